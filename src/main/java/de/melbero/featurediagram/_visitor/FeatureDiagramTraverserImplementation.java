package de.melbero.featurediagram._visitor;

import de.melbero.cardinality._visitor.CardinalityHandler;
import de.melbero.cardinality._visitor.CardinalityVisitor2;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsVisitor2;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisVisitor2;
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
public class FeatureDiagramTraverserImplementation implements FeatureDiagramTraverser {
  
   protected FeatureDiagramTraverserImplementation realThis = this;

   protected List<IVisitor> iVisitorList = new ArrayList<>();

  @Override
  public void add4IVisitor(IVisitor visitor){
    iVisitorList.add(visitor);
  }

  @Override
  public List<IVisitor> getIVisitorList() {
    return iVisitorList;
  }

   protected List<CardinalityVisitor2> cardinalityVisitorList = new ArrayList<>();

  @Override
  public void add4Cardinality(CardinalityVisitor2 visitor){
    cardinalityVisitorList.add(visitor);
  }

  @Override
  public List<CardinalityVisitor2> getCardinalityVisitorList() {
    return cardinalityVisitorList;
  }

   protected List<MCBasicTypesVisitor2> mCBasicTypesVisitorList = new ArrayList<>();

  @Override
  public void add4MCBasicTypes(MCBasicTypesVisitor2 visitor){
    mCBasicTypesVisitorList.add(visitor);
  }

  @Override
  public List<MCBasicTypesVisitor2> getMCBasicTypesVisitorList() {
    return mCBasicTypesVisitorList;
  }

   protected List<CommonExpressionsVisitor2> commonExpressionsVisitorList = new ArrayList<>();

  @Override
  public void add4CommonExpressions(CommonExpressionsVisitor2 visitor){
    commonExpressionsVisitorList.add(visitor);
  }

  @Override
  public List<CommonExpressionsVisitor2> getCommonExpressionsVisitorList() {
    return commonExpressionsVisitorList;
  }

   protected List<MCBasicsVisitor2> mCBasicsVisitorList = new ArrayList<>();

  @Override
  public void add4MCBasics(MCBasicsVisitor2 visitor){
    mCBasicsVisitorList.add(visitor);
  }

  @Override
  public List<MCBasicsVisitor2> getMCBasicsVisitorList() {
    return mCBasicsVisitorList;
  }

   protected List<MCCommonLiteralsVisitor2> mCCommonLiteralsVisitorList = new ArrayList<>();

  @Override
  public void add4MCCommonLiterals(MCCommonLiteralsVisitor2 visitor){
    mCCommonLiteralsVisitorList.add(visitor);
  }

  @Override
  public List<MCCommonLiteralsVisitor2> getMCCommonLiteralsVisitorList() {
    return mCCommonLiteralsVisitorList;
  }

   protected List<MCLiteralsBasisVisitor2> mCLiteralsBasisVisitorList = new ArrayList<>();

  @Override
  public void add4MCLiteralsBasis(MCLiteralsBasisVisitor2 visitor){
    mCLiteralsBasisVisitorList.add(visitor);
  }

  @Override
  public List<MCLiteralsBasisVisitor2> getMCLiteralsBasisVisitorList() {
    return mCLiteralsBasisVisitorList;
  }

   protected List<ExpressionsBasisVisitor2> expressionsBasisVisitorList = new ArrayList<>();

  @Override
  public void add4ExpressionsBasis(ExpressionsBasisVisitor2 visitor){
    expressionsBasisVisitorList.add(visitor);
  }

  @Override
  public List<ExpressionsBasisVisitor2> getExpressionsBasisVisitorList() {
    return expressionsBasisVisitorList;
  }

   protected List<FeatureDiagramVisitor2> featureDiagramVisitorList = new ArrayList<>();

  @Override
  public void add4FeatureDiagram(FeatureDiagramVisitor2 visitor){
    featureDiagramVisitorList.add(visitor);
  }

  @Override
  public List<FeatureDiagramVisitor2> getFeatureDiagramVisitorList() {
    return featureDiagramVisitorList;
  }

   protected Optional<CardinalityHandler> cardinalityHandler = Optional.empty();
  
  @Override
  public void setCardinalityHandler(CardinalityHandler handler){
    this.cardinalityHandler = Optional.ofNullable(handler);
    this.cardinalityHandler.ifPresent(h -> h.setTraverser(this));
  }
  
  @Override
  public Optional<CardinalityHandler> getCardinalityHandler(){
    return this.cardinalityHandler;
  }

   protected Optional<MCBasicTypesHandler> mCBasicTypesHandler = Optional.empty();
  
  @Override
  public void setMCBasicTypesHandler(MCBasicTypesHandler handler){
    this.mCBasicTypesHandler = Optional.ofNullable(handler);
    this.mCBasicTypesHandler.ifPresent(h -> h.setTraverser(this));
  }
  
  @Override
  public Optional<MCBasicTypesHandler> getMCBasicTypesHandler(){
    return this.mCBasicTypesHandler;
  }

   protected Optional<CommonExpressionsHandler> commonExpressionsHandler = Optional.empty();
  
  @Override
  public void setCommonExpressionsHandler(CommonExpressionsHandler handler){
    this.commonExpressionsHandler = Optional.ofNullable(handler);
    this.commonExpressionsHandler.ifPresent(h -> h.setTraverser(this));
  }
  
  @Override
  public Optional<CommonExpressionsHandler> getCommonExpressionsHandler(){
    return this.commonExpressionsHandler;
  }

   protected Optional<MCBasicsHandler> mCBasicsHandler = Optional.empty();
  
  @Override
  public void setMCBasicsHandler(MCBasicsHandler handler){
    this.mCBasicsHandler = Optional.ofNullable(handler);
    this.mCBasicsHandler.ifPresent(h -> h.setTraverser(this));
  }
  
  @Override
  public Optional<MCBasicsHandler> getMCBasicsHandler(){
    return this.mCBasicsHandler;
  }

   protected Optional<MCCommonLiteralsHandler> mCCommonLiteralsHandler = Optional.empty();
  
  @Override
  public void setMCCommonLiteralsHandler(MCCommonLiteralsHandler handler){
    this.mCCommonLiteralsHandler = Optional.ofNullable(handler);
    this.mCCommonLiteralsHandler.ifPresent(h -> h.setTraverser(this));
  }
  
  @Override
  public Optional<MCCommonLiteralsHandler> getMCCommonLiteralsHandler(){
    return this.mCCommonLiteralsHandler;
  }

   protected Optional<MCLiteralsBasisHandler> mCLiteralsBasisHandler = Optional.empty();
  
  @Override
  public void setMCLiteralsBasisHandler(MCLiteralsBasisHandler handler){
    this.mCLiteralsBasisHandler = Optional.ofNullable(handler);
    this.mCLiteralsBasisHandler.ifPresent(h -> h.setTraverser(this));
  }
  
  @Override
  public Optional<MCLiteralsBasisHandler> getMCLiteralsBasisHandler(){
    return this.mCLiteralsBasisHandler;
  }

   protected Optional<ExpressionsBasisHandler> expressionsBasisHandler = Optional.empty();
  
  @Override
  public void setExpressionsBasisHandler(ExpressionsBasisHandler handler){
    this.expressionsBasisHandler = Optional.ofNullable(handler);
    this.expressionsBasisHandler.ifPresent(h -> h.setTraverser(this));
  }
  
  @Override
  public Optional<ExpressionsBasisHandler> getExpressionsBasisHandler(){
    return this.expressionsBasisHandler;
  }

   protected Optional<FeatureDiagramHandler> featureDiagramHandler = Optional.empty();
  
  @Override
  public void setFeatureDiagramHandler(FeatureDiagramHandler handler){
    this.featureDiagramHandler = Optional.ofNullable(handler);
    this.featureDiagramHandler.ifPresent(h -> h.setTraverser(this));
  }
  
  @Override
  public Optional<FeatureDiagramHandler> getFeatureDiagramHandler(){
    return this.featureDiagramHandler;
  }

   protected Set<Object> traversedElements = new HashSet<>();
   
   @Override
   public Set<Object> getTraversedElements() {
    return traversedElements;
   }
   
   @Override
   public void setTraversedElements(Set<Object> traversedElements) {
    this.traversedElements = traversedElements;
   }
   
   }
