package de.melbero.featurediagram._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.cardinality._symboltable.ICardinalityScope;
import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.featurediagram.FeatureDiagramMill;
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
import java.util.List;
import java.util.ListIterator;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;
import java.util.stream.Stream;

/**
 * An Xor-Group depicts a set of features of which only one must be selected when a parent feature was selected.
 */
@Generated("melbero")
public class ASTXorGroup extends ASTCNode implements ASTFeatureGroup, ASTFeatureDiagramNode {

  protected List<ASTGroupPart> groupParts = new ArrayList<>();
  protected IFeatureDiagramScope enclosingScope;

  protected ASTXorGroup() {
  }

  /**
   * deepEquals
   * comparing the attributes and the children in the same order, ignoring any comments
   */
  @Override
  public  boolean deepEquals(Object o) {
  return deepEquals(o, true);
    }

  /**
   * deepEquals
   * comparing the attributes and the children, ignoring any comments
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTXorGroup) {
      ASTXorGroup comp = (ASTXorGroup) o;
      if(!this.equalAttributes(comp)){
        return false;
      }
      if (this.groupParts.size() != comp.groupParts.size()) {
        return false;
      }
      if (forceSameOrder) {
        Iterator<ASTGroupPart> it1 = this.groupParts.iterator();
        Iterator<ASTGroupPart> it2 = comp.groupParts.iterator();
        while(it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
            return false;
          }
        }
      } else {
        for (ASTGroupPart oneNext : this.groupParts) {
          boolean matchFound = false;

          for (ASTGroupPart twoNext : comp.groupParts) {
            if (oneNext.deepEquals(twoNext, forceSameOrder)) {
              matchFound = true;
              break;
            }
          }

          if (!matchFound) {
            return false;
          }
        }
      }

      return true;
    } else {
      return false;
    }
  }

  /**
   * deepEqualsWithComments
   * comparing the attributes, the comments and the children in the same order, but not the scope
   */
  @Override
  public  boolean deepEqualsWithComments(Object o) {
  return deepEqualsWithComments(o, true);
    }

  /**
   * deepEqualsWithComments
   * comparing the attributes and the comments, but not the scope
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTXorGroup) {
      ASTXorGroup comp = (ASTXorGroup) o;
      if(!this.equalsWithComments(comp)){
        return false;
      }
      if (this.groupParts.size() != comp.groupParts.size()) {
        return false;
      }
      if (forceSameOrder) {
        Iterator<ASTGroupPart> it1 = this.groupParts.iterator();
        Iterator<ASTGroupPart> it2 = comp.groupParts.iterator();
        while(it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
            return false;
          }
        }
      } else {
        for (ASTGroupPart oneNext : this.groupParts) {
          boolean matchFound = false;

          for (ASTGroupPart twoNext : comp.groupParts) {
            if (oneNext.deepEqualsWithComments(twoNext, forceSameOrder)) {
              matchFound = true;
              break;
            }
          }

          if (!matchFound) {
            return false;
          }
        }
      }

      return true;
    } else {
      return false;
    }
  }

  /**
   * equalAttributes
   * comparing the attributes, ignoring any comments or the scope
   */
  @Override
  public  boolean equalAttributes(Object o) {
    if (o instanceof ASTXorGroup) {
      return true;
    } else {
      return false;
    }
  }

  /**
   * equalsWithComments
   * comparing the attributes and the comments, but not the scope
   */
  @Override
  public  boolean equalsWithComments(Object o) {
    if (o instanceof ASTXorGroup) {
      ASTXorGroup comp = (ASTXorGroup) o;
      if(!this.equalAttributes(comp)){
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

  @Override
  public ASTXorGroup deepClone() {

    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement){
    for (int i = 0; i < groupParts.size(); i++){
        if (groupParts.get(i) == currentChild){
            groupParts.set(i, (ASTGroupPart) replacement);
        }
    }
  }


  public ASTXorGroup deepClone(ASTXorGroup result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    getGroupPartList().forEach(e -> result.groupParts.add(e.deepClone()));

    return result;
  }




  // ===========   java.util.List-related facades  ============

  /*!
   * @see java.util.List#contains(Object)
   */
  @Override
  public boolean containsGroupPart(Object element) {
    return getGroupPartList().contains(element);
  }

  /*!
   * @see java.util.List#containsAll(Collection<?>)
   */
  @Override
  public boolean containsAllGroupParts(Collection<?> collection) {
    return getGroupPartList().containsAll(collection);
  }

  /*!
   * @see java.util.List#isEmpty()
   */
  @Override
  public boolean isEmptyGroupParts() {
    return getGroupPartList().isEmpty();
  }

  /*!
   * @see java.util.List#iterator()
   */
  @Override
  public Iterator<ASTGroupPart> iteratorGroupParts() {
    return getGroupPartList().iterator();
  }

  /*!
   * @see java.util.List#size()
   */
  @Override
  public int sizeGroupParts() {
    return getGroupPartList().size();
  }

  /*!
   * @see java.util.List#toArray(Object[])
   */
  @Override
  public ASTGroupPart[] toArrayGroupParts(ASTGroupPart[] array) {
    return getGroupPartList().toArray(array);
  }

  /*!
   * @see java.util.List#toArray()
   */
  @Override
  public Object[] toArrayGroupParts() {
    return getGroupPartList().toArray();
  }

  /*!
   * @see java.util.List#spliterator()
   */
  @Override
  public Spliterator<ASTGroupPart> spliteratorGroupParts() {
    return getGroupPartList().spliterator();
  }

  /*!
   * @see java.util.List#stream()
   */
  @Override
  public Stream<ASTGroupPart> streamGroupParts() {
    return getGroupPartList().stream();
  }

  /*!
   * @see java.util.List#parallelStream()
   */
  @Override
  public Stream<ASTGroupPart> parallelStreamGroupParts() {
    return getGroupPartList().parallelStream();
  }

  /*!
   * @see java.util.List#get(int)
   */
  @Override
  public ASTGroupPart getGroupPart(int index) {
    return getGroupPartList().get(index);
  }

  /*!
   * @see java.util.List#indexOf(Object)
   */
  @Override
  public int indexOfGroupPart(Object element) {
    return getGroupPartList().indexOf(element);
  }

  /*!
   * @see java.util.List#lastIndexOf(Object)
   */
  @Override
  public int lastIndexOfGroupPart(Object element) {
    return getGroupPartList().lastIndexOf(element);
  }

  /*!
   * @see java.util.List#equals(Object)
   */
  @Override
  public boolean equalsGroupParts(Object o) {
    return getGroupPartList().equals(o);
  }

  /*!
   * @see java.util.List#hashCode()
   */
  @Override
  public int hashCodeGroupParts() {
    return getGroupPartList().hashCode();
  }

  /*!
   * @see java.util.List#listIterator()
   */
  @Override
  public ListIterator<ASTGroupPart> listIteratorGroupParts() {
    return getGroupPartList().listIterator();
  }

  /*!
   * @see java.util.List#listIterator(int)
   */
  @Override
  public ListIterator<ASTGroupPart> listIteratorGroupParts(int index) {
    return getGroupPartList().listIterator(index);
  }

  /*!
   * @see java.util.List#subList(int, int)
   */
  @Override
  public List<ASTGroupPart> subListGroupParts(int start, int end) {
    return getGroupPartList().subList(start, end);
  }


  /*!
   * returns the list groupParts
   */
  @Override
  public List<ASTGroupPart> getGroupPartList() {
    return this.groupParts;
  }

  /*!
   * @see java.util.List#clear()
   */
  @Override
  public void clearGroupParts() {
    getGroupPartList().clear();
  }

  /*!
   * @see java.util.List#add(Object)
   */
  @Override
  public boolean addGroupPart(ASTGroupPart element) {
    return getGroupPartList().add(element);
  }

  /*!
   * @see java.util.List#addAll(Collection<? extends ASTGroupPart>)
   */
  @Override
  public boolean addAllGroupParts(Collection<? extends ASTGroupPart> collection) {
    return getGroupPartList().addAll(collection);
  }

  /*!
   * @see java.util.List#remove(Object)
   */
  @Override
  public boolean removeGroupPart(Object element) {
    return getGroupPartList().remove(element);
  }

  /*!
   * @see java.util.List#removeAll(Collection<?>)
   */
  @Override
  public boolean removeAllGroupParts(Collection<?> collection) {
    return getGroupPartList().removeAll(collection);
  }

  /*!
   * @see java.util.List#retainAll(Collection<?>)
   */
  @Override
  public boolean retainAllGroupParts(Collection<?> collection) {
    return getGroupPartList().retainAll(collection);
  }

  /*!
   * @see java.util.List#removeIf(Predicate<? super ASTGroupPart>)
   */
  @Override
  public boolean removeIfGroupPart(Predicate<? super ASTGroupPart> filter) {
    return getGroupPartList().removeIf(filter);
  }

  /*!
   * @see java.util.List#forEach(Consumer<? super ASTGroupPart>)
   */
  @Override
  public void forEachGroupParts(Consumer<? super ASTGroupPart> action) {
    getGroupPartList().forEach(action);
  }

  /*!
   * @see java.util.List#add(int, Object)
   */
  @Override
  public void addGroupPart(int index, ASTGroupPart element) {
    getGroupPartList().add(index, element);
  }

  /*!
   * @see java.util.List#addAll(int, Collection<? extends ASTGroupPart>)
   */
  @Override
  public boolean addAllGroupParts(int index, Collection<? extends ASTGroupPart> collection) {
    return getGroupPartList().addAll(index, collection);
  }

  /*!
   * @see java.util.List#remove(int)
   */
  @Override
  public ASTGroupPart removeGroupPart(int index) {
    return getGroupPartList().remove(index);
  }

  /*!
   * @see java.util.List#set(int, Object)
   */
  @Override
  public ASTGroupPart setGroupPart(int index, ASTGroupPart element) {
    return getGroupPartList().set(index, element);
  }

  /*!
   * @see java.util.List#replaceAll(UnaryOperator<ASTGroupPart>)
   */
  @Override
  public void replaceAllGroupParts(UnaryOperator<ASTGroupPart> operator) {
    getGroupPartList().replaceAll(operator);
  }

  /*!
   * @see java.util.List#sort(java.util.Comparator<? super ASTGroupPart>)
   */
  @Override
  public void sortGroupParts(Comparator<? super ASTGroupPart> comparator) {
    getGroupPartList().sort(comparator);
  }

  /*!
   * sets the list groupParts to the specified list
   */
  @Override
  public void setGroupPartList(List<ASTGroupPart> groupParts) {
    this.groupParts = groupParts;
  }

  @Override
  public void accept(FeatureDiagramTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(CardinalityTraverser visitor) {
    if (visitor instanceof FeatureDiagramTraverser) {
      accept((FeatureDiagramTraverser) visitor);
    } else {
      Log.error(
          "0x70000x94950 AST node type ASTXorGroup expected a visitor of type de.melbero.featurediagram._visitor.FeatureDiagramTraverser, "
              +
              "but got de.melbero.cardinality._visitor.CardinalityTraverser. " +
              "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof FeatureDiagramTraverser) {
      accept((FeatureDiagramTraverser) visitor);
    } else {
      Log.error(
          "0x70000x83955 AST node type ASTXorGroup expected a visitor of type de.melbero.featurediagram._visitor.FeatureDiagramTraverser, "
              +
              "but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. " +
              "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof FeatureDiagramTraverser) {
      accept((FeatureDiagramTraverser) visitor);
    } else {
      Log.error(
          "0x70000x84461 AST node type ASTXorGroup expected a visitor of type de.melbero.featurediagram._visitor.FeatureDiagramTraverser, "
              +
              "but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. " +
              "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof FeatureDiagramTraverser) {
      accept((FeatureDiagramTraverser) visitor);
    } else {
      Log.error("0x70000x34578 AST node type ASTXorGroup expected a visitor of type de.melbero.featurediagram._visitor.FeatureDiagramTraverser, "
              +
              "but got de.melbero.mcbasics._visitor.MCBasicsTraverser. " +
              "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof FeatureDiagramTraverser) {
      accept((FeatureDiagramTraverser) visitor);
    } else {
      Log.error(
          "0x70000x46810 AST node type ASTXorGroup expected a visitor of type de.melbero.featurediagram._visitor.FeatureDiagramTraverser, "
              +
              "but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. " +
              "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof FeatureDiagramTraverser) {
      accept((FeatureDiagramTraverser) visitor);
    } else {
      Log.error(
          "0x70000x06862 AST node type ASTXorGroup expected a visitor of type de.melbero.featurediagram._visitor.FeatureDiagramTraverser, "
              +
              "but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. " +
              "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof FeatureDiagramTraverser) {
      accept((FeatureDiagramTraverser) visitor);
    } else {
      Log.error(
          "0x70000x63883 AST node type ASTXorGroup expected a visitor of type de.melbero.featurediagram._visitor.FeatureDiagramTraverser, "
              +
              "but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. " +
              "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof FeatureDiagramTraverser) {
      accept((FeatureDiagramTraverser) visitor);
    } else {
      Log.error("0x70000x20226 AST node type ASTXorGroup expected a visitor of type de.melbero.featurediagram._visitor.FeatureDiagramTraverser, "
          +
          "but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTXorGroup _construct() {
    return FeatureDiagramMill.xorGroupBuilder().uncheckedBuild();
  }

  @Override
  public IFeatureDiagramScope getEnclosingScope() {
    return enclosingScope;
  }

  @Override
  public void setEnclosingScope(IFeatureDiagramScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

@Override
      public void setEnclosingScope(ICardinalityScope enclosingScope){
        if(enclosingScope instanceof IFeatureDiagramScope) {
          this.enclosingScope = (IFeatureDiagramScope) enclosingScope;
        }else{
          Log.error("0xA7005x79440 The EnclosingScope form type de.melbero.cardinality._symboltable.ICardinalityScope could not be casted to the type de.melbero.featurediagram._symboltable.IFeatureDiagramScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.featurediagram._symboltable.IFeatureDiagramScope");
        }
      }
  
  @Override
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope){
    if(enclosingScope instanceof IFeatureDiagramScope) {
      this.enclosingScope = (IFeatureDiagramScope) enclosingScope;
    }else{
      Log.error("0xA7005x79440 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.featurediagram._symboltable.IFeatureDiagramScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.featurediagram._symboltable.IFeatureDiagramScope");
    }
  }
  
  @Override
  public void setEnclosingScope(ICommonExpressionsScope enclosingScope){
    if(enclosingScope instanceof IFeatureDiagramScope) {
      this.enclosingScope = (IFeatureDiagramScope) enclosingScope;
    }else{
      Log.error("0xA7005x79440 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.featurediagram._symboltable.IFeatureDiagramScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.featurediagram._symboltable.IFeatureDiagramScope");
    }
  }
  
  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope){
    if(enclosingScope instanceof IFeatureDiagramScope) {
      this.enclosingScope = (IFeatureDiagramScope) enclosingScope;
    }else{
      Log.error("0xA7005x79440 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.featurediagram._symboltable.IFeatureDiagramScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.featurediagram._symboltable.IFeatureDiagramScope");
    }
  }
  
  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope){
    if(enclosingScope instanceof IFeatureDiagramScope) {
      this.enclosingScope = (IFeatureDiagramScope) enclosingScope;
    }else{
      Log.error("0xA7005x79440 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.featurediagram._symboltable.IFeatureDiagramScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.featurediagram._symboltable.IFeatureDiagramScope");
    }
  }
  
  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope){
    if(enclosingScope instanceof IFeatureDiagramScope) {
      this.enclosingScope = (IFeatureDiagramScope) enclosingScope;
    }else{
      Log.error("0xA7005x79440 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.featurediagram._symboltable.IFeatureDiagramScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.featurediagram._symboltable.IFeatureDiagramScope");
    }
  }
  
  @Override
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope){
    if(enclosingScope instanceof IFeatureDiagramScope) {
      this.enclosingScope = (IFeatureDiagramScope) enclosingScope;
    }else{
      Log.error("0xA7005x79440 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.featurediagram._symboltable.IFeatureDiagramScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.featurediagram._symboltable.IFeatureDiagramScope");
    }
  }
}
