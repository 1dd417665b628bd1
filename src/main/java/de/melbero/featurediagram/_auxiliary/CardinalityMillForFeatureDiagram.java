package de.melbero.featurediagram._auxiliary;

import de.melbero.cardinality.CardinalityMill;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class CardinalityMillForFeatureDiagram extends CardinalityMill {
}
