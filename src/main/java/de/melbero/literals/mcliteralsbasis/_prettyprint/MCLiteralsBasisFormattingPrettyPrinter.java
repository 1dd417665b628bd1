package de.melbero.literals.mcliteralsbasis._prettyprint;

import de.melbero.prettyprint.FormattingPrinter;
import de.se_rwth.commons.Generated;

/**
 * Prints the nodes of the MCLiteralsBasis grammar token by token on a {@link FormattingPrinter}.
 */
@Generated("melbero")
public class MCLiteralsBasisFormattingPrettyPrinter extends MCLiteralsBasisPrettyPrinter {

  public MCLiteralsBasisFormattingPrettyPrinter(FormattingPrinter printer, boolean printComments) {
    super(printer, printComments);
  }
}
