/*
 * Typesystem aspect that adds nothing to its base class; Language.createAspect returns it.
 */
package org.galbevio.core.expr.genjava.datetime.typesystem;

import jetbrains.mps.lang.typesystem.runtime.BaseHelginsDescriptor;

public class TypesystemDescriptor extends BaseHelginsDescriptor {
}
