package de.melbero.featurediagram._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.featurediagram.FeatureDiagramMill;
import de.melbero.featurediagram._symboltable.IFeatureDiagramArtifactScope;
import de.melbero.featurediagram._symboltable.IFeatureDiagramGlobalScope;
import de.melbero.featurediagram._symboltable.IFeatureDiagramScope;
import de.melbero.expressions.commonexpressions.CommonExpressionsMill;
import de.melbero.expressions.commonexpressions._util.ICommonExpressionsTypeDispatcher;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class CommonExpressionsMillForFeatureDiagram extends CommonExpressionsMill {
  
  @Override
  protected IFeatureDiagramArtifactScope _artifactScope() {
    return FeatureDiagramMill.artifactScope();
  }
  
  @Override
  protected IFeatureDiagramGlobalScope _globalScope() {
    return FeatureDiagramMill.globalScope();
  }
  
  @Override
  protected IFeatureDiagramScope _scope() {
    return FeatureDiagramMill.scope();
  }
  
  @Override
  protected CommonExpressionsTraverser _traverser() {
    return FeatureDiagramMill.traverser();
  }
  
  @Override
  protected CommonExpressionsTraverser _inheritanceTraverser() {
    return FeatureDiagramMill.inheritanceTraverser();
  }
  
  @Override
  protected ICommonExpressionsTypeDispatcher _typeDispatcher() {
    return FeatureDiagramMill.typeDispatcher();
  }
  
  @Override
  protected String _prettyPrint(ASTNode ast, boolean printComments) {
    return FeatureDiagramMill.prettyPrint(ast, printComments);
  }
}
