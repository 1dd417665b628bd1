package de.melbero.literals.mcliteralsbasis._symboltable;

import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface IMCLiteralsBasisArtifactScope extends IMCLiteralsBasisScope, de.melbero.symboltable.IArtifactScope {
}
