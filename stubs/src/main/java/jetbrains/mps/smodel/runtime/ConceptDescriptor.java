// Stand-in for the MPS runtime.
package jetbrains.mps.smodel.runtime;

public interface ConceptDescriptor {
}
