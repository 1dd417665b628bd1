package de.melbero.featureconfiguration._prettyprint;

import de.melbero.featureconfiguration._ast.ASTFCCompilationUnit;
import de.melbero.featureconfiguration._ast.ASTFeatureConfiguration;
import de.melbero.featureconfiguration._ast.ASTFeatures;
import de.melbero.featureconfiguration._visitor.FeatureConfigurationHandler;
import de.melbero.featureconfiguration._visitor.FeatureConfigurationTraverser;
import de.melbero.featureconfiguration._visitor.FeatureConfigurationVisitor2;
import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.se_rwth.commons.Generated;

/**
 * Prints the nodes of feature configurations in their concrete syntax.
 */
@Generated("melbero")
public class FeatureConfigurationPrettyPrinter implements FeatureConfigurationVisitor2, FeatureConfigurationHandler {

  protected IndentPrinter printer;

  protected boolean printComments;

  protected FeatureConfigurationTraverser traverser;

  public FeatureConfigurationPrettyPrinter(IndentPrinter printer, boolean printComments) {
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
  public FeatureConfigurationTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(FeatureConfigurationTraverser traverser) {
    this.traverser = traverser;
  }

  @Override
  public void handle(ASTFCCompilationUnit node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    if (node.isPresentPackage()) {
      getPrinter().print("package ");
      node.getPackage().accept(getTraverser());
      getPrinter().println(";");
    }
    node.getMCImportStatementList().forEach(n -> n.accept(getTraverser()));
    node.getFeatureConfiguration().accept(getTraverser());
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTFeatureConfiguration node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().println("featureconfig " + node.getName() + " for " + node.getFdName() + " {");
    getPrinter().indent();
    node.getFCElementList().forEach(n -> n.accept(getTraverser()));
    getPrinter().unindent();
    getPrinter().println("}");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTFeatures node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().println(String.join(", ", node.getNameList()) + ";");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
}
