package oracle.cluster.impl.database;

import java.util.ArrayList;
import java.util.List;

import oracle.cluster.database.DatabaseException;
import oracle.cluster.database.DatabaseOptionalArgs;
import oracle.cluster.database.DatabaseType;
import oracle.cluster.database.SingleInstanceDatabase;
import oracle.cluster.impl.crs.ResourceAttribute;
import oracle.cluster.impl.crs.ResourceType;
import oracle.cluster.util.AlreadyExistsException;
import oracle.ops.mgmt.cluster.Version;

/**
 * A single-instance database resource; created for one node, it runs only there (fixed) or
 * prefers it.
 *
 * @see oracle.cluster.database.SingleInstanceDatabase
 */
public class SingleInstanceDatabaseImpl extends DatabaseImpl implements SingleInstanceDatabase
{
  /**
   * The placement values stored for the fixed and favored cases.
   */
  private static final String PLACEMENT_FIXED = "restricted";
  private static final String PLACEMENT_FAVORED = "favored";

  SingleInstanceDatabaseImpl(ResourceAttribute nameAttr) throws DatabaseException
  {
    super(nameAttr);
  }

  SingleInstanceDatabaseImpl(ResourceAttribute nameAttr, Version version) throws DatabaseException
  {
    super(nameAttr, version);
  }

  /**
   * Registers a single-instance database on the node.
   *
   * @param isFixed if true, the database runs only on that node
   */
  void create(String dbUniqueName, String nodeName, String oracleHome, boolean isFixed,
              DatabaseOptionalArgs dbOptionalArgs)
    throws AlreadyExistsException, DatabaseException
  {
    // The resource is registered first; hosting member and placement can only be updated on a
    // registered resource.
    create(dbUniqueName, null, DatabaseType.SIDB, oracleHome, dbOptionalArgs, new Version());
    List<ResourceAttribute> attrs = new ArrayList<ResourceAttribute>();
    // The single node is the only hosting member, so placement decides whether the database may
    // run elsewhere.
    attrs.add(new ResourceAttribute(ResourceType.ClusterResource.HOSTING_MEMBERS.name(), nodeName));
    attrs.add(new ResourceAttribute(ResourceType.ClusterResource.PLACEMENT.name(),
                                    isFixed ? PLACEMENT_FIXED : PLACEMENT_FAVORED));
    updateAttrs(attrs);
  }
}
