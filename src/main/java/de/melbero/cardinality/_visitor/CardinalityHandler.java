package de.melbero.cardinality._visitor;

import de.melbero.cardinality._ast.ASTCardinality;
import de.melbero.cardinality._ast.ASTCardinalityNode;
import de.melbero.cardinality._symboltable.ICardinalityScope;
import de.melbero.cardinality._symboltable.ICardinalityArtifactScope;
import de.melbero.cardinality._symboltable.ICardinalityGlobalScope;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface CardinalityHandler {

  CardinalityTraverser getTraverser();

  void setTraverser(CardinalityTraverser traverser);

  default void handle(ASTCardinality node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTCardinality node) {
    if (node.isPresentLowerBoundLit()) {
      node.getLowerBoundLit().accept(getTraverser());
    }
    if (node.isPresentUpperBoundLit()) {
      node.getUpperBoundLit().accept(getTraverser());
    }
  }

  default void handle(ASTCardinalityNode node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ICardinalityScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ICardinalityScope node) {
    for (ICardinalityScope s : node.getSubScopes()) {
      s.accept(getTraverser());
    }
  }

  default void handle(ICardinalityArtifactScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void handle(ICardinalityGlobalScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
}
