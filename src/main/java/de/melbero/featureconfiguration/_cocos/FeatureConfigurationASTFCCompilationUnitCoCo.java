package de.melbero.featureconfiguration._cocos;

import de.melbero.featureconfiguration._ast.ASTFCCompilationUnit;
import de.melbero.featureconfiguration._visitor.FeatureConfigurationVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface FeatureConfigurationASTFCCompilationUnitCoCo extends FeatureConfigurationVisitor2 {

  void check(ASTFCCompilationUnit node);

  @Override
  default void visit(ASTFCCompilationUnit node) {
    check(node);
  }
}
