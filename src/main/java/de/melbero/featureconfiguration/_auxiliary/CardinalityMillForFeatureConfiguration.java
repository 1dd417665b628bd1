package de.melbero.featureconfiguration._auxiliary;

import de.melbero.cardinality.CardinalityMill;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class CardinalityMillForFeatureConfiguration extends CardinalityMill {
}
