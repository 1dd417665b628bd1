/*
 * Stand-in for the outside package de.se_rwth.commons, which no registry serves:
 * the logging front end of the tools. Errors and warnings are printed with their
 * codes to System.err, errors are counted (the tools' exit code rests on the count),
 * debug and trace messages are printed to System.out once their level is switched on,
 * and every finding is handed to the hooks that were added.
 */
package de.se_rwth.commons.logging;

import java.util.ArrayList;
import java.util.List;

public final class Log {

  /** The levels of a finding, from the most to the least severe. */
  public enum Level { ERROR, WARN, INFO, DEBUG, TRACE }

  private static boolean initialized;

  private static int errorCount;

  private static boolean debugEnabled;

  private static boolean traceEnabled;

  private static final List<StacktraceConsoleLogHook> hooks = new ArrayList<>();

  private Log() {
  }

  /**
   * Starts a new log: no errors counted, debug and trace off, no hooks.
   */
  public static void init() {
    initialized = true;
    errorCount = 0;
    debugEnabled = false;
    traceEnabled = false;
    hooks.clear();
  }

  /**
   * Starts a new log unless one was started before.
   */
  public static void ensureInitialization() {
    if (!initialized) {
      init();
    }
  }

  public static void addLogHook(StacktraceConsoleLogHook hook) {
    hooks.add(hook);
  }

  public static void setLogLevelDebug(boolean enabled) {
    debugEnabled = enabled;
  }

  public static void setLogLevelTrace(boolean enabled) {
    traceEnabled = enabled;
  }

  public static int getErrorCount() {
    return errorCount;
  }

  public static void error(String msg) {
    error(msg, null);
  }

  public static void error(String msg, Throwable t) {
    errorCount++;
    System.err.println("[ERROR] " + msg);
    notifyHooks(Level.ERROR, msg, t);
  }

  public static void warn(String msg) {
    System.err.println("[WARN]  " + msg);
    notifyHooks(Level.WARN, msg, null);
  }

  public static void debug(String msg, String logName) {
    if (debugEnabled) {
      System.out.println("[DEBUG] " + logName + " " + msg);
      notifyHooks(Level.DEBUG, msg, null);
    }
  }

  public static void trace(String msg, String logName) {
    if (traceEnabled) {
      System.out.println("[TRACE] " + logName + " " + msg);
      notifyHooks(Level.TRACE, msg, null);
    }
  }

  private static void notifyHooks(Level level, String msg, Throwable t) {
    for (StacktraceConsoleLogHook hook : hooks) {
      hook.handle(level, msg, t);
    }
  }
}
