package de.melbero.expressions.commonexpressions._prettyprint;

import de.melbero.prettyprint.FormattingPrinter;
import de.se_rwth.commons.Generated;

/**
 * Prints the nodes of the CommonExpressions grammar token by token on a {@link FormattingPrinter}.
 */
@Generated("melbero")
public class CommonExpressionsFormattingPrettyPrinter extends CommonExpressionsPrettyPrinter {

  public CommonExpressionsFormattingPrettyPrinter(FormattingPrinter printer, boolean printComments) {
    super(printer, printComments);
  }

  @Override
  public FormattingPrinter getPrinter() {
    return (FormattingPrinter) printer;
  }
}
