// Stand-in for the installer engine's continue handler (oracle.sysman.oii.oiil): the named
// exception is ignored and the engine goes on without asking.
package oracle.sysman.oii.oiil;

public class OiilExceptionContinue extends OiilExceptionHandler
{
  public OiilExceptionContinue(String exceptionName)
  {
    super(exceptionName);
  }

  public boolean canContinue()
  {
    return true;
  }
}
