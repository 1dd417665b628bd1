package de.melbero.featureconfigurationpartial._symboltable;

import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.featureconfiguration._symboltable.FeatureConfigurationSymbol;
import de.melbero.featureconfiguration._symboltable.FeatureConfigurationSymbolDeSer;
import de.melbero.featureconfiguration._symboltable.IFeatureConfigurationGlobalScope;
import de.melbero.featureconfiguration._symboltable.IFeatureConfigurationSymbolResolver;
import de.melbero.featureconfiguration._visitor.FeatureConfigurationTraverser;
import de.melbero.featureconfigurationpartial._visitor.FeatureConfigurationPartialTraverser;
import de.melbero.featurediagram._symboltable.FeatureDiagramSymbol;
import de.melbero.featurediagram._symboltable.FeatureDiagramSymbolDeSer;
import de.melbero.featurediagram._symboltable.FeatureSymbol;
import de.melbero.featurediagram._symboltable.FeatureSymbolDeSer;
import de.melbero.featurediagram._symboltable.IFeatureDiagramSymbolResolver;
import de.melbero.featurediagram._symboltable.IFeatureSymbolResolver;
import de.melbero.featurediagram._visitor.FeatureDiagramTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symboltable.SetAsListAdapter;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

@SuppressWarnings({"unused", "rawtypes", "unchecked"})
@Generated("melbero")
public interface IFeatureConfigurationPartialGlobalScope
    extends IFeatureConfigurationGlobalScope, IFeatureConfigurationPartialScope {

  @Override
  public default List<FeatureConfigurationSymbol> resolveAdaptedFeatureConfiguration(
      boolean foundSymbols,
      String name,
      AccessModifier modifier,
      Predicate<FeatureConfigurationSymbol> predicate) {
    List<FeatureConfigurationSymbol> adaptedSymbols = new SetAsListAdapter<>();

    for (IFeatureConfigurationSymbolResolver symDel : getAdaptedFeatureConfigurationSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedFeatureConfigurationSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }

  @Override
  public default List<FeatureDiagramSymbol> resolveAdaptedFeatureDiagram(boolean foundSymbols,
                                                                         String name,
                                                                         AccessModifier modifier,
                                                                         Predicate<FeatureDiagramSymbol> predicate) {
    List<FeatureDiagramSymbol> adaptedSymbols = new SetAsListAdapter<>();

    for (IFeatureDiagramSymbolResolver symDel : getAdaptedFeatureDiagramSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedFeatureDiagramSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }

  @Override
  public default List<FeatureSymbol> resolveAdaptedFeature(boolean foundSymbols,
                                                           String name,
                                                           AccessModifier modifier,
                                                           Predicate<FeatureSymbol> predicate) {
    List<FeatureSymbol> adaptedSymbols = new SetAsListAdapter<>();

    for (IFeatureSymbolResolver symDel : getAdaptedFeatureSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedFeatureSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }

  @Override
  public default List<FeatureConfigurationSymbol> resolveFeatureConfigurationMany(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<FeatureConfigurationSymbol> predicate) {
    List<FeatureConfigurationSymbol> resolvedSymbol = resolveFeatureConfigurationDownMany(foundSymbols, name, modifier, predicate);

    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }

    loadFeatureConfiguration(name);

    // 2nd pass (after loading)
    resolvedSymbol = resolveFeatureConfigurationDownMany(false, name, modifier, predicate);

    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();

    if (!foundSymbols && !isFeatureConfigurationSymbolsAlreadyResolved()) {
      // Resolve adapted symbol kinds
      setFeatureConfigurationSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedFeatureConfiguration(foundSymbols, name, modifier, predicate));
    }

    setFeatureConfigurationSymbolsAlreadyResolved(false);

    return resolvedSymbol;
  }

  @Override
  public void loadFeatureConfiguration(String name);

  @Override
  public default List<FeatureDiagramSymbol> resolveFeatureDiagramMany(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<FeatureDiagramSymbol> predicate) {
    List<FeatureDiagramSymbol> resolvedSymbol = resolveFeatureDiagramDownMany(foundSymbols, name, modifier, predicate);

    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }

    loadFeatureDiagram(name);

    // 2nd pass (after loading)
    resolvedSymbol = resolveFeatureDiagramDownMany(false, name, modifier, predicate);

    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();

    if (!foundSymbols && !isFeatureDiagramSymbolsAlreadyResolved()) {
      // Resolve adapted symbol kinds
      setFeatureDiagramSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedFeatureDiagram(foundSymbols, name, modifier, predicate));
    }

    setFeatureDiagramSymbolsAlreadyResolved(false);

    return resolvedSymbol;
  }

  @Override
  public void loadFeatureDiagram(String name);

  @Override
  public default List<FeatureSymbol> resolveFeatureMany(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<FeatureSymbol> predicate) {
    List<FeatureSymbol> resolvedSymbol = resolveFeatureDownMany(foundSymbols, name, modifier, predicate);

    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }

    loadFeature(name);

    // 2nd pass (after loading)
    resolvedSymbol = resolveFeatureDownMany(false, name, modifier, predicate);

    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();

    if (!foundSymbols && !isFeatureSymbolsAlreadyResolved()) {
      // Resolve adapted symbol kinds
      setFeatureSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedFeature(foundSymbols, name, modifier, predicate));
    }

    setFeatureSymbolsAlreadyResolved(false);

    return resolvedSymbol;
  }

  @Override
  public void loadFeature(String name);

  @Override
  public void loadFileForModelName(String modelName);

  @Override
  public default IFeatureConfigurationPartialScope getEnclosingScope() {
    Log.error("0xA6100x00987 GlobalScope FeatureConfigurationPartialGlobalScope has no EnclosingScope, so you cannot call methodgetEnclosingScope.");
    return null;
  }

  @Override
  public default void setEnclosingScope(IFeatureConfigurationPartialScope enclosingScope) {
    Log.error("0xA6100x00987 GlobalScope FeatureConfigurationPartialGlobalScope has no EnclosingScope, so you cannot call methodsetEnclosingScope.");
  }

  @Override
  public default String getName() {
    Log.error("0xA6101x66546 Global scopes do not have names.");
    return null;
  }

  @Override
  public default boolean isPresentName() {
    return false;
  }

  @Override
  public default boolean checkIfContinueAsSubScope (String symbolName) {
    return false;
  }

  @Override
  public Map<String, ISymbolDeSer> getSymbolDeSers();

  @Override
  public default void putSymbolDeSer(String key, ISymbolDeSer value){
    getSymbolDeSers().put(key, value);
  }

  @Override
  public default ISymbolDeSer getSymbolDeSer(String key){
    return getSymbolDeSers().get(key);
  }

  
  @Override
  public default void putFeatureConfigurationSymbolDeSer(String kind) {
    this.putSymbolDeSer(kind, new FeatureConfigurationSymbolDeSer());
  }

  
  @Override
  public default void putFeatureDiagramSymbolDeSer(String kind) {
    this.putSymbolDeSer(kind, new FeatureDiagramSymbolDeSer());
  }

  
  @Override
  public default void putFeatureSymbolDeSer(String kind) {
    this.putSymbolDeSer(kind, new FeatureSymbolDeSer());
  }

  
  @Override
  public default ISymbolDeSer getFeatureConfigurationSymbolDeSer() {
    return this.getSymbolDeSer(FeatureConfigurationSymbol.class.getName());
  }

  
  @Override
  public default ISymbolDeSer getFeatureDiagramSymbolDeSer() {
    return this.getSymbolDeSer(FeatureDiagramSymbol.class.getName());
  }

  
  @Override
  public default ISymbolDeSer getFeatureSymbolDeSer() {
    return this.getSymbolDeSer(FeatureSymbol.class.getName());
  }

  @Override
  public IFeatureConfigurationPartialGlobalScope getRealThis();

  @Override
  public void accept(FeatureConfigurationPartialTraverser traverser);

  @Override
  public void accept(FeatureConfigurationTraverser traverser);

  @Override
  public void accept(FeatureDiagramTraverser traverser);

  @Override
  public void accept(CardinalityTraverser traverser);

  @Override
  public void accept(MCBasicTypesTraverser traverser);

  @Override
  public void accept(CommonExpressionsTraverser traverser);

  @Override
  public void accept(MCBasicsTraverser traverser);

  @Override
  public void accept(MCCommonLiteralsTraverser traverser);

  @Override
  public void accept(MCLiteralsBasisTraverser traverser);

  @Override
  public void accept(ExpressionsBasisTraverser traverser);

  @Override
  public void accept(ITraverser traverser);
}
