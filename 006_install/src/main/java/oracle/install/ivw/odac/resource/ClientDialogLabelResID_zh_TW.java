/*
 * Supplies Traditional Chinese (Taiwan) text and a few classpath image paths for the ODAC
 * installer wizard, as one fixed table of key and value pairs. The class extends
 * ListResourceBundle, so ResourceBundle.getBundle picks it by the _zh_TW suffix on the base name
 * and reads the table through getContents. Lookups by key then return the matching value. Keys not
 * defined here go to whatever parent bundle getBundle links in. The static array is the only data,
 * and nothing in the class changes it after class loading.
 */
package oracle.install.ivw.odac.resource;

import java.util.ListResourceBundle;

/**
 * The name must stay exactly the bundle's base name plus _zh_TW, because getBundle builds
 * candidate class names from the base name and the requested locale. A renamed class would be
 * skipped, and a more general bundle would be used instead. The class must also stay public with
 * the implicit no-argument constructor, since getBundle creates the instance by reflection.
 */
public class ClientDialogLabelResID_zh_TW extends ListResourceBundle
{
  /**
   * Each inner row is a two-element pair of a String key and its value. A null key or value makes
   * ListResourceBundle throw NullPointerException when it builds its lookup. A repeated key would
   * leave only one of its values reachable. Two naming styles coexist: dotted lower-case keys such
   * as summary.name and upper-case underscore keys such as INSTALL_CLIENT_SUMMARY_TYPE_LABEL, and
   * both are plain strings to the bundle. The application.logo and application.splash values are
   * resource paths, not display text, so they must stay unchanged. Several values, such as product
   * and Visual Studio names, are kept in English.
   */
  static final Object [][] mesgKey =
  {
    { "application.name","ODAC 12c Release 3 (12.1.0.2) Installer"},
    { "oracle.network.cman.CMAN","Oracle \u9023\u7DDA\u7BA1\u7406\u7A0B\u5F0F\u670D\u52D9"},
    {"oracle.rdbms.scheduler.SchedulerAgent", "Oracle Services For Scheduler Agent"},
    {"application.logo",
      "/oracle/install/ivw/client/resource/image/logo.png"},
    {"application.splash",
      "/oracle/install/ivw/client/resource/image/splash.gif"},
    {"inventoryPage.name",                          "\u5EFA\u7ACB\u7522\u54C1\u76EE\u9304"},
    {"getOracleHome.name","\u6307\u5B9A\u5B89\u88DD\u4F4D\u7F6E"},
    {"clientInstallType.name",                       "\u9078\u53D6\u5B89\u88DD\u985E\u578B"},
    {"clientInstallType.accessibleDescription",   "\u60A8\u8981\u57F7\u884C\u54EA\u4E00\u7A2E\u985E\u578B\u7684\u5B89\u88DD?"},
    {"clientInstallMode.name",                       "\u9078\u53D6\u5B89\u88DD\u6A21\u5F0F"},
    {"checkPrereqs.name",                   "\u57F7\u884C\u5148\u6C7A\u689D\u4EF6\u6AA2\u67E5"},
    {"summary.name",                                "\u6458\u8981"},
    {"clientCustomInstall.name",                    "\u53EF\u4F7F\u7528\u7684\u7522\u54C1\u5143\u4EF6"},
    {"mtsDialog.name",                              "Oracle Services for Microsoft Transaction Services"},
    {"mtsDialog.tag",                               "Oracle Services for MTS"},
    {"schedulerAgent.name",                              "Oracle Database Scheduler Agent"},
    {"schedulerAgent.tag",                               "Scheduler Agent"},
    {"setup.name", "\u5B89\u88DD\u7522\u54C1"},
    {"finish.name", "\u5B8C\u6210"},
    {"finishupdates.name", "\u5B8C\u6210\u66F4\u65B0"},
    {"recordingFinished.name", "\u9304\u88FD\u5B8C\u6210"},
    {"setup.description", "Oracle \u5F9E\u5C6C\u7AEF\u5B89\u88DD"},
    {"configJob.description", "Oracle \u5F9E\u5C6C\u7AEF\u7D44\u614B"},
    {"wizard.titleBar.wizardName", "Oracle Database Client 12c \u7248\u672C 1 \u5B89\u88DD\u7A0B\u5F0F"},
    { "getWindowsSecureOptionDetails.name","\u6307\u5B9A Oracle \u672C\u4F4D\u76EE\u9304\u4F7F\u7528\u8005"},
    { "getWindowsSecureOptionDetails.tag","Oracle \u672C\u4F4D\u76EE\u9304\u4F7F\u7528\u8005\u9078\u53D6"},
    { "Odt.name","ODT (Oracle Developer Tools for Visual Studio)"},
    { "Odt.tag","ODT (Oracle Developer Tools for Visual Studio)"},
    { "Odp.name","ODP.NET (Oracle Data Provider for .NET)"},
    { "Odp.tag","ODP.NET (Oracle Data Provider for .NET)"},
    { "Tns.name","\u8CC7\u6599\u5EAB\u9023\u7DDA\u7D44\u614B"},
    { "Tns.tag","\u8CC7\u6599\u5EAB\u9023\u7DDA\u7D44\u614B"},
    { "productLanguage.name","\u9078\u53D6\u7522\u54C1\u8A9E\u8A00"},
    { "AutoUpdatesOptionsUI.name","\u4E0B\u8F09\u8EDF\u9AD4\u66F4\u65B0"},
    { "AutoUpdatesOptionsUI.tag","\u8EDF\u9AD4\u66F4\u65B0"},
    { "UpdatesListUI.name","\u5957\u7528\u8EDF\u9AD4\u66F4\u65B0"},

    {"INSTALL_CLIENT_INSTALL_TYPE_DLG_PROMPT",
      "\u60A8\u8981\u57F7\u884C\u54EA\u4E00\u7A2E\u985E\u578B\u7684\u5B89\u88DD?"},
    {"INSTALL_CLIENT_INSTALL_TYPE_DLG_INSTANTCLIENT_LABEL",
      "\u5FEB\u901F\u5F9E\u5C6C\u7AEF ({0})(&S)"},
    {"INSTALL_CLIENT_INSTALL_TYPE_DLG_INSTANTCLIENT_PROMPT",
      "\u5B89\u88DD\u5FEB\u901F\u5F9E\u5C6C\u7AEF\u8EDF\u9AD4"},
    {"INSTALL_CLIENT_INSTALL_TYPE_DLG_ADMINISTRATOR_LABEL",
      "\u7BA1\u7406\u54E1\u7248\u672C\u5B89\u88DD ({0})(&A)"},
    {"INSTALL_CLIENT_INSTALL_TYPE_DLG_ADMINISTRATOR_PROMPT",
      "\u5B89\u88DD\u7BA1\u7406\u4E3B\u63A7\u53F0\u3001\u7BA1\u7406\u5DE5\u5177\u3001\u7DB2\u8DEF\u670D\u52D9\u3001\u516C\u7528\u7A0B\u5F0F, \u4EE5\u53CA\u57FA\u672C\u5F9E\u5C6C\u7AEF\u8EDF\u9AD4."},
    {"INSTALL_CLIENT_INSTALL_TYPE_DLG_RUNTIME_LABEL",
      "\u4E00\u822C\u57F7\u884C\u7A0B\u5F0F\u7248\u672C\u5B89\u88DD ({0})(&R)"},
    {"INSTALL_CLIENT_INSTALL_TYPE_DLG_RUNTIME_PROMPT",
      "\u5B89\u88DD\u958B\u767C\u61C9\u7528\u7A0B\u5F0F\u7684\u5DE5\u5177, \u7DB2\u8DEF\u670D\u52D9\u548C\u57FA\u672C\u5F9E\u5C6C\u7AEF\u8EDF\u9AD4."},
    {"INSTALL_CLIENT_INSTALL_TYPE_DLG_CUSTOM_LABEL",
      "\u81EA\u8A02(&C)"},
    {"INSTALL_CLIENT_INSTALL_TYPE_DLG_CUSTOM_PROMPT",
      "\u8B93\u60A8\u9078\u64C7\u8981\u5B89\u88DD\u7684\u500B\u5225\u5143\u4EF6."},
    {"INSTALL_CLIENT_INSTALL_TYPE_DLG_UPGRADE_LABEL",
      "\u5347\u7D1A(&U)"},
    {"INSTALL_CLIENT_INSTALL_TYPE_DLG_UPGRADE_PROMPT",
      "\u5C07\u73FE\u6709\u7684\u5F9E\u5C6C\u7AEF\u8EDF\u9AD4\u66F4\u65B0\u70BA\u76EE\u524D\u7684\u7248\u672C."},

    {"INSTALL_CLIENT_INSTALL_MODE_PROMPT",
      "\u8ACB\u9078\u64C7\u5B89\u88DD\u6A21\u5F0F."},
    {"INSTALL_CLIENT_INSTALL_MODE_NEWINSTALL_LABEL",
      "\u65B0\u5B89\u88DD(&I)"},
    {"INSTALL_CLIENT_INSTALL_MODE_NEWINSTALL_PROMPT",
      "\u5C07\u5F9E\u5C6C\u7AEF\u8EDF\u9AD4\u5B89\u88DD\u5230\u65B0\u7684\u4F4D\u7F6E."},
    {"INSTALL_CLIENT_INSTALL_MODE_UPGRADE_LABEL",
      "\u5347\u7D1A(&U)"},
    {"INSTALL_CLIENT_INSTALL_MODE_UPGRADE_PROMPT",
      "\u5C07\u73FE\u6709\u7684\u5F9E\u5C6C\u7AEF\u8EDF\u9AD4\u66F4\u65B0\u70BA\u76EE\u524D\u7684\u7248\u672C."},

    {"INSTALL_CLIENT_SUMMARY_GLOBAL_SETTING_CATEGORY",
      "\u5168\u57DF\u8A2D\u5B9A\u503C"},
    {"INSTALL_CLIENT_SUMMARY_USER_DETAIL_CATEGORY",
      "\u4F7F\u7528\u8005\u548C\u7FA4\u7D44\u8CC7\u8A0A"},
    {"INSTALL_CLIENT_SUMMARY_INVENTORY_CATEGORY",
      "\u7522\u54C1\u76EE\u9304\u8CC7\u8A0A"},
    {"INSTALL_CLIENT_SUMMARY_INVENTORY_LOCATION",
      "\u7522\u54C1\u76EE\u9304\u4F4D\u7F6E."},
    {"INSTALL_CLIENT_SUMMARY_TITLE_ORACLE_BASE",
      "Oracle \u57FA\u672C\u76EE\u9304"},
    {"INSTALL_CLIENT_SUMMARY_TITLE_ORACLE_HOME",
      "Oracle \u672C\u4F4D\u76EE\u9304\u4F4D\u7F6E"},
    {"INSTALL_CLIENT_SUMMARY_TITLE_ORACLE_HOME_NAME",
      "Oracle \u672C\u4F4D\u76EE\u9304\u540D\u7A31"},
    {"INSTALL_CLIENT_SUMMARY_TITLE_SOURCE_LOC",
      "\u4F86\u6E90\u4F4D\u7F6E"},
    {"INSTALL_CLIENT_SUMMARY_INSTALL_USER",
      "\u4F7F\u7528\u8005\u540D\u7A31:"},
    {"INSTALL_CLIENT_SUMMARY_OPER_GROUP",
      "oraInventory \u7FA4\u7D44"},
    {"INSTALL_CLIENT_SUMMARY_INSTALL_METHOD",
      "\u5B89\u88DD\u65B9\u6CD5"},
    {"INSTALL_CLIENT_SUMMARY_TYPE_LABEL",
      "\u5B89\u88DD\u985E\u578B"},
    {"INSTALL_CLIENT_SUMMARY_TYPE_INSTANTCLIENT_LABEL",
      "InstantClient"},
    {"INSTALL_CLIENT_SUMMARY_TYPE_ADMINISTRATOR_LABEL",
      "\u7BA1\u7406\u54E1"},
    {"INSTALL_CLIENT_SUMMARY_TYPE_RUNTIME_LABEL",
      "\u7A0B\u5F0F\u5BE6\u969B\u57F7\u884C"},
    {"INSTALL_CLIENT_SUMMARY_TYPE_CUSTOM_LABEL",
      "\u81EA\u8A02"},
    {"INSTALL_CLIENT_SUMMARY_TYPE_UPGRADE_LABEL",
      "\u5347\u7D1A"},
    {"INSTALL_CLIENT_SUMMARY_DISK_SPACE",
      "\u78C1\u789F\u7A7A\u9593"},
    {"INSTALL_CLIENT_SUMMARY_DISK_SPACE_REQUIRED",
      "\u9700\u8981: {0}, \u53EF\u7528: {1}"},

    {"INSTALL_CLIENT_LOCATION_DLG_LABEL_ORAHOME_DESC",
      "\u6307\u5B9A\u5132\u5B58 Oracle \u8EDF\u9AD4\u6A94\u6848\u7684\u4F4D\u7F6E.  \u6B64\u4F4D\u7F6E\u662F Oracle \u672C\u4F4D\u76EE\u9304."},
    {"INSTALL_CLIENT_LOCATION_DLG_LABEL_ORACLE_BASE",
      "Oracle \u57FA\u672C\u76EE\u9304:"},
    {"INSTALL_CLIENT_LOCATION_DLG_LABEL_ORABASE_DESC",
      "\u6307\u5B9A\u7F6E\u653E\u6240\u6709 Oracle \u8EDF\u9AD4\u548C\u7D44\u614B\u76F8\u95DC\u6A94\u6848\u7684 Oracle \u57FA\u672C\u76EE\u9304\u8DEF\u5F91.  \u6B64\u4F4D\u7F6E\u5373\u70BA Oracle \u57FA\u672C\u76EE\u9304."},
    {"INSTALL_CLIENT_FINISH_DLG_SUCCESS_PROMPT", "\u5DF2\u9806\u5229\u5B89\u88DD Oracle \u5F9E\u5C6C\u7AEF."},
    {"INSTALL_CLIENT_FINISH_DLG_DESC", "Oracle \u5F9E\u5C6C\u7AEF"},

    {"ORAMTS_DIALOG_DESC","\u300COracle MTS \u5FA9\u539F\u670D\u52D9\u300D\u6703\u81EA\u52D5\u96A8\u8457 Oracle Services for Microsoft Transaction Server \u4E00\u8D77\u5B89\u88DD.\u300COracle MTS \u5FA9\u539F\u670D\u52D9\u300D\u6703\u63A5\u53D7\u8981\u6C42, \u89E3\u6C7A\u5728\u6B64\u96FB\u8166\u4E0A\u555F\u52D5\u7684\u6709\u554F\u984C\u7684 MS DTC \u5354\u8ABF\u4EA4\u6613. \u8ACB\u8F38\u5165\u300COracle MTS \u5FA9\u539F\u670D\u52D9\u300D\u7528\u65BC\u76E3\u807D\u6B64\u96FB\u8166\u4E0A\u4E4B\u8981\u6C42\u7684\u9023\u63A5\u57E0\u865F\u78BC."},
    {"PORT_NUMBER_LABEL", "\u6307\u5B9A\u9023\u63A5\u57E0\u865F\u78BC(&S): "},
    { "SCH_AGT_DIALOG_DESC","\u70BA Oracle Database Scheduler Agent \u63D0\u4F9B\u4E0B\u5217\u5B89\u88DD\u8A73\u7D30\u8CC7\u8A0A."},
    { "SCH_AGT_HOSTNAME_LABEL","Scheduler Agent \u4E3B\u6A5F\u540D\u7A31(&S): "},
    { "SCH_AGT_PORT_NUM_LABEL","Scheduler Agent \u9023\u63A5\u57E0\u865F\u78BC(&A): "},

    { "MTS_PORT_DESC","OraMTS \u9023\u63A5\u57E0\u865F\u78BC"},

    {"ORACLE_SERVICE_USER", "Oracle \u672C\u4F4D\u76EE\u9304\u4F7F\u7528\u8005\u9078\u53D6"},
     { "WindowsSecureOptionPane.lblPageDesc.text","\u4F7F\u7528\u300CWindows \u5167\u5EFA\u5E33\u6236\u300D\u6216\u6307\u5B9A\u4E00\u500B\u6A19\u6E96\u7684\u300CWindows \u4F7F\u7528\u8005\u5E33\u6236\u300D(\u4E0D\u662F Administrator \u5E33\u6236) \u4F86\u5B89\u88DD\u53CA\u8A2D\u5B9A Oracle \u672C\u4F4D\u76EE\u9304. \u6B64\u5E33\u6236\u662F\u7528\u4F86\u57F7\u884C Oracle \u672C\u4F4D\u76EE\u9304\u7684 Windows \u670D\u52D9. \u8ACB\u52FF\u4F7F\u7528\u6B64\u5E33\u6236\u767B\u5165\u4F86\u57F7\u884C\u7BA1\u7406\u5DE5\u4F5C."},


    {"INSTALL_ODAC_INSTALL_MODE_PROMPT",
		 "\u8ACB\u9078\u64C7\u5B89\u88DD\u6A21\u5F0F."},
    {"INSTALL_ODAC_INSTALL_MODE_CLIENT_LABEL",
	 "Oracle Data Access Components for Oracle Client(&C)"},
	{"INSTALL_ODAC_INSTALL_MODE_CLIENT_PROMPT",
	"\u5B89\u88DD Oracle Data Provider for .NET\u3001Oracle Providers for ASP.NET\u3001Oracle Provider for OLE DB\u3001Oracle Services for Microsoft Transaction Server \u4EE5\u53CA Oracle Instant Client."},
    {"INSTALL_ODAC_INSTALL_MODE_SERVER_LABEL",
	 "Oracle Data Access Components for Oracle Server(&S)"},
    {"INSTALL_ODAC_INSTALL_MODE_SERVER_PROMPT",
	 "\u5B89\u88DD Oracle Database Extensions for .NET\u3001Oracle Data Provider for .NET\u3001Oracle Providers for ASP.NET\u3001Oracle Provider for OLE DB \u548C Oracle Services for Microsoft Transaction Server. \u9019\u4E9B\u7522\u54C1\u53EA\u80FD\u5B89\u88DD\u5728\u5DF2\u5B89\u88DD Oracle \u4F3A\u670D\u5668\u7684\u73FE\u6709 Oracle \u672C\u4F4D\u76EE\u9304\u4E2D. Oracle \u672C\u4F4D\u76EE\u9304\u5FC5\u9808\u5DF2\u5B89\u88DD\u4E14\u8A2D\u5B9A Oracle Database Extensions for .NET {0}, \u624D\u80FD\u5B89\u88DD Oracle Database Extensions for .NET \u7522\u54C1."},


    {"TNS_DIALOG_DESC1",
        "\u70BA\u4E86\u80FD\u5920\u9023\u7DDA\u81F3 Oracle \u8CC7\u6599\u5EAB, "
		+ "\u61C9\u8A72\u5728\u4E0B\u5217\u4F4D\u7F6E\u5167\u5EFA\u7ACB\u9023\u7DDA\u5225\u540D:"},
	{"TNS_DIALOG_DESC2",
		"\u6B64\u5C0D\u8A71\u65B9\u584A\u5C07\u5354\u52A9\u60A8\u5EFA\u7ACB\u6B64 TNSNAMES.ORA \u6A94\u6848. \r\r\n\r\n"
		+ "\u8ACB\u5728\u4E0B\u65B9\u6B04\u4F4D\u4E2D\u8F38\u5165\u60A8\u7684\u8CC7\u6599\u5EAB\u9023\u7DDA\u8CC7\u8A0A. \u5982\u679C\u6709\u4EFB\u4F55\u6B04\u4F4D\u7559\u767D, \u5C31\u4E0D\u6703\u5EFA\u7ACB TNSNAMES.ORA \u6A94\u6848. \u5927\u591A\u6578\u8CC7\u6599\u5EAB\u7686\u4F7F\u7528\u9023\u63A5\u57E0 1521. Oracle Database Express Edition \u7684\u300C\u670D\u52D9\u540D\u7A31\u300D\u9810\u8A2D\u70BA \"XE\"."},
	{"TNS_ALIAS_LABEL",
		"\u9023\u7DDA\u5225\u540D(&C) (\u4F8B\u5982, MyDB)"},
	{"TNS_PORT_NUM_LABEL",
		"\u9023\u63A5\u57E0\u865F\u78BC(&P)"},
	{"DATABASE_HOST_NAME_LABEL",
		"\u8CC7\u6599\u5EAB\u4E3B\u6A5F\u540D\u7A31(&D)"},
	{"DATABASE_SERVICE_NAME_LABEL",
		"\u8CC7\u6599\u5EAB\u670D\u52D9\u540D\u7A31(&S) (\u4F8B\u5982, ORCL)"},

	{"ODT_DIALOG_DESC",
		"\u6B64\u6A5F\u5668\u4E0A\u5075\u6E2C\u5230\u4E0B\u5217 Visual Studio \u7248\u672C. \u9078\u64C7\u8981\u8A2D\u5B9A Oracle Developer Tools for Visual Studio \u7684\u4E00\u6216\u591A\u500B\u7248\u672C."},
	{"ODT_CHKBOX_VS2010",
		"Visual Studio 2010(&0)"},
	{"ODT_CHKBOX_VS2012",
		"Visual Studio 2012(&2)"},
	{"ODT_CHKBOX_VS2013",
		"Visual Studio 2013(&3)"},

	{"ODP_DIALOG_DESC",
		"\u8ACB\u9078\u64C7 ODP.NET \u7684\u8A2D\u5B9A\u65B9\u5F0F."},
	{"ODP_DIALOG_DESC2",
		"\u6574\u9AD4\u6A5F\u5668\u7D44\u614B\u5305\u542B\u5C07\u63D0\u4F9B\u8005\u7D44\u4EF6\u653E\u5165 GAC \u4E2D, \u4E26\u4F7F\u7528\u7D44\u614B\u5340\u6BB5\u8655\u7406\u7A0B\u5F0F\u548C DbProviderFactory \u8CC7\u8A0A\u66F4\u65B0 machine.config.  \u5982\u679C\u672A\u9078\u53D6\u6574\u9AD4\u6A5F\u5668\u7D44\u614B, \u5247\u5728\u6C92\u6709 machine.config \u7D44\u614B\u7684\u60C5\u6CC1\u4E0B, application/web.config \u53EF\u80FD\u9700\u8981\u5176\u4ED6\u7D44\u614B. \r\r\n\r\n"
		+ "\u4F8B\u5982, \u9664\u975E\u61C9\u7528\u7A0B\u5F0F\u7279\u5B9A\u539F\u5247\u6A94\u6848\u53E6\u6709\u6307\u793A, \u5426\u5247\u5C07 ODP.NET \u65B0\u589E\u81F3 GAC \u6703\u5C07\u6A5F\u5668\u7684\u6240\u6709 ODP.NET \u61C9\u7528\u7A0B\u5F0F\u5347\u7D1A\u70BA\u4F7F\u7528\u6700\u65B0\u7248\u672C. \u5982\u679C\u672A\u5728\u6A5F\u5668\u5C64\u6B21\u8A2D\u5B9A ODP.NET, \u5247\u73FE\u6709 ODP.NET \u61C9\u7528\u7A0B\u5F0F\u5C07\u4E0D\u6703\u5728\u5B89\u88DD\u6700\u65B0 ODP.NET \u7248\u672C\u5F8C\u4F7F\u7528\u8A72\u7248\u672C. \r\r\n\r\n"
		+ "\u4E00\u822C\u4F86\u8AAA, Oracle \u5B89\u88DD\u7A0B\u5F0F\u6703\u8A2D\u5B9A\u6574\u9AD4\u6A5F\u5668\u5C64\u6B21\u7684 ODP.NET. \r\r\n\r\n"
		+ "\u7121\u8AD6\u662F\u5426\u5728\u6574\u9AD4\u6A5F\u5668\u5C64\u6B21\u8A2D\u5B9A, Oracle Developer Tools for Visual Studio \u7686\u53EF\u6B63\u5E38\u904B\u4F5C, \u4E26\u8207 ODP.NET \u76F8\u5BB9, ."},
		{"ODP_CHKBOX_ODPU",
			"\u5728\u6574\u9AD4\u6A5F\u5668\u5C64\u6B21\u8A2D\u5B9A ODP.NET"},

  };

  /**
   * ListResourceBundle calls this when a key is first needed and copies the returned pairs into
   * its own lookup table, so the rows are read only then. Row order does not affect lookup; only
   * which keys exist and their values matter. Values built with + across lines, as in
   * TNS_DIALOG_DESC1, TNS_DIALOG_DESC2 and ODP_DIALOG_DESC2, are compile-time constants joined
   * into a single string. The escaped \r and \n sequences inside some of them become real
   * line-break characters in the shown text. Escaped quotes, as around XE, end up as literal quote
   * marks.
   */
  public Object[][] getContents()
  {
    // Hands back the shared static array itself, so every instance sees the same rows. Entries
    // holding {0} or {1}, such as the install-type labels, the disk-space line (required {0},
    // available {1}) and the server-mode prompt, keep those markers as literal text for a later
    // formatting step. A translation must keep every marker and its index, or the filled-in values
    // would be lost or misplaced. If the array were empty, this bundle would define no keys of its
    // own. Every lookup would then go to the parent, or end in MissingResourceException when no
    // bundle in the chain has the key.
    return mesgKey;
  }

}
