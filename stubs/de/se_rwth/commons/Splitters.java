/*
 * Stand-in for the outside package de.se_rwth.commons, which no registry serves:
 * the splitter for qualified names.
 */
package de.se_rwth.commons;

import com.google.common.base.Splitter;

public final class Splitters {

  /** Splits a qualified name at its dots. */
  public static final Splitter DOT = Splitter.on('.');

  private Splitters() {
  }
}
