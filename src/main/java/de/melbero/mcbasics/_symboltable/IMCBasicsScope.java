package de.melbero.mcbasics._symboltable;

import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symboltable.IScope;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.List;

@Generated("melbero")
public interface IMCBasicsScope extends IScope {

  @Override
  List<? extends IMCBasicsScope> getSubScopes();

  default void addSubScope(IMCBasicsScope subScope) {
    Log.error("0xA7014 The method \"addSubScope\" of interface \"IMCBasicsScope\" is not implemented.");
  }

  default void removeSubScope(IMCBasicsScope subScope) {
    Log.error("0xA7013 The method \"removeSubScope\" of interface \"IMCBasicsScope\" is not implemented.");
  }

  @Override
  IMCBasicsScope getEnclosingScope();

  void setEnclosingScope(IMCBasicsScope newEnclosingScope);

  void accept(MCBasicsTraverser traverser);
}
