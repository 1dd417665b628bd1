package de.melbero.featurediagram._symboltable;

import de.melbero.featurediagram._visitor.FeatureDiagramTraverser;
import de.melbero.symboltable.ISymbol;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface ICommonFeatureDiagramSymbol extends ISymbol {

  /**
   * Implementation of the visitor pattern.
   */
  void accept(FeatureDiagramTraverser visitor);

  @Override
  IFeatureDiagramScope getEnclosingScope();
  void setEnclosingScope(IFeatureDiagramScope scope);

}
