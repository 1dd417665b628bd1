package de.melbero.featureconfigurationpartial._util;
import de.melbero.cardinality._visitor.CardinalityHandler;
import de.melbero.cardinality._visitor.CardinalityTraverser;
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
import de.melbero.featureconfigurationpartial._ast.ASTFeatureConfigurationPartialNode;
import de.melbero.featureconfigurationpartial._ast.ASTSelect;
import de.melbero.featureconfigurationpartial._ast.ASTUnselect;
import de.melbero.featureconfigurationpartial._ast.FeatureConfigurationPartialLiterals;
import de.melbero.featureconfigurationpartial._symboltable.IFeatureConfigurationPartialArtifactScope;
import de.melbero.featureconfigurationpartial._symboltable.IFeatureConfigurationPartialGlobalScope;
import de.melbero.featureconfigurationpartial._symboltable.IFeatureConfigurationPartialScope;
import de.melbero.featureconfigurationpartial._visitor.FeatureConfigurationPartialHandler;
import de.melbero.featureconfigurationpartial._visitor.FeatureConfigurationPartialTraverser;
import de.melbero.featurediagram._visitor.FeatureDiagramHandler;
import de.melbero.featurediagram._visitor.FeatureDiagramTraverser;
import de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode;
import de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral;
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
@Generated("melbero")
public class FeatureConfigurationPartialTypeDispatcher implements IFeatureConfigurationPartialTypeDispatcher,
        FeatureConfigurationPartialHandler, FeatureConfigurationHandler, FeatureDiagramHandler, CardinalityHandler,
        MCBasicTypesHandler, CommonExpressionsHandler, MCBasicsHandler, MCCommonLiteralsHandler, MCLiteralsBasisHandler,
        ExpressionsBasisHandler {
    protected Optional<ASTSelect> optFeatureConfigurationPartialASTSelect;
    protected Optional<ASTUnselect> optFeatureConfigurationPartialASTUnselect;
    protected Optional<FeatureConfigurationPartialLiterals> optFeatureConfigurationPartialFeatureConfigurationPartialLiterals;
    protected Optional<ASTFeatureConfigurationPartialNode> optFeatureConfigurationPartialASTFeatureConfigurationPartialNode;
    protected Optional<IFeatureConfigurationPartialScope> optFeatureConfigurationPartialIFeatureConfigurationPartialScope;
    protected Optional<IFeatureConfigurationPartialArtifactScope> optFeatureConfigurationPartialIFeatureConfigurationPartialArtifactScope;
    protected Optional<IFeatureConfigurationPartialGlobalScope> optFeatureConfigurationPartialIFeatureConfigurationPartialGlobalScope;
    protected Optional<ASTFCCompilationUnit> optFeatureConfigurationASTFCCompilationUnit;
    protected FeatureConfigurationPartialTraverser traverser;

    public void handle(ASTSignedBasicFloatLiteral node) {
        getTraverser().handle((ASTSignedNumericLiteral)node);
        setOptMCCommonLiteralsASTSignedBasicFloatLiteral(node);
    }

    public void handle(ASTBasicDoubleLiteral node) {
        getTraverser().handle((ASTNumericLiteral)node);
        setOptMCCommonLiteralsASTBasicDoubleLiteral(node);
    }

    public void handle(ASTSignedBasicDoubleLiteral node) {
        getTraverser().handle((ASTSignedNumericLiteral)node);
        setOptMCCommonLiteralsASTSignedBasicDoubleLiteral(node);
    }

    public void handle(ASTSignedLiteral node) {
        setOptMCCommonLiteralsASTSignedLiteral(node);
    }

    public void handle(ASTNumericLiteral node) {
        getTraverser().handle((ASTLiteral)node);
        setOptMCCommonLiteralsASTNumericLiteral(node);
    }

    public void handle(ASTSignedNumericLiteral node) {
        getTraverser().handle((ASTSignedLiteral)node);
        setOptMCCommonLiteralsASTSignedNumericLiteral(node);
    }

    public void handle(MCCommonLiteralsLiterals node) {
        setOptMCCommonLiteralsMCCommonLiteralsLiterals(node);
    }

    public void handle(ASTMCCommonLiteralsNode node) {
        setOptMCCommonLiteralsASTMCCommonLiteralsNode(node);
    }

    public void handle(IMCCommonLiteralsScope scope) {
        getTraverser().handle((IMCBasicsScope)scope);
        getTraverser().handle((IMCLiteralsBasisScope)scope);
        setOptMCCommonLiteralsIMCCommonLiteralsScope(scope);
    }

    public void handle(IMCCommonLiteralsArtifactScope scope) {
        getTraverser().handle((IMCBasicsArtifactScope)scope);
        getTraverser().handle((IMCLiteralsBasisArtifactScope)scope);
        setOptMCCommonLiteralsIMCCommonLiteralsArtifactScope(scope);
    }

    public void handle(IMCCommonLiteralsGlobalScope scope) {
        getTraverser().handle((IMCBasicsGlobalScope)scope);
        getTraverser().handle((IMCLiteralsBasisGlobalScope)scope);
        setOptMCCommonLiteralsIMCCommonLiteralsGlobalScope(scope);
    }

    public void handle(ASTLiteral node) {
        setOptMCLiteralsBasisASTLiteral(node);
    }

    public void handle(MCLiteralsBasisLiterals node) {
        setOptMCLiteralsBasisMCLiteralsBasisLiterals(node);
    }

    public void handle(ASTMCLiteralsBasisNode node) {
        setOptMCLiteralsBasisASTMCLiteralsBasisNode(node);
    }

    public void handle(IMCLiteralsBasisScope scope) {
        setOptMCLiteralsBasisIMCLiteralsBasisScope(scope);
    }

    public void handle(IMCLiteralsBasisArtifactScope scope) {
        setOptMCLiteralsBasisIMCLiteralsBasisArtifactScope(scope);
    }

    public void handle(IMCLiteralsBasisGlobalScope scope) {
        setOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(scope);
    }

    public void handle(ASTNameExpression node) {
        getTraverser().handle((ASTExpression)node);
        setOptExpressionsBasisASTNameExpression(node);
    }

    public void handle(ASTLiteralExpression node) {
        getTraverser().handle((ASTExpression)node);
        setOptExpressionsBasisASTLiteralExpression(node);
    }

    public void handle(ASTArguments node) {
        setOptExpressionsBasisASTArguments(node);
    }

    public void handle(ASTExpression node) {
        setOptExpressionsBasisASTExpression(node);
    }

    public void handle(ExpressionsBasisLiterals node) {
        setOptExpressionsBasisExpressionsBasisLiterals(node);
    }

    public void handle(ASTExpressionsBasisNode node) {
        setOptExpressionsBasisASTExpressionsBasisNode(node);
    }

    public void handle(IExpressionsBasisScope scope) {
        getTraverser().handle((IMCBasicsScope)scope);
        getTraverser().handle((IMCLiteralsBasisScope)scope);
        setOptExpressionsBasisIExpressionsBasisScope(scope);
    }

    public void handle(IExpressionsBasisArtifactScope scope) {
        getTraverser().handle((IMCBasicsArtifactScope)scope);
        getTraverser().handle((IMCLiteralsBasisArtifactScope)scope);
        setOptExpressionsBasisIExpressionsBasisArtifactScope(scope);
    }

    public void handle(IExpressionsBasisGlobalScope scope) {
        getTraverser().handle((IMCBasicsGlobalScope)scope);
        getTraverser().handle((IMCLiteralsBasisGlobalScope)scope);
        setOptExpressionsBasisIExpressionsBasisGlobalScope(scope);
    }

    public void setTraverser(FeatureConfigurationPartialTraverser traverser) {
        this.traverser = traverser;
    }

    public FeatureConfigurationPartialTraverser getTraverser() {
        return this.traverser;
    }

    public void setTraverser(FeatureConfigurationTraverser traverser) {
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

    public ASTSelect getOptFeatureConfigurationPartialASTSelect() {
        if (this.isPresentOptFeatureConfigurationPartialASTSelect()) {
            return this.optFeatureConfigurationPartialASTSelect.get();
        }
        Log.error("0xA7003x77113 get for OptFeatureConfigurationPartialASTSelect can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptFeatureConfigurationPartialASTSelect() {
        return this.optFeatureConfigurationPartialASTSelect.isPresent();
    }

    public void setOptFeatureConfigurationPartialASTSelect(ASTSelect optFeatureConfigurationPartialASTSelect) {
        this.optFeatureConfigurationPartialASTSelect = Optional.ofNullable(optFeatureConfigurationPartialASTSelect);
    }

    public void setOptFeatureConfigurationPartialASTSelectAbsent() {
        this.optFeatureConfigurationPartialASTSelect = Optional.empty();
    }

    public ASTUnselect getOptFeatureConfigurationPartialASTUnselect() {
        if (this.isPresentOptFeatureConfigurationPartialASTUnselect()) {
            return this.optFeatureConfigurationPartialASTUnselect.get();
        }
        Log.error("0xA7003x94375 get for OptFeatureConfigurationPartialASTUnselect can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptFeatureConfigurationPartialASTUnselect() {
        return this.optFeatureConfigurationPartialASTUnselect.isPresent();
    }

    public void setOptFeatureConfigurationPartialASTUnselect(ASTUnselect optFeatureConfigurationPartialASTUnselect) {
        this.optFeatureConfigurationPartialASTUnselect = Optional.ofNullable(optFeatureConfigurationPartialASTUnselect);
    }

    public void setOptFeatureConfigurationPartialASTUnselectAbsent() {
        this.optFeatureConfigurationPartialASTUnselect = Optional.empty();
    }

    public FeatureConfigurationPartialLiterals getOptFeatureConfigurationPartialFeatureConfigurationPartialLiterals() {
        if (this.isPresentOptFeatureConfigurationPartialFeatureConfigurationPartialLiterals()) {
            return this.optFeatureConfigurationPartialFeatureConfigurationPartialLiterals.get();
        }
        Log.error("0xA7003x18347 get for OptFeatureConfigurationPartialFeatureConfigurationPartialLiterals can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptFeatureConfigurationPartialFeatureConfigurationPartialLiterals() {
        return this.optFeatureConfigurationPartialFeatureConfigurationPartialLiterals.isPresent();
    }

    public void setOptFeatureConfigurationPartialFeatureConfigurationPartialLiterals(FeatureConfigurationPartialLiterals optFeatureConfigurationPartialFeatureConfigurationPartialLiterals) {
        this.optFeatureConfigurationPartialFeatureConfigurationPartialLiterals = Optional.ofNullable(optFeatureConfigurationPartialFeatureConfigurationPartialLiterals);
    }

    public void setOptFeatureConfigurationPartialFeatureConfigurationPartialLiteralsAbsent() {
        this.optFeatureConfigurationPartialFeatureConfigurationPartialLiterals = Optional.empty();
    }

    public ASTFeatureConfigurationPartialNode getOptFeatureConfigurationPartialASTFeatureConfigurationPartialNode() {
        if (this.isPresentOptFeatureConfigurationPartialASTFeatureConfigurationPartialNode()) {
            return this.optFeatureConfigurationPartialASTFeatureConfigurationPartialNode.get();
        }
        Log.error("0xA7003x59639 get for OptFeatureConfigurationPartialASTFeatureConfigurationPartialNode can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptFeatureConfigurationPartialASTFeatureConfigurationPartialNode() {
        return this.optFeatureConfigurationPartialASTFeatureConfigurationPartialNode.isPresent();
    }

    public void setOptFeatureConfigurationPartialASTFeatureConfigurationPartialNode(ASTFeatureConfigurationPartialNode optFeatureConfigurationPartialASTFeatureConfigurationPartialNode) {
        this.optFeatureConfigurationPartialASTFeatureConfigurationPartialNode = Optional.ofNullable(optFeatureConfigurationPartialASTFeatureConfigurationPartialNode);
    }

    public void setOptFeatureConfigurationPartialASTFeatureConfigurationPartialNodeAbsent() {
        this.optFeatureConfigurationPartialASTFeatureConfigurationPartialNode = Optional.empty();
    }

    public IFeatureConfigurationPartialScope getOptFeatureConfigurationPartialIFeatureConfigurationPartialScope() {
        if (this.isPresentOptFeatureConfigurationPartialIFeatureConfigurationPartialScope()) {
            return this.optFeatureConfigurationPartialIFeatureConfigurationPartialScope.get();
        }
        Log.error("0xA7003x40041 get for OptFeatureConfigurationPartialIFeatureConfigurationPartialScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptFeatureConfigurationPartialIFeatureConfigurationPartialScope() {
        return this.optFeatureConfigurationPartialIFeatureConfigurationPartialScope.isPresent();
    }

    public void setOptFeatureConfigurationPartialIFeatureConfigurationPartialScope(IFeatureConfigurationPartialScope optFeatureConfigurationPartialIFeatureConfigurationPartialScope) {
        this.optFeatureConfigurationPartialIFeatureConfigurationPartialScope = Optional.ofNullable(optFeatureConfigurationPartialIFeatureConfigurationPartialScope);
    }

    public void setOptFeatureConfigurationPartialIFeatureConfigurationPartialScopeAbsent() {
        this.optFeatureConfigurationPartialIFeatureConfigurationPartialScope = Optional.empty();
    }

    public IFeatureConfigurationPartialArtifactScope getOptFeatureConfigurationPartialIFeatureConfigurationPartialArtifactScope() {
        if (this.isPresentOptFeatureConfigurationPartialIFeatureConfigurationPartialArtifactScope()) {
            return this.optFeatureConfigurationPartialIFeatureConfigurationPartialArtifactScope.get();
        }
        Log.error("0xA7003x19635 get for OptFeatureConfigurationPartialIFeatureConfigurationPartialArtifactScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptFeatureConfigurationPartialIFeatureConfigurationPartialArtifactScope() {
        return this.optFeatureConfigurationPartialIFeatureConfigurationPartialArtifactScope.isPresent();
    }

    public void setOptFeatureConfigurationPartialIFeatureConfigurationPartialArtifactScope(IFeatureConfigurationPartialArtifactScope optFeatureConfigurationPartialIFeatureConfigurationPartialArtifactScope) {
        this.optFeatureConfigurationPartialIFeatureConfigurationPartialArtifactScope = Optional.ofNullable(optFeatureConfigurationPartialIFeatureConfigurationPartialArtifactScope);
    }

    public void setOptFeatureConfigurationPartialIFeatureConfigurationPartialArtifactScopeAbsent() {
        this.optFeatureConfigurationPartialIFeatureConfigurationPartialArtifactScope = Optional.empty();
    }

    public IFeatureConfigurationPartialGlobalScope getOptFeatureConfigurationPartialIFeatureConfigurationPartialGlobalScope() {
        if (this.isPresentOptFeatureConfigurationPartialIFeatureConfigurationPartialGlobalScope()) {
            return this.optFeatureConfigurationPartialIFeatureConfigurationPartialGlobalScope.get();
        }
        Log.error("0xA7003x58799 get for OptFeatureConfigurationPartialIFeatureConfigurationPartialGlobalScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptFeatureConfigurationPartialIFeatureConfigurationPartialGlobalScope() {
        return this.optFeatureConfigurationPartialIFeatureConfigurationPartialGlobalScope.isPresent();
    }

    public void setOptFeatureConfigurationPartialIFeatureConfigurationPartialGlobalScope(IFeatureConfigurationPartialGlobalScope optFeatureConfigurationPartialIFeatureConfigurationPartialGlobalScope) {
        this.optFeatureConfigurationPartialIFeatureConfigurationPartialGlobalScope = Optional.ofNullable(optFeatureConfigurationPartialIFeatureConfigurationPartialGlobalScope);
    }

    public void setOptFeatureConfigurationPartialIFeatureConfigurationPartialGlobalScopeAbsent() {
        this.optFeatureConfigurationPartialIFeatureConfigurationPartialGlobalScope = Optional.empty();
    }

    public ASTFCCompilationUnit getOptFeatureConfigurationASTFCCompilationUnit() {
        if (this.isPresentOptFeatureConfigurationASTFCCompilationUnit()) {
            return this.optFeatureConfigurationASTFCCompilationUnit.get();
        }
        Log.error("0xA7003x29801 get for OptFeatureConfigurationASTFCCompilationUnit can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptFeatureConfigurationASTFCCompilationUnit() {
        return this.optFeatureConfigurationASTFCCompilationUnit.isPresent();
    }

    public void setOptFeatureConfigurationASTFCCompilationUnit(ASTFCCompilationUnit optFeatureConfigurationASTFCCompilationUnit) {
        this.optFeatureConfigurationASTFCCompilationUnit = Optional.ofNullable(optFeatureConfigurationASTFCCompilationUnit);
    }

    public void setOptFeatureConfigurationASTFCCompilationUnitAbsent() {
        this.optFeatureConfigurationASTFCCompilationUnit = Optional.empty();
    }
}
