package de.melbero.featurediagram._prettyprint;

import de.melbero.featurediagram._ast.ASTAndGroup;
import de.melbero.featurediagram._ast.ASTCardinalizedGroup;
import de.melbero.featurediagram._ast.ASTExcludes;
import de.melbero.featurediagram._ast.ASTFDCompilationUnit;
import de.melbero.featurediagram._ast.ASTFeature;
import de.melbero.featurediagram._ast.ASTFeatureConstraint;
import de.melbero.featurediagram._ast.ASTFeatureDiagram;
import de.melbero.featurediagram._ast.ASTFeatureTreeRule;
import de.melbero.featurediagram._ast.ASTGroupPart;
import de.melbero.featurediagram._ast.ASTOrGroup;
import de.melbero.featurediagram._ast.ASTRequires;
import de.melbero.featurediagram._ast.ASTXorGroup;
import de.melbero.featurediagram._visitor.FeatureDiagramTraverser;
import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.FormattingPrinter;
import de.se_rwth.commons.Generated;

import java.util.Iterator;

@Generated("melbero")
public class FeatureDiagramFormattingPrettyPrinter extends de.melbero.featurediagram._prettyprint.FeatureDiagramPrettyPrinter {

  protected FormattingPrinter printer;

  protected boolean printComments;

  protected FeatureDiagramTraverser traverser;

  public FeatureDiagramFormattingPrettyPrinter(FormattingPrinter out, boolean printComments) {
    super(out, printComments);
    this.printer = out;
    this.printComments = printComments;
  }

  @Override
  public void handle(ASTFDCompilationUnit node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("FDCompilationUnit");
    if (node.isPresentPackage()) {
      getPrinter().emit("package", "PACKAGE3487904838","1");
      node.getPackage().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().emit(";", "SEMI","3");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    node.getMCImportStatementList().forEach(n -> n.accept(getTraverser()));
    node.getFeatureDiagram().accept(getTraverser());
    getPrinter().endProduction();
  if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTFeatureDiagram node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("FeatureDiagram");
    getPrinter().emit("featurediagram", "FEATUREDIAGRAM2223297821","0");
    getPrinter().emit( node.getName(), "Name","1");
    getPrinter().stripTrailing();
    getPrinter().emit("{", "LCURLY","2");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getFDElementList().forEach(n -> n.accept(getTraverser()));
    getPrinter().stripTrailing();
    getPrinter().emit("}", "RCURLY","4");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
  if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTFeature node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("Feature");
    getPrinter().emit( node.getName(), "Name","0");
    getPrinter().endProduction();
  if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTFeatureTreeRule node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("FeatureTreeRule");
    getPrinter().emit( node.getName(), "Name","0");
    getPrinter().stripTrailing();
    getPrinter().emit("->", "MINUSGT","1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getFeatureGroup().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit(";", "SEMI","3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
  if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTFeatureConstraint node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("FeatureConstraint");
    node.getConstraint().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit(";", "SEMI","1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
  if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTGroupPart node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("GroupPart");
    getPrinter().emit( node.getName(), "Name","0");
    if (node.isOptional()) {
      getPrinter().emit("?", "isOptional","2");
    }
    getPrinter().endProduction();
  if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTAndGroup node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("AndGroup");
    Iterator<ASTGroupPart> iter_groupPart = node.getGroupPartList().iterator();
    if (iter_groupPart.hasNext()) {
      if (iter_groupPart.hasNext()) {
        iter_groupPart.next().accept(getTraverser());
      }
      while (iter_groupPart.hasNext()) {
        getPrinter().stripTrailing();
        getPrinter().emit("&", "AND_","3");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        iter_groupPart.next().accept(getTraverser());
      }
    }
    getPrinter().endProduction();
  if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTXorGroup node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("XorGroup");
    Iterator<ASTGroupPart> iter_groupPart = node.getGroupPartList().iterator();
    if (iter_groupPart.hasNext()) {
      if (iter_groupPart.hasNext()) {
        iter_groupPart.next().accept(getTraverser());
      }
      while (iter_groupPart.hasNext()) {
        getPrinter().stripTrailing();
        getPrinter().emit("^", "ROOF","2");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        iter_groupPart.next().accept(getTraverser());
      }
    }
    getPrinter().endProduction();
  if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTOrGroup node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("OrGroup");
    Iterator<ASTGroupPart> iter_groupPart = node.getGroupPartList().iterator();
    if (iter_groupPart.hasNext()) {
      if (iter_groupPart.hasNext()) {
        iter_groupPart.next().accept(getTraverser());
      }
      while (iter_groupPart.hasNext()) {
        getPrinter().stripTrailing();
        getPrinter().emit("|", "PIPE","2");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        iter_groupPart.next().accept(getTraverser());
      }
    }
    getPrinter().endProduction();
  if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTCardinalizedGroup node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("CardinalizedGroup");
    Iterator<ASTGroupPart> iter_groupPart = node.getGroupPartList().iterator();
    if (iter_groupPart.hasNext()) {
      node.getCardinality().accept(getTraverser());
      getPrinter().emit("of", "OF3543","1");
      getPrinter().stripTrailing();
      getPrinter().emit("{", "LCURLY","2");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if (iter_groupPart.hasNext()) {
        iter_groupPart.next().accept(getTraverser());
      }
      while (iter_groupPart.hasNext()) {
        getPrinter().stripTrailing();
        getPrinter().emit(",", "COMMA","6");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        iter_groupPart.next().accept(getTraverser());
      }
      getPrinter().stripTrailing();
      getPrinter().emit("}", "RCURLY","8");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    getPrinter().endProduction();
  if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTRequires node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("Requires");
    node.getLeft().accept(getTraverser());
    getPrinter().emit("requires", "placeholder4","1");
    node.getRight().accept(getTraverser());
    getPrinter().endProduction();
  if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTExcludes node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("Excludes");
    node.getLeft().accept(getTraverser());
    getPrinter().emit("excludes", "placeholder4","1");
    node.getRight().accept(getTraverser());
    getPrinter().endProduction();
  if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public FormattingPrinter getPrinter() {
    return printer;
  }

  @Override
  public boolean isPrintComments() {
    return printComments;
  }

  @Override
  public void setPrintComments(boolean printComments) {
    this.printComments = printComments;
  }

  @Override
  public FeatureDiagramTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(FeatureDiagramTraverser traverser) {
    this.traverser = traverser;
  }

}
