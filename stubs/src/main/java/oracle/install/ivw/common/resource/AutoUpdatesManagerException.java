// Stand-in for the installer framework's software-updates error.
package oracle.install.ivw.common.resource;

public class AutoUpdatesManagerException extends RuntimeException
{
  public AutoUpdatesManagerException(String message)
  {
    super(message);
  }
}
