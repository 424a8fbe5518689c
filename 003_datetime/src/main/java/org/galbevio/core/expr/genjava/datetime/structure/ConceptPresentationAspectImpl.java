/*
 * Resolves presentation lookups by indexing the concept through the language's structure aspect,
 * then returning null for every concept.
 */
package org.galbevio.core.expr.genjava.datetime.structure;

import jetbrains.mps.smodel.runtime.ConceptPresentation;
import jetbrains.mps.smodel.runtime.ConceptPresentationAspectBase;

import org.jetbrains.annotations.Nullable;
import org.jetbrains.mps.openapi.language.SAbstractConcept;

public class ConceptPresentationAspectImpl extends ConceptPresentationAspectBase {
  @Nullable
  public ConceptPresentation getDescriptor(SAbstractConcept c) {
    // The cast holds while Language.createAspect supplies this package's
    // StructureAspectDescriptor; any other type throws ClassCastException.
    StructureAspectDescriptor structureDescriptor = (StructureAspectDescriptor) myLanguageRuntime.getAspect(jetbrains.mps.smodel.runtime.StructureAspectDescriptor.class);
    structureDescriptor.internalIndex(c);
    return null;
  }
}
