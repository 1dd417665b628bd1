package de.melbero.expressions.expressionsbasis._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis._ast.ASTArguments;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpression;
import de.melbero.expressions.expressionsbasis._ast.ExpressionsBasisLiterals;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope;
import de.melbero.symboltable.IScope;
import de.se_rwth.commons.Generated;

/**
 * Type checks and casts for the node and scope types of the ExpressionsBasis grammar.
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public interface IExpressionsBasisTypeDispatcher extends de.melbero.mcbasics._util.IMCBasicsTypeDispatcher, de.melbero.literals.mcliteralsbasis._util.IMCLiteralsBasisTypeDispatcher {

  @Deprecated(forRemoval = true)
  boolean isExpressionsBasisASTNameExpression(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTNameExpression asExpressionsBasisASTNameExpression(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isExpressionsBasisASTLiteralExpression(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTLiteralExpression asExpressionsBasisASTLiteralExpression(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isExpressionsBasisASTArguments(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTArguments asExpressionsBasisASTArguments(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isExpressionsBasisASTExpression(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTExpression asExpressionsBasisASTExpression(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isExpressionsBasisASTExpressionsBasisNode(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTExpressionsBasisNode asExpressionsBasisASTExpressionsBasisNode(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isExpressionsBasisExpressionsBasisLiterals(ASTNode node);

  @Deprecated(forRemoval = true)
  ExpressionsBasisLiterals asExpressionsBasisExpressionsBasisLiterals(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isExpressionsBasisIExpressionsBasisScope(IScope node);

  @Deprecated(forRemoval = true)
  IExpressionsBasisScope asExpressionsBasisIExpressionsBasisScope(IScope node);

  @Deprecated(forRemoval = true)
  boolean isExpressionsBasisIExpressionsBasisArtifactScope(IScope node);

  @Deprecated(forRemoval = true)
  IExpressionsBasisArtifactScope asExpressionsBasisIExpressionsBasisArtifactScope(IScope node);

  @Deprecated(forRemoval = true)
  boolean isExpressionsBasisIExpressionsBasisGlobalScope(IScope node);

  @Deprecated(forRemoval = true)
  IExpressionsBasisGlobalScope asExpressionsBasisIExpressionsBasisGlobalScope(IScope node);
}
