package de.melbero.featurediagram._symboltable;

import com.google.common.base.Preconditions;

import de.melbero.featurediagram.FeatureDiagramMill;
import de.melbero.featurediagram._ast.ASTAndGroup;
import de.melbero.featurediagram._ast.ASTCardinalizedGroup;
import de.melbero.featurediagram._ast.ASTExcludes;
import de.melbero.featurediagram._ast.ASTFDCompilationUnit;
import de.melbero.featurediagram._ast.ASTFeature;
import de.melbero.featurediagram._ast.ASTFeatureConstraint;
import de.melbero.featurediagram._ast.ASTFeatureDiagram;
import de.melbero.featurediagram._ast.ASTFeatureTreeRule;
import de.melbero.featurediagram._ast.ASTGroupPart;
import de.melbero.featurediagram._ast.ASTOrGroup;
import de.melbero.featurediagram._ast.ASTRequires;
import de.melbero.featurediagram._ast.ASTXorGroup;
import de.melbero.featurediagram._visitor.FeatureDiagramHandler;
import de.melbero.featurediagram._visitor.FeatureDiagramTraverser;
import de.melbero.featurediagram._visitor.FeatureDiagramVisitor2;
import de.melbero.symboltable.ImportStatement;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
/**
 * Creates the symbol table of a feature diagram: the artifact scope with the model's
 * package and imports, the diagram's symbol and, in the scope it spans, a feature symbol
 * for each feature that its tree rules name.
 */
public class FeatureDiagramScopesGenitor implements FeatureDiagramVisitor2, FeatureDiagramHandler  {
  
  /**
   * Holds the accumulated scopes during the run.
   */
  protected Deque<IFeatureDiagramScope> scopeStack = new ArrayDeque<>();
  
  protected FeatureDiagramTraverser traverser;
 
  public FeatureDiagramScopesGenitor() {
    scopeStack = new ArrayDeque<>();
  }
  
  @Override
  public FeatureDiagramTraverser getTraverser() {
    return traverser;
  }
 
  @Override
  public void setTraverser(FeatureDiagramTraverser traverser){
    this.traverser = traverser;
  }
  
  protected IFeatureDiagramScope firstCreatedScope;
  
  
  
  public IFeatureDiagramArtifactScope createFromAST(ASTFDCompilationUnit rootNode) {
    Preconditions.checkNotNull(rootNode, "0xA7004x52275 Error by creating of the FeatureDiagramScopesGenitor symbol table: top ast node is null");
    final IFeatureDiagramArtifactScope artifactScope = FeatureDiagramMill.artifactScope();
    artifactScope.setPackageName(rootNode.isPresentPackage() ? rootNode.getPackage().getQName() : "");
    List<ImportStatement> imports = new ArrayList<>();
    for (ASTMCImportStatement importStatement : rootNode.getMCImportStatementList()) {
      imports.add(new ImportStatement(importStatement.getQName(), importStatement.isStar()));
    }
    artifactScope.setImportsList(imports);
    artifactScope.setName(rootNode.getFeatureDiagram().getName());
    artifactScope.setAstNode(rootNode);
    putOnStack(artifactScope);
    initArtifactScopeHP1(artifactScope);
    rootNode.accept(getTraverser());
    initArtifactScopeHP2(artifactScope);
    scopeStack.remove(artifactScope);
    return artifactScope;
  }
  
    
  
  
  public void putOnStack(IFeatureDiagramScope scope) {
    Preconditions.checkNotNull(scope);
    if (scope.getEnclosingScope() == null && getCurrentScope().isPresent()) {
      scope.setEnclosingScope(getCurrentScope().get());
      getCurrentScope().get().addSubScope(scope);
    } else if (scope.getEnclosingScope() != null && getCurrentScope().isPresent() && scope.getEnclosingScope() != getCurrentScope().get()) {
      Log.warn("0xA1043 The enclosing scope is not the same as the current scope on the stack.");
    }
    if (firstCreatedScope == null) {
      firstCreatedScope = scope;
    }
    scopeStack.addLast(scope);
  }
  
  
  
  public final Optional<IFeatureDiagramScope> getCurrentScope() {
    return Optional.ofNullable(scopeStack.peekLast());
  }
  
  public final Optional<IFeatureDiagramScope> removeCurrentScope() {
    return Optional.ofNullable(scopeStack.pollLast());
  }
  
  public void setScopeStack(Deque<? extends IFeatureDiagramScope> scopeStack) {
    this.scopeStack = (Deque<IFeatureDiagramScope>) Preconditions.checkNotNull(scopeStack);
  }
  
  public IFeatureDiagramScope createScope(boolean shadowing) {
    IFeatureDiagramScope scope = FeatureDiagramMill.scope();
    scope.setShadowing(shadowing);
    return scope;
  }
  
  
  @Override
  public void visit(ASTFeatureDiagram node) {
    FeatureDiagramSymbol symbol =
        FeatureDiagramMill.featureDiagramSymbolBuilder().setName(node.getName()).build();
    
    //add symbol to current scope
    if (getCurrentScope().isPresent()) {
      getCurrentScope().get().add(symbol);
    }
    else {
      Log.warn("0xA5021x85607 Symbol cannot be added to current scope, since no scope exists.");
    }
    
    
    final IFeatureDiagramScope scope = createScope(false);
    putOnStack(scope);
    symbol.setSpannedScope(scope);
    
    //ast node
    symbol.setAstNode(node);
    node.setSymbol(symbol);
    node.setEnclosingScope(symbol.getEnclosingScope());
    
    //set spanned scope to ast
    scope.setAstNode(node);
    node.setSpannedScope(scope);
    
    
    initScopeHP1(scope);
    // the parser makes no feature nodes: the features are the names in the tree rules
    for (String feature : node.getAllFeatures()) {
      scope.add(FeatureDiagramMill.featureSymbolBuilder().setName(feature).build());
    }
    initFeatureDiagramHP1(node.getSymbol());
  }
  
  
  
  @Override
  public void endVisit(ASTFeatureDiagram node) {
    
    removeCurrentScope();
    
    initScopeHP2(node.getSpannedScope());
    if (node.isPresentSymbol()) {
      initFeatureDiagramHP2(node.getSymbol());
    }
  }
  
  protected void initFeatureDiagramHP1(FeatureDiagramSymbol symbol) {}
  protected void initFeatureDiagramHP2(FeatureDiagramSymbol symbol) {}
  
  
    
  @Override
  public void visit(ASTFDCompilationUnit node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5001 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTFeature node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5001 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTFeatureTreeRule node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5001 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTFeatureConstraint node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5001 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTGroupPart node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5001 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTAndGroup node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5001 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTXorGroup node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5001 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTOrGroup node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5001 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTCardinalizedGroup node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5001 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTRequires node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5001 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTExcludes node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5001 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  protected void initScopeHP1(IFeatureDiagramScope scope) {}
  protected void initScopeHP2(IFeatureDiagramScope scope) {}
  
  protected void initArtifactScopeHP1(IFeatureDiagramArtifactScope scope) {}
  protected void initArtifactScopeHP2(IFeatureDiagramArtifactScope scope) {}
}
