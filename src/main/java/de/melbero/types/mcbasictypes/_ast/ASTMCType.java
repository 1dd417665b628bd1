package de.melbero.types.mcbasictypes._ast;

import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface ASTMCType extends ASTMCBasicTypesNode {

  @Override
  de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope getEnclosingScope();

  void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope);

  void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope);

  @Override
  ASTMCType deepClone();
}
