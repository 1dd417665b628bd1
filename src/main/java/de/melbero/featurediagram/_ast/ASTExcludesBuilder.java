package de.melbero.featurediagram._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;

@Generated("melbero")
public class ASTExcludesBuilder extends ASTNodeBuilder<ASTExcludesBuilder> {

    protected ASTExcludesBuilder realBuilder;

    protected ASTExpression left;

    protected ASTExpression right;

    protected String operator = "excludes";

    public ASTExcludesBuilder() {
        this.realBuilder = this;
    }

    public ASTExcludes build() {
        if (!isValid()) {
            if (left == null) {
                Log.error("0xA4522 left of type " + "de.melbero.expressions.expressionsbasis._ast.ASTExpression" + " must not be null");
            }
            if (right == null) {
                Log.error("0xA4522 right of type " + "de.melbero.expressions.expressionsbasis._ast.ASTExpression" + " must not be null");
            }
            if (operator == null) {
                Log.error("0xA4522 operator of type " + "String" + " must not be null");
            }
            throw new IllegalStateException();
        }
        ASTExcludes value = new ASTExcludes();
        value.setLeft(left);
        value.setRight(right);
        value.setOperator(operator);
        if (sourcePositionEnd.isPresent()) {
            value.set_SourcePositionEnd(this.sourcePositionEnd.get());
        } else {
            value.set_SourcePositionEndAbsent();
        }
        if (sourcePositionStart.isPresent()) {
            value.set_SourcePositionStart(this.sourcePositionStart.get());
        } else {
            value.set_SourcePositionStartAbsent();
        }
        value.set_PreCommentList(this.precomments);
        value.set_PostCommentList(this.postcomments);
        return value;
    }

    public boolean isValid() {
        if (left == null) {
            return false;
        }
        if (right == null) {
            return false;
        }
        if (operator == null) {
            return false;
        }
        return true;
    }

    public ASTExpression getLeft() {
        return this.left;
    }

    public ASTExpression getRight() {
        return this.right;
    }

    public String getOperator() {
        return this.operator;
    }

    public ASTExcludesBuilder setLeft(ASTExpression left) {
        this.left = left;
        return this.realBuilder;
    }

    public ASTExcludesBuilder setRight(ASTExpression right) {
        this.right = right;
        return this.realBuilder;
    }

    public ASTExcludesBuilder setOperator(String operator) {
        this.operator = operator;
        return this.realBuilder;
    }

    public ASTExcludesBuilder set_SourcePositionEnd(de.se_rwth.commons.SourcePosition end) {
        super.set_SourcePositionEnd(end);
        return realBuilder;
    }

    public ASTExcludesBuilder set_SourcePositionEndAbsent() {
        super.set_SourcePositionEndAbsent();
        return realBuilder;
    }

    public ASTExcludesBuilder set_SourcePositionStart(de.se_rwth.commons.SourcePosition start) {
        super.set_SourcePositionStart(start);
        return realBuilder;
    }

    public ASTExcludesBuilder set_SourcePositionStartAbsent() {
        super.set_SourcePositionStartAbsent();
        return realBuilder;
    }

    public ASTExcludesBuilder clear_PreComments() {
        super.clear_PreComments();
        return realBuilder;
    }

    public ASTExcludesBuilder add_PreComment(de.melbero.ast.Comment precomment) {
        super.add_PreComment(precomment);
        return realBuilder;
    }

    public ASTExcludesBuilder add_PreComment(int index, de.melbero.ast.Comment precomment) {
        super.add_PreComment(index, precomment);
        return realBuilder;
    }

    public ASTExcludesBuilder addAll_PreComments(Collection<de.melbero.ast.Comment> precomments) {
        super.addAll_PreComments(precomments);
        return realBuilder;
    }

    public ASTExcludesBuilder addAll_PreComments(int index, Collection<de.melbero.ast.Comment> precomments) {
        super.addAll_PreComments(index, precomments);
        return realBuilder;
    }

    public ASTExcludesBuilder remove_PreComment(Object element) {
        super.remove_PreComment(element);
        return realBuilder;
    }

    public ASTExcludesBuilder remove_PreComment(int index) {
        super.remove_PreComment(index);
        return realBuilder;
    }

    public ASTExcludesBuilder removeAll_PreComments(Collection<?> element) {
        super.removeAll_PreComments(element);
        return realBuilder;
    }

    public ASTExcludesBuilder retainAll_PreComments(Collection<?> element) {
        super.retainAll_PreComments(element);
        return realBuilder;
    }

    public ASTExcludesBuilder removeIf_PreComment(Predicate<? super de.melbero.ast.Comment> filter) {
        super.removeIf_PreComment(filter);
        return realBuilder;
    }

    public ASTExcludesBuilder forEach_PreComments(Consumer<? super de.melbero.ast.Comment> action) {
        super.forEach_PreComments(action);
        return realBuilder;
    }

    public ASTExcludesBuilder replaceAll_PreComments(UnaryOperator<de.melbero.ast.Comment> operator) {
        super.replaceAll_PreComments(operator);
        return realBuilder;
    }

    public ASTExcludesBuilder sort_PreComments(Comparator<? super de.melbero.ast.Comment> comparator) {
        super.sort_PreComments(comparator);
        return realBuilder;
    }

    public ASTExcludesBuilder set_PreCommentList(List<de.melbero.ast.Comment> preComments) {
        super.set_PreCommentList(preComments);
        return realBuilder;
    }

    public ASTExcludesBuilder set_PreComment(int index, de.melbero.ast.Comment precomment) {
        super.set_PreComment(index, precomment);
        return realBuilder;
    }

    public ASTExcludesBuilder clear_PostComments() {
        super.clear_PostComments();
        return realBuilder;
    }

    public ASTExcludesBuilder add_PostComment(de.melbero.ast.Comment postcomment) {
        super.add_PostComment(postcomment);
        return realBuilder;
    }

    public ASTExcludesBuilder add_PostComment(int index, de.melbero.ast.Comment postcomment) {
        super.add_PostComment(index, postcomment);
        return realBuilder;
    }

    public ASTExcludesBuilder addAll_PostComments(Collection<de.melbero.ast.Comment> postcomments) {
        super.addAll_PostComments(postcomments);
        return realBuilder;
    }

    public ASTExcludesBuilder addAll_PostComments(int index, Collection<de.melbero.ast.Comment> postcomments) {
        super.addAll_PostComments(index, postcomments);
        return realBuilder;
    }

    public ASTExcludesBuilder remove_PostComment(Object element) {
        super.remove_PostComment(element);
        return realBuilder;
    }

    public ASTExcludesBuilder remove_PostComment(int index) {
        super.remove_PostComment(index);
        return realBuilder;
    }

    public ASTExcludesBuilder removeAll_PostComments(Collection<?> element) {
        super.removeAll_PostComments(element);
        return realBuilder;
    }

    public ASTExcludesBuilder retainAll_PostComments(Collection<?> element) {
        super.retainAll_PostComments(element);
        return realBuilder;
    }

    public ASTExcludesBuilder removeIf_PostComment(Predicate<? super de.melbero.ast.Comment> filter) {
        super.removeIf_PostComment(filter);
        return realBuilder;
    }

    public ASTExcludesBuilder forEach_PostComments(Consumer<? super de.melbero.ast.Comment> action) {
        super.forEach_PostComments(action);
        return realBuilder;
    }

    public ASTExcludesBuilder replaceAll_PostComments(UnaryOperator<de.melbero.ast.Comment> operator) {
        super.replaceAll_PostComments(operator);
        return realBuilder;
    }

    public ASTExcludesBuilder sort_PostComments(Comparator<? super de.melbero.ast.Comment> comparator) {
        super.sort_PostComments(comparator);
        return realBuilder;
    }

    public ASTExcludesBuilder set_PostCommentList(List<de.melbero.ast.Comment> postComments) {
        super.set_PostCommentList(postComments);
        return realBuilder;
    }

    public ASTExcludesBuilder set_PostComment(int index, de.melbero.ast.Comment postcomment) {
        super.set_PostComment(index, postcomment);
        return realBuilder;
    }

    public ASTExcludes uncheckedBuild() {
        ASTExcludes value = new ASTExcludes();
        value.setLeft(left);
        value.setRight(right);
        value.setOperator(operator);
        if (sourcePositionEnd.isPresent()) {
            value.set_SourcePositionEnd(this.sourcePositionEnd.get());
        } else {
            value.set_SourcePositionEndAbsent();
        }
        if (sourcePositionStart.isPresent()) {
            value.set_SourcePositionStart(this.sourcePositionStart.get());
        } else {
            value.set_SourcePositionStartAbsent();
        }
        value.set_PreCommentList(this.precomments);
        value.set_PostCommentList(this.postcomments);
        return value;
    }
}
