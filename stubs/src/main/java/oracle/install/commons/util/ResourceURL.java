// Stand-in for the installer framework's resource address: a bundle name and a key in it.
package oracle.install.commons.util;

public class ResourceURL
{
  private String m_bundle;
  private String m_key;

  public ResourceURL(String bundle, String key)
  {
    m_bundle = bundle;
    m_key = key;
  }

  public static ResourceURL resURL(String bundle, String key)
  {
    return new ResourceURL(bundle, key);
  }

  public String getBundle()
  {
    return m_bundle;
  }

  public String getKey()
  {
    return m_key;
  }

  public String toString()
  {
    return m_bundle + "#" + m_key;
  }
}
