package de.melbero.featurediagram._symboltable;

import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.featurediagram._visitor.FeatureDiagramTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.values.MCValue;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.Names;
import de.se_rwth.commons.logging.Log;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

/**
 * SymbolSurrogate for lazy loading. This class is used to
 * load symbols from another scope.
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public class FeatureSymbolSurrogate extends FeatureSymbol {
  
  protected Optional<FeatureSymbol> delegate = Optional.empty();
  
  public FeatureSymbolSurrogate(String name) {
    super(name);
    this.name = name;
  }

  @Override public String getName() {
    if (!checkLazyLoadDelegate()) {
      return name;
    }
    return lazyLoadDelegate().getName();
  }

  @Override public void setName(String name) {
    this.name = name;
    if (delegate.isPresent()) {
      lazyLoadDelegate().setName(name);
    }
  }

  @Override
  public void accept(FeatureDiagramTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().accept(visitor);
  }
  @Override
  public void accept(CardinalityTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().accept(visitor);
  }
  @Override
  public void accept(MCBasicTypesTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().accept(visitor);
  }

  
  @Override
  public void accept(CommonExpressionsTraverser visitor) {
    if (checkLazyLoadDelegate()) {
      lazyLoadDelegate().accept(visitor);
    }
  }


  
  @Override
  public void accept(MCBasicsTraverser visitor) {
    if (checkLazyLoadDelegate()) {
      lazyLoadDelegate().accept(visitor);
    }
  }


  
  @Override
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (checkLazyLoadDelegate()) {
      lazyLoadDelegate().accept(visitor);
    }
  }


  
  @Override
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (checkLazyLoadDelegate()) {
      lazyLoadDelegate().accept(visitor);
    }
  }


  
  @Override
  public void accept(ExpressionsBasisTraverser visitor) {
    if (checkLazyLoadDelegate()) {
      lazyLoadDelegate().accept(visitor);
    }
  }


  
  @Override
  public void accept(ITraverser visitor) {
    if (checkLazyLoadDelegate()) {
      lazyLoadDelegate().accept(visitor);
    }
  }

@Override public boolean equals(Object obj) {
    if(checkLazyLoadDelegate()){
      if (!(obj instanceof de.melbero.featurediagram._symboltable.FeatureSymbol)) {
      return false;
    }
    return lazyLoadDelegate().equals(((de.melbero.featurediagram._symboltable.FeatureSymbol)obj).getThis());
    }
    else return super.equals(obj);
  }

  @Override protected FeatureSymbol getThis() {
    if (checkLazyLoadDelegate()) {
      return lazyLoadDelegate();
    }
    return this;
  }

  @Override
  public String getFullName() {

      if (!Names.getQualifier(name).isEmpty()) {
        // use name from symbol reference, as it might be more detailed. The retrieved symbol might have only the simple name ...
        fullName = name;
      }

    if(fullName == null) {
      fullName = determineFullName();
    }
    return fullName;
  }
  
  @Override protected String determinePackageName() {
    if (!checkLazyLoadDelegate()) {
      return super.determinePackageName();
    }
    return lazyLoadDelegate().determinePackageName();
  }

  @Override protected String determineFullName() {
    if (!checkLazyLoadDelegate()) {
      return super.determineFullName();
    }
    return lazyLoadDelegate().determineFullName();
  }

  @Override
  public Map<IStereotypeReference, Optional<MCValue>> getStereoinfo() {
    if (!checkLazyLoadDelegate()) {
      return new HashMap<>();
    }
    return lazyLoadDelegate().getStereoinfo();
  }

  @Override
  public void setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().setStereoinfo(stereoinfo);
  }
  @Override public void setEnclosingScope(de.melbero.featurediagram._symboltable.IFeatureDiagramScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    if (delegate.isPresent()) {
      lazyLoadDelegate().setEnclosingScope(enclosingScope);
    }
  }

  @Override public IFeatureDiagramScope getEnclosingScope(){
    if (!checkLazyLoadDelegate()) {
      return enclosingScope;
    }
    return lazyLoadDelegate().getEnclosingScope();
  }

  public boolean checkLazyLoadDelegate() {
    if (delegate.isEmpty()) {
      Log.debug("Load full information of '"
          +name+"' (Kind de.melbero.featurediagram._symboltable.FeatureSymbol).",
          FeatureSymbolSurrogate.class.getSimpleName());
      if(!(enclosingScope instanceof IFeatureDiagramScope)){
        Log.error("0xA4071x69725 The enclosingScope needs to be a subtype of de.melbero.featurediagram._symboltable.IFeatureDiagramScope.");
        return false;
      }
      Optional<FeatureSymbol> resolvedSymbol = enclosingScope.resolveFeature(name);
      if (resolvedSymbol.isPresent()) {
        Log.debug("Loaded full information of '"
            +name+"' successfully.",
            FeatureSymbolSurrogate.class.getSimpleName());
        this.delegate = resolvedSymbol;
      }
    }
    return delegate.isPresent();
  }
  
  public FeatureSymbol lazyLoadDelegate() {
    if (delegate.isEmpty()) {
      if (name == null || name.isEmpty()) {
        throw new IllegalArgumentException("0xA4070x68248 Symbol name may not be null or empty.");
      }
      
      Log.debug("Load full information of '"
          +name+"' (Kind de.melbero.featurediagram._symboltable.FeatureSymbol).",
          FeatureSymbolSurrogate.class.getSimpleName());
      if(!(enclosingScope instanceof IFeatureDiagramScope)){
        Log.error("0xA4070x68247 The enclosingScope needs to be a subtype of de.melbero.featurediagram._symboltable.IFeatureDiagramScope.");
        return this;
      }
      Optional<FeatureSymbol> resolvedSymbol = enclosingScope.resolveFeature(name);
      if (resolvedSymbol.isPresent()) {
        Log.debug("Loaded full information of '"
            +name+"' successfully.",
            FeatureSymbolSurrogate.class.getSimpleName());
        this.delegate = resolvedSymbol;
      }
      else {
        Log.error("0xA1038 "+FeatureSymbolSurrogate.class.getSimpleName()
            +" Could not load full information of '"
            +name+"' (Kind de.melbero.featurediagram._symboltable.FeatureSymbol).");
        return this;
      }
    }
    return delegate.get();
    
  }
}
