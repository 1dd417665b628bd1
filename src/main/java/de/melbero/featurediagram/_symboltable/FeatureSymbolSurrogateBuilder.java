package de.melbero.featurediagram._symboltable;

import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.values.MCValue;
import de.se_rwth.commons.Generated;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

/**
 * SymbolSurrogateBuilder for lazy loading. This class builds
 * surrogates that load symbols from another scope.
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public class FeatureSymbolSurrogateBuilder{

  protected FeatureSymbolSurrogateBuilder realBuilder;

  protected String name;

  protected IFeatureDiagramScope enclosingScope;

  protected Map<IStereotypeReference, Optional<MCValue>> stereoinfo = new HashMap<>();

  public FeatureSymbolSurrogateBuilder(){
    realBuilder = this;
  }

  public FeatureSymbolSurrogateBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }

  public String getName() {
    return this.name;
  }

  public FeatureSymbolSurrogateBuilder setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo) {
    this.stereoinfo = stereoinfo;
    return realBuilder;
  }

  public Map<IStereotypeReference, Optional<MCValue>> getStereoinfo() {
    return stereoinfo;
  }

  public FeatureSymbolSurrogateBuilder addStereoinfo(IStereotypeReference stereotype) {
    this.stereoinfo.put(stereotype, Optional.empty());
    return realBuilder;
  }

  public FeatureSymbolSurrogateBuilder addStereoinfo(IStereotypeReference stereotype, MCValue value) {
    this.stereoinfo.put(stereotype, Optional.of(value));
    return realBuilder;
  }

  public IFeatureDiagramScope getEnclosingScope() {
    return enclosingScope;
  }

  public FeatureSymbolSurrogateBuilder setEnclosingScope(IFeatureDiagramScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return realBuilder;
  }

  public FeatureSymbolSurrogate build() {
    FeatureSymbolSurrogate symbolReference = new FeatureSymbolSurrogate(name);
    symbolReference.setEnclosingScope(enclosingScope);
    symbolReference.getStereoinfo().putAll(stereoinfo);
    return symbolReference;
  }
}
