package de.melbero.featureconfiguration._ast;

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
public class ASTFCCompilationUnitBuilder extends ASTNodeBuilder<ASTFCCompilationUnitBuilder> {
  protected Optional<ASTMCQualifiedName> r__package = Optional.empty();
  protected List<ASTMCImportStatement> mCImportStatements = new ArrayList<>();
  protected ASTFeatureConfiguration featureConfiguration;
  protected ASTFCCompilationUnitBuilder realBuilder = this;

  public ASTFCCompilationUnit build() {
    if (!isValid()) {
      Log.error("0xA4522 featureConfiguration of type de.melbero.featureconfiguration._ast.ASTFeatureConfiguration must not be null");
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public boolean isValid() {
    return featureConfiguration != null;
  }

  public ASTFCCompilationUnitBuilder setPackage(ASTMCQualifiedName r__package) {
    this.r__package = Optional.ofNullable(r__package);
    return realBuilder;
  }

  public ASTFCCompilationUnitBuilder addMCImportStatement(ASTMCImportStatement element) {
    this.mCImportStatements.add(element);
    return realBuilder;
  }

  public ASTFCCompilationUnitBuilder setFeatureConfiguration(ASTFeatureConfiguration featureConfiguration) {
    this.featureConfiguration = featureConfiguration;
    return realBuilder;
  }

  public ASTFCCompilationUnit uncheckedBuild() {
    ASTFCCompilationUnit value = new ASTFCCompilationUnit();
    if (r__package.isPresent()) {
      value.setPackage(r__package.get());
    }
    value.setMCImportStatementList(new ArrayList<>(mCImportStatements));
    value.setFeatureConfiguration(featureConfiguration);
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
