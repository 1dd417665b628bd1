package de.melbero.featureconfigurationpartial._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.featureconfigurationpartial.FeatureConfigurationPartialMill;
import de.melbero.featureconfigurationpartial._parser.FeatureDiagramParserForFeatureConfigurationPartial;
import de.melbero.featureconfigurationpartial._symboltable.IFeatureConfigurationPartialArtifactScope;
import de.melbero.featureconfigurationpartial._symboltable.IFeatureConfigurationPartialGlobalScope;
import de.melbero.featureconfigurationpartial._symboltable.IFeatureConfigurationPartialScope;
import de.melbero.featurediagram.FeatureDiagramMill;
import de.melbero.featurediagram._parser.FeatureDiagramParser;
import de.melbero.featurediagram._util.IFeatureDiagramTypeDispatcher;
import de.melbero.featurediagram._visitor.FeatureDiagramTraverser;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class FeatureDiagramMillForFeatureConfigurationPartial extends FeatureDiagramMill {
  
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
  protected FeatureDiagramTraverser _traverser() {
    return FeatureConfigurationPartialMill.traverser();
  }
  
  @Override
  protected FeatureDiagramTraverser _inheritanceTraverser() {
    return FeatureConfigurationPartialMill.inheritanceTraverser();
  }
  
  @Override
  protected IFeatureDiagramTypeDispatcher _typeDispatcher() {
    return FeatureConfigurationPartialMill.typeDispatcher();
  }
  
  @Override
  protected String _prettyPrint(ASTNode ast, boolean printComments) {
    return FeatureConfigurationPartialMill.prettyPrint(ast, printComments);
  }
  
  @Override
  protected FeatureDiagramTraverser _singleStepTraverser() {
    return FeatureConfigurationPartialMill.singleStepTraverser();
  }
  
  @Override
  protected FeatureDiagramParser _parser() {
    return new FeatureDiagramParserForFeatureConfigurationPartial();
  }
}
