package de.melbero.featurediagram._ast;

import de.melbero.ast.ASTCNode;
import de.se_rwth.commons.Generated;

import java.util.Iterator;

@Generated("melbero")
public class ASTFeatureTreeRule extends ASTCNode  implements ASTFDElement, ASTFeatureDiagramNode {

  protected String name;

  protected ASTFeatureGroup featureGroup;

  protected ASTFeatureTreeRule() {
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o,true);
    }

  @Override
  public boolean deepEquals(Object o,boolean forceSameOrder) {
    if ( !(o instanceof ASTFeatureTreeRule)) {
      return false;
    }
    ASTFeatureTreeRule comp = (ASTFeatureTreeRule) o;
    if(!equalAttributes(comp)){
        return false;
    }
    if (this.featureGroup == null && comp.featureGroup != null ||
      this.featureGroup != null && !this.featureGroup.deepEquals(comp.featureGroup,forceSameOrder)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o,true);
    }

  @Override
  public boolean deepEqualsWithComments(Object o,boolean forceSameOrder) {
    if ( !(o instanceof ASTFeatureTreeRule)) {
      return false;
    }
    ASTFeatureTreeRule comp = (ASTFeatureTreeRule) o;
    if(!equalsWithComments(comp)){
        return false;
    }
    if (this.featureGroup == null && comp.featureGroup != null ||
      this.featureGroup != null && !this.featureGroup.deepEqualsWithComments(comp.featureGroup,forceSameOrder)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if ( !(o instanceof ASTFeatureTreeRule)) {
      return false;
    }
    ASTFeatureTreeRule comp = (ASTFeatureTreeRule) o;
    if (this.name == null && comp.name != null ||
      this.name != null && !this.name.equals(comp.name)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if ( !(o instanceof ASTFeatureTreeRule)) {
      return false;
    }
    ASTFeatureTreeRule comp = (ASTFeatureTreeRule) o;
    if(!equalAttributes(comp)) {
      return false;
    }
  if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    {
      Iterator<de.melbero.ast.Comment> thisIter = this.get_PreCommentList().iterator();
      Iterator<de.melbero.ast.Comment> compIter = comp.get_PreCommentList().iterator();
      while (thisIter.hasNext()){
          if (!thisIter.next().equals(compIter.next())) {
          return false;
        }
      }
    }
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    {
      Iterator<de.melbero.ast.Comment> thisIter = this.get_PostCommentList().iterator();
      Iterator<de.melbero.ast.Comment> compIter = comp.get_PostCommentList().iterator();
      while (thisIter.hasNext()){
          if (!thisIter.next().equals(compIter.next())) {
          return false;
        }
      }
    }
    return true;
  }

  @Override
  public ASTFeatureTreeRule deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(de.melbero.ast.ASTNode currentChild,
                           de.melbero.ast.ASTNode replacementChild) {
    if (this.featureGroup == currentChild) {
      this.setFeatureGroup((de.melbero.featurediagram._ast.ASTFeatureGroup) replacementChild);
    }

  }
  public ASTFeatureTreeRule deepClone(ASTFeatureTreeRule result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (de.melbero.ast.Comment x : this.get_PreCommentList())       {
        result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));
      }
      for (de.melbero.ast.Comment x : this.get_PostCommentList())       {
        result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));
      }
    result.setName(this.getName());
    result.setFeatureGroup(this.getFeatureGroup().deepClone());
    return result;
  }

  public String getName() {
    return this.name;
  }

  public ASTFeatureGroup getFeatureGroup() {
    return this.featureGroup;
  }

  public void setName(String name) {
    this.name = name;
  }

  public void setFeatureGroup(ASTFeatureGroup featureGroup) {
    this.featureGroup = featureGroup;
  }


  @Override
  public void accept(de.melbero.featurediagram._visitor.FeatureDiagramTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(de.melbero.cardinality._visitor.CardinalityTraverser visitor) {
    if (visitor instanceof de.melbero.featurediagram._visitor.FeatureDiagramTraverser) {
      this.accept((de.melbero.featurediagram._visitor.FeatureDiagramTraverser) visitor);
    } else {
      de.se_rwth.commons.logging.Log.error("0x70000x97094 AST node type ASTFeatureTreeRule expected a visitor of type de.melbero.featurediagram._visitor.FeatureDiagramTraverser, but got de.melbero.cardinality._visitor.CardinalityTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.featurediagram._visitor.FeatureDiagramTraverser) {
      this.accept((de.melbero.featurediagram._visitor.FeatureDiagramTraverser) visitor);
    } else {
      de.se_rwth.commons.logging.Log.error("0x70000x79681 AST node type ASTFeatureTreeRule expected a visitor of type de.melbero.featurediagram._visitor.FeatureDiagramTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.featurediagram._visitor.FeatureDiagramTraverser) {
      this.accept((de.melbero.featurediagram._visitor.FeatureDiagramTraverser) visitor);
    } else {
      de.se_rwth.commons.logging.Log.error("0x70000x27065 AST node type ASTFeatureTreeRule expected a visitor of type de.melbero.featurediagram._visitor.FeatureDiagramTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.featurediagram._visitor.FeatureDiagramTraverser) {
      this.accept((de.melbero.featurediagram._visitor.FeatureDiagramTraverser) visitor);
    } else {
      de.se_rwth.commons.logging.Log.error("0x70000x08158 AST node type ASTFeatureTreeRule expected a visitor of type de.melbero.featurediagram._visitor.FeatureDiagramTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.featurediagram._visitor.FeatureDiagramTraverser) {
      this.accept((de.melbero.featurediagram._visitor.FeatureDiagramTraverser) visitor);
    } else {
      de.se_rwth.commons.logging.Log.error("0x70000x95342 AST node type ASTFeatureTreeRule expected a visitor of type de.melbero.featurediagram._visitor.FeatureDiagramTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.featurediagram._visitor.FeatureDiagramTraverser) {
      this.accept((de.melbero.featurediagram._visitor.FeatureDiagramTraverser) visitor);
    } else {
      de.se_rwth.commons.logging.Log.error("0x70000x39202 AST node type ASTFeatureTreeRule expected a visitor of type de.melbero.featurediagram._visitor.FeatureDiagramTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }



  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.featurediagram._visitor.FeatureDiagramTraverser) {
      this.accept((de.melbero.featurediagram._visitor.FeatureDiagramTraverser) visitor);
    } else {
      de.se_rwth.commons.logging.Log.error("0x70000x30303 AST node type ASTFeatureTreeRule expected a visitor of type de.melbero.featurediagram._visitor.FeatureDiagramTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.featurediagram._visitor.FeatureDiagramTraverser) {
      this.accept((de.melbero.featurediagram._visitor.FeatureDiagramTraverser) visitor);
    } else {
      de.se_rwth.commons.logging.Log.error("0x70000x26670 AST node type ASTFeatureTreeRule expected a visitor of type de.melbero.featurediagram._visitor.FeatureDiagramTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTFeatureTreeRule _construct() {
    return de.melbero.featurediagram.FeatureDiagramMill.featureTreeRuleBuilder().uncheckedBuild();
  }

protected de.melbero.featurediagram._symboltable.IFeatureDiagramScope enclosingScope;

@Override
public de.melbero.featurediagram._symboltable.IFeatureDiagramScope getEnclosingScope(){
    return this.enclosingScope;
    }

    @Override
    public void setEnclosingScope(de.melbero.featurediagram._symboltable.IFeatureDiagramScope enclosingScope){
    this.enclosingScope = enclosingScope;
    }


    @Override
    public void setEnclosingScope(de.melbero.cardinality._symboltable.ICardinalityScope scope) {
      if (scope instanceof de.melbero.featurediagram._symboltable.IFeatureDiagramScope) {
        this.enclosingScope = (de.melbero.featurediagram._symboltable.IFeatureDiagramScope)scope;
      } else {
          de.se_rwth.commons.logging.Log.error("0xA7005x11420 The EnclosingScope form type de.melbero.cardinality._symboltable.ICardinalityScope could not be casted to the type de.melbero.featurediagram._symboltable.IFeatureDiagramScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.featurediagram._symboltable.IFeatureDiagramScope");
    }
  }
    @Override
    public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope scope) {
      if (scope instanceof de.melbero.featurediagram._symboltable.IFeatureDiagramScope) {
        this.enclosingScope = (de.melbero.featurediagram._symboltable.IFeatureDiagramScope)scope;
      } else {
          de.se_rwth.commons.logging.Log.error("0xA7005x11420 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.featurediagram._symboltable.IFeatureDiagramScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.featurediagram._symboltable.IFeatureDiagramScope");
    }
  }
    @Override
    public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope scope) {
      if (scope instanceof de.melbero.featurediagram._symboltable.IFeatureDiagramScope) {
        this.enclosingScope = (de.melbero.featurediagram._symboltable.IFeatureDiagramScope)scope;
      } else {
          de.se_rwth.commons.logging.Log.error("0xA7005x11420 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.featurediagram._symboltable.IFeatureDiagramScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.featurediagram._symboltable.IFeatureDiagramScope");
    }
  }
    @Override
    public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope scope) {
      if (scope instanceof de.melbero.featurediagram._symboltable.IFeatureDiagramScope) {
        this.enclosingScope = (de.melbero.featurediagram._symboltable.IFeatureDiagramScope)scope;
      } else {
          de.se_rwth.commons.logging.Log.error("0xA7005x11420 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.featurediagram._symboltable.IFeatureDiagramScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.featurediagram._symboltable.IFeatureDiagramScope");
    }
  }
    @Override
    public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope scope) {
      if (scope instanceof de.melbero.featurediagram._symboltable.IFeatureDiagramScope) {
        this.enclosingScope = (de.melbero.featurediagram._symboltable.IFeatureDiagramScope)scope;
      } else {
          de.se_rwth.commons.logging.Log.error("0xA7005x11420 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.featurediagram._symboltable.IFeatureDiagramScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.featurediagram._symboltable.IFeatureDiagramScope");
    }
  }
    @Override
    public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope scope) {
      if (scope instanceof de.melbero.featurediagram._symboltable.IFeatureDiagramScope) {
        this.enclosingScope = (de.melbero.featurediagram._symboltable.IFeatureDiagramScope)scope;
      } else {
          de.se_rwth.commons.logging.Log.error("0xA7005x11420 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.featurediagram._symboltable.IFeatureDiagramScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.featurediagram._symboltable.IFeatureDiagramScope");
    }
  }
    @Override
    public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope scope) {
      if (scope instanceof de.melbero.featurediagram._symboltable.IFeatureDiagramScope) {
        this.enclosingScope = (de.melbero.featurediagram._symboltable.IFeatureDiagramScope)scope;
      } else {
          de.se_rwth.commons.logging.Log.error("0xA7005x11420 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.featurediagram._symboltable.IFeatureDiagramScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.featurediagram._symboltable.IFeatureDiagramScope");
    }
  }

protected de.melbero.featurediagram._symboltable.FeatureSymbol nameSymbol;

public de.melbero.featurediagram._symboltable.FeatureSymbol getNameSymbol() {
      updateNameSymbol();
      if (this.nameSymbol == null) {
                de.se_rwth.commons.logging.Log.error("0xA7303x04480 get for nameSymbol can't return a value. Attribute is empty.");
        }
        return this.nameSymbol;
      }

          public boolean isPresentNameSymbol() {
        updateNameSymbol();
        return this.nameSymbol != null;
      }

 // re-resolves the referenced feature when none is cached or the name has changed
 protected void updateNameSymbol() {
if (getEnclosingScope() != null && (this.nameSymbol == null || !getName().equals(this.nameSymbol.getName()))) {
      this.nameSymbol = getEnclosingScope().resolveFeature(getName()).orElse(null);
      }
    }
        public de.melbero.featurediagram._ast.ASTFeature getNameDefinition() {
        if (isPresentNameDefinition()) {
            return this.getNameSymbol().getAstNode();
              }
        de.se_rwth.commons.logging.Log.error("0xA7203x20971 nameDefinition can't return a value. It is empty.");
              throw new java.lang.IllegalStateException();
    }

      public boolean isPresentNameDefinition() {
        return this.isPresentNameSymbol() && this.getNameSymbol().isPresentAstNode();
    }

    }
