package de.melbero.featureconfigurationpartial._cocos;

import de.melbero.featureconfigurationpartial._ast.ASTUnselect;
import de.melbero.featureconfigurationpartial._visitor.FeatureConfigurationPartialVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface FeatureConfigurationPartialASTUnselectCoCo extends FeatureConfigurationPartialVisitor2 {

  /**
   * Checks the coco for the ASTNode.
   *
   */
  void check(ASTUnselect node);

  @Override
  default void visit(ASTUnselect node) {
    this.check(node);
  }
}
