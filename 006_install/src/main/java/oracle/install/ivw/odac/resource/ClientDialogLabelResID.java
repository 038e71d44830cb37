/*
 * Supplies the English text for the ODAC client installer's pages and dialogs as a
 * java.util.ListResourceBundle that callers look up by string key. The whole table lives in one
 * static two-column array, and getContents hands that array to the ListResourceBundle base class.
 * On the first lookup, the base class copies the rows into its own key-to-value map. Later
 * getString or getObject calls answer from that map, and fall back to a parent bundle when a key
 * is absent here. Values are returned exactly as stored. Placeholders such as {0}, the ampersands
 * inside labels, the embedded \r and \n line breaks, and the image paths under application.logo
 * and application.splash are all left for the calling code to interpret.
 */
package oracle.install.ivw.odac.resource;

import java.util.ListResourceBundle;

/**
 * Being a ListResourceBundle subclass, this class is found by ResourceBundle.getBundle under its
 * fully qualified class name as the base name. For another locale, a sibling class with a locale
 * suffix on the same name would be chosen first, and this class would act as its parent, so any
 * key that sibling omits would still resolve to the text below. Only getContents is overridden.
 * Caching, parent chaining and locale fallback all come from the JDK base class.
 */
public class ClientDialogLabelResID extends ListResourceBundle
{
  /**
   * Each inner array is one entry, with a String key at index 0 and its String value at index 1.
   * Lookup is by exact, case-sensitive key, so both naming styles used here must be spelled
   * exactly as callers use them: the dotted ones such as summary.name and the upper-case ones such
   * as INSTALL_CLIENT_SUMMARY_TYPE_LABEL. The base class throws a NullPointerException while
   * loading if any row holds a null key or value. If two rows shared a key, the one further down
   * would win, because rows are put into a map in order. A key missing from every bundle in the
   * chain makes getString throw MissingResourceException. For example, getString("summary.name")
   * yields "Summary", while getString("INSTALL_CLIENT_SUMMARY_DISK_SPACE_REQUIRED") yields
   * "required {0} available {1}" with both placeholders still unfilled.
   */
  static final Object[][] mesgKey = {
          {"application.name", "ODAC 12c Release 3 (12.1.0.2) Installer"},
          
          {"oracle.network.cman.CMAN", "Services For Oracle Connection Manager"},
          {"oracle.rdbms.scheduler.SchedulerAgent", "Oracle Services For Scheduler Agent"},
           
          {"application.logo", "/oracle/install/ivw/client/resource/image/logo.png"},
          {"application.splash", "/oracle/install/ivw/client/resource/image/splash.gif"},
          
          /**
           * Name of pages
           */
          {"inventoryPage.name", "Create Inventory"},
          {"getOracleHome.name", "Specify Installation Location"},
          {"clientInstallType.name",         "Select Installation Type"},
          {"clientInstallType.accessibleDescription", "What type of Installation do you want?"},
          {"clientInstallMode.name", "Select Installation Mode"},
          
          {"checkPrereqs.name",   "Perform Prerequisite Checks"},
          
          {"summary.name",           "Summary"},
         
          {"clientCustomInstall.name", "Available Product Components"},
          {"mtsDialog.name", "Oracle Services for Microsoft Transaction Services"},
          {"mtsDialog.tag", "Oracle Services for MTS"},
          {"schedulerAgent.name" , "Oracle Database Scheduler Agent"},
          {"schedulerAgent.tag" , "Scheduler Agent"},
          {"setup.name",             "Install Product"},
           
          {"finish.name",                 "Finish"},
          {"finishupdates.name",          "Finish Updates"},
          {"recordingFinished.name",      "Recording Finish"},

          {"setup.description",           "Oracle Client Installation"},
          {"configJob.description",   "Oracle Client Configuration"},
          
          {"wizard.titleBar.wizardName", "Oracle Database Client 12c Release 1 Installer"},
          {"getWindowsSecureOptionDetails.name", "Specify Oracle Home User"},
          {"getWindowsSecureOptionDetails.tag", "Oracle Home User Selection"},
          
          /**
           * Component labels
           */
          {"Odt.name",                    "ODT (Oracle Developer Tools for Visual Studio)"},
          {"Odt.tag",                     "ODT (Oracle Developer Tools for Visual Studio)"},
          {"Odp.name",                    "ODP.NET (Oracle Data Provider for .NET)"},
          {"Odp.tag",                     "ODP.NET (Oracle Data Provider for .NET)"},
          {"Tns.name",                    "DB Connection Configuration"},
          {"Tns.tag",                     "DB Connection Configuration"},
          {"productLanguage.name",        "Select Product Languages"},
         
         //Software Update page names
         {"AutoUpdatesOptionsUI.name",   "Download Software Updates"},
          {"AutoUpdatesOptionsUI.tag",    "Software Updates"},
          {"UpdatesListUI.name",           "Apply Software Updates"}, 
         

          /**
           * UI label names for the install type dialog
           */
          {"INSTALL_CLIENT_INSTALL_TYPE_DLG_PROMPT",        "What type of Installation do you want?"},
          {"INSTALL_CLIENT_INSTALL_TYPE_DLG_INSTANTCLIENT_LABEL",            "In&stantClient ({0})"},
          {"INSTALL_CLIENT_INSTALL_TYPE_DLG_INSTANTCLIENT_PROMPT",           "Installs Instant Client Software"},
          {"INSTALL_CLIENT_INSTALL_TYPE_DLG_ADMINISTRATOR_LABEL",            "&Administrator ({0})"},
          {"INSTALL_CLIENT_INSTALL_TYPE_DLG_ADMINISTRATOR_PROMPT",           "Installs the management console, management tools, networking services, utilities and basic client software."},
          {"INSTALL_CLIENT_INSTALL_TYPE_DLG_RUNTIME_LABEL",                  "&Runtime ({0})"},
          {"INSTALL_CLIENT_INSTALL_TYPE_DLG_RUNTIME_PROMPT",                 "Installs tools for developing applications, networking services and basic client software."},
          {"INSTALL_CLIENT_INSTALL_TYPE_DLG_CUSTOM_LABEL",                   "&Custom"},
          {"INSTALL_CLIENT_INSTALL_TYPE_DLG_CUSTOM_PROMPT",                  "Enables you to choose individual components to install."},
          {"INSTALL_CLIENT_INSTALL_TYPE_DLG_UPGRADE_LABEL",                  "&Upgrade"},
          {"INSTALL_CLIENT_INSTALL_TYPE_DLG_UPGRADE_PROMPT",                 "Updates existing client software with the current version."},
          
          {"INSTALL_CLIENT_INSTALL_MODE_PROMPT",             "Choose a mode of installation."},
          {"INSTALL_CLIENT_INSTALL_MODE_NEWINSTALL_LABEL",   "New &Install"},
          {"INSTALL_CLIENT_INSTALL_MODE_NEWINSTALL_PROMPT",  "Installs client software into a new location."},
          {"INSTALL_CLIENT_INSTALL_MODE_UPGRADE_LABEL",      "&Upgrade"},
          {"INSTALL_CLIENT_INSTALL_MODE_UPGRADE_PROMPT",     "Updates existing client software with the current version."},
          
          /**
           * Summary page labels
           */
          {"INSTALL_CLIENT_SUMMARY_GLOBAL_SETTING_CATEGORY", "Global Settings"},
          {"INSTALL_CLIENT_SUMMARY_USER_DETAIL_CATEGORY", "User and Group information"},
          {"INSTALL_CLIENT_SUMMARY_INVENTORY_CATEGORY", "Inventory information"},
          {"INSTALL_CLIENT_SUMMARY_INVENTORY_LOCATION", "Inventory location."},
          {"INSTALL_CLIENT_SUMMARY_TITLE_ORACLE_BASE", "Oracle Base"},
          {"INSTALL_CLIENT_SUMMARY_TITLE_ORACLE_HOME", "Oracle Home location"},
          {"INSTALL_CLIENT_SUMMARY_TITLE_ORACLE_HOME_NAME", "Oracle Home Name"},
          {"INSTALL_CLIENT_SUMMARY_TITLE_SOURCE_LOC", "Source Location"},
          {"INSTALL_CLIENT_SUMMARY_INSTALL_USER", "Username:"},
          {"INSTALL_CLIENT_SUMMARY_OPER_GROUP", "oraInventory group"},
          {"INSTALL_CLIENT_SUMMARY_INSTALL_METHOD", "Install Method"},
          {"INSTALL_CLIENT_SUMMARY_TYPE_LABEL",          "Install Type"},
          {"INSTALL_CLIENT_SUMMARY_TYPE_INSTANTCLIENT_LABEL",          "InstantClient"},
          {"INSTALL_CLIENT_SUMMARY_TYPE_ADMINISTRATOR_LABEL",          "Administrator"},
          {"INSTALL_CLIENT_SUMMARY_TYPE_RUNTIME_LABEL",          "Runtime"},
          {"INSTALL_CLIENT_SUMMARY_TYPE_CUSTOM_LABEL",          "Custom"},
          {"INSTALL_CLIENT_SUMMARY_TYPE_UPGRADE_LABEL",          "Upgrade"},
          {"INSTALL_CLIENT_SUMMARY_DISK_SPACE",           "Disk Space"},
          {"INSTALL_CLIENT_SUMMARY_DISK_SPACE_REQUIRED",           "required {0} available {1}"},
          
          /**
           * Installation location page
           */
           {"INSTALL_CLIENT_LOCATION_DLG_LABEL_ORAHOME_DESC",
             "Specify a location for storing Oracle software files.  This location is the Oracle home directory."},
           {"INSTALL_CLIENT_LOCATION_DLG_LABEL_ORACLE_BASE", "Oracle base:"},
           {"INSTALL_CLIENT_LOCATION_DLG_LABEL_ORABASE_DESC",
             "Specify an Oracle base path to place all Oracle software and configuration-related files.  This location is the Oracle base directory."},
           
          /**
           * Finish dialog
           */
          {"INSTALL_CLIENT_FINISH_DLG_SUCCESS_PROMPT",  "The installation of Oracle Client was successful."},
          {"INSTALL_CLIENT_FINISH_DLG_DESC",            "Oracle Client "},

          /**
           * Dialog Description for the Oracle MTS Recovery Service
           */
          {"ORAMTS_DIALOG_DESC", "The Oracle MTS Recovery Service is automatically installed with Oracle Services for Microsoft Transaction Server. The Oracle MTS Recovery Service accepts requests to resolve in-doubt MS DTC-coordinated transactions started on this computer. Enter the port number on which the Oracle MTS Recovery Service will listen for requests on this computer."},
          {"PORT_NUMBER_LABEL", "&Specify port number: "},

          /**
           * Dialog Description for the Oracle Database Scheduler Agent
           */
          {"SCH_AGT_DIALOG_DESC", "Provide the following installation details for the Oracle Database Scheduler Agent."},
          {"SCH_AGT_HOSTNAME_LABEL", "&Scheduler Agent Host Name: "},
          {"SCH_AGT_PORT_NUM_LABEL", "Scheduler &Agent Port Number: "},
          
          /**
           * MTS port number
           */
           {"MTS_PORT_DESC", "OraMTS Port Number"},
           
          /**
           * Windows secure option (Oracle Home user) page
           */
           {"ORACLE_SERVICE_USER", "Oracle Home User Selection"},
           {"WindowsSecureOptionPane.lblPageDesc.text", "Use Windows Built-in Account or specify a standard Windows User Account (not an Administrator account) to install and configure the Oracle Home. This account is used for running the Windows Services for the Oracle Home. Do not log in using this account to perform administrative tasks."},
          
          
          /**
           * ODAC install mode choice
           */
          {"INSTALL_ODAC_INSTALL_MODE_PROMPT",             "Choose a mode of installation."},
          {"INSTALL_ODAC_INSTALL_MODE_CLIENT_LABEL",   "Oracle Data Access Components for Oracle &Client"},
          {"INSTALL_ODAC_INSTALL_MODE_CLIENT_PROMPT",  "Installs Oracle Data Provider for .NET, Oracle Providers for ASP.NET, Oracle Provider for OLE DB, Oracle Services for Microsoft Transaction Server and Oracle Instant Client."},
          {"INSTALL_ODAC_INSTALL_MODE_SERVER_LABEL",      "Oracle Data Access Components for Oracle &Server"},
          {"INSTALL_ODAC_INSTALL_MODE_SERVER_PROMPT",     "Installs Oracle Database Extensions for .NET, Oracle Data Provider for .NET, Oracle Providers for ASP.NET, Oracle Provider for OLE DB and Oracle Services for Microsoft Transaction Server. These products can only be installed in an existing Oracle Home with Oracle Server installed. Oracle Database Extensions for .NET product install requires Oracle Database Extensions for .NET {0} to be already installed and configured in the Oracle Home."},

          /**
           * DB connection (TNS) configuration
           */
          {"TNS_DIALOG_DESC1", "In order to be able to connect to an Oracle Database, a connection alias should be created within"},
          {"TNS_DIALOG_DESC2", "This dialog will assist you in creating this TNSNAMES.ORA file. \r\r\n\r\nPlease enter your database connection information in the fields below. If any field is left blank, the TNSNAMES.ORA file will not be created. Most databases use port 1521. The Service Name for Oracle Database Express Edition defaults to \"XE\"."},
          {"TNS_ALIAS_LABEL", "&Connection Alias (eg. MyDB)"},
          {"TNS_PORT_NUM_LABEL", "&Port Number"},
          {"DATABASE_HOST_NAME_LABEL", "&Database Host Name"},
          {"DATABASE_SERVICE_NAME_LABEL", "Database &Service Name (eg. ORCL)"},
          
          /**
         * Oracle Developer Tools for Visual Studio
         */
        {"ODT_DIALOG_DESC", "Following Visual Studio versions are detected on this machine. Choose one or more versions for which you would like to configure Oracle Developer Tools for Visual Studio."},
        {"ODT_CHKBOX_VS2010", "Visual Studio 201&0"},
        {"ODT_CHKBOX_VS2012", "Visual Studio 201&2"},
        {"ODT_CHKBOX_VS2013", "Visual Studio 201&3"},            
        
         /**
         * Dialog Description for the ODP.NET Configuration.
         */
          {"ODP_DIALOG_DESC", "Please choose how to configure ODP.NET."},
          {"ODP_DIALOG_DESC2", "The machine-wide configuration includes placing the provider assembly into the GAC and updating the machine.config with configuration section handler and DbProviderFactory information.  If machine-wide configuration is not selected, application/web.config may require additional configuration in absence of the machine.config configuration. \r\r\n\r\nFor example, adding ODP.NET to the GAC upgrades all of the machine's ODP.NET applications to use the latest version, as long as no application-specific policy file indicates otherwise. If ODP.NET is not configured at the machine level, existing ODP.NET applications will not use the newly installed ODP.NET version after installation. \r\r\n\r\nHistorically, the Oracle installer configured ODP.NET at a machine-wide level. \r\r\n\r\nOracle Developer Tools for Visual Studio is fully functional and compatible with ODP.NET, regardless of whether it's configured at a machine-wide level or not."},
          {"ODP_CHKBOX_ODPU", "Configure ODP.NET at a machine-wide level"},
          
          };         
         
  /**
   * @return the key/data pairs of this bundle
   */
  @Override
  public Object[][] getContents()
  {
    // The base class calls this lazily, once, when it first needs its lookup map, and then stops
    // consulting the array for lookups. The array itself is returned, not a copy, so every caller
    // sees the same static rows. Rows added to mesgKey before that first lookup are therefore
    // visible to the bundle, and no other method needs to change when entries are added. Any new
    // entry just has to keep the two-element, non-null key and value shape described on the field.
    return mesgKey;
  }
}
