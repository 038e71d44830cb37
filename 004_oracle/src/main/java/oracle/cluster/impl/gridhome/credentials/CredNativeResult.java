package oracle.cluster.impl.gridhome.credentials;

import oracle.cluster.gridhome.credentials.Credentials;

/**
 * The outcome of one native credential call. The native layer sets the boolean result and,
 * on failure, the operating system's error text; calls that export data hand it on through
 * the wrapped credentials.
 */
public class CredNativeResult
{
  /**
   * Stays false until the native layer calls setResult.
   */
  private boolean m_result;
  private String m_osString;
  private Credentials m_creds;

  public CredNativeResult()
  {
  }

  public CredNativeResult(Credentials creds)
  {
    m_creds = creds;
  }

  public boolean getBooleanResult()
  {
    return m_result;
  }

  public String getOSString()
  {
    return m_osString;
  }

  /**
   * Called from the native layer.
   */
  void setResult(boolean result, String osString)
  {
    m_result = result;
    m_osString = osString;
  }

  /**
   * Called from the native layer: the properties of the wrapped credentials, one "KEY=value"
   * line each, which exported client data carries.
   */
  String getPropertiesText()
  {
    StringBuilder sb = new StringBuilder();
    // Without credentials or properties the text is empty.
    if (m_creds != null && m_creds.getProperties() != null)
    {
      for (java.util.Map.Entry<String, String> e : m_creds.getProperties().entrySet())
      {
        // A map {A=1, B=2} gives "A=1\nB=2\n" in the map's iteration order. Keys and values are
        // written as they are.
        sb.append(e.getKey()).append('=').append(e.getValue()).append('\n');
      }
    }
    return sb.toString();
  }

  /**
   * Called from the native layer with the exported client data.
   */
  void setClientData(String clientData)
  {
    // Without wrapped credentials the exported client data is dropped.
    if (m_creds != null)
    {
      m_creds.setClientData(clientData);
    }
  }
}
