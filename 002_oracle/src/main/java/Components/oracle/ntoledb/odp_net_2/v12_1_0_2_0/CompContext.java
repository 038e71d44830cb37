package Components.oracle.ntoledb.odp_net_2.v12_1_0_2_0;
import java.util.logging.Logger;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVariable;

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
}
