package de.melbero.symboltable.serialization;

import de.melbero.symboltable.IScope;
import de.melbero.symboltable.ISymbol;
import de.melbero.symboltable.serialization.json.JsonObject;

/**
 * Writes the symbols of one kind into a symbol file and reads them back.
 *
 * @param <S> the symbol kind
 * @param <S2J> the language's Symbols2Json, which holds the JSON printer
 */
public interface ISymbolDeSer<S extends ISymbol, S2J> {

  /**
   * @return the kind written into the symbol file: the symbol class's full name
   */
  String getSerializedKind();

  String serialize(S toSerialize, S2J s2j);

  S deserialize(JsonObject symbolJson);

  S deserialize(IScope enclosingScope, JsonObject symbolJson);
}
