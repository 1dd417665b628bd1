package de.melbero.featurediagram._ast;

import de.melbero.ast.ASTNode;
import de.melbero.featurediagram._visitor.FeatureDiagramTraverser;
import de.se_rwth.commons.Generated;

/**
 * The root interface of the FeatureDiagram typehierarchy from which all nodes inherit
 */
@Generated("melbero")
public interface ASTFeatureDiagramNode extends ASTNode {

  public void accept(FeatureDiagramTraverser visitor);
}
