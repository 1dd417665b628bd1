package de.melbero.mcbasics._ast;

import de.se_rwth.commons.Generated;

/**
 * This Enum is deprecated and shall no longer be used.
 */
@Deprecated
@Generated("melbero")
public enum MCBasicsLiterals {
  ;

  private final int intValue;

  MCBasicsLiterals(int intValue) {
    this.intValue = intValue;
  }

}
