package de.melbero.featureconfigurationpartial._symboltable;

import de.melbero.featureconfigurationpartial._visitor.FeatureConfigurationPartialTraverser;
import de.melbero.symboltable.ISymbol;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface ICommonFeatureConfigurationPartialSymbol extends ISymbol {

  /**
  * Accepts the given traverser.
  *
  * @param visitor The traverser that should visit this symbol
  */
  void accept(FeatureConfigurationPartialTraverser visitor);

  /**
  * Returns the enclosing scope of this symbol, with the
  * FeatureConfigurationPartial scope type.
  *
  * @return the enclosing scope of this symbol.
  */
  @Override
  IFeatureConfigurationPartialScope getEnclosingScope();


  /**
  * Sets the enclosing scope of this symbol.
  *
  * @param scope the new enclosing scope
  */
  void setEnclosingScope(IFeatureConfigurationPartialScope scope);

}
