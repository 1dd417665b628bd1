package de.melbero.literals.mccommonliterals._symboltable;

import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface IMCCommonLiteralsArtifactScope extends IMCCommonLiteralsScope, de.melbero.symboltable.IArtifactScope, de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope, de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope {
}
