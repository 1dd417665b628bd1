package de.melbero.featurediagram._ast;

import de.melbero.cardinality._symboltable.ICardinalityScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.featurediagram.FeatureDiagramMill;
import de.melbero.featurediagram._symboltable.FeatureDiagramSymbol;
import de.melbero.featurediagram._symboltable.IFeatureDiagramScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

@Generated("melbero")
public abstract class ASTFeatureDiagramTOP extends de.melbero.ast.ASTCNode implements
    de.melbero.featurediagram._ast.ASTFeatureDiagramNode {

  protected String name;

  protected java.util.List<de.melbero.featurediagram._ast.ASTFDElement> fDElements;

  protected java.util.Optional<FeatureDiagramSymbol> symbol = java.util.Optional.empty();

  protected IFeatureDiagramScope spannedScope;

  protected IFeatureDiagramScope enclosingScope;

  protected ASTFeatureDiagramTOP() {
    this.fDElements = new java.util.ArrayList<>();
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTFeatureDiagram) {
      ASTFeatureDiagram comp = (ASTFeatureDiagram) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.fDElements.size() != comp.fDElements.size()) {
        return false;
      }
      if (forceSameOrder) {
        Iterator<de.melbero.featurediagram._ast.ASTFDElement> it1 = this.fDElements.iterator();
        Iterator<de.melbero.featurediagram._ast.ASTFDElement> it2 = comp.fDElements.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
            return false;
          }
        }
      }
      else {
        for (de.melbero.featurediagram._ast.ASTFDElement oneNext : this.fDElements) {
          boolean matchFound = false;

          for (de.melbero.featurediagram._ast.ASTFDElement annotation : comp.fDElements) {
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
    return false;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTFeatureDiagram) {
      ASTFeatureDiagram comp = (ASTFeatureDiagram) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if (this.fDElements.size() != comp.fDElements.size()) {
        return false;
      }
      if (forceSameOrder) {
        Iterator<de.melbero.featurediagram._ast.ASTFDElement> it1 = this.fDElements.iterator();
        Iterator<de.melbero.featurediagram._ast.ASTFDElement> it2 = comp.fDElements.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
            return false;
          }
        }
      }
      else {
        for (de.melbero.featurediagram._ast.ASTFDElement oneNext : this.fDElements) {
          boolean matchFound = false;

          for (de.melbero.featurediagram._ast.ASTFDElement annotation : comp.fDElements) {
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
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTFeatureDiagram) {
      ASTFeatureDiagram comp = (ASTFeatureDiagram) o;
      if ((this.name == null && comp.name != null) ||
          (this.name != null && !this.name.equals(comp.name))) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTFeatureDiagram) {
      ASTFeatureDiagram comp = (ASTFeatureDiagram) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      else {
        Iterator<de.melbero.ast.Comment> one = this.get_PreCommentList().iterator();
        Iterator<de.melbero.ast.Comment> two = comp.get_PreCommentList().iterator();
        while (one.hasNext()) {
          if (!one.next().equals(two.next())) {
            return false;
          }
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      else {
        Iterator<de.melbero.ast.Comment> one = this.get_PostCommentList().iterator();
        Iterator<de.melbero.ast.Comment> two = comp.get_PostCommentList().iterator();
        while (one.hasNext()) {
          if (!one.next().equals(two.next())) {
            return false;
          }
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public ASTFeatureDiagram deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(de.melbero.ast.ASTNode currentChild,
      de.melbero.ast.ASTNode replacement) {
    for (int i = 0; i < this.fDElements.size(); i++) {
      if (this.fDElements.get(i) == currentChild) {
        this.fDElements.set(i, (de.melbero.featurediagram._ast.ASTFDElement) replacement);
      }
    }
  }

  public ASTFeatureDiagram deepClone(ASTFeatureDiagram result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (de.melbero.ast.Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    for (de.melbero.ast.Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    result.setName(this.getName());
    this.getFDElementList().forEach(s -> result.fDElements.add(s.deepClone()));
    return result;
  }

  /**
   * Getter for name
   */
  public String getName() {
    return name;
  }

  /**
   * @return true if the input is contained in the FDElement list
   */
  public boolean containsFDElement(Object element) {
    return this.getFDElementList().contains(element);
  }

  /**
   * @return true if the collection is contained in the FDElement list
   */
  public boolean containsAllFDElements(Collection<?> collection) {
    return this.getFDElementList().containsAll(collection);
  }

  /**
   * @return true if the FDElement list is empty
   */
  public boolean isEmptyFDElements() {
    return this.getFDElementList().isEmpty();
  }

  /**
   * @return the FDElement list iterator
   */
  public Iterator<de.melbero.featurediagram._ast.ASTFDElement> iteratorFDElements() {
    return this.getFDElementList().iterator();
  }

  /**
   * @return the size of the FDElement list
   */
  public int sizeFDElements() {
    return this.getFDElementList().size();
  }

  /**
   * @return array of FDElement list
   */
  public de.melbero.featurediagram._ast.ASTFDElement[] toArrayFDElements(
      de.melbero.featurediagram._ast.ASTFDElement[] array) {
    return this.getFDElementList().toArray(array);
  }

  public Object[] toArrayFDElements() {
    return this.getFDElementList().toArray();
  }

  public java.util.Spliterator<de.melbero.featurediagram._ast.ASTFDElement> spliteratorFDElements() {
    return this.getFDElementList().spliterator();
  }

  public java.util.stream.Stream<de.melbero.featurediagram._ast.ASTFDElement> streamFDElements() {
    return this.getFDElementList().stream();
  }

  public java.util.stream.Stream<de.melbero.featurediagram._ast.ASTFDElement> parallelStreamFDElements() {
    return this.getFDElementList().parallelStream();
  }

  /**
   * @param index index of the element to return
   * @return the element at the specified position in the FDElement list
   */
  public de.melbero.featurediagram._ast.ASTFDElement getFDElement(int index) {
    return this.getFDElementList().get(index);
  }

  /**
   * @return the index of the first occurrence of the specified element, or -1 if the list does not
   * contain this element
   */
  public int indexOfFDElement(Object element) {
    return this.getFDElementList().indexOf(element);
  }

  /**
   * @return the index of the last occurrence of the specified element, or -1 if the list does not
   * contain this element
   */
  public int lastIndexOfFDElement(Object element) {
    return this.getFDElementList().lastIndexOf(element);
  }

  public boolean equalsFDElements(Object o) {
    return this.getFDElementList().equals(o);
  }

  public int hashCodeFDElements() {
    return this.getFDElementList().hashCode();
  }

  public ListIterator<de.melbero.featurediagram._ast.ASTFDElement> listIteratorFDElements() {
    return this.getFDElementList().listIterator();
  }

  public ListIterator<de.melbero.featurediagram._ast.ASTFDElement> listIteratorFDElements(
      int index) {
    return this.getFDElementList().listIterator(index);
  }

  public List<de.melbero.featurediagram._ast.ASTFDElement> subListFDElements(int start, int end) {
    return this.getFDElementList().subList(start, end);
  }

  public List<de.melbero.featurediagram._ast.ASTFDElement> getFDElementList() {
    return this.fDElements;
  }

  /**
   * Setter for name
   */
  public void setName(String name) {
    this.name = name;
  }

  /**
   * Clears the FDElement list
   */
  public void clearFDElements() {
    this.getFDElementList().clear();
  }

  /**
   * Adds an element to the FDElement list
   */
  public boolean addFDElement(de.melbero.featurediagram._ast.ASTFDElement element) {
    return this.getFDElementList().add(element);
  }

  /**
   * Adds a collection to the FDElement list
   */
  public boolean addAllFDElements(
      Collection<? extends de.melbero.featurediagram._ast.ASTFDElement> collection) {
    return this.getFDElementList().addAll(collection);
  }

  /**
   * @return removes the given element from the FDElement list
   */
  public boolean removeFDElement(Object element) {
    return this.getFDElementList().remove(element);
  }

  /**
   * @return removes the elements contained in given collection from the FDElement list
   */
  public boolean removeAllFDElements(Collection<?> collection) {
    return this.getFDElementList().removeAll(collection);
  }

  /**
   * Keeps only the elements of the FDElement list that are contained in the given collection
   */
  public boolean retainAllFDElements(Collection<?> collection) {
    return this.getFDElementList().retainAll(collection);
  }

  /**
   * Removes all elements satisfying the given predicate
   */
  public boolean removeIfFDElement(
      java.util.function.Predicate<? super de.melbero.featurediagram._ast.ASTFDElement> filter) {
    return this.getFDElementList().removeIf(filter);
  }

  public void forEachFDElements(
      java.util.function.Consumer<? super de.melbero.featurediagram._ast.ASTFDElement> action) {
    this.getFDElementList().forEach(action);
  }

  public void addFDElement(int index,
      de.melbero.featurediagram._ast.ASTFDElement element) {
    this.getFDElementList().add(index, element);
  }

  public boolean addAllFDElements(int index,
      Collection<? extends de.melbero.featurediagram._ast.ASTFDElement> collection) {
    return this.getFDElementList().addAll(index, collection);
  }

  public de.melbero.featurediagram._ast.ASTFDElement removeFDElement(int index) {
    return this.getFDElementList().remove(index);
  }

  public de.melbero.featurediagram._ast.ASTFDElement setFDElement(int index,
      de.melbero.featurediagram._ast.ASTFDElement element) {
    return this.getFDElementList().set(index, element);
  }

  public void replaceAllFDElements(
      java.util.function.UnaryOperator<de.melbero.featurediagram._ast.ASTFDElement> operator) {
    this.getFDElementList().replaceAll(operator);
  }

  public void sortFDElements(
      java.util.Comparator<? super de.melbero.featurediagram._ast.ASTFDElement> comparator) {
    this.getFDElementList().sort(comparator);
  }

  /**
   * Setter for fDElement
   */
  public void setFDElementList(List<de.melbero.featurediagram._ast.ASTFDElement> fDElements) {
    this.fDElements = fDElements;
  }

  @Override
  public void accept(de.melbero.featurediagram._visitor.FeatureDiagramTraverser visitor) {
    if (this instanceof de.melbero.featurediagram._ast.ASTFeatureDiagram) {
      visitor.handle((de.melbero.featurediagram._ast.ASTFeatureDiagram) this);
    }
    else {
      throw new UnsupportedOperationException(
          "0xA7011x31977" + " Only handwritten class ASTFeatureDiagram is supported for the visitor");
    }
  }

  public void accept(de.melbero.cardinality._visitor.CardinalityTraverser visitor) {
    if (visitor instanceof de.melbero.featurediagram._visitor.FeatureDiagramTraverser) {
      this.accept((de.melbero.featurediagram._visitor.FeatureDiagramTraverser) visitor);
    }
    else {
      Log.error("0x70000x37665 AST node type ASTFeatureDiagram expected a visitor of type "
          + "de.melbero.featurediagram._visitor."
          + "FeatureDiagramTraverser"
          + ", but got de.melbero.cardinality._visitor.CardinalityTraverser"
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.featurediagram._visitor.FeatureDiagramTraverser) {
      this.accept((de.melbero.featurediagram._visitor.FeatureDiagramTraverser) visitor);
    }
    else {
      Log.error("0x70000x05562 AST node type ASTFeatureDiagram expected a visitor of type "
          + "de.melbero.featurediagram._visitor."
          + "FeatureDiagramTraverser"
          + ", but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser"
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.featurediagram._visitor.FeatureDiagramTraverser) {
      this.accept((de.melbero.featurediagram._visitor.FeatureDiagramTraverser) visitor);
    }
    else {
      Log.error("0x70000x85036 AST node type ASTFeatureDiagram expected a visitor of type "
          + "de.melbero.featurediagram._visitor."
          + "FeatureDiagramTraverser"
          + ", but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser"
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.featurediagram._visitor.FeatureDiagramTraverser) {
      this.accept((de.melbero.featurediagram._visitor.FeatureDiagramTraverser) visitor);
    }
    else {
      Log.error("0x70000x55417 AST node type ASTFeatureDiagram expected a visitor of type "
          + "de.melbero.featurediagram._visitor."
          + "FeatureDiagramTraverser"
          + ", but got de.melbero.mcbasics._visitor.MCBasicsTraverser"
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.featurediagram._visitor.FeatureDiagramTraverser) {
      this.accept((de.melbero.featurediagram._visitor.FeatureDiagramTraverser) visitor);
    }
    else {
      Log.error("0x70000x53523 AST node type ASTFeatureDiagram expected a visitor of type "
          + "de.melbero.featurediagram._visitor."
          + "FeatureDiagramTraverser"
          + ", but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser"
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.featurediagram._visitor.FeatureDiagramTraverser) {
      this.accept((de.melbero.featurediagram._visitor.FeatureDiagramTraverser) visitor);
    }
    else {
      Log.error("0x70000x51801 AST node type ASTFeatureDiagram expected a visitor of type "
          + "de.melbero.featurediagram._visitor."
          + "FeatureDiagramTraverser"
          + ", but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser"
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.featurediagram._visitor.FeatureDiagramTraverser) {
      this.accept((de.melbero.featurediagram._visitor.FeatureDiagramTraverser) visitor);
    }
    else {
      Log.error("0x70000x24836 AST node type ASTFeatureDiagram expected a visitor of type "
          + "de.melbero.featurediagram._visitor."
          + "FeatureDiagramTraverser"
          + ", but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser"
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.featurediagram._visitor.FeatureDiagramTraverser) {
      this.accept((de.melbero.featurediagram._visitor.FeatureDiagramTraverser) visitor);
    }
    else {
      Log.error("0x70000x34633 AST node type ASTFeatureDiagram expected a visitor of type "
          + "de.melbero.featurediagram._visitor."
          + "FeatureDiagramTraverser"
          + ", but got de.melbero.visitor.ITraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTFeatureDiagram _construct() {
    return FeatureDiagramMill.featureDiagramBuilder().uncheckedBuild();
  }

  public FeatureDiagramSymbol getSymbol() {
    if (this.isPresentSymbol()) {
      return symbol.get();
    }
    Log.error("0xA7003x69270 get for Symbol can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSymbol() {
    return symbol.isPresent();
  }

  public void setSymbol(FeatureDiagramSymbol symbol) {
    this.symbol = java.util.Optional.ofNullable(symbol);
  }

  public void setSymbolAbsent() {
    this.symbol = java.util.Optional.empty();
  }

  public IFeatureDiagramScope getSpannedScope() {
    return this.spannedScope;
  }

  public void setSpannedScope(IFeatureDiagramScope spannedScope) {
    this.spannedScope = spannedScope;
  }

  @Override
  public IFeatureDiagramScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(IFeatureDiagramScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  public void setEnclosingScope(ICardinalityScope enclosingScope) {
    if (enclosingScope instanceof IFeatureDiagramScope) {
      this.enclosingScope = (IFeatureDiagramScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x89161 The EnclosingScope form type " +
          "de.melbero.cardinality._symboltable."
          + "ICardinalityScope could not be casted to the type "
          + "de.melbero.featurediagram._symboltable.IFeatureDiagramScope. Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.featurediagram._symboltable.IFeatureDiagramScope");
    }
  }

  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof IFeatureDiagramScope) {
      this.enclosingScope = (IFeatureDiagramScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x89161 The EnclosingScope form type " +
          "de.melbero.types.mcbasictypes._symboltable."
          + "IMCBasicTypesScope could not be casted to the type "
          + "de.melbero.featurediagram._symboltable.IFeatureDiagramScope. Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.featurediagram._symboltable.IFeatureDiagramScope");
    }
  }

  public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IFeatureDiagramScope) {
      this.enclosingScope = (IFeatureDiagramScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x89161 The EnclosingScope form type " +
          "de.melbero.expressions.commonexpressions._symboltable."
          + "ICommonExpressionsScope could not be casted to the type "
          + "de.melbero.featurediagram._symboltable.IFeatureDiagramScope. Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.featurediagram._symboltable.IFeatureDiagramScope");
    }
  }

  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IFeatureDiagramScope) {
      this.enclosingScope = (IFeatureDiagramScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x89161 The EnclosingScope form type " +
          "de.melbero.mcbasics._symboltable."
          + "IMCBasicsScope could not be casted to the type "
          + "de.melbero.featurediagram._symboltable.IFeatureDiagramScope. Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.featurediagram._symboltable.IFeatureDiagramScope");
    }
  }

  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof IFeatureDiagramScope) {
      this.enclosingScope = (IFeatureDiagramScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x89161 The EnclosingScope form type " +
          "de.melbero.literals.mccommonliterals._symboltable."
          + "IMCCommonLiteralsScope could not be casted to the type "
          + "de.melbero.featurediagram._symboltable.IFeatureDiagramScope. Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.featurediagram._symboltable.IFeatureDiagramScope");
    }
  }

  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IFeatureDiagramScope) {
      this.enclosingScope = (IFeatureDiagramScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x89161 The EnclosingScope form type " +
          "de.melbero.literals.mcliteralsbasis._symboltable."
          + "IMCLiteralsBasisScope could not be casted to the type "
          + "de.melbero.featurediagram._symboltable.IFeatureDiagramScope. Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.featurediagram._symboltable.IFeatureDiagramScope");
    }
  }

  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof IFeatureDiagramScope) {
      this.enclosingScope = (IFeatureDiagramScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x89161 The EnclosingScope form type " +
          "de.melbero.expressions.expressionsbasis._symboltable."
          + "IExpressionsBasisScope could not be casted to the type "
          + "de.melbero.featurediagram._symboltable.IFeatureDiagramScope. Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.featurediagram._symboltable.IFeatureDiagramScope");
    }
  }

}
