// Stand-in for the cluster verification tool's error thrown when a verification has no result for a node.
package oracle.cluster.verification;

public class NodeResultsUnavailableException extends VerificationException
{
  public NodeResultsUnavailableException(String message)
  {
    super(message);
  }
}
