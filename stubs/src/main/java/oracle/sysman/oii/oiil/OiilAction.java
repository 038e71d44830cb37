// Stand-in for the installer engine's action interface (oracle.sysman.oii.oiil): the engine loads an
// action class by name and calls these hooks with the action's input elements.
package oracle.sysman.oii.oiil;

import java.util.Vector;

public interface OiilAction
{
  public void installAction(Vector inputs, Vector outLogObjects) throws OiilActionException;

  public void deinstallAction(Vector inputs, Vector outLogObjects) throws OiilDeinstallException;

  public void saveAndInstallAction(Vector inputs, Vector outLogObjects, Vector inLogObjects)
    throws OiilActionException;

  public void saveAndDeinstallAction(Vector inputs, Vector outLogObjects, Vector inLogObjects,
                                     Vector extraObjects) throws OiilDeinstallException;

  public void undoInstallAction(Vector inputs, Vector outLogObjects, Vector inLogObjects)
    throws OiilUndoException;

  public void undoDeinstallAction(Vector inputs, Vector outLogObjects, Vector inLogObjects,
                                  Vector extraObjects) throws OiilUndoException;

  public void commitInstallAction(Vector inputs, Vector outLogObjects, Vector inLogObjects,
                                  Vector extraObjects) throws OiilCommitException;

  public void commitDeinstallAction(Vector inputs, Vector outLogObjects, Vector inLogObjects)
    throws OiilCommitException;

  public String getDescription(Vector inputs);
}
