package de.melbero.literals.mcliteralsbasis._symboltable;

import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface IMCLiteralsBasisGlobalScope extends IMCLiteralsBasisScope, de.melbero.symboltable.IGlobalScope {
}
