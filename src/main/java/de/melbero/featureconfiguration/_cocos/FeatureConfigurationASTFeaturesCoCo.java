package de.melbero.featureconfiguration._cocos;

import de.melbero.featureconfiguration._ast.ASTFeatures;
import de.melbero.featureconfiguration._visitor.FeatureConfigurationVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface FeatureConfigurationASTFeaturesCoCo extends FeatureConfigurationVisitor2 {

  void check(ASTFeatures node);

  @Override
  default void visit(ASTFeatures node) {
    check(node);
  }
}
