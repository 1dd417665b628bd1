package de.melbero.featureconfigurationpartial._prettyprint;

import de.melbero.ast.ASTNode;
import de.melbero.featureconfigurationpartial.FeatureConfigurationPartialMill;
import de.melbero.featureconfigurationpartial._visitor.FeatureConfigurationPartialTraverser;
import de.melbero.prettyprint.FormattingPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class FeatureConfigurationPartialFullPrettyPrinter {

  protected IndentPrinter printer;

  protected FeatureConfigurationPartialTraverser traverser;

  public FeatureConfigurationPartialFullPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    this.traverser = FeatureConfigurationPartialMill.traverser();
    this.initializeTraverser(printer, printComments);
  }

  public FeatureConfigurationPartialFullPrettyPrinter(IndentPrinter printer) {
    this(printer, true);
  }

  public FeatureConfigurationPartialFullPrettyPrinter(FormattingPrinter printer, boolean printComments) {
    this.printer = printer;
    this.traverser = FeatureConfigurationPartialMill.traverser();
    this.initializeFormattingTraverser(printer, printComments);
  }

  public FeatureConfigurationPartialFullPrettyPrinter(FormattingPrinter printer) {
    this(printer, true);
  }

  public IndentPrinter getPrinter() {
    return this.printer;
  }

  public FeatureConfigurationPartialTraverser getTraverser() {
    return this.traverser;
  }

  public void setTraverser(FeatureConfigurationPartialTraverser traverser) {
    this.traverser = traverser;
  }

  protected void initializeTraverser(IndentPrinter printer, boolean printComments) {
    FeatureConfigurationPartialPrettyPrinter featureConfigurationPartial = new FeatureConfigurationPartialPrettyPrinter(printer, printComments);
    getTraverser().setFeatureConfigurationPartialHandler(featureConfigurationPartial);
    getTraverser().add4FeatureConfigurationPartial(featureConfigurationPartial);

    de.melbero.featureconfiguration._prettyprint.FeatureConfigurationPrettyPrinter featureConfiguration = new de.melbero.featureconfiguration._prettyprint.FeatureConfigurationPrettyPrinter(printer, printComments);
    getTraverser().setFeatureConfigurationHandler(featureConfiguration);
    getTraverser().add4FeatureConfiguration(featureConfiguration);

    de.melbero.featurediagram._prettyprint.FeatureDiagramPrettyPrinter featureDiagram = new de.melbero.featurediagram._prettyprint.FeatureDiagramPrettyPrinter(printer, printComments);
    getTraverser().setFeatureDiagramHandler(featureDiagram);
    getTraverser().add4FeatureDiagram(featureDiagram);

    de.melbero.cardinality._prettyprint.CardinalityPrettyPrinter cardinality = new de.melbero.cardinality._prettyprint.CardinalityPrettyPrinter(printer, printComments);
    getTraverser().setCardinalityHandler(cardinality);
    getTraverser().add4Cardinality(cardinality);

    de.melbero.types.mcbasictypes._prettyprint.MCBasicTypesPrettyPrinter mCBasicTypes = new de.melbero.types.mcbasictypes._prettyprint.MCBasicTypesPrettyPrinter(printer, printComments);
    getTraverser().setMCBasicTypesHandler(mCBasicTypes);
    getTraverser().add4MCBasicTypes(mCBasicTypes);

    de.melbero.expressions.commonexpressions._prettyprint.CommonExpressionsPrettyPrinter commonExpressions = new de.melbero.expressions.commonexpressions._prettyprint.CommonExpressionsPrettyPrinter(printer, printComments);
    getTraverser().setCommonExpressionsHandler(commonExpressions);
    getTraverser().add4CommonExpressions(commonExpressions);

    de.melbero.mcbasics._prettyprint.MCBasicsPrettyPrinter mCBasics = new de.melbero.mcbasics._prettyprint.MCBasicsPrettyPrinter(printer, printComments);
    getTraverser().setMCBasicsHandler(mCBasics);
    getTraverser().add4MCBasics(mCBasics);

    de.melbero.literals.mccommonliterals._prettyprint.MCCommonLiteralsPrettyPrinter mCCommonLiterals = new de.melbero.literals.mccommonliterals._prettyprint.MCCommonLiteralsPrettyPrinter(printer, printComments);
    getTraverser().setMCCommonLiteralsHandler(mCCommonLiterals);
    getTraverser().add4MCCommonLiterals(mCCommonLiterals);

    de.melbero.literals.mcliteralsbasis._prettyprint.MCLiteralsBasisPrettyPrinter mCLiteralsBasis = new de.melbero.literals.mcliteralsbasis._prettyprint.MCLiteralsBasisPrettyPrinter(printer, printComments);
    getTraverser().setMCLiteralsBasisHandler(mCLiteralsBasis);
    getTraverser().add4MCLiteralsBasis(mCLiteralsBasis);

    de.melbero.expressions.expressionsbasis._prettyprint.ExpressionsBasisPrettyPrinter expressionsBasis = new de.melbero.expressions.expressionsbasis._prettyprint.ExpressionsBasisPrettyPrinter(printer, printComments);
    getTraverser().setExpressionsBasisHandler(expressionsBasis);
    getTraverser().add4ExpressionsBasis(expressionsBasis);



  }

  protected void initializeFormattingTraverser(FormattingPrinter printer, boolean printComments) {
    FeatureConfigurationPartialFormattingPrettyPrinter featureConfigurationPartial = new FeatureConfigurationPartialFormattingPrettyPrinter(printer, printComments);
    getTraverser().setFeatureConfigurationPartialHandler(featureConfigurationPartial);
    getTraverser().add4FeatureConfigurationPartial(featureConfigurationPartial);

    de.melbero.featureconfiguration._prettyprint.FeatureConfigurationFormattingPrettyPrinter featureConfiguration = new de.melbero.featureconfiguration._prettyprint.FeatureConfigurationFormattingPrettyPrinter(printer, printComments);
    getTraverser().setFeatureConfigurationHandler(featureConfiguration);
    getTraverser().add4FeatureConfiguration(featureConfiguration);

    de.melbero.featurediagram._prettyprint.FeatureDiagramFormattingPrettyPrinter featureDiagram = new de.melbero.featurediagram._prettyprint.FeatureDiagramFormattingPrettyPrinter(printer, printComments);
    getTraverser().setFeatureDiagramHandler(featureDiagram);
    getTraverser().add4FeatureDiagram(featureDiagram);

    de.melbero.cardinality._prettyprint.CardinalityFormattingPrettyPrinter cardinality = new de.melbero.cardinality._prettyprint.CardinalityFormattingPrettyPrinter(printer, printComments);
    getTraverser().setCardinalityHandler(cardinality);
    getTraverser().add4Cardinality(cardinality);

    de.melbero.types.mcbasictypes._prettyprint.MCBasicTypesFormattingPrettyPrinter mCBasicTypes = new de.melbero.types.mcbasictypes._prettyprint.MCBasicTypesFormattingPrettyPrinter(printer, printComments);
    getTraverser().setMCBasicTypesHandler(mCBasicTypes);
    getTraverser().add4MCBasicTypes(mCBasicTypes);

    de.melbero.expressions.commonexpressions._prettyprint.CommonExpressionsFormattingPrettyPrinter commonExpressions = new de.melbero.expressions.commonexpressions._prettyprint.CommonExpressionsFormattingPrettyPrinter(printer, printComments);
    getTraverser().setCommonExpressionsHandler(commonExpressions);
    getTraverser().add4CommonExpressions(commonExpressions);

    de.melbero.mcbasics._prettyprint.MCBasicsFormattingPrettyPrinter mCBasics = new de.melbero.mcbasics._prettyprint.MCBasicsFormattingPrettyPrinter(printer, printComments);
    getTraverser().setMCBasicsHandler(mCBasics);
    getTraverser().add4MCBasics(mCBasics);

    de.melbero.literals.mccommonliterals._prettyprint.MCCommonLiteralsFormattingPrettyPrinter mCCommonLiterals = new de.melbero.literals.mccommonliterals._prettyprint.MCCommonLiteralsFormattingPrettyPrinter(printer, printComments);
    getTraverser().setMCCommonLiteralsHandler(mCCommonLiterals);
    getTraverser().add4MCCommonLiterals(mCCommonLiterals);

    de.melbero.literals.mcliteralsbasis._prettyprint.MCLiteralsBasisFormattingPrettyPrinter mCLiteralsBasis = new de.melbero.literals.mcliteralsbasis._prettyprint.MCLiteralsBasisFormattingPrettyPrinter(printer, printComments);
    getTraverser().setMCLiteralsBasisHandler(mCLiteralsBasis);
    getTraverser().add4MCLiteralsBasis(mCLiteralsBasis);

    de.melbero.expressions.expressionsbasis._prettyprint.ExpressionsBasisFormattingPrettyPrinter expressionsBasis = new de.melbero.expressions.expressionsbasis._prettyprint.ExpressionsBasisFormattingPrettyPrinter(printer, printComments);
    getTraverser().setExpressionsBasisHandler(expressionsBasis);
    getTraverser().add4ExpressionsBasis(expressionsBasis);



  }

  public void setPrintComments(boolean printComments) {
    ((FeatureConfigurationPartialPrettyPrinter) getTraverser().getFeatureConfigurationPartialHandler().get()).setPrintComments(printComments);
    ((de.melbero.featureconfiguration._prettyprint.FeatureConfigurationPrettyPrinter) getTraverser().getFeatureConfigurationHandler().get()).setPrintComments(printComments);
    ((de.melbero.featurediagram._prettyprint.FeatureDiagramPrettyPrinter) getTraverser().getFeatureDiagramHandler().get()).setPrintComments(printComments);
    ((de.melbero.cardinality._prettyprint.CardinalityPrettyPrinter) getTraverser().getCardinalityHandler().get()).setPrintComments(printComments);
    ((de.melbero.types.mcbasictypes._prettyprint.MCBasicTypesPrettyPrinter) getTraverser().getMCBasicTypesHandler().get()).setPrintComments(printComments);
    ((de.melbero.expressions.commonexpressions._prettyprint.CommonExpressionsPrettyPrinter) getTraverser().getCommonExpressionsHandler().get()).setPrintComments(printComments);
    ((de.melbero.mcbasics._prettyprint.MCBasicsPrettyPrinter) getTraverser().getMCBasicsHandler().get()).setPrintComments(printComments);
    ((de.melbero.literals.mccommonliterals._prettyprint.MCCommonLiteralsPrettyPrinter) getTraverser().getMCCommonLiteralsHandler().get()).setPrintComments(printComments);
    ((de.melbero.literals.mcliteralsbasis._prettyprint.MCLiteralsBasisPrettyPrinter) getTraverser().getMCLiteralsBasisHandler().get()).setPrintComments(printComments);
    ((de.melbero.expressions.expressionsbasis._prettyprint.ExpressionsBasisPrettyPrinter) getTraverser().getExpressionsBasisHandler().get()).setPrintComments(printComments);
  }

  public String prettyprint(ASTNode node) {
    this.getPrinter().clearBuffer();
    this.getTraverser().clearTraversedElements();
    node.accept(getTraverser());
    this.getPrinter().stripTrailing();
    return this.getPrinter().getContent();
  }
}
