package de.melbero.featurediagram._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.cardinality._symboltable.ICardinalityScope;
import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.expressions.commonexpressions._ast.ASTInfixExpression;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.featurediagram.FeatureDiagramMill;
import de.melbero.featurediagram._symboltable.IFeatureDiagramScope;
import de.melbero.featurediagram._visitor.FeatureDiagramTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Iterator;

@Generated("melbero")
public class ASTRequires extends ASTCNode
    implements ASTExpression, ASTInfixExpression, ASTFeatureDiagramNode {

  protected ASTExpression left;

  protected ASTExpression right;

  protected String operator;

  protected IFeatureDiagramScope enclosingScope;

  protected ASTRequires() {
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTRequires) {
      ASTRequires comp = (ASTRequires)o;
      if (!equalAttributes(comp)) {
        return false;
      }
      if ((this.left == null && comp.left == null) || (this.left != null && this.left.deepEquals(comp.left, forceSameOrder))) {
      } else {
        return false;
      }
      if ((this.right == null && comp.right == null) || (this.right != null && this.right.deepEquals(comp.right, forceSameOrder))) {
      } else {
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
    if (o instanceof ASTRequires) {
      ASTRequires comp = (ASTRequires) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if ((this.left == null && comp.left != null)
          || (this.left != null && !this.left.deepEqualsWithComments(comp.left, forceSameOrder))) {
        return false;
      }
      if ((this.right == null && comp.right != null)
          || (this.right != null && !this.right.deepEqualsWithComments(comp.right, forceSameOrder))) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTRequires) {
      ASTRequires comp = (ASTRequires) o;
      if ((this.operator == null && comp.operator == null) || (this.operator != null && this.operator.equals(comp.operator))) {
      } else {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTRequires) {
      ASTRequires comp = (ASTRequires) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> one = this.get_PreCommentList().iterator();
      Iterator<Comment> two = comp.get_PreCommentList().iterator();
      while (one.hasNext()) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      Iterator<Comment> one1 = this.get_PostCommentList().iterator();
      Iterator<Comment> two1 = comp.get_PostCommentList().iterator();
      while (one1.hasNext()) {
        if (!one1.next().equals(two1.next())) {
          return false;
        }
      }
      return true;

    }
    return false;
  }

  
  @Override
  public ASTRequires deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if ((left == currentChild)) {
      setLeft((ASTExpression) replacement);
    }
    if ((right == currentChild)) {
      setRight((ASTExpression) replacement);
    }
  }

  public ASTRequires deepClone(ASTRequires result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for(Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for(Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    result.setLeft(getLeft().deepClone());
    result.setRight(getRight().deepClone());
    result.setOperator(getOperator());

    return result;
  }

  @Override
  public ASTExpression getLeft() {
    return this.left;
  }

  @Override
  public ASTExpression getRight() {
    return this.right;
  }

  public String getOperator() {
    return this.operator;
  }

  @Override
  public void setLeft(ASTExpression left) {
    this.left = left;
  }

  @Override
  public void setRight(ASTExpression right) {
    this.right = right;
  }

  public void setOperator(String operator) {
    this.operator = operator;
  }


  @Override
  public void accept(FeatureDiagramTraverser visitor) {
    visitor.handle(this);
  }


  public void accept(CardinalityTraverser visitor) {
    if (visitor instanceof FeatureDiagramTraverser) {
      accept((FeatureDiagramTraverser) visitor);
    } else
    {
      Log.error("0x70000x79280 AST node type ASTRequires expected a visitor of type de.melbero.featurediagram._visitor.FeatureDiagramTraverser, but got de.melbero.cardinality._visitor.CardinalityTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof FeatureDiagramTraverser) {
      accept((FeatureDiagramTraverser) visitor);
    } else
    {
      Log.error("0x70000x45577 AST node type ASTRequires expected a visitor of type de.melbero.featurediagram._visitor.FeatureDiagramTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof FeatureDiagramTraverser) {
      accept((FeatureDiagramTraverser) visitor);
    } else
    {
      Log.error("0x70000x92227 AST node type ASTRequires expected a visitor of type de.melbero.featurediagram._visitor.FeatureDiagramTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof FeatureDiagramTraverser) {
      accept((FeatureDiagramTraverser) visitor);
    } else
    {
      Log.error("0x70000x41544 AST node type ASTRequires expected a visitor of type de.melbero.featurediagram._visitor.FeatureDiagramTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof FeatureDiagramTraverser) {
      accept((FeatureDiagramTraverser) visitor);
    } else
    {
      Log.error("0x70000x13980 AST node type ASTRequires expected a visitor of type de.melbero.featurediagram._visitor.FeatureDiagramTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof FeatureDiagramTraverser) {
      accept((FeatureDiagramTraverser) visitor);
    } else
    {
      Log.error("0x70000x36648 AST node type ASTRequires expected a visitor of type de.melbero.featurediagram._visitor.FeatureDiagramTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof FeatureDiagramTraverser) {
      accept((FeatureDiagramTraverser) visitor);
    } else
    {
      Log.error("0x70000x74581 AST node type ASTRequires expected a visitor of type de.melbero.featurediagram._visitor.FeatureDiagramTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof FeatureDiagramTraverser) {
      accept((FeatureDiagramTraverser) visitor);
    } else
    {
      Log.error("0x70000x52872 AST node type ASTRequires expected a visitor of type de.melbero.featurediagram._visitor.FeatureDiagramTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  protected ASTRequires _construct() {
    return FeatureDiagramMill.requiresBuilder().uncheckedBuild();
  }
  
  @Override
  public IFeatureDiagramScope getEnclosingScope() {
    return enclosingScope;
  }

  public void setEnclosingScope(IFeatureDiagramScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  public void setEnclosingScope(ICardinalityScope enclosingScope) {
    if(enclosingScope instanceof IFeatureDiagramScope)
      this.enclosingScope = (IFeatureDiagramScope) enclosingScope;
    else
      Log.error("0xA7005x45306 The EnclosingScope form type de.melbero.cardinality._symboltable.ICardinalityScope could not be casted to the type de.melbero.featurediagram._symboltable.IFeatureDiagramScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.featurediagram._symboltable.IFeatureDiagramScope");
  }


  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if(enclosingScope instanceof IFeatureDiagramScope)
      this.enclosingScope = (IFeatureDiagramScope) enclosingScope;
    else
      Log.error("0xA7005x45306 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.featurediagram._symboltable.IFeatureDiagramScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.featurediagram._symboltable.IFeatureDiagramScope");
  }


  @Override
  public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IFeatureDiagramScope)
      this.enclosingScope = (IFeatureDiagramScope) enclosingScope;
    else
      Log.error("0xA7005x45306 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.featurediagram._symboltable.IFeatureDiagramScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.featurediagram._symboltable.IFeatureDiagramScope");
  }


  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if(enclosingScope instanceof IFeatureDiagramScope)
      this.enclosingScope = (IFeatureDiagramScope) enclosingScope;
    else
      Log.error("0xA7005x45306 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.featurediagram._symboltable.IFeatureDiagramScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.featurediagram._symboltable.IFeatureDiagramScope");
  }


  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if(enclosingScope instanceof IFeatureDiagramScope)
      this.enclosingScope = (IFeatureDiagramScope) enclosingScope;
    else
      Log.error("0xA7005x45306 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.featurediagram._symboltable.IFeatureDiagramScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.featurediagram._symboltable.IFeatureDiagramScope");
  }


  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if(enclosingScope instanceof IFeatureDiagramScope)
      this.enclosingScope = (IFeatureDiagramScope) enclosingScope;
    else
      Log.error("0xA7005x45306 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.featurediagram._symboltable.IFeatureDiagramScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.featurediagram._symboltable.IFeatureDiagramScope");
  }


  @Override
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if(enclosingScope instanceof IFeatureDiagramScope)
      this.enclosingScope = (IFeatureDiagramScope) enclosingScope;
    else
      Log.error("0xA7005x45306 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.featurediagram._symboltable.IFeatureDiagramScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.featurediagram._symboltable.IFeatureDiagramScope");
  }



}
