// Stand-in for an installed Oracle home (see HomeFactory): its version is the first line of the
// home's "version.txt".
package oracle.cluster.home;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.List;

import oracle.cluster.resources.PrCcMsgID;
import oracle.ops.mgmt.cluster.Version;
import oracle.ops.mgmt.database.ConfigurationException;

public class Home
{
  public static final String VERSION_FILE = "version.txt";

  Home()
  {
  }

  /**
   * @return the software version of the home at the given path
   */
  public Version getVersion(String oracleHome) throws HomeException
  {
    File file = new File(oracleHome, VERSION_FILE);
    try
    {
      List<String> lines = Files.readAllLines(file.toPath());
      if (lines.isEmpty())
      {
        throw new HomeException(PrCcMsgID.INVALID_PARAM_VALUE, file.getPath(), "");
      }
      return Version.getVersion(lines.get(0));
    }
    catch (IOException e)
    {
      throw new HomeException(PrCcMsgID.INVALID_PARAM_VALUE, e, "oracleHome", oracleHome);
    }
    catch (ConfigurationException e)
    {
      throw new HomeException(PrCcMsgID.INVALID_PARAM_VALUE, e, file.getPath(), e.getMessage());
    }
  }

  /**
   * Reads the version of a home that may be older than 12c; the version file is read the same way.
   */
  public Version getVersion(String oracleHome, boolean preTB) throws HomeException
  {
    return getVersion(oracleHome);
  }
}
