/*
 * Supplies a do-nothing visitor for FeatureConfigurationAntlrParser parse trees, where every
 * method delegates to visitChildren from ANTLR's AbstractParseTreeVisitor, so a subclass overrides
 * only the contexts it needs and the rest of the tree is still walked. T is the result type per
 * node. With the library defaults, visitChildren starts from defaultResult(), which is null, and
 * visits the children in order while shouldVisitNextChild allows. aggregateResult keeps only the
 * newest child's result, so a node yields whatever its last child returned.
 */
package de.melbero.featureconfiguration._parser;

import org.antlr.v4.runtime.tree.AbstractParseTreeVisitor;

/**
 * Implements all 54 methods of FeatureConfigurationAntlrParserVisitor, and the class is not
 * abstract, so a method added to the interface without a match here makes this class fail to
 * compile.
 */
public class FeatureConfigurationAntlrParserBaseVisitor<T> extends AbstractParseTreeVisitor<T> implements FeatureConfigurationAntlrParserVisitor<T> {
  /**
   * For expression contexts, a value that a subclass returns from an inner node is passed upward
   * only if that node is the last child of its parent; results from earlier children are replaced
   * by later ones.
   */
  @Override public T visitNameExpression(FeatureConfigurationAntlrParser.NameExpressionContext ctx) { return visitChildren(ctx); }

  @Override public T visitLiteralExpression(FeatureConfigurationAntlrParser.LiteralExpressionContext ctx) { return visitChildren(ctx); }

  @Override public T visitArguments(FeatureConfigurationAntlrParser.ArgumentsContext ctx) { return visitChildren(ctx); }

  @Override public T visitPlusPrefixExpression(FeatureConfigurationAntlrParser.PlusPrefixExpressionContext ctx) { return visitChildren(ctx); }

  @Override public T visitMinusPrefixExpression(FeatureConfigurationAntlrParser.MinusPrefixExpressionContext ctx) { return visitChildren(ctx); }

  @Override public T visitBooleanNotExpression(FeatureConfigurationAntlrParser.BooleanNotExpressionContext ctx) { return visitChildren(ctx); }

  @Override public T visitLogicalNotExpression(FeatureConfigurationAntlrParser.LogicalNotExpressionContext ctx) { return visitChildren(ctx); }

  /**
   * Worked case: if a context has three children (a token, a subrule and a token), visitChildren
   * returns the second token's visitTerminal result, which is defaultResult (null), not the
   * subrule's value. Keeping the inner value needs an override of this method or of
   * aggregateResult.
   */
  @Override public T visitBracketExpression(FeatureConfigurationAntlrParser.BracketExpressionContext ctx) { return visitChildren(ctx); }

  /**
   * For name and type contexts, each call recurses into the children unchanged, so terminal tokens
   * reach visitTerminal, which returns defaultResult unless a subclass overrides it.
   */
  @Override public T visitMCQualifiedName(FeatureConfigurationAntlrParser.MCQualifiedNameContext ctx) { return visitChildren(ctx); }

  @Override public T visitMCPackageDeclaration(FeatureConfigurationAntlrParser.MCPackageDeclarationContext ctx) { return visitChildren(ctx); }

  @Override public T visitMCImportStatement(FeatureConfigurationAntlrParser.MCImportStatementContext ctx) { return visitChildren(ctx); }

  @Override public T visitMCPrimitiveType(FeatureConfigurationAntlrParser.MCPrimitiveTypeContext ctx) { return visitChildren(ctx); }

  @Override public T visitMCQualifiedType(FeatureConfigurationAntlrParser.MCQualifiedTypeContext ctx) { return visitChildren(ctx); }

  @Override public T visitMCReturnType(FeatureConfigurationAntlrParser.MCReturnTypeContext ctx) { return visitChildren(ctx); }

  @Override public T visitMCVoidType(FeatureConfigurationAntlrParser.MCVoidTypeContext ctx) { return visitChildren(ctx); }

  /**
   * For literal contexts, the inherited visitTerminal returns null for tokens, so turning literal
   * text into a value of T needs an override here.
   */
  @Override public T visitNullLiteral(FeatureConfigurationAntlrParser.NullLiteralContext ctx) { return visitChildren(ctx); }

  @Override public T visitBooleanLiteral(FeatureConfigurationAntlrParser.BooleanLiteralContext ctx) { return visitChildren(ctx); }

  @Override public T visitCharLiteral(FeatureConfigurationAntlrParser.CharLiteralContext ctx) { return visitChildren(ctx); }

  @Override public T visitStringLiteral(FeatureConfigurationAntlrParser.StringLiteralContext ctx) { return visitChildren(ctx); }

  @Override public T visitNatLiteral(FeatureConfigurationAntlrParser.NatLiteralContext ctx) { return visitChildren(ctx); }

  @Override public T visitSignedNatLiteral(FeatureConfigurationAntlrParser.SignedNatLiteralContext ctx) { return visitChildren(ctx); }

  @Override public T visitBasicLongLiteral(FeatureConfigurationAntlrParser.BasicLongLiteralContext ctx) { return visitChildren(ctx); }

  @Override public T visitSignedBasicLongLiteral(FeatureConfigurationAntlrParser.SignedBasicLongLiteralContext ctx) { return visitChildren(ctx); }

  @Override public T visitBasicFloatLiteral(FeatureConfigurationAntlrParser.BasicFloatLiteralContext ctx) { return visitChildren(ctx); }

  @Override public T visitSignedBasicFloatLiteral(FeatureConfigurationAntlrParser.SignedBasicFloatLiteralContext ctx) { return visitChildren(ctx); }

  @Override public T visitBasicDoubleLiteral(FeatureConfigurationAntlrParser.BasicDoubleLiteralContext ctx) { return visitChildren(ctx); }

  @Override public T visitSignedBasicDoubleLiteral(FeatureConfigurationAntlrParser.SignedBasicDoubleLiteralContext ctx) { return visitChildren(ctx); }

  /**
   * For feature-diagram contexts, an override that neither calls visitChildren nor calls super
   * stops the walk at that node, so nothing below it is visited.
   */
  @Override public T visitCardinality(FeatureConfigurationAntlrParser.CardinalityContext ctx) { return visitChildren(ctx); }

  @Override public T visitFDCompilationUnit(FeatureConfigurationAntlrParser.FDCompilationUnitContext ctx) { return visitChildren(ctx); }

  @Override public T visitFeatureDiagram(FeatureConfigurationAntlrParser.FeatureDiagramContext ctx) { return visitChildren(ctx); }

  @Override public T visitFeature(FeatureConfigurationAntlrParser.FeatureContext ctx) { return visitChildren(ctx); }

  @Override public T visitFeatureTreeRule(FeatureConfigurationAntlrParser.FeatureTreeRuleContext ctx) { return visitChildren(ctx); }

  @Override public T visitFeatureConstraint(FeatureConfigurationAntlrParser.FeatureConstraintContext ctx) { return visitChildren(ctx); }

  @Override public T visitGroupPart(FeatureConfigurationAntlrParser.GroupPartContext ctx) { return visitChildren(ctx); }

  @Override public T visitAndGroup(FeatureConfigurationAntlrParser.AndGroupContext ctx) { return visitChildren(ctx); }

  @Override public T visitXorGroup(FeatureConfigurationAntlrParser.XorGroupContext ctx) { return visitChildren(ctx); }

  @Override public T visitOrGroup(FeatureConfigurationAntlrParser.OrGroupContext ctx) { return visitChildren(ctx); }

  @Override public T visitCardinalizedGroup(FeatureConfigurationAntlrParser.CardinalizedGroupContext ctx) { return visitChildren(ctx); }

  /**
   * Feature-configuration contexts follow the same rule: an override that should still reach
   * nested contexts must call visitChildren(ctx) itself.
   */
  @Override public T visitFCCompilationUnit(FeatureConfigurationAntlrParser.FCCompilationUnitContext ctx) { return visitChildren(ctx); }

  @Override public T visitFeatureConfiguration(FeatureConfigurationAntlrParser.FeatureConfigurationContext ctx) { return visitChildren(ctx); }

  @Override public T visitFeatures(FeatureConfigurationAntlrParser.FeaturesContext ctx) { return visitChildren(ctx); }

  /**
   * Java resolves these overloads by parameter type at compile time, so each context must be
   * passed to the method written for its class. Calling visit(ctx) instead lets the tree node pick
   * the target through accept.
   */
  @Override public T visitLiteral(FeatureConfigurationAntlrParser.LiteralContext ctx) { return visitChildren(ctx); }

  @Override public T visitExpression(FeatureConfigurationAntlrParser.ExpressionContext ctx) { return visitChildren(ctx); }

  @Override public T visitInfixExpression(FeatureConfigurationAntlrParser.InfixExpressionContext ctx) { return visitChildren(ctx); }

  @Override public T visitMCType(FeatureConfigurationAntlrParser.MCTypeContext ctx) { return visitChildren(ctx); }

  @Override public T visitMCObjectType(FeatureConfigurationAntlrParser.MCObjectTypeContext ctx) { return visitChildren(ctx); }

  @Override public T visitSignedLiteral(FeatureConfigurationAntlrParser.SignedLiteralContext ctx) { return visitChildren(ctx); }

  @Override public T visitNumericLiteral(FeatureConfigurationAntlrParser.NumericLiteralContext ctx) { return visitChildren(ctx); }

  @Override public T visitSignedNumericLiteral(FeatureConfigurationAntlrParser.SignedNumericLiteralContext ctx) { return visitChildren(ctx); }

  @Override public T visitFDElement(FeatureConfigurationAntlrParser.FDElementContext ctx) { return visitChildren(ctx); }

  @Override public T visitFeatureGroup(FeatureConfigurationAntlrParser.FeatureGroupContext ctx) { return visitChildren(ctx); }

  @Override public T visitFCElement(FeatureConfigurationAntlrParser.FCElementContext ctx) { return visitChildren(ctx); }

  @Override public T visitName__mc_plus_keywords(FeatureConfigurationAntlrParser.Name__mc_plus_keywordsContext ctx) { return visitChildren(ctx); }

  @Override public T visitName__mc_incl_nokeywords(FeatureConfigurationAntlrParser.Name__mc_incl_nokeywordsContext ctx) { return visitChildren(ctx); }
}
