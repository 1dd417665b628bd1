package de.melbero.featurediagram._ast;

import de.melbero.ast.ASTNode;
import de.melbero.featurediagram._symboltable.FeatureSymbol;
import de.melbero.featurediagram._symboltable.IFeatureDiagramScope;
import de.melbero.featurediagram._visitor.FeatureDiagramTraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

@Generated("melbero")
public class ASTFeature extends de.melbero.ast.ASTCNode implements ASTFeatureDiagramNode {

  protected String name;

  protected Optional<FeatureSymbol> symbol = Optional.empty();

  protected IFeatureDiagramScope enclosingScope;

  protected ASTFeature() {
    super();
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTFeature) {
      ASTFeature comp = (ASTFeature) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTFeature) {
      ASTFeature comp = (ASTFeature) o;
      if (!equalsWithComments(comp)) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTFeature) {
      ASTFeature comp = (ASTFeature) o;
      if ((this.name == null && comp.name != null)
        || (this.name != null && !this.name.equals(comp.name))) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTFeature) {
      ASTFeature comp = (ASTFeature) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<de.melbero.ast.Comment> thisIter = this.get_PreCommentList().iterator();
      Iterator<de.melbero.ast.Comment> compIter = comp.get_PreCommentList().iterator();
      while (thisIter.hasNext()) {
        if (!thisIter.next().equals(compIter.next())) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      Iterator<de.melbero.ast.Comment> thisIter2 = this.get_PostCommentList().iterator();
      Iterator<de.melbero.ast.Comment> compIter2 = comp.get_PostCommentList().iterator();
      while (thisIter2.hasNext()) {
        if (!thisIter2.next().equals(compIter2.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public ASTFeature deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {

  }

  public ASTFeature deepClone(ASTFeature result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (de.melbero.ast.Comment c : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new de.melbero.ast.Comment(c.getText()));
    }
    for (de.melbero.ast.Comment c : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new de.melbero.ast.Comment(c.getText()));
    }
    result.setName(this.getName());
    return result;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  @Override
  public void accept(de.melbero.featurediagram._visitor.FeatureDiagramTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(de.melbero.cardinality._visitor.CardinalityTraverser visitor) {
    if(visitor instanceof FeatureDiagramTraverser) {
      accept((FeatureDiagramTraverser) visitor);
    }else {
      de.se_rwth.commons.logging.Log.error("0x70000x66528 AST node type ASTFeature" +
        " expected a visitor of type de.melbero.featurediagram._visitor.FeatureDiagramTraverser" +
        ", but got de.melbero.cardinality._visitor.CardinalityTraverser" +
        ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if(visitor instanceof FeatureDiagramTraverser) {
      accept((FeatureDiagramTraverser) visitor);
    }else {
      de.se_rwth.commons.logging.Log.error("0x70000x81113 AST node type ASTFeature" +
        " expected a visitor of type de.melbero.featurediagram._visitor.FeatureDiagramTraverser" +
        ", but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser" +
        ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if(visitor instanceof FeatureDiagramTraverser) {
      accept((FeatureDiagramTraverser) visitor);
    }else {
      de.se_rwth.commons.logging.Log.error("0x70000x15277 AST node type ASTFeature" +
        " expected a visitor of type de.melbero.featurediagram._visitor.FeatureDiagramTraverser" +
        ", but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser" +
        ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if(visitor instanceof FeatureDiagramTraverser) {
      accept((FeatureDiagramTraverser) visitor);
    }else {
      de.se_rwth.commons.logging.Log.error("0x70000x25032 AST node type ASTFeature" +
        " expected a visitor of type de.melbero.featurediagram._visitor.FeatureDiagramTraverser" +
        ", but got de.melbero.mcbasics._visitor.MCBasicsTraverser" +
        ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if(visitor instanceof FeatureDiagramTraverser) {
      accept((FeatureDiagramTraverser) visitor);
    }else {
      de.se_rwth.commons.logging.Log.error("0x70000x41876 AST node type ASTFeature" +
        " expected a visitor of type de.melbero.featurediagram._visitor.FeatureDiagramTraverser" +
        ", but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser" +
        ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof FeatureDiagramTraverser) {
      accept((FeatureDiagramTraverser) visitor);
    }else {
      de.se_rwth.commons.logging.Log.error("0x70000x83064 AST node type ASTFeature" +
        " expected a visitor of type de.melbero.featurediagram._visitor.FeatureDiagramTraverser" +
        ", but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser" +
        ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if(visitor instanceof FeatureDiagramTraverser) {
      accept((FeatureDiagramTraverser) visitor);
    }else {
      de.se_rwth.commons.logging.Log.error("0x70000x89563 AST node type ASTFeature" +
        " expected a visitor of type de.melbero.featurediagram._visitor.FeatureDiagramTraverser" +
        ", but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser" +
        ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if(visitor instanceof FeatureDiagramTraverser) {
      accept((FeatureDiagramTraverser) visitor);
    }else {
      de.se_rwth.commons.logging.Log.error("0x70000x09208 AST node type ASTFeature" +
        " expected a visitor of type de.melbero.featurediagram._visitor.FeatureDiagramTraverser" +
        ", but got de.melbero.visitor.ITraverser" +
        ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTFeature _construct() {
    return de.melbero.featurediagram.FeatureDiagramMill.featureBuilder().uncheckedBuild();
  }

  public FeatureSymbol getSymbol() {
    if (this.isPresentSymbol()) {
      return this.symbol.get();
    }
    Log.error("0xA7003x23747 get for Symbol can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSymbol() {
     return symbol.isPresent();
  }

  public void setSymbol(FeatureSymbol symbol) {
    this.symbol = Optional.ofNullable(symbol);
  }

  public void setSymbolAbsent() {
    this.symbol = Optional.empty();
  }

  @Override
  public IFeatureDiagramScope getEnclosingScope() {
     return this.enclosingScope;
   }

    public void setEnclosingScope(IFeatureDiagramScope enclosingScope) {
     this.enclosingScope = enclosingScope;
  }

    public void setEnclosingScope(de.melbero.cardinality._symboltable.ICardinalityScope enclosingScope) {
     if (enclosingScope instanceof IFeatureDiagramScope){
       this.enclosingScope = (IFeatureDiagramScope) enclosingScope;
     }else {
       Log.error("0xA7005x27286 The EnclosingScope form type de.melbero.cardinality._symboltable.ICardinalityScope could not be casted to the type de.melbero.featurediagram._symboltable.IFeatureDiagramScope. Please " +
        "call the Method setEnclosingScope with a parameter form type de.melbero.featurediagram._symboltable.IFeatureDiagramScope");
     }
  }

    public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
     if (enclosingScope instanceof IFeatureDiagramScope){
       this.enclosingScope = (IFeatureDiagramScope) enclosingScope;
     }else {
       Log.error("0xA7005x27286 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.featurediagram._symboltable.IFeatureDiagramScope. Please " +
        "call the Method setEnclosingScope with a parameter form type de.melbero.featurediagram._symboltable.IFeatureDiagramScope");
     }
  }

    public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
     if (enclosingScope instanceof IFeatureDiagramScope){
       this.enclosingScope = (IFeatureDiagramScope) enclosingScope;
     }else {
       Log.error("0xA7005x27286 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.featurediagram._symboltable.IFeatureDiagramScope. Please " +
        "call the Method setEnclosingScope with a parameter form type de.melbero.featurediagram._symboltable.IFeatureDiagramScope");
     }
  }

    public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
     if (enclosingScope instanceof IFeatureDiagramScope){
       this.enclosingScope = (IFeatureDiagramScope) enclosingScope;
     }else {
       Log.error("0xA7005x27286 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.featurediagram._symboltable.IFeatureDiagramScope. Please " +
        "call the Method setEnclosingScope with a parameter form type de.melbero.featurediagram._symboltable.IFeatureDiagramScope");
     }
  }

    public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
     if (enclosingScope instanceof IFeatureDiagramScope){
       this.enclosingScope = (IFeatureDiagramScope) enclosingScope;
     }else {
       Log.error("0xA7005x27286 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.featurediagram._symboltable.IFeatureDiagramScope. Please " +
        "call the Method setEnclosingScope with a parameter form type de.melbero.featurediagram._symboltable.IFeatureDiagramScope");
     }
  }

    public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
     if (enclosingScope instanceof IFeatureDiagramScope){
       this.enclosingScope = (IFeatureDiagramScope) enclosingScope;
     }else {
       Log.error("0xA7005x27286 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.featurediagram._symboltable.IFeatureDiagramScope. Please " +
        "call the Method setEnclosingScope with a parameter form type de.melbero.featurediagram._symboltable.IFeatureDiagramScope");
     }
  }

    public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
     if (enclosingScope instanceof IFeatureDiagramScope){
       this.enclosingScope = (IFeatureDiagramScope) enclosingScope;
     }else {
       Log.error("0xA7005x27286 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.featurediagram._symboltable.IFeatureDiagramScope. Please " +
        "call the Method setEnclosingScope with a parameter form type de.melbero.featurediagram._symboltable.IFeatureDiagramScope");
     }
  }

}
