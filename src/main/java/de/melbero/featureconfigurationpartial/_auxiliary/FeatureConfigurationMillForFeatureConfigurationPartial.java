package de.melbero.featureconfigurationpartial._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.featureconfiguration.FeatureConfigurationMill;
import de.melbero.featureconfiguration._parser.FeatureConfigurationParser;
import de.melbero.featureconfiguration._util.IFeatureConfigurationTypeDispatcher;
import de.melbero.featureconfiguration._visitor.FeatureConfigurationTraverser;
import de.melbero.featureconfigurationpartial.FeatureConfigurationPartialMill;
import de.melbero.featureconfigurationpartial._parser.FeatureConfigurationParserForFeatureConfigurationPartial;
import de.melbero.featureconfigurationpartial._symboltable.IFeatureConfigurationPartialArtifactScope;
import de.melbero.featureconfigurationpartial._symboltable.IFeatureConfigurationPartialGlobalScope;
import de.melbero.featureconfigurationpartial._symboltable.IFeatureConfigurationPartialScope;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class FeatureConfigurationMillForFeatureConfigurationPartial extends FeatureConfigurationMill {
  
  @Override
  protected IFeatureConfigurationPartialArtifactScope _artifactScope() {
    return FeatureConfigurationPartialMill.artifactScope();
  }
  
  @Override
  protected IFeatureConfigurationPartialGlobalScope _globalScope() {
    return FeatureConfigurationPartialMill.globalScope();
  }
  
  @Override
  protected IFeatureConfigurationPartialScope _scope() {
    return FeatureConfigurationPartialMill.scope();
  }
  
  @Override
  protected FeatureConfigurationTraverser _traverser() {
    return FeatureConfigurationPartialMill.traverser();
  }
  
  @Override
  protected FeatureConfigurationTraverser _inheritanceTraverser() {
    return FeatureConfigurationPartialMill.inheritanceTraverser();
  }
  
  @Override
  protected IFeatureConfigurationTypeDispatcher _typeDispatcher() {
    return FeatureConfigurationPartialMill.typeDispatcher();
  }
  
  @Override
  protected String _prettyPrint(ASTNode ast, boolean printComments) {
    return FeatureConfigurationPartialMill.prettyPrint(ast, printComments);
  }
  
  @Override
  protected FeatureConfigurationTraverser _singleStepTraverser() {
    return FeatureConfigurationPartialMill.singleStepTraverser();
  }
  
  @Override
  protected FeatureConfigurationParser _parser() {
    return new FeatureConfigurationParserForFeatureConfigurationPartial();
  }
}
