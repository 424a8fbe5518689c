/*
 * Prints to standard output a walk through the datetime language and the temporal generator, one
 * line per probe. It asks the language for its identity and four aspects by class, then builds the
 * generator around that same language object, and ends with the shared resources and behaviour
 * types.
 */
import WelviTo.clone.AC1.*;
import garrifen.action.BackgroundBehaviour;
import garrifen.agents.Agent;
import garrifen.basicStructures.*;
import java.util.Arrays;
import jetbrains.mps.lang.typesystem.runtime.BaseHelginsDescriptor;
import jetbrains.mps.smodel.language.LanguageRegistry;
import jetbrains.mps.smodel.runtime.*;
import jetbrains.mps.smodel.runtime.base.BaseConstraintsDescriptor;
import org.galbevio.core.expr.genjava.datetime.Language;
import org.galbevio.core.expr.genjava.temporal.Generator;
import org.jetbrains.mps.openapi.language.SAbstractConcept;

// Does the MPS host's part: loads the datetime language and the temporal generator.
public class Example {
  public static void main(String[] args) {
    Language l = new Language();
    // The concept is only compared by identity or passed along below, so an empty anonymous
    // instance is enough.
    SAbstractConcept c = new SAbstractConcept() {};
    System.out.println(l.getNamespace() + " " + l.getVersion() + " " + l.getId());
    System.out.println("concepts " + l.getAspect(StructureAspectDescriptor.class).getDescriptors());
    // The cast throws ClassCastException unless the constraints aspect returns a
    // BaseConstraintsDescriptor. The printed flag is true when that descriptor was built for this
    // very concept.
    BaseConstraintsDescriptor constraints = (BaseConstraintsDescriptor) l.getAspect(BaseConstraintsAspectDescriptor.class).getConstraints(c);
    System.out.println("constraints of the concept " + (constraints.getConcept() == c));
    System.out.println("presentation " + l.getAspect(ConceptPresentationAspectBase.class).getDescriptor(c));
    System.out.println("typesystem " + l.getAspect(BaseHelginsDescriptor.class).getClass().getSimpleName());
    Generator g = new Generator(new LanguageRegistry(), l, new jetbrains.mps.smodel.Generator());
    System.out.println(g.getModuleReference() + "\n" + g.getTemplateModels() + "\n" + g.getReferencedModules() + "\n" + g.getTargetLanguages());
    // Each comparison prints true only when two getInstance calls return the same object.
    System.out.println((LFD.getInstance() == LFD.getInstance()) + " " + (LIAT.getInstance() == LIAT.getInstance()) + " " + (LabPCR.getInstance() == LabPCR.getInstance()));
    System.out.println(new BackgroundBehaviour("patrol", new Agent()).behaviourName + " " + Arrays.toString(AdmissionBays.values()) + " " + new Breadcrumb().count);
  }
}
