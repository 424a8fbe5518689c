// Stand-in for the MPS runtime.
package jetbrains.mps.smodel.language;

import java.util.HashMap;
import java.util.Map;

import jetbrains.mps.smodel.runtime.ConceptPresentationAspectBase;
import jetbrains.mps.smodel.runtime.ILanguageAspect;

public abstract class LanguageRuntime {
  private final Map<Class<?>, ILanguageAspect> myAspects = new HashMap<>();

  protected abstract <T extends ILanguageAspect> T createAspect(Class<T> aspectClass);

  public <T extends ILanguageAspect> T getAspect(Class<T> aspectClass) {
    if (!myAspects.containsKey(aspectClass)) {
      T aspect = createAspect(aspectClass);
      if (aspect instanceof ConceptPresentationAspectBase) {
        ((ConceptPresentationAspectBase) aspect).myLanguageRuntime = this;
      }
      myAspects.put(aspectClass, aspect);
    }
    return aspectClass.cast(myAspects.get(aspectClass));
  }
}
