package de.melbero.featureconfigurationpartial._od;

import de.melbero.featureconfigurationpartial._ast.ASTFeatureConfigurationPartialNode;
import de.melbero.featureconfigurationpartial._ast.ASTSelect;
import de.melbero.featureconfigurationpartial._ast.ASTUnselect;
import de.melbero.featureconfigurationpartial._visitor.FeatureConfigurationPartialHandler;
import de.melbero.featureconfigurationpartial._visitor.FeatureConfigurationPartialTraverser;
import de.melbero.featureconfigurationpartial._visitor.FeatureConfigurationPartialVisitor2;
import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.prettyprint.IndentPrinter;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.Names;
import de.se_rwth.commons.StringTransformations;

@Generated("melbero")
public class FeatureConfigurationPartial2OD implements FeatureConfigurationPartialVisitor2, FeatureConfigurationPartialHandler {

  protected FeatureConfigurationPartialTraverser traverser;

  protected IndentPrinter pp;

  protected ReportingRepository reporting;
  
  protected boolean printEmptyOptional = false;

  protected boolean printEmptyList = false;

  public FeatureConfigurationPartial2OD(IndentPrinter printer, ReportingRepository reporting) {
    this.reporting = reporting;
    this.pp = printer;
  }

  @Override
  public void handle(ASTSelect node) {
    String astName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));

    this.printObject(astName, "de.melbero.featureconfigurationpartial._ast.ASTSelect"); //print start of an object
    this.pp.indent();

    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));

    pp.println("enclosingScope = " + scopeName + ";");

    printAttribute("names", String.valueOf(node.getNameList()));
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTUnselect node) {
    String astName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));

    this.printObject(astName, "de.melbero.featureconfigurationpartial._ast.ASTUnselect"); //print start of an object
    this.pp.indent();

    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));

    pp.println("enclosingScope = " + scopeName + ";");

    printAttribute("names", String.valueOf(node.getNameList()));
    pp.unindent();
    pp.print("}");
  }

  @Override
  public FeatureConfigurationPartialTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(FeatureConfigurationPartialTraverser traverser) {
    this.traverser = traverser;
  }

  protected void printAttribute(String attrName, String value) {
    pp.print(attrName);
    pp.print(" = ");
    pp.print(value);
    pp.println(";");
  }

  protected void printObject(String objName, String symbolName) {
    pp.print(objName);
    pp.print(":");
    pp.print(Names.getSimpleName(symbolName));
    pp.println(" {");
  }

  public String printObjectDiagram(String modelName, ASTFeatureConfigurationPartialNode node) {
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

  public boolean isPrintEmptyOptional() {
    return printEmptyOptional;
  }

  public void setPrintEmptyOptional(boolean printEmptyOptional) {
    this.printEmptyOptional = printEmptyOptional;
  }

  public boolean isPrintEmptyList() {
    return printEmptyList;
  }

  public void setPrintEmptyList(boolean printEmptyList) {
    this.printEmptyList = printEmptyList;
  }
}
