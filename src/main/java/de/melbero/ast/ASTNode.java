/*
 * Describes the contract every AST node meets. Comparison comes at two depths: the node alone, or
 * its whole subtree. It can include or ignore comments and, for lists, can require the same order.
 * Cloning, replacing a child, the enclosing scope and visitor dispatch complete the interface.
 */
package de.melbero.ast;

import de.melbero.symboltable.IScope;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.SourcePosition;

import java.util.List;

/**
 * A node of an abstract syntax tree: its source position, the comments before and after
 * it, comparison and cloning of the subtree it roots, and the traversal.
 */
public interface ASTNode {

  /**
   * @return whether this subtree has equal attributes and equal children in the same order
   */
  boolean deepEquals(Object o);

  /**
   * @param forceSameOrder whether children in lists must have the same order
   */
  boolean deepEquals(Object o, boolean forceSameOrder);

  /**
   * Like deepEquals, but each node in the subtree must also have equal pre and post comments.
   */
  boolean deepEqualsWithComments(Object o);

  /**
   * forceSameOrder applies to child lists as in deepEquals.
   */
  boolean deepEqualsWithComments(Object o, boolean forceSameOrder);

  /**
   * @return whether this node's own attributes (not its children) are equal
   */
  boolean equalAttributes(Object o);

  /**
   * @return whether this node's own attributes and comments are equal
   */
  boolean equalsWithComments(Object o);

  /**
   * Returns a copy of the whole subtree, including positions and comments.
   */
  ASTNode deepClone();

  /**
   * Replaces a direct child of this node.
   */
  void replaceChild(ASTNode currentChild, ASTNode replacementChild);

  SourcePosition get_SourcePositionStart();

  void set_SourcePositionStart(SourcePosition start);

  SourcePosition get_SourcePositionEnd();

  void set_SourcePositionEnd(SourcePosition end);

  List<Comment> get_PreCommentList();

  void set_PreCommentList(List<Comment> preComments);

  List<Comment> get_PostCommentList();

  void set_PostCommentList(List<Comment> postComments);

  /**
   * Each language narrows the scope type, as ASTCardinalityNode does.
   */
  IScope getEnclosingScope();

  /**
   * A node may log an error and skip the traversal when the traverser is not of its language.
   */
  void accept(ITraverser visitor);
}
