package de.melbero.featureconfigurationpartial._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.featureconfigurationpartial.FeatureConfigurationPartialMill;
import de.melbero.featureconfigurationpartial._symboltable.IFeatureConfigurationPartialArtifactScope;
import de.melbero.featureconfigurationpartial._symboltable.IFeatureConfigurationPartialGlobalScope;
import de.melbero.featureconfigurationpartial._symboltable.IFeatureConfigurationPartialScope;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._util.IExpressionsBasisTypeDispatcher;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class ExpressionsBasisMillForFeatureConfigurationPartial extends ExpressionsBasisMill {
  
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
  protected ExpressionsBasisTraverser _traverser() {
    return FeatureConfigurationPartialMill.traverser();
  }
  
  @Override
  protected ExpressionsBasisTraverser _inheritanceTraverser() {
    return FeatureConfigurationPartialMill.inheritanceTraverser();
  }
  
  @Override
  protected IExpressionsBasisTypeDispatcher _typeDispatcher() {
    return FeatureConfigurationPartialMill.typeDispatcher();
  }
  
  @Override
  protected String _prettyPrint(ASTNode ast, boolean printComments) {
    return FeatureConfigurationPartialMill.prettyPrint(ast, printComments);
  }
}
