package de.melbero.featureconfiguration._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.featureconfiguration.FeatureConfigurationMill;
import de.melbero.featureconfiguration._symboltable.IFeatureConfigurationArtifactScope;
import de.melbero.featureconfiguration._symboltable.IFeatureConfigurationGlobalScope;
import de.melbero.featureconfiguration._symboltable.IFeatureConfigurationScope;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._util.IExpressionsBasisTypeDispatcher;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class ExpressionsBasisMillForFeatureConfiguration extends ExpressionsBasisMill {
  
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
  protected ExpressionsBasisTraverser _traverser() {
    return FeatureConfigurationMill.traverser();
  }
  
  @Override
  protected ExpressionsBasisTraverser _inheritanceTraverser() {
    return FeatureConfigurationMill.inheritanceTraverser();
  }
  
  @Override
  protected IExpressionsBasisTypeDispatcher _typeDispatcher() {
    return FeatureConfigurationMill.typeDispatcher();
  }
  
  @Override
  protected String _prettyPrint(ASTNode ast, boolean printComments) {
    return FeatureConfigurationMill.prettyPrint(ast, printComments);
  }
}
