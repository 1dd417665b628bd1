package de.melbero.cardinality._prettyprint;

import de.melbero.prettyprint.FormattingPrinter;
import de.se_rwth.commons.Generated;

/**
 * Prints the nodes of the Cardinality grammar token by token on a {@link FormattingPrinter}.
 */
@Generated("melbero")
public class CardinalityFormattingPrettyPrinter extends CardinalityPrettyPrinter {

  public CardinalityFormattingPrettyPrinter(FormattingPrinter printer, boolean printComments) {
    super(printer, printComments);
  }

  @Override
  public FormattingPrinter getPrinter() {
    return (FormattingPrinter) printer;
  }
}
