package de.melbero.featurediagram._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.featurediagram.FeatureDiagramMill;
import de.melbero.featurediagram._symboltable.IFeatureDiagramArtifactScope;
import de.melbero.featurediagram._symboltable.IFeatureDiagramGlobalScope;
import de.melbero.featurediagram._symboltable.IFeatureDiagramScope;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._util.IMCBasicTypesTypeDispatcher;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class MCBasicTypesMillForFeatureDiagram extends MCBasicTypesMill {
  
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
  protected MCBasicTypesTraverser _traverser() {
    return FeatureDiagramMill.traverser();
  }
  
  @Override
  protected MCBasicTypesTraverser _inheritanceTraverser() {
    return FeatureDiagramMill.inheritanceTraverser();
  }
  
  @Override
  protected IMCBasicTypesTypeDispatcher _typeDispatcher() {
    return FeatureDiagramMill.typeDispatcher();
  }
  
  @Override
  protected String _prettyPrint(ASTNode ast, boolean printComments) {
    return FeatureDiagramMill.prettyPrint(ast, printComments);
  }
}
