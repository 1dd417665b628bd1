package de.melbero.featurediagram._symboltable;

import de.melbero.featurediagram._ast.ASTFeatureDiagram;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.values.MCValue;
import de.se_rwth.commons.Generated;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

@Generated("melbero")
public class FeatureDiagramSymbolBuilder {
  protected FeatureDiagramSymbolBuilder realBuilder;
  protected String name;
  protected String fullName;
  protected String packageName;
  protected Optional<ASTFeatureDiagram> astNode = Optional.empty();
  protected AccessModifier accessModifier = AccessModifier.ALL_INCLUSION;
  protected Map<IStereotypeReference, Optional<MCValue>> stereoinfo = new HashMap<>();
  protected IFeatureDiagramScope enclosingScope;
  protected IFeatureDiagramScope spannedScope;

  public FeatureDiagramSymbolBuilder() {
    this.realBuilder = this;
  }

  public FeatureDiagramSymbol build() {
    FeatureDiagramSymbol symbol = new FeatureDiagramSymbol(name);
    symbol.setFullName(fullName);
    symbol.setPackageName(packageName);
    symbol.setAstNode(astNode.orElse(null));
    symbol.setAccessModifier(accessModifier);
    symbol.setStereoinfo(stereoinfo);
    symbol.setEnclosingScope(enclosingScope);
    symbol.setSpannedScope(spannedScope);
    return symbol;
  }

  public FeatureDiagramSymbolBuilder setName(String name) {
    this.name = name;
    return this.realBuilder;
  }

  public FeatureDiagramSymbolBuilder setFullName(String fullName) {
    this.fullName = fullName;
    return this.realBuilder;
  }

  public FeatureDiagramSymbolBuilder setPackageName(String packageName) {
    this.packageName = packageName;
    return this.realBuilder;
  }

  public FeatureDiagramSymbolBuilder setSpannedScope(IFeatureDiagramScope spannedScope) {
    this.spannedScope = spannedScope;
    return this.realBuilder;
  }

  public FeatureDiagramSymbolBuilder addStereoinfo(IStereotypeReference stereotype) {
    this.stereoinfo.put(stereotype, Optional.empty());
    return this.realBuilder;
  }

  public FeatureDiagramSymbolBuilder addStereoinfo(IStereotypeReference stereotype, MCValue value) {
    this.stereoinfo.put(stereotype, Optional.of(value));
    return this.realBuilder;
  }
}
