package de.melbero.featurediagram._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.featurediagram.FeatureDiagramMill;
import de.melbero.featurediagram._symboltable.IFeatureDiagramArtifactScope;
import de.melbero.featurediagram._symboltable.IFeatureDiagramGlobalScope;
import de.melbero.featurediagram._symboltable.IFeatureDiagramScope;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._util.IExpressionsBasisTypeDispatcher;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class ExpressionsBasisMillForFeatureDiagram extends ExpressionsBasisMill {
  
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
  protected ExpressionsBasisTraverser _traverser() {
    return FeatureDiagramMill.traverser();
  }
  
  @Override
  protected ExpressionsBasisTraverser _inheritanceTraverser() {
    return FeatureDiagramMill.inheritanceTraverser();
  }
  
  @Override
  protected IExpressionsBasisTypeDispatcher _typeDispatcher() {
    return FeatureDiagramMill.typeDispatcher();
  }
  
  @Override
  protected String _prettyPrint(ASTNode ast, boolean printComments) {
    return FeatureDiagramMill.prettyPrint(ast, printComments);
  }
}
