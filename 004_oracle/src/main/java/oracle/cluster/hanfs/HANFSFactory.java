package oracle.cluster.hanfs;

import java.net.InetAddress;
import java.util.List;

import oracle.cluster.common.SoftwareModuleException;
import oracle.cluster.crs.CRSException;
import oracle.cluster.impl.hanfs.HANFSFactoryImpl;
import oracle.cluster.network.DHCPServerType;
import oracle.cluster.util.AlreadyExistsException;
import oracle.cluster.util.AlreadyRunningException;
import oracle.cluster.util.AlreadyStoppedException;
import oracle.cluster.util.CompositeOperationException;
import oracle.cluster.util.NotExistsException;
import oracle.cluster.util.UpgradeException;
import oracle.ops.mgmt.cluster.Version;
import oracle.ops.mgmt.nodeapps.VIPAddress;

/**
 * A factory to create and access HAVIPs, NFS exports and NFS mounts.
 * It delegates all operations to the underlying implementation factory.
 *
 */
public class HANFSFactory
{
  /**
   * Set only by getInstance. It stays null until a construction succeeds.
   */
  private static HANFSFactory s_instance = null;
  /**
   * Static, yet assigned in the private constructor. It therefore holds a value only after the
   * first successful getInstance call, and every instance method depends on that.
   */
  private static HANFSFactoryImpl s_factoryImpl ;

   /**
    * If HANFSFactoryImpl.getInstance throws, the exception escapes getInstance and s_instance
    * stays null. A later call retries the construction.
    */
   private HANFSFactory() throws SoftwareModuleException
  {
    s_factoryImpl = HANFSFactoryImpl.getInstance();
  }

  /**
   * Synchronized so that concurrent first calls build only one HANFSFactory and assign
   * s_factoryImpl once.
   */
  public static synchronized HANFSFactory getInstance() throws SoftwareModuleException
  {
    if (null == s_instance)
      s_instance = new HANFSFactory();
    return s_instance;

  }

  /**
   * Returns the HAVIP with the given id.
   * @param id  ID of an HAVIP
   * @throws NotExistsException if the HAVIP doesnot exist
   * @throws HAVIPException
   */
  public HAVIP getHAVIP(String id) throws NotExistsException, HAVIPException
  {
    return s_factoryImpl.getHAVIP(id);
  }

  /**
   * Returns the HAVIP with the given address.
   * @param ipAddress  IP address of an HAVIP
   * @throws NotExistsException if the HAVIP doesn't exist
   * @throws HAVIPException
   */
  public HAVIP getHAVIPbyAddress(String ipAddress) throws NotExistsException, HAVIPException
  {
    // Same lookup as getHAVIP, but keyed by IP address instead of HAVIP id.
    return s_factoryImpl.getHAVIPbyAddress(ipAddress);
  }

  /** Returns a List of HAVIPs.
   * @return a List<HAVIP> of existing HAVIP resources.
   * @throws NotExistsException
   * @throws HAVIPException
   */
  public List<HAVIP> getHAVIPs()  throws NotExistsException, HAVIPException
  {
    return s_factoryImpl.getHAVIPs();
  }

  /**
   * Create an exportfs resource representing this application  with the specified resoruces.
   * The export is created as a non grid home export.
   *
   * @param id HAVIP id with which the exportfs depends
   * @param expname the name of the export
   * @param exportPath  exported name
   * @param clients NFS  Clients for the export
   * @param expoptions export options
   * @param version version of the exportfs resource
   * @throws AlreadyExistsException if the exportfs resource exists
   * @throws ExportFSException
   */
  public ExportFS createExportFS(String id,
                                 String expname,
                                 String exportPath,
                                 String clients,
                                 String expoptions,
                                 Version version)
    throws AlreadyExistsException,
           ExportFSException
  {
   // The six-argument form always passes ghExport as false, so exports created through it are
   // never grid home exports.
   return createExportFS(id,  expname,
                                 exportPath,
                                 clients,
                                 expoptions,
                                 version,
                                 false); 
  }

  /**
   * Create an exportfs resource representing this application  with the specified resoruces.
   *
   * @param id HAVIP id with which the exportfs depends
   * @param expname the name of the export
   * @param exportPath  exported name
   * @param clients NFS  Clients for the export
   * @param expoptions export options
   * @param version version of the exportfs resource
   * @param ghExport whether this is a grid home export
   * @throws AlreadyExistsException if the exportfs resource exists
   * @throws ExportFSException
   */
  public ExportFS createExportFS(String id,
                                 String expname,
                                 String exportPath,
                                 String clients,
                                 String expoptions,
                                 Version version,
                                 boolean ghExport
                                 )
    throws AlreadyExistsException,
           ExportFSException
  {
   // Forwards all seven arguments, including ghExport, to the implementation unchanged.
   return s_factoryImpl.createExportFS(id, expname,
       exportPath,clients,expoptions,version,ghExport);
  }

  /**
   * Create a logical mount resource for this export  with the specified resoruces.
   *
   * @param mountPointPath  mount point path
   * @param name  name of the mount resource
   * @param exportPath  exported name
   * @param exportServer export Server name(IP)
   * @throws AlreadyExistsException if the mount resource exists
   * @throws MountFSException
   */
  public MountFS createMountFS(String mountPointPath,
                                      String name,
                                      String exportPath,
                                      String exportServer
                                 )
  throws AlreadyExistsException,
         MountFSException
  {
   // Field-by-field form of mount creation. The MountFSArgs overload below carries the settings in
   // one object instead.
   return s_factoryImpl.createMountFS(mountPointPath,
       name,exportPath, exportServer);
  }

  /**
   * Create a logical mount resource for this export  with the specified resoruces.
   * @param mtArgs config arguments
   * @throws AlreadyExistsException if the mount resource exists
   * @throws MountFSException
   */
  public MountFS createMountFS(MountFSArgs mtArgs)
    throws AlreadyExistsException,
           MountFSException
  {
   return s_factoryImpl.createMountFS(mtArgs);
  }


  /**Create an HAVIP with the specified resources.
   * @param vipAddress VIP address associated with this HAVIP
   * @param id the id of this HAVIP
   * @param netNum Network  number of this VIP.
   * @param subnet SubNet associated with networkNumber
   * @param serverType  Type of server
   * @param version  Version of this HAVIP resource
   * @param description  user description
   * @throws AlreadyExistsException
   * @throws HAVIPException  for all other exceptions.
   */
  public HAVIP createHAVIP(VIPAddress vipAddress,
                         String id,
                         int netNum,
                         String subnet,
                         DHCPServerType serverType,
                         Version version,
                         String description
                          ) throws AlreadyExistsException, HAVIPException
  {
    // This class supplies no value for skipVIPReachabilityCheck or homeNode here. It calls the
    // seven-argument implementation overload and leaves both choices to HANFSFactoryImpl.
    return s_factoryImpl.createHAVIP(vipAddress,
        id,
        netNum,
        subnet,
        serverType,
        version,
        description);
  }

  /**
   * Create a HAVIP with the specified resoruces
   *
   * @param vipAddress VIP address associated with this HAVIP
   * @param id
   * @param netNum
   * @param subnet
   * @param serverType
   * @param version
   * @param description
   * @param skipVIPReachabilityCheck Do VIP reachability check
   * @throws AlreadyExistsException
   */
  public HAVIP createHAVIP(VIPAddress vipAddress,
                         String id,
                         int netNum,
                         String subnet,
                         DHCPServerType serverType,
                         Version version,
                         String description,
                         boolean skipVIPReachabilityCheck
                          ) throws AlreadyExistsException, HAVIPException
  {
    // Adds only the reachability flag. The home node is still left to the eight-argument
    // implementation overload.
    return s_factoryImpl.createHAVIP(vipAddress,
        id,
        netNum,
        subnet,
        serverType,
        version,
        description,
        skipVIPReachabilityCheck);
  }

  /**
   * Create a HAVIP with the specified resoruces
   * @param vipAddress VIP address associated with this HAVIP
   * @param id
   * @param netNum
   * @param subnet
   * @param serverType
   * @param version
   * @param description
   * @param skipVIPReachabilityCheck Do VIP reachability check
   * @param homeNode  The home node to assign to the HAVIP resource
   * @throws AlreadyExistsException
   */
  public HAVIP createHAVIP(VIPAddress vipAddress,
                         String id,
                         int netNum,
                         String subnet,
                         DHCPServerType serverType,
                         Version version,
                         String description,
                         boolean skipVIPReachabilityCheck,
                         String homeNode
                          ) throws AlreadyExistsException, HAVIPException
  {
    // Full form: the caller chooses both the reachability check and the home node assigned to the
    // HAVIP resource.
    return s_factoryImpl.createHAVIP(vipAddress,
        id,
        netNum,
        subnet,
        serverType,
        version,
        description,
        skipVIPReachabilityCheck,
        homeNode);
  }

  /**Modify an HAVIP with the specified resources.
   * @param inetAddress VIP address of this HAVIP
   * @throws HAVIPException
   */
  public HAVIP modifyHAVIP(InetAddress inetAddress)
  throws HAVIPException
  {
    throw new RuntimeException("Not implemented");
  }

 /**
   * Modify a HAVIP with the specified resource.
   *
   * @param inetAddress VIP address of this HAVIP
   * @param skipVIPReachabilityCheck  Check for VIP reachability before starting
   * @throws HAVIPException
   */
  public HAVIP modifyHAVIP(InetAddress inetAddress,
                           boolean skipVIPReachabilityCheck
                          ) throws HAVIPException
  {
    throw new RuntimeException("Not implemented");
  }

  /**
   *  Do the last phase of the upgrade from 12.1.0.1 to 12.1.0.2 module: EXPORT FS.
   *
   *  @throws UpgradeException
   */
  public void upgradeExportFS12101To12102LastPhase() throws UpgradeException
  {
      // Only the final phase of the export resource upgrade runs here. Earlier phases are not
      // called from this class.
      s_factoryImpl.upgradeExportFS12101To12102LastPhase();
  }

  /**
   * Returns an ExportFS object for the given export name
   *
   * @param expname  of exportfs
   * @throws NotExistsException if this export doesnot exist on this cluster.
   * @throws ExportFSException
   */
  public ExportFS getExportFS(String expname)  throws NotExistsException, ExportFSException
  {
    // Lookup by export name. The overload of getExportFSs that takes an id selects by HAVIP
    // instead.
    return s_factoryImpl.getExportFS(expname);
  }

  /** Returns the List<ExportFS> objects of this cluster
   *
   * @return ExportFS resources on this cluster.
   * @throws NotExistsException if no export exists in this cluster.
   * @throws ExportFSException for all other internal exceptions.
   */
  public  List<ExportFS> getExportFSs()  throws NotExistsException, ExportFSException
  {
    // Returns every export on the cluster regardless of HAVIP. Per its contract, it throws
    // NotExistsException rather than returning an empty list when there are none.
    return s_factoryImpl.getExportFSs();
  }

  /**
   * Returns a MountFS object for the given mount point path
   *
   * @param mountPointPath  mount point path
   * @throws NotExistsException if this mount doesnot exist on this cluster.
   * @throws MountFSException
   */
  public MountFS getMountFS(String mountPointPath)  throws NotExistsException, MountFSException
  {
    // Keyed by mount point path. getMountFSbyName below is keyed by the mount resource name.
    return s_factoryImpl.getMountFS(mountPointPath);
  }

  /**
   * Returns a MountFS object for the given resource name
   *
   * @param resourceName  name of the mount resource
   * @throws NotExistsException if this mount doesnot exist on this cluster.
   * @throws MountFSException
   */
  public MountFS getMountFSbyName(String resourceName)  throws NotExistsException, MountFSException
  {
    return s_factoryImpl.getMountFSbyName(resourceName);
  }
  
  /**
   * Returns the list of MountFS objects of this cluster
   * @throws NotExistsException if no mount exists on this cluster.
   * @throws MountFSException
   */
  public List<MountFS> getMountFSList()  throws NotExistsException, MountFSException
  {
    return s_factoryImpl.getMountFSList();
  }

  /**
   * Starts an exportFS resource associated with the havip id
   * @param id HAVIP id
   * @throws ExportFSException, AlreadyRunningException, CompositeOperationException
   */
  public void startExportFSforHAVIP(String id)  throws ExportFSException,
    AlreadyRunningException,
    CompositeOperationException
  {
    // Acts on the exports tied to the HAVIP id rather than on a single export, so
    // CompositeOperationException can report a partial failure.
    s_factoryImpl.startExportFSforHAVIP(id);
    return;
  }


  /**
   * Stops an exportFS resource associated with the havip id
   * @param id HAVIP id
   * @throws ExportFSException, AlreadyStoppedException, CompositeOperationException
   */
  public void stopExportFSforHAVIP(String id, boolean force)  throws ExportFSException,
    AlreadyStoppedException,
    CompositeOperationException
  {
    // The force flag is passed through unchanged. Its effect on connected clients is decided by
    // the implementation.
    s_factoryImpl.stopExportFSforHAVIP(id,  force);
    return;
  }

  /** Returns the List<ExportFS> objects associated with the given HAVIP
   *
   * @param id  HAVIP ID. All HAVIP ids are by default unique.
   * @return ExportFS resources, which are associated with this havip id, on this cluster.
   * @throws NotExistsException if the HAVIP id doesnot exist in this cluster.
   * @throws ExportFSException for all other internal exceptions.
   */
  public List<ExportFS> getExportFSs(String id)
                     throws NotExistsException, ExportFSException
  {
    // Narrows getExportFSs() to exports that depend on the given HAVIP id. A missing id gives
    // NotExistsException.
    return s_factoryImpl.getExportFSs(id);
  }

  /**
   * Returns the NFS resource name for the given name
   *  
   * @param name
   * @return the NFS resource name
   * @throws CRSException
   */
  public static String getNFSResourceName(String name) throws CRSException
  {
    // Static and routed straight to HANFSFactoryImpl, so it needs neither getInstance nor
    // s_factoryImpl.
    return HANFSFactoryImpl.getNFSResourceName(name);
  }
}
