/*
 * Turns one stereotype entry, a reference paired with an optional value, into the text of a JSON
 * object, and turns such an object back into an entry, using the members "name" and "value".
 */
package de.melbero.symboltable.stereotypes;

import de.melbero.symboltable.IScope;
import de.melbero.symboltable.serialization.JsonPrinter;
import de.melbero.symboltable.serialization.json.JsonElement;
import de.melbero.symboltable.serialization.json.JsonObject;
import de.melbero.values.MCValue;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Optional;

/**
 * Writes a symbol's stereotypes, each a name with an optional value, into a symbol file
 * and reads them back.
 */
public final class StereoinfoDeSer {

  /**
   * Holds only static methods, so it is never instantiated.
   */
  private StereoinfoDeSer() {
  }

  /**
   * @return the stereotype as a JSON object with its name and, if present, its value
   */
  public static String printAsJson(Map.Entry<IStereotypeReference, Optional<MCValue>> stereoinfo) {
    JsonPrinter printer = new JsonPrinter();
    printer.beginObject();
    printer.member("name", stereoinfo.getKey().getName());
    // An empty value writes no "value" member, so deserialize gets an empty Optional back.
    stereoinfo.getValue().ifPresent(v -> printer.member("value", v.getValue()));
    printer.endObject();
    return printer.getContent();
  }

  public static Map.Entry<IStereotypeReference, Optional<MCValue>> deserialize(JsonElement json,
      IScope enclosingScope) {
    JsonObject object = json.getAsJsonObject();
    String name = object.getStringMember("name");
    // The reference only carries the stored name.
    IStereotypeReference reference = () -> name;
    return new AbstractMap.SimpleEntry<>(reference,
        object.getStringMemberOpt("value").map(MCValue::new));
  }
}
