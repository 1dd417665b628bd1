package de.melbero.featureconfigurationpartial._parser._auxiliary;

import de.melbero.featureconfigurationpartial._parser.FeatureConfigurationPartialParserInfo;
import de.melbero.literals.mccommonliterals._parser.EmptyMCCommonLiteralsParserInfo;
import de.se_rwth.commons.Generated;

import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

@Generated(value = "melbero")
public class FeatureConfigurationPartialParserInfoForMCCommonLiterals extends EmptyMCCommonLiteralsParserInfo {

  protected boolean _stateReferencesFeatureSymbol(int state) {
    return FeatureConfigurationPartialParserInfo.stateReferencesFeatureSymbol(state);
  }

  protected boolean _stateReferencesFeatureDiagramSymbol(int state) {
    return FeatureConfigurationPartialParserInfo.stateReferencesFeatureDiagramSymbol(state);
  }

  protected boolean _stateHasUsageNameName(int state) {
    return FeatureConfigurationPartialParserInfo.stateHasUsageNameName(state);
  }

  protected boolean _stateHasUsageNameLiteral(int state) {
    return FeatureConfigurationPartialParserInfo.stateHasUsageNameLiteral(state);
  }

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

  @Override
  protected boolean _stateHasUsageNameSource(int state) {
    return FeatureConfigurationPartialParserInfo.stateHasUsageNameSource(state);
  }

  @Override
  protected boolean _stateHasUsageNameDigits(int state) {
    return FeatureConfigurationPartialParserInfo.stateHasUsageNameDigits(state);
  }

  @Override
  protected boolean _stateHasUsageNamePre(int state) {
    return FeatureConfigurationPartialParserInfo.stateHasUsageNamePre(state);
  }

  @Override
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
  protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext ctx) {
    return FeatureConfigurationPartialParserInfo.getImplementationOfInterfaceProd(ctx);
  }

  @Override
  protected String _getUsageName(int state) {
    return FeatureConfigurationPartialParserInfo.getUsageName(state);
  }

  @Override
  protected Set<String> _getInterfaceRulenames() {
    return FeatureConfigurationPartialParserInfo.getInterfaceRulenames();
  }

  @Override
  protected Set<String> _getInterfacesOfRuleLC(String ruleLC) {
    return FeatureConfigurationPartialParserInfo.getInterfacesOfRuleLC(ruleLC);
  }

  @Override
  protected String _getStatesReferencingSymbols(int state) {
    return FeatureConfigurationPartialParserInfo.getStatesReferencingSymbols(state);
  }
}
