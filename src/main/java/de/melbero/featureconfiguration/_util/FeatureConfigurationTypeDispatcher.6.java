package de.melbero.featureconfiguration._util;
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
import de.melbero.expressions.commonexpressions._ast.ASTInfixExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMultExpression;
import de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpression;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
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

/*
 * Dispatches visited nodes, symbols and scopes to their matching setter hooks,
 * first handing them on to the traverser as each of their super types.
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

}
