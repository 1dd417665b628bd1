package de.melbero.expressions.commonexpressions._parser;

import de.se_rwth.commons.Generated;

/**
 * Information about the state of the parser. The languages that use the CommonExpressions grammar
 * configure its delegate.
 */
@Generated("melbero")
public class CommonExpressionsParserInfo {

  protected static CommonExpressionsParserInfo delegate;

  public static void initMe(CommonExpressionsParserInfo _delegate) {
    delegate = _delegate;
  }
}
