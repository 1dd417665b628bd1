package de.melbero.featureconfigurationpartial._visitor;

import de.melbero.cardinality._visitor.CardinalityHandler;
import de.melbero.cardinality._visitor.CardinalityVisitor2;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsVisitor2;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisVisitor2;
import de.melbero.featureconfiguration._symboltable.FeatureConfigurationSymbol;
import de.melbero.featureconfiguration._visitor.FeatureConfigurationHandler;
import de.melbero.featureconfiguration._visitor.FeatureConfigurationTraverser;
import de.melbero.featureconfiguration._visitor.FeatureConfigurationVisitor2;
import de.melbero.featureconfigurationpartial._ast.ASTFeatureConfigurationPartialNode;
import de.melbero.featureconfigurationpartial._ast.ASTSelect;
import de.melbero.featureconfigurationpartial._ast.ASTUnselect;
import de.melbero.featureconfigurationpartial._symboltable.ICommonFeatureConfigurationPartialSymbol;
import de.melbero.featureconfigurationpartial._symboltable.IFeatureConfigurationPartialArtifactScope;
import de.melbero.featureconfigurationpartial._symboltable.IFeatureConfigurationPartialGlobalScope;
import de.melbero.featureconfigurationpartial._symboltable.IFeatureConfigurationPartialScope;
import de.melbero.featurediagram._symboltable.FeatureDiagramSymbol;
import de.melbero.featurediagram._symboltable.FeatureSymbol;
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
import de.se_rwth.commons.Generated;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public interface FeatureConfigurationPartialTraverser extends FeatureConfigurationTraverser {

  default void add4FeatureConfigurationPartial(FeatureConfigurationPartialVisitor2 visitor) {}
  default List<FeatureConfigurationPartialVisitor2> getFeatureConfigurationPartialVisitorList() {
    return new ArrayList<>();
  }

  default void setFeatureConfigurationPartialHandler(
      FeatureConfigurationPartialHandler handler) {}
  default Optional<FeatureConfigurationPartialHandler> getFeatureConfigurationPartialHandler() {
    return Optional.empty();
  }

  @Override
  default void add4FeatureConfiguration(FeatureConfigurationVisitor2 visitor) {}
  @Override
  default List<FeatureConfigurationVisitor2> getFeatureConfigurationVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4FeatureDiagram(FeatureDiagramVisitor2 visitor) {}
  @Override
  default List<FeatureDiagramVisitor2> getFeatureDiagramVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4Cardinality(CardinalityVisitor2 visitor) {}
  @Override
  default List<CardinalityVisitor2> getCardinalityVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4MCBasicTypes(MCBasicTypesVisitor2 visitor) {}
  @Override
  default List<MCBasicTypesVisitor2> getMCBasicTypesVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4CommonExpressions(CommonExpressionsVisitor2 visitor) {}
  @Override
  default List<CommonExpressionsVisitor2> getCommonExpressionsVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4MCBasics(MCBasicsVisitor2 visitor) {}
  @Override
  default List<MCBasicsVisitor2> getMCBasicsVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4MCCommonLiterals(MCCommonLiteralsVisitor2 visitor) {}
  @Override
  default List<MCCommonLiteralsVisitor2> getMCCommonLiteralsVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4MCLiteralsBasis(MCLiteralsBasisVisitor2 visitor) {}
  @Override
  default List<MCLiteralsBasisVisitor2> getMCLiteralsBasisVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4ExpressionsBasis(ExpressionsBasisVisitor2 visitor) {}
  @Override
  default List<ExpressionsBasisVisitor2> getExpressionsBasisVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void setFeatureConfigurationHandler(FeatureConfigurationHandler handler) {}
  @Override
  default Optional<FeatureConfigurationHandler> getFeatureConfigurationHandler() {
    return Optional.empty();
  }

  @Override
  default void setFeatureDiagramHandler(FeatureDiagramHandler handler) {}
  @Override
  default Optional<FeatureDiagramHandler> getFeatureDiagramHandler() {
    return Optional.empty();
  }

  @Override
  default void setCardinalityHandler(CardinalityHandler handler) {}
  @Override
  default Optional<CardinalityHandler> getCardinalityHandler() {
    return Optional.empty();
  }

  @Override
  default void setMCBasicTypesHandler(MCBasicTypesHandler handler) {}
  @Override
  default Optional<MCBasicTypesHandler> getMCBasicTypesHandler() {
    return Optional.empty();
  }

  @Override
  default void setCommonExpressionsHandler(CommonExpressionsHandler handler) {}
  @Override
  default Optional<CommonExpressionsHandler> getCommonExpressionsHandler() {
    return Optional.empty();
  }

  @Override
  default void setMCBasicsHandler(MCBasicsHandler handler) {}
  @Override
  default Optional<MCBasicsHandler> getMCBasicsHandler() {
    return Optional.empty();
  }

  @Override
  default void setMCCommonLiteralsHandler(MCCommonLiteralsHandler handler) {}
  @Override
  default Optional<MCCommonLiteralsHandler> getMCCommonLiteralsHandler() {
    return Optional.empty();
  }

  @Override
  default void setMCLiteralsBasisHandler(MCLiteralsBasisHandler handler) {}
  @Override
  default Optional<MCLiteralsBasisHandler> getMCLiteralsBasisHandler() {
    return Optional.empty();
  }

  @Override
  default void setExpressionsBasisHandler(ExpressionsBasisHandler handler) {}
  @Override
  default Optional<ExpressionsBasisHandler> getExpressionsBasisHandler() {
    return Optional.empty();
  }

  default void visit(ASTSelect node) {
    for (FeatureConfigurationPartialVisitor2 visitor : getFeatureConfigurationPartialVisitorList()) {
      visitor.visit(node);
    }
  }

  default void endVisit(ASTSelect node) {
    for (FeatureConfigurationPartialVisitor2 visitor : getFeatureConfigurationPartialVisitorList()) {
      visitor.endVisit(node);
    }
  }

  default void handle(ASTSelect node) {
    if (getFeatureConfigurationPartialHandler().isPresent()) {
      getFeatureConfigurationPartialHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTSelect node) {
    if (getFeatureConfigurationPartialHandler().isPresent()) {
      getFeatureConfigurationPartialHandler().get().traverse(node);
    }
  }

  default void visit(ASTUnselect node) {
    for (FeatureConfigurationPartialVisitor2 visitor : getFeatureConfigurationPartialVisitorList()) {
      visitor.visit(node);
    }
  }

  default void endVisit(ASTUnselect node) {
    for (FeatureConfigurationPartialVisitor2 visitor : getFeatureConfigurationPartialVisitorList()) {
      visitor.endVisit(node);
    }
  }

  default void handle(ASTUnselect node) {
    if (getFeatureConfigurationPartialHandler().isPresent()) {
      getFeatureConfigurationPartialHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTUnselect node) {
    if (getFeatureConfigurationPartialHandler().isPresent()) {
      getFeatureConfigurationPartialHandler().get().traverse(node);
    }
  }

  default void visit(ASTFeatureConfigurationPartialNode node) {
    for (FeatureConfigurationPartialVisitor2 visitor : getFeatureConfigurationPartialVisitorList()) {
      visitor.visit(node);
    }
  }

  default void endVisit(ASTFeatureConfigurationPartialNode node) {
    for (FeatureConfigurationPartialVisitor2 visitor : getFeatureConfigurationPartialVisitorList()) {
      visitor.endVisit(node);
    }
  }

  default void handle(ASTFeatureConfigurationPartialNode node) {
    if (getFeatureConfigurationPartialHandler().isPresent()) {
      getFeatureConfigurationPartialHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ICommonFeatureConfigurationPartialSymbol node) {
    for (FeatureConfigurationPartialVisitor2 visitor : getFeatureConfigurationPartialVisitorList()) {
      visitor.visit(node);
    }
  }

  default void endVisit(ICommonFeatureConfigurationPartialSymbol node) {
    for (FeatureConfigurationPartialVisitor2 visitor : getFeatureConfigurationPartialVisitorList()) {
      visitor.endVisit(node);
    }
  }

  default void handle(ICommonFeatureConfigurationPartialSymbol node) {
    if (getTraversedElements().contains(node)) {
      return;
    }
    addTraversedElement(node);
    if (getFeatureConfigurationPartialHandler().isPresent()) {
      getFeatureConfigurationPartialHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ICommonFeatureConfigurationPartialSymbol node) {
    return;
  }

  default void visit(IFeatureConfigurationPartialScope node) {
    for (FeatureConfigurationPartialVisitor2 visitor : getFeatureConfigurationPartialVisitorList()) {
      visitor.visit(node);
    }
  }

  default void endVisit(IFeatureConfigurationPartialScope node) {
    for (FeatureConfigurationPartialVisitor2 visitor : getFeatureConfigurationPartialVisitorList()) {
      visitor.endVisit(node);
    }
  }

  default void handle(IFeatureConfigurationPartialScope node) {
    if (getTraversedElements().contains(node)) {
      return;
    }
    addTraversedElement(node);
    if (getFeatureConfigurationPartialHandler().isPresent()) {
      getFeatureConfigurationPartialHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(IFeatureConfigurationPartialScope node) {
    if (getFeatureConfigurationPartialHandler().isPresent()) {
      getFeatureConfigurationPartialHandler().get().traverse(node);
    }
    else {
      for (FeatureConfigurationSymbol s : node.getLocalFeatureConfigurationSymbols()) {
        s.accept(this);
      }
      for (FeatureDiagramSymbol s : node.getLocalFeatureDiagramSymbols()) {
        s.accept(this);
      }
      for (FeatureSymbol s : node.getLocalFeatureSymbols()) {
        s.accept(this);
      }
      for (IFeatureConfigurationPartialScope scope : node.getSubScopes()) {
        scope.accept(this);
      }
    }
  }

  default void visit(IFeatureConfigurationPartialArtifactScope node) {
    for (FeatureConfigurationPartialVisitor2 visitor : getFeatureConfigurationPartialVisitorList()) {
      visitor.visit(node);
    }
  }

  default void endVisit(IFeatureConfigurationPartialArtifactScope node) {
    for (FeatureConfigurationPartialVisitor2 visitor : getFeatureConfigurationPartialVisitorList()) {
      visitor.endVisit(node);
    }
  }

  default void handle(IFeatureConfigurationPartialArtifactScope node) {
    if (getTraversedElements().contains(node)) {
      return;
    }
    addTraversedElement(node);
    if (getFeatureConfigurationPartialHandler().isPresent()) {
      getFeatureConfigurationPartialHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(IFeatureConfigurationPartialArtifactScope node) {
    traverse((IFeatureConfigurationPartialScope)node);
  }

  default void visit(IFeatureConfigurationPartialGlobalScope node) {
    for (FeatureConfigurationPartialVisitor2 visitor : getFeatureConfigurationPartialVisitorList()) {
      visitor.visit(node);
    }
  }

  default void endVisit(IFeatureConfigurationPartialGlobalScope node) {
    for (FeatureConfigurationPartialVisitor2 visitor : getFeatureConfigurationPartialVisitorList()) {
      visitor.endVisit(node);
    }
  }

  default void handle(IFeatureConfigurationPartialGlobalScope node) {
    if (getTraversedElements().contains(node)) {
      return;
    }
    addTraversedElement(node);
    if (getFeatureConfigurationPartialHandler().isPresent()) {
      getFeatureConfigurationPartialHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(IFeatureConfigurationPartialGlobalScope node) {
    traverse((IFeatureConfigurationPartialScope)node);
  }

}
