// Stand-in for the MPS runtime.
package jetbrains.mps.smodel.adapter.structure;

import java.util.UUID;

import org.jetbrains.mps.openapi.language.SLanguage;

public final class MetaAdapterFactory {
  public static SLanguage getLanguage(long idHigh, long idLow, String name) {
    return new SLanguage(new UUID(idHigh, idLow), name);
  }
}
