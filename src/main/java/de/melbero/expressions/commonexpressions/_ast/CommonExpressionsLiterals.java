package de.melbero.expressions.commonexpressions._ast;

import de.se_rwth.commons.Generated;

/**
 * This Enum is deprecated and shall no longer be used.
 */
@Deprecated
@Generated("melbero")
public enum CommonExpressionsLiterals {
  ;

  private final int intValue;

  CommonExpressionsLiterals(int intValue) {
    this.intValue = intValue;
  }

}
