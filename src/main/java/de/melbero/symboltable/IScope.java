package de.melbero.symboltable;

import com.google.common.collect.LinkedListMultimap;

import de.melbero.ast.ASTNode;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.symboltable.resolving.ResolvedSeveralEntriesForSymbolException;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Splitters;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

/**
 * A scope: the symbols of one part of a model, nested in its enclosing scope and holding
 * its sub scopes. The language scopes add the symbols of their kinds and the resolving.
 */
public interface IScope {

  String getName();

  boolean isPresentName();

  void setName(String name);

  void setNameAbsent();

  IScope getEnclosingScope();

  List<? extends IScope> getSubScopes();

  IScopeSpanningSymbol getSpanningSymbol();

  boolean isPresentSpanningSymbol();

  void setSpanningSymbol(IScopeSpanningSymbol spanningSymbol);

  void setSpanningSymbolAbsent();

  /**
   * @return whether symbols found here hide those of the same name in enclosing scopes
   */
  boolean isShadowing();

  void setShadowing(boolean shadowing);

  /**
   * @return whether the symbols of this scope can be resolved from outside of it
   */
  boolean isExportingSymbols();

  void setExportingSymbols(boolean exportingSymbols);

  boolean isOrdered();

  void setOrdered(boolean ordered);

  ASTNode getAstNode();

  boolean isPresentAstNode();

  void setAstNode(ASTNode astNode);

  void setAstNodeAbsent();

  int getSymbolsSize();

  void add(SymbolWithScopeOfUnknownKind symbol);

  void remove(SymbolWithScopeOfUnknownKind symbol);

  LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> getUnknownSymbols();

  void accept(ITraverser visitor);

  /**
   * @return the only symbol found, or empty if none was found
   * @throws ResolvedSeveralEntriesForSymbolException if more than one was found
   */
  default <T extends ISymbol> Optional<T> getResolvedOrThrowException(Collection<T> resolved) {
    if (resolved.size() > 1) {
      throw new ResolvedSeveralEntriesForSymbolException("0xA4095 Found " + resolved.size()
          + " symbols: " + resolved.iterator().next().getFullName(), resolved);
    }
    return resolved.stream().findFirst();
  }

  default <T extends ISymbol> List<T> filterSymbolsByAccessModifier(AccessModifier modifier,
      Collection<T> symbols) {
    return symbols.stream().filter(s -> modifier.includes(s.getAccessModifier()))
        .collect(Collectors.toCollection(ArrayList::new));
  }

  /**
   * @return whether resolving goes on in the enclosing scope: not when symbols were
   * already found and this scope hides the outer ones
   */
  default boolean checkIfContinueWithEnclosingScope(boolean foundSymbols) {
    return !(foundSymbols && isShadowing());
  }

  /**
   * @return whether a qualified name can be resolved below this scope: its first part
   * must be the name of this scope, whose symbols must be exported
   */
  default boolean checkIfContinueAsSubScope(String symbolName) {
    if (!isExportingSymbols() || !isPresentName()) {
      return false;
    }
    List<String> parts = Splitters.DOT.splitToList(symbolName);
    return parts.size() > 1 && parts.get(0).equals(getName());
  }

  /**
   * @return the name to resolve in this scope: the qualified name without its first part
   */
  default List<String> getRemainingNameForResolveDown(String symbolName) {
    List<String> remaining = new ArrayList<>();
    remaining.add(symbolName.substring(symbolName.indexOf('.') + 1));
    return remaining;
  }
}
