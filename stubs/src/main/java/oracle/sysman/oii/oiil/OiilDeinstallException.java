// Stand-in for the installer engine's deinstall failure (oracle.sysman.oii.oiil), thrown by an action's
// deinstall hooks.
package oracle.sysman.oii.oiil;

public class OiilDeinstallException extends Exception
{
  private String m_exceptionName;

  public OiilDeinstallException(String exceptionName, String description)
  {
    super(exceptionName + ": " + description);
    m_exceptionName = exceptionName;
  }

  public String getExceptionName()
  {
    return m_exceptionName;
  }
}
