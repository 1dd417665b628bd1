package de.melbero.featureconfigurationpartial._visitor;

import de.melbero.cardinality._visitor.CardinalityHandler;
import de.melbero.cardinality._visitor.CardinalityVisitor2;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsVisitor2;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisVisitor2;
import de.melbero.featureconfiguration._visitor.FeatureConfigurationHandler;
import de.melbero.featureconfiguration._visitor.FeatureConfigurationVisitor2;
import de.melbero.featurediagram._visitor.FeatureDiagramHandler;
import de.melbero.featurediagram._visitor.FeatureDiagramVisitor2;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsVisitor2;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisVisitor2;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mcbasics._visitor.MCBasicsVisitor2;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesVisitor2;
import de.melbero.visitor.IVisitor;
import de.se_rwth.commons.Generated;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;

@Generated("melbero")
public class FeatureConfigurationPartialTraverserImplementation implements FeatureConfigurationPartialTraverser {

  protected FeatureConfigurationPartialTraverserImplementation realThis = this;

  // visitor lists
  protected List<IVisitor> iVisitorList = new ArrayList<>();
  protected List<FeatureConfigurationVisitor2> featureConfigurationVisitorList = new ArrayList<>();
  protected List<FeatureDiagramVisitor2> featureDiagramVisitorList = new ArrayList<>();
  protected List<CardinalityVisitor2> cardinalityVisitorList = new ArrayList<>();
  protected List<MCBasicTypesVisitor2> mCBasicTypesVisitorList = new ArrayList<>();
  protected List<CommonExpressionsVisitor2> commonExpressionsVisitorList = new ArrayList<>();
  protected List<MCBasicsVisitor2> mCBasicsVisitorList = new ArrayList<>();
  protected List<MCCommonLiteralsVisitor2> mCCommonLiteralsVisitorList = new ArrayList<>();
  protected List<MCLiteralsBasisVisitor2> mCLiteralsBasisVisitorList = new ArrayList<>();
  protected List<ExpressionsBasisVisitor2> expressionsBasisVisitorList = new ArrayList<>();
  protected List<FeatureConfigurationPartialVisitor2> featureConfigurationPartialVisitorList = new ArrayList<>();

  // handlers (empty until set)
  protected Optional<FeatureConfigurationHandler> featureConfigurationHandler = Optional.empty();
  protected Optional<FeatureDiagramHandler> featureDiagramHandler = Optional.empty();
  protected Optional<CardinalityHandler> cardinalityHandler = Optional.empty();
  protected Optional<MCBasicTypesHandler> mCBasicTypesHandler = Optional.empty();
  protected Optional<CommonExpressionsHandler> commonExpressionsHandler = Optional.empty();
  protected Optional<MCBasicsHandler> mCBasicsHandler = Optional.empty();
  protected Optional<MCCommonLiteralsHandler> mCCommonLiteralsHandler = Optional.empty();
  protected Optional<MCLiteralsBasisHandler> mCLiteralsBasisHandler = Optional.empty();
  protected Optional<ExpressionsBasisHandler> expressionsBasisHandler = Optional.empty();
  protected Optional<FeatureConfigurationPartialHandler> featureConfigurationPartialHandler = Optional.empty();

  // traversed elements (initially empty)
  protected Set<Object> traversedElements = new HashSet<>();

  @Override
  public void add4FeatureConfiguration(FeatureConfigurationVisitor2 visitor) {
    featureConfigurationVisitorList.add(visitor);
  }

  @Override
  public List<FeatureConfigurationVisitor2> getFeatureConfigurationVisitorList() {
    return featureConfigurationVisitorList;
  }

  @Override
  public void add4FeatureDiagram(FeatureDiagramVisitor2 visitor) {
    featureDiagramVisitorList.add(visitor);
  }

  @Override
  public List<FeatureDiagramVisitor2> getFeatureDiagramVisitorList() {
    return featureDiagramVisitorList;
  }

  @Override
  public void add4Cardinality(CardinalityVisitor2 visitor) {
    cardinalityVisitorList.add(visitor);
  }

  @Override
  public List<CardinalityVisitor2> getCardinalityVisitorList() {
    return cardinalityVisitorList;
  }

  @Override
  public void add4MCBasicTypes(MCBasicTypesVisitor2 visitor) {
    mCBasicTypesVisitorList.add(visitor);
  }

  @Override
  public List<MCBasicTypesVisitor2> getMCBasicTypesVisitorList() {
    return mCBasicTypesVisitorList;
  }

  @Override
  public void add4CommonExpressions(CommonExpressionsVisitor2 visitor) {
    commonExpressionsVisitorList.add(visitor);
  }

  @Override
  public List<CommonExpressionsVisitor2> getCommonExpressionsVisitorList() {
    return commonExpressionsVisitorList;
  }

  @Override
  public void add4MCBasics(MCBasicsVisitor2 visitor) {
    mCBasicsVisitorList.add(visitor);
  }

  @Override
  public List<MCBasicsVisitor2> getMCBasicsVisitorList() {
    return mCBasicsVisitorList;
  }

  @Override
  public void add4MCCommonLiterals(MCCommonLiteralsVisitor2 visitor) {
    mCCommonLiteralsVisitorList.add(visitor);
  }

  @Override
  public List<MCCommonLiteralsVisitor2> getMCCommonLiteralsVisitorList() {
    return mCCommonLiteralsVisitorList;
  }

  @Override
  public void add4MCLiteralsBasis(MCLiteralsBasisVisitor2 visitor) {
    mCLiteralsBasisVisitorList.add(visitor);
  }

  @Override
  public List<MCLiteralsBasisVisitor2> getMCLiteralsBasisVisitorList() {
    return mCLiteralsBasisVisitorList;
  }

  @Override
  public void add4ExpressionsBasis(ExpressionsBasisVisitor2 visitor) {
    expressionsBasisVisitorList.add(visitor);
  }

  @Override
  public List<ExpressionsBasisVisitor2> getExpressionsBasisVisitorList() {
    return expressionsBasisVisitorList;
  }

  @Override
  public void add4FeatureConfigurationPartial(
      FeatureConfigurationPartialVisitor2 visitor) {
    featureConfigurationPartialVisitorList.add(visitor);
  }

  @Override
  public List<FeatureConfigurationPartialVisitor2> getFeatureConfigurationPartialVisitorList() {
    return featureConfigurationPartialVisitorList;
  }

  @Override
  public void setFeatureConfigurationHandler(
      FeatureConfigurationHandler handler) {
    this.featureConfigurationHandler = Optional.ofNullable(handler);
    this.featureConfigurationHandler.ifPresent(h -> h.setTraverser(this));
  }

  @Override
  public Optional<FeatureConfigurationHandler> getFeatureConfigurationHandler() {
    return featureConfigurationHandler;
  }

  @Override
  public void setFeatureDiagramHandler(
      FeatureDiagramHandler handler) {
    this.featureDiagramHandler = Optional.ofNullable(handler);
    this.featureDiagramHandler.ifPresent(h -> h.setTraverser(this));
  }

  @Override
  public Optional<FeatureDiagramHandler> getFeatureDiagramHandler() {
    return featureDiagramHandler;
  }

  @Override
  public void setCardinalityHandler(
      CardinalityHandler handler) {
    this.cardinalityHandler = Optional.ofNullable(handler);
    this.cardinalityHandler.ifPresent(h -> h.setTraverser(this));
  }

  @Override
  public Optional<CardinalityHandler> getCardinalityHandler() {
    return cardinalityHandler;
  }

  @Override
  public void setMCBasicTypesHandler(
      MCBasicTypesHandler handler) {
    this.mCBasicTypesHandler = Optional.ofNullable(handler);
    this.mCBasicTypesHandler.ifPresent(h -> h.setTraverser(this));
  }

  @Override
  public Optional<MCBasicTypesHandler> getMCBasicTypesHandler() {
    return mCBasicTypesHandler;
  }

  @Override
  public void setCommonExpressionsHandler(
      CommonExpressionsHandler handler) {
    this.commonExpressionsHandler = Optional.ofNullable(handler);
    this.commonExpressionsHandler.ifPresent(h -> h.setTraverser(this));
  }

  @Override
  public Optional<CommonExpressionsHandler> getCommonExpressionsHandler() {
    return commonExpressionsHandler;
  }

  @Override
  public void setMCBasicsHandler(
      MCBasicsHandler handler) {
    this.mCBasicsHandler = Optional.ofNullable(handler);
    this.mCBasicsHandler.ifPresent(h -> h.setTraverser(this));
  }

  @Override
  public Optional<MCBasicsHandler> getMCBasicsHandler() {
    return mCBasicsHandler;
  }

  @Override
  public void setMCCommonLiteralsHandler(
      MCCommonLiteralsHandler handler) {
    this.mCCommonLiteralsHandler = Optional.ofNullable(handler);
    this.mCCommonLiteralsHandler.ifPresent(h -> h.setTraverser(this));
  }

  @Override
  public Optional<MCCommonLiteralsHandler> getMCCommonLiteralsHandler() {
    return mCCommonLiteralsHandler;
  }

  @Override
  public void setMCLiteralsBasisHandler(
      MCLiteralsBasisHandler handler) {
    this.mCLiteralsBasisHandler = Optional.ofNullable(handler);
    this.mCLiteralsBasisHandler.ifPresent(h -> h.setTraverser(this));
  }

  @Override
  public Optional<MCLiteralsBasisHandler> getMCLiteralsBasisHandler() {
    return mCLiteralsBasisHandler;
  }

  @Override
  public void setExpressionsBasisHandler(
      ExpressionsBasisHandler handler) {
    this.expressionsBasisHandler = Optional.ofNullable(handler);
    this.expressionsBasisHandler.ifPresent(h -> h.setTraverser(this));
  }

  @Override
  public Optional<ExpressionsBasisHandler> getExpressionsBasisHandler() {
    return expressionsBasisHandler;
  }

  @Override
  public void setFeatureConfigurationPartialHandler(
      FeatureConfigurationPartialHandler handler) {
    this.featureConfigurationPartialHandler = Optional.ofNullable(handler);
    this.featureConfigurationPartialHandler.ifPresent(h -> h.setTraverser(this));
  }

  @Override
  public Optional<FeatureConfigurationPartialHandler> getFeatureConfigurationPartialHandler() {
    return featureConfigurationPartialHandler;
  }

  @Override
  public void add4IVisitor(IVisitor visitor) {
    iVisitorList.add(visitor);
  }

  @Override
  public List<IVisitor> getIVisitorList() {
    return iVisitorList;
  }

  @Override
  public Set<Object> getTraversedElements() {
    return traversedElements;
  }

  @Override
  public void setTraversedElements(Set<Object> traversedElements) {
    this.traversedElements = traversedElements;
  }

}
