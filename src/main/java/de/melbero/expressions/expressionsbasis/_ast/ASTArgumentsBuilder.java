package de.melbero.expressions.expressionsbasis._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

/**
 * Strings must not be null, other types must be set
 */
@Generated("melbero")
public class ASTArgumentsBuilder extends ASTNodeBuilder<ASTArgumentsBuilder> {
  protected java.util.List<de.melbero.expressions.expressionsbasis._ast.ASTExpression> expressions = new java.util.ArrayList<>();
  protected ASTArgumentsBuilder realBuilder = this;

  public ASTArguments build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public boolean isValid() {
    return true;
  }

  public ASTArgumentsBuilder addExpression(de.melbero.expressions.expressionsbasis._ast.ASTExpression element) {
    this.expressions.add(element);
    return realBuilder;
  }

  /**
   * @see ASTArgumentsBuilder#build()
   */
  public ASTArguments uncheckedBuild() {
    ASTArguments value = new ASTArguments();
    value.setExpressionList(new java.util.ArrayList<>(this.expressions));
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
