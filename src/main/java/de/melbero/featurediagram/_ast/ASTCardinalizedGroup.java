package de.melbero.featurediagram._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.cardinality._ast.ASTCardinality;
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
 * A feature group whose group parts are constrained by a cardinality.
 */
@Generated("melbero")
public class ASTCardinalizedGroup extends ASTCNode
    implements ASTFeatureGroup, ASTFeatureDiagramNode {

  protected ASTCardinalizedGroup() { }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTCardinalizedGroup)) {
      return false;
    }
    ASTCardinalizedGroup comp = (ASTCardinalizedGroup) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    if (this.cardinality == null && comp.cardinality != null) {
      return false;
    }
    if (this.cardinality != null && !this.cardinality.deepEquals(comp.cardinality, forceSameOrder)) {
      return false;
    }
    if (this.groupParts.size() != comp.groupParts.size()) {
      return false;
    }
    if (forceSameOrder){
      Iterator<ASTGroupPart> it1 = this.groupParts.iterator();
      Iterator<ASTGroupPart> it2 = comp.groupParts.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!(it1.next().deepEquals(it2.next(), forceSameOrder))) {
          return false;
        }
      }
    }else {
      for (ASTGroupPart oneNext : this.groupParts) {
        boolean matchFound = false;
        
        for (ASTGroupPart annotation : comp.groupParts) {
          if (oneNext.deepEquals(annotation, forceSameOrder)) {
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
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    // do not check source position
    if (!(o instanceof ASTCardinalizedGroup)) {
      return false;
    }
    ASTCardinalizedGroup comp = (ASTCardinalizedGroup) o;
    if (!equalsWithComments(comp)) {
      return false;
    }
    if (this.cardinality == null && comp.cardinality != null) {
      return false;
    }
    if (this.cardinality != null && !this.cardinality.deepEqualsWithComments(comp.cardinality, forceSameOrder)) {
      return false;
    }
    if (this.groupParts.size() != comp.groupParts.size()) {
      return false;
    }
    if (forceSameOrder){
      Iterator<ASTGroupPart> it1 = this.groupParts.iterator();
      Iterator<ASTGroupPart> it2 = comp.groupParts.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!(it1.next().deepEqualsWithComments(it2.next(), forceSameOrder))) {
          return false;
        }
      }
    }else {
      for (ASTGroupPart oneNext : this.groupParts) {
        boolean matchFound = false;
        
        for (ASTGroupPart annotation : comp.groupParts) {
          if (oneNext.deepEqualsWithComments(annotation, forceSameOrder)) {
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
  }

  @Override
  public boolean equalAttributes(Object o) {
    return o instanceof ASTCardinalizedGroup;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTCardinalizedGroup)) {
      return false;
    }
    ASTCardinalizedGroup comp = (ASTCardinalizedGroup) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    {
      Iterator<Comment> one = this.get_PreCommentList().iterator();
      Iterator<Comment> two = comp.get_PreCommentList().iterator();
      while (one.hasNext()) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
    }
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    {
      Iterator<Comment> one = this.get_PostCommentList().iterator();
      Iterator<Comment> two = comp.get_PostCommentList().iterator();
      while (one.hasNext()) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
    }
    return true;
  }

  @Override
  public ASTCardinalizedGroup deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (cardinality == currentChild) {
      setCardinality((ASTCardinality) replacement);
    }
    for (int i = 0; i < groupParts.size(); i++) {
      if (groupParts.get(i) == currentChild) {
        groupParts.set(i, (ASTGroupPart) replacement);
      }
    }
  }

  /**
   * deep clone
   *
   * @param result the node that receives the cloned content
   * @return the cloned object
   */
  public ASTCardinalizedGroup deepClone(ASTCardinalizedGroup result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    result.setCardinality(this.getCardinality().deepClone());
    this.getGroupPartList().forEach(s -> result.groupParts.add(s.deepClone()));

    return result;
  }

  /**
   * the cardinality that constrains this group
   */
  protected ASTCardinality cardinality;

  protected List<ASTGroupPart> groupParts = new ArrayList<>();

  protected IFeatureDiagramScope enclosingScope;


  public ASTCardinality getCardinality() {
    return this.cardinality;
  }

  /**
   * Returns whether the specified element is present in this container. The check is performed
   * using the contained element's equals method.
   *
   * @param element Object for which it is checked if it is present in this container
   * @return True when the specified element is in this container
   */
  @Override
  public boolean containsGroupPart(Object element) {
    return this.getGroupPartList().contains(element);
  }

  /**
   * Returns whether all of the elements in the specified container are present in the container
   * represented
   * by this object using the contained element's equals method.
   *
   * @param collection Collection of objects for which it is checked if all are present in this
   * container
   * @return True when all elements of the specified container are in this container
   * @throws NullPointerException if the specified collection is null
   */
  @Override
  public boolean containsAllGroupParts(Collection<?> collection) {
    return this.getGroupPartList().containsAll(collection);
  }

  /**
   * Returns True if the container is empty. The container is empty if its size is 0.
   *
   * @return True if the container is empty
   */
  @Override
  public boolean isEmptyGroupParts() {
    return this.getGroupPartList().isEmpty();
  }

  /**
   * Return an iterator that iterates over the elements in the container represented by this object.
   *
   * @return An iterator over elements in this container
   */
  @Override
  public Iterator<ASTGroupPart> iteratorGroupParts() {
    return this.getGroupPartList().iterator();
  }

  /**
   * Returns the number of elements in this container.
   *
   * @return the number of elements in this container
   */
  @Override
  public int sizeGroupParts() {
    return this.getGroupPartList().size();
  }

  /**
   * Returns an Array containing the same elements and of the same order in this container.
   *
   * @param array the array into which the elements are stored, if it is big enough
   * @return An array containing the elements of the container
   */
  @Override
  public ASTGroupPart[] toArrayGroupParts(ASTGroupPart[] array) {
    return this.getGroupPartList().toArray(array);
  }

  /**
   * Returns an Array containing the same elements and of the same order in this container.
   *
   * @return An array containing the elements of the container
   */
  @Override
  public Object[] toArrayGroupParts() {
    return this.getGroupPartList().toArray();
  }

  /**
   * Returns a Spliterator over the elements in this container.
   *
   * @return a Spliterator over the elements in this container
   */
  @Override
  public Spliterator<ASTGroupPart> spliteratorGroupParts() {
    return this.getGroupPartList().spliterator();
  }

  /**
   * Returns a Stream made up of all elements in this container.
   *
   * @return a stream with all the elements of the container
   */
  @Override
  public Stream<ASTGroupPart> streamGroupParts() {
    return this.getGroupPartList().stream();
  }

  /**
   * Returns a Stream made up of all elements in this container. The stream is likely to be run in
   * parallel.
   *
   * @return a (parallel) stream with all the elements of the container
   */
  @Override
  public Stream<ASTGroupPart> parallelStreamGroupParts() {
    return this.getGroupPartList().parallelStream();
  }

  /**
   * Returns the element at a specified position in the List.
   *
   * @param index Index of the specified location of the element that is returned.
   * @return the ASTGroupPart at the specified position
   * @throws IndexOutOfBoundsException Thrown if the container is empty or if the index is out of
   *                                   the range (index < 0 || index >= size())
   */
  @Override
  public ASTGroupPart getGroupPart(int index)
       {
    return this.getGroupPartList().get(index);
  }

  /**
   * Returns the index in this container of the first occurrence of the specified element, or -1 if
   * this container does not contain this element. More formally, returns the lowest index i such
   * that o.equals(get(i)), or -1 if there is no such index.
   *
   * @param element object that could be an ASTGroupPart that is searched in the List
   * @return the index of the object or -1 if the ASTGroupPart is not in the List
   */
  @Override
  public int indexOfGroupPart(Object element)
       {
    return this.getGroupPartList().indexOf(element);
  }

  /**
   * Returns the index in this container of the last occurrence of the specified element, or -1 if
   * this container does not contain this element. More formally, returns the highest index i such
   * that o.equals(get(i)), or -1 if there is no such index.
   *
   * @param element object (of type ASTGroupPart) that is searched in the List
   * @return the index of the object or -1 if the ASTGroupPart is not in the List
   */
  @Override
  public int lastIndexOfGroupPart(Object element)
       {
    return this.getGroupPartList().lastIndexOf(element);
  }

  /**
   * The container is compared to the object that is handed over.
   *
   * @param o Object with which the container is compared.
   * @return True if the container is equal to the object that is handed over.
   */
  @Override
  public boolean equalsGroupParts(Object o) {
    return this.getGroupPartList().equals(o);
  }

  /**
   * Calculates the HashCode for a container.
   *
   * @return the HashCode of the container
   */
  @Override
  public int hashCodeGroupParts() {
    return this.getGroupPartList().hashCode();
  }

  /**
   * Returns a ListIterator for the container. The elements of the container are put into the
   * ListIterator in the same order as in this container.
   *
   * @return ListIterator over the container
   */
  @Override
  public ListIterator<ASTGroupPart> listIteratorGroupParts()
      {
    return this.getGroupPartList().listIterator();
  }

  /**
   * Returns a list iterator of the elements in this list (in proper sequence), starting at the
   * specified position in this list. The specified index indicates the first element that would be
   * returned by an initial call to the next method. An initial call to the previous method would
   * return the element with the specified index minus one.
   *
   * @param index Index from which on the ListIterator should iterate over the elements of the
   *              container
   * @return ListIterator over the elements of the container beginning with the element with the
   * given index
   * @throws IndexOutOfBoundsException if the index is invalid (index < 0 || index > size())
   */
  @Override
  public ListIterator<ASTGroupPart> listIteratorGroupParts(int index)
       {
    return this.getGroupPartList().listIterator(index);
  }

  /**
   * Returns the view of the part of the list which starts at position "start" (inclusively) and
   * ends at "end" (exclusively). Changes to the returned sublist are also reflected in the
   * original List.
   *
   * @param start Start index of the sublist (inclusive)
   * @param end   End index of the list (exclusive)
   * @return A sublist of a ASTGroupPart List
   * @throws IndexOutOfBoundsException if some indices are invalid (start < 0 || end >
   *                                   size() || start > end )
   */
  @Override
  public List<ASTGroupPart> subListGroupParts(int start, int end)  {
    return this.getGroupPartList().subList(start, end);
  }

  /** This method returns the list of ast nodes that are referenced by the association --> groupParts.
   *
   * @return All nodes this node references from the association --> groupParts
   */
  @Override
  public List<ASTGroupPart> getGroupPartList() {
    return this.groupParts;
  }

  /** This method sets the attribute -->cardinality of this class.
   */
  public void setCardinality(ASTCardinality cardinality) {
    this.cardinality = cardinality;
  }

  /**
   * Removes all the elements of this container. The container will be empty after this call
   * returns.
   */
  @Override
  public void clearGroupParts() {
    this.getGroupPartList().clear();
  }

  /**
   * Appends an element of ASTGroupPart to the container.
   *
   * @param element which will be added to the container
   * @return True (as specified by {@link Collection#add})
   */
  @Override
  public boolean addGroupPart(ASTGroupPart  element)  {
    return this.getGroupPartList().add(element);
  }

  /**
   * All the elements that are in the specified container are appended to the container.
   *
   * @param collection container of elements which will be added to the container
   * @return true if the container has changed as an effect of this call
   * @throws NullPointerException if the specified collection is null
   */
  @Override
  public boolean addAllGroupParts(Collection<? extends ASTGroupPart>  collection)  {
    return this.getGroupPartList().addAll(collection);
  }

  /**
   * The element is removed from the container (only a single occurrence of the element is
   * removed)
   *
   * @param element is deleted from the container
   * @return true if the container has changed as an effect of this call
   */
  @Override
  public boolean removeGroupPart(Object element) {
    return this.getGroupPartList().remove(element);
  }

  /**
   * All elements of the specified container are removed from the container (potential effect: more
   * than one occurrence of an element/ multiple elements is deleted from the container)
   *
   * @param collection container of element that will be deleted from the container
   * @return true if the container has changed as an effect of this call
   * @throws NullPointerException if the specified collection is null
   */
  @Override
  public boolean removeAllGroupParts(Collection<?> collection) {
    return this.getGroupPartList().removeAll(collection);
  }

  /**
   * Retains only the elements of this container that are contained in the specified container.
   *
   * @param collection containing elements to be retained in this container
   * @return True if the container changed because of this call
   * @throws NullPointerException if the specified collection is null
   */
  @Override
  public boolean retainAllGroupParts(Collection<?> collection) {
    return this.getGroupPartList().retainAll(collection);
  }

  /**
   * Removes all the elements of this container that satisfy the given predicate.
   *
   * @param filter Predicate, elements that fulfill the filter criteria are removed from the
   *               container
   * @return True if the container changed because of this call
   * @throws NullPointerException if the specified filter is null
   */
  @Override
  public boolean removeIfGroupPart(Predicate<? super ASTGroupPart> filter) {
    return this.getGroupPartList().removeIf(filter);
  }

  /**
   * Performs an action for each element of the container until all elements have been processed or
   * the action throws an exception.
   *
   * @param action The action to be performed on each element
   * @throws NullPointerException if the specified action is null
   */
  @Override
  public void forEachGroupParts(Consumer<? super ASTGroupPart> action) {
    this.getGroupPartList().forEach(action);
  }

  /**
   * Inserts an element of ASTGroupPart into the container at position index.
   *
   * @param index   of the position of the new List element
   * @param element that is getting added into the List
   * @throws IndexOutOfBoundsException if the index is out of range (index < 0 || index > size())
   */
  @Override
  public void addGroupPart(int index, ASTGroupPart element)  {
    this.getGroupPartList().add(index, element);
  }

  /**
   * Adds a container to the current container. The insertion point is marked by the index. The
   * inserted container keeps its order.
   *
   * @param index      where the container will be inserted.
   * @param collection of objects that will be inserted into the List (type ASTGroupPart)
   * @return true if the container has changed as an effect of this call
   * @throws NullPointerException      if the specified collection is null
   * @throws IndexOutOfBoundsException if the index is out of bounds (index < 0 || index >
   *                                   size())
   */
  @Override
  public boolean addAllGroupParts(int index,
                               Collection<? extends ASTGroupPart>  collection)
       {
    return this.getGroupPartList().addAll(index, collection);
  }

  /**
   * Remove the element at position index of the container.
   *
   * @param index for the element which will be removed.
   * @return the removed element
   * @throws IndexOutOfBoundsException if the index is out of range (index < 0 || index >=
   *                                   size())
   */
  @Override
  public ASTGroupPart removeGroupPart(int index)  {
    return this.getGroupPartList().remove(index);
  }

  /**
   * Replaces the element at position index with the specified element.
   *
   * @param index   Index of the element which is replaced by the specified element
   * @param element that is inserted at the position index in this List
   * @return the element previously at the specified position
   * @throws IndexOutOfBoundsException if the index is out of range (index < 0 || index >=
   *                                   size())
   */
  @Override
  public ASTGroupPart setGroupPart(int index, ASTGroupPart element)
        {
    return this.getGroupPartList().set(index, element);
  }

  /**
   * Replaces each element of this list with the result of applying the operator to that element.
   *
   * @param operator UnaryOperator The operator to apply to each element
   * @throws NullPointerException if the specified operator is null
   */
  @Override
  public void replaceAllGroupParts(UnaryOperator<ASTGroupPart> operator) {
    this.getGroupPartList().replaceAll(operator);
  }

  /**
   * Sorts this list according to the order induced by the specified Comparator. The sort is stable:
   * It does not reorder equal elements.
   *
   * @param comparator Comparator used to compare list elements.
   * @throws ClassCastException       if the list contains elements that are not mutually
   *                                  comparable using the specified comparator
   * @throws IllegalArgumentException if the comparison
   *                                  is found to violate the Comparator contract
   */
  @Override
  public void sortGroupParts(Comparator<? super ASTGroupPart> comparator) {
    this.getGroupPartList().sort(comparator);
  }

  /** This method sets the attribute groupParts of this class.
   *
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
    }else{
      Log.error("0x70000x10727 AST node type ASTCardinalizedGroup expected a visitor of type " +
                "de.melbero.featurediagram._visitor.FeatureDiagramTraverser" +
                ", but got " +
                "de.melbero.cardinality._visitor.CardinalityTraverser" +
                ". Visitors of a super language may not be used on Symbols containing nodes of the sub " +
                "language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof FeatureDiagramTraverser) {
      accept((FeatureDiagramTraverser) visitor);
    }else{
      Log.error("0x70000x18816 AST node type ASTCardinalizedGroup expected a visitor of type " +
                "de.melbero.featurediagram._visitor.FeatureDiagramTraverser" +
                ", but got " +
                "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser" +
                ". Visitors of a super language may not be used on Symbols containing nodes of the sub " +
                "language. Use a visitor of the sub language.");
    }
  }

  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof FeatureDiagramTraverser) {
      accept((FeatureDiagramTraverser) visitor);
    }else{
      Log.error("0x70000x33670 AST node type ASTCardinalizedGroup expected a visitor of type " +
                "de.melbero.featurediagram._visitor.FeatureDiagramTraverser" +
                ", but got " +
                "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser" +
                ". Visitors of a super language may not be used on Symbols containing nodes of the sub " +
                "language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof FeatureDiagramTraverser) {
      accept((FeatureDiagramTraverser) visitor);
    }else{
      Log.error("0x70000x65599 AST node type ASTCardinalizedGroup expected a visitor of type " +
                "de.melbero.featurediagram._visitor.FeatureDiagramTraverser" +
                ", but got " +
                "de.melbero.mcbasics._visitor.MCBasicsTraverser" +
                ". Visitors of a super language may not be used on Symbols containing nodes of the sub " +
                "language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof FeatureDiagramTraverser) {
      accept((FeatureDiagramTraverser) visitor);
    }else{
      Log.error("0x70000x67533 AST node type ASTCardinalizedGroup expected a visitor of type " +
                "de.melbero.featurediagram._visitor.FeatureDiagramTraverser" +
                ", but got " +
                "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser" +
                ". Visitors of a super language may not be used on Symbols containing nodes of the sub " +
                "language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof FeatureDiagramTraverser) {
      accept((FeatureDiagramTraverser) visitor);
    }else{
      Log.error("0x70000x60223 AST node type ASTCardinalizedGroup expected a visitor of type " +
                "de.melbero.featurediagram._visitor.FeatureDiagramTraverser" +
                ", but got " +
                "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser" +
                ". Visitors of a super language may not be used on Symbols containing nodes of the sub " +
                "language. Use a visitor of the sub language.");
    }
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof FeatureDiagramTraverser) {
      accept((FeatureDiagramTraverser) visitor);
    }else{
      Log.error("0x70000x08354 AST node type ASTCardinalizedGroup expected a visitor of type " +
                "de.melbero.featurediagram._visitor.FeatureDiagramTraverser" +
                ", but got " +
                "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser" +
                ". Visitors of a super language may not be used on Symbols containing nodes of the sub " +
                "language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof FeatureDiagramTraverser) {
      accept((FeatureDiagramTraverser) visitor);
    }else{
      Log.error("0x70000x38287 AST node type ASTCardinalizedGroup expected a visitor of type " +
                "de.melbero.featurediagram._visitor.FeatureDiagramTraverser" +
                ", but got " +
                "de.melbero.visitor.ITraverser" +
                ". Visitors of a super language may not be used on Symbols containing nodes of the sub " +
                "language. Use a visitor of the sub language.");
    }
  }

  protected ASTCardinalizedGroup _construct() {
    return FeatureDiagramMill.cardinalizedGroupBuilder().uncheckedBuild();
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
  public void setEnclosingScope(ICardinalityScope enclosingScope) {
    if (enclosingScope instanceof IFeatureDiagramScope){
      this.enclosingScope = (IFeatureDiagramScope) enclosingScope;
    } else {
      Log.error("0xA7005x82525 The EnclosingScope form type de.melbero.cardinality._symboltable.ICardinalityScope could not be casted to the type de.melbero.featurediagram._symboltable.IFeatureDiagramScope." +
      " Please call the Method setEnclosingScope with a parameter form type de.melbero.featurediagram._symboltable.IFeatureDiagramScope" );
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof IFeatureDiagramScope){
      this.enclosingScope = (IFeatureDiagramScope) enclosingScope;
    } else {
      Log.error("0xA7005x82525 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.featurediagram._symboltable.IFeatureDiagramScope." +
      " Please call the Method setEnclosingScope with a parameter form type de.melbero.featurediagram._symboltable.IFeatureDiagramScope" );
    }
  }

  @Override
  public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IFeatureDiagramScope){
      this.enclosingScope = (IFeatureDiagramScope) enclosingScope;
    } else {
      Log.error("0xA7005x82525 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.featurediagram._symboltable.IFeatureDiagramScope." +
      " Please call the Method setEnclosingScope with a parameter form type de.melbero.featurediagram._symboltable.IFeatureDiagramScope" );
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IFeatureDiagramScope){
      this.enclosingScope = (IFeatureDiagramScope) enclosingScope;
    } else {
      Log.error("0xA7005x82525 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.featurediagram._symboltable.IFeatureDiagramScope." +
      " Please call the Method setEnclosingScope with a parameter form type de.melbero.featurediagram._symboltable.IFeatureDiagramScope" );
    }
  }

  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof IFeatureDiagramScope){
      this.enclosingScope = (IFeatureDiagramScope) enclosingScope;
    } else {
      Log.error("0xA7005x82525 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.featurediagram._symboltable.IFeatureDiagramScope." +
      " Please call the Method setEnclosingScope with a parameter form type de.melbero.featurediagram._symboltable.IFeatureDiagramScope" );
    }
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IFeatureDiagramScope){
      this.enclosingScope = (IFeatureDiagramScope) enclosingScope;
    } else {
      Log.error("0xA7005x82525 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.featurediagram._symboltable.IFeatureDiagramScope." +
      " Please call the Method setEnclosingScope with a parameter form type de.melbero.featurediagram._symboltable.IFeatureDiagramScope" );
    }
  }

  @Override
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof IFeatureDiagramScope){
      this.enclosingScope = (IFeatureDiagramScope) enclosingScope;
    } else {
      Log.error("0xA7005x82525 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.featurediagram._symboltable.IFeatureDiagramScope." +
      " Please call the Method setEnclosingScope with a parameter form type de.melbero.featurediagram._symboltable.IFeatureDiagramScope" );
    }
  }

}
