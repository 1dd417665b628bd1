package de.melbero.featureconfigurationpartial._cocos;

import de.melbero.featureconfigurationpartial._ast.ASTSelect;
import de.melbero.featureconfigurationpartial._visitor.FeatureConfigurationPartialVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface FeatureConfigurationPartialASTSelectCoCo extends FeatureConfigurationPartialVisitor2 {

  /**
   * Checks the coco for the ASTNode.
   *
   */
  void check(ASTSelect node);

  @Override
  default void visit(ASTSelect node) {
    this.check(node);
  }
}
