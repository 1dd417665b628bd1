package de.melbero.featureconfigurationpartial._util;

import de.melbero.ast.ASTNode;
import de.melbero.cardinality._ast.ASTCardinality;
import de.melbero.cardinality._ast.ASTCardinalityNode;
import de.melbero.cardinality._ast.CardinalityLiterals;
import de.melbero.cardinality._symboltable.ICardinalityArtifactScope;
import de.melbero.cardinality._symboltable.ICardinalityGlobalScope;
import de.melbero.cardinality._symboltable.ICardinalityScope;
import de.melbero.cardinality._visitor.CardinalityHandler;
import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.expressions.commonexpressions._ast.ASTArrayAccessExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanAndOpExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanOrOpExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBracketExpression;
import de.melbero.expressions.commonexpressions._ast.ASTCallExpression;
import de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode;
import de.melbero.expressions.commonexpressions._ast.ASTConditionalExpression;
import de.melbero.expressions.commonexpressions._ast.ASTDivideExpression;
import de.melbero.expressions.commonexpressions._ast.ASTEqualsExpression;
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
import de.melbero.expressions.commonexpressions._ast.ASTNotEqualsExpression;
import de.melbero.expressions.commonexpressions._ast.ASTPlusExpression;
import de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpression;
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
import de.melbero.featureconfiguration._ast.ASTFCElement;
import de.melbero.featureconfiguration._ast.ASTFeatureConfiguration;
import de.melbero.featureconfiguration._ast.ASTFeatureConfigurationNode;
import de.melbero.featureconfiguration._ast.ASTFeatures;
import de.melbero.featureconfiguration._ast.FeatureConfigurationLiterals;
import de.melbero.featureconfiguration._symboltable.FeatureConfigurationSymbol;
import de.melbero.featureconfiguration._symboltable.ICommonFeatureConfigurationSymbol;
import de.melbero.featureconfiguration._symboltable.IFeatureConfigurationArtifactScope;
import de.melbero.featureconfiguration._symboltable.IFeatureConfigurationGlobalScope;
import de.melbero.featureconfiguration._symboltable.IFeatureConfigurationScope;
import de.melbero.featureconfiguration._visitor.FeatureConfigurationHandler;
import de.melbero.featureconfiguration._visitor.FeatureConfigurationTraverser;
import de.melbero.featureconfigurationpartial.FeatureConfigurationPartialMill;
import de.melbero.featureconfigurationpartial._ast.ASTFeatureConfigurationPartialNode;
import de.melbero.featureconfigurationpartial._ast.ASTSelect;
import de.melbero.featureconfigurationpartial._ast.ASTUnselect;
import de.melbero.featureconfigurationpartial._ast.FeatureConfigurationPartialLiterals;
import de.melbero.featureconfigurationpartial._symboltable.IFeatureConfigurationPartialArtifactScope;
import de.melbero.featureconfigurationpartial._symboltable.IFeatureConfigurationPartialGlobalScope;
import de.melbero.featureconfigurationpartial._symboltable.IFeatureConfigurationPartialScope;
import de.melbero.featureconfigurationpartial._visitor.FeatureConfigurationPartialHandler;
import de.melbero.featureconfigurationpartial._visitor.FeatureConfigurationPartialTraverser;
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
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

/**
 * Tests whether an AST node, scope or symbol is of one specific type of the
 * feature configuration partial language, and casts it to that type. Each
 * check resets the state, visits the value with the traverser and reports the
 * result through an Optional field.
 */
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

    protected Optional<ASTFeatureConfiguration> optFeatureConfigurationASTFeatureConfiguration;

    protected Optional<ASTFeatures> optFeatureConfigurationASTFeatures;

    protected Optional<ASTFCElement> optFeatureConfigurationASTFCElement;

    protected Optional<FeatureConfigurationLiterals> optFeatureConfigurationFeatureConfigurationLiterals;

    protected Optional<ASTFeatureConfigurationNode> optFeatureConfigurationASTFeatureConfigurationNode;

    protected Optional<FeatureConfigurationSymbol> optFeatureConfigurationFeatureConfiguration;

    protected Optional<IFeatureConfigurationScope> optFeatureConfigurationIFeatureConfigurationScope;

    protected Optional<IFeatureConfigurationArtifactScope> optFeatureConfigurationIFeatureConfigurationArtifactScope;

    protected Optional<IFeatureConfigurationGlobalScope> optFeatureConfigurationIFeatureConfigurationGlobalScope;

    protected Optional<ASTFDCompilationUnit> optFeatureDiagramASTFDCompilationUnit;

    protected Optional<ASTFeatureDiagram> optFeatureDiagramASTFeatureDiagram;

    protected Optional<ASTFeature> optFeatureDiagramASTFeature;

    protected Optional<ASTFeatureTreeRule> optFeatureDiagramASTFeatureTreeRule;

    protected Optional<ASTFeatureConstraint> optFeatureDiagramASTFeatureConstraint;

    protected Optional<ASTGroupPart> optFeatureDiagramASTGroupPart;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isFeatureConfigurationPartialASTSelect(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optFeatureConfigurationPartialASTSelect.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTSelect asFeatureConfigurationPartialASTSelect(ASTNode node) {
        if (!this.isFeatureConfigurationPartialASTSelect(node)) {
            Log.error("0x54987x75306 Cannot cast node to type FeatureConfigurationPartialASTSelect.");
        }
        return this.getOptFeatureConfigurationPartialASTSelect();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isFeatureConfigurationPartialASTUnselect(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optFeatureConfigurationPartialASTUnselect.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTUnselect asFeatureConfigurationPartialASTUnselect(ASTNode node) {
        if (!this.isFeatureConfigurationPartialASTUnselect(node)) {
            Log.error("0x54987x43311 Cannot cast node to type FeatureConfigurationPartialASTUnselect.");
        }
        return this.getOptFeatureConfigurationPartialASTUnselect();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isFeatureConfigurationPartialFeatureConfigurationPartialLiterals(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optFeatureConfigurationPartialFeatureConfigurationPartialLiterals.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public FeatureConfigurationPartialLiterals asFeatureConfigurationPartialFeatureConfigurationPartialLiterals(ASTNode node) {
        if (!this.isFeatureConfigurationPartialFeatureConfigurationPartialLiterals(node)) {
            Log.error("0x54987x94243 Cannot cast node to type FeatureConfigurationPartialFeatureConfigurationPartialLiterals.");
        }
        return this.getOptFeatureConfigurationPartialFeatureConfigurationPartialLiterals();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isFeatureConfigurationPartialASTFeatureConfigurationPartialNode(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optFeatureConfigurationPartialASTFeatureConfigurationPartialNode.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTFeatureConfigurationPartialNode asFeatureConfigurationPartialASTFeatureConfigurationPartialNode(ASTNode node) {
        if (!this.isFeatureConfigurationPartialASTFeatureConfigurationPartialNode(node)) {
            Log.error("0x54987x89783 Cannot cast node to type FeatureConfigurationPartialASTFeatureConfigurationPartialNode.");
        }
        return this.getOptFeatureConfigurationPartialASTFeatureConfigurationPartialNode();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isFeatureConfigurationPartialIFeatureConfigurationPartialScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optFeatureConfigurationPartialIFeatureConfigurationPartialScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IFeatureConfigurationPartialScope asFeatureConfigurationPartialIFeatureConfigurationPartialScope(IScope scope) {
        if (!this.isFeatureConfigurationPartialIFeatureConfigurationPartialScope(scope)) {
            Log.error("0x54987x56076 Cannot cast node to type FeatureConfigurationPartialIFeatureConfigurationPartialScope.");
        }
        return this.getOptFeatureConfigurationPartialIFeatureConfigurationPartialScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isFeatureConfigurationPartialIFeatureConfigurationPartialArtifactScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optFeatureConfigurationPartialIFeatureConfigurationPartialArtifactScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IFeatureConfigurationPartialArtifactScope asFeatureConfigurationPartialIFeatureConfigurationPartialArtifactScope(IScope scope) {
        if (!this.isFeatureConfigurationPartialIFeatureConfigurationPartialArtifactScope(scope)) {
            Log.error("0x54987x32862 Cannot cast node to type FeatureConfigurationPartialIFeatureConfigurationPartialArtifactScope.");
        }
        return this.getOptFeatureConfigurationPartialIFeatureConfigurationPartialArtifactScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isFeatureConfigurationPartialIFeatureConfigurationPartialGlobalScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optFeatureConfigurationPartialIFeatureConfigurationPartialGlobalScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IFeatureConfigurationPartialGlobalScope asFeatureConfigurationPartialIFeatureConfigurationPartialGlobalScope(IScope scope) {
        if (!this.isFeatureConfigurationPartialIFeatureConfigurationPartialGlobalScope(scope)) {
            Log.error("0x54987x31953 Cannot cast node to type FeatureConfigurationPartialIFeatureConfigurationPartialGlobalScope.");
        }
        return this.getOptFeatureConfigurationPartialIFeatureConfigurationPartialGlobalScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isFeatureConfigurationASTFCCompilationUnit(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optFeatureConfigurationASTFCCompilationUnit.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTFCCompilationUnit asFeatureConfigurationASTFCCompilationUnit(ASTNode node) {
        if (!this.isFeatureConfigurationASTFCCompilationUnit(node)) {
            Log.error("0x54987x85855 Cannot cast node to type FeatureConfigurationASTFCCompilationUnit.");
        }
        return this.getOptFeatureConfigurationASTFCCompilationUnit();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isFeatureConfigurationASTFeatureConfiguration(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optFeatureConfigurationASTFeatureConfiguration.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTFeatureConfiguration asFeatureConfigurationASTFeatureConfiguration(ASTNode node) {
        if (!this.isFeatureConfigurationASTFeatureConfiguration(node)) {
            Log.error("0x54987x26121 Cannot cast node to type FeatureConfigurationASTFeatureConfiguration.");
        }
        return this.getOptFeatureConfigurationASTFeatureConfiguration();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isFeatureConfigurationASTFeatures(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optFeatureConfigurationASTFeatures.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTFeatures asFeatureConfigurationASTFeatures(ASTNode node) {
        if (!this.isFeatureConfigurationASTFeatures(node)) {
            Log.error("0x54987x73370 Cannot cast node to type FeatureConfigurationASTFeatures.");
        }
        return this.getOptFeatureConfigurationASTFeatures();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isFeatureConfigurationASTFCElement(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optFeatureConfigurationASTFCElement.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTFCElement asFeatureConfigurationASTFCElement(ASTNode node) {
        if (!this.isFeatureConfigurationASTFCElement(node)) {
            Log.error("0x54987x68586 Cannot cast node to type FeatureConfigurationASTFCElement.");
        }
        return this.getOptFeatureConfigurationASTFCElement();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isFeatureConfigurationFeatureConfigurationLiterals(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optFeatureConfigurationFeatureConfigurationLiterals.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public FeatureConfigurationLiterals asFeatureConfigurationFeatureConfigurationLiterals(ASTNode node) {
        if (!this.isFeatureConfigurationFeatureConfigurationLiterals(node)) {
            Log.error("0x54987x85341 Cannot cast node to type FeatureConfigurationFeatureConfigurationLiterals.");
        }
        return this.getOptFeatureConfigurationFeatureConfigurationLiterals();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isFeatureConfigurationASTFeatureConfigurationNode(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optFeatureConfigurationASTFeatureConfigurationNode.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTFeatureConfigurationNode asFeatureConfigurationASTFeatureConfigurationNode(ASTNode node) {
        if (!this.isFeatureConfigurationASTFeatureConfigurationNode(node)) {
            Log.error("0x54987x80341 Cannot cast node to type FeatureConfigurationASTFeatureConfigurationNode.");
        }
        return this.getOptFeatureConfigurationASTFeatureConfigurationNode();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isFeatureConfigurationFeatureConfiguration(ISymbol symbol) {
        reset();
        symbol.accept(getTraverser());
        return optFeatureConfigurationFeatureConfiguration.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public FeatureConfigurationSymbol asFeatureConfigurationFeatureConfiguration(ISymbol symbol) {
        if (!this.isFeatureConfigurationFeatureConfiguration(symbol)) {
            Log.error("0x54987x82407 Cannot cast node to type FeatureConfigurationFeatureConfiguration.");
        }
        return this.getOptFeatureConfigurationFeatureConfiguration();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isFeatureConfigurationIFeatureConfigurationScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optFeatureConfigurationIFeatureConfigurationScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IFeatureConfigurationScope asFeatureConfigurationIFeatureConfigurationScope(IScope scope) {
        if (!this.isFeatureConfigurationIFeatureConfigurationScope(scope)) {
            Log.error("0x54987x59388 Cannot cast node to type FeatureConfigurationIFeatureConfigurationScope.");
        }
        return this.getOptFeatureConfigurationIFeatureConfigurationScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isFeatureConfigurationIFeatureConfigurationArtifactScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optFeatureConfigurationIFeatureConfigurationArtifactScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IFeatureConfigurationArtifactScope asFeatureConfigurationIFeatureConfigurationArtifactScope(IScope scope) {
        if (!this.isFeatureConfigurationIFeatureConfigurationArtifactScope(scope)) {
            Log.error("0x54987x32526 Cannot cast node to type FeatureConfigurationIFeatureConfigurationArtifactScope.");
        }
        return this.getOptFeatureConfigurationIFeatureConfigurationArtifactScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isFeatureConfigurationIFeatureConfigurationGlobalScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optFeatureConfigurationIFeatureConfigurationGlobalScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IFeatureConfigurationGlobalScope asFeatureConfigurationIFeatureConfigurationGlobalScope(IScope scope) {
        if (!this.isFeatureConfigurationIFeatureConfigurationGlobalScope(scope)) {
            Log.error("0x54987x80831 Cannot cast node to type FeatureConfigurationIFeatureConfigurationGlobalScope.");
        }
        return this.getOptFeatureConfigurationIFeatureConfigurationGlobalScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isFeatureDiagramASTFDCompilationUnit(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optFeatureDiagramASTFDCompilationUnit.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTFDCompilationUnit asFeatureDiagramASTFDCompilationUnit(ASTNode node) {
        if (!this.isFeatureDiagramASTFDCompilationUnit(node)) {
            Log.error("0x54987x58499 Cannot cast node to type FeatureDiagramASTFDCompilationUnit.");
        }
        return this.getOptFeatureDiagramASTFDCompilationUnit();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isFeatureDiagramASTFeatureDiagram(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optFeatureDiagramASTFeatureDiagram.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTFeatureDiagram asFeatureDiagramASTFeatureDiagram(ASTNode node) {
        if (!this.isFeatureDiagramASTFeatureDiagram(node)) {
            Log.error("0x54987x76393 Cannot cast node to type FeatureDiagramASTFeatureDiagram.");
        }
        return this.getOptFeatureDiagramASTFeatureDiagram();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isFeatureDiagramASTFeature(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optFeatureDiagramASTFeature.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTFeature asFeatureDiagramASTFeature(ASTNode node) {
        if (!this.isFeatureDiagramASTFeature(node)) {
            Log.error("0x54987x44714 Cannot cast node to type FeatureDiagramASTFeature.");
        }
        return this.getOptFeatureDiagramASTFeature();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isFeatureDiagramASTFeatureTreeRule(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optFeatureDiagramASTFeatureTreeRule.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTFeatureTreeRule asFeatureDiagramASTFeatureTreeRule(ASTNode node) {
        if (!this.isFeatureDiagramASTFeatureTreeRule(node)) {
            Log.error("0x54987x03452 Cannot cast node to type FeatureDiagramASTFeatureTreeRule.");
        }
        return this.getOptFeatureDiagramASTFeatureTreeRule();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isFeatureDiagramASTFeatureConstraint(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optFeatureDiagramASTFeatureConstraint.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTFeatureConstraint asFeatureDiagramASTFeatureConstraint(ASTNode node) {
        if (!this.isFeatureDiagramASTFeatureConstraint(node)) {
            Log.error("0x54987x21561 Cannot cast node to type FeatureDiagramASTFeatureConstraint.");
        }
        return this.getOptFeatureDiagramASTFeatureConstraint();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isFeatureDiagramASTGroupPart(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optFeatureDiagramASTGroupPart.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTGroupPart asFeatureDiagramASTGroupPart(ASTNode node) {
        if (!this.isFeatureDiagramASTGroupPart(node)) {
            Log.error("0x54987x26278 Cannot cast node to type FeatureDiagramASTGroupPart.");
        }
        return this.getOptFeatureDiagramASTGroupPart();
    }

  @Override
  public void handle(IFeatureDiagramScope node) {
    getTraverser().handle((ICardinalityScope) node);
    getTraverser().handle((IMCBasicTypesScope) node);
    getTraverser().handle((ICommonExpressionsScope) node);
    getTraverser().handle((IMCBasicsScope) node);
    getTraverser().handle((IMCCommonLiteralsScope) node);
    getTraverser().handle((IMCLiteralsBasisScope) node);
    getTraverser().handle((IExpressionsBasisScope) node);
    setOptFeatureDiagramIFeatureDiagramScope(node);
  }

  @Override
  public void handle(IFeatureDiagramArtifactScope node) {
    getTraverser().handle((ICardinalityArtifactScope) node);
    getTraverser().handle((IMCBasicTypesArtifactScope) node);
    getTraverser().handle((ICommonExpressionsArtifactScope) node);
    getTraverser().handle((IMCBasicsArtifactScope) node);
    getTraverser().handle((IMCCommonLiteralsArtifactScope) node);
    getTraverser().handle((IMCLiteralsBasisArtifactScope) node);
    getTraverser().handle((IExpressionsBasisArtifactScope) node);
    setOptFeatureDiagramIFeatureDiagramArtifactScope(node);
  }

  @Override
  public void handle(IFeatureDiagramGlobalScope node) {
    getTraverser().handle((ICardinalityGlobalScope) node);
    getTraverser().handle((IMCBasicTypesGlobalScope) node);
    getTraverser().handle((ICommonExpressionsGlobalScope) node);
    getTraverser().handle((IMCBasicsGlobalScope) node);
    getTraverser().handle((IMCCommonLiteralsGlobalScope) node);
    getTraverser().handle((IMCLiteralsBasisGlobalScope) node);
    getTraverser().handle((IExpressionsBasisGlobalScope) node);
    setOptFeatureDiagramIFeatureDiagramGlobalScope(node);
  }

  @Override
  public  void handle(ASTCardinality node) {
    setOptCardinalityASTCardinality(node);
  }
  public void handle(CardinalityLiterals node) {
    setOptCardinalityCardinalityLiterals(node);
  }
  @Override
  public  void handle(ASTCardinalityNode node) {
    setOptCardinalityASTCardinalityNode(node);
  }
  @Override
  public  void handle(ICardinalityScope node) {
    getTraverser().handle((IMCBasicsScope) node);
    getTraverser().handle((IMCCommonLiteralsScope) node);
    getTraverser().handle((IMCLiteralsBasisScope) node);
    setOptCardinalityICardinalityScope(node);
  }
  @Override
  public  void handle(ICardinalityArtifactScope node) {
    getTraverser().handle((IMCBasicsArtifactScope) node);
    getTraverser().handle((IMCCommonLiteralsArtifactScope) node);
    getTraverser().handle((IMCLiteralsBasisArtifactScope) node);
    setOptCardinalityICardinalityArtifactScope(node);
  }
  @Override
  public  void handle(ICardinalityGlobalScope node) {
    getTraverser().handle((IMCBasicsGlobalScope) node);
    getTraverser().handle((IMCCommonLiteralsGlobalScope) node);
    getTraverser().handle((IMCLiteralsBasisGlobalScope) node);
    setOptCardinalityICardinalityGlobalScope(node);
  }

  @Override
  public  void handle(ASTMCQualifiedName node) {
    setOptMCBasicTypesASTMCQualifiedName(node);
  }

  @Override
  public  void handle(ASTMCPackageDeclaration node) {
    setOptMCBasicTypesASTMCPackageDeclaration(node);
  }

  @Override
  public  void handle(ASTMCImportStatement node) {
    setOptMCBasicTypesASTMCImportStatement(node);
  }

  @Override
  public  void handle(ASTMCPrimitiveType node) {
    getTraverser().handle((ASTMCType) node);
    setOptMCBasicTypesASTMCPrimitiveType(node);
  }

  @Override
  public  void handle(ASTMCQualifiedType node) {
    getTraverser().handle((ASTMCObjectType) node);
    setOptMCBasicTypesASTMCQualifiedType(node);
  }

  @Override
  public  void handle(ASTMCReturnType node) {
    setOptMCBasicTypesASTMCReturnType(node);
  }

  @Override
  public  void handle(ASTMCVoidType node) {
    setOptMCBasicTypesASTMCVoidType(node);
  }

  @Override
  public  void handle(ASTMCType node) {
    setOptMCBasicTypesASTMCType(node);
  }

  @Override
  public  void handle(ASTMCObjectType node) {
    getTraverser().handle((ASTMCType) node);
    setOptMCBasicTypesASTMCObjectType(node);
  }
  public void handle(MCBasicTypesLiterals node) {
    setOptMCBasicTypesMCBasicTypesLiterals(node);
  }

  @Override
  public  void handle(ASTMCBasicTypesNode node) {
    setOptMCBasicTypesASTMCBasicTypesNode(node);
  }
  @Override
  public  void handle(IMCBasicTypesScope node) {
    getTraverser().handle((IMCBasicsScope) node);
    setOptMCBasicTypesIMCBasicTypesScope(node);
  }

  @Override
  public  void handle(IMCBasicTypesArtifactScope node) {
    getTraverser().handle((IMCBasicsArtifactScope) node);
    setOptMCBasicTypesIMCBasicTypesArtifactScope(node);
  }

  @Override
  public  void handle(IMCBasicTypesGlobalScope node) {
    getTraverser().handle((IMCBasicsGlobalScope) node);
    setOptMCBasicTypesIMCBasicTypesGlobalScope(node);
  }

  @Override
  public  void handle(ASTCallExpression node) {
    getTraverser().handle((ASTExpression) node);
    setOptCommonExpressionsASTCallExpression(node);
  }

  @Override
  public  void handle(ASTFieldAccessExpression node) {
    getTraverser().handle((ASTExpression) node);
    setOptCommonExpressionsASTFieldAccessExpression(node);
  }

  @Override
  public  void handle(ASTPlusPrefixExpression node) {
    getTraverser().handle((ASTExpression) node);
    setOptCommonExpressionsASTPlusPrefixExpression(node);
  }

  @Override
  public  void handle(ASTMinusPrefixExpression node) {
    getTraverser().handle((ASTExpression) node);
    setOptCommonExpressionsASTMinusPrefixExpression(node);
  }

  @Override
  public  void handle(ASTBooleanNotExpression node) {
    getTraverser().handle((ASTExpression) node);
    setOptCommonExpressionsASTBooleanNotExpression(node);
  }

  @Override
  public  void handle(ASTLogicalNotExpression node) {
    getTraverser().handle((ASTExpression) node);
    setOptCommonExpressionsASTLogicalNotExpression(node);
  }

  @Override
  public  void handle(ASTMultExpression node) {
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTInfixExpression) node);
    setOptCommonExpressionsASTMultExpression(node);
  }

  @Override
  public  void handle(ASTDivideExpression node) {
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTInfixExpression) node);
    setOptCommonExpressionsASTDivideExpression(node);
  }

  @Override
  public  void handle(ASTModuloExpression node) {
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTInfixExpression) node);
    setOptCommonExpressionsASTModuloExpression(node);
  }

  @Override
  public  void handle(ASTPlusExpression node) {
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTInfixExpression) node);
    setOptCommonExpressionsASTPlusExpression(node);
  }

  @Override
  public  void handle(ASTMinusExpression node) {
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTInfixExpression) node);
    setOptCommonExpressionsASTMinusExpression(node);
  }

  @Override
  public  void handle(ASTLessEqualExpression node) {
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTInfixExpression) node);
    setOptCommonExpressionsASTLessEqualExpression(node);
  }

  @Override
  public  void handle(ASTGreaterEqualExpression node) {
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTInfixExpression) node);
    setOptCommonExpressionsASTGreaterEqualExpression(node);
  }

  @Override
  public  void handle(ASTLessThanExpression node) {
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTInfixExpression) node);
    setOptCommonExpressionsASTLessThanExpression(node);
  }

  @Override
  public  void handle(ASTGreaterThanExpression node) {
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTInfixExpression) node);
    setOptCommonExpressionsASTGreaterThanExpression(node);
  }

  @Override
  public  void handle(ASTEqualsExpression node) {
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTInfixExpression) node);
    setOptCommonExpressionsASTEqualsExpression(node);
  }

  @Override
  public  void handle(ASTNotEqualsExpression node) {
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTInfixExpression) node);
    setOptCommonExpressionsASTNotEqualsExpression(node);
  }

  @Override
  public  void handle(ASTBooleanAndOpExpression node) {
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTInfixExpression) node);
    setOptCommonExpressionsASTBooleanAndOpExpression(node);
  }

  @Override
  public  void handle(ASTBooleanOrOpExpression node) {
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTInfixExpression) node);
    setOptCommonExpressionsASTBooleanOrOpExpression(node);
  }

  @Override
  public  void handle(ASTConditionalExpression node) {
    getTraverser().handle((ASTExpression) node);
    setOptCommonExpressionsASTConditionalExpression(node);
  }

  @Override
  public  void handle(ASTBracketExpression node) {
    getTraverser().handle((ASTExpression) node);
    setOptCommonExpressionsASTBracketExpression(node);
  }

  @Override
  public  void handle(ASTArrayAccessExpression node) {
    getTraverser().handle((ASTExpression) node);
    setOptCommonExpressionsASTArrayAccessExpression(node);
  }

  @Override
  public  void handle(ASTInfixExpression node) {
    setOptCommonExpressionsASTInfixExpression(node);
  }
  public void handle(CommonExpressionsLiterals node) {
    setOptCommonExpressionsCommonExpressionsLiterals(node);
  }

  @Override
  public  void handle(ASTCommonExpressionsNode node) {
    setOptCommonExpressionsASTCommonExpressionsNode(node);
  }
  @Override
  public  void handle(ICommonExpressionsScope node) {
    getTraverser().handle((IExpressionsBasisScope) node);
    getTraverser().handle((IMCBasicsScope) node);
    getTraverser().handle((IMCLiteralsBasisScope) node);
    setOptCommonExpressionsICommonExpressionsScope(node);
  }

  @Override
  public  void handle(ICommonExpressionsArtifactScope node) {
    getTraverser().handle((IExpressionsBasisArtifactScope) node);
    getTraverser().handle((IMCBasicsArtifactScope) node);
    getTraverser().handle((IMCLiteralsBasisArtifactScope) node);
    setOptCommonExpressionsICommonExpressionsArtifactScope(node);
  }

  @Override
  public  void handle(ICommonExpressionsGlobalScope node) {
    getTraverser().handle((IExpressionsBasisGlobalScope) node);
    getTraverser().handle((IMCBasicsGlobalScope) node);
    getTraverser().handle((IMCLiteralsBasisGlobalScope) node);
    setOptCommonExpressionsICommonExpressionsGlobalScope(node);
  }

  public void handle(MCBasicsLiterals node) {
    setOptMCBasicsMCBasicsLiterals(node);
  }

  @Override
  public  void handle(ASTMCBasicsNode node) {
    setOptMCBasicsASTMCBasicsNode(node);
  }
  @Override
  public  void handle(IMCBasicsScope node) {
    setOptMCBasicsIMCBasicsScope(node);
  }

  @Override
  public  void handle(IMCBasicsArtifactScope node) {
    setOptMCBasicsIMCBasicsArtifactScope(node);
  }

  @Override
  public  void handle(IMCBasicsGlobalScope node) {
    setOptMCBasicsIMCBasicsGlobalScope(node);
  }

  @Override
  public  void handle(ASTNullLiteral node) {
    getTraverser().handle((ASTLiteral) node);
    getTraverser().handle((ASTSignedLiteral) node);
    setOptMCCommonLiteralsASTNullLiteral(node);
  }

  @Override
  public  void handle(ASTBooleanLiteral node) {
    getTraverser().handle((ASTLiteral) node);
    getTraverser().handle((ASTSignedLiteral) node);
    setOptMCCommonLiteralsASTBooleanLiteral(node);
  }

  @Override
  public  void handle(ASTCharLiteral node) {
    getTraverser().handle((ASTLiteral) node);
    getTraverser().handle((ASTSignedLiteral) node);
    setOptMCCommonLiteralsASTCharLiteral(node);
  }

  @Override
  public  void handle(ASTStringLiteral node) {
    getTraverser().handle((ASTLiteral) node);
    getTraverser().handle((ASTSignedLiteral) node);
    setOptMCCommonLiteralsASTStringLiteral(node);
  }

  @Override
  public  void handle(ASTNatLiteral node) {
    getTraverser().handle((ASTNumericLiteral) node);
    setOptMCCommonLiteralsASTNatLiteral(node);
  }

  @Override
  public  void handle(ASTSignedNatLiteral node) {
    getTraverser().handle((ASTSignedNumericLiteral) node);
    setOptMCCommonLiteralsASTSignedNatLiteral(node);
  }

  @Override
  public  void handle(ASTBasicLongLiteral node) {
    getTraverser().handle((ASTNumericLiteral) node);
    setOptMCCommonLiteralsASTBasicLongLiteral(node);
  }

  @Override
  public  void handle(ASTSignedBasicLongLiteral node) {
    getTraverser().handle((ASTSignedNumericLiteral) node);
    setOptMCCommonLiteralsASTSignedBasicLongLiteral(node);
  }

  @Override
  public  void handle(ASTBasicFloatLiteral node) {
    getTraverser().handle((ASTNumericLiteral) node);
    setOptMCCommonLiteralsASTBasicFloatLiteral(node);
  }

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

    protected Optional<ASTAndGroup> optFeatureDiagramASTAndGroup;
    protected Optional<ASTXorGroup> optFeatureDiagramASTXorGroup;
    protected Optional<ASTOrGroup> optFeatureDiagramASTOrGroup;

    public de.melbero.featureconfiguration._ast.ASTFeatureConfiguration getOptFeatureConfigurationASTFeatureConfiguration() {
        if (isPresentOptFeatureConfigurationASTFeatureConfiguration()) {
            return optFeatureConfigurationASTFeatureConfiguration.get();
        }
        Log.error("0xA7003x22801 get for OptFeatureConfigurationASTFeatureConfiguration can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptFeatureConfigurationASTFeatureConfiguration() {
        return optFeatureConfigurationASTFeatureConfiguration.isPresent();
    }

    public void setOptFeatureConfigurationASTFeatureConfiguration(de.melbero.featureconfiguration._ast.ASTFeatureConfiguration optFeatureConfigurationASTFeatureConfiguration) {
        this.optFeatureConfigurationASTFeatureConfiguration = Optional.ofNullable(optFeatureConfigurationASTFeatureConfiguration);
    }

    public void setOptFeatureConfigurationASTFeatureConfigurationAbsent() {
        this.optFeatureConfigurationASTFeatureConfiguration = Optional.empty();
    }

    public de.melbero.featureconfiguration._ast.ASTFeatures getOptFeatureConfigurationASTFeatures() {
        if (isPresentOptFeatureConfigurationASTFeatures()) {
            return optFeatureConfigurationASTFeatures.get();
        }
        Log.error("0xA7003x87729 get for OptFeatureConfigurationASTFeatures can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptFeatureConfigurationASTFeatures() {
        return optFeatureConfigurationASTFeatures.isPresent();
    }

    public void setOptFeatureConfigurationASTFeatures(de.melbero.featureconfiguration._ast.ASTFeatures optFeatureConfigurationASTFeatures) {
        this.optFeatureConfigurationASTFeatures = Optional.ofNullable(optFeatureConfigurationASTFeatures);
    }

    public void setOptFeatureConfigurationASTFeaturesAbsent() {
        this.optFeatureConfigurationASTFeatures = Optional.empty();
    }

    public de.melbero.featureconfiguration._ast.ASTFCElement getOptFeatureConfigurationASTFCElement() {
        if (isPresentOptFeatureConfigurationASTFCElement()) {
            return optFeatureConfigurationASTFCElement.get();
        }
        Log.error("0xA7003x75713 get for OptFeatureConfigurationASTFCElement can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptFeatureConfigurationASTFCElement() {
        return optFeatureConfigurationASTFCElement.isPresent();
    }

    public void setOptFeatureConfigurationASTFCElement(de.melbero.featureconfiguration._ast.ASTFCElement optFeatureConfigurationASTFCElement) {
        this.optFeatureConfigurationASTFCElement = Optional.ofNullable(optFeatureConfigurationASTFCElement);
    }

    public void setOptFeatureConfigurationASTFCElementAbsent() {
        this.optFeatureConfigurationASTFCElement = Optional.empty();
    }

    public de.melbero.featureconfiguration._ast.FeatureConfigurationLiterals getOptFeatureConfigurationFeatureConfigurationLiterals() {
        if (isPresentOptFeatureConfigurationFeatureConfigurationLiterals()) {
            return optFeatureConfigurationFeatureConfigurationLiterals.get();
        }
        Log.error("0xA7003x44369 get for OptFeatureConfigurationFeatureConfigurationLiterals can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptFeatureConfigurationFeatureConfigurationLiterals() {
        return optFeatureConfigurationFeatureConfigurationLiterals.isPresent();
    }

    public void setOptFeatureConfigurationFeatureConfigurationLiterals(de.melbero.featureconfiguration._ast.FeatureConfigurationLiterals optFeatureConfigurationFeatureConfigurationLiterals) {
        this.optFeatureConfigurationFeatureConfigurationLiterals = Optional.ofNullable(optFeatureConfigurationFeatureConfigurationLiterals);
    }

    public void setOptFeatureConfigurationFeatureConfigurationLiteralsAbsent() {
        this.optFeatureConfigurationFeatureConfigurationLiterals = Optional.empty();
    }

    public de.melbero.featureconfiguration._ast.ASTFeatureConfigurationNode getOptFeatureConfigurationASTFeatureConfigurationNode() {
        if (isPresentOptFeatureConfigurationASTFeatureConfigurationNode()) {
            return optFeatureConfigurationASTFeatureConfigurationNode.get();
        }
        Log.error("0xA7003x09361 get for OptFeatureConfigurationASTFeatureConfigurationNode can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptFeatureConfigurationASTFeatureConfigurationNode() {
        return optFeatureConfigurationASTFeatureConfigurationNode.isPresent();
    }

    public void setOptFeatureConfigurationASTFeatureConfigurationNode(de.melbero.featureconfiguration._ast.ASTFeatureConfigurationNode optFeatureConfigurationASTFeatureConfigurationNode) {
        this.optFeatureConfigurationASTFeatureConfigurationNode = Optional.ofNullable(optFeatureConfigurationASTFeatureConfigurationNode);
    }

    public void setOptFeatureConfigurationASTFeatureConfigurationNodeAbsent() {
        this.optFeatureConfigurationASTFeatureConfigurationNode = Optional.empty();
    }

    public de.melbero.featureconfiguration._symboltable.FeatureConfigurationSymbol getOptFeatureConfigurationFeatureConfiguration() {
        if (isPresentOptFeatureConfigurationFeatureConfiguration()) {
            return optFeatureConfigurationFeatureConfiguration.get();
        }
        Log.error("0xA7003x07883 get for OptFeatureConfigurationFeatureConfiguration can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptFeatureConfigurationFeatureConfiguration() {
        return optFeatureConfigurationFeatureConfiguration.isPresent();
    }

    public void setOptFeatureConfigurationFeatureConfiguration(de.melbero.featureconfiguration._symboltable.FeatureConfigurationSymbol optFeatureConfigurationFeatureConfiguration) {
        this.optFeatureConfigurationFeatureConfiguration = Optional.ofNullable(optFeatureConfigurationFeatureConfiguration);
    }

    public void setOptFeatureConfigurationFeatureConfigurationAbsent() {
        this.optFeatureConfigurationFeatureConfiguration = Optional.empty();
    }

    public IFeatureConfigurationScope getOptFeatureConfigurationIFeatureConfigurationScope() {
        if (isPresentOptFeatureConfigurationIFeatureConfigurationScope()) {
            return optFeatureConfigurationIFeatureConfigurationScope.get();
        }
        Log.error("0xA7003x91369 get for OptFeatureConfigurationIFeatureConfigurationScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptFeatureConfigurationIFeatureConfigurationScope() {
        return optFeatureConfigurationIFeatureConfigurationScope.isPresent();
    }

    public void setOptFeatureConfigurationIFeatureConfigurationScope(IFeatureConfigurationScope optFeatureConfigurationIFeatureConfigurationScope) {
        this.optFeatureConfigurationIFeatureConfigurationScope = Optional.ofNullable(optFeatureConfigurationIFeatureConfigurationScope);
    }

    public void setOptFeatureConfigurationIFeatureConfigurationScopeAbsent() {
        this.optFeatureConfigurationIFeatureConfigurationScope = Optional.empty();
    }

    public IFeatureConfigurationArtifactScope getOptFeatureConfigurationIFeatureConfigurationArtifactScope() {
        if (isPresentOptFeatureConfigurationIFeatureConfigurationArtifactScope()) {
            return optFeatureConfigurationIFeatureConfigurationArtifactScope.get();
        }
        Log.error("0xA7003x32997 get for OptFeatureConfigurationIFeatureConfigurationArtifactScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptFeatureConfigurationIFeatureConfigurationArtifactScope() {
        return optFeatureConfigurationIFeatureConfigurationArtifactScope.isPresent();
    }

    public void setOptFeatureConfigurationIFeatureConfigurationArtifactScope(IFeatureConfigurationArtifactScope optFeatureConfigurationIFeatureConfigurationArtifactScope) {
        this.optFeatureConfigurationIFeatureConfigurationArtifactScope = Optional.ofNullable(optFeatureConfigurationIFeatureConfigurationArtifactScope);
    }

    public void setOptFeatureConfigurationIFeatureConfigurationArtifactScopeAbsent() {
        this.optFeatureConfigurationIFeatureConfigurationArtifactScope = Optional.empty();
    }

    public IFeatureConfigurationGlobalScope getOptFeatureConfigurationIFeatureConfigurationGlobalScope() {
        if (isPresentOptFeatureConfigurationIFeatureConfigurationGlobalScope()) {
            return optFeatureConfigurationIFeatureConfigurationGlobalScope.get();
        }
        Log.error("0xA7003x21501 get for OptFeatureConfigurationIFeatureConfigurationGlobalScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptFeatureConfigurationIFeatureConfigurationGlobalScope() {
        return optFeatureConfigurationIFeatureConfigurationGlobalScope.isPresent();
    }

    public void setOptFeatureConfigurationIFeatureConfigurationGlobalScope(IFeatureConfigurationGlobalScope optFeatureConfigurationIFeatureConfigurationGlobalScope) {
        this.optFeatureConfigurationIFeatureConfigurationGlobalScope = Optional.ofNullable(optFeatureConfigurationIFeatureConfigurationGlobalScope);
    }

    public void setOptFeatureConfigurationIFeatureConfigurationGlobalScopeAbsent() {
        this.optFeatureConfigurationIFeatureConfigurationGlobalScope = Optional.empty();
    }

    public ASTFDCompilationUnit getOptFeatureDiagramASTFDCompilationUnit() {
        if (isPresentOptFeatureDiagramASTFDCompilationUnit()) {
            return optFeatureDiagramASTFDCompilationUnit.get();
        }
        Log.error("0xA7003x39471 get for OptFeatureDiagramASTFDCompilationUnit can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptFeatureDiagramASTFDCompilationUnit() {
        return optFeatureDiagramASTFDCompilationUnit.isPresent();
    }

    public void setOptFeatureDiagramASTFDCompilationUnit(ASTFDCompilationUnit optFeatureDiagramASTFDCompilationUnit) {
        this.optFeatureDiagramASTFDCompilationUnit = Optional.ofNullable(optFeatureDiagramASTFDCompilationUnit);
    }

    public void setOptFeatureDiagramASTFDCompilationUnitAbsent() {
        this.optFeatureDiagramASTFDCompilationUnit = Optional.empty();
    }

    public ASTFeatureDiagram getOptFeatureDiagramASTFeatureDiagram() {
        if (isPresentOptFeatureDiagramASTFeatureDiagram()) {
            return optFeatureDiagramASTFeatureDiagram.get();
        }
        Log.error("0xA7003x07601 get for OptFeatureDiagramASTFeatureDiagram can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptFeatureDiagramASTFeatureDiagram() {
        return optFeatureDiagramASTFeatureDiagram.isPresent();
    }

    public void setOptFeatureDiagramASTFeatureDiagram(ASTFeatureDiagram optFeatureDiagramASTFeatureDiagram) {
        this.optFeatureDiagramASTFeatureDiagram = Optional.ofNullable(optFeatureDiagramASTFeatureDiagram);
    }

    public void setOptFeatureDiagramASTFeatureDiagramAbsent() {
        this.optFeatureDiagramASTFeatureDiagram = Optional.empty();
    }

    public ASTFeature getOptFeatureDiagramASTFeature() {
        if (isPresentOptFeatureDiagramASTFeature()) {
            return optFeatureDiagramASTFeature.get();
        }
        Log.error("0xA7003x66761 get for OptFeatureDiagramASTFeature can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptFeatureDiagramASTFeature() {
        return optFeatureDiagramASTFeature.isPresent();
    }

    public void setOptFeatureDiagramASTFeature(ASTFeature optFeatureDiagramASTFeature) {
        this.optFeatureDiagramASTFeature = Optional.ofNullable(optFeatureDiagramASTFeature);
    }

    public void setOptFeatureDiagramASTFeatureAbsent() {
        this.optFeatureDiagramASTFeature = Optional.empty();
    }

    public ASTFeatureTreeRule getOptFeatureDiagramASTFeatureTreeRule() {
        if (isPresentOptFeatureDiagramASTFeatureTreeRule()) {
            return optFeatureDiagramASTFeatureTreeRule.get();
        }
        Log.error("0xA7003x63587 get for OptFeatureDiagramASTFeatureTreeRule can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptFeatureDiagramASTFeatureTreeRule() {
        return optFeatureDiagramASTFeatureTreeRule.isPresent();
    }

    public void setOptFeatureDiagramASTFeatureTreeRule(ASTFeatureTreeRule optFeatureDiagramASTFeatureTreeRule) {
        this.optFeatureDiagramASTFeatureTreeRule = Optional.ofNullable(optFeatureDiagramASTFeatureTreeRule);
    }

    public void setOptFeatureDiagramASTFeatureTreeRuleAbsent() {
        this.optFeatureDiagramASTFeatureTreeRule = Optional.empty();
    }

    public ASTFeatureConstraint getOptFeatureDiagramASTFeatureConstraint() {
        if (isPresentOptFeatureDiagramASTFeatureConstraint()) {
            return optFeatureDiagramASTFeatureConstraint.get();
        }
        Log.error("0xA7003x50877 get for OptFeatureDiagramASTFeatureConstraint can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptFeatureDiagramASTFeatureConstraint() {
        return optFeatureDiagramASTFeatureConstraint.isPresent();
    }

    public void setOptFeatureDiagramASTFeatureConstraint(ASTFeatureConstraint optFeatureDiagramASTFeatureConstraint) {
        this.optFeatureDiagramASTFeatureConstraint = Optional.ofNullable(optFeatureDiagramASTFeatureConstraint);
    }

    public void setOptFeatureDiagramASTFeatureConstraintAbsent() {
        this.optFeatureDiagramASTFeatureConstraint = Optional.empty();
    }

    public ASTGroupPart getOptFeatureDiagramASTGroupPart() {
        if (isPresentOptFeatureDiagramASTGroupPart()) {
            return optFeatureDiagramASTGroupPart.get();
        }
        Log.error("0xA7003x75233 get for OptFeatureDiagramASTGroupPart can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptFeatureDiagramASTGroupPart() {
        return optFeatureDiagramASTGroupPart.isPresent();
    }

    public void setOptFeatureDiagramASTGroupPart(ASTGroupPart optFeatureDiagramASTGroupPart) {
        this.optFeatureDiagramASTGroupPart = Optional.ofNullable(optFeatureDiagramASTGroupPart);
    }

    public void setOptFeatureDiagramASTGroupPartAbsent() {
        this.optFeatureDiagramASTGroupPart = Optional.empty();
    }

    public ASTAndGroup getOptFeatureDiagramASTAndGroup() {
        if (isPresentOptFeatureDiagramASTAndGroup()) {
            return optFeatureDiagramASTAndGroup.get();
        }
        Log.error("0xA7003x23439 get for OptFeatureDiagramASTAndGroup can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptFeatureDiagramASTAndGroup() {
        return optFeatureDiagramASTAndGroup.isPresent();
    }

    public void setOptFeatureDiagramASTAndGroup(ASTAndGroup optFeatureDiagramASTAndGroup) {
        this.optFeatureDiagramASTAndGroup = Optional.ofNullable(optFeatureDiagramASTAndGroup);
    }

    public void setOptFeatureDiagramASTAndGroupAbsent() {
        this.optFeatureDiagramASTAndGroup = Optional.empty();
    }

    public ASTXorGroup getOptFeatureDiagramASTXorGroup() {
        if (isPresentOptFeatureDiagramASTXorGroup()) {
            return optFeatureDiagramASTXorGroup.get();
        }
        Log.error("0xA7003x59247 get for OptFeatureDiagramASTXorGroup can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptFeatureDiagramASTXorGroup() {
        return optFeatureDiagramASTXorGroup.isPresent();
    }

    public void setOptFeatureDiagramASTXorGroup(ASTXorGroup optFeatureDiagramASTXorGroup) {
        this.optFeatureDiagramASTXorGroup = Optional.ofNullable(optFeatureDiagramASTXorGroup);
    }

    public void setOptFeatureDiagramASTXorGroupAbsent() {
        this.optFeatureDiagramASTXorGroup = Optional.empty();
    }

    public ASTOrGroup getOptFeatureDiagramASTOrGroup() {
        if (isPresentOptFeatureDiagramASTOrGroup()) {
            return optFeatureDiagramASTOrGroup.get();
        }
        Log.error("0xA7003x41835 get for OptFeatureDiagramASTOrGroup can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptFeatureDiagramASTOrGroup() {
        return optFeatureDiagramASTOrGroup.isPresent();
    }

    public void setOptFeatureDiagramASTOrGroup(ASTOrGroup optFeatureDiagramASTOrGroup) {
        this.optFeatureDiagramASTOrGroup = Optional.ofNullable(optFeatureDiagramASTOrGroup);
    }

    protected Optional<ASTCardinalizedGroup> optFeatureDiagramASTCardinalizedGroup;
    protected Optional<ASTRequires> optFeatureDiagramASTRequires;
    protected Optional<ASTExcludes> optFeatureDiagramASTExcludes;
    protected Optional<ASTFDElement> optFeatureDiagramASTFDElement;
    protected Optional<ASTFeatureGroup> optFeatureDiagramASTFeatureGroup;
    protected Optional<FeatureDiagramLiterals> optFeatureDiagramFeatureDiagramLiterals;
    protected Optional<ASTFeatureDiagramNode> optFeatureDiagramASTFeatureDiagramNode;
    protected Optional<FeatureDiagramSymbol> optFeatureDiagramFeatureDiagram;
    protected Optional<FeatureSymbol> optFeatureDiagramFeature;
    protected Optional<IFeatureDiagramScope> optFeatureDiagramIFeatureDiagramScope;
    protected Optional<IFeatureDiagramArtifactScope> optFeatureDiagramIFeatureDiagramArtifactScope;
    protected Optional<IFeatureDiagramGlobalScope> optFeatureDiagramIFeatureDiagramGlobalScope;
    protected Optional<ASTCardinality> optCardinalityASTCardinality;
    protected Optional<CardinalityLiterals> optCardinalityCardinalityLiterals;
    protected Optional<ASTCardinalityNode> optCardinalityASTCardinalityNode;
    protected Optional<ICardinalityScope> optCardinalityICardinalityScope;
    protected Optional<ICardinalityArtifactScope> optCardinalityICardinalityArtifactScope;
    protected Optional<ICardinalityGlobalScope> optCardinalityICardinalityGlobalScope;
    protected Optional<ASTMCQualifiedName> optMCBasicTypesASTMCQualifiedName;

    public ASTCardinalizedGroup getOptFeatureDiagramASTCardinalizedGroup() {
        if (isPresentOptFeatureDiagramASTCardinalizedGroup()) {
            return optFeatureDiagramASTCardinalizedGroup.get();
        }
        Log.error("0xA7003x84741 get for OptFeatureDiagramASTCardinalizedGroup can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptFeatureDiagramASTCardinalizedGroup() {
        return optFeatureDiagramASTCardinalizedGroup.isPresent();
    }

    public void setOptFeatureDiagramASTCardinalizedGroup(ASTCardinalizedGroup optFeatureDiagramASTCardinalizedGroup) {
        this.optFeatureDiagramASTCardinalizedGroup = Optional.ofNullable(optFeatureDiagramASTCardinalizedGroup);
    }

    public void setOptFeatureDiagramASTCardinalizedGroupAbsent() {
        optFeatureDiagramASTCardinalizedGroup = Optional.empty();
    }

    public ASTMCQualifiedName getOptMCBasicTypesASTMCQualifiedName() {
        if (isPresentOptMCBasicTypesASTMCQualifiedName()) {
            return optMCBasicTypesASTMCQualifiedName.get();
        }
        Log.error("0xA7003x24412 get for OptMCBasicTypesASTMCQualifiedName can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicTypesASTMCQualifiedName() {
        return optMCBasicTypesASTMCQualifiedName.isPresent();
    }

    public ICardinalityGlobalScope getOptCardinalityICardinalityGlobalScope() {
        if (isPresentOptCardinalityICardinalityGlobalScope()) {
            return optCardinalityICardinalityGlobalScope.get();
        }
        Log.error("0xA7003x02301 get for OptCardinalityICardinalityGlobalScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptCardinalityICardinalityGlobalScope() {
        return optCardinalityICardinalityGlobalScope.isPresent();
    }

    public void setOptCardinalityICardinalityGlobalScope(ICardinalityGlobalScope optCardinalityICardinalityGlobalScope) {
        this.optCardinalityICardinalityGlobalScope = Optional.ofNullable(optCardinalityICardinalityGlobalScope);
    }

    public void setOptCardinalityICardinalityGlobalScopeAbsent() {
        optCardinalityICardinalityGlobalScope = Optional.empty();
    }

    public ICardinalityArtifactScope getOptCardinalityICardinalityArtifactScope() {
        if (isPresentOptCardinalityICardinalityArtifactScope()) {
            return optCardinalityICardinalityArtifactScope.get();
        }
        Log.error("0xA7003x83647 get for OptCardinalityICardinalityArtifactScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptCardinalityICardinalityArtifactScope() {
        return optCardinalityICardinalityArtifactScope.isPresent();
    }

    public void setOptCardinalityICardinalityArtifactScope(ICardinalityArtifactScope optCardinalityICardinalityArtifactScope) {
        this.optCardinalityICardinalityArtifactScope = Optional.ofNullable(optCardinalityICardinalityArtifactScope);
    }

    public void setOptCardinalityICardinalityArtifactScopeAbsent() {
        optCardinalityICardinalityArtifactScope = Optional.empty();
    }

    public ICardinalityScope getOptCardinalityICardinalityScope() {
        if (isPresentOptCardinalityICardinalityScope()) {
            return optCardinalityICardinalityScope.get();
        }
        Log.error("0xA7003x19075 get for OptCardinalityICardinalityScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptCardinalityICardinalityScope() {
        return optCardinalityICardinalityScope.isPresent();
    }

    public void setOptCardinalityICardinalityScope(ICardinalityScope optCardinalityICardinalityScope) {
        this.optCardinalityICardinalityScope = Optional.ofNullable(optCardinalityICardinalityScope);
    }

    public void setOptCardinalityICardinalityScopeAbsent() {
        optCardinalityICardinalityScope = Optional.empty();
    }

    public ASTCardinalityNode getOptCardinalityASTCardinalityNode() {
        if (isPresentOptCardinalityASTCardinalityNode()) {
            return optCardinalityASTCardinalityNode.get();
        }
        Log.error("0xA7003x40183 get for OptCardinalityASTCardinalityNode can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptCardinalityASTCardinalityNode() {
        return optCardinalityASTCardinalityNode.isPresent();
    }

    public void setOptCardinalityASTCardinalityNode(ASTCardinalityNode optCardinalityASTCardinalityNode) {
        this.optCardinalityASTCardinalityNode = Optional.ofNullable(optCardinalityASTCardinalityNode);
    }

    public void setOptCardinalityASTCardinalityNodeAbsent() {
        optCardinalityASTCardinalityNode = Optional.empty();
    }

    public CardinalityLiterals getOptCardinalityCardinalityLiterals() {
        if (isPresentOptCardinalityCardinalityLiterals()) {
            return optCardinalityCardinalityLiterals.get();
        }
        Log.error("0xA7003x71861 get for OptCardinalityCardinalityLiterals can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptCardinalityCardinalityLiterals() {
        return optCardinalityCardinalityLiterals.isPresent();
    }

    public void setOptCardinalityCardinalityLiterals(CardinalityLiterals optCardinalityCardinalityLiterals) {
        this.optCardinalityCardinalityLiterals = Optional.ofNullable(optCardinalityCardinalityLiterals);
    }

    public void setOptCardinalityCardinalityLiteralsAbsent() {
        optCardinalityCardinalityLiterals = Optional.empty();
    }

    public ASTCardinality getOptCardinalityASTCardinality() {
        if (isPresentOptCardinalityASTCardinality()) {
            return optCardinalityASTCardinality.get();
        }
        Log.error("0xA7003x78953 get for OptCardinalityASTCardinality can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptCardinalityASTCardinality() {
        return optCardinalityASTCardinality.isPresent();
    }

    public void setOptCardinalityASTCardinality(ASTCardinality optCardinalityASTCardinality) {
        this.optCardinalityASTCardinality = Optional.ofNullable(optCardinalityASTCardinality);
    }

    public void setOptCardinalityASTCardinalityAbsent() {
        optCardinalityASTCardinality = Optional.empty();
    }

    public IFeatureDiagramGlobalScope getOptFeatureDiagramIFeatureDiagramGlobalScope() {
        if (isPresentOptFeatureDiagramIFeatureDiagramGlobalScope()) {
            return optFeatureDiagramIFeatureDiagramGlobalScope.get();
        }
        Log.error("0xA7003x49213 get for OptFeatureDiagramIFeatureDiagramGlobalScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptFeatureDiagramIFeatureDiagramGlobalScope() {
        return optFeatureDiagramIFeatureDiagramGlobalScope.isPresent();
    }

    public void setOptFeatureDiagramIFeatureDiagramGlobalScope(IFeatureDiagramGlobalScope optFeatureDiagramIFeatureDiagramGlobalScope) {
        this.optFeatureDiagramIFeatureDiagramGlobalScope = Optional.ofNullable(optFeatureDiagramIFeatureDiagramGlobalScope);
    }

    public void setOptFeatureDiagramIFeatureDiagramGlobalScopeAbsent() {
        optFeatureDiagramIFeatureDiagramGlobalScope = Optional.empty();
    }

    public IFeatureDiagramArtifactScope getOptFeatureDiagramIFeatureDiagramArtifactScope() {
        if (isPresentOptFeatureDiagramIFeatureDiagramArtifactScope()) {
            return optFeatureDiagramIFeatureDiagramArtifactScope.get();
        }
        Log.error("0xA7003x59173 get for OptFeatureDiagramIFeatureDiagramArtifactScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptFeatureDiagramIFeatureDiagramArtifactScope() {
        return optFeatureDiagramIFeatureDiagramArtifactScope.isPresent();
    }

    public void setOptFeatureDiagramIFeatureDiagramArtifactScope(IFeatureDiagramArtifactScope optFeatureDiagramIFeatureDiagramArtifactScope) {
        this.optFeatureDiagramIFeatureDiagramArtifactScope = Optional.ofNullable(optFeatureDiagramIFeatureDiagramArtifactScope);
    }

    public void setOptFeatureDiagramIFeatureDiagramArtifactScopeAbsent() {
        optFeatureDiagramIFeatureDiagramArtifactScope = Optional.empty();
    }

    public IFeatureDiagramScope getOptFeatureDiagramIFeatureDiagramScope() {
        if (isPresentOptFeatureDiagramIFeatureDiagramScope()) {
            return optFeatureDiagramIFeatureDiagramScope.get();
        }
        Log.error("0xA7003x59369 get for OptFeatureDiagramIFeatureDiagramScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptFeatureDiagramIFeatureDiagramScope() {
        return optFeatureDiagramIFeatureDiagramScope.isPresent();
    }

    public void setOptFeatureDiagramIFeatureDiagramScope(IFeatureDiagramScope optFeatureDiagramIFeatureDiagramScope) {
        this.optFeatureDiagramIFeatureDiagramScope = Optional.ofNullable(optFeatureDiagramIFeatureDiagramScope);
    }

    public void setOptFeatureDiagramIFeatureDiagramScopeAbsent() {
        optFeatureDiagramIFeatureDiagramScope = Optional.empty();
    }

    public FeatureSymbol getOptFeatureDiagramFeature() {
        if (isPresentOptFeatureDiagramFeature()) {
            return optFeatureDiagramFeature.get();
        }
        Log.error("0xA7003x40923 get for OptFeatureDiagramFeature can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptFeatureDiagramFeature() {
        return optFeatureDiagramFeature.isPresent();
    }

    public void setOptFeatureDiagramFeature(FeatureSymbol optFeatureDiagramFeature) {
        this.optFeatureDiagramFeature = Optional.ofNullable(optFeatureDiagramFeature);
    }

    public void setOptFeatureDiagramFeatureAbsent() {
        optFeatureDiagramFeature = Optional.empty();
    }

    public FeatureDiagramSymbol getOptFeatureDiagramFeatureDiagram() {
        if (isPresentOptFeatureDiagramFeatureDiagram()) {
            return optFeatureDiagramFeatureDiagram.get();
        }
        Log.error("0xA7003x44735 get for OptFeatureDiagramFeatureDiagram can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptFeatureDiagramFeatureDiagram() {
        return optFeatureDiagramFeatureDiagram.isPresent();
    }

    public void setOptFeatureDiagramFeatureDiagram(FeatureDiagramSymbol optFeatureDiagramFeatureDiagram) {
        this.optFeatureDiagramFeatureDiagram = Optional.ofNullable(optFeatureDiagramFeatureDiagram);
    }

    public void setOptFeatureDiagramFeatureDiagramAbsent() {
        optFeatureDiagramFeatureDiagram = Optional.empty();
    }

    public ASTFeatureDiagramNode getOptFeatureDiagramASTFeatureDiagramNode() {
        if (isPresentOptFeatureDiagramASTFeatureDiagramNode()) {
            return optFeatureDiagramASTFeatureDiagramNode.get();
        }
        Log.error("0xA7003x54703 get for OptFeatureDiagramASTFeatureDiagramNode can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptFeatureDiagramASTFeatureDiagramNode() {
        return optFeatureDiagramASTFeatureDiagramNode.isPresent();
    }

    public void setOptFeatureDiagramASTFeatureDiagramNode(ASTFeatureDiagramNode optFeatureDiagramASTFeatureDiagramNode) {
        this.optFeatureDiagramASTFeatureDiagramNode = Optional.ofNullable(optFeatureDiagramASTFeatureDiagramNode);
    }

    public void setOptFeatureDiagramASTFeatureDiagramNodeAbsent() {
        optFeatureDiagramASTFeatureDiagramNode = Optional.empty();
    }

    public FeatureDiagramLiterals getOptFeatureDiagramFeatureDiagramLiterals() {
        if (isPresentOptFeatureDiagramFeatureDiagramLiterals()) {
            return optFeatureDiagramFeatureDiagramLiterals.get();
        }
        Log.error("0xA7003x61891 get for OptFeatureDiagramFeatureDiagramLiterals can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptFeatureDiagramFeatureDiagramLiterals() {
        return optFeatureDiagramFeatureDiagramLiterals.isPresent();
    }

    public void setOptFeatureDiagramFeatureDiagramLiterals(FeatureDiagramLiterals optFeatureDiagramFeatureDiagramLiterals) {
        this.optFeatureDiagramFeatureDiagramLiterals = Optional.ofNullable(optFeatureDiagramFeatureDiagramLiterals);
    }

    public void setOptFeatureDiagramFeatureDiagramLiteralsAbsent() {
        optFeatureDiagramFeatureDiagramLiterals = Optional.empty();
    }

    public ASTFeatureGroup getOptFeatureDiagramASTFeatureGroup() {
        if (isPresentOptFeatureDiagramASTFeatureGroup()) {
            return optFeatureDiagramASTFeatureGroup.get();
        }
        Log.error("0xA7003x13873 get for OptFeatureDiagramASTFeatureGroup can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptFeatureDiagramASTFeatureGroup() {
        return optFeatureDiagramASTFeatureGroup.isPresent();
    }

    public void setOptFeatureDiagramASTFeatureGroup(ASTFeatureGroup optFeatureDiagramASTFeatureGroup) {
        this.optFeatureDiagramASTFeatureGroup = Optional.ofNullable(optFeatureDiagramASTFeatureGroup);
    }

    public void setOptFeatureDiagramASTFeatureGroupAbsent() {
        optFeatureDiagramASTFeatureGroup = Optional.empty();
    }

    public ASTFDElement getOptFeatureDiagramASTFDElement() {
        if (isPresentOptFeatureDiagramASTFDElement()) {
            return optFeatureDiagramASTFDElement.get();
        }
        Log.error("0xA7003x41639 get for OptFeatureDiagramASTFDElement can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptFeatureDiagramASTFDElement() {
        return optFeatureDiagramASTFDElement.isPresent();
    }

    public void setOptFeatureDiagramASTFDElement(ASTFDElement optFeatureDiagramASTFDElement) {
        this.optFeatureDiagramASTFDElement = Optional.ofNullable(optFeatureDiagramASTFDElement);
    }

    public void setOptFeatureDiagramASTFDElementAbsent() {
        optFeatureDiagramASTFDElement = Optional.empty();
    }

    public ASTExcludes getOptFeatureDiagramASTExcludes() {
        if (isPresentOptFeatureDiagramASTExcludes()) {
            return optFeatureDiagramASTExcludes.get();
        }
        Log.error("0xA7003x42287 get for OptFeatureDiagramASTExcludes can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptFeatureDiagramASTExcludes() {
        return optFeatureDiagramASTExcludes.isPresent();
    }

    public void setOptFeatureDiagramASTExcludes(ASTExcludes optFeatureDiagramASTExcludes) {
        this.optFeatureDiagramASTExcludes = Optional.ofNullable(optFeatureDiagramASTExcludes);
    }

    public void setOptFeatureDiagramASTExcludesAbsent() {
        optFeatureDiagramASTExcludes = Optional.empty();
    }

    public ASTRequires getOptFeatureDiagramASTRequires() {
        if (isPresentOptFeatureDiagramASTRequires()) {
            return optFeatureDiagramASTRequires.get();
        }
        Log.error("0xA7003x82769 get for OptFeatureDiagramASTRequires can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptFeatureDiagramASTRequires() {
        return optFeatureDiagramASTRequires.isPresent();
    }

    public void setOptFeatureDiagramASTRequires(ASTRequires optFeatureDiagramASTRequires) {
        this.optFeatureDiagramASTRequires = Optional.ofNullable(optFeatureDiagramASTRequires);
    }

    public void setOptFeatureDiagramASTRequiresAbsent() {
        optFeatureDiagramASTRequires = Optional.empty();
    }

    public void setOptFeatureDiagramASTOrGroupAbsent() {
        optFeatureDiagramASTOrGroup = Optional.empty();
    }

  public void setOptMCBasicTypesASTMCQualifiedName(ASTMCQualifiedName optMCBasicTypesASTMCQualifiedName) {
    this.optMCBasicTypesASTMCQualifiedName = Optional.ofNullable(optMCBasicTypesASTMCQualifiedName);
  }

  public void setOptMCBasicTypesASTMCQualifiedNameAbsent() {
    this.optMCBasicTypesASTMCQualifiedName = Optional.empty();
  }
  
  protected Optional<ASTMCPackageDeclaration> optMCBasicTypesASTMCPackageDeclaration;

  public ASTMCPackageDeclaration getOptMCBasicTypesASTMCPackageDeclaration() {
    if(isPresentOptMCBasicTypesASTMCPackageDeclaration()){
      return optMCBasicTypesASTMCPackageDeclaration.get();
    }

    Log.error("0xA7003x86950 get for OptMCBasicTypesASTMCPackageDeclaration can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCPackageDeclaration() {
    return optMCBasicTypesASTMCPackageDeclaration.isPresent();
  }

  public void setOptMCBasicTypesASTMCPackageDeclaration(ASTMCPackageDeclaration optMCBasicTypesASTMCPackageDeclaration) {
    this.optMCBasicTypesASTMCPackageDeclaration = Optional.ofNullable(optMCBasicTypesASTMCPackageDeclaration);
  }

  public void setOptMCBasicTypesASTMCPackageDeclarationAbsent() {
    this.optMCBasicTypesASTMCPackageDeclaration = Optional.empty();
  }
  
  protected Optional<ASTMCImportStatement> optMCBasicTypesASTMCImportStatement;

  public ASTMCImportStatement getOptMCBasicTypesASTMCImportStatement() {
    if(isPresentOptMCBasicTypesASTMCImportStatement()){
      return optMCBasicTypesASTMCImportStatement.get();
    }

    Log.error("0xA7003x62530 get for OptMCBasicTypesASTMCImportStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCImportStatement() {
    return optMCBasicTypesASTMCImportStatement.isPresent();
  }

  public void setOptMCBasicTypesASTMCImportStatement(ASTMCImportStatement optMCBasicTypesASTMCImportStatement) {
    this.optMCBasicTypesASTMCImportStatement = Optional.ofNullable(optMCBasicTypesASTMCImportStatement);
  }

  public void setOptMCBasicTypesASTMCImportStatementAbsent() {
    this.optMCBasicTypesASTMCImportStatement = Optional.empty();
  }
  
  protected Optional<ASTMCPrimitiveType> optMCBasicTypesASTMCPrimitiveType;

  public ASTMCPrimitiveType getOptMCBasicTypesASTMCPrimitiveType() {
    if(isPresentOptMCBasicTypesASTMCPrimitiveType()){
      return optMCBasicTypesASTMCPrimitiveType.get();
    }

    Log.error("0xA7003x74448 get for OptMCBasicTypesASTMCPrimitiveType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCPrimitiveType() {
    return optMCBasicTypesASTMCPrimitiveType.isPresent();
  }

  public void setOptMCBasicTypesASTMCPrimitiveType(ASTMCPrimitiveType optMCBasicTypesASTMCPrimitiveType) {
    this.optMCBasicTypesASTMCPrimitiveType = Optional.ofNullable(optMCBasicTypesASTMCPrimitiveType);
  }

  public void setOptMCBasicTypesASTMCPrimitiveTypeAbsent() {
    this.optMCBasicTypesASTMCPrimitiveType = Optional.empty();
  }
  
  protected Optional<ASTMCQualifiedType> optMCBasicTypesASTMCQualifiedType;

  public ASTMCQualifiedType getOptMCBasicTypesASTMCQualifiedType() {
    if(isPresentOptMCBasicTypesASTMCQualifiedType()){
      return optMCBasicTypesASTMCQualifiedType.get();
    }

    Log.error("0xA7003x27226 get for OptMCBasicTypesASTMCQualifiedType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCQualifiedType() {
    return optMCBasicTypesASTMCQualifiedType.isPresent();
  }

  public void setOptMCBasicTypesASTMCQualifiedType(ASTMCQualifiedType optMCBasicTypesASTMCQualifiedType) {
    this.optMCBasicTypesASTMCQualifiedType = Optional.ofNullable(optMCBasicTypesASTMCQualifiedType);
  }

  public void setOptMCBasicTypesASTMCQualifiedTypeAbsent() {
    this.optMCBasicTypesASTMCQualifiedType = Optional.empty();
  }
  
  protected Optional<ASTMCReturnType> optMCBasicTypesASTMCReturnType;

  public ASTMCReturnType getOptMCBasicTypesASTMCReturnType() {
    if(isPresentOptMCBasicTypesASTMCReturnType()){
      return optMCBasicTypesASTMCReturnType.get();
    }

    Log.error("0xA7003x26502 get for OptMCBasicTypesASTMCReturnType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCReturnType() {
    return optMCBasicTypesASTMCReturnType.isPresent();
  }

  public void setOptMCBasicTypesASTMCReturnType(ASTMCReturnType optMCBasicTypesASTMCReturnType) {
    this.optMCBasicTypesASTMCReturnType = Optional.ofNullable(optMCBasicTypesASTMCReturnType);
  }

  public void setOptMCBasicTypesASTMCReturnTypeAbsent() {
    this.optMCBasicTypesASTMCReturnType = Optional.empty();
  }
  
  protected Optional<ASTMCVoidType> optMCBasicTypesASTMCVoidType;

  public ASTMCVoidType getOptMCBasicTypesASTMCVoidType() {
    if(isPresentOptMCBasicTypesASTMCVoidType()){
      return optMCBasicTypesASTMCVoidType.get();
    }

    Log.error("0xA7003x66214 get for OptMCBasicTypesASTMCVoidType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCVoidType() {
    return optMCBasicTypesASTMCVoidType.isPresent();
  }

  public void setOptMCBasicTypesASTMCVoidType(ASTMCVoidType optMCBasicTypesASTMCVoidType) {
    this.optMCBasicTypesASTMCVoidType = Optional.ofNullable(optMCBasicTypesASTMCVoidType);
  }

  public void setOptMCBasicTypesASTMCVoidTypeAbsent() {
    this.optMCBasicTypesASTMCVoidType = Optional.empty();
  }
  
  protected Optional<ASTMCType> optMCBasicTypesASTMCType;

  public ASTMCType getOptMCBasicTypesASTMCType() {
    if(isPresentOptMCBasicTypesASTMCType()){
      return optMCBasicTypesASTMCType.get();
    }

    Log.error("0xA7003x41818 get for OptMCBasicTypesASTMCType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCType() {
    return optMCBasicTypesASTMCType.isPresent();
  }

  public void setOptMCBasicTypesASTMCType(ASTMCType optMCBasicTypesASTMCType) {
    this.optMCBasicTypesASTMCType = Optional.ofNullable(optMCBasicTypesASTMCType);
  }

  public void setOptMCBasicTypesASTMCTypeAbsent() {
    this.optMCBasicTypesASTMCType = Optional.empty();
  }
  
  protected Optional<ASTMCObjectType> optMCBasicTypesASTMCObjectType;

  public ASTMCObjectType getOptMCBasicTypesASTMCObjectType() {
    if(isPresentOptMCBasicTypesASTMCObjectType()){
      return optMCBasicTypesASTMCObjectType.get();
    }

    Log.error("0xA7003x26010 get for OptMCBasicTypesASTMCObjectType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCObjectType() {
    return optMCBasicTypesASTMCObjectType.isPresent();
  }

  public void setOptMCBasicTypesASTMCObjectType(ASTMCObjectType optMCBasicTypesASTMCObjectType) {
    this.optMCBasicTypesASTMCObjectType = Optional.ofNullable(optMCBasicTypesASTMCObjectType);
  }

  public void setOptMCBasicTypesASTMCObjectTypeAbsent() {
    this.optMCBasicTypesASTMCObjectType = Optional.empty();
  }
  
  protected Optional<MCBasicTypesLiterals> optMCBasicTypesMCBasicTypesLiterals;

  public MCBasicTypesLiterals getOptMCBasicTypesMCBasicTypesLiterals() {
    if(isPresentOptMCBasicTypesMCBasicTypesLiterals()){
      return optMCBasicTypesMCBasicTypesLiterals.get();
    }

    Log.error("0xA7003x23016 get for OptMCBasicTypesMCBasicTypesLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesMCBasicTypesLiterals() {
    return optMCBasicTypesMCBasicTypesLiterals.isPresent();
  }

  public void setOptMCBasicTypesMCBasicTypesLiterals(MCBasicTypesLiterals optMCBasicTypesMCBasicTypesLiterals) {
    this.optMCBasicTypesMCBasicTypesLiterals = Optional.ofNullable(optMCBasicTypesMCBasicTypesLiterals);
  }

  public void setOptMCBasicTypesMCBasicTypesLiteralsAbsent() {
    this.optMCBasicTypesMCBasicTypesLiterals = Optional.empty();
  }
  
  protected Optional<ASTMCBasicTypesNode> optMCBasicTypesASTMCBasicTypesNode;

  public ASTMCBasicTypesNode getOptMCBasicTypesASTMCBasicTypesNode() {
    if(isPresentOptMCBasicTypesASTMCBasicTypesNode()){
      return optMCBasicTypesASTMCBasicTypesNode.get();
    }

    Log.error("0xA7003x03718 get for OptMCBasicTypesASTMCBasicTypesNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCBasicTypesNode() {
    return optMCBasicTypesASTMCBasicTypesNode.isPresent();
  }

  public void setOptMCBasicTypesASTMCBasicTypesNode(ASTMCBasicTypesNode optMCBasicTypesASTMCBasicTypesNode) {
    this.optMCBasicTypesASTMCBasicTypesNode = Optional.ofNullable(optMCBasicTypesASTMCBasicTypesNode);
  }

  public void setOptMCBasicTypesASTMCBasicTypesNodeAbsent() {
    this.optMCBasicTypesASTMCBasicTypesNode = Optional.empty();
  }

  /**
   * Symbols and Scopes
   */
  protected Optional<IMCBasicTypesScope> optMCBasicTypesIMCBasicTypesScope;

  public IMCBasicTypesScope getOptMCBasicTypesIMCBasicTypesScope() {
    if(isPresentOptMCBasicTypesIMCBasicTypesScope()){
      return optMCBasicTypesIMCBasicTypesScope.get();
    }

    Log.error("0xA7003x74078 get for OptMCBasicTypesIMCBasicTypesScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesIMCBasicTypesScope() {
    return optMCBasicTypesIMCBasicTypesScope.isPresent();
  }

  public void setOptMCBasicTypesIMCBasicTypesScope(IMCBasicTypesScope optMCBasicTypesIMCBasicTypesScope) {
    this.optMCBasicTypesIMCBasicTypesScope = Optional.ofNullable(optMCBasicTypesIMCBasicTypesScope);
  }

  public void setOptMCBasicTypesIMCBasicTypesScopeAbsent() {
    this.optMCBasicTypesIMCBasicTypesScope = Optional.empty();
  }
  
  protected Optional<IMCBasicTypesArtifactScope> optMCBasicTypesIMCBasicTypesArtifactScope;

  public IMCBasicTypesArtifactScope getOptMCBasicTypesIMCBasicTypesArtifactScope() {
    if(isPresentOptMCBasicTypesIMCBasicTypesArtifactScope()){
      return optMCBasicTypesIMCBasicTypesArtifactScope.get();
    }

    Log.error("0xA7003x23322 get for OptMCBasicTypesIMCBasicTypesArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesIMCBasicTypesArtifactScope() {
    return optMCBasicTypesIMCBasicTypesArtifactScope.isPresent();
  }

  public void setOptMCBasicTypesIMCBasicTypesArtifactScope(IMCBasicTypesArtifactScope optMCBasicTypesIMCBasicTypesArtifactScope) {
    this.optMCBasicTypesIMCBasicTypesArtifactScope = Optional.ofNullable(optMCBasicTypesIMCBasicTypesArtifactScope);
  }

  public void setOptMCBasicTypesIMCBasicTypesArtifactScopeAbsent() {
    this.optMCBasicTypesIMCBasicTypesArtifactScope = Optional.empty();
  }
  
  protected Optional<IMCBasicTypesGlobalScope> optMCBasicTypesIMCBasicTypesGlobalScope;

  public IMCBasicTypesGlobalScope getOptMCBasicTypesIMCBasicTypesGlobalScope() {
    if(isPresentOptMCBasicTypesIMCBasicTypesGlobalScope()){
      return optMCBasicTypesIMCBasicTypesGlobalScope.get();
    }

    Log.error("0xA7003x75368 get for OptMCBasicTypesIMCBasicTypesGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesIMCBasicTypesGlobalScope() {
    return optMCBasicTypesIMCBasicTypesGlobalScope.isPresent();
  }

  public void setOptMCBasicTypesIMCBasicTypesGlobalScope(IMCBasicTypesGlobalScope optMCBasicTypesIMCBasicTypesGlobalScope) {
    this.optMCBasicTypesIMCBasicTypesGlobalScope = Optional.ofNullable(optMCBasicTypesIMCBasicTypesGlobalScope);
  }

  public void setOptMCBasicTypesIMCBasicTypesGlobalScopeAbsent() {
    this.optMCBasicTypesIMCBasicTypesGlobalScope = Optional.empty();
  }
      

  protected Optional<ASTCallExpression> optCommonExpressionsASTCallExpression;

  public ASTCallExpression getOptCommonExpressionsASTCallExpression() {
    if(isPresentOptCommonExpressionsASTCallExpression()){
      return optCommonExpressionsASTCallExpression.get();
    }

    Log.error("0xA7003x81520 get for OptCommonExpressionsASTCallExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTCallExpression() {
    return optCommonExpressionsASTCallExpression.isPresent();
  }

  public void setOptCommonExpressionsASTCallExpression(ASTCallExpression optCommonExpressionsASTCallExpression) {
    this.optCommonExpressionsASTCallExpression = Optional.ofNullable(optCommonExpressionsASTCallExpression);
  }

  public void setOptCommonExpressionsASTCallExpressionAbsent() {
    this.optCommonExpressionsASTCallExpression = Optional.empty();
  }
  
  protected Optional<ASTFieldAccessExpression> optCommonExpressionsASTFieldAccessExpression;

  public ASTFieldAccessExpression getOptCommonExpressionsASTFieldAccessExpression() {
    if(isPresentOptCommonExpressionsASTFieldAccessExpression()){
      return optCommonExpressionsASTFieldAccessExpression.get();
    }

    Log.error("0xA7003x89610 get for OptCommonExpressionsASTFieldAccessExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTFieldAccessExpression() {
    return optCommonExpressionsASTFieldAccessExpression.isPresent();
  }

  public void setOptCommonExpressionsASTFieldAccessExpression(ASTFieldAccessExpression optCommonExpressionsASTFieldAccessExpression) {
    this.optCommonExpressionsASTFieldAccessExpression = Optional.ofNullable(optCommonExpressionsASTFieldAccessExpression);
  }

  public void setOptCommonExpressionsASTFieldAccessExpressionAbsent() {
    this.optCommonExpressionsASTFieldAccessExpression = Optional.empty();
  }
  
  protected Optional<ASTPlusPrefixExpression> optCommonExpressionsASTPlusPrefixExpression;

  public ASTPlusPrefixExpression getOptCommonExpressionsASTPlusPrefixExpression() {
    if(isPresentOptCommonExpressionsASTPlusPrefixExpression()){
      return optCommonExpressionsASTPlusPrefixExpression.get();
    }

    Log.error("0xA7003x10004 get for OptCommonExpressionsASTPlusPrefixExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTPlusPrefixExpression() {
    return optCommonExpressionsASTPlusPrefixExpression.isPresent();
  }

  public void setOptCommonExpressionsASTPlusPrefixExpression(ASTPlusPrefixExpression optCommonExpressionsASTPlusPrefixExpression) {
    this.optCommonExpressionsASTPlusPrefixExpression = Optional.ofNullable(optCommonExpressionsASTPlusPrefixExpression);
  }

  public void setOptCommonExpressionsASTPlusPrefixExpressionAbsent() {
    this.optCommonExpressionsASTPlusPrefixExpression = Optional.empty();
  }
  
  protected Optional<ASTMinusPrefixExpression> optCommonExpressionsASTMinusPrefixExpression;

  public ASTMinusPrefixExpression getOptCommonExpressionsASTMinusPrefixExpression() {
    if(isPresentOptCommonExpressionsASTMinusPrefixExpression()){
      return optCommonExpressionsASTMinusPrefixExpression.get();
    }

    Log.error("0xA7003x46954 get for OptCommonExpressionsASTMinusPrefixExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTMinusPrefixExpression() {
    return optCommonExpressionsASTMinusPrefixExpression.isPresent();
  }

  public void setOptCommonExpressionsASTMinusPrefixExpression(ASTMinusPrefixExpression optCommonExpressionsASTMinusPrefixExpression) {
    this.optCommonExpressionsASTMinusPrefixExpression = Optional.ofNullable(optCommonExpressionsASTMinusPrefixExpression);
  }

  public void setOptCommonExpressionsASTMinusPrefixExpressionAbsent() {
    this.optCommonExpressionsASTMinusPrefixExpression = Optional.empty();
  }

    /*
     * std. MC code
     */
    /*
     * ast_class CommonExpressions
     */
    // CommonExpressions : ASTBooleanNotExpression
    protected Optional<ASTBooleanNotExpression> optCommonExpressionsASTBooleanNotExpression;

    public ASTBooleanNotExpression getOptCommonExpressionsASTBooleanNotExpression() {
        if (isPresentOptCommonExpressionsASTBooleanNotExpression())
            return optCommonExpressionsASTBooleanNotExpression.get();
        Log.error(
                "0xA7003x67286" + " get for OptCommonExpressionsASTBooleanNotExpression can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptCommonExpressionsASTBooleanNotExpression() {
        return optCommonExpressionsASTBooleanNotExpression.isPresent();
    }

    public void setOptCommonExpressionsASTBooleanNotExpression(
            ASTBooleanNotExpression optCommonExpressionsASTBooleanNotExpression) {
        this.optCommonExpressionsASTBooleanNotExpression = Optional
                .ofNullable(optCommonExpressionsASTBooleanNotExpression);
    }

    public void setOptCommonExpressionsASTBooleanNotExpressionAbsent() {
        this.optCommonExpressionsASTBooleanNotExpression = Optional.empty();
    }

    // CommonExpressions : ASTLogicalNotExpression
    protected Optional<ASTLogicalNotExpression> optCommonExpressionsASTLogicalNotExpression;

    public ASTLogicalNotExpression getOptCommonExpressionsASTLogicalNotExpression() {
        if (isPresentOptCommonExpressionsASTLogicalNotExpression())
            return optCommonExpressionsASTLogicalNotExpression.get();
        Log.error(
                "0xA7003x85720" + " get for OptCommonExpressionsASTLogicalNotExpression can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptCommonExpressionsASTLogicalNotExpression() {
        return optCommonExpressionsASTLogicalNotExpression.isPresent();
    }

    public void setOptCommonExpressionsASTLogicalNotExpression(
            ASTLogicalNotExpression optCommonExpressionsASTLogicalNotExpression) {
        this.optCommonExpressionsASTLogicalNotExpression = Optional
                .ofNullable(optCommonExpressionsASTLogicalNotExpression);
    }

    public void setOptCommonExpressionsASTLogicalNotExpressionAbsent() {
        this.optCommonExpressionsASTLogicalNotExpression = Optional.empty();
    }

    // CommonExpressions : ASTMultExpression
    protected Optional<ASTMultExpression> optCommonExpressionsASTMultExpression;

    public ASTMultExpression getOptCommonExpressionsASTMultExpression() {
        if (isPresentOptCommonExpressionsASTMultExpression())
            return optCommonExpressionsASTMultExpression.get();
        Log.error(
                "0xA7003x13204" + " get for OptCommonExpressionsASTMultExpression can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptCommonExpressionsASTMultExpression() {
        return optCommonExpressionsASTMultExpression.isPresent();
    }

    public void setOptCommonExpressionsASTMultExpression(ASTMultExpression optCommonExpressionsASTMultExpression) {
        this.optCommonExpressionsASTMultExpression = Optional.ofNullable(optCommonExpressionsASTMultExpression);
    }

    public void setOptCommonExpressionsASTMultExpressionAbsent() {
        this.optCommonExpressionsASTMultExpression = Optional.empty();
    }

    // CommonExpressions : ASTDivideExpression
    protected Optional<ASTDivideExpression> optCommonExpressionsASTDivideExpression;

    public ASTDivideExpression getOptCommonExpressionsASTDivideExpression() {
        if (isPresentOptCommonExpressionsASTDivideExpression())
            return optCommonExpressionsASTDivideExpression.get();
        Log.error(
                "0xA7003x50022" + " get for OptCommonExpressionsASTDivideExpression can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptCommonExpressionsASTDivideExpression() {
        return optCommonExpressionsASTDivideExpression.isPresent();
    }

    public void setOptCommonExpressionsASTDivideExpression(
            ASTDivideExpression optCommonExpressionsASTDivideExpression) {
        this.optCommonExpressionsASTDivideExpression = Optional.ofNullable(optCommonExpressionsASTDivideExpression);
    }

    public void setOptCommonExpressionsASTDivideExpressionAbsent() {
        this.optCommonExpressionsASTDivideExpression = Optional.empty();
    }

    // CommonExpressions : ASTModuloExpression
    protected Optional<ASTModuloExpression> optCommonExpressionsASTModuloExpression;

    public ASTModuloExpression getOptCommonExpressionsASTModuloExpression() {
        if (isPresentOptCommonExpressionsASTModuloExpression())
            return optCommonExpressionsASTModuloExpression.get();
        Log.error(
                "0xA7003x42720" + " get for OptCommonExpressionsASTModuloExpression can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptCommonExpressionsASTModuloExpression() {
        return optCommonExpressionsASTModuloExpression.isPresent();
    }

    public void setOptCommonExpressionsASTModuloExpression(
            ASTModuloExpression optCommonExpressionsASTModuloExpression) {
        this.optCommonExpressionsASTModuloExpression = Optional.ofNullable(optCommonExpressionsASTModuloExpression);
    }

    public void setOptCommonExpressionsASTModuloExpressionAbsent() {
        this.optCommonExpressionsASTModuloExpression = Optional.empty();
    }

    // CommonExpressions : ASTPlusExpression
    protected Optional<ASTPlusExpression> optCommonExpressionsASTPlusExpression;

    public ASTPlusExpression getOptCommonExpressionsASTPlusExpression() {
        if (isPresentOptCommonExpressionsASTPlusExpression())
            return optCommonExpressionsASTPlusExpression.get();
        Log.error(
                "0xA7003x25192" + " get for OptCommonExpressionsASTPlusExpression can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptCommonExpressionsASTPlusExpression() {
        return optCommonExpressionsASTPlusExpression.isPresent();
    }

    public void setOptCommonExpressionsASTPlusExpression(ASTPlusExpression optCommonExpressionsASTPlusExpression) {
        this.optCommonExpressionsASTPlusExpression = Optional.ofNullable(optCommonExpressionsASTPlusExpression);
    }

    public void setOptCommonExpressionsASTPlusExpressionAbsent() {
        this.optCommonExpressionsASTPlusExpression = Optional.empty();
    }

    // CommonExpressions : ASTMinusExpression
    protected Optional<ASTMinusExpression> optCommonExpressionsASTMinusExpression;

    public ASTMinusExpression getOptCommonExpressionsASTMinusExpression() {
        if (isPresentOptCommonExpressionsASTMinusExpression())
            return optCommonExpressionsASTMinusExpression.get();
        Log.error(
                "0xA7003x64490" + " get for OptCommonExpressionsASTMinusExpression can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptCommonExpressionsASTMinusExpression() {
        return optCommonExpressionsASTMinusExpression.isPresent();
    }

    public void setOptCommonExpressionsASTMinusExpression(
            ASTMinusExpression optCommonExpressionsASTMinusExpression) {
        this.optCommonExpressionsASTMinusExpression = Optional.ofNullable(optCommonExpressionsASTMinusExpression);
    }

    public void setOptCommonExpressionsASTMinusExpressionAbsent() {
        this.optCommonExpressionsASTMinusExpression = Optional.empty();
    }

    // CommonExpressions : ASTLessEqualExpression
    protected Optional<ASTLessEqualExpression> optCommonExpressionsASTLessEqualExpression;

    public ASTLessEqualExpression getOptCommonExpressionsASTLessEqualExpression() {
        if (isPresentOptCommonExpressionsASTLessEqualExpression())
            return optCommonExpressionsASTLessEqualExpression.get();
        Log.error(
                "0xA7003x60362" + " get for OptCommonExpressionsASTLessEqualExpression can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptCommonExpressionsASTLessEqualExpression() {
        return optCommonExpressionsASTLessEqualExpression.isPresent();
    }

    public void setOptCommonExpressionsASTLessEqualExpression(
            ASTLessEqualExpression optCommonExpressionsASTLessEqualExpression) {
        this.optCommonExpressionsASTLessEqualExpression = Optional
                .ofNullable(optCommonExpressionsASTLessEqualExpression);
    }

    public void setOptCommonExpressionsASTLessEqualExpressionAbsent() {
        this.optCommonExpressionsASTLessEqualExpression = Optional.empty();
    }

    // CommonExpressions : ASTGreaterEqualExpression
    protected Optional<ASTGreaterEqualExpression> optCommonExpressionsASTGreaterEqualExpression;

    public ASTGreaterEqualExpression getOptCommonExpressionsASTGreaterEqualExpression() {
        if (isPresentOptCommonExpressionsASTGreaterEqualExpression())
            return optCommonExpressionsASTGreaterEqualExpression.get();
        Log.error(
                "0xA7003x85464" + " get for OptCommonExpressionsASTGreaterEqualExpression can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptCommonExpressionsASTGreaterEqualExpression() {
        return optCommonExpressionsASTGreaterEqualExpression.isPresent();
    }

    public void setOptCommonExpressionsASTGreaterEqualExpression(
            ASTGreaterEqualExpression optCommonExpressionsASTGreaterEqualExpression) {
        this.optCommonExpressionsASTGreaterEqualExpression = Optional
                .ofNullable(optCommonExpressionsASTGreaterEqualExpression);
    }

    public void setOptCommonExpressionsASTGreaterEqualExpressionAbsent() {
        this.optCommonExpressionsASTGreaterEqualExpression = Optional.empty();
    }

    // CommonExpressions : ASTLessThanExpression
    protected Optional<ASTLessThanExpression> optCommonExpressionsASTLessThanExpression;

    public ASTLessThanExpression getOptCommonExpressionsASTLessThanExpression() {
        if (isPresentOptCommonExpressionsASTLessThanExpression())
            return optCommonExpressionsASTLessThanExpression.get();
        Log.error(
                "0xA7003x25336" + " get for OptCommonExpressionsASTLessThanExpression can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptCommonExpressionsASTLessThanExpression() {
        return optCommonExpressionsASTLessThanExpression.isPresent();
    }

    public void setOptCommonExpressionsASTLessThanExpression(
            ASTLessThanExpression optCommonExpressionsASTLessThanExpression) {
        this.optCommonExpressionsASTLessThanExpression = Optional.ofNullable(optCommonExpressionsASTLessThanExpression);
    }

    public void setOptCommonExpressionsASTLessThanExpressionAbsent() {
        this.optCommonExpressionsASTLessThanExpression = Optional.empty();
    }

    // CommonExpressions : ASTGreaterThanExpression
    protected Optional<ASTGreaterThanExpression> optCommonExpressionsASTGreaterThanExpression;

    public ASTGreaterThanExpression getOptCommonExpressionsASTGreaterThanExpression() {
        if (isPresentOptCommonExpressionsASTGreaterThanExpression())
            return optCommonExpressionsASTGreaterThanExpression.get();
        Log.error(
                "0xA7003x94198" + " get for OptCommonExpressionsASTGreaterThanExpression can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptCommonExpressionsASTGreaterThanExpression() {
        return optCommonExpressionsASTGreaterThanExpression.isPresent();
    }

    public void setOptCommonExpressionsASTGreaterThanExpression(
            ASTGreaterThanExpression optCommonExpressionsASTGreaterThanExpression) {
        this.optCommonExpressionsASTGreaterThanExpression = Optional
                .ofNullable(optCommonExpressionsASTGreaterThanExpression);
    }

    public void setOptCommonExpressionsASTGreaterThanExpressionAbsent() {
        this.optCommonExpressionsASTGreaterThanExpression = Optional.empty();
    }

    // CommonExpressions : ASTEqualsExpression
    protected Optional<ASTEqualsExpression> optCommonExpressionsASTEqualsExpression;

    public ASTEqualsExpression getOptCommonExpressionsASTEqualsExpression() {
        if (isPresentOptCommonExpressionsASTEqualsExpression())
            return optCommonExpressionsASTEqualsExpression.get();
        Log.error(
                "0xA7003x01074" + " get for OptCommonExpressionsASTEqualsExpression can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptCommonExpressionsASTEqualsExpression() {
        return optCommonExpressionsASTEqualsExpression.isPresent();
    }

    public void setOptCommonExpressionsASTEqualsExpression(
            ASTEqualsExpression optCommonExpressionsASTEqualsExpression) {
        this.optCommonExpressionsASTEqualsExpression = Optional.ofNullable(optCommonExpressionsASTEqualsExpression);
    }

    public void setOptCommonExpressionsASTEqualsExpressionAbsent() {
        this.optCommonExpressionsASTEqualsExpression = Optional.empty();
    }

    // CommonExpressions : ASTNotEqualsExpression
    protected Optional<ASTNotEqualsExpression> optCommonExpressionsASTNotEqualsExpression;

    public ASTNotEqualsExpression getOptCommonExpressionsASTNotEqualsExpression() {
        if (isPresentOptCommonExpressionsASTNotEqualsExpression())
            return optCommonExpressionsASTNotEqualsExpression.get();
        Log.error(
                "0xA7003x60950" + " get for OptCommonExpressionsASTNotEqualsExpression can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptCommonExpressionsASTNotEqualsExpression() {
        return optCommonExpressionsASTNotEqualsExpression.isPresent();
    }

    public void setOptCommonExpressionsASTNotEqualsExpression(
            ASTNotEqualsExpression optCommonExpressionsASTNotEqualsExpression) {
        this.optCommonExpressionsASTNotEqualsExpression = Optional.ofNullable(optCommonExpressionsASTNotEqualsExpression);
    }

    public void setOptCommonExpressionsASTNotEqualsExpressionAbsent() {
        this.optCommonExpressionsASTNotEqualsExpression = Optional.empty();
    }

    // CommonExpressions : ASTBooleanAndOpExpression
    protected Optional<ASTBooleanAndOpExpression> optCommonExpressionsASTBooleanAndOpExpression;

    public ASTBooleanAndOpExpression getOptCommonExpressionsASTBooleanAndOpExpression() {
        if (isPresentOptCommonExpressionsASTBooleanAndOpExpression())
            return optCommonExpressionsASTBooleanAndOpExpression.get();
        Log.error(
                "0xA7003x28140" + " get for OptCommonExpressionsASTBooleanAndOpExpression can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptCommonExpressionsASTBooleanAndOpExpression() {
        return optCommonExpressionsASTBooleanAndOpExpression.isPresent();
    }

    public void setOptCommonExpressionsASTBooleanAndOpExpression(
            ASTBooleanAndOpExpression optCommonExpressionsASTBooleanAndOpExpression) {
        this.optCommonExpressionsASTBooleanAndOpExpression = Optional
                .ofNullable(optCommonExpressionsASTBooleanAndOpExpression);
    }

    public void setOptCommonExpressionsASTBooleanAndOpExpressionAbsent() {
        this.optCommonExpressionsASTBooleanAndOpExpression = Optional.empty();
    }

    // CommonExpressions : ASTBooleanOrOpExpression
    protected Optional<ASTBooleanOrOpExpression> optCommonExpressionsASTBooleanOrOpExpression;

    public ASTBooleanOrOpExpression getOptCommonExpressionsASTBooleanOrOpExpression() {
        if (isPresentOptCommonExpressionsASTBooleanOrOpExpression())
            return optCommonExpressionsASTBooleanOrOpExpression.get();
        Log.error(
                "0xA7003x00650" + " get for OptCommonExpressionsASTBooleanOrOpExpression can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptCommonExpressionsASTBooleanOrOpExpression() {
        return optCommonExpressionsASTBooleanOrOpExpression.isPresent();
    }

    public void setOptCommonExpressionsASTBooleanOrOpExpression(
            ASTBooleanOrOpExpression optCommonExpressionsASTBooleanOrOpExpression) {
        this.optCommonExpressionsASTBooleanOrOpExpression = Optional
                .ofNullable(optCommonExpressionsASTBooleanOrOpExpression);
    }

    public void setOptCommonExpressionsASTBooleanOrOpExpressionAbsent() {
        this.optCommonExpressionsASTBooleanOrOpExpression = Optional.empty();
    }

    // CommonExpressions : ASTConditionalExpression
    protected Optional<ASTConditionalExpression> optCommonExpressionsASTConditionalExpression;

    public ASTConditionalExpression getOptCommonExpressionsASTConditionalExpression() {
        if (isPresentOptCommonExpressionsASTConditionalExpression())
            return optCommonExpressionsASTConditionalExpression.get();
        Log.error(
                "0xA7003x18326" + " get for OptCommonExpressionsASTConditionalExpression can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptCommonExpressionsASTConditionalExpression() {
        return optCommonExpressionsASTConditionalExpression.isPresent();
    }

    public void setOptCommonExpressionsASTConditionalExpression(
            ASTConditionalExpression optCommonExpressionsASTConditionalExpression) {
        this.optCommonExpressionsASTConditionalExpression = Optional
                .ofNullable(optCommonExpressionsASTConditionalExpression);
    }

    public void setOptCommonExpressionsASTConditionalExpressionAbsent() {
        this.optCommonExpressionsASTConditionalExpression = Optional.empty();
    }

    // CommonExpressions : ASTBracketExpression
    protected Optional<ASTBracketExpression> optCommonExpressionsASTBracketExpression;

    public ASTBracketExpression getOptCommonExpressionsASTBracketExpression() {
        if (isPresentOptCommonExpressionsASTBracketExpression())
            return optCommonExpressionsASTBracketExpression.get();
        Log.error(
                "0xA7003x82282" + " get for OptCommonExpressionsASTBracketExpression can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptCommonExpressionsASTBracketExpression() {
        return optCommonExpressionsASTBracketExpression.isPresent();
    }

    public void setOptCommonExpressionsASTBracketExpression(
            ASTBracketExpression optCommonExpressionsASTBracketExpression) {
        this.optCommonExpressionsASTBracketExpression = Optional.ofNullable(optCommonExpressionsASTBracketExpression);
    }

    public void setOptCommonExpressionsASTBracketExpressionAbsent() {
        this.optCommonExpressionsASTBracketExpression = Optional.empty();
    }

    // CommonExpressions : ASTArrayAccessExpression
    protected Optional<ASTArrayAccessExpression> optCommonExpressionsASTArrayAccessExpression;

    public ASTArrayAccessExpression getOptCommonExpressionsASTArrayAccessExpression() {
        if (isPresentOptCommonExpressionsASTArrayAccessExpression())
            return optCommonExpressionsASTArrayAccessExpression.get();
        Log.error(
                "0xA7003x61238" + " get for OptCommonExpressionsASTArrayAccessExpression can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptCommonExpressionsASTArrayAccessExpression() {
        return optCommonExpressionsASTArrayAccessExpression.isPresent();
    }

    public void setOptCommonExpressionsASTArrayAccessExpression(
            ASTArrayAccessExpression optCommonExpressionsASTArrayAccessExpression) {
        this.optCommonExpressionsASTArrayAccessExpression = Optional
                .ofNullable(optCommonExpressionsASTArrayAccessExpression);
    }

  public void setOptCommonExpressionsASTArrayAccessExpressionAbsent() {
    this.optCommonExpressionsASTArrayAccessExpression  = Optional.empty();
  }
 
  protected Optional<ASTInfixExpression> optCommonExpressionsASTInfixExpression;
  public ASTInfixExpression getOptCommonExpressionsASTInfixExpression() {
    if(isPresentOptCommonExpressionsASTInfixExpression()) {
      return optCommonExpressionsASTInfixExpression.get();
    } else {
      Log.error("0xA7003x15094 get for OptCommonExpressionsASTInfixExpression can't return a value. Attribute is empty."); 
      throw new IllegalStateException();
    }
  }
  public boolean isPresentOptCommonExpressionsASTInfixExpression() {
    return this.optCommonExpressionsASTInfixExpression.isPresent();
  }
  public void setOptCommonExpressionsASTInfixExpression(ASTInfixExpression optCommonExpressionsASTInfixExpression) {
    this.optCommonExpressionsASTInfixExpression  = Optional.ofNullable(optCommonExpressionsASTInfixExpression);
  }
  public void setOptCommonExpressionsASTInfixExpressionAbsent() {
    this.optCommonExpressionsASTInfixExpression  = Optional.empty();
  }
 
  protected Optional<CommonExpressionsLiterals> optCommonExpressionsCommonExpressionsLiterals;
  public CommonExpressionsLiterals getOptCommonExpressionsCommonExpressionsLiterals() {
    if(isPresentOptCommonExpressionsCommonExpressionsLiterals()) {
      return optCommonExpressionsCommonExpressionsLiterals.get();
    } else {
      Log.error("0xA7003x40584 get for OptCommonExpressionsCommonExpressionsLiterals can't return a value. Attribute is empty."); 
      throw new IllegalStateException();
    }
  }
  public boolean isPresentOptCommonExpressionsCommonExpressionsLiterals() {
    return this.optCommonExpressionsCommonExpressionsLiterals.isPresent();
  }
  public void setOptCommonExpressionsCommonExpressionsLiterals(CommonExpressionsLiterals optCommonExpressionsCommonExpressionsLiterals) {
    this.optCommonExpressionsCommonExpressionsLiterals  = Optional.ofNullable(optCommonExpressionsCommonExpressionsLiterals);
  }
  public void setOptCommonExpressionsCommonExpressionsLiteralsAbsent() {
    this.optCommonExpressionsCommonExpressionsLiterals  = Optional.empty();
  }
 
  protected Optional<ASTCommonExpressionsNode> optCommonExpressionsASTCommonExpressionsNode;
  public ASTCommonExpressionsNode getOptCommonExpressionsASTCommonExpressionsNode() {
    if(isPresentOptCommonExpressionsASTCommonExpressionsNode()) {
      return optCommonExpressionsASTCommonExpressionsNode.get();
    } else {
      Log.error("0xA7003x53910 get for OptCommonExpressionsASTCommonExpressionsNode can't return a value. Attribute is empty."); 
      throw new IllegalStateException();
    }
  }
  public boolean isPresentOptCommonExpressionsASTCommonExpressionsNode() {
    return this.optCommonExpressionsASTCommonExpressionsNode.isPresent();
  }
  public void setOptCommonExpressionsASTCommonExpressionsNode(ASTCommonExpressionsNode optCommonExpressionsASTCommonExpressionsNode) {
    this.optCommonExpressionsASTCommonExpressionsNode  = Optional.ofNullable(optCommonExpressionsASTCommonExpressionsNode);
  }
  public void setOptCommonExpressionsASTCommonExpressionsNodeAbsent() {
    this.optCommonExpressionsASTCommonExpressionsNode  = Optional.empty();
  }
 
  protected Optional<ICommonExpressionsScope> optCommonExpressionsICommonExpressionsScope;
  public ICommonExpressionsScope getOptCommonExpressionsICommonExpressionsScope() {
    if(isPresentOptCommonExpressionsICommonExpressionsScope()) {
      return optCommonExpressionsICommonExpressionsScope.get();
    } else {
      Log.error("0xA7003x40302 get for OptCommonExpressionsICommonExpressionsScope can't return a value. Attribute is empty."); 
      throw new IllegalStateException();
    }
  }
  public boolean isPresentOptCommonExpressionsICommonExpressionsScope() {
    return this.optCommonExpressionsICommonExpressionsScope.isPresent();
  }
  public void setOptCommonExpressionsICommonExpressionsScope(ICommonExpressionsScope optCommonExpressionsICommonExpressionsScope) {
    this.optCommonExpressionsICommonExpressionsScope  = Optional.ofNullable(optCommonExpressionsICommonExpressionsScope);
  }
  public void setOptCommonExpressionsICommonExpressionsScopeAbsent() {
    this.optCommonExpressionsICommonExpressionsScope  = Optional.empty();
  }
 
  protected Optional<ICommonExpressionsArtifactScope> optCommonExpressionsICommonExpressionsArtifactScope;
  public ICommonExpressionsArtifactScope getOptCommonExpressionsICommonExpressionsArtifactScope() {
    if(isPresentOptCommonExpressionsICommonExpressionsArtifactScope()) {
      return optCommonExpressionsICommonExpressionsArtifactScope.get();
    } else {
      Log.error("0xA7003x87274 get for OptCommonExpressionsICommonExpressionsArtifactScope can't return a value. Attribute is empty."); 
      throw new IllegalStateException();
    }
  }
  public boolean isPresentOptCommonExpressionsICommonExpressionsArtifactScope() {
    return this.optCommonExpressionsICommonExpressionsArtifactScope.isPresent();
  }
  public void setOptCommonExpressionsICommonExpressionsArtifactScope(ICommonExpressionsArtifactScope optCommonExpressionsICommonExpressionsArtifactScope) {
    this.optCommonExpressionsICommonExpressionsArtifactScope  = Optional.ofNullable(optCommonExpressionsICommonExpressionsArtifactScope);
  }
  public void setOptCommonExpressionsICommonExpressionsArtifactScopeAbsent() {
    this.optCommonExpressionsICommonExpressionsArtifactScope  = Optional.empty();
  }
 
  protected Optional<ICommonExpressionsGlobalScope> optCommonExpressionsICommonExpressionsGlobalScope;
  public ICommonExpressionsGlobalScope getOptCommonExpressionsICommonExpressionsGlobalScope() {
    if(isPresentOptCommonExpressionsICommonExpressionsGlobalScope()) {
      return optCommonExpressionsICommonExpressionsGlobalScope.get();
    } else {
      Log.error("0xA7003x68696 get for OptCommonExpressionsICommonExpressionsGlobalScope can't return a value. Attribute is empty."); 
      throw new IllegalStateException();
    }
  }
  public boolean isPresentOptCommonExpressionsICommonExpressionsGlobalScope() {
    return this.optCommonExpressionsICommonExpressionsGlobalScope.isPresent();
  }
  public void setOptCommonExpressionsICommonExpressionsGlobalScope(ICommonExpressionsGlobalScope optCommonExpressionsICommonExpressionsGlobalScope) {
    this.optCommonExpressionsICommonExpressionsGlobalScope  = Optional.ofNullable(optCommonExpressionsICommonExpressionsGlobalScope);
  }
  public void setOptCommonExpressionsICommonExpressionsGlobalScopeAbsent() {
    this.optCommonExpressionsICommonExpressionsGlobalScope  = Optional.empty();
  }
 
  protected Optional<MCBasicsLiterals> optMCBasicsMCBasicsLiterals;
  public MCBasicsLiterals getOptMCBasicsMCBasicsLiterals() {
    if(isPresentOptMCBasicsMCBasicsLiterals()) {
      return optMCBasicsMCBasicsLiterals.get();
    } else {
      Log.error("0xA7003x67973 get for OptMCBasicsMCBasicsLiterals can't return a value. Attribute is empty."); 
      throw new IllegalStateException();
    }
  }
  public boolean isPresentOptMCBasicsMCBasicsLiterals() {
    return this.optMCBasicsMCBasicsLiterals.isPresent();
  }
  public void setOptMCBasicsMCBasicsLiterals(MCBasicsLiterals optMCBasicsMCBasicsLiterals) {
    this.optMCBasicsMCBasicsLiterals  = Optional.ofNullable(optMCBasicsMCBasicsLiterals);
  }
  public void setOptMCBasicsMCBasicsLiteralsAbsent() {
    this.optMCBasicsMCBasicsLiterals  = Optional.empty();
  }
 
  protected Optional<ASTMCBasicsNode> optMCBasicsASTMCBasicsNode;
  public ASTMCBasicsNode getOptMCBasicsASTMCBasicsNode() {
    if(isPresentOptMCBasicsASTMCBasicsNode()) {
      return optMCBasicsASTMCBasicsNode.get();
    } else {
      Log.error("0xA7003x89041 get for OptMCBasicsASTMCBasicsNode can't return a value. Attribute is empty."); 
      throw new IllegalStateException();
    }
  }
  public boolean isPresentOptMCBasicsASTMCBasicsNode() {
    return this.optMCBasicsASTMCBasicsNode.isPresent();
  }
  public void setOptMCBasicsASTMCBasicsNode(ASTMCBasicsNode optMCBasicsASTMCBasicsNode) {
    this.optMCBasicsASTMCBasicsNode  = Optional.ofNullable(optMCBasicsASTMCBasicsNode);
  }
  public void setOptMCBasicsASTMCBasicsNodeAbsent() {
    this.optMCBasicsASTMCBasicsNode  = Optional.empty();
  }
 
  protected Optional<IMCBasicsScope> optMCBasicsIMCBasicsScope;
  public IMCBasicsScope getOptMCBasicsIMCBasicsScope() {
    if(isPresentOptMCBasicsIMCBasicsScope()) {
      return optMCBasicsIMCBasicsScope.get();
    } else {
      Log.error("0xA7003x42345 get for OptMCBasicsIMCBasicsScope can't return a value. Attribute is empty."); 
      throw new IllegalStateException();
    }
  }
  public boolean isPresentOptMCBasicsIMCBasicsScope() {
    return this.optMCBasicsIMCBasicsScope.isPresent();
  }
  public void setOptMCBasicsIMCBasicsScope(IMCBasicsScope optMCBasicsIMCBasicsScope) {
    this.optMCBasicsIMCBasicsScope  = Optional.ofNullable(optMCBasicsIMCBasicsScope);
  }
  public void setOptMCBasicsIMCBasicsScopeAbsent() {
    this.optMCBasicsIMCBasicsScope  = Optional.empty();
  }
 
  protected Optional<IMCBasicsArtifactScope> optMCBasicsIMCBasicsArtifactScope;
  public IMCBasicsArtifactScope getOptMCBasicsIMCBasicsArtifactScope() {
    if(isPresentOptMCBasicsIMCBasicsArtifactScope()) {
      return optMCBasicsIMCBasicsArtifactScope.get();
    } else {
      Log.error("0xA7003x08645 get for OptMCBasicsIMCBasicsArtifactScope can't return a value. Attribute is empty."); 
      throw new IllegalStateException();
    }
  }
  public boolean isPresentOptMCBasicsIMCBasicsArtifactScope() {
    return this.optMCBasicsIMCBasicsArtifactScope.isPresent();
  }
  public void setOptMCBasicsIMCBasicsArtifactScope(IMCBasicsArtifactScope optMCBasicsIMCBasicsArtifactScope) {
    this.optMCBasicsIMCBasicsArtifactScope  = Optional.ofNullable(optMCBasicsIMCBasicsArtifactScope);
  }
  public void setOptMCBasicsIMCBasicsArtifactScopeAbsent() {
    this.optMCBasicsIMCBasicsArtifactScope  = Optional.empty();
  }
 
  protected Optional<IMCBasicsGlobalScope> optMCBasicsIMCBasicsGlobalScope;
  public IMCBasicsGlobalScope getOptMCBasicsIMCBasicsGlobalScope() {
    if(isPresentOptMCBasicsIMCBasicsGlobalScope()) {
      return optMCBasicsIMCBasicsGlobalScope.get();
    } else {
      Log.error("0xA7003x85411 get for OptMCBasicsIMCBasicsGlobalScope can't return a value. Attribute is empty."); 
      throw new IllegalStateException();
    }
  }
  public boolean isPresentOptMCBasicsIMCBasicsGlobalScope() {
    return this.optMCBasicsIMCBasicsGlobalScope.isPresent();
  }
  public void setOptMCBasicsIMCBasicsGlobalScope(IMCBasicsGlobalScope optMCBasicsIMCBasicsGlobalScope) {
    this.optMCBasicsIMCBasicsGlobalScope  = Optional.ofNullable(optMCBasicsIMCBasicsGlobalScope);
  }
  public void setOptMCBasicsIMCBasicsGlobalScopeAbsent() {
    this.optMCBasicsIMCBasicsGlobalScope  = Optional.empty();
  }
 
  protected Optional<ASTNullLiteral> optMCCommonLiteralsASTNullLiteral;
  public ASTNullLiteral getOptMCCommonLiteralsASTNullLiteral() {
    if(isPresentOptMCCommonLiteralsASTNullLiteral()) {
      return optMCCommonLiteralsASTNullLiteral.get();
    } else {
      Log.error("0xA7003x52607 get for OptMCCommonLiteralsASTNullLiteral can't return a value. Attribute is empty."); 
      throw new IllegalStateException();
    }
  }
  public boolean isPresentOptMCCommonLiteralsASTNullLiteral() {
    return this.optMCCommonLiteralsASTNullLiteral.isPresent();
  }
  public void setOptMCCommonLiteralsASTNullLiteral(ASTNullLiteral optMCCommonLiteralsASTNullLiteral) {
    this.optMCCommonLiteralsASTNullLiteral  = Optional.ofNullable(optMCCommonLiteralsASTNullLiteral);
  }
  public void setOptMCCommonLiteralsASTNullLiteralAbsent() {
    this.optMCCommonLiteralsASTNullLiteral  = Optional.empty();
  }
 
  protected Optional<ASTBooleanLiteral> optMCCommonLiteralsASTBooleanLiteral;
  public ASTBooleanLiteral getOptMCCommonLiteralsASTBooleanLiteral() {
    if(isPresentOptMCCommonLiteralsASTBooleanLiteral()) {
      return optMCCommonLiteralsASTBooleanLiteral.get();
    } else {
      Log.error("0xA7003x30215 get for OptMCCommonLiteralsASTBooleanLiteral can't return a value. Attribute is empty."); 
      throw new IllegalStateException();
    }
  }
  public boolean isPresentOptMCCommonLiteralsASTBooleanLiteral() {
    return this.optMCCommonLiteralsASTBooleanLiteral.isPresent();
  }
  public void setOptMCCommonLiteralsASTBooleanLiteral(ASTBooleanLiteral optMCCommonLiteralsASTBooleanLiteral) {
    this.optMCCommonLiteralsASTBooleanLiteral  = Optional.ofNullable(optMCCommonLiteralsASTBooleanLiteral);
  }
  public void setOptMCCommonLiteralsASTBooleanLiteralAbsent() {
    this.optMCCommonLiteralsASTBooleanLiteral  = Optional.empty();
  }
 
  protected Optional<ASTCharLiteral> optMCCommonLiteralsASTCharLiteral;
  public ASTCharLiteral getOptMCCommonLiteralsASTCharLiteral() {
    if(isPresentOptMCCommonLiteralsASTCharLiteral()) {
      return optMCCommonLiteralsASTCharLiteral.get();
    } else {
      Log.error("0xA7003x23231 get for OptMCCommonLiteralsASTCharLiteral can't return a value. Attribute is empty."); 
      throw new IllegalStateException();
    }
  }
  public boolean isPresentOptMCCommonLiteralsASTCharLiteral() {
    return this.optMCCommonLiteralsASTCharLiteral.isPresent();
  }
  public void setOptMCCommonLiteralsASTCharLiteral(ASTCharLiteral optMCCommonLiteralsASTCharLiteral) {
    this.optMCCommonLiteralsASTCharLiteral  = Optional.ofNullable(optMCCommonLiteralsASTCharLiteral);
  }
  public void setOptMCCommonLiteralsASTCharLiteralAbsent() {
    this.optMCCommonLiteralsASTCharLiteral  = Optional.empty();
  }
 
  protected Optional<ASTStringLiteral> optMCCommonLiteralsASTStringLiteral;
  public ASTStringLiteral getOptMCCommonLiteralsASTStringLiteral() {
    if(isPresentOptMCCommonLiteralsASTStringLiteral()) {
      return optMCCommonLiteralsASTStringLiteral.get();
    } else {
      Log.error("0xA7003x32897 get for OptMCCommonLiteralsASTStringLiteral can't return a value. Attribute is empty."); 
      throw new IllegalStateException();
    }
  }
  public boolean isPresentOptMCCommonLiteralsASTStringLiteral() {
    return this.optMCCommonLiteralsASTStringLiteral.isPresent();
  }
  public void setOptMCCommonLiteralsASTStringLiteral(ASTStringLiteral optMCCommonLiteralsASTStringLiteral) {
    this.optMCCommonLiteralsASTStringLiteral  = Optional.ofNullable(optMCCommonLiteralsASTStringLiteral);
  }
  public void setOptMCCommonLiteralsASTStringLiteralAbsent() {
    this.optMCCommonLiteralsASTStringLiteral  = Optional.empty();
  }
 
  protected Optional<ASTNatLiteral> optMCCommonLiteralsASTNatLiteral;
  public ASTNatLiteral getOptMCCommonLiteralsASTNatLiteral() {
    if(isPresentOptMCCommonLiteralsASTNatLiteral()) {
      return optMCCommonLiteralsASTNatLiteral.get();
    } else {
      Log.error("0xA7003x94855 get for OptMCCommonLiteralsASTNatLiteral can't return a value. Attribute is empty."); 
      throw new IllegalStateException();
    }
  }
  public boolean isPresentOptMCCommonLiteralsASTNatLiteral() {
    return this.optMCCommonLiteralsASTNatLiteral.isPresent();
  }
  public void setOptMCCommonLiteralsASTNatLiteral(ASTNatLiteral optMCCommonLiteralsASTNatLiteral) {
    this.optMCCommonLiteralsASTNatLiteral  = Optional.ofNullable(optMCCommonLiteralsASTNatLiteral);
  }
  public void setOptMCCommonLiteralsASTNatLiteralAbsent() {
    this.optMCCommonLiteralsASTNatLiteral  = Optional.empty();
  }
 
  protected Optional<ASTSignedNatLiteral> optMCCommonLiteralsASTSignedNatLiteral;
  public ASTSignedNatLiteral getOptMCCommonLiteralsASTSignedNatLiteral() {
    if(isPresentOptMCCommonLiteralsASTSignedNatLiteral()) {
      return optMCCommonLiteralsASTSignedNatLiteral.get();
    } else {
      Log.error("0xA7003x00161 get for OptMCCommonLiteralsASTSignedNatLiteral can't return a value. Attribute is empty."); 
      throw new IllegalStateException();
    }
  }
  public boolean isPresentOptMCCommonLiteralsASTSignedNatLiteral() {
    return this.optMCCommonLiteralsASTSignedNatLiteral.isPresent();
  }
  public void setOptMCCommonLiteralsASTSignedNatLiteral(ASTSignedNatLiteral optMCCommonLiteralsASTSignedNatLiteral) {
    this.optMCCommonLiteralsASTSignedNatLiteral  = Optional.ofNullable(optMCCommonLiteralsASTSignedNatLiteral);
  }
  public void setOptMCCommonLiteralsASTSignedNatLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedNatLiteral  = Optional.empty();
  }

  protected Optional<ASTBasicLongLiteral> optMCCommonLiteralsASTBasicLongLiteral;

  protected Optional<ASTSignedBasicLongLiteral> optMCCommonLiteralsASTSignedBasicLongLiteral;

  protected Optional<ASTBasicFloatLiteral> optMCCommonLiteralsASTBasicFloatLiteral;

  protected Optional<ASTSignedBasicFloatLiteral> optMCCommonLiteralsASTSignedBasicFloatLiteral;

  protected Optional<ASTBasicDoubleLiteral> optMCCommonLiteralsASTBasicDoubleLiteral;

  protected Optional<ASTSignedBasicDoubleLiteral> optMCCommonLiteralsASTSignedBasicDoubleLiteral;

  protected Optional<ASTSignedLiteral> optMCCommonLiteralsASTSignedLiteral;

  protected Optional<ASTNumericLiteral> optMCCommonLiteralsASTNumericLiteral;

  protected Optional<ASTSignedNumericLiteral> optMCCommonLiteralsASTSignedNumericLiteral;

  protected Optional<MCCommonLiteralsLiterals> optMCCommonLiteralsMCCommonLiteralsLiterals;

  protected Optional<ASTMCCommonLiteralsNode> optMCCommonLiteralsASTMCCommonLiteralsNode;

  protected Optional<IMCCommonLiteralsScope> optMCCommonLiteralsIMCCommonLiteralsScope;

  protected Optional<IMCCommonLiteralsArtifactScope> optMCCommonLiteralsIMCCommonLiteralsArtifactScope;

  protected Optional<IMCCommonLiteralsGlobalScope> optMCCommonLiteralsIMCCommonLiteralsGlobalScope;

  protected Optional<ASTLiteral> optMCLiteralsBasisASTLiteral;

  protected Optional<MCLiteralsBasisLiterals> optMCLiteralsBasisMCLiteralsBasisLiterals;


  public ASTBasicLongLiteral getOptMCCommonLiteralsASTBasicLongLiteral() {
    if (isPresentOptMCCommonLiteralsASTBasicLongLiteral()) {
      return optMCCommonLiteralsASTBasicLongLiteral.get();
    }

    Log.error("0xA7003x76789 get for OptMCCommonLiteralsASTBasicLongLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTBasicLongLiteral() {
    return optMCCommonLiteralsASTBasicLongLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTBasicLongLiteral(
      ASTBasicLongLiteral optMCCommonLiteralsASTBasicLongLiteral) {
    this.optMCCommonLiteralsASTBasicLongLiteral = Optional.ofNullable(optMCCommonLiteralsASTBasicLongLiteral);
  }

  public void setOptMCCommonLiteralsASTBasicLongLiteralAbsent() {
    this.optMCCommonLiteralsASTBasicLongLiteral = Optional.empty();
  }
  public ASTSignedBasicLongLiteral getOptMCCommonLiteralsASTSignedBasicLongLiteral() {
    if (isPresentOptMCCommonLiteralsASTSignedBasicLongLiteral()) {
      return optMCCommonLiteralsASTSignedBasicLongLiteral.get();
    }

    Log.error("0xA7003x32269 get for OptMCCommonLiteralsASTSignedBasicLongLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTSignedBasicLongLiteral() {
    return optMCCommonLiteralsASTSignedBasicLongLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTSignedBasicLongLiteral(
      ASTSignedBasicLongLiteral optMCCommonLiteralsASTSignedBasicLongLiteral) {
    this.optMCCommonLiteralsASTSignedBasicLongLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedBasicLongLiteral);
  }

  public void setOptMCCommonLiteralsASTSignedBasicLongLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedBasicLongLiteral = Optional.empty();
  }
  public ASTBasicFloatLiteral getOptMCCommonLiteralsASTBasicFloatLiteral() {
    if (isPresentOptMCCommonLiteralsASTBasicFloatLiteral()) {
      return optMCCommonLiteralsASTBasicFloatLiteral.get();
    }

    Log.error("0xA7003x64191 get for OptMCCommonLiteralsASTBasicFloatLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTBasicFloatLiteral() {
    return optMCCommonLiteralsASTBasicFloatLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTBasicFloatLiteral(
      ASTBasicFloatLiteral optMCCommonLiteralsASTBasicFloatLiteral) {
    this.optMCCommonLiteralsASTBasicFloatLiteral = Optional.ofNullable(optMCCommonLiteralsASTBasicFloatLiteral);
  }

  public void setOptMCCommonLiteralsASTBasicFloatLiteralAbsent() {
    this.optMCCommonLiteralsASTBasicFloatLiteral = Optional.empty();
  }
  public ASTSignedBasicFloatLiteral getOptMCCommonLiteralsASTSignedBasicFloatLiteral() {
    if (isPresentOptMCCommonLiteralsASTSignedBasicFloatLiteral()) {
      return optMCCommonLiteralsASTSignedBasicFloatLiteral.get();
    }

    Log.error("0xA7003x58463 get for OptMCCommonLiteralsASTSignedBasicFloatLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTSignedBasicFloatLiteral() {
    return optMCCommonLiteralsASTSignedBasicFloatLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTSignedBasicFloatLiteral(
      ASTSignedBasicFloatLiteral optMCCommonLiteralsASTSignedBasicFloatLiteral) {
    this.optMCCommonLiteralsASTSignedBasicFloatLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedBasicFloatLiteral);
  }

  public void setOptMCCommonLiteralsASTSignedBasicFloatLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedBasicFloatLiteral = Optional.empty();
  }
  public ASTBasicDoubleLiteral getOptMCCommonLiteralsASTBasicDoubleLiteral() {
    if (isPresentOptMCCommonLiteralsASTBasicDoubleLiteral()) {
      return optMCCommonLiteralsASTBasicDoubleLiteral.get();
    }

    Log.error("0xA7003x95723 get for OptMCCommonLiteralsASTBasicDoubleLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTBasicDoubleLiteral() {
    return optMCCommonLiteralsASTBasicDoubleLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTBasicDoubleLiteral(
      ASTBasicDoubleLiteral optMCCommonLiteralsASTBasicDoubleLiteral) {
    this.optMCCommonLiteralsASTBasicDoubleLiteral = Optional.ofNullable(optMCCommonLiteralsASTBasicDoubleLiteral);
  }

  public void setOptMCCommonLiteralsASTBasicDoubleLiteralAbsent() {
    this.optMCCommonLiteralsASTBasicDoubleLiteral = Optional.empty();
  }
  public ASTSignedBasicDoubleLiteral getOptMCCommonLiteralsASTSignedBasicDoubleLiteral() {
    if (isPresentOptMCCommonLiteralsASTSignedBasicDoubleLiteral()) {
      return optMCCommonLiteralsASTSignedBasicDoubleLiteral.get();
    }

    Log.error("0xA7003x97309 get for OptMCCommonLiteralsASTSignedBasicDoubleLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTSignedBasicDoubleLiteral() {
    return optMCCommonLiteralsASTSignedBasicDoubleLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTSignedBasicDoubleLiteral(
      ASTSignedBasicDoubleLiteral optMCCommonLiteralsASTSignedBasicDoubleLiteral) {
    this.optMCCommonLiteralsASTSignedBasicDoubleLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedBasicDoubleLiteral);
  }

  public void setOptMCCommonLiteralsASTSignedBasicDoubleLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedBasicDoubleLiteral = Optional.empty();
  }
  public ASTSignedLiteral getOptMCCommonLiteralsASTSignedLiteral() {
    if (isPresentOptMCCommonLiteralsASTSignedLiteral()) {
      return optMCCommonLiteralsASTSignedLiteral.get();
    }

    Log.error("0xA7003x91809 get for OptMCCommonLiteralsASTSignedLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTSignedLiteral() {
    return optMCCommonLiteralsASTSignedLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTSignedLiteral(
      ASTSignedLiteral optMCCommonLiteralsASTSignedLiteral) {
    this.optMCCommonLiteralsASTSignedLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedLiteral);
  }

  public void setOptMCCommonLiteralsASTSignedLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedLiteral = Optional.empty();
  }
  public ASTNumericLiteral getOptMCCommonLiteralsASTNumericLiteral() {
    if (isPresentOptMCCommonLiteralsASTNumericLiteral()) {
      return optMCCommonLiteralsASTNumericLiteral.get();
    }

    Log.error("0xA7003x36913 get for OptMCCommonLiteralsASTNumericLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTNumericLiteral() {
    return optMCCommonLiteralsASTNumericLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTNumericLiteral(
      ASTNumericLiteral optMCCommonLiteralsASTNumericLiteral) {
    this.optMCCommonLiteralsASTNumericLiteral = Optional.ofNullable(optMCCommonLiteralsASTNumericLiteral);
  }

  public void setOptMCCommonLiteralsASTNumericLiteralAbsent() {
    this.optMCCommonLiteralsASTNumericLiteral = Optional.empty();
  }
  public ASTSignedNumericLiteral getOptMCCommonLiteralsASTSignedNumericLiteral() {
    if (isPresentOptMCCommonLiteralsASTSignedNumericLiteral()) {
      return optMCCommonLiteralsASTSignedNumericLiteral.get();
    }

    Log.error("0xA7003x02169 get for OptMCCommonLiteralsASTSignedNumericLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTSignedNumericLiteral() {
    return optMCCommonLiteralsASTSignedNumericLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTSignedNumericLiteral(
      ASTSignedNumericLiteral optMCCommonLiteralsASTSignedNumericLiteral) {
    this.optMCCommonLiteralsASTSignedNumericLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedNumericLiteral);
  }

  public void setOptMCCommonLiteralsASTSignedNumericLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedNumericLiteral = Optional.empty();
  }
  public MCCommonLiteralsLiterals getOptMCCommonLiteralsMCCommonLiteralsLiterals() {
    if (isPresentOptMCCommonLiteralsMCCommonLiteralsLiterals()) {
      return optMCCommonLiteralsMCCommonLiteralsLiterals.get();
    }

    Log.error("0xA7003x17857 get for OptMCCommonLiteralsMCCommonLiteralsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsMCCommonLiteralsLiterals() {
    return optMCCommonLiteralsMCCommonLiteralsLiterals.isPresent();
  }

  public void setOptMCCommonLiteralsMCCommonLiteralsLiterals(
      MCCommonLiteralsLiterals optMCCommonLiteralsMCCommonLiteralsLiterals) {
    this.optMCCommonLiteralsMCCommonLiteralsLiterals = Optional.ofNullable(optMCCommonLiteralsMCCommonLiteralsLiterals);
  }

  public void setOptMCCommonLiteralsMCCommonLiteralsLiteralsAbsent() {
    this.optMCCommonLiteralsMCCommonLiteralsLiterals = Optional.empty();
  }
  public ASTMCCommonLiteralsNode getOptMCCommonLiteralsASTMCCommonLiteralsNode() {
    if (isPresentOptMCCommonLiteralsASTMCCommonLiteralsNode()) {
      return optMCCommonLiteralsASTMCCommonLiteralsNode.get();
    }

    Log.error("0xA7003x17817 get for OptMCCommonLiteralsASTMCCommonLiteralsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTMCCommonLiteralsNode() {
    return optMCCommonLiteralsASTMCCommonLiteralsNode.isPresent();
  }

  public void setOptMCCommonLiteralsASTMCCommonLiteralsNode(
      ASTMCCommonLiteralsNode optMCCommonLiteralsASTMCCommonLiteralsNode) {
    this.optMCCommonLiteralsASTMCCommonLiteralsNode = Optional.ofNullable(optMCCommonLiteralsASTMCCommonLiteralsNode);
  }

  public void setOptMCCommonLiteralsASTMCCommonLiteralsNodeAbsent() {
    this.optMCCommonLiteralsASTMCCommonLiteralsNode = Optional.empty();
  }
  public IMCCommonLiteralsScope getOptMCCommonLiteralsIMCCommonLiteralsScope() {
    if (isPresentOptMCCommonLiteralsIMCCommonLiteralsScope()) {
      return optMCCommonLiteralsIMCCommonLiteralsScope.get();
    }

    Log.error("0xA7003x18003 get for OptMCCommonLiteralsIMCCommonLiteralsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsIMCCommonLiteralsScope() {
    return optMCCommonLiteralsIMCCommonLiteralsScope.isPresent();
  }

  public void setOptMCCommonLiteralsIMCCommonLiteralsScope(
      IMCCommonLiteralsScope optMCCommonLiteralsIMCCommonLiteralsScope) {
    this.optMCCommonLiteralsIMCCommonLiteralsScope = Optional.ofNullable(optMCCommonLiteralsIMCCommonLiteralsScope);
  }

  public void setOptMCCommonLiteralsIMCCommonLiteralsScopeAbsent() {
    this.optMCCommonLiteralsIMCCommonLiteralsScope = Optional.empty();
  }
  public IMCCommonLiteralsArtifactScope getOptMCCommonLiteralsIMCCommonLiteralsArtifactScope() {
    if (isPresentOptMCCommonLiteralsIMCCommonLiteralsArtifactScope()) {
      return optMCCommonLiteralsIMCCommonLiteralsArtifactScope.get();
    }

    Log.error("0xA7003x89965 get for OptMCCommonLiteralsIMCCommonLiteralsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsIMCCommonLiteralsArtifactScope() {
    return optMCCommonLiteralsIMCCommonLiteralsArtifactScope.isPresent();
  }

  public void setOptMCCommonLiteralsIMCCommonLiteralsArtifactScope(
      IMCCommonLiteralsArtifactScope optMCCommonLiteralsIMCCommonLiteralsArtifactScope) {
    this.optMCCommonLiteralsIMCCommonLiteralsArtifactScope = Optional.ofNullable(optMCCommonLiteralsIMCCommonLiteralsArtifactScope);
  }

  public void setOptMCCommonLiteralsIMCCommonLiteralsArtifactScopeAbsent() {
    this.optMCCommonLiteralsIMCCommonLiteralsArtifactScope = Optional.empty();
  }
  public IMCCommonLiteralsGlobalScope getOptMCCommonLiteralsIMCCommonLiteralsGlobalScope() {
    if (isPresentOptMCCommonLiteralsIMCCommonLiteralsGlobalScope()) {
      return optMCCommonLiteralsIMCCommonLiteralsGlobalScope.get();
    }

    Log.error("0xA7003x54253 get for OptMCCommonLiteralsIMCCommonLiteralsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsIMCCommonLiteralsGlobalScope() {
    return optMCCommonLiteralsIMCCommonLiteralsGlobalScope.isPresent();
  }

  public void setOptMCCommonLiteralsIMCCommonLiteralsGlobalScope(
      IMCCommonLiteralsGlobalScope optMCCommonLiteralsIMCCommonLiteralsGlobalScope) {
    this.optMCCommonLiteralsIMCCommonLiteralsGlobalScope = Optional.ofNullable(optMCCommonLiteralsIMCCommonLiteralsGlobalScope);
  }

  public void setOptMCCommonLiteralsIMCCommonLiteralsGlobalScopeAbsent() {
    this.optMCCommonLiteralsIMCCommonLiteralsGlobalScope = Optional.empty();
  }
  public ASTLiteral getOptMCLiteralsBasisASTLiteral() {
    if (isPresentOptMCLiteralsBasisASTLiteral()) {
      return optMCLiteralsBasisASTLiteral.get();
    }

    Log.error("0xA7003x97421 get for OptMCLiteralsBasisASTLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisASTLiteral() {
    return optMCLiteralsBasisASTLiteral.isPresent();
  }

  public void setOptMCLiteralsBasisASTLiteral(
      ASTLiteral optMCLiteralsBasisASTLiteral) {
    this.optMCLiteralsBasisASTLiteral = Optional.ofNullable(optMCLiteralsBasisASTLiteral);
  }

  public void setOptMCLiteralsBasisASTLiteralAbsent() {
    this.optMCLiteralsBasisASTLiteral = Optional.empty();
  }
  public MCLiteralsBasisLiterals getOptMCLiteralsBasisMCLiteralsBasisLiterals() {
    if (isPresentOptMCLiteralsBasisMCLiteralsBasisLiterals()) {
      return optMCLiteralsBasisMCLiteralsBasisLiterals.get();
    }

    Log.error("0xA7003x21095 get for OptMCLiteralsBasisMCLiteralsBasisLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Optional Fields
   */

  protected Optional<ASTMCLiteralsBasisNode> optMCLiteralsBasisASTMCLiteralsBasisNode;

  public boolean isPresentOptMCLiteralsBasisMCLiteralsBasisLiterals() {
    return optMCLiteralsBasisMCLiteralsBasisLiterals.isPresent();
  }

  public void setOptMCLiteralsBasisMCLiteralsBasisLiterals(
      MCLiteralsBasisLiterals optMCLiteralsBasisMCLiteralsBasisLiterals) {
    this.optMCLiteralsBasisMCLiteralsBasisLiterals =
        Optional.ofNullable(optMCLiteralsBasisMCLiteralsBasisLiterals);
  }

  public void setOptMCLiteralsBasisMCLiteralsBasisLiteralsAbsent() {
    this.optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.empty();
  }

  protected Optional<IMCLiteralsBasisScope> optMCLiteralsBasisIMCLiteralsBasisScope;

  public boolean isPresentOptMCLiteralsBasisASTMCLiteralsBasisNode() {
    return optMCLiteralsBasisASTMCLiteralsBasisNode.isPresent();
  }

  public void setOptMCLiteralsBasisASTMCLiteralsBasisNode(
      ASTMCLiteralsBasisNode optMCLiteralsBasisASTMCLiteralsBasisNode) {
    this.optMCLiteralsBasisASTMCLiteralsBasisNode =
        Optional.ofNullable(optMCLiteralsBasisASTMCLiteralsBasisNode);
  }

  public void setOptMCLiteralsBasisASTMCLiteralsBasisNodeAbsent() {
    this.optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.empty();
  }

  protected Optional<IMCLiteralsBasisArtifactScope> optMCLiteralsBasisIMCLiteralsBasisArtifactScope;

  public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisScope() {
    return optMCLiteralsBasisIMCLiteralsBasisScope.isPresent();
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisScope(
      IMCLiteralsBasisScope optMCLiteralsBasisIMCLiteralsBasisScope) {
    this.optMCLiteralsBasisIMCLiteralsBasisScope =
        Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisScope);
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisScopeAbsent() {
    this.optMCLiteralsBasisIMCLiteralsBasisScope = Optional.empty();
  }

  protected Optional<IMCLiteralsBasisGlobalScope> optMCLiteralsBasisIMCLiteralsBasisGlobalScope;

  public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisArtifactScope() {
    return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.isPresent();
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisArtifactScope(
      IMCLiteralsBasisArtifactScope optMCLiteralsBasisIMCLiteralsBasisArtifactScope) {
    this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope =
        Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisArtifactScope);
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisArtifactScopeAbsent() {
    this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.empty();
  }

  protected Optional<ASTNameExpression> optExpressionsBasisASTNameExpression;

  public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisGlobalScope() {
    return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.isPresent();
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(
      IMCLiteralsBasisGlobalScope optMCLiteralsBasisIMCLiteralsBasisGlobalScope) {
    this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope =
        Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisGlobalScope);
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisGlobalScopeAbsent() {
    this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.empty();
  }

  protected Optional<ASTLiteralExpression> optExpressionsBasisASTLiteralExpression;

  public boolean isPresentOptExpressionsBasisASTNameExpression() {
    return optExpressionsBasisASTNameExpression.isPresent();
  }

  public void setOptExpressionsBasisASTNameExpression(
      ASTNameExpression optExpressionsBasisASTNameExpression) {
    this.optExpressionsBasisASTNameExpression =
        Optional.ofNullable(optExpressionsBasisASTNameExpression);
  }

  public void setOptExpressionsBasisASTNameExpressionAbsent() {
    this.optExpressionsBasisASTNameExpression = Optional.empty();
  }

  protected Optional<ASTArguments> optExpressionsBasisASTArguments;

  public boolean isPresentOptExpressionsBasisASTLiteralExpression() {
    return optExpressionsBasisASTLiteralExpression.isPresent();
  }

  public void setOptExpressionsBasisASTLiteralExpression(
      ASTLiteralExpression optExpressionsBasisASTLiteralExpression) {
    this.optExpressionsBasisASTLiteralExpression =
        Optional.ofNullable(optExpressionsBasisASTLiteralExpression);
  }

  public void setOptExpressionsBasisASTLiteralExpressionAbsent() {
    this.optExpressionsBasisASTLiteralExpression = Optional.empty();
  }

  protected Optional<ASTExpression> optExpressionsBasisASTExpression;

  public boolean isPresentOptExpressionsBasisASTArguments() {
    return optExpressionsBasisASTArguments.isPresent();
  }

  public void setOptExpressionsBasisASTArguments(
      ASTArguments optExpressionsBasisASTArguments) {
    this.optExpressionsBasisASTArguments =
        Optional.ofNullable(optExpressionsBasisASTArguments);
  }

  public void setOptExpressionsBasisASTArgumentsAbsent() {
    this.optExpressionsBasisASTArguments = Optional.empty();
  }

  protected Optional<ExpressionsBasisLiterals> optExpressionsBasisExpressionsBasisLiterals;

  public boolean isPresentOptExpressionsBasisASTExpression() {
    return optExpressionsBasisASTExpression.isPresent();
  }

  public void setOptExpressionsBasisASTExpression(
      ASTExpression optExpressionsBasisASTExpression) {
    this.optExpressionsBasisASTExpression =
        Optional.ofNullable(optExpressionsBasisASTExpression);
  }

  public void setOptExpressionsBasisASTExpressionAbsent() {
    this.optExpressionsBasisASTExpression = Optional.empty();
  }

  protected Optional<ASTExpressionsBasisNode> optExpressionsBasisASTExpressionsBasisNode;

  public boolean isPresentOptExpressionsBasisExpressionsBasisLiterals() {
    return optExpressionsBasisExpressionsBasisLiterals.isPresent();
  }

  public void setOptExpressionsBasisExpressionsBasisLiterals(
      ExpressionsBasisLiterals optExpressionsBasisExpressionsBasisLiterals) {
    this.optExpressionsBasisExpressionsBasisLiterals =
        Optional.ofNullable(optExpressionsBasisExpressionsBasisLiterals);
  }

  public void setOptExpressionsBasisExpressionsBasisLiteralsAbsent() {
    this.optExpressionsBasisExpressionsBasisLiterals = Optional.empty();
  }

  protected Optional<IExpressionsBasisScope> optExpressionsBasisIExpressionsBasisScope;

  public boolean isPresentOptExpressionsBasisASTExpressionsBasisNode() {
    return optExpressionsBasisASTExpressionsBasisNode.isPresent();
  }

  public void setOptExpressionsBasisASTExpressionsBasisNode(
      ASTExpressionsBasisNode optExpressionsBasisASTExpressionsBasisNode) {
    this.optExpressionsBasisASTExpressionsBasisNode =
        Optional.ofNullable(optExpressionsBasisASTExpressionsBasisNode);
  }

  public void setOptExpressionsBasisASTExpressionsBasisNodeAbsent() {
    this.optExpressionsBasisASTExpressionsBasisNode = Optional.empty();
  }

  protected Optional<IExpressionsBasisArtifactScope> optExpressionsBasisIExpressionsBasisArtifactScope;

  public boolean isPresentOptExpressionsBasisIExpressionsBasisScope() {
    return optExpressionsBasisIExpressionsBasisScope.isPresent();
  }

  public void setOptExpressionsBasisIExpressionsBasisScope(
      IExpressionsBasisScope optExpressionsBasisIExpressionsBasisScope) {
    this.optExpressionsBasisIExpressionsBasisScope =
        Optional.ofNullable(optExpressionsBasisIExpressionsBasisScope);
  }

  public void setOptExpressionsBasisIExpressionsBasisScopeAbsent() {
    this.optExpressionsBasisIExpressionsBasisScope = Optional.empty();
  }

  protected Optional<IExpressionsBasisGlobalScope> optExpressionsBasisIExpressionsBasisGlobalScope;

  public boolean isPresentOptExpressionsBasisIExpressionsBasisArtifactScope() {
    return optExpressionsBasisIExpressionsBasisArtifactScope.isPresent();
  }

  public void setOptExpressionsBasisIExpressionsBasisArtifactScope(
      IExpressionsBasisArtifactScope optExpressionsBasisIExpressionsBasisArtifactScope) {
    this.optExpressionsBasisIExpressionsBasisArtifactScope =
        Optional.ofNullable(optExpressionsBasisIExpressionsBasisArtifactScope);
  }

  public void setOptExpressionsBasisIExpressionsBasisArtifactScopeAbsent() {
    this.optExpressionsBasisIExpressionsBasisArtifactScope = Optional.empty();
  }

  public boolean isPresentOptExpressionsBasisIExpressionsBasisGlobalScope() {
    return optExpressionsBasisIExpressionsBasisGlobalScope.isPresent();
  }

  public void setOptExpressionsBasisIExpressionsBasisGlobalScope(
      IExpressionsBasisGlobalScope optExpressionsBasisIExpressionsBasisGlobalScope) {
    this.optExpressionsBasisIExpressionsBasisGlobalScope =
        Optional.ofNullable(optExpressionsBasisIExpressionsBasisGlobalScope);
  }

  public void setOptExpressionsBasisIExpressionsBasisGlobalScopeAbsent() {
    this.optExpressionsBasisIExpressionsBasisGlobalScope = Optional.empty();
  }

  public ASTMCLiteralsBasisNode getOptMCLiteralsBasisASTMCLiteralsBasisNode() {
    if (isPresentOptMCLiteralsBasisASTMCLiteralsBasisNode()) {
      return optMCLiteralsBasisASTMCLiteralsBasisNode.get();
    }
    Log.error("0xA7003x67291 get for OptMCLiteralsBasisASTMCLiteralsBasisNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public IMCLiteralsBasisScope getOptMCLiteralsBasisIMCLiteralsBasisScope() {
    if (isPresentOptMCLiteralsBasisIMCLiteralsBasisScope()) {
      return optMCLiteralsBasisIMCLiteralsBasisScope.get();
    }
    Log.error("0xA7003x34437 get for OptMCLiteralsBasisIMCLiteralsBasisScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public IMCLiteralsBasisArtifactScope getOptMCLiteralsBasisIMCLiteralsBasisArtifactScope() {
    if (isPresentOptMCLiteralsBasisIMCLiteralsBasisArtifactScope()) {
      return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.get();
    }
    Log.error("0xA7003x40923 get for OptMCLiteralsBasisIMCLiteralsBasisArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public IMCLiteralsBasisGlobalScope getOptMCLiteralsBasisIMCLiteralsBasisGlobalScope() {
    if (isPresentOptMCLiteralsBasisIMCLiteralsBasisGlobalScope()) {
      return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.get();
    }
    Log.error("0xA7003x58405 get for OptMCLiteralsBasisIMCLiteralsBasisGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public ASTNameExpression getOptExpressionsBasisASTNameExpression() {
    if (isPresentOptExpressionsBasisASTNameExpression()) {
      return optExpressionsBasisASTNameExpression.get();
    }
    Log.error("0xA7003x86300 get for OptExpressionsBasisASTNameExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public ASTLiteralExpression getOptExpressionsBasisASTLiteralExpression() {
    if (isPresentOptExpressionsBasisASTLiteralExpression()) {
      return optExpressionsBasisASTLiteralExpression.get();
    }
    Log.error("0xA7003x11786 get for OptExpressionsBasisASTLiteralExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public ASTArguments getOptExpressionsBasisASTArguments() {
    if (isPresentOptExpressionsBasisASTArguments()) {
      return optExpressionsBasisASTArguments.get();
    }
    Log.error("0xA7003x81720 get for OptExpressionsBasisASTArguments can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public ASTExpression getOptExpressionsBasisASTExpression() {
    if (isPresentOptExpressionsBasisASTExpression()) {
      return optExpressionsBasisASTExpression.get();
    }
    Log.error("0xA7003x53412 get for OptExpressionsBasisASTExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public ExpressionsBasisLiterals getOptExpressionsBasisExpressionsBasisLiterals() {
    if (isPresentOptExpressionsBasisExpressionsBasisLiterals()) {
      return optExpressionsBasisExpressionsBasisLiterals.get();
    }
    Log.error("0xA7003x41358 get for OptExpressionsBasisExpressionsBasisLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public ASTExpressionsBasisNode getOptExpressionsBasisASTExpressionsBasisNode() {
    if (isPresentOptExpressionsBasisASTExpressionsBasisNode()) {
      return optExpressionsBasisASTExpressionsBasisNode.get();
    }
    Log.error("0xA7003x71196 get for OptExpressionsBasisASTExpressionsBasisNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public IExpressionsBasisScope getOptExpressionsBasisIExpressionsBasisScope() {
    if (isPresentOptExpressionsBasisIExpressionsBasisScope()) {
      return optExpressionsBasisIExpressionsBasisScope.get();
    }
    Log.error("0xA7003x06876 get for OptExpressionsBasisIExpressionsBasisScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public IExpressionsBasisArtifactScope getOptExpressionsBasisIExpressionsBasisArtifactScope() {
    if (isPresentOptExpressionsBasisIExpressionsBasisArtifactScope()) {
      return optExpressionsBasisIExpressionsBasisArtifactScope.get();
    }
    Log.error("0xA7003x00808 get for OptExpressionsBasisIExpressionsBasisArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public IExpressionsBasisGlobalScope getOptExpressionsBasisIExpressionsBasisGlobalScope() {
    if (isPresentOptExpressionsBasisIExpressionsBasisGlobalScope()) {
      return optExpressionsBasisIExpressionsBasisGlobalScope.get();
    }
    Log.error("0xA7003x22730 get for OptExpressionsBasisIExpressionsBasisGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  
  /**
   * @see de.melbero.featureconfiguration._visitor.FeatureConfigurationHandler#handle(ASTFCCompilationUnit)
   */
  @Override
  public void handle(ASTFCCompilationUnit node){
    setOptFeatureConfigurationASTFCCompilationUnit(node);
  }

  
  /**
   * @see de.melbero.featureconfiguration._visitor.FeatureConfigurationHandler#handle(ASTFeatureConfiguration)
   */
  @Override
  public void handle(ASTFeatureConfiguration node){
    setOptFeatureConfigurationASTFeatureConfiguration(node);
  }

  
  /**
   * @see de.melbero.featureconfiguration._visitor.FeatureConfigurationHandler#handle(ASTFeatures)
   */
  @Override
  public void handle(ASTFeatures node){
    getTraverser().handle((ASTFCElement) node);
    setOptFeatureConfigurationASTFeatures(node);
  }

  
  /**
   * @see de.melbero.featureconfiguration._visitor.FeatureConfigurationHandler#handle(ASTFCElement)
   */
  @Override
  public void handle(ASTFCElement node){
    setOptFeatureConfigurationASTFCElement(node);
  }

  
  /**
   * @see de.melbero.featureconfiguration._visitor.FeatureConfigurationHandler#handle(ASTFeatureConfigurationNode)
   */
  @Override
  public void handle(ASTFeatureConfigurationNode node) {
    setOptFeatureConfigurationASTFeatureConfigurationNode(node);
  }


  
  /**
   * @see de.melbero.featureconfiguration._visitor.FeatureConfigurationHandler#handle(FeatureConfigurationSymbol)
   */
  @Override
  public void handle(FeatureConfigurationSymbol symbol){
    getTraverser().handle((ICommonFeatureConfigurationSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
    setOptFeatureConfigurationFeatureConfiguration(symbol);
  }

  
  /**
   * @see de.melbero.featureconfiguration._visitor.FeatureConfigurationHandler#handle(IFeatureConfigurationScope)
   */
  @Override
  public void handle(IFeatureConfigurationScope scope){
    getTraverser().handle((IFeatureDiagramScope) scope);
    getTraverser().handle((ICardinalityScope) scope);
    getTraverser().handle((IMCBasicTypesScope) scope);
    getTraverser().handle((ICommonExpressionsScope) scope);
    getTraverser().handle((IMCBasicsScope) scope);
    getTraverser().handle((IMCCommonLiteralsScope) scope);
    getTraverser().handle((IMCLiteralsBasisScope) scope);
    getTraverser().handle((IExpressionsBasisScope) scope);
    setOptFeatureConfigurationIFeatureConfigurationScope(scope);
  }

  
  /**
   * @see de.melbero.featureconfiguration._visitor.FeatureConfigurationHandler#handle(IFeatureConfigurationArtifactScope)
   */
  @Override
  public void handle(IFeatureConfigurationArtifactScope scope){
    getTraverser().handle((IFeatureDiagramArtifactScope) scope);
    getTraverser().handle((ICardinalityArtifactScope) scope);
    getTraverser().handle((IMCBasicTypesArtifactScope) scope);
    getTraverser().handle((ICommonExpressionsArtifactScope) scope);
    getTraverser().handle((IMCBasicsArtifactScope) scope);
    getTraverser().handle((IMCCommonLiteralsArtifactScope) scope);
    getTraverser().handle((IMCLiteralsBasisArtifactScope) scope);
    getTraverser().handle((IExpressionsBasisArtifactScope) scope);
    setOptFeatureConfigurationIFeatureConfigurationArtifactScope(scope);
  }

  
  /**
   * @see de.melbero.featureconfiguration._visitor.FeatureConfigurationHandler#handle(IFeatureConfigurationGlobalScope)
   */
  @Override
  public void handle(IFeatureConfigurationGlobalScope scope){
    getTraverser().handle((IFeatureDiagramGlobalScope) scope);
    getTraverser().handle((ICardinalityGlobalScope) scope);
    getTraverser().handle((IMCBasicTypesGlobalScope) scope);
    getTraverser().handle((ICommonExpressionsGlobalScope) scope);
    getTraverser().handle((IMCBasicsGlobalScope) scope);
    getTraverser().handle((IMCCommonLiteralsGlobalScope) scope);
    getTraverser().handle((IMCLiteralsBasisGlobalScope) scope);
    getTraverser().handle((IExpressionsBasisGlobalScope) scope);
    setOptFeatureConfigurationIFeatureConfigurationGlobalScope(scope);
  }

  
  /**
   * @see de.melbero.featurediagram._visitor.FeatureDiagramHandler#handle(ASTFDCompilationUnit)
   */
  @Override
  public void handle(ASTFDCompilationUnit node){
    setOptFeatureDiagramASTFDCompilationUnit(node);
  }

  
  /**
   * @see de.melbero.featurediagram._visitor.FeatureDiagramHandler#handle(ASTFeatureDiagram)
   */
  @Override
  public void handle(ASTFeatureDiagram node){
    setOptFeatureDiagramASTFeatureDiagram(node);
  }

  
  /**
   * @see de.melbero.featurediagram._visitor.FeatureDiagramHandler#handle(ASTFeature)
   */
  @Override
  public void handle(ASTFeature node){
    setOptFeatureDiagramASTFeature(node);
  }

  
  /**
   * @see de.melbero.featurediagram._visitor.FeatureDiagramHandler#handle(ASTFeatureTreeRule)
   */
  @Override
  public void handle(ASTFeatureTreeRule node){
    getTraverser().handle((ASTFDElement) node);
    setOptFeatureDiagramASTFeatureTreeRule(node);
  }

  
  /**
   * @see de.melbero.featurediagram._visitor.FeatureDiagramHandler#handle(ASTFeatureConstraint)
   */
  @Override
  public void handle(ASTFeatureConstraint node){
    getTraverser().handle((ASTFDElement) node);
    setOptFeatureDiagramASTFeatureConstraint(node);
  }

  
  /**
   * @see de.melbero.featurediagram._visitor.FeatureDiagramHandler#handle(ASTGroupPart)
   */
  @Override
  public void handle(ASTGroupPart node){
    setOptFeatureDiagramASTGroupPart(node);
  }

  
  /**
   * @see de.melbero.featurediagram._visitor.FeatureDiagramHandler#handle(ASTAndGroup)
   */
  @Override
  public void handle(ASTAndGroup node){
    getTraverser().handle((ASTFeatureGroup) node);
    setOptFeatureDiagramASTAndGroup(node);
  }

  
  /**
   * @see de.melbero.featurediagram._visitor.FeatureDiagramHandler#handle(ASTXorGroup)
   */
  @Override
  public void handle(ASTXorGroup node){
    getTraverser().handle((ASTFeatureGroup) node);
    setOptFeatureDiagramASTXorGroup(node);
  }

  
  /**
   * @see de.melbero.featurediagram._visitor.FeatureDiagramHandler#handle(ASTOrGroup)
   */
  @Override
  public void handle(ASTOrGroup node){
    getTraverser().handle((ASTFeatureGroup) node);
    setOptFeatureDiagramASTOrGroup(node);
  }

  
  /**
   * @see de.melbero.featurediagram._visitor.FeatureDiagramHandler#handle(ASTCardinalizedGroup)
   */
  @Override
  public void handle(ASTCardinalizedGroup node){
    getTraverser().handle((ASTFeatureGroup) node);
    setOptFeatureDiagramASTCardinalizedGroup(node);
  }

  
  /**
   * @see de.melbero.featurediagram._visitor.FeatureDiagramHandler#handle(ASTRequires)
   */
  @Override
  public void handle(ASTRequires node){
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTInfixExpression) node);
    setOptFeatureDiagramASTRequires(node);
  }

  
  /**
   * @see de.melbero.featurediagram._visitor.FeatureDiagramHandler#handle(ASTExcludes)
   */
  @Override
  public void handle(ASTExcludes node){
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTInfixExpression) node);
    setOptFeatureDiagramASTExcludes(node);
  }

  
  /**
   * @see de.melbero.featurediagram._visitor.FeatureDiagramHandler#handle(ASTFDElement)
   */
  @Override
  public void handle(ASTFDElement node){
    setOptFeatureDiagramASTFDElement(node);
  }

  
  /**
   * @see de.melbero.featurediagram._visitor.FeatureDiagramHandler#handle(ASTFeatureGroup)
   */
  @Override
  public void handle(ASTFeatureGroup node){
    setOptFeatureDiagramASTFeatureGroup(node);
  }

  
  /**
   * @see de.melbero.featurediagram._visitor.FeatureDiagramHandler#handle(ASTFeatureDiagramNode)
   */
  @Override
  public void handle(ASTFeatureDiagramNode node) {
    setOptFeatureDiagramASTFeatureDiagramNode(node);
  }

  
  /**
   * @see de.melbero.featurediagram._visitor.FeatureDiagramHandler#handle(FeatureDiagramSymbol)
   */
  @Override
  public void handle(FeatureDiagramSymbol symbol){
    getTraverser().handle((ICommonFeatureDiagramSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
    setOptFeatureDiagramFeatureDiagram(symbol);
  }

  
  /**
   * @see de.melbero.featurediagram._visitor.FeatureDiagramHandler#handle(FeatureSymbol)
   */
  @Override
  public void handle(FeatureSymbol symbol){
    getTraverser().handle((ICommonFeatureDiagramSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
    setOptFeatureDiagramFeature(symbol);
  }

  @Override
  public void handle(ASTSelect node) {
    getTraverser().handle((ASTFCElement) node);
    setOptFeatureConfigurationPartialASTSelect(node);
  }

  @Override
  public void handle(ASTUnselect node) {
    getTraverser().handle((ASTFCElement) node);
    setOptFeatureConfigurationPartialASTUnselect(node);
  }

  @Override
  public void handle(ASTFeatureConfigurationPartialNode node) {
    setOptFeatureConfigurationPartialASTFeatureConfigurationPartialNode(node);
  }

  @Override
  public void handle(IFeatureConfigurationPartialScope scope) {
    getTraverser().handle((IFeatureConfigurationScope) scope);
    getTraverser().handle((IFeatureDiagramScope) scope);
    getTraverser().handle((ICardinalityScope) scope);
    getTraverser().handle((IMCBasicTypesScope) scope);
    getTraverser().handle((ICommonExpressionsScope) scope);
    getTraverser().handle((IMCBasicsScope) scope);
    getTraverser().handle((IMCCommonLiteralsScope) scope);
    getTraverser().handle((IMCLiteralsBasisScope) scope);
    getTraverser().handle((IExpressionsBasisScope) scope);
    setOptFeatureConfigurationPartialIFeatureConfigurationPartialScope(scope);
  }

  @Override
  public void handle(IFeatureConfigurationPartialArtifactScope scope) {
    getTraverser().handle((IFeatureConfigurationArtifactScope) scope);
    getTraverser().handle((IFeatureDiagramArtifactScope) scope);
    getTraverser().handle((ICardinalityArtifactScope) scope);
    getTraverser().handle((IMCBasicTypesArtifactScope) scope);
    getTraverser().handle((ICommonExpressionsArtifactScope) scope);
    getTraverser().handle((IMCBasicsArtifactScope) scope);
    getTraverser().handle((IMCCommonLiteralsArtifactScope) scope);
    getTraverser().handle((IMCLiteralsBasisArtifactScope) scope);
    getTraverser().handle((IExpressionsBasisArtifactScope) scope);
    setOptFeatureConfigurationPartialIFeatureConfigurationPartialArtifactScope(scope);
  }

  @Override
  public void handle(IFeatureConfigurationPartialGlobalScope scope) {
    getTraverser().handle((IFeatureConfigurationGlobalScope) scope);
    getTraverser().handle((IFeatureDiagramGlobalScope) scope);
    getTraverser().handle((ICardinalityGlobalScope) scope);
    getTraverser().handle((IMCBasicTypesGlobalScope) scope);
    getTraverser().handle((ICommonExpressionsGlobalScope) scope);
    getTraverser().handle((IMCBasicsGlobalScope) scope);
    getTraverser().handle((IMCCommonLiteralsGlobalScope) scope);
    getTraverser().handle((IMCLiteralsBasisGlobalScope) scope);
    getTraverser().handle((IExpressionsBasisGlobalScope) scope);
    setOptFeatureConfigurationPartialIFeatureConfigurationPartialGlobalScope(scope);
  }

  public FeatureConfigurationPartialTypeDispatcher() {
    setTraverser(FeatureConfigurationPartialMill.traverser());
    getTraverser().setFeatureConfigurationPartialHandler(this);
    getTraverser().setFeatureConfigurationHandler(this);
    getTraverser().setFeatureDiagramHandler(this);
    getTraverser().setCardinalityHandler(this);
    getTraverser().setMCBasicTypesHandler(this);
    getTraverser().setCommonExpressionsHandler(this);
    getTraverser().setMCBasicsHandler(this);
    getTraverser().setMCCommonLiteralsHandler(this);
    getTraverser().setMCLiteralsBasisHandler(this);
    getTraverser().setExpressionsBasisHandler(this);
  }

  protected void reset() {
    getTraverser().clearTraversedElements();
    optFeatureConfigurationPartialASTSelect = Optional.empty();
    optFeatureConfigurationPartialASTUnselect = Optional.empty();
    optFeatureConfigurationPartialFeatureConfigurationPartialLiterals = Optional.empty();
    optFeatureConfigurationPartialASTFeatureConfigurationPartialNode = Optional.empty();
    optFeatureConfigurationPartialIFeatureConfigurationPartialScope = Optional.empty();
    optFeatureConfigurationPartialIFeatureConfigurationPartialArtifactScope = Optional.empty();
    optFeatureConfigurationPartialIFeatureConfigurationPartialGlobalScope = Optional.empty();
    optFeatureConfigurationASTFCCompilationUnit = Optional.empty();
    optFeatureConfigurationASTFeatureConfiguration = Optional.empty();
    optFeatureConfigurationASTFeatures = Optional.empty();
    optFeatureConfigurationASTFCElement = Optional.empty();
    optFeatureConfigurationFeatureConfigurationLiterals = Optional.empty();
    optFeatureConfigurationASTFeatureConfigurationNode = Optional.empty();
    optFeatureConfigurationFeatureConfiguration = Optional.empty();
    optFeatureConfigurationIFeatureConfigurationScope = Optional.empty();
    optFeatureConfigurationIFeatureConfigurationArtifactScope = Optional.empty();
    optFeatureConfigurationIFeatureConfigurationGlobalScope = Optional.empty();
    optFeatureDiagramASTFDCompilationUnit = Optional.empty();
    optFeatureDiagramASTFeatureDiagram = Optional.empty();
    optFeatureDiagramASTFeature = Optional.empty();
    optFeatureDiagramASTFeatureTreeRule = Optional.empty();
    optFeatureDiagramASTFeatureConstraint = Optional.empty();
    optFeatureDiagramASTGroupPart = Optional.empty();
    optFeatureDiagramASTAndGroup = Optional.empty();
    optFeatureDiagramASTXorGroup = Optional.empty();
    optFeatureDiagramASTOrGroup = Optional.empty();
    optFeatureDiagramASTCardinalizedGroup = Optional.empty();
    optFeatureDiagramASTRequires = Optional.empty();
    optFeatureDiagramASTExcludes = Optional.empty();
    optFeatureDiagramASTFDElement = Optional.empty();
    optFeatureDiagramASTFeatureGroup = Optional.empty();
    optFeatureDiagramFeatureDiagramLiterals = Optional.empty();
    optFeatureDiagramASTFeatureDiagramNode = Optional.empty();
    optFeatureDiagramFeatureDiagram = Optional.empty();
    optFeatureDiagramFeature = Optional.empty();
    optFeatureDiagramIFeatureDiagramScope = Optional.empty();
    optFeatureDiagramIFeatureDiagramArtifactScope = Optional.empty();
    optFeatureDiagramIFeatureDiagramGlobalScope = Optional.empty();
    optCardinalityASTCardinality = Optional.empty();
    optCardinalityCardinalityLiterals = Optional.empty();
    optCardinalityASTCardinalityNode = Optional.empty();
    optCardinalityICardinalityScope = Optional.empty();
    optCardinalityICardinalityArtifactScope = Optional.empty();
    optCardinalityICardinalityGlobalScope = Optional.empty();
    optMCBasicTypesASTMCQualifiedName = Optional.empty();
    optMCBasicTypesASTMCPackageDeclaration = Optional.empty();
    optMCBasicTypesASTMCImportStatement = Optional.empty();
    optMCBasicTypesASTMCPrimitiveType = Optional.empty();
    optMCBasicTypesASTMCQualifiedType = Optional.empty();
    optMCBasicTypesASTMCReturnType = Optional.empty();
    optMCBasicTypesASTMCVoidType = Optional.empty();
    optMCBasicTypesASTMCType = Optional.empty();
    optMCBasicTypesASTMCObjectType = Optional.empty();
    optMCBasicTypesMCBasicTypesLiterals = Optional.empty();
    optMCBasicTypesASTMCBasicTypesNode = Optional.empty();
    optMCBasicTypesIMCBasicTypesScope = Optional.empty();
    optMCBasicTypesIMCBasicTypesArtifactScope = Optional.empty();
    optMCBasicTypesIMCBasicTypesGlobalScope = Optional.empty();
    optCommonExpressionsASTCallExpression = Optional.empty();
    optCommonExpressionsASTFieldAccessExpression = Optional.empty();
    optCommonExpressionsASTPlusPrefixExpression = Optional.empty();
    optCommonExpressionsASTMinusPrefixExpression = Optional.empty();
    optCommonExpressionsASTBooleanNotExpression = Optional.empty();
    optCommonExpressionsASTLogicalNotExpression = Optional.empty();
    optCommonExpressionsASTMultExpression = Optional.empty();
    optCommonExpressionsASTDivideExpression = Optional.empty();
    optCommonExpressionsASTModuloExpression = Optional.empty();
    optCommonExpressionsASTPlusExpression = Optional.empty();
    optCommonExpressionsASTMinusExpression = Optional.empty();
    optCommonExpressionsASTLessEqualExpression = Optional.empty();
    optCommonExpressionsASTGreaterEqualExpression = Optional.empty();
    optCommonExpressionsASTLessThanExpression = Optional.empty();
    optCommonExpressionsASTGreaterThanExpression = Optional.empty();
    optCommonExpressionsASTEqualsExpression = Optional.empty();
    optCommonExpressionsASTNotEqualsExpression = Optional.empty();
    optCommonExpressionsASTBooleanAndOpExpression = Optional.empty();
    optCommonExpressionsASTBooleanOrOpExpression = Optional.empty();
    optCommonExpressionsASTConditionalExpression = Optional.empty();
    optCommonExpressionsASTBracketExpression = Optional.empty();
    optCommonExpressionsASTArrayAccessExpression = Optional.empty();
    optCommonExpressionsASTInfixExpression = Optional.empty();
    optCommonExpressionsCommonExpressionsLiterals = Optional.empty();
    optCommonExpressionsASTCommonExpressionsNode = Optional.empty();
    optCommonExpressionsICommonExpressionsScope = Optional.empty();
    optCommonExpressionsICommonExpressionsArtifactScope = Optional.empty();
    optCommonExpressionsICommonExpressionsGlobalScope = Optional.empty();
    optMCBasicsMCBasicsLiterals = Optional.empty();
    optMCBasicsASTMCBasicsNode = Optional.empty();
    optMCBasicsIMCBasicsScope = Optional.empty();
    optMCBasicsIMCBasicsArtifactScope = Optional.empty();
    optMCBasicsIMCBasicsGlobalScope = Optional.empty();
    optMCCommonLiteralsASTNullLiteral = Optional.empty();
    optMCCommonLiteralsASTBooleanLiteral = Optional.empty();
    optMCCommonLiteralsASTCharLiteral = Optional.empty();
    optMCCommonLiteralsASTStringLiteral = Optional.empty();
    optMCCommonLiteralsASTNatLiteral = Optional.empty();
    optMCCommonLiteralsASTSignedNatLiteral = Optional.empty();
    optMCCommonLiteralsASTBasicLongLiteral = Optional.empty();
    optMCCommonLiteralsASTSignedBasicLongLiteral = Optional.empty();
    optMCCommonLiteralsASTBasicFloatLiteral = Optional.empty();
    optMCCommonLiteralsASTSignedBasicFloatLiteral = Optional.empty();
    optMCCommonLiteralsASTBasicDoubleLiteral = Optional.empty();
    optMCCommonLiteralsASTSignedBasicDoubleLiteral = Optional.empty();
    optMCCommonLiteralsASTSignedLiteral = Optional.empty();
    optMCCommonLiteralsASTNumericLiteral = Optional.empty();
    optMCCommonLiteralsASTSignedNumericLiteral = Optional.empty();
    optMCCommonLiteralsMCCommonLiteralsLiterals = Optional.empty();
    optMCCommonLiteralsASTMCCommonLiteralsNode = Optional.empty();
    optMCCommonLiteralsIMCCommonLiteralsScope = Optional.empty();
    optMCCommonLiteralsIMCCommonLiteralsArtifactScope = Optional.empty();
    optMCCommonLiteralsIMCCommonLiteralsGlobalScope = Optional.empty();
    optMCLiteralsBasisASTLiteral = Optional.empty();
    optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.empty();
    optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.empty();
    optMCLiteralsBasisIMCLiteralsBasisScope = Optional.empty();
    optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.empty();
    optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.empty();
    optExpressionsBasisASTNameExpression = Optional.empty();
    optExpressionsBasisASTLiteralExpression = Optional.empty();
    optExpressionsBasisASTArguments = Optional.empty();
    optExpressionsBasisASTExpression = Optional.empty();
    optExpressionsBasisExpressionsBasisLiterals = Optional.empty();
    optExpressionsBasisASTExpressionsBasisNode = Optional.empty();
    optExpressionsBasisIExpressionsBasisScope = Optional.empty();
    optExpressionsBasisIExpressionsBasisArtifactScope = Optional.empty();
    optExpressionsBasisIExpressionsBasisGlobalScope = Optional.empty();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTCardinality asCardinalityASTCardinality(ASTNode node) {
    if (!this.isCardinalityASTCardinality(node)) {
      Log.error("0x54987 Cannot cast node to type CardinalityASTCardinality.");
    }
    return this.getOptCardinalityASTCardinality();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTCardinalityNode asCardinalityASTCardinalityNode(ASTNode node) {
    if (!this.isCardinalityASTCardinalityNode(node)) {
      Log.error("0x54987 Cannot cast node to type CardinalityASTCardinalityNode.");
    }
    return this.getOptCardinalityASTCardinalityNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public CardinalityLiterals asCardinalityCardinalityLiterals(ASTNode node) {
    if (!this.isCardinalityCardinalityLiterals(node)) {
      Log.error("0x54987 Cannot cast node to type CardinalityCardinalityLiterals.");
    }
    return this.getOptCardinalityCardinalityLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ICardinalityArtifactScope asCardinalityICardinalityArtifactScope(IScope node) {
    if (!this.isCardinalityICardinalityArtifactScope(node)) {
      Log.error("0x54987 Cannot cast node to type CardinalityICardinalityArtifactScope.");
    }
    return this.getOptCardinalityICardinalityArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ICardinalityGlobalScope asCardinalityICardinalityGlobalScope(IScope node) {
    if (!this.isCardinalityICardinalityGlobalScope(node)) {
      Log.error("0x54987 Cannot cast node to type CardinalityICardinalityGlobalScope.");
    }
    return this.getOptCardinalityICardinalityGlobalScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ICardinalityScope asCardinalityICardinalityScope(IScope node) {
    if (!this.isCardinalityICardinalityScope(node)) {
      Log.error("0x54987 Cannot cast node to type CardinalityICardinalityScope.");
    }
    return this.getOptCardinalityICardinalityScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTArrayAccessExpression asCommonExpressionsASTArrayAccessExpression(ASTNode node) {
    if (!this.isCommonExpressionsASTArrayAccessExpression(node)) {
      Log.error("0x54987 Cannot cast node to type CommonExpressionsASTArrayAccessExpression.");
    }
    return this.getOptCommonExpressionsASTArrayAccessExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTBooleanAndOpExpression asCommonExpressionsASTBooleanAndOpExpression(ASTNode node) {
    if (!this.isCommonExpressionsASTBooleanAndOpExpression(node)) {
      Log.error("0x54987 Cannot cast node to type CommonExpressionsASTBooleanAndOpExpression.");
    }
    return this.getOptCommonExpressionsASTBooleanAndOpExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTBooleanNotExpression asCommonExpressionsASTBooleanNotExpression(ASTNode node) {
    if (!this.isCommonExpressionsASTBooleanNotExpression(node)) {
      Log.error("0x54987 Cannot cast node to type CommonExpressionsASTBooleanNotExpression.");
    }
    return this.getOptCommonExpressionsASTBooleanNotExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTBooleanOrOpExpression asCommonExpressionsASTBooleanOrOpExpression(ASTNode node) {
    if (!this.isCommonExpressionsASTBooleanOrOpExpression(node)) {
      Log.error("0x54987 Cannot cast node to type CommonExpressionsASTBooleanOrOpExpression.");
    }
    return this.getOptCommonExpressionsASTBooleanOrOpExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTBracketExpression asCommonExpressionsASTBracketExpression(ASTNode node) {
    if (!this.isCommonExpressionsASTBracketExpression(node)) {
      Log.error("0x54987 Cannot cast node to type CommonExpressionsASTBracketExpression.");
    }
    return this.getOptCommonExpressionsASTBracketExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTCallExpression asCommonExpressionsASTCallExpression(ASTNode node) {
    if (!this.isCommonExpressionsASTCallExpression(node)) {
      Log.error("0x54987 Cannot cast node to type CommonExpressionsASTCallExpression.");
    }
    return this.getOptCommonExpressionsASTCallExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTCommonExpressionsNode asCommonExpressionsASTCommonExpressionsNode(ASTNode node) {
    if (!this.isCommonExpressionsASTCommonExpressionsNode(node)) {
      Log.error("0x54987 Cannot cast node to type CommonExpressionsASTCommonExpressionsNode.");
    }
    return this.getOptCommonExpressionsASTCommonExpressionsNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTConditionalExpression asCommonExpressionsASTConditionalExpression(ASTNode node) {
    if (!this.isCommonExpressionsASTConditionalExpression(node)) {
      Log.error("0x54987 Cannot cast node to type CommonExpressionsASTConditionalExpression.");
    }
    return this.getOptCommonExpressionsASTConditionalExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTDivideExpression asCommonExpressionsASTDivideExpression(ASTNode node) {
    if (!this.isCommonExpressionsASTDivideExpression(node)) {
      Log.error("0x54987 Cannot cast node to type CommonExpressionsASTDivideExpression.");
    }
    return this.getOptCommonExpressionsASTDivideExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTEqualsExpression asCommonExpressionsASTEqualsExpression(ASTNode node) {
    if (!this.isCommonExpressionsASTEqualsExpression(node)) {
      Log.error("0x54987 Cannot cast node to type CommonExpressionsASTEqualsExpression.");
    }
    return this.getOptCommonExpressionsASTEqualsExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTFieldAccessExpression asCommonExpressionsASTFieldAccessExpression(ASTNode node) {
    if (!this.isCommonExpressionsASTFieldAccessExpression(node)) {
      Log.error("0x54987 Cannot cast node to type CommonExpressionsASTFieldAccessExpression.");
    }
    return this.getOptCommonExpressionsASTFieldAccessExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTGreaterEqualExpression asCommonExpressionsASTGreaterEqualExpression(ASTNode node) {
    if (!this.isCommonExpressionsASTGreaterEqualExpression(node)) {
      Log.error("0x54987 Cannot cast node to type CommonExpressionsASTGreaterEqualExpression.");
    }
    return this.getOptCommonExpressionsASTGreaterEqualExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTGreaterThanExpression asCommonExpressionsASTGreaterThanExpression(ASTNode node) {
    if (!this.isCommonExpressionsASTGreaterThanExpression(node)) {
      Log.error("0x54987 Cannot cast node to type CommonExpressionsASTGreaterThanExpression.");
    }
    return this.getOptCommonExpressionsASTGreaterThanExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTInfixExpression asCommonExpressionsASTInfixExpression(ASTNode node) {
    if (!this.isCommonExpressionsASTInfixExpression(node)) {
      Log.error("0x54987 Cannot cast node to type CommonExpressionsASTInfixExpression.");
    }
    return this.getOptCommonExpressionsASTInfixExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTLessEqualExpression asCommonExpressionsASTLessEqualExpression(ASTNode node) {
    if (!this.isCommonExpressionsASTLessEqualExpression(node)) {
      Log.error("0x54987 Cannot cast node to type CommonExpressionsASTLessEqualExpression.");
    }
    return this.getOptCommonExpressionsASTLessEqualExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTLessThanExpression asCommonExpressionsASTLessThanExpression(ASTNode node) {
    if (!this.isCommonExpressionsASTLessThanExpression(node)) {
      Log.error("0x54987 Cannot cast node to type CommonExpressionsASTLessThanExpression.");
    }
    return this.getOptCommonExpressionsASTLessThanExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTLogicalNotExpression asCommonExpressionsASTLogicalNotExpression(ASTNode node) {
    if (!this.isCommonExpressionsASTLogicalNotExpression(node)) {
      Log.error("0x54987 Cannot cast node to type CommonExpressionsASTLogicalNotExpression.");
    }
    return this.getOptCommonExpressionsASTLogicalNotExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMinusExpression asCommonExpressionsASTMinusExpression(ASTNode node) {
    if (!this.isCommonExpressionsASTMinusExpression(node)) {
      Log.error("0x54987 Cannot cast node to type CommonExpressionsASTMinusExpression.");
    }
    return this.getOptCommonExpressionsASTMinusExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMinusPrefixExpression asCommonExpressionsASTMinusPrefixExpression(ASTNode node) {
    if (!this.isCommonExpressionsASTMinusPrefixExpression(node)) {
      Log.error("0x54987 Cannot cast node to type CommonExpressionsASTMinusPrefixExpression.");
    }
    return this.getOptCommonExpressionsASTMinusPrefixExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTModuloExpression asCommonExpressionsASTModuloExpression(ASTNode node) {
    if (!this.isCommonExpressionsASTModuloExpression(node)) {
      Log.error("0x54987 Cannot cast node to type CommonExpressionsASTModuloExpression.");
    }
    return this.getOptCommonExpressionsASTModuloExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMultExpression asCommonExpressionsASTMultExpression(ASTNode node) {
    if (!this.isCommonExpressionsASTMultExpression(node)) {
      Log.error("0x54987 Cannot cast node to type CommonExpressionsASTMultExpression.");
    }
    return this.getOptCommonExpressionsASTMultExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTNotEqualsExpression asCommonExpressionsASTNotEqualsExpression(ASTNode node) {
    if (!this.isCommonExpressionsASTNotEqualsExpression(node)) {
      Log.error("0x54987 Cannot cast node to type CommonExpressionsASTNotEqualsExpression.");
    }
    return this.getOptCommonExpressionsASTNotEqualsExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTPlusExpression asCommonExpressionsASTPlusExpression(ASTNode node) {
    if (!this.isCommonExpressionsASTPlusExpression(node)) {
      Log.error("0x54987 Cannot cast node to type CommonExpressionsASTPlusExpression.");
    }
    return this.getOptCommonExpressionsASTPlusExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTPlusPrefixExpression asCommonExpressionsASTPlusPrefixExpression(ASTNode node) {
    if (!this.isCommonExpressionsASTPlusPrefixExpression(node)) {
      Log.error("0x54987 Cannot cast node to type CommonExpressionsASTPlusPrefixExpression.");
    }
    return this.getOptCommonExpressionsASTPlusPrefixExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public CommonExpressionsLiterals asCommonExpressionsCommonExpressionsLiterals(ASTNode node) {
    if (!this.isCommonExpressionsCommonExpressionsLiterals(node)) {
      Log.error("0x54987 Cannot cast node to type CommonExpressionsCommonExpressionsLiterals.");
    }
    return this.getOptCommonExpressionsCommonExpressionsLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ICommonExpressionsArtifactScope asCommonExpressionsICommonExpressionsArtifactScope(IScope node) {
    if (!this.isCommonExpressionsICommonExpressionsArtifactScope(node)) {
      Log.error("0x54987 Cannot cast node to type CommonExpressionsICommonExpressionsArtifactScope.");
    }
    return this.getOptCommonExpressionsICommonExpressionsArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ICommonExpressionsGlobalScope asCommonExpressionsICommonExpressionsGlobalScope(IScope node) {
    if (!this.isCommonExpressionsICommonExpressionsGlobalScope(node)) {
      Log.error("0x54987 Cannot cast node to type CommonExpressionsICommonExpressionsGlobalScope.");
    }
    return this.getOptCommonExpressionsICommonExpressionsGlobalScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ICommonExpressionsScope asCommonExpressionsICommonExpressionsScope(IScope node) {
    if (!this.isCommonExpressionsICommonExpressionsScope(node)) {
      Log.error("0x54987 Cannot cast node to type CommonExpressionsICommonExpressionsScope.");
    }
    return this.getOptCommonExpressionsICommonExpressionsScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTArguments asExpressionsBasisASTArguments(ASTNode node) {
    if (!this.isExpressionsBasisASTArguments(node)) {
      Log.error("0x54987 Cannot cast node to type ExpressionsBasisASTArguments.");
    }
    return this.getOptExpressionsBasisASTArguments();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTExpression asExpressionsBasisASTExpression(ASTNode node) {
    if (!this.isExpressionsBasisASTExpression(node)) {
      Log.error("0x54987 Cannot cast node to type ExpressionsBasisASTExpression.");
    }
    return this.getOptExpressionsBasisASTExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTExpressionsBasisNode asExpressionsBasisASTExpressionsBasisNode(ASTNode node) {
    if (!this.isExpressionsBasisASTExpressionsBasisNode(node)) {
      Log.error("0x54987 Cannot cast node to type ExpressionsBasisASTExpressionsBasisNode.");
    }
    return this.getOptExpressionsBasisASTExpressionsBasisNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTLiteralExpression asExpressionsBasisASTLiteralExpression(ASTNode node) {
    if (!this.isExpressionsBasisASTLiteralExpression(node)) {
      Log.error("0x54987 Cannot cast node to type ExpressionsBasisASTLiteralExpression.");
    }
    return this.getOptExpressionsBasisASTLiteralExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTNameExpression asExpressionsBasisASTNameExpression(ASTNode node) {
    if (!this.isExpressionsBasisASTNameExpression(node)) {
      Log.error("0x54987 Cannot cast node to type ExpressionsBasisASTNameExpression.");
    }
    return this.getOptExpressionsBasisASTNameExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ExpressionsBasisLiterals asExpressionsBasisExpressionsBasisLiterals(ASTNode node) {
    if (!this.isExpressionsBasisExpressionsBasisLiterals(node)) {
      Log.error("0x54987 Cannot cast node to type ExpressionsBasisExpressionsBasisLiterals.");
    }
    return this.getOptExpressionsBasisExpressionsBasisLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IExpressionsBasisArtifactScope asExpressionsBasisIExpressionsBasisArtifactScope(IScope node) {
    if (!this.isExpressionsBasisIExpressionsBasisArtifactScope(node)) {
      Log.error("0x54987 Cannot cast node to type ExpressionsBasisIExpressionsBasisArtifactScope.");
    }
    return this.getOptExpressionsBasisIExpressionsBasisArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IExpressionsBasisGlobalScope asExpressionsBasisIExpressionsBasisGlobalScope(IScope node) {
    if (!this.isExpressionsBasisIExpressionsBasisGlobalScope(node)) {
      Log.error("0x54987 Cannot cast node to type ExpressionsBasisIExpressionsBasisGlobalScope.");
    }
    return this.getOptExpressionsBasisIExpressionsBasisGlobalScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IExpressionsBasisScope asExpressionsBasisIExpressionsBasisScope(IScope node) {
    if (!this.isExpressionsBasisIExpressionsBasisScope(node)) {
      Log.error("0x54987 Cannot cast node to type ExpressionsBasisIExpressionsBasisScope.");
    }
    return this.getOptExpressionsBasisIExpressionsBasisScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTAndGroup asFeatureDiagramASTAndGroup(ASTNode node) {
    if (!this.isFeatureDiagramASTAndGroup(node)) {
      Log.error("0x54987 Cannot cast node to type FeatureDiagramASTAndGroup.");
    }
    return this.getOptFeatureDiagramASTAndGroup();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTCardinalizedGroup asFeatureDiagramASTCardinalizedGroup(ASTNode node) {
    if (!this.isFeatureDiagramASTCardinalizedGroup(node)) {
      Log.error("0x54987 Cannot cast node to type FeatureDiagramASTCardinalizedGroup.");
    }
    return this.getOptFeatureDiagramASTCardinalizedGroup();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTExcludes asFeatureDiagramASTExcludes(ASTNode node) {
    if (!this.isFeatureDiagramASTExcludes(node)) {
      Log.error("0x54987 Cannot cast node to type FeatureDiagramASTExcludes.");
    }
    return this.getOptFeatureDiagramASTExcludes();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTFDElement asFeatureDiagramASTFDElement(ASTNode node) {
    if (!this.isFeatureDiagramASTFDElement(node)) {
      Log.error("0x54987 Cannot cast node to type FeatureDiagramASTFDElement.");
    }
    return this.getOptFeatureDiagramASTFDElement();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTFeatureDiagramNode asFeatureDiagramASTFeatureDiagramNode(ASTNode node) {
    if (!this.isFeatureDiagramASTFeatureDiagramNode(node)) {
      Log.error("0x54987 Cannot cast node to type FeatureDiagramASTFeatureDiagramNode.");
    }
    return this.getOptFeatureDiagramASTFeatureDiagramNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTFeatureGroup asFeatureDiagramASTFeatureGroup(ASTNode node) {
    if (!this.isFeatureDiagramASTFeatureGroup(node)) {
      Log.error("0x54987 Cannot cast node to type FeatureDiagramASTFeatureGroup.");
    }
    return this.getOptFeatureDiagramASTFeatureGroup();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTOrGroup asFeatureDiagramASTOrGroup(ASTNode node) {
    if (!this.isFeatureDiagramASTOrGroup(node)) {
      Log.error("0x54987 Cannot cast node to type FeatureDiagramASTOrGroup.");
    }
    return this.getOptFeatureDiagramASTOrGroup();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTRequires asFeatureDiagramASTRequires(ASTNode node) {
    if (!this.isFeatureDiagramASTRequires(node)) {
      Log.error("0x54987 Cannot cast node to type FeatureDiagramASTRequires.");
    }
    return this.getOptFeatureDiagramASTRequires();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTXorGroup asFeatureDiagramASTXorGroup(ASTNode node) {
    if (!this.isFeatureDiagramASTXorGroup(node)) {
      Log.error("0x54987 Cannot cast node to type FeatureDiagramASTXorGroup.");
    }
    return this.getOptFeatureDiagramASTXorGroup();
  }

  @Override
  @Deprecated(forRemoval = true)
  public FeatureSymbol asFeatureDiagramFeature(ISymbol node) {
    if (!this.isFeatureDiagramFeature(node)) {
      Log.error("0x54987 Cannot cast node to type FeatureDiagramFeature.");
    }
    return this.getOptFeatureDiagramFeature();
  }

  @Override
  @Deprecated(forRemoval = true)
  public FeatureDiagramSymbol asFeatureDiagramFeatureDiagram(ISymbol node) {
    if (!this.isFeatureDiagramFeatureDiagram(node)) {
      Log.error("0x54987 Cannot cast node to type FeatureDiagramFeatureDiagram.");
    }
    return this.getOptFeatureDiagramFeatureDiagram();
  }

  @Override
  @Deprecated(forRemoval = true)
  public FeatureDiagramLiterals asFeatureDiagramFeatureDiagramLiterals(ASTNode node) {
    if (!this.isFeatureDiagramFeatureDiagramLiterals(node)) {
      Log.error("0x54987 Cannot cast node to type FeatureDiagramFeatureDiagramLiterals.");
    }
    return this.getOptFeatureDiagramFeatureDiagramLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IFeatureDiagramArtifactScope asFeatureDiagramIFeatureDiagramArtifactScope(IScope node) {
    if (!this.isFeatureDiagramIFeatureDiagramArtifactScope(node)) {
      Log.error("0x54987 Cannot cast node to type FeatureDiagramIFeatureDiagramArtifactScope.");
    }
    return this.getOptFeatureDiagramIFeatureDiagramArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IFeatureDiagramGlobalScope asFeatureDiagramIFeatureDiagramGlobalScope(IScope node) {
    if (!this.isFeatureDiagramIFeatureDiagramGlobalScope(node)) {
      Log.error("0x54987 Cannot cast node to type FeatureDiagramIFeatureDiagramGlobalScope.");
    }
    return this.getOptFeatureDiagramIFeatureDiagramGlobalScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IFeatureDiagramScope asFeatureDiagramIFeatureDiagramScope(IScope node) {
    if (!this.isFeatureDiagramIFeatureDiagramScope(node)) {
      Log.error("0x54987 Cannot cast node to type FeatureDiagramIFeatureDiagramScope.");
    }
    return this.getOptFeatureDiagramIFeatureDiagramScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCBasicTypesNode asMCBasicTypesASTMCBasicTypesNode(ASTNode node) {
    if (!this.isMCBasicTypesASTMCBasicTypesNode(node)) {
      Log.error("0x54987 Cannot cast node to type MCBasicTypesASTMCBasicTypesNode.");
    }
    return this.getOptMCBasicTypesASTMCBasicTypesNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCImportStatement asMCBasicTypesASTMCImportStatement(ASTNode node) {
    if (!this.isMCBasicTypesASTMCImportStatement(node)) {
      Log.error("0x54987 Cannot cast node to type MCBasicTypesASTMCImportStatement.");
    }
    return this.getOptMCBasicTypesASTMCImportStatement();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCObjectType asMCBasicTypesASTMCObjectType(ASTNode node) {
    if (!this.isMCBasicTypesASTMCObjectType(node)) {
      Log.error("0x54987 Cannot cast node to type MCBasicTypesASTMCObjectType.");
    }
    return this.getOptMCBasicTypesASTMCObjectType();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCPackageDeclaration asMCBasicTypesASTMCPackageDeclaration(ASTNode node) {
    if (!this.isMCBasicTypesASTMCPackageDeclaration(node)) {
      Log.error("0x54987 Cannot cast node to type MCBasicTypesASTMCPackageDeclaration.");
    }
    return this.getOptMCBasicTypesASTMCPackageDeclaration();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCPrimitiveType asMCBasicTypesASTMCPrimitiveType(ASTNode node) {
    if (!this.isMCBasicTypesASTMCPrimitiveType(node)) {
      Log.error("0x54987 Cannot cast node to type MCBasicTypesASTMCPrimitiveType.");
    }
    return this.getOptMCBasicTypesASTMCPrimitiveType();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCQualifiedName asMCBasicTypesASTMCQualifiedName(ASTNode node) {
    if (!this.isMCBasicTypesASTMCQualifiedName(node)) {
      Log.error("0x54987 Cannot cast node to type MCBasicTypesASTMCQualifiedName.");
    }
    return this.getOptMCBasicTypesASTMCQualifiedName();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCQualifiedType asMCBasicTypesASTMCQualifiedType(ASTNode node) {
    if (!this.isMCBasicTypesASTMCQualifiedType(node)) {
      Log.error("0x54987 Cannot cast node to type MCBasicTypesASTMCQualifiedType.");
    }
    return this.getOptMCBasicTypesASTMCQualifiedType();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCReturnType asMCBasicTypesASTMCReturnType(ASTNode node) {
    if (!this.isMCBasicTypesASTMCReturnType(node)) {
      Log.error("0x54987 Cannot cast node to type MCBasicTypesASTMCReturnType.");
    }
    return this.getOptMCBasicTypesASTMCReturnType();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCType asMCBasicTypesASTMCType(ASTNode node) {
    if (!this.isMCBasicTypesASTMCType(node)) {
      Log.error("0x54987 Cannot cast node to type MCBasicTypesASTMCType.");
    }
    return this.getOptMCBasicTypesASTMCType();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCVoidType asMCBasicTypesASTMCVoidType(ASTNode node) {
    if (!this.isMCBasicTypesASTMCVoidType(node)) {
      Log.error("0x54987 Cannot cast node to type MCBasicTypesASTMCVoidType.");
    }
    return this.getOptMCBasicTypesASTMCVoidType();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCBasicTypesArtifactScope asMCBasicTypesIMCBasicTypesArtifactScope(IScope node) {
    if (!this.isMCBasicTypesIMCBasicTypesArtifactScope(node)) {
      Log.error("0x54987 Cannot cast node to type MCBasicTypesIMCBasicTypesArtifactScope.");
    }
    return this.getOptMCBasicTypesIMCBasicTypesArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCBasicTypesGlobalScope asMCBasicTypesIMCBasicTypesGlobalScope(IScope node) {
    if (!this.isMCBasicTypesIMCBasicTypesGlobalScope(node)) {
      Log.error("0x54987 Cannot cast node to type MCBasicTypesIMCBasicTypesGlobalScope.");
    }
    return this.getOptMCBasicTypesIMCBasicTypesGlobalScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCBasicTypesScope asMCBasicTypesIMCBasicTypesScope(IScope node) {
    if (!this.isMCBasicTypesIMCBasicTypesScope(node)) {
      Log.error("0x54987 Cannot cast node to type MCBasicTypesIMCBasicTypesScope.");
    }
    return this.getOptMCBasicTypesIMCBasicTypesScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public MCBasicTypesLiterals asMCBasicTypesMCBasicTypesLiterals(ASTNode node) {
    if (!this.isMCBasicTypesMCBasicTypesLiterals(node)) {
      Log.error("0x54987 Cannot cast node to type MCBasicTypesMCBasicTypesLiterals.");
    }
    return this.getOptMCBasicTypesMCBasicTypesLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCBasicsNode asMCBasicsASTMCBasicsNode(ASTNode node) {
    if (!this.isMCBasicsASTMCBasicsNode(node)) {
      Log.error("0x54987 Cannot cast node to type MCBasicsASTMCBasicsNode.");
    }
    return this.getOptMCBasicsASTMCBasicsNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCBasicsArtifactScope asMCBasicsIMCBasicsArtifactScope(IScope node) {
    if (!this.isMCBasicsIMCBasicsArtifactScope(node)) {
      Log.error("0x54987 Cannot cast node to type MCBasicsIMCBasicsArtifactScope.");
    }
    return this.getOptMCBasicsIMCBasicsArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCBasicsGlobalScope asMCBasicsIMCBasicsGlobalScope(IScope node) {
    if (!this.isMCBasicsIMCBasicsGlobalScope(node)) {
      Log.error("0x54987 Cannot cast node to type MCBasicsIMCBasicsGlobalScope.");
    }
    return this.getOptMCBasicsIMCBasicsGlobalScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCBasicsScope asMCBasicsIMCBasicsScope(IScope node) {
    if (!this.isMCBasicsIMCBasicsScope(node)) {
      Log.error("0x54987 Cannot cast node to type MCBasicsIMCBasicsScope.");
    }
    return this.getOptMCBasicsIMCBasicsScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public MCBasicsLiterals asMCBasicsMCBasicsLiterals(ASTNode node) {
    if (!this.isMCBasicsMCBasicsLiterals(node)) {
      Log.error("0x54987 Cannot cast node to type MCBasicsMCBasicsLiterals.");
    }
    return this.getOptMCBasicsMCBasicsLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTBasicDoubleLiteral asMCCommonLiteralsASTBasicDoubleLiteral(ASTNode node) {
    if (!this.isMCCommonLiteralsASTBasicDoubleLiteral(node)) {
      Log.error("0x54987 Cannot cast node to type MCCommonLiteralsASTBasicDoubleLiteral.");
    }
    return this.getOptMCCommonLiteralsASTBasicDoubleLiteral();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTBasicFloatLiteral asMCCommonLiteralsASTBasicFloatLiteral(ASTNode node) {
    if (!this.isMCCommonLiteralsASTBasicFloatLiteral(node)) {
      Log.error("0x54987 Cannot cast node to type MCCommonLiteralsASTBasicFloatLiteral.");
    }
    return this.getOptMCCommonLiteralsASTBasicFloatLiteral();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTBasicLongLiteral asMCCommonLiteralsASTBasicLongLiteral(ASTNode node) {
    if (!this.isMCCommonLiteralsASTBasicLongLiteral(node)) {
      Log.error("0x54987 Cannot cast node to type MCCommonLiteralsASTBasicLongLiteral.");
    }
    return this.getOptMCCommonLiteralsASTBasicLongLiteral();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTBooleanLiteral asMCCommonLiteralsASTBooleanLiteral(ASTNode node) {
    if (!this.isMCCommonLiteralsASTBooleanLiteral(node)) {
      Log.error("0x54987 Cannot cast node to type MCCommonLiteralsASTBooleanLiteral.");
    }
    return this.getOptMCCommonLiteralsASTBooleanLiteral();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTCharLiteral asMCCommonLiteralsASTCharLiteral(ASTNode node) {
    if (!this.isMCCommonLiteralsASTCharLiteral(node)) {
      Log.error("0x54987 Cannot cast node to type MCCommonLiteralsASTCharLiteral.");
    }
    return this.getOptMCCommonLiteralsASTCharLiteral();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCCommonLiteralsNode asMCCommonLiteralsASTMCCommonLiteralsNode(ASTNode node) {
    if (!this.isMCCommonLiteralsASTMCCommonLiteralsNode(node)) {
      Log.error("0x54987 Cannot cast node to type MCCommonLiteralsASTMCCommonLiteralsNode.");
    }
    return this.getOptMCCommonLiteralsASTMCCommonLiteralsNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTNatLiteral asMCCommonLiteralsASTNatLiteral(ASTNode node) {
    if (!this.isMCCommonLiteralsASTNatLiteral(node)) {
      Log.error("0x54987 Cannot cast node to type MCCommonLiteralsASTNatLiteral.");
    }
    return this.getOptMCCommonLiteralsASTNatLiteral();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTNullLiteral asMCCommonLiteralsASTNullLiteral(ASTNode node) {
    if (!this.isMCCommonLiteralsASTNullLiteral(node)) {
      Log.error("0x54987 Cannot cast node to type MCCommonLiteralsASTNullLiteral.");
    }
    return this.getOptMCCommonLiteralsASTNullLiteral();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTNumericLiteral asMCCommonLiteralsASTNumericLiteral(ASTNode node) {
    if (!this.isMCCommonLiteralsASTNumericLiteral(node)) {
      Log.error("0x54987 Cannot cast node to type MCCommonLiteralsASTNumericLiteral.");
    }
    return this.getOptMCCommonLiteralsASTNumericLiteral();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSignedBasicDoubleLiteral asMCCommonLiteralsASTSignedBasicDoubleLiteral(ASTNode node) {
    if (!this.isMCCommonLiteralsASTSignedBasicDoubleLiteral(node)) {
      Log.error("0x54987 Cannot cast node to type MCCommonLiteralsASTSignedBasicDoubleLiteral.");
    }
    return this.getOptMCCommonLiteralsASTSignedBasicDoubleLiteral();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSignedBasicFloatLiteral asMCCommonLiteralsASTSignedBasicFloatLiteral(ASTNode node) {
    if (!this.isMCCommonLiteralsASTSignedBasicFloatLiteral(node)) {
      Log.error("0x54987 Cannot cast node to type MCCommonLiteralsASTSignedBasicFloatLiteral.");
    }
    return this.getOptMCCommonLiteralsASTSignedBasicFloatLiteral();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSignedBasicLongLiteral asMCCommonLiteralsASTSignedBasicLongLiteral(ASTNode node) {
    if (!this.isMCCommonLiteralsASTSignedBasicLongLiteral(node)) {
      Log.error("0x54987 Cannot cast node to type MCCommonLiteralsASTSignedBasicLongLiteral.");
    }
    return this.getOptMCCommonLiteralsASTSignedBasicLongLiteral();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSignedLiteral asMCCommonLiteralsASTSignedLiteral(ASTNode node) {
    if (!this.isMCCommonLiteralsASTSignedLiteral(node)) {
      Log.error("0x54987 Cannot cast node to type MCCommonLiteralsASTSignedLiteral.");
    }
    return this.getOptMCCommonLiteralsASTSignedLiteral();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSignedNatLiteral asMCCommonLiteralsASTSignedNatLiteral(ASTNode node) {
    if (!this.isMCCommonLiteralsASTSignedNatLiteral(node)) {
      Log.error("0x54987 Cannot cast node to type MCCommonLiteralsASTSignedNatLiteral.");
    }
    return this.getOptMCCommonLiteralsASTSignedNatLiteral();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSignedNumericLiteral asMCCommonLiteralsASTSignedNumericLiteral(ASTNode node) {
    if (!this.isMCCommonLiteralsASTSignedNumericLiteral(node)) {
      Log.error("0x54987 Cannot cast node to type MCCommonLiteralsASTSignedNumericLiteral.");
    }
    return this.getOptMCCommonLiteralsASTSignedNumericLiteral();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTStringLiteral asMCCommonLiteralsASTStringLiteral(ASTNode node) {
    if (!this.isMCCommonLiteralsASTStringLiteral(node)) {
      Log.error("0x54987 Cannot cast node to type MCCommonLiteralsASTStringLiteral.");
    }
    return this.getOptMCCommonLiteralsASTStringLiteral();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCCommonLiteralsArtifactScope asMCCommonLiteralsIMCCommonLiteralsArtifactScope(IScope node) {
    if (!this.isMCCommonLiteralsIMCCommonLiteralsArtifactScope(node)) {
      Log.error("0x54987 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsArtifactScope.");
    }
    return this.getOptMCCommonLiteralsIMCCommonLiteralsArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCCommonLiteralsGlobalScope asMCCommonLiteralsIMCCommonLiteralsGlobalScope(IScope node) {
    if (!this.isMCCommonLiteralsIMCCommonLiteralsGlobalScope(node)) {
      Log.error("0x54987 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsGlobalScope.");
    }
    return this.getOptMCCommonLiteralsIMCCommonLiteralsGlobalScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCCommonLiteralsScope asMCCommonLiteralsIMCCommonLiteralsScope(IScope node) {
    if (!this.isMCCommonLiteralsIMCCommonLiteralsScope(node)) {
      Log.error("0x54987 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsScope.");
    }
    return this.getOptMCCommonLiteralsIMCCommonLiteralsScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public MCCommonLiteralsLiterals asMCCommonLiteralsMCCommonLiteralsLiterals(ASTNode node) {
    if (!this.isMCCommonLiteralsMCCommonLiteralsLiterals(node)) {
      Log.error("0x54987 Cannot cast node to type MCCommonLiteralsMCCommonLiteralsLiterals.");
    }
    return this.getOptMCCommonLiteralsMCCommonLiteralsLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTLiteral asMCLiteralsBasisASTLiteral(ASTNode node) {
    if (!this.isMCLiteralsBasisASTLiteral(node)) {
      Log.error("0x54987 Cannot cast node to type MCLiteralsBasisASTLiteral.");
    }
    return this.getOptMCLiteralsBasisASTLiteral();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCLiteralsBasisNode asMCLiteralsBasisASTMCLiteralsBasisNode(ASTNode node) {
    if (!this.isMCLiteralsBasisASTMCLiteralsBasisNode(node)) {
      Log.error("0x54987 Cannot cast node to type MCLiteralsBasisASTMCLiteralsBasisNode.");
    }
    return this.getOptMCLiteralsBasisASTMCLiteralsBasisNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCLiteralsBasisArtifactScope asMCLiteralsBasisIMCLiteralsBasisArtifactScope(IScope node) {
    if (!this.isMCLiteralsBasisIMCLiteralsBasisArtifactScope(node)) {
      Log.error("0x54987 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisArtifactScope.");
    }
    return this.getOptMCLiteralsBasisIMCLiteralsBasisArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCLiteralsBasisGlobalScope asMCLiteralsBasisIMCLiteralsBasisGlobalScope(IScope node) {
    if (!this.isMCLiteralsBasisIMCLiteralsBasisGlobalScope(node)) {
      Log.error("0x54987 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisGlobalScope.");
    }
    return this.getOptMCLiteralsBasisIMCLiteralsBasisGlobalScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCLiteralsBasisScope asMCLiteralsBasisIMCLiteralsBasisScope(IScope node) {
    if (!this.isMCLiteralsBasisIMCLiteralsBasisScope(node)) {
      Log.error("0x54987 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisScope.");
    }
    return this.getOptMCLiteralsBasisIMCLiteralsBasisScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public MCLiteralsBasisLiterals asMCLiteralsBasisMCLiteralsBasisLiterals(ASTNode node) {
    if (!this.isMCLiteralsBasisMCLiteralsBasisLiterals(node)) {
      Log.error("0x54987 Cannot cast node to type MCLiteralsBasisMCLiteralsBasisLiterals.");
    }
    return this.getOptMCLiteralsBasisMCLiteralsBasisLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCardinalityASTCardinality(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optCardinalityASTCardinality.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCardinalityASTCardinalityNode(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optCardinalityASTCardinalityNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCardinalityCardinalityLiterals(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optCardinalityCardinalityLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCardinalityICardinalityArtifactScope(IScope node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optCardinalityICardinalityArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCardinalityICardinalityGlobalScope(IScope node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optCardinalityICardinalityGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCardinalityICardinalityScope(IScope node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optCardinalityICardinalityScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTArrayAccessExpression(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optCommonExpressionsASTArrayAccessExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTBooleanAndOpExpression(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optCommonExpressionsASTBooleanAndOpExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTBooleanNotExpression(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optCommonExpressionsASTBooleanNotExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTBooleanOrOpExpression(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optCommonExpressionsASTBooleanOrOpExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTBracketExpression(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optCommonExpressionsASTBracketExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTCallExpression(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optCommonExpressionsASTCallExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTCommonExpressionsNode(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optCommonExpressionsASTCommonExpressionsNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTConditionalExpression(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optCommonExpressionsASTConditionalExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTDivideExpression(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optCommonExpressionsASTDivideExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTEqualsExpression(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optCommonExpressionsASTEqualsExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTFieldAccessExpression(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optCommonExpressionsASTFieldAccessExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTGreaterEqualExpression(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optCommonExpressionsASTGreaterEqualExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTGreaterThanExpression(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optCommonExpressionsASTGreaterThanExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTInfixExpression(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optCommonExpressionsASTInfixExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTLessEqualExpression(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optCommonExpressionsASTLessEqualExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTLessThanExpression(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optCommonExpressionsASTLessThanExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTLogicalNotExpression(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optCommonExpressionsASTLogicalNotExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTMinusExpression(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optCommonExpressionsASTMinusExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTMinusPrefixExpression(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optCommonExpressionsASTMinusPrefixExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTModuloExpression(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optCommonExpressionsASTModuloExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTMultExpression(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optCommonExpressionsASTMultExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTNotEqualsExpression(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optCommonExpressionsASTNotEqualsExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTPlusExpression(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optCommonExpressionsASTPlusExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTPlusPrefixExpression(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optCommonExpressionsASTPlusPrefixExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsCommonExpressionsLiterals(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optCommonExpressionsCommonExpressionsLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsICommonExpressionsArtifactScope(IScope node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optCommonExpressionsICommonExpressionsArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsICommonExpressionsGlobalScope(IScope node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optCommonExpressionsICommonExpressionsGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsICommonExpressionsScope(IScope node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optCommonExpressionsICommonExpressionsScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisASTArguments(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optExpressionsBasisASTArguments.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisASTExpression(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optExpressionsBasisASTExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisASTExpressionsBasisNode(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optExpressionsBasisASTExpressionsBasisNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisASTLiteralExpression(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optExpressionsBasisASTLiteralExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisASTNameExpression(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optExpressionsBasisASTNameExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisExpressionsBasisLiterals(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optExpressionsBasisExpressionsBasisLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisIExpressionsBasisArtifactScope(IScope node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optExpressionsBasisIExpressionsBasisArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisIExpressionsBasisGlobalScope(IScope node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optExpressionsBasisIExpressionsBasisGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisIExpressionsBasisScope(IScope node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optExpressionsBasisIExpressionsBasisScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isFeatureDiagramASTAndGroup(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optFeatureDiagramASTAndGroup.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isFeatureDiagramASTCardinalizedGroup(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optFeatureDiagramASTCardinalizedGroup.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isFeatureDiagramASTExcludes(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optFeatureDiagramASTExcludes.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isFeatureDiagramASTFDElement(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optFeatureDiagramASTFDElement.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isFeatureDiagramASTFeatureDiagramNode(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optFeatureDiagramASTFeatureDiagramNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isFeatureDiagramASTFeatureGroup(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optFeatureDiagramASTFeatureGroup.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isFeatureDiagramASTOrGroup(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optFeatureDiagramASTOrGroup.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isFeatureDiagramASTRequires(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optFeatureDiagramASTRequires.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isFeatureDiagramASTXorGroup(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optFeatureDiagramASTXorGroup.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isFeatureDiagramFeature(ISymbol node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optFeatureDiagramFeature.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isFeatureDiagramFeatureDiagram(ISymbol node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optFeatureDiagramFeatureDiagram.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isFeatureDiagramFeatureDiagramLiterals(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optFeatureDiagramFeatureDiagramLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isFeatureDiagramIFeatureDiagramArtifactScope(IScope node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optFeatureDiagramIFeatureDiagramArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isFeatureDiagramIFeatureDiagramGlobalScope(IScope node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optFeatureDiagramIFeatureDiagramGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isFeatureDiagramIFeatureDiagramScope(IScope node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optFeatureDiagramIFeatureDiagramScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesASTMCBasicTypesNode(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCBasicTypesASTMCBasicTypesNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesASTMCImportStatement(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCBasicTypesASTMCImportStatement.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesASTMCObjectType(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCBasicTypesASTMCObjectType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesASTMCPackageDeclaration(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCBasicTypesASTMCPackageDeclaration.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesASTMCPrimitiveType(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCBasicTypesASTMCPrimitiveType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesASTMCQualifiedName(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCBasicTypesASTMCQualifiedName.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesASTMCQualifiedType(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCBasicTypesASTMCQualifiedType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesASTMCReturnType(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCBasicTypesASTMCReturnType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesASTMCType(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCBasicTypesASTMCType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesASTMCVoidType(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCBasicTypesASTMCVoidType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesIMCBasicTypesArtifactScope(IScope node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCBasicTypesIMCBasicTypesArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesIMCBasicTypesGlobalScope(IScope node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCBasicTypesIMCBasicTypesGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesIMCBasicTypesScope(IScope node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCBasicTypesIMCBasicTypesScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesMCBasicTypesLiterals(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCBasicTypesMCBasicTypesLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicsASTMCBasicsNode(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCBasicsASTMCBasicsNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicsIMCBasicsArtifactScope(IScope node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCBasicsIMCBasicsArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicsIMCBasicsGlobalScope(IScope node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCBasicsIMCBasicsGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicsIMCBasicsScope(IScope node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCBasicsIMCBasicsScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicsMCBasicsLiterals(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCBasicsMCBasicsLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTBasicDoubleLiteral(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCCommonLiteralsASTBasicDoubleLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTBasicFloatLiteral(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCCommonLiteralsASTBasicFloatLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTBasicLongLiteral(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCCommonLiteralsASTBasicLongLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTBooleanLiteral(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCCommonLiteralsASTBooleanLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTCharLiteral(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCCommonLiteralsASTCharLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTMCCommonLiteralsNode(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCCommonLiteralsASTMCCommonLiteralsNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTNatLiteral(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCCommonLiteralsASTNatLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTNullLiteral(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCCommonLiteralsASTNullLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTNumericLiteral(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCCommonLiteralsASTNumericLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTSignedBasicDoubleLiteral(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCCommonLiteralsASTSignedBasicDoubleLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTSignedBasicFloatLiteral(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCCommonLiteralsASTSignedBasicFloatLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTSignedBasicLongLiteral(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCCommonLiteralsASTSignedBasicLongLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTSignedLiteral(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCCommonLiteralsASTSignedLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTSignedNatLiteral(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCCommonLiteralsASTSignedNatLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTSignedNumericLiteral(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCCommonLiteralsASTSignedNumericLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTStringLiteral(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCCommonLiteralsASTStringLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsIMCCommonLiteralsArtifactScope(IScope node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCCommonLiteralsIMCCommonLiteralsArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsIMCCommonLiteralsGlobalScope(IScope node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCCommonLiteralsIMCCommonLiteralsGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsIMCCommonLiteralsScope(IScope node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCCommonLiteralsIMCCommonLiteralsScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsMCCommonLiteralsLiterals(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCCommonLiteralsMCCommonLiteralsLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCLiteralsBasisASTLiteral(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCLiteralsBasisASTLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCLiteralsBasisASTMCLiteralsBasisNode(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCLiteralsBasisASTMCLiteralsBasisNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCLiteralsBasisIMCLiteralsBasisArtifactScope(IScope node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCLiteralsBasisIMCLiteralsBasisGlobalScope(IScope node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCLiteralsBasisIMCLiteralsBasisScope(IScope node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCLiteralsBasisIMCLiteralsBasisScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCLiteralsBasisMCLiteralsBasisLiterals(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCLiteralsBasisMCLiteralsBasisLiterals.isPresent();
  }
}
