package de.melbero.literals.mcliteralsbasis._parser;

import de.se_rwth.commons.Generated;

import java.util.Collections;
import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

/**
 * Information about the state of the parser. The MCLiteralsBasis grammar has no parser of its own:
 * the languages that use it configure the delegate with their parser's information, and
 * without one nothing is known.
 */
@Generated("melbero")
public class MCLiteralsBasisParserInfo {

  protected static MCLiteralsBasisParserInfo delegate;

  public static void initMe(MCLiteralsBasisParserInfo _delegate) {
    delegate = _delegate;
  }

  /**
   * @return the configured delegate, or an instance that knows nothing, if no language
   * configured one
   */
  protected static MCLiteralsBasisParserInfo getDelegate() {
    if (delegate == null) {
      delegate = new MCLiteralsBasisParserInfo();
    }
    return delegate;
  }

  public static boolean stateDefinesName(int state) {
    return getDelegate()._stateDefinesName(state);
  }

  protected boolean _stateDefinesName(int state) {
    return false;
  }

  public static Optional<String> getImplementationOfInterfaceProd(ParserRuleContext context) {
    return getDelegate()._getImplementationOfInterfaceProd(context);
  }

  protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext context) {
    return Optional.empty();
  }

  public static String getUsageName(int state) {
    return getDelegate()._getUsageName(state);
  }

  protected String _getUsageName(int state) {
    return "";
  }

  public static Set<String> getInterfaceRulenames() {
    return getDelegate()._getInterfaceRulenames();
  }

  protected Set<String> _getInterfaceRulenames() {
    return Collections.emptySet();
  }

  public static Set<String> getInterfacesOfRuleLC(String rulename) {
    return getDelegate()._getInterfacesOfRuleLC(rulename);
  }

  protected Set<String> _getInterfacesOfRuleLC(String rulename) {
    return Collections.emptySet();
  }

  public static String getStatesReferencingSymbols(int state) {
    return getDelegate()._getStatesReferencingSymbols(state);
  }

  protected String _getStatesReferencingSymbols(int state) {
    return "";
  }
}
