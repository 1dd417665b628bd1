package de.melbero.types.mcbasictypes._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

/**
 * Strings must not be null, other types must be set
 */
@Generated("melbero")
public class ASTMCVoidTypeBuilder extends ASTNodeBuilder<ASTMCVoidTypeBuilder> {
  protected ASTMCVoidTypeBuilder realBuilder = this;

  public ASTMCVoidType build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public boolean isValid() {
    return true;
  }


  /**
   * @see ASTMCVoidTypeBuilder#build()
   */
  public ASTMCVoidType uncheckedBuild() {
    ASTMCVoidType value = new ASTMCVoidType();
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
