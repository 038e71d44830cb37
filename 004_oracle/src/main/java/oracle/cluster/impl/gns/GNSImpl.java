/*
 * Wraps the "ora.gns" cluster resource, the registry keys below SYSTEM.GNS and the GNS daemon
 * behind one object. Start, stop, enable, disable, remove and relocate go through
 * SoftwareModuleImpl or the CRS factory, and their failures are rewrapped as GNSException. Domain
 * bookkeeping writes CRSStore keys, and the resource's SUBDOMAIN attribute records the domain
 * delegated to the service. Records are advertised, resolved and deleted through GNSDaemon. The
 * VIP's address and network come from GNSVIPImpl, fetched through GNSFactoryImpl. A successful
 * remove(true) sets m_crsResource to null, so every later call that reads or updates the resource
 * fails with RES_NOT_EXISTS.
 */
package oracle.cluster.impl.gns;

import java.io.IOException;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import oracle.cluster.common.SoftwareModuleException;
import oracle.cluster.crs.CRSException;
import oracle.cluster.crs.CRSResource;
import oracle.cluster.crs.RelocateException;
import oracle.cluster.gns.GNS;
import oracle.cluster.gns.GNSDomainAlreadyExistsException;
import oracle.cluster.gns.GNSException;
import oracle.cluster.gns.GNSParameter;
import oracle.cluster.gns.GNSUtils;
import oracle.cluster.gns.GNSVIP;
import oracle.cluster.gns.GNSVIPException;
import oracle.cluster.impl.common.SoftwareModuleImpl;
import oracle.cluster.impl.crs.CRSFactoryImpl;
import oracle.cluster.impl.crs.CRSResourceImpl;
import oracle.cluster.impl.crs.CRSStore;
import oracle.cluster.impl.crs.ResourceAttribute;
import oracle.cluster.impl.crs.ResourceType;
import oracle.cluster.nodeapps.Network;
import oracle.cluster.resources.PrCgMsgID;
import oracle.cluster.resources.PrCrMsgID;
import oracle.cluster.server.Node;
import oracle.cluster.util.AlreadyDisabledException;
import oracle.cluster.util.AlreadyEnabledException;
import oracle.cluster.util.AlreadyRunningException;
import oracle.cluster.util.AlreadyStoppedException;
import oracle.cluster.util.CompositeOperationException;
import oracle.cluster.util.NotExistsException;
import oracle.cluster.util.NotRunningException;
import oracle.gridnamingservice.AdvertiseRecord;
import oracle.gridnamingservice.GNSClusterTypes;
import oracle.gridnamingservice.GNSDaemon;
import oracle.gridnamingservice.GNSInfo;
import oracle.gridnamingservice.QueryTypes;
import oracle.ops.mgmt.cluster.Version;
import oracle.ops.mgmt.has.VIPNotFoundException;
import oracle.ops.mgmt.nodeapps.VIPAddress;
import oracle.ops.mgmt.trace.Trace;

/**
 * The grid naming service, the resource "ora.gns". The service's domains, parameters and
 * client data are kept in the registry's keys below SYSTEM.GNS; its records are served by the
 * daemon.
 */
class GNSImpl extends SoftwareModuleImpl implements GNS
{
  static final String RES_NAME = "ora.gns";
  /**
   * Each domain is a child key named by the lowercased domain name, and its value is
   * "members|denied".
   */
  static final String KEY_DOMAINS = "SYSTEM.GNS.DOMAINS";
  static final String KEY_PARAMETERS = "SYSTEM.GNS.PARAMETERS";
  /**
   * A single key holding the imported client data; getClusterType reports CLIENT when it exists
   * and no server resource is configured.
   */
  static final String KEY_CLIENTDATA = "SYSTEM.GNS.CLIENTDATA";

  GNSImpl(CRSResourceImpl res)
  {
    m_name = RES_NAME;
    m_displayName = "gns";
    m_crsResource = res;
  }

  /**
   * Fetches the VIP from the factory singleton and casts it to GNSVIPImpl. A missing VIP is
   * reported as RES_NOT_EXISTS naming "ora.gnsvip"; any other module failure is wrapped as it is.
   */
  private GNSVIPImpl vip() throws GNSException
  {
    try
    {
      return (GNSVIPImpl) GNSFactoryImpl.getInstance().getVIP();
    }
    catch (VIPNotFoundException e)
    {
      throw new GNSException(PrCrMsgID.RES_NOT_EXISTS, e, GNSVIPImpl.RES_NAME);
    }
    catch (SoftwareModuleException e)
    {
      throw new GNSException(e);
    }
  }

  /**
   * Guards every resource access: once remove has cleared m_crsResource, calls fail with
   * RES_NOT_EXISTS instead of dereferencing null.
   */
  private CRSResourceImpl resource() throws GNSException
  {
    if (m_crsResource == null)
    {
      throw new GNSException(PrCrMsgID.RES_NOT_EXISTS, RES_NAME);
    }
    return m_crsResource;
  }

  /**
   * Any CRS failure while reading, whatever its cause, is reported as a missing attribute of that
   * name.
   */
  private String attribute(String name) throws GNSException
  {
    try
    {
      return resource().getAttribute(name).getValue();
    }
    catch (CRSException e)
    {
      throw new GNSException(PrCrMsgID.RES_ATTR_NOT_EXISTS, e, name);
    }
  }

  /**
   * Builds one attribute through the CRS factory and applies it to the resource; a failure is
   * reported as a failed modify of "ora.gns".
   */
  private void update(String name, String value) throws GNSException
  {
    try
    {
      resource().update(CRSFactoryImpl.getInstance().create(name, value));
    }
    catch (CRSException e)
    {
      throw new GNSException(PrCrMsgID.RES_MODIFY_FAILED, e, RES_NAME);
    }
  }

  private static CRSStore store()
  {
    return CRSStore.getInstance();
  }

  /**
   * Both network() and address() come from the VIP resource's NETNUM and USR_ORA_VIP attributes,
   * not from the "ora.gns" resource.
   */
  public Network network() throws GNSException
  {
    try
    {
      return vip().network();
    }
    catch (GNSVIPException e)
    {
      throw new GNSException(e);
    }
  }

  public InetAddress address() throws GNSException
  {
    try
    {
      return vip().address();
    }
    catch (GNSVIPException e)
    {
      throw new GNSException(e);
    }
  }

  /**
   * Returns "ora.gns", set by the constructor, not a name read from the resource.
   */
  public String getGNSName() throws GNSException
  {
    return m_name;
  }

  public boolean isRunning() throws GNSException
  {
    try
    {
      return resource().isRunning();
    }
    catch (CRSException e)
    {
      throw new GNSException(PrCrMsgID.RES_STAT_FAILED, e, RES_NAME);
    }
  }

  public boolean isRunning(Node node) throws GNSException
  {
    try
    {
      return resource().isRunning(node);
    }
    catch (CRSException e)
    {
      throw new GNSException(PrCrMsgID.RES_STAT_FAILED, e, RES_NAME);
    }
  }

  @Override
  public void start(int traceLevel) throws AlreadyRunningException, SoftwareModuleException
  {
    // The trace level is written to the resource before starting. A level out of range throws
    // here, so start is never attempted.
    setTraceLevel(traceLevel);
    start();
  }

  @Override
  public void start(Node node, int traceLevel) throws AlreadyRunningException, SoftwareModuleException
  {
    setTraceLevel(traceLevel);
    start(node);
  }

  /**
   * Unlike the stop overrides below, this passes AlreadyStoppedException through unchanged so the
   * caller can treat it as a warning. A null node stops the service everywhere.
   */
  public void stopResourcesWarnIfExists(Node node, boolean force)
    throws GNSException, AlreadyStoppedException
  {
    try
    {
      if (node == null)
      {
        super.stop(force);
      }
      else
      {
        super.stop(node, force);
      }
    }
    catch (AlreadyStoppedException e)
    {
      throw e;
    }
    catch (SoftwareModuleException e)
    {
      throw new GNSException(e);
    }
  }

  @Override
  public void stop(boolean force) throws SoftwareModuleException
  {
    try
    {
      // This override and the per-node one turn an already-stopped service into a plain
      // GNSException.
      super.stop(force);
    }
    catch (AlreadyStoppedException e)
    {
      throw new GNSException(e);
    }
  }

  @Override
  public void stop(Node node, boolean force) throws SoftwareModuleException
  {
    try
    {
      super.stop(node, force);
    }
    catch (AlreadyStoppedException e)
    {
      throw new GNSException(e);
    }
  }

  /**
   * Adds a domain the service answers for, with the principals allowed and denied to update it.
   */
  public void addDomain(String name, String domainPrincipalMembers, String domainPrincipalDenied)
    throws GNSDomainAlreadyExistsException, GNSException
  {
    // Checks the name's syntax before any key is read or written.
    GNSUtils.isDomainNameValid(name);
    // The key uses the lowercased name, so "A.Example" and "a.example" collide and the second add
    // is rejected.
    String key = KEY_DOMAINS + "." + name.toLowerCase();
    // Also rejects a name equal, ignoring case, to the current SUBDOMAIN attribute, even when that
    // domain has no key.
    if (store().ocrKeyExists(key) || name.equalsIgnoreCase(getSubdomain()))
    {
      throw new GNSDomainAlreadyExistsException(PrCrMsgID.RES_ALREADY_EXISTS, name);
    }
    if (getSubdomain().length() == 0)
    {
      // the first domain is the subdomain delegated to the service
      update(ResourceType.GNS.SUBDOMAIN.name(), name);
    }
    // Null principal lists are stored as empty. For example, ("u1", null) is stored as "u1|".
    store().setOCRValue(key, (domainPrincipalMembers == null ? "" : domainPrincipalMembers) + "|"
                             + (domainPrincipalDenied == null ? "" : domainPrincipalDenied));
    Trace.out("GNS domain " + name + " added");
  }

  public void add(String serviceName, String serviceDomain)
    throws GNSDomainAlreadyExistsException, GNSException
  {
    add(serviceName, serviceDomain, null);
  }

  /**
   * Adds the domain of a service; the service's name is served as an alias of the domain.
   */
  public void add(String serviceName, String serviceDomain, Network network)
    throws GNSDomainAlreadyExistsException, GNSException
  {
    // The domain is added first, so an existing domain throws before any alias is advertised. For
    // example, service "svc" in "a.example" advertises CNAME "svc.a.example" to "a.example".
    addDomain(serviceDomain, null, null);
    GNSDaemon.advertise(new AdvertiseRecord(serviceName + "." + serviceDomain, "CNAME", serviceDomain));
  }

  public void removeDomain(String name) throws AlreadyRunningException, GNSException
  {
    String key = KEY_DOMAINS + "." + name.toLowerCase();
    // A missing domain fails before the store, the attribute or the daemon is touched.
    if (!store().ocrKeyExists(key))
    {
      throw new GNSException(PrCrMsgID.RES_NOT_EXISTS, name);
    }
    store().deleteOCRKey(key, false);
    // Clearing SUBDOMAIN when it was the removed domain lets the next addDomain make its domain
    // the subdomain again.
    if (name.equalsIgnoreCase(getSubdomain()))
    {
      update(ResourceType.GNS.SUBDOMAIN.name(), "");
    }
    // the aliases add(serviceName, serviceDomain) served for the domain go with it
    for (AdvertiseRecord r : GNSDaemon.records(name).getRecords())
    {
      // Only CNAMEs whose target is this domain are deleted; other records returned for the name
      // stay.
      if (r.getType().equals("CNAME") && r.getValue().equalsIgnoreCase(name))
      {
        GNSDaemon.delete(r);
      }
    }
  }

  public void enable() throws AlreadyEnabledException, GNSException
  {
    enable(null, false);
  }

  public void enable(boolean cleanEnable) throws AlreadyEnabledException, GNSException
  {
    enable(null, cleanEnable);
  }

  /**
   * @param cleanEnable if a resource enabled already is enabled again without complaint
   */
  public void enable(Node node, boolean cleanEnable) throws AlreadyEnabledException, GNSException
  {
    try
    {
      // nodes(null) yields an empty list, which is what the no-node overloads hand to the
      // superclass.
      super.enable(nodes(node));
    }
    catch (AlreadyEnabledException e)
    {
      // With cleanEnable an already-enabled resource counts as success; otherwise the caller sees
      // the exception.
      if (!cleanEnable)
      {
        throw e;
      }
    }
    catch (CompositeOperationException e)
    {
      throw new GNSException(PrCrMsgID.RES_ENABLE_FAILED, e, RES_NAME);
    }
    catch (SoftwareModuleException e)
    {
      throw new GNSException(e);
    }
  }

  public void disable() throws AlreadyDisabledException, GNSException
  {
    disable(null, false);
  }

  public void disable(boolean skipStop) throws AlreadyDisabledException, GNSException
  {
    disable(null, skipStop);
  }

  /**
   * @param skipStop if the service is left running; otherwise it is stopped first
   */
  public void disable(Node node, boolean skipStop) throws AlreadyDisabledException, GNSException
  {
    try
    {
      // The running check matches the stop that follows, either cluster-wide or for that node. The
      // stop is forced, and the resource is disabled only after it returns.
      if (!skipStop && (node == null ? isRunning() : isRunning(node)))
      {
        if (node == null)
        {
          stop(true);
        }
        else
        {
          stop(node, true);
        }
      }
      super.disable(nodes(node));
    }
    catch (AlreadyDisabledException e)
    {
      throw e;
    }
    catch (CompositeOperationException e)
    {
      throw new GNSException(PrCrMsgID.RES_DISABLE_FAILED, e, RES_NAME);
    }
    catch (SoftwareModuleException e)
    {
      throw new GNSException(e);
    }
  }

  /**
   * Gives an empty list for null and a one-element list otherwise.
   */
  private static List<Node> nodes(Node node)
  {
    List<Node> list = new ArrayList<Node>();
    if (node != null)
    {
      list.add(node);
    }
    return list;
  }

  public void remove() throws GNSException
  {
    // The no-argument form raises failures instead of only tracing them.
    remove(true);
  }

  /**
   * Removes the service's resource, domains and parameters.
   *
   * @param forceExeption if a failure is raised; otherwise it is only traced
   */
  public void remove(boolean forceExeption) throws GNSException
  {
    try
    {
      // The registry keys are deleted and the resource reference dropped only after the superclass
      // removal returns. If it throws, all three are left in place.
      super.remove(true);
      store().deleteOCRKey(KEY_DOMAINS, true);
      store().deleteOCRKey(KEY_PARAMETERS, true);
      m_crsResource = null;
    }
    catch (AlreadyRunningException e)
    {
      // A running resource is always raised, whatever forceExeption says. Only other module
      // failures can be reduced to a trace.
      throw new GNSException(e);
    }
    catch (SoftwareModuleException e)
    {
      if (forceExeption)
      {
        throw new GNSException(e);
      }
      Trace.out("GNS removal failed: " + e.getMessage());
    }
  }

  public void advertiseRecord(AdvertiseRecord altRecord) throws GNSException
  {
    GNSDaemon.advertise(altRecord);
  }

  public void deleteRecord(AdvertiseRecord altRecord) throws GNSException
  {
    // The daemon reports a record it could not delete as false; this becomes RES_NOT_EXISTS naming
    // the record's text.
    if (!GNSDaemon.delete(altRecord))
    {
      throw new GNSException(PrCrMsgID.RES_NOT_EXISTS, altRecord.toString());
    }
  }

  public void deleteName(String name) throws GNSException
  {
    if (!GNSDaemon.deleteName(name))
    {
      throw new GNSException(PrCrMsgID.RES_NOT_EXISTS, name);
    }
  }

  /**
   * @return the value of the first record of the name
   */
  public String resolve(String name) throws GNSException
  {
    // When a name has several records, only the first one's value is returned. No records gives
    // RES_NOT_EXISTS.
    List<AdvertiseRecord> recs = GNSDaemon.resolve(name);
    if (recs.isEmpty())
    {
      throw new GNSException(PrCrMsgID.RES_NOT_EXISTS, name);
    }
    return recs.get(0).getValue();
  }

  /**
   * Checks that a subdomain is well formed and is not served yet.
   */
  public void validate(String subdomainName) throws GNSException
  {
    GNSUtils.isDomainNameValid(subdomainName);
    // Unlike addDomain, only the domain key is checked here, not the SUBDOMAIN attribute.
    if (store().ocrKeyExists(KEY_DOMAINS + "." + subdomainName.toLowerCase()))
    {
      throw new GNSDomainAlreadyExistsException(PrCrMsgID.RES_ALREADY_EXISTS, subdomainName);
    }
  }

  public String query(QueryTypes gnsQueryField) throws GNSException
  {
    // Only SUBDOMAIN is answered from the attribute; every other query type gets the VIP's address
    // in text form.
    return gnsQueryField == QueryTypes.SUBDOMAIN ? getSubdomain() : address().getHostAddress();
  }

  /**
   * @param number_of_records how many of the fields are answered; 0 or less for all
   */
  public GNSInfo query(QueryTypes[] gnsQueryField, int number_of_records) throws GNSException
  {
    GNSInfo info = new GNSInfo();
    int n = 0;
    for (QueryTypes q : gnsQueryField)
    {
      // n counts fields already answered. For three fields with number_of_records 2, the first two
      // are put and the third breaks when n is 2. For 0 or less, the && short-circuits, n++ never
      // runs, and all fields are answered.
      if (number_of_records > 0 && n++ >= number_of_records)
      {
        break;
      }
      info.put(q, query(q));
    }
    return info;
  }

  public String getQueryResult(GNSInfo gnsInfo, QueryTypes gnsQueryField) throws GNSException
  {
    // A field that was not queried is treated as an internal error, not as an empty answer.
    String value = gnsInfo.get(gnsQueryField);
    if (value == null)
    {
      throw new GNSException(PrCgMsgID.UNEXPECTED_INTERNAL_ERROR, "gns-queryresult");
    }
    return value;
  }

  public void setTraceLevel(int level) throws GNSException
  {
    // The bounds are GNS_LOG_LEVEL_MIN and GNS_LOG_LEVEL_MAX, inherited through the GNS interface.
    // A valid level is stored as a decimal string in TRACE_LEVEL.
    if (level < GNS_LOG_LEVEL_MIN || level > GNS_LOG_LEVEL_MAX)
    {
      throw new GNSException(PrCrMsgID.INVALID_PARAM_VALUE, "traceLevel", String.valueOf(level));
    }
    update(ResourceType.GNS.TRACE_LEVEL.name(), String.valueOf(level));
  }

  public void setParameterList(ArrayList<GNSParameter> params) throws GNSException
  {
    for (GNSParameter p : params)
    {
      // Each parameter becomes its own key named by the parameter. A repeated name overwrites the
      // earlier value, and parameters missing from the list keep their stored values.
      store().setOCRValue(KEY_PARAMETERS + "." + p.getName(), p.getValue());
    }
  }

  public GNSVIP modifyVIP(VIPAddress vipaddr) throws SoftwareModuleException, VIPNotFoundException, GNSException
  {
    return modifyVIP(vipaddr, false);
  }

  public GNSVIP modifyVIP(VIPAddress vipaddr, boolean skipVIPReachabilityCheck)
    throws SoftwareModuleException, VIPNotFoundException, GNSException
  {
    GNSVIPImpl vip = (GNSVIPImpl) GNSFactoryImpl.getInstance().getVIP();
    // The address is checked before the update, so a rejected address leaves USR_ORA_VIP
    // unchanged. What is stored is the VIP's name, as returned by checkAddress.
    vip.update(GNSVIPImpl.USR_ORA_VIP, GNSVIPImpl.checkAddress(vipaddr, skipVIPReachabilityCheck));
    return vip;
  }

  /**
   * Replaces the client data of a client cluster with the file's.
   */
  public void modifyClientData(String gnsClientData) throws GNSException
  {
    // The argument is a file path, read and validated by importCredentials.
    importCredentials(gnsClientData);
  }

  /**
   * Changes the principals allowed and denied to update a domain.
   */
  public void modify(String clusterName, String[] domainPrincipalMembers, String[] domainPrincipalDenied)
    throws SoftwareModuleException, VIPNotFoundException, GNSException
  {
    // The cluster name is used as the domain key. For example, members {"a","b"} with null denied
    // are stored as "a,b|".
    String key = KEY_DOMAINS + "." + clusterName.toLowerCase();
    if (!store().ocrKeyExists(key))
    {
      throw new GNSException(PrCrMsgID.RES_NOT_EXISTS, clusterName);
    }
    store().setOCRValue(key, join(domainPrincipalMembers) + "|" + join(domainPrincipalDenied));
  }

  private static String join(String[] values)
  {
    return values == null ? "" : String.join(",", values);
  }

  @Override
  public CRSResource crsResource() throws NotExistsException, GNSException
  {
    try
    {
      return super.crsResource();
    }
    catch (SoftwareModuleException e)
    {
      throw new GNSException(e);
    }
  }

  /**
   * Writes the client data a client cluster imports: the subdomain and the VIP.
   */
  public void exportCredentials(String path) throws GNSException
  {
    write(path, "SUBDOMAIN=" + getSubdomain() + "\nVIP=" + address().getHostAddress() + "\n");
  }

  /**
   * Makes this cluster a client of the service whose client data the file holds.
   */
  public void importCredentials(String path) throws GNSException
  {
    String data = read(path);
    // Only the prefix is checked. The whole file content is stored as it is under the client data
    // key.
    if (!data.startsWith("SUBDOMAIN="))
    {
      throw new GNSException(PrCrMsgID.RES_ATTR_VALUE_INVALID, "client data", path);
    }
    store().setOCRValue(KEY_CLIENTDATA, data);
  }

  /**
   * Loads records exported from another instance of the service.
   */
  public void importInstance(String path) throws GNSException
  {
    for (String line : read(path).split("\n"))
    {
      // Each line is name, type and value separated by tabs, the format exportInstance writes. The
      // limit of 3 keeps further tabs inside the value, and lines with fewer fields are skipped.
      String[] p = line.split("\t", 3);
      if (p.length == 3)
      {
        GNSDaemon.advertise(new AdvertiseRecord(p[0], p[1], p[2]));
      }
    }
  }

  /**
   * Writes the records of the service's subdomain, one a line.
   */
  public void exportInstance(String path) throws GNSException
  {
    StringBuilder sb = new StringBuilder();
    // Exports only the records of the current subdomain.
    for (AdvertiseRecord r : GNSDaemon.records(getSubdomain()).getRecords())
    {
      sb.append(r.getName()).append('\t').append(r.getType()).append('\t').append(r.getValue()).append('\n');
    }
    write(path, sb.toString());
  }

  private static String read(String path) throws GNSException
  {
    try
    {
      // The whole file is read and decoded as UTF-8; an I/O failure is reported as an internal
      // error carrying the path.
      return new String(Files.readAllBytes(Paths.get(path)), StandardCharsets.UTF_8);
    }
    catch (IOException e)
    {
      throw new GNSException(PrCgMsgID.UNEXPECTED_INTERNAL_ERROR, e, path);
    }
  }

  private static void write(String path, String data) throws GNSException
  {
    try
    {
      // Files.write with no options creates the file or truncates an existing one.
      Files.write(Paths.get(path), data.getBytes(StandardCharsets.UTF_8));
    }
    catch (IOException e)
    {
      throw new GNSException(PrCgMsgID.UNEXPECTED_INTERNAL_ERROR, e, path);
    }
  }

  public boolean isGNSConfigured() throws GNSException
  {
    return isGNSConfigured(true);
  }

  public boolean isGNSConfigured(boolean checkVip) throws GNSException
  {
    // Uses the factory instance obtained without its usual check and passes checkVip on.
    return GNSFactoryImpl.getInstanceUnchecked().isGNSConfigured(checkVip);
  }

  public String getSubdomain() throws GNSException
  {
    return attribute(ResourceType.GNS.SUBDOMAIN.name());
  }

  /**
   * Access control lists are a Windows matter; on this platform there is nothing to grant.
   */
  public void ntGrantAclsForTransparentHA() throws GNSException
  {
    Trace.out("No ACLs to grant for " + RES_NAME + " on this platform");
  }

  /**
   * Marks the service's resource with the 12.1 version.
   */
  public void upgrade112To121() throws GNSException
  {
    update(ResourceType.ClusterResource.VERSION.name(), Version.get12101Version().toString());
  }

  public boolean isGNSResourceExist() throws GNSException
  {
    try
    {
      return isConfigured();
    }
    catch (SoftwareModuleException e)
    {
      throw new GNSException(e);
    }
  }

  public GNSClusterTypes getClusterType()
  {
    try
    {
      // A configured "ora.gns" resource wins over client data. A failed lookup is only traced and
      // falls through to the client data check.
      if (isConfigured())
      {
        return GNSClusterTypes.SERVER;
      }
    }
    catch (SoftwareModuleException e)
    {
      Trace.out("GNS lookup failed: " + e.getMessage());
    }
    return store().ocrKeyExists(KEY_CLIENTDATA) ? GNSClusterTypes.CLIENT : GNSClusterTypes.NONE;
  }

  public void relocate(boolean force) throws NotRunningException, RelocateException
  {
    relocatable().relocate(force);
  }

  public void relocateTo(Node node, boolean force) throws NotRunningException, RelocateException
  {
    relocatable().relocateTo(node, force);
  }

  private oracle.cluster.impl.crs.RelocatableImpl relocatable() throws RelocateException
  {
    try
    {
      // The relocatable is looked up by NAME on each call; lookup failures become
      // RelocateException.
      return CRSFactoryImpl.getInstance().getRelocatable(new ResourceAttribute("NAME", RES_NAME));
    }
    catch (NotExistsException e)
    {
      throw new RelocateException(e);
    }
    catch (CRSException e)
    {
      throw new RelocateException(e);
    }
  }
}
