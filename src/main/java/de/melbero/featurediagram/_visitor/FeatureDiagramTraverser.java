package de.melbero.featurediagram._visitor;

import de.melbero.featurediagram._ast.ASTAndGroup;
import de.melbero.featurediagram._ast.ASTCardinalizedGroup;
import de.melbero.featurediagram._ast.ASTExcludes;
import de.melbero.featurediagram._ast.ASTFDCompilationUnit;
import de.melbero.featurediagram._ast.ASTFDElement;
import de.melbero.featurediagram._ast.ASTFeature;
import de.melbero.featurediagram._ast.ASTFeatureConstraint;
import de.melbero.featurediagram._ast.ASTFeatureDiagram;
import de.melbero.featurediagram._ast.ASTFeatureDiagramNode;
import de.melbero.featurediagram._ast.ASTFeatureGroup;
import de.melbero.featurediagram._ast.ASTFeatureTreeRule;
import de.melbero.featurediagram._ast.ASTGroupPart;
import de.melbero.featurediagram._ast.ASTOrGroup;
import de.melbero.featurediagram._ast.ASTRequires;
import de.melbero.featurediagram._ast.ASTXorGroup;
import de.melbero.featurediagram._symboltable.FeatureDiagramSymbol;
import de.melbero.featurediagram._symboltable.FeatureSymbol;
import de.melbero.featurediagram._symboltable.ICommonFeatureDiagramSymbol;
import de.melbero.featurediagram._symboltable.IFeatureDiagramArtifactScope;
import de.melbero.featurediagram._symboltable.IFeatureDiagramGlobalScope;
import de.melbero.featurediagram._symboltable.IFeatureDiagramScope;
import de.se_rwth.commons.Generated;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public interface FeatureDiagramTraverser extends de.melbero.cardinality._visitor.CardinalityTraverser,
    de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser,
    de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser {
  
  default void add4FeatureDiagram(FeatureDiagramVisitor2 visitor) {
    
  }
  
  default List<FeatureDiagramVisitor2> getFeatureDiagramVisitorList() {
    return new ArrayList<>();
  }
  
  @Override
  default  void add4Cardinality(de.melbero.cardinality._visitor.CardinalityVisitor2 visitor) {
  }
  
  @Override
  default List<de.melbero.cardinality._visitor.CardinalityVisitor2> getCardinalityVisitorList() {
    return new ArrayList<de.melbero.cardinality._visitor.CardinalityVisitor2>();
  }
  @Override
  default  void add4MCBasicTypes(de.melbero.types.mcbasictypes._visitor.MCBasicTypesVisitor2 visitor) {
  }
  
  @Override
  default List<de.melbero.types.mcbasictypes._visitor.MCBasicTypesVisitor2> getMCBasicTypesVisitorList() {
    return new ArrayList<de.melbero.types.mcbasictypes._visitor.MCBasicTypesVisitor2>();
  }
  @Override
  default  void add4CommonExpressions(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsVisitor2 visitor) {
  }
  
  @Override
  default List<de.melbero.expressions.commonexpressions._visitor.CommonExpressionsVisitor2> getCommonExpressionsVisitorList() {
    return new ArrayList<de.melbero.expressions.commonexpressions._visitor.CommonExpressionsVisitor2>();
  }
  @Override
  default  void add4MCBasics(de.melbero.mcbasics._visitor.MCBasicsVisitor2 visitor) {
  }

  @Override
  default List<de.melbero.mcbasics._visitor.MCBasicsVisitor2> getMCBasicsVisitorList() {
    return new ArrayList<de.melbero.mcbasics._visitor.MCBasicsVisitor2>();
  }
  @Override
  default  void add4MCCommonLiterals(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsVisitor2 visitor) {
  }

  @Override
  default List<de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsVisitor2> getMCCommonLiteralsVisitorList() {
    return new ArrayList<de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsVisitor2>();
  }
  @Override
  default  void add4MCLiteralsBasis(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisVisitor2 visitor) {
  }

  @Override
  default List<de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisVisitor2> getMCLiteralsBasisVisitorList() {
    return new ArrayList<de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisVisitor2>();
  }
  @Override
  default  void add4ExpressionsBasis(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisVisitor2 visitor) {
  }

  @Override
  default List<de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisVisitor2> getExpressionsBasisVisitorList() {
    return new ArrayList<de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisVisitor2>();
  }
  
  default void setFeatureDiagramHandler(FeatureDiagramHandler featureDiagramHandler) {
  }
  
  default Optional<FeatureDiagramHandler> getFeatureDiagramHandler() {
    return Optional.empty();
  }
  
   @Override
   default void setCardinalityHandler(de.melbero.cardinality._visitor.CardinalityHandler cardinalityHandler ){
   }

   @Override
   default Optional<de.melbero.cardinality._visitor.CardinalityHandler> getCardinalityHandler(){
     return Optional.empty();
   }
  
   @Override
   default void setMCBasicTypesHandler(de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler mCBasicTypesHandler ){
   }

   @Override
   default Optional<de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler> getMCBasicTypesHandler(){
     return Optional.empty();
   }
  
   @Override
   default void setCommonExpressionsHandler(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler commonExpressionsHandler ){
   }

   @Override
   default Optional<de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler> getCommonExpressionsHandler(){
     return Optional.empty();
   }
  
   @Override
   default void setMCBasicsHandler(de.melbero.mcbasics._visitor.MCBasicsHandler mCBasicsHandler ){
   }

   @Override
   default Optional<de.melbero.mcbasics._visitor.MCBasicsHandler> getMCBasicsHandler(){
     return Optional.empty();
   }
  
   @Override
   default void setMCCommonLiteralsHandler(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler mCCommonLiteralsHandler ){
   }

   @Override
   default Optional<de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler> getMCCommonLiteralsHandler(){
     return Optional.empty();
   }
  
   @Override
   default void setMCLiteralsBasisHandler(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler mCLiteralsBasisHandler ){
   }

   @Override
   default Optional<de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler> getMCLiteralsBasisHandler(){
     return Optional.empty();
   }
  
   @Override
   default void setExpressionsBasisHandler(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler expressionsBasisHandler ){
   }

   @Override
   default Optional<de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler> getExpressionsBasisHandler(){
     return Optional.empty();
   }
  
  
  default public void visit(ASTFDCompilationUnit node) {
    getFeatureDiagramVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ASTFDCompilationUnit node) {
    getFeatureDiagramVisitorList().forEach(v -> v.endVisit(node));
  }

  default public void handle(ASTFDCompilationUnit node) {
    if (getFeatureDiagramHandler().isPresent()) {
      getFeatureDiagramHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default public void traverse(ASTFDCompilationUnit node) {
    if (getFeatureDiagramHandler().isPresent()) {
      getFeatureDiagramHandler().get().traverse(node);
    }
    else {
      if (node.isPresentPackage()) {
        node.getPackage().accept(this);
      }
      for (de.melbero.types.mcbasictypes._ast.ASTMCImportStatement e : node.getMCImportStatementList()) {
        e.accept(this);
      }
      if (null != node.getFeatureDiagram()) {
        node.getFeatureDiagram().accept(this);
      }
    }
  }

  default public void visit(ASTFeatureDiagram node) {
    getFeatureDiagramVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ASTFeatureDiagram node) {
    getFeatureDiagramVisitorList().forEach(v -> v.endVisit(node));
  }

  default public void handle(ASTFeatureDiagram node) {
    if (getFeatureDiagramHandler().isPresent()) {
      getFeatureDiagramHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default public void traverse(ASTFeatureDiagram node) {
    if (getFeatureDiagramHandler().isPresent()) {
      getFeatureDiagramHandler().get().traverse(node);
    }
    else {
      for (ASTFDElement e : node.getFDElementList()) {
        e.accept(this);
      }
      if (node.getSpannedScope()!=null){
        node.getSpannedScope().accept(this);
      }
    }
  }

  default public void visit(ASTFeature node) {
    getFeatureDiagramVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ASTFeature node) {
    getFeatureDiagramVisitorList().forEach(v -> v.endVisit(node));
  }

  default public void handle(ASTFeature node) {
    if (getFeatureDiagramHandler().isPresent()) {
      getFeatureDiagramHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default public void traverse(ASTFeature node) {
    if (getFeatureDiagramHandler().isPresent()) {
      getFeatureDiagramHandler().get().traverse(node);
    }
  }

  default public void visit(ASTFeatureTreeRule node) {
    getFeatureDiagramVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ASTFeatureTreeRule node) {
    getFeatureDiagramVisitorList().forEach(v -> v.endVisit(node));
  }

  default public void handle(ASTFeatureTreeRule node) {
    if (getFeatureDiagramHandler().isPresent()) {
      getFeatureDiagramHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default public void traverse(ASTFeatureTreeRule node) {
    if (getFeatureDiagramHandler().isPresent()) {
      getFeatureDiagramHandler().get().traverse(node);
    }
    else {
      if (null != node.getFeatureGroup()) {
        node.getFeatureGroup().accept(this);
      }
    }
  }

  default public void visit(ASTFeatureConstraint node) {
    getFeatureDiagramVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ASTFeatureConstraint node) {
    getFeatureDiagramVisitorList().forEach(v -> v.endVisit(node));
  }

  default public void handle(ASTFeatureConstraint node) {
    if (getFeatureDiagramHandler().isPresent()) {
      getFeatureDiagramHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default public void traverse(ASTFeatureConstraint node) {
    if (getFeatureDiagramHandler().isPresent()) {
      getFeatureDiagramHandler().get().traverse(node);
    }
    else {
      if (null != node.getConstraint()) {
        node.getConstraint().accept(this);
      }
    }
  }

  default public void visit(ASTGroupPart node) {
    getFeatureDiagramVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ASTGroupPart node) {
    getFeatureDiagramVisitorList().forEach(v -> v.endVisit(node));
  }

  default public void handle(ASTGroupPart node) {
    if (getFeatureDiagramHandler().isPresent()) {
      getFeatureDiagramHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default public void traverse(ASTGroupPart node) {
    if (getFeatureDiagramHandler().isPresent()) {
      getFeatureDiagramHandler().get().traverse(node);
    }
  }

  default public void visit(ASTAndGroup node) {
    getFeatureDiagramVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ASTAndGroup node) {
    getFeatureDiagramVisitorList().forEach(v -> v.endVisit(node));
  }

  default public void handle(ASTAndGroup node) {
    if (getFeatureDiagramHandler().isPresent()) {
      getFeatureDiagramHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default public void traverse(ASTAndGroup node) {
    if (getFeatureDiagramHandler().isPresent()) {
      getFeatureDiagramHandler().get().traverse(node);
    }
    else {
      for (ASTGroupPart e : node.getGroupPartList()) {
        e.accept(this);
      }
    }
  }

  default public void visit(ASTXorGroup node) {
    getFeatureDiagramVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ASTXorGroup node) {
    getFeatureDiagramVisitorList().forEach(v -> v.endVisit(node));
  }

  default public void handle(ASTXorGroup node) {
    if (getFeatureDiagramHandler().isPresent()) {
      getFeatureDiagramHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default public void traverse(ASTXorGroup node) {
    if (getFeatureDiagramHandler().isPresent()) {
      getFeatureDiagramHandler().get().traverse(node);
    }
    else {
      for (ASTGroupPart e : node.getGroupPartList()) {
        e.accept(this);
      }
    }
  }

  default public void visit(ASTOrGroup node) {
    getFeatureDiagramVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ASTOrGroup node) {
    getFeatureDiagramVisitorList().forEach(v -> v.endVisit(node));
  }

  default public void handle(ASTOrGroup node) {
    if (getFeatureDiagramHandler().isPresent()) {
      getFeatureDiagramHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default public void traverse(ASTOrGroup node) {
    if (getFeatureDiagramHandler().isPresent()) {
      getFeatureDiagramHandler().get().traverse(node);
    }
    else {
      for (ASTGroupPart e : node.getGroupPartList()) {
        e.accept(this);
      }
    }
  }

  default public void visit(ASTCardinalizedGroup node) {
    getFeatureDiagramVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ASTCardinalizedGroup node) {
    getFeatureDiagramVisitorList().forEach(v -> v.endVisit(node));
  }

  default public void handle(ASTCardinalizedGroup node) {
    if (getFeatureDiagramHandler().isPresent()) {
      getFeatureDiagramHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default public void traverse(ASTCardinalizedGroup node) {
    if (getFeatureDiagramHandler().isPresent()) {
      getFeatureDiagramHandler().get().traverse(node);
    }
    else {
      if (null != node.getCardinality()) {
        node.getCardinality().accept(this);
      }
      for (ASTGroupPart e : node.getGroupPartList()) {
        e.accept(this);
      }
    }
  }

  default public void visit(ASTRequires node) {
    getFeatureDiagramVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ASTRequires node) {
    getFeatureDiagramVisitorList().forEach(v -> v.endVisit(node));
  }

  default public void handle(ASTRequires node) {
    if (getFeatureDiagramHandler().isPresent()) {
      getFeatureDiagramHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default public void traverse(ASTRequires node) {
    if (getFeatureDiagramHandler().isPresent()) {
      getFeatureDiagramHandler().get().traverse(node);
    }
    else {
      if (null != node.getLeft()) {
        node.getLeft().accept(this);
      }
      if (null != node.getRight()) {
        node.getRight().accept(this);
      }
    }
  }

  default public void visit(ASTExcludes node) {
    getFeatureDiagramVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ASTExcludes node) {
    getFeatureDiagramVisitorList().forEach(v -> v.endVisit(node));
  }

  default public void handle(ASTExcludes node) {
    if (getFeatureDiagramHandler().isPresent()) {
      getFeatureDiagramHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default public void traverse(ASTExcludes node) {
    if (getFeatureDiagramHandler().isPresent()) {
      getFeatureDiagramHandler().get().traverse(node);
    }
    else {
      if (null != node.getLeft()) {
        node.getLeft().accept(this);
      }
      if (null != node.getRight()) {
        node.getRight().accept(this);
      }
    }
  }

  default public void visit(ASTFDElement node) {
    getFeatureDiagramVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ASTFDElement node) {
    getFeatureDiagramVisitorList().forEach(v -> v.endVisit(node));
  }

  default public void handle(ASTFDElement node) {
    if (getFeatureDiagramHandler().isPresent()) {
      getFeatureDiagramHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }

  default public void visit(ASTFeatureGroup node) {
    getFeatureDiagramVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ASTFeatureGroup node) {
    getFeatureDiagramVisitorList().forEach(v -> v.endVisit(node));
  }

  default public void handle(ASTFeatureGroup node) {
    if (getFeatureDiagramHandler().isPresent()) {
      getFeatureDiagramHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }

  default public void visit(ASTFeatureDiagramNode node) {
    getFeatureDiagramVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ASTFeatureDiagramNode node) {
    getFeatureDiagramVisitorList().forEach(v -> v.endVisit(node));
  }

  default public void handle(ASTFeatureDiagramNode node) {
    if (getFeatureDiagramHandler().isPresent()) {
      getFeatureDiagramHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }

  default public void visit(FeatureDiagramSymbol node) {
    getFeatureDiagramVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(FeatureDiagramSymbol node) {
    getFeatureDiagramVisitorList().forEach(v -> v.endVisit(node));
  }

  default public void handle(FeatureDiagramSymbol node) {
    if (!getTraversedElements().contains(node)){
      addTraversedElement(node);
      if (getFeatureDiagramHandler().isPresent()) {
        getFeatureDiagramHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default public void traverse(FeatureDiagramSymbol node) {
  }

  default public void visit(FeatureSymbol node) {
    getFeatureDiagramVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(FeatureSymbol node) {
    getFeatureDiagramVisitorList().forEach(v -> v.endVisit(node));
  }

  default public void handle(FeatureSymbol node) {
    if (!getTraversedElements().contains(node)){
      addTraversedElement(node);
      if (getFeatureDiagramHandler().isPresent()) {
        getFeatureDiagramHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default public void traverse(FeatureSymbol node) {
  }

  default public void visit(ICommonFeatureDiagramSymbol node) {
    getFeatureDiagramVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ICommonFeatureDiagramSymbol node) {
    getFeatureDiagramVisitorList().forEach(v -> v.endVisit(node));
  }

  default public void handle(ICommonFeatureDiagramSymbol node) {
    if (!getTraversedElements().contains(node)){
      addTraversedElement(node);
      if (getFeatureDiagramHandler().isPresent()) {
        getFeatureDiagramHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default public void traverse(ICommonFeatureDiagramSymbol node) {
  }

  default public void visit(IFeatureDiagramScope node) {
    getFeatureDiagramVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(IFeatureDiagramScope node) {
    getFeatureDiagramVisitorList().forEach(v -> v.endVisit(node));
  }

  default public void handle(IFeatureDiagramScope node) {
    if (!getTraversedElements().contains(node)){
      addTraversedElement(node);
      if (getFeatureDiagramHandler().isPresent()) {
        getFeatureDiagramHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default public void traverse(IFeatureDiagramScope node) {
    if (getFeatureDiagramHandler().isPresent()) {
      getFeatureDiagramHandler().get().traverse(node);
    }
    else {
      for (FeatureDiagramSymbol s : node.getLocalFeatureDiagramSymbols()) {
        s.accept(this);
      }
      for (FeatureSymbol s : node.getLocalFeatureSymbols()) {
        s.accept(this);
      }
      for (IFeatureDiagramScope s : node.getSubScopes()) {
        s.accept(this);
      }
    }
  }

  default public void visit(IFeatureDiagramArtifactScope node) {
    getFeatureDiagramVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(IFeatureDiagramArtifactScope node) {
    getFeatureDiagramVisitorList().forEach(v -> v.endVisit(node));
  }

  default public void handle(IFeatureDiagramArtifactScope node) {
    if (!getTraversedElements().contains(node)){
      addTraversedElement(node);
      if (getFeatureDiagramHandler().isPresent()) {
        getFeatureDiagramHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default public void traverse(IFeatureDiagramArtifactScope node) {
    traverse((IFeatureDiagramScope)node);
  }

  default public void visit(IFeatureDiagramGlobalScope node) {
    getFeatureDiagramVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(IFeatureDiagramGlobalScope node) {
    getFeatureDiagramVisitorList().forEach(v -> v.endVisit(node));
  }

  default public void handle(IFeatureDiagramGlobalScope node) {
    if (!getTraversedElements().contains(node)){
      addTraversedElement(node);
      if (getFeatureDiagramHandler().isPresent()) {
        getFeatureDiagramHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default public void traverse(IFeatureDiagramGlobalScope node) {
    traverse((IFeatureDiagramScope)node);
  }

}
