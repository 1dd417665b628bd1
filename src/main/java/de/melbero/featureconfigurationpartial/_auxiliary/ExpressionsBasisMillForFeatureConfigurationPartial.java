package de.melbero.featureconfigurationpartial._auxiliary;

import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class ExpressionsBasisMillForFeatureConfigurationPartial extends ExpressionsBasisMill {
}
