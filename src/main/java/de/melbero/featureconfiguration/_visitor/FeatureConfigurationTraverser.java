package de.melbero.featureconfiguration._visitor;

import de.melbero.cardinality._visitor.CardinalityHandler;
import de.melbero.cardinality._visitor.CardinalityVisitor2;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsVisitor2;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisVisitor2;
import de.melbero.featureconfiguration._ast.ASTFCCompilationUnit;
import de.melbero.featureconfiguration._ast.ASTFCElement;
import de.melbero.featureconfiguration._ast.ASTFeatureConfiguration;
import de.melbero.featureconfiguration._ast.ASTFeatureConfigurationNode;
import de.melbero.featureconfiguration._ast.ASTFeatures;
import de.melbero.featureconfiguration._symboltable.FeatureConfigurationSymbol;
import de.melbero.featureconfiguration._symboltable.ICommonFeatureConfigurationSymbol;
import de.melbero.featureconfiguration._symboltable.IFeatureConfigurationArtifactScope;
import de.melbero.featureconfiguration._symboltable.IFeatureConfigurationGlobalScope;
import de.melbero.featureconfiguration._symboltable.IFeatureConfigurationScope;
import de.melbero.featurediagram._symboltable.FeatureDiagramSymbol;
import de.melbero.featurediagram._symboltable.FeatureSymbol;
import de.melbero.featurediagram._visitor.FeatureDiagramHandler;
import de.melbero.featurediagram._visitor.FeatureDiagramTraverser;
import de.melbero.featurediagram._visitor.FeatureDiagramVisitor2;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsVisitor2;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisVisitor2;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mcbasics._visitor.MCBasicsVisitor2;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesVisitor2;
import de.se_rwth.commons.Generated;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Traverser implementation for the FeatureConfiguration language
 */
@Generated("melbero")
public interface FeatureConfigurationTraverser extends FeatureDiagramTraverser {

  default void add4FeatureConfiguration(FeatureConfigurationVisitor2 featureConfigurationVisitor) {}

  default List<FeatureConfigurationVisitor2> getFeatureConfigurationVisitorList() {
    return new ArrayList<>();
  }


  @Override
  default void add4FeatureDiagram(FeatureDiagramVisitor2 featureDiagramVisitor) {}

  @Override
  default List<FeatureDiagramVisitor2> getFeatureDiagramVisitorList(){
    return new ArrayList<>() ;
  }


  @Override
  default void add4Cardinality(CardinalityVisitor2 cardinalityVisitor) {}

  @Override
  default List<CardinalityVisitor2> getCardinalityVisitorList(){
    return new ArrayList<>() ;
  }


  @Override
  default void add4MCBasicTypes(MCBasicTypesVisitor2 mCBasicTypesVisitor) {}

  @Override
  default List<MCBasicTypesVisitor2> getMCBasicTypesVisitorList(){
    return new ArrayList<>() ;
  }


  @Override
  default void add4CommonExpressions(CommonExpressionsVisitor2 commonExpressionsVisitor) {}

  @Override
  default List<CommonExpressionsVisitor2> getCommonExpressionsVisitorList(){
    return new ArrayList<>() ;
  }


  @Override
  default void add4MCBasics(MCBasicsVisitor2 mCBasicsVisitor) {}

  @Override
  default List<MCBasicsVisitor2> getMCBasicsVisitorList(){
    return new ArrayList<>() ;
  }


  @Override
  default void add4MCCommonLiterals(MCCommonLiteralsVisitor2 mCCommonLiteralsVisitor) {}

  @Override
  default List<MCCommonLiteralsVisitor2> getMCCommonLiteralsVisitorList(){
    return new ArrayList<>() ;
  }


  @Override
  default void add4MCLiteralsBasis(MCLiteralsBasisVisitor2 mCLiteralsBasisVisitor) {}

  @Override
  default List<MCLiteralsBasisVisitor2> getMCLiteralsBasisVisitorList(){
    return new ArrayList<>() ;
  }


  @Override
  default void add4ExpressionsBasis(ExpressionsBasisVisitor2 expressionsBasisVisitor) {}

  @Override
  default List<ExpressionsBasisVisitor2> getExpressionsBasisVisitorList(){
    return new ArrayList<>() ;
  }


  default void setFeatureConfigurationHandler(FeatureConfigurationHandler featureConfigurationHandler) {}

  default Optional<FeatureConfigurationHandler> getFeatureConfigurationHandler() {
    return Optional.empty();
  }


  @Override
  default void setFeatureDiagramHandler(FeatureDiagramHandler featureDiagramHandler) {}

  @Override
  default Optional<FeatureDiagramHandler> getFeatureDiagramHandler(){
    return Optional.empty();
  }


  @Override
  default void setCardinalityHandler(CardinalityHandler cardinalityHandler) {}

  @Override
  default Optional<CardinalityHandler> getCardinalityHandler(){
    return Optional.empty();
  }


  @Override
  default void setMCBasicTypesHandler(MCBasicTypesHandler mCBasicTypesHandler) {}

  @Override
  default Optional<MCBasicTypesHandler> getMCBasicTypesHandler(){
    return Optional.empty();
  }


  @Override
  default void setCommonExpressionsHandler(CommonExpressionsHandler commonExpressionsHandler) {}

  @Override
  default Optional<CommonExpressionsHandler> getCommonExpressionsHandler(){
    return Optional.empty();
  }


  @Override
  default void setMCBasicsHandler(MCBasicsHandler mCBasicsHandler) {}

  @Override
  default Optional<MCBasicsHandler> getMCBasicsHandler(){
    return Optional.empty();
  }


  @Override
  default void setMCCommonLiteralsHandler(MCCommonLiteralsHandler mCCommonLiteralsHandler) {}

  @Override
  default Optional<MCCommonLiteralsHandler> getMCCommonLiteralsHandler(){
    return Optional.empty();
  }


  @Override
  default void setMCLiteralsBasisHandler(MCLiteralsBasisHandler mCLiteralsBasisHandler) {}

  @Override
  default Optional<MCLiteralsBasisHandler> getMCLiteralsBasisHandler(){
    return Optional.empty();
  }


  @Override
  default void setExpressionsBasisHandler(ExpressionsBasisHandler expressionsBasisHandler) {}

  @Override
  default Optional<ExpressionsBasisHandler> getExpressionsBasisHandler(){
    return Optional.empty();
  }


  // FeatureConfiguration

  default void visit(ASTFCCompilationUnit node) {
    getFeatureConfigurationVisitorList().forEach(v->v.visit(node));
  }

  default void endVisit(ASTFCCompilationUnit node) {
    getFeatureConfigurationVisitorList().forEach(v->v.endVisit(node));
  }

  default void handle(ASTFCCompilationUnit node) {
    if(getFeatureConfigurationHandler().isPresent()) {
      getFeatureConfigurationHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTFCCompilationUnit node) {
    if (getFeatureConfigurationHandler().isPresent()) {
      getFeatureConfigurationHandler().get().traverse(node);
    } else {
      if (node.isPresentPackage()) {
        node.getPackage().accept(this);
      }
      for (ASTMCImportStatement importStatement : node.getMCImportStatementList()) {
        importStatement.accept(this);
      }
      if (null != node.getFeatureConfiguration()) {
        node.getFeatureConfiguration().accept(this);
      }
    }
  }



  default void visit(ASTFeatureConfiguration node) {
    getFeatureConfigurationVisitorList().forEach(v->v.visit(node));
  }

  default void endVisit(ASTFeatureConfiguration node) {
    getFeatureConfigurationVisitorList().forEach(v->v.endVisit(node));
  }

  default void handle(ASTFeatureConfiguration node) {
    if(getFeatureConfigurationHandler().isPresent()) {
      getFeatureConfigurationHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTFeatureConfiguration node) {
    if (getFeatureConfigurationHandler().isPresent()) {
      getFeatureConfigurationHandler().get().traverse(node);
    } else {
      for (ASTFCElement element : node.getFCElementList()) {
        element.accept(this);
      }
      if (node.getSpannedScope() != null) node.getSpannedScope().accept(this);
    }
  }



  default void visit(ASTFeatures node) {
    getFeatureConfigurationVisitorList().forEach(v->v.visit(node));
  }

  default void endVisit(ASTFeatures node) {
    getFeatureConfigurationVisitorList().forEach(v->v.endVisit(node));
  }

  default void handle(ASTFeatures node) {
    if(getFeatureConfigurationHandler().isPresent()) {
      getFeatureConfigurationHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTFeatures node) {
    if (getFeatureConfigurationHandler().isPresent()) {
      getFeatureConfigurationHandler().get().traverse(node);
    }
  }



  default void visit(ASTFCElement node) {
    getFeatureConfigurationVisitorList().forEach(v->v.visit(node));
  }

  default void endVisit(ASTFCElement node) {
    getFeatureConfigurationVisitorList().forEach(v->v.endVisit(node));
  }

  default void handle(ASTFCElement node) {
    if(getFeatureConfigurationHandler().isPresent()) {
      getFeatureConfigurationHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }



  default void visit(ASTFeatureConfigurationNode node) {
    getFeatureConfigurationVisitorList().forEach(v->v.visit(node));
  }

  default void endVisit(ASTFeatureConfigurationNode node) {
    getFeatureConfigurationVisitorList().forEach(v->v.endVisit(node));
  }

  default void handle(ASTFeatureConfigurationNode node) {
    if(getFeatureConfigurationHandler().isPresent()) {
      getFeatureConfigurationHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }


  // Symbols

  default void visit(FeatureConfigurationSymbol node) {
    getFeatureConfigurationVisitorList().forEach(v->v.visit(node));
  }

  default void endVisit(FeatureConfigurationSymbol node) {
    getFeatureConfigurationVisitorList().forEach(v->v.endVisit(node));
  }

  default void handle(FeatureConfigurationSymbol node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getFeatureConfigurationHandler().isPresent()) {
        getFeatureConfigurationHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(FeatureConfigurationSymbol node) {

  }




  default void visit(ICommonFeatureConfigurationSymbol node) {
    getFeatureConfigurationVisitorList().forEach(v->v.visit(node));
  }

  default void endVisit(ICommonFeatureConfigurationSymbol node) {
    getFeatureConfigurationVisitorList().forEach(v->v.endVisit(node));
  }

  default void handle(ICommonFeatureConfigurationSymbol node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getFeatureConfigurationHandler().isPresent()) {
        getFeatureConfigurationHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(ICommonFeatureConfigurationSymbol node) {

  }


  // Scopes

  default void visit(IFeatureConfigurationScope node) {
    getFeatureConfigurationVisitorList().forEach(v->v.visit(node));
  }

  default void endVisit(IFeatureConfigurationScope node) {
    getFeatureConfigurationVisitorList().forEach(v->v.endVisit(node));
  }

  default void handle(IFeatureConfigurationScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getFeatureConfigurationHandler().isPresent()) {
        getFeatureConfigurationHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(IFeatureConfigurationScope node) {
    if (getFeatureConfigurationHandler().isPresent()) {
      getFeatureConfigurationHandler().get().traverse(node);
    } else {
      for (FeatureConfigurationSymbol s : node.getLocalFeatureConfigurationSymbols()) {
        s.accept(this);
      }
      for (FeatureDiagramSymbol s : node.getLocalFeatureDiagramSymbols()) {
        s.accept(this);
      }
      for (FeatureSymbol s : node.getLocalFeatureSymbols()) {
        s.accept(this);
      }
      for (IFeatureConfigurationScope scope : node.getSubScopes()) {
        scope.accept(this);
      }
    }
  }



  default void visit(IFeatureConfigurationArtifactScope node) {
    getFeatureConfigurationVisitorList().forEach(v->v.visit(node));
  }

  default void endVisit(IFeatureConfigurationArtifactScope node) {
    getFeatureConfigurationVisitorList().forEach(v->v.endVisit(node));
  }

  default void handle(IFeatureConfigurationArtifactScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getFeatureConfigurationHandler().isPresent()) {
        getFeatureConfigurationHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(IFeatureConfigurationArtifactScope node) {
    traverse((IFeatureConfigurationScope)node);
  }



  default void visit(IFeatureConfigurationGlobalScope node) {
    getFeatureConfigurationVisitorList().forEach(v->v.visit(node));
  }

  default void endVisit(IFeatureConfigurationGlobalScope node) {
    getFeatureConfigurationVisitorList().forEach(v->v.endVisit(node));
  }

  default void handle(IFeatureConfigurationGlobalScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getFeatureConfigurationHandler().isPresent()) {
        getFeatureConfigurationHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(IFeatureConfigurationGlobalScope node) {
    traverse((IFeatureConfigurationScope)node);
  }


}
