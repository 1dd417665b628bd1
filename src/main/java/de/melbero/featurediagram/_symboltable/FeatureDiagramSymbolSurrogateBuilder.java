package de.melbero.featurediagram._symboltable;

import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.values.MCValue;
import de.se_rwth.commons.Generated;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

@Deprecated( forRemoval=true )
@Generated("melbero")
public class FeatureDiagramSymbolSurrogateBuilder  {

  protected  FeatureDiagramSymbolSurrogateBuilder realBuilder;

  protected String name;

  protected  IFeatureDiagramScope enclosingScope;

  protected Map<IStereotypeReference, Optional<MCValue>> stereoinfo = new HashMap<>();


  public FeatureDiagramSymbolSurrogateBuilder() {
    realBuilder = this;
  }

  public FeatureDiagramSymbolSurrogateBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }

  public String getName() {
    return name;
  }

  public FeatureDiagramSymbolSurrogateBuilder setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo) {
    this.stereoinfo = stereoinfo;
    return realBuilder;
  }

  public Map<IStereotypeReference, Optional<MCValue>> getStereoinfo() {
    return stereoinfo;
  }

  public FeatureDiagramSymbolSurrogateBuilder addStereoinfo(IStereotypeReference stereotype) {
    stereoinfo.put(stereotype, Optional.empty());
    return realBuilder;
  }

  public FeatureDiagramSymbolSurrogateBuilder addStereoinfo(IStereotypeReference stereotype, MCValue value) {
    stereoinfo.put(stereotype, Optional.of(value));
    return realBuilder;
  }

  public  IFeatureDiagramScope getEnclosingScope() {
    return enclosingScope;
  }

  public FeatureDiagramSymbolSurrogateBuilder setEnclosingScope( IFeatureDiagramScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return realBuilder;
  }

  public FeatureDiagramSymbolSurrogate build() {
    FeatureDiagramSymbolSurrogate symbolReference = new FeatureDiagramSymbolSurrogate(name);
    symbolReference.setEnclosingScope(enclosingScope);
    symbolReference.getStereoinfo().putAll(this.stereoinfo);
    return symbolReference;
  }
}
