package de.melbero.featurediagram._symboltable;

import com.google.common.collect.LinkedListMultimap;

import de.melbero.ast.ASTNode;
import de.melbero.cardinality._symboltable.ICardinalityScope;
import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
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
 * Represents a scope, a.k.a. Symbol Table. A scope consists of symbols and other
 * scopes.
 */
@Generated("melbero")
public class FeatureDiagramScope implements IFeatureDiagramScope {

	protected LinkedListMultimap<String, FeatureDiagramSymbol> featureDiagramSymbols = LinkedListMultimap.create();

	protected LinkedListMultimap<String, FeatureSymbol> featureSymbols = LinkedListMultimap.create();

	protected LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> unknownSymbols = LinkedListMultimap.create();

	protected boolean featureDiagramSymbolsAlreadyResolved = false;

	protected boolean featureSymbolsAlreadyResolved = false;

	protected boolean unknownSymbolsAlreadyResolved = false;

	protected IFeatureDiagramScope enclosingScope;

	protected Optional<IScopeSpanningSymbol> spanningSymbol = Optional.empty();

	protected boolean shadowing;

	protected boolean exportingSymbols = true;

	protected boolean ordered;

	protected Optional<String> name = Optional.empty();

	protected Optional<ASTNode> astNode = Optional.empty();

	protected List<IFeatureDiagramScope> subScopes = new ArrayList<>();

	public FeatureDiagramScope() {
		name = Optional.empty();
	}

	public FeatureDiagramScope(boolean shadowing) {
		this.shadowing = shadowing;
		name = Optional.empty();
	}

	public FeatureDiagramScope(IFeatureDiagramScope enclosingScope) {
		this(enclosingScope, false);
	}

	public FeatureDiagramScope(IFeatureDiagramScope enclosingScope, boolean shadowing) {
		setEnclosingScope(enclosingScope);
		this.shadowing = shadowing;
		name = Optional.empty();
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
		LinkedListMultimap<String, FeatureDiagramSymbol> symbols = LinkedListMultimap.create();
		symbols.putAll(this.getFeatureDiagramSymbols());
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
		LinkedListMultimap<String, FeatureSymbol> symbols = LinkedListMultimap.create();
		symbols.putAll(this.getFeatureSymbols());
		return symbols;
	}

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
		LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> symbols = LinkedListMultimap.create();
		symbols.putAll(this.getUnknownSymbols());
		return symbols;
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

	public boolean isUnknownSymbolsAlreadyResolved() {
		return unknownSymbolsAlreadyResolved;
	}

	public void setUnknownSymbolsAlreadyResolved(boolean unknownSymbolsAlreadyResolved) {
		this.unknownSymbolsAlreadyResolved = unknownSymbolsAlreadyResolved;
	}

	@Override
	public IFeatureDiagramScope getEnclosingScope() {
		return this.enclosingScope;
	}

	@Override
	public void setEnclosingScope(IFeatureDiagramScope newEnclosingScope) {
		// Scope already has an enclosing scope
		if (this.enclosingScope != null && newEnclosingScope != null) {
			// return, if enclosing scope already set
			if (this.enclosingScope == newEnclosingScope) {
				return;
			}
			Log.warn("0xA1042 Scope \"" + this.getName() + "\" has already an enclosing scope.");
		}

		// unlink from existing enclosing scope
		if (this.enclosingScope != null) {
			this.enclosingScope.removeSubScope(this);
		}

		// link this scope to new enclosingScope
		if (newEnclosingScope != null) {
			newEnclosingScope.addSubScope(this);
		}

		this.enclosingScope = newEnclosingScope;
	}

	@Override
	public IScopeSpanningSymbol getSpanningSymbol() {
		if(this.isPresentSpanningSymbol()) {
			return this.spanningSymbol.get();
		}
		Log.error("0xA7003x06202 get for SpanningSymbol can't return a value. Attribute is empty.");
		// Normally this statement is not reachable
		throw new IllegalStateException();
	}

	@Override
	public boolean isPresentSpanningSymbol() {
		return this.spanningSymbol.isPresent();
	}

	@Override
	public void setSpanningSymbol(IScopeSpanningSymbol spanningSymbol) {
		this.spanningSymbol = Optional.ofNullable(spanningSymbol);
		// Set scope name
		this.setName(spanningSymbol.getName());
	}

	@Override
	public void setSpanningSymbolAbsent() {
		this.spanningSymbol = Optional.empty();
		// reset name to absent
		this.setNameAbsent();
	}
	@Override
	public boolean isShadowing() {
		return this.shadowing;
	}

	@Override
	public void setShadowing(boolean shadowing) {
		this.shadowing = shadowing;
	}

	@Override
	public boolean isExportingSymbols() {
		return this.exportingSymbols;
	}

	@Override
	public void setExportingSymbols(boolean exportingSymbols) {
		this.exportingSymbols = exportingSymbols;
	}

	@Override
	public boolean isOrdered() {
		return this.ordered;
	}

	@Override
	public void setOrdered(boolean ordered) {
		this.ordered = ordered;
	}

	@Override
	public String getName() {
		if(this.isPresentName()) {
			return this.name.get();
		}
		Log.error("0xA7003x13894 get for Name can't return a value. Attribute is empty.");
		// Normally this statement is not reachable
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
		if(this.isPresentAstNode()) {
			return this.astNode.get();
		}
		Log.error("0xA7003x02335 get for AstNode can't return a value. Attribute is empty.");
		// Normally this statement is not reachable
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

	// Subscopes
	@Override
	public void addSubScope(IFeatureDiagramScope subScope) {
	    if (!this.subScopes.contains(subScope)) {
	      this.subScopes.add(subScope);
	      subScope.setEnclosingScope(this);
	    }
	}

	@Override
	public void removeSubScope(IFeatureDiagramScope subScope) {
	    if (this.subScopes.contains(subScope)) {
	      this.subScopes.remove(subScope);
	      if (subScope.getEnclosingScope() != null && subScope.getEnclosingScope() == this) {
	    	  subScope.setEnclosingScope(null);
	      }
	    }
	}

	@Override
	public List<IFeatureDiagramScope> getSubScopes() {
		return List.copyOf(this.subScopes);
	}

	public void setSubScopes(List<IFeatureDiagramScope> subScopes) {
		// iterate over a copy, removeSubScope modifies this.subScopes
		List.copyOf(this.subScopes).forEach(this::removeSubScope);

	    subScopes.forEach(this::addSubScope);
	  }

	// overloads for the scope types of the super languages

	@Override
	public void addSubScope(ICardinalityScope subScope) {
		addSubScope((IFeatureDiagramScope) subScope);
	}
	@Override
	public void removeSubScope(ICardinalityScope subScope) {
		removeSubScope((IFeatureDiagramScope) subScope);
	}

	@Override
	public void setEnclosingScope(ICardinalityScope newEnclosingScope) {
		setEnclosingScope((IFeatureDiagramScope) newEnclosingScope);
	}
	@Override
	public void addSubScope(IMCBasicTypesScope subScope) {
		addSubScope((IFeatureDiagramScope) subScope);
	}
	@Override
	public void removeSubScope(IMCBasicTypesScope subScope) {
		removeSubScope((IFeatureDiagramScope) subScope);
	}

	@Override
	public void setEnclosingScope(IMCBasicTypesScope newEnclosingScope) {
		setEnclosingScope((IFeatureDiagramScope) newEnclosingScope);
	}
	@Override
	public void addSubScope(ICommonExpressionsScope subScope) {
		addSubScope((IFeatureDiagramScope) subScope);
	}
	@Override
	public void removeSubScope(ICommonExpressionsScope subScope) {
		removeSubScope((IFeatureDiagramScope) subScope);
	}

	@Override
	public void setEnclosingScope(ICommonExpressionsScope newEnclosingScope) {
		setEnclosingScope((IFeatureDiagramScope) newEnclosingScope);
	}
	@Override
	public void addSubScope(IMCBasicsScope subScope) {
		addSubScope((IFeatureDiagramScope) subScope);
	}
	@Override
	public void removeSubScope(IMCBasicsScope subScope) {
		removeSubScope((IFeatureDiagramScope) subScope);
	}

	@Override
	public void setEnclosingScope(IMCBasicsScope newEnclosingScope) {
		setEnclosingScope((IFeatureDiagramScope) newEnclosingScope);
	}
	@Override
	public void addSubScope(IMCCommonLiteralsScope subScope) {
		addSubScope((IFeatureDiagramScope) subScope);
	}
	@Override
	public void removeSubScope(IMCCommonLiteralsScope subScope) {
		removeSubScope((IFeatureDiagramScope) subScope);
	}

	@Override
	public void setEnclosingScope(IMCCommonLiteralsScope newEnclosingScope) {
		setEnclosingScope((IFeatureDiagramScope) newEnclosingScope);
	}
	@Override
	public void addSubScope(IMCLiteralsBasisScope subScope) {
		addSubScope((IFeatureDiagramScope) subScope);
	}
	@Override
	public void removeSubScope(IMCLiteralsBasisScope subScope) {
		removeSubScope((IFeatureDiagramScope) subScope);
	}

	@Override
	public void setEnclosingScope(IMCLiteralsBasisScope newEnclosingScope) {
		setEnclosingScope((IFeatureDiagramScope) newEnclosingScope);
	}
	@Override
	public void addSubScope(IExpressionsBasisScope subScope) {
		addSubScope((IFeatureDiagramScope) subScope);
	}
	@Override
	public void removeSubScope(IExpressionsBasisScope subScope) {
		removeSubScope((IFeatureDiagramScope) subScope);
	}

	@Override
	public void setEnclosingScope(IExpressionsBasisScope newEnclosingScope) {
		setEnclosingScope((IFeatureDiagramScope) newEnclosingScope);
	}

	@Override
	public List<FeatureDiagramSymbol> resolveFeatureDiagramSubKinds(
			boolean foundSymbols, String symbolName,
			AccessModifier accessModifier,
			Predicate<FeatureDiagramSymbol> predicate) {
		// no subkinds present
		return new ArrayList<>();
	}

	@Override
	public List<FeatureSymbol> resolveFeatureSubKinds(
			boolean foundSymbols, String symbolName,
			AccessModifier accessModifier,
			Predicate<FeatureSymbol> predicate) {
		// no subkinds present
		return new ArrayList<>();
	}

	@Override
	public void accept(FeatureDiagramTraverser visitor) {
		visitor.handle(this);
	}

	@Override
	public void accept(CardinalityTraverser visitor) {
		if (visitor instanceof FeatureDiagramTraverser) {
			accept((FeatureDiagramTraverser) visitor);
		} else {
			// if visitors of subscopes are called with
			// visitors of superscopes, a better errormessage
			// is generated
			Log.error("0xA7011x52469 Scope type FeatureDiagramScope expected a visitor of type de.melbero.featurediagram._visitor.FeatureDiagramTraverser, but got de.melbero.cardinality._visitor.CardinalityTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	@Override
	public void accept(MCBasicTypesTraverser visitor) {
		if (visitor instanceof FeatureDiagramTraverser) {
			accept((FeatureDiagramTraverser) visitor);
		} else {
			// if visitors of subscopes are called with
			// visitors of superscopes, a better errormessage
			// is generated
			Log.error("0xA7011x12434 Scope type FeatureDiagramScope expected a visitor of type de.melbero.featurediagram._visitor.FeatureDiagramTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	@Override
	public void accept(CommonExpressionsTraverser visitor) {
		if (visitor instanceof FeatureDiagramTraverser) {
			accept((FeatureDiagramTraverser) visitor);
		} else {
			// if visitors of subscopes are called with
			// visitors of superscopes, a better errormessage
			// is generated
			Log.error("0xA7011x73752 Scope type FeatureDiagramScope expected a visitor of type de.melbero.featurediagram._visitor.FeatureDiagramTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	@Override
	public void accept(MCBasicsTraverser visitor) {
		if (visitor instanceof FeatureDiagramTraverser) {
			accept((FeatureDiagramTraverser) visitor);
		} else {
			// if visitors of subscopes are called with
			// visitors of superscopes, a better errormessage
			// is generated
			Log.error("0xA7011x42355 Scope type FeatureDiagramScope expected a visitor of type de.melbero.featurediagram._visitor.FeatureDiagramTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	@Override
	public void accept(MCCommonLiteralsTraverser visitor) {
		if (visitor instanceof FeatureDiagramTraverser) {
			accept((FeatureDiagramTraverser) visitor);
		} else {
			// if visitors of subscopes are called with
			// visitors of superscopes, a better errormessage
			// is generated
			Log.error("0xA7011x01471 Scope type FeatureDiagramScope expected a visitor of type de.melbero.featurediagram._visitor.FeatureDiagramTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	@Override
	public void accept(MCLiteralsBasisTraverser visitor) {
		if (visitor instanceof FeatureDiagramTraverser) {
			accept((FeatureDiagramTraverser) visitor);
		} else {
			// if visitors of subscopes are called with
			// visitors of superscopes, a better errormessage
			// is generated
			Log.error("0xA7011x89235 Scope type FeatureDiagramScope expected a visitor of type de.melbero.featurediagram._visitor.FeatureDiagramTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	@Override
	public void accept(ExpressionsBasisTraverser visitor) {
		if (visitor instanceof FeatureDiagramTraverser) {
			accept((FeatureDiagramTraverser) visitor);
		} else {
			// if visitors of subscopes are called with
			// visitors of superscopes, a better errormessage
			// is generated
			Log.error("0xA7011x87536 Scope type FeatureDiagramScope expected a visitor of type de.melbero.featurediagram._visitor.FeatureDiagramTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	@Override
	public void accept(ITraverser visitor) {
		if (visitor instanceof FeatureDiagramTraverser) {
			accept((FeatureDiagramTraverser) visitor);
		} else {
			// if visitors of subscopes are called with
			// visitors of superscopes, a better errormessage
			// is generated
			Log.error("0xA7011x29373 Scope type FeatureDiagramScope expected a visitor of type de.melbero.featurediagram._visitor.FeatureDiagramTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

}
