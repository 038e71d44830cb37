// Stand-in for the installer framework's application object: one instance per application class,
// the command line it was started with, and resource look-ups.
package oracle.install.commons.util;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Application
{
  private static Application s_instance;
  private static Map<String, Resource> s_resources = new HashMap<String, Resource>();

  protected List<String> m_args = new ArrayList<String>();

  /** A new application becomes the current one. */
  public Application()
  {
    synchronized (Application.class)
    {
      s_instance = this;
    }
  }

  /** Returns the application created last, or a plain one when none was created. */
  public static synchronized Application getInstance()
  {
    if (s_instance == null)
      s_instance = new Application();
    return s_instance;
  }

  /** Creates the application of the given class once and keeps it as the current one. */
  public static synchronized Application getInstance(Class<? extends Application> cls)
  {
    if (s_instance == null || s_instance.getClass() != cls)
    {
      try
      {
        cls.getDeclaredConstructor().newInstance();
      }
      catch (ReflectiveOperationException e)
      {
        throw new IllegalStateException("Cannot create application " + cls.getName(), e);
      }
    }
    return s_instance;
  }

  public static boolean isCommandLineSwitchEnabled(String name)
  {
    return getInstance().m_args.contains(name);
  }

  /** Returns the value following a command-line switch, or null. */
  public static String getCommandLineValue(String name)
  {
    List<String> args = getInstance().m_args;
    int i = args.indexOf(name);
    return (i >= 0 && i + 1 < args.size()) ? args.get(i + 1) : null;
  }

  protected void setCommandLine(String... args)
  {
    m_args = new ArrayList<String>();
    if (args != null)
      for (String a : args)
        m_args.add(a);
  }

  public Resource getResource(String bundleName)
  {
    synchronized (s_resources)
    {
      Resource r = s_resources.get(bundleName);
      if (r == null)
      {
        r = new Resource(bundleName);
        s_resources.put(bundleName, r);
      }
      return r;
    }
  }

  public String getString(ResourceURL url, String dflt)
  {
    return getResource(url.getBundle()).getString(url.getKey(), dflt);
  }

  public String getProperty(ResourceURL url, Object... args)
  {
    String text = getResource(url.getBundle()).getString(url.getKey(), url.getKey());
    return (args == null || args.length == 0) ? text : MessageFormat.format(text, args);
  }
}
