// Stand-in for the installer framework's top-level setup bean: the settings every Oracle product
// install carries (inventory, software updates, Windows secure option, root configuration), the
// host name and the languages.
package oracle.install.ivw.common.bean;

import oracle.install.commons.bean.annotation.PropertyDef;

public class OracleSetupBean
{
  private String m_oracleHostName;
  private String[] m_languages = new String[] { "en" };
  private CentralInventorySettings m_centralInventory;
  private AutoUpdatesInstallSettings m_autoUpdates;
  private RootConfigurationSettings m_rootConfiguration;
  private WindowsSecureOptionSettings m_windowsSecureOption = new WindowsSecureOptionSettings();

  /**
   * A null root configuration gets a new, empty one.
   */
  public OracleSetupBean(String hostName, CentralInventorySettings inventory,
                         AutoUpdatesInstallSettings autoUpdates, RootConfigurationSettings rootConfiguration)
  {
    m_oracleHostName = hostName;
    m_centralInventory = inventory;
    m_autoUpdates = autoUpdates;
    m_rootConfiguration = rootConfiguration != null ? rootConfiguration : new RootConfigurationSettings();
  }

  @PropertyDef("ORACLE_HOSTNAME")
  public String getOracleHostName()
  {
    return m_oracleHostName;
  }

  public void setOracleHostName(String hostName)
  {
    m_oracleHostName = hostName;
  }

  @PropertyDef("SELECTED_LANGUAGES")
  public String[] getLanguages()
  {
    return m_languages;
  }

  public void setLanguages(String[] languages)
  {
    m_languages = languages;
  }

  public CentralInventorySettings getCentralInventory()
  {
    return m_centralInventory;
  }

  public AutoUpdatesInstallSettings getAutoUpdatesInstallSettings()
  {
    return m_autoUpdates;
  }

  public WindowsSecureOptionSettings getWindowsSecureOptionSettings()
  {
    return m_windowsSecureOption;
  }

  public RootConfigurationSettings getRootConfigurationSettings()
  {
    return m_rootConfiguration;
  }
}
