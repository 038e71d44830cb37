/*
 * Defines the lookup keys for this facility's message bundles, plus the facility name itself. Each
 * key is a short numeric string that names one entry in a bundle table. Bundle classes implement
 * this interface so their tables can use the constants without a qualifier. The interface holds
 * constants only, so it has no state and no call order.
 */
package oracle.ops.util.resource;

/**
 * Constants in an interface are implicitly static and final, so any implementing class sees each
 * key as a plain name. A change to a value here changes which bundle row every caller reaches.
 */
public interface PrkuMsgID {
    /**
     * This holds the same string as NLS_FACILITY, so a lookup through either constant reaches the
     * same bundle entry.
     */
    static public final String facility = "Prku";
    /**
     * Keys are compared as strings, so "1000" is only matched by that exact text. A number or a
     * padded form such as "01000" would not match.
     */
    static public final String EXCEPTION_CAUSED_BY = "1000";
    static public final String INVALID_ARGUMENT = "1001";
    static public final String MISSING_ARGUMENT = "1002";
    static public final String PARAM_MISSING_ARGUMENT = "1003";
    /**
     * The values skip 1004 to 1009. From here they run one by one up to 1062, each name holding
     * its own distinct value.
     */
    static public final String ENTER_IP_ADDR_USED = "1010";
    static public final String ENTER_NETMASK_OF_IP = "1011";
    static public final String ENTER_NET_IF_IP_ACTIVE_ON = "1012";
    static public final String IP_ADDR_INACTIVE_MESG = "1013";
    static public final String RUN_SCRIPT_ON_NODE = "1014";
    static public final String SCRIPT_NOT_RUN = "1015";
    static public final String FAILED_TO_STOP_CRS_STACK = "1016";
    static public final String CRS_DECONFIG_SUCC = "1017";
    static public final String RUN_ON_NODE_AS_ROOT = "1018";
    static public final String RUN_AS_ADMINISTRATOR = "1019";
    static public final String NODE_VIP_DETAILS = "1020";
    static public final String RUN_CRS_DECONFIG_SILENT = "1021";
    static public final String CRS_NODE_DECONFIG_SUCC = "1022";
    static public final String CRS_NODE_DECONFIG_FAIL = "1023";
    static public final String CRS_DECONFIG_FAIL = "1024";
    static public final String RAC_DBS_EXISTS = "1025";
    static public final String OCR_CLEANUP_SUCC = "1026";
    static public final String CRS_NODE_DECONFIGURED = "1027";
    static public final String PRESS_ENTER = "1028";
    static public final String NODE_NOT_ACTIVE = "1029";
    static public final String PRESS_ENTER_CMD = "1030";
    static public final String CMD_TO_RUN_FOR_IP = "1031";
    static public final String ENTER_IP = "1032";
    static public final String ENTER_NETMASK = "1033";
    static public final String HA_DECONFIGURED = "1034";
    static public final String HA_DECONFIG_FAIL = "1035";
    static public final String SILENT_FILE_CREATE_FAIL = "1036";
    static public final String RUN_SIHA_DECONFIG_SILENT = "1037";
    static public final String HA_DECONFIG_SUCC = "1038";
    static public final String HA_DBS_EXISTS = "1039";
    /**
     * Keys 1040 to 1055 serve the checkpoint tool: its input checks and the help lines for its
     * options.
     */
    static public final String CKPT_NAME_IS_NULL = "1040";
    static public final String NULL_FILE_PATH = "1041";
    static public final String CKPT_HELP_NOTE = "1042";
    static public final String CKPT_OBASE_NOTE = "1043";
    static public final String CKPT_NODELIST_NOTE = "1044";
    static public final String CKPT_CHECK_NOTE = "1045";
    static public final String CKPT_WRITE_NOTE = "1046";
    static public final String CKPT_LIST_NOTE = "1047";
    static public final String CKPT_NAME_NOTE = "1048";
    static public final String CKPT_DESC_NOTE = "1049";
    static public final String CKPT_LEVEL_NOTE = "1050";
    static public final String CKPT_STATE_NOTE = "1051";
    static public final String CKPT_PNAME_NOTE = "1052";
    static public final String CKPT_PVALUE_NOTE = "1053";
    static public final String CKPT_STATUS_NOTE = "1054";
    static public final String CKPT_PFILE_NOTE = "1055";
    static public final String CRS_DECONFIG_INFO = "1056";
    static public final String NOT_A_CONFIGURED_HOME = "1057";
    static public final String ROOT_SCRIPT_EXEC_MESG = "1058";
    static public final String ROOT_SCRIPT_EXEC_FAIL_MESG = "1059";
    static public final String LOCAL_DELETE_INVALID = "1060";
    static public final String RUN_CRS_DECONFIG_SILENT_LOCAL = "1061";
    static public final String CKPT_FILE_NOT_EXIST = "1062";

    /*
     * Message key named after the facility itself.
     */
    static public final String NLS_FACILITY = "Prku";

    /*
     * Placeholder message key.
     */
    static public final String DUMMY = "99999";
}
