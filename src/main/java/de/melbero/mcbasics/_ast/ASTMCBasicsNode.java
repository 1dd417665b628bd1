package de.melbero.mcbasics._ast;

import de.melbero.ast.ASTNode;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.se_rwth.commons.Generated;

/**
 * The root interface of the MCBasics type hierarchy from which all nodes inherit
 */
@Generated("melbero")
public interface ASTMCBasicsNode extends ASTNode {

  @Override
  IMCBasicsScope getEnclosingScope();

  void accept(MCBasicsTraverser visitor);
}
