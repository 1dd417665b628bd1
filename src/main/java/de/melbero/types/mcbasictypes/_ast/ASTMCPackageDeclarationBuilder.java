package de.melbero.types.mcbasictypes._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

/**
 * Strings must not be null, other types must be set
 */
@Generated("melbero")
public class ASTMCPackageDeclarationBuilder extends ASTNodeBuilder<ASTMCPackageDeclarationBuilder> {
  protected de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName mCQualifiedName;
  protected ASTMCPackageDeclarationBuilder realBuilder = this;

  public ASTMCPackageDeclaration build() {
    if (!isValid()) {
      if (mCQualifiedName == null) {
        Log.error("0xA4522 mCQualifiedName of type de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public boolean isValid() {
    if (mCQualifiedName == null) {
      return false;
    }
    return true;
  }

  public ASTMCPackageDeclarationBuilder setMCQualifiedName(de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName mCQualifiedName) {
    this.mCQualifiedName = mCQualifiedName;
    return realBuilder;
  }

  /**
   * @see ASTMCPackageDeclarationBuilder#build()
   */
  public ASTMCPackageDeclaration uncheckedBuild() {
    ASTMCPackageDeclaration value = new ASTMCPackageDeclaration();
    value.setMCQualifiedName(this.mCQualifiedName);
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
