package de.melbero.cardinality._symboltable;

import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface ICardinalityArtifactScope extends ICardinalityScope, de.melbero.symboltable.IArtifactScope, de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope, de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope {
}
