// Stand-in for the MPS runtime.
package jetbrains.mps.smodel.adapter.ids;

import java.util.UUID;

public final class SLanguageId {
  private final UUID myId;

  private SLanguageId(UUID id) {
    myId = id;
  }

  public static SLanguageId deserialize(String text) {
    return new SLanguageId(UUID.fromString(text));
  }

  public String toString() {
    return myId.toString();
  }
}
