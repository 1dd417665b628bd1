package de.melbero.types.mcbasictypes._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

/**
 * Strings must not be null, other types must be set
 */
@Generated("melbero")
public class ASTMCQualifiedNameBuilder extends ASTNodeBuilder<ASTMCQualifiedNameBuilder> {
  protected java.util.List<String> parts = new java.util.ArrayList<>();
  protected ASTMCQualifiedNameBuilder realBuilder = this;

  public ASTMCQualifiedName build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public boolean isValid() {
    return true;
  }

  public ASTMCQualifiedNameBuilder addParts(String element) {
    this.parts.add(element);
    return realBuilder;
  }

  /**
   * @see ASTMCQualifiedNameBuilder#build()
   */
  public ASTMCQualifiedName uncheckedBuild() {
    ASTMCQualifiedName value = new ASTMCQualifiedName();
    value.setPartsList(new java.util.ArrayList<>(this.parts));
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
