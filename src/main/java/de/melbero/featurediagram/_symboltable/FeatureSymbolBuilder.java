package de.melbero.featurediagram._symboltable;

import de.melbero.featurediagram._ast.ASTFeature;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.values.MCValue;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

@Generated(value = "melbero")
public class FeatureSymbolBuilder {


  protected FeatureSymbolBuilder realBuilder;

  public FeatureSymbolBuilder() {
    this.realBuilder = this;
  }

  protected String name;

  protected String fullName;

  protected String packageName;

  protected Optional<ASTFeature> astNode = Optional.empty();

  protected AccessModifier accessModifier = AccessModifier.ALL_INCLUSION;

  protected Map<IStereotypeReference, Optional<MCValue>> stereoinfo = new HashMap<>();

  protected IFeatureDiagramScope enclosingScope;

  public FeatureSymbol build() {
    FeatureSymbol symbol = new FeatureSymbol(this.name);
    symbol.setName(name);
    symbol.setFullName(fullName);
    symbol.setPackageName(packageName);
    if(astNode.isPresent()){
      symbol.setAstNode(astNode.get());
    }else {
      symbol.setAstNodeAbsent();
    }
    symbol.setAccessModifier(accessModifier);
    symbol.setStereoinfo(stereoinfo);
    symbol.setEnclosingScope(enclosingScope);
    return symbol;
  }
  
  public boolean isValid()  {
    if(name == null){
      return false;
    }
    if(fullName == null){
      return false;
    }
    if(packageName == null){
      return false;
    }
    if(accessModifier == null){
      return false;
    }
    if(stereoinfo == null){
      return false;
    }
    if(enclosingScope == null){
      return false;
    }
    return true;
  }

  public String getName() {
    return name;
  }

  public String getFullName() {
    return fullName;
  }

  public String getPackageName() {
    return packageName;
  }

  public ASTFeature getAstNode(){
    if(isPresentAstNode()){
      return astNode.get();
    }else {
      Log.error("0xA7003x38153 get for AstNode can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentAstNode() {
    return astNode.isPresent();
  }

  public AccessModifier getAccessModifier() {
    return accessModifier;
  }

  public Map<IStereotypeReference, Optional<MCValue>> getStereoinfo() {
    return stereoinfo;
  }

  public IFeatureDiagramScope getEnclosingScope() {
    return enclosingScope;
  }

  public FeatureSymbolBuilder setName(String name) {
    this.name = name;
    return this.realBuilder;
  }

  public FeatureSymbolBuilder setFullName(String fullName) {
    this.fullName = fullName;
    return this.realBuilder;
  }

  public FeatureSymbolBuilder setPackageName(String packageName) {
    this.packageName = packageName;
    return this.realBuilder;
  }

  public FeatureSymbolBuilder setAstNode(ASTFeature astNode){
    this.astNode = Optional.ofNullable(astNode);
    return this.realBuilder;
  }

  public FeatureSymbolBuilder setAstNodeAbsent(){
    this.astNode = Optional.empty();
    return this.realBuilder;
  }

  public FeatureSymbolBuilder setAccessModifier(AccessModifier accessModifier) {
    this.accessModifier = accessModifier;
    return this.realBuilder;
  }

  public FeatureSymbolBuilder setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo) {
    this.stereoinfo = stereoinfo;
    return this.realBuilder;
  }

  public FeatureSymbolBuilder setEnclosingScope(IFeatureDiagramScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return this.realBuilder;
  }

  public FeatureSymbolBuilder addStereoinfo(IStereotypeReference stereotype) {
    this.stereoinfo.put(stereotype, Optional.empty());
    return this.realBuilder;
  }

  public FeatureSymbolBuilder addStereoinfo(IStereotypeReference stereotype, MCValue value) {
    this.stereoinfo.put(stereotype, Optional.of(value));
    return this.realBuilder;
  }

}
