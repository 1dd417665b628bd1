/*
 * Stand-in for the outside package de.se_rwth.commons, which no registry serves:
 * prints the stack trace of each ERROR finding to the given stream.
 */
package de.se_rwth.commons.logging;

import java.io.PrintStream;

public class ErrorStacktraceConsoleLogHook extends StacktraceConsoleLogHook {

  public ErrorStacktraceConsoleLogHook(PrintStream out) {
    super(Log.Level.ERROR, out);
  }
}
