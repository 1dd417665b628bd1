package de.melbero.featurediagram._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.featurediagram._visitor.FeatureDiagramTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

@Generated("melbero")
public class ASTGroupPart extends ASTCNode implements ASTFeatureDiagramNode {

  protected String name;

  protected boolean optional;

  protected ASTGroupPart() {}

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTGroupPart) {
      ASTGroupPart comp = (ASTGroupPart)o;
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
    if (o instanceof ASTGroupPart) {
      ASTGroupPart comp = (ASTGroupPart)o;
      if (!equalsWithComments(comp)) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTGroupPart) {
      ASTGroupPart comp = (ASTGroupPart)o;
      if ((name == null && comp.name != null) ||
          (name != null && !name.equals(comp.name))) {
        return false;
      }
      if (this.optional != comp.optional) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTGroupPart) {
      ASTGroupPart comp = (ASTGroupPart)o;
      if (!equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      else {
        java.util.Iterator<de.melbero.ast.Comment> thisIter = this.get_PreCommentList().iterator();
        java.util.Iterator<de.melbero.ast.Comment> compIter = comp.get_PreCommentList().iterator();
        while (thisIter.hasNext())  {
          if (!thisIter.next().equals(compIter.next())) {
            return false;
          }
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      else {
        java.util.Iterator<de.melbero.ast.Comment> thisIter = this.get_PostCommentList().iterator();
        java.util.Iterator<de.melbero.ast.Comment> compIter = comp.get_PostCommentList().iterator();
        while (thisIter.hasNext())  {
          if (!thisIter.next().equals(compIter.next())) {
            return false;
          }
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public ASTGroupPart deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {

  }

  public ASTGroupPart deepClone(ASTGroupPart result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (final de.melbero.ast.Comment x : get_PreCommentList()) {
      result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    for (final de.melbero.ast.Comment x : get_PostCommentList()) {
      result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    result.setName(this.getName());
    result.setOptional(this.isOptional());
    return result;
  }


  /**
   * getter functions for AST fields
   */

  public String getName() {
    return this.name;
  }

  public boolean isOptional() {
    return this.optional;
  }

  /**
   * setter functions for AST fields
   */

  public void setName(String name) {
    this.name = name;
  }

  public void setOptional(boolean optional) {
    this.optional = optional;
  }

  @Override
  public void accept(FeatureDiagramTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(CardinalityTraverser visitor) {
    if (visitor instanceof FeatureDiagramTraverser) {
      this.accept((FeatureDiagramTraverser) visitor);
    } else {
      Log.error(
          "0x70000"
              + "x23196"
              + " AST node type ASTGroupPart expected a visitor of type de.melbero.featurediagram._visitor.FeatureDiagramTraverser, but got de.melbero.cardinality._visitor.CardinalityTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof FeatureDiagramTraverser) {
      this.accept((FeatureDiagramTraverser) visitor);
    } else {
      Log.error(
          "0x70000"
              + "x03939"
              + " AST node type ASTGroupPart expected a visitor of type de.melbero.featurediagram._visitor.FeatureDiagramTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof FeatureDiagramTraverser) {
      this.accept((FeatureDiagramTraverser) visitor);
    } else {
      Log.error(
          "0x70000"
              + "x78807"
              + " AST node type ASTGroupPart expected a visitor of type de.melbero.featurediagram._visitor.FeatureDiagramTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof FeatureDiagramTraverser) {
      this.accept((FeatureDiagramTraverser) visitor);
    } else {
      Log.error(
          "0x70000"
              + "x14908"
              + " AST node type ASTGroupPart expected a visitor of type de.melbero.featurediagram._visitor.FeatureDiagramTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof FeatureDiagramTraverser) {
      this.accept((FeatureDiagramTraverser) visitor);
    } else {
      Log.error(
          "0x70000"
              + "x79984"
              + " AST node type ASTGroupPart expected a visitor of type de.melbero.featurediagram._visitor.FeatureDiagramTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof FeatureDiagramTraverser) {
      this.accept((FeatureDiagramTraverser) visitor);
    } else {
      Log.error(
          "0x70000"
              + "x41884"
              + " AST node type ASTGroupPart expected a visitor of type de.melbero.featurediagram._visitor.FeatureDiagramTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof FeatureDiagramTraverser) {
      this.accept((FeatureDiagramTraverser) visitor);
    } else {
      Log.error(
          "0x70000"
              + "x64097"
              + " AST node type ASTGroupPart expected a visitor of type de.melbero.featurediagram._visitor.FeatureDiagramTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof FeatureDiagramTraverser) {
      this.accept((FeatureDiagramTraverser) visitor);
    } else {
      Log.error(
          "0x70000"
              + "x59284"
              + " AST node type ASTGroupPart expected a visitor of type de.melbero.featurediagram._visitor.FeatureDiagramTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  protected ASTGroupPart _construct() {
    return de.melbero.featurediagram.FeatureDiagramMill.groupPartBuilder().uncheckedBuild();
  }
  /**
   * Enclosing scope of this node
   */
  protected de.melbero.featurediagram._symboltable.IFeatureDiagramScope enclosingScope;

  @Override
  public de.melbero.featurediagram._symboltable.IFeatureDiagramScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(de.melbero.featurediagram._symboltable.IFeatureDiagramScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }
  public void setEnclosingScope(de.melbero.cardinality._symboltable.ICardinalityScope enclosingScope) {
    if (!(enclosingScope instanceof de.melbero.featurediagram._symboltable.IFeatureDiagramScope)) {
      de.se_rwth.commons.logging.Log.error(
          "0xA7005x61690 " + 
          "The EnclosingScope form type de.melbero.cardinality._symboltable.ICardinalityScope could not be casted to the type de.melbero.featurediagram._symboltable.IFeatureDiagramScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.featurediagram._symboltable.IFeatureDiagramScope");
    } else {
      this.enclosingScope = (de.melbero.featurediagram._symboltable.IFeatureDiagramScope)enclosingScope;
    }
  }
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if (!(enclosingScope instanceof de.melbero.featurediagram._symboltable.IFeatureDiagramScope)) {
      de.se_rwth.commons.logging.Log.error(
          "0xA7005x61690 " + 
          "The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.featurediagram._symboltable.IFeatureDiagramScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.featurediagram._symboltable.IFeatureDiagramScope");
    } else {
      this.enclosingScope = (de.melbero.featurediagram._symboltable.IFeatureDiagramScope)enclosingScope;
    }
  }
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
    if (!(enclosingScope instanceof de.melbero.featurediagram._symboltable.IFeatureDiagramScope)) {
      de.se_rwth.commons.logging.Log.error(
          "0xA7005x61690 " + 
          "The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.featurediagram._symboltable.IFeatureDiagramScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.featurediagram._symboltable.IFeatureDiagramScope");
    } else {
      this.enclosingScope = (de.melbero.featurediagram._symboltable.IFeatureDiagramScope)enclosingScope;
    }
  }
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if (!(enclosingScope instanceof de.melbero.featurediagram._symboltable.IFeatureDiagramScope)) {
      de.se_rwth.commons.logging.Log.error(
          "0xA7005x61690 " + 
          "The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.featurediagram._symboltable.IFeatureDiagramScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.featurediagram._symboltable.IFeatureDiagramScope");
    } else {
      this.enclosingScope = (de.melbero.featurediagram._symboltable.IFeatureDiagramScope)enclosingScope;
    }
  }
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if (!(enclosingScope instanceof de.melbero.featurediagram._symboltable.IFeatureDiagramScope)) {
      de.se_rwth.commons.logging.Log.error(
          "0xA7005x61690 " + 
          "The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.featurediagram._symboltable.IFeatureDiagramScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.featurediagram._symboltable.IFeatureDiagramScope");
    } else {
      this.enclosingScope = (de.melbero.featurediagram._symboltable.IFeatureDiagramScope)enclosingScope;
    }
  }
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if (!(enclosingScope instanceof de.melbero.featurediagram._symboltable.IFeatureDiagramScope)) {
      de.se_rwth.commons.logging.Log.error(
          "0xA7005x61690 " + 
          "The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.featurediagram._symboltable.IFeatureDiagramScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.featurediagram._symboltable.IFeatureDiagramScope");
    } else {
      this.enclosingScope = (de.melbero.featurediagram._symboltable.IFeatureDiagramScope)enclosingScope;
    }
  }
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if (!(enclosingScope instanceof de.melbero.featurediagram._symboltable.IFeatureDiagramScope)) {
      de.se_rwth.commons.logging.Log.error(
          "0xA7005x61690 " + 
          "The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.featurediagram._symboltable.IFeatureDiagramScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.featurediagram._symboltable.IFeatureDiagramScope");
    } else {
      this.enclosingScope = (de.melbero.featurediagram._symboltable.IFeatureDiagramScope)enclosingScope;
    }
  }

  /**
   * Feature symbol the name refers to, resolved lazily in the enclosing scope
   */
  protected de.melbero.featurediagram._symboltable.FeatureSymbol nameSymbol;

  public de.melbero.featurediagram._symboltable.FeatureSymbol getNameSymbol() {
    updateNameSymbol();
    if (nameSymbol == null) {
      de.se_rwth.commons.logging.Log.error(
          "0xA7303x04480 get for nameSymbol can't return a value. Attribute is empty.");
    }
    return nameSymbol;
  }

  public boolean isPresentNameSymbol() {
    updateNameSymbol();
    return nameSymbol != null;
  }

  protected void updateNameSymbol() {
    if (getEnclosingScope() == null) {
      return;
    }
    if (this.nameSymbol == null || !getName().equals(this.nameSymbol.getName())) {
      this.nameSymbol =
      getEnclosingScope().resolveFeature(getName()).orElse(null);
    }
  }
  public de.melbero.featurediagram._ast.ASTFeature getNameDefinition() {
    if (isPresentNameDefinition()) {
      return getNameSymbol().getAstNode();
    }else {
    de.se_rwth.commons.logging.Log.error(
        "0xA7203x20971 nameDefinition can't return a value. It is empty.");
    throw new IllegalStateException();
    }
  }
  public boolean isPresentNameDefinition() {
    return isPresentNameSymbol() && getNameSymbol().isPresentAstNode();
  }
}
