// Stand-in for the host's clusterware utilities: the clusterware home (the system property
// oracle.cluster.crshome, or the environment variable CRS_HOME), users of this machine and the
// owner of a home.
package oracle.ops.mgmt.has;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import oracle.cluster.impl.crs.CRSStore;
import oracle.ops.mgmt.nativesystem.RuntimeExec;

public class Util
{
  public Util()
  {
  }

  /**
   * @return the clusterware home
   * @throws UtilException if none is set or it is not a directory
   */
  public String getCRSHome() throws UtilException
  {
    String home = System.getProperty("oracle.cluster.crshome", System.getenv("CRS_HOME"));
    if (home == null || home.length() == 0)
    {
      throw new UtilException("No clusterware home is set (oracle.cluster.crshome or CRS_HOME)");
    }
    if (!new File(home).isDirectory())
    {
      throw new UtilException("Clusterware home " + home + " is not a directory");
    }
    return home;
  }

  /**
   * @return the name of this machine as a node
   */
  public String getLocalHostName() throws UtilException
  {
    return CRSStore.getLocalNode();
  }

  /**
   * @return true if the user is known to this machine
   */
  public boolean isUserValid(String user) throws UtilException
  {
    if (user == null || user.trim().length() == 0)
    {
      return false;
    }
    if (!new File("/bin/sh").exists())
    {
      return user.equalsIgnoreCase(System.getProperty("user.name"));
    }
    RuntimeExec rt = new RuntimeExec(new String[] { "id", user }, null, null);
    if (rt.runCommand() != 0)
    {
      throw new UtilException("Cannot look up user " + user);
    }
    return rt.getExitValue() == 0;
  }

  /**
   * @return the owner of the home
   */
  public String getOracleUser(String home, String node) throws UtilException
  {
    try
    {
      return Files.getOwner(new File(home).toPath()).getName();
    }
    catch (IOException | UnsupportedOperationException e)
    {
      throw new UtilException("Cannot read the owner of " + home, e);
    }
  }

  /**
   * Checks that the user running this owns the home (or is root on Unix).
   *
   * @throws UtilException if not
   */
  public void checkOracleUser(String home, boolean isUnix) throws UtilException
  {
    String user = System.getProperty("user.name");
    String owner = getOracleUser(home, null);
    if (!(isUnix && user.equals("root")) && !owner.equalsIgnoreCase(user))
    {
      throw new UtilException("User " + user + " is not the owner " + owner + " of " + home);
    }
  }

  /**
   * @return true if the user running this may manage the clusterware: root, or the owner of the
   *         clusterware home
   */
  public boolean hasHAPrivilege() throws UtilException
  {
    String user = System.getProperty("user.name");
    return user.equals("root") || user.equalsIgnoreCase(getOracleUser(getCRSHome(), null));
  }

  /**
   * @return the number of hub nodes the cluster is to have: all its nodes
   */
  public int getTargetHubSize() throws UtilException
  {
    return CRSStore.getNodes().size();
  }
}
