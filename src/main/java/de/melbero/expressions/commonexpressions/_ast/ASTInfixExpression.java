package de.melbero.expressions.commonexpressions._ast;

import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface ASTInfixExpression extends ASTCommonExpressionsNode {

  @Override
  de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope getEnclosingScope();

  void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope);

  void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope);

  void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope);

  void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope);

  @Override
  ASTInfixExpression deepClone();

  de.melbero.expressions.expressionsbasis._ast.ASTExpression getLeft();

  de.melbero.expressions.expressionsbasis._ast.ASTExpression getRight();

  void setLeft(de.melbero.expressions.expressionsbasis._ast.ASTExpression left);

  void setRight(de.melbero.expressions.expressionsbasis._ast.ASTExpression right);
}
