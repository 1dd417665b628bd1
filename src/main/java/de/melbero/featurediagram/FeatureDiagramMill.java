package de.melbero.featurediagram;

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
import de.melbero.featurediagram._auxiliary.CardinalityMillForFeatureDiagram;
import de.melbero.featurediagram._auxiliary.CommonExpressionsMillForFeatureDiagram;
import de.melbero.featurediagram._auxiliary.ExpressionsBasisMillForFeatureDiagram;
import de.melbero.featurediagram._auxiliary.MCBasicTypesMillForFeatureDiagram;
import de.melbero.featurediagram._auxiliary.MCBasicsMillForFeatureDiagram;
import de.melbero.featurediagram._auxiliary.MCCommonLiteralsMillForFeatureDiagram;
import de.melbero.featurediagram._auxiliary.MCLiteralsBasisMillForFeatureDiagram;
import de.melbero.featurediagram._parser.FeatureDiagramParser;
import de.melbero.featurediagram._prettyprint.FeatureDiagramFullPrettyPrinter;
import de.melbero.featurediagram._symboltable.FeatureDiagramArtifactScope;
import de.melbero.featurediagram._symboltable.FeatureDiagramGlobalScope;
import de.melbero.featurediagram._symboltable.FeatureDiagramScope;
import de.melbero.featurediagram._symboltable.FeatureDiagramScopesGenitor;
import de.melbero.featurediagram._symboltable.FeatureDiagramScopesGenitorDelegator;
import de.melbero.featurediagram._symboltable.FeatureDiagramSymbolBuilder;
import de.melbero.featurediagram._symboltable.FeatureDiagramSymbolSurrogateBuilder;
import de.melbero.featurediagram._symboltable.FeatureSymbolBuilder;
import de.melbero.featurediagram._symboltable.FeatureSymbolSurrogateBuilder;
import de.melbero.featurediagram._symboltable.IFeatureDiagramArtifactScope;
import de.melbero.featurediagram._symboltable.IFeatureDiagramGlobalScope;
import de.melbero.featurediagram._symboltable.IFeatureDiagramScope;
import de.melbero.featurediagram._util.FeatureDiagramTypeDispatcher;
import de.melbero.featurediagram._util.IFeatureDiagramTypeDispatcher;
import de.melbero.featurediagram._visitor.FeatureDiagramInheritanceHandler;
import de.melbero.featurediagram._visitor.FeatureDiagramSingleStepHandler;
import de.melbero.featurediagram._visitor.FeatureDiagramTraverser;
import de.melbero.featurediagram._visitor.FeatureDiagramTraverserImplementation;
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

/**
 * Reference and container for all (!) mill classes. It also provides all individual builders.
 */
@Generated("melbero")
public class FeatureDiagramMill {

  // ================================================================================================================
  // ||
  // || Variable Declarations and Initialization Logic
  // ||
  // ================================================================================================================

  protected static FeatureDiagramMill mill;

  protected FeatureDiagramFullPrettyPrinter fullPrettyPrinter;

  protected IFeatureDiagramTypeDispatcher typeDispatcher;

  protected IFeatureDiagramGlobalScope featureDiagramGlobalScope;

  protected FeatureDiagramMill() {
  }

  public static FeatureDiagramMill getMill(){
    if (mill == null) {
      System.err.println("0x70001: Warning: The FeatureDiagramMill was used before initialization. "
          + "This access is deprecated!");
      mill = new FeatureDiagramMill();
    }
    return mill;
  }

  public static void init() {
    mill = new FeatureDiagramMill();
    CardinalityMill.initMe(new CardinalityMillForFeatureDiagram());
    MCBasicTypesMill.initMe(new MCBasicTypesMillForFeatureDiagram());
    CommonExpressionsMill.initMe(new CommonExpressionsMillForFeatureDiagram());
    MCBasicsMill.initMe(new MCBasicsMillForFeatureDiagram());
    MCCommonLiteralsMill.initMe(new MCCommonLiteralsMillForFeatureDiagram());
    MCLiteralsBasisMill.initMe(new MCLiteralsBasisMillForFeatureDiagram());
    ExpressionsBasisMill.initMe(new ExpressionsBasisMillForFeatureDiagram());
  }

  // ================================================================================================================
  // ||
  // || Builder Methods
  // ||
  // ================================================================================================================

  public static ASTFDCompilationUnitBuilder fDCompilationUnitBuilder  () {
    return getMill()._fDCompilationUnitBuilder();
  }

  protected ASTFDCompilationUnitBuilder _fDCompilationUnitBuilder  () {
    return new ASTFDCompilationUnitBuilder();
  }

  public static ASTFeatureDiagramBuilder featureDiagramBuilder  () {
    return getMill()._featureDiagramBuilder();
  }

  protected ASTFeatureDiagramBuilder _featureDiagramBuilder  () {
    return new ASTFeatureDiagramBuilder();
  }

  public static ASTFeatureBuilder featureBuilder  () {
    return getMill()._featureBuilder();
  }

  protected ASTFeatureBuilder _featureBuilder  () {
    return new ASTFeatureBuilder();
  }

  public static ASTFeatureTreeRuleBuilder featureTreeRuleBuilder  () {
    return getMill()._featureTreeRuleBuilder();
  }

  protected ASTFeatureTreeRuleBuilder _featureTreeRuleBuilder  () {
    return new ASTFeatureTreeRuleBuilder();
  }

  public static ASTFeatureConstraintBuilder featureConstraintBuilder  () {
    return getMill()._featureConstraintBuilder();
  }

  protected ASTFeatureConstraintBuilder _featureConstraintBuilder  () {
    return new ASTFeatureConstraintBuilder();
  }

  public static ASTGroupPartBuilder groupPartBuilder  () {
    return getMill()._groupPartBuilder();
  }

  protected ASTGroupPartBuilder _groupPartBuilder  () {
    return new ASTGroupPartBuilder();
  }

  public static ASTAndGroupBuilder andGroupBuilder  () {
    return getMill()._andGroupBuilder();
  }

  protected ASTAndGroupBuilder _andGroupBuilder  () {
    return new ASTAndGroupBuilder();
  }

  public static ASTXorGroupBuilder xorGroupBuilder  () {
    return getMill()._xorGroupBuilder();
  }

  protected ASTXorGroupBuilder _xorGroupBuilder  () {
    return new ASTXorGroupBuilder();
  }

  public static ASTOrGroupBuilder orGroupBuilder  () {
    return getMill()._orGroupBuilder();
  }

  protected ASTOrGroupBuilder _orGroupBuilder  () {
    return new ASTOrGroupBuilder();
  }

  public static ASTCardinalizedGroupBuilder cardinalizedGroupBuilder  () {
    return getMill()._cardinalizedGroupBuilder();
  }

  protected ASTCardinalizedGroupBuilder _cardinalizedGroupBuilder  () {
    return new ASTCardinalizedGroupBuilder();
  }

  public static ASTRequiresBuilder requiresBuilder  () {
    return getMill()._requiresBuilder();
  }

  protected ASTRequiresBuilder _requiresBuilder  () {
    return new ASTRequiresBuilder();
  }

  public static ASTExcludesBuilder excludesBuilder  () {
    return getMill()._excludesBuilder();
  }

  protected ASTExcludesBuilder _excludesBuilder  () {
    return new ASTExcludesBuilder();
  }

  public static FeatureDiagramSymbolBuilder featureDiagramSymbolBuilder() {
    return getMill()._featureDiagramSymbolBuilder();
  }

  protected FeatureDiagramSymbolBuilder _featureDiagramSymbolBuilder() {
    return new FeatureDiagramSymbolBuilder();
  }

  public static FeatureSymbolBuilder featureSymbolBuilder() {
    return getMill()._featureSymbolBuilder();
  }

  protected FeatureSymbolBuilder _featureSymbolBuilder() {
    return new FeatureSymbolBuilder();
  }

  public static FeatureDiagramSymbolSurrogateBuilder featureDiagramSymbolSurrogateBuilder() {
    return getMill()._featureDiagramSymbolSurrogateBuilder();
  }

  protected FeatureDiagramSymbolSurrogateBuilder _featureDiagramSymbolSurrogateBuilder() {
    return new FeatureDiagramSymbolSurrogateBuilder();
  }

  public static FeatureSymbolSurrogateBuilder featureSymbolSurrogateBuilder() {
    return getMill()._featureSymbolSurrogateBuilder();
  }

  protected FeatureSymbolSurrogateBuilder _featureSymbolSurrogateBuilder() {
    return new FeatureSymbolSurrogateBuilder();
  }

  /**
   * Prints the AST using the full PrettyPrinter
   * @param ast the AST to print
   * @param printComments if comments are printed
   * @return the string representation of the AST
   * @implements this method allows printing nodes of all grammars being part
   * of this grammar's language
   */
  public static String prettyPrint(ASTNode ast, boolean printComments) {
    return getMill()._prettyPrint(ast, printComments);
  }

  protected String _prettyPrint (ASTNode ast, boolean printComments){
    if (fullPrettyPrinter == null) {
      fullPrettyPrinter = new FeatureDiagramFullPrettyPrinter(new IndentPrinter(), false);
    }
    fullPrettyPrinter.setPrintComments(printComments);
    return fullPrettyPrinter.prettyprint(ast);
  }

  /**
   * @deprecated It is planned to remove this from the public API.
   */
  @Deprecated(forRemoval = true)
  public static IFeatureDiagramTypeDispatcher typeDispatcher(){
    return getMill()._typeDispatcher();
  }

  @Deprecated(forRemoval = true)
  protected IFeatureDiagramTypeDispatcher _typeDispatcher(){
    if(getMill().typeDispatcher == null){
      getMill().typeDispatcher = new FeatureDiagramTypeDispatcher();
    }
    return getMill().typeDispatcher;
  }

  public static FeatureDiagramTraverser traverser() {
    return getMill()._traverser();
  }

  protected FeatureDiagramTraverser _traverser(){
    return new FeatureDiagramTraverserImplementation();
  }

  public static FeatureDiagramTraverser inheritanceTraverser(){
    return getMill()._inheritanceTraverser();
  }

  protected FeatureDiagramTraverser _inheritanceTraverser(){
    FeatureDiagramTraverserImplementation traverser = new FeatureDiagramTraverserImplementation();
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

  public static FeatureDiagramTraverser singleStepTraverser(){
    return getMill()._singleStepTraverser();
  }

  protected FeatureDiagramTraverser _singleStepTraverser(){
    FeatureDiagramTraverserImplementation traverser = new FeatureDiagramTraverserImplementation();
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

  public static IFeatureDiagramGlobalScope globalScope() {
    return getMill()._globalScope();
  }

  /*Override for default*/
  protected IFeatureDiagramGlobalScope _globalScope() {
    if (null == featureDiagramGlobalScope) {
      featureDiagramGlobalScope = new FeatureDiagramGlobalScope();
    }
    return featureDiagramGlobalScope;
  }

  public static IFeatureDiagramArtifactScope artifactScope() {
    return getMill()._artifactScope();
  }

  protected IFeatureDiagramArtifactScope _artifactScope() {
    return new FeatureDiagramArtifactScope();
  }

  public static FeatureDiagramParser parser() {
    return getMill()._parser();
  }

  protected FeatureDiagramParser _parser() {
    return new FeatureDiagramParser();
  }

  public static IFeatureDiagramScope scope() {
    return getMill()._scope();
  }

  protected IFeatureDiagramScope _scope() {
    return new FeatureDiagramScope();
  }

  public static FeatureDiagramScopesGenitor scopesGenitor() {
    return getMill()._scopesGenitor();
  }

  protected FeatureDiagramScopesGenitor _scopesGenitor() {
    return new FeatureDiagramScopesGenitor();
  }

  public static FeatureDiagramScopesGenitorDelegator scopesGenitorDelegator() {
    return getMill()._scopesGenitorDelegator();
  }

  protected FeatureDiagramScopesGenitorDelegator _scopesGenitorDelegator() {
    return new FeatureDiagramScopesGenitorDelegator();
  }

  /**
   * @see CardinalityMill
   */
  public static ASTCardinalityBuilder cardinalityBuilder() {
    return CardinalityMill.cardinalityBuilder();
  }

  /**
   * @see MCBasicTypesMill
   */
  public static ASTMCQualifiedNameBuilder mCQualifiedNameBuilder(){
    return MCBasicTypesMill.mCQualifiedNameBuilder();
  }

  /**
   * @see MCBasicTypesMill
   */
  public static ASTMCPackageDeclarationBuilder mCPackageDeclarationBuilder(){
    return MCBasicTypesMill.mCPackageDeclarationBuilder();
  }

  /**
   * @see MCBasicTypesMill
   */
  public static ASTMCImportStatementBuilder mCImportStatementBuilder(){
    return MCBasicTypesMill.mCImportStatementBuilder();
  }

  /**
   * @see MCBasicTypesMill
   */
  public static ASTMCPrimitiveTypeBuilder mCPrimitiveTypeBuilder(){
    return MCBasicTypesMill.mCPrimitiveTypeBuilder();
  }

  /**
   * @see MCBasicTypesMill
   */
  public static ASTMCQualifiedTypeBuilder mCQualifiedTypeBuilder(){
    return MCBasicTypesMill.mCQualifiedTypeBuilder();
  }

  /**
   * @see MCBasicTypesMill
   */
  public static ASTMCReturnTypeBuilder mCReturnTypeBuilder(){
    return MCBasicTypesMill.mCReturnTypeBuilder();
  }

  /**
   * @see MCBasicTypesMill
   */
  public static ASTMCVoidTypeBuilder mCVoidTypeBuilder(){
    return MCBasicTypesMill.mCVoidTypeBuilder();
  }

  /**
   * @see CommonExpressionsMill
   */
  public static ASTCallExpressionBuilder callExpressionBuilder(){
    return CommonExpressionsMill.callExpressionBuilder();
  }

  /**
   * @see CommonExpressionsMill
   */
  public static ASTFieldAccessExpressionBuilder fieldAccessExpressionBuilder(){
    return CommonExpressionsMill.fieldAccessExpressionBuilder();
  }

  /**
   * @see CommonExpressionsMill
   */
  public static ASTPlusPrefixExpressionBuilder plusPrefixExpressionBuilder(){
    return CommonExpressionsMill.plusPrefixExpressionBuilder();
  }

  /**
   * @see CommonExpressionsMill
   */
  public static ASTMinusPrefixExpressionBuilder minusPrefixExpressionBuilder(){
    return CommonExpressionsMill.minusPrefixExpressionBuilder();
  }

  /**
   * @see CommonExpressionsMill
   */
  public static ASTBooleanNotExpressionBuilder booleanNotExpressionBuilder(){
    return CommonExpressionsMill.booleanNotExpressionBuilder();
  }

  /**
   * @see CommonExpressionsMill
   */
  public static ASTLogicalNotExpressionBuilder logicalNotExpressionBuilder(){
    return CommonExpressionsMill.logicalNotExpressionBuilder();
  }

  /**
   * @see CommonExpressionsMill
   */
  public static ASTMultExpressionBuilder multExpressionBuilder(){
    return CommonExpressionsMill.multExpressionBuilder();
  }

  /**
   * @see CommonExpressionsMill
   */
  public static ASTDivideExpressionBuilder divideExpressionBuilder(){
    return CommonExpressionsMill.divideExpressionBuilder();
  }

  /**
   * @see CommonExpressionsMill
   */
  public static ASTModuloExpressionBuilder moduloExpressionBuilder(){
    return CommonExpressionsMill.moduloExpressionBuilder();
  }

  /**
   * @see CommonExpressionsMill
   */
  public static ASTPlusExpressionBuilder plusExpressionBuilder(){
    return CommonExpressionsMill.plusExpressionBuilder();
  }

  /**
   * @see CommonExpressionsMill
   */
  public static ASTMinusExpressionBuilder minusExpressionBuilder(){
    return CommonExpressionsMill.minusExpressionBuilder();
  }

  /**
   * @see CommonExpressionsMill
   */
  public static ASTLessEqualExpressionBuilder lessEqualExpressionBuilder(){
    return CommonExpressionsMill.lessEqualExpressionBuilder();
  }

  /**
   * @see CommonExpressionsMill
   */
  public static ASTGreaterEqualExpressionBuilder greaterEqualExpressionBuilder(){
    return CommonExpressionsMill.greaterEqualExpressionBuilder();
  }

  /**
   * @see CommonExpressionsMill
   */
  public static ASTLessThanExpressionBuilder lessThanExpressionBuilder(){
    return CommonExpressionsMill.lessThanExpressionBuilder();
  }

  /**
   * @see CommonExpressionsMill
   */
  public static ASTGreaterThanExpressionBuilder greaterThanExpressionBuilder(){
    return CommonExpressionsMill.greaterThanExpressionBuilder();
  }

  /**
   * @see CommonExpressionsMill
   */
  public static ASTEqualsExpressionBuilder equalsExpressionBuilder(){
    return CommonExpressionsMill.equalsExpressionBuilder();
  }

  /**
   * @see CommonExpressionsMill
   */
  public static ASTNotEqualsExpressionBuilder notEqualsExpressionBuilder(){
    return CommonExpressionsMill.notEqualsExpressionBuilder();
  }

  /**
   * @see CommonExpressionsMill
   */
  public static ASTBooleanAndOpExpressionBuilder booleanAndOpExpressionBuilder(){
    return CommonExpressionsMill.booleanAndOpExpressionBuilder();
  }

  /**
   * @see CommonExpressionsMill
   */
  public static ASTBooleanOrOpExpressionBuilder booleanOrOpExpressionBuilder(){
    return CommonExpressionsMill.booleanOrOpExpressionBuilder();
  }

  /**
   * @see CommonExpressionsMill
   */
  public static ASTConditionalExpressionBuilder conditionalExpressionBuilder(){
    return CommonExpressionsMill.conditionalExpressionBuilder();
  }

  /**
   * @see CommonExpressionsMill
   */
  public static ASTBracketExpressionBuilder bracketExpressionBuilder(){
    return CommonExpressionsMill.bracketExpressionBuilder();
  }

  /**
   * @see CommonExpressionsMill
   */
  public static ASTArrayAccessExpressionBuilder arrayAccessExpressionBuilder(){
    return CommonExpressionsMill.arrayAccessExpressionBuilder();
  }

  /**
   * @see MCCommonLiteralsMill
   */
  public static ASTNullLiteralBuilder nullLiteralBuilder(){
    return MCCommonLiteralsMill.nullLiteralBuilder();
  }

  /**
   * @see MCCommonLiteralsMill
   */
  public static ASTBooleanLiteralBuilder booleanLiteralBuilder(){
    return MCCommonLiteralsMill.booleanLiteralBuilder();
  }

  /**
   * @see MCCommonLiteralsMill
   */
  public static ASTCharLiteralBuilder charLiteralBuilder(){
    return MCCommonLiteralsMill.charLiteralBuilder();
  }

  /**
   * @see MCCommonLiteralsMill
   */
  public static ASTStringLiteralBuilder stringLiteralBuilder(){
    return MCCommonLiteralsMill.stringLiteralBuilder();
  }

  /**
   * @see MCCommonLiteralsMill
   */
  public static ASTNatLiteralBuilder natLiteralBuilder(){
    return MCCommonLiteralsMill.natLiteralBuilder();
  }

  /**
   * @see MCCommonLiteralsMill
   */
  public static ASTSignedNatLiteralBuilder signedNatLiteralBuilder(){
    return MCCommonLiteralsMill.signedNatLiteralBuilder();
  }

  /**
   * @see MCCommonLiteralsMill
   */
  public static ASTBasicLongLiteralBuilder basicLongLiteralBuilder(){
    return MCCommonLiteralsMill.basicLongLiteralBuilder();
  }

  /**
   * @see MCCommonLiteralsMill
   */
  public static ASTSignedBasicLongLiteralBuilder signedBasicLongLiteralBuilder(){
    return MCCommonLiteralsMill.signedBasicLongLiteralBuilder();
  }

  /**
   * @see MCCommonLiteralsMill
   */
  public static ASTBasicFloatLiteralBuilder basicFloatLiteralBuilder(){
    return MCCommonLiteralsMill.basicFloatLiteralBuilder();
  }

  /**
   * @see MCCommonLiteralsMill
   */
  public static ASTSignedBasicFloatLiteralBuilder signedBasicFloatLiteralBuilder(){
    return MCCommonLiteralsMill.signedBasicFloatLiteralBuilder();
  }

  /**
   * @see MCCommonLiteralsMill
   */
  public static ASTBasicDoubleLiteralBuilder basicDoubleLiteralBuilder(){
    return MCCommonLiteralsMill.basicDoubleLiteralBuilder();
  }

  /**
   * @see MCCommonLiteralsMill
   */
  public static ASTSignedBasicDoubleLiteralBuilder signedBasicDoubleLiteralBuilder(){
    return MCCommonLiteralsMill.signedBasicDoubleLiteralBuilder();
  }

  /**
   * @see ExpressionsBasisMill
   */
  public static ASTNameExpressionBuilder nameExpressionBuilder(){
    return ExpressionsBasisMill.nameExpressionBuilder();
  }

  /**
   * @see ExpressionsBasisMill
   */
  public static ASTLiteralExpressionBuilder literalExpressionBuilder(){
    return ExpressionsBasisMill.literalExpressionBuilder();
  }

  /**
   * @see ExpressionsBasisMill
   */
  public static ASTArgumentsBuilder argumentsBuilder(){
    return ExpressionsBasisMill.argumentsBuilder();
  }

  /**
   * triggers mill initialization
   */
  public static void initMe(FeatureDiagramMill millInstance){
    if (mill != null) {
      Log.debug("0x70002: Warning: This mill is being initialized multiple times - "
        + "Ensure to reset Mills after tests/tools/etc.", "Mill0x70002");
    }
    mill=millInstance;
  }

  /**
   * Resets this mill and the mills of all super grammars.
   */
  public static void reset(){
    // this effectively de-configures the Mill again
    // subsequent uses will produce 0x70001 SE warnings and return "mill" defaults
    mill = null;
    CardinalityMill.reset();
    MCBasicTypesMill.reset();
    CommonExpressionsMill.reset();
    MCBasicsMill.reset();
    MCCommonLiteralsMill.reset();
    MCLiteralsBasisMill.reset();
    ExpressionsBasisMill.reset();
  }

  public static FeatureDiagramMillState getState() {
    FeatureDiagramMillState state = new FeatureDiagramMillState();
    state.mill=mill;
    state.cardinalityMill = CardinalityMill.getMill();
    state.mCBasicTypesMill = MCBasicTypesMill.getMill();
    state.commonExpressionsMill = CommonExpressionsMill.getMill();
    state.mCBasicsMill = MCBasicsMill.getMill();
    state.mCCommonLiteralsMill = MCCommonLiteralsMill.getMill();
    state.mCLiteralsBasisMill = MCLiteralsBasisMill.getMill();
    state.expressionsBasisMill = ExpressionsBasisMill.getMill();
    return state;
  }

  public static void setState(FeatureDiagramMillState state) {
    FeatureDiagramMill.mill = state.mill;
    CardinalityMill.initMe(state.cardinalityMill);
    MCBasicTypesMill.initMe(state.mCBasicTypesMill);
    CommonExpressionsMill.initMe(state.commonExpressionsMill);
    MCBasicsMill.initMe(state.mCBasicsMill);
    MCCommonLiteralsMill.initMe(state.mCCommonLiteralsMill);
    MCLiteralsBasisMill.initMe(state.mCLiteralsBasisMill);
    ExpressionsBasisMill.initMe(state.expressionsBasisMill);
  }
}
