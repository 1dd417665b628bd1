package de.melbero.featurediagram._symboltable;

import de.melbero.featurediagram.FeatureDiagramMill;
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
public class FeatureDiagramDeSer
    implements
    IDeSer<IFeatureDiagramScope, IFeatureDiagramArtifactScope, FeatureDiagramSymbols2Json> {
  /**
   * This json is used during deserialization to find a matching super symbol kind if the kind is not resolvable for some reason.
   */
  protected Optional<JsonObject> symbolHierarchiesJsonObjectOpt;

  @Override
  public String serialize(IFeatureDiagramScope toSerialize, FeatureDiagramSymbols2Json s2j) {
    JsonPrinter printer = s2j.getJsonPrinter();

    printer.member("isShadowingScope", toSerialize.isShadowing());

    return printer.toString();
  }

  @Override
  public String serialize(IFeatureDiagramArtifactScope toSerialize,
      FeatureDiagramSymbols2Json s2j) {
    JsonPrinter printer = s2j.getJsonPrinter();

    printer.member("generated-using", "www.MelbeRo.de technology");

    if (toSerialize.isPresentName()) {
      printer.member("name", toSerialize.getName());
    }
    if (!toSerialize.getPackageName().isEmpty()) {
      printer.member("package", toSerialize.getPackageName());
    }

    return printer.toString();
  }

  @Override
  public void serializeAddons(IFeatureDiagramScope toSerialize, FeatureDiagramSymbols2Json s2j) {}

  @Override
  public void serializeAddons(IFeatureDiagramArtifactScope toSerialize,
      FeatureDiagramSymbols2Json s2j) {}

  @Override
  public IFeatureDiagramScope deserializeScope(JsonObject scopeJson) {
    boolean isShadowingScope = scopeJson
      .getBooleanMemberOpt("isShadowingScope")
      .orElse(false);

    IFeatureDiagramScope scope = FeatureDiagramMill.scope();
    scope.setShadowing(isShadowingScope);

    scope.setExportingSymbols(true);

    deserializeAddons(scope, scopeJson);
    deserializeSymbols(scope, scopeJson);

    return scope;
  }

  @Override
  public IFeatureDiagramArtifactScope deserializeArtifactScope(JsonObject scopeJson) {
    IFeatureDiagramArtifactScope scope = FeatureDiagramMill.artifactScope();
    scope.setPackageName(JsonDeSers.getPackage(scopeJson));
    if (scopeJson.hasStringMember("name")) {
      scope.setName(scopeJson.getStringMember("name"));
    }

    scope.setExportingSymbols(true);

    // Wrap symbols hierarchy information
    this.symbolHierarchiesJsonObjectOpt = scopeJson.getObjectMemberOpt("symbolHierarchy");

    deserializeAddons(scope, scopeJson);
    deserializeSymbols(scope, scopeJson);

    this.symbolHierarchiesJsonObjectOpt = Optional.empty();
    return scope;
  }

  protected void deserializeSymbols(IFeatureDiagramScope scope, JsonObject scopeJson) {
    // Symbols
    for (JsonObject symbol : JsonDeSers.getSymbols(scopeJson)) {
      Optional<String> kind = JsonDeSers.getKindOpt(symbol);
      if (kind.isEmpty()) {
        Log.error(
            "0xA1238 Serialized object does not have a kind attribute: '" + symbol + "'."
        );
        continue;
      }

      // Get deser for respective kind
      ISymbolDeSer deSer = getDeser(kind.get());

      // The kind is not supported
      if (null == deSer) {
        Log.debug("0xA1234xx81662 No DeSer found to deserialize symbol of kind `" + kind + "`."
          + " Falling back to default for symbols of unknown kinds.", FeatureDiagramDeSer.class.getName());
        // We still want access to the spanned scope, however, we do not care about its concrete implementation
        deSer = new SymbolWithScopeOfUnknownKindDeSer(this, FeatureDiagramMill::scope);
        SymbolWithScopeOfUnknownKind unknownKindSymbol = (SymbolWithScopeOfUnknownKind) deSer.deserialize(symbol);
        scope.add(unknownKindSymbol);
        scope.addSubScope((IFeatureDiagramScope) unknownKindSymbol.getSpannedScope());
        continue;
      }

      // Deserialize symbol
      if ("de.melbero.featurediagram._symboltable.FeatureDiagramSymbol".equals(kind.get())
          || "de.melbero.featurediagram._symboltable.FeatureDiagramSymbol".equals(deSer.getSerializedKind())) {
        FeatureDiagramSymbol featureDiagramSymbol = (FeatureDiagramSymbol) deSer
            .deserialize(scope, symbol);
        scope.add(featureDiagramSymbol);
        scope.addSubScope(featureDiagramSymbol.getSpannedScope());
      }
      else if ("de.melbero.featurediagram._symboltable.FeatureSymbol".equals(kind.get())
          || "de.melbero.featurediagram._symboltable.FeatureSymbol".equals(deSer.getSerializedKind())) {
        FeatureSymbol featureSymbol = (FeatureSymbol) deSer
            .deserialize(scope, symbol);
        scope.add(featureSymbol);
      }
      else {
        // There is a DeSer, however, this DeSer is not supported by this super DeSer in this integrative setting.
        Log.warn("0xA1634xx37675 Unable to integrate deserialization with DeSer for kind `" + kind + "`."
          + " The following will be ignored: " + symbol);
      }

    }
  }

  protected ISymbolDeSer getDeser(String kind) {
    ISymbolDeSer deSer = FeatureDiagramMill.globalScope().getSymbolDeSer(kind);

    // Try to find a super symbol, if possible and necessary
    while (null == deSer && symbolHierarchiesJsonObjectOpt.isPresent()) {
      String previousKind = kind;
      if (!symbolHierarchiesJsonObjectOpt.get().hasStringMember(kind)) {
        Log.debug("0xA1236xx30558 The artifact scope does not define a super symbol for symbol kind `" + kind + "`.",
          FeatureDiagramDeSer.class.getName());
        break; // no super symbol kind information available -> break while loop
      }
      kind = symbolHierarchiesJsonObjectOpt.get().getStringMember(kind);
      Log.debug("0xA1235xx30558 No DeSer found to deserialize symbol of kind `" + previousKind + "`."
          + " Using the super symbol kind `" + kind + "` instead.", FeatureDiagramDeSer.class.getName());
      deSer = FeatureDiagramMill.globalScope().getSymbolDeSer(kind);
    }
    return deSer;
  }

  @Override
  public void deserializeAddons(IFeatureDiagramScope scope, JsonObject scopeJson) {}

  @Override
  public void deserializeAddons(IFeatureDiagramArtifactScope scope, JsonObject scopeJson) {}
}
