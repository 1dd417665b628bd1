/*
 * Holds the state that every concrete builder passes to its node: optional start and end positions
 * and two comment lists. The self-typed parameter lets every mutator return the concrete builder,
 * so calls chain with language-specific setters. The comment methods forward to the java.util.List
 * methods of the same name. They keep those methods' rules, such as index bounds and element
 * equality, but return the builder instead of the list's result. The lists belong to the builder
 * until build copies them into the node.
 */
package de.melbero.ast;

import de.se_rwth.commons.SourcePosition;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;

/**
 * Base class of the AST builders: collects the source positions and comments that the
 * built node gets. Each setter returns the concrete builder.
 *
 * @param <T> the concrete builder
 */
public abstract class ASTNodeBuilder<T extends ASTNodeBuilder<T>> {

  /**
   * Empty means the built node gets no start position and so reports the default one.
   */
  protected Optional<SourcePosition> sourcePositionStart = Optional.empty();

  protected Optional<SourcePosition> sourcePositionEnd = Optional.empty();

  /**
   * A plain ArrayList, so duplicates and nulls are kept in insertion order.
   */
  protected List<Comment> precomments = new ArrayList<>();

  protected List<Comment> postcomments = new ArrayList<>();

  /**
   * The cast is unchecked. It holds only when a subclass passes itself as T, as
   * ASTCardinalityBuilder does.
   */
  @SuppressWarnings("unchecked")
  protected T self() {
    return (T) this;
  }

  public T set_SourcePositionEnd(SourcePosition end) {
    // A null position is stored as absent rather than rejected.
    this.sourcePositionEnd = Optional.ofNullable(end);
    return self();
  }

  public T set_SourcePositionEndAbsent() {
    this.sourcePositionEnd = Optional.empty();
    return self();
  }

  public T set_SourcePositionStart(SourcePosition start) {
    this.sourcePositionStart = Optional.ofNullable(start);
    return self();
  }

  public T set_SourcePositionStartAbsent() {
    this.sourcePositionStart = Optional.empty();
    return self();
  }

  public T clear_PreComments() {
    precomments.clear();
    return self();
  }

  public T add_PreComment(Comment precomment) {
    precomments.add(precomment);
    return self();
  }

  public T add_PreComment(int index, Comment precomment) {
    // The index must lie between 0 and the list size, or List.add throws
    // IndexOutOfBoundsException.
    precomments.add(index, precomment);
    return self();
  }

  public T addAll_PreComments(Collection<Comment> comments) {
    precomments.addAll(comments);
    return self();
  }

  public T addAll_PreComments(int index, Collection<Comment> comments) {
    precomments.addAll(index, comments);
    return self();
  }

  public T remove_PreComment(Object element) {
    // Removes only the first comment equal by text. Whether one was removed is not reported.
    precomments.remove(element);
    return self();
  }

  public T remove_PreComment(int index) {
    // Takes the int overload only for a primitive int argument; the list throws when the index is
    // out of range.
    precomments.remove(index);
    return self();
  }

  public T removeAll_PreComments(Collection<?> elements) {
    precomments.removeAll(elements);
    return self();
  }

  public T retainAll_PreComments(Collection<?> elements) {
    // Keeps only the comments found in the collection, compared by Comment.equals, which looks at
    // text alone.
    precomments.retainAll(elements);
    return self();
  }

  public T removeIf_PreComment(Predicate<? super Comment> filter) {
    precomments.removeIf(filter);
    return self();
  }

  public T forEach_PreComments(Consumer<? super Comment> action) {
    // Runs the action on each comment and returns the builder, not the list.
    precomments.forEach(action);
    return self();
  }

  public T replaceAll_PreComments(UnaryOperator<Comment> operator) {
    precomments.replaceAll(operator);
    return self();
  }

  public T sort_PreComments(Comparator<? super Comment> comparator) {
    precomments.sort(comparator);
    return self();
  }

  public T set_PreCommentList(List<Comment> preComments) {
    // Copies the given list, so the caller's list and the builder do not share changes.
    this.precomments = new ArrayList<>(preComments);
    return self();
  }

  public T set_PreComment(int index, Comment precomment) {
    // Replaces an existing element only; the index must be below the current size.
    precomments.set(index, precomment);
    return self();
  }

  public T clear_PostComments() {
    // The post comment methods mirror the pre comment ones with the same list rules.
    postcomments.clear();
    return self();
  }

  public T add_PostComment(Comment postcomment) {
    postcomments.add(postcomment);
    return self();
  }

  public T add_PostComment(int index, Comment postcomment) {
    postcomments.add(index, postcomment);
    return self();
  }

  public T addAll_PostComments(Collection<Comment> comments) {
    postcomments.addAll(comments);
    return self();
  }

  public T addAll_PostComments(int index, Collection<Comment> comments) {
    postcomments.addAll(index, comments);
    return self();
  }

  public T remove_PostComment(Object element) {
    postcomments.remove(element);
    return self();
  }

  public T remove_PostComment(int index) {
    postcomments.remove(index);
    return self();
  }

  public T removeAll_PostComments(Collection<?> elements) {
    postcomments.removeAll(elements);
    return self();
  }

  public T retainAll_PostComments(Collection<?> elements) {
    postcomments.retainAll(elements);
    return self();
  }

  public T removeIf_PostComment(Predicate<? super Comment> filter) {
    postcomments.removeIf(filter);
    return self();
  }

  public T forEach_PostComments(Consumer<? super Comment> action) {
    postcomments.forEach(action);
    return self();
  }

  public T replaceAll_PostComments(UnaryOperator<Comment> operator) {
    postcomments.replaceAll(operator);
    return self();
  }

  public T sort_PostComments(Comparator<? super Comment> comparator) {
    postcomments.sort(comparator);
    return self();
  }

  public T set_PostCommentList(List<Comment> postComments) {
    // Copies as set_PreCommentList does; null makes the ArrayList constructor throw.
    this.postcomments = new ArrayList<>(postComments);
    return self();
  }

  public T set_PostComment(int index, Comment postcomment) {
    postcomments.set(index, postcomment);
    return self();
  }
}
