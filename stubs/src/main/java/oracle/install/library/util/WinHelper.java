// Stand-in for the installer library's Windows helper: the Oracle home user is the value
// ORACLE_HOME_USER under the home's key (SOFTWARE\ORACLE\KEY_<home name>) in the stand-in registry;
// an account exists when it is this machine's user or listed in /etc/passwd.
package oracle.install.library.util;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import oracle.sysman.oii.oiix.OiixRegistryOps;

public class WinHelper
{
  public static final String ROOT = "HKEY_LOCAL_MACHINE";

  public static String homeKey(String homeName)
  {
    return "SOFTWARE\\ORACLE\\KEY_" + homeName;
  }

  /** The user the home at the path runs as; null when none is recorded. */
  public static String getOracleHomeUser(String oracleHome)
  {
    String name = InventoryInfo.getInstance().getHomeName(oracleHome);
    if (name == null)
      return null;
    return OiixRegistryOps.RegGetValue(ROOT, homeKey(name), "ORACLE_HOME_USER");
  }

  /**
   * True when the base does not exist yet, or every home of the inventory under it that records a
   * home user records this user.
   */
  public static boolean userOwnsSpecifiedBase(String user, String oracleBase, boolean clientOnTopOfDB)
  {
    if (oracleBase == null || !new File(oracleBase).isDirectory())
      return true;
    InventoryInfo inv = InventoryInfo.getInstance();
    try
    {
      for (String name : inv.getAllHomes())
      {
        String path = inv.getHomePath(name);
        if (path == null || !new File(path).getAbsolutePath().startsWith(new File(oracleBase).getAbsolutePath()))
          continue;
        String owner = getOracleHomeUser(path);
        if (owner != null && !owner.equalsIgnoreCase(user))
          return false;
      }
    }
    catch (InstallException e)
    {
      return false;
    }
    return true;
  }

  /** True when the account (domain part ignored) is this machine's user or in /etc/passwd. */
  public static boolean UserExists(String user, String password)
  {
    if (user == null)
      return false;
    String name = user.contains("\\") ? user.substring(user.lastIndexOf('\\') + 1) : user;
    if (name.equalsIgnoreCase(System.getProperty("user.name")))
      return true;
    try
    {
      for (String line : Files.readAllLines(new File("/etc/passwd").toPath()))
        if (line.startsWith(name + ":"))
          return true;
    }
    catch (IOException e)
    {
      return false;
    }
    return false;
  }
}
