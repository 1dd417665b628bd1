package de.melbero.featurediagram._od;

import de.melbero.featurediagram._ast.ASTAndGroup;
import de.melbero.featurediagram._ast.ASTCardinalizedGroup;
import de.melbero.featurediagram._ast.ASTExcludes;
import de.melbero.featurediagram._ast.ASTFDCompilationUnit;
import de.melbero.featurediagram._ast.ASTFDElement;
import de.melbero.featurediagram._ast.ASTFeature;
import de.melbero.featurediagram._ast.ASTFeatureConstraint;
import de.melbero.featurediagram._ast.ASTFeatureDiagram;
import de.melbero.featurediagram._ast.ASTFeatureDiagramNode;
import de.melbero.featurediagram._ast.ASTFeatureTreeRule;
import de.melbero.featurediagram._ast.ASTGroupPart;
import de.melbero.featurediagram._ast.ASTOrGroup;
import de.melbero.featurediagram._ast.ASTRequires;
import de.melbero.featurediagram._ast.ASTXorGroup;
import de.melbero.featurediagram._visitor.FeatureDiagramHandler;
import de.melbero.featurediagram._visitor.FeatureDiagramTraverser;
import de.melbero.featurediagram._visitor.FeatureDiagramVisitor2;
import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.Names;
import de.se_rwth.commons.StringTransformations;

import java.util.Iterator;

/**
 * Generated Visitor to create ObjectDiagrams from AST
 */
@Generated("melbero")
public class FeatureDiagram2OD implements FeatureDiagramVisitor2, FeatureDiagramHandler{ 

 protected FeatureDiagramTraverser traverser;
 protected IndentPrinter pp;
 protected ReportingRepository reporting;
 protected boolean printEmptyOptional = false;
 protected boolean printEmptyList =  false;
 

  public FeatureDiagram2OD(IndentPrinter printer, ReportingRepository reporting) 
  {
    this.reporting = reporting;
    this.pp = printer;
  }
 
  @Override 
  public void handle (ASTFDCompilationUnit node) {
   
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.featurediagram._ast.ASTFDCompilationUnit");
    
    pp.indent();
    
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    

    if(node.isPresentPackage()) {
      pp.print("r__package");
      pp.print(" = ");
      node.getPackage().accept(getTraverser());
      pp.println(";");
    
    }else if (printEmptyOptional) {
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
    } else if(printEmptyList) {
      pp.print("mCImportStatements");
      pp.println(" = [];");
    }
    boolean isFirst = true;
    while (iter_mCImportStatements.hasNext()) {

        if(!isFirst){
          pp.println(",");
        }
      isFirst = false;
      iter_mCImportStatements.next().accept(getTraverser());
    }
    if(!isEmpty) {
      pp.println("];");
      pp.unindent();
    }
    if (null != node.getFeatureDiagram()) {
      pp.print("featureDiagram");
      pp.print(" = ");

      node.getFeatureDiagram().accept(getTraverser());
      pp.println(";");
    }
    
    pp.unindent();
    pp.print("}");
  }

 
  @Override 
  public void handle (ASTFeatureDiagram node) {
   
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.featurediagram._ast.ASTFeatureDiagram");
    
    pp.indent();
    if (node.isPresentSymbol()) {
        String symName = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol()));
        pp.println("symbol = " + symName + ";");
    }else if (printEmptyOptional) {
      pp.println("symbol = absent;");
    }
    
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    
    String spannedScopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope()));
    pp.println("spanningScope = " + spannedScopeName + ";");
    

    printAttribute("name", String.valueOf(node.getName()));
      
    Iterator<ASTFDElement> iter_fDElements = node.getFDElementList().iterator();
    boolean isEmpty = true; 
    if (iter_fDElements.hasNext()) {
      pp.print("fDElements");
      pp.print(" = [");
      pp.println("// *size: " + node.getFDElementList().size());
      pp.indent();
      isEmpty = false;
    } else if(printEmptyList) {
      pp.print("fDElements");
      pp.println(" = [];");
    }
    boolean isFirst = true;
    while (iter_fDElements.hasNext()) {

        if(!isFirst){
          pp.println(",");
        }
      isFirst = false;
      iter_fDElements.next().accept(getTraverser());
    }
    if(!isEmpty) {
      pp.println("];");
      pp.unindent();
    }
    
    pp.unindent();
    pp.print("}");
  }

 
  @Override 
  public void handle (ASTFeature node) {
   
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.featurediagram._ast.ASTFeature");
    
    pp.indent();
    if (node.isPresentSymbol()) {
        String symName = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol()));
        pp.println("symbol = " + symName + ";");
    }else if (printEmptyOptional) {
      pp.println("symbol = absent;");
    }
    
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    

    printAttribute("name", String.valueOf(node.getName()));
      
    pp.unindent();
    pp.print("}");
  }

 
  @Override 
  public void handle (ASTFeatureTreeRule node) {
   
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.featurediagram._ast.ASTFeatureTreeRule");
    
    pp.indent();
    
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    

    printAttribute("name", String.valueOf(node.getName()));
      
    if (null != node.getFeatureGroup()) {
      pp.print("featureGroup");
      pp.print(" = ");

      node.getFeatureGroup().accept(getTraverser());
      pp.println(";");
    }
    
    pp.unindent();
    pp.print("}");
  }

 
  @Override 
  public void handle (ASTFeatureConstraint node) {
   
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.featurediagram._ast.ASTFeatureConstraint");
    
    pp.indent();
    
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    

    if (null != node.getConstraint()) {
      pp.print("constraint");
      pp.print(" = ");

      node.getConstraint().accept(getTraverser());
      pp.println(";");
    }
    
    pp.unindent();
    pp.print("}");
  }

 
  @Override 
  public void handle (ASTGroupPart node) {
   
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.featurediagram._ast.ASTGroupPart");
    
    pp.indent();
    
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    

    printAttribute("name", String.valueOf(node.getName()));
      

    printAttribute("optional", String.valueOf(node.isOptional()));
      
    pp.unindent();
    pp.print("}");
  }

 
  @Override 
  public void handle (ASTAndGroup node) {
   
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.featurediagram._ast.ASTAndGroup");
    
    pp.indent();
    
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    
    Iterator<ASTGroupPart> iter_groupParts = node.getGroupPartList().iterator();
    boolean isEmpty = true; 
    if (iter_groupParts.hasNext()) {
      pp.print("groupParts");
      pp.print(" = [");
      pp.println("// *size: " + node.getGroupPartList().size());
      pp.indent();
      isEmpty = false;
    } else if(printEmptyList) {
      pp.print("groupParts");
      pp.println(" = [];");
    }
    boolean isFirst = true;
    while (iter_groupParts.hasNext()) {

        if(!isFirst){
          pp.println(",");
        }
      isFirst = false;
      iter_groupParts.next().accept(getTraverser());
    }
    if(!isEmpty) {
      pp.println("];");
      pp.unindent();
    }
    
    pp.unindent();
    pp.print("}");
  }

 
  @Override 
  public void handle (ASTXorGroup node) {
   
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.featurediagram._ast.ASTXorGroup");
    
    pp.indent();
    
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    
    Iterator<ASTGroupPart> iter_groupParts = node.getGroupPartList().iterator();
    boolean isEmpty = true; 
    if (iter_groupParts.hasNext()) {
      pp.print("groupParts");
      pp.print(" = [");
      pp.println("// *size: " + node.getGroupPartList().size());
      pp.indent();
      isEmpty = false;
    } else if(printEmptyList) {
      pp.print("groupParts");
      pp.println(" = [];");
    }
    boolean isFirst = true;
    while (iter_groupParts.hasNext()) {

        if(!isFirst){
          pp.println(",");
        }
      isFirst = false;
      iter_groupParts.next().accept(getTraverser());
    }
    if(!isEmpty) {
      pp.println("];");
      pp.unindent();
    }
    
    pp.unindent();
    pp.print("}");
  }

 
  @Override 
  public void handle (ASTOrGroup node) {
   
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.featurediagram._ast.ASTOrGroup");
    
    pp.indent();
    
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    
    Iterator<ASTGroupPart> iter_groupParts = node.getGroupPartList().iterator();
    boolean isEmpty = true; 
    if (iter_groupParts.hasNext()) {
      pp.print("groupParts");
      pp.print(" = [");
      pp.println("// *size: " + node.getGroupPartList().size());
      pp.indent();
      isEmpty = false;
    } else if(printEmptyList) {
      pp.print("groupParts");
      pp.println(" = [];");
    }
    boolean isFirst = true;
    while (iter_groupParts.hasNext()) {

        if(!isFirst){
          pp.println(",");
        }
      isFirst = false;
      iter_groupParts.next().accept(getTraverser());
    }
    if(!isEmpty) {
      pp.println("];");
      pp.unindent();
    }
    
    pp.unindent();
    pp.print("}");
  }

 
  @Override 
  public void handle (ASTCardinalizedGroup node) {
   
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.featurediagram._ast.ASTCardinalizedGroup");
    
    pp.indent();
    
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    

    if (null != node.getCardinality()) {
      pp.print("cardinality");
      pp.print(" = ");

      node.getCardinality().accept(getTraverser());
      pp.println(";");
    }
    
    Iterator<ASTGroupPart> iter_groupParts = node.getGroupPartList().iterator();
    boolean isEmpty = true; 
    if (iter_groupParts.hasNext()) {
      pp.print("groupParts");
      pp.print(" = [");
      pp.println("// *size: " + node.getGroupPartList().size());
      pp.indent();
      isEmpty = false;
    } else if(printEmptyList) {
      pp.print("groupParts");
      pp.println(" = [];");
    }
    boolean isFirst = true;
    while (iter_groupParts.hasNext()) {

        if(!isFirst){
          pp.println(",");
        }
      isFirst = false;
      iter_groupParts.next().accept(getTraverser());
    }
    if(!isEmpty) {
      pp.println("];");
      pp.unindent();
    }
    
    pp.unindent();
    pp.print("}");
  }

 
  @Override 
  public void handle (ASTRequires node) {
   
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.featurediagram._ast.ASTRequires");
    
    pp.indent();
    
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    

    if (null != node.getLeft()) {
      pp.print("left");
      pp.print(" = ");

      node.getLeft().accept(getTraverser());
      pp.println(";");
    }
    if (null != node.getRight()) {
      pp.print("right");
      pp.print(" = ");

      node.getRight().accept(getTraverser());
      pp.println(";");
    }

    printAttribute("operator", String.valueOf(node.getOperator()));
      
    pp.unindent();
    pp.print("}");
  }

 
  @Override 
  public void handle (ASTExcludes node) {
   
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.featurediagram._ast.ASTExcludes");
    
    pp.indent();
    
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    

    if (null != node.getLeft()) {
      pp.print("left");
      pp.print(" = ");

      node.getLeft().accept(getTraverser());
      pp.println(";");
    }
    if (null != node.getRight()) {
      pp.print("right");
      pp.print(" = ");

      node.getRight().accept(getTraverser());
      pp.println(";");
    }

    printAttribute("operator", String.valueOf(node.getOperator()));
      
    pp.unindent();
    pp.print("}");
  }

  @Override
  public FeatureDiagramTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(FeatureDiagramTraverser traverser) {
    this.traverser = traverser;
  }

  protected void printAttribute(String name, String value) {
    pp.print(name);
    pp.print(" = ");
    pp.print(value);
    pp.println(";");
  }

  protected void printObject(String objName, String objType) {
    pp.print(objName);
    pp.print(":");
    pp.print(Names.getSimpleName(objType));
    pp.println(" {");
  }

  public String printObjectDiagram(String modelName, ASTFeatureDiagramNode node) {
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
