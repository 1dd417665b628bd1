package de.melbero.featureconfigurationpartial._ast;

import de.se_rwth.commons.Generated;

/**
 * This Enum is deprecated and shall no longer be used.
 */
@Deprecated
@Generated("melbero")
public enum FeatureConfigurationPartialLiterals {
  ;

  private final int intValue;

  FeatureConfigurationPartialLiterals(int intValue) {
    this.intValue = intValue;
  }

}
