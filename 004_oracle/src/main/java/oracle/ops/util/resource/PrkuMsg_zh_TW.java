/*
 * Supplies Traditional Chinese (Taiwan) text for a set of numbered messages about command-line
 * tools and Oracle Clusterware and Oracle Restart deconfiguration, as a Java resource bundle. A
 * lookup by key such as "1016" returns a three-string array: the localized message, then an
 * English cause line and an English action line. The base ListResourceBundle class calls
 * getContents to build its key-to-value table, so the static array below is the only data source.
 * ResourceBundle.getBundle picks this class for the zh_TW locale because of its class name suffix,
 * and keys missing here are looked up in the parent bundle.
 */
package oracle.ops.util.resource;

import java.util.ListResourceBundle;

/**
 * Implements PrkuMsgID but adds no members of its own beyond getContents. Callers get values
 * through getObject or getStringArray, not getString, because each value is a String[] and not a
 * String.
 */
public class PrkuMsg_zh_TW extends ListResourceBundle implements PrkuMsgID
{
   /**
    * Returns the same static array on every call, not a copy. ListResourceBundle reads it once to
    * fill its lookup map, so edits made to the array after the first lookup are not seen by that
    * bundle instance. The base class throws NullPointerException if any key or value in the array
    * is null, so every row must keep both cells non-null.
    */
   @Override
   public Object[][] getContents()     {             return contents;    }
   private static final Object[][] contents =
   { {"1000", new String[] { "異常狀況發生原因: ","*Cause:","*Action:" }},
   {"1001", new String[] { "未預期的引數 {0}.","*Cause: The command line argument reported in above error message is not expected the by tool","*Action: Refer to the tool''s inline help display or to the product documentation of the command line tool for valid options and arguments, and then rerun the tool." }},
   {"1002", new String[] { "需要選項 {0}.","*Cause: The command line option reported by the above error message is a mandatory option required by the tool","*Action: Review the tool''s inline help display or to the product documentation of the command line tool for type of value required for this option. And then rerun the command specifying the above option in command line options." }},
   {"1003", new String[] { "參數 {0} 需要一個引數.","*Cause: The command line parameter reported in error message needs a value.","*Action: Review the tool''s inline help display or to the product documentation of the command line tool for type of value required for this option. And then rerun the command specifying the above option in command line options." }},
   {"1010", new String[] { "輸入節點 \"{0}\" 所使用的位址或虛擬 IP 的名稱","*Cause:","*Action:" }},
   {"1011", new String[] { "輸入節點 \"{1}\" 之虛擬 IP \"{0}\" 的 IP 網路遮罩","*Cause:","*Action:" }},
   {"1012", new String[] { "輸入使用虛擬 IP 位址 \"{0}\" 的網路介面名稱","*Cause:","*Action:" }},
   {"1013", new String[] { "IP 位址 \"{0}\" 未在使用中. 可能無法連線「虛擬 IP」位址. 只有在 IP 位址為使用中而且您需要將它停止時才輸入 IP 位址. 否則, 請按 ''Enter''.","*Cause:","*Action:" }},
   {"1014", new String[] { "請以 root 使用者或管理員身分, 在節點 \"{0}\" 執行下列命令.","*Cause:","*Action:" }},
   {"1015", new String[] { "未正確停止節點 \"{0}\" 上的 Oracle Clusterware 並解除設定. 檔案 \"{1}\" 仍以已設定的狀態存在.","*Cause: The files init.ohasd, or ocr.loc and/or directory scls_scr still exists on this node which makes the tool believe that the clusterware stack is not shutdown properly","*Action: Run the Oracle clusterware deconfiguration utility to completely cleanup the configuration. The Clusterware deconfiguration tool is available in Oracle clusterware home and also on Oracle OTN (Technology Network) page." }},
   {"1016", new String[] { "無法停止節點 \"{0}\" 上的 Oracle Clusterware. 請於修正問題後執行命令 \"{1}\".","*Cause: The clusterware deconfiguration tool has failed to stop Oracle clusterware stack. The reason for failure can be found browsing through clusterware alert logs found in log/<hostname>/alert<hostname>.log directory under Oracle clusterware.","*Action: You should browse through deamon logs in log/<hostname> under Oracle clustereware home and manually correct the problem to stop clusterware stack. And then rerun the command specified in above error message." }},
   {"1017", new String[] { "已順利停止 Oracle Clusterware 並解除設定.","*Cause:","*Action:" }},
   {"1018", new String[] { "請以 root 使用者身分在節點 \"{0}\" 執行下列命令.","*Cause: The clusterware deconfiguration that is run as non-root user cannot automatically run the command specified in above message.","*Action: You should login to another session as a privileged user and run the command specified in above message" }},
   {"1019", new String[] { "請以管理員身分執行下列命令.","*Cause: The clusterware deconfiguration which is run as non-root user cannot automatically run the command specified in above message.","*Action: You should login to another session as a privileged user and run the command specified in above message" }},
   {"1020", new String[] { "{0} 的 VIP 組態: IP 位址=\"{1}\" 介面=\"{2}\", 網路遮罩=\"{3}\"","*Cause:","*Action:" }},
   {"1021", new String[] { "以授權的使用者身分, 在此叢集中此節點以外的每一個節點執行 \"{0}\", 然後在此節點執行 \"{1}\", 以移除 Oracle Clusterware 的組態及完全移除 Oracle 軟體.","*Cause: This is the message reported by Oracle clusterware deconfiguration tool when it is run in non-interactive (or silent) mode.","*Action: Execute the identified scripts as described.  Deconfiguring Oracle Clusterware in silent mode requires one set of operations on all nodes but the last followed by a special set of operations on the last node." }},
   {"1022", new String[] { "已停止節點 \"{0}\" 上的 Oracle Clusterware 並順利解除設定","*Cause:","*Action:" }},
   {"1023", new String[] { "未將節點 \"{0}\" 上的 Oracle Clusterware 停止並解除設定, 因為發生錯誤 \"{1}\"","*Cause: The tool failed to deconfigure Oracle clusterware stack on the node because of errors reported in the above message","*Action: You should review the error messages reported in above message to perform corrective actions and then rerun the tool" }},
   {"1024", new String[] { "無法停止部分節點上的 Oracle Clusterware 並解除設定. 請先修正問題, 然後重新執行此工具, 以完全移除 Oracle Clusterware 組態和軟體","*Cause: This is a message reported by the tool to inform you that the Oracle clusterware deconfiguration did not happen on some of the nodes in the cluster.","*Action: You should review the error messages reported by the tool for failing to deconfigure clusterware stack on each node, perform corrective actions after reviewing the error messages, and rerun the tool to completely deconfigure Oracle clusterware stack" }},
   {"1025", new String[] { "嘗試移除 Oracle Clusterware 本位目錄之前, 您必須先刪除或降級叢集軟體管理的 Oracle 資料庫, 並解除安裝叢集軟體管理的 Oracle 本位目錄.","*Cause: An attempt was made to deconfigure the Oracle Clusterware when one or more Clusterware-managed Oracle databases still exist.","*Action: Run the Oracle Clusterware deconfiguration tool from Clusterware-managed Oracle homes to delete, deconfigure or downgrade Oracle database and then run the same tool from Oracle Clusterware home to deconfigure Clusterware." }},
   {"1026", new String[] { "順利移除 Oracle Cluster Registry (OCR) 內容.","*Cause:","*Action:" }},
   {"1027", new String[] { "已停止節點 \"{0}\" 上的 Oracle Clusterware 並解除設定","*Cause:","*Action:" }},
   {"1028", new String[] { "完成執行以上的命令之後, 請按 Enter.","*Cause:","*Action:" }},
   {"1029", new String[] { "節點 \"{0}\" 目前沒有回應.","*Cause: The host reported in the above message may have rebooted or hung","*Action: Login to the host if possible and review system logs, correct the problem" }},
   {"1030", new String[] { "完成執行以上的命令之後, 請按 Enter.","*Cause:","*Action:" }},
   {"1031", new String[] { "若要收集下列資訊, 請在節點 \"{1}\" 上執行 \"{0}\"","*Cause:","*Action:" }},
   {"1032", new String[] { "輸入虛擬 IP 的位址或名稱","*Cause:","*Action:" }},
   {"1033", new String[] { "輸入虛擬 IP \"{0}\" 的 IP 網路遮罩","*Cause:","*Action:" }},
   {"1034", new String[] { "已停止節點 \"{0}\" 上的 Oracle Restart 並解除設定","*Cause:","*Action:" }},
   {"1035", new String[] { "將 Oracle Restart 停止並解除設定時失敗. 請修正問題, 然後重新執行此工具, 以完全移除 Oracle Restart 組態和軟體","*Cause: The Oracle Restart stack couldn't be  stopped cleanly before de-configuring.","*Action: Review the error messages reported by the tool for failing to deconfigure Oracle Restart stack, perform corrective actions after reviewing the error messages, and rerun the tool to completely deconfigure Oracle Restart stack." }},
   {"1036", new String[] { "解除安裝工具無法建立需要在安靜模式執行的命令檔檔案 \"{0}\", 因為發生錯誤: \"{1}\"","*Cause: The tool failed to create silent mode script file because of errors reported in the above message.","*Action: You should review the error messages reported in above message to perform corrective actions and then rerun the tool." }},
   {"1037", new String[] { "以授權的使用者身分, 在此節點上執行 \"{0}\", 以移除 Oracle Restart 的組態並完全移除 Oracle 軟體","*Cause: This is the message reported by Oracle Restart deconfiguration tool when it is run in non-interactive (or silent) mode.","*Action: Execute the identified scripts as described." }},
   {"1038", new String[] { "已順利停止 Oracle Restart 並解除設定.","*Cause:","*Action:" }},
   {"1039", new String[] { "在將受管理的 Oracle 資料庫移除或降級之前, 無法解除設定 Oracle Restart.","*Cause: A request to deconfigure Oracle Restart found one or more managed Oracle database homes, so the request was rejected.","*Action: Run the Oracle deconfiguration tool from Oracle database homes to delete, deconfigure or downgrade Oracle database and then run the same tool from Oracle Restart home to deconfigure the Oracle Restart stack." }},
   {"1040", new String[] { "輸入的檢查點名稱無效","*Cause:","*Action: Enter a non-empty or valid input string" }},
   {"1041", new String[] { "輸入的檔案路徑無效","*Cause:","*Action: Enter an absolute path of a valid file" }},
   {"1042", new String[] { "列印此用法","*Cause:","*Action:" }},
   {"1043", new String[] { "儲存檢查點的 Oracle 基本目錄絕對路徑","*Cause:","*Action:" }},
   {"1044", new String[] { "複製以及同步檢查點資料的節點清單","*Cause:","*Action:" }},
   {"1045", new String[] { "檢查已儲存檢查點的狀態","*Cause:","*Action:" }},
   {"1046", new String[] { "寫入 (或儲存) 檢查點資料","*Cause:","*Action:" }},
   {"1047", new String[] { "列示已儲存檢查點資料的詳細資訊","*Cause:","*Action:" }},
   {"1048", new String[] { "檢查點名稱","*Cause:","*Action:" }},
   {"1049", new String[] { "檢查點描述 (預設值: 檢查點名稱)","*Cause:","*Action:" }},
   {"1050", new String[] { "檢查點層次 (值: \"{0}\") (預設值: \"{1}\")","*Cause:","*Action:" }},
   {"1051", new String[] { "檢查點狀態 (值: \"{0}\") (預設值: \"{1}\")","*Cause:","*Action:" }},
   {"1052", new String[] { "檢查點特性名稱","*Cause:","*Action:" }},
   {"1053", new String[] { "檢查點特性值 (預設值: 空白字串)","*Cause:","*Action:" }},
   {"1054", new String[] { "檢查檢查點的狀態","*Cause:","*Action:" }},
   {"1055", new String[] { "讀取與儲存檢查點特性資料的特性檔","*Cause:","*Action:" }},
   {"1056", new String[] { "以下的 deconfig 命令可以在所有遠端節點上平行執行. 在所有遠端節點上執行完畢之後, 在本機節點執行命令.","*Cause:","*Action:" }},
   {"1057", new String[] { "所要解除設定的本位目錄不是已設定的 Grid Infrastructure 本位目錄 ({0})","*Cause: The home that was deconfigured has a different path from the configured Infrastructure home.","*Action: If it is required to deconfigure the  active CRS home, specify the configured CRS home in the deinstall command argument, or run deinstall from the configured CRS home."}},
   {"1058", new String[] { "正在節點 {0} 上執行 Root 命令檔","*Cause:","*Action:" }},
   {"1059", new String[] { "在節點 {0} 上執行 Root 命令檔失敗","*Cause: Root script execution failed on one or more nodes.","*Action: Examine the accompanying output messages from the root script and\n         correct the issue reported, if possible.  Otherwise, contact Oracle\n         Support Services." }},
   {"1060", new String[] { "不允許使用 'deinstall -local' 來刪除叢集的最後一個節點. 請重新執行解除安裝, 並且不要使用 '-local' 旗標.","*Cause: The '-local' flag was specified with the 'deinstall' command on the last node.","*Action: Rerun deinstall without the '-local' flag." }},
   {"1061", new String[] { "以授權的使用者身分, 在此節點上執行 \"{1}\", 以移除 Oracle Clusterware 的組態並完全移除 Oracle 軟體","*Cause:","*Action:" }},
   {"Prku", new String[] { "虛擬訊息列","*Cause:","*Action:" }},
   {"99999", new String[] { "虛擬訊息","原因","動作" }}
   };
}
