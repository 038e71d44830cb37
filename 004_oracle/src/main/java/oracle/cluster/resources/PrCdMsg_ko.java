/*
 * Supplies localized message, cause and action texts for a ListResourceBundle, keyed by
 * identifiers taken from PrCdMsgID. Java's ResourceBundle lookup selects this class for the ko
 * locale by its name suffix and calls getContents once to build its key-to-value map. Each value
 * is a three-string array that callers read by index: the message pattern, then the "*Cause:"
 * text, then the "*Action:" text. No state is kept beyond the static table, so lookups need no
 * call order beyond what ResourceBundle itself does.
 */
package oracle.cluster.resources;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so it only has to supply getContents. The base class builds and
 * caches the lookup map, and it falls back to a parent bundle for any key missing here.
 */
public class PrCdMsg_ko extends ListResourceBundle
{
  
  /**
   * ListResourceBundle's contract requires each row to be a pair with a non-null String key and a
   * non-null value. A row that breaks this fails when the base class first loads the table, not
   * when the class is compiled.
   */
  public Object[][] getContents() {
    // Returns the shared static table itself rather than a fresh array. The base class reads it
    // when it first builds its lookup map.
    return contents;
  }

  
  /**
   * Each row is {key, String[3]}. Index 0 is the message pattern, index 1 the cause and index 2
   * the action. The patterns follow java.text.MessageFormat syntax: {n} is replaced by argument n,
   * '' prints one quote, so ''srvctl add database'' shows as 'srvctl add database', and
   * '{'a-zA-Z0-9_'}' prints the literal {a-zA-Z0-9_}. Placeholder order in the text need not match
   * argument order; several rows use {1} before {0}. Embedded "\n" plus nine spaces lays out
   * multi-line actions. The final row is keyed by PrCdMsgID.DUMMY.name() instead of an ID field.
   */
  private static final Object contents[][] = {
      /** DB_ALREADY_EXISTS */
      { PrCdMsgID.DB_ALREADY_EXISTS.ID, new String[] {
          "{0} \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uAC00 \uC774\uBBF8 \uC874\uC7AC\uD569\uB2C8\uB2E4.",
          "*Cause: The specified database resource was already registered "
              + "in Oracle Clusterware.",
          "*Action: No action is needed." } },
      /** DB_NOT_EXISTS */
      { PrCdMsgID.DB_NOT_EXISTS.ID, new String[] {
          "{0} \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uAC00 \uC874\uC7AC\uD558\uC9C0 "
              + "\uC54A\uC2B5\uB2C8\uB2E4.",
          "*Cause: The specified database resource was not registered "
              + "in Oracle Clusterware.",
          "*Action: Register the database resource using the command "
              + "''srvctl add database''." } },
      /** DB_DEP_ON_SP */
      { PrCdMsgID.DB_DEP_ON_SP.ID, new String[] {
          "{0} \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uAC00 \uC11C\uBC84 \uD480 {1}\uC5D0 "
              + "\uC885\uC18D\uB418\uC5B4 \uC788\uC2B5\uB2C8\uB2E4.",
          "*Cause: An attempt to remove the specified server pool failed "
              + "because the server pool is in use.",
          "*Action: Remove the specified database before removing the "
              + "server pool." } },
      /** SVC_ALREADY_EXISTS */
      { PrCdMsgID.SVC_ALREADY_EXISTS.ID, new String[] {
          "{0} \uC11C\uBE44\uC2A4\uAC00 \uC774\uBBF8 \uC874\uC7AC\uD569\uB2C8\uB2E4.",
          "*Cause: The specified service was already created and registered "
              + "in Oracle Clusterware.",
          "*Action: No action is needed." } },
      /** SVC_DEP_ON_SP */
      { PrCdMsgID.SVC_DEP_ON_SP.ID, new String[] {
          "{0} \uC11C\uBE44\uC2A4\uAC00 \uC11C\uBC84 \uD480 {1}\uC5D0 "
              + "\uC885\uC18D\uB418\uC5B4 \uC788\uC2B5\uB2C8\uB2E4.",
          "*Cause: An attempt to remove the specified server pool failed "
              + "because the server pool is in use.",
          "*Action: Remove the specified service before removing the "
              + "server pool." } },
      /** SRVG_NOT_EXIST */
      { PrCdMsgID.SRVG_NOT_EXIST.ID, new String[] {
          "{1} \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC5D0 \uB300\uD55C "
              + "\uC11C\uBC84 \uD480 {0}\uC774(\uAC00) \uC874\uC7AC\uD558\uC9C0 "
              + "\uC54A\uC2B5\uB2C8\uB2E4.",
          "*Cause: The specified server pool used by the database was "
              + "removed by force.",
          "*Action: Create the server pool using the command "
              + "''srvctl add srvpool''." } },
      /** DBNAME_NOT_EXIST */
      { PrCdMsgID.DBNAME_NOT_EXIST.ID,
          new String[] { "\uB354\uBBF8 \uBA54\uC2DC\uC9C0 \uD589",
              "*Cause: Message is not used.", "*Action:" } },
      /** GET_DBNAME_FAILED */
      { PrCdMsgID.GET_DBNAME_FAILED.ID, new String[] {
          "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uC774\uB984 \uAC80\uC0C9\uC744 "
              + "\uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.",
          "*Cause: Failed in retrieving the DB_NAME resource attribute.",
          "*Action: Review the accompanying error messages for details about the "
              + "failure. Retry after resolving those issues." } },
      
      /** SPFILE_NOT_EXIST */
      { PrCdMsgID.SPFILE_NOT_EXIST.ID, new String[] {
          "{0} \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC5D0 \uB300\uD55C \uC11C\uBC84 "
              + "\uB9E4\uAC1C\uBCC0\uC218 \uD30C\uC77C\uC774 \uC874\uC7AC\uD558\uC9C0 "
              + "\uC54A\uC2B5\uB2C8\uB2E4.",
          "*Cause: Failed in retrieving the SPFILE resource attribute.",
          "*Action: Review the accompanying error messages for details about the "
              + "failure. Retry after resolving those issues." } },
      /** GET_SPFILE_FAILED */
      { PrCdMsgID.GET_SPFILE_FAILED.ID, new String[] {
          "{0} \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC5D0 \uB300\uD55C \uC11C\uBC84 "
              + "\uB9E4\uAC1C\uBCC0\uC218 \uD30C\uC77C \uAC80\uC0C9\uC744 "
              + "\uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.",
          "*Cause: Cannot retrieve the server parameter file for the "
              + "specified database.",
          "*Action: Retry the request after ensuring that the CRS stack is "
              + "running, the database resource has been configured, "
              + "and the user has read permission on the database resource." } },
      /** SET_SPFILE_FAILED */
      { PrCdMsgID.SET_SPFILE_FAILED.ID, new String[] {
          "{1} \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC758 \uC11C\uBC84 "
              + "\uB9E4\uAC1C\uBCC0\uC218 \uD30C\uC77C {0} \uC5C5\uB370\uC774\uD2B8\uB97C "
              + "\uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.",
          "*Cause: Unable to update the server parameter file for the "
              + "specified database.",
          "*Action: Retry the request after ensuring that the CRS stack is "
              + "running, the database resource has been configured, "
              + "and the user has update permission on the database resource." } },
      /** GET_IS_CLUSTERDB_FAILED */
      { PrCdMsgID.GET_IS_CLUSTERDB_FAILED.ID, new String[] {
          "\uC774 {0} \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uAC00 \uB2E4\uC911 "
              + "\uC778\uC2A4\uD134\uC2A4 \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC778\uC9C0 "
              + "\uC5EC\uBD80 \uD655\uC778\uC744 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.",
          "*Cause: Failed in retrieving the CLUSTER_DATABASE resource attribute.",
          "*Action: Examine the accompanying error messages for details." } },
      /** GET_DISKGROUP_FAILED */
      { PrCdMsgID.GET_DISKGROUP_FAILED.ID, new String[] {
          "{0} \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC5D0 \uB300\uD55C \uB514\uC2A4\uD06C \uADF8\uB8F9 "
              + "\uBAA9\uB85D \uAC80\uC0C9\uC744 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.",
          "*Cause: Failed to retrieve the diskgroups from the start dependencies "
              + "of the specified database.",
          "*Action: Examine the accompanying error messages for details. Create the "
              + "diskgroup using sqlplus if the specified diskgroup does not exist. "
              + "Mount the diskgroup in database which registers the "
              + "diskgroup with Oracle Clusterware." } },
      /** SET_DISKGROUP_FAILED */
      { PrCdMsgID.SET_DISKGROUP_FAILED.ID,
          new String[] { "\uB354\uBBF8 \uBA54\uC2DC\uC9C0 \uD589",
              "*Cause: This message is not used.", "*Action:" } },
              
              
      /** GET_DBDOMAIN_FAILED */
      { PrCdMsgID.GET_DBDOMAIN_FAILED.ID, new String[] {
          "{0} \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC758 \uB370\uC774\uD130\uBCA0\uC774\uC2A4 "
              + "\uB3C4\uBA54\uC778 \uAC80\uC0C9\uC744 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.",
          "*Cause: Failed to get the domain of the specified database "
              + "from its USR_ORA_DOMAIN attribute.",
          "*Action: Examine the accompanying error messages for details." } },
      /** CARDINALITY_TAF_ERROR */
      { PrCdMsgID.CARDINALITY_TAF_ERROR.ID, new String[] {
          "\uC11C\uBE44\uC2A4 \uAE30\uC218 {0} \uBC0F TAF "
              + "{1}\uC758 \uC870\uD569\uC740 {2} \uC11C\uBE44\uC2A4\uC5D0 \uB300\uD574 "
              + "\uD5C8\uC6A9\uB418\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4.",
          "*Cause: The specified service cardinality can not be used with the "
              + "specified TAF policy.",
          "*Action: Change the cardinality or find a matching TAF "
              + "policy. PRECONNECT can only be used with SINGLETON "
              + "cardinality." } },
      /** SRVG_FAILURE */
      { PrCdMsgID.SRVG_FAILURE.ID, new String[] {
          "{1} \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC5D0 \uB300\uD574 \uC11C\uBC84 \uD480 "
              + "{0}\uC744(\uB97C) \uC561\uC138\uC2A4\uD558\uB294 \uC911 \uC624\uB958\uAC00 "
              + "\uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4.",
          "*Cause: An attempt to look up the server pools referenced by the "
              + "database SERVER_POOLS attribute failed.",
          "*Action: Examine the accompanying error messages for details." } },
      /** SRVG_PARENT_DB_UNMATCHED */
      { PrCdMsgID.SRVG_PARENT_DB_UNMATCHED.ID,
          new String[] {
              "\uB354\uBBF8 \uBA54\uC2DC\uC9C0 \uD589",
              "*Cause: This message is not used.",
              "*Action:" } },
      /** AGENT_FILENAME_NOT_EXISTS */
      { PrCdMsgID.AGENT_FILENAME_NOT_EXISTS.ID,
          new String[] {
              "\uB354\uBBF8 \uBA54\uC2DC\uC9C0 \uD589",
              "*Cause: This message is not used.",
              "*Action:" } },
      /** GET_ORACLE_HOME_FAILED */
      { PrCdMsgID.GET_ORACLE_HOME_FAILED.ID, new String[] {
          "{0} \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC758 Oracle \uD648 "
              + "\uAC80\uC0C9\uC744 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.",
          "*Cause: An attempt to retrieve the ORACLE_HOME attribute of "
              + "the specified database failed.",
          "*Action: Examine the accompanying error messages for details." } },
      /** GET_SERVICE_TAF_FAILED */
      { PrCdMsgID.GET_SERVICE_TAF_FAILED.ID, new String[] {
          "{0} \uC11C\uBE44\uC2A4\uC5D0 \uB300\uD55C TAF \uC815\uCC45 "
              + "\uAC80\uC0C9\uC744 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.",
          "*Cause: An attempt to retrieve the TAF_POLICY attribute of "
              + "the specified database failed.",
          "*Action: Examine the accompanying error messages for details." } },
      /** SET_SERVICE_TAF_FAILED */
      { PrCdMsgID.SET_SERVICE_TAF_FAILED.ID, new String[] {
          "{1} \uC11C\uBE44\uC2A4\uC5D0 \uB300\uD55C TAF \uC815\uCC45 {0} "
              + "\uC5C5\uB370\uC774\uD2B8\uB97C \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.",
          "*Cause: An attempt to set the TAF_POLICY attribute of "
              + "the specified database failed.",
          "*Action: Examine the accompanying error messages for details." } },
              
              
      /** SINGLE_INST_ALREADY_EXISTS */
      { PrCdMsgID.SINGLE_INST_ALREADY_EXISTS.ID, new String[] {
          "\uB2E8\uC77C \uC778\uC2A4\uD134\uC2A4 \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC5D0 "
              + "\uB450\uBC88\uC9F8 \uC778\uC2A4\uD134\uC2A4\uB97C "
              + "\uCD94\uAC00\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.",
          "*Cause: Unable to add an instance to a single instance "
              + "database.",
          "*Action: Multiple instances are not supported for a single instance database. "
              + "Convert to a Oracle RAC database if multiple instances are desired." } },
      { PrCdMsgID.INST_ALREADY_EXISTS.ID, new String[] {
        "{1} \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC5D0 \uB300\uD55C "
            + "\uC778\uC2A4\uD134\uC2A4\uAC00 {0} \uB178\uB4DC\uC5D0 \uC774\uBBF8 \uCD94\uAC00\uB418\uC5C8\uC2B5\uB2C8\uB2E4.",
        "*Cause: Unable to add an instance to the database on the specified node "
            + "because another instance has already been added to the node.",
        "*Action: Use the command ''srvctl modify instance'' to change the "
            + "instance name on the specified node." } },
      
              
      /** GET_INSTANCE_LIST_FAILED */
      { PrCdMsgID.GET_INSTANCE_LIST_FAILED.ID, new String[] {
          "{0} \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC5D0 \uB300\uD55C "
              + "\uC778\uC2A4\uD134\uC2A4 \uBAA9\uB85D \uAC80\uC0C9\uC744 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.",
          "*Cause: An attempt to get the list of the instances for "
              + "the specified database failed.",
          "*Action: Examine the accompanying error messages for details." } },
      /** CREATE_DB_FAILED */
      { PrCdMsgID.CREATE_DB_FAILED.ID, new String[] {
          "{0} \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uC0DD\uC131\uC744 "
              + "\uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.",
          "*Cause: An attempt to create Clusterware resources for the "
              + "specified database failed. Either the request was "
              + "issued by the wrong OS userid or a problem was "
              + "detected inside Oracle Clusterware.",
          "*Action: Examine the accompanying error messages for details. "
              + "Login in as the user of the Oracle Home to issue the "
              + "command ''srvctl add database''." } },
      /** CREATE_SERVICE_FAILED */
      { PrCdMsgID.CREATE_SERVICE_FAILED.ID, new String[] {
          "{1} \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC5D0 \uB300\uD55C "
              + "{0} \uC11C\uBE44\uC2A4 \uC0DD\uC131\uC744 "
              + "\uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.",
          "*Cause: An attempt to create the specified service failed.",
          "*Action: Examine the accompanying error messages for details." } },
      /** GET_DB_FAILED */
      { PrCdMsgID.GET_DB_FAILED.ID, new String[] {
          "{0} \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uAC80\uC0C9\uC744 "
              + "\uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.",
          "*Cause: An attempt to get the specified database failed.",
          "*Action: Examine the accompanying error messages for details." } },
      /** GET_SERVICE_FAILED */
      { PrCdMsgID.GET_SERVICE_FAILED.ID, new String[] {
          "{1} \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC5D0 \uB300\uD55C \uC11C\uBE44\uC2A4 "
              + "\uB9AC\uC18C\uC2A4 {0} \uAC80\uC0C9\uC744 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.",
          "*Cause: An attempt to get the specified service failed.",
          "*Action: Examine the accompanying error messages for details." } },
      /** DISKGROUP_NOT_EXIST */
      { PrCdMsgID.DISKGROUP_NOT_EXIST.ID, new String[] {
          "{1} \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC5D0 \uB300\uD55C "
              + "\uB514\uC2A4\uD06C \uADF8\uB8F9 {0}\uC774(\uAC00) "
              + "\uC874\uC7AC\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4.",
          "*Cause: The disk group for the specified database does not exist.",
          "*Action: Use the command ''srvctl add diskgroup'' to add the "
              + "specified disk group." } },
      /** IS_CARDINAL_FAILED */
      { PrCdMsgID.IS_CARDINAL_FAILED.ID, new String[] {
          "{0} \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uAC00 \uAE30\uC218\uC778\uC9C0 \uC5EC\uBD80 "
              + "\uD655\uC778\uC744 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.",
          "*Cause: Failed to determine whether the specified database is "
              + "cardinality based or not based on its VERSION "
              + "attribute.",
          "*Action: Examine the accompanying error messages for details." } },
      /** IS_SVC_CARDINAL_FAILED */
      { PrCdMsgID.IS_SVC_CARDINAL_FAILED.ID, new String[] {
          "{0} \uC11C\uBE44\uC2A4\uC5D0 \uAE30\uC218\uAC00 \uD3EC\uD568\uB418\uB294\uC9C0 \uC5EC\uBD80 "
              + "\uD655\uC778\uC744 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.",
          "*Cause: Failed to check whether the specified service is cardinality "
              + "based or not.",
          "*Action: Examine the accompanying error messages for details." } },
              
      /** REMOVE_DB_FAILED */
      { PrCdMsgID.REMOVE_DB_FAILED.ID, new String[] {
          "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uB9AC\uC18C\uC2A4 {0} "
              + "\uC81C\uAC70\uB97C \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.",
          "*Cause: Failed to remove the specified database.",
          "*Action: Examine the accompanying error messages for details." } },
      /** PARENT_GROUPS_DIFFERENCE */
      { PrCdMsgID.PARENT_GROUPS_DIFFERENCE.ID, new String[] {
          "{0} \uC11C\uBE44\uC2A4\uC758 \uC11C\uBC84 \uD480\uC774 {1} \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC758 "
              + "\uC11C\uBC84 \uD480\uACFC \uB2E4\uB985\uB2C8\uB2E4.",
          "*Cause: The specified server pool is not the child of the database''s "
              + "server pool.",
          "*Action: Use a server pool which is the child of the "
              + "database''s server pool." } },
              
              
      /** NOT_SINGLE_INST_DB */
      { PrCdMsgID.NOT_SINGLE_INST_DB.ID, new String[] {
          "{0} \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uB294 "
              + "\uB2E8\uC77C \uC778\uC2A4\uD134\uC2A4 "
              + "\uB370\uC774\uD130\uBCA0\uC774\uC2A4\uAC00 \uC544\uB2CC "
              + "\uD074\uB7EC\uC2A4\uD130 \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC785\uB2C8\uB2E4.",
          "*Cause: The specified database is not a single instance "
              + "database.",
          "*Action: Provide database name for a single instance database." } },
      /** NOT_CLUSTER_DB */
      { PrCdMsgID.NOT_CLUSTER_DB.ID, new String[] {
          "{0} \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uB294 "
              + "\uD074\uB7EC\uC2A4\uD130 \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uAC00 "
              + "\uC544\uB2D9\uB2C8\uB2E4.",
          "*Cause: The specified database is not a cluster database.",
          "*Action: Provide database name for an Oracle RAC database." } },
      /** SET_ORACLE_HOME_FAILED */
      { PrCdMsgID.SET_ORACLE_HOME_FAILED.ID, new String[] {
          "{1} \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC5D0 \uB300\uD55C Oracle \uD648 {0} "
              + "\uC124\uC815\uC744 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.",
          "*Cause: An attempt to update Oracle home for the specified "
              + "database failed.",
          "*Action: Examine the accompanying error messages for details." } },
      /** SET_PERX_ORACLE_HOME_FAILED */
      { PrCdMsgID.SET_PERX_ORACLE_HOME_FAILED.ID, new String[] {
          "{2} \uB178\uB4DC\uC5D0\uC11C {1} \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC5D0 "
              + "\uB300\uD55C Oracle \uD648 {0} \uC124\uC815\uC744 "
              + "\uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.",
          "*Cause: An attempt to update Oracle home for the specified "
              + "database on the specified node failed.",
          "*Action: Examine the accompanying error messages for details." } },
      /** CREATE_CLUSTDB_ON_NON_CLUSTER */
      { PrCdMsgID.CREATE_CLUSTDB_ON_NON_CLUSTER.ID, new String[] {
          "\uBE44\uD074\uB7EC\uC2A4\uD130 \uD658\uACBD\uC5D0\uC11C RAC "
              + "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 {0}\uC744(\uB97C) "
              + "\uC0DD\uC131\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.",
          "*Cause: Failed to create the specified Oracle RAC database "
              + "because Oracle Clusterware is not installed and configured.",
          "*Action: Install and configure Oracle Clusterware before creating "
              + "the Oracle RAC database." } },
              
              
      /** GET_SERVICE_DB_FAILED */
      { PrCdMsgID.GET_SERVICE_DB_FAILED.ID, new String[] {
          "{0} \uC11C\uBE44\uC2A4\uC5D0 \uB300\uD55C \uB370\uC774\uD130\uBCA0\uC774\uC2A4 "
              + "\uAC80\uC0C9\uC744 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.",
          "*Cause: An attempt to get the database that the specified "
              + "service depended on failed. This is an internal error.",
          "*Action: Contact Oracle Support Services." } },
      /** EXISTING_DB_CENTRIC_CONFIG */
      { PrCdMsgID.EXISTING_DB_CENTRIC_CONFIG.ID, new String[] {
          "{1}\uC5D0 \uB300\uD574 \uC9C0\uC815\uB41C \uC11C\uBC84 \uD480 {0}\uC774(\uAC00) "
              + "\uC774\uBBF8 {2} "
              + "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uBC0F {3} "
              + "\uC11C\uBE44\uC2A4\uC5D0 \uB300\uD55C \uAD00\uB9AC\uC790 \uAD00\uB9AC "
              + "\uAD6C\uC131\uC744 \uD638\uC2A4\uD2B8\uD558\uACE0 "
              + "\uC788\uC2B5\uB2C8\uB2E4.",
          "*Cause: Server pool is hosting administrator-managed databases and service.",
          "*Action: Specify a server pool that is not hosting an "
              + "administrator-managed database and service." } },
      /** INVALID_DB_CENTRIC_CONFIG */
      { PrCdMsgID.INVALID_DB_CENTRIC_CONFIG.ID, new String[] {
          "\uAD00\uB9AC\uC790 \uAD00\uB9AC \uB370\uC774\uD130\uBCA0\uC774\uC2A4 {0}\uC740(\uB294) \uC11C\uBC84 \uD480 "
              + "{1}\uC744(\uB97C) \uD558\uB098\uB9CC \uAC00\uC9C8 "
              + "\uC218 \uC788\uC2B5\uB2C8\uB2E4.",
          "*Cause: Multiple server pools cannot be configured for an administrator-managed database",
          "*Action: Contact Oracle Support." } },
              
              
      /** SERVICE_DB_SERV_CENTRIC_CONFIG */
      { PrCdMsgID.SERVICE_DB_SERV_CENTRIC_CONFIG.ID, new String[] {
          "{1} \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uB294 "
              + "\uAD00\uB9AC\uC790 \uAD00\uB9AC "
              + "\uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC774\uBA70, "
              + "\uC5EC\uAE30\uC5D0 \uC815\uCC45 \uAD00\uB9AC "
              + "\uC11C\uBE44\uC2A4 {0}\uC744(\uB97C) "
              + "\uC0DD\uC131\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.",
          "*Cause: The specified database does not support policy-managed "
              + "services.",
          "*Action: Provide a database which supports policy-managed "
              + "services." } },
      /** SERVICE_DB_DB_CENTRIC_CONFIG */
      { PrCdMsgID.SERVICE_DB_DB_CENTRIC_CONFIG.ID, new String[] {
          "{0} "
              + "\uC11C\uBE44\uC2A4\uB294 \uB2E8\uC77C \uC11C\uBE44\uC2A4\uAC00 "
              + "\uC544\uB2C8\uBBC0\uB85C "
              + "\uC815\uCC45 \uAD00\uB9AC "
              + "\uC11C\uBE44\uC2A4\uB85C \uC0DD\uC131\uB420 "
              + "\uC218 \uC5C6\uC2B5\uB2C8\uB2E4. "
              + "\uC774 "
              + "\uC11C\uBE44\uC2A4\uB294 "
              + "\uD544\uC694\uC5D0 \uB530\uB77C "
              + "\uC0AC\uC6A9 "
              + "\uAC00\uB2A5\uD55C "
              + "\uC120\uD638 "
              + "\uC778\uC2A4\uD134\uC2A4 "
              + "\uBAA9\uB85D\uC744 \uC0AC\uC6A9\uD558\uC5EC "
              + "\uAD00\uB9AC\uC790 \uAD00\uB9AC "
              + "\uC11C\uBE44\uC2A4\uB85C\uB9CC "
              + "\uC0DD\uC131\uB420 "
              + "\uC218 \uC788\uC2B5\uB2C8\uB2E4.",
          "*Cause: The service to be created was an administrator-managed service and "
              + "the database that the service depended on was a policy-managed database.",
          "*Action: Use preferred and available instance lists to create an "
              + "administrator-managed service for an administrator-managed database." } },
      /** GET_NODELIST_FAILED */
      { PrCdMsgID.GET_NODELIST_FAILED.ID, new String[] {
          "{0} \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC5D0 \uB300\uD574 "
              + "\uC778\uC2A4\uD134\uC2A4\uAC00 \uAD6C\uC131\uB41C "
              + "\uB178\uB4DC \uBAA9\uB85D \uAC80\uC0C9\uC744 "
              + "\uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.",
          "*Cause: An attempt failed to get the list of nodes where the "
              + "instances of the specified database were configured.",
          "*Action: Examine the accompanying error messages for details." } },
      /** ADD_INST_NOT_SUPPORTED_DB_OPT */
      { PrCdMsgID.ADD_INST_NOT_SUPPORTED_DB_OPT.ID, new String[] {
          "{0} "
              + "\uB370\uC774\uD130\uBCA0\uC774\uC2A4\uB294 \uC815\uCC45 \uAD00\uB9AC "
              + "\uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC774\uBA70, "
              + "\uC778\uC2A4\uD134\uC2A4 \uCD94\uAC00 "
              + "\uC635\uC158\uC744 \uC9C0\uC6D0\uD558\uC9C0 "
              + "\uC54A\uC2B5\uB2C8\uB2E4.",
          "*Cause: The specified database did not support add instance option",
          "*Action: Take one of the following actions:\n"
              + "         1) Provide an administrator-managed database.\n"
              + "         -or-\n"
              + "         2) For a policy-managed database, add a server to a server pool which "
              + "manages the database using the ''srvctl modify srvpool'' or ''srvctl relocate server'' command." } },
      /** REM_INST_NOT_SUPPORTED_DB_OPT */
      { PrCdMsgID.REM_INST_NOT_SUPPORTED_DB_OPT.ID, new String[] {
          "{0} "
              + "\uB370\uC774\uD130\uBCA0\uC774\uC2A4\uB294 "
              + "\uC815\uCC45 \uAD00\uB9AC "
              + "\uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC774\uBA70, "
              + "\uC778\uC2A4\uD134\uC2A4 \uC81C\uAC70 "
              + "\uC635\uC158\uC744 \uC9C0\uC6D0\uD558\uC9C0 "
              + "\uC54A\uC2B5\uB2C8\uB2E4.",
          "*Cause: The specified database did not support the remove instance option.",
          "*Action: Take one of the following actions:\n"
              + "         1) Provide an administrator-managed database.\n"
              + "         -or-\n"
              + "         2) For a policy-managed database, stop the database on a server and "
              + "then remove that server from the server pool which manages the database using "
              + "the ''srvctl modify srvpool'' or ''srvctl relocate server'' command." } },
              
              
      /** GET_SERVICES_LIST_FAILED */
      { PrCdMsgID.GET_SERVICES_LIST_FAILED.ID, new String[] {
          "{0} \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC5D0 \uB300\uD55C "
              + "\uC11C\uBE44\uC2A4 \uBAA9\uB85D \uAC80\uC0C9\uC744 "
              + "\uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.",
          "*Cause: An attempt to get the list of services for "
              + "the specified database failed.",
          "*Action: Examine the accompanying error messages for details." } },
              
              
      /** SINGLE_INST_NOT_REMOVED */
      { PrCdMsgID.SINGLE_INST_NOT_REMOVED.ID, new String[] {
          "\uB2E8\uC77C \uC778\uC2A4\uD134\uC2A4 \uB370\uC774\uD130\uBCA0\uC774\uC2A4 {0}\uC5D0\uC11C \uC778\uC2A4\uD134\uC2A4\uB97C "
              + "\uC81C\uAC70\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.",
          "*Cause: An attempt to remove the instance from the single instance database "
              + "failed.",
          "*Action: Remove the database using the command ''srvctl remove database''." } },
      /** SET_DB_SP_FAILED */
      { PrCdMsgID.SET_DB_SP_FAILED.ID, new String[] {
          "{1} \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC5D0 \uB300\uD55C \uC11C\uBC84 \uD480 {0} "
              + "\uC5C5\uB370\uC774\uD2B8\uB97C \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.",
          "*Cause: An attempt to update the specified server pool failed.",
          "*Action: Examine the accompanying error messages for details." } },
              
              
      /** SET_AUTO_START_FAILED */
      { PrCdMsgID.SET_AUTO_START_FAILED.ID, new String[] {
          "{0} \uC11C\uBE44\uC2A4\uC758 \uC790\uB3D9 \uC2DC\uC791 \uAC12 "
              + "\uC5C5\uB370\uC774\uD2B8\uB97C \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.",
          "*Cause: An attempt to update the auto start value for "
              + "the specified service failed.",
          "*Action: Examine the accompanying error messages for details." } },
              
              
              
              
      /** ADD_INSTANCE_FAILED */
      { PrCdMsgID.ADD_INSTANCE_FAILED.ID, new String[] {
          "{0} \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC5D0 \uC778\uC2A4\uD134\uC2A4 "
              + "\uCD94\uAC00\uB97C \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.",
          "*Cause: An attempt to add an instance to the specified database "
              + "failed because the node of the instance is not a node of "
              + "the cluster or other errors.",
          "*Action: Examine the accompanying error messages for details." } },
      /** REMOVE_INSTANCE_FAILED */
      { PrCdMsgID.REMOVE_INSTANCE_FAILED.ID, new String[] {
          "{0} \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC5D0\uC11C \uC778\uC2A4\uD134\uC2A4 "
              + "\uC81C\uAC70\uB97C \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.",
          "*Cause: An attempt to remove the specified instance failed because "
              + "the services depended on the instance or other errors.",
          "*Action: Examine the accompanying error messages for details." } },
              
              
      /** GET_PROVIDER_INST_FAILED */
      { PrCdMsgID.GET_PROVIDER_INST_FAILED.ID, new String[] {
          "{0} \uC11C\uBE44\uC2A4\uB97C \uC81C\uACF5\uD558\uB294 \uB370\uC774\uD130\uBCA0\uC774\uC2A4 "
              + "\uC778\uC2A4\uD134\uC2A4 "
              + "\uAC80\uC0C9\uC744 "
              + "\uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.",
          "*Cause: An attempt to get the database instances that provide "
              + "the specified service failed.",
          "*Action: Examine the accompanying error messages for details." } },
              
              
      /** NULL_DB_NAME */
      { PrCdMsgID.NULL_DB_NAME.ID, new String[] {
          "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uC774\uB984\uC774 \uB110\uC785\uB2C8\uB2E4.",
          "*Cause: The database name given by the user is null.",
          "*Action: Provide a valid database name that is not a null string." } },
      /** NULL_INSTANCE_NAME */
      { PrCdMsgID.NULL_INSTANCE_NAME.ID, new String[] {
          "\uC778\uC2A4\uD134\uC2A4 \uC774\uB984\uC774 \uB110\uC785\uB2C8\uB2E4.",
          "*Cause: The instance name given by the user is null.",
          "*Action: Provide a valid instance name that is not a null string." } },
      /** INVALID_DB_NAME */
      { PrCdMsgID.INVALID_DB_NAME.ID, new String[] {
          "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uC774\uB984 {0}\uC5D0 \uBD80\uC801\uD569\uD55C \uBB38\uC790\uAC00 \uD3EC\uD568\uB418\uC5B4 "
              + "\uC788\uC2B5\uB2C8\uB2E4.",
          "*Cause:  The supplied database name contained invalid characters.",
          "*Action:  Supply a valid database name. A database name must start "
              + "with an alphabetic character and may include only characters "
              + "from \"(a-z, A-Z, 0-9, $, #, _)\"." } },
              
              
              
      /** INVALID_INSTANCE_NAME */
      { PrCdMsgID.INVALID_INSTANCE_NAME.ID, new String[] {
          "\uC778\uC2A4\uD134\uC2A4 \uC774\uB984 {0}\uC774(\uAC00) \uBD80\uC801\uD569\uD569\uB2C8\uB2E4.",
          "*Cause:  The supplied instance name is not of the correct format.",
          "*Action:  Supplied a valid instance name. The valid character set "
              + "for instance name is [a-zA-Z0-9_-]." } },
              
              
      /** INVALID_SINGLEDB_SP_LIST */
      { PrCdMsgID.INVALID_SINGLEDB_SP_LIST.ID, new String[] {
          "\uB2E8\uC77C \uC778\uC2A4\uD134\uC2A4 \uB370\uC774\uD130\uBCA0\uC774\uC2A4 "
              + "{1}\uC5D0 \uB300\uD574 \uBD80\uC801\uD569\uD55C \uC11C\uBC84 \uD480 "
              + "\uBAA9\uB85D {0}\uC774(\uAC00) \uC81C\uACF5\uB418\uC5C8\uC2B5\uB2C8\uB2E4.",
          "*Cause: The server pool size was not one when creating a single instance database "
              + "on a cluster.",
          "*Action: Use one server pool with only one server when creating the single instance "
              + "database." } },
      /** INVALID_INSTANCE_PREFIX */
      { PrCdMsgID.INVALID_INSTANCE_PREFIX.ID, new String[] {
          "\uC778\uC2A4\uD134\uC2A4 \uC774\uB984 "
              + "\uC811\uB450\uC5B4 {0}\uC5D0 "
              + "\uC798\uBABB\uB41C "
              + "\uBB38\uC790\uAC00 "
              + "\uD3EC\uD568\uB418\uC5B4 "
              + "\uC788\uC2B5\uB2C8\uB2E4.",
          "*Cause:  The supplied instance name prefix contained "
              + "non-alphanumeric characters.",
          "*Action:  Supply an instance name prefix that consists of "
              + "alphanumeric characters a-z, A-Z, and 0-9." } },
              
              
              
              
              
      /** MISSING_CLUST_SP_ARG */
      { PrCdMsgID.MISSING_CLUST_SP_ARG.ID, new String[] {
          "{1} \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC5D0 \uB300\uD55C {0} "
              + "\uD074\uB7EC\uC2A4\uD130 \uC11C\uBE44\uC2A4 "
              + "\uC0DD\uC131\uC744 "
              + "\uC704\uD574 \uC11C\uBC84 \uD480\uC774 "
              + "\uC81C\uACF5\uB418\uC9C0 "
              + "\uC54A\uC558\uC2B5\uB2C8\uB2E4.",
          "*Cause: No server pool argument has been supplied when configuring "
              + "a cluster database.",
          "*Action: Supply an existing server pool when configuring a cluster "
              + "database." } },
      /** DB_NOT_EXIST */
      { PrCdMsgID.DB_NOT_EXIST.ID, new String[] {
          "\uB370\uC774\uD130\uBCA0\uC774\uC2A4\uAC00 \uC874\uC7AC\uD558\uC9C0 "
              + "\uC54A\uC2B5\uB2C8\uB2E4.",
          "*Cause: No database has been configured.",
          "*Action: Configured database and retry." } },
      /** INVALID_SERVICE_CARDINALITY */
      { PrCdMsgID.INVALID_SERVICE_CARDINALITY.ID, new String[] {
          "\uC11C\uBE44\uC2A4 \uAE30\uC218 {0}\uC774(\uAC00) "
              + "\uBD80\uC801\uD569\uD569\uB2C8\uB2E4.",
          "*Cause: The service cardinality supplied is not valid.",
          "*Action: Supply a valid service cardinality." } },
      /** INVALID_SERVICE_TAF */
      { PrCdMsgID.INVALID_SERVICE_TAF.ID, new String[] {
          "\uC11C\uBE44\uC2A4 taf \uC815\uCC45 {0}\uC774(\uAC00) "
              + "\uBD80\uC801\uD569\uD569\uB2C8\uB2E4.",
          "*Cause: The service taf policy supplied is not valid.",
          "*Action: Supply a valid service taf policy." } },
      /** INVALID_DATABASE_ROLE */
      { PrCdMsgID.INVALID_DATABASE_ROLE.ID, new String[] {
          "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uB864 {0}\uC774(\uAC00) "
              + "\uBD80\uC801\uD569\uD569\uB2C8\uB2E4.",
          "*Cause: The database role supplied is not valid.",
          "*Action: Supply a valid database role." } },
      /** INVALID_MGMT_POLICY */
      { PrCdMsgID.INVALID_MGMT_POLICY.ID, new String[] {
          "\uAD00\uB9AC \uC815\uCC45 {0}\uC774(\uAC00) "
              + "\uBD80\uC801\uD569\uD569\uB2C8\uB2E4.",
          "*Cause: The management policy supplied is not valid.",
          "*Action: Supply a valid management policy. The management policy "
              + "should be automatic or manual." } },
      /** INVALID_START_OPTION */
      { PrCdMsgID.INVALID_START_OPTION.ID, new String[] {
          "\uC2DC\uC791 \uC635\uC158 {0}\uC774(\uAC00) "
              + "\uBD80\uC801\uD569\uD569\uB2C8\uB2E4.",
          "*Cause: The start option supplied is not valid.",
          "*Action: Supply a valid start option." } },
      /** INVALID_STOP_OPTION */
      { PrCdMsgID.INVALID_STOP_OPTION.ID, new String[] {
          "\uC815\uC9C0 \uC635\uC158 {0}\uC774(\uAC00) \uBD80\uC801\uD569\uD569\uB2C8\uB2E4.",
          "*Cause: The stop option supplied is not valid.",
          "*Action: Supply a valid stop option." } },
              
              
      /** MODIFY_INST_DB_CENTRIC_FAILED */
      { PrCdMsgID.MODIFY_INST_DB_CENTRIC_FAILED.ID, new String[] {
          "{1} \uB178\uB4DC\uC5D0\uC11C {2} "
              + "\uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC5D0 \uB300\uD55C {0} "
              + "\uC778\uC2A4\uD134\uC2A4 "
              + "\uC218\uC815\uC744 "
              + "\uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.",
          "*Cause: The instance for the specified node does not exist on the database.",
          "*Action: Use srvctl add instance to add the per-X instance." } },
      /** MODIFY_INST_FAILED */
      { PrCdMsgID.MODIFY_INST_FAILED.ID, new String[] {
          "{1} \uB178\uB4DC\uC5D0\uC11C {2} "
              + "\uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC5D0 \uB300\uD55C {0} "
              + "\uC778\uC2A4\uD134\uC2A4 "
              + "\uC218\uC815\uC744 "
              + "\uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.",
          "*Cause: The instance for the specified node cannot not be updated.",
          "*Action: Make sure that the crs stack is up and running; the oracle user "
              + "has the permission to modify the instance; and then retry." } },
              
              
      /** GET_START_OPTION_FAILED */
      { PrCdMsgID.GET_START_OPTION_FAILED.ID, new String[] {
          "{0} \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC5D0 \uB300\uD55C "
              + "\uC2DC\uC791 \uC635\uC158 "
              + "\uAC80\uC0C9\uC744 "
              + "\uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.",
          "*Cause: Unable to retrieve the startup options for the database.",
          "*Action: Make sure that the crs stack is up and running and then retry." } },
      /** SET_START_OPTION_FAILED */
      { PrCdMsgID.SET_START_OPTION_FAILED.ID, new String[] {
          "{0} \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC5D0 \uB300\uD55C "
              + "\uC2DC\uC791 \uC635\uC158 "
              + "\uC5C5\uB370\uC774\uD2B8\uB97C "
              + "\uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.",
          "*Cause: Unable to update the startup options for the database.",
          "*Action: Make sure that the crs stack is up and running and then retry." } },
      /** GET_STOP_OPTION_FAILED */
      { PrCdMsgID.GET_STOP_OPTION_FAILED.ID, new String[] {
          "{0} \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC5D0 \uB300\uD55C "
              + "\uC815\uC9C0 \uC635\uC158 "
              + "\uAC80\uC0C9\uC744 "
              + "\uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.",
          "*Cause: Unable to retrieve the stop options for the database.",
          "*Action: Make sure that the crs stack is up and running and then retry." } },
      /** SET_STOP_OPTION_FAILED */
      { PrCdMsgID.SET_STOP_OPTION_FAILED.ID, new String[] {
          "{0} \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC5D0 \uB300\uD55C "
              + "\uC815\uC9C0 \uC635\uC158 "
              + "\uC5C5\uB370\uC774\uD2B8\uB97C "
              + "\uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.",
          "*Cause: Unable to update the stop options for the database.",
          "*Action: Make sure that the crs stack is up and running and then retry." } },
              
              
      /** GET_DBROLE_FAILED */
      { PrCdMsgID.GET_DBROLE_FAILED.ID, new String[] {
          "{0} \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC5D0 \uB300\uD55C "
              + "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uB864 "
              + "\uAC80\uC0C9\uC744 "
              + "\uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.",
          "*Cause: Unable to retrieve the database role for the database.",
          "*Action: Make sure that the crs stack is up and running and then retry." } },
      /** SET_DBROLE_FAILED */
      { PrCdMsgID.SET_DBROLE_FAILED.ID, new String[] {
          "{0} \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC5D0 \uB300\uD55C "
              + "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uB864 {1} "
              + "\uC124\uC815\uC744 "
              + "\uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.",
          "*Cause: Unable to update the database role for the database.",
          "*Action: Make sure that the crs stack is up and running and then retry." } },
              
              
      /** GET_MGMT_POLICY_FAILED */
      { PrCdMsgID.GET_MGMT_POLICY_FAILED.ID, new String[] {
          "{0} \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC5D0 \uB300\uD55C "
              + "\uAD00\uB9AC \uC815\uCC45 "
              + "\uAC80\uC0C9\uC744 "
              + "\uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.",
          "*Cause: Unable to retrieve the management policy for the database.",
          "*Action: Make sure that the crs stack is up and running and then retry." } },
      /** SET_MGMT_POLICY_FAILED */
      { PrCdMsgID.SET_MGMT_POLICY_FAILED.ID, new String[] {
          "{0} \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC5D0 \uB300\uD55C "
              + "\uAD00\uB9AC \uC815\uCC45 "
              + "\uC5C5\uB370\uC774\uD2B8\uB97C "
              + "\uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.",
          "*Cause: Unable to update the managment policy for the database.",
          "*Action: Make sure that the crs stack is up and running and then retry." } },
              
              
      /** SET_DBNAME_FAILED */
      { PrCdMsgID.SET_DBNAME_FAILED.ID, new String[] {
          "{1} \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC758 DB \uC774\uB984 {0} "
              + "\uC5C5\uB370\uC774\uD2B8\uB97C "
              + "\uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.",
          "*Cause: Unable to update the db name for the database.",
          "*Action: Make sure that the crs stack is up and running and then retry." } },
              
              
      /** UPDATE_PULLUP_FAILED */
      { PrCdMsgID.UPDATE_PULLUP_FAILED.ID, new String[] {
          "{0} \uC11C\uBE44\uC2A4\uC5D0 \uB300\uD55C "
              + "\uD480\uC5C5 \uC5C5\uB370\uC774\uD2B8 "
              + "\uC2E4\uD328: {1}",
          "*Cause: Failed to update pullup modifier for the service.",
          "*Action: Make sure that the crs stack is up and running and then retry." } },
      /** GET_SERV_ARGS_FAILD */
      { PrCdMsgID.GET_SERV_ARGS_FAILD.ID, new String[] {
          "{0} \uC11C\uBE44\uC2A4\uC5D0 \uB300\uD55C "
              + "\uC18D\uC131 "
              + "\uAC00\uC838\uC624\uAE30\uB97C "
              + "\uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.",
          "*Cause: Failed to get attributes for the service.",
          "*Action: Make sure that the crs stack is up and running and then retry." } },
      /** SET_SERV_ARGS_FAILD */
      { PrCdMsgID.SET_SERV_ARGS_FAILD.ID, new String[] {
          "{0} \uC11C\uBE44\uC2A4\uC5D0 \uB300\uD55C "
              + "\uC18D\uC131 "
              + "\uC124\uC815\uC744 "
              + "\uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.",
          "*Cause: Failed to set attributes for the service.",
          "*Action: Make sure that the crs stack is up and running and then retry." } },
              
              
      /** SERV_MODIFY_BAD_ARG */
      { PrCdMsgID.SERV_MODIFY_BAD_ARG.ID, new String[] {
          "{0} \uC11C\uBE44\uC2A4 "
              + "\uC218\uC815 "
              + "\uC2E4\uD328: "
              + "\uC9C0\uC6D0\uB418\uC9C0 "
              + "\uC54A\uB294 "
              + "\uC18D\uC131 {1}",
          "*Cause: Operation doesn''t support modification of attribute.",
          "*Action: Fix your application." } },
      /** SERV_MODIFY_FAILED */
      { PrCdMsgID.SERV_MODIFY_FAILED.ID, new String[] {
          "{0} \uC11C\uBE44\uC2A4 \uC218\uC815\uC744 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.",
          "*Cause: Failed to modify service.",
          "*Action: Make sure that the crs stack is up and running and then retry." } },
              
      /** SERV_START_FAILED */
      { PrCdMsgID.SERV_START_FAILED.ID, new String[] {
          "{0} \uC11C\uBE44\uC2A4 \uC2DC\uC791\uC744 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.",
          "*Cause: Failed to start the service.",
          "*Action: Make sure that the crs stack is up and running and then retry." } },
      /** SERV_STOP_FAILED */
      { PrCdMsgID.SERV_STOP_FAILED.ID, new String[] {
          "{0} \uC11C\uBE44\uC2A4 \uC815\uC9C0\uB97C \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.",
          "*Cause: Failed to stop the service.",
          "*Action: Make sure that the crs stack is up, the service is running and then retry." } },
              
              
      /** INVALID_RLBGOAL */
      { PrCdMsgID.INVALID_RLBGOAL.ID, new String[] {
          "rlb \uBAA9\uD45C {0}\uC774(\uAC00) \uBD80\uC801\uD569\uD569\uB2C8\uB2E4.",
          "*Cause: The rlb goal supplied is not valid.",
          "*Action: Supply a valid rlb goal." } },
      /** INVALID_FAILOVER_TYPE */
      { PrCdMsgID.INVALID_FAILOVER_TYPE.ID, new String[] {
          "\uBCF5\uAD6C "
              + "\uC720\uD615 "
              + "{0}\uC774(\uAC00) \uBD80\uC801\uD569\uD569\uB2C8\uB2E4.",
          "*Cause: The failover type supplied is not valid.",
          "*Action: Supply a valid failover type." } },
      /** INVALID_CLBGOAL */
      { PrCdMsgID.INVALID_CLBGOAL.ID, new String[] {
          "\uC811\uC18D "
              + "\uB85C\uB4DC "
              + "\uBC38\uB7F0\uC2F1 "
              + "\uBAA9\uD45C {0}\uC774(\uAC00) "
              + "\uBD80\uC801\uD569\uD569\uB2C8\uB2E4.",
          "*Cause: The clb goal supplied is not valid.",
          "*Action: Supply a valid clb goal." } },
      /** INVALID_FAILOVER_METHOD */
      { PrCdMsgID.INVALID_FAILOVER_METHOD.ID, new String[] {
          "\uBCF5\uAD6C \uBC29\uBC95 {0}\uC774(\uAC00) \uBD80\uC801\uD569\uD569\uB2C8\uB2E4.",
          "*Cause: The failover method supplied is not valid.",
          "*Action: Supply a valid failover method." } },
              
              
      /** GET_PERX_ORACLE_HOME_FAILED */
      { PrCdMsgID.GET_PERX_ORACLE_HOME_FAILED.ID, new String[] {
          "{1} \uB178\uB4DC\uC5D0\uC11C {0} \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC758 Oracle \uD648 "
              + "\uAC80\uC0C9\uC744 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.",
          "*Cause: No Oracle home of the database has been set on the specified node.",
          "*Action: Set the Oracle home of the database on the specified node." } },
      /** CREATE_DBINST_FAILED */
      { PrCdMsgID.CREATE_DBINST_FAILED.ID, new String[] {
          "{1} \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC5D0 \uB300\uD55C \uB370\uC774\uD130\uBCA0\uC774\uC2A4 "
              + "\uC778\uC2A4\uD134\uC2A4 {0} "
              + "\uC0DD\uC131\uC744 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.",
          "*Cause: Unable to create database instance for the specified "
              + "instance name.",
          "*Action: Make sure that the local node can be used for creating a "
              + "database instance; the instance name provided is valid. "
              + "The valid character set for instance name is [a-zA-Z0-9_-]." } },
      /** CREATE_DBINST_FAILED_NODE */
      { PrCdMsgID.CREATE_DBINST_FAILED_NODE.ID, new String[] {
          "{2} \uB178\uB4DC\uC5D0\uC11C {1} \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC5D0 \uB300\uD55C "
              + "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uC778\uC2A4\uD134\uC2A4 {0} "
              + "\uC0DD\uC131\uC744 "
              + "\uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.",
          "*Cause: Unable to create database instance for the specified "
              + "instance name and node name.",
          "*Action: Make sure that the specified node can be used to create a "
              + "database; the instance name provided is valid. "
              + "The valid character set for instance name is [a-zA-Z0-9_-]." } },
      /** SET_DBDOMAIN_FAILED */
      { PrCdMsgID.SET_DBDOMAIN_FAILED.ID, new String[] {
          "{1} \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC758 {0} "
              + "\uB3C4\uBA54\uC778 "
              + "\uC5C5\uB370\uC774\uD2B8\uB97C "
              + "\uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.",
          "*Cause:  Unable to update the domain for the database.",
          "*Action:  Make sure that the crs stack is up and running and "
              + "then retry." } },
      /** OFS_CREATE_STARTDEP_FAILED */
      { PrCdMsgID.OFS_CREATE_STARTDEP_FAILED.ID, new String[] {
          "ACFS \uACBD\uB85C {1}\uC774(\uAC00) "
              + "\uC0C1\uC8FC\uD558\uB294 "
              + "ASM "
              + "\uD074\uB7EC\uC2A4\uD130 \uD30C\uC77C "
              + "\uC2DC\uC2A4\uD15C\uC5D0\uC11C "
              + "{0} "
              + "\uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC5D0 "
              + "\uB300\uD55C "
              + "\uC2DC\uC791 "
              + "\uC885\uC18D\uC131 "
              + "\uC0DD\uC131\uC744 "
              + "\uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.",
          "*Cause:  Unable to modify the database resource to include a start "
              + "dependency on the ASM cluster filesystem for the ACFS path.",
          "*Action:  Make sure that the ASM instance is running, the OFS driver exists in "
              + "the driver directory, and the underlying ofs devices are accessible." } },
      /** QUERY_PRE_TB_DB_FAILED */
      { PrCdMsgID.QUERY_PRE_TB_DB_FAILED.ID, new String[] {
          "11.1 "
              + "\uBC0F "
              + "\uC774\uC804 "
              + "\uBC84\uC804\uC5D0 "
              + "\uB300\uD55C "
              + "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 "
              + "\uAC80\uC0C9\uC744 "
              + "\uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.",
          "*Cause:  Unable to read OCR configuration to get databases for "
              + "version 11.1 and earlier",
          "*Action:  Make sure that the Oracle clusterware is up and running and "
              + "the primary group of the user running srvctl is the same as the primary "
              + "group of the user who installed the Oracle clusterware home. Also, run "
              + "11.1 srvctl config to verify that the database configuration exists in OCR." } },
              
              
              
      /** GET_DB_UNIQUE_NAME_FAILED */
      { PrCdMsgID.GET_DB_UNIQUE_NAME_FAILED.ID, new String[] {
          "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 "
              + "\uACE0\uC720 "
              + "\uC774\uB984 "
              + "\uAC80\uC0C9\uC744 "
              + "\uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.",
          "*Cause: Unable to read the attribute value for database unique name.",
          "*Action: Make sure that the Oracle clusterware is up and running and then retry." } },
      /** GET_DB_ACTIVE_SERVERS_FAILED */
      { PrCdMsgID.GET_DB_ACTIVE_SERVERS_FAILED.ID, new String[] {
          "{1} \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC5D0 \uB300\uD55C "
              + "\uC11C\uBC84 \uD480 {0}\uC758 "
              + "\uD65C\uC131 "
              + "\uC11C\uBC84 "
              + "\uAC80\uC0C9\uC744 "
              + "\uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.",
          "*Cause: Unable to read the active servers attribute value for the "
              + "database underlying server pools.",
          "*Action: Make sure that the Oracle clusterware is up and running; "
              + "the database underlying server pools exist; the user has "
              + "the permission to access the database underlying server pools "
              + "and then retry." } },
      /** GET_DB_CONFIGURED_SERVERS_FAILED */
      { PrCdMsgID.GET_DB_CONFIGURED_SERVERS_FAILED.ID, new String[] {
          "{1} \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC5D0 \uB300\uD574 "
              + "\uC11C\uBC84 \uD480 {0}\uC758 "
              + "\uAD6C\uC131\uB41C "
              + "\uC11C\uBC84 "
              + "\uAC80\uC0C9\uC744 "
              + "\uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.",
          "*Cause: Unable to read the servers attribute value for the "
              + "database underlying server pool.",
          "*Action: Make sure that the Oracle clusterware is up and running; "
              + "the database underlying server pool exists and then retry." } },
      /** CANNOT_CHANGE_ENUM_VALUE */
      { PrCdMsgID.CANNOT_CHANGE_ENUM_VALUE.ID, new String[] {
          "{0} "
              + "\uBAA9\uB85D "
              + "\uBA64\uBC84\uC5D0 "
              + "\uC81C\uACF5\uB41C "
              + "\uAC12 "
              + "{1}(\uC73C)\uB85C "
              + "\uBCC0\uACBD\uD560 "
              + "\uC218 "
              + "\uC5C6\uB294 "
              + "\uC0C1\uC218 "
              + "\uAC12\uC774 "
              + "\uD3EC\uD568\uB429\uB2C8\uB2E4.",
          "*Cause: An attempt was made to change value of read-only valued enum member.",
          "*Action: Contact Oracle Support Services." } },
      /** INVALID_RELOCATE_OPTION */
      { PrCdMsgID.INVALID_RELOCATE_OPTION.ID, new String[] {
          "\uC7AC\uBC30\uCE58 \uC635\uC158 "
              + "{0}\uC774(\uAC00) \uBD80\uC801\uD569\uD569\uB2C8\uB2E4.",
          "*Cause: Supplied relocate option is unknown.",
          "*Action: Contact Oracle Support Services." } },
              
              
      /** REMOVE_RUNNING_INST_FAILED */
      { PrCdMsgID.REMOVE_RUNNING_INST_FAILED.ID, new String[] {
          "{1} \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC5D0 \uB300\uD55C "
              + "\uC2E4\uD589 "
              + "\uC911\uC778 "
              + "\uC778\uC2A4\uD134\uC2A4 {0} "
              + "\uC81C\uAC70\uB97C "
              + "\uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.",
          "*Cause: Unable to remove the instance configuration for the database "
              + "because the instance was still running.",
          "*Action: Stop the running instance using srvctl stop instance command "
              + "and then retry." } },
      /** CREATE_PRECONNECT_SVC_FAILED */
      { PrCdMsgID.CREATE_PRECONNECT_SVC_FAILED.ID, new String[] {
          "{0} \uC11C\uBE44\uC2A4\uC5D0 \uB300\uD55C "
              + "\uC0AC\uC804 "
              + "\uC811\uC18D "
              + "\uC11C\uBE44\uC2A4 "
              + "\uC0DD\uC131\uC744 "
              + "\uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.",
          "*Cause: An attempt to register service failed due to failure to register "
              + "its corresponding preconnect service.",
          "*Action: Contact Oracle Support Services." } },
      /** GET_MAX_CARDINALITY_FAILED */
      { PrCdMsgID.GET_MAX_CARDINALITY_FAILED.ID, new String[] {
          "{0} \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC5D0 \uB300\uD55C "
              + "\uCD5C\uB300 "
              + "\uAE30\uC218 "
              + "\uAC80\uC0C9\uC744 "
              + "\uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.",
          "*Cause: Unable to query the number of servers in the server pool used to "
              + "manage the database.",
          "*Action: Make sure that the Oracle clusterware is up and running; the database "
              + "underlying server pool exists and then retry." } },
              
              
      /** CANNOT_RELOCATE_UNIFORM_DB */
      { PrCdMsgID.CANNOT_RELOCATE_UNIFORM_DB.ID, new String[] {
          "\uD074\uB7EC\uC2A4\uD130 \uB370\uC774\uD130\uBCA0\uC774\uC2A4 "
              + "{0}\uC744(\uB97C) "
              + "\uC7AC\uBC30\uCE58\uD558\uB824\uBA74 "
              + "\uC18C\uC2A4 "
              + "\uC11C\uBC84\uB97C "
              + "\uC9C0\uC815\uD574\uC57C "
              + "\uD569\uB2C8\uB2E4.",
          "*Cause: Cluster database cannot be relocated without specifying source "
              + "server to relocate instance from.",
          "*Action: Supply source and target servers for database relocation." } },
      /** CANNOT_RELOCATE_UNIFORM_SVC */
      { PrCdMsgID.CANNOT_RELOCATE_UNIFORM_SVC.ID, new String[] {
          "{0} "
              + "\uC11C\uBE44\uC2A4\uB97C "
              + "\uC7AC\uBC30\uCE58\uD558\uB824\uBA74 "
              + "\uC18C\uC2A4 "
              + "\uC11C\uBC84\uB97C "
              + "\uC9C0\uC815\uD574\uC57C "
              + "\uD569\uB2C8\uB2E4. ",
          "*Cause: Cluster database service cannot be relocated without specifying "
              + "source server to relocate service member from.",
          "*Action: Supply source and target servers for service relocation." } },
              
              
      /** REMOVE_SERVICE_FAILED_SP */
      { PrCdMsgID.REMOVE_SERVICE_FAILED_SP.ID, new String[] {
          "\uC11C\uBE44\uC2A4 {0} \uC81C\uAC70 \uC2E4\uD328: "
              + "\uAE30\uBCF8 \uC11C\uBC84 "
              + "\uD480\uC5D0\uC11C "
              + "\uB370\uC774\uD130\uB97C "
              + "\uAC00\uC838\uC62C "
              + "\uC218 \uC5C6\uC2B5\uB2C8\uB2E4.",
          "*Cause: Server pool data is not found.",
          "*Action: Make sure that the Oracle clusterware is up and running; the "
              + "service underlying server pool exists." } },
      /** REMOVE_SERVICE_FAILED_SP2 */
      { PrCdMsgID.REMOVE_SERVICE_FAILED_SP2.ID, new String[] {
          "{0} \uC11C\uBE44\uC2A4\uB97C "
              + "\uC81C\uAC70\uD588\uC9C0\uB9CC "
              + "\uAE30\uBCF8 "
              + "\uC11C\uBC84 "
              + "\uD480 {1} "
              + "\uC81C\uAC70\uB97C "
              + "\uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.",
          "*Cause: Failed to remove the server pool.",
          "*Action: Make sure that the Oracle clusterware is running and remove "
              + "the server pool manually." } },
              
              
      /** IS_DBCETRIC_FAILED */
      { PrCdMsgID.IS_DBCETRIC_FAILED.ID, new String[] {
          "{0} \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uAC00 \uAD00\uB9AC\uC790 \uAD00\uB9AC "
              + "\uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC778\uC9C0 "
              + "\uC5EC\uBD80 \uD655\uC778\uC744 "
              + "\uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.",
          "*Cause: An attempt to determine if a database is administrator-managed failed.",
          "*Action: Examine the accompanying error messages for details." } },
              
              
      /** GET_HASERVICE_FAILED */
      { PrCdMsgID.GET_HASERVICE_FAILED.ID, new String[] {
          "{1} \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uAC00 \uC815\uCC45 \uAD00\uB9AC "
              + "\uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC774\uAE30 \uB54C\uBB38\uC5D0 "
              + "\uC774 \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC758 \uAD00\uB9AC\uC790 \uAD00\uB9AC "
              + "\uC11C\uBE44\uC2A4 {0} \uCC3E\uAE30\uB97C "
              + "\uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.",
          "*Cause: The database does not support administrator-managed services.",
          "*Action: Provide an administrator-managed database and make sure that "
              + "the service exists within that database." } },
      /** NO_INSTANCES_FOUND */
      { PrCdMsgID.NO_INSTANCES_FOUND.ID, new String[] {
          "{0} \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC5D0 {1} "
              + "\uC778\uC2A4\uD134\uC2A4\uAC00 \uC5C6\uC2B5\uB2C8\uB2E4.",
          "*Cause: The database does not have instances mentioned in the message.",
          "*Action: Make sure that database name is correct and the database has "
              + "requested instances." } },
      /** CANNOT_GET_ENUM_VALUE */
      { PrCdMsgID.CANNOT_GET_ENUM_VALUE.ID, new String[] {
          "\uC774 \uC791\uC5C5\uC5D0 \uB300\uD55C "
              + "\uC11C\uBE44\uC2A4 \uAE30\uC218\uB294 "
              + "{0} \uC720\uD615\uC774 \uC544\uB2CC "
              + "{1} \uC720\uD615\uC774\uC5B4\uC57C "
              + "\uD569\uB2C8\uB2E4.",
          "*Cause: This is an internal error.",
          "*Action: Contact Oracle Support Services." } },
      /** SERVICE_GETPREF_FAILED */
      { PrCdMsgID.SERVICE_GETPREF_FAILED.ID, new String[] {
          "{0} \uC11C\uBE44\uC2A4\uC5D0 \uB300\uD55C "
              + "\uC120\uD638 "
              + "\uC778\uC2A4\uD134\uC2A4 "
              + "\uAC00\uC838\uC624\uAE30\uB97C "
              + "\uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.",
          "*Cause: The service does not exist or the Oracle clusterware is down.",
          "*Action: Make sure that the Oracle clusterware is up and running and "
              + "the service exists." } },
      /** SERVICE_MODIFY_FAILED */
      { PrCdMsgID.SERVICE_MODIFY_FAILED.ID, new String[] {
          "{0} \uC11C\uBE44\uC2A4 "
              + "\uC218\uC815\uC744 "
              + "\uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.",
          "*Cause: The service does not exist or the Oracle clusterware is down.",
          "*Action: Make sure that the Oracle clusterware is up and running and "
              + "the service exists." } },
              
              
      /** SERVICE_ENABINST_FAILED */
      { PrCdMsgID.SERVICE_ENABINST_FAILED.ID, new String[] {
          "\uD558\uB098 "
              + "\uC774\uC0C1\uC758 "
              + "\uC778\uC2A4\uD134\uC2A4\uC5D0 "
              + "\uB300\uD574 "
              + "{0} "
              + "\uC11C\uBE44\uC2A4\uB97C "
              + "\uC0AC\uC6A9\uC73C\uB85C "
              + "\uC124\uC815\uD558\uB294 "
              + "\uB370 "
              + "\uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.",
          "*Cause: The service does not exist or enabled on all database instances. The Oracle "
              + "clusterware is down.",
          "*Action: make sure that the Oracle clusterware is up and running; the service exists "
              + "and disabled on at least one database instance." } },
      /** SERVICE_DISABINST_FAILED */
      { PrCdMsgID.SERVICE_DISABINST_FAILED.ID, new String[] {
          "\uD558\uB098 "
              + "\uC774\uC0C1\uC758 "
              + "\uC778\uC2A4\uD134\uC2A4\uC5D0\uC11C "
              + "{0} "
              + "\uC11C\uBE44\uC2A4\uB97C "
              + "\uC0AC\uC6A9 "
              + "\uC548\uD568\uC73C\uB85C "
              + "\uC124\uC815\uD558\uB294 "
              + "\uB370 "
              + "\uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.",
          "*Cause: The service does not exist or disabled on all database instances. The Oracle "
              + "clusterware is down.",
          "*Action: Make sure that the Oracle clusterware is up and running; the service exists "
              + "and enabled on at least one database instance." } },
      /** SERVICE_GETAVAIL_FAILED */
      { PrCdMsgID.SERVICE_GETAVAIL_FAILED.ID, new String[] {
          "{0} \uC11C\uBE44\uC2A4\uC758 "
              + "\uC0AC\uC6A9 "
              + "\uAC00\uB2A5\uD55C "
              + "\uC778\uC2A4\uD134\uC2A4 "
              + "\uAC00\uC838\uC624\uAE30\uB97C "
              + "\uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.",
          "*Cause: The service does not exist or the Oracle clusterware is down.",
          "*Action: Make sure that the Oracle clusterware is up and running and "
              + "the service exists." } },
              
              
      /** SERVICE_EMPTY_PREF */
      { PrCdMsgID.SERVICE_EMPTY_PREF.ID, new String[] {
          "{0} \uC11C\uBE44\uC2A4 "
              + "\uC218\uC815\uC744 "
              + "\uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4. "
              + "\uC11C\uBE44\uC2A4\uC5D0 "
              + "\uD558\uB098 "
              + "\uC774\uC0C1\uC758 "
              + "\uC120\uD638 "
              + "\uC778\uC2A4\uD134\uC2A4\uAC00 "
              + "\uC788\uC5B4\uC57C "
              + "\uD569\uB2C8\uB2E4.",
          "*Cause: An attempt was made to remove all preferred instances of the service.",
          "*Action: Make sure that there is at least one instance provided in the "
              + "service preferred instance list." } },
              
              
      /** SERVICE_MODIFY_CARD_FAILED */
      { PrCdMsgID.SERVICE_MODIFY_CARD_FAILED.ID, new String[] {
          "{0} \uC11C\uBE44\uC2A4\uAC00 "
              + "\uB450 "
              + "\uAC1C "
              + "\uC774\uC0C1\uC758 "
              + "\uB178\uB4DC\uC5D0\uC11C "
              + "\uC2E4\uD589\uB418\uACE0 "
              + "\uC788\uC5B4 "
              + "\uD574\uB2F9 "
              + "\uC11C\uBE44\uC2A4\uB97C "
              + "{1}(\uC73C)\uB85C "
              + "\uC124\uC815\uD558\uB294 "
              + "\uC791\uC5C5\uC744 "
              + "\uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.",
          "*Cause: The service was running on more than one node.",
          "*Action: Make sure that the service is not running or running on one node only." } },
      /** DBUNIQUE_NAME_UNIQUENESS_FAILED */
      { PrCdMsgID.DBUNIQUE_NAME_UNIQUENESS_FAILED.ID, new String[] {
          "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 "
              + "\uACE0\uC720 "
              + "\uC774\uB984\uC774 "
              + "{1} "
              + "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 "
              + "\uC774\uB984\uC758 "
              + "\uCC98\uC74C "
              + "8\uC790\uC640 "
              + "\uC77C\uCE58\uD558\uAE30 "
              + "\uB54C\uBB38\uC5D0 "
              + "{0} "
              + "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 "
              + "\uC0DD\uC131\uC744 "
              + "\uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.",
          "*Cause:  The database unique name was not unique in the first 8 characters. "
              + "It is a requirement because the name "
              + "is used to generate ORACLE_SID.",
          "*Action: Ensure that the name supplied is unique in the first 8 "
              + "characters, and retry the command." } },
      /** DB_RES_NOT_EXIST */
      { PrCdMsgID.DB_RES_NOT_EXIST.ID, new String[] {
          "{0} "
              + "\uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC5D0 "
              + "\uB300\uD55C "
              + "\uB9AC\uC18C\uC2A4\uB97C "
              + "\uCC3E\uC744 "
              + "\uC218 "
              + "\uC5C6\uC2B5\uB2C8\uB2E4.",
          "*Cause: The resource for the specified database name could not be found. "
              + "Either the database name was misspelled or the database has not been created.",
          "*Action: Correct the database name spelling or use the ''srvctl add database'' "
              + "command to create the database configuration." } },
      /** EXISTING_DB_CENTRIC_CONFIG_DB */
      { PrCdMsgID.EXISTING_DB_CENTRIC_CONFIG_DB.ID, new String[] {
          "{1}\uC5D0 "
              + "\uB300\uD574 "
              + "\uC9C0\uC815\uB41C "
              + "\uC11C\uBC84 "
              + "\uD480 {0}\uC774(\uAC00) "
              + "\uC774\uBBF8 "
              + "{2} "
              + "\uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC5D0 "
              + "\uB300\uD55C "
              + "\uAD00\uB9AC\uC790 "
              + "\uAD00\uB9AC "
              + "\uAD6C\uC131\uC744 "
              + "\uD638\uC2A4\uD2B8\uD558\uACE0 "
              + "\uC788\uC2B5\uB2C8\uB2E4.",
          "*Cause: Server pool is hosting administrator-managed databases.",
          "*Action: Specify a server pool that is not hosting an administrator-managed database." } },
              
              
              
      /** EXISTING_DB_CENTRIC_CONFIG_SERV */
      { PrCdMsgID.EXISTING_DB_CENTRIC_CONFIG_SERV.ID, new String[] {
          "{1}\uC5D0 "
              + "\uB300\uD574 "
              + "\uC9C0\uC815\uB41C "
              + "\uC11C\uBC84 "
              + "\uD480 {0}\uC774(\uAC00) "
              + "\uC774\uBBF8 "
              + "{2} "
              + "\uC11C\uBE44\uC2A4\uC5D0 "
              + "\uB300\uD55C "
              + "\uAD00\uB9AC\uC790 "
              + "\uAD00\uB9AC "
              + "\uAD6C\uC131\uC744 "
              + "\uD638\uC2A4\uD2B8\uD558\uACE0 "
              + "\uC788\uC2B5\uB2C8\uB2E4.",
          "*Cause: Server pool is hosting administrator-managed services.",
          "*Action: Specify a server pool that is not hosting an administrator-managed service." } },
      /** DB_ACFS_RESOURCE_NOT_EXIST */
      { PrCdMsgID.DB_ACFS_RESOURCE_NOT_EXIST.ID, new String[] {
          "Oracle Clusterware "
              + "\uB9AC\uC18C\uC2A4\uAC00 "
              + "\uBCFC\uB968 "
              + "\uC7A5\uCE58 "
              + "{0}\uC758 "
              + "ACFS "
              + "\uD30C\uC77C "
              + "\uC2DC\uC2A4\uD15C\uC5D0 "
              + "\uB300\uD574 "
              + "\uC874\uC7AC\uD558\uC9C0 "
              + "\uC54A\uC2B5\uB2C8\uB2E4. "
              + "ACFS "
              + "\uACBD\uB85C "
              + "{1}\uC744(\uB97C) "
              + "\uD3EC\uD568\uD558\uB294 "
              + "\uD30C\uC77C "
              + "\uC2DC\uC2A4\uD15C\uC5D0 "
              + "\uB300\uD574 "
              + "\uB9AC\uC18C\uC2A4\uAC00 "
              + "\uD544\uC694\uD569\uB2C8\uB2E4.",
          "*Cause: The resource for the filesystem did not exist for the database which "
              + "has its dependency on the ACFS path. A resource is required for path used by the database "
              + "on ACFS filesystems so that Oracle Clusterware can track the database''s dependency on the filesystem. "
              + "Database''s dependent ACFS paths cannot be mounted via the ACFS registry.",
          "*Action: Add the resource with ''srvctl add filesystem''." } },
              
              
      /** STOP_DB_FAILED */
      { PrCdMsgID.STOP_DB_FAILED.ID, new String[] {
          "{0} "
              + "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 "
              + "\uBC0F "
              + "\uD574\uB2F9 "
              + "\uC11C\uBE44\uC2A4 "
              + "\uC815\uC9C0\uB97C "
              + "\uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.",
          "*Cause: Attempt to stop the database has failed.",
          "*Action: Ensure that user attempting to stop the database has execute "
              + "privileges on the database resource. Also, review the accompanying error "
              + "messages for details about failure to stop database. Retry after resolving "
              + "those issues or contact Oracle Support Services." } },
      /** ACFS_CREATE_STOPDEP_FAILED */
      { PrCdMsgID.ACFS_CREATE_STOPDEP_FAILED.ID, new String[] {
          "{0} "
              + "\uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC5D0\uC11C "
              + "ASM "
              + "\uD074\uB7EC\uC2A4\uD130 \uD30C\uC77C "
              + "\uC2DC\uC2A4\uD15C\uC5D0 "
              + "\uC788\uB294 "
              + "Oracle "
              + "\uD648 {1}\uC5D0 "
              + "\uB300\uD55C "
              + "\uC885\uC18D\uC131 "
              + "\uC0DD\uC131\uC744 "
              + "\uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.",
          "*Cause:  An attempt to modify the database resource to include a stop dependency "
              + "on the ASM cluster filesystem for the database''s Oracle home failed.",
          "*Action:  Make sure that the asm instance is running; "
              + "the ACFS driver exists in the driver directory and the underlying ACFS devices "
              + "are accessible." } },
      /** REMOVE_PREF_INSTANCE */
      { PrCdMsgID.REMOVE_PREF_INSTANCE.ID, new String[] {
          "{0} "
              + "\uC778\uC2A4\uD134\uC2A4\uB294 "
              + "{2} "
              + "\uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC758 "
              + "{1} "
              + "\uC11C\uBE44\uC2A4\uC5D0 "
              + "\uB300\uD55C "
              + "\uC720\uC77C\uD55C "
              + "\uC120\uD638 "
              + "\uC778\uC2A4\uD134\uC2A4\uC774\uAE30 "
              + "\uB54C\uBB38\uC5D0 "
              + "\uC81C\uAC70\uD560 "
              + "\uC218 "
              + "\uC5C6\uC2B5\uB2C8\uB2E4.",
          "*Cause: An attempt was made to remove the instance which is the only "
              + "preferred instance for specified services.",
          "*Action: Make sure that specified services have more than one preferred instance or "
              + "modify services to not have the instance as a preferred instance." } },
      /** THE_ONLY_PREF_INSTANCE_FAILED */
      { PrCdMsgID.THE_ONLY_PREF_INSTANCE_FAILED.ID, new String[] {
          "{0} "
              + "\uC778\uC2A4\uD134\uC2A4\uAC00 "
              + "\uBAA8\uB4E0 "
              + "\uC11C\uBE44\uC2A4\uC5D0 "
              + "\uB300\uD55C "
              + "\uC720\uC77C\uD55C "
              + "\uC120\uD638 "
              + "\uC778\uC2A4\uD134\uC2A4\uC778\uC9C0 "
              + "\uC5EC\uBD80 "
              + "\uD655\uC778\uC744 "
              + "\uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.",
          "*Cause: An attempt to verify if the instance is the only preferred instance "
              + "for any service failed.",
          "*Action: Make sure that the Oracle clusterware is up and running. Also, review the "
              + "accompanying error messages for details about failure. Retry after resolving "
              + "those issues." } },
              
              
      /** REMOVE_SERVICES_FAILED */
      { PrCdMsgID.REMOVE_SERVICES_FAILED.ID, new String[] {
          "{0} \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC5D0 "
              + "\uB300\uD574 "
              + "\uAD6C\uC131\uB41C "
              + "\uBAA8\uB4E0 "
              + "\uC11C\uBE44\uC2A4 "
              + "\uC81C\uAC70\uB97C "
              + "\uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.",
          "*Cause: An attempt to remove all services configured for database.",
          "*Action: Review the accompanying error messages for details about failure. "
              + "Retry after resolving those issues." } },
      /** START_NAMED_INST_FAILED */
      { PrCdMsgID.START_NAMED_INST_FAILED.ID, new String[] {
          "{1} "
              + "\uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC5D0 "
              + "\uB300\uD55C "
              + "{0} "
              + "\uC778\uC2A4\uD134\uC2A4 "
              + "\uC2DC\uC791\uC744 "
              + "\uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.",
          "*Cause: An attempt to start an instance with the specified name failed.",
          "*Action: Review the accompanying error messages for details about failure. "
              + "Retry after resolving those issues." } },
              
              
      /** CONVERT_DB_FAILED */
      { PrCdMsgID.CONVERT_DB_FAILED.ID, new String[] {
          "\uC11C\uBC84 "
              + "\uD480 {1}\uC744(\uB97C) "
              + "\uC0AC\uC6A9\uD558\uAE30 "
              + "\uC704\uD574 "
              + "\uAD00\uB9AC\uC790 "
              + "\uAD00\uB9AC "
              + "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 "
              + "{0}\uC744(\uB97C) "
              + "\uC815\uCC45 "
              + "\uAD00\uB9AC "
              + "\uB370\uC774\uD130\uBCA0\uC774\uC2A4\uB85C "
              + "\uBCC0\uD658\uD558\uB294 "
              + "\uC791\uC5C5\uC744 "
              + "\uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.",
          "*Cause: An attempt to convert the database from an "
              + "administrator-managed configuration to a policy-managed configuration failed.",
          "*Action: Review the accompanying error messages for details about failure. "
              + "Retry after resolving those issues." } },
              
              
      /** STOP_DB_ON_NODES_FAILED */
      { PrCdMsgID.STOP_DB_ON_NODES_FAILED.ID, new String[] {
          "{1} "
              + "\uB178\uB4DC\uC5D0\uC11C "
              + "{0} "
              + "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 "
              + "\uBC0F "
              + "\uD574\uB2F9 "
              + "\uC11C\uBE44\uC2A4 "
              + "\uC815\uC9C0\uB97C "
              + "\uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.",
          "*Cause: Attempt to stop the database on  given nodes has failed.",
          "*Action: Ensure that user attempting to stop the database has execute privileges "
              + "on the database resource. Also, review the accompanying error messages for "
              + "details about failure to stop database. Retry after resolving those issues "
              + "or contact Oracle Support Services." } },
      /** DB_START_WRONG_SERVICES */
      { PrCdMsgID.DB_START_WRONG_SERVICES.ID, new String[] {
          "{0} "
              + "\uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC5D0 "
              + "\uC815\uC758\uB41C "
              + "\uC11C\uBE44\uC2A4 "
              + "{1}\uC774(\uAC00) "
              + "\uC5C6\uC2B5\uB2C8\uB2E4.",
          "*Cause: An attempt to start/stop services on the given database failed.",
          "*Action: Make sure that every service you want to start or stop is configured "
              + "for the given database." } },
      /** DB_START_SERVICES_FAILED */
      { PrCdMsgID.DB_START_SERVICES_FAILED.ID, new String[] {
          "{0} "
              + "\uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC5D0 "
              + "\uB300\uD55C "
              + "\uC11C\uBE44\uC2A4 "
              + "\uC2DC\uC791\uC744 "
              + "\uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.",
          "*Cause: An attempt to start given services on the given database failed because "
              + "those service(s) are not configured for the database.",
          "*Action: Review the accompanying error messages for details about failure. "
              + "Retry after resolving those issues." } },
              
              
      /** SERV_CHECK_NTWK_FAILED */
      { PrCdMsgID.SERV_CHECK_NTWK_FAILED.ID, new String[] {
          "{0} "
              + "\uB124\uD2B8\uC6CC\uD06C\uC5D0 "
              + "\uB300\uD574 "
              + "\uC815\uC758\uB41C "
              + "\uB9AC\uC2A4\uB108 "
              + "\uCC3E\uAE30\uB97C "
              + "\uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.",
          "*Cause: An attempt to find listener(s) defined for specified network failed.",
          "*Action: Review the accompanying error messages for details about failure. "
              + "Retry after resolving those issues." } },
      /** SERV_CHECK_BAD_NTWK */
      { PrCdMsgID.SERV_CHECK_BAD_NTWK.ID, new String[] {
          "{1} "
              + "\uC11C\uBE44\uC2A4\uC5D0\uC11C "
              + "\uC0AC\uC6A9\uD560 "
              + "{0} "
              + "\uB124\uD2B8\uC6CC\uD06C\uC5D0 "
              + "\uB300\uD574 "
              + "\uC815\uC758\uB41C "
              + "\uB9AC\uC2A4\uB108\uAC00 "
              + "\uC5C6\uC2B5\uB2C8\uB2E4.",
          "*Cause: An attempt to create a service failed because provided network "
              + "doesn''t have listener to publish a service on that network.",
          "*Action: Make sure that the provided network has a listener." } },
              
      /** GET_DB_TYPE_FAILED */
      { PrCdMsgID.GET_DB_TYPE_FAILED.ID, new String[] {
          "{0} "
              + "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 "
              + "\uC720\uD615 "
              + "\uAC80\uC0C9\uC744 "
              + "\uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.",
          "*Cause: An attempt to query the type of database has failed.",
          "*Action: Review the accompanying error messages for details about failure. "
              + "Retry after resolving those issues." } },
              
              
      /** GET_OMTO_FAILED */
      { PrCdMsgID.GET_OMTO_FAILED.ID, new String[] {
          "RAC One Node "
              + "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 "
              + "{0}\uC5D0 "
              + "\uB300\uD55C "
              + "\uC628\uB77C\uC778 "
              + "\uC7AC\uBC30\uCE58 "
              + "\uC2DC\uAC04 "
              + "\uCD08\uACFC "
              + "\uAC80\uC0C9\uC744 "
              + "\uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.",
          "*Cause: An attempt to query the current online relocation timeout for "
              + "RAC One Node database has failed.",
          "*Action: Review the accompanying error messages for details about failure. "
              + "Retry after resolving those issues." } },
      /** SET_OMTO_FAILED */
      { PrCdMsgID.SET_OMTO_FAILED.ID, new String[] {
          "RAC One Node "
              + "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 "
              + "{1}\uC5D0 "
              + "\uB300\uD55C "
              + "\uC628\uB77C\uC778 "
              + "\uC7AC\uBC30\uCE58 "
              + "\uC2DC\uAC04 "
              + "\uCD08\uACFC\uB97C "
              + "{0}(\uC73C)\uB85C "
              + "\uC124\uC815\uD558\uB294 "
              + "\uC791\uC5C5\uC744 "
              + "\uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.",
          "*Cause: An attempt to update the online relocation timeout for RAC One Node Database has failed.",
          "*Action: Review the accompanying error messages for details about failure. "
              + "Retry after resolving those issues." } },
              
              
      /** CUR_SERVER_NOT_IN_CLIST */
      { PrCdMsgID.CUR_SERVER_NOT_IN_CLIST.ID, new String[] {
          "RAC One Node "
              + "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 "
              + "{1}\uC774(\uAC00) "
              + "\uC2E4\uD589\uB418\uACE0 "
              + "\uC788\uB294 "
              + "\uD604\uC7AC "
              + "\uC11C\uBC84 "
              + "{0}\uC774(\uAC00) "
              + "\uC81C\uACF5\uB41C "
              + "\uD6C4\uBCF4 "
              + "\uC11C\uBC84 "
              + "\uBAA9\uB85D "
              + "{2}\uC5D0 "
              + "\uC5C6\uC2B5\uB2C8\uB2E4.",
          "*Cause: An attempt to update the candidate servers of the server pool "
              + "hosting RAC One Node Database has failed because current server where this database is "
              + "running is not in the given candidate server list.",
          "*Action: Retry the operation after either including the current server where this "
              + "database is running in the given candidate server list or stopping the database." } },
      /** SET_SERVERS_FAILED */
      { PrCdMsgID.SET_SERVERS_FAILED.ID, new String[] {
          "RAC One Node "
              + "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 "
              + "{1}\uC744(\uB97C) "
              + "\uD638\uC2A4\uD2B8\uD558\uB294 "
              + "\uC11C\uBC84 "
              + "\uD480\uC758 "
              + "{0}(\uC73C)\uB85C "
              + "\uD6C4\uBCF4 "
              + "\uC11C\uBC84\uB97C "
              + "\uC5C5\uB370\uC774\uD2B8\uD558\uB824\uB294 "
              + "\uC791\uC5C5\uC744 "
              + "\uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.",
          "*Cause: An attempt to update the candidate servers of the server pool "
              + "hosting RAC One Node Database has failed.",
          "*Action: Review the accompanying error messages for details about failure. "
              + "Retry after resolving those issues." } },
              
              
      /** DB_NOT_HOSTED_BY_SP */
      { PrCdMsgID.DB_NOT_HOSTED_BY_SP.ID, new String[] {
          "\uC11C\uBC84 \uD480\uC774 "
              + "{0} "
              + "\uB370\uC774\uD130\uBCA0\uC774\uC2A4\uB97C "
              + "\uD638\uC2A4\uD2B8\uD558\uC9C0 "
              + "\uC54A\uC2B5\uB2C8\uB2E4.",
          "*Cause: An attempt to query the server pool for given database failed because "
              + "this database is not hosted by a server pool. This is most likely due "
              + "to a program calling cluster environment API in Oracle Restart environment.",
          "*Action: Examine the accompanying error messages for details and "
              + "contact Oracle Support Services." } },
              
              
      /** INVALID_TAF_POLICY_FOR_RACONE */
      { PrCdMsgID.INVALID_TAF_POLICY_FOR_RACONE.ID, new String[] {
          "RAC One Node "
              + "\uC11C\uBE44\uC2A4 "
              + "{1}\uC5D0 "
              + "\uB300\uD55C "
              + "{0} TAF "
              + "\uC815\uCC45\uC774 "
              + "\uBD80\uC801\uD569\uD569\uB2C8\uB2E4.",
          "*Cause: A TAF policy other than BASIC or NONE was specified for RAC One Node service.",
          "*Action: Specify BASIC or NONE TAF policy and retry the operation." } },
              
              
      /** INVALID_CARD_FOR_RACONE */
      { PrCdMsgID.INVALID_CARD_FOR_RACONE.ID, new String[] {
          "RAC One Node "
              + "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 "
              + "\uB610\uB294 "
              + "\uC11C\uBE44\uC2A4 "
              + "{1}\uC5D0 "
              + "\uB300\uD55C "
              + "{0} "
              + "\uAE30\uC218\uAC00 "
              + "\uBD80\uC801\uD569\uD569\uB2C8\uB2E4.",
          "*Cause: An invalid cardinality was specified for RAC One Node database or service.",
          "*Action: Specify a SINGLETON cardinality and retry the operation." } },
              
              
      /** INVALID_MGMT_POLICY_FOR_RACONE */
      { PrCdMsgID.INVALID_MGMT_POLICY_FOR_RACONE.ID, new String[] {
          "RAC One Node "
              + "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 "
              + "{1}\uC5D0 "
              + "\uB300\uD55C "
              + "{0} "
              + "\uAD00\uB9AC "
              + "\uC815\uCC45\uC774 "
              + "\uBD80\uC801\uD569\uD569\uB2C8\uB2E4.",
          "*Cause: A management policy other than AUTOMATIC was specified for RAC One "
              + "Node database.",
          "*Action: Specify AUTOMATIC management policy and retry the operation." } },
              
              
      /** API_NOT_SUPPORTED_RACONE */
      { PrCdMsgID.API_NOT_SUPPORTED_RACONE.ID, new String[] {
          "RAC One Node "
              + "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 "
              + "\uD658\uACBD\uC5D0\uC11C "
              + "{0} "
              + "API\uAC00 "
              + "\uC9C0\uC6D0\uB418\uC9C0 "
              + "\uC54A\uC2B5\uB2C8\uB2E4.",
          "*Cause: Internal error.",
          "*Action: Contact Oracle Support Services." } },
              
              
      /** DB_NOT_RACONE */
      { PrCdMsgID.DB_NOT_RACONE.ID, new String[] {
          "{0} "
              + "\uB370\uC774\uD130\uBCA0\uC774\uC2A4\uB294 "
              + "RAC One Node "
              + "\uB370\uC774\uD130\uBCA0\uC774\uC2A4\uAC00 "
              + "\uC544\uB2D9\uB2C8\uB2E4.",
          "*Cause: The specified database is not a RAC One Node database.",
          "*Action: Provide database name for a RAC One Node database." } },
              
              
      /** ADMIN_DBSP_NO_CANDIDATE_SERVERS */
      { PrCdMsgID.ADMIN_DBSP_NO_CANDIDATE_SERVERS.ID, new String[] {
          "\uAD00\uB9AC\uC790 "
              + "\uAD00\uB9AC "
              + "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 "
              + "{1}\uC758 "
              + "\uC11C\uBC84 "
              + "\uD480 {0}\uC5D0 "
              + "\uD6C4\uBCF4 "
              + "\uC11C\uBC84\uAC00 "
              + "\uC5C6\uC2B5\uB2C8\uB2E4.",
          "*Cause:  Either the instance had not been added to the database or this "
              + "database''s server pool was altered inapproprately.",
          "*Action: If an instance was not added to the database yet, try to add an instance to this "
              + "database, for example by using the command ''srvctl add instance'', and then retry. "
              + "Otherwise, contact Oracle Support Services." } },
              
              
      /** RACONE_TO_RAC_CONVERT_DB_FAILED */
      { PrCdMsgID.RACONE_TO_RAC_CONVERT_DB_FAILED.ID, new String[] {
          "RAC One Node "
              + "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 "
              + "{0}\uC758 "
              + "\uAD6C\uC131\uC744 "
              + "\uB3D9\uB4F1\uD55C "
              + "RAC "
              + "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 "
              + "\uAD6C\uC131\uC73C\uB85C "
              + "\uBCC0\uD658\uD558\uB824\uB294 "
              + "\uC791\uC5C5\uC744 "
              + "\uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.",
          "*Cause:  Internal error.",
          "*Action: Review the accompanying error messages and contact Oracle Support Services." } },
              
              
      /** DB_SERV_MGMT_POLICY_ERR */
      { PrCdMsgID.DB_SERV_MGMT_POLICY_ERR.ID, new String[] {
          "{1} \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uAC00 "
              + "AUTOMATIC\uC774 "
              + "\uC544\uB2D0 "
              + "\uACBD\uC6B0 "
              + "{0} "
              + "\uC11C\uBE44\uC2A4\uC5D0 "
              + "AUTOMATIC "
              + "\uAD00\uB9AC "
              + "\uC815\uCC45\uC744 "
              + "\uC0AC\uC6A9\uD560 "
              + "\uC218 "
              + "\uC5C6\uC2B5\uB2C8\uB2E4.",
          "*Cause: An attempt to create/modify a service failed because the management "
              + "policy specified for the service is AUTOMATIC but the database''s management "
              + "policy is not AUTOMATIC.",
          "*Action: Make sure that the provided service''s management policy is MANUAL or NORESTART "
              + "when running ''srvctl add service'' or ''srvctl modify service'' command." } },
              
              
      /** GET_SERVICE_EDITION_FAILED */
      { PrCdMsgID.GET_SERVICE_EDITION_FAILED.ID, new String[] {
          "{0} "
              + "\uC11C\uBE44\uC2A4\uC5D0 "
              + "\uB300\uD55C "
              + "EDITION "
              + "\uAC80\uC0C9\uC744 "
              + "\uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.",
          "*Cause: An attempt to retrieve the EDITION attribute of the specified "
              + "service failed.",
          "*Action: Examine the accompanying error messages for details." } },
              
      /** RACONE_TO_RAC_CONVERT_DB_FAILED_NOTUP_TGT */
      { PrCdMsgID.RACONE_TO_RAC_CONVERT_DB_FAILED_NOTUP_TGT.ID, new String[] {
          "RAC One Node "
              + "\uB370\uC774\uD130\uBCA0\uC774\uC2A4\uAC00 "
              + "\uC81C\uACF5\uB41C "
              + "\uB300\uC0C1 "
              + "\uC11C\uBC84 "
              + "{2}\uC774(\uAC00) "
              + "\uC544\uB2CC "
              + "\uB2E4\uB978 "
              + "\uC11C\uBC84 "
              + "{1}\uC5D0\uC11C "
              + "\uC2E4\uD589\uB418\uACE0 "
              + "\uC788\uC5B4 "
              + "RAC One Node "
              + "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 "
              + "{0}\uC758 "
              + "\uAD6C\uC131\uC744 "
              + "\uB3D9\uB4F1\uD55C "
              + "RAC "
              + "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 "
              + "\uAD6C\uC131\uC73C\uB85C "
              + "\uBCC0\uD658\uD558\uB824\uB294 "
              + "\uC791\uC5C5\uC744 "
              + "\uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.",
          "*Cause: A target server was specified that was different from the server where "
              + "the RAC One Node database is running.",
          "*Action: Either supply the server where RAC One Node Database is running now "
              + "as target server or stop the database and retry." } },
              
              
              
              
      /** SET_INSTNAME_FAILED */
      { PrCdMsgID.SET_INSTNAME_FAILED.ID, new String[] {
          "{1} \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC5D0 "
              + "\uB300\uD55C "
              + "\uC778\uC2A4\uD134\uC2A4 "
              + "\uC774\uB984 "
              + "{0} "
              + "\uC5C5\uB370\uC774\uD2B8\uB97C "
              + "\uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.",
          "*Cause: An attempt to update instance name for the specified database failed.",
          "*Action: Examine the accompanying error messages for details." } },
              
              
              
      /** RAC2RAC1_CONVERT_DB_FAILED */
      { PrCdMsgID.RAC2RAC1_CONVERT_DB_FAILED.ID, new String[] {
          "\uD074\uB7EC\uC2A4\uD130 "
              + "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 "
              + "{0}\uC758 "
              + "\uAD6C\uC131\uC744 "
              + "\uB3D9\uB4F1\uD55C "
              + "RAC One Node "
              + "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 "
              + "\uAD6C\uC131\uC73C\uB85C "
              + "\uBCC0\uD658\uD558\uB824\uB294 "
              + "\uC791\uC5C5\uC744 "
              + "\uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.",
          "*Cause: An attempt to convert the specified cluster database to RAC One "
              + "Node database failed.",
          "*Action: Review the accompanying error messages and retry after "
              + "resolving these errors or contact Oracle Support Services." } },
              
              
      /** RAC2RAC1_CONVERT_DB_FAILED_GT1_UP */
      { PrCdMsgID.RAC2RAC1_CONVERT_DB_FAILED_GT1_UP.ID, new String[] {
          "\uD074\uB7EC\uC2A4\uD130 "
              + "\uB370\uC774\uD130\uBCA0\uC774\uC2A4\uAC00 "
              + "\uB450 "
              + "\uAC1C "
              + "\uC774\uC0C1\uC758 "
              + "{1} "
              + "\uC11C\uBC84\uC5D0\uC11C "
              + "\uC2E4\uD589\uB418\uACE0 "
              + "\uC788\uC5B4 "
              + "\uD074\uB7EC\uC2A4\uD130 "
              + "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 "
              + "{0}\uC758 "
              + "\uAD6C\uC131\uC744 "
              + "\uB3D9\uB4F1\uD55C "
              + "RAC One Node "
              + "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 "
              + "\uAD6C\uC131\uC73C\uB85C "
              + "\uBCC0\uD658\uD558\uB824\uB294 "
              + "\uC791\uC5C5\uC744 "
              + "\uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.",
          "*Cause: User attempted conversion of a cluster database to RAC One Node database "
              + "that was running on more than one servers.",
          "*Action: Stop this database on all but one server and retry." } },
              
              
      /** RAC2RAC1_CONVERT_DB_FAILED_GT1_POOLS */
      { PrCdMsgID.RAC2RAC1_CONVERT_DB_FAILED_GT1_POOLS.ID, new String[] {
          "\uD074\uB7EC\uC2A4\uD130 "
              + "\uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC5D0 "
              + "\uBC30\uCE58\uB97C "
              + "\uC81C\uC5B4\uD560 "
              + "\uC11C\uBC84 "
              + "\uD480 {1}\uC774(\uAC00) "
              + "\uB450 "
              + "\uAC1C "
              + "\uC774\uC0C1 "
              + "\uC788\uC5B4 "
              + "\uD074\uB7EC\uC2A4\uD130 "
              + "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 "
              + "{0}\uC758 "
              + "\uAD6C\uC131\uC744 "
              + "\uB3D9\uB4F1\uD55C "
              + "RAC One Node "
              + "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 "
              + "\uAD6C\uC131\uC73C\uB85C "
              + "\uBCC0\uD658\uD558\uB824\uB294 "
              + "\uC791\uC5C5\uC744 "
              + "\uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.",
          "*Cause: User attempted conversion of a cluster database that had more than "
              + "one server pool to control its placement.",
          "*Action: Update configuration of this database by either the command ''srvctl modify "
              + "database'' or if this database has services that are in their own respective "
              + "server pool, then removing all but one of its services via the command "
              + "''srvctl remove service'' and then retry." } },
              
              
      /** RAC2RAC1_CONVERT_DB_FAILED_TAF_PRE */
      { PrCdMsgID.RAC2RAC1_CONVERT_DB_FAILED_TAF_PRE.ID, new String[] {
          "\uD574\uB2F9 "
              + "\uC11C\uBE44\uC2A4 "
              + "{1}\uC5D0 "
              + "{2} "
              + "TAF "
              + "\uC815\uCC45\uC774 "
              + "\uC0AC\uC6A9\uB418\uACE0 "
              + "\uC788\uC5B4 "
              + "\uD074\uB7EC\uC2A4\uD130 "
              + "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 "
              + "{0}\uC758 "
              + "\uAD6C\uC131\uC744 "
              + "\uB3D9\uB4F1\uD55C "
              + "RAC One Node "
              + "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 "
              + "\uAD6C\uC131\uC73C\uB85C "
              + "\uBCC0\uD658\uD558\uB824\uB294 "
              + "\uC791\uC5C5\uC744 "
              + "\uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.",
          "*Cause: This database had services that have TAF policy (e.g. PRECONNECT) "
              + "that is not supported by an Oracle RAC One Node database.",
          "*Action: Either modify the TAF policy of these services to either BASIC or NONE "
              + "using the command ''srvctl modify service'' or remove these services using the "
              + "command ''srvctl remove service'' and then retry." } },
              
              
      /** RAC2RAC1_CONVERT_DB_FAILED_MANUAL_MGMT */
      { PrCdMsgID.RAC2RAC1_CONVERT_DB_FAILED_MANUAL_MGMT.ID, new String[] {
          "{1} "
              + "\uAD00\uB9AC "
              + "\uC815\uCC45\uC744 "
              + "\uC0AC\uC6A9\uD558\uB294 "
              + "\uC11C\uBE44\uC2A4\uAC00 "
              + "\uC5C6\uC5B4 "
              + "\uD074\uB7EC\uC2A4\uD130 "
              + "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 "
              + "{0}\uC758 "
              + "\uAD6C\uC131\uC744 "
              + "\uB3D9\uB4F1\uD55C "
              + "RAC One Node "
              + "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 "
              + "\uAD6C\uC131\uC73C\uB85C "
              + "\uBCC0\uD658\uD558\uB824\uB294 "
              + "\uC791\uC5C5\uC744 "
              + "\uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.",
          "*Cause: An attempt to convert a cluster database configuration into its "
              + "equivalent configuration for an Oracle RAC One Node database was rejected "
              + "because all services of the given database have the MANUAL management policy.",
          "*Action: Modify the management policy of at least one of these services to AUTOMATIC "
              + "using the command ''srvctl modify service ... -policy AUTOMATIC'' and then retry." } },
              
              
      /** INVALID_DBTYPE */
      { PrCdMsgID.INVALID_DBTYPE.ID, new String[] {
          "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 "
              + "\uC720\uD615 "
              + "{0}\uC774(\uAC00) "
              + "\uBD80\uC801\uD569\uD569\uB2C8\uB2E4.",
          "*Cause: The database type supplied is not valid.",
          "*Action: Supply a valid database type." } },
              
              
              
              
      /** OMOTION_ADMIN_FAILED_NO_NODE */
      { PrCdMsgID.OMOTION_ADMIN_FAILED_NO_NODE.ID, new String[] {
          "\uAD00\uB9AC\uC790\uC5D0 "
              + "\uC758\uD574 "
              + "\uAD00\uB9AC\uB418\uB294 "
              + "RAC One Node "
              + "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 "
              + "{0}\uC5D0 "
              + "\uB300\uD55C "
              + "\uC628\uB77C\uC778 "
              + "\uC7AC\uBC30\uCE58\uB97C "
              + "\uC2DC\uC791\uD560 "
              + "\uB54C "
              + "\uB300\uC0C1 "
              + "\uB178\uB4DC\uB97C "
              + "\uC9C0\uC815\uD574\uC57C "
              + "\uD569\uB2C8\uB2E4.",
          "*Cause: The target node was not specified when requesting online relocation on "
              + "the administrator managed Oracle RAC One Node database.",
          "*Action: Include the ''-node'' option with the ''srvctl relocate database'' command." } },
              
              
      /** OMOTION_DB_NOT_RUNNING */
      { PrCdMsgID.OMOTION_DB_NOT_RUNNING.ID, new String[] {
          "RAC One Node "
              + "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 {0}\uC774(\uAC00) "
              + "\uC2E4\uD589 "
              + "\uC911\uC774 "
              + "\uC544\uB2C8\uC5B4\uC11C \uC774 "
              + "\uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC5D0 "
              + "\uB300\uD55C "
              + "\uC628\uB77C\uC778 "
              + "\uC7AC\uBC30\uCE58 "
              + "\uC694\uCCAD\uC774 "
              + "\uAC70\uBD80\uB418\uC5C8\uC2B5\uB2C8\uB2E4.",
          "*Cause: An Oracle RAC One Node database was not running.",
          "*Action: Start the database by issuing the command ''srvctl start database'' and then retry." } },
              
              
      /** OMOTION_FAILURE */
      { PrCdMsgID.OMOTION_FAILURE.ID, new String[] {
          "RAC One Node "
              + "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 "
              + "{0}\uC5D0 "
              + "\uB300\uD55C "
              + "\uC628\uB77C\uC778 "
              + "\uC7AC\uBC30\uCE58\uB97C "
              + "\uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.",
          "*Cause: Online relocation of the given database was unsuccessful.",
          "*Action: Either run the command ''srvctl relocate database -a'' to abort the "
              + "online relocation or run the command ''srvctl relocate database -n'' to perform "
              + "online relocation of the database to the given target node." } },
              
              
      /** INVALID_OMOTION_STATUS */
      { PrCdMsgID.INVALID_OMOTION_STATUS.ID, new String[] {
          "{0} - "
              + "\uBD80\uC801\uD569\uD55C "
              + "\uC628\uB77C\uC778 "
              + "\uC7AC\uBC30\uCE58 "
              + "\uC0C1\uD0DC\uC785\uB2C8\uB2E4.",
          "*Cause: This is an internal error.",
          "*Action: Review the accompanying error messages and contact Oracle Support Services." } },
              
              
      /** DB_MODIFY_FAILED */
      { PrCdMsgID.DB_MODIFY_FAILED.ID, new String[] {
          "{0} \uB370\uC774\uD130\uBCA0\uC774\uC2A4 "
              + "\uC218\uC815\uC744 "
              + "\uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.",
          "*Cause: Failed to modify database.",
          "*Action: Make sure that the CRS stack is up and running and then retry." } },
              
              
      /** OMOTION_ALREADY_ACTIVE */
      { PrCdMsgID.OMOTION_ALREADY_ACTIVE.ID, new String[] {
          "RAC One Node "
              + "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 "
              + "{0}\uC5D0 "
              + "\uB300\uD55C "
              + "\uC628\uB77C\uC778 "
              + "\uC7AC\uBC30\uCE58 "
              + "\uC694\uCCAD\uC774 "
              + "\uC774\uBBF8 "
              + "\uD65C\uC131\uD654\uB418\uC5B4 "
              + "\uC788\uC2B5\uB2C8\uB2E4.",
          "*Cause: The given database has an already active online relocation request.",
          "*Action: Either specify another database in the ''srvctl relocate database'' command "
              + "or abort the in-progress request with ''srvctl relocate database -a'' command." } },
              
              
      /** OMOTION_ALREADY_FAILED */
      { PrCdMsgID.OMOTION_ALREADY_FAILED.ID, new String[] {
          "RAC One Node "
              + "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 "
              + "{0}\uC5D0 "
              + "\uB300\uD55C "
              + "\uC628\uB77C\uC778 "
              + "\uC7AC\uBC30\uCE58 "
              + "\uC694\uCCAD\uC744 "
              + "\uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.",
          "*Cause: An online relocation request for the database has failed and the supplied "
              + "target node was not the same as that in the failed request.",
          "*Action: Use the command ''srvctl status database'' to query the target node of the "
              + "failed online relocation request. Either run the command ''srvctl relocate "
              + "database -a'' to abort the failed request or ''srvctl relocate database -n'' "
              + "command with with the correct target node." } },
              
              
      /** OMOTION_POLICY_NO_FREE */
      { PrCdMsgID.OMOTION_POLICY_NO_FREE.ID, new String[] {
          "\uC81C\uACF5\uB41C "
              + "\uB178\uB4DC {0}\uC740(\uB294) "
              + "{1} "
              + "\uC11C\uBC84 "
              + "\uD480\uC5D0\uC11C "
              + "\uC0AC\uC6A9\uD560 "
              + "\uC218 "
              + "\uC5C6\uC2B5\uB2C8\uB2E4.",
          "*Cause: Supplied node was not in the Free server pool.",
          "*Action: Supply node from the Free server pool." } },
              
      /** OMOTION_DB_VERBOSE1A */
      { PrCdMsgID.OMOTION_DB_VERBOSE1A.ID, new String[] {
          "\uB300\uC0C1 \uB178\uB4DC {0}\uC744(\uB97C) "
              + "\uC7AC\uBC30\uCE58\uD558\uC2ED\uC2DC\uC624.",
          "*Cause: Status message",
          "*Action: Not an error" } },
      /** OMOTION_DB_VERBOSE1B */
      { PrCdMsgID.OMOTION_DB_VERBOSE1B.ID, new String[] {
          "\uB300\uC0C1 \uB178\uB4DC {0}\uC744(\uB97C) "
              + "\uCD94\uAC00\uD588\uC2B5\uB2C8\uB2E4.",
              "*Cause: Status message",
          "*Action: Not an error" } },
              
              
              
      /** OMOTION_DB_VERBOSE2 */
      { PrCdMsgID.OMOTION_DB_VERBOSE2.ID, new String[] {
          "\uB450 "
              + "\uAC1C\uC758 "
              + "\uC778\uC2A4\uD134\uC2A4\uC5D0 "
              + "\uB300\uD55C "
              + "\uAD6C\uC131\uC774 "
              + "\uC5C5\uB370\uC774\uD2B8\uB418\uC5C8\uC2B5\uB2C8\uB2E4.",
          "*Cause: Status message",
          "*Action: Not an error" } },
              
              
              
      /** OMOTION_DB_VERBOSE3 */
      { PrCdMsgID.OMOTION_DB_VERBOSE3.ID, new String[] {
          "{0} "
              + "\uC778\uC2A4\uD134\uC2A4\uAC00 "
              + "\uC2DC\uC791\uB418\uC5C8\uC2B5\uB2C8\uB2E4.",
          "*Cause: Status message",
          "*Action: Not an error" } },
              
              
      /** OMOTION_DB_VERBOSE4 */
      { PrCdMsgID.OMOTION_DB_VERBOSE4.ID, new String[] {
          "\uC11C\uBE44\uC2A4\uAC00 "
              + "\uC7AC\uBC30\uCE58\uB418\uC5C8\uC2B5\uB2C8\uB2E4.",
          "*Cause: Status message",
          "*Action: Not an error" } },
      /** OMOTION_DB_VERBOSE5 */
      { PrCdMsgID.OMOTION_DB_VERBOSE5.ID, new String[] {
          "\uCD5C\uB300 "
              + "{0}\uBD84 "
              + "\uB3D9\uC548 "
              + "{1} "
              + "\uC778\uC2A4\uD134\uC2A4\uAC00 "
              + "\uC815\uC9C0\uB418\uAE30\uB97C "
              + "\uAE30\uB2E4\uB9AC\uB294 "
              + "\uC911...",
          "*Cause: Status message",
          "*Action: Not an error" } },
              
              
              
      /** OMOTION_DB_VERBOSE6 */
      { PrCdMsgID.OMOTION_DB_VERBOSE6.ID, new String[] {
          "{0} "
              + "\uC778\uC2A4\uD134\uC2A4\uAC00 "
              + "\uC815\uC9C0\uB418\uC5C8\uC2B5\uB2C8\uB2E4.",
          "*Cause: Status message",
          "*Action: Not an error" } },
              
              
      /** OMOTION_DB_VERBOSE7 */
      { PrCdMsgID.OMOTION_DB_VERBOSE7.ID, new String[] {
          "\uD558\uB098\uC758 "
              + "\uC778\uC2A4\uD134\uC2A4\uC5D0 "
              + "\uB300\uD55C "
              + "\uAD6C\uC131\uC774 "
              + "\uC5C5\uB370\uC774\uD2B8\uB418\uC5C8\uC2B5\uB2C8\uB2E4.",
          "*Cause: Status message",
          "*Action: Not an error" } },
              
              
      /** OMOTION_STATUS_FAILED */
      { PrCdMsgID.OMOTION_STATUS_FAILED.ID, new String[] {
          "RAC One Node "
              + "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 "
              + "{0}\uC5D0 "
              + "\uB300\uD55C "
              + "\uC628\uB77C\uC778 "
              + "\uC7AC\uBC30\uCE58 "
              + "\uC694\uCCAD "
              + "\uC0C1\uD0DC "
              + "\uD655\uC778\uC744 "
              + "\uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.",
          "*Cause: Unable to determine the status of the online relocation request for the given "
              + "Oracle RAC One Node database.",
          "*Action: Examine the accompanying error messages for details." } },
              
              
      /** INVALID_OMOTION_STATE */
      { PrCdMsgID.INVALID_OMOTION_STATE.ID, new String[] {
          "{0} - "
              + "\uBD80\uC801\uD569\uD55C "
              + "\uC628\uB77C\uC778 "
              + "\uC7AC\uBC30\uCE58 "
              + "\uC0C1\uD0DC\uC785\uB2C8\uB2E4.",
          "*Cause: This is an internal error.",
          "*Action: Review the accompanying error messages and contact Oracle Support Services." } },
              
              
      /** OMOTION_ABORT_FAILURE */
      { PrCdMsgID.OMOTION_ABORT_FAILURE.ID, new String[] {
          "RAC One Node \uB370\uC774\uD130\uBCA0\uC774\uC2A4 "
              + "{0}\uC5D0 "
              + "\uB300\uD55C "
              + "\uC628\uB77C\uC778 "
              + "\uC7AC\uBC30\uCE58 "
              + "\uC694\uCCAD \uC911\uB2E8\uC744 "
              + "\uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.",
          "*Cause: Failed to abort the online relocation of the Oracle RAC One Node database.",
          "*Action: Review the accompanying error messages for details about failure. "
              + "Retry after resolving those issues." } },
              
              
      /** FAILED_OMOTION_NOT_EXIST */
      { PrCdMsgID.FAILED_OMOTION_NOT_EXIST.ID, new String[] {
          "RAC One Node \uB370\uC774\uD130\uBCA0\uC774\uC2A4 "
              + "{0}\uC5D0 "
              + "\uB300\uD55C "
              + "\uC2E4\uD328\uD55C "
              + "\uC628\uB77C\uC778 "
              + "\uC7AC\uBC30\uCE58 "
              + "\uC694\uCCAD\uC774 "
              + "\uC874\uC7AC\uD558\uC9C0 "
              + "\uC54A\uC2B5\uB2C8\uB2E4.",
          "*Cause: The supplied Oracle RAC One Node database does not have a failed "
              + "online relocation request.",
          "*Action: Supply an Oracle RAC One Node database that has a failed online "
              + "relocation request." } },
              
              
      /** INVALID_OMOTION_TIMEOUT */
      { PrCdMsgID.INVALID_OMOTION_TIMEOUT.ID, new String[] {
          "\uC628\uB77C\uC778 \uC7AC\uBC30\uCE58 \uC2DC\uAC04 \uCD08\uACFC \uAC12 "
              + "{0}\uC774(\uAC00) "
              + "{1}-{2} "
              + "\uBC94\uC704\uC5D0 "
              + "\uC18D\uD558\uC9C0 "
              + "\uC54A\uC2B5\uB2C8\uB2E4.",
          "*Cause: The specified online relocation timeout value was not within the required range.",
          "*Action: Supply a value within the required range." } },
              
              
      /** DATABASE_UPGRADED */
      { PrCdMsgID.DATABASE_UPGRADED.ID, new String[] {
          "{0} "
              + "\uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC758 "
              + "\uAD6C\uC131\uC774 "
              + "{1} "
              + "\uBC84\uC804\uC73C\uB85C "
              + "\uC774\uBBF8 "
              + "\uC5C5\uADF8\uB808\uC774\uB4DC\uB418\uC5C8\uC2B5\uB2C8\uB2E4.",
          "*Cause: The supplied database was already upgraded.",
          "*Action: Supply a database of a lower version." } },
              
              
      /** SERVICES_UPGRADE_FAILED */
      { PrCdMsgID.SERVICES_UPGRADE_FAILED.ID, new String[] {
          "{1} \uBC84\uC804\uC73C\uB85C\uC758 "
              + "{0} \uC11C\uBE44\uC2A4 "
              + "\uAD6C\uC131 "
              + "\uC5C5\uADF8\uB808\uC774\uB4DC\uB97C "
              + "\uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.",
          "*Cause: Failed to upgrade the service configuration.",
          "*Action: Review the accompanying error messages. If you are unable to resolve "
              + "the problem, contact Oracle Support Services." } },
              
              
      /** DATABASE_UPGRADE_FAILED */
      { PrCdMsgID.DATABASE_UPGRADE_FAILED.ID, new String[] {
          "{1} "
              + "\uBC84\uC804\uC73C\uB85C\uC758 "
              + "{0} "
              + "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 "
              + "\uAD6C\uC131 "
              + "\uC5C5\uADF8\uB808\uC774\uB4DC\uB97C "
              + "\uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.",
          "*Cause: Failed to upgrade the database configuration.",
          "*Action: Review the accompanying error messages for details about failure. "
              + "Retry after resolving those issues." } },
              
              
      /** SERVICE_TYPE_UPGRADE_FAILED */
      { PrCdMsgID.SERVICE_TYPE_UPGRADE_FAILED.ID, new String[] {
          "{0} "
              + "\uBC84\uC804\uC73C\uB85C\uC758 "
              + "\uC11C\uBE44\uC2A4 "
              + "\uC720\uD615 "
              + "\uAD6C\uC131 "
              + "\uC5C5\uADF8\uB808\uC774\uB4DC\uB97C "
              + "\uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.",
          "*Cause: Failed to upgrade the service type configuration.",
          "*Action: Review the accompanying error messages and contact Oracle Support Services." } },
              
              
      /** DATABASE_TYPE_UPGRADE_FAILED */
      { PrCdMsgID.DATABASE_TYPE_UPGRADE_FAILED.ID, new String[] {
          "{0} "
              + "\uBC84\uC804\uC73C\uB85C\uC758 "
              + "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 "
              + "\uC720\uD615 "
              + "\uAD6C\uC131 "
              + "\uC5C5\uADF8\uB808\uC774\uB4DC\uB97C "
              + "\uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.",
          "*Cause: Failed to upgrade the database type configuration.",
          "*Action: Review the accompanying error messages for details about failure. "
              + "Retry after resolving those issues." } },
      /** GET_HA_SERVICE_FAILED */
      { PrCdMsgID.GET_HA_SERVICE_FAILED.ID,
          new String[] {
              "\uBE44\uD074\uB7EC\uC2A4\uD130 "
                  + "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 "
                  + "{1}\uC5D0 "
                  + "\uB300\uD55C "
                  + "\uC11C\uBE44\uC2A4 "
                  + "\uB9AC\uC18C\uC2A4 "
                  + "{0} "
                  + "\uAC80\uC0C9\uC744 "
                  + "\uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.",
              "*Cause: An attempt to get the specified service failed because the database "
                  + "provided is a single instance and not a cluster database.",
              "*Action: Make sure that Oracle Clusterware is configured, specify a service "
                  + "defined for cluster database, and then retry." } },
      /** PRECONNECT_4_SIDB */
      { PrCdMsgID.PRECONNECT_4_SIDB.ID, new String[] {
          "TAF "
              + "\uC815\uCC45 "
              + "''PRECONNECT''\uB97C "
              + "\uD1B5\uD574\uC11C\uB294 "
              + "\uB2E8\uC77C "
              + "\uC778\uC2A4\uD134\uC2A4 "
              + "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 "
              + "{0}\uC5D0 "
              + "\uB300\uD55C "
              + "\uC11C\uBE44\uC2A4\uB97C "
              + "\uCD94\uAC00\uD560 "
              + "\uC218 "
              + "\uC5C6\uC2B5\uB2C8\uB2E4.",
          "*Cause: Failed to create a service because provided TAF specification "
              + "can not be used with a single instance database.",
          "*Action: Retry after removing ''PRECONNECT'' TAF policy." } },
      /** SERV_ENABLE_DISABLE_SIDB */
      { PrCdMsgID.SERV_ENABLE_DISABLE_SIDB.ID, new String[] {
          "\uBE44\uD074\uB7EC\uC2A4\uD130 "
              + "\uB2E8\uC77C "
              + "\uC778\uC2A4\uD134\uC2A4 "
              + "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 "
              + "{1}\uC5D0 "
              + "\uB300\uD574 "
              + "\uD2B9\uC815 "
              + "\uB178\uB4DC\uC5D0\uC11C "
              + "{0} "
              + "\uC11C\uBE44\uC2A4\uB97C "
              + "\uC0AC\uC6A9 "
              + "\uB610\uB294 "
              + "\uC0AC\uC6A9 "
              + "\uC548\uD568\uC73C\uB85C "
              + "\uC124\uC815\uD558\uB824\uB294 "
              + "\uC791\uC5C5\uC744 "
              + "\uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.",
          "*Cause: An attempt to enable or disable the service on particular nodes for single "
              + "instance database failed. "
              + "Such enable or disable operations are not applicable to services defined for "
              + "single instance databases in Oracle Restart.",
          "*Action: Specify a service defined for database which is running on cluster or do "
              + "not specify nodes." } },
              
              
      /** CRITICAL_INST_CHK_FAILED */
      { PrCdMsgID.CRITICAL_INST_CHK_FAILED.ID, new String[] {
          "\uB300\uAE30 "
              + "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 "
              + "{0}\uC5D0\uC11C "
              + "Data Guard "
              + "\uBCF4\uD638 "
              + "\uBAA8\uB4DC\uAC00 "
              + "\uC9C0\uC6D0\uB418\uB294\uC9C0 "
              + "\uC5EC\uBD80\uB97C "
              + "\uAC10\uC9C0\uD558\uB294 "
              + "\uC791\uC5C5\uC744 "
              + "\uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.",
          "*Cause: An attempt has failed to determine whether the standby database "
              + "supports the configured Data Guard protection mode.",
          "*Action: Review the accompanying error messages for details about the failure "
              + "and retry the command after resolving those issues." } },
              
              
      /** CANNOT_MOD_SP_OF_RACONE_SVC */
      { PrCdMsgID.CANNOT_MOD_SP_OF_RACONE_SVC.ID, new String[] {
          "RAC One Node "
              + "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 "
              + "\uC11C\uBE44\uC2A4 "
              + "{1}\uC5D0 "
              + "\uB300\uD55C "
              + "\uC11C\uBC84 "
              + "\uD480\uC744 "
              + "{0}(\uC73C)\uB85C "
              + "\uC5C5\uB370\uC774\uD2B8\uD560 "
              + "\uC218 "
              + "\uC5C6\uC2B5\uB2C8\uB2E4.",
          "*Cause: An attempt to update the server pool of an Oracle RAC One Node database "
              + "service was rejected because placement of this service is controlled by the server "
              + "pool hosting the underlying database.",
          "*Action: Try updating the server pool controlling the placement of the database via "
              + "''srvctl modify database'' command or its equivalent." } },
              
              
      /** CANNOT_MOD_SP_OF_SI_SVC */
      { PrCdMsgID.CANNOT_MOD_SP_OF_SI_SVC.ID, new String[] {
          "\uB2E8\uC77C \uC778\uC2A4\uD134\uC2A4 "
              + "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 "
              + "\uC11C\uBE44\uC2A4 "
              + "{1}\uC5D0 "
              + "\uB300\uD55C "
              + "\uC11C\uBC84 "
              + "\uD480\uC744 "
              + "{0}(\uC73C)\uB85C "
              + "\uC5C5\uB370\uC774\uD2B8\uD560 "
              + "\uC218 "
              + "\uC5C6\uC2B5\uB2C8\uB2E4.",
          "*Cause: An attempt to update the server pool of a single instance (non-RAC) database "
              + "service was rejected because placement of this service is controlled by the server "
              + "pool hosting the underlying database.",
          "*Action: Try updating the server pool controlling the placement of the database using "
              + "the ''srvctl modify database'' command or its equivalent." } },
              
              
      /** CANNOT_USE_SUBPOOL_FOR_MOD_SVC */
      { PrCdMsgID.CANNOT_USE_SUBPOOL_FOR_MOD_SVC.ID, new String[] {
          "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 "
              + "\uC11C\uBE44\uC2A4 "
              + "{1}\uC5D0 "
              + "\uB300\uD55C "
              + "\uC11C\uBC84 "
              + "\uD480\uC744 "
              + "{0}(\uC73C)\uB85C "
              + "\uC5C5\uB370\uC774\uD2B8\uD560 "
              + "\uC218 "
              + "\uC5C6\uC2B5\uB2C8\uB2E4.",
          "*Cause: An attempt to update server pool of database service was rejected "
              + "because a subpool server pool was specified.",
          "*Action: Supply a first-level server pool that is not a subpool of any other "
              + "server pool and retry the operation." } },
              
              
      /** INVALID_CARD_FOR_SI_SVC */
      { PrCdMsgID.INVALID_CARD_FOR_SI_SVC.ID, new String[] {
          "\uB2E8\uC77C \uC778\uC2A4\uD134\uC2A4 "
              + "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 "
              + "\uC11C\uBE44\uC2A4 "
              + "{1}\uC5D0 "
              + "\uB300\uD55C "
              + "{0} "
              + "\uAE30\uC218\uAC00 "
              + "\uBD80\uC801\uD569\uD569\uB2C8\uB2E4.",
          "*Cause: An invalid cardinality was specified for single instance (non-RAC) "
              + "database.",
          "*Action: Retry after specifying a SINGLETON cardinality in ''srvctl modify "
              + "service'' command or its equivalent." } },
              
              
      /** RACONE_SERVICE_START_NODES */
      { PrCdMsgID.RACONE_SERVICE_START_NODES.ID, new String[] {
          "RAC One Node "
              + "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 "
              + "{1}\uC5D0 "
              + "\uB300\uD574 "
              + "\uC815\uC758\uB41C "
              + "{0} "
              + "\uC11C\uBE44\uC2A4\uB97C "
              + "\uB450 "
              + "\uAC1C "
              + "\uC774\uC0C1\uC758 "
              + "\uB178\uB4DC\uC5D0\uC11C "
              + "\uC2DC\uC791\uD560 "
              + "\uC218 "
              + "\uC5C6\uC2B5\uB2C8\uB2E4.",
          "*Cause: An attempt to start the specified service failed because RAC One Node "
              + "service cannot be started on more than one node.",
          "*Action: Retry after specifying one node to start the service on." } },
              
              
      /** GET_DBVERSION_FAILED */
      { PrCdMsgID.GET_DBVERSION_FAILED.ID, new String[] {
          "{0} "
              + "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 "
              + "\uBC84\uC804 "
              + "\uAC80\uC0C9\uC744 "
              + "\uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.",
          "*Cause: An attempt to retrieve the VERSION resource attribute has failed.",
          "*Action: Review the accompanying error messages for details about failure. "
              + "Retry after resolving those issues." } },
              
              
      /** ABORT_OMOTION_BAD_POLICY_OPT */
      { PrCdMsgID.ABORT_OMOTION_BAD_POLICY_OPT.ID, new String[] {
          "\uC815\uCC45 \uAD00\uB9AC RAC One Node "
              + "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 "
              + "{0}\uC758 "
              + "\uC628\uB77C\uC778 "
              + "\uC7AC\uBC30\uCE58\uB97C "
              + "\uC911\uB2E8\uD558\uB294 "
              + "\uB370 "
              + "\uB300\uC0C1 "
              + "\uB178\uB4DC "
              + "\uC81C\uAC70 "
              + "\uC635\uC158\uC744 "
              + "\uC0AC\uC6A9\uD560 "
              + "\uC218 "
              + "\uC5C6\uC2B5\uB2C8\uB2E4.",
          "*Cause: The ''-revert'' option was specified on a request to abort online relocation "
              + "of the policy-managed Oracle RAC One Node database.",
          "*Action: Use the command ''srvctl relocate database -abort'' without the ''-revert'' option." } },
              
              
      /** TAF_PRECONNECT_4_POLICY_DB */
      { PrCdMsgID.TAF_PRECONNECT_4_POLICY_DB.ID, new String[] {
          "''PRECONNECT'' "
              + "TAF "
              + "\uC815\uCC45\uC744 "
              + "\uD1B5\uD574\uC11C\uB294 "
              + "\uC815\uCC45 "
              + "\uAD00\uB9AC "
              + "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 "
              + "{1}\uC5D0 "
              + "{0} "
              + "\uC11C\uBE44\uC2A4\uB97C "
              + "\uC0DD\uC131\uD560 "
              + "\uC218 "
              + "\uC5C6\uC2B5\uB2C8\uB2E4.",
          "*Cause: Failed to create a service because a policy managed database "
              + "cannot have service with PRECONNECT TAF policy.",
          "*Action: Retry after supplying ''BASIC'' or ''NONE'' TAF policy." } },
              
              
      /** SERVICE_DB_ADMIN_MGD_CONFIG */
      { PrCdMsgID.SERVICE_DB_ADMIN_MGD_CONFIG.ID, new String[] {
          "{0} \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uB294 "
              + "\uC815\uCC45 \uAD00\uB9AC "
              + "\uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC774\uBBC0\uB85C "
              + "\uC5EC\uAE30\uC5D0 "
              + "\uAD00\uB9AC\uC790 \uAD00\uB9AC "
              + "\uC11C\uBE44\uC2A4 "
              + "{1}\uC744(\uB97C) "
              + "\uC0DD\uC131\uD560 "
              + "\uC218 "
              + "\uC5C6\uC2B5\uB2C8\uB2E4.",
          "*Cause: The specified database does not support administrator-managed services.",
          "*Action: Provide a database which supports administrator-managed services." } },
              
              
      /** FAILED_ADD_SVC_MAX_LIMIT */
      { PrCdMsgID.FAILED_ADD_SVC_MAX_LIMIT.ID, new String[] {
          "\uB370\uC774\uD130\uBCA0\uC774\uC2A4\uAC00 "
              + "\uC774\uBBF8 "
              + "\uCD5C\uB300 "
              + "\uC11C\uBE44\uC2A4 "
              + "\uC81C\uD55C\uC778 "
              + "{2}\uC5D0 "
              + "\uB3C4\uB2EC\uD558\uC5EC "
              + "{1} "
              + "\uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC5D0 "
              + "{0} "
              + "\uC11C\uBE44\uC2A4 "
              + "\uCD94\uAC00\uB97C "
              + "\uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.",
          "*Cause: Attempt to add a new service to database was rejected because "
              + "database has already reached the maximum services limit.",
          "*Action: Retry after removing a service from this database using the command "
              + "''srvctl remove service'', or contact Oracle Support Services." } },
              
              
      /** CRITICAL_INST_STOP_REJECTED */
      { PrCdMsgID.CRITICAL_INST_STOP_REJECTED.ID, new String[] {
          "\uB300\uAE30 \uB370\uC774\uD130\uBCA0\uC774\uC2A4 "
              + "{1}\uC758 "
              + "{0} \uC778\uC2A4\uD134\uC2A4\uC5D0 "
              + "\uB300\uD55C "
              + "\uC815\uC9C0 "
              + "\uC694\uCCAD\uC774 "
              + "\uAE30\uBCF8 "
              + "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 "
              + "\uC885\uB8CC\uB97C "
              + "\uBC29\uC9C0\uD558\uAE30 "
              + "\uC704\uD574 "
              + "\uAC70\uBD80\uB418\uC5C8\uC2B5\uB2C8\uB2E4.",
          "*Cause: The attempt to stop this instance of the standby database was rejected "
              + "because the configured Data Guard protection mode required this instance to be "
              + "running to prevent termination of the primary database.",
          "*Action: Retry the stop request after stopping the primary database or "
              + "downgrading the protection mode." } },
              
              
      /** DATABASE_DOWNGRADED */
      { PrCdMsgID.DATABASE_DOWNGRADED.ID, new String[] {
          "{0} "
              + "\uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC758 "
              + "\uAD6C\uC131\uC774 "
              + "{2} "
              + "\uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC5D0 "
              + "\uB300\uD55C "
              + "{1} "
              + "\uBC84\uC804\uC73C\uB85C "
              + "\uC774\uBBF8 "
              + "\uB2E4\uC6B4\uADF8\uB808\uC774\uB4DC\uB418\uC5C8\uC2B5\uB2C8\uB2E4.",
          "*Cause: The supplied database was already downgraded.",
          "*Action: Supply a database of a higher version." } },
              
              
      /** UNSUPPORTED_VERSION_FOR_DB_DOWNGRADE */
      { PrCdMsgID.UNSUPPORTED_VERSION_FOR_DB_DOWNGRADE.ID, new String[] {
          "{2} "
              + "\uB370\uC774\uD130\uBCA0\uC774\uC2A4\uB97C "
              + "\uD604\uC7AC "
              + "{0} "
              + "\uBC84\uC804\uC5D0\uC11C "
              + "{1} "
              + "\uBC84\uC804\uC73C\uB85C "
              + "\uB2E4\uC6B4\uADF8\uB808\uC774\uB4DC\uD560 "
              + "\uC218 "
              + "\uC5C6\uC2B5\uB2C8\uB2E4.",
          "*Cause: An unsupported version was specified for downgrading the database.",
          "*Action: Check that the versions provided are correct." } },
              
              
      /** SERVICES_DOWNGRADE_FAILED */
      { PrCdMsgID.SERVICES_DOWNGRADE_FAILED.ID, new String[] {
          "{1} "
              + "\uBC84\uC804\uC73C\uB85C\uC758 "
              + "{0} "
              + "\uC11C\uBE44\uC2A4 "
              + "\uAD6C\uC131 "
              + "\uB2E4\uC6B4\uADF8\uB808\uC774\uB4DC\uB97C "
              + "\uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.",
          "*Cause: A request to downgrade the service configuration failed.",
          "*Action: Review the accompanying error messages. If you are unable to resolve "
              + "the problem, contact Oracle Support Services." } },
              
              
      /** DATABASE_DOWNGRADE_FAILED */
      { PrCdMsgID.DATABASE_DOWNGRADE_FAILED.ID, new String[] {
          "{1} "
              + "\uBC84\uC804\uC73C\uB85C\uC758 "
              + "{0} "
              + "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 "
              + "\uAD6C\uC131 "
              + "\uB2E4\uC6B4\uADF8\uB808\uC774\uB4DC\uB97C "
              + "\uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.",
          "*Cause: A request to downgrade the database configuration failed.",
          "*Action: Review the accompanying error messages for details about failure. "
              + "Retry after resolving those issues." } },
              
              
      /** CANNOT_UPDATE_ADMINSP_OF_ADMIN_DB */
      { PrCdMsgID.CANNOT_UPDATE_ADMINSP_OF_ADMIN_DB.ID, new String[] {
          "\uC11C\uBC84 "
              + "\uD480 {1}\uC744(\uB97C) "
              + "\uC0AC\uC6A9\uD558\uB3C4\uB85D "
              + "\uAD00\uB9AC\uC790 "
              + "\uAD00\uB9AC "
              + "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 "
              + "{0} "
              + "\uC5C5\uB370\uC774\uD2B8\uB97C "
              + "\uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.",
          "*Cause: Attempt to update administrator-managed database was rejected because "
              + "administrator-managed database cannot be moved to another subpool.",
          "*Action: Retry after supplying a first-level server pool in ''srvctl modify database'' "
              + "command to convert administrator-managed database to policy-managed database." } },
              
              
      /** CANNOT_UPDATE_POOLS_OF_DB_WITH_SVCS */
      { PrCdMsgID.CANNOT_UPDATE_POOLS_OF_DB_WITH_SVCS.ID, new String[] {
          "{3} "
              + "\uC11C\uBE44\uC2A4\uC758 "
              + "\uC11C\uBC84 "
              + "\uD480 {2}\uC774(\uAC00) "
              + "\uD3EC\uD568\uB418\uC9C0 "
              + "\uC54A\uAE30 "
              + "\uB54C\uBB38\uC5D0 "
              + "\uC11C\uBC84 "
              + "\uD480 {1}\uC744(\uB97C) "
              + "\uC0AC\uC6A9\uD558\uB3C4\uB85D "
              + "\uC815\uCC45 "
              + "\uAD00\uB9AC "
              + "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 "
              + "{0}\uC744(\uB97C) "
              + "\uC5C5\uB370\uC774\uD2B8\uD558\uB294 "
              + "\uB370 "
              + "\uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.",
          "*Cause: An attempt to update policy-managed database was rejected because specified "
              + "server pools do not include all server pools hosting services of this database.",
          "*Action: Include all server pools hosting services of this database in the supplied "
              + "server pool list." } },
              
              
      /** GET_PREFINST_OF_RACONE_SVC */
      { PrCdMsgID.GET_PREFINST_OF_RACONE_SVC.ID, new String[] {
          "RAC One Node "
              + "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 "
              + "{1}\uC758 "
              + "{0} "
              + "\uC11C\uBE44\uC2A4\uC5D0 "
              + "\uB300\uD55C "
              + "\uC120\uD638 "
              + "\uC778\uC2A4\uD134\uC2A4 "
              + "\uAC80\uC0C9\uC744 "
              + "\uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.",
          "*Cause: Attempt to retrieve preferred instance of service belonging to RAC One Node "
              + "database failed because database is either in failed online relocation state or "
              + "undergoing online relocation.",
          "*Action: Check the status of online relocation via ''srvctl status database'' command. "
              + "If online relocation status is reported as active, then retry after online "
              + "relocation completes. If online relocation status is reported as failed, then "
              + "repair the configuration via ''srvctl relocate database ... -a'' command and "
              + "then retry." } },
              
              
      /** SERV_BAD_STARTOPT */
      { PrCdMsgID.SERV_BAD_STARTOPT.ID, new String[] {
          "{0} \uC11C\uBE44\uC2A4 "
              + "\uBC0F "
              + "\uAD00\uB828 "
              + "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 "
              + "{1}\uC744(\uB97C) "
              + "\uC2DC\uC791\uD558\uB294 "
              + "\uB3D9\uC548 "
              + "\uC2DC\uC791 "
              + "\uC635\uC158 "
              + "{2}\uC744(\uB97C) "
              + "\uC0AC\uC6A9\uD560 "
              + "\uC218 "
              + "\uC5C6\uC2B5\uB2C8\uB2E4.",
          "*Cause: An attempt to start the service  was rejected because the specified "
              + "start options can not be used with service when the databse is not running.",
          "*Action: Remove the specified start options and then retry." } },
              
              
      /** SERV_BAD_STARTOPT2 */
      { PrCdMsgID.SERV_BAD_STARTOPT2.ID, new String[] {
          "{0} \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC5D0 "
              + "\uB300\uD55C "
              + "\uC11C\uBE44\uC2A4\uB97C "
              + "\uC2DC\uC791\uD558\uB294 "
              + "\uB3D9\uC548 "
              + "\uC2DC\uC791 "
              + "\uC635\uC158 "
              + "{1}\uC744(\uB97C) "
              + "\uC0AC\uC6A9\uD560 "
              + "\uC218 "
              + "\uC5C6\uC2B5\uB2C8\uB2E4.",
          "*Cause: An attempt to start the services  was rejected because the specified "
              + "start options can not be used with services when the databse is not running.",
          "*Action: Remove the specified start options and then retry." } },
              
              
      /** OMO_NOT_ENOUGH_SERVER_POLICY */
      { PrCdMsgID.OMO_NOT_ENOUGH_SERVER_POLICY.ID, new String[] {
          "RAC One Node "
              + "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 "
              + "{0}\uC758 "
              + "\uC11C\uBC84 "
              + "\uD480 {1}\uC5D0 "
              + "\uC11C\uBC84\uAC00 "
              + "\uBD80\uC871\uD558\uC5EC "
              + "\uC628\uB77C\uC778 "
              + "\uC7AC\uBC30\uCE58\uB97C "
              + "\uC2DC\uC791\uD560 "
              + "\uC218 "
              + "\uC5C6\uC2B5\uB2C8\uB2E4.",
          "*Cause: Online relocation request was rejected because there were less than "
              + "two servers in the server pool of the specified RAC One Node database.",
          "*Action: Make sure that the minimum and maximum size of the server pool are "
              + "set properly." } },
              
              
      /** ERR_DB_DEFAULT_SVC */
      { PrCdMsgID.ERR_DB_DEFAULT_SVC.ID, new String[] {
          "\uC11C\uBE44\uC2A4 "
              + "\uC774\uB984 {0}\uC740(\uB294) "
              + "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 "
              + "\uAE30\uBCF8 "
              + "\uC11C\uBE44\uC2A4 "
              + "\uC774\uB984 "
              + "{1}\uACFC(\uC640) "
              + "\uB3D9\uC77C\uD560 "
              + "\uC218 "
              + "\uC5C6\uC2B5\uB2C8\uB2E4.",
          "*Cause: An attempt to create the service was rejected because the given service name "
              + "is same as the database default service name.",
          "*Action: Retry after supplying a service name that is different than the "
              + "database default service name." } },
              
      /** START_FAILED_OMOTION_FAILED */
      { PrCdMsgID.START_FAILED_OMOTION_FAILED.ID, new String[] {
          "\uC774\uC804\uC5D0 "
              + "\uC2E4\uD328\uD55C "
              + "\uC628\uB77C\uC778 "
              + "\uC7AC\uBC30\uCE58\uB97C "
              + "\uC815\uB9AC\uD558\uB824\uACE0 "
              + "\uC2DC\uB3C4\uD558\uB294 "
              + "\uC911 "
              + "\uC624\uB958\uAC00 "
              + "\uBC1C\uC0DD\uD558\uC5EC "
              + "RAC One Node "
              + "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 "
              + "{0}\uC744(\uB97C) "
              + "\uC2DC\uC791\uD560 "
              + "\uC218 "
              + "\uC5C6\uC2B5\uB2C8\uB2E4.",
          "*Cause: An attempt to start an Oracle RAC One Node database was rejected "
              + "because a failure occurred while trying to clean up an earlier failed online "
              + "relocation.",
          "*Action: Use the command ''srvctl status database'' to query the target node of the "
              + "failed online relocation process. Either run the command ''srvctl relocate "
              + "database'' with the ''-abort'' option or with the ''-node'' option with the target "
              + "node thus discovered." } },
              
              
      /** INSTANCE_WITH_SAME_NAME_ALREADY_EXISTS */
      { PrCdMsgID.INSTANCE_WITH_SAME_NAME_ALREADY_EXISTS.ID, new String[] {
          "\uC774\uB984\uC774 "
              + "\"{0}\"\uC778 "
              + "\uC778\uC2A4\uD134\uC2A4\uAC00 "
              + "{1} "
              + "\uB178\uB4DC\uC5D0 "
              + "\uC874\uC7AC\uD569\uB2C8\uB2E4.",
          "*Cause: An instance could not be added to the database on the specified node "
              + "because an instance with the same name was found on another node.",
          "*Action: Use the command ''srvctl modify instance'' to change the name of the "
              + "existing instance, or use a different instance name in the ''srvctl add instance "
              + "-instance <inst_name>'' command." } },
              
      /** REMOVE_RUNNING_RACONE_SVC */
      { PrCdMsgID.REMOVE_RUNNING_RACONE_SVC.ID, new String[] {
          "{1} "
              + "\uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC758 "
              + "{0} "
              + "\uC11C\uBE44\uC2A4\uAC00 "
              + "\uC544\uC9C1 "
              + "\uC2E4\uD589 "
              + "\uC911\uC785\uB2C8\uB2E4.",
          "*Cause: An attempt to remove RAC One Node service failed because the "
              + "given service was still running.",
          "*Action: Stop the service and then retry the command." } },
              
      /** RAC2RAC1_CONVERT_ADMIN_NOT_ONE_INST */
      { PrCdMsgID.RAC2RAC1_CONVERT_ADMIN_NOT_ONE_INST.ID, new String[] {
          "\uAD00\uB9AC\uC790 "
              + "\uAD00\uB9AC RAC "
              + "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 "
              + "{0}\uC5D0 "
              + "\uC778\uC2A4\uD134\uC2A4\uAC00 "
              + "\uB450 "
              + "\uAC1C "
              + "\uC774\uC0C1 "
              + "\uC788\uC2B5\uB2C8\uB2E4.",
          "*Cause: An attempt to convert an Oracle RAC database "
              + "to an Oracle RAC One Node database failed because there was more than "
              + "one instance.",
          "*Action: Use the command ''srvctl remove instance'' to remove all but one "
              + "instance and then run the ''srvctl convert database -dbtype RACONENODE'' command." } },
              
              
      /** DOWNGRADE_RACONE_FAILED */
      { PrCdMsgID.DOWNGRADE_RACONE_FAILED.ID, new String[] {
          "RAC One Node "
              + "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 "
              + "{0}\uC744(\uB97C) \uB2E4\uC6B4\uADF8\uB808\uC774\uB4DC\uD560 "
              + "\uC218 \uC5C6\uC2B5\uB2C8\uB2E4.",
          "*Cause: Failed to downgrade RAC One Node database to an earlier version "
              + "because there was no RAC One Node specific configuration in the earlier version.",
          "*Action: None." } },
              
      /** OMOTION_DB_ROLLBACK_VERBOSE */
      { PrCdMsgID.OMOTION_DB_ROLLBACK_VERBOSE.ID, new String[] {
          "\uC628\uB77C\uC778 \uC7AC\uBC30\uCE58\uB97C "
              + "\uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4. "
              + "\uC6D0\uB798 "
              + "\uC0C1\uD0DC\uB85C "
              + "\uB864\uBC31\uD558\uB294 "
              + "\uC911\uC785\uB2C8\uB2E4.",
          "*Cause: Status message",
          "*Action: Not an error" } },
              
      /** OMOTION_DB_ROLLBACK_VERBOSE1 */
      { PrCdMsgID.OMOTION_DB_ROLLBACK_VERBOSE1.ID, new String[] {
          "\uC18C\uC2A4 "
              + "\uC778\uC2A4\uD134\uC2A4 "
              + "{0}\uC774(\uAC00) "
              + "\uC7AC\uC2DC\uC791\uB418\uC5C8\uC2B5\uB2C8\uB2E4.",
          "*Cause: Status message",
          "*Action: Not an error" } },
              
              
      /** OMOTION_DB_ROLLBACK_VERBOSE2 */
      { PrCdMsgID.OMOTION_DB_ROLLBACK_VERBOSE2.ID, new String[] {
          "\uC11C\uBE44\uC2A4\uAC00 "
              + "\uC18C\uC2A4 "
              + "\uC778\uC2A4\uD134\uC2A4 "
              + "{0}(\uC73C)\uB85C "
              + "\uB2E4\uC2DC "
              + "\uC7AC\uBC30\uCE58\uB418\uC5C8\uC2B5\uB2C8\uB2E4.",
          "*Cause: Status message",
          "*Action: Not an error" } },
      /** OMOTION_DB_ROLLBACK_VERBOSE3 */
      { PrCdMsgID.OMOTION_DB_ROLLBACK_VERBOSE3.ID, new String[] {
          "\uB300\uC0C1 "
              + "\uC778\uC2A4\uD134\uC2A4 "
              + "{0}\uC774(\uAC00) "
              + "\uC815\uC9C0\uB418\uC5C8\uC2B5\uB2C8\uB2E4.",
          "*Cause: Status message",
          "*Action: Not an error" } },
              
              
      /** OMOTION_DB_ROLLBACK_VERBOSE4 */
      { PrCdMsgID.OMOTION_DB_ROLLBACK_VERBOSE4.ID, new String[] {
          "\uAD6C\uC131\uC774 "
              + "\uD558\uB098\uC758 "
              + "\uC778\uC2A4\uD134\uC2A4\uB85C "
              + "\uB2E4\uC2DC "
              + "\uBCF5\uC6D0\uB418\uC5C8\uC2B5\uB2C8\uB2E4.",
          "*Cause: Status message",
          "*Action: Not an error" } },
      /** OMOTION_DB_ROLLBACK_VERBOSE5 */
      { PrCdMsgID.OMOTION_DB_ROLLBACK_VERBOSE5.ID, new String[] {
          "\uB300\uC0C1 "
              + "\uB178\uB4DC {0}\uC774(\uAC00) "
              + "\uD6C4\uBCF4 "
              + "\uC11C\uBC84 "
              + "\uBAA9\uB85D\uC5D0\uC11C "
              + "\uC81C\uAC70\uB418\uC5C8\uC2B5\uB2C8\uB2E4.",
          "*Cause: Status message",
          "*Action: Not an error" } },
              
              
              
              
      /** OMOTION_FAILURE_ROLLBACK_SUCCESSFUL */
      { PrCdMsgID.OMOTION_FAILURE_ROLLBACK_SUCCESSFUL.ID, new String[] {
          "\"{0}\" "
              + "\uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC758 "
              + "\uC628\uB77C\uC778 "
              + "\uC7AC\uBC30\uCE58\uB97C "
              + "\uC2E4\uD328\uD588\uC9C0\uB9CC "
              + "\uB370\uC774\uD130\uBCA0\uC774\uC2A4\uAC00 "
              + "\uC6D0\uB798 "
              + "\uC0C1\uD0DC\uB85C "
              + "\uBCF5\uC6D0\uB418\uC5C8\uC2B5\uB2C8\uB2E4.",
          "*Cause: Online relocation of the given database was unsuccessful, "
              + "therefore the database was restored to its original state.",
          "*Action: See accompanying messages for online relocation failure." } },
              
              
              
      /** INVALID_SVC_NAME */
      { PrCdMsgID.INVALID_SVC_NAME.ID, new String[] {
          "\uC11C\uBE44\uC2A4 "
              + "\uC774\uB984 {0}\uC5D0 "
              + "\uC798\uBABB\uB41C "
              + "\uBB38\uC790 "
              + "{1}\uC774(\uAC00) "
              + "\uD3EC\uD568\uB418\uC5B4 "
              + "\uC788\uC2B5\uB2C8\uB2E4.",
          "*Cause: An attempt to create the service was rejected because the given service name "
              + "contains illegal characters.",
          "*Action: Retry after supplying a service name that contains characters from its "
              + "character set ('{'a-zA-Z0-9_'}' for the base name, and '{'a-zA-Z0-9_$#'}' "
              + "for the domain name if needed).\"" } },
              
              
      /** INVALID_MGMT_POLICY_FOR_RACONE_SVC */
      { PrCdMsgID.INVALID_MGMT_POLICY_FOR_RACONE_SVC.ID, new String[] {
          "RAC One Node "
              + "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 "
              + "\uC11C\uBE44\uC2A4 "
              + "{1}\uC5D0 "
              + "\uB300\uD55C "
              + "{0} "
              + "\uAD00\uB9AC "
              + "\uC815\uCC45\uC774 "
              + "\uBD80\uC801\uD569\uD569\uB2C8\uB2E4.",
          "*Cause: A management policy other than AUTOMATIC was specified for RAC One Node "
              + "database service.",
          "*Action: Either specify AUTOMATIC management policy for this service or modify "
              + "management policy of another service of this database to AUTOMATIC, such as via "
              + "''srvctl modify service'' command, and then retry the current operation." } },
              
              
      /** LAST_AUTOMATIC_MGMT_POLICY_RACONE_SVC */
      { PrCdMsgID.LAST_AUTOMATIC_MGMT_POLICY_RACONE_SVC.ID, new String[] {
          "{1} "
              + "\uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC758 "
              + "{0} "
              + "\uC11C\uBE44\uC2A4\uAC00 "
              + "{2} "
              + "\uAD00\uB9AC \uC815\uCC45\uC744 "
              + "\uC0AC\uC6A9\uD558\uB294 "
              + "\uB9C8\uC9C0\uB9C9 "
              + "\uC11C\uBE44\uC2A4\uC5EC\uC11C "
              + "\uD574\uB2F9 "
              + "\uC11C\uBE44\uC2A4\uB97C "
              + "\uC81C\uAC70\uD558\uB824\uB294 "
              + "\uC2DC\uB3C4\uAC00 "
              + "\uAC70\uBD80\uB418\uC5C8\uC2B5\uB2C8\uB2E4. "
              + "RAC One Node "
              + "\uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC5D0\uB294 "
              + "{2} "
              + "\uAD00\uB9AC \uC815\uCC45\uC744 "
              + "\uC0AC\uC6A9\uD558\uB294 "
              + "\uC11C\uBE44\uC2A4\uAC00 "
              + "\uD558\uB098 "
              + "\uC774\uC0C1 "
              + "\uC788\uC5B4\uC57C "
              + "\uD569\uB2C8\uB2E4.",
          "*Cause: An attempt was made to remove the last service of an Oracle RAC "
              + "One Node database having the AUTOMATIC management policy.",
          "*Action: Add another service with the AUTOMATIC management policy, for example by "
              + "using the command ''srvctl add service ... -policy AUTOMATIC'' or modify the "
              + "management policy of an existing service to AUTOMATIC using the command "
              + "''srvctl modify service'', before removing the given service." } },
              
              
      /** GET_ACFS_RES_FAILED */
      { PrCdMsgID.GET_ACFS_RES_FAILED.ID, new String[] {
          "{1} "
              + "\uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC5D0 "
              + "\uB300\uD55C "
              + "ASM "
              + "\uD074\uB7EC\uC2A4\uD130 "
              + "\uD30C\uC77C "
              + "\uC2DC\uC2A4\uD15C "
              + "\uB9AC\uC18C\uC2A4 "
              + "{0} "
              + "\uAC80\uC0C9\uC744 "
              + "\uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.",
          "*Cause: The ASM Cluster Filesystem resource was not registered "
              + "in Oracle Clusterware.",
          "*Action: Create the ASM Cluster Filesystem resource using the command "
              + "''srvctl add filesystem'' and then retry." } },
              
              
      /** GET_ACFS_FAILED */
      { PrCdMsgID.GET_ACFS_FAILED.ID, new String[] {
          "{0} "
              + "\uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC5D0 "
              + "\uB300\uD55C "
              + "ASM "
              + "\uD074\uB7EC\uC2A4\uD130 "
              + "\uD30C\uC77C "
              + "\uC2DC\uC2A4\uD15C "
              + "\uBAA9\uB85D "
              + "\uAC80\uC0C9\uC744 "
              + "\uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.",
          "*Cause: Failed to retrieve the ASM Cluster Filesystems of the specified database.",
          "*Action: Review the accompanying error messages for details about failure. "
              + "Retry after resolving those issues." } },
              
              
      /** RAC2RAC1_CONVERT_ADMIN_NO_INST */
      { PrCdMsgID.RAC2RAC1_CONVERT_ADMIN_NO_INST.ID, new String[] {
          "\uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC5D0 "
              + "\uCD94\uAC00\uB41C "
              + "\uC778\uC2A4\uD134\uC2A4\uAC00 "
              + "\uC5C6\uC5B4 "
              + "\uAD00\uB9AC\uC790 "
              + "\uAD00\uB9AC RAC "
              + "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 "
              + "{0}\uC744(\uB97C) "
              + "RAC One Node "
              + "\uB370\uC774\uD130\uBCA0\uC774\uC2A4\uB85C "
              + "\uBCC0\uD658\uD558\uB824\uB294 "
              + "\uC791\uC5C5\uC744 "
              + "\uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.",
          "*Cause: An attempt to convert an Oracle RAC database to an Oracle RAC One Node database "
              + "was rejected because the database did not have an instance added.",
          "*Action: Use the command ''srvctl add instance'' to add an instance and then run the "
              + "command ''srvctl convert database -dbtype RACONENODE''." } },
              
              
      /** VERSION_MISMATCH */
      { PrCdMsgID.VERSION_MISMATCH.ID, new String[] {
          "{0} "
              + "\uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC758 "
              + "\uBC84\uC804 "
              + "{1}\uC774(\uAC00) "
              + "\uD504\uB85C\uADF8\uB7A8 "
              + "\uBC84\uC804 "
              + "{2}\uACFC(\uC640) "
              + "\uB2EC\uB77C\uC11C "
              + "\uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC758 "
              + "\uAD6C\uC131\uC5D0 "
              + "\uC561\uC138\uC2A4\uD558\uB824\uB294 "
              + "\uC2DC\uB3C4\uAC00 "
              + "\uAC70\uBD80\uB418\uC5C8\uC2B5\uB2C8\uB2E4. "
              + "\uB300\uC2E0 "
              + "{3}\uC5D0\uC11C "
              + "\uD504\uB85C\uADF8\uB7A8\uC744 "
              + "\uC2E4\uD589\uD569\uB2C8\uB2E4.",
          "*Cause: An attempt was made to access configuration of database that is of "
              + "different version than that of the program.",
          "*Action: Make sure that database configuration version and the "
              + "program version are same and then retry. For example, try the operation "
              + "using srvctl from the ORACLE_HOME mentioned in the error message." } },
              
      /** UPDATE_DBSP_FAILED */
      { PrCdMsgID.UPDATE_DBSP_FAILED.ID, new String[] {
          "\uC11C\uBC84 "
              + "\uD480 {1}\uC744(\uB97C) "
              + "\uC0AC\uC6A9\uD558\uB3C4\uB85D "
              + "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 "
              + "{0} "
              + "\uC218\uC815\uC744 "
              + "\uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.",
          "*Cause: An attempt to modify the database to use the given server pool has failed.",
          "*Action: Review the accompanying error messages for details about the failure.\n"
              + "         For example, a failure could happen if the database owner does not have execute\n"
              + "         permissions on the given server pool. In this case, use the command\n"
              + "         ''srvctl config database -db <db_unique_name>'' to find out the database owner''s\n"
              + "         user name, create a server pool as that user, and then supply that server pool as an\n"
              + "         argument when retrying the command." } }
      ,
      /** UPGRADE_DATABASE_FAILED */
      { PrCdMsgID.UPGRADE_DATABASE_FAILED.ID, new String[] {
          "\uC0C8 "
              + "Oracle "
              + "\uD648 {2}\uC5D0\uC11C "
              + "{1} "
              + "\uBC84\uC804\uC73C\uB85C "
              + "{0} "
              + "\uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC758 "
              + "\uAD6C\uC131 "
              + "\uC5C5\uADF8\uB808\uC774\uB4DC\uB97C "
              + "\uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.",
          "*Cause: Failed to upgrade the database configuration.",
          "*Action: Review the accompanying error messages for details about failure. "
              + "Retry after resolving those issues." } },
              
      /** UNSUPPORTED_UPGRADE_VERSION */
      { PrCdMsgID.UNSUPPORTED_UPGRADE_VERSION.ID, new String[] {
          "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 "
              + "\uBC84\uC804 {1}\uC740(\uB294) "
              + "\uC5C5\uADF8\uB808\uC774\uB4DC\uAC00 "
              + "\uC9C0\uC6D0\uB418\uC9C0 "
              + "\uC54A\uB294 "
              + "\uBC84\uC804\uC774\uBBC0\uB85C "
              + "{0} "
              + "\uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC758 "
              + "\uAD6C\uC131 "
              + "\uC5C5\uADF8\uB808\uC774\uB4DC\uB97C "
              + "\uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.",
          "*Cause: Version of the database was not supported for upgrade.",
          "*Action: None." } },
              
      /** DOWNGRADE_DATABASE_FAILED */
      { PrCdMsgID.DOWNGRADE_DATABASE_FAILED.ID, new String[] {
          "\uC0C8 "
              + "Oracle "
              + "\uD648 {2}\uC5D0\uC11C "
              + "{1} "
              + "\uBC84\uC804\uC73C\uB85C "
              + "{0} "
              + "\uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC758 "
              + "\uAD6C\uC131 "
              + "\uB2E4\uC6B4\uADF8\uB808\uC774\uB4DC\uB97C "
              + "\uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.",
          "*Cause: Failed to downgrade the database configuration.",
          "*Action: Review the accompanying error messages for details about failure. "
              + "Retry after resolving those issues." } },
              
              
      /** UNSUPPORTED_DOWNGRADE_VERSION */
      { PrCdMsgID.UNSUPPORTED_DOWNGRADE_VERSION.ID, new String[] {
          "\uC9C0\uC815\uB41C "
              + "\uBC84\uC804\uC740 "
              + "\uB2E4\uC6B4\uADF8\uB808\uC774\uB4DC\uAC00 "
              + "\uC9C0\uC6D0\uB418\uC9C0 "
              + "\uC54A\uC73C\uBBC0\uB85C "
              + "{1} "
              + "\uBC84\uC804\uC73C\uB85C "
              + "{0} "
              + "\uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC758 "
              + "\uAD6C\uC131 "
              + "\uB2E4\uC6B4\uADF8\uB808\uC774\uB4DC\uB97C "
              + "\uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.",
          "*Cause: Specified version was not supported for downgrade.",
          "*Action: Specify a version that is 10.1 or later." } },
              
              
      /** UNSUPPORTED_DOWNGRADE_SIDB */
      { PrCdMsgID.UNSUPPORTED_DOWNGRADE_SIDB.ID, new String[] {
          "{1} "
              + "\uBC84\uC804\uC73C\uB85C "
              + "\uB2E8\uC77C "
              + "\uC778\uC2A4\uD134\uC2A4 "
              + "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 "
              + "{0}\uC758 "
              + "\uAD6C\uC131\uC744 "
              + "\uB2E4\uC6B4\uADF8\uB808\uC774\uB4DC\uD560 "
              + "\uC218 "
              + "\uC5C6\uC2B5\uB2C8\uB2E4.",
          "*Cause: Single instance database was specified.",
          "*Action: Remove the single instance database configuration. "
              + "11.2 Clusterware cannot manage pre-11.2 single instance databases." } },
              
              
      /** UNSUPPORTED_DOWNGRADE_RAC1 */
      { PrCdMsgID.UNSUPPORTED_DOWNGRADE_RAC1.ID, new String[] {
          "{1} "
              + "\uBC84\uC804\uC73C\uB85C RAC One Node "
              + "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 "
              + "{0}\uC758 "
              + "\uAD6C\uC131\uC744 "
              + "\uB2E4\uC6B4\uADF8\uB808\uC774\uB4DC\uD560 "
              + "\uC218 "
              + "\uC5C6\uC2B5\uB2C8\uB2E4.",
          "*Cause: An Oracle RAC One Node database was specified.",
          "*Action: Convert the administrator-managed Oracle RAC One Node database "
              + "to an administrator-managed Oracle RAC database using the command ''srvctl "
              + "convert database'' and then retry." } },
      /** UNSUPPORTED_DOWNGRADE_POLICYDB */
      { PrCdMsgID.UNSUPPORTED_DOWNGRADE_POLICYDB.ID, new String[] {
          "{1} \uBC84\uC804\uC73C\uB85C "
              + "\uC815\uCC45 \uAD00\uB9AC RAC "
              + "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 "
              + "{0}\uC758 "
              + "\uAD6C\uC131\uC744 "
              + "\uB2E4\uC6B4\uADF8\uB808\uC774\uB4DC\uD560 "
              + "\uC218 "
              + "\uC5C6\uC2B5\uB2C8\uB2E4.",
          "*Cause: A policy-managed Oracle RAC database was specified.",
          "*Action: Remove the 11.2 database configuration and use pre-11.2 srvctl to re-create the configuration." } },
              
              
      /** GET_DB_ARGS_FAILED */
      { PrCdMsgID.GET_DB_ARGS_FAILED.ID, new String[] {
          "{0} "
              + "\uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC5D0 "
              + "\uB300\uD55C "
              + "\uC18D\uC131 "
              + "\uAC00\uC838\uC624\uAE30\uB97C "
              + "\uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.",
          "*Cause: Failed to get attributes for the database.",
          "*Action: Make sure that the CRS stack is up and running and then retry." } },
              
      /** UNSUPPORTED_DOWNGRADE_ACFS */
      { PrCdMsgID.UNSUPPORTED_DOWNGRADE_ACFS.ID, new String[] {
          "\uB370\uC774\uD130\uBCA0\uC774\uC2A4\uAC00 "
              + "ASM "
              + "\uD074\uB7EC\uC2A4\uD130 "
              + "\uD30C\uC77C "
              + "\uC2DC\uC2A4\uD15C\uC5D0 "
              + "\uC885\uC18D\uB418\uC5B4 "
              + "\uC788\uC73C\uBBC0\uB85C "
              + "{1} "
              + "\uBC84\uC804\uC73C\uB85C "
              + "{0} "
              + "\uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC758 "
              + "\uAD6C\uC131 "
              + "\uB2E4\uC6B4\uADF8\uB808\uC774\uB4DC\uB97C "
              + "\uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.",
          "*Cause: Specified database was dependent on ASM Cluster File System.",
          "*Action: None." } },
              
      /** UNSUPPORTED_DOWNGRADE_DBROLE */
      { PrCdMsgID.UNSUPPORTED_DOWNGRADE_DBROLE.ID, new String[] {
          "{1}\uC758 "
              + "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 "
              + "\uB864\uC740 "
              + "{2} "
              + "\uBC84\uC804\uC5D0\uC11C "
              + "\uC9C0\uC6D0\uB418\uC9C0 "
              + "\uC54A\uC73C\uBBC0\uB85C "
              + "{0} "
              + "\uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC758 "
              + "\uAD6C\uC131\uC744 "
              + "\uB2E4\uC6B4\uADF8\uB808\uC774\uB4DC\uD560 "
              + "\uC218 "
              + "\uC5C6\uC2B5\uB2C8\uB2E4.",
          "*Cause: Database role of specified database was not supported in the specified version.",
          "*Action: Modify the database role using the ''srvctl modify database'' command and then retry this command." } },
              
      /** UPGRADE_DB_REM_SG_FAILED */
      { PrCdMsgID.UPGRADE_DB_REM_SG_FAILED.ID, new String[] {
          "\uC0C8 "
              + "Oracle "
              + "\uD648 {2}\uC5D0\uC11C "
              + "{0} "
              + "\uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC758 "
              + "\uAD6C\uC131\uC744 "
              + "\uBC84\uC804 {1}(\uC73C)\uB85C "
              + "\uC5C5\uADF8\uB808\uC774\uB4DC\uD558\uB294 "
              + "\uB370 "
              + "\uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4. "
              + "\uB610\uD55C "
              + "\uB0B4\uBD80 "
              + "\uC11C\uBC84 "
              + "\uD480 "
              + "\uAD6C\uC131\uC744 "
              + "\uC81C\uAC70\uD558\uB294 "
              + "\uB370\uB3C4 "
              + "\uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.",
          "*Cause: Failed to upgrade the database configuration.",
          "*Action: Review the accompanying error messages for details about failure. Retry after resolving those issues." } },
              
      /** RAC2RAC1_CONVERT_NO_SERVICE */
      { PrCdMsgID.RAC2RAC1_CONVERT_NO_SERVICE.ID, new String[] {
          "\uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC5D0 "
              + "\uC11C\uBE44\uC2A4\uAC00 "
              + "\uCD94\uAC00\uB418\uC9C0 "
              + "\uC54A\uC544 "
              + "RAC "
              + "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 "
              + "{0}\uC744(\uB97C) "
              + "RAC One Node "
              + "\uB370\uC774\uD130\uBCA0\uC774\uC2A4\uB85C "
              + "\uBCC0\uD658\uD560 "
              + "\uC218 "
              + "\uC5C6\uC2B5\uB2C8\uB2E4.",
          "*Cause: An attempt to convert an Oracle RAC database to an Oracle RAC One Node "
              + "database was rejected because the database did not have any service configured. "
              + "An Oracle RAC One Node database must always have one service.",
          "*Action: Use the command ''srvctl add service'' to add a service and then "
              + "run ''srvctl convert database -dbtype RACONENODE''." } },
              
              
      /** UP_INSTANCE_WITH_SAME_NAME_ALREADY_EXISTS */
      { PrCdMsgID.UP_INSTANCE_WITH_SAME_NAME_ALREADY_EXISTS.ID, new String[] {
          "\uB3D9\uC77C\uD55C "
              + "\uC774\uB984\uC758 "
              + "\uC778\uC2A4\uD134\uC2A4\uAC00 "
              + "\uC774\uBBF8 "
              + "{2} "
              + "\uB178\uB4DC\uC5D0\uC11C "
              + "\uC2E4\uD589 "
              + "\uC911\uC774\uBBC0\uB85C "
              + "{1} "
              + "\uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC758 "
              + "{0} "
              + "\uC778\uC2A4\uD134\uC2A4\uB97C "
              + "\uC2DC\uC791\uD558\uB294 "
              + "\uB370 "
              + "\uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.",
          "*Cause: An attempt to start an instance with the given name was rejected because another "
              + "instance with same name was already running on another node.",
          "*Action: Either supply a different instance name or stop the running instance with the same name and then retry." } },
              
            
              
      /** RACONE_SERVICE_START_ON_NODE */
      { PrCdMsgID.RACONE_SERVICE_START_ON_NODE.ID, new String[] {
          "RAC One Node "
              + "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 "
              + "{1}\uC774(\uAC00) "
              + "{3} "
              + "\uB178\uB4DC\uC5D0\uC11C "
              + "\uC2E4\uD589 "
              + "\uC911\uC774\uBBC0\uB85C "
              + "\uC81C\uACF5\uB41C "
              + "\uB178\uB4DC "
              + "{2}\uC5D0\uC11C "
              + "\uD574\uB2F9 "
              + "\uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC758 "
              + "{0} "
              + "\uC11C\uBE44\uC2A4\uB97C "
              + "\uC2DC\uC791\uD558\uB294 "
              + "\uB370 "
              + "\uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.",
          "*Cause: An attempt to start the specified service on the given node was rejected "
              + "because RAC One Node database is running on a node different than the given node.",
          "*Action: Either omit the node option or supply the node where the database is running." } },
      /** SRVM_DB_VERSION_MISMATCH */
      { PrCdMsgID.SRVM_DB_VERSION_MISMATCH.ID,
          new String[] { "", "*Cause:", "*Action:" } },
      /** OMTO_CINST_REJECTED */
      { PrCdMsgID.OMTO_CINST_REJECTED.ID, new String[] {
          "RAC One Node Data Guard \uB300\uAE30 \uB370\uC774\uD130\uBCA0\uC774\uC2A4 "
              + "\"{0}\"\uC774(\uAC00) Data Guard "
              + "\uCD5C\uB300 \uBCF4\uD638 \uBAA8\uB4DC\uC5D0 \uC788\uC73C\uBBC0\uB85C "
              + "\uC774 \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC758 "
              + "\uC628\uB77C\uC778 \uC7AC\uBC30\uCE58\uAC00 \uAC70\uBD80\uB418\uC5C8\uC2B5\uB2C8\uB2E4.",
          "*Cause: An online relocation request was rejected because the specified "
              + "database is operating in Data Guard maximum protection mode.",
          "*Action: Downgrade the protection mode to maximum availability and retry the online relocation." } },
      /** GET_PLUGGABLE_DATABASE_FAILED */
      { PrCdMsgID.GET_PLUGGABLE_DATABASE_FAILED.ID,
          new String[] {
              "{0} "
                  + "\uC11C\uBE44\uC2A4\uC5D0 "
                  + "\uB300\uD55C "
                  + "\uD50C\uB7EC\uADF8\uC778 "
                  + "\uAC00\uB2A5 "
                  + "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 "
                  + "\uAC80\uC0C9\uC744 "
                  + "\uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.",
              "*Cause: An attempt to retrieve the pluggable database "
                  + "attribute of the specified service failed.",
              "*Action: Examine the accompanying error messages for "
                  + "details." } },
      /** GET_MAX_LAG_TIME_FAILED */
      { PrCdMsgID.GET_MAX_LAG_TIME_FAILED.ID,
          new String[] {
              "{0} "
                  + "\uC11C\uBE44\uC2A4\uC5D0 "
                  + "\uC0AC\uC6A9 "
                  + "\uAC00\uB2A5\uD55C "
                  + "\uCD5C\uB300 "
                  + "\uBCF5\uC81C "
                  + "\uC9C0\uC5F0 "
                  + "\uAC12 "
                  + "\uAC80\uC0C9\uC744 "
                  + "\uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.",
              "*Cause: An attempt to retrieve the maximum value of "
                  + "replication lag for the specified service failed.",
              "*Action: Examine the accompanying error messages for "
                  + "details." } },
      /** IS_SVC_GLOBAL_FAILED */
      { PrCdMsgID.IS_SVC_GLOBAL_FAILED.ID,
          new String[] {
              "{0} "
                  + "\uC11C\uBE44\uC2A4\uAC00 "
                  + "\uC804\uC5ED "
                  + "\uC11C\uBE44\uC2A4\uC778\uC9C0 "
                  + "\uC5EC\uBD80 "
                  + "\uD655\uC778\uC744 "
                  + "\uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.",
              "*Cause: Failed to check whether the specified service "
                  + "is global or not.",
              "*Action: Examine the accompanying error messages for "
                  + "details." } },
      /** GLOBAL_MODIFY_ATTRIBUTES_NOT_ALLOWED */
      { PrCdMsgID.GLOBAL_MODIFY_ATTRIBUTES_NOT_ALLOWED.ID,
          new String[] {
              "\uC804\uC5ED "
                  + "\uC11C\uBE44\uC2A4 "
                  + "\uC18D\uC131 "
                  + "{0}\uC744(\uB97C) "
                  + "\uC218\uC815\uD560 "
                  + "\uC218 "
                  + "\uC5C6\uC2B5\uB2C8\uB2E4.",
              "*Cause: An attempt was made to change a global "
                  + "service attribute managed by Global Data Services "
                  + "for just one database.",
              "*Action: The attribute must be changed for all "
                  + "databases at the same time through GDS''s ''GDSCTL'' "
                  + "command (or specify ''-global_override'')." } },
      /** GLOBAL_REMOVE_NOT_ALLOWED */
      { PrCdMsgID.GLOBAL_REMOVE_NOT_ALLOWED.ID,
          new String[] {
              "\uC804\uC5ED "
                  + "\uC11C\uBE44\uC2A4 "
                  + "{0}\uC5D0 "
                  + "\uB300\uD574 "
                  + "\uC9C0\uC815\uB41C "
                  + "\uC791\uC5C5\uC740 "
                  + "\uD5C8\uC6A9\uB418\uC9C0 "
                  + "\uC54A\uC2B5\uB2C8\uB2E4.",
              "*Cause: An attempt was rejected to operate on a "
                  + "global service managed by Global Data Services "
                  + "for just one database.",
              "*Action: Operate on the service using Global "
                  + "Data Services'' ''GDSCTL'' command, or specify "
                  + "''-global_override''." } },
      /** GET_PWFILE_FAILED */
      { PrCdMsgID.GET_PWFILE_FAILED.ID,
          new String[] {
              "{0} \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC758 \uBE44\uBC00\uBC88\uD638 \uD30C\uC77C "
                  + "\uC704\uCE58 \uAC80\uC0C9\uC744 "
                  + "\uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.",
              "*Cause: An attempt to retrieve the password file "
                  + "attribute of the specified database failed.",
              "*Action: Retry the request after ensuring that the "
                  + "CRS stack is running, the database resource has "
                  + "been configured, and the user has read permission "
                  + "on the database resource." } },
      /** SET_PWFILE_FAILED */
      { PrCdMsgID.SET_PWFILE_FAILED.ID,
          new String[] {
              "{1} \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC758 \uBE44\uBC00\uBC88\uD638 \uD30C\uC77C "
                  + "\uC704\uCE58 {0} \uC5C5\uB370\uC774\uD2B8\uB97C "
                  + "\uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.",
              "*Cause: An attempt to update the password file "
                  + "attribute of the specified database failed.",
              "*Action: Retry the request after ensuring that the "
                  + "CRS stack is running, the database resource has "
                  + "been configured, and the user has update permission "
                  + "on the database resource." } },
      /* PWFILE_NOT_EXIST */
      { PrCdMsgID.PWFILE_NOT_EXIST.ID,
          new String[] {
              "{0} \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC5D0 \uB300\uD55C \uBE44\uBC00\uBC88\uD638 \uD30C\uC77C "
                  + "\uC18D\uC131\uC774 \uC874\uC7AC\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4.",
              "*Cause: An attempt to retrieve the PWFILE resource "
                  + "attribute failed.",
              "*Action: Review the accompanying error messages for "
                  + "details about the failure. Retry after resolving "
                  + "those issues." } },
      /* GET_SQL_TRANSLATION_PROFILE_FAILED */
      { PrCdMsgID.GET_SQL_TRANSLATION_PROFILE_FAILED.ID,
          new String[] {
              "{0} \uC11C\uBE44\uC2A4\uC5D0 \uB300\uD55C SQL \uBCC0\uD658 "
                  + "\uD504\uB85C\uD30C\uC77C \uAC80\uC0C9\uC744 "
                  + "\uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.",
              "*Cause: An attempt to retrieve the translation profile "
                  + "attribute of the specified service failed.",
              "*Action: Examine the accompanying error messages for "
                  + "details." } },
      /* GET_COMMIT_OUTCOME_FAILED */
      { PrCdMsgID.GET_COMMIT_OUTCOME_FAILED.ID,
          new String[] {
              "{0} \uC11C\uBE44\uC2A4\uC5D0 \uB300\uD55C \uCEE4\uBC0B "
                  + "\uACB0\uACFC \uAC80\uC0C9\uC744 "
                  + "\uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.",
              "*Cause: An attempt to retrieve the commit outcome "
                  + "attribute of the specified service failed.",
              "*Action: Examine the accompanying error messages for "
                  + "details." } },
      /** INVALID_SESSION_STATE */
      { PrCdMsgID.INVALID_SESSION_STATE.ID,
          new String[] {
              "\uC138\uC158 \uC0C1\uD0DC \uC77C\uAD00\uC131 {0}\uC774(\uAC00) "
                  + "\uBD80\uC801\uD569\uD569\uB2C8\uB2E4.",
              "*Cause: The session state consistency supplied is not "
                  + "valid.",
              "*Action: Supply a valid session state consistency "
                  + "either STATIC or DYNAMIC." } },
      /** ADD_MODIFY_RETENTION_NOT_ALLOWED */
      { PrCdMsgID.ADD_MODIFY_RETENTION_NOT_ALLOWED.ID,
          new String[] {
              "\uCEE4\uBC0B \uACB0\uACFC\uAC00 FALSE\uB85C "
                  + "\uC124\uC815\uB41C \uACBD\uC6B0 \uBCF4\uC874\uC744 "
                  + "\uCD94\uAC00 \uB610\uB294 \uC218\uC815\uD560 "
                  + "\uC218 \uC5C6\uC2B5\uB2C8\uB2E4.",
              "*Cause: An attempt to add or modify retention value was "
                  + "rejected because the commit outcome is not set to "
                  + "TRUE.",
              "*Action: Set the option '-commit_outcome' to TRUE and "
                  + "then modify the retention value." } },
      /** ADD_MODIFY_FAILOVER_TYPE_NOT_ALLOWED */
      { PrCdMsgID.ADD_MODIFY_FAILOVER_TYPE_NOT_ALLOWED.ID,
          new String[] {
              "\uCEE4\uBC0B \uACB0\uACFC\uAC00 FALSE\uB85C "
                  + "\uC124\uC815\uB41C \uACBD\uC6B0 \uBCF5\uAD6C "
                  + "\uC720\uD615\uC744 \uCD94\uAC00\uD558\uAC70\uB098 "
                  + "TRANSACTION\uC73C\uB85C \uC218\uC815\uD560 "
                  + "\uC218 \uC5C6\uC2B5\uB2C8\uB2E4.",
              "*Cause: An attempt to add or modify failover type "
                  + "value to TRANSACTION was rejected because the commit "
                  + "outcome is not set to TRUE.",
              "*Action: Set the option '-commit_outcome' to TRUE and "
                  + "then modify the failover type value." } },
      /** GET_FAILOVER_TYPE_FAILED */
      { PrCdMsgID.GET_FAILOVER_TYPE_FAILED.ID,
          new String[] {
              "{0} \uC11C\uBE44\uC2A4\uC5D0 \uB300\uD55C \uBCF5\uAD6C "
                  + "\uC720\uD615 \uAC80\uC0C9\uC744 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.",
              "*Cause: An attempt to retrieve the failover type "
                  + "attribute of the specified service failed.",
              "*Action: Examine the accompanying error messages for "
                  + "details." } },
      /** FAILOVER_TYPE_NOT_TRANS_REPLAY */
      { PrCdMsgID.FAILOVER_TYPE_NOT_TRANS_REPLAY.ID,
          new String[] {
              "\uBCF5\uAD6C \uC720\uD615\uC774 TRANSACTION\uC73C\uB85C "
                  + "\uC124\uC815\uB418\uC9C0 \uC54A\uC544 \uC7AC\uC0DD "
                  + "\uC2DC\uC791 \uC2DC\uAC04 \uCD94\uAC00 \uB610\uB294 "
                  + "\uC218\uC815\uC744 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.",
              "*Cause: An attempt to modify the replay initiation "
                  + "time attribute of the specified service failed.",
              "*Action: Set the failovertype to TRANSACTION and retry "
                  + "the command." } },
      /** FAILOVER_TYPE_NOT_TRANS_SESSION_STATE */
      { PrCdMsgID.FAILOVER_TYPE_NOT_TRANS_SESSION_STATE.ID,
          new String[] {
              "\uBCF5\uAD6C \uC720\uD615\uC774 TRANSACTION\uC73C\uB85C "
                  + "\uC124\uC815\uB418\uC9C0 \uC54A\uC544 \uC138\uC158 "
                  + "\uC0C1\uD0DC \uC77C\uAD00\uC131 \uCD94\uAC00 "
                  + "\uB610\uB294 \uC218\uC815\uC744 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.",
              "*Cause: An attempt to modify the session state "
                  + "consistency attribute of the specified service failed.",
              "*Action: Set the failovertype to TRANSACTION and retry "
                  + "the command." } },
      /** INVALID_RETENTION_VALUE */
      { PrCdMsgID.INVALID_RETENTION_VALUE.ID,
          new String[] {
              "\uBCF4\uC874 \uC2DC\uAC04 {0}\uCD08\uAC00 "
                  + "\uCD5C\uB300\uAC12\uC778 {1}\uCD08\uB97C "
                  + "\uCD08\uACFC\uD558\uC5EC \uBD80\uC801\uD569\uD569\uB2C8\uB2E4.",
              "*Cause: The specified value exceeds the maximum "
                  + "permissible retention time.",
              "*Action: Supply a valid retention time value less "
                  + "than 2592000." } },
      /** INVALID_REPLAY_INITIATION_TIME */
      { PrCdMsgID.INVALID_REPLAY_INITIATION_TIME.ID,
          new String[] {
              "\uC7AC\uC0DD \uC2DC\uC791 \uC2DC\uAC04 {0}\uCD08\uAC00 "
                  + "\uCD5C\uB300\uAC12\uC778 {1}\uCD08\uB97C "
                  + "\uCD08\uACFC\uD558\uC5EC \uBD80\uC801\uD569\uD569\uB2C8\uB2E4.",
              "*Cause: The specified value exceeds the maximum "
                  + "permissible replay initiation time.",
              "*Action: Supply a valid replay initiation time "
                  + "value less than 86400." } },
      /** GET_PQ_SERVICE_FAILED */
      { PrCdMsgID.GET_PQ_SERVICE_FAILED.ID,
          new String[] {
              "{0} \uC11C\uBE44\uC2A4\uC5D0 \uB300\uD55C \uBCD1\uB82C \uC9C8\uC758 helper "
                  + "\uC11C\uBE44\uC2A4 \uAC80\uC0C9\uC744 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.",
              "*Cause: An attempt to retrieve the parallel query "
                  + "helper service of the specified service failed.",
              "*Action: Examine the accompanying error messages for "
                  + "details." } },
      /** SET_PQ_SERVICE_FAILED */
      { PrCdMsgID.SET_PQ_SERVICE_FAILED.ID,
          new String[] {
              "{1} \uC11C\uBE44\uC2A4\uC5D0 \uB300\uD55C \uBCD1\uB82C \uC9C8\uC758 helper "
                  + "\uC11C\uBE44\uC2A4 {0} \uC124\uC815\uC744 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.",
              "*Cause: An attempt to set the parallel query helper "
                  + "service for the specified service failed.",
              "*Action: Examine the accompanying error messages for "
                  + "details." } },
      /** GET_PQ_SERVER_POOLS_FAILED */
      { PrCdMsgID.GET_PQ_SERVER_POOLS_FAILED.ID,
          new String[] {
              "{0} \uC11C\uBE44\uC2A4\uC5D0 \uB300\uD55C \uBCD1\uB82C \uC9C8\uC758 helper "
                  + "\uC11C\uBE44\uC2A4\uC758 \uC11C\uBC84 \uD480 \uAC80\uC0C9\uC744 "
                  + "\uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.",
              "*Cause: An attempt to retrieve the server pools of "
                  + "the parallel query helper service of the specified "
                  + "service failed.",
              "*Action: Examine the accompanying error messages for "
                  + "details." } },
      /** SET_PQ_SERVER_POOLS_FAILED */
      { PrCdMsgID.SET_PQ_SERVER_POOLS_FAILED.ID,
          new String[] {
              "{1} \uC11C\uBE44\uC2A4\uC5D0 \uB300\uD55C \uBCD1\uB82C \uC9C8\uC758 helper "
                  + "\uC11C\uBE44\uC2A4 {0} \uC124\uC815\uC744 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.",
              "*Cause: An attempt to set the parallel query helper "
                  + "service for the specified service failed.",
              "*Action: Examine the accompanying error messages for "
                  + "details." } },
      /** SET_PQPOOLS_FAILED */
      { PrCdMsgID.SET_PQPOOLS_FAILED.ID,
          new String[] {
              "{1} \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC5D0 \uB300\uD55C \uBCD1\uB82C \uC9C8\uC758 helper "
                  + "\uC11C\uBE44\uC2A4 {0} \uC124\uC815\uC744 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.",
              "*Cause: An attempt to set the parallel query helper "
                  + "service for the specified database failed.",
              "*Action: Examine the accompanying error messages for "
                  + "details." } },
      /** API_NOT_SUPPORTED_MGMTDB */
      { PrCdMsgID.API_NOT_SUPPORTED_MGMTDB.ID,
          new String[] {
              "\uAD00\uB9AC \uB370\uC774\uD130\uBCA0\uC774\uC2A4 "
                  + "\uD658\uACBD\uC5D0\uC11C {0} API\uAC00 "
                  + "\uC9C0\uC6D0\uB418\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4.",
              "*Cause: An internal error occurred.",
              "*Action: Contact Oracle Support Services." } },
      /** UNSET_COMMIT_OUTCOME_FAILED */
      { PrCdMsgID.UNSET_COMMIT_OUTCOME_FAILED.ID,
          new String[] {
              "\uBCF5\uAD6C \uC720\uD615\uC774 TRANSACTION\uC73C\uB85C "
                  + "\uC124\uC815\uB418\uC5B4 \uCEE4\uBC0B \uACB0\uACFC "
                  + "\uC124\uC815 \uD574\uC81C\uB97C "
                  + "\uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.",
              "*Cause: An attempt to unset the commit outcome "
                  + "attribute of the specified service failed.",
              "*Action: Modify the value of failovertype and retry "
                  + "the command." } },
      /** REMOVE_MGMTDB_FAILED */
      { PrCdMsgID.REMOVE_MGMTDB_FAILED.ID,
          new String[] {
              "\uAD00\uB9AC \uB370\uC774\uD130\uBCA0\uC774\uC2A4 "
                  + "\uB9AC\uC18C\uC2A4 \uC81C\uAC70\uB97C "
                  + "\uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.",
              "*Cause: An attempt to remove the management database "
                  + "failed.",
              "*Action: Examine the accompanying error messages for "
                  + "details." } },
      /** GET_SERVICE_TYPE_FAILED */
      { PrCdMsgID.GET_SERVICE_TYPE_FAILED.ID,
          new String[] {
              "{0} \uC11C\uBE44\uC2A4\uC5D0 \uB300\uD55C \uC11C\uBE44\uC2A4 \uC720\uD615 "
                  + "\uAC80\uC0C9\uC744 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.",
              "*Cause: An attempt to retrieve the service type of "
                  + "the specified service failed.",
              "*Action: Examine the accompanying error messages for "
                  + "details." } },
      /** SET_SERVICE_TYPE_FAILED */
      { PrCdMsgID.SET_SERVICE_TYPE_FAILED.ID,
          new String[] {
              "{1} \uC11C\uBE44\uC2A4\uC5D0 \uB300\uD574 \uC11C\uBE44\uC2A4 \uC720\uD615 "
                  + "{0} \uC124\uC815\uC744 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.",
              "*Cause: An attempt to set the service type for the "
                  + "specified service failed.",
              "*Action: Examine the accompanying error messages for "
                  + "details." } },
      /** GET_PQPOOLS_FAILED */
      { PrCdMsgID.GET_PQPOOLS_FAILED.ID,
          new String[] {
              "{0} \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC5D0 \uB300\uD55C \uBCD1\uB82C \uC9C8\uC758 helper "
                  + "\uC11C\uBE44\uC2A4\uC758 \uC11C\uBC84 \uD480 \uAC80\uC0C9\uC744 "
                  + "\uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.",
              "*Cause: An attempt to retrieve the server pools of "
                  + "the parallel query helper service of the specified "
                  + "database failed.",
              "*Action: Examine the accompanying error messages for "
                  + "details." } },
      /** NO_PQ_SERVICE */
      { PrCdMsgID.NO_PQ_SERVICE.ID,
          new String[] {
              "{1} \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC758 {0} \uC11C\uBE44\uC2A4\uC5D0 \uBCD1\uB82C "
                  + "\uC9C8\uC758 helper \uC11C\uBE44\uC2A4\uAC00 \uC5C6\uC2B5\uB2C8\uB2E4.",
              "*Cause: The specified service did not have parallel "
                  + "query helper service configured.",
              "*Action: None." } },
      /** GLOBAL_OPERATION_NOT_ALLOWED */
      { PrCdMsgID.GLOBAL_OPERATION_NOT_ALLOWED.ID,
          new String[] {
              "\uC804\uC5ED \uC11C\uBE44\uC2A4 {0}\uC5D0 \uB300\uD574 \uC9C0\uC815\uB41C "
                  + "\uC791\uC5C5\uC740 \uD5C8\uC6A9\uB418\uC9C0 "
                  + "\uC54A\uC2B5\uB2C8\uB2E4.",
              "*Cause: An attempt was rejected to operate on a global "
                  + "service managed by Global Data Services for just "
                  + "one database.",
              "*Action: Operate on the service using Global Data "
                  + "Services'' ''GDSCTL'' command, or specify ''-global_override''." } },
      /** ERR_PDB_DEFAULT_SVC */
      { PrCdMsgID.ERR_PDB_DEFAULT_SVC.ID,
          new String[] {
              "\uC11C\uBE44\uC2A4 \uC774\uB984 {0}\uC740(\uB294) "
                  + "\uD50C\uB7EC\uADF8\uC778\uD560 \uC218 \uC788\uB294 "
                  + "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uAE30\uBCF8 "
                  + "\uC11C\uBE44\uC2A4 \uC774\uB984 {1}\uACFC(\uC640) "
                  + "\uB3D9\uC77C\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.",
              "*Cause: An attempt to create or modify the service "
                  + "was rejected because the given service name is "
                  + "same as the pluggable database default service "
                  + "name.",
              "*Action: Make sure that the service name is different "
                  + "from the pluggable database default service name "
                  + "and retry the command." } },
      /** AQHA_FALSE_FOTYPE_TRANS */
      { PrCdMsgID.AQHA_FALSE_FOTYPE_TRANS.ID,
          new String[] {
              "\uBCF5\uAD6C \uC720\uD615\uC774 TRANSACTION\uC778 "
                  + "\uACBD\uC6B0 AQ HA \uD1B5\uC9C0\uB97C FALSE\uB85C "
                  + "\uC124\uC815\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.",
              "*Cause: An attempt was rejected to add or modify the "
                  + "service because conflicting options were found.",
              "*Action: Set the AQ HA notification to TRUE or modify "
                  + "the failover type to any of the values NONE | "
                  + "SESSION | SELECT." } }

,      /** INVALID_PDB_NAME */
      { PrCdMsgID.INVALID_PDB_NAME.ID, new String[] {
          "\uD50C\uB7EC\uADF8\uC778\uD560 \uC218 \uC788\uB294 \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uC774\uB984 {0}\uC5D0 "
              + "\uBD80\uC801\uD569\uD55C \uBB38\uC790\uAC00 \uD3EC\uD568\uB418\uC5B4 \uC788\uC2B5\uB2C8\uB2E4.",
          "*Cause:  The supplied pluggable database name contained invalid characters.",
          "*Action:  Valid characters in a pluggable database name are a-z, A-Z, 0-9, $, #, and "
              + "_ (underscore) and it should start with a letter." } },
      /** CLIENT_CLUSTER_NO_DEP_ON_DG */
      { PrCdMsgID.CLIENT_CLUSTER_NO_DEP_ON_DG.ID, new String[] {
          "ASM \uD074\uB77C\uC774\uC5B8\uD2B8 \uD074\uB7EC\uC2A4\uD130\uC758 {0} \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uB294 "+
          "\uB514\uC2A4\uD06C \uADF8\uB8F9 {1}\uC5D0 \uB300\uD55C \uC885\uC18D\uC131\uC744 \uAC00\uC9C8 \uC218 "+
          "\uC5C6\uC2B5\uB2C8\uB2E4.",

          "*Cause: Diskgroups were supplied for creating a database in an ASM Client "
          + "Cluster.",
          "*Action: Do not specify diskgroups when creating a database in an ASM Client "
          + " Cluster." } },
      /** ADMIN_MANAGED_DBINSTANCE_REQUIRE_HUB_NODE */
      { PrCdMsgID.ADMIN_MANAGED_DBINSTANCE_REQUIRE_HUB_NODE.ID, new String[] {
          "{2} \uB178\uB4DC\uAC00 \uD65C\uC131 "
          + "\uB864 {3}\uC744(\uB97C) \uAC00\uC9C0\uBBC0\uB85C \"{1}\" "
          + "\uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC5D0 "
          + "\uB300\uD574 {0} \uC778\uC2A4\uD134\uC2A4\uB97C \uCD94\uAC00\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.",

          "*Cause: An attempt to add an instance for a database specified a node with an "
          + "active node role other than hub.",
          "*Action: Specify the node with hub active node role when adding the instance "
          + "for database." } },
      /** INVALID_PWFILE */
      { PrCdMsgID.INVALID_PWFILE.ID, new String[] {
          "\uBE44\uBC00\uBC88\uD638 \uD30C\uC77C \uACBD\uB85C \uC774\uB984 {0}\uC740(\uB294) "
              + "\uB514\uC2A4\uD06C \uADF8\uB8F9 \uC774\uB984\uB9CC \uD3EC\uD568\uD560 \uC218 "
              + "\uC5C6\uC2B5\uB2C8\uB2E4.",
          "*Cause: An attempt to add a password file resource attribute was rejected because "
              + "the supplied pathname consisted only of a diskgroup name.",
          "*Action: Specify a valid password file path and retry the command." } },
      /** CREATE_STARTDEP_NOT_ACFS_FAILED */
      { PrCdMsgID.CREATE_STARTDEP_NOT_ACFS_FAILED.ID, new String[] {
          "{1} \uACBD\uB85C\uAC00 ASM \uD074\uB7EC\uC2A4\uD130 "
          + "\uD30C\uC77C \uC2DC\uC2A4\uD15C\uC5D0 \uC5C6\uC5B4 ASM \uD074\uB7EC\uC2A4\uD130 "
          + "\uD30C\uC77C \uC2DC\uC2A4\uD15C\uC5D0\uC11C {0} "
          + "\uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC5D0 \uB300\uD55C \uC2DC\uC791 "
          + "\uC885\uC18D\uC131 \uC0DD\uC131\uC744 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.",

          "*Cause:  An attempt to create a start dependency for the database resource "
          + "on the ASM cluster file system failed because the specified path was not "
          + "on an ASM cluster file system.",

          "*Action:  Specify a path on an ASM cluster file system." } },
      /** NOREPLAY_NOT_ALLOWED */
      { PrCdMsgID.NOREPLAY_NOT_ALLOWED.ID, new String[] {
          "\uC138\uC158 \uC811\uC18D \uD574\uC81C\uAC00 "
          + "\uC694\uCCAD\uB418\uC9C0 \uC54A\uC544 \uC138\uC158 \uC7AC\uC0DD\uC744 "
          + "\uC0AC\uC6A9 \uC548\uD568\uC73C\uB85C \uC124\uC815\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.",

          "*Cause: An attempt to stop or relocate services was rejected because the session "
          + "noreplay option was specified without the session disconnect option.",
          "*Action: Specify the '-force' option for session disconnect or omit the '-noreplay' option.\n         For "
          + "example: 'srvctl stop service -db hr -service hrl -force -noreplay'" } },
      /** CREATE_MGMTDB_FAILED */
      { PrCdMsgID.CREATE_MGMTDB_FAILED.ID, new String[] {
          "\uAD00\uB9AC \uB370\uC774\uD130\uBCA0\uC774\uC2A4 "
              + "\uC0DD\uC131\uC744 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.",

          "*Cause: An attempt to create the management database failed because the request was issued by "
          + "the wrong user.",
          "*Action: Login in as the owner of the Oracle Home to issue the command 'srvctl add mgmtdb'." } },
      /** REMOVE_SERVICE_NOT_AUTHORIZED */
      { PrCdMsgID.REMOVE_SERVICE_NOT_AUTHORIZED.ID, new String[] {
          "\uC0AC\uC6A9\uC790\uB294 {1} \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC5D0 \uB300\uD55C {0} \uC11C\uBE44\uC2A4\uB97C "
          + "\uC81C\uAC70\uD560 \uC218 \uC788\uB294 \uAD8C\uD55C\uC774 \uC5C6\uC2B5\uB2C8\uB2E4.",

          "*Cause: An attempt to remove the specified service was rejected because the command was not issued "
          + "by the Oracle home owner.",
          "*Action: Examine the accompanying error messages for details. Log in as the user of the Oracle "
          + "home to issue the command." } },
      /** CREATE_SERVICE_NOT_AUTHORIZED */
      { PrCdMsgID.CREATE_SERVICE_NOT_AUTHORIZED.ID, new String[] {
          "\uC0AC\uC6A9\uC790\uB294 {1} \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC5D0 \uB300\uD55C {0} \uC11C\uBE44\uC2A4\uB97C "
          + "\uC0DD\uC131\uD560 \uC218 \uC788\uB294 \uAD8C\uD55C\uC774 \uC5C6\uC2B5\uB2C8\uB2E4.",

          "*Cause: An attempt to create the specified service failed because the command was not issued by "
          + "the Oracle home owner.",
          "*Action: Examine the accompanying error messages for details. Log in as the user of the Oracle "
          + "home to issue the command." } },
      /** OMOTION_STOP_OPTION */
      { PrCdMsgID.OMOTION_STOP_OPTION.ID, new String[] {
          "{1} \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC758 "
          + "\uC628\uB77C\uC778 \uC7AC\uBC30\uCE58\uC5D0 \uB300\uD55C \uC815\uC9C0 \uC635\uC158 "
          + "{0}\uC774(\uAC00) \uBD80\uC801\uD569\uD569\uB2C8\uB2E4.",

          "*Cause: An attempt to relocate the specified database failed because an invalid stop option was "
          + "specified. Only NORMAL shutdown of the running instance "
          + "may be specified for relocation of an Oracle RAC One Node database.",
          "*Action: Specify NORMAL to override the default stop option for the running instance or issue the "
          + "request without any stop option." } },
      /** OMOTION_STANDBY_NORMAL */
      { PrCdMsgID.OMOTION_STANDBY_NORMAL.ID, new String[] {
          "\uBB3C\uB9AC\uC801 \uB300\uAE30 "
          + "\uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC5D0 \uB300\uD574 NORMAL \uC885\uB8CC\uAC00 "
          + "\uD5C8\uC6A9\uB418\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4.",

          "*Cause: An attempt to relocate the specified database was rejected because an invalid stop option "
          + "was specified.",
          "*Action: Issue the request without any stop option." } },
      /** INVALID_SG_SIZE_FOR_SI_DB */
      { PrCdMsgID.INVALID_SG_SIZE_FOR_SI_DB.ID, new String[] {
          "\uC9C0\uC815\uB41C \uC11C\uBC84 \uD480 {0}\uC758 "
          + "\uCD5C\uB300 \uD06C\uAE30 {1}\uC774(\uAC00) 1\uBCF4\uB2E4 "
          + "\uCEE4\uC11C \uB2E8\uC77C \uC778\uC2A4\uD134\uC2A4 \uB370\uC774\uD130\uBCA0\uC774\uC2A4 {2}\uC5D0 "
          + "\uB300\uD574 \uBD80\uC801\uD569\uD569\uB2C8\uB2E4.",

          "*Cause: An attempt to create a single instance database failed because a server pool "
          + "with maximum size greater than one server was specified.",
          "*Action: Specify a different server pool with maximum size of one, or modify the "
          + "specified server pool using the command ''srvctl modify srvpool'' with ''-max 1'' option to have at most one server." } },
      /** NO_SERVER_FOR_SI_DB */
      { PrCdMsgID.NO_SERVER_FOR_SI_DB.ID, new String[] {
          "\uC9C0\uC815\uB41C \uC11C\uBC84 \uD480 {0}\uC5D0 \uB2E8\uC77C \uC778\uC2A4\uD134\uC2A4 "
          + "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 {1}\uC5D0 \uB300\uD55C \uD6C4\uBCF4 \uC11C\uBC84\uAC00 "
          + "\uC5C6\uC2B5\uB2C8\uB2E4.",


          "*Cause: An attempt to create a single instance database failed because the specified "
          + "server pool had no configured candidate server.",
          "*Action: Specify a different server pool with a maximum of one server, or modify the specified "
          + "server pool using the command ''srvctl modify srvpool'' with ''-servers'' option to configure exactly one candidate server." } },
      /** TOO_MANY_SERVERS_FOR_SI_DB */
      { PrCdMsgID.TOO_MANY_SERVERS_FOR_SI_DB.ID, new String[] {
          "\uC9C0\uC815\uB41C \uC11C\uBC84 \uD480 {0}\uC5D0 \uB450 \uAC1C \uC774\uC0C1\uC758 \uD6C4\uBCF4 "
          + "\uC11C\uBC84\uAC00 \uC788\uC2B5\uB2C8\uB2E4.",


          "*Cause: An attempt to create a single instance database failed because a server pool "
          + "with more than one candidate server was specified.",
          "*Action: Specify a different server pool with a maximum of one server, or modify the "
          + "specified server pool using the command ''srvctl modify srvpool'' with ''-servers'' option to configure exactly one candidate server." } },
      /* NON_GLOBAL_SERVICE */
      { PrCdMsgID.NON_GLOBAL_SERVICE.ID, new String[] {
          "\uC9C0\uC815\uB41C \uBE44\uC804\uC5ED "
              + "\uC11C\uBE44\uC2A4 {0}\uC5D0 \uB300\uD55C \uC635\uC158 "
              + "GSM \uD50C\uB798\uADF8\uAC00 \uBD80\uC801\uD569\uD569\uB2C8\uB2E4.",
          "*Cause: An attempt to add or modify the specified option "
              + "was rejected because an option that is only valid "
              + "for global services was specified.",
          "*Action: Reissue the request without the invalid option." } },
      /** DOWNGRADE_DATABASE_TO_NEWER */
      { PrCdMsgID.DOWNGRADE_DATABASE_TO_NEWER.ID, new String[] {
          "{0} "
              + "\uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC758 \uAD6C\uC131\uC744 "
              + "{1} \uBC84\uC804\uC5D0\uC11C \uCD5C\uC2E0 \uBC84\uC804 "
              + "{2}(\uC73C)\uB85C \uB2E4\uC6B4\uADF8\uB808\uC774\uB4DC\uD560 "
              + "\uC218 \uC5C6\uC2B5\uB2C8\uB2E4.",
          "*Cause: An attempt was made to downgrade the database to a "
              + "version newer than the current one.",
          "*Action: Specify a target version older than the current one." } },
      /** ORADRIVER_LOAD_ERROR */
      { PrCdMsgID.ORADRIVER_LOAD_ERROR.ID, new String[] {
          "Oracle JDBC "
              + "\uB4DC\uB77C\uC774\uBC84\uB97C \uB85C\uB4DC\uD558\uB294 \uC911 "
              + "\uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4.",
          "*Cause: An attempt to load Oracle JDBC driver failed.",
          "*Action: This is an internal error. Contact Oracle Support Services." } },
      /** GET_JDBC_CONNECTION_FAILED */
      { PrCdMsgID.GET_JDBC_CONNECTION_FAILED.ID, new String[] {
          "\uC0AC\uC6A9\uC790 \uC774\uB984 "
              + "\"{0}\" "
              + "\uBC0F "
              + "\uC811\uC18D "
              + "\uAE30\uC220\uC790\uB85C "
              + "\uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC5D0 "
              + "\uB300\uD55C "
              + "\uC811\uC18D\uC744 "
              + "\uC124\uC815\uD558\uB294 "
              + "\uC911 "
              + "\uC624\uB958\uAC00 "
              + "\uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4.\n"
              + "{1}",
          "*Cause: An attempt to connect to database failed.",
          "*Action: Examine the accompanying error message for details." } },
      /** SRVM_GEN_VERSION_MISMATCH */
      { PrCdMsgID.SRVM_GEN_VERSION_MISMATCH.ID, new String[] {
          "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 "
              + "\uB610\uB294 \uC11C\uBE44\uC2A4 \uB9AC\uC18C\uC2A4\uC758 {0} "
              + "\uBC84\uC804\uC774 srvctl \uBC84\uC804 {1}\uACFC(\uC640) "
              + "\uB2E4\uB985\uB2C8\uB2E4.",
          "*Cause: The version of srvctl used did not match the version "
              + "of the database or service to be added or modified.",
          "*Action: Run srvctl from the Oracle Home where the database "
              + "or service is configured." } },
      /** DB_NOT_ADMIN_MANAGED */
      { PrCdMsgID.DB_NOT_ADMIN_MANAGED.ID, new String[] {
          "{0} "
              + "\uB370\uC774\uD130\uBCA0\uC774\uC2A4\uAC00 \uC815\uCC45 "
              + "\uAD00\uB9AC \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC785\uB2C8\uB2E4.",
          "*Cause: An attempt to retrieve the configured nodes of an "
              + "administrator-managed database failed because the "
              + "database is policy-managed.",
          "*Action: Specify an administrator-managed database." } },
      /** GET_ADMIN_DB_NODES_FAILED */
      { PrCdMsgID.GET_ADMIN_DB_NODES_FAILED.ID, new String[] {
          "{0} \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uAC00 "
              + "\uAD6C\uC131\uB41C \uB178\uB4DC \uAC80\uC0C9\uC744 "
              + "\uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.",
          "*Cause: An attempt to retrieve the configured nodes of an "
              + "administrator-managed database failed.",
          "*Action: Examine the accompanying error messages for "
              + "details." } },
      /** ORACLE_USER_MISMATCH */
      { PrCdMsgID.ORACLE_USER_MISMATCH.ID, new String[] {
          "{1} "
              + "\uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC758 \uD604\uC7AC "
              + "\uC18C\uC720\uC790 {0}\uC774(\uAC00) \uC9C0\uC815\uB41C "
              + "Oracle \uD648 {3}\uC758 {2} "
              + "\uC18C\uC720\uC790\uC640 \uB2E4\uB985\uB2C8\uB2E4.",
          "*Cause: An attempt to modify the Oracle home of the database failed because "
              + "the owner of the Oracle home was not the current owner of the database. "
              + "Changing to use an Oracle home with a different owner changes the ownership of",

          "*Action: To modify the Oracle home of a database to a new home whose owner is not the current "
          + "owner of this database, specify the new user also as a modification parameter." } },
      /** GET_SIDB_HOST_FAILED */
      { PrCdMsgID.GET_SIDB_HOST_FAILED.ID, new String[] {
          "\uD574\uB2F9 "
          + "\uB2E8\uC77C \uC778\uC2A4\uD134\uC2A4 "
          + "\uB370\uC774\uD130\uBCA0\uC774\uC2A4\uB97C "
          + "\uD638\uC2A4\uD305\uD558\uB294 "
          + "\uB178\uB4DC\uB97C \uAC80\uC0C9\uD558\uB294 "
          + "\uB370 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.",

          "*Cause: An attempt to retrieve the HOSTING_MEMBERS resource attribute of the database failed. "
          + "Details are provided by the accompanying messages.",
          "*Action: Examine the accompanying error messages for details and take the "
          + "corrective action indicated." } },
      /** SIDB_GET_NODE_INVALID_TYPE */
      { PrCdMsgID.SIDB_GET_NODE_INVALID_TYPE.ID, new String[] {
          "\uC815\uCC45 \uAD00\uB9AC, "
          + "\uB2E8\uC77C \uC778\uC2A4\uD134\uC2A4 "
          + "\uB370\uC774\uD130\uBCA0\uC774\uC2A4\uB97C "
          + "\uD638\uC2A4\uD305\uD558\uB294 "
          + "\uB178\uB4DC\uB97C \uAC80\uC0C9\uD560 "
          + "\uC218 \uC5C6\uC2B5\uB2C8\uB2E4.",

          "*Cause: An attempt to retrieve the node hosting a single-instance database was rejected because "
          + "the database is policy-managed.",
          "*Action: Specify an administrator-managed single-instance database or a fixed single-instance database." } },
      /** SIDB_FIXED_SET_SP_FAILED */
      { PrCdMsgID.SIDB_FIXED_SET_SP_FAILED.ID, new String[] {
          "\uC218\uC815\uB41C "
              + "\uB2E8\uC77C \uC778\uC2A4\uD134\uC2A4 "
              + "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 {0}\uC5D0 \uB300\uD55C "
              + "\uC11C\uBC84 \uD480\uC744 \uC124\uC815\uD558\uAC70\uB098 "
              + "\uC218\uC815\uD558\uB294 \uB370 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.",
          "*Cause: An attempt to set or modify the server pools for this database failed "
              + "because it is a fixed single-instance database which is not hosted by a server pool.",
          "*Action: Provide a database which is not a fixed-single-instance database." } },
      /** MODIFY_ROLE_FARSYNC */
      { PrCdMsgID.MODIFY_ROLE_FARSYNC.ID, new String[] {
          "{0} "
              + "\uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC5D0 "
              + "\uB300\uD55C "
              + "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 "
              + "\uB864\uC744 "
              + "FAR_SYNC_STANDBY "
              + "\uB864\uC5D0\uC11C "
              + "\uC218\uC815\uD558\uAC70\uB098 "
              + "\uD574\uB2F9 "
              + "\uB864\uB85C "
              + "\uC218\uC815\uD560 "
              + "\uC218 "
              + "\uC5C6\uC2B5\uB2C8\uB2E4.",

          "*Cause: An attempt to modify the database role of a database failed because "
          + "a FAR_SYNC_STANDBY role can be specified only during the database creation.",
          "*Action: Reissue the request without attempting to modify the role of a database "
          + "created with the role FAR_SYNC_STANDBY or attempting to change the current role to FAR_SYNC_STANDBY." } },
      /** NO_SERV_FARSYNC */
      { PrCdMsgID.NO_SERV_FARSYNC.ID, new String[] {
          "Far Sync \uB370\uC774\uD130\uBCA0\uC774\uC2A4 {0}\uC5D0 \uB300\uD55C "
          + "\uC11C\uBE44\uC2A4\uB97C \uC0DD\uC131\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.",

          "*Cause: An attempt to create a service for the database was rejected because the "
          + "database role was FAR_SYNC_STANDBY.",
          "*Action: If the request was issued with the wrong database name, reissue with the correct database name." } },
      /** FARSYNC_CANNOT_OPEN */
      { PrCdMsgID.FARSYNC_CANNOT_OPEN.ID, new String[] {
          "\uB864\uC774 "
              + "FAR_SYNC_STANDBY\uC778 {0} "
              + "\uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC5D0 \uB300\uD574 "
              + "\uBD80\uC801\uD569\uD55C \uC2DC\uC791 \uC635\uC158 "
              + "OPEN\uC774 \uC9C0\uC815\uB418\uC5C8\uC2B5\uB2C8\uB2E4.",
          "*Cause: An attempt to add, modify or start the database with start option OPEN "
              + "was rejected because its role was FAR_SYNC_STANDBY.",
          "*Action: Reissue the request with a different start option." } },
      /** FARSYNC_NO_RACONENODE */
      { PrCdMsgID.FARSYNC_NO_RACONENODE.ID, new String[] {
          "Oracle RAC One Node \uAD6C\uC131\uC5D0\uC11C "
              + "{0} "
              + "\uB370\uC774\uD130\uBCA0\uC774\uC2A4\uAC00 "
              + "FAR_SYNC_STANDBY \uB864\uC744 \uAC00\uC9C8 "
              + "\uC218 \uC5C6\uC2B5\uB2C8\uB2E4.",
          "*Cause: An attempt to add or convert the database failed because a database with "
          + "role FAR_SYNC_STANDBY cannot be used in an Oracle RAC One Node configuration.",
          "*Action: Reissue the request with a different database type or database role." } },
      /** FARSYNC_NO_PQPOOLS */
      { PrCdMsgID.FARSYNC_NO_PQPOOLS.ID, new String[] {
          "\uBCD1\uB82C \uC9C8\uC758 \uC11C\uBC84 \uD480 "
              + "{1}\uC5D0\uC11C "
              + "{0} "
              + "\uB370\uC774\uD130\uBCA0\uC774\uC2A4\uB97C "
              + "\uAD6C\uC131\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.",
          "*Cause: An attempt to add or modify the database was rejected because a "
              + "database with role FAR_SYNC_STANDBY cannot run on Leaf nodes.",
          "*Action: Reissue the request without specifying the parallel query server pools." } },
      /** UPDATE_START_MODE_FAILED */
      { PrCdMsgID.UPDATE_START_MODE_FAILED.ID, new String[] {
          "\uC5F4\uAE30 "
              + "\uBAA8\uB4DC\uC758 "
              + "{0} "
              + "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 "
              + "\uC5C5\uB370\uC774\uD2B8\uB97C "
              + "\uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.",
          "*Cause: An attempt to modify the open mode of the database failed.",
          "*Action: Examine the accompanying error message for details." } },
      /** UPDATE_START_MODE_FAILED_DETAILS */
      { PrCdMsgID.UPDATE_START_MODE_FAILED_DETAILS.ID, new String[] {
          "\uC5F4\uAE30 "
              + "\uBAA8\uB4DC\uC758 "
              + "{0} "
              + "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 "
              + "\uC5C5\uB370\uC774\uD2B8\uB97C "
              + "\uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.\n"
              + "\uC138\uBD80 \uC815\uBCF4: \n"
              + "{1}",
          "*Cause: An attempt to modify the open mode of the database failed.",
          "*Action: Examine the accompanying error message for details." } },
      /* ALREADY_IN_DESIRED_START_MODE */
      { PrCdMsgID.ALREADY_IN_DESIRED_START_MODE.ID, new String[] {
          "\uB300\uC0C1 "
              + "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 "
              + "\uC778\uC2A4\uD134\uC2A4\uAC00 "
              + "\uC9C0\uC815\uB41C "
              + "\uC5F4\uAE30 "
              + "\uBAA8\uB4DC\uC5D0\uC11C "
              + "\uC774\uBBF8 "
              + "\uC2E4\uD589 "
              + "\uC911\uC785\uB2C8\uB2E4.\n"
              + "\uC138\uBD80 "
              + "\uC815\uBCF4: \n"
              + "{0}",
          "*Cause: An attempt to update the open mode of the database was rejected because the targeted "
          + "database instance or instances were already running as desired.",
          "*Action: Reissue the command with a different start option." } },
      /**INCOMPATIBLE_START_OPTION */
      { PrCdMsgID.INCOMPATIBLE_START_OPTION.ID, new String[] {
          "\uC9C0\uC815\uB41C "
              + "\uC2DC\uC791 "
              + "\uC635\uC158\uC774 "
              + "\uC801\uC5B4\uB3C4 "
              + "\uD558\uB098\uC758 "
              + "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 "
              + "\uC778\uC2A4\uD134\uC2A4\uC758 "
              + "\uD604\uC7AC "
              + "\uC2E4\uD589 "
              + "\uC0C1\uD0DC\uC640 "
              + "\uD638\uD658\uB418\uC9C0 "
              + "\uC54A\uC2B5\uB2C8\uB2E4.\n"
              + "\uC138\uBD80 "
              + "\uC815\uBCF4: \n"
              + "{0}",
          "*Cause: An attempt to update the open mode of the database was rejected because it "
          + "was not one of the following legal transitions:\n"
          + "         - NOMOUNT to MOUNT, OPEN, or READONLY\n"
          + "         - MOUNT to OPEN or READONLY",
          "*Action: Reissue the command with a different start option and only if the database''s current mode is NOMOUNT or MOUNT." } },
      /* GET_DBS_FAILED */
      { PrCdMsgID.GET_DBS_FAILED.ID, new String[] {
          "\uD074\uB7EC\uC2A4\uD130\uC5D0 "
              + "\uAD6C\uC131\uB41C "
              + "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 "
              + "\uBAA9\uB85D\uC744 "
              + "\uAC80\uC0C9\uD558\uB294 "
              + "\uB370 "
              + "\uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.",
          "*Cause: An attempt to retrieve the list of databases configured on the cluster failed.",
          "*Action: Examine the accompanying error messages for details." } },
      /* STOP_DB_INST_FAILED */
      { PrCdMsgID.STOP_DB_INST_FAILED.ID, new String[] {
          "{0} \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC758 "
              + "\uC778\uC2A4\uD134\uC2A4 "
              + "\uC815\uC9C0\uB97C "
              + "\uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.",
          "*Cause: An attempt to stop the database on the specified nodes has failed.",
          "*Action: Ensure that the user attempting to stop the database has execute privileges "
          + "on the database resource. Also, review the accompanying error "
          + "messages for details about failure to stop the database. Retry "
          + "after resolving those issues." } },
      /* DB_STOP_SERVICES_FAILED */
      { PrCdMsgID.DB_STOP_SERVICES_FAILED.ID, new String[] {
          "{1} \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC5D0 \uB300\uD55C "
              + "{0} \uC11C\uBE44\uC2A4 "
              + "\uC815\uC9C0\uB97C "
              + "\uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.",
          "*Cause: An attempt to stop the specified services for the indicated database failed.",
          "*Action: Review the accompanying error messages for details about the failure. "
              + "Retry after resolving those issues." } },
      /* MODIFY_USER_NOT_WIN */
      { PrCdMsgID.MODIFY_USER_NOT_WIN.ID, new String[] {
          "\uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC5D0 \uB300\uD55C "
              + "\uC0AC\uC6A9\uC790 \uC218\uC815\uC740 "
              + "Windows\uC5D0\uC11C \uC9C0\uC6D0\uB418\uC9C0 "
              + "\uC54A\uC2B5\uB2C8\uB2E4.",
          "*Cause: An attempt to modify the database failed "
              + "because a new user was specified.",
          "*Action: Ensure that there is no attempt to modify "
              + "the Oracle user of the database and reissue the "
              + "request." } },

      /** DBUNIQUE_NAME_LENGTH_TOO_LARGE */
      { PrCdMsgID.DBUNIQUE_NAME_LENGTH_TOO_LARGE.ID, new String[] {
          "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 "
              + "\uACE0\uC720 "
              + "\uC774\uB984\uC758 "
              + "\uAE38\uC774\uAC00 "
              + "30\uC790\uB97C "
              + "\uCD08\uACFC\uD558\uBBC0\uB85C "
              + "{0} "
              + "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 "
              + "\uC0DD\uC131\uC744 "
              + "\uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.",
          "*Cause: The length of the database unique name was greater than 30 characters.",
          "*Action: Ensure that the length of the database name supplied is less than or equal "
              + "to 30 characters, and retry the command." } },

              
              
              
      /** DUMMY_LAST_ERROR */
      { PrCdMsgID.DUMMY.name(), new String[] { "\uB354\uBBF8 \uBA54\uC2DC\uC9C0", "\uC6D0\uC778",
          "\uC870\uCE58" } }, };
}
