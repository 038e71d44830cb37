package oracle.ops.mgmt.trace;

import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Trace output of the cluster library. Tracing is off unless the system property
 * TRACING.ENABLED is "true" or the environment variable SRVM_TRACE is "true"; the lines go to
 * standard error, or to the file named by enableLogging.
 */
public class Trace
{
  /**
   * Read once when the class loads. Later changes to the property or variable have no effect; use
   * enableLogging or internalTraceEnabled instead.
   */
  private static boolean s_traceEnabled =
      Boolean.getBoolean("TRACING.ENABLED") || "true".equalsIgnoreCase(System.getenv("SRVM_TRACE"));

  /**
   * Lines of level 1 through 5 are written by default, and level 6 and above are dropped.
   */
  private static int s_traceLevel = 5;

  private static PrintWriter s_writer = null;

  private static Object s_traceLogger = null;

  /**
   * @return true if trace lines are written
   */
  public static boolean isTraceEnabled()
  {
    return s_traceEnabled;
  }

  /**
   * Writes one trace line.
   */
  public static void out(String msg)
  {
    if (!s_traceEnabled)
    {
      return;
    }
    StackTraceElement caller = callerOf();
    // A new SimpleDateFormat is made per call because that class is not safe to share between
    // threads. The line is built outside the lock to keep the lock short.
    String line = "[" + Thread.currentThread().getName() + "] ["
        + new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS").format(new Date()) + "] "
        + (caller == null ? "" : "[" + caller.getClassName() + "." + caller.getMethodName()
                                 + ":" + caller.getLineNumber() + "] ")
        + msg;
    // Writing under the class lock keeps lines from different threads from interleaving, and keeps
    // the writer from being closed in mid-line.
    synchronized (Trace.class)
    {
      if (s_writer != null)
      {
        s_writer.println(line);
        // Flushed per line so that the file is complete up to the last line even if the process
        // dies.
        s_writer.flush();
      }
      else
      {
        System.err.println(line);
      }
    }
  }

  /**
   * Writes one trace line of a level (1 the most important); lines above the trace level are left
   * out.
   */
  public static void out(int level, String msg)
  {
    // Goes through out(String), which checks again that tracing is enabled.
    if (s_traceEnabled && level <= s_traceLevel)
    {
      out(msg);
    }
  }

  /**
   * Writes one trace line built with String.format.
   */
  public static void out(String format, Object... args)
  {
    if (s_traceEnabled)
    {
      out(String.format(format, args));
    }
  }

  /**
   * Writes an exception with its stack.
   */
  public static void out(Throwable t)
  {
    if (s_traceEnabled)
    {
      out(getStackTrace(t));
    }
  }

  /**
   * @return the stack trace of t as text
   */
  public static String getStackTrace(Throwable t)
  {
    // A null Throwable gives an empty string rather than an exception.
    if (t == null)
    {
      return "";
    }
    StringWriter sw = new StringWriter();
    t.printStackTrace(new PrintWriter(sw));
    return sw.toString();
  }

  /**
   * Turns tracing on and sends it to the file fileName; if the file cannot be opened, the lines
   * go to standard error.
   */
  public static void enableLogging(String fileName, boolean append)
  {
    synchronized (Trace.class)
    {
      // The earlier file is closed first, so only one trace file is ever open.
      if (s_writer != null)
      {
        s_writer.close();
        s_writer = null;
      }
      try
      {
        s_writer = new PrintWriter(new FileWriter(fileName, append));
      }
      catch (IOException ioe)
      {
        // On failure s_writer stays null, so out falls back to standard error.
        System.err.println("Cannot open trace file " + fileName + ": " + ioe.getMessage());
      }
      // Tracing is turned on even when the file could not be opened.
      s_traceEnabled = true;
    }
  }

  /**
   * Closes the trace file, if any; later lines go to standard error.
   */
  public static void close()
  {
    synchronized (Trace.class)
    {
      if (s_writer != null)
      {
        s_writer.close();
        s_writer = null;
      }
    }
  }

  /**
   * Makes the trace logger of this runtime the provider of tracing, which turns tracing on.
   */
  public static void setTraceLogger()
  {
    s_traceEnabled = true;
  }

  /**
   * Registers the trace logger of this runtime.
   */
  public static void setTraceLogger(Object traceLogger)
  {
    s_traceLogger = traceLogger;
  }

  /**
   * Turns tracing on or off (called by the trace logger).
   */
  public static void internalTraceEnabled(boolean bState)
  {
    s_traceEnabled = bState;
  }

  /**
   * Sets the trace level (called by the trace logger).
   */
  public static void internalSetTraceLevel(int level)
  {
    s_traceLevel = level;
  }

  private static StackTraceElement callerOf()
  {
    // The first frame not in Trace is the caller. This holds even when one out overload calls
    // another, and callerOf's own frame is skipped too.
    StackTraceElement[] st = new Throwable().getStackTrace();
    for (StackTraceElement e : st)
    {
      if (!e.getClassName().equals(Trace.class.getName()))
      {
        return e;
      }
    }
    return null;
  }
}
