package org.galbevio.core.expr.genjava.datetime.structure;

import jetbrains.mps.smodel.adapter.ids.SConceptId;

import org.jetbrains.mps.openapi.language.SAbstractConcept;

public final class LanguageConceptSwitch {
  // The language declares no concepts, so no concept has an index here.
  public int index(SConceptId id) {
    return -1;
  }

  /**
   * Same answer for concept objects: -1, meaning no index, for every concept.
   */
  public int index(SAbstractConcept c) {
    return -1;
  }
}
