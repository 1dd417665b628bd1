package de.melbero.literals.mccommonliterals._ast;

import de.melbero.ast.ASTNode;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.se_rwth.commons.Generated;

/**
 * The root interface of the MCCommonLiterals type hierarchy from which all nodes inherit
 */
@Generated("melbero")
public interface ASTMCCommonLiteralsNode extends ASTNode {

  @Override
  IMCCommonLiteralsScope getEnclosingScope();

  void accept(MCCommonLiteralsTraverser visitor);
}
