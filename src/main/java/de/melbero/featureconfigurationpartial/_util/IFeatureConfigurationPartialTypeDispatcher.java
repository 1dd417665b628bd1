package de.melbero.featureconfigurationpartial._util;

import de.melbero.ast.ASTNode;
import de.melbero.featureconfiguration._util.IFeatureConfigurationTypeDispatcher;
import de.melbero.featureconfigurationpartial._ast.ASTFeatureConfigurationPartialNode;
import de.melbero.featureconfigurationpartial._ast.ASTSelect;
import de.melbero.featureconfigurationpartial._ast.ASTUnselect;
import de.melbero.featureconfigurationpartial._ast.FeatureConfigurationPartialLiterals;
import de.melbero.featureconfigurationpartial._symboltable.IFeatureConfigurationPartialArtifactScope;
import de.melbero.featureconfigurationpartial._symboltable.IFeatureConfigurationPartialGlobalScope;
import de.melbero.featureconfigurationpartial._symboltable.IFeatureConfigurationPartialScope;
import de.melbero.symboltable.IScope;
import de.se_rwth.commons.Generated;

/**
 * Dispatcher to support capture of types and dispatching between them for the grammar FeatureConfigurationPartial,
 * i.e. it provides functions for type testing, transforming, and casting.
 */
@Generated("melbero")
@Deprecated(forRemoval = true)
public interface IFeatureConfigurationPartialTypeDispatcher extends IFeatureConfigurationTypeDispatcher {

  @Deprecated(forRemoval = true)
  boolean isFeatureConfigurationPartialASTSelect(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTSelect asFeatureConfigurationPartialASTSelect(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isFeatureConfigurationPartialASTUnselect(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTUnselect asFeatureConfigurationPartialASTUnselect(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isFeatureConfigurationPartialFeatureConfigurationPartialLiterals(ASTNode node);

  @Deprecated(forRemoval = true)
  FeatureConfigurationPartialLiterals asFeatureConfigurationPartialFeatureConfigurationPartialLiterals(
      ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isFeatureConfigurationPartialASTFeatureConfigurationPartialNode(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTFeatureConfigurationPartialNode asFeatureConfigurationPartialASTFeatureConfigurationPartialNode(
      ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isFeatureConfigurationPartialIFeatureConfigurationPartialScope(IScope scope);

  @Deprecated(forRemoval = true)
  IFeatureConfigurationPartialScope asFeatureConfigurationPartialIFeatureConfigurationPartialScope(
      IScope scope);

  @Deprecated(forRemoval = true)
  boolean isFeatureConfigurationPartialIFeatureConfigurationPartialGlobalScope(IScope scope);

  @Deprecated(forRemoval = true)
  IFeatureConfigurationPartialGlobalScope asFeatureConfigurationPartialIFeatureConfigurationPartialGlobalScope(
      IScope scope);

  @Deprecated(forRemoval = true)
  boolean isFeatureConfigurationPartialIFeatureConfigurationPartialArtifactScope(IScope scope);

  @Deprecated(forRemoval = true)
  IFeatureConfigurationPartialArtifactScope asFeatureConfigurationPartialIFeatureConfigurationPartialArtifactScope(
      IScope scope);

}
