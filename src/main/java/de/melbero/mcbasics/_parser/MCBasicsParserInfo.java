package de.melbero.mcbasics._parser;

import de.se_rwth.commons.Generated;

/**
 * Information about the state of the parser. The languages that use the MCBasics grammar
 * configure its delegate.
 */
@Generated("melbero")
public class MCBasicsParserInfo {

  protected static MCBasicsParserInfo delegate;

  public static void initMe(MCBasicsParserInfo _delegate) {
    delegate = _delegate;
  }
}
