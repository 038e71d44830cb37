// Stand-in for the clusterware wallet library's error.
package oracle.cluster.wallet;

public class CLSWException extends Exception
{
  public CLSWException(String message)
  {
    super(message);
  }

  public CLSWException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
