package de.melbero.featureconfiguration._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.featureconfiguration.FeatureConfigurationMill;
import de.melbero.featureconfiguration._symboltable.IFeatureConfigurationArtifactScope;
import de.melbero.featureconfiguration._symboltable.IFeatureConfigurationGlobalScope;
import de.melbero.featureconfiguration._symboltable.IFeatureConfigurationScope;
import de.melbero.featureconfiguration._parser.FeatureDiagramParserForFeatureConfiguration;
import de.melbero.featurediagram.FeatureDiagramMill;
import de.melbero.featurediagram._parser.FeatureDiagramParser;
import de.melbero.featurediagram._util.IFeatureDiagramTypeDispatcher;
import de.melbero.featurediagram._visitor.FeatureDiagramTraverser;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class FeatureDiagramMillForFeatureConfiguration extends FeatureDiagramMill {
  
  @Override
  protected IFeatureConfigurationArtifactScope _artifactScope() {
    return FeatureConfigurationMill.artifactScope();
  }
  
  @Override
  protected IFeatureConfigurationGlobalScope _globalScope() {
    return FeatureConfigurationMill.globalScope();
  }
  
  @Override
  protected IFeatureConfigurationScope _scope() {
    return FeatureConfigurationMill.scope();
  }
  
  @Override
  protected FeatureDiagramTraverser _traverser() {
    return FeatureConfigurationMill.traverser();
  }
  
  @Override
  protected FeatureDiagramTraverser _inheritanceTraverser() {
    return FeatureConfigurationMill.inheritanceTraverser();
  }
  
  @Override
  protected IFeatureDiagramTypeDispatcher _typeDispatcher() {
    return FeatureConfigurationMill.typeDispatcher();
  }
  
  @Override
  protected String _prettyPrint(ASTNode ast, boolean printComments) {
    return FeatureConfigurationMill.prettyPrint(ast, printComments);
  }
  
  @Override
  protected FeatureDiagramTraverser _singleStepTraverser() {
    return FeatureConfigurationMill.singleStepTraverser();
  }
  
  @Override
  protected FeatureDiagramParser _parser() {
    return new FeatureDiagramParserForFeatureConfiguration();
  }
}
