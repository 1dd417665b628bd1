package de.melbero.featureconfiguration._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.featureconfiguration.FeatureConfigurationMill;
import de.melbero.featureconfiguration._symboltable.IFeatureConfigurationArtifactScope;
import de.melbero.featureconfiguration._symboltable.IFeatureConfigurationGlobalScope;
import de.melbero.featureconfiguration._symboltable.IFeatureConfigurationScope;
import de.melbero.expressions.commonexpressions.CommonExpressionsMill;
import de.melbero.expressions.commonexpressions._util.ICommonExpressionsTypeDispatcher;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class CommonExpressionsMillForFeatureConfiguration extends CommonExpressionsMill {
  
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
  protected CommonExpressionsTraverser _traverser() {
    return FeatureConfigurationMill.traverser();
  }
  
  @Override
  protected CommonExpressionsTraverser _inheritanceTraverser() {
    return FeatureConfigurationMill.inheritanceTraverser();
  }
  
  @Override
  protected ICommonExpressionsTypeDispatcher _typeDispatcher() {
    return FeatureConfigurationMill.typeDispatcher();
  }
  
  @Override
  protected String _prettyPrint(ASTNode ast, boolean printComments) {
    return FeatureConfigurationMill.prettyPrint(ast, printComments);
  }
}
