package de.melbero.cardinality._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.cardinality.CardinalityMill;
import de.melbero.cardinality._symboltable.ICardinalityScope;
import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

@Generated("melbero")
public class ASTCardinality extends ASTCNode implements ASTCardinalityNode {

  protected boolean many;
  protected Optional<de.melbero.literals.mccommonliterals._ast.ASTNatLiteral> lowerBoundLit = Optional.empty();
  protected Optional<de.melbero.literals.mccommonliterals._ast.ASTNatLiteral> upperBoundLit = Optional.empty();
  protected boolean noUpperLimit;

  protected ICardinalityScope enclosingScope;

  protected ASTCardinality() {
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTCardinality)) {
      return false;
    }
    ASTCardinality comp = (ASTCardinality) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    if (this.lowerBoundLit.isPresent() != comp.lowerBoundLit.isPresent()
        || this.lowerBoundLit.isPresent() && !this.lowerBoundLit.get().deepEquals(comp.lowerBoundLit.get(), forceSameOrder)) {
      return false;
    }
    if (this.upperBoundLit.isPresent() != comp.upperBoundLit.isPresent()
        || this.upperBoundLit.isPresent() && !this.upperBoundLit.get().deepEquals(comp.upperBoundLit.get(), forceSameOrder)) {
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
    if (!(o instanceof ASTCardinality)) {
      return false;
    }
    ASTCardinality comp = (ASTCardinality) o;
    if (!equalsWithComments(comp)) {
      return false;
    }
    if (this.lowerBoundLit.isPresent() != comp.lowerBoundLit.isPresent()
        || this.lowerBoundLit.isPresent() && !this.lowerBoundLit.get().deepEqualsWithComments(comp.lowerBoundLit.get(), forceSameOrder)) {
      return false;
    }
    if (this.upperBoundLit.isPresent() != comp.upperBoundLit.isPresent()
        || this.upperBoundLit.isPresent() && !this.upperBoundLit.get().deepEqualsWithComments(comp.upperBoundLit.get(), forceSameOrder)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTCardinality)) {
      return false;
    }
    ASTCardinality comp = (ASTCardinality) o;
    if (this.many != comp.many) {
      return false;
    }
    if (this.noUpperLimit != comp.noUpperLimit) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTCardinality)) {
      return false;
    }
    ASTCardinality comp = (ASTCardinality) o;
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
  public ASTCardinality deepClone() {
    return deepClone(_construct());
  }

  public ASTCardinality deepClone(ASTCardinality result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (de.melbero.ast.Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    for (de.melbero.ast.Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    result.setMany(this.isMany());
    if (this.isPresentLowerBoundLit()) {
      result.setLowerBoundLit(this.getLowerBoundLit().deepClone());
    }
    if (this.isPresentUpperBoundLit()) {
      result.setUpperBoundLit(this.getUpperBoundLit().deepClone());
    }
    result.setNoUpperLimit(this.isNoUpperLimit());
    return result;
  }

  @Override
  public void replaceChild(de.melbero.ast.ASTNode currentChild, de.melbero.ast.ASTNode replacementChild) {
    if (this.lowerBoundLit.isPresent() && this.lowerBoundLit.get() == currentChild) {
      this.setLowerBoundLit((de.melbero.literals.mccommonliterals._ast.ASTNatLiteral) replacementChild);
    }
    if (this.upperBoundLit.isPresent() && this.upperBoundLit.get() == currentChild) {
      this.setUpperBoundLit((de.melbero.literals.mccommonliterals._ast.ASTNatLiteral) replacementChild);
    }
  }

  public boolean isMany() {
    return this.many;
  }

  public void setMany(boolean many) {
    this.many = many;
  }

  public de.melbero.literals.mccommonliterals._ast.ASTNatLiteral getLowerBoundLit() {
    if (isPresentLowerBoundLit()) {
      return this.lowerBoundLit.get();
    }
    Log.error("0xA7003 get for lowerBoundLit of ASTCardinality can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentLowerBoundLit() {
    return this.lowerBoundLit.isPresent();
  }

  public void setLowerBoundLit(de.melbero.literals.mccommonliterals._ast.ASTNatLiteral lowerBoundLit) {
    this.lowerBoundLit = Optional.ofNullable(lowerBoundLit);
  }

  public de.melbero.literals.mccommonliterals._ast.ASTNatLiteral getUpperBoundLit() {
    if (isPresentUpperBoundLit()) {
      return this.upperBoundLit.get();
    }
    Log.error("0xA7003 get for upperBoundLit of ASTCardinality can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentUpperBoundLit() {
    return this.upperBoundLit.isPresent();
  }

  public void setUpperBoundLit(de.melbero.literals.mccommonliterals._ast.ASTNatLiteral upperBoundLit) {
    this.upperBoundLit = Optional.ofNullable(upperBoundLit);
  }

  public boolean isNoUpperLimit() {
    return this.noUpperLimit;
  }

  public void setNoUpperLimit(boolean noUpperLimit) {
    this.noUpperLimit = noUpperLimit;
  }

  @Override
  public void accept(CardinalityTraverser visitor) {
    visitor.handle(this);
  }

  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof CardinalityTraverser) {
      this.accept((CardinalityTraverser) visitor);
    }
    else {
      Log.error("0xA7000 AST node type ASTCardinality expected a visitor of type de.melbero.cardinality._visitor.CardinalityTraverser, but got de.melbero.visitor.ITraverser."
          + " Visitors of a super language may not be used on nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTCardinality _construct() {
    return CardinalityMill.cardinalityBuilder().uncheckedBuild();
  }

  @Override
  public ICardinalityScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(ICardinalityScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }
}
