package de.melbero.featureconfiguration._symboltable;

import com.google.common.collect.LinkedListMultimap;

import de.melbero.ast.ASTNode;
import de.melbero.cardinality._symboltable.ICardinalityScope;
import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.featureconfiguration._visitor.FeatureConfigurationTraverser;
import de.melbero.featurediagram._symboltable.FeatureDiagramSymbol;
import de.melbero.featurediagram._symboltable.FeatureSymbol;
import de.melbero.featurediagram._symboltable.IFeatureDiagramScope;
import de.melbero.featurediagram._visitor.FeatureDiagramTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symboltable.IScopeSpanningSymbol;
import de.melbero.symboltable.SymbolWithScopeOfUnknownKind;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.function.Predicate;

@Generated("melbero")
public class FeatureConfigurationScope implements IFeatureConfigurationScope {
  protected LinkedListMultimap<String, FeatureConfigurationSymbol> featureConfigurationSymbols = LinkedListMultimap.create();

  protected LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> unknownSymbols = LinkedListMultimap.create();

  protected LinkedListMultimap<String, FeatureDiagramSymbol> featureDiagramSymbols = LinkedListMultimap.create();

  protected LinkedListMultimap<String, FeatureSymbol> featureSymbols = LinkedListMultimap.create();

  protected boolean featureConfigurationSymbolsAlreadyResolved = false;

  protected boolean unknownSymbolsAlreadyResolved = false;

  protected boolean featureDiagramSymbolsAlreadyResolved = false;

  protected boolean featureSymbolsAlreadyResolved = false;

  protected IFeatureConfigurationScope enclosingScope;

  protected Optional<IScopeSpanningSymbol> spanningSymbol = Optional.empty();

  protected boolean shadowing;

  protected boolean exportingSymbols = true;

  protected boolean ordered;

  protected Optional<String> name = Optional.empty();

  protected Optional<ASTNode> astNode = Optional.empty();

  protected List<IFeatureConfigurationScope> subScopes = new ArrayList<>();

  public FeatureConfigurationScope() {
    this.name = Optional.empty();
  }

  public FeatureConfigurationScope(boolean shadowing) {
    this.shadowing = shadowing;
    this.name = Optional.empty();
  }

  public FeatureConfigurationScope(IFeatureConfigurationScope enclosingScope) {
    this(enclosingScope, false);
  }

  public FeatureConfigurationScope(IFeatureConfigurationScope enclosingScope, boolean shadowing) {
    setEnclosingScope(enclosingScope);
    this.shadowing = shadowing;
    this.name = Optional.empty();
  }

  @Override
  public void add(FeatureConfigurationSymbol symbol) {
    this.featureConfigurationSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(FeatureConfigurationSymbol symbol) {
    featureConfigurationSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, FeatureConfigurationSymbol> getFeatureConfigurationSymbols() {
    return featureConfigurationSymbols;
  }

  @Override
  public LinkedListMultimap<String, FeatureConfigurationSymbol> getFeatureConfigurationSymbolsWithSubKinds() {
    LinkedListMultimap<String, FeatureConfigurationSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getFeatureConfigurationSymbols());
    return symbols;
  }

  @Override
  public void add(SymbolWithScopeOfUnknownKind symbol) {
    this.unknownSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(SymbolWithScopeOfUnknownKind symbol) {
    unknownSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> getUnknownSymbols() {
    return unknownSymbols;
  }

  public LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> getUnknownSymbolsWithSubKinds() {
    LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> symbols = LinkedListMultimap.create();
    symbols.putAll(getUnknownSymbols());
    return symbols;
  }

  @Override
  public void add(FeatureDiagramSymbol symbol) {
    this.featureDiagramSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(FeatureDiagramSymbol symbol) {
    featureDiagramSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, FeatureDiagramSymbol> getFeatureDiagramSymbols() {
    return featureDiagramSymbols;
  }

  @Override
  public LinkedListMultimap<String, FeatureDiagramSymbol> getFeatureDiagramSymbolsWithSubKinds() {
    LinkedListMultimap<String, FeatureDiagramSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getFeatureDiagramSymbols());
    return symbols;
  }

  @Override
  public void add(FeatureSymbol symbol) {
    this.featureSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(FeatureSymbol symbol) {
    featureSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, FeatureSymbol> getFeatureSymbols() {
    return featureSymbols;
  }

  @Override
  public LinkedListMultimap<String, FeatureSymbol> getFeatureSymbolsWithSubKinds() {
    LinkedListMultimap<String, FeatureSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getFeatureSymbols());
    return symbols;
  }

  @Override
  public boolean isFeatureConfigurationSymbolsAlreadyResolved() {
    return featureConfigurationSymbolsAlreadyResolved;
  }

  @Override
  public void setFeatureConfigurationSymbolsAlreadyResolved(boolean featureConfigurationSymbolsAlreadyResolved) {
    this.featureConfigurationSymbolsAlreadyResolved = featureConfigurationSymbolsAlreadyResolved;
  }

  public boolean isUnknownSymbolsAlreadyResolved() {
    return unknownSymbolsAlreadyResolved;
  }

  public void setUnknownSymbolsAlreadyResolved(boolean unknownSymbolsAlreadyResolved) {
    this.unknownSymbolsAlreadyResolved = unknownSymbolsAlreadyResolved;
  }

  @Override
  public boolean isFeatureDiagramSymbolsAlreadyResolved() {
    return featureDiagramSymbolsAlreadyResolved;
  }

  @Override
  public void setFeatureDiagramSymbolsAlreadyResolved(boolean featureDiagramSymbolsAlreadyResolved) {
    this.featureDiagramSymbolsAlreadyResolved = featureDiagramSymbolsAlreadyResolved;
  }

  @Override
  public boolean isFeatureSymbolsAlreadyResolved() {
    return featureSymbolsAlreadyResolved;
  }

  @Override
  public void setFeatureSymbolsAlreadyResolved(boolean featureSymbolsAlreadyResolved) {
    this.featureSymbolsAlreadyResolved = featureSymbolsAlreadyResolved;
  }

  @Override
  public IFeatureConfigurationScope getEnclosingScope() {
    return enclosingScope;
  }

  @Override
  public void setEnclosingScope(IFeatureConfigurationScope enclosingScope) {
    if (this.enclosingScope != null && enclosingScope != null) {
      if (this.enclosingScope == enclosingScope) {
        return;
      }
      Log.warn("0xA1042 Scope \"" + getName() + "\" has already an enclosing scope.");
    }
    if (this.enclosingScope != null) {
      this.enclosingScope.removeSubScope(this);
    }
    if (enclosingScope != null) {
      enclosingScope.addSubScope(this);
    }
    this.enclosingScope = enclosingScope;
  }

  @Override
  public IScopeSpanningSymbol getSpanningSymbol() {
    if (this.isPresentSpanningSymbol()) {
      return this.spanningSymbol.get();
    }
    Log.error("0xA7003x04986 get for SpanningSymbol can't return a value. Attribute is empty.");
    throw new IllegalStateException(); 
  }

  @Override
  public boolean isPresentSpanningSymbol() {
    return this.spanningSymbol.isPresent();
  }

  @Override
  public void setSpanningSymbol(IScopeSpanningSymbol spanningSymbol) {
    this.spanningSymbol = Optional.ofNullable(spanningSymbol);
    setName(spanningSymbol.getName());
  }

  @Override
  public void setSpanningSymbolAbsent() {
    this.spanningSymbol = Optional.empty();
    setNameAbsent();
  }

  @Override
  public boolean isShadowing() {
    return shadowing;
  }

  @Override
  public void setShadowing(boolean shadowing) {
    this.shadowing = shadowing;
  }

  @Override
  public boolean isExportingSymbols() {
    return exportingSymbols;
  }

  @Override
  public void setExportingSymbols(boolean exportingSymbols) {
    this.exportingSymbols = exportingSymbols;
  }

  @Override
  public boolean isOrdered() {
    return ordered;
  }

  @Override
  public void setOrdered(boolean ordered) {
    this.ordered = ordered;
  }

  @Override
  public String getName() {
    if (this.isPresentName()) {
      return this.name.get();
    }
    Log.error("0xA7003x32442 get for Name can't return a value. Attribute is empty.");
    throw new IllegalStateException(); 
  }

  @Override
  public boolean isPresentName() {
    return this.name.isPresent();
  }

  @Override
  public void setName(String name) {
    this.name = Optional.ofNullable(name);
  }

  @Override
  public void setNameAbsent() {
    this.name = Optional.empty();
  }

  @Override
  public ASTNode getAstNode() {
    if (this.isPresentAstNode()) {
      return this.astNode.get();
    }
    Log.error("0xA7003x80511 get for AstNode can't return a value. Attribute is empty.");
    throw new IllegalStateException(); 
  }

  @Override
  public boolean isPresentAstNode() {
    return this.astNode.isPresent();
  }

  @Override
  public void setAstNode(ASTNode astNode) {
    this.astNode = Optional.ofNullable(astNode);
  }

  @Override
  public void setAstNodeAbsent() {
    this.astNode = Optional.empty();
  }

  @Override
  public void addSubScope(IFeatureConfigurationScope subScope) {
    if (!subScopes.contains(subScope)) {
      subScopes.add(subScope);
      subScope.setEnclosingScope(this);
    }
  }

  @Override
  public void removeSubScope(IFeatureConfigurationScope subScope) {
    if (subScopes.contains(subScope)) {
      subScopes.remove(subScope);
      if (subScope.getEnclosingScope() != null && subScope.getEnclosingScope() == this) {
        subScope.setEnclosingScope(null);
      }
    }
  }

  @Override
  public List<IFeatureConfigurationScope> getSubScopes() {
    return List.copyOf(subScopes);
  }

  public void setSubScopes(List<IFeatureConfigurationScope> subScopes) {
    // iterate over a copy, removeSubScope modifies the list
    new ArrayList<>(this.subScopes).forEach(this::removeSubScope);
    subScopes.forEach(this::addSubScope);
  }

  @Override
  public void addSubScope(IFeatureDiagramScope subScope) {
    addSubScope((IFeatureConfigurationScope) subScope);
  }

  @Override
  public void removeSubScope(IFeatureDiagramScope subScope) {
    removeSubScope((IFeatureConfigurationScope) subScope);
  }

  @Override
  public void setEnclosingScope(IFeatureDiagramScope newEnclosingScope) {
    setEnclosingScope((IFeatureConfigurationScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(ICardinalityScope subScope) {
    addSubScope((IFeatureConfigurationScope) subScope);
  }

  @Override
  public void removeSubScope(ICardinalityScope subScope) {
    removeSubScope((IFeatureConfigurationScope) subScope);
  }

  @Override
  public void setEnclosingScope(ICardinalityScope newEnclosingScope) {
    setEnclosingScope((IFeatureConfigurationScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(IMCBasicTypesScope subScope) {
    addSubScope((IFeatureConfigurationScope) subScope);
  }

  @Override
  public void removeSubScope(IMCBasicTypesScope subScope) {
    removeSubScope((IFeatureConfigurationScope) subScope);
  }

  @Override
  public void setEnclosingScope(IMCBasicTypesScope newEnclosingScope) {
    setEnclosingScope((IFeatureConfigurationScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(ICommonExpressionsScope subScope) {
    addSubScope((IFeatureConfigurationScope) subScope);
  }

  @Override
  public void removeSubScope(ICommonExpressionsScope subScope) {
    removeSubScope((IFeatureConfigurationScope) subScope);
  }

  @Override
  public void setEnclosingScope(ICommonExpressionsScope newEnclosingScope) {
    setEnclosingScope((IFeatureConfigurationScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(IMCBasicsScope subScope) {
    addSubScope((IFeatureConfigurationScope) subScope);
  }

  @Override
  public void removeSubScope(IMCBasicsScope subScope) {
    removeSubScope((IFeatureConfigurationScope) subScope);
  }

  @Override
  public void setEnclosingScope(IMCBasicsScope newEnclosingScope) {
    setEnclosingScope((IFeatureConfigurationScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(IMCCommonLiteralsScope subScope) {
    addSubScope((IFeatureConfigurationScope) subScope);
  }

  @Override
  public void removeSubScope(IMCCommonLiteralsScope subScope) {
    removeSubScope((IFeatureConfigurationScope) subScope);
  }

  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope newEnclosingScope) {
    setEnclosingScope((IFeatureConfigurationScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(IMCLiteralsBasisScope subScope) {
    addSubScope((IFeatureConfigurationScope) subScope);
  }

  @Override
  public void removeSubScope(IMCLiteralsBasisScope subScope) {
    removeSubScope((IFeatureConfigurationScope) subScope);
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope newEnclosingScope) {
    setEnclosingScope((IFeatureConfigurationScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(IExpressionsBasisScope subScope) {
    addSubScope((IFeatureConfigurationScope) subScope);
  }

  @Override
  public void removeSubScope(IExpressionsBasisScope subScope) {
    removeSubScope((IFeatureConfigurationScope) subScope);
  }

  @Override
  public void setEnclosingScope(IExpressionsBasisScope newEnclosingScope) {
    setEnclosingScope((IFeatureConfigurationScope) newEnclosingScope);
  }

  @Override
  public List<FeatureConfigurationSymbol> resolveFeatureConfigurationSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<FeatureConfigurationSymbol> predicate) {
    List<FeatureConfigurationSymbol> res = new ArrayList<>();
    // no sub kinds to resolve here
    return res;
  }

  @Override
  
  public List<FeatureDiagramSymbol> resolveFeatureDiagramSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<FeatureDiagramSymbol> predicate) {
    List<FeatureDiagramSymbol> res = new ArrayList<>();
    // no sub kinds to resolve here
    return res;
  }

  @Override
  
  public List<FeatureSymbol> resolveFeatureSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<FeatureSymbol> predicate) {
    List<FeatureSymbol> res = new ArrayList<>();
    // no sub kinds to resolve here
    return res;
  }

  @Override
  public void accept(FeatureConfigurationTraverser visitor) {
    visitor.handle(this);
  }

  @Override
  public void accept(FeatureDiagramTraverser visitor) {
    if (visitor instanceof de.melbero.featureconfiguration._visitor.FeatureConfigurationTraverser) {
      accept((de.melbero.featureconfiguration._visitor.FeatureConfigurationTraverser)visitor);
    }
    else {
      Log.error(String.format("0xA7011x74956 Scope type FeatureConfigurationScope expected a visitor of type de.melbero.featureconfiguration._visitor.FeatureConfigurationTraverser, but got %s. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.", "de.melbero.featurediagram._visitor.FeatureDiagramTraverser"));
    }
  }

  @Override
  public void accept(CardinalityTraverser visitor) {
    if (visitor instanceof de.melbero.featureconfiguration._visitor.FeatureConfigurationTraverser) {
      accept((de.melbero.featureconfiguration._visitor.FeatureConfigurationTraverser)visitor);
    }
    else {
      Log.error(String.format("0xA7011x04696 Scope type FeatureConfigurationScope expected a visitor of type de.melbero.featureconfiguration._visitor.FeatureConfigurationTraverser, but got %s. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.", "de.melbero.cardinality._visitor.CardinalityTraverser"));
    }
  }

  @Override
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.featureconfiguration._visitor.FeatureConfigurationTraverser) {
      accept((de.melbero.featureconfiguration._visitor.FeatureConfigurationTraverser)visitor);
    }
    else {
      Log.error(String.format("0xA7011x85553 Scope type FeatureConfigurationScope expected a visitor of type de.melbero.featureconfiguration._visitor.FeatureConfigurationTraverser, but got %s. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.", "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser"));
    }
  }

  @Override
  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.featureconfiguration._visitor.FeatureConfigurationTraverser) {
      accept((de.melbero.featureconfiguration._visitor.FeatureConfigurationTraverser)visitor);
    }
    else {
      Log.error(String.format("0xA7011x63989 Scope type FeatureConfigurationScope expected a visitor of type de.melbero.featureconfiguration._visitor.FeatureConfigurationTraverser, but got %s. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.", "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser"));
    }
  }

  @Override
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.featureconfiguration._visitor.FeatureConfigurationTraverser) {
      accept((de.melbero.featureconfiguration._visitor.FeatureConfigurationTraverser)visitor);
    }
    else {
      Log.error(String.format("0xA7011x22544 Scope type FeatureConfigurationScope expected a visitor of type de.melbero.featureconfiguration._visitor.FeatureConfigurationTraverser, but got %s. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.", "de.melbero.mcbasics._visitor.MCBasicsTraverser"));
    }
  }

  @Override
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.featureconfiguration._visitor.FeatureConfigurationTraverser) {
      accept((de.melbero.featureconfiguration._visitor.FeatureConfigurationTraverser)visitor);
    }
    else {
      Log.error(String.format("0xA7011x98204 Scope type FeatureConfigurationScope expected a visitor of type de.melbero.featureconfiguration._visitor.FeatureConfigurationTraverser, but got %s. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.", "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser"));
    }
  }

  @Override
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.featureconfiguration._visitor.FeatureConfigurationTraverser) {
      accept((de.melbero.featureconfiguration._visitor.FeatureConfigurationTraverser)visitor);
    }
    else {
      Log.error(String.format("0xA7011x84656 Scope type FeatureConfigurationScope expected a visitor of type de.melbero.featureconfiguration._visitor.FeatureConfigurationTraverser, but got %s. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.", "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser"));
    }
  }

  @Override
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.featureconfiguration._visitor.FeatureConfigurationTraverser) {
      accept((de.melbero.featureconfiguration._visitor.FeatureConfigurationTraverser)visitor);
    }
    else {
      Log.error(String.format("0xA7011x57773 Scope type FeatureConfigurationScope expected a visitor of type de.melbero.featureconfiguration._visitor.FeatureConfigurationTraverser, but got %s. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.", "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser"));
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof de.melbero.featureconfiguration._visitor.FeatureConfigurationTraverser) {
      accept((de.melbero.featureconfiguration._visitor.FeatureConfigurationTraverser)visitor);
    }
    else {
      Log.error(String.format("0xA7011x77792 Scope type FeatureConfigurationScope expected a visitor of type de.melbero.featureconfiguration._visitor.FeatureConfigurationTraverser, but got %s. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.", "de.melbero.visitor.ITraverser"));
    }
  }
}
