package de.melbero.featurediagram._ast;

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
public class ASTXorGroupBuilder extends de.melbero.ast.ASTNodeBuilder<ASTXorGroupBuilder> {

  protected ASTXorGroupBuilder realBuilder;

  protected java.util.List<ASTGroupPart> groupParts = new java.util.ArrayList<ASTGroupPart>();

  public ASTXorGroupBuilder() {
    realBuilder = this;
  }

  public ASTXorGroup build() {
    if (!isValid()) throw new java.lang.IllegalStateException();

    ASTXorGroup value = new ASTXorGroup();
    value.setGroupPartList(groupParts);
    if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    }
    else {
      value.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    }
    else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }

  public boolean isValid() {
    return true;
  }

  public boolean containsGroupPart(Object element) {
    return getGroupPartList().contains(element);
  }

  public boolean containsAllGroupParts(Collection<?> collection) {
    return getGroupPartList().containsAll(collection);
  }

  public boolean isEmptyGroupParts() {
    return getGroupPartList().isEmpty();
  }

  public Iterator<ASTGroupPart> iteratorGroupParts() {
    return getGroupPartList().iterator();
  }

  public int sizeGroupParts() {
    return getGroupPartList().size();
  }

  public ASTGroupPart[] toArrayGroupParts(ASTGroupPart[] array) {
    return getGroupPartList().toArray(array);
  }

  public Object[] toArrayGroupParts() {
    return getGroupPartList().toArray();
  }

  public Spliterator<ASTGroupPart> spliteratorGroupParts() {
    return getGroupPartList().spliterator();
  }

  public Stream<ASTGroupPart> streamGroupParts() {
    return getGroupPartList().stream();
  }

  public Stream<ASTGroupPart> parallelStreamGroupParts() {
    return getGroupPartList().parallelStream();
  }

  public ASTGroupPart getGroupPart(int index) {
    return getGroupPartList().get(index);
  }

  public int indexOfGroupPart(Object element) {
    return getGroupPartList().indexOf(element);
  }

  public int lastIndexOfGroupPart(Object element) {
    return getGroupPartList().lastIndexOf(element);
  }

  public boolean equalsGroupParts(Object o) {
    return getGroupPartList().equals(o);
  }

  public int hashCodeGroupParts() {
    return getGroupPartList().hashCode();
  }

  public ListIterator<ASTGroupPart> listIteratorGroupParts() {
    return getGroupPartList().listIterator();
  }

  public ListIterator<ASTGroupPart> listIteratorGroupParts(int index) {
    return getGroupPartList().listIterator(index);
  }

  public List<ASTGroupPart> subListGroupParts(int start, int end) {
    return getGroupPartList().subList(start, end);
  }

  public java.util.List<ASTGroupPart> getGroupPartList() {
    return this.groupParts;
  }

  public ASTXorGroupBuilder clearGroupParts() {
    getGroupPartList().clear();
    return realBuilder;
  }

  public ASTXorGroupBuilder addGroupPart(ASTGroupPart element) {
    getGroupPartList().add(element);
    return realBuilder;
  }

  public ASTXorGroupBuilder addAllGroupParts(Collection<? extends  ASTGroupPart> collection) {
    getGroupPartList().addAll(collection);
    return realBuilder;
  }

  public ASTXorGroupBuilder removeGroupPart(Object element) {
    getGroupPartList().remove(element);
    return realBuilder;
  }

  public ASTXorGroupBuilder removeAllGroupParts(Collection<?> collection) {
    getGroupPartList().removeAll(collection);
    return realBuilder;
  }

  public ASTXorGroupBuilder retainAllGroupParts(Collection<?> collection) {
    getGroupPartList().retainAll(collection);
    return realBuilder;
  }

  public ASTXorGroupBuilder removeIfGroupPart(Predicate<? super ASTGroupPart> filter) {
    getGroupPartList().removeIf(filter);
    return realBuilder;
  }

  public ASTXorGroupBuilder forEachGroupParts(Consumer<? super ASTGroupPart> action) {
    getGroupPartList().forEach(action);
    return realBuilder;
  }

  public ASTXorGroupBuilder addGroupPart(int index, ASTGroupPart element) {
    getGroupPartList().add(index, element);
    return realBuilder;
  }

  public ASTXorGroupBuilder addAllGroupParts(int index, Collection<? extends  ASTGroupPart> collection) {
    getGroupPartList().addAll(index, collection);
    return realBuilder;
  }

  public ASTXorGroupBuilder removeGroupPart(int index) {
    getGroupPartList().remove(index);
    return realBuilder;
  }

  public ASTXorGroupBuilder setGroupPart(int index, ASTGroupPart element) {
    getGroupPartList().set(index, element);
    return realBuilder;
  }

  public ASTXorGroupBuilder replaceAllGroupParts(UnaryOperator<ASTGroupPart> operator) {
    getGroupPartList().replaceAll(operator);
    return realBuilder;
  }

  public ASTXorGroupBuilder sortGroupParts(Comparator<? super ASTGroupPart> comparator) {
    getGroupPartList().sort(comparator);
    return realBuilder;
  }

  public ASTXorGroupBuilder setGroupPartsList(List<ASTGroupPart> groupParts) {
    this.groupParts = groupParts;
    return realBuilder;
  }

  @Override
  public ASTXorGroupBuilder set_SourcePositionEnd(de.se_rwth.commons.SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  @Override
  public ASTXorGroupBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public ASTXorGroupBuilder set_SourcePositionStart(de.se_rwth.commons.SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  @Override
  public ASTXorGroupBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  @Override
  public ASTXorGroupBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public ASTXorGroupBuilder add_PreComment(de.melbero.ast.Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  @Override
  public ASTXorGroupBuilder add_PreComment(int index,
      de.melbero.ast.Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTXorGroupBuilder addAll_PreComments(
      Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public ASTXorGroupBuilder addAll_PreComments(int index,
      Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  @Override
  public ASTXorGroupBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  @Override
  public ASTXorGroupBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public ASTXorGroupBuilder removeAll_PreComments(
      Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTXorGroupBuilder retainAll_PreComments(
      Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTXorGroupBuilder removeIf_PreComment(
      Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
  public ASTXorGroupBuilder forEach_PreComments(
      Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public ASTXorGroupBuilder replaceAll_PreComments(
      UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public ASTXorGroupBuilder sort_PreComments(
      Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTXorGroupBuilder set_PreCommentList(
      List<de.melbero.ast.Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  @Override
  public ASTXorGroupBuilder set_PreComment(int index,
      de.melbero.ast.Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTXorGroupBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public ASTXorGroupBuilder add_PostComment(
      de.melbero.ast.Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  @Override
  public ASTXorGroupBuilder add_PostComment(int index,
      de.melbero.ast.Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  @Override
  public ASTXorGroupBuilder addAll_PostComments(
      Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public ASTXorGroupBuilder addAll_PostComments(int index,
      Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  @Override
  public ASTXorGroupBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  @Override
  public ASTXorGroupBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public ASTXorGroupBuilder removeAll_PostComments(
      Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTXorGroupBuilder retainAll_PostComments(
      Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTXorGroupBuilder removeIf_PostComment(
      Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public ASTXorGroupBuilder forEach_PostComments(
      Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public ASTXorGroupBuilder replaceAll_PostComments(
      UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public ASTXorGroupBuilder sort_PostComments(
      Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTXorGroupBuilder set_PostCommentList(
      List<de.melbero.ast.Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  @Override
  public ASTXorGroupBuilder set_PostComment(int index,
      de.melbero.ast.Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  public ASTXorGroup uncheckedBuild() {
    ASTXorGroup value = new ASTXorGroup();
    value.setGroupPartList(groupParts);
    if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    }
    else {
      value.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    }
    else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }

}
