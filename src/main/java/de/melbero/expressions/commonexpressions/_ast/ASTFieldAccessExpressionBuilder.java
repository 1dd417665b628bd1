package de.melbero.expressions.commonexpressions._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

/**
 * Strings must not be null, other types must be set
 */
@Generated("melbero")
public class ASTFieldAccessExpressionBuilder extends ASTNodeBuilder<ASTFieldAccessExpressionBuilder> {
  protected de.melbero.expressions.expressionsbasis._ast.ASTExpression expression;
  protected String name;
  protected ASTFieldAccessExpressionBuilder realBuilder = this;

  public ASTFieldAccessExpression build() {
    if (!isValid()) {
      if (expression == null) {
        Log.error("0xA4522 expression of type de.melbero.expressions.expressionsbasis._ast.ASTExpression must not be null");
      }
      if (name == null) {
        Log.error("0xA4522 name of type String must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public boolean isValid() {
    if (expression == null) {
      return false;
    }
    if (name == null) {
      return false;
    }
    return true;
  }

  public ASTFieldAccessExpressionBuilder setExpression(de.melbero.expressions.expressionsbasis._ast.ASTExpression expression) {
    this.expression = expression;
    return realBuilder;
  }

  public ASTFieldAccessExpressionBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }

  /**
   * @see ASTFieldAccessExpressionBuilder#build()
   */
  public ASTFieldAccessExpression uncheckedBuild() {
    ASTFieldAccessExpression value = new ASTFieldAccessExpression();
    value.setExpression(this.expression);
    value.setName(this.name);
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
