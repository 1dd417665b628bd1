/*
 * Holds the text of a single comment and compares comments by that text alone.
 */
package de.melbero.ast;

import java.util.Objects;

/**
 * A comment of the model, as written (with its delimiters), kept before or after an AST node.
 */
public class Comment {

  protected String text;

  public Comment(String text) {
    this.text = text;
  }

  public String getText() {
    return text;
  }

  @Override
  public boolean equals(Object o) {
    // Two comments are equal when their texts are equal, two null texts included. hashCode matches
    // this rule.
    return o instanceof Comment && Objects.equals(text, ((Comment) o).text);
  }

  @Override
  public int hashCode() {
    return Objects.hashCode(text);
  }
}
