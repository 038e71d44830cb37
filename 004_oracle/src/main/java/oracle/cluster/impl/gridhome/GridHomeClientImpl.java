/*
 * Manages the single grid home client resource held by the cluster resource layer. The constructor
 * checks a name attribute and binds to the matching resource if one exists. create validates the
 * caller and the environment, imports the client data file, builds the wallet and keys, fills the
 * resource profile from the file's properties, checks by DNS query that the server can be found,
 * and only then creates the resource. All other methods read or update attributes on the inherited
 * m_crsResource, which the constructor or create must have set first. remove undoes create in
 * roughly reverse order, and modify applies the disk group before the storage path because the
 * storage path needs a disk group.
 */
package oracle.cluster.impl.gridhome;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import oracle.cluster.adminhelper.AdminHelper;
import oracle.cluster.adminhelper.AdminHelperException;
import oracle.cluster.asm.ASMException;
import oracle.cluster.asm.DiskGroup;
import oracle.cluster.cmdtools.CmdToolUtilException;
import oracle.cluster.cmdtools.SRVMHELPERUtil;
import oracle.cluster.common.SoftwareModuleException;
import oracle.cluster.credentials.CredentialsException;
import oracle.cluster.crs.CRSException;
import oracle.cluster.crs.CRSResource;
import oracle.cluster.crs.RelocateException;
import oracle.cluster.gns.GNSException;
import oracle.cluster.gns.GNSFactory;
import oracle.cluster.gridhome.GridHomeClient;
import oracle.cluster.gridhome.GridHomeClientArgs;
import oracle.cluster.gridhome.GridHomeClientException;
import oracle.cluster.gridhome.GridHomeFactory;
import oracle.cluster.gridhome.GridHomeServer;
import oracle.cluster.gridhome.credentials.CredentialsFactory;
import oracle.cluster.impl.adminhelper.AdminHelperFactoryImpl;
import oracle.cluster.impl.asm.ASMFactoryImpl;
import oracle.cluster.impl.asm.DiskGroupImpl;
import oracle.cluster.impl.common.SoftwareModuleImpl;
import oracle.cluster.impl.crs.CRSEntity;
import oracle.cluster.impl.crs.CRSFactoryImpl;
import oracle.cluster.impl.crs.CRSResourceImpl;
import oracle.cluster.impl.crs.RelocatableImpl;
import oracle.cluster.impl.crs.ResourceAttribute;
import oracle.cluster.impl.crs.ResourceDependency;
import oracle.cluster.impl.crs.ResourceLiterals;
import oracle.cluster.impl.crs.ResourcePermissionsImpl;
import oracle.cluster.impl.crs.ResourceType;
import oracle.cluster.impl.nodeapps.NodeAppsFactoryImpl;
import oracle.cluster.impl.util.Utils;
import oracle.cluster.resources.PrCcMsgID;
import oracle.cluster.resources.PrCgMsgID;
import oracle.cluster.resources.PrCnMsgID;
import oracle.cluster.resources.PrCrMsgID;
import oracle.cluster.server.Node;
import oracle.cluster.util.AlreadyDisabledException;
import oracle.cluster.util.AlreadyEnabledException;
import oracle.cluster.util.AlreadyExistsException;
import oracle.cluster.util.AlreadyRunningException;
import oracle.cluster.util.AlreadyStoppedException;
import oracle.cluster.util.CompositeOperationException;
import oracle.cluster.util.CryptoAlg;
import oracle.cluster.util.EnumConstNotFoundException;
import oracle.cluster.util.NoSuchIdentifierException;
import oracle.cluster.util.NotExistsException;
import oracle.cluster.util.NotRunningException;
import oracle.ops.mgmt.cluster.Cluster;
import oracle.ops.mgmt.cluster.ClusterException;
import oracle.ops.mgmt.cluster.Version;
import oracle.ops.mgmt.has.ClusterUtil;
import oracle.ops.mgmt.has.ClusterUtilException;
import oracle.ops.mgmt.has.Util;
import oracle.ops.mgmt.has.UtilException;
import oracle.ops.mgmt.has.VIPNotFoundException;
import oracle.ops.mgmt.nativesystem.SystemFactory;
import oracle.ops.mgmt.trace.Trace;

/**
 * Builds on the generic software module base, which owns m_name, m_displayName and m_crsResource
 * and supplies start, stop, enable, disable and remove. This class maps the base's failures into
 * GridHomeClientException or RelocateException.
 */
public class GridHomeClientImpl extends SoftwareModuleImpl implements GridHomeClient
{
  /**
   * Validated name attribute. It is used to look up the resource and its relocatable handle, and
   * it appears in error messages.
   */
  private ResourceAttribute m_nameAttr;

  //for ghc attributes related to client data
  public static final String GHS_SITE_NAME = "GHS_SITE_NAME";
  /**
   * Together with GHS_SITE_NAME, these are property keys read from the GH_attributes section of
   * the client data file, in both create and setClientData.
   */
  public static final String GNS_DISCOVERY_STRING = "GNS_DISCOVERY_STRING";
  public static final String GNS_SUBDOMAIN_STRING = "GNS_SUBDOMAIN_STRING";

  /**
   * Accepts only an attribute named like the GHC NAME attribute whose value has exactly two
   * dot-separated parts. If the resource does not exist yet, NotExistsException is swallowed so
   * the object can still be built, and create assigns m_crsResource later.
   */
  GridHomeClientImpl(ResourceAttribute nameAttr) throws GridHomeClientException
  {
    try
    {
      if (!nameAttr.getName().equalsIgnoreCase(ResourceType.GHC.NAME.name()))
        throw new GridHomeClientException(PrCrMsgID.RES_ATTR_NAME_INVALID, nameAttr.getName(),
          ResourceType.GHC.NAME.name());
      // split takes a regular expression, so the dot is quoted; an unquoted dot would match every
      // character. A value of the form ora.X yields {ora, X}.
      String[] values = nameAttr.getValue().split(Pattern.quote(String.valueOf('.')));
      final int numValues = values.length;

      // Appending the dot to values[0] and comparing it with "ora." checks that the first part is
      // "ora", ignoring case. With exactly two parts, values[numValues-1] is values[1], which must
      // equal the GHC literal.
      if (numValues !=2 || (!"ora.".equalsIgnoreCase(values[0]+String.valueOf('.')))
          || (!ResourceLiterals.GHC.toString().equalsIgnoreCase(values[numValues-1])))
          throw new GridHomeClientException(PrCrMsgID.RES_ATTR_VALUE_INVALID,
            ResourceType.GHC.NAME.name(), nameAttr.getValue());
      m_nameAttr = nameAttr;
      m_name = m_nameAttr.getValue();
      // The display name is the second part, without the "ora" prefix.
      m_displayName = values[numValues -1];
      m_crsResource = (CRSResourceImpl)CRSFactoryImpl.getInstance().getClusterResource(m_nameAttr);
    }
    catch (NotExistsException e) {}
    catch (CRSException e)
    {
      throw new GridHomeClientException(e);
    }
  }

  //in: version for the resource
  void create(String clientData, Version version) throws AlreadyExistsException,
    GridHomeClientException
  {
    // Passes null arguments, so the new resource gets no disk group dependency and no storage
    // path.
    create(clientData, null, version);
  }

  //in: version for the resource
  void create(String clientData, GridHomeClientArgs ghcArgs, Version version)
    throws AlreadyExistsException, GridHomeClientException
  {
    // The client data path is validated before any state changes. A blank, missing or directory
    // path fails here.
    assertClientData(clientData);

    //user must be root
      GridHomeServer ghs = null;
      GridHomeFactoryImpl ghFactImpl =null;
    try
    {
      // Only root may add the client; a failed check is wrapped and aborts the whole method.
      NodeAppsFactoryImpl.getInstance().assertRoot();
    }
    catch (SoftwareModuleException e)
    {
      throw new GridHomeClientException(e);
    }

    try
    {
      // ghFactImpl is assigned before the server lookup, so it is non-null later when
      // createAuthKeys runs, even if the lookup throws NotExistsException.
      ghFactImpl = GridHomeFactoryImpl.getInstance();
      ghs = ghFactImpl.getGridHomeServer();
    }
    catch (SoftwareModuleException e)
    {
      throw new GridHomeClientException(PrCgMsgID.GET_GHS_RES_FAILED, e);
    }
    catch (NotExistsException e) {}

    // Continuing requires that no grid home server resource exists. NotExistsException leaves ghs
    // null, which is the only way past this check.
    if (ghs != null)
      throw new GridHomeClientException(PrCgMsgID.ADD_GHC_WITH_GHS_PRESENT);

    AdminHelperFactoryImpl ahFact = null;
    AdminHelper helper = null;
    try
    {
      ahFact = AdminHelperFactoryImpl.getInstance();
      // Tries to create the admin helper for this version. If one already exists, the existing
      // helper is reused. Either way, its name becomes the hard start dependency further down.
      helper = ahFact.createAdminHelper(version);
    }
    catch (AlreadyExistsException e)
    {
      try
      {
        helper = ahFact.getAdminHelper();
      }
      catch(NotExistsException nee)
      {
        throw new GridHomeClientException(nee);
      }
      catch(AdminHelperException ahe)
      {
        throw new GridHomeClientException(ahe);
      }
    }
    catch (AdminHelperException e)
    {
      throw new GridHomeClientException(PrCrMsgID.RES_ADD_FAILED, e, m_nameAttr.getValue(),
        getUserAssignedName());
    }
    catch (SoftwareModuleException e)
    {
      throw new GridHomeClientException(PrCrMsgID.RES_ADD_FAILED, e, m_nameAttr.getValue(),
        getUserAssignedName());
    }

    /*
     * 1.  setup the client credentials
     * 2.  get the server cluster name
     * 3.  make sure able to connect to the gridhome server
     */

    try
    {
      // Both stay null when ghcArgs is null, which is the case for the two-argument overload.
      DiskGroup diskGroup = null;
      String storagePath = null;
      if (ghcArgs != null)
      {
        diskGroup = ghcArgs.getDiskGroup();
        storagePath = ghcArgs.getStoragePath();
      }

      // Finds the CRS home and the user that owns it; both are needed for wallet creation.
      Util utl = new Util();
      String crsHome = utl.getCRSHome();
      String crsUser = utl.getOracleUser(crsHome, null);

      CredentialsFactory ghCredfact = CredentialsFactory.getInstance();
      oracle.cluster.credentials.CredentialsFactory cfact = oracle.cluster.credentials.CredentialsFactory.getInstance();

      //init the wallet directory
      Trace.out("START: Importing Client data");
      // The client's own site name is read from the GHC_SITE_NAME property of the file. It is the
      // key under which the file's data is imported and the wallet is created.
      String clusterName = cfact.getCredentialProperty(clientData, "GH_attributes", "GHC_SITE_NAME");
      ghCredfact.importClientData(clusterName, clientData);
      Trace.out("END: Importing Client data");

      String ghServer = null;
      String gnsString = null;
      String gnsSubDomainString = null;
      {
          // Wallet creation and key generation happen before the resource exists. A failure here
          // throws CmdToolUtilException or SoftwareModuleException, and the catches below wrap it.
          SRVMHELPERUtil shu = new SRVMHELPERUtil(crsHome);
          shu.createGHWallet(crsUser, clusterName, "false");
          //Create keys required
          ghFactImpl.createAuthKeys();
      }

      // Gets every attribute of the GHC resource type, then reduces the list to the profile
      // attributes that the loop fills in and that are passed to create.
      CRSFactoryImpl crsFactory = CRSFactoryImpl.getInstance();
      ResourceAttribute ghcTypeAttr = crsFactory.create(ResourceType.GHC.NAME.name(),
        ResourceType.GHC.NAME.toString());
      List<ResourceAttribute> attrList = crsFactory
        .getResourceTypeEntity(ghcTypeAttr).getAttributes();
      attrList = ResourceType.getProfile(attrList);
      // Sets only attributes whose names match. STORAGE_BASE_PATH is set only when a storage path
      // was supplied. The server cluster name and the two GNS values are also kept in locals for
      // the DNS query that follows the loop.
      for (ResourceAttribute attr : attrList)
      {
        if (attr.getName().equalsIgnoreCase(ResourceType.GHC.NAME.name()))
          attr.setValue(GridHomeClientImpl.getResourceName());
        else if (attr.getName().equalsIgnoreCase(ResourceType.GHC.DESCRIPTION.name()))
          attr.setValue(ResourceLiterals.GHC_RES_DESC.toString());
        else if (storagePath != null
            && attr.getName().equalsIgnoreCase(ResourceType.GHC.STORAGE_BASE_PATH.name()))
          attr.setValue(storagePath);
        else if (attr.getName().equalsIgnoreCase(ResourceType.GHC.GHS_CLUSTERNAME.name()))
        {
          String serverClusterName = cfact.getCredentialProperty(clientData, "GH_attributes", GHS_SITE_NAME);
          ghServer = serverClusterName;
          attr.setValue(serverClusterName);
        }
        else if (attr.getName().equalsIgnoreCase(ResourceType.GHC.GNS_DISCOVERY_STRING.name()))
        {
          String gnsStr = cfact.getCredentialProperty(clientData, "GH_attributes", GNS_DISCOVERY_STRING);
          gnsString = gnsStr;
          attr.setValue(gnsStr);
        }
        else if (attr.getName().equalsIgnoreCase(ResourceType.GHC.GNS_SUBDOMAIN_STRING.name()))
        {
          String gnsSubDomainStr = cfact.getCredentialProperty(clientData, "GH_attributes", GNS_SUBDOMAIN_STRING);
          gnsSubDomainString= gnsSubDomainStr;
          attr.setValue(gnsSubDomainStr);
        }
      }

      {
        // Queries DNS using the server's GNS discovery and subdomain strings, the "._OraGhs._tcp"
        // label and the server cluster name. A lookup failure surfaces as GNSException or
        // VIPNotFoundException and stops creation before the resource is made. If the profile
        // lacked those attributes, the locals are still null here.
        GNSFactory gnsfact = GNSFactory.getInstance();
        gnsfact.executeDNSQueryForHostPort(gnsString, gnsSubDomainString, "._OraGhs._tcp", ghServer);
      }

      // VERSION is added to the list, not set in the loop, so it is appended after the profile
      // attributes.
      attrList.add(crsFactory.create(ResourceType.ClusterResource.VERSION.name(), version
        .toString()));

      // The start dependency is hard on the admin helper, with uniform and global modifiers, and
      // weak on the disk group. dgWeakDep is null when no disk group was given. diskGroup() later
      // reads the disk group back from the weak part of this same attribute.
      ResourceDependency helperHardDep = crsFactory.createResourceDependency(crsFactory
        .create(ResourceType.ADMINHELPER.NAME.name(), helper.getName()),
        ResourceDependency.DepType.HARD_DEP,
        ResourceDependency.DepModifier.UNIFORM_MODIFIER_DEP,
        ResourceDependency.DepModifier.GLOBAL_MODIFIER_DEP);
      ResourceDependency dgWeakDep = diskGroup == null ? null : crsFactory.createResourceDependency(
        crsFactory.create(ResourceType.DiskGroup.NAME.name(), diskGroup.getName()),
        ResourceDependency.DepType.WEAK_DEP);
      ResourceAttribute startDep = crsFactory.create(
        ResourceType.LocalResource.START_DEPENDENCIES.name(), ResourceDependency.toString(
          helperHardDep, dgWeakDep));
      attrList.add(startDep);

      // Creates the resource from the complete attribute list with root as the ACL creator; this
      // is the point from which the other methods can use m_crsResource.
      m_crsResource = (CRSResourceImpl)crsFactory.create(
        CRSEntity.Type.Resource, attrList, ResourceType.ACL_CREATOR.ROOT);

      //set the permissions for the resource
      ResourcePermissionsImpl perm = (ResourcePermissionsImpl)m_crsResource.getPermissions();
      
        // On Unix only, the first user listed in the resource permissions is given read, write and
        // execute permissions, and the updated permissions are written back to the resource.
        if (new SystemFactory().CreateSystem().isUnixSystem())
        {
          String user = (String)perm.getUsers().get(0);
          Trace.out("user = " + user);
          perm.setPerm(ResourceType.ACL.USER, user,
            ResourceType.ACL_PERM.READ, ResourceType.ACL_PERM.WRITE, ResourceType.ACL_PERM.EXECUTE);
          m_crsResource.setPermissions(perm);//the owner gets read, write and execute permissions
        }
    }
    catch (CredentialsException e)
    {
      throw new GridHomeClientException(e);
    }
    catch (oracle.cluster.gridhome.credentials.CredentialsException e) {
        throw new GridHomeClientException(PrCgMsgID.IMPORT_CLIENTDATA_FAILED, e, clientData);
    }
    catch (CRSException e)
    {
      throw new GridHomeClientException(PrCrMsgID.RES_ADD_FAILED, e, m_nameAttr.getValue(),
        getUserAssignedName());
    }
    catch (CmdToolUtilException e)
    {
      throw new GridHomeClientException(e);
    } catch (GNSException e) {
        Trace.out("GNSException ..." + e.getMessage());
        throw new GridHomeClientException(e);
    } catch (VIPNotFoundException e) {
        Trace.out("VIPNotFoundException: " + e.getMessage());
        throw new GridHomeClientException(e);
    }
    catch (SoftwareModuleException e) {
        throw new GridHomeClientException(e);
    }
    catch (UtilException e) {
        throw new GridHomeClientException(e);
    }
  }

  /**
   * Reads the PORT attribute and parses it after trimming, so " 8896 " gives 8896. An empty or
   * non-numeric value raises NumberFormatException, which is reported as the same port failure as
   * a CRS read error.
   */
  public int port() throws GridHomeClientException
  {
    try
    {
      ResourceAttribute attr = m_crsResource.getAttribute(ResourceType.GHC.PORT.name());
      return Integer.parseInt(attr.getValue().trim());
    }
    catch (CRSException e)
    {
      throw new GridHomeClientException(PrCnMsgID.GET_PORT_FAILED, e, getUserAssignedName());
    }
    catch (NumberFormatException ne)
    {
      throw new GridHomeClientException(PrCnMsgID.GET_PORT_FAILED, ne, getUserAssignedName());
    }
  }

  /**
   * Applies three checks in order: the port must not be in the privileged range, it must be free
   * on every cluster node, and only then is the attribute updated. A rejection at any step leaves
   * the stored port unchanged.
   */
  public void setPort(int port) throws GridHomeClientException
  {
    String[] ipOrNodeList = null;

    if(Utils.isPriviledgedPort(port))
    {
      Trace.out("Port " + port + " is in privileged port range.");
      throw new GridHomeClientException(PrCnMsgID.INVALID_PORT_PRIVILEGED,
              Integer.toString(port));
    }
    
    try
    {
      //Get the node list from the CSS layer.
      ipOrNodeList = Cluster.getNodes();

      // checkPorts takes an array of ports, so this single port is wrapped in a one-element array.
      int[] portList = new int[1];
      portList[0] = port;

      NodeAppsFactoryImpl.getInstance().checkPorts(ipOrNodeList, portList);
    }
    catch(ClusterException ce)
    {
      Trace.out("Unable to retrieve the list of nodes.");
      throw new GridHomeClientException(PrCnMsgID.UNABLE_TO_RETRIEVE_LIST_OF_NODES);
    }
    catch(SoftwareModuleException sfe)
    {
      Trace.out("This exception should never be encoutnered.");
      Trace.out("Checking the availability of port " + port + " failed.");
      throw new GridHomeClientException(PrCnMsgID.CHECK_PORT_AVAILABILITY_FAILURE);
    }
    catch(CompositeOperationException coe)
    {
      String localNodeName = "";

      Trace.out("Port " + port + " is not available on node " + localNodeName + " (local node)."
              + "Details: " + coe.getMessage());

      // Joins the node names with ", ". For example {n1, n2, n3} becomes "n1, n2, n3", and a
      // single node gives just its name.
      StringBuilder nodeListStrBuilder = new StringBuilder("");
      for(int i=0; i < ipOrNodeList.length; i++)
      {
        if(i == 0)
        {
          nodeListStrBuilder.append(ipOrNodeList[i]);
        }
        else
        {
          nodeListStrBuilder.append(", ");
          nodeListStrBuilder.append(ipOrNodeList[i]);
        }
      }

      Exception nestedException = null;
      // The composite result is keyed by the port as a string. If there is no entry for that key,
      // the nested cause stays null and the error is raised without it.
      try
      {
        nestedException = coe.getException(String.valueOf(port));
      }
      catch(NoSuchIdentifierException nsie)
      {
        Trace.out("NoSuchIdentifierException thrown b/c there is no key \""
               + String.valueOf(port) + "\" in the map m_resultMap of "
               + "the CompositeOperationException. Details: " + nsie.getMessage());
      }

      throw new GridHomeClientException(PrCnMsgID.PORT_NOT_AVAILABLE_ACROSS_NODES, Integer.valueOf(port),
              nodeListStrBuilder.toString(), nestedException);
    }

    try
    {
      // Writes the new port value into the existing resource as a single attribute update.
      m_crsResource.update(CRSFactoryImpl.getInstance().create(ResourceType.GHC.PORT.name(), String.valueOf(port)));
    }
    catch(CRSException e)
    {
      throw new GridHomeClientException(PrCgMsgID.SET_GHC_PORT_FAILED, e, port);
    }
  }

  /**
   * Rejects null or blank names before touching the resource. A CRS failure is reported with both
   * the requested name and this client's name.
   */
  public void setServerClusterName(String clusterName) throws GridHomeClientException
  {
    if(clusterName == null || clusterName.trim().length() == 0)
      throw new GridHomeClientException(PrCcMsgID.INVALID_PARAM_VALUE, "clusterName");

    try
    {
      m_crsResource.update(CRSFactoryImpl.getInstance().create(ResourceType.GHC.GHS_CLUSTERNAME.name(), clusterName));
    }
    catch(CRSException e)
    {
      throw new GridHomeClientException(PrCgMsgID.SET_GHS_CLUSTERNAME_FAILED, e, clusterName,
        getUserAssignedName());
    }
  }

  public String getServerClusterName() throws GridHomeClientException
  {
    try
    {
      // Returns the stored attribute value as it is, without trimming or checking for empty.
      return m_crsResource.getAttribute(ResourceType.GHC.GHS_CLUSTERNAME.name()).getValue();
    }
    catch(CRSException e)
    {
      throw new GridHomeClientException(PrCgMsgID.GET_GHS_CLUSTERNAME_FAILED, e, getUserAssignedName());
    }
  }

  /**
   * Same pattern as setServerClusterName: blank input is rejected, then the single attribute is
   * updated.
   */
  public void setGNSDiscoveryString(String gnsStr) throws GridHomeClientException
  {
    if(gnsStr == null || gnsStr.trim().length() == 0)
      throw new GridHomeClientException(PrCcMsgID.INVALID_PARAM_VALUE, "gnsStr");

    try
    {
      m_crsResource.update(CRSFactoryImpl.getInstance().create(ResourceType.GHC.GNS_DISCOVERY_STRING.name(), gnsStr));
    }
    catch(CRSException e)
    {
      throw new GridHomeClientException(PrCgMsgID.SET_GNS_STRING_FAILED, e, gnsStr,
        getUserAssignedName());
    }
  }

  /**
   * Same pattern, for the GNS subdomain attribute.
   */
  public void setGNSSubDomainString(String gnsSubDomainStr) throws GridHomeClientException
  {
    if(gnsSubDomainStr == null || gnsSubDomainStr.trim().length() == 0)
      throw new GridHomeClientException(PrCcMsgID.INVALID_PARAM_VALUE, "gnsSubDomainStr");

    try
    {
      m_crsResource.update(CRSFactoryImpl.getInstance().create(ResourceType.GHC.GNS_SUBDOMAIN_STRING.name(), gnsSubDomainStr));
    }
    catch(CRSException e)
    {
      throw new GridHomeClientException(PrCgMsgID.SET_GNS_SUBDOMAIN_STRING_FAILED, e,
        gnsSubDomainStr, getUserAssignedName());
    }
  }

  public String getGNSDiscoveryString() throws GridHomeClientException
  {
    try
    {
      return m_crsResource.getAttribute(ResourceType.GHC.GNS_DISCOVERY_STRING.name()).getValue();
    }
    catch(CRSException e)
    {
      throw new GridHomeClientException(PrCgMsgID.GET_GNS_STRING_FAILED, e, getUserAssignedName());
    }
  }

  public String getGNSSubDomainString() throws GridHomeClientException
  {
    try
    {
      return m_crsResource.getAttribute(ResourceType.GHC.GNS_SUBDOMAIN_STRING.name()).getValue();
    }
    catch(CRSException e)
    {
      throw new GridHomeClientException(PrCgMsgID.GET_GNS_SUBDOMAIN_STRING_FAILED, e,
        getUserAssignedName());
    }
  }

  /**
   * Maps the stored algorithm name onto a CryptoAlg member. A name that matches no member and a
   * failed attribute read raise the same error.
   */
  public CryptoAlg getCryptoAlg() throws GridHomeClientException
  {
    try
    {
      String alg = m_crsResource.getAttribute(ResourceType.GHC.CRYPTO_ALGORITHM.name()).getValue();
      return CryptoAlg.getEnumMember(alg);
    }
    catch(CRSException e)
    {
      throw new GridHomeClientException(PrCgMsgID.GHC_GET_CRYPTO_ALGO_FAILED, e, getUserAssignedName());
    }
    catch(EnumConstNotFoundException e)
    {
      throw new GridHomeClientException(PrCgMsgID.GHC_GET_CRYPTO_ALGO_FAILED, e, getUserAssignedName());
    }
  }

  /**
   * Updates the client configuration on this GHC.
   * The client configuration includes:
   * 1. Server cluster name
   * 2. Server GNS string
   * 3. Client wallet
   * 
   * @param clientData String
   * @throws GridHomeClientException
   */
  public void setClientData(String clientData) throws GridHomeClientException
  {
    // The file must belong to this site: its GHC_SITE_NAME value must equal the local grid home
    // site name exactly, or the update is refused before anything is imported. After that, the
    // data is imported, the wallet is recreated, and the server and GNS attributes are refreshed.
    try
    {
      assertClientData(clientData);
      oracle.cluster.credentials.CredentialsFactory cfact = oracle.cluster.credentials.CredentialsFactory.getInstance();

      String clusterName = cfact.getCredentialProperty(clientData, "GH_attributes", "GHC_SITE_NAME");
      GridHomeFactory ghfact = GridHomeFactory.getInstance();
      if (!clusterName.equals(ghfact.getGridHomeSiteName())) {
          throw new GridHomeClientException(PrCgMsgID.WRONG_CRED_FILE, clusterName, ghfact.getGridHomeSiteName());
      }
      //UPDATE CLIENTDATA
        Trace.out("START: Importing Client data");
        CredentialsFactory ghCredfact1 = CredentialsFactory.getInstance();
        ghCredfact1.importClientData(clusterName, clientData);
        Trace.out("END: Importing Client data");


      Util utl = new Util();
      String crsHome = utl.getCRSHome();
      utl.getOracleUser(crsHome, null);
      SRVMHELPERUtil shu = new SRVMHELPERUtil(crsHome);
      // Uses the two-argument wallet call with "true", unlike create, which passes the CRS user
      // and "false".
      shu.createGHWallet(clusterName, "true");

      //the following properties from clientdata could be null; only non-empty values are applied
      String propval = cfact.getCredentialProperty(clientData, "GH_attributes", GHS_SITE_NAME);
      // Properties that are absent or blank leave the existing attribute untouched. Each non-empty
      // value goes through its setter, which validates it again and updates one attribute.
      if (propval != null && propval.trim().length() != 0)
      {
        Trace.out("server cluster name = " + propval);
        setServerClusterName(propval);
      }

      propval = cfact.getCredentialProperty(clientData, "GH_attributes", GNS_DISCOVERY_STRING);
      if (propval != null && propval.trim().length() != 0)
      {
        Trace.out("GNS discovery string = " + propval);
        setGNSDiscoveryString(propval);
      }

      propval = cfact.getCredentialProperty(clientData, "GH_attributes", GNS_SUBDOMAIN_STRING);
      if (propval != null && propval.trim().length() != 0)
      {
        Trace.out("GNS subdomain string = " + propval);
        setGNSSubDomainString(propval);
      }

    } catch(CredentialsException e) {
        throw new GridHomeClientException(e);
    } catch (SoftwareModuleException e) {
        throw new GridHomeClientException(e);
    } catch (oracle.cluster.gridhome.credentials.CredentialsException e) {
        throw new GridHomeClientException(PrCgMsgID.IMPORT_CLIENTDATA_FAILED, e, clientData);
    }
    catch (CmdToolUtilException e) {
        throw new GridHomeClientException(e);
    } catch (UtilException e) {
        throw new GridHomeClientException(e);
    }

  }


  /**
   * A disk group can be added only when none is configured. diskGroup() serves as the probe: a
   * normal return means one already exists and triggers the error, and only NotExistsException
   * lets the dependency be added. The GridHomeClientException raised here is not caught by the
   * CRSException handler, so it reaches the caller.
   */
  public void setDiskGroup(DiskGroup dg) throws GridHomeClientException
  {
    if (dg == null)
      throw new GridHomeClientException(PrCcMsgID.INVALID_PARAM_VALUE, "dg");

    try
    {
      //if the diskgroup is already configured, then just error out. Users must remove the diskgroup
      //if they want to change it.

      try
      {
        diskGroup();
        throw new GridHomeClientException(PrCgMsgID.DG_ALREADY_CONFIGURED, dg.getUserAssignedName());
      }
      catch (NotExistsException e)
      {
        //start dependency looks like so --
        //  start = hard(<res>,..) weak(diskgroup:<dg>)
        CRSFactoryImpl crsFactory = CRSFactoryImpl.getInstance();
        // Takes the first START_DEPENDENCIES attribute of the resource as the one to edit.
        ResourceAttribute resAttr = (ResourceAttribute)m_crsResource.getAttributes(
          ResourceType.LocalResource.START_DEPENDENCIES.name()).get(0);

        //create a dependency
        ResourceAttribute dgAttr = crsFactory.create(ResourceType.DiskGroup.NAME.name(), dg
          .getName());
        // updateDependency changes resAttr in place for the weak disk group dependency, and the
        // changed attribute is then written back to the resource.
        ResourceDependency.updateDependency(resAttr, dgAttr, ResourceDependency.DepType.WEAK_DEP, true);
        m_crsResource.update(resAttr);
      }
    }
    catch(CRSException e)
    {
      throw new GridHomeClientException(e);
    }
  }

  /**
   * Finds the disk group among the weak start dependencies. No weak dependencies, or none that
   * convert to a disk group name, both mean NotExistsException. A name that converts but cannot be
   * found is an error instead.
   */
  public DiskGroup diskGroup() throws NotExistsException, GridHomeClientException
  {
    try
    {
      //start dependency looks like so --
      //  start = hard(<res>,..) weak(diskgroup:<dg>)
      ResourceAttribute startDepAttr = m_crsResource
        .getAttribute(ResourceType.LocalResource.START_DEPENDENCIES.name());
      Trace.out("start value = " + startDepAttr.getValue());

      //we expect the dg to be configured as weak dep.
      String[] resNames = ResourceDependency.getResourceNames(startDepAttr,
        ResourceDependency.DepType.WEAK_DEP);
      // An empty result means no weak dependency is configured at all.
      if (resNames.length == 0)
        throw new NotExistsException(PrCgMsgID.DG_NOT_CONFIGURED);
      else
        Trace.out("resNames length is " + resNames.length);

      /*
       *Pick up the first weak dependency that names a diskgroup.
       */
      ASMFactoryImpl asmFactory = ASMFactoryImpl.getInstance();
      // Each weak dependency name is tried in order. Names that are not disk group resources make
      // the conversion throw ASMException and are skipped, and the first name that converts
      // decides the result.
      for(String resourceName : resNames){
	  Trace.out("resourceName = " + resourceName);
        try{
          String dgName = null;
          try{
            dgName = DiskGroupImpl.getUserAssignedName(resourceName);
          }catch(ASMException e){ //ignore this exception and use the next resource name
            continue;
          }
          Trace.out("disk group name = " + dgName);
          // A NotExistsException from this lookup is rethrown as GridHomeClientException rather
          // than NotExistsException. Callers probing with diskGroup() therefore see a configured
          // but missing disk group as a failure, not as "not configured".
          return asmFactory.getDiskGroup(dgName);
        }catch(NotExistsException ne){
          throw new GridHomeClientException(PrCrMsgID.RES_LOOKUP_FAILED, ne, resourceName,
              getUserAssignedName());
        }
      }
      //didn't find the disk group name as a weak dependency
      throw new NotExistsException(PrCgMsgID.DG_NOT_CONFIGURED);
    }
    catch (CRSException e)
    {
      throw new GridHomeClientException(PrCgMsgID.GET_DISKGROUP_FAILED, e, getUserAssignedName());
    }
    catch (SoftwareModuleException e)
    {
      throw new GridHomeClientException(PrCgMsgID.GET_DISKGROUP_FAILED, e, getUserAssignedName());
    }
  }

  //in:  file system path
  private void assertStoragePath(String sPath) throws GridHomeClientException
  {
    // Rejects null or blank paths, then relative ones; "data/store", for example, fails the
    // absolute check.
    if (sPath == null || sPath.trim().length() == 0)
      throw new GridHomeClientException(PrCcMsgID.INVALID_PARAM_VALUE, "sPath");
    if (!(new File(sPath).isAbsolute()))
      throw new GridHomeClientException(PrCgMsgID.INVALID_STORAGE_PATH, sPath);
  }

  /**
   * Stores a trimmed, absolute path with at most one trailing separator removed, so "/u01/store/"
   * is stored as "/u01/store". The path can be set only once, and only after a disk group is
   * configured.
   */
  public void setStoragePath(String storagePath) throws GridHomeClientException
  {
    assertStoragePath(storagePath);
    storagePath = storagePath.trim();
    //remove the trailing separator, we know we store it w/o the trailing separator
    if (storagePath.endsWith(File.separator))
      storagePath = storagePath.substring(0, storagePath.length() - 1);

    /*
     * The storage path may be set only once, and only when a diskgroup is configured.
     */
    try
    {
      // Any non-empty existing value blocks the change, even if it equals the new path.
      String existingPath = getStoragePath();
      if (existingPath != null && existingPath.length() > 0)
        throw new GridHomeClientException(PrCgMsgID.STORAGE_PATH_ALREADY_CONFIGURED, storagePath);
      else
      {
        //check whether the disk group is configured, and in the process, we check the start
        //dependencies to make sure the resource exists
        try
        {
          // Only the NotExistsException outcome matters here: it becomes a "no disk group" error.
          // A successful return lets the update go ahead.
          diskGroup();
        }
        catch(NotExistsException e)
        {
          throw new GridHomeClientException(PrCgMsgID.MODIFY_STORAGE_NO_DG_FAILED, storagePath);
        }
        m_crsResource.update(CRSFactoryImpl.getInstance().create(
          ResourceType.GHC.STORAGE_BASE_PATH.name(), storagePath));
      }
    }
    catch(CRSException e)
    {
      throw new GridHomeClientException(PrCgMsgID.SET_GHC_STORAGE_PATH_FAILED, e, storagePath);
    }
  }

  /**
   * Returns the raw attribute value. setStoragePath treats null or empty as "not set".
   */
  public String getStoragePath() throws GridHomeClientException
  {
    try
    {
      return m_crsResource.getAttribute(ResourceType.GHC.STORAGE_BASE_PATH.name()).getValue();
    }
    catch(CRSException e)
    {
      throw new GridHomeClientException(PrCgMsgID.GET_GHC_STORAGE_PATH_FAILED, e);
    }
  }

  /**
   * Applies only the non-null fields. The disk group goes first because setStoragePath requires
   * one. Each setter throws on failure, so changes made before a failing step stay applied.
   */
  void modify(GridHomeClientArgs ghcArgs) throws GridHomeClientException
  {
    if (ghcArgs == null)
      throw new GridHomeClientException(PrCcMsgID.INVALID_PARAM_VALUE, "ghcArgs");
    DiskGroup dg = ghcArgs.getDiskGroup();
    String storagePath = ghcArgs.getStoragePath();
    Integer port = ghcArgs.getPort();
    String clientData = ghcArgs.getClientData();

    if (dg != null)
      setDiskGroup(dg);
    if (storagePath != null)
      setStoragePath(storagePath);
    if (clientData != null)
      setClientData(clientData);
    if (port != null)
      setPort(port.intValue());
  }

  /**
   * Only root may remove the client. A running client is refused unless force is true, in which
   * case it is stopped first. The steps then run in order: remove the resource, remove the admin
   * helper, delete the auth keys, and delete the stored client credentials.
   */
  public void remove(boolean force) throws AlreadyRunningException, GridHomeClientException
  {
    //user must be root
      try {
    NodeAppsFactoryImpl.getInstance().assertRoot();
      }
      catch (SoftwareModuleException e) {
          throw new GridHomeClientException(e);
    }
      try {
    boolean  isUp = isRunning();
    if (!force && isUp)
      throw new AlreadyRunningException(PrCgMsgID.GHC_IS_RUNNING);

    if (isUp)
    {
      try
      {
        // A resource that stopped between the isRunning check and this call raises
        // AlreadyStoppedException, which is only logged.
        stop(force);
      }
      catch (AlreadyStoppedException e)
      {
        Trace.out("exception here is okay, logging exception: " + e.getMessage());
      }
    }

    // Remove CRS resource
    super.remove(force);

    // Remove AdminHelper resource; ignore exception if the AdminHelper does not exist
    try
    {
      // Removes the admin helper with true passed to remove. A helper that does not exist is
      // ignored, but any other admin helper failure aborts the remaining cleanup.
      AdminHelperFactoryImpl ahFact = AdminHelperFactoryImpl.getInstance();
      AdminHelper helper = ahFact.getAdminHelper();
      helper.remove(true);
    }
    catch (NotExistsException nee) {}
    catch (AdminHelperException ahe) {
        throw new GridHomeClientException(ahe);
    }

    //delete authkeys on this ghc

    GridHomeFactoryImpl ghFactImpl = GridHomeFactoryImpl.getInstance();

    ghFactImpl.deleteAuthKeys();

    //delete client credentials from the client wallet
      String ghcClusterName = ((new ClusterUtil()).getClusterName());
      Trace.out("Deleting client credentials from the credential wallet");
      CredentialsFactory cfact = CredentialsFactory.getInstance();
      cfact.deleteClientCredentials(ghcClusterName);
      Trace.out("Deleted client credentials from the credential wallet");
      }
      catch (SoftwareModuleException e) {
          throw new GridHomeClientException(e);
      }
      catch (ClusterUtilException e) {
          throw new GridHomeClientException(e);
      }

      catch (oracle.cluster.gridhome.credentials.CredentialsException e) {
          throw new GridHomeClientException(e);
      }
  }

  /**
   * Every relocate variant looks up a relocatable handle from the name attribute and delegates to
   * it. A missing resource and CRS errors are both wrapped in RelocateException, while
   * NotRunningException passes through.
   */
  public void relocate() throws NotRunningException, RelocateException
  {
    try
    {
      RelocatableImpl rImpl = (RelocatableImpl)CRSFactoryImpl.getInstance().getRelocatable(
        m_nameAttr);
      rImpl.relocate();
    }
    catch(NotExistsException e)
    {
      throw new RelocateException(e);
    }
    catch(CRSException e)
    {
      throw new RelocateException(e);
    }
  }

  /**
   * Relocates from srcNode to tgtNode, with the same error mapping as relocate().
   */
  public void relocate(Node srcNode, Node tgtNode) throws NotRunningException, RelocateException
  {
    try
    {
      CRSFactoryImpl.getInstance().getRelocatable(m_nameAttr).relocate(srcNode, tgtNode);
    }
    catch(NotExistsException e)
    {
      throw new RelocateException(e);
    }
    catch(CRSException e)
    {
      throw new RelocateException(e);
    }
  }

  /**
   * Relocates away from srcNode and leaves the choice of target to the relocatable handle.
   */
  public void relocate(Node srcNode) throws NotRunningException, RelocateException
  {
    try
    {
      CRSFactoryImpl.getInstance().getRelocatable(m_nameAttr).relocate(srcNode);
    }
    catch(NotExistsException e)
    {
      throw new RelocateException(e);
    }
    catch(CRSException e)
    {
      throw new RelocateException(e);
    }
  }

  /**
   * Relocates the resource onto tgtNode, with the same error mapping.
   */
  public void relocateTo(Node tgtNode) throws NotRunningException, RelocateException
  {
    try
    {
      RelocatableImpl rImpl = (RelocatableImpl)CRSFactoryImpl.getInstance().getRelocatable(m_nameAttr);
      rImpl.relocateTo(tgtNode);
    }
    catch(NotExistsException e)
    {
      throw new RelocateException(e);
    }
    catch(CRSException e)
    {
      throw new RelocateException(e);
    }
  }

  /**
   * Narrows the base class's SoftwareModuleException into a lookup failure that names the resource
   * and the client; NotExistsException passes through unchanged.
   */
  public CRSResource crsResource() throws NotExistsException, GridHomeClientException
  {
    try
    {
      return super.crsResource();
    }
    catch(SoftwareModuleException e)
    {
      throw new GridHomeClientException(PrCrMsgID.RES_LOOKUP_FAILED, e,
        m_nameAttr.getValue(), getUserAssignedName());
    }
  }

  /**
   * Delegates to the base start and only rewraps its generic module exception.
   */
  public void start(Node node) throws AlreadyRunningException, GridHomeClientException
  {
    try
    {
      super.start(node);
    }
    catch(SoftwareModuleException e)
    {
      throw new GridHomeClientException(e);
    }
  }

  /**
   * Wraps the single node in a one-element list, because the base enable works on node lists and
   * reports per-node results through CompositeOperationException.
   */
  public void enable(Node node) throws AlreadyEnabledException, GridHomeClientException
  {
    List<Node> nodeList = new ArrayList<Node>(1);
    nodeList.add(node);
    try
    {
      super.enable(nodeList);
    }
    catch (CompositeOperationException e)
    {
      throw new GridHomeClientException(e);
    }
    catch(SoftwareModuleException e)
    {
      throw new GridHomeClientException(e);
    }
  }

  /**
   * Mirrors enable: a one-element node list, with composite and module failures wrapped.
   */
  public void disable(Node node) throws AlreadyDisabledException, GridHomeClientException
  {
    List<Node> nodeList = new ArrayList<Node>(1);
    nodeList.add(node);
    try
    {
      super.disable(nodeList);
    }
    catch (CompositeOperationException e)
    {
      throw new GridHomeClientException(e);
    }
    catch(SoftwareModuleException e)
    {
      throw new GridHomeClientException(e);
    }
  }

  /**
   * Gives the only valid resource name: "ora." followed by the GHC literal. This is the form the
   * constructor accepts, and create writes it into the NAME attribute.
   */
  public static String getResourceName()
  {
    //there is only one GHC, so just one resource name is used
    return "ora." + ResourceLiterals.GHC.toString();
  }

  //canNOT be null, if not updating, the passed param is expected to be non-null
  private void assertClientData(String cData) throws GridHomeClientException
  {
    // The client data argument is a file path. It must be non-blank, must exist and must not be a
    // directory; each failure has its own message ID.
    if (cData == null || cData.trim().length() == 0)
      throw new GridHomeClientException(PrCcMsgID.INVALID_PARAM_VALUE, "cData");
    File f = new File(cData);
    if (!f.exists())
      throw new GridHomeClientException(PrCgMsgID.CLIENT_DATA_NOT_EXIST, cData);
    if (f.isDirectory())
      throw new GridHomeClientException(PrCgMsgID.CLIENT_DATA_NOT_FILE, cData);
  }

}
