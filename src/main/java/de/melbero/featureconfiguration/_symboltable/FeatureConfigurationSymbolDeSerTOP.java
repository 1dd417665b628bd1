package de.melbero.featureconfiguration._symboltable;

import de.melbero.featureconfiguration.FeatureConfigurationMill;
import de.melbero.featurediagram._symboltable.FeatureDiagramSymbol;
import de.melbero.featurediagram._symboltable.FeatureSymbol;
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

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * (De-)serialization for {@link FeatureConfigurationSymbol}.
 */
@Generated("melbero")
public abstract class FeatureConfigurationSymbolDeSerTOP implements ISymbolDeSer<FeatureConfigurationSymbol, 
    FeatureConfigurationSymbols2Json> {

  @Override
  public String getSerializedKind() {
    return "de.melbero.featureconfiguration._symboltable.FeatureConfigurationSymbol";
  }

  @Override
  public String serialize(FeatureConfigurationSymbol toSerialize,
      FeatureConfigurationSymbols2Json s2j) {
    JsonPrinter p = s2j.getJsonPrinter();
    p.beginObject();
    p.member("kind", getSerializedKind());
    p.member("name", toSerialize.getName());
    p.member("fullName", toSerialize.getFullName());
    p.member("packageName", toSerialize.getPackageName());
    p.array("stereoinfo", toSerialize.getStereoinfo().entrySet(), StereoinfoDeSer::printAsJson);
    serializeFeatureDiagram(toSerialize.getFeatureDiagram(), s2j);
    serializeSelectedFeatures(toSerialize.getSelectedFeaturesList(), s2j);
    if (toSerialize.getSpannedScope().isExportingSymbols()
        && toSerialize.getSpannedScope().getSymbolsSize() > 0) {
      toSerialize.getSpannedScope().accept(s2j.getTraverser());
    }
    s2j.getTraverser().addTraversedElement(toSerialize.getSpannedScope());
    serializeAddons(toSerialize, s2j);
    p.endObject();
    return p.toString();
  }

  protected abstract void serializeFeatureDiagram(FeatureDiagramSymbol featureDiagram,
      FeatureConfigurationSymbols2Json s2j);

  protected abstract void serializeSelectedFeatures(List<FeatureSymbol> selectedFeatures,
      FeatureConfigurationSymbols2Json s2j);

  protected void serializeAddons(FeatureConfigurationSymbol toSerialize,
      FeatureConfigurationSymbols2Json s2j) {
    // no addons
  }

  public FeatureConfigurationSymbol deserialize(IFeatureConfigurationScope scope,
      JsonObject symbolJson) {
    FeatureConfigurationSymbolBuilder builder = FeatureConfigurationMill.featureConfigurationSymbolBuilder();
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
    builder.setFeatureDiagram(deserializeFeatureDiagram(scope, symbolJson));
    builder.setSelectedFeaturesList(deserializeSelectedFeatures(scope, symbolJson));
    if (symbolJson.hasObjectMember("spannedScope")) {
      IFeatureConfigurationScope spannedScope = (IFeatureConfigurationScope) FeatureConfigurationMill.globalScope().getDeSer()
          .deserializeScope(symbolJson.getObjectMember("spannedScope"));
      builder.setSpannedScope(spannedScope);
    }
    else {
      IFeatureConfigurationScope spannedScope = FeatureConfigurationMill.scope();
      builder.setSpannedScope(spannedScope);
    }
    FeatureConfigurationSymbol symbol = builder.build();
    deserializeAddons(symbol, symbolJson);
    return symbol;
  }

  @Override
  public FeatureConfigurationSymbol deserialize(JsonObject symbolJson) {
    return deserialize(null, symbolJson);
  }

  @Override
  public FeatureConfigurationSymbol deserialize(IScope enclosingScope, JsonObject symbolJson) {
    if (enclosingScope != null && !(enclosingScope instanceof IFeatureConfigurationScope)) {
      Log.error("0xA7001x00661 The EnclosingScope form type could not be casted to the type " + "de.melbero.featureconfiguration._symboltable.IFeatureConfigurationScope");
      return null;
    }
    return deserialize((IFeatureConfigurationScope) enclosingScope, symbolJson);
  }

  protected abstract FeatureDiagramSymbol deserializeFeatureDiagram(JsonObject symbolJson);
  
  protected FeatureDiagramSymbol deserializeFeatureDiagram(IFeatureConfigurationScope scope, JsonObject symbolJson) {
    return deserializeFeatureDiagram(symbolJson);
  }
  
  protected abstract List<FeatureSymbol> deserializeSelectedFeatures(JsonObject symbolJson);
  
  protected List<FeatureSymbol> deserializeSelectedFeatures(IFeatureConfigurationScope scope, JsonObject symbolJson) {
    return deserializeSelectedFeatures(symbolJson);
  }
  
  protected void deserializeAddons(FeatureConfigurationSymbol symbol, JsonObject symbolJson) {
    // no addons
  }

}
