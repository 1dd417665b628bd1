package de.melbero.literals.mccommonliterals._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

/**
 * Strings must not be null, other types must be set
 */
@Generated("melbero")
public class ASTBooleanLiteralBuilder extends ASTNodeBuilder<ASTBooleanLiteralBuilder> {
  protected int source;
  protected ASTBooleanLiteralBuilder realBuilder = this;

  public ASTBooleanLiteral build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public boolean isValid() {
    return true;
  }

  public ASTBooleanLiteralBuilder setSource(int source) {
    this.source = source;
    return realBuilder;
  }

  /**
   * @see ASTBooleanLiteralBuilder#build()
   */
  public ASTBooleanLiteral uncheckedBuild() {
    ASTBooleanLiteral value = new ASTBooleanLiteral();
    value.setSource(this.source);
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
