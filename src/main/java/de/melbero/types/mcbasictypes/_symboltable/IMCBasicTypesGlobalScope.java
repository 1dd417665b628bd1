package de.melbero.types.mcbasictypes._symboltable;

import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface IMCBasicTypesGlobalScope extends IMCBasicTypesScope, de.melbero.symboltable.IGlobalScope, de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope {
}
