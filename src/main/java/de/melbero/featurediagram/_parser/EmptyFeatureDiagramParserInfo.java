package de.melbero.featurediagram._parser;

import de.se_rwth.commons.Generated;

@Generated("melbero")
public abstract class EmptyFeatureDiagramParserInfo extends FeatureDiagramParserInfo {

  protected boolean _stateReferencesFeatureSymbol(int state) {
    return false;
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

  protected boolean _stateHasUsageNameParts(int state) {
    return false;
  }

  protected boolean _stateHasUsageNameMCQualifiedName(int state) {
    return false;
  }

  protected boolean _stateHasUsageNameMCVoidType(int state) {
    return false;
  }

  protected boolean _stateHasUsageNameMCType(int state) {
    return false;
  }

  protected boolean _stateHasUsageNameSource(int state) {
    return false;
  }

  protected boolean _stateHasUsageNameDigits(int state) {
    return false;
  }

  protected boolean _stateHasUsageNamePre(int state) {
    return false;
  }

  protected boolean _stateHasUsageNamePost(int state) {
    return false;
  }

  protected boolean _stateHasUsageNameLowerBoundLit(int state) {
    return false;
  }

  protected boolean _stateHasUsageNameUpperBoundLit(int state) {
    return false;
  }

  protected boolean _stateHasUsageNamePackage(int state) {
    return false;
  }

  protected boolean _stateHasUsageNameMCImportStatement(int state) {
    return false;
  }

  protected boolean _stateHasUsageNameFeatureDiagram(int state) {
    return false;
  }

  protected boolean _stateHasUsageNameFDElement(int state) {
    return false;
  }

  protected boolean _stateHasUsageNameFeatureGroup(int state) {
    return false;
  }

  protected boolean _stateHasUsageNameConstraint(int state) {
    return false;
  }

  protected boolean _stateHasUsageNameGroupPart(int state) {
    return false;
  }

  protected boolean _stateHasUsageNameCardinality(int state) {
    return false;
  }

  protected boolean _stateHasUsageNameIndexExpression(int state) {
    return false;
  }

  protected boolean _stateHasUsageNameArguments(int state) {
    return false;
  }

  protected boolean _stateHasUsageNameLeft(int state) {
    return false;
  }

  protected boolean _stateHasUsageNameRight(int state) {
    return false;
  }

  protected boolean _stateHasUsageNameCondition(int state) {
    return false;
  }

  protected boolean _stateHasUsageNameTrueExpression(int state) {
    return false;
  }

  protected boolean _stateHasUsageNameFalseExpression(int state) {
    return false;
  }

  protected boolean _stateDefinesName(int state) {
    return false;
  }
}
