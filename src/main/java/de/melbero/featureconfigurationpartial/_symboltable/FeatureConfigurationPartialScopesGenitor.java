package de.melbero.featureconfigurationpartial._symboltable;

import com.google.common.base.Preconditions;

import de.melbero.featureconfiguration._ast.ASTFCCompilationUnit;
import de.melbero.featureconfiguration._ast.ASTFCElement;
import de.melbero.featureconfiguration._ast.ASTFeatureConfiguration;
import de.melbero.featureconfiguration._ast.ASTFeatures;
import de.melbero.featureconfiguration._symboltable.FeatureConfigurationSymbol;
import de.melbero.featureconfigurationpartial.FeatureConfigurationPartialMill;
import de.melbero.featureconfigurationpartial._ast.ASTSelect;
import de.melbero.featureconfigurationpartial._ast.ASTUnselect;
import de.melbero.featureconfigurationpartial._visitor.FeatureConfigurationPartialHandler;
import de.melbero.featureconfigurationpartial._visitor.FeatureConfigurationPartialTraverser;
import de.melbero.featureconfigurationpartial._visitor.FeatureConfigurationPartialVisitor2;
import de.melbero.featurediagram._symboltable.FeatureDiagramSymbol;
import de.melbero.symboltable.ImportStatement;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.Optional;

/**
 * Creates the artifact scope of a partial feature configuration and gives its select and
 * exclude elements the scope they are in; the configuration itself is handled by the
 * scopes genitor of feature configurations. The features that the configuration selects
 * are those of its feature lists and of its select elements, in the order of the model.
 */
@Generated("melbero")
public class FeatureConfigurationPartialScopesGenitor implements FeatureConfigurationPartialVisitor2,
    FeatureConfigurationPartialHandler {

  protected Deque<IFeatureConfigurationPartialScope> scopeStack = new ArrayDeque<>();

  protected FeatureConfigurationPartialTraverser traverser;

  @Override
  public FeatureConfigurationPartialTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(FeatureConfigurationPartialTraverser traverser) {
    this.traverser = traverser;
  }

  @SuppressWarnings("unchecked")
  public void setScopeStack(Deque<? extends IFeatureConfigurationPartialScope> scopeStack) {
    this.scopeStack = (Deque<IFeatureConfigurationPartialScope>) Preconditions.checkNotNull(scopeStack);
  }

  public final Optional<IFeatureConfigurationPartialScope> getCurrentScope() {
    return Optional.ofNullable(scopeStack.peekLast());
  }

  public IFeatureConfigurationPartialArtifactScope createFromAST(ASTFCCompilationUnit rootNode) {
    Preconditions.checkNotNull(rootNode, "0xA7004 Error by creating of the FeatureConfigurationPartialScopesGenitor symbol table: top ast node is null");
    IFeatureConfigurationPartialArtifactScope artifactScope = FeatureConfigurationPartialMill.artifactScope();
    artifactScope.setPackageName(rootNode.isPresentPackage() ? rootNode.getPackage().getQName() : "");
    List<ImportStatement> imports = new ArrayList<>();
    for (ASTMCImportStatement importStatement : rootNode.getMCImportStatementList()) {
      imports.add(new ImportStatement(importStatement.getQName(), importStatement.isStar()));
    }
    artifactScope.setImportsList(imports);
    artifactScope.setName(rootNode.getFeatureConfiguration().getName());
    artifactScope.setAstNode(rootNode);
    if (getCurrentScope().isPresent()) {
      artifactScope.setEnclosingScope(getCurrentScope().get());
    }
    scopeStack.addLast(artifactScope);
    rootNode.accept(getTraverser());
    initSelectedFeatures(rootNode.getFeatureConfiguration());
    scopeStack.remove(artifactScope);
    return artifactScope;
  }

  protected void initSelectedFeatures(ASTFeatureConfiguration ast) {
    FeatureConfigurationSymbol symbol = ast.getSymbol();
    FeatureDiagramSymbol diagram = symbol.getFeatureDiagram();
    if (diagram == null) {
      return;
    }
    symbol.clearSelectedFeatures();
    for (ASTFCElement element : ast.getFCElementList()) {
      List<String> names = element instanceof ASTFeatures ? ((ASTFeatures) element).getNameList()
          : element instanceof ASTSelect ? ((ASTSelect) element).getNameList() : List.of();
      for (String name : names) {
        diagram.getSpannedScope().resolveFeatureLocally(name).ifPresent(symbol::addSelectedFeatures);
      }
    }
  }

  @Override
  public void visit(ASTSelect node) {
    setEnclosingScope(node);
  }

  @Override
  public void visit(ASTUnselect node) {
    setEnclosingScope(node);
  }

  protected void setEnclosingScope(ASTFCElement node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5001 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }
}
