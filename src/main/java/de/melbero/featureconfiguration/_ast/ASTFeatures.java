package de.melbero.featureconfiguration._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.cardinality._symboltable.ICardinalityScope;
import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.featureconfiguration.FeatureConfigurationMill;
import de.melbero.featureconfiguration._symboltable.IFeatureConfigurationScope;
import de.melbero.featureconfiguration._visitor.FeatureConfigurationTraverser;
import de.melbero.featurediagram._ast.ASTFeature;
import de.melbero.featurediagram._symboltable.FeatureSymbol;
import de.melbero.featurediagram._symboltable.IFeatureDiagramScope;
import de.melbero.featurediagram._visitor.FeatureDiagramTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashMap;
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
public class ASTFeatures extends ASTCNode implements ASTFCElement, ASTFeatureConfigurationNode{

  protected  List<String> names = new ArrayList<>();

  protected ASTFeatures() {
    super();
  }

  
  /**
   * @see de.melbero.ast.ASTNode#deepEquals(Object o)
   */
  public  boolean deepEquals(Object o)   {
    return deepEquals(o,true);
  }
  
  /**
   * @see de.melbero.ast.ASTNode#deepEquals(Object o, boolean forceSameOrder)
   */
  public  boolean deepEquals(Object o, boolean forceSameOrder)   {
    if (o instanceof ASTFeatures) {
      ASTFeatures comp = (ASTFeatures) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      return true;
    } else {
      return false;
    }
  }
  
  /**
   * @see de.melbero.ast.ASTNode#deepEqualsWithComments(Object o)
   */
  public  boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }
  
  /**
   * @see de.melbero.ast.ASTNode#deepEqualsWithComments(Object o, boolean forceSameOrder)
   */
  public  boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTFeatures) {
      ASTFeatures comp = (ASTFeatures) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      return true;
    } else {
      return false;
    }
  }
  
  /**
   * @see de.melbero.ast.ASTNode#equalAttributes(Object o)
   */
  public  boolean equalAttributes(Object o) {
    if (o instanceof ASTFeatures) {
      ASTFeatures comp = (ASTFeatures) o;
      if (!(this.names == null && comp.names == null 
          || this.names != null && this.names.equals(comp.names))) {
        return false;
      }
      return true;
    } else {
      return false;
    }
  }
  
  /**
   * @see de.melbero.ast.ASTNode#equalsWithComments(Object o)
   */
  public  boolean equalsWithComments(Object o) {
    if (o instanceof ASTFeatures) {
      ASTFeatures comp = (ASTFeatures) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> one = this.get_PreCommentList().iterator();
      Iterator<Comment> two = comp.get_PreCommentList().iterator();
      while (one.hasNext()) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      Iterator<Comment> one1 = this.get_PostCommentList().iterator();
      Iterator<Comment> two1 = comp.get_PostCommentList().iterator();
      while (one1.hasNext()) {
        if (!one1.next().equals(two1.next())) {
          return false;
        }
      }
      return true;
    } else {
      return false;
    }
  }
  
  /**
   * Creates a deep copy of this AST
   * @return The deep copy of the AST
   */
  public ASTFeatures deepClone() {
    return deepClone(_construct());
  }
  
  /* (non-Javadoc)
   * @see de.melbero.ast.ASTNode#replaceChild(ASTNode, ASTNode)
   */
  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
  }

  /**
   * Copies the content of this AST deeply into the given node
   * @return The deep copy of the AST
   */
  public ASTFeatures  deepClone(ASTFeatures result){
    result.set_SourcePositionStart( this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd( this.get_SourcePositionEnd().clone());
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
  
    for (int i = 0; i < this.getNameList().size(); i++) { //for list
      result.addName(this.getName(i));
    }
    return result;
  }



  /**
   * @return boolean
   * @see java.util.List#contains(Object o)
   */
  public boolean containsName(Object element) {
    return getNameList().contains(element);
  }

  /**
   * @return boolean
   * @see java.util.List#containsAll(Collection<?> c)
   */
  public boolean containsAllNames(Collection<?> collection) {
    return getNameList().containsAll(collection);
  }

  /**
   * @return boolean
   * @see java.util.List#isEmpty()
   */
  public boolean isEmptyNames() {
    return getNameList().isEmpty();
  }

  /**
   * @return Iterator<String>
   * @see java.util.List#iterator()
   */
  public Iterator<String> iteratorNames() {
    return getNameList().iterator();
  }

  /**
   * @return int
   * @see java.util.List#size()
   */
  public int sizeNames() {
    return getNameList().size();
  }

  /**
   * @return String[]
   * @see java.util.List#toArray(<T> T[] a)
   */
  public String[] toArrayNames(String[] array) {
    return getNameList().toArray(array);
  }

  /**
   * @return Object[]
   * @see java.util.List#toArray()
   */
  public Object[] toArrayNames() {
    return getNameList().toArray();
  }

  
  
  /**
   * @return Spliterator<String>
   * @see java.util.List#spliterator()
   */
  public Spliterator<String> spliteratorNames() {
    return getNameList().spliterator();
  }
  
  /**
   * @return Stream<String>
   * @see java.util.List#stream()
   */
  public Stream<String> streamNames() {
    return getNameList().stream();
  }
  
  /**
   * @return Stream<String>
   * @see java.util.List#parallelStream()
   */
  public Stream<String> parallelStreamNames() {
    return getNameList().parallelStream();
  }
  
  /**
   * @return String
   * @see java.util.List#get(int index)
   */
  public String getName(int index) {
    return getNameList().get(index);
  }

  /**
   * @return int
   * @see java.util.List#indexOf(Object o)
   */
  public int indexOfName(Object element) {
    return getNameList().indexOf(element);
  }

  /**
   * @return int
   * @see java.util.List#lastIndexOf(Object o)
   */
  public int lastIndexOfName(Object element) {
    return getNameList().lastIndexOf(element);
  }

  /**
   * @return boolean
   * @see java.util.List#equals(Object o)
   */
  public boolean equalsNames(Object o) {
    return getNameList().equals(o);
  }

  /**
   * @return int
   * @see java.util.List#hashCode()
   */
  public int hashCodeNames() {
    return getNameList().hashCode();
  }

  /**
   * @return ListIterator<String>
   * @see java.util.List#listIterator()
   */
  public ListIterator<String> listIteratorNames() {
    return getNameList().listIterator();
  }

  /**
   * @return ListIterator<String>
   * @see java.util.List#listIterator(int index)
   */
  public ListIterator<String> listIteratorNames(int index) {
    return getNameList().listIterator(index);
  }

  /**
   * @return List<String>
   * @see java.util.List#subList(int start, int end)
   */
  public List<String> subListNames(int start, int end) {
    return getNameList().subList(start,end);
  }


  /**
   * @return names
   */
  public List<String> getNameList() {
    return this.names;
  }

    /**
   * @see java.util.List#clear
   */
  public void clearNames() {
    getNameList().clear();
  }

  /**
   * @param element
   * @return boolean
   * @see java.util.List#add
   */
  public boolean addName(String element) {
    return getNameList().add(element);
  }

  /**
   * @param collection
   * @return boolean
   * @see java.util.List#addAll
   */
  public boolean addAllNames(Collection<? extends String> collection) {
    return getNameList().addAll(collection);
  }
  
  /**
   * @param element
   * @return boolean
   * @see java.util.List#remove
   */
  public boolean removeName(Object element) {
    return getNameList().remove(element);
  }

  /**
   * @param collection
   * @return boolean
   * @see java.util.List#removeAll
   */
  public boolean removeAllNames(Collection<?> collection) {
    return getNameList().removeAll(collection);
  }

  /**
   * @param collection
   * @return boolean
   * @see java.util.List#retainAll
   */
  public boolean retainAllNames(Collection<?> collection) {
    return getNameList().retainAll(collection);
  }
  
  /**
   * @return boolean
   * @see java.util.List#removeIf
   */
  public boolean removeIfName(Predicate<? super String> filter) {
    return getNameList().removeIf(filter);
  }
  
  /**
   * @see java.util.List#forEach
   */
  public void forEachNames(Consumer<? super String> action) {
    getNameList().forEach(action);
  }

  /**
   * @param index 
   * @param element 
   * @see java.util.List#add
   */
  public void addName(int index, String element) {
    getNameList().add(index, element);
  }


  /**
   * @param index 
   * @param collection 
   * @return boolean
   * @see java.util.List#addAll
   */
  public boolean addAllNames(int index, Collection<? extends String> collection) {
    return getNameList().addAll(index,collection);
  }


  /**
   * @param index
   * @return String
   * @see java.util.List#remove
   */
  public String removeName(int index) {
    return getNameList().remove(index);
  }
      

    
  /**
   * @param index 
   * @see java.util.List#set(index, *)
   */
  public String setName(int index, String element) {
    return getNameList().set(index, element);
  }
      
  /**
   * @see java.util.List#replaceAll
   */
  public void replaceAllNames(UnaryOperator<String> operator) {
    getNameList().replaceAll(operator);
  }
    
  
  /**
   * @see java.util.List#sort
   */
  public void sortNames(Comparator<? super String> comparator) {
    getNameList().sort(comparator);
  }
  

  /**
   * @param names
   */
  public void setNameList(List<String>  names) {
this.names  = names;
  }




  public void accept(FeatureConfigurationTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(FeatureDiagramTraverser visitor) {
    if (visitor instanceof FeatureConfigurationTraverser) {
      accept((FeatureConfigurationTraverser) visitor);
    } else {
      Log.error(
          "0x70000x91325 AST node type ASTFeatures expected a visitor of type" + 
          " de.melbero.featureconfiguration._visitor.FeatureConfigurationTraverser, but got" + 
          " de.melbero.featurediagram._visitor.FeatureDiagramTraverser." +
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
          " Use a visitor of the sub language."
      );
    }
  }

  public void accept(CardinalityTraverser visitor) {
    if (visitor instanceof FeatureConfigurationTraverser) {
      accept((FeatureConfigurationTraverser) visitor);
    } else {
      Log.error(
          "0x70000x03681 AST node type ASTFeatures expected a visitor of type" + 
          " de.melbero.featureconfiguration._visitor.FeatureConfigurationTraverser, but got" + 
          " de.melbero.cardinality._visitor.CardinalityTraverser." +
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
          " Use a visitor of the sub language."
      );
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof FeatureConfigurationTraverser) {
      accept((FeatureConfigurationTraverser) visitor);
    } else {
      Log.error(
          "0x70000x36090 AST node type ASTFeatures expected a visitor of type" + 
          " de.melbero.featureconfiguration._visitor.FeatureConfigurationTraverser, but got" + 
          " de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser." +
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
          " Use a visitor of the sub language."
      );
    }
  }

  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof FeatureConfigurationTraverser) {
      accept((FeatureConfigurationTraverser) visitor);
    } else {
      Log.error(
          "0x70000x42860 AST node type ASTFeatures expected a visitor of type" + 
          " de.melbero.featureconfiguration._visitor.FeatureConfigurationTraverser, but got" + 
          " de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser." +
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
          " Use a visitor of the sub language."
      );
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof FeatureConfigurationTraverser) {
      accept((FeatureConfigurationTraverser) visitor);
    } else {
      Log.error(
          "0x70000x73511 AST node type ASTFeatures expected a visitor of type" + 
          " de.melbero.featureconfiguration._visitor.FeatureConfigurationTraverser, but got" + 
          " de.melbero.mcbasics._visitor.MCBasicsTraverser." +
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
          " Use a visitor of the sub language."
      );
    }
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof FeatureConfigurationTraverser) {
      accept((FeatureConfigurationTraverser) visitor);
    } else {
      Log.error(
          "0x70000x54381 AST node type ASTFeatures expected a visitor of type" + 
          " de.melbero.featureconfiguration._visitor.FeatureConfigurationTraverser, but got" + 
          " de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser." +
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
          " Use a visitor of the sub language."
      );
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof FeatureConfigurationTraverser) {
      accept((FeatureConfigurationTraverser) visitor);
    } else {
      Log.error(
          "0x70000x61479 AST node type ASTFeatures expected a visitor of type" + 
          " de.melbero.featureconfiguration._visitor.FeatureConfigurationTraverser, but got" + 
          " de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser." +
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
          " Use a visitor of the sub language."
      );
    }
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof FeatureConfigurationTraverser) {
      accept((FeatureConfigurationTraverser) visitor);
    } else {
      Log.error(
          "0x70000x47300 AST node type ASTFeatures expected a visitor of type" + 
          " de.melbero.featureconfiguration._visitor.FeatureConfigurationTraverser, but got" + 
          " de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser." +
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
          " Use a visitor of the sub language."
      );
    }
  }

  public void accept(ITraverser visitor) {
    if (visitor instanceof FeatureConfigurationTraverser) {
      accept((FeatureConfigurationTraverser) visitor);
    } else {
      Log.error(
          "0x70000x32407 AST node type ASTFeatures expected a visitor of type" + 
          " de.melbero.featureconfiguration._visitor.FeatureConfigurationTraverser, but got" + 
          " de.melbero.visitor.ITraverser." +
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
          " Use a visitor of the sub language."
      );
    }
  }


  
 protected ASTFeatures _construct() {
    return FeatureConfigurationMill.featuresBuilder().uncheckedBuild();
  }

  
  protected IFeatureConfigurationScope enclosingScope;


  
  public IFeatureConfigurationScope getEnclosingScope() {
    return this.enclosingScope;
  }
  
  public void setEnclosingScope(IFeatureConfigurationScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }
    
  public void setEnclosingScope(IFeatureDiagramScope enclosingScope) {
    if (enclosingScope instanceof IFeatureConfigurationScope)
      this.enclosingScope = (IFeatureConfigurationScope) enclosingScope;
    else
      Log.error("0xA7005x20969 The EnclosingScope form type de.melbero.featurediagram._symboltable.IFeatureDiagramScope could not be casted to the type " +
        "de.melbero.featureconfiguration._symboltable.IFeatureConfigurationScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.featureconfiguration._symboltable.IFeatureConfigurationScope");
  }
  public void setEnclosingScope(ICardinalityScope enclosingScope) {
    if (enclosingScope instanceof IFeatureConfigurationScope)
      this.enclosingScope = (IFeatureConfigurationScope) enclosingScope;
    else
      Log.error("0xA7005x20969 The EnclosingScope form type de.melbero.cardinality._symboltable.ICardinalityScope could not be casted to the type " +
        "de.melbero.featureconfiguration._symboltable.IFeatureConfigurationScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.featureconfiguration._symboltable.IFeatureConfigurationScope");
  }
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof IFeatureConfigurationScope)
      this.enclosingScope = (IFeatureConfigurationScope) enclosingScope;
    else
      Log.error("0xA7005x20969 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type " +
        "de.melbero.featureconfiguration._symboltable.IFeatureConfigurationScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.featureconfiguration._symboltable.IFeatureConfigurationScope");
  }
  public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IFeatureConfigurationScope)
      this.enclosingScope = (IFeatureConfigurationScope) enclosingScope;
    else
      Log.error("0xA7005x20969 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type " +
        "de.melbero.featureconfiguration._symboltable.IFeatureConfigurationScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.featureconfiguration._symboltable.IFeatureConfigurationScope");
  }
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IFeatureConfigurationScope)
      this.enclosingScope = (IFeatureConfigurationScope) enclosingScope;
    else
      Log.error("0xA7005x20969 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type " +
        "de.melbero.featureconfiguration._symboltable.IFeatureConfigurationScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.featureconfiguration._symboltable.IFeatureConfigurationScope");
  }
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof IFeatureConfigurationScope)
      this.enclosingScope = (IFeatureConfigurationScope) enclosingScope;
    else
      Log.error("0xA7005x20969 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type " +
        "de.melbero.featureconfiguration._symboltable.IFeatureConfigurationScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.featureconfiguration._symboltable.IFeatureConfigurationScope");
  }
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IFeatureConfigurationScope)
      this.enclosingScope = (IFeatureConfigurationScope) enclosingScope;
    else
      Log.error("0xA7005x20969 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type " +
        "de.melbero.featureconfiguration._symboltable.IFeatureConfigurationScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.featureconfiguration._symboltable.IFeatureConfigurationScope");
  }
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof IFeatureConfigurationScope)
      this.enclosingScope = (IFeatureConfigurationScope) enclosingScope;
    else
      Log.error("0xA7005x20969 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type " +
        "de.melbero.featureconfiguration._symboltable.IFeatureConfigurationScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.featureconfiguration._symboltable.IFeatureConfigurationScope");
  }

  protected Map<String, FeatureSymbol> namesSymbol = new LinkedHashMap<>();

  /**
   * @return boolean
   * @see java.util.List#contains(Object o)
   */
  public boolean containsNamesSymbol(Object element) {
    return getNamesSymbolList().contains(element);
  }

  /**
   * @return boolean
   * @see java.util.List#containsAll(Collection<?> c)
   */
  public boolean containsAllNamesSymbol(Collection<?> collection) {
    return getNamesSymbolList().containsAll(collection);
  }

  /**
   * @return boolean
   * @see java.util.List#isEmpty()
   */
  public boolean isEmptyNamesSymbol() {
    return getNamesSymbolList().isEmpty();
  }

  /**
   * @return Iterator<Optional<FeatureSymbol>>
   * @see java.util.List#iterator()
   */
  public Iterator<Optional<FeatureSymbol>> iteratorNamesSymbol() {
    return getNamesSymbolList().iterator();
  }

  /**
   * @return int
   * @see java.util.List#size()
   */
  public int sizeNamesSymbol() {
    return getNamesSymbolList().size();
  }

  /**
   * @return Optional<FeatureSymbol>[]
   * @see java.util.List#toArray(<T> T[] a)
   */
  public Optional<FeatureSymbol>[] toArrayNamesSymbol(Optional<FeatureSymbol>[] array) {
    return getNamesSymbolList().toArray(array);
  }

  /**
   * @return Object[]
   * @see java.util.List#toArray()
   */
  public Object[] toArrayNamesSymbol() {
    return getNamesSymbolList().toArray();
  }

  
  
  /**
   * @return Spliterator<Optional<FeatureSymbol>>
   * @see java.util.List#spliterator()
   */
  public Spliterator<Optional<FeatureSymbol>> spliteratorNamesSymbol() {
    return getNamesSymbolList().spliterator();
  }
  
  /**
   * @return Stream<Optional<FeatureSymbol>>
   * @see java.util.List#stream()
   */
  public Stream<Optional<FeatureSymbol>> streamNamesSymbol() {
    return getNamesSymbolList().stream();
  }
  
  /**
   * @return Stream<Optional<FeatureSymbol>>
   * @see java.util.List#parallelStream()
   */
  public Stream<Optional<FeatureSymbol>> parallelStreamNamesSymbol() {
    return getNamesSymbolList().parallelStream();
  }
  
  /**
   * @return Optional<FeatureSymbol>
   * @see java.util.List#get(int index)
   */
  public Optional<FeatureSymbol> getNamesSymbol(int index) {
    return getNamesSymbolList().get(index);
  }

  /**
   * @return int
   * @see java.util.List#indexOf(Object o)
   */
  public int indexOfNamesSymbol(Object element) {
    return getNamesSymbolList().indexOf(element);
  }

  /**
   * @return int
   * @see java.util.List#lastIndexOf(Object o)
   */
  public int lastIndexOfNamesSymbol(Object element) {
    return getNamesSymbolList().lastIndexOf(element);
  }

  /**
   * @return boolean
   * @see java.util.List#equals(Object o)
   */
  public boolean equalsNamesSymbol(Object o) {
    return getNamesSymbolList().equals(o);
  }

  /**
   * @return int
   * @see java.util.List#hashCode()
   */
  public int hashCodeNamesSymbol() {
    return getNamesSymbolList().hashCode();
  }

  /**
   * @return ListIterator<Optional<FeatureSymbol>>
   * @see java.util.List#listIterator()
   */
  public ListIterator<Optional<FeatureSymbol>> listIteratorNamesSymbol() {
    return getNamesSymbolList().listIterator();
  }

  /**
   * @return ListIterator<Optional<FeatureSymbol>>
   * @see java.util.List#listIterator(int index)
   */
  public ListIterator<Optional<FeatureSymbol>> listIteratorNamesSymbol(int index) {
    return getNamesSymbolList().listIterator(index);
  }

  /**
   * @return List<Optional<FeatureSymbol>>
   * @see java.util.List#subList(int start, int end)
   */
  public List<Optional<FeatureSymbol>> subListNamesSymbol(int start, int end) {
    return getNamesSymbolList().subList(start,end);
  }


  /**
   * @return the resolved symbol for each name, empty where none was found
   */
  public List<Optional<FeatureSymbol>> getNamesSymbolList() {
    updateNamesSymbol();
    List<Optional<FeatureSymbol>> temp = new ArrayList<Optional<FeatureSymbol>>();
    for(String element : names){
      if(namesSymbol.containsKey(element)){
        temp.add(Optional.of(namesSymbol.get(element)));
      }
      else {
        temp.add(Optional.empty());
      }

    }
    return temp;
  }

    /**
   * resolves the FeatureSymbols of names not resolved yet
   */
  protected void updateNamesSymbol() {
    if (getEnclosingScope() != null) {
      for (String name : names) {
        if (!namesSymbol.containsKey(name)) {
          getEnclosingScope().resolveFeature(name).ifPresent(s -> namesSymbol.put(name, s));
        }
      }
    }
  }

  /**
   * @return boolean
   * @see java.util.List#contains(Object o)
   */
  public boolean containsNamesDefinition(Object element) {
    return getNamesDefinitionList().contains(element);
  }

  /**
   * @return boolean
   * @see java.util.List#containsAll(Collection<?> c)
   */
  public boolean containsAllNamesDefinition(Collection<?> collection) {
    return getNamesDefinitionList().containsAll(collection);
  }

  /**
   * @return boolean
   * @see java.util.List#isEmpty()
   */
  public boolean isEmptyNamesDefinition() {
    return getNamesDefinitionList().isEmpty();
  }

  /**
   * @return Iterator<Optional<ASTFeature>>
   * @see java.util.List#iterator()
   */
  public Iterator<Optional<ASTFeature>> iteratorNamesDefinition() {
    return getNamesDefinitionList().iterator();
  }

  /**
   * @return int
   * @see java.util.List#size()
   */
  public int sizeNamesDefinition() {
    return getNamesDefinitionList().size();
  }

  /**
   * @return Optional<ASTFeature>[]
   * @see java.util.List#toArray(<T> T[] a)
   */
  public Optional<ASTFeature>[] toArrayNamesDefinition(Optional<ASTFeature>[] array) {
    return getNamesDefinitionList().toArray(array);
  }

  /**
   * @return Object[]
   * @see java.util.List#toArray()
   */
  public Object[] toArrayNamesDefinition() {
    return getNamesDefinitionList().toArray();
  }

  /**
   * @return Spliterator<Optional<ASTFeature>>
   * @see java.util.List#spliterator()
   */
  public Spliterator<Optional<ASTFeature>> spliteratorNamesDefinition() {
    return getNamesDefinitionList().spliterator();
  }

  /**
   * @return Stream<Optional<ASTFeature>>
   * @see java.util.List#stream()
   */
  public Stream<Optional<ASTFeature>> streamNamesDefinition() {
    return getNamesDefinitionList().stream();
  }

  /**
   * @return Stream<Optional<ASTFeature>>
   * @see java.util.List#parallelStream()
   */
  public Stream<Optional<ASTFeature>> parallelStreamNamesDefinition() {
    return getNamesDefinitionList().parallelStream();
  }

  /**
   * @return Optional<ASTFeature>
   * @see java.util.List#get(int index)
   */
  public Optional<ASTFeature> getNamesDefinition(int index) {
    return getNamesDefinitionList().get(index);
  }

  /**
   * @return int
   * @see java.util.List#indexOf(Object o)
   */
  public int indexOfNamesDefinition(Object element) {
    return getNamesDefinitionList().indexOf(element);
  }

  /**
   * @return int
   * @see java.util.List#lastIndexOf(Object o)
   */
  public int lastIndexOfNamesDefinition(Object element) {
    return getNamesDefinitionList().lastIndexOf(element);
  }

  /**
   * @return boolean
   * @see java.util.List#equals(Object o)
   */
  public boolean equalsNamesDefinition(Object o) {
    return getNamesDefinitionList().equals(o);
  }

  /**
   * @return int
   * @see java.util.List#hashCode()
   */
  public int hashCodeNamesDefinition() {
    return getNamesDefinitionList().hashCode();
  }

  /**
   * @return ListIterator<Optional<ASTFeature>>
   * @see java.util.List#listIterator()
   */
  public ListIterator<Optional<ASTFeature>> listIteratorNamesDefinition() {
    return getNamesDefinitionList().listIterator();
  }

  /**
   * @return ListIterator<Optional<ASTFeature>>
   * @see java.util.List#listIterator(int index)
   */
  public ListIterator<Optional<ASTFeature>> listIteratorNamesDefinition(int index) {
    return getNamesDefinitionList().listIterator(index);
  }

  /**
   * @return List<Optional<ASTFeature>>
   * @see java.util.List#subList(int start, int end)
   */
  public List<Optional<ASTFeature>> subListNamesDefinition(int start, int end) {
    return getNamesDefinitionList().subList(start, end);
  }


  /**
   * @return the AST node of each resolved symbol, empty where none exists
   */
  public List<Optional<ASTFeature>> getNamesDefinitionList() {
    List<Optional<ASTFeature>> list = new ArrayList<Optional<ASTFeature>>();
    for (Optional<FeatureSymbol> symbol : getNamesSymbolList()) {
      if (symbol.isPresent() && symbol.get().isPresentAstNode()) {
        list.add(Optional.ofNullable(symbol.get().getAstNode()));
      } else {
        list.add(Optional.empty());
      }
    }
    return list;
  }
}
