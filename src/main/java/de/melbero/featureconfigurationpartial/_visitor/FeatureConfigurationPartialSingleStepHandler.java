package de.melbero.featureconfigurationpartial._visitor;

import de.se_rwth.commons.Generated;

@Generated("melbero")
public class FeatureConfigurationPartialSingleStepHandler
    extends FeatureConfigurationPartialInheritanceHandler {

  @Override
  public void traverse(de.melbero.featureconfigurationpartial._ast.ASTSelect node) {
  }
  
  @Override
  public void traverse(de.melbero.featureconfigurationpartial._ast.ASTUnselect node) {
  }


  @Override
  public void traverse(de.melbero.featureconfigurationpartial._symboltable.IFeatureConfigurationPartialScope node) {
  }

  @Override
  public void traverse(de.melbero.featureconfigurationpartial._symboltable.IFeatureConfigurationPartialArtifactScope node) {
  }

  @Override
  public void traverse(de.melbero.featureconfigurationpartial._symboltable.IFeatureConfigurationPartialGlobalScope node) {
  }


}
