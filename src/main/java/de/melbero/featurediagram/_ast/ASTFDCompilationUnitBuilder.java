package de.melbero.featurediagram._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Strings must not be null, other types must be set
 */
@Generated("melbero")
public class ASTFDCompilationUnitBuilder extends ASTNodeBuilder<ASTFDCompilationUnitBuilder> {
  protected Optional<ASTMCQualifiedName> r__package = Optional.empty();
  protected List<ASTMCImportStatement> mCImportStatements = new ArrayList<>();
  protected ASTFeatureDiagram featureDiagram;
  protected ASTFDCompilationUnitBuilder realBuilder = this;

  public ASTFDCompilationUnit build() {
    if (!isValid()) {
      Log.error("0xA4522 featureDiagram of type de.melbero.featurediagram._ast.ASTFeatureDiagram must not be null");
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public boolean isValid() {
    return featureDiagram != null;
  }

  public ASTFDCompilationUnitBuilder setPackage(ASTMCQualifiedName r__package) {
    this.r__package = Optional.ofNullable(r__package);
    return realBuilder;
  }

  public ASTFDCompilationUnitBuilder addMCImportStatement(ASTMCImportStatement element) {
    this.mCImportStatements.add(element);
    return realBuilder;
  }

  public ASTFDCompilationUnitBuilder setFeatureDiagram(ASTFeatureDiagram featureDiagram) {
    this.featureDiagram = featureDiagram;
    return realBuilder;
  }

  public ASTFDCompilationUnit uncheckedBuild() {
    ASTFDCompilationUnit value = new ASTFDCompilationUnit();
    if (r__package.isPresent()) {
      value.setPackage(r__package.get());
    }
    value.setMCImportStatementList(new ArrayList<>(mCImportStatements));
    value.setFeatureDiagram(featureDiagram);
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
