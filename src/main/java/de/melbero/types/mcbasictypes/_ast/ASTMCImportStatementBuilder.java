package de.melbero.types.mcbasictypes._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

/**
 * Strings must not be null, other types must be set
 */
@Generated("melbero")
public class ASTMCImportStatementBuilder extends ASTNodeBuilder<ASTMCImportStatementBuilder> {
  protected de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName mCQualifiedName;
  protected boolean star;
  protected ASTMCImportStatementBuilder realBuilder = this;

  public ASTMCImportStatement build() {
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

  public ASTMCImportStatementBuilder setMCQualifiedName(de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName mCQualifiedName) {
    this.mCQualifiedName = mCQualifiedName;
    return realBuilder;
  }

  public ASTMCImportStatementBuilder setStar(boolean star) {
    this.star = star;
    return realBuilder;
  }

  /**
   * @see ASTMCImportStatementBuilder#build()
   */
  public ASTMCImportStatement uncheckedBuild() {
    ASTMCImportStatement value = new ASTMCImportStatement();
    value.setMCQualifiedName(this.mCQualifiedName);
    value.setStar(this.star);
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
