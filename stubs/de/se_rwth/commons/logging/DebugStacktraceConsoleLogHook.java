/*
 * Stand-in for the outside package de.se_rwth.commons, which no registry serves:
 * prints the stack trace of each DEBUG finding to the given stream.
 */
package de.se_rwth.commons.logging;

import java.io.PrintStream;

public class DebugStacktraceConsoleLogHook extends StacktraceConsoleLogHook {

  public DebugStacktraceConsoleLogHook(PrintStream out) {
    super(Log.Level.DEBUG, out);
  }
}
