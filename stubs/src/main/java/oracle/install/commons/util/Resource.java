// Stand-in for the installer framework's resource: one bundle read with defaults and arguments.
package oracle.install.commons.util;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class Resource
{
  private ResourceBundle m_bundle;

  public Resource(String bundleName)
  {
    try
    {
      m_bundle = ResourceBundle.getBundle(bundleName);
    }
    catch (MissingResourceException e)
    {
      m_bundle = null;
    }
  }

  public String getString(String key, String dflt)
  {
    if (m_bundle != null && key != null)
    {
      try
      {
        return String.valueOf(m_bundle.getObject(key));
      }
      catch (MissingResourceException e)
      {
        // falls back to the default
      }
    }
    return dflt;
  }

  public String getString(String key, String dflt, Object... args)
  {
    String text = getString(key, dflt);
    if (text == null || args == null || args.length == 0)
      return text;
    return MessageFormat.format(text, args);
  }
}
