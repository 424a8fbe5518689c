/*
 * Reports the language's concept structure: no dependencies, an empty descriptor list and a null
 * descriptor for every concept id. Concept indexes come from a per-instance switch object.
 */
package org.galbevio.core.expr.genjava.datetime.structure;

import java.util.Arrays;
import java.util.Collection;

import jetbrains.mps.smodel.adapter.ids.SConceptId;
import jetbrains.mps.smodel.runtime.BaseStructureAspectDescriptor;
import jetbrains.mps.smodel.runtime.ConceptDescriptor;

import org.jetbrains.annotations.Nullable;
import org.jetbrains.mps.openapi.language.SAbstractConcept;

public class StructureAspectDescriptor extends BaseStructureAspectDescriptor {
  private final LanguageConceptSwitch myIndexSwitch = new LanguageConceptSwitch();

  public StructureAspectDescriptor() {
  }

  public void reportDependencies(jetbrains.mps.smodel.runtime.StructureAspectDescriptor.Dependencies deps) {
  }

  public Collection<ConceptDescriptor> getDescriptors() {
    return Arrays.asList();
  }

  @Nullable
  public ConceptDescriptor getDescriptor(SConceptId id) {
    // The switch has only a default branch, so the result is null whatever index comes back.
    switch(myIndexSwitch.index(id)) {
      default:
        return null;
    }
  }

  /**
   * Package-private so that ConceptPresentationAspectImpl in the same package can call it.
   */
  int internalIndex(SAbstractConcept c) {
    return myIndexSwitch.index(c);
  }
}
