// Stand-in for the installer engine's cluster hooks (oracle.sysman.oii.oiil): an action the engine
// also runs for the remote nodes of a cluster install.
package oracle.sysman.oii.oiil;

import java.util.Vector;

public interface OiilActionClusterOps
{
  public void clusterInstallAction(Vector inputs, Vector inLogObjects) throws OiilActionException;

  public void clusterDeinstallAction(Vector inputs, Vector inLogObjects)
    throws OiilDeinstallException;
}
