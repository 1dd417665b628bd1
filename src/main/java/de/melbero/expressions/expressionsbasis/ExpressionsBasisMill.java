package de.melbero.expressions.expressionsbasis;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpressionBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpressionBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTArgumentsBuilder;
import de.melbero.expressions.expressionsbasis._symboltable.ExpressionsBasisScopesGenitor;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope;
import de.melbero.expressions.expressionsbasis._util.IExpressionsBasisTypeDispatcher;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

/**
 * The mill of the ExpressionsBasis grammar: its builders and scopes genitor. The grammar is a part
 * of languages; the mill of a language replaces this mill with one that hands out the
 * language's traversers, scopes, type dispatcher and pretty printer.
 */
@Generated("melbero")
public class ExpressionsBasisMill {

  protected static ExpressionsBasisMill mill;

  protected ExpressionsBasisMill() {
  }

  public static ExpressionsBasisMill getMill() {
    if (mill == null) {
      mill = new ExpressionsBasisMill();
    }
    return mill;
  }

  public static void init() {
    mill = new ExpressionsBasisMill();
  }

  public static void initMe(ExpressionsBasisMill millInstance) {
    mill = millInstance;
  }

  public static void reset() {
    mill = null;
  }

  public static ASTNameExpressionBuilder nameExpressionBuilder() {
    return getMill()._nameExpressionBuilder();
  }

  protected ASTNameExpressionBuilder _nameExpressionBuilder() {
    return new ASTNameExpressionBuilder();
  }

  public static ASTLiteralExpressionBuilder literalExpressionBuilder() {
    return getMill()._literalExpressionBuilder();
  }

  protected ASTLiteralExpressionBuilder _literalExpressionBuilder() {
    return new ASTLiteralExpressionBuilder();
  }

  public static ASTArgumentsBuilder argumentsBuilder() {
    return getMill()._argumentsBuilder();
  }

  protected ASTArgumentsBuilder _argumentsBuilder() {
    return new ASTArgumentsBuilder();
  }

  public static ExpressionsBasisScopesGenitor scopesGenitor() {
    return getMill()._scopesGenitor();
  }

  protected ExpressionsBasisScopesGenitor _scopesGenitor() {
    return new ExpressionsBasisScopesGenitor();
  }

  public static ExpressionsBasisTraverser traverser() {
    return getMill()._traverser();
  }

  protected ExpressionsBasisTraverser _traverser() {
    return languageRequired("traverser");
  }

  public static ExpressionsBasisTraverser inheritanceTraverser() {
    return getMill()._inheritanceTraverser();
  }

  protected ExpressionsBasisTraverser _inheritanceTraverser() {
    return languageRequired("inheritanceTraverser");
  }

  public static IExpressionsBasisTypeDispatcher typeDispatcher() {
    return getMill()._typeDispatcher();
  }

  protected IExpressionsBasisTypeDispatcher _typeDispatcher() {
    return languageRequired("typeDispatcher");
  }

  public static String prettyPrint(ASTNode ast, boolean printComments) {
    return getMill()._prettyPrint(ast, printComments);
  }

  protected String _prettyPrint(ASTNode ast, boolean printComments) {
    return languageRequired("prettyPrint");
  }

  public static IExpressionsBasisGlobalScope globalScope() {
    return getMill()._globalScope();
  }

  protected IExpressionsBasisGlobalScope _globalScope() {
    return languageRequired("globalScope");
  }

  public static IExpressionsBasisArtifactScope artifactScope() {
    return getMill()._artifactScope();
  }

  protected IExpressionsBasisArtifactScope _artifactScope() {
    return languageRequired("artifactScope");
  }

  public static IExpressionsBasisScope scope() {
    return getMill()._scope();
  }

  protected IExpressionsBasisScope _scope() {
    return languageRequired("scope");
  }

  protected <T> T languageRequired(String part) {
    Log.error("0xA7017 The grammar ExpressionsBasis has no " + part + " of its own: initialize the mill of a language that uses it.");
    return null;
  }
}
