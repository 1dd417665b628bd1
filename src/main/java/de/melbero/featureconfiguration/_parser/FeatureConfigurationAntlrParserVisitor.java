/*
 * Declares the visitor contract for FeatureConfigurationAntlrParser parse trees, with one method
 * per context class that takes that context and returns a result of type T. It extends ANTLR's
 * ParseTreeVisitor, so implementors also supply visit, visitChildren, visitTerminal and
 * visitErrorNode. FeatureConfigurationAntlrParserBaseVisitor inherits those from
 * AbstractParseTreeVisitor and fills in every method here with visitChildren.
 */
package de.melbero.featureconfiguration._parser;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * None of the 54 methods has a default body, so a class implementing this interface directly must
 * define all of them; extending the base visitor avoids that.
 */
public interface FeatureConfigurationAntlrParserVisitor<T> extends ParseTreeVisitor<T> {
  /**
   * For expression contexts, the implementor chooses T, for example Void for a plain walk or a
   * node type for a tree builder.
   */
  T visitNameExpression(FeatureConfigurationAntlrParser.NameExpressionContext ctx);

  T visitLiteralExpression(FeatureConfigurationAntlrParser.LiteralExpressionContext ctx);

  T visitArguments(FeatureConfigurationAntlrParser.ArgumentsContext ctx);

  T visitPlusPrefixExpression(FeatureConfigurationAntlrParser.PlusPrefixExpressionContext ctx);

  T visitMinusPrefixExpression(FeatureConfigurationAntlrParser.MinusPrefixExpressionContext ctx);

  T visitBooleanNotExpression(FeatureConfigurationAntlrParser.BooleanNotExpressionContext ctx);

  T visitLogicalNotExpression(FeatureConfigurationAntlrParser.LogicalNotExpressionContext ctx);

  T visitBracketExpression(FeatureConfigurationAntlrParser.BracketExpressionContext ctx);

  /**
   * For name and type contexts, the parameter types are nested classes of
   * FeatureConfigurationAntlrParser, so renaming a context class there breaks these signatures and
   * every override of them.
   */
  T visitMCQualifiedName(FeatureConfigurationAntlrParser.MCQualifiedNameContext ctx);

  T visitMCPackageDeclaration(FeatureConfigurationAntlrParser.MCPackageDeclarationContext ctx);

  T visitMCImportStatement(FeatureConfigurationAntlrParser.MCImportStatementContext ctx);

  T visitMCPrimitiveType(FeatureConfigurationAntlrParser.MCPrimitiveTypeContext ctx);

  T visitMCQualifiedType(FeatureConfigurationAntlrParser.MCQualifiedTypeContext ctx);

  T visitMCReturnType(FeatureConfigurationAntlrParser.MCReturnTypeContext ctx);

  T visitMCVoidType(FeatureConfigurationAntlrParser.MCVoidTypeContext ctx);

  /**
   * Signed and unsigned literal variants each have their own method, so a visitor that handles all
   * numeric literals must implement every variant or route them to a shared helper.
   */
  T visitNullLiteral(FeatureConfigurationAntlrParser.NullLiteralContext ctx);

  T visitBooleanLiteral(FeatureConfigurationAntlrParser.BooleanLiteralContext ctx);

  T visitCharLiteral(FeatureConfigurationAntlrParser.CharLiteralContext ctx);

  T visitStringLiteral(FeatureConfigurationAntlrParser.StringLiteralContext ctx);

  T visitNatLiteral(FeatureConfigurationAntlrParser.NatLiteralContext ctx);

  T visitSignedNatLiteral(FeatureConfigurationAntlrParser.SignedNatLiteralContext ctx);

  T visitBasicLongLiteral(FeatureConfigurationAntlrParser.BasicLongLiteralContext ctx);

  T visitSignedBasicLongLiteral(FeatureConfigurationAntlrParser.SignedBasicLongLiteralContext ctx);

  T visitBasicFloatLiteral(FeatureConfigurationAntlrParser.BasicFloatLiteralContext ctx);

  T visitSignedBasicFloatLiteral(FeatureConfigurationAntlrParser.SignedBasicFloatLiteralContext ctx);

  T visitBasicDoubleLiteral(FeatureConfigurationAntlrParser.BasicDoubleLiteralContext ctx);

  T visitSignedBasicDoubleLiteral(FeatureConfigurationAntlrParser.SignedBasicDoubleLiteralContext ctx);

  /**
   * Each group kind has its own method, so handling groups uniformly means routing AndGroup,
   * XorGroup, OrGroup and CardinalizedGroup to common code in the implementor.
   */
  T visitCardinality(FeatureConfigurationAntlrParser.CardinalityContext ctx);

  T visitFDCompilationUnit(FeatureConfigurationAntlrParser.FDCompilationUnitContext ctx);

  T visitFeatureDiagram(FeatureConfigurationAntlrParser.FeatureDiagramContext ctx);

  T visitFeature(FeatureConfigurationAntlrParser.FeatureContext ctx);

  T visitFeatureTreeRule(FeatureConfigurationAntlrParser.FeatureTreeRuleContext ctx);

  T visitFeatureConstraint(FeatureConfigurationAntlrParser.FeatureConstraintContext ctx);

  T visitGroupPart(FeatureConfigurationAntlrParser.GroupPartContext ctx);

  T visitAndGroup(FeatureConfigurationAntlrParser.AndGroupContext ctx);

  T visitXorGroup(FeatureConfigurationAntlrParser.XorGroupContext ctx);

  T visitOrGroup(FeatureConfigurationAntlrParser.OrGroupContext ctx);

  T visitCardinalizedGroup(FeatureConfigurationAntlrParser.CardinalizedGroupContext ctx);

  /**
   * The parameter types of these feature-configuration methods must stay in step with the
   * overrides in the base visitor.
   */
  T visitFCCompilationUnit(FeatureConfigurationAntlrParser.FCCompilationUnitContext ctx);

  T visitFeatureConfiguration(FeatureConfigurationAntlrParser.FeatureConfigurationContext ctx);

  T visitFeatures(FeatureConfigurationAntlrParser.FeaturesContext ctx);

  T visitLiteral(FeatureConfigurationAntlrParser.LiteralContext ctx);

  T visitExpression(FeatureConfigurationAntlrParser.ExpressionContext ctx);

  T visitInfixExpression(FeatureConfigurationAntlrParser.InfixExpressionContext ctx);

  T visitMCType(FeatureConfigurationAntlrParser.MCTypeContext ctx);

  T visitMCObjectType(FeatureConfigurationAntlrParser.MCObjectTypeContext ctx);

  T visitSignedLiteral(FeatureConfigurationAntlrParser.SignedLiteralContext ctx);

  T visitNumericLiteral(FeatureConfigurationAntlrParser.NumericLiteralContext ctx);

  T visitSignedNumericLiteral(FeatureConfigurationAntlrParser.SignedNumericLiteralContext ctx);

  T visitFDElement(FeatureConfigurationAntlrParser.FDElementContext ctx);

  T visitFeatureGroup(FeatureConfigurationAntlrParser.FeatureGroupContext ctx);

  T visitFCElement(FeatureConfigurationAntlrParser.FCElementContext ctx);

  /**
   * These name methods keep the double underscore of their context classes as is.
   */
  T visitName__mc_plus_keywords(FeatureConfigurationAntlrParser.Name__mc_plus_keywordsContext ctx);

  T visitName__mc_incl_nokeywords(FeatureConfigurationAntlrParser.Name__mc_incl_nokeywordsContext ctx);
}
