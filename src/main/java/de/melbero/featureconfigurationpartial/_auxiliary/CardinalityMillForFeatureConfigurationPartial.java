package de.melbero.featureconfigurationpartial._auxiliary;

import de.melbero.cardinality.CardinalityMill;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class CardinalityMillForFeatureConfigurationPartial extends CardinalityMill {
}
