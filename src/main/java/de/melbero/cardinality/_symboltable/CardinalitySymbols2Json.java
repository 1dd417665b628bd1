package de.melbero.cardinality._symboltable;

import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.cardinality._visitor.CardinalityVisitor2;
import de.melbero.symboltable.serialization.JsonPrinter;
import de.se_rwth.commons.Generated;

/**
 * Writes the symbols of the Cardinality grammar into symbol files. The grammar defines no
 * symbols, so it shares the printer and traverser of the language's Symbols2Json.
 */
@Generated("melbero")
public class CardinalitySymbols2Json implements CardinalityVisitor2 {

  protected JsonPrinter printer;

  protected CardinalityTraverser traverser;

  public CardinalitySymbols2Json(CardinalityTraverser traverser, JsonPrinter printer) {
    this.traverser = traverser;
    this.printer = printer;
  }
}
