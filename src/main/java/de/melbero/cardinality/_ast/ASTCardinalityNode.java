package de.melbero.cardinality._ast;

import de.melbero.ast.ASTNode;
import de.melbero.cardinality._symboltable.ICardinalityScope;
import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.se_rwth.commons.Generated;

/**
 * The root interface of the Cardinality type hierarchy from which all nodes inherit
 */
@Generated("melbero")
public interface ASTCardinalityNode extends ASTNode {

  @Override
  ICardinalityScope getEnclosingScope();

  void accept(CardinalityTraverser visitor);
}
