// Stand-in for the MPS runtime.
package jetbrains.mps.smodel;

public class Generator {
}
