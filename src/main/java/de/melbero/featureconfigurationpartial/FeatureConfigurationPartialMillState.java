package de.melbero.featureconfigurationpartial;

import de.melbero.cardinality.CardinalityMill;
import de.melbero.expressions.commonexpressions.CommonExpressionsMill;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.featureconfiguration.FeatureConfigurationMill;
import de.melbero.featurediagram.FeatureDiagramMill;
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class FeatureConfigurationPartialMillState {
  public FeatureConfigurationPartialMill mill;
  public FeatureConfigurationMill featureConfigurationMill;
  public FeatureDiagramMill featureDiagramMill;
  public CardinalityMill cardinalityMill;
  public MCBasicTypesMill mCBasicTypesMill;
  public CommonExpressionsMill commonExpressionsMill;
  public MCBasicsMill mCBasicsMill;
  public MCCommonLiteralsMill mCCommonLiteralsMill;
  public MCLiteralsBasisMill mCLiteralsBasisMill;
  public ExpressionsBasisMill expressionsBasisMill;
  
}
