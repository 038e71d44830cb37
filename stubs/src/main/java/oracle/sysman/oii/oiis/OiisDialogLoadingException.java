// Stand-in for the installer engine's dialog failure (oracle.sysman.oii.oiis): a component dialog
// could not be loaded.
package oracle.sysman.oii.oiis;

public class OiisDialogLoadingException extends Exception
{
  public OiisDialogLoadingException(String message)
  {
    super(message);
  }
}
