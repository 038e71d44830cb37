/*
 * Supplies Traditional Chinese texts for the same client installer error codes, keyed exactly as
 * the Simplified Chinese table is, so either table can answer a lookup for the same code, action
 * key or cause key. The inherited bundle logic reads the rows through getData.
 */
package oracle.install.ivw.odac.resource;

import oracle.install.commons.util.ApplicationResourceBundle;
import oracle.install.commons.util.ResourceKey;

/**
 * Holds no state beyond its static table and relies on ApplicationResourceBundle for every other
 * behavior.
 */
public class ClientErrorResID_zh_TW extends ApplicationResourceBundle {

  /**
   * Rows pair a key with its text. Keys from ResourceKey.action or ResourceKey.cause are derived
   * from an error code and hold the remedy or cause for it, while the bare code holds the main
   * message. Numbered placeholders such as {0} and {1} must be supplied by the caller; the
   * server-home message uses all four, {0} through {3}, out of order, so arguments are bound by
   * index rather than by position in the text. Sentences here end with ASCII periods instead of
   * the full-width stop used by the Simplified Chinese table.
   */
  static final Object[][] content = {

      {ClientErrorCode.LOCALHOST_LOOPBACK_IP_INVALID_INPUT,
          "\"localhost\" 和 \"127.0.0.1\" 對「Scheduler Agent 主機名稱」而言是無效的輸入."},
      {ResourceKey.action(ClientErrorCode.LOCALHOST_LOOPBACK_IP_INVALID_INPUT),
          "輸入可供網路上其他主機辨識的主機名稱."},

      {ClientErrorCode.BAD_CHARS_IN_HOSTNAME,
          "在 Scheduler Agent 主機名稱中發現無效的字元."},
      {ResourceKey.action(ClientErrorCode.BAD_CHARS_IN_HOSTNAME),
          "確定主機名稱包含有效的字元. 有效的主機名稱字元可以是小寫與大寫文數字字元 (a - z、A - Z、0 - 9) 和連字號 (-) 的任意組合."},

      {ClientErrorCode.HOST_NAME_DOES_NOT_MATCH,
          "指定的 Scheduler Agent 主機名稱與本機主機名稱不相符."},
      {ResourceKey.action(ClientErrorCode.HOST_NAME_DOES_NOT_MATCH),
          "Scheduler Agent 主機名稱必須是本機主機名稱."},

      {ClientErrorCode.SCH_AGT_HOST_NOT_REACHABLE,
          "無法解析指定的 Scheduler Agent 主機名稱."},
      {ResourceKey.action(ClientErrorCode.SCH_AGT_HOST_NOT_REACHABLE),
          "提供有效的本機主機名稱."},

      {ClientErrorCode.INVALID_SCH_AGT_HOST,
          "Oracle Database Scheduler Agent 主機名稱不可空白."},
      {ResourceKey.action(ClientErrorCode.INVALID_SCH_AGT_HOST),
          "在 Scheduler Agent 主機名稱欄位中提供有效的文字."},

      {ClientErrorCode.INVALID_SCH_AGT_PORT,
          "Oracle Database Scheduler Agent 連接埠空白或包含非數字字元."},
      {ResourceKey.action(ClientErrorCode.INVALID_SCH_AGT_PORT),
          "提供有效的 Scheduler Agent 連接埠值."},

      {ClientErrorCode.SCH_AGT_PORT_NOT_AVAILABLE,
          "您為 Oracle Database Scheduler Agent 連接埠輸入的值 {0} 已經在使用中."},
      {ResourceKey.action(ClientErrorCode.SCH_AGT_PORT_NOT_AVAILABLE),
          "指定有效的連接埠號碼."},

      {ClientErrorCode.OUT_OF_RANGE_SCH_AGT_PORT,
          "為 Oracle Database Scheduler Agent 連接埠號碼指定的值 {0} 超出有效範圍."},
      {ResourceKey.action(ClientErrorCode.OUT_OF_RANGE_SCH_AGT_PORT),
          "輸入介於 1024 和 65535 之間的連接埠號碼."},

      {ClientErrorCode.EMPTY_COMPONENTS_LIST,
          "未選取要安裝的元件."},
      {ResourceKey.action(ClientErrorCode.EMPTY_COMPONENTS_LIST),
          "至少選取一個元件來進行安裝."},

      {ClientErrorCode.INVALID_HOME_FOR_UPGRADE,
          "無法升級目前選取的軟體位置."},
      {ResourceKey.cause(ClientErrorCode.INVALID_HOME_FOR_UPGRADE),
          "選取的軟體位置不符合從屬端升級的條件."},
      {ResourceKey.action(ClientErrorCode.INVALID_HOME_FOR_UPGRADE),
          "只有版本 12.1.0.1.0 或更新版本且僅包含從屬端軟體的從屬端本位目錄才能升級."},

      {ClientErrorCode.ODAC_VISUAL_STUDIO_NOT_FOUND,
          "Oracle Developer Tools for Visual Studio .NET 發生錯誤.\r\n請先安裝 Visual Studio, 再繼續進行此安裝."},

      {ClientErrorCode.ODAC_SERVER_COMPONENT_PREREQ_ERROR,
          "Oracle Data Access Components for Oracle Server {0} 只能安裝在現有的 Oracle Database Server {1} 上"},

      {ClientErrorCode.ODAC_CLIENT_COMPONENT_PREREQ_INSTALLING_IN_SERVER_HOME_ERROR,
          "Oracle Data Access Components for Oracle Client {0} 只能安裝在現有的 Oracle Client {1} 本位目錄上. 若要安裝在 Oracle Server {3} 本位目錄中, 請使用 Oracle Data Access Components for Oracle Server {2}."},

      {ClientErrorCode.ODAC_CLIENT_COMPONENT_PREREQ_INSTALLING_IN_RDBMSIC_HOME_ERROR, 
          "請安裝在 Regular Client 本位目錄、新的 Oracle 本位目錄或現有的 ODAC 本位目錄中."},

      {ClientErrorCode.ODAC_CLIENT_COMPONENT_PREREQ_NOT_INSTALLING_IN_NEW_OR_EXISTING_CLIENT_HOME_ERROR,
          "Oracle Data Access Components for Oracle Client {0} 只能安裝在新的 Oracle 本位目錄中或現有的 {1} Regular Client 本位目錄之上"},

      {ClientErrorCode.ODAC_VISUAL_STUDIO_NOT_SELECTED,
          "Oracle Developer Tools for Visual Studio .NET 發生錯誤.\r\n請至少選擇一個 Visual Studio 版本."}
  };

  /**
   * Overrides the base class hook that supplies the key and text rows.
   */
  @Override
  protected Object[][] getData() {
    // Hands back the shared static array rather than a copy, so edits to its rows reach every user
    // of this bundle.
    return content;
  }

}
