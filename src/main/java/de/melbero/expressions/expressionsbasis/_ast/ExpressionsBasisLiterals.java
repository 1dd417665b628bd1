package de.melbero.expressions.expressionsbasis._ast;

import de.se_rwth.commons.Generated;

/**
 * This Enum is deprecated and shall no longer be used.
 */
@Deprecated
@Generated("melbero")
public enum ExpressionsBasisLiterals {
  ;

  private final int intValue;

  ExpressionsBasisLiterals(int intValue) {
    this.intValue = intValue;
  }

}
