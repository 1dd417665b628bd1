package de.melbero.featurediagram._ast;

import de.se_rwth.commons.Generated;

/**
 * This Enum is deprecated and shall no longer be used.
 */
@Deprecated
@Generated("melbero")
public enum FeatureDiagramLiterals {
  QUESTION(1);

  private final int intValue;

  FeatureDiagramLiterals(int intValue) {
    this.intValue = intValue;
  }

  public int getIntValue() {
    return intValue;
  }

}
