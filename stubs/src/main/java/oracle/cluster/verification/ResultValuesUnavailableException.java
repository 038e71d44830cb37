// Stand-in for the cluster verification tool's error thrown when a verification result carries no values.
package oracle.cluster.verification;

public class ResultValuesUnavailableException extends VerificationException
{
  public ResultValuesUnavailableException(String message)
  {
    super(message);
  }
}
