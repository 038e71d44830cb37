// Stand-in for the installer engine's variable failure (oracle.sysman.oii.oiis): a variable's value
// could not be set or calculated, or a query failed with no handler letting the script go on.
package oracle.sysman.oii.oiis;

public class OiisVarSettingException extends Exception
{
  public OiisVarSettingException(String message)
  {
    super(message);
  }

  public OiisVarSettingException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
