package de.melbero.featureconfiguration._cocos;

import de.melbero.featureconfiguration._ast.ASTFeatureConfigurationNode;
import de.melbero.featureconfiguration._visitor.FeatureConfigurationVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface FeatureConfigurationASTFeatureConfigurationNodeCoCo extends FeatureConfigurationVisitor2 {

  void check(ASTFeatureConfigurationNode node);

  @Override
  default void visit(ASTFeatureConfigurationNode node) {
    check(node);
  }
}
