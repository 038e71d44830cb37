// Stand-in for the installer engine's Windows query library (WindowsGeneralQueries).
package oracle.sysman.oii.oiis.lib;

import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiis.OiisCompInstall;

public class WindowsGeneralQueries
{
  public static Object getWindowsDirectory(OiisCompInstall inst, Vector in) throws OiilActionException
  {
    String dir = inst.getMachine().getWindowsDirectory();
    if (dir == null)
      throw new OiilActionException("WinDirFetchException", "This machine has no Windows directory");
    return dir;
  }
}
