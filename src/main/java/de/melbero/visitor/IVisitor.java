/*
 * Gives empty hooks for the node, scope and symbol kinds that every language shares, so an
 * implementor overrides only the hooks it needs. visit runs before an element's children and
 * endVisit after them.
 */
package de.melbero.visitor;

import de.melbero.ast.ASTNode;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.IScopeSpanningSymbol;
import de.melbero.symboltable.ISymbol;

/**
 * A visitor for the elements that all languages share: AST nodes, scopes and symbols.
 */
public interface IVisitor {

  default void visit(ASTNode node) {
  }

  default void endVisit(ASTNode node) {
  }

  default void visit(IScope scope) {
  }

  default void endVisit(IScope scope) {
  }

  default void visit(ISymbol symbol) {
  }

  default void endVisit(ISymbol symbol) {
  }

  default void visit(IScopeSpanningSymbol symbol) {
  }

  default void endVisit(IScopeSpanningSymbol symbol) {
  }
}
