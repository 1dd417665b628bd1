package de.melbero.featurediagram;

import de.melbero.cardinality.CardinalityMill;
import de.melbero.expressions.commonexpressions.CommonExpressionsMill;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.se_rwth.commons.Generated;

/**
 * A container for all switchable Millinstances and the main
 * mill implementation.
 */
@Generated("melbero")
public class FeatureDiagramMillState  {

  /**
   * Implementation instance of the main mill.
   */
  public FeatureDiagramMill mill;

  /**
   * Switchable Millimplementations of this mill.
   */
  public CardinalityMill cardinalityMill;
  public MCBasicTypesMill mCBasicTypesMill;
  public CommonExpressionsMill commonExpressionsMill;
  public MCBasicsMill mCBasicsMill;
  public MCCommonLiteralsMill mCCommonLiteralsMill;
  public MCLiteralsBasisMill mCLiteralsBasisMill;
  public ExpressionsBasisMill expressionsBasisMill;

}
