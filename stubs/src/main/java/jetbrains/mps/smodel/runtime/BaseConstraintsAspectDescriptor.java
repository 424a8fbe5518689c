// Stand-in for the MPS runtime.
package jetbrains.mps.smodel.runtime;

import org.jetbrains.mps.openapi.language.SAbstractConcept;

public abstract class BaseConstraintsAspectDescriptor implements ILanguageAspect {
  public abstract ConstraintsDescriptor getConstraints(SAbstractConcept concept);
}
