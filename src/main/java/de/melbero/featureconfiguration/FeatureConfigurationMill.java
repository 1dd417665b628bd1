package de.melbero.featureconfiguration;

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
import de.melbero.featureconfiguration._ast.ASTFCCompilationUnitBuilder;
import de.melbero.featureconfiguration._ast.ASTFeatureConfigurationBuilder;
import de.melbero.featureconfiguration._ast.ASTFeaturesBuilder;
import de.melbero.featureconfiguration._auxiliary.CardinalityMillForFeatureConfiguration;
import de.melbero.featureconfiguration._auxiliary.CommonExpressionsMillForFeatureConfiguration;
import de.melbero.featureconfiguration._auxiliary.ExpressionsBasisMillForFeatureConfiguration;
import de.melbero.featureconfiguration._auxiliary.FeatureDiagramMillForFeatureConfiguration;
import de.melbero.featureconfiguration._auxiliary.MCBasicTypesMillForFeatureConfiguration;
import de.melbero.featureconfiguration._auxiliary.MCBasicsMillForFeatureConfiguration;
import de.melbero.featureconfiguration._auxiliary.MCCommonLiteralsMillForFeatureConfiguration;
import de.melbero.featureconfiguration._auxiliary.MCLiteralsBasisMillForFeatureConfiguration;
import de.melbero.featureconfiguration._parser.FeatureConfigurationParser;
import de.melbero.featureconfiguration._prettyprint.FeatureConfigurationFullPrettyPrinter;
import de.melbero.featureconfiguration._symboltable.FeatureConfigurationArtifactScope;
import de.melbero.featureconfiguration._symboltable.FeatureConfigurationGlobalScope;
import de.melbero.featureconfiguration._symboltable.FeatureConfigurationScope;
import de.melbero.featureconfiguration._symboltable.FeatureConfigurationScopesGenitor;
import de.melbero.featureconfiguration._symboltable.FeatureConfigurationScopesGenitorDelegator;
import de.melbero.featureconfiguration._symboltable.FeatureConfigurationSymbolBuilder;
import de.melbero.featureconfiguration._symboltable.FeatureConfigurationSymbolSurrogateBuilder;
import de.melbero.featureconfiguration._symboltable.IFeatureConfigurationArtifactScope;
import de.melbero.featureconfiguration._symboltable.IFeatureConfigurationGlobalScope;
import de.melbero.featureconfiguration._symboltable.IFeatureConfigurationScope;
import de.melbero.featureconfiguration._util.FeatureConfigurationTypeDispatcher;
import de.melbero.featureconfiguration._util.IFeatureConfigurationTypeDispatcher;
import de.melbero.featureconfiguration._visitor.FeatureConfigurationInheritanceHandler;
import de.melbero.featureconfiguration._visitor.FeatureConfigurationSingleStepHandler;
import de.melbero.featureconfiguration._visitor.FeatureConfigurationTraverser;
import de.melbero.featureconfiguration._visitor.FeatureConfigurationTraverserImplementation;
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

@Generated("melbero")
public class FeatureConfigurationMill{

  protected static FeatureConfigurationMill mill;

  protected FeatureConfigurationFullPrettyPrinter fullPrettyPrinter;

  protected IFeatureConfigurationTypeDispatcher typeDispatcher;

  protected IFeatureConfigurationGlobalScope featureConfigurationGlobalScope;

  protected FeatureConfigurationMill(){}

  public static FeatureConfigurationMill getMill(){
    if (mill == null) {
     System.err.println("0x70001" + ": Warning: The FeatureConfigurationMill was used before initialization. This access is deprecated!");
      mill = new FeatureConfigurationMill();
    }
    return mill;
  }

  public static void init() {
    mill = new FeatureConfigurationMill();
    FeatureDiagramMill.initMe(new FeatureDiagramMillForFeatureConfiguration());
    CardinalityMill.initMe(new CardinalityMillForFeatureConfiguration());
    MCBasicTypesMill.initMe(new MCBasicTypesMillForFeatureConfiguration());
    CommonExpressionsMill.initMe(new CommonExpressionsMillForFeatureConfiguration());
    MCBasicsMill.initMe(new MCBasicsMillForFeatureConfiguration());
    MCCommonLiteralsMill.initMe(new MCCommonLiteralsMillForFeatureConfiguration());
    MCLiteralsBasisMill.initMe(new MCLiteralsBasisMillForFeatureConfiguration());
    ExpressionsBasisMill.initMe(new ExpressionsBasisMillForFeatureConfiguration());
  }

  public static ASTFCCompilationUnitBuilder fCCompilationUnitBuilder(){
    return getMill()._fCCompilationUnitBuilder();
  }

  protected ASTFCCompilationUnitBuilder _fCCompilationUnitBuilder(){
    return new ASTFCCompilationUnitBuilder();
  }

  public static ASTFeatureConfigurationBuilder featureConfigurationBuilder(){
    return getMill()._featureConfigurationBuilder();
  }

  protected ASTFeatureConfigurationBuilder _featureConfigurationBuilder(){
    return new ASTFeatureConfigurationBuilder();
  }

  public static ASTFeaturesBuilder featuresBuilder(){
    return getMill()._featuresBuilder();
  }

  protected ASTFeaturesBuilder _featuresBuilder(){
    return new ASTFeaturesBuilder();
  }

  public static FeatureConfigurationSymbolBuilder featureConfigurationSymbolBuilder(){
    return getMill()._featureConfigurationSymbolBuilder();
  }

  protected FeatureConfigurationSymbolBuilder _featureConfigurationSymbolBuilder(){
    return new FeatureConfigurationSymbolBuilder();
  }

  public static FeatureConfigurationSymbolSurrogateBuilder featureConfigurationSymbolSurrogateBuilder(){
    return getMill()._featureConfigurationSymbolSurrogateBuilder();
  }

  protected FeatureConfigurationSymbolSurrogateBuilder _featureConfigurationSymbolSurrogateBuilder(){
    return new FeatureConfigurationSymbolSurrogateBuilder();
  }

  public static String prettyPrint(ASTNode node, boolean printComments){
    return getMill()._prettyPrint(node,printComments);
  }

  protected String _prettyPrint(ASTNode node, boolean printComments){
    if(fullPrettyPrinter==null){
      fullPrettyPrinter=new FeatureConfigurationFullPrettyPrinter(new IndentPrinter(),false);
    }
    fullPrettyPrinter.setPrintComments(printComments);
    return fullPrettyPrinter.prettyprint(node);
  }


  @Deprecated(forRemoval=true)
  public static IFeatureConfigurationTypeDispatcher typeDispatcher(){
    return getMill()._typeDispatcher();
  }

  @Deprecated(forRemoval=true)
  protected IFeatureConfigurationTypeDispatcher _typeDispatcher(){
    if(getMill().typeDispatcher==null){
      getMill().typeDispatcher=new FeatureConfigurationTypeDispatcher();
    }
    return getMill().typeDispatcher;
  }

  public static FeatureConfigurationTraverser traverser(){
    return getMill()._traverser();
  }

  protected FeatureConfigurationTraverser _traverser(){
    return new FeatureConfigurationTraverserImplementation();
  }

  public static FeatureConfigurationTraverser inheritanceTraverser(){
    return getMill()._inheritanceTraverser();
  }

  protected FeatureConfigurationTraverser _inheritanceTraverser(){
    FeatureConfigurationTraverserImplementation traverser = new FeatureConfigurationTraverserImplementation();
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

  public static FeatureConfigurationTraverser singleStepTraverser(){
    return getMill()._singleStepTraverser();
  }

  protected FeatureConfigurationTraverser _singleStepTraverser(){
    FeatureConfigurationTraverserImplementation traverser = new FeatureConfigurationTraverserImplementation();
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

  public static IFeatureConfigurationGlobalScope globalScope(){
    return getMill()._globalScope();
  }

  protected IFeatureConfigurationGlobalScope _globalScope(){
    if(null == featureConfigurationGlobalScope){
      this.featureConfigurationGlobalScope = new FeatureConfigurationGlobalScope() ;
    }
    return this.featureConfigurationGlobalScope;
  }

  public static IFeatureConfigurationArtifactScope artifactScope(){
    return getMill()._artifactScope();
  }

  protected IFeatureConfigurationArtifactScope _artifactScope(){
    return new FeatureConfigurationArtifactScope();
  }

  public static FeatureConfigurationParser parser(){
    return getMill()._parser();
  }

  protected FeatureConfigurationParser _parser(){
    return new FeatureConfigurationParser();
  }

  public static IFeatureConfigurationScope scope(){
    return getMill()._scope();
  }

  protected IFeatureConfigurationScope _scope(){
    return new FeatureConfigurationScope();
  }

  public static FeatureConfigurationScopesGenitor scopesGenitor(){
    return getMill()._scopesGenitor();
  }

  protected FeatureConfigurationScopesGenitor _scopesGenitor(){
    return new FeatureConfigurationScopesGenitor();
  }

  public static FeatureConfigurationScopesGenitorDelegator scopesGenitorDelegator(){
    return getMill()._scopesGenitorDelegator();
  }

  protected FeatureConfigurationScopesGenitorDelegator _scopesGenitorDelegator(){
    return new FeatureConfigurationScopesGenitorDelegator();
  }


  public static ASTFDCompilationUnitBuilder fDCompilationUnitBuilder(){
    return FeatureDiagramMill.fDCompilationUnitBuilder();
  }

  public static FeatureDiagramSymbolBuilder featureDiagramSymbolBuilder(){
    return FeatureDiagramMill.featureDiagramSymbolBuilder();
  }

  public static FeatureDiagramSymbolSurrogateBuilder featureDiagramSymbolSurrogateBuilder(){
    return FeatureDiagramMill.featureDiagramSymbolSurrogateBuilder();
  }

  public static ASTFeatureDiagramBuilder featureDiagramBuilder(){
    return FeatureDiagramMill.featureDiagramBuilder();
  }

  public static FeatureSymbolBuilder featureSymbolBuilder(){
    return FeatureDiagramMill.featureSymbolBuilder();
  }

  public static FeatureSymbolSurrogateBuilder featureSymbolSurrogateBuilder(){
    return FeatureDiagramMill.featureSymbolSurrogateBuilder();
  }

  public static ASTFeatureBuilder featureBuilder(){
    return FeatureDiagramMill.featureBuilder();
  }

  public static ASTFeatureTreeRuleBuilder featureTreeRuleBuilder(){
    return FeatureDiagramMill.featureTreeRuleBuilder();
  }

  public static ASTFeatureConstraintBuilder featureConstraintBuilder(){
    return FeatureDiagramMill.featureConstraintBuilder();
  }

  public static ASTGroupPartBuilder groupPartBuilder(){
    return FeatureDiagramMill.groupPartBuilder();
  }

  public static ASTAndGroupBuilder andGroupBuilder(){
    return FeatureDiagramMill.andGroupBuilder();
  }

  public static ASTXorGroupBuilder xorGroupBuilder(){
    return FeatureDiagramMill.xorGroupBuilder();
  }

  public static ASTOrGroupBuilder orGroupBuilder(){
    return FeatureDiagramMill.orGroupBuilder();
  }

  public static ASTCardinalizedGroupBuilder cardinalizedGroupBuilder(){
    return FeatureDiagramMill.cardinalizedGroupBuilder();
  }

  public static ASTRequiresBuilder requiresBuilder(){
    return FeatureDiagramMill.requiresBuilder();
  }

  public static ASTExcludesBuilder excludesBuilder(){
    return FeatureDiagramMill.excludesBuilder();
  }

  public static ASTCardinalityBuilder cardinalityBuilder(){
    return CardinalityMill.cardinalityBuilder();
  }

  public static ASTMCQualifiedNameBuilder mCQualifiedNameBuilder(){
    return MCBasicTypesMill.mCQualifiedNameBuilder();
  }

  public static ASTMCPackageDeclarationBuilder mCPackageDeclarationBuilder(){
    return MCBasicTypesMill.mCPackageDeclarationBuilder();
  }

  public static ASTMCImportStatementBuilder mCImportStatementBuilder(){
    return MCBasicTypesMill.mCImportStatementBuilder();
  }

  public static ASTMCPrimitiveTypeBuilder mCPrimitiveTypeBuilder(){
    return MCBasicTypesMill.mCPrimitiveTypeBuilder();
  }

  public static ASTMCQualifiedTypeBuilder mCQualifiedTypeBuilder(){
    return MCBasicTypesMill.mCQualifiedTypeBuilder();
  }

  public static ASTMCReturnTypeBuilder mCReturnTypeBuilder(){
    return MCBasicTypesMill.mCReturnTypeBuilder();
  }

  public static ASTMCVoidTypeBuilder mCVoidTypeBuilder(){
    return MCBasicTypesMill.mCVoidTypeBuilder();
  }

  public static ASTCallExpressionBuilder callExpressionBuilder(){
    return CommonExpressionsMill.callExpressionBuilder();
  }

  public static ASTFieldAccessExpressionBuilder fieldAccessExpressionBuilder(){
    return CommonExpressionsMill.fieldAccessExpressionBuilder();
  }

  public static ASTPlusPrefixExpressionBuilder plusPrefixExpressionBuilder(){
    return CommonExpressionsMill.plusPrefixExpressionBuilder();
  }

  public static ASTMinusPrefixExpressionBuilder minusPrefixExpressionBuilder(){
    return CommonExpressionsMill.minusPrefixExpressionBuilder();
  }

  public static ASTBooleanNotExpressionBuilder booleanNotExpressionBuilder(){
    return CommonExpressionsMill.booleanNotExpressionBuilder();
  }

  public static ASTLogicalNotExpressionBuilder logicalNotExpressionBuilder(){
    return CommonExpressionsMill.logicalNotExpressionBuilder();
  }

  public static ASTMultExpressionBuilder multExpressionBuilder(){
    return CommonExpressionsMill.multExpressionBuilder();
  }

  public static ASTDivideExpressionBuilder divideExpressionBuilder(){
    return CommonExpressionsMill.divideExpressionBuilder();
  }

  public static ASTModuloExpressionBuilder moduloExpressionBuilder(){
    return CommonExpressionsMill.moduloExpressionBuilder();
  }

  public static ASTPlusExpressionBuilder plusExpressionBuilder(){
    return CommonExpressionsMill.plusExpressionBuilder();
  }

  public static ASTMinusExpressionBuilder minusExpressionBuilder(){
    return CommonExpressionsMill.minusExpressionBuilder();
  }

  public static ASTLessEqualExpressionBuilder lessEqualExpressionBuilder(){
    return CommonExpressionsMill.lessEqualExpressionBuilder();
  }

  public static ASTGreaterEqualExpressionBuilder greaterEqualExpressionBuilder(){
    return CommonExpressionsMill.greaterEqualExpressionBuilder();
  }

  public static ASTLessThanExpressionBuilder lessThanExpressionBuilder(){
    return CommonExpressionsMill.lessThanExpressionBuilder();
  }

  public static ASTGreaterThanExpressionBuilder greaterThanExpressionBuilder(){
    return CommonExpressionsMill.greaterThanExpressionBuilder();
  }

  public static ASTEqualsExpressionBuilder equalsExpressionBuilder(){
    return CommonExpressionsMill.equalsExpressionBuilder();
  }

  public static ASTNotEqualsExpressionBuilder notEqualsExpressionBuilder(){
    return CommonExpressionsMill.notEqualsExpressionBuilder();
  }

  public static ASTBooleanAndOpExpressionBuilder booleanAndOpExpressionBuilder(){
    return CommonExpressionsMill.booleanAndOpExpressionBuilder();
  }

  public static ASTBooleanOrOpExpressionBuilder booleanOrOpExpressionBuilder(){
    return CommonExpressionsMill.booleanOrOpExpressionBuilder();
  }

  public static ASTConditionalExpressionBuilder conditionalExpressionBuilder(){
    return CommonExpressionsMill.conditionalExpressionBuilder();
  }

  public static ASTBracketExpressionBuilder bracketExpressionBuilder(){
    return CommonExpressionsMill.bracketExpressionBuilder();
  }

  public static ASTArrayAccessExpressionBuilder arrayAccessExpressionBuilder(){
    return CommonExpressionsMill.arrayAccessExpressionBuilder();
  }

  public static ASTNullLiteralBuilder nullLiteralBuilder(){
    return MCCommonLiteralsMill.nullLiteralBuilder();
  }

  public static ASTBooleanLiteralBuilder booleanLiteralBuilder(){
    return MCCommonLiteralsMill.booleanLiteralBuilder();
  }

  public static ASTCharLiteralBuilder charLiteralBuilder(){
    return MCCommonLiteralsMill.charLiteralBuilder();
  }

  public static ASTStringLiteralBuilder stringLiteralBuilder(){
    return MCCommonLiteralsMill.stringLiteralBuilder();
  }

  public static ASTNatLiteralBuilder natLiteralBuilder(){
    return MCCommonLiteralsMill.natLiteralBuilder();
  }

  public static ASTSignedNatLiteralBuilder signedNatLiteralBuilder(){
    return MCCommonLiteralsMill.signedNatLiteralBuilder();
  }

  public static ASTBasicLongLiteralBuilder basicLongLiteralBuilder(){
    return MCCommonLiteralsMill.basicLongLiteralBuilder();
  }

  public static ASTSignedBasicLongLiteralBuilder signedBasicLongLiteralBuilder(){
    return MCCommonLiteralsMill.signedBasicLongLiteralBuilder();
  }

  public static ASTBasicFloatLiteralBuilder basicFloatLiteralBuilder(){
    return MCCommonLiteralsMill.basicFloatLiteralBuilder();
  }

  public static ASTSignedBasicFloatLiteralBuilder signedBasicFloatLiteralBuilder(){
    return MCCommonLiteralsMill.signedBasicFloatLiteralBuilder();
  }

  public static ASTBasicDoubleLiteralBuilder basicDoubleLiteralBuilder(){
    return MCCommonLiteralsMill.basicDoubleLiteralBuilder();
  }

  public static ASTSignedBasicDoubleLiteralBuilder signedBasicDoubleLiteralBuilder(){
    return MCCommonLiteralsMill.signedBasicDoubleLiteralBuilder();
  }

  public static ASTNameExpressionBuilder nameExpressionBuilder(){
    return ExpressionsBasisMill.nameExpressionBuilder();
  }

  public static ASTLiteralExpressionBuilder literalExpressionBuilder(){
    return ExpressionsBasisMill.literalExpressionBuilder();
  }

  public static ASTArgumentsBuilder argumentsBuilder(){
    return ExpressionsBasisMill.argumentsBuilder();
  }

  /**
   * Sets the global mill to an externally initialized mill.
   */
  public static void initMe(FeatureConfigurationMill newMill) {
    if (mill != null) {
     Log.debug("0x70002" + ": Warning: This mill is being initialized multiple times - Ensure to reset Mills after tests/tools/etc.","Mill" + "0x70002");
    }
    mill = newMill;
  }

  /**
    * Reset all mills (this might also reset super mills)
    */
  public static void reset() {
    mill = null;
    FeatureDiagramMill.reset();
    CardinalityMill.reset();
    MCBasicTypesMill.reset();
    CommonExpressionsMill.reset();
    MCBasicsMill.reset();
    MCCommonLiteralsMill.reset();
    MCLiteralsBasisMill.reset();
    ExpressionsBasisMill.reset();
  }

  /**
    * Returns the current state of the mill including super delegates
    */
  public static FeatureConfigurationMillState getState() {
    FeatureConfigurationMillState state = new FeatureConfigurationMillState();
    state.mill = FeatureConfigurationMill.mill;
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
    * Sets the current state of the mill including super delegates
    */
  public static void setState(FeatureConfigurationMillState state) {
    FeatureConfigurationMill.mill = state.mill;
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
