// Stand-in for the installer engine's clone hook (oracle.sysman.oii.oiil): an action that can be
// replayed when a home is cloned.
package oracle.sysman.oii.oiil;

import java.util.Vector;

public interface OiilActionCloneCapable
{
  public void cloneAction(Vector inputs, Vector outLogObjects) throws OiilActionException;
}
