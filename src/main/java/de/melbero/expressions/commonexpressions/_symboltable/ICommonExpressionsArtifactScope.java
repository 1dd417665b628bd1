package de.melbero.expressions.commonexpressions._symboltable;

import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface ICommonExpressionsArtifactScope extends ICommonExpressionsScope, de.melbero.symboltable.IArtifactScope, de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope {
}
