package de.melbero.mcbasics._visitor;

import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class MCBasicsSingleStepHandler extends MCBasicsInheritanceHandler {

  @Override
  public void traverse(IMCBasicsScope node) {
  }
}
