package de.melbero.types.mcbasictypes._ast;

import de.melbero.ast.ASTNode;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.se_rwth.commons.Generated;

/**
 * The root interface of the MCBasicTypes type hierarchy from which all nodes inherit
 */
@Generated("melbero")
public interface ASTMCBasicTypesNode extends ASTNode {

  @Override
  IMCBasicTypesScope getEnclosingScope();

  void accept(MCBasicTypesTraverser visitor);
}
