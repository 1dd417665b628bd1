package de.melbero.featurediagram._parser._auxiliary;

import de.melbero.expressions.expressionsbasis._parser.EmptyExpressionsBasisParserInfo;
import de.melbero.featurediagram._parser.FeatureDiagramParserInfo;
import de.se_rwth.commons.Generated;

import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

/**
* This class provides information about the state of the parser to
* enable features only in specific parsing states.<br/>
* All queries are delegated to {@code FeatureDiagramParserInfo}.<br/>
*
*/
@Generated(value="melbero")
public class FeatureDiagramParserInfoForExpressionsBasis extends EmptyExpressionsBasisParserInfo {

  protected boolean _stateHasUsageNameName(int state) {
    return FeatureDiagramParserInfo.stateHasUsageNameName(state);
  }

  protected boolean _stateHasUsageNameLiteral(int state) {
    return FeatureDiagramParserInfo.stateHasUsageNameLiteral(state);
  }

  protected boolean _stateHasUsageNameExpression(int state) {
    return FeatureDiagramParserInfo.stateHasUsageNameExpression(state);
  }

  protected boolean _stateDefinesName(int state) {
    return FeatureDiagramParserInfo.stateDefinesName(state);
  }

  protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext context) {
    return FeatureDiagramParserInfo.getImplementationOfInterfaceProd(context);
  }

  protected String _getUsageName(int state) {
    return FeatureDiagramParserInfo.getUsageName(state);
  }

  protected Set<String> _getInterfaceRulenames() {
    return FeatureDiagramParserInfo.getInterfaceRulenames();
  }

  protected Set<String> _getInterfacesOfRuleLC(String rulename) {
    return FeatureDiagramParserInfo.getInterfacesOfRuleLC(rulename);
  }

  protected String _getStatesReferencingSymbols(int state) {
    return FeatureDiagramParserInfo.getStatesReferencingSymbols(state);
  }
}
