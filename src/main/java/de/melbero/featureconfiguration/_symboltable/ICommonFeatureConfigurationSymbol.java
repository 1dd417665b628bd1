package de.melbero.featureconfiguration._symboltable;

import de.melbero.featureconfiguration._visitor.FeatureConfigurationTraverser;
import de.melbero.symboltable.ISymbol;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface ICommonFeatureConfigurationSymbol
    extends ISymbol {

  public void accept(FeatureConfigurationTraverser visitor);

  @Override
  public IFeatureConfigurationScope getEnclosingScope();

  public void setEnclosingScope(IFeatureConfigurationScope scope);



}
