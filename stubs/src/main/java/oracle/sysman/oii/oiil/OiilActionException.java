// Stand-in for the installer engine's action failure (oracle.sysman.oii.oiil): carries the
// exception name the engine matches against the script's exception handlers, and its description.
package oracle.sysman.oii.oiil;

public class OiilActionException extends Exception
{
  private String m_exceptionName;
  private String m_description;

  public OiilActionException(String exceptionName, String description)
  {
    super(exceptionName + ": " + description);
    m_exceptionName = exceptionName;
    m_description = description;
  }

  public String getExceptionName()
  {
    return m_exceptionName;
  }

  public String getDescription()
  {
    return m_description;
  }
}
