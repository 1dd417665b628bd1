package de.melbero.featureconfigurationpartial._symboltable;

import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.featureconfiguration._symboltable.FeatureConfigurationSymbol;
import de.melbero.featureconfiguration._symboltable.IFeatureConfigurationArtifactScope;
import de.melbero.featureconfiguration._visitor.FeatureConfigurationTraverser;
import de.melbero.featureconfigurationpartial._visitor.FeatureConfigurationPartialTraverser;
import de.melbero.featurediagram._symboltable.FeatureDiagramSymbol;
import de.melbero.featurediagram._symboltable.FeatureSymbol;
import de.melbero.featurediagram._visitor.FeatureDiagramTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symboltable.IGlobalScope;
import de.melbero.symboltable.ISymbol;
import de.melbero.symboltable.ImportStatement;
import de.melbero.symboltable.SetAsListAdapter;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.Names;
import de.se_rwth.commons.Splitters;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Optional;
import java.util.Set;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;
import java.util.stream.Stream;

@SuppressWarnings({"rawtypes", "unchecked"})
@Generated("melbero")
public interface IFeatureConfigurationPartialArtifactScope
    extends IFeatureConfigurationArtifactScope, IFeatureConfigurationPartialScope {

  @Override
  default boolean containsImports(Object element) {
    return getImportsList().contains(element);
  }

  @Override
  default boolean containsAllImports(Collection<?> collection) {
    return getImportsList().containsAll(collection);
  }

  @Override
  default boolean isEmptyImports() {
    return getImportsList().isEmpty();
  }

  @Override
  default Iterator<ImportStatement> iteratorImports() {
    return getImportsList().iterator();
  }

  @Override
  default int sizeImports() {
    return getImportsList().size();
  }

  @Override
  default ImportStatement[] toArrayImports(ImportStatement[] array) {
    return getImportsList().toArray(array);
  }

  @Override
  default Object[] toArrayImports() {
    return getImportsList().toArray();
  }

  @Override
  default Spliterator<ImportStatement> spliteratorImports() {
    return getImportsList().spliterator();
  }

  @Override
  default Stream<ImportStatement> streamImports() {
    return getImportsList().stream();
  }

  @Override
  default Stream<ImportStatement> parallelStreamImports() {
    return getImportsList().parallelStream();
  }

  @Override
  default ImportStatement getImports(int index) {
    return getImportsList().get(index);
  }

  @Override
  default int indexOfImports(Object element) {
    return getImportsList().indexOf(element);
  }

  @Override
  default int lastIndexOfImports(Object element) {
    return getImportsList().lastIndexOf(element);
  }

  @Override
  default boolean equalsImports(Object o) {
    return getImportsList().equals(o);
  }

  @Override
  default int hashCodeImports() {
    return getImportsList().hashCode();
  }

  @Override
  default ListIterator<ImportStatement> listIteratorImports() {
    return getImportsList().listIterator();
  }

  @Override
  default ListIterator<ImportStatement> listIteratorImports(int index) {
    return getImportsList().listIterator(index);
  }

  @Override
  default List<ImportStatement> subListImports(int start, int end) {
    return getImportsList().subList(start,end);
  }

  @Override
  default void clearImports() {
    getImportsList().clear();
  }

  @Override
  default boolean addImports(ImportStatement element) {
    return getImportsList().add(element);
  }

  @Override
  default boolean addAllImports(Collection<? extends ImportStatement> collection) {
    return getImportsList().addAll(collection);
  }

  @Override
  default boolean removeImports(Object element) {
    return getImportsList().remove(element);
  }

  @Override
  default boolean removeAllImports(Collection<?> collection) {
    return getImportsList().removeAll(collection);
  }

  @Override
  default boolean retainAllImports(Collection<?> collection) {
    return getImportsList().retainAll(collection);
  }

  @Override
  default boolean removeIfImports(Predicate<? super ImportStatement> filter) {
    return getImportsList().removeIf(filter);
  }

  @Override
  default void forEachImports(Consumer<? super ImportStatement> action) {
    getImportsList().forEach(action);
  }

  @Override
  default void addImports(int index, ImportStatement element) {
    getImportsList().add(index, element);
  }

  @Override
  default boolean addAllImports(int index, Collection<? extends ImportStatement> collection) {
    return getImportsList().addAll(index,collection);
  }

  @Override
  default ImportStatement removeImports(int index) {
    return getImportsList().remove(index);
  }

  @Override
  default ImportStatement setImports(int index, ImportStatement element) {
    return getImportsList().set(index, element);
  }

  @Override
  default void replaceAllImports(UnaryOperator<ImportStatement> operator) {
    getImportsList().replaceAll(operator);
  }

  @Override
  default void sortImports(Comparator<? super ImportStatement> comparator) {
    getImportsList().sort(comparator);
  }
  
  @Override
  public List<ImportStatement> getImportsList();
  
  @Override
  public void setImportsList(List<ImportStatement> importsList);
  
  @Override
  public default Optional<ISymbol> getTopLevelSymbol() {
    List<ISymbol> topSymbolList = new ArrayList<>();
    topSymbolList.addAll(getFeatureConfigurationSymbols().values());
    topSymbolList.addAll(getFeatureDiagramSymbols().values());
    topSymbolList.addAll(getFeatureSymbols().values());

    if (topSymbolList.size() == 1) {
      return Optional.of(topSymbolList.get(0));
    }
    return Optional.empty();
  }

  @Override
  public default boolean checkIfContinueAsSubScope(String symbolName) {
    if (isExportingSymbols()) {

      // get qualifier of searched symbol
      String symbolQualifier = Names.getQualifier(symbolName);

      List<String> symbolQualifierParts = Splitters.DOT.splitToList(symbolQualifier);
      List<String> packageParts = Splitters.DOT.splitToList(getPackageName());
      boolean symbolNameStartsWithPackage = true;

      // an empty package matches every symbol
      if (getPackageName().isEmpty()) {
        symbolNameStartsWithPackage = true;
      } else {
        // package is not empty
        if (symbolQualifierParts.size() >= packageParts.size()) {
          // Check if the package parts are correct
          for (int i = 0; i < packageParts.size(); i++) {
            if (!packageParts.get(i).equals(symbolQualifierParts.get(i))) {
              symbolNameStartsWithPackage = false;
              return symbolNameStartsWithPackage;
            }
          }
        } else {
          // symbol.size < package.size-> no match
          symbolNameStartsWithPackage = false;
        }
      }

      return symbolNameStartsWithPackage;
    }

    return false;
  }

  @Override
  public default List<String> getRemainingNameForResolveDown(String symbolName) {
    List<String> remainingSymbolNames = new ArrayList<>();

    // continue only, if symbols's name starts with the package name.
    // For example:
    //    when searching for "a.b.X" in scope that defines package "a.b"  continue.
    String packageAS = this.getPackageName();
    if (symbolName.startsWith(packageAS)) {

      // start searching for symbols whose name match the remaining name.
      // For example, for searching "a.b.X", where current scope's package is "a.b",
      // 1) X (remaining name after package name)
      // The remaining name might be qualified itself.
      // Thus, need to consider each remaining name.

      if (!packageAS.isEmpty() && !symbolName.equals(packageAS)) {
        symbolName = symbolName.substring(packageAS.length() + 1);
      }

      String asName = getName() + ".";

      // continue with "X"  (see example above)
      remainingSymbolNames.add(symbolName);

      if (symbolName.startsWith(asName)) {
        symbolName = symbolName.substring(asName.length());
        remainingSymbolNames.add(symbolName);
      }

    }
    return remainingSymbolNames;
  }

  @Override
  public default String getFullName(){
    String packageName = getPackageName();
    if(isPresentName()){
      if(packageName.isEmpty()){
        return getName();
      }
      return packageName + "." + getName();
    }
    return packageName;
  }

  @Override
  public default List<FeatureConfigurationSymbol> continueFeatureConfigurationWithEnclosingScope(boolean foundSymbols,
      String name, AccessModifier modifier, Predicate<FeatureConfigurationSymbol> predicate) {
    final LinkedHashSet<FeatureConfigurationSymbol> result = new LinkedHashSet<>();
    if (checkIfContinueWithEnclosingScope(foundSymbols)) {
      // NOTE: The spec assumes that the package name corresponds to the complete package of
      //    the symbol. In MelbeRo, symbols might be in other packages, which are not correlated
      //    to their filesystem packages. In such a case, the package name could be null, but
      //    still be resolved from the scope.
      //    Therefore, it is not checked, if package/import matches the name.

      if (getEnclosingScope() != null) {
        if(!(this.getEnclosingScope() instanceof IGlobalScope)){
          Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "") + " should have a global scope as enclosing scope or no enclosing scope at all.");
        }
        foundSymbols = foundSymbols || !result.isEmpty();

        Set<String> potentialQualifiedNames = calculateQualifiedNames(name, this.getPackageName(), this.getImportsList());
        for (String potentialQualifiedName : potentialQualifiedNames) {
          final List<FeatureConfigurationSymbol> resolvedFromEnclosing = getEnclosingScope().resolveFeatureConfigurationMany(
              foundSymbols, potentialQualifiedName, modifier, predicate);
          foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
          result.addAll(resolvedFromEnclosing);
        }


      }
    }
    return new SetAsListAdapter<>(result);
  }

  @Override
  public default List<FeatureDiagramSymbol> continueFeatureDiagramWithEnclosingScope(boolean foundSymbols,
      String name, AccessModifier modifier, Predicate<FeatureDiagramSymbol> predicate) {
    final LinkedHashSet<FeatureDiagramSymbol> result = new LinkedHashSet<>();
    if (checkIfContinueWithEnclosingScope(foundSymbols)) {
      // NOTE: The spec assumes that the package name corresponds to the complete package of
      //    the symbol. In MelbeRo, symbols might be in other packages, which are not correlated
      //    to their filesystem packages. In such a case, the package name could be null, but
      //    still be resolved from the scope.
      //    Therefore, it is not checked, if package/import matches the name.

      if (getEnclosingScope() != null) {
        if(!(this.getEnclosingScope() instanceof IGlobalScope)){
          Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "") + " should have a global scope as enclosing scope or no enclosing scope at all.");
        }
        foundSymbols = foundSymbols || !result.isEmpty();

        Set<String> potentialQualifiedNames = calculateQualifiedNames(name, this.getPackageName(), this.getImportsList());
        for (String potentialQualifiedName : potentialQualifiedNames) {
          final List<FeatureDiagramSymbol> resolvedFromEnclosing = getEnclosingScope().resolveFeatureDiagramMany(
              foundSymbols, potentialQualifiedName, modifier, predicate);
          foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
          result.addAll(resolvedFromEnclosing);
        }


      }
    }
    return new SetAsListAdapter<>(result);
  }

  @Override
  public default List<FeatureSymbol> continueFeatureWithEnclosingScope(boolean foundSymbols,
      String name, AccessModifier modifier, Predicate<FeatureSymbol> predicate) {
    final LinkedHashSet<FeatureSymbol> result = new LinkedHashSet<>();
    if (checkIfContinueWithEnclosingScope(foundSymbols)) {
      // NOTE: The spec assumes that the package name corresponds to the complete package of
      //    the symbol. In MelbeRo, symbols might be in other packages, which are not correlated
      //    to their filesystem packages. In such a case, the package name could be null, but
      //    still be resolved from the scope.
      //    Therefore, it is not checked, if package/import matches the name.

      if (getEnclosingScope() != null) {
        if(!(this.getEnclosingScope() instanceof IGlobalScope)){
          Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "") + " should have a global scope as enclosing scope or no enclosing scope at all.");
        }
        foundSymbols = foundSymbols || !result.isEmpty();

        Set<String> potentialQualifiedNames = calculateQualifiedNames(name, this.getPackageName(), this.getImportsList());
        for (String potentialQualifiedName : potentialQualifiedNames) {
          final List<FeatureSymbol> resolvedFromEnclosing = getEnclosingScope().resolveFeatureMany(
              foundSymbols, potentialQualifiedName, modifier, predicate);
          foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
          result.addAll(resolvedFromEnclosing);
        }


      }
    }
    return new SetAsListAdapter<>(result);
  }

  @Override
  public void accept(FeatureConfigurationPartialTraverser traverser);

  @Override
  public void accept(FeatureConfigurationTraverser traverser);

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
  public void accept(ITraverser traverser);

}
