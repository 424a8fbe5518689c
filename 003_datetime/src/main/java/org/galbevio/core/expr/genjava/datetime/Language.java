/*
 * Describes one language to the runtime: a fixed namespace, version 0 and a fixed identifier, with
 * no extended languages and no extensions. createAspect is the hub. When the runtime asks for an
 * aspect by its class, it gets a new structure, constraints, presentation or typesystem descriptor
 * from the subpackages.
 */
package org.galbevio.core.expr.genjava.datetime;

import java.util.Collection;

import jetbrains.mps.lang.typesystem.runtime.BaseHelginsDescriptor;
import jetbrains.mps.smodel.adapter.ids.SLanguageId;
import jetbrains.mps.smodel.language.LanguageExtensions;
import jetbrains.mps.smodel.language.LanguageRuntime;
import jetbrains.mps.smodel.runtime.BaseConstraintsAspectDescriptor;
import jetbrains.mps.smodel.runtime.ConceptPresentationAspectBase;
import jetbrains.mps.smodel.runtime.ILanguageAspect;

import org.galbevio.core.expr.genjava.datetime.constraints.ConstraintsAspectDescriptor;
import org.galbevio.core.expr.genjava.datetime.structure.ConceptPresentationAspectImpl;
import org.galbevio.core.expr.genjava.datetime.structure.StructureAspectDescriptor;
import org.galbevio.core.expr.genjava.datetime.typesystem.TypesystemDescriptor;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.mps.openapi.language.SLanguage;

public class Language extends LanguageRuntime {
  /**
   * Parsed once per instance from a fixed string, so every call to getId returns the same object.
   */
  private final SLanguageId myId = SLanguageId.deserialize("cc59a077-028a-42b0-ad86-6a1d71258691");

  public Language() {
  }

  public String getNamespace() {
    return "org.galbevio.core.expr.genjava.datetime";
  }

  public int getVersion() {
    return 0;
  }

  public SLanguageId getId() {
    return myId;
  }

  protected void fillExtendedLanguages(Collection<SLanguage> extendedLanguages) {
  }

  /**
   * Matches by exact class identity with ==, so any class other than the four listed, including a
   * subclass of one of them, yields null. Each call builds a new descriptor and casts it unchecked
   * to T.
   */
  protected <T extends ILanguageAspect> T createAspect(Class<T> aspectClass) {
    if (aspectClass == jetbrains.mps.smodel.runtime.StructureAspectDescriptor.class) {
      return (T) new StructureAspectDescriptor();
    }
    if (aspectClass == BaseConstraintsAspectDescriptor.class) {
      return (T) new ConstraintsAspectDescriptor();
    }
    if (aspectClass == ConceptPresentationAspectBase.class) {
      return (T) new ConceptPresentationAspectImpl();
    }
    if (aspectClass == BaseHelginsDescriptor.class) {
      return (T) new TypesystemDescriptor();
    }
    return null;
  }

  protected void contribute(@NotNull LanguageExtensions extensions) {
  }
}
