package de.melbero.featureconfiguration._symboltable;

import de.melbero.featureconfiguration.FeatureConfigurationMill;
import de.melbero.featurediagram._symboltable.FeatureDiagramSymbol;
import de.melbero.featurediagram._symboltable.FeatureSymbol;
import de.melbero.symboltable.SymbolWithScopeOfUnknownKind;
import de.melbero.symboltable.SymbolWithScopeOfUnknownKindDeSer;
import de.melbero.symboltable.serialization.IDeSer;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.symboltable.serialization.JsonDeSers;
import de.melbero.symboltable.serialization.JsonPrinter;
import de.melbero.symboltable.serialization.json.JsonObject;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

@Generated("melbero")
public class FeatureConfigurationDeSer
    implements IDeSer<IFeatureConfigurationScope, IFeatureConfigurationArtifactScope, FeatureConfigurationSymbols2Json> {

  protected Optional<JsonObject> symbolHierarchiesJsonObjectOpt;

  @Override
  public String serialize(IFeatureConfigurationScope toSerialize, FeatureConfigurationSymbols2Json s2j) {
    JsonPrinter printer = s2j.getJsonPrinter();

    printer.member("isShadowingScope", toSerialize.isShadowing());

    return printer.toString();
  }

  @Override
  public String serialize(IFeatureConfigurationArtifactScope toSerialize, FeatureConfigurationSymbols2Json s2j) {
    JsonPrinter printer = s2j.getJsonPrinter();

    printer.member("generated-using", "www.MelbeRo.de technology");

    // name
    if (toSerialize.isPresentName()) {
      printer.member("name", toSerialize.getName());
    }

    // package
    if (!toSerialize.getPackageName().isEmpty()) {
      printer.member("package", toSerialize.getPackageName());
    }

    return printer.toString();
  }

  @Override
  public void serializeAddons(IFeatureConfigurationScope toSerialize, FeatureConfigurationSymbols2Json s2j) {
  }

  @Override
  public void serializeAddons(IFeatureConfigurationArtifactScope toSerialize, FeatureConfigurationSymbols2Json s2j) {
  }

  @Override
  public IFeatureConfigurationScope deserializeScope(JsonObject scopeJson) {
    final boolean isShadowingScope = scopeJson.getBooleanMemberOpt("isShadowingScope").orElse(false);

    final IFeatureConfigurationScope scope = FeatureConfigurationMill.scope();
    scope.setShadowing(isShadowingScope);
    scope.setExportingSymbols(true);

    deserializeAddons(scope, scopeJson);

    deserializeSymbols(scope, scopeJson);

    return scope;
  }

  @Override
  public IFeatureConfigurationArtifactScope deserializeArtifactScope(JsonObject scopeJson) {
    IFeatureConfigurationArtifactScope scope = FeatureConfigurationMill.artifactScope();

    scope.setPackageName(JsonDeSers.getPackage(scopeJson));

    if (scopeJson.hasStringMember("name")) {
      scope.setName(scopeJson.getStringMember("name"));
    }

    scope.setExportingSymbols(true);

    // used by #getDeser(String)
    symbolHierarchiesJsonObjectOpt = scopeJson.getObjectMemberOpt("symbolHierarchy");

    deserializeAddons(scope, scopeJson);

    deserializeSymbols(scope, scopeJson);

    // Reset
    symbolHierarchiesJsonObjectOpt = Optional.empty();

    return scope;
  }

  protected void deserializeSymbols(IFeatureConfigurationScope scope, JsonObject scopeJson) {
    for (JsonObject symbol : JsonDeSers.getSymbols(scopeJson)) {
      Optional<String> kind = JsonDeSers.getKindOpt(symbol);
      if (kind.isEmpty()) {
        Log.error("0xA1238 Serialized object does not have a kind attribute: '" +
            symbol + "'.");
        continue;
      }

      ISymbolDeSer deSer = getDeser(kind.get());

      if (null == deSer) {
        Log.debug("0xA1234xx81662 No DeSer found to deserialize symbol of kind `" +
                kind + "`. Falling back to default for symbols of unknown kinds.",
            FeatureConfigurationDeSer.class.getName());
        deSer = new SymbolWithScopeOfUnknownKindDeSer(this, FeatureConfigurationMill::scope);
        SymbolWithScopeOfUnknownKind unknownKindSymbol = (SymbolWithScopeOfUnknownKind) deSer.deserialize(symbol);
        scope.add(unknownKindSymbol);
        scope.addSubScope((IFeatureConfigurationScope) unknownKindSymbol.getSpannedScope());
        continue;
      }

      if ("de.melbero.featureconfiguration._symboltable.FeatureConfigurationSymbol".equals(
          kind.get()) || "de.melbero.featureconfiguration._symboltable.FeatureConfigurationSymbol".equals(deSer.getSerializedKind())) {
        FeatureConfigurationSymbol featureConfigurationSymbol = (FeatureConfigurationSymbol) deSer.deserialize(scope, symbol);
        scope.add(featureConfigurationSymbol);
        scope.addSubScope(featureConfigurationSymbol.getSpannedScope());
      }
      else if ("de.melbero.featurediagram._symboltable.FeatureDiagramSymbol".equals(
          kind.get()) || "de.melbero.featurediagram._symboltable.FeatureDiagramSymbol".equals(deSer.getSerializedKind())) {
        FeatureDiagramSymbol featureDiagramSymbol = (FeatureDiagramSymbol) deSer.deserialize(scope, symbol);
        scope.add(featureDiagramSymbol);
        scope.addSubScope(featureDiagramSymbol.getSpannedScope());
      }
      else if ("de.melbero.featurediagram._symboltable.FeatureSymbol".equals(
          kind.get()) || "de.melbero.featurediagram._symboltable.FeatureSymbol".equals(deSer.getSerializedKind())) {
        FeatureSymbol featureSymbol = (FeatureSymbol) deSer.deserialize(scope, symbol);
        scope.add(featureSymbol);
      }

      else {
        Log.warn("0xA1634xx92331 Unable to integrate deserialization with DeSer for kind `" +
            kind + "`. The following will be ignored: " + symbol);
      }
    }
  }

  protected ISymbolDeSer getDeser(String kind) {
    ISymbolDeSer deSer = FeatureConfigurationMill.globalScope().getSymbolDeSer(kind);

    // On the fly, we take the symbol hierarchies persisted with the artifact scope into account.
    while (null == deSer && symbolHierarchiesJsonObjectOpt.isPresent()) {

      String previousKind = kind;

      if (!symbolHierarchiesJsonObjectOpt.get().hasStringMember(kind)) {
        Log.debug("0xA1236xx00798 The artifact scope does not define a super symbol for symbol kind `" +
            kind + "`.", FeatureConfigurationDeSer.class.getName());
        break;
      }

      kind = symbolHierarchiesJsonObjectOpt.get().getStringMember(kind);
      Log.debug("0xA1235xx00798 No DeSer found to deserialize symbol of kind `" +
              previousKind + "`. Using the super symbol kind `" + kind + "` instead.",
          FeatureConfigurationDeSer.class.getName());
      deSer = FeatureConfigurationMill.globalScope().getSymbolDeSer(kind);
    }

    return deSer;
  }

  @Override
  public void deserializeAddons(IFeatureConfigurationScope scope, JsonObject scopeJson) {

  }

  @Override
  public void deserializeAddons(IFeatureConfigurationArtifactScope scope, JsonObject scopeJson) {

  }
}
