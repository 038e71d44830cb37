/*
 * Supplies Japanese texts for cluster database and service messages through the standard java.util
 * resource bundle lookup. Each key is taken from a PrCdMsgID constant and maps to a three-string
 * array: the localized message with numbered {n} argument slots, then an English Cause line, then
 * an English Action line. ResourceBundle calls getContents once, on the first lookup, and builds a
 * key-to-value map from the table. When a key is missing here, the lookup falls back to the parent
 * bundle chain.
 */
package oracle.cluster.resources;

import java.util.ListResourceBundle;

/**
 * The class is found only by its name, a base bundle name plus the _ja suffix, when
 * ResourceBundle.getBundle is asked for a Japanese locale. It has no instance state; all data
 * lives in the static table, so every instance serves the same entries.
 */
public class PrCdMsg_ja extends ListResourceBundle
{
    /**
     * ListResourceBundle reads this once and copies each pair into an internal map. Because of
     * that, entry order does not affect lookup, but if two rows share a key, the row nearer the
     * end replaces the earlier one. A row with a null key or value throws NullPointerException at
     * that first load. A key that is not a String fails its cast there as well.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the static array itself, not a copy. Any change a caller makes to its rows is
        // seen by every later reader of this class, although a bundle that has already loaded its
        // map keeps the values it copied.
        return contents;
    }

    /**
     * Each row is {key, String[3]}, and callers read the message, cause and action by position 0,
     * 1 and 2. Changing that order or the array length breaks them. In the message texts, {0}, {1}
     * and so on are filled with call arguments, and one slot may appear more than once. In the
     * cause and action lines, a doubled apostrophe ('') and brace-quoting such as '{'a-z'}' follow
     * java.text.MessageFormat rules: once such a formatter processes them, they print as one
     * apostrophe and as literal braces. Most rows take their key from a constant's ID field, while
     * the final row uses DUMMY.name(), so that key comes from the constant's name() method.
     */
    private static final Object[][] contents = {
        {PrCdMsgID.DB_ALREADY_EXISTS.ID, new String[] {
            "データベース{0}はすでに存在しています",
            "*Cause: The specified database resource was already registered in Oracle Clusterware.",
            "*Action: No action is needed."
        }},
        {PrCdMsgID.DB_NOT_EXISTS.ID, new String[] {
            "データベース{0}は存在しません",
            "*Cause: The specified database resource was not registered in Oracle Clusterware.",
            "*Action: Register the database resource using the command ''srvctl add database''."
        }},
        {PrCdMsgID.DB_DEP_ON_SP.ID, new String[] {
            "データベース{0}はサーバー・プール{1}に依存しています",
            "*Cause: An attempt to remove the specified server pool failed because the server pool is in use.",
            "*Action: Remove the specified database before removing the server pool."
        }},
        {PrCdMsgID.SVC_ALREADY_EXISTS.ID, new String[] {
            "サービス{0}はすでに存在しています",
            "*Cause: The specified service was already created and registered in Oracle Clusterware.",
            "*Action: No action is needed."
        }},
        {PrCdMsgID.SVC_DEP_ON_SP.ID, new String[] {
            "サービス{0}はサーバー・プール{1}に依存しています",
            "*Cause: An attempt to remove the specified server pool failed because the server pool is in use.",
            "*Action: Remove the specified service before removing the server pool."
        }},
        {PrCdMsgID.SRVG_NOT_EXIST.ID, new String[] {
            "データベース{1}のサーバー・プール{0}は存在しません",
            "*Cause: The specified server pool used by the database was removed by force.",
            "*Action: Create the server pool using the command ''srvctl add srvpool''."
        }},
        {PrCdMsgID.DBNAME_NOT_EXIST.ID, new String[] {
            "ダミー・メッセージ行",
            "*Cause: Message is not used.",
            "*Action:"
        }},
        {PrCdMsgID.GET_DBNAME_FAILED.ID, new String[] {
            "データベース名の取得に失敗しました",
            "*Cause: Failed in retrieving the DB_NAME resource attribute.",
            "*Action: Review the accompanying error messages for details about the failure. Retry after resolving those issues."
        }},
        {PrCdMsgID.SPFILE_NOT_EXIST.ID, new String[] {
            "サーバー・パラメータ・ファイルがデータベース{0}に存在しません",
            "*Cause: Failed in retrieving the SPFILE resource attribute.",
            "*Action: Review the accompanying error messages for details about the failure. Retry after resolving those issues."
        }},
        {PrCdMsgID.GET_SPFILE_FAILED.ID, new String[] {
            "データベース{0}のサーバー・パラメータ・ファイルの取得に失敗しました",
            "*Cause: Cannot retrieve the server parameter file for the specified database.",
            "*Action: Retry the request after ensuring that the CRS stack is running, the database resource has been configured, and the user has read permission on the database resource."
        }},
        {PrCdMsgID.SET_SPFILE_FAILED.ID, new String[] {
            "データベース{1}のサーバー・パラメータ・ファイル{0}の更新に失敗しました",
            "*Cause: Unable to update the server parameter file for the specified database.",
            "*Action: Retry the request after ensuring that the CRS stack is running, the database resource has been configured, and the user has update permission on the database resource."
        }},
        {PrCdMsgID.GET_IS_CLUSTERDB_FAILED.ID, new String[] {
            "このデータベース{0}が複数インスタンスのデータベースであるかどうかの識別に失敗しました",
            "*Cause: Failed in retrieving the CLUSTER_DATABASE resource attribute.",
            "*Action: Examine the accompanying error messages for details."
        }},
        {PrCdMsgID.GET_DISKGROUP_FAILED.ID, new String[] {
            "データベース{0}のディスク・グループ・リストの取得に失敗しました。",
            "*Cause: Failed to retrieve the diskgroups from the start dependencies of the specified database.",
            "*Action: Examine the accompanying error messages for details. Create the diskgroup using sqlplus if the specified diskgroup does not exist. Mount the diskgroup in database which registers the diskgroup with Oracle Clusterware."
        }},
        {PrCdMsgID.SET_DISKGROUP_FAILED.ID, new String[] {
            "ダミー・メッセージ行",
            "*Cause: This message is not used.",
            "*Action:"
        }},
        {PrCdMsgID.GET_DBDOMAIN_FAILED.ID, new String[] {
            "データベース{0}のデータベース・ドメインの取得に失敗しました",
            "*Cause: Failed to get the domain of the specified database from its USR_ORA_DOMAIN attribute.",
            "*Action: Examine the accompanying error messages for details."
        }},
        {PrCdMsgID.CARDINALITY_TAF_ERROR.ID, new String[] {
            "サービス・カーディナリティ{0}とTAF {1}の組合せは、サービス{2}に対して許可されていません",
            "*Cause: The specified service cardinality can not be used with the specified TAF policy.",
            "*Action: Change the cardinality or find a matching TAF policy. PRECONNECT can only be used with SINGLETON cardinality."
        }},
        {PrCdMsgID.SRVG_FAILURE.ID, new String[] {
            "データベース{1}のサーバー・プール{0}へのアクセス中に障害が発生しました",
            "*Cause: An attempt to look up the server pools referenced by the database SERVER_POOLS attribute failed.",
            "*Action: Examine the accompanying error messages for details."
        }},
        {PrCdMsgID.SRVG_PARENT_DB_UNMATCHED.ID, new String[] {
            "ダミー・メッセージ行",
            "*Cause: This message is not used.",
            "*Action:"
        }},
        {PrCdMsgID.AGENT_FILENAME_NOT_EXISTS.ID, new String[] {
            "ダミー・メッセージ行",
            "*Cause: This message is not used.",
            "*Action:"
        }},
        {PrCdMsgID.GET_ORACLE_HOME_FAILED.ID, new String[] {
            "データベース{0}のOracleホームの取得に失敗しました",
            "*Cause: An attempt to retrieve the ORACLE_HOME attribute of the specified database failed.",
            "*Action: Examine the accompanying error messages for details."
        }},
        {PrCdMsgID.GET_SERVICE_TAF_FAILED.ID, new String[] {
            "サービス{0}のTAFポリシーの取得に失敗しました",
            "*Cause: An attempt to retrieve the TAF_POLICY attribute of the specified database failed.",
            "*Action: Examine the accompanying error messages for details."
        }},
        {PrCdMsgID.SET_SERVICE_TAF_FAILED.ID, new String[] {
            "サービス{1}のTAFポリシー{0}の更新に失敗しました",
            "*Cause: An attempt to set the TAF_POLICY attribute of the specified database failed.",
            "*Action: Examine the accompanying error messages for details."
        }},
        {PrCdMsgID.SINGLE_INST_ALREADY_EXISTS.ID, new String[] {
            "単一インスタンス・データベースに2つ目のインスタンスを追加できません",
            "*Cause: Unable to add an instance to a single instance database.",
            "*Action: Multiple instances are not supported for a single instance database. Convert to a Oracle RAC database if multiple instances are desired."
        }},
        {PrCdMsgID.INST_ALREADY_EXISTS.ID, new String[] {
            "インスタンスは、データベース{1}のノード{0}にすでに追加されています",
            "*Cause: Unable to add an instance to the database on the specified node because another instance has already been added to the node.",
            "*Action: Use the command ''srvctl modify instance'' to change the instance name on the specified node."
        }},
        {PrCdMsgID.GET_INSTANCE_LIST_FAILED.ID, new String[] {
            "データベース{0}のインスタンス・リストの取得に失敗しました",
            "*Cause: An attempt to get the list of the instances for the specified database failed.",
            "*Action: Examine the accompanying error messages for details."
        }},
        {PrCdMsgID.CREATE_DB_FAILED.ID, new String[] {
            "データベース{0}の作成に失敗しました",
            "*Cause: An attempt to create Clusterware resources for the specified database failed. Either the request was issued by the wrong OS userid or a problem was detected inside Oracle Clusterware.",
            "*Action: Examine the accompanying error messages for details. Login in as the user of the Oracle Home to issue the command ''srvctl add database''."
        }},
        {PrCdMsgID.CREATE_SERVICE_FAILED.ID, new String[] {
            "データベース{1}のサービス{0}の作成に失敗しました",
            "*Cause: An attempt to create the specified service failed.",
            "*Action: Examine the accompanying error messages for details."
        }},
        {PrCdMsgID.GET_DB_FAILED.ID, new String[] {
            "データベース{0}の取得に失敗しました",
            "*Cause: An attempt to get the specified database failed.",
            "*Action: Examine the accompanying error messages for details."
        }},
        {PrCdMsgID.GET_SERVICE_FAILED.ID, new String[] {
            "データベース{1}のサービス・リソース{0}の取得に失敗しました",
            "*Cause: An attempt to get the specified service failed.",
            "*Action: Examine the accompanying error messages for details."
        }},
        {PrCdMsgID.DISKGROUP_NOT_EXIST.ID, new String[] {
            "データベース{1}のディスク・グループ{0}は存在しません",
            "*Cause: The disk group for the specified database does not exist.",
            "*Action: Use the command ''srvctl add diskgroup'' to add the specified disk group."
        }},
        {PrCdMsgID.IS_CARDINAL_FAILED.ID, new String[] {
            "データベース{0}にカーディナリティがあるかどうかの判別に失敗しました",
            "*Cause: Failed to determine whether the specified database is cardinality based or not based on its VERSION attribute.",
            "*Action: Examine the accompanying error messages for details."
        }},
        {PrCdMsgID.IS_SVC_CARDINAL_FAILED.ID, new String[] {
            "サービス{0}にカーディナリティがあるかどうかの判別に失敗しました",
            "*Cause: Failed to check whether the specified service is cardinality based or not.",
            "*Action: Examine the accompanying error messages for details."
        }},
        {PrCdMsgID.REMOVE_DB_FAILED.ID, new String[] {
            "データベース・リソース{0}の削除に失敗しました",
            "*Cause: Failed to remove the specified database.",
            "*Action: Examine the accompanying error messages for details."
        }},
        {PrCdMsgID.PARENT_GROUPS_DIFFERENCE.ID, new String[] {
            "サービス{0}のサーバー・プールはデータベース{1}のサーバー・プールと異なります",
            "*Cause: The specified server pool is not the child of the database''s server pool.",
            "*Action: Use a server pool which is the child of the database''s server pool."
        }},
        {PrCdMsgID.NOT_SINGLE_INST_DB.ID, new String[] {
            "データベース{0}は単一インスタンス・データベースではありません。クラスタ・データベースです",
            "*Cause: The specified database is not a single instance database.",
            "*Action: Provide database name for a single instance database."
        }},
        {PrCdMsgID.NOT_CLUSTER_DB.ID, new String[] {
            "データベース{0}はクラスタ・データベースではありません",
            "*Cause: The specified database is not a cluster database.",
            "*Action: Provide database name for an Oracle RAC database."
        }},
        {PrCdMsgID.SET_ORACLE_HOME_FAILED.ID, new String[] {
            "データベース{1}のOracleホーム{0}の設定に失敗しました",
            "*Cause: An attempt to update Oracle home for the specified database failed.",
            "*Action: Examine the accompanying error messages for details."
        }},
        {PrCdMsgID.SET_PERX_ORACLE_HOME_FAILED.ID, new String[] {
            "ノード{2}のデータベース{1}に対するOracleホーム{0}の設定に失敗しました",
            "*Cause: An attempt to update Oracle home for the specified database on the specified node failed.",
            "*Action: Examine the accompanying error messages for details."
        }},
        {PrCdMsgID.CREATE_CLUSTDB_ON_NON_CLUSTER.ID, new String[] {
            "非クラスタ環境にはRACデータベース{0}を作成できません",
            "*Cause: Failed to create the specified Oracle RAC database because Oracle Clusterware is not installed and configured.",
            "*Action: Install and configure Oracle Clusterware before creating the Oracle RAC database."
        }},
        {PrCdMsgID.GET_SERVICE_DB_FAILED.ID, new String[] {
            "サービス{0}のデータベースの取得に失敗しました",
            "*Cause: An attempt to get the database that the specified service depended on failed. This is an internal error.",
            "*Action: Contact Oracle Support Services."
        }},
        {PrCdMsgID.EXISTING_DB_CENTRIC_CONFIG.ID, new String[] {
            "指定した{1}のサーバー・プール{0}は、データベース{2}およびサービス{3}の管理者管理構成をすでにホストしています",
            "*Cause: Server pool is hosting administrator-managed databases and service.",
            "*Action: Specify a server pool that is not hosting an administrator-managed database and service."
        }},
        {PrCdMsgID.INVALID_DB_CENTRIC_CONFIG.ID, new String[] {
            "管理者管理データベース{0}には、1つのサーバー・プール{1}のみ設定できます",
            "*Cause: Multiple server pools cannot be configured for an administrator-managed database",
            "*Action: Contact Oracle Support."
        }},
        {PrCdMsgID.SERVICE_DB_SERV_CENTRIC_CONFIG.ID, new String[] {
            "データベース{1}は管理者管理データベースであり、ポリシー管理サービス{0}は作成できません。",
            "*Cause: The specified database does not support policy-managed services.",
            "*Action: Provide a database which supports policy-managed services."
        }},
        {PrCdMsgID.SERVICE_DB_DB_CENTRIC_CONFIG.ID, new String[] {
            "サービス{0}は、UNIFORMまたはSINGLETONサービスではないため、ポリシー管理サービスとして作成できません。このサービスは、優先およびオプションの使用可能インスタンス・リストを使用して管理者管理サービスとしてのみ作成できます。",
            "*Cause: The service to be created was an administrator-managed service and the database that the service depended on was a policy-managed database.",
            "*Action: Use preferred and available instance lists to create an administrator-managed service for an administrator-managed database."
        }},
        {PrCdMsgID.GET_NODELIST_FAILED.ID, new String[] {
            "データベース{0}にインスタンスが構成されているノード・リストの取得に失敗しました",
            "*Cause: An attempt failed to get the list of nodes where the instances of the specified database were configured.",
            "*Action: Examine the accompanying error messages for details."
        }},
        {PrCdMsgID.ADD_INST_NOT_SUPPORTED_DB_OPT.ID, new String[] {
            "データベース{0}はポリシー管理データベースであり、インスタンスの追加オプションをサポートしていません",
            "*Cause: The specified database did not support add instance option",
            "*Action: Take one of the following actions:\n         1) Provide an administrator-managed database.\n         -or-\n         2) For a policy-managed database, add a server to a server pool which manages the database using the ''srvctl modify srvpool'' or ''srvctl relocate server'' command."
        }},
        {PrCdMsgID.REM_INST_NOT_SUPPORTED_DB_OPT.ID, new String[] {
            "データベース{0}はポリシー管理データベースであり、インスタンスの削除オプションをサポートしていません",
            "*Cause: The specified database did not support the remove instance option.",
            "*Action: Take one of the following actions:\n         1) Provide an administrator-managed database.\n         -or-\n         2) For a policy-managed database, stop the database on a server and then remove that server from the server pool which manages the database using the ''srvctl modify srvpool'' or ''srvctl relocate server'' command."
        }},
        {PrCdMsgID.GET_SERVICES_LIST_FAILED.ID, new String[] {
            "データベース{0}のサービス・リストの取得に失敗しました",
            "*Cause: An attempt to get the list of services for the specified database failed.",
            "*Action: Examine the accompanying error messages for details."
        }},
        {PrCdMsgID.SINGLE_INST_NOT_REMOVED.ID, new String[] {
            "単一インスタンス・データベース{0}からインスタンスを削除できません",
            "*Cause: An attempt to remove the instance from the single instance database failed.",
            "*Action: Remove the database using the command ''srvctl remove database''."
        }},
        {PrCdMsgID.SET_DB_SP_FAILED.ID, new String[] {
            "データベース{1}のサーバー・プール{0}の更新に失敗しました",
            "*Cause: An attempt to update the specified server pool failed.",
            "*Action: Examine the accompanying error messages for details."
        }},
        {PrCdMsgID.SET_AUTO_START_FAILED.ID, new String[] {
            "サービス{0}の自動開始値の更新に失敗しました",
            "*Cause: An attempt to update the auto start value for the specified service failed.",
            "*Action: Examine the accompanying error messages for details."
        }},
        {PrCdMsgID.ADD_INSTANCE_FAILED.ID, new String[] {
            "データベース{0}へのインスタンスの追加に失敗しました",
            "*Cause: An attempt to add an instance to the specified database failed because the node of the instance is not a node of the cluster or other errors.",
            "*Action: Examine the accompanying error messages for details."
        }},
        {PrCdMsgID.REMOVE_INSTANCE_FAILED.ID, new String[] {
            "データベース{0}からのインスタンスの削除に失敗しました",
            "*Cause: An attempt to remove the specified instance failed because the services depended on the instance or other errors.",
            "*Action: Examine the accompanying error messages for details."
        }},
        {PrCdMsgID.GET_PROVIDER_INST_FAILED.ID, new String[] {
            "サービス{0}を提供するデータベース・インスタンスの取得に失敗しました",
            "*Cause: An attempt to get the database instances that provide the specified service failed.",
            "*Action: Examine the accompanying error messages for details."
        }},
        {PrCdMsgID.NULL_DB_NAME.ID, new String[] {
            "データベース名がnullです",
            "*Cause: The database name given by the user is null.",
            "*Action: Provide a valid database name that is not a null string."
        }},
        {PrCdMsgID.NULL_INSTANCE_NAME.ID, new String[] {
            "インスタンス名がnullです",
            "*Cause: The instance name given by the user is null.",
            "*Action: Provide a valid instance name that is not a null string."
        }},
        {PrCdMsgID.INVALID_DB_NAME.ID, new String[] {
            "データベース名{0}に無効な文字が含まれています。",
            "*Cause:  The supplied database name contained invalid characters.",
            "*Action:  Supply a valid database name. A database name must start with an alphabetic character and may include only characters from \"(a-z, A-Z, 0-9, $, #, _)\"."
        }},
        {PrCdMsgID.INVALID_INSTANCE_NAME.ID, new String[] {
            "インスタンス名{0}は有効な値ではありません",
            "*Cause:  The supplied instance name is not of the correct format.",
            "*Action:  Supplied a valid instance name. The valid character set for instance name is [a-zA-Z0-9_-]."
        }},
        {PrCdMsgID.INVALID_SINGLEDB_SP_LIST.ID, new String[] {
            "単一インスタンス・データベース{1}に無効なサーバー・プール・リスト{0}が指定されています",
            "*Cause: The server pool size was not one when creating a single instance database on a cluster.",
            "*Action: Use one server pool with only one server when creating the single instance database."
        }},
        {PrCdMsgID.INVALID_INSTANCE_PREFIX.ID, new String[] {
            "インスタンス名接頭辞{0}に無効な文字が含まれています",
            "*Cause:  The supplied instance name prefix contained non-alphanumeric characters.",
            "*Action:  Supply an instance name prefix that consists of alphanumeric characters a-z, A-Z, and 0-9."
        }},
        {PrCdMsgID.MISSING_CLUST_SP_ARG.ID, new String[] {
            "データベース{1}のクラスタ・サービス{0}を作成するためのサーバー・プールが指定されていません",
            "*Cause: No server pool argument has been supplied when configuring a cluster database.",
            "*Action: Supply an existing server pool when configuring a cluster database."
        }},
        {PrCdMsgID.DB_NOT_EXIST.ID, new String[] {
            "データベースが存在しません",
            "*Cause: No database has been configured.",
            "*Action: Configured database and retry."
        }},
        {PrCdMsgID.INVALID_SERVICE_CARDINALITY.ID, new String[] {
            "無効なサービス・カーディナリティ{0}です",
            "*Cause: The service cardinality supplied is not valid.",
            "*Action: Supply a valid service cardinality."
        }},
        {PrCdMsgID.INVALID_SERVICE_TAF.ID, new String[] {
            "無効なサービスTAFポリシー{0}です",
            "*Cause: The service taf policy supplied is not valid.",
            "*Action: Supply a valid service taf policy."
        }},
        {PrCdMsgID.INVALID_DATABASE_ROLE.ID, new String[] {
            "無効なデータベース・ロール{0}です",
            "*Cause: The database role supplied is not valid.",
            "*Action: Supply a valid database role."
        }},
        {PrCdMsgID.INVALID_MGMT_POLICY.ID, new String[] {
            "無効な管理ポリシー{0}です",
            "*Cause: The management policy supplied is not valid.",
            "*Action: Supply a valid management policy. The management policy should be automatic or manual."
        }},
        {PrCdMsgID.INVALID_START_OPTION.ID, new String[] {
            "無効な開始オプション{0}です",
            "*Cause: The start option supplied is not valid.",
            "*Action: Supply a valid start option."
        }},
        {PrCdMsgID.INVALID_STOP_OPTION.ID, new String[] {
            "無効な停止オプション{0}です",
            "*Cause: The stop option supplied is not valid.",
            "*Action: Supply a valid stop option."
        }},
        {PrCdMsgID.MODIFY_INST_DB_CENTRIC_FAILED.ID, new String[] {
            "データベース{2}のノード{1}でのインスタンス{0}の変更に失敗しました",
            "*Cause: The instance for the specified node does not exist on the database.",
            "*Action: Use srvctl add instance to add the per-X instance."
        }},
        {PrCdMsgID.MODIFY_INST_FAILED.ID, new String[] {
            "データベース{2}のノード{1}でのインスタンス{0}の変更に失敗しました",
            "*Cause: The instance for the specified node cannot not be updated.",
            "*Action: Make sure that the crs stack is up and running; the oracle user has the permission to modify the instance; and then retry."
        }},
        {PrCdMsgID.GET_START_OPTION_FAILED.ID, new String[] {
            "データベース{0}の起動オプションの取得に失敗しました",
            "*Cause: Unable to retrieve the startup options for the database.",
            "*Action: Make sure that the crs stack is up and running and then retry."
        }},
        {PrCdMsgID.SET_START_OPTION_FAILED.ID, new String[] {
            "データベース{0}の起動オプションの更新に失敗しました",
            "*Cause: Unable to update the startup options for the database.",
            "*Action: Make sure that the crs stack is up and running and then retry."
        }},
        {PrCdMsgID.GET_STOP_OPTION_FAILED.ID, new String[] {
            "データベース{0}の停止オプションの取得に失敗しました",
            "*Cause: Unable to retrieve the stop options for the database.",
            "*Action: Make sure that the crs stack is up and running and then retry."
        }},
        {PrCdMsgID.SET_STOP_OPTION_FAILED.ID, new String[] {
            "データベース{0}の停止オプションの更新に失敗しました",
            "*Cause: Unable to update the stop options for the database.",
            "*Action: Make sure that the crs stack is up and running and then retry."
        }},
        {PrCdMsgID.GET_DBROLE_FAILED.ID, new String[] {
            "データベース{0}のデータベース・ロールの取得に失敗しました",
            "*Cause: Unable to retrieve the database role for the database.",
            "*Action: Make sure that the crs stack is up and running and then retry."
        }},
        {PrCdMsgID.SET_DBROLE_FAILED.ID, new String[] {
            "データベース{0}のデータベース・ロール{1}の設定に失敗しました",
            "*Cause: Unable to update the database role for the database.",
            "*Action: Make sure that the crs stack is up and running and then retry."
        }},
        {PrCdMsgID.GET_MGMT_POLICY_FAILED.ID, new String[] {
            "データベース{0}の管理ポリシーの取得に失敗しました",
            "*Cause: Unable to retrieve the management policy for the database.",
            "*Action: Make sure that the crs stack is up and running and then retry."
        }},
        {PrCdMsgID.SET_MGMT_POLICY_FAILED.ID, new String[] {
            "データベース{0}の管理ポリシーの更新に失敗しました",
            "*Cause: Unable to update the managment policy for the database.",
            "*Action: Make sure that the crs stack is up and running and then retry."
        }},
        {PrCdMsgID.SET_DBNAME_FAILED.ID, new String[] {
            "データベース{1}のデータベース名{0}の更新に失敗しました",
            "*Cause: Unable to update the db name for the database.",
            "*Action: Make sure that the crs stack is up and running and then retry."
        }},
        {PrCdMsgID.UPDATE_PULLUP_FAILED.ID, new String[] {
            "サービス{0}のプルアップの更新に失敗しました: {1}",
            "*Cause: Failed to update pullup modifier for the service.",
            "*Action: Make sure that the crs stack is up and running and then retry."
        }},
        {PrCdMsgID.GET_SERV_ARGS_FAILD.ID, new String[] {
            "サービス{0}の属性の取得に失敗しました",
            "*Cause: Failed to get attributes for the service.",
            "*Action: Make sure that the crs stack is up and running and then retry."
        }},
        {PrCdMsgID.SET_SERV_ARGS_FAILD.ID, new String[] {
            "サービス{0}の属性の設定に失敗しました",
            "*Cause: Failed to set attributes for the service.",
            "*Action: Make sure that the crs stack is up and running and then retry."
        }},
        {PrCdMsgID.SERV_MODIFY_BAD_ARG.ID, new String[] {
            "サービス{0}の変更に失敗しました: 属性{1}はサポートされていません",
            "*Cause: Operation doesn''t support modification of attribute.",
            "*Action: Fix your application."
        }},
        {PrCdMsgID.SERV_MODIFY_FAILED.ID, new String[] {
            "サービス{0}の変更に失敗しました",
            "*Cause: Failed to modify service.",
            "*Action: Make sure that the crs stack is up and running and then retry."
        }},
        {PrCdMsgID.SERV_START_FAILED.ID, new String[] {
            "サービス{0}の開始に失敗しました",
            "*Cause: Failed to start the service.",
            "*Action: Make sure that the crs stack is up and running and then retry."
        }},
        {PrCdMsgID.SERV_STOP_FAILED.ID, new String[] {
            "サービス{0}の停止に失敗しました",
            "*Cause: Failed to stop the service.",
            "*Action: Make sure that the crs stack is up, the service is running and then retry."
        }},
        {PrCdMsgID.INVALID_RLBGOAL.ID, new String[] {
            "無効なランタイム・ロード・バランシング目標{0}です",
            "*Cause: The rlb goal supplied is not valid.",
            "*Action: Supply a valid rlb goal."
        }},
        {PrCdMsgID.INVALID_FAILOVER_TYPE.ID, new String[] {
            "無効なフェイルオーバー・タイプ{0}です",
            "*Cause: The failover type supplied is not valid.",
            "*Action: Supply a valid failover type."
        }},
        {PrCdMsgID.INVALID_CLBGOAL.ID, new String[] {
            "無効な接続ロード・バランシング目標{0}です",
            "*Cause: The clb goal supplied is not valid.",
            "*Action: Supply a valid clb goal."
        }},
        {PrCdMsgID.INVALID_FAILOVER_METHOD.ID, new String[] {
            "無効なフェイルオーバー・メソッド{0}です",
            "*Cause: The failover method supplied is not valid.",
            "*Action: Supply a valid failover method."
        }},
        {PrCdMsgID.GET_PERX_ORACLE_HOME_FAILED.ID, new String[] {
            "ノード{1}上のデータベース{0}のOracleホームの取得に失敗しました",
            "*Cause: No Oracle home of the database has been set on the specified node.",
            "*Action: Set the Oracle home of the database on the specified node."
        }},
        {PrCdMsgID.CREATE_DBINST_FAILED.ID, new String[] {
            "データベース{1}のデータベース・インスタンス{0}の作成に失敗しました",
            "*Cause: Unable to create database instance for the specified instance name.",
            "*Action: Make sure that the local node can be used for creating a database instance; the instance name provided is valid. The valid character set for instance name is [a-zA-Z0-9_-]."
        }},
        {PrCdMsgID.CREATE_DBINST_FAILED_NODE.ID, new String[] {
            "ノード{2}上のデータベース{1}のデータベース・インスタンス{0}の作成に失敗しました",
            "*Cause: Unable to create database instance for the specified instance name and node name.",
            "*Action: Make sure that the specified node can be used to create a database; the instance name provided is valid. The valid character set for instance name is [a-zA-Z0-9_-]."
        }},
        {PrCdMsgID.SET_DBDOMAIN_FAILED.ID, new String[] {
            "データベース{1}のドメイン{0}の更新に失敗しました",
            "*Cause:  Unable to update the domain for the database.",
            "*Action:  Make sure that the crs stack is up and running and then retry."
        }},
        {PrCdMsgID.OFS_CREATE_STARTDEP_FAILED.ID, new String[] {
            "ACFSパス{1}が存在するASMクラスタ・ファイルシステム上のデータベース{0}の起動依存性の作成に失敗しました",
            "*Cause:  Unable to modify the database resource to include a start dependency on the ASM cluster filesystem for the ACFS path.",
            "*Action:  Make sure that the ASM instance is running, the OFS driver exists in the driver directory, and the underlying ofs devices are accessible."
        }},
        {PrCdMsgID.QUERY_PRE_TB_DB_FAILED.ID, new String[] {
            "バージョン11.1以前のデータベースの取得に失敗しました",
            "*Cause:  Unable to read OCR configuration to get databases for version 11.1 and earlier",
            "*Action:  Make sure that the Oracle clusterware is up and running and the primary group of the user running srvctl is the same as the primary group of the user who installed the Oracle clusterware home. Also, run 11.1 srvctl config to verify that the database configuration exists in OCR."
        }},
        {PrCdMsgID.GET_DB_UNIQUE_NAME_FAILED.ID, new String[] {
            "一意のデータベース名の取得に失敗しました",
            "*Cause: Unable to read the attribute value for database unique name.",
            "*Action: Make sure that the Oracle clusterware is up and running and then retry."
        }},
        {PrCdMsgID.GET_DB_ACTIVE_SERVERS_FAILED.ID, new String[] {
            "データベース{1}のサーバー・プール{0}に含まれるアクティブ・サーバーの取得に失敗しました",
            "*Cause: Unable to read the active servers attribute value for the database underlying server pools.",
            "*Action: Make sure that the Oracle clusterware is up and running; the database underlying server pools exist; the user has the permission to access the database underlying server pools and then retry."
        }},
        {PrCdMsgID.GET_DB_CONFIGURED_SERVERS_FAILED.ID, new String[] {
            "データベース{1}のサーバー・プール{0}に含まれる構成済サーバーの取得に失敗しました",
            "*Cause: Unable to read the servers attribute value for the database underlying server pool.",
            "*Action: Make sure that the Oracle clusterware is up and running; the database underlying server pool exists and then retry."
        }},
        {PrCdMsgID.CANNOT_CHANGE_ENUM_VALUE.ID, new String[] {
            "{0}列挙値メンバーに、指定した値{1}に変更できない定数値が含まれています",
            "*Cause: An attempt was made to change value of read-only valued enum member.",
            "*Action: Contact Oracle Support Services."
        }},
        {PrCdMsgID.INVALID_RELOCATE_OPTION.ID, new String[] {
            "無効な再配置オプション{0}です",
            "*Cause: Supplied relocate option is unknown.",
            "*Action: Contact Oracle Support Services."
        }},
        {PrCdMsgID.REMOVE_RUNNING_INST_FAILED.ID, new String[] {
            "データベース{1}の実行中のインスタンス{0}の削除に失敗しました",
            "*Cause: Unable to remove the instance configuration for the database because the instance was still running.",
            "*Action: Stop the running instance using srvctl stop instance command and then retry."
        }},
        {PrCdMsgID.CREATE_PRECONNECT_SVC_FAILED.ID, new String[] {
            "サービス{0}の事前接続サービスの作成に失敗しました",
            "*Cause: An attempt to register service failed due to failure to register its corresponding preconnect service.",
            "*Action: Contact Oracle Support Services."
        }},
        {PrCdMsgID.GET_MAX_CARDINALITY_FAILED.ID, new String[] {
            "データベース{0}の最大カーディナリティの取得に失敗しました",
            "*Cause: Unable to query the number of servers in the server pool used to manage the database.",
            "*Action: Make sure that the Oracle clusterware is up and running; the database underlying server pool exists and then retry."
        }},
        {PrCdMsgID.CANNOT_RELOCATE_UNIFORM_DB.ID, new String[] {
            "クラスタ・データベース{0}を再配置するには、ソース・サーバーを指定する必要があります",
            "*Cause: Cluster database cannot be relocated without specifying source server to relocate instance from.",
            "*Action: Supply source and target servers for database relocation."
        }},
        {PrCdMsgID.CANNOT_RELOCATE_UNIFORM_SVC.ID, new String[] {
            "サービス{0}を再配置するにはソース・サーバーを指定する必要があります",
            "*Cause: Cluster database service cannot be relocated without specifying source server to relocate service member from.",
            "*Action: Supply source and target servers for service relocation."
        }},
        {PrCdMsgID.REMOVE_SERVICE_FAILED_SP.ID, new String[] {
            "サービス{0}の削除に失敗しました: 基盤となるサーバー・プールのデータを取得できませんでした",
            "*Cause: Server pool data is not found.",
            "*Action: Make sure that the Oracle clusterware is up and running; the service underlying server pool exists."
        }},
        {PrCdMsgID.REMOVE_SERVICE_FAILED_SP2.ID, new String[] {
            "サービス{0}は削除されましたが、その基盤となるサーバー・プール{1}の削除に失敗しました",
            "*Cause: Failed to remove the server pool.",
            "*Action: Make sure that the Oracle clusterware is running and remove the server pool manually."
        }},
        {PrCdMsgID.IS_DBCETRIC_FAILED.ID, new String[] {
            "データベース{0}が管理者管理であるかどうかの判別に失敗しました",
            "*Cause: An attempt to determine if a database is administrator-managed failed.",
            "*Action: Examine the accompanying error messages for details."
        }},
        {PrCdMsgID.GET_HASERVICE_FAILED.ID, new String[] {
            "データベース{1}は、ポリシー管理データベースであるため、データベースの管理者管理サービス{0}の検出に失敗しました。",
            "*Cause: The database does not support administrator-managed services.",
            "*Action: Provide an administrator-managed database and make sure that the service exists within that database."
        }},
        {PrCdMsgID.NO_INSTANCES_FOUND.ID, new String[] {
            "データベース{0}にインスタンス{1}はありません",
            "*Cause: The database does not have instances mentioned in the message.",
            "*Action: Make sure that database name is correct and the database has requested instances."
        }},
        {PrCdMsgID.CANNOT_GET_ENUM_VALUE.ID, new String[] {
            "この操作のサービス・カーディナリティのタイプは、{0}ではなく{1}である必要があります ",
            "*Cause: This is an internal error.",
            "*Action: Contact Oracle Support Services."
        }},
        {PrCdMsgID.SERVICE_GETPREF_FAILED.ID, new String[] {
            "サービス{0}の優先インスタンスの取得に失敗しました",
            "*Cause: The service does not exist or the Oracle clusterware is down.",
            "*Action: Make sure that the Oracle clusterware is up and running and the service exists."
        }},
        {PrCdMsgID.SERVICE_MODIFY_FAILED.ID, new String[] {
            "サービス{0}の変更に失敗しました",
            "*Cause: The service does not exist or the Oracle clusterware is down.",
            "*Action: Make sure that the Oracle clusterware is up and running and the service exists."
        }},
        {PrCdMsgID.SERVICE_ENABINST_FAILED.ID, new String[] {
            "1つ以上のインスタンスでサービス{0}の有効化に失敗しました",
            "*Cause: The service does not exist or enabled on all database instances. The Oracle clusterware is down.",
            "*Action: make sure that the Oracle clusterware is up and running; the service exists and disabled on at least one database instance."
        }},
        {PrCdMsgID.SERVICE_DISABINST_FAILED.ID, new String[] {
            "1つ以上のインスタンスでサービス{0}の無効化に失敗しました",
            "*Cause: The service does not exist or disabled on all database instances. The Oracle clusterware is down.",
            "*Action: Make sure that the Oracle clusterware is up and running; the service exists and enabled on at least one database instance."
        }},
        {PrCdMsgID.SERVICE_GETAVAIL_FAILED.ID, new String[] {
            "サービス{0}の使用可能なインスタンスの取得に失敗しました",
            "*Cause: The service does not exist or the Oracle clusterware is down.",
            "*Action: Make sure that the Oracle clusterware is up and running and the service exists."
        }},
        {PrCdMsgID.SERVICE_EMPTY_PREF.ID, new String[] {
            "サービス{0}の変更に失敗しました。サービスには少なくとも1つの優先インスタンスが必要です",
            "*Cause: An attempt was made to remove all preferred instances of the service.",
            "*Action: Make sure that there is at least one instance provided in the service preferred instance list."
        }},
        {PrCdMsgID.SERVICE_MODIFY_CARD_FAILED.ID, new String[] {
            "サービス{0}は、複数のノードで実行されるため、{1}に設定できませんでした",
            "*Cause: The service was running on more than one node.",
            "*Action: Make sure that the service is not running or running on one node only."
        }},
        {PrCdMsgID.DBUNIQUE_NAME_UNIQUENESS_FAILED.ID, new String[] {
            "データベース{0}の作成に失敗しました。このデータベースの一意の名前の先頭8文字が、データベース{1}の一意の名前の先頭8文字と一致しています",
            "*Cause:  The database unique name was not unique in the first 8 characters. It is a requirement because the name is used to generate ORACLE_SID.",
            "*Action: Ensure that the name supplied is unique in the first 8 characters, and retry the command."
        }},
        {PrCdMsgID.DB_RES_NOT_EXIST.ID, new String[] {
            "データベース{0}のリソースが見つかりませんでした。",
            "*Cause: The resource for the specified database name could not be found. Either the database name was misspelled or the database has not been created.",
            "*Action: Correct the database name spelling or use the ''srvctl add database'' command to create the database configuration."
        }},
        {PrCdMsgID.EXISTING_DB_CENTRIC_CONFIG_DB.ID, new String[] {
            "{1}の指定したサーバー・プール{0}は、データベース{2}の管理者管理構成をすでにホストしています",
            "*Cause: Server pool is hosting administrator-managed databases.",
            "*Action: Specify a server pool that is not hosting an administrator-managed database."
        }},
        {PrCdMsgID.EXISTING_DB_CENTRIC_CONFIG_SERV.ID, new String[] {
            "{1}の指定したサーバー・プール{0}は、サービス{2}の管理者管理構成をすでにホストしています",
            "*Cause: Server pool is hosting administrator-managed services.",
            "*Action: Specify a server pool that is not hosting an administrator-managed service."
        }},
        {PrCdMsgID.DB_ACFS_RESOURCE_NOT_EXIST.ID, new String[] {
            "Oracle Clusterwareのリソースが、ボリューム・デバイス{0}のACFSファイルシステムに存在しません。ACFSパス{1}を含むファイルシステムにはリソースが必要です。",
            "*Cause: The resource for the filesystem did not exist for the database which has its dependency on the ACFS path. A resource is required for path used by the database on ACFS filesystems so that Oracle Clusterware can track the database''s dependency on the filesystem. Database''s dependent ACFS paths cannot be mounted via the ACFS registry.",
            "*Action: Add the resource with ''srvctl add filesystem''."
        }},
        {PrCdMsgID.STOP_DB_FAILED.ID, new String[] {
            "データベース{0}とそのサービスの停止に失敗しました",
            "*Cause: Attempt to stop the database has failed.",
            "*Action: Ensure that user attempting to stop the database has execute privileges on the database resource. Also, review the accompanying error messages for details about failure to stop database. Retry after resolving those issues or contact Oracle Support Services."
        }},
        {PrCdMsgID.ACFS_CREATE_STOPDEP_FAILED.ID, new String[] {
            "データベース{0}から、ASMクラスタ・ファイルシステムに配置されているそのOracleホーム{1} への依存性の作成に失敗しました",
            "*Cause:  An attempt to modify the database resource to include a stop dependency on the ASM cluster filesystem for the database''s Oracle home failed.",
            "*Action:  Make sure that the asm instance is running; the ACFS driver exists in the driver directory and the underlying ACFS devices are accessible."
        }},
        {PrCdMsgID.REMOVE_PREF_INSTANCE.ID, new String[] {
            "インスタンス{0}は、データベース{2}のサービス{1}の唯一の優先インスタンスであるため削除できません",
            "*Cause: An attempt was made to remove the instance which is the only preferred instance for specified services.",
            "*Action: Make sure that specified services have more than one preferred instance or modify services to not have the instance as a preferred instance."
        }},
        {PrCdMsgID.THE_ONLY_PREF_INSTANCE_FAILED.ID, new String[] {
            "インスタンス{0}がサービスの唯一の優先インスタンスであるかどうかの検証に失敗しました",
            "*Cause: An attempt to verify if the instance is the only preferred instance for any service failed.",
            "*Action: Make sure that the Oracle clusterware is up and running. Also, review the accompanying error messages for details about failure. Retry after resolving those issues."
        }},
        {PrCdMsgID.REMOVE_SERVICES_FAILED.ID, new String[] {
            "データベース{0}に構成されているすべてのサービスの削除に失敗しました",
            "*Cause: An attempt to remove all services configured for database.",
            "*Action: Review the accompanying error messages for details about failure. Retry after resolving those issues."
        }},
        {PrCdMsgID.START_NAMED_INST_FAILED.ID, new String[] {
            "データベース{1}のインスタンス{0}の起動に失敗しました",
            "*Cause: An attempt to start an instance with the specified name failed.",
            "*Action: Review the accompanying error messages for details about failure. Retry after resolving those issues."
        }},
        {PrCdMsgID.CONVERT_DB_FAILED.ID, new String[] {
            "サーバー・プール{1}を使用するための、管理者管理データベース{0}のポリシー管理データベースへの変換に失敗しました",
            "*Cause: An attempt to convert the database from an administrator-managed configuration to a policy-managed configuration failed.",
            "*Action: Review the accompanying error messages for details about failure. Retry after resolving those issues."
        }},
        {PrCdMsgID.STOP_DB_ON_NODES_FAILED.ID, new String[] {
            "ノード{1}のデータベース{0}とそのサービスの停止に失敗しました",
            "*Cause: Attempt to stop the database on  given nodes has failed.",
            "*Action: Ensure that user attempting to stop the database has execute privileges on the database resource. Also, review the accompanying error messages for details about failure to stop database. Retry after resolving those issues or contact Oracle Support Services."
        }},
        {PrCdMsgID.DB_START_WRONG_SERVICES.ID, new String[] {
            "データベース{0}には定義済サービス{1}がありません",
            "*Cause: An attempt to start/stop services on the given database failed.",
            "*Action: Make sure that every service you want to start or stop is configured for the given database."
        }},
        {PrCdMsgID.DB_START_SERVICES_FAILED.ID, new String[] {
            "データベース{0}でサービスの開始に失敗しました",
            "*Cause: An attempt to start given services on the given database failed because those service(s) are not configured for the database.",
            "*Action: Review the accompanying error messages for details about failure. Retry after resolving those issues."
        }},
        {PrCdMsgID.SERV_CHECK_NTWK_FAILED.ID, new String[] {
            "ネットワーク{0}に対して定義されているリスナーが見つかりませんでした",
            "*Cause: An attempt to find listener(s) defined for specified network failed.",
            "*Action: Review the accompanying error messages for details about failure. Retry after resolving those issues."
        }},
        {PrCdMsgID.SERV_CHECK_BAD_NTWK.ID, new String[] {
            "ネットワーク{0}に対してサービス{1}で使用するリスナーは定義されていません",
            "*Cause: An attempt to create a service failed because provided network doesn''t have listener to publish a service on that network.",
            "*Action: Make sure that the provided network has a listener."
        }},
        {PrCdMsgID.GET_DB_TYPE_FAILED.ID, new String[] {
            "データベース{0}のタイプの取得に失敗しました",
            "*Cause: An attempt to query the type of database has failed.",
            "*Action: Review the accompanying error messages for details about failure. Retry after resolving those issues."
        }},
        {PrCdMsgID.GET_OMTO_FAILED.ID, new String[] {
            "RAC One Nodeデータベース{0}のオンライン再配置タイムアウトの取得に失敗しました",
            "*Cause: An attempt to query the current online relocation timeout for RAC One Node database has failed.",
            "*Action: Review the accompanying error messages for details about failure. Retry after resolving those issues."
        }},
        {PrCdMsgID.SET_OMTO_FAILED.ID, new String[] {
            "RAC One Nodeデータベース{1}のオンライン再配置タイムアウトを{0}に設定できませんでした",
            "*Cause: An attempt to update the online relocation timeout for RAC One Node Database has failed.",
            "*Action: Review the accompanying error messages for details about failure. Retry after resolving those issues."
        }},
        {PrCdMsgID.CUR_SERVER_NOT_IN_CLIST.ID, new String[] {
            "RAC One Nodeデータベース{1}が実行されている現在のサーバー{0}は、指定された候補サーバー・リスト{2}にありません",
            "*Cause: An attempt to update the candidate servers of the server pool hosting RAC One Node Database has failed because current server where this database is running is not in the given candidate server list.",
            "*Action: Retry the operation after either including the current server where this database is running in the given candidate server list or stopping the database."
        }},
        {PrCdMsgID.SET_SERVERS_FAILED.ID, new String[] {
            "RAC One Nodeデータベース{1}をホストしているサーバー・プールの候補サーバーを{0}に更新できませんでした",
            "*Cause: An attempt to update the candidate servers of the server pool hosting RAC One Node Database has failed.",
            "*Action: Review the accompanying error messages for details about failure. Retry after resolving those issues."
        }},
        {PrCdMsgID.DB_NOT_HOSTED_BY_SP.ID, new String[] {
            "データベース{0}はサーバー・プールによってホストされていません",
            "*Cause: An attempt to query the server pool for given database failed because this database is not hosted by a server pool. This is most likely due to a program calling cluster environment API in Oracle Restart environment.",
            "*Action: Examine the accompanying error messages for details and contact Oracle Support Services."
        }},
        {PrCdMsgID.INVALID_TAF_POLICY_FOR_RACONE.ID, new String[] {
            "{0} TAFポリシーは、RAC One Nodeサービス{1}に対して有効ではありません",
            "*Cause: A TAF policy other than BASIC or NONE was specified for RAC One Node service.",
            "*Action: Specify BASIC or NONE TAF policy and retry the operation."
        }},
        {PrCdMsgID.INVALID_CARD_FOR_RACONE.ID, new String[] {
            "{0}のカーディナリティは、RAC One Nodeデータベースまたはサービス{1}に対して有効ではありません",
            "*Cause: An invalid cardinality was specified for RAC One Node database or service.",
            "*Action: Specify a SINGLETON cardinality and retry the operation."
        }},
        {PrCdMsgID.INVALID_MGMT_POLICY_FOR_RACONE.ID, new String[] {
            "{0}管理ポリシーは、RAC One Nodeデータベース{1}に対して有効ではありません",
            "*Cause: A management policy other than AUTOMATIC was specified for RAC One Node database.",
            "*Action: Specify AUTOMATIC management policy and retry the operation."
        }},
        {PrCdMsgID.API_NOT_SUPPORTED_RACONE.ID, new String[] {
            "{0} APIは、RAC One Nodeデータベース環境ではサポートされていません",
            "*Cause: Internal error.",
            "*Action: Contact Oracle Support Services."
        }},
        {PrCdMsgID.DB_NOT_RACONE.ID, new String[] {
            "データベース{0}はRAC One Nodeデータベースではありません",
            "*Cause: The specified database is not a RAC One Node database.",
            "*Action: Provide database name for a RAC One Node database."
        }},
        {PrCdMsgID.ADMIN_DBSP_NO_CANDIDATE_SERVERS.ID, new String[] {
            "管理者管理データベース{1}のサーバー・プール{0}には候補サーバーがありません",
            "*Cause:  Either the instance had not been added to the database or this database''s server pool was altered inapproprately.",
            "*Action: If an instance was not added to the database yet, try to add an instance to this database, for example by using the command ''srvctl add instance'', and then retry. Otherwise, contact Oracle Support Services."
        }},
        {PrCdMsgID.RACONE_TO_RAC_CONVERT_DB_FAILED.ID, new String[] {
            "RAC One Nodeデータベース{0}からRACデータベースの同等の構成への変換に失敗しました",
            "*Cause:  Internal error.",
            "*Action: Review the accompanying error messages and contact Oracle Support Services."
        }},
        {PrCdMsgID.DB_SERV_MGMT_POLICY_ERR.ID, new String[] {
            "データベース{1}がAUTOMATICでない場合は、AUTOMATIC管理ポリシーをサービス{0}に使用することはできません",
            "*Cause: An attempt to create/modify a service failed because the management policy specified for the service is AUTOMATIC but the database''s management policy is not AUTOMATIC.",
            "*Action: Make sure that the provided service''s management policy is MANUAL or NORESTART when running ''srvctl add service'' or ''srvctl modify service'' command."
        }},
        {PrCdMsgID.GET_SERVICE_EDITION_FAILED.ID, new String[] {
            "サービス{0}のEDITIONの取得に失敗しました",
            "*Cause: An attempt to retrieve the EDITION attribute of the specified service failed.",
            "*Action: Examine the accompanying error messages for details."
        }},
        {PrCdMsgID.RACONE_TO_RAC_CONVERT_DB_FAILED_NOTUP_TGT.ID, new String[] {
            "RAC One Nodeデータベース{0}の構成から同等のRACデータベース構成への変換は、RAC One Nodeデータベースが指定したターゲット・サーバー{2}以外のサーバー{1}で実行されているため失敗しました",
            "*Cause: A target server was specified that was different from the server where the RAC One Node database is running.",
            "*Action: Either supply the server where RAC One Node Database is running now as target server or stop the database and retry."
        }},
        {PrCdMsgID.SET_INSTNAME_FAILED.ID, new String[] {
            "データベース{1}のインスタンス名{0}の更新に失敗しました",
            "*Cause: An attempt to update instance name for the specified database failed.",
            "*Action: Examine the accompanying error messages for details."
        }},
        {PrCdMsgID.RAC2RAC1_CONVERT_DB_FAILED.ID, new String[] {
            "クラスタ・データベース{0}の構成から同等のRAC One Nodeデータベース構成への変換に失敗しました",
            "*Cause: An attempt to convert the specified cluster database to RAC One Node database failed.",
            "*Action: Review the accompanying error messages and retry after resolving these errors or contact Oracle Support Services."
        }},
        {PrCdMsgID.RAC2RAC1_CONVERT_DB_FAILED_GT1_UP.ID, new String[] {
            "クラスタ・データベース{0}から同等のRAC One Nodeデータベース構成への変換は、クラスタ・データベースが複数のサーバー{1}で実行されているために失敗しました",
            "*Cause: User attempted conversion of a cluster database to RAC One Node database that was running on more than one servers.",
            "*Action: Stop this database on all but one server and retry."
        }},
        {PrCdMsgID.RAC2RAC1_CONVERT_DB_FAILED_GT1_POOLS.ID, new String[] {
            "クラスタ・データベース{0}の構成から同等のRAC One Nodeデータベース構成への変換は、クラスタ・データベースにその配置を制御するための複数のサーバー・プール{1}があるために失敗しました",
            "*Cause: User attempted conversion of a cluster database that had more than one server pool to control its placement.",
            "*Action: Update configuration of this database by either the command ''srvctl modify database'' or if this database has services that are in their own respective server pool, then removing all but one of its services via the command ''srvctl remove service'' and then retry."
        }},
        {PrCdMsgID.RAC2RAC1_CONVERT_DB_FAILED_TAF_PRE.ID, new String[] {
            "クラスタ・データベース{0}の構成からRAC One Nodeデータベースの同等の構成への変換は、そのサービス{1}に{2} TAFポリシーがあるために失敗しました",
            "*Cause: This database had services that have TAF policy (e.g. PRECONNECT) that is not supported by an Oracle RAC One Node database.",
            "*Action: Either modify the TAF policy of these services to either BASIC or NONE using the command ''srvctl modify service'' or remove these services using the command ''srvctl remove service'' and then retry."
        }},
        {PrCdMsgID.RAC2RAC1_CONVERT_DB_FAILED_MANUAL_MGMT.ID, new String[] {
            "クラスタ・データベース{0}の構成からRAC One Nodeデータベースの同等の構成への変換は、そのサービスのいずれにも{1}管理ポリシーがないために失敗しました",
            "*Cause: An attempt to convert a cluster database configuration into its equivalent configuration for an Oracle RAC One Node database was rejected because all services of the given database have the MANUAL management policy.",
            "*Action: Modify the management policy of at least one of these services to AUTOMATIC using the command ''srvctl modify service ... -policy AUTOMATIC'' and then retry."
        }},
        {PrCdMsgID.INVALID_DBTYPE.ID, new String[] {
            "無効なデータベース・タイプ{0}",
            "*Cause: The database type supplied is not valid.",
            "*Action: Supply a valid database type."
        }},
        {PrCdMsgID.OMOTION_ADMIN_FAILED_NO_NODE.ID, new String[] {
            "管理者管理RAC One Nodeデータベース{0}のオンライン再配置を開始する場合は、ターゲット・ノードを指定する必要があります",
            "*Cause: The target node was not specified when requesting online relocation on the administrator managed Oracle RAC One Node database.",
            "*Action: Include the ''-node'' option with the ''srvctl relocate database'' command."
        }},
        {PrCdMsgID.OMOTION_DB_NOT_RUNNING.ID, new String[] {
            "RAC One Nodeデータベース{0}に対するオンライン再配置リクエストは、このデータベースが実行中ではないため拒否されました",
            "*Cause: An Oracle RAC One Node database was not running.",
            "*Action: Start the database by issuing the command ''srvctl start database'' and then retry."
        }},
        {PrCdMsgID.OMOTION_FAILURE.ID, new String[] {
            "RAC One Nodeデータベース{0}のオンライン再配置に失敗しました",
            "*Cause: Online relocation of the given database was unsuccessful.",
            "*Action: Either run the command ''srvctl relocate database -a'' to abort the online relocation or run the command ''srvctl relocate database -n'' to perform online relocation of the database to the given target node."
        }},
        {PrCdMsgID.INVALID_OMOTION_STATUS.ID, new String[] {
            "無効なオンライン再配置ステータス{0}",
            "*Cause: This is an internal error.",
            "*Action: Review the accompanying error messages and contact Oracle Support Services."
        }},
        {PrCdMsgID.DB_MODIFY_FAILED.ID, new String[] {
            "データベース{0}の変更に失敗しました。",
            "*Cause: Failed to modify database.",
            "*Action: Make sure that the CRS stack is up and running and then retry."
        }},
        {PrCdMsgID.OMOTION_ALREADY_ACTIVE.ID, new String[] {
            "RAC One Nodeデータベース{0}のオンライン再配置リクエストがすでにアクティブです",
            "*Cause: The given database has an already active online relocation request.",
            "*Action: Either specify another database in the ''srvctl relocate database'' command or abort the in-progress request with ''srvctl relocate database -a'' command."
        }},
        {PrCdMsgID.OMOTION_ALREADY_FAILED.ID, new String[] {
            "RAC One Nodeデータベース{0}のオンライン再配置リクエストが失敗しました",
            "*Cause: An online relocation request for the database has failed and the supplied target node was not the same as that in the failed request.",
            "*Action: Use the command ''srvctl status database'' to query the target node of the failed online relocation request. Either run the command ''srvctl relocate database -a'' to abort the failed request or ''srvctl relocate database -n'' command with with the correct target node."
        }},
        {PrCdMsgID.OMOTION_POLICY_NO_FREE.ID, new String[] {
            "指定したノード{0}は、{1}サーバー・プールで使用可能ではありません",
            "*Cause: Supplied node was not in the Free server pool.",
            "*Action: Supply node from the Free server pool."
        }},
        {PrCdMsgID.OMOTION_DB_VERBOSE1A.ID, new String[] {
            "ターゲット・ノード{0}を再配置します",
            "*Cause: Status message",
            "*Action: Not an error"
        }},
        {PrCdMsgID.OMOTION_DB_VERBOSE1B.ID, new String[] {
            "ターゲット・ノード{0}を追加しました",
            "*Cause: Status message",
            "*Action: Not an error"
        }},
        {PrCdMsgID.OMOTION_DB_VERBOSE2.ID, new String[] {
            "2つのインスタンスに対して構成が更新されました",
            "*Cause: Status message",
            "*Action: Not an error"
        }},
        {PrCdMsgID.OMOTION_DB_VERBOSE3.ID, new String[] {
            "インスタンス{0}が起動されました",
            "*Cause: Status message",
            "*Action: Not an error"
        }},
        {PrCdMsgID.OMOTION_DB_VERBOSE4.ID, new String[] {
            "サービスが再配置されました",
            "*Cause: Status message",
            "*Action: Not an error"
        }},
        {PrCdMsgID.OMOTION_DB_VERBOSE5.ID, new String[] {
            "インスタンス{1}が停止するのを最大{0}分間待機中 ...",
            "*Cause: Status message",
            "*Action: Not an error"
        }},
        {PrCdMsgID.OMOTION_DB_VERBOSE6.ID, new String[] {
            "インスタンス{0}が停止されました",
            "*Cause: Status message",
            "*Action: Not an error"
        }},
        {PrCdMsgID.OMOTION_DB_VERBOSE7.ID, new String[] {
            "1つのインスタンスに対して構成が更新されました",
            "*Cause: Status message",
            "*Action: Not an error"
        }},
        {PrCdMsgID.OMOTION_STATUS_FAILED.ID, new String[] {
            "RAC One Nodeデータベース{0}のオンライン再配置リクエストのステータスの判別に失敗しました",
            "*Cause: Unable to determine the status of the online relocation request for the given Oracle RAC One Node database.",
            "*Action: Examine the accompanying error messages for details."
        }},
        {PrCdMsgID.INVALID_OMOTION_STATE.ID, new String[] {
            "無効なオンライン再配置状態{0}",
            "*Cause: This is an internal error.",
            "*Action: Review the accompanying error messages and contact Oracle Support Services."
        }},
        {PrCdMsgID.OMOTION_ABORT_FAILURE.ID, new String[] {
            "RAC One Nodeデータベース{0}のオンライン再配置リクエストの中止に失敗しました",
            "*Cause: Failed to abort the online relocation of the Oracle RAC One Node database.",
            "*Action: Review the accompanying error messages for details about failure. Retry after resolving those issues."
        }},
        {PrCdMsgID.FAILED_OMOTION_NOT_EXIST.ID, new String[] {
            "RAC One Nodeデータベース{0}の失敗したオンライン再配置リクエストが存在しません",
            "*Cause: The supplied Oracle RAC One Node database does not have a failed online relocation request.",
            "*Action: Supply an Oracle RAC One Node database that has a failed online relocation request."
        }},
        {PrCdMsgID.INVALID_OMOTION_TIMEOUT.ID, new String[] {
            "オンライン再配置タイムアウト値{0}は、{1}から{2}までの範囲にありません",
            "*Cause: The specified online relocation timeout value was not within the required range.",
            "*Action: Supply a value within the required range."
        }},
        {PrCdMsgID.DATABASE_UPGRADED.ID, new String[] {
            "データベース{0}の構成はバージョン{1}にすでにアップグレードされています",
            "*Cause: The supplied database was already upgraded.",
            "*Action: Supply a database of a lower version."
        }},
        {PrCdMsgID.SERVICES_UPGRADE_FAILED.ID, new String[] {
            "サービス{0}の構成のバージョン{1}へのアップグレードに失敗しました",
            "*Cause: Failed to upgrade the service configuration.",
            "*Action: Review the accompanying error messages. If you are unable to resolve the problem, contact Oracle Support Services."
        }},
        {PrCdMsgID.DATABASE_UPGRADE_FAILED.ID, new String[] {
            "データベース{0}の構成のバージョン{1}へのアップグレードに失敗しました",
            "*Cause: Failed to upgrade the database configuration.",
            "*Action: Review the accompanying error messages for details about failure. Retry after resolving those issues."
        }},
        {PrCdMsgID.SERVICE_TYPE_UPGRADE_FAILED.ID, new String[] {
            "サービス・タイプの構成のバージョン{0}へのアップグレードに失敗しました",
            "*Cause: Failed to upgrade the service type configuration.",
            "*Action: Review the accompanying error messages and contact Oracle Support Services."
        }},
        {PrCdMsgID.DATABASE_TYPE_UPGRADE_FAILED.ID, new String[] {
            "データベース・タイプの構成のバージョン{0}へのアップグレードに失敗しました",
            "*Cause: Failed to upgrade the database type configuration.",
            "*Action: Review the accompanying error messages for details about failure. Retry after resolving those issues."
        }},
        {PrCdMsgID.GET_HA_SERVICE_FAILED.ID, new String[] {
            "非クラスタ・データベース{1}のサービス・リソース{0}の取得に失敗しました",
            "*Cause: An attempt to get the specified service failed because the database provided is a single instance and not a cluster database.",
            "*Action: Make sure that Oracle Clusterware is configured, specify a service defined for cluster database, and then retry."
        }},
        {PrCdMsgID.PRECONNECT_4_SIDB.ID, new String[] {
            "TAFポリシー''PRECONNECT''を使用して単一インスタンス・データベース{0}のサービスを追加することはできません",
            "*Cause: Failed to create a service because provided TAF specification can not be used with a single instance database.",
            "*Action: Retry after removing ''PRECONNECT'' TAF policy."
        }},
        {PrCdMsgID.SERV_ENABLE_DISABLE_SIDB.ID, new String[] {
            "非クラスタ単一インスタンス・データベース{1}に対する特定のノードでのサービス{0}の有効化または無効化に失敗しました",
            "*Cause: An attempt to enable or disable the service on particular nodes for single instance database failed. Such enable or disable operations are not applicable to services defined for single instance databases in Oracle Restart.",
            "*Action: Specify a service defined for database which is running on cluster or do not specify nodes."
        }},
        {PrCdMsgID.CRITICAL_INST_CHK_FAILED.ID, new String[] {
            "スタンバイ・データベース{0}でData Guard保護モードがサポートされるかどうかの検出に失敗しました",
            "*Cause: An attempt has failed to determine whether the standby database supports the configured Data Guard protection mode.",
            "*Action: Review the accompanying error messages for details about the failure and retry the command after resolving those issues."
        }},
        {PrCdMsgID.CANNOT_MOD_SP_OF_RACONE_SVC.ID, new String[] {
            "RAC One Nodeデータベース・サービス{1}のサーバー・プールを{0}に更新できません",
            "*Cause: An attempt to update the server pool of an Oracle RAC One Node database service was rejected because placement of this service is controlled by the server pool hosting the underlying database.",
            "*Action: Try updating the server pool controlling the placement of the database via ''srvctl modify database'' command or its equivalent."
        }},
        {PrCdMsgID.CANNOT_MOD_SP_OF_SI_SVC.ID, new String[] {
            "単一インスタンス・データベース・サービス{1}のサーバー・プールを{0}に更新できません",
            "*Cause: An attempt to update the server pool of a single instance (non-RAC) database service was rejected because placement of this service is controlled by the server pool hosting the underlying database.",
            "*Action: Try updating the server pool controlling the placement of the database using the ''srvctl modify database'' command or its equivalent."
        }},
        {PrCdMsgID.CANNOT_USE_SUBPOOL_FOR_MOD_SVC.ID, new String[] {
            "データベース・サービス{1}のサーバー・プールを{0}に更新できません",
            "*Cause: An attempt to update server pool of database service was rejected because a subpool server pool was specified.",
            "*Action: Supply a first-level server pool that is not a subpool of any other server pool and retry the operation."
        }},
        {PrCdMsgID.INVALID_CARD_FOR_SI_SVC.ID, new String[] {
            "カーディナリティ{0}は、単一インスタンス・データベース・サービス{1}に対して有効ではありません",
            "*Cause: An invalid cardinality was specified for single instance (non-RAC) database.",
            "*Action: Retry after specifying a SINGLETON cardinality in ''srvctl modify service'' command or its equivalent."
        }},
        {PrCdMsgID.RACONE_SERVICE_START_NODES.ID, new String[] {
            "RAC One Nodeデータベース{1}に対して定義されているサービス{0}は、複数のノードで起動できません",
            "*Cause: An attempt to start the specified service failed because RAC One Node service cannot be started on more than one node.",
            "*Action: Retry after specifying one node to start the service on."
        }},
        {PrCdMsgID.GET_DBVERSION_FAILED.ID, new String[] {
            "データベース{0}のバージョンの取得に失敗しました",
            "*Cause: An attempt to retrieve the VERSION resource attribute has failed.",
            "*Action: Review the accompanying error messages for details about failure. Retry after resolving those issues."
        }},
        {PrCdMsgID.ABORT_OMOTION_BAD_POLICY_OPT.ID, new String[] {
            "ポリシー管理RAC One Nodeデータベース{0}のオンライン再配置の中止に対して、ターゲット・ノードを削除するオプションは許可されていません",
            "*Cause: The ''-revert'' option was specified on a request to abort online relocation of the policy-managed Oracle RAC One Node database.",
            "*Action: Use the command ''srvctl relocate database -abort'' without the ''-revert'' option."
        }},
        {PrCdMsgID.TAF_PRECONNECT_4_POLICY_DB.ID, new String[] {
            "''PRECONNECT'' TAFポリシーを使用してポリシー管理データベース{1}にサービス{0}を作成することはできません",
            "*Cause: Failed to create a service because a policy managed database cannot have service with PRECONNECT TAF policy.",
            "*Action: Retry after supplying ''BASIC'' or ''NONE'' TAF policy."
        }},
        {PrCdMsgID.SERVICE_DB_ADMIN_MGD_CONFIG.ID, new String[] {
            "データベース{0}はポリシー管理データベースであり、管理者管理サービス{1}は作成できません。",
            "*Cause: The specified database does not support administrator-managed services.",
            "*Action: Provide a database which supports administrator-managed services."
        }},
        {PrCdMsgID.FAILED_ADD_SVC_MAX_LIMIT.ID, new String[] {
            "データベース{1}へのサービス{0}の追加に失敗しました。このデータベースはすでに{2}の最大サービス制限に達しています",
            "*Cause: Attempt to add a new service to database was rejected because database has already reached the maximum services limit.",
            "*Action: Retry after removing a service from this database using the command ''srvctl remove service'', or contact Oracle Support Services."
        }},
        {PrCdMsgID.CRITICAL_INST_STOP_REJECTED.ID, new String[] {
            "スタンバイ・データベース{1}のインスタンス{0}の停止リクエストは、プライマリ・データベースが終了しないようにするため、拒否されました",
            "*Cause: The attempt to stop this instance of the standby database was rejected because the configured Data Guard protection mode required this instance to be running to prevent termination of the primary database.",
            "*Action: Retry the stop request after stopping the primary database or downgrading the protection mode."
        }},
        {PrCdMsgID.DATABASE_DOWNGRADED.ID, new String[] {
            "データベース{0}の構成は、データベース{2}のバージョン{1}にすでにダウングレードされています",
            "*Cause: The supplied database was already downgraded.",
            "*Action: Supply a database of a higher version."
        }},
        {PrCdMsgID.UNSUPPORTED_VERSION_FOR_DB_DOWNGRADE.ID, new String[] {
            "データベース{2}の現行バージョン{0}からバージョン{1}へのダウングレードはサポートされていません",
            "*Cause: An unsupported version was specified for downgrading the database.",
            "*Action: Check that the versions provided are correct."
        }},
        {PrCdMsgID.SERVICES_DOWNGRADE_FAILED.ID, new String[] {
            "サービス{0}の構成のバージョン{1}へのダウングレードに失敗しました",
            "*Cause: A request to downgrade the service configuration failed.",
            "*Action: Review the accompanying error messages. If you are unable to resolve the problem, contact Oracle Support Services."
        }},
        {PrCdMsgID.DATABASE_DOWNGRADE_FAILED.ID, new String[] {
            "データベース{0}の構成のバージョン{1}へのダウングレードに失敗しました",
            "*Cause: A request to downgrade the database configuration failed.",
            "*Action: Review the accompanying error messages for details about failure. Retry after resolving those issues."
        }},
        {PrCdMsgID.CANNOT_UPDATE_ADMINSP_OF_ADMIN_DB.ID, new String[] {
            "サーバー・プール{1}を使用するための、管理者管理データベース{0}の更新に失敗しました",
            "*Cause: Attempt to update administrator-managed database was rejected because administrator-managed database cannot be moved to another subpool.",
            "*Action: Retry after supplying a first-level server pool in ''srvctl modify database'' command to convert administrator-managed database to policy-managed database."
        }},
        {PrCdMsgID.CANNOT_UPDATE_POOLS_OF_DB_WITH_SVCS.ID, new String[] {
            "サービス{3}のサーバー・プール{2}が除外されているため、サーバー・プール{1}を使用するための、ポリシー管理データベース{0}の更新に失敗しました",
            "*Cause: An attempt to update policy-managed database was rejected because specified server pools do not include all server pools hosting services of this database.",
            "*Action: Include all server pools hosting services of this database in the supplied server pool list."
        }},
        {PrCdMsgID.GET_PREFINST_OF_RACONE_SVC.ID, new String[] {
            "RAC One Nodeデータベース{1}のサービス{0}の優先インスタンスの取得に失敗しました",
            "*Cause: Attempt to retrieve preferred instance of service belonging to RAC One Node database failed because database is either in failed online relocation state or undergoing online relocation.",
            "*Action: Check the status of online relocation via ''srvctl status database'' command. If online relocation status is reported as active, then retry after online relocation completes. If online relocation status is reported as failed, then repair the configuration via ''srvctl relocate database ... -a'' command and then retry."
        }},
        {PrCdMsgID.SERV_BAD_STARTOPT.ID, new String[] {
            "サービス{0}とそのデータベース{1}の起動中に開始オプション{2}は使用できません",
            "*Cause: An attempt to start the service  was rejected because the specified start options can not be used with service when the databse is not running.",
            "*Action: Remove the specified start options and then retry."
        }},
        {PrCdMsgID.SERV_BAD_STARTOPT2.ID, new String[] {
            "データベース{0}のサービスの起動中に開始オプション{1}は使用できません",
            "*Cause: An attempt to start the services  was rejected because the specified start options can not be used with services when the databse is not running.",
            "*Action: Remove the specified start options and then retry."
        }},
        {PrCdMsgID.OMO_NOT_ENOUGH_SERVER_POLICY.ID, new String[] {
            "RAC One Nodeデータベース{0}のサーバー・プール{1}に、オンライン再配置を開始するための十分なサーバーがありません",
            "*Cause: Online relocation request was rejected because there were less than two servers in the server pool of the specified RAC One Node database.",
            "*Action: Make sure that the minimum and maximum size of the server pool are set properly."
        }},
        {PrCdMsgID.ERR_DB_DEFAULT_SVC.ID, new String[] {
            "サービス名{0}は、データベースのデフォルトのサービス名{1}と同じにはできません",
            "*Cause: An attempt to create the service was rejected because the given service name is same as the database default service name.",
            "*Action: Retry after supplying a service name that is different than the database default service name."
        }},
        {PrCdMsgID.START_FAILED_OMOTION_FAILED.ID, new String[] {
            "以前に失敗したオンライン再配置のクリーンアップを試行中に障害が発生したため、RAC One Nodeデータベース{0}を起動できません",
            "*Cause: An attempt to start an Oracle RAC One Node database was rejected because a failure occurred while trying to clean up an earlier failed online relocation.",
            "*Action: Use the command ''srvctl status database'' to query the target node of the failed online relocation process. Either run the command ''srvctl relocate database'' with the ''-abort'' option or with the ''-node'' option with the target node thus discovered."
        }},
        {PrCdMsgID.INSTANCE_WITH_SAME_NAME_ALREADY_EXISTS.ID, new String[] {
            "名前\"{0}\"を持つインスタンスはノード{1}にすでに存在します",
            "*Cause: An instance could not be added to the database on the specified node because an instance with the same name was found on another node.",
            "*Action: Use the command ''srvctl modify instance'' to change the name of the existing instance, or use a different instance name in the ''srvctl add instance -instance <inst_name>'' command."
        }},
        {PrCdMsgID.REMOVE_RUNNING_RACONE_SVC.ID, new String[] {
            "データベース{1}のサービス{0}は実行中です",
            "*Cause: An attempt to remove RAC One Node service failed because the given service was still running.",
            "*Action: Stop the service and then retry the command."
        }},
        {PrCdMsgID.RAC2RAC1_CONVERT_ADMIN_NOT_ONE_INST.ID, new String[] {
            "管理者管理RACデータベース{0}に複数のインスタンスがあります",
            "*Cause: An attempt to convert an Oracle RAC database to an Oracle RAC One Node database failed because there was more than one instance.",
            "*Action: Use the command ''srvctl remove instance'' to remove all but one instance and then run the ''srvctl convert database -dbtype RACONENODE'' command."
        }},
        {PrCdMsgID.DOWNGRADE_RACONE_FAILED.ID, new String[] {
            "RAC One Nodeデータベース{0}をダウングレードできません",
            "*Cause: Failed to downgrade RAC One Node database to an earlier version because there was no RAC One Node specific configuration in the earlier version.",
            "*Action: None."
        }},
        {PrCdMsgID.OMOTION_DB_ROLLBACK_VERBOSE.ID, new String[] {
            "オンライン再配置が失敗しました。元の状態にロールバックしています",
            "*Cause: Status message",
            "*Action: Not an error"
        }},
        {PrCdMsgID.OMOTION_DB_ROLLBACK_VERBOSE1.ID, new String[] {
            "ソース・インスタンス{0}が再起動されました",
            "*Cause: Status message",
            "*Action: Not an error"
        }},
        {PrCdMsgID.OMOTION_DB_ROLLBACK_VERBOSE2.ID, new String[] {
            "サービスは元のソース・インスタンス{0}に再配置されました",
            "*Cause: Status message",
            "*Action: Not an error"
        }},
        {PrCdMsgID.OMOTION_DB_ROLLBACK_VERBOSE3.ID, new String[] {
            "ターゲット・インスタンス{0}が停止されました",
            "*Cause: Status message",
            "*Action: Not an error"
        }},
        {PrCdMsgID.OMOTION_DB_ROLLBACK_VERBOSE4.ID, new String[] {
            "構成は1つのインスタンスに回復されました",
            "*Cause: Status message",
            "*Action: Not an error"
        }},
        {PrCdMsgID.OMOTION_DB_ROLLBACK_VERBOSE5.ID, new String[] {
            "ターゲット・ノード{0}は候補サーバー・リストから削除されました",
            "*Cause: Status message",
            "*Action: Not an error"
        }},
        {PrCdMsgID.OMOTION_FAILURE_ROLLBACK_SUCCESSFUL.ID, new String[] {
            "データベース\"{0}\"のオンライン再配置は失敗しましたが、データベースは元の状態にリストアされました",
            "*Cause: Online relocation of the given database was unsuccessful, therefore the database was restored to its original state.",
            "*Action: See accompanying messages for online relocation failure."
        }},
        {PrCdMsgID.INVALID_SVC_NAME.ID, new String[] {
            "サービス名{0}に無効な文字{1}が含まれています",
            "*Cause: An attempt to create the service was rejected because the given service name contains illegal characters.",
            "*Action: Retry after supplying a service name that contains characters from its character set ('{'a-zA-Z0-9_'}' for the base name, and '{'a-zA-Z0-9_$#'}' for the domain name if needed).\""
        }},
        {PrCdMsgID.INVALID_MGMT_POLICY_FOR_RACONE_SVC.ID, new String[] {
            "{0}管理ポリシーは、RAC One Nodeデータベース・サービス{1}に対して有効ではありません",
            "*Cause: A management policy other than AUTOMATIC was specified for RAC One Node database service.",
            "*Action: Either specify AUTOMATIC management policy for this service or modify management policy of another service of this database to AUTOMATIC, such as via ''srvctl modify service'' command, and then retry the current operation."
        }},
        {PrCdMsgID.LAST_AUTOMATIC_MGMT_POLICY_RACONE_SVC.ID, new String[] {
            "データベース{1}のサービス{0}の削除は、このサービスが{2}管理ポリシーがある最後のサービスであるため、拒否されました。RAC One Nodeデータベースでは、少なくとも1つのサービスに{2}管理ポリシーが必要です。",
            "*Cause: An attempt was made to remove the last service of an Oracle RAC One Node database having the AUTOMATIC management policy.",
            "*Action: Add another service with the AUTOMATIC management policy, for example by using the command ''srvctl add service ... -policy AUTOMATIC'' or modify the management policy of an existing service to AUTOMATIC using the command ''srvctl modify service'', before removing the given service."
        }},
        {PrCdMsgID.GET_ACFS_RES_FAILED.ID, new String[] {
            "データベース{1}のASMクラスタ・ファイルシステム・リソース{0}の取得に失敗しました。",
            "*Cause: The ASM Cluster Filesystem resource was not registered in Oracle Clusterware.",
            "*Action: Create the ASM Cluster Filesystem resource using the command ''srvctl add filesystem'' and then retry."
        }},
        {PrCdMsgID.GET_ACFS_FAILED.ID, new String[] {
            "データベース{0}のASMクラスタ・ファイルシステム・リストの取得に失敗しました。",
            "*Cause: Failed to retrieve the ASM Cluster Filesystems of the specified database.",
            "*Action: Review the accompanying error messages for details about failure. Retry after resolving those issues."
        }},
        {PrCdMsgID.RAC2RAC1_CONVERT_ADMIN_NO_INST.ID, new String[] {
            "管理者管理RACデータベース{0}のRAC One Nodeデータベースへの変換は、データベースにインスタンスが追加されていなかったために失敗しました",
            "*Cause: An attempt to convert an Oracle RAC database to an Oracle RAC One Node database was rejected because the database did not have an instance added.",
            "*Action: Use the command ''srvctl add instance'' to add an instance and then run the command ''srvctl convert database -dbtype RACONENODE''."
        }},
        {PrCdMsgID.VERSION_MISMATCH.ID, new String[] {
            "データベース{0}の構成にアクセスしようとしましたが、そのバージョン{1}がプログラムのバージョン{2}とは異なるため拒否されました。プログラムを{3}から実行してください。",
            "*Cause: An attempt was made to access configuration of database that is of different version than that of the program.",
            "*Action: Make sure that database configuration version and the program version are same and then retry. For example, try the operation using srvctl from the ORACLE_HOME mentioned in the error message."
        }},
        {PrCdMsgID.UPDATE_DBSP_FAILED.ID, new String[] {
            "サーバー・プール{1}を使用するためのデータベース{0}の変更に失敗しました",
            "*Cause: An attempt to modify the database to use the given server pool has failed.",
            "*Action: Review the accompanying error messages for details about the failure.\n         For example, a failure could happen if the database owner does not have execute\n         permissions on the given server pool. In this case, use the command\n         ''srvctl config database -db <db_unique_name>'' to find out the database owner''s\n         user name, create a server pool as that user, and then supply that server pool as an\n         argument when retrying the command."
        }},
        {PrCdMsgID.UPGRADE_DATABASE_FAILED.ID, new String[] {
            "新しいOracleホーム{2}でデータベース{0}の構成をバージョン{1}にアップグレードできませんでした",
            "*Cause: Failed to upgrade the database configuration.",
            "*Action: Review the accompanying error messages for details about failure. Retry after resolving those issues."
        }},
        {PrCdMsgID.UNSUPPORTED_UPGRADE_VERSION.ID, new String[] {
            "データベース・バージョン{1}はアップグレードの対象とならないバージョンであるため、データベース{0}の構成のアップグレードに失敗しました",
            "*Cause: Version of the database was not supported for upgrade.",
            "*Action: None."
        }},
        {PrCdMsgID.DOWNGRADE_DATABASE_FAILED.ID, new String[] {
            "新しいOracleホーム{2}でデータベース{0}の構成をバージョン{1}にダウングレードできませんでした",
            "*Cause: Failed to downgrade the database configuration.",
            "*Action: Review the accompanying error messages for details about failure. Retry after resolving those issues."
        }},
        {PrCdMsgID.UNSUPPORTED_DOWNGRADE_VERSION.ID, new String[] {
            "指定したバージョンはダウングレードの対象ではないため、データベース{0}の構成をバージョン{1}にダウングレードできませんでした",
            "*Cause: Specified version was not supported for downgrade.",
            "*Action: Specify a version that is 10.1 or later."
        }},
        {PrCdMsgID.UNSUPPORTED_DOWNGRADE_SIDB.ID, new String[] {
            "単一インスタンス・データベース{0}の構成をバージョン{1}にダウングレードできませんでした",
            "*Cause: Single instance database was specified.",
            "*Action: Remove the single instance database configuration. 11.2 Clusterware cannot manage pre-11.2 single instance databases."
        }},
        {PrCdMsgID.UNSUPPORTED_DOWNGRADE_RAC1.ID, new String[] {
            "RAC One Nodeデータベース{0}の構成をバージョン{1}にダウングレードできませんでした",
            "*Cause: An Oracle RAC One Node database was specified.",
            "*Action: Convert the administrator-managed Oracle RAC One Node database to an administrator-managed Oracle RAC database using the command ''srvctl convert database'' and then retry."
        }},
        {PrCdMsgID.UNSUPPORTED_DOWNGRADE_POLICYDB.ID, new String[] {
            "ポリシー管理のRACデータベース{0}の構成をバージョン{1}にダウングレードできませんでした",
            "*Cause: A policy-managed Oracle RAC database was specified.",
            "*Action: Remove the 11.2 database configuration and use pre-11.2 srvctl to re-create the configuration."
        }},
        {PrCdMsgID.GET_DB_ARGS_FAILED.ID, new String[] {
            "データベース{0}の属性の取得に失敗しました",
            "*Cause: Failed to get attributes for the database.",
            "*Action: Make sure that the CRS stack is up and running and then retry."
        }},
        {PrCdMsgID.UNSUPPORTED_DOWNGRADE_ACFS.ID, new String[] {
            "データベース{0}の構成をバージョン{1}にダウングレードできませんでした。データベースにASMクラスタ・ファイルシステムへの依存性が存在します",
            "*Cause: Specified database was dependent on ASM Cluster File System.",
            "*Action: None."
        }},
        {PrCdMsgID.UNSUPPORTED_DOWNGRADE_DBROLE.ID, new String[] {
            "データベース・ロール{1}はバージョン{2}でサポートされていないため、データベース{0}の構成をダウングレードできませんでした",
            "*Cause: Database role of specified database was not supported in the specified version.",
            "*Action: Modify the database role using the ''srvctl modify database'' command and then retry this command."
        }},
        {PrCdMsgID.UPGRADE_DB_REM_SG_FAILED.ID, new String[] {
            "新しいOracleホーム{2}でデータベース{0}の構成をバージョン{1}にアップグレードできませんでした。また、内部サーバー・プール構成を削除できませんでした。",
            "*Cause: Failed to upgrade the database configuration.",
            "*Action: Review the accompanying error messages for details about failure. Retry after resolving those issues."
        }},
        {PrCdMsgID.RAC2RAC1_CONVERT_NO_SERVICE.ID, new String[] {
            "RACデータベース{0}のRAC One Nodeデータベースへの変換は、データベースにサービスが追加されていなかったために実行できませんでした",
            "*Cause: An attempt to convert an Oracle RAC database to an Oracle RAC One Node database was rejected because the database did not have any service configured. An Oracle RAC One Node database must always have one service.",
            "*Action: Use the command ''srvctl add service'' to add a service and then run ''srvctl convert database -dbtype RACONENODE''."
        }},
        {PrCdMsgID.UP_INSTANCE_WITH_SAME_NAME_ALREADY_EXISTS.ID, new String[] {
            "同じ名前を持つインスタンスが、ノード{2}ですでに実行されていたため、データベース{1}のインスタンス{0}を起動できませんでした",
            "*Cause: An attempt to start an instance with the given name was rejected because another instance with same name was already running on another node.",
            "*Action: Either supply a different instance name or stop the running instance with the same name and then retry."
        }},
        {PrCdMsgID.RACONE_SERVICE_START_ON_NODE.ID, new String[] {
            "RAC One Nodeデータベース{1}はノード{3}で実行されていたため、指定したノード{2}のRAC One Nodeデータベースのサービス{0}を起動できませんでした",
            "*Cause: An attempt to start the specified service on the given node was rejected because RAC One Node database is running on a node different than the given node.",
            "*Action: Either omit the node option or supply the node where the database is running."
        }},
        {PrCdMsgID.SRVM_DB_VERSION_MISMATCH.ID, new String[] {
            "", "*Cause:", "*Action:"
        }},
        {PrCdMsgID.OMTO_CINST_REJECTED.ID, new String[] {
            "RAC One Node Data Guardのスタンバイ・データベース\"{0}\"のオンライン再配置は、データベースがData Guardの最大保護モードであったため拒否されました",
            "*Cause: An online relocation request was rejected because the specified database is operating in Data Guard maximum protection mode.",
            "*Action: Downgrade the protection mode to maximum availability and retry the online relocation."
        }},
        {PrCdMsgID.GET_PLUGGABLE_DATABASE_FAILED.ID, new String[] {
            "サービス{0}のプラガブル・データベースの取得に失敗しました",
            "*Cause: An attempt to retrieve the pluggable database attribute of the specified service failed.",
            "*Action: Examine the accompanying error messages for details."
        }},
        {PrCdMsgID.GET_MAX_LAG_TIME_FAILED.ID, new String[] {
            "サービス{0}に使用可能なレプリケーション・ラグの最大値の取得に失敗しました",
            "*Cause: An attempt to retrieve the maximum value of replication lag for the specified service failed.",
            "*Action: Examine the accompanying error messages for details."
        }},
        {PrCdMsgID.IS_SVC_GLOBAL_FAILED.ID, new String[] {
            "サービス{0}がグローバルかどうかの判別に失敗しました",
            "*Cause: Failed to check whether the specified service is global or not.",
            "*Action: Examine the accompanying error messages for details."
        }},
        {PrCdMsgID.GLOBAL_MODIFY_ATTRIBUTES_NOT_ALLOWED.ID, new String[] {
            "グローバル・サービス属性{0}の変更は許可されていません",
            "*Cause: An attempt was made to change a global service attribute managed by Global Data Services for just one database.",
            "*Action: The attribute must be changed for all databases at the same time through GDS''s ''GDSCTL'' command (or specify ''-global_override'')."
        }},
        {PrCdMsgID.GLOBAL_REMOVE_NOT_ALLOWED.ID, new String[] {
            "指定されたグローバル・サービス{0}に対する操作は許可されていません",
            "*Cause: An attempt was rejected to operate on a global service managed by Global Data Services for just one database.",
            "*Action: Operate on the service using Global Data Services'' ''GDSCTL'' command, or specify ''-global_override''."
        }},
        {PrCdMsgID.GET_PWFILE_FAILED.ID, new String[] {
            "データベース{0}のパスワード・ファイルの場所の取得に失敗しました",
            "*Cause: An attempt to retrieve the password file attribute of the specified database failed.",
            "*Action: Retry the request after ensuring that the CRS stack is running, the database resource has been configured, and the user has read permission on the database resource."
        }},
        {PrCdMsgID.SET_PWFILE_FAILED.ID, new String[] {
            "データベース{1}のパスワード・ファイルの場所{0}の更新に失敗しました",
            "*Cause: An attempt to update the password file attribute of the specified database failed.",
            "*Action: Retry the request after ensuring that the CRS stack is running, the database resource has been configured, and the user has update permission on the database resource."
        }},
        {PrCdMsgID.PWFILE_NOT_EXIST.ID, new String[] {
            "パスワード・ファイル属性がデータベース{0}に存在しません",
            "*Cause: An attempt to retrieve the PWFILE resource attribute failed.",
            "*Action: Review the accompanying error messages for details about the failure. Retry after resolving those issues."
        }},
        {PrCdMsgID.GET_SQL_TRANSLATION_PROFILE_FAILED.ID, new String[] {
            "サービス{0}のSQLトランスレーション・プロファイルの取得に失敗しました",
            "*Cause: An attempt to retrieve the translation profile attribute of the specified service failed.",
            "*Action: Examine the accompanying error messages for details."
        }},
        {PrCdMsgID.GET_COMMIT_OUTCOME_FAILED.ID, new String[] {
            "サービス{0}のコミット出力の取得に失敗しました",
            "*Cause: An attempt to retrieve the commit outcome attribute of the specified service failed.",
            "*Action: Examine the accompanying error messages for details."
        }},
        {PrCdMsgID.INVALID_SESSION_STATE.ID, new String[] {
            "セッション状態一貫性{0}が無効です",
            "*Cause: The session state consistency supplied is not valid.",
            "*Action: Supply a valid session state consistency either STATIC or DYNAMIC."
        }},
        {PrCdMsgID.ADD_MODIFY_RETENTION_NOT_ALLOWED.ID, new String[] {
            "コミット結果がFALSEに設定されている場合、保存期間の追加または変更はできません",
            "*Cause: An attempt to add or modify retention value was rejected because the commit outcome is not set to TRUE.",
            "*Action: Set the option '-commit_outcome' to TRUE and then modify the retention value."
        }},
        {PrCdMsgID.ADD_MODIFY_FAILOVER_TYPE_NOT_ALLOWED.ID, new String[] {
            "コミット結果がFALSEに設定されている場合、フェイルオーバー・タイプのTRANSACTIONへの追加または変更はできません",
            "*Cause: An attempt to add or modify failover type value to TRANSACTION was rejected because the commit outcome is not set to TRUE.",
            "*Action: Set the option '-commit_outcome' to TRUE and then modify the failover type value."
        }},
        {PrCdMsgID.GET_FAILOVER_TYPE_FAILED.ID, new String[] {
            "サービス{0}のフェイルオーバー・タイプの取得に失敗しました",
            "*Cause: An attempt to retrieve the failover type attribute of the specified service failed.",
            "*Action: Examine the accompanying error messages for details."
        }},
        {PrCdMsgID.FAILOVER_TYPE_NOT_TRANS_REPLAY.ID, new String[] {
            "フェイルオーバー・タイプがTRANSACTIONに設定されていないため、リプレイ開始時間の追加または変更に失敗しました",
            "*Cause: An attempt to modify the replay initiation time attribute of the specified service failed.",
            "*Action: Set the failovertype to TRANSACTION and retry the command."
        }},
        {PrCdMsgID.FAILOVER_TYPE_NOT_TRANS_SESSION_STATE.ID, new String[] {
            "フェイルオーバー・タイプがTRANSACTIONに設定されていないため、セッション状態一貫性の追加または変更に失敗しました",
            "*Cause: An attempt to modify the session state consistency attribute of the specified service failed.",
            "*Action: Set the failovertype to TRANSACTION and retry the command."
        }},
        {PrCdMsgID.INVALID_RETENTION_VALUE.ID, new String[] {
            "最大の{1}秒より大きいため保存時間{0}が無効です",
            "*Cause: The specified value exceeds the maximum permissible retention time.",
            "*Action: Supply a valid retention time value less than 2592000."
        }},
        {PrCdMsgID.INVALID_REPLAY_INITIATION_TIME.ID, new String[] {
            "最大の{1}秒より大きいためリプレイ開始時間{0}が無効です",
            "*Cause: The specified value exceeds the maximum permissible replay initiation time.",
            "*Action: Supply a valid replay initiation time value less than 86400."
        }},
        {PrCdMsgID.GET_PQ_SERVICE_FAILED.ID, new String[] {
            "サービス{0}のパラレル問合せヘルパー・サービスの取得に失敗しました",
            "*Cause: An attempt to retrieve the parallel query helper service of the specified service failed.",
            "*Action: Examine the accompanying error messages for details."
        }},
        {PrCdMsgID.SET_PQ_SERVICE_FAILED.ID, new String[] {
            "サービス{1}のパラレル問合せヘルパー・サービス{0}の設定に失敗しました",
            "*Cause: An attempt to set the parallel query helper service for the specified service failed.",
            "*Action: Examine the accompanying error messages for details."
        }},
        {PrCdMsgID.GET_PQ_SERVER_POOLS_FAILED.ID, new String[] {
            "サービス{0}のパラレル問合せヘルパー・サービスのサーバー・プールの取得に失敗しました",
            "*Cause: An attempt to retrieve the server pools of the parallel query helper service of the specified service failed.",
            "*Action: Examine the accompanying error messages for details."
        }},
        {PrCdMsgID.SET_PQ_SERVER_POOLS_FAILED.ID, new String[] {
            "サービス{1}のパラレル問合せヘルパー・サービス{0}の設定に失敗しました",
            "*Cause: An attempt to set the parallel query helper service for the specified service failed.",
            "*Action: Examine the accompanying error messages for details."
        }},
        {PrCdMsgID.SET_PQPOOLS_FAILED.ID, new String[] {
            "データベース{1}のパラレル問合せヘルパー・サービス{0}の設定に失敗しました",
            "*Cause: An attempt to set the parallel query helper service for the specified database failed.",
            "*Action: Examine the accompanying error messages for details."
        }},
        {PrCdMsgID.API_NOT_SUPPORTED_MGMTDB.ID, new String[] {
            "{0} APIは、管理データベース環境ではサポートされていません",
            "*Cause: An internal error occurred.",
            "*Action: Contact Oracle Support Services."
        }},
        {PrCdMsgID.UNSET_COMMIT_OUTCOME_FAILED.ID, new String[] {
            "フェイルオーバー・タイプがTRANSACTIONに設定されていないため、コミット結果の設定解除に失敗しました",
            "*Cause: An attempt to unset the commit outcome attribute of the specified service failed.",
            "*Action: Modify the value of failovertype and retry the command."
        }},
        {PrCdMsgID.REMOVE_MGMTDB_FAILED.ID, new String[] {
            "管理データベース・リソースの削除に失敗しました",
            "*Cause: An attempt to remove the management database failed.",
            "*Action: Examine the accompanying error messages for details."
        }},
        {PrCdMsgID.GET_SERVICE_TYPE_FAILED.ID, new String[] {
            "サービス{0}のサービス・タイプの取得に失敗しました",
            "*Cause: An attempt to retrieve the service type of the specified service failed.",
            "*Action: Examine the accompanying error messages for details."
        }},
        {PrCdMsgID.SET_SERVICE_TYPE_FAILED.ID, new String[] {
            "サービス{1}のサービス・タイプ{0}の設定に失敗しました",
            "*Cause: An attempt to set the service type for the specified service failed.",
            "*Action: Examine the accompanying error messages for details."
        }},
        {PrCdMsgID.GET_PQPOOLS_FAILED.ID, new String[] {
            "データベース{0}のパラレル問合せヘルパー・サービスのサーバー・プールの取得に失敗しました",
            "*Cause: An attempt to retrieve the server pools of the parallel query helper service of the specified database failed.",
            "*Action: Examine the accompanying error messages for details."
        }},
        {PrCdMsgID.NO_PQ_SERVICE.ID, new String[] {
            "データベース{1}のサービス{0}にパラレル問合せヘルパー・サービスがありません",
            "*Cause: The specified service did not have parallel query helper service configured.",
            "*Action: None."
        }},
        {PrCdMsgID.GLOBAL_OPERATION_NOT_ALLOWED.ID, new String[] {
            "指定されたグローバル・サービス{0}に対する操作は許可されていません",
            "*Cause: An attempt was rejected to operate on a global service managed by Global Data Services for just one database.",
            "*Action: Operate on the service using Global Data Services'' ''GDSCTL'' command, or specify ''-global_override''."
        }},
        {PrCdMsgID.ERR_PDB_DEFAULT_SVC.ID, new String[] {
            "サービス名{0}は、プラガブル・データベースのデフォルトのサービス名{1}と同じにはできません",
            "*Cause: An attempt to create or modify the service was rejected because the given service name is same as the pluggable database default service name.",
            "*Action: Make sure that the service name is different from the pluggable database default service name and retry the command."
        }},
        {PrCdMsgID.AQHA_FALSE_FOTYPE_TRANS.ID, new String[] {
            "フェイルオーバー・タイプがTRANSACTIONの場合、AQ HA通知をFALSEに設定できません",
            "*Cause: An attempt was rejected to add or modify the service because conflicting options were found.",
            "*Action: Set the AQ HA notification to TRUE or modify the failover type to any of the values NONE | SESSION | SELECT."
        }},
        {PrCdMsgID.INVALID_PDB_NAME.ID, new String[] {
            "プラガブル・データベース名{0}に無効な文字が含まれています。",
            "*Cause:  The supplied pluggable database name contained invalid characters.",
            "*Action:  Valid characters in a pluggable database name are a-z, A-Z, 0-9, $, #, and _ (underscore) and it should start with a letter."
        }},
        {PrCdMsgID.CLIENT_CLUSTER_NO_DEP_ON_DG.ID, new String[] {
            "ASMクライアント・クラスタでのデータベース{0}は、ディスク・グループ{1}に依存できません",
            "*Cause: Diskgroups were supplied for creating a database in an ASM Client Cluster.",
            "*Action: Do not specify diskgroups when creating a database in an ASM Client  Cluster."
        }},
        {PrCdMsgID.ADMIN_MANAGED_DBINSTANCE_REQUIRE_HUB_NODE.ID, new String[] {
            "ノード{2}にアクティブ・ロール{3}があるため、データベース\"{1}\"のインスタンス{0}を追加できません。",
            "*Cause: An attempt to add an instance for a database specified a node with an active node role other than hub.",
            "*Action: Specify the node with hub active node role when adding the instance for database."
        }},
        {PrCdMsgID.INVALID_PWFILE.ID, new String[] {
            "パスワード・ファイルのパス名{0}にディスク・グループ名のみを含めることはできません",
            "*Cause: An attempt to add a password file resource attribute was rejected because the supplied pathname consisted only of a diskgroup name.",
            "*Action: Specify a valid password file path and retry the command."
        }},
        {PrCdMsgID.CREATE_STARTDEP_NOT_ACFS_FAILED.ID, new String[] {
            "パス{1}がASMクラスタ・ファイルシステム上にないため、ASMクラスタ・ファイルシステム上のデータベース{0}の起動依存性の作成に失敗しました",
            "*Cause:  An attempt to create a start dependency for the database resource on the ASM cluster file system failed because the specified path was not on an ASM cluster file system.",
            "*Action:  Specify a path on an ASM cluster file system."
        }},
        {PrCdMsgID.NOREPLAY_NOT_ALLOWED.ID, new String[] {
            "セッション切断がリクエストされていないため、セッション・リプレイを無効化できません",
            "*Cause: An attempt to stop or relocate services was rejected because the session noreplay option was specified without the session disconnect option.",
            "*Action: Specify the '-force' option for session disconnect or omit the '-noreplay' option.\n         For example: 'srvctl stop service -db hr -service hrl -force -noreplay'"
        }},
        {PrCdMsgID.CREATE_MGMTDB_FAILED.ID, new String[] {
            "管理データベースの作成に失敗しました",
            "*Cause: An attempt to create the management database failed because the request was issued by the wrong user.",
            "*Action: Login in as the owner of the Oracle Home to issue the command 'srvctl add mgmtdb'."
        }},
        {PrCdMsgID.REMOVE_SERVICE_NOT_AUTHORIZED.ID, new String[] {
            "ユーザーには、データベース{1}のサービス{0}を削除する権限がありません",
            "*Cause: An attempt to remove the specified service was rejected because the command was not issued by the Oracle home owner.",
            "*Action: Examine the accompanying error messages for details. Log in as the user of the Oracle home to issue the command."
        }},
        {PrCdMsgID.CREATE_SERVICE_NOT_AUTHORIZED.ID, new String[] {
            "ユーザーには、データベース{1}のサービス{0}を作成する権限がありません",
            "*Cause: An attempt to create the specified service failed because the command was not issued by the Oracle home owner.",
            "*Action: Examine the accompanying error messages for details. Log in as the user of the Oracle home to issue the command."
        }},
        {PrCdMsgID.OMOTION_STOP_OPTION.ID, new String[] {
            "データベース{1}のオンライン再配置の停止オプション{0}が無効です",
            "*Cause: An attempt to relocate the specified database failed because an invalid stop option was specified. Only NORMAL shutdown of the running instance may be specified for relocation of an Oracle RAC One Node database.",
            "*Action: Specify NORMAL to override the default stop option for the running instance or issue the request without any stop option."
        }},
        {PrCdMsgID.OMOTION_STANDBY_NORMAL.ID, new String[] {
            "正常な停止は、フィジカル・スタンバイ・データベースでは許可されていません",
            "*Cause: An attempt to relocate the specified database was rejected because an invalid stop option was specified.",
            "*Action: Issue the request without any stop option."
        }},
        {PrCdMsgID.INVALID_SG_SIZE_FOR_SI_DB.ID, new String[] {
            "指定したサーバー・プール{0}の最大サイズ{1}は1より大きく、単一インスタンス・データベース{2}では無効です。",
            "*Cause: An attempt to create a single instance database failed because a server pool with maximum size greater than one server was specified.",
            "*Action: Specify a different server pool with maximum size of one, or modify the specified server pool using the command ''srvctl modify srvpool'' with ''-max 1'' option to have at most one server."
        }},
        {PrCdMsgID.NO_SERVER_FOR_SI_DB.ID, new String[] {
            "指定したサーバー・プール{0}には、単一インスタンス・データベース{1}の候補サーバーがありません",
            "*Cause: An attempt to create a single instance database failed because the specified server pool had no configured candidate server.",
            "*Action: Specify a different server pool with a maximum of one server, or modify the specified server pool using the command ''srvctl modify srvpool'' with ''-servers'' option to configure exactly one candidate server."
        }},
        {PrCdMsgID.TOO_MANY_SERVERS_FOR_SI_DB.ID, new String[] {
            "指定したサーバー・プール{0}に複数の候補サーバーがあります",
            "*Cause: An attempt to create a single instance database failed because a server pool with more than one candidate server was specified.",
            "*Action: Specify a different server pool with a maximum of one server, or modify the specified server pool using the command ''srvctl modify srvpool'' with ''-servers'' option to configure exactly one candidate server."
        }},
        {PrCdMsgID.NON_GLOBAL_SERVICE.ID, new String[] {
            "指定したグローバルではないサービス{0}に対してオプションGSMフラグが無効です",
            "*Cause: An attempt to add or modify the specified option was rejected because an option that is only valid for global services was specified.",
            "*Action: Reissue the request without the invalid option."
        }},
        {PrCdMsgID.DOWNGRADE_DATABASE_TO_NEWER.ID, new String[] {
            "データベース{0}の構成をバージョン{1}から新しいバージョン{2}にダウングレードできません",
            "*Cause: An attempt was made to downgrade the database to a version newer than the current one.",
            "*Action: Specify a target version older than the current one."
        }},
        {PrCdMsgID.ORADRIVER_LOAD_ERROR.ID, new String[] {
            "Oracle JDBCドライバをロード中にエラーが発生しました",
            "*Cause: An attempt to load Oracle JDBC driver failed.",
            "*Action: This is an internal error. Contact Oracle Support Services."
        }},
        {PrCdMsgID.GET_JDBC_CONNECTION_FAILED.ID, new String[] {
            "ユーザー名\"{0}\"および接続記述子:\n{1}を使用してデータベースへの接続を確立中にエラーが発生しました",
            "*Cause: An attempt to connect to database failed.",
            "*Action: Examine the accompanying error message for details."
        }},
        {PrCdMsgID.SRVM_GEN_VERSION_MISMATCH.ID, new String[] {
            "データベースまたはサービス・リソースのバージョン{0}は、srvctlバージョン{1}とは異なります",
            "*Cause: The version of srvctl used did not match the version of the database or service to be added or modified.",
            "*Action: Run srvctl from the Oracle Home where the database or service is configured."
        }},
        {PrCdMsgID.DB_NOT_ADMIN_MANAGED.ID, new String[] {
            "データベース{0}はポリシー管理です",
            "*Cause: An attempt to retrieve the configured nodes of an administrator-managed database failed because the database is policy-managed.",
            "*Action: Specify an administrator-managed database."
        }},
        {PrCdMsgID.GET_ADMIN_DB_NODES_FAILED.ID, new String[] {
            "データベース{0}が構成されているノードの取得に失敗しました",
            "*Cause: An attempt to retrieve the configured nodes of an administrator-managed database failed.",
            "*Action: Examine the accompanying error messages for details."
        }},
        {PrCdMsgID.ORACLE_USER_MISMATCH.ID, new String[] {
            "データベース{1}の現在の所有者{0}は、指定したOracleホーム{3}の所有者{2}とは異なります",
            "*Cause: An attempt to modify the Oracle home of the database failed because the owner of the Oracle home was not the current owner of the database. Changing to use an Oracle home with a different owner changes the ownership of",
            "*Action: To modify the Oracle home of a database to a new home whose owner is not the current owner of this database, specify the new user also as a modification parameter."
        }},
        {PrCdMsgID.GET_SIDB_HOST_FAILED.ID, new String[] {
            "この単一インスタンス・データベースをホストしているノードの取得に失敗しました",
            "*Cause: An attempt to retrieve the HOSTING_MEMBERS resource attribute of the database failed. Details are provided by the accompanying messages.",
            "*Action: Examine the accompanying error messages for details and take the corrective action indicated."
        }},
        {PrCdMsgID.SIDB_GET_NODE_INVALID_TYPE.ID, new String[] {
            "ポリシー管理単一インスタンス・データベースをホストしているノードを取得できません",
            "*Cause: An attempt to retrieve the node hosting a single-instance database was rejected because the database is policy-managed.",
            "*Action: Specify an administrator-managed single-instance database or a fixed single-instance database."
        }},
        {PrCdMsgID.SIDB_FIXED_SET_SP_FAILED.ID, new String[] {
            "固定単一インスタンス・データベース{0}のサーバー・プールの設定または変更に失敗しました",
            "*Cause: An attempt to set or modify the server pools for this database failed because it is a fixed single-instance database which is not hosted by a server pool.",
            "*Action: Provide a database which is not a fixed-single-instance database."
        }},
        {PrCdMsgID.MODIFY_ROLE_FARSYNC.ID, new String[] {
            "データベース{0}のFAR_SYNC_STANDBYに対するデータベース・ロールの変更は許可されていません。",
            "*Cause: An attempt to modify the database role of a database failed because a FAR_SYNC_STANDBY role can be specified only during the database creation.",
            "*Action: Reissue the request without attempting to modify the role of a database created with the role FAR_SYNC_STANDBY or attempting to change the current role to FAR_SYNC_STANDBY."
        }},
        {PrCdMsgID.NO_SERV_FARSYNC.ID, new String[] {
            "遠隔同期データベース{0}にサービスを作成することはできません。",
            "*Cause: An attempt to create a service for the database was rejected because the database role was FAR_SYNC_STANDBY.",
            "*Action: If the request was issued with the wrong database name, reissue with the correct database name."
        }},
        {PrCdMsgID.FARSYNC_CANNOT_OPEN.ID, new String[] {
            "ロールFAR_SYNC_STANDBYを持つデータベース{0}に指定された開始オプションOPENが無効です。",
            "*Cause: An attempt to add, modify or start the database with start option OPEN was rejected because its role was FAR_SYNC_STANDBY.",
            "*Action: Reissue the request with a different start option."
        }},
        {PrCdMsgID.FARSYNC_NO_RACONENODE.ID, new String[] {
            "データベース{0}では、Oracle RAC One Node構成にロールFAR_SYNC_STANDBYがあることが許可されていません。",
            "*Cause: An attempt to add or convert the database failed because a database with role FAR_SYNC_STANDBY cannot be used in an Oracle RAC One Node configuration.",
            "*Action: Reissue the request with a different database type or database role."
        }},
        {PrCdMsgID.FARSYNC_NO_PQPOOLS.ID, new String[] {
            "データベース{0}は、パラレル問合せサーバー・プール{1}で構成できません。",
            "*Cause: An attempt to add or modify the database was rejected because a database with role FAR_SYNC_STANDBY cannot run on Leaf nodes.",
            "*Action: Reissue the request without specifying the parallel query server pools."
        }},
        {PrCdMsgID.UPDATE_START_MODE_FAILED.ID, new String[] {
            "データベース{0}のオープン・モードの更新に失敗しました。",
            "*Cause: An attempt to modify the open mode of the database failed.",
            "*Action: Examine the accompanying error message for details."
        }},
        {PrCdMsgID.UPDATE_START_MODE_FAILED_DETAILS.ID, new String[] {
            "データベース{0}のオープン・モードの更新に失敗しました。\n詳細: \n{1}",
            "*Cause: An attempt to modify the open mode of the database failed.",
            "*Action: Examine the accompanying error message for details."
        }},
        {PrCdMsgID.ALREADY_IN_DESIRED_START_MODE.ID, new String[] {
            "ターゲット・データベース・インスタンス(1つまたは複数)が、指定したオープン・モードですでに実行中です。\n詳細: \n{0}",
            "*Cause: An attempt to update the open mode of the database was rejected because the targeted database instance or instances were already running as desired.",
            "*Action: Reissue the command with a different start option."
        }},
        {PrCdMsgID.INCOMPATIBLE_START_OPTION.ID, new String[] {
            "指定した開始オプションが、少なくとも1つのデータベース・インスタンスの現在の稼働状態と互換性がありません。\n詳細: \n{0}",
            "*Cause: An attempt to update the open mode of the database was rejected because it was not one of the following legal transitions:\n         - NOMOUNT to MOUNT, OPEN, or READONLY\n         - MOUNT to OPEN or READONLY",
            "*Action: Reissue the command with a different start option and only if the database''s current mode is NOMOUNT or MOUNT."
        }},
        {PrCdMsgID.GET_DBS_FAILED.ID, new String[] {
            "クラスタ上に構成されたデータベースのリストの取得に失敗しました",
            "*Cause: An attempt to retrieve the list of databases configured on the cluster failed.",
            "*Action: Examine the accompanying error messages for details."
        }},
        {PrCdMsgID.STOP_DB_INST_FAILED.ID, new String[] {
            "データベース{0}のインスタンスの停止に失敗しました",
            "*Cause: An attempt to stop the database on the specified nodes has failed.",
            "*Action: Ensure that the user attempting to stop the database has execute privileges on the database resource. Also, review the accompanying error messages for details about failure to stop the database. Retry after resolving those issues."
        }},
        {PrCdMsgID.DB_STOP_SERVICES_FAILED.ID, new String[] {
            "データベース{1}でサービス{0}の停止に失敗しました",
            "*Cause: An attempt to stop the specified services for the indicated database failed.",
            "*Action: Review the accompanying error messages for details about the failure. Retry after resolving those issues."
        }},
        {PrCdMsgID.MODIFY_USER_NOT_WIN.ID, new String[] {
            "データベースのユーザーの変更はWindowsではサポートされていません",
            "*Cause: An attempt to modify the database failed because a new user was specified.",
            "*Action: Ensure that there is no attempt to modify the Oracle user of the database and reissue the request."
        }},
        {PrCdMsgID.DBUNIQUE_NAME_LENGTH_TOO_LARGE.ID, new String[] {
            "データベース{0}の作成に失敗しました。このデータベースの一意の名前の長さが30文字を超えています",
            "*Cause: The length of the database unique name was greater than 30 characters.",
            "*Action: Ensure that the length of the database name supplied is less than or equal to 30 characters, and retry the command."
        }},
        {PrCdMsgID.DUMMY.name(), new String[] {
            "ダミー・メッセージ",
            "原因",
            "処置"
        }}
    };
}
