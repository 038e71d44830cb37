package oracle.cluster.hanfs;

import java.net.InetAddress;
import java.util.Map;

import oracle.cluster.common.SoftwareModule;
import oracle.cluster.common.SoftwareModuleException;
import oracle.cluster.crs.CRSResource;
import oracle.cluster.crs.Relocatable;
import oracle.cluster.crs.RelocateException;
import oracle.cluster.nodeapps.Network;
import oracle.cluster.server.Node;
import oracle.cluster.util.AlreadyDisabledException;
import oracle.cluster.util.AlreadyEnabledException;
import oracle.cluster.util.AlreadyRunningException;
import oracle.cluster.util.AlreadyStoppedException;
import oracle.cluster.util.NotExistsException;
import oracle.cluster.util.NotRunningException;
import oracle.ops.mgmt.nodeapps.IPAddressUtil;
import oracle.ops.mgmt.nodeapps.VIPAddress;

/**
 * An interface to access, modify, delete and control the HAVIP resource.
 * To manipulate an HAVIP resource,
 * first load the HANFSFactory interface and call any of the getHAVIP methods.
 *
 * @see oracle.cluster.hanfs.HANFSFactory
 */
public interface HAVIP extends SoftwareModule, Relocatable
{
  /**
   * Returns the network associated with this HAVIP.
   *
   * @return network of this HAVIP
   * @throws HAVIPException
   */
  public Network network() throws HAVIPException;

  /**
   * Returns the address of this HAVIP
   */
  public InetAddress address() throws HAVIPException;


  /**
   * Returns all the addresses of the vip
   */
  public Map<IPAddressUtil.IPAddrType,InetAddress> addresses() throws HAVIPException;

  /**
   * Returns dhcp address of VIP
   *
   * @throws HAVIPException
   */
  public InetAddress dhcpaddress() throws HAVIPException;

  /**
   * Returns a running node of this HAVIP
   *
   * @return the Node on which this HAVIP is running. 
   * @throws NotRunningException
   * @throws HAVIPException
   */
  public Node runningNode() throws NotRunningException, HAVIPException;

  /**
   * Returns the CRS Resource representing this HAVIP
   *
   * @return the CRSResource instance representing this HAVIP in CRS
   * @throws NotExistsException 
   * @throws HAVIPException
   */
  public CRSResource crsResource() throws NotExistsException, HAVIPException;

  /**
   * Deletes this HAVIP
   *
   * @param force  If the HAVIP has to be stopped forcibly
   * @throws AlreadyRunningException  If this HAVIP is already running 
   *         and the force flag is not set to true.
   * @throws HAVIPException
   */
  public void remove(boolean force)
    throws AlreadyRunningException, HAVIPException;


  /**
   * Modifies the address of this HAVIP
   *
   * @param address new address ot be set for this HAVIP
   * @throws HAVIPException   for any general operation failure
   */
  public void modify(VIPAddress address)
    throws HAVIPException;

  /**
   * Modifies the address of this HAVIP
   *
   * @param address The new VIP address to be set for this HAVIP
   * @param skipVIPReachabilityCheck Do VIP reachability check
   * @throws HAVIPException   for any general operation failure
   */
  public void modify(VIPAddress address,
                     boolean skipVIPReachabilityCheck
                    )
    throws HAVIPException;

  /**
   * Modifies the network of this HAVIP
   *
   * @param address HAVIP  address
   * @param network new  network
   * @throws HAVIPException  for any general operation failure
   */
  public void modify(VIPAddress address, Network network)
    throws HAVIPException;

  /**
   * Modifies the network of this HAVIP
   * 
   * @param address HAVIP  address
   * @param network new  network
   * @param skipVIPReachabilityCheck Do VIP reachability check
   * @throws HAVIPException  for any general operation failure
   */
  public void modify(VIPAddress address,
                     Network network,
                     boolean skipVIPReachabilityCheck
                    )
    throws HAVIPException;

  /**
   * Modifies the user defined description of this HAVIP
   *
   * @param address new address
   * @param description new description
   * @throws HAVIPException
   */
  public void modify(VIPAddress address, String description)
    throws HAVIPException;

  /**
   * Modifies the user defined description of this HAVIP
   * 
   * @param address new address
   * @param description new description
   * @param skipVIPReachabilityCheck  Do VIP reachability check
   * @throws HAVIPException
   */
  public void modify(VIPAddress address,
                                String description,
                                boolean skipVIPReachabilityCheck)
   throws HAVIPException;


  /**
   * Modifies the user defined description of this HAVIP
   *
   * @param description new description for this HAVIP
   * @throws HAVIPException
   */
  public void modify(String description) throws HAVIPException;

  /**
   * Modifies more than one parameter of this HAVIP at one time
   *
   * @param hvarg object that holds all the user-modifiable parameters of this HAVIP
   * @throws HAVIPException
   */
  public void modify(HAVIPArgs hvarg)
    throws HAVIPException;

  /**
   * Modifies more than one parameter of this HAVIP at one time
   * @param address new address
   * @param network new network
   * @param description new description
   * @throws HAVIPException
   */
  public void modify(VIPAddress address, Network network, String description)
    throws HAVIPException;

  /**
   * Modifies more than one parameter of this HAVIP at one time
   * 
   * @param address new address
   * @param network new network
   * @param description new description
   * @param skipVIPReachabilityCheck  Do VIP reachability check
   * @throws HAVIPException
   */
  public void modify(VIPAddress address,
                                Network network,
                                String description,
                                boolean skipVIPReachabilityCheck)
   throws HAVIPException;


  /**
   * Returns the description for this HAVIP
   * @return the user-defined description for this HAVIP
   * @throws HAVIPException
   */
  public String getDescription() throws HAVIPException;

  /**
   * Returns the HomeNode of this HAVIP resource
   * 
   * @return HomeNode of  this HAVIP
   * @throws HAVIPException
   */
  public String getHomeNode() throws HAVIPException;
  
  /**
   * Starts the HAVIP resource
   *
   * @throws AlreadyRunningException
   * @throws SoftwareModuleException
   * @throws HAVIPException
   */
  @Override
  public void start() throws AlreadyRunningException, SoftwareModuleException, HAVIPException;


  /**
   * Start this  HAVIP  resource.
   * @param node  The <code>Node</code> instance on which this HAVIP resource should be started
   * @throws AlreadyRunningException
   * @throws SoftwareModuleException
   * @throws HAVIPException
   */
  public void start(Node node) throws AlreadyRunningException, SoftwareModuleException, HAVIPException;

  /**
   * Relocates this HAVIP  resource to a new node
   * @param force  If this routine has to forcibly relocate this havip resource to the new node
   * @throws NotRunningException 
   * @throws RelocateException @see Relocatable 
   */
  public void relocate(boolean force)  
    throws NotRunningException, 
           RelocateException;

  /** Relocate this HAVIP resource to the specified node.
   * @param node  The <code>Node</code> instance to which this HAVIP resource should be relocated.
   * @param force  If the relocation has to be forced or not
   * @throws NotRunningException 
   * @throws RelocateException @see Relocatable   
   */
  public void  relocateTo(Node node, boolean force) 
    throws NotRunningException, 
           RelocateException;
  

  /**
   * Stop this HAVIP resource on the specified node
   * @param node  The <code>Node</code> instance on which this HAVIP resource should be stopped
   * @param force  If the stopping has to be forced or not
   * @throws AlreadyStoppedException
   * @throws SoftwareModuleException
   */
  public void stop(Node node, boolean force) throws AlreadyStoppedException, SoftwareModuleException;
    
  /**
   * Enables this <code>HAVIP</code> resource for a given <code>Node</code> instance.
   * 
   * <p>Throws AlreadyEnabledException   If this HAVIP is already enabled<br>
   * <p>Throws HAVIPException&nbsp;&nbsp;&nbsp;&nbsp; If any general failure</p>
   * 
   * @param node  The <code>Node</code> instance
   * @throws AlreadyEnabledException
   * @throws HAVIPException
   */
  public void enable(Node node) throws AlreadyEnabledException, HAVIPException;
    
  /**
  * Disables this <code>HAVIP</code> resource for a given <code>Node</code> instance.
  * 
  * <p>Throws AlreadyDisabledException  If this HAVIP is already disabled<br>
  * <p>Throws HAVIPException&nbsp;&nbsp;&nbsp;&nbsp; If any general failure</p>
  * 
  * @param node  The <code>Node</code> instance
  * @throws AlreadyDisabledException
  * @throws HAVIPException
  */
  public void disable(Node node) throws AlreadyDisabledException, HAVIPException;
    
}
