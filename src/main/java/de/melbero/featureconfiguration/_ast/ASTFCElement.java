package de.melbero.featureconfiguration._ast;

import de.melbero.ast.ASTNode;
import de.melbero.cardinality._symboltable.ICardinalityScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.featureconfiguration._symboltable.IFeatureConfigurationScope;
import de.melbero.featurediagram._symboltable.IFeatureDiagramScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface ASTFCElement extends ASTNode, ASTFeatureConfigurationNode {

  @Override
  IFeatureConfigurationScope getEnclosingScope();

  void setEnclosingScope(IFeatureConfigurationScope enclosingScope);

  void setEnclosingScope(IFeatureDiagramScope enclosingScope);

  void setEnclosingScope(ICardinalityScope enclosingScope);

  void setEnclosingScope(IMCBasicTypesScope enclosingScope);

  void setEnclosingScope(ICommonExpressionsScope enclosingScope);

  void setEnclosingScope(IMCBasicsScope enclosingScope);

  void setEnclosingScope(IMCCommonLiteralsScope enclosingScope);

  void setEnclosingScope(IMCLiteralsBasisScope enclosingScope);

  void setEnclosingScope(IExpressionsBasisScope enclosingScope);

  @Override
  ASTFCElement deepClone();
}
