package oracle.cluster.priv;

/**
 * Told of the progress of a command run on a node.
 */
public interface ChannelProgressListener
{
  /**
   * @param status what happened ("START", "STOP")
   * @param node the node the command runs on
   */
  public void updateStatus(String status, String node);
}
