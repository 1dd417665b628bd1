/*
 * Stand-in for the outside package de.se_rwth.commons, which no registry serves:
 * prints the stack trace of each WARN finding to the given stream.
 */
package de.se_rwth.commons.logging;

import java.io.PrintStream;

public class WarningStacktraceConsoleLogHook extends StacktraceConsoleLogHook {

  public WarningStacktraceConsoleLogHook(PrintStream out) {
    super(Log.Level.WARN, out);
  }
}
