package oracle.ops.mgmt.cluster;

/**
 * Constants shared by the cluster tools.
 */
public interface Constants
{
  /** the line separator of this platform */
  public static final String LINE_SEPARATOR = System.getProperty("line.separator");
}
