package de.melbero.expressions.commonexpressions._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

/**
 * Strings must not be null, other types must be set
 */
@Generated("melbero")
public class ASTConditionalExpressionBuilder extends ASTNodeBuilder<ASTConditionalExpressionBuilder> {
  protected de.melbero.expressions.expressionsbasis._ast.ASTExpression condition;
  protected de.melbero.expressions.expressionsbasis._ast.ASTExpression trueExpression;
  protected de.melbero.expressions.expressionsbasis._ast.ASTExpression falseExpression;
  protected ASTConditionalExpressionBuilder realBuilder = this;

  public ASTConditionalExpression build() {
    if (!isValid()) {
      if (condition == null) {
        Log.error("0xA4522 condition of type de.melbero.expressions.expressionsbasis._ast.ASTExpression must not be null");
      }
      if (trueExpression == null) {
        Log.error("0xA4522 trueExpression of type de.melbero.expressions.expressionsbasis._ast.ASTExpression must not be null");
      }
      if (falseExpression == null) {
        Log.error("0xA4522 falseExpression of type de.melbero.expressions.expressionsbasis._ast.ASTExpression must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public boolean isValid() {
    if (condition == null) {
      return false;
    }
    if (trueExpression == null) {
      return false;
    }
    if (falseExpression == null) {
      return false;
    }
    return true;
  }

  public ASTConditionalExpressionBuilder setCondition(de.melbero.expressions.expressionsbasis._ast.ASTExpression condition) {
    this.condition = condition;
    return realBuilder;
  }

  public ASTConditionalExpressionBuilder setTrueExpression(de.melbero.expressions.expressionsbasis._ast.ASTExpression trueExpression) {
    this.trueExpression = trueExpression;
    return realBuilder;
  }

  public ASTConditionalExpressionBuilder setFalseExpression(de.melbero.expressions.expressionsbasis._ast.ASTExpression falseExpression) {
    this.falseExpression = falseExpression;
    return realBuilder;
  }

  /**
   * @see ASTConditionalExpressionBuilder#build()
   */
  public ASTConditionalExpression uncheckedBuild() {
    ASTConditionalExpression value = new ASTConditionalExpression();
    value.setCondition(this.condition);
    value.setTrueExpression(this.trueExpression);
    value.setFalseExpression(this.falseExpression);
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
