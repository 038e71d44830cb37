// Stand-in for the installer engine's registry action library (w32RegActions): writes the
// stand-in registry (OiixRegistryOps). Inputs: Key (root), SubKey, value (name), data.
package oracle.sysman.oii.oiis.lib;

import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiis.OiisCompInstall;
import oracle.sysman.oii.oiix.OiixRegistryOps;

public class w32RegActions
{
  private static final String[] ROOTS = { "HKEY_LOCAL_MACHINE", "HKEY_CURRENT_USER", "HKEY_CLASSES_ROOT",
                                          "HKEY_USERS", "HKEY_CURRENT_CONFIG", "HKLM", "HKCU", "HKCR", "HKU" };

  public static Object RegCreateKey(OiisCompInstall inst, Vector in) throws OiilActionException
  {
    String key = root(in, "CreateInvalidKeyException");
    OiixRegistryOps.RegCreateKey(key, subKey(in, "CreateInvalidKeyException"));
    return null;
  }

  public static Object RegSetValue(OiisCompInstall inst, Vector in) throws OiilActionException
  {
    String key = root(in, "SetValueInvalidKeyException");
    Object data = OiisCompInstall.input(in, "data");
    OiixRegistryOps.RegSetValue(key, subKey(in, "SetValueInvalidKeyException"),
                                (String) OiisCompInstall.input(in, "value"), (data == null) ? null : data.toString());
    return null;
  }

  /** The Key input; one that is no registry root fails with the exception name given. */
  static String root(Vector in, String exceptionName) throws OiilActionException
  {
    Object key = OiisCompInstall.input(in, "Key");
    for (String r : ROOTS)
    {
      if (r.equalsIgnoreCase(String.valueOf(key)))
        return r;
    }
    throw new OiilActionException(exceptionName, "No registry root " + key);
  }

  private static String subKey(Vector in, String exceptionName) throws OiilActionException
  {
    return OiisCompInstall.required(in, "SubKey", exceptionName);
  }
}
