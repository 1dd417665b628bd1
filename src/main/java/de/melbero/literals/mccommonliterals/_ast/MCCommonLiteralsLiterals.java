package de.melbero.literals.mccommonliterals._ast;

import de.se_rwth.commons.Generated;

/**
 * This Enum is deprecated and shall no longer be used.
 */
@Deprecated
@Generated("melbero")
public enum MCCommonLiteralsLiterals {
  FALSE(1),
  MINUS(2),
  TRUE(3);

  private final int intValue;

  MCCommonLiteralsLiterals(int intValue) {
    this.intValue = intValue;
  }

}
