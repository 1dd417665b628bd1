package de.melbero.symboltable.resolving;

import de.melbero.symboltable.ISymbol;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Thrown when resolving a name for a single symbol finds more than one.
 */
public class ResolvedSeveralEntriesForSymbolException extends RuntimeException {

  protected final List<ISymbol> symbols;

  public ResolvedSeveralEntriesForSymbolException(String message,
      Collection<? extends ISymbol> symbols) {
    super(message);
    this.symbols = new ArrayList<>(symbols);
  }

  @SuppressWarnings("unchecked")
  public <T extends ISymbol> List<T> getSymbols() {
    return (List<T>) symbols;
  }
}
