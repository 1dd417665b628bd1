package de.melbero.featureconfiguration._util;

import de.melbero.ast.ASTNode;
import de.melbero.cardinality._ast.ASTCardinality;
import de.melbero.cardinality._ast.ASTCardinalityNode;
import de.melbero.cardinality._ast.CardinalityLiterals;
import de.melbero.cardinality._symboltable.ICardinalityArtifactScope;
import de.melbero.cardinality._symboltable.ICardinalityGlobalScope;
import de.melbero.cardinality._symboltable.ICardinalityScope;
import de.melbero.cardinality._visitor.CardinalityHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode;
import de.melbero.expressions.expressionsbasis._ast.ExpressionsBasisLiterals;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.featureconfiguration.FeatureConfigurationMill;
import de.melbero.featureconfiguration._ast.ASTFCCompilationUnit;
import de.melbero.featureconfiguration._ast.ASTFCElement;
import de.melbero.featureconfiguration._ast.ASTFeatureConfiguration;
import de.melbero.featureconfiguration._ast.ASTFeatureConfigurationNode;
import de.melbero.featureconfiguration._ast.ASTFeatures;
import de.melbero.featureconfiguration._ast.FeatureConfigurationLiterals;
import de.melbero.featureconfiguration._symboltable.FeatureConfigurationSymbol;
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
import de.melbero.featurediagram._symboltable.IFeatureDiagramArtifactScope;
import de.melbero.featurediagram._symboltable.IFeatureDiagramGlobalScope;
import de.melbero.featurediagram._symboltable.IFeatureDiagramScope;
import de.melbero.featurediagram._visitor.FeatureDiagramHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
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
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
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

}
