package de.melbero.featurediagram._parser._auxiliary;

import de.melbero.types.mcbasictypes._parser.EmptyMCBasicTypesParserInfo;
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
public class FeatureDiagramParserInfoForMCBasicTypes extends EmptyMCBasicTypesParserInfo {

  protected boolean _stateReferencesFeatureSymbol(int state) {
    return FeatureDiagramParserInfo.stateReferencesFeatureSymbol(state);
  }

  protected boolean _stateHasUsageNameName(int state) {
    return FeatureDiagramParserInfo.stateHasUsageNameName(state);
  }

  protected boolean _stateHasUsageNameLiteral(int state) {
    return FeatureDiagramParserInfo.stateHasUsageNameLiteral(state);
  }

  protected boolean _stateHasUsageNameExpression(int state) {
    return FeatureDiagramParserInfo.stateHasUsageNameExpression(state);
  }

  protected boolean _stateHasUsageNameParts(int state) {
    return FeatureDiagramParserInfo.stateHasUsageNameParts(state);
  }

  protected boolean _stateHasUsageNameMCQualifiedName(int state) {
    return FeatureDiagramParserInfo.stateHasUsageNameMCQualifiedName(state);
  }

  protected boolean _stateHasUsageNameMCVoidType(int state) {
    return FeatureDiagramParserInfo.stateHasUsageNameMCVoidType(state);
  }

  protected boolean _stateHasUsageNameMCType(int state) {
    return FeatureDiagramParserInfo.stateHasUsageNameMCType(state);
  }

  protected boolean _stateHasUsageNameSource(int state) {
    return FeatureDiagramParserInfo.stateHasUsageNameSource(state);
  }

  protected boolean _stateHasUsageNameDigits(int state) {
    return FeatureDiagramParserInfo.stateHasUsageNameDigits(state);
  }

  protected boolean _stateHasUsageNamePre(int state) {
    return FeatureDiagramParserInfo.stateHasUsageNamePre(state);
  }

  protected boolean _stateHasUsageNamePost(int state) {
    return FeatureDiagramParserInfo.stateHasUsageNamePost(state);
  }

  protected boolean _stateHasUsageNameLowerBoundLit(int state) {
    return FeatureDiagramParserInfo.stateHasUsageNameLowerBoundLit(state);
  }

  protected boolean _stateHasUsageNameUpperBoundLit(int state) {
    return FeatureDiagramParserInfo.stateHasUsageNameUpperBoundLit(state);
  }

  protected boolean _stateHasUsageNamePackage(int state) {
    return FeatureDiagramParserInfo.stateHasUsageNamePackage(state);
  }

  protected boolean _stateHasUsageNameMCImportStatement(int state) {
    return FeatureDiagramParserInfo.stateHasUsageNameMCImportStatement(state);
  }

  protected boolean _stateHasUsageNameFeatureDiagram(int state) {
    return FeatureDiagramParserInfo.stateHasUsageNameFeatureDiagram(state);
  }

  protected boolean _stateHasUsageNameFDElement(int state) {
    return FeatureDiagramParserInfo.stateHasUsageNameFDElement(state);
  }

  protected boolean _stateHasUsageNameFeatureGroup(int state) {
    return FeatureDiagramParserInfo.stateHasUsageNameFeatureGroup(state);
  }

  protected boolean _stateHasUsageNameConstraint(int state) {
    return FeatureDiagramParserInfo.stateHasUsageNameConstraint(state);
  }

  protected boolean _stateHasUsageNameGroupPart(int state) {
    return FeatureDiagramParserInfo.stateHasUsageNameGroupPart(state);
  }

  protected boolean _stateHasUsageNameCardinality(int state) {
    return FeatureDiagramParserInfo.stateHasUsageNameCardinality(state);
  }

  protected boolean _stateHasUsageNameIndexExpression(int state) {
    return FeatureDiagramParserInfo.stateHasUsageNameIndexExpression(state);
  }

  protected boolean _stateHasUsageNameArguments(int state) {
    return FeatureDiagramParserInfo.stateHasUsageNameArguments(state);
  }

  protected boolean _stateHasUsageNameLeft(int state) {
    return FeatureDiagramParserInfo.stateHasUsageNameLeft(state);
  }

  protected boolean _stateHasUsageNameRight(int state) {
    return FeatureDiagramParserInfo.stateHasUsageNameRight(state);
  }

  protected boolean _stateHasUsageNameCondition(int state) {
    return FeatureDiagramParserInfo.stateHasUsageNameCondition(state);
  }

  protected boolean _stateHasUsageNameTrueExpression(int state) {
    return FeatureDiagramParserInfo.stateHasUsageNameTrueExpression(state);
  }

  protected boolean _stateHasUsageNameFalseExpression(int state) {
    return FeatureDiagramParserInfo.stateHasUsageNameFalseExpression(state);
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
