package de.melbero.mcbasics._visitor;

import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class MCBasicsSingleStepHandler extends MCBasicsInheritanceHandler {

  @Override
  public void traverse(IMCBasicsScope node) {
  }

  @Override
  public void traverse(IMCBasicsArtifactScope node) {
  }

  @Override
  public void traverse(IMCBasicsGlobalScope node) {
  }
}
