package de.melbero.featureconfigurationpartial._prettyprint;

import de.melbero.featureconfigurationpartial._ast.ASTSelect;
import de.melbero.featureconfigurationpartial._ast.ASTUnselect;
import de.melbero.featureconfigurationpartial._visitor.FeatureConfigurationPartialHandler;
import de.melbero.featureconfigurationpartial._visitor.FeatureConfigurationPartialTraverser;
import de.melbero.featureconfigurationpartial._visitor.FeatureConfigurationPartialVisitor2;
import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.se_rwth.commons.Generated;

/**
 * Prints the select and exclude elements of partial feature configurations in their
 * concrete syntax.
 */
@Generated("melbero")
public class FeatureConfigurationPartialPrettyPrinter implements FeatureConfigurationPartialVisitor2,
    FeatureConfigurationPartialHandler {

  protected IndentPrinter printer;

  protected boolean printComments;

  protected FeatureConfigurationPartialTraverser traverser;

  public FeatureConfigurationPartialPrettyPrinter(IndentPrinter printer, boolean printComments) {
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
  public FeatureConfigurationPartialTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(FeatureConfigurationPartialTraverser traverser) {
    this.traverser = traverser;
  }

  @Override
  public void handle(ASTSelect node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().println("select {" + String.join(", ", node.getNameList()) + "}");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTUnselect node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().println("exclude {" + String.join(", ", node.getNameList()) + "}");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
}
