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
 * Writes a feature diagram symbol, with the features in its spanned scope, into a symbol
 * file and reads it back.
 */
@Generated("melbero")
public class FeatureDiagramSymbolDeSer implements ISymbolDeSer<FeatureDiagramSymbol, FeatureDiagramSymbols2Json> {

  @Override
  public String getSerializedKind() {
    return "de.melbero.featurediagram._symboltable.FeatureDiagramSymbol";
  }

  @Override
  public String serialize(FeatureDiagramSymbol toSerialize, FeatureDiagramSymbols2Json s2j) {
    JsonPrinter p = s2j.getJsonPrinter();
    p.beginObject();
    p.member("kind", getSerializedKind());
    p.member("name", toSerialize.getName());
    p.member("fullName", toSerialize.getFullName());
    p.member("packageName", toSerialize.getPackageName());
    p.array("stereoinfo", toSerialize.getStereoinfo().entrySet(), StereoinfoDeSer::printAsJson);
    if (toSerialize.getSpannedScope().isExportingSymbols()
        && toSerialize.getSpannedScope().getSymbolsSize() > 0) {
      toSerialize.getSpannedScope().accept(s2j.getTraverser());
    }
    s2j.getTraverser().addTraversedElement(toSerialize.getSpannedScope());
    p.endObject();
    return p.toString();
  }

  public FeatureDiagramSymbol deserialize(IFeatureDiagramScope scope, JsonObject symbolJson) {
    FeatureDiagramSymbolBuilder builder = FeatureDiagramMill.featureDiagramSymbolBuilder();
    builder.setName(symbolJson.getStringMember("name"));
    if (symbolJson.hasStringMember("fullName")) {
      builder.setFullName(symbolJson.getStringMember("fullName"));
    }
    if (symbolJson.hasStringMember("packageName")) {
      builder.setPackageName(symbolJson.getStringMember("packageName"));
    }
    if (symbolJson.hasArrayMember("stereoinfo")) {
      for (JsonElement stereoinfoJson : symbolJson.getArrayMember("stereoinfo")) {
        Map.Entry<IStereotypeReference, Optional<MCValue>> stereoinfo =
            StereoinfoDeSer.deserialize(stereoinfoJson, scope);
        if (stereoinfo.getValue().isPresent()) {
          builder.addStereoinfo(stereoinfo.getKey(), stereoinfo.getValue().get());
        }
        else {
          builder.addStereoinfo(stereoinfo.getKey());
        }
      }
    }
    if (symbolJson.hasObjectMember("spannedScope")) {
      builder.setSpannedScope((IFeatureDiagramScope) FeatureDiagramMill.globalScope().getDeSer()
          .deserializeScope(symbolJson.getObjectMember("spannedScope")));
    }
    else {
      builder.setSpannedScope(FeatureDiagramMill.scope());
    }
    return builder.build();
  }

  @Override
  public FeatureDiagramSymbol deserialize(JsonObject symbolJson) {
    return deserialize(null, symbolJson);
  }

  @Override
  public FeatureDiagramSymbol deserialize(IScope enclosingScope, JsonObject symbolJson) {
    if (enclosingScope != null && !(enclosingScope instanceof IFeatureDiagramScope)) {
      Log.error("0xA7001 The EnclosingScope form type could not be casted to the type de.melbero.featurediagram._symboltable.IFeatureDiagramScope");
      return null;
    }
    return deserialize((IFeatureDiagramScope) enclosingScope, symbolJson);
  }
}
