package de.melbero.featureconfiguration._cocos;

import de.melbero.featureconfiguration._ast.ASTFCElement;
import de.melbero.featureconfiguration._visitor.FeatureConfigurationVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface FeatureConfigurationASTFCElementCoCo extends FeatureConfigurationVisitor2 {

  void check(ASTFCElement node);

  @Override
  default void visit(ASTFCElement node) {
    check(node);
  }
}
