// Stand-in for the installer library's Optimal Flexible Architecture helper: default Oracle base
// and home locations on this machine, and the base a home belongs to.
package oracle.install.library.util;

import java.io.File;

public class OFAWrapper
{
  private static OFAWrapper s_instance;

  public static synchronized OFAWrapper getInstance()
  {
    if (s_instance == null)
      s_instance = new OFAWrapper();
    return s_instance;
  }

  /** True when the Oracle base folder already exists. */
  public boolean isExistingBase(String oracleBase)
  {
    return oracleBase != null && oracleBase.trim().length() > 0 && new File(oracleBase).isDirectory();
  }

  /** ORACLE_BASE from the environment, else app/<user> under the user's home folder. */
  public String getDefaultOracleBaseLocation()
  {
    return getDefaultOracleBaseLocation(System.getProperty("user.name", ""));
  }

  /** ORACLE_BASE from the environment, else app/<user> under the user's home folder. */
  public String getDefaultOracleBaseLocation(String user)
  {
    String env = System.getenv("ORACLE_BASE");
    if (env != null && env.trim().length() > 0)
      return env;
    return new File(new File(System.getProperty("user.home"), "app"), user == null ? "" : user).getPath();
  }

  /** ORACLE_HOME from the environment, or null. */
  public String getOracleHomeFromEnv()
  {
    String env = System.getenv("ORACLE_HOME");
    return (env == null || env.trim().length() == 0) ? null : env;
  }

  /** <base>/product/<version>/client_<n> with the first n whose folder is not taken. */
  public String getDBHomeLoc(String oracleBase)
  {
    if (oracleBase == null)
      return null;
    String v = InstallConstants.VERSION.toString();
    String[] parts = v.split("\\.");
    String shortVersion = parts.length >= 3 ? parts[0] + "." + parts[1] + "." + parts[2] : v;
    File dir = new File(new File(oracleBase, "product"), shortVersion);
    int n = 1;
    while (new File(dir, "client_" + n).exists() || InventoryInfo.getInstance().isHomeWithLocationExist(new File(dir, "client_" + n).getPath()))
      n++;
    return new File(dir, "client_" + n).getPath();
  }

  /** For a home laid out as <base>/product/..., the base when it exists; else null. */
  public String getBaseForLocation(String oracleHome)
  {
    if (oracleHome == null)
      return null;
    for (File f = new File(oracleHome).getAbsoluteFile(); f != null; f = f.getParentFile())
    {
      if (f.getName().equals("product") && f.getParentFile() != null && f.getParentFile().isDirectory())
        return f.getParentFile().getPath();
    }
    return null;
  }
}
