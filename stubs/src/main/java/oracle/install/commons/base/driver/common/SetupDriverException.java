// Stand-in for the installer framework's setup driver exception.
package oracle.install.commons.base.driver.common;

public class SetupDriverException extends Exception
{
  public SetupDriverException(String message)
  {
    super(message);
  }

  public SetupDriverException(Throwable cause)
  {
    super(cause);
  }
}
