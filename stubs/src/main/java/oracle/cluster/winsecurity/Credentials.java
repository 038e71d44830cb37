// Stand-in for the Windows security library's account credentials (oracle.cluster.winsecurity):
// names the account (user or group, plain, DOMAIN\name, or a built-in service account) that a
// lookup or privilege change is for.
package oracle.cluster.winsecurity;

public class Credentials
{
  /** The built-in service accounts; toString gives the account name. */
  public enum BuiltinUser
  {
    LOCALSYSTEM("LocalSystem"),
    LOCALSERVICE("LocalService"),
    NETWORKSERVICE("NetworkService");

    private String m_name;

    private BuiltinUser(String name)
    {
      m_name = name;
    }

    public String toString()
    {
      return m_name;
    }
  }

  private String m_userName;

  public Credentials(String userName)
  {
    m_userName = userName;
  }

  public Credentials(BuiltinUser builtinUser)
  {
    m_userName = builtinUser.toString();
  }

  public String getUserName()
  {
    return m_userName;
  }
}
