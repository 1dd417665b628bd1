package de.melbero.literals.mcliteralsbasis._ast;

import de.se_rwth.commons.Generated;

/**
 * This Enum is deprecated and shall no longer be used.
 */
@Deprecated
@Generated("melbero")
public enum MCLiteralsBasisLiterals {
  ;

  private final int intValue;

  MCLiteralsBasisLiterals(int intValue) {
    this.intValue = intValue;
  }

}
