package de.melbero.symboltable;

import java.util.Optional;

/**
 * Loads the full information of a symbol on demand.
 */
public interface ISymbolSupplier<T extends ISymbol> {

  Optional<T> get();
}
