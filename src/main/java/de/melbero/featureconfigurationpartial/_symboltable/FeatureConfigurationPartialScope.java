package de.melbero.featureconfigurationpartial._symboltable;

import com.google.common.collect.LinkedListMultimap;

import de.melbero.ast.ASTNode;
import de.melbero.cardinality._symboltable.ICardinalityScope;
import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.featureconfiguration._symboltable.FeatureConfigurationSymbol;
import de.melbero.featureconfiguration._symboltable.IFeatureConfigurationScope;
import de.melbero.featureconfiguration._visitor.FeatureConfigurationTraverser;
import de.melbero.featureconfigurationpartial._visitor.FeatureConfigurationPartialTraverser;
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

/**
 * Default shape of each scope. A scope contains symbols, and may have a super-scope and several
 * sub-scopes. Furthermore, a scope can store a reference to the AST node, which it is built from.
 * <p>
 * The boolean flag <code>shadowing</code> determines, if the scope is shadowing.
 */

@Generated("melbero")
public class FeatureConfigurationPartialScope implements IFeatureConfigurationPartialScope {

  public FeatureConfigurationPartialScope() {
    this.name = Optional.empty();
  }

  public FeatureConfigurationPartialScope(boolean shadowing) {
    this.shadowing = shadowing;
    this.name = Optional.empty();
  }

  public FeatureConfigurationPartialScope(IFeatureConfigurationPartialScope enclosingScope) {
    this(enclosingScope, false);
  }

  public FeatureConfigurationPartialScope(IFeatureConfigurationPartialScope enclosingScope, boolean shadowing) {
    this.setEnclosingScope(enclosingScope);
    this.shadowing = shadowing;
    this.name = Optional.empty();
  }

  protected LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> unknownSymbols = LinkedListMultimap.create();
  protected LinkedListMultimap<String, FeatureConfigurationSymbol> featureConfigurationSymbols = LinkedListMultimap.create();
  protected LinkedListMultimap<String, FeatureDiagramSymbol> featureDiagramSymbols = LinkedListMultimap.create();
  protected LinkedListMultimap<String, FeatureSymbol> featureSymbols = LinkedListMultimap.create();
  protected boolean unknownSymbolsAlreadyResolved;
  protected boolean featureConfigurationSymbolsAlreadyResolved;
  protected boolean featureDiagramSymbolsAlreadyResolved;
  protected boolean featureSymbolsAlreadyResolved;
  protected IFeatureConfigurationPartialScope enclosingScope;
  protected Optional<IScopeSpanningSymbol> spanningSymbol = Optional.empty();
  protected boolean shadowing;
  protected boolean exportingSymbols = true;
  protected boolean ordered;
  protected Optional<String> name = Optional.empty();
  protected Optional<ASTNode> astNode = Optional.empty();
  protected List<IFeatureConfigurationPartialScope> subScopes = new ArrayList<>();

  @Override
  public void add(SymbolWithScopeOfUnknownKind symbol) {
    this.unknownSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(SymbolWithScopeOfUnknownKind symbol) {
    this.unknownSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> getUnknownSymbols() {
    return this.unknownSymbols;
  }

  public LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> getUnknownSymbolsWithSubKinds() {
		final LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> symbols = LinkedListMultimap.create();

		symbols.putAll(getUnknownSymbols());
		return symbols;
  }
  
  @Override
  public void add(FeatureConfigurationSymbol symbol) {
    this.featureConfigurationSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(FeatureConfigurationSymbol symbol) {
    this.featureConfigurationSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, FeatureConfigurationSymbol> getFeatureConfigurationSymbols() {
    return this.featureConfigurationSymbols;
  }

  @Override
  public LinkedListMultimap<String, FeatureConfigurationSymbol> getFeatureConfigurationSymbolsWithSubKinds() {
		final LinkedListMultimap<String, FeatureConfigurationSymbol> symbols = LinkedListMultimap.create();

		symbols.putAll(getFeatureConfigurationSymbols());
		return symbols;
  }
  
  @Override
  public void add(FeatureDiagramSymbol symbol) {
    this.featureDiagramSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(FeatureDiagramSymbol symbol) {
    this.featureDiagramSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, FeatureDiagramSymbol> getFeatureDiagramSymbols() {
    return this.featureDiagramSymbols;
  }

  @Override
  public LinkedListMultimap<String, FeatureDiagramSymbol> getFeatureDiagramSymbolsWithSubKinds() {
		final LinkedListMultimap<String, FeatureDiagramSymbol> symbols = LinkedListMultimap.create();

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
    this.featureSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, FeatureSymbol> getFeatureSymbols() {
    return this.featureSymbols;
  }

  @Override
  public LinkedListMultimap<String, FeatureSymbol> getFeatureSymbolsWithSubKinds() {
		final LinkedListMultimap<String, FeatureSymbol> symbols = LinkedListMultimap.create();

		symbols.putAll(getFeatureSymbols());
		return symbols;
  }
  

  public boolean isUnknownSymbolsAlreadyResolved() {
    return unknownSymbolsAlreadyResolved;
  }

  public void setUnknownSymbolsAlreadyResolved(boolean unknownSymbolsAlreadyResolved) {
    this.unknownSymbolsAlreadyResolved = unknownSymbolsAlreadyResolved;
  }

  @Override
  public boolean isFeatureConfigurationSymbolsAlreadyResolved() {
    return featureConfigurationSymbolsAlreadyResolved;
  }

  @Override
  public void setFeatureConfigurationSymbolsAlreadyResolved(boolean featureConfigurationSymbolsAlreadyResolved) {
    this.featureConfigurationSymbolsAlreadyResolved = featureConfigurationSymbolsAlreadyResolved;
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
  public IFeatureConfigurationPartialScope getEnclosingScope() {
    return this.enclosingScope;
  }

  @Override
  public void setEnclosingScope(IFeatureConfigurationPartialScope enclosingScope) {
    if ((this.enclosingScope != null) && (enclosingScope != null)) {
      if (this.enclosingScope == enclosingScope) {
        return;
      } else {
        Log.warn("0xA1042 Scope \"" + getName() + "\" has already an enclosing scope.");
      }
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
    if (isPresentSpanningSymbol()) {
      return this.spanningSymbol.get();
    }
    else {
      Log.error("0xA7003x19090 get for SpanningSymbol can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  @Override
  public boolean isPresentSpanningSymbol() {
    return this.spanningSymbol.isPresent();
  }

  @Override
  public void setSpanningSymbol(IScopeSpanningSymbol spanningSymbol) {
    this.spanningSymbol = Optional.ofNullable(spanningSymbol);
    this.setName(spanningSymbol.getName());
  }

  @Override
  public void setSpanningSymbolAbsent() {
    this.spanningSymbol = Optional.empty();
    this.setNameAbsent();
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
  public void setExportingSymbols(boolean exportSymbols) {
    this.exportingSymbols = exportSymbols;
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
    if (isPresentName()) {
      return this.name.get();
    }
    else {
      Log.error("0xA7003x94914 get for Name can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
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
    if (isPresentAstNode()) {
      return this.astNode.get();
    }
    else {
      Log.error("0xA7003x47481 get for AstNode can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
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
  public void addSubScope(IFeatureConfigurationPartialScope subScope) {
    if (!subScopes.contains(subScope)) {
      this.subScopes.add(subScope);
      subScope.setEnclosingScope(this);
    }
  }

  @Override
  public void removeSubScope(IFeatureConfigurationPartialScope subScope) {
    if (subScopes.contains(subScope)) {
      this.subScopes.remove(subScope);
      if ((subScope.getEnclosingScope() != null) && (subScope.getEnclosingScope() == this)) {
        subScope.setEnclosingScope(null);
      }
    }
  }

  @Override
  public List<IFeatureConfigurationPartialScope> getSubScopes() {
    return List.copyOf(subScopes);
  }

  public void setSubScopes(List<IFeatureConfigurationPartialScope> subScopes) {
    // iterate over a copy, removeSubScope modifies the list
    new ArrayList<>(this.subScopes).forEach(this::removeSubScope);
    subScopes.forEach(this::addSubScope);
  }

  /* FLAT SUBSCOPES */

  @Override
    public void addSubScope(IFeatureConfigurationScope subScope) {
      addSubScope((IFeatureConfigurationPartialScope) subScope);
    }
  
  @Override
    public void removeSubScope(IFeatureConfigurationScope subScope) {
      removeSubScope((IFeatureConfigurationPartialScope) subScope);
    }
  
  @Override
    public void setEnclosingScope(IFeatureConfigurationScope newEnclosingScope) {
      setEnclosingScope((IFeatureConfigurationPartialScope) newEnclosingScope);
    }
  
  @Override
    public void addSubScope(IFeatureDiagramScope subScope) {
      addSubScope((IFeatureConfigurationPartialScope) subScope);
    }
  
  @Override
    public void removeSubScope(IFeatureDiagramScope subScope) {
      removeSubScope((IFeatureConfigurationPartialScope) subScope);
    }
  
  @Override
    public void setEnclosingScope(IFeatureDiagramScope newEnclosingScope) {
      setEnclosingScope((IFeatureConfigurationPartialScope) newEnclosingScope);
    }
  
  @Override
    public void addSubScope(ICardinalityScope subScope) {
      addSubScope((IFeatureConfigurationPartialScope) subScope);
    }
  
  @Override
    public void removeSubScope(ICardinalityScope subScope) {
      removeSubScope((IFeatureConfigurationPartialScope) subScope);
    }
  
  @Override
    public void setEnclosingScope(ICardinalityScope newEnclosingScope) {
      setEnclosingScope((IFeatureConfigurationPartialScope) newEnclosingScope);
    }
  
  @Override
    public void addSubScope(IMCBasicTypesScope subScope) {
      addSubScope((IFeatureConfigurationPartialScope) subScope);
    }
  
  @Override
    public void removeSubScope(IMCBasicTypesScope subScope) {
      removeSubScope((IFeatureConfigurationPartialScope) subScope);
    }
  
  @Override
    public void setEnclosingScope(IMCBasicTypesScope newEnclosingScope) {
      setEnclosingScope((IFeatureConfigurationPartialScope) newEnclosingScope);
    }
  
  @Override
    public void addSubScope(ICommonExpressionsScope subScope) {
      addSubScope((IFeatureConfigurationPartialScope) subScope);
    }
  
  @Override
    public void removeSubScope(ICommonExpressionsScope subScope) {
      removeSubScope((IFeatureConfigurationPartialScope) subScope);
    }
  
  @Override
    public void setEnclosingScope(ICommonExpressionsScope newEnclosingScope) {
      setEnclosingScope((IFeatureConfigurationPartialScope) newEnclosingScope);
    }
  
  @Override
    public void addSubScope(IMCBasicsScope subScope) {
      addSubScope((IFeatureConfigurationPartialScope) subScope);
    }
  
  @Override
    public void removeSubScope(IMCBasicsScope subScope) {
      removeSubScope((IFeatureConfigurationPartialScope) subScope);
    }
  
  @Override
    public void setEnclosingScope(IMCBasicsScope newEnclosingScope) {
      setEnclosingScope((IFeatureConfigurationPartialScope) newEnclosingScope);
    }
  
  @Override
    public void addSubScope(IMCCommonLiteralsScope subScope) {
      addSubScope((IFeatureConfigurationPartialScope) subScope);
    }
  
  @Override
    public void removeSubScope(IMCCommonLiteralsScope subScope) {
      removeSubScope((IFeatureConfigurationPartialScope) subScope);
    }
  
  @Override
    public void setEnclosingScope(IMCCommonLiteralsScope newEnclosingScope) {
      setEnclosingScope((IFeatureConfigurationPartialScope) newEnclosingScope);
    }
  
  @Override
    public void addSubScope(IMCLiteralsBasisScope subScope) {
      addSubScope((IFeatureConfigurationPartialScope) subScope);
    }
  
  @Override
    public void removeSubScope(IMCLiteralsBasisScope subScope) {
      removeSubScope((IFeatureConfigurationPartialScope) subScope);
    }
  
  @Override
    public void setEnclosingScope(IMCLiteralsBasisScope newEnclosingScope) {
      setEnclosingScope((IFeatureConfigurationPartialScope) newEnclosingScope);
    }
  
  @Override
    public void addSubScope(IExpressionsBasisScope subScope) {
      addSubScope((IFeatureConfigurationPartialScope) subScope);
    }
  
  @Override
    public void removeSubScope(IExpressionsBasisScope subScope) {
      removeSubScope((IFeatureConfigurationPartialScope) subScope);
    }
  
  @Override
    public void setEnclosingScope(IExpressionsBasisScope newEnclosingScope) {
      setEnclosingScope((IFeatureConfigurationPartialScope) newEnclosingScope);
    }

  @Override
    public List<FeatureConfigurationSymbol> resolveFeatureConfigurationSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<FeatureConfigurationSymbol> predicate){
		List<FeatureConfigurationSymbol> res = new ArrayList<>();

      return res;	
    }

  @Override
    public List<FeatureDiagramSymbol> resolveFeatureDiagramSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<FeatureDiagramSymbol> predicate){
		List<FeatureDiagramSymbol> res = new ArrayList<>();

      return res;	
    }

  @Override
    public List<FeatureSymbol> resolveFeatureSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<FeatureSymbol> predicate){
		List<FeatureSymbol> res = new ArrayList<>();

      return res;	
    }

      /* HANDLE/ACCEPT */

  @Override
  public void accept(FeatureConfigurationPartialTraverser visitor) {
    visitor.handle(this);
    }

  @Override
      public void accept(FeatureConfigurationTraverser visitor){
      if (visitor instanceof FeatureConfigurationPartialTraverser)  {
        accept((FeatureConfigurationPartialTraverser) visitor);
        }else{
        Log.error("0xA7011x98929 Scope type FeatureConfigurationPartialScope expected a visitor of type "+
        "de.melbero.featureconfigurationpartial._visitor.FeatureConfigurationPartialTraverser, but got "+
        "de.melbero.featureconfiguration._visitor.FeatureConfigurationTraverser. "+
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
  @Override
      public void accept(FeatureDiagramTraverser visitor){
      if (visitor instanceof FeatureConfigurationPartialTraverser)  {
        accept((FeatureConfigurationPartialTraverser) visitor);
        }else{
        Log.error("0xA7011x92361 Scope type FeatureConfigurationPartialScope expected a visitor of type "+
        "de.melbero.featureconfigurationpartial._visitor.FeatureConfigurationPartialTraverser, but got "+
        "de.melbero.featurediagram._visitor.FeatureDiagramTraverser. "+
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
  @Override
      public void accept(CardinalityTraverser visitor){
      if (visitor instanceof FeatureConfigurationPartialTraverser)  {
        accept((FeatureConfigurationPartialTraverser) visitor);
        }else{
        Log.error("0xA7011x81997 Scope type FeatureConfigurationPartialScope expected a visitor of type "+
        "de.melbero.featureconfigurationpartial._visitor.FeatureConfigurationPartialTraverser, but got "+
        "de.melbero.cardinality._visitor.CardinalityTraverser. "+
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
  @Override
      public void accept(MCBasicTypesTraverser visitor){
      if (visitor instanceof FeatureConfigurationPartialTraverser)  {
        accept((FeatureConfigurationPartialTraverser) visitor);
        }else{
        Log.error("0xA7011x72026 Scope type FeatureConfigurationPartialScope expected a visitor of type "+
        "de.melbero.featureconfigurationpartial._visitor.FeatureConfigurationPartialTraverser, but got "+
        "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. "+
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
  @Override
      public void accept(CommonExpressionsTraverser visitor){
      if (visitor instanceof FeatureConfigurationPartialTraverser)  {
        accept((FeatureConfigurationPartialTraverser) visitor);
        }else{
        Log.error("0xA7011x81472 Scope type FeatureConfigurationPartialScope expected a visitor of type "+
        "de.melbero.featureconfigurationpartial._visitor.FeatureConfigurationPartialTraverser, but got "+
        "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. "+
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
  @Override
      public void accept(MCBasicsTraverser visitor){
      if (visitor instanceof FeatureConfigurationPartialTraverser)  {
        accept((FeatureConfigurationPartialTraverser) visitor);
        }else{
        Log.error("0xA7011x95493 Scope type FeatureConfigurationPartialScope expected a visitor of type "+
        "de.melbero.featureconfigurationpartial._visitor.FeatureConfigurationPartialTraverser, but got "+
        "de.melbero.mcbasics._visitor.MCBasicsTraverser. "+
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
  @Override
      public void accept(MCCommonLiteralsTraverser visitor){
      if (visitor instanceof FeatureConfigurationPartialTraverser)  {
        accept((FeatureConfigurationPartialTraverser) visitor);
        }else{
        Log.error("0xA7011x50087 Scope type FeatureConfigurationPartialScope expected a visitor of type "+
        "de.melbero.featureconfigurationpartial._visitor.FeatureConfigurationPartialTraverser, but got "+
        "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. "+
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
  @Override
      public void accept(MCLiteralsBasisTraverser visitor){
      if (visitor instanceof FeatureConfigurationPartialTraverser)  {
        accept((FeatureConfigurationPartialTraverser) visitor);
        }else{
        Log.error("0xA7011x14309 Scope type FeatureConfigurationPartialScope expected a visitor of type "+
        "de.melbero.featureconfigurationpartial._visitor.FeatureConfigurationPartialTraverser, but got "+
        "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. "+
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
  @Override
      public void accept(ExpressionsBasisTraverser visitor){
      if (visitor instanceof FeatureConfigurationPartialTraverser)  {
        accept((FeatureConfigurationPartialTraverser) visitor);
        }else{
        Log.error("0xA7011x89320 Scope type FeatureConfigurationPartialScope expected a visitor of type "+
        "de.melbero.featureconfigurationpartial._visitor.FeatureConfigurationPartialTraverser, but got "+
        "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. "+
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
  @Override
      public void accept(ITraverser visitor){
      if (visitor instanceof FeatureConfigurationPartialTraverser)  {
        accept((FeatureConfigurationPartialTraverser) visitor);
        }else{
        Log.error("0xA7011x55541 Scope type FeatureConfigurationPartialScope expected a visitor of type "+
        "de.melbero.featureconfigurationpartial._visitor.FeatureConfigurationPartialTraverser, but got "+
        "de.melbero.visitor.ITraverser. "+
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
}
