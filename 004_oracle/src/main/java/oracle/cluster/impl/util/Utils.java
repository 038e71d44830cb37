package oracle.cluster.impl.util;

/**
 * Small helpers of the cluster library's implementation classes.
 */
public class Utils
{
  /**
   * Highest port number that only a privileged user may listen on.
   */
  private static final int MAX_PRIVILEGED_PORT = 1023;

  /**
   * @return the names of the enum constants joined with the separator, e.g. "OPEN MOUNT"
   */
  public static String getEnumString(Enum<?>[] values, String separator)
  {
    StringBuilder sb = new StringBuilder();
    if (values != null)
    {
      for (Enum<?> v : values)
      {
        // The separator goes only between names: {OPEN, MOUNT} with " " gives "OPEN MOUNT". A null
        // or empty array gives "".
        if (sb.length() > 0)
        {
          sb.append(separator);
        }
        sb.append(v.toString());
      }
    }
    return sb.toString();
  }

  /**
   * @return true if only a privileged user may listen on the port
   */
  public static boolean isPriviledgedPort(int port)
  {
    // 0 and negative numbers give false; 1 to 1023 give true.
    return port > 0 && port <= MAX_PRIVILEGED_PORT;
  }
}
