/*
 * Supplies the zh_CN-localized label and message table for the installer's dialogs through the
 * standard ListResourceBundle mechanism. ResourceBundle.getBundle picks this class when the
 * requested locale resolves to zh_CN for the base name ClientDialogLabelResID. The inherited
 * lookup methods then call getContents once and build their key map from the result. All data
 * lives in one static two-column array of String key/value pairs. Each value comes back exactly as
 * compiled: placeholders such as {0} and {1}, the (&X) suffixes, image paths and embedded \r\n
 * sequences pass through unchanged for whatever reads them. A key missing here falls back to the
 * parent bundle in the locale chain.
 */
package oracle.install.ivw.odac.resource;

import java.util.ListResourceBundle;

/**
 * Each row of mesgKey is one {key, value} pair, and a key must match the spelling used by the code
 * that looks it up, because lookup is an exact string match. If a key or value were null, the
 * inherited loader would throw NullPointerException on the first lookup. If a key appeared twice,
 * the later row would replace the earlier one in the map. Adjacent literals joined with + are
 * constant-folded into one string, so a long message can be split across lines without changing
 * its value. For example, the five pieces of ORAMTS_DIALOG_DESC become a single stored value.
 */
public class ClientDialogLabelResID_zh_CN extends ListResourceBundle {

  /**
   * This array stores various applications, wizards, and page messages.
   */
  static final Object[][] mesgKey = {
      /* Application messages */
      {"application.name", "ODAC 12c Release 3 (12.1.0.2) Installer"},
      {"oracle.network.cman.CMAN", "Oracle Connection Manager \u7684\u670D\u52A1" },
      {"oracle.rdbms.scheduler.SchedulerAgent", "Oracle Services For Scheduler Agent" },
      {"application.logo", "/oracle/install/ivw/client/resource/image/logo.png"},
      {"application.splash", "/oracle/install/ivw/client/resource/image/splash.gif"},
      /* Task list messages */
      {"inventoryPage.name", "\u521B\u5EFA\u4EA7\u54C1\u6E05\u5355" },
      {"getOracleHome.name", "\u6307\u5B9A\u5B89\u88C5\u4F4D\u7F6E" },
      {"clientInstallType.name", "\u9009\u62e9\u5b89\u88c5\u7c7b\u578b" },
      {"clientInstallType.accessibleDescription", "\u60a8\u9700\u8981\u4f55\u79cd\u5b89\u88c5\u7c7b\u578b?"},
      {"clientInstallMode.name", "\u9009\u62e9\u5b89\u88c5\u6a21\u5f0f" },
      {"checkPrereqs.name", "\u6267\u884C\u5148\u51b3\u6761\u4EF6\u68C0\u67E5" },
      {"summary.name", "\u6982\u8981" },
      {"clientCustomInstall.name", "\u53ef\u7528\u4ea7\u54c1\u7ec4\u4ef6"},
      // mts recovery service

      {"mtsDialog.name","Oracle Services for Microsoft Transaction Services"},
      {"mtsDialog.tag","Oracle Services for MTS"},

      {"schedulerAgent.name","Oracle Database Scheduler Agent"},
      {"schedulerAgent.tag","\u8C03\u5EA6\u7A0B\u5E8F\u4EE3\u7406"},
      /**
       * These Messages applicable to all the wizard pages. Wizard Title bars
       * and the wizard name are needed for Client Installation.
       */
      /* Wizards messages  */
      {"setup.name", "\u5B89\u88C5\u4EA7\u54C1" },
      {"finish.name", "\u5B8C\u6210" },
      {"finishupdates.name","\u5B8C\u6210\u66F4\u65B0"},
      {"recordingFinished.name", "\u8BB0\u5F55\u5B8C\u6210" },
      {"setup.description", "Oracle Client \u5B89\u88C5" },
      {"configJob.description","Oracle Client \u914D\u7F6E"},
      /* Title bar messages */
      {"wizard.titleBar.wizardName", "Oracle Database Client 12c \u53D1\u884C\u7248 1 \u5B89\u88C5\u7A0B\u5E8F" },
      {"getWindowsSecureOptionDetails.name", "\u6307\u5B9A Oracle \u4E3B\u76EE\u5F55\u7528\u6237"},
      {"getWindowsSecureOptionDetails.tag", "Oracle \u4E3B\u76EE\u5F55\u7528\u6237\u9009\u62e9"},
      {"Odt.name", "ODT (Oracle Developer Tools for Visual Studio)" },
      {"Odt.tag", "ODT (Oracle Developer Tools for Visual Studio)" },
      {"Odp.name", "ODP.NET (Oracle Data Provider for .NET)" },
      {"Odp.tag", "ODP.NET (Oracle Data Provider for .NET)" },
      {"Tns.name","\u6570\u636e\u5e93\u8fde\u63a5\u914d\u7f6e"},
      {"Tns.tag","\u6570\u636e\u5e93\u8fde\u63a5\u914d\u7f6e"},
      {"productLanguage.name","\u9009\u62e9\u4ea7\u54c1\u8bed\u8a00"},
      {"AutoUpdatesOptionsUI.name","\u4e0b\u8f7d\u8f6f\u4ef6\u66f4\u65b0"},
      {"AutoUpdatesOptionsUI.tag","\u8f6f\u4ef6\u66f4\u65b0"},
      {"UpdatesListUI.name","\u5e94\u7528\u8f6f\u4ef6\u66f4\u65b0"},

      /*
       * High level Key messages Prompt = Message above all control
       * Accessibles description = Name of the controls for the Accessibles
       * Label = Message for the control's Caption
       */

      {"INSTALL_CLIENT_INSTALL_TYPE_DLG_PROMPT", "\u60A8\u9700\u8981\u4F55\u79CD\u5B89\u88C5\u7C7B\u578B?"},
      {"INSTALL_CLIENT_INSTALL_TYPE_DLG_INSTANTCLIENT_LABEL", "InstantClient ({0})(&S)"},
      {"INSTALL_CLIENT_INSTALL_TYPE_DLG_INSTANTCLIENT_PROMPT",
         "\u5b89\u88c5 Instant Client \u8f6f\u4ef6"},
      {"INSTALL_CLIENT_INSTALL_TYPE_DLG_ADMINISTRATOR_LABEL", "\u7ba1\u7406\u5458 ({0})(&A)"},
      {"INSTALL_CLIENT_INSTALL_TYPE_DLG_ADMINISTRATOR_PROMPT",
         "\u5b89\u88C5\u7BA1\u7406\u63A7\u5236\u53F0, \u7BA1\u7406\u5DE5\u5177, \u8054\u7F51\u670D\u52A1, \u5B9E\u7528\u7A0B\u5E8F\u548C\u57FA\u672C\u5BA2\u6237\u673A\u8F6F\u4EF6\u3002"},
      {"INSTALL_CLIENT_INSTALL_TYPE_DLG_RUNTIME_LABEL", "\u8FD0\u884C\u65F6 ({0})(&R)"},
      {"INSTALL_CLIENT_INSTALL_TYPE_DLG_RUNTIME_PROMPT",
         "\u5B89\u88C5\u7528\u4E8E\u5F00\u53D1\u5E94\u7528\u7A0B\u5E8F\u3001\u7F51\u7EDC\u670D\u52A1\u548C\u57FA\u672C\u5BA2\u6237\u673A\u8F6F\u4EF6\u7684\u5DE5\u5177\u3002"},
      {"INSTALL_CLIENT_INSTALL_TYPE_DLG_CUSTOM_LABEL", "\u5B9A\u5236(&C)"},
      {"INSTALL_CLIENT_INSTALL_TYPE_DLG_CUSTOM_PROMPT",
         "\u4F7F\u60A8\u53EF\u9009\u62E9\u5355\u4E2A\u7EC4\u4EF6\u8FDB\u884C\u5B89\u88C5\u3002"},
      {"INSTALL_CLIENT_INSTALL_TYPE_DLG_UPGRADE_LABEL", "\u5347\u7EA7(&U)"},
      {"INSTALL_CLIENT_INSTALL_TYPE_DLG_UPGRADE_PROMPT",
         "\u4F7F\u7528\u5F53\u524D\u7248\u672C\u5347\u7EA7\u73B0\u6709\u5BA2\u6237\u673A\u8F6F\u4EF6\u3002"},

      {"INSTALL_CLIENT_INSTALL_MODE_PROMPT", "\u9009\u62e9\u5b89\u88c5\u6a21\u5f0f\u3002"},
      {"INSTALL_CLIENT_INSTALL_MODE_NEWINSTALL_LABEL", "\u65b0\u5b89\u88c5(&I)"},
      {"INSTALL_CLIENT_INSTALL_MODE_NEWINSTALL_PROMPT",
         "\u5C06\u5BA2\u6237\u673A\u8F6F\u4EF6\u5B89\u88C5\u5230\u65B0\u4F4D\u7F6E\u4E2D\u3002"},
      {"INSTALL_CLIENT_INSTALL_MODE_UPGRADE_LABEL", "\u5347\u7EA7(&U)"},
      {"INSTALL_CLIENT_INSTALL_MODE_UPGRADE_PROMPT",
         "\u4F7F\u7528\u5F53\u524D\u7248\u672C\u5347\u7EA7\u73B0\u6709\u5BA2\u6237\u673A\u8F6F\u4EF6\u3002"},


       /* Summary messages */
      {"INSTALL_CLIENT_SUMMARY_GLOBAL_SETTING_CATEGORY", "\u5168\u5C40\u8BBE\u7F6E"},
      {"INSTALL_CLIENT_SUMMARY_USER_DETAIL_CATEGORY", "\u7528\u6237\u548C\u7EC4\u4FE1\u606F"},
      {"INSTALL_CLIENT_SUMMARY_INVENTORY_CATEGORY", "\u4EA7\u54C1\u6E05\u5355\u4FE1\u606F"},
      {"INSTALL_CLIENT_SUMMARY_INVENTORY_LOCATION", "\u4EA7\u54C1\u6E05\u5355\u4F4D\u7F6E\u3002"},
      {"INSTALL_CLIENT_SUMMARY_TITLE_ORACLE_BASE", "Oracle \u57FA\u76EE\u5F55"},
      {"INSTALL_CLIENT_SUMMARY_TITLE_ORACLE_HOME", "Oracle \u4E3B\u76EE\u5F55\u4F4D\u7F6E"},
      {"INSTALL_CLIENT_SUMMARY_TITLE_ORACLE_HOME_NAME", "Oracle \u4E3B\u76EE\u5F55\u540D"},
      {"INSTALL_CLIENT_SUMMARY_TITLE_SOURCE_LOC", "\u6E90\u4F4D\u7F6E"},
      {"INSTALL_CLIENT_SUMMARY_INSTALL_USER", "\u7528\u6237\u540D:"},
      {"INSTALL_CLIENT_SUMMARY_OPER_GROUP", "oraInventory \u7EC4"},
      {"INSTALL_CLIENT_SUMMARY_INSTALL_METHOD", "\u5B89\u88C5\u65B9\u6CD5"},
      {"INSTALL_CLIENT_SUMMARY_TYPE_LABEL", "\u5B89\u88C5\u7C7B\u578B"},
      {"INSTALL_CLIENT_SUMMARY_TYPE_INSTANTCLIENT_LABEL", "InstantClient"},
      {"INSTALL_CLIENT_SUMMARY_TYPE_ADMINISTRATOR_LABEL", "\u7BA1\u7406\u5458"},
      {"INSTALL_CLIENT_SUMMARY_TYPE_RUNTIME_LABEL", "\u8FD0\u884C\u65F6"},
      {"INSTALL_CLIENT_SUMMARY_TYPE_CUSTOM_LABEL", "\u81EA\u5B9A\u4E49"},
      {"INSTALL_CLIENT_SUMMARY_TYPE_UPGRADE_LABEL", "\u5347\u7EA7"},
      {"INSTALL_CLIENT_SUMMARY_DISK_SPACE", "\u78C1\u76D8\u7A7A\u95F4"},
      {"INSTALL_CLIENT_SUMMARY_DISK_SPACE_REQUIRED", "\u8981\u6C42 {0} \u53EF\u7528 {1}" },


      {"INSTALL_CLIENT_LOCATION_DLG_LABEL_ORAHOME_DESC",
            "\u6307\u5B9A\u7528\u4E8E\u5B58\u50A8 Oracle \u8F6F\u4EF6\u6587\u4EF6\u7684\u4F4D\u7F6E\u3002\u6B64\u4F4D\u7F6E\u662F Oracle \u4E3B\u76EE\u5F55\u3002"},
      {"INSTALL_CLIENT_LOCATION_DLG_LABEL_ORACLE_BASE", "Oracle \u57FA\u76EE\u5F55:"},
      {"INSTALL_CLIENT_LOCATION_DLG_LABEL_ORABASE_DESC",
          "\u6307\u5B9A\u7528\u4E8E\u653E\u7F6E\u6240\u6709 Oracle \u8F6F\u4EF6\u4EE5\u53CA\u4E0E\u914D\u7F6E\u76F8\u5173\u7684\u6587\u4EF6\u7684 Oracle \u57FA\u76EE\u5F55\u8DEF\u5F84\u3002\u6B64\u4F4D\u7F6E\u662F Oracle \u57FA\u76EE\u5F55\u3002"},
      /* Finish messages */
      {"INSTALL_CLIENT_FINISH_DLG_SUCCESS_PROMPT", "Oracle Client \u5DF2\u5B89\u88C5\u6210\u529F\u3002"},
      {"INSTALL_CLIENT_FINISH_DLG_DESC", "Oracle Client " },
      {"ORAMTS_DIALOG_DESC",
       "Oracle MTS Recovery Service \u662F\u968F Oracle Services " +
         "for Microsoft Transaction Server \u81EA\u52A8\u5B89\u88C5\u7684\u3002" +
       "Oracle MTS Recovery Service \u63A5\u6536\u8BF7\u6C42, \u89E3\u51B3\u5728\u6B64\u673A\u5668\u4E0A\u542F\u52A8\u7684\u6709" +
         "\u95EE\u9898\u7684 MS DTC \u534F\u8C03\u7684\u4E8B\u52A1\u5904\u7406\u3002\u8F93\u5165 Oracle MTS Recovery Service \u5728\u6B64" +
       "\u8BA1\u7B97\u673A\u4E0A\u76D1\u542C\u8BF7\u6C42\u7684\u7AEF\u53E3\u53F7\u3002"},
       {"PORT_NUMBER_LABEL", "\u6307\u5B9A\u7AEF\u53E3\u53F7(&S): "},
      {"SCH_AGT_DIALOG_DESC", "\u63D0\u4F9B Oracle Database Scheduler Agent \u7684\u4EE5\u4E0B\u5B89\u88C5\u8BE6\u7EC6\u8D44\u6599\u3002"},
      {"SCH_AGT_HOSTNAME_LABEL", "\u8C03\u5ea6\u7a0b\u5e8f\u4ee3\u7406\u4e3b\u673a\u540d(&S): "},
      {"SCH_AGT_PORT_NUM_LABEL", "\u8C03\u5ea6\u7a0b\u5e8f\u4ee3\u7406\u7aef\u53e3\u53f7(&A): "},
      {"MTS_PORT_DESC", "OraMTS \u7aef\u53e3\u53f7"},
      {"ORACLE_SERVICE_USER", "Oracle \u4e3b\u76ee\u5f55\u7528\u6237\u9009\u62e9"},
      

      {"WindowsSecureOptionPane.lblPageDesc.text",
              "\u8bf7\u4f7f\u7528 Windows \u5185\u7f6e\u5e10\u6237\u6216\u6307\u5b9a\u6807\u51c6 Windows \u7528\u6237\u5e10\u6237 (\u975e\u7ba1\u7406\u5458\u5e10\u6237) " +
                      "\u6765\u5b89\u88c5\u548c\u914d\u7f6e Oracle \u4e3b\u76ee\u5f55\u3002\u6b64\u5e10\u6237\u7528\u4e8e\u8fd0\u884c Oracle \u4e3b\u76ee\u5f55\u7684 Windows \u670d\u52a1\u3002" +
                      "\u8bf7\u52ff\u4f7f\u7528\u6b64\u5e10\u6237\u767b\u5f55\u6765\u6267\u884c\u7ba1\u7406\u4efb\u52a1\u3002"},

  /* Odac installation mode  messages */
     {"INSTALL_ODAC_INSTALL_MODE_PROMPT", "\u9009\u62e9\u5b89\u88c5\u6a21\u5f0f\u3002"},
     {"INSTALL_ODAC_INSTALL_MODE_CLIENT_LABEL", "Oracle Data Access Components for Oracle Client(&C)"},
     {"INSTALL_ODAC_INSTALL_MODE_CLIENT_PROMPT",
         "\u5b89\u88c5 Oracle Data Provider for .NET, Oracle Providers for ASP.NET, " +
         "Oracle Provider for OLE DB, Oracle Services for Microsoft Transaction Server " +
         "\u548C Oracle Instant Client\u3002"},
     {"INSTALL_ODAC_INSTALL_MODE_SERVER_LABEL", "Oracle Data Access Components for Oracle Server(&S)"},
     {"INSTALL_ODAC_INSTALL_MODE_SERVER_PROMPT",
         "\u5b89\u88c5 Oracle Database Extensions for .NET, Oracle Data Provider for .NET, "
         + "Oracle Providers for ASP.NET, Oracle Provider for OLE DB \u548C Oracle Services for "
         + "Microsoft Transaction Server\u3002\u8fd9\u4e9b\u4ea7\u54c1\u53ea\u80fd\u5b89\u88c5\u5728\u88c5\u6709 Oracle \u670d\u52a1\u5668"
         + "\u7684\u73b0\u6709 Oracle \u4e3b\u76ee\u5f55\u4e2d\u3002\u8981\u5B89\u88c5 Oracle Database Extensions for .NET \u4EA7\u54C1, \u9700"
         + "\u8981\u5148\u5728 Oracle \u4E3B\u76EE\u5F55\u4E2D\u5B89\u88C5\u548C\u914D\u7F6E Oracle Database Extensions for .NET {0}\u3002"},


     /* TNS dialog messages */
     {"TNS_DIALOG_DESC1", "\u4E3A\u4E86\u80FD\u591F\u8FDE\u63A5\u5230 " +
        "Oracle \u6570\u636E\u5E93, \u5E94\u5728\u4EE5\u4E0B\u4F4D\u7F6E\u521B\u5EFA\u8FDE\u63A5\u522B\u540D:"},
     {"TNS_DIALOG_DESC2", "\u6B64\u5BF9\u8BDD\u6846\u5C06\u5E2E\u52A9\u60A8\u521B\u5EFA\u8BE5 TNSNAMES.ORA \u6587\u4EF6\u3002\r\r\n\r\n\u8BF7\u5728\u4E0B\u9762\u7684\u5B57\u6BB5\u4E2D\u8F93\u5165\u6570\u636E\u5E93\u8FDE" +
        "\u63A5\u4FE1\u606F\u3002\u5982\u679C\u5C06\u4EFB\u4F55\u5B57\u6BB5\u7559\u7A7A, \u5219\u5C06\u4E0D\u4F1A\u521B\u5EFA TNSNAMES.ORA \u6587\u4EF6\u3002" +
        "\u5927\u591A\u6570\u6570\u636E\u5E93\u4F7F\u7528\u7AEF\u53E3 1521\u3002Oracle Database Express Edition \u7684\u670D\u52A1\u540D\u9ED8\u8BA4\u4E3A \"XE\"\u3002" },
     {"TNS_ALIAS_LABEL", "\u8FDE\u63A5\u522B\u540D (\u4F8B\u5982 MyDB)(&C)"},
     {"TNS_PORT_NUM_LABEL", "\u7AEF\u53E3\u53F7(&P)"},
     {"DATABASE_HOST_NAME_LABEL", "\u6570\u636E\u5E93\u4E3B\u673A\u540D(&D)"},
     {"DATABASE_SERVICE_NAME_LABEL", "\u6570\u636E\u5E93\u670D\u52A1\u540D (\u4F8B\u5982 ORCL)(&S)"},

     {"ODT_DIALOG_DESC", "\u5728\u6b64\u8ba1\u7b97\u673a\u4e0a\u68c0\u6d4b\u5230\u4ee5\u4e0b " +
        "Visual Studio \u7248\u672c\u3002\u8bf7\u9009\u62e9\u8981\u4e3a\u5176\u914d\u7f6e " +
        "Oracle Developer Tools for Visual Studio \u7684\u4e00\u4e2a\u6216\u591a\u4e2a\u7248\u672c\u3002"},
     {"ODT_CHKBOX_VS2010","Visual Studio 2010(&0)"},
     {"ODT_CHKBOX_VS2012","Visual Studio 2012(&2)"},
     {"ODT_CHKBOX_VS2013","Visual Studio 2013(&3)"},
     {"ODP_DIALOG_DESC", "\u8bf7\u9009\u62e9\u5982\u4f55\u914d\u7f6e ODP.NET\u3002"},
     {"ODP_DIALOG_DESC2", "\u8ba1\u7b97\u673a\u8303\u56f4\u7684\u914d\u7f6e\u5305\u62ec\u5c06\u63d0\u4f9b\u65b9\u7a0b\u5e8f\u96c6\u653e\u5165 GAC \u5e76\u4f7f\u7528\u914d\u7f6e\u90e8\u5206\u5904\u7406\u7a0b\u5e8f\u548c DbProviderFactory \u4fe1\u606f" +
      "\u66f4\u65b0 machine.config\u3002\u5982\u679c\u672a\u9009\u62e9\u8ba1\u7b97\u673a\u8303\u56f4\u7684\u914d\u7f6e, \u5219\u5728\u6ca1\u6709 machine.config " +
      "\u914d\u7f6e\u65f6 application/web.config \u53ef\u80fd\u9700\u8981\u8fdb\u884c\u989d\u5916\u7684\u914d\u7f6e\u3002\r\r\n\r\n\u4f8b\u5982, \u53ea\u8981\u6ca1\u6709\u5e94\u7528\u7a0b\u5e8f\u7279\u5b9a\u7b56\u7565" +
      "\u6587\u4ef6\u53e6\u884c\u6307\u5b9a, \u5219\u5c06 ODP.NET \u6dfb\u52a0\u5230 GAC \u53ef\u5347\u7ea7\u8ba1\u7b97\u673a\u7684\u6240\u6709 ODP.NET " +
      "\u5e94\u7528\u7a0b\u5e8f\u4ee5\u4f7f\u7528\u6700\u65b0\u7248\u672c\u3002\u5982\u679c ODP.NET \u672a\u5728\u8ba1\u7b97\u673a\u7ea7\u522b\u914d\u7f6e, " +
      "\u5219\u5728\u5b89\u88c5\u540e\u73b0\u6709 ODP.NET \u5e94\u7528\u7a0b\u5e8f\u5c06\u4e0d\u4f7f\u7528\u65b0\u5b89\u88c5\u7684 ODP.NET \u7248\u672c\u3002\r\r\n\r\n\u4ee5\u524d, Oracle \u5b89\u88c5\u7a0b\u5e8f" +
      "\u5728\u8ba1\u7b97\u673a\u8303\u56f4\u7ea7\u522b\u914d\u7f6e ODP.NET\u3002\r\r\n\r\n"+
      "Oracle Developer Tools for Visual Studio \u4E0E ODP.NET \u5B8C\u5168\u517C\u5BB9\u5E76\u53EF\u4F7F\u7528\u6240" +
      "\u6709\u529F\u80FD, \u65E0\u8BBA\u5176\u662F\u5426\u5728\u8BA1\u7B97\u673A\u8303\u56F4\u7EA7\u522B\u914D\u7F6E\u3002"},
     {"ODP_CHKBOX_ODPU", "\u5728\u8ba1\u7b97\u673a\u8303\u56f4\u7ea7\u522b\u914d\u7f6e ODP.NET"},
  };

  /**
   * Returns the contents of the Resource property
   *
   * Same as java.util.ListResourceBundle.getContents() method.
   *
   * @return Object[][] The two dimension Object arrays having Property and the
   * Resource
   */
  @Override
  public Object[][] getContents() {
    // Hands back the shared static array itself rather than a copy. ListResourceBundle reads it on
    // the first lookup and caches the pairs in its own map. Any change made to mesgKey after that
    // point, which classes in the same package could make, would not show up in later getString or
    // getObject results.
    return mesgKey;
  }
}
