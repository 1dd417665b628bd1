package de.melbero.featureconfigurationpartial._visitor;

import de.melbero.featureconfiguration._symboltable.FeatureConfigurationSymbol;
import de.melbero.featureconfigurationpartial._ast.ASTFeatureConfigurationPartialNode;
import de.melbero.featureconfigurationpartial._ast.ASTSelect;
import de.melbero.featureconfigurationpartial._ast.ASTUnselect;
import de.melbero.featureconfigurationpartial._symboltable.ICommonFeatureConfigurationPartialSymbol;
import de.melbero.featureconfigurationpartial._symboltable.IFeatureConfigurationPartialArtifactScope;
import de.melbero.featureconfigurationpartial._symboltable.IFeatureConfigurationPartialGlobalScope;
import de.melbero.featureconfigurationpartial._symboltable.IFeatureConfigurationPartialScope;
import de.melbero.featurediagram._symboltable.FeatureDiagramSymbol;
import de.melbero.featurediagram._symboltable.FeatureSymbol;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface FeatureConfigurationPartialHandler {

  FeatureConfigurationPartialTraverser getTraverser();

  void setTraverser(FeatureConfigurationPartialTraverser traverser);

  default void handle(ASTSelect node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSelect node) {
  }

  default void handle(ASTUnselect node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTUnselect node) {
  }

  default void handle(ASTFeatureConfigurationPartialNode node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ICommonFeatureConfigurationPartialSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void handle(IFeatureConfigurationPartialScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(IFeatureConfigurationPartialScope node) {
    for (FeatureConfigurationSymbol s : node.getLocalFeatureConfigurationSymbols()) {
      s.accept(getTraverser());
    }
    for (FeatureDiagramSymbol s : node.getLocalFeatureDiagramSymbols()) {
      s.accept(getTraverser());
    }
    for (FeatureSymbol s : node.getLocalFeatureSymbols()) {
      s.accept(getTraverser());
    }
    for (IFeatureConfigurationPartialScope scope : node.getSubScopes()) {
      scope.accept(getTraverser());
    }
  }

  default void handle(IFeatureConfigurationPartialArtifactScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(IFeatureConfigurationPartialArtifactScope node) {
    traverse((IFeatureConfigurationPartialScope) node);
  }

  default void handle(IFeatureConfigurationPartialGlobalScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(IFeatureConfigurationPartialGlobalScope node) {
    traverse((IFeatureConfigurationPartialScope) node);
  }
}
