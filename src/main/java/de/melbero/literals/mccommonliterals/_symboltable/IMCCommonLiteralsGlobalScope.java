package de.melbero.literals.mccommonliterals._symboltable;

import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface IMCCommonLiteralsGlobalScope extends IMCCommonLiteralsScope, de.melbero.symboltable.IGlobalScope, de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope, de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope {
}
