package de.melbero.expressions.commonexpressions._ast;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.se_rwth.commons.Generated;

/**
 * The root interface of the CommonExpressions type hierarchy from which all nodes inherit
 */
@Generated("melbero")
public interface ASTCommonExpressionsNode extends ASTNode {

  @Override
  ICommonExpressionsScope getEnclosingScope();

  void accept(CommonExpressionsTraverser visitor);
}
