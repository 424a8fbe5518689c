/*
 * Answers the runtime's constraints lookups and is the object that Language.createAspect builds
 * for the constraints aspect.
 */
package org.galbevio.core.expr.genjava.datetime.constraints;

import jetbrains.mps.smodel.runtime.BaseConstraintsAspectDescriptor;
import jetbrains.mps.smodel.runtime.ConstraintsDescriptor;
import jetbrains.mps.smodel.runtime.base.BaseConstraintsDescriptor;

import org.jetbrains.mps.openapi.language.SAbstractConcept;

public class ConstraintsAspectDescriptor extends BaseConstraintsAspectDescriptor {
  /**
   * Every concept gets a base descriptor with no added constraints.
   */
  public ConstraintsDescriptor getConstraints(SAbstractConcept concept) {
    // A new object is built on each call, and nothing is cached between lookups.
    return new BaseConstraintsDescriptor(concept);
  }
}
