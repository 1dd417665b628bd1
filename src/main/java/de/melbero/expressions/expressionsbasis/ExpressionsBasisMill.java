package de.melbero.expressions.expressionsbasis;

import de.melbero.expressions.expressionsbasis._ast.ASTNameExpressionBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpressionBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTArgumentsBuilder;
import de.melbero.expressions.expressionsbasis._symboltable.ExpressionsBasisScopesGenitor;
import de.se_rwth.commons.Generated;

/**
 * The mill of the ExpressionsBasis grammar: its builders and scopes genitor. The grammar is a part
 * of languages; the mill of a language replaces this mill with one of its own.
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
}
