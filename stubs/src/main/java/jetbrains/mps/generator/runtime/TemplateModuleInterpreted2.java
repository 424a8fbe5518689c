// Stand-in for the MPS runtime.
package jetbrains.mps.generator.runtime;

import java.util.LinkedHashMap;
import java.util.Map;

import jetbrains.mps.smodel.Generator;
import jetbrains.mps.smodel.language.LanguageRegistry;
import jetbrains.mps.smodel.language.LanguageRuntime;

public abstract class TemplateModuleInterpreted2 extends TemplateModuleBase {
  /**
   * All three arguments are ignored in this stub; the MPS class keeps them.
   */
  protected TemplateModuleInterpreted2(LanguageRegistry languageRegistry, LanguageRuntime sourceLanguage, Generator generator) {
  }

  protected abstract void fillTemplateModels(TemplateModels models);

  public Map<String, Class<?>> getTemplateModels() {
    TemplateModels models = new TemplateModels();
    fillTemplateModels(models);
    return models.myTemplates;
  }

  public static class TemplateModels {
    private final Map<String, Class<?>> myTemplates = new LinkedHashMap<>();

    public void templates(String modelReference, Class<?> queries) {
      myTemplates.put(modelReference, queries);
    }
  }
}
