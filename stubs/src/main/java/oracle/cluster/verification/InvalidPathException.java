// Stand-in for the cluster verification tool's error thrown when a path given to the verification tool is not usable.
package oracle.cluster.verification;

public class InvalidPathException extends Exception
{
  public InvalidPathException(String message)
  {
    super(message);
  }
}
