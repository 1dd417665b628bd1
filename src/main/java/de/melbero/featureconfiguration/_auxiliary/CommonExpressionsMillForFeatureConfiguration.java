package de.melbero.featureconfiguration._auxiliary;

import de.melbero.expressions.commonexpressions.CommonExpressionsMill;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class CommonExpressionsMillForFeatureConfiguration extends CommonExpressionsMill {
}
