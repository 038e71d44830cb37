/*
 * Represents one database resource in the clusterware registry: naming, creation, reading and
 * updating attributes, listing instances, start and stop, services, and moving to another Oracle
 * home. Every attribute read and write goes through attr, requireAttr or updateAttrs. These use
 * the in-memory m_localAttrs map when the object is local (built with a mode or from a snapshot),
 * and otherwise the registered resource, which crsResource() looks up lazily. Instances are never
 * stored. getGeneratedInstances derives them on each call from configuredNodes (HOSTING_MEMBERS,
 * else the servers of SERVER_POOLS, else the local node) and the USR_ORA_INST_NAME prefix. State
 * queries and state changes such as isRunning, enable, start and stop always go to the registered
 * resource.
 */
package oracle.cluster.impl.database;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.cluster.common.SoftwareModuleException;
import oracle.cluster.crs.CRSException;
import oracle.cluster.crs.CRSResource;
import oracle.cluster.crs.NoVersionAvailableException;
import oracle.cluster.crs.VersionMismatchException;
import oracle.cluster.database.AlreadyInOptionException;
import oracle.cluster.database.DBRole;
import oracle.cluster.database.Database;
import oracle.cluster.database.DatabaseException;
import oracle.cluster.database.DatabaseInstance;
import oracle.cluster.database.DatabaseOptionalArgs;
import oracle.cluster.database.DatabaseType;
import oracle.cluster.database.IncompatibleOptionException;
import oracle.cluster.database.InstanceException;
import oracle.cluster.database.ManagementPolicy;
import oracle.cluster.database.MoveDatabaseException;
import oracle.cluster.database.Service;
import oracle.cluster.database.ServiceException;
import oracle.cluster.database.StartOptions;
import oracle.cluster.home.HomeException;
import oracle.cluster.impl.crs.CRSEntity;
import oracle.cluster.impl.crs.CRSFactoryImpl;
import oracle.cluster.impl.crs.CRSResourceImpl;
import oracle.cluster.impl.crs.Filter;
import oracle.cluster.impl.crs.ResourceAttribute;
import oracle.cluster.impl.crs.ResourceLiterals;
import oracle.cluster.impl.crs.ResourceType;
import oracle.cluster.impl.crs.cops.EntityOperations;
import oracle.cluster.impl.snapshot.SnapshotImpl;
import oracle.cluster.resources.PrCcMsgID;
import oracle.cluster.resources.PrCdMsgID;
import oracle.cluster.resources.PrCrMsgID;
import oracle.cluster.server.Node;
import oracle.cluster.server.Server;
import oracle.cluster.server.ServerException;
import oracle.cluster.server.ServerFactory;
import oracle.cluster.server.ServerGroup;
import oracle.cluster.server.ServerGroupException;
import oracle.cluster.util.AlreadyDisabledException;
import oracle.cluster.util.AlreadyEnabledException;
import oracle.cluster.util.AlreadyExistsException;
import oracle.cluster.util.AlreadyRunningException;
import oracle.cluster.util.AlreadyStoppedException;
import oracle.cluster.util.CompositeOperationException;
import oracle.cluster.util.NotExistsException;
import oracle.cluster.util.NotRunningException;
import oracle.ops.mgmt.cluster.Cluster;
import oracle.ops.mgmt.cluster.Version;
import oracle.ops.mgmt.database.ConfigurationException;
import oracle.ops.mgmt.has.Util;
import oracle.ops.mgmt.has.UtilException;
import oracle.ops.mgmt.nativesystem.SystemFactory;
import oracle.ops.mgmt.nodeapps.NodeException;
import oracle.ops.mgmt.trace.Trace;

/**
 * A database resource ("ora.&lt;db unique name&gt;.db"). Its instances are generated from the
 * servers of its server groups, in their order: instance prefix (USR_ORA_INST_NAME) plus the
 * server's position counted from 1; a single-instance database has the one instance named by
 * USR_ORA_INST_NAME. A local object (EntityOpsMode.Local) holds its values in memory only.
 *
 * @see oracle.cluster.database.Database
 */
public class DatabaseImpl implements Database
{
  /**
   * getResourceName adds this prefix and the suffix below, and getUserAssignedName(String) strips
   * them, so "orcl" and "ora.orcl.db" map to each other.
   */
  private static final String RES_PREFIX = "ora.";
  private static final String RES_SUFFIX = ".db";

  /** AUTO_START values standing for the management policies */
  static final String AUTO_START_AUTOMATIC = "restore";
  /**
   * create and modifyDatabase write this value, or "restore", to AUTO_START. getServices treats
   * only this exact value as a manual policy.
   */
  static final String AUTO_START_MANUAL = "never";

  /**
   * Database's resource name
   */
  protected ResourceAttribute m_nameAttr;

  /**
   * The registered resource; null until it is found or created
   */
  protected CRSResourceImpl m_crsResource;

  /**
   * The version given to the constructor or to create. version() falls back on it only when the
   * VERSION attribute is missing, empty or unreadable.
   */
  protected Version m_version;

  /**
   * Values of a local object, which has no resource
   */
  protected Map<String, String> m_localAttrs;

  DatabaseImpl(ResourceAttribute nameAttr) throws DatabaseException
  {
    // Uses a default Version, which version() returns only while the resource has no VERSION
    // attribute.
    this(nameAttr, new Version());
  }

  DatabaseImpl(ResourceAttribute nameAttr, Version version) throws DatabaseException
  {
    m_nameAttr = nameAttr;
    m_version = version;
    try
    {
      // Looks up the resource at once. If the database is not registered yet, m_crsResource stays
      // null and m_localAttrs stays null, so this remains a registry-backed object that create()
      // can register later.
      m_crsResource = CRSFactoryImpl.getInstance().get(m_nameAttr);
    }
    catch (NotExistsException e)
    {
      // not registered yet: create() registers it
    }
    catch (CRSException e)
    {
      // Other lookup failures end construction, so an instance of this kind never exists with an
      // unknown registry state.
      throw new DatabaseException(e);
    }
  }

  DatabaseImpl(String resName, EntityOperations.EntityOpsMode mode, DatabaseOptionalArgs args)
  {
    // A non-null m_localAttrs marks the object as local for all attribute access and for
    // isConfigured. Only NAME is set here; create(..., isLocal = true) or a snapshot fills in the
    // rest.
    m_nameAttr = new ResourceAttribute(ResourceType.Database.NAME.name(), resName);
    m_version = new Version();
    m_localAttrs = new LinkedHashMap<String, String>();
    m_localAttrs.put(ResourceType.Database.NAME.name(), resName);
  }

  DatabaseImpl(String resName, SnapshotImpl snapshot) throws DatabaseException
  {
    this(resName, EntityOperations.EntityOpsMode.Local, null);
    // The saved attributes are copied over the local map, so a saved NAME replaces the one just
    // set.
    Map<String, String> saved = snapshot.getAttributes(resName);
    if (saved == null)
    {
      // The message names the database by the unique name parsed from resName; that parse itself
      // throws if resName is not of the form "ora.<name>.db".
      throw new DatabaseException(PrCdMsgID.DB_RES_NOT_EXIST, getUserAssignedName(resName));
    }
    m_localAttrs.putAll(saved);
  }

  // ------------------------------------------------------------------ names

  /**
   * @return the resource name of a database: "ora." + lower-cased unique name + ".db"
   */
  public static String getResourceName(String dbUniqueName)
  {
    // For example, "ORCL" gives "ora.orcl.db". Lower-casing means names that differ only in case
    // map to the same resource.
    return RES_PREFIX + dbUniqueName.toLowerCase() + RES_SUFFIX;
  }

  /**
   * @return the database unique name a resource name stands for
   * @throws DatabaseException if it is not the name of a database resource
   */
  public static String getUserAssignedName(String resName) throws DatabaseException
  {
    // The length check rejects names with an empty middle. "ora..db" (7 characters, equal to 4 +
    // 3) is rejected, and so is "ora.db", which both starts with "ora." and ends with ".db".
    if (resName == null || !resName.startsWith(RES_PREFIX) || !resName.endsWith(RES_SUFFIX)
        || resName.length() <= RES_PREFIX.length() + RES_SUFFIX.length())
    {
      throw new DatabaseException(PrCcMsgID.INVALID_PARAM_VALUE, "resName", resName);
    }
    // For "ora.orcl.db" (length 11) this is substring(4, 8), which is "orcl". The lower-casing
    // done by getResourceName cannot be undone, so the case given by the user is not recovered
    // here.
    return resName.substring(RES_PREFIX.length(), resName.length() - RES_SUFFIX.length());
  }

  /**
   * Checks a database or instance name: it starts with a letter and holds only letters, digits,
   * '_', '$' and '#' (a database unique name may also hold '.' and '-' when not an instance).
   */
  public static void validateName(String name, boolean isInstance) throws DatabaseException
  {
    // String.matches must match the whole string. "orcl1" passes both patterns, "1orcl" fails
    // both, and "orcl-dev" passes only as a unique name.
    String pattern = isInstance ? "[A-Za-z][A-Za-z0-9_$#]*" : "[A-Za-z][A-Za-z0-9_$#.-]*";
    if (name == null || !name.matches(pattern))
    {
      throw new DatabaseException(PrCcMsgID.INVALID_PARAM_VALUE,
                                  isInstance ? "instName" : "dbUniqueName", name);
    }
  }

  /**
   * @throws DatabaseException if the Oracle home is not an existing directory
   */
  public static void assertOracleHome(String oracleHome) throws DatabaseException
  {
    // Blank or whitespace-only paths are rejected before the file system is asked, and a path to a
    // regular file fails isDirectory.
    if (oracleHome == null || oracleHome.trim().length() == 0
        || !new File(oracleHome).isDirectory())
    {
      throw new DatabaseException(PrCcMsgID.INVALID_PARAM_VALUE, "oracleHome", oracleHome);
    }
  }

  /**
   * @return the node's name
   * @throws DatabaseException if it cannot be read
   */
  static String nodeName(Node node) throws DatabaseException
  {
    try
    {
      // Wraps NodeException so that callers working on lists of nodes deal only with
      // DatabaseException.
      return node.getName();
    }
    catch (NodeException e)
    {
      throw new DatabaseException(e);
    }
  }

  public String getName()
  {
    // The resource name, for example "ora.orcl.db", is fixed at construction and never changes.
    return m_nameAttr.getValue();
  }

  public String getUserAssignedName()
  {
    // Prefers DB_UNIQUE_NAME, which create stores in the case the caller gave, over the
    // lower-cased name parsed from the resource name. If that parse fails too, the raw resource
    // name is returned, so this method never throws.
    String name = attr(ResourceType.Database.DB_UNIQUE_NAME.name());
    if (name != null && name.length() > 0)
    {
      return name;
    }
    try
    {
      return getUserAssignedName(getName());
    }
    catch (DatabaseException e)
    {
      return getName();
    }
  }

  /**
   * @return the database name (DB_NAME); empty when it was never set
   */
  public String getDBName()
  {
    // attr returns null both when the attribute is unset and when the resource cannot be read, and
    // both become "".
    String name = attr(ResourceType.Database.USR_ORA_DB_NAME.name());
    return name == null ? "" : name;
  }

  // ------------------------------------------------------------------ creation

  void create(String dbUniqueName, List<ServerGroup> serverGroupList, boolean isClusterDB,
              String oracleHome, DatabaseOptionalArgs databaseOptions, Version version)
    throws AlreadyExistsException, DatabaseException
  {
    // true maps only to RAC. RACOneNode and the other types need the overload that takes a
    // DatabaseType.
    create(dbUniqueName, serverGroupList, isClusterDB ? DatabaseType.RAC : DatabaseType.SIDB,
           oracleHome, databaseOptions, version);
  }

  void create(String dbUniqueName, List<ServerGroup> serverGroupList, DatabaseType dbType,
              String oracleHome, DatabaseOptionalArgs databaseOptions, Version version)
    throws AlreadyExistsException, DatabaseException
  {
    create(dbUniqueName, serverGroupList, dbType, oracleHome, databaseOptions, version, false);
  }

  /**
   * Registers the database resource, or for a local object only fills in its values.
   */
  void create(String dbUniqueName, List<ServerGroup> serverGroupList, DatabaseType dbType,
              String oracleHome, DatabaseOptionalArgs databaseOptions, Version version,
              boolean isLocal)
    throws AlreadyExistsException, DatabaseException
  {
    // Only MGMTDB skips the check. Every other type must pass validateName as a unique name before
    // anything is built.
    if (dbType != DatabaseType.MGMTDB)
    {
      validateName(dbUniqueName, false);
    }
    // Null options behave as empty ones. The policy test below compares only with MANUAL, so any
    // other policy, null included, gives AUTO_START "restore".
    DatabaseOptionalArgs args = databaseOptions == null ? new DatabaseOptionalArgs()
                                                        : databaseOptions;
    m_version = version;
    try
    {
      List<ResourceAttribute> attrs = new ArrayList<ResourceAttribute>();
      CRSFactoryImpl crsFactory = CRSFactoryImpl.getInstance();
      // NAME comes from this object's own name, set at construction; it is not derived here from
      // dbUniqueName, which goes separately into DB_UNIQUE_NAME.
      attrs.add(crsFactory.create(ResourceType.Database.NAME.name(), getName()));
      attrs.add(crsFactory.create(ResourceLiterals.TYPE_ATTR.toString(), dbTypeName()));
      attrs.add(crsFactory.create(ResourceType.Database.DB_UNIQUE_NAME.name(), dbUniqueName));
      attrs.add(crsFactory.create(ResourceType.Database.DATABASE_TYPE.name(), dbType.toString()));
      attrs.add(crsFactory.create(ResourceType.ClusterResource.VERSION.name(), version.toString()));
      // Optional values (Oracle home, DB_NAME) are written only when given, so a later attribute
      // read of them returns null.
      if (oracleHome != null)
      {
        attrs.add(crsFactory.create(ResourceType.Database.ORACLE_HOME.name(), oracleHome));
      }
      if (args.getDBName() != null)
      {
        attrs.add(crsFactory.create(ResourceType.Database.USR_ORA_DB_NAME.name(),
                                    args.getDBName()));
      }
      attrs.add(crsFactory.create(ResourceType.ClusterResource.AUTO_START.name(),
                                  args.getManagementPolicy() == ManagementPolicy.MANUAL
                                  ? AUTO_START_MANUAL : AUTO_START_AUTOMATIC));

      // The loop collects the group names separated by spaces, adds up the server count, and notes
      // whether any group is a server pool. For example, "sp1" with 2 servers and "sp2" with 3
      // give SERVER_POOLS "sp1 sp2" and servers = 5. With a null list, SERVER_POOLS is left out
      // altogether.
      int servers = 0;
      boolean isPolicyManaged = false;
      StringBuilder pools = new StringBuilder();
      if (serverGroupList != null)
      {
        for (ServerGroup sg : serverGroupList)
        {
          if (pools.length() > 0)
          {
            pools.append(' ');
          }
          pools.append(sg.getName());
          servers += sg.servers().size();
          isPolicyManaged |= sg.isServerPool();
        }
        attrs.add(crsFactory.create(ResourceType.ClusterResource.SERVER_POOLS.name(),
                                    pools.toString()));
      }
      // a cluster database runs an instance on every server of its groups, the others one
      int cardinality = (dbType == DatabaseType.RAC && servers > 0) ? servers : 1;
      // With the groups above, a RAC database gets CARDINALITY 5. A RAC database whose groups hold
      // no servers gets 1, as does every other type.
      attrs.add(crsFactory.create(ResourceType.ClusterResource.CARDINALITY.name(),
                                  String.valueOf(cardinality)));

      String instName = args.getInstanceName();
      // With no instance name given, a policy-managed RAC database gets the prefix plus "_", so
      // instanceName later yields "<prefix>_1", "<prefix>_2" and so on. Every other database
      // stores the bare prefix.
      if (instName == null || instName.trim().length() == 0)
      {
        if (dbType == DatabaseType.RAC && isPolicyManaged)
        {
          instName = DatabaseFactoryImpl.getPolicyDatabaseInstancePrefix(dbUniqueName) + "_";
        }
        else
        {
          instName = DatabaseFactoryImpl.getPolicyDatabaseInstancePrefix(dbUniqueName);
        }
      }
      attrs.add(crsFactory.create(ResourceType.Database.USR_ORA_INST_NAME.name(), instName));

      // A local object only copies the values into m_localAttrs and registers nothing. The version
      // is still kept in m_version above.
      if (isLocal)
      {
        for (ResourceAttribute a : attrs)
        {
          m_localAttrs.put(a.getName(), a.getValue());
        }
        return;
      }

      // Checking first turns a duplicate name into AlreadyExistsException instead of a clusterware
      // failure. The get after registering caches the new resource in m_crsResource.
      if (crsFactory.isRegistered(getName(), CRSEntity.Type.Resource))
      {
        throw new AlreadyExistsException(PrCdMsgID.DB_ALREADY_EXISTS, dbUniqueName);
      }
      crsFactory.create(CRSEntity.Type.Resource, attrs);
      m_crsResource = crsFactory.get(m_nameAttr);
      Trace.out("Created database resource " + getName());
    }
    catch (ServerGroupException e)
    {
      // ServerGroupException can only come from sg.servers() or sg.isServerPool() in the loop
      // above; like the other failures, it is reported as a failed create of dbUniqueName.
      throw new DatabaseException(PrCdMsgID.CREATE_DB_FAILED, e, dbUniqueName);
    }
    catch (NotExistsException e)
    {
      throw new DatabaseException(PrCdMsgID.CREATE_DB_FAILED, e, dbUniqueName);
    }
    catch (CRSException e)
    {
      throw new DatabaseException(PrCdMsgID.CREATE_DB_FAILED, e, dbUniqueName);
    }
  }

  /**
   * @return the resource type of this kind of database
   */
  String dbTypeName()
  {
    // create writes whatever this returns as the resource's TYPE, so a class in this package can
    // change the type by overriding it.
    return ResourceType.Database.NAME.toString();
  }

  // ------------------------------------------------------------------ attributes

  /**
   * @return the registered resource
   * @throws NotExistsException if the database resource is not registered
   */
  public CRSResource crsResource() throws NotExistsException, DatabaseException
  {
    // Same refresh rule as elsewhere: the resource is fetched again when it is null or no longer
    // registered. NotExistsException passes out as it is, while other clusterware failures become
    // DatabaseException.
    if (m_crsResource == null || !m_crsResource.isRegistered())
    {
      try
      {
        m_crsResource = CRSFactoryImpl.getInstance().get(m_nameAttr);
      }
      catch (CRSException e)
      {
        throw new DatabaseException(e);
      }
    }
    return m_crsResource;
  }

  /**
   * @return the attribute's value, or null when the database or the attribute does not exist
   */
  String attr(String name)
  {
    if (m_localAttrs != null)
    {
      // A local object answers from its map, with null for any name never set.
      return m_localAttrs.get(name);
    }
    try
    {
      // Called only to refresh m_crsResource as a side effect; the field is then read directly.
      crsResource();
      return m_crsResource.getAttribute(name).getValue();
    }
    catch (Exception e)
    {
      // Every failure, a missing resource or attribute included, is traced and turned into null.
      // Callers therefore cannot tell an unset value from an unreadable one.
      Trace.out("attribute " + name + " of " + getName() + " not read: " + e.getMessage());
      return null;
    }
  }

  /**
   * @return the attribute's value
   * @throws DatabaseException if it cannot be read
   */
  String requireAttr(String name) throws DatabaseException
  {
    if (m_localAttrs != null)
    {
      // Unlike attr, registry failures are thrown below. A local object still returns null for a
      // name never set.
      return m_localAttrs.get(name);
    }
    try
    {
      crsResource();
      return m_crsResource.getAttribute(name).getValue();
    }
    catch (NotExistsException e)
    {
      // A database that is not registered gets DB_RES_NOT_EXIST; any other clusterware failure
      // gets GET_DB_FAILED.
      throw new DatabaseException(PrCdMsgID.DB_RES_NOT_EXIST, e, getUserAssignedName());
    }
    catch (CRSException e)
    {
      throw new DatabaseException(PrCdMsgID.GET_DB_FAILED, e, getUserAssignedName());
    }
  }

  void updateAttrs(List<ResourceAttribute> attrs) throws DatabaseException
  {
    if (m_localAttrs != null)
    {
      // For a local object this is a plain map update and cannot fail.
      for (ResourceAttribute a : attrs)
      {
        m_localAttrs.put(a.getName(), a.getValue());
      }
      return;
    }
    try
    {
      crsResource();
      // All attributes in the list go to the resource in one update call.
      m_crsResource.update(attrs);
    }
    catch (NotExistsException e)
    {
      throw new DatabaseException(PrCdMsgID.DB_RES_NOT_EXIST, e, getUserAssignedName());
    }
    catch (AlreadyExistsException e)
    {
      // AlreadyExistsException from the update is reported like any other failed modify.
      throw new DatabaseException(PrCdMsgID.DB_MODIFY_FAILED, e, getUserAssignedName());
    }
    catch (CRSException e)
    {
      throw new DatabaseException(PrCdMsgID.DB_MODIFY_FAILED, e, getUserAssignedName());
    }
  }

  public boolean isConfigured() throws SoftwareModuleException
  {
    try
    {
      // A local object counts as configured without asking the registry.
      return m_localAttrs != null
             || CRSFactoryImpl.getInstance().isRegistered(getName(), CRSEntity.Type.Resource);
    }
    catch (CRSException e)
    {
      throw new DatabaseException(e);
    }
  }

  public DatabaseType databaseType() throws DatabaseException
  {
    try
    {
      // A stored type text that matches no DatabaseType member is reported as GET_DB_FAILED.
      return DatabaseType.getEnumMember(requireAttr(ResourceType.Database.DATABASE_TYPE.name()));
    }
    catch (oracle.cluster.util.EnumConstNotFoundException e)
    {
      throw new DatabaseException(PrCdMsgID.GET_DB_FAILED, e, getUserAssignedName());
    }
  }

  public Version version() throws NoVersionAvailableException, DatabaseException
  {
    // The stored VERSION attribute wins over m_version. NoVersionAvailableException comes only
    // when both are missing, which cannot happen for an object built by the constructors shown,
    // since they always set a Version.
    String v = attr(ResourceType.ClusterResource.VERSION.name());
    if (v == null || v.length() == 0)
    {
      if (m_version != null)
      {
        return m_version;
      }
      throw new NoVersionAvailableException(PrCdMsgID.GET_DBVERSION_FAILED, getUserAssignedName());
    }
    try
    {
      // A stored VERSION text that does not parse is a DatabaseException, not a fallback to
      // m_version.
      return Version.getVersion(v);
    }
    catch (ConfigurationException e)
    {
      throw new DatabaseException(PrCdMsgID.GET_DBVERSION_FAILED, e, getUserAssignedName());
    }
  }

  public DBRole getDBRole() throws DatabaseException
  {
    String role = attr(ResourceType.Database.ROLE.name());
    // Matching ignores case. A missing, unreadable or unknown ROLE gives PRIMARY.
    for (DBRole r : DBRole.values())
    {
      if (r.name().equalsIgnoreCase(role))
      {
        return r;
      }
    }
    return DBRole.PRIMARY;
  }

  public String getOracleHome() throws DatabaseException
  {
    return requireAttr(ResourceType.Database.ORACLE_HOME.name());
  }

  /**
   * Points the database at another Oracle home.
   *
   * @param checkHome if true, the home must be an existing directory
   */
  void setOracleHome(String oracleHome, boolean checkHome) throws DatabaseException
  {
    // move() calls this with checkHome false to put back the previous home, so that undoing a
    // change does not depend on the old directory.
    if (checkHome)
    {
      assertOracleHome(oracleHome);
    }
    List<ResourceAttribute> attrs = new ArrayList<ResourceAttribute>();
    attrs.add(new ResourceAttribute(ResourceType.Database.ORACLE_HOME.name(), oracleHome));
    updateAttrs(attrs);
  }

  public boolean isClusterDatabase() throws DatabaseException
  {
    DatabaseType type = databaseType();
    // RACOneNode also counts as a cluster database here, although instanceName and start treat
    // only RAC as having several instances.
    return type == DatabaseType.RAC || type == DatabaseType.RACOneNode;
  }

  /**
   * @return true if the database is admin-managed: none of its server groups is a server pool
   */
  boolean isDBCentric() throws DatabaseException
  {
    List<ServerGroup> groups = serverGroups();
    for (ServerGroup sg : groups)
    {
      if (sg.isServerPool())
      {
        return false;
      }
    }
    // A database with no server groups is not admin-managed, even though none of its groups is a
    // server pool.
    return !groups.isEmpty();
  }

  public boolean isAdminManaged() throws DatabaseException
  {
    return isDBCentric();
  }

  public List<String> getAdminDBConfiguredNodes() throws DatabaseException
  {
    List<String> nodes = new ArrayList<String>();
    if (!isDBCentric())
    {
      // Policy-managed databases, and databases with no groups, get an empty list instead of an
      // error.
      return nodes;
    }
    for (Node node : configuredNodes())
    {
      nodes.add(nodeName(node));
    }
    return nodes;
  }

  public List<ServerGroup> serverGroups() throws DatabaseException
  {
    List<ServerGroup> groups = new ArrayList<ServerGroup>();
    String pools = attr(ResourceType.ClusterResource.SERVER_POOLS.name());
    // A missing or unreadable SERVER_POOLS gives an empty list. Otherwise the names are separated
    // by whitespace, as create writes them, so "sp1 sp2" gives two lookups in that order.
    if (pools == null)
    {
      return groups;
    }
    try
    {
      for (String name : pools.trim().split("\\s+"))
      {
        // An all-blank value trims to "", which split returns as one empty string; this test skips
        // it.
        if (name.length() > 0)
        {
          groups.add(ServerFactory.getInstance().getServerGroup(name));
        }
      }
    }
    catch (NotExistsException e)
    {
      throw new DatabaseException(PrCdMsgID.GET_DB_FAILED, e, getUserAssignedName());
    }
    catch (ServerException e)
    {
      throw new DatabaseException(PrCdMsgID.GET_DB_FAILED, e, getUserAssignedName());
    }
    return groups;
  }

  /**
   * PQ pools are server pools of parallel query services; a database has none of its own.
   */
  public List<ServerGroup> getPQPools() throws DatabaseException
  {
    return new ArrayList<ServerGroup>();
  }

  /**
   * @return the nodes of the servers of the database's server groups, each once, in order
   */
  List<Node> configuredNodes() throws DatabaseException
  {
    List<Node> nodes = new ArrayList<Node>();
    try
    {
      String members = attr(ResourceType.ClusterResource.HOSTING_MEMBERS.name());
      // When HOSTING_MEMBERS is set, it alone decides the nodes, in its order and without removing
      // duplicates. The server groups are used only when it is missing or blank.
      if (members != null && members.trim().length() > 0)
      {
        for (String name : members.trim().split("\\s+"))
        {
          nodes.add(ServerFactory.getInstance().getNode(name));
        }
        return nodes;
      }
      for (ServerGroup sg : serverGroups())
      {
        for (Server s : sg.servers())
        {
          // contains uses Node.equals, so a node that hosts servers of several groups is listed
          // once, at its first position.
          if (!nodes.contains(s.node()))
          {
            nodes.add(s.node());
          }
        }
      }
    }
    catch (ServerGroupException e)
    {
      throw new DatabaseException(PrCdMsgID.GET_DB_FAILED, e, getUserAssignedName());
    }
    catch (ServerException e)
    {
      throw new DatabaseException(PrCdMsgID.GET_DB_FAILED, e, getUserAssignedName());
    }
    catch (NodeException e)
    {
      throw new DatabaseException(PrCdMsgID.GET_DB_FAILED, e, getUserAssignedName());
    }
    // Falling back to the local cluster node means the method returns at least one node or throws.
    // Callers rely on this when they call nodes.get(0) and subList(0, 1).
    if (nodes.isEmpty())
    {
      try
      {
        nodes.add(ServerFactory.getInstance().getNode(Cluster.getLocalNode()));
      }
      catch (oracle.ops.mgmt.cluster.ClusterException e)
      {
        throw new DatabaseException(PrCdMsgID.GET_DB_FAILED, e, getUserAssignedName());
      }
      catch (ServerException e)
      {
        throw new DatabaseException(PrCdMsgID.GET_DB_FAILED, e, getUserAssignedName());
      }
      catch (NodeException e)
      {
        throw new DatabaseException(PrCdMsgID.GET_DB_FAILED, e, getUserAssignedName());
      }
    }
    return nodes;
  }

  // ------------------------------------------------------------------ instances

  /**
   * @return the instance name on the node at the given position (from 0) of the configured nodes
   */
  String instanceName(int position) throws DatabaseException
  {
    // A missing or empty prefix falls back to the policy prefix of the unique name.
    String prefix = requireAttr(ResourceType.Database.USR_ORA_INST_NAME.name());
    if (prefix == null || prefix.length() == 0)
    {
      prefix = DatabaseFactoryImpl.getPolicyDatabaseInstancePrefix(getUserAssignedName());
    }
    // Every type other than RAC uses the bare prefix. RAC adds the 1-based position: prefix "orcl"
    // gives "orcl1" at position 0 and "orcl3" at position 2.
    if (databaseType() != DatabaseType.RAC)
    {
      return prefix;
    }
    return prefix + (position + 1);
  }

  /**
   * @return one instance per configured node (one in all for a database that is not RAC)
   */
  List<DatabaseInstance> getGeneratedInstances() throws DatabaseException
  {
    List<DatabaseInstance> insts = new ArrayList<DatabaseInstance>();
    // Nodes and type are read before the loop, so every instance in one call is built from the
    // same view of the attributes.
    List<Node> nodes = configuredNodes();
    boolean isRAC = databaseType() == DatabaseType.RAC;
    try
    {
      // m_crsResource is read here without a fresh lookup. When it is null, as for a local object,
      // the list of running nodes is empty and the non-RAC instance goes on the first configured
      // node.
      List<Node> running = m_crsResource == null ? new ArrayList<Node>()
                                                 : m_crsResource.fetchRunningNodes();
      for (int i = 0; i < nodes.size(); i++)
      {
        Node node = nodes.get(i);
        if (!isRAC)
        {
          // the one instance is on the node it runs on, else the first configured node
          node = running.isEmpty() ? nodes.get(0) : running.get(0);
        }
        // The name comes from the loop position i, so RAC instance numbers follow the order of
        // configuredNodes. A non-RAC database breaks out after one pass, giving exactly one
        // instance named by instanceName(0).
        insts.add(new DatabaseInstanceImpl(this, instanceName(i), node));
        if (!isRAC)
        {
          break;
        }
      }
    }
    catch (CRSException e)
    {
      throw new DatabaseException(PrCdMsgID.GET_DB_FAILED, e, getUserAssignedName());
    }
    catch (InstanceException e)
    {
      throw new DatabaseException(PrCdMsgID.GET_DB_FAILED, e, getUserAssignedName());
    }
    return insts;
  }

  List<DatabaseInstance> configuredInstances() throws DatabaseException
  {
    return getGeneratedInstances();
  }

  public List<DatabaseInstance> instances() throws InstanceException
  {
    try
    {
      // The same list that configuredInstances returns, with failures rethrown as
      // InstanceException.
      return getGeneratedInstances();
    }
    catch (DatabaseException e)
    {
      throw new InstanceException(e);
    }
  }

  public Map<String, String> getRunningInstances() throws DatabaseException
  {
    Map<String, String> running = new LinkedHashMap<String, String>();
    try
    {
      // Looks up the resource so that the loop can ask it about each node. The LinkedHashMap keeps
      // the configured instance order in the result.
      crsResource();
      for (DatabaseInstance inst : getGeneratedInstances())
      {
        Node node = inst.node();
        // An instance counts as running when the resource runs on its node; for a non-RAC database
        // that is the node picked in getGeneratedInstances.
        if (m_crsResource.isRunning(nodeName(node)))
        {
          running.put(inst.getUserAssignedName(), nodeName(node));
        }
      }
    }
    catch (NotExistsException e)
    {
      throw new DatabaseException(PrCdMsgID.DB_RES_NOT_EXIST, e, getUserAssignedName());
    }
    catch (CRSException e)
    {
      throw new DatabaseException(PrCdMsgID.GET_DB_FAILED, e, getUserAssignedName());
    }
    catch (InstanceException e)
    {
      throw new DatabaseException(PrCdMsgID.GET_DB_FAILED, e, getUserAssignedName());
    }
    return running;
  }

  /**
   * Returns the instance that must keep running to protect a primary database. Only a standby
   * database under Data Guard protection has one; the registry keeps no protection mode, so no
   * instance is critical.
   */
  DatabaseInstance getCriticalInstance(List<DatabaseInstance> instList) throws DatabaseException
  {
    return null;
  }

  // ------------------------------------------------------------------ state

  public boolean isRunning() throws SoftwareModuleException
  {
    try
    {
      crsResource();
      // True when the resource runs anywhere; isRunning(Node) narrows this to one node by name.
      return m_crsResource.isRunning();
    }
    catch (NotExistsException e)
    {
      throw new DatabaseException(PrCdMsgID.DB_RES_NOT_EXIST, e, getUserAssignedName());
    }
    catch (CRSException e)
    {
      throw new DatabaseException(e);
    }
  }

  public boolean isRunning(Node node) throws SoftwareModuleException
  {
    try
    {
      crsResource();
      return m_crsResource.isRunning(nodeName(node));
    }
    catch (NotExistsException e)
    {
      throw new DatabaseException(PrCdMsgID.DB_RES_NOT_EXIST, e, getUserAssignedName());
    }
    catch (CRSException e)
    {
      throw new DatabaseException(e);
    }
  }

  public boolean isEnabled() throws SoftwareModuleException
  {
    try
    {
      crsResource();
      return m_crsResource.isEnabled();
    }
    catch (NotExistsException e)
    {
      throw new DatabaseException(PrCdMsgID.DB_RES_NOT_EXIST, e, getUserAssignedName());
    }
    catch (CRSException e)
    {
      throw new DatabaseException(e);
    }
  }

  /**
   * The registry keeps one enabled state per resource, so a node shares the database's.
   */
  public boolean isEnabled(Node node) throws SoftwareModuleException
  {
    return isEnabled();
  }

  public void enable() throws AlreadyEnabledException, SoftwareModuleException
  {
    // isEnabled() has already refreshed m_crsResource, so the field can be used directly below. An
    // enabled database is rejected before any change is made.
    if (isEnabled())
    {
      throw new AlreadyEnabledException(PrCrMsgID.RES_ALREADY_ENABLED, getName());
    }
    try
    {
      m_crsResource.enable();
    }
    catch (CRSException e)
    {
      throw new DatabaseException(PrCrMsgID.RES_ENABLE_FAILED, e, getName());
    }
  }

  public void disable() throws AlreadyDisabledException, SoftwareModuleException
  {
    // The mirror of enable: isEnabled() refreshes the resource, and a disabled database is
    // rejected first.
    if (!isEnabled())
    {
      throw new AlreadyDisabledException(PrCrMsgID.RES_ALREADY_DISABLED, getName());
    }
    try
    {
      m_crsResource.disable();
    }
    catch (CRSException e)
    {
      throw new DatabaseException(PrCrMsgID.RES_DISABLE_FAILED, e, getName());
    }
  }

  void enable(List<Node> nodes)
    throws AlreadyEnabledException, CompositeOperationException, SoftwareModuleException
  {
    // The whole resource is enabled, in line with isEnabled(Node).
    enable();
  }

  void disable(List<Node> nodes)
    throws AlreadyDisabledException, CompositeOperationException, SoftwareModuleException
  {
    disable();
  }

  /**
   * Starts the database on its configured nodes (the first one for a database that is not RAC).
   */
  public void start() throws AlreadyRunningException, SoftwareModuleException
  {
    List<Node> nodes = configuredNodes();
    if (databaseType() != DatabaseType.RAC)
    {
      // Any type other than RAC starts only on the first configured node. configuredNodes never
      // returns an empty list, so subList(0, 1) always has one element.
      nodes = nodes.subList(0, 1);
    }
    try
    {
      start(nodes);
    }
    catch (CompositeOperationException e)
    {
      // A failure on some nodes is folded into one DatabaseException for this whole-database call.
      // The List overload below throws CompositeOperationException to its callers instead.
      throw new DatabaseException(PrCrMsgID.RES_START_FAILED, e, getName());
    }
  }

  void start(List<Node> nodes)
    throws AlreadyRunningException, CompositeOperationException, SoftwareModuleException
  {
    try
    {
      crsResource();
      // The resource gets all the nodes in one call; any per-node failures come back as
      // CompositeOperationException without being wrapped.
      m_crsResource.start(nodes);
    }
    catch (NotExistsException e)
    {
      throw new DatabaseException(PrCrMsgID.RES_START_FAILED, e, getName());
    }
    catch (CRSException e)
    {
      throw new DatabaseException(PrCrMsgID.RES_START_FAILED, e, getName());
    }
  }

  public void stop(boolean force) throws AlreadyStoppedException, SoftwareModuleException
  {
    try
    {
      crsResource();
      // The whole resource is stopped. A missing resource and a failed stop both give
      // STOP_DB_FAILED.
      m_crsResource.stop(force);
    }
    catch (NotExistsException e)
    {
      throw new DatabaseException(PrCdMsgID.STOP_DB_FAILED, e, getUserAssignedName());
    }
    catch (CRSException e)
    {
      throw new DatabaseException(PrCdMsgID.STOP_DB_FAILED, e, getUserAssignedName());
    }
  }

  void stop(List<Node> nodes, boolean force)
    throws AlreadyStoppedException, CompositeOperationException, SoftwareModuleException
  {
    try
    {
      crsResource();
      m_crsResource.stop(nodes, force);
    }
    catch (NotExistsException e)
    {
      throw new DatabaseException(PrCdMsgID.STOP_DB_FAILED, e, getUserAssignedName());
    }
    catch (CRSException e)
    {
      throw new DatabaseException(PrCdMsgID.STOP_DB_FAILED, e, getUserAssignedName());
    }
  }

  /**
   * @return a filter passing the database resource and its services, on the given nodes
   */
  Filter getStopFilter(List<Node> nodes) throws CRSException, DatabaseException
  {
    CRSFactoryImpl f = CRSFactoryImpl.getInstance();
    // The result is (NAME is this database OR a service of this database) AND (last server is n1
    // OR n2 ...).
    Filter mine = f.getFilter(Filter.Operator.OR,
                              f.getFilter(Filter.Comparator.EQ, ResourceType.Database.NAME.name(),
                                          getName()),
                              getServicesBasicFilter());
    Filter onNodes = null;
    for (Node n : nodes)
    {
      Filter one = f.getFilter(Filter.Comparator.EQ, ResourceLiterals.CRS_LAST_SERVER.toString(),
                               nodeName(n));
      // Node terms are joined from left to right, so [n1, n2, n3] gives ((n1 OR n2) OR n3). An
      // empty list leaves onNodes null, and the filter then has no node restriction.
      onNodes = onNodes == null ? one : f.getFilter(Filter.Operator.OR, onNodes, one);
    }
    return onNodes == null ? mine : f.getFilter(Filter.Operator.AND, mine, onNodes);
  }

  // ------------------------------------------------------------------ services

  /**
   * @return a filter passing the service resources of this database
   */
  Filter getServicesBasicFilter() throws CRSException
  {
    CRSFactoryImpl f = CRSFactoryImpl.getInstance();
    // A resource counts as a service of this database when its type is the service type and its
    // START_DEPENDENCIES text contains the resource name inside parentheses, for example
    // "(ora.orcl.db)".
    return f.getFilter(Filter.Operator.AND,
                       f.getFilter(Filter.Comparator.EQ, ResourceLiterals.TYPE_ATTR.toString(),
                                   ResourceType.Service.NAME.toString()),
                       f.getFilter(Filter.Comparator.CONTAINS,
                                   ResourceType.LocalResource.START_DEPENDENCIES.name(),
                                   "(" + getName() + ")"));
  }

  public List<Service> services() throws DatabaseException
  {
    return getServices(null);
  }

  /**
   * @return the services of the database with the management policy (all with null)
   */
  List<Service> getServices(ManagementPolicy policy) throws DatabaseException
  {
    List<Service> svcs = new ArrayList<Service>();
    try
    {
      CRSFactoryImpl f = CRSFactoryImpl.getInstance();
      // Only each matching service's NAME and AUTO_START are fetched, which is all the policy
      // filter and the lookup below need.
      Map<String, Map<String, String>> found = f.searchEntities(
          CRSEntity.Type.Resource, false, getServicesBasicFilter(),
          ResourceType.Service.NAME.name(), ResourceType.ClusterResource.AUTO_START.name());
      DatabaseFactoryImpl dbf = DatabaseFactoryImpl.getInstance();
      for (Map<String, String> attrs : found.values())
      {
        boolean manual = AUTO_START_MANUAL.equals(
            attrs.get(ResourceType.ClusterResource.AUTO_START.name()));
        // A null policy keeps every service. MANUAL keeps those whose AUTO_START is exactly
        // "never", and any other policy keeps the rest; so "restore" passes for AUTOMATIC but not
        // for MANUAL.
        if (policy == null || (policy == ManagementPolicy.MANUAL) == manual)
        {
          // The NAME value goes through ServiceImpl.getServiceName before the factory lookup by
          // this database's unique name.
          svcs.add(dbf.getService(getUserAssignedName(), ServiceImpl.getServiceName(
              attrs.get(ResourceType.Service.NAME.name()))));
        }
      }
    }
    catch (CRSException e)
    {
      throw new DatabaseException(PrCdMsgID.GET_DB_FAILED, e, getUserAssignedName());
    }
    catch (NotExistsException e)
    {
      throw new DatabaseException(PrCdMsgID.GET_DB_FAILED, e, getUserAssignedName());
    }
    catch (ServiceException e)
    {
      throw new DatabaseException(PrCdMsgID.GET_DB_FAILED, e, getUserAssignedName());
    }
    catch (SoftwareModuleException e)
    {
      throw new DatabaseException(PrCdMsgID.GET_DB_FAILED, e, getUserAssignedName());
    }
    return svcs;
  }

  /**
   * Starts the services on the node, with the database's instance there (started first, with the
   * start options, when it does not run). Services already running there are reported as
   * warnings; if all are, AlreadyRunningException.
   */
  void internalStartServices(List<Service> services, StartOptions[] startupOptions, Node node,
                             boolean global)
    throws AlreadyRunningException, CompositeOperationException, DatabaseException
  {
    // One-element list, because the resource and service start calls take lists of nodes.
    List<Node> nodes = new ArrayList<Node>(1);
    nodes.add(node);
    try
    {
      crsResource();
      // The instance is started only when it is not already running on the node. The start options
      // are joined with spaces into USR_ORA_OPEN_MODE for that start; a null or empty array passes
      // null options.
      if (!m_crsResource.isRunning(nodeName(node)))
      {
        ResourceAttribute[] options = null;
        if (startupOptions != null && startupOptions.length > 0)
        {
          options = new ResourceAttribute[] { new ResourceAttribute(
              ResourceType.Database.USR_ORA_OPEN_MODE.name(),
              oracle.cluster.impl.util.Utils.getEnumString(startupOptions, " ")) };
        }
        m_crsResource.start(nodes, options);
      }
      CompositeOperationException coe = new CompositeOperationException();
      int started = 0;
      // A failing service does not stop the loop. AlreadyRunningException is recorded with the
      // warning flag set, and other service failures without it.
      for (Service svc : services)
      {
        try
        {
          ((ServiceImpl) svc).startHelper(global, nodes, null);
          started++;
        }
        catch (AlreadyRunningException e)
        {
          coe.addException(svc.getUserAssignedName(), e, true);
        }
        catch (ServiceException e)
        {
          coe.addException(svc.getUserAssignedName(), e);
        }
      }
      // When no service started and the collected failures count as warnings, the call ends with
      // AlreadyRunningException, with them as the cause. A collection that is not empty and not a
      // warning is thrown as it is.
      if (started == 0 && coe.isWarning())
      {
        throw new AlreadyRunningException(PrCdMsgID.DB_START_SERVICES_FAILED, coe,
                                          getUserAssignedName());
      }
      if (!coe.isEmpty() && !coe.isWarning())
      {
        throw coe;
      }
    }
    catch (NotExistsException e)
    {
      throw new DatabaseException(PrCdMsgID.DB_START_SERVICES_FAILED, e, getUserAssignedName());
    }
    catch (CRSException e)
    {
      throw new DatabaseException(PrCdMsgID.DB_START_SERVICES_FAILED, e, getUserAssignedName());
    }
  }

  // ------------------------------------------------------------------ start modes

  public void updateStartMode(StartOptions[] soArr)
    throws IncompatibleOptionException, AlreadyInOptionException, DatabaseException
  {
    // Each start-mode change builds a new DatabaseAction around this database; the three overloads
    // differ only in the scope they pass on.
    new DatabaseAction(this).startAction(soArr);
  }

  public void updateStartMode(String nodeName, StartOptions[] soArr)
    throws IncompatibleOptionException, AlreadyInOptionException, NotRunningException,
           DatabaseException
  {
    new DatabaseAction(this).startAction(nodeName, soArr);
  }

  public void updateInstanceStartMode(String instName, StartOptions[] soArr)
    throws IncompatibleOptionException, AlreadyInOptionException, DatabaseException
  {
    new DatabaseAction(this).startAction(soArr, instName);
  }

  // ------------------------------------------------------------------ changes

  public void checkOracleUser() throws DatabaseException
  {
    try
    {
      // The Oracle home is read from the resource first, so a missing resource fails with
      // requireAttr's error before any user check.
      new Util().checkOracleUser(getOracleHome(),
                                 new SystemFactory().CreateSystem().isUnixSystem());
    }
    catch (UtilException e)
    {
      throw new DatabaseException(PrCdMsgID.ORACLE_USER_MISMATCH, e, getUserAssignedName());
    }
  }

  /**
   * Moves the database to another Oracle home of the same version, restarting its running
   * instances, and the services that ran on them, from there.
   */
  public void move(String newOracleHome, boolean rolling)
    throws HomeException, MoveDatabaseException, DatabaseException
  {
    String oldHome = getOracleHome();
    try
    {
      // The version check comes first, so a home of another version is rejected before ORACLE_HOME
      // is touched.
      DatabaseFactoryImpl.homeVersionCheck(oldHome, newOracleHome);
    }
    catch (VersionMismatchException e)
    {
      throw new HomeException(PrCdMsgID.MOVE_DBS_FAILED, e, oldHome, newOracleHome);
    }
    // ORACLE_HOME is switched before any restart, and the new home must be an existing directory.
    // Instances are then restarted one node at a time.
    setOracleHome(newOracleHome, true);
    try
    {
      crsResource();
      List<Node> running = m_crsResource.fetchRunningNodes();
      // the forced stop takes the services along; they run again where they ran before
      Map<Service, List<Node>> serviceNodes = new LinkedHashMap<Service, List<Node>>();
      // Each service's running nodes are recorded before the first stop, because afterwards they
      // would no longer show as running there.
      for (Service svc : services())
      {
        serviceNodes.put(svc, ((ServiceImpl) svc).getRunningNodes());
      }
      for (Node n : running)
      {
        List<Node> one = new ArrayList<Node>(1);
        one.add(n);
        // A forced stop and then a start on node n alone brings the instance up with the updated
        // ORACLE_HOME. Every service recorded as running on n is then started there again, with
        // global set to true.
        m_crsResource.stop(one, true);
        m_crsResource.start(one);
        for (Map.Entry<Service, List<Node>> e : serviceNodes.entrySet())
        {
          if (e.getValue().contains(n))
          {
            ((ServiceImpl) e.getKey()).startHelper(true, one, null);
          }
        }
      }
    }
    catch (Exception e)
    {
      // On any failure the previous home is written back without the directory check, and the
      // cause is wrapped in MoveDatabaseException.
      setOracleHome(oldHome, false);
      throw new MoveDatabaseException(PrCdMsgID.MOVE_DBS_FAILED, e, oldHome, newOracleHome);
    }
  }

  void modifyDatabase(oracle.cluster.server.ServerPool sp) throws DatabaseException
  {
    // Uses force = false.
    modifyDatabase(sp, false);
  }

  /**
   * Moves the database to another server pool.
   */
  void modifyDatabase(oracle.cluster.server.ServerPool sp, boolean force)
    throws DatabaseException
  {
    if (sp == null)
    {
      throw new DatabaseException(PrCcMsgID.INVALID_PARAM_VALUE, "serverPool", sp);
    }
    List<ResourceAttribute> attrs = new ArrayList<ResourceAttribute>();
    // SERVER_POOLS is replaced by this one pool's name, so a database that was in several groups
    // ends up in this one only.
    attrs.add(new ResourceAttribute(ResourceType.ClusterResource.SERVER_POOLS.name(),
                                    sp.getName()));
    updateAttrs(attrs);
  }

  void modifyDatabase(DatabaseOptionalArgs args) throws DatabaseException
  {
    // No Oracle home, so only the values the arguments carry are written.
    modifyDatabase(args, null);
  }

  /**
   * Sets the values the optional arguments carry, and the Oracle home when one is given.
   */
  void modifyDatabase(DatabaseOptionalArgs args, String oracleHome) throws DatabaseException
  {
    // Only values that are present are written: non-null names and policy, and a positive
    // relocation timeout. For example, args with only a timeout of 30 write
    // ONLINE_RELOCATION_TIMEOUT "30". When nothing is set, no update is made at all.
    List<ResourceAttribute> attrs = new ArrayList<ResourceAttribute>();
    if (args != null)
    {
      if (args.getInstanceName() != null)
      {
        // A new instance name must match the stricter instance pattern, which has no '.' or '-'.
        validateName(args.getInstanceName(), true);
        attrs.add(new ResourceAttribute(ResourceType.Database.USR_ORA_INST_NAME.name(),
                                        args.getInstanceName()));
      }
      if (args.getDBName() != null)
      {
        attrs.add(new ResourceAttribute(ResourceType.Database.USR_ORA_DB_NAME.name(),
                                        args.getDBName()));
      }
      if (args.getOnlineRelocationTimeout() > 0)
      {
        attrs.add(new ResourceAttribute(ResourceType.Database.ONLINE_RELOCATION_TIMEOUT.name(),
                                        String.valueOf(args.getOnlineRelocationTimeout())));
      }
      if (args.getManagementPolicy() != null)
      {
        attrs.add(new ResourceAttribute(ResourceType.ClusterResource.AUTO_START.name(),
                                        args.getManagementPolicy() == ManagementPolicy.MANUAL
                                        ? AUTO_START_MANUAL : AUTO_START_AUTOMATIC));
      }
    }
    if (oracleHome != null)
    {
      // A given home must be an existing directory. Nothing is written before this check, because
      // the one update happens at the end.
      assertOracleHome(oracleHome);
      attrs.add(new ResourceAttribute(ResourceType.Database.ORACLE_HOME.name(), oracleHome));
    }
    if (!attrs.isEmpty())
    {
      updateAttrs(attrs);
    }
  }

  @Override
  public boolean equals(Object obj)
  {
    // Only the resource name is compared, so a local object and a registered object for the same
    // database are equal. instanceof also lets a subclass object equal a plain DatabaseImpl.
    return obj instanceof DatabaseImpl && getName().equals(((DatabaseImpl) obj).getName());
  }

  @Override
  public int hashCode()
  {
    // Consistent with equals, since both depend on getName() alone.
    return getName().hashCode();
  }

  @Override
  public String toString()
  {
    // For an object that is not local, this may trigger a registry read through attr, but it never
    // throws.
    return getUserAssignedName();
  }
}
