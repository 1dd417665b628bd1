package de.melbero.expressions.expressionsbasis._symboltable;

import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface IExpressionsBasisArtifactScope extends IExpressionsBasisScope, de.melbero.symboltable.IArtifactScope, de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope, de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope {
}
