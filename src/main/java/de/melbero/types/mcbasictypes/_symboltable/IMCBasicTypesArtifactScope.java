package de.melbero.types.mcbasictypes._symboltable;

import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface IMCBasicTypesArtifactScope extends IMCBasicTypesScope, de.melbero.symboltable.IArtifactScope, de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope {
}
