/*
 * Turns the configuration symbol's diagram and selected features into full-name strings for the
 * symbol file. On loading, it resolves those strings through the global scope of
 * FeatureConfigurationMill, so the diagram and features must be loadable there when the file is
 * read.
 */
package de.melbero.featureconfiguration._symboltable;

import de.melbero.featureconfiguration.FeatureConfigurationMill;
import de.melbero.featurediagram._symboltable.FeatureDiagramSymbol;
import de.melbero.featurediagram._symboltable.FeatureSymbol;
import de.melbero.symboltable.serialization.JsonPrinter;
import de.melbero.symboltable.serialization.json.JsonElement;
import de.melbero.symboltable.serialization.json.JsonObject;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Writes the feature diagram of a configuration and its selected features by their full
 * names, and resolves them again through the global scope when the symbol is read.
 */
public class FeatureConfigurationSymbolDeSer extends FeatureConfigurationSymbolDeSerTOP {

  @Override
  protected void serializeFeatureDiagram(FeatureDiagramSymbol featureDiagram,
      FeatureConfigurationSymbols2Json s2j) {
    // A null diagram writes no member, which the reader below turns back into null.
    if (featureDiagram != null) {
      s2j.getJsonPrinter().member("featureDiagram", featureDiagram.getFullName());
    }
  }

  @Override
  protected void serializeSelectedFeatures(List<FeatureSymbol> selectedFeatures,
      FeatureConfigurationSymbols2Json s2j) {
    JsonPrinter p = s2j.getJsonPrinter();
    // The array is always written, and it is empty when no feature is selected.
    p.beginArray("selectedFeatures");
    selectedFeatures.forEach(f -> p.value(f.getFullName()));
    p.endArray();
  }

  @Override
  protected FeatureDiagramSymbol deserializeFeatureDiagram(JsonObject symbolJson) {
    if (!symbolJson.hasStringMember("featureDiagram")) {
      return null;
    }
    String name = symbolJson.getStringMember("featureDiagram");
    // On failure the error 0xFC001 is logged and null is returned, the same result as an absent
    // member.
    Optional<FeatureDiagramSymbol> diagram =
        FeatureConfigurationMill.globalScope().resolveFeatureDiagram(name);
    if (diagram.isEmpty()) {
      Log.error("0xFC001 The feature diagram " + name + " of the configuration "
          + symbolJson.getStringMember("name") + " could not be found.");
    }
    return diagram.orElse(null);
  }

  @Override
  protected List<FeatureSymbol> deserializeSelectedFeatures(JsonObject symbolJson) {
    List<FeatureSymbol> features = new ArrayList<>();
    // A missing array yields an empty list. Each unresolved name is logged as 0xFC002 and dropped,
    // so three stored names with one unknown give a list of two.
    if (symbolJson.hasArrayMember("selectedFeatures")) {
      for (JsonElement e : symbolJson.getArrayMember("selectedFeatures")) {
        Optional<FeatureSymbol> feature =
            FeatureConfigurationMill.globalScope().resolveFeature(e.getAsJsonString());
        if (feature.isEmpty()) {
          Log.error("0xFC002 The selected feature " + e.getAsJsonString() + " could not be found.");
        }
        feature.ifPresent(features::add);
      }
    }
    return features;
  }
}
