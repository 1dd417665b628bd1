package de.melbero.featureconfiguration._visitor;

import de.melbero.featureconfiguration._ast.ASTFCCompilationUnit;
import de.melbero.featureconfiguration._ast.ASTFeatureConfiguration;
import de.melbero.featureconfiguration._ast.ASTFeatures;
import de.melbero.featureconfiguration._symboltable.FeatureConfigurationSymbol;
import de.melbero.featureconfiguration._symboltable.IFeatureConfigurationArtifactScope;
import de.melbero.featureconfiguration._symboltable.IFeatureConfigurationGlobalScope;
import de.melbero.featureconfiguration._symboltable.IFeatureConfigurationScope;
import de.se_rwth.commons.Generated;

@Generated(value = "melbero")
public class FeatureConfigurationSingleStepHandler extends FeatureConfigurationInheritanceHandler {

  @Override
  public void traverse(ASTFCCompilationUnit node) {
  }

  @Override
  public void traverse(ASTFeatureConfiguration node) {
  }

  @Override
  public void traverse(ASTFeatures node) {
  }

  @Override
  public void traverse(IFeatureConfigurationScope node) {
  }

  @Override
  public void traverse(IFeatureConfigurationArtifactScope node) {
  }

  @Override
  public void traverse(IFeatureConfigurationGlobalScope node) {
  }

  @Override
  public void traverse(FeatureConfigurationSymbol node) {
  }
}
