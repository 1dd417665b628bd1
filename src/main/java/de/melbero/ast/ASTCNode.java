/*
 * Stores the position and comment state shared by every concrete node class. Positions are
 * Optionals that read back as the default position when unset. The comment lists are live lists
 * that callers may change in place.
 */
package de.melbero.ast;

import de.se_rwth.commons.SourcePosition;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Base class of the AST classes: holds the source positions and the comments of a node.
 */
public abstract class ASTCNode implements ASTNode {

  /**
   * Empty means no position was set. The getter then returns the default position instead of null.
   */
  protected Optional<SourcePosition> start = Optional.empty();

  protected Optional<SourcePosition> end = Optional.empty();

  protected List<Comment> precomments = new ArrayList<>();

  protected List<Comment> postcomments = new ArrayList<>();

  /**
   * @return the start position, or the default position if none was set
   */
  @Override
  public SourcePosition get_SourcePositionStart() {
    return start.orElse(SourcePosition.getDefaultSourcePosition());
  }

  @Override
  public void set_SourcePositionStart(SourcePosition start) {
    // Passing null clears the position, the same as set_SourcePositionStartAbsent.
    this.start = Optional.ofNullable(start);
  }

  public void set_SourcePositionStartAbsent() {
    this.start = Optional.empty();
  }

  /**
   * @return the end position, or the default position if none was set
   */
  @Override
  public SourcePosition get_SourcePositionEnd() {
    return end.orElse(SourcePosition.getDefaultSourcePosition());
  }

  @Override
  public void set_SourcePositionEnd(SourcePosition end) {
    this.end = Optional.ofNullable(end);
  }

  public void set_SourcePositionEndAbsent() {
    this.end = Optional.empty();
  }

  @Override
  public List<Comment> get_PreCommentList() {
    // Returns the node's own list, not a copy. addFinalComments, for example, appends to it
    // directly.
    return precomments;
  }

  @Override
  public void set_PreCommentList(List<Comment> preComments) {
    // Copies the argument, so later changes to the caller's list do not reach the node. A
    // builder's list handed over by uncheckedBuild is therefore not shared.
    this.precomments = new ArrayList<>(preComments);
  }

  @Override
  public List<Comment> get_PostCommentList() {
    return postcomments;
  }

  @Override
  public void set_PostCommentList(List<Comment> postComments) {
    // Copies too; a null argument makes the ArrayList constructor throw.
    this.postcomments = new ArrayList<>(postComments);
  }

  @Override
  public abstract ASTNode deepClone();
}
