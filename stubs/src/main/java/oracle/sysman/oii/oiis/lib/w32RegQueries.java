// Stand-in for the installer engine's registry query library (w32RegQueries): answers from the
// stand-in registry (OiixRegistryOps). Inputs: Key (root), SubKey, Value.
package oracle.sysman.oii.oiis.lib;

import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiis.OiisCompInstall;
import oracle.sysman.oii.oiix.OiixRegistryOps;

public class w32RegQueries
{
  public static Object RegKeyExists(OiisCompInstall inst, Vector in) throws OiilActionException
  {
    String key = w32RegActions.root(in, "KeyExistsInvalidKeyException");
    return Boolean.valueOf(OiixRegistryOps.RegKeyExists(key, (String) OiisCompInstall.input(in, "SubKey")));
  }

  public static Object RegValueExists(OiisCompInstall inst, Vector in) throws OiilActionException
  {
    String key = w32RegActions.root(in, "ValueExistsInvalidKeyException");
    return Boolean.valueOf(OiixRegistryOps.RegValueExists(key, (String) OiisCompInstall.input(in, "SubKey"),
                                                          (String) OiisCompInstall.input(in, "Value")));
  }

  /** The value's data; a missing key or value fails with GetValueKeyNotFoundException. */
  public static Object RegGetStringValue(OiisCompInstall inst, Vector in) throws OiilActionException
  {
    String key = w32RegActions.root(in, "GetValueInvalidKeyException");
    String sub = (String) OiisCompInstall.input(in, "SubKey");
    String name = (String) OiisCompInstall.input(in, "Value");
    String data = OiixRegistryOps.RegGetValue(key, sub, name);
    if (data == null)
      throw new OiilActionException("GetValueKeyNotFoundException", key + "\\" + sub + " " + name);
    return data;
  }
}
