package de.melbero.featurediagram._symboltable;

import de.melbero.featurediagram.FeatureDiagramMill;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.symboltable.serialization.JsonPrinter;
import de.melbero.symboltable.serialization.json.JsonElement;
import de.melbero.symboltable.serialization.json.JsonObject;
import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.symboltable.stereotypes.StereoinfoDeSer;
import de.melbero.values.MCValue;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Map;
import java.util.Optional;

/**
 * Zum Serialisieren der Symbole.
 */
@Generated("melbero")
public class FeatureSymbolDeSer implements ISymbolDeSer<FeatureSymbol, FeatureDiagramSymbols2Json> {


  @Override
  public String getSerializedKind() {
    return "de.melbero.featurediagram._symboltable.FeatureSymbol";
  }

  @Override
  public String serialize(FeatureSymbol toSerialize, FeatureDiagramSymbols2Json s2j) {
    JsonPrinter p = s2j.getJsonPrinter();
    p.beginObject();
    p.member("kind", getSerializedKind());
    p.member("name", toSerialize.getName());
    p.member("fullName", toSerialize.getFullName());
    p.member("packageName", toSerialize.getPackageName());
    p.array("stereoinfo", toSerialize.getStereoinfo().entrySet(), StereoinfoDeSer::printAsJson);
    serializeAddons(toSerialize, s2j);
    p.endObject();
    return p.toString();
  }

  protected void serializeAddons(FeatureSymbol toSerialize, FeatureDiagramSymbols2Json s2j) {
  }

  public FeatureSymbol deserialize(IFeatureDiagramScope scope, JsonObject symbolJson) {
    FeatureSymbolBuilder builder = FeatureDiagramMill.featureSymbolBuilder();
    builder.setName(symbolJson.getStringMember("name"));
    if (symbolJson.hasStringMember("fullName")) builder.setFullName(symbolJson.getStringMember("fullName"));
    if (symbolJson.hasStringMember("packageName")) builder.setPackageName(symbolJson.getStringMember("packageName"));
    if (symbolJson.hasArrayMember("stereoinfo"))
    {
    for (JsonElement stereoinfoJson: symbolJson.getArrayMember("stereoinfo")) {
      Map.Entry<IStereotypeReference, Optional<MCValue>> stereoinfo = StereoinfoDeSer.deserialize(stereoinfoJson, scope);
      if(stereoinfo.getValue().isPresent()){
        builder.addStereoinfo(stereoinfo.getKey(), stereoinfo.getValue().get());
      }
      else {
        builder.addStereoinfo(stereoinfo.getKey());
      }
    }
    }

    FeatureSymbol symbol = builder.build();
    deserializeAddons(symbol, symbolJson);
    return symbol;
  }

  @Override
  public FeatureSymbol deserialize(JsonObject symbolJson) {
    return deserialize(null, symbolJson);
  }

  @Override
  public FeatureSymbol deserialize(IScope enclosingScope, JsonObject symbolJson) {
    if (enclosingScope == null || enclosingScope instanceof IFeatureDiagramScope) {
      return deserialize((IFeatureDiagramScope) enclosingScope, symbolJson);
    } else {
      Log.error("0xA7001x70731 The EnclosingScope form type could not be casted to the type de.melbero.featurediagram._symboltable.IFeatureDiagramScope");
    }
    return null;
  }

  protected void deserializeAddons(FeatureSymbol symbol, JsonObject symbolJson) {
  }

}
