package de.melbero.expressions.commonexpressions._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.expressions.commonexpressions.CommonExpressionsMill;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

@Generated("melbero")
public class ASTBooleanOrOpExpression extends ASTCNode implements de.melbero.expressions.expressionsbasis._ast.ASTExpression, ASTInfixExpression, ASTCommonExpressionsNode {

  protected de.melbero.expressions.expressionsbasis._ast.ASTExpression left;
  protected String operator;
  protected de.melbero.expressions.expressionsbasis._ast.ASTExpression right;

  protected ICommonExpressionsScope enclosingScope;

  protected ASTBooleanOrOpExpression() {
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTBooleanOrOpExpression)) {
      return false;
    }
    ASTBooleanOrOpExpression comp = (ASTBooleanOrOpExpression) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    if (this.left == null && comp.left != null
        || this.left != null && !this.left.deepEquals(comp.left, forceSameOrder)) {
      return false;
    }
    if (this.right == null && comp.right != null
        || this.right != null && !this.right.deepEquals(comp.right, forceSameOrder)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTBooleanOrOpExpression)) {
      return false;
    }
    ASTBooleanOrOpExpression comp = (ASTBooleanOrOpExpression) o;
    if (!equalsWithComments(comp)) {
      return false;
    }
    if (this.left == null && comp.left != null
        || this.left != null && !this.left.deepEqualsWithComments(comp.left, forceSameOrder)) {
      return false;
    }
    if (this.right == null && comp.right != null
        || this.right != null && !this.right.deepEqualsWithComments(comp.right, forceSameOrder)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTBooleanOrOpExpression)) {
      return false;
    }
    ASTBooleanOrOpExpression comp = (ASTBooleanOrOpExpression) o;
    if (this.operator == null && comp.operator != null
        || this.operator != null && !this.operator.equals(comp.operator)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTBooleanOrOpExpression)) {
      return false;
    }
    ASTBooleanOrOpExpression comp = (ASTBooleanOrOpExpression) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    {
      Iterator<de.melbero.ast.Comment> thisIter = this.get_PreCommentList().iterator();
      Iterator<de.melbero.ast.Comment> compIter = comp.get_PreCommentList().iterator();
      while (thisIter.hasNext()) {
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
      while (thisIter.hasNext()) {
        if (!thisIter.next().equals(compIter.next())) {
          return false;
        }
      }
    }
    return true;
  }

  @Override
  public ASTBooleanOrOpExpression deepClone() {
    return deepClone(_construct());
  }

  public ASTBooleanOrOpExpression deepClone(ASTBooleanOrOpExpression result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (de.melbero.ast.Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    for (de.melbero.ast.Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    if (this.left != null) {
      result.setLeft(this.left.deepClone());
    }
    result.setOperator(this.getOperator());
    if (this.right != null) {
      result.setRight(this.right.deepClone());
    }
    return result;
  }

  @Override
  public void replaceChild(de.melbero.ast.ASTNode currentChild, de.melbero.ast.ASTNode replacementChild) {
    if (this.left == currentChild) {
      this.setLeft((de.melbero.expressions.expressionsbasis._ast.ASTExpression) replacementChild);
    }
    if (this.right == currentChild) {
      this.setRight((de.melbero.expressions.expressionsbasis._ast.ASTExpression) replacementChild);
    }
  }

  public de.melbero.expressions.expressionsbasis._ast.ASTExpression getLeft() {
    return this.left;
  }

  public void setLeft(de.melbero.expressions.expressionsbasis._ast.ASTExpression left) {
    this.left = left;
  }

  public String getOperator() {
    return this.operator;
  }

  public void setOperator(String operator) {
    this.operator = operator;
  }

  public de.melbero.expressions.expressionsbasis._ast.ASTExpression getRight() {
    return this.right;
  }

  public void setRight(de.melbero.expressions.expressionsbasis._ast.ASTExpression right) {
    this.right = right;
  }

  @Override
  public void accept(CommonExpressionsTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof CommonExpressionsTraverser) {
      this.accept((CommonExpressionsTraverser) visitor);
    }
    else {
      Log.error("0xA7000 AST node type ASTBooleanOrOpExpression expected a visitor of type de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser."
          + " Visitors of a super language may not be used on nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof CommonExpressionsTraverser) {
      this.accept((CommonExpressionsTraverser) visitor);
    }
    else {
      Log.error("0xA7000 AST node type ASTBooleanOrOpExpression expected a visitor of type de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser, but got de.melbero.visitor.ITraverser."
          + " Visitors of a super language may not be used on nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTBooleanOrOpExpression _construct() {
    return CommonExpressionsMill.booleanOrOpExpressionBuilder().uncheckedBuild();
  }

  @Override
  public ICommonExpressionsScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if (enclosingScope == null || enclosingScope instanceof ICommonExpressionsScope) {
      this.enclosingScope = (ICommonExpressionsScope) enclosingScope;
    }
    else {
      Log.error("0xA7005 The enclosing scope of type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope of ASTBooleanOrOpExpression could not be cast to the type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope.");
    }
  }

  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if (enclosingScope == null || enclosingScope instanceof ICommonExpressionsScope) {
      this.enclosingScope = (ICommonExpressionsScope) enclosingScope;
    }
    else {
      Log.error("0xA7005 The enclosing scope of type de.melbero.mcbasics._symboltable.IMCBasicsScope of ASTBooleanOrOpExpression could not be cast to the type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope.");
    }
  }

  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope == null || enclosingScope instanceof ICommonExpressionsScope) {
      this.enclosingScope = (ICommonExpressionsScope) enclosingScope;
    }
    else {
      Log.error("0xA7005 The enclosing scope of type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope of ASTBooleanOrOpExpression could not be cast to the type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope.");
    }
  }
}
