// Stand-in for the installer engine's dialog handler (oracle.sysman.oii.oiil): the user is asked
// what to do; setRetry/setContinue say which answers the dialog offers.
package oracle.sysman.oii.oiil;

import java.util.Vector;

public class OiilExceptionDlg extends OiilExceptionHandler
{
  private boolean m_bRetry;
  private boolean m_bContinue;

  public OiilExceptionDlg(String exceptionName, Vector noRetryExceptions)
  {
    super(exceptionName);
  }

  public void setRetry(boolean bRetry)
  {
    m_bRetry = bRetry;
  }

  public void setContinue(boolean bContinue)
  {
    m_bContinue = bContinue;
  }

  public boolean canContinue()
  {
    return m_bContinue;
  }
}
