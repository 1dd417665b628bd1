package de.melbero.expressions.expressionsbasis._parser;

import de.se_rwth.commons.Generated;

import java.util.Collections;
import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

/**
 * Information about the state of the parser. The ExpressionsBasis grammar has no parser of its own:
 * the languages that use it configure the delegate with their parser's information, and
 * without one nothing is known.
 */
@Generated("melbero")
public class ExpressionsBasisParserInfo {

  protected static ExpressionsBasisParserInfo delegate;

  public static void initMe(ExpressionsBasisParserInfo _delegate) {
    delegate = _delegate;
  }

  protected boolean _stateHasUsageNameName(int state) {
    return false;
  }

  protected boolean _stateHasUsageNameLiteral(int state) {
    return false;
  }

  protected boolean _stateHasUsageNameExpression(int state) {
    return false;
  }

  protected boolean _stateDefinesName(int state) {
    return false;
  }

  protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext context) {
    return Optional.empty();
  }

  protected String _getUsageName(int state) {
    return "";
  }

  protected Set<String> _getInterfaceRulenames() {
    return Collections.emptySet();
  }

  protected Set<String> _getInterfacesOfRuleLC(String rulename) {
    return Collections.emptySet();
  }

  protected String _getStatesReferencingSymbols(int state) {
    return "";
  }
}
