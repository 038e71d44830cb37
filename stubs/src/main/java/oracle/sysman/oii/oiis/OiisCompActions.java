// Stand-in for the installer engine's component actions base (oracle.sysman.oii.oiis): a
// component's CompActions script subclasses it; the engine sets the component install, then calls
// the phase hooks, and the phases hand each action to doAction, which runs it on the machine.
package oracle.sysman.oii.oiis;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;

public class OiisCompActions
{
  protected OiisCompInstall m_myCompInstall;

  public void setCompInstall(OiisCompInstall compInstall)
  {
    m_myCompInstall = compInstall;
  }

  /** Install phase 1; a component without one does nothing here. */
  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
  }

  /** Install phase 2; a component without one does nothing here. */
  public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
  }

  /**
   * Runs the action of the library on the machine. A failure is matched by exception name against
   * the handlers: one that lets the install go on is recorded and skipped; otherwise the failure is
   * thrown. There is no one to answer a retry, so a handler's retry is not taken. The action runs
   * to its end before this returns, even when isAsync is set.
   */
  public void doAction(OiiiLibraryID libID, String action, Vector inputs, OiilExceptionHandler[] handlers,
                       boolean overwriteVariables, boolean showErrorDialog, boolean isAsync)
    throws OiifbCancelException, OiilActionException
  {
    if (m_myCompInstall == null)
      throw new OiilActionException("InvalidInputException", "No install runs " + libID + "." + action);
    m_myCompInstall.act(libID, action, inputs, handlers);
  }
}
