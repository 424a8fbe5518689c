// Stand-in for the MPS runtime.
package jetbrains.mps.smodel.runtime;

public abstract class BaseStructureAspectDescriptor implements StructureAspectDescriptor {
}
