/*
 * Dispatches the shared AST nodes, scopes and symbols to a list of visitors, calling each
 * visitor's visit or endVisit in list order. The implementor owns the set of traversed elements
 * and must supply a mutable set, since adding and clearing work on it directly. Without overrides,
 * the default visitor list is always empty, so every dispatch reaches no visitor.
 */
package de.melbero.visitor;

import de.melbero.ast.ASTNode;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.IScopeSpanningSymbol;
import de.melbero.symboltable.ISymbol;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Traverses the elements that all languages share and keeps the set of elements already
 * traversed, so that scopes and symbols are visited once.
 */
public interface ITraverser {

  /**
   * Does nothing by default, so a visitor added here is never dispatched to unless the implementor
   * also overrides getIVisitorList to return it.
   */
  default void add4IVisitor(IVisitor visitor) {
  }

  default List<IVisitor> getIVisitorList() {
    // A new empty list on every call, so nothing added to the returned list is kept.
    return new ArrayList<>();
  }

  Set<Object> getTraversedElements();

  void setTraversedElements(Set<Object> traversedElements);

  default void addTraversedElement(Object element) {
    // Fails if getTraversedElements returns null or an unmodifiable set.
    getTraversedElements().add(element);
  }

  default void clearTraversedElements() {
    getTraversedElements().clear();
  }

  default void visit(ASTNode node) {
    getIVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTNode node) {
    getIVisitorList().forEach(v -> v.endVisit(node));
  }

  default void visit(IScope scope) {
    getIVisitorList().forEach(v -> v.visit(scope));
  }

  default void endVisit(IScope scope) {
    getIVisitorList().forEach(v -> v.endVisit(scope));
  }

  default void visit(ISymbol symbol) {
    getIVisitorList().forEach(v -> v.visit(symbol));
  }

  default void endVisit(ISymbol symbol) {
    getIVisitorList().forEach(v -> v.endVisit(symbol));
  }

  default void visit(IScopeSpanningSymbol symbol) {
    getIVisitorList().forEach(v -> v.visit(symbol));
  }

  default void endVisit(IScopeSpanningSymbol symbol) {
    getIVisitorList().forEach(v -> v.endVisit(symbol));
  }

  /**
   * Only calls visit and then endVisit; a symbol has no children to descend into here.
   */
  default void handle(ISymbol symbol) {
    visit(symbol);
    endVisit(symbol);
  }
}
