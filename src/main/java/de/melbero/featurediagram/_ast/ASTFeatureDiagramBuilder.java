package de.melbero.featurediagram._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;

/**
 * Strings must not be null, other types must be set
 */
@Generated("melbero")
public class ASTFeatureDiagramBuilder extends ASTNodeBuilder<ASTFeatureDiagramBuilder> {
  protected String name;
  protected List<ASTFDElement> fDElements = new ArrayList<>();
  protected ASTFeatureDiagramBuilder realBuilder = this;

  public ASTFeatureDiagram build() {
    if (!isValid()) {
      Log.error("0xA4522 name of type String must not be null");
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public boolean isValid() {
    return name != null;
  }

  public ASTFeatureDiagramBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }

  public ASTFeatureDiagramBuilder addFDElement(ASTFDElement element) {
    this.fDElements.add(element);
    return realBuilder;
  }

  public ASTFeatureDiagram uncheckedBuild() {
    ASTFeatureDiagram value = new ASTFeatureDiagram();
    value.setName(name);
    value.setFDElementList(new ArrayList<>(fDElements));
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
