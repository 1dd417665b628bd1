package de.melbero.featurediagram._util;
import de.melbero.cardinality._visitor.CardinalityHandler;
import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.featurediagram._ast.ASTFDCompilationUnit;
import de.melbero.featurediagram._ast.ASTFeature;
import de.melbero.featurediagram._ast.ASTFeatureDiagram;
import de.melbero.featurediagram._ast.ASTFeatureTreeRule;
import de.melbero.featurediagram._visitor.FeatureDiagramHandler;
import de.melbero.featurediagram._visitor.FeatureDiagramTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class FeatureDiagramTypeDispatcher implements IFeatureDiagramTypeDispatcher, FeatureDiagramHandler,
  CardinalityHandler, MCBasicTypesHandler, CommonExpressionsHandler, MCBasicsHandler, MCCommonLiteralsHandler,
  MCLiteralsBasisHandler, ExpressionsBasisHandler {
  // area traverser
  protected FeatureDiagramTraverser traverser;
  // area feature diagram
  protected Optional<ASTFDCompilationUnit> optFeatureDiagramASTFDCompilationUnit;
  protected Optional<ASTFeatureDiagram> optFeatureDiagramASTFeatureDiagram;
  protected Optional<ASTFeature> optFeatureDiagramASTFeature;
  protected Optional<ASTFeatureTreeRule> optFeatureDiagramASTFeatureTreeRule;

  @Override
  public void handle(de.melbero.expressions.commonexpressions._ast.ASTEqualsExpression node) {
    getTraverser().handle(((de.melbero.expressions.expressionsbasis._ast.ASTExpression)node));
    getTraverser().handle(((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression)node));
    setOptCommonExpressionsASTEqualsExpression(node);
  }
  
  @Override
  public void handle(de.melbero.expressions.commonexpressions._ast.ASTNotEqualsExpression node) {
    getTraverser().handle(((de.melbero.expressions.expressionsbasis._ast.ASTExpression)node));
    getTraverser().handle(((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression)node));
    setOptCommonExpressionsASTNotEqualsExpression(node);
  }
  
  @Override
  public void handle(de.melbero.expressions.commonexpressions._ast.ASTBooleanAndOpExpression node) {
    getTraverser().handle(((de.melbero.expressions.expressionsbasis._ast.ASTExpression)node));
    getTraverser().handle(((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression)node));
    setOptCommonExpressionsASTBooleanAndOpExpression(node);
  }
  
  @Override
  public void handle(de.melbero.expressions.commonexpressions._ast.ASTBooleanOrOpExpression node) {
    getTraverser().handle(((de.melbero.expressions.expressionsbasis._ast.ASTExpression)node));
    getTraverser().handle(((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression)node));
    setOptCommonExpressionsASTBooleanOrOpExpression(node);
  }
  
  @Override
  public void handle(de.melbero.expressions.commonexpressions._ast.ASTConditionalExpression node) {
    getTraverser().handle(((de.melbero.expressions.expressionsbasis._ast.ASTExpression)node));
    setOptCommonExpressionsASTConditionalExpression(node);
  }
  
  @Override
  public void handle(de.melbero.expressions.commonexpressions._ast.ASTBracketExpression node) {
    getTraverser().handle(((de.melbero.expressions.expressionsbasis._ast.ASTExpression)node));
    setOptCommonExpressionsASTBracketExpression(node);
  }
  
  @Override
  public void handle(de.melbero.expressions.commonexpressions._ast.ASTArrayAccessExpression node) {
    getTraverser().handle(((de.melbero.expressions.expressionsbasis._ast.ASTExpression)node));
    setOptCommonExpressionsASTArrayAccessExpression(node);
  }
  
  @Override
  public void handle(de.melbero.expressions.commonexpressions._ast.ASTInfixExpression node) {
    setOptCommonExpressionsASTInfixExpression(node);
  }
  
  public void handle(de.melbero.expressions.commonexpressions._ast.CommonExpressionsLiterals node) {
    setOptCommonExpressionsCommonExpressionsLiterals(node);
  }
  
  @Override
  public void handle(de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode node) {
    setOptCommonExpressionsASTCommonExpressionsNode(node);
  }
  
  @Override
  public void handle(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope scope) {
    getTraverser().handle(((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope)scope));
    getTraverser().handle(((de.melbero.mcbasics._symboltable.IMCBasicsScope)scope));
    getTraverser().handle(((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope)scope));
    setOptCommonExpressionsICommonExpressionsScope(scope);
  }
  
  @Override
  public void handle(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope scope) {
    getTraverser().handle(((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope)scope));
    getTraverser().handle(((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope)scope));
    getTraverser().handle(((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope)scope));
    setOptCommonExpressionsICommonExpressionsArtifactScope(scope);
  }
  
  @Override
  public void handle(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope scope) {
    getTraverser().handle(((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope)scope));
    getTraverser().handle(((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope)scope));
    getTraverser().handle(((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope)scope));
    setOptCommonExpressionsICommonExpressionsGlobalScope(scope);
  }
  
  public void handle(de.melbero.mcbasics._ast.MCBasicsLiterals node) {
    setOptMCBasicsMCBasicsLiterals(node);
  }
  
  @Override
  public void handle(de.melbero.mcbasics._ast.ASTMCBasicsNode node) {
    setOptMCBasicsASTMCBasicsNode(node);
  }
  
  @Override
  public void handle(de.melbero.mcbasics._symboltable.IMCBasicsScope scope) {
    setOptMCBasicsIMCBasicsScope(scope);
  }
  
  @Override
  public void handle(de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope scope) {
    setOptMCBasicsIMCBasicsArtifactScope(scope);
  }
  
  @Override
  public void handle(de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope scope) {
    setOptMCBasicsIMCBasicsGlobalScope(scope);
  }
  
  @Override
  public void handle(de.melbero.literals.mccommonliterals._ast.ASTNullLiteral node) {
    getTraverser().handle(((de.melbero.literals.mcliteralsbasis._ast.ASTLiteral)node));
    getTraverser().handle(((de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral)node));
    setOptMCCommonLiteralsASTNullLiteral(node);
  }
  
  @Override
  public void handle(de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral node) {
    getTraverser().handle(((de.melbero.literals.mcliteralsbasis._ast.ASTLiteral)node));
    getTraverser().handle(((de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral)node));
    setOptMCCommonLiteralsASTBooleanLiteral(node);
  }
  
  @Override
  public void handle(de.melbero.literals.mccommonliterals._ast.ASTCharLiteral node) {
    getTraverser().handle(((de.melbero.literals.mcliteralsbasis._ast.ASTLiteral)node));
    getTraverser().handle(((de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral)node));
    setOptMCCommonLiteralsASTCharLiteral(node);
  }
  
  @Override
  public void handle(de.melbero.literals.mccommonliterals._ast.ASTStringLiteral node) {
    getTraverser().handle(((de.melbero.literals.mcliteralsbasis._ast.ASTLiteral)node));
    getTraverser().handle(((de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral)node));
    setOptMCCommonLiteralsASTStringLiteral(node);
  }
  
  @Override
  public void handle(de.melbero.literals.mccommonliterals._ast.ASTNatLiteral node) {
    getTraverser().handle(((de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral)node));
    setOptMCCommonLiteralsASTNatLiteral(node);
  }
  
  @Override
  public void handle(de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral node) {
    getTraverser().handle(((de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral)node));
    setOptMCCommonLiteralsASTSignedNatLiteral(node);
  }
  
  @Override
  public void handle(de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral node) {
    getTraverser().handle(((de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral)node));
    setOptMCCommonLiteralsASTBasicLongLiteral(node);
  }
  
  @Override
  public void handle(de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral node) {
    getTraverser().handle(((de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral)node));
    setOptMCCommonLiteralsASTSignedBasicLongLiteral(node);
  }
  
  @Override
  public void handle(de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral node) {
    getTraverser().handle(((de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral)node));
    setOptMCCommonLiteralsASTBasicFloatLiteral(node);
  }
  
  @Override
  public void handle(de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral node) {
    getTraverser().handle(((de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral)node));
    setOptMCCommonLiteralsASTSignedBasicFloatLiteral(node);
  }
  
  @Override
  public void handle(de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral node) {
    getTraverser().handle(((de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral)node));
    setOptMCCommonLiteralsASTBasicDoubleLiteral(node);
  }
  
  @Override
  public void handle(de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral node) {
    getTraverser().handle(((de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral)node));
    setOptMCCommonLiteralsASTSignedBasicDoubleLiteral(node);
  }
  
  @Override
  public void handle(de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral node) {
    setOptMCCommonLiteralsASTSignedLiteral(node);
  }
  
  @Override
  public void handle(de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral node) {
    getTraverser().handle(((de.melbero.literals.mcliteralsbasis._ast.ASTLiteral)node));
    setOptMCCommonLiteralsASTNumericLiteral(node);
  }
  
  @Override
  public void handle(de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral node) {
    getTraverser().handle(((de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral)node));
    setOptMCCommonLiteralsASTSignedNumericLiteral(node);
  }
  
  public void handle(de.melbero.literals.mccommonliterals._ast.MCCommonLiteralsLiterals node) {
    setOptMCCommonLiteralsMCCommonLiteralsLiterals(node);
  }
  
  @Override
  public void handle(de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode node) {
    setOptMCCommonLiteralsASTMCCommonLiteralsNode(node);
  }
  
  @Override
  public void handle(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope scope) {
    getTraverser().handle(((de.melbero.mcbasics._symboltable.IMCBasicsScope)scope));
    getTraverser().handle(((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope)scope));
    setOptMCCommonLiteralsIMCCommonLiteralsScope(scope);
  }
  
  @Override
  public void handle(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope scope) {
    getTraverser().handle(((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope)scope));
    getTraverser().handle(((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope)scope));
    setOptMCCommonLiteralsIMCCommonLiteralsArtifactScope(scope);
  }
  
  @Override
  public void handle(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope scope) {
    getTraverser().handle(((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope)scope));
    getTraverser().handle(((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope)scope));
    setOptMCCommonLiteralsIMCCommonLiteralsGlobalScope(scope);
  }
  
  @Override
  public void handle(de.melbero.literals.mcliteralsbasis._ast.ASTLiteral node) {
    setOptMCLiteralsBasisASTLiteral(node);
  }
  
  public void handle(de.melbero.literals.mcliteralsbasis._ast.MCLiteralsBasisLiterals node) {
    setOptMCLiteralsBasisMCLiteralsBasisLiterals(node);
  }
  
  @Override
  public void handle(de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode node) {
    setOptMCLiteralsBasisASTMCLiteralsBasisNode(node);
  }
  
  @Override
  public void handle(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope scope) {
    setOptMCLiteralsBasisIMCLiteralsBasisScope(scope);
  }
  
  @Override
  public void handle(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope scope) {
    setOptMCLiteralsBasisIMCLiteralsBasisArtifactScope(scope);
  }
  
  @Override
  public void handle(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope scope) {
    setOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(scope);
  }
  
  @Override
  public void handle(de.melbero.expressions.expressionsbasis._ast.ASTNameExpression node) {
    getTraverser().handle(((de.melbero.expressions.expressionsbasis._ast.ASTExpression)node));
    setOptExpressionsBasisASTNameExpression(node);
  }
  
  @Override
  public void handle(de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression node) {
    getTraverser().handle(((de.melbero.expressions.expressionsbasis._ast.ASTExpression)node));
    setOptExpressionsBasisASTLiteralExpression(node);
  }
  
  @Override
  public void handle(de.melbero.expressions.expressionsbasis._ast.ASTArguments node) {
    setOptExpressionsBasisASTArguments(node);
  }
  
  @Override
  public void handle(de.melbero.expressions.expressionsbasis._ast.ASTExpression node) {
    setOptExpressionsBasisASTExpression(node);
  }
  
  public void handle(de.melbero.expressions.expressionsbasis._ast.ExpressionsBasisLiterals node) {
    setOptExpressionsBasisExpressionsBasisLiterals(node);
  }
  
  @Override
  public void handle(de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode node) {
    setOptExpressionsBasisASTExpressionsBasisNode(node);
  }
  
  @Override
  public void handle(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope scope) {
    getTraverser().handle(((de.melbero.mcbasics._symboltable.IMCBasicsScope)scope));
    getTraverser().handle(((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope)scope));
    setOptExpressionsBasisIExpressionsBasisScope(scope);
  }
  
  @Override
  public void handle(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope scope) {
    getTraverser().handle(((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope)scope));
    getTraverser().handle(((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope)scope));
    setOptExpressionsBasisIExpressionsBasisArtifactScope(scope);
  }
  
  @Override
  public void handle(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope scope) {
    getTraverser().handle(((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope)scope));
    getTraverser().handle(((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope)scope));
    setOptExpressionsBasisIExpressionsBasisGlobalScope(scope);
  }
  
  
  @Override
  public FeatureDiagramTraverser getTraverser() {
    return this.traverser;
  }
  
  @Override
  public void setTraverser(FeatureDiagramTraverser traverser) {
    this.traverser = traverser;
  }
  
  @Override
  public void setTraverser(CardinalityTraverser traverser) {
    // empty
  }
  
  @Override
  public void setTraverser(MCBasicTypesTraverser traverser) {
    // empty
  }
  
  @Override
  public void setTraverser(CommonExpressionsTraverser traverser) {
    // empty
  }
  
  @Override
  public void setTraverser(MCBasicsTraverser traverser) {
    // empty
  }
  
  @Override
  public void setTraverser(MCCommonLiteralsTraverser traverser) {
    // empty
  }
  
  @Override
  public void setTraverser(MCLiteralsBasisTraverser traverser) {
    // empty
  }
  
  @Override
  public void setTraverser(ExpressionsBasisTraverser traverser) {
    // empty
  }


  // area feature diagram
  public ASTFDCompilationUnit getOptFeatureDiagramASTFDCompilationUnit() {
    if (this.isPresentOptFeatureDiagramASTFDCompilationUnit()) {
      return this.optFeatureDiagramASTFDCompilationUnit.get();
    }
    Log.error("0xA7003x16425 get for OptFeatureDiagramASTFDCompilationUnit can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptFeatureDiagramASTFDCompilationUnit() {
    return this.optFeatureDiagramASTFDCompilationUnit.isPresent();
  }

  public void setOptFeatureDiagramASTFDCompilationUnit(ASTFDCompilationUnit optFeatureDiagramASTFDCompilationUnit) {
    this.optFeatureDiagramASTFDCompilationUnit = Optional.ofNullable(optFeatureDiagramASTFDCompilationUnit);
  }

  public void setOptFeatureDiagramASTFDCompilationUnitAbsent(){
    this.optFeatureDiagramASTFDCompilationUnit = Optional.empty();
  }

  public ASTFeatureDiagram getOptFeatureDiagramASTFeatureDiagram() {
    if (this.isPresentOptFeatureDiagramASTFeatureDiagram()) {
      return this.optFeatureDiagramASTFeatureDiagram.get();
    }
    Log.error("0xA7003x19927 get for OptFeatureDiagramASTFeatureDiagram can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptFeatureDiagramASTFeatureDiagram() {
    return this.optFeatureDiagramASTFeatureDiagram.isPresent();
  }

  public void setOptFeatureDiagramASTFeatureDiagram(ASTFeatureDiagram optFeatureDiagramASTFeatureDiagram) {
    this.optFeatureDiagramASTFeatureDiagram = Optional.ofNullable(optFeatureDiagramASTFeatureDiagram);
  }

  public void setOptFeatureDiagramASTFeatureDiagramAbsent(){
    this.optFeatureDiagramASTFeatureDiagram = Optional.empty();
  }

  public ASTFeature getOptFeatureDiagramASTFeature() {
    if (this.isPresentOptFeatureDiagramASTFeature()) {
      return this.optFeatureDiagramASTFeature.get();
    }
    Log.error("0xA7003x72943 get for OptFeatureDiagramASTFeature can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptFeatureDiagramASTFeature() {
    return this.optFeatureDiagramASTFeature.isPresent();
  }

  public void setOptFeatureDiagramASTFeature(ASTFeature optFeatureDiagramASTFeature) {
    this.optFeatureDiagramASTFeature = Optional.ofNullable(optFeatureDiagramASTFeature);
  }

  public void setOptFeatureDiagramASTFeatureAbsent(){
    this.optFeatureDiagramASTFeature = Optional.empty();
  }

  public ASTFeatureTreeRule getOptFeatureDiagramASTFeatureTreeRule() {
    if (this.isPresentOptFeatureDiagramASTFeatureTreeRule()) {
      return this.optFeatureDiagramASTFeatureTreeRule.get();
    }
    Log.error("0xA7003x51653 get for OptFeatureDiagramASTFeatureTreeRule can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptFeatureDiagramASTFeatureTreeRule() {
    return this.optFeatureDiagramASTFeatureTreeRule.isPresent();
  }

  public void setOptFeatureDiagramASTFeatureTreeRule(ASTFeatureTreeRule optFeatureDiagramASTFeatureTreeRule) {
    this.optFeatureDiagramASTFeatureTreeRule = Optional.ofNullable(optFeatureDiagramASTFeatureTreeRule);
  }

}
