// Stand-in for the MPS runtime.
package jetbrains.mps.lang.typesystem.runtime;

import jetbrains.mps.smodel.runtime.ILanguageAspect;

public class BaseHelginsDescriptor implements ILanguageAspect {
}
