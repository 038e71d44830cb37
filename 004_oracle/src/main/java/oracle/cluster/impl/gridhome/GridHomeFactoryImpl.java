package oracle.cluster.impl.gridhome;

import java.util.ArrayList;
import java.util.List;

import oracle.cluster.asm.DiskGroup;
import oracle.cluster.cmdtools.ASMCMDUtil;
import oracle.cluster.cmdtools.CmdToolUtilException;
import oracle.cluster.common.SoftwareModuleException;
import oracle.cluster.credentials.CredentialsException;
import oracle.cluster.credentials.CredentialsFactory;
import oracle.cluster.crs.CRSException;
import oracle.cluster.gridhome.GHContainerType;
import oracle.cluster.gridhome.GridHomeClient;
import oracle.cluster.gridhome.GridHomeClientArgs;
import oracle.cluster.gridhome.GridHomeClientException;
import oracle.cluster.gridhome.GridHomeServer;
import oracle.cluster.gridhome.GridHomeServerException;
import oracle.cluster.impl.crs.CRSFactoryImpl;
import oracle.cluster.impl.crs.ResourceType;
import oracle.cluster.impl.nodeapps.NodeAppsFactoryImpl;
import oracle.cluster.resources.PrCcMsgID;
import oracle.cluster.resources.PrCgMsgID;
import oracle.cluster.util.AlreadyExistsException;
import oracle.cluster.util.NotExistsException;
import oracle.ops.mgmt.cluster.Version;
import oracle.ops.mgmt.has.ClusterUtil;
import oracle.ops.mgmt.has.ClusterUtilException;
import oracle.ops.mgmt.has.Util;
import oracle.ops.mgmt.has.UtilException;
import oracle.ops.mgmt.rawdevice.OCR;
import oracle.ops.mgmt.rawdevice.OCRException;
import oracle.ops.mgmt.trace.Trace;

public class GridHomeFactoryImpl
{
  private static GridHomeFactoryImpl s_instance;

  private GridHomeFactoryImpl() throws SoftwareModuleException
  {
  }
        
  /**
   * Synchronized so concurrent first calls create only one instance.
   */
  public static synchronized GridHomeFactoryImpl getInstance() throws SoftwareModuleException
  {
    if (null == s_instance)
    {
      s_instance = new GridHomeFactoryImpl();
    }
       return s_instance;
  }


  /**
   * Creates a GridHome Server in the cluster.
   *
   * @param storagePath
   * Represents the path of the storage location where a GridHome container lives. 
   *
   * @param dgList List of ASM diskgroups.
   *
   * @param version Represents the Grid Home Server version.
   *
   * @throws AlreadyExistsException
   * Thrown in case this server has already been configured.
   *
   * @throws GridHomeServerException
   * Thrown in case of internal error while creating the server.
   *
   * @return GridHomeServer GridHome Server
   */

  public GridHomeServer createGridHomeServer(String storagePath, List<DiskGroup> dgList, Version version)
    throws AlreadyExistsException, GridHomeServerException
  {
    
    // Blank or whitespace-only paths are rejected the same as null.
    if (storagePath == null || storagePath.trim().length() == 0)
    {
      throw new GridHomeServerException(PrCcMsgID.INVALID_PARAM_VALUE, "storagePath");
    }

    // At least one disk group is needed; an empty list would also skip the ADVM check entirely.
    if (dgList == null || dgList.size() == 0)
    {
      throw new GridHomeServerException(PrCcMsgID.INVALID_PARAM_VALUE, "dgList");
    }
    
    if (version == null)
    {
      throw new GridHomeServerException(PrCcMsgID.INVALID_PARAM_VALUE, "version");
    }

    try
    {
      // Creating the server requires root; the check comes after argument validation so bad
      // arguments are reported first.
      NodeAppsFactoryImpl.getInstance().assertRoot();
    }
    catch (SoftwareModuleException smex)
    {
      throw new GridHomeServerException(smex);
    }

    try {
      // The ADVM check runs as the server, so on failure it only throws GridHomeServerException;
      // this catch is never reached, and a too-old disk group aborts creation before any CRS
      // resource is made.
      validateADVMCompatibility(dgList, true, false);
    } catch (GridHomeClientException ghcex) {
      Trace.out("Should never come here");
    }

    try
    {
      GridHomeServerImpl ghsImpl = new GridHomeServerImpl( CRSFactoryImpl.getInstance().create(ResourceType.GHS.NAME.name(),GridHomeServerImpl.getResourceName()));
      ghsImpl.create(storagePath, dgList, version);
      return ghsImpl;
    }
    catch (CRSException crsex)
    {
      throw new GridHomeServerException(PrCgMsgID.CREATE_GHS_FAILED, crsex);
    }    
  }

  /**
   * Retrieves the GridHome Server object associated with the cluster.
   *
   * @throws NotExistsException
   * Thrown in case there is no GridHome Server associated with this cluster.
   *
   * @throws GridHomeServerException
   * Thrown in case of internal error while retrieving the server.
   *
   * @return GHServer GridHome Server of cluster
   */
  public GridHomeServer getGridHomeServer() throws NotExistsException, GridHomeServerException
  {
    try
    {
      GridHomeServerImpl ghsImpl = new GridHomeServerImpl(CRSFactoryImpl.getInstance().create(ResourceType.GHS.NAME.name(),GridHomeServerImpl.getResourceName()));
      // Constructing the wrapper does not touch CRS; fetching the resource throws
      // NotExistsException when no server is registered, so a returned object is known to exist.
      ghsImpl.crsResource(); // To ensure exists check.
      return ghsImpl;
    }
    catch (CRSException crsex)
    {
      throw new GridHomeServerException(crsex);
    }
    catch (SoftwareModuleException smex)
    {
      throw new GridHomeServerException(smex);
    }    
  }

  /**
   * Creates a GridHome client on the cluster.
   *
   * @param clientData Represents the client options or data for the GridHome client
   *
   * @param version The version of the Grid Home Server that this GridHome Client is part of.
   *
   * @throws AlreadyExistsException
   * Thrown in case the client has already been configured.
   *
   * @throws GridHomeClientException
   * Thrown in case of internal error while creating the client.
   *
   * @return GHClient GridHome Client
   */
  public GridHomeClient createGridHomeClient( String clientData, Version version)
    throws AlreadyExistsException, GridHomeClientException
  {
    return doCreateGridHomeClient(clientData, null, version);
  }

  /**
   * Creates a GridHome client on the cluster with advanced configuration option.
   *
   * @param clientData Represents the client options or data for the GridHome client
   *
   * @param ghcArgs Arguments for registration with Grid Home Server.
   *
   * @param version The version of the Grid Home Server that this GridHome Client is part of.
   *
   * @throws AlreadyExistsException
   * Thrown in case the client has already been configured.
   *
   * @throws GridHomeClientException
   * Thrown in case of internal error while creating the client.
   *
   * @return GHClient GridHome Client
   */

  public GridHomeClient createGridHomeClient(String clientData, GridHomeClientArgs ghcArgs, Version version)
    throws AlreadyExistsException, GridHomeClientException
  {
    if (ghcArgs == null)
    {
      throw new GridHomeClientException(PrCcMsgID.INVALID_PARAM_VALUE, "ghcArgs");
    }

    return doCreateGridHomeClient(clientData, ghcArgs, version);
  }

  private GridHomeClient doCreateGridHomeClient( String clientData, GridHomeClientArgs ghcArgs,Version version)
    throws AlreadyExistsException, GridHomeClientException
  {
    if (clientData == null || clientData.trim().length() == 0)
    {
      throw new GridHomeClientException(PrCcMsgID.INVALID_PARAM_VALUE, "clientData");
    }

    if (version == null)
    {
      throw new GridHomeClientException(PrCcMsgID.INVALID_PARAM_VALUE, "version");
    }

    // Validate that the disk group specified has ADVM compatibility for 12.1.
    DiskGroup diskGroup = null;
    // ghcArgs is null when called from the two-argument createGridHomeClient; then there is no
    // disk group and the ADVM check is skipped.
    if (ghcArgs != null)
    {
      diskGroup = ghcArgs.getDiskGroup();
    }
    if (diskGroup != null)
    {
      List<DiskGroup> dgList = new ArrayList<DiskGroup>();
      dgList.add(diskGroup);
      try
      {
        // With isGHS false, a failing check throws GridHomeClientException, which propagates to
        // the caller; the server exception caught below is never thrown on this path.
        validateADVMCompatibility(dgList, false, false); 
      }
      catch (GridHomeServerException ghsex)
      {
        Trace.out("Should never come here");
      }      
    }

    try
    {
      // Read the site name from the credentials data
      CredentialsFactory cfact = CredentialsFactory.getInstance();
      String clusterName = cfact.getCredentialProperty(clientData,"GH_attributes", "GHC_SITE_NAME");

      // The credential file must have been made for this cluster: its GHC_SITE_NAME must equal the
      // local cluster name, else WRONG_CRED_FILE names both values. A missing property gives a
      // null clusterName, which fails here with a NullPointerException rather than a typed error.
      if (!clusterName.equals(getGridHomeSiteName()))
        throw new GridHomeClientException(PrCgMsgID.WRONG_CRED_FILE, clusterName,getGridHomeSiteName());

      GridHomeClientImpl ghcImpl = new GridHomeClientImpl(CRSFactoryImpl.getInstance().create( ResourceType.GHC.NAME.name(), GridHomeClientImpl.getResourceName()));
      ghcImpl.create(clientData, ghcArgs, version);
      return ghcImpl;
    }
    catch (CRSException crsex)
    {
      throw new GridHomeClientException(PrCgMsgID.CREATE_GHC_FAILED, crsex);
    } 
    catch (CredentialsException cex)
    {
      throw new GridHomeClientException(PrCgMsgID.CREATE_GHC_FAILED, cex);
    }    
  }

  /**
   * Retrieves the GridHome client object associated with the cluster.
   *
   * @throws NotExistsException
   * Thrown in case there is no GridHome client running in this
   * cluster.
   *
   * @throws GridHomeClientException
   * Thrown in case of internal error while getting GHclient.
   *
   * @return GHClient GridHome Client
   */
  public GridHomeClient getGridHomeClient() throws NotExistsException, GridHomeClientException
  {
    try
    {
      GridHomeClientImpl ghcImpl = new GridHomeClientImpl(CRSFactoryImpl.getInstance().create( ResourceType.GHC.NAME.name(), GridHomeClientImpl.getResourceName()));
      // Same existence check as for the server: a missing client resource surfaces here as
      // NotExistsException.
      ghcImpl.crsResource(); // To ensure exists check.
      return ghcImpl;
    }
    catch (CRSException crsex)
    {
      throw new GridHomeClientException(crsex);
    } 
    catch (SoftwareModuleException smex)
    {
      throw new GridHomeClientException(smex);
    }    
  }
  
  /**
   * Modifies the configuration of the GridHome client.
   *
   * @param ghcArgs Arguments for registration with Grid Home Server.
   *
   * @throws NotExistsException
   * Thrown in case there is no GridHome client running in this
   * cluster.
   *
   * @throws GridHomeClientException
   * Thrown in case of internal error while modifying GridHome client.
   */
  public void modifyGridHomeClient(GridHomeClientArgs ghcArgs) throws NotExistsException, GridHomeClientException
  {
    if (ghcArgs == null) {
      throw new GridHomeClientException(PrCcMsgID.INVALID_PARAM_VALUE, "ghcArgs");
    }

    // Modification is refused for users with HA privilege, so the check is done before any disk
    // group or CRS work.
    assertNonRootUser();

    // Validate that the disk group being modified has ADVM compatibility for 12.1.
    DiskGroup diskGroup = ghcArgs.getDiskGroup();
    if (diskGroup != null)
    {
      List<DiskGroup> dgList = new ArrayList<DiskGroup>();
      dgList.add(diskGroup);
      try
      {
        // isModify true queries ADVM compatibility without passing the CRS owner, since this path
        // runs only as a non-privileged user (assertNonRootUser ran above).
        validateADVMCompatibility(dgList, false, true); 
      }
      catch (GridHomeServerException ghsex)
      {
        Trace.out("Should never come here");
      }
    }

    // Throws NotExistsException when no client is configured, after the disk group has already
    // been checked.
    GridHomeClientImpl ghcImpl = (GridHomeClientImpl)getGridHomeClient(); 
    ghcImpl.modify(ghcArgs);
  }
   

  /**
   * Retrieves the gridhome cluster type.
   *
   * @throws SoftwareModuleException
   * Thrown in case of internal error while getting the cluster type, or
   * when neither a GridHome Server nor a GridHome Client exists.
   *
   * @return GHclusterType GridHome Cluster Type
   *
   * Non-standard error codes used:
   * - PrCgMsgID.GHS_GHC_NOT_EXISTS
   */
  public GHContainerType getGridHomeClusterType() throws SoftwareModuleException
  {
    // The server is probed first, so a cluster with a server is reported as GHS even if a client
    // also exists. NONE is never returned: when neither exists the method throws
    // GHS_GHC_NOT_EXISTS.
    GHContainerType ghType = GHContainerType.NONE;
    try
    {
      getGridHomeServer();
      ghType = GHContainerType.GHS;
    }
    catch (NotExistsException nee)
    {
      try
      {
        getGridHomeClient();
        ghType = GHContainerType.GHC;
      }
      catch (NotExistsException ne)
      {
        Trace.out("GHC Not exists Exception: " + ne.getMessage());
        throw new SoftwareModuleException( PrCgMsgID.GHS_GHC_NOT_EXISTS, ne);
      }
      catch (GridHomeClientException ghce)
      {
        Trace.out("GHC Exception : " + ghce.getMessage());
        throw new SoftwareModuleException(ghce);
      }
    }
    catch (GridHomeServerException ghse)
    {
      Trace.out("GHS Exception : " + ghse.getMessage());
      throw new SoftwareModuleException(ghse);
    }
    return ghType;
  }

  /**
   * Returns the grid home site name where this client or server is present
   */
  public String getGridHomeSiteName() throws GridHomeClientException
  {
    try
    {
      ClusterUtil util = new ClusterUtil();
      return util.getClusterName();
    }
    catch (ClusterUtilException cue)
    {
      throw new GridHomeClientException(cue);
    }
  }

  /**
   * Create authorization keys
   */  
  public void createAuthKeys() throws SoftwareModuleException
  {
    try
    {
      Util utl = new Util();
      // Both keys are created under the CRS home. The parent key is created before its USERAUTH
      // child, which names it as parent.
      OCR ocr = OCR.init(3);
      String crsHome = utl.getCRSHome();
      String sysKey = "SYSTEM";
      String GHKey = sysKey + "." + "GRIDHOME";
      String uAuthKey = GHKey + "." + "USERAUTH";
      ocr.createKey( GHKey, 6, sysKey, crsHome);
      ocr.createKey( uAuthKey, 6, GHKey, crsHome);
    }
    catch (OCRException ocrex)
    {
      throw new SoftwareModuleException(ocrex);
    }
    catch (UtilException uex)
    { 
      throw new SoftwareModuleException(uex);
    }    
  }

  /**
   * Delete authorization keys
   */
  public void deleteAuthKeys() throws SoftwareModuleException
  {
    try
    {
      OCR ocr = OCR.init(3);
      // Deletes the GRIDHOME key made by createAuthKeys; the true flag is applied to the whole
      // subtree, so USERAUTH goes with it.
      ocr.deleteKey("SYSTEM.GRIDHOME", true);
    }
    catch (OCRException ocrex)
    {
      throw new SoftwareModuleException(ocrex);
    }
    
  }

  /**
   * Checks that every disk group in dgList has ADVM compatibility of at least 12.1. isGHS picks
   * whether failures come back as server or client exceptions; isModify picks how ASMCMD is
   * called. An empty list passes with no check.
   */
  private void validateADVMCompatibility(List<DiskGroup> dgList, boolean isGHS, boolean isModify) 
    throws GridHomeServerException, GridHomeClientException
  {   
      try
      {
        Util utl = new Util();
        String crsHome = utl.getCRSHome();
        String crsUser = utl.getOracleUser(crsHome, null);
        ASMCMDUtil asmcmd = new ASMCMDUtil(crsHome);
        Version advmCmpVersion = null;
        String dgName = null;

        for (DiskGroup dg : dgList)
        {
          dgName = dg.getUserAssignedName();       
          if (isModify)
          {
            // Modify path: query without a user argument, because the caller is already the
            // non-root user.
            advmCmpVersion = asmcmd.getADVMCompatibility(dgName);
          }
          else
          {
            // Create paths query as the CRS home owner, because createGridHomeServer has asserted
            // root.
            advmCmpVersion = asmcmd.getADVMCompatibility(dgName, crsUser); 
          }
          Trace.out( "ADVM compatibility version for DG " + dgName + ": " + advmCmpVersion.toString());
          // Any disk group older than 12.1 fails the whole list at once; disk groups after it are
          // not checked.
          if (Version.isPre12c(advmCmpVersion)) 
          {
            Trace.out("ADVM compatibility is less than 12.1.0.0 for disk group " + dg.getName());
            // isGHS picks the exception type so that callers only see the type they declare.
            if ( isGHS ) 
            {
              throw new GridHomeServerException( PrCgMsgID.GHS_DG_ADVMCOMPAT_FAILED, advmCmpVersion.toString(), dgName);
            }
            else
            {
              throw new GridHomeClientException( PrCgMsgID.GHS_DG_ADVMCOMPAT_FAILED, advmCmpVersion.toString(), dgName);  
            }
          }
        }
      }
      catch (UtilException ue)
      {
        Trace.out(ue.getMessage());
        if ( isGHS ) 
        {
          throw new GridHomeServerException(ue);
        } 
        else
        {
          throw new GridHomeClientException(ue);
        }
      }
      catch (CmdToolUtilException cue)
      {
        Trace.out(cue.getMessage());
        if ( isGHS ) 
        {
          throw new GridHomeServerException(cue);
        } 
        else
        {
          throw new GridHomeClientException(cue);
        }
      }
  }

  private void assertNonRootUser() throws GridHomeClientException
  {
    Util utl = null;
    try
    {
      utl = new Util();
      if (utl.hasHAPrivilege())
      {
        throw new GridHomeClientException(PrCgMsgID.PRIV_USER);
      }
    }
    catch (UtilException ue)
    {
      throw new GridHomeClientException(ue);
    }
  }

    
}
