/*
 * Prints a node's kept comments on an IndentPrinter, the pre comments or the post comments in list
 * order, all through printComment.
 */
package de.melbero.prettyprint;

import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;

/**
 * Prints the comments kept before and after an AST node.
 */
public final class CommentPrettyPrinter {

  private CommentPrettyPrinter() {
  }

  public static void printPreComments(ASTNode node, IndentPrinter printer) {
    node.get_PreCommentList().forEach(c -> printComment(c, printer));
  }

  public static void printPostComments(ASTNode node, IndentPrinter printer) {
    node.get_PostCommentList().forEach(c -> printComment(c, printer));
  }

  /**
   * Prints the comment; a line comment ends the line.
   */
  protected static void printComment(Comment comment, IndentPrinter printer) {
    // When text is already on the line, a space keeps the comment apart from it.
    if (!printer.isStartOfLine()) {
      printer.print(" ");
    }
    printer.print(comment.getText().strip());
    // A line comment must end its line, or the tokens printed after it would become part of the
    // comment.
    if (comment.getText().startsWith("//")) {
      printer.println();
    }
    else {
      printer.print(" ");
    }
  }
}
