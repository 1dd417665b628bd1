package de.melbero.featureconfiguration._visitor;

import de.melbero.featureconfiguration._ast.ASTFCCompilationUnit;
import de.melbero.featureconfiguration._ast.ASTFCElement;
import de.melbero.featureconfiguration._ast.ASTFeatureConfiguration;
import de.melbero.featureconfiguration._ast.ASTFeatureConfigurationNode;
import de.melbero.featureconfiguration._ast.ASTFeatures;
import de.melbero.featureconfiguration._symboltable.FeatureConfigurationSymbol;
import de.melbero.featureconfiguration._symboltable.ICommonFeatureConfigurationSymbol;
import de.melbero.featureconfiguration._symboltable.IFeatureConfigurationArtifactScope;
import de.melbero.featureconfiguration._symboltable.IFeatureConfigurationGlobalScope;
import de.melbero.featureconfiguration._symboltable.IFeatureConfigurationScope;
import de.melbero.featurediagram._symboltable.FeatureDiagramSymbol;
import de.melbero.featurediagram._symboltable.FeatureSymbol;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface FeatureConfigurationHandler {

  FeatureConfigurationTraverser getTraverser();

  void setTraverser(FeatureConfigurationTraverser traverser);

  default void handle(ASTFCCompilationUnit node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTFCCompilationUnit node) {
    if (node.isPresentPackage()) {
      node.getPackage().accept(getTraverser());
    }
    for (ASTMCImportStatement importStatement : node.getMCImportStatementList()) {
      importStatement.accept(getTraverser());
    }
    if (null != node.getFeatureConfiguration()) {
      node.getFeatureConfiguration().accept(getTraverser());
    }
  }

  default void handle(ASTFeatureConfiguration node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTFeatureConfiguration node) {
    for (ASTFCElement element : node.getFCElementList()) {
      element.accept(getTraverser());
    }
    if (node.getSpannedScope() != null) {
      node.getSpannedScope().accept(getTraverser());
    }
  }

  default void handle(ASTFeatures node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTFeatures node) {
  }

  default void handle(ASTFCElement node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTFeatureConfigurationNode node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(FeatureConfigurationSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(FeatureConfigurationSymbol node) {
  }

  default void handle(ICommonFeatureConfigurationSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void handle(IFeatureConfigurationScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(IFeatureConfigurationScope node) {
    for (FeatureConfigurationSymbol s : node.getLocalFeatureConfigurationSymbols()) {
      s.accept(getTraverser());
    }
    for (FeatureDiagramSymbol s : node.getLocalFeatureDiagramSymbols()) {
      s.accept(getTraverser());
    }
    for (FeatureSymbol s : node.getLocalFeatureSymbols()) {
      s.accept(getTraverser());
    }
    for (IFeatureConfigurationScope scope : node.getSubScopes()) {
      scope.accept(getTraverser());
    }
  }

  default void handle(IFeatureConfigurationArtifactScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(IFeatureConfigurationArtifactScope node) {
    traverse((IFeatureConfigurationScope) node);
  }

  default void handle(IFeatureConfigurationGlobalScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(IFeatureConfigurationGlobalScope node) {
    traverse((IFeatureConfigurationScope) node);
  }
}
