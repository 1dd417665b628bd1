package de.melbero.featureconfiguration._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.Generated;

import java.util.ArrayList;
import java.util.List;

/**
 * Strings must not be null, other types must be set
 */
@Generated("melbero")
public class ASTFeaturesBuilder extends ASTNodeBuilder<ASTFeaturesBuilder> {
  protected List<String> names = new ArrayList<>();
  protected ASTFeaturesBuilder realBuilder = this;

  public ASTFeatures build() {
    return uncheckedBuild();
  }

  public boolean isValid() {
    return true;
  }

  public ASTFeaturesBuilder addName(String element) {
    this.names.add(element);
    return realBuilder;
  }

  public ASTFeatures uncheckedBuild() {
    ASTFeatures value = new ASTFeatures();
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
