package de.melbero.cardinality._prettyprint;

import de.melbero.cardinality._ast.ASTCardinality;
import de.melbero.cardinality._visitor.CardinalityHandler;
import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.cardinality._visitor.CardinalityVisitor2;
import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.se_rwth.commons.Generated;

/**
 * Prints the nodes of the Cardinality grammar in their concrete syntax.
 */
@Generated("melbero")
public class CardinalityPrettyPrinter implements CardinalityVisitor2, CardinalityHandler {

  protected IndentPrinter printer;

  protected boolean printComments;

  protected CardinalityTraverser traverser;

  public CardinalityPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    this.printComments = printComments;
  }

  public IndentPrinter getPrinter() {
    return printer;
  }

  public boolean isPrintComments() {
    return printComments;
  }

  public void setPrintComments(boolean printComments) {
    this.printComments = printComments;
  }

  @Override
  public CardinalityTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(CardinalityTraverser traverser) {
    this.traverser = traverser;
  }

  @Override
  public void handle(ASTCardinality node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("[");
    if (node.isMany()) {
      getPrinter().print("*");
    }
    else if (node.isPresentLowerBoundLit()) {
      node.getLowerBoundLit().accept(getTraverser());
      if (node.isPresentUpperBoundLit()) {
        getPrinter().print("..");
        node.getUpperBoundLit().accept(getTraverser());
      }
      else if (node.isNoUpperLimit()) {
        getPrinter().print("..*");
      }
    }
    getPrinter().print("]");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
}
