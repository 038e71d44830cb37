/*
 * Supplies Korean text for a set of message identifiers through the standard Java resource bundle
 * mechanism. Each entry maps an identifier to a three-element string array: the Korean message,
 * then an English "*Cause:" line and an English "*Action:" line. The entries cover errors, status
 * lines, command usage lines and per-option help text for the rhpctl and srvctl commands.
 * ListResourceBundle reads the static table through getContents and turns it into its own lookup
 * map on first use. The caller fills the positional placeholders such as {0} to {3}.
 */
package oracle.cluster.resources;

import java.util.ListResourceBundle;

/**
 * The "_ko" suffix is the standard ResourceBundle naming convention, so ResourceBundle.getBundle
 * can pick this class for a Korean locale. Because the class only supplies a table, all lookup,
 * caching and parent-bundle fallback come from ListResourceBundle. A key missing here is then
 * looked up in any parent bundle that getBundle chains in.
 */
public class PrCgMsg_ko extends ListResourceBundle
{

    /**
     * ListResourceBundle calls this method when it builds its lookup table, which happens once, on
     * the first key lookup. It puts each row's key and value into a HashMap. If two rows share a
     * key, the later row wins. A null key or value makes that first lookup throw
     * NullPointerException. Row order does not affect which entry a key resolves to.
     */
    public Object[][] getContents()
    {
        // Returns the shared static array itself, not a copy. Edits made to the array after the
        // bundle has built its lookup map are not seen by lookups on that bundle instance.
        return contents;
    }

    /**
     * Each row has the form {key, String[]{message, cause, action}}. ListResourceBundle casts each
     * key to String, so a key of any other type fails with ClassCastException when the map is
     * built. Because the values are String arrays, a caller must use getObject or getStringArray.
     * For example, getStringArray with the INVALID_OPTION identifier returns three strings, and
     * element 0 holds the Korean text with its {0} slot. Calling getString with the same key would
     * throw ClassCastException, since that method casts the value to String. The final modifier
     * fixes only the array reference; the rows are still built once, when the class is
     * initialized.
     */
    static final private Object contents[][] = {


        // START OF MESSAGES
{    PrCgMsgID.CREATE_GHS_FAILED.ID, new String[] {
        "Rapid Home Provisioning Server 구성 생성을 실패했습니다.",
        "*Cause: An attempt to create configuration for the Rapid Home Provisioning Server failed. Either the request was not issued by an account with administrative access (root, Administrator, etc) or a problem was detected inside Oracle Clusterware.",
        "*Action: Examine the accompanying error messages for details. Make sure that the user is running with administrative access."}},

{    PrCgMsgID.ADD_GHS_WITH_GHC_PRESENT.ID, new String[] {
        "클러스터에서 구성된 기존 Rapid Home Provisioning Client가 있어 Rapid Home Provisioning Server 구성 생성을 실패했습니다.",
        "*Cause: An attempt to create configuration for the Rapid Home Provisioning Server failed because there was a Rapid Home Provisioning Client configured on the cluster.",
        "*Action: Either configure the Rapid Home Provisioning Server on another cluster or remove the existing Rapid Home Provisioning Client configuration."}},

{    PrCgMsgID.GHS_GET_DATABASE_FAILED.ID, new String[] {
        "관리 데이터베이스 리소스 찾기를 실패했습니다.",
        "*Cause: An attempt to find the management database resource used for the Rapid Home Provisioning Server failed because the Clusterware stack encountered errors.",
        "*Action: Examine the accompanying error messages for details."}},

{    PrCgMsgID.CREATE_GHC_FAILED.ID, new String[] {
        "Rapid Home Provisioning Client 구성 생성을 실패했습니다.",
        "*Cause: An attempt to create the configuration for the Rapid Home Provisioning Client failed. Either the request was not issued by an account with administrative access (root, Administrator, etc) or a problem was detected inside Oracle Clusterware.",
        "*Action: Examine the accompanying error messages for details. Make sure that the user is running with administrative access."}},

{    PrCgMsgID.GET_STORAGE_PATH_FAILED.ID, new String[] {
        "Rapid Home Provisioning Server에 대한 저장 영역 기본 경로 속성 검색을 실패했습니다.",
        "*Cause: An attempt to retrieve the STORAGE_BASE_PATH attribute of the Rapid Home Provisioning Server failed.",
        "*Action: Examine the accompanying error messages for details."}},

{    PrCgMsgID.SET_STORAGE_PATH_FAILED.ID, new String[] {
        "Rapid Home Provisioning Server에 대한 저장 영역 기본 경로를 {0}(으)로 업데이트하는 작업을 실패했습니다.",
        "*Cause: An attempt to update the storage base path for the Rapid Home Provisioning Server failed.",
        "*Action: Examine the accompanying error messages for details."}},

{    PrCgMsgID.GET_DISKGROUP_FAILED.ID, new String[] {
        "Rapid Home Provisioning Server에 대한 디스크 그룹 목록 검색을 실패했습니다.",
        "*Cause: An attempt to retrieve the diskgroups from the start dependencies of the Rapid Home Provisioning Server failed.",
        "*Action: Examine the accompanying error messages for details."}},

{    PrCgMsgID.CLIENT_DATA_NOT_EXIST.ID, new String[] {
        "Rapid Home Provisioning Client에 대한 클라이언트 데이터 파일 {0}이(가) 존재하지 않습니다.",
        "*Cause: An attempt to locate the specified client data file failed.",
        "*Action: Make sure that the path and name of the client data file were entered correctly and the absolute path of the client data file exists."}},

{    PrCgMsgID.CLIENT_DATA_NOT_FILE.ID, new String[] {
        "클라이언트 데이터 파일 {0}이(가) 파일이 아닙니다.",
        "*Cause: Specified client data file was a directory.",
        "*Action: Make sure that to specify the absolute file path of the client data file."}},

{    PrCgMsgID.ADD_GHC_WITH_GHS_PRESENT.ID, new String[] {
        "클러스터에서 구성된 기존 Rapid Home Provisioning Server가 있어 Rapid Home Provisioning Client 생성을 실패했습니다.",
        "*Cause: An attempt to create Clusterware resource for the Rapid Home Provisioning Client failed because there was a Rapid Home Provisioning Server configured on the cluster.",
        "*Action: Either configure the Rapid Home Provisioning Client on another cluster or remove the existing Rapid Home Provisioning Server configuration."}},

{    PrCgMsgID.ACFS_CHECK_FAILED_GHS.ID, new String[] {
        "Rapid Home Provisioning Server에서 ACFS가 구성되었는지 여부 확인을 실패했습니다.",
        "*Cause: An attempt to verify that ACFS was configured on Rapid Home Provisioning Server failed.",
        "*Action: Examine the accompanying error messages for details."}},

{    PrCgMsgID.ACFS_CHECK_FAILED_GHC.ID, new String[] {
        "Rapid Home Provisioning Client에서 ACFS가 구성되었는지 여부 확인을 실패했습니다.",
        "*Cause: An attempt to verify that ACFS was configured on Rapid Home Provisioning Client failed.",
        "*Action: Examine the accompanying error messages for details."}},

{    PrCgMsgID.ACFS_NOT_CONFIGURED_GHS.ID, new String[] {
        "Rapid Home Provisioning Server에서 ACFS가 구성되지 않았습니다.",
        "*Cause: ACFS was not configured on Rapid Home Provisioning Server.",
        "*Action: Configure ACFS on Rapid Home Provisioning Server."}},

{    PrCgMsgID.ACFS_NOT_CONFIGURED_GHC.ID, new String[] {
        "Rapid Home Provisioning Client에서 ACFS가 구성되지 않았습니다.",
        "*Cause: Either storage base path or diskgroup was supplied, but ACFS was not configured on Rapid Home Provisioning Client.",
        "*Action: Either configure ACFS on Rapid Home Provisioning Client or run the command 'srvctl add rhpclient' without the '-storage' and '-diskgroup' options."}},

{    PrCgMsgID.GET_STORAGE_PATH_FAILED_GHC.ID, new String[] {
        "Rapid Home Provisioning Client에 대한 저장 영역 기본 경로 검색을 실패했습니다.",
        "*Cause: An attempt to retrieve the STORAGE_BASE_PATH attribute of the Rapid Home Provisioning Client failed.",
        "*Action: Examine the accompanying error messages for details."}},

{    PrCgMsgID.SET_STORAGE_PATH_FAILED_GHC.ID, new String[] {
        "Rapid Home Provisioning Client에 대한 저장 영역 기본 경로를 {0}(으)로 업데이트하는 작업을 실패했습니다.",
        "*Cause: An attempt to update the storage base path for the Rapid Home Provisioning Client failed.",
        "*Action: Examine the accompanying error messages for details."}},

{    PrCgMsgID.GET_DISKGROUP_FAILED_GHC.ID, new String[] {
        "Rapid Home Provisioning Client에 대한 디스크 그룹 목록 검색을 실패했습니다.",
        "*Cause: Failed to retrieve the diskgroups from the start dependencies of the Rapid Home Provisioning Client.",
        "*Action: Examine the accompanying error messages for details."}},

{    PrCgMsgID.GET_GHS_RES_FAILED.ID, new String[] {
        "Rapid Home Provisioning Server 존재 확인을 실패했습니다.",
        "*Cause: An attempt to find the Rapid Home Provisioning Server resource failed.",
        "*Action: Examine the accompanying error messages for details."}},

{    PrCgMsgID.GET_GHC_RES_FAILED.ID, new String[] {
        "Rapid Home Provisioning Client 존재 확인을 실패했습니다.",
        "*Cause: An attempt to find the Rapid Home Provisioning Client resource failed.",
        "*Action: Examine the accompanying error messages for details."}},

{    PrCgMsgID.GET_DBSCHEMA_FAILED.ID, new String[] {
        "Rapid Home Provisioning Server에 대한 데이터베이스 스키마 검색을 실패했습니다.",
        "*Cause: An attempt to retrieve the DB_SCHEMA attribute of the Rapid Home Provisioning Server failed.",
        "*Action: Examine the accompanying error messages for details."}},

{    PrCgMsgID.INVALID_OPTION.ID, new String[] {
        "Rapid Home Provisioning 작업에 대한 {0} 옵션이 부적합합니다.",
        "*Cause: The option supplied was not a valid option name.",
        "*Action: Supply a valid option."}},

{    PrCgMsgID.INVALID_ACTION_STATUS.ID, new String[] {
        "Rapid Home Provisioning 작업에 대한 반환 상태 {0}이(가) 부적합합니다.",
        "*Cause: An unexpected return status occurred.",
        "*Action: Contact Oracle Support Services."}},

{    PrCgMsgID.OC4J_CONNECT_FAILED.ID, new String[] {
        "{0} 클러스터에 대한 OC4J 접속을 실패했습니다.",
        "*Cause: An attempt to connect to the OC4J container failed for this cluster.",
        "*Action: Examine the accompanying error messages for details."}},

{    PrCgMsgID.GH_START_FAILED.ID, new String[] {
        "Rapid Home Provisioning 인스턴스 시작을 실패했습니다.",
        "*Cause: An attempt to start the Rapid Home Provisioning instance failed.",
        "*Action: Examine the accompanying error messages for details."}},

{    PrCgMsgID.GH_DESTROY_FAILED.ID, new String[] {
        "Rapid Home Provisioning 인스턴스 삭제를 실패했습니다.",
        "*Cause: An attempt to destroy the Rapid Home Provisioning instance failed.",
        "*Action: Examine the accompanying error messages for details."}},

{    PrCgMsgID.GH_STOP_FAILED.ID, new String[] {
        "Rapid Home Provisioning 인스턴스 정지를 실패했습니다.",
        "*Cause: An attempt to stop the Rapid Home Provisioning instance failed.",
        "*Action: Examine the accompanying error messages for details."}},

{    PrCgMsgID.GH_GET_VERSION_FAILED.ID, new String[] {
        "Rapid Home Provisioning 버전 검색을 실패했습니다.",
        "*Cause: An attempt to retrive the version of the Rapid Home Provisioning instance failed.",
        "*Action: Examine the accompanying error messages for details."}},

{    PrCgMsgID.USAGE_VERB_ERROR.ID, new String[] {
        "부적합한 명령이 지정됨: {0}",
        "*Cause: The command keyword specified on the command line was not recognized.",
        "*Action: Valid commands are add|allow|query|delete|deleteimage|disallow|\n         export|grant|import|insertimage|modify|promote|revoke.\n         Usage of rhpctl is printed with this error.\n         Check the rhpctl usage printed along with this error and specify a valid command."}},

{    PrCgMsgID.USAGE_NOUN_ERROR.ID, new String[] {
        "부적합한 객체가 지정됨: {0}",
        "*Cause: The object keyword specified on the command line was not recognized.",
        "*Action: Check the rhpctl usage printed along with the error message and\n         specify a valid object."}},

{    PrCgMsgID.INVALID_VALUE_4_OPTION.ID, new String[] {
        "명령행 옵션 -{1}에 대한 {0} 값이 부적합합니다.",
        "*Cause: An invalid value was specified for the command-line option.",
        "*Action: Check the value printed and specify the correct value."}},

{    PrCgMsgID.MISSING_MANDATORY_OPTION.ID, new String[] {
        "필수 옵션 -{0}이(가) 누락되었습니다.",
        "*Cause: An option required by the specified command was missing.",
        "*Action: Issue ''rhpctl <command> <object> -help'' to display option details\n         for the command and make sure that all the mandatory\n         options are specified."}},

{    PrCgMsgID.INVALID_OPTION_COMBINATION.ID, new String[] {
        "{0} 명령 및 {1} 객체에 대한 명령행 옵션이 부적합합니다. {2}은(는) {3}과(와) 함께 지정할 수 없습니다.",
        "*Cause: A command was specified with conflicting or incomplete options,\n         some options in one set are missing or the options from both\n         sets were specified.",
        "*Action: Check the command-line options entered and make sure that all\n         the options in one set are specified."}},

{    PrCgMsgID.VALUED_OPTION_VALUE_MISSING.ID, new String[] {
        "명령행 옵션 {0} 다음에는 값이 와야 합니다.",
        "*Cause: A command-line option that requires a value was specified without one.",
        "*Action: Look at the usage and of the command and specify an appropriate value."}},

{    PrCgMsgID.INVALID_OPTION_NAME.ID, new String[] {
        "부적합한 명령행 옵션: -{0}",
        "*Cause: An invalid command-line option was specified.",
        "*Action: Look at the usage of the command and specify the correct option."}},

{    PrCgMsgID.NO_OPTION_SPECIFIED.ID, new String[] {
        "{0} 명령과 {1} 객체의 조합에 대한 옵션이 지정되지 않았습니다. {2} 옵션을 지정해야 합니다.",
        "*Cause: Required options were omitted from a command.",
        "*Action: Look at the usage of the command and specify required options."}},

{    PrCgMsgID.INVALID_COMBINATION_OR_MISSING_OPTION.ID, new String[] {
        "지정된 명령에 부적합한 구문이 있거나 필수 옵션인 {0}이(가) 누락되었습니다",
        "*Cause: A required option was not specified for the command or an invalid\n         combination of options was specified.",
        "*Action: Specify required options or check the command-line options entered\n         and make sure that all the options in one set are specified."}},

{    PrCgMsgID.INTERNAL_ERROR.ID, new String[] {
        "내부 오류입니다.",
        "*Cause: An internal error occurred.",
        "*Action: Contact Oracle Support Services."}},

{    PrCgMsgID.SET_GHS_CLUSTERNAME_FAILED.ID, new String[] {
        "Rapid Home Provisioning Client에 대한 Rapid Home Provisioning Server의 클러스터 이름 {0} 업데이트를 실패했습니다.",
        "*Cause: An attempt to update the GHS_CLUSTERNAME attribute for the Rapid Home Provisioning Client failed.",
        "*Action: Examine the accompanying error messages for details."}},

{    PrCgMsgID.GET_GHS_CLUSTERNAME_FAILED.ID, new String[] {
        "Rapid Home Provisioning Client에 대한 Rapid Home Provisioning Server의 클러스터 이름 검색을 실패했습니다.",
        "*Cause: An attempt to retrieve the GHS_CLUSTERNAME attribute for the Rapid Home Provisioning Client failed.",
        "*Action: Examine the accompanying error messages for details."}},

{    PrCgMsgID.SET_GNS_STRING_FAILED.ID, new String[] {
        "Rapid Home Provisioning Client에 대한 GNS 검색 문자열 {0} 업데이트를 실패했습니다.",
        "*Cause: An attempt to update the GNS_DISCOVERY_STRING attribute for the Rapid Home Provisioning Client failed.",
        "*Action: Examine the accompanying error messages for details."}},

{    PrCgMsgID.GET_GNS_STRING_FAILED.ID, new String[] {
        "Rapid Home Provisioning Client에 대한 GNS 검색 문자열 검색을 실패했습니다.",
        "*Cause: An attempt to retrieve the GNS_DISCOVERY_STRING attribute for the Rapid Home Provisioning Client failed.",
        "*Action: Examine the accompanying error messages for details."}},

{    PrCgMsgID.INVALID_INTERNAL_PARAM.ID, new String[] {
        "내부 매개변수 {0}이(가) 부적합합니다.",
        "*Cause: The internal parameter supplied was not a valid parameter.",
        "*Action: Contact Oracle Support Services."}},

{    PrCgMsgID.GET_DB_PASSWORD.ID, new String[] {
        "비밀번호: ",
        "*Cause: Status message",
        "*Action: Not an error"}},

{    PrCgMsgID.SET_GHS_PORT_FAILED.ID, new String[] {
        "Rapid Home Provisioning Server의 수신 포트를 {0}(으)로 수정하는 작업을 실패했습니다.",
        "*Cause: An attempt to modify the Rapid Home Provisioning Server''s listening port failed.",
        "*Action: Ensure that the Oracle Clusterware stack is up and that the specified IP port is not in use by another program."}},

{    PrCgMsgID.SET_GHC_PORT_FAILED.ID, new String[] {
        "Rapid Home Provisioning Client의 수신 포트를 {0}(으)로 수정하는 작업을 실패했습니다.",
        "*Cause: An attempt to modify the Rapid Home Provisioning Client''s listening port failed.",
        "*Action: Ensure that the Oracle Clusterware stack is up and that the specified IP port is not in use by another program."}},

{    PrCgMsgID.INVLID_TOCLIENTDATA_PATH.ID, new String[] {
        "지정된 '-toclientdata' 경로가 존재하지 않습니다.",
        "*Cause: The '-toclientdata <path>' option value was not an existing file system path.",
        "*Action: Ensure that the '-toclientdata <path>' option value corresponds to an existing file system path."}},

{    PrCgMsgID.INVALID_SYNTAX_OR_MAND_GRANT_REVOKE_ROLE.ID, new String[] {
        "필수 옵션이 누락되었습니다. -role 또는 -maproles가 필요합니다.",
        "*Cause: The command requires exactly one set of mandatory command-line options.",
        "*Action: Check the command-line options entered and make sure that all the mandatory options in one set are specified."}},

{    PrCgMsgID.INVALID_SYNTAX_OR_MAND.ID, new String[] {
        "명령행 구문이 부적합하거나 필수 옵션이 누락되었습니다.",
        "*Cause: The command requires exactly one set of mandatory command-line options. But either some options in one set were missing or the options from both sets were specified.",
        "*Action: Check the command-line options entered and make sure that all the mandatory options in one set are specified."}},

{    PrCgMsgID.IMPORT_CLIENTDATA_FAILED.ID, new String[] {
        "Rapid Home Provisioning Client에 대한 {0} 파일에서 클라이언트 데이터 임포트를 실패했습니다.",
        "*Cause: An attempt to import client data for the Rapid Home Provisioning Client failed.",
        "*Action: Examine the accompanying error messages for details."}},

{    PrCgMsgID.INVALID_STORAGE_PATH.ID, new String[] {
        "저장 영역 기본 경로 \"{0}\"은(는) 절대 경로가 아닙니다.",
        "*Cause: The storage base path value was not an absolute path.",
        "*Action: Specify an absolute path in the ''-storage'' argument."}},

{    PrCgMsgID.GHS_NOT_RUNNING.ID, new String[] {
        "Rapid Home Provisioning Server가 실행 중이 아닙니다.",
        "*Cause: The requested operation failed because the Rapid Home Provisioning Server is not started",
        "*Action: Start the Rapid Home Provisioning Server uisng the command 'srvctl start rhpserver' and retry the operation."}},

{    PrCgMsgID.GHC_NOT_RUNNING.ID, new String[] {
        "Rapid Home Provisioning Client가 실행 중이 아닙니다.",
        "*Cause: The requested operation failed because the Rapid Home Provisioning Client is not started",
        "*Action: Start the Rapid Home Provisioning Client uisng the command 'srvctl start rhpclient' and retry the operation."}},

{    PrCgMsgID.BLOBFILE_ALREADY_EXISTS.ID, new String[] {
        "클라이언트 데이터 파일 {0}이(가) 지정된 ''-toclientdata'' 경로에 존재합니다.",
        "*Cause: While generating client data, the specified file was found.",
        "*Action: Delete the existing file and retry the command."}},

{    PrCgMsgID.INVALID_MOUNT_PATH.ID, new String[] {
        "지정된 경로 \"{0}\"이(가) {1} 노드에 존재하지 않습니다.",
        "*Cause: The mountpath specified  was not an existing directory on all cluster nodes.",
        "*Action: Ensure that the path  corresponds to an existing directory on all cluster nodes."}},

{    PrCgMsgID.MISSING_REQUIRED_OPTIONS.ID, new String[] {
        "\"-{0}\" 옵션을 사용하려면 {1} 옵션을 함께 지정해야 합니다.",
        "*Cause: Required options were omitted from a command.",
        "*Action: Look at the usage of the command and specify required options."}},

{    PrCgMsgID.EITHER_OPTION_NOT_SPECIFIED.ID, new String[] {
        "\"-{0}\" 옵션과 \"-{1}\" 옵션은 함께 지정할 수 없습니다.",
        "*Cause: An invalid combination of options was specified together.",
        "*Action: Specify only valid combination of options and retry the command."}},

{    PrCgMsgID.ADD_WC_BOTH_OPTIONS_NOT_ALLOWED.ID, new String[] {
        "\"-{0}\" 및 \"-{1}\" 옵션은 \"-dbname\" 옵션과 함께 지정할 수 없습니다.",
        "*Cause: An invalid combination of options was specified.",
        "*Action: Specify only one of the other possible options."}},

{    PrCgMsgID.INVLID_IMPORT_IMG_PATH.ID, new String[] {
        "지정된 경로 \"{0}\"이(가) 존재하지 않습니다.",
        "*Cause: The path specified was not an existing directory.",
        "*Action: Ensure that the path corresponds to an existing directory."}},

{    PrCgMsgID.INVALID_DB_HOME_PATH.ID, new String[] {
        "지정된 경로 {0}은(는) Oracle 데이터베이스 홈이 아닙니다.",
        "*Cause: The specified home path does not contain the ''oracle'' binary or it is an Oracle Grid Infrastructure home.",
        "*Action: Make sure that the home path is an Oracle database home path."}},

{    PrCgMsgID.ATTRIBUTE_NOT_EXISTS.ID, new String[] {
        "{0} 속성이 인증서 파일 {1}에 존재하지 않습니다.",
        "*Cause: An attempt to add Rapid Home Provisioning Client failed bacause a required attribute does not exist in the credential file.",
        "*Action: Ensure that a valid credential file is supplied and retry the command."}},

{    PrCgMsgID.BAD_XMLFILE.ID, new String[] {
        "제공된 인증서 파일 {0}이(가) XML 표준을 준수하지 않습니다.",
        "*Cause: An attempt to add Rapid Home Provisioning Client failed bacause an invalid credential file was supplied.",
        "*Action: Ensure that a valid credential file is supplied and retry the command."}},

{    PrCgMsgID.GET_GNS_SUBDOMAIN_STRING_FAILED.ID, new String[] {
        "Rapid Home Provisioning Client에 대한 GNS SUBDOMAIN 문자열 검색을 실패했습니다.",
        "*Cause: An attempt to retrieve the GNS_SUBDOMAIN_STRING attribute for the Rapid Home Provisioning Client failed.",
        "*Action: Examine the accompanying error messages for details."}},

{    PrCgMsgID.SET_GNS_SUBDOMAIN_STRING_FAILED.ID, new String[] {
        "Rapid Home Provisioning Client에 대한 GNS SUBDOMAIN 문자열 {0} 업데이트를 실패했습니다.",
        "*Cause: An attempt to update the GNS_SUBDOMAIN_STRING attribute for the Rapid Home Provisioning Client failed.",
        "*Action: Examine the accompanying error messages for details."}},

{    PrCgMsgID.INVALID_OPTION_VAL.ID, new String[] {
        "-{0} 옵션에 대한 명령행 옵션 값이 부적합합니다. ",
        "*Cause: The value specified for a command-line option was an empty string.",
        "*Action: Specify a value for the option."}},

{    PrCgMsgID.GHS_IS_RUNNING.ID, new String[] {
        "Rapid Home Provisioning Server가 실행 중이기 때문에 Rapid Home Provisioning Server 구성을 제거하려는 시도를 실패했습니다.",
        "*Cause: A request to remove the Rapid Home Provisioning Server configuration was rejected because such removal requires Rapid Home Provisioning Server to be stopped.",
        "*Action: Use the command 'srvctl stop rhpserver' or, if necessary, use the command 'srvctl stop rhpserver -force' to stop the Rapid Home Provisioning Server and then retry removing the Rapid Home Provisioning Server configuration."}},

{    PrCgMsgID.INVALID_SYNTAX.ID, new String[] {
        "구문 오류: 옵션 키워드가 필요하지만 {0}이(가) 발견되었습니다.",
        "*Cause: The command line parser found non-option text where an option with leading dash was expected.",
        "*Action: Review the command inline help and formulate the command with valid options."}},

{    PrCgMsgID.GHS_OR_GHC_NOT_CONFIGURED.ID, new String[] {
        "Rapid Home Provisioning Server 또는 Rapid Home Provisioning Client가 이 클러스터에 구성되지 않았습니다.",
        "*Cause: The requested operation was rejected because the Rapid Home Provisioning Server or Rapid Home Provisioning Client was not configured.",
        "*Action: Add the Rapid Home Provisioning Server or Rapid Home Provisioning Client using the command 'srvctl add rhpserver' or 'srvctl add rhpclient' and retry the operation."}},

{    PrCgMsgID.PRIV_USER.ID, new String[] {
        "요청된 작업을 \"root\" 사용자가 실행할 수 없습니다.",
        "*Cause: The requested operation was rejected because it was attempted as a root user.",
        "*Action: Log on as a user other than 'root' to perform this operation."}},

{    PrCgMsgID.INVALID_NUMBER_4_OPTION.ID, new String[] {
        "명령행 옵션 {1}에 대해 숫자가 아닌 값 {0}이(가) 지정되었습니다.",
        "*Cause: An invalid value was specified for a command-line option that requires a number.",
        "*Action: Check the value printed and specify a number."}},

{    PrCgMsgID.GHC_IS_RUNNING.ID, new String[] {
        "Rapid Home Provisioning Client가 실행 중이기 때문에 Rapid Home Provisioning Client 구성을 제거하려는 시도를 실패했습니다.",
        "*Cause: A request to remove the Rapid Home Provisioning Client configuration was rejected because such removal requires Rapid Home Provisioning Client to be stopped.",
        "*Action: Use the command 'srvctl stop rhpclient' or, if necessary, use the command 'srvctl stop rhpclient -force' to stop the Rapid Home Provisioning Client and then retry removing the  Rapid Home Provisioning Client configuration."}},

{    PrCgMsgID.MOUNTPOINT_PATH.ID, new String[] {
        "마운트 위치 경로: {0}",
        "*Cause:",
        "*Action:"}},

{    PrCgMsgID.MOUNT_OPTIONS.ID, new String[] {
        "마운트 옵션: {0}",
        "*Cause:",
        "*Action:"}},

{    PrCgMsgID.EXPORT_SERVER.ID, new String[] {
        "익스포트 서버: {0}",
        "*Cause:",
        "*Action:"}},

{    PrCgMsgID.EXPORT_PATH.ID, new String[] {
        "익스포트 경로: {0}",
        "*Cause:",
        "*Action:"}},

{    PrCgMsgID.NFS_ENABLED.ID, new String[] {
        "네트워크 파일 시스템 {0}이(가) 모든 노드에서 사용으로 설정되었습니다.",
        "*Cause: Status message",
        "*Action: Not an error"}},

{    PrCgMsgID.NFS_DISABLED.ID, new String[] {
        "네트워크 파일 시스템 {0}이(가) 모든 노드에서 사용 안함으로 설정되었습니다.",
        "*Cause: Status message",
        "*Action: Not an error"}},

{    PrCgMsgID.NFS_RUNNING.ID, new String[] {
        "네트워크 파일 시스템 {0}이(가) {1} 노드에 마운트되었습니다.",
        "*Cause: Status message",
        "*Action: Not an error"}},

{    PrCgMsgID.NFS_NOT_RUNNING.ID, new String[] {
        "네트워크 파일 시스템 {0}이(가) 마운트되지 않았습니다.",
        "*Cause: Status message",
        "*Action: Not an error"}},

{    PrCgMsgID.NFS_ONE_OPTION_REQUIRED.ID, new String[] {
        "-{0}, -{1} 또는 -{2} 옵션 중 하나 이상이 필요합니다.",
        "*Cause: An attempt to modify NFS home failed because a mandatory option was not specified.",
        "*Action: Specify at least one of the required options."}},

{    PrCgMsgID.UNEXPECTED_INTERNAL_ERROR.ID, new String[] {
        "내부 오류: {0}",
        "*Cause: An internal error occurred. The included value is an internal identifier.",
        "*Action: Contact Oracle Support Services."}},

{    PrCgMsgID.INVALID_NODENAME.ID, new String[] {
        "지정된 이름 \"{0}\"이(가) 적합한 노드가 아닙니다.",
        "*Cause: The specified node name was not resolved to a registered node in the cluster.",
        "*Action: Specify a valid node name."}},

{    PrCgMsgID.UNSUPPORTED_VERB_NOUN_COMB.ID, new String[] {
        "\"{0}\" 명령이 \"{1}\" 객체에 대해 지원되지 않습니다.",
        "*Cause: An unsupported command and object combination was specified.",
        "*Action: Use the command ''rhpctl -h'' to identify valid combinations and re-issue the command."}},

{    PrCgMsgID.NON_WRITABLE_PATH.ID, new String[] {
        "지정된 경로 \"{0}\"에 쓰기 권한 설정이 없습니다.",
        "*Cause: The user did not have permission to write to the specified path.",
        "*Action: Specify a path to which write permission is granted and retry the command."}},

{    PrCgMsgID.WRONG_CRED_FILE.ID, new String[] {
        "제공된 인증서 파일은 해당 클러스터 {1}용이 아니고 {0} 클러스터용입니다.",
        "*Cause: The credentials file provided did not correspond to the name of this cluster.",
        "*Action: Provide the credentials file generated for this cluster and retry. To generate the credentials file, run the command ''rhpctl export client'' on the Rapid Home Provisioning Server cluster, specifying the name of this cluster in the ''-client'' option."}},

{    PrCgMsgID.GET_HASH_CODE_FAILED.ID, new String[] {
        "제공된 문자열의 해시 코드 가져오기를 실패했습니다.",
        "*Cause: An internal error occurred.",
        "*Action: Contact Oracle Support Services."}},

{    PrCgMsgID.ENCRYPTION_FAILED.ID, new String[] {
        "제공된 문자열 암호화를 실패했습니다.",
        "*Cause: An internal error occurred.",
        "*Action: Contact Oracle Support Services."}},

{    PrCgMsgID.DECRYPTION_FAILED.ID, new String[] {
        "제공된 문자열 해독을 실패했습니다.",
        "*Cause: An internal error occurred.",
        "*Action: Contact Oracle Support Services."}},

{    PrCgMsgID.GHS_GET_CRYPTO_ALGO_FAILED.ID, new String[] {
        "Rapid Home Provisioning Server에 사용된 보안 알고리즘 검색을 실패했습니다.",
        "*Cause: An attempt to retrieve the CRYPTO_ALGORITHM attribute of the Rapid Home Provisioning Server failed.",
        "*Action: Examine the accompanying error messages for details."}},

{    PrCgMsgID.GHS_SET_CRYPTO_ALGO_FAILED.ID, new String[] {
        "Rapid Home Provisioning Server에 대한 보안 알고리즘을 {0}(으)로 업데이트하는 작업을 실패했습니다.",
        "*Cause: An attempt to update the security algorithm for the Rapid Home Provisioning Server failed.",
        "*Action: Examine the accompanying error messages for details."}},

{    PrCgMsgID.GHC_GET_CRYPTO_ALGO_FAILED.ID, new String[] {
        "Rapid Home Provisioning Client에 사용된 보안 알고리즘 검색을 실패했습니다.",
        "*Cause: An attempt to retrieve the CRYPTO_ALGORITHM attribute of the Rapid Home Provisioning Client failed.",
        "*Action: Examine the accompanying error messages for details."}},

{    PrCgMsgID.GHC_SET_CRYPTO_ALGO_FAILED.ID, new String[] {
        "Rapid Home Provisioning Client에 대한 보안 알고리즘을 {0}(으)로 업데이트하는 작업을 실패했습니다.",
        "*Cause: An attempt to update the security algorithm for the Rapid Home Provisioning Client failed.",
        "*Action: Examine the accompanying error messages for details."}},

{    PrCgMsgID.USERNAME_CONTAINS_AT.ID, new String[] {
        "-user 옵션 값에는 \"@\"이 포함될 수 없습니다.",
        "*Cause: The requested operation failed because the user name contained a \"@\" character.",
        "*Action: Specify the user name without a \"@\" character and retry the command."}},

{    PrCgMsgID.INVALID_SINGLE_VALUE.ID, new String[] {
        "-{0} 옵션에 대한 값 목록이 부적합합니다.",
        "*Cause: A comma-separated list of values was supplied for an option that takes a single value.",
        "*Action: Specify single value without commas and retry the command."}},

{    PrCgMsgID.GET_CLIENT_SECRET_FAILED.ID, new String[] {
        "클러스터에 대한 인증서 저장 영역에서 RHPC(Rapid Home Provisioning Client) 인증서 가져오기 실패: {0}",
        "*Cause: The requested operation failed because an error occured while accessing the credential storage.",
        "*Action: Examine the accompanying error messages for details."}},

{    PrCgMsgID.INVALID_CLIENTDATA_PATH.ID, new String[] {
        "-clientdata 옵션 값 {0}은(는) 파일이 아닌 디렉토리입니다.",
        "*Cause: A ''rhpctl export client'' operation failed because the ''-clientdata'' option specified a directory.",
        "*Action: Ensure that the ''-clientdata <path>'' option value corresponds to a file path."}},

{    PrCgMsgID.CLIENTDATAFILE_ALREADY_EXISTS.ID, new String[] {
        "클라이언트 데이터 파일 {0}이(가) 지정된 ''-clientdata'' 경로에 존재합니다.",
        "*Cause: A request to export client data found the specified output file already exists.",
        "*Action: Delete or rename the existing file or choose a different file name."}},

{    PrCgMsgID.INVALID_OWNER.ID, new String[] {
        "지정된 소유자 {0}은(는) 적합한 OS 사용자가 아닙니다.",
        "*Cause: The specified owner was not a valid OS user.",
        "*Action: Ensure that the ''-pathowner <username>'' option value corresponds to the name of an existing OS user."}},

{    PrCgMsgID.OWNER_FOR_DBIMAGE.ID, new String[] {
        "'-pathowner' 옵션은 이미지 유형 ORACLEDBSOFTWARE에 대해 지정할 수 없습니다.",
        "*Cause: A request to import an image was rejected because the '-pathowner' option was specified for importing the Oracle Database home.",
        "*Action: Omit the '-pathowner' option."}},

{    PrCgMsgID.GHS_CREATE_WALLET_FAILED.ID, new String[] {
        "Rapid Home Provisioning Server에 대한 관리자 인증서 생성을 실패했습니다.",
        "*Cause: An attempt to create Administrator Credentials for Rapid Home Provisioning Server failed.",
        "*Action: Examine the accompanying error messages for details."}},

{    PrCgMsgID.GHC_CREATE_WALLET_FAILED.ID, new String[] {
        "Rapid Home Provisioning Client에 대한 관리자 인증서 생성을 실패했습니다.",
        "*Cause: An attempt to create Administrator Credentials for Rapid Home Provisioning Client failed.",
        "*Action: Examine the accompanying error messages for details."}},

{    PrCgMsgID.OC4J_CONNECT_LOST.ID, new String[] {
        "Rapid Home Provisioning 데몬 프로세스에 대한 접속이 끊겼습니다.",
        "*Cause: The requested operation failed because the connection to the Rapid Home Provisioning daemon process for this cluster was lost.",
        "*Action: Examine the accompanying error messages for details and take appropiate corrective action."}},

{    PrCgMsgID.GHS_NOTEXISTS_GET_DATABASE_FAILED.ID, new String[] {
        "Grid Infrastructure Management Repository 리소스가 구성되지 않았습니다.",
        "*Cause: A Rapid Home Provisioning Server add request failed because the Grid Infrastructure Management Repository resource was not configured.",
        "*Action: If the Grid Infrastructure Management Repository was not configured while installing Grid Infrastructure, then reinstall Grid Infrastructure selecting the option to configure the Grid Infrastructure Management Repository."}},

{    PrCgMsgID.INVALID_TEMPLATENAME.ID, new String[] {
        "지정된 파일 이름 \"{0}\"이(가) 템플리트에 부적합합니다.",
        "*Cause: The specified template name did not end with a valid file extension.",
        "*Action: Specify a template file name which ends with .dbt or .dbc."}},

{    PrCgMsgID.GHS_DG_ADVMCOMPAT_FAILED.ID, new String[] {
        "디스크 그룹 {1}에 대한 Oracle ASM Dynamic Volume Manager 호환성 속성({0})이 12.1.0.0.0보다 작습니다.",
        "*Cause: The Oracle ADVM compatibility attribute for the specified disk group was not set to version 12.1.0.0.0 or higher.",
        "*Action: Use the Oracle ASM Configuration Assistant (ASMCA) tool or the SQL statement ALTER DISKGROUP to upgrade the ''compatible.advm'' attribute."}},

{    PrCgMsgID.CTRL_C_INTERRUPT.ID, new String[] {
        "사용자가 명령을 종료했습니다. 이 중단으로 명령 작업이 취소되지 않으며 서버에서 계속 처리될 수 있습니다.",
        "*Cause: An 'rhpctl' command execution was interrupted by typing Control-C or by other means.",
        "*Action: Verify the completion of this command by executing a 'config' or some other command that would display the results of this interrupted command."}},

{    PrCgMsgID.GNS_NOT_CONFIGURED_GHS.ID, new String[] {
        "이 클러스터에서 GNS 서버와 GNS 클라이언트가 구성되지 않아 Rapid Home Provisioning Server를 구성할 수 없습니다.",
        "*Cause: An attempt to configure Rapid Home Provisioning Server was rejected because neither GNS server nor GNS client were configured.",
        "*Action: Configure either GNS server or GNS client using the command 'srvctl add gns' and then retry adding Rapid Home Provisioning Server."}},

{    PrCgMsgID.GNS_CHECK_FAILED_GHS.ID, new String[] {
        "Rapid Home Provisioning Server에서 GNS가 구성되었는지 여부 확인을 실패했습니다.",
        "*Cause: An attempt to verify the GNS configuration on the Rapid Home Provisioning Server failed. The accompanying messages provide details.",
        "*Action: Examine the accompanying error messages for details. Address issues reported and retry the command."}},

{    PrCgMsgID.DELETE_CLIENT_CREDENTIALS_FAILED.ID, new String[] {
        "{0} 클러스터에 대한 인증서 저장 영역에서 RHPC(Rapid Home Provisioning Client) 인증서 삭제를 실패했습니다.",
        "*Cause: The requested operation failed because an error occured while accessing the credential storage.",
        "*Action: Examine the accompanying error messages for details. Address issues reported and retry the command."}},

{    PrCgMsgID.GHS_GHC_NOT_EXISTS.ID, new String[] {
        "Rapid Home Provisioning Server 또는 클라이언트가 구성되지 않았습니다.",
        "*Cause: An attempt was made to operate on a resource that does not exist.",
        "*Action: Check for the configured resource using 'srvctl config rhpserver' and/or 'srvctl config rhpclient'. If neither Rapid Home Provisioning resource exists, create the appropriate one using the command 'srvctl add {rhpserver|rhpclient}'."}},

{    PrCgMsgID.REPEATED_OPTION.ID, new String[] {
        "명령행 옵션 반복: -{0}",
        "*Cause: Execution of the command was rejected because the command-line option displayed with the error message was repeated.",
        "*Action: Retry the command specifying the command-line option only once."}},

{    PrCgMsgID.DG_ALREADY_CONFIGURED.ID, new String[] {
        "디스크 그룹 {0}이(가) 있는 Rapid Home Provisioning Client 수정을 실패했습니다.",
        "*Cause: An attempt to configure the Rapid Home Provisioning Client with the cited disk group failed because there was already a disk group configured for the Rapid Home Provisioning",
        "*Action: Remove the Rapid Home Provisioning Client configuration and run ''srvctl add rhpclient'' command."}},

{    PrCgMsgID.STORAGE_PATH_ALREADY_CONFIGURED.ID, new String[] {
        "Rapid Home Provisioning Client에 대한 저장 영역 기본 경로를 {0}(으)로 업데이트하는 작업을 실패했습니다.",
        "*Cause: An attempt to update the storage base path for the Rapid Home Provisioning Client",
        "*Action: Remove the Rapid Home Provisioning Client configuration and run ''srvctl add rhpclient'' command."}},

{    PrCgMsgID.GET_GHC_STORAGE_PATH_FAILED.ID, new String[] {
        "Rapid Home Provisioning Client에 대한 저장 영역 기본 경로 속성 검색을 실패했습니다.",
        "*Cause: An attempt to retrieve the STORAGE_BASE_PATH attribute of the Rapid Home Provisioning Client failed.",
        "*Action: Examine the accompanying error messages for details. Address issues reported and retry the command."}},

{    PrCgMsgID.SET_GHC_STORAGE_PATH_FAILED.ID, new String[] {
        "Rapid Home Provisioning Client에 대한 저장 영역 기본 경로를 {0}(으)로 업데이트하는 작업을 실패했습니다.",
        "*Cause: An attempt to set the STORAGE_BASE_PATH attribute for the Rapid Home Provisioning Client failed.",
        "*Action: Examine the accompanying error messages for details."}},

{    PrCgMsgID.MODIFY_STORAGE_NO_DG_FAILED.ID, new String[] {
        "구성된 디스크 그룹이 없어 Rapid Home Provisioning Client에 대한 저장 영역 기본 경로를 {0}(으)로 업데이트하는 작업을 실패했습니다.",
        "*Cause: An attempt to update the storage base path for the Rapid Home Provisioning Client failed because there was no disk group configured for the Rapid Home Provisioning Client.",
        "*Action: Run srvctl to configure diskgroup, then rety."}},

{    PrCgMsgID.DG_NOT_CONFIGURED.ID, new String[] {
        "Rapid Home Provisioning Client에서 디스크 그룹이 구성되지 않았습니다.",
        "*Cause: An attempt to retrieve disk group information for the Rapid Home Provisioning Client failed because there was no disk group configured for it.",
        "*Action: Run 'srvctl modify rhpclient' command to configure the disk group."}},

{    PrCgMsgID.MAX_MNT_PATH_GEN_TRIES.ID, new String[] {
        "생성된 마운트 경로 이름이 존재하여 마운트 경로를 생성할 수 없습니다.",
        "*Cause: An attempt to create a mount path failed because the number of tries attempted for generating the mount path was exhausted.",
        "*Action: Retry the command."}},

{    PrCgMsgID.INVALID_WORKINGCOPY_NAME.ID, new String[] {
        "작업 복사본 이름 \"{0}\"이(가) 너무 길거나 영숫자 및 밑줄 이외의 다른 문자를 포함합니다.",
        "*Cause: The workingcopy name was not valid.",
         "*Action: Specify a valid workingcopy name."}},

{    PrCgMsgID.INVALID_IMAGE_NAME.ID, new String[] {
        "지정된 이미지 이름 \"{0}\"에 부적합한 문자가 포함되어 있습니다.",
        "*Cause:  The image name was not valid. Image names must not contain the following characters:  $@\"''>();*? .",
        "*Action: Specify a valid image name."}},

{    PrCgMsgID.PATH_NOT_ALLOWED_STORAGE_TYPE_NONE.ID, new String[] {
        "RHPS(Rapid Home Provisioning Server)에서 저장 영역 유형이 LOCAL이 아닌 경우 -path 옵션이 허용되지 않습니다.",
       "*Cause: An attempt to add working copy on RHPS was rejected because the '-path' option was specified when storage type was not LOCAL.",
       "*Action: Omit the '-path' option or specify storage type option value as LOCAL."}},

{    PrCgMsgID.OUT_RANGE_PDBCOUNT.ID, new String[] {
        "값 {0}이(가) 명령행 옵션 ''-numberOfPDBs''의 최대값 {1}을(를) 초과합니다.",
        "*Cause: The supplied value exceeded the maximum value for command line option ''-numberOfPDBs''.",
        "*Action: Specify an integer value within the range given in the error message."}},

{    PrCgMsgID.INVALID_PDBPREFIX.ID, new String[] {
        "PDB 접두어 \"{0}\"에 부적합한 문자가 포함되어 있습니다.",
        "*Cause:  The supplied pluggable database (PDB) prefix contained invalid characters.",
        "*Action:  Supply a valid PDB prefix. A PDB prefix must start with an alphabetic character and may include only characters from a-z, A-Z, 0-9, $, # and _."}},

{    PrCgMsgID.MISSING_DBFILE_OPTION.ID, new String[] {
        "-dbtype이 SINGLE이 아닌 경우 -datafileDestination 옵션이 지정되지 않았습니다.",
        "*Cause: A request to create a RAC or RAC One Node database was rejected because the data file location was not specified using the '-datafileDestination' option.",
        "*Action: Reissue the command specifying the -datafileDestination option."}},

{    PrCgMsgID.CREATE_CLIENT_DATA_FAILED.ID, new String[] {
        "{0} 클러스터에 대한 인증서 저장 영역에서 RHPC(Rapid Home Provisioning Client) 인증서 생성을 실패했습니다.",
        "*Cause: The requested operation failed because an error occurred while creating the credential in the credential storage.",
        "*Action: Examine the accompanying error messages for details. Address the issues reported and retry the command."}},

{    PrCgMsgID.EXPORT_CLIENT_DATA_FAILED.ID, new String[] {
        "{0} 클러스터에 대한 인증서 저장 영역의 RHPC(Rapid Home Provisioning Client) 인증서를 {1} 파일로 익스포트를 실패했습니다.",
        "*Cause: The requested operation failed because an error occurred while exporting the credential from the credential storage.",
        "*Action: Examine the accompanying error messages for details. Address the issues reported and retry the command."}},

{    PrCgMsgID.IMPORT_CLIENT_DATA_FAILED.ID, new String[] {
        "{0} 파일의 RHPC(Rapid Home Provisioning Client) 인증서를 {1} 클러스터에 대한 인증서 저장 영역으로 임포트를 실패했습니다.",
        "*Cause: The requested operation failed because an error occurred while importing the credential from the specified file into the credential storage.",
        "*Action: Examine the accompanying error messages for details. Address the issues reported and retry the command."}},

{    PrCgMsgID.EXPORT_CLIENT_DATA_BUF_FAILED.ID, new String[] {
        "{0} 클러스터에 대한 인증서 저장 영역에서 RHPC(Rapid Home Provisioning Client) 인증서 익스포트를 실패했습니다.",
        "*Cause: The requested operation failed because an error occurred while exporting the credential from the credential storage.",
        "*Action: Examine the accompanying error messages for details. Address the issues reported and retry the command."}},

{    PrCgMsgID.SP_NOT_ALLOWED_SINGLE_DB.ID, new String[] {
        "서버 풀은 단일 인스턴스 데이터베이스에 대해 지정할 수 없습니다.",
        "*Cause: An attempt to add a single instance database was rejected because a server pool was specified.",
        "*Action: Use the '-node' option instead of the '-serverpool' or '-newpool' options when specifying SINGLE for the '-dbtype' option."}},

{    PrCgMsgID.USAGE_GHCTL.ID, new String[] {
        "사용법: rhpctl <명령> <객체> [<옵션>]",
        "*Cause: Status message",
        "*Action: Not an error"}},

{    PrCgMsgID.USAGE_GHCTL_VERB.ID, new String[] {
        "    명령: add|allow|query|delete|deleteimage|disallow|export|grant|import|insertimage|modify|promote|revoke",
        "*Cause: Status message",
        "*Action: Not an error"}},

{    PrCgMsgID.USAGE_GHCTL_NOUN.ID, new String[] {
        "    객체: client|database|diskgroup|image|role|server|series|site|user|workingcopy",
        "*Cause: Status message",
        "*Action: Not an error"}},

{    PrCgMsgID.USAGE_GHCTL_DETAIL.ID, new String[] {
        "각 명령 및 객체와 해당 옵션에 대한 자세한 도움말을 보려면 다음을 사용하십시오.",
        "*Cause: Status message",
        "*Action: Not an error"}},

{    PrCgMsgID.USAGE_GHCTL_HELPER.ID, new String[] {
        "  rhpctl <명령> <객체> -help",
        "*Cause: Status message",
        "*Action: Not an error"}},

{    PrCgMsgID.USAGE_DISKGROUP_ADD.ID, new String[] {
        "사용법: rhpctl add diskgroup -diskgroup <diskgroup_name>",
        "*Cause: Status message",
        "*Action: Not an error"}},

{    PrCgMsgID.ADD_DISKGROUP_PURPOSE.ID, new String[] {
        "\nRapid Home Provisioning Server가 사용할 수 있도록 사용 가능한 디스크 그룹 목록에 디스크 그룹을 추가합니다.\n",
        "*Cause:    Status message",
        "*Action:   Not an error"}},

{    PrCgMsgID.ADD_CLIENT_PURPOSE.ID, new String[] {
        "\nRapid Home Provisioning Server 구성에 Rapid Home Provisioning Client를 추가합니다.\n",
        "*Cause:    Status message",
        "*Action:   Not an error"}},

{    PrCgMsgID.USAGE_CLIENT_ADD.ID, new String[] {
        "사용법: rhpctl add client -client <cluster_name> -toclientdata <경로> [-maproles <롤>=<username>[+<username>...][,<롤>=<username>[+<username>...]...]]",
        "*Cause: Status message",
        "*Action: Not an error"}},

{    PrCgMsgID.ADD_ROLE_PURPOSE.ID, new String[] {
        "\nRapid Home Provisioning Server 구성의 기존 롤 목록에 새 롤을 추가합니다.\n",
        "*Cause:    Status message",
        "*Action:   Not an error"}},

{    PrCgMsgID.USAGE_ROLE_ADD.ID, new String[] {
        "사용법: rhpctl add role -role <role_name> -hasRoles <롤>",
        "*Cause: Status message",
        "*Action: Not an error"}},

{    PrCgMsgID.ADD_IMAGE_PURPOSE.ID, new String[] {
        "\n기존 작업 복사본에서 새 이미지를 생성합니다.\n",
        "*Cause:    Status message",
        "*Action:   Not an error"}},

{    PrCgMsgID.USAGE_IMAGE_ADD.ID, new String[] {
        "사용법: rhpctl add image -image <image_name> -workingcopy <workingcopy_name> [-series <series_name>] [-state {TESTABLE|RESTRICTED|PUBLISHED}]",
        "*Cause: Status message",
        "*Action: Not an error"}},

{    PrCgMsgID.ADD_SERIES_PURPOSE.ID, new String[] {
        "\n모음을 추가합니다.\n",
        "*Cause:    Status message",
        "*Action:   Not an error"}},

{    PrCgMsgID.USAGE_SERIES_ADD.ID, new String[] {
        "사용법: rhpctl add series -series <series_name> [-image <image_name>]",
        "*Cause: Status message",
        "*Action: Not an error"}},

{    PrCgMsgID.ADD_WORKINGCOPY_PURPOSE.ID, new String[] {
        "\n작업 복사본을 추가합니다.\n",
        "*Cause:    Status message",
        "*Action:   Not an error"}},

{    PrCgMsgID.USAGE_WORKINGCOPY_ADD.ID, new String[] {
        "사용법: rhpctl add workingcopy -workingcopy <workingcopy_name> -image <image_name> [-oraclebase <oraclebase_path>] [-path <where_path>] [-storagetype {NFS | LOCAL}] [-user <user_name>] [-dbname <unique_db_name> [-dbtype {RACONENODE | RAC | SINGLE}] [-datafileDestination <datafileDestination_path>] [-dbtemplate <file_path> | <image_name>:<relative_file_path>] {-node <node_list> | -serverpool <pool_name> [-pqpool <pool_name> | -newpqpool <pool_name> -pqcardinality <기수>] | -newpool <pool_name> -cardinality <기수> [-pqpool <pool_name> | -newpqpool <pool_name> -pqcardinality <기수>]} [-cdb] [-pdbName <pdb_prefix> [-numberOfPDBs <pdb_count>]]] [-client <cluster_name>] [-ignoreprereq]",
        "*Cause: Status message",
        "*Action: Not an error"}},

{    PrCgMsgID.QUERY_CLIENT_PURPOSE.ID, new String[] {
        "\n클라이언트 구성을 인쇄합니다.\n",
        "*Cause:    Status message",
        "*Action:   Not an error"}},

{    PrCgMsgID.CONFIG_CLIENT_PURPOSE.ID, new String[] {
        "\n클라이언트 구성을 인쇄합니다.\n",
        "*Cause:    Status message",
        "*Action:   Not an error"}},

{    PrCgMsgID.USAGE_CLIENT_QUERY.ID, new String[] {
        "사용법: rhpctl query client [-client <cluster_name>]",
        "*Cause: Status message",
        "*Action: Not an error"}},

{    PrCgMsgID.USAGE_CLIENT_CONFIG.ID, new String[] {
        "사용법: rhpctl config client [-client <cluster_name>]",
        "*Cause: Status message",
        "*Action: Not an error"}},

{    PrCgMsgID.QUERY_ROLE_PURPOSE.ID, new String[] {
        "\n롤 세부 정보를 나열합니다.\n",
        "*Cause:    Status message",
        "*Action:   Not an error"}},

{    PrCgMsgID.CONFIG_ROLE_PURPOSE.ID, new String[] {
        "\n롤 세부 정보를 나열합니다.\n",
        "*Cause:    Status message",
        "*Action:   Not an error"}},

{    PrCgMsgID.USAGE_ROLE_QUERY.ID, new String[] {
        "사용법: rhpctl query role [-role <rolename>]",
        "*Cause: Status message",
        "*Action: Not an error"}},

{    PrCgMsgID.USAGE_ROLE_CONFIG.ID, new String[] {
        "사용법: rhpctl config role [-role <rolename>]",
        "*Cause: Status message",
        "*Action: Not an error"}},

{    PrCgMsgID.QUERY_SERVER_PURPOSE.ID, new String[] {
        "\n서버 구성을 표시합니다.\n",
        "*Cause:    Status message",
        "*Action:   Not an error"}},

{    PrCgMsgID.CONFIG_SERVER_PURPOSE.ID, new String[] {
        "\n서버 구성을 표시합니다.\n",
        "*Cause:    Status message",
        "*Action:   Not an error"}},

{    PrCgMsgID.USAGE_SERVER_QUERY.ID, new String[] {
        "사용법: rhpctl query server",
        "*Cause: Status message",
        "*Action: Not an error"}},

{    PrCgMsgID.USAGE_SERVER_CONFIG.ID, new String[] {
        "사용법: rhpctl config server",
        "*Cause: Status message",
        "*Action: Not an error"}},

{    PrCgMsgID.QUERY_IMAGE_PURPOSE.ID, new String[] {
        "\n기존 이미지의 구성을 표시합니다.\n",
        "*Cause:    Status message",
        "*Action:   Not an error"}},

{    PrCgMsgID.CONFIG_IMAGE_PURPOSE.ID, new String[] {
        "\n기존 이미지의 구성을 표시합니다.\n",
        "*Cause:    Status message",
        "*Action:   Not an error"}},

{    PrCgMsgID.USAGE_IMAGE_QUERY.ID, new String[] {
        "사용법: rhpctl query image [-image <image_name> [-dbtemplate]]",
        "*Cause: Status message",
        "*Action: Not an error"}},

{    PrCgMsgID.USAGE_IMAGE_CONFIG.ID, new String[] {
        "사용법: rhpctl config image [-image <image_name> [-privs] [-dbtemplate]]",
        "*Cause: Status message",
        "*Action: Not an error"}},

{    PrCgMsgID.QUERY_SERIES_PURPOSE.ID, new String[] {
        "\n모음 구성을 표시합니다.\n",
        "*Cause:    Status message",
        "*Action:   Not an error"}},

{    PrCgMsgID.CONFIG_SERIES_PURPOSE.ID, new String[] {
        "\n모음 구성을 표시합니다.\n",
        "*Cause:    Status message",
        "*Action:   Not an error"}},

{    PrCgMsgID.USAGE_SERIES_QUERY.ID, new String[] {
        "사용법: rhpctl query series [-series <series_name> | -image <image_name>]",
        "*Cause: Status message",
        "*Action: Not an error"}},

{    PrCgMsgID.USAGE_SERIES_CONFIG.ID, new String[] {
        "사용법: rhpctl config series [-series <series_name> | -image <image_name>]",
        "*Cause: Status message",
        "*Action: Not an error"}},

{    PrCgMsgID.QUERY_WORKINGCOPY_PURPOSE.ID, new String[] {
        "\n작업 복사본 구성을 표시합니다.\n",
        "*Cause:    Status message",
        "*Action:   Not an error"}},

{    PrCgMsgID.CONFIG_WORKINGCOPY_PURPOSE.ID, new String[] {
        "\n작업 복사본 구성을 표시합니다.\n",
        "*Cause:    Status message",
        "*Action:   Not an error"}},

{    PrCgMsgID.USAGE_WORKINGCOPY_QUERY.ID, new String[] {
        "사용법: rhpctl query workingcopy [-workingcopy <workingcopy_name> | [-image <image_name>] [-client <cluster_name>]]",
        "*Cause: Status message",
        "*Action: Not an error"}},

{    PrCgMsgID.USAGE_WORKINGCOPY_CONFIG.ID, new String[] {
        "사용법: rhpctl config workingcopy [-workingcopy <workingcopy_name> [-privs] | -image <image_name>]",
        "*Cause: Status message",
        "*Action: Not an error"}},

{    PrCgMsgID.MIGRATE_DISKGROUP_PURPOSE.ID, new String[] {
        "\n이전 디스크 그룹에서 새 디스크 그룹으로 데이터를 이전합니다.\n",
        "*Cause:    Status message",
        "*Action:   Not an error"}},

{    PrCgMsgID.USAGE_DISKGROUP_MIGRATE.ID, new String[] {
        "사용법: rhpctl migrate diskgroup -olddiskgroup <old_diskgroup_name> -newdiskgroup <new_diskgroup_name>",
        "*Cause: Status message",
        "*Action: Not an error"}},

{    PrCgMsgID.IMPORT_CLIENT_PURPOSE.ID, new String[] {
        "\n데이터를 클라이언트 데이터 파일에서 저장소로 임포트합니다.\n",
        "*Cause:    Status message",
        "*Action:   Not an error"}},

{    PrCgMsgID.USAGE_CLIENT_IMPORT.ID, new String[] {
        "사용법: rhpctl import client -clientdata <file_path>",
        "*Cause: Status message",
        "*Action: Not an error"}},

{    PrCgMsgID.IMPORT_IMAGE_PURPOSE.ID, new String[] {
        "\n지정된 경로에서 새 이미지를 생성합니다.\n",
        "*Cause:    Status message",
        "*Action:   Not an error"}},

{    PrCgMsgID.USAGE_IMAGE_IMPORT.ID, new String[] {
        "사용법: rhpctl import image -image <image_name> -path <경로> [-imagetype <ORACLEDBSOFTWARE | SOFTWARE>] [-pathowner <username>] [-state {TESTABLE|RESTRICTED|PUBLISHED}]",
        "*Cause: Status message",
        "*Action: Not an error"}},

{    PrCgMsgID.EXPORT_CLIENT_PURPOSE.ID, new String[] {
        "\n데이터를 저장소에서 클라이언트 데이터 파일로 익스포트합니다.\n",
        "*Cause:    Status message",
        "*Action:   Not an error"}},

{    PrCgMsgID.USAGE_CLIENT_EXPORT.ID, new String[] {
        "사용법: rhpctl export client -client <cluster_name> -clientdata <file_path>",
        "*Cause: Status message",
        "*Action: Not an error"}},

{    PrCgMsgID.EXPORT_IMAGE_PURPOSE.ID, new String[] {
        "\n지정된 경로로 이미지 데이터를 익스포트합니다.\n",
        "*Cause:    Status message",
        "*Action:   Not an error"}},

{    PrCgMsgID.USAGE_IMAGE_EXPORT.ID, new String[] {
        "사용법: rhpctl export image -image <image_name> -path <경로>",
        "*Cause: Status message",
        "*Action: Not an error"}},

{    PrCgMsgID.EXPORT_WORKINGCOPY_PURPOSE.ID, new String[] {
        "\n지정된 대상 경로로 작업 복사본 데이터를 익스포트합니다.\n",
        "*Cause:    Status message",
        "*Action:   Not an error"}},

{    PrCgMsgID.USAGE_WORKINGCOPY_EXPORT.ID, new String[] {
        "사용법: rhpctl export workingcopy -workingcopy <workingcopy_name> -path <경로>",
        "*Cause: Status message",
        "*Action: Not an error"}},

{    PrCgMsgID.DELETE_CLIENT_PURPOSE.ID, new String[] {
        "\n지정된 클라이언트를 삭제합니다.\n",
        "*Cause:    Status message",
        "*Action:   Not an error"}},

{    PrCgMsgID.USAGE_CLIENT_DELETE.ID, new String[] {
        "사용법: rhpctl delete client -client <cluster_name> [-force]",
        "*Cause: Status message",
        "*Action: Not an error"}},

{    PrCgMsgID.DELETE_ROLE_PURPOSE.ID, new String[] {
        "\n지정된 롤을 삭제합니다.\n",
        "*Cause:    Status message",
        "*Action:   Not an error"}},

{    PrCgMsgID.USAGE_ROLE_DELETE.ID, new String[] {
        "사용법: rhpctl delete role -role <role_name>",
        "*Cause: Status message",
        "*Action: Not an error"}},

{    PrCgMsgID.DELETE_IMAGE_PURPOSE.ID, new String[] {
        "\n기존 이미지를 삭제합니다.\n",
        "*Cause:    Status message",
        "*Action:   Not an error"}},

{    PrCgMsgID.USAGE_IMAGE_DELETE.ID, new String[] {
        "사용법: rhpctl delete image -image <imagename>",
        "*Cause: Status message",
        "*Action: Not an error"}},

{    PrCgMsgID.DELETE_SERIES_PURPOSE.ID, new String[] {
        "\n모음을 삭제합니다.\n",
        "*Cause:    Status message",
        "*Action:   Not an error"}},

{    PrCgMsgID.USAGE_SERIES_DELETE.ID, new String[] {
        "사용법: rhpctl delete series -series <series_name> [-force]",
        "*Cause: Status message",
        "*Action: Not an error"}},

{    PrCgMsgID.DELETE_WORKINGCOPY_PURPOSE.ID, new String[] {
        "\n작업 복사본을 삭제합니다.\n",
        "*Cause:    Status message",
        "*Action:   Not an error"}},

{    PrCgMsgID.USAGE_WORKINGCOPY_DELETE.ID, new String[] {
        "사용법: rhpctl delete workingcopy -workingcopy <workingcopy_name> [-force]",
        "*Cause: Status message",
        "*Action: Not an error"}},

{    PrCgMsgID.MOVE_WORKINGCOPY_PURPOSE.ID, new String[] {
        "\n새 작업 복사본으로 이전 작업 복사본을 이동합니다.\n",
        "*Cause:    Status message",
        "*Action:   Not an error"}},

{    PrCgMsgID.USAGE_WORKINGCOPY_MOVE.ID, new String[] {
        "사용법: rhpctl move workingcopy -workingcopy <workingcopy_name> -newworkingcopy <workingcopy_name>",
        "*Cause: Status message",
        "*Action: Not an error"}},

{    PrCgMsgID.PROMOTE_WORKINGCOPY_PURPOSE.ID, new String[] {
        "\n작업 복사본의 수준을 올립니다.\n",
        "*Cause:    Status message",
        "*Action:   Not an error"}},

{    PrCgMsgID.USAGE_WORKINGCOPY_PROMOTE.ID, new String[] {
        "사용법: rhpctl promote workingcopy -workingcopy <workingcopy_name> -state {TESTABLE|RESTRICTED|PUBLISHED}",
        "*Cause: Status message",
        "*Action: Not an error"}},

{    PrCgMsgID.PROMOTE_IMAGE_PURPOSE.ID, new String[] {
        "\n이미지의 수준을 올립니다.\n",
        "*Cause:    Status message",
        "*Action:   Not an error"}},

{    PrCgMsgID.USAGE_IMAGE_PROMOTE.ID, new String[] {
        "사용법: rhpctl promote image -image <image_name> -state {TESTABLE|RESTRICTED|PUBLISHED}",
        "*Cause: Status message",
        "*Action: Not an error"}},

{    PrCgMsgID.INSERTIMAGE_SERIES_PURPOSE.ID, new String[] {
        "\n모음에 새 이미지를 삽입합니다.\n",
        "*Cause:    Status message",
        "*Action:   Not an error"}},

{    PrCgMsgID.USAGE_SERIES_INSERTIMAGE.ID, new String[] {
        "사용법: rhpctl insertimage series -series <series_name> -image <image_name> [-before <image_name>]",
        "*Cause: Status message",
        "*Action: Not an error"}},

{    PrCgMsgID.DELETEIMAGE_SERIES_PURPOSE.ID, new String[] {
        "\n모음에서 이미지를 삭제합니다.\n",
        "*Cause:    Status message",
        "*Action:   Not an error"}},

{    PrCgMsgID.USAGE_SERIES_DELETEIMAGE.ID, new String[] {
        "사용법: rhpctl deleteimage series -series <series_name> -image <image_name>",
        "*Cause: Status message",
        "*Action: Not an error"}},

{    PrCgMsgID.SUBSCRIBE_SERIES_PURPOSE.ID, new String[] {
        "\n모음에 클라이언트를 가입합니다.\n",
        "*Cause:    Status message",
        "*Action:   Not an error"}},

{    PrCgMsgID.USAGE_SERIES_SUBSCRIBE.ID, new String[] {
        "사용법: rhpctl subscribe series -series <series_name> -client <cluster_name>",
        "*Cause: Status message",
        "*Action: Not an error"}},

{    PrCgMsgID.UNSUBSCRIBE_SERIES_PURPOSE.ID, new String[] {
        "\n모음에서 클라이언트의 가입을 해제합니다.\n",
        "*Cause:    Status message",
        "*Action:   Not an error"}},

{    PrCgMsgID.USAGE_SERIES_UNSUBSCRIBE.ID, new String[] {
        "사용법: rhpctl unsubscribe series -series <series_name> -client <cluster_name>",
        "*Cause: Status message",
        "*Action: Not an error"}},

{    PrCgMsgID.SCRAPE_IMAGE_PURPOSE.ID, new String[] {
        "\n지정된 작업 복사본에서 금색 이미지를 생성합니다.\n",
        "*Cause:    Status message",
        "*Action:   Not an error"}},

{    PrCgMsgID.USAGE_IMAGE_SCRAPE.ID, new String[] {
        "사용법: rhpctl scrape image -image <image_name> -workingcopy <workingcopy_name>",
        "*Cause: Status message",
        "*Action: Not an error"}},

{    PrCgMsgID.ALLOW_IMAGE_PURPOSE.ID, new String[] {
        "\n사용자 또는 롤의 이미지에 대한 액세스를 허용합니다.\n",
        "*Cause:    Status message",
        "*Action:   Not an error"}},

{    PrCgMsgID.USAGE_IMAGE_ALLOW.ID, new String[] {
        "사용법: rhpctl allow image -image <image_name> {-user <username> [-client <cluster_name>] | -role <rolename>}",
        "*Cause: Status message",
        "*Action: Not an error"}},

{    PrCgMsgID.DISALLOW_IMAGE_PURPOSE.ID, new String[] {
        "\n사용자 또는 롤의 이미지에 대한 액세스를 금지합니다.\n",
        "*Cause:    Status message",
        "*Action:   Not an error"}},

{    PrCgMsgID.USAGE_IMAGE_DISALLOW.ID, new String[] {
        "사용법: rhpctl disallow image -image <image_name> {-user <username> [-client <cluster_name>] | -role <rolename>}",
        "*Cause: Status message",
        "*Action: Not an error"}},

{    PrCgMsgID.MODIFY_IMAGE_PURPOSE.ID, new String[] {
        "\n이미지 상태를 수정합니다.\n",
        "*Cause:    Status message",
        "*Action:   Not an error"}},

{    PrCgMsgID.USAGE_IMAGE_MODIFY.ID, new String[] {
        "사용법: rhpctl modify image -image <image_name> -state {TESTABLE|RESTRICTED|PUBLISHED}",
        "*Cause: Status message",
        "*Action: Not an error"}},

{    PrCgMsgID.GRANT_ROLE_PURPOSE.ID, new String[] {
        "\n클라이언트 사용자에게 롤을 부여합니다.\n",
        "*Cause:    Status message",
        "*Action:   Not an error"}},

{    PrCgMsgID.USAGE_ROLE_GRANT.ID, new String[] {
        "사용법: rhpctl grant role {-role <role_name> { -user <user_name> [-client <cluster_name>] | -grantee <role_name>}} | {[-client <cluster_name>] -maproles <롤>=<username>[+<username>...][,<롤>=<username>[+<username>...]...]}",
        "*Cause: Status message",
        "*Action: Not an error"}},

{    PrCgMsgID.REVOKE_ROLE_PURPOSE.ID, new String[] {
        "\n클라이언트 사용자의 롤을 취소합니다.\n",
        "*Cause:    Status message",
        "*Action:   Not an error"}},

{    PrCgMsgID.USAGE_ROLE_REVOKE.ID, new String[] {
        "사용법: rhpctl revoke role {-role <role_name> { -user <user_name> [-client <cluster_name>] | -grantee <role_name>}} | {[-client <cluster_name>] -maproles <롤>=<username>[+<username>...][,<롤>=<username>[+<username>...]...]}",
        "*Cause: Status message",
        "*Action: Not an error"}},

{    PrCgMsgID.MODIFY_CLIENT_PURPOSE.ID, new String[] {
        "\n클라이언트를 수정합니다.\n",
        "*Cause:    Status message",
        "*Action:   Not an error"}},

{    PrCgMsgID.USAGE_CLIENT_MODIFY.ID, new String[] {
        "사용법: rhpctl modify client -client <cluster_name> [-enabled {TRUE|FALSE}] [-maproles <롤>=<username>[+<username>...][,<롤>=<username>[+<username>...]...]] [-password]",
        "*Cause: Status message",
        "*Action: Not an error"}},

{    PrCgMsgID.QUERY_USER_PURPOSE.ID, new String[] {
        "\n사용자 구성을 표시합니다.\n",
        "*Cause:    Status message",
        "*Action:   Not an error"}},

{    PrCgMsgID.CONFIG_USER_PURPOSE.ID, new String[] {
        "\n사용자 구성을 표시합니다.\n",
        "*Cause:    Status message",
        "*Action:   Not an error"}},

{    PrCgMsgID.USAGE_QUERY_USER.ID, new String[] {
        "사용법: rhpctl query user {[-user <user_name>] [-client <cluster_name>] | [-role <role_name>]}",
        "*Cause: Status message",
        "*Action: Not an error"}},

{    PrCgMsgID.USAGE_CONFIG_USER.ID, new String[] {
        "사용법: rhpctl config user {[-user <user_name>] [-client <cluster_name>] | [-role <role_name>]}",
        "*Cause: Status message",
        "*Action: Not an error"}},

{    PrCgMsgID.USAGE_DISKGROUP_REMOVE.ID, new String[] {
        "사용법: rhpctl remove diskgroup -diskgroup <diskgroup_name>",
        "*Cause: Status message",
        "*Action: Not an error"}},

{    PrCgMsgID.PATCH_WORKINGCOPY_PURPOSE.ID, new String[] {
        "\n새 작업 복사본을 추가하고 데이터베이스를 이전 작업 복사본에서 새 작업 복사본으로 이동합니다.",
        "*Cause:    Status message",
        "*Action:   Not an error"}},

{    PrCgMsgID.USAGE_WORKINGCOPY_PATCH.ID, new String[] {
        "사용법: rhpctl patch workingcopy -workingcopy <workingcopy_name> -oldworkingcopy <oldworkingcopy_name> -image <image_name> [-oraclebase <oraclebase_path>] [-path <where_path>] -dbname <unique_db_name>  [-client <cluster_name>]",
        "*Cause: Status message",
        "*Action: Not an error"}},

{    PrCgMsgID.MOVE_DATABASE_PURPOSE.ID, new String[] {
        "\n데이터베이스를 소스 작업 복사본에서 패치가 적용된 작업 복사본으로 이동합니다.\n",
        "*Cause:    Status message",
        "*Action:   Not an error"}},

{    PrCgMsgID.USAGE_MOVE_DATABASE.ID, new String[] {
        "사용법: rhpctl move database -sourcewc <workingcopy_name> -patchedwc <workingcopy_name> [-dbname <unique_db_name>]  [-nonrolling] [-image <image_name>] [-path <where_path>]",
        "*Cause: Status message",
        "*Action: Not an error"}},

{    PrCgMsgID.MODIFY_FILESYSTEM_PURPOSE.ID, new String[] {
        "\n네트워크 파일 시스템을 수정합니다.\n",
        "*Cause:    Status message",
        "*Action:   Not an error"}},

{    PrCgMsgID.USAGE_FILESYSTEM_MODIFY.ID, new String[] {
        "사용법: rhpctl modify nfshome -mountpointpath <mount_path> [-exportserver <server_name>] [-exportpath <경로>] [-mountoptions <mount_options>]",
        "*Cause: Status message",
        "*Action: Not an error"}},

{    PrCgMsgID.START_FILESYSTEM_PURPOSE.ID, new String[] {
        "\n네트워크 파일 시스템을 마운트합니다.\n",
        "*Cause:    Status message",
        "*Action:   Not an error"}},

{    PrCgMsgID.USAGE_FILESYSTEM_START.ID, new String[] {
        "사용법: rhpctl start nfshome -mountpointpath <mount_path> [-node <node_list>]",
        "*Cause: Status message",
        "*Action: Not an error"}},

{    PrCgMsgID.STOP_FILESYSTEM_PURPOSE.ID, new String[] {
        "\n네트워크 파일 시스템을 마운트 해제합니다.\n",
        "*Cause:    Status message",
        "*Action:   Not an error"}},

{    PrCgMsgID.USAGE_FILESYSTEM_STOP.ID, new String[] {
        "사용법: rhpctl stop nfshome -mountpointpath <mount_path> [-node <node_list>] [-force]",
        "*Cause: Status message",
        "*Action: Not an error"}},

{    PrCgMsgID.REMOVE_FILESYSTEM_PURPOSE.ID, new String[] {
        "\n네트워크 파일 시스템을 제거합니다.\n",
        "*Cause:    Status message",
        "*Action:   Not an error"}},

{    PrCgMsgID.USAGE_FILESYSTEM_REMOVE.ID, new String[] {
        "사용법: rhpctl remove nfshome -mountpointpath <mount_path> [-force]",
        "*Cause: Status message",
        "*Action: Not an error"}},

{    PrCgMsgID.QUERY_FILESYSTEM_PURPOSE.ID, new String[] {
        "\n네트워크 파일 시스템의 구성을 표시합니다.\n",
        "*Cause:    Status message",
        "*Action:   Not an error"}},

{    PrCgMsgID.CONFIG_FILESYSTEM_PURPOSE.ID, new String[] {
        "\n네트워크 파일 시스템의 구성을 표시합니다.\n",
        "*Cause:    Status message",
        "*Action:   Not an error"}},

{    PrCgMsgID.USAGE_FILESYSTEM_QUERY.ID, new String[] {
        "사용법: rhpctl query nfshome [-mountpointpath <mount_path>]",
        "*Cause: Status message",
        "*Action: Not an error"}},

{    PrCgMsgID.USAGE_FILESYSTEM_CONFIG.ID, new String[] {
        "사용법: rhpctl config nfshome [-mountpointpath <mount_path>]",
        "*Cause: Status message",
        "*Action: Not an error"}},

{    PrCgMsgID.STATUS_FILESYSTEM_PURPOSE.ID, new String[] {
        "\n네트워크 파일 시스템의 상태를 표시합니다.\n",
        "*Cause:    Status message",
        "*Action:   Not an error"}},

{    PrCgMsgID.USAGE_FILESYSTEM_STATUS.ID, new String[] {
        "사용법: rhpctl status nfshome -mountpointpath <mount_path>",
        "*Cause: Status message",
        "*Action: Not an error"}},

{    PrCgMsgID.ADD_DATABASE_PURPOSE.ID, new String[] {
        "\n지정된 작업 복사본을 사용하여 데이터베이스를 생성합니다.\n",
        "*Cause:    Status message",
        "*Action:   Not an error"}},

{    PrCgMsgID.USAGE_DATABASE_ADD.ID, new String[] {
        "사용법: rhpctl add database -workingcopy <workingcopy_name> -dbname <unique_db_name> [-datafileDestination <datafileDestination_path>] {-node <node_list> | -serverpool <pool_name> [-pqpool <pool_name> | -newpqpool <pool_name> -pqcardinality <기수>] | -newpool <pool_name> -cardinality <기수> [-pqpool <pool_name> | -newpqpool <pool_name> -pqcardinality <기수>]} [-dbtype {RACONENODE | RAC | SINGLE}] [-dbtemplate <file_path> | <image_name>:<relative_file_path>] [-cdb] [-pdbName <pdb_prefix> [-numberOfPDBs <pdb_count>]]",
        "*Cause: Status message",
        "*Action: Not an error"}},

{    PrCgMsgID.DELETE_DATABASE_PURPOSE.ID, new String[] {
        "\n지정된 작업 복사본에서 생성된 데이터베이스를 제거합니다.\n",
        "*Cause:    Status message",
        "*Action:   Not an error"}},

{    PrCgMsgID.USAGE_DATABASE_DELETE.ID, new String[] {
        "사용법: rhpctl delete database -workingcopy <workingcopy_name> -dbname <unique_db_name>",
        "*Cause: Status message",
        "*Action: Not an error"}},

{    PrCgMsgID.REMOVE_DISKGROUP_PURPOSE.ID, new String[] {
        "\n디스크 그룹 목록에서 디스크 그룹을 제거합니다.\n",
        "*Cause:    Status message",
        "*Action:   Not an error"}},

{    PrCgMsgID.USAGE_USER_DELETE.ID, new String[] {
        "사용법: rhpctl delete user -user <user_name> [-client <cluster_name>]",
        "*Cause: Status message",
        "*Action: Not an error"}},

{    PrCgMsgID.DELETE_USER_PURPOSE.ID, new String[] {
        "\nRapid Home Provisioning Server 저장소에서 지정된 사용자를 삭제합니다.\n",
        "*Cause:    Status message",
        "*Action:   Not an error"}},

{    PrCgMsgID.DEFINE_DISKGROUP_NAME.ID, new String[] {
        "    -diskgroup <diskgroup_name>           디스크 그룹 이름",
        "*Cause: Status message",
        "*Action: Not an error"}},

{    PrCgMsgID.DEFINE_CLIENT_NAME.ID, new String[] {
        "    -client <cluster_name>            클라이언트 클러스터 이름",
        "*Cause: Status message",
        "*Action: Not an error"}},

{    PrCgMsgID.DEFINE_CLIENT_TOBLOB.ID, new String[] {
        "    -toclientdata <path>           클라이언트 데이터 파일을 생성할 경로",
        "*Cause: Status message",
        "*Action: Not an error"}},

{    PrCgMsgID.DEFINE_CLIENT_MAPROLES.ID, new String[] {
        "    -maproles <role>=<username>[+<username>...][,<role>=<username>[+<username>...]...]           롤은 내장된 롤 또는 정의된 롤일 수 있습니다.",
        "*Cause: Status message",
        "*Action: Not an error"}},

{    PrCgMsgID.DEFINE_CLIENT_ROLE.ID, new String[] {
        "    <role>={role defs}           롤은 내장된 롤 또는 정의된 롤일 수 있습니다.",
        "*Cause: Status message",
        "*Action: Not an error"}},

{    PrCgMsgID.DEFINE_CLIENT_CLONECLIENT.ID, new String[] {
        "    -cloneclient <cluster_name>     지정된 클라이언트 클러스터 이름",
        "*Cause: Status message",
        "*Action: Not an error"}},

{    PrCgMsgID.DEFINE_ROLE_NAME.ID, new String[] {
        "    -role <role_name>         롤 이름",
        "*Cause: Status message",
        "*Action: Not an error"}},

{    PrCgMsgID.DEFINE_ROLE_HASROLES.ID, new String[] {
        "    -hasRoles <roles>         콤마로 구분된 연관된 롤 목록",
        "*Cause: Status message",
        "*Action: Not an error"}},

{    PrCgMsgID.DEFINE_IMAGE_NAME.ID, new String[] {
        "    -image <image_name>            이미지 이름",
        "*Cause: Status message",
        "*Action: Not an error"}},

{    PrCgMsgID.DEFINE_SERIES_NAME.ID, new String[] {
        "    -series <series_name>          모음 이름",
        "*Cause: Status message",
        "*Action: Not an error"}},

{    PrCgMsgID.DEFINE_USER_NAME.ID, new String[] {
        "    -user <user_name>          소프트웨어 홈이 프로비전될 사용자의 이름입니다.",
        "*Cause: Status message",
        "*Action: Not an error"}},

{    PrCgMsgID.DEFINE_WORKINGCOPY_NAME.ID, new String[] {
        "    -workingcopy <workingcopy_name>         작업 복사본 이름",
        "*Cause: Status message",
        "*Action: Not an error"}},

{    PrCgMsgID.DEFINE_PATH_LOCATION.ID, new String[] {
        "    -path <path>         경로 위치",
        "*Cause: Status message",
        "*Action: Not an error"}},

{    PrCgMsgID.DEFINE_OLD_DISKGROUP_NAME.ID, new String[] {
        "    -olddiskgroup <old_diskgroup_name>          이전 디스크 그룹 이름",
        "*Cause: Status message",
        "*Action: Not an error"}},

{    PrCgMsgID.DEFINE_NEW_DISKGROUP_NAME.ID, new String[] {
        "    -newdiskgroup <new_diskgroup_name>          새 디스크 그룹 이름",
        "*Cause: Status message",
        "*Action: Not an error"}},

{    PrCgMsgID.DEFINE_IMPORT_CLIENTDATA.ID, new String[] {
        "    -clientdata <file_path>            클라이언트 데이터를 나타내는 파일",
        "*Cause: Status message",
        "*Action: Not an error"}},

{    PrCgMsgID.DEFINE_IMAGE_IMPORT_PATH_LOCATION.ID, new String[] {
        "    -path <path>         임포트할 소프트웨어 홈의 절대 경로 위치(데이터베이스 이미지의 경우 ORACLE_HOME)",
        "*Cause: Status message",
        "*Action: Not an error"}},

{    PrCgMsgID.DEFINE_WORKINGCOPY_PATH_LOCATION.ID, new String[] {
        "    -path <path>         대상 경로 위치",
        "*Cause: Status message",
        "*Action: Not an error"}},

{    PrCgMsgID.DEFINE_FORCE_OPTION.ID, new String[] {
        "    -force          강제 제거 ",
        "*Cause: Status message",
        "*Action: Not an error"}},

{    PrCgMsgID.DEFINE_NEW_WORKINGCOPY_NAME.ID, new String[] {
        "    -newworkingcopy <workingcopy_name>         새 작업 복사본 이름",
        "*Cause: Status message",
        "*Action: Not an error"}},

{    PrCgMsgID.DEFINE_STATE_NAME.ID, new String[] {
        "    -state {TESTABLE|RESTRICTED|PUBLISHED}                  상태 이름",
        "*Cause: Status message",
        "*Action: Not an error"}},

{    PrCgMsgID.DEFINE_BEFORE_IMAGE_NAME.ID, new String[] {
        "    -before <image_name>            새 이미지가 삽입되기 전 이미지 이름",
        "*Cause: Status message",
        "*Action: Not an error"}},

{    PrCgMsgID.DEFINE_IDENTITY_OPTION.ID, new String[] {
        "    -identity <cuser>              사용자 ID",
        "*Cause: Status message",
        "*Action: Not an error"}},

{    PrCgMsgID.DEFINE_CLIENT_USER.ID, new String[] {
        "    -clientuser <cuser>              클라이언트 사용자 이름",
        "*Cause: Status message",
        "*Action: Not an error"}},

{    PrCgMsgID.DEFINE_GRANTEE_OPTION.ID, new String[] {
        "    -grantee <role_name>              피부여자 롤 이름",
        "*Cause: Status message",
        "*Action: Not an error"}},

{    PrCgMsgID.DEFINE_ENABLED_OPTION.ID, new String[] {
        "    -enabled {TRUE|FALSE}              사용 옵션",
        "*Cause: Status message",
        "*Action: Not an error"}},

{    PrCgMsgID.DEFINE_PERMS_OPTION.ID, new String[] {
        "    -perms <permdescription>[,...]               권한 설명",
        "*Cause: Status message",
        "*Action: Not an error"}},

{    PrCgMsgID.DEFINE_CLONEPERMS_OPTION.ID, new String[] {
        "    -cloneperm <cname>               복제 권한",
        "*Cause: Status message",
        "*Action: Not an error"}},

{    PrCgMsgID.DEFINE_ADDCREDENTIAL_OPTION.ID, new String[] {
        "    -addcredential                 인증서 추가",
        "*Cause: Status message",
        "*Action: Not an error"}},

{    PrCgMsgID.DEFINE_DELETECREDENTIAL_OPTION.ID, new String[] {
        "    -deletecredential                 인증서 삭제",
        "*Cause: Status message",
        "*Action: Not an error"}},

{    PrCgMsgID.DEFINE_ORACLEBASE_OPTION.ID, new String[] {
        "    -oraclebase <oraclebase_path>         Oracle 데이터베이스 홈 프로비전에 사용할 ORACLE_BASE 경로(ORACLEDBSOFTWARE 이미지 유형에만 필요)",
        "*Cause: Status message",
        "*Action: Not an error"}},

{    PrCgMsgID.DEFINE_DBNAME_OPTION.ID, new String[] {
        "    -dbname <unique_db_name>                프로비전할 데이터베이스의 이름(DB_UNIQUE_NAME)",
        "*Cause: Status message",
        "*Action: Not an error"}},

{    PrCgMsgID.DEFINE_HOME_TYPE.ID, new String[] {
        "    -imagetype {ORACLEDBSOFTWARE|SOFTWARE}        소프트웨어 유형입니다.(Oracle 데이터베이스 소프트웨어의 경우 'ORACLEDBSOFTWARE'(기본값)를 사용합니다. 다른 소프트웨어의 경우 'SOFTWARE'를 사용합니다.)",
        "*Cause: Status message",
        "*Action: Not an error"}},

{    PrCgMsgID.DEFINE_ADD_WCOPY_NODE.ID, new String[] {
        "    -node <node_list>                 데이터베이스가 생성될 콤마로 구분된 노드 목록",
        "*Cause: Status message",
        "*Action: Not an error"}},

{    PrCgMsgID.DEFINE_ADD_WCOPY_SRVPOOL.ID, new String[] {
        "    -serverpool <pool_name>                 기존 서버 풀 이름",
        "*Cause: Status message",
        "*Action: Not an error"}},

{    PrCgMsgID.DEFINE_ADD_WCOPY_NEWPOOL.ID, new String[] {
        "    -newpool <pool_name>                 생성할 풀의 서버 풀 이름",
        "*Cause: Status message",
        "*Action: Not an error"}},

{    PrCgMsgID.DEFINE_ADD_WCOPY_CARDINALITY.ID, new String[] {
        "    -cardinality <integer>                 새 서버 풀의 기수",
        "*Cause: Status message",
        "*Action: Not an error"}},

{    PrCgMsgID.DEFINE_ADD_WCOPY_STORAGE.ID, new String[] {
        "    -datafileDestination <datafileDestination_path>                 데이터 파일 대상 위치 또는 ASM 디스크 그룹 이름",
        "*Cause: Status message",
        "*Action: Not an error"}},

{    PrCgMsgID.DEFINE_WC_IMAGE_NAME.ID, new String[] {
        "    -image <image_name>               구성된 이미지의 이미지 이름",
        "*Cause: Status message",
        "*Action: Not an error"}},

{    PrCgMsgID.DEFINE_WC_PATH_LOCATION.ID, new String[] {
        "    -path <path>              소프트웨어 홈을 프로비전하는 데 사용할 절대 경로(데이터베이스 이미지의 경우 ORACLE_HOME)",
        "*Cause: Status message",
        "*Action: Not an error"}},

{    PrCgMsgID.DEFINE_WC_WORKINGCOPY_NAME.ID, new String[] {
        "    -workingcopy <workingcopy_name>      생성할 작업 복사본의 이름",
        "*Cause: Status message",
        "*Action: Not an error"}},

{    PrCgMsgID.DEFINE_IMAGE_MOUNTPATH_LOCATION.ID, new String[] {
        "    -mountpath <경로>              (Rapid Home Provisioning Client에만 해당) 클라이언트측에서 이미지 홈을 임포트하는 데 사용할 임시 마운트 위치 절대 경로",
        "*Cause: Status message",
        "*Action: Not an error"}},

{    PrCgMsgID.DEFINE_ADD_WCOPY_PQPOOL.ID, new String[] {
        "    -pqpool <pool_name>           기존 PQ 풀 이름",
        "*Cause: Status message",
        "*Action: Not an error"}},

{    PrCgMsgID.DEFINE_ADD_WCOPY_NEWPQPOOL.ID, new String[] {
        "    -newpqpool <pool_name>                생성할 풀의 PQ 풀 이름",
        "*Cause: Status message",
        "*Action: Not an error"}},

{    PrCgMsgID.DEFINE_ADD_WCOPY_PQCARDINALITY.ID, new String[] {
        "    -pqcardinality <integer>            새 PQ 풀의 기수",
        "*Cause: Status message",
        "*Action: Not an error"}},

{    PrCgMsgID.DEFINE_ADD_WCOPY_TEMPLATE.ID, new String[] {
        "    -dbtemplate <filepath> | <image_name>:<relative_file_path>        템플리트 파일에 대한 절대 파일 경로 또는 Rapid Home Provisioning Server의 이미지 홈 디렉토리에 대한 상대 경로",
        "*Cause: Status message",
        "*Action: Not an error"}},

{    PrCgMsgID.DEFINE_USERNAME.ID, new String[] {
        "    -user <username>          OS 사용자 이름",
        "*Cause: Status message",
        "*Action: Not an error"}},

{    PrCgMsgID.DEFINE_WC_OLDWORKINGCOPY_NAME.ID, new String[] {
        "    -sourcewc <workingcopy_name>      데이터베이스를 이동해야 할 이전 소스 작업 복사본의 이름",
        "*Cause: Status message",
        "*Action: Not an error"}},

{    PrCgMsgID.DEFINE_WC_NEWWORKINGCOPY_NAME.ID, new String[] {
        "    -patchedwc <workingcopy_name>      데이터베이스를 이동해야 할 새 대상 작업 복사본의 이름",
        "*Cause: Status message",
        "*Action: Not an error"}},

{    PrCgMsgID.DEFINE_MOUNTPOINT_PATH.ID, new String[] {
        "    -mountpointpath <mount_path>          네트워크 파일 시스템의 마운트 경로",
        "*Cause: Status message",
        "*Action: Not an error"}},

{    PrCgMsgID.DEFINE_EXPORT_SERVER.ID, new String[] {
        "    -exportserver <server_name>          익스포트 서버 이름",
        "*Cause: Status message",
        "*Action: Not an error"}},

{    PrCgMsgID.DEFINE_EXPORT_PATH.ID, new String[] {
        "    -exportpath <path_name>          익스포트 파일 경로",
        "*Cause: Status message",
        "*Action: Not an error"}},

{    PrCgMsgID.DEFINE_MOUNTOPTIONS.ID, new String[] {
        "    -mountoptions <mount_options>          네트워크 파일 시스템의 마운트 옵션",
        "*Cause: Status message",
        "*Action: Not an error"}},

{    PrCgMsgID.DEFINE_FS_STOP_NODE.ID, new String[] {
        "    -node <node_list>                 네트워크 파일 시스템이 마운트 해제될 노드",
        "*Cause: Status message",
        "*Action: Not an error"}},

{    PrCgMsgID.DEFINE_STOP_FORCE_OPTION.ID, new String[] {
        "    -force          NFS 홈 및 연관된 리소스를 강제로 정지",
        "*Cause: Status message",
        "*Action: Not an error"}},

{    PrCgMsgID.DEFINE_FS_START_NODE.ID, new String[] {
        "    -node <node_name>                 네트워크 파일 시스템을 마운트할 콤마로 구분된 노드 목록",
        "*Cause: Status message",
        "*Action: Not an error"}},

{    PrCgMsgID.DEFINE_PRIVS_OPTION.ID, new String[] {
        "    -privs          권한 표시",
        "*Cause: Status message",
        "*Action: Not an error"}},

{    PrCgMsgID.DEFINE_NONROLLING_OPTION.ID, new String[] {
        "    -nonrolling          비롤링 모드로 데이터베이스 이동",
        "*Cause: Status message",
        "*Action: Not an error"}},

{    PrCgMsgID.DEFINE_DBTYPE_OPTION.ID, new String[] {
        "    -dbtype {RACONENODE | RAC | SINGLE}    데이터베이스 유형(RAC One Node, RAC 또는 단일 인스턴스)",
        "*Cause: Status message",
        "*Action: Not an error"}},

{    PrCgMsgID.DEFINE_DBNAME_DEL_OPT.ID, new String[] {
        "    -dbname <database_name>                 삭제할 데이터베이스 이름(DB_UNIQUE_NAME)",
        "*Cause: Status message",
        "*Action: Not an error"}},

{    PrCgMsgID.DEFINE_OWNER_OPTION.ID, new String[] {
        "    -pathowner <username>         지정된 경로의 파일에 대한 읽기 액세스 권한을 가진 사용자",
        "*Cause: Status message",
        "*Action: Not an error"}},

{    PrCgMsgID.DEFINE_PASSWORD_OPTION.ID, new String[] {
        "    -password          Rapid Home Provisioning Client 인증서 재생성",
        "*Cause: Status message",
        "*Action: Not an error"}},

{    PrCgMsgID.DEFINE_IMAGE_DBTEMPLATE_OPTION.ID, new String[] {
        "    -dbtemplate          기본 템플리트 디렉토리의 템플리트 파일 이름 표시",
        "*Cause: Status message",
        "*Action: Not an error"}},

{    PrCgMsgID.DEFINE_PATCHED_WC_PATH_LOCATION.ID, new String[] {
        "    -path <where_path>        패치가 적용된 작업 복사본의 절대 경로",
        "*Cause: Status message",
        "*Action: Not an error"}},

{    PrCgMsgID.DEFINE_REMOVE_DB_FORCE_OPTION.ID, new String[] {
        "    -force          강제로 작업 복사본 삭제",
        "*Cause: Status message",
        "*Action: Not an error"}},

{    PrCgMsgID.DEFINE_STORAGE_TYPE.ID, new String[] {
        "    -storagetype {NFS | LOCAL}      홈에 대한 저장 영역 유형",
        "*Cause: Status message",
        "*Action: Not an error"}},

{    PrCgMsgID.DEFINE_IGNORE_OPTION.ID, new String[] {
        "    -ignoreprereq          CVU 필요 조건 검사 무시",
        "*Cause: Status message",
        "*Action: Not an error"}},

{    PrCgMsgID.DEFINE_REMOVE_CLIENT_FORCE_OPTION.ID, new String[] {
        "    -force          Rapid Home Provisioning Client 상태를 무시하는 클라이언트를 삭제합니다.",
        "*Cause: Status message",
        "*Action: Not an error"}},

{    PrCgMsgID.DEFINE_CONTAINER_DB_OPTION.ID, new String[] {
        "    -cdb          데이터베이스를 컨테이너 데이터베이스로 생성합니다.",
        "*Cause: Status message",
        "*Action: Not an error"}},

{    PrCgMsgID.DEFINE_PDB_PREFIX_OPTION.ID, new String[] {
        "    -pdbName <pdb_prefix>         PDB를 하나 이상 생성해야 하는 경우 PDB 이름 접두어입니다.",
        "*Cause: Status message",
        "*Action: Not an error"}},

{    PrCgMsgID.DEFINE_PDB_COUNT_OPTION.ID, new String[] {
        "    -numberOfPDBs <pdb_count>         생성할 PDB의 수",
        "*Cause: Status message",
        "*Action: Not an error"}},

{    PrCgMsgID.DEFINE_USERNAME_QUERY.ID, new String[] {
        "    -user <user_name>          질의할 사용자의 이름입니다.",
        "*Cause: Status message",
        "*Action: Not an error"}},


        // END OF MESSAGES

        { PrCgMsgID.DUMMY.name(), new String[] {
        "더미 메시지",
        "원인",
        "조치"}},


    };

}
