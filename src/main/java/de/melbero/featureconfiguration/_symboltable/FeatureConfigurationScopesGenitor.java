/*
 * Fills the artifact scope of a parsed configuration with its package, imports and name, then
 * links the configuration symbol to its diagram and to the diagram features named in its lists.
 * The second step adds to the imports list that the first step sets.
 */
package de.melbero.featureconfiguration._symboltable;

import de.melbero.featureconfiguration._ast.ASTFCCompilationUnit;
import de.melbero.featureconfiguration._ast.ASTFCElement;
import de.melbero.featureconfiguration._ast.ASTFeatureConfiguration;
import de.melbero.featureconfiguration._ast.ASTFeatures;
import de.melbero.featurediagram._symboltable.FeatureDiagramSymbol;
import de.melbero.symboltable.ImportStatement;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;

import java.util.ArrayList;
import java.util.List;

/**
 * Creates the symbol table of a feature configuration: the configuration's symbol refers
 * to the feature diagram that the configuration names, found through the global scope,
 * and to the features of that diagram that it selects. The diagram's features are
 * imported into the configuration's artifact, so that the names in the configuration
 * resolve to them.
 */
public class FeatureConfigurationScopesGenitor extends FeatureConfigurationScopesGenitorTOP {

  @Override
  protected void initArtifactScopeHP1(IFeatureConfigurationArtifactScope scope) {
    // This assumes the scope was made for a compilation unit. A missing package gives the empty
    // package name, and each import keeps its star flag.
    ASTFCCompilationUnit ast = (ASTFCCompilationUnit) scope.getAstNode();
    scope.setPackageName(ast.isPresentPackage() ? ast.getPackage().getQName() : "");
    List<ImportStatement> imports = new ArrayList<>();
    for (ASTMCImportStatement importStatement : ast.getMCImportStatementList()) {
      imports.add(new ImportStatement(importStatement.getQName(), importStatement.isStar()));
    }
    scope.setImportsList(imports);
    scope.setName(ast.getFeatureConfiguration().getName());
  }

  @Override
  protected void initFeatureConfigurationHP1(FeatureConfigurationSymbol symbol) {
    ASTFeatureConfiguration ast = symbol.getAstNode();
    // logs an error if the diagram cannot be found
    FeatureDiagramSymbol diagram = ast.getFdNameSymbol();
    // A missing diagram is stored as null and ends the step, so nothing is imported or selected.
    // Otherwise the enclosing scope must be the artifact scope, which gets a star import of the
    // diagram.
    symbol.setFeatureDiagram(diagram);
    if (diagram == null) {
      return;
    }
    ((IFeatureConfigurationArtifactScope) symbol.getEnclosingScope()).getImportsList()
        .add(new ImportStatement(diagram.getFullName(), true));
    // Only feature lists count, and each name is looked up in the diagram's own scope. Unknown
    // names are skipped without a message, so for "A, B;" with a diagram holding only A, just A is
    // selected.
    for (ASTFCElement element : ast.getFCElementList()) {
      if (element instanceof ASTFeatures) {
        for (String name : ((ASTFeatures) element).getNameList()) {
          diagram.getSpannedScope().resolveFeatureLocally(name)
              .ifPresent(symbol::addSelectedFeatures);
        }
      }
    }
  }
}
