package de.melbero.expressions.expressionsbasis._ast;

import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface ASTExpression extends ASTExpressionsBasisNode {

  @Override
  de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope getEnclosingScope();

  void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope);

  void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope);

  void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope);

  @Override
  ASTExpression deepClone();
}
