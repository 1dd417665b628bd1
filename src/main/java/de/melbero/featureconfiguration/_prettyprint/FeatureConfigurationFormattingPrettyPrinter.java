package de.melbero.featureconfiguration._prettyprint;

import de.melbero.featureconfiguration._ast.ASTFCCompilationUnit;
import de.melbero.featureconfiguration._ast.ASTFeatureConfiguration;
import de.melbero.featureconfiguration._ast.ASTFeatures;
import de.melbero.featureconfiguration._visitor.FeatureConfigurationTraverser;
import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.FormattingPrinter;
import de.se_rwth.commons.Generated;

import java.util.Iterator;

/**
 * Formatting prettyprinter taking into account the impact of non-tokens
 */
@SuppressWarnings({"unused", "squid:S1874"}) // warnings expected in the pretty printer
@Generated("melbero")
public class FeatureConfigurationFormattingPrettyPrinter extends FeatureConfigurationPrettyPrinter {
  protected FormattingPrinter printer;
  protected boolean printComments;

  protected FeatureConfigurationTraverser traverser;

  public FeatureConfigurationFormattingPrettyPrinter(FormattingPrinter printer, boolean printComments){
    super(printer, printComments);
    this.printer = printer;
    this.printComments = printComments;
  }

  @Override
  public void handle(ASTFCCompilationUnit node){
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("FCCompilationUnit");
    if (node.isPresentPackage()) {
      // k: package
      getPrinter().emit("package", "PACKAGE3487904838", "1");
      node.getPackage().accept(getTraverser());
      // t: ;
      getPrinter().stripTrailing();
      getPrinter().emit(";", "SEMI",  "3");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    // nt: MCImportStatement*
    node.getMCImportStatementList().forEach(n -> n.accept(getTraverser()));
    // nt: FeatureConfiguration
    node.getFeatureConfiguration().accept(getTraverser());
    getPrinter().endProduction();
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTFeatureConfiguration node){
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("FeatureConfiguration");
    // k: featureconfig
    getPrinter().emit("featureconfig", "FEATURECONFIG3235605944", "0");
    // nt: Name
    getPrinter().emit(node.getName(), "Name", "1");
    // k: for
    getPrinter().emit("for", "FOR101577", "2");
    // nt: Name
    getPrinter().emit(node.getFdName(), "Name", "3");
    // t: {
    getPrinter().stripTrailing();
    getPrinter().emit("{", "LCURLY", "4");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    // nt: FCElement*
    node.getFCElementList().forEach(n -> n.accept(getTraverser()));
    // t: }
    getPrinter().stripTrailing();
    getPrinter().emit("}", "RCURLY", "6");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTFeatures node){
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("Features");
    // nt: Name, separated by ","
    Iterator<String> iter_name = node.getNameList().iterator();
    if (iter_name.hasNext()) {
      if (iter_name.hasNext()) {
        getPrinter().emit(iter_name.next(), "Name", "1");
        while (iter_name.hasNext()) {
          // t: ,
          getPrinter().stripTrailing();
          getPrinter().emit(",", "COMMA",  "3");
          getPrinter().markLastTokenAsNoSpaceFromGrammar();
          // nt: Name
          getPrinter().emit(iter_name.next(), "Name", "4");
        }
      }
      // t: ;
      getPrinter().stripTrailing();
      getPrinter().emit(";", "SEMI",  "5");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    getPrinter().endProduction();
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public FormattingPrinter getPrinter() {
    return printer;
  }

  @Override
  public boolean isPrintComments(){
    return printComments;
  }

  @Override
  public void setPrintComments(boolean printComments) {
    this.printComments = printComments;
  }

  @Override
  public FeatureConfigurationTraverser getTraverser() {
    return this.traverser;
  }

  @Override
  public void setTraverser(FeatureConfigurationTraverser traverser) {
    this.traverser = traverser;
  }

}
