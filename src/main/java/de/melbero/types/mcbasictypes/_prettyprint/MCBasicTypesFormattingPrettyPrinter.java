package de.melbero.types.mcbasictypes._prettyprint;

import de.melbero.prettyprint.FormattingPrinter;
import de.se_rwth.commons.Generated;

/**
 * Prints the nodes of the MCBasicTypes grammar token by token on a {@link FormattingPrinter}.
 */
@Generated("melbero")
public class MCBasicTypesFormattingPrettyPrinter extends MCBasicTypesPrettyPrinter {

  public MCBasicTypesFormattingPrettyPrinter(FormattingPrinter printer, boolean printComments) {
    super(printer, printComments);
  }

  @Override
  public FormattingPrinter getPrinter() {
    return (FormattingPrinter) printer;
  }
}
