/*
 * Supplies the Simplified Chinese (zh_CN) text for the PrCg message catalog as a list-style
 * resource bundle. Each key is an identifier taken from PrCgMsgID, and each value is a
 * three-string array. The first string is the localized message, which may hold {n} argument
 * slots. The second and third strings are English *Cause and *Action notes. The JDK's
 * ListResourceBundle calls getContents once, when it first builds its lookup table, and then
 * answers getObject and getStringArray from that table. Keys missing here are resolved through the
 * parent bundle chain that ResourceBundle.getBundle sets up for the base name and locale.
 */
package oracle.cluster.resources;

import java.util.ListResourceBundle;

/**
 * Message resource file for PrCg messages.
 *
 */
public class PrCgMsg_zh_CN extends ListResourceBundle
{
  /**
   * Returns the shared static table itself, not a copy, so changes made through the returned array
   * would be seen by later callers. ListResourceBundle reads it only while loading its lookup map,
   * on the first key request. During that load, a null key or a null value raises
   * NullPointerException. Where a key appears twice, the later row replaces the earlier one in the
   * map. Because every value is a String[], getString on this bundle fails with
   * ClassCastException. Callers need getStringArray or getObject, then pick index 0 for the
   * message text.
   */
  @Override
  public Object[][] getContents() {
    // The static field is initialized when the class is initialized, which happens before any
    // instance exists. Its textual position after this method therefore has no effect, and
    // contents is never null here.
    return contents;
  }

  static final private Object[][] contents = {
    {PrCgMsgID.CREATE_GHS_FAILED.ID,
    new String[] { "无法创建快速主目录预配服务器配置",
                   "*Cause: An attempt to create configuration for the Rapid Home Provisioning Server failed." +
                            " Either the request was not issued by an account with administrative access (root, Administrator, etc)" +
                            " or a problem was detected inside Oracle Clusterware.",
                   "*Action: Examine the accompanying error messages for details." +
                          " Make sure that the user is running with administrative access."
    } },
    {PrCgMsgID.ADD_GHS_WITH_GHC_PRESENT.ID,
    new String[] { "由于集群上存在已配置的现有快速主目录预配客户机, 因此无法创建快速主目录预配服务器配置",
                   "*Cause: An attempt to create configuration for the Rapid Home Provisioning Server failed because there was a" +
                          " Rapid Home Provisioning Client configured on the cluster.",
                   "*Action: Either configure the Rapid Home Provisioning Server on another cluster" +
                          " or remove the existing Rapid Home Provisioning Client configuration."
    } },
    {PrCgMsgID.GHS_GET_DATABASE_FAILED.ID,
    new String[] { "找不到管理数据库资源",
                   "*Cause: An attempt to find the management database resource used for the Rapid Home Provisioning Server failed" +
                            " because the Clusterware stack encountered errors.",
                   "*Action: Examine the accompanying error messages for details."
    } },
    {PrCgMsgID.CREATE_GHC_FAILED.ID,
    new String[] { "无法创建快速主目录预配客户机配置",
                   "*Cause: An attempt to create the configuration for the Rapid Home Provisioning Client failed." +
                            " Either the request was not issued by an account with administrative access (root, Administrator, etc)" +
                            " or a problem was detected inside Oracle Clusterware.",
                   "*Action: Examine the accompanying error messages for details." +
                          " Make sure that the user is running with administrative access."
    } },
    {PrCgMsgID.GET_STORAGE_PATH_FAILED.ID,
    new String[] { "无法检索快速主目录预配服务器的存储基路径属性",
                   "*Cause: An attempt to retrieve the STORAGE_BASE_PATH attribute of the Rapid Home Provisioning Server failed.",
                   "*Action: Examine the accompanying error messages for details."
    } },
    {PrCgMsgID.SET_STORAGE_PATH_FAILED.ID,
    new String[] { "无法将快速主目录预配服务器的存储基路径更新为{0}",
                   "*Cause: An attempt to update the storage base path for the Rapid Home Provisioning Server failed.",
                   "*Action: Examine the accompanying error messages for details."
    } },
    {PrCgMsgID.GET_DISKGROUP_FAILED.ID,
    new String[] { "无法检索快速主目录预配服务器的磁盘组列表",
                   "*Cause: An attempt to retrieve the diskgroups from the start dependencies of the Rapid Home Provisioning Server" +
                            " failed.",
                   "*Action: Examine the accompanying error messages for details."
    } },
    {PrCgMsgID.CLIENT_DATA_NOT_EXIST.ID,
    new String[] { "快速主目录预配客户机不存在客户机数据文件{0}",
                   "*Cause: An attempt to locate the specified client data file failed.",
                   "*Action: Make sure that the path and name of the client data file were entered correctly" +
                           " and the absolute path of the client data file exists."
    } },
    {PrCgMsgID.CLIENT_DATA_NOT_FILE.ID,
    new String[] { "客户机数据文件{0}不是文件",
                   "*Cause: Specified client data file was a directory.",
                   "*Action: Make sure that to specify the absolute file path of the client data file."
    } },
    {PrCgMsgID.ADD_GHC_WITH_GHS_PRESENT.ID,
    new String[] { "由于集群上存在已配置的现有快速主目录预配服务器, 因此无法创建快速主目录预配客户机",
                   "*Cause: An attempt to create Clusterware resource for the Rapid Home Provisioning Client failed because there was a" +
                            " Rapid Home Provisioning Server configured on the cluster.",
                   "*Action: Either configure the Rapid Home Provisioning Client on another cluster" +
                            " or remove the existing Rapid Home Provisioning Server configuration."
    } },
    {PrCgMsgID.ACFS_CHECK_FAILED_GHS.ID,
    new String[] { "无法确定是否已在快速主目录预配服务器上配置 ACFS",
                   "*Cause: An attempt to verify that ACFS was configured on Rapid Home Provisioning Server failed.",
                   "*Action: Examine the accompanying error messages for details."
    } },
    {PrCgMsgID.ACFS_CHECK_FAILED_GHC.ID,
    new String[] { "无法确定是否已在快速主目录预配客户机上配置 ACFS",
                   "*Cause: An attempt to verify that ACFS was configured on Rapid Home Provisioning Client failed.",
                   "*Action: Examine the accompanying error messages for details."
    } },
    {PrCgMsgID.ACFS_NOT_CONFIGURED_GHS.ID,
    new String[] { "未在快速主目录预配服务器上配置 ACFS",
                   "*Cause: ACFS was not configured on Rapid Home Provisioning Server.",
                   "*Action: Configure ACFS on Rapid Home Provisioning Server."
    } },
    {PrCgMsgID.ACFS_NOT_CONFIGURED_GHC.ID,
    new String[] { "未在快速主目录预配客户机上配置 ACFS",
                   "*Cause: Either storage base path or diskgroup was supplied, but ACFS was not configured on Rapid Home Provisioning Client.",
                   "*Action: Either configure ACFS on Rapid Home Provisioning Client or run the command 'srvctl add rhpclient'" +
                            " without the '-storage' and '-diskgroup' options."
    } },
    {PrCgMsgID.GET_STORAGE_PATH_FAILED_GHC.ID,
    new String[] { "无法检索快速主目录预配客户机的存储基路径",
                   "*Cause: An attempt to retrieve the STORAGE_BASE_PATH attribute of the Rapid Home Provisioning Client failed.",
                   "*Action: Examine the accompanying error messages for details."
    } },
    {PrCgMsgID.SET_STORAGE_PATH_FAILED_GHC.ID,
    new String[] { "无法将快速主目录预配客户机的存储基路径更新为{0}",
                   "*Cause: An attempt to update the storage base path for the Rapid Home Provisioning Client failed.",
                   "*Action: Examine the accompanying error messages for details."
    } },
    {PrCgMsgID.GET_DISKGROUP_FAILED_GHC.ID,
    new String[] { "无法检索快速主目录预配客户机的磁盘组列表",
                   "*Cause: Failed to retrieve the diskgroups from the start dependencies of the Rapid Home Provisioning Client.",
                   "*Action: Examine the accompanying error messages for details."
    } },
    {PrCgMsgID.GET_GHS_RES_FAILED.ID,
    new String[] { "无法检查快速主目录预配服务器是否存在",
                   "*Cause: An attempt to find the Rapid Home Provisioning Server resource failed.",
                   "*Action: Examine the accompanying error messages for details."
    } },
    {PrCgMsgID.GET_GHC_RES_FAILED.ID,
    new String[] { "无法检查快速主目录预配客户机是否存在",
                   "*Cause: An attempt to find the Rapid Home Provisioning Client resource failed.",
                   "*Action: Examine the accompanying error messages for details."
    } },
    {PrCgMsgID.GET_DBSCHEMA_FAILED.ID,
    new String[] { "无法检索快速主目录预配服务器的数据库方案",
                   "*Cause: An attempt to retrieve the DB_SCHEMA attribute of the Rapid Home Provisioning Server failed.",
                   "*Action: Examine the accompanying error messages for details."
    } },
    {PrCgMsgID.INVALID_OPTION.ID,
    new String[] { "快速主目录预配操作的选项{0}无效",
                   "*Cause: The option supplied was not a valid option name.",
                   "*Action: Supply a valid option."
    } },
    {PrCgMsgID.INVALID_ACTION_STATUS.ID,
    new String[] { "快速主目录预配操作的返回状态{0}无效",
                   "*Cause: An unexpected return status occurred.",
                   "*Action: Contact Oracle Support Services."
    } },
    {PrCgMsgID.OC4J_CONNECT_FAILED.ID,
    new String[] { "无法连接到集群{0}的 OC4J",
                   "*Cause: An attempt to connect to the OC4J container failed for this cluster.",
                   "*Action: Examine the accompanying error messages for details."
    } },
    {PrCgMsgID.GH_START_FAILED.ID,
    new String[] { "无法启动快速主目录预配实例",
                   "*Cause: An attempt to start the Rapid Home Provisioning instance failed.",
                   "*Action: Examine the accompanying error messages for details."
    } },
    {PrCgMsgID.GH_DESTROY_FAILED.ID,
    new String[] { "无法销毁快速主目录预配实例",
                   "*Cause: An attempt to destroy the Rapid Home Provisioning instance failed.",
                   "*Action: Examine the accompanying error messages for details."
    } },
    {PrCgMsgID.GH_STOP_FAILED.ID,
    new String[] { "无法停止快速主目录预配实例",
                   "*Cause: An attempt to stop the Rapid Home Provisioning instance failed.",
                   "*Action: Examine the accompanying error messages for details."
    } },
    {PrCgMsgID.GH_GET_VERSION_FAILED.ID,
    new String[] { "无法检索快速主目录预配版本",
                   "*Cause: An attempt to retrive the version of the Rapid Home Provisioning instance failed.",
                   "*Action: Examine the accompanying error messages for details."
    } },
    {PrCgMsgID.USAGE_VERB_ERROR.ID,
    new String[] { "指定的命令无效: {0}",
                   "*Cause: The command keyword specified on the command line was not recognized.",
                      "*Action: Valid commands are add|allow|query|delete|deleteimage|disallow|\n         " + 
                               "export|grant|import|insertimage|modify|promote|revoke.\n         " +
                               "Usage of rhpctl is printed with this error.\n         " +
                               "Check the rhpctl usage printed along with this error and specify a valid command."
    } },
    {PrCgMsgID.USAGE_NOUN_ERROR.ID,
    new String[] { "指定的对象无效: {0}",
                   "*Cause: The object keyword specified on the command line was not recognized.",
                      "*Action: Check the rhpctl usage printed along with the error message and\n         " + 
                               "specify a valid object."
    } },
    {PrCgMsgID.INVALID_VALUE_4_OPTION.ID,
    new String[] { "命令行选项 -{1} 的值{0}无效",
                   "*Cause: An invalid value was specified for the command-line option.",
                      "*Action: Check the value printed and specify the correct value."
    } },
    {PrCgMsgID.MISSING_MANDATORY_OPTION.ID,
    new String[] { "缺少必需的选项 -{0}",
                      "*Cause: An option required by the specified command was missing.",
                      "*Action: Issue ''rhpctl <command> <object> -help'' to display option details\n         " + 
                               "for the command and make sure that all the mandatory\n         " +
                               "options are specified."
    } },
    {PrCgMsgID.INVALID_OPTION_COMBINATION.ID,
    new String[] { "命令{0}和对象{1}的命令行选项无效。{2}不能与{3}一起指定。",
                   "*Cause: A command was specified with conflicting or incomplete options,\n         " +
                              "some options in one set are missing or the options from both\n         " +
                              "sets were specified.",
                   "*Action: Check the command-line options entered and make sure that all\n         " + 
                            "the options in one set are specified."
    } },
    {PrCgMsgID.VALUED_OPTION_VALUE_MISSING.ID,
    new String[] { "命令行选项 {0} 后必须跟随值。",
                   "*Cause: A command-line option that requires a value was specified without one.",
                      "*Action: Look at the usage and of the command and specify an appropriate value."
    } },
    {PrCgMsgID.INVALID_OPTION_NAME.ID,
    new String[] { "命令行选项无效: -{0}",
                   "*Cause: An invalid command-line option was specified.",
                      "*Action: Look at the usage of the command and specify the correct option."
    } },
    {PrCgMsgID.NO_OPTION_SPECIFIED.ID,
    new String[] { "没有为命令 {0} 和对象 {1} 组合指定任何选项。应指定 {2} 个选项。",
                   "*Cause: Required options were omitted from a command.",
                      "*Action: Look at the usage of the command and specify required options."
    } },
    {PrCgMsgID.INVALID_COMBINATION_OR_MISSING_OPTION.ID,
    new String[] { "指定命令的语法无效或缺少必需的选项 {0}。",
                   "*Cause: A required option was not specified for the command or an invalid\n         " +
                            "combination of options was specified.",
                      "*Action: Specify required options or check the command-line options entered\n         " +
                            "and make sure that all the options in one set are specified."
    } },
    {PrCgMsgID.INTERNAL_ERROR.ID,
    new String[] { "内部错误。",
                   "*Cause: An internal error occurred.",
                      "*Action: Contact Oracle Support Services."
    } },
    {PrCgMsgID.SET_GHS_CLUSTERNAME_FAILED.ID,
    new String[] { "无法更新快速主目录预配客户机对应的快速主目录预配服务器的集群名{0}",
                   "*Cause: An attempt to update the GHS_CLUSTERNAME attribute for the Rapid Home Provisioning Client failed.",
                   "*Action: Examine the accompanying error messages for details."
    } },
    {PrCgMsgID.GET_GHS_CLUSTERNAME_FAILED.ID,
    new String[] { "无法检索快速主目录预配客户机对应的快速主目录预配服务器的集群名",
                   "*Cause: An attempt to retrieve the GHS_CLUSTERNAME attribute for the Rapid Home Provisioning Client failed.",
                   "*Action: Examine the accompanying error messages for details."
    } },
    {PrCgMsgID.SET_GNS_STRING_FAILED.ID,
    new String[] { "无法更新快速主目录预配客户机的 GNS 搜索字符串{0}",
                   "*Cause: An attempt to update the GNS_DISCOVERY_STRING attribute for the Rapid Home Provisioning Client failed.",
                   "*Action: Examine the accompanying error messages for details."
    } },
    {PrCgMsgID.GET_GNS_STRING_FAILED.ID,
    new String[] { "无法检索快速主目录预配客户机的 GNS 搜索字符串",
                   "*Cause: An attempt to retrieve the GNS_DISCOVERY_STRING attribute for the Rapid Home Provisioning Client failed.",
                   "*Action: Examine the accompanying error messages for details."
    } },
    {PrCgMsgID.INVALID_INTERNAL_PARAM.ID,
    new String[] { "内部参数{0}无效",
                   "*Cause: The internal parameter supplied was not a valid parameter.",
                   "*Action: Contact Oracle Support Services."
    } },
    {PrCgMsgID.GET_DB_PASSWORD.ID,
    new String[] { "口令: ",
    "*Cause: Status message",
    "*Action: Not an error"
    } },
    {PrCgMsgID.SET_GHS_PORT_FAILED.ID,
    new String[] { "无法将快速主目录预配服务器的监听端口修改为 {0}",
                   "*Cause: An attempt to modify the Rapid Home Provisioning Server''s listening port failed.",
                   "*Action: Ensure that the Oracle Clusterware stack is up and that the specified IP port is not in use by another program."
    } },
    {PrCgMsgID.SET_GHC_PORT_FAILED.ID,
    new String[] { "无法将快速主目录预配客户机的监听端口修改为 {0}",
                   "*Cause: An attempt to modify the Rapid Home Provisioning Client''s listening port failed.",
                   "*Action: Ensure that the Oracle Clusterware stack is up and that the specified IP port is not in use by another program."
    } },
    {PrCgMsgID.INVLID_TOCLIENTDATA_PATH.ID,
    new String[] { "指定的 '-toclientdata' 路径不存在",
                   "*Cause: The '-toclientdata <path>' option value was not an existing file system path.",
                   "*Action: Ensure that the '-toclientdata <path>' option value corresponds to an existing file system path."
    } },
    {PrCgMsgID.INVALID_SYNTAX_OR_MAND_GRANT_REVOKE_ROLE.ID,
    new String[] { "缺少必需的选项, -role 或 -maproles 是必需的。",
                   "*Cause: The command requires exactly one set of mandatory command-line options.",
                   "*Action: Check the command-line options entered and make sure that all the mandatory options in one set are specified."
    } },
    {PrCgMsgID.INVALID_SYNTAX_OR_MAND.ID,
    new String[] { "命令行语法无效或者缺少必需选项。",
                   "*Cause: The command requires exactly one set of mandatory command-line options." +
                           " But either some options in one set were missing or the options from both sets were specified.",
                   "*Action: Check the command-line options entered and make sure that all the mandatory options in one set are specified."
    } },
    {PrCgMsgID.IMPORT_CLIENTDATA_FAILED.ID,
    new String[] { "无法从文件{0}导入快速主目录预配客户机的客户机数据",
                   "*Cause: An attempt to import client data for the Rapid Home Provisioning Client failed.",
                   "*Action: Examine the accompanying error messages for details."
    } },
    {PrCgMsgID.INVALID_STORAGE_PATH.ID,
    new String[] { "存储基目录路径 \"{0}\" 不是绝对路径",
                   "*Cause: The storage base path value was not an absolute path.",
                   "*Action: Specify an absolute path in the ''-storage'' argument."
    } },
    {PrCgMsgID.GHS_NOT_RUNNING.ID,
    new String[] { "快速主目录预配服务器未在运行。",
                   "*Cause: The requested operation failed because the Rapid Home Provisioning Server is not started",
                   "*Action: Start the Rapid Home Provisioning Server uisng the command 'srvctl start rhpserver' and retry the operation."
    } },
    {PrCgMsgID.GHC_NOT_RUNNING.ID,
    new String[] { "快速主目录预配客户机未在运行。",
                   "*Cause: The requested operation failed because the Rapid Home Provisioning Client is not started",
                   "*Action: Start the Rapid Home Provisioning Client uisng the command 'srvctl start rhpclient' and retry the operation."
    } },
    {PrCgMsgID.BLOBFILE_ALREADY_EXISTS.ID,
    new String[] { "客户机数据文件{0}已存在于指定的 ''-toclientdata'' 路径中",
                   "*Cause: While generating client data, the specified file was found.",
                   "*Action: Delete the existing file and retry the command."
    } },
    {PrCgMsgID.INVALID_MOUNT_PATH.ID,
    new String[] { "节点{1}上不存在指定的路径 \"{0}\"",
                   "*Cause: The mountpath specified  was not an existing directory on all cluster nodes.",
                   "*Action: Ensure that the path  corresponds to an existing directory on all cluster nodes."
    } },
    {PrCgMsgID.MISSING_REQUIRED_OPTIONS.ID,
    new String[] { "\"-{0}\" 选项需要同时指定{1}选项。",
                   "*Cause: Required options were omitted from a command.",
                      "*Action: Look at the usage of the command and specify required options."
    } },
    {PrCgMsgID.EITHER_OPTION_NOT_SPECIFIED.ID,
    new String[] { "无法同时指定选项 \"-{0}\" 和 \"-{1}\"。",
                   "*Cause: An invalid combination of options was specified together.",
                      "*Action: Specify only valid combination of options and retry the command."
    } },
    {PrCgMsgID.ADD_WC_BOTH_OPTIONS_NOT_ALLOWED.ID,
    new String[] { "无法使用 \"-dbname\" 选项指定 \"-{0}\" 和 \"-{1}\" 选项。",
                   "*Cause: An invalid combination of options was specified.",
                      "*Action: Specify only one of the other possible options."
    } },
    {PrCgMsgID.INVLID_IMPORT_IMG_PATH.ID,
    new String[] { "指定的路径 \"{0}\" 不存在",
                   "*Cause: The path specified was not an existing directory.",
                   "*Action: Ensure that the path corresponds to an existing directory."
    } },
    {PrCgMsgID.INVALID_DB_HOME_PATH.ID,
    new String[] { "指定的路径 {0} 不是 Oracle 数据库主目录",
                   "*Cause: The specified home path does not contain the ''oracle'' binary or it is an Oracle Grid Infrastructure home.",
                   "*Action: Make sure that the home path is an Oracle database home path."
    } },
    {PrCgMsgID.ATTRIBUTE_NOT_EXISTS.ID,
    new String[] { "身份证明文件{1}中不存在属性{0}",
                      "*Cause: An attempt to add Rapid Home Provisioning Client failed bacause a required attribute does not exist in the credential file.",
                      "*Action: Ensure that a valid credential file is supplied and retry the command."
    } },
    {PrCgMsgID.BAD_XMLFILE.ID,
    new String[] { "提供的身份证明文件{0}不符合 XML 标准",
                      "*Cause: An attempt to add Rapid Home Provisioning Client failed bacause an invalid credential file was supplied.",
                      "*Action: Ensure that a valid credential file is supplied and retry the command."
    } },
    {PrCgMsgID.GET_GNS_SUBDOMAIN_STRING_FAILED.ID,
    new String[] { "无法检索快速主目录预配客户机的 GNS SUBDOMAIN 字符串",
                      "*Cause: An attempt to retrieve the GNS_SUBDOMAIN_STRING attribute for the Rapid Home Provisioning Client failed.",
                      "*Action: Examine the accompanying error messages for details."
    } },
    {PrCgMsgID.SET_GNS_SUBDOMAIN_STRING_FAILED.ID,
    new String[] { "无法更新快速主目录预配客户机的 GNS SUBDOMAIN 字符串{0}",
                      "*Cause: An attempt to update the GNS_SUBDOMAIN_STRING attribute for the Rapid Home Provisioning Client failed.",
                      "*Action: Examine the accompanying error messages for details."
    } },
    {PrCgMsgID.INVALID_OPTION_VAL.ID,
    new String[] { "命令行选项 -{0} 的值无效",
                      "*Cause: The value specified for a command-line option was an empty string.",
                      "*Action: Specify a value for the option."
    } },
    {PrCgMsgID.GHS_IS_RUNNING.ID,
    new String[] { "由于快速主目录预配服务器正在运行, 尝试删除快速主目录预配服务器配置时失败",
                   "*Cause: A request to remove the Rapid Home Provisioning Server configuration was rejected" +
                            " because such removal requires Rapid Home Provisioning Server to be stopped.",
                   "*Action: Use the command 'srvctl stop rhpserver' or, if necessary," +
                            " use the command 'srvctl stop rhpserver -force' to stop the Rapid Home Provisioning" + 
                            " Server and then retry removing the Rapid Home Provisioning Server configuration."
    } },
    {PrCgMsgID.INVALID_SYNTAX.ID,
    new String[] { "语法错误: 应为选项关键字却找到{0}",
                   "*Cause: The command line parser found non-option text where an option with leading dash was expected.",
                   "*Action: Review the command inline help and formulate the command with valid options."
    } },
    {PrCgMsgID.GHS_OR_GHC_NOT_CONFIGURED.ID,
    new String[] { "此集群上未配置快速主目录预配服务器或快速主目录预配客户机",
                   "*Cause: The requested operation was rejected because the Rapid Home Provisioning Server or Rapid Home Provisioning" +
                            " Client was not configured.",
                   "*Action: Add the Rapid Home Provisioning Server or Rapid Home Provisioning Client using the command 'srvctl add rhpserver'" +
                            " or 'srvctl add rhpclient' and retry the operation."
    } },
    {PrCgMsgID.PRIV_USER.ID,
    new String[] { "请求的操作无法由用户 \"root\" 执行",
                   "*Cause: The requested operation was rejected because it was attempted as a root user.",
                   "*Action: Log on as a user other than 'root' to perform this operation."
    } },
    {PrCgMsgID.INVALID_NUMBER_4_OPTION.ID,
    new String[] { "为命令行选项{1}指定了非数字值{0}",
                      "*Cause: An invalid value was specified for a command-line option that requires a number.",
                      "*Action: Check the value printed and specify a number."
    } },
    {PrCgMsgID.GHC_IS_RUNNING.ID,
    new String[] { "由于快速主目录预配客户机正在运行, 尝试删除快速主目录预配客户机配置时失败",
                   "*Cause: A request to remove the Rapid Home Provisioning Client configuration was rejected" +
                            " because such removal requires Rapid Home Provisioning Client to be stopped.",
                   "*Action: Use the command 'srvctl stop rhpclient' or, if necessary," +
                            " use the command 'srvctl stop rhpclient -force' to stop the Rapid Home Provisioning" +
                            " Client and then retry removing the  Rapid Home Provisioning Client configuration."
    } },
    {PrCgMsgID.MOUNTPOINT_PATH.ID,
    new String[] { "装载点路径: {0}",
                      "*Cause:",
                      "*Action:" } },
    {PrCgMsgID.MOUNT_OPTIONS.ID,
    new String[] { "装载选项: {0}",
                      "*Cause:",
                      "*Action:" } },
    {PrCgMsgID.EXPORT_SERVER.ID,
    new String[] { "导出服务器: {0}",
                      "*Cause:",
                      "*Action:" } },
    {PrCgMsgID.EXPORT_PATH.ID,
    new String[] { "导出路径: {0}",
                      "*Cause:",
                      "*Action:" } },
    {PrCgMsgID.NFS_ENABLED.ID,
    new String[] { "已在所有节点上启用网络文件系统{0}",
    "*Cause: Status message",
    "*Action: Not an error"
    } },
    {PrCgMsgID.NFS_DISABLED.ID,
    new String[] { "已在所有节点上禁用网络文件系统{0}",
    "*Cause: Status message",
    "*Action: Not an error"
    } },
    {PrCgMsgID.NFS_RUNNING.ID,
    new String[] { "已在节点{1}上装载网络文件系统{0}",
    "*Cause: Status message",
    "*Action: Not an error"
    } },
    {PrCgMsgID.NFS_NOT_RUNNING.ID,
    new String[] { "未装载网络文件系统{0}",
    "*Cause: Status message",
    "*Action: Not an error"
    } },
    {PrCgMsgID.NFS_ONE_OPTION_REQUIRED.ID,
    new String[] { "至少需要 -{0}, -{1} 或 -{2} 选项之一",
                      "*Cause: An attempt to modify NFS home failed because a mandatory option was not specified.",
                      "*Action: Specify at least one of the required options."
    } },
    {PrCgMsgID.UNEXPECTED_INTERNAL_ERROR.ID,
    new String[] { "内部错误: {0}",
                   "*Cause: An internal error occurred. The included value is an internal identifier.",
                   "*Action: Contact Oracle Support Services."
    } },
    {PrCgMsgID.INVALID_NODENAME.ID,
    new String[] { "指定的名称 \"{0}\" 不是有效节点。",
                      "*Cause: The specified node name was not resolved to a registered node in the cluster.",
                   "*Action: Specify a valid node name."
    } },
    {PrCgMsgID.UNSUPPORTED_VERB_NOUN_COMB.ID,
    new String[] { "对象 \"{1}\" 不支持命令 \"{0}\"",
                   "*Cause: An unsupported command and object combination was specified.",
                   "*Action: Use the command ''rhpctl -h'' to identify valid combinations and re-issue the command."
    } },
    {PrCgMsgID.NON_WRITABLE_PATH.ID,
    new String[] { "没有写入指定路径 \"{0}\" 的权限",
                   "*Cause: The user did not have permission to write to the specified path.",
                   "*Action: Specify a path to which write permission is granted and retry the command."
    } },
    {PrCgMsgID.WRONG_CRED_FILE.ID,
    new String[] { "提供的身份证明文件适用于集群{0}, 而不适用于此集群{1}。",
                   "*Cause: The credentials file provided did not correspond to the name of this cluster.",
                   "*Action: Provide the credentials file generated for this cluster and retry." +
                           " To generate the credentials file, run the command ''rhpctl export client''" + 
                           " on the Rapid Home Provisioning Server cluster, specifying the name of this cluster in the ''-client'' option."
    } },
    {PrCgMsgID.GET_HASH_CODE_FAILED.ID,
    new String[] { "无法获取指定字符串的散列代码",
                      "*Cause: An internal error occurred.",
                      "*Action: Contact Oracle Support Services."
    } },
    {PrCgMsgID.ENCRYPTION_FAILED.ID,
    new String[] { "无法加密给定字符串",
                      "*Cause: An internal error occurred.",
                      "*Action: Contact Oracle Support Services."
    } },
    {PrCgMsgID.DECRYPTION_FAILED.ID,
    new String[] { "无法解密给定字符串",
                      "*Cause: An internal error occurred.",
                      "*Action: Contact Oracle Support Services."
    } },
    {PrCgMsgID.GHS_GET_CRYPTO_ALGO_FAILED.ID,
    new String[] { "无法检索用于快速主目录预配服务器的安全算法",
                      "*Cause: An attempt to retrieve the CRYPTO_ALGORITHM attribute of the Rapid Home Provisioning Server failed.",
                      "*Action: Examine the accompanying error messages for details."
    } },
    {PrCgMsgID.GHS_SET_CRYPTO_ALGO_FAILED.ID,
    new String[] { "无法将快速主目录预配服务器的安全算法更新为{0}",
                      "*Cause: An attempt to update the security algorithm for the Rapid Home Provisioning Server failed.",
                      "*Action: Examine the accompanying error messages for details."
    } },
    {PrCgMsgID.GHC_GET_CRYPTO_ALGO_FAILED.ID,
    new String[] { "无法检索用于快速主目录预配客户机的安全算法",
                      "*Cause: An attempt to retrieve the CRYPTO_ALGORITHM attribute of the Rapid Home Provisioning Client failed.",
                      "*Action: Examine the accompanying error messages for details."
    } },
    {PrCgMsgID.GHC_SET_CRYPTO_ALGO_FAILED.ID,
    new String[] { "无法将快速主目录预配客户机的安全算法更新为{0}",
                      "*Cause: An attempt to update the security algorithm for the Rapid Home Provisioning Client failed.",
                      "*Action: Examine the accompanying error messages for details."
    } },
    {PrCgMsgID.USERNAME_CONTAINS_AT.ID,
    new String[] { "-user 选项值不能包含 \"@\"",
                      "*Cause: The requested operation failed because the user name contained a \"@\" character.",
                      "*Action: Specify the user name without a \"@\" character and retry the command."
    } },
    {PrCgMsgID.INVALID_SINGLE_VALUE.ID,
    new String[] { "选项 -{0} 的值列表无效",
                      "*Cause: A comma-separated list of values was supplied for an option that takes a single value.",
                      "*Action: Specify single value without commas and retry the command."
    } },
    {PrCgMsgID.GET_CLIENT_SECRET_FAILED.ID,
    new String[] { "无法从集群{0}的身份证明存储获取快速主目录预配客户机 (RHPC) 身份证明",
                      "*Cause: The requested operation failed because an error occured while accessing the credential storage.",
                      "*Action: Examine the accompanying error messages for details."
    } },
    {PrCgMsgID.INVALID_CLIENTDATA_PATH.ID,
    new String[] { "-clientdata 选项值{0}是目录, 不是文件",
                      "*Cause: A ''rhpctl export client'' operation failed because the ''-clientdata'' option specified a directory.",
                      "*Action: Ensure that the ''-clientdata <path>'' option value corresponds to a file path."
    } },
    {PrCgMsgID.CLIENTDATAFILE_ALREADY_EXISTS.ID,
    new String[] { "客户机数据文件{0}已存在于指定的 ''-clientdata'' 路径中",
                      "*Cause: A request to export client data found the specified output file already exists.",
                      "*Action: Delete or rename the existing file or choose a different file name."
    } },
    {PrCgMsgID.INVALID_OWNER.ID,
    new String[] { "指定的所有者{0}不是有效操作系统用户",
                      "*Cause: The specified owner was not a valid OS user.",
                      "*Action: Ensure that the ''-pathowner <username>'' option value" +
                               " corresponds to the name of an existing OS user."
    } },
    {PrCgMsgID.OWNER_FOR_DBIMAGE.ID,
    new String[] { "不能为映像类型 ORACLEDBSOFTWARE 指定选项 '-pathowner'",
                      "*Cause: A request to import an image was rejected because the '-pathowner'" +
                             " option was specified for importing the Oracle Database home.",
                      "*Action: Omit the '-pathowner' option."
    } },
    {PrCgMsgID.GHS_CREATE_WALLET_FAILED.ID,
    new String[] { "无法为快速主目录预配服务器创建管理员身份证明",
                   "*Cause: An attempt to create Administrator Credentials for Rapid Home Provisioning Server failed.",
                   "*Action: Examine the accompanying error messages for details."
    } },
    {PrCgMsgID.GHC_CREATE_WALLET_FAILED.ID,
    new String[] { "无法为快速主目录预配客户机创建管理员身份证明",
                   "*Cause: An attempt to create Administrator Credentials for Rapid Home Provisioning Client failed.",
                   "*Action: Examine the accompanying error messages for details."
    } },
    {PrCgMsgID.OC4J_CONNECT_LOST.ID,
    new String[] { "与快速主目录预配守护程序进程的连接已丢失。",
                   "*Cause: The requested operation failed because the connection to the Rapid Home Provisioning daemon" +
                            " process for this cluster was lost.",
                   "*Action: Examine the accompanying error messages for details and take appropiate corrective action."
    } },
    {PrCgMsgID.GHS_NOTEXISTS_GET_DATABASE_FAILED.ID,
    new String[] { "尚未配置网格基础结构管理资料档案库资源",
                      "*Cause: A Rapid Home Provisioning Server add request failed because the Grid Infrastructure Management Repository resource was not configured.",
                   "*Action: If the Grid Infrastructure Management Repository was not configured while installing Grid Infrastructure, then reinstall Grid Infrastructure selecting the option to configure the Grid Infrastructure Management Repository."
    } },
    {PrCgMsgID.INVALID_TEMPLATENAME.ID,
    new String[] { "指定的文件名 \"{0}\" 对模板无效。",
                      "*Cause: The specified template name did not end with a valid file extension.",
                      "*Action: Specify a template file name which ends with .dbt or .dbc."
    } },
    {PrCgMsgID.GHS_DG_ADVMCOMPAT_FAILED.ID,
    new String[] { "磁盘组{1}的 Oracle ASM Dynamic Volume Manager 兼容性属性 ({0}) 低于 12.1.0.0.0。",
                      "*Cause: The Oracle ADVM compatibility attribute for the specified disk group was not set to version 12.1.0.0.0 or higher.",
                      "*Action: Use the Oracle ASM Configuration Assistant (ASMCA) tool or the SQL statement ALTER DISKGROUP to upgrade the ''compatible.advm'' attribute."
    } },
    {PrCgMsgID.CTRL_C_INTERRUPT.ID,
    new String[] { "用户终止了命令。命令操作未被此中断取消, 可以继续在服务器上处理。",
                      "*Cause: An 'rhpctl' command execution was interrupted by typing Control-C or by other means.",
                      "*Action: Verify the completion of this command by executing a 'config' or some other command that would display the results of this interrupted command."
    } },
    {PrCgMsgID.GNS_NOT_CONFIGURED_GHS.ID,
    new String[] { "由于未在此集群上配置 GNS 服务器和 GNS 客户机, 无法配置快速主目录预配服务器",
                      "*Cause: An attempt to configure Rapid Home Provisioning Server was rejected because neither GNS server nor GNS client were configured.",
                      "*Action: Configure either GNS server or GNS client using the command 'srvctl add gns' and then retry adding Rapid Home Provisioning Server."
    } },
    {PrCgMsgID.GNS_CHECK_FAILED_GHS.ID,
    new String[] { "无法确定是否已在快速主目录预配服务器上配置 GNS",
                      "*Cause: An attempt to verify the GNS configuration on the Rapid Home Provisioning Server failed. The accompanying messages provide details.",
                      "*Action: Examine the accompanying error messages for details. Address issues reported and retry the command."
    } },
    {PrCgMsgID.DELETE_CLIENT_CREDENTIALS_FAILED.ID,
    new String[] { "无法从集群{0}的身份证明存储删除快速主目录预配客户机 (RHPC) 身份证明",
                      "*Cause: The requested operation failed because an error occured while accessing the credential storage.",
                      "*Action: Examine the accompanying error messages for details. Address issues reported and retry the command."
    } },
    {PrCgMsgID.GHS_GHC_NOT_EXISTS.ID,
    new String[] { "未配置快速主目录预配服务器或客户机",
                      "*Cause: An attempt was made to operate on a resource that does not exist.",
                      "*Action: Check for the configured resource using 'srvctl config rhpserver' and/or 'srvctl config rhpclient'. If neither Rapid Home Provisioning resource exists, create the appropriate one using the command 'srvctl add {rhpserver|rhpclient}'."
    } },
    {PrCgMsgID.REPEATED_OPTION.ID,
    new String[] { "命令行选项重复: -{0}",
                      "*Cause: Execution of the command was rejected because the command-line option displayed with the error message was repeated.",
                      "*Action: Retry the command specifying the command-line option only once."
    } },
    {PrCgMsgID.DG_ALREADY_CONFIGURED.ID,
    new String[] { "无法修改具有磁盘组{0}的快速主目录预配客户机",
                   "*Cause: An attempt to configure the Rapid Home Provisioning Client with the cited disk group failed because" + 
                            " there was already a disk group configured for the Rapid Home Provisioning",
                   "*Action: Remove the Rapid Home Provisioning Client configuration and run ''srvctl add rhpclient'' command."
    } },
    {PrCgMsgID.STORAGE_PATH_ALREADY_CONFIGURED.ID,
    new String[] { "无法将快速主目录预配客户机的存储基路径更新为{0}",
                   "*Cause: An attempt to update the storage base path for the Rapid Home Provisioning Client",
                   "*Action: Remove the Rapid Home Provisioning Client configuration and run ''srvctl add rhpclient'' command."
    } },
    {PrCgMsgID.GET_GHC_STORAGE_PATH_FAILED.ID,
    new String[] { "无法检索快速主目录预配客户机的存储基路径属性",
                      "*Cause: An attempt to retrieve the STORAGE_BASE_PATH attribute of the Rapid Home Provisioning Client failed.",
                      "*Action: Examine the accompanying error messages for details. Address issues reported and retry the command."
    } },
    {PrCgMsgID.SET_GHC_STORAGE_PATH_FAILED.ID,
    new String[] { "无法将快速主目录预配客户机的存储基路径更新为{0}",
                      "*Cause: An attempt to set the STORAGE_BASE_PATH attribute for the Rapid Home Provisioning Client failed.",
                      "*Action: Examine the accompanying error messages for details."
    } },
    {PrCgMsgID.MODIFY_STORAGE_NO_DG_FAILED.ID,
    new String[] { "由于未配置磁盘组, 无法将快速主目录预配客户机的存储基路径更新为{0}",
                      "*Cause: An attempt to update the storage base path for the Rapid Home Provisioning Client failed because there was no disk group configured for the Rapid Home Provisioning Client.",
                      "*Action: Run srvctl to configure diskgroup, then rety."
    } },
    {PrCgMsgID.DG_NOT_CONFIGURED.ID,
    new String[] { "未在快速主目录预配客户机上配置磁盘组。",
                      "*Cause: An attempt to retrieve disk group information for the Rapid Home Provisioning Client failed because there was no disk group configured for it.",
                      "*Action: Run 'srvctl modify rhpclient' command to configure the disk group."
    } },
    {PrCgMsgID.MAX_MNT_PATH_GEN_TRIES.ID,
    new String[] { "由于生成的装载路径名已存在, 无法创建装载路径",
                      "*Cause: An attempt to create a mount path failed because the number of tries attempted for generating the mount path was exhausted.",
                      "*Action: Retry the command."
    } },
    {PrCgMsgID.INVALID_WORKINGCOPY_NAME.ID,
    new String[] { "工作副本名称 \"{0}\" 太长, 或包含字母数字和下划线之外的字符。",
                      "*Cause: The workingcopy name was not valid.",
                      "*Action: Specify a valid workingcopy name."
    } },
    {PrCgMsgID.INVALID_IMAGE_NAME.ID,
    new String[] { "指定的映像名称 \"{0}\" 包含无效字符。",
                      "*Cause:  The image name was not valid. Image names must not contain the following characters:  $@\"''>();*? .",
                      "*Action: Specify a valid image name."
    } },
    {PrCgMsgID.PATH_NOT_ALLOWED_STORAGE_TYPE_NONE.ID,
    new String[] { "如果快速主目录预配服务器 (RHPS) 上的存储类型不是 LOCAL, 则不允许 -path 选项。",
                      "*Cause: An attempt to add working copy on RHPS was rejected because the '-path' option was specified when storage type was not LOCAL.",
                      "*Action: Omit the '-path' option or specify storage type option value as LOCAL."
    } },
    {PrCgMsgID.OUT_RANGE_PDBCOUNT.ID,
    new String[] { "值 {0} 超过命令行选项 ''-numberOfPDBs'' 的最大值 {1}。",
                      "*Cause: The supplied value exceeded the maximum value for command line option ''-numberOfPDBs''.",
                      "*Action: Specify an integer value within the range given in the error message."
    } },
    {PrCgMsgID.INVALID_PDBPREFIX.ID,
    new String[] { "PDB 前缀 \"{0}\" 包含无效字符。",
                      "*Cause:  The supplied pluggable database (PDB) prefix contained invalid characters.",
                      "*Action:  Supply a valid PDB prefix. A PDB prefix must start with an alphabetic character and may include only characters from a-z, A-Z, 0-9, $, # and _."
    } },
    {PrCgMsgID.MISSING_DBFILE_OPTION.ID,
    new String[] { "未指定 -datafileDestination 选项, 而 -dbtype 不是 SINGLE。",
                      "*Cause: A request to create a RAC or RAC One Node database was rejected because the data file location was not specified using the '-datafileDestination' option.",
                      "*Action: Reissue the command specifying the -datafileDestination option."
    } },
    {PrCgMsgID.CREATE_CLIENT_DATA_FAILED.ID,
    new String[] { "无法在集群{0}的身份证明存储中创建快速主目录预配客户机 (RHPC) 身份证明",
                      "*Cause: The requested operation failed because an error occurred while creating the credential in the credential storage.",
                      "*Action: Examine the accompanying error messages for details. Address the issues reported and retry the command."
    } },
    {PrCgMsgID.EXPORT_CLIENT_DATA_FAILED.ID,
    new String[] { "无法将快速主目录预配客户机 (RHPC) 身份证明从集群{0}的身份证明存储导出到文件{1}",
                      "*Cause: The requested operation failed because an error occurred while exporting the credential from the credential storage.",
                      "*Action: Examine the accompanying error messages for details. Address the issues reported and retry the command."
    } },
    {PrCgMsgID.IMPORT_CLIENT_DATA_FAILED.ID,
    new String[] { "无法将快速主目录预配客户机 (RHPC) 身份证明从文件{0}导入到集群{1}的身份证明存储",
                      "*Cause: The requested operation failed because an error occurred while importing the credential from the specified file into the credential storage.",
                      "*Action: Examine the accompanying error messages for details. Address the issues reported and retry the command."
    } },
    {PrCgMsgID.EXPORT_CLIENT_DATA_BUF_FAILED.ID,
    new String[] { "无法从集群{0}的身份证明存储导出快速主目录预配客户机 (RHPC) 身份证明",
                      "*Cause: The requested operation failed because an error occurred while exporting the credential from the credential storage.",
                      "*Action: Examine the accompanying error messages for details. Address the issues reported and retry the command."
    } },
    {PrCgMsgID.SP_NOT_ALLOWED_SINGLE_DB.ID,
    new String[] { "无法为单实例数据库指定服务器池。",
                      "*Cause: An attempt to add a single instance database was rejected because a server pool was specified.",
                      "*Action: Use the '-node' option instead of the '-serverpool' or '-newpool' options when specifying SINGLE for the '-dbtype' option."
    } },
    {PrCgMsgID.USAGE_GHCTL.ID,
    new String[] { "用法: rhpctl <command> <object> [<options>]",
    "*Cause: Status message",
    "*Action: Not an error"
    } },
    {PrCgMsgID.USAGE_GHCTL_VERB.ID,
    new String[] { "    命令: add|allow|query|delete|deleteimage|disallow|export|grant|import|insertimage|modify|promote|revoke",
    "*Cause: Status message",
    "*Action: Not an error"
    } },
    {PrCgMsgID.USAGE_GHCTL_NOUN.ID,
    new String[] { "    对象: client|database|diskgroup|image|role|server|series|site|user|workingcopy",
    "*Cause: Status message",
    "*Action: Not an error"
    } },
    {PrCgMsgID.USAGE_GHCTL_DETAIL.ID,
    new String[] { "有关各个命令和对象的详细帮助, 请使用:",
    "*Cause: Status message",
    "*Action: Not an error"
    } },
    {PrCgMsgID.USAGE_GHCTL_HELPER.ID,
    new String[] { "  rhpctl <command> <object> -help",
    "*Cause: Status message",
    "*Action: Not an error"
    } },
    {PrCgMsgID.USAGE_DISKGROUP_ADD.ID,
    new String[] { "用法: rhpctl add diskgroup -diskgroup <diskgroup_name>",
    "*Cause: Status message",
    "*Action: Not an error"
    } },
    {PrCgMsgID.ADD_DISKGROUP_PURPOSE.ID,
    new String[] { "\n将磁盘组添加到可供快速主目录预配服务器使用的磁盘组列表。\n",
    "*Cause:    Status message",
    "*Action:   Not an error"
    } },
    {PrCgMsgID.ADD_CLIENT_PURPOSE.ID,
    new String[] { "\n将快速主目录预配客户机添加到快速主目录预配服务器配置。\n",
    "*Cause:    Status message",
    "*Action:   Not an error"
    } },
    {PrCgMsgID.USAGE_CLIENT_ADD.ID,
    new String[] { "用法: rhpctl add client -client <cluster_name> -toclientdata <path> [-maproles <role>=<username>[+<username>...][,<role>=<username>[+<username>...]...]]",
    "*Cause: Status message",
    "*Action: Not an error"
    } },
    {PrCgMsgID.ADD_ROLE_PURPOSE.ID,
    new String[] { "\n将新角色添加到快速主目录预配服务器配置上的现有角色列表。\n",
    "*Cause:    Status message",
    "*Action:   Not an error"
    } },
    {PrCgMsgID.USAGE_ROLE_ADD.ID,
    new String[] { "用法: rhpctl add role -role <role_name> -hasRoles <roles>",
    "*Cause: Status message",
    "*Action: Not an error"
    } },
    {PrCgMsgID.ADD_IMAGE_PURPOSE.ID,
    new String[] { "\n从现有工作副本创建新映像。\n",
    "*Cause:    Status message",
    "*Action:   Not an error"
    } },
    {PrCgMsgID.USAGE_IMAGE_ADD.ID,
    new String[] { "用法: rhpctl add image -image <image_name> -workingcopy <workingcopy_name> [-series <series_name>] [-state {TESTABLE|RESTRICTED|PUBLISHED}]",
    "*Cause: Status message",
    "*Action: Not an error"
    } },
    {PrCgMsgID.ADD_SERIES_PURPOSE.ID,
    new String[] { "\n添加系列。\n",
    "*Cause:    Status message",
    "*Action:   Not an error"
    } },
    {PrCgMsgID.USAGE_SERIES_ADD.ID,
    new String[] { "用法: rhpctl add series -series <series_name> [-image <image_name>]",
    "*Cause: Status message",
    "*Action: Not an error"
    } },
    {PrCgMsgID.ADD_WORKINGCOPY_PURPOSE.ID,
    new String[] { "\n添加工作副本。\n",
    "*Cause:    Status message",
    "*Action:   Not an error"
    } },
    {PrCgMsgID.USAGE_WORKINGCOPY_ADD.ID,
    new String[] { "用法: rhpctl add workingcopy -workingcopy <workingcopy_name> -image <image_name> [-oraclebase <oraclebase_path>] [-path <where_path>] [-storagetype {NFS | LOCAL}] [-user <user_name>] [-dbname <unique_db_name> [-dbtype {RACONENODE | RAC | SINGLE}] [-datafileDestination <datafileDestination_path>] [-dbtemplate <file_path> | <image_name>:<relative_file_path>] {-node <node_list> | -serverpool <pool_name> [-pqpool <pool_name> | -newpqpool <pool_name> -pqcardinality <cardinality>] | -newpool <pool_name> -cardinality <cardinality> [-pqpool <pool_name> | -newpqpool <pool_name> -pqcardinality <cardinality>]} [-cdb] [-pdbName <pdb_prefix> [-numberOfPDBs <pdb_count>]]] [-client <cluster_name>] [-ignoreprereq]",
    "*Cause: Status message",
    "*Action: Not an error"
    } },
    {PrCgMsgID.QUERY_CLIENT_PURPOSE.ID,
    new String[] { "\n输出客户机配置。\n",
    "*Cause:    Status message",
    "*Action:   Not an error"
    } },
    {PrCgMsgID.CONFIG_CLIENT_PURPOSE.ID,
    new String[] { "\n输出客户机配置。\n",
    "*Cause:    Status message",
    "*Action:   Not an error"
    } },
    {PrCgMsgID.USAGE_CLIENT_QUERY.ID,
    new String[] { "用法: rhpctl query client [-client <cluster_name>]",
    "*Cause: Status message",
    "*Action: Not an error"
    } },
    {PrCgMsgID.USAGE_CLIENT_CONFIG.ID,
    new String[] { "用法: rhpctl config client [-client <cluster_name>]",
    "*Cause: Status message",
    "*Action: Not an error"
    } },
    {PrCgMsgID.QUERY_ROLE_PURPOSE.ID,
    new String[] { "\n列出角色详细信息。\n",
    "*Cause:    Status message",
    "*Action:   Not an error"
    } },
    {PrCgMsgID.CONFIG_ROLE_PURPOSE.ID,
    new String[] { "\n列出角色详细信息。\n",
    "*Cause:    Status message",
    "*Action:   Not an error"
    } },
    {PrCgMsgID.USAGE_ROLE_QUERY.ID,
    new String[] { "用法: rhpctl query role [-role <rolename>]",
    "*Cause: Status message",
    "*Action: Not an error"
    } },
    {PrCgMsgID.USAGE_ROLE_CONFIG.ID,
    new String[] { "用法: rhpctl config role [-role <rolename>]",
    "*Cause: Status message",
    "*Action: Not an error"
    } },
    {PrCgMsgID.QUERY_SERVER_PURPOSE.ID,
    new String[] { "\n显示服务器的配置。\n",
    "*Cause:    Status message",
    "*Action:   Not an error"
    } },
    {PrCgMsgID.CONFIG_SERVER_PURPOSE.ID,
    new String[] { "\n显示服务器的配置。\n",
    "*Cause:    Status message",
    "*Action:   Not an error"
    } },
    {PrCgMsgID.USAGE_SERVER_QUERY.ID,
    new String[] { "用法: rhpctl query server",
    "*Cause: Status message",
    "*Action: Not an error"
    } },
    {PrCgMsgID.USAGE_SERVER_CONFIG.ID,
    new String[] { "用法: rhpctl config server",
    "*Cause: Status message",
    "*Action: Not an error"
    } },
    {PrCgMsgID.QUERY_IMAGE_PURPOSE.ID,
    new String[] { "\n显示现有映像的配置。\n",
    "*Cause:    Status message",
    "*Action:   Not an error"
    } },
    {PrCgMsgID.CONFIG_IMAGE_PURPOSE.ID,
    new String[] { "\n显示现有映像的配置。\n",
    "*Cause:    Status message",
    "*Action:   Not an error"
    } },
    {PrCgMsgID.USAGE_IMAGE_QUERY.ID,
    new String[] { "用法: rhpctl query image [-image <image_name> [-dbtemplate]]",
    "*Cause: Status message",
    "*Action: Not an error"
    } },
    {PrCgMsgID.USAGE_IMAGE_CONFIG.ID,
    new String[] { "用法: rhpctl config image [-image <image_name> [-privs] [-dbtemplate]]",
    "*Cause: Status message",
    "*Action: Not an error"
    } },
    {PrCgMsgID.QUERY_SERIES_PURPOSE.ID,
    new String[] { "\n显示系列配置。\n",
    "*Cause:    Status message",
    "*Action:   Not an error"
    } },
    {PrCgMsgID.CONFIG_SERIES_PURPOSE.ID,
    new String[] { "\n显示系列配置。\n",
    "*Cause:    Status message",
    "*Action:   Not an error"
    } },
    {PrCgMsgID.USAGE_SERIES_QUERY.ID,
    new String[] { "用法: rhpctl query series [-series <series_name> | -image <image_name>]",
    "*Cause: Status message",
    "*Action: Not an error"
    } },
    {PrCgMsgID.USAGE_SERIES_CONFIG.ID,
    new String[] { "用法: rhpctl config series [-series <series_name> | -image <image_name>]",
    "*Cause: Status message",
    "*Action: Not an error"
    } },
    {PrCgMsgID.QUERY_WORKINGCOPY_PURPOSE.ID,
    new String[] { "\n显示工作副本配置。\n",
    "*Cause:    Status message",
    "*Action:   Not an error"
    } },
    {PrCgMsgID.CONFIG_WORKINGCOPY_PURPOSE.ID,
    new String[] { "\n显示工作副本配置。\n",
    "*Cause:    Status message",
    "*Action:   Not an error"
    } },
    {PrCgMsgID.USAGE_WORKINGCOPY_QUERY.ID,
    new String[] { "用法: rhpctl query workingcopy [-workingcopy <workingcopy_name> | [-image <image_name>] [-client <cluster_name>]]",
    "*Cause: Status message",
    "*Action: Not an error"
    } },
    {PrCgMsgID.USAGE_WORKINGCOPY_CONFIG.ID,
    new String[] { "用法: rhpctl config workingcopy [-workingcopy <workingcopy_name> [-privs] | -image <image_name>]",
    "*Cause: Status message",
    "*Action: Not an error"
    } },
    {PrCgMsgID.MIGRATE_DISKGROUP_PURPOSE.ID,
    new String[] { "\n将数据从旧磁盘组移植到新磁盘组。\n",
    "*Cause:    Status message",
    "*Action:   Not an error"
    } },
    {PrCgMsgID.USAGE_DISKGROUP_MIGRATE.ID,
    new String[] { "用法: rhpctl migrate diskgroup -olddiskgroup <old_diskgroup_name> -newdiskgroup <new_diskgroup_name>",
    "*Cause: Status message",
    "*Action: Not an error"
    } },
    {PrCgMsgID.IMPORT_CLIENT_PURPOSE.ID,
    new String[] { "\n将数据从客户机数据文件导入资料档案库。\n",
    "*Cause:    Status message",
    "*Action:   Not an error"
    } },
    {PrCgMsgID.USAGE_CLIENT_IMPORT.ID,
    new String[] { "用法: rhpctl import client -clientdata <file_path>",
    "*Cause: Status message",
    "*Action: Not an error"
    } },
    {PrCgMsgID.IMPORT_IMAGE_PURPOSE.ID,
    new String[] { "\n从指定路径创建新映像。\n",
    "*Cause:    Status message",
    "*Action:   Not an error"
    } },
    {PrCgMsgID.USAGE_IMAGE_IMPORT.ID,
    new String[] { "用法: rhpctl import image -image <image_name> -path <path> [-imagetype <ORACLEDBSOFTWARE | SOFTWARE>] [-pathowner <username>] [-state {TESTABLE|RESTRICTED|PUBLISHED}]",
    "*Cause: Status message",
    "*Action: Not an error"
    } },
    {PrCgMsgID.EXPORT_CLIENT_PURPOSE.ID,
    new String[] { "\n将数据从资料档案库导出到客户机数据文件。\n",
    "*Cause:    Status message",
    "*Action:   Not an error"
    } },
    {PrCgMsgID.USAGE_CLIENT_EXPORT.ID,
    new String[] { "用法: rhpctl export client -client <cluster_name> -clientdata <file_path>",
    "*Cause: Status message",
    "*Action: Not an error"
    } },
    {PrCgMsgID.EXPORT_IMAGE_PURPOSE.ID,
    new String[] { "\n将映像数据导出到指定的路径。\n",
    "*Cause:    Status message",
    "*Action:   Not an error"
    } },
    {PrCgMsgID.USAGE_IMAGE_EXPORT.ID,
    new String[] { "用法: rhpctl export image -image <image_name> -path <path>",
    "*Cause: Status message",
    "*Action: Not an error"
    } },
    {PrCgMsgID.EXPORT_WORKINGCOPY_PURPOSE.ID,
    new String[] { "\n将工作副本数据导出到指定的目标路径。\n",
    "*Cause:    Status message",
    "*Action:   Not an error"
    } },
    {PrCgMsgID.USAGE_WORKINGCOPY_EXPORT.ID,
    new String[] { "用法: rhpctl export workingcopy -workingcopy <workingcopy_name> -path <path>",
    "*Cause: Status message",
    "*Action: Not an error"
    } },
    {PrCgMsgID.DELETE_CLIENT_PURPOSE.ID,
    new String[] { "\n删除指定的客户机。\n",
    "*Cause:    Status message",
    "*Action:   Not an error"
    } },
    {PrCgMsgID.USAGE_CLIENT_DELETE.ID,
    new String[] { "用法: rhpctl delete client -client <cluster_name> [-force]",
    "*Cause: Status message",
    "*Action: Not an error"
    } },
    {PrCgMsgID.DELETE_ROLE_PURPOSE.ID,
    new String[] { "\n删除指定的角色。\n",
    "*Cause:    Status message",
    "*Action:   Not an error"
    } },
    {PrCgMsgID.USAGE_ROLE_DELETE.ID,
    new String[] { "用法: rhpctl delete role -role <role_name>",
    "*Cause: Status message",
    "*Action: Not an error"
    } },
    {PrCgMsgID.DELETE_IMAGE_PURPOSE.ID,
    new String[] { "\n删除现有映像。\n",
    "*Cause:    Status message",
    "*Action:   Not an error"
    } },
    {PrCgMsgID.USAGE_IMAGE_DELETE.ID,
    new String[] { "用法: rhpctl delete image -image <imagename>",
    "*Cause: Status message",
    "*Action: Not an error"
    } },
    {PrCgMsgID.DELETE_SERIES_PURPOSE.ID,
    new String[] { "\n删除系列。\n",
    "*Cause:    Status message",
    "*Action:   Not an error"
    } },
    {PrCgMsgID.USAGE_SERIES_DELETE.ID,
    new String[] { "用法: rhpctl delete series -series <series_name> [-force]",
    "*Cause: Status message",
    "*Action: Not an error"
    } },
    {PrCgMsgID.DELETE_WORKINGCOPY_PURPOSE.ID,
    new String[] { "\n删除工作副本。\n",
    "*Cause:    Status message",
    "*Action:   Not an error"
    } },
    {PrCgMsgID.USAGE_WORKINGCOPY_DELETE.ID,
    new String[] { "用法: rhpctl delete workingcopy -workingcopy <workingcopy_name> [-force]",
    "*Cause: Status message",
    "*Action: Not an error"
    } },
    {PrCgMsgID.MOVE_WORKINGCOPY_PURPOSE.ID,
    new String[] { "\n将旧工作副本移到新工作副本。\n",
    "*Cause:    Status message",
    "*Action:   Not an error"
    } },
    {PrCgMsgID.USAGE_WORKINGCOPY_MOVE.ID,
    new String[] { "用法: rhpctl move workingcopy -workingcopy <workingcopy_name> -newworkingcopy <workingcopy_name>",
    "*Cause: Status message",
    "*Action: Not an error"
    } },
    {PrCgMsgID.PROMOTE_WORKINGCOPY_PURPOSE.ID,
    new String[] { "\n提升工作副本。\n",
    "*Cause:    Status message",
    "*Action:   Not an error"
    } },
    {PrCgMsgID.USAGE_WORKINGCOPY_PROMOTE.ID,
    new String[] { "用法: rhpctl promote workingcopy -workingcopy <workingcopy_name> -state {TESTABLE|RESTRICTED|PUBLISHED}",
    "*Cause: Status message",
    "*Action: Not an error"
    } },
    {PrCgMsgID.PROMOTE_IMAGE_PURPOSE.ID,
    new String[] { "\n提升映像。\n",
    "*Cause:    Status message",
    "*Action:   Not an error"
    } },
    {PrCgMsgID.USAGE_IMAGE_PROMOTE.ID,
    new String[] { "用法: rhpctl promote image -image <image_name> -state {TESTABLE|RESTRICTED|PUBLISHED}",
    "*Cause: Status message",
    "*Action: Not an error"
    } },
    {PrCgMsgID.INSERTIMAGE_SERIES_PURPOSE.ID,
    new String[] { "\n将新映像插入到系列。\n",
    "*Cause:    Status message",
    "*Action:   Not an error"
    } },
    {PrCgMsgID.USAGE_SERIES_INSERTIMAGE.ID,
    new String[] { "用法: rhpctl insertimage series -series <series_name> -image <image_name> [-before <image_name>]",
    "*Cause: Status message",
    "*Action: Not an error"
    } },
    {PrCgMsgID.DELETEIMAGE_SERIES_PURPOSE.ID,
    new String[] { "\n从系列中删除映像。\n",
    "*Cause:    Status message",
    "*Action:   Not an error"
    } },
    {PrCgMsgID.USAGE_SERIES_DELETEIMAGE.ID,
    new String[] { "用法: rhpctl deleteimage series -series <series_name> -image <image_name>",
    "*Cause: Status message",
    "*Action: Not an error"
    } },
    {PrCgMsgID.SUBSCRIBE_SERIES_PURPOSE.ID,
    new String[] { "\n将客户机订阅至系列。\n",
    "*Cause:    Status message",
    "*Action:   Not an error"
    } },
    {PrCgMsgID.USAGE_SERIES_SUBSCRIBE.ID,
    new String[] { "用法: rhpctl subscribe series -series <series_name> -client <cluster_name>",
    "*Cause: Status message",
    "*Action: Not an error"
    } },
    {PrCgMsgID.UNSUBSCRIBE_SERIES_PURPOSE.ID,
    new String[] { "\n从系列中取消订阅客户机。\n",
    "*Cause:    Status message",
    "*Action:   Not an error"
    } },
    {PrCgMsgID.USAGE_SERIES_UNSUBSCRIBE.ID,
    new String[] { "用法: rhpctl unsubscribe series -series <series_name> -client <cluster_name>",
    "*Cause: Status message",
    "*Action: Not an error"
    } },
    {PrCgMsgID.SCRAPE_IMAGE_PURPOSE.ID,
    new String[] { "\n从指定的工作副本创建 Gold Image。\n",
    "*Cause:    Status message",
    "*Action:   Not an error"
    } },
    {PrCgMsgID.USAGE_IMAGE_SCRAPE.ID,
    new String[] { "用法: rhpctl scrape image -image <image_name> -workingcopy <workingcopy_name>",
    "*Cause: Status message",
    "*Action: Not an error"
    } },
    {PrCgMsgID.ALLOW_IMAGE_PURPOSE.ID,
    new String[] { "\n允许访问用户或角色的映像。\n",
    "*Cause:    Status message",
    "*Action:   Not an error"
    } },
    {PrCgMsgID.USAGE_IMAGE_ALLOW.ID,
    new String[] { "用法: rhpctl allow image -image <image_name> {-user <username> [-client <cluster_name>] | -role <rolename>}",
    "*Cause: Status message",
    "*Action: Not an error"
    } },
    {PrCgMsgID.DISALLOW_IMAGE_PURPOSE.ID,
    new String[] { "\n不允许访问用户或角色的映像。\n",
    "*Cause:    Status message",
    "*Action:   Not an error"
    } },
    {PrCgMsgID.USAGE_IMAGE_DISALLOW.ID,
    new String[] { "用法: rhpctl disallow image -image <image_name> {-user <username> [-client <cluster_name>] | -role <rolename>}",
    "*Cause: Status message",
    "*Action: Not an error"
    } },
    {PrCgMsgID.MODIFY_IMAGE_PURPOSE.ID,
    new String[] { "\n修改映像的状态。\n",
    "*Cause:    Status message",
    "*Action:   Not an error"
    } },
    {PrCgMsgID.USAGE_IMAGE_MODIFY.ID,
    new String[] { "用法: rhpctl modify image -image <image_name> -state {TESTABLE|RESTRICTED|PUBLISHED}",
    "*Cause: Status message",
    "*Action: Not an error"
    } },
    {PrCgMsgID.GRANT_ROLE_PURPOSE.ID,
    new String[] { "\n向客户机用户授予角色。\n",
    "*Cause:    Status message",
    "*Action:   Not an error"
    } },
    {PrCgMsgID.USAGE_ROLE_GRANT.ID,
    new String[] { "用法: rhpctl grant role {-role <role_name> { -user <user_name> [-client <cluster_name>] | -grantee <role_name>}} | {[-client <cluster_name>] -maproles <role>=<username>[+<username>...][,<role>=<username>[+<username>...]...]}",
    "*Cause: Status message",
    "*Action: Not an error"
    } },
    {PrCgMsgID.REVOKE_ROLE_PURPOSE.ID,
    new String[] { "\n撤销客户机用户的角色。\n",
    "*Cause:    Status message",
    "*Action:   Not an error"
    } },
    {PrCgMsgID.USAGE_ROLE_REVOKE.ID,
    new String[] { "用法: rhpctl revoke role {-role <role_name> { -user <user_name> [-client <cluster_name>] | -grantee <role_name>}} | {[-client <cluster_name>] -maproles <role>=<username>[+<username>...][,<role>=<username>[+<username>...]...]}",
    "*Cause: Status message",
    "*Action: Not an error"
    } },
    {PrCgMsgID.MODIFY_CLIENT_PURPOSE.ID,
    new String[] { "\n修改客户机。\n",
    "*Cause:    Status message",
    "*Action:   Not an error"
    } },
    {PrCgMsgID.USAGE_CLIENT_MODIFY.ID,
    new String[] { "用法: rhpctl modify client -client <cluster_name> [-enabled {TRUE|FALSE}] [-maproles <role>=<username>[+<username>...][,<role>=<username>[+<username>...]...]] [-password]",
    "*Cause: Status message",
    "*Action: Not an error"
    } },
    {PrCgMsgID.QUERY_USER_PURPOSE.ID,
    new String[] { "\n显示用户配置。\n",
    "*Cause:    Status message",
    "*Action:   Not an error"
    } },
    {PrCgMsgID.CONFIG_USER_PURPOSE.ID,
    new String[] { "\n显示用户配置。\n",
    "*Cause:    Status message",
    "*Action:   Not an error"
    } },
    {PrCgMsgID.USAGE_QUERY_USER.ID,
    new String[] { "用法: rhpctl query user {[-user <user_name>] [-client <cluster_name>] | [-role <role_name>]}",
    "*Cause: Status message",
    "*Action: Not an error"
    } },
    {PrCgMsgID.USAGE_CONFIG_USER.ID,
    new String[] { "用法: rhpctl config user {[-user <user_name>] [-client <cluster_name>] | [-role <role_name>]}",
    "*Cause: Status message",
    "*Action: Not an error"
    } },
    {PrCgMsgID.USAGE_DISKGROUP_REMOVE.ID,
    new String[] { "用法: rhpctl remove diskgroup -diskgroup <diskgroup_name>",
    "*Cause: Status message",
    "*Action: Not an error"
    } },
    {PrCgMsgID.PATCH_WORKINGCOPY_PURPOSE.ID,
    new String[] { "\n添加新工作副本, 并将数据库从旧工作副本移动到此新工作副本。",
    "*Cause:    Status message",
    "*Action:   Not an error"
    } },
    {PrCgMsgID.USAGE_WORKINGCOPY_PATCH.ID,
    new String[] { "用法: rhpctl patch workingcopy -workingcopy <workingcopy_name> -oldworkingcopy <oldworkingcopy_name> -image <image_name> [-oraclebase <oraclebase_path>] [-path <where_path>] -dbname <unique_db_name>  [-client <cluster_name>]",
    "*Cause: Status message",
    "*Action: Not an error"
    } },
    {PrCgMsgID.MOVE_DATABASE_PURPOSE.ID,
    new String[] { "\n将数据库从源工作副本移动到打补丁工作副本。\n",
    "*Cause:    Status message",
    "*Action:   Not an error"
    } },
    {PrCgMsgID.USAGE_MOVE_DATABASE.ID,
    new String[] { "用法: rhpctl move database -sourcewc <workingcopy_name> -patchedwc <workingcopy_name> [-dbname <unique_db_name>]  [-nonrolling] [-image <image_name>] [-path <where_path>]",
    "*Cause: Status message",
    "*Action: Not an error"
    } },
    {PrCgMsgID.MODIFY_FILESYSTEM_PURPOSE.ID,
    new String[] { "\n修改网络文件系统。\n",
    "*Cause:    Status message",
    "*Action:   Not an error"
    } },
    {PrCgMsgID.USAGE_FILESYSTEM_MODIFY.ID,
    new String[] { "用法: rhpctl modify nfshome -mountpointpath <mount_path> [-exportserver <server_name>] [-exportpath <path>] [-mountoptions <mount_options>]",
    "*Cause: Status message",
    "*Action: Not an error"
    } },
    {PrCgMsgID.START_FILESYSTEM_PURPOSE.ID,
    new String[] { "\n装载网络文件系统。\n",
    "*Cause:    Status message",
    "*Action:   Not an error"
    } },
    {PrCgMsgID.USAGE_FILESYSTEM_START.ID,
    new String[] { "用法: rhpctl start nfshome -mountpointpath <mount_path> [-node <node_list>]",
    "*Cause: Status message",
    "*Action: Not an error"
    } },
    {PrCgMsgID.STOP_FILESYSTEM_PURPOSE.ID,
    new String[] { "\n卸载网络文件系统。\n",
    "*Cause:    Status message",
    "*Action:   Not an error"
    } },
    {PrCgMsgID.USAGE_FILESYSTEM_STOP.ID,
    new String[] { "用法: rhpctl stop nfshome -mountpointpath <mount_path> [-node <node_list>] [-force]",
    "*Cause: Status message",
    "*Action: Not an error"
    } },
    {PrCgMsgID.REMOVE_FILESYSTEM_PURPOSE.ID,
    new String[] { "\n删除网络文件系统。\n",
    "*Cause:    Status message",
    "*Action:   Not an error"
    } },
    {PrCgMsgID.USAGE_FILESYSTEM_REMOVE.ID,
    new String[] { "用法: rhpctl remove nfshome -mountpointpath <mount_path> [-force]",
    "*Cause: Status message",
    "*Action: Not an error"
    } },
    {PrCgMsgID.QUERY_FILESYSTEM_PURPOSE.ID,
    new String[] { "\n显示网络文件系统的配置。\n",
    "*Cause:    Status message",
    "*Action:   Not an error"
    } },
    {PrCgMsgID.CONFIG_FILESYSTEM_PURPOSE.ID,
    new String[] { "\n显示网络文件系统的配置。\n",
    "*Cause:    Status message",
    "*Action:   Not an error"
    } },
    {PrCgMsgID.USAGE_FILESYSTEM_QUERY.ID,
    new String[] { "用法: rhpctl query nfshome [-mountpointpath <mount_path>]",
    "*Cause: Status message",
    "*Action: Not an error"
    } },
    {PrCgMsgID.USAGE_FILESYSTEM_CONFIG.ID,
    new String[] { "用法: rhpctl config nfshome [-mountpointpath <mount_path>]",
    "*Cause: Status message",
    "*Action: Not an error"
    } },
    {PrCgMsgID.STATUS_FILESYSTEM_PURPOSE.ID,
    new String[] { "\n显示网络文件系统的状态。\n",
    "*Cause:    Status message",
    "*Action:   Not an error"
    } },
    {PrCgMsgID.USAGE_FILESYSTEM_STATUS.ID,
    new String[] { "用法: rhpctl status nfshome -mountpointpath <mount_path>",
    "*Cause: Status message",
    "*Action: Not an error"
    } },
    {PrCgMsgID.ADD_DATABASE_PURPOSE.ID,
    new String[] { "\n使用指定的工作副本创建数据库。\n",
    "*Cause:    Status message",
    "*Action:   Not an error"
    } },
    {PrCgMsgID.USAGE_DATABASE_ADD.ID,
    new String[] { "用法: rhpctl add database -workingcopy <workingcopy_name> -dbname <unique_db_name> [-datafileDestination <datafileDestination_path>] {-node <node_list> | -serverpool <pool_name> [-pqpool <pool_name> | -newpqpool <pool_name> -pqcardinality <cardinality>] | -newpool <pool_name> -cardinality <cardinality> [-pqpool <pool_name> | -newpqpool <pool_name> -pqcardinality <cardinality>]} [-dbtype {RACONENODE | RAC | SINGLE}] [-dbtemplate <file_path> | <image_name>:<relative_file_path>] [-cdb] [-pdbName <pdb_prefix> [-numberOfPDBs <pdb_count>]]",
    "*Cause: Status message",
    "*Action: Not an error"
    } },
    {PrCgMsgID.DELETE_DATABASE_PURPOSE.ID,
    new String[] { "\n删除从指定的工作副本创建的数据库\n",
    "*Cause:    Status message",
    "*Action:   Not an error"
    } },
    {PrCgMsgID.USAGE_DATABASE_DELETE.ID,
    new String[] { "用法: rhpctl delete database -workingcopy <workingcopy_name> -dbname <unique_db_name>",
    "*Cause: Status message",
    "*Action: Not an error"
    } },
    {PrCgMsgID.REMOVE_DISKGROUP_PURPOSE.ID,
    new String[] { "\n从磁盘组列表中删除磁盘组。\n",
    "*Cause:    Status message",
    "*Action:   Not an error"
    } },
    {PrCgMsgID.USAGE_USER_DELETE.ID,
    new String[] { "用法: rhpctl delete user -user <user_name> [-client <cluster_name>]",
    "*Cause: Status message",
    "*Action: Not an error"
    } },
    {PrCgMsgID.DELETE_USER_PURPOSE.ID,
    new String[] { "\n从快速主目录预配服务器资料档案库中删除指定的用户。\n",
    "*Cause:    Status message",
    "*Action:   Not an error"
    } },
    {PrCgMsgID.DEFINE_DISKGROUP_NAME.ID,
    new String[] { "    -diskgroup <diskgroup_name>           磁盘组名",
    "*Cause: Status message",
    "*Action: Not an error"
    } },
    {PrCgMsgID.DEFINE_CLIENT_NAME.ID,
    new String[] { "    -client <cluster_name>            客户机集群名",
    "*Cause: Status message",
    "*Action: Not an error"
    } },
    {PrCgMsgID.DEFINE_CLIENT_TOBLOB.ID,
    new String[] { "    -toclientdata <path>           将创建客户机数据文件的路径",
    "*Cause: Status message",
    "*Action: Not an error"
    } },
    {PrCgMsgID.DEFINE_CLIENT_MAPROLES.ID,
    new String[] { "    -maproles <role>=<username>[+<username>...][,<role>=<username>[+<username>...]...]           角色可以是内置的角色或定义的角色",
    "*Cause: Status message",
    "*Action: Not an error"
    } },
    {PrCgMsgID.DEFINE_CLIENT_ROLE.ID,
    new String[] { "    <role>={role defs}           可以是内置的角色或定义的角色",
    "*Cause: Status message",
    "*Action: Not an error"
    } },
    {PrCgMsgID.DEFINE_CLIENT_CLONECLIENT.ID,
    new String[] { "    -cloneclient <cluster_name>     指定的客户机集群名",
    "*Cause: Status message",
    "*Action: Not an error"
    } },
    {PrCgMsgID.DEFINE_ROLE_NAME.ID,
    new String[] { "    -role <role_name>         角色名",
    "*Cause: Status message",
    "*Action: Not an error"
    } },
    {PrCgMsgID.DEFINE_ROLE_HASROLES.ID,
    new String[] { "    -hasRoles <roles>         逗号分隔的关联角色列表",
    "*Cause: Status message",
    "*Action: Not an error"
    } },
    {PrCgMsgID.DEFINE_IMAGE_NAME.ID,
    new String[] { "    -image <image_name>            映像名",
    "*Cause: Status message",
    "*Action: Not an error"
    } },
    {PrCgMsgID.DEFINE_SERIES_NAME.ID,
    new String[] { "    -series <series_name>          系列名",
    "*Cause: Status message",
    "*Action: Not an error"
    } },
    {PrCgMsgID.DEFINE_USER_NAME.ID,
    new String[] { "    -user <user_name>          为其预配软件主目录的用户的名称",
    "*Cause: Status message",
    "*Action: Not an error"
    } },
    {PrCgMsgID.DEFINE_WORKINGCOPY_NAME.ID,
    new String[] { "    -workingcopy <workingcopy_name>         工作副本名",
    "*Cause: Status message",
    "*Action: Not an error"
    } },
    {PrCgMsgID.DEFINE_PATH_LOCATION.ID,
    new String[] { "    -path <path>         路径位置",
    "*Cause: Status message",
    "*Action: Not an error"
    } },
    {PrCgMsgID.DEFINE_OLD_DISKGROUP_NAME.ID,
    new String[] { "    -olddiskgroup <old_diskgroup_name>          旧磁盘组名",
    "*Cause: Status message",
    "*Action: Not an error"
    } },
    {PrCgMsgID.DEFINE_NEW_DISKGROUP_NAME.ID,
    new String[] { "    -newdiskgroup <new_diskgroup_name>          新磁盘组名",
    "*Cause: Status message",
    "*Action: Not an error"
    } },
    {PrCgMsgID.DEFINE_IMPORT_CLIENTDATA.ID,
    new String[] { "    -clientdata <file_path>            表示客户机数据的文件",
    "*Cause: Status message",
    "*Action: Not an error"
    } },
    {PrCgMsgID.DEFINE_IMAGE_IMPORT_PATH_LOCATION.ID,
    new String[] { "    -path <path>         要导入的软件主目录的绝对路径位置 (对于数据库映像, 这将是 ORACLE_HOME)",
    "*Cause: Status message",
    "*Action: Not an error"
    } },
    {PrCgMsgID.DEFINE_WORKINGCOPY_PATH_LOCATION.ID,
    new String[] { "    -path <path>         目标路径位置",
    "*Cause: Status message",
    "*Action: Not an error"
    } },
    {PrCgMsgID.DEFINE_FORCE_OPTION.ID,
    new String[] { "    -force          强制删除",
    "*Cause: Status message",
    "*Action: Not an error"
    } },
    {PrCgMsgID.DEFINE_NEW_WORKINGCOPY_NAME.ID,
    new String[] { "    -newworkingcopy <workingcopy_name>         新工作副本的名称",
    "*Cause: Status message",
    "*Action: Not an error"
    } },
    {PrCgMsgID.DEFINE_STATE_NAME.ID,
    new String[] { "    -state {TESTABLE|RESTRICTED|PUBLISHED}                  状态名",
    "*Cause: Status message",
    "*Action: Not an error"
    } },
    {PrCgMsgID.DEFINE_BEFORE_IMAGE_NAME.ID,
    new String[] { "    -before <image_name>            将在其前面插入新映像的映像的名称",
    "*Cause: Status message",
    "*Action: Not an error"
    } },
    {PrCgMsgID.DEFINE_IDENTITY_OPTION.ID,
    new String[] { "    -identity <cuser>              用户身份",
    "*Cause: Status message",
    "*Action: Not an error"
    } },
    {PrCgMsgID.DEFINE_CLIENT_USER.ID,
    new String[] { "    -clientuser <cuser>              客户机用户名",
    "*Cause: Status message",
    "*Action: Not an error"
    } },
    {PrCgMsgID.DEFINE_GRANTEE_OPTION.ID,
    new String[] { "    -grantee <role_name>              被授权者角色名",
    "*Cause: Status message",
    "*Action: Not an error"
    } },
    {PrCgMsgID.DEFINE_ENABLED_OPTION.ID,
    new String[] { "    -enabled {TRUE|FALSE}              已启用选项",
    "*Cause: Status message",
    "*Action: Not an error"
    } },
    {PrCgMsgID.DEFINE_PERMS_OPTION.ID,
    new String[] { "    -perms <permdescription>[,...]               权限说明",
    "*Cause: Status message",
    "*Action: Not an error"
    } },
    {PrCgMsgID.DEFINE_CLONEPERMS_OPTION.ID,
    new String[] { "    -cloneperm <cname>               克隆权限",
    "*Cause: Status message",
    "*Action: Not an error"
    } },
    {PrCgMsgID.DEFINE_ADDCREDENTIAL_OPTION.ID,
    new String[] { "    -addcredential                 添加身份证明",
    "*Cause: Status message",
    "*Action: Not an error"
    } },
    {PrCgMsgID.DEFINE_DELETECREDENTIAL_OPTION.ID,
    new String[] { "    -deletecredential                 删除身份证明",
    "*Cause: Status message",
    "*Action: Not an error"
    } },
    {PrCgMsgID.DEFINE_ORACLEBASE_OPTION.ID,
    new String[] { "    -oraclebase <oraclebase_path>         用于预配 Oracle 数据库主目录的 ORACLE_BASE 路径 (仅 ORACLEDBSOFTWARE 映像类型需要)",
    "*Cause: Status message",
    "*Action: Not an error"
    } },
    {PrCgMsgID.DEFINE_DBNAME_OPTION.ID,
    new String[] { "    -dbname <unique_db_name>                要预配的数据库的名称 (DB_UNIQUE_NAME)",
    "*Cause: Status message",
    "*Action: Not an error"
    } },
    {PrCgMsgID.DEFINE_HOME_TYPE.ID,
    new String[] { "    -imagetype {ORACLEDBSOFTWARE|SOFTWARE}        软件类型。(对于 Oracle 数据库软件, 请使用 'ORACLEDBSOFTWARE' (默认值)。对于其他软件, 请使用 'SOFTWARE')",
    "*Cause: Status message",
    "*Action: Not an error"
    } },
    {PrCgMsgID.DEFINE_ADD_WCOPY_NODE.ID,
    new String[] { "    -node <node_list>                 将创建数据库的以逗号分隔的节点列表",
    "*Cause: Status message",
    "*Action: Not an error"
    } },
    {PrCgMsgID.DEFINE_ADD_WCOPY_SRVPOOL.ID,
    new String[] { "    -serverpool <pool_name>                 现有服务器池名",
    "*Cause: Status message",
    "*Action: Not an error"
    } },
    {PrCgMsgID.DEFINE_ADD_WCOPY_NEWPOOL.ID,
    new String[] { "    -newpool <pool_name>                 要创建的池的服务器池名",
    "*Cause: Status message",
    "*Action: Not an error"
    } },
    {PrCgMsgID.DEFINE_ADD_WCOPY_CARDINALITY.ID,
    new String[] { "    -cardinality <integer>                 新服务器池的基数",
    "*Cause: Status message",
    "*Action: Not an error"
    } },
    {PrCgMsgID.DEFINE_ADD_WCOPY_STORAGE.ID,
    new String[] { "    -datafileDestination <datafileDestination_path>                 数据文件目标位置或 ASM 磁盘组名",
    "*Cause: Status message",
    "*Action: Not an error"
    } },
    {PrCgMsgID.DEFINE_WC_IMAGE_NAME.ID,
    new String[] { "    -image <image_name>               已配置映像中的映像名",
    "*Cause: Status message",
    "*Action: Not an error"
    } },
    {PrCgMsgID.DEFINE_WC_PATH_LOCATION.ID,
    new String[] { "    -path <path>              用于预配软件主目录的绝对路径 (对于数据库映像, 这将是 ORACLE_HOME)",
    "*Cause: Status message",
    "*Action: Not an error"
    } },
    {PrCgMsgID.DEFINE_WC_WORKINGCOPY_NAME.ID,
    new String[] { "    -workingcopy <workingcopy_name>      要创建的工作副本的名称",
    "*Cause: Status message",
    "*Action: Not an error"
    } },
    {PrCgMsgID.DEFINE_IMAGE_MOUNTPATH_LOCATION.ID,
    new String[] { "    -mountpath <path>              (仅限快速主目录预配客户机) 用于从客户端导入映像主目录的临时装载点绝对路径",
    "*Cause: Status message",
    "*Action: Not an error"
    } },
    {PrCgMsgID.DEFINE_ADD_WCOPY_PQPOOL.ID,
    new String[] { "    -pqpool <pool_name>           现有 PQ 池名称",
    "*Cause: Status message",
    "*Action: Not an error"
    } },
    {PrCgMsgID.DEFINE_ADD_WCOPY_NEWPQPOOL.ID,
    new String[] { "    -newpqpool <pool_name>                要创建的池的 PQ 池名称",
    "*Cause: Status message",
    "*Action: Not an error"
    } },
    {PrCgMsgID.DEFINE_ADD_WCOPY_PQCARDINALITY.ID,
    new String[] { "    -pqcardinality <integer>            新 PQ 池的基数",
    "*Cause: Status message",
    "*Action: Not an error"
    } },
    {PrCgMsgID.DEFINE_ADD_WCOPY_TEMPLATE.ID,
    new String[] { "    -dbtemplate <filepath> | <image_name>:<relative_file_path>        模板文件的绝对文件路径, 或快速主目录预配服务器上映像主目录的相对路径",
    "*Cause: Status message",
    "*Action: Not an error"
    } },
    {PrCgMsgID.DEFINE_USERNAME.ID,
    new String[] { "    -user <username>          操作系统用户名",
    "*Cause: Status message",
    "*Action: Not an error"
    } },
    {PrCgMsgID.DEFINE_WC_OLDWORKINGCOPY_NAME.ID,
    new String[] { "    -sourcewc <workingcopy_name>      需要从中移动数据库的旧工作副本的名称",
    "*Cause: Status message",
    "*Action: Not an error"
    } },
    {PrCgMsgID.DEFINE_WC_NEWWORKINGCOPY_NAME.ID,
    new String[] { "    -patchedwc <workingcopy_name>      需要将数据库移动到的新工作副本的名称",
    "*Cause: Status message",
    "*Action: Not an error"
    } },
    {PrCgMsgID.DEFINE_MOUNTPOINT_PATH.ID,
    new String[] { "    -mountpointpath <mount_path>          网络文件系统的装载路径",
    "*Cause: Status message",
    "*Action: Not an error"
    } },
    {PrCgMsgID.DEFINE_EXPORT_SERVER.ID,
    new String[] { "    -exportserver <server_name>          导出服务器名称",
    "*Cause: Status message",
    "*Action: Not an error"
    } },
    {PrCgMsgID.DEFINE_EXPORT_PATH.ID,
    new String[] { "    -exportpath <path_name>          导出文件路径",
    "*Cause: Status message",
    "*Action: Not an error"
    } },
    {PrCgMsgID.DEFINE_MOUNTOPTIONS.ID,
    new String[] { "    -mountoptions <mount_options>          网络文件系统的装载选项",
    "*Cause: Status message",
    "*Action: Not an error"
    } },
    {PrCgMsgID.DEFINE_FS_STOP_NODE.ID,
    new String[] { "    -node <node_list>                 将在其上卸载网络文件系统的节点",
    "*Cause: Status message",
    "*Action: Not an error"
    } },
    {PrCgMsgID.DEFINE_STOP_FORCE_OPTION.ID,
    new String[] { "    -force          强制停止 NFS 主目录和任何关联的资源",
    "*Cause: Status message",
    "*Action: Not an error"
    } },
    {PrCgMsgID.DEFINE_FS_START_NODE.ID,
    new String[] { "    -node <node_name>                 将装载网络文件系统的以逗号分隔的节点列表",
    "*Cause: Status message",
    "*Action: Not an error"
    } },
    {PrCgMsgID.DEFINE_PRIVS_OPTION.ID,
    new String[] { "    -privs          显示权限",
    "*Cause: Status message",
    "*Action: Not an error"
    } },
    {PrCgMsgID.DEFINE_NONROLLING_OPTION.ID,
    new String[] { "    -nonrolling          在非滚动模式下移动数据库",
    "*Cause: Status message",
    "*Action: Not an error"
    } },
    {PrCgMsgID.DEFINE_DBTYPE_OPTION.ID,
    new String[] { "    -dbtype {RACONENODE | RAC | SINGLE}    数据库的类型: RAC One Node, RAC 或单实例",
    "*Cause: Status message",
    "*Action: Not an error"
    } },
    {PrCgMsgID.DEFINE_DBNAME_DEL_OPT.ID,
    new String[] { "    -dbname <database_name>                 要删除的数据库的名称 (DB_UNIQUE_NAME)",
    "*Cause: Status message",
    "*Action: Not an error"
    } },
    {PrCgMsgID.DEFINE_OWNER_OPTION.ID,
    new String[] { "    -pathowner <username>         具有指定路径下文件的读取访问权限的用户。",
    "*Cause: Status message",
    "*Action: Not an error"
    } },
    {PrCgMsgID.DEFINE_PASSWORD_OPTION.ID,
    new String[] { "    -password          重新创建快速主目录预配客户机身份证明",
    "*Cause: Status message",
    "*Action: Not an error"
    } },
    {PrCgMsgID.DEFINE_IMAGE_DBTEMPLATE_OPTION.ID,
    new String[] { "    -dbtemplate          在默认模板目录中显示模板文件名",
    "*Cause: Status message",
    "*Action: Not an error"
    } },
    {PrCgMsgID.DEFINE_PATCHED_WC_PATH_LOCATION.ID,
    new String[] { "    -path <where_path>        打补丁工作副本的绝对路径",
    "*Cause: Status message",
    "*Action: Not an error"
    } },
    {PrCgMsgID.DEFINE_REMOVE_DB_FORCE_OPTION.ID,
    new String[] { "    -force          强制删除工作副本",
    "*Cause: Status message",
    "*Action: Not an error"
    } },
    {PrCgMsgID.DEFINE_STORAGE_TYPE.ID,
    new String[] { "    -storagetype {NFS | LOCAL}      主目录的存储类型",
    "*Cause: Status message",
    "*Action: Not an error"
    } },
    {PrCgMsgID.DEFINE_IGNORE_OPTION.ID,
    new String[] { "    -ignoreprereq          忽略 CVU 先决条件检查",
    "*Cause: Status message",
    "*Action: Not an error"
    } },
    {PrCgMsgID.DEFINE_REMOVE_CLIENT_FORCE_OPTION.ID,
    new String[] { "    -force          删除客户机, 而忽略快速主目录预配客户机的状态",
    "*Cause: Status message",
    "*Action: Not an error"
    } },
    {PrCgMsgID.DEFINE_CONTAINER_DB_OPTION.ID,
    new String[] { "    -cdb          将数据库创建为容器数据库",
    "*Cause: Status message",
    "*Action: Not an error"
    } },
    {PrCgMsgID.DEFINE_PDB_PREFIX_OPTION.ID,
    new String[] { "    -pdbName <pdb_prefix>         pdbName 前缀 (如果需要创建一个或多个 PDB)",
    "*Cause: Status message",
    "*Action: Not an error"
    } },
    {PrCgMsgID.DEFINE_PDB_COUNT_OPTION.ID,
    new String[] { "    -numberOfPDBs <pdb_count>         要创建的 PDB 数",
    "*Cause: Status message",
    "*Action: Not an error"
    } },
    {PrCgMsgID.DEFINE_USERNAME_QUERY.ID,
    new String[] { "    -user <user_name>          要查询的用户的名称",
    "*Cause: Status message",
    "*Action: Not an error"
    } },
    {PrCgMsgID.DUMMY.name(),
    new String[] { "伪消息", "原因", "操作" } }

  };
}
