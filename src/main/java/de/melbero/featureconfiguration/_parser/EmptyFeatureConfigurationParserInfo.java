package de.melbero.featureconfiguration._parser;

import de.se_rwth.commons.Generated;

/**
 * This class contains defaults for the parser info.
 */
@Generated("melbero")
public abstract class EmptyFeatureConfigurationParserInfo extends FeatureConfigurationParserInfo {
   @Override
  protected boolean _stateReferencesFeatureSymbol(int _state){
    return false;
  }

  @Override
  protected boolean _stateReferencesFeatureDiagramSymbol(int _state){
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameName(int _state){
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameLiteral(int _state){
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameExpression(int _state){
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameParts(int _state){
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameMCQualifiedName(int _state){
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameMCVoidType(int _state){
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameMCType(int _state){
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameSource(int _state){
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameDigits(int _state){
    return false;
  }

  @Override
  protected boolean _stateHasUsageNamePre(int _state){
    return false;
  }

  @Override
  protected boolean _stateHasUsageNamePost(int _state){
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameLowerBoundLit(int _state){
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameUpperBoundLit(int _state){
    return false;
  }

  @Override
  protected boolean _stateHasUsageNamePackage(int _state){
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameMCImportStatement(int _state){
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameFeatureDiagram(int _state){
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameFDElement(int _state){
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameFeatureGroup(int _state){
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameConstraint(int _state){
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameGroupPart(int _state){
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameCardinality(int _state){
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameFeatureConfiguration(int _state){
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameFdName(int _state){
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameFCElement(int _state){
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameIndexExpression(int _state){
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameArguments(int _state){
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameLeft(int _state){
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameRight(int _state){
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameCondition(int _state){
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameTrueExpression(int _state){
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameFalseExpression(int _state){
    return false;
  }

  @Override
  protected boolean _stateDefinesName(int _state){
    return false;
  }



}
