// Stand-in for the installer engine's retry signal (oracle.sysman.oii.oiix): thrown when the user
// chose to retry a failed query or action, so the caller runs it again.
package oracle.sysman.oii.oiix;

public class OiixRetryException extends Exception
{
  public OiixRetryException()
  {
    super();
  }

  public OiixRetryException(String message)
  {
    super(message);
  }
}
