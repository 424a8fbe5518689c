/*
 * JUnit 4 tests that fix the behaviour the rest of the program relies on. They cover the garrifen
 * types: distinct single-instance resources, a behaviour that keeps its name and agent, and
 * ordered admission bays. They also cover the datetime language: exact identity, cached aspects
 * that declare nothing, and a temporal generator whose module, template model and dependencies are
 * pinned to exact strings.
 */
import static org.junit.Assert.*;

import WelviTo.clone.AC1.*;
import garrifen.action.*;
import garrifen.agents.Agent;
import garrifen.basicStructures.*;
import java.util.List;
import java.util.Map;
import jetbrains.mps.lang.typesystem.runtime.BaseHelginsDescriptor;
import jetbrains.mps.smodel.adapter.ids.SConceptId;
import jetbrains.mps.smodel.language.LanguageRegistry;
import jetbrains.mps.smodel.runtime.*;
import jetbrains.mps.smodel.runtime.base.BaseConstraintsDescriptor;
import org.galbevio.core.expr.genjava.datetime.Language;
import org.galbevio.core.expr.genjava.datetime.typesystem.TypesystemDescriptor;
import org.galbevio.core.expr.genjava.temporal.*;
import org.jetbrains.mps.openapi.language.SAbstractConcept;
import org.junit.Test;

public class JobsTest {
  /**
   * JUnit 4 makes a new test-class instance for each test method, so aspects cached by one test's
   * language never leak into another.
   */
  private final Language language = new Language();
  private final SAbstractConcept concept = new SAbstractConcept() {};

  @Test
  public void sharedResources() {
    Resource lfd = LFD.getInstance(), liat = LIAT.getInstance(), pcr = LabPCR.getInstance();
    assertSame(lfd, LFD.getInstance());
    assertSame(liat, LIAT.getInstance());
    assertSame(pcr, LabPCR.getInstance());
    // The three instances must be pairwise distinct objects as well as stable.
    assertTrue(lfd != liat && liat != pcr && pcr != lfd);
  }

  @Test
  public void backgroundBehaviour() {
    Agent agent = new Agent();
    Behaviour behaviour = new BackgroundBehaviour("patrol", agent);
    assertEquals("patrol", behaviour.behaviourName);
    assertSame(agent, behaviour.instantiator);
  }

  @Test
  public void admissionBaysRise() {
    // Enum compareTo follows declaration order, so this holds only while GREEN is declared before
    // AMBER and AMBER before RED.
    assertTrue(AdmissionBays.GREEN.compareTo(AdmissionBays.AMBER) < 0 && AdmissionBays.AMBER.compareTo(AdmissionBays.RED) < 0);
  }

  @Test
  public void breadcrumbCountsOne() {
    // Casting to int compares count as a whole number and settles which assertEquals overload
    // applies.
    assertEquals(1, (int) new Breadcrumb().count);
  }

  @Test
  public void languageHandsOutEachAspectOnce() {
    assertEquals("org.galbevio.core.expr.genjava.datetime", language.getNamespace());
    assertEquals(0, language.getVersion());
    assertEquals("cc59a077-028a-42b0-ad86-6a1d71258691", language.getId().toString());
    for (Class<? extends ILanguageAspect> c : List.of(StructureAspectDescriptor.class, BaseConstraintsAspectDescriptor.class, ConceptPresentationAspectBase.class, BaseHelginsDescriptor.class)) {
      assertNotNull(language.getAspect(c));
      // Two calls must give the very same object, so the first call's aspect has to be stored and
      // reused.
      assertSame(language.getAspect(c), language.getAspect(c));
    }
    // Asking for the bare aspect interface must give null rather than throw.
    assertNull(language.getAspect(ILanguageAspect.class));
  }

  @Test
  public void structureDeclaresNoConcepts() {
    StructureAspectDescriptor structure = language.getAspect(StructureAspectDescriptor.class);
    assertTrue(structure.getDescriptors().isEmpty());
    // A freshly made SConceptId matches no concept, so the lookup must give null.
    assertNull(structure.getDescriptor(new SConceptId()));
  }

  @Test
  public void constraintsForTheConcept() {
    ConstraintsDescriptor constraints = language.getAspect(BaseConstraintsAspectDescriptor.class).getConstraints(concept);
    assertSame(concept, ((BaseConstraintsDescriptor) constraints).getConcept());
  }

  @Test
  public void presentationOfNoConcept() {
    assertNull(language.getAspect(ConceptPresentationAspectBase.class).getDescriptor(concept));
  }

  @Test
  public void typesystemAddsNoRules() {
    assertTrue(language.getAspect(BaseHelginsDescriptor.class) instanceof TypesystemDescriptor);
  }

  @Test
  public void temporalGenerator() {
    Generator generator = new Generator(new LanguageRegistry(), language, new jetbrains.mps.smodel.Generator());
    assertEquals("727510d5-0d59-4439-8b4d-7be07d06cc68(org.galbevio.core.expr.genjava.temporal#01)", generator.getModuleReference().toString());
    // Map equality compares entries, not map types, so the generator's map passes only with
    // exactly this one entry.
    assertEquals(Map.of("r:68ac91a8-ab55-4011-ba7a-b67f487e2bf8", QueriesGenerated.class), generator.getTemplateModels());
    // Comparing toString text fixes the order of the entries as well as their content.
    assertEquals("[4517af98-2eaa-4f19-a962-92df60010094(org.galbevio.core.expr.genjava.base#8286534136181746510)]", generator.getReferencedModules().toString());
    assertEquals("[f3061a53-9226-4cc5-a443-f952ceaf5816(jetbrains.mps.baseLanguage), fd392034-7849-419d-9071-12563d152375(jetbrains.mps.baseLanguage.closures), 83888646-71ce-4f1c-9c53-c54016f6ad4f(jetbrains.mps.baseLanguage.collections)]", generator.getTargetLanguages().toString());
  }
}
