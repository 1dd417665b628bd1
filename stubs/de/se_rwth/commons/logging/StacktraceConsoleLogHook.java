/*
 * Stand-in for the outside package de.se_rwth.commons, which no registry serves:
 * a hook that prints the stack trace of each finding of its level to its stream.
 */
package de.se_rwth.commons.logging;

import java.io.PrintStream;

public abstract class StacktraceConsoleLogHook {

  protected final Log.Level level;

  protected final PrintStream out;

  protected StacktraceConsoleLogHook(Log.Level level, PrintStream out) {
    this.level = level;
    this.out = out;
  }

  /**
   * Prints the stack trace of a finding of this hook's level: the one of its exception,
   * or else the one of the place where the finding was logged.
   */
  public void handle(Log.Level findingLevel, String msg, Throwable t) {
    if (findingLevel == level) {
      (t != null ? t : new Throwable(msg)).printStackTrace(out);
    }
  }
}
