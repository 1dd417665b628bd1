package de.melbero.types.mcbasictypes._symboltable;

import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.symboltable.IScope;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.List;

@Generated("melbero")
public interface IMCBasicTypesScope extends de.melbero.mcbasics._symboltable.IMCBasicsScope {

  @Override
  List<? extends IMCBasicTypesScope> getSubScopes();

  default void addSubScope(IMCBasicTypesScope subScope) {
    Log.error("0xA7014 The method \"addSubScope\" of interface \"IMCBasicTypesScope\" is not implemented.");
  }

  default void removeSubScope(IMCBasicTypesScope subScope) {
    Log.error("0xA7013 The method \"removeSubScope\" of interface \"IMCBasicTypesScope\" is not implemented.");
  }

  @Override
  IMCBasicTypesScope getEnclosingScope();

  void setEnclosingScope(IMCBasicTypesScope newEnclosingScope);

  void accept(MCBasicTypesTraverser traverser);
}
