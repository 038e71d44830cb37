// Stand-in for the cluster verification tool's error.
package oracle.cluster.verification;

public class VerificationException extends Exception
{
  public VerificationException(String message)
  {
    super(message);
  }

  public VerificationException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
