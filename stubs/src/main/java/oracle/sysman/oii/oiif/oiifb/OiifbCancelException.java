// Stand-in for the installer engine's cancel signal (oracle.sysman.oii.oiif.oiifb): the install
// was cancelled, or a failure with no handler letting it go on stopped it.
package oracle.sysman.oii.oiif.oiifb;

public class OiifbCancelException extends Exception
{
  public OiifbCancelException()
  {
    super();
  }

  public OiifbCancelException(String message)
  {
    super(message);
  }
}
