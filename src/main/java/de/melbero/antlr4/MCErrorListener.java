/*
 * Connects ANTLR's error callbacks to Log. Each reported syntax error sets the owning parser's
 * flag and logs the message with a position built from the parser's file name.
 */
package de.melbero.antlr4;

import de.se_rwth.commons.SourcePosition;
import de.se_rwth.commons.logging.Log;

import org.antlr.v4.runtime.BaseErrorListener;
import org.antlr.v4.runtime.RecognitionException;
import org.antlr.v4.runtime.Recognizer;

/**
 * Reports the syntax errors of a lexer or parser through {@link Log}, with the file and
 * the position, and marks the parser as having errors.
 */
public class MCErrorListener extends BaseErrorListener {

  protected MCParser parser;

  public MCErrorListener(MCParser parser) {
    this.parser = parser;
  }

  @Override
  public void syntaxError(Recognizer<?, ?> recognizer, Object offendingSymbol, int line,
      int charPositionInLine, String msg, RecognitionException e) {
    // The flag is set for every call, so one error anywhere leaves the parser marked.
    parser.setErrors(true);
    // Uses whatever file name the parser holds, which is the empty string unless setFilename was
    // called before parsing.
    SourcePosition pos = new SourcePosition(line, charPositionInLine, parser.getFilename());
    Log.error("0xA0129 " + pos + ": " + msg);
  }
}
