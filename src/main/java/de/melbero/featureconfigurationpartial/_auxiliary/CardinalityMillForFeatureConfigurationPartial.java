package de.melbero.featureconfigurationpartial._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.featureconfigurationpartial.FeatureConfigurationPartialMill;
import de.melbero.featureconfigurationpartial._symboltable.IFeatureConfigurationPartialArtifactScope;
import de.melbero.featureconfigurationpartial._symboltable.IFeatureConfigurationPartialGlobalScope;
import de.melbero.featureconfigurationpartial._symboltable.IFeatureConfigurationPartialScope;
import de.melbero.cardinality.CardinalityMill;
import de.melbero.cardinality._util.ICardinalityTypeDispatcher;
import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class CardinalityMillForFeatureConfigurationPartial extends CardinalityMill {
  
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
  protected CardinalityTraverser _traverser() {
    return FeatureConfigurationPartialMill.traverser();
  }
  
  @Override
  protected CardinalityTraverser _inheritanceTraverser() {
    return FeatureConfigurationPartialMill.inheritanceTraverser();
  }
  
  @Override
  protected ICardinalityTypeDispatcher _typeDispatcher() {
    return FeatureConfigurationPartialMill.typeDispatcher();
  }
  
  @Override
  protected String _prettyPrint(ASTNode ast, boolean printComments) {
    return FeatureConfigurationPartialMill.prettyPrint(ast, printComments);
  }
}
