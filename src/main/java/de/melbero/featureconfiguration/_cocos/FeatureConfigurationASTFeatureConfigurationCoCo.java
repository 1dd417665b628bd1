package de.melbero.featureconfiguration._cocos;

import de.melbero.featureconfiguration._ast.ASTFeatureConfiguration;
import de.melbero.featureconfiguration._visitor.FeatureConfigurationVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface FeatureConfigurationASTFeatureConfigurationCoCo extends FeatureConfigurationVisitor2 {

  void check(ASTFeatureConfiguration node);

  @Override
  default void visit(ASTFeatureConfiguration node) {
    check(node);
  }
}
