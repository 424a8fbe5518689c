// Stand-in for the MPS runtime.
package jetbrains.mps.smodel.runtime;

import java.util.Collection;

import jetbrains.mps.smodel.adapter.ids.SConceptId;

public interface StructureAspectDescriptor extends ILanguageAspect {
  Collection<ConceptDescriptor> getDescriptors();

  ConceptDescriptor getDescriptor(SConceptId id);

  interface Dependencies {
  }
}
