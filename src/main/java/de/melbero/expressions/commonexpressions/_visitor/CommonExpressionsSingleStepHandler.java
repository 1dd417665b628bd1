package de.melbero.expressions.commonexpressions._visitor;

import de.melbero.expressions.commonexpressions._ast.ASTArrayAccessExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanAndOpExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanOrOpExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBracketExpression;
import de.melbero.expressions.commonexpressions._ast.ASTCallExpression;
import de.melbero.expressions.commonexpressions._ast.ASTConditionalExpression;
import de.melbero.expressions.commonexpressions._ast.ASTDivideExpression;
import de.melbero.expressions.commonexpressions._ast.ASTEqualsExpression;
import de.melbero.expressions.commonexpressions._ast.ASTFieldAccessExpression;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterEqualExpression;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterThanExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLessEqualExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLessThanExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMinusExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpression;
import de.melbero.expressions.commonexpressions._ast.ASTModuloExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMultExpression;
import de.melbero.expressions.commonexpressions._ast.ASTNotEqualsExpression;
import de.melbero.expressions.commonexpressions._ast.ASTPlusExpression;
import de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpression;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class CommonExpressionsSingleStepHandler extends CommonExpressionsInheritanceHandler {

  @Override
  public void traverse(ASTCallExpression node) {
  }

  @Override
  public void traverse(ASTFieldAccessExpression node) {
  }

  @Override
  public void traverse(ASTPlusPrefixExpression node) {
  }

  @Override
  public void traverse(ASTMinusPrefixExpression node) {
  }

  @Override
  public void traverse(ASTBooleanNotExpression node) {
  }

  @Override
  public void traverse(ASTLogicalNotExpression node) {
  }

  @Override
  public void traverse(ASTMultExpression node) {
  }

  @Override
  public void traverse(ASTDivideExpression node) {
  }

  @Override
  public void traverse(ASTModuloExpression node) {
  }

  @Override
  public void traverse(ASTPlusExpression node) {
  }

  @Override
  public void traverse(ASTMinusExpression node) {
  }

  @Override
  public void traverse(ASTLessEqualExpression node) {
  }

  @Override
  public void traverse(ASTGreaterEqualExpression node) {
  }

  @Override
  public void traverse(ASTLessThanExpression node) {
  }

  @Override
  public void traverse(ASTGreaterThanExpression node) {
  }

  @Override
  public void traverse(ASTEqualsExpression node) {
  }

  @Override
  public void traverse(ASTNotEqualsExpression node) {
  }

  @Override
  public void traverse(ASTBooleanAndOpExpression node) {
  }

  @Override
  public void traverse(ASTBooleanOrOpExpression node) {
  }

  @Override
  public void traverse(ASTConditionalExpression node) {
  }

  @Override
  public void traverse(ASTBracketExpression node) {
  }

  @Override
  public void traverse(ASTArrayAccessExpression node) {
  }

  @Override
  public void traverse(ICommonExpressionsScope node) {
  }
}
