/*
 * Represents one clusterware service resource, either as a live resource looked up through
 * CRSFactoryImpl or, for local and snapshot objects, as an in-memory attribute map. The
 * constructor fixes which backing is used: m_localAttrs is non-null only for local and snapshot
 * objects, and attr, create, modify and isConfigured branch on it. Readers such as getArgs,
 * getTAF, database and isGlobal all go through attr, so they behave the same for both kinds.
 * startHelper, stopHelper and modify refuse a global service unless the caller passes global. The
 * state and lifecycle calls first refresh the cached resource through crsResource.
 */
package oracle.cluster.impl.database;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.cluster.common.SoftwareModuleException;
import oracle.cluster.crs.CRSException;
import oracle.cluster.crs.CRSResource;
import oracle.cluster.database.Database;
import oracle.cluster.database.DatabaseException;
import oracle.cluster.database.ManagementPolicy;
import oracle.cluster.database.ServiceArgs;
import oracle.cluster.database.ServiceCardinality;
import oracle.cluster.database.ServiceException;
import oracle.cluster.database.ServiceTAF;
import oracle.cluster.database.ServiceType;
import oracle.cluster.database.StartOptions;
import oracle.cluster.database.StopOptions;
import oracle.cluster.impl.crs.CRSEntity;
import oracle.cluster.impl.crs.CRSFactoryImpl;
import oracle.cluster.impl.crs.CRSResourceImpl;
import oracle.cluster.impl.crs.ResourceAttribute;
import oracle.cluster.impl.crs.ResourceDependency;
import oracle.cluster.impl.crs.ResourceLiterals;
import oracle.cluster.impl.crs.ResourceType;
import oracle.cluster.impl.crs.cops.EntityOperations;
import oracle.cluster.impl.snapshot.SnapshotImpl;
import oracle.cluster.resources.PrCcMsgID;
import oracle.cluster.resources.PrCdMsgID;
import oracle.cluster.server.Node;
import oracle.cluster.server.ServerException;
import oracle.cluster.server.ServerFactory;
import oracle.cluster.server.ServerGroup;
import oracle.cluster.util.AlreadyExistsException;
import oracle.cluster.util.AlreadyRunningException;
import oracle.cluster.util.AlreadyStoppedException;
import oracle.cluster.util.CompositeOperationException;
import oracle.cluster.util.NotExistsException;
import oracle.ops.mgmt.cluster.Version;
import oracle.ops.mgmt.trace.Trace;

/**
 * A service resource ("ora.&lt;db unique name&gt;.&lt;service&gt;.svc"). It has a hard start
 * dependency on its database's resource, so starting it on a node starts the database's
 * instance there first. A local object (EntityOpsMode.Local) holds its values in memory only.
 *
 * @see oracle.cluster.database.Service
 */
public class ServiceImpl implements oracle.cluster.database.Service
{
  /**
   * getResourceName builds names from this prefix and these suffixes and getServiceName strips
   * them, so the two methods must stay in step.
   */
  private static final String RES_PREFIX = "ora.";
  private static final String RES_SUFFIX = ".svc";
  private static final String PRETB_RES_SUFFIX = ".cs";

  /**
   * Service's resource name
   */
  protected ResourceAttribute m_nameAttr;

  /**
   * Cached clusterware resource. It is null while the service is not registered and for local
   * objects, and crsResource refreshes it when it is null or no longer registered.
   */
  protected CRSResourceImpl m_crsResource;

  /**
   * User-assigned service name. It is derived from the resource name, except when the two-argument
   * constructor supplies it.
   */
  protected String m_serviceName;

  /**
   * Database version that create writes to the VERSION attribute; it defaults to new Version()
   * when none is given.
   */
  protected Version m_version;

  /**
   * Values of a local object, which has no resource
   */
  protected Map<String, String> m_localAttrs;

  /**
   * The database of a local object
   */
  protected Database m_database;

  /**
   * Reuses the sibling as the backing resource when it is a CRSResourceImpl with exactly this
   * resource name, which saves a clusterware lookup. Otherwise the resource is fetched, and it
   * stays null if it is not yet registered.
   */
  ServiceImpl(CRSEntity sibling, ResourceAttribute nameAttr, Version version)
    throws ServiceException
  {
    m_nameAttr = nameAttr;
    m_version = version == null ? new Version() : version;
    m_serviceName = getServiceName(nameAttr.getValue());
    if (sibling instanceof CRSResourceImpl
        && ((CRSResourceImpl) sibling).getName().equals(nameAttr.getValue()))
    {
      m_crsResource = (CRSResourceImpl) sibling;
    }
    else
    {
      fetchResource();
    }
  }

  /**
   * Takes the service name as given instead of deriving it from the resource name, then looks up
   * the resource.
   */
  ServiceImpl(ResourceAttribute nameAttr, String serviceName) throws ServiceException
  {
    m_nameAttr = nameAttr;
    m_version = new Version();
    m_serviceName = serviceName;
    fetchResource();
  }

  /**
   * Builds a local object without any clusterware call. Only NAME is put in the map, and the
   * non-null m_localAttrs is what keeps every later read and write in memory.
   */
  ServiceImpl(String resName, EntityOperations.EntityOpsMode mode)
  {
    m_nameAttr = new ResourceAttribute(ResourceType.Service.NAME.name(), resName);
    m_version = new Version();
    m_serviceName = getServiceName(resName);
    m_localAttrs = new LinkedHashMap<String, String>();
    m_localAttrs.put(ResourceType.Service.NAME.name(), resName);
  }

  /**
   * Builds a local object from a snapshot's saved attributes; a resource the snapshot lacks fails
   * with GET_SERVICE_FAILED.
   */
  ServiceImpl(String resName, SnapshotImpl snapshot) throws ServiceException
  {
    this(resName, EntityOperations.EntityOpsMode.Local);
    Map<String, String> saved = snapshot.getAttributes(resName);
    if (saved == null)
    {
      throw new ServiceException(PrCdMsgID.GET_SERVICE_FAILED, m_serviceName, resName);
    }
    // putAll runs after NAME was set, so a saved NAME value replaces the constructor's.
    m_localAttrs.putAll(saved);
  }

  /**
   * Leaves m_crsResource null when the resource is not registered, so objects for services that
   * are about to be created can still be built; other clusterware failures are wrapped.
   */
  private void fetchResource() throws ServiceException
  {
    try
    {
      m_crsResource = CRSFactoryImpl.getInstance().get(m_nameAttr);
    }
    catch (NotExistsException e)
    {
      // not registered yet: create() registers it
    }
    catch (CRSException e)
    {
      throw new ServiceException(e);
    }
  }

  // ------------------------------------------------------------------ names

  /**
   * @return the resource name of a service of a database: "ora.&lt;db&gt;.&lt;service&gt;.svc"
   *         (".cs" for a service of a database older than 11.2)
   */
  public static String getResourceName(String dbUniqueName, String serviceName, boolean preTB)
  {
    // Both names are lowercased, so ("MyDb", "Sales", false) gives "ora.mydb.sales.svc".
    return RES_PREFIX + dbUniqueName.toLowerCase() + "." + serviceName.toLowerCase()
           + (preTB ? PRETB_RES_SUFFIX : RES_SUFFIX);
  }

  /**
   * @return the service name a service resource name stands for
   */
  static String getServiceName(String resName)
  {
    // Strips a known suffix, then the ora. prefix: "ora.mydb.sales.svc" becomes "ora.mydb.sales"
    // and then "mydb.sales".
    String name = resName;
    if (name.endsWith(RES_SUFFIX))
    {
      name = name.substring(0, name.length() - RES_SUFFIX.length());
    }
    else if (name.endsWith(PRETB_RES_SUFFIX))
    {
      name = name.substring(0, name.length() - PRETB_RES_SUFFIX.length());
    }
    if (name.startsWith(RES_PREFIX))
    {
      name = name.substring(RES_PREFIX.length());
    }
    // Drops everything up to the first dot, which is the database part, so "mydb.sales" gives
    // "sales" and "ora.db.a.b.svc" gives "a.b". A name with no dot left is returned whole, because
    // indexOf gives -1 and substring then starts at 0.
    return name.substring(name.indexOf('.') + 1);
  }

  public String getName()
  {
    return m_nameAttr.getValue();
  }

  public String getUserAssignedName()
  {
    return m_serviceName;
  }

  // ------------------------------------------------------------------ creation

  void create(Database database, ServiceTAF tafPolicy, ServiceArgs serviceArgs,
              Version dbVersion, boolean checkListener)
    throws AlreadyExistsException, ServiceException
  {
    // Delegates with isLocal false, so the service is registered in the clusterware.
    create(database, tafPolicy, serviceArgs, dbVersion, checkListener, false);
  }

  /**
   * Registers the service resource, or for a local object only fills in its values.
   *
   * @param checkListener if true, the network the service is offered on must be registered
   */
  void create(Database database, ServiceTAF tafPolicy, ServiceArgs serviceArgs,
              Version dbVersion, boolean checkListener, boolean isLocal)
    throws AlreadyExistsException, ServiceException
  {
    // A null ServiceArgs is replaced by an empty one, so every optional field below falls back to
    // its default.
    ServiceArgs args = serviceArgs == null ? new ServiceArgs() : serviceArgs;
    m_version = dbVersion;
    m_database = database;
    String dbName = database.getUserAssignedName();
    try
    {
      CRSFactoryImpl crsFactory = CRSFactoryImpl.getInstance();
      // Local objects skip the duplicate check, since nothing is registered for them.
      if (!isLocal && crsFactory.isRegistered(getName(), CRSEntity.Type.Resource))
      {
        throw new AlreadyExistsException(PrCdMsgID.SVC_ALREADY_EXISTS, m_serviceName, dbName);
      }
      // Runs only when checkListener is set and a network was given; a network whose resource is
      // not registered is refused.
      if (checkListener && args.getNetwork() != null
          && !crsFactory.isRegistered(args.getNetwork().getName(), CRSEntity.Type.Resource))
      {
        throw new ServiceException(PrCdMsgID.SERV_CHECK_BAD_NTWK, m_serviceName,
                                   args.getNetwork().getName());
      }

      List<ResourceAttribute> attrs = new ArrayList<ResourceAttribute>();
      attrs.add(crsFactory.create(ResourceType.Service.NAME.name(), getName()));
      attrs.add(crsFactory.create(ResourceLiterals.TYPE_ATTR.toString(),
                                  ResourceType.Service.NAME.toString()));
      attrs.add(crsFactory.create(ResourceType.ClusterResource.VERSION.name(),
                                  dbVersion.toString()));
      ResourceAttribute dbNameAttr = crsFactory.create(ResourceType.Database.NAME.name(),
                                                       database.getName());
      // Hard start dependency on the database resource. Starting the service brings up the
      // database first, and database() later reads the database back from this attribute.
      attrs.add(crsFactory.create(ResourceType.LocalResource.START_DEPENDENCIES.name(),
          ResourceDependency.toString(crsFactory.createResourceDependency(
              dbNameAttr, ResourceDependency.DepType.HARD_DEP))));
      // The stop dependency is hard, with the intermediate modifier, on the same database
      // resource.
      attrs.add(crsFactory.create(ResourceType.LocalResource.STOP_DEPENDENCIES.name(),
          ResourceDependency.toString(crsFactory.createResourceDependency(
              dbNameAttr, ResourceDependency.DepType.HARD_DEP,
              ResourceDependency.DepModifier.INTERMEDIATE_MODIFIER_DEP))));
      // An explicit server group wins. Otherwise a registered service takes the database's first
      // server group. A local object without a group, or a database with no groups, gets no
      // SERVER_POOLS attribute.
      ServerGroup sg = args.getServerGroup();
      String pools = null;
      if (sg != null)
      {
        pools = sg.getName();
      }
      else if (!isLocal)
      {
        List<ServerGroup> dbGroups = database.serverGroups();
        pools = dbGroups.isEmpty() ? null : dbGroups.get(0).getName();
      }
      if (pools != null)
      {
        attrs.add(crsFactory.create(ResourceType.Service.SERVER_POOLS.name(), pools));
      }
      // Defaults when args leave a field unset: SINGLETON cardinality, NONE for TAF and MAIN for
      // service type.
      ServiceCardinality card = args.getServiceCardinality() == null
                                ? ServiceCardinality.SINGLETON : args.getServiceCardinality();
      attrs.add(crsFactory.create(ResourceType.ClusterResource.CARDINALITY.name(),
                                  card.toString()));
      attrs.add(crsFactory.create(ResourceType.Service.TAF_POLICY.name(),
                                  (tafPolicy == null ? ServiceTAF.NONE : tafPolicy).toString()));
      attrs.add(crsFactory.create(ResourceType.Service.SERVICE_TYPE.name(),
                                  (args.getServiceType() == null ? ServiceType.MAIN
                                                                 : args.getServiceType()).toString()));
      if (args.getMainService() != null)
      {
        attrs.add(crsFactory.create(ResourceType.Service.MAIN_SERVICE.name(),
                                    args.getMainService()));
      }
      if (args.getPQService() != null)
      {
        attrs.add(crsFactory.create(ResourceType.Service.PQ_SERVICE.name(), args.getPQService()));
      }
      if (args.getGSMFlags() != null)
      {
        attrs.add(crsFactory.create(ResourceType.Service.GSM_FLAGS.name(),
                                    String.valueOf(args.getGSMFlags())));
      }
      // Only MANUAL gives the manual auto-start value; a null management policy counts as
      // automatic.
      attrs.add(crsFactory.create(ResourceType.ClusterResource.AUTO_START.name(),
                                  args.getManagementPolicy() == ManagementPolicy.MANUAL
                                  ? DatabaseImpl.AUTO_START_MANUAL
                                  : DatabaseImpl.AUTO_START_AUTOMATIC));

      // A local create only copies the built attributes into the map. This needs an object from
      // the local or snapshot constructor, the only ones that set m_localAttrs.
      if (isLocal)
      {
        for (ResourceAttribute a : attrs)
        {
          m_localAttrs.put(a.getName(), a.getValue());
        }
        return;
      }
      // After registering, the resource is fetched again so that m_crsResource points at the new
      // entity.
      crsFactory.create(CRSEntity.Type.Resource, attrs);
      m_crsResource = crsFactory.get(m_nameAttr);
      Trace.out("Created service resource " + getName());
    }
    catch (DatabaseException e)
    {
      // Every failure, whatever its source, is reported as CREATE_SERVICE_FAILED with the service
      // and database names.
      throw new ServiceException(PrCdMsgID.CREATE_SERVICE_FAILED, e, m_serviceName, dbName);
    }
    catch (NotExistsException e)
    {
      throw new ServiceException(PrCdMsgID.CREATE_SERVICE_FAILED, e, m_serviceName, dbName);
    }
    catch (CRSException e)
    {
      throw new ServiceException(PrCdMsgID.CREATE_SERVICE_FAILED, e, m_serviceName, dbName);
    }
  }

  // ------------------------------------------------------------------ attributes

  /**
   * @throws NotExistsException if the service resource is not registered
   */
  public CRSResource crsResource() throws NotExistsException, ServiceException
  {
    // Looks the resource up again when nothing is cached or the cached entity is no longer
    // registered. A NotExistsException from the lookup reaches the caller unwrapped.
    if (m_crsResource == null || !m_crsResource.isRegistered())
    {
      try
      {
        m_crsResource = CRSFactoryImpl.getInstance().get(m_nameAttr);
      }
      catch (CRSException e)
      {
        throw new ServiceException(e);
      }
    }
    return m_crsResource;
  }

  /**
   * @return the attribute's value, or null when the service lacks it
   */
  String attr(String name) throws ServiceException
  {
    // Local objects answer from the map, and a missing key gives null.
    if (m_localAttrs != null)
    {
      return m_localAttrs.get(name);
    }
    try
    {
      crsResource();
      // Copies every attribute into a map on each call, so each read fetches the full attribute
      // list; if a name repeats, the last value wins.
      Map<String, String> all = new LinkedHashMap<String, String>();
      for (ResourceAttribute a : m_crsResource.getAttributes())
      {
        all.put(a.getName(), a.getValue());
      }
      return all.get(name);
    }
    catch (NotExistsException e)
    {
      throw new ServiceException(PrCdMsgID.GET_SERVICE_FAILED, e, m_serviceName, getName());
    }
    catch (CRSException e)
    {
      throw new ServiceException(PrCdMsgID.GET_SERVICE_FAILED, e, m_serviceName, getName());
    }
  }

  public boolean isConfigured() throws SoftwareModuleException
  {
    try
    {
      // A local object always counts as configured; otherwise the clusterware is asked whether the
      // resource is registered.
      return m_localAttrs != null
             || CRSFactoryImpl.getInstance().isRegistered(getName(), CRSEntity.Type.Resource);
    }
    catch (CRSException e)
    {
      throw new ServiceException(e);
    }
  }

  /**
   * @return the database the service's start dependency names
   */
  public Database database() throws ServiceException
  {
    // Returns the database set by create or by an earlier call, without reading attributes again.
    if (m_database != null)
    {
      return m_database;
    }
    // Parses the hard dependencies out of START_DEPENDENCIES and takes the first one; create
    // writes exactly one, the database resource.
    String[] dbs = ResourceDependency.getResourceNames(
        new ResourceAttribute(ResourceType.LocalResource.START_DEPENDENCIES.name(),
                              attr(ResourceType.LocalResource.START_DEPENDENCIES.name())),
        ResourceDependency.DepType.HARD_DEP);
    if (dbs.length == 0)
    {
      throw new ServiceException(PrCdMsgID.GET_SERVICE_DB_FAILED, m_serviceName);
    }
    try
    {
      // Turns the resource name into the database's user-assigned name before asking
      // DatabaseFactoryImpl, and caches the result.
      m_database = DatabaseFactoryImpl.getInstance().getDatabase(
          DatabaseImpl.getUserAssignedName(dbs[0]));
      return m_database;
    }
    catch (NotExistsException e)
    {
      throw new ServiceException(PrCdMsgID.GET_SERVICE_DB_FAILED, e, m_serviceName);
    }
    catch (SoftwareModuleException e)
    {
      throw new ServiceException(PrCdMsgID.GET_SERVICE_DB_FAILED, e, m_serviceName);
    }
  }

  /**
   * @return the server group the service runs in, or null when it names none
   */
  ServerGroup serverGroup() throws ServiceException
  {
    // SERVER_POOLS may list several pools separated by whitespace, and only the first is used, so
    // " poolA poolB" yields the group poolA. A missing or blank value means no group.
    String pools = attr(ResourceType.Service.SERVER_POOLS.name());
    if (pools == null || pools.trim().length() == 0)
    {
      return null;
    }
    try
    {
      return ServerFactory.getInstance().getServerGroup(pools.trim().split("\\s+")[0]);
    }
    catch (NotExistsException e)
    {
      throw new ServiceException(PrCdMsgID.GET_SERV_ARGS_FAILD, e, m_serviceName);
    }
    catch (ServerException e)
    {
      throw new ServiceException(PrCdMsgID.GET_SERV_ARGS_FAILD, e, m_serviceName);
    }
  }

  public ServiceArgs getArgs() throws ServiceException
  {
    ServiceArgs args = new ServiceArgs();
    args.setServerGroup(serverGroup());
    String card = attr(ResourceType.ClusterResource.CARDINALITY.name());
    // Cardinality and type are matched by their toString forms; a missing or unknown value leaves
    // that field unset in the returned args.
    for (ServiceCardinality c : ServiceCardinality.values())
    {
      if (c.toString().equals(card))
      {
        args.setServiceCardinality(c);
      }
    }
    String type = attr(ResourceType.Service.SERVICE_TYPE.name());
    for (ServiceType t : ServiceType.values())
    {
      if (t.toString().equals(type))
      {
        args.setServiceType(t);
      }
    }
    args.setMainService(attr(ResourceType.Service.MAIN_SERVICE.name()));
    args.setPQService(attr(ResourceType.Service.PQ_SERVICE.name()));
    String gsm = attr(ResourceType.Service.GSM_FLAGS.name());
    // Missing or empty GSM flags stay unset; a non-numeric value makes Integer.parseInt throw
    // NumberFormatException.
    if (gsm != null && gsm.length() > 0)
    {
      args.setGSMFlags(Integer.parseInt(gsm));
    }
    // Any AUTO_START value other than the manual one, including a missing value, maps to
    // AUTOMATIC.
    args.setManagementPolicy(
        DatabaseImpl.AUTO_START_MANUAL.equals(attr(ResourceType.ClusterResource.AUTO_START.name()))
        ? ManagementPolicy.MANUAL : ManagementPolicy.AUTOMATIC);
    return args;
  }

  public ServiceTAF getTAF() throws ServiceException
  {
    // A missing or unmatched TAF_POLICY value falls back to NONE, the same default that create
    // writes.
    String taf = attr(ResourceType.Service.TAF_POLICY.name());
    for (ServiceTAF t : ServiceTAF.values())
    {
      if (t.toString().equals(taf))
      {
        return t;
      }
    }
    return ServiceTAF.NONE;
  }

  public String getPQService() throws ServiceException
  {
    return attr(ResourceType.Service.PQ_SERVICE.name());
  }

  /**
   * @return true if the service is a global (GDS) service: its GSM flags are set
   */
  boolean isGlobal() throws ServiceException
  {
    // Only a positive number counts as global; "0", an empty value or a missing attribute all mean
    // not global.
    String gsm = attr(ResourceType.Service.GSM_FLAGS.name());
    return gsm != null && gsm.length() > 0 && Integer.parseInt(gsm) > 0;
  }

  void modify(ServiceArgs args, boolean global) throws ServiceException
  {
    modify(args, global, false);
  }

  /**
   * Sets the values the arguments carry. A global service is only changed with global.
   */
  void modify(ServiceArgs args, boolean global, boolean force) throws ServiceException
  {
    // Null args are refused before anything else; after that, a global service is refused unless
    // global is passed.
    if (args == null)
    {
      throw new ServiceException(PrCcMsgID.PARAM_CANNOT_BE_NULL, "serviceArgs");
    }
    if (isGlobal() && !global)
    {
      throw new ServiceException(PrCdMsgID.GLOBAL_OPERATION_NOT_ALLOWED, m_serviceName);
    }
    // Writes server group, cardinality, PQ service, management policy and GSM flags, and each only
    // when args sets it; other fields of args are not applied here.
    List<ResourceAttribute> attrs = new ArrayList<ResourceAttribute>();
    if (args.getServerGroup() != null)
    {
      attrs.add(new ResourceAttribute(ResourceType.Service.SERVER_POOLS.name(),
                                      args.getServerGroup().getName()));
    }
    if (args.getServiceCardinality() != null)
    {
      attrs.add(new ResourceAttribute(ResourceType.ClusterResource.CARDINALITY.name(),
                                      args.getServiceCardinality().toString()));
    }
    if (args.getPQService() != null)
    {
      attrs.add(new ResourceAttribute(ResourceType.Service.PQ_SERVICE.name(),
                                      args.getPQService()));
    }
    if (args.getManagementPolicy() != null)
    {
      attrs.add(new ResourceAttribute(ResourceType.ClusterResource.AUTO_START.name(),
                                      args.getManagementPolicy() == ManagementPolicy.MANUAL
                                      ? DatabaseImpl.AUTO_START_MANUAL
                                      : DatabaseImpl.AUTO_START_AUTOMATIC));
    }
    if (args.getGSMFlags() != null)
    {
      attrs.add(new ResourceAttribute(ResourceType.Service.GSM_FLAGS.name(),
                                      String.valueOf(args.getGSMFlags())));
    }
    // With nothing to change, the method returns before any clusterware call.
    if (attrs.isEmpty())
    {
      return;
    }
    // Local objects are changed in memory only, so force has no effect for them.
    if (m_localAttrs != null)
    {
      for (ResourceAttribute a : attrs)
      {
        m_localAttrs.put(a.getName(), a.getValue());
      }
      return;
    }
    try
    {
      crsResource();
      // All collected attributes go to the clusterware in one update, together with force.
      m_crsResource.update(force, attrs.toArray(new ResourceAttribute[attrs.size()]));
    }
    catch (NotExistsException e)
    {
      throw new ServiceException(PrCdMsgID.SERV_MODIFY_FAILED, e, m_serviceName);
    }
    catch (CRSException e)
    {
      throw new ServiceException(PrCdMsgID.SERV_MODIFY_FAILED, e, m_serviceName);
    }
  }

  // ------------------------------------------------------------------ state

  public boolean isRunning() throws SoftwareModuleException
  {
    try
    {
      // Refreshes the cached resource first, so a re-registered service is seen; every failure,
      // including a missing resource, becomes a ServiceException.
      crsResource();
      return m_crsResource.isRunning();
    }
    catch (NotExistsException e)
    {
      throw new ServiceException(e);
    }
    catch (CRSException e)
    {
      throw new ServiceException(e);
    }
  }

  /**
   * @return the nodes the service runs on
   */
  public List<Node> getRunningNodes() throws ServiceException
  {
    try
    {
      // With no registered resource, which includes a local object, the lookup fails and a
      // ServiceException is raised.
      crsResource();
      return m_crsResource.fetchRunningNodes();
    }
    catch (NotExistsException e)
    {
      throw new ServiceException(e);
    }
    catch (CRSException e)
    {
      throw new ServiceException(e);
    }
  }

  /**
   * Starts the service where the clusterware places it.
   */
  public void start() throws AlreadyRunningException, SoftwareModuleException
  {
    try
    {
      // Passes global as true, so start() also works for global services, and passes null nodes
      // and options so that the clusterware chooses placement.
      startHelper(true, null, null);
    }
    catch (CompositeOperationException e)
    {
      throw new ServiceException(PrCdMsgID.SERV_START_FAILED, e, m_serviceName);
    }
  }

  /**
   * Starts the service on the nodes (where the clusterware places it when none are given); the
   * start options are the open mode of database instances this starts.
   */
  void startHelper(boolean global, List<Node> nodeList, StartOptions[] startupOptions)
    throws CompositeOperationException, AlreadyRunningException, ServiceException
  {
    if (isGlobal() && !global)
    {
      throw new ServiceException(PrCdMsgID.GLOBAL_OPERATION_NOT_ALLOWED, m_serviceName);
    }
    try
    {
      crsResource();
      // Writes the open mode onto the database resource before the service starts, because the
      // hard start dependency may start a database instance there. Several options are joined into
      // one space-separated value.
      if (startupOptions != null && startupOptions.length > 0)
      {
        CRSFactoryImpl.getInstance().get(new ResourceAttribute(ResourceType.Database.NAME.name(),
                                                               database().getName()))
            .update(new ResourceAttribute(ResourceType.Database.USR_ORA_OPEN_MODE.name(),
                oracle.cluster.impl.util.Utils.getEnumString(startupOptions, " ")));
      }
      // An empty node list is treated like null, and the clusterware chooses where to start.
      if (nodeList == null || nodeList.isEmpty())
      {
        m_crsResource.start();
      }
      else
      {
        m_crsResource.start(nodeList);
      }
    }
    catch (NotExistsException e)
    {
      throw new ServiceException(PrCdMsgID.SERV_START_FAILED, e, m_serviceName);
    }
    catch (CRSException e)
    {
      throw new ServiceException(PrCdMsgID.SERV_START_FAILED, e, m_serviceName);
    }
  }

  /**
   * Stops the service on the nodes; with disconnect, its sessions are ended too (force).
   */
  void stopHelper(List<Node> nodeList, StopOptions[] stopOptions, boolean disconnect,
                  boolean global, boolean noreplay)
    throws AlreadyStoppedException, CompositeOperationException, ServiceException
  {
    if (isGlobal() && !global)
    {
      throw new ServiceException(PrCdMsgID.GLOBAL_OPERATION_NOT_ALLOWED, m_serviceName);
    }
    try
    {
      crsResource();
      // The node list and disconnect flag go straight to the resource's stop; the global check
      // above is the only gate.
      m_crsResource.stop(nodeList, disconnect);
    }
    catch (NotExistsException e)
    {
      throw new ServiceException(PrCdMsgID.SERV_STOP_FAILED, e, m_serviceName);
    }
    catch (CRSException e)
    {
      throw new ServiceException(PrCdMsgID.SERV_STOP_FAILED, e, m_serviceName);
    }
  }

  @Override
  public boolean equals(Object obj)
  {
    // equals and hashCode both use the full resource name, so two objects for the same service are
    // equal whatever their backing.
    return obj instanceof ServiceImpl && getName().equals(((ServiceImpl) obj).getName());
  }

  @Override
  public int hashCode()
  {
    return getName().hashCode();
  }

  @Override
  public String toString()
  {
    // Returns the user-assigned service name, not the resource name.
    return m_serviceName;
  }
}
