/*
 * Declares one visit method for each parse-tree context type of the feature-configuration parser,
 * each returning a value of a type T that the caller chooses. Because it extends ANTLR's
 * ParseTreeVisitor, an implementation must also supply visit, visitChildren, visitTerminal and
 * visitErrorNode. The base visitor class in the same package implements every method declared here
 * by delegating to visitChildren.
 */
package de.melbero.featureconfigurationpartial._parser;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * T can be Void for visitors that run only for their side effects; each method then returns null.
 */
public interface FeatureConfigurationPartialAntlrParserVisitor<T> extends ParseTreeVisitor<T> {
  /**
   * The expression methods come first: name, literal, prefix, negation and bracket forms, with
   * arguments between them.
   */
  T visitNameExpression(FeatureConfigurationPartialAntlrParser.NameExpressionContext ctx);

  T visitLiteralExpression(FeatureConfigurationPartialAntlrParser.LiteralExpressionContext ctx);

  /**
   * Adding a method to this interface forces every class that implements it directly, the base
   * visitor included, to implement it as well.
   */
  T visitArguments(FeatureConfigurationPartialAntlrParser.ArgumentsContext ctx);

  T visitPlusPrefixExpression(FeatureConfigurationPartialAntlrParser.PlusPrefixExpressionContext ctx);

  T visitMinusPrefixExpression(FeatureConfigurationPartialAntlrParser.MinusPrefixExpressionContext ctx);

  T visitBooleanNotExpression(FeatureConfigurationPartialAntlrParser.BooleanNotExpressionContext ctx);

  T visitLogicalNotExpression(FeatureConfigurationPartialAntlrParser.LogicalNotExpressionContext ctx);

  T visitBracketExpression(FeatureConfigurationPartialAntlrParser.BracketExpressionContext ctx);

  /**
   * The MC name, package, import and type methods form a separate group, apart from the feature
   * rules.
   */
  T visitMCQualifiedName(FeatureConfigurationPartialAntlrParser.MCQualifiedNameContext ctx);

  T visitMCPackageDeclaration(FeatureConfigurationPartialAntlrParser.MCPackageDeclarationContext ctx);

  T visitMCImportStatement(FeatureConfigurationPartialAntlrParser.MCImportStatementContext ctx);

  T visitMCPrimitiveType(FeatureConfigurationPartialAntlrParser.MCPrimitiveTypeContext ctx);

  T visitMCQualifiedType(FeatureConfigurationPartialAntlrParser.MCQualifiedTypeContext ctx);

  T visitMCReturnType(FeatureConfigurationPartialAntlrParser.MCReturnTypeContext ctx);

  T visitMCVoidType(FeatureConfigurationPartialAntlrParser.MCVoidTypeContext ctx);

  /**
   * Each literal form, signed or not, has its own method, so a visitor can treat a literal's kind
   * differently without inspecting the node.
   */
  T visitNullLiteral(FeatureConfigurationPartialAntlrParser.NullLiteralContext ctx);

  T visitBooleanLiteral(FeatureConfigurationPartialAntlrParser.BooleanLiteralContext ctx);

  T visitCharLiteral(FeatureConfigurationPartialAntlrParser.CharLiteralContext ctx);

  T visitStringLiteral(FeatureConfigurationPartialAntlrParser.StringLiteralContext ctx);

  T visitNatLiteral(FeatureConfigurationPartialAntlrParser.NatLiteralContext ctx);

  T visitSignedNatLiteral(FeatureConfigurationPartialAntlrParser.SignedNatLiteralContext ctx);

  T visitBasicLongLiteral(FeatureConfigurationPartialAntlrParser.BasicLongLiteralContext ctx);

  T visitSignedBasicLongLiteral(FeatureConfigurationPartialAntlrParser.SignedBasicLongLiteralContext ctx);

  T visitBasicFloatLiteral(FeatureConfigurationPartialAntlrParser.BasicFloatLiteralContext ctx);

  T visitSignedBasicFloatLiteral(FeatureConfigurationPartialAntlrParser.SignedBasicFloatLiteralContext ctx);

  T visitBasicDoubleLiteral(FeatureConfigurationPartialAntlrParser.BasicDoubleLiteralContext ctx);

  T visitSignedBasicDoubleLiteral(FeatureConfigurationPartialAntlrParser.SignedBasicDoubleLiteralContext ctx);

  /**
   * Cardinality is declared on its own, apart from the group methods that follow it.
   */
  T visitCardinality(FeatureConfigurationPartialAntlrParser.CardinalityContext ctx);

  /**
   * The feature-diagram methods run from the compilation unit down through diagram, feature, tree
   * rule, constraint and the group kinds.
   */
  T visitFDCompilationUnit(FeatureConfigurationPartialAntlrParser.FDCompilationUnitContext ctx);

  T visitFeatureDiagram(FeatureConfigurationPartialAntlrParser.FeatureDiagramContext ctx);

  T visitFeature(FeatureConfigurationPartialAntlrParser.FeatureContext ctx);

  T visitFeatureTreeRule(FeatureConfigurationPartialAntlrParser.FeatureTreeRuleContext ctx);

  T visitFeatureConstraint(FeatureConfigurationPartialAntlrParser.FeatureConstraintContext ctx);

  T visitGroupPart(FeatureConfigurationPartialAntlrParser.GroupPartContext ctx);

  T visitAndGroup(FeatureConfigurationPartialAntlrParser.AndGroupContext ctx);

  T visitXorGroup(FeatureConfigurationPartialAntlrParser.XorGroupContext ctx);

  T visitOrGroup(FeatureConfigurationPartialAntlrParser.OrGroupContext ctx);

  T visitCardinalizedGroup(FeatureConfigurationPartialAntlrParser.CardinalizedGroupContext ctx);

  /**
   * The configuration methods cover the compilation unit, the configuration itself and the feature
   * lists, with select and unselect as separate entries.
   */
  T visitFCCompilationUnit(FeatureConfigurationPartialAntlrParser.FCCompilationUnitContext ctx);

  T visitFeatureConfiguration(FeatureConfigurationPartialAntlrParser.FeatureConfigurationContext ctx);

  T visitFeatures(FeatureConfigurationPartialAntlrParser.FeaturesContext ctx);

  T visitSelect(FeatureConfigurationPartialAntlrParser.SelectContext ctx);

  T visitUnselect(FeatureConfigurationPartialAntlrParser.UnselectContext ctx);

  T visitLiteral(FeatureConfigurationPartialAntlrParser.LiteralContext ctx);

  /**
   * The general expression, type, literal and element methods sit above the specific forms
   * declared earlier.
   */
  T visitExpression(FeatureConfigurationPartialAntlrParser.ExpressionContext ctx);

  T visitInfixExpression(FeatureConfigurationPartialAntlrParser.InfixExpressionContext ctx);

  T visitMCType(FeatureConfigurationPartialAntlrParser.MCTypeContext ctx);

  T visitMCObjectType(FeatureConfigurationPartialAntlrParser.MCObjectTypeContext ctx);

  T visitSignedLiteral(FeatureConfigurationPartialAntlrParser.SignedLiteralContext ctx);

  T visitNumericLiteral(FeatureConfigurationPartialAntlrParser.NumericLiteralContext ctx);

  T visitSignedNumericLiteral(FeatureConfigurationPartialAntlrParser.SignedNumericLiteralContext ctx);

  T visitFDElement(FeatureConfigurationPartialAntlrParser.FDElementContext ctx);

  T visitFeatureGroup(FeatureConfigurationPartialAntlrParser.FeatureGroupContext ctx);

  T visitFCElement(FeatureConfigurationPartialAntlrParser.FCElementContext ctx);

  /**
   * The two name variants are separate methods, so an implementation has to handle both.
   */
  T visitName__mc_plus_keywords(FeatureConfigurationPartialAntlrParser.Name__mc_plus_keywordsContext ctx);

  T visitName__mc_incl_nokeywords(FeatureConfigurationPartialAntlrParser.Name__mc_incl_nokeywordsContext ctx);
}
