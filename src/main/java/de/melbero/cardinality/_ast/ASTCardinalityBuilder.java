package de.melbero.cardinality._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

/**
 * Strings must not be null, other types must be set
 */
@Generated("melbero")
public class ASTCardinalityBuilder extends ASTNodeBuilder<ASTCardinalityBuilder> {
  protected boolean many;
  protected Optional<de.melbero.literals.mccommonliterals._ast.ASTNatLiteral> lowerBoundLit = Optional.empty();
  protected Optional<de.melbero.literals.mccommonliterals._ast.ASTNatLiteral> upperBoundLit = Optional.empty();
  protected boolean noUpperLimit;
  protected ASTCardinalityBuilder realBuilder = this;

  public ASTCardinality build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public boolean isValid() {
    return true;
  }

  public ASTCardinalityBuilder setMany(boolean many) {
    this.many = many;
    return realBuilder;
  }

  public ASTCardinalityBuilder setLowerBoundLit(de.melbero.literals.mccommonliterals._ast.ASTNatLiteral lowerBoundLit) {
    this.lowerBoundLit = Optional.ofNullable(lowerBoundLit);
    return realBuilder;
  }

  public ASTCardinalityBuilder setUpperBoundLit(de.melbero.literals.mccommonliterals._ast.ASTNatLiteral upperBoundLit) {
    this.upperBoundLit = Optional.ofNullable(upperBoundLit);
    return realBuilder;
  }

  public ASTCardinalityBuilder setNoUpperLimit(boolean noUpperLimit) {
    this.noUpperLimit = noUpperLimit;
    return realBuilder;
  }

  /**
   * @see ASTCardinalityBuilder#build()
   */
  public ASTCardinality uncheckedBuild() {
    ASTCardinality value = new ASTCardinality();
    value.setMany(this.many);
    if (this.lowerBoundLit.isPresent()) {
      value.setLowerBoundLit(this.lowerBoundLit.get());
    }
    if (this.upperBoundLit.isPresent()) {
      value.setUpperBoundLit(this.upperBoundLit.get());
    }
    value.setNoUpperLimit(this.noUpperLimit);
    if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    }
    if (sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    }
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }
}
