package de.melbero.literals.mccommonliterals._parser;

import de.se_rwth.commons.Generated;

/**
 * Information about the state of the parser. The languages that use the MCCommonLiterals grammar
 * configure its delegate.
 */
@Generated("melbero")
public class MCCommonLiteralsParserInfo {

  protected static MCCommonLiteralsParserInfo delegate;

  public static void initMe(MCCommonLiteralsParserInfo _delegate) {
    delegate = _delegate;
  }
}
