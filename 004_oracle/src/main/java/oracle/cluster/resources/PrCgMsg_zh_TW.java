/*
 * Supplies the Traditional Chinese (zh_TW) text for the rhpctl and Rapid Home Provisioning
 * messages as a Java ListResourceBundle. Each entry maps a message key from PrCgMsgID to a
 * three-element String array: the localized message text, a "*Cause:" line and an "*Action:" line.
 * The Cause and Action lines stay in English. Some entries are error messages. Others are status,
 * usage and option-help lines, whose Cause and Action read "Status message" and "Not an error" or
 * are left blank. ResourceBundle calls getContents once and serves all later lookups from the map
 * it builds.
 */
package oracle.cluster.resources;

import java.util.ListResourceBundle;

/**
 * Found by ResourceBundle.getBundle through the "_zh_TW" suffix on the base name
 * oracle.cluster.resources.PrCgMsg when the requested locale is Traditional Chinese for Taiwan. A
 * key missing from this table is looked up in the parent bundle, if one is found. Each value is a
 * String[], not a String. Callers must read entries with getObject or getStringArray, because
 * getString casts the value to String and would throw ClassCastException.
 */
public class PrCgMsg_zh_TW extends ListResourceBundle
{
  /**
   * Returns the static contents table as it stands, and the same array is returned on every call.
   * ListResourceBundle reads the table once when the first lookup happens. At that point every key
   * must be a non-null String and every value non-null, or the load fails with an exception. If
   * two rows share a key, the row that comes later in the array replaces the earlier one in the
   * lookup map.
   */
  public Object [][] getContents()
  {
    return contents;
  }

  /**
   * Each row is {key, String[] {text, cause, action}}. Text placeholders such as {0} and {1} are
   * filled from caller-supplied arguments in index order, so {1} may appear before {0}. For
   * example, "命令行選項 -{1} 的值 {0} 無效" expects the value first and the option name second. Strings
   * built with + across several literals, such as the USAGE_VERB_ERROR action, join into one
   * element, with "\n" marking the line breaks. Every key except the last is taken from a
   * PrCgMsgID constant's ID. The final DUMMY row uses name() instead, so its key is the constant's
   * name.
   */
  private static final Object[][] contents =
  {

    {  PrCgMsgID.CREATE_GHS_FAILED.ID,
      new String[] {
        "無法建立 Rapid Home Provisioning Server 組態",
        "*Cause: An attempt to create configuration for the Rapid Home Provisioning Server failed. Either the request was not issued by an account with administrative access (root, Administrator, etc) or a problem was detected inside Oracle Clusterware.",
        "*Action: Examine the accompanying error messages for details. Make sure that the user is running with administrative access."
      } },
    {  PrCgMsgID.ADD_GHS_WITH_GHC_PRESENT.ID,
      new String[] {
        "無法建立 Rapid Home Provisioning Server 組態, 因為已在叢集設定了 Rapid Home Provisioning Client",
        "*Cause: An attempt to create configuration for the Rapid Home Provisioning Server failed because there was a Rapid Home Provisioning Client configured on the cluster.",
        "*Action: Either configure the Rapid Home Provisioning Server on another cluster or remove the existing Rapid Home Provisioning Client configuration."
      } },
    {  PrCgMsgID.GHS_GET_DATABASE_FAILED.ID,
      new String[] {
        "找不到管理資料庫資源",
        "*Cause: An attempt to find the management database resource used for the Rapid Home Provisioning Server failed because the Clusterware stack encountered errors.",
        "*Action: Examine the accompanying error messages for details."
      } },
    {  PrCgMsgID.CREATE_GHC_FAILED.ID,
      new String[] {
        "無法建立 Rapid Home Provisioning Client 組態",
        "*Cause: An attempt to create the configuration for the Rapid Home Provisioning Client failed. Either the request was not issued by an account with administrative access (root, Administrator, etc) or a problem was detected inside Oracle Clusterware.",
        "*Action: Examine the accompanying error messages for details. Make sure that the user is running with administrative access."
      } },
    {  PrCgMsgID.GET_STORAGE_PATH_FAILED.ID,
      new String[] {
        "無法擷取 Rapid Home Provisioning Server 的儲存體基本路徑屬性",
        "*Cause: An attempt to retrieve the STORAGE_BASE_PATH attribute of the Rapid Home Provisioning Server failed.",
        "*Action: Examine the accompanying error messages for details."
      } },
    {  PrCgMsgID.SET_STORAGE_PATH_FAILED.ID,
      new String[] {
        "無法將 Rapid Home Provisioning Server 的儲存體基本路徑更新為 {0}",
        "*Cause: An attempt to update the storage base path for the Rapid Home Provisioning Server failed.",
        "*Action: Examine the accompanying error messages for details."
      } },
    {  PrCgMsgID.GET_DISKGROUP_FAILED.ID,
      new String[] {
        "無法擷取 Rapid Home Provisioning Server 的磁碟群組清單",
        "*Cause: An attempt to retrieve the diskgroups from the start dependencies of the Rapid Home Provisioning Server failed.",
        "*Action: Examine the accompanying error messages for details."
      } },
    {  PrCgMsgID.CLIENT_DATA_NOT_EXIST.ID,
      new String[] {
        "Rapid Home Provisioning Client 沒有從屬端資料檔 {0}",
        "*Cause: An attempt to locate the specified client data file failed.",
        "*Action: Make sure that the path and name of the client data file were entered correctly and the absolute path of the client data file exists."
      } },
    {  PrCgMsgID.CLIENT_DATA_NOT_FILE.ID,
      new String[] {
        "從屬端資料檔 {0} 不是一個檔案",
        "*Cause: Specified client data file was a directory.",
        "*Action: Make sure that to specify the absolute file path of the client data file."
      } },
    {  PrCgMsgID.ADD_GHC_WITH_GHS_PRESENT.ID,
      new String[] {
        "無法建立 Rapid Home Provisioning Client, 因為已在叢集設定了 Rapid Home Provisioning Server",
        "*Cause: An attempt to create Clusterware resource for the Rapid Home Provisioning Client failed because there was a Rapid Home Provisioning Server configured on the cluster.",
        "*Action: Either configure the Rapid Home Provisioning Client on another cluster or remove the existing Rapid Home Provisioning Server configuration."
      } },
    {  PrCgMsgID.ACFS_CHECK_FAILED_GHS.ID,
      new String[] {
        "無法判斷是否已在 Rapid Home Provisioning Server 設定 ACFS",
        "*Cause: An attempt to verify that ACFS was configured on Rapid Home Provisioning Server failed.",
        "*Action: Examine the accompanying error messages for details."
      } },
    {  PrCgMsgID.ACFS_CHECK_FAILED_GHC.ID,
      new String[] {
        "無法判斷是否已在 Rapid Home Provisioning Client 設定 ACFS",
        "*Cause: An attempt to verify that ACFS was configured on Rapid Home Provisioning Client failed.",
        "*Action: Examine the accompanying error messages for details."
      } },
    {  PrCgMsgID.ACFS_NOT_CONFIGURED_GHS.ID,
      new String[] {
        "未在 Rapid Home Provisioning Server 上設定 ACFS",
        "*Cause: ACFS was not configured on Rapid Home Provisioning Server.",
        "*Action: Configure ACFS on Rapid Home Provisioning Server."
      } },
    {  PrCgMsgID.ACFS_NOT_CONFIGURED_GHC.ID,
      new String[] {
        "未在 Rapid Home Provisioning Client 上設定 ACFS",
        "*Cause: Either storage base path or diskgroup was supplied, but ACFS was not configured on Rapid Home Provisioning Client.",
        "*Action: Either configure ACFS on Rapid Home Provisioning Client or run the command 'srvctl add rhpclient' without the '-storage' and '-diskgroup' options."
      } },
    {  PrCgMsgID.GET_STORAGE_PATH_FAILED_GHC.ID,
      new String[] {
        "無法擷取 Rapid Home Provisioning Client 的儲存體基本路徑",
        "*Cause: An attempt to retrieve the STORAGE_BASE_PATH attribute of the Rapid Home Provisioning Client failed.",
        "*Action: Examine the accompanying error messages for details."
      } },
    {  PrCgMsgID.SET_STORAGE_PATH_FAILED_GHC.ID,
      new String[] {
        "無法將 Rapid Home Provisioning Client 的儲存體基本路徑更新為 {0}",
        "*Cause: An attempt to update the storage base path for the Rapid Home Provisioning Client failed.",
        "*Action: Examine the accompanying error messages for details."
      } },
    {  PrCgMsgID.GET_DISKGROUP_FAILED_GHC.ID,
      new String[] {
        "無法擷取 Rapid Home Provisioning Client 的磁碟群組清單",
        "*Cause: Failed to retrieve the diskgroups from the start dependencies of the Rapid Home Provisioning Client.",
        "*Action: Examine the accompanying error messages for details."
      } },
    {  PrCgMsgID.GET_GHS_RES_FAILED.ID,
      new String[] {
        "無法檢查 Rapid Home Provisioning Server 是否存在",
        "*Cause: An attempt to find the Rapid Home Provisioning Server resource failed.",
        "*Action: Examine the accompanying error messages for details."
      } },
    {  PrCgMsgID.GET_GHC_RES_FAILED.ID,
      new String[] {
        "無法檢查 Rapid Home Provisioning Client 是否存在",
        "*Cause: An attempt to find the Rapid Home Provisioning Client resource failed.",
        "*Action: Examine the accompanying error messages for details."
      }  },
    { PrCgMsgID.GET_DBSCHEMA_FAILED.ID,
      new String[] {
        "無法擷取 Rapid Home Provisioning Server 的資料庫綱要",
        "*Cause: An attempt to retrieve the DB_SCHEMA attribute of the Rapid Home Provisioning Server failed.",
        "*Action: Examine the accompanying error messages for details."
      } },
    {  PrCgMsgID.INVALID_OPTION.ID,
      new String[] {
        "Rapid Home Provisioning 動作的選項 {0} 無效",
        "*Cause: The option supplied was not a valid option name.",
        "*Action: Supply a valid option."
      }  },
    {  PrCgMsgID.INVALID_ACTION_STATUS.ID,
      new String[] {
        "Rapid Home Provisioning 動作的傳回狀態 {0} 無效",
        "*Cause: An unexpected return status occurred.",
        "*Action: Contact Oracle Support Services."
      } },
    {  PrCgMsgID.OC4J_CONNECT_FAILED.ID,
      new String[] {
        "無法連線叢集 {0} 的 OC4J",
        "*Cause: An attempt to connect to the OC4J container failed for this cluster.",
        "*Action: Examine the accompanying error messages for details."
      } },
    {  PrCgMsgID.GH_START_FAILED.ID,
      new String[] {
        "無法啟動 Rapid Home Provisioning 執行處理",
        "*Cause: An attempt to start the Rapid Home Provisioning instance failed.",
        "*Action: Examine the accompanying error messages for details."
      } },
    {  PrCgMsgID.GH_DESTROY_FAILED.ID,
      new String[] {
        "無法毀棄 Rapid Home Provisioning 執行處理",
        "*Cause: An attempt to destroy the Rapid Home Provisioning instance failed.",
        "*Action: Examine the accompanying error messages for details."
      } },
    {  PrCgMsgID.GH_STOP_FAILED.ID,
      new String[] {
        "無法停止 Rapid Home Provisioning 執行處理",
        "*Cause: An attempt to stop the Rapid Home Provisioning instance failed.",
        "*Action: Examine the accompanying error messages for details."
      } },
    {  PrCgMsgID.GH_GET_VERSION_FAILED.ID,
      new String[] {
        "無法擷取 Rapid Home Provisioning 版本",
        "*Cause: An attempt to retrive the version of the Rapid Home Provisioning instance failed.",
        "*Action: Examine the accompanying error messages for details."
      } },
    {  PrCgMsgID.USAGE_VERB_ERROR.ID,
      new String[] {
        "指定的命令無效 : {0}",
        "*Cause: The command keyword specified on the command line was not recognized.",
        "*Action: Valid commands are add|allow|query|delete|deleteimage|disallow|\n"+
        "         export|grant|import|insertimage|modify|promote|revoke.\n"+
        "         Usage of rhpctl is printed with this error.\n"+
        "         Check the rhpctl usage printed along with this error and specify a valid command."
      } },
    {  PrCgMsgID.USAGE_NOUN_ERROR.ID,
      new String[] {
        "指定的物件無效 : {0}",
        "*Cause: The object keyword specified on the command line was not recognized.",
        "*Action: Check the rhpctl usage printed along with the error message and\n"+
        "         specify a valid object."
      } },
    {  PrCgMsgID.INVALID_VALUE_4_OPTION.ID,
      new String[] {
        "命令行選項 -{1} 的值 {0} 無效",
        "*Cause: An invalid value was specified for the command-line option.",
        "*Action: Check the value printed and specify the correct value."
      } },
    {  PrCgMsgID.MISSING_MANDATORY_OPTION.ID,
      new String[] {
        "遺漏必要的選項 -{0}",
        "*Cause: An option required by the specified command was missing.",
        "*Action: Issue ''rhpctl <command> <object> -help'' to display option details\n"+
        "         for the command and make sure that all the mandatory\n"+
        "         options are specified."
      } },
    {  PrCgMsgID.INVALID_OPTION_COMBINATION.ID,
    new String[] {
      "命令 {0} 與物件 {1} 的命令行選項無效. 不可同時指定 {2} 與 {3}.",
      "*Cause: A command was specified with conflicting or incomplete options,\n"+
      "         some options in one set are missing or the options from both\n"+
      "         sets were specified.",
      "*Action: Check the command-line options entered and make sure that all\n"+
      "         the options in one set are specified."
    } },
    {  PrCgMsgID.VALUED_OPTION_VALUE_MISSING.ID,
    new String[] {
      "命令行選項 {0} 必須要有一個值.",
      "*Cause: A command-line option that requires a value was specified without one.",
      "*Action: Look at the usage and of the command and specify an appropriate value."
    } },
    {  PrCgMsgID.INVALID_OPTION_NAME.ID,
     new String[] {
       "無效的命令行選項: -{0}",
       "*Cause: An invalid command-line option was specified.",
       "*Action: Look at the usage of the command and specify the correct option."
     } },
    {  PrCgMsgID.NO_OPTION_SPECIFIED.ID,
    new String[] {
      "未指定命令 {0} 與物件 {1} 組合的選項. 必須指定 {2} 選項.",
      "*Cause: Required options were omitted from a command.",
      "*Action: Look at the usage of the command and specify required options."
    } },
    {  PrCgMsgID.INVALID_COMBINATION_OR_MISSING_OPTION.ID,
    new String[] {
      "指定之命令中的語法無效或遺漏必要的選項 {0}.",
      "*Cause: A required option was not specified for the command or an invalid\n"+
      "         combination of options was specified.",
      "*Action: Specify required options or check the command-line options entered\n"+
      "         and make sure that all the options in one set are specified."
    } },
    {  PrCgMsgID.INTERNAL_ERROR.ID,
      new String[] {
        "內部錯誤.",
        "*Cause: An internal error occurred.",
        "*Action: Contact Oracle Support Services."
      } },
    {PrCgMsgID.SET_GHS_CLUSTERNAME_FAILED.ID,
      new String[] {
        "無法為 Rapid Home Provisioning Client 更新 Rapid Home Provisioning Server 的叢集名稱 {0}",
        "*Cause: An attempt to update the GHS_CLUSTERNAME attribute for the Rapid Home Provisioning Client failed.",
        "*Action: Examine the accompanying error messages for details."
      } },
    { PrCgMsgID.GET_GHS_CLUSTERNAME_FAILED.ID,
      new String[] {
        "無法為 Rapid Home Provisioning Client 擷取 Rapid Home Provisioning Server 的叢集名稱",
        "*Cause: An attempt to retrieve the GHS_CLUSTERNAME attribute for the Rapid Home Provisioning Client failed.",
        "*Action: Examine the accompanying error messages for details."
      } },
    { PrCgMsgID.SET_GNS_STRING_FAILED.ID,
      new String[] {
        "無法為 Rapid Home Provisioning Client 更新 GNS 尋找字串 {0}",
        "*Cause: An attempt to update the GNS_DISCOVERY_STRING attribute for the Rapid Home Provisioning Client failed.",
        "*Action: Examine the accompanying error messages for details."
      } },
    { PrCgMsgID.GET_GNS_STRING_FAILED.ID,
      new String[] {
        "無法為 Rapid Home Provisioning Client 擷取 GNS 尋找字串",
        "*Cause: An attempt to retrieve the GNS_DISCOVERY_STRING attribute for the Rapid Home Provisioning Client failed.",
        "*Action: Examine the accompanying error messages for details."
      } },
    { PrCgMsgID.INVALID_INTERNAL_PARAM.ID,
      new String[] {
        "無效的內部參數 {0}",
        "*Cause: The internal parameter supplied was not a valid parameter.",
        "*Action: Contact Oracle Support Services."
      } },
    {  PrCgMsgID.GET_DB_PASSWORD.ID,
      new String[] {
        "密碼 : ",
        "*Cause: Status message",
        "*Action: Not an error"
      } },
    {  PrCgMsgID.SET_GHS_PORT_FAILED.ID,
      new String[] {
        "無法將 Rapid Home Provisioning Server 的監聽連接埠修改為 {0}",
        "*Cause: An attempt to modify the Rapid Home Provisioning Server''s listening port failed.",
        "*Action: Ensure that the Oracle Clusterware stack is up and that the specified IP port is not in use by another program."
      } },
    {  PrCgMsgID.SET_GHC_PORT_FAILED.ID,
      new String[] {
        "無法將 Rapid Home Provisioning Client 的監聽連接埠修改為 {0}",
        "*Cause: An attempt to modify the Rapid Home Provisioning Client''s listening port failed.",
        "*Action: Ensure that the Oracle Clusterware stack is up and that the specified IP port is not in use by another program."
      } },
    {  PrCgMsgID.INVLID_TOCLIENTDATA_PATH.ID,
      new String[] {
        "指定的 '-toclientdata' 路徑不存在",
        "*Cause: The '-toclientdata <path>' option value was not an existing file system path.",
        "*Action: Ensure that the '-toclientdata <path>' option value corresponds to an existing file system path."
      } },
    {  PrCgMsgID.INVALID_SYNTAX_OR_MAND_GRANT_REVOKE_ROLE.ID,
      new String[] {
        "遺漏必要選項 (必須要有 -role 或 -maproles).",
        "*Cause: The command requires exactly one set of mandatory command-line options.",
        "*Action: Check the command-line options entered and make sure that all the mandatory options in one set are specified."
      } },
    {  PrCgMsgID.INVALID_SYNTAX_OR_MAND.ID,
      new String[] {
        "無效的命令行語法或遺漏必要選項.",
        "*Cause: The command requires exactly one set of mandatory command-line options."+
        " But either some options in one set were missing or the options from both sets were specified.",
        "*Action: Check the command-line options entered and make sure that all the mandatory options in one set are specified."
      } },
    {  PrCgMsgID.IMPORT_CLIENTDATA_FAILED.ID,
      new String[] {
        "無法從檔案 {0} 匯入 Rapid Home Provisioning Client 的從屬端資料",
        "*Cause: An attempt to import client data for the Rapid Home Provisioning Client failed.",
        "*Action: Examine the accompanying error messages for details."
      } },
    {  PrCgMsgID.INVALID_STORAGE_PATH.ID,
      new String[] {
        "儲存體基本路徑 \"{0}\" 不是絕對路徑",
        "*Cause: The storage base path value was not an absolute path.",
        "*Action: Specify an absolute path in the ''-storage'' argument."
      }  },
    {  PrCgMsgID.GHS_NOT_RUNNING.ID,
    new String[] {
      "Rapid Home Provisioning Server 未執行.",
      "*Cause: The requested operation failed because the Rapid Home Provisioning Server is not started",
      "*Action: Start the Rapid Home Provisioning Server uisng the command 'srvctl start rhpserver' and retry the operation."
    } },
    {  PrCgMsgID.GHC_NOT_RUNNING.ID,
    new String[] {
      "Rapid Home Provisioning Client 未執行.",
      "*Cause: The requested operation failed because the Rapid Home Provisioning Client is not started",
      "*Action: Start the Rapid Home Provisioning Client uisng the command 'srvctl start rhpclient' and retry the operation."
    } },
    {  PrCgMsgID.BLOBFILE_ALREADY_EXISTS.ID,
    new String[] {
      "從屬端資料檔 {0} 已存在於指定的 ''-toclientdata'' 路徑中",
      "*Cause: While generating client data, the specified file was found.",
      "*Action: Delete the existing file and retry the command."
    } },
    {  PrCgMsgID.INVALID_MOUNT_PATH.ID,
    new String[] {
      "指定的路徑 \"{0}\" 不存在於節點 {1}",
      "*Cause: The mountpath specified  was not an existing directory on all cluster nodes.",
      "*Action: Ensure that the path  corresponds to an existing directory on all cluster nodes."
      }  },
    {  PrCgMsgID.MISSING_REQUIRED_OPTIONS.ID,
      new String[] {
        "\"-{0}\" 選項需要指定 {1} 選項.",
        "*Cause: Required options were omitted from a command.",
        "*Action: Look at the usage of the command and specify required options."
      } },
    {PrCgMsgID.EITHER_OPTION_NOT_SPECIFIED.ID,
      new String[] {
        "不可同時指定 \"-{0}\" 和  \"-{1}\" 選項.",
        "*Cause: An invalid combination of options was specified together.",
        "*Action: Specify only valid combination of options and retry the command."
      } },
    {PrCgMsgID.ADD_WC_BOTH_OPTIONS_NOT_ALLOWED.ID,
      new String[] {
        "\"-{0}\" 和 \"-{1}\" 兩個選項均不可搭配 \"-dbname\" 選項指定.",
        "*Cause: An invalid combination of options was specified.",
        "*Action: Specify only one of the other possible options."
      } },
    {  PrCgMsgID.INVLID_IMPORT_IMG_PATH.ID,
         new String[] {
         "指定的路徑 \"{0}\" 不存在",
         "*Cause: The path specified was not an existing directory.",
         "*Action: Ensure that the path corresponds to an existing directory."
         }  },
    {PrCgMsgID.INVALID_DB_HOME_PATH.ID,
      new String[] {
        "指定的路徑 {0} 不是 Oracle 資料庫本位目錄",
        "*Cause: The specified home path does not contain the ''oracle'' binary or it is an Oracle Grid Infrastructure home.",
        "*Action: Make sure that the home path is an Oracle database home path."
      }},
    { PrCgMsgID.ATTRIBUTE_NOT_EXISTS.ID,
      new String[] {
        "屬性 {0} 不存在證明資料檔案 {1} 中",
        "*Cause: An attempt to add Rapid Home Provisioning Client failed bacause a required attribute does not exist in the credential file.",
        "*Action: Ensure that a valid credential file is supplied and retry the command."
      } },
    { PrCgMsgID.BAD_XMLFILE.ID,
      new String[] {
        "提供的證明資料檔案 {0} 不符合 XML 標準",
        "*Cause: An attempt to add Rapid Home Provisioning Client failed bacause an invalid credential file was supplied.",
        "*Action: Ensure that a valid credential file is supplied and retry the command."
      } },
    { PrCgMsgID.GET_GNS_SUBDOMAIN_STRING_FAILED.ID,
      new String[] {
        "無法擷取 Rapid Home Provisioning Client 的 GNS 子網域字串",
        "*Cause: An attempt to retrieve the GNS_SUBDOMAIN_STRING attribute for the Rapid Home Provisioning Client failed.",
        "*Action: Examine the accompanying error messages for details."
      } },
    { PrCgMsgID.SET_GNS_SUBDOMAIN_STRING_FAILED.ID,
      new String[] {
        "無法更新 Rapid Home Provisioning Client 的 GNS 子網域字串 {0}",
        "*Cause: An attempt to update the GNS_SUBDOMAIN_STRING attribute for the Rapid Home Provisioning Client failed.",
        "*Action: Examine the accompanying error messages for details."
      } },
     { PrCgMsgID.INVALID_OPTION_VAL.ID,
        new String[] {
          "選項 -{0} 的命令行選項值無效",
          "*Cause: The value specified for a command-line option was an empty string.",
          "*Action: Specify a value for the option."
        } },
   {PrCgMsgID.GHS_IS_RUNNING.ID,
   new String[] {
           "嘗試移除 Rapid Home Provisioning Server 組態失敗, 因為 Rapid Home Provisioning Server 正在執行中",
           "*Cause: A request to remove the Rapid Home Provisioning Server configuration was rejected because such removal requires Rapid Home Provisioning Server to be stopped.",
           "*Action: Use the command 'srvctl stop rhpserver' or, if necessary, use the command 'srvctl stop rhpserver -force' to stop the Rapid Home Provisioning Server and then retry removing the Rapid Home Provisioning Server configuration."
       }  },
    { PrCgMsgID.INVALID_SYNTAX.ID,
        new String[] {
          "語法錯誤: 預期應為選項關鍵字, 但為 {0}",
          "*Cause: The command line parser found non-option text where an option with leading dash was expected.",
          "*Action: Review the command inline help and formulate the command with valid options."
        } },
 {PrCgMsgID.GHS_OR_GHC_NOT_CONFIGURED.ID,
      new String[] {
          "未在此叢集上設定 Rapid Home Provisioning Server 或 Rapid Home Provisioning Client",
         "*Cause: The requested operation was rejected because the Rapid Home Provisioning Server or Rapid Home Provisioning Client was not configured.",
         "*Action: Add the Rapid Home Provisioning Server or Rapid Home Provisioning Client using the command 'srvctl add rhpserver' or 'srvctl add rhpclient' and retry the operation."
      } },
    {PrCgMsgID.PRIV_USER.ID,
      new String[] {
       "使用者 \"root\" 無法執行要求的作業",
        "*Cause: The requested operation was rejected because it was attempted as a root user.",
        "*Action: Log on as a user other than 'root' to perform this operation."
      } },
    { PrCgMsgID.INVALID_NUMBER_4_OPTION.ID,
             new String[] {
               "指定給命令行選項 {1} 的值為非數值 {0}",
               "*Cause: An invalid value was specified for a command-line option that requires a number.",
               "*Action: Check the value printed and specify a number."
             } },
    {PrCgMsgID.GHC_IS_RUNNING.ID,
     new String[] {
           "嘗試移除 Rapid Home Provisioning Client 組態失敗, 因為 Rapid Home Provisioning Client 正在執行中",
           "*Cause: A request to remove the Rapid Home Provisioning Client configuration was rejected because such removal requires Rapid Home Provisioning Client to be stopped.",
           "*Action: Use the command 'srvctl stop rhpclient' or, if necessary, use the command 'srvctl stop rhpclient -force' to stop the Rapid Home Provisioning Client and then retry removing the  Rapid Home Provisioning Client configuration."
       }  },
    {PrCgMsgID.MOUNTPOINT_PATH.ID,
      new String[] {
        "掛載點路徑: {0}",
        "*Cause:",
        "*Action:"
      } },
    {PrCgMsgID.MOUNT_OPTIONS.ID,
      new String[] {
        "掛載選項: {0}",
        "*Cause:",
        "*Action:"
      } },
    {PrCgMsgID.EXPORT_SERVER.ID,
      new String[] {
        "匯出伺服器: {0}",
        "*Cause:",
        "*Action:"
      } },
    {PrCgMsgID.EXPORT_PATH.ID,
      new String[] {
        "匯出路徑: {0}",
        "*Cause:",
        "*Action:"
      } },
    {PrCgMsgID.NFS_ENABLED.ID,
      new String[] {
        "所有節點上均已啟用網路檔案系統 {0}",
        "*Cause: Status message",
        "*Action: Not an error"
      } },
    {PrCgMsgID.NFS_DISABLED.ID,
      new String[] {
        "所有節點上均已停用網路檔案系統 {0}",
        "*Cause: Status message",
        "*Action: Not an error"
      } },
    {PrCgMsgID.NFS_RUNNING.ID,
      new String[] {
        "節點 {1} 上已掛載網路檔案系統 {0}",
        "*Cause: Status message",
        "*Action: Not an error"
      } },
    {PrCgMsgID.NFS_NOT_RUNNING.ID,
      new String[] {
        "未掛載網路檔案系統 {0}",
        "*Cause: Status message",
        "*Action: Not an error"
      } },
    {PrCgMsgID.NFS_ONE_OPTION_REQUIRED.ID,
      new String[] {
        "至少必須指定 -{0}、-{1} 或 -{2} 其中一個選項",
        "*Cause: An attempt to modify NFS home failed because a mandatory option was not specified.",
        "*Action: Specify at least one of the required options."
      } },
    {PrCgMsgID.UNEXPECTED_INTERNAL_ERROR.ID,
      new String[] {
        "內部錯誤: {0}",
        "*Cause: An internal error occurred. The included value is an internal identifier.",
        "*Action: Contact Oracle Support Services."
      } },
    {PrCgMsgID.INVALID_NODENAME.ID,
      new String[] {
        "指定的名稱 \"{0}\" 不是有效的節點.",
        "*Cause: The specified node name was not resolved to a registered node in the cluster.",
        "*Action: Specify a valid node name."
      } },
    {PrCgMsgID.UNSUPPORTED_VERB_NOUN_COMB.ID,
      new String[] {
        "物件 \"{1}\" 不支援命令 \"{0}\"",
        "*Cause: An unsupported command and object combination was specified.",
        "*Action: Use the command ''rhpctl -h'' to identify valid combinations and re-issue the command."
      } },
    {PrCgMsgID.NON_WRITABLE_PATH.ID,
      new String[] {
        "沒有寫入指定路徑 \"{0}\" 的權限",
        "*Cause: The user did not have permission to write to the specified path.",
        "*Action: Specify a path to which write permission is granted and retry the command."
      } },
     {PrCgMsgID.WRONG_CRED_FILE.ID,
      new String[] {
        "提供的證明資料檔案適用於叢集 {0}, 不是適用於此叢集 {1}.",
        "*Cause: The credentials file provided did not correspond to the name of this cluster.",
        "*Action: Provide the credentials file generated for this cluster and retry. To generate the credentials file, run the command ''rhpctl export client'' on the Rapid Home Provisioning Server cluster, specifying the name of this cluster in the ''-client'' option."
      } },
    {PrCgMsgID.GET_HASH_CODE_FAILED.ID,
      new String[] {
        "無法取得指定字串的雜湊碼",
        "*Cause: An internal error occurred.",
        "*Action: Contact Oracle Support Services."
      } },
    {PrCgMsgID.ENCRYPTION_FAILED.ID,
      new String[] {
        "無法加密指定的字串",
        "*Cause: An internal error occurred.",
        "*Action: Contact Oracle Support Services."
      } },
    {PrCgMsgID.DECRYPTION_FAILED.ID,
      new String[] {
        "無法解密指定的字串",
        "*Cause: An internal error occurred.",
        "*Action: Contact Oracle Support Services."
      } },
    {PrCgMsgID.GHS_GET_CRYPTO_ALGO_FAILED.ID,
      new String[] {
        "無法擷取 Rapid Home Provisioning Server 中使用的安全演算法",
        "*Cause: An attempt to retrieve the CRYPTO_ALGORITHM attribute of the Rapid Home Provisioning Server failed.",
        "*Action: Examine the accompanying error messages for details."
      } },
    {PrCgMsgID.GHS_SET_CRYPTO_ALGO_FAILED.ID,
      new String[] {
        "無法將 Rapid Home Provisioning Server 的安全演算法更新為 {0}",
        "*Cause: An attempt to update the security algorithm for the Rapid Home Provisioning Server failed.",
        "*Action: Examine the accompanying error messages for details."
      } },
    {PrCgMsgID.GHC_GET_CRYPTO_ALGO_FAILED.ID,
      new String[] {
        "無法擷取 Rapid Home Provisioning Client 中使用的安全演算法",
        "*Cause: An attempt to retrieve the CRYPTO_ALGORITHM attribute of the Rapid Home Provisioning Client failed.",
        "*Action: Examine the accompanying error messages for details."
      } },
    {PrCgMsgID.GHC_SET_CRYPTO_ALGO_FAILED.ID,
      new String[] {
        "無法將 Rapid Home Provisioning Client 的安全演算法更新為 {0}",
        "*Cause: An attempt to update the security algorithm for the Rapid Home Provisioning Client failed.",
        "*Action: Examine the accompanying error messages for details."
      } },
    {PrCgMsgID.USERNAME_CONTAINS_AT.ID,
      new String[] {
        "-user 選項值不得包含 \"@\"",
        "*Cause: The requested operation failed because the user name contained a \"@\" character.",
        "*Action: Specify the user name without a \"@\" character and retry the command."
      } },
    { PrCgMsgID.INVALID_SINGLE_VALUE.ID,
      new String[] {
        "選項 -{0} 的值清單無效",
        "*Cause: A comma-separated list of values was supplied for an option that takes a single value.",
        "*Action: Specify single value without commas and retry the command."
      } },
    {PrCgMsgID.GET_CLIENT_SECRET_FAILED.ID,
      new String[] {
        "無法從叢集 {0} 的證明資料儲存體取得 Rapid Home Provisioning Client (RHPC) 證明資料",
        "*Cause: The requested operation failed because an error occured while accessing the credential storage.",
        "*Action: Examine the accompanying error messages for details."
      } },
    {PrCgMsgID.INVALID_CLIENTDATA_PATH.ID,
      new String[] {
        "-clientdata 選項值 {0} 為目錄, 不是檔案",
        "*Cause: A ''rhpctl export client'' operation failed because the ''-clientdata'' option specified a directory.",
        "*Action: Ensure that the ''-clientdata <path>'' option value corresponds to a file path."
      } },
    {PrCgMsgID.CLIENTDATAFILE_ALREADY_EXISTS.ID,
      new String[] {
        "從屬端資料檔 {0} 已存在於指定的 ''-clientdata'' 路徑中",
        "*Cause: A request to export client data found the specified output file already exists.",
        "*Action: Delete or rename the existing file or choose a different file name."
      } },
   {PrCgMsgID.INVALID_OWNER.ID,
      new String[] {
        "指定的擁有者 {0} 不是有效的作業系統使用者",
        "*Cause: The specified owner was not a valid OS user.",
        "*Action: Ensure that the ''-pathowner <username>'' option value corresponds to the name of an existing OS user."
      } },
   {PrCgMsgID.OWNER_FOR_DBIMAGE.ID,
     new String[] {
       "影像類型 ORACLEDBSOFTWARE 不可指定選項 '-pathowner'",
       "*Cause: A request to import an image was rejected because the '-pathowner' option was specified for importing the Oracle Database home.",
       "*Action: Omit the '-pathowner' option."
     } },
   {PrCgMsgID.GHS_CREATE_WALLET_FAILED.ID,
       new String[] {
         "無法建立 Rapid Home Provisioning Server 的管理員證明資料",
         "*Cause: An attempt to create Administrator Credentials for Rapid Home Provisioning Server failed.",
         "*Action: Examine the accompanying error messages for details."
     }  },
   {PrCgMsgID.GHC_CREATE_WALLET_FAILED.ID,
    new String[] {
     "無法建立 Rapid Home Provisioning Client 的管理員證明資料",
     "*Cause: An attempt to create Administrator Credentials for Rapid Home Provisioning Client failed.",
     "*Action: Examine the accompanying error messages for details."
      } },
    {PrCgMsgID.OC4J_CONNECT_LOST.ID,
      new String[] {
        "已中斷與 Rapid Home Provisioning 協助程式處理作業的連線.",
        "*Cause: The requested operation failed because the connection to the Rapid Home Provisioning daemon process for this cluster was lost.",
        "*Action: Examine the accompanying error messages for details and take appropiate corrective action."
      } },
      {PrCgMsgID.GHS_NOTEXISTS_GET_DATABASE_FAILED.ID,
       new String[] {
        "未設定「Grid Infrastructure 管理儲存區域」資源",
        "*Cause: A Rapid Home Provisioning Server add request failed because the Grid Infrastructure Management Repository resource was not configured.",
       "*Action: If the Grid Infrastructure Management Repository was not configured while installing Grid Infrastructure, then reinstall Grid Infrastructure selecting the option to configure the Grid Infrastructure Management Repository."
      } },
    { PrCgMsgID.INVALID_TEMPLATENAME.ID,
      new String[] {
        "指定的檔案名稱 \"{0}\" 對樣板無效.",
        "*Cause: The specified template name did not end with a valid file extension.",
        "*Action: Specify a template file name which ends with .dbt or .dbc."
      } },

    {PrCgMsgID.GHS_DG_ADVMCOMPAT_FAILED.ID,
      new String[] {
        "磁碟群組 {1} 的 Oracle ASM Dynamic Volume Manager 相容性屬性 ({0}) 低於 12.1.0.0.0.",
        "*Cause: The Oracle ADVM compatibility attribute for the specified disk group was not set to version 12.1.0.0.0 or higher.",
       "*Action: Use the Oracle ASM Configuration Assistant (ASMCA) tool or the SQL statement ALTER DISKGROUP to upgrade the ''compatible.advm'' attribute."
    } },
    { PrCgMsgID.CTRL_C_INTERRUPT.ID,
      new String[] {
       "使用者已終止命令. 命令作業未因為此中斷而取消, 可能會在伺服器上繼續處理.",
        "*Cause: An 'rhpctl' command execution was interrupted by typing Control-C or by other means.",
        "*Action: Verify the completion of this command by executing a 'config' or some other command that would display the results of this interrupted command."
      } },
    {PrCgMsgID.GNS_NOT_CONFIGURED_GHS.ID,
        new String[] {
          "無法設定 Rapid Home Provisioning Server, 因為既未在此叢集設定 GNS 伺服器, 也未設定 GNS 從屬端",
          "*Cause: An attempt to configure Rapid Home Provisioning Server was rejected because neither GNS server nor GNS client were configured.",
          "*Action: Configure either GNS server or GNS client using the command 'srvctl add gns' and then retry adding Rapid Home Provisioning Server."
      } },
      {PrCgMsgID.GNS_CHECK_FAILED_GHS.ID,
              new String[] {
                "無法判斷是否已在 Rapid Home Provisioning Server 設定 GNS",
                "*Cause: An attempt to verify the GNS configuration on the Rapid Home Provisioning Server failed. The accompanying messages provide details.",
                "*Action: Examine the accompanying error messages for details. Address issues reported and retry the command."
     } },
    { PrCgMsgID.DELETE_CLIENT_CREDENTIALS_FAILED.ID,
        new String[] {
          "無法從叢集 {0} 的證明資料儲存體刪除 Rapid Home Provisioning Client (RHPC) 證明資料",
          "*Cause: The requested operation failed because an error occured while accessing the credential storage.",
          "*Action: Examine the accompanying error messages for details. Address issues reported and retry the command."
        } },
    { PrCgMsgID.GHS_GHC_NOT_EXISTS.ID,
       new String[] {
         "未設定 Rapid Home Provisioning Server 或 Rapid Home Provisioning Client",
         "*Cause: An attempt was made to operate on a resource that does not exist.",
         "*Action: Check for the configured resource using 'srvctl config rhpserver' and/or 'srvctl config rhpclient'. If neither Rapid Home Provisioning resource exists, create the appropriate one using the command 'srvctl add {rhpserver|rhpclient}'."
       } },
    {PrCgMsgID.REPEATED_OPTION.ID,
        new String[] {
          "重複的命令行選項 -{0}",
          "*Cause: Execution of the command was rejected because the command-line option displayed with the error message was repeated.",
          "*Action: Retry the command specifying the command-line option only once."
        } },
        { PrCgMsgID.DG_ALREADY_CONFIGURED.ID,
         new String[] {
           "無法修改含磁碟群組 {0} 的 Rapid Home Provisioning Client",
           "*Cause: An attempt to configure the Rapid Home Provisioning Client with the cited disk group failed because there was already a disk group configured for the Rapid Home Provisioning",
           "*Action: Remove the Rapid Home Provisioning Client configuration and run ''srvctl add rhpclient'' command."
         } },
         { PrCgMsgID.STORAGE_PATH_ALREADY_CONFIGURED.ID,
                 new String[] {
                   "無法將 Rapid Home Provisioning Client 的儲存體基本路徑更新為 {0}",
                   "*Cause: An attempt to update the storage base path for the Rapid Home Provisioning Client",
                   "*Action: Remove the Rapid Home Provisioning Client configuration and run ''srvctl add rhpclient'' command."
                 } },
       { PrCgMsgID.GET_GHC_STORAGE_PATH_FAILED.ID,
       new String[] {
       "無法擷取 Rapid Home Provisioning Client 的儲存體基本路徑屬性",
       "*Cause: An attempt to retrieve the STORAGE_BASE_PATH attribute of the Rapid Home Provisioning Client failed.",
       "*Action: Examine the accompanying error messages for details. Address issues reported and retry the command."
          } },
      { PrCgMsgID.SET_GHC_STORAGE_PATH_FAILED.ID,
        new String[] {
          "無法將 Rapid Home Provisioning Client 的儲存體基本路徑更新為 {0}",
          "*Cause: An attempt to set the STORAGE_BASE_PATH attribute for the Rapid Home Provisioning Client failed.",
          "*Action: Examine the accompanying error messages for details."
        } },
        { PrCgMsgID.MODIFY_STORAGE_NO_DG_FAILED.ID,
        new String[] {
          "未設定磁碟群組, 因此無法將 Rapid Home Provisioning Client 的儲存體基本路徑更新為 {0}",
          "*Cause: An attempt to update the storage base path for the Rapid Home Provisioning Client failed because there was no disk group configured for the Rapid Home Provisioning Client.",
          "*Action: Run srvctl to configure diskgroup, then rety."
        } },
         { PrCgMsgID.DG_NOT_CONFIGURED.ID,
          new String[] {
            "未在 Rapid Home Provisioning Client 設定磁碟群組.",
            "*Cause: An attempt to retrieve disk group information for the Rapid Home Provisioning Client failed because there was no disk group configured for it.",
            "*Action: Run 'srvctl modify rhpclient' command to configure the disk group."
          } },
          { PrCgMsgID.MAX_MNT_PATH_GEN_TRIES.ID,
          new String[] {
            "無法建立掛載路徑, 因為產生的掛載路徑名稱已存在",
            "*Cause: An attempt to create a mount path failed because the number of tries attempted for generating the mount path was exhausted.",
            "*Action: Retry the command."
          } },
        { PrCgMsgID.INVALID_WORKINGCOPY_NAME.ID,
        new String[] {
          "工作複本名稱 \"{0}\" 太長, 或是包含文數字及底線以外的字元.",
          "*Cause: The workingcopy name was not valid.",
          "*Action: Specify a valid workingcopy name."
      }  },
      { PrCgMsgID.INVALID_IMAGE_NAME.ID,
      new String[] {
        "指定的影像名稱 \"{0}\" 包含無效的字元.",
        "*Cause:  The image name was not valid. Image names must not contain the following characters:  $@\"''>();*? .",
        "*Action: Specify a valid image name."
    }  },
    { PrCgMsgID.PATH_NOT_ALLOWED_STORAGE_TYPE_NONE.ID,
        new String[] {
          "當 Rapid Home Provisioning Server (RHPS) 上的儲存體類型不是 LOCAL 時, 不允許使用 -path 選項.",
         "*Cause: An attempt to add working copy on RHPS was rejected because the '-path' option was specified when storage type was not LOCAL.",
         "*Action: Omit the '-path' option or specify storage type option value as LOCAL."
      } },
    { PrCgMsgID.OUT_RANGE_PDBCOUNT.ID,
            new String[] {
              "值 {0} 超過命令行選項 ''-numberOfPDBs'' 的上限值 {1}.",
              "*Cause: The supplied value exceeded the maximum value for command line option ''-numberOfPDBs''.",
              "*Action: Specify an integer value within the range given in the error message."
        }  },
    { PrCgMsgID.INVALID_PDBPREFIX.ID,
       new String[] {
         "PDB 前置碼 \"{0}\" 包含無效的字元.",
       "*Cause:  The supplied pluggable database (PDB) prefix contained invalid characters.",
       "*Action:  Supply a valid PDB prefix. A PDB prefix must start with an alphabetic character and may include only characters from a-z, A-Z, 0-9, $, # and _."
      }  },

  { PrCgMsgID.MISSING_DBFILE_OPTION.ID,
          new String[] {
               "未在 -dbtype 不是 SINGLE 時指定 -datafileDestination 選項.",
               "*Cause: A request to create a RAC or RAC One Node database was rejected because the data file location was not specified using the '-datafileDestination' option.",
               "*Action: Reissue the command specifying the -datafileDestination option."
             } },
  { PrCgMsgID.CREATE_CLIENT_DATA_FAILED.ID,
          new String[] {
            "無法在叢集 {0} 的證明資料儲存體中建立 Rapid Home Provisioning Client (RHPC) 證明資料",
            "*Cause: The requested operation failed because an error occurred while creating the credential in the credential storage.",
            "*Action: Examine the accompanying error messages for details. Address the issues reported and retry the command."
      } },
  { PrCgMsgID.EXPORT_CLIENT_DATA_FAILED.ID,
            new String[] {
              "無法將 Rapid Home Provisioning Client (RHPC) 證明資料從叢集 {0} 的證明資料儲存體匯出至檔案 {1}",
              "*Cause: The requested operation failed because an error occurred while exporting the credential from the credential storage.",
              "*Action: Examine the accompanying error messages for details. Address the issues reported and retry the command."
        } },
  { PrCgMsgID.IMPORT_CLIENT_DATA_FAILED.ID,
              new String[] {
                "無法將 Rapid Home Provisioning Client (RHPC) 證明資料從檔案 {0} 匯入至叢集 {1} 的證明資料儲存體",
                "*Cause: The requested operation failed because an error occurred while importing the credential from the specified file into the credential storage.",
                "*Action: Examine the accompanying error messages for details. Address the issues reported and retry the command."
          } },
  { PrCgMsgID.EXPORT_CLIENT_DATA_BUF_FAILED.ID,
              new String[] {
                "無法從叢集 {0} 的證明資料儲存體匯出 Rapid Home Provisioning Client (RHPC) 證明資料",
                "*Cause: The requested operation failed because an error occurred while exporting the credential from the credential storage.",
                "*Action: Examine the accompanying error messages for details. Address the issues reported and retry the command."
          } },
  { PrCgMsgID.SP_NOT_ALLOWED_SINGLE_DB.ID,
            new String[] {
                 "無法為單一執行處理資料庫指定伺服器集區.",
                 "*Cause: An attempt to add a single instance database was rejected because a server pool was specified.",
                 "*Action: Use the '-node' option instead of the '-serverpool' or '-newpool' options when specifying SINGLE for the '-dbtype' option."
               } },
  { PrCgMsgID.USAGE_GHCTL.ID,
      new String[] {
        "用法: rhpctl <command> <object> [<options>]",
        "*Cause: Status message",
        "*Action: Not an error"
      }  },
    { PrCgMsgID.USAGE_GHCTL_VERB.ID,
    new String[] {
      "    命令: add|allow|query|delete|deleteimage|disallow|export|grant|import|insertimage|modify|promote|revoke",
      "*Cause: Status message",
      "*Action: Not an error"
    }  },
    { PrCgMsgID.USAGE_GHCTL_NOUN.ID,
    new String[] {
      "    物件: client|database|diskgroup|image|role|server|series|site|user|workingcopy",
      "*Cause: Status message",
      "*Action: Not an error"
    }  },

    { PrCgMsgID.USAGE_GHCTL_DETAIL.ID,
    new String[] {
      "每個命令和物件及物件選項使用的詳細說明:",
      "*Cause: Status message",
      "*Action: Not an error"
    }  },

    {  PrCgMsgID.USAGE_GHCTL_HELPER.ID,
    new String[] {
      "  rhpctl <command> <object> -help",
      "*Cause: Status message",
      "*Action: Not an error"
    }  },

    { PrCgMsgID.USAGE_DISKGROUP_ADD.ID,
    new String[] {
      "用法: rhpctl add diskgroup -diskgroup <diskgroup_name>",
      "*Cause: Status message",
      "*Action: Not an error"
     }  },
    { PrCgMsgID.ADD_DISKGROUP_PURPOSE.ID,
    new String[] {
      "\n新增磁碟群組至可供 Rapid Home Provisioning Server 使用的磁碟群組清單.\n",
      "*Cause:    Status message",
      "*Action:   Not an error"
    }  },
    { PrCgMsgID.ADD_CLIENT_PURPOSE.ID,
    new String[] {
      "\n新增 Rapid Home Provisioning Client 至 Rapid Home Provisioning Server 組態.\n",
      "*Cause:    Status message",
      "*Action:   Not an error"
    }  },
    { PrCgMsgID.USAGE_CLIENT_ADD.ID,
    new String[] {
      "用法: rhpctl add client -client <cluster_name> -toclientdata <path> [-maproles <role>=<username>[+<username>...][,<role>=<username>[+<username>...]...]]",
      "*Cause: Status message",
      "*Action: Not an error"
    }  },
    { PrCgMsgID.ADD_ROLE_PURPOSE.ID,
    new String[] {
      "\n新增角色至 Rapid Home Provisioning Server 組態的現有角色清單.\n",
      "*Cause:    Status message",
      "*Action:   Not an error"
    }  },
    { PrCgMsgID.USAGE_ROLE_ADD.ID,
    new String[] {
      "用法: rhpctl add role -role <role_name> -hasRoles <roles>",
      "*Cause: Status message",
      "*Action: Not an error"
    }  },
    { PrCgMsgID.ADD_IMAGE_PURPOSE.ID,
    new String[] {
      "\n從現有的工作複本建立新的影像.\n",
      "*Cause:    Status message",
      "*Action:   Not an error"
    }  },
    { PrCgMsgID.USAGE_IMAGE_ADD.ID,
    new String[] {
      "用法: rhpctl add image -image <image_name> -workingcopy <workingcopy_name> [-series <series_name>] [-state {TESTABLE|RESTRICTED|PUBLISHED}]",
      "*Cause: Status message",
      "*Action: Not an error"
    }  },
    { PrCgMsgID.ADD_SERIES_PURPOSE.ID,
    new String[] {
      "\n新增序列.\n",
      "*Cause:    Status message",
      "*Action:   Not an error"
    }  },
    { PrCgMsgID.USAGE_SERIES_ADD.ID,
    new String[] {
      "用法: rhpctl add series -series <series_name> [-image <image_name>]",
      "*Cause: Status message",
      "*Action: Not an error"
    }  },
    { PrCgMsgID.ADD_WORKINGCOPY_PURPOSE.ID,
    new String[] {
      "\n新增工作複本.\n",
      "*Cause:    Status message",
      "*Action:   Not an error"
    }  },
    { PrCgMsgID.USAGE_WORKINGCOPY_ADD.ID,
    new String[] {
      "用法: rhpctl add workingcopy -workingcopy <workingcopy_name> -image <image_name> [-oraclebase <oraclebase_path>] [-path <where_path>] [-storagetype {NFS | LOCAL}] [-user <user_name>] [-dbname <unique_db_name> [-dbtype {RACONENODE | RAC | SINGLE}] [-datafileDestination <datafileDestination_path>] [-dbtemplate <file_path> | <image_name>:<relative_file_path>] {-node <node_list> | -serverpool <pool_name> [-pqpool <pool_name> | -newpqpool <pool_name> -pqcardinality <cardinality>] | -newpool <pool_name> -cardinality <cardinality> [-pqpool <pool_name> | -newpqpool <pool_name> -pqcardinality <cardinality>]} [-cdb] [-pdbName <pdb_prefix> [-numberOfPDBs <pdb_count>]]] [-client <cluster_name>] [-ignoreprereq]",
      "*Cause: Status message",
      "*Action: Not an error"
   }  },
    { PrCgMsgID.QUERY_CLIENT_PURPOSE.ID,
            new String[] {
              "\n列出某個從屬端的組態.\n",
              "*Cause:    Status message",
              "*Action:   Not an error"
            }  },
    { PrCgMsgID.CONFIG_CLIENT_PURPOSE.ID,
    new String[] {
      "\n列出某個從屬端的組態.\n",
      "*Cause:    Status message",
      "*Action:   Not an error"
    }  },
    { PrCgMsgID.USAGE_CLIENT_QUERY.ID,
     new String[] {
       "用法: rhpctl query client [-client <cluster_name>]",
       "*Cause: Status message",
       "*Action: Not an error"
     }  },
    { PrCgMsgID.USAGE_CLIENT_CONFIG.ID,
    new String[] {
      "用法: rhpctl config client [-client <cluster_name>]",
      "*Cause: Status message",
      "*Action: Not an error"
    }  },
    { PrCgMsgID.QUERY_ROLE_PURPOSE.ID,
            new String[] {
              "\n列出某個角色的詳細資訊.\n",
              "*Cause:    Status message",
              "*Action:   Not an error"
            }  },
    { PrCgMsgID.CONFIG_ROLE_PURPOSE.ID,
    new String[] {
      "\n列出某個角色的詳細資訊.\n",
      "*Cause:    Status message",
      "*Action:   Not an error"
    }  },
    { PrCgMsgID.USAGE_ROLE_QUERY.ID,
     new String[] {
       "用法: rhpctl query role [-role <rolename>]",
       "*Cause: Status message",
       "*Action: Not an error"
     }  },
    { PrCgMsgID.USAGE_ROLE_CONFIG.ID,
    new String[] {
      "用法: rhpctl config role [-role <rolename>]",
      "*Cause: Status message",
      "*Action: Not an error"
    }  },
    { PrCgMsgID.QUERY_SERVER_PURPOSE.ID,
            new String[] {
              "\n顯示伺服器的組態.\n",
              "*Cause:    Status message",
              "*Action:   Not an error"
            }  },
    { PrCgMsgID.CONFIG_SERVER_PURPOSE.ID,
    new String[] {
      "\n顯示伺服器的組態.\n",
      "*Cause:    Status message",
      "*Action:   Not an error"
    }  },
    { PrCgMsgID.USAGE_SERVER_QUERY.ID,
     new String[] {
       "用法: rhpctl query server",
       "*Cause: Status message",
       "*Action: Not an error"
     }  },
    { PrCgMsgID.USAGE_SERVER_CONFIG.ID,
    new String[] {
      "用法: rhpctl config server",
      "*Cause: Status message",
      "*Action: Not an error"
    }  },
    { PrCgMsgID.QUERY_IMAGE_PURPOSE.ID,
            new String[] {
              "\n顯示現有影像的組態.\n",
              "*Cause:    Status message",
              "*Action:   Not an error"
            }  },
    { PrCgMsgID.CONFIG_IMAGE_PURPOSE.ID,
    new String[] {
      "\n顯示現有影像的組態.\n",
      "*Cause:    Status message",
      "*Action:   Not an error"
    }  },
    { PrCgMsgID.USAGE_IMAGE_QUERY.ID,
     new String[] {
       "用法: rhpctl query image [-image <image_name> [-dbtemplate]]",
       "*Cause: Status message",
       "*Action: Not an error"
     }  },
    { PrCgMsgID.USAGE_IMAGE_CONFIG.ID,
    new String[] {
      "用法: rhpctl config image [-image <image_name> [-privs] [-dbtemplate]]",
      "*Cause: Status message",
      "*Action: Not an error"
    }  },
    { PrCgMsgID.QUERY_SERIES_PURPOSE.ID,
            new String[] {
              "\n顯示某個序列的組態.\n",
              "*Cause:    Status message",
              "*Action:   Not an error"
            }  },
    { PrCgMsgID.CONFIG_SERIES_PURPOSE.ID,
    new String[] {
      "\n顯示某個序列的組態.\n",
      "*Cause:    Status message",
      "*Action:   Not an error"
    }  },
    { PrCgMsgID.USAGE_SERIES_QUERY.ID,
     new String[] {
       "用法: rhpctl query series [-series <series_name> | -image <image_name>]",
       "*Cause: Status message",
       "*Action: Not an error"
     }  },
    { PrCgMsgID.USAGE_SERIES_CONFIG.ID,
    new String[] {
      "用法: rhpctl config series [-series <series_name> | -image <image_name>]",
      "*Cause: Status message",
      "*Action: Not an error"
    }  },
    { PrCgMsgID.QUERY_WORKINGCOPY_PURPOSE.ID,
            new String[] {
              "\n顯示某個工作複本的組態.\n",
              "*Cause:    Status message",
              "*Action:   Not an error"
            }  },
    { PrCgMsgID.CONFIG_WORKINGCOPY_PURPOSE.ID,
    new String[] {
      "\n顯示某個工作複本的組態.\n",
      "*Cause:    Status message",
      "*Action:   Not an error"
    }  },
    { PrCgMsgID.USAGE_WORKINGCOPY_QUERY.ID,
     new String[] {
       "用法: rhpctl query workingcopy [-workingcopy <workingcopy_name> | [-image <image_name>] [-client <cluster_name>]]",
       "*Cause: Status message",
       "*Action: Not an error"
     }  },
    { PrCgMsgID.USAGE_WORKINGCOPY_CONFIG.ID,
    new String[] {
      "用法: rhpctl config workingcopy [-workingcopy <workingcopy_name> [-privs] | -image <image_name>]",
      "*Cause: Status message",
      "*Action: Not an error"
    }  },
    { PrCgMsgID.MIGRATE_DISKGROUP_PURPOSE.ID,
    new String[] {
      "\n將舊磁碟群組的資料移轉至新磁碟群組.\n",
      "*Cause:    Status message",
      "*Action:   Not an error"
    }  },
    { PrCgMsgID.USAGE_DISKGROUP_MIGRATE.ID,
    new String[] {
      "用法: rhpctl migrate diskgroup -olddiskgroup <old_diskgroup_name> -newdiskgroup <new_diskgroup_name>",
      "*Cause: Status message",
      "*Action: Not an error"
    }  },
    { PrCgMsgID.IMPORT_CLIENT_PURPOSE.ID,
    new String[] {
      "\n將從屬端資料檔的資料匯入至儲存區域.\n",
      "*Cause:    Status message",
      "*Action:   Not an error"
    }  },
    { PrCgMsgID.USAGE_CLIENT_IMPORT.ID,
      new String[] {
        "用法: rhpctl import client -clientdata <file_path>",
        "*Cause: Status message",
        "*Action: Not an error"
      } },
    { PrCgMsgID.IMPORT_IMAGE_PURPOSE.ID,
    new String[] {
      "\n從指定的路徑建立新影像.\n",
      "*Cause:    Status message",
      "*Action:   Not an error"
    }  },
    { PrCgMsgID.USAGE_IMAGE_IMPORT.ID,
    new String[] {
      "用法: rhpctl import image -image <image_name> -path <path> [-imagetype <ORACLEDBSOFTWARE | SOFTWARE>] [-pathowner <username>] [-state {TESTABLE|RESTRICTED|PUBLISHED}]",
      "*Cause: Status message",
      "*Action: Not an error"
    }  },
    { PrCgMsgID.EXPORT_CLIENT_PURPOSE.ID,
            new String[] {
              "\n將儲存區域的資料匯出至從屬端資料檔.\n",
              "*Cause:    Status message",
              "*Action:   Not an error"
            }  },
    { PrCgMsgID.USAGE_CLIENT_EXPORT.ID,
    new String[] {
      "用法: rhpctl export client -client <cluster_name> -clientdata <file_path>",
      "*Cause: Status message",
      "*Action: Not an error"
    }  },
    { PrCgMsgID.EXPORT_IMAGE_PURPOSE.ID,
            new String[] {
              "\n將影像資料匯出至指定的路徑.\n",
              "*Cause:    Status message",
              "*Action:   Not an error"
            }  },
    { PrCgMsgID.USAGE_IMAGE_EXPORT.ID,
      new String[] {
        "用法: rhpctl export image -image <image_name> -path <path>",
        "*Cause: Status message",
        "*Action: Not an error"
      } },
    { PrCgMsgID.EXPORT_WORKINGCOPY_PURPOSE.ID,
            new String[] {
              "\n將工作複本資料匯出至指定的目的地路徑.\n",
              "*Cause:    Status message",
              "*Action:   Not an error"
            }  },
    { PrCgMsgID.USAGE_WORKINGCOPY_EXPORT.ID,
    new String[] {
      "用法: rhpctl export workingcopy -workingcopy <workingcopy_name> -path <path>",
      "*Cause: Status message",
      "*Action: Not an error"
    }  },
    { PrCgMsgID.DELETE_CLIENT_PURPOSE.ID,
    new String[] {
      "\n刪除指定的從屬端.\n",
      "*Cause:    Status message",
      "*Action:   Not an error"
    }  },
    { PrCgMsgID.USAGE_CLIENT_DELETE.ID,
    new String[] {
      "用法: rhpctl delete client -client <cluster_name> [-force]",
      "*Cause: Status message",
      "*Action: Not an error"
    }  },
    { PrCgMsgID.DELETE_ROLE_PURPOSE.ID,
    new String[] {
      "\n刪除指定的角色.\n",
      "*Cause:    Status message",
      "*Action:   Not an error"
    }  },
    { PrCgMsgID.USAGE_ROLE_DELETE.ID,
    new String[] {
      "用法: rhpctl delete role -role <role_name>",
      "*Cause: Status message",
      "*Action: Not an error"
     }  },
    { PrCgMsgID.DELETE_IMAGE_PURPOSE.ID,
            new String[] {
              "\n刪除現有的影像.\n",
              "*Cause:    Status message",
              "*Action:   Not an error"
            }  },
    { PrCgMsgID.USAGE_IMAGE_DELETE.ID,
    new String[] {
      "用法: rhpctl delete image -image <imagename>",
      "*Cause: Status message",
      "*Action: Not an error"
    }  },
    { PrCgMsgID.DELETE_SERIES_PURPOSE.ID,
            new String[] {
              "\n刪除某個序列.\n",
              "*Cause:    Status message",
              "*Action:   Not an error"
            }  },
    { PrCgMsgID.USAGE_SERIES_DELETE.ID,
     new String[] {
       "用法: rhpctl delete series -series <series_name> [-force]",
       "*Cause: Status message",
       "*Action: Not an error"
     }  },
    { PrCgMsgID.DELETE_WORKINGCOPY_PURPOSE.ID,
            new String[] {
              "\n刪除某個工作複本.\n",
              "*Cause:    Status message",
              "*Action:   Not an error"
            }  },
    { PrCgMsgID.USAGE_WORKINGCOPY_DELETE.ID,
    new String[] {
      "用法: rhpctl delete workingcopy -workingcopy <workingcopy_name> [-force]",
      "*Cause: Status message",
      "*Action: Not an error"
    }  },
    { PrCgMsgID.MOVE_WORKINGCOPY_PURPOSE.ID,
            new String[] {
              "\n將舊的工作複本移至新的工作複本.\n",
              "*Cause:    Status message",
              "*Action:   Not an error"
            }  },
    { PrCgMsgID.USAGE_WORKINGCOPY_MOVE.ID,
    new String[] {
      "用法: rhpctl move workingcopy -workingcopy <workingcopy_name> -newworkingcopy <workingcopy_name>",
      "*Cause: Status message",
      "*Action: Not an error"
     }  },
    { PrCgMsgID.PROMOTE_WORKINGCOPY_PURPOSE.ID,
            new String[] {
              "\n升級某個工作複本.\n",
              "*Cause:    Status message",
              "*Action:   Not an error"
            }  },
    { PrCgMsgID.USAGE_WORKINGCOPY_PROMOTE.ID,
    new String[] {
      "用法: rhpctl promote workingcopy -workingcopy <workingcopy_name> -state {TESTABLE|RESTRICTED|PUBLISHED}",
      "*Cause: Status message",
      "*Action: Not an error"
     }  },
    { PrCgMsgID.PROMOTE_IMAGE_PURPOSE.ID,
            new String[] {
              "\n升級某個影像.\n",
              "*Cause:    Status message",
              "*Action:   Not an error"
            }  },
    { PrCgMsgID.USAGE_IMAGE_PROMOTE.ID,
    new String[] {
      "用法: rhpctl promote image -image <image_name> -state {TESTABLE|RESTRICTED|PUBLISHED}",
      "*Cause: Status message",
      "*Action: Not an error"
    }  },
    { PrCgMsgID.INSERTIMAGE_SERIES_PURPOSE.ID,
            new String[] {
              "\n將新的影像插入序列中.\n",
              "*Cause:    Status message",
              "*Action:   Not an error"
            }  },
    { PrCgMsgID.USAGE_SERIES_INSERTIMAGE.ID,
    new String[] {
      "用法: rhpctl insertimage series -series <series_name> -image <image_name> [-before <image_name>]",
      "*Cause: Status message",
      "*Action: Not an error"
     }  },
    { PrCgMsgID.DELETEIMAGE_SERIES_PURPOSE.ID,
            new String[] {
              "\n刪除序列的影像.\n",
              "*Cause:    Status message",
              "*Action:   Not an error"
            }  },
    { PrCgMsgID.USAGE_SERIES_DELETEIMAGE.ID,
    new String[] {
      "用法: rhpctl deleteimage series -series <series_name> -image <image_name>",
      "*Cause: Status message",
      "*Action: Not an error"
    }  },
    { PrCgMsgID.SUBSCRIBE_SERIES_PURPOSE.ID,
            new String[] {
              "\n訂閱序列的從屬端.\n",
              "*Cause:    Status message",
              "*Action:   Not an error"
            }  },
    { PrCgMsgID.USAGE_SERIES_SUBSCRIBE.ID,
    new String[] {
      "用法: rhpctl subscribe series -series <series_name> -client <cluster_name>",
      "*Cause: Status message",
      "*Action: Not an error"
    }  },
    { PrCgMsgID.UNSUBSCRIBE_SERIES_PURPOSE.ID,
            new String[] {
              "\n取消訂閱序列的從屬端.\n",
              "*Cause:    Status message",
              "*Action:   Not an error"
            }  },
    { PrCgMsgID.USAGE_SERIES_UNSUBSCRIBE.ID,
    new String[] {
      "用法: rhpctl unsubscribe series -series <series_name> -client <cluster_name>",
      "*Cause: Status message",
      "*Action: Not an error"
     }  },
    { PrCgMsgID.SCRAPE_IMAGE_PURPOSE.ID,
            new String[] {
              "\n從指定的工作複本建立軟體影像.\n",
              "*Cause:    Status message",
              "*Action:   Not an error"
            }  },
    { PrCgMsgID.USAGE_IMAGE_SCRAPE.ID,
    new String[] {
      "用法: rhpctl scrape image -image <image_name> -workingcopy <workingcopy_name>",
      "*Cause: Status message",
      "*Action: Not an error"
    }  },
    { PrCgMsgID.ALLOW_IMAGE_PURPOSE.ID,
            new String[] {
              "\n允許使用者或角色存取影像.\n",
              "*Cause:    Status message",
              "*Action:   Not an error"
            }  },
    { PrCgMsgID.USAGE_IMAGE_ALLOW.ID,
    new String[] {
      "用法: rhpctl allow image -image <image_name> {-user <username> [-client <cluster_name>] | -role <rolename>}",
      "*Cause: Status message",
      "*Action: Not an error"
    }  },
    { PrCgMsgID.DISALLOW_IMAGE_PURPOSE.ID,
            new String[] {
              "\n禁止使用者或角色存取影像.\n",
              "*Cause:    Status message",
              "*Action:   Not an error"
            }  },
    { PrCgMsgID.USAGE_IMAGE_DISALLOW.ID,
    new String[] {
      "用法: rhpctl disallow image -image <image_name> {-user <username> [-client <cluster_name>] | -role <rolename>}",
      "*Cause: Status message",
      "*Action: Not an error"
    }  },
    { PrCgMsgID.MODIFY_IMAGE_PURPOSE.ID,
            new String[] {
              "\n修改某個影像的狀態.\n",
              "*Cause:    Status message",
              "*Action:   Not an error"
            }  },
    { PrCgMsgID.USAGE_IMAGE_MODIFY.ID,
      new String[] {
        "用法: rhpctl modify image -image <image_name> -state {TESTABLE|RESTRICTED|PUBLISHED}",
        "*Cause: Status message",
        "*Action: Not an error"
      } },
    { PrCgMsgID.GRANT_ROLE_PURPOSE.ID,
            new String[] {
              "\n授予從屬端使用者的角色.\n",
              "*Cause:    Status message",
              "*Action:   Not an error"
            }  },
    { PrCgMsgID.USAGE_ROLE_GRANT.ID,
    new String[] {
      "用法: rhpctl grant role {-role <role_name> { -user <user_name> [-client <cluster_name>] | -grantee <role_name>}} | {[-client <cluster_name>] -maproles <role>=<username>[+<username>...][,<role>=<username>[+<username>...]...]}",
      "*Cause: Status message",
      "*Action: Not an error"
      } },
    { PrCgMsgID.REVOKE_ROLE_PURPOSE.ID,
            new String[] {
              "\n撤銷從屬端使用者的角色.\n",
              "*Cause:    Status message",
              "*Action:   Not an error"
            } },
    { PrCgMsgID.USAGE_ROLE_REVOKE.ID,
    new String[] {
      "用法: rhpctl revoke role {-role <role_name> { -user <user_name> [-client <cluster_name>] | -grantee <role_name>}} | {[-client <cluster_name>] -maproles <role>=<username>[+<username>...][,<role>=<username>[+<username>...]...]}",
      "*Cause: Status message",
      "*Action: Not an error"
    }  },
    { PrCgMsgID.MODIFY_CLIENT_PURPOSE.ID,
            new String[] {
              "\n修改某個從屬端.\n",
              "*Cause:    Status message",
              "*Action:   Not an error"
            }  },
    { PrCgMsgID.USAGE_CLIENT_MODIFY.ID,
    new String[] {
      "用法: rhpctl modify client -client <cluster_name> [-enabled {TRUE|FALSE}] [-maproles <role>=<username>[+<username>...][,<role>=<username>[+<username>...]...]] [-password]",
      "*Cause: Status message",
      "*Action: Not an error"
    }  },
    { PrCgMsgID.QUERY_USER_PURPOSE.ID,
            new String[] {
              "\n顯示使用者的組態.\n",
              "*Cause:    Status message",
              "*Action:   Not an error"
            }  },
    { PrCgMsgID.CONFIG_USER_PURPOSE.ID,
    new String[] {
      "\n顯示使用者的組態.\n",
      "*Cause:    Status message",
      "*Action:   Not an error"
    }  },
    { PrCgMsgID.USAGE_QUERY_USER.ID,
     new String[] {
       "用法: rhpctl query user {[-user <user_name>] [-client <cluster_name>] | [-role <role_name>]}",
       "*Cause: Status message",
       "*Action: Not an error"
     }  },
    { PrCgMsgID.USAGE_CONFIG_USER.ID,
    new String[] {
      "用法: rhpctl config user {[-user <user_name>] [-client <cluster_name>] | [-role <role_name>]}",
      "*Cause: Status message",
      "*Action: Not an error"
    }  },
    {PrCgMsgID.USAGE_DISKGROUP_REMOVE.ID,
    new String[] {
      "用法: rhpctl remove diskgroup -diskgroup <diskgroup_name>",
      "*Cause: Status message",
      "*Action: Not an error"
    }  },
    { PrCgMsgID.PATCH_WORKINGCOPY_PURPOSE.ID,
    new String[] {
      "\n新增一個工作複本, 並將舊工作複本中的資料庫移至新的工作複本.",
      "*Cause:    Status message",
      "*Action:   Not an error"
    }  },
    { PrCgMsgID.USAGE_WORKINGCOPY_PATCH.ID,
    new String[] {
      "用法: rhpctl patch workingcopy -workingcopy <workingcopy_name> -oldworkingcopy <oldworkingcopy_name> -image <image_name> [-oraclebase <oraclebase_path>] [-path <where_path>] -dbname <unique_db_name>  [-client <cluster_name>]",
      "*Cause: Status message",
      "*Action: Not an error"
     }  },

     {
        PrCgMsgID.MOVE_DATABASE_PURPOSE.ID,
        new String[] {
          "\n將來源工作複本中的資料庫移至修正的工作複本.\n",
          "*Cause:    Status message",
          "*Action:   Not an error"
        }  },
     {
        PrCgMsgID.USAGE_MOVE_DATABASE.ID,
        new String[] {
          "用法: rhpctl move database -sourcewc <workingcopy_name> -patchedwc <workingcopy_name> [-dbname <unique_db_name>]  [-nonrolling] [-image <image_name>] [-path <where_path>]",
          "*Cause: Status message",
          "*Action: Not an error"
        }  },
    {PrCgMsgID.MODIFY_FILESYSTEM_PURPOSE.ID,
      new String[] {
        "\n修改網路檔案系統.\n",
        "*Cause:    Status message",
        "*Action:   Not an error"
      }  },
    {PrCgMsgID.USAGE_FILESYSTEM_MODIFY.ID,
      new String[] {
        "用法: rhpctl modify nfshome -mountpointpath <mount_path> [-exportserver <server_name>] [-exportpath <path>] [-mountoptions <mount_options>]",
        "*Cause: Status message",
        "*Action: Not an error"
      }  },
    {PrCgMsgID.START_FILESYSTEM_PURPOSE.ID,
      new String[] {
        "\n掛載網路檔案系統.\n",
        "*Cause:    Status message",
        "*Action:   Not an error"
      }  },
    {PrCgMsgID.USAGE_FILESYSTEM_START.ID,
      new String[] {
        "用法: rhpctl start nfshome -mountpointpath <mount_path> [-node <node_list>]",
        "*Cause: Status message",
        "*Action: Not an error"
      }  },
        {PrCgMsgID.STOP_FILESYSTEM_PURPOSE.ID,
          new String[] {
            "\n卸載網路檔案系統.\n",
            "*Cause:    Status message",
            "*Action:   Not an error"
          }  },
    {PrCgMsgID.USAGE_FILESYSTEM_STOP.ID,
      new String[] {
        "用法: rhpctl stop nfshome -mountpointpath <mount_path> [-node <node_list>] [-force]",
        "*Cause: Status message",
        "*Action: Not an error"
      }  },
    {PrCgMsgID.REMOVE_FILESYSTEM_PURPOSE.ID,
      new String[] {
        "\n移除網路檔案系統.\n",
        "*Cause:    Status message",
        "*Action:   Not an error"
      }  },
    {PrCgMsgID.USAGE_FILESYSTEM_REMOVE.ID,
      new String[] {
        "用法: rhpctl remove nfshome -mountpointpath <mount_path> [-force]",
        "*Cause: Status message",
        "*Action: Not an error"
      }  },
    {PrCgMsgID.QUERY_FILESYSTEM_PURPOSE.ID,
      new String[] {
        "\n顯示網路檔案系統的組態.\n",
        "*Cause:    Status message",
        "*Action:   Not an error"
        }  },
    {PrCgMsgID.CONFIG_FILESYSTEM_PURPOSE.ID,
      new String[] {
        "\n顯示網路檔案系統的組態.\n",
        "*Cause:    Status message",
        "*Action:   Not an error"
        }  },
    {PrCgMsgID.USAGE_FILESYSTEM_QUERY.ID,
      new String[] {
        "用法: rhpctl query nfshome [-mountpointpath <mount_path>]",
        "*Cause: Status message",
        "*Action: Not an error"
      }  },
    {PrCgMsgID.USAGE_FILESYSTEM_CONFIG.ID,
      new String[] {
        "用法: rhpctl config nfshome [-mountpointpath <mount_path>]",
        "*Cause: Status message",
        "*Action: Not an error"
      }  },
    {PrCgMsgID.STATUS_FILESYSTEM_PURPOSE.ID,
      new String[] {
        "\n顯示網路檔案系統的狀態.\n",
        "*Cause:    Status message",
        "*Action:   Not an error"
      }  },
    {PrCgMsgID.USAGE_FILESYSTEM_STATUS.ID,
      new String[] {
        "用法: rhpctl status nfshome -mountpointpath <mount_path>",
        "*Cause: Status message",
        "*Action: Not an error"
      }  },
    {PrCgMsgID.ADD_DATABASE_PURPOSE.ID,
    new String[] {
      "\n使用指定的工作複本建立資料庫.\n",
      "*Cause:    Status message",
      "*Action:   Not an error"
    }  },
    { PrCgMsgID.USAGE_DATABASE_ADD.ID,
    new String[] {
      "用法: rhpctl add database -workingcopy <workingcopy_name> -dbname <unique_db_name> [-datafileDestination <datafileDestination_path>] {-node <node_list> | -serverpool <pool_name> [-pqpool <pool_name> | -newpqpool <pool_name> -pqcardinality <cardinality>] | -newpool <pool_name> -cardinality <cardinality> [-pqpool <pool_name> | -newpqpool <pool_name> -pqcardinality <cardinality>]} [-dbtype {RACONENODE | RAC | SINGLE}] [-dbtemplate <file_path> | <image_name>:<relative_file_path>] [-cdb] [-pdbName <pdb_prefix> [-numberOfPDBs <pdb_count>]]",
      "*Cause: Status message",
      "*Action: Not an error"
     }  },
     { PrCgMsgID.DELETE_DATABASE_PURPOSE.ID,
        new String[] {
          "\n移除使用指定的工作複本建立的資料庫\n",
          "*Cause:    Status message",
          "*Action:   Not an error"
        }  },
      {PrCgMsgID.USAGE_DATABASE_DELETE.ID,
        new String[] {
          "用法: rhpctl delete database -workingcopy <workingcopy_name> -dbname <unique_db_name>",
          "*Cause: Status message",
          "*Action: Not an error"
        }  },

    { PrCgMsgID.REMOVE_DISKGROUP_PURPOSE.ID,
        new String[] {
          "\n從磁碟群組清單中移除磁碟群組.\n",
          "*Cause:    Status message",
          "*Action:   Not an error"
        }  },
    {PrCgMsgID.USAGE_USER_DELETE.ID,
      new String[] {
        "用法: rhpctl delete user -user <user_name> [-client <cluster_name>]",
        "*Cause: Status message",
        "*Action: Not an error"
      }  },
    {PrCgMsgID.DELETE_USER_PURPOSE.ID,
      new String[] {
        "\n從 Rapid Home Provisioning Server 儲存區域刪除指定的使用者.\n",
        "*Cause:    Status message",
        "*Action:   Not an error"
      }  },
    { PrCgMsgID.DEFINE_DISKGROUP_NAME.ID,
        new String[] {
          "    -diskgroup <diskgroup_name>           磁碟群組名稱",
          "*Cause: Status message",
          "*Action: Not an error"
        }  },
    { PrCgMsgID.DEFINE_CLIENT_NAME.ID,
            new String[] {
              "    -client <cluster_name>            從屬端叢集名稱",
              "*Cause: Status message",
              "*Action: Not an error"
            }  },
    { PrCgMsgID.DEFINE_CLIENT_TOBLOB.ID,
    new String[] {
      "    -toclientdata <path>           將建立從屬端資料檔的路徑",
      "*Cause: Status message",
      "*Action: Not an error"
    }  },
    { PrCgMsgID.DEFINE_CLIENT_MAPROLES.ID,
            new String[] {
              "    -maproles <role>=<username>[+<username>...][,<role>=<username>[+<username>...]...]           角色可以是內建的角色或定義的角色",
              "*Cause: Status message",
              "*Action: Not an error"
            }  },
    { PrCgMsgID.DEFINE_CLIENT_ROLE.ID,
    new String[] {
      "    <role>={role defs}           角色可以是內建的角色或定義的角色",
      "*Cause: Status message",
      "*Action: Not an error"
    }  },
    { PrCgMsgID.DEFINE_CLIENT_CLONECLIENT.ID,
    new String[] {
      "    -cloneclient <cluster_name>     指定的從屬端叢集名稱",
      "*Cause: Status message",
      "*Action: Not an error"
     }  },
    { PrCgMsgID.DEFINE_ROLE_NAME.ID,
            new String[] {
              "    -role <role_name>         角色的名稱",
              "*Cause: Status message",
              "*Action: Not an error"
            }  },
    { PrCgMsgID.DEFINE_ROLE_HASROLES.ID,
            new String[] {
              "    -hasRoles <roles>         相關角色的清單 (使用逗號區隔)",
              "*Cause: Status message",
              "*Action: Not an error"
            }  },
    {PrCgMsgID.DEFINE_IMAGE_NAME.ID,
      new String[] {
      "    -image <image_name>            影像的名稱",
      "*Cause: Status message",
      "*Action: Not an error"
      }  },
    {PrCgMsgID.DEFINE_SERIES_NAME.ID,
            new String[] {
            "    -series <series_name>          序列的名稱",
            "*Cause: Status message",
            "*Action: Not an error"
            }  },
    { PrCgMsgID.DEFINE_USER_NAME.ID,
              new String[] {
              "    -user <user_name>          要為其啟動設定軟體本位目錄的使用者名稱",
              "*Cause: Status message",
              "*Action: Not an error"
              }  },
    {PrCgMsgID.DEFINE_WORKINGCOPY_NAME.ID,
            new String[] {
            "    -workingcopy <workingcopy_name>         工作複本的名稱",
            "*Cause: Status message",
            "*Action: Not an error"
            }  },
    {PrCgMsgID.DEFINE_PATH_LOCATION.ID,
      new String[] {
      "    -path <path>         路徑位置",
      "*Cause: Status message",
      "*Action: Not an error"
      }  },
    {PrCgMsgID.DEFINE_OLD_DISKGROUP_NAME.ID,
      new String[] {
      "    -olddiskgroup <old_diskgroup_name>          舊磁碟群組名稱",
      "*Cause: Status message",
      "*Action: Not an error"
      }  },
    { PrCgMsgID.DEFINE_NEW_DISKGROUP_NAME.ID,
        new String[] {
        "    -newdiskgroup <new_diskgroup_name>          新磁碟群組名稱",
        "*Cause: Status message",
        "*Action: Not an error"
        }  },

    { PrCgMsgID.DEFINE_IMPORT_CLIENTDATA.ID,
              new String[] {
              "    -clientdata <file_path>            代表從屬端資料的檔案",
              "*Cause: Status message",
              "*Action: Not an error"
              }  },

     { PrCgMsgID.DEFINE_IMAGE_IMPORT_PATH_LOCATION.ID,
           new String[] {
           "    -path <path>         要匯入之軟體本位目錄的絕對路徑位置 (對於資料庫影像會是 ORACLE_HOME)",
           "*Cause: Status message",
           "*Action: Not an error"
           }  },
    { PrCgMsgID.DEFINE_WORKINGCOPY_PATH_LOCATION.ID,
        new String[] {
        "    -path <path>         目的地路徑位置",
        "*Cause: Status message",
        "*Action: Not an error"
        }  },

    { PrCgMsgID.DEFINE_FORCE_OPTION.ID,
        new String[] {
             "    -force          強制移除 ",
             "*Cause: Status message",
             "*Action: Not an error"
     }  },
    { PrCgMsgID.DEFINE_NEW_WORKINGCOPY_NAME.ID,
        new String[] {
          "    -newworkingcopy <workingcopy_name>         新工作複本的名稱",
          "*Cause: Status message",
          "*Action: Not an error"
        }  },

    {PrCgMsgID.DEFINE_STATE_NAME.ID,
      new String[] {
        "    -state {TESTABLE|RESTRICTED|PUBLISHED}                  狀態名稱",
        "*Cause: Status message",
        "*Action: Not an error"
      }  },
    { PrCgMsgID.DEFINE_BEFORE_IMAGE_NAME.ID,
        new String[] {
          "    -before <image_name>            將在前面插入新影像的影像名稱",
          "*Cause: Status message",
          "*Action: Not an error"
        }  },
    { PrCgMsgID.DEFINE_IDENTITY_OPTION.ID,
        new String[] {
          "    -identity <cuser>              使用者的識別",
          "*Cause: Status message",
          "*Action: Not an error"
        }  },
    { PrCgMsgID.DEFINE_CLIENT_USER.ID,
        new String[] {
          "    -clientuser <cuser>              從屬端使用者名稱",
          "*Cause: Status message",
          "*Action: Not an error"
        }  },
    { PrCgMsgID.DEFINE_GRANTEE_OPTION.ID,
            new String[] {
                "    -grantee <role_name>              受權者角色名稱",
                "*Cause: Status message",
                "*Action: Not an error"
        }  },

    { PrCgMsgID.DEFINE_ENABLED_OPTION.ID,
        new String[] {
           "    -enabled {TRUE|FALSE}              啟用的選項",
           "*Cause: Status message",
           "*Action: Not an error"
    }  },
    { PrCgMsgID.DEFINE_PERMS_OPTION.ID,
        new String[] {
          "    -perms <permdescription>[,...]               權限描述",
          "*Cause: Status message",
          "*Action: Not an error"
        }  },

    { PrCgMsgID.DEFINE_CLONEPERMS_OPTION.ID,
        new String[] {
          "    -cloneperm <cname>               複製權限",
          "*Cause: Status message",
          "*Action: Not an error"
        }  },

        { PrCgMsgID.DEFINE_ADDCREDENTIAL_OPTION.ID,
                            new String[] {
                              "    -addcredential                 新增證明資料",
                              "*Cause: Status message",
                              "*Action: Not an error"
                            }  },


        { PrCgMsgID.DEFINE_DELETECREDENTIAL_OPTION.ID,
                              new String[] {
                                "    -deletecredential                 刪除證明資料",
                                "*Cause: Status message",
                                "*Action: Not an error"
                              }  },

        { PrCgMsgID.DEFINE_ORACLEBASE_OPTION.ID,
                             new String[] {
                               "    -oraclebase <oraclebase_path>         啟動設定 Oracle 資料庫本位目錄的 ORACLE_BASE 路徑 (只有 ORACLEDBSOFTWARE 影像類型才需要)",
                               "*Cause: Status message",
                               "*Action: Not an error"
                             }  },

        { PrCgMsgID.DEFINE_DBNAME_OPTION.ID,
                                      new String[] {
                                        "    -dbname <unique_db_name>                要啟動設定的資料庫名稱 (DB_UNIQUE_NAME)",
                                        "*Cause: Status message",
                                        "*Action: Not an error"
                                      }  },

      { PrCgMsgID.DEFINE_HOME_TYPE.ID,
                                                new String[] {
                                                  "    -imagetype {ORACLEDBSOFTWARE|SOFTWARE}        軟體類型. (若是 Oracle 資料庫軟體, 請使用 'ORACLEDBSOFTWARE' (預設值). 若是其他軟體, 請使用 'SOFTWARE'.)",
                                                  "*Cause: Status message",
                                                  "*Action: Not an error"
                                                }  },
             { PrCgMsgID.DEFINE_ADD_WCOPY_NODE.ID,
                                                          new String[] {
                                                            "    -node <node_list>                 將在其上建立資料庫的節點逗號區隔清單",
                                                            "*Cause: Status message",
                                                            "*Action: Not an error"
                                                          }  },
      { PrCgMsgID.DEFINE_ADD_WCOPY_SRVPOOL.ID,
                                                                    new String[] {
                                                                      "    -serverpool <pool_name>                 現有的伺服器集區名稱",
                                                                      "*Cause: Status message",
                                                                      "*Action: Not an error"
                                                                    }  },
    { PrCgMsgID.DEFINE_ADD_WCOPY_NEWPOOL.ID,
                                                                              new String[] {
                                                                                "    -newpool <pool_name>                 要建立之集區的伺服器集區名稱",
                                                                                "*Cause: Status message",
                                                                                "*Action: Not an error"
                                                                              }  },
    { PrCgMsgID.DEFINE_ADD_WCOPY_CARDINALITY.ID,
                                                                                        new String[] {
                                                                                          "    -cardinality <integer>                 新伺服器集區的基數",
                                                                                          "*Cause: Status message",
                                                                                          "*Action: Not an error"
                                                                                        }  },

        { PrCgMsgID.DEFINE_ADD_WCOPY_STORAGE.ID,
                                                            new String[] {
                                                              "    -datafileDestination <datafileDestination_path>                 資料檔目的地位置或 ASM 磁碟群組名稱",
                                                              "*Cause: Status message",
                                                              "*Action: Not an error"
                                                            }  },

        {PrCgMsgID.DEFINE_WC_IMAGE_NAME.ID,
                                    new String[] {
      "    -image <image_name>               已設定影像中的影像名稱",
      "*Cause: Status message",
      "*Action: Not an error"
                                    }  },
{PrCgMsgID.DEFINE_WC_PATH_LOCATION.ID,
                                                new String[] {
    "    -path <path>              用來啟動設定軟體本位目錄的絕對路徑 (對於資料庫影像, 此路徑為 ORACLE_HOME)",
    "*Cause: Status message",
    "*Action: Not an error"
                                                }  },
 {PrCgMsgID.DEFINE_WC_WORKINGCOPY_NAME.ID,
                                                                new String[] {
                  "    -workingcopy <workingcopy_name>      要建立之工作複本的名稱",
                  "*Cause: Status message",
                  "*Action: Not an error"
                                                                }  },
  {PrCgMsgID.DEFINE_IMAGE_MOUNTPATH_LOCATION.ID,
                                                            new String[] {
              "    -mountpath <path>              (僅限於 Rapid Home Provisioning Client) 用於自從屬端匯入影像本位目錄的暫時掛載點絕對路徑",
              "*Cause: Status message",
              "*Action: Not an error"
                                                            }  },
        { PrCgMsgID.DEFINE_ADD_WCOPY_PQPOOL.ID,
                                                                                        new String[] {
                                                                                          "    -pqpool <pool_name>           現有的 PQ 集區名稱",
                                                                                          "*Cause: Status message",
                                                                                          "*Action: Not an error"
                                                                                        }  },
       { PrCgMsgID.DEFINE_ADD_WCOPY_NEWPQPOOL.ID,
                                                                                                new String[] {
                                                                                                  "    -newpqpool <pool_name>                要建立之集區的 PQ 集區名稱",
                                                                                                  "*Cause: Status message",
                                                                                                  "*Action: Not an error"
                                                                                                }  },
        { PrCgMsgID.DEFINE_ADD_WCOPY_PQCARDINALITY.ID,
                                                                                                        new String[] {
                                                                                                          "    -pqcardinality <integer>            新 PQ 集區的基數",
                                                                                                          "*Cause: Status message",
                                                                                                          "*Action: Not an error"
                                                                                                        }  },
    { PrCgMsgID.DEFINE_ADD_WCOPY_TEMPLATE.ID,
                                                                                                          new String[] {
                                                                                                            "    -dbtemplate <filepath> | <image_name>:<relative_file_path>        Rapid Home Provisioning Server 上樣板檔案的絕對檔案路徑或影像本位目錄的相對路徑",
                                                                                                            "*Cause: Status message",
                                                                                                            "*Action: Not an error"
                                                                                                          }  },

  {  PrCgMsgID.DEFINE_USERNAME.ID,
          new String[] {
          "    -user <username>          作業系統使用者名稱",
          "*Cause: Status message",
          "*Action: Not an error"
     }  },


 {  PrCgMsgID.DEFINE_WC_OLDWORKINGCOPY_NAME.ID,
                                              new String[] {
                              "    -sourcewc <workingcopy_name>      必須從中移動資料庫的舊工作複本名稱",
                              "*Cause: Status message",
                              "*Action: Not an error"
                                              }  },
 { PrCgMsgID.DEFINE_WC_NEWWORKINGCOPY_NAME.ID,
                                             new String[] {
                             "    -patchedwc <workingcopy_name>      必須將資料庫移至該處的新工作複本名稱",
                             "*Cause: Status message",
                             "*Action: Not an error"
                                             }  },

  { PrCgMsgID.DEFINE_MOUNTPOINT_PATH.ID,
      new String[] {
      "    -mountpointpath <mount_path>          網路檔案系統掛載路徑",
      "*Cause: Status message",
      "*Action: Not an error"
    }  },

    { PrCgMsgID.DEFINE_EXPORT_SERVER.ID,
      new String[] {
      "    -exportserver <server_name>          匯出伺服器名稱",
      "*Cause: Status message",
      "*Action: Not an error"
    }  },

   { PrCgMsgID.DEFINE_EXPORT_PATH.ID,
      new String[] {
      "    -exportpath <path_name>          匯出檔案路徑",
      "*Cause: Status message",
      "*Action: Not an error"
    }  },
    { PrCgMsgID.DEFINE_MOUNTOPTIONS.ID,
      new String[] {
      "    -mountoptions <mount_options>          網路檔案系統的掛載選項",
      "*Cause: Status message",
      "*Action: Not an error"
    }  },

    { PrCgMsgID.DEFINE_FS_STOP_NODE.ID,
      new String[] {
      "    -node <node_list>                 將卸載其上網路檔案系統的節點",
      "*Cause: Status message",
      "*Action: Not an error"
       }  },
    { PrCgMsgID.DEFINE_STOP_FORCE_OPTION.ID,
      new String[] {
      "    -force          強制停止 NFS 本位目錄和所有關聯的資源",
      "*Cause: Status message",
      "*Action: Not an error"
    }  },
    { PrCgMsgID.DEFINE_FS_START_NODE.ID,
      new String[] {
      "    -node <node_name>                 將在其上掛載網路檔案系統的節點逗號區隔清單",
      "*Cause: Status message",
      "*Action: Not an error"
    }  },
    { PrCgMsgID.DEFINE_PRIVS_OPTION.ID,
      new String[] {
      "    -privs          顯示權限",
      "*Cause: Status message",
      "*Action: Not an error"
      }  },
    { PrCgMsgID.DEFINE_NONROLLING_OPTION.ID,
      new String[] {
      "    -nonrolling          以非機動模式移動資料庫",
      "*Cause: Status message",
      "*Action: Not an error"
    }  },
    { PrCgMsgID.DEFINE_DBTYPE_OPTION.ID,
      new String[] {
      "    -dbtype {RACONENODE | RAC | SINGLE}    資料庫類型: RAC One Node 或 RAC 或單一執行處理",
      "*Cause: Status message",
      "*Action: Not an error"
    }  },
    { PrCgMsgID.DEFINE_DBNAME_DEL_OPT.ID,
      new String[] {
      "    -dbname <database_name>                 要刪除的資料庫名稱 (DB_UNIQUE_NAME)",
      "*Cause: Status message",
      "*Action: Not an error"
     }  },
    { PrCgMsgID.DEFINE_OWNER_OPTION.ID,
      new String[] {
      "    -pathowner <username>         對指定路徑底下的檔案具有讀取權限的使用者.",
      "*Cause: Status message",
      "*Action: Not an error"
      }  },
    { PrCgMsgID.DEFINE_PASSWORD_OPTION.ID,
      new String[] {
      "    -password         重新建立 Rapid Home Provisioning Client 證明資料",
      "*Cause: Status message",
      "*Action: Not an error"
    }  },
      { PrCgMsgID.DEFINE_IMAGE_DBTEMPLATE_OPTION.ID,
                new String[] {
                "    -dbtemplate          顯示預設樣板目錄中的樣板檔案名稱",
                "*Cause: Status message",
                "*Action: Not an error"
                }  },
      { PrCgMsgID.DEFINE_PATCHED_WC_PATH_LOCATION.ID,
                                new String[] {
                                "    -path <where_path>       修正的工作複本的絕對路徑",
                                "*Cause: Status message",
                                "*Action: Not an error"
                                }  },
      { PrCgMsgID.DEFINE_REMOVE_DB_FORCE_OPTION.ID,
                                new String[] {
                 "    -force          強制刪除工作複本",
                  "*Cause: Status message",
                  "*Action: Not an error"
                                }  },

 { PrCgMsgID.DEFINE_STORAGE_TYPE.ID,
                   new String[] {
                     "    -storagetype {NFS | LOCAL}      本位目錄的儲存體類型",
                     "*Cause: Status message",
                     "*Action: Not an error"
                 }  },

    { PrCgMsgID.DEFINE_IGNORE_OPTION.ID,
      new String[] {
                               "    -ignoreprereq          忽略 CVU 先決條件檢查",
                               "*Cause: Status message",
                               "*Action: Not an error"
        }  },
    { PrCgMsgID.DEFINE_REMOVE_CLIENT_FORCE_OPTION.ID,
        new String[] {
                                 "    -force          刪除從屬端並忽略 Rapid Home Provisioning Client 狀態",
                                 "*Cause: Status message",
                                 "*Action: Not an error"
          }  },
    { PrCgMsgID.DEFINE_CONTAINER_DB_OPTION.ID,
       new String[] {
          "    -cdb          將資料庫建立為容器資料庫",
          "*Cause: Status message",
          "*Action: Not an error"
            }  },
    { PrCgMsgID.DEFINE_PDB_PREFIX_OPTION.ID,
        new String[] {
           "    -pdbName <pdb_prefix>         要建立一或多個 PDB 時的 pdbname 前置碼",
            "*Cause: Status message",
                 "*Action: Not an error"
             }  },
    { PrCgMsgID.DEFINE_PDB_COUNT_OPTION.ID,
        new String[] {
          "    -numberOfPDBs <pdb_count>         要建立的 PDB 數目",
          "*Cause: Status message",
          "*Action: Not an error"
            }  },
    { PrCgMsgID.DEFINE_USERNAME_QUERY.ID,
        new String[] {
            "    -user <user_name>          要查詢的使用者名稱",
             "*Cause: Status message",
             "*Action: Not an error"
        }  },

    { PrCgMsgID.DUMMY.name(),
      new String[] {
      "虛擬訊息",
      "原因",
      "動作"
      } }
  };
}
