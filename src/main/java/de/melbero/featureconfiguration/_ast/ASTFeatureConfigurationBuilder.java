package de.melbero.featureconfiguration._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;

/**
 * Strings must not be null, other types must be set
 */
@Generated("melbero")
public class ASTFeatureConfigurationBuilder extends ASTNodeBuilder<ASTFeatureConfigurationBuilder> {
  protected String name;
  protected String fdName;
  protected List<ASTFCElement> fCElements = new ArrayList<>();
  protected ASTFeatureConfigurationBuilder realBuilder = this;

  public ASTFeatureConfiguration build() {
    if (!isValid()) {
      if (name == null) {
        Log.error("0xA4522 name of type String must not be null");
      }
      if (fdName == null) {
        Log.error("0xA4522 fdName of type String must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public boolean isValid() {
    return name != null && fdName != null;
  }

  public ASTFeatureConfigurationBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }

  public ASTFeatureConfigurationBuilder setFdName(String fdName) {
    this.fdName = fdName;
    return realBuilder;
  }

  public ASTFeatureConfigurationBuilder addFCElement(ASTFCElement element) {
    this.fCElements.add(element);
    return realBuilder;
  }

  public ASTFeatureConfiguration uncheckedBuild() {
    ASTFeatureConfiguration value = new ASTFeatureConfiguration();
    value.setName(name);
    value.setFdName(fdName);
    value.setFCElementList(new ArrayList<>(fCElements));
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
