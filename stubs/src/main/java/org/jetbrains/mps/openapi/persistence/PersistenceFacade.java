// Stand-in for the MPS runtime.
package org.jetbrains.mps.openapi.persistence;

import java.util.UUID;

import org.jetbrains.mps.openapi.module.SModuleReference;

public final class PersistenceFacade {
  private static final PersistenceFacade INSTANCE = new PersistenceFacade();

  public static PersistenceFacade getInstance() {
    return INSTANCE;
  }

  public SModuleReference createModuleReference(String text) {
    int paren = text.indexOf('(');
    return new SModuleReference(UUID.fromString(text.substring(0, paren)), text.substring(paren + 1, text.length() - 1));
  }
}
