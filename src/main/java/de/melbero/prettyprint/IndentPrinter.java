package de.melbero.prettyprint;

/**
 * Prints text into a buffer, indenting each new line by the current indentation.
 */
public class IndentPrinter {

  protected StringBuilder buffer = new StringBuilder();

  protected int indentation = 0;

  protected int indentLength = 2;

  protected boolean lineStart = true;

  public void indent() {
    indentation++;
  }

  public void unindent() {
    if (indentation > 0) {
      indentation--;
    }
  }

  public void setIndentLength(int indentLength) {
    this.indentLength = indentLength;
  }

  /**
   * Prints the text; the lines it starts are indented.
   */
  public void print(Object o) {
    String[] lines = String.valueOf(o).split("\n", -1);
    for (int i = 0; i < lines.length; i++) {
      if (i > 0) {
        println();
      }
      if (!lines[i].isEmpty()) {
        if (lineStart) {
          buffer.append(" ".repeat(indentation * indentLength));
        }
        buffer.append(lines[i]);
        lineStart = false;
      }
    }
  }

  public void println(Object o) {
    print(o);
    println();
  }

  public void println() {
    buffer.append('\n');
    lineStart = true;
  }

  /**
   * Removes the white space at the end of the buffer, line breaks included.
   */
  public void stripTrailing() {
    int end = buffer.length();
    while (end > 0 && Character.isWhitespace(buffer.charAt(end - 1))) {
      end--;
    }
    buffer.setLength(end);
    lineStart = end == 0;
  }

  public boolean isStartOfLine() {
    return lineStart;
  }

  public void clearBuffer() {
    buffer = new StringBuilder();
    indentation = 0;
    lineStart = true;
  }

  public String getContent() {
    return buffer.toString();
  }
}
