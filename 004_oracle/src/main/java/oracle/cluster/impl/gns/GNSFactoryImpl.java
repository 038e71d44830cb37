/*
 * Provides the entry points for the grid naming service: registering its VIP and its resource,
 * finding them, changing or removing them, and querying names. Lifecycle calls find the service's
 * resource through gns() and delegate to GNSImpl, with lookup failures wrapped as GNSException;
 * record lookups are answered by GNSDaemon. The VIP must exist first, because create refuses a
 * missing VIP and adds a hard and a pull-up start dependency on it. One instance is created lazily
 * under the class lock.
 */
package oracle.cluster.impl.gns;

import java.util.List;

import oracle.cluster.common.SoftwareModuleException;
import oracle.cluster.credentials.GNSProperties;
import oracle.cluster.crs.CRSException;
import oracle.cluster.gns.GNS;
import oracle.cluster.gns.GNSException;
import oracle.cluster.gns.GNSQueryTypes;
import oracle.cluster.gns.GNSUtils;
import oracle.cluster.gns.GNSVIP;
import oracle.cluster.gns.GNSVIPException;
import oracle.cluster.impl.crs.CRSEntity;
import oracle.cluster.impl.crs.CRSFactoryImpl;
import oracle.cluster.impl.crs.CRSStore;
import oracle.cluster.impl.crs.ResourceAttribute;
import oracle.cluster.impl.crs.ResourceDependency;
import oracle.cluster.impl.crs.ResourceType;
import oracle.cluster.nodeapps.Network;
import oracle.cluster.resources.PrCgMsgID;
import oracle.cluster.resources.PrCrMsgID;
import oracle.cluster.util.AlreadyExistsException;
import oracle.cluster.util.NotExistsException;
import oracle.gridnamingservice.AdvertiseRecord;
import oracle.gridnamingservice.GNSDaemon;
import oracle.gridnamingservice.GNSInfo;
import oracle.gridnamingservice.GNSRecordList;
import oracle.gridnamingservice.QueryTypes;
import oracle.ops.mgmt.cluster.Version;
import oracle.ops.mgmt.has.VIPNotFoundException;
import oracle.ops.mgmt.nls.MessageBundle;
import oracle.ops.mgmt.nodeapps.VIPAddress;
import oracle.ops.mgmt.trace.Trace;

/**
 * Creates and finds the grid naming service and its VIP, and answers queries through the
 * service's daemon.
 */
public class GNSFactoryImpl
{
  private static GNSFactoryImpl s_instance = null;

  private GNSFactoryImpl()
  {
  }

  /**
   * Both accessors share the one lazily created instance; getInstance differs only in its declared
   * exceptions.
   */
  public static synchronized GNSFactoryImpl getInstance() throws VIPNotFoundException, SoftwareModuleException
  {
    return getInstanceUnchecked();
  }

  static synchronized GNSFactoryImpl getInstanceUnchecked()
  {
    if (null == s_instance)
    {
      s_instance = new GNSFactoryImpl();
    }
    return s_instance;
  }

  private static CRSFactoryImpl crs() throws CRSException
  {
    return CRSFactoryImpl.getInstance();
  }

  /**
   * Clusterware lookup failures become RES_LOOKUP_FAILED for the named resource, so callers only
   * see GNSException.
   */
  private static boolean isRegistered(String name) throws GNSException
  {
    try
    {
      return crs().isRegistered(name, CRSEntity.Type.Resource);
    }
    catch (CRSException e)
    {
      throw new GNSException(PrCrMsgID.RES_LOOKUP_FAILED, e, name);
    }
  }

  /**
   * @throws VIPNotFoundException if the service has no VIP
   */
  public GNSVIP getVIP() throws VIPNotFoundException, GNSVIPException
  {
    try
    {
      // A missing VIP resource is reported as VIPNotFoundException carrying the lookup's message,
      // which keeps it apart from other lookup failures.
      return new GNSVIPImpl(crs().get(new ResourceAttribute("NAME", GNSVIPImpl.RES_NAME)));
    }
    catch (NotExistsException e)
    {
      throw new VIPNotFoundException(e.getMessage(), e);
    }
    catch (CRSException e)
    {
      throw new GNSVIPException(PrCrMsgID.RES_LOOKUP_FAILED, e, GNSVIPImpl.RES_NAME);
    }
  }

  public GNSVIP createVIP(VIPAddress vipaddr, Network network, Version gridHome)
    throws GNSVIPException, AlreadyExistsException
  {
    return createVIP(vipaddr, network, gridHome, false);
  }

  public GNSVIP createVIP(VIPAddress vipaddr, Network network, Version gridHome,
                          boolean skipVIPReachabilityCheck)
    throws GNSVIPException, AlreadyExistsException
  {
    // The grid home version is passed on as a string, and the reachability check is skipped only
    // when asked.
    return GNSVIPImpl.create(vipaddr, network, gridHome.toString(), skipVIPReachabilityCheck);
  }

  /**
   * Registers the service's resource, which depends on its VIP.
   *
   * @throws AlreadyExistsException if the service is registered
   */
  public void create(GNSVIP vip, Version gridHome)
    throws VIPNotFoundException, NotExistsException, GNSException, AlreadyExistsException
  {
    // A null VIP, or one whose resource is not registered, is refused before anything is written.
    if (vip == null || !isRegistered(vip.getName()))
    {
      throw new VIPNotFoundException(GNSVIPImpl.RES_NAME);
    }
    try
    {
      CRSFactoryImpl crsFactory = crs();
      // Starts from the default profile of the GNS resource type and overrides only NAME and
      // TRACE_LEVEL, so every other attribute keeps the type's default.
      List<ResourceAttribute> attrList = ResourceType.getProfile(crsFactory.getResourceTypeEntity(
        crsFactory.create(ResourceType.GNS.NAME.name(), ResourceType.GNS.NAME.toString())).getAttributes());
      for (ResourceAttribute attr : attrList)
      {
        if (attr.getName().equals(ResourceType.GNS.NAME.name()))
        {
          attr.setValue(GNSImpl.RES_NAME);
        }
        else if (attr.getName().equals(ResourceType.GNS.TRACE_LEVEL.name()))
        {
          attr.setValue(String.valueOf(GNS.GNS_LOG_LEVEL_MIN));
        }
      }
      ResourceAttribute vipAttr = crsFactory.create("NAME", vip.getName());
      // Hard and pull-up start dependencies on the VIP resource are written as one
      // START_DEPENDENCIES value.
      attrList.add(crsFactory.create(ResourceType.ClusterResource.START_DEPENDENCIES.name(),
        ResourceDependency.toString(
          crsFactory.createResourceDependency(vipAttr, ResourceDependency.DepType.HARD_DEP),
          crsFactory.createResourceDependency(vipAttr, ResourceDependency.DepType.PULLUP_DEP))));
      attrList.add(crsFactory.create(ResourceType.ClusterResource.VERSION.name(), gridHome.toString()));
      // Registered with the ROOT creator ACL; any clusterware failure becomes RES_ADD_FAILED.
      crsFactory.create(CRSEntity.Type.Resource, attrList, ResourceType.ACL_CREATOR.ROOT);
      Trace.out("Created GNS resource " + GNSImpl.RES_NAME);
    }
    catch (CRSException e)
    {
      throw new GNSException(PrCrMsgID.RES_ADD_FAILED, e, GNSImpl.RES_NAME, "gns");
    }
  }

  /**
   * @throws NotExistsException if the service is not registered
   */
  public GNS getGNS() throws VIPNotFoundException, NotExistsException, GNSException
  {
    try
    {
      return new GNSImpl(crs().get(new ResourceAttribute("NAME", GNSImpl.RES_NAME)));
    }
    catch (CRSException e)
    {
      throw new GNSException(PrCrMsgID.RES_LOOKUP_FAILED, e, GNSImpl.RES_NAME);
    }
  }

  /**
   * Narrows getGNS's checked exceptions to GNSException, so the delegating methods below only need
   * to declare that.
   */
  private GNSImpl gns() throws GNSException
  {
    try
    {
      return (GNSImpl) getGNS();
    }
    catch (VIPNotFoundException e)
    {
      throw new GNSException(PrCrMsgID.RES_NOT_EXISTS, e, GNSVIPImpl.RES_NAME);
    }
    catch (NotExistsException e)
    {
      throw new GNSException(e);
    }
  }

  public void modify(String serviceDomain, String[] domainPrincMembers, String[] domainPrincDenied)
    throws GNSException
  {
    try
    {
      gns().modify(serviceDomain, domainPrincMembers, domainPrincDenied);
    }
    catch (VIPNotFoundException e)
    {
      throw new GNSException(PrCrMsgID.RES_NOT_EXISTS, e, GNSVIPImpl.RES_NAME);
    }
    catch (GNSException e)
    {
      // A GNSException is rethrown unchanged, so only other SoftwareModuleExceptions get wrapped.
      throw e;
    }
    catch (SoftwareModuleException e)
    {
      throw new GNSException(e);
    }
  }

  public GNSVIP modifyVIP(VIPAddress vipaddr) throws GNSException
  {
    return modifyVIP(vipaddr, false);
  }

  public GNSVIP modifyVIP(VIPAddress vipaddr, boolean skipVIPReachabilityCheck) throws GNSException
  {
    try
    {
      return gns().modifyVIP(vipaddr, skipVIPReachabilityCheck);
    }
    catch (VIPNotFoundException e)
    {
      throw new GNSException(PrCrMsgID.RES_NOT_EXISTS, e, GNSVIPImpl.RES_NAME);
    }
    catch (GNSException e)
    {
      throw e;
    }
    catch (SoftwareModuleException e)
    {
      throw new GNSException(e);
    }
  }

  public void remove() throws GNSException
  {
    gns().remove();
  }

  public GNSInfo query(MessageBundle bundle, GNSQueryTypes[] gnsQueryFieldList) throws GNSException
  {
    // Maps each requested field to its daemon query type, keeping the order and the length.
    QueryTypes[] fields = new QueryTypes[gnsQueryFieldList.length];
    for (int i = 0; i < fields.length; i++)
    {
      fields[i] = gnsQueryFieldList[i].getQueryType();
    }
    return gns().query(fields, 0);
  }

  public String query(GNSQueryTypes gnsQueryField) throws GNSException
  {
    return gns().query(gnsQueryField.getQueryType());
  }

  /**
   * @return the records of the service's subdomain
   */
  public GNSRecordList queryRecords() throws GNSException
  {
    // Reads the configured subdomain from the service resource, then asks the daemon for all
    // records in it.
    return GNSDaemon.records(gns().getSubdomain());
  }

  /**
   * @param vipName a name in the subdomain, or null for all of the subdomain's records
   */
  public GNSRecordList queryRecords(String subDomain, String vipName) throws GNSException
  {
    if (vipName == null)
    {
      return GNSDaemon.records(subDomain);
    }
    // For a single name, resolves "<vipName>.<subDomain>" and copies every answer into a new list;
    // vipName "vip1" with subdomain "sub.dom" resolves "vip1.sub.dom".
    GNSRecordList list = new GNSRecordList();
    for (AdvertiseRecord r : GNSDaemon.resolve(vipName + "." + subDomain))
    {
      list.add(r);
    }
    return list;
  }

  /**
   * Refuses a subdomain that is not a well formed domain name or that the service serves.
   */
  public void validateSubdomainName(String subdomainName) throws GNSException
  {
    GNSUtils.isDomainNameValid(subdomainName);
    // The clash check only runs when the service resource is registered, and the comparison
    // ignores case.
    if (isGNSConfigured(false) && subdomainName.equalsIgnoreCase(gns().getSubdomain()))
    {
      throw new GNSException(PrCrMsgID.RES_ALREADY_EXISTS, subdomainName);
    }
  }

  /**
   * @return the subdomain of a client cluster below the service's subdomain,
   *         "&lt;cluster&gt;.&lt;subdomain&gt;"
   */
  public static String getGNSSubSubDomain(String gnsSubDomain, GNSProperties gnsProps) throws GNSException
  {
    // Fails when the properties or their cluster name are absent or empty. With cluster "Client1"
    // and subdomain "sub.dom" the result is "client1.sub.dom"; only the cluster part is
    // lowercased.
    String cluster = gnsProps == null ? null : gnsProps.getProperty(GNSProperties.CLUSTER_NAME);
    if (cluster == null || cluster.length() == 0)
    {
      throw new GNSException(PrCgMsgID.UNEXPECTED_INTERNAL_ERROR, "gns-subsubdomain");
    }
    GNSUtils.isDomainNameValid(gnsSubDomain);
    return cluster.toLowerCase() + "." + gnsSubDomain;
  }

  /**
   * @return true if this cluster uses the service of another cluster
   */
  public boolean isGNSClient()
  {
    // Decided by whether the client-data key exists in OCR, not by any resource.
    return CRSStore.getInstance().ocrKeyExists(GNSImpl.KEY_CLIENTDATA);
  }

  /**
   * @param checkVIP if the VIP must be registered too
   */
  public boolean isGNSConfigured(boolean checkVIP) throws GNSException
  {
    // Short-circuits, so the VIP is only checked when checkVIP is true and the service resource is
    // registered.
    return isRegistered(GNSImpl.RES_NAME) && (!checkVIP || isRegistered(GNSVIPImpl.RES_NAME));
  }

  /**
   * Looks up a service's SRV record, "&lt;gnsSrvQueryName&gt;&lt;dnsQueryName&gt;" in the
   * subdomain, through the service: its value names the port and the host, "&lt;port&gt;
   * &lt;host&gt;".
   *
   * @param hostName the service's VIP, which answers the query
   * @param dnsServerIP the subdomain
   * @return the host and the port
   */
  public String[] executeDNSQueryForHostPort(String hostName, String dnsServerIP, String dnsQueryName,
                                             String gnsSrvQueryName) throws GNSException
  {
    // Joins the parts as given, with a dot before dnsServerIP only when it is non-null, so "a.",
    // "b" and "c" give "a.b.c".
    String name = gnsSrvQueryName + dnsQueryName + (dnsServerIP == null ? "" : "." + dnsServerIP);
    Trace.out("Querying " + hostName + " for SRV record " + name);
    for (AdvertiseRecord r : GNSDaemon.resolve(name))
    {
      if ("SRV".equals(r.getType()))
      {
        // The first SRV record whose value splits into exactly two fields wins, and the order is
        // swapped: "53 host1" returns {"host1", "53"}. Records of other types or shapes are
        // skipped, and when none matches, RES_NOT_EXISTS is thrown.
        String[] portHost = r.getValue().trim().split("\\s+");
        if (portHost.length == 2)
        {
          return new String[] { portHost[1], portHost[0] };
        }
      }
    }
    throw new GNSException(PrCrMsgID.RES_NOT_EXISTS, name);
  }
}
