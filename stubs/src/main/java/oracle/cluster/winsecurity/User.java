// Stand-in for the Windows security library's account (oracle.cluster.winsecurity): an account the
// security database knows, local or of a domain.
package oracle.cluster.winsecurity;

public class User
{
  private String m_name;

  User(String name)
  {
    m_name = name;
  }

  /** True for a DOMAIN\name account whose domain is not this host. */
  public boolean isUserDomainUser()
  {
    int i = m_name.indexOf('\\');
    return i >= 0 && !WinSecurityStore.isLocalName(m_name.substring(0, i));
  }
}
