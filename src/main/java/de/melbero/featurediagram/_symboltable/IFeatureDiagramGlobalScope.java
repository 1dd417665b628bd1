package de.melbero.featurediagram._symboltable;

import de.melbero.cardinality._symboltable.ICardinalityGlobalScope;
import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.featurediagram._visitor.FeatureDiagramTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symboltable.SetAsListAdapter;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.Names;
import de.se_rwth.commons.logging.Log;

import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;
import java.util.stream.Stream;

@SuppressWarnings({"unused", "squid:S2093"})
@Generated("melbero")
public interface IFeatureDiagramGlobalScope extends
    ICardinalityGlobalScope,
    IMCBasicTypesGlobalScope,
    ICommonExpressionsGlobalScope,
    IFeatureDiagramScope{
  
  
  
  default Set<String> calculateModelNamesForFeatureDiagram(String name) {
    LinkedHashSet<String> names = new LinkedHashSet<>();
    names.add(name);

    // Calculate all possible module names, i.e., A.B.C, A.B, and A.
    while (name.contains(".")) {
      name = Names.getQualifier(name);
      names.add(name);
    }

    return names;
  }

  default Set<String> calculateModelNamesForFeature(String name) {
    LinkedHashSet<String> names = new LinkedHashSet<>();
    names.add(name);

    // Calculate all possible module names, i.e., A.B.C, A.B, and A.
    while (name.contains(".")) {
      name = Names.getQualifier(name);
      names.add(name);
    }
    
    return names;
  }

  default boolean containsAdaptedFeatureDiagramSymbolResolver(Object element) {
    return getAdaptedFeatureDiagramSymbolResolverList().contains(element);
  }

  default boolean containsAllAdaptedFeatureDiagramSymbolResolver(Collection<?> collection) {
    return getAdaptedFeatureDiagramSymbolResolverList().containsAll(collection);
  }

  default boolean isEmptyAdaptedFeatureDiagramSymbolResolver() {
    return getAdaptedFeatureDiagramSymbolResolverList().isEmpty();
  }

  default Iterator<IFeatureDiagramSymbolResolver> iteratorAdaptedFeatureDiagramSymbolResolver() {
    return getAdaptedFeatureDiagramSymbolResolverList().iterator();
  }

  default int sizeAdaptedFeatureDiagramSymbolResolver() {
    return getAdaptedFeatureDiagramSymbolResolverList().size();
  }

  default IFeatureDiagramSymbolResolver[] toArrayAdaptedFeatureDiagramSymbolResolver(IFeatureDiagramSymbolResolver[] array) {
    return getAdaptedFeatureDiagramSymbolResolverList().toArray(array);
  }

  default Object[] toArrayAdaptedFeatureDiagramSymbolResolver() {
    return getAdaptedFeatureDiagramSymbolResolverList().toArray();
  }

  default Spliterator<IFeatureDiagramSymbolResolver> spliteratorAdaptedFeatureDiagramSymbolResolver() {
    return getAdaptedFeatureDiagramSymbolResolverList().spliterator();
  }

  default Stream<IFeatureDiagramSymbolResolver> streamAdaptedFeatureDiagramSymbolResolver() {
    return getAdaptedFeatureDiagramSymbolResolverList().stream();
  }

  default Stream<IFeatureDiagramSymbolResolver> parallelStreamAdaptedFeatureDiagramSymbolResolver() {
    return getAdaptedFeatureDiagramSymbolResolverList().parallelStream();
  }

  default IFeatureDiagramSymbolResolver getAdaptedFeatureDiagramSymbolResolver(int index) {
    return getAdaptedFeatureDiagramSymbolResolverList().get(index);
  }

  default int indexOfAdaptedFeatureDiagramSymbolResolver(Object element) {
    return getAdaptedFeatureDiagramSymbolResolverList().indexOf(element);
  }

  default int lastIndexOfAdaptedFeatureDiagramSymbolResolver(Object element) {
    return getAdaptedFeatureDiagramSymbolResolverList().lastIndexOf(element);
  }

  default boolean equalsAdaptedFeatureDiagramSymbolResolver(Object o) {
    return getAdaptedFeatureDiagramSymbolResolverList().equals(o);
  }

  default int hashCodeAdaptedFeatureDiagramSymbolResolver() {
    return getAdaptedFeatureDiagramSymbolResolverList().hashCode();
  }

  default ListIterator<IFeatureDiagramSymbolResolver> listIteratorAdaptedFeatureDiagramSymbolResolver() {
    return getAdaptedFeatureDiagramSymbolResolverList().listIterator();
  }

  default ListIterator<IFeatureDiagramSymbolResolver> listIteratorAdaptedFeatureDiagramSymbolResolver(int index) {
    return getAdaptedFeatureDiagramSymbolResolverList().listIterator(index);
  }

  default List<IFeatureDiagramSymbolResolver> subListAdaptedFeatureDiagramSymbolResolver(int start, int end) {
    return getAdaptedFeatureDiagramSymbolResolverList().subList(start, end);
  }

  List<IFeatureDiagramSymbolResolver> getAdaptedFeatureDiagramSymbolResolverList();

  default void clearAdaptedFeatureDiagramSymbolResolver() {
    getAdaptedFeatureDiagramSymbolResolverList().clear();
  }

  default boolean addAdaptedFeatureDiagramSymbolResolver(IFeatureDiagramSymbolResolver element) {
    return getAdaptedFeatureDiagramSymbolResolverList().add(element);
  }

  default boolean addAllAdaptedFeatureDiagramSymbolResolver(Collection<? extends IFeatureDiagramSymbolResolver> collection) {
    return getAdaptedFeatureDiagramSymbolResolverList().addAll(collection);
  }

  default boolean removeAdaptedFeatureDiagramSymbolResolver(Object element) {
    return getAdaptedFeatureDiagramSymbolResolverList().remove(element);
  }

  default boolean removeAllAdaptedFeatureDiagramSymbolResolver(Collection<?> collection) {
    return getAdaptedFeatureDiagramSymbolResolverList().removeAll(collection);
  }

  default boolean retainAllAdaptedFeatureDiagramSymbolResolver(Collection<?> collection) {
    return getAdaptedFeatureDiagramSymbolResolverList().retainAll(collection);
  }

  default boolean removeIfAdaptedFeatureDiagramSymbolResolver(Predicate<? super IFeatureDiagramSymbolResolver> filter) {
    return getAdaptedFeatureDiagramSymbolResolverList().removeIf(filter);
  }

  default void forEachAdaptedFeatureDiagramSymbolResolver(Consumer<? super IFeatureDiagramSymbolResolver> action) {
    getAdaptedFeatureDiagramSymbolResolverList().forEach(action);
  }

  default void addAdaptedFeatureDiagramSymbolResolver(int index, IFeatureDiagramSymbolResolver element) {
    getAdaptedFeatureDiagramSymbolResolverList().add(index, element);
  }

  default boolean addAllAdaptedFeatureDiagramSymbolResolver(int index, Collection<? extends IFeatureDiagramSymbolResolver> collection) {
    return getAdaptedFeatureDiagramSymbolResolverList().addAll(index, collection);
  }

  default IFeatureDiagramSymbolResolver removeAdaptedFeatureDiagramSymbolResolver(int index) {
    return getAdaptedFeatureDiagramSymbolResolverList().remove(index);
  }

  default IFeatureDiagramSymbolResolver setAdaptedFeatureDiagramSymbolResolver(int index, IFeatureDiagramSymbolResolver element) {
    return getAdaptedFeatureDiagramSymbolResolverList().set(index, element);
  }

  default void replaceAllAdaptedFeatureDiagramSymbolResolver(UnaryOperator<IFeatureDiagramSymbolResolver> operator) {
    getAdaptedFeatureDiagramSymbolResolverList().replaceAll(operator);
  }

  default void sortAdaptedFeatureDiagramSymbolResolver(Comparator<? super IFeatureDiagramSymbolResolver> comparator) {
    getAdaptedFeatureDiagramSymbolResolverList().sort(comparator);
  }

  void setAdaptedFeatureDiagramSymbolResolverList(List<IFeatureDiagramSymbolResolver> resolvers);
  default boolean containsAdaptedFeatureSymbolResolver(Object element) {
    return getAdaptedFeatureSymbolResolverList().contains(element);
  }

  default boolean containsAllAdaptedFeatureSymbolResolver(Collection<?> collection) {
    return getAdaptedFeatureSymbolResolverList().containsAll(collection);
  }

  default boolean isEmptyAdaptedFeatureSymbolResolver() {
    return getAdaptedFeatureSymbolResolverList().isEmpty();
  }

  default Iterator<IFeatureSymbolResolver> iteratorAdaptedFeatureSymbolResolver() {
    return getAdaptedFeatureSymbolResolverList().iterator();
  }

  default int sizeAdaptedFeatureSymbolResolver() {
    return getAdaptedFeatureSymbolResolverList().size();
  }

  default IFeatureSymbolResolver[] toArrayAdaptedFeatureSymbolResolver(IFeatureSymbolResolver[] array) {
    return getAdaptedFeatureSymbolResolverList().toArray(array);
  }

  default Object[] toArrayAdaptedFeatureSymbolResolver() {
    return getAdaptedFeatureSymbolResolverList().toArray();
  }

  default Spliterator<IFeatureSymbolResolver> spliteratorAdaptedFeatureSymbolResolver() {
    return getAdaptedFeatureSymbolResolverList().spliterator();
  }

  default Stream<IFeatureSymbolResolver> streamAdaptedFeatureSymbolResolver() {
    return getAdaptedFeatureSymbolResolverList().stream();
  }

  default Stream<IFeatureSymbolResolver> parallelStreamAdaptedFeatureSymbolResolver() {
    return getAdaptedFeatureSymbolResolverList().parallelStream();
  }

  default IFeatureSymbolResolver getAdaptedFeatureSymbolResolver(int index) {
    return getAdaptedFeatureSymbolResolverList().get(index);
  }

  default int indexOfAdaptedFeatureSymbolResolver(Object element) {
    return getAdaptedFeatureSymbolResolverList().indexOf(element);
  }

  default int lastIndexOfAdaptedFeatureSymbolResolver(Object element) {
    return getAdaptedFeatureSymbolResolverList().lastIndexOf(element);
  }

  default boolean equalsAdaptedFeatureSymbolResolver(Object o) {
    return getAdaptedFeatureSymbolResolverList().equals(o);
  }

  default int hashCodeAdaptedFeatureSymbolResolver() {
    return getAdaptedFeatureSymbolResolverList().hashCode();
  }

  default ListIterator<IFeatureSymbolResolver> listIteratorAdaptedFeatureSymbolResolver() {
    return getAdaptedFeatureSymbolResolverList().listIterator();
  }

  default ListIterator<IFeatureSymbolResolver> listIteratorAdaptedFeatureSymbolResolver(int index) {
    return getAdaptedFeatureSymbolResolverList().listIterator(index);
  }

  default List<IFeatureSymbolResolver> subListAdaptedFeatureSymbolResolver(int start, int end) {
    return getAdaptedFeatureSymbolResolverList().subList(start, end);
  }

  List<IFeatureSymbolResolver> getAdaptedFeatureSymbolResolverList();

  default void clearAdaptedFeatureSymbolResolver() {
    getAdaptedFeatureSymbolResolverList().clear();
  }

  default boolean addAdaptedFeatureSymbolResolver(IFeatureSymbolResolver element) {
    return getAdaptedFeatureSymbolResolverList().add(element);
  }

  default boolean addAllAdaptedFeatureSymbolResolver(Collection<? extends IFeatureSymbolResolver> collection) {
    return getAdaptedFeatureSymbolResolverList().addAll(collection);
  }

  default boolean removeAdaptedFeatureSymbolResolver(Object element) {
    return getAdaptedFeatureSymbolResolverList().remove(element);
  }

  default boolean removeAllAdaptedFeatureSymbolResolver(Collection<?> collection) {
    return getAdaptedFeatureSymbolResolverList().removeAll(collection);
  }

  default boolean retainAllAdaptedFeatureSymbolResolver(Collection<?> collection) {
    return getAdaptedFeatureSymbolResolverList().retainAll(collection);
  }

  default boolean removeIfAdaptedFeatureSymbolResolver(Predicate<? super IFeatureSymbolResolver> filter) {
    return getAdaptedFeatureSymbolResolverList().removeIf(filter);
  }

  default void forEachAdaptedFeatureSymbolResolver(Consumer<? super IFeatureSymbolResolver> action) {
    getAdaptedFeatureSymbolResolverList().forEach(action);
  }

  default void addAdaptedFeatureSymbolResolver(int index, IFeatureSymbolResolver element) {
    getAdaptedFeatureSymbolResolverList().add(index, element);
  }

  default boolean addAllAdaptedFeatureSymbolResolver(int index, Collection<? extends IFeatureSymbolResolver> collection) {
    return getAdaptedFeatureSymbolResolverList().addAll(index, collection);
  }

  default IFeatureSymbolResolver removeAdaptedFeatureSymbolResolver(int index) {
    return getAdaptedFeatureSymbolResolverList().remove(index);
  }

  default IFeatureSymbolResolver setAdaptedFeatureSymbolResolver(int index, IFeatureSymbolResolver element) {
    return getAdaptedFeatureSymbolResolverList().set(index, element);
  }

  default void replaceAllAdaptedFeatureSymbolResolver(UnaryOperator<IFeatureSymbolResolver> operator) {
    getAdaptedFeatureSymbolResolverList().replaceAll(operator);
  }

  default void sortAdaptedFeatureSymbolResolver(Comparator<? super IFeatureSymbolResolver> comparator) {
    getAdaptedFeatureSymbolResolverList().sort(comparator);
  }

  void setAdaptedFeatureSymbolResolverList(List<IFeatureSymbolResolver> resolvers);

  default List<FeatureDiagramSymbol> resolveAdaptedFeatureDiagram(boolean foundSymbols, String name, AccessModifier modifier, Predicate<FeatureDiagramSymbol> predicate) {
    List<FeatureDiagramSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (IFeatureDiagramSymbolResolver symDel : getAdaptedFeatureDiagramSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedFeatureDiagramSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }

  default List<FeatureSymbol> resolveAdaptedFeature(boolean foundSymbols, String name, AccessModifier modifier, Predicate<FeatureSymbol> predicate) {
    List<FeatureSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (IFeatureSymbolResolver symDel : getAdaptedFeatureSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedFeatureSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }

  @Override
  default List<FeatureDiagramSymbol> resolveFeatureDiagramMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<FeatureDiagramSymbol> predicate) {
    List<FeatureDiagramSymbol> resolvedSymbol = resolveFeatureDiagramDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      // If a symbol was resolved, there is no need to search in imported
      // artifacts, since nested symbols must be resolved from a local symbol.
      return resolvedSymbol;
    }

    // Loads the FeatureDiagram symbols and caches them, by putting
    // them into this scope, i.e. in this global scope.
    loadFeatureDiagram(name);
    resolvedSymbol = resolveFeatureDiagramDownMany(false, name, modifier, predicate);

    // just to be on the save side, recheck the guess.
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();

    // modified for the usage of adapted symbol table resolvers
    // the resulting list of symbols is resolve locally and adapted resolvers

    if (!foundSymbols && !isFeatureDiagramSymbolsAlreadyResolved()) {
      setFeatureDiagramSymbolsAlreadyResolved(true);

      // HINT: There is no need to check a function to some imported
      // symbols, because the imported symbols are imported
      // in the current scope. Accordingly, the above call
      // to resolveLocally should have already found the
      // FeatureDiagram.

      resolvedSymbol.addAll(resolveAdaptedFeatureDiagram(foundSymbols, name, modifier, predicate));

    }
    setFeatureDiagramSymbolsAlreadyResolved(false);


    return resolvedSymbol;
  }
  void loadFeatureDiagram(String name);
  @Override
  default List<FeatureSymbol> resolveFeatureMany(boolean foundSymbols, String name,
      AccessModifier modifier,
      Predicate<FeatureSymbol> predicate) {
    List<FeatureSymbol> resolvedSymbol = resolveFeatureDownMany(foundSymbols, name, modifier,
        predicate);
    if (!resolvedSymbol.isEmpty()) {
      // If a symbol was resolved, there is no need to search in imported
      // artifacts, since nested symbols must be resolved from a local symbol.
      return resolvedSymbol;
    }

    // Loads the Feature symbols and caches them, by putting
    // them into this scope, i.e. in this global scope.
    loadFeature(name);
    resolvedSymbol = resolveFeatureDownMany(false, name, modifier, predicate);

    // just to be on the save side, recheck the guess.
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();

    //modified for the usage of adapted symbol table resolver
    //the resulting list of symbols is resolve locally and adapted resolver
    if (!foundSymbols && !isFeatureSymbolsAlreadyResolved()) {
      setFeatureSymbolsAlreadyResolved(true);

      // HINT: There is no need to check a function to some imported
      // symbols, because the imported symbols are imported
      // in the current scope. Accordingly, the above call
      // to resolveLocally should have already found the
      // Feature.

      resolvedSymbol.addAll(resolveAdaptedFeature(foundSymbols, name, modifier, predicate));

    }
    setFeatureSymbolsAlreadyResolved(false);


    return resolvedSymbol;
  }
  void loadFeature(String name);
  @Override
  void loadFileForModelName(String modelName);

  /**
   * Returns <code>null</code> since a global scope does not have an enclosing scope.
   */
  @Override
  default  IFeatureDiagramScope getEnclosingScope() {
  Log.error("0xA6100x76955 GlobalScope FeatureDiagramGlobalScope has no EnclosingScope, so you cannot call method"
      + "getEnclosingScope.");
  return null;
  }

  /**
   * Logs an error since a global scope does not have an enclosing scope.
   */
  @Override
  default void setEnclosingScope( IFeatureDiagramScope enclosingScope) {
  Log.error("0xA6100x76955 GlobalScope FeatureDiagramGlobalScope has no EnclosingScope, so you cannot call method"
      + "setEnclosingScope.");
  }

  /**
   * Returns <code>null</code> since a global scope does not have a name.
   */
  @Override
  default String getName() {
  Log.error("0xA6101x59702 Global scopes do not have names.");
  return null;
  }

  /**
   * Returns <code>false</code> since a global scope does not have a name.
   */
  @Override
  default boolean isPresentName() {
  return false;
  }

  /**
   * Returns <code>false</code> since a global scope does not build a scope spanning  symbol.
   */
  @Override
  default boolean checkIfContinueAsSubScope(String symbolName) {
  return false;
  }

  @Override
  Map<String, ISymbolDeSer> getSymbolDeSers();

  /**
   * register de/deserializer for every symbol kind in this scope
   * @param key underlying symbol's full name
   * @param value symbol de/serializer
   */
  @Override
  default void putSymbolDeSer(String key, ISymbolDeSer value) {
    getSymbolDeSers().put(key, value);
  }

  /**
   * @param key underlying symbol's full name
   */
  @Override
  default ISymbolDeSer getSymbolDeSer(String key) {
    return getSymbolDeSers().get(key);
  }

  /**
   * This is a default implementation of an opportunity to register custom DeSers for symbols
   */
  default void putFeatureDiagramSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new FeatureDiagramSymbolDeSer());
  }

  /**
   * This is a default implementation of an opportunity to register custom DeSers for symbols
   */
  default void putFeatureSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new FeatureSymbolDeSer());
  }

  /**
   * @return default symbol de/serializer
   */
  default ISymbolDeSer getFeatureDiagramSymbolDeSer() {
    return getSymbolDeSer(FeatureDiagramSymbol.class.getName());
  }

  default ISymbolDeSer getFeatureSymbolDeSer() {
    return getSymbolDeSer(FeatureSymbol.class.getName());
  }

  /**
   * This method returns this instance
   * @return an instance of IFeatureDiagramGlobalScope
   */
  @Override
  IFeatureDiagramGlobalScope getRealThis();
  
  /**
   * Traverses through the hierarchy thereby using the given
   * FeatureDiagramTraverser on every single object.
   *
   * @param visitor An implemented visitor.
   */    
  @Override
  void accept(FeatureDiagramTraverser visitor);
  
  /**
   * Traverses through the hierarchy thereby using the given
   * CardinalityTraverser on every single object.
   *
   * @param visitor An implemented visitor.
   */
  @Override
  void accept(CardinalityTraverser visitor);
  
  /**
   * Traverses through the hierarchy thereby using the given
   * MCBasicTypesTraverser on every single object.
   *
   * @param visitor An implemented visitor.
   */
  @Override
  void accept(MCBasicTypesTraverser visitor);
  
  /**
   * Traverses through the hierarchy thereby using the given
   * CommonExpressionsTraverser on every single object.
   *
   * @param visitor An implemented visitor.
   */
  @Override
  void accept(CommonExpressionsTraverser visitor);
  
  /**
   * Traverses through the hierarchy thereby using the given
   * MCBasicsTraverser on every single object.
   *
   * @param visitor An implemented visitor.
   */
  @Override
  void accept(MCBasicsTraverser visitor);
  
  /**
   * Traverses through the hierarchy thereby using the given
   * MCCommonLiteralsTraverser on every single object.
   *
   * @param visitor An implemented visitor.
   */
  @Override
  void accept(MCCommonLiteralsTraverser visitor);
  
  /**
   * Traverses through the hierarchy thereby using the given
   * MCLiteralsBasisTraverser on every single object.
   *
   * @param visitor An implemented visitor.
   */
  @Override
  void accept(MCLiteralsBasisTraverser visitor);
  
  /**
   * Traverses through the hierarchy thereby using the given
   * ExpressionsBasisTraverser on every single object.
   *
   * @param visitor An implemented visitor.
   */
  @Override
  void accept(ExpressionsBasisTraverser visitor);
  
  /**
   * Traverses through the hierarchy thereby using the given
   * visitor on every single object.
   *
   * @param visitor An implemented visitor.
   */
  @Override
  void accept(ITraverser visitor);
}
