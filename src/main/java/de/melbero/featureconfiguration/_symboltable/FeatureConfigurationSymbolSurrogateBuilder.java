package de.melbero.featureconfiguration._symboltable;

import de.melbero.featurediagram._symboltable.FeatureDiagramSymbol;
import de.melbero.featurediagram._symboltable.FeatureSymbol;
import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.values.MCValue;
import de.se_rwth.commons.Generated;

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
public  class FeatureConfigurationSymbolSurrogateBuilder {

  /**
   * realBuilder to emulate inheritance
   */
  protected FeatureConfigurationSymbolSurrogateBuilder realBuilder;


  protected FeatureDiagramSymbol featureDiagram;
  protected  List<FeatureSymbol> selectedFeatures = new ArrayList<>();
  protected  String name;

  protected  IFeatureConfigurationScope enclosingScope;
  protected Map<IStereotypeReference, Optional<MCValue>> stereoinfo = new HashMap<>();

  public FeatureConfigurationSymbolSurrogateBuilder() {
    realBuilder = this;
  }

  public FeatureDiagramSymbol getFeatureDiagram () {
    return this.featureDiagram;
  }

  public boolean containsSelectedFeatures(Object element){
    return getSelectedFeaturesList().contains(element);
  }

  public  boolean containsAllSelectedFeatures(Collection< ?> collection){
    return getSelectedFeaturesList().containsAll(collection);
  }

  public   boolean isEmptySelectedFeatures(){
    return getSelectedFeaturesList().isEmpty();
  }

  public  Iterator<FeatureSymbol> iteratorSelectedFeatures(){
    return getSelectedFeaturesList().iterator();
  }

  public  int sizeSelectedFeatures(){
    return getSelectedFeaturesList().size();
  }

  public  FeatureSymbol[] toArraySelectedFeatures( FeatureSymbol[] array){
    return getSelectedFeaturesList().toArray(array);
  }

  public  Object[] toArraySelectedFeatures(){
    return getSelectedFeaturesList().toArray();
  }

  public  Spliterator< FeatureSymbol> spliteratorSelectedFeatures(){
    return getSelectedFeaturesList().spliterator();
  }

  public  Stream< FeatureSymbol> streamSelectedFeatures(){
    return getSelectedFeaturesList().stream();
  }

  public  Stream< FeatureSymbol> parallelStreamSelectedFeatures(){
    return getSelectedFeaturesList().parallelStream();
  }

  public  FeatureSymbol getSelectedFeatures(int index){
    return getSelectedFeaturesList().get(index);
  }

  public  int indexOfSelectedFeatures(Object element){
    return getSelectedFeaturesList().indexOf(element);
  }

  public  int lastIndexOfSelectedFeatures(Object element){
    return getSelectedFeaturesList().lastIndexOf(element);
  }

  public  boolean equalsSelectedFeatures(Object o){
    return getSelectedFeaturesList().equals(o);
  }

  public  int hashCodeSelectedFeatures(){
    return getSelectedFeaturesList().hashCode();
  }

  public  ListIterator< FeatureSymbol> listIteratorSelectedFeatures(){
    return getSelectedFeaturesList().listIterator();
  }

  public  ListIterator< FeatureSymbol> listIteratorSelectedFeatures(int index){
    return getSelectedFeaturesList().listIterator(index);
  }

  public  List< FeatureSymbol> subListSelectedFeatures(int start, int end){
    return getSelectedFeaturesList().subList(start,end);
  }

  public List<FeatureSymbol> getSelectedFeaturesList() {
    return this.selectedFeatures;
  }

  public FeatureConfigurationSymbolSurrogateBuilder setFeatureDiagram(FeatureDiagramSymbol featureDiagram) {
    this.featureDiagram = featureDiagram;
    return realBuilder;
  }

  public  FeatureConfigurationSymbolSurrogateBuilder clearSelectedFeatures(){
    getSelectedFeaturesList().clear();
    return realBuilder;
  }

  /**
   * add for collection attributes
   * The order of elements of the collection is in the order of add calls
   */
  public  FeatureConfigurationSymbolSurrogateBuilder addSelectedFeatures(FeatureSymbol element){
    getSelectedFeaturesList().add(element);
    return realBuilder;
  }

  public  FeatureConfigurationSymbolSurrogateBuilder addAllSelectedFeatures(Collection< ? extends  FeatureSymbol> collection){
    getSelectedFeaturesList().addAll(collection);
    return realBuilder;
  }

  public  FeatureConfigurationSymbolSurrogateBuilder removeSelectedFeatures(Object element){
    getSelectedFeaturesList().remove(element);
    return realBuilder;
  }

  public  FeatureConfigurationSymbolSurrogateBuilder removeAllSelectedFeatures(Collection<?> collection){
    getSelectedFeaturesList().removeAll(collection);
    return realBuilder;
  }

  public  FeatureConfigurationSymbolSurrogateBuilder retainAllSelectedFeatures(Collection<?> collection){
    getSelectedFeaturesList().retainAll(collection);
    return realBuilder;
  }

  public  FeatureConfigurationSymbolSurrogateBuilder removeIfSelectedFeatures( Predicate<? super  FeatureSymbol> filter){
    getSelectedFeaturesList().removeIf(filter);
    return realBuilder;
  }

  public  FeatureConfigurationSymbolSurrogateBuilder forEachSelectedFeatures( Consumer<? super FeatureSymbol> action){
    getSelectedFeaturesList().forEach(action);
    return realBuilder;
  }

  public  FeatureConfigurationSymbolSurrogateBuilder addSelectedFeatures(int index,  FeatureSymbol element){
    getSelectedFeaturesList().add(index,element);
    return realBuilder;
  }

  public  FeatureConfigurationSymbolSurrogateBuilder addAllSelectedFeatures(int index, Collection< ? extends  FeatureSymbol> collection){
    getSelectedFeaturesList().addAll(index,collection);
    return realBuilder;
  }

  public  FeatureConfigurationSymbolSurrogateBuilder removeSelectedFeatures(int index){
    getSelectedFeaturesList().remove(index);
    return realBuilder;
  }

  public  FeatureConfigurationSymbolSurrogateBuilder setSelectedFeatures(int index,  FeatureSymbol element){
    getSelectedFeaturesList().set(index, element);
    return realBuilder;
  }

  public  FeatureConfigurationSymbolSurrogateBuilder replaceAllSelectedFeatures( UnaryOperator< FeatureSymbol> operator){
    getSelectedFeaturesList().replaceAll(operator);
    return realBuilder;
  }

  public  FeatureConfigurationSymbolSurrogateBuilder sortSelectedFeatures( Comparator<? super  FeatureSymbol> comparator){
    getSelectedFeaturesList().sort(comparator);
    return realBuilder;
  }

  /**
   * set for collection attributes
   */
  public  FeatureConfigurationSymbolSurrogateBuilder setSelectedFeaturesList(final List<FeatureSymbol>  selectedFeatures) {
    this.selectedFeatures = selectedFeatures;
    return realBuilder;
  }



  public FeatureConfigurationSymbolSurrogateBuilder setName(final String name) {
    this.name = name;
    return realBuilder;
  }

  public String getName() {
    return this.name;
  }

  public FeatureConfigurationSymbolSurrogateBuilder setStereoinfo(final Map<IStereotypeReference, Optional<MCValue>> stereoinfo) {
    this.stereoinfo = stereoinfo;
    return realBuilder;
  }

  public Map<IStereotypeReference, Optional<MCValue>> getStereoinfo() {
    return this.stereoinfo;
  }

  public FeatureConfigurationSymbolSurrogateBuilder addStereoinfo (IStereotypeReference stereotype) {
    this.stereoinfo.put(stereotype, Optional.empty());
    return realBuilder;
  }

  public FeatureConfigurationSymbolSurrogateBuilder addStereoinfo (IStereotypeReference stereotype, MCValue value) {
    this.stereoinfo.put(stereotype, Optional.of(value));
    return realBuilder;
  }

  public IFeatureConfigurationScope getEnclosingScope() {
    return enclosingScope;
  }

  public FeatureConfigurationSymbolSurrogateBuilder setEnclosingScope(final IFeatureConfigurationScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return realBuilder;
  }

  public FeatureConfigurationSymbolSurrogate build () {
    FeatureConfigurationSymbolSurrogate symbolReference = new FeatureConfigurationSymbolSurrogate(this.name);
    symbolReference.setEnclosingScope(this.enclosingScope);
    symbolReference.getStereoinfo().putAll(this.stereoinfo);
    symbolReference.setFeatureDiagram(this.featureDiagram);
    symbolReference.setSelectedFeaturesList(this.selectedFeatures);
    return  symbolReference;
  }
}
