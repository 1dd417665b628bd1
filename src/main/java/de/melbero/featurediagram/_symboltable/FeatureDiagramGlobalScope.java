package de.melbero.featurediagram._symboltable;

import com.google.common.base.Preconditions;
import com.google.common.collect.Maps;

import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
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
public class FeatureDiagramGlobalScope extends FeatureDiagramScope implements IFeatureDiagramGlobalScope {
  
  protected MCPath symbolPath;

  protected String fileExt;

  public IDeSer deSer;

  protected Map<String, ISymbolDeSer> symbolDeSers = Maps.newHashMap();

  protected FeatureDiagramSymbols2Json symbols2Json;

  protected Set<String> cache = new HashSet<>();

  protected List<IFeatureDiagramSymbolResolver> adaptedFeatureDiagramSymbolResolver = new ArrayList<>();

  protected List<IFeatureSymbolResolver> adaptedFeatureSymbolResolver = new ArrayList<>();

  public FeatureDiagramGlobalScope(MCPath symbolPath, String fileExt) {
    this.symbolPath = Preconditions.checkNotNull(symbolPath);
    this.fileExt = Preconditions.checkNotNull(fileExt);
    init();
  }

  public FeatureDiagramGlobalScope() {
    this.symbolPath = new MCPath();
    this.fileExt = ".*sym";
    init();
  }

  @Override
  public MCPath getSymbolPath() {
    return symbolPath;
  }

  @Override
  public void setSymbolPath(MCPath symbolPath) {
    this.symbolPath = symbolPath;
  }

  @Override
  public String getFileExt() {
    return fileExt;
  }

  @Override
  public void setFileExt(String fileExt) {
    this.fileExt = fileExt;
  }

  @Override
  public IDeSer getDeSer() {
    return deSer;
  }
  @Override
  public void setDeSer(IDeSer deSer) {
    this.deSer = deSer;
  }

  @Override
  public Map<String, ISymbolDeSer> getSymbolDeSers() {
    return symbolDeSers;
  }

  @Override
  public void setSymbolDeSers(Map<String, ISymbolDeSer> symbolDeSers) {
    this.symbolDeSers = symbolDeSers;
  }

  public void setSymbols2Json(FeatureDiagramSymbols2Json symbols2Json) {
    this.symbols2Json = symbols2Json;
  }

  public FeatureDiagramSymbols2Json getSymbols2Json() {
    if (null == symbols2Json) {
      symbols2Json = new FeatureDiagramSymbols2Json();
    }
    return symbols2Json;
  }

  @Override
  public void addLoadedFile(String name) {
    this.cache.add(name);
  }

  @Override
  public void clearLoadedFiles() {
    this.cache.clear();
  }

  @Override
  public boolean isFileLoaded(String name) {
    return this.cache.contains(name);
  }

  @Override
  public void init() {
    deSer = new FeatureDiagramDeSer();
    symbolDeSers.put("de.melbero.featurediagram._symboltable.FeatureDiagramSymbol", new de.melbero.featurediagram._symboltable.FeatureDiagramSymbolDeSer());
    symbolDeSers.put("de.melbero.featurediagram._symboltable.FeatureSymbol", new de.melbero.featurediagram._symboltable.FeatureSymbolDeSer());
  }

  @Override
  public List<IFeatureDiagramSymbolResolver> getAdaptedFeatureDiagramSymbolResolverList() {
    return adaptedFeatureDiagramSymbolResolver;
  }

  @Override
  public void setAdaptedFeatureDiagramSymbolResolverList(List<IFeatureDiagramSymbolResolver> adaptedFeatureDiagramSymbolResolver) {
    this.adaptedFeatureDiagramSymbolResolver = adaptedFeatureDiagramSymbolResolver;
  }

  @Override
  public List<IFeatureSymbolResolver> getAdaptedFeatureSymbolResolverList() {
    return adaptedFeatureSymbolResolver;
  }
  
  @Override
  public void setAdaptedFeatureSymbolResolverList(List<IFeatureSymbolResolver> adaptedFeatureSymbolResolver) {
    this.adaptedFeatureSymbolResolver = adaptedFeatureSymbolResolver;
  }
  
  @Override
  public void loadFeatureDiagram(String name) {
    for (String modelName : calculateModelNamesForFeatureDiagram(name)) {
      loadFileForModelName(modelName);
    }
  }
  
  @Override
  public void loadFeature(String name) {
    for (String modelName : calculateModelNamesForFeature(name)) {
      loadFileForModelName(modelName);
    }
  }

  @Override
  public void loadFileForModelName(String modelName) {
    Optional<URL> location = getSymbolPath().find(modelName, getFileExt());
    if (location.isPresent()) {
      if (!isFileLoaded(location.get().toString())) {
        addLoadedFile(location.get().toString());
        IFeatureDiagramArtifactScope artifactScope = getSymbols2Json().load(location.get());
        addSubScope(artifactScope);
      }
    }
  }
  
  @Override
  public FeatureDiagramGlobalScope getRealThis() {
    return this;
  }
  
  @Override
  public void clear() {
    clearLoadedFiles();
    getAdaptedFeatureDiagramSymbolResolverList().clear();
    getAdaptedFeatureSymbolResolverList().clear();
    getFeatureDiagramSymbols().clear();
    getFeatureSymbols().clear();
    symbolPath = new MCPath();
    subScopes.clear();
    symbolDeSers.clear();
    fileExt = ".*sym";
    init();
  }
  
@Override
  public void putFeatureDiagramSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new FeatureDiagramSymbolDeSer());
  }
  @Override
  public void putFeatureSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new FeatureSymbolDeSer());
  }

  /* ============================================================ */
  /* ======================= Accept methods ===================== */
  /* ============================================================ */

    @Override
  public void accept(FeatureDiagramTraverser visitor) {
    visitor.handle(this);
  }

  @Override
  public void accept(CardinalityTraverser visitor) {
    if(visitor instanceof FeatureDiagramTraverser) {
      this.accept((FeatureDiagramTraverser) visitor);
    } else {
      Log.error("0xA7011x30280 Scope type FeatureDiagramGlobalScope expected a visitor of type de.melbero.featurediagram._visitor.FeatureDiagramTraverser, but got de.melbero.cardinality._visitor.CardinalityTraverser."
          + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
          + " Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCBasicTypesTraverser visitor) {
    if(visitor instanceof FeatureDiagramTraverser) {
      this.accept((FeatureDiagramTraverser) visitor);
    } else {
      Log.error("0xA7011x40369 Scope type FeatureDiagramGlobalScope expected a visitor of type de.melbero.featurediagram._visitor.FeatureDiagramTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser."
          + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
          + " Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(CommonExpressionsTraverser visitor) {
    if(visitor instanceof FeatureDiagramTraverser) {
      this.accept((FeatureDiagramTraverser) visitor);
    } else {
      Log.error("0xA7011x72779 Scope type FeatureDiagramGlobalScope expected a visitor of type de.melbero.featurediagram._visitor.FeatureDiagramTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser."
          + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
          + " Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCBasicsTraverser visitor) {
    if(visitor instanceof FeatureDiagramTraverser) {
      this.accept((FeatureDiagramTraverser) visitor);
    } else {
      Log.error("0xA7011x17840 Scope type FeatureDiagramGlobalScope expected a visitor of type de.melbero.featurediagram._visitor.FeatureDiagramTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser."
          + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
          + " Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCCommonLiteralsTraverser visitor) {
    if(visitor instanceof FeatureDiagramTraverser) {
      this.accept((FeatureDiagramTraverser) visitor);
    } else {
      Log.error("0xA7011x70012 Scope type FeatureDiagramGlobalScope expected a visitor of type de.melbero.featurediagram._visitor.FeatureDiagramTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser."
          + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
          + " Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof FeatureDiagramTraverser) {
      this.accept((FeatureDiagramTraverser) visitor);
    } else {
      Log.error("0xA7011x95792 Scope type FeatureDiagramGlobalScope expected a visitor of type de.melbero.featurediagram._visitor.FeatureDiagramTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser."
          + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
          + " Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ExpressionsBasisTraverser visitor) {
    if(visitor instanceof FeatureDiagramTraverser) {
      this.accept((FeatureDiagramTraverser) visitor);
    } else {
      Log.error("0xA7011x79725 Scope type FeatureDiagramGlobalScope expected a visitor of type de.melbero.featurediagram._visitor.FeatureDiagramTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser."
          + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
          + " Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if(visitor instanceof FeatureDiagramTraverser) {
      this.accept((FeatureDiagramTraverser) visitor);
    } else {
      Log.error("0xA7011x61824 Scope type FeatureDiagramGlobalScope expected a visitor of type de.melbero.featurediagram._visitor.FeatureDiagramTraverser, but got de.melbero.visitor.ITraverser."
          + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
          + " Use a visitor of the sub language.");
    }
  }

}
