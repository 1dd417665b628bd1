package de.melbero.featureconfiguration._symboltable;

import de.melbero.symboltable.ISymbolSupplier;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

/**
 * Supplies a FeatureConfigurationSymbol by resolving its name in the enclosing scope.
 */
@Generated("melbero")
public class FeatureConfigurationSymbolSupplier implements ISymbolSupplier<FeatureConfigurationSymbol> {

  protected String name;
  
  protected IFeatureConfigurationScope enclosingScope;
  
  public FeatureConfigurationSymbolSupplier(String name, IFeatureConfigurationScope enclosingScope){
    this.name = name;
    this.enclosingScope = enclosingScope;
  }

  @Override
  public Optional<FeatureConfigurationSymbol> get() {
    if (name == null || name.isEmpty()) {
      throw new IllegalArgumentException("0xA4072x64204 Symbol name may not be null or empty.");
    }
    Log.debug("Load full information of '" + name + "' (Kind " + "de.melbero.featureconfiguration._symboltable.FeatureConfigurationSymbol).", FeatureConfigurationSymbolSupplier.class.getSimpleName());
    if (!(enclosingScope instanceof IFeatureConfigurationScope)) {
      Log.error("0xA4073x64205 The enclosingScope needs to be a subtype of " + "de.melbero.featureconfiguration._symboltable.IFeatureConfigurationScope.");
      return Optional.empty();
    }
    Optional<FeatureConfigurationSymbol> resolvedSymbol = 
        enclosingScope.resolveFeatureConfiguration(name);
    if (resolvedSymbol.isPresent()) {
      Log.debug("Loaded full information of '" + name + "' successfully.", FeatureConfigurationSymbolSupplier.class.getSimpleName());
    }
    else {
      Log.error("0xA1037 " + FeatureConfigurationSymbolSupplier.class.getSimpleName() + " Could not load full information of '" + name + "' (Kind " + "de.melbero.featureconfiguration._symboltable.FeatureConfigurationSymbol)" + ".");
    }
    return resolvedSymbol;
  }
}
