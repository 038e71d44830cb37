// Stand-in for the Windows security library's failure (oracle.cluster.winsecurity): what Windows
// refuses (unknown account or group, missing path, no security library to load).
package oracle.cluster.winsecurity;

public class WindowsSecurityException extends Exception
{
  public WindowsSecurityException(String message)
  {
    super(message);
  }
}
