package de.melbero.types.mcbasictypes._parser;

import de.se_rwth.commons.Generated;

/**
 * Information about the state of the parser. The languages that use the MCBasicTypes grammar
 * configure its delegate.
 */
@Generated("melbero")
public class MCBasicTypesParserInfo {

  protected static MCBasicTypesParserInfo delegate;

  public static void initMe(MCBasicTypesParserInfo _delegate) {
    delegate = _delegate;
  }
}
