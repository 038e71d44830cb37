/*
 * Holds the choices and detected facts for an ODAC client install as a bean, with each getter
 * tagged by a @PropertyDef key so the bean framework can reach the value by that string. Some
 * getters also carry persist = true. The constructor runs after the field initializers and
 * overrides several of them, so its values are the real defaults. Most accessors only read or
 * write a field. Only setUpgrading checks for a change and fires an event through the inherited
 * propertyChangeSupport, so a listener on this bean hears about the upgrade flag and about no
 * other property set here.
 */
package oracle.install.ivw.odac.bean;

import java.util.Map;

import oracle.install.commons.bean.annotation.BeanDef;
import oracle.install.commons.bean.annotation.PropertyDef;
import oracle.install.ivw.common.bean.InstallSettings;

@BeanDef("ODACInstallSettings")
public class ODACInstallSettings extends InstallSettings

	{
	 public static final String PROPERTY_UPGRADE_CLIENT = "oracle_install_client_upgrading";								

	/**
	 * Field initializers have already run when this body starts, so every assignment here wins
	 * over them. For example, bundleName starts as "" and ends as "EE", and windowsSystemDirectory
	 * starts null and ends as "". Three of the string fields are set to "" here, so their getters
	 * return an empty string rather than null on a fresh bean.
	 */
	public ODACInstallSettings()
		{
		this.installType = InstallType.Custom;
		this.noMigration = true;
		this.isRAC = false;
		this.rdbmsInstalling = false;		
		this.bundleName = "EE";
		
		// Replaces the field's empty initializer with the literal "NO_VALUE".
		this.netcaResponseFileName 		= "NO_VALUE";
		this.windowsSystemDirectory		= "";
		this.configurationType			= "";			
		this.serverInstallType			= "";
		}

	@PropertyDef(value = "oracle_install_LaunchNetCA", persist = true)
	public boolean getLaunchNETCA(){return this.launchNETCA;}
	public void setLaunchNETCA(boolean val){this.launchNETCA = val;}

	@PropertyDef(value = PROPERTY_UPGRADE_CLIENT, persist = true)
	public boolean isUpgrading(){return this.upgrading;}
	public void setUpgrading(boolean val){
		// Fires only on a real change. With upgrading false, setUpgrading(true) fires false→true,
		// and a second setUpgrading(true) fires nothing.
		if (val != this.upgrading) {
			// The previous value is captured before the field is overwritten, so the event can
			// report the old and new values together.
			boolean oldValue = this.upgrading;
			this.upgrading = val;
			this.propertyChangeSupport.firePropertyChange(PROPERTY_UPGRADE_CLIENT, oldValue, val);
		}
	}

	/**
	 * Starts true twice, once from its field initializer and once from the constructor, so it
	 * reads true unless a setter clears it.
	 */
	@PropertyDef(value = "oracle_install_NoMigration", persist = true)
	public boolean getNoMigration() {
		return noMigration;
	}
	
	public void setNoMigration(boolean val) {
		noMigration = val;
	}	

	@PropertyDef(value = "oracle_install_RACInstall", persist = true)
	public boolean getIsRAC() {
			
		return isRAC;
	}

	public void setIsRAC(boolean val) {

		isRAC = val;
	}

	@PropertyDef(value = "oracle_install_WindowsSystemDirectory", persist = true)
	public String getWindowsSystemDirectory()
	{
		return windowsSystemDirectory;
	}
	public void setWindowsSystemDirectory(String val)
	{
		windowsSystemDirectory = val;
	}
	@PropertyDef(value = "oracle_install_db_ConfigurationType", persist = true)
	public String getConfigurationType() {
		return configurationType;
	}
	public void setConfigurationType(String val) {
		configurationType = val;
	}

	@PropertyDef(value = "oracle_install_db_InstallType", persist = true)
	public String getServerInstallType() {
		return serverInstallType;
	}
	public void setServerInstallType(String val) {
		serverInstallType = val;
	}

	/**
	 * This key and the ones below that lack persist = true still follow the same getter/setter
	 * pairing the framework reads.
	 */
	@PropertyDef("INSTALL_TYPE")
	public InstallType getInstallType() {
		return installType;
	}

	public void setInstallType(InstallType newInstallType) {
		this.installType = newInstallType;
	}

	/**
	 * Holds "EE" by default from the constructor, not the "" given in the field declaration.
	 */
	@PropertyDef("oracle_install_db_InstallEdition")
	public String getBundleName() {
		return this.bundleName;
	}

	public void setBundleName(String newBundleName) {
		this.bundleName = newBundleName;
	}

	
	 /**
	  * The setter keeps the caller's array reference, not a copy. Later changes the caller makes
	  * to that array show through this getter. The same holds for allHomes and upgradableHomes.
	  */
	 @PropertyDef(value = "oracle_install_client_CustomComponents", persist = true)
	 public String[] getCustomComponents() {
		 return this.customComponents;
	 }

	 public void setCustomComponents(String[] customComponents) {
		 this.customComponents = customComponents;
	 }

	 public Map<String, String[]> getComponentDependencyMap() {
		 return this.componentDependencyMap;
	 }

	 public void setComponentDependencyMap(
	   Map<String, String[]> componentDependencyMap) {
		 this.componentDependencyMap = componentDependencyMap;
	 }
	 
	 @PropertyDef(value = "oracle_install_client_AllHomes", persist = true)
	 public String[] getAllHomes() {
		 return allHomes;
	 }

	 public void setAllHomes(String[] homes) {
		 this.allHomes = homes;
	 }

	 @PropertyDef(value = "oracle_install_client_UpgradableHomes", persist = true)
	 public String[] getUpgradableHomes() {
		 return upgradableHomes;
	 }

	 public void setUpgradableHomes(String[] homes) {
		 this.upgradableHomes = homes;
	 }
	 /**
	  * Boxed Integer, so an unset port reads as null. Callers that unbox it to int before it is
	  * set get a NullPointerException. The same applies to schAgtPort.
	  */
	 @PropertyDef("oracle_install_OraMTSPortNumber")
		public Integer getOraMTSPortNumber() {
			return this.oraMTSPortNumber;
		}
		public void setOraMTSPortNumber(Integer portNumber) {
			this.oraMTSPortNumber = portNumber;
		}
	
	 @PropertyDef("oracle_install_client_internalInstallType")
	 public String getInternalInstallType() {
		 return this.internalInstallType;
	 }
	 public void setInternalInstallType(String type) {
		 this.internalInstallType = type;
	 }
	 @PropertyDef("oracle_install_client_SchedulerAgentHostName")
	 public String getSchAgtHost() {
		 return this.schAgtHost;
	 }
	 public void setSchAgtHost(String host) {
		 this.schAgtHost = host;
	 }
	 @PropertyDef("oracle_install_client_SchedulerAgentPortNumber")
	 public Integer getSchAgtPort() {
		 return this.schAgtPort;
	 }
	 public void setSchAgtPort(Integer port) {
		 this.schAgtPort = port;
	 }

	 @PropertyDef("b_schedulerAgentSelected")
	 public boolean isSchAgtSelected() {
		 return this.schAgtSelected;
	 }

	 public void setSchAgtSelected(boolean schAgtSelected) {
		 this.schAgtSelected = schAgtSelected;
	 }
	 
	 @PropertyDef("oracle_install_client_odac_Connection_Alias")
	 public String getConnectionAlias() {
		 return connectionAlias;
	 }

	 public void setConnectionAlias(String connectionalias) {
		 this.connectionAlias = connectionalias;
	 }
	 
	 @PropertyDef("oracle_install_client_odac_Host_Name")
	 public String getHostName() {
		 return hostName;
	 }

	 public void setHostName(String hostname) {
		 this.hostName = hostname;
	 }
	 
	 @PropertyDef("oracle_install_client_odac_Database_Service_Name")
	 public String getDatabaseServiceName() {
		 return databaseServiceName;
	 }

	 public void setDatabaseServiceName(String databaseservicename) {
		 this.databaseServiceName = databaseservicename;
	 }
	 
	 /**
	  * Kept as a String, unlike the Integer ports above, so no number check happens when it is
	  * stored.
	  */
	 @PropertyDef("oracle_install_client_odac_Port_Number")
	 public String getPortNumber() {
		 return portNumber;
	 }

	 public void setPortNumber(String portnumber) {
		 this.portNumber = portnumber;
	 }
	 
	 @PropertyDef("oracle_install_client_odac_tnsadmin_value")
	 public String getTnsAdminEnvValue() {
	  return tnsAdminEnvValue;
	 }

	public void setTnsAdminEnvValue(String s_tnsAdminEnvValue) {
	  this.tnsAdminEnvValue = s_tnsAdminEnvValue;
	}
	
	@PropertyDef("oracle_install_client_odac_ldapadmin_value")
	 public String getLdapAdminEnvValue() {
	  return ldapAdminEnvValue;
	 }

	public void setLdapAdminEnvValue(String s_ldapAdminEnvValue) {
	  this.ldapAdminEnvValue = s_ldapAdminEnvValue;
	}
	
	/**
	 * This flag and the LDAP and names-directory flags below all start false. Each turns true only
	 * through its own setter.
	 */
	@PropertyDef("oracle_install_client_odac_set_tns_admin")
	public boolean getNeedToSetTNSAdminInConfigFile() {
			
		return setTnsInConfig;
	}
	
	public void setNeedToSetTNSAdminInConfigFile(boolean b_setTnsAdminInConfigFile) {

		setTnsInConfig = b_setTnsAdminInConfigFile;
	}
	
	@PropertyDef("oracle_install_client_odac_set_ldap_admin")
	public boolean getNeedToSetLDAPAdminInConfigFile() {
			
		return setLdapInConfig;
	}
	
	public void setNeedToSetLDAPAdminInConfigFile(boolean b_setLdapAdminInConfigFile) {

		setLdapInConfig = b_setLdapAdminInConfigFile;
	}
	
	@PropertyDef("oracle_install_client_odac_set_names_directory_path")
	public boolean getNeedToSetNamesDirPathInConfigFile() {
			
		return setNamesDirPathInConfig;
	}
	
	public void setNeedToSetNamesDirPathInConfigFile(boolean b_setNamesDirPathInConfigFile) {

		setNamesDirPathInConfig = b_setNamesDirPathInConfigFile;
	}
	
	@PropertyDef("oracle_install_client_odac_OH1TNSPath_value")
	 public String getOH1TnsPathValue() {
	  return oh1TnsPathValue;
	 }

	public void setOH1TnsPathValue(String s_oh1TnsPathValue) {
	  this.oh1TnsPathValue = s_oh1TnsPathValue;
	}
	
	@PropertyDef("oracle_install_client_odac_OH2TNSPath_value")
	 public String getOH2TnsPathValue() {
	  return oh2TnsPathValue;
	 }

	public void setOH2TnsPathValue(String s_oh2TnsPathValue) {
	  this.oh2TnsPathValue = s_oh2TnsPathValue;
	}
	
	@PropertyDef("oracle_install_client_odac_OH3TNSPath_value")
	 public String getOH3TnsPathValue() {
	  return oh3TnsPathValue;
	 }

	public void setOH3TnsPathValue(String s_oh3TnsPathValue) {
	  this.oh3TnsPathValue = s_oh3TnsPathValue;
	}
	
	/**
	 * The display flags start false, so the two pages they name read as not requested until set.
	 */
	@PropertyDef("oracle_install_client_odac_display_tns_page")
	public boolean getDisplayTnsPage() {
		return b_displayTnsPage;
	}
	
	public void setDisplayTnsPage(boolean b_DisplayTnsPage) {

		b_displayTnsPage = b_DisplayTnsPage;
	}
	
	@PropertyDef("oracle_install_client_odac_display_odp_page")
	public boolean getDisplayOdpPage() {
		return b_displayOdpPage;
	}
	
	public void setDisplayOdpPage(boolean b_DisplayOdpPage) {

		b_displayOdpPage = b_DisplayOdpPage;
	}
	
	/**
	 * Starts true, unlike every other b_ flag in the class, so this option is on unless a caller
	 * turns it off.
	 */
	@PropertyDef(value = "oracle_install_client_odac_odp_ConfigODPGlobal")
	public boolean getConfigODPGlobal() {
		return b_ConfigODPGlobal;
	}

	public void setConfigODPGlobal(boolean b_configODPGlobal) {

		b_ConfigODPGlobal = b_configODPGlobal;
	}
	
	/**
	 * Each VS checkbox flag pairs by year with a separate installed flag further down. The class
	 * keeps the two independent, so setting one never changes the other.
	 */
	@PropertyDef("oracle_install_client_odac_odt_set_vs2010")
	public boolean getCbxVS2010() {
		return b_cbxVS2010;
	}
	
	public void setCbxVS2010(boolean b_CbxVS2010) {

		b_cbxVS2010 = b_CbxVS2010;
	}
	
	@PropertyDef("oracle_install_client_odac_odt_set_vs2012")
	public boolean getCbxVS2012() {
		return b_cbxVS2012;
	}
	
	public void setCbxVS2012(boolean b_CbxVS2012) {

		b_cbxVS2012 = b_CbxVS2012;
	}
	
	@PropertyDef("oracle_install_client_odac_odt_set_vs2013")
	public boolean getCbxVS2013() {
		return b_cbxVS2013;
	}
	
	public void setCbxVS2013(boolean b_CbxVS2013) {

		b_cbxVS2013 = b_CbxVS2013;
	}
	
	@PropertyDef("oracle_install_client_odac_odt_vs2010_installed")
	public boolean getVS2010Installed() {
		return b_VS2010installed;
	}
	
	public void setVS2010Installed(boolean b_vs2010installed) {

		b_VS2010installed = b_vs2010installed;
	}
	
	@PropertyDef("oracle_install_client_odac_odt_vs2012_installed")
	public boolean getVS2012Installed() {
		return b_VS2012installed;
	}
	
	public void setVS2012Installed(boolean b_vs2012installed) {

		b_VS2012installed = b_vs2012installed;
	}
	
	@PropertyDef("oracle_install_client_odac_odt_vs2013_installed")
	public boolean getVS2013Installed() {
		return b_VS2013installed;
	}
	
	public void setVS2013Installed(boolean b_vs2013installed) {

		b_VS2013installed = b_vs2013installed;
	}
	
	@PropertyDef("oracle_install_client_odac_config_odp")
	public boolean getCbxODPU() {
		return b_cbxODPU;
	}
	
	public void setCbxODPU(boolean b_CbxODPU) {

		b_cbxODPU = b_CbxODPU;
	}
	
	@PropertyDef("oracle_install_client_odac_ode_installed")
	public boolean getODEInstalled() {
		return b_odeInstalled;
	}
	
	public void setODEInstalled(boolean b_OdeInstalled) {

		b_odeInstalled = b_OdeInstalled;
	}
	
	@PropertyDef("oracle_install_client_odac_server_home")
	public boolean getIsServerHome() {
		return b_serverHome;
	}
	
	public void setIsServerHome(boolean b_ServerHome) {

		b_serverHome = b_ServerHome;
	}
	
	/**
	 * launchNETCA and upgrading have no initializer, so Java starts them at false. The first
	 * setUpgrading(false) therefore fires no event.
	 */
	private boolean launchNETCA;
	private boolean upgrading;
	private boolean noMigration = true;
	private boolean isRAC = false;
	private boolean rdbmsInstalling = false;	
	private boolean setTnsInConfig = false;
	private boolean setLdapInConfig = false;
	private boolean setNamesDirPathInConfig = false;
	private boolean b_displayTnsPage = false;
	private boolean b_displayOdpPage = false;
	private boolean b_odeInstalled = false;
	private boolean b_serverHome = false;
	
	private String netcaResponseFileName = "";
	private String clientLocation = "";
	private String clientHomeName = "";
	private String schAgtHost;  
	private String connectionAlias;
	private String hostName;
	private String databaseServiceName;
	private String portNumber;
	private String internalInstallType;
	private String tnsAdminEnvValue;
	private String ldapAdminEnvValue;
	private String oh1TnsPathValue;
	private String oh2TnsPathValue;
	private String oh3TnsPathValue;
	private String windowsSystemDirectory;
	private String configurationType;
	private String serverInstallType;

	private Map<String, String[]> componentDependencyMap;

	private boolean b_cbxVS2010= false;
	private boolean b_cbxVS2012= false;
	private boolean b_cbxVS2013= false;
	private boolean b_VS2010installed= false;
	private boolean b_VS2012installed= false;
	private boolean b_VS2013installed= false;
	private boolean b_ConfigODPGlobal= true;
	private boolean b_cbxODPU= false;

	/**
	 * schAgtSelected is a primitive and starts false. The host and port beside it are objects and
	 * start null.
	 */
	private boolean schAgtSelected;
	private Integer schAgtPort;
	private Integer oraMTSPortNumber;
	/**
	 * Null only until the constructor sets it to Custom.
	 */
	private InstallType installType;
	private String bundleName = "";	
	private String[] allHomes;
	private String[] upgradableHomes;
	private String[] customComponents;	
																							 
	/**
	 * Custom is the value the constructor assigns. The enum's own declaration order has no bearing
	 * on that default.
	 */
	public enum InstallType { Administrator, Runtime, InstantClient, Custom};

}
