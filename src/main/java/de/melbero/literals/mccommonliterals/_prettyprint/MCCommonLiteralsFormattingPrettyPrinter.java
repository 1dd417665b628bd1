package de.melbero.literals.mccommonliterals._prettyprint;

import de.melbero.prettyprint.FormattingPrinter;
import de.se_rwth.commons.Generated;

/**
 * Prints the nodes of the MCCommonLiterals grammar token by token on a {@link FormattingPrinter}.
 */
@Generated("melbero")
public class MCCommonLiteralsFormattingPrettyPrinter extends MCCommonLiteralsPrettyPrinter {

  public MCCommonLiteralsFormattingPrettyPrinter(FormattingPrinter printer, boolean printComments) {
    super(printer, printComments);
  }

  @Override
  public FormattingPrinter getPrinter() {
    return (FormattingPrinter) printer;
  }
}
