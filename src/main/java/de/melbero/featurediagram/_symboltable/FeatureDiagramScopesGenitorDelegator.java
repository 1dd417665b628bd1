package de.melbero.featurediagram._symboltable;

import de.melbero.cardinality.CardinalityMill;
import de.melbero.cardinality._symboltable.CardinalityScopesGenitor;
import de.melbero.expressions.commonexpressions.CommonExpressionsMill;
import de.melbero.expressions.commonexpressions._symboltable.CommonExpressionsScopesGenitor;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._symboltable.ExpressionsBasisScopesGenitor;
import de.melbero.featurediagram.FeatureDiagramMill;
import de.melbero.featurediagram._ast.ASTFDCompilationUnit;
import de.melbero.featurediagram._visitor.FeatureDiagramTraverser;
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
public class FeatureDiagramScopesGenitorDelegator {
  
  /**
   * Holds the accumulated scopes during the run.
   */
  protected Deque<IFeatureDiagramScope> scopeStack = new ArrayDeque<>();
  
  protected final FeatureDiagramScopesGenitor symbolTable;
  
  protected IFeatureDiagramGlobalScope globalScope;
  
  protected FeatureDiagramTraverser traverser;
  
  public FeatureDiagramScopesGenitorDelegator() {
    this.globalScope = FeatureDiagramMill.globalScope();
    this.traverser = FeatureDiagramMill.traverser();
    
    this.scopeStack.push(globalScope);
    
    CardinalityScopesGenitor cardinality_STVisitor = CardinalityMill.scopesGenitor();
    cardinality_STVisitor.setScopeStack(scopeStack);
    traverser.add4Cardinality(cardinality_STVisitor);
    traverser.setCardinalityHandler(cardinality_STVisitor);
    
    MCBasicTypesScopesGenitor mCBasicTypes_STVisitor = MCBasicTypesMill.scopesGenitor();
    mCBasicTypes_STVisitor.setScopeStack(scopeStack);
    traverser.add4MCBasicTypes(mCBasicTypes_STVisitor);
    traverser.setMCBasicTypesHandler(mCBasicTypes_STVisitor);
    
    CommonExpressionsScopesGenitor commonExpressions_STVisitor = CommonExpressionsMill.scopesGenitor();
    commonExpressions_STVisitor.setScopeStack(scopeStack);
    traverser.add4CommonExpressions(commonExpressions_STVisitor);
    traverser.setCommonExpressionsHandler(commonExpressions_STVisitor);
    
    MCCommonLiteralsScopesGenitor mCCommonLiterals_STVisitor = MCCommonLiteralsMill.scopesGenitor();
    mCCommonLiterals_STVisitor.setScopeStack(scopeStack);
    traverser.add4MCCommonLiterals(mCCommonLiterals_STVisitor);
    traverser.setMCCommonLiteralsHandler(mCCommonLiterals_STVisitor);
    
    MCLiteralsBasisScopesGenitor mCLiteralsBasis_STVisitor = MCLiteralsBasisMill.scopesGenitor();
    mCLiteralsBasis_STVisitor.setScopeStack(scopeStack);
    traverser.add4MCLiteralsBasis(mCLiteralsBasis_STVisitor);
    traverser.setMCLiteralsBasisHandler(mCLiteralsBasis_STVisitor);
    
    ExpressionsBasisScopesGenitor expressionsBasis_STVisitor = ExpressionsBasisMill.scopesGenitor();
    expressionsBasis_STVisitor.setScopeStack(scopeStack);
    traverser.add4ExpressionsBasis(expressionsBasis_STVisitor);
    traverser.setExpressionsBasisHandler(expressionsBasis_STVisitor);
    
    FeatureDiagramScopesGenitor featureDiagram_STVisitor = FeatureDiagramMill.scopesGenitor();
    symbolTable = featureDiagram_STVisitor;
    symbolTable.setScopeStack(scopeStack);
    
    traverser.add4FeatureDiagram(featureDiagram_STVisitor);
    traverser.setFeatureDiagramHandler(featureDiagram_STVisitor);
    
  }
  
  
  public IFeatureDiagramArtifactScope createFromAST(ASTFDCompilationUnit rootNode) {
    IFeatureDiagramArtifactScope as = symbolTable.createFromAST(rootNode);
    if (as.isPresentName()) {
      if (!as.getPackageName().isEmpty()) {
        globalScope.addLoadedFile(as.getPackageName() + "." + as.getName());
      } else {
        globalScope.addLoadedFile(as.getName());
      }
    }
    return as;
    
  }
  
}
