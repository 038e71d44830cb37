package oracle.cluster.database;

import java.util.List;

import oracle.cluster.asm.DiskGroup;

/**
 * The management database of the cluster.
 */
public interface MgmtDatabase extends Database
{
  /**
   * @return the management database's instance, on the node it runs on (or is configured for)
   */
  public MgmtDBInstance getDBInstance() throws DatabaseException;

  /**
   * @return the disk groups the management database's files are on: those of its start
   *         dependencies
   */
  public List<DiskGroup> diskGroups() throws DatabaseException;
}
