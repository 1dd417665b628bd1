package de.melbero.expressions.expressionsbasis._visitor;

import de.melbero.expressions.expressionsbasis._ast.ASTArguments;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpression;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class ExpressionsBasisSingleStepHandler extends ExpressionsBasisInheritanceHandler {

  @Override
  public void traverse(ASTNameExpression node) {
  }

  @Override
  public void traverse(ASTLiteralExpression node) {
  }

  @Override
  public void traverse(ASTArguments node) {
  }

  @Override
  public void traverse(IExpressionsBasisScope node) {
  }
}
