package de.melbero.featureconfiguration._util;

import de.melbero.ast.ASTNode;
import de.melbero.cardinality._visitor.CardinalityHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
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
import de.melbero.featurediagram._visitor.FeatureDiagramHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.ISymbol;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval=true)
@Generated("melbero")
public class FeatureConfigurationTypeDispatcher implements IFeatureConfigurationTypeDispatcher, FeatureConfigurationHandler,FeatureDiagramHandler,CardinalityHandler,MCBasicTypesHandler,CommonExpressionsHandler,MCBasicsHandler,MCCommonLiteralsHandler,MCLiteralsBasisHandler,ExpressionsBasisHandler {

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

}
