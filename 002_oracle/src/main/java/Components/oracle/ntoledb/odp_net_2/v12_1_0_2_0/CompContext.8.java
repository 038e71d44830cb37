package Components.oracle.ntoledb.odp_net_2.v12_1_0_2_0;
import java.util.logging.Logger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVariable;

/**
 * Each OiisVariable field in this class stands for one installer variable and is bound to it by
 * name in initVariables. Until that method has run, every field is still null, so anything that
 * reads the fields must run after it.
 */
public class CompContext extends OiisCompContext {

   // Logger for the component's output
   private Logger logger;

   // Installer variables
   private OiisVariable ACCEPT_LICENSE_AGREEMENT;
   /**
    * The field names copy the installer variable names exactly, including their mixed case.
    * Keeping the two spelled alike lets each assignment in initVariables be checked against its
    * declaration at a glance.
    */
   private OiisVariable ADDL_UTIL_CONFIG_TOOL_LOC;
   private OiisVariable ADDL_UTIL_CONFIG_TOOL_NAME;
   private OiisVariable ANONYMOUS_LOGIN;
   private OiisVariable APPLTOP;
   private OiisVariable APPLTOP_NAME;
   private OiisVariable ASM_INSTCOUNT;
   private OiisVariable CLUSTER_NEW_HOST_NAMES;
   private OiisVariable CLUSTER_NEW_NODES;
   private OiisVariable CLUSTER_NEW_NODE_NUMBERS;
   private OiisVariable CLUSTER_NEW_VIRTUAL_HOSTNAMES;
   private OiisVariable CLUSTER_NODES;
   private OiisVariable COLLECTOR_IGNORE_CONFIGURATION;
   private OiisVariable COLLECTOR_IGNORE_FAILURES;
   private OiisVariable COLLECTOR_RESPONSE_FILE;
   private OiisVariable COLLECTOR_SUPPORTHUB_URL;
   private OiisVariable COLLECTOR_UPGRADE;
   private OiisVariable COLLECTOR_USE_OBFUSCATED_PASSWORDS;
   private OiisVariable COMPONENT_LANGUAGES;
   private OiisVariable COMPOSITE_HOME;
   private OiisVariable COMPOSITE_HOME_TYPE;
   private OiisVariable CRS;
   private OiisVariable CRS_ADDNODE;
   private OiisVariable CRS_DHCP_ENABLED;
   private OiisVariable DECLINE_SECURITY_UPDATES;
   private OiisVariable DEINSTALL_LIST;
   private OiisVariable DEPENDEE_HOME;
   private OiisVariable DEP_MODE;
   private OiisVariable DONT_PROXY_FOR;
   /**
    * DEP_MODE and DepMode are two separate fields bound to two different lookup names. Merging
    * them or renaming one would change which installer variable each refers to.
    */
   private OiisVariable DepMode;
   private OiisVariable ENCAPSULATING_AGGREGATE_NAME;
   private OiisVariable EXISTING_REMOTE_NODES;
   private OiisVariable FROM_LOCATION;
   private OiisVariable FROM_LOCATION_CD_LABEL;
   private OiisVariable HOME_DEPENDENCY_LIST;
   private OiisVariable IGNORE_PREREQ;
   private OiisVariable INSTALL_INFO_DIR;
   private OiisVariable INSTALL_TYPE;
   private OiisVariable INVENTORY_LOCATION;
   private OiisVariable IOSERVER_INSTCOUNT;
   private OiisVariable LOCAL_NODE;
   private OiisVariable LOGIN_CATEGORY;
   private OiisVariable LOGIN_NAME;
   private OiisVariable LOG_LOCATION;
   private OiisVariable METALINK_LOCATION;
   /**
    * This field and the other login and proxy credential fields hold only a variable reference
    * here. This class never reads or logs their values.
    */
   private OiisVariable METALINK_PASSWORD;
   private OiisVariable METALINK_USERNAME;
   private OiisVariable MULTIPLE_HOMES;
   private OiisVariable MYORACLESUPPORT_PASSWORD;
   private OiisVariable MYORACLESUPPORT_USERNAME;
   private OiisVariable NEXT_SESSION;
   private OiisVariable NEXT_SESSION_ON_FAIL;
   private OiisVariable NEXT_SESSION_PROGRESS_TEXT;
   private OiisVariable NEXT_SESSION_PROGRESS_TITLE;
   private OiisVariable NEXT_SESSION_RESPONSE;
   private OiisVariable NODES_TO_SET;
   private OiisVariable ORACLE_BASE;
   private OiisVariable ORACLE_HOME;
   private OiisVariable ORACLE_HOMES;
   private OiisVariable ORACLE_HOME_FOLDER;
   private OiisVariable ORACLE_HOME_KEY;
   private OiisVariable ORACLE_HOME_NAME;
   private OiisVariable ORACLE_HOME_SERVICE;
   private OiisVariable ORACLE_HOSTNAME;
   private OiisVariable OUI_HOSTNAME;
   private OiisVariable PASSWORD;
   private OiisVariable PREREQ_CONFIG_LOCATION;
   private OiisVariable PREREQ_ENTRY_POINT;
   private OiisVariable PREREQ_LOG_LOCATION;
   private OiisVariable PRE_REQUISITE;
   private OiisVariable PROD_HOME;
   private OiisVariable PROXY_HOST;
   private OiisVariable PROXY_PORT;
   private OiisVariable PROXY_PWD;
   private OiisVariable PROXY_REALM;
   private OiisVariable PROXY_USER;
   private OiisVariable REGISTRATION_KEYWORD;
   private OiisVariable REMOTE_CLEAN_MACHINES;
   private OiisVariable REMOTE_NODES;
   private OiisVariable REMOVE_HOMES;
   private OiisVariable RESTART_REMOTE_SYSTEM;
   private OiisVariable RESTART_SYSTEM;
   private OiisVariable ROOTSH_LOCATION;
   private OiisVariable ROOTSH_STATUS;
   private OiisVariable SESSION_MODE;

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
}
