// Stand-in for the installer framework's install (OUI) job: hands the install session to the
// installer engine stand-in, which installs each component of the session by running its scripts
// (Components.<name>.v<version>) into the session's Oracle home, then records the home and its
// components in the central inventory (creating the inventory on a clean machine).
// The components are the top-level component (TOPLEVEL_COMPONENT = {name, version}) after the ones
// it takes: for a Custom install the selected oracle_install_client_CustomComponents ("comp:" prefix
// and ":<version>" suffix allowed), each after the components it needs (the setup bean's
// componentDependencyMap, which the Custom page sets, else the map of the selection the flow made
// for install from the same component list, in silent mode), else the list the stage gives for the
// install type (INSTALL_TYPE) in <stage>/Components/<top>/<version>/installtypes.properties
// (<type>=name[:version],...). A component is installed once.
package oracle.install.driver.oui;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.logging.Logger;

import oracle.install.commons.base.driver.common.SetupDriver;
import oracle.install.commons.base.driver.common.SetupDriverException;
import oracle.install.commons.base.util.ComponentConfigBuilder;
import oracle.install.commons.bean.BeanStoreUtils;
import oracle.install.commons.util.progress.Job;
import oracle.install.library.util.InventoryInfo;
import oracle.install.library.util.PlatformInfo;
import oracle.install.library.util.WinHelper;
import oracle.sysman.oii.oiis.OiisInstallEngine;
import oracle.sysman.oii.oiix.OiixRegistryOps;

public class SetupJob extends Job
{
  private static final Logger logger = Logger.getLogger(SetupJob.class.getName());

  private SessionDetails m_session;
  private boolean m_multinode;
  private List<String> m_installed = new ArrayList<String>();

  public SetupJob(String id, String description, float weight, SessionDetails session, boolean multinode)
  {
    super(id, description, weight);
    m_session = session;
    m_multinode = multinode;
  }

  public SessionDetails getSessionDetails()
  {
    return m_session;
  }

  public void execute() throws Exception
  {
    String home = m_session.getString("ORACLE_HOME");
    if (home == null || home.trim().length() == 0)
      throw new SetupDriverException("The install session has no Oracle home (ORACLE_HOME)");
    Object top = m_session.getVariableMap().get("TOPLEVEL_COMPONENT");
    if (!(top instanceof String[]) || ((String[])top).length < 2)
      throw new SetupDriverException("The install session has no top-level component (TOPLEVEL_COMPONENT)");
    String topName = ((String[])top)[0];
    String topVersion = ((String[])top)[1];

    File homeDir = new File(home).getAbsoluteFile();
    homeDir.mkdirs();
    InventoryInfo inv = InventoryInfo.getInstance();
    if (!inv.isInventoryExist())
      createInventory(inv);
    String homeName = inv.registerHome(m_session.getString("ORACLE_HOME_NAME"), homeDir.getPath());
    m_session.getVariableMap().put("ORACLE_HOME_NAME", homeName);
    logger.info("Installing " + topName + " " + topVersion + " into " + homeDir + " (" + homeName + ")");

    List<String[]> comps = getComponents(topName, topVersion);
    comps.add(new String[] { topName, topVersion });
    m_installed.clear();
    for (String[] comp : comps)
    {
      OiisInstallEngine.install(comp[0], comp[1], m_session.getVariableMap(), homeDir);
      inv.addComponent(homeDir.getPath(), comp[0], comp[1]);
      m_installed.add(comp[0] + ":" + comp[1]);
    }
    if (PlatformInfo.getInstance().isWindows())
      recordHomeKey(homeName, homeDir.getPath());
    logger.info("Installed into " + homeDir + ": " + m_installed);
  }

  private List<String[]> getComponents(String topName, String topVersion) throws Exception
  {
    List<String> ids = new ArrayList<String>();
    Object custom = m_session.getVariableMap().get("oracle_install_client_CustomComponents");
    if ("Custom".equals(m_session.getString("INSTALL_TYPE")) && custom instanceof String[])
    {
      Map<String, String[]> deps = getDependencyMap();
      for (String id : (String[])custom)
      {
        String name = parse(id, topVersion)[0];
        String[] needed = deps == null ? null : deps.get(name);
        if (needed != null && needed.length > 0)
        {
          logger.info(name + " needs " + Arrays.asList(needed));
          ids.addAll(Arrays.asList(needed));
        }
        ids.add(id);
      }
    }
    else
    {
      String stage = System.getProperty("oracle.installer.stage");
      File types = stage == null ? null
          : new File(new File(new File(new File(stage, "Components"), topName), topVersion), "installtypes.properties");
      if (types != null && types.isFile())
      {
        Properties p = new Properties();
        try (InputStream in = new FileInputStream(types))
        {
          p.load(in);
        }
        String list = p.getProperty(String.valueOf(m_session.getString("INSTALL_TYPE")), "");
        for (String s : list.split(","))
          if (s.trim().length() > 0)
            ids.add(s.trim());
      }
    }
    List<String[]> comps = new ArrayList<String[]>();
    Set<String> names = new HashSet<String>();
    for (String id : ids)
    {
      String[] comp = parse(id, topVersion);
      if (!comp[0].equals(topName) && names.add(comp[0]))
        comps.add(comp);
    }
    return comps;
  }

  /** {name, version} of a component id "[comp:]name[:version]"; the version defaults to the top-level one. */
  private static String[] parse(String id, String topVersion)
  {
    String s = id.startsWith("comp:") ? id.substring(5) : id;
    int colon = s.indexOf(':');
    return new String[] { colon < 0 ? s : s.substring(0, colon), colon < 0 ? topVersion : s.substring(colon + 1) };
  }

  /**
   * The names each selected component needs, by its name: the setup bean's componentDependencyMap
   * where a bean holds one, else the map of the selection made for install.
   */
  @SuppressWarnings("unchecked")
  private static Map<String, String[]> getDependencyMap() throws ReflectiveOperationException
  {
    for (Object bean : BeanStoreUtils.collectBeans(SetupDriver.getInstance().getSetupBean()).values())
    {
      Object map;
      try
      {
        map = bean.getClass().getMethod("getComponentDependencyMap").invoke(bean);
      }
      catch (NoSuchMethodException e)
      {
        continue;
      }
      if (map != null)
        return (Map<String, String[]>)map;
    }
    return ComponentConfigBuilder.getInstance().getInstallDependencyMap();
  }

  /**
   * The inventory the session names (INVENTORY_LOCATION, UNIX_GROUP_NAME; else oraInventory beside
   * the Oracle base, or beside the home when there is no base), with its root script off Windows.
   */
  private void createInventory(InventoryInfo inv) throws Exception
  {
    String loc = m_session.getString("INVENTORY_LOCATION");
    if (loc == null || loc.trim().length() == 0)
      loc = InventoryInfo.computeInventoryLocation(m_session.getString("ORACLE_BASE"));
    if (loc == null)
      loc = InventoryInfo.computeInventoryLocation(m_session.getString("ORACLE_HOME"));
    if (loc == null)
      throw new SetupDriverException("No inventory exists and the install session names none (INVENTORY_LOCATION)");
    String group = m_session.getString("UNIX_GROUP_NAME");
    inv.createInventory(loc, group);
    logger.info("Created the inventory " + loc);
    if (!PlatformInfo.getInstance().isWindows())
    {
      File script = new File(loc, "orainstRoot.sh");
      List<String> lines = new ArrayList<String>();
      lines.add("#!/bin/sh");
      lines.add("# gives the inventory to its group");
      lines.add("chmod -R g+rwx,o-w '" + loc + "'");
      if (group != null && group.length() > 0)
        lines.add("chgrp -R '" + group + "' '" + loc + "'");
      Files.write(script.toPath(), lines);
      script.setExecutable(true);
    }
  }

  /** The home's registry key: path, name and the user the home runs as. */
  private void recordHomeKey(String homeName, String home)
  {
    String key = WinHelper.homeKey(homeName);
    String user = m_session.getString("oracle_install_OracleHomeUserName");
    if ("true".equalsIgnoreCase(m_session.getString("oracle_install_IsBuiltInAccount")) || user == null || user.length() == 0)
      user = oracle.cluster.winsecurity.Credentials.BuiltinUser.LOCALSERVICE.toString();
    OiixRegistryOps.RegSetValue(WinHelper.ROOT, key, "ORACLE_HOME", home);
    OiixRegistryOps.RegSetValue(WinHelper.ROOT, key, "ORACLE_HOME_NAME", homeName);
    OiixRegistryOps.RegSetValue(WinHelper.ROOT, key, "ORACLE_HOME_USER", user);
  }
}
