/*
 * Gives every visit method of the feature-configuration parser's visitor interface a default that
 * does nothing itself, so a concrete visitor can extend this class and override only the node
 * types it cares about. Each method passes its node to visitChildren from ANTLR's
 * AbstractParseTreeVisitor. That call visits the children from left to right and folds their
 * results with aggregateResult. The class keeps no state, so its behaviour depends only on what a
 * subclass overrides.
 */
package de.melbero.featureconfigurationpartial._parser;

import org.antlr.v4.runtime.tree.AbstractParseTreeVisitor;

/**
 * T is whatever a subclass computes per node. With the inherited defaults, a node's result is the
 * result of its last visited child. If every leaf is a token, the walk ends in visitTerminal,
 * which returns defaultResult(), and that is null unless it is overridden.
 */
public class FeatureConfigurationPartialAntlrParserBaseVisitor<T> extends AbstractParseTreeVisitor<T> implements FeatureConfigurationPartialAntlrParserVisitor<T> {
  /**
   * Without an override, a node with children a, b and c returns the result of visiting c, because
   * the default aggregateResult keeps only the newest child result. A subclass that needs all
   * three results must override aggregateResult or this method.
   */
  public T visitNameExpression(FeatureConfigurationPartialAntlrParser.NameExpressionContext ctx) {
    return visitChildren(ctx);
  }

  /**
   * A subclass override that does not call visitChildren ends the walk at this node, so any nested
   * expressions or literals below it are never visited.
   */
  public T visitLiteralExpression(FeatureConfigurationPartialAntlrParser.LiteralExpressionContext ctx) {
    return visitChildren(ctx);
  }

  public T visitArguments(FeatureConfigurationPartialAntlrParser.ArgumentsContext ctx) {
    return visitChildren(ctx);
  }

  /**
   * The plus and minus prefix forms share the same default, so neither applies a sign; the result
   * is only what their children return.
   */
  public T visitPlusPrefixExpression(FeatureConfigurationPartialAntlrParser.PlusPrefixExpressionContext ctx) {
    return visitChildren(ctx);
  }

  public T visitMinusPrefixExpression(FeatureConfigurationPartialAntlrParser.MinusPrefixExpressionContext ctx) {
    return visitChildren(ctx);
  }

  /**
   * The boolean and logical negations are also treated the same until overridden; a visitor that
   * evaluates expressions must give each one its own method.
   */
  public T visitBooleanNotExpression(FeatureConfigurationPartialAntlrParser.BooleanNotExpressionContext ctx) {
    return visitChildren(ctx);
  }

  public T visitLogicalNotExpression(FeatureConfigurationPartialAntlrParser.LogicalNotExpressionContext ctx) {
    return visitChildren(ctx);
  }

  public T visitBracketExpression(FeatureConfigurationPartialAntlrParser.BracketExpressionContext ctx) {
    return visitChildren(ctx);
  }

  /**
   * The MC name, package, import and type methods below have no special handling; they matter only
   * if a subclass needs names or types from the tree.
   */
  public T visitMCQualifiedName(FeatureConfigurationPartialAntlrParser.MCQualifiedNameContext ctx) {
    return visitChildren(ctx);
  }

  public T visitMCPackageDeclaration(FeatureConfigurationPartialAntlrParser.MCPackageDeclarationContext ctx) {
    return visitChildren(ctx);
  }

  public T visitMCImportStatement(FeatureConfigurationPartialAntlrParser.MCImportStatementContext ctx) {
    return visitChildren(ctx);
  }

  public T visitMCPrimitiveType(FeatureConfigurationPartialAntlrParser.MCPrimitiveTypeContext ctx) {
    return visitChildren(ctx);
  }

  public T visitMCQualifiedType(FeatureConfigurationPartialAntlrParser.MCQualifiedTypeContext ctx) {
    return visitChildren(ctx);
  }

  public T visitMCReturnType(FeatureConfigurationPartialAntlrParser.MCReturnTypeContext ctx) {
    return visitChildren(ctx);
  }

  public T visitMCVoidType(FeatureConfigurationPartialAntlrParser.MCVoidTypeContext ctx) {
    return visitChildren(ctx);
  }

  /**
   * If a literal node's children are only tokens, the default result for it is defaultResult(), so
   * these literal methods return null until overridden.
   */
  public T visitNullLiteral(FeatureConfigurationPartialAntlrParser.NullLiteralContext ctx) {
    return visitChildren(ctx);
  }

  public T visitBooleanLiteral(FeatureConfigurationPartialAntlrParser.BooleanLiteralContext ctx) {
    return visitChildren(ctx);
  }

  public T visitCharLiteral(FeatureConfigurationPartialAntlrParser.CharLiteralContext ctx) {
    return visitChildren(ctx);
  }

  public T visitStringLiteral(FeatureConfigurationPartialAntlrParser.StringLiteralContext ctx) {
    return visitChildren(ctx);
  }

  public T visitNatLiteral(FeatureConfigurationPartialAntlrParser.NatLiteralContext ctx) {
    return visitChildren(ctx);
  }

  /**
   * The signed and unsigned literal variants all fall through to the same child walk, so without
   * an override no numeric value is ever parsed from the text.
   */
  public T visitSignedNatLiteral(FeatureConfigurationPartialAntlrParser.SignedNatLiteralContext ctx) {
    return visitChildren(ctx);
  }

  public T visitBasicLongLiteral(FeatureConfigurationPartialAntlrParser.BasicLongLiteralContext ctx) {
    return visitChildren(ctx);
  }

  public T visitSignedBasicLongLiteral(FeatureConfigurationPartialAntlrParser.SignedBasicLongLiteralContext ctx) {
    return visitChildren(ctx);
  }

  public T visitBasicFloatLiteral(FeatureConfigurationPartialAntlrParser.BasicFloatLiteralContext ctx) {
    return visitChildren(ctx);
  }

  public T visitSignedBasicFloatLiteral(FeatureConfigurationPartialAntlrParser.SignedBasicFloatLiteralContext ctx) {
    return visitChildren(ctx);
  }

  public T visitBasicDoubleLiteral(FeatureConfigurationPartialAntlrParser.BasicDoubleLiteralContext ctx) {
    return visitChildren(ctx);
  }

  public T visitSignedBasicDoubleLiteral(FeatureConfigurationPartialAntlrParser.SignedBasicDoubleLiteralContext ctx) {
    return visitChildren(ctx);
  }

  /**
   * Cardinality bounds are not read here; a subclass that checks group sizes has to override this
   * and read the bounds from the node itself.
   */
  public T visitCardinality(FeatureConfigurationPartialAntlrParser.CardinalityContext ctx) {
    return visitChildren(ctx);
  }

  /**
   * Calling visit on a root context of either compilation-unit kind walks the whole tree through
   * these defaults. The caller receives the result of the last top-level child.
   */
  public T visitFDCompilationUnit(FeatureConfigurationPartialAntlrParser.FDCompilationUnitContext ctx) {
    return visitChildren(ctx);
  }

  public T visitFeatureDiagram(FeatureConfigurationPartialAntlrParser.FeatureDiagramContext ctx) {
    return visitChildren(ctx);
  }

  public T visitFeature(FeatureConfigurationPartialAntlrParser.FeatureContext ctx) {
    return visitChildren(ctx);
  }

  public T visitFeatureTreeRule(FeatureConfigurationPartialAntlrParser.FeatureTreeRuleContext ctx) {
    return visitChildren(ctx);
  }

  public T visitFeatureConstraint(FeatureConfigurationPartialAntlrParser.FeatureConstraintContext ctx) {
    return visitChildren(ctx);
  }

  public T visitGroupPart(FeatureConfigurationPartialAntlrParser.GroupPartContext ctx) {
    return visitChildren(ctx);
  }

  /**
   * The And, Xor, Or and cardinalized groups all share this default. A subclass can stop a walk
   * early by overriding shouldVisitNextChild, which visitChildren checks before each child.
   */
  public T visitAndGroup(FeatureConfigurationPartialAntlrParser.AndGroupContext ctx) {
    return visitChildren(ctx);
  }

  public T visitXorGroup(FeatureConfigurationPartialAntlrParser.XorGroupContext ctx) {
    return visitChildren(ctx);
  }

  public T visitOrGroup(FeatureConfigurationPartialAntlrParser.OrGroupContext ctx) {
    return visitChildren(ctx);
  }

  public T visitCardinalizedGroup(FeatureConfigurationPartialAntlrParser.CardinalizedGroupContext ctx) {
    return visitChildren(ctx);
  }

  public T visitFCCompilationUnit(FeatureConfigurationPartialAntlrParser.FCCompilationUnitContext ctx) {
    return visitChildren(ctx);
  }

  public T visitFeatureConfiguration(FeatureConfigurationPartialAntlrParser.FeatureConfigurationContext ctx) {
    return visitChildren(ctx);
  }

  public T visitFeatures(FeatureConfigurationPartialAntlrParser.FeaturesContext ctx) {
    return visitChildren(ctx);
  }

  /**
   * Select and unselect share the same default, so a visitor that overrides neither cannot tell a
   * selected feature list from an unselected one.
   */
  public T visitSelect(FeatureConfigurationPartialAntlrParser.SelectContext ctx) {
    return visitChildren(ctx);
  }

  public T visitUnselect(FeatureConfigurationPartialAntlrParser.UnselectContext ctx) {
    return visitChildren(ctx);
  }

  public T visitLiteral(FeatureConfigurationPartialAntlrParser.LiteralContext ctx) {
    return visitChildren(ctx);
  }

  /**
   * The general expression, type, literal and element methods below are reached in the same way,
   * so an override placed on a more specific node runs only when the walk reaches that node.
   */
  public T visitExpression(FeatureConfigurationPartialAntlrParser.ExpressionContext ctx) {
    return visitChildren(ctx);
  }

  public T visitInfixExpression(FeatureConfigurationPartialAntlrParser.InfixExpressionContext ctx) {
    return visitChildren(ctx);
  }

  public T visitMCType(FeatureConfigurationPartialAntlrParser.MCTypeContext ctx) {
    return visitChildren(ctx);
  }

  public T visitMCObjectType(FeatureConfigurationPartialAntlrParser.MCObjectTypeContext ctx) {
    return visitChildren(ctx);
  }

  public T visitSignedLiteral(FeatureConfigurationPartialAntlrParser.SignedLiteralContext ctx) {
    return visitChildren(ctx);
  }

  public T visitNumericLiteral(FeatureConfigurationPartialAntlrParser.NumericLiteralContext ctx) {
    return visitChildren(ctx);
  }

  public T visitSignedNumericLiteral(FeatureConfigurationPartialAntlrParser.SignedNumericLiteralContext ctx) {
    return visitChildren(ctx);
  }

  public T visitFDElement(FeatureConfigurationPartialAntlrParser.FDElementContext ctx) {
    return visitChildren(ctx);
  }

  public T visitFeatureGroup(FeatureConfigurationPartialAntlrParser.FeatureGroupContext ctx) {
    return visitChildren(ctx);
  }

  public T visitFCElement(FeatureConfigurationPartialAntlrParser.FCElementContext ctx) {
    return visitChildren(ctx);
  }

  /**
   * Both name variants keep the default. Overriding one and not the other makes names differ by
   * variant, so the two should be changed together.
   */
  public T visitName__mc_plus_keywords(FeatureConfigurationPartialAntlrParser.Name__mc_plus_keywordsContext ctx) {
    return visitChildren(ctx);
  }

  public T visitName__mc_incl_nokeywords(FeatureConfigurationPartialAntlrParser.Name__mc_incl_nokeywordsContext ctx) {
    return visitChildren(ctx);
  }
}
