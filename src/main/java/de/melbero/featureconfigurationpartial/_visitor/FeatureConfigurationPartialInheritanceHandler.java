package de.melbero.featureconfigurationpartial._visitor;

import de.se_rwth.commons.Generated;

/**
 * Visitor for the grammar FeatureConfigurationPartial 
 * to provide inheritance for the grammar's visitors.
 */
@Generated("melbero")
public class FeatureConfigurationPartialInheritanceHandler implements FeatureConfigurationPartialHandler {

  protected FeatureConfigurationPartialTraverser traverser;

  @Override
  public FeatureConfigurationPartialTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(FeatureConfigurationPartialTraverser traverser) {
    this.traverser = traverser;
  }


  @Override
  public void handle(de.melbero.featureconfigurationpartial._ast.ASTSelect node){
    getTraverser().visit((de.melbero.ast.ASTNode)node);
    getTraverser().visit((de.melbero.featureconfigurationpartial._ast.ASTFeatureConfigurationPartialNode)node);
    getTraverser().visit((de.melbero.featureconfiguration._ast.ASTFCElement)node);
    FeatureConfigurationPartialHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.featureconfiguration._ast.ASTFCElement)node);
    getTraverser().endVisit((de.melbero.featureconfigurationpartial._ast.ASTFeatureConfigurationPartialNode)node);
    getTraverser().endVisit((de.melbero.ast.ASTNode)node);
  }
  
  @Override
  public void handle(de.melbero.featureconfigurationpartial._ast.ASTUnselect node){
    getTraverser().visit((de.melbero.ast.ASTNode)node);
    getTraverser().visit((de.melbero.featureconfigurationpartial._ast.ASTFeatureConfigurationPartialNode)node);
    getTraverser().visit((de.melbero.featureconfiguration._ast.ASTFCElement)node);
    FeatureConfigurationPartialHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.featureconfiguration._ast.ASTFCElement)node);
    getTraverser().endVisit((de.melbero.featureconfigurationpartial._ast.ASTFeatureConfigurationPartialNode)node);
    getTraverser().endVisit((de.melbero.ast.ASTNode)node);
  }
  
  @Override
  public void handle(de.melbero.featureconfigurationpartial._ast.ASTFeatureConfigurationPartialNode node){
    getTraverser().visit((de.melbero.ast.ASTNode)node);
    getTraverser().visit(node);
    FeatureConfigurationPartialHandler.super.handle(node);
    getTraverser().endVisit(node);
    getTraverser().endVisit((de.melbero.ast.ASTNode)node);
  }



  @Override
  public void handle(de.melbero.featureconfigurationpartial._symboltable.IFeatureConfigurationPartialScope node){
    getTraverser().visit((de.melbero.symboltable.IScope)node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope)node);
    getTraverser().visit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope)node);
    getTraverser().visit((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope)node);
    getTraverser().visit((de.melbero.mcbasics._symboltable.IMCBasicsScope)node);
    getTraverser().visit((de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope)node);
    getTraverser().visit((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope)node);
    getTraverser().visit((de.melbero.cardinality._symboltable.ICardinalityScope)node);
    getTraverser().visit((de.melbero.featurediagram._symboltable.IFeatureDiagramScope)node);
    getTraverser().visit((de.melbero.featureconfiguration._symboltable.IFeatureConfigurationScope)node);
    FeatureConfigurationPartialHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.featureconfiguration._symboltable.IFeatureConfigurationScope)node);
    getTraverser().endVisit((de.melbero.featurediagram._symboltable.IFeatureDiagramScope)node);
    getTraverser().endVisit((de.melbero.cardinality._symboltable.ICardinalityScope)node);
    getTraverser().endVisit((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope)node);
    getTraverser().endVisit((de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope)node);
    getTraverser().endVisit((de.melbero.mcbasics._symboltable.IMCBasicsScope)node);
    getTraverser().endVisit((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope)node);
    getTraverser().endVisit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope)node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope)node);
    getTraverser().endVisit((de.melbero.symboltable.IScope)node);
  }

  @Override
  public void handle(de.melbero.featureconfigurationpartial._symboltable.IFeatureConfigurationPartialArtifactScope node){
    getTraverser().visit((de.melbero.symboltable.IScope)node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope)node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope)node);
    getTraverser().visit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope)node);
    getTraverser().visit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope)node);
    getTraverser().visit((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope)node);
    getTraverser().visit((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope)node);
    getTraverser().visit((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope)node);
    getTraverser().visit((de.melbero.mcbasics._symboltable.IMCBasicsScope)node);
    getTraverser().visit((de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope)node);
    getTraverser().visit((de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope)node);
    getTraverser().visit((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope)node);
    getTraverser().visit((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope)node);
    getTraverser().visit((de.melbero.cardinality._symboltable.ICardinalityArtifactScope)node);
    getTraverser().visit((de.melbero.cardinality._symboltable.ICardinalityScope)node);
    getTraverser().visit((de.melbero.featurediagram._symboltable.IFeatureDiagramArtifactScope)node);
    getTraverser().visit((de.melbero.featurediagram._symboltable.IFeatureDiagramScope)node);
    getTraverser().visit((de.melbero.featureconfiguration._symboltable.IFeatureConfigurationArtifactScope)node);
    getTraverser().visit((de.melbero.featureconfiguration._symboltable.IFeatureConfigurationScope)node);
    getTraverser().visit((de.melbero.featureconfigurationpartial._symboltable.IFeatureConfigurationPartialScope)node);
    FeatureConfigurationPartialHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.featureconfigurationpartial._symboltable.IFeatureConfigurationPartialScope)node);
    getTraverser().endVisit((de.melbero.featureconfiguration._symboltable.IFeatureConfigurationScope)node);
    getTraverser().endVisit((de.melbero.featureconfiguration._symboltable.IFeatureConfigurationArtifactScope)node);
    getTraverser().endVisit((de.melbero.featurediagram._symboltable.IFeatureDiagramScope)node);
    getTraverser().endVisit((de.melbero.featurediagram._symboltable.IFeatureDiagramArtifactScope)node);
    getTraverser().endVisit((de.melbero.cardinality._symboltable.ICardinalityScope)node);
    getTraverser().endVisit((de.melbero.cardinality._symboltable.ICardinalityArtifactScope)node);
    getTraverser().endVisit((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope)node);
    getTraverser().endVisit((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope)node);
    getTraverser().endVisit((de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope)node);
    getTraverser().endVisit((de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope)node);
    getTraverser().endVisit((de.melbero.mcbasics._symboltable.IMCBasicsScope)node);
    getTraverser().endVisit((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope)node);
    getTraverser().endVisit((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope)node);
    getTraverser().endVisit((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope)node);
    getTraverser().endVisit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope)node);
    getTraverser().endVisit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope)node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope)node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope)node);
    getTraverser().endVisit((de.melbero.symboltable.IScope)node);
  }

  @Override
  public void handle(de.melbero.featureconfigurationpartial._symboltable.IFeatureConfigurationPartialGlobalScope node){
    getTraverser().visit((de.melbero.symboltable.IScope)node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope)node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope)node);
    getTraverser().visit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope)node);
    getTraverser().visit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope)node);
    getTraverser().visit((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope)node);
    getTraverser().visit((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope)node);
    getTraverser().visit((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope)node);
    getTraverser().visit((de.melbero.mcbasics._symboltable.IMCBasicsScope)node);
    getTraverser().visit((de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope)node);
    getTraverser().visit((de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope)node);
    getTraverser().visit((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope)node);
    getTraverser().visit((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope)node);
    getTraverser().visit((de.melbero.cardinality._symboltable.ICardinalityGlobalScope)node);
    getTraverser().visit((de.melbero.cardinality._symboltable.ICardinalityScope)node);
    getTraverser().visit((de.melbero.featurediagram._symboltable.IFeatureDiagramGlobalScope)node);
    getTraverser().visit((de.melbero.featurediagram._symboltable.IFeatureDiagramScope)node);
    getTraverser().visit((de.melbero.featureconfiguration._symboltable.IFeatureConfigurationGlobalScope)node);
    getTraverser().visit((de.melbero.featureconfiguration._symboltable.IFeatureConfigurationScope)node);
    getTraverser().visit((de.melbero.featureconfigurationpartial._symboltable.IFeatureConfigurationPartialScope)node);
    FeatureConfigurationPartialHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.featureconfigurationpartial._symboltable.IFeatureConfigurationPartialScope)node);
    getTraverser().endVisit((de.melbero.featureconfiguration._symboltable.IFeatureConfigurationScope)node);
    getTraverser().endVisit((de.melbero.featureconfiguration._symboltable.IFeatureConfigurationGlobalScope)node);
    getTraverser().endVisit((de.melbero.featurediagram._symboltable.IFeatureDiagramScope)node);
    getTraverser().endVisit((de.melbero.featurediagram._symboltable.IFeatureDiagramGlobalScope)node);
    getTraverser().endVisit((de.melbero.cardinality._symboltable.ICardinalityScope)node);
    getTraverser().endVisit((de.melbero.cardinality._symboltable.ICardinalityGlobalScope)node);
    getTraverser().endVisit((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope)node);
    getTraverser().endVisit((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope)node);
    getTraverser().endVisit((de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope)node);
    getTraverser().endVisit((de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope)node);
    getTraverser().endVisit((de.melbero.mcbasics._symboltable.IMCBasicsScope)node);
    getTraverser().endVisit((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope)node);
    getTraverser().endVisit((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope)node);
    getTraverser().endVisit((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope)node);
    getTraverser().endVisit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope)node);
    getTraverser().endVisit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope)node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope)node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope)node);
    getTraverser().endVisit((de.melbero.symboltable.IScope)node);
  }

}
