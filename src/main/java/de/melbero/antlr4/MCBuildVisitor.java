/*
 * Sets positions and hands out comments while the AST builders are filled from a parse tree. The
 * only shared state is usedComments, which all calls consult. So the order of calls decides which
 * node gets a comment. A subclass calls handlePreComments when a rule is entered. It calls
 * handleInnerComments only after the children were built, so that the children claim their own
 * comments first. addFinalComments runs once, on the root, at the end.
 */
package de.melbero.antlr4;

import de.melbero.ast.ASTNode;
import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.se_rwth.commons.SourcePosition;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.antlr.v4.runtime.BufferedTokenStream;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.Token;

/**
 * Superclass of the visitors that build an AST from a parse tree: it gives each node its
 * source positions and hands the comments, which the lexer puts on the hidden channel,
 * to the nodes. Each comment is given to one node only: the comments right before a
 * node's first token are the node's pre comments, the ones left inside a node after its
 * children were built are its post comments, and those after the model are the post
 * comments of the root.
 */
public class MCBuildVisitor {

  protected final String filename;

  protected final BufferedTokenStream tokenStream;

  protected boolean debug = false;

  /**
   * Holds the token indices of hidden tokens that were already attached. A false return from add
   * is what keeps a comment off a second node. A parent and its first child share a start token
   * and so see the same hidden tokens on the left; whichever call comes first gets them.
   */
  protected final Set<Integer> usedComments = new HashSet<>();

  public MCBuildVisitor(String filename, BufferedTokenStream tokenStream) {
    this.filename = filename;
    this.tokenStream = tokenStream;
  }

  /**
   * Sets the position of the rule's first token as the start and the position after its
   * last token as the end.
   */
  protected void setSourcePos(ASTNodeBuilder<?> builder, ParserRuleContext ctx) {
    builder.set_SourcePositionStart(
        new SourcePosition(ctx.start.getLine(), ctx.start.getCharPositionInLine(), filename));
    // For a rule that matched no token, stop can be null, and then the end is measured from the
    // start token.
    Token stop = ctx.stop != null ? ctx.stop : ctx.start;
    // With null text the length is 0, so the end equals the token's own column. A token "abc" at
    // column 4 gives column 7.
    String text = stop.getText() == null ? "" : stop.getText();
    builder.set_SourcePositionEnd(new SourcePosition(stop.getLine(),
        stop.getCharPositionInLine() + text.length(), filename));
  }

  protected void handlePreComments(ASTNodeBuilder<?> builder, ParserRuleContext ctx) {
    // The list can be null when no hidden tokens lie before the start token, hence the check
    // below.
    List<Token> hidden = tokenStream.getHiddenTokensToLeft(ctx.start.getTokenIndex());
    if (hidden != null) {
      for (Token t : hidden) {
        if (usedComments.add(t.getTokenIndex())) {
          builder.add_PreComment(new Comment(t.getText()));
        }
      }
    }
  }

  protected void handleInnerComments(ASTNodeBuilder<?> builder, ParserRuleContext ctx) {
    // Without a stop token there is no closed range to scan.
    if (ctx.stop == null) {
      return;
    }
    for (int i = ctx.start.getTokenIndex(); i <= ctx.stop.getTokenIndex(); i++) {
      Token t = tokenStream.get(i);
      // Any token off the default channel becomes a Comment. The range is inclusive, so hidden
      // tokens between the start and stop tokens all count.
      if (t.getChannel() != Token.DEFAULT_CHANNEL && usedComments.add(i)) {
        builder.add_PostComment(new Comment(t.getText()));
      }
    }
  }

  /**
   * Gives the comments after the last token of the model to the root node.
   */
  public void addFinalComments(ASTNode ast, ParserRuleContext ctx) {
    // Without a stop token the scan covers the whole stream, and the set skips what earlier calls
    // already took.
    int from = ctx.stop != null ? ctx.stop.getTokenIndex() + 1 : 0;
    // fill loads the rest of the input, so size covers trailing hidden tokens the parser never
    // needed to read.
    tokenStream.fill();
    for (int i = from; i < tokenStream.size(); i++) {
      Token t = tokenStream.get(i);
      if (t.getChannel() != Token.DEFAULT_CHANNEL && usedComments.add(i)) {
        ast.get_PostCommentList().add(new Comment(t.getText()));
      }
    }
  }
}
