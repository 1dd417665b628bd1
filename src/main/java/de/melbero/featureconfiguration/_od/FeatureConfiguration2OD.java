package de.melbero.featureconfiguration._od;

import de.melbero.featureconfiguration._ast.ASTFCCompilationUnit;
import de.melbero.featureconfiguration._ast.ASTFCElement;
import de.melbero.featureconfiguration._ast.ASTFeatureConfiguration;
import de.melbero.featureconfiguration._ast.ASTFeatureConfigurationNode;
import de.melbero.featureconfiguration._ast.ASTFeatures;
import de.melbero.featureconfiguration._visitor.FeatureConfigurationHandler;
import de.melbero.featureconfiguration._visitor.FeatureConfigurationTraverser;
import de.melbero.featureconfiguration._visitor.FeatureConfigurationVisitor2;
import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.Names;
import de.se_rwth.commons.StringTransformations;

import java.util.Iterator;

@Generated("melbero")
public class FeatureConfiguration2OD implements FeatureConfigurationVisitor2, FeatureConfigurationHandler {

  /**
   * The traverser of this visitor.
   */
  protected FeatureConfigurationTraverser traverser;

  protected IndentPrinter pp;

  protected ReportingRepository reporting;

  /**
   * option to print optionals that are empty, disabled by default
   */
  protected boolean printEmptyOptional = false;

  /**
   * option to print lists that are empty, disabled by default
   */
  protected boolean printEmptyList = false;

  public FeatureConfiguration2OD(IndentPrinter printer, ReportingRepository reporting) {
    this.reporting = reporting;
    this.pp = printer;
  }

  @Override
  public void handle(ASTFCCompilationUnit node) {
    String name = StringTransformations
      .uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.featureconfiguration._ast.ASTFCCompilationUnit");
    pp.indent();

    String scopeName = StringTransformations
      .uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    if (node.isPresentPackage()) {
      pp.print("r__package");
      pp.print(" = ");
      node.getPackage().accept(getTraverser());
      pp.println(";");
    } else if (printEmptyOptional) {
      pp.println("r__package = absent;");
    }

    Iterator<ASTMCImportStatement> iter_mCImportStatements = node.getMCImportStatementList().iterator();
    boolean isEmpty = true;
    if (iter_mCImportStatements.hasNext()) {
      pp.print("mCImportStatements");
      pp.print(" = [");
      pp.println("// *size: " + node.getMCImportStatementList().size());
      pp.indent();
      isEmpty = false;
    } else if (printEmptyList) {
      pp.print("mCImportStatements");
      pp.println(" = [];");
    }
    boolean isFirst = true;
    while (iter_mCImportStatements.hasNext()) {
      if (!isFirst) {
        pp.println(",");
      }
      isFirst = false;
      iter_mCImportStatements.next().accept(getTraverser());
    }
    if (!isEmpty) {
      pp.println("];");
      pp.unindent();
    }
    if (null != node.getFeatureConfiguration()) {
      pp.print("featureConfiguration");
      pp.print(" = ");
      node.getFeatureConfiguration().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTFeatureConfiguration node) {
    String name = StringTransformations
      .uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.featureconfiguration._ast.ASTFeatureConfiguration");
    pp.indent();

    if (node.isPresentSymbol()) {
      String symName = StringTransformations
        .uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol()));
      pp.println("symbol = " + symName + ";");
    } else if (printEmptyOptional) {
      pp.println("symbol = absent;");
    }

    String scopeName = StringTransformations
      .uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    String spannedScopeName = StringTransformations
      .uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope()));
    pp.println("spanningScope = " + spannedScopeName + ";");

    printAttribute("name", String.valueOf(node.getName()));
    printAttribute("fdName", String.valueOf(node.getFdName()));
    Iterator<ASTFCElement> iter_fCElements = node.getFCElementList().iterator();
    boolean isEmpty = true;
    if (iter_fCElements.hasNext()) {
      pp.print("fCElements");
      pp.print(" = [");
      pp.println("// *size: " + node.getFCElementList().size());
      pp.indent();
      isEmpty = false;
    } else if (printEmptyList) {
      pp.print("fCElements");
      pp.println(" = [];");
    }
    boolean isFirst = true;
    while (iter_fCElements.hasNext()) {
      if (!isFirst) {
        pp.println(",");
      }
      isFirst = false;
      iter_fCElements.next().accept(getTraverser());
    }
    if (!isEmpty) {
      pp.println("];");
      pp.unindent();
    }
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTFeatures node) {
    String name = StringTransformations
      .uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.featureconfiguration._ast.ASTFeatures");
    pp.indent();

    String scopeName = StringTransformations
      .uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    printAttribute("names", String.valueOf(node.getNameList()));
    pp.unindent();
    pp.print("}");
  }

  @Override
  public FeatureConfigurationTraverser getTraverser() {
    return this.traverser;
  }

  @Override
  public void setTraverser(FeatureConfigurationTraverser traverser) {
      this.traverser = traverser;
  }
  /**
   * Prints the attribute name, and the given value as String
   */
  protected void printAttribute(String name, String value) {
    pp.print(name);
    pp.print(" = ");
    pp.print(value); // String
    pp.println(";");
  }

  /**
   * Prints the object name and type
   */
  protected void printObject(String objName, String objType) {
    pp.print(objName);
    pp.print(":");
    pp.print(Names.getSimpleName(objType));
    pp.println(" {");
  }

  public String printObjectDiagram(String modelName, ASTFeatureConfigurationNode node) {
    pp.clearBuffer();

    pp.setIndentLength(2);
    pp.print("objectdiagram ");
    pp.print(modelName);
    pp.println(" {");
    pp.indent();
    node.accept(getTraverser());
    pp.print(";");
    pp.unindent();
    pp.println("}");

    return pp.getContent();
  }

  /**
   * @return printEmptyOptional
   */
  public boolean isPrintEmptyOptional() {
    return printEmptyOptional;
  }

  /**
   * @param printEmptyOptional the printEmptyOptional to set
   */
  public void setPrintEmptyOptional(boolean printEmptyOptional) {
    this.printEmptyOptional = printEmptyOptional;
  }

  /**
   * @return printEmptyList
   */
  public boolean isPrintEmptyList() {
    return printEmptyList;
  }

  /**
   * @param printEmptyList the printEmptyList to set
   */
  public void setPrintEmptyList(boolean printEmptyList) {
    this.printEmptyList = printEmptyList;
  }

}
