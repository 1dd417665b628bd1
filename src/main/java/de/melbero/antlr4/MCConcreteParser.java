/*
 * Common base of the language parsers. Subclasses implement both parse overloads, and a single
 * flag holds the error state that hasErrors reports.
 */
package de.melbero.antlr4;

import de.melbero.ast.ASTNode;

import java.io.IOException;
import java.io.Reader;
import java.util.Optional;

/**
 * Superclass of the languages' parsers: parses a model from a file or a reader and
 * remembers whether the last parse found syntax errors.
 */
public abstract class MCConcreteParser {

  /**
   * Written only through setError, so it keeps the last value a caller stored; a new parse does
   * not reset it unless a subclass does.
   */
  protected boolean hasErrors = false;

  /**
   * @return the AST of the model in the file, or empty if it has syntax errors
   */
  public abstract Optional<? extends ASTNode> parse(String fileName) throws IOException;

  public abstract Optional<? extends ASTNode> parse(Reader reader) throws IOException;

  public boolean hasErrors() {
    return hasErrors;
  }

  public void setError(boolean value) {
    this.hasErrors = value;
  }
}
