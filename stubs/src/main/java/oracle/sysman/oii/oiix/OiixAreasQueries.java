// Stand-in for the installer engine's inventory queries (oracle.sysman.oii.oiix): answers from the
// central inventory that the installer library's InventoryInfo stand-in keeps, so the wizard and
// the engine see the same homes and components.
package oracle.sysman.oii.oiix;

import oracle.install.commons.util.Version;
import oracle.install.library.util.InventoryInfo;

public class OiixAreasQueries
{
  /** The inventory name of the home at the path; null when no home is registered there. */
  public static String getHomeName(String homePath)
  {
    return InventoryInfo.getInstance().getHomeName(homePath);
  }

  /**
   * True when the component is installed in the home at homePath at a version from minVersion to
   * maxVersion (both included). The two int and two boolean options are not used by the
   * stand-in.
   */
  public static boolean isProductInstalled(String homePath, String component, String minVersion,
                                           String maxVersion, int option1, int option2,
                                           boolean flag1, boolean flag2)
  {
    Version v = InventoryInfo.getInstance().getCompVersion(component, homePath);
    if (v == null)
      return false;
    return v.compareTo(new Version(minVersion)) >= 0 && v.compareTo(new Version(maxVersion)) <= 0;
  }

  /** The inventory names of all registered Oracle homes. */
  public static String[] getAllOracleHomeNames() throws oracle.install.library.util.InstallException
  {
    return InventoryInfo.getInstance().getAllHomes();
  }

  /** The path of the home registered under the name; null when there is none. */
  public static String getHomePath(String homeName)
  {
    return InventoryInfo.getInstance().getHomePath(homeName);
  }
}
