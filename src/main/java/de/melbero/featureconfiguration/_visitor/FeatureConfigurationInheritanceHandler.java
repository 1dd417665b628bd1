package de.melbero.featureconfiguration._visitor;

import de.melbero.ast.ASTNode;
import de.melbero.cardinality._symboltable.ICardinalityArtifactScope;
import de.melbero.cardinality._symboltable.ICardinalityGlobalScope;
import de.melbero.cardinality._symboltable.ICardinalityScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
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
import de.melbero.featurediagram._symboltable.IFeatureDiagramArtifactScope;
import de.melbero.featurediagram._symboltable.IFeatureDiagramGlobalScope;
import de.melbero.featurediagram._symboltable.IFeatureDiagramScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.IScopeSpanningSymbol;
import de.melbero.symboltable.ISymbol;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.se_rwth.commons.Generated;

@Generated(value = "melbero")
public class FeatureConfigurationInheritanceHandler implements FeatureConfigurationHandler {

  protected FeatureConfigurationTraverser traverser;

  @Override
  public FeatureConfigurationTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(FeatureConfigurationTraverser traverser) {
    this.traverser = traverser;
  }

  @Override
  public void handle(ASTFCCompilationUnit node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTFeatureConfigurationNode)node);
    FeatureConfigurationHandler.super.handle(node);
    getTraverser().endVisit((ASTFeatureConfigurationNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTFeatureConfiguration node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTFeatureConfigurationNode)node);
    FeatureConfigurationHandler.super.handle(node);
    getTraverser().endVisit((ASTFeatureConfigurationNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTFeatures node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTFeatureConfigurationNode)node);
    getTraverser().visit((ASTFCElement)node);
    FeatureConfigurationHandler.super.handle(node);
    getTraverser().endVisit((ASTFCElement)node);
    getTraverser().endVisit((ASTFeatureConfigurationNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTFCElement node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTFeatureConfigurationNode)node);
    FeatureConfigurationHandler.super.handle(node);
    getTraverser().endVisit((ASTFeatureConfigurationNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTFeatureConfigurationNode node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit(node);
    FeatureConfigurationHandler.super.handle(node);
    getTraverser().endVisit(node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(IFeatureConfigurationScope node) {
    getTraverser().visit((IScope)node);
    getTraverser().visit((IExpressionsBasisScope)node);
    getTraverser().visit((IMCLiteralsBasisScope)node);
    getTraverser().visit((IMCCommonLiteralsScope)node);
    getTraverser().visit((IMCBasicsScope)node);
    getTraverser().visit((ICommonExpressionsScope)node);
    getTraverser().visit((IMCBasicTypesScope)node);
    getTraverser().visit((ICardinalityScope)node);
    getTraverser().visit((IFeatureDiagramScope)node);
    FeatureConfigurationHandler.super.handle(node);
    getTraverser().endVisit((IFeatureDiagramScope)node);
    getTraverser().endVisit((ICardinalityScope)node);
    getTraverser().endVisit((IMCBasicTypesScope)node);
    getTraverser().endVisit((ICommonExpressionsScope)node);
    getTraverser().endVisit((IMCBasicsScope)node);
    getTraverser().endVisit((IMCCommonLiteralsScope)node);
    getTraverser().endVisit((IMCLiteralsBasisScope)node);
    getTraverser().endVisit((IExpressionsBasisScope)node);
    getTraverser().endVisit((IScope)node);
  }

  @Override
  public void handle(IFeatureConfigurationArtifactScope node) {
    getTraverser().visit((IScope)node);
    getTraverser().visit((IExpressionsBasisArtifactScope)node);
    getTraverser().visit((IExpressionsBasisScope)node);
    getTraverser().visit((IMCLiteralsBasisArtifactScope)node);
    getTraverser().visit((IMCLiteralsBasisScope)node);
    getTraverser().visit((IMCCommonLiteralsArtifactScope)node);
    getTraverser().visit((IMCCommonLiteralsScope)node);
    getTraverser().visit((IMCBasicsArtifactScope)node);
    getTraverser().visit((IMCBasicsScope)node);
    getTraverser().visit((ICommonExpressionsArtifactScope)node);
    getTraverser().visit((ICommonExpressionsScope)node);
    getTraverser().visit((IMCBasicTypesArtifactScope)node);
    getTraverser().visit((IMCBasicTypesScope)node);
    getTraverser().visit((ICardinalityArtifactScope)node);
    getTraverser().visit((ICardinalityScope)node);
    getTraverser().visit((IFeatureDiagramArtifactScope)node);
    getTraverser().visit((IFeatureDiagramScope)node);
    getTraverser().visit((IFeatureConfigurationScope)node);
    FeatureConfigurationHandler.super.handle(node);
    getTraverser().endVisit((IFeatureConfigurationScope)node);
    getTraverser().endVisit((IFeatureDiagramScope)node);
    getTraverser().endVisit((IFeatureDiagramArtifactScope)node);
    getTraverser().endVisit((ICardinalityScope)node);
    getTraverser().endVisit((ICardinalityArtifactScope)node);
    getTraverser().endVisit((IMCBasicTypesScope)node);
    getTraverser().endVisit((IMCBasicTypesArtifactScope)node);
    getTraverser().endVisit((ICommonExpressionsScope)node);
    getTraverser().endVisit((ICommonExpressionsArtifactScope)node);
    getTraverser().endVisit((IMCBasicsScope)node);
    getTraverser().endVisit((IMCBasicsArtifactScope)node);
    getTraverser().endVisit((IMCCommonLiteralsScope)node);
    getTraverser().endVisit((IMCCommonLiteralsArtifactScope)node);
    getTraverser().endVisit((IMCLiteralsBasisScope)node);
    getTraverser().endVisit((IMCLiteralsBasisArtifactScope)node);
    getTraverser().endVisit((IExpressionsBasisScope)node);
    getTraverser().endVisit((IExpressionsBasisArtifactScope)node);
    getTraverser().endVisit((IScope)node);
  }

  @Override
  public void handle(IFeatureConfigurationGlobalScope node) {
    getTraverser().visit((IScope)node);
    getTraverser().visit((IExpressionsBasisGlobalScope)node);
    getTraverser().visit((IExpressionsBasisScope)node);
    getTraverser().visit((IMCLiteralsBasisGlobalScope)node);
    getTraverser().visit((IMCLiteralsBasisScope)node);
    getTraverser().visit((IMCCommonLiteralsGlobalScope)node);
    getTraverser().visit((IMCCommonLiteralsScope)node);
    getTraverser().visit((IMCBasicsGlobalScope)node);
    getTraverser().visit((IMCBasicsScope)node);
    getTraverser().visit((ICommonExpressionsGlobalScope)node);
    getTraverser().visit((ICommonExpressionsScope)node);
    getTraverser().visit((IMCBasicTypesGlobalScope)node);
    getTraverser().visit((IMCBasicTypesScope)node);
    getTraverser().visit((ICardinalityGlobalScope)node);
    getTraverser().visit((ICardinalityScope)node);
    getTraverser().visit((IFeatureDiagramGlobalScope)node);
    getTraverser().visit((IFeatureDiagramScope)node);
    getTraverser().visit((IFeatureConfigurationScope)node);
    FeatureConfigurationHandler.super.handle(node);
    getTraverser().endVisit((IFeatureConfigurationScope)node);
    getTraverser().endVisit((IFeatureDiagramScope)node);
    getTraverser().endVisit((IFeatureDiagramGlobalScope)node);
    getTraverser().endVisit((ICardinalityScope)node);
    getTraverser().endVisit((ICardinalityGlobalScope)node);
    getTraverser().endVisit((IMCBasicTypesScope)node);
    getTraverser().endVisit((IMCBasicTypesGlobalScope)node);
    getTraverser().endVisit((ICommonExpressionsScope)node);
    getTraverser().endVisit((ICommonExpressionsGlobalScope)node);
    getTraverser().endVisit((IMCBasicsScope)node);
    getTraverser().endVisit((IMCBasicsGlobalScope)node);
    getTraverser().endVisit((IMCCommonLiteralsScope)node);
    getTraverser().endVisit((IMCCommonLiteralsGlobalScope)node);
    getTraverser().endVisit((IMCLiteralsBasisScope)node);
    getTraverser().endVisit((IMCLiteralsBasisGlobalScope)node);
    getTraverser().endVisit((IExpressionsBasisScope)node);
    getTraverser().endVisit((IExpressionsBasisGlobalScope)node);
    getTraverser().endVisit((IScope)node);
  }

  @Override
  public void handle(FeatureConfigurationSymbol node) {
    getTraverser().visit((ISymbol)node);
    getTraverser().visit((IScopeSpanningSymbol)node);
    getTraverser().visit((ICommonFeatureConfigurationSymbol)node);
    FeatureConfigurationHandler.super.handle(node);
    getTraverser().endVisit((ICommonFeatureConfigurationSymbol)node);
    getTraverser().endVisit((IScopeSpanningSymbol)node);
    getTraverser().endVisit((ISymbol)node);
  }
}
