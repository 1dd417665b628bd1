package de.melbero.featureconfiguration._symboltable;

import com.google.common.base.Preconditions;

import de.melbero.featureconfiguration.FeatureConfigurationMill;
import de.melbero.featureconfiguration._ast.ASTFCCompilationUnit;
import de.melbero.featureconfiguration._ast.ASTFeatureConfiguration;
import de.melbero.featureconfiguration._ast.ASTFeatures;
import de.melbero.featureconfiguration._visitor.FeatureConfigurationHandler;
import de.melbero.featureconfiguration._visitor.FeatureConfigurationTraverser;
import de.melbero.featureconfiguration._visitor.FeatureConfigurationVisitor2;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.Optional;

@Generated("melbero")
public abstract class FeatureConfigurationScopesGenitorTOP implements FeatureConfigurationVisitor2, FeatureConfigurationHandler  {
  
  /**
   * Holds the accumulated scopes during the run.
   */
  protected Deque<IFeatureConfigurationScope> scopeStack = new ArrayDeque<>();
  
  protected FeatureConfigurationTraverser traverser;
 
  public FeatureConfigurationScopesGenitorTOP() {
    scopeStack = new ArrayDeque<>();
  }
  
  @Override
  public FeatureConfigurationTraverser getTraverser() {
    return traverser;
  }
 
  @Override
  public void setTraverser(FeatureConfigurationTraverser traverser){
    this.traverser = traverser;
  }
  
  protected IFeatureConfigurationScope firstCreatedScope;
  
  public IFeatureConfigurationScope getFirstCreatedScope() {
    return firstCreatedScope;
  }
  
  
  
  public IFeatureConfigurationArtifactScope createFromAST(ASTFCCompilationUnit rootNode) {
    Preconditions.checkNotNull(rootNode, "0xA7004x52275 Error by creating of the FeatureConfigurationScopesGenitor symbol table: top ast node is null");
    final IFeatureConfigurationArtifactScope artifactScope = FeatureConfigurationMill.artifactScope();
    artifactScope.setPackageName("");
    artifactScope.setImportsList(new ArrayList<>());
    artifactScope.setAstNode(rootNode);
    putOnStack(artifactScope);
    initArtifactScopeHP1(artifactScope);
    rootNode.accept(getTraverser());
    initArtifactScopeHP2(artifactScope);
    scopeStack.remove(artifactScope);
    return artifactScope;
  }
  
    
  
  
  public void putOnStack(IFeatureConfigurationScope scope) {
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
  
  
  
  public final Optional<IFeatureConfigurationScope> getCurrentScope() {
    return Optional.ofNullable(scopeStack.peekLast());
  }
  
  public final Optional<IFeatureConfigurationScope> removeCurrentScope() {
    return Optional.ofNullable(scopeStack.pollLast());
  }
  
  public void setScopeStack(Deque<? extends IFeatureConfigurationScope> scopeStack) {
    this.scopeStack = (Deque<IFeatureConfigurationScope>) Preconditions.checkNotNull(scopeStack);
  }
  
  public IFeatureConfigurationScope createScope(boolean shadowing) {
    IFeatureConfigurationScope scope = FeatureConfigurationMill.scope();
    scope.setShadowing(shadowing);
    return scope;
  }
  
  
  @Override
  public void visit(ASTFeatureConfiguration node) {
    FeatureConfigurationSymbol symbol = 
        FeatureConfigurationMill.featureConfigurationSymbolBuilder().setName(node.getName()).build();
    
    //add symbol to current scope
    if (getCurrentScope().isPresent()) {
      getCurrentScope().get().add(symbol);
    }
    else {
      Log.warn("0xA5021x85607 Symbol cannot be added to current scope, since no scope exists.");
    }
    
    
    final IFeatureConfigurationScope scope = createScope(false);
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
    initFeatureConfigurationHP1(node.getSymbol());
  }
  
  
  
  @Override
  public void endVisit(ASTFeatureConfiguration node) {
    
    removeCurrentScope();
    
    initScopeHP2(node.getSpannedScope());
    if (node.isPresentSymbol()) {
      initFeatureConfigurationHP2(node.getSymbol());
    }
  }
  
  protected void initFeatureConfigurationHP1(FeatureConfigurationSymbol symbol) {}
  protected void initFeatureConfigurationHP2(FeatureConfigurationSymbol symbol) {}
  
  
    
  @Override
  public void visit(ASTFCCompilationUnit node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }
  
    
  @Override
  public void visit(ASTFeatures node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }
  
  
  protected void initScopeHP1(IFeatureConfigurationScope scope) {}
  protected void initScopeHP2(IFeatureConfigurationScope scope) {}
  
  protected void initArtifactScopeHP1(IFeatureConfigurationArtifactScope scope) {}
  protected void initArtifactScopeHP2(IFeatureConfigurationArtifactScope scope) {}
  
  public void addToScopeStack(IFeatureConfigurationScope scope) {
    this.scopeStack.addLast(scope);
  }
}
