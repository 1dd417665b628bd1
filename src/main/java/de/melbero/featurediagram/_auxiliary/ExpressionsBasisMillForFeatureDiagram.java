package de.melbero.featurediagram._auxiliary;

import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class ExpressionsBasisMillForFeatureDiagram extends ExpressionsBasisMill {
}
