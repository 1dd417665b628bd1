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
public class ASTCallExpression extends ASTCNode implements de.melbero.expressions.expressionsbasis._ast.ASTExpression, ASTCommonExpressionsNode {

  protected de.melbero.expressions.expressionsbasis._ast.ASTExpression expression;
  protected de.melbero.expressions.expressionsbasis._ast.ASTArguments arguments;

  protected ICommonExpressionsScope enclosingScope;

  protected ASTCallExpression() {
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTCallExpression)) {
      return false;
    }
    ASTCallExpression comp = (ASTCallExpression) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    if (this.expression == null && comp.expression != null
        || this.expression != null && !this.expression.deepEquals(comp.expression, forceSameOrder)) {
      return false;
    }
    if (this.arguments == null && comp.arguments != null
        || this.arguments != null && !this.arguments.deepEquals(comp.arguments, forceSameOrder)) {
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
    if (!(o instanceof ASTCallExpression)) {
      return false;
    }
    ASTCallExpression comp = (ASTCallExpression) o;
    if (!equalsWithComments(comp)) {
      return false;
    }
    if (this.expression == null && comp.expression != null
        || this.expression != null && !this.expression.deepEqualsWithComments(comp.expression, forceSameOrder)) {
      return false;
    }
    if (this.arguments == null && comp.arguments != null
        || this.arguments != null && !this.arguments.deepEqualsWithComments(comp.arguments, forceSameOrder)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTCallExpression)) {
      return false;
    }
    ASTCallExpression comp = (ASTCallExpression) o;
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTCallExpression)) {
      return false;
    }
    ASTCallExpression comp = (ASTCallExpression) o;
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
  public ASTCallExpression deepClone() {
    return deepClone(_construct());
  }

  public ASTCallExpression deepClone(ASTCallExpression result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (de.melbero.ast.Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    for (de.melbero.ast.Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    if (this.expression != null) {
      result.setExpression(this.expression.deepClone());
    }
    if (this.arguments != null) {
      result.setArguments(this.arguments.deepClone());
    }
    return result;
  }

  @Override
  public void replaceChild(de.melbero.ast.ASTNode currentChild, de.melbero.ast.ASTNode replacementChild) {
    if (this.expression == currentChild) {
      this.setExpression((de.melbero.expressions.expressionsbasis._ast.ASTExpression) replacementChild);
    }
    if (this.arguments == currentChild) {
      this.setArguments((de.melbero.expressions.expressionsbasis._ast.ASTArguments) replacementChild);
    }
  }

  public de.melbero.expressions.expressionsbasis._ast.ASTExpression getExpression() {
    return this.expression;
  }

  public void setExpression(de.melbero.expressions.expressionsbasis._ast.ASTExpression expression) {
    this.expression = expression;
  }

  public de.melbero.expressions.expressionsbasis._ast.ASTArguments getArguments() {
    return this.arguments;
  }

  public void setArguments(de.melbero.expressions.expressionsbasis._ast.ASTArguments arguments) {
    this.arguments = arguments;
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
      Log.error("0xA7000 AST node type ASTCallExpression expected a visitor of type de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser."
          + " Visitors of a super language may not be used on nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof CommonExpressionsTraverser) {
      this.accept((CommonExpressionsTraverser) visitor);
    }
    else {
      Log.error("0xA7000 AST node type ASTCallExpression expected a visitor of type de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser, but got de.melbero.visitor.ITraverser."
          + " Visitors of a super language may not be used on nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTCallExpression _construct() {
    return CommonExpressionsMill.callExpressionBuilder().uncheckedBuild();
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
      Log.error("0xA7005 The enclosing scope of type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope of ASTCallExpression could not be cast to the type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope.");
    }
  }

  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if (enclosingScope == null || enclosingScope instanceof ICommonExpressionsScope) {
      this.enclosingScope = (ICommonExpressionsScope) enclosingScope;
    }
    else {
      Log.error("0xA7005 The enclosing scope of type de.melbero.mcbasics._symboltable.IMCBasicsScope of ASTCallExpression could not be cast to the type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope.");
    }
  }

  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope == null || enclosingScope instanceof ICommonExpressionsScope) {
      this.enclosingScope = (ICommonExpressionsScope) enclosingScope;
    }
    else {
      Log.error("0xA7005 The enclosing scope of type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope of ASTCallExpression could not be cast to the type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope.");
    }
  }
}
