package de.melbero.featureconfiguration._symboltable;

import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.featureconfiguration._visitor.FeatureConfigurationTraverser;
import de.melbero.featurediagram._symboltable.FeatureDiagramSymbol;
import de.melbero.featurediagram._symboltable.FeatureDiagramSymbolDeSer;
import de.melbero.featurediagram._symboltable.FeatureSymbol;
import de.melbero.featurediagram._symboltable.FeatureSymbolDeSer;
import de.melbero.featurediagram._symboltable.IFeatureDiagramGlobalScope;
import de.melbero.featurediagram._symboltable.IFeatureDiagramSymbolResolver;
import de.melbero.featurediagram._symboltable.IFeatureSymbolResolver;
import de.melbero.featurediagram._visitor.FeatureDiagramTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symboltable.SetAsListAdapter;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.symboltable.serialization.ISymbolDeSer;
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

@SuppressWarnings("unused")
@Generated("melbero")
public interface IFeatureConfigurationGlobalScope
    extends
      IFeatureDiagramGlobalScope,
      IFeatureConfigurationScope {

  default Set<String> calculateModelNamesForFeatureConfiguration(String name) {
    LinkedHashSet<String> names = new LinkedHashSet<>();

    names.add(name);
    while (name.contains(".")) {
      name = Names.getQualifier(name);
      names.add(name);
    }

    return names;
  }

  /**
   * Checks whether the AdaptedFeatureConfigurationResolvingDelegate contains this symbol resolving delegate.
   *
   * @param symbolResolvingDelegate Symbol resolver that should be checked.
   * @return True whether the specified symbol resolver is in the AdaptedFeatureConfigurationResolvingDelegate. False otherwise.
   */
  default boolean containsAdaptedFeatureConfigurationSymbolResolver(Object symbolResolvingDelegate) {
    return getAdaptedFeatureConfigurationSymbolResolverList().contains(symbolResolvingDelegate);
  }

  /**
   * Indicates whether this collection contains all of the elements of the specified collection.
   *
   * @param collection Collection that should be checked
   * @return True if all ISymbolResolvers are in the AdaptedFeatureConfigurationResolvingDelegate.
   * False otherwise.
   */
  default boolean containsAllAdaptedFeatureConfigurationSymbolResolver(Collection<?> collection) {
    return getAdaptedFeatureConfigurationSymbolResolverList().containsAll(collection);
  }

  /**
   * Returns whether the AdaptedFeatureConfigurationResolvingDelegate is empty.
   *
   * @return True if the AdaptedFeatureConfigurationResolvingDelegate is empty. False
   * otherwise.
   */
  default boolean isEmptyAdaptedFeatureConfigurationSymbolResolver() {
    return getAdaptedFeatureConfigurationSymbolResolverList().isEmpty();
  }

  /**
   * Returns an iterator over the elements in the AdaptedFeatureConfigurationResolvingDelegate.
   *
   * @return An iterator over the elements in the collection.
   */
  default Iterator<IFeatureConfigurationSymbolResolver> iteratorAdaptedFeatureConfigurationSymbolResolver() {
    return getAdaptedFeatureConfigurationSymbolResolverList().iterator();
  }

  /**
   * Returns the number of elements in the AdaptedFeatureConfigurationResolvingDelegate.
   *
   * @return The number of elements in the collection.
   */
  default int sizeAdaptedFeatureConfigurationSymbolResolver() {
    return getAdaptedFeatureConfigurationSymbolResolverList().size();
  }

  /**
   * Returns the elements in the AdaptedFeatureConfigurationResolvingDelegate as an array.
   *
   * @return The elements in the collection as an array.
   */
  default IFeatureConfigurationSymbolResolver[] toArrayAdaptedFeatureConfigurationSymbolResolver(IFeatureConfigurationSymbolResolver[] a) {
    return getAdaptedFeatureConfigurationSymbolResolverList().toArray(a);
  }

  /**
   * Returns the elements in the AdaptedFeatureConfigurationResolvingDelegate as an array.
   *
   * @return The elements in the collection as an array.
   */
  default Object[] toArrayAdaptedFeatureConfigurationSymbolResolver() {
    return getAdaptedFeatureConfigurationSymbolResolverList().toArray();
  }

  /**
   * Return the spliterator over the elements in the AdaptedFeatureConfigurationResolvingDelegate.
   *
   * @return The spliterator over the elements in the collection.
   */
  default Spliterator<IFeatureConfigurationSymbolResolver> spliteratorAdaptedFeatureConfigurationSymbolResolver() {
    return getAdaptedFeatureConfigurationSymbolResolverList().spliterator();
  }

  /**
   * Returns an equentially stream with the AdaptedFeatureConfigurationResolvingDelegate as a source.
   *
   * @return An sequentially stream with the collection as a source.
   */
  default Stream<IFeatureConfigurationSymbolResolver> streamAdaptedFeatureConfigurationSymbolResolver() {
    return getAdaptedFeatureConfigurationSymbolResolverList().stream();
  }

  /**
   * Returns an parallelStream with the AdaptedFeatureConfigurationResolvingDelegate as a source.
   *
   * @return An parallelStream with the collection as a source.
   */
  default Stream<IFeatureConfigurationSymbolResolver> parallelStreamAdaptedFeatureConfigurationSymbolResolver() {
    return getAdaptedFeatureConfigurationSymbolResolverList().parallelStream();
  }

  /**
   * Returns the element at the specified position in the list.
   *
   * @param index Index of the element to return.
   * @return The element at the specified position in the list.
   */
  default IFeatureConfigurationSymbolResolver getAdaptedFeatureConfigurationSymbolResolver(int index) {
    return getAdaptedFeatureConfigurationSymbolResolverList().get(index);
  }

  /**
   * Returns the index of the first occurrence of the specified element in the list, Returns -1 if
   * the list does not contain this element.
   *
   * @param symbolResolvingDelegate SymbolResolvingDelegate to search for.
   * @return The index of the first occurrence of the element. Index starts with zero.
   */
  default int indexOfAdaptedFeatureConfigurationSymbolResolver(Object symbolResolvingDelegate) {
    return getAdaptedFeatureConfigurationSymbolResolverList().indexOf(symbolResolvingDelegate);
  }

  /**
   * Returns the index of the last occurrence of the specified element in the list, Returns -1 if the
   * list does not contain this element.
   *
   * @param symbolResolvingDelegate SymbolResolvingDelegate to search for.
   * @return The index of the last occurrence of the element. Index starts with zero.
   */
  default int lastIndexOfAdaptedFeatureConfigurationSymbolResolver(Object symbolResolvingDelegate) {
    return getAdaptedFeatureConfigurationSymbolResolverList().lastIndexOf(symbolResolvingDelegate);
  }

  /**
   * Compares theAdaptedFeatureConfigurationList with another object and returns whether they are
   * equal or not.
   *
   * @param obj Object which should be compared with theAdaptedFeatureConfigurationList
   * @return True, if obj is an equal list, false otherwise.
   */
  default boolean equalsAdaptedFeatureConfigurationSymbolResolver(Object obj) {
    return getAdaptedFeatureConfigurationSymbolResolverList().equals(obj);
  }

  /**
   * Returns the hash code value for this list. The hash code of a list is defined to be the result
   * of the following calculation:
   *
   * <pre>
   * <code>
   *  int hashCode = 1;
   *  for (E e : list)
   *      hashCode = 31*hashCode + (e==null ? 0 : e.hashCode());
   * </code>
   * </pre>
   *
   * This ensures that <tt>list1.equals(list2)</tt> implies that
   * <tt>list1.hashCode()==list2.hashCode()</tt> for any two lists, <tt>list1</tt> and <tt>list2</tt>
   * , as required by the general contract of {@link Object#hashCode}.
   *
   * @return the hash code value for this list
   */
  default int hashCodeAdaptedFeatureConfigurationSymbolResolver() {
    return getAdaptedFeatureConfigurationSymbolResolverList().hashCode();
  }

  /**
   * Returns a list iterator over the elements in theAdaptedFeatureConfiglist (in proper sequence).
   *
   * @return a list iterator over the elements in the list (in proper sequence)
   */
  default ListIterator<IFeatureConfigurationSymbolResolver> listIteratorAdaptedFeatureConfigurationSymbolResolver() {
    return getAdaptedFeatureConfigurationSymbolResolverList().listIterator();
  }

  /**
   * Returns a list iterator over the elements in the list (in proper sequence), starting at the
   * specified position in the list. The specified index indicates the first element that would be
   * returned by an initial call to {@link ListIterator#next} next. An initial call to
   * {@link ListIterator#previous} previous would return the element with the specified index minus
   * one.
   *
   * @param index index of the first element to be returned from the list iterator (by a call to
   * {@link ListIterator#next})
   * @return a list iterator over the elements in the list (in proper sequence), starting at the
   * specified position in the list
   */
  default ListIterator<IFeatureConfigurationSymbolResolver> listIteratorAdaptedFeatureConfigurationSymbolResolver(int index) {
    return getAdaptedFeatureConfigurationSymbolResolverList().listIterator(index);
  }

  /**
   * Returns a view of the portion of the AdaptedFeatureConfigurationSymbolResolverList
   * between the specified <tt> fromIndex</tt> , inclusive, and <tt> toIndex</tt>, exclusive.
   * (If <tt> fromIndex</tt> and <tt>toIndex</tt> are equal, the returned list is empty.) The
   * returned list is backed by this list, so non-structural changes in the returned list are
   * reflected in this list, and vice-versa.
   *
   * @param fromIndex low endpoint (inclusive) of the subList
   * @param toIndex high endpoint (exclusive) of the subList
   * @return a view of the specified range within this list
   */
  default List<IFeatureConfigurationSymbolResolver> subListAdaptedFeatureConfigurationSymbolResolver(int fromIndex, int toIndex) {
    return getAdaptedFeatureConfigurationSymbolResolverList().subList(fromIndex, toIndex);
  }

  /**
   * Gets the resolver list AdaptedFeatureConfigurationSymbolResolver
   *
   * @return the resolver list AdaptedFeatureConfigurationSymbolResolver
   */
  List<IFeatureConfigurationSymbolResolver> getAdaptedFeatureConfigurationSymbolResolverList();

  /**
   * Removes all of the elements from the AdaptedFeatureConfigurationResolvingDelegate.
   */
  default void clearAdaptedFeatureConfigurationSymbolResolver() {
    getAdaptedFeatureConfigurationSymbolResolverList().clear();
  }

  /**
   * Appends an IFeatureConfigurationSymbolResolver to the end of the
   * AdaptedFeatureConfigurationResolvingDelegate. Returns whether the operation changed the
   * AdaptedFeatureConfigurationResolvingDelegate.
   *
   * @param symbolResolvingDelegate Symbol resolvers to be added.
   * @return True if the operation changed the AdaptedFeatureConfigurationResolvingDelegate.
   */
  default boolean addAdaptedFeatureConfigurationSymbolResolver(IFeatureConfigurationSymbolResolver symbolResolvingDelegate) {
    return getAdaptedFeatureConfigurationSymbolResolverList().add(symbolResolvingDelegate);
  }

  /**
   * Appends a block of symbol resolvers to the end of the IFeatureConfigurationSymbolResolverList.
   * Returns whether the operation changed the IFeatureConfigurationSymbolResolverList.
   *
   * @param symbolResolvingDelegates Collection of Resolvers to be added.
   * @return True if the operation changed the IFeatureConfigurationSymbolResolverList.
   */
  default boolean addAllAdaptedFeatureConfigurationSymbolResolver(
                                                                  final Collection<? extends IFeatureConfigurationSymbolResolver> symbolResolvingDelegates) {
    return getAdaptedFeatureConfigurationSymbolResolverList().addAll(symbolResolvingDelegates);
  }

  /**
   * Removes the Resolver from the IFeatureConfigurationSymbolResolverList. Returns whether the
   * operation changed the IFeatureConfigurationSymbolResolverList.
   *
   * @param symbolResolvingDelegate Item to be deleted.
   * @return True if the operation changed the IFeatureConfigurationSymbolResolverList.
   */
  default boolean removeAdaptedFeatureConfigurationSymbolResolver(Object symbolResolvingDelegate) {
    return getAdaptedFeatureConfigurationSymbolResolverList().remove(symbolResolvingDelegate);
  }

  /**
   * Removes all of the Resolvers contained in the specified collection from the
   * IFeatureConfigurationSymbolResolverList. Returns whether the operation changed the
   * IFeatureConfigurationSymbolResolverList.
   *
   * @param symbolResolvingDelegates Collection of Resolvers to be deleted.
   * @return True if the operation changed the IFeatureConfigurationSymbolResolverList.
   */
  default boolean removeAllAdaptedFeatureConfigurationSymbolResolver(Collection<?> symbolResolvingDelegates) {
    return getAdaptedFeatureConfigurationSymbolResolverList().removeAll(symbolResolvingDelegates);
  }

  /**
   * Retains only the Resolvers contained in the specified collection in the
   * IFeatureConfigurationSymbolResolverList. Returns whether the operation changed the
   * IFeatureConfigurationSymbolResolverList.
   *
   * @param symbolResolvingDelegates Collection of Resolvers to be retained.
   * @return True if the operation changed the IFeatureConfigurationSymbolResolverList.
   */
  default boolean retainAllAdaptedFeatureConfigurationSymbolResolver(Collection<?> symbolResolvingDelegates) {
    return getAdaptedFeatureConfigurationSymbolResolverList().retainAll(symbolResolvingDelegates);
  }

  /**
   * Removes all of the Resolvers that satisfy the given predicate. Returns {@code true} if any Sybol
   * Resolvers were removed.
   *
   * @param filter a predicate which returns {@code true} for Symbol Resolvers to be removed
   * @return {@code true} if any Symbol Resolvers were removed
   * @throws NullPointerException if the specified predicate is null
   * @throws UnsupportedOperationException if removal of matching Symbol Resolvers is not supported by
   * this AdaptedSymbolResolvers
   */
  default boolean removeIfAdaptedFeatureConfigurationSymbolResolver(
                                                                    Predicate<? super IFeatureConfigurationSymbolResolver> filter) {
    return getAdaptedFeatureConfigurationSymbolResolverList().removeIf(filter);
  }

  /**
   * Performs the given action for each Symbol Resolver until all elements have been processed or the
   * action causes an error.
   *
   * @param action The action to be performed for each element.
   * @throws NullPointerException If the specified action is null.
   */
  default void forEachAdaptedFeatureConfigurationSymbolResolver(
                                                                Consumer<? super IFeatureConfigurationSymbolResolver> action) {
    getAdaptedFeatureConfigurationSymbolResolverList().forEach(action);
  }

  /**
   * Adds a Symbol Resolver at position <tt>index</tt>.
   *
   * @param index Index where the Symbol Resolver should be added.
   * @param symbolResolvingDelegate Symbol Resolver to be added to AdaptedFeatureConfigSymbolres.
   */
  default void addAdaptedFeatureConfigurationSymbolResolver(
                                                            int index,
                                                            IFeatureConfigurationSymbolResolver symbolResolvingDelegate) {
    getAdaptedFeatureConfigurationSymbolResolverList().add(index, symbolResolvingDelegate);
  }

  /**
   * Adds a collection of Symbol Resolver at position <tt>index</tt> and later.
   *
   * @param index Index where to start to add Symbol Resolver.
   * @param symbolResolvingDelegates Collection of Symbol Resolver to be added.
   * @return True whether the operation changed the Symbol Resolver list.
   */
  default boolean addAllAdaptedFeatureConfigurationSymbolResolver(int index,
    Collection<? extends IFeatureConfigurationSymbolResolver> symbolResolvingDelegates) {
    return getAdaptedFeatureConfigurationSymbolResolverList().addAll(index, symbolResolvingDelegates);
  }

  /**
   * Removes the called AdaptedFeatureConfigurationSymbolResolver from the AdaptedFeatureConfigSymbRes
   * which is at position <tt>index</tt>.
   *
   * @param index Index of the Symbol Resolver to be removed.
   * @return The removed Symbol Resolver.
   */
  default IFeatureConfigurationSymbolResolver removeAdaptedFeatureConfigurationSymbolResolver(int index) {
    return getAdaptedFeatureConfigurationSymbolResolverList().remove(index);
  }

  /**
   * Replace the AdaptedFeatureConfigurationSymbolResolver at position <tt>index</tt> by the
   * AdaptedFeatureConfigurationSymbolResolver <tt>symbolResolvingDelegate</tt>.
   *
   * @param index Index of the AdaptedFeatureConfigurationSymbolResolver to be replaced.
   * @param symbolResolvingDelegate AdaptedFeatureConfigurationSymbolResolver, with which the old one
   * should be replaced.
   * @return the Symbol Resolvers which has been replaced.
   */
  default IFeatureConfigurationSymbolResolver setAdaptedFeatureConfigurationSymbolResolver(
                                                                                           int index, IFeatureConfigurationSymbolResolver symbolResolvingDelegate) {
    return getAdaptedFeatureConfigurationSymbolResolverList().set(index, symbolResolvingDelegate);
  }

  /**
   * Replace each element of this list with the result of applying <tt>operator</tt> to it.
   *
   * @param operator is applied to each element in this list.
   */
  default void replaceAllAdaptedFeatureConfigurationSymbolResolver(
                                                                   UnaryOperator<IFeatureConfigurationSymbolResolver> operator) {
    getAdaptedFeatureConfigurationSymbolResolverList().replaceAll(operator);
  }

  /**
   * Sort this interface extendable list according to comparator.
   *
   * @param comparator Used to order elements in this list.
   */
  default void sortAdaptedFeatureConfigurationSymbolResolver(
                                                             Comparator<? super IFeatureConfigurationSymbolResolver> comparator) {
    getAdaptedFeatureConfigurationSymbolResolverList().sort(comparator);
  }

  /**
   * Sets the resolver list AdaptedFeatureConfigurationSymbolResolver
   *
   * @param calculatedResolvers AdaptedFeatureConfigurationResolvingDelegate to be set.
   */
  void setAdaptedFeatureConfigurationSymbolResolverList(List<IFeatureConfigurationSymbolResolver> calculatedResolvers);

  /**
   * Resolves for FeatureConfiguration in all adapted resolvers.
   *
   * @param foundSymbols Symbols already found
   * @param name The name of the searched FeatureConfiguration
   * @param modifier The access Modifier
   * @param predicate The predicate
   * @return Resolved FeatureConfigurations
   */
  default List<FeatureConfigurationSymbol> resolveAdaptedFeatureConfiguration(boolean foundSymbols, String name,
    AccessModifier modifier, Predicate<FeatureConfigurationSymbol> predicate) {
    List<FeatureConfigurationSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (IFeatureConfigurationSymbolResolver symDel : getAdaptedFeatureConfigurationSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedFeatureConfigurationSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }

  /**
   * Resolves for FeatureDiagram in all adapted resolvers.
   *
   * @param foundSymbols  Symbols already found
   * @param name      The name of the searched FeatureDiagram
   * @param modifier  The access Modifier
   * @param predicate The predicate
   * @return Resolved FeatureDiagram
   */
  @Override
  default List<FeatureDiagramSymbol> resolveAdaptedFeatureDiagram(boolean foundSymbols, String name,
                                                                  AccessModifier modifier, Predicate<FeatureDiagramSymbol> predicate) {
    List<FeatureDiagramSymbol>  adaptedSymbols = new SetAsListAdapter<>();
    for (IFeatureDiagramSymbolResolver symDel : getAdaptedFeatureDiagramSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedFeatureDiagramSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }

  /**
   * Resolves for Feature in all adapted resolvers.
   *
   * @param foundSymbols  Symbols already found
   * @param name      The name of the searched Feature
   * @param modifier  The access Modifier
   * @param predicate The predicate
   * @return Resolved Feature
   */
  @Override
  default List<FeatureSymbol> resolveAdaptedFeature(boolean foundSymbols, String name,
                                                                  AccessModifier modifier, Predicate<FeatureSymbol> predicate) {
    List<FeatureSymbol>  adaptedSymbols = new SetAsListAdapter<>();
    for (IFeatureSymbolResolver symDel : getAdaptedFeatureSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedFeatureSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }

  @Override
  default List<FeatureConfigurationSymbol> resolveFeatureConfigurationMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<FeatureConfigurationSymbol> predicate) {
    List<FeatureConfigurationSymbol> resolvedSymbol = resolveFeatureConfigurationDownMany(foundSymbols, name, modifier, predicate);

    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }

    loadFeatureConfiguration(name);
    resolvedSymbol = resolveFeatureConfigurationDownMany(false, name, modifier, predicate);

    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
    // ask the adapted resolvers only if nothing was found and no adapted resolution is in progress
    if (!foundSymbols && !isFeatureConfigurationSymbolsAlreadyResolved()) {
      setFeatureConfigurationSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedFeatureConfiguration(foundSymbols, name, modifier, predicate));
    }
    setFeatureConfigurationSymbolsAlreadyResolved(false);

    return resolvedSymbol;
  }

  void loadFeatureConfiguration(String name);

  @Override
  default List<FeatureDiagramSymbol> resolveFeatureDiagramMany(boolean foundSymbols, String name,
                                                                  AccessModifier modifier, Predicate<FeatureDiagramSymbol> predicate) {
    List<FeatureDiagramSymbol> resolvedSymbol = resolveFeatureDiagramDownMany(foundSymbols, name, modifier, predicate);

    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }

    loadFeatureDiagram(name);
    resolvedSymbol = resolveFeatureDiagramDownMany(false, name, modifier, predicate);

    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
    // ask the adapted resolvers only if nothing was found and no adapted resolution is in progress
    if (!foundSymbols && !isFeatureDiagramSymbolsAlreadyResolved()) {
      setFeatureDiagramSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedFeatureDiagram(foundSymbols, name, modifier, predicate));
    }
    setFeatureDiagramSymbolsAlreadyResolved(false);

    return resolvedSymbol;
  }

  @Override
  void loadFeatureDiagram(String name);

  @Override
  default List<FeatureSymbol> resolveFeatureMany(boolean foundSymbols, String name,
                                                                  AccessModifier modifier, Predicate<FeatureSymbol> predicate) {
    List<FeatureSymbol> resolvedSymbol = resolveFeatureDownMany(foundSymbols, name, modifier, predicate);

    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }

    loadFeature(name);
    resolvedSymbol = resolveFeatureDownMany(false, name, modifier, predicate);

    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
    // ask the adapted resolvers only if nothing was found and no adapted resolution is in progress
    if (!foundSymbols && !isFeatureSymbolsAlreadyResolved()) {
      setFeatureSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedFeature(foundSymbols, name, modifier, predicate));
    }
    setFeatureSymbolsAlreadyResolved(false);

    return resolvedSymbol;
  }

  @Override
  void loadFeature(String name);

  @Override
  void loadFileForModelName(String modelName);

  @Override
  default IFeatureConfigurationScope getEnclosingScope() {
    Log.error("0xA6100x48056"+ " GlobalScope " + "FeatureConfigurationGlobalScope has no EnclosingScope, so you cannot call method" + "getEnclosingScope.");
    return null;
  }

  @Override
  default void setEnclosingScope(IFeatureConfigurationScope newEnclosingScope) {
    Log.error("0xA6100x48056"+ " GlobalScope " + "FeatureConfigurationGlobalScope has no EnclosingScope, so you cannot call method" + "setEnclosingScope.");
  }

  @Override
  default String getName() {
    Log.error("0xA6101x62969" + " Global scopes do not have names.");
    return null;
  }

  @Override
  default boolean isPresentName() {
    return false;
  }

  @Override
  default boolean checkIfContinueAsSubScope(String symbolName) {
    return false;
  }

  @Override
  Map<String, ISymbolDeSer> getSymbolDeSers();

  @Override
  default void putSymbolDeSer(String symbolKindName, ISymbolDeSer serializationHandler) {
    this.getSymbolDeSers().put(symbolKindName, serializationHandler);
  }

  @Override
  default ISymbolDeSer getSymbolDeSer(String symbolKindName) {
    return this.getSymbolDeSers().get(symbolKindName);
  }

  default void putFeatureConfigurationSymbolDeSer(String symbolKindName) {
     putSymbolDeSer(symbolKindName,  new FeatureConfigurationSymbolDeSer());
  }

  @Override
  default void putFeatureDiagramSymbolDeSer(String symbolKindName) {
     putSymbolDeSer(symbolKindName,  new FeatureDiagramSymbolDeSer());
  }

  @Override
  default void putFeatureSymbolDeSer(String symbolKindName) {
     putSymbolDeSer(symbolKindName,  new FeatureSymbolDeSer());
  }

  default ISymbolDeSer getFeatureConfigurationSymbolDeSer() {
    return getSymbolDeSer(FeatureConfigurationSymbol.class.getName());
  }

  @Override
  default ISymbolDeSer getFeatureDiagramSymbolDeSer() {
    return getSymbolDeSer(FeatureDiagramSymbol.class.getName());
  }

  @Override
  default ISymbolDeSer getFeatureSymbolDeSer() {
    return getSymbolDeSer(FeatureSymbol.class.getName());
  }

  @Override
  IFeatureConfigurationGlobalScope getRealThis();

  @Override
  void accept(FeatureConfigurationTraverser visitor);

  @Override
  void accept(FeatureDiagramTraverser visitor);

  @Override
  void accept(CardinalityTraverser visitor);

  @Override
  void accept(MCBasicTypesTraverser visitor);

  @Override
  void accept(CommonExpressionsTraverser visitor);

  @Override
  void accept(MCBasicsTraverser visitor);

  @Override
  void accept(MCCommonLiteralsTraverser visitor);

  @Override
  void accept(MCLiteralsBasisTraverser visitor);

  @Override
  void accept(ExpressionsBasisTraverser visitor);

  @Override
  void accept(ITraverser visitor);

}
