package de.melbero.expressions.commonexpressions._symboltable;

import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface ICommonExpressionsGlobalScope extends ICommonExpressionsScope, de.melbero.symboltable.IGlobalScope, de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope {
}
