/*
 * Stand-in for the outside package de.se_rwth.commons, which no registry serves:
 * prints the stack trace of each TRACE finding to the given stream.
 */
package de.se_rwth.commons.logging;

import java.io.PrintStream;

public class TraceStacktraceConsoleLogHook extends StacktraceConsoleLogHook {

  public TraceStacktraceConsoleLogHook(PrintStream out) {
    super(Log.Level.TRACE, out);
  }
}
