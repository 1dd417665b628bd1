package de.melbero.featureconfigurationpartial._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.Generated;

import java.util.ArrayList;
import java.util.List;

/**
 * Strings must not be null, other types must be set
 */
@Generated("melbero")
public class ASTUnselectBuilder extends ASTNodeBuilder<ASTUnselectBuilder> {
  protected List<String> names = new ArrayList<>();
  protected ASTUnselectBuilder realBuilder = this;

  public ASTUnselect build() {
    return uncheckedBuild();
  }

  public boolean isValid() {
    return true;
  }

  public ASTUnselectBuilder addName(String element) {
    this.names.add(element);
    return realBuilder;
  }

  public ASTUnselect uncheckedBuild() {
    ASTUnselect value = new ASTUnselect();
    value.setNameList(new ArrayList<>(names));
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
