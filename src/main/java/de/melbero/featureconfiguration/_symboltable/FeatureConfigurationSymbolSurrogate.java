package de.melbero.featureconfiguration._symboltable;

import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.featureconfiguration._visitor.FeatureConfigurationTraverser;
import de.melbero.featurediagram._symboltable.FeatureDiagramSymbol;
import de.melbero.featurediagram._symboltable.FeatureSymbol;
import de.melbero.featurediagram._visitor.FeatureDiagramTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.values.MCValue;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.Names;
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

@Deprecated(forRemoval = true)
@Generated("melbero")
public class FeatureConfigurationSymbolSurrogate extends FeatureConfigurationSymbol {

  protected Optional<FeatureConfigurationSymbol> delegate = Optional.empty();

  public FeatureConfigurationSymbolSurrogate(String name) {
      super(name);
      this.name = name;

  }

  @Override
  public String getName() {
      if (!checkLazyLoadDelegate()) {
          return name;
      }

      return lazyLoadDelegate().getName();
  }

  @Override
  public void setName(String name) {
      this.name = name;

      if (delegate.isPresent()) {
          this.lazyLoadDelegate().setName(name);
      }

  }

  @Override
  public void setFeatureDiagram(FeatureDiagramSymbol featureDiagram) {
      if (!checkLazyLoadDelegate()) {
          return;
      }

      lazyLoadDelegate().setFeatureDiagram(featureDiagram);
  }

  @Override
  public void clearSelectedFeatures() {
      if (!checkLazyLoadDelegate()) {
          return;
      }

      lazyLoadDelegate().clearSelectedFeatures();
  }

  @Override
  public boolean addSelectedFeatures(FeatureSymbol element) {
      if (!checkLazyLoadDelegate()) {
          return false;
      }

      return lazyLoadDelegate().addSelectedFeatures(element);
  }

  @Override
  public boolean addAllSelectedFeatures(
      Collection<? extends FeatureSymbol> collection) {
    if (!checkLazyLoadDelegate()) {
        return false;
    }

    return lazyLoadDelegate().addAllSelectedFeatures(collection);
  }

  @Override
  public boolean removeSelectedFeatures(Object element) {
      if (!checkLazyLoadDelegate()) {
          return false;
      }

      return lazyLoadDelegate().removeSelectedFeatures(element);
  }

  @Override
  public boolean removeAllSelectedFeatures(Collection<?> collection) {
      if (!checkLazyLoadDelegate()) {
          return false;
      }

      return lazyLoadDelegate().removeAllSelectedFeatures(collection);
  }

  @Override
  public boolean retainAllSelectedFeatures(Collection<?> collection) {
      if (!checkLazyLoadDelegate()) {
          return false;
      }

      return lazyLoadDelegate().retainAllSelectedFeatures(collection);
  }

  @Override
  public boolean removeIfSelectedFeatures(Predicate<? super FeatureSymbol> filter) {
      if (!checkLazyLoadDelegate()) {
          return false;
      }

      return lazyLoadDelegate().removeIfSelectedFeatures(filter);
  }

  @Override
  public void forEachSelectedFeatures(Consumer<? super FeatureSymbol> action) {
      if (!checkLazyLoadDelegate()) {
          return;
      }

      lazyLoadDelegate().forEachSelectedFeatures(action);
  }

  @Override
  public void addSelectedFeatures(int index, FeatureSymbol element) {
      if (!checkLazyLoadDelegate()) {
          return;
      }

      lazyLoadDelegate().addSelectedFeatures(index, element);
  }

  @Override
  public boolean addAllSelectedFeatures(int index, Collection<? extends FeatureSymbol> collection) {
      if (!checkLazyLoadDelegate()) {
          return false;
      }

      return lazyLoadDelegate().addAllSelectedFeatures(index, collection);
  }

  @Override
  public FeatureSymbol removeSelectedFeatures(int index) {
      if (!checkLazyLoadDelegate()) {
          return null;
      }

      return lazyLoadDelegate().removeSelectedFeatures(index);
  }

  @Override
  public FeatureSymbol setSelectedFeatures(int index, FeatureSymbol element) {
      if (!checkLazyLoadDelegate()) {
          return null;
      }

      return lazyLoadDelegate().setSelectedFeatures(index, element);
  }

  @Override
  public void replaceAllSelectedFeatures(UnaryOperator<FeatureSymbol> operator) {
      if (!checkLazyLoadDelegate()) {
          return;
      }

      lazyLoadDelegate().replaceAllSelectedFeatures(operator);
  }

  @Override
  public void sortSelectedFeatures(Comparator<? super FeatureSymbol> comparator) {
      if (!checkLazyLoadDelegate()) {
          return;
      }

      lazyLoadDelegate().sortSelectedFeatures(comparator);
  }

  @Override
  public void setSelectedFeaturesList(List<FeatureSymbol> selectedFeatures) {
      if (!checkLazyLoadDelegate()) {
          return;
      }

      lazyLoadDelegate().setSelectedFeaturesList(selectedFeatures);
  }

  @Override
  public FeatureDiagramSymbol getFeatureDiagram() {
      if (!checkLazyLoadDelegate()) {
          return null;
      }

      return lazyLoadDelegate().getFeatureDiagram();
  }

  @Override
  public boolean containsSelectedFeatures(Object element) {
      if (!checkLazyLoadDelegate()) {
          return false;
      }

      return lazyLoadDelegate().containsSelectedFeatures(element);
  }

  @Override
  public boolean containsAllSelectedFeatures(Collection<?> collection) {
      if (!checkLazyLoadDelegate()) {
          return false;
      }

      return lazyLoadDelegate().containsAllSelectedFeatures(collection);
  }

  @Override
  public boolean isEmptySelectedFeatures() {
      if (!checkLazyLoadDelegate()) {
          return false;
      }

      return lazyLoadDelegate().isEmptySelectedFeatures();
  }

  @Override
  public Iterator<FeatureSymbol> iteratorSelectedFeatures() {
      if (!checkLazyLoadDelegate()) {
          return new ArrayList<FeatureSymbol>().iterator();
      }

      return lazyLoadDelegate().iteratorSelectedFeatures();
  }

  @Override
  public int sizeSelectedFeatures() {
      if (!checkLazyLoadDelegate()) {
          return 0;
      }

      return lazyLoadDelegate().sizeSelectedFeatures();
  }

  @Override
  public FeatureSymbol[] toArraySelectedFeatures(FeatureSymbol[] array) {
      if (!checkLazyLoadDelegate()) {
          return new FeatureSymbol[0];
      }

      return lazyLoadDelegate().toArraySelectedFeatures(array);
  }

  @Override
  public Object[] toArraySelectedFeatures() {
      if (!checkLazyLoadDelegate()) {
          return new Object[0];
      }

      return lazyLoadDelegate().toArraySelectedFeatures();
  }

  @Override
  public Spliterator<FeatureSymbol> spliteratorSelectedFeatures() {
      if (!checkLazyLoadDelegate()) {
          return new ArrayList<FeatureSymbol>().spliterator();
      }

      return lazyLoadDelegate().spliteratorSelectedFeatures();
  }

  @Override
  public Stream<FeatureSymbol> streamSelectedFeatures() {
      if (!checkLazyLoadDelegate()) {
          return new ArrayList<FeatureSymbol>().stream();
      }

      return lazyLoadDelegate().streamSelectedFeatures();
  }

  @Override
  public Stream<FeatureSymbol> parallelStreamSelectedFeatures() {
      if (!checkLazyLoadDelegate()) {
          return new ArrayList<FeatureSymbol>().stream();
      }

      return lazyLoadDelegate().parallelStreamSelectedFeatures();
  }

  @Override
  public FeatureSymbol getSelectedFeatures(int index) {
      if (!checkLazyLoadDelegate()) {
          return null;
      }

      return lazyLoadDelegate().getSelectedFeatures(index);
  }

  @Override
  public int indexOfSelectedFeatures(Object element) {
      if (!checkLazyLoadDelegate()) {
          return 0;
      }

      return lazyLoadDelegate().indexOfSelectedFeatures(element);
  }

  @Override
  public int lastIndexOfSelectedFeatures(Object element) {
      if (!checkLazyLoadDelegate()) {
          return 0;
      }

      return lazyLoadDelegate().lastIndexOfSelectedFeatures(element);
  }

  @Override
  public boolean equalsSelectedFeatures(Object o) {
      if (!checkLazyLoadDelegate()) {
          return false;
      }

      return lazyLoadDelegate().equalsSelectedFeatures(o);
  }

  @Override
  public int hashCodeSelectedFeatures() {
      if (!checkLazyLoadDelegate()) {
          return 0;
      }

      return lazyLoadDelegate().hashCodeSelectedFeatures();
  }

  @Override
  public ListIterator<FeatureSymbol> listIteratorSelectedFeatures() {
      if (!checkLazyLoadDelegate()) {
          return new ArrayList<FeatureSymbol>().listIterator();
      }

      return lazyLoadDelegate().listIteratorSelectedFeatures();
  }

  @Override
  public ListIterator<FeatureSymbol> listIteratorSelectedFeatures(int index) {
      if (!checkLazyLoadDelegate()) {
          return new ArrayList<FeatureSymbol>().listIterator();
      }

      return lazyLoadDelegate().listIteratorSelectedFeatures(index);
  }

  @Override
  public List<FeatureSymbol> subListSelectedFeatures(int start, int end) {
      if (!checkLazyLoadDelegate()) {
          return new ArrayList<FeatureSymbol>();
      }

      return lazyLoadDelegate().subListSelectedFeatures(start, end);
  }

  @Override
  public List<FeatureSymbol> getSelectedFeaturesList() {
      if (!checkLazyLoadDelegate()) {
          return new ArrayList<FeatureSymbol>();
      }

      return lazyLoadDelegate().getSelectedFeaturesList();
  }

  @Override
  public void accept(FeatureConfigurationTraverser visitor) {
      if (!checkLazyLoadDelegate()) {
          return;
      }

      lazyLoadDelegate().accept(visitor);
  }

  @Override
  public void accept(FeatureDiagramTraverser visitor) {
      if (!checkLazyLoadDelegate()) {
          return;
      }

    lazyLoadDelegate().accept(visitor);
  }

  @Override
  public void accept(CardinalityTraverser visitor) {
      if (!checkLazyLoadDelegate()) {
          return;
      }

      lazyLoadDelegate().accept(visitor);
  }

  @Override
  public void accept(MCBasicTypesTraverser visitor) {
      if (!checkLazyLoadDelegate()) {
          return;
      }

      lazyLoadDelegate().accept(visitor);
  }

  @Override
  public void accept(CommonExpressionsTraverser visitor) {
      if (!checkLazyLoadDelegate()) {
          return;
      }

      lazyLoadDelegate().accept(visitor);
  }

  @Override
  public void accept(MCBasicsTraverser visitor) {
      if (!checkLazyLoadDelegate()) {
          return;
      }

      lazyLoadDelegate().accept(visitor);
  }

  @Override
  public void accept(MCCommonLiteralsTraverser visitor) {
      if (!checkLazyLoadDelegate()) {
          return;
      }

      lazyLoadDelegate().accept(visitor);
  }

  @Override
  public void accept(MCLiteralsBasisTraverser visitor) {
      if (!checkLazyLoadDelegate()) {
          return;
      }

      lazyLoadDelegate().accept(visitor);
  }

  @Override
  public void accept(ExpressionsBasisTraverser visitor) {
      if (!checkLazyLoadDelegate()) {
          return;
      }

      lazyLoadDelegate().accept(visitor);
  }

  @Override
  public void accept(ITraverser visitor) {
      if (!checkLazyLoadDelegate()) {
          return;
      }

      lazyLoadDelegate().accept(visitor);
  }

  @Override
  public boolean equals(Object obj) {
      if (checkLazyLoadDelegate()) {
          if (!(obj instanceof FeatureConfigurationSymbol)) {
              return false;
          }
          return lazyLoadDelegate().equals(((FeatureConfigurationSymbol) obj).getThis());
      }
      return super.equals(obj);
  }

  @Override
  protected FeatureConfigurationSymbol getThis() {
      if (checkLazyLoadDelegate()) {
          return lazyLoadDelegate();
      }
      return this;
  }

  @Override
  public String getFullName() {
      if (!Names.getQualifier(name).isEmpty()) {
          fullName = name;
      }

      if (fullName == null) {
          fullName = determineFullName();
      }
      return fullName;
  }

  @Override
  protected String determinePackageName() {
    if (!checkLazyLoadDelegate()) {
        return super.determinePackageName();
    }

    return lazyLoadDelegate().determinePackageName();
  }

  @Override
  protected String determineFullName() {
    if (!checkLazyLoadDelegate()) {
        return super.determineFullName();
    }

    return lazyLoadDelegate().determineFullName();
  }

  @Override
  public Map<IStereotypeReference, Optional<MCValue>> getStereoinfo() {
      if (!checkLazyLoadDelegate()) {
          return new HashMap<>();
      }

      return lazyLoadDelegate().getStereoinfo();
  }

  @Override
  public void setStereoinfo(
      Map<IStereotypeReference, Optional<MCValue>> stereoinfo) {
      if (!checkLazyLoadDelegate()) {
          return;
      }

      lazyLoadDelegate().setStereoinfo(stereoinfo);
  }

  @Override
  public IFeatureConfigurationScope getSpannedScope() {
      if (!checkLazyLoadDelegate()) {
          return spannedScope;
      }

      return lazyLoadDelegate().getSpannedScope();
  }

  @Override
  public void setSpannedScope(IFeatureConfigurationScope scope) {
      if (checkLazyLoadDelegate()) {
          lazyLoadDelegate().setSpannedScope(scope);
      }

  }

  @Override
  public void setEnclosingScope(IFeatureConfigurationScope enclosingScope) {
    this.enclosingScope = enclosingScope;

    if (delegate.isPresent()) {
        this.lazyLoadDelegate().setEnclosingScope(enclosingScope);
    }
  }

  @Override
  public IFeatureConfigurationScope getEnclosingScope() {
      if (!checkLazyLoadDelegate()) {
          return enclosingScope;
      }

      return lazyLoadDelegate().getEnclosingScope();
  }

  // Tries to resolve the full symbol from the enclosing scope; reports whether it is available.
  public boolean checkLazyLoadDelegate() {
      if (this.delegate.isEmpty()) {
          Log.debug("Load full information of '" +
                  this.name + "' (Kind de.melbero.featureconfiguration._symboltable.FeatureConfigurationSymbol)."
              , FeatureConfigurationSymbolSurrogate.class.getSimpleName());
          if (!(this.enclosingScope instanceof IFeatureConfigurationScope)) {
              Log.error("0xA4071x24547 The enclosingScope needs to be a subtype of de.melbero.featureconfiguration._symboltable.IFeatureConfigurationScope.");
              return false;
          }
          Optional<FeatureConfigurationSymbol> resolvedSymbol = this.enclosingScope
            .resolveFeatureConfiguration(this.name);
          if (resolvedSymbol.isPresent()) {
              Log.debug("Loaded full information of '" +
                  this.name + "' successfully.", FeatureConfigurationSymbolSurrogate.class.getSimpleName());
              this.delegate = resolvedSymbol;
          }
      }
      return this.delegate.isPresent();
  }

  public FeatureConfigurationSymbol lazyLoadDelegate() {
      if (this.delegate.isEmpty()) {
          if (name == null || name.isEmpty()) {
              throw new IllegalArgumentException("0xA4070x58648 Symbol name may not be null or empty.");
          }
          Log.debug("Load full information of '" +
                  this.name + "' (Kind de.melbero.featureconfiguration._symboltable.FeatureConfigurationSymbol)."
              , FeatureConfigurationSymbolSurrogate.class.getSimpleName());
        if (!(this.enclosingScope instanceof IFeatureConfigurationScope)) {
          Log.error("0xA4070x58647 The enclosingScope needs to be a subtype of de.melbero.featureconfiguration._symboltable.IFeatureConfigurationScope.");
          return this;
        }
        Optional<FeatureConfigurationSymbol> resolvedSymbol = this.enclosingScope
            .resolveFeatureConfiguration(this.name);
        if (resolvedSymbol.isPresent()) {
          Log.debug("Loaded full information of '" +
                  this.name + "' successfully.", FeatureConfigurationSymbolSurrogate.class.getSimpleName());
          this.delegate = resolvedSymbol;
        } else {
            Log.error("0xA1038 " + FeatureConfigurationSymbolSurrogate.class.getSimpleName() +
                " Could not load full information of '" + this.name + "' (Kind de.melbero.featureconfiguration._symboltable.FeatureConfigurationSymbol).");
            return this;
          }
        }
      return delegate.get();
  }


}
