package de.melbero.featureconfiguration._symboltable;

import de.melbero.featureconfiguration._ast.ASTFeatureConfiguration;
import de.melbero.featurediagram._symboltable.FeatureDiagramSymbol;
import de.melbero.featurediagram._symboltable.FeatureSymbol;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.values.MCValue;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Optional;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;
import java.util.stream.Stream;

/**
 * Builder for {@link FeatureConfigurationSymbol}.
 */
@Generated("melbero")
public class FeatureConfigurationSymbolBuilder {

  protected FeatureConfigurationSymbolBuilder realBuilder;

  protected FeatureDiagramSymbol featureDiagram;

  protected List<FeatureSymbol> selectedFeatures = new ArrayList<>();

  protected String name;

  protected String fullName;

  protected String packageName;

  protected Optional<ASTFeatureConfiguration> astNode = Optional.empty();

  protected AccessModifier accessModifier = AccessModifier.ALL_INCLUSION;

  protected Map<IStereotypeReference, Optional<MCValue>> stereoinfo = new HashMap<>();

  protected IFeatureConfigurationScope enclosingScope;

  protected IFeatureConfigurationScope spannedScope;

  public FeatureConfigurationSymbolBuilder() {
    realBuilder = this;
  }

  public FeatureConfigurationSymbol build() {
    FeatureConfigurationSymbol symbol = new FeatureConfigurationSymbol(name);
    symbol.setFeatureDiagram(featureDiagram);
    symbol.setSelectedFeaturesList(selectedFeatures);
    symbol.setName(name);
    symbol.setFullName(fullName);
    symbol.setPackageName(packageName);
    if (astNode.isPresent())  {
      symbol.setAstNode(astNode.get());
    }
    else {
      symbol.setAstNodeAbsent();
    }
    symbol.setAccessModifier(accessModifier);
    symbol.setStereoinfo(stereoinfo);
    symbol.setEnclosingScope(enclosingScope);
    symbol.setSpannedScope(spannedScope);
    return symbol;
  }

  public boolean isValid() {
    if (featureDiagram == null) {
      return false;
    }
    if (name == null) {
      return false;
    }
    if (fullName == null) {
      return false;
    }
    if (packageName == null) {
      return false;
    }
    if (accessModifier == null) {
      return false;
    }
    if (stereoinfo == null) {
      return false;
    }
    if (enclosingScope == null) {
      return false;
    }
    if (spannedScope == null) {
      return false;
    }
    return true;
  }

  public FeatureDiagramSymbol getFeatureDiagram() {
    return featureDiagram;
  }

  public boolean containsSelectedFeatures(Object element) {
    return this.getSelectedFeaturesList().contains(element);
  }

  public boolean containsAllSelectedFeatures(Collection<?> collection) {
    return this.getSelectedFeaturesList().containsAll(collection);
  }

  public boolean isEmptySelectedFeatures() {
    return this.getSelectedFeaturesList().isEmpty();
  }

  public Iterator<FeatureSymbol> iteratorSelectedFeatures() {
    return this.getSelectedFeaturesList().iterator();
  }

  public int sizeSelectedFeatures() {
    return this.getSelectedFeaturesList().size();
  }

  public FeatureSymbol[] toArraySelectedFeatures(FeatureSymbol[] array) {
    return this.getSelectedFeaturesList().toArray(array);
  }

  public Object[] toArraySelectedFeatures() {
    return this.getSelectedFeaturesList().toArray();
  }

  public Spliterator<FeatureSymbol> spliteratorSelectedFeatures() {
    return this.getSelectedFeaturesList().spliterator();
  }

  public Stream<FeatureSymbol> streamSelectedFeatures() {
    return this.getSelectedFeaturesList().stream();
  }

  public Stream<FeatureSymbol> parallelStreamSelectedFeatures() {
    return this.getSelectedFeaturesList().parallelStream();
  }
  public FeatureSymbol getSelectedFeatures(int index) {
    return this.getSelectedFeaturesList().get(index);
  }

  public int indexOfSelectedFeatures(Object o) {
    return this.getSelectedFeaturesList().indexOf(o);
  }

  public int lastIndexOfSelectedFeatures(Object o) {
    return this.getSelectedFeaturesList().lastIndexOf(o);
  }

  public boolean equalsSelectedFeatures(Object o) {
    return this.getSelectedFeaturesList().equals(o);
  }

  public int hashCodeSelectedFeatures() {
    return this.getSelectedFeaturesList().hashCode();
  }

  public ListIterator<FeatureSymbol> listIteratorSelectedFeatures() {
    return this.getSelectedFeaturesList().listIterator();
  }

  public ListIterator<FeatureSymbol> listIteratorSelectedFeatures(int index) {
    return this.getSelectedFeaturesList().listIterator(index);
  }

  public List<FeatureSymbol> subListSelectedFeatures(int fromIndex, int toIndex) {
    return this.getSelectedFeaturesList().subList(fromIndex, toIndex);
  }


  public List<FeatureSymbol> getSelectedFeaturesList() {
    return selectedFeatures;
  }

  public String getName() {
    return name;
  }

  public String getFullName() {
    return fullName;
  }

  public String getPackageName() {
    return packageName;
  }

  public ASTFeatureConfiguration getAstNode() {
    if (isPresentAstNode()) {
      return astNode.get();
    }
    else{
      Log.error("0xA7003x05778 get for AstNode can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentAstNode() {
    return astNode.isPresent();
  }

  public AccessModifier getAccessModifier() {
    return accessModifier;
  }

  public Map<IStereotypeReference, Optional<MCValue>> getStereoinfo() {
    return stereoinfo;
  }

  public IFeatureConfigurationScope getEnclosingScope() {
    return enclosingScope;
  }

  public IFeatureConfigurationScope getSpannedScope() {
    return spannedScope;
  }

  public FeatureConfigurationSymbolBuilder setFeatureDiagram(FeatureDiagramSymbol featureDiagram) {
    this.featureDiagram = featureDiagram;
    return realBuilder;
  }

  public FeatureConfigurationSymbolBuilder clearSelectedFeatures() {
    this.getSelectedFeaturesList().clear();
    return realBuilder;
  }

  public FeatureConfigurationSymbolBuilder addSelectedFeatures(FeatureSymbol element) {
    this.getSelectedFeaturesList().add(element);
    return realBuilder;
  }

  public FeatureConfigurationSymbolBuilder addAllSelectedFeatures(Collection<? extends FeatureSymbol> collection) {
    this.getSelectedFeaturesList().addAll(collection);
    return realBuilder;
  }

  public FeatureConfigurationSymbolBuilder removeSelectedFeatures(Object element) {
    this.getSelectedFeaturesList().remove(element);
    return realBuilder;
  }

  public FeatureConfigurationSymbolBuilder removeAllSelectedFeatures(Collection<?> collection) {
    this.getSelectedFeaturesList().removeAll(collection);
    return realBuilder;
  }

  public FeatureConfigurationSymbolBuilder retainAllSelectedFeatures(Collection<?> collection) {
    this.getSelectedFeaturesList().retainAll(collection);
    return realBuilder;
  }

  public FeatureConfigurationSymbolBuilder removeIfSelectedFeatures(Predicate<? super FeatureSymbol> filter) {
    this.getSelectedFeaturesList().removeIf(filter);
    return realBuilder;
  }

  public FeatureConfigurationSymbolBuilder forEachSelectedFeatures(Consumer<? super FeatureSymbol> action) {
    this.getSelectedFeaturesList().forEach(action);
    return realBuilder;
  }

  public FeatureConfigurationSymbolBuilder addSelectedFeatures(int index, FeatureSymbol element) {
    this.getSelectedFeaturesList().add(index, element);
    return realBuilder;
  }

  public FeatureConfigurationSymbolBuilder addAllSelectedFeatures(int index, Collection<? extends FeatureSymbol> collection) {
    this.getSelectedFeaturesList().addAll(index, collection);
    return realBuilder;
  }

  public FeatureConfigurationSymbolBuilder removeSelectedFeatures(int index) {
    this.getSelectedFeaturesList().remove(index);
    return realBuilder;
  }

  public FeatureConfigurationSymbolBuilder setSelectedFeatures(int index, FeatureSymbol element) {
    this.getSelectedFeaturesList().set(index, element);
    return realBuilder;
  }

  public FeatureConfigurationSymbolBuilder replaceAllSelectedFeatures(UnaryOperator<FeatureSymbol> operator) {
    this.getSelectedFeaturesList().replaceAll(operator);
    return realBuilder;
  }

  public FeatureConfigurationSymbolBuilder sortSelectedFeatures(Comparator<? super FeatureSymbol> comparator) {
    this.getSelectedFeaturesList().sort(comparator);
    return realBuilder;
  }

  public FeatureConfigurationSymbolBuilder setSelectedFeaturesList(List<FeatureSymbol> selectedFeatures) {
    this.selectedFeatures = selectedFeatures;
    return realBuilder;
  }

  public FeatureConfigurationSymbolBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }

  public FeatureConfigurationSymbolBuilder setFullName(String fullName) {
    this.fullName = fullName;
    return realBuilder;
  }

  public FeatureConfigurationSymbolBuilder setPackageName(String packageName) {
    this.packageName = packageName;
    return realBuilder;
  }

  public FeatureConfigurationSymbolBuilder setAstNode(ASTFeatureConfiguration astNode) {
    this.astNode = Optional.ofNullable(astNode);
    return realBuilder;
  }

  public FeatureConfigurationSymbolBuilder setAstNodeAbsent() {
    this.astNode = Optional.empty();
    return realBuilder;
  }

  public FeatureConfigurationSymbolBuilder setAccessModifier(AccessModifier accessModifier) {
    this.accessModifier = accessModifier;
    return realBuilder;
  }

  public FeatureConfigurationSymbolBuilder setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo) {
    this.stereoinfo = stereoinfo;
    return realBuilder;
  }

  public FeatureConfigurationSymbolBuilder setEnclosingScope(IFeatureConfigurationScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return realBuilder;
  }

  public FeatureConfigurationSymbolBuilder setSpannedScope(IFeatureConfigurationScope spannedScope) {
    this.spannedScope = spannedScope;
    return realBuilder;
  }

  public FeatureConfigurationSymbolBuilder addStereoinfo(IStereotypeReference stereotype) {
    this.stereoinfo.put(stereotype, Optional.empty());
    return realBuilder;
  }

  public FeatureConfigurationSymbolBuilder addStereoinfo(IStereotypeReference stereotype, MCValue value) {
    this.stereoinfo.put(stereotype, Optional.of(value));
    return realBuilder;
  }

}
