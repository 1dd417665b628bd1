package de.melbero.expressions.commonexpressions._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

/**
 * Strings must not be null, other types must be set
 */
@Generated("melbero")
public class ASTCallExpressionBuilder extends ASTNodeBuilder<ASTCallExpressionBuilder> {
  protected de.melbero.expressions.expressionsbasis._ast.ASTExpression expression;
  protected de.melbero.expressions.expressionsbasis._ast.ASTArguments arguments;
  protected ASTCallExpressionBuilder realBuilder = this;

  public ASTCallExpression build() {
    if (!isValid()) {
      if (expression == null) {
        Log.error("0xA4522 expression of type de.melbero.expressions.expressionsbasis._ast.ASTExpression must not be null");
      }
      if (arguments == null) {
        Log.error("0xA4522 arguments of type de.melbero.expressions.expressionsbasis._ast.ASTArguments must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public boolean isValid() {
    if (expression == null) {
      return false;
    }
    if (arguments == null) {
      return false;
    }
    return true;
  }

  public ASTCallExpressionBuilder setExpression(de.melbero.expressions.expressionsbasis._ast.ASTExpression expression) {
    this.expression = expression;
    return realBuilder;
  }

  public ASTCallExpressionBuilder setArguments(de.melbero.expressions.expressionsbasis._ast.ASTArguments arguments) {
    this.arguments = arguments;
    return realBuilder;
  }

  /**
   * @see ASTCallExpressionBuilder#build()
   */
  public ASTCallExpression uncheckedBuild() {
    ASTCallExpression value = new ASTCallExpression();
    value.setExpression(this.expression);
    value.setArguments(this.arguments);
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
