package de.melbero.featurediagram._util;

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
import de.melbero.featurediagram.FeatureDiagramMill;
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
 * Auxiliary class to determine node types.
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public class FeatureDiagramTypeDispatcher implements IFeatureDiagramTypeDispatcher, FeatureDiagramHandler,
  CardinalityHandler, MCBasicTypesHandler, CommonExpressionsHandler, MCBasicsHandler, MCCommonLiteralsHandler,
  MCLiteralsBasisHandler, ExpressionsBasisHandler{

  protected Optional<ASTXorGroup> optFeatureDiagramASTXorGroup;
    
  @Override
  @Deprecated(forRemoval = true)
  public boolean isFeatureDiagramASTXorGroup(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optFeatureDiagramASTXorGroup.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTXorGroup asFeatureDiagramASTXorGroup(ASTNode node) {
    if (!this.isFeatureDiagramASTXorGroup(node)) {
      Log.error("0x54987x93558 Cannot cast node to type FeatureDiagramASTXorGroup.");
    }
    return this.getOptFeatureDiagramASTXorGroup();
  }

  protected Optional<ASTOrGroup> optFeatureDiagramASTOrGroup;
    
  @Override
  @Deprecated(forRemoval = true)
  public boolean isFeatureDiagramASTOrGroup(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optFeatureDiagramASTOrGroup.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTOrGroup asFeatureDiagramASTOrGroup(ASTNode node) {
    if (!this.isFeatureDiagramASTOrGroup(node)) {
      Log.error("0x54987x99658 Cannot cast node to type FeatureDiagramASTOrGroup.");
    }
    return this.getOptFeatureDiagramASTOrGroup();
  }

  protected Optional<ASTCardinalizedGroup> optFeatureDiagramASTCardinalizedGroup;
    
  @Override
  @Deprecated(forRemoval = true)
  public boolean isFeatureDiagramASTCardinalizedGroup(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optFeatureDiagramASTCardinalizedGroup.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTCardinalizedGroup asFeatureDiagramASTCardinalizedGroup(ASTNode node) {
    if (!this.isFeatureDiagramASTCardinalizedGroup(node)) {
      Log.error("0x54987x40931 Cannot cast node to type FeatureDiagramASTCardinalizedGroup.");
    }
    return this.getOptFeatureDiagramASTCardinalizedGroup();
  }

  protected Optional<ASTRequires> optFeatureDiagramASTRequires;
    
  @Override
  @Deprecated(forRemoval = true)
  public boolean isFeatureDiagramASTRequires(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optFeatureDiagramASTRequires.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTRequires asFeatureDiagramASTRequires(ASTNode node) {
    if (!this.isFeatureDiagramASTRequires(node)) {
      Log.error("0x54987x48992 Cannot cast node to type FeatureDiagramASTRequires.");
    }
    return this.getOptFeatureDiagramASTRequires();
  }

  protected Optional<ASTExcludes> optFeatureDiagramASTExcludes;
    
  @Override
  @Deprecated(forRemoval = true)
  public boolean isFeatureDiagramASTExcludes(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optFeatureDiagramASTExcludes.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTExcludes asFeatureDiagramASTExcludes(ASTNode node) {
    if (!this.isFeatureDiagramASTExcludes(node)) {
      Log.error("0x54987x45419 Cannot cast node to type FeatureDiagramASTExcludes.");
    }
    return this.getOptFeatureDiagramASTExcludes();
  }

  protected Optional<ASTFDElement> optFeatureDiagramASTFDElement;
    
  @Override
  @Deprecated(forRemoval = true)
  public boolean isFeatureDiagramASTFDElement(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optFeatureDiagramASTFDElement.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTFDElement asFeatureDiagramASTFDElement(ASTNode node) {
    if (!this.isFeatureDiagramASTFDElement(node)) {
      Log.error("0x54987x10636 Cannot cast node to type FeatureDiagramASTFDElement.");
    }
    return this.getOptFeatureDiagramASTFDElement();
  }

  protected Optional<ASTFeatureGroup> optFeatureDiagramASTFeatureGroup;
    
  @Override
  @Deprecated(forRemoval = true)
  public boolean isFeatureDiagramASTFeatureGroup(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optFeatureDiagramASTFeatureGroup.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTFeatureGroup asFeatureDiagramASTFeatureGroup(ASTNode node) {
    if (!this.isFeatureDiagramASTFeatureGroup(node)) {
      Log.error("0x54987x91963 Cannot cast node to type FeatureDiagramASTFeatureGroup.");
    }
    return this.getOptFeatureDiagramASTFeatureGroup();
  }

  protected Optional<FeatureDiagramLiterals> optFeatureDiagramFeatureDiagramLiterals;
    
  @Override
  @Deprecated(forRemoval = true)
  public boolean isFeatureDiagramFeatureDiagramLiterals(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optFeatureDiagramFeatureDiagramLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public FeatureDiagramLiterals asFeatureDiagramFeatureDiagramLiterals(ASTNode node) {
    if (!this.isFeatureDiagramFeatureDiagramLiterals(node)) {
      Log.error("0x54987x62641 Cannot cast node to type FeatureDiagramFeatureDiagramLiterals.");
    }
    return this.getOptFeatureDiagramFeatureDiagramLiterals();
  }

  protected Optional<ASTFeatureDiagramNode> optFeatureDiagramASTFeatureDiagramNode;
    
  @Override
  @Deprecated(forRemoval = true)
  public boolean isFeatureDiagramASTFeatureDiagramNode(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optFeatureDiagramASTFeatureDiagramNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTFeatureDiagramNode asFeatureDiagramASTFeatureDiagramNode(ASTNode node) {
    if (!this.isFeatureDiagramASTFeatureDiagramNode(node)) {
      Log.error("0x54987x72463 Cannot cast node to type FeatureDiagramASTFeatureDiagramNode.");
    }
    return this.getOptFeatureDiagramASTFeatureDiagramNode();
  }


  protected Optional<FeatureDiagramSymbol> optFeatureDiagramFeatureDiagram;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isFeatureDiagramFeatureDiagram(ISymbol symbol) {
    this.reset();
    symbol.accept(this.getTraverser());
    return this.optFeatureDiagramFeatureDiagram.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public FeatureDiagramSymbol asFeatureDiagramFeatureDiagram(ISymbol symbol) {
    if (!this.isFeatureDiagramFeatureDiagram(symbol)) {
      Log.error("0x54987x08115 Cannot cast node to type FeatureDiagramFeatureDiagram.");
    }
    return this.getOptFeatureDiagramFeatureDiagram();
  }

  protected Optional<FeatureSymbol> optFeatureDiagramFeature;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isFeatureDiagramFeature(ISymbol symbol) {
    this.reset();
    symbol.accept(this.getTraverser());
    return this.optFeatureDiagramFeature.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public FeatureSymbol asFeatureDiagramFeature(ISymbol symbol) {
    if (!this.isFeatureDiagramFeature(symbol)) {
      Log.error("0x54987x34438 Cannot cast node to type FeatureDiagramFeature.");
    }
    return this.getOptFeatureDiagramFeature();
  }

  protected Optional<IFeatureDiagramScope> optFeatureDiagramIFeatureDiagramScope;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isFeatureDiagramIFeatureDiagramScope(IScope scope) {
    this.reset();
    scope.accept(this.getTraverser());
    return this.optFeatureDiagramIFeatureDiagramScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IFeatureDiagramScope asFeatureDiagramIFeatureDiagramScope(IScope scope) {
    if (!this.isFeatureDiagramIFeatureDiagramScope(scope)) {
      Log.error("0x54987x32318 Cannot cast node to type FeatureDiagramIFeatureDiagramScope.");
    }
    return this.getOptFeatureDiagramIFeatureDiagramScope();
  }

  protected Optional<IFeatureDiagramArtifactScope> optFeatureDiagramIFeatureDiagramArtifactScope;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isFeatureDiagramIFeatureDiagramArtifactScope(IScope scope) {
    this.reset();
    scope.accept(this.getTraverser());
    return this.optFeatureDiagramIFeatureDiagramArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IFeatureDiagramArtifactScope asFeatureDiagramIFeatureDiagramArtifactScope(IScope scope) {
    if (!this.isFeatureDiagramIFeatureDiagramArtifactScope(scope)) {
      Log.error("0x54987x55788 Cannot cast node to type FeatureDiagramIFeatureDiagramArtifactScope.");
    }
    return this.getOptFeatureDiagramIFeatureDiagramArtifactScope();
  }

  protected Optional<IFeatureDiagramGlobalScope> optFeatureDiagramIFeatureDiagramGlobalScope;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isFeatureDiagramIFeatureDiagramGlobalScope(IScope scope) {
    this.reset();
    scope.accept(this.getTraverser());
    return this.optFeatureDiagramIFeatureDiagramGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IFeatureDiagramGlobalScope asFeatureDiagramIFeatureDiagramGlobalScope(IScope scope) {
    if (!this.isFeatureDiagramIFeatureDiagramGlobalScope(scope)) {
      Log.error("0x54987x13253 Cannot cast node to type FeatureDiagramIFeatureDiagramGlobalScope.");
    }
    return this.getOptFeatureDiagramIFeatureDiagramGlobalScope();
  }

  protected Optional<ASTCardinality> optCardinalityASTCardinality;
    
  @Override
  @Deprecated(forRemoval = true)
  public boolean isCardinalityASTCardinality(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optCardinalityASTCardinality.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTCardinality asCardinalityASTCardinality(ASTNode node) {
    if (!this.isCardinalityASTCardinality(node)) {
      Log.error("0x54987x04839 Cannot cast node to type CardinalityASTCardinality.");
    }
    return this.getOptCardinalityASTCardinality();
  }

  protected Optional<CardinalityLiterals> optCardinalityCardinalityLiterals;
    
  @Override
  @Deprecated(forRemoval = true)
  public boolean isCardinalityCardinalityLiterals(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optCardinalityCardinalityLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public CardinalityLiterals asCardinalityCardinalityLiterals(ASTNode node) {
    if (!this.isCardinalityCardinalityLiterals(node)) {
      Log.error("0x54987x00439 Cannot cast node to type CardinalityCardinalityLiterals.");
    }
    return this.getOptCardinalityCardinalityLiterals();
  }

  protected Optional<ASTCardinalityNode> optCardinalityASTCardinalityNode;
    
  @Override
  @Deprecated(forRemoval = true)
  public boolean isCardinalityASTCardinalityNode(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optCardinalityASTCardinalityNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTCardinalityNode asCardinalityASTCardinalityNode(ASTNode node) {
    if (!this.isCardinalityASTCardinalityNode(node)) {
      Log.error("0x54987x74633 Cannot cast node to type CardinalityASTCardinalityNode.");
    }
    return this.getOptCardinalityASTCardinalityNode();
  }


  protected Optional<ICardinalityScope> optCardinalityICardinalityScope;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCardinalityICardinalityScope(IScope scope) {
    this.reset();
    scope.accept(this.getTraverser());
    return this.optCardinalityICardinalityScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ICardinalityScope asCardinalityICardinalityScope(IScope scope) {
    if (!this.isCardinalityICardinalityScope(scope)) {
      Log.error("0x54987x88876 Cannot cast node to type CardinalityICardinalityScope.");
    }
    return this.getOptCardinalityICardinalityScope();
  }

  protected Optional<ICardinalityArtifactScope> optCardinalityICardinalityArtifactScope;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCardinalityICardinalityArtifactScope(IScope scope) {
    this.reset();
    scope.accept(this.getTraverser());
    return this.optCardinalityICardinalityArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ICardinalityArtifactScope asCardinalityICardinalityArtifactScope(IScope scope) {
    if (!this.isCardinalityICardinalityArtifactScope(scope)) {
      Log.error("0x54987x88862 Cannot cast node to type CardinalityICardinalityArtifactScope.");
    }
    return this.getOptCardinalityICardinalityArtifactScope();
  }

  protected Optional<ICardinalityGlobalScope> optCardinalityICardinalityGlobalScope;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCardinalityICardinalityGlobalScope(IScope scope) {
    this.reset();
    scope.accept(this.getTraverser());
    return this.optCardinalityICardinalityGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ICardinalityGlobalScope asCardinalityICardinalityGlobalScope(IScope scope) {
    if (!this.isCardinalityICardinalityGlobalScope(scope)) {
      Log.error("0x54987x51313 Cannot cast node to type CardinalityICardinalityGlobalScope.");
    }
    return this.getOptCardinalityICardinalityGlobalScope();
  }

  protected Optional<ASTMCQualifiedName> optMCBasicTypesASTMCQualifiedName;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesASTMCQualifiedName(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCBasicTypesASTMCQualifiedName.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCQualifiedName asMCBasicTypesASTMCQualifiedName(ASTNode node) {
    if (!this.isMCBasicTypesASTMCQualifiedName(node)) {
      Log.error("0x54987x76349 Cannot cast node to type MCBasicTypesASTMCQualifiedName.");
    }
    return this.getOptMCBasicTypesASTMCQualifiedName();
  }

  protected Optional<ASTMCPackageDeclaration> optMCBasicTypesASTMCPackageDeclaration;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesASTMCPackageDeclaration(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCBasicTypesASTMCPackageDeclaration.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCPackageDeclaration asMCBasicTypesASTMCPackageDeclaration(ASTNode node) {
    if (!this.isMCBasicTypesASTMCPackageDeclaration(node)) {
      Log.error("0x54987x26040 Cannot cast node to type MCBasicTypesASTMCPackageDeclaration.");
    }
    return this.getOptMCBasicTypesASTMCPackageDeclaration();
  }

  protected Optional<ASTMCImportStatement> optMCBasicTypesASTMCImportStatement;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesASTMCImportStatement(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCBasicTypesASTMCImportStatement.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCImportStatement asMCBasicTypesASTMCImportStatement(ASTNode node) {
    if (!this.isMCBasicTypesASTMCImportStatement(node)) {
      Log.error("0x54987x37082 Cannot cast node to type MCBasicTypesASTMCImportStatement.");
    }
    return this.getOptMCBasicTypesASTMCImportStatement();
  }

  protected Optional<ASTMCPrimitiveType> optMCBasicTypesASTMCPrimitiveType;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesASTMCPrimitiveType(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCBasicTypesASTMCPrimitiveType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCPrimitiveType asMCBasicTypesASTMCPrimitiveType(ASTNode node) {
    if (!this.isMCBasicTypesASTMCPrimitiveType(node)) {
      Log.error("0x54987x85213 Cannot cast node to type MCBasicTypesASTMCPrimitiveType.");
    }
    return this.getOptMCBasicTypesASTMCPrimitiveType();
  }

  protected Optional<ASTMCQualifiedType> optMCBasicTypesASTMCQualifiedType;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesASTMCQualifiedType(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCBasicTypesASTMCQualifiedType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCQualifiedType asMCBasicTypesASTMCQualifiedType(ASTNode node) {
    if (!this.isMCBasicTypesASTMCQualifiedType(node)) {
      Log.error("0x54987x74446 Cannot cast node to type MCBasicTypesASTMCQualifiedType.");
    }
    return this.getOptMCBasicTypesASTMCQualifiedType();
  }

  protected Optional<ASTMCReturnType> optMCBasicTypesASTMCReturnType;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesASTMCReturnType(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCBasicTypesASTMCReturnType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCReturnType asMCBasicTypesASTMCReturnType(ASTNode node) {
    if (!this.isMCBasicTypesASTMCReturnType(node)) {
      Log.error("0x54987x54738 Cannot cast node to type MCBasicTypesASTMCReturnType.");
    }
    return this.getOptMCBasicTypesASTMCReturnType();
  }

  protected Optional<ASTMCVoidType> optMCBasicTypesASTMCVoidType;

  protected Optional<ASTMCType> optMCBasicTypesASTMCType;

  protected Optional<ASTMCObjectType> optMCBasicTypesASTMCObjectType;

  protected Optional<MCBasicTypesLiterals> optMCBasicTypesMCBasicTypesLiterals;

  protected Optional<ASTMCBasicTypesNode> optMCBasicTypesASTMCBasicTypesNode;

  protected Optional<IMCBasicTypesScope> optMCBasicTypesIMCBasicTypesScope;

  protected Optional<IMCBasicTypesArtifactScope> optMCBasicTypesIMCBasicTypesArtifactScope;

  protected Optional<IMCBasicTypesGlobalScope> optMCBasicTypesIMCBasicTypesGlobalScope;

  protected Optional<ASTCallExpression> optCommonExpressionsASTCallExpression;

  protected Optional<ASTFieldAccessExpression> optCommonExpressionsASTFieldAccessExpression;

  protected Optional<ASTPlusPrefixExpression> optCommonExpressionsASTPlusPrefixExpression;

  protected Optional<ASTMinusPrefixExpression> optCommonExpressionsASTMinusPrefixExpression;

  protected Optional<ASTBooleanNotExpression> optCommonExpressionsASTBooleanNotExpression;

  protected Optional<ASTLogicalNotExpression> optCommonExpressionsASTLogicalNotExpression;

  protected Optional<ASTMultExpression> optCommonExpressionsASTMultExpression;

  protected Optional<ASTDivideExpression> optCommonExpressionsASTDivideExpression;

  protected Optional<ASTModuloExpression> optCommonExpressionsASTModuloExpression;

  protected Optional<ASTPlusExpression> optCommonExpressionsASTPlusExpression;

  protected Optional<ASTMinusExpression> optCommonExpressionsASTMinusExpression;

  protected Optional<ASTLessEqualExpression> optCommonExpressionsASTLessEqualExpression;

  protected Optional<ASTGreaterEqualExpression> optCommonExpressionsASTGreaterEqualExpression;

  protected Optional<ASTLessThanExpression> optCommonExpressionsASTLessThanExpression;

  protected Optional<ASTGreaterThanExpression> optCommonExpressionsASTGreaterThanExpression;

  protected Optional<ASTEqualsExpression> optCommonExpressionsASTEqualsExpression;

  protected Optional<ASTNotEqualsExpression> optCommonExpressionsASTNotEqualsExpression;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesASTMCVoidType(final ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCVoidType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCVoidType asMCBasicTypesASTMCVoidType(final ASTNode node) {
    if (!isMCBasicTypesASTMCVoidType(node)) {
      Log.error("0x54987x04178 Cannot cast node to type MCBasicTypesASTMCVoidType.");
    }
    return getOptMCBasicTypesASTMCVoidType();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesASTMCType(final ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCType asMCBasicTypesASTMCType(final ASTNode node) {
    if (!isMCBasicTypesASTMCType(node)) {
      Log.error("0x54987x94818 Cannot cast node to type MCBasicTypesASTMCType.");
    }
    return getOptMCBasicTypesASTMCType();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesASTMCObjectType(final ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCObjectType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCObjectType asMCBasicTypesASTMCObjectType(final ASTNode node) {
    if (!isMCBasicTypesASTMCObjectType(node)) {
      Log.error("0x54987x05443 Cannot cast node to type MCBasicTypesASTMCObjectType.");
    }
    return getOptMCBasicTypesASTMCObjectType();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesMCBasicTypesLiterals(final ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesMCBasicTypesLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public MCBasicTypesLiterals asMCBasicTypesMCBasicTypesLiterals(final ASTNode node) {
    if (!isMCBasicTypesMCBasicTypesLiterals(node)) {
      Log.error("0x54987x06471 Cannot cast node to type MCBasicTypesMCBasicTypesLiterals.");
    }
    return getOptMCBasicTypesMCBasicTypesLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesASTMCBasicTypesNode(final ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCBasicTypesNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCBasicTypesNode asMCBasicTypesASTMCBasicTypesNode(final ASTNode node) {
    if (!isMCBasicTypesASTMCBasicTypesNode(node)) {
      Log.error("0x54987x94895 Cannot cast node to type MCBasicTypesASTMCBasicTypesNode.");
    }
    return getOptMCBasicTypesASTMCBasicTypesNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesIMCBasicTypesScope(final IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCBasicTypesIMCBasicTypesScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCBasicTypesScope asMCBasicTypesIMCBasicTypesScope(final IScope scope) {
    if (!isMCBasicTypesIMCBasicTypesScope(scope)) {
      Log.error("0x54987x39614 Cannot cast node to type MCBasicTypesIMCBasicTypesScope.");
    }
    return getOptMCBasicTypesIMCBasicTypesScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesIMCBasicTypesArtifactScope(final IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCBasicTypesIMCBasicTypesArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCBasicTypesArtifactScope asMCBasicTypesIMCBasicTypesArtifactScope(final IScope scope) {
    if (!isMCBasicTypesIMCBasicTypesArtifactScope(scope)) {
      Log.error("0x54987x13172 Cannot cast node to type MCBasicTypesIMCBasicTypesArtifactScope.");
    }
    return getOptMCBasicTypesIMCBasicTypesArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesIMCBasicTypesGlobalScope(final IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCBasicTypesIMCBasicTypesGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCBasicTypesGlobalScope asMCBasicTypesIMCBasicTypesGlobalScope(final IScope scope) {
    if (!isMCBasicTypesIMCBasicTypesGlobalScope(scope)) {
      Log.error("0x54987x79237 Cannot cast node to type MCBasicTypesIMCBasicTypesGlobalScope.");
    }
    return getOptMCBasicTypesIMCBasicTypesGlobalScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTCallExpression(final ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTCallExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTCallExpression asCommonExpressionsASTCallExpression(final ASTNode node) {
    if (!isCommonExpressionsASTCallExpression(node)) {
      Log.error("0x54987x88453 Cannot cast node to type CommonExpressionsASTCallExpression.");
    }
    return getOptCommonExpressionsASTCallExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTFieldAccessExpression(final ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTFieldAccessExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTFieldAccessExpression asCommonExpressionsASTFieldAccessExpression(final ASTNode node) {
    if (!isCommonExpressionsASTFieldAccessExpression(node)) {
      Log.error("0x54987x83569 Cannot cast node to type CommonExpressionsASTFieldAccessExpression.");
    }
    return getOptCommonExpressionsASTFieldAccessExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTPlusPrefixExpression(final ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTPlusPrefixExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTPlusPrefixExpression asCommonExpressionsASTPlusPrefixExpression(final ASTNode node) {
    if (!isCommonExpressionsASTPlusPrefixExpression(node)) {
      Log.error("0x54987x84777 Cannot cast node to type CommonExpressionsASTPlusPrefixExpression.");
    }
    return getOptCommonExpressionsASTPlusPrefixExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTMinusPrefixExpression(final ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTMinusPrefixExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMinusPrefixExpression asCommonExpressionsASTMinusPrefixExpression(final ASTNode node) {
    if (!isCommonExpressionsASTMinusPrefixExpression(node)) {
      Log.error("0x54987x13045 Cannot cast node to type CommonExpressionsASTMinusPrefixExpression.");
    }
    return getOptCommonExpressionsASTMinusPrefixExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTBooleanNotExpression(final ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTBooleanNotExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTBooleanNotExpression asCommonExpressionsASTBooleanNotExpression(final ASTNode node) {
    if (!isCommonExpressionsASTBooleanNotExpression(node)) {
      Log.error("0x54987x26152 Cannot cast node to type CommonExpressionsASTBooleanNotExpression.");
    }
    return getOptCommonExpressionsASTBooleanNotExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTLogicalNotExpression(final ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTLogicalNotExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTLogicalNotExpression asCommonExpressionsASTLogicalNotExpression(final ASTNode node) {
    if (!isCommonExpressionsASTLogicalNotExpression(node)) {
      Log.error("0x54987x48057 Cannot cast node to type CommonExpressionsASTLogicalNotExpression.");
    }
    return getOptCommonExpressionsASTLogicalNotExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTMultExpression(final ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTMultExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMultExpression asCommonExpressionsASTMultExpression(final ASTNode node) {
    if (!isCommonExpressionsASTMultExpression(node)) {
      Log.error("0x54987x41939 Cannot cast node to type CommonExpressionsASTMultExpression.");
    }
    return getOptCommonExpressionsASTMultExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTDivideExpression(final ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTDivideExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTDivideExpression asCommonExpressionsASTDivideExpression(final ASTNode node) {
    if (!isCommonExpressionsASTDivideExpression(node)) {
      Log.error("0x54987x77174 Cannot cast node to type CommonExpressionsASTDivideExpression.");
    }
    return getOptCommonExpressionsASTDivideExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTModuloExpression(final ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTModuloExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTModuloExpression asCommonExpressionsASTModuloExpression(final ASTNode node) {
    if (!isCommonExpressionsASTModuloExpression(node)) {
      Log.error("0x54987x84941 Cannot cast node to type CommonExpressionsASTModuloExpression.");
    }
    return getOptCommonExpressionsASTModuloExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTPlusExpression(final ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTPlusExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTPlusExpression asCommonExpressionsASTPlusExpression(final ASTNode node) {
    if (!isCommonExpressionsASTPlusExpression(node)) {
      Log.error("0x54987x62217 Cannot cast node to type CommonExpressionsASTPlusExpression.");
    }
    return getOptCommonExpressionsASTPlusExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTMinusExpression(final ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTMinusExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMinusExpression asCommonExpressionsASTMinusExpression(final ASTNode node) {
    if (!isCommonExpressionsASTMinusExpression(node)) {
      Log.error("0x54987x95203 Cannot cast node to type CommonExpressionsASTMinusExpression.");
    }
    return getOptCommonExpressionsASTMinusExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTLessEqualExpression(final ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTLessEqualExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTLessEqualExpression asCommonExpressionsASTLessEqualExpression(final ASTNode node) {
    if (!isCommonExpressionsASTLessEqualExpression(node)) {
      Log.error("0x54987x37298 Cannot cast node to type CommonExpressionsASTLessEqualExpression.");
    }
    return getOptCommonExpressionsASTLessEqualExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTGreaterEqualExpression(final ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTGreaterEqualExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTGreaterEqualExpression asCommonExpressionsASTGreaterEqualExpression(final ASTNode node) {
    if (!isCommonExpressionsASTGreaterEqualExpression(node)) {
      Log.error("0x54987x78167 Cannot cast node to type CommonExpressionsASTGreaterEqualExpression.");
    }
    return getOptCommonExpressionsASTGreaterEqualExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTLessThanExpression(final ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTLessThanExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTLessThanExpression asCommonExpressionsASTLessThanExpression(final ASTNode node) {
    if (!isCommonExpressionsASTLessThanExpression(node)) {
      Log.error("0x54987x92535 Cannot cast node to type CommonExpressionsASTLessThanExpression.");
    }
    return getOptCommonExpressionsASTLessThanExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTGreaterThanExpression(final ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTGreaterThanExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTGreaterThanExpression asCommonExpressionsASTGreaterThanExpression(final ASTNode node) {
    if (!isCommonExpressionsASTGreaterThanExpression(node)) {
      Log.error("0x54987x12206 Cannot cast node to type CommonExpressionsASTGreaterThanExpression.");
    }
    return getOptCommonExpressionsASTGreaterThanExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTEqualsExpression(final ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTEqualsExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTEqualsExpression asCommonExpressionsASTEqualsExpression(final ASTNode node) {
    if (!isCommonExpressionsASTEqualsExpression(node)) {
      Log.error("0x54987x17468 Cannot cast node to type CommonExpressionsASTEqualsExpression.");
    }
    return getOptCommonExpressionsASTEqualsExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTNotEqualsExpression(final ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTNotEqualsExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTNotEqualsExpression asCommonExpressionsASTNotEqualsExpression(final ASTNode node) {
    if (!isCommonExpressionsASTNotEqualsExpression(node)) {
      Log.error("0x54987x56165 Cannot cast node to type CommonExpressionsASTNotEqualsExpression.");
    }
    return getOptCommonExpressionsASTNotEqualsExpression();
  }

  protected Optional<ASTBooleanAndOpExpression> optCommonExpressionsASTBooleanAndOpExpression;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTBooleanAndOpExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTBooleanAndOpExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTBooleanAndOpExpression asCommonExpressionsASTBooleanAndOpExpression(ASTNode node) {
    if (!isCommonExpressionsASTBooleanAndOpExpression(node)) {
      Log.error("0x54987x82637 Cannot cast node to type CommonExpressionsASTBooleanAndOpExpression.");
    }
    return getOptCommonExpressionsASTBooleanAndOpExpression();
  }

  protected Optional<ASTBooleanOrOpExpression> optCommonExpressionsASTBooleanOrOpExpression;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTBooleanOrOpExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTBooleanOrOpExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTBooleanOrOpExpression asCommonExpressionsASTBooleanOrOpExpression(ASTNode node) {
    if (!isCommonExpressionsASTBooleanOrOpExpression(node)) {
      Log.error("0x54987x88609 Cannot cast node to type CommonExpressionsASTBooleanOrOpExpression.");
    }
    return getOptCommonExpressionsASTBooleanOrOpExpression();
  }

  protected Optional<ASTConditionalExpression> optCommonExpressionsASTConditionalExpression;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTConditionalExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTConditionalExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTConditionalExpression asCommonExpressionsASTConditionalExpression(ASTNode node) {
    if (!isCommonExpressionsASTConditionalExpression(node)) {
      Log.error("0x54987x91623 Cannot cast node to type CommonExpressionsASTConditionalExpression.");
    }
    return getOptCommonExpressionsASTConditionalExpression();
  }

  protected Optional<ASTBracketExpression> optCommonExpressionsASTBracketExpression;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTBracketExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTBracketExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTBracketExpression asCommonExpressionsASTBracketExpression(ASTNode node) {
    if (!isCommonExpressionsASTBracketExpression(node)) {
      Log.error("0x54987x33797 Cannot cast node to type CommonExpressionsASTBracketExpression.");
    }
    return getOptCommonExpressionsASTBracketExpression();
  }

  protected Optional<ASTArrayAccessExpression> optCommonExpressionsASTArrayAccessExpression;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTArrayAccessExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTArrayAccessExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTArrayAccessExpression asCommonExpressionsASTArrayAccessExpression(ASTNode node) {
    if (!isCommonExpressionsASTArrayAccessExpression(node)) {
      Log.error("0x54987x27600 Cannot cast node to type CommonExpressionsASTArrayAccessExpression.");
    }
    return getOptCommonExpressionsASTArrayAccessExpression();
  }

  protected Optional<ASTInfixExpression> optCommonExpressionsASTInfixExpression;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTInfixExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTInfixExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTInfixExpression asCommonExpressionsASTInfixExpression(ASTNode node) {
    if (!isCommonExpressionsASTInfixExpression(node)) {
      Log.error("0x54987x38659 Cannot cast node to type CommonExpressionsASTInfixExpression.");
    }
    return getOptCommonExpressionsASTInfixExpression();
  }

  protected Optional<CommonExpressionsLiterals> optCommonExpressionsCommonExpressionsLiterals;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsCommonExpressionsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsCommonExpressionsLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public CommonExpressionsLiterals asCommonExpressionsCommonExpressionsLiterals(ASTNode node) {
    if (!isCommonExpressionsCommonExpressionsLiterals(node)) {
      Log.error("0x54987x80727 Cannot cast node to type CommonExpressionsCommonExpressionsLiterals.");
    }
    return getOptCommonExpressionsCommonExpressionsLiterals();
  }

  protected Optional<ASTCommonExpressionsNode> optCommonExpressionsASTCommonExpressionsNode;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTCommonExpressionsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTCommonExpressionsNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTCommonExpressionsNode asCommonExpressionsASTCommonExpressionsNode(ASTNode node) {
    if (!isCommonExpressionsASTCommonExpressionsNode(node)) {
      Log.error("0x54987x32659 Cannot cast node to type CommonExpressionsASTCommonExpressionsNode.");
    }
    return getOptCommonExpressionsASTCommonExpressionsNode();
  }

  protected Optional<ICommonExpressionsScope> optCommonExpressionsICommonExpressionsScope;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsICommonExpressionsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optCommonExpressionsICommonExpressionsScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ICommonExpressionsScope asCommonExpressionsICommonExpressionsScope(IScope scope) {
    if (!isCommonExpressionsICommonExpressionsScope(scope)) {
      Log.error("0x54987x35312 Cannot cast node to type CommonExpressionsICommonExpressionsScope.");
    }
    return getOptCommonExpressionsICommonExpressionsScope();
  }

  protected Optional<ICommonExpressionsArtifactScope> optCommonExpressionsICommonExpressionsArtifactScope;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsICommonExpressionsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optCommonExpressionsICommonExpressionsArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ICommonExpressionsArtifactScope asCommonExpressionsICommonExpressionsArtifactScope(IScope scope) {
    if (!isCommonExpressionsICommonExpressionsArtifactScope(scope)) {
      Log.error("0x54987x17922 Cannot cast node to type CommonExpressionsICommonExpressionsArtifactScope.");
    }
    return getOptCommonExpressionsICommonExpressionsArtifactScope();
  }

  protected Optional<ICommonExpressionsGlobalScope> optCommonExpressionsICommonExpressionsGlobalScope;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsICommonExpressionsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optCommonExpressionsICommonExpressionsGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ICommonExpressionsGlobalScope asCommonExpressionsICommonExpressionsGlobalScope(IScope scope) {
    if (!isCommonExpressionsICommonExpressionsGlobalScope(scope)) {
      Log.error("0x54987x45165 Cannot cast node to type CommonExpressionsICommonExpressionsGlobalScope.");
    }
    return getOptCommonExpressionsICommonExpressionsGlobalScope();
  }

  protected Optional<MCBasicsLiterals> optMCBasicsMCBasicsLiterals;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicsMCBasicsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicsMCBasicsLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public MCBasicsLiterals asMCBasicsMCBasicsLiterals(ASTNode node) {
    if (!isMCBasicsMCBasicsLiterals(node)) {
      Log.error("0x54987x93715 Cannot cast node to type MCBasicsMCBasicsLiterals.");
    }
    return getOptMCBasicsMCBasicsLiterals();
  }

  protected Optional<ASTMCBasicsNode> optMCBasicsASTMCBasicsNode;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicsASTMCBasicsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicsASTMCBasicsNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCBasicsNode asMCBasicsASTMCBasicsNode(ASTNode node) {
    if (!isMCBasicsASTMCBasicsNode(node)) {
      Log.error("0x54987x96463 Cannot cast node to type MCBasicsASTMCBasicsNode.");
    }
    return getOptMCBasicsASTMCBasicsNode();
  }

  protected Optional<IMCBasicsScope> optMCBasicsIMCBasicsScope;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicsIMCBasicsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCBasicsIMCBasicsScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCBasicsScope asMCBasicsIMCBasicsScope(IScope scope) {
    if (!isMCBasicsIMCBasicsScope(scope)) {
      Log.error("0x54987x79486 Cannot cast node to type MCBasicsIMCBasicsScope.");
    }
    return getOptMCBasicsIMCBasicsScope();
  }

  protected Optional<IMCBasicsArtifactScope> optMCBasicsIMCBasicsArtifactScope;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicsIMCBasicsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCBasicsIMCBasicsArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCBasicsArtifactScope asMCBasicsIMCBasicsArtifactScope(IScope scope) {
    if (!isMCBasicsIMCBasicsArtifactScope(scope)) {
      Log.error("0x54987x99084 Cannot cast node to type MCBasicsIMCBasicsArtifactScope.");
    }
    return getOptMCBasicsIMCBasicsArtifactScope();
  }

  protected Optional<IMCBasicsGlobalScope> optMCBasicsIMCBasicsGlobalScope;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicsIMCBasicsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCBasicsIMCBasicsGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCBasicsGlobalScope asMCBasicsIMCBasicsGlobalScope(IScope scope) {
    if (!isMCBasicsIMCBasicsGlobalScope(scope)) {
      Log.error("0x54987x93467 Cannot cast node to type MCBasicsIMCBasicsGlobalScope.");
    }
    return getOptMCBasicsIMCBasicsGlobalScope();
  }

  protected Optional<ASTNullLiteral> optMCCommonLiteralsASTNullLiteral;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTNullLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTNullLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTNullLiteral asMCCommonLiteralsASTNullLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTNullLiteral(node)) {
      Log.error("0x54987x80094 Cannot cast node to type MCCommonLiteralsASTNullLiteral.");
    }
    return getOptMCCommonLiteralsASTNullLiteral();
  }

  protected Optional<ASTBooleanLiteral> optMCCommonLiteralsASTBooleanLiteral;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTBooleanLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTBooleanLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTBooleanLiteral asMCCommonLiteralsASTBooleanLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTBooleanLiteral(node)) {
      Log.error("0x54987x72175 Cannot cast node to type MCCommonLiteralsASTBooleanLiteral.");
    }
    return getOptMCCommonLiteralsASTBooleanLiteral();
  }

  protected Optional<ASTCharLiteral> optMCCommonLiteralsASTCharLiteral;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTCharLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTCharLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTCharLiteral asMCCommonLiteralsASTCharLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTCharLiteral(node)) {
      Log.error("0x54987x74159 Cannot cast node to type MCCommonLiteralsASTCharLiteral.");
    }
    return getOptMCCommonLiteralsASTCharLiteral();
  }

  protected Optional<ASTStringLiteral> optMCCommonLiteralsASTStringLiteral;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTStringLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTStringLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTStringLiteral asMCCommonLiteralsASTStringLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTStringLiteral(node)) {
      Log.error("0x54987x81548 Cannot cast node to type MCCommonLiteralsASTStringLiteral.");
    }
    return getOptMCCommonLiteralsASTStringLiteral();
  }

  protected Optional<ASTNatLiteral> optMCCommonLiteralsASTNatLiteral;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTNatLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTNatLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTNatLiteral asMCCommonLiteralsASTNatLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTNatLiteral(node)) {
      Log.error("0x54987x09880 Cannot cast node to type MCCommonLiteralsASTNatLiteral.");
    }
    return getOptMCCommonLiteralsASTNatLiteral();
  }

  protected Optional<ASTSignedNatLiteral> optMCCommonLiteralsASTSignedNatLiteral;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTSignedNatLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTSignedNatLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSignedNatLiteral asMCCommonLiteralsASTSignedNatLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedNatLiteral(node)) {
      Log.error("0x54987x09300 Cannot cast node to type MCCommonLiteralsASTSignedNatLiteral.");
    }
    return getOptMCCommonLiteralsASTSignedNatLiteral();
  }

  protected Optional<ASTBasicLongLiteral> optMCCommonLiteralsASTBasicLongLiteral;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTBasicLongLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTBasicLongLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTBasicLongLiteral asMCCommonLiteralsASTBasicLongLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTBasicLongLiteral(node)) {
      Log.error("0x54987x64305 Cannot cast node to type MCCommonLiteralsASTBasicLongLiteral.");
    }
    return getOptMCCommonLiteralsASTBasicLongLiteral();
  }

  protected Optional<ASTSignedBasicLongLiteral> optMCCommonLiteralsASTSignedBasicLongLiteral;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTSignedBasicLongLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTSignedBasicLongLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSignedBasicLongLiteral asMCCommonLiteralsASTSignedBasicLongLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedBasicLongLiteral(node)) {
      Log.error("0x54987x29301 Cannot cast node to type MCCommonLiteralsASTSignedBasicLongLiteral.");
    }
    return getOptMCCommonLiteralsASTSignedBasicLongLiteral();
  }

  protected Optional<ASTBasicFloatLiteral> optMCCommonLiteralsASTBasicFloatLiteral;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTBasicFloatLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTBasicFloatLiteral.isPresent();
  }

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
  protected Optional<ASTMCLiteralsBasisNode> optMCLiteralsBasisASTMCLiteralsBasisNode;
  protected Optional<IMCLiteralsBasisScope> optMCLiteralsBasisIMCLiteralsBasisScope;
  protected Optional<IMCLiteralsBasisArtifactScope> optMCLiteralsBasisIMCLiteralsBasisArtifactScope;
  protected Optional<IMCLiteralsBasisGlobalScope> optMCLiteralsBasisIMCLiteralsBasisGlobalScope;
  protected Optional<ASTNameExpression> optExpressionsBasisASTNameExpression;
  protected Optional<ASTLiteralExpression> optExpressionsBasisASTLiteralExpression;
  protected Optional<ASTArguments> optExpressionsBasisASTArguments;
  protected Optional<ASTExpression> optExpressionsBasisASTExpression;
  protected Optional<ExpressionsBasisLiterals> optExpressionsBasisExpressionsBasisLiterals;

  @Override
  @Deprecated(forRemoval = true)
  public ASTBasicFloatLiteral asMCCommonLiteralsASTBasicFloatLiteral(ASTNode node) {
    if(!isMCCommonLiteralsASTBasicFloatLiteral(node)) {
      Log.error("0x54987x04951 Cannot cast node to type MCCommonLiteralsASTBasicFloatLiteral.");
    }
    return getOptMCCommonLiteralsASTBasicFloatLiteral();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTSignedBasicFloatLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTSignedBasicFloatLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSignedBasicFloatLiteral asMCCommonLiteralsASTSignedBasicFloatLiteral(ASTNode node) {
    if(!isMCCommonLiteralsASTSignedBasicFloatLiteral(node)) {
      Log.error("0x54987x77221 Cannot cast node to type MCCommonLiteralsASTSignedBasicFloatLiteral.");
    }
    return getOptMCCommonLiteralsASTSignedBasicFloatLiteral();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTBasicDoubleLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTBasicDoubleLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTBasicDoubleLiteral asMCCommonLiteralsASTBasicDoubleLiteral(ASTNode node) {
    if(!isMCCommonLiteralsASTBasicDoubleLiteral(node)) {
      Log.error("0x54987x04070 Cannot cast node to type MCCommonLiteralsASTBasicDoubleLiteral.");
    }
    return getOptMCCommonLiteralsASTBasicDoubleLiteral();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTSignedBasicDoubleLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTSignedBasicDoubleLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSignedBasicDoubleLiteral asMCCommonLiteralsASTSignedBasicDoubleLiteral(ASTNode node) {
    if(!isMCCommonLiteralsASTSignedBasicDoubleLiteral(node)) {
      Log.error("0x54987x80330 Cannot cast node to type MCCommonLiteralsASTSignedBasicDoubleLiteral.");
    }
    return getOptMCCommonLiteralsASTSignedBasicDoubleLiteral();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTSignedLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTSignedLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSignedLiteral asMCCommonLiteralsASTSignedLiteral(ASTNode node) {
    if(!isMCCommonLiteralsASTSignedLiteral(node)) {
      Log.error("0x54987x05943 Cannot cast node to type MCCommonLiteralsASTSignedLiteral.");
    }
    return getOptMCCommonLiteralsASTSignedLiteral();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTNumericLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTNumericLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTNumericLiteral asMCCommonLiteralsASTNumericLiteral(ASTNode node) {
    if(!isMCCommonLiteralsASTNumericLiteral(node)) {
      Log.error("0x54987x13772 Cannot cast node to type MCCommonLiteralsASTNumericLiteral.");
    }
    return getOptMCCommonLiteralsASTNumericLiteral();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTSignedNumericLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTSignedNumericLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSignedNumericLiteral asMCCommonLiteralsASTSignedNumericLiteral(ASTNode node) {
    if(!isMCCommonLiteralsASTSignedNumericLiteral(node)) {
      Log.error("0x54987x77576 Cannot cast node to type MCCommonLiteralsASTSignedNumericLiteral.");
    }
    return getOptMCCommonLiteralsASTSignedNumericLiteral();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsMCCommonLiteralsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsMCCommonLiteralsLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public MCCommonLiteralsLiterals asMCCommonLiteralsMCCommonLiteralsLiterals(ASTNode node) {
    if(!isMCCommonLiteralsMCCommonLiteralsLiterals(node)) {
      Log.error("0x54987x11745 Cannot cast node to type MCCommonLiteralsMCCommonLiteralsLiterals.");
    }
    return getOptMCCommonLiteralsMCCommonLiteralsLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTMCCommonLiteralsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTMCCommonLiteralsNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCCommonLiteralsNode asMCCommonLiteralsASTMCCommonLiteralsNode(ASTNode node) {
    if(!isMCCommonLiteralsASTMCCommonLiteralsNode(node)) {
      Log.error("0x54987x29265 Cannot cast node to type MCCommonLiteralsASTMCCommonLiteralsNode.");
    }
    return getOptMCCommonLiteralsASTMCCommonLiteralsNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsIMCCommonLiteralsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCCommonLiteralsIMCCommonLiteralsScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCCommonLiteralsScope asMCCommonLiteralsIMCCommonLiteralsScope(IScope scope) {
    if(!isMCCommonLiteralsIMCCommonLiteralsScope(scope)) {
      Log.error("0x54987x74462 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsScope.");
    }
    return getOptMCCommonLiteralsIMCCommonLiteralsScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsIMCCommonLiteralsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCCommonLiteralsIMCCommonLiteralsArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCCommonLiteralsArtifactScope asMCCommonLiteralsIMCCommonLiteralsArtifactScope(IScope scope) {
    if(!isMCCommonLiteralsIMCCommonLiteralsArtifactScope(scope)) {
      Log.error("0x54987x25004 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsArtifactScope.");
    }
    return getOptMCCommonLiteralsIMCCommonLiteralsArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsIMCCommonLiteralsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCCommonLiteralsIMCCommonLiteralsGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCCommonLiteralsGlobalScope asMCCommonLiteralsIMCCommonLiteralsGlobalScope(IScope scope) {
    if(!isMCCommonLiteralsIMCCommonLiteralsGlobalScope(scope)) {
      Log.error("0x54987x93147 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsGlobalScope.");
    }
    return getOptMCCommonLiteralsIMCCommonLiteralsGlobalScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCLiteralsBasisASTLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCLiteralsBasisASTLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTLiteral asMCLiteralsBasisASTLiteral(ASTNode node) {
    if(!isMCLiteralsBasisASTLiteral(node)) {
      Log.error("0x54987x67358 Cannot cast node to type MCLiteralsBasisASTLiteral.");
    }
    return getOptMCLiteralsBasisASTLiteral();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCLiteralsBasisMCLiteralsBasisLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCLiteralsBasisMCLiteralsBasisLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public MCLiteralsBasisLiterals asMCLiteralsBasisMCLiteralsBasisLiterals(ASTNode node) {
    if(!isMCLiteralsBasisMCLiteralsBasisLiterals(node)) {
      Log.error("0x54987x47849 Cannot cast node to type MCLiteralsBasisMCLiteralsBasisLiterals.");
    }
    return getOptMCLiteralsBasisMCLiteralsBasisLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCLiteralsBasisASTMCLiteralsBasisNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCLiteralsBasisASTMCLiteralsBasisNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCLiteralsBasisNode asMCLiteralsBasisASTMCLiteralsBasisNode(ASTNode node) {
    if(!isMCLiteralsBasisASTMCLiteralsBasisNode(node)) {
      Log.error("0x54987x32757 Cannot cast node to type MCLiteralsBasisASTMCLiteralsBasisNode.");
    }
    return getOptMCLiteralsBasisASTMCLiteralsBasisNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCLiteralsBasisIMCLiteralsBasisScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCLiteralsBasisIMCLiteralsBasisScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCLiteralsBasisScope asMCLiteralsBasisIMCLiteralsBasisScope(IScope scope) {
    if(!isMCLiteralsBasisIMCLiteralsBasisScope(scope)) {
      Log.error("0x54987x42568 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisScope.");
    }
    return getOptMCLiteralsBasisIMCLiteralsBasisScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCLiteralsBasisIMCLiteralsBasisArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCLiteralsBasisArtifactScope asMCLiteralsBasisIMCLiteralsBasisArtifactScope(IScope scope) {
    if(!isMCLiteralsBasisIMCLiteralsBasisArtifactScope(scope)) {
      Log.error("0x54987x73770 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisArtifactScope.");
    }
    return getOptMCLiteralsBasisIMCLiteralsBasisArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCLiteralsBasisIMCLiteralsBasisGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCLiteralsBasisGlobalScope asMCLiteralsBasisIMCLiteralsBasisGlobalScope(IScope scope) {
    if(!isMCLiteralsBasisIMCLiteralsBasisGlobalScope(scope)) {
      Log.error("0x54987x41349 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisGlobalScope.");
    }
    return getOptMCLiteralsBasisIMCLiteralsBasisGlobalScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisASTNameExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisASTNameExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTNameExpression asExpressionsBasisASTNameExpression(ASTNode node) {
    if(!isExpressionsBasisASTNameExpression(node)) {
      Log.error("0x54987x78897 Cannot cast node to type ExpressionsBasisASTNameExpression.");
    }
    return getOptExpressionsBasisASTNameExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisASTLiteralExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisASTLiteralExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTLiteralExpression asExpressionsBasisASTLiteralExpression(ASTNode node) {
    if(!isExpressionsBasisASTLiteralExpression(node)) {
      Log.error("0x54987x92741 Cannot cast node to type ExpressionsBasisASTLiteralExpression.");
    }
    return getOptExpressionsBasisASTLiteralExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisASTArguments(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisASTArguments.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTArguments asExpressionsBasisASTArguments(ASTNode node) {
    if(!isExpressionsBasisASTArguments(node)) {
      Log.error("0x54987x61834 Cannot cast node to type ExpressionsBasisASTArguments.");
    }
    return getOptExpressionsBasisASTArguments();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisASTExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisASTExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTExpression asExpressionsBasisASTExpression(ASTNode node) {
    if(!isExpressionsBasisASTExpression(node)) {
      Log.error("0x54987x48708 Cannot cast node to type ExpressionsBasisASTExpression.");
    }
    return getOptExpressionsBasisASTExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisExpressionsBasisLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisExpressionsBasisLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ExpressionsBasisLiterals asExpressionsBasisExpressionsBasisLiterals(ASTNode node) {
    if(!isExpressionsBasisExpressionsBasisLiterals(node)) {
      Log.error("0x54987x71587 Cannot cast node to type ExpressionsBasisExpressionsBasisLiterals.");
    }
    return getOptExpressionsBasisExpressionsBasisLiterals();
  }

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

  // area traverser
  protected FeatureDiagramTraverser traverser;
  // area feature diagram
  protected Optional<ASTFDCompilationUnit> optFeatureDiagramASTFDCompilationUnit;
  protected Optional<ASTFeatureDiagram> optFeatureDiagramASTFeatureDiagram;
  protected Optional<ASTFeature> optFeatureDiagramASTFeature;
  protected Optional<ASTFeatureTreeRule> optFeatureDiagramASTFeatureTreeRule;

  @Override
  public void handle(de.melbero.expressions.commonexpressions._ast.ASTEqualsExpression node) {
    getTraverser().handle(((de.melbero.expressions.expressionsbasis._ast.ASTExpression)node));
    getTraverser().handle(((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression)node));
    setOptCommonExpressionsASTEqualsExpression(node);
  }
  
  @Override
  public void handle(de.melbero.expressions.commonexpressions._ast.ASTNotEqualsExpression node) {
    getTraverser().handle(((de.melbero.expressions.expressionsbasis._ast.ASTExpression)node));
    getTraverser().handle(((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression)node));
    setOptCommonExpressionsASTNotEqualsExpression(node);
  }
  
  @Override
  public void handle(de.melbero.expressions.commonexpressions._ast.ASTBooleanAndOpExpression node) {
    getTraverser().handle(((de.melbero.expressions.expressionsbasis._ast.ASTExpression)node));
    getTraverser().handle(((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression)node));
    setOptCommonExpressionsASTBooleanAndOpExpression(node);
  }
  
  @Override
  public void handle(de.melbero.expressions.commonexpressions._ast.ASTBooleanOrOpExpression node) {
    getTraverser().handle(((de.melbero.expressions.expressionsbasis._ast.ASTExpression)node));
    getTraverser().handle(((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression)node));
    setOptCommonExpressionsASTBooleanOrOpExpression(node);
  }
  
  @Override
  public void handle(de.melbero.expressions.commonexpressions._ast.ASTConditionalExpression node) {
    getTraverser().handle(((de.melbero.expressions.expressionsbasis._ast.ASTExpression)node));
    setOptCommonExpressionsASTConditionalExpression(node);
  }
  
  @Override
  public void handle(de.melbero.expressions.commonexpressions._ast.ASTBracketExpression node) {
    getTraverser().handle(((de.melbero.expressions.expressionsbasis._ast.ASTExpression)node));
    setOptCommonExpressionsASTBracketExpression(node);
  }
  
  @Override
  public void handle(de.melbero.expressions.commonexpressions._ast.ASTArrayAccessExpression node) {
    getTraverser().handle(((de.melbero.expressions.expressionsbasis._ast.ASTExpression)node));
    setOptCommonExpressionsASTArrayAccessExpression(node);
  }
  
  @Override
  public void handle(de.melbero.expressions.commonexpressions._ast.ASTInfixExpression node) {
    setOptCommonExpressionsASTInfixExpression(node);
  }
  
  public void handle(de.melbero.expressions.commonexpressions._ast.CommonExpressionsLiterals node) {
    setOptCommonExpressionsCommonExpressionsLiterals(node);
  }
  
  @Override
  public void handle(de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode node) {
    setOptCommonExpressionsASTCommonExpressionsNode(node);
  }
  
  @Override
  public void handle(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope scope) {
    getTraverser().handle(((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope)scope));
    getTraverser().handle(((de.melbero.mcbasics._symboltable.IMCBasicsScope)scope));
    getTraverser().handle(((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope)scope));
    setOptCommonExpressionsICommonExpressionsScope(scope);
  }
  
  @Override
  public void handle(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope scope) {
    getTraverser().handle(((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope)scope));
    getTraverser().handle(((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope)scope));
    getTraverser().handle(((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope)scope));
    setOptCommonExpressionsICommonExpressionsArtifactScope(scope);
  }
  
  @Override
  public void handle(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope scope) {
    getTraverser().handle(((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope)scope));
    getTraverser().handle(((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope)scope));
    getTraverser().handle(((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope)scope));
    setOptCommonExpressionsICommonExpressionsGlobalScope(scope);
  }
  
  public void handle(de.melbero.mcbasics._ast.MCBasicsLiterals node) {
    setOptMCBasicsMCBasicsLiterals(node);
  }
  
  @Override
  public void handle(de.melbero.mcbasics._ast.ASTMCBasicsNode node) {
    setOptMCBasicsASTMCBasicsNode(node);
  }
  
  @Override
  public void handle(de.melbero.mcbasics._symboltable.IMCBasicsScope scope) {
    setOptMCBasicsIMCBasicsScope(scope);
  }
  
  @Override
  public void handle(de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope scope) {
    setOptMCBasicsIMCBasicsArtifactScope(scope);
  }
  
  @Override
  public void handle(de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope scope) {
    setOptMCBasicsIMCBasicsGlobalScope(scope);
  }
  
  @Override
  public void handle(de.melbero.literals.mccommonliterals._ast.ASTNullLiteral node) {
    getTraverser().handle(((de.melbero.literals.mcliteralsbasis._ast.ASTLiteral)node));
    getTraverser().handle(((de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral)node));
    setOptMCCommonLiteralsASTNullLiteral(node);
  }
  
  @Override
  public void handle(de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral node) {
    getTraverser().handle(((de.melbero.literals.mcliteralsbasis._ast.ASTLiteral)node));
    getTraverser().handle(((de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral)node));
    setOptMCCommonLiteralsASTBooleanLiteral(node);
  }
  
  @Override
  public void handle(de.melbero.literals.mccommonliterals._ast.ASTCharLiteral node) {
    getTraverser().handle(((de.melbero.literals.mcliteralsbasis._ast.ASTLiteral)node));
    getTraverser().handle(((de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral)node));
    setOptMCCommonLiteralsASTCharLiteral(node);
  }
  
  @Override
  public void handle(de.melbero.literals.mccommonliterals._ast.ASTStringLiteral node) {
    getTraverser().handle(((de.melbero.literals.mcliteralsbasis._ast.ASTLiteral)node));
    getTraverser().handle(((de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral)node));
    setOptMCCommonLiteralsASTStringLiteral(node);
  }
  
  @Override
  public void handle(de.melbero.literals.mccommonliterals._ast.ASTNatLiteral node) {
    getTraverser().handle(((de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral)node));
    setOptMCCommonLiteralsASTNatLiteral(node);
  }
  
  @Override
  public void handle(de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral node) {
    getTraverser().handle(((de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral)node));
    setOptMCCommonLiteralsASTSignedNatLiteral(node);
  }
  
  @Override
  public void handle(de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral node) {
    getTraverser().handle(((de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral)node));
    setOptMCCommonLiteralsASTBasicLongLiteral(node);
  }
  
  @Override
  public void handle(de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral node) {
    getTraverser().handle(((de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral)node));
    setOptMCCommonLiteralsASTSignedBasicLongLiteral(node);
  }
  
  @Override
  public void handle(de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral node) {
    getTraverser().handle(((de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral)node));
    setOptMCCommonLiteralsASTBasicFloatLiteral(node);
  }
  
  @Override
  public void handle(de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral node) {
    getTraverser().handle(((de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral)node));
    setOptMCCommonLiteralsASTSignedBasicFloatLiteral(node);
  }
  
  @Override
  public void handle(de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral node) {
    getTraverser().handle(((de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral)node));
    setOptMCCommonLiteralsASTBasicDoubleLiteral(node);
  }
  
  @Override
  public void handle(de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral node) {
    getTraverser().handle(((de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral)node));
    setOptMCCommonLiteralsASTSignedBasicDoubleLiteral(node);
  }
  
  @Override
  public void handle(de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral node) {
    setOptMCCommonLiteralsASTSignedLiteral(node);
  }
  
  @Override
  public void handle(de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral node) {
    getTraverser().handle(((de.melbero.literals.mcliteralsbasis._ast.ASTLiteral)node));
    setOptMCCommonLiteralsASTNumericLiteral(node);
  }
  
  @Override
  public void handle(de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral node) {
    getTraverser().handle(((de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral)node));
    setOptMCCommonLiteralsASTSignedNumericLiteral(node);
  }
  
  public void handle(de.melbero.literals.mccommonliterals._ast.MCCommonLiteralsLiterals node) {
    setOptMCCommonLiteralsMCCommonLiteralsLiterals(node);
  }
  
  @Override
  public void handle(de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode node) {
    setOptMCCommonLiteralsASTMCCommonLiteralsNode(node);
  }
  
  @Override
  public void handle(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope scope) {
    getTraverser().handle(((de.melbero.mcbasics._symboltable.IMCBasicsScope)scope));
    getTraverser().handle(((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope)scope));
    setOptMCCommonLiteralsIMCCommonLiteralsScope(scope);
  }
  
  @Override
  public void handle(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope scope) {
    getTraverser().handle(((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope)scope));
    getTraverser().handle(((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope)scope));
    setOptMCCommonLiteralsIMCCommonLiteralsArtifactScope(scope);
  }
  
  @Override
  public void handle(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope scope) {
    getTraverser().handle(((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope)scope));
    getTraverser().handle(((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope)scope));
    setOptMCCommonLiteralsIMCCommonLiteralsGlobalScope(scope);
  }
  
  @Override
  public void handle(de.melbero.literals.mcliteralsbasis._ast.ASTLiteral node) {
    setOptMCLiteralsBasisASTLiteral(node);
  }
  
  public void handle(de.melbero.literals.mcliteralsbasis._ast.MCLiteralsBasisLiterals node) {
    setOptMCLiteralsBasisMCLiteralsBasisLiterals(node);
  }
  
  @Override
  public void handle(de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode node) {
    setOptMCLiteralsBasisASTMCLiteralsBasisNode(node);
  }
  
  @Override
  public void handle(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope scope) {
    setOptMCLiteralsBasisIMCLiteralsBasisScope(scope);
  }
  
  @Override
  public void handle(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope scope) {
    setOptMCLiteralsBasisIMCLiteralsBasisArtifactScope(scope);
  }
  
  @Override
  public void handle(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope scope) {
    setOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(scope);
  }
  
  @Override
  public void handle(de.melbero.expressions.expressionsbasis._ast.ASTNameExpression node) {
    getTraverser().handle(((de.melbero.expressions.expressionsbasis._ast.ASTExpression)node));
    setOptExpressionsBasisASTNameExpression(node);
  }
  
  @Override
  public void handle(de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression node) {
    getTraverser().handle(((de.melbero.expressions.expressionsbasis._ast.ASTExpression)node));
    setOptExpressionsBasisASTLiteralExpression(node);
  }
  
  @Override
  public void handle(de.melbero.expressions.expressionsbasis._ast.ASTArguments node) {
    setOptExpressionsBasisASTArguments(node);
  }
  
  @Override
  public void handle(de.melbero.expressions.expressionsbasis._ast.ASTExpression node) {
    setOptExpressionsBasisASTExpression(node);
  }
  
  public void handle(de.melbero.expressions.expressionsbasis._ast.ExpressionsBasisLiterals node) {
    setOptExpressionsBasisExpressionsBasisLiterals(node);
  }
  
  @Override
  public void handle(de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode node) {
    setOptExpressionsBasisASTExpressionsBasisNode(node);
  }
  
  @Override
  public void handle(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope scope) {
    getTraverser().handle(((de.melbero.mcbasics._symboltable.IMCBasicsScope)scope));
    getTraverser().handle(((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope)scope));
    setOptExpressionsBasisIExpressionsBasisScope(scope);
  }
  
  @Override
  public void handle(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope scope) {
    getTraverser().handle(((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope)scope));
    getTraverser().handle(((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope)scope));
    setOptExpressionsBasisIExpressionsBasisArtifactScope(scope);
  }
  
  @Override
  public void handle(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope scope) {
    getTraverser().handle(((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope)scope));
    getTraverser().handle(((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope)scope));
    setOptExpressionsBasisIExpressionsBasisGlobalScope(scope);
  }
  
  
  @Override
  public FeatureDiagramTraverser getTraverser() {
    return this.traverser;
  }
  
  @Override
  public void setTraverser(FeatureDiagramTraverser traverser) {
    this.traverser = traverser;
  }
  
  @Override
  public void setTraverser(CardinalityTraverser traverser) {
    // empty
  }
  
  @Override
  public void setTraverser(MCBasicTypesTraverser traverser) {
    // empty
  }
  
  @Override
  public void setTraverser(CommonExpressionsTraverser traverser) {
    // empty
  }
  
  @Override
  public void setTraverser(MCBasicsTraverser traverser) {
    // empty
  }
  
  @Override
  public void setTraverser(MCCommonLiteralsTraverser traverser) {
    // empty
  }
  
  @Override
  public void setTraverser(MCLiteralsBasisTraverser traverser) {
    // empty
  }
  
  @Override
  public void setTraverser(ExpressionsBasisTraverser traverser) {
    // empty
  }


  // area feature diagram
  public ASTFDCompilationUnit getOptFeatureDiagramASTFDCompilationUnit() {
    if (this.isPresentOptFeatureDiagramASTFDCompilationUnit()) {
      return this.optFeatureDiagramASTFDCompilationUnit.get();
    }
    Log.error("0xA7003x16425 get for OptFeatureDiagramASTFDCompilationUnit can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptFeatureDiagramASTFDCompilationUnit() {
    return this.optFeatureDiagramASTFDCompilationUnit.isPresent();
  }

  public void setOptFeatureDiagramASTFDCompilationUnit(ASTFDCompilationUnit optFeatureDiagramASTFDCompilationUnit) {
    this.optFeatureDiagramASTFDCompilationUnit = Optional.ofNullable(optFeatureDiagramASTFDCompilationUnit);
  }

  public void setOptFeatureDiagramASTFDCompilationUnitAbsent(){
    this.optFeatureDiagramASTFDCompilationUnit = Optional.empty();
  }

  public ASTFeatureDiagram getOptFeatureDiagramASTFeatureDiagram() {
    if (this.isPresentOptFeatureDiagramASTFeatureDiagram()) {
      return this.optFeatureDiagramASTFeatureDiagram.get();
    }
    Log.error("0xA7003x19927 get for OptFeatureDiagramASTFeatureDiagram can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptFeatureDiagramASTFeatureDiagram() {
    return this.optFeatureDiagramASTFeatureDiagram.isPresent();
  }

  public void setOptFeatureDiagramASTFeatureDiagram(ASTFeatureDiagram optFeatureDiagramASTFeatureDiagram) {
    this.optFeatureDiagramASTFeatureDiagram = Optional.ofNullable(optFeatureDiagramASTFeatureDiagram);
  }

  public void setOptFeatureDiagramASTFeatureDiagramAbsent(){
    this.optFeatureDiagramASTFeatureDiagram = Optional.empty();
  }

  public ASTFeature getOptFeatureDiagramASTFeature() {
    if (this.isPresentOptFeatureDiagramASTFeature()) {
      return this.optFeatureDiagramASTFeature.get();
    }
    Log.error("0xA7003x72943 get for OptFeatureDiagramASTFeature can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptFeatureDiagramASTFeature() {
    return this.optFeatureDiagramASTFeature.isPresent();
  }

  public void setOptFeatureDiagramASTFeature(ASTFeature optFeatureDiagramASTFeature) {
    this.optFeatureDiagramASTFeature = Optional.ofNullable(optFeatureDiagramASTFeature);
  }

  public void setOptFeatureDiagramASTFeatureAbsent(){
    this.optFeatureDiagramASTFeature = Optional.empty();
  }

  public ASTFeatureTreeRule getOptFeatureDiagramASTFeatureTreeRule() {
    if (this.isPresentOptFeatureDiagramASTFeatureTreeRule()) {
      return this.optFeatureDiagramASTFeatureTreeRule.get();
    }
    Log.error("0xA7003x51653 get for OptFeatureDiagramASTFeatureTreeRule can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptFeatureDiagramASTFeatureTreeRule() {
    return this.optFeatureDiagramASTFeatureTreeRule.isPresent();
  }

  public void setOptFeatureDiagramASTFeatureTreeRule(ASTFeatureTreeRule optFeatureDiagramASTFeatureTreeRule) {
    this.optFeatureDiagramASTFeatureTreeRule = Optional.ofNullable(optFeatureDiagramASTFeatureTreeRule);
  }

  protected Optional<ASTFeatureConstraint> optFeatureDiagramASTFeatureConstraint;

  protected Optional<ASTGroupPart> optFeatureDiagramASTGroupPart;

  protected Optional<ASTAndGroup> optFeatureDiagramASTAndGroup;


  public void setOptFeatureDiagramASTFeatureTreeRuleAbsent() {
    this.optFeatureDiagramASTFeatureTreeRule = Optional.empty();
  }
  public ASTFeatureConstraint getOptFeatureDiagramASTFeatureConstraint() {
    if (isPresentOptFeatureDiagramASTFeatureConstraint()) {
      return optFeatureDiagramASTFeatureConstraint.get();
    } else {
      Log.error("0xA7003x60523 get for OptFeatureDiagramASTFeatureConstraint can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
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
    } else {
      Log.error("0xA7003x99991 get for OptFeatureDiagramASTGroupPart can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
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
    } else {
      Log.error("0xA7003x09321 get for OptFeatureDiagramASTAndGroup can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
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
    } else {
      Log.error("0xA7003x73513 get for OptFeatureDiagramASTXorGroup can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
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
    } else {
      Log.error("0xA7003x81539 get for OptFeatureDiagramASTOrGroup can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptFeatureDiagramASTOrGroup() {
    return optFeatureDiagramASTOrGroup.isPresent();
  }

  public void setOptFeatureDiagramASTOrGroup(ASTOrGroup optFeatureDiagramASTOrGroup) {
    this.optFeatureDiagramASTOrGroup = Optional.ofNullable(optFeatureDiagramASTOrGroup);
  }

  public void setOptFeatureDiagramASTOrGroupAbsent() {
    this.optFeatureDiagramASTOrGroup = Optional.empty();
  }
  public ASTCardinalizedGroup getOptFeatureDiagramASTCardinalizedGroup() {
    if (isPresentOptFeatureDiagramASTCardinalizedGroup()) {
      return optFeatureDiagramASTCardinalizedGroup.get();
    } else {
      Log.error("0xA7003x26659 get for OptFeatureDiagramASTCardinalizedGroup can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptFeatureDiagramASTCardinalizedGroup() {
    return optFeatureDiagramASTCardinalizedGroup.isPresent();
  }

  public void setOptFeatureDiagramASTCardinalizedGroup(ASTCardinalizedGroup optFeatureDiagramASTCardinalizedGroup) {
    this.optFeatureDiagramASTCardinalizedGroup = Optional.ofNullable(optFeatureDiagramASTCardinalizedGroup);
  }

  public void setOptFeatureDiagramASTCardinalizedGroupAbsent() {
    this.optFeatureDiagramASTCardinalizedGroup = Optional.empty();
  }
  public ASTRequires getOptFeatureDiagramASTRequires() {
    if (isPresentOptFeatureDiagramASTRequires()) {
      return optFeatureDiagramASTRequires.get();
    } else {
      Log.error("0xA7003x48233 get for OptFeatureDiagramASTRequires can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptFeatureDiagramASTRequires() {
    return optFeatureDiagramASTRequires.isPresent();
  }

  public void setOptFeatureDiagramASTRequires(ASTRequires optFeatureDiagramASTRequires) {
    this.optFeatureDiagramASTRequires = Optional.ofNullable(optFeatureDiagramASTRequires);
  }

  public void setOptFeatureDiagramASTRequiresAbsent() {
    this.optFeatureDiagramASTRequires = Optional.empty();
  }
  public ASTExcludes getOptFeatureDiagramASTExcludes() {
    if (isPresentOptFeatureDiagramASTExcludes()) {
      return optFeatureDiagramASTExcludes.get();
    } else {
      Log.error("0xA7003x90473 get for OptFeatureDiagramASTExcludes can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptFeatureDiagramASTExcludes() {
    return optFeatureDiagramASTExcludes.isPresent();
  }

  public void setOptFeatureDiagramASTExcludes(ASTExcludes optFeatureDiagramASTExcludes) {
    this.optFeatureDiagramASTExcludes = Optional.ofNullable(optFeatureDiagramASTExcludes);
  }

  public void setOptFeatureDiagramASTExcludesAbsent() {
    this.optFeatureDiagramASTExcludes = Optional.empty();
  }
  public ASTFDElement getOptFeatureDiagramASTFDElement() {
    if (isPresentOptFeatureDiagramASTFDElement()) {
      return optFeatureDiagramASTFDElement.get();
    } else {
      Log.error("0xA7003x50433 get for OptFeatureDiagramASTFDElement can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptFeatureDiagramASTFDElement() {
    return optFeatureDiagramASTFDElement.isPresent();
  }

  public void setOptFeatureDiagramASTFDElement(ASTFDElement optFeatureDiagramASTFDElement) {
    this.optFeatureDiagramASTFDElement = Optional.ofNullable(optFeatureDiagramASTFDElement);
  }

  public void setOptFeatureDiagramASTFDElementAbsent() {
    this.optFeatureDiagramASTFDElement = Optional.empty();
  }
  public ASTFeatureGroup getOptFeatureDiagramASTFeatureGroup() {
    if (isPresentOptFeatureDiagramASTFeatureGroup()) {
      return optFeatureDiagramASTFeatureGroup.get();
    } else {
      Log.error("0xA7003x56055 get for OptFeatureDiagramASTFeatureGroup can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptFeatureDiagramASTFeatureGroup() {
    return optFeatureDiagramASTFeatureGroup.isPresent();
  }

  public void setOptFeatureDiagramASTFeatureGroup(ASTFeatureGroup optFeatureDiagramASTFeatureGroup) {
    this.optFeatureDiagramASTFeatureGroup = Optional.ofNullable(optFeatureDiagramASTFeatureGroup);
  }

  public void setOptFeatureDiagramASTFeatureGroupAbsent() {
    this.optFeatureDiagramASTFeatureGroup = Optional.empty();
  }
  public FeatureDiagramLiterals getOptFeatureDiagramFeatureDiagramLiterals() {
    if (isPresentOptFeatureDiagramFeatureDiagramLiterals()) {
      return optFeatureDiagramFeatureDiagramLiterals.get();
    } else {
      Log.error("0xA7003x43499 get for OptFeatureDiagramFeatureDiagramLiterals can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptFeatureDiagramFeatureDiagramLiterals() {
    return optFeatureDiagramFeatureDiagramLiterals.isPresent();
  }

  public void setOptFeatureDiagramFeatureDiagramLiterals(FeatureDiagramLiterals optFeatureDiagramFeatureDiagramLiterals) {
    this.optFeatureDiagramFeatureDiagramLiterals = Optional.ofNullable(optFeatureDiagramFeatureDiagramLiterals);
  }

  public void setOptFeatureDiagramFeatureDiagramLiteralsAbsent() {
    this.optFeatureDiagramFeatureDiagramLiterals = Optional.empty();
  }
  public ASTFeatureDiagramNode getOptFeatureDiagramASTFeatureDiagramNode() {
    if (isPresentOptFeatureDiagramASTFeatureDiagramNode()) {
      return optFeatureDiagramASTFeatureDiagramNode.get();
    } else {
      Log.error("0xA7003x20503 get for OptFeatureDiagramASTFeatureDiagramNode can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptFeatureDiagramASTFeatureDiagramNode() {
    return optFeatureDiagramASTFeatureDiagramNode.isPresent();
  }

  public void setOptFeatureDiagramASTFeatureDiagramNode(ASTFeatureDiagramNode optFeatureDiagramASTFeatureDiagramNode) {
    this.optFeatureDiagramASTFeatureDiagramNode = Optional.ofNullable(optFeatureDiagramASTFeatureDiagramNode);
  }

  public void setOptFeatureDiagramASTFeatureDiagramNodeAbsent() {
    this.optFeatureDiagramASTFeatureDiagramNode = Optional.empty();
  }
  public FeatureDiagramSymbol getOptFeatureDiagramFeatureDiagram() {
    if (isPresentOptFeatureDiagramFeatureDiagram()) {
      return optFeatureDiagramFeatureDiagram.get();
    } else {
      Log.error("0xA7003x10535 get for OptFeatureDiagramFeatureDiagram can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptFeatureDiagramFeatureDiagram() {
    return optFeatureDiagramFeatureDiagram.isPresent();
  }

  public void setOptFeatureDiagramFeatureDiagram(FeatureDiagramSymbol optFeatureDiagramFeatureDiagram) {
    this.optFeatureDiagramFeatureDiagram = Optional.ofNullable(optFeatureDiagramFeatureDiagram);
  }

  public void setOptFeatureDiagramFeatureDiagramAbsent() {
    this.optFeatureDiagramFeatureDiagram = Optional.empty();
  }
  public FeatureSymbol getOptFeatureDiagramFeature() {
    if (isPresentOptFeatureDiagramFeature()) {
      return optFeatureDiagramFeature.get();
    } else {
      Log.error("0xA7003x42333 get for OptFeatureDiagramFeature can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptFeatureDiagramFeature() {
    return optFeatureDiagramFeature.isPresent();
  }

  public void setOptFeatureDiagramFeature(FeatureSymbol optFeatureDiagramFeature) {
    this.optFeatureDiagramFeature = Optional.ofNullable(optFeatureDiagramFeature);
  }

  public void setOptFeatureDiagramFeatureAbsent() {
    this.optFeatureDiagramFeature = Optional.empty();
  }
  public IFeatureDiagramScope getOptFeatureDiagramIFeatureDiagramScope() {
    if (isPresentOptFeatureDiagramIFeatureDiagramScope()) {
      return optFeatureDiagramIFeatureDiagramScope.get();
    } else {
      Log.error("0xA7003x23761 get for OptFeatureDiagramIFeatureDiagramScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptFeatureDiagramIFeatureDiagramScope() {
    return optFeatureDiagramIFeatureDiagramScope.isPresent();
  }

  public void setOptFeatureDiagramIFeatureDiagramScope(IFeatureDiagramScope optFeatureDiagramIFeatureDiagramScope) {
    this.optFeatureDiagramIFeatureDiagramScope = Optional.ofNullable(optFeatureDiagramIFeatureDiagramScope);
  }

  public void setOptFeatureDiagramIFeatureDiagramScopeAbsent() {
    this.optFeatureDiagramIFeatureDiagramScope = Optional.empty();
  }
  public IFeatureDiagramArtifactScope getOptFeatureDiagramIFeatureDiagramArtifactScope() {
    if (isPresentOptFeatureDiagramIFeatureDiagramArtifactScope()) {
      return optFeatureDiagramIFeatureDiagramArtifactScope.get();
    } else {
      Log.error("0xA7003x74163 get for OptFeatureDiagramIFeatureDiagramArtifactScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptFeatureDiagramIFeatureDiagramArtifactScope() {
    return optFeatureDiagramIFeatureDiagramArtifactScope.isPresent();
  }

  public void setOptFeatureDiagramIFeatureDiagramArtifactScope(IFeatureDiagramArtifactScope optFeatureDiagramIFeatureDiagramArtifactScope) {
    this.optFeatureDiagramIFeatureDiagramArtifactScope = Optional.ofNullable(optFeatureDiagramIFeatureDiagramArtifactScope);
  }

  public void setOptFeatureDiagramIFeatureDiagramArtifactScopeAbsent() {
    this.optFeatureDiagramIFeatureDiagramArtifactScope = Optional.empty();
  }
  public IFeatureDiagramGlobalScope getOptFeatureDiagramIFeatureDiagramGlobalScope() {
    if (isPresentOptFeatureDiagramIFeatureDiagramGlobalScope()) {
      return optFeatureDiagramIFeatureDiagramGlobalScope.get();
    } else {
      Log.error("0xA7003x47445 get for OptFeatureDiagramIFeatureDiagramGlobalScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptFeatureDiagramIFeatureDiagramGlobalScope() {
    return optFeatureDiagramIFeatureDiagramGlobalScope.isPresent();
  }

  public void setOptFeatureDiagramIFeatureDiagramGlobalScope(IFeatureDiagramGlobalScope optFeatureDiagramIFeatureDiagramGlobalScope) {
    this.optFeatureDiagramIFeatureDiagramGlobalScope = Optional.ofNullable(optFeatureDiagramIFeatureDiagramGlobalScope);
  }

  public void setOptFeatureDiagramIFeatureDiagramGlobalScopeAbsent() {
    this.optFeatureDiagramIFeatureDiagramGlobalScope = Optional.empty();
  }
  public ASTCardinality getOptCardinalityASTCardinality() {
    if (isPresentOptCardinalityASTCardinality()) {
      return optCardinalityASTCardinality.get();
    } else {
      Log.error("0xA7003x53807 get for OptCardinalityASTCardinality can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCardinalityASTCardinality() {
    return optCardinalityASTCardinality.isPresent();
  }

  public void setOptCardinalityASTCardinality(ASTCardinality optCardinalityASTCardinality) {
    this.optCardinalityASTCardinality = Optional.ofNullable(optCardinalityASTCardinality);
  }

  public void setOptCardinalityASTCardinalityAbsent() {
    this.optCardinalityASTCardinality = Optional.empty();
  }
  public CardinalityLiterals getOptCardinalityCardinalityLiterals() {
    if (isPresentOptCardinalityCardinalityLiterals()) {
      return optCardinalityCardinalityLiterals.get();
    } else {
      Log.error("0xA7003x88003 get for OptCardinalityCardinalityLiterals can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCardinalityCardinalityLiterals() {
    return optCardinalityCardinalityLiterals.isPresent();
  }

  public void setOptCardinalityCardinalityLiterals(CardinalityLiterals optCardinalityCardinalityLiterals) {
    this.optCardinalityCardinalityLiterals = Optional.ofNullable(optCardinalityCardinalityLiterals);
  }

  public void setOptCardinalityCardinalityLiteralsAbsent() {
    this.optCardinalityCardinalityLiterals = Optional.empty();
  }

  /**
   * Returns the optCommonExpressionsASTCallExpression.
   * optCommonExpressionsASTCallExpression is not a required parameter. Check with isPresentOptCommonExpressionsASTCallExpression() beforehand.
   *
   */
  public ASTCallExpression getOptCommonExpressionsASTCallExpression() {
    if (isPresentOptCommonExpressionsASTCallExpression()) {
      return optCommonExpressionsASTCallExpression.get();
    }
    Log.error("0xA7003x31224 get for OptCommonExpressionsASTCallExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * Method to state whether the optCommonExpressionsASTCallExpression is present.
   * @return true, if the optCommonExpressionsASTCallExpression is present.
   */
  public boolean isPresentOptCommonExpressionsASTCallExpression() {
    return optCommonExpressionsASTCallExpression.isPresent();
  }
  
  /**
   * Sets the optCommonExpressionsASTCallExpression.
   */
  public void setOptCommonExpressionsASTCallExpression(ASTCallExpression optCommonExpressionsASTCallExpression) {
    this.optCommonExpressionsASTCallExpression = Optional.ofNullable(optCommonExpressionsASTCallExpression);
  }

  public void setOptCommonExpressionsASTCallExpressionAbsent() {
    this.optCommonExpressionsASTCallExpression = Optional.empty();
  }
  /**
   * Returns the optCommonExpressionsASTFieldAccessExpression.
   * optCommonExpressionsASTFieldAccessExpression is not a required parameter. Check with isPresentOptCommonExpressionsASTFieldAccessExpression() beforehand.
   *
   */
  public ASTFieldAccessExpression getOptCommonExpressionsASTFieldAccessExpression() {
    if (isPresentOptCommonExpressionsASTFieldAccessExpression()) {
      return optCommonExpressionsASTFieldAccessExpression.get();
    }
    Log.error("0xA7003x71234 get for OptCommonExpressionsASTFieldAccessExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * Method to state whether the optCommonExpressionsASTFieldAccessExpression is present.
   * @return true, if the optCommonExpressionsASTFieldAccessExpression is present.
   */
  public boolean isPresentOptCommonExpressionsASTFieldAccessExpression() {
    return optCommonExpressionsASTFieldAccessExpression.isPresent();
  }
  
  /**
   * Sets the optCommonExpressionsASTFieldAccessExpression.
   */
  public void setOptCommonExpressionsASTFieldAccessExpression(ASTFieldAccessExpression optCommonExpressionsASTFieldAccessExpression) {
    this.optCommonExpressionsASTFieldAccessExpression = Optional.ofNullable(optCommonExpressionsASTFieldAccessExpression);
  }

  public void setOptCommonExpressionsASTFieldAccessExpressionAbsent() {
    this.optCommonExpressionsASTFieldAccessExpression = Optional.empty();
  }
  /**
   * Returns the optCommonExpressionsASTPlusPrefixExpression.
   * optCommonExpressionsASTPlusPrefixExpression is not a required parameter. Check with isPresentOptCommonExpressionsASTPlusPrefixExpression() beforehand.
   *
   */
  public ASTPlusPrefixExpression getOptCommonExpressionsASTPlusPrefixExpression() {
    if (isPresentOptCommonExpressionsASTPlusPrefixExpression()) {
      return optCommonExpressionsASTPlusPrefixExpression.get();
    }
    Log.error("0xA7003x23956 get for OptCommonExpressionsASTPlusPrefixExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * Method to state whether the optCommonExpressionsASTPlusPrefixExpression is present.
   * @return true, if the optCommonExpressionsASTPlusPrefixExpression is present.
   */
  public boolean isPresentOptCommonExpressionsASTPlusPrefixExpression() {
    return optCommonExpressionsASTPlusPrefixExpression.isPresent();
  }
  
  /**
   * Sets the optCommonExpressionsASTPlusPrefixExpression.
   */
  public void setOptCommonExpressionsASTPlusPrefixExpression(ASTPlusPrefixExpression optCommonExpressionsASTPlusPrefixExpression) {
    this.optCommonExpressionsASTPlusPrefixExpression = Optional.ofNullable(optCommonExpressionsASTPlusPrefixExpression);
  }

  public void setOptCommonExpressionsASTPlusPrefixExpressionAbsent() {
    this.optCommonExpressionsASTPlusPrefixExpression = Optional.empty();
  }
  /**
   * Returns the optCommonExpressionsASTMinusPrefixExpression.
   * optCommonExpressionsASTMinusPrefixExpression is not a required parameter. Check with isPresentOptCommonExpressionsASTMinusPrefixExpression() beforehand.
   *
   */
  public ASTMinusPrefixExpression getOptCommonExpressionsASTMinusPrefixExpression() {
    if (isPresentOptCommonExpressionsASTMinusPrefixExpression()) {
      return optCommonExpressionsASTMinusPrefixExpression.get();
    }
    Log.error("0xA7003x28578 get for OptCommonExpressionsASTMinusPrefixExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * Method to state whether the optCommonExpressionsASTMinusPrefixExpression is present.
   * @return true, if the optCommonExpressionsASTMinusPrefixExpression is present.
   */
  public boolean isPresentOptCommonExpressionsASTMinusPrefixExpression() {
    return optCommonExpressionsASTMinusPrefixExpression.isPresent();
  }
  
  /**
   * Sets the optCommonExpressionsASTMinusPrefixExpression.
   */
  public void setOptCommonExpressionsASTMinusPrefixExpression(ASTMinusPrefixExpression optCommonExpressionsASTMinusPrefixExpression) {
    this.optCommonExpressionsASTMinusPrefixExpression = Optional.ofNullable(optCommonExpressionsASTMinusPrefixExpression);
  }

  public void setOptCommonExpressionsASTMinusPrefixExpressionAbsent() {
    this.optCommonExpressionsASTMinusPrefixExpression = Optional.empty();
  }
  /**
   * Returns the optCommonExpressionsASTBooleanNotExpression.
   * optCommonExpressionsASTBooleanNotExpression is not a required parameter. Check with isPresentOptCommonExpressionsASTBooleanNotExpression() beforehand.
   *
   */
  public ASTBooleanNotExpression getOptCommonExpressionsASTBooleanNotExpression() {
    if (isPresentOptCommonExpressionsASTBooleanNotExpression()) {
      return optCommonExpressionsASTBooleanNotExpression.get();
    }
    Log.error("0xA7003x66674 get for OptCommonExpressionsASTBooleanNotExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * Method to state whether the optCommonExpressionsASTBooleanNotExpression is present.
   * @return true, if the optCommonExpressionsASTBooleanNotExpression is present.
   */
  public boolean isPresentOptCommonExpressionsASTBooleanNotExpression() {
    return optCommonExpressionsASTBooleanNotExpression.isPresent();
  }
  
  /**
   * Sets the optCommonExpressionsASTBooleanNotExpression.
   */
  public void setOptCommonExpressionsASTBooleanNotExpression(ASTBooleanNotExpression optCommonExpressionsASTBooleanNotExpression) {
    this.optCommonExpressionsASTBooleanNotExpression = Optional.ofNullable(optCommonExpressionsASTBooleanNotExpression);
  }

  public void setOptCommonExpressionsASTBooleanNotExpressionAbsent() {
    this.optCommonExpressionsASTBooleanNotExpression = Optional.empty();
  }
  /**
   * Returns the optCommonExpressionsASTLogicalNotExpression.
   * optCommonExpressionsASTLogicalNotExpression is not a required parameter. Check with isPresentOptCommonExpressionsASTLogicalNotExpression() beforehand.
   *
   */
  public ASTLogicalNotExpression getOptCommonExpressionsASTLogicalNotExpression() {
    if (isPresentOptCommonExpressionsASTLogicalNotExpression()) {
      return optCommonExpressionsASTLogicalNotExpression.get();
    }
    Log.error("0xA7003x48240 get for OptCommonExpressionsASTLogicalNotExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * Method to state whether the optCommonExpressionsASTLogicalNotExpression is present.
   * @return true, if the optCommonExpressionsASTLogicalNotExpression is present.
   */
  public boolean isPresentOptCommonExpressionsASTLogicalNotExpression() {
    return optCommonExpressionsASTLogicalNotExpression.isPresent();
  }
  
  /**
   * Sets the optCommonExpressionsASTLogicalNotExpression.
   */
  public void setOptCommonExpressionsASTLogicalNotExpression(ASTLogicalNotExpression optCommonExpressionsASTLogicalNotExpression) {
    this.optCommonExpressionsASTLogicalNotExpression = Optional.ofNullable(optCommonExpressionsASTLogicalNotExpression);
  }

  public void setOptCommonExpressionsASTLogicalNotExpressionAbsent() {
    this.optCommonExpressionsASTLogicalNotExpression = Optional.empty();
  }
  /**
   * Returns the optCommonExpressionsASTMultExpression.
   * optCommonExpressionsASTMultExpression is not a required parameter. Check with isPresentOptCommonExpressionsASTMultExpression() beforehand.
   *
   */
  public ASTMultExpression getOptCommonExpressionsASTMultExpression() {
    if (isPresentOptCommonExpressionsASTMultExpression()) {
      return optCommonExpressionsASTMultExpression.get();
    }
    Log.error("0xA7003x41348 get for OptCommonExpressionsASTMultExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * Method to state whether the optCommonExpressionsASTMultExpression is present.
   * @return true, if the optCommonExpressionsASTMultExpression is present.
   */
  public boolean isPresentOptCommonExpressionsASTMultExpression() {
    return optCommonExpressionsASTMultExpression.isPresent();
  }
  
  /**
   * Sets the optCommonExpressionsASTMultExpression.
   */
  public void setOptCommonExpressionsASTMultExpression(ASTMultExpression optCommonExpressionsASTMultExpression) {
    this.optCommonExpressionsASTMultExpression = Optional.ofNullable(optCommonExpressionsASTMultExpression);
  }

  public void setOptCommonExpressionsASTMultExpressionAbsent() {
    this.optCommonExpressionsASTMultExpression = Optional.empty();
  }
  /**
   * Returns the optCommonExpressionsASTDivideExpression.
   * optCommonExpressionsASTDivideExpression is not a required parameter. Check with isPresentOptCommonExpressionsASTDivideExpression() beforehand.
   *
   */
  public ASTDivideExpression getOptCommonExpressionsASTDivideExpression() {
    if (isPresentOptCommonExpressionsASTDivideExpression()) {
      return optCommonExpressionsASTDivideExpression.get();
    }
    Log.error("0xA7003x46030 get for OptCommonExpressionsASTDivideExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * Method to state whether the optCommonExpressionsASTDivideExpression is present.
   * @return true, if the optCommonExpressionsASTDivideExpression is present.
   */
  public boolean isPresentOptCommonExpressionsASTDivideExpression() {
    return optCommonExpressionsASTDivideExpression.isPresent();
  }
  
  /**
   * Sets the optCommonExpressionsASTDivideExpression.
   */
  public void setOptCommonExpressionsASTDivideExpression(ASTDivideExpression optCommonExpressionsASTDivideExpression) {
    this.optCommonExpressionsASTDivideExpression = Optional.ofNullable(optCommonExpressionsASTDivideExpression);
  }

  public void setOptCommonExpressionsASTDivideExpressionAbsent() {
    this.optCommonExpressionsASTDivideExpression = Optional.empty();
  }
  /**
   * Returns the optCommonExpressionsASTModuloExpression.
   * optCommonExpressionsASTModuloExpression is not a required parameter. Check with isPresentOptCommonExpressionsASTModuloExpression() beforehand.
   *
   */
  public ASTModuloExpression getOptCommonExpressionsASTModuloExpression() {
    if (isPresentOptCommonExpressionsASTModuloExpression()) {
      return optCommonExpressionsASTModuloExpression.get();
    }
    Log.error("0xA7003x38728 get for OptCommonExpressionsASTModuloExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * Method to state whether the optCommonExpressionsASTModuloExpression is present.
   * @return true, if the optCommonExpressionsASTModuloExpression is present.
   */
  public boolean isPresentOptCommonExpressionsASTModuloExpression() {
    return optCommonExpressionsASTModuloExpression.isPresent();
  }
  
  /**
   * Sets the optCommonExpressionsASTModuloExpression.
   */
  public void setOptCommonExpressionsASTModuloExpression(ASTModuloExpression optCommonExpressionsASTModuloExpression) {
    this.optCommonExpressionsASTModuloExpression = Optional.ofNullable(optCommonExpressionsASTModuloExpression);
  }

  public void setOptCommonExpressionsASTModuloExpressionAbsent() {
    this.optCommonExpressionsASTModuloExpression = Optional.empty();
  }
  /**
   * Returns the optCommonExpressionsASTPlusExpression.
   * optCommonExpressionsASTPlusExpression is not a required parameter. Check with isPresentOptCommonExpressionsASTPlusExpression() beforehand.
   *
   */
  public ASTPlusExpression getOptCommonExpressionsASTPlusExpression() {
    if (isPresentOptCommonExpressionsASTPlusExpression()) {
      return optCommonExpressionsASTPlusExpression.get();
    }
    Log.error("0xA7003x37936 get for OptCommonExpressionsASTPlusExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * Method to state whether the optCommonExpressionsASTPlusExpression is present.
   * @return true, if the optCommonExpressionsASTPlusExpression is present.
   */
  public boolean isPresentOptCommonExpressionsASTPlusExpression() {
    return optCommonExpressionsASTPlusExpression.isPresent();
  }
  
  /**
   * Sets the optCommonExpressionsASTPlusExpression.
   */
  public void setOptCommonExpressionsASTPlusExpression(ASTPlusExpression optCommonExpressionsASTPlusExpression) {
    this.optCommonExpressionsASTPlusExpression = Optional.ofNullable(optCommonExpressionsASTPlusExpression);
  }

  public void setOptCommonExpressionsASTPlusExpressionAbsent() {
    this.optCommonExpressionsASTPlusExpression = Optional.empty();
  }
  /**
   * Returns the optCommonExpressionsASTMinusExpression.
   * optCommonExpressionsASTMinusExpression is not a required parameter. Check with isPresentOptCommonExpressionsASTMinusExpression() beforehand.
   *
   */
  public ASTMinusExpression getOptCommonExpressionsASTMinusExpression() {
    if (isPresentOptCommonExpressionsASTMinusExpression()) {
      return optCommonExpressionsASTMinusExpression.get();
    }
    Log.error("0xA7003x05698 get for OptCommonExpressionsASTMinusExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * Method to state whether the optCommonExpressionsASTMinusExpression is present.
   * @return true, if the optCommonExpressionsASTMinusExpression is present.
   */
  public boolean isPresentOptCommonExpressionsASTMinusExpression() {
    return optCommonExpressionsASTMinusExpression.isPresent();
  }
  
  /**
   * Sets the optCommonExpressionsASTMinusExpression.
   */
  public void setOptCommonExpressionsASTMinusExpression(ASTMinusExpression optCommonExpressionsASTMinusExpression) {
    this.optCommonExpressionsASTMinusExpression = Optional.ofNullable(optCommonExpressionsASTMinusExpression);
  }

  public void setOptCommonExpressionsASTMinusExpressionAbsent() {
    this.optCommonExpressionsASTMinusExpression = Optional.empty();
  }
  /**
   * Returns the optCommonExpressionsASTLessEqualExpression.
   * optCommonExpressionsASTLessEqualExpression is not a required parameter. Check with isPresentOptCommonExpressionsASTLessEqualExpression() beforehand.
   *
   */
  public ASTLessEqualExpression getOptCommonExpressionsASTLessEqualExpression() {
    if (isPresentOptCommonExpressionsASTLessEqualExpression()) {
      return optCommonExpressionsASTLessEqualExpression.get();
    }
    Log.error("0xA7003x61406 get for OptCommonExpressionsASTLessEqualExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * Method to state whether the optCommonExpressionsASTLessEqualExpression is present.
   * @return true, if the optCommonExpressionsASTLessEqualExpression is present.
   */
  public boolean isPresentOptCommonExpressionsASTLessEqualExpression() {
    return optCommonExpressionsASTLessEqualExpression.isPresent();
  }
  
  /**
   * Sets the optCommonExpressionsASTLessEqualExpression.
   */
  public void setOptCommonExpressionsASTLessEqualExpression(ASTLessEqualExpression optCommonExpressionsASTLessEqualExpression) {
    this.optCommonExpressionsASTLessEqualExpression = Optional.ofNullable(optCommonExpressionsASTLessEqualExpression);
  }

  public void setOptCommonExpressionsASTLessEqualExpressionAbsent() {
    this.optCommonExpressionsASTLessEqualExpression = Optional.empty();
  }
  /**
   * Returns the optCommonExpressionsASTGreaterEqualExpression.
   * optCommonExpressionsASTGreaterEqualExpression is not a required parameter. Check with isPresentOptCommonExpressionsASTGreaterEqualExpression() beforehand.
   *
   */
  public ASTGreaterEqualExpression getOptCommonExpressionsASTGreaterEqualExpression() {
    if (isPresentOptCommonExpressionsASTGreaterEqualExpression()) {
      return optCommonExpressionsASTGreaterEqualExpression.get();
    }
    Log.error("0xA7003x92816 get for OptCommonExpressionsASTGreaterEqualExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * Method to state whether the optCommonExpressionsASTGreaterEqualExpression is present.
   * @return true, if the optCommonExpressionsASTGreaterEqualExpression is present.
   */
  public boolean isPresentOptCommonExpressionsASTGreaterEqualExpression() {
    return optCommonExpressionsASTGreaterEqualExpression.isPresent();
  }
  
  /**
   * Sets the optCommonExpressionsASTGreaterEqualExpression.
   */
  public void setOptCommonExpressionsASTGreaterEqualExpression(ASTGreaterEqualExpression optCommonExpressionsASTGreaterEqualExpression) {
    this.optCommonExpressionsASTGreaterEqualExpression = Optional.ofNullable(optCommonExpressionsASTGreaterEqualExpression);
  }

  public void setOptCommonExpressionsASTGreaterEqualExpressionAbsent() {
    this.optCommonExpressionsASTGreaterEqualExpression = Optional.empty();
  }
  /**
   * Returns the optCommonExpressionsASTLessThanExpression.
   * optCommonExpressionsASTLessThanExpression is not a required parameter. Check with isPresentOptCommonExpressionsASTLessThanExpression() beforehand.
   *
   */
  public ASTLessThanExpression getOptCommonExpressionsASTLessThanExpression() {
    if (isPresentOptCommonExpressionsASTLessThanExpression()) {
      return optCommonExpressionsASTLessThanExpression.get();
    }
    Log.error("0xA7003x43728 get for OptCommonExpressionsASTLessThanExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * Method to state whether the optCommonExpressionsASTLessThanExpression is present.
   * @return true, if the optCommonExpressionsASTLessThanExpression is present.
   */
  public boolean isPresentOptCommonExpressionsASTLessThanExpression() {
    return optCommonExpressionsASTLessThanExpression.isPresent();
  }
  
  /**
   * Sets the optCommonExpressionsASTLessThanExpression.
   */
  public void setOptCommonExpressionsASTLessThanExpression(ASTLessThanExpression optCommonExpressionsASTLessThanExpression) {
    this.optCommonExpressionsASTLessThanExpression = Optional.ofNullable(optCommonExpressionsASTLessThanExpression);
  }

  public void setOptCommonExpressionsASTLessThanExpressionAbsent() {
    this.optCommonExpressionsASTLessThanExpression = Optional.empty();
  }
  /**
   * Returns the optCommonExpressionsASTGreaterThanExpression.
   * optCommonExpressionsASTGreaterThanExpression is not a required parameter. Check with isPresentOptCommonExpressionsASTGreaterThanExpression() beforehand.
   *
   */
  public ASTGreaterThanExpression getOptCommonExpressionsASTGreaterThanExpression() {
    if (isPresentOptCommonExpressionsASTGreaterThanExpression()) {
      return optCommonExpressionsASTGreaterThanExpression.get();
    }
    Log.error("0xA7003x87426 get for OptCommonExpressionsASTGreaterThanExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * Method to state whether the optCommonExpressionsASTGreaterThanExpression is present.
   * @return true, if the optCommonExpressionsASTGreaterThanExpression is present.
   */
  public boolean isPresentOptCommonExpressionsASTGreaterThanExpression() {
    return optCommonExpressionsASTGreaterThanExpression.isPresent();
  }
  
  /**
   * Sets the optCommonExpressionsASTGreaterThanExpression.
   */
  public void setOptCommonExpressionsASTGreaterThanExpression(ASTGreaterThanExpression optCommonExpressionsASTGreaterThanExpression) {
    this.optCommonExpressionsASTGreaterThanExpression = Optional.ofNullable(optCommonExpressionsASTGreaterThanExpression);
  }

  public void setOptCommonExpressionsASTGreaterThanExpressionAbsent() {
    this.optCommonExpressionsASTGreaterThanExpression = Optional.empty();
  }
  /**
   * Returns the optCommonExpressionsASTEqualsExpression.
   * optCommonExpressionsASTEqualsExpression is not a required parameter. Check with isPresentOptCommonExpressionsASTEqualsExpression() beforehand.
   *
   */
  public ASTEqualsExpression getOptCommonExpressionsASTEqualsExpression() {
    if (isPresentOptCommonExpressionsASTEqualsExpression()) {
      return optCommonExpressionsASTEqualsExpression.get();
    }
    Log.error("0xA7003x97082 get for OptCommonExpressionsASTEqualsExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * Method to state whether the optCommonExpressionsASTEqualsExpression is present.
   * @return true, if the optCommonExpressionsASTEqualsExpression is present.
   */
  public boolean isPresentOptCommonExpressionsASTEqualsExpression() {
    return optCommonExpressionsASTEqualsExpression.isPresent();
  }
  
  /**
   * Sets the optCommonExpressionsASTEqualsExpression.
   */
  public void setOptCommonExpressionsASTEqualsExpression(ASTEqualsExpression optCommonExpressionsASTEqualsExpression) {
    this.optCommonExpressionsASTEqualsExpression = Optional.ofNullable(optCommonExpressionsASTEqualsExpression);
  }

  public void setOptCommonExpressionsASTEqualsExpressionAbsent() {
    this.optCommonExpressionsASTEqualsExpression = Optional.empty();
  }
  /**
   * Returns the optCommonExpressionsASTNotEqualsExpression.
   * optCommonExpressionsASTNotEqualsExpression is not a required parameter. Check with isPresentOptCommonExpressionsASTNotEqualsExpression() beforehand.
   *
   */
  public ASTNotEqualsExpression getOptCommonExpressionsASTNotEqualsExpression() {
    if (isPresentOptCommonExpressionsASTNotEqualsExpression()) {
      return optCommonExpressionsASTNotEqualsExpression.get();
    }
    Log.error("0xA7003x84578 get for OptCommonExpressionsASTNotEqualsExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * Method to state whether the optCommonExpressionsASTNotEqualsExpression is present.
   * @return true, if the optCommonExpressionsASTNotEqualsExpression is present.
   */
  public boolean isPresentOptCommonExpressionsASTNotEqualsExpression() {
    return optCommonExpressionsASTNotEqualsExpression.isPresent();
  }
  
  /**
   * Sets the optCommonExpressionsASTNotEqualsExpression.
   */
  public void setOptCommonExpressionsASTNotEqualsExpression(ASTNotEqualsExpression optCommonExpressionsASTNotEqualsExpression) {
    this.optCommonExpressionsASTNotEqualsExpression = Optional.ofNullable(optCommonExpressionsASTNotEqualsExpression);
  }

  public void setOptCommonExpressionsASTNotEqualsExpressionAbsent() {
    this.optCommonExpressionsASTNotEqualsExpression = Optional.empty();
  }
  /**
   * Returns the optCommonExpressionsASTBooleanAndOpExpression.
   * optCommonExpressionsASTBooleanAndOpExpression is not a required parameter. Check with isPresentOptCommonExpressionsASTBooleanAndOpExpression() beforehand.
   *
   */
  public ASTBooleanAndOpExpression getOptCommonExpressionsASTBooleanAndOpExpression() {
    if (isPresentOptCommonExpressionsASTBooleanAndOpExpression()) {
      return optCommonExpressionsASTBooleanAndOpExpression.get();
    }
    Log.error("0xA7003x50140 get for OptCommonExpressionsASTBooleanAndOpExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * Method to state whether the optCommonExpressionsASTBooleanAndOpExpression is present.
   * @return true, if the optCommonExpressionsASTBooleanAndOpExpression is present.
   */
  public boolean isPresentOptCommonExpressionsASTBooleanAndOpExpression() {
    return optCommonExpressionsASTBooleanAndOpExpression.isPresent();
  }
  
  /**
   * Sets the optCommonExpressionsASTBooleanAndOpExpression.
   */
  public void setOptCommonExpressionsASTBooleanAndOpExpression(ASTBooleanAndOpExpression optCommonExpressionsASTBooleanAndOpExpression) {
    this.optCommonExpressionsASTBooleanAndOpExpression = Optional.ofNullable(optCommonExpressionsASTBooleanAndOpExpression);
  }

  public void setOptCommonExpressionsASTBooleanAndOpExpressionAbsent() {
    this.optCommonExpressionsASTBooleanAndOpExpression = Optional.empty();
  }

public ASTBooleanOrOpExpression getOptCommonExpressionsASTBooleanOrOpExpression(){
    if(isPresentOptCommonExpressionsASTBooleanOrOpExpression()){
      return optCommonExpressionsASTBooleanOrOpExpression.get();
    }

    Log.error("0xA7003x85022 get for OptCommonExpressionsASTBooleanOrOpExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTBooleanOrOpExpression() {
    return optCommonExpressionsASTBooleanOrOpExpression.isPresent();
  }

  public void setOptCommonExpressionsASTBooleanOrOpExpression(ASTBooleanOrOpExpression optCommonExpressionsASTBooleanOrOpExpression) {
    this.optCommonExpressionsASTBooleanOrOpExpression = Optional.ofNullable(optCommonExpressionsASTBooleanOrOpExpression);
  }

  public void setOptCommonExpressionsASTBooleanOrOpExpressionAbsent() {
    this.optCommonExpressionsASTBooleanOrOpExpression = Optional.empty();
  }
public ASTConditionalExpression getOptCommonExpressionsASTConditionalExpression(){
    if(isPresentOptCommonExpressionsASTConditionalExpression()){
      return optCommonExpressionsASTConditionalExpression.get();
    }

    Log.error("0xA7003x36702 get for OptCommonExpressionsASTConditionalExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTConditionalExpression() {
    return optCommonExpressionsASTConditionalExpression.isPresent();
  }

  public void setOptCommonExpressionsASTConditionalExpression(ASTConditionalExpression optCommonExpressionsASTConditionalExpression) {
    this.optCommonExpressionsASTConditionalExpression = Optional.ofNullable(optCommonExpressionsASTConditionalExpression);
  }

  public void setOptCommonExpressionsASTConditionalExpressionAbsent() {
    this.optCommonExpressionsASTConditionalExpression = Optional.empty();
  }
public ASTBracketExpression getOptCommonExpressionsASTBracketExpression(){
    if(isPresentOptCommonExpressionsASTBracketExpression()){
      return optCommonExpressionsASTBracketExpression.get();
    }

    Log.error("0xA7003x32418 get for OptCommonExpressionsASTBracketExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTBracketExpression() {
    return optCommonExpressionsASTBracketExpression.isPresent();
  }

  public void setOptCommonExpressionsASTBracketExpression(ASTBracketExpression optCommonExpressionsASTBracketExpression) {
    this.optCommonExpressionsASTBracketExpression = Optional.ofNullable(optCommonExpressionsASTBracketExpression);
  }

  public void setOptCommonExpressionsASTBracketExpressionAbsent() {
    this.optCommonExpressionsASTBracketExpression = Optional.empty();
  }
public ASTArrayAccessExpression getOptCommonExpressionsASTArrayAccessExpression(){
    if(isPresentOptCommonExpressionsASTArrayAccessExpression()){
      return optCommonExpressionsASTArrayAccessExpression.get();
    }

    Log.error("0xA7003x20386 get for OptCommonExpressionsASTArrayAccessExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTArrayAccessExpression() {
    return optCommonExpressionsASTArrayAccessExpression.isPresent();
  }

  public void setOptCommonExpressionsASTArrayAccessExpression(ASTArrayAccessExpression optCommonExpressionsASTArrayAccessExpression) {
    this.optCommonExpressionsASTArrayAccessExpression = Optional.ofNullable(optCommonExpressionsASTArrayAccessExpression);
  }

  public void setOptCommonExpressionsASTArrayAccessExpressionAbsent() {
    this.optCommonExpressionsASTArrayAccessExpression = Optional.empty();
  }
public ASTInfixExpression getOptCommonExpressionsASTInfixExpression(){
    if(isPresentOptCommonExpressionsASTInfixExpression()){
      return optCommonExpressionsASTInfixExpression.get();
    }

    Log.error("0xA7003x73886 get for OptCommonExpressionsASTInfixExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTInfixExpression() {
    return optCommonExpressionsASTInfixExpression.isPresent();
  }

  public void setOptCommonExpressionsASTInfixExpression(ASTInfixExpression optCommonExpressionsASTInfixExpression) {
    this.optCommonExpressionsASTInfixExpression = Optional.ofNullable(optCommonExpressionsASTInfixExpression);
  }

  public void setOptCommonExpressionsASTInfixExpressionAbsent() {
    this.optCommonExpressionsASTInfixExpression = Optional.empty();
  }
public CommonExpressionsLiterals getOptCommonExpressionsCommonExpressionsLiterals(){
    if(isPresentOptCommonExpressionsCommonExpressionsLiterals()){
      return optCommonExpressionsCommonExpressionsLiterals.get();
    }

    Log.error("0xA7003x18864 get for OptCommonExpressionsCommonExpressionsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsCommonExpressionsLiterals() {
    return optCommonExpressionsCommonExpressionsLiterals.isPresent();
  }

  public void setOptCommonExpressionsCommonExpressionsLiterals(CommonExpressionsLiterals optCommonExpressionsCommonExpressionsLiterals) {
    this.optCommonExpressionsCommonExpressionsLiterals = Optional.ofNullable(optCommonExpressionsCommonExpressionsLiterals);
  }

  public void setOptCommonExpressionsCommonExpressionsLiteralsAbsent() {
    this.optCommonExpressionsCommonExpressionsLiterals = Optional.empty();
  }
public ASTCommonExpressionsNode getOptCommonExpressionsASTCommonExpressionsNode(){
    if(isPresentOptCommonExpressionsASTCommonExpressionsNode()){
      return optCommonExpressionsASTCommonExpressionsNode.get();
    }

    Log.error("0xA7003x72286 get for OptCommonExpressionsASTCommonExpressionsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTCommonExpressionsNode() {
    return optCommonExpressionsASTCommonExpressionsNode.isPresent();
  }

  public void setOptCommonExpressionsASTCommonExpressionsNode(ASTCommonExpressionsNode optCommonExpressionsASTCommonExpressionsNode) {
    this.optCommonExpressionsASTCommonExpressionsNode = Optional.ofNullable(optCommonExpressionsASTCommonExpressionsNode);
  }

  public void setOptCommonExpressionsASTCommonExpressionsNodeAbsent() {
    this.optCommonExpressionsASTCommonExpressionsNode = Optional.empty();
  }
public ICommonExpressionsScope getOptCommonExpressionsICommonExpressionsScope(){
    if(isPresentOptCommonExpressionsICommonExpressionsScope()){
      return optCommonExpressionsICommonExpressionsScope.get();
    }

    Log.error("0xA7003x78966 get for OptCommonExpressionsICommonExpressionsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsICommonExpressionsScope() {
    return optCommonExpressionsICommonExpressionsScope.isPresent();
  }

  public void setOptCommonExpressionsICommonExpressionsScope(ICommonExpressionsScope optCommonExpressionsICommonExpressionsScope) {
    this.optCommonExpressionsICommonExpressionsScope = Optional.ofNullable(optCommonExpressionsICommonExpressionsScope);
  }

  public void setOptCommonExpressionsICommonExpressionsScopeAbsent() {
    this.optCommonExpressionsICommonExpressionsScope = Optional.empty();
  }
public ICommonExpressionsArtifactScope getOptCommonExpressionsICommonExpressionsArtifactScope(){
    if(isPresentOptCommonExpressionsICommonExpressionsArtifactScope()){
      return optCommonExpressionsICommonExpressionsArtifactScope.get();
    }

    Log.error("0xA7003x84818 get for OptCommonExpressionsICommonExpressionsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsICommonExpressionsArtifactScope() {
    return optCommonExpressionsICommonExpressionsArtifactScope.isPresent();
  }

  public void setOptCommonExpressionsICommonExpressionsArtifactScope(ICommonExpressionsArtifactScope optCommonExpressionsICommonExpressionsArtifactScope) {
    this.optCommonExpressionsICommonExpressionsArtifactScope = Optional.ofNullable(optCommonExpressionsICommonExpressionsArtifactScope);
  }

  public void setOptCommonExpressionsICommonExpressionsArtifactScopeAbsent() {
    this.optCommonExpressionsICommonExpressionsArtifactScope = Optional.empty();
  }
public ICommonExpressionsGlobalScope getOptCommonExpressionsICommonExpressionsGlobalScope(){
    if(isPresentOptCommonExpressionsICommonExpressionsGlobalScope()){
      return optCommonExpressionsICommonExpressionsGlobalScope.get();
    }

    Log.error("0xA7003x98672 get for OptCommonExpressionsICommonExpressionsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsICommonExpressionsGlobalScope() {
    return optCommonExpressionsICommonExpressionsGlobalScope.isPresent();
  }

  public void setOptCommonExpressionsICommonExpressionsGlobalScope(ICommonExpressionsGlobalScope optCommonExpressionsICommonExpressionsGlobalScope) {
    this.optCommonExpressionsICommonExpressionsGlobalScope = Optional.ofNullable(optCommonExpressionsICommonExpressionsGlobalScope);
  }

  public void setOptCommonExpressionsICommonExpressionsGlobalScopeAbsent() {
    this.optCommonExpressionsICommonExpressionsGlobalScope = Optional.empty();
  }
public MCBasicsLiterals getOptMCBasicsMCBasicsLiterals(){
    if(isPresentOptMCBasicsMCBasicsLiterals()){
      return optMCBasicsMCBasicsLiterals.get();
    }

    Log.error("0xA7003x07677 get for OptMCBasicsMCBasicsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicsMCBasicsLiterals() {
    return optMCBasicsMCBasicsLiterals.isPresent();
  }

  public void setOptMCBasicsMCBasicsLiterals(MCBasicsLiterals optMCBasicsMCBasicsLiterals) {
    this.optMCBasicsMCBasicsLiterals = Optional.ofNullable(optMCBasicsMCBasicsLiterals);
  }

  public void setOptMCBasicsMCBasicsLiteralsAbsent() {
    this.optMCBasicsMCBasicsLiterals = Optional.empty();
  }
public ASTMCBasicsNode getOptMCBasicsASTMCBasicsNode(){
    if(isPresentOptMCBasicsASTMCBasicsNode()){
      return optMCBasicsASTMCBasicsNode.get();
    }

    Log.error("0xA7003x94423 get for OptMCBasicsASTMCBasicsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicsASTMCBasicsNode() {
    return optMCBasicsASTMCBasicsNode.isPresent();
  }

  public void setOptMCBasicsASTMCBasicsNode(ASTMCBasicsNode optMCBasicsASTMCBasicsNode) {
    this.optMCBasicsASTMCBasicsNode = Optional.ofNullable(optMCBasicsASTMCBasicsNode);
  }

  public void setOptMCBasicsASTMCBasicsNodeAbsent() {
    this.optMCBasicsASTMCBasicsNode = Optional.empty();
  }
public IMCBasicsScope getOptMCBasicsIMCBasicsScope(){
    if(isPresentOptMCBasicsIMCBasicsScope()){
      return optMCBasicsIMCBasicsScope.get();
    }

    Log.error("0xA7003x32879 get for OptMCBasicsIMCBasicsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicsIMCBasicsScope() {
    return optMCBasicsIMCBasicsScope.isPresent();
  }

  public void setOptMCBasicsIMCBasicsScope(IMCBasicsScope optMCBasicsIMCBasicsScope) {
    this.optMCBasicsIMCBasicsScope = Optional.ofNullable(optMCBasicsIMCBasicsScope);
  }

  public void setOptMCBasicsIMCBasicsScopeAbsent() {
    this.optMCBasicsIMCBasicsScope = Optional.empty();
  }
public IMCBasicsArtifactScope getOptMCBasicsIMCBasicsArtifactScope(){
    if(isPresentOptMCBasicsIMCBasicsArtifactScope()){
      return optMCBasicsIMCBasicsArtifactScope.get();
    }

    Log.error("0xA7003x52749 get for OptMCBasicsIMCBasicsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicsIMCBasicsArtifactScope() {
    return optMCBasicsIMCBasicsArtifactScope.isPresent();
  }

  public void setOptMCBasicsIMCBasicsArtifactScope(IMCBasicsArtifactScope optMCBasicsIMCBasicsArtifactScope) {
    this.optMCBasicsIMCBasicsArtifactScope = Optional.ofNullable(optMCBasicsIMCBasicsArtifactScope);
  }

  public void setOptMCBasicsIMCBasicsArtifactScopeAbsent() {
    this.optMCBasicsIMCBasicsArtifactScope = Optional.empty();
  }
public IMCBasicsGlobalScope getOptMCBasicsIMCBasicsGlobalScope(){
    if(isPresentOptMCBasicsIMCBasicsGlobalScope()){
      return optMCBasicsIMCBasicsGlobalScope.get();
    }

    Log.error("0xA7003x00651 get for OptMCBasicsIMCBasicsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicsIMCBasicsGlobalScope() {
    return optMCBasicsIMCBasicsGlobalScope.isPresent();
  }

  public void setOptMCBasicsIMCBasicsGlobalScope(IMCBasicsGlobalScope optMCBasicsIMCBasicsGlobalScope) {
    this.optMCBasicsIMCBasicsGlobalScope = Optional.ofNullable(optMCBasicsIMCBasicsGlobalScope);
  }

  public void setOptMCBasicsIMCBasicsGlobalScopeAbsent() {
    this.optMCBasicsIMCBasicsGlobalScope = Optional.empty();
  }
public ASTNullLiteral getOptMCCommonLiteralsASTNullLiteral(){
    if(isPresentOptMCCommonLiteralsASTNullLiteral()){
      return optMCCommonLiteralsASTNullLiteral.get();
    }

    Log.error("0xA7003x47015 get for OptMCCommonLiteralsASTNullLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTNullLiteral() {
    return optMCCommonLiteralsASTNullLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTNullLiteral(ASTNullLiteral optMCCommonLiteralsASTNullLiteral) {
    this.optMCCommonLiteralsASTNullLiteral = Optional.ofNullable(optMCCommonLiteralsASTNullLiteral);
  }

  public void setOptMCCommonLiteralsASTNullLiteralAbsent() {
    this.optMCCommonLiteralsASTNullLiteral = Optional.empty();
  }
public ASTBooleanLiteral getOptMCCommonLiteralsASTBooleanLiteral(){
    if(isPresentOptMCCommonLiteralsASTBooleanLiteral()){
      return optMCCommonLiteralsASTBooleanLiteral.get();
    }

    Log.error("0xA7003x99089 get for OptMCCommonLiteralsASTBooleanLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTBooleanLiteral() {
    return optMCCommonLiteralsASTBooleanLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTBooleanLiteral(ASTBooleanLiteral optMCCommonLiteralsASTBooleanLiteral) {
    this.optMCCommonLiteralsASTBooleanLiteral = Optional.ofNullable(optMCCommonLiteralsASTBooleanLiteral);
  }

  public void setOptMCCommonLiteralsASTBooleanLiteralAbsent() {
    this.optMCCommonLiteralsASTBooleanLiteral = Optional.empty();
  }
public ASTCharLiteral getOptMCCommonLiteralsASTCharLiteral(){
    if(isPresentOptMCCommonLiteralsASTCharLiteral()){
      return optMCCommonLiteralsASTCharLiteral.get();
    }

    Log.error("0xA7003x17639 get for OptMCCommonLiteralsASTCharLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTCharLiteral() {
    return optMCCommonLiteralsASTCharLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTCharLiteral(ASTCharLiteral optMCCommonLiteralsASTCharLiteral) {
    this.optMCCommonLiteralsASTCharLiteral = Optional.ofNullable(optMCCommonLiteralsASTCharLiteral);
  }

  public FeatureDiagramTypeDispatcher() {
    setTraverser(FeatureDiagramMill.traverser());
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
    optFeatureDiagramASTFDCompilationUnit = Optional.empty();
    optFeatureDiagramASTFeatureDiagram = Optional.empty();
    optFeatureDiagramASTFeature = Optional.empty();
    optFeatureDiagramASTFeatureTreeRule = Optional.empty();
    optFeatureDiagramASTFeatureConstraint = Optional.empty();
    optFeatureDiagramASTGroupPart = Optional.empty();
    optFeatureDiagramASTAndGroup = Optional.empty();
  }

  public ASTCardinalityNode getOptCardinalityASTCardinalityNode() {
    if (isPresentOptCardinalityASTCardinalityNode()) {
      return optCardinalityASTCardinalityNode.get();
    }
    Log.error("0xA7003 get for OptCardinalityASTCardinalityNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCardinalityASTCardinalityNode() {
    return optCardinalityASTCardinalityNode.isPresent();
  }

  public void setOptCardinalityASTCardinalityNode(ASTCardinalityNode optCardinalityASTCardinalityNode) {
    this.optCardinalityASTCardinalityNode = Optional.ofNullable(optCardinalityASTCardinalityNode);
  }

  public ICardinalityScope getOptCardinalityICardinalityScope() {
    if (isPresentOptCardinalityICardinalityScope()) {
      return optCardinalityICardinalityScope.get();
    }
    Log.error("0xA7003 get for OptCardinalityICardinalityScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCardinalityICardinalityScope() {
    return optCardinalityICardinalityScope.isPresent();
  }

  public void setOptCardinalityICardinalityScope(ICardinalityScope optCardinalityICardinalityScope) {
    this.optCardinalityICardinalityScope = Optional.ofNullable(optCardinalityICardinalityScope);
  }

  public ICardinalityArtifactScope getOptCardinalityICardinalityArtifactScope() {
    if (isPresentOptCardinalityICardinalityArtifactScope()) {
      return optCardinalityICardinalityArtifactScope.get();
    }
    Log.error("0xA7003 get for OptCardinalityICardinalityArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCardinalityICardinalityArtifactScope() {
    return optCardinalityICardinalityArtifactScope.isPresent();
  }

  public void setOptCardinalityICardinalityArtifactScope(ICardinalityArtifactScope optCardinalityICardinalityArtifactScope) {
    this.optCardinalityICardinalityArtifactScope = Optional.ofNullable(optCardinalityICardinalityArtifactScope);
  }

  public ICardinalityGlobalScope getOptCardinalityICardinalityGlobalScope() {
    if (isPresentOptCardinalityICardinalityGlobalScope()) {
      return optCardinalityICardinalityGlobalScope.get();
    }
    Log.error("0xA7003 get for OptCardinalityICardinalityGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCardinalityICardinalityGlobalScope() {
    return optCardinalityICardinalityGlobalScope.isPresent();
  }

  public void setOptCardinalityICardinalityGlobalScope(ICardinalityGlobalScope optCardinalityICardinalityGlobalScope) {
    this.optCardinalityICardinalityGlobalScope = Optional.ofNullable(optCardinalityICardinalityGlobalScope);
  }

  public ASTMCQualifiedName getOptMCBasicTypesASTMCQualifiedName() {
    if (isPresentOptMCBasicTypesASTMCQualifiedName()) {
      return optMCBasicTypesASTMCQualifiedName.get();
    }
    Log.error("0xA7003 get for OptMCBasicTypesASTMCQualifiedName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCQualifiedName() {
    return optMCBasicTypesASTMCQualifiedName.isPresent();
  }

  public void setOptMCBasicTypesASTMCQualifiedName(ASTMCQualifiedName optMCBasicTypesASTMCQualifiedName) {
    this.optMCBasicTypesASTMCQualifiedName = Optional.ofNullable(optMCBasicTypesASTMCQualifiedName);
  }

  public ASTMCPackageDeclaration getOptMCBasicTypesASTMCPackageDeclaration() {
    if (isPresentOptMCBasicTypesASTMCPackageDeclaration()) {
      return optMCBasicTypesASTMCPackageDeclaration.get();
    }
    Log.error("0xA7003 get for OptMCBasicTypesASTMCPackageDeclaration can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCPackageDeclaration() {
    return optMCBasicTypesASTMCPackageDeclaration.isPresent();
  }

  public void setOptMCBasicTypesASTMCPackageDeclaration(ASTMCPackageDeclaration optMCBasicTypesASTMCPackageDeclaration) {
    this.optMCBasicTypesASTMCPackageDeclaration = Optional.ofNullable(optMCBasicTypesASTMCPackageDeclaration);
  }

  public ASTMCImportStatement getOptMCBasicTypesASTMCImportStatement() {
    if (isPresentOptMCBasicTypesASTMCImportStatement()) {
      return optMCBasicTypesASTMCImportStatement.get();
    }
    Log.error("0xA7003 get for OptMCBasicTypesASTMCImportStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCImportStatement() {
    return optMCBasicTypesASTMCImportStatement.isPresent();
  }

  public void setOptMCBasicTypesASTMCImportStatement(ASTMCImportStatement optMCBasicTypesASTMCImportStatement) {
    this.optMCBasicTypesASTMCImportStatement = Optional.ofNullable(optMCBasicTypesASTMCImportStatement);
  }

  public ASTMCPrimitiveType getOptMCBasicTypesASTMCPrimitiveType() {
    if (isPresentOptMCBasicTypesASTMCPrimitiveType()) {
      return optMCBasicTypesASTMCPrimitiveType.get();
    }
    Log.error("0xA7003 get for OptMCBasicTypesASTMCPrimitiveType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCPrimitiveType() {
    return optMCBasicTypesASTMCPrimitiveType.isPresent();
  }

  public void setOptMCBasicTypesASTMCPrimitiveType(ASTMCPrimitiveType optMCBasicTypesASTMCPrimitiveType) {
    this.optMCBasicTypesASTMCPrimitiveType = Optional.ofNullable(optMCBasicTypesASTMCPrimitiveType);
  }

  public ASTMCQualifiedType getOptMCBasicTypesASTMCQualifiedType() {
    if (isPresentOptMCBasicTypesASTMCQualifiedType()) {
      return optMCBasicTypesASTMCQualifiedType.get();
    }
    Log.error("0xA7003 get for OptMCBasicTypesASTMCQualifiedType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCQualifiedType() {
    return optMCBasicTypesASTMCQualifiedType.isPresent();
  }

  public void setOptMCBasicTypesASTMCQualifiedType(ASTMCQualifiedType optMCBasicTypesASTMCQualifiedType) {
    this.optMCBasicTypesASTMCQualifiedType = Optional.ofNullable(optMCBasicTypesASTMCQualifiedType);
  }

  public ASTMCReturnType getOptMCBasicTypesASTMCReturnType() {
    if (isPresentOptMCBasicTypesASTMCReturnType()) {
      return optMCBasicTypesASTMCReturnType.get();
    }
    Log.error("0xA7003 get for OptMCBasicTypesASTMCReturnType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCReturnType() {
    return optMCBasicTypesASTMCReturnType.isPresent();
  }

  public void setOptMCBasicTypesASTMCReturnType(ASTMCReturnType optMCBasicTypesASTMCReturnType) {
    this.optMCBasicTypesASTMCReturnType = Optional.ofNullable(optMCBasicTypesASTMCReturnType);
  }

  public ASTMCVoidType getOptMCBasicTypesASTMCVoidType() {
    if (isPresentOptMCBasicTypesASTMCVoidType()) {
      return optMCBasicTypesASTMCVoidType.get();
    }
    Log.error("0xA7003 get for OptMCBasicTypesASTMCVoidType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCVoidType() {
    return optMCBasicTypesASTMCVoidType.isPresent();
  }

  public void setOptMCBasicTypesASTMCVoidType(ASTMCVoidType optMCBasicTypesASTMCVoidType) {
    this.optMCBasicTypesASTMCVoidType = Optional.ofNullable(optMCBasicTypesASTMCVoidType);
  }

  public ASTMCType getOptMCBasicTypesASTMCType() {
    if (isPresentOptMCBasicTypesASTMCType()) {
      return optMCBasicTypesASTMCType.get();
    }
    Log.error("0xA7003 get for OptMCBasicTypesASTMCType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCType() {
    return optMCBasicTypesASTMCType.isPresent();
  }

  public void setOptMCBasicTypesASTMCType(ASTMCType optMCBasicTypesASTMCType) {
    this.optMCBasicTypesASTMCType = Optional.ofNullable(optMCBasicTypesASTMCType);
  }

  public ASTMCObjectType getOptMCBasicTypesASTMCObjectType() {
    if (isPresentOptMCBasicTypesASTMCObjectType()) {
      return optMCBasicTypesASTMCObjectType.get();
    }
    Log.error("0xA7003 get for OptMCBasicTypesASTMCObjectType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCObjectType() {
    return optMCBasicTypesASTMCObjectType.isPresent();
  }

  public void setOptMCBasicTypesASTMCObjectType(ASTMCObjectType optMCBasicTypesASTMCObjectType) {
    this.optMCBasicTypesASTMCObjectType = Optional.ofNullable(optMCBasicTypesASTMCObjectType);
  }

  public MCBasicTypesLiterals getOptMCBasicTypesMCBasicTypesLiterals() {
    if (isPresentOptMCBasicTypesMCBasicTypesLiterals()) {
      return optMCBasicTypesMCBasicTypesLiterals.get();
    }
    Log.error("0xA7003 get for OptMCBasicTypesMCBasicTypesLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesMCBasicTypesLiterals() {
    return optMCBasicTypesMCBasicTypesLiterals.isPresent();
  }

  public void setOptMCBasicTypesMCBasicTypesLiterals(MCBasicTypesLiterals optMCBasicTypesMCBasicTypesLiterals) {
    this.optMCBasicTypesMCBasicTypesLiterals = Optional.ofNullable(optMCBasicTypesMCBasicTypesLiterals);
  }

  public ASTMCBasicTypesNode getOptMCBasicTypesASTMCBasicTypesNode() {
    if (isPresentOptMCBasicTypesASTMCBasicTypesNode()) {
      return optMCBasicTypesASTMCBasicTypesNode.get();
    }
    Log.error("0xA7003 get for OptMCBasicTypesASTMCBasicTypesNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCBasicTypesNode() {
    return optMCBasicTypesASTMCBasicTypesNode.isPresent();
  }

  public void setOptMCBasicTypesASTMCBasicTypesNode(ASTMCBasicTypesNode optMCBasicTypesASTMCBasicTypesNode) {
    this.optMCBasicTypesASTMCBasicTypesNode = Optional.ofNullable(optMCBasicTypesASTMCBasicTypesNode);
  }

  public IMCBasicTypesScope getOptMCBasicTypesIMCBasicTypesScope() {
    if (isPresentOptMCBasicTypesIMCBasicTypesScope()) {
      return optMCBasicTypesIMCBasicTypesScope.get();
    }
    Log.error("0xA7003 get for OptMCBasicTypesIMCBasicTypesScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesIMCBasicTypesScope() {
    return optMCBasicTypesIMCBasicTypesScope.isPresent();
  }

  public void setOptMCBasicTypesIMCBasicTypesScope(IMCBasicTypesScope optMCBasicTypesIMCBasicTypesScope) {
    this.optMCBasicTypesIMCBasicTypesScope = Optional.ofNullable(optMCBasicTypesIMCBasicTypesScope);
  }

  public IMCBasicTypesArtifactScope getOptMCBasicTypesIMCBasicTypesArtifactScope() {
    if (isPresentOptMCBasicTypesIMCBasicTypesArtifactScope()) {
      return optMCBasicTypesIMCBasicTypesArtifactScope.get();
    }
    Log.error("0xA7003 get for OptMCBasicTypesIMCBasicTypesArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesIMCBasicTypesArtifactScope() {
    return optMCBasicTypesIMCBasicTypesArtifactScope.isPresent();
  }

  public void setOptMCBasicTypesIMCBasicTypesArtifactScope(IMCBasicTypesArtifactScope optMCBasicTypesIMCBasicTypesArtifactScope) {
    this.optMCBasicTypesIMCBasicTypesArtifactScope = Optional.ofNullable(optMCBasicTypesIMCBasicTypesArtifactScope);
  }

  public IMCBasicTypesGlobalScope getOptMCBasicTypesIMCBasicTypesGlobalScope() {
    if (isPresentOptMCBasicTypesIMCBasicTypesGlobalScope()) {
      return optMCBasicTypesIMCBasicTypesGlobalScope.get();
    }
    Log.error("0xA7003 get for OptMCBasicTypesIMCBasicTypesGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesIMCBasicTypesGlobalScope() {
    return optMCBasicTypesIMCBasicTypesGlobalScope.isPresent();
  }

  public void setOptMCBasicTypesIMCBasicTypesGlobalScope(IMCBasicTypesGlobalScope optMCBasicTypesIMCBasicTypesGlobalScope) {
    this.optMCBasicTypesIMCBasicTypesGlobalScope = Optional.ofNullable(optMCBasicTypesIMCBasicTypesGlobalScope);
  }

  public ASTStringLiteral getOptMCCommonLiteralsASTStringLiteral() {
    if (isPresentOptMCCommonLiteralsASTStringLiteral()) {
      return optMCCommonLiteralsASTStringLiteral.get();
    }
    Log.error("0xA7003 get for OptMCCommonLiteralsASTStringLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTStringLiteral() {
    return optMCCommonLiteralsASTStringLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTStringLiteral(ASTStringLiteral optMCCommonLiteralsASTStringLiteral) {
    this.optMCCommonLiteralsASTStringLiteral = Optional.ofNullable(optMCCommonLiteralsASTStringLiteral);
  }

  public ASTNatLiteral getOptMCCommonLiteralsASTNatLiteral() {
    if (isPresentOptMCCommonLiteralsASTNatLiteral()) {
      return optMCCommonLiteralsASTNatLiteral.get();
    }
    Log.error("0xA7003 get for OptMCCommonLiteralsASTNatLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTNatLiteral() {
    return optMCCommonLiteralsASTNatLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTNatLiteral(ASTNatLiteral optMCCommonLiteralsASTNatLiteral) {
    this.optMCCommonLiteralsASTNatLiteral = Optional.ofNullable(optMCCommonLiteralsASTNatLiteral);
  }

  public ASTSignedNatLiteral getOptMCCommonLiteralsASTSignedNatLiteral() {
    if (isPresentOptMCCommonLiteralsASTSignedNatLiteral()) {
      return optMCCommonLiteralsASTSignedNatLiteral.get();
    }
    Log.error("0xA7003 get for OptMCCommonLiteralsASTSignedNatLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTSignedNatLiteral() {
    return optMCCommonLiteralsASTSignedNatLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTSignedNatLiteral(ASTSignedNatLiteral optMCCommonLiteralsASTSignedNatLiteral) {
    this.optMCCommonLiteralsASTSignedNatLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedNatLiteral);
  }

  public ASTBasicLongLiteral getOptMCCommonLiteralsASTBasicLongLiteral() {
    if (isPresentOptMCCommonLiteralsASTBasicLongLiteral()) {
      return optMCCommonLiteralsASTBasicLongLiteral.get();
    }
    Log.error("0xA7003 get for OptMCCommonLiteralsASTBasicLongLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTBasicLongLiteral() {
    return optMCCommonLiteralsASTBasicLongLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTBasicLongLiteral(ASTBasicLongLiteral optMCCommonLiteralsASTBasicLongLiteral) {
    this.optMCCommonLiteralsASTBasicLongLiteral = Optional.ofNullable(optMCCommonLiteralsASTBasicLongLiteral);
  }

  public ASTSignedBasicLongLiteral getOptMCCommonLiteralsASTSignedBasicLongLiteral() {
    if (isPresentOptMCCommonLiteralsASTSignedBasicLongLiteral()) {
      return optMCCommonLiteralsASTSignedBasicLongLiteral.get();
    }
    Log.error("0xA7003 get for OptMCCommonLiteralsASTSignedBasicLongLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTSignedBasicLongLiteral() {
    return optMCCommonLiteralsASTSignedBasicLongLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTSignedBasicLongLiteral(ASTSignedBasicLongLiteral optMCCommonLiteralsASTSignedBasicLongLiteral) {
    this.optMCCommonLiteralsASTSignedBasicLongLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedBasicLongLiteral);
  }

  public ASTBasicFloatLiteral getOptMCCommonLiteralsASTBasicFloatLiteral() {
    if (isPresentOptMCCommonLiteralsASTBasicFloatLiteral()) {
      return optMCCommonLiteralsASTBasicFloatLiteral.get();
    }
    Log.error("0xA7003 get for OptMCCommonLiteralsASTBasicFloatLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTBasicFloatLiteral() {
    return optMCCommonLiteralsASTBasicFloatLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTBasicFloatLiteral(ASTBasicFloatLiteral optMCCommonLiteralsASTBasicFloatLiteral) {
    this.optMCCommonLiteralsASTBasicFloatLiteral = Optional.ofNullable(optMCCommonLiteralsASTBasicFloatLiteral);
  }

  public ASTSignedBasicFloatLiteral getOptMCCommonLiteralsASTSignedBasicFloatLiteral() {
    if (isPresentOptMCCommonLiteralsASTSignedBasicFloatLiteral()) {
      return optMCCommonLiteralsASTSignedBasicFloatLiteral.get();
    }
    Log.error("0xA7003 get for OptMCCommonLiteralsASTSignedBasicFloatLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTSignedBasicFloatLiteral() {
    return optMCCommonLiteralsASTSignedBasicFloatLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTSignedBasicFloatLiteral(ASTSignedBasicFloatLiteral optMCCommonLiteralsASTSignedBasicFloatLiteral) {
    this.optMCCommonLiteralsASTSignedBasicFloatLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedBasicFloatLiteral);
  }

  public ASTBasicDoubleLiteral getOptMCCommonLiteralsASTBasicDoubleLiteral() {
    if (isPresentOptMCCommonLiteralsASTBasicDoubleLiteral()) {
      return optMCCommonLiteralsASTBasicDoubleLiteral.get();
    }
    Log.error("0xA7003 get for OptMCCommonLiteralsASTBasicDoubleLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTBasicDoubleLiteral() {
    return optMCCommonLiteralsASTBasicDoubleLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTBasicDoubleLiteral(ASTBasicDoubleLiteral optMCCommonLiteralsASTBasicDoubleLiteral) {
    this.optMCCommonLiteralsASTBasicDoubleLiteral = Optional.ofNullable(optMCCommonLiteralsASTBasicDoubleLiteral);
  }

  public ASTSignedBasicDoubleLiteral getOptMCCommonLiteralsASTSignedBasicDoubleLiteral() {
    if (isPresentOptMCCommonLiteralsASTSignedBasicDoubleLiteral()) {
      return optMCCommonLiteralsASTSignedBasicDoubleLiteral.get();
    }
    Log.error("0xA7003 get for OptMCCommonLiteralsASTSignedBasicDoubleLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTSignedBasicDoubleLiteral() {
    return optMCCommonLiteralsASTSignedBasicDoubleLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTSignedBasicDoubleLiteral(ASTSignedBasicDoubleLiteral optMCCommonLiteralsASTSignedBasicDoubleLiteral) {
    this.optMCCommonLiteralsASTSignedBasicDoubleLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedBasicDoubleLiteral);
  }

  public ASTSignedLiteral getOptMCCommonLiteralsASTSignedLiteral() {
    if (isPresentOptMCCommonLiteralsASTSignedLiteral()) {
      return optMCCommonLiteralsASTSignedLiteral.get();
    }
    Log.error("0xA7003 get for OptMCCommonLiteralsASTSignedLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTSignedLiteral() {
    return optMCCommonLiteralsASTSignedLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTSignedLiteral(ASTSignedLiteral optMCCommonLiteralsASTSignedLiteral) {
    this.optMCCommonLiteralsASTSignedLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedLiteral);
  }

  public ASTNumericLiteral getOptMCCommonLiteralsASTNumericLiteral() {
    if (isPresentOptMCCommonLiteralsASTNumericLiteral()) {
      return optMCCommonLiteralsASTNumericLiteral.get();
    }
    Log.error("0xA7003 get for OptMCCommonLiteralsASTNumericLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTNumericLiteral() {
    return optMCCommonLiteralsASTNumericLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTNumericLiteral(ASTNumericLiteral optMCCommonLiteralsASTNumericLiteral) {
    this.optMCCommonLiteralsASTNumericLiteral = Optional.ofNullable(optMCCommonLiteralsASTNumericLiteral);
  }

  public ASTSignedNumericLiteral getOptMCCommonLiteralsASTSignedNumericLiteral() {
    if (isPresentOptMCCommonLiteralsASTSignedNumericLiteral()) {
      return optMCCommonLiteralsASTSignedNumericLiteral.get();
    }
    Log.error("0xA7003 get for OptMCCommonLiteralsASTSignedNumericLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTSignedNumericLiteral() {
    return optMCCommonLiteralsASTSignedNumericLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTSignedNumericLiteral(ASTSignedNumericLiteral optMCCommonLiteralsASTSignedNumericLiteral) {
    this.optMCCommonLiteralsASTSignedNumericLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedNumericLiteral);
  }

  public MCCommonLiteralsLiterals getOptMCCommonLiteralsMCCommonLiteralsLiterals() {
    if (isPresentOptMCCommonLiteralsMCCommonLiteralsLiterals()) {
      return optMCCommonLiteralsMCCommonLiteralsLiterals.get();
    }
    Log.error("0xA7003 get for OptMCCommonLiteralsMCCommonLiteralsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsMCCommonLiteralsLiterals() {
    return optMCCommonLiteralsMCCommonLiteralsLiterals.isPresent();
  }

  public void setOptMCCommonLiteralsMCCommonLiteralsLiterals(MCCommonLiteralsLiterals optMCCommonLiteralsMCCommonLiteralsLiterals) {
    this.optMCCommonLiteralsMCCommonLiteralsLiterals = Optional.ofNullable(optMCCommonLiteralsMCCommonLiteralsLiterals);
  }

  public ASTMCCommonLiteralsNode getOptMCCommonLiteralsASTMCCommonLiteralsNode() {
    if (isPresentOptMCCommonLiteralsASTMCCommonLiteralsNode()) {
      return optMCCommonLiteralsASTMCCommonLiteralsNode.get();
    }
    Log.error("0xA7003 get for OptMCCommonLiteralsASTMCCommonLiteralsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTMCCommonLiteralsNode() {
    return optMCCommonLiteralsASTMCCommonLiteralsNode.isPresent();
  }

  public void setOptMCCommonLiteralsASTMCCommonLiteralsNode(ASTMCCommonLiteralsNode optMCCommonLiteralsASTMCCommonLiteralsNode) {
    this.optMCCommonLiteralsASTMCCommonLiteralsNode = Optional.ofNullable(optMCCommonLiteralsASTMCCommonLiteralsNode);
  }

  public IMCCommonLiteralsScope getOptMCCommonLiteralsIMCCommonLiteralsScope() {
    if (isPresentOptMCCommonLiteralsIMCCommonLiteralsScope()) {
      return optMCCommonLiteralsIMCCommonLiteralsScope.get();
    }
    Log.error("0xA7003 get for OptMCCommonLiteralsIMCCommonLiteralsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsIMCCommonLiteralsScope() {
    return optMCCommonLiteralsIMCCommonLiteralsScope.isPresent();
  }

  public void setOptMCCommonLiteralsIMCCommonLiteralsScope(IMCCommonLiteralsScope optMCCommonLiteralsIMCCommonLiteralsScope) {
    this.optMCCommonLiteralsIMCCommonLiteralsScope = Optional.ofNullable(optMCCommonLiteralsIMCCommonLiteralsScope);
  }

  public IMCCommonLiteralsArtifactScope getOptMCCommonLiteralsIMCCommonLiteralsArtifactScope() {
    if (isPresentOptMCCommonLiteralsIMCCommonLiteralsArtifactScope()) {
      return optMCCommonLiteralsIMCCommonLiteralsArtifactScope.get();
    }
    Log.error("0xA7003 get for OptMCCommonLiteralsIMCCommonLiteralsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsIMCCommonLiteralsArtifactScope() {
    return optMCCommonLiteralsIMCCommonLiteralsArtifactScope.isPresent();
  }

  public void setOptMCCommonLiteralsIMCCommonLiteralsArtifactScope(IMCCommonLiteralsArtifactScope optMCCommonLiteralsIMCCommonLiteralsArtifactScope) {
    this.optMCCommonLiteralsIMCCommonLiteralsArtifactScope = Optional.ofNullable(optMCCommonLiteralsIMCCommonLiteralsArtifactScope);
  }

  public IMCCommonLiteralsGlobalScope getOptMCCommonLiteralsIMCCommonLiteralsGlobalScope() {
    if (isPresentOptMCCommonLiteralsIMCCommonLiteralsGlobalScope()) {
      return optMCCommonLiteralsIMCCommonLiteralsGlobalScope.get();
    }
    Log.error("0xA7003 get for OptMCCommonLiteralsIMCCommonLiteralsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsIMCCommonLiteralsGlobalScope() {
    return optMCCommonLiteralsIMCCommonLiteralsGlobalScope.isPresent();
  }

  public void setOptMCCommonLiteralsIMCCommonLiteralsGlobalScope(IMCCommonLiteralsGlobalScope optMCCommonLiteralsIMCCommonLiteralsGlobalScope) {
    this.optMCCommonLiteralsIMCCommonLiteralsGlobalScope = Optional.ofNullable(optMCCommonLiteralsIMCCommonLiteralsGlobalScope);
  }

  public ASTLiteral getOptMCLiteralsBasisASTLiteral() {
    if (isPresentOptMCLiteralsBasisASTLiteral()) {
      return optMCLiteralsBasisASTLiteral.get();
    }
    Log.error("0xA7003 get for OptMCLiteralsBasisASTLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisASTLiteral() {
    return optMCLiteralsBasisASTLiteral.isPresent();
  }

  public void setOptMCLiteralsBasisASTLiteral(ASTLiteral optMCLiteralsBasisASTLiteral) {
    this.optMCLiteralsBasisASTLiteral = Optional.ofNullable(optMCLiteralsBasisASTLiteral);
  }

  public MCLiteralsBasisLiterals getOptMCLiteralsBasisMCLiteralsBasisLiterals() {
    if (isPresentOptMCLiteralsBasisMCLiteralsBasisLiterals()) {
      return optMCLiteralsBasisMCLiteralsBasisLiterals.get();
    }
    Log.error("0xA7003 get for OptMCLiteralsBasisMCLiteralsBasisLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisMCLiteralsBasisLiterals() {
    return optMCLiteralsBasisMCLiteralsBasisLiterals.isPresent();
  }

  public void setOptMCLiteralsBasisMCLiteralsBasisLiterals(MCLiteralsBasisLiterals optMCLiteralsBasisMCLiteralsBasisLiterals) {
    this.optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.ofNullable(optMCLiteralsBasisMCLiteralsBasisLiterals);
  }

  public ASTMCLiteralsBasisNode getOptMCLiteralsBasisASTMCLiteralsBasisNode() {
    if (isPresentOptMCLiteralsBasisASTMCLiteralsBasisNode()) {
      return optMCLiteralsBasisASTMCLiteralsBasisNode.get();
    }
    Log.error("0xA7003 get for OptMCLiteralsBasisASTMCLiteralsBasisNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisASTMCLiteralsBasisNode() {
    return optMCLiteralsBasisASTMCLiteralsBasisNode.isPresent();
  }

  public void setOptMCLiteralsBasisASTMCLiteralsBasisNode(ASTMCLiteralsBasisNode optMCLiteralsBasisASTMCLiteralsBasisNode) {
    this.optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.ofNullable(optMCLiteralsBasisASTMCLiteralsBasisNode);
  }

  public IMCLiteralsBasisScope getOptMCLiteralsBasisIMCLiteralsBasisScope() {
    if (isPresentOptMCLiteralsBasisIMCLiteralsBasisScope()) {
      return optMCLiteralsBasisIMCLiteralsBasisScope.get();
    }
    Log.error("0xA7003 get for OptMCLiteralsBasisIMCLiteralsBasisScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisScope() {
    return optMCLiteralsBasisIMCLiteralsBasisScope.isPresent();
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisScope(IMCLiteralsBasisScope optMCLiteralsBasisIMCLiteralsBasisScope) {
    this.optMCLiteralsBasisIMCLiteralsBasisScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisScope);
  }

  public IMCLiteralsBasisArtifactScope getOptMCLiteralsBasisIMCLiteralsBasisArtifactScope() {
    if (isPresentOptMCLiteralsBasisIMCLiteralsBasisArtifactScope()) {
      return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.get();
    }
    Log.error("0xA7003 get for OptMCLiteralsBasisIMCLiteralsBasisArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisArtifactScope() {
    return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.isPresent();
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisArtifactScope(IMCLiteralsBasisArtifactScope optMCLiteralsBasisIMCLiteralsBasisArtifactScope) {
    this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisArtifactScope);
  }

  public IMCLiteralsBasisGlobalScope getOptMCLiteralsBasisIMCLiteralsBasisGlobalScope() {
    if (isPresentOptMCLiteralsBasisIMCLiteralsBasisGlobalScope()) {
      return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.get();
    }
    Log.error("0xA7003 get for OptMCLiteralsBasisIMCLiteralsBasisGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisGlobalScope() {
    return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.isPresent();
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(IMCLiteralsBasisGlobalScope optMCLiteralsBasisIMCLiteralsBasisGlobalScope) {
    this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisGlobalScope);
  }

  public ASTNameExpression getOptExpressionsBasisASTNameExpression() {
    if (isPresentOptExpressionsBasisASTNameExpression()) {
      return optExpressionsBasisASTNameExpression.get();
    }
    Log.error("0xA7003 get for OptExpressionsBasisASTNameExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisASTNameExpression() {
    return optExpressionsBasisASTNameExpression.isPresent();
  }

  public void setOptExpressionsBasisASTNameExpression(ASTNameExpression optExpressionsBasisASTNameExpression) {
    this.optExpressionsBasisASTNameExpression = Optional.ofNullable(optExpressionsBasisASTNameExpression);
  }

  public ASTLiteralExpression getOptExpressionsBasisASTLiteralExpression() {
    if (isPresentOptExpressionsBasisASTLiteralExpression()) {
      return optExpressionsBasisASTLiteralExpression.get();
    }
    Log.error("0xA7003 get for OptExpressionsBasisASTLiteralExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisASTLiteralExpression() {
    return optExpressionsBasisASTLiteralExpression.isPresent();
  }

  public void setOptExpressionsBasisASTLiteralExpression(ASTLiteralExpression optExpressionsBasisASTLiteralExpression) {
    this.optExpressionsBasisASTLiteralExpression = Optional.ofNullable(optExpressionsBasisASTLiteralExpression);
  }

  public ASTArguments getOptExpressionsBasisASTArguments() {
    if (isPresentOptExpressionsBasisASTArguments()) {
      return optExpressionsBasisASTArguments.get();
    }
    Log.error("0xA7003 get for OptExpressionsBasisASTArguments can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisASTArguments() {
    return optExpressionsBasisASTArguments.isPresent();
  }

  public void setOptExpressionsBasisASTArguments(ASTArguments optExpressionsBasisASTArguments) {
    this.optExpressionsBasisASTArguments = Optional.ofNullable(optExpressionsBasisASTArguments);
  }

  public ASTExpression getOptExpressionsBasisASTExpression() {
    if (isPresentOptExpressionsBasisASTExpression()) {
      return optExpressionsBasisASTExpression.get();
    }
    Log.error("0xA7003 get for OptExpressionsBasisASTExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisASTExpression() {
    return optExpressionsBasisASTExpression.isPresent();
  }

  public void setOptExpressionsBasisASTExpression(ASTExpression optExpressionsBasisASTExpression) {
    this.optExpressionsBasisASTExpression = Optional.ofNullable(optExpressionsBasisASTExpression);
  }

  public ExpressionsBasisLiterals getOptExpressionsBasisExpressionsBasisLiterals() {
    if (isPresentOptExpressionsBasisExpressionsBasisLiterals()) {
      return optExpressionsBasisExpressionsBasisLiterals.get();
    }
    Log.error("0xA7003 get for OptExpressionsBasisExpressionsBasisLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisExpressionsBasisLiterals() {
    return optExpressionsBasisExpressionsBasisLiterals.isPresent();
  }

  public void setOptExpressionsBasisExpressionsBasisLiterals(ExpressionsBasisLiterals optExpressionsBasisExpressionsBasisLiterals) {
    this.optExpressionsBasisExpressionsBasisLiterals = Optional.ofNullable(optExpressionsBasisExpressionsBasisLiterals);
  }

  public ASTExpressionsBasisNode getOptExpressionsBasisASTExpressionsBasisNode() {
    if (isPresentOptExpressionsBasisASTExpressionsBasisNode()) {
      return optExpressionsBasisASTExpressionsBasisNode.get();
    }
    Log.error("0xA7003 get for OptExpressionsBasisASTExpressionsBasisNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisASTExpressionsBasisNode() {
    return optExpressionsBasisASTExpressionsBasisNode.isPresent();
  }

  public void setOptExpressionsBasisASTExpressionsBasisNode(ASTExpressionsBasisNode optExpressionsBasisASTExpressionsBasisNode) {
    this.optExpressionsBasisASTExpressionsBasisNode = Optional.ofNullable(optExpressionsBasisASTExpressionsBasisNode);
  }

  public IExpressionsBasisScope getOptExpressionsBasisIExpressionsBasisScope() {
    if (isPresentOptExpressionsBasisIExpressionsBasisScope()) {
      return optExpressionsBasisIExpressionsBasisScope.get();
    }
    Log.error("0xA7003 get for OptExpressionsBasisIExpressionsBasisScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisIExpressionsBasisScope() {
    return optExpressionsBasisIExpressionsBasisScope.isPresent();
  }

  public void setOptExpressionsBasisIExpressionsBasisScope(IExpressionsBasisScope optExpressionsBasisIExpressionsBasisScope) {
    this.optExpressionsBasisIExpressionsBasisScope = Optional.ofNullable(optExpressionsBasisIExpressionsBasisScope);
  }

  public IExpressionsBasisArtifactScope getOptExpressionsBasisIExpressionsBasisArtifactScope() {
    if (isPresentOptExpressionsBasisIExpressionsBasisArtifactScope()) {
      return optExpressionsBasisIExpressionsBasisArtifactScope.get();
    }
    Log.error("0xA7003 get for OptExpressionsBasisIExpressionsBasisArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisIExpressionsBasisArtifactScope() {
    return optExpressionsBasisIExpressionsBasisArtifactScope.isPresent();
  }

  public void setOptExpressionsBasisIExpressionsBasisArtifactScope(IExpressionsBasisArtifactScope optExpressionsBasisIExpressionsBasisArtifactScope) {
    this.optExpressionsBasisIExpressionsBasisArtifactScope = Optional.ofNullable(optExpressionsBasisIExpressionsBasisArtifactScope);
  }

  public IExpressionsBasisGlobalScope getOptExpressionsBasisIExpressionsBasisGlobalScope() {
    if (isPresentOptExpressionsBasisIExpressionsBasisGlobalScope()) {
      return optExpressionsBasisIExpressionsBasisGlobalScope.get();
    }
    Log.error("0xA7003 get for OptExpressionsBasisIExpressionsBasisGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisIExpressionsBasisGlobalScope() {
    return optExpressionsBasisIExpressionsBasisGlobalScope.isPresent();
  }

  public void setOptExpressionsBasisIExpressionsBasisGlobalScope(IExpressionsBasisGlobalScope optExpressionsBasisIExpressionsBasisGlobalScope) {
    this.optExpressionsBasisIExpressionsBasisGlobalScope = Optional.ofNullable(optExpressionsBasisIExpressionsBasisGlobalScope);
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isFeatureDiagramASTFDCompilationUnit(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optFeatureDiagramASTFDCompilationUnit.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTFDCompilationUnit asFeatureDiagramASTFDCompilationUnit(ASTNode node) {
    if (!this.isFeatureDiagramASTFDCompilationUnit(node)) {
      Log.error("0x54987 Cannot cast node to type FeatureDiagramASTFDCompilationUnit.");
    }
    return this.getOptFeatureDiagramASTFDCompilationUnit();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isFeatureDiagramASTFeatureDiagram(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optFeatureDiagramASTFeatureDiagram.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTFeatureDiagram asFeatureDiagramASTFeatureDiagram(ASTNode node) {
    if (!this.isFeatureDiagramASTFeatureDiagram(node)) {
      Log.error("0x54987 Cannot cast node to type FeatureDiagramASTFeatureDiagram.");
    }
    return this.getOptFeatureDiagramASTFeatureDiagram();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isFeatureDiagramASTFeature(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optFeatureDiagramASTFeature.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTFeature asFeatureDiagramASTFeature(ASTNode node) {
    if (!this.isFeatureDiagramASTFeature(node)) {
      Log.error("0x54987 Cannot cast node to type FeatureDiagramASTFeature.");
    }
    return this.getOptFeatureDiagramASTFeature();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isFeatureDiagramASTFeatureTreeRule(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optFeatureDiagramASTFeatureTreeRule.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTFeatureTreeRule asFeatureDiagramASTFeatureTreeRule(ASTNode node) {
    if (!this.isFeatureDiagramASTFeatureTreeRule(node)) {
      Log.error("0x54987 Cannot cast node to type FeatureDiagramASTFeatureTreeRule.");
    }
    return this.getOptFeatureDiagramASTFeatureTreeRule();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isFeatureDiagramASTFeatureConstraint(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optFeatureDiagramASTFeatureConstraint.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTFeatureConstraint asFeatureDiagramASTFeatureConstraint(ASTNode node) {
    if (!this.isFeatureDiagramASTFeatureConstraint(node)) {
      Log.error("0x54987 Cannot cast node to type FeatureDiagramASTFeatureConstraint.");
    }
    return this.getOptFeatureDiagramASTFeatureConstraint();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isFeatureDiagramASTGroupPart(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optFeatureDiagramASTGroupPart.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTGroupPart asFeatureDiagramASTGroupPart(ASTNode node) {
    if (!this.isFeatureDiagramASTGroupPart(node)) {
      Log.error("0x54987 Cannot cast node to type FeatureDiagramASTGroupPart.");
    }
    return this.getOptFeatureDiagramASTGroupPart();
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
  public ASTAndGroup asFeatureDiagramASTAndGroup(ASTNode node) {
    if (!this.isFeatureDiagramASTAndGroup(node)) {
      Log.error("0x54987 Cannot cast node to type FeatureDiagramASTAndGroup.");
    }
    return this.getOptFeatureDiagramASTAndGroup();
  }
}
