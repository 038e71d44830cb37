// Stand-in for the host's cluster queries: whether this machine is part of a cluster, its nodes
// (CRSStore's), shared paths (ClusterCmd's node folders) and the pre-11.2 database
// configurations kept as OCR keys of CRSStore (DATABASE.<name>.ORACLE_HOME, .VERSION, .NODES).
package oracle.ops.mgmt.cluster;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import oracle.cluster.impl.crs.CRSStore;
import oracle.ops.mgmt.database.ConfigurationException;
import oracle.ops.mgmt.database.ParallelServer;
import oracle.ops.mgmt.database.ParallelServerConfig;
import oracle.ops.mgmt.has.Util;
import oracle.ops.mgmt.has.UtilException;

public class Cluster
{
  static final String DB_KEY = "DATABASE.";

  private Cluster()
  {
  }

  /**
   * @return true where a clusterware home is set
   */
  public static boolean isCluster()
  {
    try
    {
      new Util().getCRSHome();
      return true;
    }
    catch (UtilException ue)
    {
      return false;
    }
  }

  public static String getLocalNode() throws ClusterException
  {
    return CRSStore.getLocalNode();
  }

  public static String[] getNodes() throws ClusterException
  {
    List<String> nodes = CRSStore.getNodes();
    return nodes.toArray(new String[nodes.size()]);
  }

  /**
   * @return true if the path exists on every node and is the same there: on this machine, other
   *         nodes' paths are folders of their own, so only a one-node list (or the local node's)
   *         can share it
   * @throws InvalidNodeListException if the list is empty
   */
  public static boolean isSharedPath(String path, String[] nodes)
    throws InvalidNodeListException, SharedDeviceException
  {
    if (nodes == null || nodes.length == 0)
    {
      throw new InvalidNodeListException("No nodes given");
    }
    if (!new File(path).exists())
    {
      throw new SharedDeviceException("Path " + path + " does not exist");
    }
    for (String n : nodes)
    {
      if (!ClusterCmd.isLocalNode(n))
      {
        return false;
      }
    }
    return true;
  }

  /**
   * @return the names of the pre-11.2 databases configured
   */
  public static String[] listParallelServers() throws ConfigurationException
  {
    List<String> names = new ArrayList<String>();
    for (String k : CRSStore.getInstance().getOCRKeys(DB_KEY))
    {
      String name = k.substring(DB_KEY.length());
      name = name.substring(0, name.indexOf('.') < 0 ? name.length() : name.indexOf('.'));
      if (!names.contains(name))
      {
        names.add(name);
      }
    }
    return names.toArray(new String[names.size()]);
  }

  public static boolean isParallelServerConfigured(String name)
  {
    return CRSStore.getInstance().ocrKeyExists(DB_KEY + name + ".ORACLE_HOME");
  }

  public static ParallelServer getParallelServer(String name) throws ConfigurationException
  {
    return getParallelServer(name, null, null);
  }

  /**
   * @throws ConfigurationException if the database is not configured
   */
  public static ParallelServer getParallelServer(String name, String node, Version version)
    throws ConfigurationException
  {
    if (!isParallelServerConfigured(name))
    {
      throw new ConfigurationException("Database " + name + " is not configured");
    }
    CRSStore store = CRSStore.getInstance();
    String nodes = store.getOCRValue(DB_KEY + name + ".NODES");
    return new ParallelServer(name, new ParallelServerConfig(
        store.getOCRValue(DB_KEY + name + ".ORACLE_HOME"),
        nodes == null || nodes.length() == 0 ? new String[0] : nodes.split(",")));
  }

  /**
   * @throws ConfigurationException if the database is not configured or its version is invalid
   */
  public static Version getParallelServerVersion(String name) throws ConfigurationException
  {
    if (!isParallelServerConfigured(name))
    {
      throw new ConfigurationException("Database " + name + " is not configured");
    }
    return Version.getVersion(CRSStore.getInstance().getOCRValue(DB_KEY + name + ".VERSION"));
  }
}
