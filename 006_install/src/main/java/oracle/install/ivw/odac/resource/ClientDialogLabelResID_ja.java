/*
 * Supplies the string table that ResourceBundle.getBundle picks up for the Japanese (ja) locale
 * under this class's base name. The class does no lookup itself: the ListResourceBundle base class
 * calls getContents, turns the returned key/value rows into its own lookup table, and then answers
 * getString or getObject calls by key. Keys not found in this table are resolved, as the
 * ResourceBundle library defines, through any parent bundle in the locale chain, and if none has
 * them the lookup throws MissingResourceException.
 */
package oracle.install.ivw.odac.resource;

import java.util.ListResourceBundle;

/**
 * Holds no state of its own beyond the static table, so one instance per locale, as cached by
 * ResourceBundle.getBundle, serves every caller, and the class needs the public no-argument
 * constructor Java supplies because getBundle creates it by reflection.
 */
public class ClientDialogLabelResID_ja extends ListResourceBundle
{
  static final Object[][]   mesgKey         =
    {
      { "application.name"                         ,           "ODAC 12c Release 3 (12.1.0.2) Installer" },
      { "oracle.network.cman.CMAN"                 ,              "Oracle Connection Manager\u306b\u5bfe\u3059\u308b\u30b5\u30fc\u30d3\u30b9" },
      { "oracle.rdbms.scheduler.SchedulerAgent"    ,      "\u30b9\u30b1\u30b8\u30e5\u30fc\u30e9\u30fb\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u7528\u306eOracle\u30b5\u30fc\u30d3\u30b9" },
      { "application.logo"                         ,           "/oracle/install/ivw/client/resource/image/logo.png" },
      { "application.splash"                       ,           "/oracle/install/ivw/client/resource/image/splash.gif" },
      { "inventoryPage.name"                       ,           "\u30a4\u30f3\u30d9\u30f3\u30c8\u30ea\u306e\u4f5c\u6210" },
      { "getOracleHome.name"                       ,           "\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u5834\u6240\u306e\u6307\u5b9a" },
      { "clientInstallType.name"                   ,           "\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u30fb\u30bf\u30a4\u30d7\u306e\u9078\u629e" },
      { "clientInstallType.accessibleDescription"  ,           "\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u30fb\u30bf\u30a4\u30d7" },
      { "clientInstallMode.name"                   ,           "\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u30fb\u30e2\u30fc\u30c9\u306e\u9078\u629e" },
      { "checkPrereqs.name"                        ,           "\u524d\u63d0\u6761\u4ef6\u30c1\u30a7\u30c3\u30af\u306e\u5b9f\u884c" },
      { "summary.name"                             ,           "\u30b5\u30de\u30ea\u30fc" },
      { "clientCustomInstall.name"                 ,           "\u4f7f\u7528\u53ef\u80fd\u306a\u88fd\u54c1\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8" },
      { "mtsDialog.name"                           ,           "Oracle Services for Microsoft Transaction Services" },
      { "mtsDialog.tag"                            ,           "Oracle Services for MTS" },
      { "schedulerAgent.name"                      ,           "Oracle Database Scheduler Agent" },
      { "schedulerAgent.tag"                       ,           "Scheduler Agent" },
      { "setup.name"                               ,           "\u88fd\u54c1\u306e\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb" },
      { "finish.name"                              ,           "\u7d42\u4e86" },
      { "finishupdates.name"                       ,           "\u66f4\u65b0\u306e\u7d42\u4e86" },
      { "recordingFinished.name"                   ,           "\u8a18\u9332\u306e\u7d42\u4e86" },
      { "setup.description"                        ,           "Oracle Client\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb" },
      { "configJob.description"                    ,           "Oracle Client\u69cb\u6210" },
      { "wizard.titleBar.wizardName"               ,           "Oracle Database Client 12c\u30ea\u30ea\u30fc\u30b91\u30a4\u30f3\u30b9\u30c8\u30fc\u30e9" },
      { "getWindowsSecureOptionDetails.name"       ,           "Oracle\u30db\u30fc\u30e0\u30fb\u30e6\u30fc\u30b6\u30fc\u306e\u6307\u5b9a" },
      { "getWindowsSecureOptionDetails.tag"        ,           "Oracle\u30db\u30fc\u30e0\u306e\u30e6\u30fc\u30b6\u30fc\u9078\u629e" },
      { "Odt.name"                                 ,           "ODT (Oracle Developer Tools for Visual Studio)" },
      { "Odt.tag"                                  ,           "ODT (Oracle Developer Tools for Visual Studio)" },
      { "Odp.name"                                 ,           "ODP.NET (Oracle Data Provider for .NET)" },
      { "Odp.tag"                                  ,           "ODP.NET (Oracle Data Provider for .NET)" },
      { "Tns.name"                                 ,           "DB\u63a5\u7d9a\u69cb\u6210" },
      { "Tns.tag"                                  ,           "DB\u63a5\u7d9a\u69cb\u6210" },
      { "productLanguage.name"                     ,           "\u88fd\u54c1\u8a00\u8a9e\u306e\u9078\u629e" },
      { "AutoUpdatesOptionsUI.name"                ,           "Software Update\u306e\u30c0\u30a6\u30f3\u30ed\u30fc\u30c9" },
      { "AutoUpdatesOptionsUI.tag"                 ,           "\u30bd\u30d5\u30c8\u30a6\u30a7\u30a2\u306e\u66f4\u65b0" },
      { "UpdatesListUI.name"                       ,           "Software Update\u306e\u9069\u7528" },
      { "INSTALL_CLIENT_INSTALL_TYPE_DLG_PROMPT"   ,           "\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u30fb\u30bf\u30a4\u30d7" },
      { "INSTALL_CLIENT_INSTALL_TYPE_DLG_INSTANTCLIENT_LABEL", "InstantClient ({0})(&S)" },
      { "INSTALL_CLIENT_INSTALL_TYPE_DLG_INSTANTCLIENT_PROMPT", "Instant Client\u30bd\u30d5\u30c8\u30a6\u30a7\u30a2\u306e\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb" },
      { "INSTALL_CLIENT_INSTALL_TYPE_DLG_ADMINISTRATOR_LABEL"  , "\u7ba1\u7406\u8005({0})(&A)" },
      { "INSTALL_CLIENT_INSTALL_TYPE_DLG_ADMINISTRATOR_PROMPT" , "\u7ba1\u7406\u30b3\u30f3\u30bd\u30fc\u30eb\u3001\u7ba1\u7406\u30c4\u30fc\u30eb\u3001\u30cd\u30c3\u30c8\u30ef\u30fc\u30af\u30fb\u30b5\u30fc\u30d3\u30b9\u3001\u30e6\u30fc\u30c6\u30a3\u30ea\u30c6\u30a3\u304a\u3088\u3073\u57fa\u672c\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u30fb\u30bd\u30d5\u30c8\u30a6\u30a7\u30a2\u3092\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3057\u307e\u3059\u3002" },
      { "INSTALL_CLIENT_INSTALL_TYPE_DLG_RUNTIME_LABEL"        , "\u30e9\u30f3\u30bf\u30a4\u30e0({0})(&R)" },
      { "INSTALL_CLIENT_INSTALL_TYPE_DLG_RUNTIME_PROMPT"       , "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u958b\u767a\u30c4\u30fc\u30eb\u3001\u30cd\u30c3\u30c8\u30ef\u30fc\u30af\u30fb\u30b5\u30fc\u30d3\u30b9\u304a\u3088\u3073\u57fa\u672c\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u30fb\u30bd\u30d5\u30c8\u30a6\u30a7\u30a2\u3092\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3057\u307e\u3059\u3002" },
      { "INSTALL_CLIENT_INSTALL_TYPE_DLG_CUSTOM_LABEL"         , "\u30ab\u30b9\u30bf\u30e0(&C)" },
      { "INSTALL_CLIENT_INSTALL_TYPE_DLG_CUSTOM_PROMPT"        , "\u500b\u3005\u306e\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u3092\u9078\u629e\u3057\u3001\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3067\u304d\u307e\u3059\u3002" },
      { "INSTALL_CLIENT_INSTALL_TYPE_DLG_UPGRADE_LABEL"        , "\u30a2\u30c3\u30d7\u30b0\u30ec\u30fc\u30c9(&U)" },
      { "INSTALL_CLIENT_INSTALL_TYPE_DLG_UPGRADE_PROMPT"       , "\u65e2\u5b58\u306e\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u30fb\u30bd\u30d5\u30c8\u30a6\u30a7\u30a2\u3092\u73fe\u5728\u306e\u30d0\u30fc\u30b8\u30e7\u30f3\u3067\u66f4\u65b0\u3057\u307e\u3059\u3002" },
      { "INSTALL_CLIENT_INSTALL_MODE_PROMPT"                   , "\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u30fb\u30e2\u30fc\u30c9\u3092\u9078\u629e\u3057\u307e\u3059\u3002" },
      { "INSTALL_CLIENT_INSTALL_MODE_NEWINSTALL_LABEL", "\u65b0\u898f\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb(&I)" },
      { "INSTALL_CLIENT_INSTALL_MODE_NEWINSTALL_PROMPT"        , "\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u30fb\u30bd\u30d5\u30c8\u30a6\u30a7\u30a2\u3092\u65b0\u3057\u3044\u5834\u6240\u306b\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3057\u307e\u3059\u3002" },
      { "INSTALL_CLIENT_INSTALL_MODE_UPGRADE_LABEL", "\u30a2\u30c3\u30d7\u30b0\u30ec\u30fc\u30c9(&U)" },
      { "INSTALL_CLIENT_INSTALL_MODE_UPGRADE_PROMPT"           , "\u65e2\u5b58\u306e\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u30fb\u30bd\u30d5\u30c8\u30a6\u30a7\u30a2\u3092\u73fe\u5728\u306e\u30d0\u30fc\u30b8\u30e7\u30f3\u3067\u66f4\u65b0\u3057\u307e\u3059\u3002" },
      { "INSTALL_CLIENT_SUMMARY_GLOBAL_SETTING_CATEGORY"       , "\u30b0\u30ed\u30fc\u30d0\u30eb\u8a2d\u5b9a" },
      { "INSTALL_CLIENT_SUMMARY_USER_DETAIL_CATEGORY"          , "\u30e6\u30fc\u30b6\u30fc\u304a\u3088\u3073\u30b0\u30eb\u30fc\u30d7\u306e\u60c5\u5831" },
      { "INSTALL_CLIENT_SUMMARY_INVENTORY_CATEGORY"            , "\u30a4\u30f3\u30d9\u30f3\u30c8\u30ea\u306e\u60c5\u5831" },
      { "INSTALL_CLIENT_SUMMARY_INVENTORY_LOCATION"            , "\u30a4\u30f3\u30d9\u30f3\u30c8\u30ea\u306e\u5834\u6240\u3002" },
      { "INSTALL_CLIENT_SUMMARY_TITLE_ORACLE_BASE"             , "Oracle\u30d9\u30fc\u30b9" },
      { "INSTALL_CLIENT_SUMMARY_TITLE_ORACLE_HOME"             , "Oracle\u30db\u30fc\u30e0\u306e\u5834\u6240" },
      { "INSTALL_CLIENT_SUMMARY_TITLE_ORACLE_HOME_NAME"        , "Oracle\u30db\u30fc\u30e0\u540d" },
      { "INSTALL_CLIENT_SUMMARY_TITLE_SOURCE_LOC"              , "\u30bd\u30fc\u30b9\u306e\u5834\u6240" },
      { "INSTALL_CLIENT_SUMMARY_INSTALL_USER"                  , "\u30e6\u30fc\u30b6\u30fc\u540d:" },
      { "INSTALL_CLIENT_SUMMARY_OPER_GROUP"                    , "oraInventory\u30b0\u30eb\u30fc\u30d7" },
      { "INSTALL_CLIENT_SUMMARY_INSTALL_METHOD"                , "\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u65b9\u6cd5" },
      { "INSTALL_CLIENT_SUMMARY_TYPE_LABEL"                    , "\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u30fb\u30bf\u30a4\u30d7" },
      { "INSTALL_CLIENT_SUMMARY_TYPE_INSTANTCLIENT_LABEL"      , "InstantClient" },
      { "INSTALL_CLIENT_SUMMARY_TYPE_ADMINISTRATOR_LABEL"      , "\u7ba1\u7406\u8005" },
      { "INSTALL_CLIENT_SUMMARY_TYPE_RUNTIME_LABEL"            , "\u30e9\u30f3\u30bf\u30a4\u30e0" },
      { "INSTALL_CLIENT_SUMMARY_TYPE_CUSTOM_LABEL"             , "\u30ab\u30b9\u30bf\u30e0" },
      { "INSTALL_CLIENT_SUMMARY_TYPE_UPGRADE_LABEL"            , "\u30a2\u30c3\u30d7\u30b0\u30ec\u30fc\u30c9" },
      { "INSTALL_CLIENT_SUMMARY_DISK_SPACE"                    , "\u30c7\u30a3\u30b9\u30af\u9818\u57df" },
      { "INSTALL_CLIENT_SUMMARY_DISK_SPACE_REQUIRED",          "\u5fc5\u9808{0}\u3001\u4f7f\u7528\u53ef\u80fd{1}" },
      { "INSTALL_CLIENT_LOCATION_DLG_LABEL_ORAHOME_DESC"   ,   "Oracle\u30bd\u30d5\u30c8\u30a6\u30a7\u30a2\u30fb\u30d5\u30a1\u30a4\u30eb\u3092\u683c\u7d0d\u3059\u308b\u5834\u6240\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002\u3053\u306e\u5834\u6240\u304cOracle\u30db\u30fc\u30e0\u30fb\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u3067\u3059\u3002" },
      { "INSTALL_CLIENT_LOCATION_DLG_LABEL_ORACLE_BASE"    ,   "Oracle\u30d9\u30fc\u30b9:" },
      { "INSTALL_CLIENT_LOCATION_DLG_LABEL_ORABASE_DESC"   ,   "\u3059\u3079\u3066\u306eOracle\u30bd\u30d5\u30c8\u30a6\u30a7\u30a2\u304a\u3088\u3073\u69cb\u6210\u95a2\u9023\u30d5\u30a1\u30a4\u30eb\u3092\u683c\u7d0d\u3059\u308bOracle\u30d9\u30fc\u30b9\u306e\u30d1\u30b9\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002\u3053\u306e\u5834\u6240\u304cOracle\u30d9\u30fc\u30b9\u30fb\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u3067\u3059\u3002" },
      { "INSTALL_CLIENT_FINISH_DLG_SUCCESS_PROMPT"         ,   "Oracle Client\u306e\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u304c\u6210\u529f\u3057\u307e\u3057\u305f\u3002" },
      { "INSTALL_CLIENT_FINISH_DLG_DESC"                   ,   "Oracle Client "},
      { "ORAMTS_DIALOG_DESC"                               ,   "Oracle MTS Recovery Service\u306f\u3001Oracle Services for Microsoft Transaction Server\u3068\u5171\u306b\u81ea\u52d5\u7684\u306b\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3055\u308c\u307e\u3059\u3002Oracle MTS Recovery Service\u306f\u3001\u3053\u306e\u30b3\u30f3\u30d4\u30e5\u30fc\u30bf\u3067\u958b\u59cb\u3055\u308c\u305fMS DTC\uff08\u5206\u6563\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u30fb\u30b3\u30fc\u30c7\u30a3\u30cd\u30fc\u30bf\uff09\u3067\u767a\u751f\u3057\u305f\u554f\u984c\u3092\u89e3\u6c7a\u3059\u308b\u8981\u6c42\u3092\u53d7\u3051\u5165\u308c\u307e\u3059\u3002Oracle MTS Recovery Service\u304c\u8981\u6c42\u3092\u53d7\u3051\u5165\u308c\u308b\u30dd\u30fc\u30c8\u756a\u53f7\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
      { "PORT_NUMBER_LABEL"                                     , "\u30dd\u30fc\u30c8\u756a\u53f7\u306e\u6307\u5b9a(&S): " },
      { "SCH_AGT_DIALOG_DESC"                                   , "Oracle Database Scheduler Agent\u306e\u6b21\u306e\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u306e\u8a73\u7d30\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },
      { "SCH_AGT_HOSTNAME_LABEL"                                , "Scheduler Agent\u306e\u30db\u30b9\u30c8\u540d(&S): " },
      { "SCH_AGT_PORT_NUM_LABEL"                                , "Scheduler Agent\u306e\u30dd\u30fc\u30c8\u756a\u53f7(&A): " },
      { "MTS_PORT_DESC"                                         , "OraMTS\u30dd\u30fc\u30c8\u756a\u53f7"},
      { "ORACLE_SERVICE_USER"                                   , "Oracle\u30db\u30fc\u30e0\u306e\u30e6\u30fc\u30b6\u30fc\u9078\u629e"},
      { "WindowsSecureOptionPane.lblPageDesc.text"              , "Windows\u7d44\u8fbc\u307f\u30a2\u30ab\u30a6\u30f3\u30c8\u3092\u4f7f\u7528\u3059\u308b\u304b\u3001\u6a19\u6e96\u306eWindows\u30e6\u30fc\u30b6\u30fc\u30fb\u30a2\u30ab\u30a6\u30f3\u30c8(\u7ba1\u7406\u8005\u30a2\u30ab\u30a6\u30f3\u30c8\u3067\u306f\u306a\u3044)\u3092\u6307\u5b9a\u3057\u3066\u3001Oracle\u30db\u30fc\u30e0\u3092\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u304a\u3088\u3073\u69cb\u6210\u3059\u308b\u3053\u3068\u3092\u304a\u85a6\u3081\u3057\u307e\u3059\u3002\u3053\u306e\u30a2\u30ab\u30a6\u30f3\u30c8\u306f\u3001Oracle\u30db\u30fc\u30e0\u306b\u5bfe\u3059\u308bWindows\u30b5\u30fc\u30d3\u30b9\u306e\u5b9f\u884c\u306b\u4f7f\u7528\u3055\u308c\u307e\u3059\u3002\u7ba1\u7406\u30bf\u30b9\u30af\u3092\u5b9f\u884c\u3059\u308b\u5834\u5408\u306f\u3001\u3053\u306e\u30a2\u30ab\u30a6\u30f3\u30c8\u3067\u30ed\u30b0\u30a4\u30f3\u3057\u306a\u3044\u3067\u304f\u3060\u3055\u3044\u3002"},
      {"INSTALL_ODAC_INSTALL_MODE_PROMPT"         ,  "\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u30fb\u30e2\u30fc\u30c9\u3092\u9078\u629e\u3057\u307e\u3059\u3002" },
      {"INSTALL_ODAC_INSTALL_MODE_CLIENT_LABEL"  , "Oracle Data Access Components for Oracle Client(&C)"},
      {"INSTALL_ODAC_INSTALL_MODE_CLIENT_PROMPT"  ,  "Oracle Data Provider for .NET\u3001Oracle Providers for ASP.NET\u3001Oracle Provider for OLE DB\u3001Oracle Services for Microsoft Transaction Server\u304a\u3088\u3073Oracle Instant Client\u3092\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3057\u307e\u3059\u3002" },
      {"INSTALL_ODAC_INSTALL_MODE_SERVER_LABEL"  , "Oracle Data Access Components for Oracle Server(&S)"},
      {"INSTALL_ODAC_INSTALL_MODE_SERVER_PROMPT"  ,  "Oracle Database Extensions for .NET\u3001Oracle Data Provider for .NET\u3001Oracle Providers for ASP.NET\u3001Oracle Provider for OLE DB\u304a\u3088\u3073Oracle Services for Microsoft Transaction Server\u3092\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3057\u307e\u3059\u3002\u3053\u308c\u3089\u306e\u88fd\u54c1\u306f\u3001Oracle Server\u304c\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3055\u308c\u3066\u3044\u308b\u65e2\u5b58\u306eOracle\u30db\u30fc\u30e0\u306b\u306e\u307f\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3067\u304d\u307e\u3059\u3002Oracle Database Extensions for .NET\u88fd\u54c1\u3092\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3059\u308b\u306b\u306f\u3001Oracle Database Extensions for .NET {0}\u304cOracle\u30db\u30fc\u30e0\u306b\u3059\u3067\u306b\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3055\u308c\u3001\u69cb\u6210\u3055\u308c\u3066\u3044\u308b\u3053\u3068\u304c\u5fc5\u8981\u3067\u3059\u3002" },

      {"TNS_DIALOG_DESC1"                         ,  "Oracle Database\u3078\u306e\u63a5\u7d9a\u3092\u53ef\u80fd\u306b\u3059\u308b\u306b\u306f\u3001\u6b21\u306b\u63a5\u7d9a\u30a8\u30a4\u30ea\u30a2\u30b9\u3092\u4f5c\u6210\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059" },
      {"TNS_DIALOG_DESC2"                         ,  "\u3053\u306e\u30c0\u30a4\u30a2\u30ed\u30b0\u3067\u3001\u3053\u306eTNSNAMES.ORA\u30d5\u30a1\u30a4\u30eb\u3092\u4f5c\u6210\u3057\u307e\u3059\u3002\r\r\n\r\n\u6b21\u306e\u30d5\u30a3\u30fc\u30eb\u30c9\u306b\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u63a5\u7d9a\u60c5\u5831\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044\u3002\u30d5\u30a3\u30fc\u30eb\u30c9\u3092\u7a7a\u767d\u306e\u307e\u307e\u306b\u3057\u305f\u5834\u5408\u3001TNSNAMES.ORA\u30d5\u30a1\u30a4\u30eb\u306f\u4f5c\u6210\u3055\u308c\u307e\u305b\u3093\u3002\u307b\u3068\u3093\u3069\u306e\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306f\u30dd\u30fc\u30c81521\u3092\u4f7f\u7528\u3057\u307e\u3059\u3002Oracle Database Express Edition\u306e\u30b5\u30fc\u30d3\u30b9\u540d\u306f\u30c7\u30d5\u30a9\u30eb\u30c8\u3067\"XE\"\u306b\u8a2d\u5b9a\u3055\u308c\u307e\u3059\u3002" },
      {"TNS_ALIAS_LABEL"                          ,  "\u63a5\u7d9a\u5225\u540d(\u4f8b: MyDB)(&C)" },
      {"TNS_PORT_NUM_LABEL"                       ,  "\u30dd\u30fc\u30c8\u756a\u53f7(&P)" },
      {"DATABASE_HOST_NAME_LABEL"                 ,  "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30db\u30b9\u30c8\u540d(&D)" },
      {"DATABASE_SERVICE_NAME_LABEL"              ,  "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30b5\u30fc\u30d3\u30b9\u540d(\u4f8b: ORCL)(&S)" },
      {"ODT_DIALOG_DESC"                          ,  "\u6b21\u306eVisual Studio\u30d0\u30fc\u30b8\u30e7\u30f3\u304c\u3053\u306e\u30de\u30b7\u30f3\u3067\u691c\u51fa\u3055\u308c\u307e\u3057\u305f\u3002Oracle Developer Tools for Visual Studio\u3092\u69cb\u6210\u3059\u308b\u30d0\u30fc\u30b8\u30e7\u30f3\u30921\u3064\u4ee5\u4e0a\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },
      {"ODT_CHKBOX_VS2010"                        ,  "Visual Studio 2010(&0)" },
      {"ODT_CHKBOX_VS2012"                        ,  "Visual Studio 2012(&2)" },
      {"ODT_CHKBOX_VS2013"                        ,  "Visual Studio 2013(&3)" },
      {"ODP_DIALOG_DESC"                          ,  "ODP.NET\u306e\u69cb\u6210\u65b9\u6cd5\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },
      {"ODP_DIALOG_DESC2"                         ,  "\u30de\u30b7\u30f3\u30ef\u30a4\u30c9\u69cb\u6210\u3067\u306f\u3001\u30d7\u30ed\u30d0\u30a4\u30c0\u30fb\u30a2\u30bb\u30f3\u30d6\u30ea\u304cGAC\u306b\u914d\u7f6e\u3055\u308c\u3001machine.config\u304c\u69cb\u6210\u30bb\u30af\u30b7\u30e7\u30f3\u30fb\u30cf\u30f3\u30c9\u30e9\u304a\u3088\u3073DbProviderFactory\u60c5\u5831\u3067\u66f4\u65b0\u3055\u308c\u307e\u3059\u3002\u30de\u30b7\u30f3\u30ef\u30a4\u30c9\u69cb\u6210\u3092\u9078\u629e\u3057\u306a\u3044\u5834\u5408\u3001machine.config\u304c\u69cb\u6210\u3055\u308c\u306a\u3044\u305f\u3081\u306b\u3001\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3/web.config\u306e\u8ffd\u52a0\u306e\u69cb\u6210\u304c\u5fc5\u8981\u306b\u306a\u308b\u3053\u3068\u304c\u3042\u308a\u307e\u3059\u3002\r\r\n\r\n\u305f\u3068\u3048\u3070\u3001ODP.NET\u3092GAC\u306b\u8ffd\u52a0\u3059\u308b\u3068\u3001\u30de\u30b7\u30f3\u306e\u3059\u3079\u3066\u306eODP.NET\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u304c\u6700\u65b0\u30d0\u30fc\u30b8\u30e7\u30f3\u3092\u4f7f\u7528\u3059\u308b\u3088\u3046\u306b\u30a2\u30c3\u30d7\u30b0\u30ec\u30fc\u30c9\u3055\u308c\u307e\u3059(\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u56fa\u6709\u306e\u30dd\u30ea\u30b7\u30fc\u30fb\u30d5\u30a1\u30a4\u30eb\u306b\u5225\u306e\u6307\u5b9a\u304c\u306a\u3044\u5834\u5408)\u3002ODP.NET\u304c\u30de\u30b7\u30f3\u30ec\u30d9\u30eb\u3067\u69cb\u6210\u3055\u308c\u306a\u3044\u3068\u3001\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u5f8c\u3001\u65e2\u5b58\u306eODP.NET\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u306f\u65b0\u305f\u306b\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3055\u308c\u305fODP.NET\u30d0\u30fc\u30b8\u30e7\u30f3\u3092\u4f7f\u7528\u3057\u307e\u305b\u3093\u3002\r\r\n\r\n\u5f93\u6765\u3001Oracle\u30a4\u30f3\u30b9\u30c8\u30fc\u30e9\u3067\u306fODP.NET\u304c\u30de\u30b7\u30f3\u30ef\u30a4\u30c9\u30fb\u30ec\u30d9\u30eb\u3067\u69cb\u6210\u3055\u308c\u3066\u3044\u307e\u3057\u305f\u3002\r\r\n\r\nOracle Developer Tools for Visual Studio\u306f\u3001ODP.NET\u304c\u30de\u30b7\u30f3\u30ef\u30a4\u30c9\u30fb\u30ec\u30d9\u30eb\u3067\u69cb\u6210\u3055\u308c\u3066\u3044\u308b\u304b\u3069\u3046\u304b\u306b\u95a2\u4fc2\u306a\u304f\u3001\u5b8c\u5168\u306b\u6a5f\u80fd\u3057\u3001ODP.NET\u3068\u4e92\u63db\u6027\u304c\u3042\u308a\u307e\u3059\u3002"},
      {"ODP_CHKBOX_ODPU"                          ,  "ODP.NET\u3092\u30de\u30b7\u30f3\u30ef\u30a4\u30c9\u30fb\u30ec\u30d9\u30eb\u3067\u69cb\u6210" },
    };

  /**
   * Implements the one abstract method of ListResourceBundle, which the base class calls to obtain
   * the key/value rows it indexes; callers normally reach these strings through getString rather
   * than calling this method directly.
   */
  @Override
  public Object[][] getContents()
  {
    // Hands back the static array itself rather than a copy, so every call and every instance of
    // this class shares the same rows.
    return mesgKey;
  }
}
