package de.melbero.expressions.expressionsbasis._symboltable;

import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.symboltable.IScope;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.List;

@Generated("melbero")
public interface IExpressionsBasisScope extends de.melbero.mcbasics._symboltable.IMCBasicsScope, de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope {

  @Override
  List<? extends IExpressionsBasisScope> getSubScopes();

  default void addSubScope(IExpressionsBasisScope subScope) {
    Log.error("0xA7014 The method \"addSubScope\" of interface \"IExpressionsBasisScope\" is not implemented.");
  }

  default void removeSubScope(IExpressionsBasisScope subScope) {
    Log.error("0xA7013 The method \"removeSubScope\" of interface \"IExpressionsBasisScope\" is not implemented.");
  }

  @Override
  IExpressionsBasisScope getEnclosingScope();

  void setEnclosingScope(IExpressionsBasisScope newEnclosingScope);

  void accept(ExpressionsBasisTraverser traverser);
}
