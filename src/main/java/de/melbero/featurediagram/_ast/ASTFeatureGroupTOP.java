package de.melbero.featurediagram._ast;

import de.melbero.ast.ASTNode;
import de.melbero.cardinality._symboltable.ICardinalityScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.featurediagram._symboltable.IFeatureDiagramScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.se_rwth.commons.Generated;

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

@Generated("melbero")
public interface ASTFeatureGroupTOP extends ASTNode, ASTFeatureDiagramNode {

  boolean containsGroupPart(Object element);

  boolean containsAllGroupParts(Collection<?> elements);

  boolean isEmptyGroupParts();

  Iterator<ASTGroupPart> iteratorGroupParts();

  int sizeGroupParts();

  ASTGroupPart[] toArrayGroupParts(ASTGroupPart[] array);

  Object[] toArrayGroupParts();

  Spliterator<ASTGroupPart> spliteratorGroupParts();

  Stream<ASTGroupPart> streamGroupParts();

  Stream<ASTGroupPart> parallelStreamGroupParts();

  ASTGroupPart getGroupPart(int index);

  int indexOfGroupPart(Object element);

  int lastIndexOfGroupPart(Object element);

  boolean equalsGroupParts(Object o);

  int hashCodeGroupParts();

  ListIterator<ASTGroupPart> listIteratorGroupParts();

  ListIterator<ASTGroupPart> listIteratorGroupParts(int index);

  List<ASTGroupPart> subListGroupParts(int fromIndex, int toIndex);

  List<ASTGroupPart> getGroupPartList();

  void clearGroupParts();

  boolean addGroupPart(ASTGroupPart element);

  boolean addAllGroupParts(Collection<? extends ASTGroupPart> elements);

  boolean removeGroupPart(Object element);

  boolean removeAllGroupParts(Collection<?> elements);

  boolean retainAllGroupParts(Collection<?> elements);

  boolean removeIfGroupPart(Predicate<? super ASTGroupPart> filter);

  void forEachGroupParts(Consumer<? super ASTGroupPart> action);

  void addGroupPart(int index, ASTGroupPart element);

  boolean addAllGroupParts(int index, Collection<? extends ASTGroupPart> collection);

  ASTGroupPart removeGroupPart(int index);

  ASTGroupPart setGroupPart(int index, ASTGroupPart element);

  void replaceAllGroupParts(UnaryOperator<ASTGroupPart> operator);

  void sortGroupParts(Comparator<? super ASTGroupPart> c);

  void setGroupPartList(List<ASTGroupPart> groupParts);

  @Override
  IFeatureDiagramScope getEnclosingScope();

  void setEnclosingScope(IFeatureDiagramScope enclosingScope);

  void setEnclosingScope(ICardinalityScope enclosingScope);

  void setEnclosingScope(IMCBasicTypesScope enclosingScope);

  void setEnclosingScope(ICommonExpressionsScope enclosingScope);

  void setEnclosingScope(IMCBasicsScope enclosingScope);

  void setEnclosingScope(IMCCommonLiteralsScope enclosingScope);

  void setEnclosingScope(IMCLiteralsBasisScope enclosingScope);

  void setEnclosingScope(IExpressionsBasisScope enclosingScope);

  @Override
  boolean deepEquals(Object o);

  @Override
  boolean deepEquals(Object o, boolean forceSameOrder);

  @Override
  boolean deepEqualsWithComments(Object o);

  @Override
  boolean deepEqualsWithComments(Object o, boolean forceSameOrder);

  @Override
  boolean equalAttributes(Object o);

  @Override
  boolean equalsWithComments(Object o);

  @Override
  ASTFeatureGroup deepClone();

}
