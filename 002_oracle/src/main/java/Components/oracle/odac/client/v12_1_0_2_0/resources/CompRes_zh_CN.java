/*
 * Supplies Traditional-free Simplified Chinese text for an installer's component screens as a
 * ListResourceBundle, pairing each string key with its translated message so that
 * ResourceBundle.getBundle can pick this class for the zh_CN locale under the CompRes base name.
 * The messages cover Oracle home prerequisite errors, the TNSNAMES.ORA connection dialog with its
 * four field labels, notices about copied network configuration files, and component group names.
 * The bundle calls getContents on its first lookup and indexes the pairs by key.
 */
package Components.oracle.odac.client.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * Keys not found in this table are looked up in the parent bundle, if getBundle linked one, so
 * only keys spelled exactly as here resolve to these translations.
 */
public class CompRes_zh_CN extends ListResourceBundle 
{
  /**
   * Each row is a {key, value} pair, and ListResourceBundle throws NullPointerException when
   * either is null. If a key appears twice, the later row replaces the earlier one. Values
   * containing {0}, {1}, {2} or {3} are patterns whose arguments the caller must fill in by index,
   * and the numbers need not appear in order, as in cs_UseODACServerComp_Err_Msg_ALL.
   */
  static final Object[][] contents =
	{
		{"cs_requiredOHMsg_ALL", "请在 Regular Client 主目录, 新的 Oracle 主目录或现有 ODAC 主目录中进行安装。"},
		{"cs_DBorClientNoICPreReqErrMsg_ALL", "Oracle Data Access Components for Oracle Client {0} 只能安装在新的 Oracle 主目录或现有 {1} Regular Client 主目录中"},
		{"cs_Deinstall_112_Beta_Msg_ALL", "请在继续该安装前先卸载 ODAC 11.2 Beta 版"},
		{"cs_TNSPromptString3_ALL", "已在以下位置创建包含连接别名的 TNSNAMES.ORA 文件:"},
		{"cs_TNSPromptString2_ALL", "此对话框将帮助您创建该 TNSNAMES.ORA 文件。\r\r\n\r\n请在下面的字段中输入数据库连接信息。如果将任何字段留空, 则将不会创建 TNSNAMES.ORA 文件。大多数数据库使用端口 1521。Oracle Database Express Edition 的服务名默认为 \"XE\"。"},
		{"cs_TNSPromptString1_ALL", "为了能够连接到 Oracle 数据库, 应在以下位置创建连接别名:"},
		{"cs_10gR2DBorClientPreReqErrMsg_ALL", "Oracle Data Access Components 2007 发行版只能安装在新的 Oracle 主目录中或配置有 11g Oracle Instant Client 的现有 Oracle 主目录中"},
		{"group2_ALL", "Oracle 客户机相关性"},
		{"group1_ALL", "必需"},
		{"cs_NonBuiltInUserHomeMsg_ALL", "在具有非内置 Oracle 主目录用户的现有 Oracle 基目录中, 不支持在新的 Oracle 主目录中进行安装。"},
		{"COMPONENT_DESC_ALL", "安装 Oracle Data Provider for .NET, Oracle Providers for ASP.NET, Oracle Developer Tools for Visual Studio, Oracle Provider for OLE DB, Oracle Services for Microsoft Transaction Server 和 Oracle Instant Client。"},
		{"cs_tns6_ALL", "您还可以在计算机中搜索安装程序未找到的 TNSNAMES.ORA 的其他实例。"},
		{"cs_tns5_ALL", "如果需要, 可以手动复制这些文件。"},
		{"cs_tns4_ALL", "以下是其他基于 Oracle Universal Installer 的 Oracle 主目录中的附加网络配置文件的位置:"},
		{"cs_tns3_ALL", "这些文件包含 Oracle 连接别名和网络设置, 并且可以根据需要进行定制。"},
		{"cs_tns2_ALL", "已复制到位于以下位置的新安装的 Oracle 主目录:"},
		{"cs_tns1_ALL", "位于以下位置的 Oracle 网络配置文件 (tnsnames.ora 和/或 sqlnet.ora):"},
		{"s_TNSPromptString_DESC_ALL", "TNS 提示对话框的说明"},
		{"cs_DBorClientPreReqErrMsg_ALL", "Oracle Data Access Components for Oracle Client {0} 只能安装在新的 Oracle 主目录或现有 {1} Regular Client 或 Instant Client Oracle 主目录中"},
		{"cs_SpaceinOHNotSupportedMsg_ALL","不支持在 Oracle 主目录位置中使用空格字符。请删除 Oracle 主目录位置中的空格。"},
		{"cs_EarlierHome_ALL", "不支持在具有{0}的现有 Oracle 基目录或较早版本的 Oracle 主目录中进行安装。"},
		{"s_str4_ALL", "数据库服务名"},
		{"s_str3_ALL", "端口号"},
		{"s_str2_ALL", "数据库主机名"},
		{"s_str1_ALL", "连接别名"},
		{"Custom_ALL", "自定义"},
		{"cs_TNSDialogTitle_ALL", "数据库连接配置"},
		{"cs_UseODACServerComp_Err_Msg_ALL", "Oracle Data Access Components for Oracle Client {0} 只能安装在现有 Oracle 客户机 {1} 主目录上。要安装在 Oracle 服务器 {3} 主目录中, 请使用 Oracle Data Access Components for Oracle Server {2}。"},
		{"cs_runSelectHome_ALL", "您需要在远程节点上执行 <Oracle 主目录>\\bin\\SelectHome.bat 才能激活以下产品:\nOracle Data Provider for .NET\nOracle Provider for OLE DB\nOracle Objects for OLE\nOracle"},
		{"Custom_DESC_ALL", ""},
		{"Optional_ALL", "可选的相关性"},
	};
  
 
  // ------------end of name -- value pairs----------------

  public Object[][] getContents() 
  {
    // Returns the shared static array itself rather than a copy; ListResourceBundle reads it once,
    // on the first key lookup, and then serves every later lookup from its own cached table.
    return contents;
  }

}

// Local Variables:
// mode: java
// c-basic-offset: 2
// End:
