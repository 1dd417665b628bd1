package de.melbero.expressions.expressionsbasis._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

@Generated("melbero")
public class ASTArguments extends ASTCNode implements ASTExpressionsBasisNode {

  protected java.util.List<de.melbero.expressions.expressionsbasis._ast.ASTExpression> expressions;

  protected IExpressionsBasisScope enclosingScope;

  protected ASTArguments() {
    this.expressions = new java.util.ArrayList<>();
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTArguments)) {
      return false;
    }
    ASTArguments comp = (ASTArguments) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    if (this.expressions.size() != comp.expressions.size()) {
      return false;
    }
    if (forceSameOrder) {
      Iterator<de.melbero.expressions.expressionsbasis._ast.ASTExpression> thisIter = this.expressions.iterator();
      Iterator<de.melbero.expressions.expressionsbasis._ast.ASTExpression> compIter = comp.expressions.iterator();
      while (thisIter.hasNext()) {
        if (!thisIter.next().deepEquals(compIter.next(), forceSameOrder)) {
          return false;
        }
      }
    }
    else {
      for (de.melbero.expressions.expressionsbasis._ast.ASTExpression thisElement : this.expressions) {
        if (comp.expressions.stream().noneMatch(e -> thisElement.deepEquals(e, forceSameOrder))) {
          return false;
        }
      }
    }
    return true;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTArguments)) {
      return false;
    }
    ASTArguments comp = (ASTArguments) o;
    if (!equalsWithComments(comp)) {
      return false;
    }
    if (this.expressions.size() != comp.expressions.size()) {
      return false;
    }
    if (forceSameOrder) {
      Iterator<de.melbero.expressions.expressionsbasis._ast.ASTExpression> thisIter = this.expressions.iterator();
      Iterator<de.melbero.expressions.expressionsbasis._ast.ASTExpression> compIter = comp.expressions.iterator();
      while (thisIter.hasNext()) {
        if (!thisIter.next().deepEqualsWithComments(compIter.next(), forceSameOrder)) {
          return false;
        }
      }
    }
    else {
      for (de.melbero.expressions.expressionsbasis._ast.ASTExpression thisElement : this.expressions) {
        if (comp.expressions.stream().noneMatch(e -> thisElement.deepEqualsWithComments(e, forceSameOrder))) {
          return false;
        }
      }
    }
    return true;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTArguments)) {
      return false;
    }
    ASTArguments comp = (ASTArguments) o;
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTArguments)) {
      return false;
    }
    ASTArguments comp = (ASTArguments) o;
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
  public ASTArguments deepClone() {
    return deepClone(_construct());
  }

  public ASTArguments deepClone(ASTArguments result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (de.melbero.ast.Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    for (de.melbero.ast.Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    this.expressions.forEach(e -> result.addExpression(e.deepClone()));
    return result;
  }

  @Override
  public void replaceChild(de.melbero.ast.ASTNode currentChild, de.melbero.ast.ASTNode replacementChild) {
    this.expressions.replaceAll(e -> e == currentChild ? (de.melbero.expressions.expressionsbasis._ast.ASTExpression) replacementChild : e);
  }

  public java.util.List<de.melbero.expressions.expressionsbasis._ast.ASTExpression> getExpressionList() {
    return this.expressions;
  }

  public boolean addExpression(de.melbero.expressions.expressionsbasis._ast.ASTExpression element) {
    return this.expressions.add(element);
  }

  public void setExpressionList(java.util.List<de.melbero.expressions.expressionsbasis._ast.ASTExpression> expressions) {
    this.expressions = expressions;
  }

  @Override
  public void accept(ExpressionsBasisTraverser visitor) {
    visitor.handle(this);
  }

  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof ExpressionsBasisTraverser) {
      this.accept((ExpressionsBasisTraverser) visitor);
    }
    else {
      Log.error("0xA7000 AST node type ASTArguments expected a visitor of type de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser, but got de.melbero.visitor.ITraverser."
          + " Visitors of a super language may not be used on nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTArguments _construct() {
    return ExpressionsBasisMill.argumentsBuilder().uncheckedBuild();
  }

  @Override
  public IExpressionsBasisScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }
}
