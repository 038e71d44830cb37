// Stand-in for the installer engine's commit failure (oracle.sysman.oii.oiil), thrown by an action's
// commit hooks.
package oracle.sysman.oii.oiil;

public class OiilCommitException extends Exception
{
  private String m_exceptionName;

  public OiilCommitException(String exceptionName, String description)
  {
    super(exceptionName + ": " + description);
    m_exceptionName = exceptionName;
  }

  public String getExceptionName()
  {
    return m_exceptionName;
  }
}
