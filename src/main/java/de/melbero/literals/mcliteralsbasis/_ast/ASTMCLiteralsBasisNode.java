package de.melbero.literals.mcliteralsbasis._ast;

import de.melbero.ast.ASTNode;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.se_rwth.commons.Generated;

/**
 * The root interface of the MCLiteralsBasis type hierarchy from which all nodes inherit
 */
@Generated("melbero")
public interface ASTMCLiteralsBasisNode extends ASTNode {

  @Override
  IMCLiteralsBasisScope getEnclosingScope();

  void accept(MCLiteralsBasisTraverser visitor);
}
