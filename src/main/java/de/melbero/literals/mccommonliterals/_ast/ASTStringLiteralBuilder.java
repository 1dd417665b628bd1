package de.melbero.literals.mccommonliterals._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

/**
 * Strings must not be null, other types must be set
 */
@Generated("melbero")
public class ASTStringLiteralBuilder extends ASTNodeBuilder<ASTStringLiteralBuilder> {
  protected String source;
  protected ASTStringLiteralBuilder realBuilder = this;

  public ASTStringLiteral build() {
    if (!isValid()) {
      if (source == null) {
        Log.error("0xA4522 source of type String must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public boolean isValid() {
    if (source == null) {
      return false;
    }
    return true;
  }

  public ASTStringLiteralBuilder setSource(String source) {
    this.source = source;
    return realBuilder;
  }

  /**
   * @see ASTStringLiteralBuilder#build()
   */
  public ASTStringLiteral uncheckedBuild() {
    ASTStringLiteral value = new ASTStringLiteral();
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
