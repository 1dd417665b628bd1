package de.melbero.featureconfiguration._ast;

import de.melbero.ast.ASTNode;
import de.melbero.featureconfiguration._visitor.FeatureConfigurationTraverser;
import de.se_rwth.commons.Generated;

/**
 * The root interface of the FeatureConfiguration typehierarchy from which all nodes inherit
 */
@Generated("melbero")
public interface ASTFeatureConfigurationNode extends ASTNode {

  public void accept(FeatureConfigurationTraverser visitor);
}
