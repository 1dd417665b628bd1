package de.melbero.featurediagram._util;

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
import de.melbero.featurediagram._ast.ASTCardinalizedGroup;
import de.melbero.featurediagram._ast.ASTExcludes;
import de.melbero.featurediagram._ast.ASTFDElement;
import de.melbero.featurediagram._ast.ASTFeatureDiagramNode;
import de.melbero.featurediagram._ast.ASTFeatureGroup;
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
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.ISymbol;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnType;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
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

}
