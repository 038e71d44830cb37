package oracle.cluster.impl.logger;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.cluster.logger.SRVLevel;

/**
 * The library's logger: writes through the java.util.logging logger "oracle.cluster", which
 * drops messages below the level set here.
 */
public class SRVLoggerImpl
{
  private static final String LOGGER_NAME = "oracle.cluster";

  protected Logger m_logger;

  public SRVLoggerImpl()
  {
    // Logger.getLogger returns the same named logger to every instance, so a level set through one
    // instance applies to all of them.
    m_logger = Logger.getLogger(LOGGER_NAME);
  }

  public void setLevel(SRVLevel level)
  {
    m_logger.setLevel(level);
  }

  public void write(Level level, String msg)
  {
    m_logger.log(level, msg);
  }

  /**
   * Writes the exception with its stack at the error level.
   */
  public void write(Exception exp)
  {
    StringWriter sw = new StringWriter();
    // The stack is captured as text so that the whole trace becomes one record at ERROR_LEVEL
    // (950).
    exp.printStackTrace(new PrintWriter(sw));
    m_logger.log(SRVLevel.ERROR_LEVEL, sw.toString());
  }
}
