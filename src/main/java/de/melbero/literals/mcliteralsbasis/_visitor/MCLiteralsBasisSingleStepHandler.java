package de.melbero.literals.mcliteralsbasis._visitor;

import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class MCLiteralsBasisSingleStepHandler extends MCLiteralsBasisInheritanceHandler {

  @Override
  public void traverse(IMCLiteralsBasisScope node) {
  }
}
