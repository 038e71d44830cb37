package oracle.cluster.nodeapps;

/**
 * A listener registered as a listener resource.
 */
public interface Listener
{
  /**
   * The name of the listener's resource, e.g. "ora.LISTENER.lsnr".
   */
  public String getName();

  /**
   * @return the listener's TCP addresses in TNS syntax, e.g.
   *         "(ADDRESS_LIST=(ADDRESS=(PROTOCOL=TCP)(HOST=node1)(PORT=1521)))"
   */
  public String getTNSAddressList() throws ListenerException;

  /**
   * @return the listener's endpoints
   */
  public Endpoints getEndpoints() throws ListenerException;
}
