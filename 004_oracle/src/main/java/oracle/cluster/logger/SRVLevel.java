package oracle.cluster.logger;

import java.util.logging.Level;

/**
 * The levels of the library's logger, from code trace (most detail) to critical. Each is a
 * logging level, so a logger filters on them as on the standard levels.
 */
public class SRVLevel extends Level
{
  /**
   * Level is serializable, so each subclass declares its own version id.
   */
  private static final long serialVersionUID = 1L;

  /**
   * These values match the standard levels: 300 FINEST, 400 FINER, 500 FINE, 700 CONFIG, 800 INFO,
   * 900 WARNING, 1000 SEVERE.
   */
  public static final SRVLevel CODE_TRACE = new SRVLevel("CODE_TRACE", 300);
  public static final SRVLevel ENTRY_EXIT = new SRVLevel("ENTRY_EXIT", 400);
  public static final SRVLevel DEVELOPER_LEVEL = new SRVLevel("DEVELOPER_LEVEL", 500);
  /**
   * 600 lies between FINE and CONFIG.
   */
  public static final SRVLevel ADMIN_LEVEL = new SRVLevel("ADMIN_LEVEL", 600);
  public static final SRVLevel DEBUG_LEVEL = new SRVLevel("DEBUG_LEVEL", 700);
  public static final SRVLevel INFORMATION_LEVEL = new SRVLevel("INFORMATION_LEVEL", 800);
  public static final SRVLevel WARNING_LEVEL = new SRVLevel("WARNING_LEVEL", 900);
  /**
   * 950 lies between WARNING and SEVERE, so a logger set to WARNING_LEVEL passes errors.
   */
  public static final SRVLevel ERROR_LEVEL = new SRVLevel("ERROR_LEVEL", 950);
  public static final SRVLevel CRITICAL_LEVEL = new SRVLevel("CRITICAL_LEVEL", 1000);

  protected SRVLevel(String name, int value)
  {
    super(name, value);
  }
}
