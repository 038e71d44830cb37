// Stand-in for the installer framework's default help registry: reads "<id>.conciseHelpText" from
// the named bundle.
package oracle.install.commons.activehelp;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class DefaultActiveHelpRegistry implements ActiveHelpRegistry
{
  private ResourceBundle m_bundle;

  public DefaultActiveHelpRegistry(String bundleName)
  {
    m_bundle = ResourceBundle.getBundle(bundleName);
  }

  public String getConciseHelpText(String helpId)
  {
    try
    {
      return m_bundle.getString(helpId + ".conciseHelpText");
    }
    catch (MissingResourceException e)
    {
      return null;
    }
  }
}
