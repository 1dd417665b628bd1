package de.melbero.expressions.expressionsbasis._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

/**
 * Strings must not be null, other types must be set
 */
@Generated("melbero")
public class ASTNameExpressionBuilder extends ASTNodeBuilder<ASTNameExpressionBuilder> {
  protected String name;
  protected ASTNameExpressionBuilder realBuilder = this;

  public ASTNameExpression build() {
    if (!isValid()) {
      if (name == null) {
        Log.error("0xA4522 name of type String must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public boolean isValid() {
    if (name == null) {
      return false;
    }
    return true;
  }

  public ASTNameExpressionBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }

  /**
   * @see ASTNameExpressionBuilder#build()
   */
  public ASTNameExpression uncheckedBuild() {
    ASTNameExpression value = new ASTNameExpression();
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
