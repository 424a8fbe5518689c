// Stand-in for the MPS runtime.
package org.jetbrains.mps.openapi.module;

import java.util.UUID;

public final class SModuleReference {
  private final UUID myId;
  private final String myName;

  public SModuleReference(UUID id, String name) {
    myId = id;
    myName = name;
  }

  public String toString() {
    return myId + "(" + myName + ")";
  }
}
