package de.melbero.featureconfiguration._symboltable;

import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.featureconfiguration._visitor.FeatureConfigurationTraverser;
import de.melbero.featurediagram._symboltable.FeatureDiagramSymbol;
import de.melbero.featurediagram._symboltable.FeatureSymbol;
import de.melbero.featurediagram._symboltable.IFeatureDiagramArtifactScope;
import de.melbero.featurediagram._visitor.FeatureDiagramTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symboltable.IGlobalScope;
import de.melbero.symboltable.ISymbol;
import de.melbero.symboltable.ImportStatement;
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

@Generated("melbero")
public interface IFeatureConfigurationArtifactScope extends IFeatureDiagramArtifactScope, IFeatureConfigurationScope {
  @Override
  default boolean containsImports(Object element) {
    return this.getImportsList().contains(element);
  }

  @Override
  default boolean containsAllImports(Collection<?> collection) {
    return this.getImportsList().containsAll(collection);
  }

  @Override
  default boolean isEmptyImports() {
    return this.getImportsList().isEmpty();
  }

  @Override
  default Iterator<ImportStatement> iteratorImports() {
    return this.getImportsList().iterator();
  }

  @Override
  default int sizeImports() {
    return this.getImportsList().size();
  }

  @Override
  default ImportStatement[] toArrayImports(ImportStatement[] array) {
    return this.getImportsList().toArray(array);
  }

  @Override
  default Object[] toArrayImports() {
    return this.getImportsList().toArray();
  }

  @Override
  default Spliterator<ImportStatement> spliteratorImports() {
    return this.getImportsList().spliterator();
  }

  @Override
  default Stream<ImportStatement> streamImports() {
    return this.getImportsList().stream();
  }

  @Override
  default Stream<ImportStatement> parallelStreamImports() {
    return this.getImportsList().parallelStream();
  }

  @Override
  default ImportStatement getImports(int index) {
    return this.getImportsList().get(index);
  }

  @Override
  default int indexOfImports(Object element) {
    return this.getImportsList().indexOf(element);
  }

  @Override
  default int lastIndexOfImports(Object element) {
    return this.getImportsList().lastIndexOf(element);
  }

  @Override
  default boolean equalsImports(Object o) {
    return this.getImportsList().equals(o);
  }

  @Override
  default int hashCodeImports() {
    return this.getImportsList().hashCode();
  }

  @Override
  default ListIterator<ImportStatement> listIteratorImports() {
    return this.getImportsList().listIterator();
  }

  @Override
  default ListIterator<ImportStatement> listIteratorImports(int index) {
    return this.getImportsList().listIterator(index);
  }

  @Override
  default List<ImportStatement> subListImports(int start, int end) {
    return this.getImportsList().subList(start, end);
  }

  @Override
  default void clearImports() {
    this.getImportsList().clear();
  }

  @Override
  default boolean addImports(ImportStatement element) {
    return this.getImportsList().add(element);
  }

  @Override
  default boolean addAllImports(Collection<? extends ImportStatement> collection) {
    return this.getImportsList().addAll(collection);
  }

  @Override
  default boolean removeImports(Object element) {
    return this.getImportsList().remove(element);
  }

  @Override
  default boolean removeAllImports(Collection<?> collection) {
    return this.getImportsList().removeAll(collection);
  }

  @Override
  default boolean retainAllImports(Collection<?> collection) {
    return this.getImportsList().retainAll(collection);
  }

  @Override
  default boolean removeIfImports(Predicate<? super ImportStatement> filter) {
    return this.getImportsList().removeIf(filter);
  }

  @Override
  default void forEachImports(Consumer<? super ImportStatement> action) {
    this.getImportsList().forEach(action);
  }

  @Override
  default void addImports(int index, ImportStatement element) {
    this.getImportsList().add(index, element);
  }

  @Override
  default boolean addAllImports(int index, Collection<? extends ImportStatement> collection) {
    return this.getImportsList().addAll(index, collection);
  }

  @Override
  default ImportStatement removeImports(int index) {
    return this.getImportsList().remove(index);
  }

  @Override
  default ImportStatement setImports(int index, ImportStatement element) {
    return this.getImportsList().set(index, element);
  }

  @Override
  default void replaceAllImports(UnaryOperator<ImportStatement> operator) {
    this.getImportsList().replaceAll(operator);
  }

  @Override
  default void sortImports(Comparator<? super ImportStatement> comparator) {
    this.getImportsList().sort(comparator);
  }

  @Override
  List<ImportStatement> getImportsList();
  @Override
  void setImportsList(List<ImportStatement> importsList);

  @Override
  default Optional<ISymbol> getTopLevelSymbol() {
    java.util.List<ISymbol> topSymbolList = new java.util.ArrayList();
    topSymbolList.addAll(getFeatureConfigurationSymbols().values());
    topSymbolList.addAll(getFeatureDiagramSymbols().values());
    topSymbolList.addAll(getFeatureSymbols().values());
    if (topSymbolList.size() == 1) {
      return Optional.of(topSymbolList.get(0));
    }
    else {
      return Optional.empty();
    }
  }

  @Override
  default boolean checkIfContinueAsSubScope(String symbolName) {
    if (this.isExportingSymbols()) {
      String symbolQualifier = Names.getQualifier(symbolName);
      List<String> symbolQualifierParts = Splitters.DOT.splitToList(symbolQualifier);
      List<String> packageParts = de.se_rwth.commons.Splitters.DOT.splitToList(getPackageName());
      boolean symbolNameStartsWithPackage = true;
      if (getPackageName().isEmpty()) {
        symbolNameStartsWithPackage = true;
      }
      else if (symbolQualifierParts.size() >= packageParts.size()) {
        for (int i = 0; i < packageParts.size(); i++) {
          if (!packageParts.get(i).equals(symbolQualifierParts.get(i))) {
            symbolNameStartsWithPackage = false;
            break;
          }
        }
      }
      else {
        symbolNameStartsWithPackage = false;
      }
      return symbolNameStartsWithPackage;
    }
    return false;
  }
  @Override
  default List<String> getRemainingNameForResolveDown(String symbolName) {
    List<String> remainingSymbolNames = new ArrayList<>();
    String packageAS = getPackageName();
    if (symbolName.startsWith(packageAS)) {
      if (!packageAS.isEmpty() && !symbolName.equals(packageAS)) {
        symbolName = symbolName.substring(packageAS.length() + 1);
      }
      //contains the artifact scope name
      String asName = getName() + ".";
      //resolve symbol in package2.Artifact1asName.otherPackage1
      remainingSymbolNames.add(symbolName);
      if (symbolName.startsWith(asName)) {
        symbolName = symbolName.substring(asName.length());
        //resolve symbol in package2.Artifact1.otherPackage1
        remainingSymbolNames.add(symbolName);
      }
    }
    return remainingSymbolNames;
  }
  @Override
  default String getFullName() {
    String packageName = getPackageName();
    if (isPresentName()) {
      if (packageName.isEmpty()) {
        return getName();
      }
      return packageName + "." + getName();
    }
    else {
      return packageName;
    }
  }
  @Override
  default List<FeatureConfigurationSymbol> continueFeatureConfigurationWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<FeatureConfigurationSymbol> predicate) {
    LinkedHashSet<FeatureConfigurationSymbol> result = new LinkedHashSet<>();
    if (this.checkIfContinueWithEnclosingScope(foundSymbols) && ((IFeatureConfigurationScope)this).getEnclosingScope() != null) {
      if (!(((IFeatureConfigurationScope)this).getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (this.isPresentName() ? getName() : "") + " should have a global scope as enclosing scope or no enclosing scope at all.");
      }
      foundSymbols = foundSymbols || !result.isEmpty();
      Set<String> potentialQualifiedNames = this.calculateQualifiedNames(name, getPackageName(), getImportsList());
      for (String potentialQualifiedName : potentialQualifiedNames) {
        List<FeatureConfigurationSymbol> resolvedFromEnclosing = ((IFeatureConfigurationScope)this).getEnclosingScope().resolveFeatureConfigurationMany(foundSymbols, potentialQualifiedName, modifier, predicate);
        foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
        result.addAll(resolvedFromEnclosing);
      }
    }
    return new de.melbero.symboltable.SetAsListAdapter(result);
  }
    @Override
  default List<FeatureDiagramSymbol> continueFeatureDiagramWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<FeatureDiagramSymbol> predicate) {
    LinkedHashSet<FeatureDiagramSymbol> result = new LinkedHashSet<>();
    if (this.checkIfContinueWithEnclosingScope(foundSymbols) && ((IFeatureConfigurationScope)this).getEnclosingScope() != null) {
      if (!(((IFeatureConfigurationScope)this).getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (this.isPresentName() ? getName() : "") + " should have a global scope as enclosing scope or no enclosing scope at all.");
      }
      foundSymbols = foundSymbols || !result.isEmpty();
      Set<String> potentialQualifiedNames = this.calculateQualifiedNames(name, getPackageName(), getImportsList());
      for (String potentialQualifiedName : potentialQualifiedNames) {
        List<FeatureDiagramSymbol> resolvedFromEnclosing = ((IFeatureConfigurationScope)this).getEnclosingScope().resolveFeatureDiagramMany(foundSymbols, potentialQualifiedName, modifier, predicate);
        foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
        result.addAll(resolvedFromEnclosing);
      }
    }
    return new de.melbero.symboltable.SetAsListAdapter(result);
  }
    @Override
  default List<FeatureSymbol> continueFeatureWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<FeatureSymbol> predicate) {
    LinkedHashSet<FeatureSymbol> result = new LinkedHashSet<>();
    if (this.checkIfContinueWithEnclosingScope(foundSymbols) && ((IFeatureConfigurationScope)this).getEnclosingScope() != null) {
      if (!(((IFeatureConfigurationScope)this).getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (this.isPresentName() ? getName() : "") + " should have a global scope as enclosing scope or no enclosing scope at all.");
      }
      foundSymbols = foundSymbols || !result.isEmpty();
      Set<String> potentialQualifiedNames = this.calculateQualifiedNames(name, getPackageName(), getImportsList());
      for (String potentialQualifiedName : potentialQualifiedNames) {
        List<FeatureSymbol> resolvedFromEnclosing = ((IFeatureConfigurationScope)this).getEnclosingScope().resolveFeatureMany(foundSymbols, potentialQualifiedName, modifier, predicate);
        foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
        result.addAll(resolvedFromEnclosing);
      }
    }
    return new de.melbero.symboltable.SetAsListAdapter(result);
  }
  @Override
  void accept(FeatureConfigurationTraverser traverser);

  @Override
  void accept(FeatureDiagramTraverser traverser);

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
