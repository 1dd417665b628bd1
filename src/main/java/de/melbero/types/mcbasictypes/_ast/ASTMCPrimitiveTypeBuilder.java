package de.melbero.types.mcbasictypes._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

/**
 * Strings must not be null, other types must be set
 */
@Generated("melbero")
public class ASTMCPrimitiveTypeBuilder extends ASTNodeBuilder<ASTMCPrimitiveTypeBuilder> {
  protected int primitive;
  protected ASTMCPrimitiveTypeBuilder realBuilder = this;

  public ASTMCPrimitiveType build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public boolean isValid() {
    return true;
  }

  public ASTMCPrimitiveTypeBuilder setPrimitive(int primitive) {
    this.primitive = primitive;
    return realBuilder;
  }

  /**
   * @see ASTMCPrimitiveTypeBuilder#build()
   */
  public ASTMCPrimitiveType uncheckedBuild() {
    ASTMCPrimitiveType value = new ASTMCPrimitiveType();
    value.setPrimitive(this.primitive);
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
