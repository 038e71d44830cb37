/*
 * Supplies Simplified Chinese texts for the ODAC client installer's error codes as a table of key
 * and message pairs, which the inherited bundle logic reads through getData. An error code keys
 * its main message, and keys built from the same code with ResourceKey.action or ResourceKey.cause
 * hold its remedy or cause text, so one code can be tied to up to three strings.
 */
package oracle.install.ivw.odac.resource;

import oracle.install.commons.util.ApplicationResourceBundle;
import oracle.install.commons.util.ResourceKey;

/**
 * Adds no state or logic of its own beyond handing its static table to the
 * ApplicationResourceBundle base class.
 */
public class ClientErrorResID_zh_CN extends ApplicationResourceBundle {

  /**
   * Each row is a two-element array of key then text. Several codes, such as the Visual Studio and
   * ODAC prerequisite ones, have only a main message and no action row. Placeholders {0} to {3}
   * are numbered, so in the server-home message the arguments match by index even though {3} comes
   * before {2} in the text. The embedded \r\n splits the Visual Studio messages onto two lines.
   */
  static final Object[][] content = {

      {ClientErrorCode.LOCALHOST_LOOPBACK_IP_INVALID_INPUT,
          "\"localhost\" 和 \"127.0.0.1\" 对于调度程序代理主机名是无效的输入。"},
      {ResourceKey.action(ClientErrorCode.LOCALHOST_LOOPBACK_IP_INVALID_INPUT),
          "请输入网络上的其他主机可识别的主机名。"},

      {ClientErrorCode.BAD_CHARS_IN_HOSTNAME,
          "在调度程序代理主机名中发现无效字符。"},
      {ResourceKey.action(ClientErrorCode.BAD_CHARS_IN_HOSTNAME),
          "请确保主机名包含有效字符。主机名的有效字符可以为小写和大写字母数字字符 (a - z, A - Z, 0 - 9) 和连字符 (-) 的任意组合。"},

      {ClientErrorCode.HOST_NAME_DOES_NOT_MATCH,
          "指定的调度程序代理主机名与本地主机的名称不匹配。"},
      {ResourceKey.action(ClientErrorCode.HOST_NAME_DOES_NOT_MATCH),
          "调度程序代理主机名必须是本地主机名。"},

      {ClientErrorCode.SCH_AGT_HOST_NOT_REACHABLE,
          "无法解析指定的调度程序代理主机名。"},
      {ResourceKey.action(ClientErrorCode.SCH_AGT_HOST_NOT_REACHABLE),
          "提供有效的本地主机名。"},

      {ClientErrorCode.INVALID_SCH_AGT_HOST,
          "Oracle Database Scheduler Agent 主机名不能为空。"},
      {ResourceKey.action(ClientErrorCode.INVALID_SCH_AGT_HOST),
          "在“调度程序代理主机名”字段中提供有效文本。"},

      {ClientErrorCode.INVALID_SCH_AGT_PORT,
          "Oracle Database Scheduler Agent 端口为空或者包含非数字字符。"},
      {ResourceKey.action(ClientErrorCode.INVALID_SCH_AGT_PORT),
          "请为调度程序代理端口提供有效值。"},

      {ClientErrorCode.SCH_AGT_PORT_NOT_AVAILABLE,
          "为 Oracle Database Scheduler Agent 端口输入的值 {0} 已在使用。"},
      {ResourceKey.action(ClientErrorCode.SCH_AGT_PORT_NOT_AVAILABLE),
          "指定有效的端口号。"},

      {ClientErrorCode.OUT_OF_RANGE_SCH_AGT_PORT,
          "为 Oracle Database Scheduler Agent 端口号指定的值 {0} 超出了有效范围。"},
      {ResourceKey.action(ClientErrorCode.OUT_OF_RANGE_SCH_AGT_PORT),
          "请输入介于 1024 和 65535 之间的端口号。"},

      {ClientErrorCode.EMPTY_COMPONENTS_LIST,
          "未选择组件进行安装。"},
      {ResourceKey.action(ClientErrorCode.EMPTY_COMPONENTS_LIST),
          "至少选择一个组件进行安装。"},

      {ClientErrorCode.INVALID_HOME_FOR_UPGRADE,
          "无法升级当前所选软件位置。"},
      {ResourceKey.cause(ClientErrorCode.INVALID_HOME_FOR_UPGRADE),
          "所选软件位置不符合客户机升级标准。"},
      {ResourceKey.action(ClientErrorCode.INVALID_HOME_FOR_UPGRADE),
          "只能升级仅包含客户机软件的 12.1.0.1.0 版或更高版本的客户机主目录。"},

      {ClientErrorCode.ODAC_VISUAL_STUDIO_NOT_FOUND,
          "Oracle Developer Tools for Visual Studio .NET 错误。\r\n请先安装 Visual Studio, 然后再继续进行此安装。"},      

      {ClientErrorCode.ODAC_SERVER_COMPONENT_PREREQ_ERROR,
          "Oracle Data Access Components for Oracle Server {0} 只能安装在现有 Oracle Database Server {1} 上"},

      {ClientErrorCode.ODAC_CLIENT_COMPONENT_PREREQ_INSTALLING_IN_SERVER_HOME_ERROR,
          "Oracle Data Access Components for Oracle Client {0} 只能安装在现有 Oracle 客户机 {1} 主目录上。要安装在 Oracle 服务器 {3} 主目录中, 请使用 Oracle Data Access Components for Oracle Server {2}。"},

      {ClientErrorCode.ODAC_CLIENT_COMPONENT_PREREQ_INSTALLING_IN_RDBMSIC_HOME_ERROR, 
          "请在 Regular Client 主目录, 新的 Oracle 主目录或现有 ODAC 主目录中进行安装。"},

      {ClientErrorCode.ODAC_CLIENT_COMPONENT_PREREQ_NOT_INSTALLING_IN_NEW_OR_EXISTING_CLIENT_HOME_ERROR,
          "Oracle Data Access Components for Oracle Client {0} 只能安装在新的 Oracle 主目录或现有 {1} Regular Client 主目录中"},

      {ClientErrorCode.ODAC_VISUAL_STUDIO_NOT_SELECTED,
          "Oracle Developer Tools for Visual Studio .NET 错误。\r\n请至少选择一个 Visual Studio 版本。"}
  };

  /**
   * Overrides the base class hook that supplies the key and text rows.
   */
  @Override
  protected Object[][] getData() {
    // Returns the shared static array itself, so any change to its rows would be seen by every
    // user of this bundle.
    return content;
  }

}
