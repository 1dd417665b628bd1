package de.melbero.featureconfigurationpartial._auxiliary;

import de.melbero.expressions.commonexpressions.CommonExpressionsMill;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class CommonExpressionsMillForFeatureConfigurationPartial extends CommonExpressionsMill {
}
