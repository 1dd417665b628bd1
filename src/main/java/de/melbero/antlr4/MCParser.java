/*
 * Base for the generated parsers. It installs its own error listener at construction and keeps the
 * file name and error flag that the listener reads and writes.
 */
package de.melbero.antlr4;

import org.antlr.v4.runtime.Parser;
import org.antlr.v4.runtime.TokenStream;

/**
 * Superclass of the parsers that ANTLR makes from the languages' grammars: knows the
 * file it reads and whether a syntax error was found in it.
 */
public abstract class MCParser extends Parser {

  protected String filename = "";

  protected boolean errors = false;

  public MCParser(TokenStream input) {
    super(input);
    // Removing ANTLR's default listeners means syntax errors are reported only through
    // MCErrorListener.
    removeErrorListeners();
    // The listener holds this parser and sets its errors flag.
    addErrorListener(new MCErrorListener(this));
  }

  public String getFilename() {
    return filename;
  }

  public void setFilename(String filename) {
    this.filename = filename;
  }

  public boolean hasErrors() {
    return errors;
  }

  public void setErrors(boolean errors) {
    this.errors = errors;
  }
}
