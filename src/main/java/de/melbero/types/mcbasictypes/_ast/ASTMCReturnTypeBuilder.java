package de.melbero.types.mcbasictypes._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

/**
 * Strings must not be null, other types must be set
 */
@Generated("melbero")
public class ASTMCReturnTypeBuilder extends ASTNodeBuilder<ASTMCReturnTypeBuilder> {
  protected Optional<de.melbero.types.mcbasictypes._ast.ASTMCVoidType> mCVoidType = Optional.empty();
  protected Optional<de.melbero.types.mcbasictypes._ast.ASTMCType> mCType = Optional.empty();
  protected ASTMCReturnTypeBuilder realBuilder = this;

  public ASTMCReturnType build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public boolean isValid() {
    return true;
  }

  public ASTMCReturnTypeBuilder setMCVoidType(de.melbero.types.mcbasictypes._ast.ASTMCVoidType mCVoidType) {
    this.mCVoidType = Optional.ofNullable(mCVoidType);
    return realBuilder;
  }

  public ASTMCReturnTypeBuilder setMCType(de.melbero.types.mcbasictypes._ast.ASTMCType mCType) {
    this.mCType = Optional.ofNullable(mCType);
    return realBuilder;
  }

  /**
   * @see ASTMCReturnTypeBuilder#build()
   */
  public ASTMCReturnType uncheckedBuild() {
    ASTMCReturnType value = new ASTMCReturnType();
    if (this.mCVoidType.isPresent()) {
      value.setMCVoidType(this.mCVoidType.get());
    }
    if (this.mCType.isPresent()) {
      value.setMCType(this.mCType.get());
    }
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
