/*
 * Checks that IndentPrinter indents each new line by two spaces per level, also after a newline
 * inside print, and that stripTrailing drops trailing spaces and the final newline.
 */
package de.melbero.prettyprint;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

public class IndentPrinterTest {

  @Test
  public void indentsEachNewLine() {
    IndentPrinter p = new IndentPrinter();
    p.println("a {");
    p.indent();
    // The newline inside the string gives c the same indent as b.
    p.print("b\nc");
    p.println();
    p.indent();
    p.println("d");
    p.unindent();
    p.unindent();
    p.println("}  ");
    p.stripTrailing();
    assertEquals("a {\n  b\n  c\n    d\n}", p.getContent());
  }
}
