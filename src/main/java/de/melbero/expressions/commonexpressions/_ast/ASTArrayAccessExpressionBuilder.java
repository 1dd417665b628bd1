package de.melbero.expressions.commonexpressions._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

/**
 * Strings must not be null, other types must be set
 */
@Generated("melbero")
public class ASTArrayAccessExpressionBuilder extends ASTNodeBuilder<ASTArrayAccessExpressionBuilder> {
  protected de.melbero.expressions.expressionsbasis._ast.ASTExpression expression;
  protected de.melbero.expressions.expressionsbasis._ast.ASTExpression indexExpression;
  protected ASTArrayAccessExpressionBuilder realBuilder = this;

  public ASTArrayAccessExpression build() {
    if (!isValid()) {
      if (expression == null) {
        Log.error("0xA4522 expression of type de.melbero.expressions.expressionsbasis._ast.ASTExpression must not be null");
      }
      if (indexExpression == null) {
        Log.error("0xA4522 indexExpression of type de.melbero.expressions.expressionsbasis._ast.ASTExpression must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public boolean isValid() {
    if (expression == null) {
      return false;
    }
    if (indexExpression == null) {
      return false;
    }
    return true;
  }

  public ASTArrayAccessExpressionBuilder setExpression(de.melbero.expressions.expressionsbasis._ast.ASTExpression expression) {
    this.expression = expression;
    return realBuilder;
  }

  public ASTArrayAccessExpressionBuilder setIndexExpression(de.melbero.expressions.expressionsbasis._ast.ASTExpression indexExpression) {
    this.indexExpression = indexExpression;
    return realBuilder;
  }

  /**
   * @see ASTArrayAccessExpressionBuilder#build()
   */
  public ASTArrayAccessExpression uncheckedBuild() {
    ASTArrayAccessExpression value = new ASTArrayAccessExpression();
    value.setExpression(this.expression);
    value.setIndexExpression(this.indexExpression);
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
