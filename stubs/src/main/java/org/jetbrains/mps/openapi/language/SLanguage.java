// Stand-in for the MPS runtime.
package org.jetbrains.mps.openapi.language;

import java.util.UUID;

public final class SLanguage {
  private final UUID myId;
  private final String myName;

  public SLanguage(UUID id, String name) {
    myId = id;
    myName = name;
  }

  public String toString() {
    return myId + "(" + myName + ")";
  }
}
