package de.melbero.literals.mcliteralsbasis._ast;

import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface ASTLiteral extends ASTMCLiteralsBasisNode {

  @Override
  de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope getEnclosingScope();

  void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope);

  @Override
  ASTLiteral deepClone();
}
