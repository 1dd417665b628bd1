package de.melbero.featurediagram._visitor;

import de.melbero.ast.ASTNode;
import de.melbero.cardinality._symboltable.ICardinalityArtifactScope;
import de.melbero.cardinality._symboltable.ICardinalityGlobalScope;
import de.melbero.cardinality._symboltable.ICardinalityScope;
import de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode;
import de.melbero.expressions.commonexpressions._ast.ASTInfixExpression;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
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
public class FeatureDiagramInheritanceHandler implements FeatureDiagramHandler {

  protected FeatureDiagramTraverser traverser;

  @Override
  public FeatureDiagramTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(FeatureDiagramTraverser traverser) {
    this.traverser = traverser;
  }

  @Override
  public void handle(ASTFDCompilationUnit node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTFeatureDiagramNode)node);
    FeatureDiagramHandler.super.handle(node);
    getTraverser().endVisit((ASTFeatureDiagramNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTFeatureDiagram node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTFeatureDiagramNode)node);
    FeatureDiagramHandler.super.handle(node);
    getTraverser().endVisit((ASTFeatureDiagramNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTFeature node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTFeatureDiagramNode)node);
    FeatureDiagramHandler.super.handle(node);
    getTraverser().endVisit((ASTFeatureDiagramNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTFeatureTreeRule node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTFeatureDiagramNode)node);
    getTraverser().visit((ASTFDElement)node);
    FeatureDiagramHandler.super.handle(node);
    getTraverser().endVisit((ASTFDElement)node);
    getTraverser().endVisit((ASTFeatureDiagramNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTFeatureConstraint node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTFeatureDiagramNode)node);
    getTraverser().visit((ASTFDElement)node);
    FeatureDiagramHandler.super.handle(node);
    getTraverser().endVisit((ASTFDElement)node);
    getTraverser().endVisit((ASTFeatureDiagramNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTGroupPart node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTFeatureDiagramNode)node);
    FeatureDiagramHandler.super.handle(node);
    getTraverser().endVisit((ASTFeatureDiagramNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTAndGroup node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTFeatureDiagramNode)node);
    getTraverser().visit((ASTFeatureGroup)node);
    FeatureDiagramHandler.super.handle(node);
    getTraverser().endVisit((ASTFeatureGroup)node);
    getTraverser().endVisit((ASTFeatureDiagramNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTXorGroup node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTFeatureDiagramNode)node);
    getTraverser().visit((ASTFeatureGroup)node);
    FeatureDiagramHandler.super.handle(node);
    getTraverser().endVisit((ASTFeatureGroup)node);
    getTraverser().endVisit((ASTFeatureDiagramNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTOrGroup node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTFeatureDiagramNode)node);
    getTraverser().visit((ASTFeatureGroup)node);
    FeatureDiagramHandler.super.handle(node);
    getTraverser().endVisit((ASTFeatureGroup)node);
    getTraverser().endVisit((ASTFeatureDiagramNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTCardinalizedGroup node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTFeatureDiagramNode)node);
    getTraverser().visit((ASTFeatureGroup)node);
    FeatureDiagramHandler.super.handle(node);
    getTraverser().endVisit((ASTFeatureGroup)node);
    getTraverser().endVisit((ASTFeatureDiagramNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTRequires node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTFeatureDiagramNode)node);
    getTraverser().visit((ASTExpressionsBasisNode)node);
    getTraverser().visit((ASTExpression)node);
    getTraverser().visit((ASTCommonExpressionsNode)node);
    getTraverser().visit((ASTInfixExpression)node);
    FeatureDiagramHandler.super.handle(node);
    getTraverser().endVisit((ASTInfixExpression)node);
    getTraverser().endVisit((ASTCommonExpressionsNode)node);
    getTraverser().endVisit((ASTExpression)node);
    getTraverser().endVisit((ASTExpressionsBasisNode)node);
    getTraverser().endVisit((ASTFeatureDiagramNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTExcludes node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTFeatureDiagramNode)node);
    getTraverser().visit((ASTExpressionsBasisNode)node);
    getTraverser().visit((ASTExpression)node);
    getTraverser().visit((ASTCommonExpressionsNode)node);
    getTraverser().visit((ASTInfixExpression)node);
    FeatureDiagramHandler.super.handle(node);
    getTraverser().endVisit((ASTInfixExpression)node);
    getTraverser().endVisit((ASTCommonExpressionsNode)node);
    getTraverser().endVisit((ASTExpression)node);
    getTraverser().endVisit((ASTExpressionsBasisNode)node);
    getTraverser().endVisit((ASTFeatureDiagramNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTFDElement node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTFeatureDiagramNode)node);
    FeatureDiagramHandler.super.handle(node);
    getTraverser().endVisit((ASTFeatureDiagramNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTFeatureGroup node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTFeatureDiagramNode)node);
    FeatureDiagramHandler.super.handle(node);
    getTraverser().endVisit((ASTFeatureDiagramNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTFeatureDiagramNode node) {
    getTraverser().visit((ASTNode)node);
    FeatureDiagramHandler.super.handle(node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(IFeatureDiagramScope node) {
    getTraverser().visit((IScope)node);
    getTraverser().visit((IExpressionsBasisScope)node);
    getTraverser().visit((IMCLiteralsBasisScope)node);
    getTraverser().visit((IMCCommonLiteralsScope)node);
    getTraverser().visit((IMCBasicsScope)node);
    getTraverser().visit((ICommonExpressionsScope)node);
    getTraverser().visit((IMCBasicTypesScope)node);
    getTraverser().visit((ICardinalityScope)node);
    FeatureDiagramHandler.super.handle(node);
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
  public void handle(IFeatureDiagramArtifactScope node) {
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
    getTraverser().visit((IFeatureDiagramScope)node);
    FeatureDiagramHandler.super.handle(node);
    getTraverser().endVisit((IFeatureDiagramScope)node);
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
  public void handle(IFeatureDiagramGlobalScope node) {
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
    getTraverser().visit((IFeatureDiagramScope)node);
    FeatureDiagramHandler.super.handle(node);
    getTraverser().endVisit((IFeatureDiagramScope)node);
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
  public void handle(FeatureDiagramSymbol node) {
    getTraverser().visit((ISymbol)node);
    getTraverser().visit((IScopeSpanningSymbol)node);
    getTraverser().visit((ICommonFeatureDiagramSymbol)node);
    FeatureDiagramHandler.super.handle(node);
    getTraverser().endVisit((ICommonFeatureDiagramSymbol)node);
    getTraverser().endVisit((IScopeSpanningSymbol)node);
    getTraverser().endVisit((ISymbol)node);
  }

  @Override
  public void handle(FeatureSymbol node) {
    getTraverser().visit((ISymbol)node);
    getTraverser().visit((ICommonFeatureDiagramSymbol)node);
    FeatureDiagramHandler.super.handle(node);
    getTraverser().endVisit((ICommonFeatureDiagramSymbol)node);
    getTraverser().endVisit((ISymbol)node);
  }
}
