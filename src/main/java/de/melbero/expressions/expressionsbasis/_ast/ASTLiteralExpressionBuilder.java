package de.melbero.expressions.expressionsbasis._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

/**
 * Strings must not be null, other types must be set
 */
@Generated("melbero")
public class ASTLiteralExpressionBuilder extends ASTNodeBuilder<ASTLiteralExpressionBuilder> {
  protected de.melbero.literals.mcliteralsbasis._ast.ASTLiteral literal;
  protected ASTLiteralExpressionBuilder realBuilder = this;

  public ASTLiteralExpression build() {
    if (!isValid()) {
      if (literal == null) {
        Log.error("0xA4522 literal of type de.melbero.literals.mcliteralsbasis._ast.ASTLiteral must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public boolean isValid() {
    if (literal == null) {
      return false;
    }
    return true;
  }

  public ASTLiteralExpressionBuilder setLiteral(de.melbero.literals.mcliteralsbasis._ast.ASTLiteral literal) {
    this.literal = literal;
    return realBuilder;
  }

  /**
   * @see ASTLiteralExpressionBuilder#build()
   */
  public ASTLiteralExpression uncheckedBuild() {
    ASTLiteralExpression value = new ASTLiteralExpression();
    value.setLiteral(this.literal);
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
