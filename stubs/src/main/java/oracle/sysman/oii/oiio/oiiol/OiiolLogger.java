// Stand-in for the installer engine's logger factory (oracle.sysman.oii.oiio.oiiol): hands out the
// java.util.logging logger a script or action writes to.
package oracle.sysman.oii.oiio.oiiol;

import java.util.logging.Logger;

public class OiiolLogger
{
  /** Returns the named logger; a non-null bundle name becomes its resource bundle. */
  public static Logger getOiiolLogger(String name, String resourceBundleName)
  {
    if (resourceBundleName == null)
      return Logger.getLogger(name);
    return Logger.getLogger(name, resourceBundleName);
  }
}
