package de.melbero.featureconfiguration._util;
import de.melbero.cardinality._visitor.CardinalityHandler;
import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.expressions.commonexpressions._ast.ASTArrayAccessExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanAndOpExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanOrOpExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBracketExpression;
import de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode;
import de.melbero.expressions.commonexpressions._ast.ASTConditionalExpression;
import de.melbero.expressions.commonexpressions._ast.ASTEqualsExpression;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterEqualExpression;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterThanExpression;
import de.melbero.expressions.commonexpressions._ast.ASTInfixExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLessEqualExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLessThanExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMinusExpression;
import de.melbero.expressions.commonexpressions._ast.ASTModuloExpression;
import de.melbero.expressions.commonexpressions._ast.ASTNotEqualsExpression;
import de.melbero.expressions.commonexpressions._ast.ASTPlusExpression;
import de.melbero.expressions.commonexpressions._ast.CommonExpressionsLiterals;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._ast.ASTArguments;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpression;
import de.melbero.expressions.expressionsbasis._ast.ExpressionsBasisLiterals;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.featureconfiguration._ast.ASTFCCompilationUnit;
import de.melbero.featureconfiguration._visitor.FeatureConfigurationHandler;
import de.melbero.featureconfiguration._visitor.FeatureConfigurationTraverser;
import de.melbero.featurediagram._visitor.FeatureDiagramHandler;
import de.melbero.featurediagram._visitor.FeatureDiagramTraverser;
import de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTCharLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNullLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteral;
import de.melbero.literals.mccommonliterals._ast.MCCommonLiteralsLiterals;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode;
import de.melbero.literals.mcliteralsbasis._ast.MCLiteralsBasisLiterals;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.mcbasics._ast.MCBasicsLiterals;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated({"melbero"})
public class FeatureConfigurationTypeDispatcher implements IFeatureConfigurationTypeDispatcher, FeatureConfigurationHandler, FeatureDiagramHandler, CardinalityHandler, MCBasicTypesHandler, CommonExpressionsHandler, MCBasicsHandler, MCCommonLiteralsHandler, MCLiteralsBasisHandler, ExpressionsBasisHandler {
	protected Optional<ASTFCCompilationUnit> optFeatureConfigurationASTFCCompilationUnit;
	protected FeatureConfigurationTraverser traverser;

	public void handle(ASTModuloExpression node) {
		this.getTraverser().handle((ASTExpression) node);
		this.getTraverser().handle((ASTInfixExpression) node);
		this.setOptCommonExpressionsASTModuloExpression(node);
	}

	public void handle(ASTPlusExpression node) {
		this.getTraverser().handle((ASTExpression) node);
		this.getTraverser().handle((ASTInfixExpression) node);
		this.setOptCommonExpressionsASTPlusExpression(node);
	}

	public void handle(ASTMinusExpression node) {
		this.getTraverser().handle((ASTExpression) node);
		this.getTraverser().handle((ASTInfixExpression) node);
		this.setOptCommonExpressionsASTMinusExpression(node);
	}

	public void handle(ASTLessEqualExpression node) {
		this.getTraverser().handle((ASTExpression) node);
		this.getTraverser().handle((ASTInfixExpression) node);
		this.setOptCommonExpressionsASTLessEqualExpression(node);
	}

	public void handle(ASTGreaterEqualExpression node) {
		this.getTraverser().handle((ASTExpression) node);
		this.getTraverser().handle((ASTInfixExpression) node);
		this.setOptCommonExpressionsASTGreaterEqualExpression(node);
	}

	public void handle(ASTLessThanExpression node) {
		this.getTraverser().handle((ASTExpression) node);
		this.getTraverser().handle((ASTInfixExpression) node);
		this.setOptCommonExpressionsASTLessThanExpression(node);
	}

	public void handle(ASTGreaterThanExpression node) {
		this.getTraverser().handle((ASTExpression) node);
		this.getTraverser().handle((ASTInfixExpression) node);
		this.setOptCommonExpressionsASTGreaterThanExpression(node);
	}

	public void handle(ASTEqualsExpression node) {
		this.getTraverser().handle((ASTExpression) node);
		this.getTraverser().handle((ASTInfixExpression) node);
		this.setOptCommonExpressionsASTEqualsExpression(node);
	}

	public void handle(ASTNotEqualsExpression node) {
		this.getTraverser().handle((ASTExpression) node);
		this.getTraverser().handle((ASTInfixExpression) node);
		this.setOptCommonExpressionsASTNotEqualsExpression(node);
	}

	public void handle(ASTBooleanAndOpExpression node) {
		this.getTraverser().handle((ASTExpression) node);
		this.getTraverser().handle((ASTInfixExpression) node);
		this.setOptCommonExpressionsASTBooleanAndOpExpression(node);
	}

	public void handle(ASTBooleanOrOpExpression node) {
		this.getTraverser().handle((ASTExpression) node);
		this.getTraverser().handle((ASTInfixExpression) node);
		this.setOptCommonExpressionsASTBooleanOrOpExpression(node);
	}

	public void handle(ASTConditionalExpression node) {
		this.getTraverser().handle((ASTExpression) node);
		this.setOptCommonExpressionsASTConditionalExpression(node);
	}

	public void handle(ASTBracketExpression node) {
		this.getTraverser().handle((ASTExpression) node);
		this.setOptCommonExpressionsASTBracketExpression(node);
	}

	public void handle(ASTArrayAccessExpression node) {
		this.getTraverser().handle((ASTExpression) node);
		this.setOptCommonExpressionsASTArrayAccessExpression(node);
	}

	public void handle(ASTInfixExpression node) {
		this.setOptCommonExpressionsASTInfixExpression(node);
	}

	public void handle(CommonExpressionsLiterals node) {
		this.setOptCommonExpressionsCommonExpressionsLiterals(node);
	}

	public void handle(ASTCommonExpressionsNode node) {
		this.setOptCommonExpressionsASTCommonExpressionsNode(node);
	}

	public void handle(ICommonExpressionsScope scope) {
		this.getTraverser().handle((IExpressionsBasisScope) scope);
		this.getTraverser().handle((IMCBasicsScope) scope);
		this.getTraverser().handle((IMCLiteralsBasisScope) scope);
		this.setOptCommonExpressionsICommonExpressionsScope(scope);
	}

	public void handle(ICommonExpressionsArtifactScope scope) {
		this.getTraverser().handle((IExpressionsBasisArtifactScope) scope);
		this.getTraverser().handle((IMCBasicsArtifactScope) scope);
		this.getTraverser().handle((IMCLiteralsBasisArtifactScope) scope);
		this.setOptCommonExpressionsICommonExpressionsArtifactScope(scope);
	}

	public void handle(ICommonExpressionsGlobalScope scope) {
		this.getTraverser().handle((IExpressionsBasisGlobalScope) scope);
		this.getTraverser().handle((IMCBasicsGlobalScope) scope);
		this.getTraverser().handle((IMCLiteralsBasisGlobalScope) scope);
		this.setOptCommonExpressionsICommonExpressionsGlobalScope(scope);
	}

	public void handle(MCBasicsLiterals node) {
		this.setOptMCBasicsMCBasicsLiterals(node);
	}

	public void handle(ASTMCBasicsNode node) {
		this.setOptMCBasicsASTMCBasicsNode(node);
	}

	public void handle(IMCBasicsScope scope) {
		this.setOptMCBasicsIMCBasicsScope(scope);
	}

	public void handle(IMCBasicsArtifactScope scope) {
		this.setOptMCBasicsIMCBasicsArtifactScope(scope);
	}

	public void handle(IMCBasicsGlobalScope scope) {
		this.setOptMCBasicsIMCBasicsGlobalScope(scope);
	}

	public void handle(ASTNullLiteral node) {
		this.getTraverser().handle((ASTLiteral) node);
		this.getTraverser().handle((ASTSignedLiteral) node);
		this.setOptMCCommonLiteralsASTNullLiteral(node);
	}

	public void handle(ASTBooleanLiteral node) {
		this.getTraverser().handle((ASTLiteral) node);
		this.getTraverser().handle((ASTSignedLiteral) node);
		this.setOptMCCommonLiteralsASTBooleanLiteral(node);
	}

	public void handle(ASTCharLiteral node) {
		this.getTraverser().handle((ASTLiteral) node);
		this.getTraverser().handle((ASTSignedLiteral) node);
		this.setOptMCCommonLiteralsASTCharLiteral(node);
	}

	public void handle(ASTStringLiteral node) {
		this.getTraverser().handle((ASTLiteral) node);
		this.getTraverser().handle((ASTSignedLiteral) node);
		this.setOptMCCommonLiteralsASTStringLiteral(node);
	}

	public void handle(ASTNatLiteral node) {
		this.getTraverser().handle((ASTNumericLiteral) node);
		this.setOptMCCommonLiteralsASTNatLiteral(node);
	}

	public void handle(ASTSignedNatLiteral node) {
		this.getTraverser().handle((ASTSignedNumericLiteral) node);
		this.setOptMCCommonLiteralsASTSignedNatLiteral(node);
	}

	public void handle(ASTBasicLongLiteral node) {
		this.getTraverser().handle((ASTNumericLiteral) node);
		this.setOptMCCommonLiteralsASTBasicLongLiteral(node);
	}

	public void handle(ASTSignedBasicLongLiteral node) {
		this.getTraverser().handle((ASTSignedNumericLiteral) node);
		this.setOptMCCommonLiteralsASTSignedBasicLongLiteral(node);
	}

	public void handle(ASTBasicFloatLiteral node) {
		this.getTraverser().handle((ASTNumericLiteral) node);
		this.setOptMCCommonLiteralsASTBasicFloatLiteral(node);
	}

	public void handle(ASTSignedBasicFloatLiteral node) {
		this.getTraverser().handle((ASTSignedNumericLiteral) node);
		this.setOptMCCommonLiteralsASTSignedBasicFloatLiteral(node);
	}

	public void handle(ASTBasicDoubleLiteral node) {
		this.getTraverser().handle((ASTNumericLiteral) node);
		this.setOptMCCommonLiteralsASTBasicDoubleLiteral(node);
	}

	public void handle(ASTSignedBasicDoubleLiteral node) {
		this.getTraverser().handle((ASTSignedNumericLiteral) node);
		this.setOptMCCommonLiteralsASTSignedBasicDoubleLiteral(node);
	}

	public void handle(ASTSignedLiteral node) {
		this.setOptMCCommonLiteralsASTSignedLiteral(node);
	}

	public void handle(ASTNumericLiteral node) {
		this.getTraverser().handle((ASTLiteral) node);
		this.setOptMCCommonLiteralsASTNumericLiteral(node);
	}

	public void handle(ASTSignedNumericLiteral node) {
		this.getTraverser().handle((ASTSignedLiteral) node);
		this.setOptMCCommonLiteralsASTSignedNumericLiteral(node);
	}

	public void handle(MCCommonLiteralsLiterals node) {
		this.setOptMCCommonLiteralsMCCommonLiteralsLiterals(node);
	}

	public void handle(ASTMCCommonLiteralsNode node) {
		this.setOptMCCommonLiteralsASTMCCommonLiteralsNode(node);
	}

	public void handle(IMCCommonLiteralsScope scope) {
		this.getTraverser().handle((IMCBasicsScope) scope);
		this.getTraverser().handle((IMCLiteralsBasisScope) scope);
		this.setOptMCCommonLiteralsIMCCommonLiteralsScope(scope);
	}

	public void handle(IMCCommonLiteralsArtifactScope scope) {
		this.getTraverser().handle((IMCBasicsArtifactScope) scope);
		this.getTraverser().handle((IMCLiteralsBasisArtifactScope) scope);
		this.setOptMCCommonLiteralsIMCCommonLiteralsArtifactScope(scope);
	}

	public void handle(IMCCommonLiteralsGlobalScope scope) {
		this.getTraverser().handle((IMCBasicsGlobalScope) scope);
		this.getTraverser().handle((IMCLiteralsBasisGlobalScope) scope);
		this.setOptMCCommonLiteralsIMCCommonLiteralsGlobalScope(scope);
	}

	public void handle(ASTLiteral node) {
		this.setOptMCLiteralsBasisASTLiteral(node);
	}

	public void handle(MCLiteralsBasisLiterals node) {
		this.setOptMCLiteralsBasisMCLiteralsBasisLiterals(node);
	}

	public void handle(ASTMCLiteralsBasisNode node) {
		this.setOptMCLiteralsBasisASTMCLiteralsBasisNode(node);
	}

	public void handle(IMCLiteralsBasisScope scope) {
		this.setOptMCLiteralsBasisIMCLiteralsBasisScope(scope);
	}

	public void handle(IMCLiteralsBasisArtifactScope scope) {
		this.setOptMCLiteralsBasisIMCLiteralsBasisArtifactScope(scope);
	}

	public void handle(IMCLiteralsBasisGlobalScope scope) {
		this.setOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(scope);
	}

	public void handle(ASTNameExpression node) {
		this.getTraverser().handle((ASTExpression) node);
		this.setOptExpressionsBasisASTNameExpression(node);
	}

	public void handle(ASTLiteralExpression node) {
		this.getTraverser().handle((ASTExpression) node);
		this.setOptExpressionsBasisASTLiteralExpression(node);
	}

	public void handle(ASTArguments node) {
		this.setOptExpressionsBasisASTArguments(node);
	}

	public void handle(ASTExpression node) {
		this.setOptExpressionsBasisASTExpression(node);
	}

	public void handle(ExpressionsBasisLiterals node) {
		this.setOptExpressionsBasisExpressionsBasisLiterals(node);
	}

	public void handle(ASTExpressionsBasisNode node) {
		this.setOptExpressionsBasisASTExpressionsBasisNode(node);
	}

	public void handle(IExpressionsBasisScope scope) {
		this.getTraverser().handle((IMCBasicsScope) scope);
		this.getTraverser().handle((IMCLiteralsBasisScope) scope);
		this.setOptExpressionsBasisIExpressionsBasisScope(scope);
	}

	public void handle(IExpressionsBasisArtifactScope scope) {
		this.getTraverser().handle((IMCBasicsArtifactScope) scope);
		this.getTraverser().handle((IMCLiteralsBasisArtifactScope) scope);
		this.setOptExpressionsBasisIExpressionsBasisArtifactScope(scope);
	}

	public void handle(IExpressionsBasisGlobalScope scope) {
		this.getTraverser().handle((IMCBasicsGlobalScope) scope);
		this.getTraverser().handle((IMCLiteralsBasisGlobalScope) scope);
		this.setOptExpressionsBasisIExpressionsBasisGlobalScope(scope);
	}

	public FeatureConfigurationTraverser getTraverser() {
		return this.traverser;
	}

	public void setTraverser(FeatureConfigurationTraverser traverser) {
		this.traverser = traverser;
	}

	public void setTraverser(FeatureDiagramTraverser traverser) {
	}

	public void setTraverser(CardinalityTraverser traverser) {
	}

	public void setTraverser(MCBasicTypesTraverser traverser) {
	}

	public void setTraverser(CommonExpressionsTraverser traverser) {
	}

	public void setTraverser(MCBasicsTraverser traverser) {
	}

	public void setTraverser(MCCommonLiteralsTraverser traverser) {
	}

	public void setTraverser(MCLiteralsBasisTraverser traverser) {
	}

	public void setTraverser(ExpressionsBasisTraverser traverser) {
	}

	public ASTFCCompilationUnit getOptFeatureConfigurationASTFCCompilationUnit() {
		if (this.isPresentOptFeatureConfigurationASTFCCompilationUnit()) {
			return this.optFeatureConfigurationASTFCCompilationUnit.get();
		} else {
			Log.error("0xA7003x75871 get for OptFeatureConfigurationASTFCCompilationUnit can't return a value. Attribute is empty.");
			throw new IllegalStateException();
		}
	}

	public boolean isPresentOptFeatureConfigurationASTFCCompilationUnit() {
		return this.optFeatureConfigurationASTFCCompilationUnit.isPresent();
	}

	public void setOptFeatureConfigurationASTFCCompilationUnit(ASTFCCompilationUnit optFeatureConfigurationASTFCCompilationUnit) {
		this.optFeatureConfigurationASTFCCompilationUnit = Optional.ofNullable(optFeatureConfigurationASTFCCompilationUnit);
	}
}
