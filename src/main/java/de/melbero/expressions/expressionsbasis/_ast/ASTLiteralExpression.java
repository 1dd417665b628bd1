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
public class ASTLiteralExpression extends ASTCNode implements ASTExpression, ASTExpressionsBasisNode {

  protected de.melbero.literals.mcliteralsbasis._ast.ASTLiteral literal;

  protected IExpressionsBasisScope enclosingScope;

  protected ASTLiteralExpression() {
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTLiteralExpression)) {
      return false;
    }
    ASTLiteralExpression comp = (ASTLiteralExpression) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    if (this.literal == null && comp.literal != null
        || this.literal != null && !this.literal.deepEquals(comp.literal, forceSameOrder)) {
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
    if (!(o instanceof ASTLiteralExpression)) {
      return false;
    }
    ASTLiteralExpression comp = (ASTLiteralExpression) o;
    if (!equalsWithComments(comp)) {
      return false;
    }
    if (this.literal == null && comp.literal != null
        || this.literal != null && !this.literal.deepEqualsWithComments(comp.literal, forceSameOrder)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTLiteralExpression)) {
      return false;
    }
    ASTLiteralExpression comp = (ASTLiteralExpression) o;
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTLiteralExpression)) {
      return false;
    }
    ASTLiteralExpression comp = (ASTLiteralExpression) o;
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
  public ASTLiteralExpression deepClone() {
    return deepClone(_construct());
  }

  public ASTLiteralExpression deepClone(ASTLiteralExpression result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (de.melbero.ast.Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    for (de.melbero.ast.Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    if (this.literal != null) {
      result.setLiteral(this.literal.deepClone());
    }
    return result;
  }

  @Override
  public void replaceChild(de.melbero.ast.ASTNode currentChild, de.melbero.ast.ASTNode replacementChild) {
    if (this.literal == currentChild) {
      this.setLiteral((de.melbero.literals.mcliteralsbasis._ast.ASTLiteral) replacementChild);
    }
  }

  public de.melbero.literals.mcliteralsbasis._ast.ASTLiteral getLiteral() {
    return this.literal;
  }

  public void setLiteral(de.melbero.literals.mcliteralsbasis._ast.ASTLiteral literal) {
    this.literal = literal;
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
      Log.error("0xA7000 AST node type ASTLiteralExpression expected a visitor of type de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser, but got de.melbero.visitor.ITraverser."
          + " Visitors of a super language may not be used on nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTLiteralExpression _construct() {
    return ExpressionsBasisMill.literalExpressionBuilder().uncheckedBuild();
  }

  @Override
  public IExpressionsBasisScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if (enclosingScope == null || enclosingScope instanceof IExpressionsBasisScope) {
      this.enclosingScope = (IExpressionsBasisScope) enclosingScope;
    }
    else {
      Log.error("0xA7005 The enclosing scope of type de.melbero.mcbasics._symboltable.IMCBasicsScope of ASTLiteralExpression could not be cast to the type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope.");
    }
  }

  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope == null || enclosingScope instanceof IExpressionsBasisScope) {
      this.enclosingScope = (IExpressionsBasisScope) enclosingScope;
    }
    else {
      Log.error("0xA7005 The enclosing scope of type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope of ASTLiteralExpression could not be cast to the type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope.");
    }
  }
}
