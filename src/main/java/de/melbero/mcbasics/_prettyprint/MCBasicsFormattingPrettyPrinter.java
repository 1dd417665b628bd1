package de.melbero.mcbasics._prettyprint;

import de.melbero.prettyprint.FormattingPrinter;
import de.se_rwth.commons.Generated;

/**
 * Prints the nodes of the MCBasics grammar token by token on a {@link FormattingPrinter}.
 */
@Generated("melbero")
public class MCBasicsFormattingPrettyPrinter extends MCBasicsPrettyPrinter {

  public MCBasicsFormattingPrettyPrinter(FormattingPrinter printer, boolean printComments) {
    super(printer, printComments);
  }
}
