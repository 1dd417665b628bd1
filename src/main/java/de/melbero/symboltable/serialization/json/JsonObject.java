package de.melbero.symboltable.serialization.json;

import de.se_rwth.commons.logging.Log;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * A JSON object: named members in the order in which they were read or put.
 */
public class JsonObject extends JsonElement {

  protected final Map<String, JsonElement> members = new LinkedHashMap<>();

  public JsonObject() {
    super(null);
  }

  @Override
  public boolean isJsonObject() {
    return true;
  }

  public void putMember(String name, JsonElement value) {
    members.put(name, value);
  }

  public boolean hasStringMember(String name) {
    return members.containsKey(name) && members.get(name).isJsonString();
  }

  public boolean hasArrayMember(String name) {
    return members.containsKey(name) && members.get(name).isJsonArray();
  }

  public boolean hasObjectMember(String name) {
    return members.containsKey(name) && members.get(name).isJsonObject();
  }

  public String getStringMember(String name) {
    return getMember(name).getAsJsonString();
  }

  public Optional<String> getStringMemberOpt(String name) {
    return hasStringMember(name) ? Optional.of(getStringMember(name)) : Optional.empty();
  }

  public List<JsonElement> getArrayMember(String name) {
    return getMember(name).getAsJsonArray();
  }

  public JsonObject getObjectMember(String name) {
    return getMember(name).getAsJsonObject();
  }

  public Optional<JsonObject> getObjectMemberOpt(String name) {
    return hasObjectMember(name) ? Optional.of(getObjectMember(name)) : Optional.empty();
  }

  public Optional<Boolean> getBooleanMemberOpt(String name) {
    return members.containsKey(name) && members.get(name).isJsonBoolean()
        ? Optional.of(members.get(name).getAsJsonBoolean()) : Optional.empty();
  }

  protected JsonElement getMember(String name) {
    if (!members.containsKey(name)) {
      Log.error("0xA0571 JSON object has no member '" + name + "'.");
      throw new IllegalStateException();
    }
    return members.get(name);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("{");
    members.forEach((name, value) ->
        sb.append(sb.length() > 1 ? "," : "").append(quote(name)).append(":").append(value));
    return sb.append("}").toString();
  }
}
