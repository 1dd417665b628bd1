package de.melbero.featureconfiguration._ast;

import de.se_rwth.commons.Generated;

/**
 * This Enum is deprecated and shall no longer be used.
 */
@Deprecated
@Generated("melbero")
public enum FeatureConfigurationLiterals {
  ;

  private final int intValue;

  FeatureConfigurationLiterals(int intValue) {
    this.intValue = intValue;
  }

}
