package de.melbero.symboltable.serialization;

import de.melbero.symboltable.serialization.json.JsonElement;
import de.melbero.symboltable.serialization.json.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Reads the members that every symbol file has.
 */
public final class JsonDeSers {

  public static final String PACKAGE = "package";

  public static final String KIND = "kind";

  public static final String SYMBOLS = "symbols";

  private JsonDeSers() {
  }

  /**
   * @return the package of a serialized artifact scope, "" if it has none
   */
  public static String getPackage(JsonObject scopeJson) {
    return scopeJson.getStringMemberOpt(PACKAGE).orElse("");
  }

  public static Optional<String> getKindOpt(JsonObject symbolJson) {
    return symbolJson.getStringMemberOpt(KIND);
  }

  /**
   * @return the serialized symbols of a scope, none if it has no symbol list
   */
  public static List<JsonObject> getSymbols(JsonObject scopeJson) {
    List<JsonObject> symbols = new ArrayList<>();
    if (scopeJson.hasArrayMember(SYMBOLS)) {
      for (JsonElement e : scopeJson.getArrayMember(SYMBOLS)) {
        symbols.add(e.getAsJsonObject());
      }
    }
    return symbols;
  }
}
