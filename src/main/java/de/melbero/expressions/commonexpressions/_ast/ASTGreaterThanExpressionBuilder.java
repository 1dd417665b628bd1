package de.melbero.expressions.commonexpressions._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

/**
 * Strings must not be null, other types must be set
 */
@Generated("melbero")
public class ASTGreaterThanExpressionBuilder extends ASTNodeBuilder<ASTGreaterThanExpressionBuilder> {
  protected de.melbero.expressions.expressionsbasis._ast.ASTExpression left;
  protected String operator;
  protected de.melbero.expressions.expressionsbasis._ast.ASTExpression right;
  protected ASTGreaterThanExpressionBuilder realBuilder = this;

  public ASTGreaterThanExpression build() {
    if (!isValid()) {
      if (left == null) {
        Log.error("0xA4522 left of type de.melbero.expressions.expressionsbasis._ast.ASTExpression must not be null");
      }
      if (operator == null) {
        Log.error("0xA4522 operator of type String must not be null");
      }
      if (right == null) {
        Log.error("0xA4522 right of type de.melbero.expressions.expressionsbasis._ast.ASTExpression must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public boolean isValid() {
    if (left == null) {
      return false;
    }
    if (operator == null) {
      return false;
    }
    if (right == null) {
      return false;
    }
    return true;
  }

  public ASTGreaterThanExpressionBuilder setLeft(de.melbero.expressions.expressionsbasis._ast.ASTExpression left) {
    this.left = left;
    return realBuilder;
  }

  public ASTGreaterThanExpressionBuilder setOperator(String operator) {
    this.operator = operator;
    return realBuilder;
  }

  public ASTGreaterThanExpressionBuilder setRight(de.melbero.expressions.expressionsbasis._ast.ASTExpression right) {
    this.right = right;
    return realBuilder;
  }

  /**
   * @see ASTGreaterThanExpressionBuilder#build()
   */
  public ASTGreaterThanExpression uncheckedBuild() {
    ASTGreaterThanExpression value = new ASTGreaterThanExpression();
    value.setLeft(this.left);
    value.setOperator(this.operator);
    value.setRight(this.right);
    if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    }
    if (sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    }
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }
}
