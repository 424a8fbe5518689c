// Stand-in for the MPS runtime.
package org.jetbrains.mps.openapi.language;

public interface SAbstractConcept {
}
