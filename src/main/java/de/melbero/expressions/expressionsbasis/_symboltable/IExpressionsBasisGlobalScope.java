package de.melbero.expressions.expressionsbasis._symboltable;

import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface IExpressionsBasisGlobalScope extends IExpressionsBasisScope, de.melbero.symboltable.IGlobalScope, de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope, de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope {
}
