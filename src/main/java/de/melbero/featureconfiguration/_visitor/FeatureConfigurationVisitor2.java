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
import de.melbero.visitor.IVisitor;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface FeatureConfigurationVisitor2 extends IVisitor {

  default void visit(ASTFCCompilationUnit node) {

  }

  default void endVisit(ASTFCCompilationUnit node) {

  }

  default void visit(ASTFeatureConfiguration node) {

  }

  default void endVisit(ASTFeatureConfiguration node) {

  }

  default void visit(ASTFeatures node) {

  }

  default void endVisit(ASTFeatures node) {

  }

  default void visit(ASTFCElement node) {

  }

  default void endVisit(ASTFCElement node) {

  }

  default void visit(ASTFeatureConfigurationNode node) {

  }

  default void endVisit(ASTFeatureConfigurationNode node) {

  }

  default void visit(FeatureConfigurationSymbol node) {

  }

  default void endVisit(FeatureConfigurationSymbol node) {

  }

  default void visit(ICommonFeatureConfigurationSymbol node) {

  }

  default void endVisit(ICommonFeatureConfigurationSymbol node) {

  }

  default void visit(IFeatureConfigurationScope node) {

  }

  default void endVisit(IFeatureConfigurationScope node) {

  }

  default void visit(IFeatureConfigurationArtifactScope node) {

  }

  default void endVisit(IFeatureConfigurationArtifactScope node) {

  }

  default void visit(IFeatureConfigurationGlobalScope node) {

  }

  default void endVisit(IFeatureConfigurationGlobalScope node) {

  }

}
