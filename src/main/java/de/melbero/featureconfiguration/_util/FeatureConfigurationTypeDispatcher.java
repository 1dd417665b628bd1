package de.melbero.featureconfiguration._util;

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
import de.melbero.featureconfiguration.FeatureConfigurationMill;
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
 * This class is needed for type dispatching.
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public class FeatureConfigurationTypeDispatcher implements IFeatureConfigurationTypeDispatcher,
        FeatureConfigurationHandler,
        FeatureDiagramHandler,
        CardinalityHandler,
        MCBasicTypesHandler,
        CommonExpressionsHandler,
        MCBasicsHandler,
        MCCommonLiteralsHandler,
        MCLiteralsBasisHandler,
        ExpressionsBasisHandler {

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
    protected Optional<ASTAndGroup> optFeatureDiagramASTAndGroup;
    protected Optional<ASTXorGroup> optFeatureDiagramASTXorGroup;
    protected Optional<ASTOrGroup> optFeatureDiagramASTOrGroup;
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
    protected Optional<ASTMCPackageDeclaration> optMCBasicTypesASTMCPackageDeclaration;
    protected Optional<ASTMCImportStatement> optMCBasicTypesASTMCImportStatement;
    protected Optional<ASTMCPrimitiveType> optMCBasicTypesASTMCPrimitiveType;
    protected Optional<ASTMCQualifiedType> optMCBasicTypesASTMCQualifiedType;
    protected Optional<ASTMCReturnType> optMCBasicTypesASTMCReturnType;
    protected Optional<ASTMCVoidType> optMCBasicTypesASTMCVoidType;
    protected Optional<ASTMCType> optMCBasicTypesASTMCType;
    protected Optional<ASTMCObjectType> optMCBasicTypesASTMCObjectType;
    protected Optional<MCBasicTypesLiterals> optMCBasicTypesMCBasicTypesLiterals;
    protected Optional<ASTMCBasicTypesNode> optMCBasicTypesASTMCBasicTypesNode;
    protected Optional<IMCBasicTypesScope> optMCBasicTypesIMCBasicTypesScope;
    protected Optional<IMCBasicTypesArtifactScope> optMCBasicTypesIMCBasicTypesArtifactScope;
    protected Optional<ASTExpression> optExpressionsBasisASTExpression;
    protected Optional<ExpressionsBasisLiterals> optExpressionsBasisExpressionsBasisLiterals;
    protected Optional<ASTExpressionsBasisNode> optExpressionsBasisASTExpressionsBasisNode;
    protected Optional<IExpressionsBasisScope> optExpressionsBasisIExpressionsBasisScope;
    protected Optional<IExpressionsBasisArtifactScope> optExpressionsBasisIExpressionsBasisArtifactScope;
    protected Optional<IExpressionsBasisGlobalScope> optExpressionsBasisIExpressionsBasisGlobalScope;
    protected FeatureConfigurationTraverser traverser;

    protected void reset() {
        traverser.getTraversedElements().clear();

        // FeatureConfiguration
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
        // FeatureDiagram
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
        //Cardinality
        optCardinalityASTCardinality = Optional.empty();
        optCardinalityCardinalityLiterals = Optional.empty();
        optCardinalityASTCardinalityNode = Optional.empty();
        optCardinalityICardinalityScope = Optional.empty();
        optCardinalityICardinalityArtifactScope = Optional.empty();
        optCardinalityICardinalityGlobalScope = Optional.empty();
        // MCBasicTypes
        optMCBasicTypesASTMCQualifiedName  = Optional.empty();
        optMCBasicTypesASTMCPackageDeclaration  = Optional.empty();
        optMCBasicTypesASTMCImportStatement  = Optional.empty();
        optMCBasicTypesASTMCPrimitiveType  = Optional.empty();
        optMCBasicTypesASTMCQualifiedType  = Optional.empty();
        optMCBasicTypesASTMCReturnType  = Optional.empty();
        optMCBasicTypesASTMCVoidType  = Optional.empty();
        optMCBasicTypesASTMCType  = Optional.empty();
        optMCBasicTypesASTMCObjectType  = Optional.empty();
        optMCBasicTypesMCBasicTypesLiterals  = Optional.empty();
        optMCBasicTypesASTMCBasicTypesNode  = Optional.empty();
        optMCBasicTypesIMCBasicTypesScope  = Optional.empty();
        optMCBasicTypesIMCBasicTypesArtifactScope  = Optional.empty();
        optMCBasicTypesIMCBasicTypesGlobalScope  = Optional.empty();
        // CommonExpressions
        optCommonExpressionsASTCallExpression  = Optional.empty();
        optCommonExpressionsASTFieldAccessExpression  = Optional.empty();
        optCommonExpressionsASTPlusPrefixExpression  = Optional.empty();
        optCommonExpressionsASTMinusPrefixExpression  = Optional.empty();
        optCommonExpressionsASTBooleanNotExpression  = Optional.empty();
        optCommonExpressionsASTLogicalNotExpression  = Optional.empty();
        optCommonExpressionsASTMultExpression  = Optional.empty();
        optCommonExpressionsASTDivideExpression  = Optional.empty();
        optCommonExpressionsASTModuloExpression  = Optional.empty();
        optCommonExpressionsASTPlusExpression  = Optional.empty();
        optCommonExpressionsASTMinusExpression  = Optional.empty();
        optCommonExpressionsASTLessEqualExpression  = Optional.empty();
        optCommonExpressionsASTGreaterEqualExpression  = Optional.empty();
        optCommonExpressionsASTLessThanExpression  = Optional.empty();
        optCommonExpressionsASTGreaterThanExpression  = Optional.empty();
        optCommonExpressionsASTEqualsExpression  = Optional.empty();
        optCommonExpressionsASTNotEqualsExpression  = Optional.empty();
        optCommonExpressionsASTBooleanAndOpExpression  = Optional.empty();
        optCommonExpressionsASTBooleanOrOpExpression  = Optional.empty();
        optCommonExpressionsASTConditionalExpression  = Optional.empty();
        optCommonExpressionsASTBracketExpression  = Optional.empty();
        optCommonExpressionsASTArrayAccessExpression  = Optional.empty();
        optCommonExpressionsASTInfixExpression  = Optional.empty();
        optCommonExpressionsCommonExpressionsLiterals  = Optional.empty();
        optCommonExpressionsASTCommonExpressionsNode  = Optional.empty();
        optCommonExpressionsICommonExpressionsScope  = Optional.empty();
        optCommonExpressionsICommonExpressionsArtifactScope  = Optional.empty();
        optCommonExpressionsICommonExpressionsGlobalScope  = Optional.empty();
        // MCBasics
        optMCBasicsMCBasicsLiterals  = Optional.empty();
        optMCBasicsASTMCBasicsNode  = Optional.empty();
        optMCBasicsIMCBasicsScope  = Optional.empty();
        optMCBasicsIMCBasicsArtifactScope  = Optional.empty();
        optMCBasicsIMCBasicsGlobalScope  = Optional.empty();
        //MCCommonLiterals
        optMCCommonLiteralsASTNullLiteral  = Optional.empty();
        optMCCommonLiteralsASTBooleanLiteral  = Optional.empty();
        optMCCommonLiteralsASTCharLiteral  = Optional.empty();
        optMCCommonLiteralsASTStringLiteral  = Optional.empty();
        optMCCommonLiteralsASTNatLiteral  = Optional.empty();
        optMCCommonLiteralsASTSignedNatLiteral  = Optional.empty();
        optMCCommonLiteralsASTBasicLongLiteral  = Optional.empty();
        optMCCommonLiteralsASTSignedBasicLongLiteral  = Optional.empty();
        optMCCommonLiteralsASTBasicFloatLiteral  = Optional.empty();
        optMCCommonLiteralsASTSignedBasicFloatLiteral  = Optional.empty();
        optMCCommonLiteralsASTBasicDoubleLiteral  = Optional.empty();
        optMCCommonLiteralsASTSignedBasicDoubleLiteral  = Optional.empty();
        optMCCommonLiteralsASTSignedLiteral  = Optional.empty();
        optMCCommonLiteralsASTNumericLiteral  = Optional.empty();
        optMCCommonLiteralsASTSignedNumericLiteral  = Optional.empty();
        optMCCommonLiteralsMCCommonLiteralsLiterals  = Optional.empty();
        optMCCommonLiteralsASTMCCommonLiteralsNode  = Optional.empty();
        optMCCommonLiteralsIMCCommonLiteralsScope  = Optional.empty();
        optMCCommonLiteralsIMCCommonLiteralsArtifactScope  = Optional.empty();
        optMCCommonLiteralsIMCCommonLiteralsGlobalScope  = Optional.empty();
        //MCLiteralsBasis
        optMCLiteralsBasisASTLiteral  = Optional.empty();
        optMCLiteralsBasisMCLiteralsBasisLiterals  = Optional.empty();
        optMCLiteralsBasisASTMCLiteralsBasisNode  = Optional.empty();
        optMCLiteralsBasisIMCLiteralsBasisScope  = Optional.empty();
        optMCLiteralsBasisIMCLiteralsBasisArtifactScope  = Optional.empty();
        optMCLiteralsBasisIMCLiteralsBasisGlobalScope  = Optional.empty();
        // ExpressionsBasis
        optExpressionsBasisASTNameExpression  = Optional.empty();
        optExpressionsBasisASTLiteralExpression  = Optional.empty();
        optExpressionsBasisASTArguments  = Optional.empty();
        optExpressionsBasisASTExpression  = Optional.empty();
        optExpressionsBasisExpressionsBasisLiterals  = Optional.empty();
        optExpressionsBasisASTExpressionsBasisNode  = Optional.empty();
        optExpressionsBasisIExpressionsBasisScope  = Optional.empty();
        optExpressionsBasisIExpressionsBasisArtifactScope  = Optional.empty();
        optExpressionsBasisIExpressionsBasisGlobalScope  = Optional.empty();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isFeatureConfigurationASTFCCompilationUnit(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optFeatureConfigurationASTFCCompilationUnit.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public ASTFCCompilationUnit asFeatureConfigurationASTFCCompilationUnit(ASTNode node) {
        if (!isFeatureConfigurationASTFCCompilationUnit(node)) {
            Log.error("0x54987x77787 Cannot cast node to type FeatureConfigurationASTFCCompilationUnit.");
        }
        return getOptFeatureConfigurationASTFCCompilationUnit();
    }

    public FeatureConfigurationTypeDispatcher() {
        FeatureConfigurationTraverser traverser = FeatureConfigurationMill.traverser();
        setTraverser(traverser);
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

    @Deprecated(forRemoval = true)
    @Override
    public boolean isFeatureConfigurationASTFeatureConfiguration(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optFeatureConfigurationASTFeatureConfiguration.isPresent();
    }

@Deprecated(forRemoval=true)
@Override
public ASTFeatureConfiguration asFeatureConfigurationASTFeatureConfiguration(ASTNode node) {
    if (!isFeatureConfigurationASTFeatureConfiguration(node)) {
      Log.error("0x54987x34575 Cannot cast node to type FeatureConfigurationASTFeatureConfiguration.");
    }
    return getOptFeatureConfigurationASTFeatureConfiguration();
  }

  /**
   * Decides based on the handed FeatureConfiguration node, whether there
   * is an implementation for the dynamic type FeatureConfigurationASTFeatures
   * of the node or not.
   * @param node The node to decide upon.
   * @return true, if there is an implementation for the dynamic type.
   */
  @Deprecated(forRemoval=true)
  @Override
  public boolean isFeatureConfigurationASTFeatures(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optFeatureConfigurationASTFeatures.isPresent();
  }

  @Deprecated(forRemoval=true)
  @Override
  public ASTFeatures asFeatureConfigurationASTFeatures(ASTNode node) {
    if (!isFeatureConfigurationASTFeatures(node)) {
      Log.error("0x54987x80460 Cannot cast node to type FeatureConfigurationASTFeatures.");
    }
    return getOptFeatureConfigurationASTFeatures();
  }

  /**
   * Decides based on the handed FeatureConfiguration node, whether there
   * is an implementation for the dynamic type FeatureConfigurationASTFCElement
   * of the node or not.
   * @param node The node to decide upon.
   * @return true, if there is an implementation for the dynamic type.
   */
  @Deprecated(forRemoval=true)
  @Override
  public boolean isFeatureConfigurationASTFCElement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optFeatureConfigurationASTFCElement.isPresent();
  }

  @Deprecated(forRemoval=true)
  @Override
  public ASTFCElement asFeatureConfigurationASTFCElement(ASTNode node) {
    if (!isFeatureConfigurationASTFCElement(node)) {
      Log.error("0x54987x92592 Cannot cast node to type FeatureConfigurationASTFCElement.");
    }
    return getOptFeatureConfigurationASTFCElement();
  }

  /**
   * Decides based on the handed FeatureConfiguration node, whether there
   * is an implementation for the dynamic type FeatureConfigurationFeatureConfigurationLiterals
   * of the node or not.
   * @param node The node to decide upon.
   * @return true, if there is an implementation for the dynamic type.
   */
  @Deprecated(forRemoval=true)
  @Override
  public boolean isFeatureConfigurationFeatureConfigurationLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optFeatureConfigurationFeatureConfigurationLiterals.isPresent();
  }

  @Deprecated(forRemoval=true)
  @Override
  public FeatureConfigurationLiterals asFeatureConfigurationFeatureConfigurationLiterals(ASTNode node) {
    if (!isFeatureConfigurationFeatureConfigurationLiterals(node)) {
      Log.error("0x54987x39671 Cannot cast node to type FeatureConfigurationFeatureConfigurationLiterals.");
    }
    return getOptFeatureConfigurationFeatureConfigurationLiterals();
  }

  /**
   * Decides based on the handed FeatureConfiguration node, whether there
   * is an implementation for the dynamic type FeatureConfigurationASTFeatureConfigurationNode
   * of the node or not.
   * @param node The node to decide upon.
   * @return true, if there is an implementation for the dynamic type.
   */
  @Deprecated(forRemoval=true)
  @Override
  public boolean isFeatureConfigurationASTFeatureConfigurationNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optFeatureConfigurationASTFeatureConfigurationNode.isPresent();
  }

  @Deprecated(forRemoval=true)
  @Override
  public ASTFeatureConfigurationNode asFeatureConfigurationASTFeatureConfigurationNode(ASTNode node) {
    if (!isFeatureConfigurationASTFeatureConfigurationNode(node)) {
      Log.error("0x54987x90513 Cannot cast node to type FeatureConfigurationASTFeatureConfigurationNode.");
    }
    return getOptFeatureConfigurationASTFeatureConfigurationNode();
  }

  /**
   * Decides based on the handed FeatureConfiguration symbol, whether there
   * is an implementation for the dynamic type FeatureConfigurationFeatureConfiguration
   * of the symbol or not.
   * @param symbol The symbol to decide upon.
   * @return true, if there is an implementation for the dynamic type.
   */
  @Deprecated(forRemoval=true)
  @Override
  public boolean isFeatureConfigurationFeatureConfiguration(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optFeatureConfigurationFeatureConfiguration.isPresent();
  }

  @Deprecated(forRemoval=true)
  @Override
  public FeatureConfigurationSymbol asFeatureConfigurationFeatureConfiguration(ISymbol symbol) {
    if (!isFeatureConfigurationFeatureConfiguration(symbol)) {
      Log.error("0x54987x81235 Cannot cast node to type FeatureConfigurationFeatureConfiguration.");
    }
    return getOptFeatureConfigurationFeatureConfiguration();
  }

  /**
   * Decides based on the handed FeatureConfiguration scope, whether there
   * is an implementation for the dynamic type FeatureConfigurationIFeatureConfigurationScope
   * of the scope or not.
   * @param scope The scope to decide upon.
   * @return true, if there is an implementation for the dynamic type.
   */
  @Deprecated(forRemoval=true)
  @Override
  public boolean isFeatureConfigurationIFeatureConfigurationScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optFeatureConfigurationIFeatureConfigurationScope.isPresent();
  }

  @Deprecated(forRemoval=true)
  @Override
  public IFeatureConfigurationScope asFeatureConfigurationIFeatureConfigurationScope(IScope scope) {
    if (!isFeatureConfigurationIFeatureConfigurationScope(scope)) {
      Log.error("0x54987x64606 Cannot cast node to type FeatureConfigurationIFeatureConfigurationScope.");
    }
    return getOptFeatureConfigurationIFeatureConfigurationScope();
  }

  /**
   * Decides based on the handed FeatureConfiguration scope, whether there
   * is an implementation for the dynamic type FeatureConfigurationIFeatureConfigurationArtifactScope
   * of the scope or not.
   * @param scope The scope to decide upon.
   * @return true, if there is an implementation for the dynamic type.
   */
  @Deprecated(forRemoval=true)
  @Override
  public boolean isFeatureConfigurationIFeatureConfigurationArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optFeatureConfigurationIFeatureConfigurationArtifactScope.isPresent();
  }

  @Deprecated(forRemoval=true)
  @Override
  public IFeatureConfigurationArtifactScope asFeatureConfigurationIFeatureConfigurationArtifactScope(IScope scope) {
    if (!isFeatureConfigurationIFeatureConfigurationArtifactScope(scope)) {
      Log.error("0x54987x61772 Cannot cast node to type FeatureConfigurationIFeatureConfigurationArtifactScope.");
    }
    return getOptFeatureConfigurationIFeatureConfigurationArtifactScope();
  }

  /**
   * Decides based on the handed FeatureConfiguration scope, whether there
   * is an implementation for the dynamic type FeatureConfigurationIFeatureConfigurationGlobalScope
   * of the scope or not.
   * @param scope The scope to decide upon.
   * @return true, if there is an implementation for the dynamic type.
   */
  @Deprecated(forRemoval=true)
  @Override
  public boolean isFeatureConfigurationIFeatureConfigurationGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optFeatureConfigurationIFeatureConfigurationGlobalScope.isPresent();
  }

  @Deprecated(forRemoval=true)
  @Override
  public IFeatureConfigurationGlobalScope asFeatureConfigurationIFeatureConfigurationGlobalScope(IScope scope) {
    if (!isFeatureConfigurationIFeatureConfigurationGlobalScope(scope)) {
      Log.error("0x54987x91333 Cannot cast node to type FeatureConfigurationIFeatureConfigurationGlobalScope.");
    }
    return getOptFeatureConfigurationIFeatureConfigurationGlobalScope();
  }

  /**
   * Decides based on the handed FeatureDiagram node, whether there
   * is an implementation for the dynamic type FeatureDiagramASTFDCompilationUnit
   * of the node or not.
   * @param node The node to decide upon.
   * @return true, if there is an implementation for the dynamic type.
   */
  @Deprecated(forRemoval=true)
  @Override
  public boolean isFeatureDiagramASTFDCompilationUnit(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optFeatureDiagramASTFDCompilationUnit.isPresent();
  }

  @Deprecated(forRemoval=true)
  @Override
  public ASTFDCompilationUnit asFeatureDiagramASTFDCompilationUnit(ASTNode node) {
    if (!isFeatureDiagramASTFDCompilationUnit(node)) {
      Log.error("0x54987x05001 Cannot cast node to type FeatureDiagramASTFDCompilationUnit.");
    }
    return getOptFeatureDiagramASTFDCompilationUnit();
  }

  /**
   * Decides based on the handed FeatureDiagram node, whether there
   * is an implementation for the dynamic type FeatureDiagramASTFeatureDiagram
   * of the node or not.
   * @param node The node to decide upon.
   * @return true, if there is an implementation for the dynamic type.
   */
  @Deprecated(forRemoval=true)
  @Override
  public boolean isFeatureDiagramASTFeatureDiagram(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optFeatureDiagramASTFeatureDiagram.isPresent();
  }

  @Deprecated(forRemoval=true)
  @Override
  public ASTFeatureDiagram asFeatureDiagramASTFeatureDiagram(ASTNode node) {
    if (!isFeatureDiagramASTFeatureDiagram(node)) {
      Log.error("0x54987x30223 Cannot cast node to type FeatureDiagramASTFeatureDiagram.");
    }
    return getOptFeatureDiagramASTFeatureDiagram();
  }

  /**
   * Decides based on the handed FeatureDiagram node, whether there
   * is an implementation for the dynamic type FeatureDiagramASTFeature
   * of the node or not.
   * @param node The node to decide upon.
   * @return true, if there is an implementation for the dynamic type.
   */
  @Deprecated(forRemoval=true)
  @Override
  public boolean isFeatureDiagramASTFeature(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optFeatureDiagramASTFeature.isPresent();
  }

  @Deprecated(forRemoval=true)
  @Override
  public ASTFeature asFeatureDiagramASTFeature(ASTNode node) {
    if (!isFeatureDiagramASTFeature(node)) {
      Log.error("0x54987x42556 Cannot cast node to type FeatureDiagramASTFeature.");
    }
    return getOptFeatureDiagramASTFeature();
  }

  /**
   * Decides based on the handed FeatureDiagram node, whether there
   * is an implementation for the dynamic type FeatureDiagramASTFeatureTreeRule
   * of the node or not.
   * @param node The node to decide upon.
   * @return true, if there is an implementation for the dynamic type.
   */
  @Deprecated(forRemoval=true)
  @Override
  public boolean isFeatureDiagramASTFeatureTreeRule(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optFeatureDiagramASTFeatureTreeRule.isPresent();
  }

  @Deprecated(forRemoval=true)
  @Override
  public ASTFeatureTreeRule asFeatureDiagramASTFeatureTreeRule(ASTNode node) {
    if (!isFeatureDiagramASTFeatureTreeRule(node)) {
      Log.error("0x54987x57726 Cannot cast node to type FeatureDiagramASTFeatureTreeRule.");
    }
    return getOptFeatureDiagramASTFeatureTreeRule();
  }

  /**
   * Decides based on the handed FeatureDiagram node, whether there
   * is an implementation for the dynamic type FeatureDiagramASTFeatureConstraint
   * of the node or not.
   * @param node The node to decide upon.
   * @return true, if there is an implementation for the dynamic type.
   */
  @Deprecated(forRemoval=true)
  @Override
  public boolean isFeatureDiagramASTFeatureConstraint(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optFeatureDiagramASTFeatureConstraint.isPresent();
  }

  @Deprecated(forRemoval=true)
  @Override
  public ASTFeatureConstraint asFeatureDiagramASTFeatureConstraint(ASTNode node) {
    if (!isFeatureDiagramASTFeatureConstraint(node)) {
      Log.error("0x54987x99233 Cannot cast node to type FeatureDiagramASTFeatureConstraint.");
    }
    return getOptFeatureDiagramASTFeatureConstraint();
  }

  /**
   * Decides based on the handed FeatureDiagram node, whether there
   * is an implementation for the dynamic type FeatureDiagramASTGroupPart
   * of the node or not.
   * @param node The node to decide upon.
   * @return true, if there is an implementation for the dynamic type.
   */
  @Deprecated(forRemoval=true)
  @Override
  public boolean isFeatureDiagramASTGroupPart(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optFeatureDiagramASTGroupPart.isPresent();
  }

  @Deprecated(forRemoval=true)
  @Override
  public ASTGroupPart asFeatureDiagramASTGroupPart(ASTNode node) {
    if (!isFeatureDiagramASTGroupPart(node)) {
      Log.error("0x54987x22368 Cannot cast node to type FeatureDiagramASTGroupPart.");
    }
    return getOptFeatureDiagramASTGroupPart();
  }

  /**
   * Decides based on the handed FeatureDiagram node, whether there
   * is an implementation for the dynamic type FeatureDiagramASTAndGroup
   * of the node or not.
   * @param node The node to decide upon.
   * @return true, if there is an implementation for the dynamic type.
   */
  @Deprecated(forRemoval=true)
  @Override
  public boolean isFeatureDiagramASTAndGroup(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optFeatureDiagramASTAndGroup.isPresent();
  }

  @Deprecated(forRemoval=true)
  @Override
  public ASTAndGroup asFeatureDiagramASTAndGroup(ASTNode node) {
    if (!isFeatureDiagramASTAndGroup(node)) {
      Log.error("0x54987x27462 Cannot cast node to type FeatureDiagramASTAndGroup.");
    }
    return getOptFeatureDiagramASTAndGroup();
  }

  /**
   * Decides based on the handed FeatureDiagram node, whether there
   * is an implementation for the dynamic type FeatureDiagramASTXorGroup
   * of the node or not.
   * @param node The node to decide upon.
   * @return true, if there is an implementation for the dynamic type.
   */
  @Deprecated(forRemoval=true)
  @Override
  public boolean isFeatureDiagramASTXorGroup(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optFeatureDiagramASTXorGroup.isPresent();
  }

  @Deprecated(forRemoval=true)
  @Override
  public ASTXorGroup asFeatureDiagramASTXorGroup(ASTNode node) {
    if (!isFeatureDiagramASTXorGroup(node)) {
      Log.error("0x54987x50922 Cannot cast node to type FeatureDiagramASTXorGroup.");
    }
    return getOptFeatureDiagramASTXorGroup();
  }

  /**
   * Decides based on the handed FeatureDiagram node, whether there
   * is an implementation for the dynamic type FeatureDiagramASTOrGroup
   * of the node or not.
   * @param node The node to decide upon.
   * @return true, if there is an implementation for the dynamic type.
   */
  @Deprecated(forRemoval=true)
  @Override
  public boolean isFeatureDiagramASTOrGroup(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optFeatureDiagramASTOrGroup.isPresent();
  }

  @Deprecated(forRemoval=true)
  @Override
  public ASTOrGroup asFeatureDiagramASTOrGroup(ASTNode node) {
    if (!isFeatureDiagramASTOrGroup(node)) {
      Log.error("0x54987x41846 Cannot cast node to type FeatureDiagramASTOrGroup.");
    }
    return getOptFeatureDiagramASTOrGroup();
  }

  /**
   * Decides based on the handed FeatureDiagram node, whether there
   * is an implementation for the dynamic type FeatureDiagramASTCardinalizedGroup
   * of the node or not.
   * @param node The node to decide upon.
   * @return true, if there is an implementation for the dynamic type.
   */
  @Deprecated(forRemoval=true)
  @Override
  public boolean isFeatureDiagramASTCardinalizedGroup(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optFeatureDiagramASTCardinalizedGroup.isPresent();
  }

  @Deprecated(forRemoval=true)
  @Override
  public ASTCardinalizedGroup asFeatureDiagramASTCardinalizedGroup(ASTNode node) {
    if (!isFeatureDiagramASTCardinalizedGroup(node)) {
      Log.error("0x54987x58435 Cannot cast node to type FeatureDiagramASTCardinalizedGroup.");
    }
    return getOptFeatureDiagramASTCardinalizedGroup();
  }

  /**
   * Decides based on the handed FeatureDiagram node, whether there
   * is an implementation for the dynamic type FeatureDiagramASTRequires
   * of the node or not.
   * @param node The node to decide upon.
   * @return true, if there is an implementation for the dynamic type.
   */
  @Deprecated(forRemoval=true)
  @Override
  public boolean isFeatureDiagramASTRequires(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optFeatureDiagramASTRequires.isPresent();
  }

  @Deprecated(forRemoval=true)
  @Override
  public ASTRequires asFeatureDiagramASTRequires(ASTNode node) {
    if (!isFeatureDiagramASTRequires(node)) {
      Log.error("0x54987x73824 Cannot cast node to type FeatureDiagramASTRequires.");
    }
    return getOptFeatureDiagramASTRequires();
  }

  /**
   * Decides based on the handed FeatureDiagram node, whether there
   * is an implementation for the dynamic type FeatureDiagramASTExcludes
   * of the node or not.
   * @param node The node to decide upon.
   * @return true, if there is an implementation for the dynamic type.
   */
  @Deprecated(forRemoval=true)
  @Override
  public boolean isFeatureDiagramASTExcludes(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optFeatureDiagramASTExcludes.isPresent();
  }

  @Deprecated(forRemoval=true)
  @Override
  public ASTExcludes asFeatureDiagramASTExcludes(ASTNode node) {
    if (!isFeatureDiagramASTExcludes(node)) {
      Log.error("0x54987x99061 Cannot cast node to type FeatureDiagramASTExcludes.");
    }
    return getOptFeatureDiagramASTExcludes();
  }

  /**
   * Decides based on the handed FeatureDiagram node, whether there
   * is an implementation for the dynamic type FeatureDiagramASTFDElement
   * of the node or not.
   * @param node The node to decide upon.
   * @return true, if there is an implementation for the dynamic type.
   */
  @Deprecated(forRemoval=true)
  @Override
  public boolean isFeatureDiagramASTFDElement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optFeatureDiagramASTFDElement.isPresent();
  }

  @Deprecated(forRemoval=true)
  @Override
  public ASTFDElement asFeatureDiagramASTFDElement(ASTNode node) {
    if (!isFeatureDiagramASTFDElement(node)) {
      Log.error("0x54987x10380 Cannot cast node to type FeatureDiagramASTFDElement.");
    }
    return getOptFeatureDiagramASTFDElement();
  }

  /**
   * Decides based on the handed FeatureDiagram node, whether there
   * is an implementation for the dynamic type FeatureDiagramASTFeatureGroup
   * of the node or not.
   * @param node The node to decide upon.
   * @return true, if there is an implementation for the dynamic type.
   */
  @Deprecated(forRemoval=true)
  @Override
  public boolean isFeatureDiagramASTFeatureGroup(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optFeatureDiagramASTFeatureGroup.isPresent();
  }

  @Deprecated(forRemoval=true)
  @Override
  public ASTFeatureGroup asFeatureDiagramASTFeatureGroup(ASTNode node) {
    if (!isFeatureDiagramASTFeatureGroup(node)) {
      Log.error("0x54987x05509 Cannot cast node to type FeatureDiagramASTFeatureGroup.");
    }
    return getOptFeatureDiagramASTFeatureGroup();
  }

  /**
   * Decides based on the handed FeatureDiagram node, whether there
   * is an implementation for the dynamic type FeatureDiagramFeatureDiagramLiterals
   * of the node or not.
   * @param node The node to decide upon.
   * @return true, if there is an implementation for the dynamic type.
   */
  @Deprecated(forRemoval=true)
  @Override
  public boolean isFeatureDiagramFeatureDiagramLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optFeatureDiagramFeatureDiagramLiterals.isPresent();
  }

  @Deprecated(forRemoval=true)
  @Override
  public FeatureDiagramLiterals asFeatureDiagramFeatureDiagramLiterals(ASTNode node) {
    if (!isFeatureDiagramFeatureDiagramLiterals(node)) {
      Log.error("0x54987x88783 Cannot cast node to type FeatureDiagramFeatureDiagramLiterals.");
    }
    return getOptFeatureDiagramFeatureDiagramLiterals();
  }

  /**
   * Decides based on the handed FeatureDiagram node, whether there
   * is an implementation for the dynamic type FeatureDiagramASTFeatureDiagramNode
   * of the node or not.
   * @param node The node to decide upon.
   * @return true, if there is an implementation for the dynamic type.
   */
  @Deprecated(forRemoval=true)
  @Override
  public boolean isFeatureDiagramASTFeatureDiagramNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optFeatureDiagramASTFeatureDiagramNode.isPresent();
  }

    /*-------------------------------  FeatureDiagram -------------------------------*/
  @Override
  @Deprecated(forRemoval = true)
  public ASTFeatureDiagramNode asFeatureDiagramASTFeatureDiagramNode(ASTNode node) {
    if (!isFeatureDiagramASTFeatureDiagramNode(node)) {
      Log.error("0x54987x09423 Cannot cast node to type " + "FeatureDiagramASTFeatureDiagramNode.");
    }
    return getOptFeatureDiagramASTFeatureDiagramNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public  boolean isFeatureDiagramFeatureDiagram(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optFeatureDiagramFeatureDiagram.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public FeatureDiagramSymbol asFeatureDiagramFeatureDiagram(ISymbol symbol) {
    if (!isFeatureDiagramFeatureDiagram(symbol)) {
      Log.error("0x54987x25645 Cannot cast node to type " + "FeatureDiagramFeatureDiagram.");
    }
    return getOptFeatureDiagramFeatureDiagram();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public  boolean isFeatureDiagramFeature(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optFeatureDiagramFeature.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public FeatureSymbol asFeatureDiagramFeature(ISymbol symbol) {
    if (!isFeatureDiagramFeature(symbol)) {
      Log.error("0x54987x47418 Cannot cast node to type " + "FeatureDiagramFeature.");
    }
    return getOptFeatureDiagramFeature();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public  boolean isFeatureDiagramIFeatureDiagramScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optFeatureDiagramIFeatureDiagramScope.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public IFeatureDiagramScope asFeatureDiagramIFeatureDiagramScope(IScope scope) {
    if (!isFeatureDiagramIFeatureDiagramScope(scope)) {
      Log.error("0x54987x14814 Cannot cast node to type " + "FeatureDiagramIFeatureDiagramScope.");
    }
    return getOptFeatureDiagramIFeatureDiagramScope();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public  boolean isFeatureDiagramIFeatureDiagramArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optFeatureDiagramIFeatureDiagramArtifactScope.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public IFeatureDiagramArtifactScope asFeatureDiagramIFeatureDiagramArtifactScope(IScope scope) {
    if (!isFeatureDiagramIFeatureDiagramArtifactScope(scope)) {
      Log.error("0x54987x72780 Cannot cast node to type " + "FeatureDiagramIFeatureDiagramArtifactScope.");
    }
    return getOptFeatureDiagramIFeatureDiagramArtifactScope();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public  boolean isFeatureDiagramIFeatureDiagramGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optFeatureDiagramIFeatureDiagramGlobalScope.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public IFeatureDiagramGlobalScope asFeatureDiagramIFeatureDiagramGlobalScope(IScope scope) {
    if (!isFeatureDiagramIFeatureDiagramGlobalScope(scope)) {
      Log.error("0x54987x53701 Cannot cast node to type " + "FeatureDiagramIFeatureDiagramGlobalScope.");
    }
    return getOptFeatureDiagramIFeatureDiagramGlobalScope();
  }
  
  /*-------------------------------  Cardinality -------------------------------*/
  @Override
  @Deprecated(forRemoval = true)
  public  boolean isCardinalityASTCardinality(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCardinalityASTCardinality.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTCardinality asCardinalityASTCardinality(ASTNode node) {
    if (!isCardinalityASTCardinality(node)) {
      Log.error("0x54987x27655 Cannot cast node to type " + "CardinalityASTCardinality.");
    }
    return getOptCardinalityASTCardinality();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public  boolean isCardinalityCardinalityLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCardinalityCardinalityLiterals.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public CardinalityLiterals asCardinalityCardinalityLiterals(ASTNode node) {
    if (!isCardinalityCardinalityLiterals(node)) {
      Log.error("0x54987x19063 Cannot cast node to type " + "CardinalityCardinalityLiterals.");
    }
    return getOptCardinalityCardinalityLiterals();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public  boolean isCardinalityASTCardinalityNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCardinalityASTCardinalityNode.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTCardinalityNode asCardinalityASTCardinalityNode(ASTNode node) {
    if (!isCardinalityASTCardinalityNode(node)) {
      Log.error("0x54987x22839 Cannot cast node to type " + "CardinalityASTCardinalityNode.");
    }
    return getOptCardinalityASTCardinalityNode();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public  boolean isCardinalityICardinalityScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optCardinalityICardinalityScope.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ICardinalityScope asCardinalityICardinalityScope(IScope scope) {
    if (!isCardinalityICardinalityScope(scope)) {
      Log.error("0x54987x44884 Cannot cast node to type " + "CardinalityICardinalityScope.");
    }
    return getOptCardinalityICardinalityScope();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public  boolean isCardinalityICardinalityArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optCardinalityICardinalityArtifactScope.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ICardinalityArtifactScope asCardinalityICardinalityArtifactScope(IScope scope) {
    if (!isCardinalityICardinalityArtifactScope(scope)) {
      Log.error("0x54987x27010 Cannot cast node to type " + "CardinalityICardinalityArtifactScope.");
    }
    return getOptCardinalityICardinalityArtifactScope();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public  boolean isCardinalityICardinalityGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optCardinalityICardinalityGlobalScope.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ICardinalityGlobalScope asCardinalityICardinalityGlobalScope(IScope scope) {
    if (!isCardinalityICardinalityGlobalScope(scope)) {
      Log.error("0x54987x66191 Cannot cast node to type " + "CardinalityICardinalityGlobalScope.");
    }
    return getOptCardinalityICardinalityGlobalScope();
  }
  
  /*-------------------------------  MCBasicTypes -------------------------------*/
  @Override
  @Deprecated(forRemoval = true)
  public  boolean isMCBasicTypesASTMCQualifiedName(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCQualifiedName.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTMCQualifiedName asMCBasicTypesASTMCQualifiedName(ASTNode node) {
    if (!isMCBasicTypesASTMCQualifiedName(node)) {
      Log.error("0x54987x57725 Cannot cast node to type " + "MCBasicTypesASTMCQualifiedName.");
    }
    return getOptMCBasicTypesASTMCQualifiedName();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public  boolean isMCBasicTypesASTMCPackageDeclaration(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCPackageDeclaration.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTMCPackageDeclaration asMCBasicTypesASTMCPackageDeclaration(ASTNode node) {
    if (!isMCBasicTypesASTMCPackageDeclaration(node)) {
      Log.error("0x54987x78216 Cannot cast node to type " + "MCBasicTypesASTMCPackageDeclaration.");
    }
    return getOptMCBasicTypesASTMCPackageDeclaration();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public  boolean isMCBasicTypesASTMCImportStatement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCImportStatement.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTMCImportStatement asMCBasicTypesASTMCImportStatement(ASTNode node) {
    if (!isMCBasicTypesASTMCImportStatement(node)) {
      Log.error("0x54987x31782 Cannot cast node to type " + "MCBasicTypesASTMCImportStatement.");
    }
    return getOptMCBasicTypesASTMCImportStatement();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public  boolean isMCBasicTypesASTMCPrimitiveType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCPrimitiveType.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTMCPrimitiveType asMCBasicTypesASTMCPrimitiveType(ASTNode node) {
    if (!isMCBasicTypesASTMCPrimitiveType(node)) {
      Log.error("0x54987x03837 Cannot cast node to type " + "MCBasicTypesASTMCPrimitiveType.");
    }
    return getOptMCBasicTypesASTMCPrimitiveType();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public  boolean isMCBasicTypesASTMCQualifiedType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCQualifiedType.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTMCQualifiedType asMCBasicTypesASTMCQualifiedType(ASTNode node) {
    if (!isMCBasicTypesASTMCQualifiedType(node)) {
      Log.error("0x54987x55822 Cannot cast node to type " + "MCBasicTypesASTMCQualifiedType.");
    }
    return getOptMCBasicTypesASTMCQualifiedType();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public  boolean isMCBasicTypesASTMCReturnType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCReturnType.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTMCReturnType asMCBasicTypesASTMCReturnType(ASTNode node) {
    if (!isMCBasicTypesASTMCReturnType(node)) {
      Log.error("0x54987x01042 Cannot cast node to type " + "MCBasicTypesASTMCReturnType.");
    }
    return getOptMCBasicTypesASTMCReturnType();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public  boolean isMCBasicTypesASTMCVoidType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCVoidType.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTMCVoidType asMCBasicTypesASTMCVoidType(ASTNode node) {
    if (!isMCBasicTypesASTMCVoidType(node)) {
      Log.error("0x54987x40302 Cannot cast node to type " + "MCBasicTypesASTMCVoidType.");
    }
    return getOptMCBasicTypesASTMCVoidType();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public  boolean isMCBasicTypesASTMCType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCType.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTMCType asMCBasicTypesASTMCType(ASTNode node) {
    if (!isMCBasicTypesASTMCType(node)) {
      Log.error("0x54987x90622 Cannot cast node to type " + "MCBasicTypesASTMCType.");
    }
    return getOptMCBasicTypesASTMCType();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public  boolean isMCBasicTypesASTMCObjectType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCObjectType.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTMCObjectType asMCBasicTypesASTMCObjectType(ASTNode node) {
    if (!isMCBasicTypesASTMCObjectType(node)) {
      Log.error("0x54987x51747 Cannot cast node to type " + "MCBasicTypesASTMCObjectType.");
    }
    return getOptMCBasicTypesASTMCObjectType();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public  boolean isMCBasicTypesMCBasicTypesLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesMCBasicTypesLiterals.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public MCBasicTypesLiterals asMCBasicTypesMCBasicTypesLiterals(ASTNode node) {
    if (!isMCBasicTypesMCBasicTypesLiterals(node)) {
      Log.error("0x54987x62393 Cannot cast node to type " + "MCBasicTypesMCBasicTypesLiterals.");
    }
    return getOptMCBasicTypesMCBasicTypesLiterals();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public  boolean isMCBasicTypesASTMCBasicTypesNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCBasicTypesNode.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTMCBasicTypesNode asMCBasicTypesASTMCBasicTypesNode(ASTNode node) {
    if (!isMCBasicTypesASTMCBasicTypesNode(node)) {
      Log.error("0x54987x22705 Cannot cast node to type " + "MCBasicTypesASTMCBasicTypesNode.");
    }
    return getOptMCBasicTypesASTMCBasicTypesNode();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public  boolean isMCBasicTypesIMCBasicTypesScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCBasicTypesIMCBasicTypesScope.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public IMCBasicTypesScope asMCBasicTypesIMCBasicTypesScope(IScope scope) {
    if (!isMCBasicTypesIMCBasicTypesScope(scope)) {
      Log.error("0x54987x41762 Cannot cast node to type " + "MCBasicTypesIMCBasicTypesScope.");
    }
    return getOptMCBasicTypesIMCBasicTypesScope();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public  boolean isMCBasicTypesIMCBasicTypesArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCBasicTypesIMCBasicTypesArtifactScope.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public IMCBasicTypesArtifactScope asMCBasicTypesIMCBasicTypesArtifactScope(IScope scope) {
    if (!isMCBasicTypesIMCBasicTypesArtifactScope(scope)) {
      Log.error("0x54987x37044 Cannot cast node to type " + "MCBasicTypesIMCBasicTypesArtifactScope.");
    }
    return getOptMCBasicTypesIMCBasicTypesArtifactScope();
  }

    protected Optional<CommonExpressionsLiterals> optCommonExpressionsCommonExpressionsLiterals;
    
    protected Optional<ASTCommonExpressionsNode> optCommonExpressionsASTCommonExpressionsNode;
    
    protected Optional<ICommonExpressionsScope> optCommonExpressionsICommonExpressionsScope;
    
    protected Optional<ICommonExpressionsArtifactScope> optCommonExpressionsICommonExpressionsArtifactScope;
    
    protected Optional<ICommonExpressionsGlobalScope> optCommonExpressionsICommonExpressionsGlobalScope;
    
    protected Optional<MCBasicsLiterals> optMCBasicsMCBasicsLiterals;
    
    protected Optional<ASTMCBasicsNode> optMCBasicsASTMCBasicsNode;
    
    protected Optional<IMCBasicsScope> optMCBasicsIMCBasicsScope;
    
    protected Optional<IMCBasicsArtifactScope> optMCBasicsIMCBasicsArtifactScope;
    
    protected Optional<IMCBasicsGlobalScope> optMCBasicsIMCBasicsGlobalScope;
    
    protected Optional<ASTNullLiteral> optMCCommonLiteralsASTNullLiteral;
    
    protected Optional<ASTBooleanLiteral> optMCCommonLiteralsASTBooleanLiteral;
    
    protected Optional<ASTCharLiteral> optMCCommonLiteralsASTCharLiteral;
    
    protected Optional<ASTStringLiteral> optMCCommonLiteralsASTStringLiteral;
    
    protected Optional<ASTNatLiteral> optMCCommonLiteralsASTNatLiteral;
    
    protected Optional<ASTSignedNatLiteral> optMCCommonLiteralsASTSignedNatLiteral;
    
    protected Optional<ASTBasicLongLiteral> optMCCommonLiteralsASTBasicLongLiteral;
    
    protected Optional<ASTSignedBasicLongLiteral> optMCCommonLiteralsASTSignedBasicLongLiteral;
    
    protected Optional<ASTBasicFloatLiteral> optMCCommonLiteralsASTBasicFloatLiteral;
    
    protected Optional<ASTSignedBasicFloatLiteral> optMCCommonLiteralsASTSignedBasicFloatLiteral;
    
    protected Optional<ASTBasicDoubleLiteral> optMCCommonLiteralsASTBasicDoubleLiteral;
    
    protected Optional<ASTSignedBasicDoubleLiteral> optMCCommonLiteralsASTSignedBasicDoubleLiteral;
    
    protected Optional<ASTSignedLiteral> optMCCommonLiteralsASTSignedLiteral;
    
	@Override
	@Deprecated(forRemoval=true)
    public boolean isCommonExpressionsCommonExpressionsLiterals(ASTNode node) {
      this.reset();
      node.accept(getTraverser());
      return optCommonExpressionsCommonExpressionsLiterals.isPresent();
    }
    
	@Override
	@Deprecated(forRemoval=true)
    public CommonExpressionsLiterals asCommonExpressionsCommonExpressionsLiterals(ASTNode node) {
      if (!this.isCommonExpressionsCommonExpressionsLiterals(node)) {
        Log.error("0x54987x97719 Cannot cast node to type CommonExpressionsCommonExpressionsLiterals.");
      }
      return getOptCommonExpressionsCommonExpressionsLiterals();
    }

	@Override
	@Deprecated(forRemoval=true)
    public boolean isCommonExpressionsASTCommonExpressionsNode(ASTNode node) {
      this.reset();
      node.accept(getTraverser());
      return optCommonExpressionsASTCommonExpressionsNode.isPresent();
    }
    
	@Override
	@Deprecated(forRemoval=true)
    public ASTCommonExpressionsNode asCommonExpressionsASTCommonExpressionsNode(ASTNode node) {
      if (!this.isCommonExpressionsASTCommonExpressionsNode(node)) {
        Log.error("0x54987x48179 Cannot cast node to type CommonExpressionsASTCommonExpressionsNode.");
      }
      return getOptCommonExpressionsASTCommonExpressionsNode();
    }

	@Override
	@Deprecated(forRemoval=true)
    public boolean isCommonExpressionsICommonExpressionsScope(IScope scope) {
      this.reset();
      scope.accept(getTraverser());
      return optCommonExpressionsICommonExpressionsScope.isPresent();
    }
    
	@Override
	@Deprecated(forRemoval=true)
    public ICommonExpressionsScope asCommonExpressionsICommonExpressionsScope(IScope scope) {
      if (!this.isCommonExpressionsICommonExpressionsScope(scope)) {
        Log.error("0x54987x75760 Cannot cast node to type CommonExpressionsICommonExpressionsScope.");
      }
      return getOptCommonExpressionsICommonExpressionsScope();
    }

	@Override
	@Deprecated(forRemoval=true)
    public boolean isCommonExpressionsICommonExpressionsArtifactScope(IScope scope) {
      this.reset();
      scope.accept(getTraverser());
      return optCommonExpressionsICommonExpressionsArtifactScope.isPresent();
    }
    
	@Override
	@Deprecated(forRemoval=true)
    public ICommonExpressionsArtifactScope asCommonExpressionsICommonExpressionsArtifactScope(IScope scope) {
      if (!this.isCommonExpressionsICommonExpressionsArtifactScope(scope)) {
        Log.error("0x54987x40034 Cannot cast node to type CommonExpressionsICommonExpressionsArtifactScope.");
      }
      return getOptCommonExpressionsICommonExpressionsArtifactScope();
    }

	@Override
	@Deprecated(forRemoval=true)
    public boolean isCommonExpressionsICommonExpressionsGlobalScope(IScope scope) {
      this.reset();
      scope.accept(getTraverser());
      return optCommonExpressionsICommonExpressionsGlobalScope.isPresent();
    }
    
	@Override
	@Deprecated(forRemoval=true)
    public ICommonExpressionsGlobalScope asCommonExpressionsICommonExpressionsGlobalScope(IScope scope) {
      if (!this.isCommonExpressionsICommonExpressionsGlobalScope(scope)) {
        Log.error("0x54987x02317 Cannot cast node to type CommonExpressionsICommonExpressionsGlobalScope.");
      }
      return getOptCommonExpressionsICommonExpressionsGlobalScope();
    }

	@Override
	@Deprecated(forRemoval=true)
    public boolean isMCBasicsMCBasicsLiterals(ASTNode node) {
      this.reset();
      node.accept(getTraverser());
      return optMCBasicsMCBasicsLiterals.isPresent();
    }
    
	@Override
	@Deprecated(forRemoval=true)
    public MCBasicsLiterals asMCBasicsMCBasicsLiterals(ASTNode node) {
      if (!this.isMCBasicsMCBasicsLiterals(node)) {
        Log.error("0x54987x32077 Cannot cast node to type MCBasicsMCBasicsLiterals.");
      }
      return getOptMCBasicsMCBasicsLiterals();
    }

	@Override
	@Deprecated(forRemoval=true)
    public boolean isMCBasicsASTMCBasicsNode(ASTNode node) {
      this.reset();
      node.accept(getTraverser());
      return optMCBasicsASTMCBasicsNode.isPresent();
    }
    
	@Override
	@Deprecated(forRemoval=true)
    public ASTMCBasicsNode asMCBasicsASTMCBasicsNode(ASTNode node) {
      if (!this.isMCBasicsASTMCBasicsNode(node)) {
        Log.error("0x54987x89423 Cannot cast node to type MCBasicsASTMCBasicsNode.");
      }
      return getOptMCBasicsASTMCBasicsNode();
    }

	@Override
	@Deprecated(forRemoval=true)
    public boolean isMCBasicsIMCBasicsScope(IScope scope) {
      this.reset();
      scope.accept(getTraverser());
      return optMCBasicsIMCBasicsScope.isPresent();
    }
    
	@Override
	@Deprecated(forRemoval=true)
    public IMCBasicsScope asMCBasicsIMCBasicsScope(IScope scope) {
      if (!this.isMCBasicsIMCBasicsScope(scope)) {
        Log.error("0x54987x14018 Cannot cast node to type MCBasicsIMCBasicsScope.");
      }
      return getOptMCBasicsIMCBasicsScope();
    }

	@Override
	@Deprecated(forRemoval=true)
    public boolean isMCBasicsIMCBasicsArtifactScope(IScope scope) {
      this.reset();
      scope.accept(getTraverser());
      return optMCBasicsIMCBasicsArtifactScope.isPresent();
    }
    
	@Override
	@Deprecated(forRemoval=true)
    public IMCBasicsArtifactScope asMCBasicsIMCBasicsArtifactScope(IScope scope) {
      if (!this.isMCBasicsIMCBasicsArtifactScope(scope)) {
        Log.error("0x54987x17708 Cannot cast node to type MCBasicsIMCBasicsArtifactScope.");
      }
      return getOptMCBasicsIMCBasicsArtifactScope();
    }

	@Override
	@Deprecated(forRemoval=true)
    public boolean isMCBasicsIMCBasicsGlobalScope(IScope scope) {
      this.reset();
      scope.accept(getTraverser());
      return optMCBasicsIMCBasicsGlobalScope.isPresent();
    }
    
	@Override
	@Deprecated(forRemoval=true)
    public IMCBasicsGlobalScope asMCBasicsIMCBasicsGlobalScope(IScope scope) {
      if (!this.isMCBasicsIMCBasicsGlobalScope(scope)) {
        Log.error("0x54987x40069 Cannot cast node to type MCBasicsIMCBasicsGlobalScope.");
      }
      return getOptMCBasicsIMCBasicsGlobalScope();
    }

	@Override
	@Deprecated(forRemoval=true)
    public boolean isMCCommonLiteralsASTNullLiteral(ASTNode node) {
      this.reset();
      node.accept(getTraverser());
      return optMCCommonLiteralsASTNullLiteral.isPresent();
    }
    
	@Override
	@Deprecated(forRemoval=true)
    public ASTNullLiteral asMCCommonLiteralsASTNullLiteral(ASTNode node) {
      if (!this.isMCCommonLiteralsASTNullLiteral(node)) {
        Log.error("0x54987x01282 Cannot cast node to type MCCommonLiteralsASTNullLiteral.");
      }
      return getOptMCCommonLiteralsASTNullLiteral();
    }

	@Override
	@Deprecated(forRemoval=true)
    public boolean isMCCommonLiteralsASTBooleanLiteral(ASTNode node) {
      this.reset();
      node.accept(getTraverser());
      return optMCCommonLiteralsASTBooleanLiteral.isPresent();
    }
    
	@Override
	@Deprecated(forRemoval=true)
    public ASTBooleanLiteral asMCCommonLiteralsASTBooleanLiteral(ASTNode node) {
      if (!this.isMCCommonLiteralsASTBooleanLiteral(node)) {
        Log.error("0x54987x85873 Cannot cast node to type MCCommonLiteralsASTBooleanLiteral.");
      }
      return getOptMCCommonLiteralsASTBooleanLiteral();
    }

	@Override
	@Deprecated(forRemoval=true)
    public boolean isMCCommonLiteralsASTCharLiteral(ASTNode node) {
      this.reset();
      node.accept(getTraverser());
      return optMCCommonLiteralsASTCharLiteral.isPresent();
    }
    
	@Override
	@Deprecated(forRemoval=true)
    public ASTCharLiteral asMCCommonLiteralsASTCharLiteral(ASTNode node) {
      if (!this.isMCCommonLiteralsASTCharLiteral(node)) {
        Log.error("0x54987x92783 Cannot cast node to type MCCommonLiteralsASTCharLiteral.");
      }
      return getOptMCCommonLiteralsASTCharLiteral();
    }

	@Override
	@Deprecated(forRemoval=true)
    public boolean isMCCommonLiteralsASTStringLiteral(ASTNode node) {
      this.reset();
      node.accept(getTraverser());
      return optMCCommonLiteralsASTStringLiteral.isPresent();
    }
    
	@Override
	@Deprecated(forRemoval=true)
    public ASTStringLiteral asMCCommonLiteralsASTStringLiteral(ASTNode node) {
      if (!this.isMCCommonLiteralsASTStringLiteral(node)) {
        Log.error("0x54987x79980 Cannot cast node to type MCCommonLiteralsASTStringLiteral.");
      }
      return getOptMCCommonLiteralsASTStringLiteral();
    }

	@Override
	@Deprecated(forRemoval=true)
    public boolean isMCCommonLiteralsASTNatLiteral(ASTNode node) {
      this.reset();
      node.accept(getTraverser());
      return optMCCommonLiteralsASTNatLiteral.isPresent();
    }
    
	@Override
	@Deprecated(forRemoval=true)
    public ASTNatLiteral asMCCommonLiteralsASTNatLiteral(ASTNode node) {
      if (!this.isMCCommonLiteralsASTNatLiteral(node)) {
        Log.error("0x54987x87592 Cannot cast node to type MCCommonLiteralsASTNatLiteral.");
      }
      return getOptMCCommonLiteralsASTNatLiteral();
    }

	@Override
	@Deprecated(forRemoval=true)
    public boolean isMCCommonLiteralsASTSignedNatLiteral(ASTNode node) {
      this.reset();
      node.accept(getTraverser());
      return optMCCommonLiteralsASTSignedNatLiteral.isPresent();
    }
    
	@Override
	@Deprecated(forRemoval=true)
    public ASTSignedNatLiteral asMCCommonLiteralsASTSignedNatLiteral(ASTNode node) {
      if (!this.isMCCommonLiteralsASTSignedNatLiteral(node)) {
        Log.error("0x54987x72340 Cannot cast node to type MCCommonLiteralsASTSignedNatLiteral.");
      }
      return getOptMCCommonLiteralsASTSignedNatLiteral();
    }

	@Override
	@Deprecated(forRemoval=true)
    public boolean isMCCommonLiteralsASTBasicLongLiteral(ASTNode node) {
      this.reset();
      node.accept(getTraverser());
      return optMCCommonLiteralsASTBasicLongLiteral.isPresent();
    }
    
	@Override
	@Deprecated(forRemoval=true)
    public ASTBasicLongLiteral asMCCommonLiteralsASTBasicLongLiteral(ASTNode node) {
      if (!this.isMCCommonLiteralsASTBasicLongLiteral(node)) {
        Log.error("0x54987x98735 Cannot cast node to type MCCommonLiteralsASTBasicLongLiteral.");
      }
      return getOptMCCommonLiteralsASTBasicLongLiteral();
    }

	@Override
	@Deprecated(forRemoval=true)
    public boolean isMCCommonLiteralsASTSignedBasicLongLiteral(ASTNode node) {
      this.reset();
      node.accept(getTraverser());
      return optMCCommonLiteralsASTSignedBasicLongLiteral.isPresent();
    }
    
	@Override
	@Deprecated(forRemoval=true)
    public ASTSignedBasicLongLiteral asMCCommonLiteralsASTSignedBasicLongLiteral(ASTNode node) {
      if (!this.isMCCommonLiteralsASTSignedBasicLongLiteral(node)) {
        Log.error("0x54987x55179 Cannot cast node to type MCCommonLiteralsASTSignedBasicLongLiteral.");
      }
      return getOptMCCommonLiteralsASTSignedBasicLongLiteral();
    }

	@Override
	@Deprecated(forRemoval=true)
    public boolean isMCCommonLiteralsASTBasicFloatLiteral(ASTNode node) {
      this.reset();
      node.accept(getTraverser());
      return optMCCommonLiteralsASTBasicFloatLiteral.isPresent();
    }
    
	@Override
	@Deprecated(forRemoval=true)
    public ASTBasicFloatLiteral asMCCommonLiteralsASTBasicFloatLiteral(ASTNode node) {
      if (!this.isMCCommonLiteralsASTBasicFloatLiteral(node)) {
        Log.error("0x54987x20823 Cannot cast node to type MCCommonLiteralsASTBasicFloatLiteral.");
      }
      return getOptMCCommonLiteralsASTBasicFloatLiteral();
    }

	@Override
	@Deprecated(forRemoval=true)
    public boolean isMCCommonLiteralsASTSignedBasicFloatLiteral(ASTNode node) {
      this.reset();
      node.accept(getTraverser());
      return optMCCommonLiteralsASTSignedBasicFloatLiteral.isPresent();
    }
    
	@Override
	@Deprecated(forRemoval=true)
    public ASTSignedBasicFloatLiteral asMCCommonLiteralsASTSignedBasicFloatLiteral(ASTNode node) {
      if (!this.isMCCommonLiteralsASTSignedBasicFloatLiteral(node)) {
        Log.error("0x54987x60229 Cannot cast node to type MCCommonLiteralsASTSignedBasicFloatLiteral.");
      }
      return getOptMCCommonLiteralsASTSignedBasicFloatLiteral();
    }

	@Override
	@Deprecated(forRemoval=true)
    public boolean isMCCommonLiteralsASTBasicDoubleLiteral(ASTNode node) {
      this.reset();
      node.accept(getTraverser());
      return optMCCommonLiteralsASTBasicDoubleLiteral.isPresent();
    }
    
	@Override
	@Deprecated(forRemoval=true)
    public ASTBasicDoubleLiteral asMCCommonLiteralsASTBasicDoubleLiteral(ASTNode node) {
      if (!this.isMCCommonLiteralsASTBasicDoubleLiteral(node)) {
        Log.error("0x54987x15002 Cannot cast node to type MCCommonLiteralsASTBasicDoubleLiteral.");
      }
      return getOptMCCommonLiteralsASTBasicDoubleLiteral();
    }

	@Override
	@Deprecated(forRemoval=true)
    public boolean isMCCommonLiteralsASTSignedBasicDoubleLiteral(ASTNode node) {
      this.reset();
      node.accept(getTraverser());
      return optMCCommonLiteralsASTSignedBasicDoubleLiteral.isPresent();
    }
    
	@Override
	@Deprecated(forRemoval=true)
    public ASTSignedBasicDoubleLiteral asMCCommonLiteralsASTSignedBasicDoubleLiteral(ASTNode node) {
      if (!this.isMCCommonLiteralsASTSignedBasicDoubleLiteral(node)) {
        Log.error("0x54987x86282 Cannot cast node to type MCCommonLiteralsASTSignedBasicDoubleLiteral.");
      }
      return getOptMCCommonLiteralsASTSignedBasicDoubleLiteral();
    }

	@Override
	@Deprecated(forRemoval=true)
    public boolean isMCCommonLiteralsASTSignedLiteral(ASTNode node) {
      this.reset();
      node.accept(getTraverser());
      return optMCCommonLiteralsASTSignedLiteral.isPresent();
    }

          // stores reference to object when cast to a type is valid
          protected Optional<ASTNumericLiteral> optMCCommonLiteralsASTNumericLiteral;

          protected Optional<ASTSignedNumericLiteral> optMCCommonLiteralsASTSignedNumericLiteral;

          protected Optional<MCCommonLiteralsLiterals> optMCCommonLiteralsMCCommonLiteralsLiterals;

          protected Optional<ASTMCCommonLiteralsNode> optMCCommonLiteralsASTMCCommonLiteralsNode;

          protected Optional<IMCCommonLiteralsScope> optMCCommonLiteralsIMCCommonLiteralsScope;

          protected Optional<IMCCommonLiteralsArtifactScope> optMCCommonLiteralsIMCCommonLiteralsArtifactScope;

          protected Optional<IMCCommonLiteralsGlobalScope> optMCCommonLiteralsIMCCommonLiteralsGlobalScope;

          protected Optional<ASTLiteral> optMCLiteralsBasisASTLiteral;

          protected Optional<MCLiteralsBasisLiterals> optMCLiteralsBasisMCLiteralsBasisLiterals;

          protected Optional<ASTMCLiteralsBasisNode> optMCLiteralsBasisASTMCLiteralsBasisNode;

          protected Optional<IMCLiteralsBasisScope> optMCLiteralsBasisIMCLiteralsBasisScope;

          protected Optional<IMCLiteralsBasisArtifactScope> optMCLiteralsBasisIMCLiteralsBasisArtifactScope;

          protected Optional<IMCLiteralsBasisGlobalScope> optMCLiteralsBasisIMCLiteralsBasisGlobalScope;

          protected Optional<ASTNameExpression> optExpressionsBasisASTNameExpression;

          protected Optional<ASTLiteralExpression> optExpressionsBasisASTLiteralExpression;

          protected Optional<ASTArguments> optExpressionsBasisASTArguments;

          @Override
          @Deprecated(forRemoval = true)
          public ASTSignedLiteral asMCCommonLiteralsASTSignedLiteral(ASTNode node) {
            if (!isMCCommonLiteralsASTSignedLiteral(node)) {
              Log.error("0x54987x62921 Cannot cast node to type MCCommonLiteralsASTSignedLiteral.");
            }
            return getOptMCCommonLiteralsASTSignedLiteral();
          }
          
          @Override
          @Deprecated(forRemoval = true)
          public boolean isMCCommonLiteralsASTNumericLiteral(ASTNode node) {
            this.reset();
            node.accept(this.getTraverser());
            return optMCCommonLiteralsASTNumericLiteral.isPresent();
          }
          
          @Override
          @Deprecated(forRemoval = true)
          public ASTNumericLiteral asMCCommonLiteralsASTNumericLiteral(ASTNode node) {
            if (!isMCCommonLiteralsASTNumericLiteral(node)) {
              Log.error("0x54987x95476 Cannot cast node to type MCCommonLiteralsASTNumericLiteral.");
            }
            return getOptMCCommonLiteralsASTNumericLiteral();
          }
          
          @Override
          @Deprecated(forRemoval = true)
          public boolean isMCCommonLiteralsASTSignedNumericLiteral(ASTNode node) {
            this.reset();
            node.accept(this.getTraverser());
            return optMCCommonLiteralsASTSignedNumericLiteral.isPresent();
          }
          
          @Override
          @Deprecated(forRemoval = true)
          public ASTSignedNumericLiteral asMCCommonLiteralsASTSignedNumericLiteral(ASTNode node) {
            if (!isMCCommonLiteralsASTSignedNumericLiteral(node)) {
              Log.error("0x54987x66472 Cannot cast node to type MCCommonLiteralsASTSignedNumericLiteral.");
            }
            return getOptMCCommonLiteralsASTSignedNumericLiteral();
          }
          
          @Override
          @Deprecated(forRemoval = true)
          public boolean isMCCommonLiteralsMCCommonLiteralsLiterals(ASTNode node) {
            this.reset();
            node.accept(this.getTraverser());
            return optMCCommonLiteralsMCCommonLiteralsLiterals.isPresent();
          }
          
          @Override
          @Deprecated(forRemoval = true)
          public MCCommonLiteralsLiterals asMCCommonLiteralsMCCommonLiteralsLiterals(ASTNode node) {
            if (!isMCCommonLiteralsMCCommonLiteralsLiterals(node)) {
              Log.error("0x54987x71297 Cannot cast node to type MCCommonLiteralsMCCommonLiteralsLiterals.");
            }
            return getOptMCCommonLiteralsMCCommonLiteralsLiterals();
          }
          
          @Override
          @Deprecated(forRemoval = true)
          public boolean isMCCommonLiteralsASTMCCommonLiteralsNode(ASTNode node) {
            this.reset();
            node.accept(this.getTraverser());
            return optMCCommonLiteralsASTMCCommonLiteralsNode.isPresent();
          }
          
          @Override
          @Deprecated(forRemoval = true)
          public ASTMCCommonLiteralsNode asMCCommonLiteralsASTMCCommonLiteralsNode(ASTNode node) {
            if (!isMCCommonLiteralsASTMCCommonLiteralsNode(node)) {
              Log.error("0x54987x18161 Cannot cast node to type MCCommonLiteralsASTMCCommonLiteralsNode.");
            }
            return getOptMCCommonLiteralsASTMCCommonLiteralsNode();
          }
          
          @Override
          @Deprecated(forRemoval = true)
          public boolean isMCCommonLiteralsIMCCommonLiteralsScope(IScope scope) {
            this.reset();
            scope.accept(this.getTraverser());
            return optMCCommonLiteralsIMCCommonLiteralsScope.isPresent();
          }
          
          @Override
          @Deprecated(forRemoval = true)
          public IMCCommonLiteralsScope asMCCommonLiteralsIMCCommonLiteralsScope(IScope scope) {
            if (!isMCCommonLiteralsIMCCommonLiteralsScope(scope)) {
              Log.error("0x54987x16706 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsScope.");
            }
            return getOptMCCommonLiteralsIMCCommonLiteralsScope();
          }
          
          @Override
          @Deprecated(forRemoval = true)
          public boolean isMCCommonLiteralsIMCCommonLiteralsArtifactScope(IScope scope) {
            this.reset();
            scope.accept(this.getTraverser());
            return optMCCommonLiteralsIMCCommonLiteralsArtifactScope.isPresent();
          }
          
          @Override
          @Deprecated(forRemoval = true)
          public IMCCommonLiteralsArtifactScope asMCCommonLiteralsIMCCommonLiteralsArtifactScope(IScope scope) {
            if (!isMCCommonLiteralsIMCCommonLiteralsArtifactScope(scope)) {
              Log.error("0x54987x82156 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsArtifactScope.");
            }
            return getOptMCCommonLiteralsIMCCommonLiteralsArtifactScope();
          }
          
          @Override
          @Deprecated(forRemoval = true)
          public boolean isMCCommonLiteralsIMCCommonLiteralsGlobalScope(IScope scope) {
            this.reset();
            scope.accept(this.getTraverser());
            return optMCCommonLiteralsIMCCommonLiteralsGlobalScope.isPresent();
          }
          
          @Override
          @Deprecated(forRemoval = true)
          public IMCCommonLiteralsGlobalScope asMCCommonLiteralsIMCCommonLiteralsGlobalScope(IScope scope) {
            if (!isMCCommonLiteralsIMCCommonLiteralsGlobalScope(scope)) {
              Log.error("0x54987x54885 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsGlobalScope.");
            }
            return getOptMCCommonLiteralsIMCCommonLiteralsGlobalScope();
          }
          
          @Override
          @Deprecated(forRemoval = true)
          public boolean isMCLiteralsBasisASTLiteral(ASTNode node) {
            this.reset();
            node.accept(this.getTraverser());
            return optMCLiteralsBasisASTLiteral.isPresent();
          }
          
          @Override
          @Deprecated(forRemoval = true)
          public ASTLiteral asMCLiteralsBasisASTLiteral(ASTNode node) {
            if (!isMCLiteralsBasisASTLiteral(node)) {
              Log.error("0x54987x77122 Cannot cast node to type MCLiteralsBasisASTLiteral.");
            }
            return getOptMCLiteralsBasisASTLiteral();
          }
          
          @Override
          @Deprecated(forRemoval = true)
          public boolean isMCLiteralsBasisMCLiteralsBasisLiterals(ASTNode node) {
            this.reset();
            node.accept(this.getTraverser());
            return optMCLiteralsBasisMCLiteralsBasisLiterals.isPresent();
          }
          
          @Override
          @Deprecated(forRemoval = true)
          public MCLiteralsBasisLiterals asMCLiteralsBasisMCLiteralsBasisLiterals(ASTNode node) {
            if (!isMCLiteralsBasisMCLiteralsBasisLiterals(node)) {
              Log.error("0x54987x71721 Cannot cast node to type MCLiteralsBasisMCLiteralsBasisLiterals.");
            }
            return getOptMCLiteralsBasisMCLiteralsBasisLiterals();
          }
          
          @Override
          @Deprecated(forRemoval = true)
          public boolean isMCLiteralsBasisASTMCLiteralsBasisNode(ASTNode node) {
            this.reset();
            node.accept(this.getTraverser());
            return optMCLiteralsBasisASTMCLiteralsBasisNode.isPresent();
          }
          
          @Override
          @Deprecated(forRemoval = true)
          public ASTMCLiteralsBasisNode asMCLiteralsBasisASTMCLiteralsBasisNode(ASTNode node) {
            if (!isMCLiteralsBasisASTMCLiteralsBasisNode(node)) {
              Log.error("0x54987x84533 Cannot cast node to type MCLiteralsBasisASTMCLiteralsBasisNode.");
            }
            return getOptMCLiteralsBasisASTMCLiteralsBasisNode();
          }
          
          @Override
          @Deprecated(forRemoval = true)
          public boolean isMCLiteralsBasisIMCLiteralsBasisScope(IScope scope) {
            this.reset();
            scope.accept(this.getTraverser());
            return optMCLiteralsBasisIMCLiteralsBasisScope.isPresent();
          }
          
          @Override
          @Deprecated(forRemoval = true)
          public IMCLiteralsBasisScope asMCLiteralsBasisIMCLiteralsBasisScope(IScope scope) {
            if (!isMCLiteralsBasisIMCLiteralsBasisScope(scope)) {
              Log.error("0x54987x58440 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisScope.");
            }
            return getOptMCLiteralsBasisIMCLiteralsBasisScope();
          }
          
          @Override
          @Deprecated(forRemoval = true)
          public boolean isMCLiteralsBasisIMCLiteralsBasisArtifactScope(IScope scope) {
            this.reset();
            scope.accept(this.getTraverser());
            return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.isPresent();
          }
          
          @Override
          @Deprecated(forRemoval = true)
          public IMCLiteralsBasisArtifactScope asMCLiteralsBasisIMCLiteralsBasisArtifactScope(IScope scope) {
            if (!isMCLiteralsBasisIMCLiteralsBasisArtifactScope(scope)) {
              Log.error("0x54987x45494 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisArtifactScope.");
            }
            return getOptMCLiteralsBasisIMCLiteralsBasisArtifactScope();
          }
          
          @Override
          @Deprecated(forRemoval = true)
          public boolean isMCLiteralsBasisIMCLiteralsBasisGlobalScope(IScope scope) {
            this.reset();
            scope.accept(this.getTraverser());
            return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.isPresent();
          }
          
          @Override
          @Deprecated(forRemoval = true)
          public IMCLiteralsBasisGlobalScope asMCLiteralsBasisIMCLiteralsBasisGlobalScope(IScope scope) {
            if (!isMCLiteralsBasisIMCLiteralsBasisGlobalScope(scope)) {
              Log.error("0x54987x58341 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisGlobalScope.");
            }
            return getOptMCLiteralsBasisIMCLiteralsBasisGlobalScope();
          }
          
          @Override
          @Deprecated(forRemoval = true)
          public boolean isExpressionsBasisASTNameExpression(ASTNode node) {
            this.reset();
            node.accept(this.getTraverser());
            return optExpressionsBasisASTNameExpression.isPresent();
          }
          
          @Override
          @Deprecated(forRemoval = true)
          public ASTNameExpression asExpressionsBasisASTNameExpression(ASTNode node) {
            if (!isExpressionsBasisASTNameExpression(node)) {
              Log.error("0x54987x88145 Cannot cast node to type ExpressionsBasisASTNameExpression.");
            }
            return getOptExpressionsBasisASTNameExpression();
          }
          
          @Override
          @Deprecated(forRemoval = true)
          public boolean isExpressionsBasisASTLiteralExpression(ASTNode node) {
            this.reset();
            node.accept(this.getTraverser());
            return optExpressionsBasisASTLiteralExpression.isPresent();
          }
          
          @Override
          @Deprecated(forRemoval = true)
          public ASTLiteralExpression asExpressionsBasisASTLiteralExpression(ASTNode node) {
            if (!isExpressionsBasisASTLiteralExpression(node)) {
              Log.error("0x54987x76869 Cannot cast node to type ExpressionsBasisASTLiteralExpression.");
            }
            return getOptExpressionsBasisASTLiteralExpression();
          }
          
          @Override
          @Deprecated(forRemoval = true)
          public boolean isExpressionsBasisASTArguments(ASTNode node) {
            this.reset();
            node.accept(this.getTraverser());
            return optExpressionsBasisASTArguments.isPresent();
          }
          
          @Override
          @Deprecated(forRemoval = true)
          public ASTArguments asExpressionsBasisASTArguments(ASTNode node) {
            if (!isExpressionsBasisASTArguments(node)) {
              Log.error("0x54987x71702 Cannot cast node to type ExpressionsBasisASTArguments.");
            }
            return getOptExpressionsBasisASTArguments();
          }
          
          @Override
          @Deprecated(forRemoval = true)
          public boolean isExpressionsBasisASTExpression(ASTNode node) {
            this.reset();
            node.accept(this.getTraverser());
            return optExpressionsBasisASTExpression.isPresent();
          }
          
          @Override
          @Deprecated(forRemoval = true)
          public ASTExpression asExpressionsBasisASTExpression(ASTNode node) {
            if (!isExpressionsBasisASTExpression(node)) {
              Log.error("0x54987x48764 Cannot cast node to type ExpressionsBasisASTExpression.");
            }
            return getOptExpressionsBasisASTExpression();
          }
          
          @Override
          @Deprecated(forRemoval = true)
          public boolean isExpressionsBasisExpressionsBasisLiterals(ASTNode node) {
            this.reset();
            node.accept(this.getTraverser());
            return optExpressionsBasisExpressionsBasisLiterals.isPresent();
          }
          
          @Override
          @Deprecated(forRemoval = true)
          public ExpressionsBasisLiterals asExpressionsBasisExpressionsBasisLiterals(ASTNode node) {
            if (!isExpressionsBasisExpressionsBasisLiterals(node)) {
              Log.error("0x54987x12035 Cannot cast node to type ExpressionsBasisExpressionsBasisLiterals.");
            }
            return getOptExpressionsBasisExpressionsBasisLiterals();
          }
          
          @Override
          @Deprecated(forRemoval = true)
          public boolean isExpressionsBasisASTExpressionsBasisNode(ASTNode node) {
            this.reset();
            node.accept(this.getTraverser());
            return optExpressionsBasisASTExpressionsBasisNode.isPresent();
          }
          
          @Override
          @Deprecated(forRemoval = true)
          public ASTExpressionsBasisNode asExpressionsBasisASTExpressionsBasisNode(ASTNode node) {
            if (!isExpressionsBasisASTExpressionsBasisNode(node)) {
              Log.error("0x54987x80497 Cannot cast node to type ExpressionsBasisASTExpressionsBasisNode.");
            }
            return getOptExpressionsBasisASTExpressionsBasisNode();
          }
          
          @Override
          @Deprecated(forRemoval = true)
          public boolean isExpressionsBasisIExpressionsBasisScope(IScope scope) {
            this.reset();
            scope.accept(this.getTraverser());
            return optExpressionsBasisIExpressionsBasisScope.isPresent();
          }
          
          @Override
          @Deprecated(forRemoval = true)
          public IExpressionsBasisScope asExpressionsBasisIExpressionsBasisScope(IScope scope) {
            if (!isExpressionsBasisIExpressionsBasisScope(scope)) {
              Log.error("0x54987x77186 Cannot cast node to type ExpressionsBasisIExpressionsBasisScope.");
            }
            return getOptExpressionsBasisIExpressionsBasisScope();
          }
          
          @Override
          @Deprecated(forRemoval = true)
          public boolean isExpressionsBasisIExpressionsBasisArtifactScope(IScope scope) {
            this.reset();
            scope.accept(this.getTraverser());
            return optExpressionsBasisIExpressionsBasisArtifactScope.isPresent();
          }
          
          @Override
          @Deprecated(forRemoval = true)
          public IExpressionsBasisArtifactScope asExpressionsBasisIExpressionsBasisArtifactScope(IScope scope) {
            if (!isExpressionsBasisIExpressionsBasisArtifactScope(scope)) {
              Log.error("0x54987x83468 Cannot cast node to type ExpressionsBasisIExpressionsBasisArtifactScope.");
            }
            return getOptExpressionsBasisIExpressionsBasisArtifactScope();
          }
          
          @Override
          @Deprecated(forRemoval = true)
          public boolean isExpressionsBasisIExpressionsBasisGlobalScope(IScope scope) {
            this.reset();
            scope.accept(this.getTraverser());
            return optExpressionsBasisIExpressionsBasisGlobalScope.isPresent();
          }

  @Override
  @Deprecated(forRemoval = true)
  public IExpressionsBasisGlobalScope asExpressionsBasisIExpressionsBasisGlobalScope(IScope scope){
    if(!isExpressionsBasisIExpressionsBasisGlobalScope(scope)) {
      Log.error("0x54987" + "x50203 Cannot cast node to type ExpressionsBasisIExpressionsBasisGlobalScope.");
    }
    return getOptExpressionsBasisIExpressionsBasisGlobalScope();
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
  
  public void handle(FeatureConfigurationLiterals node){
    setOptFeatureConfigurationFeatureConfigurationLiterals(node);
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
  
  public void handle(FeatureDiagramLiterals node){
    setOptFeatureDiagramFeatureDiagramLiterals(node);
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
  
  /**
   * @see de.melbero.featurediagram._visitor.FeatureDiagramHandler#handle(IFeatureDiagramScope)
   */
  @Override
  public void handle(IFeatureDiagramScope scope){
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
   * @see de.melbero.featurediagram._visitor.FeatureDiagramHandler#handle(IFeatureDiagramArtifactScope)
   */
  @Override
  public void handle(IFeatureDiagramArtifactScope scope){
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
   * @see de.melbero.featurediagram._visitor.FeatureDiagramHandler#handle(IFeatureDiagramGlobalScope)
   */
  @Override
  public void handle(IFeatureDiagramGlobalScope scope){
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
   * @see de.melbero.cardinality._visitor.CardinalityHandler#handle(ASTCardinality)
   */
  @Override
  public void handle(ASTCardinality node){
    setOptCardinalityASTCardinality(node);
  }
  
  public void handle(CardinalityLiterals node){
    setOptCardinalityCardinalityLiterals(node);
  }
  
  /**
   * @see de.melbero.cardinality._visitor.CardinalityHandler#handle(ASTCardinalityNode)
   */
  @Override
  public void handle(ASTCardinalityNode node) {
    setOptCardinalityASTCardinalityNode(node);
  }

  
  /**
   * @see de.melbero.cardinality._visitor.CardinalityHandler#handle(ICardinalityScope)
   */
  @Override
  public void handle(ICardinalityScope scope){
    getTraverser().handle((IMCBasicsScope) scope);
    getTraverser().handle((IMCCommonLiteralsScope) scope);
    getTraverser().handle((IMCLiteralsBasisScope) scope);
    setOptCardinalityICardinalityScope(scope);
  }
  
  /**
   * @see de.melbero.cardinality._visitor.CardinalityHandler#handle(ICardinalityArtifactScope)
   */
  @Override
  public void handle(ICardinalityArtifactScope scope){
    getTraverser().handle((IMCBasicsArtifactScope) scope);
    getTraverser().handle((IMCCommonLiteralsArtifactScope) scope);
    getTraverser().handle((IMCLiteralsBasisArtifactScope) scope);
    setOptCardinalityICardinalityArtifactScope(scope);
  }
  
  /**
   * @see de.melbero.cardinality._visitor.CardinalityHandler#handle(ICardinalityGlobalScope)
   */
  @Override
  public void handle(ICardinalityGlobalScope scope){
    getTraverser().handle((IMCBasicsGlobalScope) scope);
    getTraverser().handle((IMCCommonLiteralsGlobalScope) scope);
    getTraverser().handle((IMCLiteralsBasisGlobalScope) scope);
    setOptCardinalityICardinalityGlobalScope(scope);
  }
  
  /**
   * @see de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler#handle(ASTMCQualifiedName)
   */
  @Override
  public void handle(ASTMCQualifiedName node){
    setOptMCBasicTypesASTMCQualifiedName(node);
  }
  
  /**
   * @see de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler#handle(ASTMCPackageDeclaration)
   */
  @Override
  public void handle(ASTMCPackageDeclaration node){
    setOptMCBasicTypesASTMCPackageDeclaration(node);
  }
  
  /**
   * @see de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler#handle(ASTMCImportStatement)
   */
  @Override
  public void handle(ASTMCImportStatement node){
    setOptMCBasicTypesASTMCImportStatement(node);
  }
  
  /**
   * @see de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler#handle(ASTMCPrimitiveType)
   */
  @Override
  public void handle(ASTMCPrimitiveType node){
    getTraverser().handle((ASTMCType) node);
    setOptMCBasicTypesASTMCPrimitiveType(node);
  }
  
  /**
   * @see de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler#handle(ASTMCQualifiedType)
   */
  @Override
  public void handle(ASTMCQualifiedType node){
    getTraverser().handle((ASTMCObjectType) node);
    setOptMCBasicTypesASTMCQualifiedType(node);
  }
  
  /**
   * @see de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler#handle(ASTMCReturnType)
   */
  @Override
  public void handle(ASTMCReturnType node){
    setOptMCBasicTypesASTMCReturnType(node);
  }
  
  /**
   * @see de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler#handle(ASTMCVoidType)
   */
  @Override
  public void handle(ASTMCVoidType node){
    setOptMCBasicTypesASTMCVoidType(node);
  }
  
  /**
   * @see de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler#handle(ASTMCType)
   */
  @Override
  public void handle(ASTMCType node){
    setOptMCBasicTypesASTMCType(node);
  }
  
  /**
   * @see de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler#handle(ASTMCObjectType)
   */
  @Override
  public void handle(ASTMCObjectType node){
    getTraverser().handle((ASTMCType) node);
    setOptMCBasicTypesASTMCObjectType(node);
  }
  
  public void handle(MCBasicTypesLiterals node){
    setOptMCBasicTypesMCBasicTypesLiterals(node);
  }
  
  /**
   * @see de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler#handle(ASTMCBasicTypesNode)
   */
  @Override
  public void handle(ASTMCBasicTypesNode node) {
    setOptMCBasicTypesASTMCBasicTypesNode(node);
  }

  
  /**
   * @see de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler#handle(IMCBasicTypesScope)
   */
  @Override
  public void handle(IMCBasicTypesScope scope){
    getTraverser().handle((IMCBasicsScope) scope);
    setOptMCBasicTypesIMCBasicTypesScope(scope);
  }
  
  /**
   * @see de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler#handle(IMCBasicTypesArtifactScope)
   */
  @Override
  public void handle(IMCBasicTypesArtifactScope scope){
    getTraverser().handle((IMCBasicsArtifactScope) scope);
    setOptMCBasicTypesIMCBasicTypesArtifactScope(scope);
  }
  
  /**
   * @see de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler#handle(IMCBasicTypesGlobalScope)
   */
  @Override
  public void handle(IMCBasicTypesGlobalScope scope){
    getTraverser().handle((IMCBasicsGlobalScope) scope);
    setOptMCBasicTypesIMCBasicTypesGlobalScope(scope);
  }
  
  /**
   * @see de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler#handle(ASTCallExpression)
   */
  @Override
  public void handle(ASTCallExpression node){
    getTraverser().handle((ASTExpression) node);
    setOptCommonExpressionsASTCallExpression(node);
  }
  
  /**
   * @see de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler#handle(ASTFieldAccessExpression)
   */
  @Override
  public void handle(ASTFieldAccessExpression node){
    getTraverser().handle((ASTExpression) node);
    setOptCommonExpressionsASTFieldAccessExpression(node);
  }
  
  /**
   * @see de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler#handle(ASTPlusPrefixExpression)
   */
  @Override
  public void handle(ASTPlusPrefixExpression node){
    getTraverser().handle((ASTExpression) node);
    setOptCommonExpressionsASTPlusPrefixExpression(node);
  }
  
  /**
   * @see de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler#handle(ASTMinusPrefixExpression)
   */
  @Override
  public void handle(ASTMinusPrefixExpression node){
    getTraverser().handle((ASTExpression) node);
    setOptCommonExpressionsASTMinusPrefixExpression(node);
  }
  
  /**
   * @see de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler#handle(ASTBooleanNotExpression)
   */
  @Override
  public void handle(ASTBooleanNotExpression node){
    getTraverser().handle((ASTExpression) node);
    setOptCommonExpressionsASTBooleanNotExpression(node);
  }
  
  /**
   * @see de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler#handle(ASTLogicalNotExpression)
   */
  @Override
  public void handle(ASTLogicalNotExpression node){
    getTraverser().handle((ASTExpression) node);
    setOptCommonExpressionsASTLogicalNotExpression(node);
  }
  
  /**
   * @see de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler#handle(ASTMultExpression)
   */
  @Override
  public void handle(ASTMultExpression node){
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTInfixExpression) node);
    setOptCommonExpressionsASTMultExpression(node);
  }
  
  /**
   * @see de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler#handle(ASTDivideExpression)
   */
  @Override
  public void handle(ASTDivideExpression node){
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTInfixExpression) node);
    setOptCommonExpressionsASTDivideExpression(node);
  }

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

    public void setOptFeatureConfigurationASTFCCompilationUnitAbsent() {
        this.optFeatureConfigurationASTFCCompilationUnit = Optional.empty();
    }

    public ASTFeatureConfiguration getOptFeatureConfigurationASTFeatureConfiguration() {
        if (isPresentOptFeatureConfigurationASTFeatureConfiguration()) {
            return optFeatureConfigurationASTFeatureConfiguration.get();
        }

        Log.error(
                "0xA7003x02185 get for OptFeatureConfigurationASTFeatureConfiguration can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptFeatureConfigurationASTFeatureConfiguration() {
        return optFeatureConfigurationASTFeatureConfiguration.isPresent();
    }

    public void setOptFeatureConfigurationASTFeatureConfiguration(
            ASTFeatureConfiguration optFeatureConfigurationASTFeatureConfiguration) {
        this.optFeatureConfigurationASTFeatureConfiguration = Optional
                .ofNullable(optFeatureConfigurationASTFeatureConfiguration);
    }

    public void setOptFeatureConfigurationASTFeatureConfigurationAbsent() {
        this.optFeatureConfigurationASTFeatureConfiguration = Optional.empty();
    }

    public ASTFeatures getOptFeatureConfigurationASTFeatures() {
        if (isPresentOptFeatureConfigurationASTFeatures()) {
            return optFeatureConfigurationASTFeatures.get();
        }

        Log.error("0xA7003x16823 get for OptFeatureConfigurationASTFeatures can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptFeatureConfigurationASTFeatures() {
        return optFeatureConfigurationASTFeatures.isPresent();
    }

    public void setOptFeatureConfigurationASTFeatures(ASTFeatures optFeatureConfigurationASTFeatures) {
        this.optFeatureConfigurationASTFeatures = Optional.ofNullable(optFeatureConfigurationASTFeatures);
    }

    public void setOptFeatureConfigurationASTFeaturesAbsent() {
        this.optFeatureConfigurationASTFeatures = Optional.empty();
    }

    public ASTFCElement getOptFeatureConfigurationASTFCElement() {
        if (isPresentOptFeatureConfigurationASTFCElement()) {
            return optFeatureConfigurationASTFCElement.get();
        }

        Log.error("0xA7003x26199 get for OptFeatureConfigurationASTFCElement can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptFeatureConfigurationASTFCElement() {
        return optFeatureConfigurationASTFCElement.isPresent();
    }

    public void setOptFeatureConfigurationASTFCElement(ASTFCElement optFeatureConfigurationASTFCElement) {
        this.optFeatureConfigurationASTFCElement = Optional.ofNullable(optFeatureConfigurationASTFCElement);
    }

    public void setOptFeatureConfigurationASTFCElementAbsent() {
        this.optFeatureConfigurationASTFCElement = Optional.empty();
    }

    public FeatureConfigurationLiterals getOptFeatureConfigurationFeatureConfigurationLiterals() {
        if (isPresentOptFeatureConfigurationFeatureConfigurationLiterals()) {
            return optFeatureConfigurationFeatureConfigurationLiterals.get();
        }

        Log.error(
                "0xA7003x89943 get for OptFeatureConfigurationFeatureConfigurationLiterals can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptFeatureConfigurationFeatureConfigurationLiterals() {
        return optFeatureConfigurationFeatureConfigurationLiterals.isPresent();
    }

    public void setOptFeatureConfigurationFeatureConfigurationLiterals(
            FeatureConfigurationLiterals optFeatureConfigurationFeatureConfigurationLiterals) {
        this.optFeatureConfigurationFeatureConfigurationLiterals = Optional
                .ofNullable(optFeatureConfigurationFeatureConfigurationLiterals);
    }

    public void setOptFeatureConfigurationFeatureConfigurationLiteralsAbsent() {
        this.optFeatureConfigurationFeatureConfigurationLiterals = Optional.empty();
    }

    public ASTFeatureConfigurationNode getOptFeatureConfigurationASTFeatureConfigurationNode() {
        if (isPresentOptFeatureConfigurationASTFeatureConfigurationNode()) {
            return optFeatureConfigurationASTFeatureConfigurationNode.get();
        }

        Log.error(
                "0xA7003x82473 get for OptFeatureConfigurationASTFeatureConfigurationNode can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptFeatureConfigurationASTFeatureConfigurationNode() {
        return optFeatureConfigurationASTFeatureConfigurationNode.isPresent();
    }

    public void setOptFeatureConfigurationASTFeatureConfigurationNode(
            ASTFeatureConfigurationNode optFeatureConfigurationASTFeatureConfigurationNode) {
        this.optFeatureConfigurationASTFeatureConfigurationNode = Optional
                .ofNullable(optFeatureConfigurationASTFeatureConfigurationNode);
    }

    public void setOptFeatureConfigurationASTFeatureConfigurationNodeAbsent() {
        this.optFeatureConfigurationASTFeatureConfigurationNode = Optional.empty();
    }

    public FeatureConfigurationSymbol getOptFeatureConfigurationFeatureConfiguration() {
        if (isPresentOptFeatureConfigurationFeatureConfiguration()) {
            return optFeatureConfigurationFeatureConfiguration.get();
        }

        Log.error(
                "0xA7003x34771 get for OptFeatureConfigurationFeatureConfiguration can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptFeatureConfigurationFeatureConfiguration() {
        return optFeatureConfigurationFeatureConfiguration.isPresent();
    }

    public void setOptFeatureConfigurationFeatureConfiguration(
            FeatureConfigurationSymbol optFeatureConfigurationFeatureConfiguration) {
        this.optFeatureConfigurationFeatureConfiguration = Optional.ofNullable(optFeatureConfigurationFeatureConfiguration);
    }

    public void setOptFeatureConfigurationFeatureConfigurationAbsent() {
        this.optFeatureConfigurationFeatureConfiguration = Optional.empty();
    }

    public IFeatureConfigurationScope getOptFeatureConfigurationIFeatureConfigurationScope() {
        if (isPresentOptFeatureConfigurationIFeatureConfigurationScope()) {
            return optFeatureConfigurationIFeatureConfigurationScope.get();
        }

        Log.error(
                "0xA7003x76881 get for OptFeatureConfigurationIFeatureConfigurationScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptFeatureConfigurationIFeatureConfigurationScope() {
        return optFeatureConfigurationIFeatureConfigurationScope.isPresent();
    }

    public void setOptFeatureConfigurationIFeatureConfigurationScope(
            IFeatureConfigurationScope optFeatureConfigurationIFeatureConfigurationScope) {
        this.optFeatureConfigurationIFeatureConfigurationScope = Optional.ofNullable(optFeatureConfigurationIFeatureConfigurationScope);
    }

    public void setOptFeatureConfigurationIFeatureConfigurationScopeAbsent() {
        this.optFeatureConfigurationIFeatureConfigurationScope = Optional.empty();

    }

    public IFeatureConfigurationArtifactScope getOptFeatureConfigurationIFeatureConfigurationArtifactScope() {
        if (isPresentOptFeatureConfigurationIFeatureConfigurationArtifactScope()) {
            return optFeatureConfigurationIFeatureConfigurationArtifactScope.get();
        }

        Log.error(
                "0xA7003x35955 get for OptFeatureConfigurationIFeatureConfigurationArtifactScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptFeatureConfigurationIFeatureConfigurationArtifactScope() {
        return optFeatureConfigurationIFeatureConfigurationArtifactScope.isPresent();
    }

    public void setOptFeatureConfigurationIFeatureConfigurationArtifactScope(
            IFeatureConfigurationArtifactScope optFeatureConfigurationIFeatureConfigurationArtifactScope) {
        this.optFeatureConfigurationIFeatureConfigurationArtifactScope = Optional
                .ofNullable(optFeatureConfigurationIFeatureConfigurationArtifactScope);
    }

    public void setOptFeatureConfigurationIFeatureConfigurationArtifactScopeAbsent() {
        this.optFeatureConfigurationIFeatureConfigurationArtifactScope = Optional.empty();
    }

    public IFeatureConfigurationGlobalScope getOptFeatureConfigurationIFeatureConfigurationGlobalScope() {
        if (isPresentOptFeatureConfigurationIFeatureConfigurationGlobalScope()) {
            return optFeatureConfigurationIFeatureConfigurationGlobalScope.get();
        }

        Log.error(
                "0xA7003x87979 get for OptFeatureConfigurationIFeatureConfigurationGlobalScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptFeatureConfigurationIFeatureConfigurationGlobalScope() {
        return optFeatureConfigurationIFeatureConfigurationGlobalScope.isPresent();
    }

    public void setOptFeatureConfigurationIFeatureConfigurationGlobalScope(
            IFeatureConfigurationGlobalScope optFeatureConfigurationIFeatureConfigurationGlobalScope) {
        this.optFeatureConfigurationIFeatureConfigurationGlobalScope = Optional
                .ofNullable(optFeatureConfigurationIFeatureConfigurationGlobalScope);
    }

    public void setOptFeatureConfigurationIFeatureConfigurationGlobalScopeAbsent() {
        this.optFeatureConfigurationIFeatureConfigurationGlobalScope = Optional.empty();
    }

    public ASTFDCompilationUnit getOptFeatureDiagramASTFDCompilationUnit() {
        if (isPresentOptFeatureDiagramASTFDCompilationUnit()) {
            return optFeatureDiagramASTFDCompilationUnit.get();
        }

        Log.error(
                "0xA7003x25303 get for OptFeatureDiagramASTFDCompilationUnit can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptFeatureDiagramASTFDCompilationUnit() {
        return optFeatureDiagramASTFDCompilationUnit.isPresent();
    }

    public void setOptFeatureDiagramASTFDCompilationUnit(
            ASTFDCompilationUnit optFeatureDiagramASTFDCompilationUnit) {
        this.optFeatureDiagramASTFDCompilationUnit = Optional
                .ofNullable(optFeatureDiagramASTFDCompilationUnit);
    }

    public void setOptFeatureDiagramASTFDCompilationUnitAbsent() {
        this.optFeatureDiagramASTFDCompilationUnit = Optional.empty();
    }

    public ASTFeatureDiagram getOptFeatureDiagramASTFeatureDiagram() {
        if (isPresentOptFeatureDiagramASTFeatureDiagram()) {
            return optFeatureDiagramASTFeatureDiagram.get();
        }

        Log.error(
                "0xA7003x96951 get for OptFeatureDiagramASTFeatureDiagram can't return a value. Attribute is empty.");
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

        Log.error("0xA7003x54737 get for OptFeatureDiagramASTFeature can't return a value. Attribute is empty.");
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

        Log.error(
                "0xA7003x01797 get for OptFeatureDiagramASTFeatureTreeRule can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptFeatureDiagramASTFeatureTreeRule() {
        return optFeatureDiagramASTFeatureTreeRule.isPresent();
    }

    public void setOptFeatureDiagramASTFeatureTreeRule(
            ASTFeatureTreeRule optFeatureDiagramASTFeatureTreeRule) {
        this.optFeatureDiagramASTFeatureTreeRule = Optional
                .ofNullable(optFeatureDiagramASTFeatureTreeRule);
    }

    public void setOptFeatureDiagramASTFeatureTreeRuleAbsent() {
        this.optFeatureDiagramASTFeatureTreeRule = Optional.empty();
    }

    public ASTFeatureConstraint getOptFeatureDiagramASTFeatureConstraint() {
        if (isPresentOptFeatureDiagramASTFeatureConstraint()) {
            return optFeatureDiagramASTFeatureConstraint.get();
        }

        Log.error(
                "0xA7003x65045 get for OptFeatureDiagramASTFeatureConstraint can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptFeatureDiagramASTFeatureConstraint() {
        return optFeatureDiagramASTFeatureConstraint.isPresent();
    }

    public void setOptFeatureDiagramASTFeatureConstraint(
            ASTFeatureConstraint optFeatureDiagramASTFeatureConstraint) {
        this.optFeatureDiagramASTFeatureConstraint = Optional
                .ofNullable(optFeatureDiagramASTFeatureConstraint);
    }

    public void setOptFeatureDiagramASTFeatureConstraintAbsent() {
        this.optFeatureDiagramASTFeatureConstraint = Optional.empty();
    }

    public ASTGroupPart getOptFeatureDiagramASTGroupPart() {
        if (isPresentOptFeatureDiagramASTGroupPart()) {
            return optFeatureDiagramASTGroupPart.get();
        }

        Log.error("0xA7003x23273 get for OptFeatureDiagramASTGroupPart can't return a value. Attribute is empty.");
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

        Log.error("0xA7003x23671 get for OptFeatureDiagramASTAndGroup can't return a value. Attribute is empty.");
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

        Log.error("0xA7003x59479 get for OptFeatureDiagramASTXorGroup can't return a value. Attribute is empty.");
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

  public  ASTOrGroup getOptFeatureDiagramASTOrGroup() {
    if (isPresentOptFeatureDiagramASTOrGroup()) {
      return optFeatureDiagramASTOrGroup.get();
    }
    Log.error("0xA7003x46141 get for OptFeatureDiagramASTOrGroup can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptFeatureDiagramASTOrGroup() {
    return optFeatureDiagramASTOrGroup.isPresent();
  }

  public  void setOptFeatureDiagramASTOrGroup(ASTOrGroup optFeatureDiagramASTOrGroup) {
    this.optFeatureDiagramASTOrGroup = Optional.ofNullable(optFeatureDiagramASTOrGroup);
  }

  public  void setOptFeatureDiagramASTOrGroupAbsent() {
    this.optFeatureDiagramASTOrGroup = Optional.empty();
  }

  public  ASTCardinalizedGroup getOptFeatureDiagramASTCardinalizedGroup() {
    if (isPresentOptFeatureDiagramASTCardinalizedGroup()) {
      return optFeatureDiagramASTCardinalizedGroup.get();
    }
    Log.error("0xA7003x98909 get for OptFeatureDiagramASTCardinalizedGroup can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptFeatureDiagramASTCardinalizedGroup() {
    return optFeatureDiagramASTCardinalizedGroup.isPresent();
  }

  public  void setOptFeatureDiagramASTCardinalizedGroup(ASTCardinalizedGroup optFeatureDiagramASTCardinalizedGroup) {
    this.optFeatureDiagramASTCardinalizedGroup = Optional.ofNullable(optFeatureDiagramASTCardinalizedGroup);
  }

  public  void setOptFeatureDiagramASTCardinalizedGroupAbsent() {
    this.optFeatureDiagramASTCardinalizedGroup = Optional.empty();
  }

  public  ASTRequires getOptFeatureDiagramASTRequires() {
    if (isPresentOptFeatureDiagramASTRequires()) {
      return optFeatureDiagramASTRequires.get();
    }
    Log.error("0xA7003x82537 get for OptFeatureDiagramASTRequires can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptFeatureDiagramASTRequires() {
    return optFeatureDiagramASTRequires.isPresent();
  }

  public  void setOptFeatureDiagramASTRequires(ASTRequires optFeatureDiagramASTRequires) {
    this.optFeatureDiagramASTRequires = Optional.ofNullable(optFeatureDiagramASTRequires);
  }

  public  void setOptFeatureDiagramASTRequiresAbsent() {
    this.optFeatureDiagramASTRequires = Optional.empty();
  }

  public  ASTExcludes getOptFeatureDiagramASTExcludes() {
    if (isPresentOptFeatureDiagramASTExcludes()) {
      return optFeatureDiagramASTExcludes.get();
    }
    Log.error("0xA7003x24777 get for OptFeatureDiagramASTExcludes can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptFeatureDiagramASTExcludes() {
    return optFeatureDiagramASTExcludes.isPresent();
  }

  public  void setOptFeatureDiagramASTExcludes(ASTExcludes optFeatureDiagramASTExcludes) {
    this.optFeatureDiagramASTExcludes = Optional.ofNullable(optFeatureDiagramASTExcludes);
  }

  public  void setOptFeatureDiagramASTExcludesAbsent() {
    this.optFeatureDiagramASTExcludes = Optional.empty();
  }

  public  ASTFDElement getOptFeatureDiagramASTFDElement() {
    if (isPresentOptFeatureDiagramASTFDElement()) {
      return optFeatureDiagramASTFDElement.get();
    }
    Log.error("0xA7003x93599 get for OptFeatureDiagramASTFDElement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptFeatureDiagramASTFDElement() {
    return optFeatureDiagramASTFDElement.isPresent();
  }

  public  void setOptFeatureDiagramASTFDElement(ASTFDElement optFeatureDiagramASTFDElement) {
    this.optFeatureDiagramASTFDElement = Optional.ofNullable(optFeatureDiagramASTFDElement);
  }

  public  void setOptFeatureDiagramASTFDElementAbsent() {
    this.optFeatureDiagramASTFDElement = Optional.empty();
  }

  public  ASTFeatureGroup getOptFeatureDiagramASTFeatureGroup() {
    if (isPresentOptFeatureDiagramASTFeatureGroup()) {
      return optFeatureDiagramASTFeatureGroup.get();
    }
    Log.error("0xA7003x40393 get for OptFeatureDiagramASTFeatureGroup can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptFeatureDiagramASTFeatureGroup() {
    return optFeatureDiagramASTFeatureGroup.isPresent();
  }

  public  void setOptFeatureDiagramASTFeatureGroup(ASTFeatureGroup optFeatureDiagramASTFeatureGroup) {
    this.optFeatureDiagramASTFeatureGroup = Optional.ofNullable(optFeatureDiagramASTFeatureGroup);
  }

  public  void setOptFeatureDiagramASTFeatureGroupAbsent() {
    this.optFeatureDiagramASTFeatureGroup = Optional.empty();
  }

  public  FeatureDiagramLiterals getOptFeatureDiagramFeatureDiagramLiterals() {
    if (isPresentOptFeatureDiagramFeatureDiagramLiterals()) {
      return optFeatureDiagramFeatureDiagramLiterals.get();
    }
    Log.error("0xA7003x85451 get for OptFeatureDiagramFeatureDiagramLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptFeatureDiagramFeatureDiagramLiterals() {
    return optFeatureDiagramFeatureDiagramLiterals.isPresent();
  }

  public  void setOptFeatureDiagramFeatureDiagramLiterals(FeatureDiagramLiterals optFeatureDiagramFeatureDiagramLiterals) {
    this.optFeatureDiagramFeatureDiagramLiterals = Optional.ofNullable(optFeatureDiagramFeatureDiagramLiterals);
  }

  public  void setOptFeatureDiagramFeatureDiagramLiteralsAbsent() {
    this.optFeatureDiagramFeatureDiagramLiterals = Optional.empty();
  }

  public  ASTFeatureDiagramNode getOptFeatureDiagramASTFeatureDiagramNode() {
    if (isPresentOptFeatureDiagramASTFeatureDiagramNode()) {
      return optFeatureDiagramASTFeatureDiagramNode.get();
    }
    Log.error("0xA7003x62697 get for OptFeatureDiagramASTFeatureDiagramNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptFeatureDiagramASTFeatureDiagramNode() {
    return optFeatureDiagramASTFeatureDiagramNode.isPresent();
  }

  public  void setOptFeatureDiagramASTFeatureDiagramNode(ASTFeatureDiagramNode optFeatureDiagramASTFeatureDiagramNode) {
    this.optFeatureDiagramASTFeatureDiagramNode = Optional.ofNullable(optFeatureDiagramASTFeatureDiagramNode);
  }

  public  void setOptFeatureDiagramASTFeatureDiagramNodeAbsent() {
    this.optFeatureDiagramASTFeatureDiagramNode = Optional.empty();
  }

  public  FeatureDiagramSymbol getOptFeatureDiagramFeatureDiagram() {
    if (isPresentOptFeatureDiagramFeatureDiagram()) {
      return optFeatureDiagramFeatureDiagram.get();
    }
    Log.error("0xA7003x72665 get for OptFeatureDiagramFeatureDiagram can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptFeatureDiagramFeatureDiagram() {
    return optFeatureDiagramFeatureDiagram.isPresent();
  }

  public  void setOptFeatureDiagramFeatureDiagram(FeatureDiagramSymbol optFeatureDiagramFeatureDiagram) {
    this.optFeatureDiagramFeatureDiagram = Optional.ofNullable(optFeatureDiagramFeatureDiagram);
  }

  public  void setOptFeatureDiagramFeatureDiagramAbsent() {
    this.optFeatureDiagramFeatureDiagram = Optional.empty();
  }

  public  FeatureSymbol getOptFeatureDiagramFeature() {
    if (isPresentOptFeatureDiagramFeature()) {
      return optFeatureDiagramFeature.get();
    }
    Log.error("0xA7003x29731 get for OptFeatureDiagramFeature can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptFeatureDiagramFeature() {
    return optFeatureDiagramFeature.isPresent();
  }

  public  void setOptFeatureDiagramFeature(FeatureSymbol optFeatureDiagramFeature) {
    this.optFeatureDiagramFeature = Optional.ofNullable(optFeatureDiagramFeature);
  }

  public  void setOptFeatureDiagramFeatureAbsent() {
    this.optFeatureDiagramFeature = Optional.empty();
  }

  public  IFeatureDiagramScope getOptFeatureDiagramIFeatureDiagramScope() {
    if (isPresentOptFeatureDiagramIFeatureDiagramScope()) {
      return optFeatureDiagramIFeatureDiagramScope.get();
    }
    Log.error("0xA7003x39377 get for OptFeatureDiagramIFeatureDiagramScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptFeatureDiagramIFeatureDiagramScope() {
    return optFeatureDiagramIFeatureDiagramScope.isPresent();
  }

  public  void setOptFeatureDiagramIFeatureDiagramScope(IFeatureDiagramScope optFeatureDiagramIFeatureDiagramScope) {
    this.optFeatureDiagramIFeatureDiagramScope = Optional.ofNullable(optFeatureDiagramIFeatureDiagramScope);
  }

  public  void setOptFeatureDiagramIFeatureDiagramScopeAbsent() {
    this.optFeatureDiagramIFeatureDiagramScope = Optional.empty();
  }

  public  IFeatureDiagramArtifactScope getOptFeatureDiagramIFeatureDiagramArtifactScope() {
    if (isPresentOptFeatureDiagramIFeatureDiagramArtifactScope()) {
      return optFeatureDiagramIFeatureDiagramArtifactScope.get();
    }
    Log.error("0xA7003x85075 get for OptFeatureDiagramIFeatureDiagramArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptFeatureDiagramIFeatureDiagramArtifactScope() {
    return optFeatureDiagramIFeatureDiagramArtifactScope.isPresent();
  }

  public  void setOptFeatureDiagramIFeatureDiagramArtifactScope(IFeatureDiagramArtifactScope optFeatureDiagramIFeatureDiagramArtifactScope) {
    this.optFeatureDiagramIFeatureDiagramArtifactScope = Optional.ofNullable(optFeatureDiagramIFeatureDiagramArtifactScope);
  }

  public  void setOptFeatureDiagramIFeatureDiagramArtifactScopeAbsent() {
    this.optFeatureDiagramIFeatureDiagramArtifactScope = Optional.empty();
  }

  public  IFeatureDiagramGlobalScope getOptFeatureDiagramIFeatureDiagramGlobalScope() {
    if (isPresentOptFeatureDiagramIFeatureDiagramGlobalScope()) {
      return optFeatureDiagramIFeatureDiagramGlobalScope.get();
    }
    Log.error("0xA7003x31637 get for OptFeatureDiagramIFeatureDiagramGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptFeatureDiagramIFeatureDiagramGlobalScope() {
    return optFeatureDiagramIFeatureDiagramGlobalScope.isPresent();
  }

  public  void setOptFeatureDiagramIFeatureDiagramGlobalScope(IFeatureDiagramGlobalScope optFeatureDiagramIFeatureDiagramGlobalScope) {
    this.optFeatureDiagramIFeatureDiagramGlobalScope = Optional.ofNullable(optFeatureDiagramIFeatureDiagramGlobalScope);
  }

  public  void setOptFeatureDiagramIFeatureDiagramGlobalScopeAbsent() {
    this.optFeatureDiagramIFeatureDiagramGlobalScope = Optional.empty();
  }

  public  ASTCardinality getOptCardinalityASTCardinality() {
    if (isPresentOptCardinalityASTCardinality()) {
      return optCardinalityASTCardinality.get();
    }
    Log.error("0xA7003x79185 get for OptCardinalityASTCardinality can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptCardinalityASTCardinality() {
    return optCardinalityASTCardinality.isPresent();
  }

  public  void setOptCardinalityASTCardinality(ASTCardinality optCardinalityASTCardinality) {
    this.optCardinalityASTCardinality = Optional.ofNullable(optCardinalityASTCardinality);
  }

  public  void setOptCardinalityASTCardinalityAbsent() {
    this.optCardinalityASTCardinality = Optional.empty();
  }

  public  CardinalityLiterals getOptCardinalityCardinalityLiterals() {
    if (isPresentOptCardinalityCardinalityLiterals()) {
      return optCardinalityCardinalityLiterals.get();
    }
    Log.error("0xA7003x51011 get for OptCardinalityCardinalityLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptCardinalityCardinalityLiterals() {
    return optCardinalityCardinalityLiterals.isPresent();
  }

  public  void setOptCardinalityCardinalityLiterals(CardinalityLiterals optCardinalityCardinalityLiterals) {
    this.optCardinalityCardinalityLiterals = Optional.ofNullable(optCardinalityCardinalityLiterals);
  }

  public  void setOptCardinalityCardinalityLiteralsAbsent() {
    this.optCardinalityCardinalityLiterals = Optional.empty();
  }

  public  ASTCardinalityNode getOptCardinalityASTCardinalityNode() {
    if (isPresentOptCardinalityASTCardinalityNode()) {
      return optCardinalityASTCardinalityNode.get();
    }
    Log.error("0xA7003x66703 get for OptCardinalityASTCardinalityNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptCardinalityASTCardinalityNode() {
    return optCardinalityASTCardinalityNode.isPresent();
  }

  public  void setOptCardinalityASTCardinalityNode(ASTCardinalityNode optCardinalityASTCardinalityNode) {
    this.optCardinalityASTCardinalityNode = Optional.ofNullable(optCardinalityASTCardinalityNode);
  }

  public  void setOptCardinalityASTCardinalityNodeAbsent() {
    this.optCardinalityASTCardinalityNode = Optional.empty();
  }

  public  ICardinalityScope getOptCardinalityICardinalityScope() {
    if (isPresentOptCardinalityICardinalityScope()) {
      return optCardinalityICardinalityScope.get();
    }
    Log.error("0xA7003x82837 get for OptCardinalityICardinalityScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptCardinalityICardinalityScope() {
    return optCardinalityICardinalityScope.isPresent();
  }

  public  void setOptCardinalityICardinalityScope(ICardinalityScope optCardinalityICardinalityScope) {
    this.optCardinalityICardinalityScope = Optional.ofNullable(optCardinalityICardinalityScope);
  }

  public  void setOptCardinalityICardinalityScopeAbsent() {
    this.optCardinalityICardinalityScope = Optional.empty();
  }

  public  ICardinalityArtifactScope getOptCardinalityICardinalityArtifactScope() {
    if (isPresentOptCardinalityICardinalityArtifactScope()) {
      return optCardinalityICardinalityArtifactScope.get();
    }
    Log.error("0xA7003x77977 get for OptCardinalityICardinalityArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptCardinalityICardinalityArtifactScope() {
    return optCardinalityICardinalityArtifactScope.isPresent();
  }

  public  void setOptCardinalityICardinalityArtifactScope(ICardinalityArtifactScope optCardinalityICardinalityArtifactScope) {
    this.optCardinalityICardinalityArtifactScope = Optional.ofNullable(optCardinalityICardinalityArtifactScope);
  }

  public  void setOptCardinalityICardinalityArtifactScopeAbsent() {
    this.optCardinalityICardinalityArtifactScope = Optional.empty();
  }

  public  ICardinalityGlobalScope getOptCardinalityICardinalityGlobalScope() {
    if (isPresentOptCardinalityICardinalityGlobalScope()) {
      return optCardinalityICardinalityGlobalScope.get();
    }
    Log.error("0xA7003x82309 get for OptCardinalityICardinalityGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptCardinalityICardinalityGlobalScope() {
    return optCardinalityICardinalityGlobalScope.isPresent();
  }

 protected Optional<IMCBasicTypesGlobalScope> optMCBasicTypesIMCBasicTypesGlobalScope;

 protected Optional<ASTCallExpression> optCommonExpressionsASTCallExpression;

 protected Optional<ASTFieldAccessExpression> optCommonExpressionsASTFieldAccessExpression;

 protected Optional<ASTPlusPrefixExpression> optCommonExpressionsASTPlusPrefixExpression;

  public void setOptCardinalityICardinalityGlobalScope(ICardinalityGlobalScope optCardinalityICardinalityGlobalScope) {
    this.optCardinalityICardinalityGlobalScope = Optional.ofNullable(optCardinalityICardinalityGlobalScope);
  }

  public void setOptCardinalityICardinalityGlobalScopeAbsent() {
    this.optCardinalityICardinalityGlobalScope = Optional.empty();
  }

  public ASTMCQualifiedName getOptMCBasicTypesASTMCQualifiedName() {
    if (isPresentOptMCBasicTypesASTMCQualifiedName()) {
      return optMCBasicTypesASTMCQualifiedName.get();
    }
    Log.error("0xA7003x93948 get for OptMCBasicTypesASTMCQualifiedName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCQualifiedName() {
    return optMCBasicTypesASTMCQualifiedName.isPresent();
  }

  public void setOptMCBasicTypesASTMCQualifiedName(ASTMCQualifiedName optMCBasicTypesASTMCQualifiedName) {
    this.optMCBasicTypesASTMCQualifiedName = Optional.ofNullable(optMCBasicTypesASTMCQualifiedName);
  }

  public void setOptMCBasicTypesASTMCQualifiedNameAbsent() {
    this.optMCBasicTypesASTMCQualifiedName = Optional.empty();
  }

  public ASTMCPackageDeclaration getOptMCBasicTypesASTMCPackageDeclaration() {
    if (isPresentOptMCBasicTypesASTMCPackageDeclaration()) {
      return optMCBasicTypesASTMCPackageDeclaration.get();
    }
    Log.error("0xA7003x06942 get for OptMCBasicTypesASTMCPackageDeclaration can't return a value. Attribute is empty.");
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

  public ASTMCImportStatement getOptMCBasicTypesASTMCImportStatement() {
    if (isPresentOptMCBasicTypesASTMCImportStatement()) {
      return optMCBasicTypesASTMCImportStatement.get();
    }
    Log.error("0xA7003x12426 get for OptMCBasicTypesASTMCImportStatement can't return a value. Attribute is empty.");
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

  public ASTMCPrimitiveType getOptMCBasicTypesASTMCPrimitiveType() {
    if (isPresentOptMCBasicTypesASTMCPrimitiveType()) {
      return optMCBasicTypesASTMCPrimitiveType.get();
    }
    Log.error("0xA7003x43912 get for OptMCBasicTypesASTMCPrimitiveType can't return a value. Attribute is empty.");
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

  public ASTMCQualifiedType getOptMCBasicTypesASTMCQualifiedType() {
    if (isPresentOptMCBasicTypesASTMCQualifiedType()) {
      return optMCBasicTypesASTMCQualifiedType.get();
    }
    Log.error("0xA7003x91134 get for OptMCBasicTypesASTMCQualifiedType can't return a value. Attribute is empty.");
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

  public ASTMCReturnType getOptMCBasicTypesASTMCReturnType() {
    if (isPresentOptMCBasicTypesASTMCReturnType()) {
      return optMCBasicTypesASTMCReturnType.get();
    }
    Log.error("0xA7003x17922 get for OptMCBasicTypesASTMCReturnType can't return a value. Attribute is empty.");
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

  public ASTMCVoidType getOptMCBasicTypesASTMCVoidType() {
    if (isPresentOptMCBasicTypesASTMCVoidType()) {
      return optMCBasicTypesASTMCVoidType.get();
    }
    Log.error("0xA7003x89890 get for OptMCBasicTypesASTMCVoidType can't return a value. Attribute is empty.");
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

  public ASTMCType getOptMCBasicTypesASTMCType() {
    if (isPresentOptMCBasicTypesASTMCType()) {
      return optMCBasicTypesASTMCType.get();
    }
    Log.error("0xA7003x29794 get for OptMCBasicTypesASTMCType can't return a value. Attribute is empty.");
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

  public ASTMCObjectType getOptMCBasicTypesASTMCObjectType() {
    if (isPresentOptMCBasicTypesASTMCObjectType()) {
      return optMCBasicTypesASTMCObjectType.get();
    }
    Log.error("0xA7003x96862 get for OptMCBasicTypesASTMCObjectType can't return a value. Attribute is empty.");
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

  public MCBasicTypesLiterals getOptMCBasicTypesMCBasicTypesLiterals() {
    if (isPresentOptMCBasicTypesMCBasicTypesLiterals()) {
      return optMCBasicTypesMCBasicTypesLiterals.get();
    }
    Log.error("0xA7003x72912 get for OptMCBasicTypesMCBasicTypesLiterals can't return a value. Attribute is empty.");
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

  public ASTMCBasicTypesNode getOptMCBasicTypesASTMCBasicTypesNode() {
    if (isPresentOptMCBasicTypesASTMCBasicTypesNode()) {
      return optMCBasicTypesASTMCBasicTypesNode.get();
    }
    Log.error("0xA7003x82114 get for OptMCBasicTypesASTMCBasicTypesNode can't return a value. Attribute is empty.");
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

  public IMCBasicTypesScope getOptMCBasicTypesIMCBasicTypesScope() {
    if (isPresentOptMCBasicTypesIMCBasicTypesScope()) {
      return optMCBasicTypesIMCBasicTypesScope.get();
    }
    Log.error("0xA7003x73830 get for OptMCBasicTypesIMCBasicTypesScope can't return a value. Attribute is empty.");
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

  public IMCBasicTypesArtifactScope getOptMCBasicTypesIMCBasicTypesArtifactScope() {
    if (isPresentOptMCBasicTypesIMCBasicTypesArtifactScope()) {
      return optMCBasicTypesIMCBasicTypesArtifactScope.get();
    }
    Log.error("0xA7003x50942 get for OptMCBasicTypesIMCBasicTypesArtifactScope can't return a value. Attribute is empty.");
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

  public IMCBasicTypesGlobalScope getOptMCBasicTypesIMCBasicTypesGlobalScope() {
    if (isPresentOptMCBasicTypesIMCBasicTypesGlobalScope()) {
      return optMCBasicTypesIMCBasicTypesGlobalScope.get();
    }
    Log.error("0xA7003x54752 get for OptMCBasicTypesIMCBasicTypesGlobalScope can't return a value. Attribute is empty.");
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

  public ASTCallExpression getOptCommonExpressionsASTCallExpression() {
    if (isPresentOptCommonExpressionsASTCallExpression()) {
      return optCommonExpressionsASTCallExpression.get();
    }
    Log.error("0xA7003x24152 get for OptCommonExpressionsASTCallExpression can't return a value. Attribute is empty.");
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

  public ASTFieldAccessExpression getOptCommonExpressionsASTFieldAccessExpression() {
    if (isPresentOptCommonExpressionsASTFieldAccessExpression()) {
      return optCommonExpressionsASTFieldAccessExpression.get();
    }
    Log.error("0xA7003x62722 get for OptCommonExpressionsASTFieldAccessExpression can't return a value. Attribute is empty.");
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

  public ASTPlusPrefixExpression getOptCommonExpressionsASTPlusPrefixExpression() {
    if (isPresentOptCommonExpressionsASTPlusPrefixExpression()) {
      return optCommonExpressionsASTPlusPrefixExpression.get();
    }
    Log.error("0xA7003x13044 get for OptCommonExpressionsASTPlusPrefixExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTPlusPrefixExpression() {
    return optCommonExpressionsASTPlusPrefixExpression.isPresent();
  }

  public void setOptCommonExpressionsASTPlusPrefixExpression(
        ASTPlusPrefixExpression ast) {
    this.optCommonExpressionsASTPlusPrefixExpression = Optional.ofNullable(ast);
  }

  public void setOptCommonExpressionsASTPlusPrefixExpressionAbsent() {
    this.optCommonExpressionsASTPlusPrefixExpression = Optional.empty();
  }

  protected Optional<ASTMinusPrefixExpression> optCommonExpressionsASTMinusPrefixExpression;

  public ASTMinusPrefixExpression getOptCommonExpressionsASTMinusPrefixExpression() {
    if (isPresentOptCommonExpressionsASTMinusPrefixExpression()) {
      return optCommonExpressionsASTMinusPrefixExpression.get();
    }
    Log.error(
          "0xA7003x79934 get for OptCommonExpressionsASTMinusPrefixExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTMinusPrefixExpression() {
    return optCommonExpressionsASTMinusPrefixExpression.isPresent();
  }

  public void setOptCommonExpressionsASTMinusPrefixExpression(
        ASTMinusPrefixExpression ast) {
    this.optCommonExpressionsASTMinusPrefixExpression = Optional.ofNullable(ast);
  }

  public void setOptCommonExpressionsASTMinusPrefixExpressionAbsent() {
    this.optCommonExpressionsASTMinusPrefixExpression = Optional.empty();
  }

  protected Optional<ASTBooleanNotExpression> optCommonExpressionsASTBooleanNotExpression;

  public ASTBooleanNotExpression getOptCommonExpressionsASTBooleanNotExpression() {
    if (isPresentOptCommonExpressionsASTBooleanNotExpression()) {
      return optCommonExpressionsASTBooleanNotExpression.get();
    }
    Log.error(
          "0xA7003x55762 get for OptCommonExpressionsASTBooleanNotExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTBooleanNotExpression() {
    return optCommonExpressionsASTBooleanNotExpression.isPresent();
  }

  public void setOptCommonExpressionsASTBooleanNotExpression(
        ASTBooleanNotExpression ast) {
    this.optCommonExpressionsASTBooleanNotExpression = Optional.ofNullable(ast);
  }

  public void setOptCommonExpressionsASTBooleanNotExpressionAbsent() {
    this.optCommonExpressionsASTBooleanNotExpression = Optional.empty();
  }

  protected Optional<ASTLogicalNotExpression> optCommonExpressionsASTLogicalNotExpression;

  public ASTLogicalNotExpression getOptCommonExpressionsASTLogicalNotExpression() {
    if (isPresentOptCommonExpressionsASTLogicalNotExpression()) {
      return optCommonExpressionsASTLogicalNotExpression.get();
    }
    Log.error(
          "0xA7003x37328 get for OptCommonExpressionsASTLogicalNotExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTLogicalNotExpression() {
    return optCommonExpressionsASTLogicalNotExpression.isPresent();
  }

  public void setOptCommonExpressionsASTLogicalNotExpression(
        ASTLogicalNotExpression ast) {
    this.optCommonExpressionsASTLogicalNotExpression = Optional.ofNullable(ast);
  }

  public void setOptCommonExpressionsASTLogicalNotExpressionAbsent() {
    this.optCommonExpressionsASTLogicalNotExpression = Optional.empty();
  }

  protected Optional<ASTMultExpression> optCommonExpressionsASTMultExpression;

  public ASTMultExpression getOptCommonExpressionsASTMultExpression() {
    if (isPresentOptCommonExpressionsASTMultExpression()) {
      return optCommonExpressionsASTMultExpression.get();
    }
    Log.error(
          "0xA7003x48420 get for OptCommonExpressionsASTMultExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTMultExpression() {
    return optCommonExpressionsASTMultExpression.isPresent();
  }

  public void setOptCommonExpressionsASTMultExpression(
        ASTMultExpression ast) {
    this.optCommonExpressionsASTMultExpression = Optional.ofNullable(ast);
  }

  public void setOptCommonExpressionsASTMultExpressionAbsent() {
    this.optCommonExpressionsASTMultExpression = Optional.empty();
  }

  protected Optional<ASTDivideExpression> optCommonExpressionsASTDivideExpression;

  public ASTDivideExpression getOptCommonExpressionsASTDivideExpression() {
    if (isPresentOptCommonExpressionsASTDivideExpression()) {
      return optCommonExpressionsASTDivideExpression.get();
    }
    Log.error(
          "0xA7003x82578 get for OptCommonExpressionsASTDivideExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTDivideExpression() {
    return optCommonExpressionsASTDivideExpression.isPresent();
  }

  public void setOptCommonExpressionsASTDivideExpression(
        ASTDivideExpression ast) {
    this.optCommonExpressionsASTDivideExpression = Optional.ofNullable(ast);
  }

  public void setOptCommonExpressionsASTDivideExpressionAbsent() {
    this.optCommonExpressionsASTDivideExpression = Optional.empty();
  }

  protected Optional<ASTModuloExpression> optCommonExpressionsASTModuloExpression;

  public ASTModuloExpression getOptCommonExpressionsASTModuloExpression() {
    if (isPresentOptCommonExpressionsASTModuloExpression()) {
      return optCommonExpressionsASTModuloExpression.get();
    }
    Log.error(
          "0xA7003x89880 get for OptCommonExpressionsASTModuloExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTModuloExpression() {
    return optCommonExpressionsASTModuloExpression.isPresent();
  }

  public void setOptCommonExpressionsASTModuloExpression(
        ASTModuloExpression ast) {
    this.optCommonExpressionsASTModuloExpression = Optional.ofNullable(ast);
  }

  public void setOptCommonExpressionsASTModuloExpressionAbsent() {
    this.optCommonExpressionsASTModuloExpression = Optional.empty();
  }

  protected Optional<ASTPlusExpression> optCommonExpressionsASTPlusExpression;

  public ASTPlusExpression getOptCommonExpressionsASTPlusExpression() {
    if (isPresentOptCommonExpressionsASTPlusExpression()) {
      return optCommonExpressionsASTPlusExpression.get();
    }
    Log.error(
          "0xA7003x30864 get for OptCommonExpressionsASTPlusExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTPlusExpression() {
    return optCommonExpressionsASTPlusExpression.isPresent();
  }

  public void setOptCommonExpressionsASTPlusExpression(
        ASTPlusExpression ast) {
    this.optCommonExpressionsASTPlusExpression = Optional.ofNullable(ast);
  }

  public void setOptCommonExpressionsASTPlusExpressionAbsent() {
    this.optCommonExpressionsASTPlusExpression = Optional.empty();
  }

  protected Optional<ASTMinusExpression> optCommonExpressionsASTMinusExpression;

  public ASTMinusExpression getOptCommonExpressionsASTMinusExpression() {
    if (isPresentOptCommonExpressionsASTMinusExpression()) {
      return optCommonExpressionsASTMinusExpression.get();
    }
    Log.error(
          "0xA7003x63522 get for OptCommonExpressionsASTMinusExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTMinusExpression() {
    return optCommonExpressionsASTMinusExpression.isPresent();
  }

  public void setOptCommonExpressionsASTMinusExpression(
        ASTMinusExpression ast) {
    this.optCommonExpressionsASTMinusExpression = Optional.ofNullable(ast);
  }

  public void setOptCommonExpressionsASTMinusExpressionAbsent() {
    this.optCommonExpressionsASTMinusExpression = Optional.empty();
  }

  protected Optional<ASTLessEqualExpression> optCommonExpressionsASTLessEqualExpression;

  public ASTLessEqualExpression getOptCommonExpressionsASTLessEqualExpression() {
    if (isPresentOptCommonExpressionsASTLessEqualExpression()) {
      return optCommonExpressionsASTLessEqualExpression.get();
    }
    Log.error(
          "0xA7003x32670 get for OptCommonExpressionsASTLessEqualExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTLessEqualExpression() {
    return optCommonExpressionsASTLessEqualExpression.isPresent();
  }

  public void setOptCommonExpressionsASTLessEqualExpression(
        ASTLessEqualExpression ast) {
    this.optCommonExpressionsASTLessEqualExpression = Optional.ofNullable(ast);
  }

  public void setOptCommonExpressionsASTLessEqualExpressionAbsent() {
    this.optCommonExpressionsASTLessEqualExpression = Optional.empty();
  }

  protected Optional<ASTGreaterEqualExpression> optCommonExpressionsASTGreaterEqualExpression;

  public ASTGreaterEqualExpression getOptCommonExpressionsASTGreaterEqualExpression() {
    if (isPresentOptCommonExpressionsASTGreaterEqualExpression()) {
      return optCommonExpressionsASTGreaterEqualExpression.get();
    }
    Log.error(
          "0xA7003x48848 get for OptCommonExpressionsASTGreaterEqualExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTGreaterEqualExpression() {
    return optCommonExpressionsASTGreaterEqualExpression.isPresent();
  }

  public void setOptCommonExpressionsASTGreaterEqualExpression(
        ASTGreaterEqualExpression ast) {
    this.optCommonExpressionsASTGreaterEqualExpression = Optional.ofNullable(ast);
  }

  public void setOptCommonExpressionsASTGreaterEqualExpressionAbsent() {
    this.optCommonExpressionsASTGreaterEqualExpression = Optional.empty();
  }

  protected Optional<ASTLessThanExpression> optCommonExpressionsASTLessThanExpression;

  public ASTLessThanExpression getOptCommonExpressionsASTLessThanExpression() {
    if (isPresentOptCommonExpressionsASTLessThanExpression()) {
      return optCommonExpressionsASTLessThanExpression.get();
    }
    Log.error(
          "0xA7003x07760 get for OptCommonExpressionsASTLessThanExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTLessThanExpression() {
    return optCommonExpressionsASTLessThanExpression.isPresent();
  }

  public void setOptCommonExpressionsASTLessThanExpression(
        ASTLessThanExpression ast) {
    this.optCommonExpressionsASTLessThanExpression = Optional.ofNullable(ast);
  }

  public void setOptCommonExpressionsASTLessThanExpressionAbsent() {
    this.optCommonExpressionsASTLessThanExpression = Optional.empty();
  }

  protected Optional<ASTGreaterThanExpression> optCommonExpressionsASTGreaterThanExpression;

  public ASTGreaterThanExpression getOptCommonExpressionsASTGreaterThanExpression() {
    if (isPresentOptCommonExpressionsASTGreaterThanExpression()) {
      return optCommonExpressionsASTGreaterThanExpression.get();
    }
    Log.error(
          "0xA7003x21086 get for OptCommonExpressionsASTGreaterThanExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTGreaterThanExpression() {
    return optCommonExpressionsASTGreaterThanExpression.isPresent();
  }

  public void setOptCommonExpressionsASTGreaterThanExpression(
        ASTGreaterThanExpression ast) {
    this.optCommonExpressionsASTGreaterThanExpression = Optional.ofNullable(ast);
  }

  public void setOptCommonExpressionsASTGreaterThanExpressionAbsent() {
    this.optCommonExpressionsASTGreaterThanExpression = Optional.empty();
  }

  protected Optional<ASTEqualsExpression> optCommonExpressionsASTEqualsExpression;

  public ASTEqualsExpression getOptCommonExpressionsASTEqualsExpression() {
    if (isPresentOptCommonExpressionsASTEqualsExpression()) {
      return optCommonExpressionsASTEqualsExpression.get();
    }
    Log.error(
          "0xA7003x31526 get for OptCommonExpressionsASTEqualsExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTEqualsExpression() {
    return optCommonExpressionsASTEqualsExpression.isPresent();
  }

  public void setOptCommonExpressionsASTEqualsExpression(
        ASTEqualsExpression ast) {
    this.optCommonExpressionsASTEqualsExpression = Optional.ofNullable(ast);
  }

  public void setOptCommonExpressionsASTEqualsExpressionAbsent() {
    this.optCommonExpressionsASTEqualsExpression = Optional.empty();
  }

  protected Optional<ASTNotEqualsExpression> optCommonExpressionsASTNotEqualsExpression;

  public ASTNotEqualsExpression getOptCommonExpressionsASTNotEqualsExpression() {
    if (isPresentOptCommonExpressionsASTNotEqualsExpression()) {
      return optCommonExpressionsASTNotEqualsExpression.get();
    }
    Log.error(
          "0xA7003x13314 get for OptCommonExpressionsASTNotEqualsExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTNotEqualsExpression() {
    return optCommonExpressionsASTNotEqualsExpression.isPresent();
  }

  public void setOptCommonExpressionsASTNotEqualsExpression(
        ASTNotEqualsExpression ast) {
    this.optCommonExpressionsASTNotEqualsExpression = Optional.ofNullable(ast);
  }

  public void setOptCommonExpressionsASTNotEqualsExpressionAbsent() {
    this.optCommonExpressionsASTNotEqualsExpression = Optional.empty();
  }

  protected Optional<ASTBooleanAndOpExpression> optCommonExpressionsASTBooleanAndOpExpression;

  public ASTBooleanAndOpExpression getOptCommonExpressionsASTBooleanAndOpExpression() {
    if (isPresentOptCommonExpressionsASTBooleanAndOpExpression()) {
      return optCommonExpressionsASTBooleanAndOpExpression.get();
    }
    Log.error(
          "0xA7003x61124 get for OptCommonExpressionsASTBooleanAndOpExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTBooleanAndOpExpression() {
    return optCommonExpressionsASTBooleanAndOpExpression.isPresent();
  }

  public void setOptCommonExpressionsASTBooleanAndOpExpression(
        ASTBooleanAndOpExpression ast) {
    this.optCommonExpressionsASTBooleanAndOpExpression = Optional.ofNullable(ast);
  }

  public void setOptCommonExpressionsASTBooleanAndOpExpressionAbsent() {
    this.optCommonExpressionsASTBooleanAndOpExpression = Optional.empty();
  }

  protected Optional<ASTBooleanOrOpExpression> optCommonExpressionsASTBooleanOrOpExpression;

  public ASTBooleanOrOpExpression getOptCommonExpressionsASTBooleanOrOpExpression() {
    if (isPresentOptCommonExpressionsASTBooleanOrOpExpression()) {
      return optCommonExpressionsASTBooleanOrOpExpression.get();
    }
    Log.error(
          "0xA7003x73762 get for OptCommonExpressionsASTBooleanOrOpExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTBooleanOrOpExpression() {
    return optCommonExpressionsASTBooleanOrOpExpression.isPresent();
  }

  public void setOptCommonExpressionsASTBooleanOrOpExpression(
        ASTBooleanOrOpExpression ast) {
    this.optCommonExpressionsASTBooleanOrOpExpression = Optional.ofNullable(ast);
  }

  public void setOptCommonExpressionsASTBooleanOrOpExpressionAbsent() {
    this.optCommonExpressionsASTBooleanOrOpExpression = Optional.empty();
  }

  protected Optional<ASTConditionalExpression> optCommonExpressionsASTConditionalExpression;

  public ASTConditionalExpression getOptCommonExpressionsASTConditionalExpression() {
    if (isPresentOptCommonExpressionsASTConditionalExpression()) {
      return optCommonExpressionsASTConditionalExpression.get();
    }
    Log.error(
          "0xA7003x45214 get for OptCommonExpressionsASTConditionalExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTConditionalExpression() {
    return optCommonExpressionsASTConditionalExpression.isPresent();
  }

  public void setOptCommonExpressionsASTConditionalExpression(
        ASTConditionalExpression ast) {
    this.optCommonExpressionsASTConditionalExpression = Optional.ofNullable(ast);
  }

  protected Optional<ASTBracketExpression> optCommonExpressionsASTBracketExpression;
  protected Optional<ASTArrayAccessExpression> optCommonExpressionsASTArrayAccessExpression;
  protected Optional<ASTInfixExpression> optCommonExpressionsASTInfixExpression;

  public void setOptCommonExpressionsASTConditionalExpressionAbsent(){
    this.optCommonExpressionsASTConditionalExpression = Optional.empty();
  }
  public ASTBracketExpression getOptCommonExpressionsASTBracketExpression() {
    if (isPresentOptCommonExpressionsASTBracketExpression()){
      return optCommonExpressionsASTBracketExpression.get();
    }
    Log.error("0xA7003" + "x38334" + " get for OptCommonExpressionsASTBracketExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTBracketExpression() {
    return this.optCommonExpressionsASTBracketExpression.isPresent();
  }

  public void setOptCommonExpressionsASTBracketExpression(ASTBracketExpression optCommonExpressionsASTBracketExpression) {
    this.optCommonExpressionsASTBracketExpression = Optional.ofNullable(optCommonExpressionsASTBracketExpression);
  }

  public void setOptCommonExpressionsASTBracketExpressionAbsent(){
    this.optCommonExpressionsASTBracketExpression = Optional.empty();
  }
  public ASTArrayAccessExpression getOptCommonExpressionsASTArrayAccessExpression() {
    if (isPresentOptCommonExpressionsASTArrayAccessExpression()){
      return optCommonExpressionsASTArrayAccessExpression.get();
    }
    Log.error("0xA7003" + "x88126" + " get for OptCommonExpressionsASTArrayAccessExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTArrayAccessExpression() {
    return this.optCommonExpressionsASTArrayAccessExpression.isPresent();
  }

  public void setOptCommonExpressionsASTArrayAccessExpression(ASTArrayAccessExpression optCommonExpressionsASTArrayAccessExpression) {
    this.optCommonExpressionsASTArrayAccessExpression = Optional.ofNullable(optCommonExpressionsASTArrayAccessExpression);
  }

  public void setOptCommonExpressionsASTArrayAccessExpressionAbsent(){
    this.optCommonExpressionsASTArrayAccessExpression = Optional.empty();
  }
  public ASTInfixExpression getOptCommonExpressionsASTInfixExpression() {
    if (isPresentOptCommonExpressionsASTInfixExpression()){
      return optCommonExpressionsASTInfixExpression.get();
    }
    Log.error("0xA7003" + "x16062" + " get for OptCommonExpressionsASTInfixExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTInfixExpression() {
    return this.optCommonExpressionsASTInfixExpression.isPresent();
  }

  public void setOptCommonExpressionsASTInfixExpression(ASTInfixExpression optCommonExpressionsASTInfixExpression) {
    this.optCommonExpressionsASTInfixExpression = Optional.ofNullable(optCommonExpressionsASTInfixExpression);
  }

  public void setOptCommonExpressionsASTInfixExpressionAbsent(){
    this.optCommonExpressionsASTInfixExpression = Optional.empty();
  }
  public CommonExpressionsLiterals getOptCommonExpressionsCommonExpressionsLiterals() {
    if (isPresentOptCommonExpressionsCommonExpressionsLiterals()){
      return optCommonExpressionsCommonExpressionsLiterals.get();
    }
    Log.error("0xA7003" + "x92400" + " get for OptCommonExpressionsCommonExpressionsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsCommonExpressionsLiterals() {
    return this.optCommonExpressionsCommonExpressionsLiterals.isPresent();
  }

  public void setOptCommonExpressionsCommonExpressionsLiterals(CommonExpressionsLiterals optCommonExpressionsCommonExpressionsLiterals) {
    this.optCommonExpressionsCommonExpressionsLiterals = Optional.ofNullable(optCommonExpressionsCommonExpressionsLiterals);
  }

  public void setOptCommonExpressionsCommonExpressionsLiteralsAbsent(){
    this.optCommonExpressionsCommonExpressionsLiterals = Optional.empty();
  }
  public ASTCommonExpressionsNode getOptCommonExpressionsASTCommonExpressionsNode() {
    if (isPresentOptCommonExpressionsASTCommonExpressionsNode()){
      return optCommonExpressionsASTCommonExpressionsNode.get();
    }
    Log.error("0xA7003" + "x80798" + " get for OptCommonExpressionsASTCommonExpressionsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTCommonExpressionsNode() {
    return this.optCommonExpressionsASTCommonExpressionsNode.isPresent();
  }

  public void setOptCommonExpressionsASTCommonExpressionsNode(ASTCommonExpressionsNode optCommonExpressionsASTCommonExpressionsNode) {
    this.optCommonExpressionsASTCommonExpressionsNode = Optional.ofNullable(optCommonExpressionsASTCommonExpressionsNode);
  }

  public void setOptCommonExpressionsASTCommonExpressionsNodeAbsent(){
    this.optCommonExpressionsASTCommonExpressionsNode = Optional.empty();
  }
  public ICommonExpressionsScope getOptCommonExpressionsICommonExpressionsScope() {
    if (isPresentOptCommonExpressionsICommonExpressionsScope()){
      return optCommonExpressionsICommonExpressionsScope.get();
    }
    Log.error("0xA7003" + "x74186" + " get for OptCommonExpressionsICommonExpressionsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsICommonExpressionsScope() {
    return this.optCommonExpressionsICommonExpressionsScope.isPresent();
  }

  public void setOptCommonExpressionsICommonExpressionsScope(ICommonExpressionsScope optCommonExpressionsICommonExpressionsScope) {
    this.optCommonExpressionsICommonExpressionsScope = Optional.ofNullable(optCommonExpressionsICommonExpressionsScope);
  }

  public void setOptCommonExpressionsICommonExpressionsScopeAbsent(){
    this.optCommonExpressionsICommonExpressionsScope = Optional.empty();
  }
  public ICommonExpressionsArtifactScope getOptCommonExpressionsICommonExpressionsArtifactScope() {
    if (isPresentOptCommonExpressionsICommonExpressionsArtifactScope()){
      return optCommonExpressionsICommonExpressionsArtifactScope.get();
    }
    Log.error("0xA7003" + "x81678" + " get for OptCommonExpressionsICommonExpressionsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsICommonExpressionsArtifactScope() {
    return this.optCommonExpressionsICommonExpressionsArtifactScope.isPresent();
  }

  public void setOptCommonExpressionsICommonExpressionsArtifactScope(ICommonExpressionsArtifactScope optCommonExpressionsICommonExpressionsArtifactScope) {
    this.optCommonExpressionsICommonExpressionsArtifactScope = Optional.ofNullable(optCommonExpressionsICommonExpressionsArtifactScope);
  }

  public void setOptCommonExpressionsICommonExpressionsArtifactScopeAbsent(){
    this.optCommonExpressionsICommonExpressionsArtifactScope = Optional.empty();
  }
  public ICommonExpressionsGlobalScope getOptCommonExpressionsICommonExpressionsGlobalScope() {
    if (isPresentOptCommonExpressionsICommonExpressionsGlobalScope()){
      return optCommonExpressionsICommonExpressionsGlobalScope.get();
    }
    Log.error("0xA7003" + "x26512" + " get for OptCommonExpressionsICommonExpressionsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsICommonExpressionsGlobalScope() {
    return this.optCommonExpressionsICommonExpressionsGlobalScope.isPresent();
  }

  public void setOptCommonExpressionsICommonExpressionsGlobalScope(ICommonExpressionsGlobalScope optCommonExpressionsICommonExpressionsGlobalScope) {
    this.optCommonExpressionsICommonExpressionsGlobalScope = Optional.ofNullable(optCommonExpressionsICommonExpressionsGlobalScope);
  }

  public void setOptCommonExpressionsICommonExpressionsGlobalScopeAbsent(){
    this.optCommonExpressionsICommonExpressionsGlobalScope = Optional.empty();
  }
  public MCBasicsLiterals getOptMCBasicsMCBasicsLiterals() {
    if (isPresentOptMCBasicsMCBasicsLiterals()){
      return optMCBasicsMCBasicsLiterals.get();
    }
    Log.error("0xA7003" + "x20003" + " get for OptMCBasicsMCBasicsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicsMCBasicsLiterals() {
    return this.optMCBasicsMCBasicsLiterals.isPresent();
  }

  public void setOptMCBasicsMCBasicsLiterals(MCBasicsLiterals optMCBasicsMCBasicsLiterals) {
    this.optMCBasicsMCBasicsLiterals = Optional.ofNullable(optMCBasicsMCBasicsLiterals);
  }

  public void setOptMCBasicsMCBasicsLiteralsAbsent(){
    this.optMCBasicsMCBasicsLiterals = Optional.empty();
  }
  public ASTMCBasicsNode getOptMCBasicsASTMCBasicsNode() {
    if (isPresentOptMCBasicsASTMCBasicsNode()){
      return optMCBasicsASTMCBasicsNode.get();
    }
    Log.error("0xA7003" + "x33431" + " get for OptMCBasicsASTMCBasicsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicsASTMCBasicsNode() {
    return this.optMCBasicsASTMCBasicsNode.isPresent();
  }

  public void setOptMCBasicsASTMCBasicsNode(ASTMCBasicsNode optMCBasicsASTMCBasicsNode) {
    this.optMCBasicsASTMCBasicsNode = Optional.ofNullable(optMCBasicsASTMCBasicsNode);
  }

  public void setOptMCBasicsASTMCBasicsNodeAbsent(){
    this.optMCBasicsASTMCBasicsNode = Optional.empty();
  }
  public IMCBasicsScope getOptMCBasicsIMCBasicsScope() {
    if (isPresentOptMCBasicsIMCBasicsScope()){
      return optMCBasicsIMCBasicsScope.get();
    }
    Log.error("0xA7003" + "x09615" + " get for OptMCBasicsIMCBasicsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicsIMCBasicsScope() {
    return this.optMCBasicsIMCBasicsScope.isPresent();
  }

  public void setOptMCBasicsIMCBasicsScope(IMCBasicsScope optMCBasicsIMCBasicsScope) {
    this.optMCBasicsIMCBasicsScope = Optional.ofNullable(optMCBasicsIMCBasicsScope);
  }

  public void setOptMCBasicsIMCBasicsScopeAbsent(){
    this.optMCBasicsIMCBasicsScope = Optional.empty();
  }
  public IMCBasicsArtifactScope getOptMCBasicsIMCBasicsArtifactScope() {
    if (isPresentOptMCBasicsIMCBasicsArtifactScope()){
      return optMCBasicsIMCBasicsArtifactScope.get();
    }
    Log.error("0xA7003" + "x72819" + " get for OptMCBasicsIMCBasicsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicsIMCBasicsArtifactScope() {
    return this.optMCBasicsIMCBasicsArtifactScope.isPresent();
  }

  public void setOptMCBasicsIMCBasicsArtifactScope(IMCBasicsArtifactScope optMCBasicsIMCBasicsArtifactScope) {
    this.optMCBasicsIMCBasicsArtifactScope = Optional.ofNullable(optMCBasicsIMCBasicsArtifactScope);
  }

  public void setOptMCBasicsIMCBasicsArtifactScopeAbsent(){
    this.optMCBasicsIMCBasicsArtifactScope = Optional.empty();
  }
  public IMCBasicsGlobalScope getOptMCBasicsIMCBasicsGlobalScope() {
    if (isPresentOptMCBasicsIMCBasicsGlobalScope()){
      return optMCBasicsIMCBasicsGlobalScope.get();
    }
    Log.error("0xA7003" + "x16501" + " get for OptMCBasicsIMCBasicsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicsIMCBasicsGlobalScope() {
    return this.optMCBasicsIMCBasicsGlobalScope.isPresent();
  }

  public void setOptMCBasicsIMCBasicsGlobalScope(IMCBasicsGlobalScope optMCBasicsIMCBasicsGlobalScope) {
    this.optMCBasicsIMCBasicsGlobalScope = Optional.ofNullable(optMCBasicsIMCBasicsGlobalScope);
  }

  public void setOptMCBasicsIMCBasicsGlobalScopeAbsent(){
    this.optMCBasicsIMCBasicsGlobalScope = Optional.empty();
  }
  public ASTNullLiteral getOptMCCommonLiteralsASTNullLiteral() {
    if (isPresentOptMCCommonLiteralsASTNullLiteral()){
      return optMCCommonLiteralsASTNullLiteral.get();
    }
    Log.error("0xA7003" + "x28295" + " get for OptMCCommonLiteralsASTNullLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTNullLiteral() {
    return this.optMCCommonLiteralsASTNullLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTNullLiteral(ASTNullLiteral optMCCommonLiteralsASTNullLiteral) {
    this.optMCCommonLiteralsASTNullLiteral = Optional.ofNullable(optMCCommonLiteralsASTNullLiteral);
  }

  public void setOptMCCommonLiteralsASTNullLiteralAbsent(){
    this.optMCCommonLiteralsASTNullLiteral = Optional.empty();
  }
  public ASTBooleanLiteral getOptMCCommonLiteralsASTBooleanLiteral() {
    if (isPresentOptMCCommonLiteralsASTBooleanLiteral()){
      return optMCCommonLiteralsASTBooleanLiteral.get();
    }
    Log.error("0xA7003" + "x99535" + " get for OptMCCommonLiteralsASTBooleanLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTBooleanLiteral() {
    return this.optMCCommonLiteralsASTBooleanLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTBooleanLiteral(ASTBooleanLiteral optMCCommonLiteralsASTBooleanLiteral) {
    this.optMCCommonLiteralsASTBooleanLiteral = Optional.ofNullable(optMCCommonLiteralsASTBooleanLiteral);
  }

  public void setOptMCCommonLiteralsASTBooleanLiteralAbsent(){
    this.optMCCommonLiteralsASTBooleanLiteral = Optional.empty();
  }
  public ASTCharLiteral getOptMCCommonLiteralsASTCharLiteral() {
    if (isPresentOptMCCommonLiteralsASTCharLiteral()){
      return optMCCommonLiteralsASTCharLiteral.get();
    }
    Log.error("0xA7003" + "x98919" + " get for OptMCCommonLiteralsASTCharLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTCharLiteral() {
    return this.optMCCommonLiteralsASTCharLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTCharLiteral(ASTCharLiteral optMCCommonLiteralsASTCharLiteral) {
    this.optMCCommonLiteralsASTCharLiteral = Optional.ofNullable(optMCCommonLiteralsASTCharLiteral);
  }

  public void setOptMCCommonLiteralsASTCharLiteralAbsent(){
    this.optMCCommonLiteralsASTCharLiteral = Optional.empty();
  }
  public ASTStringLiteral getOptMCCommonLiteralsASTStringLiteral() {
    if (isPresentOptMCCommonLiteralsASTStringLiteral()){
      return optMCCommonLiteralsASTStringLiteral.get();
    }
    Log.error("0xA7003" + "x01625" + " get for OptMCCommonLiteralsASTStringLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTStringLiteral() {
    return this.optMCCommonLiteralsASTStringLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTStringLiteral(ASTStringLiteral optMCCommonLiteralsASTStringLiteral) {
    this.optMCCommonLiteralsASTStringLiteral = Optional.ofNullable(optMCCommonLiteralsASTStringLiteral);
  }

  public void setOptMCCommonLiteralsASTStringLiteralAbsent(){
    this.optMCCommonLiteralsASTStringLiteral = Optional.empty();
  }

  /* ************************** MCCommonLiterals ************************************************** */

  // ASTNatLiteral
  public ASTNatLiteral getOptMCCommonLiteralsASTNatLiteral() {
    if (isPresentOptMCCommonLiteralsASTNatLiteral()) {
      return optMCCommonLiteralsASTNatLiteral.get();
    } else {
      Log.error(
          "0xA7003x62977 get for OptMCCommonLiteralsASTNatLiteral can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonLiteralsASTNatLiteral() {
    return optMCCommonLiteralsASTNatLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTNatLiteral(ASTNatLiteral optMCCommonLiteralsASTNatLiteral) {
    this.optMCCommonLiteralsASTNatLiteral = Optional.ofNullable(optMCCommonLiteralsASTNatLiteral);
  }

  public void setOptMCCommonLiteralsASTNatLiteralAbsent() {
    this.optMCCommonLiteralsASTNatLiteral = Optional.empty();
  }

  // ASTSignedNatLiteral
  public ASTSignedNatLiteral getOptMCCommonLiteralsASTSignedNatLiteral() {
    if (isPresentOptMCCommonLiteralsASTSignedNatLiteral()) {
      return optMCCommonLiteralsASTSignedNatLiteral.get();
    } else {
      Log.error(
          "0xA7003x92759 get for OptMCCommonLiteralsASTSignedNatLiteral can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonLiteralsASTSignedNatLiteral() {
    return optMCCommonLiteralsASTSignedNatLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTSignedNatLiteral(
      ASTSignedNatLiteral optMCCommonLiteralsASTSignedNatLiteral) {
    this.optMCCommonLiteralsASTSignedNatLiteral = Optional.ofNullable(
        optMCCommonLiteralsASTSignedNatLiteral);
  }

  public void setOptMCCommonLiteralsASTSignedNatLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedNatLiteral = Optional.empty();
  }

  // ASTBasicLongLiteral
  public ASTBasicLongLiteral getOptMCCommonLiteralsASTBasicLongLiteral() {
    if (isPresentOptMCCommonLiteralsASTBasicLongLiteral()) {
      return optMCCommonLiteralsASTBasicLongLiteral.get();
    } else {
      Log.error(
          "0xA7003x97587 get for OptMCCommonLiteralsASTBasicLongLiteral can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonLiteralsASTBasicLongLiteral() {
    return optMCCommonLiteralsASTBasicLongLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTBasicLongLiteral(
      ASTBasicLongLiteral optMCCommonLiteralsASTBasicLongLiteral) {
    this.optMCCommonLiteralsASTBasicLongLiteral = Optional.ofNullable(
        optMCCommonLiteralsASTBasicLongLiteral);
  }

  public void setOptMCCommonLiteralsASTBasicLongLiteralAbsent() {
    this.optMCCommonLiteralsASTBasicLongLiteral = Optional.empty();
  }

  // ASTSignedBasicLongLiteral
  public ASTSignedBasicLongLiteral getOptMCCommonLiteralsASTSignedBasicLongLiteral() {
    if (isPresentOptMCCommonLiteralsASTSignedBasicLongLiteral()) {
      return optMCCommonLiteralsASTSignedBasicLongLiteral.get();
    } else {
      Log.error(
          "0xA7003x39525 get for OptMCCommonLiteralsASTSignedBasicLongLiteral can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonLiteralsASTSignedBasicLongLiteral() {
    return optMCCommonLiteralsASTSignedBasicLongLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTSignedBasicLongLiteral(
      ASTSignedBasicLongLiteral optMCCommonLiteralsASTSignedBasicLongLiteral) {
    this.optMCCommonLiteralsASTSignedBasicLongLiteral = Optional.ofNullable(
        optMCCommonLiteralsASTSignedBasicLongLiteral);
  }

  public void setOptMCCommonLiteralsASTSignedBasicLongLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedBasicLongLiteral = Optional.empty();
  }

  // ASTBasicFloatLiteral
  public ASTBasicFloatLiteral getOptMCCommonLiteralsASTBasicFloatLiteral() {
    if (isPresentOptMCCommonLiteralsASTBasicFloatLiteral()) {
      return optMCCommonLiteralsASTBasicFloatLiteral.get();
    } else {
      Log.error(
          "0xA7003x28615 get for OptMCCommonLiteralsASTBasicFloatLiteral can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonLiteralsASTBasicFloatLiteral() {
    return optMCCommonLiteralsASTBasicFloatLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTBasicFloatLiteral(
      ASTBasicFloatLiteral optMCCommonLiteralsASTBasicFloatLiteral) {
    this.optMCCommonLiteralsASTBasicFloatLiteral = Optional.ofNullable(
        optMCCommonLiteralsASTBasicFloatLiteral);
  }

  public void setOptMCCommonLiteralsASTBasicFloatLiteralAbsent() {
    this.optMCCommonLiteralsASTBasicFloatLiteral = Optional.empty();
  }

  // ASTSignedBasicFloatLiteral
  public ASTSignedBasicFloatLiteral getOptMCCommonLiteralsASTSignedBasicFloatLiteral() {
    if (isPresentOptMCCommonLiteralsASTSignedBasicFloatLiteral()) {
      return optMCCommonLiteralsASTSignedBasicFloatLiteral.get();
    } else {
      Log.error(
          "0xA7003x55303 get for OptMCCommonLiteralsASTSignedBasicFloatLiteral can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonLiteralsASTSignedBasicFloatLiteral() {
    return optMCCommonLiteralsASTSignedBasicFloatLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTSignedBasicFloatLiteral(
      ASTSignedBasicFloatLiteral optMCCommonLiteralsASTSignedBasicFloatLiteral) {
    this.optMCCommonLiteralsASTSignedBasicFloatLiteral = Optional.ofNullable(
        optMCCommonLiteralsASTSignedBasicFloatLiteral);
  }

  public void setOptMCCommonLiteralsASTSignedBasicFloatLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedBasicFloatLiteral = Optional.empty();
  }

  // ASTBasicDoubleLiteral
  public ASTBasicDoubleLiteral getOptMCCommonLiteralsASTBasicDoubleLiteral() {
    if (isPresentOptMCCommonLiteralsASTBasicDoubleLiteral()) {
      return optMCCommonLiteralsASTBasicDoubleLiteral.get();
    } else {
      Log.error(
          "0xA7003x72381 get for OptMCCommonLiteralsASTBasicDoubleLiteral can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonLiteralsASTBasicDoubleLiteral() {
    return optMCCommonLiteralsASTBasicDoubleLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTBasicDoubleLiteral(
      ASTBasicDoubleLiteral optMCCommonLiteralsASTBasicDoubleLiteral) {
    this.optMCCommonLiteralsASTBasicDoubleLiteral = Optional.ofNullable(
        optMCCommonLiteralsASTBasicDoubleLiteral);
  }

  public void setOptMCCommonLiteralsASTBasicDoubleLiteralAbsent() {
    this.optMCCommonLiteralsASTBasicDoubleLiteral = Optional.empty();
  }

  // ASTSignedBasicDoubleLiteral
  public ASTSignedBasicDoubleLiteral getOptMCCommonLiteralsASTSignedBasicDoubleLiteral() {
    if (isPresentOptMCCommonLiteralsASTSignedBasicDoubleLiteral()) {
      return optMCCommonLiteralsASTSignedBasicDoubleLiteral.get();
    } else {
      Log.error(
          "0xA7003x98373 get for OptMCCommonLiteralsASTSignedBasicDoubleLiteral can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonLiteralsASTSignedBasicDoubleLiteral() {
    return optMCCommonLiteralsASTSignedBasicDoubleLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTSignedBasicDoubleLiteral(
      ASTSignedBasicDoubleLiteral optMCCommonLiteralsASTSignedBasicDoubleLiteral) {
    this.optMCCommonLiteralsASTSignedBasicDoubleLiteral = Optional.ofNullable(
        optMCCommonLiteralsASTSignedBasicDoubleLiteral);
  }

  public void setOptMCCommonLiteralsASTSignedBasicDoubleLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedBasicDoubleLiteral = Optional.empty();
  }

  // ASTSignedLiteral
  public ASTSignedLiteral getOptMCCommonLiteralsASTSignedLiteral() {
    if (isPresentOptMCCommonLiteralsASTSignedLiteral()) {
      return optMCCommonLiteralsASTSignedLiteral.get();
    } else {
      Log.error(
          "0xA7003x60537 get for OptMCCommonLiteralsASTSignedLiteral can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonLiteralsASTSignedLiteral() {
    return optMCCommonLiteralsASTSignedLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTSignedLiteral(
      ASTSignedLiteral optMCCommonLiteralsASTSignedLiteral) {
    this.optMCCommonLiteralsASTSignedLiteral = Optional.ofNullable(
        optMCCommonLiteralsASTSignedLiteral);
  }

  public void setOptMCCommonLiteralsASTSignedLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedLiteral = Optional.empty();
  }

  // ASTNumericLiteral
  public ASTNumericLiteral getOptMCCommonLiteralsASTNumericLiteral() {
    if (isPresentOptMCCommonLiteralsASTNumericLiteral()) {
      return optMCCommonLiteralsASTNumericLiteral.get();
    } else {
      Log.error(
          "0xA7003x06233 get for OptMCCommonLiteralsASTNumericLiteral can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonLiteralsASTNumericLiteral() {
    return optMCCommonLiteralsASTNumericLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTNumericLiteral(
      ASTNumericLiteral optMCCommonLiteralsASTNumericLiteral) {
    this.optMCCommonLiteralsASTNumericLiteral = Optional.ofNullable(
        optMCCommonLiteralsASTNumericLiteral);
  }

  public void setOptMCCommonLiteralsASTNumericLiteralAbsent() {
    this.optMCCommonLiteralsASTNumericLiteral = Optional.empty();
  }

  // ASTSignedNumericLiteral
  public ASTSignedNumericLiteral getOptMCCommonLiteralsASTSignedNumericLiteral() {
    if (isPresentOptMCCommonLiteralsASTSignedNumericLiteral()) {
      return optMCCommonLiteralsASTSignedNumericLiteral.get();
    } else {
      Log.error(
          "0xA7003x99553 get for OptMCCommonLiteralsASTSignedNumericLiteral can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonLiteralsASTSignedNumericLiteral() {
    return optMCCommonLiteralsASTSignedNumericLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTSignedNumericLiteral(
      ASTSignedNumericLiteral optMCCommonLiteralsASTSignedNumericLiteral) {
    this.optMCCommonLiteralsASTSignedNumericLiteral = Optional.ofNullable(
        optMCCommonLiteralsASTSignedNumericLiteral);
  }

  public void setOptMCCommonLiteralsASTSignedNumericLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedNumericLiteral = Optional.empty();
  }

  // MCCommonLiteralsLiterals
  public MCCommonLiteralsLiterals getOptMCCommonLiteralsMCCommonLiteralsLiterals() {
    if (isPresentOptMCCommonLiteralsMCCommonLiteralsLiterals()) {
      return optMCCommonLiteralsMCCommonLiteralsLiterals.get();
    } else {
      Log.error(
          "0xA7003x71879 get for OptMCCommonLiteralsMCCommonLiteralsLiterals can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonLiteralsMCCommonLiteralsLiterals() {
    return optMCCommonLiteralsMCCommonLiteralsLiterals.isPresent();
  }

  public void setOptMCCommonLiteralsMCCommonLiteralsLiterals(
      MCCommonLiteralsLiterals optMCCommonLiteralsMCCommonLiteralsLiterals) {
    this.optMCCommonLiteralsMCCommonLiteralsLiterals = Optional.ofNullable(
        optMCCommonLiteralsMCCommonLiteralsLiterals);
  }

  public void setOptMCCommonLiteralsMCCommonLiteralsLiteralsAbsent() {
    this.optMCCommonLiteralsMCCommonLiteralsLiterals = Optional.empty();
  }

  // ASTMCCommonLiteralsNode
  public ASTMCCommonLiteralsNode getOptMCCommonLiteralsASTMCCommonLiteralsNode() {
    if (isPresentOptMCCommonLiteralsASTMCCommonLiteralsNode()) {
      return optMCCommonLiteralsASTMCCommonLiteralsNode.get();
    } else {
      Log.error(
          "0xA7003x79567 get for OptMCCommonLiteralsASTMCCommonLiteralsNode can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonLiteralsASTMCCommonLiteralsNode() {
    return optMCCommonLiteralsASTMCCommonLiteralsNode.isPresent();
  }

  public void setOptMCCommonLiteralsASTMCCommonLiteralsNode(
      ASTMCCommonLiteralsNode optMCCommonLiteralsASTMCCommonLiteralsNode) {
    this.optMCCommonLiteralsASTMCCommonLiteralsNode = Optional.ofNullable(
        optMCCommonLiteralsASTMCCommonLiteralsNode);
  }

  public void setOptMCCommonLiteralsASTMCCommonLiteralsNodeAbsent() {
    this.optMCCommonLiteralsASTMCCommonLiteralsNode = Optional.empty();
  }


  // IMCCommonLiteralsScope
  public IMCCommonLiteralsScope getOptMCCommonLiteralsIMCCommonLiteralsScope() {
    if (isPresentOptMCCommonLiteralsIMCCommonLiteralsScope()) {
      return optMCCommonLiteralsIMCCommonLiteralsScope.get();
    } else {
      Log.error(
          "0xA7003x14843 get for OptMCCommonLiteralsIMCCommonLiteralsScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonLiteralsIMCCommonLiteralsScope() {
    return optMCCommonLiteralsIMCCommonLiteralsScope.isPresent();
  }

  public void setOptMCCommonLiteralsIMCCommonLiteralsScope(
      IMCCommonLiteralsScope optMCCommonLiteralsIMCCommonLiteralsScope) {
    this.optMCCommonLiteralsIMCCommonLiteralsScope = Optional.ofNullable(
        optMCCommonLiteralsIMCCommonLiteralsScope);
  }

  public void setOptMCCommonLiteralsIMCCommonLiteralsScopeAbsent() {
    this.optMCCommonLiteralsIMCCommonLiteralsScope = Optional.empty();
  }


  // IMCCommonLiteralsArtifactScope
  public IMCCommonLiteralsArtifactScope getOptMCCommonLiteralsIMCCommonLiteralsArtifactScope() {
    if (isPresentOptMCCommonLiteralsIMCCommonLiteralsArtifactScope()) {
      return optMCCommonLiteralsIMCCommonLiteralsArtifactScope.get();
    } else {
      Log.error(
          "0xA7003x27995 get for OptMCCommonLiteralsIMCCommonLiteralsArtifactScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonLiteralsIMCCommonLiteralsArtifactScope() {
    return optMCCommonLiteralsIMCCommonLiteralsArtifactScope.isPresent();
  }

  public void setOptMCCommonLiteralsIMCCommonLiteralsArtifactScope(
      IMCCommonLiteralsArtifactScope optMCCommonLiteralsIMCCommonLiteralsArtifactScope) {
    this.optMCCommonLiteralsIMCCommonLiteralsArtifactScope = Optional.ofNullable(
        optMCCommonLiteralsIMCCommonLiteralsArtifactScope);
  }

  public void setOptMCCommonLiteralsIMCCommonLiteralsArtifactScopeAbsent() {
    this.optMCCommonLiteralsIMCCommonLiteralsArtifactScope = Optional.empty();
  }

  public IMCCommonLiteralsGlobalScope getOptMCCommonLiteralsIMCCommonLiteralsGlobalScope() {
    if(isPresentOptMCCommonLiteralsIMCCommonLiteralsGlobalScope()) {
      return optMCCommonLiteralsIMCCommonLiteralsGlobalScope.get();
    }
  
    Log.error("0xA7003x89787 get for OptMCCommonLiteralsIMCCommonLiteralsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCommonLiteralsIMCCommonLiteralsGlobalScope() {
    return optMCCommonLiteralsIMCCommonLiteralsGlobalScope.isPresent();
  }
  
  public void setOptMCCommonLiteralsIMCCommonLiteralsGlobalScope(IMCCommonLiteralsGlobalScope optMCCommonLiteralsIMCCommonLiteralsGlobalScope) {
    this.optMCCommonLiteralsIMCCommonLiteralsGlobalScope = Optional.ofNullable(optMCCommonLiteralsIMCCommonLiteralsGlobalScope);
  }
  
  public void setOptMCCommonLiteralsIMCCommonLiteralsGlobalScopeAbsent() {
    this.optMCCommonLiteralsIMCCommonLiteralsGlobalScope = Optional.empty();
  }

  public ASTLiteral getOptMCLiteralsBasisASTLiteral() {
    if(isPresentOptMCLiteralsBasisASTLiteral()) {
      return optMCLiteralsBasisASTLiteral.get();
    }
  
    Log.error("0xA7003x93883 get for OptMCLiteralsBasisASTLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCLiteralsBasisASTLiteral() {
    return optMCLiteralsBasisASTLiteral.isPresent();
  }
  
  public void setOptMCLiteralsBasisASTLiteral(ASTLiteral optMCLiteralsBasisASTLiteral) {
    this.optMCLiteralsBasisASTLiteral = Optional.ofNullable(optMCLiteralsBasisASTLiteral);
  }
  
  public void setOptMCLiteralsBasisASTLiteralAbsent() {
    this.optMCLiteralsBasisASTLiteral = Optional.empty();
  }

  public MCLiteralsBasisLiterals getOptMCLiteralsBasisMCLiteralsBasisLiterals() {
    if(isPresentOptMCLiteralsBasisMCLiteralsBasisLiterals()) {
      return optMCLiteralsBasisMCLiteralsBasisLiterals.get();
    }
  
    Log.error("0xA7003x85343 get for OptMCLiteralsBasisMCLiteralsBasisLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCLiteralsBasisMCLiteralsBasisLiterals() {
    return optMCLiteralsBasisMCLiteralsBasisLiterals.isPresent();
  }
  
  public void setOptMCLiteralsBasisMCLiteralsBasisLiterals(MCLiteralsBasisLiterals optMCLiteralsBasisMCLiteralsBasisLiterals) {
    this.optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.ofNullable(optMCLiteralsBasisMCLiteralsBasisLiterals);
  }
  
  public void setOptMCLiteralsBasisMCLiteralsBasisLiteralsAbsent() {
    this.optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.empty();
  }

  public ASTMCLiteralsBasisNode getOptMCLiteralsBasisASTMCLiteralsBasisNode() {
    if(isPresentOptMCLiteralsBasisASTMCLiteralsBasisNode()) {
      return optMCLiteralsBasisASTMCLiteralsBasisNode.get();
    }
  
    Log.error("0xA7003x00813 get for OptMCLiteralsBasisASTMCLiteralsBasisNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCLiteralsBasisASTMCLiteralsBasisNode() {
    return optMCLiteralsBasisASTMCLiteralsBasisNode.isPresent();
  }
  
  public void setOptMCLiteralsBasisASTMCLiteralsBasisNode(ASTMCLiteralsBasisNode optMCLiteralsBasisASTMCLiteralsBasisNode) {
    this.optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.ofNullable(optMCLiteralsBasisASTMCLiteralsBasisNode);
  }
  
  public void setOptMCLiteralsBasisASTMCLiteralsBasisNodeAbsent() {
    this.optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.empty();
  }

  public IMCLiteralsBasisScope getOptMCLiteralsBasisIMCLiteralsBasisScope() {
    if(isPresentOptMCLiteralsBasisIMCLiteralsBasisScope()) {
      return optMCLiteralsBasisIMCLiteralsBasisScope.get();
    }
  
    Log.error("0xA7003x43123 get for OptMCLiteralsBasisIMCLiteralsBasisScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisScope() {
    return optMCLiteralsBasisIMCLiteralsBasisScope.isPresent();
  }
  
  public void setOptMCLiteralsBasisIMCLiteralsBasisScope(IMCLiteralsBasisScope optMCLiteralsBasisIMCLiteralsBasisScope) {
    this.optMCLiteralsBasisIMCLiteralsBasisScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisScope);
  }
  
  public void setOptMCLiteralsBasisIMCLiteralsBasisScopeAbsent() {
    this.optMCLiteralsBasisIMCLiteralsBasisScope = Optional.empty();
  }

  public IMCLiteralsBasisArtifactScope getOptMCLiteralsBasisIMCLiteralsBasisArtifactScope() {
    if(isPresentOptMCLiteralsBasisIMCLiteralsBasisArtifactScope()) {
      return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.get();
    }
  
    Log.error("0xA7003x03117 get for OptMCLiteralsBasisIMCLiteralsBasisArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisArtifactScope() {
    return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.isPresent();
  }
  
  public void setOptMCLiteralsBasisIMCLiteralsBasisArtifactScope(IMCLiteralsBasisArtifactScope optMCLiteralsBasisIMCLiteralsBasisArtifactScope) {
    this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisArtifactScope);
  }
  
  public void setOptMCLiteralsBasisIMCLiteralsBasisArtifactScopeAbsent() {
    this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.empty();
  }

  public IMCLiteralsBasisGlobalScope getOptMCLiteralsBasisIMCLiteralsBasisGlobalScope() {
    if(isPresentOptMCLiteralsBasisIMCLiteralsBasisGlobalScope()) {
      return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.get();
    }
  
    Log.error("0xA7003x69165 get for OptMCLiteralsBasisIMCLiteralsBasisGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisGlobalScope() {
    return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.isPresent();
  }
  
  public void setOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(IMCLiteralsBasisGlobalScope optMCLiteralsBasisIMCLiteralsBasisGlobalScope) {
    this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisGlobalScope);
  }
  
  public void setOptMCLiteralsBasisIMCLiteralsBasisGlobalScopeAbsent() {
    this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.empty();
  }

  public ASTNameExpression getOptExpressionsBasisASTNameExpression() {
    if(isPresentOptExpressionsBasisASTNameExpression()) {
      return optExpressionsBasisASTNameExpression.get();
    }
  
    Log.error("0xA7003x28068 get for OptExpressionsBasisASTNameExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptExpressionsBasisASTNameExpression() {
    return optExpressionsBasisASTNameExpression.isPresent();
  }
  
  public void setOptExpressionsBasisASTNameExpression(ASTNameExpression optExpressionsBasisASTNameExpression) {
    this.optExpressionsBasisASTNameExpression = Optional.ofNullable(optExpressionsBasisASTNameExpression);
  }
  
  public void setOptExpressionsBasisASTNameExpressionAbsent() {
    this.optExpressionsBasisASTNameExpression = Optional.empty();
  }

  public ASTLiteralExpression getOptExpressionsBasisASTLiteralExpression() {
    if(isPresentOptExpressionsBasisASTLiteralExpression()) {
      return optExpressionsBasisASTLiteralExpression.get();
    }
  
    Log.error("0xA7003x20814 get for OptExpressionsBasisASTLiteralExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptExpressionsBasisASTLiteralExpression() {
    return optExpressionsBasisASTLiteralExpression.isPresent();
  }
  
  public void setOptExpressionsBasisASTLiteralExpression(ASTLiteralExpression optExpressionsBasisASTLiteralExpression) {
    this.optExpressionsBasisASTLiteralExpression = Optional.ofNullable(optExpressionsBasisASTLiteralExpression);
  }
  
  public void setOptExpressionsBasisASTLiteralExpressionAbsent() {
    this.optExpressionsBasisASTLiteralExpression = Optional.empty();
  }

  public ASTArguments getOptExpressionsBasisASTArguments() {
    if(isPresentOptExpressionsBasisASTArguments()) {
      return optExpressionsBasisASTArguments.get();
    }
  
    Log.error("0xA7003x95888 get for OptExpressionsBasisASTArguments can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptExpressionsBasisASTArguments() {
    return optExpressionsBasisASTArguments.isPresent();
  }
  
  public void setOptExpressionsBasisASTArguments(ASTArguments optExpressionsBasisASTArguments) {
    this.optExpressionsBasisASTArguments = Optional.ofNullable(optExpressionsBasisASTArguments);
  }
  
  public void setOptExpressionsBasisASTArgumentsAbsent() {
    this.optExpressionsBasisASTArguments = Optional.empty();
  }

  public ASTExpression getOptExpressionsBasisASTExpression() {
    if(isPresentOptExpressionsBasisASTExpression()) {
      return optExpressionsBasisASTExpression.get();
    }
  
    Log.error("0xA7003x96484 get for OptExpressionsBasisASTExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptExpressionsBasisASTExpression() {
    return optExpressionsBasisASTExpression.isPresent();
  }
  
  public void setOptExpressionsBasisASTExpression(ASTExpression optExpressionsBasisASTExpression) {
    this.optExpressionsBasisASTExpression = Optional.ofNullable(optExpressionsBasisASTExpression);
  }
  
  public void setOptExpressionsBasisASTExpressionAbsent() {
    this.optExpressionsBasisASTExpression = Optional.empty();
  }

  public ExpressionsBasisLiterals getOptExpressionsBasisExpressionsBasisLiterals() {
    if(isPresentOptExpressionsBasisExpressionsBasisLiterals()) {
      return optExpressionsBasisExpressionsBasisLiterals.get();
    }
  
    Log.error("0xA7003x02890 get for OptExpressionsBasisExpressionsBasisLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptExpressionsBasisExpressionsBasisLiterals() {
    return optExpressionsBasisExpressionsBasisLiterals.isPresent();
  }
  
  public void setOptExpressionsBasisExpressionsBasisLiterals(ExpressionsBasisLiterals optExpressionsBasisExpressionsBasisLiterals) {
    this.optExpressionsBasisExpressionsBasisLiterals = Optional.ofNullable(optExpressionsBasisExpressionsBasisLiterals);
  }
  
  public void setOptExpressionsBasisExpressionsBasisLiteralsAbsent() {
    this.optExpressionsBasisExpressionsBasisLiterals = Optional.empty();
  }

  public ASTExpressionsBasisNode getOptExpressionsBasisASTExpressionsBasisNode() {
    if(isPresentOptExpressionsBasisASTExpressionsBasisNode()) {
      return optExpressionsBasisASTExpressionsBasisNode.get();
    }
  
    Log.error("0xA7003x03068 get for OptExpressionsBasisASTExpressionsBasisNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptExpressionsBasisASTExpressionsBasisNode() {
    return optExpressionsBasisASTExpressionsBasisNode.isPresent();
  }
  
  public void setOptExpressionsBasisASTExpressionsBasisNode(ASTExpressionsBasisNode optExpressionsBasisASTExpressionsBasisNode) {
    this.optExpressionsBasisASTExpressionsBasisNode = Optional.ofNullable(optExpressionsBasisASTExpressionsBasisNode);
  }
  
  public void setOptExpressionsBasisASTExpressionsBasisNodeAbsent() {
    this.optExpressionsBasisASTExpressionsBasisNode = Optional.empty();
  }

  public IExpressionsBasisScope getOptExpressionsBasisIExpressionsBasisScope() {
    if(isPresentOptExpressionsBasisIExpressionsBasisScope()) {
      return optExpressionsBasisIExpressionsBasisScope.get();
    }
  
    Log.error("0xA7003x26108 get for OptExpressionsBasisIExpressionsBasisScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptExpressionsBasisIExpressionsBasisScope() {
    return optExpressionsBasisIExpressionsBasisScope.isPresent();
  }
  
  public void setOptExpressionsBasisIExpressionsBasisScope(IExpressionsBasisScope optExpressionsBasisIExpressionsBasisScope) {
    this.optExpressionsBasisIExpressionsBasisScope = Optional.ofNullable(optExpressionsBasisIExpressionsBasisScope);
  }
  
  public void setOptExpressionsBasisIExpressionsBasisScopeAbsent() {
    this.optExpressionsBasisIExpressionsBasisScope = Optional.empty();
  }

  public IExpressionsBasisArtifactScope getOptExpressionsBasisIExpressionsBasisArtifactScope() {
    if(isPresentOptExpressionsBasisIExpressionsBasisArtifactScope()) {
      return optExpressionsBasisIExpressionsBasisArtifactScope.get();
    }
  
    Log.error("0xA7003x58624 get for OptExpressionsBasisIExpressionsBasisArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptExpressionsBasisIExpressionsBasisArtifactScope() {
    return optExpressionsBasisIExpressionsBasisArtifactScope.isPresent();
  }
  
  public void setOptExpressionsBasisIExpressionsBasisArtifactScope(IExpressionsBasisArtifactScope optExpressionsBasisIExpressionsBasisArtifactScope) {
    this.optExpressionsBasisIExpressionsBasisArtifactScope = Optional.ofNullable(optExpressionsBasisIExpressionsBasisArtifactScope);
  }
  
  public void setOptExpressionsBasisIExpressionsBasisArtifactScopeAbsent() {
    this.optExpressionsBasisIExpressionsBasisArtifactScope = Optional.empty();
  }

  public IExpressionsBasisGlobalScope getOptExpressionsBasisIExpressionsBasisGlobalScope() {
    if(isPresentOptExpressionsBasisIExpressionsBasisGlobalScope()) {
      return optExpressionsBasisIExpressionsBasisGlobalScope.get();
    }
  
    Log.error("0xA7003x25602 get for OptExpressionsBasisIExpressionsBasisGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptExpressionsBasisIExpressionsBasisGlobalScope() {
    return optExpressionsBasisIExpressionsBasisGlobalScope.isPresent();
  }
  
  public void setOptExpressionsBasisIExpressionsBasisGlobalScope(IExpressionsBasisGlobalScope optExpressionsBasisIExpressionsBasisGlobalScope) {
    this.optExpressionsBasisIExpressionsBasisGlobalScope = Optional.ofNullable(optExpressionsBasisIExpressionsBasisGlobalScope);
  }
  
  public void setOptExpressionsBasisIExpressionsBasisGlobalScopeAbsent() {
    this.optExpressionsBasisIExpressionsBasisGlobalScope = Optional.empty();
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
  public IMCBasicTypesGlobalScope asMCBasicTypesIMCBasicTypesGlobalScope(IScope node) {
    if (!this.isMCBasicTypesIMCBasicTypesGlobalScope(node)) {
      Log.error("0x54987 Cannot cast node to type MCBasicTypesIMCBasicTypesGlobalScope.");
    }
    return this.getOptMCBasicTypesIMCBasicTypesGlobalScope();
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
  public boolean isMCBasicTypesIMCBasicTypesGlobalScope(IScope node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCBasicTypesIMCBasicTypesGlobalScope.isPresent();
  }
}
