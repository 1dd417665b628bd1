package de.melbero.featureconfiguration._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.featureconfiguration.FeatureConfigurationMill;
import de.melbero.featureconfiguration._symboltable.IFeatureConfigurationArtifactScope;
import de.melbero.featureconfiguration._symboltable.IFeatureConfigurationGlobalScope;
import de.melbero.featureconfiguration._symboltable.IFeatureConfigurationScope;
import de.melbero.cardinality.CardinalityMill;
import de.melbero.cardinality._util.ICardinalityTypeDispatcher;
import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class CardinalityMillForFeatureConfiguration extends CardinalityMill {
  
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
  protected CardinalityTraverser _traverser() {
    return FeatureConfigurationMill.traverser();
  }
  
  @Override
  protected CardinalityTraverser _inheritanceTraverser() {
    return FeatureConfigurationMill.inheritanceTraverser();
  }
  
  @Override
  protected ICardinalityTypeDispatcher _typeDispatcher() {
    return FeatureConfigurationMill.typeDispatcher();
  }
  
  @Override
  protected String _prettyPrint(ASTNode ast, boolean printComments) {
    return FeatureConfigurationMill.prettyPrint(ast, printComments);
  }
}
