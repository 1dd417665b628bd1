package de.melbero.featurediagram._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.cardinality._symboltable.ICardinalityScope;
import de.melbero.cardinality._visitor.CardinalityTraverser;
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
public class ASTFeatureConstraint extends ASTCNode implements ASTFDElement,ASTFeatureDiagramNode{

  protected ASTExpression constraint;

  protected IFeatureDiagramScope enclosingScope;

      protected ASTFeatureConstraint() {
  }

// ---------------------------------------------------------- Automatic switch between various deepEquals and equals variants

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o,true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTFeatureConstraint) {
      ASTFeatureConstraint comp = (ASTFeatureConstraint) o;
      if (!this.equalAttributes(comp)) {
          return false;
      }
      if ((this.constraint == null && comp.constraint != null) ||
      (this.constraint != null && !this.constraint.deepEquals(comp.constraint, forceSameOrder))) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o,true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTFeatureConstraint) {
      ASTFeatureConstraint comp = (ASTFeatureConstraint) o;
      if (!this.equalsWithComments(comp)) {
          return false;
      }
      if ((this.constraint == null && comp.constraint != null) ||
      (this.constraint != null && !this.constraint.deepEqualsWithComments(comp.constraint, forceSameOrder))) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTFeatureConstraint) {
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTFeatureConstraint) {
      ASTFeatureConstraint comp = (ASTFeatureConstraint) o;
      if (!this.equalAttributes(comp)) {
          return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }

      Iterator<Comment> iter_i1 =  this.get_PreCommentList().iterator();
      Iterator<Comment> iter_i2 =  comp.get_PreCommentList().iterator();
      while (iter_i1.hasNext()) {
        if (!iter_i1.next().equals(iter_i2.next())) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }

      Iterator<Comment> iter_j1 =  this.get_PostCommentList().iterator();
      Iterator<Comment> iter_j2 =  comp.get_PostCommentList().iterator();
      while (iter_j1.hasNext()) {
        if (!iter_j1.next().equals(iter_j2.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public ASTFeatureConstraint deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.constraint == currentChild) {
      this.setConstraint((ASTExpression) replacement);
    }
  }

  public ASTFeatureConstraint deepClone(ASTFeatureConstraint result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());

      for (Comment c : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(c.getText()));
      }

      for (Comment c : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(c.getText()));
      }

      result.setConstraint(this.getConstraint().deepClone());

    return result;
  }
  public ASTExpression getConstraint() {
    return constraint;
  }
  public void setConstraint(ASTExpression constraint) {
    this.constraint = constraint;
  }


  @Override
  public void accept(FeatureDiagramTraverser visitor){
     visitor.handle(this);
  }


  public void accept(CardinalityTraverser visitor){
    if (visitor instanceof FeatureDiagramTraverser) {
        this.accept((FeatureDiagramTraverser) visitor);
      } else {
        Log.error("0x70000x87133 AST node type ASTFeatureConstraint expected a visitor of type de.melbero.featurediagram._visitor.FeatureDiagramTraverser, but got de.melbero.cardinality._visitor.CardinalityTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
  }

  public void accept(MCBasicTypesTraverser visitor){
    if (visitor instanceof FeatureDiagramTraverser) {
        this.accept((FeatureDiagramTraverser) visitor);
      } else {
        Log.error("0x70000x77060 AST node type ASTFeatureConstraint expected a visitor of type de.melbero.featurediagram._visitor.FeatureDiagramTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
  }

  public void accept(CommonExpressionsTraverser visitor){
    if (visitor instanceof FeatureDiagramTraverser) {
        this.accept((FeatureDiagramTraverser) visitor);
      } else {
        Log.error("0x70000x03722 AST node type ASTFeatureConstraint expected a visitor of type de.melbero.featurediagram._visitor.FeatureDiagramTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
  }

  public void accept(MCBasicsTraverser visitor){
    if (visitor instanceof FeatureDiagramTraverser) {
        this.accept((FeatureDiagramTraverser) visitor);
      } else {
        Log.error("0x70000x15675 AST node type ASTFeatureConstraint expected a visitor of type de.melbero.featurediagram._visitor.FeatureDiagramTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
  }

  public void accept(MCCommonLiteralsTraverser visitor){
    if (visitor instanceof FeatureDiagramTraverser) {
        this.accept((FeatureDiagramTraverser) visitor);
      } else {
        Log.error("0x70000x55569 AST node type ASTFeatureConstraint expected a visitor of type de.melbero.featurediagram._visitor.FeatureDiagramTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
  }

  public void accept(MCLiteralsBasisTraverser visitor){
    if (visitor instanceof FeatureDiagramTraverser) {
        this.accept((FeatureDiagramTraverser) visitor);
      } else {
        Log.error("0x70000x44933 AST node type ASTFeatureConstraint expected a visitor of type de.melbero.featurediagram._visitor.FeatureDiagramTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
  }

  public void accept(ExpressionsBasisTraverser visitor){
    if (visitor instanceof FeatureDiagramTraverser) {
        this.accept((FeatureDiagramTraverser) visitor);
      } else {
        Log.error("0x70000x97666 AST node type ASTFeatureConstraint expected a visitor of type de.melbero.featurediagram._visitor.FeatureDiagramTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
  }

  @Override
  public void accept(ITraverser visitor){
    if (visitor instanceof FeatureDiagramTraverser) {
        this.accept((FeatureDiagramTraverser) visitor);
      } else {
        Log.error("0x70000x14421 AST node type ASTFeatureConstraint expected a visitor of type de.melbero.featurediagram._visitor.FeatureDiagramTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
  }

  protected ASTFeatureConstraint _construct() {
    return FeatureDiagramMill.featureConstraintBuilder().uncheckedBuild();
  }



 @Override
  public IFeatureDiagramScope getEnclosingScope() {
    return enclosingScope;
  }

  @Override
  public void setEnclosingScope(IFeatureDiagramScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }



@Override
  public void setEnclosingScope(ICardinalityScope enclosingScope) {
     if(enclosingScope instanceof IFeatureDiagramScope){
      this.enclosingScope= (IFeatureDiagramScope) enclosingScope;
    }else{
      Log.error("0xA7005x75143 The EnclosingScope form type de.melbero.cardinality._symboltable.ICardinalityScope could not be casted to the type de.melbero.featurediagram._symboltable.IFeatureDiagramScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.featurediagram._symboltable.IFeatureDiagramScope");
    }
  }


@Override
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
     if(enclosingScope instanceof IFeatureDiagramScope){
      this.enclosingScope= (IFeatureDiagramScope) enclosingScope;
    }else{
      Log.error("0xA7005x75143 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.featurediagram._symboltable.IFeatureDiagramScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.featurediagram._symboltable.IFeatureDiagramScope");
    }
  }


@Override
  public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
     if(enclosingScope instanceof IFeatureDiagramScope){
      this.enclosingScope= (IFeatureDiagramScope) enclosingScope;
    }else{
      Log.error("0xA7005x75143 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.featurediagram._symboltable.IFeatureDiagramScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.featurediagram._symboltable.IFeatureDiagramScope");
    }
  }


@Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
     if(enclosingScope instanceof IFeatureDiagramScope){
      this.enclosingScope= (IFeatureDiagramScope) enclosingScope;
    }else{
      Log.error("0xA7005x75143 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.featurediagram._symboltable.IFeatureDiagramScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.featurediagram._symboltable.IFeatureDiagramScope");
    }
  }


@Override
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
     if(enclosingScope instanceof IFeatureDiagramScope){
      this.enclosingScope= (IFeatureDiagramScope) enclosingScope;
    }else{
      Log.error("0xA7005x75143 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.featurediagram._symboltable.IFeatureDiagramScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.featurediagram._symboltable.IFeatureDiagramScope");
    }
  }


@Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
     if(enclosingScope instanceof IFeatureDiagramScope){
      this.enclosingScope= (IFeatureDiagramScope) enclosingScope;
    }else{
      Log.error("0xA7005x75143 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.featurediagram._symboltable.IFeatureDiagramScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.featurediagram._symboltable.IFeatureDiagramScope");
    }
  }


@Override
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
     if(enclosingScope instanceof IFeatureDiagramScope){
      this.enclosingScope= (IFeatureDiagramScope) enclosingScope;
    }else{
      Log.error("0xA7005x75143 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.featurediagram._symboltable.IFeatureDiagramScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.featurediagram._symboltable.IFeatureDiagramScope");
    }
  }


}
