/*
 * One visit method is declared per rule context class of FeatureDiagramAntlrParser, each returning
 * a value of the caller-chosen type T. The usual ANTLR entry point is visit(tree), which calls
 * tree.accept(visitor), and the context then calls its matching method here. The method chosen
 * therefore depends on the context's runtime class, not on the static type of the tree passed in.
 * FeatureDiagramAntlrParserBaseVisitor implements every method by walking children. Implementing
 * this interface directly means writing all of these methods, plus visit, visitChildren,
 * visitTerminal and visitErrorNode from ParseTreeVisitor.
 */
package de.melbero.featurediagram._parser;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

public interface FeatureDiagramAntlrParserVisitor<T> extends ParseTreeVisitor<T> {

  /**
   * T is unconstrained, so a visitor that only needs side effects can use Void and return null
   * from every method.
   */
  T visitNameExpression(FeatureDiagramAntlrParser.NameExpressionContext ctx);

  T visitLiteralExpression(FeatureDiagramAntlrParser.LiteralExpressionContext ctx);

  T visitArguments(FeatureDiagramAntlrParser.ArgumentsContext ctx);

  T visitPlusPrefixExpression(FeatureDiagramAntlrParser.PlusPrefixExpressionContext ctx);

  T visitMinusPrefixExpression(FeatureDiagramAntlrParser.MinusPrefixExpressionContext ctx);

  T visitBooleanNotExpression(FeatureDiagramAntlrParser.BooleanNotExpressionContext ctx);

  T visitLogicalNotExpression(FeatureDiagramAntlrParser.LogicalNotExpressionContext ctx);

  T visitBracketExpression(FeatureDiagramAntlrParser.BracketExpressionContext ctx);

  T visitMCQualifiedName(FeatureDiagramAntlrParser.MCQualifiedNameContext ctx);

  T visitMCPackageDeclaration(FeatureDiagramAntlrParser.MCPackageDeclarationContext ctx);

  T visitMCImportStatement(FeatureDiagramAntlrParser.MCImportStatementContext ctx);

  T visitMCPrimitiveType(FeatureDiagramAntlrParser.MCPrimitiveTypeContext ctx);

  T visitMCQualifiedType(FeatureDiagramAntlrParser.MCQualifiedTypeContext ctx);

  T visitMCReturnType(FeatureDiagramAntlrParser.MCReturnTypeContext ctx);

  T visitMCVoidType(FeatureDiagramAntlrParser.MCVoidTypeContext ctx);

  T visitNullLiteral(FeatureDiagramAntlrParser.NullLiteralContext ctx);

  T visitBooleanLiteral(FeatureDiagramAntlrParser.BooleanLiteralContext ctx);

  T visitCharLiteral(FeatureDiagramAntlrParser.CharLiteralContext ctx);

  T visitStringLiteral(FeatureDiagramAntlrParser.StringLiteralContext ctx);

  T visitNatLiteral(FeatureDiagramAntlrParser.NatLiteralContext ctx);

  T visitSignedNatLiteral(FeatureDiagramAntlrParser.SignedNatLiteralContext ctx);

  T visitBasicLongLiteral(FeatureDiagramAntlrParser.BasicLongLiteralContext ctx);

  T visitSignedBasicLongLiteral(FeatureDiagramAntlrParser.SignedBasicLongLiteralContext ctx);

  T visitBasicFloatLiteral(FeatureDiagramAntlrParser.BasicFloatLiteralContext ctx);

  T visitSignedBasicFloatLiteral(FeatureDiagramAntlrParser.SignedBasicFloatLiteralContext ctx);

  T visitBasicDoubleLiteral(FeatureDiagramAntlrParser.BasicDoubleLiteralContext ctx);

  T visitSignedBasicDoubleLiteral(FeatureDiagramAntlrParser.SignedBasicDoubleLiteralContext ctx);

  T visitCardinality(FeatureDiagramAntlrParser.CardinalityContext ctx);

  /**
   * Each method takes the concrete context type, so an implementation can read that rule's typed
   * child accessors without casting.
   */
  T visitFDCompilationUnit(FeatureDiagramAntlrParser.FDCompilationUnitContext ctx);

  T visitFeatureDiagram(FeatureDiagramAntlrParser.FeatureDiagramContext ctx);

  T visitFeature(FeatureDiagramAntlrParser.FeatureContext ctx);

  T visitFeatureTreeRule(FeatureDiagramAntlrParser.FeatureTreeRuleContext ctx);

  T visitFeatureConstraint(FeatureDiagramAntlrParser.FeatureConstraintContext ctx);

  T visitGroupPart(FeatureDiagramAntlrParser.GroupPartContext ctx);

  /**
   * The group forms each have their own method. Behaviour meant for any group has to be written or
   * called from every one of them.
   */
  T visitAndGroup(FeatureDiagramAntlrParser.AndGroupContext ctx);

  T visitXorGroup(FeatureDiagramAntlrParser.XorGroupContext ctx);

  T visitOrGroup(FeatureDiagramAntlrParser.OrGroupContext ctx);

  T visitCardinalizedGroup(FeatureDiagramAntlrParser.CardinalizedGroupContext ctx);

  T visitLiteral(FeatureDiagramAntlrParser.LiteralContext ctx);

  T visitExpression(FeatureDiagramAntlrParser.ExpressionContext ctx);

  T visitInfixExpression(FeatureDiagramAntlrParser.InfixExpressionContext ctx);

  T visitMCType(FeatureDiagramAntlrParser.MCTypeContext ctx);

  T visitMCObjectType(FeatureDiagramAntlrParser.MCObjectTypeContext ctx);

  T visitSignedLiteral(FeatureDiagramAntlrParser.SignedLiteralContext ctx);

  T visitNumericLiteral(FeatureDiagramAntlrParser.NumericLiteralContext ctx);

  T visitSignedNumericLiteral(FeatureDiagramAntlrParser.SignedNumericLiteralContext ctx);

  T visitFDElement(FeatureDiagramAntlrParser.FDElementContext ctx);

  T visitFeatureGroup(FeatureDiagramAntlrParser.FeatureGroupContext ctx);

  /**
   * Both Name methods must be implemented even when a visitor treats them alike. Sharing one
   * helper between them keeps their handling consistent.
   */
  T visitName__mc_plus_keywords(FeatureDiagramAntlrParser.Name__mc_plus_keywordsContext ctx);

  T visitName__mc_incl_nokeywords(FeatureDiagramAntlrParser.Name__mc_incl_nokeywordsContext ctx);
}
