package de.melbero.expressions.commonexpressions._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

/**
 * Strings must not be null, other types must be set
 */
@Generated("melbero")
public class ASTBracketExpressionBuilder extends ASTNodeBuilder<ASTBracketExpressionBuilder> {
  protected de.melbero.expressions.expressionsbasis._ast.ASTExpression expression;
  protected ASTBracketExpressionBuilder realBuilder = this;

  public ASTBracketExpression build() {
    if (!isValid()) {
      if (expression == null) {
        Log.error("0xA4522 expression of type de.melbero.expressions.expressionsbasis._ast.ASTExpression must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public boolean isValid() {
    if (expression == null) {
      return false;
    }
    return true;
  }

  public ASTBracketExpressionBuilder setExpression(de.melbero.expressions.expressionsbasis._ast.ASTExpression expression) {
    this.expression = expression;
    return realBuilder;
  }

  /**
   * @see ASTBracketExpressionBuilder#build()
   */
  public ASTBracketExpression uncheckedBuild() {
    ASTBracketExpression value = new ASTBracketExpression();
    value.setExpression(this.expression);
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
