package de.melbero.expressions.expressionsbasis._ast;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.se_rwth.commons.Generated;

/**
 * The root interface of the ExpressionsBasis type hierarchy from which all nodes inherit
 */
@Generated("melbero")
public interface ASTExpressionsBasisNode extends ASTNode {

  @Override
  IExpressionsBasisScope getEnclosingScope();

  void accept(ExpressionsBasisTraverser visitor);
}
