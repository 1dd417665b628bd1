package de.melbero.types.mcbasictypes._symboltable;

import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesVisitor2;
import de.melbero.symboltable.serialization.JsonPrinter;
import de.se_rwth.commons.Generated;

/**
 * Writes the symbols of the MCBasicTypes grammar into symbol files. The grammar defines no
 * symbols, so it shares the printer and traverser of the language's Symbols2Json.
 */
@Generated("melbero")
public class MCBasicTypesSymbols2Json implements MCBasicTypesVisitor2 {

  protected JsonPrinter printer;

  protected MCBasicTypesTraverser traverser;

  public MCBasicTypesSymbols2Json(MCBasicTypesTraverser traverser, JsonPrinter printer) {
    this.traverser = traverser;
    this.printer = printer;
  }
}
