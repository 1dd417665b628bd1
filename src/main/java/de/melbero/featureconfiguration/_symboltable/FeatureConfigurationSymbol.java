package de.melbero.featureconfiguration._symboltable;

import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.featureconfiguration._ast.ASTFeatureConfiguration;
import de.melbero.featureconfiguration._visitor.FeatureConfigurationTraverser;
import de.melbero.featurediagram._symboltable.FeatureDiagramSymbol;
import de.melbero.featurediagram._symboltable.FeatureSymbol;
import de.melbero.featurediagram._visitor.FeatureDiagramTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symboltable.IArtifactScope;
import de.melbero.symboltable.IGlobalScope;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.IScopeSpanningSymbol;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.values.MCValue;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.Names;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Deque;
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

@Generated("melbero")
public class FeatureConfigurationSymbol implements ICommonFeatureConfigurationSymbol, IScopeSpanningSymbol {

  protected String name;

  protected IFeatureConfigurationScope enclosingScope;

  protected Optional<ASTFeatureConfiguration> astNode = Optional.empty();

  protected AccessModifier accessModifier = AccessModifier.ALL_INCLUSION;

  protected Map<IStereotypeReference, Optional<MCValue>> stereoinfo = new HashMap<>();

  protected String fullName;

  protected String packageName;

  protected FeatureDiagramSymbol featureDiagram;

  protected List<FeatureSymbol> selectedFeatures = new ArrayList<>();

  protected IFeatureConfigurationScope spannedScope;

  public FeatureConfigurationSymbol(String name) {
    this.name = name;
  }

  public FeatureDiagramSymbol getFeatureDiagram() {
    return featureDiagram;
  }

  public void setFeatureDiagram(FeatureDiagramSymbol featureDiagram) {
    this.featureDiagram = featureDiagram;
  }

  public boolean containsSelectedFeatures(Object element) {
    return getSelectedFeaturesList().contains(element);
  }

  public boolean containsAllSelectedFeatures(Collection<?> collection) {
    return getSelectedFeaturesList().containsAll(collection);
  }

  public boolean isEmptySelectedFeatures() {
    return getSelectedFeaturesList().isEmpty();
  }

  public Iterator<FeatureSymbol> iteratorSelectedFeatures() {
    return getSelectedFeaturesList().iterator();
  }

  public int sizeSelectedFeatures() {
    return getSelectedFeaturesList().size();
  }

  public FeatureSymbol[] toArraySelectedFeatures(FeatureSymbol[] array) {
    return getSelectedFeaturesList().toArray(array);
  }

  public Object[] toArraySelectedFeatures() {
    return getSelectedFeaturesList().toArray();
  }

  public Spliterator<FeatureSymbol> spliteratorSelectedFeatures() {
    return getSelectedFeaturesList().spliterator();
  }

  public Stream<FeatureSymbol> streamSelectedFeatures() {
    return getSelectedFeaturesList().stream();
  }

  public Stream<FeatureSymbol> parallelStreamSelectedFeatures() {
    return getSelectedFeaturesList().parallelStream();
  }

  public FeatureSymbol getSelectedFeatures(int index) {
    return getSelectedFeaturesList().get(index);
  }

  public int indexOfSelectedFeatures(Object element) {
    return getSelectedFeaturesList().indexOf(element);
  }

  public int lastIndexOfSelectedFeatures(Object element) {
    return getSelectedFeaturesList().lastIndexOf(element);
  }

  public boolean equalsSelectedFeatures(Object o) {
    return getSelectedFeaturesList().equals(o);
  }

  public int hashCodeSelectedFeatures() {
    return getSelectedFeaturesList().hashCode();
  }

  public ListIterator<FeatureSymbol> listIteratorSelectedFeatures() {
    return getSelectedFeaturesList().listIterator();
  }

  public ListIterator<FeatureSymbol> listIteratorSelectedFeatures(int index) {
    return getSelectedFeaturesList().listIterator(index);
  }

  public List<FeatureSymbol> subListSelectedFeatures(int start, int end) {
    return getSelectedFeaturesList().subList(start, end);
  }

  public List<FeatureSymbol> getSelectedFeaturesList() {
    return this.selectedFeatures;
  }

  public void clearSelectedFeatures() {
    getSelectedFeaturesList().clear();
  }

  public boolean addSelectedFeatures(FeatureSymbol element) {
    return getSelectedFeaturesList().add(element);
  }

  public boolean addAllSelectedFeatures(Collection<? extends FeatureSymbol> collection) {
    return getSelectedFeaturesList().addAll(collection);
  }

  public boolean removeSelectedFeatures(Object element) {
    return getSelectedFeaturesList().remove(element);
  }

  public boolean removeAllSelectedFeatures(Collection<?> collection) {
    return getSelectedFeaturesList().removeAll(collection);
  }

  public boolean retainAllSelectedFeatures(Collection<?> collection) {
    return getSelectedFeaturesList().retainAll(collection);
  }

  public boolean removeIfSelectedFeatures(Predicate<? super FeatureSymbol> filter) {
    return getSelectedFeaturesList().removeIf(filter);
  }

  public void forEachSelectedFeatures(Consumer<? super FeatureSymbol> action) {
    getSelectedFeaturesList().forEach(action);
  }

  public void addSelectedFeatures(int index, FeatureSymbol element) {
    getSelectedFeaturesList().add(index, element);
  }

  public boolean addAllSelectedFeatures(int index, Collection<? extends FeatureSymbol> collection) {
    return getSelectedFeaturesList().addAll(index, collection);
  }

  public FeatureSymbol removeSelectedFeatures(int index) {
    return getSelectedFeaturesList().remove(index);
  }

  public FeatureSymbol setSelectedFeatures(int index, FeatureSymbol element) {
    return getSelectedFeaturesList().set(index, element);
  }

  public void replaceAllSelectedFeatures(UnaryOperator<FeatureSymbol> operator) {
    getSelectedFeaturesList().replaceAll(operator);
  }

  public void sortSelectedFeatures(Comparator<? super FeatureSymbol> comparator) {
    getSelectedFeaturesList().sort(comparator);
  }

  public void setSelectedFeaturesList(List<FeatureSymbol> selectedFeatures) {
    this.selectedFeatures = selectedFeatures;
  }

  @Override
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  @Override
  public IFeatureConfigurationScope getEnclosingScope() {
    return enclosingScope;
  }

  @Override
  public void setEnclosingScope(IFeatureConfigurationScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  @Override
  public ASTFeatureConfiguration getAstNode() {
    if (this.isPresentAstNode()) {
      return astNode.get();
    }
    Log.error("0xA7003x05778 get for AstNode can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  @Override
  public boolean isPresentAstNode() {
    return astNode.isPresent();
  }

  public void setAstNode(ASTFeatureConfiguration astNode) {
    this.astNode = Optional.ofNullable(astNode);
  }

  public void setAstNodeAbsent() {
    this.astNode = Optional.empty();
  }

  @Override
  public AccessModifier getAccessModifier() {
    return accessModifier;
  }

  @Override
  public void setAccessModifier(AccessModifier accessModifier) {
    this.accessModifier = accessModifier;
  }

  @Override
  public Map<IStereotypeReference, Optional<MCValue>> getStereoinfo() {
    return stereoinfo;
  }

  public void setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo) {
    this.stereoinfo = stereoinfo;
  }

  @Override
  public boolean equals(Object obj) {
    if (!(obj instanceof FeatureConfigurationSymbol)) {
      return false;
    }
    FeatureConfigurationSymbol s1 = getThis();
    FeatureConfigurationSymbol s2 = ((FeatureConfigurationSymbol) obj).getThis();
    return s1 == s2;
  }

  protected FeatureConfigurationSymbol getThis() {
    return this;
  }

  public void setFullName(String fullName) {
    this.fullName = fullName;
  }

  @Override
  public String getFullName() {
    if (fullName == null) {
      fullName = determineFullName();
    }
    return fullName;
  }

  public void setPackageName(String packageName) {
    this.packageName = packageName;
  }

  @Override
  public String getPackageName() {
    if (packageName == null) {
      packageName = determinePackageName();
    }
    return packageName;
  }

  @Override
  public void accept(FeatureConfigurationTraverser visitor) {
    visitor.handle(this);
  }
public void accept(FeatureDiagramTraverser visitor) {
    if (visitor instanceof FeatureConfigurationTraverser) {
      this.accept((FeatureConfigurationTraverser) visitor);
    } else {
      Log.error("0xA7010x70852 Symbol type FeatureConfiguration expected a visitor of type de.melbero.featureconfiguration._visitor.FeatureConfigurationTraverser, but got de.melbero.featurediagram._visitor.FeatureDiagramTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
public void accept(CardinalityTraverser visitor) {
    if (visitor instanceof FeatureConfigurationTraverser) {
      this.accept((FeatureConfigurationTraverser) visitor);
    } else {
      Log.error("0xA7010x94944 Symbol type FeatureConfiguration expected a visitor of type de.melbero.featureconfiguration._visitor.FeatureConfigurationTraverser, but got de.melbero.cardinality._visitor.CardinalityTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof FeatureConfigurationTraverser) {
      this.accept((FeatureConfigurationTraverser) visitor);
    } else {
      Log.error("0xA7010x06969 Symbol type FeatureConfiguration expected a visitor of type de.melbero.featureconfiguration._visitor.FeatureConfigurationTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof FeatureConfigurationTraverser) {
      this.accept((FeatureConfigurationTraverser) visitor);
    } else {
      Log.error("0xA7010x45619 Symbol type FeatureConfiguration expected a visitor of type de.melbero.featureconfiguration._visitor.FeatureConfigurationTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof FeatureConfigurationTraverser) {
      this.accept((FeatureConfigurationTraverser) visitor);
    } else {
      Log.error("0xA7010x19784 Symbol type FeatureConfiguration expected a visitor of type de.melbero.featureconfiguration._visitor.FeatureConfigurationTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof FeatureConfigurationTraverser) {
      this.accept((FeatureConfigurationTraverser) visitor);
    } else {
      Log.error("0xA7010x79444 Symbol type FeatureConfiguration expected a visitor of type de.melbero.featureconfiguration._visitor.FeatureConfigurationTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof FeatureConfigurationTraverser) {
      this.accept((FeatureConfigurationTraverser) visitor);
    } else {
      Log.error("0xA7010x52488 Symbol type FeatureConfiguration expected a visitor of type de.melbero.featureconfiguration._visitor.FeatureConfigurationTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof FeatureConfigurationTraverser) {
      this.accept((FeatureConfigurationTraverser) visitor);
    } else {
      Log.error("0xA7010x94309 Symbol type FeatureConfiguration expected a visitor of type de.melbero.featureconfiguration._visitor.FeatureConfigurationTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
@Override
public void accept(ITraverser visitor) {
    if (visitor instanceof FeatureConfigurationTraverser) {
      this.accept((FeatureConfigurationTraverser) visitor);
    } else {
      Log.error("0xA7010x16472 Symbol type FeatureConfiguration expected a visitor of type de.melbero.featureconfiguration._visitor.FeatureConfigurationTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected String determinePackageName() {
    Optional<IScope> optCurrentScope = Optional.ofNullable(this.enclosingScope);
    while (optCurrentScope.isPresent()) {
      IScope currentScope = optCurrentScope.get();
      if (currentScope.isPresentSpanningSymbol()) {
        return currentScope.getSpanningSymbol().getPackageName();
      } else if (currentScope instanceof IArtifactScope) {
        return ((IArtifactScope) currentScope).getPackageName();
      }
      optCurrentScope = Optional.ofNullable(currentScope.getEnclosingScope());
    }
    return "";
  }

  protected String determineFullName() {
    if (this.enclosingScope == null) {
      return this.name;
    }
    Deque<String> nameParts = new ArrayDeque<>();
    nameParts.addFirst(this.name);
    Optional<IScope> optCurrentScope = Optional.ofNullable(this.getEnclosingScope());
    while (optCurrentScope.isPresent()) {
      IScope currentScope = optCurrentScope.get();
      if (currentScope.isPresentSpanningSymbol()) {
        nameParts.addFirst(currentScope.getSpanningSymbol().getFullName());
        break;
      } else if (currentScope instanceof IGlobalScope) {
        break;
      } else if (currentScope instanceof IArtifactScope) {
        if (!getPackageName().isEmpty()) {
          nameParts.addFirst(getPackageName());
        }
      } else if (currentScope.isPresentName()) {
        nameParts.addFirst(currentScope.getName());
      }
      optCurrentScope = Optional.ofNullable(currentScope.getEnclosingScope());
    }
    return Names.constructQualifiedName(nameParts);
  }

  @Override
  public String toString() {
    return "FeatureConfigurationSymbol{"
        + "fullName='" + getFullName() + '\''
        + ", sourcePosition=" + getSourcePosition()
        + '}';
  }

  @Override
  public IFeatureConfigurationScope getSpannedScope() {
    if (!(this.spannedScope instanceof IFeatureConfigurationScope)) {
      Log.error("0xA7006x09726 spannedScope could not be casted to the type "
          + "de.melbero.featureconfiguration._symboltable.IFeatureConfigurationScope.");
      // Normally this statement is not reachable
      throw new IllegalStateException();
    }
    return this.spannedScope;
  }

  public void setSpannedScope(IFeatureConfigurationScope scope) {
    if (scope != null) {
      this.spannedScope = scope;
      this.spannedScope.setSpanningSymbol(this);
    }
  }


}
