package de.melbero.featurediagram._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.SourcePosition;
import de.se_rwth.commons.logging.Log;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;

@Generated("melbero")
public class ASTFeatureConstraintBuilder extends ASTNodeBuilder<ASTFeatureConstraintBuilder> {

  public ASTFeatureConstraintBuilder(){
    realBuilder=this;
  }

  protected ASTFeatureConstraintBuilder realBuilder;


  protected ASTExpression constraint;

  public ASTFeatureConstraint build() {
    if (!isValid()) {
      if (constraint == null) {
        Log.error("0xA4522 constraint of type de.melbero.expressions.expressionsbasis._ast.ASTExpression must not be null");
      }
      throw new IllegalStateException();
    }
    ASTFeatureConstraint value = new ASTFeatureConstraint();
    value.setConstraint(constraint);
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
    if (constraint == null) {
      return false;
    }
    return true;
  }

  public ASTExpression getConstraint() {
    return constraint;
  }

  public ASTFeatureConstraintBuilder setConstraint(ASTExpression constraint) {
    this.constraint = constraint;
    return realBuilder;
  }
    
      @Override
  public ASTFeatureConstraintBuilder set_SourcePositionEnd(SourcePosition end){
      super.set_SourcePositionEnd(end);
      return realBuilder;
    }

    @Override
    public ASTFeatureConstraintBuilder set_SourcePositionEndAbsent(){
      super.set_SourcePositionEndAbsent();
      return realBuilder;
    }

    @Override
    public ASTFeatureConstraintBuilder set_SourcePositionStart(SourcePosition start) {
      super.set_SourcePositionStart(start);
      return realBuilder;
    }

    @Override
    public ASTFeatureConstraintBuilder set_SourcePositionStartAbsent() {
        super.set_SourcePositionStartAbsent();
        return realBuilder;
    }

        @Override
    public ASTFeatureConstraintBuilder clear_PreComments() {
      super.clear_PreComments();
      return realBuilder;
    }

    @Override
    public ASTFeatureConstraintBuilder add_PreComment(Comment precomment) {
      super.add_PreComment(precomment);
      return realBuilder;
    }

    @Override
    public ASTFeatureConstraintBuilder add_PreComment(int index,Comment precomment) {
      super.add_PreComment(index,precomment);
      return realBuilder;
    }

    @Override
    public ASTFeatureConstraintBuilder addAll_PreComments(Collection<Comment> precomments) {
      super.addAll_PreComments(precomments);
      return realBuilder;
    }

    @Override
    public ASTFeatureConstraintBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
      super.addAll_PreComments(index,precomments);
      return realBuilder;
    }

    @Override
    public ASTFeatureConstraintBuilder remove_PreComment(Object element) {
      super.remove_PreComment(element);
      return realBuilder;
    }

    @Override
    public ASTFeatureConstraintBuilder remove_PreComment(int index) {
      super.remove_PreComment(index);
      return realBuilder;
    }

    @Override
    public ASTFeatureConstraintBuilder removeAll_PreComments(Collection<?> element) {
      super.removeAll_PreComments(element);
      return realBuilder;
    }

    @Override
    public ASTFeatureConstraintBuilder retainAll_PreComments(Collection<?> element) {
      super.retainAll_PreComments(element);
      return realBuilder;
    }

    @Override
    public ASTFeatureConstraintBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
      super.removeIf_PreComment(filter);
      return realBuilder;
    }

    @Override
    public ASTFeatureConstraintBuilder forEach_PreComments(Consumer<? super Comment> action) {
      super.forEach_PreComments(action);
      return realBuilder;
    }

    @Override
    public ASTFeatureConstraintBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
      super.replaceAll_PreComments(operator);
      return realBuilder;
    }

    @Override
    public ASTFeatureConstraintBuilder sort_PreComments(Comparator<? super Comment> comparator) {
      super.sort_PreComments(comparator);
      return realBuilder;
    }

    @Override
    public ASTFeatureConstraintBuilder set_PreCommentList(List<Comment> preCommentList) {
      super.set_PreCommentList(preCommentList);
      return realBuilder;
    }

    @Override
    public ASTFeatureConstraintBuilder set_PreComment(int index,Comment precomment) {
      super.set_PreComment(index,precomment);
      return realBuilder;
    }
    @Override
    public ASTFeatureConstraintBuilder clear_PostComments() {
      super.clear_PostComments();
      return realBuilder;
    }

    @Override
    public ASTFeatureConstraintBuilder add_PostComment(Comment postcomment) {
      super.add_PostComment(postcomment);
      return realBuilder;
    }

    @Override
    public ASTFeatureConstraintBuilder add_PostComment(int index,Comment postcomment) {
      super.add_PostComment(index,postcomment);
      return realBuilder;
    }

    @Override
    public ASTFeatureConstraintBuilder addAll_PostComments(Collection<Comment> postcomments) {
      super.addAll_PostComments(postcomments);
      return realBuilder;
    }

    @Override
    public ASTFeatureConstraintBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
      super.addAll_PostComments(index,postcomments);
      return realBuilder;
    }

    @Override
    public ASTFeatureConstraintBuilder remove_PostComment(Object element) {
      super.remove_PostComment(element);
      return realBuilder;
    }

    @Override
    public ASTFeatureConstraintBuilder remove_PostComment(int index) {
      super.remove_PostComment(index);
      return realBuilder;
    }

    @Override
    public ASTFeatureConstraintBuilder removeAll_PostComments(Collection<?> element) {
      super.removeAll_PostComments(element);
      return realBuilder;
    }

    @Override
    public ASTFeatureConstraintBuilder retainAll_PostComments(Collection<?> element) {
      super.retainAll_PostComments(element);
      return realBuilder;
    }

    @Override
    public ASTFeatureConstraintBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
      super.removeIf_PostComment(filter);
      return realBuilder;
    }

    @Override
    public ASTFeatureConstraintBuilder forEach_PostComments(Consumer<? super Comment> action) {
      super.forEach_PostComments(action);
      return realBuilder;
    }

    @Override
    public ASTFeatureConstraintBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
      super.replaceAll_PostComments(operator);
      return realBuilder;
    }

    @Override
    public ASTFeatureConstraintBuilder sort_PostComments(Comparator<? super Comment> comparator) {
      super.sort_PostComments(comparator);
      return realBuilder;
    }

    @Override
    public ASTFeatureConstraintBuilder set_PostCommentList(List<Comment> postCommentList) {
      super.set_PostCommentList(postCommentList);
      return realBuilder;
    }

    @Override
    public ASTFeatureConstraintBuilder set_PostComment(int index,Comment postcomment) {
      super.set_PostComment(index,postcomment);
      return realBuilder;
    }

public ASTFeatureConstraint uncheckedBuild() {
    ASTFeatureConstraint value = new ASTFeatureConstraint();
    value.setConstraint(constraint);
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
