/*
 * Describes an interpreted template module to the MPS generator framework, which calls these
 * overrides. It supplies a fixed module reference, registers one template model with
 * QueriesGenerated as its query class, names one employed generator, and lists three target
 * languages.
 */
package org.galbevio.core.expr.genjava.temporal;

import java.util.Arrays;
import java.util.Collection;

import jetbrains.mps.generator.runtime.TemplateModuleBase;
import jetbrains.mps.generator.runtime.TemplateModuleInterpreted2;
import jetbrains.mps.smodel.adapter.structure.MetaAdapterFactory;
import jetbrains.mps.smodel.language.LanguageRegistry;
import jetbrains.mps.smodel.language.LanguageRuntime;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.mps.openapi.language.SLanguage;
import org.jetbrains.mps.openapi.module.SModuleReference;
import org.jetbrains.mps.openapi.persistence.PersistenceFacade;

public class Generator extends TemplateModuleInterpreted2 {
  /**
   * Hands the registry, source-language runtime and generator module straight to the superclass.
   */
  public Generator(LanguageRegistry languageRegistry, LanguageRuntime sourceLanguage, jetbrains.mps.smodel.Generator generator) {
    super(languageRegistry, sourceLanguage, generator);
  }

  @NotNull
  public SModuleReference getModuleReference() {
    return PersistenceFacade.getInstance().createModuleReference("727510d5-0d59-4439-8b4d-7be07d06cc68(org.galbevio.core.expr.genjava.temporal#01)");
  }

  protected void fillTemplateModels(TemplateModuleInterpreted2.TemplateModels models) {
    // Pairs the template model id with QueriesGenerated, so the interpreter looks up this model's
    // queries in that class.
    models.templates("r:68ac91a8-ab55-4011-ba7a-b67f487e2bf8", QueriesGenerated.class);
  }

  protected void fillReferencedGenerators(TemplateModuleBase.ReferencedGenerators referencedGenerators) {
    // Declares another generator as employed, given as a module reference string in the same
    // id(name) form as above.
    referencedGenerators.employed("4517af98-2eaa-4f19-a962-92df60010094(org.galbevio.core.expr.genjava.base#8286534136181746510)");
  }

  public Collection<SLanguage> getTargetLanguages() {
    // Returns a fixed list of three languages, each built from two long halves of its id plus its
    // name.
    return Arrays.asList(MetaAdapterFactory.getLanguage(-935030926396207931L, -6610165693999523818L, "jetbrains.mps.baseLanguage"), MetaAdapterFactory.getLanguage(-200093298712821347L, -8038623698278341771L, "jetbrains.mps.baseLanguage.closures"), MetaAdapterFactory.getLanguage(-8968771020793164004L, -7182180101671965361L, "jetbrains.mps.baseLanguage.collections"));
  }
}
