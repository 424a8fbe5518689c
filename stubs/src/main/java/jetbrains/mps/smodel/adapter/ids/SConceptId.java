// Stand-in for the MPS runtime.
package jetbrains.mps.smodel.adapter.ids;

public final class SConceptId {
}
