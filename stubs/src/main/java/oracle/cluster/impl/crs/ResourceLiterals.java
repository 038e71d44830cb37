// Stand-in for the clusterware's resource literals: fixed attribute names, name parts and values
// the library uses to build and search resources. name() is the literal's own name, toString()
// its text.
package oracle.cluster.impl.crs;

public enum ResourceLiterals
{
  NAME("NAME"),
  TYPE("type"),
  TYPE_ATTR("TYPE"),
  HOSTING_MEMBERS("HOSTING_MEMBERS"),
  STATE_ATTR_NAME("STATE"),
  CRS_LAST_SERVER("LAST_SERVER"),
  ACTION_SCRIPT("ACTION_SCRIPT"),
  FAILOVER_DELAY("FAILOVER_DELAY"),
  ENABLED_VALUE("1"),
  CRS_HOME_VALUE("%CRS_HOME%"),
  PATHSEP("/"),
  RACGWRAP("racgwrap"),
  RESTART_ATTEMPTS_RACONE("2"),
  APPLICATION("application"),
  DATABASE("database"),
  DB("db"),
  ACFS("acfs"),
  ADVM("advm"),
  FS("fs"),
  ACFS_TYPE("ora.acfs.type"),
  CLUSTER_ACFS_TYPE("ora.cluster_acfs.type"),
  EXPORTFS("exportfs"),
  GHC("ghc"),
  GHS("ghs"),
  OC4J("oc4j"),
  GHC_RES_DESC("Grid home client"),
  GHS_RES_DESC("Grid home server"),
  OC4J_RES_DESC("OC4J container"),
  OC4J_RMIPORT("23792"),
  GHS_DBNAME("GHSUSER"),
  MGMTDB_UNIQUE_NAME("_mgmtdb"),
  MGMTLSNR("ora.MGMTLSNR"),
  HUB_CATEGORY("ora.hub.category");

  private String m_value;

  ResourceLiterals(String value)
  {
    m_value = value;
  }

  @Override
  public String toString()
  {
    return m_value;
  }
}
