package de.melbero.featurediagram._prettyprint;

import de.melbero.ast.ASTNode;
import de.melbero.cardinality._prettyprint.CardinalityFormattingPrettyPrinter;
import de.melbero.cardinality._prettyprint.CardinalityPrettyPrinter;
import de.melbero.expressions.commonexpressions._prettyprint.CommonExpressionsFormattingPrettyPrinter;
import de.melbero.expressions.commonexpressions._prettyprint.CommonExpressionsPrettyPrinter;
import de.melbero.expressions.expressionsbasis._prettyprint.ExpressionsBasisFormattingPrettyPrinter;
import de.melbero.expressions.expressionsbasis._prettyprint.ExpressionsBasisPrettyPrinter;
import de.melbero.featurediagram.FeatureDiagramMill;
import de.melbero.featurediagram._visitor.FeatureDiagramTraverser;
import de.melbero.literals.mccommonliterals._prettyprint.MCCommonLiteralsFormattingPrettyPrinter;
import de.melbero.literals.mccommonliterals._prettyprint.MCCommonLiteralsPrettyPrinter;
import de.melbero.literals.mcliteralsbasis._prettyprint.MCLiteralsBasisFormattingPrettyPrinter;
import de.melbero.literals.mcliteralsbasis._prettyprint.MCLiteralsBasisPrettyPrinter;
import de.melbero.mcbasics._prettyprint.MCBasicsFormattingPrettyPrinter;
import de.melbero.mcbasics._prettyprint.MCBasicsPrettyPrinter;
import de.melbero.prettyprint.FormattingPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.types.mcbasictypes._prettyprint.MCBasicTypesFormattingPrettyPrinter;
import de.melbero.types.mcbasictypes._prettyprint.MCBasicTypesPrettyPrinter;
import de.se_rwth.commons.Generated;

/**
 * This class can be used to create a string representation of the AST in the
 * same way as it was parsed.
 */
@Generated("melbero")
public class FeatureDiagramFullPrettyPrinter {

  protected IndentPrinter printer;
  protected FeatureDiagramTraverser traverser;

  /**
   * Initializes the printer based on the standard indentation printer
   *
   * @param printComments printer will add comments in output if true
   */
  public FeatureDiagramFullPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    this.traverser = FeatureDiagramMill.traverser();
    initializeTraverser(printer, printComments);
  }

  /**
   * Initializes printer with standard indentation printer
   */
  public FeatureDiagramFullPrettyPrinter(IndentPrinter printer) {
    this(printer, true);
  }

  /**
 * Initializes the printer based on the String-buffering formatting printer
 *
 * @param printComments printer will add comments in output if true
 */
  public FeatureDiagramFullPrettyPrinter(FormattingPrinter printer, boolean printComments) {
    this.printer = printer;
    this.traverser = FeatureDiagramMill.traverser();
    initializeFormattingTraverser(printer, printComments);
  }

  /**
   * Initializes printer with formatting printer
   */
  public FeatureDiagramFullPrettyPrinter(FormattingPrinter printer) {
    this(printer, true);
  }

  public IndentPrinter getPrinter() {
    return printer;
  }

  public FeatureDiagramTraverser getTraverser() {
    return traverser;
  }

  public void setTraverser(FeatureDiagramTraverser traverser) {
    this.traverser = traverser;
  }

  /**
   * Initializes all pretty printer visitors in the traverser.
   */
  protected void initializeTraverser(IndentPrinter printer, boolean printComments) {
    FeatureDiagramPrettyPrinter featureDiagram = new FeatureDiagramPrettyPrinter(printer, printComments);
    getTraverser().setFeatureDiagramHandler(featureDiagram);
    getTraverser().add4FeatureDiagram(featureDiagram);
    CardinalityPrettyPrinter cardinality = new CardinalityPrettyPrinter(printer, printComments);
    getTraverser().setCardinalityHandler(cardinality);
    getTraverser().add4Cardinality(cardinality);
    MCBasicTypesPrettyPrinter mCBasicTypes = new MCBasicTypesPrettyPrinter(printer, printComments);
    getTraverser().setMCBasicTypesHandler(mCBasicTypes);
    getTraverser().add4MCBasicTypes(mCBasicTypes);
    CommonExpressionsPrettyPrinter commonExpressions = new CommonExpressionsPrettyPrinter(printer, printComments);
    getTraverser().setCommonExpressionsHandler(commonExpressions);
    getTraverser().add4CommonExpressions(commonExpressions);
    MCBasicsPrettyPrinter mCBasics = new MCBasicsPrettyPrinter(printer, printComments);
    getTraverser().setMCBasicsHandler(mCBasics);
    getTraverser().add4MCBasics(mCBasics);
    MCCommonLiteralsPrettyPrinter mCCommonLiterals = new MCCommonLiteralsPrettyPrinter(printer, printComments);
    getTraverser().setMCCommonLiteralsHandler(mCCommonLiterals);
    getTraverser().add4MCCommonLiterals(mCCommonLiterals);
    MCLiteralsBasisPrettyPrinter mCLiteralsBasis = new MCLiteralsBasisPrettyPrinter(printer, printComments);
    getTraverser().setMCLiteralsBasisHandler(mCLiteralsBasis);
    getTraverser().add4MCLiteralsBasis(mCLiteralsBasis);
    ExpressionsBasisPrettyPrinter expressionsBasis = new ExpressionsBasisPrettyPrinter(printer, printComments);
    getTraverser().setExpressionsBasisHandler(expressionsBasis);
    getTraverser().add4ExpressionsBasis(expressionsBasis);
  }

  /**
   * Initializes all pretty printer visitors in the traverser.
   */
  protected void initializeFormattingTraverser(FormattingPrinter printer, boolean printComments) {
    FeatureDiagramFormattingPrettyPrinter featureDiagram = new FeatureDiagramFormattingPrettyPrinter(printer, printComments);
    getTraverser().setFeatureDiagramHandler(featureDiagram);
    getTraverser().add4FeatureDiagram(featureDiagram);
    CardinalityFormattingPrettyPrinter cardinality = new CardinalityFormattingPrettyPrinter(printer, printComments);
    getTraverser().setCardinalityHandler(cardinality);
    getTraverser().add4Cardinality(cardinality);
    MCBasicTypesFormattingPrettyPrinter mCBasicTypes = new MCBasicTypesFormattingPrettyPrinter(printer, printComments);
    getTraverser().setMCBasicTypesHandler(mCBasicTypes);
    getTraverser().add4MCBasicTypes(mCBasicTypes);
    CommonExpressionsFormattingPrettyPrinter commonExpressions = new CommonExpressionsFormattingPrettyPrinter(printer, printComments);
    getTraverser().setCommonExpressionsHandler(commonExpressions);
    getTraverser().add4CommonExpressions(commonExpressions);
    MCBasicsFormattingPrettyPrinter mCBasics = new MCBasicsFormattingPrettyPrinter(printer, printComments);
    getTraverser().setMCBasicsHandler(mCBasics);
    getTraverser().add4MCBasics(mCBasics);
    MCCommonLiteralsFormattingPrettyPrinter mCCommonLiterals = new MCCommonLiteralsFormattingPrettyPrinter(printer, printComments);
    getTraverser().setMCCommonLiteralsHandler(mCCommonLiterals);
    getTraverser().add4MCCommonLiterals(mCCommonLiterals);
    MCLiteralsBasisFormattingPrettyPrinter mCLiteralsBasis = new MCLiteralsBasisFormattingPrettyPrinter(printer, printComments);
    getTraverser().setMCLiteralsBasisHandler(mCLiteralsBasis);
    getTraverser().add4MCLiteralsBasis(mCLiteralsBasis);
    ExpressionsBasisFormattingPrettyPrinter expressionsBasis = new ExpressionsBasisFormattingPrettyPrinter(printer, printComments);
    getTraverser().setExpressionsBasisHandler(expressionsBasis);
    getTraverser().add4ExpressionsBasis(expressionsBasis);
  }

  /**
   * Sets whether all pretty printers print comments
   *
   * @param printComments Printer will additionally print the comments if printComments is true
   */
  public void setPrintComments(boolean printComments) {
    ((FeatureDiagramPrettyPrinter) getTraverser().getFeatureDiagramHandler().get()).setPrintComments(printComments);
    ((CardinalityPrettyPrinter) getTraverser().getCardinalityHandler().get()).setPrintComments(printComments);
    ((MCBasicTypesPrettyPrinter) getTraverser().getMCBasicTypesHandler().get()).setPrintComments(printComments);
    ((CommonExpressionsPrettyPrinter) getTraverser().getCommonExpressionsHandler().get()).setPrintComments(printComments);
    ((MCBasicsPrettyPrinter) getTraverser().getMCBasicsHandler().get()).setPrintComments(printComments);
    ((MCCommonLiteralsPrettyPrinter) getTraverser().getMCCommonLiteralsHandler().get()).setPrintComments(printComments);
    ((MCLiteralsBasisPrettyPrinter) getTraverser().getMCLiteralsBasisHandler().get()).setPrintComments(printComments);
    ((ExpressionsBasisPrettyPrinter) getTraverser().getExpressionsBasisHandler().get()).setPrintComments(printComments);
  }

  /**
   * @param node the AST, that should be printed
   * @return String representation of that AST
   */
  public String prettyprint(ASTNode node) {
    getPrinter().clearBuffer();
    getTraverser().clearTraversedElements();
    node.accept(getTraverser());
    getPrinter().stripTrailing();
    return getPrinter().getContent();
  }

}
