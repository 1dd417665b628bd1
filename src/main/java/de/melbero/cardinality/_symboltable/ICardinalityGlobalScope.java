package de.melbero.cardinality._symboltable;

import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface ICardinalityGlobalScope extends ICardinalityScope, de.melbero.symboltable.IGlobalScope, de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope, de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope {
}
