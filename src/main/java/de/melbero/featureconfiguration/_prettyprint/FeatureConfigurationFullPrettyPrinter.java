package de.melbero.featureconfiguration._prettyprint;

import de.melbero.ast.ASTNode;
import de.melbero.cardinality._prettyprint.CardinalityFormattingPrettyPrinter;
import de.melbero.cardinality._prettyprint.CardinalityPrettyPrinter;
import de.melbero.expressions.commonexpressions._prettyprint.CommonExpressionsFormattingPrettyPrinter;
import de.melbero.expressions.commonexpressions._prettyprint.CommonExpressionsPrettyPrinter;
import de.melbero.expressions.expressionsbasis._prettyprint.ExpressionsBasisFormattingPrettyPrinter;
import de.melbero.expressions.expressionsbasis._prettyprint.ExpressionsBasisPrettyPrinter;
import de.melbero.featureconfiguration.FeatureConfigurationMill;
import de.melbero.featureconfiguration._visitor.FeatureConfigurationTraverser;
import de.melbero.featurediagram._prettyprint.FeatureDiagramFormattingPrettyPrinter;
import de.melbero.featurediagram._prettyprint.FeatureDiagramPrettyPrinter;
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

@Generated("melbero")
public class FeatureConfigurationFullPrettyPrinter {

  protected IndentPrinter printer;
  protected FeatureConfigurationTraverser traverser;

  public FeatureConfigurationFullPrettyPrinter(IndentPrinter printer, boolean printComments){
    this.printer = printer;
    this.traverser = FeatureConfigurationMill.traverser();

    initializeTraverser(printer, printComments);
  }

  public FeatureConfigurationFullPrettyPrinter(IndentPrinter printer){
    this(printer, true);
  }

  public FeatureConfigurationFullPrettyPrinter(FormattingPrinter printer, boolean printComments){
    this.printer = printer;
    this.traverser = FeatureConfigurationMill.traverser();

    initializeFormattingTraverser(printer, printComments);
  }

  public FeatureConfigurationFullPrettyPrinter(FormattingPrinter printer){
    this(printer, true);
  }

  public IndentPrinter getPrinter(){
    return this.printer;
  }

  public FeatureConfigurationTraverser getTraverser() {
    return this.traverser;
  }

  public void setTraverser(FeatureConfigurationTraverser traverser) {
    this.traverser = traverser;
  }

  protected void initializeTraverser(IndentPrinter printer, boolean printComments){
    {
      FeatureConfigurationPrettyPrinter featureConfiguration = new FeatureConfigurationPrettyPrinter(printer, printComments);
      this.getTraverser().setFeatureConfigurationHandler(featureConfiguration);
      this.getTraverser().add4FeatureConfiguration(featureConfiguration);

    }
    {
      de.melbero.featurediagram._prettyprint.FeatureDiagramPrettyPrinter featureDiagram = new de.melbero.featurediagram._prettyprint.FeatureDiagramPrettyPrinter(printer, printComments);
      this.getTraverser().setFeatureDiagramHandler(featureDiagram);
      this.getTraverser().add4FeatureDiagram(featureDiagram);

    }
    {
      de.melbero.cardinality._prettyprint.CardinalityPrettyPrinter cardinality = new de.melbero.cardinality._prettyprint.CardinalityPrettyPrinter(printer, printComments);
      this.getTraverser().setCardinalityHandler(cardinality);
      this.getTraverser().add4Cardinality(cardinality);

    }
    {
      MCBasicTypesPrettyPrinter mCBasicTypes = new MCBasicTypesPrettyPrinter(printer, printComments);
      this.getTraverser().setMCBasicTypesHandler(mCBasicTypes);
      this.getTraverser().add4MCBasicTypes(mCBasicTypes);

    }
    {
      de.melbero.expressions.commonexpressions._prettyprint.CommonExpressionsPrettyPrinter commonExpressions = new de.melbero.expressions.commonexpressions._prettyprint.CommonExpressionsPrettyPrinter(printer, printComments);
      this.getTraverser().setCommonExpressionsHandler(commonExpressions);
      this.getTraverser().add4CommonExpressions(commonExpressions);

    }
    {
      MCBasicsPrettyPrinter mCBasics = new MCBasicsPrettyPrinter(printer, printComments);
      this.getTraverser().setMCBasicsHandler(mCBasics);
      this.getTraverser().add4MCBasics(mCBasics);

    }
    {
      MCCommonLiteralsPrettyPrinter mCCommonLiterals = new MCCommonLiteralsPrettyPrinter(printer, printComments);
      this.getTraverser().setMCCommonLiteralsHandler(mCCommonLiterals);
      this.getTraverser().add4MCCommonLiterals(mCCommonLiterals);

    }
    {
      MCLiteralsBasisPrettyPrinter mCLiteralsBasis = new MCLiteralsBasisPrettyPrinter(printer, printComments);
      this.getTraverser().setMCLiteralsBasisHandler(mCLiteralsBasis);
      this.getTraverser().add4MCLiteralsBasis(mCLiteralsBasis);

    }
    {
      de.melbero.expressions.expressionsbasis._prettyprint.ExpressionsBasisPrettyPrinter expressionsBasis = new de.melbero.expressions.expressionsbasis._prettyprint.ExpressionsBasisPrettyPrinter(printer, printComments);
      this.getTraverser().setExpressionsBasisHandler(expressionsBasis);
      this.getTraverser().add4ExpressionsBasis(expressionsBasis);

    }
  }

  protected void initializeFormattingTraverser(FormattingPrinter printer, boolean printComments){
    {
      FeatureConfigurationFormattingPrettyPrinter featureConfiguration = new FeatureConfigurationFormattingPrettyPrinter(printer, printComments);
      this.getTraverser().setFeatureConfigurationHandler(featureConfiguration);
      this.getTraverser().add4FeatureConfiguration(featureConfiguration);

    }
    {
      de.melbero.featurediagram._prettyprint.FeatureDiagramFormattingPrettyPrinter featureDiagram = new de.melbero.featurediagram._prettyprint.FeatureDiagramFormattingPrettyPrinter(printer, printComments);
      this.getTraverser().setFeatureDiagramHandler(featureDiagram);
      this.getTraverser().add4FeatureDiagram(featureDiagram);

    }
    {
      de.melbero.cardinality._prettyprint.CardinalityFormattingPrettyPrinter cardinality = new de.melbero.cardinality._prettyprint.CardinalityFormattingPrettyPrinter(printer, printComments);
      this.getTraverser().setCardinalityHandler(cardinality);
      this.getTraverser().add4Cardinality(cardinality);

    }
    {
      MCBasicTypesFormattingPrettyPrinter mCBasicTypes = new MCBasicTypesFormattingPrettyPrinter(printer, printComments);
      this.getTraverser().setMCBasicTypesHandler(mCBasicTypes);
      this.getTraverser().add4MCBasicTypes(mCBasicTypes);

    }
    {
      de.melbero.expressions.commonexpressions._prettyprint.CommonExpressionsFormattingPrettyPrinter commonExpressions = new de.melbero.expressions.commonexpressions._prettyprint.CommonExpressionsFormattingPrettyPrinter(printer, printComments);
      this.getTraverser().setCommonExpressionsHandler(commonExpressions);
      this.getTraverser().add4CommonExpressions(commonExpressions);

    }
    {
      MCBasicsFormattingPrettyPrinter mCBasics = new MCBasicsFormattingPrettyPrinter(printer, printComments);
      this.getTraverser().setMCBasicsHandler(mCBasics);
      this.getTraverser().add4MCBasics(mCBasics);

    }
    {
      MCCommonLiteralsFormattingPrettyPrinter mCCommonLiterals = new MCCommonLiteralsFormattingPrettyPrinter(printer, printComments);
      this.getTraverser().setMCCommonLiteralsHandler(mCCommonLiterals);
      this.getTraverser().add4MCCommonLiterals(mCCommonLiterals);

    }
    {
      MCLiteralsBasisFormattingPrettyPrinter mCLiteralsBasis = new MCLiteralsBasisFormattingPrettyPrinter(printer, printComments);
      this.getTraverser().setMCLiteralsBasisHandler(mCLiteralsBasis);
      this.getTraverser().add4MCLiteralsBasis(mCLiteralsBasis);

    }
    {
      de.melbero.expressions.expressionsbasis._prettyprint.ExpressionsBasisFormattingPrettyPrinter expressionsBasis = new de.melbero.expressions.expressionsbasis._prettyprint.ExpressionsBasisFormattingPrettyPrinter(printer, printComments);
      this.getTraverser().setExpressionsBasisHandler(expressionsBasis);
      this.getTraverser().add4ExpressionsBasis(expressionsBasis);

    }
  }

  public void setPrintComments(boolean printComments) {
    ((FeatureConfigurationPrettyPrinter)getTraverser().getFeatureConfigurationHandler().get()).setPrintComments(printComments);
    ((de.melbero.featurediagram._prettyprint.FeatureDiagramPrettyPrinter)getTraverser().getFeatureDiagramHandler().get()).setPrintComments(printComments);
    ((de.melbero.cardinality._prettyprint.CardinalityPrettyPrinter)getTraverser().getCardinalityHandler().get()).setPrintComments(printComments);
    ((MCBasicTypesPrettyPrinter)getTraverser().getMCBasicTypesHandler().get()).setPrintComments(printComments);
    ((de.melbero.expressions.commonexpressions._prettyprint.CommonExpressionsPrettyPrinter)getTraverser().getCommonExpressionsHandler().get()).setPrintComments(printComments);
    ((MCBasicsPrettyPrinter)getTraverser().getMCBasicsHandler().get()).setPrintComments(printComments);
    ((MCCommonLiteralsPrettyPrinter)getTraverser().getMCCommonLiteralsHandler().get()).setPrintComments(printComments);
    ((MCLiteralsBasisPrettyPrinter)getTraverser().getMCLiteralsBasisHandler().get()).setPrintComments(printComments);
    ((de.melbero.expressions.expressionsbasis._prettyprint.ExpressionsBasisPrettyPrinter)getTraverser().getExpressionsBasisHandler().get()).setPrintComments(printComments);
  }

  public String prettyprint(ASTNode node){
    getPrinter().clearBuffer();
    getTraverser().clearTraversedElements();

    node.accept(getTraverser());
    getPrinter().stripTrailing();
    return getPrinter().getContent();
  }
}
