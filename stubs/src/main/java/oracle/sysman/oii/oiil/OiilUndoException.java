// Stand-in for the installer engine's undo failure (oracle.sysman.oii.oiil), thrown by an action's
// undo hooks.
package oracle.sysman.oii.oiil;

public class OiilUndoException extends Exception
{
  private String m_exceptionName;

  public OiilUndoException(String exceptionName, String description)
  {
    super(exceptionName + ": " + description);
    m_exceptionName = exceptionName;
  }

  public String getExceptionName()
  {
    return m_exceptionName;
  }
}
