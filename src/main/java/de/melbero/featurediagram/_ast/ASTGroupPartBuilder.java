package de.melbero.featurediagram._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

/**
 * Strings must not be null, other types must be set
 */
@Generated("melbero")
public class ASTGroupPartBuilder extends ASTNodeBuilder<ASTGroupPartBuilder> {
  protected String name;
  protected boolean optional;
  protected ASTGroupPartBuilder realBuilder = this;

  public ASTGroupPart build() {
    if (!isValid()) {
      Log.error("0xA4522 name of type String must not be null");
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public boolean isValid() {
    return name != null;
  }

  public ASTGroupPartBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }

  public ASTGroupPartBuilder setOptional(boolean optional) {
    this.optional = optional;
    return realBuilder;
  }

  public ASTGroupPart uncheckedBuild() {
    ASTGroupPart value = new ASTGroupPart();
    value.setName(name);
    value.setOptional(optional);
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
