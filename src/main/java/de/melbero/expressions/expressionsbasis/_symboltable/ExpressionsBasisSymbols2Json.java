package de.melbero.expressions.expressionsbasis._symboltable;

import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisVisitor2;
import de.melbero.symboltable.serialization.JsonPrinter;
import de.se_rwth.commons.Generated;

/**
 * Writes the symbols of the ExpressionsBasis grammar into symbol files. The grammar defines no
 * symbols, so it shares the printer and traverser of the language's Symbols2Json.
 */
@Generated("melbero")
public class ExpressionsBasisSymbols2Json implements ExpressionsBasisVisitor2 {

  protected JsonPrinter printer;

  protected ExpressionsBasisTraverser traverser;

  public ExpressionsBasisSymbols2Json(ExpressionsBasisTraverser traverser, JsonPrinter printer) {
    this.traverser = traverser;
    this.printer = printer;
  }
}
