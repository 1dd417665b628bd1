package de.melbero.mcbasics._prettyprint;

import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.mcbasics._visitor.MCBasicsVisitor2;
import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.se_rwth.commons.Generated;

/**
 * Prints the nodes of the MCBasics grammar in their concrete syntax.
 */
@Generated("melbero")
public class MCBasicsPrettyPrinter implements MCBasicsVisitor2, MCBasicsHandler {

  protected IndentPrinter printer;

  protected boolean printComments;

  protected MCBasicsTraverser traverser;

  public MCBasicsPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    this.printComments = printComments;
  }

  public void setPrintComments(boolean printComments) {
    this.printComments = printComments;
  }

  @Override
  public MCBasicsTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(MCBasicsTraverser traverser) {
    this.traverser = traverser;
  }
}
