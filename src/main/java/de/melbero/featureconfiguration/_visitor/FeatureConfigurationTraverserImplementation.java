package de.melbero.featureconfiguration._visitor;

import de.melbero.cardinality._visitor.CardinalityHandler;
import de.melbero.cardinality._visitor.CardinalityVisitor2;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsVisitor2;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisVisitor2;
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
public class FeatureConfigurationTraverserImplementation implements FeatureConfigurationTraverser {
  protected FeatureConfigurationTraverserImplementation realThis = this;

  protected List<IVisitor> iVisitorList = new ArrayList<>();

  public void add4FeatureDiagram(FeatureDiagramVisitor2 visitor) {
    featureDiagramVisitorList.add(visitor);
  }

  public List<FeatureDiagramVisitor2> getFeatureDiagramVisitorList() {
    return featureDiagramVisitorList;
  }

  protected List<FeatureDiagramVisitor2> featureDiagramVisitorList = new ArrayList<>();

  public void add4Cardinality(CardinalityVisitor2 visitor) {
    cardinalityVisitorList.add(visitor);
  }

  public List<CardinalityVisitor2> getCardinalityVisitorList() {
    return cardinalityVisitorList;
  }

  protected List<CardinalityVisitor2> cardinalityVisitorList = new ArrayList<>();

  public void add4MCBasicTypes(MCBasicTypesVisitor2 visitor) {
    mCBasicTypesVisitorList.add(visitor);
  }

  public List<MCBasicTypesVisitor2> getMCBasicTypesVisitorList() {
    return mCBasicTypesVisitorList;
  }

  protected List<MCBasicTypesVisitor2> mCBasicTypesVisitorList = new ArrayList<>();

  public void add4CommonExpressions(CommonExpressionsVisitor2 visitor) {
    commonExpressionsVisitorList.add(visitor);
  }

  public List<CommonExpressionsVisitor2> getCommonExpressionsVisitorList() {
    return commonExpressionsVisitorList;
  }

  protected List<CommonExpressionsVisitor2> commonExpressionsVisitorList = new ArrayList<>();

  public void add4MCBasics(MCBasicsVisitor2 visitor) {
    mCBasicsVisitorList.add(visitor);
  }

  public List<MCBasicsVisitor2> getMCBasicsVisitorList() {
    return mCBasicsVisitorList;
  }

  protected List<MCBasicsVisitor2> mCBasicsVisitorList = new ArrayList<>();

  public void add4MCCommonLiterals(MCCommonLiteralsVisitor2 visitor) {
    mCCommonLiteralsVisitorList.add(visitor);
  }

  public List<MCCommonLiteralsVisitor2> getMCCommonLiteralsVisitorList() {
    return mCCommonLiteralsVisitorList;
  }

  protected List<MCCommonLiteralsVisitor2> mCCommonLiteralsVisitorList = new ArrayList<>();

  public void add4MCLiteralsBasis(MCLiteralsBasisVisitor2 visitor) {
    mCLiteralsBasisVisitorList.add(visitor);
  }

  public List<MCLiteralsBasisVisitor2> getMCLiteralsBasisVisitorList() {
    return mCLiteralsBasisVisitorList;
  }

  protected List<MCLiteralsBasisVisitor2> mCLiteralsBasisVisitorList = new ArrayList<>();

  public void add4ExpressionsBasis(ExpressionsBasisVisitor2 visitor) {
    expressionsBasisVisitorList.add(visitor);
  }

  public List<ExpressionsBasisVisitor2> getExpressionsBasisVisitorList() {
    return expressionsBasisVisitorList;
  }

  protected List<ExpressionsBasisVisitor2> expressionsBasisVisitorList = new ArrayList<>();

  public void add4FeatureConfiguration(FeatureConfigurationVisitor2 visitor) {
    featureConfigurationVisitorList.add(visitor);
  }

  public List<FeatureConfigurationVisitor2> getFeatureConfigurationVisitorList() {
    return featureConfigurationVisitorList;
  }

  protected List<FeatureConfigurationVisitor2> featureConfigurationVisitorList = new ArrayList<>();

  protected Optional<FeatureDiagramHandler> featureDiagramHandler = Optional
      .empty();

  public void setFeatureDiagramHandler(FeatureDiagramHandler handler) {
    this.featureDiagramHandler = Optional.ofNullable(handler);
    this.featureDiagramHandler.ifPresent(h -> h.setTraverser(this));
  }

  public Optional<FeatureDiagramHandler> getFeatureDiagramHandler() {
    return this.featureDiagramHandler;
  }

  protected Optional<CardinalityHandler> cardinalityHandler = Optional
      .empty();

  public void setCardinalityHandler(CardinalityHandler handler) {
    this.cardinalityHandler = Optional.ofNullable(handler);
    this.cardinalityHandler.ifPresent(h -> h.setTraverser(this));
  }

  public Optional<CardinalityHandler> getCardinalityHandler() {
    return this.cardinalityHandler;
  }

  protected Optional<MCBasicTypesHandler> mCBasicTypesHandler = Optional
      .empty();

  public void setMCBasicTypesHandler(MCBasicTypesHandler handler) {
    this.mCBasicTypesHandler = Optional.ofNullable(handler);
    this.mCBasicTypesHandler.ifPresent(h -> h.setTraverser(this));
  }

  public Optional<MCBasicTypesHandler> getMCBasicTypesHandler() {
    return this.mCBasicTypesHandler;
  }

  protected Optional<CommonExpressionsHandler> commonExpressionsHandler = Optional
      .empty();

  public void setCommonExpressionsHandler(CommonExpressionsHandler handler) {
    this.commonExpressionsHandler = Optional.ofNullable(handler);
    this.commonExpressionsHandler.ifPresent(h -> h.setTraverser(this));
  }

  public Optional<CommonExpressionsHandler> getCommonExpressionsHandler() {
    return this.commonExpressionsHandler;
  }

  protected Optional<MCBasicsHandler> mCBasicsHandler = Optional
      .empty();

  public void setMCBasicsHandler(MCBasicsHandler handler) {
    this.mCBasicsHandler = Optional.ofNullable(handler);
    this.mCBasicsHandler.ifPresent(h -> h.setTraverser(this));
  }

  public Optional<MCBasicsHandler> getMCBasicsHandler() {
    return this.mCBasicsHandler;
  }

  protected Optional<MCCommonLiteralsHandler> mCCommonLiteralsHandler = Optional
      .empty();

  public void setMCCommonLiteralsHandler(MCCommonLiteralsHandler handler) {
    this.mCCommonLiteralsHandler = Optional.ofNullable(handler);
    this.mCCommonLiteralsHandler.ifPresent(h -> h.setTraverser(this));
  }

  public Optional<MCCommonLiteralsHandler> getMCCommonLiteralsHandler() {
    return this.mCCommonLiteralsHandler;
  }

  protected Optional<MCLiteralsBasisHandler> mCLiteralsBasisHandler = Optional
      .empty();

  public void setMCLiteralsBasisHandler(MCLiteralsBasisHandler handler) {
    this.mCLiteralsBasisHandler = Optional.ofNullable(handler);
    this.mCLiteralsBasisHandler.ifPresent(h -> h.setTraverser(this));
  }

  public Optional<MCLiteralsBasisHandler> getMCLiteralsBasisHandler() {
    return this.mCLiteralsBasisHandler;
  }

  protected Optional<ExpressionsBasisHandler> expressionsBasisHandler = Optional
      .empty();

  public void setExpressionsBasisHandler(ExpressionsBasisHandler handler) {
    this.expressionsBasisHandler = Optional.ofNullable(handler);
    this.expressionsBasisHandler.ifPresent(h -> h.setTraverser(this));
  }

  public Optional<ExpressionsBasisHandler> getExpressionsBasisHandler() {
    return this.expressionsBasisHandler;
  }

  protected Optional<FeatureConfigurationHandler> featureConfigurationHandler = Optional
      .empty();

  public void setFeatureConfigurationHandler(FeatureConfigurationHandler handler) {
    this.featureConfigurationHandler = Optional.ofNullable(handler);
    this.featureConfigurationHandler.ifPresent(h -> h.setTraverser(this));
  }

  public Optional<FeatureConfigurationHandler> getFeatureConfigurationHandler() {
    return this.featureConfigurationHandler;
  }

  public void add4IVisitor(IVisitor visitor) {
    iVisitorList.add(visitor);
  }

  public List<IVisitor> getIVisitorList() {
    return iVisitorList;
  }

  protected Set<Object> traversedElements = new HashSet<>();

  public Set<Object> getTraversedElements() {
    return this.traversedElements;
  }

  public void setTraversedElements(Set<Object> traversedElements) {
    this.traversedElements = traversedElements;
  }
}
