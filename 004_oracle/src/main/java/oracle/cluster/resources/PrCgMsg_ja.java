/*
 * Supplies the Japanese text for a set of message keys through the standard ResourceBundle lookup,
 * in which the "_ja" suffix on the class name makes this the bundle chosen for the Japanese
 * locale. Every value is a three-element String array. The first element is the message shown to
 * the user. The second begins with "*Cause:" and the third with "*Action:", and both are kept in
 * English. The single static table is built when the class is initialised, and getContents hands
 * it to ListResourceBundle, which reads it as key/value pairs the first time a key is looked up.
 */
package oracle.cluster.resources;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so it only has to provide the key/value table, and the superclass
 * does the lookup and the fallback to parent bundles. Because every value is a String array rather
 * than a String, a caller has to read entries with getStringArray or getObject. Calling getString
 * on one of these keys would fail with a ClassCastException. For example, the INTERNAL_ERROR key
 * yields {"内部エラーです。", "*Cause: An internal error occurred.", "*Action: Contact Oracle Support
 * Services."}, and the message text sits at index 0.
 */
public class PrCgMsg_ja
  extends ListResourceBundle
{
  /**
   * Returns an array, where each item in the array is a pair of objects.
   * The first element of each pair is the key, which must be a String, and the
   * second element is the value associated with that key.
   *
   * @return an array, where each item in the array is a pair of objects. The first element
   *         of each pair is the key, which must be a String, and the second element is the
   *         value associated with that key.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the static table itself, not a copy, so every call and every instance of this bundle
    // shares the same arrays. ListResourceBundle calls this method when it first needs a key and
    // loads the pairs into its own lookup map. After that, lookups do not go back to this array. A
    // null key or a null value anywhere in the table would make that loading step throw instead of
    // returning a message.
    return contents;
  }

  /**
   * Each inner row is one pair: a key, then a String array of message, cause and action. All keys
   * except the last are taken from the ID field of a PrCgMsgID constant. The final DUMMY row takes
   * its key from name(), so it is stored under whatever name() returns rather than under an ID
   * value. Message texts carry numbered placeholders, so the translated sentence can put them in a
   * different order from the English. For example, INVALID_VALUE_4_OPTION places {1}, the option
   * name, before {0}, the value. Rows whose message is a purpose line start and end with a
   * newline, which puts the line between blank lines. Rows built by joining strings with "\n" plus
   * spaces print the Cause and Action over several indented lines. Label-only rows such as
   * MOUNTPOINT_PATH have bare "*Cause:" and "*Action:" entries with no text after them.
   */
  private static final Object[][] contents =
  {
    {
      PrCgMsgID.CREATE_GHS_FAILED.ID,
      new String[]
      {
        "高速ホーム・プロビジョニング・サーバー構成の作成に失敗しました",
        "*Cause: An attempt to create configuration for the Rapid Home Provisioning Server failed. Either the request was not issued by an account with administrative access (root, Administrator, etc) or a problem was detected inside Oracle Clusterware.",
        "*Action: Examine the accompanying error messages for details. Make sure that the user is running with administrative access."
      }
    },
    {
      PrCgMsgID.ADD_GHS_WITH_GHC_PRESENT.ID,
      new String[]
      {
        "クラスタに既存の高速ホーム・プロビジョニング・クライアントが構成されているため、高速ホーム・プロビジョニング・サーバー構成の作成に失敗しました",
        "*Cause: An attempt to create configuration for the Rapid Home Provisioning Server failed because there was a Rapid Home Provisioning Client configured on the cluster.",
        "*Action: Either configure the Rapid Home Provisioning Server on another cluster or remove the existing Rapid Home Provisioning Client configuration."
      }
    },
    {
      PrCgMsgID.GHS_GET_DATABASE_FAILED.ID,
      new String[]
      {
        "管理データベース・リソースの検出に失敗しました",
        "*Cause: An attempt to find the management database resource used for the Rapid Home Provisioning Server failed because the Clusterware stack encountered errors.",
        "*Action: Examine the accompanying error messages for details."
      }
    },
    {
      PrCgMsgID.CREATE_GHC_FAILED.ID,
      new String[]
      {
        "高速ホーム・プロビジョニング・クライアント構成の作成に失敗しました",
        "*Cause: An attempt to create the configuration for the Rapid Home Provisioning Client failed. Either the request was not issued by an account with administrative access (root, Administrator, etc) or a problem was detected inside Oracle Clusterware.",
        "*Action: Examine the accompanying error messages for details. Make sure that the user is running with administrative access."
      }
    },
    {
      PrCgMsgID.GET_STORAGE_PATH_FAILED.ID,
      new String[]
      {
        "高速ホーム・プロビジョニング・サーバーのストレージ・ベース・パス属性の取得に失敗しました",
        "*Cause: An attempt to retrieve the STORAGE_BASE_PATH attribute of the Rapid Home Provisioning Server failed.",
        "*Action: Examine the accompanying error messages for details."
      }
    },
    {
      PrCgMsgID.SET_STORAGE_PATH_FAILED.ID,
      new String[]
      {
        "高速ホーム・プロビジョニング・サーバーの{0}へのストレージ・ベース・パスを更新できませんでした",
        "*Cause: An attempt to update the storage base path for the Rapid Home Provisioning Server failed.",
        "*Action: Examine the accompanying error messages for details."
      }
    },
    {
      PrCgMsgID.GET_DISKGROUP_FAILED.ID,
      new String[]
      {
        "高速ホーム・プロビジョニング・サーバーのディスク・グループ・リストの取得に失敗しました",
        "*Cause: An attempt to retrieve the diskgroups from the start dependencies of the Rapid Home Provisioning Server failed.",
        "*Action: Examine the accompanying error messages for details."
      }
    },
    {
      PrCgMsgID.CLIENT_DATA_NOT_EXIST.ID,
      new String[]
      {
        "クライアント・データ・ファイル{0}が高速ホーム・プロビジョニング・クライアントに存在しません",
        "*Cause: An attempt to locate the specified client data file failed.",
        "*Action: Make sure that the path and name of the client data file were entered correctly and the absolute path of the client data file exists."
      }
    },
    {
      PrCgMsgID.CLIENT_DATA_NOT_FILE.ID,
      new String[]
      {
        "クライアント・データ・ファイル{0}はファイルではありません",
        "*Cause: Specified client data file was a directory.",
        "*Action: Make sure that to specify the absolute file path of the client data file."
      }
    },
    {
      PrCgMsgID.ADD_GHC_WITH_GHS_PRESENT.ID,
      new String[]
      {
        "クラスタに既存の高速ホーム・プロビジョニング・サーバーが構成されているため、高速ホーム・プロビジョニング・クライアント構成の作成に失敗しました",
        "*Cause: An attempt to create Clusterware resource for the Rapid Home Provisioning Client failed because there was a Rapid Home Provisioning Server configured on the cluster.",
        "*Action: Either configure the Rapid Home Provisioning Client on another cluster or remove the existing Rapid Home Provisioning Server configuration."
      }
    },
    {
      PrCgMsgID.ACFS_CHECK_FAILED_GHS.ID,
      new String[]
      {
        "高速ホーム・プロビジョニング・サーバーにACFSが構成されているかどうかの判別に失敗しました",
        "*Cause: An attempt to verify that ACFS was configured on Rapid Home Provisioning Server failed.",
        "*Action: Examine the accompanying error messages for details."
      }
    },
    {
      PrCgMsgID.ACFS_CHECK_FAILED_GHC.ID,
      new String[]
      {
        "高速ホーム・プロビジョニング・クライアントにACFSが構成されているかどうかの判別に失敗しました",
        "*Cause: An attempt to verify that ACFS was configured on Rapid Home Provisioning Client failed.",
        "*Action: Examine the accompanying error messages for details."
      }
    },
    {
      PrCgMsgID.ACFS_NOT_CONFIGURED_GHS.ID,
      new String[]
      {
        "高速ホーム・プロビジョニング・サーバーにACFSが構成されていません",
        "*Cause: ACFS was not configured on Rapid Home Provisioning Server.",
        "*Action: Configure ACFS on Rapid Home Provisioning Server."
      }
    },
    {
      PrCgMsgID.ACFS_NOT_CONFIGURED_GHC.ID,
      new String[]
      {
        "高速ホーム・プロビジョニング・クライアントにACFSが構成されていません",
        "*Cause: Either storage base path or diskgroup was supplied, but ACFS was not configured on Rapid Home Provisioning Client.",
        "*Action: Either configure ACFS on Rapid Home Provisioning Client or run the command 'srvctl add rhpclient' without the '-storage' and '-diskgroup' options."
      }
    },
    {
      PrCgMsgID.GET_STORAGE_PATH_FAILED_GHC.ID,
      new String[]
      {
        "高速ホーム・プロビジョニング・クライアントのストレージ・ベース・パスの取得に失敗しました",
        "*Cause: An attempt to retrieve the STORAGE_BASE_PATH attribute of the Rapid Home Provisioning Client failed.",
        "*Action: Examine the accompanying error messages for details."
      }
    },
    {
      PrCgMsgID.SET_STORAGE_PATH_FAILED_GHC.ID,
      new String[]
      {
        "高速ホーム・プロビジョニング・クライアントの{0}へのストレージ・ベース・パスを更新できませんでした",
        "*Cause: An attempt to update the storage base path for the Rapid Home Provisioning Client failed.",
        "*Action: Examine the accompanying error messages for details."
      }
    },
    {
      PrCgMsgID.GET_DISKGROUP_FAILED_GHC.ID,
      new String[]
      {
        "高速ホーム・プロビジョニング・クライアントのディスク・グループ・リストの取得に失敗しました",
        "*Cause: Failed to retrieve the diskgroups from the start dependencies of the Rapid Home Provisioning Client.",
        "*Action: Examine the accompanying error messages for details."
      }
    },
    {
      PrCgMsgID.GET_GHS_RES_FAILED.ID,
      new String[]
      {
        "高速ホーム・プロビジョニング・サーバーの有無の確認に失敗しました",
        "*Cause: An attempt to find the Rapid Home Provisioning Server resource failed.",
        "*Action: Examine the accompanying error messages for details."
      }
    },
    {
      PrCgMsgID.GET_GHC_RES_FAILED.ID,
      new String[]
      {
        "高速ホーム・プロビジョニング・クライアントの有無の確認に失敗しました",
        "*Cause: An attempt to find the Rapid Home Provisioning Client resource failed.",
        "*Action: Examine the accompanying error messages for details."
      }
    },
    {
      PrCgMsgID.GET_DBSCHEMA_FAILED.ID,
      new String[]
      {
        "高速ホーム・プロビジョニング・サーバーのデータベース・スキーマの取得に失敗しました",
        "*Cause: An attempt to retrieve the DB_SCHEMA attribute of the Rapid Home Provisioning Server failed.",
        "*Action: Examine the accompanying error messages for details."
      }
    },
    {
      PrCgMsgID.INVALID_OPTION.ID,
      new String[]
      {
        "高速ホーム・プロビジョニング・アクションのオプション{0}が無効です",
        "*Cause: The option supplied was not a valid option name.",
        "*Action: Supply a valid option."
      }
    },
    {
      PrCgMsgID.INVALID_ACTION_STATUS.ID,
      new String[]
      {
        "高速ホーム・プロビジョニング・アクションの戻りステータス{0}が無効です",
        "*Cause: An unexpected return status occurred.",
        "*Action: Contact Oracle Support Services."
      }
    },
    {
      PrCgMsgID.OC4J_CONNECT_FAILED.ID,
      new String[]
      {
        "クラスタ{0}のOC4Jへの接続に失敗しました",
        "*Cause: An attempt to connect to the OC4J container failed for this cluster.",
        "*Action: Examine the accompanying error messages for details."
      }
    },
    {
      PrCgMsgID.GH_START_FAILED.ID,
      new String[]
      {
        "高速ホーム・プロビジョニング・インスタンスの開始に失敗しました",
        "*Cause: An attempt to start the Rapid Home Provisioning instance failed.",
        "*Action: Examine the accompanying error messages for details."
      }
    },
    {
      PrCgMsgID.GH_DESTROY_FAILED.ID,
      new String[]
      {
        "高速ホーム・プロビジョニング・インスタンスの破棄に失敗しました",
        "*Cause: An attempt to destroy the Rapid Home Provisioning instance failed.",
        "*Action: Examine the accompanying error messages for details."
      }
    },
    {
      PrCgMsgID.GH_STOP_FAILED.ID,
      new String[]
      {
        "高速ホーム・プロビジョニング・インスタンスの停止に失敗しました",
        "*Cause: An attempt to stop the Rapid Home Provisioning instance failed.",
        "*Action: Examine the accompanying error messages for details."
      }
    },
    {
      PrCgMsgID.GH_GET_VERSION_FAILED.ID,
      new String[]
      {
        "高速ホーム・プロビジョニングのバージョンの取得に失敗しました",
        "*Cause: An attempt to retrive the version of the Rapid Home Provisioning instance failed.",
        "*Action: Examine the accompanying error messages for details."
      }
    },
    {
      PrCgMsgID.USAGE_VERB_ERROR.ID,
      new String[]
      {
        "無効なコマンドが指定されました: {0}",
        "*Cause: The command keyword specified on the command line was not recognized.",
        "*Action: Valid commands are add|allow|query|delete|deleteimage|disallow|\n" +
        "         export|grant|import|insertimage|modify|promote|revoke.\n" +
        "         Usage of rhpctl is printed with this error.\n" +
        "         Check the rhpctl usage printed along with this error and specify a valid command."
      }
    },
    {
      PrCgMsgID.USAGE_NOUN_ERROR.ID,
      new String[]
      {
        "無効なオブジェクトが指定されました: {0}",
        "*Cause: The object keyword specified on the command line was not recognized.",
        "*Action: Check the rhpctl usage printed along with the error message and\n" +
        "         specify a valid object."
      }
    },
    {
      PrCgMsgID.INVALID_VALUE_4_OPTION.ID,
      new String[]
      {
        "コマンドライン・オプション-{1}の値{0}が無効です",
        "*Cause: An invalid value was specified for the command-line option.",
        "*Action: Check the value printed and specify the correct value."
      }
    },
    {
      PrCgMsgID.MISSING_MANDATORY_OPTION.ID,
      new String[]
      {
        "必須オプション-{0}がありません",
        "*Cause: An option required by the specified command was missing.",
        "*Action: Issue ''rhpctl <command> <object> -help'' to display option details\n" +
        "         for the command and make sure that all the mandatory\n" +
        "         options are specified."
      }
    },
    {
      PrCgMsgID.INVALID_OPTION_COMBINATION.ID,
      new String[]
      {
        "コマンド: {0}とオブジェクト{1}のコマンドライン・オプションが無効です。{2}を{3}とともに指定することはできません。",
        "*Cause: A command was specified with conflicting or incomplete options,\n" +
        "         some options in one set are missing or the options from both\n" +
        "         sets were specified.",
        "*Action: Check the command-line options entered and make sure that all\n" +
        "         the options in one set are specified."
      }
    },
    {
      PrCgMsgID.VALUED_OPTION_VALUE_MISSING.ID,
      new String[]
      {
        "コマンドライン・オプション{0}の後ろには値を指定する必要があります。",
        "*Cause: A command-line option that requires a value was specified without one.",
        "*Action: Look at the usage and of the command and specify an appropriate value."
      }
    },
    {
      PrCgMsgID.INVALID_OPTION_NAME.ID,
      new String[]
      {
        "コマンドライン・オプションが無効です: -{0}",
        "*Cause: An invalid command-line option was specified.",
        "*Action: Look at the usage of the command and specify the correct option."
      }
    },
    {
      PrCgMsgID.NO_OPTION_SPECIFIED.ID,
      new String[]
      {
        "コマンド: {0}とオブジェクト{1}の組合せに対してオプションが指定されませんでした。{2}オプションを指定する必要があります。",
        "*Cause: Required options were omitted from a command.",
        "*Action: Look at the usage of the command and specify required options."
      }
    },
    {
      PrCgMsgID.INVALID_COMBINATION_OR_MISSING_OPTION.ID,
      new String[]
      {
        "指定したコマンドで、構文が無効、または必須オプション: {0}がありません。",
        "*Cause: A required option was not specified for the command or an invalid\n" +
        "         combination of options was specified.",
        "*Action: Specify required options or check the command-line options entered\n" +
        "         and make sure that all the options in one set are specified."
      }
    },
    {
      PrCgMsgID.INTERNAL_ERROR.ID,
      new String[]
      {
        "内部エラーです。",
        "*Cause: An internal error occurred.",
        "*Action: Contact Oracle Support Services."
      }
    },
    {
      PrCgMsgID.SET_GHS_CLUSTERNAME_FAILED.ID,
      new String[]
      {
        "高速ホーム・プロビジョニング・クライアントに対する高速ホーム・プロビジョニング・サーバーのクラスタ名{0}の更新に失敗しました",
        "*Cause: An attempt to update the GHS_CLUSTERNAME attribute for the Rapid Home Provisioning Client failed.",
        "*Action: Examine the accompanying error messages for details."
      }
    },
    {
      PrCgMsgID.GET_GHS_CLUSTERNAME_FAILED.ID,
      new String[]
      {
        "高速ホーム・プロビジョニング・クライアントに対する高速ホーム・プロビジョニング・サーバーのクラスタ名の取得に失敗しました",
        "*Cause: An attempt to retrieve the GHS_CLUSTERNAME attribute for the Rapid Home Provisioning Client failed.",
        "*Action: Examine the accompanying error messages for details."
      }
    },
    {
      PrCgMsgID.SET_GNS_STRING_FAILED.ID,
      new String[]
      {
        "高速ホーム・プロビジョニング・クライアントのGNS検出文字列{0}の更新に失敗しました",
        "*Cause: An attempt to update the GNS_DISCOVERY_STRING attribute for the Rapid Home Provisioning Client failed.",
        "*Action: Examine the accompanying error messages for details."
      }
    },
    {
      PrCgMsgID.GET_GNS_STRING_FAILED.ID,
      new String[]
      {
        "高速ホーム・プロビジョニング・クライアントのGNS検出文字列の取得に失敗しました",
        "*Cause: An attempt to retrieve the GNS_DISCOVERY_STRING attribute for the Rapid Home Provisioning Client failed.",
        "*Action: Examine the accompanying error messages for details."
      }
    },
    {
      PrCgMsgID.INVALID_INTERNAL_PARAM.ID,
      new String[]
      {
        "内部パラメータ{0}が無効です",
        "*Cause: The internal parameter supplied was not a valid parameter.",
        "*Action: Contact Oracle Support Services."
      }
    },
    {
      PrCgMsgID.GET_DB_PASSWORD.ID,
      new String[]
      {
        "パスワード: ",
        "*Cause: Status message",
        "*Action: Not an error"
      }
    },
    {
      PrCgMsgID.SET_GHS_PORT_FAILED.ID,
      new String[]
      {
        "高速ホーム・プロビジョニング・サーバーのリスニング・ポートの{0}への変更に失敗しました",
        "*Cause: An attempt to modify the Rapid Home Provisioning Server''s listening port failed.",
        "*Action: Ensure that the Oracle Clusterware stack is up and that the specified IP port is not in use by another program."
      }
    },
    {
      PrCgMsgID.SET_GHC_PORT_FAILED.ID,
      new String[]
      {
        "高速ホーム・プロビジョニング・クライアントのリスニング・ポートの{0}への変更に失敗しました",
        "*Cause: An attempt to modify the Rapid Home Provisioning Client''s listening port failed.",
        "*Action: Ensure that the Oracle Clusterware stack is up and that the specified IP port is not in use by another program."
      }
    },
    {
      PrCgMsgID.INVLID_TOCLIENTDATA_PATH.ID,
      new String[]
      {
        "指定された'-toclientdata'パスが存在しません",
        "*Cause: The '-toclientdata <path>' option value was not an existing file system path.",
        "*Action: Ensure that the '-toclientdata <path>' option value corresponds to an existing file system path."
      }
    },
    {
      PrCgMsgID.INVALID_SYNTAX_OR_MAND_GRANT_REVOKE_ROLE.ID,
      new String[]
      {
        "必須のオプションが欠落しています。-roleまたは-maprolesが必要です。",
        "*Cause: The command requires exactly one set of mandatory command-line options.",
        "*Action: Check the command-line options entered and make sure that all the mandatory options in one set are specified."
      }
    },
    {
      PrCgMsgID.INVALID_SYNTAX_OR_MAND.ID,
      new String[]
      {
        "コマンドラインの構文が無効か、必須オプションが欠落しています。",
        "*Cause: The command requires exactly one set of mandatory command-line options. But either some options in one set were missing or the options from both sets were specified.",
        "*Action: Check the command-line options entered and make sure that all the mandatory options in one set are specified."
      }
    },
    {
      PrCgMsgID.IMPORT_CLIENTDATA_FAILED.ID,
      new String[]
      {
        "高速ホーム・プロビジョニング・クライアントのファイル{0}からクライアント・データをインポートできませんでした",
        "*Cause: An attempt to import client data for the Rapid Home Provisioning Client failed.",
        "*Action: Examine the accompanying error messages for details."
      }
    },
    {
      PrCgMsgID.INVALID_STORAGE_PATH.ID,
      new String[]
      {
        "ストレージ・ベース・パス\"{0}\"が絶対パスではありません",
        "*Cause: The storage base path value was not an absolute path.",
        "*Action: Specify an absolute path in the ''-storage'' argument."
      }
    },
    {
      PrCgMsgID.GHS_NOT_RUNNING.ID,
      new String[]
      {
        "高速ホーム・プロビジョニング・サーバーが実行されていません。",
        "*Cause: The requested operation failed because the Rapid Home Provisioning Server is not started",
        "*Action: Start the Rapid Home Provisioning Server uisng the command 'srvctl start rhpserver' and retry the operation."
      }
    },
    {
      PrCgMsgID.GHC_NOT_RUNNING.ID,
      new String[]
      {
        "高速ホーム・プロビジョニング・クライアントが実行されていません。",
        "*Cause: The requested operation failed because the Rapid Home Provisioning Client is not started",
        "*Action: Start the Rapid Home Provisioning Client uisng the command 'srvctl start rhpclient' and retry the operation."
      }
    },
    {
      PrCgMsgID.BLOBFILE_ALREADY_EXISTS.ID,
      new String[]
      {
        "クライアント・データ・ファイル{0}が指定した''-toclientdata''パスにすでに存在します",
        "*Cause: While generating client data, the specified file was found.",
        "*Action: Delete the existing file and retry the command."
      }
    },
    {
      PrCgMsgID.INVALID_MOUNT_PATH.ID,
      new String[]
      {
        "指定したパス\"{0}\"がノード{1}に存在しません",
        "*Cause: The mountpath specified  was not an existing directory on all cluster nodes.",
        "*Action: Ensure that the path  corresponds to an existing directory on all cluster nodes."
      }
    },
    {
      PrCgMsgID.MISSING_REQUIRED_OPTIONS.ID,
      new String[]
      {
        "\"-{0}\"オプションには、{1}オプションの指定が必要です。",
        "*Cause: Required options were omitted from a command.",
        "*Action: Look at the usage of the command and specify required options."
      }
    },
    {
      PrCgMsgID.EITHER_OPTION_NOT_SPECIFIED.ID,
      new String[]
      {
        "オプション\"-{0}\"および\"-{1}\"を同時に指定できません。",
        "*Cause: An invalid combination of options was specified together.",
        "*Action: Specify only valid combination of options and retry the command."
      }
    },
    {
      PrCgMsgID.ADD_WC_BOTH_OPTIONS_NOT_ALLOWED.ID,
      new String[]
      {
        "\"-{0}\"および\"-{1}\"オプションを\"-dbname\"オプションとともに指定できません。",
        "*Cause: An invalid combination of options was specified.",
        "*Action: Specify only one of the other possible options."
      }
    },
    {
      PrCgMsgID.INVLID_IMPORT_IMG_PATH.ID,
      new String[]
      {
        "指定したパス\"{0}\"は存在しません。",
        "*Cause: The path specified was not an existing directory.",
        "*Action: Ensure that the path corresponds to an existing directory."
      }
    },
    {
      PrCgMsgID.INVALID_DB_HOME_PATH.ID,
      new String[]
      {
        "指定したパス{0}がOracleデータベース・ホームではありません",
        "*Cause: The specified home path does not contain the ''oracle'' binary or it is an Oracle Grid Infrastructure home.",
        "*Action: Make sure that the home path is an Oracle database home path."
      }
    },
    {
      PrCgMsgID.ATTRIBUTE_NOT_EXISTS.ID,
      new String[]
      {
        "属性{0}は資格証明ファイル{1}に存在しません",
        "*Cause: An attempt to add Rapid Home Provisioning Client failed bacause a required attribute does not exist in the credential file.",
        "*Action: Ensure that a valid credential file is supplied and retry the command."
      }
    },
    {
      PrCgMsgID.BAD_XMLFILE.ID,
      new String[]
      {
        "指定された資格証明ファイル{0}はXML規格に準拠していません",
        "*Cause: An attempt to add Rapid Home Provisioning Client failed bacause an invalid credential file was supplied.",
        "*Action: Ensure that a valid credential file is supplied and retry the command."
      }
    },
    {
      PrCgMsgID.GET_GNS_SUBDOMAIN_STRING_FAILED.ID,
      new String[]
      {
        "高速ホーム・プロビジョニング・クライアントのGNS SUBDOMAIN文字列の取得に失敗しました",
        "*Cause: An attempt to retrieve the GNS_SUBDOMAIN_STRING attribute for the Rapid Home Provisioning Client failed.",
        "*Action: Examine the accompanying error messages for details."
      }
    },
    {
      PrCgMsgID.SET_GNS_SUBDOMAIN_STRING_FAILED.ID,
      new String[]
      {
        "高速ホーム・プロビジョニング・クライアントのGNS SUBDOMAIN文字列{0}の更新に失敗しました",
        "*Cause: An attempt to update the GNS_SUBDOMAIN_STRING attribute for the Rapid Home Provisioning Client failed.",
        "*Action: Examine the accompanying error messages for details."
      }
    },
    {
      PrCgMsgID.INVALID_OPTION_VAL.ID,
      new String[]
      {
        "オプション-{0}のコマンドライン・オプション値が無効です",
        "*Cause: The value specified for a command-line option was an empty string.",
        "*Action: Specify a value for the option."
      }
    },
    {
      PrCgMsgID.GHS_IS_RUNNING.ID,
      new String[]
      {
        "高速ホーム・プロビジョニング・サーバーが実行中のため、高速ホーム・プロビジョニング・サーバー構成を削除しようとして失敗しました",
        "*Cause: A request to remove the Rapid Home Provisioning Server configuration was rejected because such removal requires Rapid Home Provisioning Server to be stopped.",
        "*Action: Use the command 'srvctl stop rhpserver' or, if necessary, use the command 'srvctl stop rhpserver -force' to stop the Rapid Home Provisioning Server and then retry removing the Rapid Home Provisioning Server configuration."
      }
    },
    {
      PrCgMsgID.INVALID_SYNTAX.ID,
      new String[]
      {
        "構文エラー: オプション・キーワードが必要ですが、{0}が検出されました",
        "*Cause: The command line parser found non-option text where an option with leading dash was expected.",
        "*Action: Review the command inline help and formulate the command with valid options."
      }
    },
    {
      PrCgMsgID.GHS_OR_GHC_NOT_CONFIGURED.ID,
      new String[]
      {
        "このクラスタに高速ホーム・プロビジョニング・サーバーまたは高速ホーム・プロビジョニング・クライアントが構成されていません",
        "*Cause: The requested operation was rejected because the Rapid Home Provisioning Server or Rapid Home Provisioning Client was not configured.",
        "*Action: Add the Rapid Home Provisioning Server or Rapid Home Provisioning Client using the command 'srvctl add rhpserver' or 'srvctl add rhpclient' and retry the operation."
      }
    },
    {
      PrCgMsgID.PRIV_USER.ID,
      new String[]
      {
        "ユーザー\"root\"は、リクエストされた操作を実行できません",
        "*Cause: The requested operation was rejected because it was attempted as a root user.",
        "*Action: Log on as a user other than 'root' to perform this operation."
      }
    },
    {
      PrCgMsgID.INVALID_NUMBER_4_OPTION.ID,
      new String[]
      {
        "コマンドライン・オプション{1}に数値以外の値{0}が指定されています",
        "*Cause: An invalid value was specified for a command-line option that requires a number.",
        "*Action: Check the value printed and specify a number."
      }
    },
    {
      PrCgMsgID.GHC_IS_RUNNING.ID,
      new String[]
      {
        "高速ホーム・プロビジョニング・クライアントが実行中のため、高速ホーム・プロビジョニング・クライアント構成を削除しようとして失敗しました",
        "*Cause: A request to remove the Rapid Home Provisioning Client configuration was rejected because such removal requires Rapid Home Provisioning Client to be stopped.",
        "*Action: Use the command 'srvctl stop rhpclient' or, if necessary, use the command 'srvctl stop rhpclient -force' to stop the Rapid Home Provisioning Client and then retry removing the  Rapid Home Provisioning Client configuration."
      }
    },
    {
      PrCgMsgID.MOUNTPOINT_PATH.ID,
      new String[]
      {
        "マウント・ポイント・パス: {0}",
        "*Cause:",
        "*Action:"
      }
    },
    {
      PrCgMsgID.MOUNT_OPTIONS.ID,
      new String[]
      {
        "マウント・オプション: {0}",
        "*Cause:",
        "*Action:"
      }
    },
    {
      PrCgMsgID.EXPORT_SERVER.ID,
      new String[]
      {
        "エクスポート・サーバー: {0}",
        "*Cause:",
        "*Action:"
      }
    },
    {
      PrCgMsgID.EXPORT_PATH.ID,
      new String[]
      {
        "エクスポート・パス: {0}",
        "*Cause:",
        "*Action:"
      }
    },
    {
      PrCgMsgID.NFS_ENABLED.ID,
      new String[]
      {
        "ネットワーク・ファイルシステム{0}はすべてのノードで有効です",
        "*Cause: Status message",
        "*Action: Not an error"
      }
    },
    {
      PrCgMsgID.NFS_DISABLED.ID,
      new String[]
      {
        "ネットワーク・ファイルシステム{0}はすべてのノードで無効です",
        "*Cause: Status message",
        "*Action: Not an error"
      }
    },
    {
      PrCgMsgID.NFS_RUNNING.ID,
      new String[]
      {
        "ネットワーク・ファイルシステム{0}はノード{1}にマウントされます",
        "*Cause: Status message",
        "*Action: Not an error"
      }
    },
    {
      PrCgMsgID.NFS_NOT_RUNNING.ID,
      new String[]
      {
        "ネットワーク・ファイルシステム{0}はマウントされません",
        "*Cause: Status message",
        "*Action: Not an error"
      }
    },
    {
      PrCgMsgID.NFS_ONE_OPTION_REQUIRED.ID,
      new String[]
      {
        "-{0}、-{1}または-{2}のうち、少なくとも1つのオプションが必要です",
        "*Cause: An attempt to modify NFS home failed because a mandatory option was not specified.",
        "*Action: Specify at least one of the required options."
      }
    },
    {
      PrCgMsgID.UNEXPECTED_INTERNAL_ERROR.ID,
      new String[]
      {
        "内部エラー: {0}",
        "*Cause: An internal error occurred. The included value is an internal identifier.",
        "*Action: Contact Oracle Support Services."
      }
    },
    {
      PrCgMsgID.INVALID_NODENAME.ID,
      new String[]
      {
        "指定した名前\"{0}\"は有効なノードではありません。",
        "*Cause: The specified node name was not resolved to a registered node in the cluster.",
        "*Action: Specify a valid node name."
      }
    },
    {
      PrCgMsgID.UNSUPPORTED_VERB_NOUN_COMB.ID,
      new String[]
      {
        "コマンド\"{0}\"はオブジェクト\"{1}\"でサポートされていません",
        "*Cause: An unsupported command and object combination was specified.",
        "*Action: Use the command ''rhpctl -h'' to identify valid combinations and re-issue the command."
      }
    },
    {
      PrCgMsgID.NON_WRITABLE_PATH.ID,
      new String[]
      {
        "指定したパス\"{0}\"への書込み権限がありません",
        "*Cause: The user did not have permission to write to the specified path.",
        "*Action: Specify a path to which write permission is granted and retry the command."
      }
    },
    {
      PrCgMsgID.WRONG_CRED_FILE.ID,
      new String[]
      {
        "指定された資格証明ファイルは、このクラスタ{1}用ではなくクラスタ{0}用です。",
        "*Cause: The credentials file provided did not correspond to the name of this cluster.",
        "*Action: Provide the credentials file generated for this cluster and retry. To generate the credentials file, run the command ''rhpctl export client'' on the Rapid Home Provisioning Server cluster, specifying the name of this cluster in the ''-client'' option."
      }
    },
    {
      PrCgMsgID.GET_HASH_CODE_FAILED.ID,
      new String[]
      {
        "指定した文字列のハッシュ・コードの取得に失敗しました",
        "*Cause: An internal error occurred.",
        "*Action: Contact Oracle Support Services."
      }
    },
    {
      PrCgMsgID.ENCRYPTION_FAILED.ID,
      new String[]
      {
        "指定した文字列の暗号化に失敗しました",
        "*Cause: An internal error occurred.",
        "*Action: Contact Oracle Support Services."
      }
    },
    {
      PrCgMsgID.DECRYPTION_FAILED.ID,
      new String[]
      {
        "指定した文字列の復号化に失敗しました",
        "*Cause: An internal error occurred.",
        "*Action: Contact Oracle Support Services."
      }
    },
    {
      PrCgMsgID.GHS_GET_CRYPTO_ALGO_FAILED.ID,
      new String[]
      {
        "高速ホーム・プロビジョニング・サーバーに使用されるセキュリティ・アルゴリズムの取得に失敗しました",
        "*Cause: An attempt to retrieve the CRYPTO_ALGORITHM attribute of the Rapid Home Provisioning Server failed.",
        "*Action: Examine the accompanying error messages for details."
      }
    },
    {
      PrCgMsgID.GHS_SET_CRYPTO_ALGO_FAILED.ID,
      new String[]
      {
        "高速ホーム・プロビジョニング・サーバーの{0}へのセキュリティ・アルゴリズムの更新に失敗しました",
        "*Cause: An attempt to update the security algorithm for the Rapid Home Provisioning Server failed.",
        "*Action: Examine the accompanying error messages for details."
      }
    },
    {
      PrCgMsgID.GHC_GET_CRYPTO_ALGO_FAILED.ID,
      new String[]
      {
        "高速ホーム・プロビジョニング・クライアントに使用されるセキュリティ・アルゴリズムの取得に失敗しました",
        "*Cause: An attempt to retrieve the CRYPTO_ALGORITHM attribute of the Rapid Home Provisioning Client failed.",
        "*Action: Examine the accompanying error messages for details."
      }
    },
    {
      PrCgMsgID.GHC_SET_CRYPTO_ALGO_FAILED.ID,
      new String[]
      {
        "高速ホーム・プロビジョニング・クライアントの{0}へのセキュリティ・アルゴリズムの更新に失敗しました",
        "*Cause: An attempt to update the security algorithm for the Rapid Home Provisioning Client failed.",
        "*Action: Examine the accompanying error messages for details."
      }
    },
    {
      PrCgMsgID.USERNAME_CONTAINS_AT.ID,
      new String[]
      {
        "-userオプションの値に\"@\"を含めることはできません",
        "*Cause: The requested operation failed because the user name contained a \"@\" character.",
        "*Action: Specify the user name without a \"@\" character and retry the command."
      }
    },
    {
      PrCgMsgID.INVALID_SINGLE_VALUE.ID,
      new String[]
      {
        "オプション-{0}の値リストが無効です",
        "*Cause: A comma-separated list of values was supplied for an option that takes a single value.",
        "*Action: Specify single value without commas and retry the command."
      }
    },
    {
      PrCgMsgID.GET_CLIENT_SECRET_FAILED.ID,
      new String[]
      {
        "クラスタの資格証明ストレージからの高速ホーム・プロビジョニング・クライアント(RHPC)資格証明の取得に失敗しました: {0}",
        "*Cause: The requested operation failed because an error occured while accessing the credential storage.",
        "*Action: Examine the accompanying error messages for details."
      }
    },
    {
      PrCgMsgID.INVALID_CLIENTDATA_PATH.ID,
      new String[]
      {
        "-clientdataオプションの値{0}がファイルではなくディレクトリです",
        "*Cause: A ''rhpctl export client'' operation failed because the ''-clientdata'' option specified a directory.",
        "*Action: Ensure that the ''-clientdata <path>'' option value corresponds to a file path."
      }
    },
    {
      PrCgMsgID.CLIENTDATAFILE_ALREADY_EXISTS.ID,
      new String[]
      {
        "クライアント・データ・ファイル{0}が指定した''-clientdata''パスにすでに存在します",
        "*Cause: A request to export client data found the specified output file already exists.",
        "*Action: Delete or rename the existing file or choose a different file name."
      }
    },
    {
      PrCgMsgID.INVALID_OWNER.ID,
      new String[]
      {
        "指定した所有者{0}は、有効なOSユーザーではありません",
        "*Cause: The specified owner was not a valid OS user.",
        "*Action: Ensure that the ''-pathowner <username>'' option value corresponds to the name of an existing OS user."
      }
    },
    {
      PrCgMsgID.OWNER_FOR_DBIMAGE.ID,
      new String[]
      {
        "オプション'-pathowner'は、イメージ・タイプORACLEDBSOFTWAREに指定できません",
        "*Cause: A request to import an image was rejected because the '-pathowner' option was specified for importing the Oracle Database home.",
        "*Action: Omit the '-pathowner' option."
      }
    },
    {
      PrCgMsgID.GHS_CREATE_WALLET_FAILED.ID,
      new String[]
      {
        "高速ホーム・プロビジョニング・サーバーの管理者資格証明の作成に失敗しました",
        "*Cause: An attempt to create Administrator Credentials for Rapid Home Provisioning Server failed.",
        "*Action: Examine the accompanying error messages for details."
      }
    },
    {
      PrCgMsgID.GHC_CREATE_WALLET_FAILED.ID,
      new String[]
      {
        "高速ホーム・プロビジョニング・クライアントの管理者資格証明の作成に失敗しました",
        "*Cause: An attempt to create Administrator Credentials for Rapid Home Provisioning Client failed.",
        "*Action: Examine the accompanying error messages for details."
      }
    },
    {
      PrCgMsgID.OC4J_CONNECT_LOST.ID,
      new String[]
      {
        "高速ホーム・プロビジョニング・デーモン・プロセスへの接続が失われました。",
        "*Cause: The requested operation failed because the connection to the Rapid Home Provisioning daemon process for this cluster was lost.",
        "*Action: Examine the accompanying error messages for details and take appropiate corrective action."
      }
    },
    {
      PrCgMsgID.GHS_NOTEXISTS_GET_DATABASE_FAILED.ID,
      new String[]
      {
        "Grid Infrastructure管理リポジトリ・リソースが構成されていません",
        "*Cause: A Rapid Home Provisioning Server add request failed because the Grid Infrastructure Management Repository resource was not configured.",
        "*Action: If the Grid Infrastructure Management Repository was not configured while installing Grid Infrastructure, then reinstall Grid Infrastructure selecting the option to configure the Grid Infrastructure Management Repository."
      }
    },
    {
      PrCgMsgID.INVALID_TEMPLATENAME.ID,
      new String[]
      {
        "指定したファイル名\"{0}\"は、テンプレートに有効ではありません。",
        "*Cause: The specified template name did not end with a valid file extension.",
        "*Action: Specify a template file name which ends with .dbt or .dbc."
      }
    },
    {
      PrCgMsgID.GHS_DG_ADVMCOMPAT_FAILED.ID,
      new String[]
      {
        "Oracle ASM Dynamic Volume Managerのディスク・グループ{1}に対する互換性属性({0})は、12.1.0.0.0未満です。",
        "*Cause: The Oracle ADVM compatibility attribute for the specified disk group was not set to version 12.1.0.0.0 or higher.",
        "*Action: Use the Oracle ASM Configuration Assistant (ASMCA) tool or the SQL statement ALTER DISKGROUP to upgrade the ''compatible.advm'' attribute."
      }
    },
    {
      PrCgMsgID.CTRL_C_INTERRUPT.ID,
      new String[]
      {
        "ユーザーはコマンドを終了しました。コマンド操作はこの中断によって取り消されず、サーバー上で処理が続行される可能性があります。",
        "*Cause: An 'rhpctl' command execution was interrupted by typing Control-C or by other means.",
        "*Action: Verify the completion of this command by executing a 'config' or some other command that would display the results of this interrupted command."
      }
    },
    {
      PrCgMsgID.GNS_NOT_CONFIGURED_GHS.ID,
      new String[]
      {
        "このクラスタにGNSサーバーもGNSクライアントも構成されていないため、高速ホーム・プロビジョニング・サーバーを構成できません",
        "*Cause: An attempt to configure Rapid Home Provisioning Server was rejected because neither GNS server nor GNS client were configured.",
        "*Action: Configure either GNS server or GNS client using the command 'srvctl add gns' and then retry adding Rapid Home Provisioning Server."
      }
    },
    {
      PrCgMsgID.GNS_CHECK_FAILED_GHS.ID,
      new String[]
      {
        "高速ホーム・プロビジョニング・サーバーにGNSが構成されているかどうかの判別に失敗しました",
        "*Cause: An attempt to verify the GNS configuration on the Rapid Home Provisioning Server failed. The accompanying messages provide details.",
        "*Action: Examine the accompanying error messages for details. Address issues reported and retry the command."
      }
    },
    {
      PrCgMsgID.DELETE_CLIENT_CREDENTIALS_FAILED.ID,
      new String[]
      {
        "クラスタ{0}の資格証明ストレージからの高速ホーム・プロビジョニング・クライアント(RHPC)資格証明の削除に失敗しました",
        "*Cause: The requested operation failed because an error occured while accessing the credential storage.",
        "*Action: Examine the accompanying error messages for details. Address issues reported and retry the command."
      }
    },
    {
      PrCgMsgID.GHS_GHC_NOT_EXISTS.ID,
      new String[]
      {
        "高速ホーム・プロビジョニング・サーバーまたはクライアントが構成されていません",
        "*Cause: An attempt was made to operate on a resource that does not exist.",
        "*Action: Check for the configured resource using 'srvctl config rhpserver' and/or 'srvctl config rhpclient'. If neither Rapid Home Provisioning resource exists, create the appropriate one using the command 'srvctl add {rhpserver|rhpclient}'."
      }
    },
    {
      PrCgMsgID.REPEATED_OPTION.ID,
      new String[]
      {
        "コマンドライン・オプションが重複しています: -{0}",
        "*Cause: Execution of the command was rejected because the command-line option displayed with the error message was repeated.",
        "*Action: Retry the command specifying the command-line option only once."
      }
    },
    {
      PrCgMsgID.DG_ALREADY_CONFIGURED.ID,
      new String[]
      {
        "ディスク・グループ{0}の高速ホーム・プロビジョニング・クライアントの変更に失敗しました",
        "*Cause: An attempt to configure the Rapid Home Provisioning Client with the cited disk group failed because there was already a disk group configured for the Rapid Home Provisioning",
        "*Action: Remove the Rapid Home Provisioning Client configuration and run ''srvctl add rhpclient'' command."
      }
    },
    {
      PrCgMsgID.STORAGE_PATH_ALREADY_CONFIGURED.ID,
      new String[]
      {
        "高速ホーム・プロビジョニング・クライアントの{0}へのストレージ・ベース・パスを更新できませんでした",
        "*Cause: An attempt to update the storage base path for the Rapid Home Provisioning Client",
        "*Action: Remove the Rapid Home Provisioning Client configuration and run ''srvctl add rhpclient'' command."
      }
    },
    {
      PrCgMsgID.GET_GHC_STORAGE_PATH_FAILED.ID,
      new String[]
      {
        "高速ホーム・プロビジョニング・クライアントのストレージ・ベース・パス属性の取得に失敗しました",
        "*Cause: An attempt to retrieve the STORAGE_BASE_PATH attribute of the Rapid Home Provisioning Client failed.",
        "*Action: Examine the accompanying error messages for details. Address issues reported and retry the command."
      }
    },
    {
      PrCgMsgID.SET_GHC_STORAGE_PATH_FAILED.ID,
      new String[]
      {
        "高速ホーム・プロビジョニング・クライアントの{0}へのストレージ・ベース・パスを更新できませんでした",
        "*Cause: An attempt to set the STORAGE_BASE_PATH attribute for the Rapid Home Provisioning Client failed.",
        "*Action: Examine the accompanying error messages for details."
      }
    },
    {
      PrCgMsgID.MODIFY_STORAGE_NO_DG_FAILED.ID,
      new String[]
      {
        "ディスク・グループが構成されていなかったため、高速ホーム・プロビジョニング・クライアントの{0}へのストレージ・ベース・パスの更新に失敗しました",
        "*Cause: An attempt to update the storage base path for the Rapid Home Provisioning Client failed because there was no disk group configured for the Rapid Home Provisioning Client.",
        "*Action: Run srvctl to configure diskgroup, then rety."
      }
    },
    {
      PrCgMsgID.DG_NOT_CONFIGURED.ID,
      new String[]
      {
        "ディスク・グループが高速ホーム・プロビジョニング・クライアントに構成されていません。",
        "*Cause: An attempt to retrieve disk group information for the Rapid Home Provisioning Client failed because there was no disk group configured for it.",
        "*Action: Run 'srvctl modify rhpclient' command to configure the disk group."
      }
    },
    {
      PrCgMsgID.MAX_MNT_PATH_GEN_TRIES.ID,
      new String[]
      {
        "生成されたマウント・パス名がすでに存在するため、マウント・パスを作成できません",
        "*Cause: An attempt to create a mount path failed because the number of tries attempted for generating the mount path was exhausted.",
        "*Action: Retry the command."
      }
    },
    {
      PrCgMsgID.INVALID_WORKINGCOPY_NAME.ID,
      new String[]
      {
        "作業用コピー名\"{0}\"は、長すぎるか、英数字とアンダースコア以外の文字を使用しています。",
        "*Cause: The workingcopy name was not valid.",
        "*Action: Specify a valid workingcopy name."
      }
    },
    {
      PrCgMsgID.INVALID_IMAGE_NAME.ID,
      new String[]
      {
        "指定したイメージ名\"{0}\"に無効な文字が含まれています。",
        "*Cause:  The image name was not valid. Image names must not contain the following characters:  $@\"''>();*? .",
        "*Action: Specify a valid image name."
      }
    },
    {
      PrCgMsgID.PATH_NOT_ALLOWED_STORAGE_TYPE_NONE.ID,
      new String[]
      {
        "高速ホーム・プロビジョニング・サーバー(RHPS)で記憶域タイプがLOCALではない場合、-pathオプションは許可されません。",
        "*Cause: An attempt to add working copy on RHPS was rejected because the '-path' option was specified when storage type was not LOCAL.",
        "*Action: Omit the '-path' option or specify storage type option value as LOCAL."
      }
    },
    {
      PrCgMsgID.OUT_RANGE_PDBCOUNT.ID,
      new String[]
      {
        "値{0}は、コマンドライン・オプション''-numberOfPDBs''の最大値{1}を超えています。",
        "*Cause: The supplied value exceeded the maximum value for command line option ''-numberOfPDBs''.",
        "*Action: Specify an integer value within the range given in the error message."
      }
    },
    {
      PrCgMsgID.INVALID_PDBPREFIX.ID,
      new String[]
      {
        "PDB接頭辞\"{0}\"に無効な文字が含まれています。",
        "*Cause:  The supplied pluggable database (PDB) prefix contained invalid characters.",
        "*Action:  Supply a valid PDB prefix. A PDB prefix must start with an alphabetic character and may include only characters from a-z, A-Z, 0-9, $, # and _."
      }
    },
    {
      PrCgMsgID.MISSING_DBFILE_OPTION.ID,
      new String[]
      {
        "-dbtypeがSINGLEではなかったときに-datafileDestinationオプションが指定されていませんでした。",
        "*Cause: A request to create a RAC or RAC One Node database was rejected because the data file location was not specified using the '-datafileDestination' option.",
        "*Action: Reissue the command specifying the -datafileDestination option."
      }
    },
    {
      PrCgMsgID.CREATE_CLIENT_DATA_FAILED.ID,
      new String[]
      {
        "クラスタ{0}の資格証明ストレージでの高速ホーム・プロビジョニング・クライアント(RHPC)資格証明の作成に失敗しました",
        "*Cause: The requested operation failed because an error occurred while creating the credential in the credential storage.",
        "*Action: Examine the accompanying error messages for details. Address the issues reported and retry the command."
      }
    },
    {
      PrCgMsgID.EXPORT_CLIENT_DATA_FAILED.ID,
      new String[]
      {
        "クラスタ{0}の資格証明ストレージからファイル{1}への高速ホーム・プロビジョニング・クライアント(RHPC)資格証明のエクスポートに失敗しました",
        "*Cause: The requested operation failed because an error occurred while exporting the credential from the credential storage.",
        "*Action: Examine the accompanying error messages for details. Address the issues reported and retry the command."
      }
    },
    {
      PrCgMsgID.IMPORT_CLIENT_DATA_FAILED.ID,
      new String[]
      {
        "ファイル{0}からクラスタ{1}の資格証明ストレージへの高速ホーム・プロビジョニング・クライアント(RHPC)資格証明のインポートに失敗しました",
        "*Cause: The requested operation failed because an error occurred while importing the credential from the specified file into the credential storage.",
        "*Action: Examine the accompanying error messages for details. Address the issues reported and retry the command."
      }
    },
    {
      PrCgMsgID.EXPORT_CLIENT_DATA_BUF_FAILED.ID,
      new String[]
      {
        "クラスタ{0}の資格証明ストレージからの高速ホーム・プロビジョニング・クライアント(RHPC)資格証明のエクスポートに失敗しました",
        "*Cause: The requested operation failed because an error occurred while exporting the credential from the credential storage.",
        "*Action: Examine the accompanying error messages for details. Address the issues reported and retry the command."
      }
    },
    {
      PrCgMsgID.SP_NOT_ALLOWED_SINGLE_DB.ID,
      new String[]
      {
        "サーバー・プールは、単一インスタンス・データベースに指定できません。",
        "*Cause: An attempt to add a single instance database was rejected because a server pool was specified.",
        "*Action: Use the '-node' option instead of the '-serverpool' or '-newpool' options when specifying SINGLE for the '-dbtype' option."
      }
    },
    {
      PrCgMsgID.USAGE_GHCTL.ID,
      new String[]
      {
        "使用方法: rhpctl <command> <object> [<options>]",
        "*Cause: Status message",
        "*Action: Not an error"
      }
    },
    {
      PrCgMsgID.USAGE_GHCTL_VERB.ID,
      new String[]
      {
        "    コマンド: add|allow|query|delete|deleteimage|disallow|export|grant|import|insertimage|modify|promote|revoke",
        "*Cause: Status message",
        "*Action: Not an error"
      }
    },
    {
      PrCgMsgID.USAGE_GHCTL_NOUN.ID,
      new String[]
      {
        "    オブジェクト: client|database|diskgroup|image|role|server|series|site|user|workingcopy",
        "*Cause: Status message",
        "*Action: Not an error"
      }
    },
    {
      PrCgMsgID.USAGE_GHCTL_DETAIL.ID,
      new String[]
      {
        "各コマンド、オブジェクトおよびそのオプションの使用方法の詳細:",
        "*Cause: Status message",
        "*Action: Not an error"
      }
    },
    {
      PrCgMsgID.USAGE_GHCTL_HELPER.ID,
      new String[]
      {
        "  rhpctl <command> <object> -help",
        "*Cause: Status message",
        "*Action: Not an error"
      }
    },
    {
      PrCgMsgID.USAGE_DISKGROUP_ADD.ID,
      new String[]
      {
        "使用方法: rhpctl add diskgroup -diskgroup <diskgroup_name>",
        "*Cause: Status message",
        "*Action: Not an error"
      }
    },
    {
      PrCgMsgID.ADD_DISKGROUP_PURPOSE.ID,
      new String[]
      {
        "\n" +
        "高速ホーム・プロビジョニング・サーバーで使用できるディスク・グループのリストにディスク・グループを追加します。\n",
        "*Cause:    Status message",
        "*Action:   Not an error"
      }
    },
    {
      PrCgMsgID.ADD_CLIENT_PURPOSE.ID,
      new String[]
      {
        "\n" +
        "高速ホーム・プロビジョニング・サーバー構成に高速ホーム・プロビジョニング・クライアントを追加します。\n",
        "*Cause:    Status message",
        "*Action:   Not an error"
      }
    },
    {
      PrCgMsgID.USAGE_CLIENT_ADD.ID,
      new String[]
      {
        "使用方法: rhpctl add client -client <cluster_name> -toclientdata <path> [-maproles <role>=<username>[+<username>...][,<role>=<username>[+<username>...]...]]",
        "*Cause: Status message",
        "*Action: Not an error"
      }
    },
    {
      PrCgMsgID.ADD_ROLE_PURPOSE.ID,
      new String[]
      {
        "\n" +
        "高速ホーム・プロビジョニング・サーバー構成で既存のロールのリストに新規ロールを追加します。\n",
        "*Cause:    Status message",
        "*Action:   Not an error"
      }
    },
    {
      PrCgMsgID.USAGE_ROLE_ADD.ID,
      new String[]
      {
        "使用方法: rhpctl add role -role <role_name> -hasRoles <roles>",
        "*Cause: Status message",
        "*Action: Not an error"
      }
    },
    {
      PrCgMsgID.ADD_IMAGE_PURPOSE.ID,
      new String[]
      {
        "\n" +
        "既存の作業用コピーから新しいイメージを作成します。\n",
        "*Cause:    Status message",
        "*Action:   Not an error"
      }
    },
    {
      PrCgMsgID.USAGE_IMAGE_ADD.ID,
      new String[]
      {
        "使用方法: rhpctl add image -image <image_name> -workingcopy <workingcopy_name> [-series <series_name>] [-state {TESTABLE|RESTRICTED|PUBLISHED}]",
        "*Cause: Status message",
        "*Action: Not an error"
      }
    },
    {
      PrCgMsgID.ADD_SERIES_PURPOSE.ID,
      new String[]
      {
        "\n" +
        "シリーズを追加します。\n",
        "*Cause:    Status message",
        "*Action:   Not an error"
      }
    },
    {
      PrCgMsgID.USAGE_SERIES_ADD.ID,
      new String[]
      {
        "使用方法: rhpctl add series -series <series_name> [-image <image_name>]",
        "*Cause: Status message",
        "*Action: Not an error"
      }
    },
    {
      PrCgMsgID.ADD_WORKINGCOPY_PURPOSE.ID,
      new String[]
      {
        "\n" +
        "作業用コピーを追加します。\n",
        "*Cause:    Status message",
        "*Action:   Not an error"
      }
    },
    {
      PrCgMsgID.USAGE_WORKINGCOPY_ADD.ID,
      new String[]
      {
        "使用方法: rhpctl add workingcopy -workingcopy <workingcopy_name> -image <image_name> [-oraclebase <oraclebase_path>] [-path <where_path>] [-storagetype {NFS | LOCAL}] [-user <user_name>] [-dbname <unique_db_name> [-dbtype {RACONENODE | RAC | SINGLE}] [-datafileDestination <datafileDestination_path>] [-dbtemplate <file_path> | <image_name>:<relative_file_path>] {-node <node_list> | -serverpool <pool_name> [-pqpool <pool_name> | -newpqpool <pool_name> -pqcardinality <cardinality>] | -newpool <pool_name> -cardinality <cardinality> [-pqpool <pool_name> | -newpqpool <pool_name> -pqcardinality <cardinality>]} [-cdb] [-pdbName <pdb_prefix> [-numberOfPDBs <pdb_count>]]] [-client <cluster_name>] [-ignoreprereq]",
        "*Cause: Status message",
        "*Action: Not an error"
      }
    },
    {
      PrCgMsgID.QUERY_CLIENT_PURPOSE.ID,
      new String[]
      {
        "\n" +
        "クライアントの構成を出力します。\n",
        "*Cause:    Status message",
        "*Action:   Not an error"
      }
    },
    {
      PrCgMsgID.CONFIG_CLIENT_PURPOSE.ID,
      new String[]
      {
        "\n" +
        "クライアントの構成を出力します。\n",
        "*Cause:    Status message",
        "*Action:   Not an error"
      }
    },
    {
      PrCgMsgID.USAGE_CLIENT_QUERY.ID,
      new String[]
      {
        "使用方法: rhpctl query client [-client <cluster_name>]",
        "*Cause: Status message",
        "*Action: Not an error"
      }
    },
    {
      PrCgMsgID.USAGE_CLIENT_CONFIG.ID,
      new String[]
      {
        "使用方法: rhpctl config client [-client <cluster_name>]",
        "*Cause: Status message",
        "*Action: Not an error"
      }
    },
    {
      PrCgMsgID.QUERY_ROLE_PURPOSE.ID,
      new String[]
      {
        "\n" +
        "ロールの詳細をリストします。\n",
        "*Cause:    Status message",
        "*Action:   Not an error"
      }
    },
    {
      PrCgMsgID.CONFIG_ROLE_PURPOSE.ID,
      new String[]
      {
        "\n" +
        "ロールの詳細をリストします。\n",
        "*Cause:    Status message",
        "*Action:   Not an error"
      }
    },
    {
      PrCgMsgID.USAGE_ROLE_QUERY.ID,
      new String[]
      {
        "使用方法: rhpctl query role [-role <rolename>]",
        "*Cause: Status message",
        "*Action: Not an error"
      }
    },
    {
      PrCgMsgID.USAGE_ROLE_CONFIG.ID,
      new String[]
      {
        "使用方法: rhpctl config role [-role <rolename>]",
        "*Cause: Status message",
        "*Action: Not an error"
      }
    },
    {
      PrCgMsgID.QUERY_SERVER_PURPOSE.ID,
      new String[]
      {
        "\n" +
        "サーバーの構成を表示します。\n",
        "*Cause:    Status message",
        "*Action:   Not an error"
      }
    },
    {
      PrCgMsgID.CONFIG_SERVER_PURPOSE.ID,
      new String[]
      {
        "\n" +
        "サーバーの構成を表示します。\n",
        "*Cause:    Status message",
        "*Action:   Not an error"
      }
    },
    {
      PrCgMsgID.USAGE_SERVER_QUERY.ID,
      new String[]
      {
        "使用方法: rhpctl query server",
        "*Cause: Status message",
        "*Action: Not an error"
      }
    },
    {
      PrCgMsgID.USAGE_SERVER_CONFIG.ID,
      new String[]
      {
        "使用方法 rhpctl config server",
        "*Cause: Status message",
        "*Action: Not an error"
      }
    },
    {
      PrCgMsgID.QUERY_IMAGE_PURPOSE.ID,
      new String[]
      {
        "\n" +
        "既存のイメージの構成を表示します。\n",
        "*Cause:    Status message",
        "*Action:   Not an error"
      }
    },
    {
      PrCgMsgID.CONFIG_IMAGE_PURPOSE.ID,
      new String[]
      {
        "\n" +
        "既存のイメージの構成を表示します。\n",
        "*Cause:    Status message",
        "*Action:   Not an error"
      }
    },
    {
      PrCgMsgID.USAGE_IMAGE_QUERY.ID,
      new String[]
      {
        "使用方法: rhpctl query image [-image <image_name> [-dbtemplate]]",
        "*Cause: Status message",
        "*Action: Not an error"
      }
    },
    {
      PrCgMsgID.USAGE_IMAGE_CONFIG.ID,
      new String[]
      {
        "使用方法: rhpctl config image [-image <image_name> [-privs] [-dbtemplate]]",
        "*Cause: Status message",
        "*Action: Not an error"
      }
    },
    {
      PrCgMsgID.QUERY_SERIES_PURPOSE.ID,
      new String[]
      {
        "\n" +
        "シリーズの構成を表示します。\n",
        "*Cause:    Status message",
        "*Action:   Not an error"
      }
    },
    {
      PrCgMsgID.CONFIG_SERIES_PURPOSE.ID,
      new String[]
      {
        "\n" +
        "シリーズの構成を表示します。\n",
        "*Cause:    Status message",
        "*Action:   Not an error"
      }
    },
    {
      PrCgMsgID.USAGE_SERIES_QUERY.ID,
      new String[]
      {
        "使用方法: rhpctl query series [-series <series_name> | -image <image_name>]",
        "*Cause: Status message",
        "*Action: Not an error"
      }
    },
    {
      PrCgMsgID.USAGE_SERIES_CONFIG.ID,
      new String[]
      {
        "使用方法: rhpctl config series [-series <series_name> | -image <image_name>]",
        "*Cause: Status message",
        "*Action: Not an error"
      }
    },
    {
      PrCgMsgID.QUERY_WORKINGCOPY_PURPOSE.ID,
      new String[]
      {
        "\n" +
        "作業用コピーの構成を表示します。\n",
        "*Cause:    Status message",
        "*Action:   Not an error"
      }
    },
    {
      PrCgMsgID.CONFIG_WORKINGCOPY_PURPOSE.ID,
      new String[]
      {
        "\n" +
        "作業用コピーの構成を表示します。\n",
        "*Cause:    Status message",
        "*Action:   Not an error"
      }
    },
    {
      PrCgMsgID.USAGE_WORKINGCOPY_QUERY.ID,
      new String[]
      {
        "使用方法: rhpctl query workingcopy [-workingcopy <workingcopy_name> | [-image <image_name>] [-client <cluster_name>]]",
        "*Cause: Status message",
        "*Action: Not an error"
      }
    },
    {
      PrCgMsgID.USAGE_WORKINGCOPY_CONFIG.ID,
      new String[]
      {
        "使用方法: rhpctl config workingcopy [-workingcopy <workingcopy_name> [-privs] | -image <image_name>]",
        "*Cause: Status message",
        "*Action: Not an error"
      }
    },
    {
      PrCgMsgID.MIGRATE_DISKGROUP_PURPOSE.ID,
      new String[]
      {
        "\n" +
        "古いディスク・グループから新しいディスク・グループにデータを移行します。\n",
        "*Cause:    Status message",
        "*Action:   Not an error"
      }
    },
    {
      PrCgMsgID.USAGE_DISKGROUP_MIGRATE.ID,
      new String[]
      {
        "使用方法: rhpctl migrate diskgroup -olddiskgroup <old_diskgroup_name> -newdiskgroup <new_diskgroup_name>",
        "*Cause: Status message",
        "*Action: Not an error"
      }
    },
    {
      PrCgMsgID.IMPORT_CLIENT_PURPOSE.ID,
      new String[]
      {
        "\n" +
        "クライアント・データ・ファイルからリポジトリにデータをインポートします。\n",
        "*Cause:    Status message",
        "*Action:   Not an error"
      }
    },
    {
      PrCgMsgID.USAGE_CLIENT_IMPORT.ID,
      new String[]
      {
        "使用方法: rhpctl import client -clientdata <file_path>",
        "*Cause: Status message",
        "*Action: Not an error"
      }
    },
    {
      PrCgMsgID.IMPORT_IMAGE_PURPOSE.ID,
      new String[]
      {
        "\n" +
        "指定したパスから新しいイメージを作成します。\n",
        "*Cause:    Status message",
        "*Action:   Not an error"
      }
    },
    {
      PrCgMsgID.USAGE_IMAGE_IMPORT.ID,
      new String[]
      {
        "使用方法: rhpctl import image -image <image_name> -path <path> [-imagetype <ORACLEDBSOFTWARE | SOFTWARE>] [-pathowner <username>] [-state {TESTABLE|RESTRICTED|PUBLISHED}]",
        "*Cause: Status message",
        "*Action: Not an error"
      }
    },
    {
      PrCgMsgID.EXPORT_CLIENT_PURPOSE.ID,
      new String[]
      {
        "\n" +
        "リポジトリからクライアント・データ・ファイルにデータをエクスポートします。\n",
        "*Cause:    Status message",
        "*Action:   Not an error"
      }
    },
    {
      PrCgMsgID.USAGE_CLIENT_EXPORT.ID,
      new String[]
      {
        "使用方法: rhpctl export client -client <cluster_name> -clientdata <file_path>",
        "*Cause: Status message",
        "*Action: Not an error"
      }
    },
    {
      PrCgMsgID.EXPORT_IMAGE_PURPOSE.ID,
      new String[]
      {
        "\n" +
        "指定したパスにイメージ・データをエクスポートします。\n",
        "*Cause:    Status message",
        "*Action:   Not an error"
      }
    },
    {
      PrCgMsgID.USAGE_IMAGE_EXPORT.ID,
      new String[]
      {
        "使用方法: rhpctl export image -image <image_name> -path <path>",
        "*Cause: Status message",
        "*Action: Not an error"
      }
    },
    {
      PrCgMsgID.EXPORT_WORKINGCOPY_PURPOSE.ID,
      new String[]
      {
        "\n" +
        "指定した宛先パスに作業用コピー・データをエクスポートします。\n",
        "*Cause:    Status message",
        "*Action:   Not an error"
      }
    },
    {
      PrCgMsgID.USAGE_WORKINGCOPY_EXPORT.ID,
      new String[]
      {
        "使用方法: rhpctl export workingcopy -workingcopy <workingcopy_name> -path <path>",
        "*Cause: Status message",
        "*Action: Not an error"
      }
    },
    {
      PrCgMsgID.DELETE_CLIENT_PURPOSE.ID,
      new String[]
      {
        "\n" +
        "指定したクライアントを削除します。\n",
        "*Cause:    Status message",
        "*Action:   Not an error"
      }
    },
    {
      PrCgMsgID.USAGE_CLIENT_DELETE.ID,
      new String[]
      {
        "使用方法: rhpctl delete client -client <cluster_name> [-force]",
        "*Cause: Status message",
        "*Action: Not an error"
      }
    },
    {
      PrCgMsgID.DELETE_ROLE_PURPOSE.ID,
      new String[]
      {
        "\n" +
        "指定したロールを削除します。\n",
        "*Cause:    Status message",
        "*Action:   Not an error"
      }
    },
    {
      PrCgMsgID.USAGE_ROLE_DELETE.ID,
      new String[]
      {
        "使用方法: rhpctl delete role -role <role_name>",
        "*Cause: Status message",
        "*Action: Not an error"
      }
    },
    {
      PrCgMsgID.DELETE_IMAGE_PURPOSE.ID,
      new String[]
      {
        "\n" +
        "既存のイメージを削除します。\n",
        "*Cause:    Status message",
        "*Action:   Not an error"
      }
    },
    {
      PrCgMsgID.USAGE_IMAGE_DELETE.ID,
      new String[]
      {
        "使用方法: rhpctl delete image -image <imagename>",
        "*Cause: Status message",
        "*Action: Not an error"
      }
    },
    {
      PrCgMsgID.DELETE_SERIES_PURPOSE.ID,
      new String[]
      {
        "\n" +
        "シリーズを削除します。\n",
        "*Cause:    Status message",
        "*Action:   Not an error"
      }
    },
    {
      PrCgMsgID.USAGE_SERIES_DELETE.ID,
      new String[]
      {
        "使用方法: rhpctl delete series -series <series_name> [-force]",
        "*Cause: Status message",
        "*Action: Not an error"
      }
    },
    {
      PrCgMsgID.DELETE_WORKINGCOPY_PURPOSE.ID,
      new String[]
      {
        "\n" +
        "作業用コピーを削除します。\n",
        "*Cause:    Status message",
        "*Action:   Not an error"
      }
    },
    {
      PrCgMsgID.USAGE_WORKINGCOPY_DELETE.ID,
      new String[]
      {
        "使用方法: rhpctl delete workingcopy -workingcopy <workingcopy_name> [-force]",
        "*Cause: Status message",
        "*Action: Not an error"
      }
    },
    {
      PrCgMsgID.MOVE_WORKINGCOPY_PURPOSE.ID,
      new String[]
      {
        "\n" +
        "古い作業用コピーを新しい作業用コピーに移動します。\n",
        "*Cause:    Status message",
        "*Action:   Not an error"
      }
    },
    {
      PrCgMsgID.USAGE_WORKINGCOPY_MOVE.ID,
      new String[]
      {
        "使用方法: rhpctl move workingcopy -workingcopy <workingcopy_name> -newworkingcopy <workingcopy_name>",
        "*Cause: Status message",
        "*Action: Not an error"
      }
    },
    {
      PrCgMsgID.PROMOTE_WORKINGCOPY_PURPOSE.ID,
      new String[]
      {
        "\n" +
        "作業用コピーをプロモートします。\n",
        "*Cause:    Status message",
        "*Action:   Not an error"
      }
    },
    {
      PrCgMsgID.USAGE_WORKINGCOPY_PROMOTE.ID,
      new String[]
      {
        "使用方法: rhpctl promote workingcopy -workingcopy <workingcopy_name> -state {TESTABLE|RESTRICTED|PUBLISHED}",
        "*Cause: Status message",
        "*Action: Not an error"
      }
    },
    {
      PrCgMsgID.PROMOTE_IMAGE_PURPOSE.ID,
      new String[]
      {
        "\n" +
        "イメージをプロモートします。\n",
        "*Cause:    Status message",
        "*Action:   Not an error"
      }
    },
    {
      PrCgMsgID.USAGE_IMAGE_PROMOTE.ID,
      new String[]
      {
        "使用方法: rhpctl promote image -image <image_name> -state {TESTABLE|RESTRICTED|PUBLISHED}",
        "*Cause: Status message",
        "*Action: Not an error"
      }
    },
    {
      PrCgMsgID.INSERTIMAGE_SERIES_PURPOSE.ID,
      new String[]
      {
        "\n" +
        "新しいイメージをシリーズに挿入します。\n",
        "*Cause:    Status message",
        "*Action:   Not an error"
      }
    },
    {
      PrCgMsgID.USAGE_SERIES_INSERTIMAGE.ID,
      new String[]
      {
        "使用方法: rhpctl insertimage series -series <series_name> -image <image_name> [-before <image_name>]",
        "*Cause: Status message",
        "*Action: Not an error"
      }
    },
    {
      PrCgMsgID.DELETEIMAGE_SERIES_PURPOSE.ID,
      new String[]
      {
        "\n" +
        "イメージをシリーズから削除します。\n",
        "*Cause:    Status message",
        "*Action:   Not an error"
      }
    },
    {
      PrCgMsgID.USAGE_SERIES_DELETEIMAGE.ID,
      new String[]
      {
        "使用方法: rhpctl deleteimage series -series <series_name> -image <image_name>",
        "*Cause: Status message",
        "*Action: Not an error"
      }
    },
    {
      PrCgMsgID.SUBSCRIBE_SERIES_PURPOSE.ID,
      new String[]
      {
        "\n" +
        "クライアントをシリーズにサブスクライブします。\n",
        "*Cause:    Status message",
        "*Action:   Not an error"
      }
    },
    {
      PrCgMsgID.USAGE_SERIES_SUBSCRIBE.ID,
      new String[]
      {
        "使用方法: rhpctl subscribe series -series <series_name> -client <cluster_name>",
        "*Cause: Status message",
        "*Action: Not an error"
      }
    },
    {
      PrCgMsgID.UNSUBSCRIBE_SERIES_PURPOSE.ID,
      new String[]
      {
        "\n" +
        "クライアントをシリーズからサブスクライブ解除します。\n",
        "*Cause:    Status message",
        "*Action:   Not an error"
      }
    },
    {
      PrCgMsgID.USAGE_SERIES_UNSUBSCRIBE.ID,
      new String[]
      {
        "使用方法: rhpctl unsubscribe series -series <series_name> -client <cluster_name>",
        "*Cause: Status message",
        "*Action: Not an error"
      }
    },
    {
      PrCgMsgID.SCRAPE_IMAGE_PURPOSE.ID,
      new String[]
      {
        "\n" +
        "指定した作業用コピーからゴールド・イメージを作成します。\n",
        "*Cause:    Status message",
        "*Action:   Not an error"
      }
    },
    {
      PrCgMsgID.USAGE_IMAGE_SCRAPE.ID,
      new String[]
      {
        "使用方法: rhpctl scrape image -image <image_name> -workingcopy <workingcopy_name>",
        "*Cause: Status message",
        "*Action: Not an error"
      }
    },
    {
      PrCgMsgID.ALLOW_IMAGE_PURPOSE.ID,
      new String[]
      {
        "\n" +
        "ユーザーまたはロールのイメージへのアクセスを許可します。\n",
        "*Cause:    Status message",
        "*Action:   Not an error"
      }
    },
    {
      PrCgMsgID.USAGE_IMAGE_ALLOW.ID,
      new String[]
      {
        "使用方法: rhpctl allow image -image <image_name> {-user <username> [-client <cluster_name>] | -role <rolename>}",
        "*Cause: Status message",
        "*Action: Not an error"
      }
    },
    {
      PrCgMsgID.DISALLOW_IMAGE_PURPOSE.ID,
      new String[]
      {
        "\n" +
        "ユーザーまたはロールのイメージへのアクセスを禁止します。\n",
        "*Cause:    Status message",
        "*Action:   Not an error"
      }
    },
    {
      PrCgMsgID.USAGE_IMAGE_DISALLOW.ID,
      new String[]
      {
        "使用方法: rhpctl disallow image -image <image_name> {-user <username> [-client <cluster_name>] | -role <rolename>}",
        "*Cause: Status message",
        "*Action: Not an error"
      }
    },
    {
      PrCgMsgID.MODIFY_IMAGE_PURPOSE.ID,
      new String[]
      {
        "\n" +
        "イメージの状態を変更します。\n",
        "*Cause:    Status message",
        "*Action:   Not an error"
      }
    },
    {
      PrCgMsgID.USAGE_IMAGE_MODIFY.ID,
      new String[]
      {
        "使用方法: rhpctl modify image -image <image_name> -state {TESTABLE|RESTRICTED|PUBLISHED}",
        "*Cause: Status message",
        "*Action: Not an error"
      }
    },
    {
      PrCgMsgID.GRANT_ROLE_PURPOSE.ID,
      new String[]
      {
        "\n" +
        "クライアント・ユーザーにロールを付与します。\n",
        "*Cause:    Status message",
        "*Action:   Not an error"
      }
    },
    {
      PrCgMsgID.USAGE_ROLE_GRANT.ID,
      new String[]
      {
        "使用方法: rhpctl grant role {-role <role_name> { -user <user_name> [-client <cluster_name>] | -grantee <role_name>}} | {[-client <cluster_name>] -maproles <role>=<username>[+<username>...][,<role>=<username>[+<username>...]...]}",
        "*Cause: Status message",
        "*Action: Not an error"
      }
    },
    {
      PrCgMsgID.REVOKE_ROLE_PURPOSE.ID,
      new String[]
      {
        "\n" +
        "クライアント・ユーザーのロールを取り消します。\n",
        "*Cause:    Status message",
        "*Action:   Not an error"
      }
    },
    {
      PrCgMsgID.USAGE_ROLE_REVOKE.ID,
      new String[]
      {
        "使用方法: rhpctl revoke role {-role <role_name> { -user <user_name> [-client <cluster_name>] | -grantee <role_name>}} | {[-client <cluster_name>] -maproles <role>=<username>[+<username>...][,<role>=<username>[+<username>...]...]}",
        "*Cause: Status message",
        "*Action: Not an error"
      }
    },
    {
      PrCgMsgID.MODIFY_CLIENT_PURPOSE.ID,
      new String[]
      {
        "\n" +
        "クライアントを変更します。\n",
        "*Cause:    Status message",
        "*Action:   Not an error"
      }
    },
    {
      PrCgMsgID.USAGE_CLIENT_MODIFY.ID,
      new String[]
      {
        "使用方法: rhpctl modify client -client <cluster_name> [-enabled {TRUE|FALSE}] [-maproles <role>=<username>[+<username>...][,<role>=<username>[+<username>...]...]] [-password]",
        "*Cause: Status message",
        "*Action: Not an error"
      }
    },
    {
      PrCgMsgID.QUERY_USER_PURPOSE.ID,
      new String[]
      {
        "\n" +
        "ユーザーの構成を表示します。\n",
        "*Cause:    Status message",
        "*Action:   Not an error"
      }
    },
    {
      PrCgMsgID.CONFIG_USER_PURPOSE.ID,
      new String[]
      {
        "\n" +
        "ユーザーの構成を表示します。\n",
        "*Cause:    Status message",
        "*Action:   Not an error"
      }
    },
    {
      PrCgMsgID.USAGE_QUERY_USER.ID,
      new String[]
      {
        "使用方法: rhpctl query user {[-user <user_name>] [-client <cluster_name>] | [-role <role_name>]}",
        "*Cause: Status message",
        "*Action: Not an error"
      }
    },
    {
      PrCgMsgID.USAGE_CONFIG_USER.ID,
      new String[]
      {
        "使用方法: rhpctl config user {[-user <user_name>] [-client <cluster_name>] | [-role <role_name>]}",
        "*Cause: Status message",
        "*Action: Not an error"
      }
    },
    {
      PrCgMsgID.USAGE_DISKGROUP_REMOVE.ID,
      new String[]
      {
        "使用方法: rhpctl remove diskgroup -diskgroup <diskgroup_name>",
        "*Cause: Status message",
        "*Action: Not an error"
      }
    },
    {
      PrCgMsgID.PATCH_WORKINGCOPY_PURPOSE.ID,
      new String[]
      {
        "\n" +
        "新しい作業用コピーを追加し、古い作業用コピーから新しい作業用コピーにデータベースを移動します。",
        "*Cause:    Status message",
        "*Action:   Not an error"
      }
    },
    {
      PrCgMsgID.USAGE_WORKINGCOPY_PATCH.ID,
      new String[]
      {
        "使用方法: rhpctl patch workingcopy -workingcopy <workingcopy_name> -oldworkingcopy <oldworkingcopy_name> -image <image_name> [-oraclebase <oraclebase_path>] [-path <where_path>] -dbname <unique_db_name>  [-client <cluster_name>]",
        "*Cause: Status message",
        "*Action: Not an error"
      }
    },
    {
      PrCgMsgID.MOVE_DATABASE_PURPOSE.ID,
      new String[]
      {
        "\n" +
        "ソース作業用コピーからパッチ適用済作業用コピーにデータベースを移動します。\n",
        "*Cause:    Status message",
        "*Action:   Not an error"
      }
    },
    {
      PrCgMsgID.USAGE_MOVE_DATABASE.ID,
      new String[]
      {
        "使用方法: rhpctl move database -sourcewc <workingcopy_name> -patchedwc <workingcopy_name> [-dbname <unique_db_name>]  [-nonrolling] [-image <image_name>] [-path <where_path>]",
        "*Cause: Status message",
        "*Action: Not an error"
      }
    },
    {
      PrCgMsgID.MODIFY_FILESYSTEM_PURPOSE.ID,
      new String[]
      {
        "\n" +
        "ネットワーク・ファイルシステムを変更します。\n",
        "*Cause:    Status message",
        "*Action:   Not an error"
      }
    },
    {
      PrCgMsgID.USAGE_FILESYSTEM_MODIFY.ID,
      new String[]
      {
        "使用方法: rhpctl modify nfshome -mountpointpath <mount_path> [-exportserver <server_name>] [-exportpath <path>] [-mountoptions <mount_options>]",
        "*Cause: Status message",
        "*Action: Not an error"
      }
    },
    {
      PrCgMsgID.START_FILESYSTEM_PURPOSE.ID,
      new String[]
      {
        "\n" +
        "ネットワーク・ファイルシステムをマウントします。\n",
        "*Cause:    Status message",
        "*Action:   Not an error"
      }
    },
    {
      PrCgMsgID.USAGE_FILESYSTEM_START.ID,
      new String[]
      {
        "使用方法: rhpctl start nfshome -mountpointpath <mount_path> [-node <node_list>]",
        "*Cause: Status message",
        "*Action: Not an error"
      }
    },
    {
      PrCgMsgID.STOP_FILESYSTEM_PURPOSE.ID,
      new String[]
      {
        "\n" +
        "ネットワーク・ファイルシステムをディスマウントします。\n",
        "*Cause:    Status message",
        "*Action:   Not an error"
      }
    },
    {
      PrCgMsgID.USAGE_FILESYSTEM_STOP.ID,
      new String[]
      {
        "使用方法: rhpctl stop nfshome -mountpointpath <mount_path> [-node <node_list>] [-force]",
        "*Cause: Status message",
        "*Action: Not an error"
      }
    },
    {
      PrCgMsgID.REMOVE_FILESYSTEM_PURPOSE.ID,
      new String[]
      {
        "\n" +
        "ネットワーク・ファイルシステムを削除します。\n",
        "*Cause:    Status message",
        "*Action:   Not an error"
      }
    },
    {
      PrCgMsgID.USAGE_FILESYSTEM_REMOVE.ID,
      new String[]
      {
        "使用方法: rhpctl remove nfshome -mountpointpath <mount_path> [-force]",
        "*Cause: Status message",
        "*Action: Not an error"
      }
    },
    {
      PrCgMsgID.QUERY_FILESYSTEM_PURPOSE.ID,
      new String[]
      {
        "\n" +
        "ネットワーク・ファイルシステムの構成を表示します。\n",
        "*Cause:    Status message",
        "*Action:   Not an error"
      }
    },
    {
      PrCgMsgID.CONFIG_FILESYSTEM_PURPOSE.ID,
      new String[]
      {
        "\n" +
        "ネットワーク・ファイルシステムの構成を表示します。\n",
        "*Cause:    Status message",
        "*Action:   Not an error"
      }
    },
    {
      PrCgMsgID.USAGE_FILESYSTEM_QUERY.ID,
      new String[]
      {
        "使用方法: rhpctl query nfshome [-mountpointpath <mount_path>]",
        "*Cause: Status message",
        "*Action: Not an error"
      }
    },
    {
      PrCgMsgID.USAGE_FILESYSTEM_CONFIG.ID,
      new String[]
      {
        "使用方法: rhpctl config nfshome [-mountpointpath <mount_path>]",
        "*Cause: Status message",
        "*Action: Not an error"
      }
    },
    {
      PrCgMsgID.STATUS_FILESYSTEM_PURPOSE.ID,
      new String[]
      {
        "\n" +
        "ネットワーク・ファイルシステムのステータスを表示します。\n",
        "*Cause:    Status message",
        "*Action:   Not an error"
      }
    },
    {
      PrCgMsgID.USAGE_FILESYSTEM_STATUS.ID,
      new String[]
      {
        "使用方法: rhpctl status nfshome -mountpointpath <mount_path>",
        "*Cause: Status message",
        "*Action: Not an error"
      }
    },
    {
      PrCgMsgID.ADD_DATABASE_PURPOSE.ID,
      new String[]
      {
        "\n" +
        "指定した作業用コピーを使用して、データベースを作成します。\n",
        "*Cause:    Status message",
        "*Action:   Not an error"
      }
    },
    {
      PrCgMsgID.USAGE_DATABASE_ADD.ID,
      new String[]
      {
        "使用方法: rhpctl add database -workingcopy <workingcopy_name> -dbname <unique_db_name> [-datafileDestination <datafileDestination_path>] {-node <node_list> | -serverpool <pool_name> [-pqpool <pool_name> | -newpqpool <pool_name> -pqcardinality <cardinality>] | -newpool <pool_name> -cardinality <cardinality> [-pqpool <pool_name> | -newpqpool <pool_name> -pqcardinality <cardinality>]} [-dbtype {RACONENODE | RAC | SINGLE}] [-dbtemplate <file_path> | <image_name>:<relative_file_path>] [-cdb] [-pdbName <pdb_prefix> [-numberOfPDBs <pdb_count>]]",
        "*Cause: Status message",
        "*Action: Not an error"
      }
    },
    {
      PrCgMsgID.DELETE_DATABASE_PURPOSE.ID,
      new String[]
      {
        "\n" +
        "指定した作業用コピーから作成されたデータベースを削除します\n",
        "*Cause:    Status message",
        "*Action:   Not an error"
      }
    },
    {
      PrCgMsgID.USAGE_DATABASE_DELETE.ID,
      new String[]
      {
        "使用方法: rhpctl delete database -workingcopy <workingcopy_name> -dbname <unique_db_name>",
        "*Cause: Status message",
        "*Action: Not an error"
      }
    },
    {
      PrCgMsgID.REMOVE_DISKGROUP_PURPOSE.ID,
      new String[]
      {
        "\n" +
        "ディスク・グループ・リストからディスク・グループを削除します。\n",
        "*Cause:    Status message",
        "*Action:   Not an error"
      }
    },
    {
      PrCgMsgID.USAGE_USER_DELETE.ID,
      new String[]
      {
        "使用方法: rhpctl delete user -user <user_name> [-client <cluster_name>]",
        "*Cause: Status message",
        "*Action: Not an error"
      }
    },
    {
      PrCgMsgID.DELETE_USER_PURPOSE.ID,
      new String[]
      {
        "\n" +
        "高速ホーム・プロビジョニング・サーバー・リポジトリから指定したユーザーを削除します。\n",
        "*Cause:    Status message",
        "*Action:   Not an error"
      }
    },
    {
      PrCgMsgID.DEFINE_DISKGROUP_NAME.ID,
      new String[]
      {
        "    -diskgroup <diskgroup_name>           ディスク・グループ名",
        "*Cause: Status message",
        "*Action: Not an error"
      }
    },
    {
      PrCgMsgID.DEFINE_CLIENT_NAME.ID,
      new String[]
      {
        "    -client <cluster_name>            クライアント・クラスタ名",
        "*Cause: Status message",
        "*Action: Not an error"
      }
    },
    {
      PrCgMsgID.DEFINE_CLIENT_TOBLOB.ID,
      new String[]
      {
        "    -toclientdata <path>           クライアント・データ・ファイルが作成されるパス",
        "*Cause: Status message",
        "*Action: Not an error"
      }
    },
    {
      PrCgMsgID.DEFINE_CLIENT_MAPROLES.ID,
      new String[]
      {
        "    -maproles <role>=<username>[+<username>...][,<role>=<username>[+<username>...]...]           ロールは、組込みのロールか定義済ロールのいずれか",
        "*Cause: Status message",
        "*Action: Not an error"
      }
    },
    {
      PrCgMsgID.DEFINE_CLIENT_ROLE.ID,
      new String[]
      {
        "    <role>={role defs}           ロールは、組込みのロールか定義済ロールのいずれか",
        "*Cause: Status message",
        "*Action: Not an error"
      }
    },
    {
      PrCgMsgID.DEFINE_CLIENT_CLONECLIENT.ID,
      new String[]
      {
        "    -cloneclient <cluster_name>     指定したクライアント・クラスタ名",
        "*Cause: Status message",
        "*Action: Not an error"
      }
    },
    {
      PrCgMsgID.DEFINE_ROLE_NAME.ID,
      new String[]
      {
        "    -role <role_name>         ロールの名前",
        "*Cause: Status message",
        "*Action: Not an error"
      }
    },
    {
      PrCgMsgID.DEFINE_ROLE_HASROLES.ID,
      new String[]
      {
        "    -hasRoles <roles>         関連付けられたロールのカンマ区切りリスト",
        "*Cause: Status message",
        "*Action: Not an error"
      }
    },
    {
      PrCgMsgID.DEFINE_IMAGE_NAME.ID,
      new String[]
      {
        "    -image <image_name>            イメージの名前",
        "*Cause: Status message",
        "*Action: Not an error"
      }
    },
    {
      PrCgMsgID.DEFINE_SERIES_NAME.ID,
      new String[]
      {
        "    -series <series_name>          シリーズの名前",
        "*Cause: Status message",
        "*Action: Not an error"
      }
    },
    {
      PrCgMsgID.DEFINE_USER_NAME.ID,
      new String[]
      {
        "    -user <user_name>          ソフトウェア・ホームをプロビジョニング中のユーザーの名前",
        "*Cause: Status message",
        "*Action: Not an error"
      }
    },
    {
      PrCgMsgID.DEFINE_WORKINGCOPY_NAME.ID,
      new String[]
      {
        "    -workingcopy <workingcopy_name>         作業用コピーの名前",
        "*Cause: Status message",
        "*Action: Not an error"
      }
    },
    {
      PrCgMsgID.DEFINE_PATH_LOCATION.ID,
      new String[]
      {
        "    -path <path>         パスの場所",
        "*Cause: Status message",
        "*Action: Not an error"
      }
    },
    {
      PrCgMsgID.DEFINE_OLD_DISKGROUP_NAME.ID,
      new String[]
      {
        "    -olddiskgroup <old_diskgroup_name>          古いディスク・グループ名",
        "*Cause: Status message",
        "*Action: Not an error"
      }
    },
    {
      PrCgMsgID.DEFINE_NEW_DISKGROUP_NAME.ID,
      new String[]
      {
        "    -newdiskgroup <new_diskgroup_name>          新しいディスク・グループ名",
        "*Cause: Status message",
        "*Action: Not an error"
      }
    },
    {
      PrCgMsgID.DEFINE_IMPORT_CLIENTDATA.ID,
      new String[]
      {
        "    -clientdata <file_path>            クライアント・データを表すファイル",
        "*Cause: Status message",
        "*Action: Not an error"
      }
    },
    {
      PrCgMsgID.DEFINE_IMAGE_IMPORT_PATH_LOCATION.ID,
      new String[]
      {
        "    -path <path>         インポートするソフトウェア・ホームの絶対パスの場所(データベース・イメージの場合、これはORACLE_HOMEです)",
        "*Cause: Status message",
        "*Action: Not an error"
      }
    },
    {
      PrCgMsgID.DEFINE_WORKINGCOPY_PATH_LOCATION.ID,
      new String[]
      {
        "    -path <path>         宛先パスの場所",
        "*Cause: Status message",
        "*Action: Not an error"
      }
    },
    {
      PrCgMsgID.DEFINE_FORCE_OPTION.ID,
      new String[]
      {
        "    -force          強制的に削除 ",
        "*Cause: Status message",
        "*Action: Not an error"
      }
    },
    {
      PrCgMsgID.DEFINE_NEW_WORKINGCOPY_NAME.ID,
      new String[]
      {
        "    -newworkingcopy <workingcopy_name>         新しい作業用コピーの名前",
        "*Cause: Status message",
        "*Action: Not an error"
      }
    },
    {
      PrCgMsgID.DEFINE_STATE_NAME.ID,
      new String[]
      {
        "    -state {TESTABLE|RESTRICTED|PUBLISHED}                  状態名",
        "*Cause: Status message",
        "*Action: Not an error"
      }
    },
    {
      PrCgMsgID.DEFINE_BEFORE_IMAGE_NAME.ID,
      new String[]
      {
        "    -before <image_name>            新しいイメージを挿入する位置の後ろになるイメージ",
        "*Cause: Status message",
        "*Action: Not an error"
      }
    },
    {
      PrCgMsgID.DEFINE_IDENTITY_OPTION.ID,
      new String[]
      {
        "    -identity <cuser>              ユーザーのアイデンティティ",
        "*Cause: Status message",
        "*Action: Not an error"
      }
    },
    {
      PrCgMsgID.DEFINE_CLIENT_USER.ID,
      new String[]
      {
        "    -clientuser <cuser>              クライアント・ユーザー名",
        "*Cause: Status message",
        "*Action: Not an error"
      }
    },
    {
      PrCgMsgID.DEFINE_GRANTEE_OPTION.ID,
      new String[]
      {
        "    -grantee <role_name>              権限受領者ロール名",
        "*Cause: Status message",
        "*Action: Not an error"
      }
    },
    {
      PrCgMsgID.DEFINE_ENABLED_OPTION.ID,
      new String[]
      {
        "    -enabled {TRUE|FALSE}              有効化オプション",
        "*Cause: Status message",
        "*Action: Not an error"
      }
    },
    {
      PrCgMsgID.DEFINE_PERMS_OPTION.ID,
      new String[]
      {
        "    -perms <permdescription>[,...]               権限の説明",
        "*Cause: Status message",
        "*Action: Not an error"
      }
    },
    {
      PrCgMsgID.DEFINE_CLONEPERMS_OPTION.ID,
      new String[]
      {
        "    -cloneperm <cname>               クローン権限",
        "*Cause: Status message",
        "*Action: Not an error"
      }
    },
    {
      PrCgMsgID.DEFINE_ADDCREDENTIAL_OPTION.ID,
      new String[]
      {
        "    -addcredential                 資格証明を追加",
        "*Cause: Status message",
        "*Action: Not an error"
      }
    },
    {
      PrCgMsgID.DEFINE_DELETECREDENTIAL_OPTION.ID,
      new String[]
      {
        "    -deletecredential                 資格証明を削除",
        "*Cause: Status message",
        "*Action: Not an error"
      }
    },
    {
      PrCgMsgID.DEFINE_ORACLEBASE_OPTION.ID,
      new String[]
      {
        "    -oraclebase <oraclebase_path>         Oracleデータベース・ホームをプロビジョニングするORACLE_BASEパス(ORACLEDBSOFTWAREイメージ・タイプにのみ必要です)",
        "*Cause: Status message",
        "*Action: Not an error"
      }
    },
    {
      PrCgMsgID.DEFINE_DBNAME_OPTION.ID,
      new String[]
      {
        "    -dbname <unique_db_name>                プロビジョニングするデータベースの名前(DB_UNIQUE_NAME)",
        "*Cause: Status message",
        "*Action: Not an error"
      }
    },
    {
      PrCgMsgID.DEFINE_HOME_TYPE.ID,
      new String[]
      {
        "    -imagetype {ORACLEDBSOFTWARE|SOFTWARE}        ソフトウェア・タイプ。(Oracleデータベース・ソフトウェアの場合、'ORACLEDBSOFTWARE' (デフォルト)を使用します。他のソフトウェアの場合、'SOFTWARE'を使用します)",
        "*Cause: Status message",
        "*Action: Not an error"
      }
    },
    {
      PrCgMsgID.DEFINE_ADD_WCOPY_NODE.ID,
      new String[]
      {
        "    -node <node_list>                 データベースが作成されるノードのカンマ区切りのリスト",
        "*Cause: Status message",
        "*Action: Not an error"
      }
    },
    {
      PrCgMsgID.DEFINE_ADD_WCOPY_SRVPOOL.ID,
      new String[]
      {
        "    -serverpool <pool_name>                 既存のサーバー・プール名",
        "*Cause: Status message",
        "*Action: Not an error"
      }
    },
    {
      PrCgMsgID.DEFINE_ADD_WCOPY_NEWPOOL.ID,
      new String[]
      {
        "    -newpool <pool_name>                 作成するプールのサーバー・プール名",
        "*Cause: Status message",
        "*Action: Not an error"
      }
    },
    {
      PrCgMsgID.DEFINE_ADD_WCOPY_CARDINALITY.ID,
      new String[]
      {
        "    -cardinality <integer>                 新しいサーバー・プールのカーディナリティ",
        "*Cause: Status message",
        "*Action: Not an error"
      }
    },
    {
      PrCgMsgID.DEFINE_ADD_WCOPY_STORAGE.ID,
      new String[]
      {
        "    -datafileDestination <datafileDestination_path>                 データ・ファイル宛先位置またはASMディスク・グループ名",
        "*Cause: Status message",
        "*Action: Not an error"
      }
    },
    {
      PrCgMsgID.DEFINE_WC_IMAGE_NAME.ID,
      new String[]
      {
        "    -image <image_name>               構成されたイメージのイメージ名",
        "*Cause: Status message",
        "*Action: Not an error"
      }
    },
    {
      PrCgMsgID.DEFINE_WC_PATH_LOCATION.ID,
      new String[]
      {
        "    -path <path>              ソフトウェア・ホームをプロビジョニングする絶対パス(データベース・イメージの場合、これはORACLE_HOMEです)",
        "*Cause: Status message",
        "*Action: Not an error"
      }
    },
    {
      PrCgMsgID.DEFINE_WC_WORKINGCOPY_NAME.ID,
      new String[]
      {
        "    -workingcopy <workingcopy_name>      作成する作業用コピーの名前",
        "*Cause: Status message",
        "*Action: Not an error"
      }
    },
    {
      PrCgMsgID.DEFINE_IMAGE_MOUNTPATH_LOCATION.ID,
      new String[]
      {
        "    -mountpath <path>              (高速ホーム・プロビジョニング・クライアントのみ) クライアント側からイメージ・ホームをインポートする一時マウント・ポイントの絶対パス",
        "*Cause: Status message",
        "*Action: Not an error"
      }
    },
    {
      PrCgMsgID.DEFINE_ADD_WCOPY_PQPOOL.ID,
      new String[]
      {
        "    -pqpool <pool_name>           既存のPQプール名",
        "*Cause: Status message",
        "*Action: Not an error"
      }
    },
    {
      PrCgMsgID.DEFINE_ADD_WCOPY_NEWPQPOOL.ID,
      new String[]
      {
        "    -newpqpool <pool_name>                作成するプールのPQプール名",
        "*Cause: Status message",
        "*Action: Not an error"
      }
    },
    {
      PrCgMsgID.DEFINE_ADD_WCOPY_PQCARDINALITY.ID,
      new String[]
      {
        "    -pqcardinality <integer>            新しいPQプールのカーディナリティ",
        "*Cause: Status message",
        "*Action: Not an error"
      }
    },
    {
      PrCgMsgID.DEFINE_ADD_WCOPY_TEMPLATE.ID,
      new String[]
      {
        "    -dbtemplate <filepath> | <image_name>:<relative_file_path>        テンプレート・ファイルの絶対パスまたは高速ホーム・プロビジョニング・サーバー上のイメージ・ホーム・ディレクトリへの相対パス",
        "*Cause: Status message",
        "*Action: Not an error"
      }
    },
    {
      PrCgMsgID.DEFINE_USERNAME.ID,
      new String[]
      {
        "    -user <username>          OSユーザー名",
        "*Cause: Status message",
        "*Action: Not an error"
      }
    },
    {
      PrCgMsgID.DEFINE_WC_OLDWORKINGCOPY_NAME.ID,
      new String[]
      {
        "    -sourcewc <workingcopy_name>      データベースを移動する必要がある移動元の古い作業用コピーの名前",
        "*Cause: Status message",
        "*Action: Not an error"
      }
    },
    {
      PrCgMsgID.DEFINE_WC_NEWWORKINGCOPY_NAME.ID,
      new String[]
      {
        "    -patchedwc <workingcopy_name>      データベースを移動する必要がある移動先の新しい作業用コピーの名前",
        "*Cause: Status message",
        "*Action: Not an error"
      }
    },
    {
      PrCgMsgID.DEFINE_MOUNTPOINT_PATH.ID,
      new String[]
      {
        "    -mountpointpath <mount_path>          ネットワーク・ファイルシステムのマウント・パス",
        "*Cause: Status message",
        "*Action: Not an error"
      }
    },
    {
      PrCgMsgID.DEFINE_EXPORT_SERVER.ID,
      new String[]
      {
        "    -exportserver <server_name>          エクスポート・サーバー名",
        "*Cause: Status message",
        "*Action: Not an error"
      }
    },
    {
      PrCgMsgID.DEFINE_EXPORT_PATH.ID,
      new String[]
      {
        "    -exportpath <path_name>          エクスポート・ファイル・パス",
        "*Cause: Status message",
        "*Action: Not an error"
      }
    },
    {
      PrCgMsgID.DEFINE_MOUNTOPTIONS.ID,
      new String[]
      {
        "    -mountoptions <mount_options>          ネットワーク・ファイルシステムのマウント・オプション",
        "*Cause: Status message",
        "*Action: Not an error"
      }
    },
    {
      PrCgMsgID.DEFINE_FS_STOP_NODE.ID,
      new String[]
      {
        "    -node <node_list>                 ネットワーク・ファイルシステムをディスマウントするノード",
        "*Cause: Status message",
        "*Action: Not an error"
      }
    },
    {
      PrCgMsgID.DEFINE_STOP_FORCE_OPTION.ID,
      new String[]
      {
        "    -force          NFSホームおよび関連するすべてのリソースを強制的に停止",
        "*Cause: Status message",
        "*Action: Not an error"
      }
    },
    {
      PrCgMsgID.DEFINE_FS_START_NODE.ID,
      new String[]
      {
        "    -node <node_name>                 ネットワーク・ファイルシステムをマウントするノードのカンマ区切りのリスト",
        "*Cause: Status message",
        "*Action: Not an error"
      }
    },
    {
      PrCgMsgID.DEFINE_PRIVS_OPTION.ID,
      new String[]
      {
        "    -privs          権限を表示",
        "*Cause: Status message",
        "*Action: Not an error"
      }
    },
    {
      PrCgMsgID.DEFINE_NONROLLING_OPTION.ID,
      new String[]
      {
        "    -nonrolling          非ローリング・モードでデータベースを移動",
        "*Cause: Status message",
        "*Action: Not an error"
      }
    },
    {
      PrCgMsgID.DEFINE_DBTYPE_OPTION.ID,
      new String[]
      {
        "    -dbtype {RACONENODE | RAC | SINGLE}    データベースのタイプ: RAC One NodeまたはRACまたは単一インスタンス",
        "*Cause: Status message",
        "*Action: Not an error"
      }
    },
    {
      PrCgMsgID.DEFINE_DBNAME_DEL_OPT.ID,
      new String[]
      {
        "    -dbname <database_name>                 削除するデータベースの名前(DB_UNIQUE_NAME)",
        "*Cause: Status message",
        "*Action: Not an error"
      }
    },
    {
      PrCgMsgID.DEFINE_OWNER_OPTION.ID,
      new String[]
      {
        "    -pathowner <username>         指定したパスの下のファイルへの読取りアクセス権のあるユーザー。",
        "*Cause: Status message",
        "*Action: Not an error"
      }
    },
    {
      PrCgMsgID.DEFINE_PASSWORD_OPTION.ID,
      new String[]
      {
        "    -password          高速ホーム・プロビジョニング・クライアント資格証明を再作成",
        "*Cause: Status message",
        "*Action: Not an error"
      }
    },
    {
      PrCgMsgID.DEFINE_IMAGE_DBTEMPLATE_OPTION.ID,
      new String[]
      {
        "    -dbtemplate          デフォルトのテンプレート・ディレクトリでテンプレート・ファイル名を表示",
        "*Cause: Status message",
        "*Action: Not an error"
      }
    },
    {
      PrCgMsgID.DEFINE_PATCHED_WC_PATH_LOCATION.ID,
      new String[]
      {
        "    -path <where_path>        パッチ適用済作業用コピーの絶対パス",
        "*Cause: Status message",
        "*Action: Not an error"
      }
    },
    {
      PrCgMsgID.DEFINE_REMOVE_DB_FORCE_OPTION.ID,
      new String[]
      {
        "    -force          作業用コピーを強制的に削除",
        "*Cause: Status message",
        "*Action: Not an error"
      }
    },
    {
      PrCgMsgID.DEFINE_STORAGE_TYPE.ID,
      new String[]
      {
        "    -storagetype {NFS | LOCAL}      ホームの記憶域のタイプ",
        "*Cause: Status message",
        "*Action: Not an error"
      }
    },
    {
      PrCgMsgID.DEFINE_IGNORE_OPTION.ID,
      new String[]
      {
        "    -ignoreprereq          CVU前提条件チェックを無視",
        "*Cause: Status message",
        "*Action: Not an error"
      }
    },
    {
      PrCgMsgID.DEFINE_REMOVE_CLIENT_FORCE_OPTION.ID,
      new String[]
      {
        "    -force          高速ホーム・プロビジョニング・クライアントの状態を無視しているクライアントを削除します",
        "*Cause: Status message",
        "*Action: Not an error"
      }
    },
    {
      PrCgMsgID.DEFINE_CONTAINER_DB_OPTION.ID,
      new String[]
      {
        "    -cdb          コンテナ・データベースとしてデータベースを作成します",
        "*Cause: Status message",
        "*Action: Not an error"
      }
    },
    {
      PrCgMsgID.DEFINE_PDB_PREFIX_OPTION.ID,
      new String[]
      {
        "    -pdbName <pdb_prefix>         1つ以上のPDBを作成する必要がある場合のpdbName接頭辞",
        "*Cause: Status message",
        "*Action: Not an error"
      }
    },
    {
      PrCgMsgID.DEFINE_PDB_COUNT_OPTION.ID,
      new String[]
      {
        "    -numberOfPDBs <pdb_count>         作成するPDBの数",
        "*Cause: Status message",
        "*Action: Not an error"
      }
    },
    {
      PrCgMsgID.DEFINE_USERNAME_QUERY.ID,
      new String[]
      {
        "    -user <user_name>          問い合わせるユーザーの名前",
        "*Cause: Status message",
        "*Action: Not an error"
      }
    },
    {
      PrCgMsgID.DUMMY.name(),
      new String[]
      {
        "ダミー・メッセージ",
        "原因",
        "処置"
      }
    }
  };
}
