// Stand-in for the machine the installer engine acts on (oracle.sysman.oii.oiis): the home being
// installed, the stage holding the components' file groups, the file system, the environment, the
// installed-products inventory and, through OiixRegistryOps, the registry. Settings (system
// properties):
//   oracle.installer.stage        stage directory; a component's file group <g> is the directory
//                                 <stage>/Components/<component>/<version>/<g>, and its constants
//                                 are read from constants.properties beside the groups
//   oracle.installer.machineRoot  directory standing for the Windows drives: C:\x is <root>/C/x
//   oracle.installer.osName       the OS name generalQueries.getOSName answers (NT_AMD64, NT_X86,
//                                 ...); by default taken from os.name and os.arch
//   oracle.installer.windowsDir   the Windows directory; unset means it cannot be fetched
//   oracle.installer.inventory    properties file keeping the installed products, a line
//                                 <product>|<home>=<version> for each home (else memory)
//   oracle.installer.registry     the registry file (see OiixRegistryOps)
// Files are written only under the home or the machine root; other places cannot be written.
package oracle.sysman.oii.oiis;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

public class OiisMachine
{
  private static Properties s_inventory = new Properties();

  private File m_home;

  public OiisMachine(File home)
  {
    m_home = home.getAbsoluteFile();
  }

  public File getHome()
  {
    return m_home;
  }

  /** The stage directory, or null when no stage is set. */
  public File getStage()
  {
    String s = System.getProperty("oracle.installer.stage");
    return (s == null || s.length() == 0) ? null : new File(s).getAbsoluteFile();
  }

  /** The directory of the component's file groups in the stage, or null without a stage. */
  public File getComponentStage(String compName, String version)
  {
    File stage = getStage();
    if (stage == null)
      return null;
    return new File(new File(new File(stage, "Components"), compName), version);
  }

  private File getRoot()
  {
    String s = System.getProperty("oracle.installer.machineRoot");
    return (s == null || s.length() == 0) ? null : new File(s).getAbsoluteFile();
  }

  /** The file a script's path (Windows or not) names on this machine. */
  public File resolve(String path)
  {
    if (path == null)
      return null;
    String p = path.trim().replace('\\', '/');
    while (p.startsWith("\"") && p.endsWith("\"") && p.length() > 1)
      p = p.substring(1, p.length() - 1);
    File f;
    File root = getRoot();
    if (root != null && p.matches("^[A-Za-z]:(/.*)?$"))
      f = new File(root, p.substring(0, 1).toUpperCase() + p.substring(2));
    else
      f = new File(p);
    return f.getAbsoluteFile().toPath().normalize().toFile();
  }

  /** True when the file lies under the home or the machine root. */
  public boolean isWritable(File f)
  {
    String p = f.getAbsoluteFile().toPath().normalize().toString();
    if (under(p, m_home))
      return true;
    File root = getRoot();
    return root != null && under(p, root);
  }

  private static boolean under(String p, File dir)
  {
    String d = dir.toPath().normalize().toString();
    return p.equals(d) || p.startsWith(d + File.separator);
  }

  public String getenv(String name)
  {
    return System.getenv(name);
  }

  public String getOSName()
  {
    String s = System.getProperty("oracle.installer.osName");
    if (s != null && s.length() > 0)
      return s;
    String os = System.getProperty("os.name", "");
    if (!os.startsWith("Windows"))
      return os;
    String arch = System.getProperty("os.arch", "");
    return (arch.contains("64")) ? "NT_AMD64" : "NT_X86";
  }

  /** The Windows directory, or null when the machine has none. */
  public String getWindowsDirectory()
  {
    String s = System.getProperty("oracle.installer.windowsDir");
    return (s == null || s.length() == 0) ? null : s;
  }

  // ---- installed products ----

  /** The installed version of the product in a home, or null when no home has it. */
  public static synchronized String getInstalledVersion(String product)
  {
    Properties inv = loadInventory();
    for (String k : inv.stringPropertyNames())
      if (k.startsWith(product + "|"))
        return inv.getProperty(k);
    return null;
  }

  public static synchronized boolean isInventoryEmpty()
  {
    return loadInventory().isEmpty();
  }

  /** The homes products are installed in, each once. */
  public static synchronized List<String> getInstalledHomes()
  {
    List<String> homes = new ArrayList<String>();
    for (String k : loadInventory().stringPropertyNames())
    {
      String home = k.substring(k.indexOf('|') + 1);
      if (!homes.contains(home))
        homes.add(home);
    }
    return homes;
  }

  public static synchronized void recordInstalled(String product, String version, File home)
  {
    Properties inv = loadInventory();
    inv.setProperty(product + "|" + home.getAbsolutePath(), version);
    String f = System.getProperty("oracle.installer.inventory");
    if (f == null || f.length() == 0)
      return;
    try (OutputStream out = new FileOutputStream(f))
    {
      inv.store(out, "installed products");
    }
    catch (IOException e)
    {
      throw new RuntimeException("cannot write inventory " + f + ": " + e.getMessage(), e);
    }
  }

  private static Properties loadInventory()
  {
    String f = System.getProperty("oracle.installer.inventory");
    if (f == null || f.length() == 0)
      return s_inventory;
    Properties inv = new Properties();
    File file = new File(f);
    if (file.exists())
    {
      try (InputStream in = new FileInputStream(file))
      {
        inv.load(in);
      }
      catch (IOException e)
      {
        throw new RuntimeException("cannot read inventory " + f + ": " + e.getMessage(), e);
      }
    }
    return inv;
  }
}
