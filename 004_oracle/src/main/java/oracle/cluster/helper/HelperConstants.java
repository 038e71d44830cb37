/*
 * Shared constants for the helper scripts: platform separators, the script names, tag pairs that
 * mark sections of helper output, numeric status codes, and the names of helper commands. Each
 * START tag has a matching END tag declared next to it.
 */
package oracle.cluster.helper;

public interface HelperConstants
{
  /**
   * Both separators are read from system properties once, when the interface is first initialized,
   * so they follow the platform running the JVM.
   */
  String LSEP  = System.getProperty("line.separator");
  String FSEP  = System.getProperty("file.separator");

  // Helper script names
  String SRVMHELPER_SCRIPT = "srvmhelper";
  String SRVCTL_SCRIPT     = "srvctl";

  String HELPER_OUTPUT_TAG_START = "<HLP_OUT>";
  String HELPER_OUTPUT_TAG_END   = "</HLP_OUT>";

  String HELPER_VRES_TAG_START = "<HLP_VRES>";
  String HELPER_VRES_TAG_END   = "</HLP_VRES>";

  String HELPER_ERROR_TAG_START = "<HLP_EMSG>";
  String HELPER_ERROR_TAG_END   = "</HLP_EMSG>";

  String HELPER_EXEC_ERROR_TAG_START = "<HLP_IEEMSG>";
  String HELPER_EXEC_ERROR_TAG_END   = "</HLP_IEEMSG>";

  String HELPER_WARN_TAG_START = "<HLP_WMSG>";
  String HELPER_WARN_TAG_END   = "</HLP_WMSG>";

  String HELPER_ERES_TAG_START = "<HLP_ERES>";
  String HELPER_ERES_TAG_END   = "</HLP_ERES>";

  /**
   * Execution status codes: 0 means pass, 1 means error and 2 means warning.
   */
  int HELPER_EXEC_PASS_VALUE  = 0;
  int HELPER_EXEC_ERROR_VALUE = 1;
  int HELPER_EXEC_WARN_VALUE  = 2;

  /**
   * Verification results use a different order from the execution codes above: 1 is a warning here
   * but an error there, and 2 is a failure here but a warning there. Check which set a value
   * belongs to before comparing it.
   */
  int HELPER_VRES_SUCC_VALUE  = 0;
  int HELPER_VRES_WARN_VALUE  = 1;
  int HELPER_VRES_FAIL_VALUE  = 2;

  String TAG_CSSMODE_DETAILS_START = "<CSSMODE_DETAILS>"; 
  String TAG_CSSMODE_DETAILS_END   = "</CSSMODE_DETAILS>";
  String TAG_ASMMODE_START         = "<ASM_MODE>";
  String TAG_ASMMODE_END           = "</ASM_MODE>";
  String TAG_ASMPRESENCE_START     = "<ASM_PRESENCE>";
  String TAG_ASMPRESENCE_END       = "</ASM_PRESENCE>";
  String TAG_OPERATION_START       = "<OPERATION>";
  String TAG_OPERATION_END         = "</OPERATION>";
  String TAG_FAILED_DBS_START      = "<FAILED_DBS>";
  String TAG_FAILED_DBS_END        = "</FAILED_DBS>";
  
  String GHS_SITE_NAME = "GHS_SITE_NAME";
  String GHC_SITE_NAME = "GHC_SITE_NAME";
  String GNS_DISCOVERY_STRING = "GNS_DISCOVERY_STRING";
  String GNS_SUBDOMAIN_STRING = "GNS_SUBDOMAIN_STRING";

  // SrvM helper commands list
  String CMD_ADD_NFS = "addnfs";
  String CMD_ADD_EXPORTFS = "addexportfs";
  String CMD_CREATE_GHWALLET = "ghwallet";
  String CMD_IS_DIR_WRITEABLE = "isDirWritable";
  String CMD_GET_DELTA_PATCHES_LSPATCHES = "getDeltaPatchesLspatches";
  String CMD_ADD_USER_TO_ACFS = "addUserToACFS";
  String CMD_REMOVE_USER_FROM_ACFS = "removeUserFromACFS";
  String CMD_CVU_CHECK = "checkdbinst";
  String CMD_GET_DIR_SIZE = "getDirSize";
  String CMD_IS_SHARED_PATH = "isSharedPath";
  String CMD_GET_DELTA_PATCHES_LSINVENTORY = "getDeltaPatchesLsinventory";
  String CMD_CHECK_DBFILE = "checkdbfile";
  /**
   * Unlike the other command names, these two values start with a dash.
   */
  String CMD_MOVE_DBS  = "-moveDatabases";
  String CMD_MOVE_DB   = "-move1Database";
  String CMD_MERGE_LISTENERORA   = "mergeListenerOra";
  String CMD_MERGE_TNSNAMES   = "mergeTnsnames";
  
  String CMD_GET_ID_PATCHES   = "getIdPatches";
  String CMD_GET_BUG_NUMBERS = "getBugNumbers";

  String CMD_EXPORT_CLIENT_DATA = "exportClientData";

}
