package de.melbero.literals.mcliteralsbasis._symboltable;

import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisVisitor2;
import de.melbero.symboltable.serialization.JsonPrinter;
import de.se_rwth.commons.Generated;

/**
 * Writes the symbols of the MCLiteralsBasis grammar into symbol files. The grammar defines no
 * symbols, so it shares the printer and traverser of the language's Symbols2Json.
 */
@Generated("melbero")
public class MCLiteralsBasisSymbols2Json implements MCLiteralsBasisVisitor2 {

  protected JsonPrinter printer;

  protected MCLiteralsBasisTraverser traverser;

  public MCLiteralsBasisSymbols2Json(MCLiteralsBasisTraverser traverser, JsonPrinter printer) {
    this.traverser = traverser;
    this.printer = printer;
  }
}
