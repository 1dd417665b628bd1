package de.melbero.literals.mccommonliterals._symboltable;

import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsVisitor2;
import de.melbero.symboltable.serialization.JsonPrinter;
import de.se_rwth.commons.Generated;

/**
 * Writes the symbols of the MCCommonLiterals grammar into symbol files. The grammar defines no
 * symbols, so it shares the printer and traverser of the language's Symbols2Json.
 */
@Generated("melbero")
public class MCCommonLiteralsSymbols2Json implements MCCommonLiteralsVisitor2 {

  protected JsonPrinter printer;

  protected MCCommonLiteralsTraverser traverser;

  public MCCommonLiteralsSymbols2Json(MCCommonLiteralsTraverser traverser, JsonPrinter printer) {
    this.traverser = traverser;
    this.printer = printer;
  }
}
