package de.melbero.featurediagram._visitor;

import de.melbero.featurediagram._ast.ASTAndGroup;
import de.melbero.featurediagram._ast.ASTCardinalizedGroup;
import de.melbero.featurediagram._ast.ASTExcludes;
import de.melbero.featurediagram._ast.ASTFDCompilationUnit;
import de.melbero.featurediagram._ast.ASTFDElement;
import de.melbero.featurediagram._ast.ASTFeature;
import de.melbero.featurediagram._ast.ASTFeatureConstraint;
import de.melbero.featurediagram._ast.ASTFeatureDiagram;
import de.melbero.featurediagram._ast.ASTFeatureDiagramNode;
import de.melbero.featurediagram._ast.ASTFeatureGroup;
import de.melbero.featurediagram._ast.ASTFeatureTreeRule;
import de.melbero.featurediagram._ast.ASTGroupPart;
import de.melbero.featurediagram._ast.ASTOrGroup;
import de.melbero.featurediagram._ast.ASTRequires;
import de.melbero.featurediagram._ast.ASTXorGroup;
import de.melbero.featurediagram._symboltable.FeatureDiagramSymbol;
import de.melbero.featurediagram._symboltable.FeatureSymbol;
import de.melbero.featurediagram._symboltable.ICommonFeatureDiagramSymbol;
import de.melbero.featurediagram._symboltable.IFeatureDiagramArtifactScope;
import de.melbero.featurediagram._symboltable.IFeatureDiagramGlobalScope;
import de.melbero.featurediagram._symboltable.IFeatureDiagramScope;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface FeatureDiagramHandler {

  FeatureDiagramTraverser getTraverser();

  void setTraverser(FeatureDiagramTraverser traverser);

  default void handle(ASTFDCompilationUnit node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTFDCompilationUnit node) {
    if (node.isPresentPackage()) {
      node.getPackage().accept(getTraverser());
    }
    for (de.melbero.types.mcbasictypes._ast.ASTMCImportStatement e : node.getMCImportStatementList()) {
      e.accept(getTraverser());
    }
    if (null != node.getFeatureDiagram()) {
      node.getFeatureDiagram().accept(getTraverser());
    }
  }

  default void handle(ASTFeatureDiagram node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTFeatureDiagram node) {
    for (ASTFDElement e : node.getFDElementList()) {
      e.accept(getTraverser());
    }
    if (node.getSpannedScope() != null) {
      node.getSpannedScope().accept(getTraverser());
    }
  }

  default void handle(ASTFeature node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTFeature node) {
  }

  default void handle(ASTFeatureTreeRule node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTFeatureTreeRule node) {
    if (null != node.getFeatureGroup()) {
      node.getFeatureGroup().accept(getTraverser());
    }
  }

  default void handle(ASTFeatureConstraint node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTFeatureConstraint node) {
    if (null != node.getConstraint()) {
      node.getConstraint().accept(getTraverser());
    }
  }

  default void handle(ASTGroupPart node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTGroupPart node) {
  }

  default void handle(ASTAndGroup node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTAndGroup node) {
    for (ASTGroupPart e : node.getGroupPartList()) {
      e.accept(getTraverser());
    }
  }

  default void handle(ASTXorGroup node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTXorGroup node) {
    for (ASTGroupPart e : node.getGroupPartList()) {
      e.accept(getTraverser());
    }
  }

  default void handle(ASTOrGroup node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTOrGroup node) {
    for (ASTGroupPart e : node.getGroupPartList()) {
      e.accept(getTraverser());
    }
  }

  default void handle(ASTCardinalizedGroup node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTCardinalizedGroup node) {
    if (null != node.getCardinality()) {
      node.getCardinality().accept(getTraverser());
    }
    for (ASTGroupPart e : node.getGroupPartList()) {
      e.accept(getTraverser());
    }
  }

  default void handle(ASTRequires node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTRequires node) {
    if (null != node.getLeft()) {
      node.getLeft().accept(getTraverser());
    }
    if (null != node.getRight()) {
      node.getRight().accept(getTraverser());
    }
  }

  default void handle(ASTExcludes node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTExcludes node) {
    if (null != node.getLeft()) {
      node.getLeft().accept(getTraverser());
    }
    if (null != node.getRight()) {
      node.getRight().accept(getTraverser());
    }
  }

  default void handle(ASTFDElement node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTFeatureGroup node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTFeatureDiagramNode node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(FeatureDiagramSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void handle(FeatureSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void handle(ICommonFeatureDiagramSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void handle(IFeatureDiagramScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(IFeatureDiagramScope node) {
    for (FeatureDiagramSymbol s : node.getLocalFeatureDiagramSymbols()) {
      s.accept(getTraverser());
    }
    for (FeatureSymbol s : node.getLocalFeatureSymbols()) {
      s.accept(getTraverser());
    }
    for (IFeatureDiagramScope s : node.getSubScopes()) {
      s.accept(getTraverser());
    }
  }

  default void handle(IFeatureDiagramArtifactScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void handle(IFeatureDiagramGlobalScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
}
