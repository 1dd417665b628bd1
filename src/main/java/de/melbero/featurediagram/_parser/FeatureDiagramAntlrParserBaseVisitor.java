/*
 * Every visit method of FeatureDiagramAntlrParserVisitor gets a default here, and each default
 * just hands its context to AbstractParseTreeVisitor.visitChildren. A subclass overrides only the
 * rule contexts it cares about. All other methods keep walking down the tree, so a visit started
 * at the root still reaches overridden methods nested deep inside it. What the class returns is
 * settled by the subclass's defaultResult and aggregateResult, because the only thing these
 * defaults do is pass child results through.
 */
package de.melbero.featurediagram._parser;

import org.antlr.v4.runtime.tree.AbstractParseTreeVisitor;

public class FeatureDiagramAntlrParserBaseVisitor<T> extends AbstractParseTreeVisitor<T> implements FeatureDiagramAntlrParserVisitor<T> {

  /**
   * With the library defaults, visitChildren starts from defaultResult(), which is null. It
   * replaces that value with each child's result in turn through aggregateResult. So the value
   * returned is the last child's result, or null for a node with no children. For example, if
   * children a and b return 1 and 2, this method returns 2, not 3, unless aggregateResult is
   * overridden.
   */
  public T visitNameExpression(FeatureDiagramAntlrParser.NameExpressionContext ctx) {
    return visitChildren(ctx);
  }

  /**
   * Token children count in that fold too. visitTerminal returns defaultResult() by default, so
   * when the last child is a token, the aggregate is null even if an earlier child produced a
   * value.
   */
  public T visitLiteralExpression(FeatureDiagramAntlrParser.LiteralExpressionContext ctx) {
    return visitChildren(ctx);
  }

  public T visitArguments(FeatureDiagramAntlrParser.ArgumentsContext ctx) {
    return visitChildren(ctx);
  }

  public T visitPlusPrefixExpression(FeatureDiagramAntlrParser.PlusPrefixExpressionContext ctx) {
    return visitChildren(ctx);
  }

  public T visitMinusPrefixExpression(FeatureDiagramAntlrParser.MinusPrefixExpressionContext ctx) {
    return visitChildren(ctx);
  }

  public T visitBooleanNotExpression(FeatureDiagramAntlrParser.BooleanNotExpressionContext ctx) {
    return visitChildren(ctx);
  }

  public T visitLogicalNotExpression(FeatureDiagramAntlrParser.LogicalNotExpressionContext ctx) {
    return visitChildren(ctx);
  }

  /**
   * Bracketed expressions follow the same last-child rule. A subclass that wants the value of an
   * inner expression must override this method and visit that child itself instead of relying on
   * the fold.
   */
  public T visitBracketExpression(FeatureDiagramAntlrParser.BracketExpressionContext ctx) {
    return visitChildren(ctx);
  }

  public T visitMCQualifiedName(FeatureDiagramAntlrParser.MCQualifiedNameContext ctx) {
    return visitChildren(ctx);
  }

  public T visitMCPackageDeclaration(FeatureDiagramAntlrParser.MCPackageDeclarationContext ctx) {
    return visitChildren(ctx);
  }

  public T visitMCImportStatement(FeatureDiagramAntlrParser.MCImportStatementContext ctx) {
    return visitChildren(ctx);
  }

  public T visitMCPrimitiveType(FeatureDiagramAntlrParser.MCPrimitiveTypeContext ctx) {
    return visitChildren(ctx);
  }

  public T visitMCQualifiedType(FeatureDiagramAntlrParser.MCQualifiedTypeContext ctx) {
    return visitChildren(ctx);
  }

  public T visitMCReturnType(FeatureDiagramAntlrParser.MCReturnTypeContext ctx) {
    return visitChildren(ctx);
  }

  public T visitMCVoidType(FeatureDiagramAntlrParser.MCVoidTypeContext ctx) {
    return visitChildren(ctx);
  }

  public T visitNullLiteral(FeatureDiagramAntlrParser.NullLiteralContext ctx) {
    return visitChildren(ctx);
  }

  public T visitBooleanLiteral(FeatureDiagramAntlrParser.BooleanLiteralContext ctx) {
    return visitChildren(ctx);
  }

  public T visitCharLiteral(FeatureDiagramAntlrParser.CharLiteralContext ctx) {
    return visitChildren(ctx);
  }

  public T visitStringLiteral(FeatureDiagramAntlrParser.StringLiteralContext ctx) {
    return visitChildren(ctx);
  }

  public T visitNatLiteral(FeatureDiagramAntlrParser.NatLiteralContext ctx) {
    return visitChildren(ctx);
  }

  public T visitSignedNatLiteral(FeatureDiagramAntlrParser.SignedNatLiteralContext ctx) {
    return visitChildren(ctx);
  }

  public T visitBasicLongLiteral(FeatureDiagramAntlrParser.BasicLongLiteralContext ctx) {
    return visitChildren(ctx);
  }

  public T visitSignedBasicLongLiteral(FeatureDiagramAntlrParser.SignedBasicLongLiteralContext ctx) {
    return visitChildren(ctx);
  }

  public T visitBasicFloatLiteral(FeatureDiagramAntlrParser.BasicFloatLiteralContext ctx) {
    return visitChildren(ctx);
  }

  public T visitSignedBasicFloatLiteral(FeatureDiagramAntlrParser.SignedBasicFloatLiteralContext ctx) {
    return visitChildren(ctx);
  }

  public T visitBasicDoubleLiteral(FeatureDiagramAntlrParser.BasicDoubleLiteralContext ctx) {
    return visitChildren(ctx);
  }

  public T visitSignedBasicDoubleLiteral(FeatureDiagramAntlrParser.SignedBasicDoubleLiteralContext ctx) {
    return visitChildren(ctx);
  }

  public T visitCardinality(FeatureDiagramAntlrParser.CardinalityContext ctx) {
    return visitChildren(ctx);
  }

  /**
   * If an override does not call visitChildren, or visit on chosen children, the walk stops at
   * that node. None of the methods for nodes below it will run.
   */
  public T visitFDCompilationUnit(FeatureDiagramAntlrParser.FDCompilationUnitContext ctx) {
    return visitChildren(ctx);
  }

  public T visitFeatureDiagram(FeatureDiagramAntlrParser.FeatureDiagramContext ctx) {
    return visitChildren(ctx);
  }

  public T visitFeature(FeatureDiagramAntlrParser.FeatureContext ctx) {
    return visitChildren(ctx);
  }

  public T visitFeatureTreeRule(FeatureDiagramAntlrParser.FeatureTreeRuleContext ctx) {
    return visitChildren(ctx);
  }

  public T visitFeatureConstraint(FeatureDiagramAntlrParser.FeatureConstraintContext ctx) {
    return visitChildren(ctx);
  }

  public T visitGroupPart(FeatureDiagramAntlrParser.GroupPartContext ctx) {
    return visitChildren(ctx);
  }

  /**
   * No method in this class calls another visit method directly. For example, the group variants
   * do not route through visitFeatureGroup or visitGroupPart, so logic shared by all groups must
   * be overridden in each of them.
   */
  public T visitAndGroup(FeatureDiagramAntlrParser.AndGroupContext ctx) {
    return visitChildren(ctx);
  }

  public T visitXorGroup(FeatureDiagramAntlrParser.XorGroupContext ctx) {
    return visitChildren(ctx);
  }

  public T visitOrGroup(FeatureDiagramAntlrParser.OrGroupContext ctx) {
    return visitChildren(ctx);
  }

  public T visitCardinalizedGroup(FeatureDiagramAntlrParser.CardinalizedGroupContext ctx) {
    return visitChildren(ctx);
  }

  public T visitLiteral(FeatureDiagramAntlrParser.LiteralContext ctx) {
    return visitChildren(ctx);
  }

  public T visitExpression(FeatureDiagramAntlrParser.ExpressionContext ctx) {
    return visitChildren(ctx);
  }

  public T visitInfixExpression(FeatureDiagramAntlrParser.InfixExpressionContext ctx) {
    return visitChildren(ctx);
  }

  /**
   * Before each child, visitChildren asks shouldVisitNextChild. A subclass that returns false
   * there stops the walk early in every method of this class at once.
   */
  public T visitMCType(FeatureDiagramAntlrParser.MCTypeContext ctx) {
    return visitChildren(ctx);
  }

  public T visitMCObjectType(FeatureDiagramAntlrParser.MCObjectTypeContext ctx) {
    return visitChildren(ctx);
  }

  public T visitSignedLiteral(FeatureDiagramAntlrParser.SignedLiteralContext ctx) {
    return visitChildren(ctx);
  }

  public T visitNumericLiteral(FeatureDiagramAntlrParser.NumericLiteralContext ctx) {
    return visitChildren(ctx);
  }

  public T visitSignedNumericLiteral(FeatureDiagramAntlrParser.SignedNumericLiteralContext ctx) {
    return visitChildren(ctx);
  }

  public T visitFDElement(FeatureDiagramAntlrParser.FDElementContext ctx) {
    return visitChildren(ctx);
  }

  public T visitFeatureGroup(FeatureDiagramAntlrParser.FeatureGroupContext ctx) {
    return visitChildren(ctx);
  }

  /**
   * The two Name methods are reached for different rule contexts. A visitor that needs names from
   * either context must override both.
   */
  public T visitName__mc_plus_keywords(FeatureDiagramAntlrParser.Name__mc_plus_keywordsContext ctx) {
    return visitChildren(ctx);
  }

  public T visitName__mc_incl_nokeywords(FeatureDiagramAntlrParser.Name__mc_incl_nokeywordsContext ctx) {
    return visitChildren(ctx);
  }
}
