// Stand-in for the MPS runtime.
package jetbrains.mps.smodel.runtime;

import jetbrains.mps.smodel.language.LanguageRuntime;

import org.jetbrains.mps.openapi.language.SAbstractConcept;

public abstract class ConceptPresentationAspectBase implements ILanguageAspect {
  public LanguageRuntime myLanguageRuntime;

  public abstract ConceptPresentation getDescriptor(SAbstractConcept c);
}
