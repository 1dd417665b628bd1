package de.melbero.literals.mcliteralsbasis._symboltable;

import com.google.common.base.Preconditions;

import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisVisitor2;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Gives the nodes of the MCLiteralsBasis grammar the scope they are in.
 */
@Generated("melbero")
public class MCLiteralsBasisScopesGenitor implements MCLiteralsBasisVisitor2, MCLiteralsBasisHandler {

  protected Deque<IMCLiteralsBasisScope> scopeStack = new ArrayDeque<>();

  protected MCLiteralsBasisTraverser traverser;

  @Override
  public MCLiteralsBasisTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(MCLiteralsBasisTraverser traverser) {
    this.traverser = traverser;
  }

  @SuppressWarnings("unchecked")
  public void setScopeStack(Deque<? extends IMCLiteralsBasisScope> scopeStack) {
    this.scopeStack = (Deque<IMCLiteralsBasisScope>) Preconditions.checkNotNull(scopeStack);
  }
}
