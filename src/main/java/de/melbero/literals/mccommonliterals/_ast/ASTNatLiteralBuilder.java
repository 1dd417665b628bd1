package de.melbero.literals.mccommonliterals._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

/**
 * Strings must not be null, other types must be set
 */
@Generated("melbero")
public class ASTNatLiteralBuilder extends ASTNodeBuilder<ASTNatLiteralBuilder> {
  protected String digits;
  protected ASTNatLiteralBuilder realBuilder = this;

  public ASTNatLiteral build() {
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

  public ASTNatLiteralBuilder setDigits(String digits) {
    this.digits = digits;
    return realBuilder;
  }

  /**
   * @see ASTNatLiteralBuilder#build()
   */
  public ASTNatLiteral uncheckedBuild() {
    ASTNatLiteral value = new ASTNatLiteral();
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
