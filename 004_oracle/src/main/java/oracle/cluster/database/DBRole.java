package oracle.cluster.database;

/**
 * Data Guard roles of a database.
 */
public enum DBRole
{
  /**
   * valueOf needs these exact upper-case names.
   */
  PRIMARY,
  FAR_SYNC
}
