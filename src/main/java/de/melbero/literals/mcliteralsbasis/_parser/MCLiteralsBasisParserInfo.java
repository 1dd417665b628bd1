package de.melbero.literals.mcliteralsbasis._parser;

import de.se_rwth.commons.Generated;

/**
 * Information about the state of the parser. The languages that use the MCLiteralsBasis grammar
 * configure its delegate.
 */
@Generated("melbero")
public class MCLiteralsBasisParserInfo {

  protected static MCLiteralsBasisParserInfo delegate;

  public static void initMe(MCLiteralsBasisParserInfo _delegate) {
    delegate = _delegate;
  }
}
