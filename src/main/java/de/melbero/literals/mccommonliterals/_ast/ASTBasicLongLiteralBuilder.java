package de.melbero.literals.mccommonliterals._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

/**
 * Strings must not be null, other types must be set
 */
@Generated("melbero")
public class ASTBasicLongLiteralBuilder extends ASTNodeBuilder<ASTBasicLongLiteralBuilder> {
  protected String digits;
  protected ASTBasicLongLiteralBuilder realBuilder = this;

  public ASTBasicLongLiteral build() {
    if (!isValid()) {
      if (digits == null) {
        Log.error("0xA4522 digits of type String must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public boolean isValid() {
    if (digits == null) {
      return false;
    }
    return true;
  }

  public ASTBasicLongLiteralBuilder setDigits(String digits) {
    this.digits = digits;
    return realBuilder;
  }

  /**
   * @see ASTBasicLongLiteralBuilder#build()
   */
  public ASTBasicLongLiteral uncheckedBuild() {
    ASTBasicLongLiteral value = new ASTBasicLongLiteral();
    value.setDigits(this.digits);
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
