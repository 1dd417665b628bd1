/*
 * Turns a JSON symbol object into a SymbolWithScopeOfUnknownKind. deserialize reads the name and,
 * when present, fullName and packageName. It builds the spanned scope from the spannedScope member
 * through the given scope DeSer, or takes a fresh scope from the factory when that member is
 * absent. The two-argument deserialize sets the enclosing scope afterwards, and serialize writes
 * nothing and returns an empty string.
 */
package de.melbero.symboltable;

import de.melbero.symboltable.serialization.IDeSer;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.symboltable.serialization.json.JsonObject;

import java.util.function.Supplier;

/**
 * Reads a symbol of a kind that no DeSer of the language knows: its name and, with the
 * language's scope DeSer, the scope it spans. Such symbols are not written back.
 */
public class SymbolWithScopeOfUnknownKindDeSer
    implements ISymbolDeSer<SymbolWithScopeOfUnknownKind, Object> {

  protected IDeSer<?, ?, ?> scopeDeSer;

  /**
   * Used only when the JSON has no spannedScope member, so every symbol read here still spans a
   * scope.
   */
  protected Supplier<? extends IScope> scopeFactory;

  public SymbolWithScopeOfUnknownKindDeSer(IDeSer<?, ?, ?> scopeDeSer,
      Supplier<? extends IScope> scopeFactory) {
    this.scopeDeSer = scopeDeSer;
    this.scopeFactory = scopeFactory;
  }

  @Override
  public String getSerializedKind() {
    return SymbolWithScopeOfUnknownKind.class.getName();
  }

  @Override
  public String serialize(SymbolWithScopeOfUnknownKind toSerialize, Object s2j) {
    return "";
  }

  @Override
  public SymbolWithScopeOfUnknownKind deserialize(JsonObject symbolJson) {
    SymbolWithScopeOfUnknownKind symbol =
        new SymbolWithScopeOfUnknownKind(symbolJson.getStringMember("name"));
    symbolJson.getStringMemberOpt("fullName").ifPresent(symbol::setFullName);
    symbolJson.getStringMemberOpt("packageName").ifPresent(symbol::setPackageName);
    IScope spannedScope = symbolJson.hasObjectMember("spannedScope")
        ? scopeDeSer.deserializeScope(symbolJson.getObjectMember("spannedScope"))
        : scopeFactory.get();
    symbol.setSpannedScope(spannedScope);
    return symbol;
  }

  @Override
  public SymbolWithScopeOfUnknownKind deserialize(IScope enclosingScope, JsonObject symbolJson) {
    SymbolWithScopeOfUnknownKind symbol = deserialize(symbolJson);
    // Set only after the whole read, so the enclosing scope is not yet known while the spanned
    // scope is built.
    symbol.setEnclosingScope(enclosingScope);
    return symbol;
  }
}
