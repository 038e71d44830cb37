/*
 * Supplies the Japanese-locale text for client installer error codes as a fixed table of key and
 * message pairs. Each ClientErrorCode constant is used directly as the key for its main message.
 * The same code wrapped in ResourceKey.action or ResourceKey.cause forms the key for its remedy or
 * cause text. The whole table lives in one static array that getData hands out. The class declares
 * nothing else, so any lookup behavior is inherited from ApplicationResourceBundle and this file
 * holds data only.
 */
package oracle.install.ivw.odac.resource;

import oracle.install.commons.util.ApplicationResourceBundle;
import oracle.install.commons.util.ResourceKey;

/**
 * Declares no fields or logic beyond getData, and that method returns the static content array, so
 * one table serves every instance. Ten codes here carry both a message row and an action row, and
 * INVALID_HOME_FOR_UPGRADE alone adds a cause row as well. The six codes at the end have only
 * their message row: the two Visual Studio errors and the four component prerequisite errors. This
 * class supplies no action text for those six.
 */
public class ClientErrorResID_ja extends ApplicationResourceBundle{

  static final Object[][] content =
  {
    { ClientErrorCode.LOCALHOST_LOOPBACK_IP_INVALID_INPUT,
      "\"localhost\"\u304a\u3088\u3073\"127.0.0.1\"\u306f\u3001Scheduler Agent" +
      "\u306e\u30db\u30b9\u30c8\u540d\u3068\u3057\u3066\u306f\u7121\u52b9\u306a" +
      "\u5165\u529b\u3067\u3059\u3002"},

      { ResourceKey.action(ClientErrorCode.LOCALHOST_LOOPBACK_IP_INVALID_INPUT),
      "\u30cd\u30c3\u30c8\u30ef\u30fc\u30af\u306e\u4ed6\u306e\u30db\u30b9\u30c8" +
      "\u304c\u8a8d\u8b58\u3067\u304d\u308b\u30db\u30b9\u30c8\u540d\u3092" +
      "\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},

      {ClientErrorCode.BAD_CHARS_IN_HOSTNAME,
       "Scheduler Agent\u306e\u30db\u30b9\u30c8\u540d\u3067\u7121\u52b9\u306a" +
       "\u6587\u5b57\u304c\u898b\u3064\u304b\u308a\u307e\u3057\u305f\u3002"},

       {ResourceKey.action(ClientErrorCode.BAD_CHARS_IN_HOSTNAME),
        "\u30db\u30b9\u30c8\u540d\u306b\u6709\u52b9\u306a\u6587\u5b57\u304c" +
        "\u542b\u307e\u308c\u3066\u3044\u308b\u3053\u3068\u3092\u78ba\u8a8d" +
        "\u3057\u3066\u304f\u3060\u3055\u3044\u3002\u30db\u30b9\u30c8\u540d" +
        "\u306e\u6709\u52b9\u306a\u6587\u5b57\u306b\u306f\u3001\u30a2\u30eb" +
        "\u30d5\u30a1\u30d9\u30c3\u30c8\u306e\u5927/\u5c0f\u6587\u5b57\u3068" +
        "\u6570\u5b57(a - z\u3001A - Z\u30010 - 9)\u3001\u304a\u3088\u3073" +
        "\u30cf\u30a4\u30d5\u30f3(-)\u3092\u4efb\u610f\u306e\u7d44\u5408\u305b" +
        "\u3067\u4f7f\u7528\u3067\u304d\u307e\u3059\u3002"},

        { ClientErrorCode.HOST_NAME_DOES_NOT_MATCH,
          "\u6307\u5b9a\u3055\u308c\u305fScheduler Agent\u306e\u30db\u30b9\u30c8\u540d" +
          "\u304c\u30ed\u30fc\u30ab\u30eb\u30fb\u30db\u30b9\u30c8\u540d\u3068" +
          "\u4e00\u81f4\u3057\u307e\u305b\u3093\u3002"},

          { ResourceKey.action(ClientErrorCode.HOST_NAME_DOES_NOT_MATCH),
              "Scheduler Agent\u306e\u30db\u30b9\u30c8\u540d\u306f\u30ed" +
              "\u30fc\u30ab\u30eb\u30fb\u30db\u30b9\u30c8\u540d\u306b\u3059" +
              "\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002"},

              { ClientErrorCode.SCH_AGT_HOST_NOT_REACHABLE,
                "\u6307\u5b9a\u3055\u308c\u305fScheduler Agent\u306e\u30db\u30b9\u30c8\u540d" +
                "\u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002"},

                { ResourceKey.action(ClientErrorCode.SCH_AGT_HOST_NOT_REACHABLE),
                  "\u6709\u52b9\u306a\u30ed\u30fc\u30ab\u30eb\u30fb\u30db\u30b9\u30c8" +
                  "\u540d\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},

                  { ClientErrorCode.INVALID_SCH_AGT_HOST,
                          "Oracle Database Scheduler Agent\u306e\u30db\u30b9\u30c8\u540d" +
                          "\u306f\u7a7a\u306b\u3067\u304d\u307e\u305b\u3093\u3002"},

                  { ResourceKey.action(ClientErrorCode.INVALID_SCH_AGT_HOST),
                    "Scheduler Agent\u306e\u30db\u30b9\u30c8\u540d\u30d5\u30a3\u30fc\u30eb" +
                    "\u30c9\u306b\u6709\u52b9\u306a\u30c6\u30ad\u30b9\u30c8\u3092\u6307\u5b9a" +
                    "\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},

                    { ClientErrorCode.INVALID_SCH_AGT_PORT,
                            "Oracle Database Scheduler Agent\u30dd\u30fc\u30c8\u306f\u3001" +
                            "\u7a7a\u767d\u304b\u3001\u6570\u5024\u4ee5\u5916\u306e\u6587\u5b57" +
                            "\u304c\u542b\u307e\u308c\u3066\u3044\u307e\u3059\u3002"},

                    { ResourceKey.action(ClientErrorCode.INVALID_SCH_AGT_PORT),
                      "Scheduler Agent\u30dd\u30fc\u30c8\u306b\u6709\u52b9\u306a" +
                      "\u5024\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},

                      {ClientErrorCode.SCH_AGT_PORT_NOT_AVAILABLE,
                                "Oracle Database Scheduler Agent\u30dd\u30fc\u30c8\u7528" +
                                "\u306b\u5165\u529b\u3057\u305f\u5024{0}\u306f\u3001" +
                                "\u3059\u3067\u306b\u4f7f\u7528\u3055\u308c\u3066\u3044" +
                                "\u307e\u3059\u3002"},

                      {ResourceKey.action(ClientErrorCode.SCH_AGT_PORT_NOT_AVAILABLE),
                        "\u6709\u52b9\u306a\u30dd\u30fc\u30c8\u756a\u53f7\u3092" +
                        "\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},

                        {ClientErrorCode.OUT_OF_RANGE_SCH_AGT_PORT,
                              "Oracle Database Scheduler Agent\u30dd\u30fc\u30c8\u756a\u53f7" +
                              "\u306b\u6307\u5b9a\u3057\u305f\u5024{0}\u306f\u3001\u6709\u52b9" +
                              "\u306a\u7bc4\u56f2\u5916\u3067\u3059\u3002"},

                        {ResourceKey.action(ClientErrorCode.OUT_OF_RANGE_SCH_AGT_PORT),
                            "1024\u304b\u308965535\u307e\u3067\u306e\u30dd\u30fc" +
                            "\u30c8\u756a\u53f7\u3092\u5165\u529b\u3057\u3066\u304f" +
                            "\u3060\u3055\u3044\u3002"},

                        {ClientErrorCode.EMPTY_COMPONENTS_LIST,
                                "\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u306e\u305f" +
                                "\u3081\u306e\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3" +
                                "\u30c8\u304c\u9078\u629e\u3055\u308c\u3066\u3044" +
                                "\u307e\u305b\u3093\u3002"},

                        {ResourceKey.action(ClientErrorCode.EMPTY_COMPONENTS_LIST),
                                "\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3059\u308b" +
                                "\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u30921" +
                                "\u3064\u4ee5\u4e0a\u9078\u629e\u3057\u3066\u304f" +
                                "\u3060\u3055\u3044\u3002"},

                        {ClientErrorCode.INVALID_HOME_FOR_UPGRADE,
                                "\u73fe\u5728\u9078\u629e\u3055\u308c\u3066\u3044" +
                                "\u308b\u30bd\u30d5\u30c8\u30a6\u30a7\u30a2\u306e" +
                                "\u5834\u6240\u306f\u30a2\u30c3\u30d7\u30b0\u30ec" +
                                "\u30fc\u30c9\u3067\u304d\u307e\u305b\u3093\u3002"},

                        {ResourceKey.cause(ClientErrorCode.INVALID_HOME_FOR_UPGRADE),
                                "\u9078\u629e\u3057\u305f\u30bd\u30d5\u30c8\u30a6\u30a7" +
                                "\u30a2\u306e\u5834\u6240\u306f\u3001\u30af\u30e9\u30a4" +
                                "\u30a2\u30f3\u30c8\u30fb\u30a2\u30c3\u30d7\u30b0" +
                                "\u30ec\u30fc\u30c9\u306e\u57fa\u6e96\u3092\u6e80\u305f" +
                                "\u3057\u3066\u3044\u307e\u305b\u3093\u3002"},

                        {ResourceKey.action(ClientErrorCode.INVALID_HOME_FOR_UPGRADE),
                                "\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u30fb\u30bd" +
                                "\u30d5\u30c8\u30a6\u30a7\u30a2\u306e\u307f\u304c" +
                                "\u542b\u307e\u308c\u308b\u30d0\u30fc\u30b8\u30e7" +
                                "\u30f312.1.0.1.0\u4ee5\u964d\u306e\u30af\u30e9" +
                                "\u30a4\u30a2\u30f3\u30c8\u30fb\u30db\u30fc\u30e0" +
                                "\u3060\u3051\u304c\u66f4\u65b0\u3055\u308c\u307e" +
                                "\u3059\u3002"},

                        {ClientErrorCode.ODAC_VISUAL_STUDIO_NOT_FOUND,
                                "Oracle Developer Tools for Visual Studio .NET" +
                                "\u30a8\u30e9\u30fc\u3002\r\n\u3053\u306e\u30a4\u30f3" +
                                "\u30b9\u30c8\u30fc\u30eb\u3092\u7d9a\u884c\u3059\u308b" +
                                "\u524d\u306b\u3001Visual Studio\u3092\u30a4\u30f3" +
                                "\u30b9\u30c8\u30fc\u30eb\u3057\u3066\u304f\u3060" +
                                "\u3055\u3044\u3002"},

                        {ClientErrorCode.ODAC_SERVER_COMPONENT_PREREQ_ERROR,
                                "Oracle Data Access Components for Oracle Server {0}" +
                                "\u306f\u3001\u65e2\u5b58\u306eOracle Database Server" +
                                " {1}\u4e0a\u306b\u306e\u307f\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3067\u304d" +
                                "\u307e\u3059"},

                        {ClientErrorCode.ODAC_CLIENT_COMPONENT_PREREQ_INSTALLING_IN_SERVER_HOME_ERROR,
                                "Oracle Data Access Components for Oracle Client {0}" +
                                "\u306f\u3001\u65e2\u5b58\u306eOracle Client" +
                                " {1}\u30db\u30fc\u30e0\u4e0a\u306b\u306e\u307f\u30a4" +
                                "\u30f3\u30b9\u30c8\u30fc\u30eb\u3067\u304d\u307e\u3059" +
                                "\u3002Oracle Data Access Components for Oracle Server" +
                                " {2}\u3092\u4f7f\u7528\u3057\u3066\u3001Oracle Server" +
                                " {3}\u30db\u30fc\u30e0\u306b\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb" +
                                "\u3057\u307e\u3059\u3002"},

                        {ClientErrorCode.ODAC_CLIENT_COMPONENT_PREREQ_INSTALLING_IN_RDBMSIC_HOME_ERROR,
                                "\u6a19\u6e96\u30af\u30e9\u30a4\u30a2\u30f3\u30c8" +
                                "\u30fb\u30db\u30fc\u30e0\u3001\u65b0\u898fOracle" +
                                "\u30db\u30fc\u30e0\u307e\u305f\u306f\u65e2\u5b58" +
                                "\u306eODAC\u30db\u30fc\u30e0\u306b\u30a4\u30f3\u30b9" +
                                "\u30c8\u30fc\u30eb\u3057\u3066\u304f\u3060\u3055" +
                                "\u3044\u3002"},
                                
                        {ClientErrorCode.ODAC_CLIENT_COMPONENT_PREREQ_NOT_INSTALLING_IN_NEW_OR_EXISTING_CLIENT_HOME_ERROR,
                        		"Oracle Data Access Components for Oracle Client {0}" +
                        		"\u306f\u3001\u65b0\u898fOracle\u30db\u30fc\u30e0\u3001" +
                        		"\u307e\u305f\u306f\u65e2\u5b58\u306e{1}" +
                        		"\u6a19\u6e96\u30af\u30e9\u30a4\u30a2\u30f3\u30c8" +
                        		"\u30fb\u30db\u30fc\u30e0\u306e\u6700\u4e0a\u4f4d\u306b\u306e" +
                        		"\u307f\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3067\u304d" +
                        		"\u307e\u3059"},
                                
                                {ClientErrorCode.ODAC_VISUAL_STUDIO_NOT_SELECTED,
                                  "Oracle Developer Tools for Visual Studio .NET\u30a8\u30e9\u30fc\u3002\r\n" +
                                  "Visual Studio\u306e\u30d0\u30fc\u30b8\u30e7\u30f3\u3092" +
                                  "1\u3064\u4ee5\u4e0a\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
  };

  /**
   * Returns the content array itself rather than a copy, so every call yields the same 27 rows in
   * the order written above. For each code, the rows run message first, then cause where present,
   * then action. The action text for OUT_OF_RANGE_SCH_AGT_PORT spells out 1024 and 65535 as
   * literal digits rather than placeholders. A change to that range therefore means editing that
   * string by hand. The two Visual Studio messages embed \r\n, so each one renders on two lines.
   */
  protected Object[][] getData() {
      // No filtering, copying or locale check happens here. Adding an error means appending a row
      // of two elements to content; no other code in this class needs to change.
      return content;
  }
}
