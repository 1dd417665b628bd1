package de.melbero.featureconfigurationpartial._ast;

import de.melbero.ast.ASTNode;
import de.melbero.featureconfigurationpartial._visitor.FeatureConfigurationPartialTraverser;
import de.se_rwth.commons.Generated;

/**
 * The root interface of the FeatureConfigurationPartial typehierarchy from which all nodes inherit
 */
@Generated("melbero")
public interface ASTFeatureConfigurationPartialNode extends ASTNode {

  public void accept(FeatureConfigurationPartialTraverser visitor);
}
