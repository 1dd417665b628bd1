package de.melbero.featureconfiguration._symboltable;

import com.google.common.base.Preconditions;
import com.google.common.collect.Maps;

import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.featureconfiguration._visitor.FeatureConfigurationTraverser;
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
public class FeatureConfigurationGlobalScope extends FeatureConfigurationScope
        implements IFeatureConfigurationGlobalScope {

  /**
   * The symbol path used to resolve symbol descriptions.
   */
  protected MCPath symbolPath;

  /**
   * This file extension is used to load symbols from the symbol path.
   */
  protected String fileExt;

  public IDeSer deSer;

  protected Map<String, ISymbolDeSer> symbolDeSers = Maps.newHashMap();

  protected FeatureConfigurationSymbols2Json symbols2Json;

  protected Set<String> cache = new HashSet<>();

  /**
   *  used for currently local resolvers, being adapted to global resolvers
  **/
  protected List<IFeatureConfigurationSymbolResolver> adaptedFeatureConfigurationSymbolResolver = new ArrayList<>();
  protected List<IFeatureDiagramSymbolResolver> adaptedFeatureDiagramSymbolResolver = new ArrayList<>();
  protected List<IFeatureSymbolResolver> adaptedFeatureSymbolResolver = new ArrayList<>();

  /**
   * Creates a global scope based on symbol (and scope) information that
   * is located at directory {@code symbolPath}.
   * The loaded scope/symbol information should come from file with file ending {@code fileExt}.
   * Other files are ignored.
   *
   * @param symbolPath The symbol path.
   * @param fileExt    The symbol files' file ending. Other files are ignored.
   */
  public FeatureConfigurationGlobalScope(final MCPath symbolPath, final String fileExt) {
    this.symbolPath = Preconditions.checkNotNull(symbolPath);
    this.fileExt = Preconditions.checkNotNull(fileExt);
    init();
  }

  /**
   * Creates a global scope that does not load additional symbol (and scope) information.
   */
  public FeatureConfigurationGlobalScope() {
    this.symbolPath = new MCPath();
    this.fileExt = ".*sym";
    init();
  }

  @Override
  public MCPath getSymbolPath() {
    return symbolPath;
  }

  /**
   * @param symbolPath the symbolPath to set
   */
  @Override
  public void setSymbolPath(final MCPath symbolPath) {
    this.symbolPath = symbolPath;
  }

  /**
   * @return the fileExt
   */
  @Override
  public String getFileExt() {
    return fileExt;
  }

  /**
   * @param fileExt the fileExt to set
   */
  @Override
  public void setFileExt(final String fileExt) {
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

  public void setSymbols2Json(FeatureConfigurationSymbols2Json symbols2Json) {
    this.symbols2Json = symbols2Json;
  }

  public FeatureConfigurationSymbols2Json getSymbols2Json() {
    if (null == this.symbols2Json) {
      this.symbols2Json = new FeatureConfigurationSymbols2Json();
    }
    return this.symbols2Json;
  }

  @Override
  public void addLoadedFile(String name) {
    cache.add(name);
  }

  @Override
  public void clearLoadedFiles() {
    cache.clear();
  }

  @Override
  public boolean isFileLoaded(String name) {
    return cache.contains(name);
  }

  @Override
  public void init() {
    deSer = new FeatureConfigurationDeSer();
    // put de.melbero.featureconfiguration._symboltable serialization entries
    symbolDeSers.put("de.melbero.featureconfiguration._symboltable.FeatureConfigurationSymbol", new FeatureConfigurationSymbolDeSer());
    // put de.melbero.featurediagram._symboltable serialization entries
    symbolDeSers.put("de.melbero.featurediagram._symboltable.FeatureDiagramSymbol", new FeatureDiagramSymbolDeSer());
    symbolDeSers.put("de.melbero.featurediagram._symboltable.FeatureSymbol", new FeatureSymbolDeSer());
  }

  @Override
  public List<IFeatureConfigurationSymbolResolver> getAdaptedFeatureConfigurationSymbolResolverList() {
    return adaptedFeatureConfigurationSymbolResolver;
  }

  @Override
  public void setAdaptedFeatureConfigurationSymbolResolverList(List<IFeatureConfigurationSymbolResolver> adaptedFeatureConfigurationSymbolResolver) {
    this.adaptedFeatureConfigurationSymbolResolver = adaptedFeatureConfigurationSymbolResolver;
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
  public void loadFeatureConfiguration(final String name) {
    for (String modelName : calculateModelNamesForFeatureConfiguration(name)) {
      loadFileForModelName(modelName);
    }
  }

  @Override
  public void loadFeatureDiagram(final String name) {
    for (String modelName : calculateModelNamesForFeatureDiagram(name)) {
      loadFileForModelName(modelName);
    }
  }

  @Override
  public void loadFeature(final String name) {
    for (String modelName : calculateModelNamesForFeature(name)) {
      loadFileForModelName(modelName);
    }
  }

  @Override
  public void loadFileForModelName(String modelName) {
    // search the symbol path for a symbol file of the model
    final Optional<URL> location = getSymbolPath().find(modelName, getFileExt());
    // only load, if we did not already load it
    if (location.isPresent() && !isFileLoaded(location.get().toString())) {
      addLoadedFile(location.get().toString());
      final IFeatureConfigurationArtifactScope artifactScope = getSymbols2Json().load(location.get());
      addSubScope(artifactScope);
    }
  }

  @Override
  public FeatureConfigurationGlobalScope getRealThis() {
    return this;
  }

  /**
   * Clears the loaded files, the adapted resolvers, the symbols, the sub scopes and the
   * symbol DeSers of this scope and resets symbol path and file extension.
   * After the clear, a new search for all symbol files on the global scope can be started again.
   */
  @Override
  public void clear() {

    // files that were already loaded
    clearLoadedFiles();
    getAdaptedFeatureConfigurationSymbolResolverList().clear();
    getAdaptedFeatureDiagramSymbolResolverList().clear();
    getAdaptedFeatureSymbolResolverList().clear();

    // symbols imported to this global scope
    getFeatureConfigurationSymbols().clear();
    getFeatureDiagramSymbols().clear();
    getFeatureSymbols().clear();

    // symbol path
    symbolPath = new MCPath();

    subScopes.clear();
    symbolDeSers.clear();

    this.fileExt = ".*sym";
    init();
  }

  @Override
  public void putFeatureConfigurationSymbolDeSer(String kind) {
    this.putSymbolDeSer(kind, new FeatureConfigurationSymbolDeSer());
  }
  @Override
  public void putFeatureDiagramSymbolDeSer(String kind) {
    this.putSymbolDeSer(kind, new FeatureDiagramSymbolDeSer());
  }
  @Override
  public void putFeatureSymbolDeSer(String kind) {
    this.putSymbolDeSer(kind, new FeatureSymbolDeSer());
  }

  @Override
  public void accept(FeatureConfigurationTraverser visitor) {
    visitor.handle(this);
  }

  @Override
  public void accept(FeatureDiagramTraverser visitor) {
    if (visitor instanceof FeatureConfigurationTraverser) {
      accept((FeatureConfigurationTraverser)visitor);
    } else {
      Log.error("0xA7011x19223 Scope type FeatureConfigurationGlobalScope expected a visitor of type de.melbero.featureconfiguration._visitor.FeatureConfigurationTraverser, but got de.melbero.featurediagram._visitor.FeatureDiagramTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(CardinalityTraverser visitor) {
    if (visitor instanceof FeatureConfigurationTraverser) {
      accept((FeatureConfigurationTraverser)visitor);
    } else {
      Log.error("0xA7011x94971 Scope type FeatureConfigurationGlobalScope expected a visitor of type de.melbero.featureconfiguration._visitor.FeatureConfigurationTraverser, but got de.melbero.cardinality._visitor.CardinalityTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof FeatureConfigurationTraverser) {
      accept((FeatureConfigurationTraverser)visitor);
    } else {
      Log.error("0xA7011x69940 Scope type FeatureConfigurationGlobalScope expected a visitor of type de.melbero.featureconfiguration._visitor.FeatureConfigurationTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof FeatureConfigurationTraverser) {
      accept((FeatureConfigurationTraverser)visitor);
    } else {
      Log.error("0xA7011x35374 Scope type FeatureConfigurationGlobalScope expected a visitor of type de.melbero.featureconfiguration._visitor.FeatureConfigurationTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof FeatureConfigurationTraverser) {
      accept((FeatureConfigurationTraverser)visitor);
    } else {
      Log.error("0xA7011x65613 Scope type FeatureConfigurationGlobalScope expected a visitor of type de.melbero.featureconfiguration._visitor.FeatureConfigurationTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof FeatureConfigurationTraverser) {
      accept((FeatureConfigurationTraverser)visitor);
    } else {
      Log.error("0xA7011x58151 Scope type FeatureConfigurationGlobalScope expected a visitor of type de.melbero.featureconfiguration._visitor.FeatureConfigurationTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof FeatureConfigurationTraverser) {
      accept((FeatureConfigurationTraverser)visitor);
    } else {
      Log.error("0xA7011x60115 Scope type FeatureConfigurationGlobalScope expected a visitor of type de.melbero.featureconfiguration._visitor.FeatureConfigurationTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof FeatureConfigurationTraverser) {
      accept((FeatureConfigurationTraverser)visitor);
    } else {
      Log.error("0xA7011x70762 Scope type FeatureConfigurationGlobalScope expected a visitor of type de.melbero.featureconfiguration._visitor.FeatureConfigurationTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof FeatureConfigurationTraverser) {
      accept((FeatureConfigurationTraverser)visitor);
    } else {
      Log.error("0xA7011x13955 Scope type FeatureConfigurationGlobalScope expected a visitor of type de.melbero.featureconfiguration._visitor.FeatureConfigurationTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

}
