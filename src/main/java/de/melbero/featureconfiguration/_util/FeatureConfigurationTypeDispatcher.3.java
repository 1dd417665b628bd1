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
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.featureconfiguration._visitor.FeatureConfigurationHandler;
import de.melbero.featurediagram._ast.ASTFeatureDiagramNode;
import de.melbero.featurediagram._symboltable.FeatureDiagramSymbol;
import de.melbero.featurediagram._symboltable.FeatureSymbol;
import de.melbero.featurediagram._symboltable.IFeatureDiagramArtifactScope;
import de.melbero.featurediagram._symboltable.IFeatureDiagramGlobalScope;
import de.melbero.featurediagram._symboltable.IFeatureDiagramScope;
import de.melbero.featurediagram._visitor.FeatureDiagramHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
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
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

/**
 * Dispatches type checks and casts for feature diagram, cardinality and basic types
 * nodes, symbols and scopes by traversing them and recording the matching type.
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public class FeatureConfigurationTypeDispatcher implements IFeatureConfigurationTypeDispatcher,FeatureConfigurationHandler,FeatureDiagramHandler,CardinalityHandler,MCBasicTypesHandler,CommonExpressionsHandler,MCBasicsHandler,MCCommonLiteralsHandler,MCLiteralsBasisHandler,ExpressionsBasisHandler {
  
    /*-------------------------------  FeatureDiagram -------------------------------*/
  protected Optional<FeatureDiagramSymbol> optFeatureDiagramFeatureDiagram;

  protected Optional<FeatureSymbol> optFeatureDiagramFeature;

  protected Optional<IFeatureDiagramScope> optFeatureDiagramIFeatureDiagramScope;

  protected Optional<IFeatureDiagramArtifactScope> optFeatureDiagramIFeatureDiagramArtifactScope;

  protected Optional<IFeatureDiagramGlobalScope> optFeatureDiagramIFeatureDiagramGlobalScope;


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
  protected Optional<ASTCardinality> optCardinalityASTCardinality;

  protected Optional<CardinalityLiterals> optCardinalityCardinalityLiterals;

  protected Optional<ASTCardinalityNode> optCardinalityASTCardinalityNode;

  protected Optional<ICardinalityScope> optCardinalityICardinalityScope;

  protected Optional<ICardinalityArtifactScope> optCardinalityICardinalityArtifactScope;

  protected Optional<ICardinalityGlobalScope> optCardinalityICardinalityGlobalScope;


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
  
}
