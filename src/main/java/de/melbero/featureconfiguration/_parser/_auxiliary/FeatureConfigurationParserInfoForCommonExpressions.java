package de.melbero.featureconfiguration._parser._auxiliary;

import de.melbero.expressions.commonexpressions._parser.EmptyCommonExpressionsParserInfo;
import de.melbero.featureconfiguration._parser.FeatureConfigurationParserInfo;
import de.se_rwth.commons.Generated;

import org.antlr.v4.runtime.ParserRuleContext;

/**
* This class provides information about the state of the parser to
* enable features only in specific parsing states.<br/>
* All queries are delegated to {@code FeatureConfigurationParserInfo}.<br/>
*
*/
@Generated(value="melbero")
public class FeatureConfigurationParserInfoForCommonExpressions extends EmptyCommonExpressionsParserInfo {


protected boolean _stateReferencesFeatureSymbol(int state) {
        return FeatureConfigurationParserInfo.stateReferencesFeatureSymbol(state);
}

protected boolean _stateReferencesFeatureDiagramSymbol(int state) {
  return FeatureConfigurationParserInfo.stateReferencesFeatureDiagramSymbol(state);
}

  protected boolean _stateHasUsageNameName(int state) {
    return FeatureConfigurationParserInfo.stateHasUsageNameName(state);
  }
  

  protected boolean _stateHasUsageNameLiteral(int state) {
    return FeatureConfigurationParserInfo.stateHasUsageNameLiteral(state);
  }
  

  protected boolean _stateHasUsageNameExpression(int state) {
    return FeatureConfigurationParserInfo.stateHasUsageNameExpression(state);
  }
  

  protected boolean _stateHasUsageNameParts(int state) {
    return FeatureConfigurationParserInfo.stateHasUsageNameParts(state);
  }
  

  protected boolean _stateHasUsageNameMCQualifiedName(int state) {
    return FeatureConfigurationParserInfo.stateHasUsageNameMCQualifiedName(state);
  }
  

  protected boolean _stateHasUsageNameMCVoidType(int state) {
    return FeatureConfigurationParserInfo.stateHasUsageNameMCVoidType(state);
  }
  

  protected boolean _stateHasUsageNameMCType(int state) {
    return FeatureConfigurationParserInfo.stateHasUsageNameMCType(state);
  }
  

  protected boolean _stateHasUsageNameSource(int state) {
    return FeatureConfigurationParserInfo.stateHasUsageNameSource(state);
  }
  

  protected boolean _stateHasUsageNameDigits(int state) {
    return FeatureConfigurationParserInfo.stateHasUsageNameDigits(state);
  }
  

  protected boolean _stateHasUsageNamePre(int state) {
    return FeatureConfigurationParserInfo.stateHasUsageNamePre(state);
  }
  

  protected boolean _stateHasUsageNamePost(int state) {
    return FeatureConfigurationParserInfo.stateHasUsageNamePost(state);
  }
  

  protected boolean _stateHasUsageNameLowerBoundLit(int state) {
    return FeatureConfigurationParserInfo.stateHasUsageNameLowerBoundLit(state);
  }
  

  protected boolean _stateHasUsageNameUpperBoundLit(int state) {
    return FeatureConfigurationParserInfo.stateHasUsageNameUpperBoundLit(state);
  }
  

  protected boolean _stateHasUsageNamePackage(int state) {
    return FeatureConfigurationParserInfo.stateHasUsageNamePackage(state);
  }
  

  protected boolean _stateHasUsageNameMCImportStatement(int state) {
    return FeatureConfigurationParserInfo.stateHasUsageNameMCImportStatement(state);
  }
  

  protected boolean _stateHasUsageNameFeatureDiagram(int state) {
    return FeatureConfigurationParserInfo.stateHasUsageNameFeatureDiagram(state);
  }
  

  protected boolean _stateHasUsageNameFDElement(int state) {
    return FeatureConfigurationParserInfo.stateHasUsageNameFDElement(state);
  }
  

  protected boolean _stateHasUsageNameFeatureGroup(int state) {
    return FeatureConfigurationParserInfo.stateHasUsageNameFeatureGroup(state);
  }
  

  protected boolean _stateHasUsageNameConstraint(int state) {
    return FeatureConfigurationParserInfo.stateHasUsageNameConstraint(state);
  }
  

  protected boolean _stateHasUsageNameGroupPart(int state) {
    return FeatureConfigurationParserInfo.stateHasUsageNameGroupPart(state);
  }
  

  protected boolean _stateHasUsageNameCardinality(int state) {
    return FeatureConfigurationParserInfo.stateHasUsageNameCardinality(state);
  }
  

  protected boolean _stateHasUsageNameFeatureConfiguration(int state) {
    return FeatureConfigurationParserInfo.stateHasUsageNameFeatureConfiguration(state);
  }
  

  protected boolean _stateHasUsageNameFdName(int state) {
    return FeatureConfigurationParserInfo.stateHasUsageNameFdName(state);
  }
  

  protected boolean _stateHasUsageNameFCElement(int state) {
    return FeatureConfigurationParserInfo.stateHasUsageNameFCElement(state);
  }
  

  protected boolean _stateHasUsageNameIndexExpression(int state) {
    return FeatureConfigurationParserInfo.stateHasUsageNameIndexExpression(state);
  }
  

  protected boolean _stateHasUsageNameArguments(int state) {
    return FeatureConfigurationParserInfo.stateHasUsageNameArguments(state);
  }
  

  protected boolean _stateHasUsageNameLeft(int state) {
    return FeatureConfigurationParserInfo.stateHasUsageNameLeft(state);
  }
  

  protected boolean _stateHasUsageNameRight(int state) {
    return FeatureConfigurationParserInfo.stateHasUsageNameRight(state);
  }
  

  protected boolean _stateHasUsageNameCondition(int state) {
    return FeatureConfigurationParserInfo.stateHasUsageNameCondition(state);
  }
  

  protected boolean _stateHasUsageNameTrueExpression(int state) {
    return FeatureConfigurationParserInfo.stateHasUsageNameTrueExpression(state);
  }
  

  protected boolean _stateHasUsageNameFalseExpression(int state) {
    return FeatureConfigurationParserInfo.stateHasUsageNameFalseExpression(state);
  }
  

protected boolean _stateDefinesName(int state) {
    return FeatureConfigurationParserInfo.stateDefinesName(state);
  }

  protected java.util.Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext context) {
    return FeatureConfigurationParserInfo.getImplementationOfInterfaceProd(context);
  }

  protected String _getUsageName(int state) {
    return FeatureConfigurationParserInfo.getUsageName(state);
  }

  protected java.util.Set<String> _getInterfaceRulenames() {
    return FeatureConfigurationParserInfo.getInterfaceRulenames();
  }

  protected java.util.Set<String> _getInterfacesOfRuleLC(String rulename) {
    return FeatureConfigurationParserInfo.getInterfacesOfRuleLC(rulename);
  }

  protected String _getStatesReferencingSymbols(int state) {
    return FeatureConfigurationParserInfo.getStatesReferencingSymbols(state);
  }

}
