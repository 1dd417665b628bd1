package de.melbero.types.mcbasictypes._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

@Generated("melbero")
public class ASTMCReturnType extends ASTCNode implements ASTMCBasicTypesNode {

  protected Optional<de.melbero.types.mcbasictypes._ast.ASTMCVoidType> mCVoidType = Optional.empty();
  protected Optional<de.melbero.types.mcbasictypes._ast.ASTMCType> mCType = Optional.empty();

  protected IMCBasicTypesScope enclosingScope;

  protected ASTMCReturnType() {
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTMCReturnType)) {
      return false;
    }
    ASTMCReturnType comp = (ASTMCReturnType) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    if (this.mCVoidType.isPresent() != comp.mCVoidType.isPresent()
        || this.mCVoidType.isPresent() && !this.mCVoidType.get().deepEquals(comp.mCVoidType.get(), forceSameOrder)) {
      return false;
    }
    if (this.mCType.isPresent() != comp.mCType.isPresent()
        || this.mCType.isPresent() && !this.mCType.get().deepEquals(comp.mCType.get(), forceSameOrder)) {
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
    if (!(o instanceof ASTMCReturnType)) {
      return false;
    }
    ASTMCReturnType comp = (ASTMCReturnType) o;
    if (!equalsWithComments(comp)) {
      return false;
    }
    if (this.mCVoidType.isPresent() != comp.mCVoidType.isPresent()
        || this.mCVoidType.isPresent() && !this.mCVoidType.get().deepEqualsWithComments(comp.mCVoidType.get(), forceSameOrder)) {
      return false;
    }
    if (this.mCType.isPresent() != comp.mCType.isPresent()
        || this.mCType.isPresent() && !this.mCType.get().deepEqualsWithComments(comp.mCType.get(), forceSameOrder)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTMCReturnType)) {
      return false;
    }
    ASTMCReturnType comp = (ASTMCReturnType) o;
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTMCReturnType)) {
      return false;
    }
    ASTMCReturnType comp = (ASTMCReturnType) o;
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
  public ASTMCReturnType deepClone() {
    return deepClone(_construct());
  }

  public ASTMCReturnType deepClone(ASTMCReturnType result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (de.melbero.ast.Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    for (de.melbero.ast.Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    if (this.isPresentMCVoidType()) {
      result.setMCVoidType(this.getMCVoidType().deepClone());
    }
    if (this.isPresentMCType()) {
      result.setMCType(this.getMCType().deepClone());
    }
    return result;
  }

  @Override
  public void replaceChild(de.melbero.ast.ASTNode currentChild, de.melbero.ast.ASTNode replacementChild) {
    if (this.mCVoidType.isPresent() && this.mCVoidType.get() == currentChild) {
      this.setMCVoidType((de.melbero.types.mcbasictypes._ast.ASTMCVoidType) replacementChild);
    }
    if (this.mCType.isPresent() && this.mCType.get() == currentChild) {
      this.setMCType((de.melbero.types.mcbasictypes._ast.ASTMCType) replacementChild);
    }
  }

  public de.melbero.types.mcbasictypes._ast.ASTMCVoidType getMCVoidType() {
    if (isPresentMCVoidType()) {
      return this.mCVoidType.get();
    }
    Log.error("0xA7003 get for mCVoidType of ASTMCReturnType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentMCVoidType() {
    return this.mCVoidType.isPresent();
  }

  public void setMCVoidType(de.melbero.types.mcbasictypes._ast.ASTMCVoidType mCVoidType) {
    this.mCVoidType = Optional.ofNullable(mCVoidType);
  }

  public de.melbero.types.mcbasictypes._ast.ASTMCType getMCType() {
    if (isPresentMCType()) {
      return this.mCType.get();
    }
    Log.error("0xA7003 get for mCType of ASTMCReturnType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentMCType() {
    return this.mCType.isPresent();
  }

  public void setMCType(de.melbero.types.mcbasictypes._ast.ASTMCType mCType) {
    this.mCType = Optional.ofNullable(mCType);
  }

  @Override
  public void accept(MCBasicTypesTraverser visitor) {
    visitor.handle(this);
  }

  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof MCBasicTypesTraverser) {
      this.accept((MCBasicTypesTraverser) visitor);
    }
    else {
      Log.error("0xA7000 AST node type ASTMCReturnType expected a visitor of type de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser, but got de.melbero.visitor.ITraverser."
          + " Visitors of a super language may not be used on nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTMCReturnType _construct() {
    return MCBasicTypesMill.mCReturnTypeBuilder().uncheckedBuild();
  }

  @Override
  public IMCBasicTypesScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }
}
