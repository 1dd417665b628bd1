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
 * Stands in for a FeatureDiagramSymbol and lazily resolves the full symbol through the
 * enclosing scope, delegating to it once it has been loaded.
 */
@Deprecated( forRemoval=true )
@Generated("melbero")
public class FeatureDiagramSymbolSurrogate extends FeatureDiagramSymbol {

  protected Optional<FeatureDiagramSymbol> delegate = Optional.empty();

  public FeatureDiagramSymbolSurrogate(String name) {
    super(name);
    this.name = name;
  }

  @Override
  public String getName() {
    if (!checkLazyLoadDelegate()) {
      return name;
    }
    return lazyLoadDelegate().getName();
  }

  @Override
  public void setName(String name) {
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
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().accept(visitor);
  }

  @Override
  public void accept(MCBasicsTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().accept(visitor);
  }

  @Override
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().accept(visitor);
  }

  @Override
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().accept(visitor);
  }

  @Override
  public void accept(ExpressionsBasisTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().accept(visitor);
  }

  @Override
  public void accept(ITraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().accept(visitor);
  }

  @Override
  public boolean equals(Object obj) {
    if (checkLazyLoadDelegate()) {
      if (!(obj instanceof FeatureDiagramSymbol)) {
        return false;
      }
      return lazyLoadDelegate().equals(((FeatureDiagramSymbol)obj).getThis());
    }

    return super.equals(obj);
  }

  @Override
  protected FeatureDiagramSymbol getThis() {
    if (checkLazyLoadDelegate()) {
      return lazyLoadDelegate();
    }

    return this;
  }

  @Override
  public String getFullName() {
    if (!Names.getQualifier(name).isEmpty()) {
      fullName = name;
    }
    if (fullName == null) {
      fullName = determineFullName();
    }
    return fullName;
  }

  @Override
  protected String determinePackageName() {
    if (!checkLazyLoadDelegate()) {
      return super.determinePackageName();
    }
    return lazyLoadDelegate().determinePackageName();
  }

  @Override
  protected String determineFullName() {
    if (!checkLazyLoadDelegate()) {
      return super.determineFullName();
    }
    return lazyLoadDelegate().determineFullName();
  }

  @Override
  public Map<IStereotypeReference, Optional<MCValue>>  getStereoinfo() {
    if (!checkLazyLoadDelegate()) {
      return new HashMap<>();
    }
    return lazyLoadDelegate().getStereoinfo();
  }

  @Override
  public void setStereoinfo(Map<IStereotypeReference, Optional<MCValue>>  stereoinfo) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().setStereoinfo(stereoinfo);
  }

  @Override
  public  IFeatureDiagramScope  getSpannedScope() {
    if (!checkLazyLoadDelegate()) {
      return spannedScope;
    }
    return lazyLoadDelegate().getSpannedScope();
  }
  
  @Override
  public void setSpannedScope( IFeatureDiagramScope scope) {
    if (checkLazyLoadDelegate()) {
      lazyLoadDelegate().setSpannedScope(scope);
    }
  }

  @Override
  public void setEnclosingScope( IFeatureDiagramScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    if (delegate.isPresent()) {
      lazyLoadDelegate().setEnclosingScope(enclosingScope);
    }
  }

  @Override
  public  IFeatureDiagramScope getEnclosingScope() {
    if (!checkLazyLoadDelegate()) {
      return enclosingScope;
    }

    return lazyLoadDelegate().getEnclosingScope();
  }

  public boolean checkLazyLoadDelegate() {
    if (delegate.isEmpty()) {
      Log.debug("Load full information of '" + name + "' (Kind " +
              "de.melbero.featurediagram._symboltable.FeatureDiagramSymbol" + ").", FeatureDiagramSymbolSurrogate.class.getSimpleName());
      if(!(enclosingScope instanceof IFeatureDiagramScope)){
        Log.error("0xA4071x69725 The enclosingScope needs to be a subtype of de.melbero.featurediagram._symboltable.IFeatureDiagramScope.");
        return false;
      }
      Optional<FeatureDiagramSymbol> resolvedSymbol = enclosingScope.resolveFeatureDiagram(name);
      if (resolvedSymbol.isPresent()) {
        Log.debug("Loaded full information of '" + name + "' successfully.", FeatureDiagramSymbolSurrogate.class.getSimpleName());
        delegate = resolvedSymbol;
      }
    }

    return delegate.isPresent();
  }

  public FeatureDiagramSymbol lazyLoadDelegate() {
    if (delegate.isEmpty()) {
      if (name != null && !name.isEmpty()) {
        Log.debug("Load full information of '" + name + "' (Kind " +
                "de.melbero.featurediagram._symboltable.FeatureDiagramSymbol" + ").", FeatureDiagramSymbolSurrogate.class.getSimpleName());
        if(!(enclosingScope instanceof IFeatureDiagramScope)){
          Log.error("0xA4070x68247 The enclosingScope needs to be a subtype of de.melbero.featurediagram._symboltable.IFeatureDiagramScope.");
          return this;
        }
        Optional<FeatureDiagramSymbol> resolvedSymbol = enclosingScope.resolveFeatureDiagram(name);
        if (resolvedSymbol.isPresent()) {
          Log.debug("Loaded full information of '" + name + "' successfully.", FeatureDiagramSymbolSurrogate.class.getSimpleName());
          delegate = resolvedSymbol;
          return delegate.get();
        }
        Log.error("0xA1038 " + FeatureDiagramSymbolSurrogate.class.getSimpleName() + " Could not load full information of '" + name + "' (Kind " +
                "de.melbero.featurediagram._symboltable.FeatureDiagramSymbol" + ").");
      } else {
        throw new IllegalArgumentException("0xA4070x68248 Symbol name may not be null or empty.");
      }
    } else {
      return delegate.get();
    }
    return this;
  }

}
