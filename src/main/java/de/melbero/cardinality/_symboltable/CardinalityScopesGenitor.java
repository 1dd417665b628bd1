package de.melbero.cardinality._symboltable;

import com.google.common.base.Preconditions;

import de.melbero.cardinality._ast.ASTCardinality;
import de.melbero.cardinality._visitor.CardinalityHandler;
import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.cardinality._visitor.CardinalityVisitor2;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Optional;

/**
 * Gives the nodes of the Cardinality grammar the scope they are in.
 */
@Generated("melbero")
public class CardinalityScopesGenitor implements CardinalityVisitor2, CardinalityHandler {

  protected Deque<ICardinalityScope> scopeStack = new ArrayDeque<>();

  protected CardinalityTraverser traverser;

  @Override
  public CardinalityTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(CardinalityTraverser traverser) {
    this.traverser = traverser;
  }

  @SuppressWarnings("unchecked")
  public void setScopeStack(Deque<? extends ICardinalityScope> scopeStack) {
    this.scopeStack = (Deque<ICardinalityScope>) Preconditions.checkNotNull(scopeStack);
  }

  public final Optional<ICardinalityScope> getCurrentScope() {
    return Optional.ofNullable(scopeStack.peekLast());
  }

  @Override
  public void visit(ASTCardinality node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5001 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }
}
