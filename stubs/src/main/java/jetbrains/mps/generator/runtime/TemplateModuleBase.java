// Stand-in for the MPS runtime.
package jetbrains.mps.generator.runtime;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.mps.openapi.module.SModuleReference;
import org.jetbrains.mps.openapi.persistence.PersistenceFacade;

public abstract class TemplateModuleBase {
  protected abstract void fillReferencedGenerators(ReferencedGenerators referencedGenerators);

  public List<SModuleReference> getReferencedModules() {
    ReferencedGenerators generators = new ReferencedGenerators();
    fillReferencedGenerators(generators);
    return generators.myEmployed;
  }

  public static class ReferencedGenerators {
    private final List<SModuleReference> myEmployed = new ArrayList<>();

    public void employed(String moduleReference) {
      myEmployed.add(PersistenceFacade.getInstance().createModuleReference(moduleReference));
    }
  }
}
