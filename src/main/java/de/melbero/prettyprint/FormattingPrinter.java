/*
 * Lays out grammar tokens one at a time, choosing spaces, line ends and indentation from the token
 * text alone; production boundaries and grammar spacing marks are accepted and ignored.
 */
package de.melbero.prettyprint;

import java.util.Set;

/**
 * Prints a model token by token: tokens are separated by a space, but ";", "," and "?"
 * follow the token before them directly; a line ends after "{" and ";" and before "}",
 * and the lines between braces are indented.
 */
public class FormattingPrinter extends IndentPrinter {

  /**
   * These tokens follow the previous token directly, so the space it left is stripped first.
   */
  protected static final Set<String> NO_SPACE_BEFORE = Set.of(";", ",", "?");

  /**
   * A production of the grammar begins; the printer places each token by the token alone.
   */
  public void startProduction(String production) {
  }

  public void endProduction() {
  }

  /**
   * Prints a token of the grammar.
   *
   * @param text the token as written
   * @param tokenName the name of the token in the grammar
   * @param index the position of the token in its production
   */
  public void emit(String text, String tokenName, String index) {
    // A closing brace strips the trailing space, unindents and starts a new line.
    if (text.equals("}")) {
      stripTrailing();
      unindent();
      println();
    }
    else if (NO_SPACE_BEFORE.contains(text)) {
      stripTrailing();
    }
    else if (!isStartOfLine() && !Character.isWhitespace(buffer.charAt(buffer.length() - 1))) {
      print(" ");
    }
    print(text);
    if (text.equals("{")) {
      indent();
      println();
    }
    else if (text.equals(";") || text.equals("}")) {
      println();
    }
    else {
      // Other tokens leave one trailing space, so "a" then "{" gives "a {".
      print(" ");
    }
  }

  /**
   * The grammar glues the token just emitted to the one before it; {@link #emit} has
   * already placed it.
   */
  public void markLastTokenAsNoSpaceFromGrammar() {
  }
}
