package de.melbero.literals.mccommonliterals._symboltable;

import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.symboltable.IScope;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.List;

@Generated("melbero")
public interface IMCCommonLiteralsScope extends de.melbero.mcbasics._symboltable.IMCBasicsScope, de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope {

  @Override
  List<? extends IMCCommonLiteralsScope> getSubScopes();

  default void addSubScope(IMCCommonLiteralsScope subScope) {
    Log.error("0xA7014 The method \"addSubScope\" of interface \"IMCCommonLiteralsScope\" is not implemented.");
  }

  default void removeSubScope(IMCCommonLiteralsScope subScope) {
    Log.error("0xA7013 The method \"removeSubScope\" of interface \"IMCCommonLiteralsScope\" is not implemented.");
  }

  @Override
  IMCCommonLiteralsScope getEnclosingScope();

  void setEnclosingScope(IMCCommonLiteralsScope newEnclosingScope);

  void accept(MCCommonLiteralsTraverser traverser);
}
