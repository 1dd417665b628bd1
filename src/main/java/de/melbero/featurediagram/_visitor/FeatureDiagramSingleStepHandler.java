package de.melbero.featurediagram._visitor;

import de.melbero.featurediagram._ast.ASTAndGroup;
import de.melbero.featurediagram._ast.ASTCardinalizedGroup;
import de.melbero.featurediagram._ast.ASTExcludes;
import de.melbero.featurediagram._ast.ASTFDCompilationUnit;
import de.melbero.featurediagram._ast.ASTFeature;
import de.melbero.featurediagram._ast.ASTFeatureConstraint;
import de.melbero.featurediagram._ast.ASTFeatureDiagram;
import de.melbero.featurediagram._ast.ASTFeatureTreeRule;
import de.melbero.featurediagram._ast.ASTGroupPart;
import de.melbero.featurediagram._ast.ASTOrGroup;
import de.melbero.featurediagram._ast.ASTRequires;
import de.melbero.featurediagram._ast.ASTXorGroup;
import de.melbero.featurediagram._symboltable.IFeatureDiagramScope;
import de.se_rwth.commons.Generated;

@Generated(value = "melbero")
public class FeatureDiagramSingleStepHandler extends FeatureDiagramInheritanceHandler {

  @Override
  public void traverse(ASTFDCompilationUnit node) {
  }

  @Override
  public void traverse(ASTFeatureDiagram node) {
  }

  @Override
  public void traverse(ASTFeature node) {
  }

  @Override
  public void traverse(ASTFeatureTreeRule node) {
  }

  @Override
  public void traverse(ASTFeatureConstraint node) {
  }

  @Override
  public void traverse(ASTGroupPart node) {
  }

  @Override
  public void traverse(ASTAndGroup node) {
  }

  @Override
  public void traverse(ASTXorGroup node) {
  }

  @Override
  public void traverse(ASTOrGroup node) {
  }

  @Override
  public void traverse(ASTCardinalizedGroup node) {
  }

  @Override
  public void traverse(ASTRequires node) {
  }

  @Override
  public void traverse(ASTExcludes node) {
  }

  @Override
  public void traverse(IFeatureDiagramScope node) {
  }
}
