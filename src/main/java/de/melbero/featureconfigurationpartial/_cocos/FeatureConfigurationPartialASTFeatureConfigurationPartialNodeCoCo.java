package de.melbero.featureconfigurationpartial._cocos;

import de.melbero.featureconfigurationpartial._ast.ASTFeatureConfigurationPartialNode;
import de.melbero.featureconfigurationpartial._visitor.FeatureConfigurationPartialVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface FeatureConfigurationPartialASTFeatureConfigurationPartialNodeCoCo extends FeatureConfigurationPartialVisitor2 {

  /**
   * Checks the coco for the ASTNode.
   *
   */
  void check(ASTFeatureConfigurationPartialNode node);

  @Override
  default void visit(ASTFeatureConfigurationPartialNode node) {
    this.check(node);
  }
}
