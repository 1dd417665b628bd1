package de.melbero.mcbasics._symboltable;

import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface IMCBasicsGlobalScope extends IMCBasicsScope, de.melbero.symboltable.IGlobalScope {
}
