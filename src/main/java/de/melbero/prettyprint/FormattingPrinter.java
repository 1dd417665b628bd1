package de.melbero.prettyprint;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Prints a model token by token: tokens are separated by a space unless the grammar
 * glues them together; a line ends after "{" and ";" and before "}", and the lines
 * between braces are indented.
 */
public class FormattingPrinter extends IndentPrinter {

  protected boolean noSpaceBeforeNext = false;

  protected Deque<String> productions = new ArrayDeque<>();

  public void startProduction(String production) {
    productions.push(production);
  }

  public void endProduction() {
    productions.pop();
  }

  /**
   * Prints a token of the grammar.
   *
   * @param text the token as written
   * @param tokenName the name of the token in the grammar
   * @param index the position of the token in its production
   */
  public void emit(String text, String tokenName, String index) {
    if (text.equals("}")) {
      unindent();
      if (!isStartOfLine()) {
        println();
      }
    }
    print(text);
    if (text.equals("{")) {
      indent();
      println();
    }
    else if (text.equals(";")) {
      println();
    }
  }

  /**
   * The next token follows the last one without a space.
   */
  public void markLastTokenAsNoSpaceFromGrammar() {
    noSpaceBeforeNext = true;
  }

  /**
   * Prints the text as a token, after a space where it would otherwise touch the last one.
   */
  @Override
  public void print(Object o) {
    String text = String.valueOf(o);
    if (!text.isEmpty() && !isStartOfLine() && !noSpaceBeforeNext
        && !Character.isWhitespace(buffer.charAt(buffer.length() - 1))
        && !Character.isWhitespace(text.charAt(0))) {
      super.print(" ");
    }
    noSpaceBeforeNext = false;
    super.print(text);
  }

  @Override
  public void clearBuffer() {
    super.clearBuffer();
    noSpaceBeforeNext = false;
    productions.clear();
  }
}
