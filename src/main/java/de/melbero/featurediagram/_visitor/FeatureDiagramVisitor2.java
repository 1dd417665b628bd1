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
import de.melbero.visitor.IVisitor;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface FeatureDiagramVisitor2 extends IVisitor {
  
  
  default void visit(ASTFDCompilationUnit node){
  }
  
  default void endVisit(ASTFDCompilationUnit node){
  }
  
  default void visit(ASTFeatureDiagram node){
  }
  
  default void endVisit(ASTFeatureDiagram node){
  }
  
  default void visit(ASTFeature node){
  }
  
  default void endVisit(ASTFeature node){
  }
  
  default void visit(ASTFeatureTreeRule node){
  }
  
  default void endVisit(ASTFeatureTreeRule node){
  }
  
  default void visit(ASTFeatureConstraint node){
  }
  
  default void endVisit(ASTFeatureConstraint node){
  }
  
  default void visit(ASTGroupPart node){
  }
  
  default void endVisit(ASTGroupPart node){
  }
  
  default void visit(ASTAndGroup node){
  }
  
  default void endVisit(ASTAndGroup node){
  }
  
  default void visit(ASTXorGroup node){
  }
  
  default void endVisit(ASTXorGroup node){
  }
  
  default void visit(ASTOrGroup node){
  }
  
  default void endVisit(ASTOrGroup node){
  }
  
  default void visit(ASTCardinalizedGroup node){
  }
  
  default void endVisit(ASTCardinalizedGroup node){
  }
  
  default void visit(ASTRequires node){
  }
  
  default void endVisit(ASTRequires node){
  }
  
  default void visit(ASTExcludes node){
  }
  
  default void endVisit(ASTExcludes node){
  }
  
  default void visit(ASTFDElement node){
  }
  
  default void endVisit(ASTFDElement node){
  }
  
  default void visit(ASTFeatureGroup node){
  }
  
  default void endVisit(ASTFeatureGroup node){
  }
  
  default void visit(ASTFeatureDiagramNode node){
  }
  
  default void endVisit(ASTFeatureDiagramNode node){
  }
  
  
  default void visit(FeatureDiagramSymbol node) {
  }
  
  default void endVisit(FeatureDiagramSymbol node) {
  }
  
  default void visit(FeatureSymbol node) {
  }
  
  default void endVisit(FeatureSymbol node) {
  }
  
  default void visit(ICommonFeatureDiagramSymbol node) {
  }
  
  default void endVisit(ICommonFeatureDiagramSymbol node) {
  }
  
  default void visit(IFeatureDiagramScope node) {
  }
  
  default void endVisit(IFeatureDiagramScope node) {
  }
  
  default void visit(IFeatureDiagramArtifactScope node) {
  }
  
  default void endVisit(IFeatureDiagramArtifactScope node) {
  }
  
  default void visit(IFeatureDiagramGlobalScope node) {
  }
  
  default void endVisit(IFeatureDiagramGlobalScope node) {
  }
  
  
}
