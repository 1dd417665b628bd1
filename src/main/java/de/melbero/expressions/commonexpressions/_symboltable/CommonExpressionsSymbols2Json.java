package de.melbero.expressions.commonexpressions._symboltable;

import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsVisitor2;
import de.melbero.symboltable.serialization.JsonPrinter;
import de.se_rwth.commons.Generated;

/**
 * Writes the symbols of the CommonExpressions grammar into symbol files. The grammar defines no
 * symbols, so it shares the printer and traverser of the language's Symbols2Json.
 */
@Generated("melbero")
public class CommonExpressionsSymbols2Json implements CommonExpressionsVisitor2 {

  protected JsonPrinter printer;

  protected CommonExpressionsTraverser traverser;

  public CommonExpressionsSymbols2Json(CommonExpressionsTraverser traverser, JsonPrinter printer) {
    this.traverser = traverser;
    this.printer = printer;
  }
}
