// Stand-in for the installer engine's file query library (fileQueries): the machine's files.
package oracle.sysman.oii.oiis.lib;

import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiis.OiisCompInstall;

public class fileQueries
{
  /** Whether the file the input filename names exists. */
  public static Object exists(OiisCompInstall inst, Vector in) throws OiilActionException
  {
    String name = OiisCompInstall.required(in, "filename", "InvalidInputException");
    return Boolean.valueOf(inst.getMachine().resolve(name).exists());
  }
}
