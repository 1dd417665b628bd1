package de.melbero.featurediagram._symboltable;

import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.featurediagram._ast.ASTFeatureDiagram;
import de.melbero.featurediagram._visitor.FeatureDiagramTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symboltable.IArtifactScope;
import de.melbero.symboltable.IGlobalScope;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.IScopeSpanningSymbol;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.values.MCValue;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.Names;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

@Generated("melbero")
public abstract class FeatureDiagramSymbolTOP implements ICommonFeatureDiagramSymbol,
    IScopeSpanningSymbol {
  protected String name;
  protected IFeatureDiagramScope enclosingScope;
  protected Optional<ASTFeatureDiagram> astNode = Optional.empty();
  protected AccessModifier accessModifier = AccessModifier.ALL_INCLUSION;
  protected Map<IStereotypeReference, Optional<MCValue>> stereoinfo = new HashMap<>();
  protected String fullName, packageName;
  protected IFeatureDiagramScope spannedScope;


  public FeatureDiagramSymbolTOP(String name) {
    this.name = name;
  }

  @Override
  public String getName() {

    return this.name;
  }

  public void setName(String name) {

    this.name = name;
  }

  @Override
  public  IFeatureDiagramScope getEnclosingScope() {

    return this.enclosingScope;
  }

  @Override
  public void setEnclosingScope( IFeatureDiagramScope enclosingScope) {

      this.enclosingScope = enclosingScope;
  }

  @Override
  public ASTFeatureDiagram getAstNode() {
    if (isPresentAstNode()) {
      return this.astNode.get();
    }
    Log.error("0xA7003x80050 get for AstNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  @Override
  public boolean isPresentAstNode() {
    return this.astNode.isPresent();
  }

  public void setAstNode(ASTFeatureDiagram astNode) {
    this.astNode = Optional.ofNullable(astNode);
  }

  public void setAstNodeAbsent() {
    this.astNode = Optional.empty();
  }

  @Override
  public AccessModifier getAccessModifier() {
    return this.accessModifier;
  }

  @Override
  public void setAccessModifier(AccessModifier accessModifier) {

    this.accessModifier = accessModifier;
  }

  @Override
  public Map<IStereotypeReference, Optional<MCValue>>  getStereoinfo() {

    return this.stereoinfo;
  }

  public void setStereoinfo(Map<IStereotypeReference, Optional<MCValue>>  stereoinfo) {
    this.stereoinfo = stereoinfo;
  }

  @Override
  public boolean equals(Object obj) {
    if (!(obj instanceof FeatureDiagramSymbol)) { return false; }
    FeatureDiagramSymbol s1 = this.getThis();
    FeatureDiagramSymbol s2 = ((FeatureDiagramSymbol)obj).getThis();
    return s1 == s2;
  }

  protected FeatureDiagramSymbol getThis() {
    return (FeatureDiagramSymbol) this;
  }

  public void setFullName(String fullName) {
    this.fullName = fullName;
  }

  @Override
  public String getFullName() {
    if (this.fullName == null) {
      this.fullName = determineFullName();
    }
    return this.fullName;
  }

  public void setPackageName(String packageName) {
    this.packageName = packageName;
  }

  @Override
  public String getPackageName() {
    if (this.packageName == null) {
      this.packageName = determinePackageName();
    }
    return this.packageName;
  }


  // Handle method for visitor:
  @Override
  public void accept(FeatureDiagramTraverser visitor) {
    if (this instanceof  FeatureDiagramSymbol) {
      visitor.handle((FeatureDiagramSymbol)this);
    }
    else {
      throw new UnsupportedOperationException("0xA7010x42521 Only handwritten class FeatureDiagramSymbol is supported for the visitor");
    }
  }

  public void accept(CardinalityTraverser visitor) {
    if (visitor instanceof de.melbero.featurediagram._visitor.FeatureDiagramTraverser) {
      this.accept((de.melbero.featurediagram._visitor.FeatureDiagramTraverser) visitor);
    } else {
      Log.error("0xA7010x86499 Symbol type FeatureDiagram expected a visitor of type "
          + "de.melbero.featurediagram._visitor.FeatureDiagramTraverser"
          + ", but got "
          + "de.melbero.cardinality._visitor.CardinalityTraverser"
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.featurediagram._visitor.FeatureDiagramTraverser) {
      this.accept((de.melbero.featurediagram._visitor.FeatureDiagramTraverser) visitor);
    } else {
      Log.error("0xA7010x98460 Symbol type FeatureDiagram expected a visitor of type "
          + "de.melbero.featurediagram._visitor.FeatureDiagramTraverser"
          + ", but got "
          + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser"
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.featurediagram._visitor.FeatureDiagramTraverser) {
      this.accept((de.melbero.featurediagram._visitor.FeatureDiagramTraverser) visitor);
    } else {
      Log.error("0xA7010x30934 Symbol type FeatureDiagram expected a visitor of type "
          + "de.melbero.featurediagram._visitor.FeatureDiagramTraverser"
          + ", but got "
          + "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser"
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.featurediagram._visitor.FeatureDiagramTraverser) {
      this.accept((de.melbero.featurediagram._visitor.FeatureDiagramTraverser) visitor);
    } else {
      Log.error("0xA7010x30693 Symbol type FeatureDiagram expected a visitor of type "
          + "de.melbero.featurediagram._visitor.FeatureDiagramTraverser"
          + ", but got "
          + "de.melbero.mcbasics._visitor.MCBasicsTraverser"
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.featurediagram._visitor.FeatureDiagramTraverser) {
      this.accept((de.melbero.featurediagram._visitor.FeatureDiagramTraverser) visitor);
    } else {
      Log.error("0xA7010x14001 Symbol type FeatureDiagram expected a visitor of type "
          + "de.melbero.featurediagram._visitor.FeatureDiagramTraverser"
          + ", but got "
          + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser"
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.featurediagram._visitor.FeatureDiagramTraverser) {
      this.accept((de.melbero.featurediagram._visitor.FeatureDiagramTraverser) visitor);
    } else {
      Log.error("0xA7010x17179 Symbol type FeatureDiagram expected a visitor of type "
          + "de.melbero.featurediagram._visitor.FeatureDiagramTraverser"
          + ", but got "
          + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser"
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.featurediagram._visitor.FeatureDiagramTraverser) {
      this.accept((de.melbero.featurediagram._visitor.FeatureDiagramTraverser) visitor);
    } else {
      Log.error("0xA7010x80734 Symbol type FeatureDiagram expected a visitor of type "
          + "de.melbero.featurediagram._visitor.FeatureDiagramTraverser"
          + ", but got "
          + "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser"
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof de.melbero.featurediagram._visitor.FeatureDiagramTraverser) {
      this.accept((de.melbero.featurediagram._visitor.FeatureDiagramTraverser) visitor);
    } else {
      Log.error("0xA7010x70155 Symbol type FeatureDiagram expected a visitor of type "
          + "de.melbero.featurediagram._visitor.FeatureDiagramTraverser"
          + ", but got "
          + "de.melbero.visitor.ITraverser"
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected String determinePackageName() {
    IScope optCurrentScope = enclosingScope;

    while (optCurrentScope != null) {
      IScope currentScope = optCurrentScope;
      if (currentScope.isPresentSpanningSymbol()) {
        return currentScope.getSpanningSymbol().getPackageName();
      }
      if (currentScope instanceof IArtifactScope) {
        return ((IArtifactScope) currentScope).getPackageName();
      }

      optCurrentScope = currentScope.getEnclosingScope();
    }
    return "";
  }

  protected String determineFullName() {
    if (this.enclosingScope == null) {
      return name;
    }

    Deque<String> nameParts = new ArrayDeque<>();

    nameParts.addFirst(this.name);

    IScope optCurrentScope = getEnclosingScope();

    while (optCurrentScope != null) {
      IScope currentScope = optCurrentScope;
      // use qualified name of spanning symbol
      if (currentScope.isPresentSpanningSymbol()) {
        nameParts.addFirst(currentScope.getSpanningSymbol().getFullName());
        break;
      }
      if (currentScope instanceof IGlobalScope) {
        break;
      }
      if (currentScope instanceof IArtifactScope) {
        // replace package with package of symbol
        if (!getPackageName().isEmpty()) {
          nameParts.addFirst(getPackageName());
        }
      }
      else if (currentScope.isPresentName()) {
        nameParts.addFirst(currentScope.getName());
      }

      optCurrentScope = currentScope.getEnclosingScope();
    }
    return Names.constructQualifiedName(nameParts);
  }

  @Override
  public String toString() {
    return "FeatureDiagramSymbol{"
        + "fullName='" + getFullName() + '\'' + ", sourcePosition=" + getSourcePosition()
        + '}';
  }

  @Override
  public  IFeatureDiagramScope  getSpannedScope() {

    if (this.spannedScope instanceof IFeatureDiagramScope) {
      return this.spannedScope;
    }
    Log.error("0xA7006x46686 spannedScope could not be casted to the type "
        + "de.melbero.featurediagram._symboltable.IFeatureDiagramScope" + ".");
    throw new IllegalStateException();
  }

  public void setSpannedScope( IFeatureDiagramScope scope) {

    if (scope != null) {
      this.spannedScope = scope;
      this.spannedScope.setSpanningSymbol(this);
    }
  }
}
