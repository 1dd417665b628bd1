package de.melbero.cardinality._symboltable;

import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.symboltable.IScope;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.List;

@Generated("melbero")
public interface ICardinalityScope extends de.melbero.mcbasics._symboltable.IMCBasicsScope, de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope {

  @Override
  List<? extends ICardinalityScope> getSubScopes();

  default void addSubScope(ICardinalityScope subScope) {
    Log.error("0xA7014 The method \"addSubScope\" of interface \"ICardinalityScope\" is not implemented.");
  }

  default void removeSubScope(ICardinalityScope subScope) {
    Log.error("0xA7013 The method \"removeSubScope\" of interface \"ICardinalityScope\" is not implemented.");
  }

  @Override
  ICardinalityScope getEnclosingScope();

  void setEnclosingScope(ICardinalityScope newEnclosingScope);

  void accept(CardinalityTraverser traverser);
}
