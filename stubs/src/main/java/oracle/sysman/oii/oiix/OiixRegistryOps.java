// Stand-in for the installer engine's Windows registry access (oracle.sysman.oii.oiix): a registry
// of keys and string values kept in memory and, when the system property oracle.installer.registry
// names a file, loaded from and saved to that file (a properties file) on every call, so the
// registry actions and queries of the engine and the wizard share one registry. Key paths are
// compared without regard to case, as Windows does; HKLM, HKCU, HKCR and HKU stand for their long
// root names.
package oracle.sysman.oii.oiix;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Locale;
import java.util.Properties;

public class OiixRegistryOps
{
  // Entries: "K|<key path>" for a key, "V|<key path>|<value name>" for a value; paths are stored
  // in lower case.
  private static Properties s_mem = new Properties();

  public static synchronized boolean RegKeyExists(String root, String subKey)
  {
    Properties reg = load();
    // A root key asked for alone counts as missing here until some key under it has been created,
    // because only addKey records keys; in Windows the root keys always exist.
    return reg.containsKey("K|" + path(root, subKey));
  }

  public static synchronized boolean RegValueExists(String root, String subKey, String name)
  {
    Properties reg = load();
    return reg.containsKey(valueEntry(root, subKey, name));
  }

  /** The value's data, or null when the key or value does not exist. */
  public static synchronized String RegGetValue(String root, String subKey, String name)
  {
    Properties reg = load();
    return reg.getProperty(valueEntry(root, subKey, name));
  }

  /** Creates the key and every missing key above it. */
  public static synchronized void RegCreateKey(String root, String subKey)
  {
    Properties reg = load();
    addKey(reg, path(root, subKey));
    save(reg);
  }

  /** Sets the value, creating its key when missing. */
  public static synchronized void RegSetValue(String root, String subKey, String name, String data)
  {
    Properties reg = load();
    addKey(reg, path(root, subKey));
    reg.setProperty(valueEntry(root, subKey, name), (data == null) ? "" : data);
    save(reg);
  }

  private static void addKey(Properties reg, String p)
  {
    int i = 0;
    while (i >= 0)
    {
      i = p.indexOf('\\', i + 1);
      reg.setProperty("K|" + ((i < 0) ? p : p.substring(0, i)), "");
    }
  }

  private static String valueEntry(String root, String subKey, String name)
  {
    return "V|" + path(root, subKey) + "|" + ((name == null) ? "" : name.toLowerCase(Locale.ROOT));
  }

  private static String path(String root, String subKey)
  {
    String r = (root == null) ? "" : root.toUpperCase(Locale.ROOT);
    if (r.equals("HKLM"))
      r = "HKEY_LOCAL_MACHINE";
    else if (r.equals("HKCU"))
      r = "HKEY_CURRENT_USER";
    else if (r.equals("HKCR"))
      r = "HKEY_CLASSES_ROOT";
    else if (r.equals("HKU"))
      r = "HKEY_USERS";
    String s = (subKey == null) ? "" : subKey.replace('/', '\\');
    while (s.startsWith("\\"))
      s = s.substring(1);
    while (s.endsWith("\\"))
      s = s.substring(0, s.length() - 1);
    return (s.length() == 0 ? r : r + "\\" + s).toLowerCase(Locale.ROOT);
  }

  private static Properties load()
  {
    String f = System.getProperty("oracle.installer.registry");
    if (f == null || f.length() == 0)
      return s_mem;
    Properties reg = new Properties();
    File file = new File(f);
    if (file.exists())
    {
      try (InputStream in = new FileInputStream(file))
      {
        reg.load(in);
      }
      catch (IOException e)
      {
        throw new RuntimeException("cannot read registry file " + f + ": " + e.getMessage(), e);
      }
    }
    return reg;
  }

  private static void save(Properties reg)
  {
    String f = System.getProperty("oracle.installer.registry");
    if (f == null || f.length() == 0)
      return;
    try (OutputStream out = new FileOutputStream(f))
    {
      reg.store(out, "registry stand-in");
    }
    catch (IOException e)
    {
      throw new RuntimeException("cannot write registry file " + f + ": " + e.getMessage(), e);
    }
  }
}
