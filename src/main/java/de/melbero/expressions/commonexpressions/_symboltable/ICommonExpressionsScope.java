package de.melbero.expressions.commonexpressions._symboltable;

import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.symboltable.IScope;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.List;

@Generated("melbero")
public interface ICommonExpressionsScope extends de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope {

  @Override
  List<? extends ICommonExpressionsScope> getSubScopes();

  default void addSubScope(ICommonExpressionsScope subScope) {
    Log.error("0xA7014 The method \"addSubScope\" of interface \"ICommonExpressionsScope\" is not implemented.");
  }

  default void removeSubScope(ICommonExpressionsScope subScope) {
    Log.error("0xA7013 The method \"removeSubScope\" of interface \"ICommonExpressionsScope\" is not implemented.");
  }

  @Override
  ICommonExpressionsScope getEnclosingScope();

  void setEnclosingScope(ICommonExpressionsScope newEnclosingScope);

  void accept(CommonExpressionsTraverser traverser);
}
