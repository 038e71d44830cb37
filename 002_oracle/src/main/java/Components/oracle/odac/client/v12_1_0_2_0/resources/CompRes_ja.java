package Components.oracle.odac.client.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
  /**
   * Must stay public and take no arguments, because ResourceBundle.getBundle creates bundle
   * classes reflectively through such a constructor; making it non-public or adding parameters
   * would make loading fail for this locale.
   */
  public CompRes_ja()
  {
  }

  /**
   * These are package-private compile-time constants, so a class in this package that names one
   * gets the text inlined when it is compiled and must be recompiled after the text changes; other
   * code reaches the text only through the keys in contents, and this one is registered under the
   * lower-case key "group2_ALL".
   */
  static final String Group2_ALL = "Oracle Client Dependency";
  static final String Optional_ALL = "\u4f9d\u5b58\u6027\uff08\u30aa\u30d7\u30b7\u30e7\u30f3\uff09";
  /**
   * cs_tns1 to cs_tns6 are registered under keys spelled exactly like their names, listed in
   * reverse order in the table; that order has no effect because lookup goes through a map.
   */
  static final String cs_tns1_ALL = "\u6b21\u306e\u5834\u6240\u306bOracle\u30cd\u30c3\u30c8\u30ef\u30fc\u30af\u69cb\u6210\u30d5\u30a1\u30a4\u30eb(tnsnames.ora\u307e\u305f\u306fsqlnet.ora(\u3042\u308b\u3044\u306f\u4e21\u65b9))\u304c\u5b58\u5728\u3057\u307e\u3059";
  static final String cs_tns2_ALL = "\u6b21\u306e\u5834\u6240\u306b\u65b0\u3057\u304f\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3055\u308c\u305fOracle\u30db\u30fc\u30e0\u306b\u30b3\u30d4\u30fc\u3055\u308c\u307e\u3057\u305f";
  static final String cs_tns3_ALL = "\u3053\u308c\u3089\u306e\u30d5\u30a1\u30a4\u30eb\u306b\u306fOracle\u63a5\u7d9a\u30a8\u30a4\u30ea\u30a2\u30b9\u304a\u3088\u3073\u30cd\u30c3\u30c8\u30ef\u30fc\u30af\u8a2d\u5b9a\u304c\u542b\u307e\u308c\u3001\u5fc5\u8981\u306b\u5fdc\u3058\u3066\u30ab\u30b9\u30bf\u30de\u30a4\u30ba\u3067\u304d\u307e\u3059\u3002";
  static final String cs_tns4_ALL = "\u6b21\u306b\u793a\u3059\u306e\u306f\u3001Oracle\u30db\u30fc\u30e0\u306b\u57fa\u3065\u3044\u305f\u305d\u306e\u4ed6\u306eOracle Universal Installer\u304b\u3089\u306e\u8ffd\u52a0\u30cd\u30c3\u30c8\u30ef\u30fc\u30af\u69cb\u6210\u30d5\u30a1\u30a4\u30eb\u306e\u5834\u6240\u3067\u3059:";
  static final String cs_tns5_ALL = "\u5fc5\u8981\u306b\u5fdc\u3058\u3066\u3001\u3053\u308c\u3089\u306e\u30d5\u30a1\u30a4\u30eb\u3092\u624b\u52d5\u3067\u30b3\u30d4\u30fc\u3067\u304d\u307e\u3059\u3002";
  static final String cs_tns6_ALL = "\u307e\u305f\u3001\u30a4\u30f3\u30b9\u30c8\u30fc\u30e9\u306b\u3088\u3063\u3066\u691c\u51fa\u3055\u308c\u306a\u304b\u3063\u305fTNSNAMES.ORA\u306e\u8ffd\u52a0\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u304c\u30de\u30b7\u30f3\u306b\u306a\u3044\u304b\u3069\u3046\u304b\u691c\u7d22\u3059\u308b\u3053\u3068\u3082\u3067\u304d\u307e\u3059\u3002";
  static final String s_TNSPromptString_DESC_ALL = "TNS\u30d7\u30ed\u30f3\u30d7\u30c8\u30fb\u30c0\u30a4\u30a2\u30ed\u30b0\u306e\u8aac\u660e";
  /**
   * cs_str1 to cs_str4 are published under keys that begin "s_str", not "cs_str", so
   * getString("cs_str1_ALL") finds nothing here and falls back to the parent bundle or throws
   * MissingResourceException.
   */
  static final String cs_str1_ALL = "\u63a5\u7d9a\u5225\u540d";
  static final String cs_str2_ALL = "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30db\u30b9\u30c8\u540d";
  static final String cs_str3_ALL = "\u30dd\u30fc\u30c8\u756a\u53f7";
  static final String cs_str4_ALL = "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30b5\u30fc\u30d3\u30b9\u540d";
  static final String cs_TNSDialogTitle_ALL = "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u63a5\u7d9a\u69cb\u6210";
  static final String cs_TNSPromptString1_ALL = "Oracle Database\u3078\u306e\u63a5\u7d9a\u3092\u53ef\u80fd\u306b\u3059\u308b\u306b\u306f\u3001\u6b21\u306b\u63a5\u7d9a\u30a8\u30a4\u30ea\u30a2\u30b9\u3092\u4f5c\u6210\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059";
  /**
   * The literal embeds escaped carriage returns, line feeds and an escaped double quote, and these
   * become part of the returned string, so the message arrives already broken into lines.
   */
  static final String cs_TNSPromptString2_ALL = "\u3053\u306e\u30c0\u30a4\u30a2\u30ed\u30b0\u3067\u3001\u3053\u306eTNSNAMES.ORA\u30d5\u30a1\u30a4\u30eb\u3092\u4f5c\u6210\u3057\u307e\u3059\u3002\r\r\n\r\n\u6b21\u306e\u30d5\u30a3\u30fc\u30eb\u30c9\u306b\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u63a5\u7d9a\u60c5\u5831\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044\u3002\u30d5\u30a3\u30fc\u30eb\u30c9\u3092\u7a7a\u767d\u306e\u307e\u307e\u306b\u3057\u305f\u5834\u5408\u3001TNSNAMES.ORA\u30d5\u30a1\u30a4\u30eb\u306f\u4f5c\u6210\u3055\u308c\u307e\u305b\u3093\u3002\u307b\u3068\u3093\u3069\u306e\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306f\u30dd\u30fc\u30c81521\u3092\u4f7f\u7528\u3057\u307e\u3059\u3002Oracle Database Express Edition\u306e\u30b5\u30fc\u30d3\u30b9\u540d\u306f\u30c7\u30d5\u30a9\u30eb\u30c8\u3067\"XE\"\u306b\u8a2d\u5b9a\u3055\u308c\u307e\u3059\u3002";
  static final String cs_TNSPromptString3_ALL = "\u6b21\u306e\u5834\u6240\u306b\u63a5\u7d9a\u30a8\u30a4\u30ea\u30a2\u30b9\u3092\u542b\u3080TNSNAMES.ORA\u30d5\u30a1\u30a4\u30eb\u304c\u4f5c\u6210\u3055\u308c\u307e\u3057\u305f";
    static final String cs_requiredOHMsg_ALL="\u6a19\u6e96\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u30fb\u30db\u30fc\u30e0\u3001\u65b0\u898fOracle\u30db\u30fc\u30e0\u307e\u305f\u306f\u65e2\u5b58\u306eODAC\u30db\u30fc\u30e0\u306b\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3057\u3066\u304f\u3060\u3055\u3044\u3002";

  /**
   * Takes placeholders {0} and {1}; the + pieces are joined at compile time with nothing between
   * them, so the trailing space after {1} is the only thing separating it from the next word.
   */
  static final String cs_DBorClientPreReqErrMsg_ALL = "Oracle Data Access Components for Oracle Client {0}\u306f\u3001\u65b0\u3057\u3044Oracle\u30db\u30fc\u30e0\u304b\u3001\u65e2\u5b58\u306e{1} " +
                                                                                "Regular Client\u307e\u305f\u306fInstant Client\u306eOracle\u30db\u30fc\u30e0\u4e0a\u306b\u306e\u307f\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3067\u304d\u307e\u3059";
  static final String cs_DBorClientNoICPreReqErrMsg_ALL = "Oracle Data Access Components for Oracle Client {0}\u306f\u3001\u65b0\u898fOracle\u30db\u30fc\u30e0\u3001\u307e\u305f\u306f\u65e2\u5b58\u306e{1}\u6a19\u6e96\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u30fb\u30db\u30fc\u30e0\u306e\u6700\u4e0a\u4f4d\u306b\u306e\u307f\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3067\u304d\u307e\u3059";
  /**
   * Uses four placeholders, {0} to {3}; when formatted with java.text.MessageFormat and fewer than
   * four arguments, the missing ones stay in the output as literal {n} text. The "{3}" piece joins
   * the next piece with no space.
   */
  static final String cs_UseODACServerComp_Err_Msg_ALL = "Oracle Data Access Components for Oracle Client {0}\u306f\u3001\u65e2\u5b58\u306eOracle Client {1}\u30db\u30fc\u30e0\u4e0a\u306b\u306e\u307f\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3067\u304d\u307e\u3059\u3002Oracle Data Access " +
                                                                               "Components for Oracle Server {2}\u3092\u4f7f\u7528\u3057\u3066\u3001Oracle Server {3}" +
                                                                                "\u30db\u30fc\u30e0\u306b\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3057\u307e\u3059\u3002";

  static final String cs_Deinstall_112_Beta_Msg_ALL = "\u3053\u306e\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3092\u7d9a\u884c\u3059\u308b\u524d\u306b\u3001ODAC 11.2\u30d9\u30fc\u30bf\u7248\u3092\u30a2\u30f3\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3057\u3066\u304f\u3060\u3055\u3044";
  static final String cs_NonBuiltInUserHomeMsg_ALL ="\u7d44\u8fbc\u307f\u3067\u306f\u306a\u3044Oracle\u30db\u30fc\u30e0\u30fb\u30e6\u30fc\u30b6\u30fc\u3092\u542b\u3080\u65e2\u5b58\u306eOracle\u30d9\u30fc\u30b9\u306e\u65b0\u898fOracle\u30db\u30fc\u30e0\u3078\u306e\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u306f\u30b5\u30dd\u30fc\u30c8\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002";
  /**
   * Holds a single {0} placeholder that the caller fills.
   */
  static final String cs_EarlierHome_ALL ="{0}\u3092\u542b\u3080\u65e2\u5b58\u306eOracle\u30d9\u30fc\u30b9\u307e\u305f\u306f\u4ee5\u524d\u306eOracle\u30db\u30fc\u30e0\u3078\u306e\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u306f\u30b5\u30dd\u30fc\u30c8\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002";
  static final String cs_SpaceinOHNotSupportedMsg_ALL="Oracle\u30db\u30fc\u30e0\u306e\u5834\u6240\u306e\u7a7a\u767d\u6587\u5b57\u306f\u30b5\u30dd\u30fc\u30c8\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002Oracle\u30db\u30fc\u30e0\u306e\u5834\u6240\u304b\u3089\u7a7a\u767d\u3092\u524a\u9664\u3057\u3066\u304f\u3060\u3055\u3044\u3002";

  static final String group1_ALL = "\u5fc5\u9808";
  static final String cs_10gR2DBorClientPreReqErrMsg_ALL = "Oracle Data Access Components 2007\u30ea\u30ea\u30fc\u30b9\u306f\u3001\u65b0\u898f\u306eOracle\u30db\u30fc\u30e0\u3001" +
                                                                                "\u307e\u305f\u306fOracle Instant Client 11g\u304c\u5b58\u5728\u3059\u308b\u65e2\u5b58\u306eOracle\u30db\u30fc\u30e0\u306b\u306e\u307f\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3067\u304d\u307e\u3059";

  /**
   * The doubled backslashes in the Java literal yield single backslashes in the path, and each
   * "\n" piece starts a new line, so every product name appears on its own line below the first
   * sentence.
   */
  static final String cs_runSelectHome_ALL="\u6b21\u306e\u88fd\u54c1\u3092\u6709\u52b9\u306b\u3059\u308b\u306b\u306f\u3001\u30ea\u30e2\u30fc\u30c8\u30fb\u30ce\u30fc\u30c9\u3067<Oracle\u30db\u30fc\u30e0>\\bin\\SelectHome.bat\u3092\u5b9f\u884c\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059:"
        + "\nOracle Data Provider for .NET"
        + "\nOracle Provider for OLE DB"
        + "\nOracle Objects for OLE"
        + "\nOracle";

  static final String Custom_ALL = "\u30ab\u30b9\u30bf\u30e0";
  static final String Custom_DESC_ALL = "";
  /**
   * Three pieces joined at compile time into one constant; any space between sentences has to be
   * inside the pieces themselves.
   */
  static final String COMPONENT_DESC_ALL = "Oracle Data Provider for .NET\u3001Oracle Providers for ASP.NET\u3001Oracle Developer Tools for Visual Studio\u3001" +
                                                                                "Oracle Provider for OLE DB\u3001Oracle Services for Microsoft Transaction Server\u304a\u3088\u3073Oracle Instant Client\u3092" +
                                                                                "\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3057\u307e\u3059\u3002";

  /**
   * Each row is a {key, value} pair with a String key; getString casts the value to String, so a
   * value of another type under a key would throw ClassCastException when read that way. All 31
   * declared constants appear exactly once. If a key were ever repeated, the row that comes later
   * would replace the earlier one in the lookup map.
   */
  static final Object contents[][] =
         {{ "cs_requiredOHMsg_ALL", cs_requiredOHMsg_ALL },
          { "cs_DBorClientNoICPreReqErrMsg_ALL", cs_DBorClientNoICPreReqErrMsg_ALL},
          { "cs_Deinstall_112_Beta_Msg_ALL", cs_Deinstall_112_Beta_Msg_ALL},
          { "cs_TNSPromptString3_ALL", cs_TNSPromptString3_ALL },
          { "cs_TNSPromptString2_ALL", cs_TNSPromptString2_ALL },
          { "cs_TNSPromptString1_ALL", cs_TNSPromptString1_ALL },
          { "cs_10gR2DBorClientPreReqErrMsg_ALL", cs_10gR2DBorClientPreReqErrMsg_ALL },
          { "group2_ALL", Group2_ALL },
          { "group1_ALL", group1_ALL },
          { "cs_NonBuiltInUserHomeMsg_ALL", cs_NonBuiltInUserHomeMsg_ALL },
          {"COMPONENT_DESC_ALL" ,COMPONENT_DESC_ALL },
          { "cs_tns6_ALL", cs_tns6_ALL },
          { "cs_tns5_ALL", cs_tns5_ALL },
          { "cs_tns4_ALL", cs_tns4_ALL },
          { "cs_tns3_ALL", cs_tns3_ALL },
          { "cs_tns2_ALL", cs_tns2_ALL },
          { "cs_tns1_ALL", cs_tns1_ALL },
          { "s_TNSPromptString_DESC_ALL", s_TNSPromptString_DESC_ALL },
          { "cs_DBorClientPreReqErrMsg_ALL", cs_DBorClientPreReqErrMsg_ALL },
          { "cs_SpaceinOHNotSupportedMsg_ALL", cs_SpaceinOHNotSupportedMsg_ALL },
          { "cs_EarlierHome_ALL", cs_EarlierHome_ALL },
          { "s_str4_ALL", cs_str4_ALL },
          { "s_str3_ALL", cs_str3_ALL },
          { "s_str2_ALL", cs_str2_ALL },
          { "s_str1_ALL", cs_str1_ALL },
          { "Custom_ALL",Custom_ALL},
          { "cs_TNSDialogTitle_ALL", cs_TNSDialogTitle_ALL },
          { "cs_UseODACServerComp_Err_Msg_ALL", cs_UseODACServerComp_Err_Msg_ALL},
          { "cs_runSelectHome_ALL", cs_runSelectHome_ALL },
          { "Custom_DESC_ALL",Custom_DESC_ALL},
          { "Optional_ALL", Optional_ALL }
         };


  /**
   * Returns the shared static array itself rather than a copy. ListResourceBundle calls this only
   * on its first lookup and then answers from its own map, so a later change to the array would
   * not reach an already loaded bundle but would be seen by any other caller of getContents.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
