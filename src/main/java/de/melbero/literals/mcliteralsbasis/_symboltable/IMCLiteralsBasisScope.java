package de.melbero.literals.mcliteralsbasis._symboltable;

import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.symboltable.IScope;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.List;

@Generated("melbero")
public interface IMCLiteralsBasisScope extends IScope {

  @Override
  List<? extends IMCLiteralsBasisScope> getSubScopes();

  default void addSubScope(IMCLiteralsBasisScope subScope) {
    Log.error("0xA7014 The method \"addSubScope\" of interface \"IMCLiteralsBasisScope\" is not implemented.");
  }

  default void removeSubScope(IMCLiteralsBasisScope subScope) {
    Log.error("0xA7013 The method \"removeSubScope\" of interface \"IMCLiteralsBasisScope\" is not implemented.");
  }

  @Override
  IMCLiteralsBasisScope getEnclosingScope();

  void setEnclosingScope(IMCLiteralsBasisScope newEnclosingScope);

  void accept(MCLiteralsBasisTraverser traverser);
}
