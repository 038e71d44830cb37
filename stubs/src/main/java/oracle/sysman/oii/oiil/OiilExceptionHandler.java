// Stand-in for the installer engine's exception handler (oracle.sysman.oii.oiil): names the action
// or query exception it handles; subclasses say what the engine does when that exception occurs.
package oracle.sysman.oii.oiil;

public abstract class OiilExceptionHandler
{
  private String m_exceptionName;

  protected OiilExceptionHandler(String exceptionName)
  {
    m_exceptionName = exceptionName;
  }

  public String getExceptionName()
  {
    return m_exceptionName;
  }

  /** True when this handler applies to the named exception. */
  public boolean handles(String exceptionName)
  {
    return m_exceptionName != null && m_exceptionName.equals(exceptionName);
  }

  /** True when the engine may go on past the failed action under this handler. */
  public abstract boolean canContinue();
}
