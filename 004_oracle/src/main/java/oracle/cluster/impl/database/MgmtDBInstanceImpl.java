/*
 * Represents the one instance of the management database and adds no state of its own, passing the
 * database, instance name and node to DatabaseInstanceImpl.
 */
package oracle.cluster.impl.database;

import oracle.cluster.database.Database;
import oracle.cluster.database.InstanceException;
import oracle.cluster.database.MgmtDBInstance;
import oracle.cluster.server.Node;

/**
 * The instance of the management database.
 *
 * @see oracle.cluster.database.MgmtDBInstance
 */
public class MgmtDBInstanceImpl extends DatabaseInstanceImpl implements MgmtDBInstance
{
  MgmtDBInstanceImpl(Database db, String instanceName, Node node) throws InstanceException
  {
    super(db, instanceName, node);
  }
}
