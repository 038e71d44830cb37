// Stand-in for the installer engine's Oracle homes list (oracle.sysman.oii.oiip.oiipg): the homes
// of the machine's inventory (see oracle.sysman.oii.oiis.OiisMachine).
package oracle.sysman.oii.oiip.oiipg;

import oracle.sysman.oii.oiis.OiisMachine;

public class OiipgOracleHomes
{
  /** The paths of the homes products are installed in. */
  public static Object[] getAllOracleHomes()
  {
    return OiisMachine.getInstalledHomes().toArray();
  }
}
