// Stand-in for the installer framework's component list source: the URL of a component XML
// (<components><component id="name:version" name=".." selected="true|false" visible="true|false"
// depends="id,id"/></components>).
package oracle.install.commons.base.util;

import java.net.URL;

public class ComponentConfigSource
{
  private URL m_url;

  public ComponentConfigSource(URL url)
  {
    m_url = url;
  }

  public URL getURL()
  {
    return m_url;
  }
}
