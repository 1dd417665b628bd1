package de.melbero.cardinality._parser;

import de.se_rwth.commons.Generated;

/**
 * Information about the state of the parser. The languages that use the Cardinality grammar
 * configure its delegate.
 */
@Generated("melbero")
public class CardinalityParserInfo {

  protected static CardinalityParserInfo delegate;

  public static void initMe(CardinalityParserInfo _delegate) {
    delegate = _delegate;
  }
}
