package de.melbero.symboltable;

/**
 * A symbol that spans a scope of its own, such as a diagram for its features.
 */
public interface IScopeSpanningSymbol extends ISymbol {

  IScope getSpannedScope();
}
