package de.melbero.featurediagram._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.featurediagram.FeatureDiagramMill;
import de.melbero.featurediagram._symboltable.IFeatureDiagramArtifactScope;
import de.melbero.featurediagram._symboltable.IFeatureDiagramGlobalScope;
import de.melbero.featurediagram._symboltable.IFeatureDiagramScope;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._util.IMCBasicsTypeDispatcher;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class MCBasicsMillForFeatureDiagram extends MCBasicsMill {
  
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
  protected MCBasicsTraverser _traverser() {
    return FeatureDiagramMill.traverser();
  }
  
  @Override
  protected MCBasicsTraverser _inheritanceTraverser() {
    return FeatureDiagramMill.inheritanceTraverser();
  }
  
  @Override
  protected IMCBasicsTypeDispatcher _typeDispatcher() {
    return FeatureDiagramMill.typeDispatcher();
  }
  
  @Override
  protected String _prettyPrint(ASTNode ast, boolean printComments) {
    return FeatureDiagramMill.prettyPrint(ast, printComments);
  }
}
