/*
 * Supplies the Simplified Chinese (zh_CN) text for a set of numbered tool messages as a
 * java.util.ListResourceBundle, each message paired with English cause and action notes.
 * ResourceBundle.getBundle picks this class when asked for the oracle.ops.util.resource.PrkuMsg
 * base name under the zh_CN locale. The base class then calls getContents on the first lookup to
 * build its key map, and later getObject calls read from that map. Each key is a message number
 * string and each value is a three-element String[] of message, cause and action, so callers read
 * entries with getStringArray or getObject rather than getString. Nothing here formats the text;
 * the {n} placeholders are filled by whoever reads the entry.
 */
package oracle.ops.util.resource;

import java.util.ListResourceBundle;

/**
 * Because the class extends ListResourceBundle, it only has to supply getContents. Key lookup, key
 * enumeration and fallback to parent bundles all come from ResourceBundle. A key missing from this
 * table is searched for in the parent bundle that getBundle attached, and if no bundle in the
 * chain has it, getObject throws MissingResourceException. Asking for an entry with getString
 * throws ClassCastException, because every value here is a String[] rather than a String.
 * PrkuMsgID is implemented, but this body references none of its members.
 */
public class PrkuMsg_zh_CN extends ListResourceBundle implements PrkuMsgID
{
  /**
   * ListResourceBundle calls this when its lookup map is first needed. It walks the returned
   * pairs, using element 0 of each row as the key and element 1 as the value, and throws
   * NullPointerException if either is null. Because the JDK copies the rows into a hash map one
   * after another, a repeated key would leave the later row's value in effect. The keys in this
   * table are all distinct, so no row shadows another. The method takes no locale argument; the
   * locale is fixed by the class name suffix that getBundle matched.
   */
  public Object[][] getContents() {
    // Returns the shared static array itself, not a copy, so every instance of this bundle hands
    // the same rows to its base class. The array is built once, when the class is initialized,
    // before any call can reach this line. After the first load, the base class answers lookups
    // from its own map rather than from this array. Adding, removing or renumbering a message
    // therefore only means editing the table below; this method does not need to change.
    return contents;
  }
  /**
   * Each row has the form {key, String[]{message, cause, action}}. Messages are in Chinese, while
   * causes and actions stay in English with their "*Cause:" and "*Action:" prefixes, and some rows
   * carry only the prefixes. When a text is formatted with java.text.MessageFormat, {n} takes the
   * n-th argument and a doubled apostrophe, as in tool''s or ''Enter'', prints as a single one.
   * Placeholder order need not follow argument order: row 1011 shows {1} before {0}, so the
   * arguments "vip1" and "rac2" put rac2 in the node slot and vip1 in the virtual IP slot. Row
   * 1059's action is a compile-time concatenation with embedded line breaks.
   */
  static private final Object[][] contents = { 
  //{MSGID,         new String[]               { "MSG TEXT", "CAUSE", "ACTION"}
 {"1000",          new String[]               { "引起异常错误的原因: ", "*Cause:", "*Action:"}}, 
 {"1001",          new String[]               { "异常的参数 {0}。", "*Cause: The command line argument reported in above error message is not expected the by tool", "*Action: Refer to the tool''s inline help display or to the product documentation of the command line tool for valid options and arguments, and then rerun the tool."}}, 

// 1002
 {"1002",          new String[]               { "选项 {0} 是必需的。", "*Cause: The command line option reported by the above error message is a mandatory option required by the tool", "*Action: Review the tool''s inline help display or to the product documentation of the command line tool for type of value required for this option. And then rerun the command specifying the above option in command line options."}}, 

// 1003
 {"1003",          new String[]               { "参数 {0} 需要一个变元。", "*Cause: The command line parameter reported in error message needs a value.", "*Action: Review the tool''s inline help display or to the product documentation of the command line tool for type of value required for this option. And then rerun the command specifying the above option in command line options."}}, 

// 1010
///  Manage the VIPS utility messages
 {"1010",          new String[]               { "输入一个地址或在节点 \"{0}\" 上使用的虚拟 IP 的名称", "*Cause:", "*Action:"}},

// 1011
 {"1011",          new String[]               { "输入节点 \"{1}\" 上的虚拟 IP \"{0}\" 的 IP 网络掩码", "*Cause:", "*Action:"}},

// 1012
 {"1012",          new String[]               { "输入虚拟 IP 地址 \"{0}\" 处于活动状态的网络接口的名称", "*Cause:", "*Action:"}},

// 1013
 {"1013",          new String[]               { "IP 地址 \"{0}\" 未处于活动状态。可能无法访问虚拟 IP 地址。请仅在 IP 地址处于活动状态并且需要停止时才输入它。否则, 请按 ''Enter''", "*Cause:", "*Action:"}},

// 1014
 {"1014",          new String[]               { "以 root 用户或管理员身份在节点 \"{0}\" 上运行以下命令。", "*Cause:", "*Action:"}},

// 1015
///  Oracle Clusterware Deconfiguration tool messages
 {"1015",          new String[]               { "Oracle Clusterware 在节点 \"{0}\" 上异常停止并且已取消配置。文件 \"{1}\" 作为已配置的文件存在。", "*Cause: The files init.ohasd, or ocr.loc and/or directory scls_scr still exists on this node which makes the tool believe that the clusterware stack is not shutdown properly", "*Action: Run the Oracle clusterware deconfiguration utility to completely cleanup the configuration. The Clusterware deconfiguration tool is available in Oracle clusterware home and also on Oracle OTN (Technology Network) page."}},

// 1016
 {"1016",          new String[]               { "无法在节点 \"{0}\" 上停止 Oracle Clusterware。请在解决该问题后运行命令 \"{1}\"。", "*Cause: The clusterware deconfiguration tool has failed to stop Oracle clusterware stack. The reason for failure can be found browsing through clusterware alert logs found in log/<hostname>/alert<hostname>.log directory under Oracle clusterware.", "*Action: You should browse through deamon logs in log/<hostname> under Oracle clustereware home and manually correct the problem to stop clusterware stack. And then rerun the command specified in above error message."}},

// 1017
 {"1017",          new String[]               { "Oracle Clusterware 已成功停止并取消配置。", "*Cause:", "*Action:"}},

// 1018
 {"1018",          new String[]               { "以 root 用户身份在节点 \"{0}\" 上运行以下命令。", "*Cause: The clusterware deconfiguration that is run as non-root user cannot automatically run the command specified in above message.", "*Action: You should login to another session as a privileged user and run the command specified in above message"}},

// 1019
 {"1019",          new String[]               { "以管理员身份运行以下命令。", "*Cause: The clusterware deconfiguration which is run as non-root user cannot automatically run the command specified in above message.", "*Action: You should login to another session as a privileged user and run the command specified in above message"}},

// 1020
 {"1020",          new String[]               { "{0} 上的 VIP 配置: IP 地址=\"{1}\" 接口=\"{2}\", 网络掩码=\"{3}\"", "*Cause:", "*Action:"}},

// 1021
 {"1021",          new String[]               { "以授权用户的身份, 在此集群中除该节点以外的每个节点上执行 \"{0}\", 然后在该节点上执行 \"{1}\" 以删除 Oracle Clusterware 的配置并完全删除 Oracle 软件", "*Cause: This is the message reported by Oracle clusterware deconfiguration tool when it is run in non-interactive (or silent) mode.", "*Action: Execute the identified scripts as described.  Deconfiguring Oracle Clusterware in silent mode requires one set of operations on all nodes but the last followed by a special set of operations on the last node."}},

// 1022
 {"1022",          new String[]               { "Oracle Clusterware 在节点 \"{0}\" 上已停止, 并且已成功取消配置", "*Cause:", "*Action:"}},

// 1023
 {"1023",          new String[]               { "由于发生错误 \"{1}\", Oracle Clusterware 未在节点 \"{0}\" 上停止并取消配置", "*Cause: The tool failed to deconfigure Oracle clusterware stack on the node because of errors reported in the above message", "*Action: You should review the error messages reported in above message to perform corrective actions and then rerun the tool"}},

// 1024
 {"1024",          new String[]               { "在某些节点上停止并取消配置 Oracle Clusterware 失败。请解决该问题并重新运行此工具以完全删除 Oracle Clusterware 配置和软件", "*Cause: This is a message reported by the tool to inform you that the Oracle clusterware deconfiguration did not happen on some of the nodes in the cluster.", "*Action: You should review the error messages reported by the tool for failing to deconfigure clusterware stack on each node, perform corrective actions after reviewing the error messages, and rerun the tool to completely deconfigure Oracle clusterware stack"}},

// 1025
 {"1025",          new String[]               { "在尝试删除 Oracle Clusterware 主目录之前, 必须先删除或降级集群件管理的 Oracle 数据库并卸载集群件管理的 Oracle 主目录。", "*Cause: An attempt was made to deconfigure the Oracle Clusterware when one or more Clusterware-managed Oracle databases still exist.", "*Action: Run the Oracle Clusterware deconfiguration tool from Clusterware-managed Oracle homes to delete, deconfigure or downgrade Oracle database and then run the same tool from Oracle Clusterware home to deconfigure Clusterware."}},

// 1026
 {"1026",          new String[]               { "成功删除 Oracle 集群注册表 (OCR) 内容。", "*Cause:", "*Action:"}},

// 1027
 {"1027", new String[]              { "Oracle Clusterware 已在节点 \"{0}\" 上停止并取消配置", "*Cause:", "*Action:"}},

// 1028
 {"1028",          new String[]               { "完成运行上述命令后按 Enter", "*Cause:", "*Action:"}},

// 1029
 {"1029",          new String[]               { "节点 \"{0}\" 当前无响应。", "*Cause: The host reported in the above message may have rebooted or hung", "*Action: Login to the host if possible and review system logs, correct the problem"}},

// 1030
 {"1030",          new String[]               { "完成运行上述命令后按 Enter", "*Cause:", "*Action:"}},
  
// 1031
 {"1031",          new String[]               { "可以通过在节点 \"{1}\" 上运行 \"{0}\" 来收集以下信息", "*Cause:", "*Action:"}},
 
//  Oracle Restart related messages
// 1032
 {"1032",          new String[]               { "输入虚拟 IP 的地址或名称", "*Cause:", "*Action:"}},

// 1033
 {"1033",          new String[]               { "输入虚拟 IP \"{0}\" 的 IP 网络掩码", "*Cause:", "*Action:"}},

// 1034
 {"1034",          new String[]               { "Oracle Restart 已在节点 \"{0}\" 上停止并取消配置", "*Cause:", "*Action:"}},

// 1035
 {"1035",          new String[]               { "停止并取消配置 Oracle Restart 失败。请解决该问题并重新运行此工具以完全删除 Oracle Restart 配置和软件", "*Cause: The Oracle Restart stack couldn't be  stopped cleanly before de-configuring.", "*Action: Review the error messages reported by the tool for failing to deconfigure Oracle Restart stack, perform corrective actions after reviewing the error messages, and rerun the tool to completely deconfigure Oracle Restart stack."}},

// 1036
 {"1036",          new String[]               { "由于出现错误 \"{1}\", 卸载工具无法创建需要在无提示模式下运行的脚本文件 \"{0}\"", "*Cause: The tool failed to create silent mode script file because of errors reported in the above message.", "*Action: You should review the error messages reported in above message to perform corrective actions and then rerun the tool."}},

  
// 1037
 {"1037",          new String[]              { "以授权用户的身份, 在此节点上执行 \"{0}\", 然后删除 Oracle Restart 的配置并完全删除 Oracle 软件", "*Cause: This is the message reported by Oracle Restart deconfiguration tool when it is run in non-interactive (or silent) mode.", "*Action: Execute the identified scripts as described."}},

// 1038
 {"1038",          new String[]               { "Oracle Restart 已成功停止并取消配置。", "*Cause:", "*Action:"}},

// 1039
 {"1039",          new String[]               { "在删除或降级受管理的 Oracle 数据库之前, 无法取消配置 Oracle Restart。", "*Cause: A request to deconfigure Oracle Restart found one or more managed Oracle database homes, so the request was rejected.", "*Action: Run the Oracle deconfiguration tool from Oracle database homes to delete, deconfigure or downgrade Oracle database and then run the same tool from Oracle Restart home to deconfigure the Oracle Restart stack."}},

// Generic messages
// 1040
 {"1040",          new String[]               { "输入的检查点名称无效", "*Cause:", "*Action: Enter a non-empty or valid input string"}},

// 1041
 {"1041",          new String[]               { "输入的文件路径无效", "*Cause:", "*Action: Enter an absolute path of a valid file"}},

// 1042
 {"1042",          new String[]               { "打印此用法", "*Cause:", "*Action:"}},


// 1043
/* Oracle Base Recovery checkpoint options */
 {"1043",          new String[]               { "用于保存检查点的 Oracle 基目录的绝对路径", "*Cause:", "*Action:"}},

// 1044
 {"1044",          new String[]               { "用于复制和同步检查点数据的节点的列表", "*Cause:", "*Action:"}},

// 1045
 {"1045",          new String[]               { "检查保存的检查点的状态", "*Cause:", "*Action:"}},

// 1046
 {"1046",          new String[]               { "写入 (或保存) 检查点数据", "*Cause:", "*Action:"}},

// 1047
 {"1047",          new String[]               { "列出保存的检查点数据的详细信息", "*Cause:", "*Action:"}},

//1048
/* CheckPoint options */
 {"1048",          new String[]               { "检查点名称", "*Cause:", "*Action:"}},

//1049
 {"1049",          new String[]               { "检查点说明 (默认值: 检查点名称)", "*Cause:", "*Action:"}},


//1050
 {"1050",          new String[]               { "检查点级别 (值: \"{0}\") (默认值: \"{1}\")", "*Cause:", "*Action:"}},

//1051
 {"1051",          new String[]               { "检查点状态 (值: \"{0}\") (默认值: \"{1}\")", "*Cause:", "*Action:"}},

//1052
/* attribute properties name */
 {"1052",          new String[]               { "检查点属性名", "*Cause:", "*Action:"}},

//1053
 {"1053",          new String[]               { "检查点属性值 (默认值: 空字符串)", "*Cause:", "*Action:"}},

//1054
/* print attribute */
 {"1054",          new String[]               { "检查某个检查点的状态", "*Cause:", "*Action:"}},

//1055
/* Recovery cmd manual page */
 {"1055",          new String[]               { "用于读取和保存检查点中的属性数据的属性文件", "*Cause:", "*Action:"}},

//1056
 {"1056",          new String[]               { "下面的 deconfig 命令可以在所有远程节点上并行执行。在所有远程节点上执行完毕后, 在本地节点上执行该命令。", "*Cause:", "*Action:"}},

//1057
 {"1057",          new String[]               { "要取消配置的主目录不是已配置的网格基础结构主目录 ({0})", "*Cause: The home that was deconfigured has a different path from the configured Infrastructure home.", "*Action: If it is required to deconfigure the  active CRS home, specify the configured CRS home in the deinstall command argument, or run deinstall from the configured CRS home."}},

 //1058
 {"1058",          new String[]              { "正在节点 {0} 上执行根脚本", "*Cause:", "*Action:"}},

  //1059
 {"1059",          new String[]              { "在节点 {0} 上执行根脚本失败", "*Cause: Root script execution failed on one or more nodes.",
"*Action: Examine the accompanying output messages from the root script and\n" +
"         correct the issue reported, if possible.  Otherwise, contact Oracle\n" +
"         Support Services."}},
  
  //1060
 {"1060",          new String[]              { "不允许使用 'deinstall -local' 删除集群的最后一个节点。请重新运行卸载而不使用 '-local' 标记。", 
"*Cause: The '-local' flag was specified with the 'deinstall' command on the last node.",
"*Action: Rerun deinstall without the '-local' flag."}},

 //1061
 {"1061",          new String[]               { "以授权用户的身份, 在此节点上执行 \"{1}\", 然后删除 Oracle Clusterware 的配置并完全删除 Oracle 软件", "*Cause:", "*Action:"}},


 {"Prku",          new String[]               { "伪消息行", "*Cause:", "*Action:"}}, 

 {"99999",          new String[]               { "伪消息", "原因", "操作"}} 
 
                             };
};
