package de.melbero.featureconfigurationpartial._symboltable;

import de.melbero.featureconfiguration._symboltable.FeatureConfigurationSymbol;
import de.melbero.featureconfigurationpartial.FeatureConfigurationPartialMill;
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
public class FeatureConfigurationPartialDeSer
  implements IDeSer<IFeatureConfigurationPartialScope, IFeatureConfigurationPartialArtifactScope, FeatureConfigurationPartialSymbols2Json> {

  protected Optional<JsonObject> symbolHierarchiesJsonObjectOpt;

  @Override
  public String serialize(IFeatureConfigurationPartialScope toSerialize, FeatureConfigurationPartialSymbols2Json s2j) {
    JsonPrinter printer = s2j.getJsonPrinter();
    // serialize properties of ISCOPE
    printer.member("isShadowingScope", toSerialize.isShadowing());

    return printer.toString();
  }

  @Override
  public String serialize(IFeatureConfigurationPartialArtifactScope toSerialize, FeatureConfigurationPartialSymbols2Json s2j) {
    JsonPrinter printer = s2j.getJsonPrinter();
    printer.member("generated-using", "www.MelbeRo.de technology");
    // serialize properties of IARTIFACT_SCOPE
    if(toSerialize.isPresentName()) {
      printer.member("name", toSerialize.getName());
    }
    if(!toSerialize.getPackageName().isEmpty()){
      printer.member("package", toSerialize.getPackageName());
    }

    return printer.toString();
  }

  @Override
  public void serializeAddons(IFeatureConfigurationPartialScope toSerialize, FeatureConfigurationPartialSymbols2Json s2j) {
    // empty
  }

  @Override
  public void serializeAddons(IFeatureConfigurationPartialArtifactScope toSerialize, FeatureConfigurationPartialSymbols2Json s2j) {
    // empty
  }

  @Override
  public IFeatureConfigurationPartialScope deserializeScope(JsonObject scopeJson) {
    boolean isShadowingScope = scopeJson.getBooleanMemberOpt("isShadowingScope").orElse(false);
    IFeatureConfigurationPartialScope scope = FeatureConfigurationPartialMill.scope();
    scope.setShadowing(isShadowingScope);
    scope.setExportingSymbols(true);

    deserializeAddons(scope, scopeJson);
    deserializeSymbols(scope, scopeJson);
    return scope;
  }

  @Override
  public IFeatureConfigurationPartialArtifactScope deserializeArtifactScope(JsonObject scopeJson) {
    IFeatureConfigurationPartialArtifactScope scope = FeatureConfigurationPartialMill.artifactScope();
    scope.setPackageName(JsonDeSers.getPackage(scopeJson));

    if (scopeJson.hasStringMember("name")) {
      scope.setName(scopeJson.getStringMember("name"));
    }
    scope.setExportingSymbols(true);
    this.symbolHierarchiesJsonObjectOpt = scopeJson.getObjectMemberOpt("symbolHierarchy");

    deserializeAddons(scope, scopeJson);
    deserializeSymbols(scope, scopeJson);

    this.symbolHierarchiesJsonObjectOpt = Optional.empty();
    return scope;
  }

  protected void deserializeSymbols(IFeatureConfigurationPartialScope scope, JsonObject scopeJson) {
    for (JsonObject symbol : JsonDeSers.getSymbols(scopeJson)) {
      Optional<String> kind = JsonDeSers.getKindOpt(symbol);
      if (kind.isEmpty()) {
        Log.error("0xA1238 Serialized object does not have a kind attribute: '" + symbol + "'.");
        continue;
      }

      ISymbolDeSer deSer = getDeser(kind.get());
      if (null == deSer) {
        Log.debug("0xA1234xx81662 No DeSer found to deserialize symbol of kind `" + kind
                  + "`. Falling back to default for symbols of unknown kinds.",
                FeatureConfigurationPartialDeSer.class.getName());
        deSer = new SymbolWithScopeOfUnknownKindDeSer(this,
          FeatureConfigurationPartialMill::scope);
        SymbolWithScopeOfUnknownKind s0 = (SymbolWithScopeOfUnknownKind) deSer.deserialize(symbol);
        scope.add(s0);
        scope.addSubScope((IFeatureConfigurationPartialScope) s0.getSpannedScope());
      }
      else if("de.melbero.featureconfiguration._symboltable.FeatureConfigurationSymbol".equals(kind.get())
          || "de.melbero.featureconfiguration._symboltable.FeatureConfigurationSymbol".equals(deSer.getSerializedKind())) {
        FeatureConfigurationSymbol s0 = (FeatureConfigurationSymbol) deSer.deserialize(scope,symbol);
        scope.add(s0);
        scope.addSubScope(s0.getSpannedScope());
      }
      else if("de.melbero.featurediagram._symboltable.FeatureDiagramSymbol".equals(kind.get())
          || "de.melbero.featurediagram._symboltable.FeatureDiagramSymbol".equals(deSer.getSerializedKind())) {
        FeatureDiagramSymbol s1 = (FeatureDiagramSymbol) deSer.deserialize(scope,symbol);
        scope.add(s1);
        scope.addSubScope(s1.getSpannedScope());
      }
      else if("de.melbero.featurediagram._symboltable.FeatureSymbol".equals(kind.get())
          || "de.melbero.featurediagram._symboltable.FeatureSymbol".equals(deSer.getSerializedKind())) {
        FeatureSymbol s2 = (FeatureSymbol) deSer.deserialize(scope,symbol);
        scope.add(s2);
      }
      else {
        Log.warn("0xA1634xx44685 Unable to integrate deserialization with DeSer for kind `" + kind
          + "`. The following will be ignored: " + symbol);
      }
    }
  }

  protected ISymbolDeSer getDeser(String kind) {
    ISymbolDeSer deSer = FeatureConfigurationPartialMill.globalScope().getSymbolDeSer(kind);
    while (null == deSer && this.symbolHierarchiesJsonObjectOpt.isPresent()) {
      String previousKind = kind;
      if (!this.symbolHierarchiesJsonObjectOpt.get().hasStringMember(kind)) {
        Log.debug("0xA1236xx36128 The artifact scope does not define a super symbol for symbol kind `"
          + kind + "`.", FeatureConfigurationPartialDeSer.class.getName());
        break;
      }
      kind = this.symbolHierarchiesJsonObjectOpt.get().getStringMember(kind);
      Log.debug("0xA1235xx36128 No DeSer found to deserialize symbol of kind `"
          + previousKind + "`. Using the super symbol kind `" + kind + "` instead.",
        FeatureConfigurationPartialDeSer.class.getName());
      deSer = FeatureConfigurationPartialMill.globalScope().getSymbolDeSer(kind);
    }

    return deSer;
  }

  @Override
  public void deserializeAddons(IFeatureConfigurationPartialScope scope, JsonObject scopeJson) {
    // empty
  }

  @Override
  public void deserializeAddons(IFeatureConfigurationPartialArtifactScope scope, JsonObject scopeJson) {
    // empty
  }
}
