/*
 * Stand-in for the outside package de.se_rwth.commons, which no registry serves:
 * prints the stack trace of each INFO finding to the given stream.
 */
package de.se_rwth.commons.logging;

import java.io.PrintStream;

public class InfoStacktraceConsoleLogHook extends StacktraceConsoleLogHook {

  public InfoStacktraceConsoleLogHook(PrintStream out) {
    super(Log.Level.INFO, out);
  }
}
