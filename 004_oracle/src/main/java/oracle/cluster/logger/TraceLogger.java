package oracle.cluster.logger;

import java.util.logging.Level;

/**
 * The logger the library's Trace writes through: which kinds of tracing are on, the level,
 * and the write calls.
 */
public interface TraceLogger
{
  public boolean isTraceEnabled();

  public boolean isNativeTraceEnabled();

  public boolean isJNITraceEnabled();

  public boolean isCRSNativeTraceEnabled();

  public void traceEnabled(boolean bState);

  public void nativeTraceEnabled(boolean bState);

  public void JNITraceEnabled(boolean bState);

  public void CSSTraceEnabled(boolean bState);

  public void CRSTraceEnabled(boolean bState);

  public void OCRTraceEnabled(boolean bState) throws Exception;

  public void traceLoggerEnabled(boolean bState);

  public void write(String msg);

  public void write(Exception exp);

  /**
   * Accepts any Level, so both these levels and the standard ones can be passed.
   */
  public void write(Level level, String msg);

  /**
   * @return the Trace level (1 to 16) that matches the logger level
   */
  public int convertToTraceLevel(SRVLevel level);

  /**
   * Sets the level from a Trace level.
   */
  public void setLevel(int level);

  /**
   * Takes a logger level directly; setLevel(int) takes a Trace level from 1 to 16 instead.
   */
  public void setLevel(SRVLevel level);

  /**
   * Sets the level of the logger alone, leaving Trace's level as it is.
   */
  public void traceLoggerSetLevel(SRVLevel level);
}
