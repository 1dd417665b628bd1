package de.melbero.featureconfigurationpartial._parser._auxiliary;

import de.melbero.expressions.expressionsbasis._parser.EmptyExpressionsBasisParserInfo;
import de.melbero.featureconfigurationpartial._parser.FeatureConfigurationPartialParserInfo;
import de.se_rwth.commons.Generated;

import java.util.Optional;

import org.antlr.v4.runtime.ParserRuleContext;

@Generated("melbero")
public class FeatureConfigurationPartialParserInfoForExpressionsBasis extends EmptyExpressionsBasisParserInfo {

  protected boolean _stateReferencesFeatureSymbol(int state) {
    return FeatureConfigurationPartialParserInfo.stateReferencesFeatureSymbol(state);
  }

  protected boolean _stateReferencesFeatureDiagramSymbol(int state) {
    return FeatureConfigurationPartialParserInfo.stateReferencesFeatureDiagramSymbol(state);
  }

  @Override
  protected boolean _stateHasUsageNameName(int state) {
    return FeatureConfigurationPartialParserInfo.stateHasUsageNameName(state);
  }

  @Override protected boolean _stateHasUsageNameLiteral(int state) {
    return FeatureConfigurationPartialParserInfo.stateHasUsageNameLiteral(state);
  }

  @Override
  protected boolean _stateHasUsageNameExpression(int state) {
    return FeatureConfigurationPartialParserInfo.stateHasUsageNameExpression(state);
  }

  protected boolean _stateHasUsageNameParts(int state) {
    return FeatureConfigurationPartialParserInfo.stateHasUsageNameParts(state);
  }

  protected boolean _stateHasUsageNameMCQualifiedName(int state) {
    return FeatureConfigurationPartialParserInfo.stateHasUsageNameMCQualifiedName(state);
  }

  protected boolean _stateHasUsageNameMCVoidType(int state) {
    return FeatureConfigurationPartialParserInfo.stateHasUsageNameMCVoidType(state);
  }

  protected boolean _stateHasUsageNameMCType(int state) {
    return FeatureConfigurationPartialParserInfo.stateHasUsageNameMCType(state);
  }

  protected boolean _stateHasUsageNameSource(int state) {
    return FeatureConfigurationPartialParserInfo.stateHasUsageNameSource(state);
  }

  protected boolean _stateHasUsageNameDigits(int state) {
    return FeatureConfigurationPartialParserInfo.stateHasUsageNameDigits(state);
  }

  protected boolean _stateHasUsageNamePre(int state) {
    return FeatureConfigurationPartialParserInfo.stateHasUsageNamePre(state);
  }

  protected boolean _stateHasUsageNamePost(int state) {
    return FeatureConfigurationPartialParserInfo.stateHasUsageNamePost(state);
  }

  protected boolean _stateHasUsageNameLowerBoundLit(int state) {
    return FeatureConfigurationPartialParserInfo.stateHasUsageNameLowerBoundLit(state);
  }

  protected boolean _stateHasUsageNameUpperBoundLit(int state) {
    return FeatureConfigurationPartialParserInfo.stateHasUsageNameUpperBoundLit(state);
  }

  protected boolean _stateHasUsageNamePackage(int state) {
    return FeatureConfigurationPartialParserInfo.stateHasUsageNamePackage(state);
  }

  protected boolean _stateHasUsageNameMCImportStatement(int state) {
    return FeatureConfigurationPartialParserInfo.stateHasUsageNameMCImportStatement(state);
  }

  protected boolean _stateHasUsageNameFeatureDiagram(int state) {
    return FeatureConfigurationPartialParserInfo.stateHasUsageNameFeatureDiagram(state);
  }

  protected boolean _stateHasUsageNameFDElement(int state) {
    return FeatureConfigurationPartialParserInfo.stateHasUsageNameFDElement(state);
  }

  protected boolean _stateHasUsageNameFeatureGroup(int state) {
    return FeatureConfigurationPartialParserInfo.stateHasUsageNameFeatureGroup(state);
  }

  protected boolean _stateHasUsageNameConstraint(int state) {
    return FeatureConfigurationPartialParserInfo.stateHasUsageNameConstraint(state);
  }

  protected boolean _stateHasUsageNameGroupPart(int state) {
    return FeatureConfigurationPartialParserInfo.stateHasUsageNameGroupPart(state);
  }

  protected boolean _stateHasUsageNameCardinality(int state) {
    return FeatureConfigurationPartialParserInfo.stateHasUsageNameCardinality(state);
  }

  protected boolean _stateHasUsageNameFeatureConfiguration(int state) {
    return FeatureConfigurationPartialParserInfo.stateHasUsageNameFeatureConfiguration(state);
  }

  protected boolean _stateHasUsageNameFdName(int state) {
    return FeatureConfigurationPartialParserInfo.stateHasUsageNameFdName(state);
  }

  protected boolean _stateHasUsageNameFCElement(int state) {
    return FeatureConfigurationPartialParserInfo.stateHasUsageNameFCElement(state);
  }

  protected boolean _stateHasUsageNameIndexExpression(int state) {
    return FeatureConfigurationPartialParserInfo.stateHasUsageNameIndexExpression(state);
  }

  protected boolean _stateHasUsageNameArguments(int state) {
    return FeatureConfigurationPartialParserInfo.stateHasUsageNameArguments(state);
  }

  protected boolean _stateHasUsageNameLeft(int state) {
    return FeatureConfigurationPartialParserInfo.stateHasUsageNameLeft(state);
  }

  protected boolean _stateHasUsageNameRight(int state) {
    return FeatureConfigurationPartialParserInfo.stateHasUsageNameRight(state);
  }

  protected boolean _stateHasUsageNameCondition(int state) {
    return FeatureConfigurationPartialParserInfo.stateHasUsageNameCondition(state);
  }

  protected boolean _stateHasUsageNameTrueExpression(int state) {
    return FeatureConfigurationPartialParserInfo.stateHasUsageNameTrueExpression(state);
  }

  protected boolean _stateHasUsageNameFalseExpression(int state) {
    return FeatureConfigurationPartialParserInfo.stateHasUsageNameFalseExpression(state);
  }

  @Override
  protected boolean _stateDefinesName(int state) {
    return FeatureConfigurationPartialParserInfo.stateDefinesName(state);
  }

  @Override
  protected Optional<java.lang.String> _getImplementationOfInterfaceProd(ParserRuleContext prod) {
    return FeatureConfigurationPartialParserInfo.getImplementationOfInterfaceProd(prod);
  }

  /**
   * map for states that might be usage names to the corresponding strings
   */
  @Override
  protected java.lang.String _getUsageName(int state) {
    return FeatureConfigurationPartialParserInfo.getUsageName(state);
  }

  @Override
  protected java.util.Set<java.lang.String> _getInterfaceRulenames() {
    return FeatureConfigurationPartialParserInfo.getInterfaceRulenames();
  }

  @Override
  protected java.util.Set<java.lang.String> _getInterfacesOfRuleLC(java.lang.String ruleName) {
    return FeatureConfigurationPartialParserInfo.getInterfacesOfRuleLC(ruleName);
  }

  @Override
  protected java.lang.String _getStatesReferencingSymbols(int state) {
    return FeatureConfigurationPartialParserInfo.getStatesReferencingSymbols(state);
  }

}
