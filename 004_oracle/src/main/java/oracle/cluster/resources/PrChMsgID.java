/*
 * Defines message keys for the PrCh facility, each pairing a constant name with a numeric code
 * string. Callers get the facility prefix from getFacility, the code from getID or toString, and
 * the constant's name from getName or the ID field.
 */
package oracle.cluster.resources;

import oracle.ops.mgmt.nls.MessageKey;

public enum PrChMsgID implements MessageKey {

   /**
    * This constant holds the facility prefix, not a message; getFacility reads its value, so every
    * constant reports "PrCh".
    */
   facility("PrCh"),

   HOME_ORACLE_STOP_FAILED("1000"),
   HOME_ORACLE_START_FAILED("1001"),
   HOME_CRS_STOP_FAILED("1002"),
   HOME_CRS_START_FAILED("1003"),
   HOME_SERVICE_STOP_FAILED("1004"),
   HOME_DB_STOP_FAILED("1005"),
   HOME_LSNR_STOP_FAILED("1006"),
   HOME_CLSNR_STOP_FAILED("1007"),
   HOME_SERVICE_START_FAILED("1008"),
   HOME_DB_START_FAILED("1009"),
   HOME_LSNR_START_FAILED("1010"),
   HOME_CLSNR_START_FAILED("1011"),
   HOME_EONS_STOP_FAILED("1012"),
   HOME_EONS_START_FAILED("1013"),
   HOME_ONS_STOP_FAILED("1014"),
   HOME_ONS_START_FAILED("1015"),
   HOME_GSD_STOP_FAILED("1016"),
   HOME_GSD_START_FAILED("1017"),
   HOME_VIP_STOP_FAILED("1018"),
   HOME_VIP_START_FAILED("1019"),
   HOME_NET_STOP_FAILED("1020"),
   HOME_NET_START_FAILED("1021"),
   HOME_SCANVIP_STOP_FAILED("1022"),
   HOME_SCANVIP_START_FAILED("1023"),
   HOME_SCANLSNR_STOP_FAILED("1024"),
   HOME_SCANLSNR_START_FAILED("1025"),
   HOME_ASM_STOP_FAILED("1026"),
   HOME_ASM_START_FAILED("1027"),
   HOME_ORACLE_START_FAIL1("1028"),
   HOME_ORACLE_STOP_FAIL1("1029"),
   HOME_CRS_STOP_FAIL1("1030"),
   HOME_CRS_START_FAIL1("1031"),
   HOME_GNS_STOP_FAILED("1032"),
   HOME_GNS_START_FAILED("1033"),
   HOME_DG_STOP_FAILED("1034"),
   HOME_DG_START_FAILED("1035"),
   HOME_FILE_NOT_FOUND("1036"),
   HOME_NOT_A_FILE("1037"),
   HOME_CANNOT_READ_FILE("1038"),
   HOME_CVU_STOP_FAILED("1039"),
   HOME_CVU_START_FAILED("1040"),
   FAILED_WHILE_CHECKING_SERVICE_STATUS("1041"),
   FAILED_WHILE_CHECKING_DATABASE_STATUS("1042"),
   FAILED_WHILE_CHECKING_DB_INSTANCE_STATUS("1043"),
   FAILED_WHILE_CHECKING_LISTENER_STATUS("1044"),
   FAILED_WHILE_CHECKING_VIP_STATUS("1045"),
   FAILED_WHILE_CHECKING_SCAN_VIP_STATUS("1046"),
   FAILED_WHILE_CHECKING_SCAN_LISTENER_STATUS("1047"),
   FAILED_WHILE_CHECKING_CVU_RESOURCE_STATUS("1048"),
   FAILED_WHILE_CHECKING_DISK_GROUP_STATUS("1049"),
   FAILED_WHILE_CHECKING_ASM_STATUS("1050"),
   FAILED_WHILE_CHECKING_GNS_STATUS("1051"),
   FAILED_WHILE_CHECKING_GSD_STATUS("1052"),
   FAILED_WHILE_CHECKING_NETWORK_STATUS("1053"),
   FAILED_WHILE_CHECKING_ONS_STATUS("1054"),
   CANNOT_CREATE_OR_OPEN_FILE("1055"),
   CANNOT_WRITE_TO_FILE("1056"),
   DB_RESOURCE_DOES_NOT_EXIST ("1057"),
   FAILED_WHILE_CHECKING_CRS_HOME_STATUS("1058"),
   FAILED_WHILE_CHECKING_ORACLE_HOME_STATUS("1059"),
   HOME_ORACLE_STATUS_FAIL1("1060"),
   HOME_ORACLEDB_START_FAILED("1061"),
   /**
    * Its code lies outside the 1000–1061 range used by the other messages.
    */
   DUMMY("99999");

   /**
    * Holds the string passed to the constructor: "PrCh" for facility and a numeric code for every
    * other constant.
    */
   private String m_value;
   /**
    * Despite its name, this holds the constant's name (e.g. "HOME_FILE_NOT_FOUND"), not the
    * numeric code that getID returns.
    */
   public String ID;

   private PrChMsgID(String defaultValue) {

      this.m_value = defaultValue;
      this.ID = this.name();
   }

   public String getFacility() {

      // Goes through toString, which returns m_value, so the result is "PrCh" rather than the name
      // "facility".
      return facility.toString();
   }

   public String getName() {

      return name();
   }

   /**
    * Returns the numeric code, e.g. "1036" for HOME_FILE_NOT_FOUND.
    */
   public String getID() {

      return (this.m_value);
   }

   /**
    * Overrides the enum default, so string conversion yields the code, such as "1000", instead of
    * the constant's name.
    */
   public String toString() {

      return (this.m_value);
   }
}
