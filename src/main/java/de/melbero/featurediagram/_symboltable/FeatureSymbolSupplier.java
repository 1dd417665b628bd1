package de.melbero.featurediagram._symboltable;

import de.melbero.symboltable.ISymbolSupplier;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

@Generated("melbero")
public class FeatureSymbolSupplier implements ISymbolSupplier<FeatureSymbol> {

  protected String name;

  protected IFeatureDiagramScope enclosingScope;

  public FeatureSymbolSupplier(String name, IFeatureDiagramScope enclosingScope) {
    this.name = name;
    this.enclosingScope = enclosingScope;
  }

  @Override
  public Optional<FeatureSymbol> get() {
    if (name == null || name.isEmpty()) {
      throw new IllegalArgumentException("0xA4072x54604 Symbol name may not be null or empty.");
    }

    Log.debug("Load full information of '"
        +name+"' (Kind de.melbero.featurediagram._symboltable.FeatureSymbol).",
        FeatureSymbolSupplier.class.getSimpleName());
    if(!(enclosingScope instanceof IFeatureDiagramScope)){
      Log.error("0xA4073x54605 The enclosingScope needs to be a subtype of de.melbero.featurediagram._symboltable.IFeatureDiagramScope.");
      return Optional.empty();
    }
    Optional<FeatureSymbol> resolvedSymbol = enclosingScope.resolveFeature(name);
    if (resolvedSymbol.isPresent()) {
      Log.debug("Loaded full information of '"
          +name+"' successfully.",
          FeatureSymbolSupplier.class.getSimpleName());
    }
    else {
      Log.error("0xA1037 "+FeatureSymbolSupplier.class.getSimpleName()
          +" Could not load full information of '"
          +name+"' (Kind de.melbero.featurediagram._symboltable.FeatureSymbol).");
    }
    return resolvedSymbol;
  }

}
