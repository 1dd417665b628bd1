package de.melbero.featurediagram._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.featurediagram.FeatureDiagramMill;
import de.melbero.featurediagram._symboltable.IFeatureDiagramArtifactScope;
import de.melbero.featurediagram._symboltable.IFeatureDiagramGlobalScope;
import de.melbero.featurediagram._symboltable.IFeatureDiagramScope;
import de.melbero.cardinality.CardinalityMill;
import de.melbero.cardinality._util.ICardinalityTypeDispatcher;
import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class CardinalityMillForFeatureDiagram extends CardinalityMill {
  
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
  protected CardinalityTraverser _traverser() {
    return FeatureDiagramMill.traverser();
  }
  
  @Override
  protected CardinalityTraverser _inheritanceTraverser() {
    return FeatureDiagramMill.inheritanceTraverser();
  }
  
  @Override
  protected ICardinalityTypeDispatcher _typeDispatcher() {
    return FeatureDiagramMill.typeDispatcher();
  }
  
  @Override
  protected String _prettyPrint(ASTNode ast, boolean printComments) {
    return FeatureDiagramMill.prettyPrint(ast, printComments);
  }
}
