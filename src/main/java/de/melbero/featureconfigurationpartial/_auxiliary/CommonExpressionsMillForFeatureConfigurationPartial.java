package de.melbero.featureconfigurationpartial._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.featureconfigurationpartial.FeatureConfigurationPartialMill;
import de.melbero.featureconfigurationpartial._symboltable.IFeatureConfigurationPartialArtifactScope;
import de.melbero.featureconfigurationpartial._symboltable.IFeatureConfigurationPartialGlobalScope;
import de.melbero.featureconfigurationpartial._symboltable.IFeatureConfigurationPartialScope;
import de.melbero.expressions.commonexpressions.CommonExpressionsMill;
import de.melbero.expressions.commonexpressions._util.ICommonExpressionsTypeDispatcher;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class CommonExpressionsMillForFeatureConfigurationPartial extends CommonExpressionsMill {
  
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
  protected CommonExpressionsTraverser _traverser() {
    return FeatureConfigurationPartialMill.traverser();
  }
  
  @Override
  protected CommonExpressionsTraverser _inheritanceTraverser() {
    return FeatureConfigurationPartialMill.inheritanceTraverser();
  }
  
  @Override
  protected ICommonExpressionsTypeDispatcher _typeDispatcher() {
    return FeatureConfigurationPartialMill.typeDispatcher();
  }
  
  @Override
  protected String _prettyPrint(ASTNode ast, boolean printComments) {
    return FeatureConfigurationPartialMill.prettyPrint(ast, printComments);
  }
}
