package de.melbero.featureconfigurationpartial._symboltable;

import com.google.common.base.Preconditions;
import com.google.common.collect.Maps;

import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.featureconfiguration._symboltable.FeatureConfigurationSymbolDeSer;
import de.melbero.featureconfiguration._symboltable.IFeatureConfigurationSymbolResolver;
import de.melbero.featureconfiguration._visitor.FeatureConfigurationTraverser;
import de.melbero.featureconfigurationpartial._visitor.FeatureConfigurationPartialTraverser;
import de.melbero.featurediagram._symboltable.FeatureDiagramSymbolDeSer;
import de.melbero.featurediagram._symboltable.FeatureSymbolDeSer;
import de.melbero.featurediagram._symboltable.IFeatureDiagramSymbolResolver;
import de.melbero.featurediagram._symboltable.IFeatureSymbolResolver;
import de.melbero.featurediagram._visitor.FeatureDiagramTraverser;
import de.melbero.io.paths.MCPath;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symboltable.serialization.IDeSer;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.net.URL;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated("melbero")
public class FeatureConfigurationPartialGlobalScope extends FeatureConfigurationPartialScope implements IFeatureConfigurationPartialGlobalScope {

  protected MCPath symbolPath;

  protected String fileExt;

  public IDeSer deSer;

  protected Map<String, ISymbolDeSer> symbolDeSers = Maps.newHashMap();

  protected FeatureConfigurationPartialSymbols2Json symbols2Json;

  protected Set<String> cache = new HashSet<>();

  protected List<IFeatureConfigurationSymbolResolver> adaptedFeatureConfigurationSymbolResolver = new ArrayList<>();

  protected List<IFeatureDiagramSymbolResolver> adaptedFeatureDiagramSymbolResolver = new ArrayList<>();

  protected List<IFeatureSymbolResolver> adaptedFeatureSymbolResolver = new ArrayList<>();

  public FeatureConfigurationPartialGlobalScope(MCPath symbolPath, String fileExt) {
    super();
    this.symbolPath = Preconditions.checkNotNull(symbolPath);
    this.fileExt = Preconditions.checkNotNull(fileExt);
    init();
  }

  public FeatureConfigurationPartialGlobalScope() {
    super();
    this.symbolPath = new MCPath();
    this.fileExt = ".*sym";
    init();
  }

  @Override
  public MCPath getSymbolPath() {
    return this.symbolPath;
  }

  @Override
  public void setSymbolPath(MCPath symbolPath) {
    this.symbolPath = symbolPath;
  }

  @Override
  public String getFileExt() {
    return this.fileExt;
  }

  @Override
  public void setFileExt(String fileExt) {
    this.fileExt = fileExt;
  }

  @Override
  public IDeSer getDeSer() {
    return this.deSer;
  }

  @Override
  public void setDeSer(IDeSer deSer) {
    this.deSer = deSer;
  }

  @Override
  public Map<String, ISymbolDeSer> getSymbolDeSers() {
    return this.symbolDeSers;
  }

  @Override
  public void setSymbolDeSers(Map<String, ISymbolDeSer> symbolDeSers) {
    this.symbolDeSers = symbolDeSers;
  }

  public void setSymbols2Json(FeatureConfigurationPartialSymbols2Json symbols2Json) {
    this.symbols2Json = symbols2Json;
  }

  public FeatureConfigurationPartialSymbols2Json getSymbols2Json() {
    if (null == this.symbols2Json) {
      this.symbols2Json = new FeatureConfigurationPartialSymbols2Json();
    }
    return this.symbols2Json;
  }

  @Override
  public void addLoadedFile(final String name) {
    this.cache.add(name);
  }

  @Override
  public void clearLoadedFiles() {
    this.cache.clear();
  }

  @Override
  public boolean isFileLoaded(final String name) {
    return this.cache.contains(name);
  }

  @Override
  public void init() {
    this.deSer = new FeatureConfigurationPartialDeSer();
    this.symbolDeSers.put("de.melbero.featureconfiguration._symboltable.FeatureConfigurationSymbol", new FeatureConfigurationSymbolDeSer());
    this.symbolDeSers.put("de.melbero.featurediagram._symboltable.FeatureDiagramSymbol", new FeatureDiagramSymbolDeSer());
    this.symbolDeSers.put("de.melbero.featurediagram._symboltable.FeatureSymbol", new FeatureSymbolDeSer());
  }

  @Override
  public List<IFeatureConfigurationSymbolResolver> getAdaptedFeatureConfigurationSymbolResolverList() {
    return this.adaptedFeatureConfigurationSymbolResolver;
  }

  @Override
  public void setAdaptedFeatureConfigurationSymbolResolverList(
      List<IFeatureConfigurationSymbolResolver> adaptedFeatureConfigurationSymbolResolver) {
    this.adaptedFeatureConfigurationSymbolResolver = adaptedFeatureConfigurationSymbolResolver;
  }

  @Override
  public List<IFeatureDiagramSymbolResolver> getAdaptedFeatureDiagramSymbolResolverList() {
    return this.adaptedFeatureDiagramSymbolResolver;
  }

  @Override
  public void setAdaptedFeatureDiagramSymbolResolverList(
      List<IFeatureDiagramSymbolResolver> adaptedFeatureDiagramSymbolResolver) {
    this.adaptedFeatureDiagramSymbolResolver = adaptedFeatureDiagramSymbolResolver;
  }

  @Override
  public List<IFeatureSymbolResolver> getAdaptedFeatureSymbolResolverList() {
    return this.adaptedFeatureSymbolResolver;
  }

  @Override
  public void setAdaptedFeatureSymbolResolverList(
      List<IFeatureSymbolResolver> adaptedFeatureSymbolResolver) {
    this.adaptedFeatureSymbolResolver = adaptedFeatureSymbolResolver;
  }

  @Override
  public void loadFeatureConfiguration(final String name) {
    for(String modelName: calculateModelNamesForFeatureConfiguration(name)) {
      loadFileForModelName(modelName);
    }
  }

  @Override
  public void loadFeatureDiagram(final String name) {
    for(String modelName: calculateModelNamesForFeatureDiagram(name)) {
      loadFileForModelName(modelName);
    }
  }

  @Override
  public void loadFeature(final String name) {
    for(String modelName: calculateModelNamesForFeature(name)) {
      loadFileForModelName(modelName);
    }
  }

  @Override
  public void loadFileForModelName(final String modelName){
    // load model file only if it is not already loaded
    // to avoid duplicates
    Optional<URL> location = getSymbolPath().find(modelName, getFileExt());
    if(location.isPresent() && !isFileLoaded(location.get().toString())) {
      addLoadedFile(location.get().toString());
      IFeatureConfigurationPartialArtifactScope as = getSymbols2Json().load(location.get());
      addSubScope(as);
    }
  }

  @Override
  public FeatureConfigurationPartialGlobalScope getRealThis() {
    return this;
  }

  @Override
  public void clear() {
this.clearLoadedFiles();
    getAdaptedFeatureConfigurationSymbolResolverList().clear();
    getAdaptedFeatureDiagramSymbolResolverList().clear();
    getAdaptedFeatureSymbolResolverList().clear();
    getFeatureConfigurationSymbols().clear();
    getFeatureDiagramSymbols().clear();
    getFeatureSymbols().clear();

    this.symbolPath = new MCPath();
subScopes.clear();
symbolDeSers.clear();

    this.fileExt = ".*sym";
    init();  }

  public void putFeatureConfigurationSymbolDeSer(String kind){
      putSymbolDeSer(kind, new FeatureConfigurationSymbolDeSer());
    }
  public void putFeatureDiagramSymbolDeSer(String kind){
      putSymbolDeSer(kind, new FeatureDiagramSymbolDeSer());
    }
  public void putFeatureSymbolDeSer(String kind){
      putSymbolDeSer(kind, new FeatureSymbolDeSer());
    }
  public void accept(FeatureConfigurationPartialTraverser visitor){
    visitor.handle(this);
  }
  
  public void accept(FeatureConfigurationTraverser visitor){
    if(visitor instanceof de.melbero.featureconfigurationpartial._visitor.FeatureConfigurationPartialTraverser){
      accept((FeatureConfigurationPartialTraverser)visitor);
    }
    else{
      Log.error("0xA7011x73454 Scope type FeatureConfigurationPartialGlobalScope expected a visitor of type "+"de.melbero.featureconfigurationpartial._visitor.FeatureConfigurationPartialTraverser"+", but got "+"de.melbero.featureconfiguration._visitor.FeatureConfigurationTraverser"+". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(FeatureDiagramTraverser visitor){
    if(visitor instanceof de.melbero.featureconfigurationpartial._visitor.FeatureConfigurationPartialTraverser){
      accept((FeatureConfigurationPartialTraverser)visitor);
    }
    else{
      Log.error("0xA7011x44884 Scope type FeatureConfigurationPartialGlobalScope expected a visitor of type "+"de.melbero.featureconfigurationpartial._visitor.FeatureConfigurationPartialTraverser"+", but got "+"de.melbero.featurediagram._visitor.FeatureDiagramTraverser"+". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(CardinalityTraverser visitor){
    if(visitor instanceof de.melbero.featureconfigurationpartial._visitor.FeatureConfigurationPartialTraverser){
      accept((FeatureConfigurationPartialTraverser)visitor);
    }
    else{
      Log.error("0xA7011x05008 Scope type FeatureConfigurationPartialGlobalScope expected a visitor of type "+"de.melbero.featureconfigurationpartial._visitor.FeatureConfigurationPartialTraverser"+", but got "+"de.melbero.cardinality._visitor.CardinalityTraverser"+". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCBasicTypesTraverser visitor){
    if(visitor instanceof de.melbero.featureconfigurationpartial._visitor.FeatureConfigurationPartialTraverser){
      accept((FeatureConfigurationPartialTraverser)visitor);
    }
    else{
      Log.error("0xA7011x48393 Scope type FeatureConfigurationPartialGlobalScope expected a visitor of type "+"de.melbero.featureconfigurationpartial._visitor.FeatureConfigurationPartialTraverser"+", but got "+"de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser"+". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(CommonExpressionsTraverser visitor){
    if(visitor instanceof de.melbero.featureconfigurationpartial._visitor.FeatureConfigurationPartialTraverser){
      accept((FeatureConfigurationPartialTraverser)visitor);
    }
    else{
      Log.error("0xA7011x75203 Scope type FeatureConfigurationPartialGlobalScope expected a visitor of type "+"de.melbero.featureconfigurationpartial._visitor.FeatureConfigurationPartialTraverser"+", but got "+"de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser"+". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCBasicsTraverser visitor){
    if(visitor instanceof de.melbero.featureconfigurationpartial._visitor.FeatureConfigurationPartialTraverser){
      accept((FeatureConfigurationPartialTraverser)visitor);
    }
    else{
      Log.error("0xA7011x78984 Scope type FeatureConfigurationPartialGlobalScope expected a visitor of type "+"de.melbero.featureconfigurationpartial._visitor.FeatureConfigurationPartialTraverser"+", but got "+"de.melbero.mcbasics._visitor.MCBasicsTraverser"+". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCCommonLiteralsTraverser visitor){
    if(visitor instanceof de.melbero.featureconfigurationpartial._visitor.FeatureConfigurationPartialTraverser){
      accept((FeatureConfigurationPartialTraverser)visitor);
    }
    else{
      Log.error("0xA7011x56412 Scope type FeatureConfigurationPartialGlobalScope expected a visitor of type "+"de.melbero.featureconfigurationpartial._visitor.FeatureConfigurationPartialTraverser"+", but got "+"de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser"+". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCLiteralsBasisTraverser visitor){
    if(visitor instanceof de.melbero.featureconfigurationpartial._visitor.FeatureConfigurationPartialTraverser){
      accept((FeatureConfigurationPartialTraverser)visitor);
    }
    else{
      Log.error("0xA7011x55736 Scope type FeatureConfigurationPartialGlobalScope expected a visitor of type "+"de.melbero.featureconfigurationpartial._visitor.FeatureConfigurationPartialTraverser"+", but got "+"de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser"+". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(ExpressionsBasisTraverser visitor){
    if(visitor instanceof de.melbero.featureconfigurationpartial._visitor.FeatureConfigurationPartialTraverser){
      accept((FeatureConfigurationPartialTraverser)visitor);
    }
    else{
      Log.error("0xA7011x87627 Scope type FeatureConfigurationPartialGlobalScope expected a visitor of type "+"de.melbero.featureconfigurationpartial._visitor.FeatureConfigurationPartialTraverser"+", but got "+"de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser"+". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(ITraverser visitor){
    if(visitor instanceof de.melbero.featureconfigurationpartial._visitor.FeatureConfigurationPartialTraverser){
      accept((FeatureConfigurationPartialTraverser)visitor);
    }
    else{
      Log.error("0xA7011x14104 Scope type FeatureConfigurationPartialGlobalScope expected a visitor of type "+"de.melbero.featureconfigurationpartial._visitor.FeatureConfigurationPartialTraverser"+", but got "+"de.melbero.visitor.ITraverser"+". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
}
