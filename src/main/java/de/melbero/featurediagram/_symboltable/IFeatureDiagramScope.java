package de.melbero.featurediagram._symboltable;

import com.google.common.collect.LinkedListMultimap;

import de.melbero.cardinality._symboltable.ICardinalityScope;
import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.featurediagram._visitor.FeatureDiagramTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symboltable.ISymbol;
import de.melbero.symboltable.SetAsListAdapter;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.symboltable.resolving.ResolvedSeveralEntriesForSymbolException;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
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
public interface IFeatureDiagramScope extends ICardinalityScope,
    IMCBasicTypesScope, ICommonExpressionsScope {

    /**
     * @return a flag, whether symbols of the artifact scope were already resolved during
     * resolving, resolveFeatureDiagram(Down)Many etc.. See {@link #resolveFeatureDiagramMany(boolean, String, AccessModifier)}
     */
    boolean isFeatureDiagramSymbolsAlreadyResolved();

    /**
     * @param symbolsAlreadyResolved the flag, whether symbols of the artifact scope were already resolved during
     * resolving, resolveFeatureDiagram(Down)Many etc.. See {@link #resolveFeatureDiagramMany(boolean, String, AccessModifier)}
     */
    void setFeatureDiagramSymbolsAlreadyResolved(boolean symbolsAlreadyResolved);
    
    /**
     * @return a flag, whether symbols of the artifact scope were already resolved during
     * resolving, resolveFeature(Down)Many etc.. See {@link #resolveFeatureMany(boolean, String, AccessModifier)}
     */
    boolean isFeatureSymbolsAlreadyResolved();

    /**
     * @param symbolsAlreadyResolved the flag, whether symbols of the artifact scope were already resolved during
     * resolving, resolveFeature(Down)Many etc.. See {@link #resolveFeatureMany(boolean, String, AccessModifier)}
     */
    void setFeatureSymbolsAlreadyResolved(boolean symbolsAlreadyResolved);
    
    /**
     * resolving
     *
     * @param name the name of the symbol to be resolved
     *
     * @return the resolved FeatureDiagramSymbol or {@link Optional#empty()}
     */
    default Optional<FeatureDiagramSymbol> resolveFeatureDiagram(String name) {
        return this.getResolvedOrThrowException(
            this.resolveFeatureDiagramMany(name));
    }

    /**
     * resolving
     *
     * @param name the name of the symbol to be resolved
     * @param modifier the access modifier for checking, if the resolved symbol is accessible
     *
     * @return the resolved FeatureDiagramSymbol or {@link Optional#empty()}
     */
    default Optional<FeatureDiagramSymbol> resolveFeatureDiagram(String name,
        AccessModifier modifier) {
        return this.getResolvedOrThrowException(
            this.resolveFeatureDiagramMany(name, modifier));
    }

    /**
     * resolving
     *
     * @param name the name of the symbol to be resolved
     * @param modifier the access modifier for checking, if the resolved symbol is accessible
     * @param predicate an optional predicate for checking a criterion additional to the name and
     * the kind
     *
     * @return the resolved FeatureDiagramSymbol or {@link Optional#empty()}
     */
    default Optional<FeatureDiagramSymbol> resolveFeatureDiagram(String name,
        AccessModifier modifier, Predicate<FeatureDiagramSymbol> predicate) {

        return this.getResolvedOrThrowException(
            this.resolveFeatureDiagramMany(name, modifier, predicate));
    }

    /**
     * @param foundSymbols indicates, whether a symbol has been found in the current spanning scope,
     * s.t. we can stop to continue resolving in enclosing scopes
     * @param name the name of the symbol
     * @param modifier the access modifier
     *
     * @return the resolved FeatureDiagramSymbol or {@link Optional#empty()}
     */
    default Optional<FeatureDiagramSymbol> resolveFeatureDiagram(boolean foundSymbols,
        String name, AccessModifier modifier) {
        return this.getResolvedOrThrowException(
            this.resolveFeatureDiagramMany(foundSymbols, name, modifier));
    }

    default Optional<FeatureDiagramSymbol> resolveFeatureDiagramDown(String name) {
        return this.getResolvedOrThrowException(
            this.resolveFeatureDiagramDownMany(name));
    }

    default Optional<FeatureDiagramSymbol> resolveFeatureDiagramDown(String name,
        AccessModifier modifier) {
        return this.getResolvedOrThrowException(
            this.resolveFeatureDiagramDownMany(name, modifier));
    }

    default Optional<FeatureDiagramSymbol> resolveFeatureDiagramDown(String name,
        AccessModifier modifier, Predicate<FeatureDiagramSymbol> predicate) {

        return this.getResolvedOrThrowException(
            this.resolveFeatureDiagramDownMany(name, modifier, predicate));
    }

    /**
     * @see #resolveFeatureDiagramDown(String)
     */
    default List<FeatureDiagramSymbol> resolveFeatureDiagramDownMany(
        String name) {

        return resolveFeatureDiagramDownMany(false, name,
            AccessModifier.ALL_INCLUSION, x -> true);
    }

    /**
     * @see #resolveFeatureDiagramDown(String,AccessModifier)
     */
    default List<FeatureDiagramSymbol> resolveFeatureDiagramDownMany(
        String name, AccessModifier modifier) {

        return resolveFeatureDiagramDownMany(false, name, modifier, x -> true);
    }

    /**
     * @see #resolveFeatureDiagramDown(String,AccessModifier,Predicate)
     */
    default List<FeatureDiagramSymbol> resolveFeatureDiagramDownMany(
        String name, AccessModifier modifier,
        Predicate<FeatureDiagramSymbol> predicate) {

        return resolveFeatureDiagramDownMany(false, name, modifier, predicate);
    }

    /**
     * @see #resolveFeatureDiagram(boolean,String,AccessModifier)
     */
    default List<FeatureDiagramSymbol> resolveFeatureDiagramDownMany(boolean foundSymbols,
        String name, AccessModifier modifier, Predicate<FeatureDiagramSymbol> predicate) {
        // search in current scope
        if (isFeatureDiagramSymbolsAlreadyResolved()) {
            return new SetAsListAdapter<>();
        }
        setFeatureDiagramSymbolsAlreadyResolved(true);
        
        List<FeatureDiagramSymbol> resolvedSymbols = resolveFeatureDiagramLocallyMany(foundSymbols,
            name, modifier, predicate);

        foundSymbols = foundSymbols || !resolvedSymbols.isEmpty();

        setFeatureDiagramSymbolsAlreadyResolved(false);

        String resolveCall = "resolveDownMany(\"" + name + "\", \"FeatureDiagramSymbol\") in scope \"" + (isPresentName() ? getName() : "") + "\"";
        Log.trace("START " + resolveCall
                      + ". Found #" + resolvedSymbols.size() + " (local)", "Resolving");


        if (resolvedSymbols.isEmpty()) {
            // if symbol was not found, also search in sub scopes
            for (IFeatureDiagramScope scope : getSubScopes()) {
                List<FeatureDiagramSymbol> resolvedFromSub = scope.continueAsFeatureDiagramSubScope(foundSymbols, name, modifier, predicate);
                foundSymbols = foundSymbols || !resolvedFromSub.isEmpty();
                resolvedSymbols.addAll(resolvedFromSub);
            }
        }

        Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");

        setFeatureDiagramSymbolsAlreadyResolved(false);
        return resolvedSymbols;
    }

    default Optional<FeatureDiagramSymbol> resolveFeatureDiagramLocally(String name) {
        return this.getResolvedOrThrowException(
            this.resolveFeatureDiagramLocallyMany(false, name, AccessModifier.ALL_INCLUSION,
            x -> true));
    }

    /**
     * @see #resolveFeatureDiagramMany(boolean,String,AccessModifier)
     */
    default List<FeatureDiagramSymbol> resolveFeatureDiagramLocallyMany(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<FeatureDiagramSymbol> predicate) {
        // search in current scope
        List<FeatureDiagramSymbol> resolvedSymbols = new ArrayList<>();
        try {
            Optional<FeatureDiagramSymbol> resolvedSymbol = filterFeatureDiagram(name,
                getFeatureDiagramSymbols());
            if (resolvedSymbol.isPresent()) {
                resolvedSymbols.add(resolvedSymbol.get());
            }
        }
        catch (ResolvedSeveralEntriesForSymbolException e)  {
            resolvedSymbols.addAll(e.getSymbols());
        }
        resolvedSymbols.addAll(resolveFeatureDiagramSubKinds(foundSymbols, name, modifier, predicate));
        List<FeatureDiagramSymbol> filteredSymbols = filterSymbolsByAccessModifier(modifier, resolvedSymbols);
        filteredSymbols = filteredSymbols.stream().filter(predicate).collect(Collectors.toList());

        filteredSymbols.addAll(resolveAdaptedFeatureDiagramLocallyMany(
            foundSymbols, name, modifier, predicate));

        // Ensure modifiers and predicate also for adapted symbols
        filteredSymbols = filterSymbolsByAccessModifier(modifier, filteredSymbols);
        resolvedSymbols = new SetAsListAdapter<>(filteredSymbols.stream().filter(predicate)
                .collect(Collectors.toCollection(LinkedHashSet::new)));
        return resolvedSymbols;
    }

    List<FeatureDiagramSymbol> resolveFeatureDiagramSubKinds(boolean foundSymbols, 
       String name, AccessModifier modifier, Predicate<FeatureDiagramSymbol> predicate);

    /**
     * @see #resolveFeatureDiagram(String)
     */
    default List<FeatureDiagramSymbol> resolveFeatureDiagramMany(
        String name) {

        return resolveFeatureDiagramMany(name, AccessModifier.ALL_INCLUSION);
    }

    /**
     * @see #resolveFeatureDiagram(String, AccessModifier)
     */
    default List<FeatureDiagramSymbol> resolveFeatureDiagramMany(
        String name, AccessModifier modifier) {
        return resolveFeatureDiagramMany(name, modifier, x -> true);
    }

    /**
     * @see #resolveFeatureDiagram(String, AccessModifier,Predicate)
     */
    default List<FeatureDiagramSymbol> resolveFeatureDiagramMany(
        String name, AccessModifier modifier,
        Predicate<FeatureDiagramSymbol> predicate) {

        return resolveFeatureDiagramMany(false, name, modifier, predicate);
    }

    default List<FeatureDiagramSymbol> resolveFeatureDiagramMany(
        String name, Predicate<FeatureDiagramSymbol> predicate) {

        return resolveFeatureDiagramMany(false, name, AccessModifier.ALL_INCLUSION, predicate);
    }

    /**
     * @see #resolveFeatureDiagram(boolean,String,AccessModifier)
     */
    default List<FeatureDiagramSymbol> resolveFeatureDiagramMany(boolean foundSymbols,
        String name, AccessModifier modifier) {

        return resolveFeatureDiagramMany(foundSymbols, name, modifier, x -> true);
    }

    default List<FeatureDiagramSymbol> resolveFeatureDiagramMany(boolean foundSymbols,
        String name, AccessModifier modifier, Predicate<FeatureDiagramSymbol> predicate) {
        if (isFeatureDiagramSymbolsAlreadyResolved()) {
            return new SetAsListAdapter<>();
        }

        setFeatureDiagramSymbolsAlreadyResolved(true);
        // search in current scope
        List<FeatureDiagramSymbol> resolvedSymbols = resolveFeatureDiagramLocallyMany(foundSymbols,
            name, modifier, predicate);

        foundSymbols |= !resolvedSymbols.isEmpty();

        setFeatureDiagramSymbolsAlreadyResolved(false);

        String resolveCall = "resolveMany(\"" + name + "\", \"FeatureDiagramSymbol\") in scope \"" + (isPresentName() ? getName() : "") + "\"";
        Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "Resolving");

        List<FeatureDiagramSymbol> resolvedFromEnclosing = continueFeatureDiagramWithEnclosingScope(foundSymbols, name, modifier, predicate);
        resolvedSymbols.addAll(resolvedFromEnclosing);

        Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");
        return resolvedSymbols;
    }

    /**
     * Resolves adapted symbols; returns none by default.
     */
    default List<FeatureDiagramSymbol> resolveAdaptedFeatureDiagramLocallyMany(
        boolean foundSymbols, String name, AccessModifier modifier,
        Predicate<FeatureDiagramSymbol> predicate) {
        return new ArrayList<>();
    }

    default Optional<FeatureDiagramSymbol> filterFeatureDiagram(String name,
        LinkedListMultimap<String,FeatureDiagramSymbol> symbols) {
        Set<FeatureDiagramSymbol> resolvedSymbols = new LinkedHashSet<>();

        String simpleName = Names.getSimpleName(name);

        if (symbols.containsKey(simpleName)) {
            for (FeatureDiagramSymbol symbol : symbols.get(simpleName)) {
                if ((symbol.getName().equals(name))
                    || symbol.getFullName().equals(name)) {
                    resolvedSymbols.add(symbol);
                }
            }
        }
        return this.getResolvedOrThrowException(resolvedSymbols);
    }


    default List<FeatureDiagramSymbol> continueFeatureDiagramWithEnclosingScope(boolean foundSymbols,
        String name, AccessModifier modifier, Predicate<FeatureDiagramSymbol> predicate) {
        if (checkIfContinueWithEnclosingScope(foundSymbols) && getEnclosingScope() != null) {
            return getEnclosingScope().resolveFeatureDiagramMany(foundSymbols, name, modifier,
                predicate);
        }
        return new SetAsListAdapter<>();
    }

    default List<FeatureDiagramSymbol> continueAsFeatureDiagramSubScope(boolean foundSymbols, String name,
        AccessModifier modifier, Predicate<FeatureDiagramSymbol> predicate) {
        List<FeatureDiagramSymbol> resultList = new ArrayList<>();

        setFeatureDiagramSymbolsAlreadyResolved(false);

        if (checkIfContinueAsSubScope(name)) {
            // resolve each remaining part of the name downwards from this scope
            for (String remainingSymbolName : getRemainingNameForResolveDown(name)) {
                resultList.addAll(resolveFeatureDiagramDownMany(foundSymbols, remainingSymbolName, modifier,
                    predicate));
            }
        }
        return resultList;
    }

  /**
   * @return feature diagram symbols of this scope.
   */
  LinkedListMultimap<String, FeatureDiagramSymbol> getFeatureDiagramSymbols();

  /**
   * @return feature diagram symbols, including those of sub kinds.
   */
  LinkedListMultimap<String, FeatureDiagramSymbol> getFeatureDiagramSymbolsWithSubKinds();

  /**
   * @return local feature diagram symbols.
   */
  default List<FeatureDiagramSymbol> getLocalFeatureDiagramSymbols() {
    return getFeatureDiagramSymbols().values();
  }

  /**
   * adds a feature diagram symbol to this scope
   * @param symbol the feature diagram symbol to be added
   */
  void add(FeatureDiagramSymbol symbol);

  /**
   * removes a feature diagram symbol from this scope
   * @param symbol the feature diagram symbol to be removed
   */
  void remove(FeatureDiagramSymbol symbol);
    

    /**
     * resolving
     *
     * @param name the name of the symbol to be resolved
     *
     * @return the resolved FeatureSymbol or {@link Optional#empty()}
     */
    default Optional<FeatureSymbol> resolveFeature(String name) {
        return this.getResolvedOrThrowException(
            this.resolveFeatureMany(name));
    }

    /**
     * resolving
     *
     * @param name the name of the symbol to be resolved
     * @param modifier the access modifier for checking, if the resolved symbol is accessible
     *
     * @return the resolved FeatureSymbol or {@link Optional#empty()}
     */
    default Optional<FeatureSymbol> resolveFeature(String name,
        AccessModifier modifier) {
        return this.getResolvedOrThrowException(
            this.resolveFeatureMany(name, modifier));
    }

    /**
     * resolving
     *
     * @param name the name of the symbol to be resolved
     * @param modifier the access modifier for checking, if the resolved symbol is accessible
     * @param predicate an optional predicate for checking a criterion additional to the name and
     * the kind
     *
     * @return the resolved FeatureSymbol or {@link Optional#empty()}
     */
    default Optional<FeatureSymbol> resolveFeature(String name,
        AccessModifier modifier, Predicate<FeatureSymbol> predicate) {

        return this.getResolvedOrThrowException(
            this.resolveFeatureMany(name, modifier, predicate));
    }

    /**
     * @param foundSymbols indicates, whether a symbol has been found in the current spanning scope,
     * s.t. we can stop to continue resolving in enclosing scopes
     * @param name the name of the symbol
     * @param modifier the access modifier
     *
     * @return the resolved FeatureSymbol or {@link Optional#empty()}
     */
    default Optional<FeatureSymbol> resolveFeature(boolean foundSymbols,
        String name, AccessModifier modifier) {
        return this.getResolvedOrThrowException(
            this.resolveFeatureMany(foundSymbols, name, modifier));
    }

    default Optional<FeatureSymbol> resolveFeatureDown(String name) {
        return this.getResolvedOrThrowException(
            this.resolveFeatureDownMany(name));
    }

    default Optional<FeatureSymbol> resolveFeatureDown(String name,
        AccessModifier modifier) {
        return this.getResolvedOrThrowException(
            this.resolveFeatureDownMany(name, modifier));
    }

    default Optional<FeatureSymbol> resolveFeatureDown(String name,
        AccessModifier modifier, Predicate<FeatureSymbol> predicate) {

        return this.getResolvedOrThrowException(
            this.resolveFeatureDownMany(name, modifier, predicate));
    }

    /**
     * @see #resolveFeatureDown(String)
     */
    default List<FeatureSymbol> resolveFeatureDownMany(
        String name) {

        return resolveFeatureDownMany(false, name,
            AccessModifier.ALL_INCLUSION, x -> true);
    }

    /**
     * @see #resolveFeatureDown(String,AccessModifier)
     */
    default List<FeatureSymbol> resolveFeatureDownMany(
        String name, AccessModifier modifier) {

        return resolveFeatureDownMany(false, name, modifier, x -> true);
    }

    /**
     * @see #resolveFeatureDown(String,AccessModifier,Predicate)
     */
    default List<FeatureSymbol> resolveFeatureDownMany(
        String name, AccessModifier modifier,
        Predicate<FeatureSymbol> predicate) {

        return resolveFeatureDownMany(false, name, modifier, predicate);
    }

    /**
     * @see #resolveFeature(boolean,String,AccessModifier)
     */
    default List<FeatureSymbol> resolveFeatureDownMany(boolean foundSymbols,
        String name, AccessModifier modifier, Predicate<FeatureSymbol> predicate) {
        // search in current scope
        if (isFeatureSymbolsAlreadyResolved()) {
            return new SetAsListAdapter<>();
        }
        setFeatureSymbolsAlreadyResolved(true);

        List<FeatureSymbol> resolvedSymbols = resolveFeatureLocallyMany(foundSymbols,
            name, modifier, predicate);

        foundSymbols = foundSymbols || !resolvedSymbols.isEmpty();

        setFeatureSymbolsAlreadyResolved(false);

        String resolveCall = "resolveDownMany(\"" + name + "\", \"FeatureSymbol\") in scope \"" + (isPresentName() ? getName() : "") + "\"";
        Log.trace("START " + resolveCall
                      + ". Found #" + resolvedSymbols.size() + " (local)", "Resolving");

        if (resolvedSymbols.isEmpty()) {
            // if symbol was not found, also search in sub scopes
            for (IFeatureDiagramScope scope : getSubScopes()) {
                List<FeatureSymbol> resolvedFromSub = scope.continueAsFeatureSubScope(foundSymbols, name, modifier, predicate);
                foundSymbols = foundSymbols || !resolvedFromSub.isEmpty();
                resolvedSymbols.addAll(resolvedFromSub);
            }
        }

        Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");

        setFeatureSymbolsAlreadyResolved(false);
        return resolvedSymbols;
    }

    default Optional<FeatureSymbol> resolveFeatureLocally(String name) {
        return this.getResolvedOrThrowException(
            this.resolveFeatureLocallyMany(false, name, AccessModifier.ALL_INCLUSION,
            x -> true));
    }

    /**
     * @see #resolveFeatureMany(boolean,String,AccessModifier)
     */
    default List<FeatureSymbol> resolveFeatureLocallyMany(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<FeatureSymbol> predicate) {
        // search in current scope
        List<FeatureSymbol> resolvedSymbols = new ArrayList<>();
        try {
            Optional<FeatureSymbol> resolvedSymbol = filterFeature(name,
                getFeatureSymbols());
            if (resolvedSymbol.isPresent()) {
                resolvedSymbols.add(resolvedSymbol.get());
            }
        }
        catch (ResolvedSeveralEntriesForSymbolException e)  {
            resolvedSymbols.addAll(e.getSymbols());
        }
        resolvedSymbols.addAll(resolveFeatureSubKinds(foundSymbols, name, modifier, predicate));
        List<FeatureSymbol> filteredSymbols = filterSymbolsByAccessModifier(modifier, resolvedSymbols);
        filteredSymbols = filteredSymbols.stream().filter(predicate).collect(Collectors.toList());

        filteredSymbols.addAll(resolveAdaptedFeatureLocallyMany(
            foundSymbols, name, modifier, predicate));

        // Ensure modifiers and predicate also for adapted symbols
        filteredSymbols = filterSymbolsByAccessModifier(modifier, filteredSymbols);
        resolvedSymbols = new SetAsListAdapter<>(filteredSymbols.stream().filter(predicate)
                .collect(Collectors.toCollection(LinkedHashSet::new)));
        return resolvedSymbols;
    }

    List<FeatureSymbol> resolveFeatureSubKinds(boolean foundSymbols, 
       String name, AccessModifier modifier, Predicate<FeatureSymbol> predicate);

    /**
     * @see #resolveFeature(String)
     */
    default List<FeatureSymbol> resolveFeatureMany(
        String name) {

        return resolveFeatureMany(name, AccessModifier.ALL_INCLUSION);
    }

    /**
     * @see #resolveFeature(String, AccessModifier)
     */
    default List<FeatureSymbol> resolveFeatureMany(
        String name, AccessModifier modifier) {
        return resolveFeatureMany(name, modifier, x -> true);
    }

    /**
     * @see #resolveFeature(String, AccessModifier,Predicate)
     */
    default List<FeatureSymbol> resolveFeatureMany(
        String name, AccessModifier modifier,
        Predicate<FeatureSymbol> predicate) {

        return resolveFeatureMany(false, name, modifier, predicate);
    }

    default List<FeatureSymbol> resolveFeatureMany(
        String name, Predicate<FeatureSymbol> predicate) {

        return resolveFeatureMany(false, name, AccessModifier.ALL_INCLUSION, predicate);
    }

    /**
     * @see #resolveFeature(boolean,String,AccessModifier)
     */
    default List<FeatureSymbol> resolveFeatureMany(boolean foundSymbols,
        String name, AccessModifier modifier) {

        return resolveFeatureMany(foundSymbols, name, modifier, x -> true);
    }

    default List<FeatureSymbol> resolveFeatureMany(boolean foundSymbols,
        String name, AccessModifier modifier, Predicate<FeatureSymbol> predicate) {
        if (isFeatureSymbolsAlreadyResolved()) {
            return new SetAsListAdapter<>();
        }

        setFeatureSymbolsAlreadyResolved(true);
        // search in current scope
        List<FeatureSymbol> resolvedSymbols = resolveFeatureLocallyMany(foundSymbols,
            name, modifier, predicate);

        foundSymbols |= !resolvedSymbols.isEmpty();

        setFeatureSymbolsAlreadyResolved(false);

        String resolveCall = "resolveMany(\"" + name + "\", \"FeatureSymbol\") in scope \"" + (isPresentName() ? getName() : "") + "\"";
        Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "Resolving");

        List<FeatureSymbol> resolvedFromEnclosing = continueFeatureWithEnclosingScope(foundSymbols, name, modifier, predicate);
        resolvedSymbols.addAll(resolvedFromEnclosing);

        Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");
        return resolvedSymbols;
    }

    /**
     * Resolves adapted symbols; returns none by default.
     */
    default List<FeatureSymbol> resolveAdaptedFeatureLocallyMany(
        boolean foundSymbols, String name, AccessModifier modifier,
        Predicate<FeatureSymbol> predicate) {
        return new ArrayList<>();
    }

    default Optional<FeatureSymbol> filterFeature(String name,
        LinkedListMultimap<String,FeatureSymbol> symbols) {
        Set<FeatureSymbol> resolvedSymbols = new LinkedHashSet<>();

        String simpleName = Names.getSimpleName(name);

        if (symbols.containsKey(simpleName)) {
            for (FeatureSymbol symbol : symbols.get(simpleName)) {
                if ((symbol.getName().equals(name))
                    || symbol.getFullName().equals(name)) {
                    resolvedSymbols.add(symbol);
                }
            }
        }
        return this.getResolvedOrThrowException(resolvedSymbols);
    }


    default List<FeatureSymbol> continueFeatureWithEnclosingScope(boolean foundSymbols,
        String name, AccessModifier modifier, Predicate<FeatureSymbol> predicate) {
        if (checkIfContinueWithEnclosingScope(foundSymbols) && getEnclosingScope() != null) {
            return getEnclosingScope().resolveFeatureMany(foundSymbols, name, modifier,
                predicate);
        }
        return new SetAsListAdapter<>();
    }

    default List<FeatureSymbol> continueAsFeatureSubScope(boolean foundSymbols, String name,
        AccessModifier modifier, Predicate<FeatureSymbol> predicate) {
        List<FeatureSymbol> resultList = new ArrayList<>();

        setFeatureSymbolsAlreadyResolved(false);

        if (checkIfContinueAsSubScope(name)) {
            // resolve each remaining part of the name downwards from this scope
            for (String remainingSymbolName : getRemainingNameForResolveDown(name)) {
                resultList.addAll(resolveFeatureDownMany(foundSymbols, remainingSymbolName, modifier,
                    predicate));
            }
        }
        return resultList;
    }

  /**
   * @return feature symbols of this scope.
   */
  LinkedListMultimap<String, FeatureSymbol> getFeatureSymbols();

  /**
   * @return feature symbols, including those of sub kinds.
   */
  LinkedListMultimap<String, FeatureSymbol> getFeatureSymbolsWithSubKinds();

  /**
   * @return local feature symbols.
   */
  default List<FeatureSymbol> getLocalFeatureSymbols() {
    return getFeatureSymbols().values();
  }

  /**
   * adds a feature symbol to this scope
   * @param symbol the feature symbol to be added
   */
  void add(FeatureSymbol symbol);

  /**
   * removes a feature symbol from this scope
   * @param symbol the feature symbol to be removed
   */
  void remove(FeatureSymbol symbol);
    

    @Override
    List<? extends IFeatureDiagramScope> getSubScopes();

    default void addSubScope(IFeatureDiagramScope subScope) {
        Log.error("0xA7014x49469 The method \"addSubScope\" of interface \"IFeatureDiagramScope\" is not implemented.");
    }

    default void removeSubScope(IFeatureDiagramScope subScope) {
        Log.error("0xA7013x42320 The method \"removeSubScope\" of interface \"IFeatureDiagramScope\" is not implemented.");
    }

    @Override
    IFeatureDiagramScope getEnclosingScope();

    void setEnclosingScope(IFeatureDiagramScope newEnclosingScope);

    void accept(FeatureDiagramTraverser traverser);

    @Override
    default int getSymbolsSize() {
        Set<ISymbol> allSymbols = new LinkedHashSet<>();
        allSymbols.addAll(getFeatureDiagramSymbols().values());
        allSymbols.addAll(getFeatureSymbols().values());
        return allSymbols.size();
    }

    @Override
    void accept(CardinalityTraverser traverser);

    @Override
    void accept(MCBasicTypesTraverser traverser);

    @Override
    void accept(CommonExpressionsTraverser traverser);

    @Override
    void accept(MCBasicsTraverser traverser);

    @Override
    void accept(MCCommonLiteralsTraverser traverser);

    @Override
    void accept(MCLiteralsBasisTraverser traverser);

    @Override
    void accept(ExpressionsBasisTraverser traverser);

    @Override
    void accept(ITraverser traverser);

}
