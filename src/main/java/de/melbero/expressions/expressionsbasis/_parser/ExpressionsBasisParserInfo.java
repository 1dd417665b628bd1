package de.melbero.expressions.expressionsbasis._parser;

import de.se_rwth.commons.Generated;

/**
 * Information about the state of the parser. The languages that use the ExpressionsBasis grammar
 * configure its delegate.
 */
@Generated("melbero")
public class ExpressionsBasisParserInfo {

  protected static ExpressionsBasisParserInfo delegate;

  public static void initMe(ExpressionsBasisParserInfo _delegate) {
    delegate = _delegate;
  }
}
