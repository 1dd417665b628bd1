package de.melbero.cardinality._visitor;

import de.melbero.cardinality._ast.ASTCardinality;
import de.melbero.cardinality._symboltable.ICardinalityScope;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class CardinalitySingleStepHandler extends CardinalityInheritanceHandler {

  @Override
  public void traverse(ASTCardinality node) {
  }

  @Override
  public void traverse(ICardinalityScope node) {
  }
}
