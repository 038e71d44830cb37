package oracle.cluster.common;

/**
 * Receives the progress messages of a long operation.
 */
public interface ProgressListener
{
  /**
   * Receives one progress message.
   */
  public void write(String msg);
}
