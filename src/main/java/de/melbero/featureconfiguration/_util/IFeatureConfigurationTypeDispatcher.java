package de.melbero.featureconfiguration._util;

import de.melbero.ast.ASTNode;
import de.melbero.featureconfiguration._ast.ASTFCCompilationUnit;
import de.melbero.featureconfiguration._ast.ASTFCElement;
import de.melbero.featureconfiguration._ast.ASTFeatureConfiguration;
import de.melbero.featureconfiguration._ast.ASTFeatureConfigurationNode;
import de.melbero.featureconfiguration._ast.ASTFeatures;
import de.melbero.featureconfiguration._ast.FeatureConfigurationLiterals;
import de.melbero.featureconfiguration._symboltable.FeatureConfigurationSymbol;
import de.melbero.featureconfiguration._symboltable.IFeatureConfigurationArtifactScope;
import de.melbero.featureconfiguration._symboltable.IFeatureConfigurationGlobalScope;
import de.melbero.featureconfiguration._symboltable.IFeatureConfigurationScope;
import de.melbero.featurediagram._util.IFeatureDiagramTypeDispatcher;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.ISymbol;
import de.se_rwth.commons.Generated;

@Deprecated(forRemoval = true)
@Generated(value = "melbero")
public interface IFeatureConfigurationTypeDispatcher extends IFeatureDiagramTypeDispatcher {


  // ------------------------------------------------------------
  // FeatureConfiguration

  // ----------------------------------------------------------
  // ASTNode types
  // ----------------------------------------------------------

  @Deprecated(forRemoval = true)
  public boolean isFeatureConfigurationASTFCCompilationUnit(ASTNode node);

  @Deprecated(forRemoval = true)
  public ASTFCCompilationUnit asFeatureConfigurationASTFCCompilationUnit(ASTNode node);

  @Deprecated(forRemoval = true)
  public boolean isFeatureConfigurationASTFeatureConfiguration(ASTNode node);

  @Deprecated(forRemoval = true)
  public ASTFeatureConfiguration asFeatureConfigurationASTFeatureConfiguration(ASTNode node);

  @Deprecated(forRemoval = true)
  public boolean isFeatureConfigurationASTFeatures(ASTNode node);

  @Deprecated(forRemoval = true)
  public ASTFeatures asFeatureConfigurationASTFeatures(ASTNode node);

  @Deprecated(forRemoval = true)
  public boolean isFeatureConfigurationASTFCElement(ASTNode node);

  @Deprecated(forRemoval = true)
  public ASTFCElement asFeatureConfigurationASTFCElement(ASTNode node);

  @Deprecated(forRemoval = true)
  public boolean isFeatureConfigurationFeatureConfigurationLiterals(ASTNode node);

  @Deprecated(forRemoval = true)
  public FeatureConfigurationLiterals asFeatureConfigurationFeatureConfigurationLiterals(ASTNode node);

  @Deprecated(forRemoval = true)
  public boolean isFeatureConfigurationASTFeatureConfigurationNode(ASTNode node);

  @Deprecated(forRemoval = true)
  public ASTFeatureConfigurationNode asFeatureConfigurationASTFeatureConfigurationNode(ASTNode node);



  // ----------------------------------------------------------
  // Symbol types
  // ----------------------------------------------------------

  @Deprecated(forRemoval = true)
  public boolean isFeatureConfigurationFeatureConfiguration(ISymbol symbol);

  @Deprecated(forRemoval = true)
  public FeatureConfigurationSymbol asFeatureConfigurationFeatureConfiguration(ISymbol symbol);


  // ----------------------------------------------------------
  // Scope types
  // ----------------------------------------------------------

  @Deprecated(forRemoval = true)
  public boolean isFeatureConfigurationIFeatureConfigurationScope(IScope scope);

  @Deprecated(forRemoval = true)
  public IFeatureConfigurationScope asFeatureConfigurationIFeatureConfigurationScope(IScope scope);

  @Deprecated(forRemoval = true)
  public boolean isFeatureConfigurationIFeatureConfigurationGlobalScope(IScope scope);

  @Deprecated(forRemoval = true)
  public IFeatureConfigurationGlobalScope asFeatureConfigurationIFeatureConfigurationGlobalScope(IScope scope);

  @Deprecated(forRemoval = true)
  public boolean isFeatureConfigurationIFeatureConfigurationArtifactScope(IScope scope);

  @Deprecated(forRemoval = true)
  public IFeatureConfigurationArtifactScope asFeatureConfigurationIFeatureConfigurationArtifactScope(IScope scope);


}
