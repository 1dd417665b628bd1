package de.melbero.expressions.expressionsbasis._visitor;

import de.melbero.expressions.expressionsbasis._ast.ASTArguments;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpression;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope;
import de.melbero.visitor.IVisitor;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface ExpressionsBasisVisitor2 extends IVisitor {

  default void visit(ASTNameExpression node) {
  }

  default void endVisit(ASTNameExpression node) {
  }

  default void visit(ASTLiteralExpression node) {
  }

  default void endVisit(ASTLiteralExpression node) {
  }

  default void visit(ASTArguments node) {
  }

  default void endVisit(ASTArguments node) {
  }

  default void visit(ASTExpression node) {
  }

  default void endVisit(ASTExpression node) {
  }

  default void visit(ASTExpressionsBasisNode node) {
  }

  default void endVisit(ASTExpressionsBasisNode node) {
  }

  default void visit(IExpressionsBasisScope node) {
  }

  default void endVisit(IExpressionsBasisScope node) {
  }

  default void visit(IExpressionsBasisArtifactScope node) {
  }

  default void endVisit(IExpressionsBasisArtifactScope node) {
  }

  default void visit(IExpressionsBasisGlobalScope node) {
  }

  default void endVisit(IExpressionsBasisGlobalScope node) {
  }
}
