package de.melbero.featurediagram._util;

import de.melbero.ast.ASTNode;
import de.melbero.cardinality._ast.ASTCardinality;
import de.melbero.cardinality._ast.ASTCardinalityNode;
import de.melbero.cardinality._ast.CardinalityLiterals;
import de.melbero.cardinality._symboltable.ICardinalityArtifactScope;
import de.melbero.cardinality._symboltable.ICardinalityGlobalScope;
import de.melbero.cardinality._symboltable.ICardinalityScope;
import de.melbero.cardinality._visitor.CardinalityHandler;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTCallExpression;
import de.melbero.expressions.commonexpressions._ast.ASTDivideExpression;
import de.melbero.expressions.commonexpressions._ast.ASTFieldAccessExpression;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterEqualExpression;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterThanExpression;
import de.melbero.expressions.commonexpressions._ast.ASTInfixExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLessEqualExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLessThanExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMinusExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpression;
import de.melbero.expressions.commonexpressions._ast.ASTModuloExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMultExpression;
import de.melbero.expressions.commonexpressions._ast.ASTPlusExpression;
import de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpression;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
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
import de.melbero.featurediagram._ast.FeatureDiagramLiterals;
import de.melbero.featurediagram._symboltable.FeatureDiagramSymbol;
import de.melbero.featurediagram._symboltable.FeatureSymbol;
import de.melbero.featurediagram._symboltable.ICommonFeatureDiagramSymbol;
import de.melbero.featurediagram._symboltable.IFeatureDiagramArtifactScope;
import de.melbero.featurediagram._symboltable.IFeatureDiagramGlobalScope;
import de.melbero.featurediagram._symboltable.IFeatureDiagramScope;
import de.melbero.featurediagram._visitor.FeatureDiagramHandler;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.ISymbol;
import de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.melbero.types.mcbasictypes._ast.ASTMCObjectType;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnType;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._ast.ASTMCVoidType;
import de.melbero.types.mcbasictypes._ast.MCBasicTypesLiterals;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated(value = "melbero")
public class FeatureDiagramTypeDispatcher implements IFeatureDiagramTypeDispatcher, FeatureDiagramHandler,
        CardinalityHandler, MCBasicTypesHandler, CommonExpressionsHandler, MCBasicsHandler, MCCommonLiteralsHandler, MCLiteralsBasisHandler, ExpressionsBasisHandler {
    protected Optional<ASTExpressionsBasisNode> optExpressionsBasisASTExpressionsBasisNode;
    protected Optional<IExpressionsBasisScope> optExpressionsBasisIExpressionsBasisScope;
    protected Optional<IExpressionsBasisArtifactScope> optExpressionsBasisIExpressionsBasisArtifactScope;
    protected Optional<IExpressionsBasisGlobalScope> optExpressionsBasisIExpressionsBasisGlobalScope;

    /**
     * Runs the traverser on the given AST node to determine its type.
     *
     * @return If true, then the AST node inherits from the type ASTExpressionsBasisNode
     */
    @Deprecated(forRemoval = true)
    @Override
    public  boolean isExpressionsBasisASTExpressionsBasisNode(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optExpressionsBasisASTExpressionsBasisNode.isPresent();
    }

    /**
     * Logs an error if the AST node is not of the type ASTExpressionsBasisNode.
     *
     * @return  the AST node as ASTExpressionsBasisNode
     */
    @Deprecated(forRemoval = true)
    @Override
    public  ASTExpressionsBasisNode asExpressionsBasisASTExpressionsBasisNode(ASTNode node) {
        if (!isExpressionsBasisASTExpressionsBasisNode(node))
        {
            Log.error("0x54987x91601 Cannot cast node to type ExpressionsBasisASTExpressionsBasisNode.");
        }
        return getOptExpressionsBasisASTExpressionsBasisNode();
    }

    /**
     * Runs the traverser on the given scope to determine its type.
     *
     * @return If true, then the IScope implementation inherits from the type IExpressionsBasisScope
     */
    @Deprecated(forRemoval = true)
    @Override
    public  boolean isExpressionsBasisIExpressionsBasisScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optExpressionsBasisIExpressionsBasisScope.isPresent();
    }

    /**
     * Logs an error if the scope is not of the type IExpressionsBasisScope.
     *
     * @return  the IScope implementation as IExpressionsBasisScope
     */
    @Deprecated(forRemoval = true)
    @Override
    public  IExpressionsBasisScope asExpressionsBasisIExpressionsBasisScope(IScope scope) {
        if (!isExpressionsBasisIExpressionsBasisScope(scope))
        {
            Log.error("0x54987x53314 Cannot cast node to type ExpressionsBasisIExpressionsBasisScope.");
        }
        return getOptExpressionsBasisIExpressionsBasisScope();
    }

    /**
     * Runs the traverser on the given scope to determine its type.
     *
     * @return If true, then the IScope implementation inherits from the type IExpressionsBasisArtifactScope
     */
    @Deprecated(forRemoval = true)
    @Override
    public  boolean isExpressionsBasisIExpressionsBasisArtifactScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optExpressionsBasisIExpressionsBasisArtifactScope.isPresent();
    }

    /**
     * Logs an error if the scope is not of the type IExpressionsBasisArtifactScope.
     *
     * @return  the IScope implementation as IExpressionsBasisArtifactScope
     */
    @Deprecated(forRemoval = true)
    @Override
    public  IExpressionsBasisArtifactScope asExpressionsBasisIExpressionsBasisArtifactScope(IScope scope) {
        if (!isExpressionsBasisIExpressionsBasisArtifactScope(scope))
        {
            Log.error("0x54987x26316 Cannot cast node to type ExpressionsBasisIExpressionsBasisArtifactScope.");
        }
        return getOptExpressionsBasisIExpressionsBasisArtifactScope();
    }

    /**
     * Runs the traverser on the given scope to determine its type.
     *
     * @return If true, then the IScope implementation inherits from the type IExpressionsBasisGlobalScope
     */
    @Deprecated(forRemoval = true)
    @Override
    public  boolean isExpressionsBasisIExpressionsBasisGlobalScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optExpressionsBasisIExpressionsBasisGlobalScope.isPresent();
    }

    /**
     * Logs an error if the scope is not of the type IExpressionsBasisGlobalScope.
     *
     * @return  the IScope implementation as IExpressionsBasisGlobalScope
     */
    @Deprecated(forRemoval = true)
    @Override
    public  IExpressionsBasisGlobalScope asExpressionsBasisIExpressionsBasisGlobalScope(IScope scope) {
        if (!isExpressionsBasisIExpressionsBasisGlobalScope(scope))
        {
            Log.error("0x54987x69061 Cannot cast node to type ExpressionsBasisIExpressionsBasisGlobalScope.");
        }
        return getOptExpressionsBasisIExpressionsBasisGlobalScope();
    }

    /**
     * This method is invoked by the traverser during the visitation of the node types.
     * Stores this AST node as the correct type. Use the "as" method to get the
     * stored AST node.
     *
     * @param node this AST node
     */
    @Override
    public void handle(ASTFDCompilationUnit node) {
        setOptFeatureDiagramASTFDCompilationUnit(node);
    }

    /**
     * This method is invoked by the traverser during the visitation of the node types.
     * Stores this AST node as the correct type. Use the "as" method to get the
     * stored AST node.
     *
     * @param node this AST node
     */
    @Override
    public void handle(ASTFeatureDiagram node) {
        setOptFeatureDiagramASTFeatureDiagram(node);
    }

    /**
     * This method is invoked by the traverser during the visitation of the node types.
     * Stores this AST node as the correct type. Use the "as" method to get the
     * stored AST node.
     *
     * @param node this AST node
     */
    @Override
    public void handle(ASTFeature node) {
        setOptFeatureDiagramASTFeature(node);
    }

    /**
     * This method is invoked by the traverser during the visitation of the node types.
     * Stores this AST node as the correct type. Use the "as" method to get the
     * stored AST node.
     *
     * @param node this AST node
     */
    @Override
    public void handle(ASTFeatureTreeRule node) {
        getTraverser().handle((ASTFDElement) node);
        setOptFeatureDiagramASTFeatureTreeRule(node);
    }

    /**
     * This method is invoked by the traverser during the visitation of the node types.
     * Stores this AST node as the correct type. Use the "as" method to get the
     * stored AST node.
     *
     * @param node this AST node
     */
    @Override
    public void handle(ASTFeatureConstraint node) {
        getTraverser().handle((ASTFDElement) node);
        setOptFeatureDiagramASTFeatureConstraint(node);
    }

    /**
     * This method is invoked by the traverser during the visitation of the node types.
     * Stores this AST node as the correct type. Use the "as" method to get the
     * stored AST node.
     *
     * @param node this AST node
     */
    @Override
    public void handle(ASTGroupPart node) {
        setOptFeatureDiagramASTGroupPart(node);
    }

    /**
     * This method is invoked by the traverser during the visitation of the node types.
     * Stores this AST node as the correct type. Use the "as" method to get the
     * stored AST node.
     *
     * @param node this AST node
     */
    @Override
    public void handle(ASTAndGroup node) {
        getTraverser().handle((ASTFeatureGroup) node);
        setOptFeatureDiagramASTAndGroup(node);
    }

    /**
     * This method is invoked by the traverser during the visitation of the node types.
     * Stores this AST node as the correct type. Use the "as" method to get the
     * stored AST node.
     *
     * @param node this AST node
     */
    @Override
    public void handle(ASTXorGroup node) {
        getTraverser().handle((ASTFeatureGroup) node);
        setOptFeatureDiagramASTXorGroup(node);
    }

    /**
     * This method is invoked by the traverser during the visitation of the node types.
     * Stores this AST node as the correct type. Use the "as" method to get the
     * stored AST node.
     *
     * @param node this AST node
     */
    @Override
    public void handle(ASTOrGroup node) {
        getTraverser().handle((ASTFeatureGroup) node);
        setOptFeatureDiagramASTOrGroup(node);
    }

    /**
     * This method is invoked by the traverser during the visitation of the node types.
     * Stores this AST node as the correct type. Use the "as" method to get the
     * stored AST node.
     *
     * @param node this AST node
     */
    @Override
    public void handle(ASTCardinalizedGroup node) {
        getTraverser().handle((ASTFeatureGroup) node);
        setOptFeatureDiagramASTCardinalizedGroup(node);
    }

    /**
     * This method is invoked by the traverser during the visitation of the node types.
     * Stores this AST node as the correct type. Use the "as" method to get the
     * stored AST node.
     *
     * @param node this AST node
     */
    @Override
    public void handle(ASTRequires node) {
        getTraverser().handle((ASTExpression) node);
        getTraverser().handle((ASTInfixExpression) node);
        setOptFeatureDiagramASTRequires(node);
    }

    /**
     * This method is invoked by the traverser during the visitation of the node types.
     * Stores this AST node as the correct type. Use the "as" method to get the
     * stored AST node.
     *
     * @param node this AST node
     */
    @Override
    public void handle(ASTExcludes node) {
        getTraverser().handle((ASTExpression) node);
        getTraverser().handle((ASTInfixExpression) node);
        setOptFeatureDiagramASTExcludes(node);
    }

    /**
     * This method is invoked by the traverser during the visitation of the node types.
     * Stores this AST node as the correct type. Use the "as" method to get the
     * stored AST node.
     *
     * @param node this AST node
     */
    @Override
    public void handle(ASTFDElement node) {
        setOptFeatureDiagramASTFDElement(node);
    }

    /**
     * This method is invoked by the traverser during the visitation of the node types.
     * Stores this AST node as the correct type. Use the "as" method to get the
     * stored AST node.
     *
     * @param node this AST node
     */
    @Override
    public void handle(ASTFeatureGroup node) {
        setOptFeatureDiagramASTFeatureGroup(node);
    }

    /**
     * Stores this literal as the correct type. Use the "as" method to get the
     * stored literal.
     *
     * @param node this literal
     */
    public void handle(FeatureDiagramLiterals node) {
        setOptFeatureDiagramFeatureDiagramLiterals(node);
    }

    /**
     * This method is invoked by the traverser during the visitation of the node types.
     * Stores this AST node as the correct type. Use the "as" method to get the
     * stored AST node.
     *
     * @param node this AST node
     */
    @Override
    public void handle(ASTFeatureDiagramNode node) {
        setOptFeatureDiagramASTFeatureDiagramNode(node);
    }

    /**
     * This method is invoked by the traverser during the visitation of the node types.
     * Stores this symbol as the correct type. Use the "as" method to get the
     * stored symbol.
     *
     * @param symbol this symbol
     */
    @Override
    public void handle(FeatureDiagramSymbol symbol) {
        getTraverser().handle((ICommonFeatureDiagramSymbol) symbol);
        getTraverser().handle((ISymbol) symbol);
        setOptFeatureDiagramFeatureDiagram(symbol);
    }

    /**
     * This method is invoked by the traverser during the visitation of the node types.
     * Stores this symbol as the correct type. Use the "as" method to get the
     * stored symbol.
     *
     * @param symbol this symbol
     */
    @Override
    public void handle(FeatureSymbol symbol) {
        getTraverser().handle((ICommonFeatureDiagramSymbol) symbol);
        getTraverser().handle((ISymbol) symbol);
        setOptFeatureDiagramFeature(symbol);
    }

    /**
     * This method is invoked by the traverser during the visitation of the node types.
     * Stores this scope as the correct type. Use the "as" method to get the
     * stored scope.
     *
     * @param scope this scope
     */
    @Override
    public void handle(IFeatureDiagramScope scope) {
        getTraverser().handle((ICardinalityScope) scope);
        getTraverser().handle((IMCBasicTypesScope) scope);
        getTraverser().handle((ICommonExpressionsScope) scope);
        getTraverser().handle((IMCBasicsScope) scope);
        getTraverser().handle((IMCCommonLiteralsScope) scope);
        getTraverser().handle((IMCLiteralsBasisScope) scope);
        getTraverser().handle((IExpressionsBasisScope) scope);
        setOptFeatureDiagramIFeatureDiagramScope(scope);
    }

    /**
     * This method is invoked by the traverser during the visitation of the node types.
     * Stores this scope as the correct type. Use the "as" method to get the
     * stored scope.
     *
     * @param scope this scope
     */
    @Override
    public void handle(IFeatureDiagramArtifactScope scope) {
        getTraverser().handle((ICardinalityArtifactScope) scope);
        getTraverser().handle((IMCBasicTypesArtifactScope) scope);
        getTraverser().handle((ICommonExpressionsArtifactScope) scope);
        getTraverser().handle((IMCBasicsArtifactScope) scope);
        getTraverser().handle((IMCCommonLiteralsArtifactScope) scope);
        getTraverser().handle((IMCLiteralsBasisArtifactScope) scope);
        getTraverser().handle((IExpressionsBasisArtifactScope) scope);
        setOptFeatureDiagramIFeatureDiagramArtifactScope(scope);
    }

    /**
     * This method is invoked by the traverser during the visitation of the node types.
     * Stores this scope as the correct type. Use the "as" method to get the
     * stored scope.
     *
     * @param scope this scope
     */
    @Override
    public void handle(IFeatureDiagramGlobalScope scope) {
        getTraverser().handle((ICardinalityGlobalScope) scope);
        getTraverser().handle((IMCBasicTypesGlobalScope) scope);
        getTraverser().handle((ICommonExpressionsGlobalScope) scope);
        getTraverser().handle((IMCBasicsGlobalScope) scope);
        getTraverser().handle((IMCCommonLiteralsGlobalScope) scope);
        getTraverser().handle((IMCLiteralsBasisGlobalScope) scope);
        getTraverser().handle((IExpressionsBasisGlobalScope) scope);
        setOptFeatureDiagramIFeatureDiagramGlobalScope(scope);
    }

    /**
     * This method is invoked by the traverser during the visitation of the node types.
     * Stores this AST node as the correct type. Use the "as" method to get the
     * stored AST node.
     *
     * @param node this AST node
     */
    @Override
    public void handle(ASTCardinality node) {
        setOptCardinalityASTCardinality(node);
    }

    /**
     * Stores this literal as the correct type. Use the "as" method to get the
     * stored literal.
     *
     * @param node this literal
     */
    public void handle(CardinalityLiterals node) {
        setOptCardinalityCardinalityLiterals(node);
    }

    /**
     * This method is invoked by the traverser during the visitation of the node types.
     * Stores this AST node as the correct type. Use the "as" method to get the
     * stored AST node.
     *
     * @param node this AST node
     */
    @Override
    public void handle(ASTCardinalityNode node) {
        setOptCardinalityASTCardinalityNode(node);
    }

    /**
     * This method is invoked by the traverser during the visitation of the node types.
     * Stores this scope as the correct type. Use the "as" method to get the
     * stored scope.
     *
     * @param scope this scope
     */
    @Override
    public void handle(ICardinalityScope scope) {
        getTraverser().handle((IMCBasicsScope) scope);
        getTraverser().handle((IMCCommonLiteralsScope) scope);
        getTraverser().handle((IMCLiteralsBasisScope) scope);
        setOptCardinalityICardinalityScope(scope);
    }

    /**
     * This method is invoked by the traverser during the visitation of the node types.
     * Stores this scope as the correct type. Use the "as" method to get the
     * stored scope.
     *
     * @param scope this scope
     */
    @Override
    public void handle(ICardinalityArtifactScope scope) {
        getTraverser().handle((IMCBasicsArtifactScope) scope);
        getTraverser().handle((IMCCommonLiteralsArtifactScope) scope);
        getTraverser().handle((IMCLiteralsBasisArtifactScope) scope);
        setOptCardinalityICardinalityArtifactScope(scope);
    }

    /**
     * This method is invoked by the traverser during the visitation of the node types.
     * Stores this scope as the correct type. Use the "as" method to get the
     * stored scope.
     *
     * @param scope this scope
     */
    @Override
    public void handle(ICardinalityGlobalScope scope) {
        getTraverser().handle((IMCBasicsGlobalScope) scope);
        getTraverser().handle((IMCCommonLiteralsGlobalScope) scope);
        getTraverser().handle((IMCLiteralsBasisGlobalScope) scope);
        setOptCardinalityICardinalityGlobalScope(scope);
    }

    /**
     * This method is invoked by the traverser during the visitation of the node types.
     * Stores this AST node as the correct type. Use the "as" method to get the
     * stored AST node.
     *
     * @param node this AST node
     */
    @Override
    public void handle(ASTMCQualifiedName node) {
        setOptMCBasicTypesASTMCQualifiedName(node);
    }

    /**
     * This method is invoked by the traverser during the visitation of the node types.
     * Stores this AST node as the correct type. Use the "as" method to get the
     * stored AST node.
     *
     * @param node this AST node
     */
    @Override
    public void handle(ASTMCPackageDeclaration node) {
        setOptMCBasicTypesASTMCPackageDeclaration(node);
    }

    /**
     * This method is invoked by the traverser during the visitation of the node types.
     * Stores this AST node as the correct type. Use the "as" method to get the
     * stored AST node.
     *
     * @param node this AST node
     */
    @Override
    public void handle(ASTMCImportStatement node) {
        setOptMCBasicTypesASTMCImportStatement(node);
    }

    /**
     * This method is invoked by the traverser during the visitation of the node types.
     * Stores this AST node as the correct type. Use the "as" method to get the
     * stored AST node.
     *
     * @param node this AST node
     */
    @Override
    public void handle(ASTMCPrimitiveType node) {
        getTraverser().handle((ASTMCType) node);
        setOptMCBasicTypesASTMCPrimitiveType(node);
    }

    /**
     * This method is invoked by the traverser during the visitation of the node types.
     * Stores this AST node as the correct type. Use the "as" method to get the
     * stored AST node.
     *
     * @param node this AST node
     */
    @Override
    public void handle(ASTMCQualifiedType node) {
        getTraverser().handle((ASTMCObjectType) node);
        setOptMCBasicTypesASTMCQualifiedType(node);
    }

    /**
     * This method is invoked by the traverser during the visitation of the node types.
     * Stores this AST node as the correct type. Use the "as" method to get the
     * stored AST node.
     *
     * @param node this AST node
     */
    @Override
    public void handle(ASTMCReturnType node) {
        setOptMCBasicTypesASTMCReturnType(node);
    }

    /**
     * This method is invoked by the traverser during the visitation of the node types.
     * Stores this AST node as the correct type. Use the "as" method to get the
     * stored AST node.
     *
     * @param node this AST node
     */
    @Override
    public void handle(ASTMCVoidType node) {
        setOptMCBasicTypesASTMCVoidType(node);
    }

    /**
     * This method is invoked by the traverser during the visitation of the node types.
     * Stores this AST node as the correct type. Use the "as" method to get the
     * stored AST node.
     *
     * @param node this AST node
     */
    @Override
    public void handle(ASTMCType node) {
        setOptMCBasicTypesASTMCType(node);
    }

    /**
     * This method is invoked by the traverser during the visitation of the node types.
     * Stores this AST node as the correct type. Use the "as" method to get the
     * stored AST node.
     *
     * @param node this AST node
     */
    @Override
    public void handle(ASTMCObjectType node) {
        getTraverser().handle((ASTMCType) node);
        setOptMCBasicTypesASTMCObjectType(node);
    }

    /**
     * Stores this literal as the correct type. Use the "as" method to get the
     * stored literal.
     *
     * @param node this literal
     */
    public void handle(MCBasicTypesLiterals node) {
        setOptMCBasicTypesMCBasicTypesLiterals(node);
    }

    /**
     * This method is invoked by the traverser during the visitation of the node types.
     * Stores this AST node as the correct type. Use the "as" method to get the
     * stored AST node.
     *
     * @param node this AST node
     */
    @Override
    public void handle(ASTMCBasicTypesNode node) {
        setOptMCBasicTypesASTMCBasicTypesNode(node);
    }

    /**
     * This method is invoked by the traverser during the visitation of the node types.
     * Stores this scope as the correct type. Use the "as" method to get the
     * stored scope.
     *
     * @param scope this scope
     */
    @Override
    public void handle(IMCBasicTypesScope scope) {
        getTraverser().handle((IMCBasicsScope) scope);
        setOptMCBasicTypesIMCBasicTypesScope(scope);
    }

    /**
     * This method is invoked by the traverser during the visitation of the node types.
     * Stores this scope as the correct type. Use the "as" method to get the
     * stored scope.
     *
     * @param scope this scope
     */
    @Override
    public void handle(IMCBasicTypesArtifactScope scope) {
        getTraverser().handle((IMCBasicsArtifactScope) scope);
        setOptMCBasicTypesIMCBasicTypesArtifactScope(scope);
    }

    /**
     * This method is invoked by the traverser during the visitation of the node types.
     * Stores this scope as the correct type. Use the "as" method to get the
     * stored scope.
     *
     * @param scope this scope
     */
    @Override
    public void handle(IMCBasicTypesGlobalScope scope) {
        getTraverser().handle((IMCBasicsGlobalScope) scope);
        setOptMCBasicTypesIMCBasicTypesGlobalScope(scope);
    }

    /**
     * This method is invoked by the traverser during the visitation of the node types.
     * Stores this AST node as the correct type. Use the "as" method to get the
     * stored AST node.
     *
     * @param node this AST node
     */
    @Override
    public void handle(ASTCallExpression node) {
        getTraverser().handle((ASTExpression) node);
        setOptCommonExpressionsASTCallExpression(node);
    }

    /**
     * This method is invoked by the traverser during the visitation of the node types.
     * Stores this AST node as the correct type. Use the "as" method to get the
     * stored AST node.
     *
     * @param node this AST node
     */
    @Override
    public void handle(ASTFieldAccessExpression node) {
        getTraverser().handle((ASTExpression) node);
        setOptCommonExpressionsASTFieldAccessExpression(node);
    }

    /**
     * This method is invoked by the traverser during the visitation of the node types.
     * Stores this AST node as the correct type. Use the "as" method to get the
     * stored AST node.
     *
     * @param node this AST node
     */
    @Override
    public void handle(ASTPlusPrefixExpression node) {
        getTraverser().handle((ASTExpression) node);
        setOptCommonExpressionsASTPlusPrefixExpression(node);
    }

    /**
     * This method is invoked by the traverser during the visitation of the node types.
     * Stores this AST node as the correct type. Use the "as" method to get the
     * stored AST node.
     *
     * @param node this AST node
     */
    @Override
    public void handle(ASTMinusPrefixExpression node) {
        getTraverser().handle((ASTExpression) node);
        setOptCommonExpressionsASTMinusPrefixExpression(node);
    }

    /**
     * This method is invoked by the traverser during the visitation of the node types.
     * Stores this AST node as the correct type. Use the "as" method to get the
     * stored AST node.
     *
     * @param node this AST node
     */
    @Override
    public void handle(ASTBooleanNotExpression node) {
        getTraverser().handle((ASTExpression) node);
        setOptCommonExpressionsASTBooleanNotExpression(node);
    }

    /**
     * This method is invoked by the traverser during the visitation of the node types.
     * Stores this AST node as the correct type. Use the "as" method to get the
     * stored AST node.
     *
     * @param node this AST node
     */
    @Override
    public void handle(ASTLogicalNotExpression node) {
        getTraverser().handle((ASTExpression) node);
        setOptCommonExpressionsASTLogicalNotExpression(node);
    }

    /**
     * This method is invoked by the traverser during the visitation of the node types.
     * Stores this AST node as the correct type. Use the "as" method to get the
     * stored AST node.
     *
     * @param node this AST node
     */
    @Override
    public void handle(ASTMultExpression node) {
        getTraverser().handle((ASTExpression) node);
        getTraverser().handle((ASTInfixExpression) node);
        setOptCommonExpressionsASTMultExpression(node);
    }

    /**
     * This method is invoked by the traverser during the visitation of the node types.
     * Stores this AST node as the correct type. Use the "as" method to get the
     * stored AST node.
     *
     * @param node this AST node
     */
    @Override
    public void handle(ASTDivideExpression node) {
        getTraverser().handle((ASTExpression) node);
        getTraverser().handle((ASTInfixExpression) node);
        setOptCommonExpressionsASTDivideExpression(node);
    }

    /**
     * This method is invoked by the traverser during the visitation of the node types.
     * Stores this AST node as the correct type. Use the "as" method to get the
     * stored AST node.
     *
     * @param node this AST node
     */
    @Override
    public void handle(ASTModuloExpression node) {
        getTraverser().handle((ASTExpression) node);
        getTraverser().handle((ASTInfixExpression) node);
        setOptCommonExpressionsASTModuloExpression(node);
    }

    /**
     * This method is invoked by the traverser during the visitation of the node types.
     * Stores this AST node as the correct type. Use the "as" method to get the
     * stored AST node.
     *
     * @param node this AST node
     */
    @Override
    public void handle(ASTPlusExpression node) {
        getTraverser().handle((ASTExpression) node);
        getTraverser().handle((ASTInfixExpression) node);
        setOptCommonExpressionsASTPlusExpression(node);
    }

    /**
     * This method is invoked by the traverser during the visitation of the node types.
     * Stores this AST node as the correct type. Use the "as" method to get the
     * stored AST node.
     *
     * @param node this AST node
     */
    @Override
    public void handle(ASTMinusExpression node) {
        getTraverser().handle((ASTExpression) node);
        getTraverser().handle((ASTInfixExpression) node);
        setOptCommonExpressionsASTMinusExpression(node);
    }

    /**
     * This method is invoked by the traverser during the visitation of the node types.
     * Stores this AST node as the correct type. Use the "as" method to get the
     * stored AST node.
     *
     * @param node this AST node
     */
    @Override
    public void handle(ASTLessEqualExpression node) {
        getTraverser().handle((ASTExpression) node);
        getTraverser().handle((ASTInfixExpression) node);
        setOptCommonExpressionsASTLessEqualExpression(node);
    }

    /**
     * This method is invoked by the traverser during the visitation of the node types.
     * Stores this AST node as the correct type. Use the "as" method to get the
     * stored AST node.
     *
     * @param node this AST node
     */
    @Override
    public void handle(ASTGreaterEqualExpression node) {
        getTraverser().handle((ASTExpression) node);
        getTraverser().handle((ASTInfixExpression) node);
        setOptCommonExpressionsASTGreaterEqualExpression(node);
    }

    /**
     * This method is invoked by the traverser during the visitation of the node types.
     * Stores this AST node as the correct type. Use the "as" method to get the
     * stored AST node.
     *
     * @param node this AST node
     */
    @Override
    public void handle(ASTLessThanExpression node) {
        getTraverser().handle((ASTExpression) node);
        getTraverser().handle((ASTInfixExpression) node);
        setOptCommonExpressionsASTLessThanExpression(node);
    }

    /**
     * This method is invoked by the traverser during the visitation of the node types.
     * Stores this AST node as the correct type. Use the "as" method to get the
     * stored AST node.
     *
     * @param node this AST node
     */
    @Override
    public void handle(ASTGreaterThanExpression node) {
        getTraverser().handle((ASTExpression) node);
        getTraverser().handle((ASTInfixExpression) node);
        setOptCommonExpressionsASTGreaterThanExpression(node);
    }
}
