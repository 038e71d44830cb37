package Components.oracle.ntoledb.odp_net_2.v12_1_0_2_0;
import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainCondElem;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;


// Fields that hold the component's installation context: generic constants and
// installer variables used to detect Oracle homes, .NET framework and Visual Studio
// installs, and cluster and client setup settings.
public class CompContext extends OiisCompContext {
	/**
	 * Holds a reference to this same object, so any call made through it reaches this instance and
	 * its overrides, not a separate context.
	 */
	private OiisCompContext m_oCompContext = this;
	/**
	 * Starts as null and stays null until something assigns it, so any use before then must check
	 * for null.
	 */
	private OiiiLibraryID libID=null;
	/**
	 * Not set by any initializer here, so it is null until assigned and logging through it before
	 * then throws a NullPointerException.
	 */
	private Logger logger;
	
	/**
	 * Each _DESC constant below is named after an installer variable declared further down, such
	 * as b_isWin64_DESC and b_isWin64. Renaming one side without the other breaks that naming
	 * match.
	 */
	private OiisGenericConstant s_CommonProgramFiles_DESC;
    private OiisGenericConstant s_VS100COMNTOOLS_DESC;
    private OiisGenericConstant s_VS110COMNTOOLS_DESC;
    private OiisGenericConstant s_VS120COMNTOOLS_DESC;
    private OiisGenericConstant s_SystemLocale_DESC;
    /**
     * The two architecture flags, b_isOS32bit_DESC and b_isWin64_DESC, are declared as separate
     * constants and are not derived from one another here.
     */
    private OiisGenericConstant b_isOS32bit_DESC;
    private OiisGenericConstant b_isWin64_DESC;
    private OiisGenericConstant bConfigODPGlobally_DESC;
    private OiisGenericConstant sODPMachineWideStringValue_DESC;
    private OiisGenericConstant s_OS_DESC;
    private OiisGenericConstant b_IsVSNET2010Installed_DESC;
    private OiisGenericConstant b_DotNetFrameworkSDKIsInstalled_DESC;
    private OiisGenericConstant b_IsVSNET2011Installed_DESC;
    private OiisGenericConstant b_IsVSNET2013Installed_DESC;
    private OiisGenericConstant s_operatingSystem_DESC;
    private OiisGenericConstant s_processorArchitecture_DESC;
    private OiisGenericConstant s_runtimeRootDir_DESC;
    private OiisGenericConstant s_windowsdir_DESC;
    private OiisGenericConstant s_devenvPathVS2010_DESC;
    private OiisGenericConstant s_devenvPathVS2011_DESC;
    private OiisGenericConstant s_devenvPathVS2013_DESC;
    private OiisGenericConstant b_runtime2_0Exists_DESC;
    private OiisGenericConstant bODPmachineWideStringPresent_DESC;
    /**
     * The 2.x and 4 assembly versions, DLL paths and version keys each have their own fields, so
     * changes to one framework line need matching edits to its twin.
     */
    private OiisGenericConstant s_ODP2xAssemblyVersion_DESC;
    private OiisGenericConstant s_ODP4AssemblyVersion_DESC;
    private OiisGenericConstant s_DllPath4_DESC;
    private OiisGenericConstant b_DllPath4Exists_DESC;
    private OiisGenericConstant s_DllPath2x_DESC;
    private OiisGenericConstant b_ODP4VersionKeyExists_DESC;
    private OiisGenericConstant b_ODP2xVersionKeyExists_DESC;
    private OiisGenericConstant b_DllPath2xExists_DESC;
    private OiisGenericConstant b_DllPath4PointsToCurrentOH_DESC;
    private OiisGenericConstant s_gacutilPath_DESC;
    private OiisGenericConstant b_gacutilExists_DESC;
    private OiisGenericConstant b_registerEnglishHelp_DESC;
    private OiisGenericConstant b_AssemblyFoldersEx4xExists_DESC;
    private OiisGenericConstant b_AssemblyFoldersExExists_DESC;
    private OiisGenericConstant b_DllPath2xPointsToCurrentOH_DESC;
    private OiisGenericConstant b_Is_Any_Version_Of_ODP_Installed_DESC;
    private OiisGenericConstant b_IsODTInstalled_DESC;
    private OiisGenericConstant b_IsODEInstalled_DESC;
    private OiisGenericConstant b_IsDynamicHelpInstalled_DESC;
    private OiisGenericConstant b_DotNetFramework4x_DESC;
    private OiisGenericConstant b_DotNetFrameworkIsInstalled_DESC;
    private OiisGenericConstant b_DotNetFrameworkRuntimeIsInstalled_DESC;
    private OiisGenericConstant s_VersionOfODPInstalled_DESC;
    /**
     * Visual Studio 2010 has its own gacutil path and existence flag, kept apart from the general
     * s_gacutilPath_DESC and b_gacutilExists_DESC pair.
     */
    private OiisGenericConstant b_IsGacUtilExists2010_DESC;
    private OiisGenericConstant s_gacutilPath2010_DESC;
    
    /**
     * Every installer variable field starts as null, because none has an initializer in this
     * class.
     */
    private OiisVariable TLDepModes;
    private OiisVariable SHOW_DEINSTALL_PROGRESS;
    private OiisVariable PROXY_HOST;
    private OiisVariable USE_OLD_INSTALL_PREREQS;
    private OiisVariable SHOW_RELEASE_NOTES;
    private OiisVariable UNIX_GROUP_NAME;
    private OiisVariable ENCAPSULATING_AGGREGATE_NAME;
    private OiisVariable SHOW_CUSTOM_ROOTSH_MESSAGE;
    private OiisVariable DECLINE_SECURITY_UPDATES;
    private OiisVariable STAGE_TO_LOCATION;
    private OiisVariable INSTALL_TYPE;
    private OiisVariable SHOW_EXIT_CONFIRMATION;
    private OiisVariable SHOW_WELCOME_PAGE;
    private OiisVariable RESTART_REMOTE_SYSTEM;
    private OiisVariable SESSION_MODE;
    private OiisVariable SHOW_CONFIG_TOOL_PAGE;
    private OiisVariable SHOW_DEINSTALL_CONFIRMATION;
    private OiisVariable oracle_install_OraMTSPortNumber;
    private OiisVariable oracle_install_IsBuiltInAccount;
    private OiisVariable oracle_install_architecture;
    private OiisVariable oracle_install_classpath_separator;
    private OiisVariable oracle_install_comp_rdbms_partitioning_Selected;
    private OiisVariable oracle_install_LaunchInvUpdate;
    private OiisVariable CRS_DHCP_ENABLED;
    private OiisVariable oracle_install_crs_mgmtcaCmd;
    private OiisVariable oracle_install_crs_crsInstCmd;
    private OiisVariable ANONYMOUS_LOGIN;
    private OiisVariable oracle_install_crs_crsUpgrdCmd;
    /**
     * The odac fields cover the client network settings: TNS admin paths for three homes, LDAP
     * admin, connection alias, host, port and service name.
     */
    private OiisVariable oracle_install_client_odac_tnsadmin_value;
    private OiisVariable oracle_install_client_odac_display_odp_page;
    private OiisVariable COMPONENT_LANGUAGES;
    private OiisVariable oracle_install_client_ic_FlattenOracleHome;
    private OiisVariable SHOW_NEXT_SESSION_PROGRESS;
    private OiisVariable SHOW_CUSTOM_TREE_PAGE;
    private OiisVariable HOME_DEPENDENCY_LIST;
    private OiisVariable SHOW_REQUIRED_CONFIG_TOOL_PAGE;
    private OiisVariable COLLECTOR_UPGRADE;
    private OiisVariable oracle_install_crs_cluvfyCmd;
    private OiisVariable oracle_install_RDBMSInstalling;
    private OiisVariable SHOW_ROOTSH_CONFIRMATION;
    private OiisVariable oracle_install_client_odac_ManagedAndUnmanaged;
    private OiisVariable oracle_install_asm_ClientDataFile;
    private OiisVariable oracle_install_client_odac_display_tns_page;
    private OiisVariable oracle_install_LaunchNetCA;
    private OiisVariable oracle_install_comp_oraolap_Selected;
    private OiisVariable SHOW_COMPONENT_LOCATIONS_PAGE;
    private OiisVariable ADDL_UTIL_CONFIG_TOOL_LOC;
    private OiisVariable oracle_install_comp_rdbms_rat_Selected;
    private OiisVariable oracle_install_RegistryStorageType;
    private OiisVariable EXISTING_REMOTE_NODES;
    private OiisVariable PREREQ_ENTRY_POINT;
    private OiisVariable SHOW_NODE_SELECTION_PAGE;
    private OiisVariable INSTALL_INFO_DIR;
    private OiisVariable oracle_install_asm_DiskGroupAUSize;
    private OiisVariable oracle_install_client_internalInstallType;
    private OiisVariable LOGIN_CATEGORY;
    private OiisVariable oracle_install_comp_rdbms_dm_Selected;
    private OiisVariable CRS;
    private OiisVariable oracle_install_RawDiskStorageType;
    private OiisVariable oracle_install_HomeType;
    private OiisVariable oracle_install_crs_DiskDriveMapping;
    private OiisVariable LOCAL_NODE;
    private OiisVariable ORACLE_HOME_KEY;
    private OiisVariable oracle_install_OSDGD;
    private OiisVariable oracle_install_crs_RIMNodesList;
    private OiisVariable ADDL_UTIL_CONFIG_TOOL_NAME;
    private OiisVariable DONT_PROXY_FOR;
    /**
     * This and the other credential-named fields, such as MYORACLESUPPORT_PASSWORD, PROXY_PWD,
     * PASSWORD and oracle_install_OracleHomeUserPassword, are plain private fields with no extra
     * handling in this class.
     */
    private OiisVariable METALINK_PASSWORD;
    private OiisVariable DepMode;
    private OiisVariable LOG_LOCATION;
    private OiisVariable DEPENDEE_HOME;
    private OiisVariable oracle_install_client_odac_OH1TNSPath_value;
    private OiisVariable REMOVE_HOMES;
    private OiisVariable oracle_install_asm_UseExistingDG;
    private OiisVariable oracle_install_crs_ClusterName;
    private OiisVariable PROXY_USER;
    private OiisVariable oracle_install_IsOracleHomeShared;
    private OiisVariable oracle_install_crs_GIUpgrade;
    private OiisVariable PRE_REQUISITE;
    private OiisVariable MYORACLESUPPORT_PASSWORD;
    private OiisVariable ORACLE_HOME_SERVICE;
    private OiisVariable COMPOSITE_HOME_TYPE;
    private OiisVariable IGNORE_PREREQ;
    private OiisVariable oracle_install_crs_crsDeinstCmd;
    private OiisVariable oracle_install_RegistryPermissionType;
    private OiisVariable oracle_install_client_odac_OH3TNSPath_value;
    private OiisVariable oracle_install_db_ConfigurationType;
    private OiisVariable SHOW_SUMMARY_PAGE;
    private OiisVariable oracle_install_client_odac_config_odp;
    private OiisVariable oracle_install_OSDBA;
    private OiisVariable oracle_install_ProductName;
    private OiisVariable oracle_install_FileStorageType;
    private OiisVariable oracle_install_crs_IsVendorClusterware;
    private OiisVariable NODES_TO_SET;
    private OiisVariable oracle_install_OSASM;
    private OiisVariable METALINK_LOCATION;
    private OiisVariable oracle_install_crs_GNSType;
    private OiisVariable oracle_install_OracleHomeUserPassword;
    private OiisVariable SUPPRESS_BUGLIST_WARNING;
    private OiisVariable NEXT_SESSION_ON_FAIL;
    private OiisVariable oracle_install_comp_clrintg_ode_net_2_Selected;
    private OiisVariable oracle_install_DirectoryStorageType;
    private OiisVariable oracle_install_OracleSVCUserPWDReq;
    private OiisVariable oracle_install_client_odac_Port_Number;
    private OiisVariable oracle_install_client_odac_ldapadmin_value;
    private OiisVariable oracle_install_client_odac_set_ldap_admin;
    private OiisVariable NEXT_SESSION_PROGRESS_TITLE;
    private OiisVariable oracle_install_GIHomeType;
    private OiisVariable oracle_install_crs_prereq_Ignored;
    private OiisVariable CLUSTER_NEW_HOST_NAMES;
    private OiisVariable oracle_install_crs_SWOnly;
    private OiisVariable oracle_install_asm_Disks;
    private OiisVariable ORACLE_HOME;
    private OiisVariable oracle_install_crs_LEAFNodesList;
    private OiisVariable oracle_install_client_odac_Connection_Alias;
    private OiisVariable COMPOSITE_HOME;
    private OiisVariable oracle_install_client_odac_Host_Name;
    private OiisVariable oracle_install_crs_RIMVipList;
    private OiisVariable oracle_install_client_odac_set_tns_admin;
    private OiisVariable oracle_install_comp_clrintg_ode_net_Selected;
    private OiisVariable oracle_install_asm_DiskGroupName;
    private OiisVariable oracle_install_IsOracleBaseShared;
    private OiisVariable oracle_install_asm_ConfigurationType;
    private OiisVariable oracle_install_crs_IsBigCluster;
    private OiisVariable oracle_install_crs_asmcaCmd;
    /**
     * The Visual Studio flags come in installed and set variants for 2010, 2012 and 2013. They are
     * separate fields and are not kept in sync here.
     */
    private OiisVariable oracle_install_client_odac_odt_vs2010_installed;
    private OiisVariable PROXY_REALM;
    private OiisVariable oracle_install_client_odac_odt_set_vs2013;
    private OiisVariable oracle_install_crs_AUTOVipList;
    private OiisVariable LOGIN_NAME;
    private OiisVariable FROM_LOCATION_CD_LABEL;
    private OiisVariable oracle_install_UnixMakePath;
    private OiisVariable CLUSTER_NEW_NODE_NUMBERS;
    private OiisVariable INVENTORY_LOCATION;
    private OiisVariable COLLECTOR_IGNORE_CONFIGURATION;
    private OiisVariable oracle_install_LocalSystem;
    private OiisVariable oracle_install_crs_SCANName;
    private OiisVariable oracle_install_client_upgrading;
    private OiisVariable oracle_install_crs_LEAFVipList;
    private OiisVariable MYORACLESUPPORT_USERNAME;
    private OiisVariable PROXY_PORT;
    private OiisVariable oracle_install_crs_ConfigureMgmtDB;
    private OiisVariable COLLECTOR_SUPPORTHUB_URL;
    private OiisVariable oracle_install_crs_UseIPMI;
    private OiisVariable oracle_install_IsGridInstall;
    private OiisVariable COLLECTOR_RESPONSE_FILE;
    private OiisVariable REMOTE_NODES;
    private OiisVariable oracle_install_crs_isRolling;
    private OiisVariable CLUSTER_NODES;
    private OiisVariable CLUSTER_NEW_VIRTUAL_HOSTNAMES;
    private OiisVariable oracle_install_crs_GNSSubDomain;
    private OiisVariable oracle_install_crs_TargetHubSize;
    private OiisVariable NEXT_SESSION;
    private OiisVariable METALINK_USERNAME;
    private OiisVariable oracle_install_OSOPER;
    private OiisVariable oracle_install_crs_Ping_Targets;
    private OiisVariable oracle_addnode_crs_NewNodeRoles;
    private OiisVariable oracle_install_crs_MgmtDB_Spfile;
    private OiisVariable oracle_install_asm_MigrateASM;
    private OiisVariable SELECTED_LANGUAGES;
    private OiisVariable ASM_INSTCOUNT;
    private OiisVariable oracle_install_crs_GNSVIPAddress;
    private OiisVariable oracle_install_LanguageID;
    private OiisVariable oracle_install_client_odac_set_names_directory_path;
    private OiisVariable oracle_install_crs_GNSClientDataFile;
    private OiisVariable ROOTSH_LOCATION;
    private OiisVariable oracle_install_client_odac_odt_vs2013_installed;
    private OiisVariable SHOW_INSTALL_PROGRESS_PAGE;
    private OiisVariable oracle_install_crs_customRootShMessage;
    private OiisVariable COLLECTOR_IGNORE_FAILURES;
    private OiisVariable PASSWORD;
    private OiisVariable ORACLE_BASE;
    private OiisVariable oracle_install_NoMigration;
    private OiisVariable oracle_install_asm_DiskGroupRedundancy;
    private OiisVariable oracle_install_crs_PublicNodeListWithoutDomain;
    private OiisVariable SECURITY_UPDATES_VIA_METALINK;
    private OiisVariable oracle_install_RACInstall;
    private OiisVariable oracle_install_UsersGroup;
    private OiisVariable oracle_install_crs_AUTONodesList;
    private OiisVariable oracle_install_asm_DiskDiscoveryString;
    private OiisVariable PREREQ_CONFIG_LOCATION;
    private OiisVariable b_schedulerAgentSelected;
    private OiisVariable PREREQ_LOG_LOCATION;
    private OiisVariable NEXT_SESSION_RESPONSE;
    private OiisVariable ORACLE_HOMES;
    private OiisVariable SHOW_XML_PREREQ_PAGE;
    private OiisVariable oracle_install_crs_CommaSeparatedNodes;
    private OiisVariable oracle_install_crs_InstallOption;
    private OiisVariable oracle_install_PlatformDirectoryName;
    private OiisVariable oracle_install_crs_NodeVips;
    private OiisVariable COLLECTOR_USE_OBFUSCATED_PASSWORDS;
    private OiisVariable SHOW_END_OF_INSTALL_MSGS;
    private OiisVariable oracle_install_OSKMT;
    private OiisVariable oracle_install_crs_FinalInterfaceList;
    private OiisVariable FROM_LOCATION;
    private OiisVariable oracle_install_client_odac_Database_Service_Name;
    private OiisVariable SHOW_END_SESSION_PAGE;
    private OiisVariable oracle_install_crs_VotingDiskRedundancy;
    private OiisVariable oracle_install_OracleHomeUserName;
    private OiisVariable oracle_install_crs_OCRMirrorLocation2;
    private OiisVariable oracle_install_crs_OCRMirrorLocation;
    private OiisVariable oracle_install_crs_OCRDeviceList;
    private OiisVariable oracle_install_crs_ConfigureGNS;
    private OiisVariable oracle_install_crs_HUBNodesList;
    private OiisVariable PROD_HOME;
    private OiisVariable ACCEPT_LICENSE_AGREEMENT;
    private OiisVariable oracle_install_crs_IsFlexCluster;
    private OiisVariable oracle_install_crs_MgmtDB_Std;
    private OiisVariable oracle_install_crs_MgmtDB_CDB;
    private OiisVariable oracle_install_crs_OCRPartitionLocation;
    private OiisVariable oracle_install_crs_MgmtDB_DropDB;
    private OiisVariable oracle_install_IsOracleServiceUserExists;
    private OiisVariable oracle_install_crs_emcaCmd;
    private OiisVariable oracle_install_client_odac_OH2TNSPath_value;
    private OiisVariable oracle_install_crs_Timezone;
    private OiisVariable oracle_install_crs_LaunchEmca;
    private OiisVariable SUITE_NAME;
    private OiisVariable oracle_install_crs_Upgrade;
    private OiisVariable oracle_install_crs_rootUpgradeMessage;
    private OiisVariable UMASK;
    private OiisVariable CRS_ADDNODE;
    private OiisVariable oracle_install_crs_cluvfyargs;
    private OiisVariable oracle_install_crs_dropDBCmd;
    private OiisVariable oracle_install_crs_LaunchOifcfg;
    private OiisVariable oracle_install_crs_VDSKMirror1Location1;
    private OiisVariable DEINSTALL_LIST;
    private OiisVariable ROOTSH_STATUS;
    private OiisVariable oracle_install_crs_VotingDiskList;
    private OiisVariable PROXY_PWD;
    private OiisVariable oracle_install_crs_VDSKLocation;
    private OiisVariable oracle_install_client_odac_odt_set_vs2010;
    private OiisVariable oracle_install_client_odac_odt_set_vs2012;
    private OiisVariable SELECTED_PLATFORMS;
    private OiisVariable REMOTE_CLEAN_MACHINES;
    private OiisVariable RESTART_SYSTEM;
    private OiisVariable APPLTOP_NAME;
    private OiisVariable oracle_install_crs_StorageOption;
    private OiisVariable APPLTOP;
    private OiisVariable ORACLE_HOME_NAME;
    private OiisVariable CLUSTER_NEW_NODES;
    private OiisVariable DEP_MODE;
    private OiisVariable IOSERVER_INSTCOUNT;
    private OiisVariable MULTIPLE_HOMES;
    private OiisVariable NEXT_SESSION_PROGRESS_TEXT;
    private OiisVariable ORACLE_HOME_FOLDER;
    private OiisVariable ORACLE_HOSTNAME;
    private OiisVariable OUI_HOSTNAME;
    private OiisVariable REGISTRATION_KEYWORD;
    private OiisVariable SECURITY_UPDATES_VIA_MYORACLESUPPORT;
    private OiisVariable ToplevelComp;
    private OiisVariable ToplevelComps;
    private OiisVariable UNZIP_LOCATION;
    private OiisVariable USE_PREREQ_CHECKER;
    /**
     * From here to b_runtime2_0Exists, each variable pairs with the _DESC constant of the same
     * base name declared above.
     */
    private OiisVariable bConfigODPGlobally;
    private OiisVariable bODPmachineWideStringPresent;
    private OiisVariable b_AssemblyFoldersEx4xExists;
    private OiisVariable b_AssemblyFoldersExExists;
    private OiisVariable b_DllPath2xExists;
    private OiisVariable b_DllPath2xPointsToCurrentOH;
    private OiisVariable b_DllPath4Exists;
    private OiisVariable b_DllPath4PointsToCurrentOH;
    private OiisVariable b_DotNetFramework4x;
    private OiisVariable b_DotNetFrameworkIsInstalled;
    private OiisVariable b_DotNetFrameworkRuntimeIsInstalled;
    private OiisVariable b_DotNetFrameworkSDKIsInstalled;
    private OiisVariable b_IsDynamicHelpInstalled;
    private OiisVariable b_IsGacUtilExists2010;
    private OiisVariable b_IsODEInstalled;
    private OiisVariable b_IsVSNET2010Installed;
    private OiisVariable b_IsVSNET2011Installed;
    private OiisVariable b_IsVSNET2013Installed;
    private OiisVariable b_Is_Any_Version_Of_ODP_Installed;
    private OiisVariable b_ODP2xVersionKeyExists;
    private OiisVariable b_ODP4VersionKeyExists;
    private OiisVariable b_gacutilExists;
    private OiisVariable b_isOS32bit;
    private OiisVariable b_isWin64;
    private OiisVariable b_registerEnglishHelp;
    private OiisVariable b_runtime2_0Exists;
    private OiisVariable oracle_install_9iRACPresent;
    private OiisVariable oracle_install_ClientHomeType;
    private OiisVariable oracle_install_OSBKP;
    private OiisVariable oracle_install_client_odac_odt_vs2012_installed;
    private OiisVariable oracle_install_crs_HUBVipList;
    private OiisVariable oracle_install_crs_LaunchASMCA;
    private OiisVariable oracle_install_crs_LaunchCluvfy;
    private OiisVariable oracle_install_crs_LaunchRootBat;
    private OiisVariable oracle_install_crs_NodeListenerUser;
    private OiisVariable oracle_install_crs_OCRRedundancy;
    private OiisVariable oracle_install_crs_SCANPortNumber;
    private OiisVariable oracle_install_crs_VDSKMirror1Location2;
    private OiisVariable oracle_install_crs_configuredCRSHome;

	/**
	 * Declared apart from the other variables, this one still pairs with b_IsODTInstalled_DESC by
	 * name.
	 */
	private OiisVariable b_IsODTInstalled;
  private OiisVariable oracle_install_db_InstallEdition;
  private OiisVariable oracle_install_db_InstallType;
  private OiisVariable oracle_install_db_LaunchDBCA;
  private OiisVariable oracle_install_db_LaunchODMA;
  private OiisVariable oracle_install_db_SID;
  private OiisVariable oracle_install_db_SkipHARegistration;
  private OiisVariable oracle_install_db_SkipPathUpdate;
  private OiisVariable oracle_install_db_UseDBControl;
  private OiisVariable oracle_install_db_dbcaCmd;
  private OiisVariable oracle_install_db_dbuaCmd;
  private OiisVariable oracle_install_db_isHAOrCRSConfigured;
  private OiisVariable oracle_install_installUser;
  private OiisVariable oracle_install_installerCmd;
  private OiisVariable oracle_install_isExistingBase;
  private OiisVariable oracle_install_isExistingHome;
  private OiisVariable oracle_install_isHostExadata;
  private OiisVariable oracle_install_netcaCmd;
  private OiisVariable oracle_install_netcaDeinstCmd;
  private OiisVariable oracle_install_oldGIHome;
  private OiisVariable oracle_install_rootConfiguration_ExecuteRootScript;
  private OiisVariable oracle_install_skip_winSecurity;
  private OiisVariable oracle_install_tg_drdaasConnDesc;
  private OiisVariable oracle_install_tg_drdaasHostName;
  private OiisVariable oracle_install_tg_drdaasMapName;
  private OiisVariable oracle_install_tg_drdaasPortNumber;
  private OiisVariable oracle_install_user;
  private OiisVariable oracle_install_windowsCommandLine;
  private OiisVariable sODPMachineWideStringValue;
  private OiisVariable s_CommonProgramFiles;
  private OiisVariable s_DllPath2x;
  private OiisVariable s_DllPath4;
  private OiisVariable s_ODP2xAssemblyVersion;
  private OiisVariable s_ODP4AssemblyVersion;
  private OiisVariable s_OS;
  private OiisVariable s_SystemLocale;
  private OiisVariable s_VS100COMNTOOLS;
  private OiisVariable s_VS110COMNTOOLS;
  private OiisVariable s_VS120COMNTOOLS;
  private OiisVariable s_VersionOfODPInstalled;
  private OiisVariable s_args;
  private OiisVariable s_devenvPathVS2010;
  private OiisVariable s_devenvPathVS2011;
  private OiisVariable s_devenvPathVS2013;
  private OiisVariable s_gacutilPath;
  private OiisVariable s_gacutilPath2010;
  private OiisVariable s_operatingSystem;
  private OiisVariable s_processorArchitecture;
  private OiisVariable s_runtimeRootDir;
  private OiisVariable s_windowsSystemDirectory;
  private OiisVariable s_windowsdir;
  /**
   * Each condition result starts as TRUE, so a condition that has not been evaluated yet counts as
   * satisfied.
   */
  Boolean m_bResultCondition0 = Boolean.TRUE;
  Boolean m_bResultCondition7 = Boolean.TRUE;
  Boolean m_bResultCondition10 = Boolean.TRUE;
  Boolean m_bResultCondition15 = Boolean.TRUE;
  Boolean m_bResultCondition23 = Boolean.TRUE;
  Boolean m_bResultCondition26 = Boolean.TRUE;
  Boolean m_bResultCondition29 = Boolean.TRUE;

  public CompContext()
  {
		// The three counts go to the OiisCompContext constructor unchanged, and their meaning is
		// set there; the other counts in this class (IP1 25, IP2 186) are stored through separate
		// setters.
		super(343,24,65);
    // Holds a reference to this same object, so calls made through m_oCompContext reach this
    // instance and any overrides it has.
    this.m_oCompContext = this;
    // The logger is created before init runs, so entering/exiting tracing works from the first
    // call.
    this.logger = OiiolLogger.getOiiolLogger("OUI", null);
	}
	
  /**
   * Initialization of the internal context of the Component
   * 
   * @param oRequestedInstallID The internal Install ID of the Component
   */
  public void init(OiiiCompInstallID oRequestedInstallID, OiicPullSession oPullSession)
  {
    String sMethod = "init";
		this.logger.entering(getClass().getName(), sMethod);
		// The base init must run first, because initConstants reads the constant table through
		// getCompConstants and that table is filled in by this call.
		super.init(oRequestedInstallID, oPullSession);
		// Variables are set up before constants. Both steps must finish before any doCalculation
		// or getNext method runs, because those read the fields filled in here.
		initVariables();		
		initConstants();
    // The phase flow counts are set last, after the variables and constants exist.
    initActionsPerPhase();
		this.logger.exiting(getClass().getName(), sMethod);
	}	 	
	
  /**
   * Initializes Component specific constants
   */
  public void initConstants()
  {
    String sMethod = "initConstants";
		this.logger.entering(getClass().getName(), sMethod);
    // Every constant is read by its own field name plus "_DESC". A name that is missing from the
    // table leaves its field with whatever getConstant returns for an unknown key.
    OiisCompConstants oCompConstants = this.m_oCompContext.getCompConstants();
		this.bConfigODPGlobally_DESC = oCompConstants.getConstant("bConfigODPGlobally_DESC");
    this.bODPmachineWideStringPresent_DESC = oCompConstants.getConstant("bODPmachineWideStringPresent_DESC");
    this.b_AssemblyFoldersEx4xExists_DESC = oCompConstants.getConstant("b_AssemblyFoldersEx4xExists_DESC");
    this.b_AssemblyFoldersExExists_DESC = oCompConstants.getConstant("b_AssemblyFoldersExExists_DESC");
    this.b_DllPath2xExists_DESC = oCompConstants.getConstant("b_DllPath2xExists_DESC");
    this.b_DllPath2xPointsToCurrentOH_DESC = oCompConstants.getConstant("b_DllPath2xPointsToCurrentOH_DESC");
    this.b_DllPath4Exists_DESC = oCompConstants.getConstant("b_DllPath4Exists_DESC");
    this.b_DllPath4PointsToCurrentOH_DESC = oCompConstants.getConstant("b_DllPath4PointsToCurrentOH_DESC");
    this.b_DotNetFramework4x_DESC = oCompConstants.getConstant("b_DotNetFramework4x_DESC");
    this.b_DotNetFrameworkIsInstalled_DESC = oCompConstants.getConstant("b_DotNetFrameworkIsInstalled_DESC");
    this.b_DotNetFrameworkRuntimeIsInstalled_DESC = oCompConstants.getConstant("b_DotNetFrameworkRuntimeIsInstalled_DESC");
    this.b_DotNetFrameworkSDKIsInstalled_DESC = oCompConstants.getConstant("b_DotNetFrameworkSDKIsInstalled_DESC");
    this.b_IsDynamicHelpInstalled_DESC = oCompConstants.getConstant("b_IsDynamicHelpInstalled_DESC");
    this.b_IsGacUtilExists2010_DESC = oCompConstants.getConstant("b_IsGacUtilExists2010_DESC");
    this.b_IsODEInstalled_DESC = oCompConstants.getConstant("b_IsODEInstalled_DESC");
    this.b_IsODTInstalled_DESC = oCompConstants.getConstant("b_IsODTInstalled_DESC");
    this.b_IsVSNET2010Installed_DESC = oCompConstants.getConstant("b_IsVSNET2010Installed_DESC");
    this.b_IsVSNET2011Installed_DESC = oCompConstants.getConstant("b_IsVSNET2011Installed_DESC");
    this.b_IsVSNET2013Installed_DESC = oCompConstants.getConstant("b_IsVSNET2013Installed_DESC");
    this.b_Is_Any_Version_Of_ODP_Installed_DESC = oCompConstants.getConstant("b_Is_Any_Version_Of_ODP_Installed_DESC");
    this.b_ODP2xVersionKeyExists_DESC = oCompConstants.getConstant("b_ODP2xVersionKeyExists_DESC");
    this.b_ODP4VersionKeyExists_DESC = oCompConstants.getConstant("b_ODP4VersionKeyExists_DESC");
    this.b_gacutilExists_DESC = oCompConstants.getConstant("b_gacutilExists_DESC");
    this.b_isOS32bit_DESC = oCompConstants.getConstant("b_isOS32bit_DESC");
    this.b_isWin64_DESC = oCompConstants.getConstant("b_isWin64_DESC");
    this.b_registerEnglishHelp_DESC = oCompConstants.getConstant("b_registerEnglishHelp_DESC");
    this.b_runtime2_0Exists_DESC = oCompConstants.getConstant("b_runtime2_0Exists_DESC");
    this.sODPMachineWideStringValue_DESC = oCompConstants.getConstant("sODPMachineWideStringValue_DESC");
    this.s_CommonProgramFiles_DESC = oCompConstants.getConstant("s_CommonProgramFiles_DESC");
    this.s_DllPath2x_DESC = oCompConstants.getConstant("s_DllPath2x_DESC");
    this.s_DllPath4_DESC = oCompConstants.getConstant("s_DllPath4_DESC");
    this.s_ODP2xAssemblyVersion_DESC = oCompConstants.getConstant("s_ODP2xAssemblyVersion_DESC");
    this.s_ODP4AssemblyVersion_DESC = oCompConstants.getConstant("s_ODP4AssemblyVersion_DESC");
    this.s_OS_DESC = oCompConstants.getConstant("s_OS_DESC");
    this.s_SystemLocale_DESC = oCompConstants.getConstant("s_SystemLocale_DESC");
    this.s_VS100COMNTOOLS_DESC = oCompConstants.getConstant("s_VS100COMNTOOLS_DESC");
    this.s_VS110COMNTOOLS_DESC = oCompConstants.getConstant("s_VS110COMNTOOLS_DESC");
    this.s_VS120COMNTOOLS_DESC = oCompConstants.getConstant("s_VS120COMNTOOLS_DESC");
    this.s_VersionOfODPInstalled_DESC = oCompConstants.getConstant("s_VersionOfODPInstalled_DESC");
    this.s_devenvPathVS2010_DESC = oCompConstants.getConstant("s_devenvPathVS2010_DESC");
    this.s_devenvPathVS2011_DESC = oCompConstants.getConstant("s_devenvPathVS2011_DESC");
    this.s_devenvPathVS2013_DESC = oCompConstants.getConstant("s_devenvPathVS2013_DESC");
    this.s_gacutilPath2010_DESC = oCompConstants.getConstant("s_gacutilPath2010_DESC");
    this.s_gacutilPath_DESC = oCompConstants.getConstant("s_gacutilPath_DESC");
    this.s_operatingSystem_DESC = oCompConstants.getConstant("s_operatingSystem_DESC");
    this.s_processorArchitecture_DESC = oCompConstants.getConstant("s_processorArchitecture_DESC");
    this.s_runtimeRootDir_DESC = oCompConstants.getConstant("s_runtimeRootDir_DESC");
    this.s_windowsdir_DESC = oCompConstants.getConstant("s_windowsdir_DESC");
		this.logger.exiting(getClass().getName(), sMethod);
	}	
  
  /**
   * Sets the number of flow items for each of the two install phases.
   */ 
  public void initActionsPerPhase()
  {
    // Number of flow items in install phase 1. Keep it equal to the items actually chained for
    // that phase.
    this.setIP1FlowCount(25);
    // Number of flow items in install phase 2, set the same way as the phase 1 count.
    this.setIP2FlowCount(186);
  }	     	
  
  public void addChainElement(OiifbCondWizOperation next)
  {
    // Delegates unchanged to the base class; the order in which elements are added is the order of
    // the chain.
    super.addChainElement(next);
  }
  
  public int getWCCNext(String sNextFlowItem)
  {
    String sMethod = "getWCCNext";
		this.logger.entering(getClass().getName(), sMethod);
    // The requested item name is written to the trace log before the lookup, so an item that
    // cannot be found still leaves a record.
    OiiolTextLogger.appendText("Next Flow Item: " + sNextFlowItem, OiiolTextLogger.LOG_TRACE);
		this.logger.exiting(getClass().getName(), sMethod);
		// The index comes straight from getNextCondition, and the exiting trace is logged before
		// that call is made.
		return getNextCondition(sNextFlowItem);
	}
  
  public void doCalculation_Calculation1()
    throws OiifbCancelException, OiisVarSettingException
  {
    // The logged expression text matches the assignment on the next line; keep the two in step if
    // either changes.
    OiiolTextLogger.appendText("Expression: bConfigODPGlobally = oracle_install_client_odac_config_odp;", OiiolTextLogger.LOG_TRACE);
    // The variable's value must be a Boolean: a value of any other type throws ClassCastException,
    // and a null value throws NullPointerException when it is unboxed. The result is always one of
    // the two shared Boolean constants and never a new Boolean.
    this.bConfigODPGlobally.setValue(((Boolean)this.oracle_install_client_odac_config_odp.getValue()).booleanValue() ? Boolean.TRUE : Boolean.FALSE);
  }
  
  public int getNext_Calculation1()
  {
    try
    {
      // Looks up the next wizard element by its name. The string must match the name of a chain
      // element exactly, or the lookup fails.
      return this.m_oCompContext.getWCEIndex("Calculation5");
    }
    catch (Exception e)
    {
      // Any failure in the lookup, including an unknown name, is turned into -1 instead of being
      // thrown, so callers must treat -1 as "no next element".
      return -1;
    }
  }

  /**
   * Each getNext method names the step that follows its calculation: Calculation3 leads to
   * Calculation5, then Calculation6, then Condition7. Any failure to look up the next step is
   * swallowed and returns -1.
   */
  public int getNext_Calculation3()
  {
    try
    {
      return m_oCompContext.getWCEIndex("Calculation5");
    }
    catch (Exception e) {
    }
    return -1;
  }

  /**
   * Sets bConfigODPGlobally from the ODPM_Machine_Wide_Configuration registry value under this
   * Oracle home's key: true when the value is missing or equals "1", false otherwise.
   */
  public void doCalculation_Calculation3()
    throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException
  {
    oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: bODPmachineWideStringPresent = w32RegQueries.RegValueExists(false,    \"HKEY_LOCAL_MACHINE\",    \"SOFTWARE\\Oracle\\key_\" + ORACLE_HOME_NAME,    \"ODPM_Machine_Wide_Configuration\",     [{\"ValueExistsPermissionDeniedException\",\"ValueExistsSharingViolationException\",\"ValueExistsKeyNotFoundException\",\"ValueExistsWriteErrorException\",\"ValueExistsIndeterminate_OS_ErrorException\",\"ValueExistsInvalidKeyException\"}: userProcess( RETRY | IGNORE)]);", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
    String libName = "w32RegQueries";
    String libVersion = "10.2.0.1.0";
    String fName = "RegValueExists";
    java.util.Vector vecArchitecturesIDs = new Vector(5);
    vecArchitecturesIDs.addElement(new Integer(912));
    vecArchitecturesIDs.addElement(new Integer(615));
    vecArchitecturesIDs.addElement(new Integer(50));
    vecArchitecturesIDs.addElement(new Integer(233));
    vecArchitecturesIDs.addElement(new Integer(208));

    Vector argVector = new Vector(3);
    argVector.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
    // ORACLE_HOME_NAME is cast to String and appended, so the subkey is named per Oracle home, for
    // example "SOFTWARE\Oracle\key_" followed by the home name; a null value would be appended as
    // the text "null".
    argVector.addElement(new OiilActionInputElement("SubKey", new StringBuffer().append("SOFTWARE\\Oracle\\key_").append((String) ORACLE_HOME_NAME.getValue()).toString(), false));
    argVector.addElement(new OiilActionInputElement("Value", "ODPM_Machine_Wide_Configuration", false));

    oracle.sysman.oii.oiil.OiilExceptionHandler[] eh_1 = new oracle.sysman.oii.oiil.OiilExceptionHandler[6];
    // Every handler allows both retry and continue, so each listed registry failure lets the user
    // retry the query or go on with the default result instead of stopping the install.
    eh_1[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ValueExistsPermissionDeniedException", null);
    ((OiilExceptionDlg)eh_1[0]).setRetry(true);
    ((OiilExceptionDlg)eh_1[0]).setContinue(true);
    eh_1[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ValueExistsSharingViolationException", null);
    ((OiilExceptionDlg)eh_1[1]).setRetry(true);
    ((OiilExceptionDlg)eh_1[1]).setContinue(true);
    eh_1[2] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ValueExistsKeyNotFoundException", null);
    ((OiilExceptionDlg)eh_1[2]).setRetry(true);
    ((OiilExceptionDlg)eh_1[2]).setContinue(true);
    eh_1[3] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ValueExistsWriteErrorException", null);
    ((OiilExceptionDlg)eh_1[3]).setRetry(true);
    ((OiilExceptionDlg)eh_1[3]).setContinue(true);
    eh_1[4] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ValueExistsIndeterminate_OS_ErrorException", null);
    ((OiilExceptionDlg)eh_1[4]).setRetry(true);
    ((OiilExceptionDlg)eh_1[4]).setContinue(true);
    eh_1[5] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ValueExistsInvalidKeyException", null);
    ((OiilExceptionDlg)eh_1[5]).setRetry(true);
    ((OiilExceptionDlg)eh_1[5]).setContinue(true);

    // The library ID pairs the w32RegQueries library and version with the platform ids collected
    // above; the same five ids are used for every registry query in this class.
    libID = new OiiiLibraryID(libName, new OiiiVersion(libVersion), vecArchitecturesIDs, new OiiiVersion("0.0"));

    Object result = m_oCompContext.doQuery(libID, fName, argVector, Boolean.FALSE, eh_1, true);

    // The query result is cast straight to Boolean, so a null result would throw here; the
    // Boolean.FALSE passed to doQuery is the value this step relies on when a handled failure is
    // ignored.
    bODPmachineWideStringPresent.setValue((Boolean)result?Boolean.TRUE:Boolean.FALSE);

    oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT32if( bODPmachineWideStringPresent ){", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
    // The string is read only when the existence check reported the value present, so a missing
    // value never raises the read's own key-not-found dialogs.
    if (((Boolean)bODPmachineWideStringPresent.getValue()).booleanValue()){
      oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:   sODPMachineWideStringValue = w32RegQueries.RegGetStringValue(\"\",    \"HKEY_LOCAL_MACHINE\",    \"SOFTWARE\\Oracle\\key_\" + ORACLE_HOME_NAME,    \"ODPM_Machine_Wide_Configuration\",     [{\"GetValuePermissionDeniedException\",\"GetValueSharingViolationException\",\"GetValueKeyNotFoundException\",\"GetValueWriteErrorException\",\"GetValueIndeterminate_OS_ErrorException\",\"GetValueInvalidKeyException\",\"GetValueTypeMismatchException\"}: userProcess( RETRY | IGNORE)]);", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
      libName = "w32RegQueries";
      libVersion = "10.2.0.1.0";
      fName = "RegGetStringValue";
      vecArchitecturesIDs = new Vector(5);
      vecArchitecturesIDs.addElement(new Integer(912));
      vecArchitecturesIDs.addElement(new Integer(615));
      vecArchitecturesIDs.addElement(new Integer(50));
      vecArchitecturesIDs.addElement(new Integer(233));
      vecArchitecturesIDs.addElement(new Integer(208));

      argVector = new Vector(3);
      argVector.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
      // The subkey and value name must match the existence check above, or the read could target a
      // different registry entry than the one just found.
      argVector.addElement(new OiilActionInputElement("SubKey", new StringBuffer().append("SOFTWARE\\Oracle\\key_").append((String) ORACLE_HOME_NAME.getValue()).toString(), false));
      argVector.addElement(new OiilActionInputElement("Value", "ODPM_Machine_Wide_Configuration", false));

      oracle.sysman.oii.oiil.OiilExceptionHandler[] eh_2 = new oracle.sysman.oii.oiil.OiilExceptionHandler[7];
      eh_2[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("GetValuePermissionDeniedException", null);
      ((OiilExceptionDlg)eh_2[0]).setRetry(true);
      ((OiilExceptionDlg)eh_2[0]).setContinue(true);
      eh_2[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("GetValueSharingViolationException", null);
      ((OiilExceptionDlg)eh_2[1]).setRetry(true);
      ((OiilExceptionDlg)eh_2[1]).setContinue(true);
      eh_2[2] = new oracle.sysman.oii.oiil.OiilExceptionDlg("GetValueKeyNotFoundException", null);
      ((OiilExceptionDlg)eh_2[2]).setRetry(true);
      ((OiilExceptionDlg)eh_2[2]).setContinue(true);
      eh_2[3] = new oracle.sysman.oii.oiil.OiilExceptionDlg("GetValueWriteErrorException", null);
      ((OiilExceptionDlg)eh_2[3]).setRetry(true);
      ((OiilExceptionDlg)eh_2[3]).setContinue(true);
      eh_2[4] = new oracle.sysman.oii.oiil.OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException", null);
      ((OiilExceptionDlg)eh_2[4]).setRetry(true);
      ((OiilExceptionDlg)eh_2[4]).setContinue(true);
      eh_2[5] = new oracle.sysman.oii.oiil.OiilExceptionDlg("GetValueInvalidKeyException", null);
      ((OiilExceptionDlg)eh_2[5]).setRetry(true);
      ((OiilExceptionDlg)eh_2[5]).setContinue(true);
      eh_2[6] = new oracle.sysman.oii.oiil.OiilExceptionDlg("GetValueTypeMismatchException", null);
      ((OiilExceptionDlg)eh_2[6]).setRetry(true);
      ((OiilExceptionDlg)eh_2[6]).setContinue(true);

      libID = new OiiiLibraryID(libName, new OiiiVersion(libVersion), vecArchitecturesIDs, new OiiiVersion("0.0"));

      // The empty-string default stands in for the value when a handled failure is ignored; it is
      // not "1", so an ignored read error ends with bConfigODPGlobally set to false.
      result = m_oCompContext.doQuery(libID, fName, argVector, "", eh_2, true);

      sODPMachineWideStringValue.setValue((String)result);

      oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT33if( strEqualsIgnoreCase(sODPMachineWideStringValue,    \"1\") ){", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
      // The comparison ignores case and has no trimming, so only the exact string "1" enables
      // global configuration; "0", an empty string or "1 " all lead to false.
      if (oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase((String)sODPMachineWideStringValue.getValue(), "1")){
        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:      bConfigODPGlobally = true;", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        bConfigODPGlobally.setValue(Boolean.TRUE);
      }
      else{
        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:      bConfigODPGlobally = false;", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        bConfigODPGlobally.setValue(Boolean.FALSE);
      }
    }
    else{
      // When the machine-wide value is absent, ODP is configured globally by default; only an
      // explicit value other than "1" turns global configuration off.
      oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:   bConfigODPGlobally = true;", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
      bConfigODPGlobally.setValue(Boolean.TRUE);
    }
  }

  public int getNext_Calculation5()
  {
    try
    {
      return m_oCompContext.getWCEIndex("Calculation6");
    }
    catch (Exception e) {
    }
    return -1;
  }

  /**
   * Stores the system language in s_SystemLocale for use by later steps; this step makes no
   * registry query and raises no dialogs.
   */
  public void doCalculation_Calculation5()
    throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException
  {
    oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: \ts_SystemLocale=nlsGetSystemLanguage();", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
    s_SystemLocale.setValue(oracle.sysman.oii.oiix.OiixFunctionOps.nlsGetSystemLanguage());
  }

  public int getNext_Calculation6()
  {
    try
    {
      return m_oCompContext.getWCEIndex("Condition7");
    }
    catch (Exception e) {
    }
    return -1;
  }

  /**
   * Sets b_DotNetFrameworkIsInstalled by checking whether the .NET Framework 2.0 policy key exists
   * under HKEY_LOCAL_MACHINE.
   */
  public void doCalculation_Calculation6()
    throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException
  {
    oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: \tstring comment;", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
    // comment is only assigned and logged; it does not affect the result of this calculation.
    String comment = "";

    oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: \tcomment=\"Check if .Net Framework 2.x is installed\";", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
    comment = "Check if .Net Framework 2.x is installed";

    oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: \tb_DotNetFrameworkIsInstalled = w32RegQueries.RegKeyExists(false,\t\t\t\"HKEY_LOCAL_MACHINE\",\t\t\t\"SOFTWARE\\Microsoft\\.NETFramework\\policy\\v2.0\",\t\t\t[{\"KeyExistsPermissionDeniedException\",\t\t\t\"KeyExistsSharingViolationException\",\t\t\t\"KeyExistsKeyNotFoundException\",\t\t\t\"KeyExistsWriteErrorException\",\t\t\t\"KeyExistsIndeterminate_OS_ErrorException\",\t\t\t\"KeyExistsInvalidKeyException\"}: userProcess(RETRY | IGNORE)]);", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
    String libName = "w32RegQueries";
    String libVersion = "10.2.0.1.0";
    String fName = "RegKeyExists";
    java.util.Vector vecArchitecturesIDs = new Vector(5);
    vecArchitecturesIDs.addElement(new Integer(912));
    vecArchitecturesIDs.addElement(new Integer(615));
    vecArchitecturesIDs.addElement(new Integer(50));
    vecArchitecturesIDs.addElement(new Integer(233));
    vecArchitecturesIDs.addElement(new Integer(208));

    Vector argVector = new Vector(2);
    argVector.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
    // Only the existence of the v2.0 policy key is tested, so any .NET Framework 2.x that writes
    // this key counts as installed and no version number is read.
    argVector.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Microsoft\\.NETFramework\\policy\\v2.0", false));

    oracle.sysman.oii.oiil.OiilExceptionHandler[] eh_1 = new oracle.sysman.oii.oiil.OiilExceptionHandler[6];
    eh_1[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("KeyExistsPermissionDeniedException", null);
    ((OiilExceptionDlg)eh_1[0]).setRetry(true);
    ((OiilExceptionDlg)eh_1[0]).setContinue(true);
    eh_1[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("KeyExistsSharingViolationException", null);
    ((OiilExceptionDlg)eh_1[1]).setRetry(true);
    ((OiilExceptionDlg)eh_1[1]).setContinue(true);
    eh_1[2] = new oracle.sysman.oii.oiil.OiilExceptionDlg("KeyExistsKeyNotFoundException", null);
    ((OiilExceptionDlg)eh_1[2]).setRetry(true);
    ((OiilExceptionDlg)eh_1[2]).setContinue(true);
    eh_1[3] = new oracle.sysman.oii.oiil.OiilExceptionDlg("KeyExistsWriteErrorException", null);
    ((OiilExceptionDlg)eh_1[3]).setRetry(true);
    ((OiilExceptionDlg)eh_1[3]).setContinue(true);
    eh_1[4] = new oracle.sysman.oii.oiil.OiilExceptionDlg("KeyExistsIndeterminate_OS_ErrorException", null);
    ((OiilExceptionDlg)eh_1[4]).setRetry(true);
    ((OiilExceptionDlg)eh_1[4]).setContinue(true);
    eh_1[5] = new oracle.sysman.oii.oiil.OiilExceptionDlg("KeyExistsInvalidKeyException", null);
    ((OiilExceptionDlg)eh_1[5]).setRetry(true);
    ((OiilExceptionDlg)eh_1[5]).setContinue(true);

    libID = new OiiiLibraryID(libName, new OiiiVersion(libVersion), vecArchitecturesIDs, new OiiiVersion("0.0"));

    Object result = m_oCompContext.doQuery(libID, fName, argVector, Boolean.FALSE, eh_1, true);

    // A null result from the key check would throw on the Boolean cast; Boolean.FALSE is the
    // default used when a handled failure is ignored, which reports the framework as not
    // installed.
    b_DotNetFrameworkIsInstalled.setValue((Boolean)result?Boolean.TRUE:Boolean.FALSE);
  }
    
    
    
    /**
     * Sets b_DotNetFrameworkSDKIsInstalled from the registry. It reads b_isWin64, so that variable
     * must be set beforehand.
     */
    public void doCalculation_Calculation8() throws OiifbCancelException, OiisVarSettingException
    {
        // Each step first logs, at trace level, the script expression it carries out. This lets
        // the trace log be matched against the calculation's source.
        OiiolTextLogger.appendText("Expression: \t\tstring comment;", OiiolTextLogger.LOG_TRACE);
        String comment = "";
        
        
        
        OiiolTextLogger.appendText("Expression: \t\tcomment=\"Check if .Net Framework SDK is installed\";", OiiolTextLogger.LOG_TRACE);
        String commentText = "Check if .Net Framework SDK is installed";
        
        
        // On 64-bit, SDK presence is judged by the Windows SDK v6.0A InstallationFolder value.
        // Otherwise the .NETFramework sdkInstallRootv2.0 value is used, as in the else branch.
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT32if( b_isWin64 ){", OiiolTextLogger.LOG_TRACE);
        // b_isWin64 must already hold a non-null Boolean before this calculation runs. Unboxing
        // null here would throw a NullPointerException.
        if ( ((Boolean)b_isWin64.getValue()) )
        {
            OiiolTextLogger.appendText("Expression: \t\t\tb_DotNetFrameworkSDKIsInstalled = w32RegQueries.RegValueExists(false,\t\t\t\t\"HKEY_LOCAL_MACHINE\",\t\t\t\t\"SOFTWARE\\Microsoft\\Microsoft SDKs\\Windows\\v6.0A\",\t\t\t\t\"InstallationFolder\",\t\t\t\t[{\"ValueExistsPermissionDeniedException\",\t\t\t\t\"ValueExistsSharingViolationException\",\t\t\t\t\"ValueExistsKeyNotFoundException\",\t\t\t\t\"ValueExistsWriteErrorException\",\t\t\t\t\"ValueExistsIndeterminate_OS_ErrorException\",\t\t\t\t\"ValueExistsInvalidKeyException\"}: userProcess(RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
            
            
            
            
            // The same five platform ids are passed for every w32RegQueries call in this class. The
            // capacity matches the count.
            Vector vecArchitecturesIDs = new Vector(5);
            vecArchitecturesIDs.addElement(new Integer(912));
            vecArchitecturesIDs.addElement(new Integer(615));
            vecArchitecturesIDs.addElement(new Integer(50));
            vecArchitecturesIDs.addElement(new Integer(233));
            vecArchitecturesIDs.addElement(new Integer(208));
            
            // The Key, SubKey and Value elements are read by name by RegValueExists. Their order
            // follows the logged expression.
            Vector inputElements = new Vector(3);
            inputElements.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
            inputElements.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Microsoft\\Microsoft SDKs\\Windows\\v6.0A", false));
            inputElements.addElement(new OiilActionInputElement("Value", "InstallationFolder", false));
            
            // There is one dialog per exception named in the logged expression. Each allows retry
            // and continue, which mirrors userProcess(RETRY | IGNORE), so the user can step past a
            // failing registry read.
            OiilExceptionHandler [] exceptionHandlers = new OiilExceptionHandler[6];
            exceptionHandlers[0] = new OiilExceptionDlg("ValueExistsPermissionDeniedException", null);
            ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
            exceptionHandlers[1] = new OiilExceptionDlg("ValueExistsSharingViolationException", null);
            ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
            exceptionHandlers[2] = new OiilExceptionDlg("ValueExistsKeyNotFoundException", null);
            ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
            exceptionHandlers[3] = new OiilExceptionDlg("ValueExistsWriteErrorException", null);
            ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
            exceptionHandlers[4] = new OiilExceptionDlg("ValueExistsIndeterminate_OS_ErrorException", null);
            ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
            exceptionHandlers[5] = new OiilExceptionDlg("ValueExistsInvalidKeyException", null);
            ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
            
            
            // libID is a shared field and is replaced on every query. Whatever reads it afterwards
            // sees only the most recent library, name and version.
            libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), vecArchitecturesIDs, new OiiiVersion("0.0"));
            // Boolean.FALSE is the fallback value, so a skipped or ignored registry error reports
            // "not installed" rather than failing. The result is cast and unboxed, so doQuery must
            // return a non-null Boolean here.
            boolean booleanValue = (Boolean)m_oCompContext.doQuery(libID, "RegValueExists", inputElements, Boolean.FALSE, exceptionHandlers, true);
            
            
            // The ternary turns the primitive back into one of the two shared Boolean constants
            // before storing it in the variable.
            b_DotNetFrameworkSDKIsInstalled.setValue((booleanValue==true)?Boolean.TRUE:Boolean.FALSE);
            
        }
        else
        {
            OiiolTextLogger.appendText("Expression: \t\tb_DotNetFrameworkSDKIsInstalled = w32RegQueries.RegValueExists(false,\t\t\t\t\"HKEY_LOCAL_MACHINE\",\t\t\t\t\"SOFTWARE\\Microsoft\\.NETFramework\",\t\t\t\t\"sdkInstallRootv2.0\",\t\t\t\t[{\"ValueExistsPermissionDeniedException\",\t\t\t\t\"ValueExistsSharingViolationException\",\t\t\t\t\"ValueExistsKeyNotFoundException\",\t\t\t\t\"ValueExistsWriteErrorException\",\t\t\t\t\"ValueExistsIndeterminate_OS_ErrorException\",\t\t\t\t\"ValueExistsInvalidKeyException\"}: userProcess(RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
            
            
            
            
            Vector vecArchitecturesIDs = new Vector(5);
            vecArchitecturesIDs.addElement(new Integer(912));
            vecArchitecturesIDs.addElement(new Integer(615));
            vecArchitecturesIDs.addElement(new Integer(50));
            vecArchitecturesIDs.addElement(new Integer(233));
            vecArchitecturesIDs.addElement(new Integer(208));
            
            Vector inputElements = new Vector(3);
            inputElements.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
            inputElements.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Microsoft\\.NETFramework", false));
            inputElements.addElement(new OiilActionInputElement("Value", "sdkInstallRootv2.0", false));
            
            OiilExceptionHandler [] exceptionHandlers = new OiilExceptionHandler[6];
            exceptionHandlers[0] = new OiilExceptionDlg("ValueExistsPermissionDeniedException", null);
            ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
            exceptionHandlers[1] = new OiilExceptionDlg("ValueExistsSharingViolationException", null);
            ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
            exceptionHandlers[2] = new OiilExceptionDlg("ValueExistsKeyNotFoundException", null);
            ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
            exceptionHandlers[3] = new OiilExceptionDlg("ValueExistsWriteErrorException", null);
            ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
            exceptionHandlers[4] = new OiilExceptionDlg("ValueExistsIndeterminate_OS_ErrorException", null);
            ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
            exceptionHandlers[5] = new OiilExceptionDlg("ValueExistsInvalidKeyException", null);
            ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
            
            
            libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), vecArchitecturesIDs, new OiiiVersion("0.0"));
            boolean booleanValue = (Boolean)m_oCompContext.doQuery(libID, "RegValueExists", inputElements, Boolean.FALSE, exceptionHandlers, true);
            
            
            b_DotNetFrameworkSDKIsInstalled.setValue((booleanValue==true)?Boolean.TRUE:Boolean.FALSE);
            
        }
        
    }
    
    /**
     * Returns the index of Calculation9 as the step that follows. Any exception during the lookup
     * is swallowed and reported as -1.
     */
    public int getNext_Calculation8()
    {
        try
        {
            return m_oCompContext.getWCEIndex("Calculation9");
        }
        catch(Exception e)
        {
        }
        return -1;
    }
    
    
    /**
     * Sets b_DotNetFrameworkRuntimeIsInstalled from whether the .NETFramework InstallRoot value
     * exists.
     */
    public void doCalculation_Calculation9() throws OiifbCancelException, OiisVarSettingException
    {
        OiiolTextLogger.appendText("Expression: \t\tstring comment;", OiiolTextLogger.LOG_TRACE);
        String comment = "";
        
        
        
        OiiolTextLogger.appendText("Expression: \t\tcomment=\"Check if .Net Framework Runtime is installed\";", OiiolTextLogger.LOG_TRACE);
        String commentText = "Check if .Net Framework Runtime is installed";
        
        
        // This uses the same InstallRoot value that Calculation11 later reads as a string.
        OiiolTextLogger.appendText("Expression: \t\tb_DotNetFrameworkRuntimeIsInstalled = w32RegQueries.RegValueExists(false,\t\t\t\t\"HKEY_LOCAL_MACHINE\",\t\t\t\t\"SOFTWARE\\Microsoft\\.NETFramework\",\t\t\t\t\"InstallRoot\",\t\t\t\t[{\"ValueExistsPermissionDeniedException\",\t\t\t\t\"ValueExistsSharingViolationException\",\t\t\t\t\"ValueExistsKeyNotFoundException\",\t\t\t\t\"ValueExistsWriteErrorException\",\t\t\t\t\"ValueExistsIndeterminate_OS_ErrorException\",\t\t\t\t\"ValueExistsInvalidKeyException\"}: userProcess(RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
        
        
        
        
        Vector vecArchitecturesIDs = new Vector(5);
        vecArchitecturesIDs.addElement(new Integer(912));
        vecArchitecturesIDs.addElement(new Integer(615));
        vecArchitecturesIDs.addElement(new Integer(50));
        vecArchitecturesIDs.addElement(new Integer(233));
        vecArchitecturesIDs.addElement(new Integer(208));
        
        Vector inputElements = new Vector(3);
        inputElements.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
        inputElements.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Microsoft\\.NETFramework", false));
        inputElements.addElement(new OiilActionInputElement("Value", "InstallRoot", false));
        
        OiilExceptionHandler [] exceptionHandlers = new OiilExceptionHandler[6];
        exceptionHandlers[0] = new OiilExceptionDlg("ValueExistsPermissionDeniedException", null);
        ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
        exceptionHandlers[1] = new OiilExceptionDlg("ValueExistsSharingViolationException", null);
        ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
        exceptionHandlers[2] = new OiilExceptionDlg("ValueExistsKeyNotFoundException", null);
        ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
        exceptionHandlers[3] = new OiilExceptionDlg("ValueExistsWriteErrorException", null);
        ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
        exceptionHandlers[4] = new OiilExceptionDlg("ValueExistsIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
        exceptionHandlers[5] = new OiilExceptionDlg("ValueExistsInvalidKeyException", null);
        ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
        
        
        libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), vecArchitecturesIDs, new OiiiVersion("0.0"));
        boolean booleanValue = (Boolean)m_oCompContext.doQuery(libID, "RegValueExists", inputElements, Boolean.FALSE, exceptionHandlers, true);
        
        
        b_DotNetFrameworkRuntimeIsInstalled.setValue((booleanValue==true)?Boolean.TRUE:Boolean.FALSE);
        
    }
    
    /**
     * Hands on to Condition10, a condition rather than a calculation. It yields -1 if the lookup
     * throws.
     */
    public int getNext_Calculation9()
    {
        try
        {
            return m_oCompContext.getWCEIndex("Condition10");
        }
        catch(Exception e)
        {
        }
        return -1;
    }
    
    
    
    /**
     * Reads the .NET runtime root into s_runtimeRootDir, then sets b_runtime2_0Exists from whether
     * machine.config exists under the v2.0.50727 CONFIG folder of that root.
     */
    public void doCalculation_Calculation11() throws OiifbCancelException, OiisVarSettingException 
    {
        OiiolTextLogger.appendText("Expression: \t\t\tstring comment;", OiiolTextLogger.LOG_TRACE);
        String comment = "";
        
        
        
        
        OiiolTextLogger.appendText("Expression: \t\t\tcomment=\"Get the path to .Net runtime root\";", OiiolTextLogger.LOG_TRACE);
        String commentText = "Get the path to .Net runtime root";
        
        
        
        OiiolTextLogger.appendText("Expression: \t\t\ts_runtimeRootDir = w32RegQueries.RegGetStringValue(\t\t\t\t\t\"C:\\Program Files\\Microsoft.NET\\Framework\\\",\t\t\t\t\t\"HKEY_LOCAL_MACHINE\",\t\t\t\t\t\"SOFTWARE\\Microsoft\\.NETFramework\",\t\t\t\t\t\"InstallRoot\",\t\t\t\t\t[{\"GetValuePermissionDeniedException\",\t\t\t\t\t\"GetValueSharingViolationException\",\t\t\t\t\t\"GetValueKeyNotFoundException\",\t\t\t\t\t\"GetValueWriteErrorException\",\t\t\t\t\t\"GetValueIndeterminate_OS_ErrorException\",\t\t\t\t\t\"GetValueInvalidKeyException\",\t\t\t\t\t\"GetValueTypeMismatchException\"}: userProcess(RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
        
        
        
        Vector vecArchitecturesIDs = new Vector(5);
        vecArchitecturesIDs.addElement(new Integer(912));
        vecArchitecturesIDs.addElement(new Integer(615));
        vecArchitecturesIDs.addElement(new Integer(50));
        vecArchitecturesIDs.addElement(new Integer(233));
        vecArchitecturesIDs.addElement(new Integer(208));
        
        Vector inputElements = new Vector(3);
        inputElements.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
        inputElements.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Microsoft\\.NETFramework", false));
        inputElements.addElement(new OiilActionInputElement("Value", "InstallRoot", false));
        
        // Seven handlers are needed here, one more than the existence checks. The extra one covers
        // GetValueTypeMismatchException, since this call reads the value as a string.
        OiilExceptionHandler [] exceptionHandlers = new OiilExceptionHandler[7];
        exceptionHandlers[0] = new OiilExceptionDlg("GetValuePermissionDeniedException", null);
        ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
        exceptionHandlers[1] = new OiilExceptionDlg("GetValueSharingViolationException", null);
        ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
        exceptionHandlers[2] = new OiilExceptionDlg("GetValueKeyNotFoundException", null);
        ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
        exceptionHandlers[3] = new OiilExceptionDlg("GetValueWriteErrorException", null);
        ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
        exceptionHandlers[4] = new OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
        exceptionHandlers[5] = new OiilExceptionDlg("GetValueInvalidKeyException", null);
        ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
        exceptionHandlers[6] = new OiilExceptionDlg("GetValueTypeMismatchException", null);
        ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
        
        
        libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), vecArchitecturesIDs, new OiiiVersion("0.0"));
        // If the query yields no value, this default path stands in for InstallRoot, so
        // s_runtimeRootDir is given a path either way. The cast assumes doQuery returns a String
        // for RegGetStringValue.
        String stringValue = (String)m_oCompContext.doQuery(libID, "RegGetStringValue", inputElements, "C:\\Program Files\\Microsoft.NET\\Framework\\", exceptionHandlers, true);
        
        
        // This writes either the registry string or the default path from line 288. The file check
        // below reads the value back from this variable rather than from stringValue.
        s_runtimeRootDir.setValue(stringValue);
        
        
        
        // The logged expression joins s_runtimeRootDir and the suffix with +. Line 338 builds the
        // same string.
        OiiolTextLogger.appendText("Expression: \t  \t\t\tb_runtime2_0Exists = fileQueries.exists(false,\t\t\t\t\ts_runtimeRootDir + \"\\v2.0.50727\\CONFIG\\machine.config\");", OiiolTextLogger.LOG_TRACE);
        
        
        
        // The capacity of 36 matches the number of platform ids added below. These ids are passed as
        // they stand to the fileQueries library ID.
        Vector vecFileQueriesArchitecturesIDs = new Vector(36);
        vecFileQueriesArchitecturesIDs.addElement(new Integer(912));
        vecFileQueriesArchitecturesIDs.addElement(new Integer(208));
        vecFileQueriesArchitecturesIDs.addElement(new Integer(233));
        vecFileQueriesArchitecturesIDs.addElement(new Integer(615));
        vecFileQueriesArchitecturesIDs.addElement(new Integer(50));
        vecFileQueriesArchitecturesIDs.addElement(new Integer(453));
        vecFileQueriesArchitecturesIDs.addElement(new Integer(23));
        vecFileQueriesArchitecturesIDs.addElement(new Integer(601));
        vecFileQueriesArchitecturesIDs.addElement(new Integer(173));
        vecFileQueriesArchitecturesIDs.addElement(new Integer(467));
        vecFileQueriesArchitecturesIDs.addElement(new Integer(295));
        vecFileQueriesArchitecturesIDs.addElement(new Integer(87));
        vecFileQueriesArchitecturesIDs.addElement(new Integer(610));
        vecFileQueriesArchitecturesIDs.addElement(new Integer(212));
        vecFileQueriesArchitecturesIDs.addElement(new Integer(198));
        vecFileQueriesArchitecturesIDs.addElement(new Integer(918));
        vecFileQueriesArchitecturesIDs.addElement(new Integer(913));
        vecFileQueriesArchitecturesIDs.addElement(new Integer(162));
        vecFileQueriesArchitecturesIDs.addElement(new Integer(2));
        vecFileQueriesArchitecturesIDs.addElement(new Integer(59));
        vecFileQueriesArchitecturesIDs.addElement(new Integer(46));
        vecFileQueriesArchitecturesIDs.addElement(new Integer(226));
        vecFileQueriesArchitecturesIDs.addElement(new Integer(211));
        vecFileQueriesArchitecturesIDs.addElement(new Integer(227));
        vecFileQueriesArchitecturesIDs.addElement(new Integer(249));
        vecFileQueriesArchitecturesIDs.addElement(new Integer(197));
        vecFileQueriesArchitecturesIDs.addElement(new Integer(421));
        vecFileQueriesArchitecturesIDs.addElement(new Integer(110));
        vecFileQueriesArchitecturesIDs.addElement(new Integer(214));
        vecFileQueriesArchitecturesIDs.addElement(new Integer(30));
        vecFileQueriesArchitecturesIDs.addElement(new Integer(21));
        vecFileQueriesArchitecturesIDs.addElement(new Integer(10021));
        vecFileQueriesArchitecturesIDs.addElement(new Integer(111));
        vecFileQueriesArchitecturesIDs.addElement(new Integer(90));
        vecFileQueriesArchitecturesIDs.addElement(new Integer(168));
        vecFileQueriesArchitecturesIDs.addElement(new Integer(888));
        Vector fileInputElements = new Vector(1);
        // The file name is built from s_runtimeRootDir as stored on line 291, so the registry read
        // and setValue must come first. The root is joined directly to the suffix, with no
        // separator added or removed here.
        fileInputElements.addElement(new OiilActionInputElement("filename", (String)s_runtimeRootDir.getValue() + "\\v2.0.50727\\CONFIG\\machine.config", false));
        // Only InvalidInputException has a handler here. The other failures of the file query are
        // covered by the numeric list above rather than by named dialogs.
        OiilExceptionHandler [] fileExceptionHandlers = new OiilExceptionHandler[1];
        fileExceptionHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)fileExceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)fileExceptionHandlers[0]).setContinue(true);
        // This replaces libID with the fileQueries library. After this method it no longer refers
        // to w32RegQueries.
        libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), vecFileQueriesArchitecturesIDs, new OiiiVersion("0.0"));
        // A missing file, or an ignored InvalidInputException, leaves b_runtime2_0Exists false
        // through the Boolean.FALSE fallback.
        boolean booleanValue = (Boolean)m_oCompContext.doQuery(libID, "exists", fileInputElements, Boolean.FALSE, fileExceptionHandlers, true);
        b_runtime2_0Exists.setValue((booleanValue==true)?Boolean.TRUE:Boolean.FALSE);
        
    }
    
    /**
     * Names Calculation14 as the next step. It yields -1 if the lookup throws.
     */
    public int getNext_Calculation11()
    {
        try
        {
            return m_oCompContext.getWCEIndex("Calculation14");
        }
        catch(Exception e)
        {
        }
        return -1;
    }
	public void doCalculation_Calculation14()
	        throws OiifbCancelException, OiisVarSettingException
	    {
	        
	        // These trace lines echo the expression each step evaluates. They are text only, and
	        // editing them does not change what the step does.
	        OiiolTextLogger.appendText("Expression: \t\tstring comment;",OiiolTextLogger.LOG_TRACE);
            String comment = "";
            OiiolTextLogger.appendText("Expression: \t\tcomment=\"Check if AssemblyFoldersEx is present\";",OiiolTextLogger.LOG_TRACE);
            String commentText = "Check if AssemblyFoldersEx is present";
                    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT32"+	"if( b_isWin64 ){",OiiolTextLogger.LOG_TRACE);
            // The value is cast to Boolean and unboxed, so b_isWin64 must already hold a Boolean
            // before this step runs. A null value here throws NullPointerException, and a value of
            // another type throws ClassCastException.
            if((Boolean)b_isWin64.getValue())
            {
                        OiiolTextLogger.appendText("Expression: \t\t\tb_AssemblyFoldersExExists = w32RegQueries.RegKeyExists(false,"+
                                        "\t\t\t\t\t"+"\"HKEY_LOCAL_MACHINE\","+
                                        "\t\t\t\t\t"+"\"SOFTWARE\\Wow6432Node\\Microsoft\\.NETFramework\\v2.0.50727\\AssemblyFoldersEx\","+
                                        "\t\t\t\t\t"+"[{\"KeyExistsPermissionDeniedException\","+
                                        "\t\t\t\t\t"+"\"KeyExistsSharingViolationException\","+
                                        "\t\t\t\t\t"+"\"KeyExistsKeyNotFoundException\","+
                                        "\t\t\t\t\t"+"\"KeyExistsWriteErrorException\","+
                                        "\t\t\t\t\t"+"\"KeyExistsIndeterminate_OS_ErrorException\","+
                                        "\t\t\t\t\t"+"\"KeyExistsInvalidKeyException\"}: userProcess(RETRY | IGNORE)]);",OiiolTextLogger.LOG_TRACE);
                        {
                                                java.util.Vector vecArchitecturesIDs = null;
                                        vecArchitecturesIDs = new java.util.Vector(5);
                                        				 // The same five platform ids are listed, in the same order,
                                        				 // for every w32RegQueries call in this class.
                                        				 // Calculation18 lists these five ids in a
                                        				 // different order among its thirty-six.
                                        				 vecArchitecturesIDs.addElement(new Integer(912));
				 vecArchitecturesIDs.addElement(new Integer(615));
				 vecArchitecturesIDs.addElement(new Integer(50));
				 vecArchitecturesIDs.addElement(new Integer(233));
				 vecArchitecturesIDs.addElement(new Integer(208));
                        	// The names of the input elements, Key and SubKey, are the parameter
                        	// names the RegKeyExists query receives.
                        	java.util.Vector params = new java.util.Vector(2);
				 params.addElement( new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE",false));
				 // On 64-bit the key is looked up under Wow6432Node. The else branch uses the same
				 // path without that segment, and that path segment is the only difference between
				 // the two branches.
				 params.addElement( new OiilActionInputElement("SubKey","SOFTWARE\\Wow6432Node\\Microsoft\\.NETFramework\\v2.0.50727\\AssemblyFoldersEx",false));
			OiilExceptionHandler [] exceptionHandlers = new OiilExceptionHandler [6];
                                         // Every handler is set to allow both retry and continue,
                                         // which matches the "userProcess(RETRY | IGNORE)" text in
                                         // the trace line above. When a maintainer changes these
                                         // flags, the logged expression should be changed with
                                         // them.
                                         exceptionHandlers[0] = new OiilExceptionDlg ("KeyExistsPermissionDeniedException",null);
            ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
             ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
             exceptionHandlers[1] = new OiilExceptionDlg ("KeyExistsSharingViolationException",null);
            ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
             ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
             exceptionHandlers[2] = new OiilExceptionDlg ("KeyExistsKeyNotFoundException",null);
            ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
             ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
             exceptionHandlers[3] = new OiilExceptionDlg ("KeyExistsWriteErrorException",null);
            ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
             ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
             exceptionHandlers[4] = new OiilExceptionDlg ("KeyExistsIndeterminate_OS_ErrorException",null);
            ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
             ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
             exceptionHandlers[5] = new OiilExceptionDlg ("KeyExistsInvalidKeyException",null);
            ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
             ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
                 
                // run the library query with the given inputs
                libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), vecArchitecturesIDs, new OiiiVersion("0.0"));
                // Boolean.FALSE is the fallback result, so a query that yields nothing reports
                // that the key does not exist. The last argument is true here, as in every query
                // in this class.
                boolean retVal = ((Boolean)m_oCompContext.doQuery(libID, "RegKeyExists", params, Boolean.FALSE, exceptionHandlers, true)).booleanValue();
                // The result is stored as a Boolean object, so later steps can cast and unbox it
                // the same way b_isWin64 is read.
                b_AssemblyFoldersExExists.setValue(((retVal==true)? Boolean.TRUE:Boolean.FALSE));
                                }
                                
            } else
            {
                        OiiolTextLogger.appendText("Expression: \t\t\tb_AssemblyFoldersExExists = w32RegQueries.RegKeyExists(false,"+
                                        "\t\t\t\t\t"+"\"HKEY_LOCAL_MACHINE\","+
                                        "\t\t\t\t\t"+"\"SOFTWARE\\Microsoft\\.NETFramework\\v2.0.50727\\AssemblyFoldersEx\","+
                                        "\t\t\t\t\t"+"[{\"KeyExistsPermissionDeniedException\","+
                                        "\t\t\t\t\t"+"\"KeyExistsSharingViolationException\","+
                                        "\t\t\t\t\t"+"\"KeyExistsKeyNotFoundException\","+
                                        "\t\t\t\t\t"+"\"KeyExistsWriteErrorException\","+
                                        "\t\t\t\t\t"+"\"KeyExistsIndeterminate_OS_ErrorException\","+
                                        "\t\t\t\t\t"+"\"KeyExistsInvalidKeyException\"}: userProcess(RETRY | IGNORE)]);",OiiolTextLogger.LOG_TRACE);
                        {
                                                java.util.Vector vecArchitecturesIDs = null;
                                        vecArchitecturesIDs = new java.util.Vector(5);
                                        				 vecArchitecturesIDs.addElement(new Integer(912));
				 vecArchitecturesIDs.addElement(new Integer(615));
				 vecArchitecturesIDs.addElement(new Integer(50));
				 vecArchitecturesIDs.addElement(new Integer(233));
				 vecArchitecturesIDs.addElement(new Integer(208));
                        	java.util.Vector params = new java.util.Vector(2);
				 params.addElement( new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE",false));
				 params.addElement( new OiilActionInputElement("SubKey","SOFTWARE\\Microsoft\\.NETFramework\\v2.0.50727\\AssemblyFoldersEx",false));
			OiilExceptionHandler [] exceptionHandlers = new OiilExceptionHandler [6];
                                         exceptionHandlers[0] = new OiilExceptionDlg ("KeyExistsPermissionDeniedException",null);
            ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
             ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
             exceptionHandlers[1] = new OiilExceptionDlg ("KeyExistsSharingViolationException",null);
            ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
             ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
             exceptionHandlers[2] = new OiilExceptionDlg ("KeyExistsKeyNotFoundException",null);
            ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
             ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
             exceptionHandlers[3] = new OiilExceptionDlg ("KeyExistsWriteErrorException",null);
            ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
             ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
             exceptionHandlers[4] = new OiilExceptionDlg ("KeyExistsIndeterminate_OS_ErrorException",null);
            ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
             ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
             exceptionHandlers[5] = new OiilExceptionDlg ("KeyExistsInvalidKeyException",null);
            ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
             ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
                 
                // run the library query with the given inputs
                libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), vecArchitecturesIDs, new OiiiVersion("0.0"));
                boolean retVal = ((Boolean)m_oCompContext.doQuery(libID, "RegKeyExists", params, Boolean.FALSE, exceptionHandlers, true)).booleanValue();
                b_AssemblyFoldersExExists.setValue(((retVal==true)? Boolean.TRUE:Boolean.FALSE));
                                }
            }
	
	        
	    }
    public int getNext_Calculation14()
    {
        try
        {
                        // This returns the index of the step that follows, looked up by name. Any
                        // exception while looking it up is turned into -1 instead of being
                        // propagated.
                        return m_oCompContext.getWCEIndex("Condition15");
        }
        catch(Exception e)
        {
                        return -1;
        }
    }
	
	    
public void doCalculation_Calculation16()
        throws OiifbCancelException, OiisVarSettingException
    {
        
        OiiolTextLogger.appendText("Expression: \t\t\tstring comment;",OiiolTextLogger.LOG_TRACE);
            String comment = "";
            OiiolTextLogger.appendText("Expression: \t\t\tcomment=\"Get the path to gacutil.exe\";",OiiolTextLogger.LOG_TRACE);
            String commentText = "Get the path to gacutil.exe";
                    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT32"+	"if( b_isWin64 ){",OiiolTextLogger.LOG_TRACE);
            // The two branches read different registry values. The 64-bit branch reads
            // InstallationFolder under the Windows SDK v6.0A key. Otherwise sdkInstallRootv2.0 is
            // read under the .NETFramework key. Both branches write the same variable, so later
            // steps do not know which source was used.
            if((Boolean)b_isWin64.getValue())
            {
                        OiiolTextLogger.appendText("Expression: \ts_gacutilPath = w32RegQueries.RegGetStringValue("+
                                        "\t\t\t\t\t"+"\"C:\\Program Files\\Microsoft SDKs\\Windows\\v6.0A\\\","+
                                        "\t\t\t\t\t"+"\"HKEY_LOCAL_MACHINE\","+
                                        "\t\t\t\t\t"+"\"SOFTWARE\\Microsoft\\Microsoft SDKs\\Windows\\v6.0A\","+
                                        "\t\t\t\t\t"+"\"InstallationFolder\","+
                                        "\t\t\t\t\t"+"[{\"GetValuePermissionDeniedException\","+
                                        "\t\t\t\t\t"+"\"GetValueSharingViolationException\","+
                                        "\t\t\t\t\t"+"\"GetValueKeyNotFoundException\","+
                                        "\t\t\t\t\t"+"\"GetValueWriteErrorException\","+
                                        "\t\t\t\t\t"+"\"GetValueIndeterminate_OS_ErrorException\","+
                                        "\t\t\t\t\t"+"\"GetValueInvalidKeyException\","+
                                        "\t\t\t\t\t"+"\"GetValueTypeMismatchException\"}: userProcess(RETRY | IGNORE)]);",OiiolTextLogger.LOG_TRACE);
                        {
                                                java.util.Vector vecArchitecturesIDs = null;
                                        vecArchitecturesIDs = new java.util.Vector(5);
                                        				 vecArchitecturesIDs.addElement(new Integer(912));
				 vecArchitecturesIDs.addElement(new Integer(615));
				 vecArchitecturesIDs.addElement(new Integer(50));
				 vecArchitecturesIDs.addElement(new Integer(233));
				 vecArchitecturesIDs.addElement(new Integer(208));
                        	// The RegGetStringValue query takes a third input, Value, which names
                        	// the registry value to read under the key.
                        	java.util.Vector params = new java.util.Vector(3);
				 params.addElement( new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE",false));
				 params.addElement( new OiilActionInputElement("SubKey","SOFTWARE\\Microsoft\\Microsoft SDKs\\Windows\\v6.0A",false));
				 params.addElement( new OiilActionInputElement("Value","InstallationFolder",false));
			OiilExceptionHandler [] exceptionHandlers = new OiilExceptionHandler [7];
                                         exceptionHandlers[0] = new OiilExceptionDlg ("GetValuePermissionDeniedException",null);
            ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
             ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
             exceptionHandlers[1] = new OiilExceptionDlg ("GetValueSharingViolationException",null);
            ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
             ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
             exceptionHandlers[2] = new OiilExceptionDlg ("GetValueKeyNotFoundException",null);
            ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
             ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
             exceptionHandlers[3] = new OiilExceptionDlg ("GetValueWriteErrorException",null);
            ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
             ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
             exceptionHandlers[4] = new OiilExceptionDlg ("GetValueIndeterminate_OS_ErrorException",null);
            ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
             ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
             exceptionHandlers[5] = new OiilExceptionDlg ("GetValueInvalidKeyException",null);
            ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
             ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
             exceptionHandlers[6] = new OiilExceptionDlg ("GetValueTypeMismatchException",null);
            ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
             ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
                 
                // run the library query with the given inputs
                libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), vecArchitecturesIDs, new OiiiVersion("0.0"));
                // The fourth argument is the value used when the query gives no answer, so this
                // default path stands in for a missing registry value. The result is stored as
                // returned, with no trailing-separator handling, and doCalculation_Calculation18
                // appends to it directly.
                String retVal = ((String)m_oCompContext.doQuery(libID, "RegGetStringValue", params, "C:\\Program Files\\Microsoft SDKs\\Windows\\v6.0A\\", exceptionHandlers, true));
                s_gacutilPath.setValue(retVal);
                                }
                                
            } else
            {
                        OiiolTextLogger.appendText("Expression: \ts_gacutilPath = w32RegQueries.RegGetStringValue("+
                                        "\t\t\t\t\t"+"\"C:\\Program Files\\Microsoft Visual Studio .NET\\FrameworkSDK\\\","+
                                        "\t\t\t\t\t"+"\"HKEY_LOCAL_MACHINE\","+
                                        "\t\t\t\t\t"+"\"SOFTWARE\\Microsoft\\.NETFramework\","+
                                        "\t\t\t\t\t"+"\"sdkInstallRootv2.0\","+
                                        "\t\t\t\t\t"+"[{\"GetValuePermissionDeniedException\","+
                                        "\t\t\t\t\t"+"\"GetValueSharingViolationException\","+
                                        "\t\t\t\t\t"+"\"GetValueKeyNotFoundException\","+
                                        "\t\t\t\t\t"+"\"GetValueWriteErrorException\","+
                                        "\t\t\t\t\t"+"\"GetValueIndeterminate_OS_ErrorException\","+
                                        "\t\t\t\t\t"+"\"GetValueInvalidKeyException\","+
                                        "\t\t\t\t\t"+"\"GetValueTypeMismatchException\"}: userProcess(RETRY | IGNORE)]);",OiiolTextLogger.LOG_TRACE);
                        {
                                                java.util.Vector vecArchitecturesIDs = null;
                                        vecArchitecturesIDs = new java.util.Vector(5);
                                        				 vecArchitecturesIDs.addElement(new Integer(912));
				 vecArchitecturesIDs.addElement(new Integer(615));
				 vecArchitecturesIDs.addElement(new Integer(50));
				 vecArchitecturesIDs.addElement(new Integer(233));
				 vecArchitecturesIDs.addElement(new Integer(208));
                        	java.util.Vector params = new java.util.Vector(3);
				 params.addElement( new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE",false));
				 params.addElement( new OiilActionInputElement("SubKey","SOFTWARE\\Microsoft\\.NETFramework",false));
				 params.addElement( new OiilActionInputElement("Value","sdkInstallRootv2.0",false));
			// The handler array is sized for seven entries, one for each exception name listed in
			// the trace line above, including the type-mismatch case.
			OiilExceptionHandler [] exceptionHandlers = new OiilExceptionHandler [7];
                                         exceptionHandlers[0] = new OiilExceptionDlg ("GetValuePermissionDeniedException",null);
            ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
             ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
             exceptionHandlers[1] = new OiilExceptionDlg ("GetValueSharingViolationException",null);
            ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
             ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
             exceptionHandlers[2] = new OiilExceptionDlg ("GetValueKeyNotFoundException",null);
            ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
             ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
             exceptionHandlers[3] = new OiilExceptionDlg ("GetValueWriteErrorException",null);
            ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
             ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
             exceptionHandlers[4] = new OiilExceptionDlg ("GetValueIndeterminate_OS_ErrorException",null);
            ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
             ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
             exceptionHandlers[5] = new OiilExceptionDlg ("GetValueInvalidKeyException",null);
            ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
             ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
             exceptionHandlers[6] = new OiilExceptionDlg ("GetValueTypeMismatchException",null);
            ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
             ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
                 
                // run the library query with the given inputs
                libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), vecArchitecturesIDs, new OiiiVersion("0.0"));
                // Same rule as the 64-bit branch, with a different default folder. Any change to
                // this default has to keep in mind that "\bin\gacutil.exe" is appended later.
                String retVal = ((String)m_oCompContext.doQuery(libID, "RegGetStringValue", params, "C:\\Program Files\\Microsoft Visual Studio .NET\\FrameworkSDK\\", exceptionHandlers, true));
                s_gacutilPath.setValue(retVal);
                                }
            }
    
        
    }
    public int getNext_Calculation16()
    {
        try
        {
                        // Calculation18 runs next and depends on the s_gacutilPath set by this
                        // step.
                        return m_oCompContext.getWCEIndex("Calculation18");
        }
        catch(Exception e)
        {
                        return -1;
        }
    }
	
	    
        
        public void doCalculation_Calculation18()
        throws OiifbCancelException, OiisVarSettingException
    {
        
        // This step only checks that the file exists. Its result goes to b_gacutilExists, and
        // Condition23 reads it next.
        OiiolTextLogger.appendText("Expression: \tb_gacutilExists = fileQueries.exists(false,"+
                                        "\t\t\t"+"s_gacutilPath + \"\\bin\\gacutil.exe\");",OiiolTextLogger.LOG_TRACE);
		{
                                java.util.Vector vecArchitecturesIDs = null;
        		// The initial capacity of 36 equals the number of platform ids added below. The list is
        		// passed into the library ID together with the library name and version.
        		vecArchitecturesIDs = new java.util.Vector(36);
                        				 vecArchitecturesIDs.addElement(new Integer(912));
				 vecArchitecturesIDs.addElement(new Integer(208));
				 vecArchitecturesIDs.addElement(new Integer(233));
				 vecArchitecturesIDs.addElement(new Integer(615));
				 vecArchitecturesIDs.addElement(new Integer(50));
				 vecArchitecturesIDs.addElement(new Integer(453));
				 vecArchitecturesIDs.addElement(new Integer(23));
				 vecArchitecturesIDs.addElement(new Integer(601));
				 vecArchitecturesIDs.addElement(new Integer(173));
				 vecArchitecturesIDs.addElement(new Integer(467));
				 vecArchitecturesIDs.addElement(new Integer(295));
				 vecArchitecturesIDs.addElement(new Integer(87));
				 vecArchitecturesIDs.addElement(new Integer(610));
				 vecArchitecturesIDs.addElement(new Integer(212));
				 vecArchitecturesIDs.addElement(new Integer(198));
				 vecArchitecturesIDs.addElement(new Integer(918));
				 vecArchitecturesIDs.addElement(new Integer(913));
				 vecArchitecturesIDs.addElement(new Integer(162));
				 vecArchitecturesIDs.addElement(new Integer(2));
				 vecArchitecturesIDs.addElement(new Integer(59));
				 vecArchitecturesIDs.addElement(new Integer(46));
				 vecArchitecturesIDs.addElement(new Integer(226));
				 vecArchitecturesIDs.addElement(new Integer(211));
				 vecArchitecturesIDs.addElement(new Integer(227));
				 vecArchitecturesIDs.addElement(new Integer(249));
				 vecArchitecturesIDs.addElement(new Integer(197));
				 vecArchitecturesIDs.addElement(new Integer(421));
				 vecArchitecturesIDs.addElement(new Integer(110));
				 vecArchitecturesIDs.addElement(new Integer(214));
				 vecArchitecturesIDs.addElement(new Integer(30));
				 vecArchitecturesIDs.addElement(new Integer(21));
				 vecArchitecturesIDs.addElement(new Integer(10021));
				 vecArchitecturesIDs.addElement(new Integer(111));
				 vecArchitecturesIDs.addElement(new Integer(90));
				 vecArchitecturesIDs.addElement(new Integer(168));
				 vecArchitecturesIDs.addElement(new Integer(888));
        	java.util.Vector params = new java.util.Vector(1);
				 // The file name is built by plain concatenation, so s_gacutilPath must already
				 // hold the folder set by doCalculation_Calculation16. With the 64-bit default
				 // "C:\Program Files\Microsoft SDKs\Windows\v6.0A\", the result is "C:\Program
				 // Files\Microsoft SDKs\Windows\v6.0A\\bin\gacutil.exe", with a doubled separator,
				 // because the default already ends in a backslash. A null value would become the
				 // literal text "null\bin\gacutil.exe", since Java string concatenation renders
				 // null that way.
				 params.addElement( new OiilActionInputElement("filename",((String)s_gacutilPath.getValue())+"\\bin\\gacutil.exe",false));
		OiilExceptionHandler [] exceptionHandlers = new OiilExceptionHandler [1];
                                 // This query registers a handler for InvalidInputException only.
                                 // Unlike the registry lookups, it does not list separate
                                 // permission or sharing handlers.
                                 exceptionHandlers[0] = new OiilExceptionDlg ("InvalidInputException",null);
    ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
     ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
         
                // run the library query with the given inputs
                libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), vecArchitecturesIDs, new OiiiVersion("0.0"));
                boolean retVal = ((Boolean)m_oCompContext.doQuery(libID, "exists", params, Boolean.FALSE, exceptionHandlers, true)).booleanValue();
                b_gacutilExists.setValue(((retVal==true)? Boolean.TRUE:Boolean.FALSE));
                                }
        
        
    }
	
	
    public int getNext_Calculation18()
    {
        try
        {
                        // As in the other getNext methods, a failed lookup returns -1.
                        return m_oCompContext.getWCEIndex("Condition23");
        }
        catch(Exception e)
        {
                        return -1;
        }
    }
    /**
     * This sets b_AssemblyFoldersEx4xExists from a registry check for the .NET 4 AssemblyFoldersEx
     * key. The registry view used depends on b_isWin64.
     */
    public void doCalculation_Calculation24() throws OiifbCancelException, OiisVarSettingException
    {
        {
                OiiolTextLogger.appendText("Expression: \t\tstring comment;", OiiolTextLogger.LOG_TRACE );
                String comment= "";
                {
                    OiiolTextLogger.appendText("Expression: \t\tcomment=\"Check if AssemblyFoldersEx 4x is present\";", OiiolTextLogger.LOG_TRACE );
                    comment= "Check if AssemblyFoldersEx 4x is present";
                    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT32if( b_isWin64 ){", OiiolTextLogger.LOG_TRACE );
                    // This assumes b_isWin64 already holds a Boolean. A null value would fail when
                    // it is unboxed. On 64-bit Windows the key is read under Wow6432Node, the
                    // 32-bit registry view, and otherwise it is read from the native SOFTWARE
                    // path.
                    if( (Boolean)b_isWin64.getValue() )
                    {
                        // The trace text mirrors the script expression so the log shows which
                        // registry path was probed. It should be kept in step with the SubKey
                        // passed below.
                        OiiolTextLogger.appendText("Expression: \t\t\t\tb_AssemblyFoldersEx4xExists = w32RegQueries.RegKeyExists(false,\t\t\t\t\t\"HKEY_LOCAL_MACHINE\",\t\t\t\t\t\"SOFTWARE\\Wow6432Node\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx\",    [{\"KeyExistsPermissionDeniedException\",\"KeyExistsSharingViolationException\",\"KeyExistsKeyNotFoundException\",\"KeyExistsWriteErrorException\",\"KeyExistsIndeterminate_OS_ErrorException\",\"KeyExistsInvalidKeyException\"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE );
                        Vector vecArchitecturesIDs = new Vector(5);
                        vecArchitecturesIDs.addElement(new Integer(912));
                        vecArchitecturesIDs.addElement(new Integer(615));
                        vecArchitecturesIDs.addElement(new Integer(50));
                        vecArchitecturesIDs.addElement(new Integer(233));
                        vecArchitecturesIDs.addElement(new Integer(208));
                        Vector inputParams = new Vector(2);
                        inputParams.addElement(new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE",false));
                        // The SubKey must match the path in the trace line above, otherwise the
                        // log will not reflect the query that actually ran.
                        inputParams.addElement(new OiilActionInputElement("SubKey","SOFTWARE\\Wow6432Node\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx",false));
                        // There is one dialog handler per named RegKeyExists failure, and each
                        // allows both retry and continue. The array size must equal the number of
                        // entries filled in below, or the unfilled slots stay null.
                        OiilExceptionHandler[]exceptionHandlers=new OiilExceptionHandler[6];
                        exceptionHandlers[0]=new OiilExceptionDlg("KeyExistsPermissionDeniedException",null);
                        ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
                        ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
                        exceptionHandlers[1]=new OiilExceptionDlg("KeyExistsSharingViolationException",null);
                        ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
                        ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
                        exceptionHandlers[2]=new OiilExceptionDlg("KeyExistsKeyNotFoundException",null);
                        ((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
                        ((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
                        exceptionHandlers[3]=new OiilExceptionDlg("KeyExistsWriteErrorException",null);
                        ((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
                        ((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
                        exceptionHandlers[4]=new OiilExceptionDlg("KeyExistsIndeterminate_OS_ErrorException",null);
                        ((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
                        ((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
                        exceptionHandlers[5]=new OiilExceptionDlg("KeyExistsInvalidKeyException",null);
                        ((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
                        ((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
                        // The library ID is stored in the shared libID field and is overwritten by
                        // every query. It is only valid for the doQuery call that immediately
                        // follows it.
                        libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"),vecArchitecturesIDs, new OiiiVersion("0.0"));
                        final boolean w32RegQueries_RegKeyExists_retValue =       
                                   ((Boolean) this.m_oCompContext.doQuery(libID,"RegKeyExists", inputParams,Boolean.FALSE,exceptionHandlers,true)).booleanValue();
                        b_AssemblyFoldersEx4xExists.setValue(w32RegQueries_RegKeyExists_retValue ? Boolean.TRUE : Boolean.FALSE);
                        
                    }
                    else
                    {
                        OiiolTextLogger.appendText("Expression: \t\t\tb_AssemblyFoldersEx4xExists = w32RegQueries.RegKeyExists(false,\t\t\t\t\t\"HKEY_LOCAL_MACHINE\",\t\t\t\t\t\"SOFTWARE\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx\",    [{\"KeyExistsPermissionDeniedException\",\"KeyExistsSharingViolationException\",\"KeyExistsKeyNotFoundException\",\"KeyExistsWriteErrorException\",\"KeyExistsIndeterminate_OS_ErrorException\",\"KeyExistsInvalidKeyException\"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE );
                        Vector vecArchitecturesIDs = new Vector(5);
                        vecArchitecturesIDs.addElement(new Integer(912));
                        vecArchitecturesIDs.addElement(new Integer(615));
                        vecArchitecturesIDs.addElement(new Integer(50));
                        vecArchitecturesIDs.addElement(new Integer(233));
                        vecArchitecturesIDs.addElement(new Integer(208));
                        Vector inputParams = new Vector(2);
                        inputParams.addElement(new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE",false));
                        inputParams.addElement(new OiilActionInputElement("SubKey","SOFTWARE\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx",false));
                        OiilExceptionHandler[]exceptionHandlers=new OiilExceptionHandler[6];
                        exceptionHandlers[0]=new OiilExceptionDlg("KeyExistsPermissionDeniedException",null);
                        ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
                        ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
                        exceptionHandlers[1]=new OiilExceptionDlg("KeyExistsSharingViolationException",null);
                        ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
                        ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
                        exceptionHandlers[2]=new OiilExceptionDlg("KeyExistsKeyNotFoundException",null);
                        ((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
                        ((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
                        exceptionHandlers[3]=new OiilExceptionDlg("KeyExistsWriteErrorException",null);
                        ((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
                        ((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
                        exceptionHandlers[4]=new OiilExceptionDlg("KeyExistsIndeterminate_OS_ErrorException",null);
                        ((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
                        ((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
                        exceptionHandlers[5]=new OiilExceptionDlg("KeyExistsInvalidKeyException",null);
                        ((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
                        ((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
                        libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"),vecArchitecturesIDs, new OiiiVersion("0.0"));
                        final boolean w32RegQueries_RegKeyExists_retValue =       
                                   ((Boolean) this.m_oCompContext.doQuery(libID,"RegKeyExists", inputParams,Boolean.FALSE,exceptionHandlers,true)).booleanValue();
                        b_AssemblyFoldersEx4xExists.setValue(w32RegQueries_RegKeyExists_retValue ? Boolean.TRUE : Boolean.FALSE);
                    }
                }
        }
    }
    /**
     * This returns the flow index of the next step after Calculation24, or -1 when the step name
     * cannot be resolved.
     */
    public int getNext_Calculation24()
    {
            int result = -1;
            try
            {
                // Calculation24 always moves on to Condition26. If the lookup throws, the
                // exception is swallowed and -1 is returned.
                result = this.m_oCompContext.getWCEIndex("Condition26");
            }
			catch(Exception e)
			{
			}
            return result;
    }
    /**
     * This fills s_gacutilPath2010 from the Windows SDK v8.1A InstallationFolder and then appends
     * the NETFX 4.5.1 tools subfolder. The variable name says 2010, but it holds the 2013-era path
     * here.
     */
    public void doCalculation_Calculation27() throws OiifbCancelException, OiisVarSettingException
    {
        {
                OiiolTextLogger.appendText("Expression: string comment;", OiiolTextLogger.LOG_TRACE );
                String comment= "";
                {
                    OiiolTextLogger.appendText("Expression: comment=\"get path to gacutil VS.Net 2013, store that in s_gacutilPath2010\";", OiiolTextLogger.LOG_TRACE );
                    comment= "get path to gacutil VS.Net 2013, store that in s_gacutilPath2010";
                    OiiolTextLogger.appendText("Expression: s_gacutilPath2010 = w32RegQueries.RegGetStringValue(\"C:\\Program Files\\Microsoft Visual Studio .NET\\FrameworkSDK\\\",    \"HKEY_LOCAL_MACHINE\",    \"SOFTWARE\\Microsoft\\Microsoft SDKs\\Windows\\v8.1A\",    \"InstallationFolder\",     [\"GetValueKeyNotFoundException\": IGNORE(),    {\"GetValuePermissionDeniedException\",\"GetValueSharingViolationException\",\"GetValueWriteErrorException\",\"GetValueIndeterminate_OS_ErrorException\",\"GetValueInvalidKeyException\",\"GetValueTypeMismatchException\"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE );
                    Vector vecArchitecturesIDs = new Vector(5);
                    vecArchitecturesIDs.addElement(new Integer(912));
                    vecArchitecturesIDs.addElement(new Integer(615));
                    vecArchitecturesIDs.addElement(new Integer(50));
                    vecArchitecturesIDs.addElement(new Integer(233));
                    vecArchitecturesIDs.addElement(new Integer(208));
                    Vector inputParams = new Vector(3);
                    inputParams.addElement(new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE",false));
                    inputParams.addElement(new OiilActionInputElement("SubKey","SOFTWARE\\Microsoft\\Microsoft SDKs\\Windows\\v8.1A",false));
                    inputParams.addElement(new OiilActionInputElement("Value","InstallationFolder",false));
                    // Seven slots are needed: six failures that prompt the user and one silent
                    // continue at index 2. All seven indices are filled.
                    OiilExceptionHandler[]exceptionHandlers=new OiilExceptionHandler[7];
                    exceptionHandlers[0]=new OiilExceptionDlg("GetValuePermissionDeniedException",null);
                    ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
                    ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
                    exceptionHandlers[1]=new OiilExceptionDlg("GetValueSharingViolationException",null);
                    ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
                    ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
                    // A missing v8.1A key is expected on machines without that SDK, so it
                    // continues silently with the default instead of prompting the user. Every
                    // other failure opens a dialog that offers retry or continue.
                    exceptionHandlers[2]=new OiilExceptionContinue("GetValueKeyNotFoundException");
                    exceptionHandlers[3]=new OiilExceptionDlg("GetValueWriteErrorException",null);
                    ((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
                    ((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
                    exceptionHandlers[4]=new OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException",null);
                    ((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
                    ((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
                    exceptionHandlers[5]=new OiilExceptionDlg("GetValueInvalidKeyException",null);
                    ((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
                    ((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
                    exceptionHandlers[6]=new OiilExceptionDlg("GetValueTypeMismatchException",null);
                    ((OiilExceptionDlg) exceptionHandlers[6]).setRetry(true);
                    ((OiilExceptionDlg) exceptionHandlers[6]).setContinue(true);
                    libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"),vecArchitecturesIDs, new OiiiVersion("0.0"));
                    // The fourth argument is both the fallback and the declared type of the
                    // result. When the value is missing or a handler continues, this default
                    // string comes back, so the cast to String and the later concatenation see a
                    // non-null path as long as doQuery returns its default.
                    final java.lang.String w32RegQueries_RegGetStringValue_retValue =       
                               (java.lang.String) this.m_oCompContext.doQuery(libID,"RegGetStringValue", inputParams,"C:\\Program Files\\Microsoft Visual Studio .NET\\FrameworkSDK\\",exceptionHandlers,true);
                    s_gacutilPath2010.setValue(w32RegQueries_RegGetStringValue_retValue);
                }
                {
                    OiiolTextLogger.appendText("Expression: s_gacutilPath2010 = s_gacutilPath2010 + \"\\bin\\NETFX 4.5.1 Tools\\\";", OiiolTextLogger.LOG_TRACE );
                    // If the lookup failed and was ignored, the value here is the FrameworkSDK
                    // default path, so the suffix is appended to that. For example, "C:\Program
                    // Files\Microsoft Visual Studio .NET\FrameworkSDK\" becomes
                    // "...FrameworkSDK\\bin\NETFX 4.5.1 Tools\". The result always ends with a
                    // backslash.
                    s_gacutilPath2010.setValue((java.lang.String) s_gacutilPath2010.getValue() + "\\bin\\NETFX 4.5.1 Tools\\");
                }
        }
    }
    public int getNext_Calculation27()
    {
            int result = -1;
            try
            {
                // Both gacutil calculations lead to Calculation35, so whichever SDK branch ran,
                // the flow joins again there. A failed lookup gives -1.
                result = this.m_oCompContext.getWCEIndex("Calculation35");
            }
			catch(Exception e)
			{
			}
            return result;
    }
    /**
     * This fills s_gacutilPath2010 from the Windows SDK v8.0A InstallationFolder and then appends
     * the NETFX 4.0 tools subfolder.
     */
    public void doCalculation_Calculation30() throws OiifbCancelException, OiisVarSettingException
    {
        {
                OiiolTextLogger.appendText("Expression: string comment;", OiiolTextLogger.LOG_TRACE );
                String comment= "";
                {
                    OiiolTextLogger.appendText("Expression: comment=\"get path to gacutil VS.Net 2012, store that in s_gacutilPath2010\";", OiiolTextLogger.LOG_TRACE );
                    comment= "get path to gacutil VS.Net 2012, store that in s_gacutilPath2010";
                    OiiolTextLogger.appendText("Expression: s_gacutilPath2010 = w32RegQueries.RegGetStringValue(\"C:\\Program Files\\Microsoft Visual Studio .NET\\FrameworkSDK\\\",    \"HKEY_LOCAL_MACHINE\",    \"SOFTWARE\\Microsoft\\Microsoft SDKs\\Windows\\v8.0A\",    \"InstallationFolder\",     [\"GetValueKeyNotFoundException\": IGNORE(),    {\"GetValuePermissionDeniedException\",\"GetValueSharingViolationException\",\"GetValueWriteErrorException\",\"GetValueIndeterminate_OS_ErrorException\",\"GetValueInvalidKeyException\",\"GetValueTypeMismatchException\"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE );
                    Vector vecArchitecturesIDs = new Vector(5);
                    vecArchitecturesIDs.addElement(new Integer(912));
                    vecArchitecturesIDs.addElement(new Integer(615));
                    vecArchitecturesIDs.addElement(new Integer(50));
                    vecArchitecturesIDs.addElement(new Integer(233));
                    vecArchitecturesIDs.addElement(new Integer(208));
                    Vector inputParams = new Vector(3);
                    inputParams.addElement(new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE",false));
                    inputParams.addElement(new OiilActionInputElement("SubKey","SOFTWARE\\Microsoft\\Microsoft SDKs\\Windows\\v8.0A",false));
                    inputParams.addElement(new OiilActionInputElement("Value","InstallationFolder",false));
                    OiilExceptionHandler[]exceptionHandlers=new OiilExceptionHandler[7];
                    exceptionHandlers[0]=new OiilExceptionDlg("GetValuePermissionDeniedException",null);
                    ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
                    ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
                    exceptionHandlers[1]=new OiilExceptionDlg("GetValueSharingViolationException",null);
                    ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
                    ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
                    // A missing v8.0A key continues silently with the default path. Only the other
                    // six failures prompt the user.
                    exceptionHandlers[2]=new OiilExceptionContinue("GetValueKeyNotFoundException");
                    exceptionHandlers[3]=new OiilExceptionDlg("GetValueWriteErrorException",null);
                    ((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
                    ((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
                    exceptionHandlers[4]=new OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException",null);
                    ((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
                    ((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
                    exceptionHandlers[5]=new OiilExceptionDlg("GetValueInvalidKeyException",null);
                    ((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
                    ((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
                    exceptionHandlers[6]=new OiilExceptionDlg("GetValueTypeMismatchException",null);
                    ((OiilExceptionDlg) exceptionHandlers[6]).setRetry(true);
                    ((OiilExceptionDlg) exceptionHandlers[6]).setContinue(true);
                    libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"),vecArchitecturesIDs, new OiiiVersion("0.0"));
                    final java.lang.String w32RegQueries_RegGetStringValue_retValue =       
                               (java.lang.String) this.m_oCompContext.doQuery(libID,"RegGetStringValue", inputParams,"C:\\Program Files\\Microsoft Visual Studio .NET\\FrameworkSDK\\",exceptionHandlers,true);
                    s_gacutilPath2010.setValue(w32RegQueries_RegGetStringValue_retValue);
                }
                {
                    OiiolTextLogger.appendText("Expression: s_gacutilPath2010 = s_gacutilPath2010 + \"\\bin\\NETFX 4.0 Tools\\\";", OiiolTextLogger.LOG_TRACE );
                    // The same rule applies here. A successful read gives the v8.0A
                    // InstallationFolder plus "\bin\NETFX 4.0 Tools\", and a failed or ignored
                    // read gives the FrameworkSDK default plus that suffix.
                    s_gacutilPath2010.setValue((java.lang.String) s_gacutilPath2010.getValue() + "\\bin\\NETFX 4.0 Tools\\");
                }
        }
    }
    public int getNext_Calculation30()
    {
            int result = -1;
            try
            {
                // This follows the same join point as Calculation27, and again -1 is returned if
                // the lookup throws.
                result = this.m_oCompContext.getWCEIndex("Calculation35");
            }
			catch(Exception e)
			{
			}
            return result;
    }

  public void doCalculation_Calculation32()
    throws OiifbCancelException, OiisVarSettingException
  {
    // The trace lines echo the source expressions for logging only. The local comment strings are
    // never read.
    OiiolTextLogger.appendText("Expression: \t\tstring comment;", OiiolTextLogger.LOG_TRACE);
    String comment = "";
    OiiolTextLogger.appendText("Expression: \t\tcomment=\"get path to gacutil VS.Net 2010\";", OiiolTextLogger.LOG_TRACE);
    String commentText = "get path to gacutil VS.Net 2010";
    OiiolTextLogger.appendText("Expression: \t\ts_gacutilPath2010 = w32RegQueries.RegGetStringValue(\"C:\\Program Files\\Microsoft Visual Studio .NET\\FrameworkSDK\\\","
			     	+ "\t\t\t\t\"HKEY_LOCAL_MACHINE\"," 
			     	+ "\t\t\t\t\"SOFTWARE\\Microsoft\\Microsoft SDKs\\Windows\\v7.0A\","
			     	+ "\t\t\t\t\"InstallationFolder\"," 
			     	+ "\t\t\t\t[\"GetValueKeyNotFoundException\": IGNORE(),"
			     	+ "\t\t\t\t{\"GetValuePermissionDeniedException\",\"GetValueSharingViolationException\","
			     	+ "\"GetValueWriteErrorException\",\"GetValueIndeterminate_OS_ErrorException\","
			     	+ "\"GetValueInvalidKeyException\",\"GetValueTypeMismatchException\"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);    
    
    Vector vNoRetryException = null;
    Vector vecArchitecturesIDs = new Vector(5);
    vecArchitecturesIDs.addElement(new Integer(0x390));
    vecArchitecturesIDs.addElement(new Integer(0x267));
    vecArchitecturesIDs.addElement(new Integer(50));
    vecArchitecturesIDs.addElement(new Integer(0xe9));
    vecArchitecturesIDs.addElement(new Integer(0xd0));
    Vector inputs = new Vector(3);
    // Input names Key, SubKey and Value must match the parameters of RegGetStringValue. Order
    // matches the logged expression.
    inputs.addElement(new OiilActionInputElement( "Key","HKEY_LOCAL_MACHINE", false));
    inputs.addElement(new OiilActionInputElement( "SubKey","SOFTWARE\\Microsoft\\Microsoft SDKs\\Windows\\v7.0A", false));
    inputs.addElement(new OiilActionInputElement( "Value","InstallationFolder", false));
    // Seven handlers, one per registry error named in the trace text. KeyNotFound continues
    // silently. The other six show a dialog that offers both retry and continue.
    OiilExceptionHandler exceptionsHandlers[] = new OiilExceptionHandler[7];
    // Passing a null vector means no exception IDs are excluded from retry for this dialog.
    exceptionsHandlers[0] = new OiilExceptionDlg("GetValuePermissionDeniedException", vNoRetryException);
    ((OiilExceptionDlg) (exceptionsHandlers[0])).setRetry(true);
    ((OiilExceptionDlg) (exceptionsHandlers[0])).setContinue(true);
    exceptionsHandlers[1] = new OiilExceptionDlg("GetValueSharingViolationException", vNoRetryException);
    ((OiilExceptionDlg) (exceptionsHandlers[1])).setRetry(true);
    ((OiilExceptionDlg) (exceptionsHandlers[1])).setContinue(true);
    exceptionsHandlers[2] = new OiilExceptionContinue("GetValueKeyNotFoundException");
    exceptionsHandlers[3] = new OiilExceptionDlg("GetValueWriteErrorException", vNoRetryException);
    ((OiilExceptionDlg) (exceptionsHandlers[3])).setRetry(true);
    ((OiilExceptionDlg) (exceptionsHandlers[3])).setContinue(true);
    exceptionsHandlers[4] = new OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException", vNoRetryException);
    ((OiilExceptionDlg) (exceptionsHandlers[4])).setRetry(true);
    ((OiilExceptionDlg) (exceptionsHandlers[4])).setContinue(true);
    exceptionsHandlers[5] = new OiilExceptionDlg("GetValueInvalidKeyException", vNoRetryException);
    ((OiilExceptionDlg) (exceptionsHandlers[5])).setRetry(true);
    ((OiilExceptionDlg) (exceptionsHandlers[5])).setContinue(true);
    exceptionsHandlers[6] = new OiilExceptionDlg("GetValueTypeMismatchException", vNoRetryException);
    ((OiilExceptionDlg) (exceptionsHandlers[6])).setRetry(true);
    ((OiilExceptionDlg) (exceptionsHandlers[6])).setContinue(true);
    // Library ID for the w32RegQueries query. It carries the exception IDs listed above, which are
    // passed through unchanged to doQuery.
    libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), vecArchitecturesIDs, new OiiiVersion("0.0"));
    // If the registry lookup fails and the handler continues, the default Visual Studio .NET
    // FrameworkSDK path is used instead. The final boolean argument is passed through to doQuery
    // unchanged.
    String result = (String) m_oCompContext.doQuery(libID, "RegGetStringValue", inputs, "C:\\Program Files\\Microsoft Visual Studio .NET\\FrameworkSDK\\", exceptionsHandlers, true);
    this.s_gacutilPath2010.setValue(result);
    OiiolTextLogger.appendText("Expression: \t\ts_gacutilPath2010 = s_gacutilPath2010 + \"\\bin\\NETFX 4.0 Tools\\\";", OiiolTextLogger.LOG_TRACE);
    // Suffix is appended unconditionally, so the fallback path also gets it. Example: "C:\Program
    // Files\Microsoft Visual Studio .NET\FrameworkSDK\" becomes "...\FrameworkSDK\\bin\NETFX 4.0
    // Tools\", with a doubled separator.
    this.s_gacutilPath2010.setValue((String)(this.s_gacutilPath2010.getValue()) + "\\bin\\NETFX 4.0 Tools\\");
  }

  /**
   * Calculation32 always continues to Calculation35, which checks for gacutil at the computed
   * path. -1 is returned if the name cannot be resolved.
   */
  public int getNext_Calculation32()
  {
    try
    {
      return m_oCompContext.getWCEIndex("Calculation35");
    }
    catch(Exception e)
    {
     return -1;
    }
    
  }

  public void doCalculation_Calculation35()
    throws OiifbCancelException, OiisVarSettingException
  {
    OiiolTextLogger.appendText("Expression: string comment;", OiiolTextLogger.LOG_TRACE);
    String comment = "";
    OiiolTextLogger.appendText("Expression: comment=\"Check if gacutil VS.Net 2010 or 2012 is installed, store that in b_IsGacUtilExists2010 \";", OiiolTextLogger.LOG_TRACE);
    String commentText = "Check if gacutil VS.Net 2010 or 2012 is installed, store that in b_IsGacUtilExists2010 ";
    OiiolTextLogger.appendText("Expression: b_IsGacUtilExists2010 = fileQueries.exists(false, s_gacutilPath2010 + \"\\gacutil.exe\", [\"InvalidInputException\": IGNORE()]);", OiiolTextLogger.LOG_TRACE);
   
    Vector vecArchitecturesIDs = new Vector(36);
    vecArchitecturesIDs.addElement(new Integer(0x390));
    vecArchitecturesIDs.addElement(new Integer(0xd0));
    vecArchitecturesIDs.addElement(new Integer(0xe9));
    vecArchitecturesIDs.addElement(new Integer(0x267));
    vecArchitecturesIDs.addElement(new Integer(50));
    vecArchitecturesIDs.addElement(new Integer(0x1c5));
    vecArchitecturesIDs.addElement(new Integer(0x17));
    vecArchitecturesIDs.addElement(new Integer(0x259));
    vecArchitecturesIDs.addElement(new Integer(0xad));
    vecArchitecturesIDs.addElement(new Integer(0x1d3));
    vecArchitecturesIDs.addElement(new Integer(0x127));
    vecArchitecturesIDs.addElement(new Integer(0x57));
    vecArchitecturesIDs.addElement(new Integer(0x262));
    vecArchitecturesIDs.addElement(new Integer(0xd4));
    vecArchitecturesIDs.addElement(new Integer(0xc6));
    vecArchitecturesIDs.addElement(new Integer(0x396));
    vecArchitecturesIDs.addElement(new Integer(0x391));
    vecArchitecturesIDs.addElement(new Integer(0xa2));
    vecArchitecturesIDs.addElement(new Integer(2));
    vecArchitecturesIDs.addElement(new Integer(0x3b));
    vecArchitecturesIDs.addElement(new Integer(0x2e));
    vecArchitecturesIDs.addElement(new Integer(0xe2));
    vecArchitecturesIDs.addElement(new Integer(0xd3));
    vecArchitecturesIDs.addElement(new Integer(0xe3));
    vecArchitecturesIDs.addElement(new Integer(0xf9));
    vecArchitecturesIDs.addElement(new Integer(0xc5));
    vecArchitecturesIDs.addElement(new Integer(0x1a5));
    vecArchitecturesIDs.addElement(new Integer(110));
    vecArchitecturesIDs.addElement(new Integer(0xd6));
    vecArchitecturesIDs.addElement(new Integer(30));
    vecArchitecturesIDs.addElement(new Integer(21));
    vecArchitecturesIDs.addElement(new Integer(10021));
    vecArchitecturesIDs.addElement(new Integer(0x6f));
    vecArchitecturesIDs.addElement(new Integer(0x5a));
    vecArchitecturesIDs.addElement(new Integer(0xa8));
    vecArchitecturesIDs.addElement(new Integer(0x378));
    Vector inputs = new Vector(1);
    // Reads s_gacutilPath2010 as set earlier in the chain, by Calculation27, Calculation30 or
    // Calculation32. A null value would be concatenated as the text "null", giving
    // "null\gacutil.exe".
    inputs.addElement(new OiilActionInputElement( "filename", (String)(s_gacutilPath2010.getValue()) + "\\gacutil.exe", false));
    OiilExceptionHandler exceptionsHandlers[] = new OiilExceptionHandler[1];
    exceptionsHandlers[0] = new OiilExceptionContinue("InvalidInputException");
    libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), vecArchitecturesIDs, new OiiiVersion("0.0"));
    // Boolean.FALSE is the default result. Only InvalidInputException has a handler here, and it
    // continues.
    Boolean result = (Boolean) m_oCompContext.doQuery(libID, "exists", inputs, Boolean.FALSE, exceptionsHandlers, true);
    // Normalizes the query result to one of the shared Boolean constants before storing it. A null
    // result would throw NullPointerException here.
    b_IsGacUtilExists2010.setValue(result.booleanValue() ? Boolean.TRUE : Boolean.FALSE);
  }

  /**
   * Calculation35 is the last element on this path, so the chain ends here.
   */
  public int getNext_Calculation35()
  {
    return -1;
  }

  public void doCalculation_Condition0()
    throws OiifbCancelException, OiisVarSettingException
  {
    // Unboxes the variable's value, so it must be a non-null Boolean. Otherwise a
    // ClassCastException or NullPointerException escapes. The same applies to each Condition
    // below.
    this.m_bResultCondition0=new Boolean(((Boolean)this.oracle_install_client_odac_display_odp_page.getValue()).booleanValue());
  }

  /**
   * True branch goes to Calculation1 and false branch to Calculation3. Any lookup failure ends the
   * chain with -1 instead of propagating.
   */
  public int getNext_Condition0()
  {
    if(m_bResultCondition0.booleanValue())
    {
      try
      {
	return m_oCompContext.getWCEIndex("Calculation1");
      }
      catch(Exception e)
      {
        return -1;
      }
    }
    else
    {
      try
      {
	return m_oCompContext.getWCEIndex("Calculation3");
      }
      catch(Exception e)
      {
        return -1;
      }
    }
  }

  public void doCalculation_Condition7()
    throws OiifbCancelException, OiisVarSettingException
  {
    this.m_bResultCondition7=new Boolean(((Boolean)this.b_DotNetFrameworkIsInstalled.getValue()).booleanValue()); 
  }

  /**
   * If the framework is not installed, the framework-specific checks are skipped and the chain
   * jumps straight to Condition23.
   */
  public int getNext_Condition7()
  {
    if(m_bResultCondition7.booleanValue())
    {
      try
      {
	return m_oCompContext.getWCEIndex("Calculation8");
      }
      catch(Exception e)
      {
        return -1;
      }
    }
    else
    {
      try
      {
	return m_oCompContext.getWCEIndex("Condition23");
      }
      catch(Exception e)
      {
        return -1;
      }
    }
  }

  public void doCalculation_Condition10()
    throws OiifbCancelException, OiisVarSettingException
  {
    this.m_bResultCondition10=new Boolean(((Boolean)this.b_DotNetFrameworkRuntimeIsInstalled.getValue()).booleanValue()); 
  }

  public int getNext_Condition10()
  {
    if(m_bResultCondition10.booleanValue())
    {
      try
      {
	return m_oCompContext.getWCEIndex("Calculation11");
      }
      catch(Exception e)
      {
        return -1;
      }
    }
    else
    {
      try
      {
	return m_oCompContext.getWCEIndex("Calculation14");
      }
      catch(Exception e)
      {
        return -1;
      }
    }
  }

  public void doCalculation_Condition15()
    throws OiifbCancelException, OiisVarSettingException
  {
    this.m_bResultCondition15=new Boolean(((Boolean)this.b_DotNetFrameworkSDKIsInstalled.getValue()).booleanValue()); 
  }

  /**
   * When the SDK is absent, the chain skips the gacutil checks and goes to Condition23.
   */
  public int getNext_Condition15()
  {
    if(m_bResultCondition15.booleanValue())
    {
      try
      {
	return m_oCompContext.getWCEIndex("Calculation16");
      }
      catch(Exception e)
      {
        return -1;
      }
    }
    else
    {
      try
      {
	return m_oCompContext.getWCEIndex("Condition23");
      }
      catch(Exception e)
      {
        return -1;
      }
    }
  }

  public void doCalculation_Condition23()
    throws OiifbCancelException, OiisVarSettingException
  {
    // The three flags are combined with short-circuit OR, so later flags are read only while
    // earlier ones are false. Any flag that gets read must hold a non-null Boolean, or the cast or
    // unboxing fails.
    this.m_bResultCondition23=new Boolean(((Boolean)this.b_IsVSNET2010Installed.getValue()).booleanValue() || ((Boolean)this.b_IsVSNET2011Installed.getValue()).booleanValue() || ((Boolean)this.b_IsVSNET2013Installed.getValue()).booleanValue()); 
  }

  /**
   * If none of the 2010, 2011 or 2013 flags is set, the chain ends here.
   */
  public int getNext_Condition23()
  {
    if(m_bResultCondition23.booleanValue())
    {
      try
      {
	return m_oCompContext.getWCEIndex("Calculation24");
      }
      catch(Exception e)
      {
        return -1;
      }
    }
    else
    {
      return -1;
    }
  }

  public void doCalculation_Condition26()
    throws OiifbCancelException, OiisVarSettingException
  {
    this.m_bResultCondition26=new Boolean(((Boolean)this.b_IsVSNET2013Installed.getValue()).booleanValue()); 
  }

  /**
   * Calculation27, Calculation30 and Calculation32 each handle a different case and all set
   * s_gacutilPath2010. The 2013 flag is tested first, then 2011 in Condition29, and Calculation32
   * is the fallback.
   */
  public int getNext_Condition26()
  {
    if(m_bResultCondition26.booleanValue())
    {
      try
      {
	return m_oCompContext.getWCEIndex("Calculation27");
      }
      catch(Exception e)
      {
        return -1;
      }
    }
    else
    {
      try
      {
	return m_oCompContext.getWCEIndex("Condition29");
      }
      catch(Exception e)
      {
        return -1;
      }
    }
  }

  public void doCalculation_Condition29()
    throws OiifbCancelException, OiisVarSettingException
  {
    this.m_bResultCondition29=new Boolean(((Boolean)this.b_IsVSNET2011Installed.getValue()).booleanValue()); 
  }

  public int getNext_Condition29()
  {
    if(m_bResultCondition29.booleanValue())
    {
      try
      {
	return m_oCompContext.getWCEIndex("Calculation30");
      }
      catch(Exception e)
      {
        return -1;
      }
    }
    else
    {
      try
      {
	return m_oCompContext.getWCEIndex("Calculation32");
      }
      catch(Exception e)
      {
        return -1;
      }
    }
  }

  /**
   * Elements are added in chain order. getWCEIndex lookups depend on these exact names, so
   * renaming one here requires the matching change in the getNext methods and in both dispatchers.
   * addVarUsed lists the variables each calculation writes or reads.
   */
  public void initChainElements()
  {
    OiifbCompWizChainCondElem cond0   = null;
    OiifbCompWizChainCondElem calc1   = null;
    OiifbCompWizChainCondElem calc3   = null;
    OiifbCompWizChainCondElem calc5   = null;
    OiifbCompWizChainCondElem calc6   = null;
    OiifbCompWizChainCondElem cond7   = null;
    OiifbCompWizChainCondElem calc8   = null;
    OiifbCompWizChainCondElem calc9   = null;
    OiifbCompWizChainCondElem cond10  = null;
    OiifbCompWizChainCondElem calc11  = null;
    OiifbCompWizChainCondElem calc14  = null;
    OiifbCompWizChainCondElem cond15  = null;
    OiifbCompWizChainCondElem calc16  = null;
    OiifbCompWizChainCondElem calc18  = null;
    OiifbCompWizChainCondElem cond23  = null;
    OiifbCompWizChainCondElem calc24  = null;
    OiifbCompWizChainCondElem cond26  = null;
    OiifbCompWizChainCondElem calc27  = null;
    OiifbCompWizChainCondElem cond29  = null;
    OiifbCompWizChainCondElem calc30  = null;
    OiifbCompWizChainCondElem calc32  = null;
    OiifbCompWizChainCondElem calc35  = null;
   
    cond0 = new OiifbCompWizChainCondElem("Condition0",this);
    this.addChainElement(cond0);
    calc1 = new OiifbCompWizChainCondElem("Calculation1",this);
    calc1.addVarUsed("bConfigODPGlobally");
    this.addChainElement(calc1);
    calc3 = new OiifbCompWizChainCondElem("Calculation3",this);
    calc3.addVarUsed("bODPmachineWideStringPresent");
    calc3.addVarUsed("sODPMachineWideStringValue");
    calc3.addVarUsed("bConfigODPGlobally");
    this.addChainElement(calc3);
    calc5 = new OiifbCompWizChainCondElem("Calculation5",this);
    calc5.addVarUsed("s_SystemLocale");
    this.addChainElement(calc5);
    calc6 = new OiifbCompWizChainCondElem("Calculation6",this);
    calc6.addVarUsed("b_DotNetFrameworkIsInstalled");
    this.addChainElement(calc6);
    cond7 = new OiifbCompWizChainCondElem("Condition7",this);
    this.addChainElement(cond7);
    calc8 = new OiifbCompWizChainCondElem("Calculation8",this);
    calc8.addVarUsed("b_DotNetFrameworkSDKIsInstalled");
    this.addChainElement(calc8);
    calc9 = new OiifbCompWizChainCondElem("Calculation9",this);
    calc9.addVarUsed("b_DotNetFrameworkRuntimeIsInstalled");
    this.addChainElement(calc9);
    cond10 = new OiifbCompWizChainCondElem("Condition10",this);
    this.addChainElement(cond10);
    calc11 = new OiifbCompWizChainCondElem("Calculation11",this);
    calc11.addVarUsed("s_runtimeRootDir");
    calc11.addVarUsed("b_runtime2_0Exists");
    this.addChainElement(calc11);
    calc14 = new OiifbCompWizChainCondElem("Calculation14",this);
    calc14.addVarUsed("b_AssemblyFoldersExExists");
    this.addChainElement(calc14);
    cond15 = new OiifbCompWizChainCondElem("Condition15",this);
    this.addChainElement(cond15);
    calc16 = new OiifbCompWizChainCondElem("Calculation16",this);
    calc16.addVarUsed("s_gacutilPath");
    this.addChainElement(calc16);
    calc18 = new OiifbCompWizChainCondElem("Calculation18",this);
    calc18.addVarUsed("b_gacutilExists");
    this.addChainElement(calc18);
    cond23 = new OiifbCompWizChainCondElem("Condition23",this);
    this.addChainElement(cond23);
    calc24 = new OiifbCompWizChainCondElem("Calculation24",this);
    calc24.addVarUsed("b_AssemblyFoldersEx4xExists");
    this.addChainElement(calc24);
    cond26 = new OiifbCompWizChainCondElem("Condition26",this);
    this.addChainElement(cond26);
    calc27 = new OiifbCompWizChainCondElem("Calculation27",this);
    calc27.addVarUsed("s_gacutilPath2010");
    this.addChainElement(calc27);
    cond29 = new OiifbCompWizChainCondElem("Condition29",this);
    this.addChainElement(cond29);
    calc30 = new OiifbCompWizChainCondElem("Calculation30",this);
    calc30.addVarUsed("s_gacutilPath2010");
    this.addChainElement(calc30);
    calc32 = new OiifbCompWizChainCondElem("Calculation32",this);
    calc32.addVarUsed("s_gacutilPath2010");
    this.addChainElement(calc32);
    calc35 = new OiifbCompWizChainCondElem("Calculation35",this);
    calc35.addVarUsed("b_IsGacUtilExists2010");
    this.addChainElement(calc35);
  }

  /**
   * This context has no dialogs, so there is never a next dialog.
   */
  public int getNextDialog(String s)
  {
    return -1;
  }

  public void initializeDialog(String s)
    throws OiifbCancelException, OiisDialogLoadingException
  {
  }

  /**
   * Exact, case-sensitive name match. An unknown name is silently ignored. A null name throws
   * NullPointerException.
   */
  public void doCalculation(String name)
    throws OiifbCancelException, OiisVarSettingException
  {
    if(name.equals("Calculation1"))
    {
      this.doCalculation_Calculation1();
      return;
    }
    if(name.equals("Calculation3"))
    {
      this.doCalculation_Calculation3();
      return;
    }
    if(name.equals("Calculation5"))
    {
      this.doCalculation_Calculation5();
      return;
    }
    if(name.equals("Calculation6"))
    {
      this.doCalculation_Calculation6();
      return;
    }
    if(name.equals("Calculation8"))
    {
      this.doCalculation_Calculation8();
      return;
    }
    if(name.equals("Calculation9"))
    {
      this.doCalculation_Calculation9();
      return;
    }
    if(name.equals("Calculation11"))
    {
      this.doCalculation_Calculation11();
      return;
    }
    if(name.equals("Calculation14"))
    {
      this.doCalculation_Calculation14();
      return;
    }
    if(name.equals("Calculation16"))
    {
      this.doCalculation_Calculation16();
      return;
    }
    if(name.equals("Calculation18"))
    {
      this.doCalculation_Calculation18();
      return;
    }
    if(name.equals("Calculation24"))
    {
      this.doCalculation_Calculation24();
      return;
    }
    if(name.equals("Calculation27"))
    {
      this.doCalculation_Calculation27();
      return;
    }
    if(name.equals("Calculation30"))
    {
      this.doCalculation_Calculation30();
      return;
    }
    if(name.equals("Calculation32"))
    {
      this.doCalculation_Calculation32();
      return;
    }
    if(name.equals("Calculation35"))
    {
      this.doCalculation_Calculation35();
      return;
    }
    if(name.equals("Condition0"))
    {
      this.doCalculation_Condition0();
      return;
    }
    if(name.equals("Condition7"))
    {
      this.doCalculation_Condition7();
      return;
    }
    if(name.equals("Condition10"))
    {
      this.doCalculation_Condition10();
      return;
    }
    if(name.equals("Condition15"))
    {
      this.doCalculation_Condition15();
      return;
    }
    if(name.equals("Condition23"))
    {
      this.doCalculation_Condition23();
      return;
    }
    if(name.equals("Condition26"))
    {
      this.doCalculation_Condition26();
      return;
    }
    if(name.equals("Condition29"))
    {
      this.doCalculation_Condition29();
      return;
    }
  }

  /**
   * An unknown name returns -1, which ends the chain.
   */
  public int getNextCondition(String name)
  {
    if(name.equals("Calculation1"))
    {
      return this.getNext_Calculation1();
    }
    if(name.equals("Calculation3"))
    {
      return this.getNext_Calculation3();
    }
    if(name.equals("Calculation5"))
    {
      return this.getNext_Calculation5();
    }
    if(name.equals("Calculation6"))
    {
      return this.getNext_Calculation6();
    }
    if(name.equals("Calculation8"))
    {
      return this.getNext_Calculation8();
    }
    if(name.equals("Calculation9"))
    {
      return this.getNext_Calculation9();
    }
    if(name.equals("Calculation11"))
    {
      return this.getNext_Calculation11();
    }
    if(name.equals("Calculation14"))
    {
      return this.getNext_Calculation14();
    }
    if(name.equals("Calculation16"))
    {
      return this.getNext_Calculation16();
    }
    if(name.equals("Calculation18"))
    {
      return this.getNext_Calculation18();
    }
    if(name.equals("Calculation24"))
    {
      return this.getNext_Calculation24();
    }
    if(name.equals("Calculation27"))
    {
      return this.getNext_Calculation27();
    }
    if(name.equals("Calculation30"))
    {
      return this.getNext_Calculation30();
    }
    if(name.equals("Calculation32"))
    {
      return this.getNext_Calculation32();
    }
    if(name.equals("Calculation35"))
    {
      return this.getNext_Calculation35();
    }
    if(name.equals("Condition0"))
    {
      return this.getNext_Condition0();
    }
    if(name.equals("Condition7"))
    {
      return this.getNext_Condition7();
    }
    if(name.equals("Condition10"))
    {
      return this.getNext_Condition10();
    }
    if(name.equals("Condition15"))
    {
      return this.getNext_Condition15();
    }
    if(name.equals("Condition23"))
    {
      return this.getNext_Condition23();
    }
    if(name.equals("Condition26"))
    {
      return this.getNext_Condition26();
    }
    if(name.equals("Condition29"))
    {
      return this.getNext_Condition29();
    }
    return -1;
  }

   /** Initializes variables with references to OIIS installer variables. */
   public void initVariables() {
            // The method name is kept in one local so that the entering and exiting log records
            // carry the same string and pair up in the trace.
            final String s = "initVariables";

            // Log an entering message
            logger.entering(
                    getClass().getName(),
                    s);

            // Initialize the objects with
            // references to the installer variables
            ACCEPT_LICENSE_AGREEMENT = getVariable("ACCEPT_LICENSE_AGREEMENT");
            // Each lookup string must match the installer variable name character for character. A
            // typo still compiles but binds the field to a different name than intended.
            ADDL_UTIL_CONFIG_TOOL_LOC = getVariable("ADDL_UTIL_CONFIG_TOOL_LOC");
            ADDL_UTIL_CONFIG_TOOL_NAME = getVariable("ADDL_UTIL_CONFIG_TOOL_NAME");
            ANONYMOUS_LOGIN = getVariable("ANONYMOUS_LOGIN");
            APPLTOP = getVariable("APPLTOP");
            APPLTOP_NAME = getVariable("APPLTOP_NAME");
            ASM_INSTCOUNT = getVariable("ASM_INSTCOUNT");
            CLUSTER_NEW_HOST_NAMES = getVariable("CLUSTER_NEW_HOST_NAMES");
            CLUSTER_NEW_NODES = getVariable("CLUSTER_NEW_NODES");
            CLUSTER_NEW_NODE_NUMBERS = getVariable("CLUSTER_NEW_NODE_NUMBERS");
            CLUSTER_NEW_VIRTUAL_HOSTNAMES = getVariable("CLUSTER_NEW_VIRTUAL_HOSTNAMES");
            CLUSTER_NODES = getVariable("CLUSTER_NODES");
            COLLECTOR_IGNORE_CONFIGURATION = getVariable("COLLECTOR_IGNORE_CONFIGURATION");
            COLLECTOR_IGNORE_FAILURES = getVariable("COLLECTOR_IGNORE_FAILURES");
            COLLECTOR_RESPONSE_FILE = getVariable("COLLECTOR_RESPONSE_FILE");
            COLLECTOR_SUPPORTHUB_URL = getVariable("COLLECTOR_SUPPORTHUB_URL");
            COLLECTOR_UPGRADE = getVariable("COLLECTOR_UPGRADE");
            COLLECTOR_USE_OBFUSCATED_PASSWORDS = getVariable("COLLECTOR_USE_OBFUSCATED_PASSWORDS");
            COMPONENT_LANGUAGES = getVariable("COMPONENT_LANGUAGES");
            COMPOSITE_HOME = getVariable("COMPOSITE_HOME");
            COMPOSITE_HOME_TYPE = getVariable("COMPOSITE_HOME_TYPE");
            CRS = getVariable("CRS");
            CRS_ADDNODE = getVariable("CRS_ADDNODE");
            CRS_DHCP_ENABLED = getVariable("CRS_DHCP_ENABLED");
            DECLINE_SECURITY_UPDATES = getVariable("DECLINE_SECURITY_UPDATES");
            DEINSTALL_LIST = getVariable("DEINSTALL_LIST");
            DEPENDEE_HOME = getVariable("DEPENDEE_HOME");
            DEP_MODE = getVariable("DEP_MODE");
            DONT_PROXY_FOR = getVariable("DONT_PROXY_FOR");
            // This lookup uses the mixed-case name, which differs from the all-caps DEP_MODE
            // lookup above it.
            DepMode = getVariable("DepMode");
            ENCAPSULATING_AGGREGATE_NAME = getVariable("ENCAPSULATING_AGGREGATE_NAME");
            EXISTING_REMOTE_NODES = getVariable("EXISTING_REMOTE_NODES");
            FROM_LOCATION = getVariable("FROM_LOCATION");
            FROM_LOCATION_CD_LABEL = getVariable("FROM_LOCATION_CD_LABEL");
            HOME_DEPENDENCY_LIST = getVariable("HOME_DEPENDENCY_LIST");
            IGNORE_PREREQ = getVariable("IGNORE_PREREQ");
            INSTALL_INFO_DIR = getVariable("INSTALL_INFO_DIR");
            INSTALL_TYPE = getVariable("INSTALL_TYPE");
            INVENTORY_LOCATION = getVariable("INVENTORY_LOCATION");
            IOSERVER_INSTCOUNT = getVariable("IOSERVER_INSTCOUNT");
            LOCAL_NODE = getVariable("LOCAL_NODE");
            LOGIN_CATEGORY = getVariable("LOGIN_CATEGORY");
            LOGIN_NAME = getVariable("LOGIN_NAME");
            LOG_LOCATION = getVariable("LOG_LOCATION");
            METALINK_LOCATION = getVariable("METALINK_LOCATION");
            METALINK_PASSWORD = getVariable("METALINK_PASSWORD");
            METALINK_USERNAME = getVariable("METALINK_USERNAME");
            MULTIPLE_HOMES = getVariable("MULTIPLE_HOMES");
            MYORACLESUPPORT_PASSWORD = getVariable("MYORACLESUPPORT_PASSWORD");
            MYORACLESUPPORT_USERNAME = getVariable("MYORACLESUPPORT_USERNAME");
            NEXT_SESSION = getVariable("NEXT_SESSION");
            NEXT_SESSION_ON_FAIL = getVariable("NEXT_SESSION_ON_FAIL");
            NEXT_SESSION_PROGRESS_TEXT = getVariable("NEXT_SESSION_PROGRESS_TEXT");
            NEXT_SESSION_PROGRESS_TITLE = getVariable("NEXT_SESSION_PROGRESS_TITLE");
            NEXT_SESSION_RESPONSE = getVariable("NEXT_SESSION_RESPONSE");
            NODES_TO_SET = getVariable("NODES_TO_SET");
            ORACLE_BASE = getVariable("ORACLE_BASE");
            ORACLE_HOME = getVariable("ORACLE_HOME");
            ORACLE_HOMES = getVariable("ORACLE_HOMES");
            ORACLE_HOME_FOLDER = getVariable("ORACLE_HOME_FOLDER");
            ORACLE_HOME_KEY = getVariable("ORACLE_HOME_KEY");
            ORACLE_HOME_NAME = getVariable("ORACLE_HOME_NAME");
            ORACLE_HOME_SERVICE = getVariable("ORACLE_HOME_SERVICE");
            ORACLE_HOSTNAME = getVariable("ORACLE_HOSTNAME");
            OUI_HOSTNAME = getVariable("OUI_HOSTNAME");
            PASSWORD = getVariable("PASSWORD");
            PREREQ_CONFIG_LOCATION = getVariable("PREREQ_CONFIG_LOCATION");
            PREREQ_ENTRY_POINT = getVariable("PREREQ_ENTRY_POINT");
            PREREQ_LOG_LOCATION = getVariable("PREREQ_LOG_LOCATION");
            PRE_REQUISITE = getVariable("PRE_REQUISITE");
            PROD_HOME = getVariable("PROD_HOME");
            PROXY_HOST = getVariable("PROXY_HOST");
            PROXY_PORT = getVariable("PROXY_PORT");
            PROXY_PWD = getVariable("PROXY_PWD");
            PROXY_REALM = getVariable("PROXY_REALM");
            PROXY_USER = getVariable("PROXY_USER");
            REGISTRATION_KEYWORD = getVariable("REGISTRATION_KEYWORD");
            REMOTE_CLEAN_MACHINES = getVariable("REMOTE_CLEAN_MACHINES");
            REMOTE_NODES = getVariable("REMOTE_NODES");
            REMOVE_HOMES = getVariable("REMOVE_HOMES");
            RESTART_REMOTE_SYSTEM = getVariable("RESTART_REMOTE_SYSTEM");
            RESTART_SYSTEM = getVariable("RESTART_SYSTEM");
            ROOTSH_LOCATION = getVariable("ROOTSH_LOCATION");
            ROOTSH_STATUS = getVariable("ROOTSH_STATUS");
            // Every assignment here only replaces a field with the result of getVariable. Calling
            // initVariables again rebinds all fields by the same names rather than adding to them.
            SECURITY_UPDATES_VIA_METALINK = getVariable("SECURITY_UPDATES_VIA_METALINK");
            SECURITY_UPDATES_VIA_MYORACLESUPPORT = getVariable("SECURITY_UPDATES_VIA_MYORACLESUPPORT");
            SELECTED_LANGUAGES = getVariable("SELECTED_LANGUAGES");
            SELECTED_PLATFORMS = getVariable("SELECTED_PLATFORMS");
            SESSION_MODE = getVariable("SESSION_MODE");
            SHOW_COMPONENT_LOCATIONS_PAGE = getVariable("SHOW_COMPONENT_LOCATIONS_PAGE");
            SHOW_CONFIG_TOOL_PAGE = getVariable("SHOW_CONFIG_TOOL_PAGE");
            SHOW_CUSTOM_ROOTSH_MESSAGE = getVariable("SHOW_CUSTOM_ROOTSH_MESSAGE");
            SHOW_CUSTOM_TREE_PAGE = getVariable("SHOW_CUSTOM_TREE_PAGE");
            SHOW_DEINSTALL_CONFIRMATION = getVariable("SHOW_DEINSTALL_CONFIRMATION");
            SHOW_DEINSTALL_PROGRESS = getVariable("SHOW_DEINSTALL_PROGRESS");
            SHOW_END_OF_INSTALL_MSGS = getVariable("SHOW_END_OF_INSTALL_MSGS");
            SHOW_END_SESSION_PAGE = getVariable("SHOW_END_SESSION_PAGE");
            SHOW_EXIT_CONFIRMATION = getVariable("SHOW_EXIT_CONFIRMATION");
            SHOW_INSTALL_PROGRESS_PAGE = getVariable("SHOW_INSTALL_PROGRESS_PAGE");
            SHOW_NEXT_SESSION_PROGRESS = getVariable("SHOW_NEXT_SESSION_PROGRESS");
            SHOW_NODE_SELECTION_PAGE = getVariable("SHOW_NODE_SELECTION_PAGE");
            SHOW_RELEASE_NOTES = getVariable("SHOW_RELEASE_NOTES");
            SHOW_REQUIRED_CONFIG_TOOL_PAGE = getVariable("SHOW_REQUIRED_CONFIG_TOOL_PAGE");
            SHOW_ROOTSH_CONFIRMATION = getVariable("SHOW_ROOTSH_CONFIRMATION");
            SHOW_SUMMARY_PAGE = getVariable("SHOW_SUMMARY_PAGE");
            SHOW_WELCOME_PAGE = getVariable("SHOW_WELCOME_PAGE");
            SHOW_XML_PREREQ_PAGE = getVariable("SHOW_XML_PREREQ_PAGE");
            STAGE_TO_LOCATION = getVariable("STAGE_TO_LOCATION");
            SUITE_NAME = getVariable("SUITE_NAME");
            SUPPRESS_BUGLIST_WARNING = getVariable("SUPPRESS_BUGLIST_WARNING");
            // These lookup names keep their camel case, matching their field names, and are not
            // converted to the all-caps style used above.
            TLDepModes = getVariable("TLDepModes");
            ToplevelComp = getVariable("ToplevelComp");
            ToplevelComps = getVariable("ToplevelComps");
            UMASK = getVariable("UMASK");
            UNIX_GROUP_NAME = getVariable("UNIX_GROUP_NAME");
            UNZIP_LOCATION = getVariable("UNZIP_LOCATION");
            USE_OLD_INSTALL_PREREQS = getVariable("USE_OLD_INSTALL_PREREQS");
            USE_PREREQ_CHECKER = getVariable("USE_PREREQ_CHECKER");
            b_schedulerAgentSelected = getVariable("b_schedulerAgentSelected");
            oracle_addnode_crs_NewNodeRoles = getVariable("oracle_addnode_crs_NewNodeRoles");
            oracle_install_9iRACPresent = getVariable("oracle_install_9iRACPresent");
            oracle_install_ClientHomeType = getVariable("oracle_install_ClientHomeType");
            oracle_install_DirectoryStorageType = getVariable("oracle_install_DirectoryStorageType");
            oracle_install_FileStorageType = getVariable("oracle_install_FileStorageType");
            oracle_install_GIHomeType = getVariable("oracle_install_GIHomeType");
            oracle_install_HomeType = getVariable("oracle_install_HomeType");
            oracle_install_IsBuiltInAccount = getVariable("oracle_install_IsBuiltInAccount");
            oracle_install_IsGridInstall = getVariable("oracle_install_IsGridInstall");
            oracle_install_IsOracleBaseShared = getVariable("oracle_install_IsOracleBaseShared");
            oracle_install_IsOracleHomeShared = getVariable("oracle_install_IsOracleHomeShared");
            oracle_install_IsOracleServiceUserExists = getVariable("oracle_install_IsOracleServiceUserExists");
            oracle_install_LanguageID = getVariable("oracle_install_LanguageID");
            oracle_install_LaunchInvUpdate = getVariable("oracle_install_LaunchInvUpdate");
            oracle_install_LaunchNetCA = getVariable("oracle_install_LaunchNetCA");
            oracle_install_LocalSystem = getVariable("oracle_install_LocalSystem");
            oracle_install_NoMigration = getVariable("oracle_install_NoMigration");
            oracle_install_OSASM = getVariable("oracle_install_OSASM");
            oracle_install_OSBKP = getVariable("oracle_install_OSBKP");
            oracle_install_OSDBA = getVariable("oracle_install_OSDBA");
            oracle_install_OSDGD = getVariable("oracle_install_OSDGD");
            oracle_install_OSKMT = getVariable("oracle_install_OSKMT");
            oracle_install_OSOPER = getVariable("oracle_install_OSOPER");
            oracle_install_OraMTSPortNumber = getVariable("oracle_install_OraMTSPortNumber");
            oracle_install_OracleHomeUserName = getVariable("oracle_install_OracleHomeUserName");
            oracle_install_OracleHomeUserPassword = getVariable("oracle_install_OracleHomeUserPassword");
            oracle_install_OracleSVCUserPWDReq = getVariable("oracle_install_OracleSVCUserPWDReq");
            oracle_install_PlatformDirectoryName = getVariable("oracle_install_PlatformDirectoryName");
            oracle_install_ProductName = getVariable("oracle_install_ProductName");
            oracle_install_RACInstall = getVariable("oracle_install_RACInstall");
            oracle_install_RDBMSInstalling = getVariable("oracle_install_RDBMSInstalling");
            oracle_install_RawDiskStorageType = getVariable("oracle_install_RawDiskStorageType");
            oracle_install_RegistryPermissionType = getVariable("oracle_install_RegistryPermissionType");
            oracle_install_RegistryStorageType = getVariable("oracle_install_RegistryStorageType");
            oracle_install_UnixMakePath = getVariable("oracle_install_UnixMakePath");
            oracle_install_UsersGroup = getVariable("oracle_install_UsersGroup");
            oracle_install_architecture = getVariable("oracle_install_architecture");
            oracle_install_asm_ClientDataFile = getVariable("oracle_install_asm_ClientDataFile");
            oracle_install_asm_ConfigurationType = getVariable("oracle_install_asm_ConfigurationType");
            oracle_install_asm_DiskDiscoveryString = getVariable("oracle_install_asm_DiskDiscoveryString");
            oracle_install_asm_DiskGroupAUSize = getVariable("oracle_install_asm_DiskGroupAUSize");
            oracle_install_asm_DiskGroupName = getVariable("oracle_install_asm_DiskGroupName");
            oracle_install_asm_DiskGroupRedundancy = getVariable("oracle_install_asm_DiskGroupRedundancy");
            oracle_install_asm_Disks = getVariable("oracle_install_asm_Disks");
            oracle_install_asm_MigrateASM = getVariable("oracle_install_asm_MigrateASM");
            oracle_install_asm_UseExistingDG = getVariable("oracle_install_asm_UseExistingDG");
            oracle_install_classpath_separator = getVariable("oracle_install_classpath_separator");
            oracle_install_client_ic_FlattenOracleHome = getVariable("oracle_install_client_ic_FlattenOracleHome");
            oracle_install_client_internalInstallType = getVariable("oracle_install_client_internalInstallType");
            oracle_install_client_odac_Connection_Alias = getVariable("oracle_install_client_odac_Connection_Alias");
            oracle_install_client_odac_Database_Service_Name = getVariable("oracle_install_client_odac_Database_Service_Name");
            oracle_install_client_odac_Host_Name = getVariable("oracle_install_client_odac_Host_Name");
            oracle_install_client_odac_ManagedAndUnmanaged = getVariable("oracle_install_client_odac_ManagedAndUnmanaged");
            // The three TNS path variables differ only by their OH1, OH2 and OH3 index. Each field
            // must stay paired with its own numbered lookup string.
            oracle_install_client_odac_OH1TNSPath_value = getVariable("oracle_install_client_odac_OH1TNSPath_value");
            oracle_install_client_odac_OH2TNSPath_value = getVariable("oracle_install_client_odac_OH2TNSPath_value");
            oracle_install_client_odac_OH3TNSPath_value = getVariable("oracle_install_client_odac_OH3TNSPath_value");
            oracle_install_client_odac_Port_Number = getVariable("oracle_install_client_odac_Port_Number");
            oracle_install_client_odac_config_odp = getVariable("oracle_install_client_odac_config_odp");
            oracle_install_client_odac_display_odp_page = getVariable("oracle_install_client_odac_display_odp_page");
            oracle_install_client_odac_display_tns_page = getVariable("oracle_install_client_odac_display_tns_page");
            oracle_install_client_odac_ldapadmin_value = getVariable("oracle_install_client_odac_ldapadmin_value");
            // The set and installed flags come in parallel triples for vs2010, vs2012 and vs2013.
            // Any year added to one triple needs a matching field and lookup in the other.
            oracle_install_client_odac_odt_set_vs2010 = getVariable("oracle_install_client_odac_odt_set_vs2010");
            oracle_install_client_odac_odt_set_vs2012 = getVariable("oracle_install_client_odac_odt_set_vs2012");
            oracle_install_client_odac_odt_set_vs2013 = getVariable("oracle_install_client_odac_odt_set_vs2013");
            oracle_install_client_odac_odt_vs2010_installed = getVariable("oracle_install_client_odac_odt_vs2010_installed");
            oracle_install_client_odac_odt_vs2012_installed = getVariable("oracle_install_client_odac_odt_vs2012_installed");
            oracle_install_client_odac_odt_vs2013_installed = getVariable("oracle_install_client_odac_odt_vs2013_installed");
            oracle_install_client_odac_set_ldap_admin = getVariable("oracle_install_client_odac_set_ldap_admin");
            oracle_install_client_odac_set_names_directory_path = getVariable("oracle_install_client_odac_set_names_directory_path");
            oracle_install_client_odac_set_tns_admin = getVariable("oracle_install_client_odac_set_tns_admin");
            oracle_install_client_odac_tnsadmin_value = getVariable("oracle_install_client_odac_tnsadmin_value");
            oracle_install_client_upgrading = getVariable("oracle_install_client_upgrading");
            oracle_install_comp_clrintg_ode_net_2_Selected = getVariable("oracle_install_comp_clrintg_ode_net_2_Selected");
            oracle_install_comp_clrintg_ode_net_Selected = getVariable("oracle_install_comp_clrintg_ode_net_Selected");
            oracle_install_comp_oraolap_Selected = getVariable("oracle_install_comp_oraolap_Selected");
            oracle_install_comp_rdbms_dm_Selected = getVariable("oracle_install_comp_rdbms_dm_Selected");
            oracle_install_comp_rdbms_partitioning_Selected = getVariable("oracle_install_comp_rdbms_partitioning_Selected");
            oracle_install_comp_rdbms_rat_Selected = getVariable("oracle_install_comp_rdbms_rat_Selected");
            oracle_install_crs_AUTONodesList = getVariable("oracle_install_crs_AUTONodesList");
            oracle_install_crs_AUTOVipList = getVariable("oracle_install_crs_AUTOVipList");
            oracle_install_crs_ClusterName = getVariable("oracle_install_crs_ClusterName");
            oracle_install_crs_CommaSeparatedNodes = getVariable("oracle_install_crs_CommaSeparatedNodes");
            oracle_install_crs_ConfigureGNS = getVariable("oracle_install_crs_ConfigureGNS");
            oracle_install_crs_ConfigureMgmtDB = getVariable("oracle_install_crs_ConfigureMgmtDB");
            oracle_install_crs_DiskDriveMapping = getVariable("oracle_install_crs_DiskDriveMapping");
            oracle_install_crs_FinalInterfaceList = getVariable("oracle_install_crs_FinalInterfaceList");
            oracle_install_crs_GIUpgrade = getVariable("oracle_install_crs_GIUpgrade");
            oracle_install_crs_GNSClientDataFile = getVariable("oracle_install_crs_GNSClientDataFile");
            oracle_install_crs_GNSSubDomain = getVariable("oracle_install_crs_GNSSubDomain");
            oracle_install_crs_GNSType = getVariable("oracle_install_crs_GNSType");
            oracle_install_crs_GNSVIPAddress = getVariable("oracle_install_crs_GNSVIPAddress");
            oracle_install_crs_HUBNodesList = getVariable("oracle_install_crs_HUBNodesList");
            oracle_install_crs_HUBVipList = getVariable("oracle_install_crs_HUBVipList");
            oracle_install_crs_InstallOption = getVariable("oracle_install_crs_InstallOption");
            oracle_install_crs_IsBigCluster = getVariable("oracle_install_crs_IsBigCluster");
            oracle_install_crs_IsFlexCluster = getVariable("oracle_install_crs_IsFlexCluster");
            oracle_install_crs_IsVendorClusterware = getVariable("oracle_install_crs_IsVendorClusterware");
            oracle_install_crs_LEAFNodesList = getVariable("oracle_install_crs_LEAFNodesList");
            oracle_install_crs_LEAFVipList = getVariable("oracle_install_crs_LEAFVipList");
            oracle_install_crs_LaunchASMCA = getVariable("oracle_install_crs_LaunchASMCA");
            oracle_install_crs_LaunchCluvfy = getVariable("oracle_install_crs_LaunchCluvfy");
            oracle_install_crs_LaunchEmca = getVariable("oracle_install_crs_LaunchEmca");
            oracle_install_crs_LaunchOifcfg = getVariable("oracle_install_crs_LaunchOifcfg");
            oracle_install_crs_LaunchRootBat = getVariable("oracle_install_crs_LaunchRootBat");
            oracle_install_crs_MgmtDB_CDB = getVariable("oracle_install_crs_MgmtDB_CDB");
            oracle_install_crs_MgmtDB_DropDB = getVariable("oracle_install_crs_MgmtDB_DropDB");
            oracle_install_crs_MgmtDB_Spfile = getVariable("oracle_install_crs_MgmtDB_Spfile");
            oracle_install_crs_MgmtDB_Std = getVariable("oracle_install_crs_MgmtDB_Std");
            oracle_install_crs_NodeListenerUser = getVariable("oracle_install_crs_NodeListenerUser");
            oracle_install_crs_NodeVips = getVariable("oracle_install_crs_NodeVips");
            oracle_install_crs_OCRDeviceList = getVariable("oracle_install_crs_OCRDeviceList");
            oracle_install_crs_OCRMirrorLocation = getVariable("oracle_install_crs_OCRMirrorLocation");
            oracle_install_crs_OCRMirrorLocation2 = getVariable("oracle_install_crs_OCRMirrorLocation2");
            oracle_install_crs_OCRPartitionLocation = getVariable("oracle_install_crs_OCRPartitionLocation");
            oracle_install_crs_OCRRedundancy = getVariable("oracle_install_crs_OCRRedundancy");
            oracle_install_crs_Ping_Targets = getVariable("oracle_install_crs_Ping_Targets");
            oracle_install_crs_PublicNodeListWithoutDomain = getVariable("oracle_install_crs_PublicNodeListWithoutDomain");
            oracle_install_crs_RIMNodesList = getVariable("oracle_install_crs_RIMNodesList");
            oracle_install_crs_RIMVipList = getVariable("oracle_install_crs_RIMVipList");
            oracle_install_crs_SCANName = getVariable("oracle_install_crs_SCANName");
            oracle_install_crs_SCANPortNumber = getVariable("oracle_install_crs_SCANPortNumber");
            oracle_install_crs_SWOnly = getVariable("oracle_install_crs_SWOnly");
            oracle_install_crs_StorageOption = getVariable("oracle_install_crs_StorageOption");
            oracle_install_crs_TargetHubSize = getVariable("oracle_install_crs_TargetHubSize");
            oracle_install_crs_Timezone = getVariable("oracle_install_crs_Timezone");
            oracle_install_crs_Upgrade = getVariable("oracle_install_crs_Upgrade");
            oracle_install_crs_UseIPMI = getVariable("oracle_install_crs_UseIPMI");
            oracle_install_crs_VDSKLocation = getVariable("oracle_install_crs_VDSKLocation");
            oracle_install_crs_VDSKMirror1Location1 = getVariable("oracle_install_crs_VDSKMirror1Location1");
            oracle_install_crs_VDSKMirror1Location2 = getVariable("oracle_install_crs_VDSKMirror1Location2");
            oracle_install_crs_VotingDiskList = getVariable("oracle_install_crs_VotingDiskList");
            oracle_install_crs_VotingDiskRedundancy = getVariable("oracle_install_crs_VotingDiskRedundancy");
            oracle_install_crs_asmcaCmd = getVariable("oracle_install_crs_asmcaCmd");
            oracle_install_crs_cluvfyCmd = getVariable("oracle_install_crs_cluvfyCmd");
            oracle_install_crs_cluvfyargs = getVariable("oracle_install_crs_cluvfyargs");
            oracle_install_crs_configuredCRSHome = getVariable("oracle_install_crs_configuredCRSHome");
            oracle_install_crs_crsDeinstCmd = getVariable("oracle_install_crs_crsDeinstCmd");
            oracle_install_crs_crsInstCmd = getVariable("oracle_install_crs_crsInstCmd");
            oracle_install_crs_crsUpgrdCmd = getVariable("oracle_install_crs_crsUpgrdCmd");
            oracle_install_crs_customRootShMessage = getVariable("oracle_install_crs_customRootShMessage");
            oracle_install_crs_dropDBCmd = getVariable("oracle_install_crs_dropDBCmd");
            oracle_install_crs_emcaCmd = getVariable("oracle_install_crs_emcaCmd");
            oracle_install_crs_isRolling = getVariable("oracle_install_crs_isRolling");
            oracle_install_crs_mgmtcaCmd = getVariable("oracle_install_crs_mgmtcaCmd");
            oracle_install_crs_prereq_Ignored = getVariable("oracle_install_crs_prereq_Ignored");
            oracle_install_crs_rootUpgradeMessage = getVariable("oracle_install_crs_rootUpgradeMessage");
            oracle_install_db_ConfigurationType = getVariable("oracle_install_db_ConfigurationType");
            oracle_install_db_InstallEdition = getVariable("oracle_install_db_InstallEdition");
            oracle_install_db_InstallType = getVariable("oracle_install_db_InstallType");
            oracle_install_db_LaunchDBCA = getVariable("oracle_install_db_LaunchDBCA");
            oracle_install_db_LaunchODMA = getVariable("oracle_install_db_LaunchODMA");
            oracle_install_db_SID = getVariable("oracle_install_db_SID");
            oracle_install_db_SkipHARegistration = getVariable("oracle_install_db_SkipHARegistration");
            oracle_install_db_SkipPathUpdate = getVariable("oracle_install_db_SkipPathUpdate");
            oracle_install_db_UseDBControl = getVariable("oracle_install_db_UseDBControl");
            oracle_install_db_dbcaCmd = getVariable("oracle_install_db_dbcaCmd");
            oracle_install_db_dbuaCmd = getVariable("oracle_install_db_dbuaCmd");
            oracle_install_db_isHAOrCRSConfigured = getVariable("oracle_install_db_isHAOrCRSConfigured");
            oracle_install_installUser = getVariable("oracle_install_installUser");
            oracle_install_installerCmd = getVariable("oracle_install_installerCmd");
            oracle_install_isExistingBase = getVariable("oracle_install_isExistingBase");
            oracle_install_isExistingHome = getVariable("oracle_install_isExistingHome");
            oracle_install_isHostExadata = getVariable("oracle_install_isHostExadata");
            oracle_install_netcaCmd = getVariable("oracle_install_netcaCmd");
            oracle_install_netcaDeinstCmd = getVariable("oracle_install_netcaDeinstCmd");
            oracle_install_oldGIHome = getVariable("oracle_install_oldGIHome");
            oracle_install_rootConfiguration_ExecuteRootScript = getVariable("oracle_install_rootConfiguration_ExecuteRootScript");
            oracle_install_skip_winSecurity = getVariable("oracle_install_skip_winSecurity");
            oracle_install_tg_drdaasConnDesc = getVariable("oracle_install_tg_drdaasConnDesc");
            oracle_install_tg_drdaasHostName = getVariable("oracle_install_tg_drdaasHostName");
            oracle_install_tg_drdaasMapName = getVariable("oracle_install_tg_drdaasMapName");
            oracle_install_tg_drdaasPortNumber = getVariable("oracle_install_tg_drdaasPortNumber");
            oracle_install_user = getVariable("oracle_install_user");
            oracle_install_windowsCommandLine = getVariable("oracle_install_windowsCommandLine");
            // From here on the lookups are no longer in alphabetical order. Their sequence has no
            // effect, since each call binds only its own field.
            s_args = getVariable("s_args");
            s_windowsSystemDirectory = getVariable("s_windowsSystemDirectory");
            s_windowsdir = getVariable("s_windowsdir");
            s_runtimeRootDir = getVariable("s_runtimeRootDir");
            s_operatingSystem = getVariable("s_operatingSystem");
            // s_gacutilPath2010 and s_gacutilPath are separate lookups. The year suffix is part of
            // the variable name.
            s_gacutilPath2010 = getVariable("s_gacutilPath2010");
            s_gacutilPath = getVariable("s_gacutilPath");
            // The VS120, VS110 and VS100 common-tools lookups are listed newest first, like the
            // devenv path and installed flags further down.
            s_VS120COMNTOOLS = getVariable("s_VS120COMNTOOLS");
            s_VS110COMNTOOLS = getVariable("s_VS110COMNTOOLS");
            s_VS100COMNTOOLS = getVariable("s_VS100COMNTOOLS");
            s_SystemLocale = getVariable("s_SystemLocale");
            s_OS = getVariable("s_OS");
            s_CommonProgramFiles = getVariable("s_CommonProgramFiles");
            sODPMachineWideStringValue = getVariable("sODPMachineWideStringValue");
            b_runtime2_0Exists = getVariable("b_runtime2_0Exists");
            b_registerEnglishHelp = getVariable("b_registerEnglishHelp");
            b_gacutilExists = getVariable("b_gacutilExists");
            b_Is_Any_Version_Of_ODP_Installed = getVariable("b_Is_Any_Version_Of_ODP_Installed");
            b_IsODTInstalled = getVariable("b_IsODTInstalled");
            b_IsODEInstalled = getVariable("b_IsODEInstalled");
            b_IsGacUtilExists2010 = getVariable("b_IsGacUtilExists2010");
            b_IsDynamicHelpInstalled = getVariable("b_IsDynamicHelpInstalled");
            b_DotNetFrameworkSDKIsInstalled = getVariable("b_DotNetFrameworkSDKIsInstalled");
            b_DotNetFrameworkRuntimeIsInstalled = getVariable("b_DotNetFrameworkRuntimeIsInstalled");
            b_DotNetFrameworkIsInstalled = getVariable("b_DotNetFrameworkIsInstalled");
            b_DotNetFramework4x = getVariable("b_DotNetFramework4x");
            b_AssemblyFoldersExExists = getVariable("b_AssemblyFoldersExExists");
            b_AssemblyFoldersEx4xExists = getVariable("b_AssemblyFoldersEx4xExists");
            bODPmachineWideStringPresent = getVariable("bODPmachineWideStringPresent");
            bConfigODPGlobally = getVariable("bConfigODPGlobally");
            s_VersionOfODPInstalled = getVariable("s_VersionOfODPInstalled");
            b_isWin64 = getVariable("b_isWin64");
            b_isOS32bit = getVariable("b_isOS32bit");
            s_processorArchitecture = getVariable("s_processorArchitecture");
            // The ODP4 and ODP2x assembly version lookups parallel the version-key, DLL-path and
            // points-to-current-OH pairs below. Each pair keeps a 4 member and a 2x member.
            s_ODP4AssemblyVersion = getVariable("s_ODP4AssemblyVersion");
            s_ODP2xAssemblyVersion = getVariable("s_ODP2xAssemblyVersion");
            b_IsVSNET2013Installed = getVariable("b_IsVSNET2013Installed");
            b_IsVSNET2011Installed = getVariable("b_IsVSNET2011Installed");
            b_IsVSNET2010Installed = getVariable("b_IsVSNET2010Installed");
            s_devenvPathVS2013 = getVariable("s_devenvPathVS2013");
            s_devenvPathVS2011 = getVariable("s_devenvPathVS2011");
            s_devenvPathVS2010 = getVariable("s_devenvPathVS2010");
            b_ODP4VersionKeyExists = getVariable("b_ODP4VersionKeyExists");
            b_ODP2xVersionKeyExists = getVariable("b_ODP2xVersionKeyExists");
            b_DllPath4Exists = getVariable("b_DllPath4Exists");
            b_DllPath2xExists = getVariable("b_DllPath2xExists");
            s_DllPath4 = getVariable("s_DllPath4");
            s_DllPath2x = getVariable("s_DllPath2x");
            // This is the last binding before the exiting log record, so the exit entry shows that
            // every lookup above has completed.
            b_DllPath4PointsToCurrentOH = getVariable("b_DllPath4PointsToCurrentOH");
            b_DllPath2xPointsToCurrentOH = getVariable("b_DllPath2xPointsToCurrentOH");

            // Log an exiting message
            logger.exiting(
                    getClass().getName(),
                    s);
   }

    /**
    * Overrides setProdHome to be able to capture the product home name.
    * @param prodHome  the product home.
    */
    public void setProdHome(OiisProdHomeVar prodHome) {
        super.setProdHome(prodHome);
        // The lookup runs after super.setProdHome, so it reads the variable as the parent has just
        // set it.
        PROD_HOME = getVariable("PROD_HOME");
    }
    
    /**
    * Returns the value of the calculated variables.
    * @param strVariable  name of the calculated variables.
    * @return    value of the variable.
    * @throws OiisVarSettingException Indicates that the value of the variable could not be set properly.
    * @throws OiifbCancelException    Indicates that a user has canceled the installation.
    * @throws OiixRetryException      Indicates that an action should be retried.
    */

    public Object getCalculatedValueObject(String strVariable)
        throws OiisVarSettingException, OiifbCancelException, OiixRetryException {

        // The variable name is matched exactly and is case-sensitive. A name missing from this
        // chain returns null. Calling with a null name throws NullPointerException, because equals
        // is called on it.
        if (strVariable.equals("bConfigODPGlobally")) {
            return getCalculatedValueObject_bConfigODPGlobally();
        }
        else if (strVariable.equals("bODPmachineWideStringPresent")) {
            return getCalculatedValueObject_bODPmachineWideStringPresent();
        }
        else if (strVariable.equals("b_AssemblyFoldersEx4xExists")) {
            return getCalculatedValueObject_b_AssemblyFoldersEx4xExists();
        }
        else if (strVariable.equals("b_AssemblyFoldersExExists")) {
            return getCalculatedValueObject_b_AssemblyFoldersExExists();
        }
        else if (strVariable.equals("b_DllPath2xExists")) {
            return getCalculatedValueObject_b_DllPath2xExists();
        }
        else if (strVariable.equals("b_DllPath2xPointsToCurrentOH")) {
            return getCalculatedValueObject_b_DllPath2xPointsToCurrentOH();
        }
        else if (strVariable.equals("b_DllPath4Exists")) {
            return getCalculatedValueObject_b_DllPath4Exists();
        }
        else if (strVariable.equals("b_DllPath4PointsToCurrentOH")) {
            return getCalculatedValueObject_b_DllPath4PointsToCurrentOH();
        }
        else if (strVariable.equals("b_DotNetFramework4x")) {
            return getCalculatedValueObject_b_DotNetFramework4x();
        }
        else if (strVariable.equals("b_DotNetFrameworkIsInstalled")) {
            return getCalculatedValueObject_b_DotNetFrameworkIsInstalled();
        }
        else if (strVariable.equals("b_DotNetFrameworkRuntimeIsInstalled")) {
            return getCalculatedValueObject_b_DotNetFrameworkRuntimeIsInstalled();
        }
        else if (strVariable.equals("b_DotNetFrameworkSDKIsInstalled")) {
            return getCalculatedValueObject_b_DotNetFrameworkSDKIsInstalled();
        }
        else if (strVariable.equals("b_IsDynamicHelpInstalled")) {
            return getCalculatedValueObject_b_IsDynamicHelpInstalled();
        }
        else if (strVariable.equals("b_IsGacUtilExists2010")) {
            return getCalculatedValueObject_b_IsGacUtilExists2010();
        }
        else if (strVariable.equals("b_IsODEInstalled")) {
            return getCalculatedValueObject_b_IsODEInstalled();
        }
        else if (strVariable.equals("b_IsODTInstalled")) {
            return getCalculatedValueObject_b_IsODTInstalled();
        }
        else if (strVariable.equals("b_IsVSNET2010Installed")) {
            return getCalculatedValueObject_b_IsVSNET2010Installed();
        }
        else if (strVariable.equals("b_IsVSNET2011Installed")) {
            return getCalculatedValueObject_b_IsVSNET2011Installed();
        }
        else if (strVariable.equals("b_IsVSNET2013Installed")) {
            return getCalculatedValueObject_b_IsVSNET2013Installed();
        }
        else if (strVariable.equals("b_Is_Any_Version_Of_ODP_Installed")) {
            return getCalculatedValueObject_b_Is_Any_Version_Of_ODP_Installed();
        }
        else if (strVariable.equals("b_ODP2xVersionKeyExists")) {
            return getCalculatedValueObject_b_ODP2xVersionKeyExists();
        }
        else if (strVariable.equals("b_ODP4VersionKeyExists")) {
            return getCalculatedValueObject_b_ODP4VersionKeyExists();
        }
        else if (strVariable.equals("b_gacutilExists")) {
            return getCalculatedValueObject_b_gacutilExists();
        }
        else if (strVariable.equals("b_isOS32bit")) {
            return getCalculatedValueObject_b_isOS32bit();
        }
        else if (strVariable.equals("b_isWin64")) {
            return getCalculatedValueObject_b_isWin64();
        }
        else if (strVariable.equals("b_registerEnglishHelp")) {
            return getCalculatedValueObject_b_registerEnglishHelp();
        }
        else if (strVariable.equals("b_runtime2_0Exists")) {
            return getCalculatedValueObject_b_runtime2_0Exists();
        }
        else if (strVariable.equals("sODPMachineWideStringValue")) {
            return getCalculatedValueObject_sODPMachineWideStringValue();
        }
        else if (strVariable.equals("s_CommonProgramFiles")) {
            return getCalculatedValueObject_s_CommonProgramFiles();
        }
        else if (strVariable.equals("s_DllPath2x")) {
            return getCalculatedValueObject_s_DllPath2x();
        }
        else if (strVariable.equals("s_DllPath4")) {
            return getCalculatedValueObject_s_DllPath4();
        }
        else if (strVariable.equals("s_ODP2xAssemblyVersion")) {
            return getCalculatedValueObject_s_ODP2xAssemblyVersion();
        }
        else if (strVariable.equals("s_ODP4AssemblyVersion")) {
            return getCalculatedValueObject_s_ODP4AssemblyVersion();
        }
        else if (strVariable.equals("s_OS")) {
            return getCalculatedValueObject_s_OS();
        }
        else if (strVariable.equals("s_SystemLocale")) {
            // This variable always resolves to an empty string and never reaches a calculator
            // method.
            return "";
        }
        else if (strVariable.equals("s_VS100COMNTOOLS")) {
            return getCalculatedValueObject_s_VS100COMNTOOLS();
        }
        else if (strVariable.equals("s_VS110COMNTOOLS")) {
            return getCalculatedValueObject_s_VS110COMNTOOLS();
        }
        else if (strVariable.equals("s_VS120COMNTOOLS")) {
            return getCalculatedValueObject_s_VS120COMNTOOLS();
        }
        else if (strVariable.equals("s_VersionOfODPInstalled")) {
            return getCalculatedValueObject_s_VersionOfODPInstalled();
        }
        else if (strVariable.equals("s_devenvPathVS2010")) {
            return getCalculatedValueObject_s_devenvPathVS2010();
        }
        else if (strVariable.equals("s_devenvPathVS2011")) {
            return getCalculatedValueObject_s_devenvPathVS2011();
        }
        else if (strVariable.equals("s_devenvPathVS2013")) {
            return getCalculatedValueObject_s_devenvPathVS2013();
        }
        else if (strVariable.equals("s_gacutilPath")) {
            return getCalculatedValueObject_s_gacutilPath();
        }
        else if (strVariable.equals("s_gacutilPath2010")) {
            return getCalculatedValueObject_s_gacutilPath2010();
        }
        else if (strVariable.equals("s_operatingSystem")) {
            return getCalculatedValueObject_s_operatingSystem();
        }
        else if (strVariable.equals("s_processorArchitecture")) {
            return getCalculatedValueObject_s_processorArchitecture();
        }
        else if (strVariable.equals("s_runtimeRootDir")) {
            return getCalculatedValueObject_s_runtimeRootDir();
        }
        else if (strVariable.equals("s_windowsdir")) {
            return getCalculatedValueObject_s_windowsdir();
        }
        else if (strVariable.equals("PRE_REQUISITE")) {
            return getCalculatedValueObject_PRE_REQUISITE ();
        }
        else if (strVariable.equals("PROD_HOME")) {
            return getCalculatedValueObject_PROD_HOME ();
        }
        else {
            return null;
        }
    }

    /**
     * Checks the validity of the value. No variable of this component has a check.
     * @param strVariable  name of the variable being validated.
     * @param oValue    the value of the calculated variable.
     * @throws OiisVarSettingException Indicates that the value of the variable could not be set properly.
     * @throws OiifbCancelException    Indicates that a user has canceled the installation.
     * @throws OiixRetryException      Indicates that an action should be retried.
     */

    public void validate(String strVariable, Object oValue)
        throws OiisVarSettingException, OiifbCancelException, OiixRetryException {

        // Every branch is empty, so any value passes for every variable, and unknown names are
        // accepted too.
        if (strVariable.equals("bConfigODPGlobally")) {
        }
        else if (strVariable.equals("bODPmachineWideStringPresent")) {
        }
        else if (strVariable.equals("b_AssemblyFoldersEx4xExists")) {
        }
        else if (strVariable.equals("b_AssemblyFoldersExExists")) {
        }
        else if (strVariable.equals("b_DllPath2xExists")) {
        }
        else if (strVariable.equals("b_DllPath2xPointsToCurrentOH")) {
        }
        else if (strVariable.equals("b_DllPath4Exists")) {
        }
        else if (strVariable.equals("b_DllPath4PointsToCurrentOH")) {
        }
        else if (strVariable.equals("b_DotNetFramework4x")) {
        }
        else if (strVariable.equals("b_DotNetFrameworkIsInstalled")) {
        }
        else if (strVariable.equals("b_DotNetFrameworkRuntimeIsInstalled")) {
        }
        else if (strVariable.equals("b_DotNetFrameworkSDKIsInstalled")) {
        }
        else if (strVariable.equals("b_IsDynamicHelpInstalled")) {
        }
        else if (strVariable.equals("b_IsGacUtilExists2010")) {
        }
        else if (strVariable.equals("b_IsODEInstalled")) {
        }
        else if (strVariable.equals("b_IsODTInstalled")) {
        }
        else if (strVariable.equals("b_IsVSNET2010Installed")) {
        }
        else if (strVariable.equals("b_IsVSNET2011Installed")) {
        }
        else if (strVariable.equals("b_IsVSNET2013Installed")) {
        }
        else if (strVariable.equals("b_Is_Any_Version_Of_ODP_Installed")) {
        }
        else if (strVariable.equals("b_ODP2xVersionKeyExists")) {
        }
        else if (strVariable.equals("b_ODP4VersionKeyExists")) {
        }
        else if (strVariable.equals("b_gacutilExists")) {
        }
        else if (strVariable.equals("b_isOS32bit")) {
        }
        else if (strVariable.equals("b_isWin64")) {
        }
        else if (strVariable.equals("b_registerEnglishHelp")) {
        }
        else if (strVariable.equals("b_runtime2_0Exists")) {
        }
        else if (strVariable.equals("sODPMachineWideStringValue")) {
        }
        else if (strVariable.equals("s_CommonProgramFiles")) {
        }
        else if (strVariable.equals("s_DllPath2x")) {
        }
        else if (strVariable.equals("s_DllPath4")) {
        }
        else if (strVariable.equals("s_ODP2xAssemblyVersion")) {
        }
        else if (strVariable.equals("s_ODP4AssemblyVersion")) {
        }
        else if (strVariable.equals("s_OS")) {
        }
        else if (strVariable.equals("s_SystemLocale")) {
        }
        else if (strVariable.equals("s_VS100COMNTOOLS")) {
        }
        else if (strVariable.equals("s_VS110COMNTOOLS")) {
        }
        else if (strVariable.equals("s_VS120COMNTOOLS")) {
        }
        else if (strVariable.equals("s_VersionOfODPInstalled")) {
        }
        else if (strVariable.equals("s_devenvPathVS2010")) {
        }
        else if (strVariable.equals("s_devenvPathVS2011")) {
        }
        else if (strVariable.equals("s_devenvPathVS2013")) {
        }
        else if (strVariable.equals("s_gacutilPath")) {
        }
        else if (strVariable.equals("s_gacutilPath2010")) {
        }
        else if (strVariable.equals("s_operatingSystem")) {
        }
        else if (strVariable.equals("s_processorArchitecture")) {
        }
        else if (strVariable.equals("s_runtimeRootDir")) {
        }
        else if (strVariable.equals("s_windowsdir")) {
        }
        else if (strVariable.equals("PRE_REQUISITE")) {
        }
        else if (strVariable.equals("PROD_HOME")) {
        }
    }

    /**
     * Calculates the value of the variable.
     * @return The calculated value.
     * @throws OiisVarSettingException Indicates that the value of the variable could not be set properly.
     * @throws OiifbCancelException    Indicates that a user has canceled the installation.
     * @throws OiixRetryException      Indicates that an action should be retried.
     */
    public Object getCalculatedValueObject_bConfigODPGlobally() throws OiifbCancelException,
        OiisVarSettingException, OiixRetryException {
        final String METHOD_NAME = "getCalculatedValueObject_bConfigODPGlobally";
		// Every calculator pairs this entering call with an exiting call on each return path. A
		// new return branch needs its own exiting call to keep the trace balanced.
		logger.entering(getClass().getName(), METHOD_NAME);

OiiolTextLogger.appendText("Expression: "+ "return false;",OiiolTextLogger.LOG_TRACE);
logger.exiting(getClass().getName(), METHOD_NAME);
// This variable is fixed at false, and the logged expression matches that constant.
return
(false) ? Boolean.TRUE:Boolean.FALSE;
	    
	}
            
    /**
     * Calculates the value of the variable.
     * @return The calculated value.
     * @throws OiisVarSettingException Indicates that the value of the variable could not be set properly.
     * @throws OiifbCancelException    Indicates that a user has canceled the installation.
     * @throws OiixRetryException      Indicates that an action should be retried.
     */
    public Object getCalculatedValueObject_bODPmachineWideStringPresent() throws OiifbCancelException,
        OiisVarSettingException, OiixRetryException {
        final String METHOD_NAME = "getCalculatedValueObject_bODPmachineWideStringPresent";
		logger.entering(getClass().getName(), METHOD_NAME);

OiiolTextLogger.appendText("Expression: "+ "return false;",OiiolTextLogger.LOG_TRACE);
logger.exiting(getClass().getName(), METHOD_NAME);
// This variable is fixed at false, whatever the registry holds.
return
(false) ? Boolean.TRUE:Boolean.FALSE;
	    
	}
            
    /**
     * Calculates the value of the variable.
     * @return The calculated value.
     * @throws OiisVarSettingException Indicates that the value of the variable could not be set properly.
     * @throws OiifbCancelException    Indicates that a user has canceled the installation.
     * @throws OiixRetryException      Indicates that an action should be retried.
     */
    public Object getCalculatedValueObject_b_AssemblyFoldersEx4xExists() throws OiifbCancelException,
        OiisVarSettingException, OiixRetryException {
        final String METHOD_NAME = "getCalculatedValueObject_b_AssemblyFoldersEx4xExists";
		logger.entering(getClass().getName(), METHOD_NAME);

OiiolTextLogger.appendText("Expression: "+ "\treturn false;",OiiolTextLogger.LOG_TRACE);
logger.exiting(getClass().getName(), METHOD_NAME);
// This variable is fixed at false, regardless of the host machine.
return
(false) ? Boolean.TRUE:Boolean.FALSE;
	    
	}
            
    /**
     * Calculates the value of the variable.
     * @return The calculated value.
     * @throws OiisVarSettingException Indicates that the value of the variable could not be set properly.
     * @throws OiifbCancelException    Indicates that a user has canceled the installation.
     * @throws OiixRetryException      Indicates that an action should be retried.
     */
    public Object getCalculatedValueObject_b_AssemblyFoldersExExists() throws OiifbCancelException,
        OiisVarSettingException, OiixRetryException {
        final String METHOD_NAME = "getCalculatedValueObject_b_AssemblyFoldersExExists";
		logger.entering(getClass().getName(), METHOD_NAME);

OiiolTextLogger.appendText("Expression: "+ "\treturn false;",OiiolTextLogger.LOG_TRACE);
logger.exiting(getClass().getName(), METHOD_NAME);
// This variable is fixed at false, regardless of the host machine.
return
(false) ? Boolean.TRUE:Boolean.FALSE;
	    
	}
            
    /**
     * Calculates the value of the variable.
     * @return The calculated value.
     * @throws OiisVarSettingException Indicates that the value of the variable could not be set properly.
     * @throws OiifbCancelException    Indicates that a user has canceled the installation.
     * @throws OiixRetryException      Indicates that an action should be retried.
     */
    public Object getCalculatedValueObject_b_DllPath2xExists() throws OiifbCancelException,
        OiisVarSettingException, OiixRetryException {
        final String METHOD_NAME = "getCalculatedValueObject_b_DllPath2xExists";
		logger.entering(getClass().getName(), METHOD_NAME);
                OiisVariable b_ODP2xVersionKeyExists = m_oCompContext.getVariable("b_ODP2xVersionKeyExists");
                OiisVariable s_ODP2xAssemblyVersion = m_oCompContext.getVariable("s_ODP2xAssemblyVersion");
OiiolTextLogger.appendText("Expression: "+ "//condition:FLOW_OBJECT32"+"if( b_ODP2xVersionKeyExists ){",OiiolTextLogger.LOG_TRACE);
// The ODP 2.x version key flag gates the registry lookup, so no DllPath query is made unless the
// version key was found first. The cast requires b_ODP2xVersionKeyExists to hold a Boolean; a null
// value throws on unboxing.
if((Boolean)b_ODP2xVersionKeyExists.getValue()){
// The traced text records the source expression that the code below carries out. It is log output
// only and has no effect on the result.
OiiolTextLogger.appendText("Expression: "+ "    return w32RegQueries.RegValueExists(false,        \"HKEY_LOCAL_MACHINE\",        \"SOFTWARE\\Oracle\\ODP.NET\\\" + s_ODP2xAssemblyVersion,        \"DllPath\",         [{\"ValueExistsPermissionDeniedException\",\"ValueExistsSharingViolationException\",\"ValueExistsKeyNotFoundException\",\"ValueExistsWriteErrorException\",\"ValueExistsIndeterminate_OS_ErrorException\",\"ValueExistsInvalidKeyException\"}: userProcess( RETRY | IGNORE)]);",OiiolTextLogger.LOG_TRACE);
// These platform ids are handed to the library ID below, in this order. The initial capacity of 5 matches
// the number of ids added.
Vector vecArchitecturesIDs = new Vector(5);
vecArchitecturesIDs.addElement(new Integer(912));
vecArchitecturesIDs.addElement(new Integer(615));
vecArchitecturesIDs.addElement(new Integer(50));
vecArchitecturesIDs.addElement(new Integer(233));
vecArchitecturesIDs.addElement(new Integer(208));
Vector params = new Vector(3);

params.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
// The subkey is built by appending the value of s_ODP2xAssemblyVersion to the ODP.NET registry
// path, so that variable must already hold a string. A null value would make the subkey end in the
// text "null" rather than fail.
params.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Oracle\\ODP.NET\\"+(String)s_ODP2xAssemblyVersion.getValue(), false));
params.addElement(new OiilActionInputElement("Value", "DllPath", false));
// Each registry error offers the user retry or continue
OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[6];
exceptionHandlers[0] = new OiilExceptionDlg("ValueExistsPermissionDeniedException", null);
((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
exceptionHandlers[1] = new OiilExceptionDlg("ValueExistsSharingViolationException", null);
((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
exceptionHandlers[2] = new OiilExceptionDlg("ValueExistsKeyNotFoundException", null);
((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
exceptionHandlers[3] = new OiilExceptionDlg("ValueExistsWriteErrorException", null);
((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
exceptionHandlers[4] = new OiilExceptionDlg("ValueExistsIndeterminate_OS_ErrorException", null);
((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
exceptionHandlers[5] = new OiilExceptionDlg("ValueExistsInvalidKeyException", null);
((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);

// The library ID is stored in the libID field, so each call replaces whatever ID an earlier query
// left there. The error-code list built above travels with this ID.
libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), 
	vecArchitecturesIDs,
	new OiiiVersion("0.0"));

	// The query result is unboxed straight to a boolean, so doQuery must hand back a Boolean here;
	// the Boolean.FALSE passed in is the value used when the user chooses to continue past a
	// registry error. The final true flag is passed through unchanged.
	boolean retValue = ((Boolean)m_oCompContext.doQuery(libID, "RegValueExists",
	params, Boolean.FALSE, exceptionHandlers, true)).booleanValue();
	logger.exiting(getClass().getName(), METHOD_NAME);
	return (retValue)?Boolean.TRUE:Boolean.FALSE;
}
else {
OiiolTextLogger.appendText("Expression: "+ "    return false;",OiiolTextLogger.LOG_TRACE);
logger.exiting(getClass().getName(), METHOD_NAME);
// When the version key is missing, the result is false without touching the registry.
return false ? Boolean.TRUE:Boolean.FALSE;
}	    
	}
            
    /**
     * Calculates the value of the variable.
     * @return The calculated value.
     * @throws OiisVarSettingException Indicates that the value of the variable could not be set properly.
     * @throws OiifbCancelException    Indicates that a user has canceled the installation.
     * @throws OiixRetryException      Indicates that an action should be retried.
     */
    public Object getCalculatedValueObject_b_DllPath2xPointsToCurrentOH() throws OiifbCancelException,
        OiisVarSettingException, OiixRetryException {
        final String METHOD_NAME = "getCalculatedValueObject_b_DllPath2xPointsToCurrentOH";
		logger.entering(getClass().getName(), METHOD_NAME);
                OiisVariable s_DllPath2x = m_oCompContext.getVariable("s_DllPath2x");
                OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
OiiolTextLogger.appendText("Expression: "+ "//condition:FLOW_OBJECT32"+"if( strLength(s_DllPath2x) > 0 ){",OiiolTextLogger.LOG_TRACE);
// An empty DllPath skips the containment check and yields false. The value is cast to String, so
// s_DllPath2x must be a String variable.
if(OiixFunctionOps.strLength((String)s_DllPath2x.getValue()).intValue() > 0){
OiiolTextLogger.appendText("Expression: "+ "//condition:FLOW_OBJECT33"+"if( strContains(s_DllPath2x,"+"    ORACLE_HOME) ){",OiiolTextLogger.LOG_TRACE);
// A match anywhere in the string counts, not just a prefix. For example, a DllPath of
// "C:\app\odp\bin" is accepted when ORACLE_HOME is "C:\app".
if(OiixFunctionOps.strContains((String)s_DllPath2x.getValue(),(String)ORACLE_HOME.getValue())) {
OiiolTextLogger.appendText("Expression: "+ "    return true;",OiiolTextLogger.LOG_TRACE);
logger.exiting(getClass().getName(), METHOD_NAME);
return true ? Boolean.TRUE:Boolean.FALSE;
}
else {
OiiolTextLogger.appendText("Expression: "+ "    return false;",OiiolTextLogger.LOG_TRACE);
logger.exiting(getClass().getName(), METHOD_NAME);
return false ? Boolean.TRUE:Boolean.FALSE;
}	}
else {
// An empty DllPath is treated the same as a path that does not contain ORACLE_HOME.
OiiolTextLogger.appendText("Expression: "+ " return false;",OiiolTextLogger.LOG_TRACE);
logger.exiting(getClass().getName(), METHOD_NAME);
return false ? Boolean.TRUE:Boolean.FALSE;
}	    
	}

	public Object getCalculatedValueObject_b_DllPath4Exists()
	  throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
	         oracle.sysman.oii.oiis.OiisVarSettingException, 
	         oracle.sysman.oii.oiix.OiixRetryException
	{
		String sMethodName = "getCalculatedValueObject_b_DllPath4Exists";
		// Each method brackets its work with entering and exiting calls, and every return path
		// calls exiting first so that the trace stays balanced; keep this in place when adding new
		// branches.
		logger.entering(this.getClass().getName(), sMethodName);
		// variable declarations
		OiisVariable b_ODP4VersionKeyExists = m_oCompContext.getVariable("b_ODP4VersionKeyExists");
		OiisVariable s_ODP4AssemblyVersion = m_oCompContext.getVariable("s_ODP4AssemblyVersion");
		
		// expression
		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT32if( b_ODP4VersionKeyExists ){",OiiolTextLogger.LOG_TRACE);
		// The cast unboxes the variable directly, so b_ODP4VersionKeyExists must already hold a
		// Boolean; a null or a value of another type throws here, before any registry query is
		// built.
		if ((Boolean)b_ODP4VersionKeyExists.getValue())
		{
		    OiiolTextLogger.appendText("Expression:     return w32RegQueries.RegValueExists(false,        \"HKEY_LOCAL_MACHINE\",        \"SOFTWARE\\Oracle\\ODP.NET\\\" + s_ODP4AssemblyVersion,        \"DllPath\",         [{\"ValueExistsPermissionDeniedException\",\"ValueExistsSharingViolationException\",\"ValueExistsKeyNotFoundException\",\"ValueExistsWriteErrorException\",\"ValueExistsIndeterminate_OS_ErrorException\",\"ValueExistsInvalidKeyException\"}: userProcess( RETRY | IGNORE)]);",OiiolTextLogger.LOG_TRACE);
		    // The platform ids in vecArchitecturesIDs are passed through to OiiiLibraryID unchanged; keep
		    // them, and their order, identical to every other w32RegQueries lookup in this class.
		    java.util.Vector vecArchitecturesIDs = new java.util.Vector(5);
		    vecArchitecturesIDs.addElement(new Integer(912));
		    vecArchitecturesIDs.addElement(new Integer(615));
		    vecArchitecturesIDs.addElement(new Integer(50));
		    vecArchitecturesIDs.addElement(new Integer(233));
		    vecArchitecturesIDs.addElement(new Integer(208));
		    java.util.Vector functionInputs = new java.util.Vector(3);
		    functionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("Key","HKEY_LOCAL_MACHINE",false));
		    // The subkey is the fixed ODP.NET path with s_ODP4AssemblyVersion appended as is, so
		    // that variable must be set before this runs; a null value adds the text "null" to the
		    // path.
		    functionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("SubKey","SOFTWARE\\Oracle\\ODP.NET\\"+(String)s_ODP4AssemblyVersion.getValue(),false));
		    functionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("Value","DllPath",false));
		    // There are six handlers, one for each exception named in the logged expression, and
		    // each allows both RETRY and IGNORE; their names must match the exception names the
		    // w32RegQueries library raises.
		    OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
		    handlers[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ValueExistsPermissionDeniedException",null);
		    ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[0]).setRetry(true);
		    ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[0]).setContinue(true);
		    handlers[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ValueExistsSharingViolationException",null);
		    ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[1]).setRetry(true);
		    ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[1]).setContinue(true);
		    handlers[2] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ValueExistsKeyNotFoundException",null);
		    ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[2]).setRetry(true);
		    ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[2]).setContinue(true);
		    handlers[3] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ValueExistsWriteErrorException",null);
		    ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[3]).setRetry(true);
		    ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[3]).setContinue(true);
		    handlers[4] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ValueExistsIndeterminate_OS_ErrorException",null);
		    ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[4]).setRetry(true);
		    ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[4]).setContinue(true);
		    handlers[5] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ValueExistsInvalidKeyException",null);
		    ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[5]).setRetry(true);
		    ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[5]).setContinue(true);
		    // libID is a shared field that every query method overwrites, so it holds only the
		    // library of the most recent call and should not be read between calls.
		    libID = new OiiiLibraryID("w32RegQueries",new oracle.sysman.oii.oiii.OiiiVersion("10.2.0.1.0"),vecArchitecturesIDs,new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
		    // doQuery gets Boolean.FALSE as its default result, so if every handler ends in IGNORE
		    // the method reports the DllPath value as absent rather than failing.
		    boolean returnVal = ((Boolean)m_oCompContext.doQuery(libID,"RegValueExists",functionInputs,Boolean.FALSE,handlers,true)).booleanValue();
		    logger.exiting(this.getClass().getName(), sMethodName);
		    // The primitive result is boxed back into a Boolean, so callers always get TRUE or
		    // FALSE from this method and never null.
		    return returnVal ? Boolean.TRUE : Boolean.FALSE;
		}
		else
		{
		    OiiolTextLogger.appendText("Expression:     return false;",OiiolTextLogger.LOG_TRACE);
		    logger.exiting(this.getClass().getName(), sMethodName);
		    return Boolean.FALSE;
		}
		
	}
	
		

	public Object getCalculatedValueObject_b_DllPath4PointsToCurrentOH()
	  throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
	         oracle.sysman.oii.oiis.OiisVarSettingException, 
	         oracle.sysman.oii.oiix.OiixRetryException
	{
		String sMethodName = "getCalculatedValueObject_b_DllPath4PointsToCurrentOH";
		logger.entering(this.getClass().getName(), sMethodName);
		// variable declarations
		OiisVariable s_DllPath4 = m_oCompContext.getVariable("s_DllPath4");
		OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		// expression
		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT32if( strLength(s_DllPath4) > 0 ){",OiiolTextLogger.LOG_TRACE);
		// An empty s_DllPath4 returns false without running the substring test, so an empty path
		// never counts as pointing into ORACLE_HOME.
		if (OiixFunctionOps.strLength(((String)s_DllPath4.getValue())).intValue()>0)
		{
		    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT33if( strContains(s_DllPath4,    ORACLE_HOME) ){",OiiolTextLogger.LOG_TRACE);
		    // This is a substring test, not a prefix test: a DllPath that contains ORACLE_HOME
		    // anywhere in it, such as a sibling directory whose name begins with the same text,
		    // also yields true.
		    if (OiixFunctionOps.strContains(((String)s_DllPath4.getValue()),((String)ORACLE_HOME.getValue())))
		    {
		        OiiolTextLogger.appendText("Expression:     return true;",OiiolTextLogger.LOG_TRACE);
		        logger.exiting(this.getClass().getName(), sMethodName);
		        return Boolean.TRUE;
		    }
		    else
		    {
		        OiiolTextLogger.appendText("Expression:     return false;",OiiolTextLogger.LOG_TRACE);
		        logger.exiting(this.getClass().getName(), sMethodName);
		        return Boolean.FALSE;
		    }
		}
		else
		{
		    OiiolTextLogger.appendText("Expression:  return false;",OiiolTextLogger.LOG_TRACE);
		    logger.exiting(this.getClass().getName(), sMethodName);
		    return Boolean.FALSE;
		}
		
	}
	
		

	public Object getCalculatedValueObject_b_DotNetFramework4x()
	  throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
	         oracle.sysman.oii.oiis.OiisVarSettingException, 
	         oracle.sysman.oii.oiix.OiixRetryException
	{
		String sMethodName = "getCalculatedValueObject_b_DotNetFramework4x";
		logger.entering(this.getClass().getName(), sMethodName);
		
		// expression
		OiiolTextLogger.appendText("Expression: return w32RegQueries.RegKeyExists(false,\t\t\t\"HKEY_LOCAL_MACHINE\",\t\t\t\"SOFTWARE\\Microsoft\\.NETFramework\\v4.0.30319\",\t\t\t[{\"KeyExistsPermissionDeniedException\",\"KeyExistsSharingViolationException\",\"KeyExistsKeyNotFoundException\",\"KeyExistsWriteErrorException\",\"KeyExistsIndeterminate_OS_ErrorException\",\"KeyExistsInvalidKeyException\"}: userProcess( RETRY | IGNORE)]);",OiiolTextLogger.LOG_TRACE);
		java.util.Vector vecArchitecturesIDs = new java.util.Vector(5);
		vecArchitecturesIDs.addElement(new Integer(912));
		vecArchitecturesIDs.addElement(new Integer(615));
		vecArchitecturesIDs.addElement(new Integer(50));
		vecArchitecturesIDs.addElement(new Integer(233));
		vecArchitecturesIDs.addElement(new Integer(208));
		java.util.Vector functionInputs = new java.util.Vector(2);
		functionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("Key","HKEY_LOCAL_MACHINE",false));
		functionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("SubKey","SOFTWARE\\Microsoft\\.NETFramework\\v4.0.30319",false));
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
		handlers[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("KeyExistsPermissionDeniedException",null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[0]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[0]).setContinue(true);
		handlers[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("KeyExistsSharingViolationException",null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[1]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[1]).setContinue(true);
		handlers[2] = new oracle.sysman.oii.oiil.OiilExceptionDlg("KeyExistsKeyNotFoundException",null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[2]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[2]).setContinue(true);
		handlers[3] = new oracle.sysman.oii.oiil.OiilExceptionDlg("KeyExistsWriteErrorException",null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[3]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[3]).setContinue(true);
		handlers[4] = new oracle.sysman.oii.oiil.OiilExceptionDlg("KeyExistsIndeterminate_OS_ErrorException",null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[4]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[4]).setContinue(true);
		handlers[5] = new oracle.sysman.oii.oiil.OiilExceptionDlg("KeyExistsInvalidKeyException",null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[5]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[5]).setContinue(true);
		libID = new OiiiLibraryID("w32RegQueries",new oracle.sysman.oii.oiii.OiiiVersion("10.2.0.1.0"),vecArchitecturesIDs,new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
		// As with the DllPath query, Boolean.FALSE is the default result, so an ignored registry
		// error reads as the framework being absent.
		boolean returnVal = ((Boolean)m_oCompContext.doQuery(libID,"RegKeyExists",functionInputs,Boolean.FALSE,handlers,true)).booleanValue();
		logger.exiting(this.getClass().getName(), sMethodName);
		return returnVal ? Boolean.TRUE : Boolean.FALSE;
	}
	
		

	public Object getCalculatedValueObject_b_DotNetFrameworkIsInstalled()
	  throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
	         oracle.sysman.oii.oiis.OiisVarSettingException, 
	         oracle.sysman.oii.oiix.OiixRetryException
	{
		String sMethodName = "getCalculatedValueObject_b_DotNetFrameworkIsInstalled";
		logger.entering(this.getClass().getName(), sMethodName);
		
		// expression
		OiiolTextLogger.appendText("Expression: \treturn false;",OiiolTextLogger.LOG_TRACE);
		logger.exiting(this.getClass().getName(), sMethodName);
		return Boolean.FALSE;
	}
	
		

	public Object getCalculatedValueObject_b_DotNetFrameworkRuntimeIsInstalled()
	  throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
	         oracle.sysman.oii.oiis.OiisVarSettingException, 
	         oracle.sysman.oii.oiix.OiixRetryException
	{
		String sMethodName = "getCalculatedValueObject_b_DotNetFrameworkRuntimeIsInstalled";
		logger.entering(this.getClass().getName(), sMethodName);
		
		// expression
		OiiolTextLogger.appendText("Expression: \treturn false;",OiiolTextLogger.LOG_TRACE);
		logger.exiting(this.getClass().getName(), sMethodName);
		return Boolean.FALSE;
	}
	
		

	public Object getCalculatedValueObject_b_DotNetFrameworkSDKIsInstalled()
	  throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
	         oracle.sysman.oii.oiis.OiisVarSettingException, 
	         oracle.sysman.oii.oiix.OiixRetryException
	{
		String sMethodName = "getCalculatedValueObject_b_DotNetFrameworkSDKIsInstalled";
		logger.entering(this.getClass().getName(), sMethodName);
		
		// expression
		OiiolTextLogger.appendText("Expression: \treturn false;",OiiolTextLogger.LOG_TRACE);
		logger.exiting(this.getClass().getName(), sMethodName);
		return Boolean.FALSE;
	}
	
		

	public Object getCalculatedValueObject_b_IsDynamicHelpInstalled()
	  throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
	         oracle.sysman.oii.oiis.OiisVarSettingException, 
	         oracle.sysman.oii.oiix.OiixRetryException
	{
		String sMethodName = "getCalculatedValueObject_b_IsDynamicHelpInstalled";
		logger.entering(this.getClass().getName(), sMethodName);
		
		// expression
		OiiolTextLogger.appendText("Expression: \treturn false;",OiiolTextLogger.LOG_TRACE);
		logger.exiting(this.getClass().getName(), sMethodName);
		return Boolean.FALSE;
	}
	
		

	public Object getCalculatedValueObject_b_IsGacUtilExists2010()
	  throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
	         oracle.sysman.oii.oiis.OiisVarSettingException, 
	         oracle.sysman.oii.oiix.OiixRetryException
	{
		String sMethodName = "getCalculatedValueObject_b_IsGacUtilExists2010";
		logger.entering(this.getClass().getName(), sMethodName);
		
		// expression
		OiiolTextLogger.appendText("Expression: \treturn false;",OiiolTextLogger.LOG_TRACE);
		logger.exiting(this.getClass().getName(), sMethodName);
		return Boolean.FALSE;
	}
	
		

	public Object getCalculatedValueObject_b_IsODEInstalled()
	  throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
	         oracle.sysman.oii.oiis.OiisVarSettingException, 
	         oracle.sysman.oii.oiix.OiixRetryException
	{
		String sMethodName = "getCalculatedValueObject_b_IsODEInstalled";
		logger.entering(this.getClass().getName(), sMethodName);
		
		// expression
		OiiolTextLogger.appendText("Expression: return areasQueries.anyVersionOfProductInstalled(false,    \"oracle.clrintg.ode_net_2\",     [\"InvalidInputException\": userProcess( RETRY | IGNORE)]);",OiiolTextLogger.LOG_TRACE);
		// The areasQueries platform-id list has 36 ids and differs from the five-id
		// w32RegQueries list; the same list and order appear in the ODT check and should be kept
		// in step with it.
		java.util.Vector vecArchitecturesIDs = new java.util.Vector(36);
		vecArchitecturesIDs.addElement(new Integer(912));
		vecArchitecturesIDs.addElement(new Integer(208));
		vecArchitecturesIDs.addElement(new Integer(233));
		vecArchitecturesIDs.addElement(new Integer(615));
		vecArchitecturesIDs.addElement(new Integer(50));
		vecArchitecturesIDs.addElement(new Integer(453));
		vecArchitecturesIDs.addElement(new Integer(23));
		vecArchitecturesIDs.addElement(new Integer(601));
		vecArchitecturesIDs.addElement(new Integer(173));
		vecArchitecturesIDs.addElement(new Integer(467));
		vecArchitecturesIDs.addElement(new Integer(295));
		vecArchitecturesIDs.addElement(new Integer(87));
		vecArchitecturesIDs.addElement(new Integer(610));
		vecArchitecturesIDs.addElement(new Integer(212));
		vecArchitecturesIDs.addElement(new Integer(198));
		vecArchitecturesIDs.addElement(new Integer(918));
		vecArchitecturesIDs.addElement(new Integer(913));
		vecArchitecturesIDs.addElement(new Integer(162));
		vecArchitecturesIDs.addElement(new Integer(2));
		vecArchitecturesIDs.addElement(new Integer(59));
		vecArchitecturesIDs.addElement(new Integer(46));
		vecArchitecturesIDs.addElement(new Integer(226));
		vecArchitecturesIDs.addElement(new Integer(211));
		vecArchitecturesIDs.addElement(new Integer(227));
		vecArchitecturesIDs.addElement(new Integer(249));
		vecArchitecturesIDs.addElement(new Integer(197));
		vecArchitecturesIDs.addElement(new Integer(421));
		vecArchitecturesIDs.addElement(new Integer(110));
		vecArchitecturesIDs.addElement(new Integer(214));
		vecArchitecturesIDs.addElement(new Integer(30));
		vecArchitecturesIDs.addElement(new Integer(21));
		vecArchitecturesIDs.addElement(new Integer(10021));
		vecArchitecturesIDs.addElement(new Integer(111));
		vecArchitecturesIDs.addElement(new Integer(90));
		vecArchitecturesIDs.addElement(new Integer(168));
		vecArchitecturesIDs.addElement(new Integer(888));
		java.util.Vector functionInputs = new java.util.Vector(2);
		functionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("name","oracle.clrintg.ode_net_2",false));
		// The second input is given only a name, with no literal value, so installSession appears
		// to be supplied by the framework when the query runs rather than set here.
		functionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("installSession"));
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
		handlers[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("InvalidInputException",null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[0]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[0]).setContinue(true);
		libID = new OiiiLibraryID("areasQueries",new oracle.sysman.oii.oiii.OiiiVersion("10.2.0.1.0"),vecArchitecturesIDs,new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
		// The product is looked up by internal name in any version, so any installed release of it
		// counts; an ignored InvalidInputException falls back to false.
		boolean returnVal = ((Boolean)m_oCompContext.doQuery(libID,"anyVersionOfProductInstalled",functionInputs,Boolean.FALSE,handlers,true)).booleanValue();
		logger.exiting(this.getClass().getName(), sMethodName);
		return returnVal ? Boolean.TRUE : Boolean.FALSE;
	}
	
		

	public Object getCalculatedValueObject_b_IsODTInstalled()
	  throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
	         oracle.sysman.oii.oiis.OiisVarSettingException, 
	         oracle.sysman.oii.oiix.OiixRetryException
	{
		String sMethodName = "getCalculatedValueObject_b_IsODTInstalled";
		logger.entering(this.getClass().getName(), sMethodName);
		
		// expression
		OiiolTextLogger.appendText("Expression: return areasQueries.anyVersionOfProductInstalled(false,    \"oracle.p2k.odt\",     [\"InvalidInputException\": userProcess( RETRY | IGNORE)]);",OiiolTextLogger.LOG_TRACE);
		java.util.Vector vecArchitecturesIDs = new java.util.Vector(36);
		vecArchitecturesIDs.addElement(new Integer(912));
		vecArchitecturesIDs.addElement(new Integer(208));
		vecArchitecturesIDs.addElement(new Integer(233));
		vecArchitecturesIDs.addElement(new Integer(615));
		vecArchitecturesIDs.addElement(new Integer(50));
		vecArchitecturesIDs.addElement(new Integer(453));
		vecArchitecturesIDs.addElement(new Integer(23));
		vecArchitecturesIDs.addElement(new Integer(601));
		vecArchitecturesIDs.addElement(new Integer(173));
		vecArchitecturesIDs.addElement(new Integer(467));
		vecArchitecturesIDs.addElement(new Integer(295));
		vecArchitecturesIDs.addElement(new Integer(87));
		vecArchitecturesIDs.addElement(new Integer(610));
		vecArchitecturesIDs.addElement(new Integer(212));
		vecArchitecturesIDs.addElement(new Integer(198));
		vecArchitecturesIDs.addElement(new Integer(918));
		vecArchitecturesIDs.addElement(new Integer(913));
		vecArchitecturesIDs.addElement(new Integer(162));
		vecArchitecturesIDs.addElement(new Integer(2));
		vecArchitecturesIDs.addElement(new Integer(59));
		vecArchitecturesIDs.addElement(new Integer(46));
		vecArchitecturesIDs.addElement(new Integer(226));
		vecArchitecturesIDs.addElement(new Integer(211));
		vecArchitecturesIDs.addElement(new Integer(227));
		vecArchitecturesIDs.addElement(new Integer(249));
		vecArchitecturesIDs.addElement(new Integer(197));
		vecArchitecturesIDs.addElement(new Integer(421));
		vecArchitecturesIDs.addElement(new Integer(110));
		vecArchitecturesIDs.addElement(new Integer(214));
		vecArchitecturesIDs.addElement(new Integer(30));
		vecArchitecturesIDs.addElement(new Integer(21));
		vecArchitecturesIDs.addElement(new Integer(10021));
		vecArchitecturesIDs.addElement(new Integer(111));
		vecArchitecturesIDs.addElement(new Integer(90));
		vecArchitecturesIDs.addElement(new Integer(168));
		vecArchitecturesIDs.addElement(new Integer(888));
		java.util.Vector functionInputs = new java.util.Vector(2);
		// Only the product name differs from the ODE check; the query, return types and handlers
		// are otherwise the same.
		functionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("name","oracle.p2k.odt",false));
		functionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("installSession"));
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
		handlers[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("InvalidInputException",null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[0]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[0]).setContinue(true);
		libID = new OiiiLibraryID("areasQueries",new oracle.sysman.oii.oiii.OiiiVersion("10.2.0.1.0"),vecArchitecturesIDs,new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
		boolean returnVal = ((Boolean)m_oCompContext.doQuery(libID,"anyVersionOfProductInstalled",functionInputs,Boolean.FALSE,handlers,true)).booleanValue();
		logger.exiting(this.getClass().getName(), sMethodName);
		return returnVal ? Boolean.TRUE : Boolean.FALSE;
	}

	/**
	 * Checks whether the Visual Studio 10.0 "InstallDir" registry value exists,
	 * looking under Wow6432Node on 64-bit Windows.
	 */
	public Object getCalculatedValueObject_b_IsVSNET2010Installed() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		final String methodName = "getCalculatedValueObject_b_IsVSNET2010Installed";
		// Every return path calls logger.exiting, but an exception from getVariable or doQuery
		// leaves without it; logger itself must be set before this method runs, or this line
		// throws.
		logger.entering(getClass().getName(), methodName);
		
		OiisVariable isWin64Var = m_oCompContext.getVariable("b_isWin64");
		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT32if( b_isWin64 ){", OiiolTextLogger.LOG_TRACE);
		// The cast unboxes the variable's value, so a null or non-Boolean "b_isWin64" throws here
		// before any registry query is made.
		if ((Boolean)isWin64Var.getValue()) {
			// The traced text is only a log record of the expression being evaluated; changing the
			// subkey below does not update it, so keep the two in step by hand.
			OiiolTextLogger.appendText("Expression: \t\treturn w32RegQueries.RegValueExists(false,\t\t\t\t\"HKEY_LOCAL_MACHINE\",\t\t\t\t\"SOFTWARE\\Wow6432Node\\Microsoft\\VisualStudio\\10.0\",\t\t\t\t\"InstallDir\",\t\t\t\t[{\"ValueExistsPermissionDeniedException\",\"ValueExistsSharingViolationException\",\"ValueExistsKeyNotFoundException\",\"ValueExistsWriteErrorException\",\"ValueExistsIndeterminate_OS_ErrorException\",\"ValueExistsInvalidKeyException\"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
			// These five platform ids are passed unchanged into the library ID; copy them exactly
			// and keep their order.
			Vector vecArchitecturesIDs = new Vector(5);
			vecArchitecturesIDs.addElement(new Integer( 912 ));
			vecArchitecturesIDs.addElement(new Integer( 615 ));
			vecArchitecturesIDs.addElement(new Integer( 50 ));
			vecArchitecturesIDs.addElement(new Integer( 233 ));
			vecArchitecturesIDs.addElement(new Integer( 208 ));
			
			int numInputs = 3;
			Vector inputs = new Vector(numInputs);
			inputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
			// On 64-bit Windows the 32-bit view of the registry lives under Wow6432Node, so the
			// 64-bit branch looks there for the Visual Studio 10.0 entry.
			inputs.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Wow6432Node\\Microsoft\\VisualStudio\\10.0", false));
			inputs.addElement(new OiilActionInputElement("Value", "InstallDir", false));
			// All six failure kinds get a dialog offering both retry and continue, matching the
			// "RETRY | IGNORE" in the traced expression; a handler left out of this array is not
			// given that retry-or-continue choice.
			OiilExceptionHandler []handlers = new OiilExceptionHandler[6];
			handlers[0] = new OiilExceptionDlg("ValueExistsPermissionDeniedException", null);
			((OiilExceptionDlg)handlers[0]).setRetry(true);
			((OiilExceptionDlg)handlers[0]).setContinue(true);
			handlers[1] = new OiilExceptionDlg("ValueExistsSharingViolationException", null);
			((OiilExceptionDlg)handlers[1]).setRetry(true);
			((OiilExceptionDlg)handlers[1]).setContinue(true);
			handlers[2] = new OiilExceptionDlg("ValueExistsKeyNotFoundException", null);
			((OiilExceptionDlg)handlers[2]).setRetry(true);
			((OiilExceptionDlg)handlers[2]).setContinue(true);
			handlers[3] = new OiilExceptionDlg("ValueExistsWriteErrorException", null);
			((OiilExceptionDlg)handlers[3]).setRetry(true);
			((OiilExceptionDlg)handlers[3]).setContinue(true);
			handlers[4] = new OiilExceptionDlg("ValueExistsIndeterminate_OS_ErrorException", null);
			((OiilExceptionDlg)handlers[4]).setRetry(true);
			((OiilExceptionDlg)handlers[4]).setContinue(true);
			handlers[5] = new OiilExceptionDlg("ValueExistsInvalidKeyException", null);
			((OiilExceptionDlg)handlers[5]).setRetry(true);
			((OiilExceptionDlg)handlers[5]).setContinue(true);
			
			// libID is a shared field that each call overwrites; the query uses the value assigned
			// just above, so nothing depends on an earlier call's value.
			libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), vecArchitecturesIDs, new OiiiVersion("0.0") );
			// Boolean.FALSE is handed to doQuery as a fallback value; the result is cast to
			// Boolean and unboxed, so a null result would throw a NullPointerException rather than
			// return false.
			boolean output0 = (Boolean)m_oCompContext.doQuery(libID, "RegValueExists", inputs, Boolean.FALSE, handlers, true);
			
			logger.exiting(getClass().getName(), methodName);
			
			// Converting the primitive back to a canonical Boolean keeps the returned Object
			// comparable by identity with Boolean.TRUE and Boolean.FALSE.
			return output0 ? Boolean.TRUE : Boolean.FALSE;
		}
		else {
			// On 32-bit Windows the key is read directly under SOFTWARE, without the Wow6432Node
			// segment used on 64-bit hosts.
			OiiolTextLogger.appendText("Expression: \t\treturn w32RegQueries.RegValueExists(false,\t\t\t\t\"HKEY_LOCAL_MACHINE\",\t\t\t\t\"SOFTWARE\\Microsoft\\VisualStudio\\10.0\",\t\t\t\t\"InstallDir\",\t\t\t\t[{\"ValueExistsPermissionDeniedException\",\"ValueExistsSharingViolationException\",\"ValueExistsKeyNotFoundException\",\"ValueExistsWriteErrorException\",\"ValueExistsIndeterminate_OS_ErrorException\",\"ValueExistsInvalidKeyException\"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
			Vector vecArchitecturesIDs = new Vector(5);
			vecArchitecturesIDs.addElement(new Integer( 912 ));
			vecArchitecturesIDs.addElement(new Integer( 615 ));
			vecArchitecturesIDs.addElement(new Integer( 50 ));
			vecArchitecturesIDs.addElement(new Integer( 233 ));
			vecArchitecturesIDs.addElement(new Integer( 208 ));
			
			int numInputs = 3;
			Vector inputs = new Vector(numInputs);
			inputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
			inputs.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Microsoft\\VisualStudio\\10.0", false));
			inputs.addElement(new OiilActionInputElement("Value", "InstallDir", false));
			OiilExceptionHandler []handlers = new OiilExceptionHandler[6];
			handlers[0] = new OiilExceptionDlg("ValueExistsPermissionDeniedException", null);
			((OiilExceptionDlg)handlers[0]).setRetry(true);
			((OiilExceptionDlg)handlers[0]).setContinue(true);
			handlers[1] = new OiilExceptionDlg("ValueExistsSharingViolationException", null);
			((OiilExceptionDlg)handlers[1]).setRetry(true);
			((OiilExceptionDlg)handlers[1]).setContinue(true);
			handlers[2] = new OiilExceptionDlg("ValueExistsKeyNotFoundException", null);
			((OiilExceptionDlg)handlers[2]).setRetry(true);
			((OiilExceptionDlg)handlers[2]).setContinue(true);
			handlers[3] = new OiilExceptionDlg("ValueExistsWriteErrorException", null);
			((OiilExceptionDlg)handlers[3]).setRetry(true);
			((OiilExceptionDlg)handlers[3]).setContinue(true);
			handlers[4] = new OiilExceptionDlg("ValueExistsIndeterminate_OS_ErrorException", null);
			((OiilExceptionDlg)handlers[4]).setRetry(true);
			((OiilExceptionDlg)handlers[4]).setContinue(true);
			handlers[5] = new OiilExceptionDlg("ValueExistsInvalidKeyException", null);
			((OiilExceptionDlg)handlers[5]).setRetry(true);
			((OiilExceptionDlg)handlers[5]).setContinue(true);
			
			// The library ID, method name, fallback and handlers are the same as in the 64-bit
			// branch; only the subkey differs.
			libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), vecArchitecturesIDs, new OiiiVersion("0.0") );
			boolean output0 = (Boolean)m_oCompContext.doQuery(libID, "RegValueExists", inputs, Boolean.FALSE, handlers, true);
			
			logger.exiting(getClass().getName(), methodName);
			
			return output0 ? Boolean.TRUE : Boolean.FALSE;
		}
	}
	
	/**
	 * Checks whether the Visual Studio 11.0 "InstallDir" registry value exists,
	 * looking under Wow6432Node on 64-bit Windows.
	 */
	public Object getCalculatedValueObject_b_IsVSNET2011Installed() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		final String methodName = "getCalculatedValueObject_b_IsVSNET2011Installed";
		logger.entering(getClass().getName(), methodName);
		
		OiisVariable isWin64Var = m_oCompContext.getVariable("b_isWin64");
		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT32if( b_isWin64 ){", OiiolTextLogger.LOG_TRACE);
		// Same rule as the 10.0 check: a missing or non-Boolean "b_isWin64" value fails here on
		// the cast.
		if ((Boolean)isWin64Var.getValue()) {
			OiiolTextLogger.appendText("Expression:             return w32RegQueries.RegValueExists(false,             \"HKEY_LOCAL_MACHINE\",             \"SOFTWARE\\Wow6432Node\\Microsoft\\VisualStudio\\11.0\",             \"InstallDir\",             [{\"ValueExistsPermissionDeniedException\",\"ValueExistsSharingViolationException\",\"ValueExistsKeyNotFoundException\",\"ValueExistsWriteErrorException\",\"ValueExistsIndeterminate_OS_ErrorException\",\"ValueExistsInvalidKeyException\"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
			Vector vecArchitecturesIDs = new Vector(5);
			vecArchitecturesIDs.addElement(new Integer( 912 ));
			vecArchitecturesIDs.addElement(new Integer( 615 ));
			vecArchitecturesIDs.addElement(new Integer( 50 ));
			vecArchitecturesIDs.addElement(new Integer( 233 ));
			vecArchitecturesIDs.addElement(new Integer( 208 ));
			
			int numInputs = 3;
			Vector inputs = new Vector(numInputs);
			inputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
			// Identical to the 10.0 check except for the version segment "11.0" in this subkey and
			// in the traced text.
			inputs.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Wow6432Node\\Microsoft\\VisualStudio\\11.0", false));
			inputs.addElement(new OiilActionInputElement("Value", "InstallDir", false));
			OiilExceptionHandler []handlers = new OiilExceptionHandler[6];
			handlers[0] = new OiilExceptionDlg("ValueExistsPermissionDeniedException", null);
			((OiilExceptionDlg)handlers[0]).setRetry(true);
			((OiilExceptionDlg)handlers[0]).setContinue(true);
			handlers[1] = new OiilExceptionDlg("ValueExistsSharingViolationException", null);
			((OiilExceptionDlg)handlers[1]).setRetry(true);
			((OiilExceptionDlg)handlers[1]).setContinue(true);
			handlers[2] = new OiilExceptionDlg("ValueExistsKeyNotFoundException", null);
			((OiilExceptionDlg)handlers[2]).setRetry(true);
			((OiilExceptionDlg)handlers[2]).setContinue(true);
			handlers[3] = new OiilExceptionDlg("ValueExistsWriteErrorException", null);
			((OiilExceptionDlg)handlers[3]).setRetry(true);
			((OiilExceptionDlg)handlers[3]).setContinue(true);
			handlers[4] = new OiilExceptionDlg("ValueExistsIndeterminate_OS_ErrorException", null);
			((OiilExceptionDlg)handlers[4]).setRetry(true);
			((OiilExceptionDlg)handlers[4]).setContinue(true);
			handlers[5] = new OiilExceptionDlg("ValueExistsInvalidKeyException", null);
			((OiilExceptionDlg)handlers[5]).setRetry(true);
			((OiilExceptionDlg)handlers[5]).setContinue(true);
			
			libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), vecArchitecturesIDs, new OiiiVersion("0.0") );
			// The same library name and version "10.2.0.1.0" are used for the 11.0 check; that
			// version belongs to the query library, not to Visual Studio.
			boolean output0 = (Boolean)m_oCompContext.doQuery(libID, "RegValueExists", inputs, Boolean.FALSE, handlers, true);
			
			logger.exiting(getClass().getName(), methodName);
			
			return output0 ? Boolean.TRUE : Boolean.FALSE;
		}
		else {
			OiiolTextLogger.appendText("Expression:             return w32RegQueries.RegValueExists(false,             \"HKEY_LOCAL_MACHINE\",             \"SOFTWARE\\Microsoft\\VisualStudio\\11.0\",             \"InstallDir\",             [{\"ValueExistsPermissionDeniedException\",\"ValueExistsSharingViolationException\",\"ValueExistsKeyNotFoundException\",\"ValueExistsWriteErrorException\",\"ValueExistsIndeterminate_OS_ErrorException\",\"ValueExistsInvalidKeyException\"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
			Vector vecArchitecturesIDs = new Vector(5);
			vecArchitecturesIDs.addElement(new Integer( 912 ));
			vecArchitecturesIDs.addElement(new Integer( 615 ));
			vecArchitecturesIDs.addElement(new Integer( 50 ));
			vecArchitecturesIDs.addElement(new Integer( 233 ));
			vecArchitecturesIDs.addElement(new Integer( 208 ));
			
			int numInputs = 3;
			Vector inputs = new Vector(numInputs);
			inputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
			// 32-bit path for Visual Studio 11.0, read without the Wow6432Node segment.
			inputs.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Microsoft\\VisualStudio\\11.0", false));
			inputs.addElement(new OiilActionInputElement("Value", "InstallDir", false));
			OiilExceptionHandler []handlers = new OiilExceptionHandler[6];
			handlers[0] = new OiilExceptionDlg("ValueExistsPermissionDeniedException", null);
			((OiilExceptionDlg)handlers[0]).setRetry(true);
			((OiilExceptionDlg)handlers[0]).setContinue(true);
			handlers[1] = new OiilExceptionDlg("ValueExistsSharingViolationException", null);
			((OiilExceptionDlg)handlers[1]).setRetry(true);
			((OiilExceptionDlg)handlers[1]).setContinue(true);
			handlers[2] = new OiilExceptionDlg("ValueExistsKeyNotFoundException", null);
			((OiilExceptionDlg)handlers[2]).setRetry(true);
			((OiilExceptionDlg)handlers[2]).setContinue(true);
			handlers[3] = new OiilExceptionDlg("ValueExistsWriteErrorException", null);
			((OiilExceptionDlg)handlers[3]).setRetry(true);
			((OiilExceptionDlg)handlers[3]).setContinue(true);
			handlers[4] = new OiilExceptionDlg("ValueExistsIndeterminate_OS_ErrorException", null);
			((OiilExceptionDlg)handlers[4]).setRetry(true);
			((OiilExceptionDlg)handlers[4]).setContinue(true);
			handlers[5] = new OiilExceptionDlg("ValueExistsInvalidKeyException", null);
			((OiilExceptionDlg)handlers[5]).setRetry(true);
			((OiilExceptionDlg)handlers[5]).setContinue(true);
			
			libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), vecArchitecturesIDs, new OiiiVersion("0.0") );
			// The result is unboxed as in the other branches; a null result throws instead of
			// returning false.
			boolean output0 = (Boolean)m_oCompContext.doQuery(libID, "RegValueExists", inputs, Boolean.FALSE, handlers, true);
			
			logger.exiting(getClass().getName(), methodName);
			
			return output0 ? Boolean.TRUE : Boolean.FALSE;
		}
	}

  //----------------------------------------------
  // Method:           getCalculatedValueObject_b_IsVSNET2013Installed
  // Returns           Object calculated value
  // Exceptions        OiifbCancelException
  //                   OiisVarSettingException
  //                   OiixRetryException
  //----------------------------------------------
  public Object getCalculatedValueObject_b_IsVSNET2013Installed () throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String strMethod = "getCalculatedValueObject_b_IsVSNET2013Installed";
    boolean boolOutput;
    // Every return path below calls logger.exiting before it returns, so entering/exiting trace
    // pairs stay balanced. A new return branch has to do the same.
    logger.entering( this.getClass().getName(), strMethod );

    //======================================================================================
    // DECLARE VARIABLES
    //======================================================================================
    // Variables
    OiisVariable v_b_isWin64 = m_oCompContext.getVariable( "b_isWin64" );

    //======================================================================================
    // IF
    //======================================================================================
    // On 64-bit Windows the 32-bit Visual Studio key lives under Wow6432Node
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT32if( b_isWin64 ){", OiiolTextLogger.LOG_TRACE);
    // The b_isWin64 value is cast straight to Boolean, so the variable must already hold a
    // Boolean. A null value here would throw before any registry query runs.
    if( ((((Boolean) v_b_isWin64.getValue()).booleanValue())) )
    {
      //======================================================================================
      // RETURN
      //======================================================================================
      OiiolTextLogger.appendText("Expression:             return w32RegQueries.RegValueExists(false,             \"HKEY_LOCAL_MACHINE\",             \"SOFTWARE\\Wow6432Node\\Microsoft\\VisualStudio\\12.0\",             \"InstallDir\",             [{\"ValueExistsPermissionDeniedException\",\"ValueExistsSharingViolationException\",\"ValueExistsKeyNotFoundException\",\"ValueExistsWriteErrorException\",\"ValueExistsIndeterminate_OS_ErrorException\",\"ValueExistsInvalidKeyException\"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
      // These platform ids are passed to the w32RegQueries library ID. The
      // same five ids are used for every w32RegQueries query in this class.
      Vector vecArchitecturesIDs = new Vector(5);
      vecArchitecturesIDs.addElement( new Integer(912) );
      vecArchitecturesIDs.addElement( new Integer(615) );
      vecArchitecturesIDs.addElement( new Integer(50) );
      vecArchitecturesIDs.addElement( new Integer(233) );
      vecArchitecturesIDs.addElement( new Integer(208) );

      Vector vecFrameworkArgs = new Vector( 3 );
      vecFrameworkArgs.addElement( new OiilActionInputElement( "Key", "HKEY_LOCAL_MACHINE", false ));
      // The only difference from the non-64-bit branch below is the Wow6432Node segment, where the
      // 32-bit view of this key sits on 64-bit Windows.
      vecFrameworkArgs.addElement( new OiilActionInputElement( "SubKey", "SOFTWARE\\Wow6432Node\\Microsoft\\VisualStudio\\12.0", false ));
      vecFrameworkArgs.addElement( new OiilActionInputElement( "Value", "InstallDir", false ));

      // There is one handler per exception name listed in the trace text above. Each one offers a
      // dialog with both retry and continue enabled, matching "RETRY | IGNORE".
      OiilExceptionHandler [] my_handlers  = new OiilExceptionHandler[6];
      my_handlers[0] = new OiilExceptionDlg("ValueExistsPermissionDeniedException", null);
      ((OiilExceptionDlg) my_handlers[0]).setRetry(true);
      ((OiilExceptionDlg) my_handlers[0]).setContinue(true);
      my_handlers[1] = new OiilExceptionDlg("ValueExistsSharingViolationException", null);
      ((OiilExceptionDlg) my_handlers[1]).setRetry(true);
      ((OiilExceptionDlg) my_handlers[1]).setContinue(true);
      my_handlers[2] = new OiilExceptionDlg("ValueExistsKeyNotFoundException", null);
      ((OiilExceptionDlg) my_handlers[2]).setRetry(true);
      ((OiilExceptionDlg) my_handlers[2]).setContinue(true);
      my_handlers[3] = new OiilExceptionDlg("ValueExistsWriteErrorException", null);
      ((OiilExceptionDlg) my_handlers[3]).setRetry(true);
      ((OiilExceptionDlg) my_handlers[3]).setContinue(true);
      my_handlers[4] = new OiilExceptionDlg("ValueExistsIndeterminate_OS_ErrorException", null);
      ((OiilExceptionDlg) my_handlers[4]).setRetry(true);
      ((OiilExceptionDlg) my_handlers[4]).setContinue(true);
      my_handlers[5] = new OiilExceptionDlg("ValueExistsInvalidKeyException", null);
      ((OiilExceptionDlg) my_handlers[5]).setRetry(true);
      ((OiilExceptionDlg) my_handlers[5]).setContinue(true);

      // The library must be at least version 10.2.0.1.0. Reassigning the shared field here means
      // concurrent calls would race on it.
      libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), vecArchitecturesIDs, new OiiiVersion("0.0"));
      // The result is cast to Boolean, so the RegValueExists query must produce a Boolean.
      // Boolean.FALSE is supplied as the fallback value passed to doQuery with the handlers.
      boolOutput =  ((Boolean) m_oCompContext.doQuery(libID,  "RegValueExists",  vecFrameworkArgs, Boolean.FALSE, my_handlers, true )).booleanValue();
      logger.exiting( this.getClass().getName(), strMethod );
      // The result is always returned as one of the two canonical Boolean constants rather than a
      // fresh Boolean.
      if( boolOutput == true )
        return Boolean.TRUE;
      else
        return Boolean.FALSE;
    }

    //======================================================================================
    // RETURN
    //======================================================================================
    OiiolTextLogger.appendText("Expression:             return w32RegQueries.RegValueExists(false,             \"HKEY_LOCAL_MACHINE\",             \"SOFTWARE\\Microsoft\\VisualStudio\\12.0\",             \"InstallDir\",             [{\"ValueExistsPermissionDeniedException\",\"ValueExistsSharingViolationException\",\"ValueExistsKeyNotFoundException\",\"ValueExistsWriteErrorException\",\"ValueExistsIndeterminate_OS_ErrorException\",\"ValueExistsInvalidKeyException\"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
    Vector vecArchitecturesIDs = new Vector(5);
    vecArchitecturesIDs.addElement( new Integer(912) );
    vecArchitecturesIDs.addElement( new Integer(615) );
    vecArchitecturesIDs.addElement( new Integer(50) );
    vecArchitecturesIDs.addElement( new Integer(233) );
    vecArchitecturesIDs.addElement( new Integer(208) );

    Vector vecFrameworkArgs = new Vector( 3 );
    vecFrameworkArgs.addElement( new OiilActionInputElement( "Key", "HKEY_LOCAL_MACHINE", false ));
    // This subkey has the same path as the 64-bit branch, minus Wow6432Node. The value checked is
    // still InstallDir.
    vecFrameworkArgs.addElement( new OiilActionInputElement( "SubKey", "SOFTWARE\\Microsoft\\VisualStudio\\12.0", false ));
    vecFrameworkArgs.addElement( new OiilActionInputElement( "Value", "InstallDir", false ));

    OiilExceptionHandler [] my_handlers  = new OiilExceptionHandler[6];
    my_handlers[0] = new OiilExceptionDlg("ValueExistsPermissionDeniedException", null);
    ((OiilExceptionDlg) my_handlers[0]).setRetry(true);
    ((OiilExceptionDlg) my_handlers[0]).setContinue(true);
    my_handlers[1] = new OiilExceptionDlg("ValueExistsSharingViolationException", null);
    ((OiilExceptionDlg) my_handlers[1]).setRetry(true);
    ((OiilExceptionDlg) my_handlers[1]).setContinue(true);
    my_handlers[2] = new OiilExceptionDlg("ValueExistsKeyNotFoundException", null);
    ((OiilExceptionDlg) my_handlers[2]).setRetry(true);
    ((OiilExceptionDlg) my_handlers[2]).setContinue(true);
    my_handlers[3] = new OiilExceptionDlg("ValueExistsWriteErrorException", null);
    ((OiilExceptionDlg) my_handlers[3]).setRetry(true);
    ((OiilExceptionDlg) my_handlers[3]).setContinue(true);
    my_handlers[4] = new OiilExceptionDlg("ValueExistsIndeterminate_OS_ErrorException", null);
    ((OiilExceptionDlg) my_handlers[4]).setRetry(true);
    ((OiilExceptionDlg) my_handlers[4]).setContinue(true);
    my_handlers[5] = new OiilExceptionDlg("ValueExistsInvalidKeyException", null);
    ((OiilExceptionDlg) my_handlers[5]).setRetry(true);
    ((OiilExceptionDlg) my_handlers[5]).setContinue(true);

    libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), vecArchitecturesIDs, new OiiiVersion("0.0"));
    // Same query and handlers as the 64-bit branch. Only the subkey argument differs.
    boolOutput =  ((Boolean) m_oCompContext.doQuery(libID,  "RegValueExists",  vecFrameworkArgs, Boolean.FALSE, my_handlers, true )).booleanValue();
    logger.exiting( this.getClass().getName(), strMethod );
    if( boolOutput == true )
      return Boolean.TRUE;
    else
      return Boolean.FALSE;
  }

  //----------------------------------------------
  // Method:           getCalculatedValueObject_b_Is_Any_Version_Of_ODP_Installed
  // Returns           Object calculated value
  // Exceptions        OiifbCancelException
  //                   OiisVarSettingException
  //                   OiixRetryException
  //----------------------------------------------
  public Object getCalculatedValueObject_b_Is_Any_Version_Of_ODP_Installed () throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String strMethod = "getCalculatedValueObject_b_Is_Any_Version_Of_ODP_Installed";
    boolean boolOutput;
    logger.entering( this.getClass().getName(), strMethod );

    //======================================================================================
    // RETURN
    //======================================================================================
    OiiolTextLogger.appendText("Expression: return areasQueries.anyVersionOfProductInstalled(false,    \"oracle.ntoledb.odp_net_2\",     [\"InvalidInputException\": userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
    // The capacity of 36 matches the number of platform ids added below. This list is much larger
    // than the one the registry queries use.
    Vector vecArchitecturesIDs = new Vector(36);
    vecArchitecturesIDs.addElement( new Integer(912) );
    vecArchitecturesIDs.addElement( new Integer(208) );
    vecArchitecturesIDs.addElement( new Integer(233) );
    vecArchitecturesIDs.addElement( new Integer(615) );
    vecArchitecturesIDs.addElement( new Integer(50) );
    vecArchitecturesIDs.addElement( new Integer(453) );
    vecArchitecturesIDs.addElement( new Integer(23) );
    vecArchitecturesIDs.addElement( new Integer(601) );
    vecArchitecturesIDs.addElement( new Integer(173) );
    vecArchitecturesIDs.addElement( new Integer(467) );
    vecArchitecturesIDs.addElement( new Integer(295) );
    vecArchitecturesIDs.addElement( new Integer(87) );
    vecArchitecturesIDs.addElement( new Integer(610) );
    vecArchitecturesIDs.addElement( new Integer(212) );
    vecArchitecturesIDs.addElement( new Integer(198) );
    vecArchitecturesIDs.addElement( new Integer(918) );
    vecArchitecturesIDs.addElement( new Integer(913) );
    vecArchitecturesIDs.addElement( new Integer(162) );
    vecArchitecturesIDs.addElement( new Integer(2) );
    vecArchitecturesIDs.addElement( new Integer(59) );
    vecArchitecturesIDs.addElement( new Integer(46) );
    vecArchitecturesIDs.addElement( new Integer(226) );
    vecArchitecturesIDs.addElement( new Integer(211) );
    vecArchitecturesIDs.addElement( new Integer(227) );
    vecArchitecturesIDs.addElement( new Integer(249) );
    vecArchitecturesIDs.addElement( new Integer(197) );
    vecArchitecturesIDs.addElement( new Integer(421) );
    vecArchitecturesIDs.addElement( new Integer(110) );
    vecArchitecturesIDs.addElement( new Integer(214) );
    vecArchitecturesIDs.addElement( new Integer(30) );
    vecArchitecturesIDs.addElement( new Integer(21) );
    vecArchitecturesIDs.addElement( new Integer(10021) );
    vecArchitecturesIDs.addElement( new Integer(111) );
    vecArchitecturesIDs.addElement( new Integer(90) );
    vecArchitecturesIDs.addElement( new Integer(168) );
    vecArchitecturesIDs.addElement( new Integer(888) );

    Vector vecFrameworkArgs = new Vector( 2 );
    // This is the product name searched for in the inventory. It is the internal component name,
    // not a display name.
    vecFrameworkArgs.addElement( new OiilActionInputElement( "name", "oracle.ntoledb.odp_net_2", false ));
    // installSession is passed with no value. It carries the current install session into the
    // query.
    vecFrameworkArgs.addElement( new OiilActionInputElement( "installSession"));

    // Only InvalidInputException gets a retry/continue dialog here. Any other exception from the
    // query is not covered by these handlers.
    OiilExceptionHandler [] my_handlers  = new OiilExceptionHandler[1];
    my_handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg) my_handlers[0]).setRetry(true);
    ((OiilExceptionDlg) my_handlers[0]).setContinue(true);

    libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), vecArchitecturesIDs, new OiiiVersion("0.0"));
    // The result is normalized to Boolean.TRUE or Boolean.FALSE below. Other methods read it back
    // through the b_Is_Any_Version_Of_ODP_Installed variable.
    boolOutput =  ((Boolean) m_oCompContext.doQuery(libID,  "anyVersionOfProductInstalled",  vecFrameworkArgs, Boolean.FALSE, my_handlers, true )).booleanValue();
    logger.exiting( this.getClass().getName(), strMethod );
    if( boolOutput == true )
      return Boolean.TRUE;
    else
      return Boolean.FALSE;
  }

  //----------------------------------------------
  // Method:           getCalculatedValueObject_b_ODP2xVersionKeyExists
  // Returns           Object calculated value
  // Exceptions        OiifbCancelException
  //                   OiisVarSettingException
  //                   OiixRetryException
  //----------------------------------------------
  public Object getCalculatedValueObject_b_ODP2xVersionKeyExists () throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String strMethod = "getCalculatedValueObject_b_ODP2xVersionKeyExists";
    boolean boolOutput;
    logger.entering( this.getClass().getName(), strMethod );

    //======================================================================================
    // DECLARE VARIABLES
    //======================================================================================
    // Variables
    OiisVariable v_b_Is_Any_Version_Of_ODP_Installed = m_oCompContext.getVariable( "b_Is_Any_Version_Of_ODP_Installed" );
    // This version string is appended to the ODP.NET registry path, so it must not carry a leading
    // backslash.
    OiisVariable v_s_ODP2xAssemblyVersion = m_oCompContext.getVariable( "s_ODP2xAssemblyVersion" );

    //======================================================================================
    // IF
    //======================================================================================
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT32if( b_Is_Any_Version_Of_ODP_Installed ){", OiiolTextLogger.LOG_TRACE);
    // The key check depends on b_Is_Any_Version_Of_ODP_Installed having been calculated first. If
    // no ODP product is found, the registry is never queried and the result is FALSE.
    if( ((((Boolean) v_b_Is_Any_Version_Of_ODP_Installed.getValue()).booleanValue())) )
    {
      //======================================================================================
      // IF
      //======================================================================================
      OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT33if( strLength(s_ODP2xAssemblyVersion) > 0 ){", OiiolTextLogger.LOG_TRACE);
      // An empty version string would turn the subkey into SOFTWARE\Oracle\ODP.NET\ itself, whose
      // existence says nothing about a particular version. So an empty string yields FALSE without
      // a query.
      if( (OiixFunctionOps.strLength((String) v_s_ODP2xAssemblyVersion.getValue()).intValue()) > (0) )
      {
        //======================================================================================
        // RETURN
        //======================================================================================
        OiiolTextLogger.appendText("Expression:   return w32RegQueries.RegKeyExists(false,    \"HKEY_LOCAL_MACHINE\",    \"SOFTWARE\\Oracle\\ODP.NET\\\" + s_ODP2xAssemblyVersion,     [{\"KeyExistsPermissionDeniedException\",\"KeyExistsSharingViolationException\",\"KeyExistsKeyNotFoundException\",\"KeyExistsWriteErrorException\",\"KeyExistsIndeterminate_OS_ErrorException\",\"KeyExistsInvalidKeyException\"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
        Vector vecArchitecturesIDs = new Vector(5);
        vecArchitecturesIDs.addElement( new Integer(912) );
        vecArchitecturesIDs.addElement( new Integer(615) );
        vecArchitecturesIDs.addElement( new Integer(50) );
        vecArchitecturesIDs.addElement( new Integer(233) );
        vecArchitecturesIDs.addElement( new Integer(208) );

        // Only Key and SubKey are passed, because RegKeyExists checks for a key and not for a
        // named value.
        Vector vecFrameworkArgs = new Vector( 2 );
        vecFrameworkArgs.addElement( new OiilActionInputElement( "Key", "HKEY_LOCAL_MACHINE", false ));
        // For example, a version of 2.x gives the subkey SOFTWARE\Oracle\ODP.NET\2.x under
        // HKEY_LOCAL_MACHINE. No Wow6432Node variant is tried for this key.
        vecFrameworkArgs.addElement( new OiilActionInputElement( "SubKey", new StringBuffer().append(("SOFTWARE\\Oracle\\ODP.NET\\")).append(((String) v_s_ODP2xAssemblyVersion.getValue())).toString(), false ));

        // These six handlers use the KeyExists exception names, not the ValueExists names used by
        // the Visual Studio check. They must match the query called below.
        OiilExceptionHandler [] my_handlers  = new OiilExceptionHandler[6];
        my_handlers[0] = new OiilExceptionDlg("KeyExistsPermissionDeniedException", null);
        ((OiilExceptionDlg) my_handlers[0]).setRetry(true);
        ((OiilExceptionDlg) my_handlers[0]).setContinue(true);
        my_handlers[1] = new OiilExceptionDlg("KeyExistsSharingViolationException", null);
        ((OiilExceptionDlg) my_handlers[1]).setRetry(true);
        ((OiilExceptionDlg) my_handlers[1]).setContinue(true);
        my_handlers[2] = new OiilExceptionDlg("KeyExistsKeyNotFoundException", null);
        ((OiilExceptionDlg) my_handlers[2]).setRetry(true);
        ((OiilExceptionDlg) my_handlers[2]).setContinue(true);
        my_handlers[3] = new OiilExceptionDlg("KeyExistsWriteErrorException", null);
        ((OiilExceptionDlg) my_handlers[3]).setRetry(true);
        ((OiilExceptionDlg) my_handlers[3]).setContinue(true);
        my_handlers[4] = new OiilExceptionDlg("KeyExistsIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg) my_handlers[4]).setRetry(true);
        ((OiilExceptionDlg) my_handlers[4]).setContinue(true);
        my_handlers[5] = new OiilExceptionDlg("KeyExistsInvalidKeyException", null);
        ((OiilExceptionDlg) my_handlers[5]).setRetry(true);
        ((OiilExceptionDlg) my_handlers[5]).setContinue(true);

        libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), vecArchitecturesIDs, new OiiiVersion("0.0"));
        // The result is cast to Boolean, so RegKeyExists must produce a Boolean. Boolean.FALSE is
        // supplied as the fallback value passed to doQuery.
        boolOutput =  ((Boolean) m_oCompContext.doQuery(libID,  "RegKeyExists",  vecFrameworkArgs, Boolean.FALSE, my_handlers, true )).booleanValue();
        logger.exiting( this.getClass().getName(), strMethod );
        if( boolOutput == true )
          return Boolean.TRUE;
        else
          return Boolean.FALSE;
      }

      //======================================================================================
      // RETURN
      //======================================================================================
      // Expression: return FALSE;
      OiiolTextLogger.appendText("Expression:    return false;", OiiolTextLogger.LOG_TRACE);
      // This branch is reached when ODP is present but the 2.x assembly version is empty.
      logger.exiting( this.getClass().getName(), strMethod );
      return Boolean.FALSE;
    }

    //======================================================================================
    // RETURN
    //======================================================================================
    // Expression: return FALSE;
    OiiolTextLogger.appendText("Expression:  return false;", OiiolTextLogger.LOG_TRACE);
    // This branch is reached when no version of ODP is installed.
    logger.exiting( this.getClass().getName(), strMethod );
    return Boolean.FALSE;
  }

  //----------------------------------------------
  // Method:           getCalculatedValueObject_b_ODP4VersionKeyExists
  // Returns           Object calculated value
  // Exceptions        OiifbCancelException
  //                   OiisVarSettingException
  //                   OiixRetryException
  //----------------------------------------------
  public Object getCalculatedValueObject_b_ODP4VersionKeyExists () throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String strMethod = "getCalculatedValueObject_b_ODP4VersionKeyExists";
    boolean boolOutput;
    logger.entering( this.getClass().getName(), strMethod );

    //======================================================================================
    // DECLARE VARIABLES
    //======================================================================================
    // Variables
    OiisVariable v_b_Is_Any_Version_Of_ODP_Installed = m_oCompContext.getVariable( "b_Is_Any_Version_Of_ODP_Installed" );
    // This works the same way as the 2.x check, but reads s_ODP4AssemblyVersion. Both checks look
    // under the same SOFTWARE\Oracle\ODP.NET parent key.
    OiisVariable v_s_ODP4AssemblyVersion = m_oCompContext.getVariable( "s_ODP4AssemblyVersion" );

    //======================================================================================
    // IF
    //======================================================================================
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT32if( b_Is_Any_Version_Of_ODP_Installed ){", OiiolTextLogger.LOG_TRACE);
    // If no ODP product is installed, the result is FALSE with no registry access.
    if( ((((Boolean) v_b_Is_Any_Version_Of_ODP_Installed.getValue()).booleanValue())) )
    {
      //======================================================================================
      // IF
      //======================================================================================
      OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT33if( strLength(s_ODP4AssemblyVersion) > 0 ){", OiiolTextLogger.LOG_TRACE);
      // An empty 4.x version would make the subkey the bare ODP.NET parent key, so it is answered
      // with FALSE instead of querying.
      if( (OiixFunctionOps.strLength((String) v_s_ODP4AssemblyVersion.getValue()).intValue()) > (0) )
      {
        //======================================================================================
        // RETURN
        //======================================================================================
        OiiolTextLogger.appendText("Expression:   return w32RegQueries.RegKeyExists(false,    \"HKEY_LOCAL_MACHINE\",    \"SOFTWARE\\Oracle\\ODP.NET\\\" + s_ODP4AssemblyVersion,     [{\"KeyExistsPermissionDeniedException\",\"KeyExistsSharingViolationException\",\"KeyExistsKeyNotFoundException\",\"KeyExistsWriteErrorException\",\"KeyExistsIndeterminate_OS_ErrorException\",\"KeyExistsInvalidKeyException\"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
        Vector vecArchitecturesIDs = new Vector(5);
        vecArchitecturesIDs.addElement( new Integer(912) );
        vecArchitecturesIDs.addElement( new Integer(615) );
        vecArchitecturesIDs.addElement( new Integer(50) );
        vecArchitecturesIDs.addElement( new Integer(233) );
        vecArchitecturesIDs.addElement( new Integer(208) );

        Vector vecFrameworkArgs = new Vector( 2 );
        vecFrameworkArgs.addElement( new OiilActionInputElement( "Key", "HKEY_LOCAL_MACHINE", false ));
        // For example, a version of 4.x gives SOFTWARE\Oracle\ODP.NET\4.x under
        // HKEY_LOCAL_MACHINE.
        vecFrameworkArgs.addElement( new OiilActionInputElement( "SubKey", new StringBuffer().append(("SOFTWARE\\Oracle\\ODP.NET\\")).append(((String) v_s_ODP4AssemblyVersion.getValue())).toString(), false ));

        OiilExceptionHandler [] my_handlers  = new OiilExceptionHandler[6];
        my_handlers[0] = new OiilExceptionDlg("KeyExistsPermissionDeniedException", null);
        ((OiilExceptionDlg) my_handlers[0]).setRetry(true);
        ((OiilExceptionDlg) my_handlers[0]).setContinue(true);
        my_handlers[1] = new OiilExceptionDlg("KeyExistsSharingViolationException", null);
        ((OiilExceptionDlg) my_handlers[1]).setRetry(true);
        ((OiilExceptionDlg) my_handlers[1]).setContinue(true);
        my_handlers[2] = new OiilExceptionDlg("KeyExistsKeyNotFoundException", null);
        ((OiilExceptionDlg) my_handlers[2]).setRetry(true);
        ((OiilExceptionDlg) my_handlers[2]).setContinue(true);
        my_handlers[3] = new OiilExceptionDlg("KeyExistsWriteErrorException", null);
        ((OiilExceptionDlg) my_handlers[3]).setRetry(true);
        ((OiilExceptionDlg) my_handlers[3]).setContinue(true);
        my_handlers[4] = new OiilExceptionDlg("KeyExistsIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg) my_handlers[4]).setRetry(true);
        ((OiilExceptionDlg) my_handlers[4]).setContinue(true);
        my_handlers[5] = new OiilExceptionDlg("KeyExistsInvalidKeyException", null);
        ((OiilExceptionDlg) my_handlers[5]).setRetry(true);
        ((OiilExceptionDlg) my_handlers[5]).setContinue(true);

        libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), vecArchitecturesIDs, new OiiiVersion("0.0"));
        // The result is cast to Boolean, so RegKeyExists must produce a Boolean. Boolean.FALSE is
        // the fallback value passed with the handlers.
        boolOutput =  ((Boolean) m_oCompContext.doQuery(libID,  "RegKeyExists",  vecFrameworkArgs, Boolean.FALSE, my_handlers, true )).booleanValue();
        logger.exiting( this.getClass().getName(), strMethod );
        if( boolOutput == true )
          return Boolean.TRUE;
        else
          return Boolean.FALSE;
      }

      //======================================================================================
      // RETURN
      //======================================================================================
      // Expression: return FALSE;
      OiiolTextLogger.appendText("Expression:    return false;", OiiolTextLogger.LOG_TRACE);
      // This branch is reached when ODP is present but the 4.x assembly version is empty.
      logger.exiting( this.getClass().getName(), strMethod );
      return Boolean.FALSE;
    }

    //======================================================================================
    // RETURN
    //======================================================================================
    // Expression: return FALSE;
    OiiolTextLogger.appendText("Expression:  return false;", OiiolTextLogger.LOG_TRACE);
    // This branch is reached when no version of ODP is installed.
    logger.exiting( this.getClass().getName(), strMethod );
    return Boolean.FALSE;
  }

	/**
	 * This always returns false. The trace line records the expression being evaluated, so the log
	 * matches the value returned.
	 */
	public Object getCalculatedValueObject_b_gacutilExists()
			throws OiisVarSettingException,
			OiifbCancelException,
			OiixRetryException
	{
		String funcName = "getCalculatedValueObject_b_gacutilExists";
		logger.entering( this.getClass().getName(), funcName );

// Every calculated getter logs the expression it evaluates at trace level before returning, and
// pairs logger.entering with logger.exiting on each return path.
OiiolTextLogger.appendText("Expression: "+"\treturn false;", OiiolTextLogger.LOG_TRACE);
				logger.exiting(this.getClass().getName(), funcName);
return Boolean.FALSE;
}
		
	public Object getCalculatedValueObject_b_isOS32bit()
			throws OiisVarSettingException,
			OiifbCancelException,
			OiixRetryException
	{
		String funcName = "getCalculatedValueObject_b_isOS32bit";
		logger.entering( this.getClass().getName(), funcName );

		OiisVariable s_OS = m_oCompContext.getVariable("s_OS");
// The trace text repeats the condition as written in the expression source, so it is logged before
// the condition is tested.
OiiolTextLogger.appendText("Expression: "+"//condition:FLOW_OBJECT"+ "32"+"if"+ "("+ " strEqualsIgnoreCase("+ "s_OS," +"    \"x86\""+ ")"+ " )"+"{", OiiolTextLogger.LOG_TRACE);
// The result is true only when s_OS equals "x86", ignoring case. Any other value, such as a 64-bit
// name, gives false.
if(((OiixFunctionOps.strEqualsIgnoreCase( (String)s_OS.getValue(),					"x86"))))	{OiiolTextLogger.appendText("Expression: "+"\t\treturn true;", OiiolTextLogger.LOG_TRACE);
		logger.exiting(this.getClass().getName(), funcName);
		return Boolean.TRUE;	}
OiiolTextLogger.appendText("Expression: "+"\t\treturn false;", OiiolTextLogger.LOG_TRACE);
		logger.exiting(this.getClass().getName(), funcName);
		return Boolean.FALSE;	}
	
	public Object getCalculatedValueObject_b_isWin64()
			throws OiisVarSettingException,
			OiifbCancelException,
			OiixRetryException
	{
		String funcName = "getCalculatedValueObject_b_isWin64";
		logger.entering( this.getClass().getName(), funcName );

		OiisVariable s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
OiiolTextLogger.appendText("Expression: "+"//condition:FLOW_OBJECT"+ "32"+"if"+ "("+ " strEqualsIgnoreCase("+ "s_operatingSystem," +"    \"NT_AMD64\""+ ")"+" ||"+ " strEqualsIgnoreCase("+ "s_operatingSystem," +"    \"NT_IA64\""+ ")"+ " )"+"{", OiiolTextLogger.LOG_TRACE);
// Either "NT_AMD64" or "NT_IA64" counts as 64-bit Windows, ignoring case. All other values give
// false.
if(((OiixFunctionOps.strEqualsIgnoreCase( (String)s_operatingSystem.getValue(),					"NT_AMD64") || OiixFunctionOps.strEqualsIgnoreCase( (String)s_operatingSystem.getValue(),					"NT_IA64"))))	{OiiolTextLogger.appendText("Expression: "+"\t\treturn true;", OiiolTextLogger.LOG_TRACE);
		logger.exiting(this.getClass().getName(), funcName);
		return Boolean.TRUE;	}
OiiolTextLogger.appendText("Expression: "+"\t\treturn false;", OiiolTextLogger.LOG_TRACE);
		logger.exiting(this.getClass().getName(), funcName);
		return Boolean.FALSE;	}
	
	/**
	 * This always returns false, so English help is never registered through this value.
	 */
	public Object getCalculatedValueObject_b_registerEnglishHelp()
			throws OiisVarSettingException,
			OiifbCancelException,
			OiixRetryException
	{
		String funcName = "getCalculatedValueObject_b_registerEnglishHelp";
		logger.entering( this.getClass().getName(), funcName );

OiiolTextLogger.appendText("Expression: "+"\treturn false;", OiiolTextLogger.LOG_TRACE);
				logger.exiting(this.getClass().getName(), funcName);
return Boolean.FALSE;
}
		
	/**
	 * This always returns false, regardless of what is installed.
	 */
	public Object getCalculatedValueObject_b_runtime2_0Exists()
			throws OiisVarSettingException,
			OiifbCancelException,
			OiixRetryException
	{
		String funcName = "getCalculatedValueObject_b_runtime2_0Exists";
		logger.entering( this.getClass().getName(), funcName );

OiiolTextLogger.appendText("Expression: "+"\treturn false;", OiiolTextLogger.LOG_TRACE);
				logger.exiting(this.getClass().getName(), funcName);
return Boolean.FALSE;
}
		
	/**
	 * This always returns an empty string.
	 */
	public Object getCalculatedValueObject_sODPMachineWideStringValue()
			throws OiisVarSettingException,
			OiifbCancelException,
			OiixRetryException
	{
		String funcName = "getCalculatedValueObject_sODPMachineWideStringValue";
		logger.entering( this.getClass().getName(), funcName );

OiiolTextLogger.appendText("Expression: "+ "return"+" \"\"" + ";", OiiolTextLogger.LOG_TRACE);				logger.exiting(this.getClass().getName(), funcName);
return "";
}
		
	public Object getCalculatedValueObject_s_CommonProgramFiles()
			throws OiisVarSettingException,
			OiifbCancelException,
			OiixRetryException
	{
		String funcName = "getCalculatedValueObject_s_CommonProgramFiles";
		logger.entering( this.getClass().getName(), funcName );

// CommonProgramFiles is read from the environment through the generalQueries library. The literal
// path passed to doQuery below is used as the fallback value.
OiiolTextLogger.appendText("Expression: "+"\treturn ("+ "generalQueries."+ "getenv"+ "("+"\"c:\\Program Files\\Common Files\""+","					+"\t\t\t\t\"CommonProgramFiles\""+","					+"\t\t\t\t["+ "\""+ "InvalidInputException"+ "\""+ ":"+ " userProcess"+ "("+ " RETRY | IGNORE"+ ")"+ "]"+ ")"+ ")"+ ";", OiiolTextLogger.LOG_TRACE);Vector vECU=new Vector(36);vECU.addElement(new Integer(912));
vECU.addElement(new Integer(208));
vECU.addElement(new Integer(233));
vECU.addElement(new Integer(615));
vECU.addElement(new Integer(50));
vECU.addElement(new Integer(453));
vECU.addElement(new Integer(23));
vECU.addElement(new Integer(601));
vECU.addElement(new Integer(173));
vECU.addElement(new Integer(467));
vECU.addElement(new Integer(295));
vECU.addElement(new Integer(87));
vECU.addElement(new Integer(610));
vECU.addElement(new Integer(212));
vECU.addElement(new Integer(198));
vECU.addElement(new Integer(918));
vECU.addElement(new Integer(913));
vECU.addElement(new Integer(162));
vECU.addElement(new Integer(2));
vECU.addElement(new Integer(59));
vECU.addElement(new Integer(46));
vECU.addElement(new Integer(226));
vECU.addElement(new Integer(211));
vECU.addElement(new Integer(227));
vECU.addElement(new Integer(249));
vECU.addElement(new Integer(197));
vECU.addElement(new Integer(421));
vECU.addElement(new Integer(110));
vECU.addElement(new Integer(214));
vECU.addElement(new Integer(30));
vECU.addElement(new Integer(21));
vECU.addElement(new Integer(10021));
vECU.addElement(new Integer(111));
vECU.addElement(new Integer(90));
vECU.addElement(new Integer(168));
vECU.addElement(new Integer(888));
Vector vAIE = new Vector(1);
// The only handler covers InvalidInputException and allows both retry and continue, as the trace
// text describes.
vAIE.addElement(new OiilActionInputElement("name","CommonProgramFiles",false));OiilExceptionHandler[] vEH = new OiilExceptionHandler[1];
vEH[0] = new OiilExceptionDlg( "InvalidInputException", null );
   ((OiilExceptionDlg)vEH[0]).setRetry(true);
   ((OiilExceptionDlg)vEH[0]).setContinue(true);
// This uses a different library and version than the registry queries, so the two libID values
// cannot be shared.
libID = new OiiiLibraryID( "generalQueries", new OiiiVersion("10"+ "."+"2"+ "."+"0"+ "."+"2"+ "."+"1"), vECU, new OiiiVersion("0"+ "."+"0") );
		// The cast to String assumes the query returns a string or null, and whatever it returns
		// is passed through unchanged.
		String retValue = (String)m_oCompContext.doQuery(libID,
							 "getenv", vAIE,
							 "c:\\Program Files\\Common Files", vEH,
							 true);
						logger.exiting(this.getClass().getName(), funcName);
return retValue;
}
		
	public Object getCalculatedValueObject_s_DllPath2x()
			throws OiisVarSettingException,
			OiifbCancelException,
			OiixRetryException
	{
		String funcName = "getCalculatedValueObject_s_DllPath2x";
		logger.entering( this.getClass().getName(), funcName );

		OiisVariable b_DllPath2xExists = m_oCompContext.getVariable("b_DllPath2xExists");
		OiisVariable s_ODP2xAssemblyVersion = m_oCompContext.getVariable("s_ODP2xAssemblyVersion");
OiiolTextLogger.appendText("Expression: "+"//condition:FLOW_OBJECT"+ "32"+"if"+ "("+ " "+ "b_DllPath2xExists"+ " )"+"{", OiiolTextLogger.LOG_TRACE);
// The registry is only read when b_DllPath2xExists is true. That variable must hold a Boolean, or
// this cast fails. Otherwise the method skips the query and returns "" through the code after this
// block.
if(((((Boolean)b_DllPath2xExists.getValue()).booleanValue())))	{OiiolTextLogger.appendText("Expression: "+"  return"+ " w32RegQueries."+"RegGetStringValue"+ "("+"\"\""+","					+"    \"HKEY_LOCAL_MACHINE\""+","					+"    \"SOFTWARE\\Oracle\\ODP.NET\\"+"\" + "+ "s_ODP2xAssemblyVersion" +","					+"    \"DllPath\""+","					+"     ["+ "{"+ "\""+ "GetValuePermissionDeniedException"+ "\""+","					+"\""+ "GetValueSharingViolationException"+ "\""+","					+"\""+ "GetValueKeyNotFoundException"+ "\""+","					+"\""+ "GetValueWriteErrorException"+ "\""+","					+"\""+ "GetValueIndeterminate_OS_ErrorException"+ "\""+","					+"\""+ "GetValueInvalidKeyException"+ "\""+","					+"\""+ "GetValueTypeMismatchException"+ "\""+ "}"+":"+" userProcess"+ "("+ " RETRY | IGNORE)"+ "]"+ ");", OiiolTextLogger.LOG_TRACE);Vector vECU=new Vector(5);vECU.addElement(new Integer(912));
vECU.addElement(new Integer(615));
vECU.addElement(new Integer(50));
vECU.addElement(new Integer(233));
vECU.addElement(new Integer(208));
Vector vAIE = new Vector(3);
vAIE.addElement(new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE",false));
// The subkey is built from s_ODP2xAssemblyVersion, so this query depends on that variable being
// computed first. An empty version gives the bare ODP.NET key path.
vAIE.addElement(new OiilActionInputElement("SubKey","SOFTWARE\\Oracle\\ODP.NET\\" + (String)s_ODP2xAssemblyVersion.getValue(),false));
// There is one handler for each exception named in the trace text above. Each one allows both
// retry and continue, so the user can repeat a failed read or move on.
vAIE.addElement(new OiilActionInputElement("Value","DllPath",false));OiilExceptionHandler[] vEH = new OiilExceptionHandler[7];
vEH[0] = new OiilExceptionDlg( "GetValuePermissionDeniedException", null );
   ((OiilExceptionDlg)vEH[0]).setRetry(true);
   ((OiilExceptionDlg)vEH[0]).setContinue(true);
vEH[1] = new OiilExceptionDlg( "GetValueSharingViolationException", null );
   ((OiilExceptionDlg)vEH[1]).setRetry(true);
   ((OiilExceptionDlg)vEH[1]).setContinue(true);
vEH[2] = new OiilExceptionDlg( "GetValueKeyNotFoundException", null );
   ((OiilExceptionDlg)vEH[2]).setRetry(true);
   ((OiilExceptionDlg)vEH[2]).setContinue(true);
vEH[3] = new OiilExceptionDlg( "GetValueWriteErrorException", null );
   ((OiilExceptionDlg)vEH[3]).setRetry(true);
   ((OiilExceptionDlg)vEH[3]).setContinue(true);
vEH[4] = new OiilExceptionDlg( "GetValueIndeterminate_OS_ErrorException", null );
   ((OiilExceptionDlg)vEH[4]).setRetry(true);
   ((OiilExceptionDlg)vEH[4]).setContinue(true);
vEH[5] = new OiilExceptionDlg( "GetValueInvalidKeyException", null );
   ((OiilExceptionDlg)vEH[5]).setRetry(true);
   ((OiilExceptionDlg)vEH[5]).setContinue(true);
vEH[6] = new OiilExceptionDlg( "GetValueTypeMismatchException", null );
   ((OiilExceptionDlg)vEH[6]).setRetry(true);
   ((OiilExceptionDlg)vEH[6]).setContinue(true);
// libID is a shared field that each query method overwrites just before calling doQuery. Its value
// only holds for the call that follows.
libID = new OiiiLibraryID( "w32RegQueries", new OiiiVersion("10"+ "."+"2"+ "."+"0"+ "."+"1"+ "."+"0"), vECU, new OiiiVersion("0"+ "."+"0") );
		// "" is passed as the fallback value for this query, so callers cannot tell a missing
		// DllPath from an empty one.
		String retValue = (String)m_oCompContext.doQuery(libID,
							 "RegGetStringValue", vAIE,
							 "", vEH,
							 true);
						logger.exiting(this.getClass().getName(), funcName);
return retValue;
	}	OiiolTextLogger.appendText("Expression: "+" return \"\";", OiiolTextLogger.LOG_TRACE);				logger.exiting(this.getClass().getName(), funcName);
return "";
}
		
	public Object getCalculatedValueObject_s_DllPath4()
			throws OiisVarSettingException,
			OiifbCancelException,
			OiixRetryException
	{
		String funcName = "getCalculatedValueObject_s_DllPath4";
		logger.entering( this.getClass().getName(), funcName );

		OiisVariable b_DllPath4Exists = m_oCompContext.getVariable("b_DllPath4Exists");
		OiisVariable s_ODP4AssemblyVersion = m_oCompContext.getVariable("s_ODP4AssemblyVersion");
OiiolTextLogger.appendText("Expression: "+"//condition:FLOW_OBJECT"+ "32"+"if"+ "("+ " "+ "b_DllPath4Exists"+ " )"+"{", OiiolTextLogger.LOG_TRACE);
// This mirrors s_DllPath2x with the version 4 flag and assembly version. Both methods must be kept
// in step when the key layout or the handler list changes.
if(((((Boolean)b_DllPath4Exists.getValue()).booleanValue())))	{OiiolTextLogger.appendText("Expression: "+"  return"+ " w32RegQueries."+"RegGetStringValue"+ "("+"\"\""+","					+"    \"HKEY_LOCAL_MACHINE\""+","					+"    \"SOFTWARE\\Oracle\\ODP.NET\\"+"\" + "+ "s_ODP4AssemblyVersion" +","					+"    \"DllPath\""+","					+"     ["+ "{"+ "\""+ "GetValuePermissionDeniedException"+ "\""+","					+"\""+ "GetValueSharingViolationException"+ "\""+","					+"\""+ "GetValueKeyNotFoundException"+ "\""+","					+"\""+ "GetValueWriteErrorException"+ "\""+","					+"\""+ "GetValueIndeterminate_OS_ErrorException"+ "\""+","					+"\""+ "GetValueInvalidKeyException"+ "\""+","					+"\""+ "GetValueTypeMismatchException"+ "\""+ "}"+":"+" userProcess"+ "("+ " RETRY | IGNORE)"+ "]"+ ");", OiiolTextLogger.LOG_TRACE);Vector vECU=new Vector(5);vECU.addElement(new Integer(912));
vECU.addElement(new Integer(615));
vECU.addElement(new Integer(50));
vECU.addElement(new Integer(233));
vECU.addElement(new Integer(208));
Vector vAIE = new Vector(3);
vAIE.addElement(new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE",false));
// The subkey depends on s_ODP4AssemblyVersion. That variable must already be resolved and must
// hold a String.
vAIE.addElement(new OiilActionInputElement("SubKey","SOFTWARE\\Oracle\\ODP.NET\\" + (String)s_ODP4AssemblyVersion.getValue(),false));
vAIE.addElement(new OiilActionInputElement("Value","DllPath",false));OiilExceptionHandler[] vEH = new OiilExceptionHandler[7];
vEH[0] = new OiilExceptionDlg( "GetValuePermissionDeniedException", null );
   ((OiilExceptionDlg)vEH[0]).setRetry(true);
   ((OiilExceptionDlg)vEH[0]).setContinue(true);
vEH[1] = new OiilExceptionDlg( "GetValueSharingViolationException", null );
   ((OiilExceptionDlg)vEH[1]).setRetry(true);
   ((OiilExceptionDlg)vEH[1]).setContinue(true);
vEH[2] = new OiilExceptionDlg( "GetValueKeyNotFoundException", null );
   ((OiilExceptionDlg)vEH[2]).setRetry(true);
   ((OiilExceptionDlg)vEH[2]).setContinue(true);
vEH[3] = new OiilExceptionDlg( "GetValueWriteErrorException", null );
   ((OiilExceptionDlg)vEH[3]).setRetry(true);
   ((OiilExceptionDlg)vEH[3]).setContinue(true);
vEH[4] = new OiilExceptionDlg( "GetValueIndeterminate_OS_ErrorException", null );
   ((OiilExceptionDlg)vEH[4]).setRetry(true);
   ((OiilExceptionDlg)vEH[4]).setContinue(true);
vEH[5] = new OiilExceptionDlg( "GetValueInvalidKeyException", null );
   ((OiilExceptionDlg)vEH[5]).setRetry(true);
   ((OiilExceptionDlg)vEH[5]).setContinue(true);
vEH[6] = new OiilExceptionDlg( "GetValueTypeMismatchException", null );
   ((OiilExceptionDlg)vEH[6]).setRetry(true);
   ((OiilExceptionDlg)vEH[6]).setContinue(true);
libID = new OiiiLibraryID( "w32RegQueries", new OiiiVersion("10"+ "."+"2"+ "."+"0"+ "."+"1"+ "."+"0"), vECU, new OiiiVersion("0"+ "."+"0") );
		String retValue = (String)m_oCompContext.doQuery(libID,
							 "RegGetStringValue", vAIE,
							 "", vEH,
							 true);
						logger.exiting(this.getClass().getName(), funcName);
return retValue;
	}	OiiolTextLogger.appendText("Expression: "+" return \"\";", OiiolTextLogger.LOG_TRACE);				logger.exiting(this.getClass().getName(), funcName);
return "";
}
		
	public Object getCalculatedValueObject_s_ODP2xAssemblyVersion()
			throws OiisVarSettingException,
			OiifbCancelException,
			OiixRetryException
	{
		String funcName = "getCalculatedValueObject_s_ODP2xAssemblyVersion";
		logger.entering( this.getClass().getName(), funcName );

		// This value is read once. Every charAt call below casts the same object to String, so it
		// must hold a String.
		OiisVariable s_VersionOfODPInstalled = m_oCompContext.getVariable("s_VersionOfODPInstalled");
OiiolTextLogger.appendText("Expression: "+ "string s_odp2xVersion"+ " ="+" \"\"" + ";", OiiolTextLogger.LOG_TRACE);
				String s_odp2xVersion= "";
OiiolTextLogger.appendText("Expression: "+ "string s_char"+ " ="+" \"\"" + ";", OiiolTextLogger.LOG_TRACE);
				String s_char= "";
OiiolTextLogger.appendText("Expression: "+"//condition:FLOW_OBJECT"+ "32"+"if"+ "("+ " strLength("+ "s_VersionOfODPInstalled" +")"+ " >"+ " 0"+ " )"+"{", OiiolTextLogger.LOG_TRACE);
if(((OiixFunctionOps.strLength( (String)s_VersionOfODPInstalled.getValue()).intValue() > new Integer(0).intValue()))){OiiolTextLogger.appendText("Expression: "+"  s_odp2xVersion"+ " ="+" \"2"+"."+"\"" + ";", OiiolTextLogger.LOG_TRACE);
				s_odp2xVersion= "2"+"."+"";
OiiolTextLogger.appendText("Expression: "+ "  s_char"+ " ="+" charAt("+ "s_VersionOfODPInstalled,"					+"    "+ "0"+");", OiiolTextLogger.LOG_TRACE);
				s_char= OiixFunctionOps.charAt( (String)s_VersionOfODPInstalled.getValue(),					new Integer(0));
OiiolTextLogger.appendText("Expression: "+ "  s_odp2xVersion"+ " ="+ " s_odp2xVersion" + " +"+ " s_char"+ ";", OiiolTextLogger.LOG_TRACE);
				s_odp2xVersion= s_odp2xVersion + s_char;
OiiolTextLogger.appendText("Expression: "+ "  s_char"+ " ="+" charAt("+ "s_VersionOfODPInstalled,"					+"    "+ "1"+");", OiiolTextLogger.LOG_TRACE);
				s_char= OiixFunctionOps.charAt( (String)s_VersionOfODPInstalled.getValue(),					new Integer(1));
OiiolTextLogger.appendText("Expression: "+ "  s_odp2xVersion"+ " ="+ " s_odp2xVersion" + " +"+ " s_char"+ ";", OiiolTextLogger.LOG_TRACE);
				s_odp2xVersion= s_odp2xVersion + s_char;
// Index 2 is skipped, which drops the first dot of the source. The "." appended below starts the
// next group of the result.
OiiolTextLogger.appendText("Expression: "+ "  s_char"+ " ="+" charAt("+ "s_VersionOfODPInstalled,"					+"    "+ "3"+");", OiiolTextLogger.LOG_TRACE);
				s_char= OiixFunctionOps.charAt( (String)s_VersionOfODPInstalled.getValue(),					new Integer(3));
OiiolTextLogger.appendText("Expression: "+ "  s_odp2xVersion"+ " ="+ " s_odp2xVersion" + " +"+ " s_char" + " +"+ " \".\""+ ";", OiiolTextLogger.LOG_TRACE);
				s_odp2xVersion= s_odp2xVersion + s_char + ".";
// Indexes 4 to 6 are skipped, so only the fourth field of the source is used here.
OiiolTextLogger.appendText("Expression: "+ "  s_char"+ " ="+" charAt("+ "s_VersionOfODPInstalled,"					+"    "+ "7"+");", OiiolTextLogger.LOG_TRACE);
				s_char= OiixFunctionOps.charAt( (String)s_VersionOfODPInstalled.getValue(),					new Integer(7));
OiiolTextLogger.appendText("Expression: "+ "  s_odp2xVersion"+ " ="+ " s_odp2xVersion" + " +"+ " s_char" + " +"+ " \".\""+ ";", OiiolTextLogger.LOG_TRACE);
				s_odp2xVersion= s_odp2xVersion + s_char + ".";
OiiolTextLogger.appendText("Expression: "+ "  s_char"+ " ="+" charAt("+ "s_VersionOfODPInstalled,"					+"    "+ "9"+");", OiiolTextLogger.LOG_TRACE);
				s_char= OiixFunctionOps.charAt( (String)s_VersionOfODPInstalled.getValue(),					new Integer(9));
OiiolTextLogger.appendText("Expression: "+ "  s_odp2xVersion"+ " ="+ " s_odp2xVersion" + " +"+ " s_char"+ ";", OiiolTextLogger.LOG_TRACE);
				s_odp2xVersion= s_odp2xVersion + s_char;
OiiolTextLogger.appendText("Expression: "+ "  return"+ " "+ "s_odp2xVersion"+ ";", OiiolTextLogger.LOG_TRACE);				logger.exiting(this.getClass().getName(), funcName);
return s_odp2xVersion;	}	
// An empty s_VersionOfODPInstalled gives an empty result rather than a partial "2." prefix.
OiiolTextLogger.appendText("Expression: "+ "  return"+" \"\"" + ";", OiiolTextLogger.LOG_TRACE);				logger.exiting(this.getClass().getName(), funcName);
return "";
}

    public Object getCalculatedValueObject_s_ODP4AssemblyVersion() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
	String methodName =  "getCalculatedValueObject_s_ODP4AssemblyVersion";
	// Every path through each method calls logger.exiting before returning, so entering and
	// exiting stay paired in the log. Keep the pairing on any new return path.
	logger.entering(this.getClass().getName(), methodName);
	
	OiisVariable s_VersionOfODPInstalled = m_oCompContext.getVariable("s_VersionOfODPInstalled");
	
	// Each appended trace line repeats the expression evaluated right after it. Edit both together
	// so the trace log stays accurate.
	OiiolTextLogger.appendText( "Expression: string s_odp4Version = \"\";", OiiolTextLogger.LOG_TRACE );
	String s_odp4Version = "";
	OiiolTextLogger.appendText( "Expression: string s_char = \"\";", OiiolTextLogger.LOG_TRACE );
	String s_char = "";
	OiiolTextLogger.appendText( "Expression: //condition:FLOW_OBJECT32if( strLength(s_VersionOfODPInstalled) > 0 ){", OiiolTextLogger.LOG_TRACE );
	if( OiixFunctionOps.strLength((String) s_VersionOfODPInstalled.getValue()).intValue() > 0 )
	{
	    OiiolTextLogger.appendText( "Expression:   s_odp4Version = \"4.\";", OiiolTextLogger.LOG_TRACE );
	    // The result always starts with "4.", whatever the leading digits of the installed version
	    // are.
	    s_odp4Version = "4.";
	    OiiolTextLogger.appendText( "Expression:   s_char = charAt(s_VersionOfODPInstalled,    0);", OiiolTextLogger.LOG_TRACE );
	    s_char = OiixFunctionOps.charAt((String) s_VersionOfODPInstalled.getValue(),  new Integer(0));
	    OiiolTextLogger.appendText( "Expression:   s_odp4Version = s_odp4Version + s_char;", OiiolTextLogger.LOG_TRACE );
	    s_odp4Version = s_odp4Version + s_char;
	    OiiolTextLogger.appendText( "Expression:   s_char = charAt(s_VersionOfODPInstalled,    1);", OiiolTextLogger.LOG_TRACE );
	    s_char = OiixFunctionOps.charAt((String) s_VersionOfODPInstalled.getValue(),  new Integer(1));
	    OiiolTextLogger.appendText( "Expression:   s_odp4Version = s_odp4Version + s_char;", OiiolTextLogger.LOG_TRACE );
	    s_odp4Version = s_odp4Version + s_char;
	    OiiolTextLogger.appendText( "Expression:   s_char = charAt(s_VersionOfODPInstalled,    3);", OiiolTextLogger.LOG_TRACE );
	    s_char = OiixFunctionOps.charAt((String) s_VersionOfODPInstalled.getValue(),  new Integer(3));
	    OiiolTextLogger.appendText( "Expression:   s_odp4Version = s_odp4Version + s_char + \".\";", OiiolTextLogger.LOG_TRACE );
	    // A dot is appended only after the third and fourth picked characters. The first two picks
	    // are joined with no separator, as are the third and the first one appended after "4.".
	    s_odp4Version = s_odp4Version + s_char + ".";
	    OiiolTextLogger.appendText( "Expression:   s_char = charAt(s_VersionOfODPInstalled,    7);", OiiolTextLogger.LOG_TRACE );
	    s_char = OiixFunctionOps.charAt((String) s_VersionOfODPInstalled.getValue(),  new Integer(7));
	    OiiolTextLogger.appendText( "Expression:   s_odp4Version = s_odp4Version + s_char + \".\";", OiiolTextLogger.LOG_TRACE );
	    s_odp4Version = s_odp4Version + s_char + ".";
	    OiiolTextLogger.appendText( "Expression:   s_char = charAt(s_VersionOfODPInstalled,    9);", OiiolTextLogger.LOG_TRACE );
	    s_char = OiixFunctionOps.charAt((String) s_VersionOfODPInstalled.getValue(),  new Integer(9));
	    OiiolTextLogger.appendText( "Expression:   s_odp4Version = s_odp4Version + s_char;", OiiolTextLogger.LOG_TRACE );
	    s_odp4Version = s_odp4Version + s_char;
	    OiiolTextLogger.appendText( "Expression:   return s_odp4Version;", OiiolTextLogger.LOG_TRACE );
	    logger.exiting(this.getClass().getName(), methodName);
	    return s_odp4Version;
	}
	else
	{
	    // An empty installed version gives an empty string instead of a partial "4." prefix, so
	    // callers can test the length to detect it.
	    OiiolTextLogger.appendText( "Expression:   return \"\";", OiiolTextLogger.LOG_TRACE );
	    logger.exiting(this.getClass().getName(), methodName);
	    return "";
	}
    }

    public Object getCalculatedValueObject_s_OS() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
	String methodName =  "getCalculatedValueObject_s_OS";
	logger.entering(this.getClass().getName(), methodName);
	
	OiiolTextLogger.appendText( "Expression: return (w32RegQueries.RegGetStringValue(\t\"Unknown OS\",\t\"HKEY_LOCAL_MACHINE\",\t\"SYSTEM\\CurrentControlSet\\Control\\Session Manager\\Environment\",\t\"PROCESSOR_ARCHITECTURE\",\t[{\"GetValuePermissionDeniedException\",\t\"GetValueSharingViolationException\",\t\"GetValueKeyNotFoundException\",\t\"GetValueWriteErrorException\",\t\"GetValueIndeterminate_OS_ErrorException\",\t\"GetValueInvalidKeyException\",         \"GetValueTypeMismatchException\"}: userProcess(RETRY | IGNORE)]));", OiiolTextLogger.LOG_TRACE );
	// The platform ids are passed unchanged into the library ID below and must stay in this
	// order.
	Vector vecArchitecturesIDs = new Vector(5);
	vecArchitecturesIDs.addElement(new Integer(912));
	vecArchitecturesIDs.addElement(new Integer(615));
	vecArchitecturesIDs.addElement(new Integer(50));
	vecArchitecturesIDs.addElement(new Integer(233));
	vecArchitecturesIDs.addElement(new Integer(208));
	Vector queryActionInputElements_1 = new Vector(3);
	// The input names "Key", "SubKey" and "Value" and their order follow the traced
	// RegGetStringValue call.
	queryActionInputElements_1.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
	queryActionInputElements_1.addElement(new OiilActionInputElement("SubKey", "SYSTEM\\CurrentControlSet\\Control\\Session Manager\\Environment", false));
	queryActionInputElements_1.addElement(new OiilActionInputElement("Value", "PROCESSOR_ARCHITECTURE", false));
	OiilExceptionHandler[] queryOilExceptionHandlers_1 = new OiilExceptionHandler[7];
	// Every handler enables both retry and continue. This matches the RETRY | IGNORE processing
	// named in the traced expression above. Removing either flag changes what the user can choose
	// when that registry error occurs.
	queryOilExceptionHandlers_1[0] = new OiilExceptionDlg("GetValuePermissionDeniedException", null);
	((OiilExceptionDlg)(queryOilExceptionHandlers_1[0])).setRetry(true);
	((OiilExceptionDlg)(queryOilExceptionHandlers_1[0])).setContinue(true);
	queryOilExceptionHandlers_1[1] = new OiilExceptionDlg("GetValueSharingViolationException", null);
	((OiilExceptionDlg)(queryOilExceptionHandlers_1[1])).setRetry(true);
	((OiilExceptionDlg)(queryOilExceptionHandlers_1[1])).setContinue(true);
	queryOilExceptionHandlers_1[2] = new OiilExceptionDlg("GetValueKeyNotFoundException", null);
	((OiilExceptionDlg)(queryOilExceptionHandlers_1[2])).setRetry(true);
	((OiilExceptionDlg)(queryOilExceptionHandlers_1[2])).setContinue(true);
	queryOilExceptionHandlers_1[3] = new OiilExceptionDlg("GetValueWriteErrorException", null);
	((OiilExceptionDlg)(queryOilExceptionHandlers_1[3])).setRetry(true);
	((OiilExceptionDlg)(queryOilExceptionHandlers_1[3])).setContinue(true);
	queryOilExceptionHandlers_1[4] = new OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException", null);
	((OiilExceptionDlg)(queryOilExceptionHandlers_1[4])).setRetry(true);
	((OiilExceptionDlg)(queryOilExceptionHandlers_1[4])).setContinue(true);
	queryOilExceptionHandlers_1[5] = new OiilExceptionDlg("GetValueInvalidKeyException", null);
	((OiilExceptionDlg)(queryOilExceptionHandlers_1[5])).setRetry(true);
	((OiilExceptionDlg)(queryOilExceptionHandlers_1[5])).setContinue(true);
	queryOilExceptionHandlers_1[6] = new OiilExceptionDlg("GetValueTypeMismatchException", null);
	((OiilExceptionDlg)(queryOilExceptionHandlers_1[6])).setRetry(true);
	((OiilExceptionDlg)(queryOilExceptionHandlers_1[6])).setContinue(true);
	// libID is a field and is replaced by each query method, so it only describes the most recent
	// query built in this object.
	libID = new OiiiLibraryID( "w32RegQueries", new OiiiVersion("10.2.0.1.0"), vecArchitecturesIDs, new OiiiVersion("0.0") );
	// "Unknown OS" is passed with the query. It is the same value the traced expression gives as
	// the first argument of RegGetStringValue. The result is cast to String, so the query must
	// return a String or null.
	Object queryResults_1 = m_oCompContext.doQuery( libID, "RegGetStringValue", queryActionInputElements_1, "Unknown OS", queryOilExceptionHandlers_1, true );
	logger.exiting(this.getClass().getName(), methodName);
	return (String)queryResults_1;
    }

    public Object getCalculatedValueObject_s_VS100COMNTOOLS() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
	String methodName =  "getCalculatedValueObject_s_VS100COMNTOOLS";
	logger.entering(this.getClass().getName(), methodName);
	
	OiiolTextLogger.appendText( "Expression: return (generalQueries.getenv(\"\",\t\t\t\t\"VS100COMNTOOLS\",\t\t\t\t[\"InvalidInputException\": userProcess( RETRY | IGNORE)]));", OiiolTextLogger.LOG_TRACE );
	// This list is identical in every generalQueries and areasQueries call in this class. Keep
	// them in step if one changes.
	Vector vecArchitecturesIDs = new Vector(36);
	vecArchitecturesIDs.addElement(new Integer(912));
	vecArchitecturesIDs.addElement(new Integer(208));
	vecArchitecturesIDs.addElement(new Integer(233));
	vecArchitecturesIDs.addElement(new Integer(615));
	vecArchitecturesIDs.addElement(new Integer(50));
	vecArchitecturesIDs.addElement(new Integer(453));
	vecArchitecturesIDs.addElement(new Integer(23));
	vecArchitecturesIDs.addElement(new Integer(601));
	vecArchitecturesIDs.addElement(new Integer(173));
	vecArchitecturesIDs.addElement(new Integer(467));
	vecArchitecturesIDs.addElement(new Integer(295));
	vecArchitecturesIDs.addElement(new Integer(87));
	vecArchitecturesIDs.addElement(new Integer(610));
	vecArchitecturesIDs.addElement(new Integer(212));
	vecArchitecturesIDs.addElement(new Integer(198));
	vecArchitecturesIDs.addElement(new Integer(918));
	vecArchitecturesIDs.addElement(new Integer(913));
	vecArchitecturesIDs.addElement(new Integer(162));
	vecArchitecturesIDs.addElement(new Integer(2));
	vecArchitecturesIDs.addElement(new Integer(59));
	vecArchitecturesIDs.addElement(new Integer(46));
	vecArchitecturesIDs.addElement(new Integer(226));
	vecArchitecturesIDs.addElement(new Integer(211));
	vecArchitecturesIDs.addElement(new Integer(227));
	vecArchitecturesIDs.addElement(new Integer(249));
	vecArchitecturesIDs.addElement(new Integer(197));
	vecArchitecturesIDs.addElement(new Integer(421));
	vecArchitecturesIDs.addElement(new Integer(110));
	vecArchitecturesIDs.addElement(new Integer(214));
	vecArchitecturesIDs.addElement(new Integer(30));
	vecArchitecturesIDs.addElement(new Integer(21));
	vecArchitecturesIDs.addElement(new Integer(10021));
	vecArchitecturesIDs.addElement(new Integer(111));
	vecArchitecturesIDs.addElement(new Integer(90));
	vecArchitecturesIDs.addElement(new Integer(168));
	vecArchitecturesIDs.addElement(new Integer(888));
	Vector queryActionInputElements_1 = new Vector(1);
	// Only the variable name differs between the three VS*COMNTOOLS methods. The empty string
	// passed to doQuery matches the empty first argument in the traced getenv expression.
	queryActionInputElements_1.addElement(new OiilActionInputElement("name", "VS100COMNTOOLS", false));
	OiilExceptionHandler[] queryOilExceptionHandlers_1 = new OiilExceptionHandler[1];
	// The single handler covers only InvalidInputException, with retry and continue both allowed,
	// as in the traced userProcess(RETRY | IGNORE).
	queryOilExceptionHandlers_1[0] = new OiilExceptionDlg("InvalidInputException", null);
	((OiilExceptionDlg)(queryOilExceptionHandlers_1[0])).setRetry(true);
	((OiilExceptionDlg)(queryOilExceptionHandlers_1[0])).setContinue(true);
	libID = new OiiiLibraryID( "generalQueries", new OiiiVersion("10.2.0.2.1"), vecArchitecturesIDs, new OiiiVersion("0.0") );
	Object queryResults_1 = m_oCompContext.doQuery( libID, "getenv", queryActionInputElements_1, "", queryOilExceptionHandlers_1, true );
	logger.exiting(this.getClass().getName(), methodName);
	return (String)queryResults_1;
    }

    public Object getCalculatedValueObject_s_VS110COMNTOOLS() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
	String methodName =  "getCalculatedValueObject_s_VS110COMNTOOLS";
	logger.entering(this.getClass().getName(), methodName);
	
	OiiolTextLogger.appendText( "Expression: return (generalQueries.getenv(\"\",\t\t\t\t\"VS110COMNTOOLS\",\t\t\t\t[\"InvalidInputException\": userProcess( RETRY | IGNORE)]));", OiiolTextLogger.LOG_TRACE );
	Vector vecArchitecturesIDs = new Vector(36);
	vecArchitecturesIDs.addElement(new Integer(912));
	vecArchitecturesIDs.addElement(new Integer(208));
	vecArchitecturesIDs.addElement(new Integer(233));
	vecArchitecturesIDs.addElement(new Integer(615));
	vecArchitecturesIDs.addElement(new Integer(50));
	vecArchitecturesIDs.addElement(new Integer(453));
	vecArchitecturesIDs.addElement(new Integer(23));
	vecArchitecturesIDs.addElement(new Integer(601));
	vecArchitecturesIDs.addElement(new Integer(173));
	vecArchitecturesIDs.addElement(new Integer(467));
	vecArchitecturesIDs.addElement(new Integer(295));
	vecArchitecturesIDs.addElement(new Integer(87));
	vecArchitecturesIDs.addElement(new Integer(610));
	vecArchitecturesIDs.addElement(new Integer(212));
	vecArchitecturesIDs.addElement(new Integer(198));
	vecArchitecturesIDs.addElement(new Integer(918));
	vecArchitecturesIDs.addElement(new Integer(913));
	vecArchitecturesIDs.addElement(new Integer(162));
	vecArchitecturesIDs.addElement(new Integer(2));
	vecArchitecturesIDs.addElement(new Integer(59));
	vecArchitecturesIDs.addElement(new Integer(46));
	vecArchitecturesIDs.addElement(new Integer(226));
	vecArchitecturesIDs.addElement(new Integer(211));
	vecArchitecturesIDs.addElement(new Integer(227));
	vecArchitecturesIDs.addElement(new Integer(249));
	vecArchitecturesIDs.addElement(new Integer(197));
	vecArchitecturesIDs.addElement(new Integer(421));
	vecArchitecturesIDs.addElement(new Integer(110));
	vecArchitecturesIDs.addElement(new Integer(214));
	vecArchitecturesIDs.addElement(new Integer(30));
	vecArchitecturesIDs.addElement(new Integer(21));
	vecArchitecturesIDs.addElement(new Integer(10021));
	vecArchitecturesIDs.addElement(new Integer(111));
	vecArchitecturesIDs.addElement(new Integer(90));
	vecArchitecturesIDs.addElement(new Integer(168));
	vecArchitecturesIDs.addElement(new Integer(888));
	Vector queryActionInputElements_1 = new Vector(1);
	queryActionInputElements_1.addElement(new OiilActionInputElement("name", "VS110COMNTOOLS", false));
	OiilExceptionHandler[] queryOilExceptionHandlers_1 = new OiilExceptionHandler[1];
	queryOilExceptionHandlers_1[0] = new OiilExceptionDlg("InvalidInputException", null);
	((OiilExceptionDlg)(queryOilExceptionHandlers_1[0])).setRetry(true);
	((OiilExceptionDlg)(queryOilExceptionHandlers_1[0])).setContinue(true);
	libID = new OiiiLibraryID( "generalQueries", new OiiiVersion("10.2.0.2.1"), vecArchitecturesIDs, new OiiiVersion("0.0") );
	Object queryResults_1 = m_oCompContext.doQuery( libID, "getenv", queryActionInputElements_1, "", queryOilExceptionHandlers_1, true );
	logger.exiting(this.getClass().getName(), methodName);
	return (String)queryResults_1;
    }

    public Object getCalculatedValueObject_s_VS120COMNTOOLS() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
	String methodName =  "getCalculatedValueObject_s_VS120COMNTOOLS";
	logger.entering(this.getClass().getName(), methodName);
	
	OiiolTextLogger.appendText( "Expression: return (generalQueries.getenv(\"\",\t\t\t\t\"VS120COMNTOOLS\",\t\t\t\t[\"InvalidInputException\": userProcess( RETRY | IGNORE)]));", OiiolTextLogger.LOG_TRACE );
	Vector vecArchitecturesIDs = new Vector(36);
	vecArchitecturesIDs.addElement(new Integer(912));
	vecArchitecturesIDs.addElement(new Integer(208));
	vecArchitecturesIDs.addElement(new Integer(233));
	vecArchitecturesIDs.addElement(new Integer(615));
	vecArchitecturesIDs.addElement(new Integer(50));
	vecArchitecturesIDs.addElement(new Integer(453));
	vecArchitecturesIDs.addElement(new Integer(23));
	vecArchitecturesIDs.addElement(new Integer(601));
	vecArchitecturesIDs.addElement(new Integer(173));
	vecArchitecturesIDs.addElement(new Integer(467));
	vecArchitecturesIDs.addElement(new Integer(295));
	vecArchitecturesIDs.addElement(new Integer(87));
	vecArchitecturesIDs.addElement(new Integer(610));
	vecArchitecturesIDs.addElement(new Integer(212));
	vecArchitecturesIDs.addElement(new Integer(198));
	vecArchitecturesIDs.addElement(new Integer(918));
	vecArchitecturesIDs.addElement(new Integer(913));
	vecArchitecturesIDs.addElement(new Integer(162));
	vecArchitecturesIDs.addElement(new Integer(2));
	vecArchitecturesIDs.addElement(new Integer(59));
	vecArchitecturesIDs.addElement(new Integer(46));
	vecArchitecturesIDs.addElement(new Integer(226));
	vecArchitecturesIDs.addElement(new Integer(211));
	vecArchitecturesIDs.addElement(new Integer(227));
	vecArchitecturesIDs.addElement(new Integer(249));
	vecArchitecturesIDs.addElement(new Integer(197));
	vecArchitecturesIDs.addElement(new Integer(421));
	vecArchitecturesIDs.addElement(new Integer(110));
	vecArchitecturesIDs.addElement(new Integer(214));
	vecArchitecturesIDs.addElement(new Integer(30));
	vecArchitecturesIDs.addElement(new Integer(21));
	vecArchitecturesIDs.addElement(new Integer(10021));
	vecArchitecturesIDs.addElement(new Integer(111));
	vecArchitecturesIDs.addElement(new Integer(90));
	vecArchitecturesIDs.addElement(new Integer(168));
	vecArchitecturesIDs.addElement(new Integer(888));
	Vector queryActionInputElements_1 = new Vector(1);
	queryActionInputElements_1.addElement(new OiilActionInputElement("name", "VS120COMNTOOLS", false));
	OiilExceptionHandler[] queryOilExceptionHandlers_1 = new OiilExceptionHandler[1];
	queryOilExceptionHandlers_1[0] = new OiilExceptionDlg("InvalidInputException", null);
	((OiilExceptionDlg)(queryOilExceptionHandlers_1[0])).setRetry(true);
	((OiilExceptionDlg)(queryOilExceptionHandlers_1[0])).setContinue(true);
	libID = new OiiiLibraryID( "generalQueries", new OiiiVersion("10.2.0.2.1"), vecArchitecturesIDs, new OiiiVersion("0.0") );
	Object queryResults_1 = m_oCompContext.doQuery( libID, "getenv", queryActionInputElements_1, "", queryOilExceptionHandlers_1, true );
	logger.exiting(this.getClass().getName(), methodName);
	return (String)queryResults_1;
    }

    public Object getCalculatedValueObject_s_VersionOfODPInstalled() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
	String methodName =  "getCalculatedValueObject_s_VersionOfODPInstalled";
	logger.entering(this.getClass().getName(), methodName);
	
	OiisVariable b_Is_Any_Version_Of_ODP_Installed = m_oCompContext.getVariable("b_Is_Any_Version_Of_ODP_Installed");
	OiiolTextLogger.appendText( "Expression: //condition:FLOW_OBJECT32if( b_Is_Any_Version_Of_ODP_Installed ){", OiiolTextLogger.LOG_TRACE );
	// The value is unboxed from Boolean, so the variable must hold a non-null Boolean here, or a
	// NullPointerException is thrown before any query runs.
	if( (Boolean) (b_Is_Any_Version_Of_ODP_Installed.getValue()) )
	{
	    OiiolTextLogger.appendText( "Expression:   return areasQueries.getProductVersion(\"\",    ?STRING location?,    \"oracle.ntoledb.odp_net_2\",     [{\"InvalidInputException\",\"ProductNotFoundException\",\"HomeNotFoundException\",\"MultipleVersionsFoundException\"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE );
	    Vector vecArchitecturesIDs = new Vector(36);
	    vecArchitecturesIDs.addElement(new Integer(912));
	    vecArchitecturesIDs.addElement(new Integer(208));
	    vecArchitecturesIDs.addElement(new Integer(233));
	    vecArchitecturesIDs.addElement(new Integer(615));
	    vecArchitecturesIDs.addElement(new Integer(50));
	    vecArchitecturesIDs.addElement(new Integer(453));
	    vecArchitecturesIDs.addElement(new Integer(23));
	    vecArchitecturesIDs.addElement(new Integer(601));
	    vecArchitecturesIDs.addElement(new Integer(173));
	    vecArchitecturesIDs.addElement(new Integer(467));
	    vecArchitecturesIDs.addElement(new Integer(295));
	    vecArchitecturesIDs.addElement(new Integer(87));
	    vecArchitecturesIDs.addElement(new Integer(610));
	    vecArchitecturesIDs.addElement(new Integer(212));
	    vecArchitecturesIDs.addElement(new Integer(198));
	    vecArchitecturesIDs.addElement(new Integer(918));
	    vecArchitecturesIDs.addElement(new Integer(913));
	    vecArchitecturesIDs.addElement(new Integer(162));
	    vecArchitecturesIDs.addElement(new Integer(2));
	    vecArchitecturesIDs.addElement(new Integer(59));
	    vecArchitecturesIDs.addElement(new Integer(46));
	    vecArchitecturesIDs.addElement(new Integer(226));
	    vecArchitecturesIDs.addElement(new Integer(211));
	    vecArchitecturesIDs.addElement(new Integer(227));
	    vecArchitecturesIDs.addElement(new Integer(249));
	    vecArchitecturesIDs.addElement(new Integer(197));
	    vecArchitecturesIDs.addElement(new Integer(421));
	    vecArchitecturesIDs.addElement(new Integer(110));
	    vecArchitecturesIDs.addElement(new Integer(214));
	    vecArchitecturesIDs.addElement(new Integer(30));
	    vecArchitecturesIDs.addElement(new Integer(21));
	    vecArchitecturesIDs.addElement(new Integer(10021));
	    vecArchitecturesIDs.addElement(new Integer(111));
	    vecArchitecturesIDs.addElement(new Integer(90));
	    vecArchitecturesIDs.addElement(new Integer(168));
	    vecArchitecturesIDs.addElement(new Integer(888));
	    Vector queryActionInputElements_1 = new Vector(3);
	    // The location element is given no value, matching the ?STRING location? placeholder in
	    // the traced expression. installSession is given by name alone, with no value.
	    queryActionInputElements_1.addElement(new OiilActionInputElement("location", null));
	    // The product name queried is this component's own name, the same one that appears in the
	    // package path.
	    queryActionInputElements_1.addElement(new OiilActionInputElement("name", "oracle.ntoledb.odp_net_2", false));
	    queryActionInputElements_1.addElement(new OiilActionInputElement("installSession"));
	    // The four handlers cover the four exception names listed in the traced expression, each
	    // with retry and continue enabled.
	    OiilExceptionHandler[] queryOilExceptionHandlers_1 = new OiilExceptionHandler[4];
	    queryOilExceptionHandlers_1[0] = new OiilExceptionDlg("InvalidInputException", null);
	    ((OiilExceptionDlg)(queryOilExceptionHandlers_1[0])).setRetry(true);
	    ((OiilExceptionDlg)(queryOilExceptionHandlers_1[0])).setContinue(true);
	    queryOilExceptionHandlers_1[1] = new OiilExceptionDlg("ProductNotFoundException", null);
	    ((OiilExceptionDlg)(queryOilExceptionHandlers_1[1])).setRetry(true);
	    ((OiilExceptionDlg)(queryOilExceptionHandlers_1[1])).setContinue(true);
	    queryOilExceptionHandlers_1[2] = new OiilExceptionDlg("HomeNotFoundException", null);
	    ((OiilExceptionDlg)(queryOilExceptionHandlers_1[2])).setRetry(true);
	    ((OiilExceptionDlg)(queryOilExceptionHandlers_1[2])).setContinue(true);
	    queryOilExceptionHandlers_1[3] = new OiilExceptionDlg("MultipleVersionsFoundException", null);
	    ((OiilExceptionDlg)(queryOilExceptionHandlers_1[3])).setRetry(true);
	    ((OiilExceptionDlg)(queryOilExceptionHandlers_1[3])).setContinue(true);
	    libID = new OiiiLibraryID( "areasQueries", new OiiiVersion("10.2.0.1.0"), vecArchitecturesIDs, new OiiiVersion("0.0") );
	    // The empty string passed here matches the empty first argument in the traced
	    // getProductVersion call. The result is cast to String before it is returned.
	    Object queryResults_1 = m_oCompContext.doQuery( libID, "getProductVersion", queryActionInputElements_1, "", queryOilExceptionHandlers_1, true );
	    logger.exiting(this.getClass().getName(), methodName);
	    return (String)queryResults_1;
	}
	else
	{
	    // When no version is reported as installed, no query is made and an empty string is
	    // returned. The 4.x version method then also yields an empty string.
	    OiiolTextLogger.appendText( "Expression:   return \"\";", OiiolTextLogger.LOG_TRACE );
	    logger.exiting(this.getClass().getName(), methodName);
	    return "";
	}
    }
   
    /**
     * Reads the Visual Studio 2010 install directory from the registry, or
     * returns an empty string when Visual Studio 2010 is not installed.
     */
    public Object getCalculatedValueObject_s_devenvPathVS2010() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
    	final String methodName = "getCalculatedValueObject_s_devenvPathVS2010";
    	this.logger.entering(getClass().getName(), methodName);

      	OiisVariable oiivar0 = m_oCompContext.getVariable("b_IsVSNET2010Installed");
   	OiisVariable oiivar1 = m_oCompContext.getVariable("b_isWin64");
   	Object varVal0;
   	Object varVal1;
    	Object varRet;
      
      OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT32if( b_IsVSNET2010Installed ){", OiiolTextLogger.LOG_TRACE);
      varVal0 = oiivar0.getValue();
      
      // The variable value is unboxed without a null check, so b_IsVSNET2010Installed must hold a
      // non-null Boolean or this throws NullPointerException; b_isWin64 has the same requirement
      // below.
      if ( ((Boolean)varVal0).booleanValue() ) {
      	OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT33if( b_isWin64 ){", OiiolTextLogger.LOG_TRACE);
         	varVal1 = oiivar1.getValue();
            
            // On a 64-bit system the 32-bit registry view under Wow6432Node is read, since that is
            // where this key lives there; the non-Wow6432Node path below is used otherwise.
            if ( ((Boolean)varVal1).booleanValue() ) {
                OiiolTextLogger.appendText("Expression:    return w32RegQueries.RegGetStringValue(\"\",    \"HKEY_LOCAL_MACHINE\",    \"SOFTWARE\\Wow6432Node\\Microsoft\\VisualStudio\\10.0\",    \"InstallDir\",     [{\"GetValuePermissionDeniedException\",\"GetValueSharingViolationException\",\"GetValueKeyNotFoundException\",\"GetValueWriteErrorException\",\"GetValueIndeterminate_OS_ErrorException\",\"GetValueInvalidKeyException\",\"GetValueTypeMismatchException\"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
                
                
                Vector vecArchitecturesIDs = new Vector(5);
                vecArchitecturesIDs.addElement(new Integer(912));
                vecArchitecturesIDs.addElement(new Integer(615));
                vecArchitecturesIDs.addElement(new Integer(50));
                vecArchitecturesIDs.addElement(new Integer(233));
                vecArchitecturesIDs.addElement(new Integer(208));
                Vector oiiinputs = new Vector(3);
                // The three inputs are matched by name, Key, SubKey and Value, and the false flag
                // is the same on each; keep these in step with the traced expression above.
                oiiinputs.addElement(new OiilActionInputElement("Key",  "HKEY_LOCAL_MACHINE", false));
                oiiinputs.addElement(new OiilActionInputElement("SubKey",  "SOFTWARE\\Wow6432Node\\Microsoft\\VisualStudio\\10.0", false));
                oiiinputs.addElement(new OiilActionInputElement("Value",  "InstallDir", false));
                // The handler array holds exactly the seven exception names listed in the traced
                // expression; adding a name there without a slot here leaves that error unhandled
                // by a dialog.
                OiilExceptionHandler eh7[] = new  OiilExceptionHandler[7];
                eh7[0] = new OiilExceptionDlg("GetValuePermissionDeniedException",  null);
                ((OiilExceptionDlg)eh7[0]).setRetry(true);
                ((OiilExceptionDlg)eh7[0]).setContinue(true);
                eh7[1] = new OiilExceptionDlg("GetValueSharingViolationException",  null);
                ((OiilExceptionDlg)eh7[1]).setRetry(true);
                ((OiilExceptionDlg)eh7[1]).setContinue(true);
                eh7[2] = new OiilExceptionDlg("GetValueKeyNotFoundException",  null);
                ((OiilExceptionDlg)eh7[2]).setRetry(true);
                ((OiilExceptionDlg)eh7[2]).setContinue(true);
                eh7[3] = new OiilExceptionDlg("GetValueWriteErrorException",  null);
                ((OiilExceptionDlg)eh7[3]).setRetry(true);
                ((OiilExceptionDlg)eh7[3]).setContinue(true); 
                eh7[4] = new OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException",  null);
                ((OiilExceptionDlg)eh7[4]).setRetry(true);
                ((OiilExceptionDlg)eh7[4]).setContinue(true);
                eh7[5] = new OiilExceptionDlg("GetValueInvalidKeyException",  null);
                ((OiilExceptionDlg)eh7[5]).setRetry(true);
                ((OiilExceptionDlg)eh7[5]).setContinue(true);
                eh7[6] = new OiilExceptionDlg("GetValueTypeMismatchException",  null);
                ((OiilExceptionDlg)eh7[6]).setRetry(true);
                ((OiilExceptionDlg)eh7[6]).setContinue(true);
                
                // The library ID carries the five platform ids; every branch builds the same
                // ID, so a change to the ids or versions must be made in all four places.
                this.libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion ("10.2.0.1.0"),  vecArchitecturesIDs,  new OiiiVersion ("0.0"));
                // The query runs through m_oCompContext, which is this object itself. Each of the
                // seven handlers has retry and continue set, so a registry read error offers the
                // user both choices instead of failing the install outright; the result is cast to
                // String, so a non-String return would throw ClassCastException here.
                varRet = (String) m_oCompContext.doQuery(this.libID,  "RegGetStringValue",  oiiinputs,  "",  eh7,  true);
                
                this.logger.exiting(getClass().getName(), methodName);
                return varRet;
            }
            
            // Reached only when VS 2010 is installed and the system is not 64-bit; reads the
            // native registry view.
            OiiolTextLogger.appendText("Expression:      return w32RegQueries.RegGetStringValue(\"\",    \"HKEY_LOCAL_MACHINE\",    \"SOFTWARE\\Microsoft\\VisualStudio\\10.0\",    \"InstallDir\",     [{\"GetValuePermissionDeniedException\",\"GetValueSharingViolationException\",\"GetValueKeyNotFoundException\",\"GetValueWriteErrorException\",\"GetValueIndeterminate_OS_ErrorException\",\"GetValueInvalidKeyException\",\"GetValueTypeMismatchException\"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
            
            
            Vector vecArchitecturesIDs = new Vector(5);
            vecArchitecturesIDs.addElement(new Integer(912));
            vecArchitecturesIDs.addElement(new Integer(615));
            vecArchitecturesIDs.addElement(new Integer(50));
            vecArchitecturesIDs.addElement(new Integer(233));
            vecArchitecturesIDs.addElement(new Integer(208));
            Vector oiiinputs = new Vector(3);
            oiiinputs.addElement(new OiilActionInputElement("Key",  "HKEY_LOCAL_MACHINE", false));
            oiiinputs.addElement(new OiilActionInputElement("SubKey",  "SOFTWARE\\Microsoft\\VisualStudio\\10.0", false));
            oiiinputs.addElement(new OiilActionInputElement("Value",  "InstallDir", false));
            OiilExceptionHandler eh7[] = new  OiilExceptionHandler[7];
            eh7[0] = new OiilExceptionDlg("GetValuePermissionDeniedException",  null);
            ((OiilExceptionDlg)eh7[0]).setRetry(true);
            ((OiilExceptionDlg)eh7[0]).setContinue(true);
            eh7[1] = new OiilExceptionDlg("GetValueSharingViolationException",  null);
            ((OiilExceptionDlg)eh7[1]).setRetry(true);
            ((OiilExceptionDlg)eh7[1]).setContinue(true);
            eh7[2] = new OiilExceptionDlg("GetValueKeyNotFoundException",  null);
            ((OiilExceptionDlg)eh7[2]).setRetry(true);
            ((OiilExceptionDlg)eh7[2]).setContinue(true);
            eh7[3] = new OiilExceptionDlg("GetValueWriteErrorException",  null);
            ((OiilExceptionDlg)eh7[3]).setRetry(true);
            ((OiilExceptionDlg)eh7[3]).setContinue(true); 
            eh7[4] = new OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException",  null);
            ((OiilExceptionDlg)eh7[4]).setRetry(true);
            ((OiilExceptionDlg)eh7[4]).setContinue(true);
            eh7[5] = new OiilExceptionDlg("GetValueInvalidKeyException",  null);
            ((OiilExceptionDlg)eh7[5]).setRetry(true);
            ((OiilExceptionDlg)eh7[5]).setContinue(true);
            eh7[6] = new OiilExceptionDlg("GetValueTypeMismatchException",  null);
            ((OiilExceptionDlg)eh7[6]).setRetry(true);
            ((OiilExceptionDlg)eh7[6]).setContinue(true);
            
            this.libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion ("10.2.0.1.0"),  vecArchitecturesIDs,  new OiiiVersion ("0.0"));
            
            varRet = (String) m_oCompContext.doQuery(this.libID,  "RegGetStringValue",  oiiinputs,  "",  eh7,  true);
            
            this.logger.exiting(getClass().getName(), methodName);
            return varRet;
      	}
      	
      	// Reached only when b_IsVSNET2010Installed is false; callers get an empty string rather
      	// than null, so they can test for absence without a null check.
      	OiiolTextLogger.appendText("Expression: return \"\";", OiiolTextLogger.LOG_TRACE);
      	this.logger.exiting(getClass().getName(), methodName);
      	return "";
   }
   
   /**
    * Reads the Visual Studio 2011 install directory from the registry, or
    * returns an empty string when Visual Studio 2011 is not installed.
    */
   public Object getCalculatedValueObject_s_devenvPathVS2011() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
       final String methodName = "getCalculatedValueObject_s_devenvPathVS2011";
       this.logger.entering(getClass().getName(), methodName);

       OiisVariable oiivar0 = m_oCompContext.getVariable("b_IsVSNET2011Installed");
       OiisVariable oiivar1 = m_oCompContext.getVariable("b_isWin64");
       Object varVal0;
       Object varVal1;
       Object varRet;

       OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT32if( b_IsVSNET2011Installed ){", OiiolTextLogger.LOG_TRACE);
       varVal0 = oiivar0.getValue();

       // Unboxed without a null check, so b_IsVSNET2011Installed must hold a non-null Boolean.
       if ( ((Boolean)varVal0).booleanValue() ) {
           OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT33if( b_isWin64 ){", OiiolTextLogger.LOG_TRACE);
           varVal1 = oiivar1.getValue();

           // Same 32-bit registry view choice as for VS 2010, here under the 11.0 key.
           if ( ((Boolean)varVal1).booleanValue() ) {
               OiiolTextLogger.appendText("Expression:    return w32RegQueries.RegGetStringValue(\"\",    \"HKEY_LOCAL_MACHINE\",    \"SOFTWARE\\Wow6432Node\\Microsoft\\VisualStudio\\11.0\",    \"InstallDir\",     [{\"GetValuePermissionDeniedException\",\"GetValueSharingViolationException\",\"GetValueKeyNotFoundException\",\"GetValueWriteErrorException\",\"GetValueIndeterminate_OS_ErrorException\",\"GetValueInvalidKeyException\",\"GetValueTypeMismatchException\"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);


               Vector vecArchitecturesIDs = new Vector(5);
               vecArchitecturesIDs.addElement(new Integer(912));
               vecArchitecturesIDs.addElement(new Integer(615));
               vecArchitecturesIDs.addElement(new Integer(50));
               vecArchitecturesIDs.addElement(new Integer(233));
               vecArchitecturesIDs.addElement(new Integer(208));
               Vector oiiinputs = new Vector(3);
               oiiinputs.addElement(new OiilActionInputElement("Key",  "HKEY_LOCAL_MACHINE", false));
               oiiinputs.addElement(new OiilActionInputElement("SubKey",  "SOFTWARE\\Wow6432Node\\Microsoft\\VisualStudio\\11.0", false));
               oiiinputs.addElement(new OiilActionInputElement("Value",  "InstallDir", false));
               OiilExceptionHandler eh7[] = new  OiilExceptionHandler[7];
               eh7[0] = new OiilExceptionDlg("GetValuePermissionDeniedException",  null);
               ((OiilExceptionDlg)eh7[0]).setRetry(true);
               ((OiilExceptionDlg)eh7[0]).setContinue(true);
               eh7[1] = new OiilExceptionDlg("GetValueSharingViolationException",  null);
               ((OiilExceptionDlg)eh7[1]).setRetry(true);
               ((OiilExceptionDlg)eh7[1]).setContinue(true);
               eh7[2] = new OiilExceptionDlg("GetValueKeyNotFoundException",  null);
               ((OiilExceptionDlg)eh7[2]).setRetry(true);
               ((OiilExceptionDlg)eh7[2]).setContinue(true);
               eh7[3] = new OiilExceptionDlg("GetValueWriteErrorException",  null);
               ((OiilExceptionDlg)eh7[3]).setRetry(true);
               ((OiilExceptionDlg)eh7[3]).setContinue(true); 
               eh7[4] = new OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException",  null);
               ((OiilExceptionDlg)eh7[4]).setRetry(true);
               ((OiilExceptionDlg)eh7[4]).setContinue(true);
               eh7[5] = new OiilExceptionDlg("GetValueInvalidKeyException",  null);
               ((OiilExceptionDlg)eh7[5]).setRetry(true);
               ((OiilExceptionDlg)eh7[5]).setContinue(true);
               eh7[6] = new OiilExceptionDlg("GetValueTypeMismatchException",  null);
               ((OiilExceptionDlg)eh7[6]).setRetry(true);
               ((OiilExceptionDlg)eh7[6]).setContinue(true);
               
               // Uses the same library name, versions and platform ids as the VS 2010 lookups; only the
               // SubKey differs between the methods.
               this.libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), vecArchitecturesIDs, new OiiiVersion("0.0"));
               // Every handler allows retry and continue, as in the VS 2010 method; the result
               // must be a String or the cast throws.
               varRet = (String) m_oCompContext.doQuery(this.libID, "RegGetStringValue", oiiinputs, "", eh7, true);

               this.logger.exiting(getClass().getName(), methodName);
               return varRet;
           }

           // Reached only when VS 2011 is installed on a non-64-bit system; reads the native 11.0
           // key.
           OiiolTextLogger.appendText("Expression:      return w32RegQueries.RegGetStringValue(\"\",    \"HKEY_LOCAL_MACHINE\",    \"SOFTWARE\\Microsoft\\VisualStudio\\11.0\",    \"InstallDir\",     [{\"GetValuePermissionDeniedException\",\"GetValueSharingViolationException\",\"GetValueKeyNotFoundException\",\"GetValueWriteErrorException\",\"GetValueIndeterminate_OS_ErrorException\",\"GetValueInvalidKeyException\",\"GetValueTypeMismatchException\"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);


           Vector vecArchitecturesIDs = new Vector(5);
           vecArchitecturesIDs.addElement(new Integer(912));
           vecArchitecturesIDs.addElement(new Integer(615));
           vecArchitecturesIDs.addElement(new Integer(50));
           vecArchitecturesIDs.addElement(new Integer(233));
           vecArchitecturesIDs.addElement(new Integer(208));
           Vector oiiinputs = new Vector(3);
           oiiinputs.addElement(new OiilActionInputElement("Key",  "HKEY_LOCAL_MACHINE", false));
           oiiinputs.addElement(new OiilActionInputElement("SubKey",  "SOFTWARE\\Microsoft\\VisualStudio\\11.0", false));
           oiiinputs.addElement(new OiilActionInputElement("Value",  "InstallDir", false));
           OiilExceptionHandler eh7[] = new  OiilExceptionHandler[7];
           eh7[0] = new OiilExceptionDlg("GetValuePermissionDeniedException",  null);
           ((OiilExceptionDlg)eh7[0]).setRetry(true);
           ((OiilExceptionDlg)eh7[0]).setContinue(true);
           eh7[1] = new OiilExceptionDlg("GetValueSharingViolationException",  null);
           ((OiilExceptionDlg)eh7[1]).setRetry(true);
           ((OiilExceptionDlg)eh7[1]).setContinue(true);
           eh7[2] = new OiilExceptionDlg("GetValueKeyNotFoundException",  null);
           ((OiilExceptionDlg)eh7[2]).setRetry(true);
           ((OiilExceptionDlg)eh7[2]).setContinue(true);
           eh7[3] = new OiilExceptionDlg("GetValueWriteErrorException",  null);
           ((OiilExceptionDlg)eh7[3]).setRetry(true);
           ((OiilExceptionDlg)eh7[3]).setContinue(true); 
           eh7[4] = new OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException",  null);
           ((OiilExceptionDlg)eh7[4]).setRetry(true);
           ((OiilExceptionDlg)eh7[4]).setContinue(true);
           eh7[5] = new OiilExceptionDlg("GetValueInvalidKeyException",  null);
           ((OiilExceptionDlg)eh7[5]).setRetry(true);
           ((OiilExceptionDlg)eh7[5]).setContinue(true);
           eh7[6] = new OiilExceptionDlg("GetValueTypeMismatchException",  null);
           ((OiilExceptionDlg)eh7[6]).setRetry(true);
           ((OiilExceptionDlg)eh7[6]).setContinue(true);
           
           this.libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion ("10.2.0.1.0"),  vecArchitecturesIDs,  new OiiiVersion ("0.0"));
           
           varRet = (String) m_oCompContext.doQuery(this.libID,  "RegGetStringValue",  oiiinputs,  "",  eh7,  true);
           
           this.logger.exiting(getClass().getName(), methodName);
           return varRet;
       }
       
       // Reached only when b_IsVSNET2011Installed is false; returns an empty string, matching the
       // VS 2010 method.
       OiiolTextLogger.appendText("Expression: return \"\";", OiiolTextLogger.LOG_TRACE);
       this.logger.exiting(getClass().getName(), methodName);
       return "";
   }

/**
 * Returns the Visual Studio 2013 InstallDir from the registry, or "" when b_IsVSNET2013Installed
 * is false. Both variables are cast to Boolean and unboxed, so a null or non-Boolean value throws
 * instead of giving false.
 */
public java.lang.Object getCalculatedValueObject_s_devenvPathVS2013() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
	java.lang.Object obj;
	String fullMeth = "getCalculatedValueObject_s_devenvPathVS2013";
	
	logger.entering(this.getClass().getName(), fullMeth);

			OiisVariable VS2013 = m_oCompContext.getVariable("b_IsVSNET2013Installed");
			OiisVariable b_isWin64 = m_oCompContext.getVariable("b_isWin64");
OiiolTextLogger.appendText("Expression: " + "//condition:FLOW_OBJECT32" + "if( b_IsVSNET2013Installed ){" , OiiolTextLogger.LOG_TRACE );
	if(((Boolean)VS2013.getValue()).booleanValue()) {
	OiiolTextLogger.appendText("Expression: " + "//condition:FLOW_OBJECT33" + "if( b_isWin64 ){" , OiiolTextLogger.LOG_TRACE );
		// On 64-bit Windows the 2013 keys sit under the Wow6432Node view, so the lookup path is
		// chosen by b_isWin64.
		if(((Boolean)b_isWin64.getValue()).booleanValue()) {
OiiolTextLogger.appendText("Expression: " + "   return w32RegQueries.RegGetStringValue(\"\",    \"HKEY_LOCAL_MACHINE\",    \"SOFTWARE\\Wow6432Node\\Microsoft\\VisualStudio\\12.0\",    \"InstallDir\",     [{\"GetValuePermissionDeniedException\",\"GetValueSharingViolationException\",\"GetValueKeyNotFoundException\",\"GetValueWriteErrorException\",\"GetValueIndeterminate_OS_ErrorException\",\"GetValueInvalidKeyException\",\"GetValueTypeMismatchException\"}: userProcess( RETRY | IGNORE)]);" , OiiolTextLogger.LOG_TRACE );
			// Numeric IDs handed to the library descriptor; the same five are used for every
			// w32RegQueries and WindowsGeneralQueries call in this class.
			java.util.Vector vecArchitecturesIDs = new java.util.Vector(5);
			vecArchitecturesIDs.addElement(new Integer(912));
			vecArchitecturesIDs.addElement(new Integer(615));
			vecArchitecturesIDs.addElement(new Integer(50));
			vecArchitecturesIDs.addElement(new Integer(233));
			vecArchitecturesIDs.addElement(new Integer(208));
		java.util.Vector inputs = new java.util.Vector(3);
			inputs.addElement(new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE",false));
			inputs.addElement(new OiilActionInputElement("SubKey","SOFTWARE\\Wow6432Node\\Microsoft\\VisualStudio\\12.0",false));
			inputs.addElement(new OiilActionInputElement("Value","InstallDir",false));
		// One handler per named failure, each allowing retry and continue; this matches RETRY |
		// IGNORE in the traced expression. Changing the names here without changing the trace
		// leaves the log misleading.
		OiilExceptionHandler handlers[] =  new OiilExceptionHandler[7];
		handlers[0] = new OiilExceptionDlg("GetValuePermissionDeniedException", null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("GetValueSharingViolationException", null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("GetValueKeyNotFoundException", null);
		((OiilExceptionDlg)handlers[2]).setRetry(true);
		((OiilExceptionDlg)handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg("GetValueWriteErrorException", null);
		((OiilExceptionDlg)handlers[3]).setRetry(true);
		((OiilExceptionDlg)handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException", null);
		((OiilExceptionDlg)handlers[4]).setRetry(true);
		((OiilExceptionDlg)handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg("GetValueInvalidKeyException", null);
		((OiilExceptionDlg)handlers[5]).setRetry(true);
		((OiilExceptionDlg)handlers[5]).setContinue(true);
		handlers[6] = new OiilExceptionDlg("GetValueTypeMismatchException", null);
		((OiilExceptionDlg)handlers[6]).setRetry(true);
		((OiilExceptionDlg)handlers[6]).setContinue(true);
		// Library name and version must match what the installer registers for w32RegQueries; the
		// last version argument is passed as "0.0".
		libID = new oracle.sysman.oii.oiii.OiiiLibraryID("w32RegQueries", new oracle.sysman.oii.oiii.OiiiVersion("10.2.0.1.0"), vecArchitecturesIDs, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
		// The empty-string default is the value given to doQuery when the lookup is skipped; the
		// cast to String fails if the query hands back another type.
		obj = (String) m_oCompContext.doQuery(libID, "RegGetStringValue", inputs, "", handlers, true);
		logger.exiting(this.getClass().getName(), fullMeth);
		return obj;
		}
// Reached only for 32-bit Windows: the same query as above, but against the native
// SOFTWARE\Microsoft path.
OiiolTextLogger.appendText("Expression: " + "     return w32RegQueries.RegGetStringValue(\"\",    \"HKEY_LOCAL_MACHINE\",    \"SOFTWARE\\Microsoft\\VisualStudio\\12.0\",    \"InstallDir\",     [{\"GetValuePermissionDeniedException\",\"GetValueSharingViolationException\",\"GetValueKeyNotFoundException\",\"GetValueWriteErrorException\",\"GetValueIndeterminate_OS_ErrorException\",\"GetValueInvalidKeyException\",\"GetValueTypeMismatchException\"}: userProcess( RETRY | IGNORE)]);" , OiiolTextLogger.LOG_TRACE );
		java.util.Vector vecArchitecturesIDs = new java.util.Vector(5);
		vecArchitecturesIDs.addElement(new Integer(912));
		vecArchitecturesIDs.addElement(new Integer(615));
		vecArchitecturesIDs.addElement(new Integer(50));
		vecArchitecturesIDs.addElement(new Integer(233));
		vecArchitecturesIDs.addElement(new Integer(208));
	java.util.Vector inputs = new java.util.Vector(3);
		inputs.addElement(new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE",false));
		inputs.addElement(new OiilActionInputElement("SubKey","SOFTWARE\\Microsoft\\VisualStudio\\12.0",false));
		inputs.addElement(new OiilActionInputElement("Value","InstallDir",false));
	OiilExceptionHandler handlers[] =  new OiilExceptionHandler[7];
	handlers[0] = new OiilExceptionDlg("GetValuePermissionDeniedException", null);
	((OiilExceptionDlg)handlers[0]).setRetry(true);
	((OiilExceptionDlg)handlers[0]).setContinue(true);
	handlers[1] = new OiilExceptionDlg("GetValueSharingViolationException", null);
	((OiilExceptionDlg)handlers[1]).setRetry(true);
	((OiilExceptionDlg)handlers[1]).setContinue(true);
	handlers[2] = new OiilExceptionDlg("GetValueKeyNotFoundException", null);
	((OiilExceptionDlg)handlers[2]).setRetry(true);
	((OiilExceptionDlg)handlers[2]).setContinue(true);
	handlers[3] = new OiilExceptionDlg("GetValueWriteErrorException", null);
	((OiilExceptionDlg)handlers[3]).setRetry(true);
	((OiilExceptionDlg)handlers[3]).setContinue(true);
	handlers[4] = new OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException", null);
	((OiilExceptionDlg)handlers[4]).setRetry(true);
	((OiilExceptionDlg)handlers[4]).setContinue(true);
	handlers[5] = new OiilExceptionDlg("GetValueInvalidKeyException", null);
	((OiilExceptionDlg)handlers[5]).setRetry(true);
	((OiilExceptionDlg)handlers[5]).setContinue(true);
	handlers[6] = new OiilExceptionDlg("GetValueTypeMismatchException", null);
	((OiilExceptionDlg)handlers[6]).setRetry(true);
	((OiilExceptionDlg)handlers[6]).setContinue(true);
	libID = new oracle.sysman.oii.oiii.OiiiLibraryID("w32RegQueries", new oracle.sysman.oii.oiii.OiiiVersion("10.2.0.1.0"), vecArchitecturesIDs, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
	obj = (String) m_oCompContext.doQuery(libID, "RegGetStringValue", inputs, "", handlers, true);
	logger.exiting(this.getClass().getName(), fullMeth);
	return obj;
	}
// Visual Studio 2013 not installed: the path is reported as empty rather than null.
OiiolTextLogger.appendText("Expression: " + "return \"\";" , OiiolTextLogger.LOG_TRACE );
logger.exiting(this.getClass().getName(), fullMeth);
return "";}




/**
 * Fixed empty value; nothing is looked up.
 */
public java.lang.Object getCalculatedValueObject_s_gacutilPath() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
	String fullMeth = "getCalculatedValueObject_s_gacutilPath";
	
	logger.entering(this.getClass().getName(), fullMeth);


OiiolTextLogger.appendText("Expression: " + "	return \"\";" , OiiolTextLogger.LOG_TRACE );
logger.exiting(this.getClass().getName(), fullMeth);
return "";}




public java.lang.Object getCalculatedValueObject_s_gacutilPath2010() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
	String fullMeth = "getCalculatedValueObject_s_gacutilPath2010";
	
	logger.entering(this.getClass().getName(), fullMeth);


OiiolTextLogger.appendText("Expression: " + "	return \"\";" , OiiolTextLogger.LOG_TRACE );
logger.exiting(this.getClass().getName(), fullMeth);
return "";}




/**
 * Asks generalQueries for the OS name with "Unknown OS" as default; it passes no inputs and no
 * exception dialogs, so failures are not offered for retry here.
 */
public java.lang.Object getCalculatedValueObject_s_operatingSystem() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
	java.lang.Object obj;
	String fullMeth = "getCalculatedValueObject_s_operatingSystem";
	
	logger.entering(this.getClass().getName(), fullMeth);


OiiolTextLogger.appendText("Expression: " + "	return generalQueries.getOSName(\"Unknown OS\");" , OiiolTextLogger.LOG_TRACE );
		// This longer list of 36 numeric IDs belongs to the generalQueries library descriptor; its
		// capacity argument equals the number of elements added.
		java.util.Vector vecArchitecturesIDs = new java.util.Vector(36);
		vecArchitecturesIDs.addElement(new Integer(912));
		vecArchitecturesIDs.addElement(new Integer(208));
		vecArchitecturesIDs.addElement(new Integer(233));
		vecArchitecturesIDs.addElement(new Integer(615));
		vecArchitecturesIDs.addElement(new Integer(50));
		vecArchitecturesIDs.addElement(new Integer(453));
		vecArchitecturesIDs.addElement(new Integer(23));
		vecArchitecturesIDs.addElement(new Integer(601));
		vecArchitecturesIDs.addElement(new Integer(173));
		vecArchitecturesIDs.addElement(new Integer(467));
		vecArchitecturesIDs.addElement(new Integer(295));
		vecArchitecturesIDs.addElement(new Integer(87));
		vecArchitecturesIDs.addElement(new Integer(610));
		vecArchitecturesIDs.addElement(new Integer(212));
		vecArchitecturesIDs.addElement(new Integer(198));
		vecArchitecturesIDs.addElement(new Integer(918));
		vecArchitecturesIDs.addElement(new Integer(913));
		vecArchitecturesIDs.addElement(new Integer(162));
		vecArchitecturesIDs.addElement(new Integer(2));
		vecArchitecturesIDs.addElement(new Integer(59));
		vecArchitecturesIDs.addElement(new Integer(46));
		vecArchitecturesIDs.addElement(new Integer(226));
		vecArchitecturesIDs.addElement(new Integer(211));
		vecArchitecturesIDs.addElement(new Integer(227));
		vecArchitecturesIDs.addElement(new Integer(249));
		vecArchitecturesIDs.addElement(new Integer(197));
		vecArchitecturesIDs.addElement(new Integer(421));
		vecArchitecturesIDs.addElement(new Integer(110));
		vecArchitecturesIDs.addElement(new Integer(214));
		vecArchitecturesIDs.addElement(new Integer(30));
		vecArchitecturesIDs.addElement(new Integer(21));
		vecArchitecturesIDs.addElement(new Integer(10021));
		vecArchitecturesIDs.addElement(new Integer(111));
		vecArchitecturesIDs.addElement(new Integer(90));
		vecArchitecturesIDs.addElement(new Integer(168));
		vecArchitecturesIDs.addElement(new Integer(888));
		java.util.Vector inputs = new java.util.Vector(0);
	OiilExceptionHandler handlers[] =  new OiilExceptionHandler[0];
	libID = new oracle.sysman.oii.oiii.OiiiLibraryID("generalQueries", new oracle.sysman.oii.oiii.OiiiVersion("10.2.0.2.1"), vecArchitecturesIDs, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
	obj = (String) m_oCompContext.doQuery(libID, "getOSName", inputs, "Unknown OS", handlers, true);
	logger.exiting(this.getClass().getName(), fullMeth);
	return obj;}




/**
 * Only two outcomes: "AMD64" when b_isWin64 is true, otherwise "x86"; no other architecture is
 * ever reported.
 */
public java.lang.Object getCalculatedValueObject_s_processorArchitecture() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
	String fullMeth = "getCalculatedValueObject_s_processorArchitecture";
	logger.entering(this.getClass().getName(), fullMeth);

OiisVariable b_isWin64 = m_oCompContext.getVariable("b_isWin64");
OiiolTextLogger.appendText("Expression: " + "//condition:FLOW_OBJECT32" + "if( b_isWin64 ){" , OiiolTextLogger.LOG_TRACE );
	if(((Boolean)b_isWin64.getValue()).booleanValue()) {
OiiolTextLogger.appendText("Expression: " + "		return \"AMD64\";" , OiiolTextLogger.LOG_TRACE );
logger.exiting(this.getClass().getName(), fullMeth);
return "AMD64";
	}
OiiolTextLogger.appendText("Expression: " + "		return \"x86\";" , OiiolTextLogger.LOG_TRACE );
logger.exiting(this.getClass().getName(), fullMeth);
return "x86";}




public java.lang.Object getCalculatedValueObject_s_runtimeRootDir() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
	String fullMeth = "getCalculatedValueObject_s_runtimeRootDir";
	
	logger.entering(this.getClass().getName(), fullMeth);


OiiolTextLogger.appendText("Expression: " + "	return \"\";" , OiiolTextLogger.LOG_TRACE );
logger.exiting(this.getClass().getName(), fullMeth);
return "";}




/**
 * Asks WindowsGeneralQueries for the Windows directory; "c:\windows" is the default given to
 * doQuery, and WinDirFetchException allows retry or continue.
 */
public java.lang.Object getCalculatedValueObject_s_windowsdir() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
	java.lang.Object obj;
	String fullMeth = "getCalculatedValueObject_s_windowsdir";
	
	logger.entering(this.getClass().getName(), fullMeth);


OiiolTextLogger.appendText("Expression: " + "return WindowsGeneralQueries.getWindowsDirectory(\"c:\\windows\",     [\"WinDirFetchException\": userProcess( RETRY | IGNORE)]);" , OiiolTextLogger.LOG_TRACE );
		java.util.Vector vecArchitecturesIDs = new java.util.Vector(5);
		vecArchitecturesIDs.addElement(new Integer(912));
		vecArchitecturesIDs.addElement(new Integer(615));
		vecArchitecturesIDs.addElement(new Integer(50));
		vecArchitecturesIDs.addElement(new Integer(233));
		vecArchitecturesIDs.addElement(new Integer(208));
		java.util.Vector inputs = new java.util.Vector(0);
	OiilExceptionHandler handlers[] =  new OiilExceptionHandler[1];
	handlers[0] = new OiilExceptionDlg("WinDirFetchException", null);
	((OiilExceptionDlg)handlers[0]).setRetry(true);
	((OiilExceptionDlg)handlers[0]).setContinue(true);
	libID = new oracle.sysman.oii.oiii.OiiiLibraryID("WindowsGeneralQueries", new oracle.sysman.oii.oiii.OiiiVersion("10.2.0.1.0"), vecArchitecturesIDs, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
	obj = (String) m_oCompContext.doQuery(libID, "getWindowsDirectory", inputs, "c:\\windows", handlers, true);
	logger.exiting(this.getClass().getName(), fullMeth);
	return obj;}




/**
 * Always reports the prerequisite as met. The failure ID 2 and the message are stored on the
 * variable in advance so they are ready if the result is read as a failure; the cast fails if
 * PRE_REQUISITE is not an OiisPreRequisiteVar.
 */
public java.lang.Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
	String fullMeth = "getCalculatedValueObject_PRE_REQUISITE";
	
	logger.entering(this.getClass().getName(), fullMeth);


OiiolTextLogger.appendText("Expression: " + "	String s_errMsg = \"Error during pre-requisite calculation.\";" , OiiolTextLogger.LOG_TRACE );
String s_errMsg = "Error during pre-requisite calculation.";
OiiolTextLogger.appendText("Expression: " + "	return true;" , OiiolTextLogger.LOG_TRACE );
	OiisPreRequisiteVar oPRVar = (OiisPreRequisiteVar)(m_oCompContext.getVariable("PRE_REQUISITE"));
oPRVar.setFailureID(2);
oPRVar.setFailureMessage(s_errMsg);
logger.exiting(this.getClass().getName(), fullMeth);
return Boolean.TRUE;}




/**
 * Built by appending "/ODP.NET" to ORACLE_HOME, e.g. "C:\app\home" gives "C:\app\home/ODP.NET"
 * with a forward slash. A null ORACLE_HOME value gives "null/ODP.NET".
 */
public java.lang.Object getCalculatedValueObject_PROD_HOME() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
	String fullMeth = "getCalculatedValueObject_PROD_HOME";
	
	logger.entering(this.getClass().getName(), fullMeth);

OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
OiiolTextLogger.appendText("Expression: " + "	return ORACLE_HOME + \"/ODP.NET\" ;" , OiiolTextLogger.LOG_TRACE );
logger.exiting(this.getClass().getName(), fullMeth);
return (String) oracleHome.getValue() + "/ODP.NET";}




    /**
     * Keeps a local reference as well as passing it to the superclass, so the field below stays in
     * step with the prerequisite variable set by the framework.
     */
    public void setPreRequisite(OiisPreRequisiteVar v) {
        super.setPreRequisite(v);
        PRE_REQUISITE = v;
    }
}
