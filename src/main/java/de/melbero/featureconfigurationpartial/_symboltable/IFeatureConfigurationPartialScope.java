package de.melbero.featureconfigurationpartial._symboltable;

import de.melbero.featureconfiguration._symboltable.IFeatureConfigurationScope;
import de.melbero.featureconfigurationpartial._visitor.FeatureConfigurationPartialTraverser;
import de.melbero.symboltable.ISymbol;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The symbol table scope interface of the grammar {@link FeatureConfigurationPartial}.
 */
@Generated("melbero")
public interface IFeatureConfigurationPartialScope extends IFeatureConfigurationScope {

/**
   * Returns all subscopes
   *
   * @return a list of all subscopes
   */
  @Override
  List<? extends IFeatureConfigurationPartialScope> getSubScopes();

  /**
   * Adds a subscope to this scope.
   *
   * @param subScope the scope to add
   */
  default void addSubScope(IFeatureConfigurationPartialScope subScope){
    Log.error("0xA7014x09669" + " The method \"addSubScope\" of interface \"IFeatureConfigurationPartialScope\" is not implemented.");
  }

  
  /**
   * Removes a subscope from this scope.
   *
   * @param subScope the scope to remove
   */
  default void removeSubScope(IFeatureConfigurationPartialScope subScope){
    Log.error("0xA7013x55122" + " The method \"removeSubScope\" of interface \"IFeatureConfigurationPartialScope\" is not implemented.");
  }
  
  
  /**
   * Returns the enclosing scope.
   *
   * @return the enclosing scope, or null, if this is a root scope.
   */
  @Override
  IFeatureConfigurationPartialScope getEnclosingScope();

  /**
   * Set the enclosing scope.
   *
   * @param enclosingScope the enclosing scope of this scope.
   */
  void setEnclosingScope(IFeatureConfigurationPartialScope enclosingScope);

  /**
   * Accepts a traverser (see {@link de.melbero.featureconfigurationpartial._visitor.FeatureConfigurationPartialTraverser})
   *
   * @param visitor The traverser which shall visit this scope
   */
  void accept(FeatureConfigurationPartialTraverser visitor);
  
  @Override
  default int getSymbolsSize() {
    // symbols held in several kinds are counted once
    Set<ISymbol> allSymbols = new LinkedHashSet<>();
    allSymbols.addAll(getFeatureConfigurationSymbols().values());
    allSymbols.addAll(getFeatureDiagramSymbols().values());
    allSymbols.addAll(getFeatureSymbols().values());
    return allSymbols.size();
  }



  @Override
  void accept(de.melbero.featureconfiguration._visitor.FeatureConfigurationTraverser visitor);


  @Override
  void accept(de.melbero.featurediagram._visitor.FeatureDiagramTraverser visitor);


  @Override
  void accept(de.melbero.cardinality._visitor.CardinalityTraverser visitor);


  @Override
  void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor);


  @Override
  void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor);


  @Override
  void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor);


  @Override
  void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor);


  @Override
  void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor);


  @Override
  void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor);


  @Override
  void accept(de.melbero.visitor.ITraverser visitor);




}
