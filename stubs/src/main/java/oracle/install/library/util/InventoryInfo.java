// Stand-in for the installer library's central inventory: the Oracle homes of this machine (name and
// path) and the components installed in each (name and version). The inventory pointer file is the
// file named by the system property oracle.installer.invPtrLoc (or the environment variable
// ORACLE_INSTALL_INVPTRLOC), else /etc/oraInst.loc; it holds inventory_loc=<folder> and
// inst_group=<group>. The inventory folder holds ContentsXML/inventory.properties with the lines
// home.<name>=<path> and comp.<name>.<component>=<version>.
package oracle.install.library.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.TreeSet;

import oracle.install.commons.util.Version;
import oracle.install.library.resource.CommonErrorCode;

public class InventoryInfo
{
  public static final String POINTER_PROPERTY = "oracle.installer.invPtrLoc";
  public static final String POINTER_ENV = "ORACLE_INSTALL_INVPTRLOC";
  public static final String CONTENTS = "ContentsXML" + File.separator + "inventory.properties";

  private static InventoryInfo s_instance;

  public static synchronized InventoryInfo getInstance()
  {
    if (s_instance == null)
      s_instance = new InventoryInfo();
    return s_instance;
  }

  /** The inventory folder for an Oracle base: oraInventory beside the base. */
  public static String computeInventoryLocation(String oracleBase)
  {
    if (oracleBase == null || oracleBase.trim().length() == 0)
      return null;
    File parent = new File(oracleBase).getAbsoluteFile().getParentFile();
    return new File(parent == null ? new File(oracleBase) : parent, "oraInventory").getPath();
  }

  public File getPointerFile()
  {
    String p = System.getProperty(POINTER_PROPERTY);
    if (p == null || p.trim().length() == 0)
      p = System.getenv(POINTER_ENV);
    if (p == null || p.trim().length() == 0)
      p = "/etc/oraInst.loc";
    return new File(p);
  }

  private Properties pointer()
  {
    Properties p = new Properties();
    File f = getPointerFile();
    if (f.isFile())
    {
      try (InputStream in = new FileInputStream(f))
      {
        p.load(in);
      }
      catch (IOException e)
      {
        // an unreadable pointer counts as no inventory
      }
    }
    return p;
  }

  /** The inventory folder the pointer names; null when there is no pointer. */
  public String getInventoryLocation()
  {
    return pointer().getProperty("inventory_loc");
  }

  public boolean isInventoryExist()
  {
    String loc = getInventoryLocation();
    return loc != null && new File(loc).isDirectory();
  }

  public String getUnixGroupName()
  {
    return pointer().getProperty("inst_group");
  }

  /** Creates the inventory folder and points the pointer file at it. */
  public synchronized void createInventory(String location, String group) throws InstallException
  {
    File f = getPointerFile();
    try
    {
      new File(location, "ContentsXML").mkdirs();
      if (f.getParentFile() != null)
        f.getParentFile().mkdirs();
      Properties p = new Properties();
      p.setProperty("inventory_loc", location);
      p.setProperty("inst_group", group == null ? "" : group);
      try (OutputStream out = new FileOutputStream(f))
      {
        p.store(out, "inventory pointer");
      }
    }
    catch (IOException e)
    {
      throw new InstallException(e, CommonErrorCode.INVENTORY_READ_FAILED, f, e.getMessage());
    }
  }

  private Properties contents() throws InstallException
  {
    Properties p = new Properties();
    String loc = getInventoryLocation();
    if (loc == null)
      return p;
    File f = new File(loc, CONTENTS);
    if (!f.isFile())
      return p;
    try (InputStream in = new FileInputStream(f))
    {
      p.load(in);
    }
    catch (IOException e)
    {
      throw new InstallException(e, CommonErrorCode.INVENTORY_READ_FAILED, f, e.getMessage());
    }
    return p;
  }

  private void save(Properties p) throws InstallException
  {
    File f = new File(getInventoryLocation(), CONTENTS);
    f.getParentFile().mkdirs();
    try (OutputStream out = new FileOutputStream(f))
    {
      p.store(out, "central inventory");
    }
    catch (IOException e)
    {
      throw new InstallException(e, CommonErrorCode.INVENTORY_READ_FAILED, f, e.getMessage());
    }
  }

  /** The names of the homes in the inventory; empty when there is none. */
  public String[] getAllHomes() throws InstallException
  {
    TreeSet<String> names = new TreeSet<String>();
    for (String k : contents().stringPropertyNames())
      if (k.startsWith("home."))
        names.add(k.substring(5));
    return names.toArray(new String[0]);
  }

  /** The path of the named home; null when unknown. */
  public String getHomePath(String name)
  {
    try
    {
      return contents().getProperty("home." + name);
    }
    catch (InstallException e)
    {
      return null;
    }
  }

  /** The name of the home at the path; null when no home is there. */
  public String getHomeName(String path)
  {
    if (path == null)
      return null;
    try
    {
      Properties p = contents();
      for (String k : p.stringPropertyNames())
        if (k.startsWith("home.") && samePath(p.getProperty(k), path))
          return k.substring(5);
    }
    catch (InstallException e)
    {
      return null;
    }
    return null;
  }

  public boolean isHomeWithLocationExist(String path)
  {
    return getHomeName(path) != null;
  }

  /** The component's version in the home at the path; null when it is not installed there. */
  public Version getCompVersion(String component, String homePath)
  {
    String name = getHomeName(homePath);
    if (name == null)
      return null;
    try
    {
      String v = contents().getProperty("comp." + name + "." + component);
      return v == null ? null : new Version(v);
    }
    catch (InstallException e)
    {
      return null;
    }
  }

  /** The paths of the homes whose top-level component is installed at a version from min to max. */
  public String[] getUpgradableHomesByTopLevel(String min, String max, String topLevel)
  {
    List<String> homes = new ArrayList<String>();
    try
    {
      Properties p = contents();
      for (String k : p.stringPropertyNames())
      {
        if (!k.startsWith("home."))
          continue;
        String v = p.getProperty("comp." + k.substring(5) + "." + topLevel);
        if (v != null && new Version(v).compareTo(new Version(min)) >= 0 && new Version(v).compareTo(new Version(max)) <= 0)
          homes.add(p.getProperty(k));
      }
    }
    catch (InstallException e)
    {
      return new String[0];
    }
    return homes.toArray(new String[0]);
  }

  /** Adds the home to the inventory, under the name given or a new OraHome<n> name; returns its name. */
  public synchronized String registerHome(String name, String path) throws InstallException
  {
    String existing = getHomeName(path);
    if (existing != null)
      return existing;
    Properties p = contents();
    if (name == null || name.trim().length() == 0 || p.containsKey("home." + name))
    {
      int n = 1;
      while (p.containsKey("home.OraHome" + n))
        n++;
      name = "OraHome" + n;
    }
    p.setProperty("home." + name, new File(path).getAbsolutePath());
    save(p);
    return name;
  }

  /** Records the component and its version in the registered home at the path. */
  public synchronized void addComponent(String homePath, String component, String version) throws InstallException
  {
    String name = getHomeName(homePath);
    if (name == null)
      name = registerHome(null, homePath);
    Properties p = contents();
    p.setProperty("comp." + name + "." + component, version);
    save(p);
  }

  private static boolean samePath(String a, String b)
  {
    return new File(a).getAbsoluteFile().toPath().normalize().equals(new File(b).getAbsoluteFile().toPath().normalize());
  }
}
