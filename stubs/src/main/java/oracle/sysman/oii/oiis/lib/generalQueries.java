// Stand-in for the installer engine's general query library (generalQueries): the machine's
// environment and OS name.
package oracle.sysman.oii.oiis.lib;

import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiis.OiisCompInstall;

public class generalQueries
{
  /** The environment variable named by the input name; null (the script's default) when unset. */
  public static Object getenv(OiisCompInstall inst, Vector in) throws OiilActionException
  {
    String name = OiisCompInstall.required(in, "name", "InvalidInputException");
    return inst.getMachine().getenv(name);
  }

  public static Object getOSName(OiisCompInstall inst, Vector in)
  {
    return inst.getMachine().getOSName();
  }
}
