// Stand-in for the installer engine's inventory query library (areasQueries): answers from the
// machine's installed-products inventory. Inputs: name (product), location (home, unused here).
package oracle.sysman.oii.oiis.lib;

import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiis.OiisCompInstall;
import oracle.sysman.oii.oiis.OiisMachine;

public class areasQueries
{
  public static Object anyVersionOfProductInstalled(OiisCompInstall inst, Vector in) throws OiilActionException
  {
    String name = OiisCompInstall.required(in, "name", "InvalidInputException");
    return Boolean.valueOf(OiisMachine.getInstalledVersion(name) != null);
  }

  public static Object getProductVersion(OiisCompInstall inst, Vector in) throws OiilActionException
  {
    String name = OiisCompInstall.required(in, "name", "InvalidInputException");
    String v = OiisMachine.getInstalledVersion(name);
    if (v == null)
      throw new OiilActionException("ProductNotFoundException", name);
    return v;
  }
}
