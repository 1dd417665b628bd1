package de.melbero.featurediagram._ast;

import de.melbero.ast.Comment;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.SourcePosition;

import java.util.Collection;
import java.util.Comparator;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;

@Generated("melbero")
public class ASTAndGroupBuilder extends de.melbero.ast.ASTNodeBuilder<ASTAndGroupBuilder> {

  protected ASTAndGroupBuilder realBuilder;

  protected java.util.List<de.melbero.featurediagram._ast.ASTGroupPart> groupParts = new java.util.ArrayList<>();


  public ASTAndGroupBuilder(){
    this.realBuilder = this;
  }

  public ASTAndGroup build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    ASTAndGroup value = new ASTAndGroup();
    
    value.setGroupPartList(this.groupParts);
    if(this.sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    if(this.sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(this.sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }

  public boolean isValid() {
    return true;
  }

  public boolean containsGroupPart(Object element) {
    return getGroupPartList().contains(element);
  }

  public boolean containsAllGroupParts(java.util.Collection<?> collection) {
    return getGroupPartList().containsAll(collection);
  }

  public boolean isEmptyGroupParts() {
    return getGroupPartList().isEmpty();
  }

  public java.util.Iterator<de.melbero.featurediagram._ast.ASTGroupPart> iteratorGroupParts() {
    return getGroupPartList().iterator();
  }

  public int sizeGroupParts() {
    return getGroupPartList().size();
  }

  public de.melbero.featurediagram._ast.ASTGroupPart[] toArrayGroupParts(
      de.melbero.featurediagram._ast.ASTGroupPart[] array) {
    return getGroupPartList().toArray(array);
  }

  public Object[] toArrayGroupParts() {
    return getGroupPartList().toArray();
  }

  public java.util.Spliterator<de.melbero.featurediagram._ast.ASTGroupPart> spliteratorGroupParts() {
    return getGroupPartList().spliterator();
  }

  public java.util.stream.Stream<de.melbero.featurediagram._ast.ASTGroupPart> streamGroupParts() {
    return getGroupPartList().stream();
  }

  public java.util.stream.Stream<de.melbero.featurediagram._ast.ASTGroupPart> parallelStreamGroupParts() {
    return getGroupPartList().parallelStream();
  }

  public de.melbero.featurediagram._ast.ASTGroupPart getGroupPart(int index) {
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

  public java.util.ListIterator<de.melbero.featurediagram._ast.ASTGroupPart> listIteratorGroupParts() {
    return getGroupPartList().listIterator();
  }

  public java.util.ListIterator<de.melbero.featurediagram._ast.ASTGroupPart> listIteratorGroupParts(
      int index) {
    return getGroupPartList().listIterator(index);
  }

  public java.util.List<de.melbero.featurediagram._ast.ASTGroupPart> subListGroupParts(
      int start, int end) {
    return getGroupPartList().subList(start, end);
  }

  public java.util.List<de.melbero.featurediagram._ast.ASTGroupPart> getGroupPartList() {
    return this.groupParts;
  }

  public ASTAndGroupBuilder clearGroupParts() {
    getGroupPartList().clear();
    return realBuilder;
  }

  public ASTAndGroupBuilder addGroupPart(
      de.melbero.featurediagram._ast.ASTGroupPart element) {
    getGroupPartList().add(element);
    return realBuilder;
  }

  public ASTAndGroupBuilder addAllGroupParts(
      java.util.Collection<? extends de.melbero.featurediagram._ast.ASTGroupPart> collection) {
    getGroupPartList().addAll(collection);
    return realBuilder;
  }

  public ASTAndGroupBuilder removeGroupPart(Object element) {
    getGroupPartList().remove(element);
    return realBuilder;
  }

  public ASTAndGroupBuilder removeAllGroupParts(java.util.Collection<?> collection) {
    getGroupPartList().removeAll(collection);
    return realBuilder;
  }

  public ASTAndGroupBuilder retainAllGroupParts(java.util.Collection<?> collection) {
    getGroupPartList().retainAll(collection);
    return realBuilder;
  }

  public ASTAndGroupBuilder removeIfGroupPart(
      java.util.function.Predicate<? super de.melbero.featurediagram._ast.ASTGroupPart> filter) {
    getGroupPartList().removeIf(filter);
    return realBuilder;
  }

  public ASTAndGroupBuilder forEachGroupParts(
      java.util.function.Consumer<? super de.melbero.featurediagram._ast.ASTGroupPart> action) {
    getGroupPartList().forEach(action);
    return realBuilder;
  }

  public ASTAndGroupBuilder addGroupPart(int index,
      de.melbero.featurediagram._ast.ASTGroupPart element) {
    getGroupPartList().add(index, element);
    return realBuilder;
  }

  public ASTAndGroupBuilder addAllGroupParts(int index,
      java.util.Collection<? extends de.melbero.featurediagram._ast.ASTGroupPart> collection) {
    getGroupPartList().addAll(index, collection);
    return realBuilder;
  }

  public ASTAndGroupBuilder removeGroupPart(int index) {
    getGroupPartList().remove(index);
    return realBuilder;
  }

  public ASTAndGroupBuilder setGroupPart(int index,
      de.melbero.featurediagram._ast.ASTGroupPart element) {
    getGroupPartList().set(index, element);
    return realBuilder;
  }

  public ASTAndGroupBuilder replaceAllGroupParts(
      java.util.function.UnaryOperator<de.melbero.featurediagram._ast.ASTGroupPart> operator) {
    getGroupPartList().replaceAll(operator);
    return realBuilder;
  }

  public ASTAndGroupBuilder sortGroupParts(
      java.util.Comparator<? super de.melbero.featurediagram._ast.ASTGroupPart> comparator) {
    getGroupPartList().sort(comparator);
    return realBuilder;
  }

  public ASTAndGroupBuilder setGroupPartsList(
      java.util.List<de.melbero.featurediagram._ast.ASTGroupPart> groupParts) {
    this.groupParts = groupParts;
    return realBuilder;
  }

  @Override
  public ASTAndGroupBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  @Override
  public ASTAndGroupBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public ASTAndGroupBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  @Override
  public ASTAndGroupBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  @Override
  public ASTAndGroupBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public ASTAndGroupBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  @Override
  public ASTAndGroupBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTAndGroupBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public ASTAndGroupBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  @Override
  public ASTAndGroupBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  @Override
  public ASTAndGroupBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public ASTAndGroupBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTAndGroupBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTAndGroupBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
  public ASTAndGroupBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public ASTAndGroupBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public ASTAndGroupBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTAndGroupBuilder set_PreCommentList(java.util.List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  @Override
  public ASTAndGroupBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTAndGroupBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public ASTAndGroupBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  @Override
  public ASTAndGroupBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  @Override
  public ASTAndGroupBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public ASTAndGroupBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  @Override
  public ASTAndGroupBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  @Override
  public ASTAndGroupBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public ASTAndGroupBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTAndGroupBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTAndGroupBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public ASTAndGroupBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public ASTAndGroupBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public ASTAndGroupBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTAndGroupBuilder set_PostCommentList(java.util.List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  @Override
  public ASTAndGroupBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  public ASTAndGroup uncheckedBuild() {
    ASTAndGroup value = new ASTAndGroup();
    
    value.setGroupPartList(this.groupParts);
    if(this.sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    if(this.sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(this.sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }

}
