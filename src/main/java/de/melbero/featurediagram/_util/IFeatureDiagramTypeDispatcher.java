package de.melbero.featurediagram._util;

import de.melbero.ast.ASTNode;
import de.melbero.cardinality._util.ICardinalityTypeDispatcher;
import de.melbero.expressions.commonexpressions._util.ICommonExpressionsTypeDispatcher;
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
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.ISymbol;
import de.melbero.types.mcbasictypes._util.IMCBasicTypesTypeDispatcher;
import de.se_rwth.commons.Generated;

@Deprecated(
    forRemoval = true
)
@Generated(
    value = "melbero"
)
public interface IFeatureDiagramTypeDispatcher extends ICardinalityTypeDispatcher, IMCBasicTypesTypeDispatcher, ICommonExpressionsTypeDispatcher {
  @Deprecated(
      forRemoval = true
  )
  boolean isFeatureDiagramASTFDCompilationUnit(ASTNode node);

  @Deprecated(
      forRemoval = true
  )
  ASTFDCompilationUnit asFeatureDiagramASTFDCompilationUnit(ASTNode node);

  @Deprecated(
      forRemoval = true
  )
  boolean isFeatureDiagramASTFeatureDiagram(ASTNode node);

  @Deprecated(
      forRemoval = true
  )
  ASTFeatureDiagram asFeatureDiagramASTFeatureDiagram(ASTNode node);

  @Deprecated(
      forRemoval = true
  )
  boolean isFeatureDiagramASTFeature(ASTNode node);

  @Deprecated(
      forRemoval = true
  )
  ASTFeature asFeatureDiagramASTFeature(ASTNode node);

  @Deprecated(
      forRemoval = true
  )
  boolean isFeatureDiagramASTFeatureTreeRule(ASTNode node);

  @Deprecated(
      forRemoval = true
  )
  ASTFeatureTreeRule asFeatureDiagramASTFeatureTreeRule(ASTNode node);

  @Deprecated(
      forRemoval = true
  )
  boolean isFeatureDiagramASTFeatureConstraint(ASTNode node);

  @Deprecated(
      forRemoval = true
  )
  ASTFeatureConstraint asFeatureDiagramASTFeatureConstraint(ASTNode node);

  @Deprecated(
      forRemoval = true
  )
  boolean isFeatureDiagramASTGroupPart(ASTNode node);

  @Deprecated(
      forRemoval = true
  )
  ASTGroupPart asFeatureDiagramASTGroupPart(ASTNode node);

  @Deprecated(
      forRemoval = true
  )
  boolean isFeatureDiagramASTAndGroup(ASTNode node);

  @Deprecated(
      forRemoval = true
  )
  ASTAndGroup asFeatureDiagramASTAndGroup(ASTNode node);

  @Deprecated(
      forRemoval = true
  )
  boolean isFeatureDiagramASTXorGroup(ASTNode node);

  @Deprecated(
      forRemoval = true
  )
  ASTXorGroup asFeatureDiagramASTXorGroup(ASTNode node);

  @Deprecated(
      forRemoval = true
  )
  boolean isFeatureDiagramASTOrGroup(ASTNode node);

  @Deprecated(
      forRemoval = true
  )
  ASTOrGroup asFeatureDiagramASTOrGroup(ASTNode node);

  @Deprecated(
      forRemoval = true
  )
  boolean isFeatureDiagramASTCardinalizedGroup(ASTNode node);

  @Deprecated(
      forRemoval = true
  )
  ASTCardinalizedGroup asFeatureDiagramASTCardinalizedGroup(ASTNode node);

  @Deprecated(
      forRemoval = true
  )
  boolean isFeatureDiagramASTRequires(ASTNode node);

  @Deprecated(
      forRemoval = true
  )
  ASTRequires asFeatureDiagramASTRequires(ASTNode node);

  @Deprecated(
      forRemoval = true
  )
  boolean isFeatureDiagramASTExcludes(ASTNode node);

  @Deprecated(
      forRemoval = true
  )
  ASTExcludes asFeatureDiagramASTExcludes(ASTNode node);

  @Deprecated(
      forRemoval = true
  )
  boolean isFeatureDiagramASTFDElement(ASTNode node);

  @Deprecated(
      forRemoval = true
  )
  ASTFDElement asFeatureDiagramASTFDElement(ASTNode node);

  @Deprecated(
      forRemoval = true
  )
  boolean isFeatureDiagramASTFeatureGroup(ASTNode node);

  @Deprecated(
      forRemoval = true
  )
  ASTFeatureGroup asFeatureDiagramASTFeatureGroup(ASTNode node);

  @Deprecated(
      forRemoval = true
  )
  boolean isFeatureDiagramFeatureDiagramLiterals(ASTNode node);

  @Deprecated(
      forRemoval = true
  )
  FeatureDiagramLiterals asFeatureDiagramFeatureDiagramLiterals(ASTNode node);

  @Deprecated(
      forRemoval = true
  )
  boolean isFeatureDiagramASTFeatureDiagramNode(ASTNode node);

  @Deprecated(
      forRemoval = true
  )
  ASTFeatureDiagramNode asFeatureDiagramASTFeatureDiagramNode(ASTNode node);

  @Deprecated(
      forRemoval = true
  )
  boolean isFeatureDiagramFeatureDiagram(ISymbol symbol);

  @Deprecated(
      forRemoval = true
  )
  FeatureDiagramSymbol asFeatureDiagramFeatureDiagram(ISymbol symbol);

  @Deprecated(
      forRemoval = true
  )
  boolean isFeatureDiagramFeature(ISymbol symbol);

  @Deprecated(
      forRemoval = true
  )
  FeatureSymbol asFeatureDiagramFeature(ISymbol symbol);

  @Deprecated(
      forRemoval = true
  )
  boolean isFeatureDiagramIFeatureDiagramScope(IScope scope);

  @Deprecated(
      forRemoval = true
  )
  IFeatureDiagramScope asFeatureDiagramIFeatureDiagramScope(IScope scope);

  @Deprecated(
      forRemoval = true
  )
  boolean isFeatureDiagramIFeatureDiagramGlobalScope(IScope scope);

  @Deprecated(
      forRemoval = true
  )
  IFeatureDiagramGlobalScope asFeatureDiagramIFeatureDiagramGlobalScope(IScope scope);

  @Deprecated(
      forRemoval = true
  )
  boolean isFeatureDiagramIFeatureDiagramArtifactScope(IScope scope);

  @Deprecated(
      forRemoval = true
  )
  IFeatureDiagramArtifactScope asFeatureDiagramIFeatureDiagramArtifactScope(IScope scope);
}
