package de.melbero.expressions.commonexpressions._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.commonexpressions._ast.ASTArrayAccessExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanAndOpExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanOrOpExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBracketExpression;
import de.melbero.expressions.commonexpressions._ast.ASTCallExpression;
import de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode;
import de.melbero.expressions.commonexpressions._ast.ASTConditionalExpression;
import de.melbero.expressions.commonexpressions._ast.ASTDivideExpression;
import de.melbero.expressions.commonexpressions._ast.ASTEqualsExpression;
import de.melbero.expressions.commonexpressions._ast.ASTFieldAccessExpression;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterEqualExpression;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterThanExpression;
import de.melbero.expressions.commonexpressions._ast.ASTInfixExpression;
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
import de.melbero.expressions.commonexpressions._ast.CommonExpressionsLiterals;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope;
import de.melbero.symboltable.IScope;
import de.se_rwth.commons.Generated;

/**
 * Type checks and casts for the node and scope types of the CommonExpressions grammar.
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public interface ICommonExpressionsTypeDispatcher extends de.melbero.expressions.expressionsbasis._util.IExpressionsBasisTypeDispatcher {

  @Deprecated(forRemoval = true)
  boolean isCommonExpressionsASTCallExpression(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTCallExpression asCommonExpressionsASTCallExpression(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isCommonExpressionsASTFieldAccessExpression(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTFieldAccessExpression asCommonExpressionsASTFieldAccessExpression(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isCommonExpressionsASTPlusPrefixExpression(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTPlusPrefixExpression asCommonExpressionsASTPlusPrefixExpression(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isCommonExpressionsASTMinusPrefixExpression(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTMinusPrefixExpression asCommonExpressionsASTMinusPrefixExpression(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isCommonExpressionsASTBooleanNotExpression(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTBooleanNotExpression asCommonExpressionsASTBooleanNotExpression(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isCommonExpressionsASTLogicalNotExpression(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTLogicalNotExpression asCommonExpressionsASTLogicalNotExpression(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isCommonExpressionsASTMultExpression(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTMultExpression asCommonExpressionsASTMultExpression(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isCommonExpressionsASTDivideExpression(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTDivideExpression asCommonExpressionsASTDivideExpression(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isCommonExpressionsASTModuloExpression(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTModuloExpression asCommonExpressionsASTModuloExpression(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isCommonExpressionsASTPlusExpression(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTPlusExpression asCommonExpressionsASTPlusExpression(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isCommonExpressionsASTMinusExpression(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTMinusExpression asCommonExpressionsASTMinusExpression(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isCommonExpressionsASTLessEqualExpression(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTLessEqualExpression asCommonExpressionsASTLessEqualExpression(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isCommonExpressionsASTGreaterEqualExpression(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTGreaterEqualExpression asCommonExpressionsASTGreaterEqualExpression(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isCommonExpressionsASTLessThanExpression(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTLessThanExpression asCommonExpressionsASTLessThanExpression(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isCommonExpressionsASTGreaterThanExpression(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTGreaterThanExpression asCommonExpressionsASTGreaterThanExpression(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isCommonExpressionsASTEqualsExpression(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTEqualsExpression asCommonExpressionsASTEqualsExpression(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isCommonExpressionsASTNotEqualsExpression(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTNotEqualsExpression asCommonExpressionsASTNotEqualsExpression(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isCommonExpressionsASTBooleanAndOpExpression(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTBooleanAndOpExpression asCommonExpressionsASTBooleanAndOpExpression(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isCommonExpressionsASTBooleanOrOpExpression(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTBooleanOrOpExpression asCommonExpressionsASTBooleanOrOpExpression(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isCommonExpressionsASTConditionalExpression(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTConditionalExpression asCommonExpressionsASTConditionalExpression(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isCommonExpressionsASTBracketExpression(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTBracketExpression asCommonExpressionsASTBracketExpression(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isCommonExpressionsASTArrayAccessExpression(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTArrayAccessExpression asCommonExpressionsASTArrayAccessExpression(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isCommonExpressionsASTInfixExpression(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTInfixExpression asCommonExpressionsASTInfixExpression(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isCommonExpressionsASTCommonExpressionsNode(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTCommonExpressionsNode asCommonExpressionsASTCommonExpressionsNode(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isCommonExpressionsCommonExpressionsLiterals(ASTNode node);

  @Deprecated(forRemoval = true)
  CommonExpressionsLiterals asCommonExpressionsCommonExpressionsLiterals(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isCommonExpressionsICommonExpressionsScope(IScope node);

  @Deprecated(forRemoval = true)
  ICommonExpressionsScope asCommonExpressionsICommonExpressionsScope(IScope node);

  @Deprecated(forRemoval = true)
  boolean isCommonExpressionsICommonExpressionsArtifactScope(IScope node);

  @Deprecated(forRemoval = true)
  ICommonExpressionsArtifactScope asCommonExpressionsICommonExpressionsArtifactScope(IScope node);

  @Deprecated(forRemoval = true)
  boolean isCommonExpressionsICommonExpressionsGlobalScope(IScope node);

  @Deprecated(forRemoval = true)
  ICommonExpressionsGlobalScope asCommonExpressionsICommonExpressionsGlobalScope(IScope node);
}
