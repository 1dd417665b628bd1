package de.melbero.featureconfigurationpartial._symboltable;

import de.melbero.cardinality.CardinalityMill;
import de.melbero.cardinality._symboltable.CardinalityScopesGenitor;
import de.melbero.expressions.commonexpressions.CommonExpressionsMill;
import de.melbero.expressions.commonexpressions._symboltable.CommonExpressionsScopesGenitor;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._symboltable.ExpressionsBasisScopesGenitor;
import de.melbero.featureconfiguration.FeatureConfigurationMill;
import de.melbero.featureconfiguration._ast.ASTFCCompilationUnit;
import de.melbero.featureconfiguration._symboltable.FeatureConfigurationScopesGenitor;
import de.melbero.featureconfigurationpartial.FeatureConfigurationPartialMill;
import de.melbero.featureconfigurationpartial._visitor.FeatureConfigurationPartialTraverser;
import de.melbero.featurediagram.FeatureDiagramMill;
import de.melbero.featurediagram._symboltable.FeatureDiagramScopesGenitor;
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mccommonliterals._symboltable.MCCommonLiteralsScopesGenitor;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._symboltable.MCLiteralsBasisScopesGenitor;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._symboltable.MCBasicTypesScopesGenitor;
import de.se_rwth.commons.Generated;

import java.util.ArrayDeque;
import java.util.Deque;

@Generated("melbero")
public class FeatureConfigurationPartialScopesGenitorDelegator {

  protected Deque<IFeatureConfigurationPartialScope> scopeStack = new ArrayDeque<>();

  protected final FeatureConfigurationPartialScopesGenitor symbolTable;

  protected IFeatureConfigurationPartialGlobalScope globalScope;

  protected FeatureConfigurationPartialTraverser traverser;

  public FeatureConfigurationPartialScopesGenitorDelegator() {
    this.globalScope = FeatureConfigurationPartialMill.globalScope();
    this.traverser = FeatureConfigurationPartialMill.traverser();
    scopeStack.push(globalScope);
    
    FeatureConfigurationScopesGenitor featureConfigurationSC = FeatureConfigurationMill.scopesGenitor();
    featureConfigurationSC.setScopeStack(scopeStack);
    traverser.add4FeatureConfiguration(featureConfigurationSC);
    traverser.setFeatureConfigurationHandler(featureConfigurationSC);
    
    FeatureDiagramScopesGenitor featureDiagramSC = FeatureDiagramMill.scopesGenitor();
    featureDiagramSC.setScopeStack(scopeStack);
    traverser.add4FeatureDiagram(featureDiagramSC);
    traverser.setFeatureDiagramHandler(featureDiagramSC);
    
    CardinalityScopesGenitor cardinalitySC = CardinalityMill.scopesGenitor();
    cardinalitySC.setScopeStack(scopeStack);
    traverser.add4Cardinality(cardinalitySC);
    traverser.setCardinalityHandler(cardinalitySC);
    
    MCBasicTypesScopesGenitor mCBasicTypesSC = MCBasicTypesMill.scopesGenitor();
    mCBasicTypesSC.setScopeStack(scopeStack);
    traverser.add4MCBasicTypes(mCBasicTypesSC);
    traverser.setMCBasicTypesHandler(mCBasicTypesSC);
    
    CommonExpressionsScopesGenitor commonExpressionsSC = CommonExpressionsMill.scopesGenitor();
    commonExpressionsSC.setScopeStack(scopeStack);
    traverser.add4CommonExpressions(commonExpressionsSC);
    traverser.setCommonExpressionsHandler(commonExpressionsSC);
    
    MCCommonLiteralsScopesGenitor mCCommonLiteralsSC = MCCommonLiteralsMill.scopesGenitor();
    mCCommonLiteralsSC.setScopeStack(scopeStack);
    traverser.add4MCCommonLiterals(mCCommonLiteralsSC);
    traverser.setMCCommonLiteralsHandler(mCCommonLiteralsSC);
    
    MCLiteralsBasisScopesGenitor mCLiteralsBasisSC = MCLiteralsBasisMill.scopesGenitor();
    mCLiteralsBasisSC.setScopeStack(scopeStack);
    traverser.add4MCLiteralsBasis(mCLiteralsBasisSC);
    traverser.setMCLiteralsBasisHandler(mCLiteralsBasisSC);
    
    ExpressionsBasisScopesGenitor expressionsBasisSC = ExpressionsBasisMill.scopesGenitor();
    expressionsBasisSC.setScopeStack(scopeStack);
    traverser.add4ExpressionsBasis(expressionsBasisSC);
    traverser.setExpressionsBasisHandler(expressionsBasisSC);
    
    this.symbolTable = FeatureConfigurationPartialMill.scopesGenitor();
    this.symbolTable.setScopeStack(scopeStack);
    traverser.add4FeatureConfigurationPartial(symbolTable);
    traverser.setFeatureConfigurationPartialHandler(symbolTable);
    
  }

  public IFeatureConfigurationPartialArtifactScope createFromAST(ASTFCCompilationUnit rootNode) {
    IFeatureConfigurationPartialArtifactScope artifactScope = symbolTable.createFromAST(rootNode);
    if (artifactScope.isPresentName()) {
      if (!artifactScope.getPackageName().isEmpty()) {
        this.globalScope.addLoadedFile(artifactScope.getPackageName() + "." + artifactScope.getName());
      } else {
        this.globalScope.addLoadedFile(artifactScope.getName());
      }
    }

    return artifactScope;
  }
}
