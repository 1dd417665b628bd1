package de.melbero.expressions.expressionsbasis._prettyprint;

import de.melbero.prettyprint.FormattingPrinter;
import de.se_rwth.commons.Generated;

/**
 * Prints the nodes of the ExpressionsBasis grammar token by token on a {@link FormattingPrinter}.
 */
@Generated("melbero")
public class ExpressionsBasisFormattingPrettyPrinter extends ExpressionsBasisPrettyPrinter {

  public ExpressionsBasisFormattingPrettyPrinter(FormattingPrinter printer, boolean printComments) {
    super(printer, printComments);
  }

  @Override
  public FormattingPrinter getPrinter() {
    return (FormattingPrinter) printer;
  }
}
