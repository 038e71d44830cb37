package oracle.cluster.gridhome.credentials;

import java.util.HashMap;

/**
 * The grid home credentials of one cluster as the credential calls hand them on: the
 * properties written into exported client data, the exported client data itself, and the
 * secret read back from the credential store.
 *
 * A secret names the client's and the server's passwords as "ghc:&lt;password&gt;" and
 * "ghs:&lt;password&gt;", separated by a comma.
 */
public class Credentials
{
  /**
   * Starts as an empty map, so getProperties is non-null until setProperties(null).
   */
  private HashMap<String, String> m_properties = new HashMap<String, String>();
  private String m_clientData;
  private String m_ghcPassword;
  private String m_ghsPassword;

  public Credentials()
  {
  }

  /**
   * @param secret the secret as the credential store returns it
   */
  public Credentials(String secret)
  {
    // A null secret leaves both passwords null.
    if (secret == null)
    {
      return;
    }
    // Parts with neither prefix are ignored; if a prefix repeats, the last part wins. Matching is
    // case-sensitive and untrimmed.
    for (String part : secret.split(","))
    {
      if (part.startsWith("ghc:"))
      {
        // The prefix is kept: "ghc:a1,ghs:b2" gives "ghc:a1" and "ghs:b2".
        m_ghcPassword = part;
      }
      else if (part.startsWith("ghs:"))
      {
        m_ghsPassword = part;
      }
    }
  }

  /**
   * @return the client's password as "ghc:&lt;password&gt;", or null
   */
  public String getghcPassword()
  {
    return m_ghcPassword;
  }

  /**
   * @return the server's password as "ghs:&lt;password&gt;", or null
   */
  public String getghsPassword()
  {
    return m_ghsPassword;
  }

  /**
   * Sets the properties written into the GH_attributes section of exported client data.
   */
  public void setProperties(HashMap<String, String> props)
  {
    // The map itself is stored, not a copy.
    m_properties = props;
  }

  public HashMap<String, String> getProperties()
  {
    return m_properties;
  }

  /**
   * @return the client data exported into a buffer, or null before an export
   */
  public String getClientData()
  {
    return m_clientData;
  }

  public void setClientData(String clientData)
  {
    m_clientData = clientData;
  }
}
