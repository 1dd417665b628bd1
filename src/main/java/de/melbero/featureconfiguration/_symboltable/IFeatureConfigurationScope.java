package de.melbero.featureconfiguration._symboltable;

import com.google.common.collect.LinkedListMultimap;

import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.featureconfiguration._visitor.FeatureConfigurationTraverser;
import de.melbero.featurediagram._symboltable.IFeatureDiagramScope;
import de.melbero.featurediagram._visitor.FeatureDiagramTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symboltable.ISymbol;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.symboltable.resolving.ResolvedSeveralEntriesForSymbolException;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.Names;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.function.Predicate;
import java.util.stream.Collectors;

@Generated("melbero")
public interface IFeatureConfigurationScope extends IFeatureDiagramScope{

	public boolean isFeatureConfigurationSymbolsAlreadyResolved();
	
	public void setFeatureConfigurationSymbolsAlreadyResolved(boolean featureConfigurationSymbolsAlreadyResolved);
	
	public default Optional<FeatureConfigurationSymbol> resolveFeatureConfiguration(String name) {
        return getResolvedOrThrowException(resolveFeatureConfigurationMany(name));
    }

    public default Optional<FeatureConfigurationSymbol> resolveFeatureConfiguration(String name, AccessModifier modifier) {
        return getResolvedOrThrowException(resolveFeatureConfigurationMany(name, modifier));
    }

    public default Optional<FeatureConfigurationSymbol> resolveFeatureConfiguration(String name, AccessModifier modifier,
        Predicate<FeatureConfigurationSymbol> predicate) {
        return getResolvedOrThrowException(resolveFeatureConfigurationMany(name, modifier, predicate));
    }

    public default Optional<FeatureConfigurationSymbol> resolveFeatureConfiguration(boolean foundSymbols, String name,
        AccessModifier modifier) {
        return getResolvedOrThrowException(resolveFeatureConfigurationMany(foundSymbols, name, modifier));
    }

    public default Optional<FeatureConfigurationSymbol> resolveFeatureConfigurationDown(String name) {
        return getResolvedOrThrowException(resolveFeatureConfigurationDownMany(name));
    }

    public default Optional<FeatureConfigurationSymbol> resolveFeatureConfigurationDown(String name,
        AccessModifier modifier) {
        return getResolvedOrThrowException(resolveFeatureConfigurationDownMany(name, modifier));
    }

    public default Optional<FeatureConfigurationSymbol> resolveFeatureConfigurationDown(String name,
        AccessModifier modifier, Predicate<FeatureConfigurationSymbol> predicate) {
        return getResolvedOrThrowException(resolveFeatureConfigurationDownMany(name, modifier, predicate));
    }

    public default List<FeatureConfigurationSymbol> resolveFeatureConfigurationDownMany(String name) {

        return resolveFeatureConfigurationDownMany(false, name, AccessModifier.ALL_INCLUSION, x -> true);
    }

    public default List<FeatureConfigurationSymbol> resolveFeatureConfigurationDownMany(String name,
        AccessModifier modifier) {

        return resolveFeatureConfigurationDownMany(false, name, modifier, x -> true);
    }

    public default List<FeatureConfigurationSymbol> resolveFeatureConfigurationDownMany(String name,
        AccessModifier modifier, Predicate<FeatureConfigurationSymbol> predicate) {

        return resolveFeatureConfigurationDownMany(false, name, modifier, predicate);
    }

    public default List<FeatureConfigurationSymbol> resolveFeatureConfigurationDownMany(boolean foundSymbols,
        String name, AccessModifier modifier, Predicate<FeatureConfigurationSymbol> predicate) {

        if (isFeatureConfigurationSymbolsAlreadyResolved()) {
            return new de.melbero.symboltable.SetAsListAdapter<>();
        }

        setFeatureConfigurationSymbolsAlreadyResolved(true);

        List<FeatureConfigurationSymbol> resolvedSymbols = resolveFeatureConfigurationLocallyMany(foundSymbols, name,
            modifier, predicate);

        foundSymbols = foundSymbols || !resolvedSymbols.isEmpty();

        setFeatureConfigurationSymbolsAlreadyResolved(false);

        final String resolveCall = "resolveDownMany(\"" + name + "\", \"" + "FeatureConfigurationSymbol" + "\") in scope \""
            + (isPresentName() ? getName() : "") + "\"";
        Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)",
            "Resolving");

        if (resolvedSymbols.isEmpty()) {
            for (IFeatureConfigurationScope subScope : getSubScopes()) {
                List<FeatureConfigurationSymbol> resolvedFromSub = subScope
                    .continueAsFeatureConfigurationSubScope(foundSymbols, name, modifier, predicate);

                foundSymbols = foundSymbols || !resolvedFromSub.isEmpty();

                resolvedSymbols.addAll(resolvedFromSub);
            }
        }

        Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");

        setFeatureConfigurationSymbolsAlreadyResolved(false);

        return resolvedSymbols;
    }

    public default Optional<FeatureConfigurationSymbol> resolveFeatureConfigurationLocally(String name) {

        return getResolvedOrThrowException(resolveFeatureConfigurationLocallyMany(false, name, AccessModifier.ALL_INCLUSION, x -> true));
    }

    /**
     * Resolves only in this scope, without enclosing or sub scopes.
     */
    public default List<FeatureConfigurationSymbol> resolveFeatureConfigurationLocallyMany(boolean foundSymbols,
        String name, AccessModifier modifier, Predicate<FeatureConfigurationSymbol> predicate) {

        List<FeatureConfigurationSymbol> resolvedSymbols = new ArrayList<>();

        // resolve among the symbols of this scope
        try {
            Optional<FeatureConfigurationSymbol> resolvedSymbol = filterFeatureConfiguration(name, getFeatureConfigurationSymbols());
            if (resolvedSymbol.isPresent()) {
                resolvedSymbols.add(resolvedSymbol.get());
            }
        }
        catch (ResolvedSeveralEntriesForSymbolException e) {
            resolvedSymbols.addAll(e.getSymbols());
        }

        // try to resolve the symbol in the corresponding subkinds and add them.
        resolvedSymbols.addAll(resolveFeatureConfigurationSubKinds(foundSymbols, name, modifier, predicate));

        // filter symbols based on modifier
        List<FeatureConfigurationSymbol> filteredSymbols = filterSymbolsByAccessModifier(modifier, resolvedSymbols);

        // filter symbols based on predicate
        filteredSymbols = filteredSymbols.stream().filter(predicate).collect(Collectors.toList());

        // add adapted symbols
        filteredSymbols.addAll(resolveAdaptedFeatureConfigurationLocallyMany(foundSymbols, name, modifier, predicate));

        // filter symbols based on modifier (again)
        filteredSymbols = filterSymbolsByAccessModifier(modifier, filteredSymbols);

        // filter symbols based on predicate (again) and drop duplicates
        filteredSymbols = new de.melbero.symboltable.SetAsListAdapter<>(filteredSymbols.stream().filter(predicate)
            .collect(Collectors.toCollection(LinkedHashSet::new)));

        return filteredSymbols;
    }

    public List<FeatureConfigurationSymbol> resolveFeatureConfigurationSubKinds(boolean foundSymbols, String name,
        AccessModifier modifier, Predicate<FeatureConfigurationSymbol> predicate);

    public default List<FeatureConfigurationSymbol> resolveFeatureConfigurationMany(String name) {
        return resolveFeatureConfigurationMany(name, AccessModifier.ALL_INCLUSION);
    }

    public default List<FeatureConfigurationSymbol> resolveFeatureConfigurationMany(String name,
        AccessModifier modifier) {
        return resolveFeatureConfigurationMany(name, modifier, x -> true);
    }

    public default List<FeatureConfigurationSymbol> resolveFeatureConfigurationMany(String name,
        AccessModifier modifier, Predicate<FeatureConfigurationSymbol> predicate) {
        return resolveFeatureConfigurationMany(false, name, modifier, predicate);
    }

    public default List<FeatureConfigurationSymbol> resolveFeatureConfigurationMany(String name,
        Predicate<FeatureConfigurationSymbol> predicate) {
        return resolveFeatureConfigurationMany(false, name, AccessModifier.ALL_INCLUSION, predicate);
    }

    public default List<FeatureConfigurationSymbol> resolveFeatureConfigurationMany(boolean foundSymbols, String name,
        AccessModifier modifier) {
        return resolveFeatureConfigurationMany(foundSymbols, name, modifier, x -> true);
    }

    /**
     * Resolves locally first and then continues with the enclosing scope.
     */
    public default List<FeatureConfigurationSymbol> resolveFeatureConfigurationMany(boolean foundSymbols, String name,
        AccessModifier modifier, Predicate<FeatureConfigurationSymbol> predicate) {

        if (isFeatureConfigurationSymbolsAlreadyResolved()) {
            return new de.melbero.symboltable.SetAsListAdapter<>();
        }

        setFeatureConfigurationSymbolsAlreadyResolved(true);

        final List<FeatureConfigurationSymbol> resolvedSymbols = resolveFeatureConfigurationLocallyMany(foundSymbols, name,
            modifier, predicate);

        foundSymbols = foundSymbols || !resolvedSymbols.isEmpty();

        setFeatureConfigurationSymbolsAlreadyResolved(false);

        final String resolveCall = "resolveMany(\"" + name + "\", \"" + "FeatureConfigurationSymbol"
            + "\") in scope \"" + (isPresentName() ? getName() : "") + "\"";
        Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)",
            "Resolving");

        final List<FeatureConfigurationSymbol> resolvedFromEnclosing = continueFeatureConfigurationWithEnclosingScope(foundSymbols,
            name, modifier, predicate);

        resolvedSymbols.addAll(resolvedFromEnclosing);

        Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");

        return resolvedSymbols;
    }

    public default List<FeatureConfigurationSymbol> resolveAdaptedFeatureConfigurationLocallyMany(boolean foundSymbols, String name,
        AccessModifier modifier, Predicate<FeatureConfigurationSymbol> predicate) {

        return new ArrayList<>();
    }

    public default Optional<FeatureConfigurationSymbol> filterFeatureConfiguration(String name,
        LinkedListMultimap<String, FeatureConfigurationSymbol> symbols) {
        final Set<FeatureConfigurationSymbol> resolvedSymbols = new LinkedHashSet<>();

        final String simpleName = Names.getSimpleName(name);

        if (symbols.containsKey(simpleName)) {
            for (FeatureConfigurationSymbol symbol : symbols.get(simpleName)) {
                if (symbol.getName().equals(name) || symbol.getFullName().equals(name)) {
                    resolvedSymbols.add(symbol);
                }
            }
        }

        return getResolvedOrThrowException(resolvedSymbols);
    }

    public default List<FeatureConfigurationSymbol> continueFeatureConfigurationWithEnclosingScope(boolean foundSymbols, String name,
        AccessModifier modifier, Predicate<FeatureConfigurationSymbol> predicate) {

        List<FeatureConfigurationSymbol> resolvedSymbols = new de.melbero.symboltable.SetAsListAdapter<>();

        if (checkIfContinueWithEnclosingScope(foundSymbols)) {
            if (getEnclosingScope() != null) {
                resolvedSymbols = getEnclosingScope().resolveFeatureConfigurationMany(foundSymbols, name, modifier, predicate);
            }
        }
        return resolvedSymbols;
    }

    public default List<FeatureConfigurationSymbol> continueAsFeatureConfigurationSubScope(boolean foundSymbols, String name,
        AccessModifier modifier, Predicate<FeatureConfigurationSymbol> predicate) {
        final List<FeatureConfigurationSymbol> resultList = new ArrayList<>();

        // reset the flag so that this scope is resolved again
        setFeatureConfigurationSymbolsAlreadyResolved(false);
        if (checkIfContinueAsSubScope(name)) {
            for (String remainingSymbolName : getRemainingNameForResolveDown(name)) {
                resultList.addAll(resolveFeatureConfigurationDownMany(foundSymbols, remainingSymbolName, modifier, predicate));
            }
        }
        return resultList;
    }

    public LinkedListMultimap<String, FeatureConfigurationSymbol> getFeatureConfigurationSymbols();

    public LinkedListMultimap<String, FeatureConfigurationSymbol> getFeatureConfigurationSymbolsWithSubKinds();

    default public List<FeatureConfigurationSymbol> getLocalFeatureConfigurationSymbols() {
        return getFeatureConfigurationSymbols().values();
    }

    public void add(FeatureConfigurationSymbol symbol);

    public void remove(FeatureConfigurationSymbol symbol);

    @Override
    public List<? extends IFeatureConfigurationScope> getSubScopes();

    public default void addSubScope(IFeatureConfigurationScope subScope) {
        Log.error("0xA7014x61088 The method \"addSubScope\" of interface \""
        		+ "IFeatureConfigurationScope"
            + "\" is not implemented.");
    }

    public default void removeSubScope(IFeatureConfigurationScope subScope) {
        Log.error("0xA7013x17331 The method \"removeSubScope\" of interface \""
        		+ "IFeatureConfigurationScope"
            + "\" is not implemented.");
    }

    @Override
	public IFeatureConfigurationScope getEnclosingScope();

	public void setEnclosingScope(IFeatureConfigurationScope enclosingScope);

        
	public void accept(FeatureConfigurationTraverser traverser);
	
	@Override
	default int getSymbolsSize() {
	    Set<ISymbol> allSymbols = new LinkedHashSet<>();
	    allSymbols.addAll(getFeatureConfigurationSymbols().values());
	    allSymbols.addAll(getFeatureDiagramSymbols().values());
	    allSymbols.addAll(getFeatureSymbols().values());
	    return allSymbols.size();
	}

    @Override
    public void accept(FeatureDiagramTraverser traverser);

    @Override
    public void accept(CardinalityTraverser traverser);

    @Override
    public void accept(MCBasicTypesTraverser traverser);

    @Override
    public void accept(CommonExpressionsTraverser traverser);

    @Override
    public void accept(MCBasicsTraverser traverser);

    @Override
    public void accept(MCCommonLiteralsTraverser traverser);

    @Override
    public void accept(MCLiteralsBasisTraverser traverser);

    @Override
    public void accept(ExpressionsBasisTraverser traverser);

    @Override
    public void accept(ITraverser visitor);

	
}
