package de.melbero.featureconfigurationpartial;

import de.melbero.ast.ASTNode;
import de.melbero.cardinality.CardinalityMill;
import de.melbero.cardinality._ast.ASTCardinalityBuilder;
import de.melbero.cardinality._visitor.CardinalityInheritanceHandler;
import de.melbero.cardinality._visitor.CardinalitySingleStepHandler;
import de.melbero.expressions.commonexpressions.CommonExpressionsMill;
import de.melbero.expressions.commonexpressions._ast.ASTArrayAccessExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanAndOpExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanOrOpExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTBracketExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTCallExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTConditionalExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTDivideExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTEqualsExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTFieldAccessExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterEqualExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterThanExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTLessEqualExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTLessThanExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTMinusExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTModuloExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTMultExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTNotEqualsExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTPlusExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpressionBuilder;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsInheritanceHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsSingleStepHandler;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._ast.ASTArgumentsBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpressionBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpressionBuilder;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisInheritanceHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisSingleStepHandler;
import de.melbero.featureconfiguration.FeatureConfigurationMill;
import de.melbero.featureconfiguration._ast.ASTFCCompilationUnitBuilder;
import de.melbero.featureconfiguration._ast.ASTFeatureConfigurationBuilder;
import de.melbero.featureconfiguration._ast.ASTFeaturesBuilder;
import de.melbero.featureconfiguration._symboltable.FeatureConfigurationSymbolBuilder;
import de.melbero.featureconfiguration._symboltable.FeatureConfigurationSymbolSurrogateBuilder;
import de.melbero.featureconfiguration._visitor.FeatureConfigurationInheritanceHandler;
import de.melbero.featureconfiguration._visitor.FeatureConfigurationSingleStepHandler;
import de.melbero.featureconfigurationpartial._ast.ASTSelectBuilder;
import de.melbero.featureconfigurationpartial._ast.ASTUnselectBuilder;
import de.melbero.featureconfigurationpartial._auxiliary.CardinalityMillForFeatureConfigurationPartial;
import de.melbero.featureconfigurationpartial._auxiliary.CommonExpressionsMillForFeatureConfigurationPartial;
import de.melbero.featureconfigurationpartial._auxiliary.ExpressionsBasisMillForFeatureConfigurationPartial;
import de.melbero.featureconfigurationpartial._auxiliary.FeatureConfigurationMillForFeatureConfigurationPartial;
import de.melbero.featureconfigurationpartial._auxiliary.FeatureDiagramMillForFeatureConfigurationPartial;
import de.melbero.featureconfigurationpartial._auxiliary.MCBasicTypesMillForFeatureConfigurationPartial;
import de.melbero.featureconfigurationpartial._auxiliary.MCBasicsMillForFeatureConfigurationPartial;
import de.melbero.featureconfigurationpartial._auxiliary.MCCommonLiteralsMillForFeatureConfigurationPartial;
import de.melbero.featureconfigurationpartial._auxiliary.MCLiteralsBasisMillForFeatureConfigurationPartial;
import de.melbero.featureconfigurationpartial._parser.FeatureConfigurationPartialParser;
import de.melbero.featureconfigurationpartial._prettyprint.FeatureConfigurationPartialFullPrettyPrinter;
import de.melbero.featureconfigurationpartial._symboltable.FeatureConfigurationPartialArtifactScope;
import de.melbero.featureconfigurationpartial._symboltable.FeatureConfigurationPartialGlobalScope;
import de.melbero.featureconfigurationpartial._symboltable.FeatureConfigurationPartialScope;
import de.melbero.featureconfigurationpartial._symboltable.FeatureConfigurationPartialScopesGenitor;
import de.melbero.featureconfigurationpartial._symboltable.FeatureConfigurationPartialScopesGenitorDelegator;
import de.melbero.featureconfigurationpartial._symboltable.IFeatureConfigurationPartialArtifactScope;
import de.melbero.featureconfigurationpartial._symboltable.IFeatureConfigurationPartialGlobalScope;
import de.melbero.featureconfigurationpartial._symboltable.IFeatureConfigurationPartialScope;
import de.melbero.featureconfigurationpartial._util.FeatureConfigurationPartialTypeDispatcher;
import de.melbero.featureconfigurationpartial._util.IFeatureConfigurationPartialTypeDispatcher;
import de.melbero.featureconfigurationpartial._visitor.FeatureConfigurationPartialInheritanceHandler;
import de.melbero.featureconfigurationpartial._visitor.FeatureConfigurationPartialSingleStepHandler;
import de.melbero.featureconfigurationpartial._visitor.FeatureConfigurationPartialTraverser;
import de.melbero.featureconfigurationpartial._visitor.FeatureConfigurationPartialTraverserImplementation;
import de.melbero.featurediagram.FeatureDiagramMill;
import de.melbero.featurediagram._ast.ASTAndGroupBuilder;
import de.melbero.featurediagram._ast.ASTCardinalizedGroupBuilder;
import de.melbero.featurediagram._ast.ASTExcludesBuilder;
import de.melbero.featurediagram._ast.ASTFDCompilationUnitBuilder;
import de.melbero.featurediagram._ast.ASTFeatureBuilder;
import de.melbero.featurediagram._ast.ASTFeatureConstraintBuilder;
import de.melbero.featurediagram._ast.ASTFeatureDiagramBuilder;
import de.melbero.featurediagram._ast.ASTFeatureTreeRuleBuilder;
import de.melbero.featurediagram._ast.ASTGroupPartBuilder;
import de.melbero.featurediagram._ast.ASTOrGroupBuilder;
import de.melbero.featurediagram._ast.ASTRequiresBuilder;
import de.melbero.featurediagram._ast.ASTXorGroupBuilder;
import de.melbero.featurediagram._symboltable.FeatureDiagramSymbolBuilder;
import de.melbero.featurediagram._symboltable.FeatureDiagramSymbolSurrogateBuilder;
import de.melbero.featurediagram._symboltable.FeatureSymbolBuilder;
import de.melbero.featurediagram._symboltable.FeatureSymbolSurrogateBuilder;
import de.melbero.featurediagram._visitor.FeatureDiagramInheritanceHandler;
import de.melbero.featurediagram._visitor.FeatureDiagramSingleStepHandler;
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTCharLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTNullLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteralBuilder;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsInheritanceHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsSingleStepHandler;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisInheritanceHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisSingleStepHandler;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._visitor.MCBasicsInheritanceHandler;
import de.melbero.mcbasics._visitor.MCBasicsSingleStepHandler;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatementBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclarationBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveTypeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedNameBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedTypeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnTypeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCVoidTypeBuilder;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesInheritanceHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesSingleStepHandler;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

@Generated({"melbero"})
public class FeatureConfigurationPartialMill {
    protected static FeatureConfigurationPartialMill mill;
    protected FeatureConfigurationPartialFullPrettyPrinter fullPrettyPrinter;

    protected IFeatureConfigurationPartialTypeDispatcher typeDispatcher;

    protected IFeatureConfigurationPartialGlobalScope featureConfigurationPartialGlobalScope;

    protected FeatureConfigurationPartialMill() {
    }

    /**
     * Retrieves the singleton instance of this Mill.
     * If no instance has been prepared by {@link #init()}, a warning is printed
     * and a new instance is created.
     *
     * @return Mill instance of this Mill type.
     */
    public static FeatureConfigurationPartialMill getMill() {
        if (mill == null) {
            System.err.println("0x70001: Warning: The FeatureConfigurationPartialMill was used before initialization. This access is deprecated!");
            mill = new FeatureConfigurationPartialMill();
        }
        return mill;
    }

    /**
     * Used to prepare an initial instance of the Mill.
     * This method must <b>explicitly</b> be called,
     * e.g. by the main method of the tool, which uses the mill.
     * <p>
     * If needed, further setup (like other initMe's) can be done here.
     */
    public static void init() {
        mill = new FeatureConfigurationPartialMill();
        // Add init of other used (sub-)grammar Mills here
        // - only they are responsible for initializing their own sub-grammar Mills
        FeatureConfigurationMill.initMe(new FeatureConfigurationMillForFeatureConfigurationPartial());
        FeatureDiagramMill.initMe(new FeatureDiagramMillForFeatureConfigurationPartial());
        CardinalityMill.initMe(new CardinalityMillForFeatureConfigurationPartial());
        MCBasicTypesMill.initMe(new MCBasicTypesMillForFeatureConfigurationPartial());
        CommonExpressionsMill.initMe(new CommonExpressionsMillForFeatureConfigurationPartial());
        MCBasicsMill.initMe(new MCBasicsMillForFeatureConfigurationPartial());
        MCCommonLiteralsMill.initMe(new MCCommonLiteralsMillForFeatureConfigurationPartial());
        MCLiteralsBasisMill.initMe(new MCLiteralsBasisMillForFeatureConfigurationPartial());
        ExpressionsBasisMill.initMe(new ExpressionsBasisMillForFeatureConfigurationPartial());
    }

    public static ASTSelectBuilder selectBuilder() {
        return getMill()._selectBuilder();
    }

    protected ASTSelectBuilder _selectBuilder() {
        return new ASTSelectBuilder();
    }

    public static ASTUnselectBuilder unselectBuilder() {
        return getMill()._unselectBuilder();
    }

    protected ASTUnselectBuilder _unselectBuilder() {
        return new ASTUnselectBuilder();
    }

    // --------------------------------------------------------------------------
    // Other mill methods
    // --------------------------------------------------------------------------

    public static String prettyPrint(ASTNode node, boolean printComments) {
        return getMill()._prettyPrint(node, printComments);
    }

    protected String _prettyPrint(ASTNode node, boolean printComments) {
        if (fullPrettyPrinter == null) {
            fullPrettyPrinter =
                    new FeatureConfigurationPartialFullPrettyPrinter(new IndentPrinter(), false);
        }
        fullPrettyPrinter.setPrintComments(printComments);
        return fullPrettyPrinter.prettyprint(node);
    }

    /**
     * The user should try to avoid the usage of this function and use the Java visitor pattern
     * (and Traverser) instead.
     */
    @Deprecated(forRemoval = true)
    public static IFeatureConfigurationPartialTypeDispatcher typeDispatcher() {
        return getMill()._typeDispatcher();
    }

    @Deprecated(forRemoval = true)
    protected IFeatureConfigurationPartialTypeDispatcher _typeDispatcher() {
        if (getMill().typeDispatcher == null) {
            getMill().typeDispatcher =
                    new FeatureConfigurationPartialTypeDispatcher();
        }
        return getMill().typeDispatcher;
    }

    // ----------------------------------------------------------
    // Traverser and Visitors
    // ----------------------------------------------------------

    public static FeatureConfigurationPartialTraverser traverser() {
        return getMill()._traverser();
    }

    protected FeatureConfigurationPartialTraverser _traverser() {
        return new FeatureConfigurationPartialTraverserImplementation();
    }

    /**
     * Builds up a traverser for the inheritance visitor:
     * For all (language and inheritance) visitors of this grammar,
     * adds a traversal tree corresponding to the defined grammar inheritance.
     */
    public static FeatureConfigurationPartialTraverser inheritanceTraverser() {
        return getMill()._inheritanceTraverser();
    }

    protected FeatureConfigurationPartialTraverser _inheritanceTraverser() {
        FeatureConfigurationPartialTraverserImplementation traverser = new FeatureConfigurationPartialTraverserImplementation();
        // Visitors for the composed grammars:
        
        traverser.setFeatureConfigurationPartialHandler(new FeatureConfigurationPartialInheritanceHandler());
        traverser.setFeatureConfigurationHandler(new FeatureConfigurationInheritanceHandler());
        traverser.setFeatureDiagramHandler(new FeatureDiagramInheritanceHandler());
        
        traverser.setCardinalityHandler(new CardinalityInheritanceHandler());
        
        traverser.setMCBasicTypesHandler(new MCBasicTypesInheritanceHandler());
        
        traverser.setCommonExpressionsHandler(new CommonExpressionsInheritanceHandler());
        traverser.setMCBasicsHandler(new MCBasicsInheritanceHandler());
        traverser.setMCCommonLiteralsHandler(new MCCommonLiteralsInheritanceHandler());
        traverser.setMCLiteralsBasisHandler(new MCLiteralsBasisInheritanceHandler());
        traverser.setExpressionsBasisHandler(new ExpressionsBasisInheritanceHandler());
        
        return traverser;
    }

    /**
     * Builds up a traverser for the single-step-traversal visitor:
     * For all (language and inheritance) single-step-traversal visitors of this grammar,
     * adds a traversal tree corresponding to the defined grammar inheritance.
     */
    public static FeatureConfigurationPartialTraverser singleStepTraverser() {
        return getMill()._singleStepTraverser();
    }

    protected FeatureConfigurationPartialTraverser _singleStepTraverser() {
        FeatureConfigurationPartialTraverserImplementation traverser = new FeatureConfigurationPartialTraverserImplementation();
        // Visitors for the composed grammars:
        
        traverser.setFeatureConfigurationPartialHandler(new FeatureConfigurationPartialSingleStepHandler());
        traverser.setFeatureConfigurationHandler(new FeatureConfigurationSingleStepHandler());
        traverser.setFeatureDiagramHandler(new FeatureDiagramSingleStepHandler());
        
        traverser.setCardinalityHandler(new CardinalitySingleStepHandler());
        
        traverser.setMCBasicTypesHandler(new MCBasicTypesSingleStepHandler());
        
        traverser.setCommonExpressionsHandler(new CommonExpressionsSingleStepHandler());
        traverser.setMCBasicsHandler(new MCBasicsSingleStepHandler());
        traverser.setMCCommonLiteralsHandler(new MCCommonLiteralsSingleStepHandler());
        traverser.setMCLiteralsBasisHandler(new MCLiteralsBasisSingleStepHandler());
        traverser.setExpressionsBasisHandler(new ExpressionsBasisSingleStepHandler());
        
        return traverser;
    }

    // ------------------------------
    //    Symboltable elements
    // ------------------------------

    public static IFeatureConfigurationPartialGlobalScope globalScope() {
        return getMill()._globalScope();
    }

    protected IFeatureConfigurationPartialGlobalScope _globalScope() {
        if (null == featureConfigurationPartialGlobalScope) {
            this.featureConfigurationPartialGlobalScope = new FeatureConfigurationPartialGlobalScope();
        }
        return this.featureConfigurationPartialGlobalScope;
    }

    public static IFeatureConfigurationPartialArtifactScope artifactScope() {
        return getMill()._artifactScope();
    }

    protected IFeatureConfigurationPartialArtifactScope _artifactScope() {
        return new FeatureConfigurationPartialArtifactScope();
    }

    public static FeatureConfigurationPartialParser parser() {
        return getMill()._parser();
    }

    protected FeatureConfigurationPartialParser _parser() {
        return new FeatureConfigurationPartialParser();
    }

    public static IFeatureConfigurationPartialScope scope() {
        return getMill()._scope();
    }

    protected IFeatureConfigurationPartialScope _scope() {
        return new FeatureConfigurationPartialScope();
    }

    public static FeatureConfigurationPartialScopesGenitor scopesGenitor() {
        return getMill()._scopesGenitor();
    }

    protected FeatureConfigurationPartialScopesGenitor _scopesGenitor() {
        return new FeatureConfigurationPartialScopesGenitor();
    }

    public static FeatureConfigurationPartialScopesGenitorDelegator scopesGenitorDelegator() {
        return getMill()._scopesGenitorDelegator();
    }

    protected FeatureConfigurationPartialScopesGenitorDelegator _scopesGenitorDelegator() {
        return new FeatureConfigurationPartialScopesGenitorDelegator();
    }

    // ----------------------------------------------------------
    //     Methods from all (super)grammars referenced by this grammar
    // ----------------------------------------------------------

    // from super grammar FeatureConfigurationMill
    public static ASTFCCompilationUnitBuilder fCCompilationUnitBuilder() {
        return FeatureConfigurationMill.fCCompilationUnitBuilder();
    }

    // from super grammar FeatureConfigurationMill
    public static FeatureConfigurationSymbolBuilder featureConfigurationSymbolBuilder() {
        return FeatureConfigurationMill.featureConfigurationSymbolBuilder();
    }

    // from super grammar FeatureConfigurationMill
    public static FeatureConfigurationSymbolSurrogateBuilder featureConfigurationSymbolSurrogateBuilder() {
        return FeatureConfigurationMill.featureConfigurationSymbolSurrogateBuilder();
    }

    // from super grammar FeatureConfigurationMill
    public static ASTFeatureConfigurationBuilder featureConfigurationBuilder() {
        return FeatureConfigurationMill.featureConfigurationBuilder();
    }

    // from super grammar FeatureConfigurationMill
    public static ASTFeaturesBuilder featuresBuilder() {
        return FeatureConfigurationMill.featuresBuilder();
    }

    // from super grammar FeatureDiagramMill
    public static ASTFDCompilationUnitBuilder fDCompilationUnitBuilder() {
        return FeatureDiagramMill.fDCompilationUnitBuilder();
    }

    // from super grammar FeatureDiagramMill
    public static FeatureDiagramSymbolBuilder featureDiagramSymbolBuilder() {
        return FeatureDiagramMill.featureDiagramSymbolBuilder();
    }

    // from super grammar FeatureDiagramMill
    public static FeatureDiagramSymbolSurrogateBuilder featureDiagramSymbolSurrogateBuilder() {
        return FeatureDiagramMill.featureDiagramSymbolSurrogateBuilder();
    }

    // from super grammar FeatureDiagramMill
    public static ASTFeatureDiagramBuilder featureDiagramBuilder() {
        return FeatureDiagramMill.featureDiagramBuilder();
    }

    // from super grammar FeatureDiagramMill
    public static FeatureSymbolBuilder featureSymbolBuilder() {
        return FeatureDiagramMill.featureSymbolBuilder();
    }

    // from super grammar FeatureDiagramMill
    public static FeatureSymbolSurrogateBuilder featureSymbolSurrogateBuilder() {
        return FeatureDiagramMill.featureSymbolSurrogateBuilder();
    }

    // from super grammar FeatureDiagramMill
    public static ASTFeatureBuilder featureBuilder() {
        return FeatureDiagramMill.featureBuilder();
    }

    // from super grammar FeatureDiagramMill
    public static ASTFeatureTreeRuleBuilder featureTreeRuleBuilder() {
        return FeatureDiagramMill.featureTreeRuleBuilder();
    }

    // from super grammar FeatureDiagramMill
    public static ASTFeatureConstraintBuilder featureConstraintBuilder() {
        return FeatureDiagramMill.featureConstraintBuilder();
    }

    // from super grammar FeatureDiagramMill
    public static ASTGroupPartBuilder groupPartBuilder() {
        return FeatureDiagramMill.groupPartBuilder();
    }

    // from super grammar FeatureDiagramMill
    public static ASTAndGroupBuilder andGroupBuilder() {
        return FeatureDiagramMill.andGroupBuilder();
    }

    // from super grammar FeatureDiagramMill
    public static ASTXorGroupBuilder xorGroupBuilder() {
        return FeatureDiagramMill.xorGroupBuilder();
    }

    // from super grammar FeatureDiagramMill
    public static ASTOrGroupBuilder orGroupBuilder() {
        return FeatureDiagramMill.orGroupBuilder();
    }

    // from super grammar FeatureDiagramMill
    public static ASTCardinalizedGroupBuilder cardinalizedGroupBuilder() {
        return FeatureDiagramMill.cardinalizedGroupBuilder();
    }

    // from super grammar FeatureDiagramMill
    public static ASTRequiresBuilder requiresBuilder() {
        return FeatureDiagramMill.requiresBuilder();
    }

    // from super grammar FeatureDiagramMill
    public static ASTExcludesBuilder excludesBuilder() {
        return FeatureDiagramMill.excludesBuilder();
    }

    // from super grammar CardinalityMill
    public static ASTCardinalityBuilder cardinalityBuilder() {
        return CardinalityMill.cardinalityBuilder();
    }

    // from super grammar MCBasicTypesMill
    public static ASTMCQualifiedNameBuilder mCQualifiedNameBuilder() {
        return MCBasicTypesMill.mCQualifiedNameBuilder();
    }

    // from super grammar MCBasicTypesMill
    public static ASTMCPackageDeclarationBuilder mCPackageDeclarationBuilder() {
        return MCBasicTypesMill.mCPackageDeclarationBuilder();
    }

    // from super grammar MCBasicTypesMill
    public static ASTMCImportStatementBuilder mCImportStatementBuilder() {
        return MCBasicTypesMill.mCImportStatementBuilder();
    }

    // from super grammar MCBasicTypesMill
    public static ASTMCPrimitiveTypeBuilder mCPrimitiveTypeBuilder() {
        return MCBasicTypesMill.mCPrimitiveTypeBuilder();
    }

    // from super grammar MCBasicTypesMill
    public static ASTMCQualifiedTypeBuilder mCQualifiedTypeBuilder() {
        return MCBasicTypesMill.mCQualifiedTypeBuilder();
    }

    // from super grammar MCBasicTypesMill
    public static ASTMCReturnTypeBuilder mCReturnTypeBuilder() {
        return MCBasicTypesMill.mCReturnTypeBuilder();
    }

    // from super grammar MCBasicTypesMill
    public static ASTMCVoidTypeBuilder mCVoidTypeBuilder() {
        return MCBasicTypesMill.mCVoidTypeBuilder();
    }

    // from super grammar CommonExpressionsMill
    public static ASTCallExpressionBuilder callExpressionBuilder() {
        return CommonExpressionsMill.callExpressionBuilder();
    }

    // from super grammar CommonExpressionsMill
    public static ASTFieldAccessExpressionBuilder fieldAccessExpressionBuilder() {
        return CommonExpressionsMill.fieldAccessExpressionBuilder();
    }

    // from super grammar CommonExpressionsMill
    public static ASTPlusPrefixExpressionBuilder plusPrefixExpressionBuilder() {
        return CommonExpressionsMill.plusPrefixExpressionBuilder();
    }

    // from super grammar CommonExpressionsMill
    public static ASTMinusPrefixExpressionBuilder minusPrefixExpressionBuilder() {
        return CommonExpressionsMill.minusPrefixExpressionBuilder();
    }

    // from super grammar CommonExpressionsMill
    public static ASTBooleanNotExpressionBuilder booleanNotExpressionBuilder() {
        return CommonExpressionsMill.booleanNotExpressionBuilder();
    }

    // from super grammar CommonExpressionsMill
    public static ASTLogicalNotExpressionBuilder logicalNotExpressionBuilder() {
        return CommonExpressionsMill.logicalNotExpressionBuilder();
    }

    // from super grammar CommonExpressionsMill
    public static ASTMultExpressionBuilder multExpressionBuilder() {
        return CommonExpressionsMill.multExpressionBuilder();
    }

    // from super grammar CommonExpressionsMill
    public static ASTDivideExpressionBuilder divideExpressionBuilder() {
        return CommonExpressionsMill.divideExpressionBuilder();
    }

    // from super grammar CommonExpressionsMill
    public static ASTModuloExpressionBuilder moduloExpressionBuilder() {
        return CommonExpressionsMill.moduloExpressionBuilder();
    }

    // from super grammar CommonExpressionsMill
    public static ASTPlusExpressionBuilder plusExpressionBuilder() {
        return CommonExpressionsMill.plusExpressionBuilder();
    }

    // from super grammar CommonExpressionsMill
    public static ASTMinusExpressionBuilder minusExpressionBuilder() {
        return CommonExpressionsMill.minusExpressionBuilder();
    }

    // from super grammar CommonExpressionsMill
    public static ASTLessEqualExpressionBuilder lessEqualExpressionBuilder() {
        return CommonExpressionsMill.lessEqualExpressionBuilder();
    }

    // from super grammar CommonExpressionsMill
    public static ASTGreaterEqualExpressionBuilder greaterEqualExpressionBuilder() {
        return CommonExpressionsMill.greaterEqualExpressionBuilder();
    }

    // from super grammar CommonExpressionsMill
    public static ASTLessThanExpressionBuilder lessThanExpressionBuilder() {
        return CommonExpressionsMill.lessThanExpressionBuilder();
    }

    // from super grammar CommonExpressionsMill
    public static ASTGreaterThanExpressionBuilder greaterThanExpressionBuilder() {
        return CommonExpressionsMill.greaterThanExpressionBuilder();
    }

    // from super grammar CommonExpressionsMill
    public static ASTEqualsExpressionBuilder equalsExpressionBuilder() {
        return CommonExpressionsMill.equalsExpressionBuilder();
    }

    // from super grammar CommonExpressionsMill
    public static ASTNotEqualsExpressionBuilder notEqualsExpressionBuilder() {
        return CommonExpressionsMill.notEqualsExpressionBuilder();
    }

    // from super grammar CommonExpressionsMill
    public static ASTBooleanAndOpExpressionBuilder booleanAndOpExpressionBuilder() {
        return CommonExpressionsMill.booleanAndOpExpressionBuilder();
    }

    // from super grammar CommonExpressionsMill
    public static ASTBooleanOrOpExpressionBuilder booleanOrOpExpressionBuilder() {
        return CommonExpressionsMill.booleanOrOpExpressionBuilder();
    }

    // from super grammar CommonExpressionsMill
    public static ASTConditionalExpressionBuilder conditionalExpressionBuilder() {
        return CommonExpressionsMill.conditionalExpressionBuilder();
    }

    // from super grammar CommonExpressionsMill
    public static ASTBracketExpressionBuilder bracketExpressionBuilder() {
        return CommonExpressionsMill.bracketExpressionBuilder();
    }

    // from super grammar CommonExpressionsMill
    public static ASTArrayAccessExpressionBuilder arrayAccessExpressionBuilder() {
        return CommonExpressionsMill.arrayAccessExpressionBuilder();
    }

    // from super grammar MCCommonLiteralsMill
    public static ASTNullLiteralBuilder nullLiteralBuilder() {
        return MCCommonLiteralsMill.nullLiteralBuilder();
    }

    // from super grammar MCCommonLiteralsMill
    public static ASTBooleanLiteralBuilder booleanLiteralBuilder() {
        return MCCommonLiteralsMill.booleanLiteralBuilder();
    }

    // from super grammar MCCommonLiteralsMill
    public static ASTCharLiteralBuilder charLiteralBuilder() {
        return MCCommonLiteralsMill.charLiteralBuilder();
    }

    // from super grammar MCCommonLiteralsMill
    public static ASTStringLiteralBuilder stringLiteralBuilder() {
        return MCCommonLiteralsMill.stringLiteralBuilder();
    }

    // from super grammar MCCommonLiteralsMill
    public static ASTNatLiteralBuilder natLiteralBuilder() {
        return MCCommonLiteralsMill.natLiteralBuilder();
    }

    // from super grammar MCCommonLiteralsMill
    public static ASTSignedNatLiteralBuilder signedNatLiteralBuilder() {
        return MCCommonLiteralsMill.signedNatLiteralBuilder();
    }

    // from super grammar MCCommonLiteralsMill
    public static ASTBasicLongLiteralBuilder basicLongLiteralBuilder() {
        return MCCommonLiteralsMill.basicLongLiteralBuilder();
    }

    // from super grammar MCCommonLiteralsMill
    public static ASTSignedBasicLongLiteralBuilder signedBasicLongLiteralBuilder() {
        return MCCommonLiteralsMill.signedBasicLongLiteralBuilder();
    }

    // from super grammar MCCommonLiteralsMill
    public static ASTBasicFloatLiteralBuilder basicFloatLiteralBuilder() {
        return MCCommonLiteralsMill.basicFloatLiteralBuilder();
    }

    // from super grammar MCCommonLiteralsMill
    public static ASTSignedBasicFloatLiteralBuilder signedBasicFloatLiteralBuilder() {
        return MCCommonLiteralsMill.signedBasicFloatLiteralBuilder();
    }

    // from super grammar MCCommonLiteralsMill
    public static ASTBasicDoubleLiteralBuilder basicDoubleLiteralBuilder() {
        return MCCommonLiteralsMill.basicDoubleLiteralBuilder();
    }

    // from super grammar MCCommonLiteralsMill
    public static ASTSignedBasicDoubleLiteralBuilder signedBasicDoubleLiteralBuilder() {
        return MCCommonLiteralsMill.signedBasicDoubleLiteralBuilder();
    }

    // from super grammar ExpressionsBasisMill
    public static ASTNameExpressionBuilder nameExpressionBuilder() {
        return ExpressionsBasisMill.nameExpressionBuilder();
    }

    // from super grammar ExpressionsBasisMill
    public static ASTLiteralExpressionBuilder literalExpressionBuilder() {
        return ExpressionsBasisMill.literalExpressionBuilder();
    }

    // from super grammar ExpressionsBasisMill
    public static ASTArgumentsBuilder argumentsBuilder() {
        return ExpressionsBasisMill.argumentsBuilder();
    }

    // ----------------------------------------------------------
    // Setters for Mill objects (used to override with other classes)
    // ----------------------------------------------------------

    /**
     * Use this method to overwrite the initial instance with your own Mill instance.
     * (E.g. by a derived class.)
     *
     * @param newMill the new Mill instance replacing the current Mill instance
     */
    public static void initMe(FeatureConfigurationPartialMill newMill) {
        if (mill != null) {
            Log.debug("0x70002: Warning: This mill is being initialized multiple times - Ensure to reset Mills after tests/tools/etc.", "Mill0x70002");
        }
        mill = newMill;
    }

    // ----------------------------------------------------------
    // Methods for resetting the Mills
    // ----------------------------------------------------------

    /**
     * Resets this Mill and the Mills of all used (sub-)grammars.
     * It should be used by test cases to guarantee the independence of test cases.
     */
    public static void reset() {
        // init with null resets the Mill completely
        mill = null;
        // Add reset of other used (sub-)grammar Mills here
        // - only they are responsible for resetting their own sub-grammar Mills
        FeatureConfigurationMill.reset();
        FeatureDiagramMill.reset();
        CardinalityMill.reset();
        MCBasicTypesMill.reset();
        CommonExpressionsMill.reset();
        MCBasicsMill.reset();
        MCCommonLiteralsMill.reset();
        MCLiteralsBasisMill.reset();
        ExpressionsBasisMill.reset();
    }

    // ----------------------------------------------------------
    // Methods to store and load Mill state
    // ----------------------------------------------------------

    /**
     * Save the current state of Mill classes. This is useful, when we want to
     * temporarily swap in a "Mock".
     *
     * @return a {@link FeatureConfigurationPartialMillState} with a copy of the Mill state
     */
    public static FeatureConfigurationPartialMillState getState() {
        // save instance of the Mill
        FeatureConfigurationPartialMillState state = new FeatureConfigurationPartialMillState();
        state.mill = mill;
        // Add state of other used (sub-)grammar Mills here
        // - only they are responsible for saving their own state
        state.featureConfigurationMill = FeatureConfigurationMill.getMill();
        state.featureDiagramMill = FeatureDiagramMill.getMill();
        state.cardinalityMill = CardinalityMill.getMill();
        state.mCBasicTypesMill = MCBasicTypesMill.getMill();
        state.commonExpressionsMill = CommonExpressionsMill.getMill();
        state.mCBasicsMill = MCBasicsMill.getMill();
        state.mCCommonLiteralsMill = MCCommonLiteralsMill.getMill();
        state.mCLiteralsBasisMill = MCLiteralsBasisMill.getMill();
        state.expressionsBasisMill = ExpressionsBasisMill.getMill();

        return state;
    }

    /**
     * @param state clears the current state of the Mills (see getState)
     *              and overwrites them with the given state
     */
    public static void setState(FeatureConfigurationPartialMillState state) {
        mill = state.mill;
        // Add initMe with the given state for other used (sub-)grammar Mills here
        // - only they are responsible for setting their own sub-grammar state
        FeatureConfigurationMill.initMe(state.featureConfigurationMill);
        FeatureDiagramMill.initMe(state.featureDiagramMill);
        CardinalityMill.initMe(state.cardinalityMill);
        MCBasicTypesMill.initMe(state.mCBasicTypesMill);
        CommonExpressionsMill.initMe(state.commonExpressionsMill);
        MCBasicsMill.initMe(state.mCBasicsMill);
        MCCommonLiteralsMill.initMe(state.mCCommonLiteralsMill);
        MCLiteralsBasisMill.initMe(state.mCLiteralsBasisMill);
        ExpressionsBasisMill.initMe(state.expressionsBasisMill);
    }

}
