package de.melbero.featurediagram._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.SourcePosition;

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
 * Builder-Klasse für das ASTNode ASTOrGroup.
 */
@Generated("melbero")
public class ASTOrGroupBuilder extends ASTNodeBuilder<ASTOrGroupBuilder> {

  protected ASTOrGroupBuilder realBuilder;

  protected List<ASTGroupPart> groupParts = new ArrayList<>();

  public ASTOrGroupBuilder() {
    realBuilder = this;
  }

  public ASTOrGroup build() {
    if (!isValid()) throw new java.lang.IllegalStateException();
    ASTOrGroup value = new ASTOrGroup();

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

  public List<ASTGroupPart> getGroupPartList() {
    return this.groupParts;
  }

  public ASTOrGroupBuilder clearGroupParts() {
    getGroupPartList().clear();
    return realBuilder;
  }

  public ASTOrGroupBuilder addGroupPart(ASTGroupPart element) {
      getGroupPartList().add(element);
    return realBuilder;
  }

  public ASTOrGroupBuilder addAllGroupParts(Collection<? extends ASTGroupPart> collection) {
      getGroupPartList().addAll(collection);
    return realBuilder;
  }

  public ASTOrGroupBuilder removeGroupPart(Object element) {
      getGroupPartList().remove(element);
    return realBuilder;
  }

  public ASTOrGroupBuilder removeAllGroupParts(Collection<?> collection) {
      getGroupPartList().removeAll(collection);
    return realBuilder;
  }

  public ASTOrGroupBuilder retainAllGroupParts(Collection<?> collection) {
      getGroupPartList().retainAll(collection);
    return realBuilder;
  }

  public ASTOrGroupBuilder removeIfGroupPart(Predicate<? super ASTGroupPart> filter) {
      getGroupPartList().removeIf(filter);
    return realBuilder;
  }

  public ASTOrGroupBuilder forEachGroupParts(Consumer<? super ASTGroupPart> action) {
      getGroupPartList().forEach(action);
    return realBuilder;
  }

  public ASTOrGroupBuilder addGroupPart(int index, ASTGroupPart element) {
      getGroupPartList().add(index, element);
    return realBuilder;
  }

  public ASTOrGroupBuilder addAllGroupParts(int index, Collection<? extends ASTGroupPart> collection) {
      getGroupPartList().addAll(index, collection);
    return realBuilder;
  }

  public ASTOrGroupBuilder removeGroupPart(int index) {
      getGroupPartList().remove(index);
    return realBuilder;
  }

  public ASTOrGroupBuilder setGroupPart(int index, ASTGroupPart element) {
      getGroupPartList().set(index, element);
    return realBuilder;
  }

  public ASTOrGroupBuilder replaceAllGroupParts(UnaryOperator<ASTGroupPart> operator) {
      getGroupPartList().replaceAll(operator);
    return realBuilder;
  }

  public ASTOrGroupBuilder sortGroupParts(
      Comparator<? super ASTGroupPart> comparator) {
      getGroupPartList().sort(comparator);
    return realBuilder;
  }

  public ASTOrGroupBuilder setGroupPartsList(List<ASTGroupPart> groupParts) {
    this.groupParts = groupParts;
    return realBuilder;
  }

  @Override
  public ASTOrGroupBuilder set_SourcePositionEnd(SourcePosition end)  {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  @Override
  public ASTOrGroupBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public ASTOrGroupBuilder set_SourcePositionStart(SourcePosition start)  {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  @Override
  public ASTOrGroupBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  @Override
  public ASTOrGroupBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public ASTOrGroupBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  @Override
  public ASTOrGroupBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTOrGroupBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public ASTOrGroupBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  @Override
  public ASTOrGroupBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  @Override
  public ASTOrGroupBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public ASTOrGroupBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTOrGroupBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTOrGroupBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
  public ASTOrGroupBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public ASTOrGroupBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public ASTOrGroupBuilder sort_PreComments(
      Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTOrGroupBuilder set_PreCommentList(List<Comment> preComments)  {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  @Override
  public ASTOrGroupBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTOrGroupBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public ASTOrGroupBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  @Override
  public ASTOrGroupBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  @Override
  public ASTOrGroupBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public ASTOrGroupBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  @Override
  public ASTOrGroupBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  @Override
  public ASTOrGroupBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public ASTOrGroupBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTOrGroupBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTOrGroupBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public ASTOrGroupBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public ASTOrGroupBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public ASTOrGroupBuilder sort_PostComments(
      Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTOrGroupBuilder set_PostCommentList(List<Comment> postComments)  {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  @Override
  public ASTOrGroupBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  /**
   * Builds the node like {@link #build()}, but without the validity check.
   */
  public ASTOrGroup uncheckedBuild() {
    ASTOrGroup value = new ASTOrGroup();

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
