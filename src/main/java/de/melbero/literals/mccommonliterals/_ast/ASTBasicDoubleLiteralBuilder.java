package de.melbero.literals.mccommonliterals._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

/**
 * Strings must not be null, other types must be set
 */
@Generated("melbero")
public class ASTBasicDoubleLiteralBuilder extends ASTNodeBuilder<ASTBasicDoubleLiteralBuilder> {
  protected String pre;
  protected String post;
  protected ASTBasicDoubleLiteralBuilder realBuilder = this;

  public ASTBasicDoubleLiteral build() {
    if (!isValid()) {
      if (pre == null) {
        Log.error("0xA4522 pre of type String must not be null");
      }
      if (post == null) {
        Log.error("0xA4522 post of type String must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public boolean isValid() {
    if (pre == null) {
      return false;
    }
    if (post == null) {
      return false;
    }
    return true;
  }

  public ASTBasicDoubleLiteralBuilder setPre(String pre) {
    this.pre = pre;
    return realBuilder;
  }

  public ASTBasicDoubleLiteralBuilder setPost(String post) {
    this.post = post;
    return realBuilder;
  }

  /**
   * @see ASTBasicDoubleLiteralBuilder#build()
   */
  public ASTBasicDoubleLiteral uncheckedBuild() {
    ASTBasicDoubleLiteral value = new ASTBasicDoubleLiteral();
    value.setPre(this.pre);
    value.setPost(this.post);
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
