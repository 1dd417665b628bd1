package de.melbero.symboltable.serialization;

import de.melbero.symboltable.IArtifactScope;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.serialization.json.JsonObject;

/**
 * Writes the scopes of a language into a symbol file and reads them back.
 *
 * @param <S> the language's scope
 * @param <AS> the language's artifact scope
 * @param <S2J> the language's Symbols2Json, which holds the JSON printer
 */
public interface IDeSer<S extends IScope, AS extends IArtifactScope, S2J> {

  String serialize(S toSerialize, S2J s2j);

  String serialize(AS toSerialize, S2J s2j);

  void serializeAddons(S toSerialize, S2J s2j);

  void serializeAddons(AS toSerialize, S2J s2j);

  S deserializeScope(JsonObject scopeJson);

  AS deserializeArtifactScope(JsonObject scopeJson);

  void deserializeAddons(S scope, JsonObject scopeJson);

  void deserializeAddons(AS scope, JsonObject scopeJson);
}
