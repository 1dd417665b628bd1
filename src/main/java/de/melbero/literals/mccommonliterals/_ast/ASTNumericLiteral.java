package de.melbero.literals.mccommonliterals._ast;

import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface ASTNumericLiteral extends ASTMCCommonLiteralsNode, de.melbero.literals.mcliteralsbasis._ast.ASTLiteral {

  @Override
  de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope getEnclosingScope();

  void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope);

  void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope);

  void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope);

  @Override
  ASTNumericLiteral deepClone();
}
