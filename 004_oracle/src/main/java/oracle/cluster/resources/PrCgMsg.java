/*
 * Supplies the localized text for a cluster provisioning command-line tool and its server and
 * client resources: error messages, status lines, usage synopses, command descriptions and
 * per-option help lines. It does this as a ListResourceBundle, so the one table built below is all
 * the data there is. ResourceBundle reads that table through getContents and indexes it by key on
 * first lookup. Each key comes from a constant of PrCgMsgID. Each value is a three-element String
 * array: the message text, then a "*Cause:" line, then an "*Action:" line. The class keeps no
 * other state and needs no call order beyond the bundle's own lazy loading.
 */
package oracle.cluster.resources;

import java.util.ListResourceBundle;

/**
 * Subclassing ListResourceBundle means the base class supplies all lookup behaviour:
 * handleGetObject, getKeys and parent fallback. This class only has to hand over its key/value
 * pairs. ResourceBundle.getBundle can load it by its fully qualified name as the bundle for that
 * base name. Callers then fetch an entry with getObject or getStringArray using the same key that
 * appears in the table. A key that is not in the table makes the base class throw
 * MissingResourceException once any parent bundles have also been searched.
 */
public class PrCgMsg extends ListResourceBundle {

  /**
   * ListResourceBundle calls this when it builds its lookup map, not on every lookup. In that step
   * it casts each row's first element to String and stores the second element as the value.
   * Because of the cast, every key expression in the table must evaluate to a String. A row with a
   * null key or null value makes that build step fail. The map keeps one value per key, so two
   * rows with the same key leave only one of their texts reachable.
   */
  public Object[][] getContents() {
    // Returns the static array itself rather than building a new one per call. So every call, and
    // every instance of this class, hands out the same rows that were created once when the class
    // was initialized.
    return contents;
  }

  /**
   * Each row pairs a key with a String[] of exactly three parts: message, cause, action. Row order
   * has no effect on lookup, because the base class indexes the rows by key. Message texts use
   * {0}, {1} and similar placeholders and write a literal apostrophe as '', which matches
   * java.text.MessageFormat pattern syntax. For example, if the INVALID_VALUE_4_OPTION text is
   * formatted with the arguments "abc" and "node", it gives "Invalid value abc for command-line
   * option -node". The "Status message" and "Not an error" rows hold prompts, usage synopses and
   * option help lines, not failures. Their leading spaces and embedded "\n" characters shape how
   * they are laid out when printed.
   */
  private static final Object [][] contents = {
                                               // Create GHS error messages
                                               {
                                               PrCgMsgID.CREATE_GHS_FAILED.ID,
                                               new String []  {"Failed to create Rapid Home Provisioning Server configuration",
                                                               "*Cause: An attempt to create configuration for the Rapid Home Provisioning Server failed. " +
                                                               "Either the request was not issued by an account with administrative access (root, Administrator, etc) " +
                                                               "or a problem was detected inside Oracle Clusterware.",
                                                              "*Action: Examine the accompanying error messages for details. Make sure that the user is " +
                                                              "running with administrative access."}
                                               },
                                               {
                                                PrCgMsgID.ADD_GHS_WITH_GHC_PRESENT.ID,
                                                new String []  {"Failed to create Rapid Home Provisioning Server configuration because there is an existing Rapid Home Provisioning Client configured on the cluster",
                                                                "*Cause: An attempt to create configuration for the Rapid Home Provisioning Server failed because there was a Rapid Home Provisioning Client configured on the cluster.",
                                                                "*Action: Either configure the Rapid Home Provisioning Server on another cluster or remove the existing Rapid Home Provisioning Client configuration."}
                                               },
                                               {
                                                PrCgMsgID.GHS_GET_DATABASE_FAILED.ID,
                                                new String []  {"Failed to find the management database resource",
                                                                "*Cause: An attempt to find the management database resource used for the Rapid Home Provisioning Server failed because the Clusterware stack encountered errors.",
                                                                "*Action: Examine the accompanying error messages for details."}
                                               },
                                              {
                                               PrCgMsgID.CREATE_GHC_FAILED.ID,
                                               new String []  {"Failed to create the Rapid Home Provisioning Client configuration",
                                                               "*Cause: An attempt to create the configuration for the Rapid Home Provisioning Client failed. " +
                                                               "Either the request was not issued by an account with administrative access (root, Administrator, etc) " +
                                                               "or a problem was detected inside Oracle Clusterware.",
                                                              "*Action: Examine the accompanying error messages for details. Make sure that the user is " +
                                                              "running with administrative access."}
                                              },
                                              {
                                               PrCgMsgID.GET_STORAGE_PATH_FAILED.ID,
                                               new String []  {"Failed to retrieve storage base path attribute for Rapid Home Provisioning Server",
                                                               "*Cause: An attempt to retrieve the STORAGE_BASE_PATH attribute of the Rapid Home Provisioning Server failed.",
                                                               "*Action: Examine the accompanying error messages for details."}
                                              },
                                              {
                                               PrCgMsgID.SET_STORAGE_PATH_FAILED.ID,
                                               new String []  {"Failed to update the storage base path to {0} for Rapid Home Provisioning Server",
                                                               "*Cause: An attempt to update the storage base path for the Rapid Home Provisioning Server failed.",
                                                               "*Action: Examine the accompanying error messages for details."}
                                              },
                                              {
                                               PrCgMsgID.GET_DISKGROUP_FAILED.ID,
                                               new String []  {"Failed to retrieve diskgroup list for Rapid Home Provisioning Server",
                                                               "*Cause: An attempt to retrieve the diskgroups from the start dependencies of the Rapid Home Provisioning Server failed.",
                                                               "*Action: Examine the accompanying error messages for details."}
                                              },
                                              {
                                               PrCgMsgID.CLIENT_DATA_NOT_EXIST.ID,
                                               new String []  {"Client data file {0} does not exist for Rapid Home Provisioning Client",
                                                               "*Cause: An attempt to locate the specified client data file failed.",
                                                               "*Action: Make sure that the path and name of the client data file were entered correctly and the absolute path of the client data file exists."}
                                              },
                                              {
                                               PrCgMsgID.CLIENT_DATA_NOT_FILE.ID,
                                               new String []  {"Client data file {0} is not a file",
                                                               "*Cause: Specified client data file was a directory.",
                                                               "*Action: Make sure that to specify the absolute file path of the client data file."}
                                              },
                                              {
                                               PrCgMsgID.ADD_GHC_WITH_GHS_PRESENT.ID,
                                               new String []  { "Failed to create Rapid Home Provisioning Client because there is an existing Rapid Home Provisioning Server configured on the cluster",
                                                               "*Cause: An attempt to create Clusterware resource for the Rapid Home Provisioning Client failed because there was a Rapid Home Provisioning Server configured on the cluster.",
                                                               "*Action: Either configure the Rapid Home Provisioning Client on another cluster or remove the existing Rapid Home Provisioning Server configuration."}
                                              },
                                              {
                                               PrCgMsgID.ACFS_CHECK_FAILED_GHS.ID,
                                               new String []  {"Failed to determine whether ACFS is configured on Rapid Home Provisioning Server",
                                                               "*Cause: An attempt to verify that ACFS was configured on Rapid Home Provisioning Server failed.",
                                                               "*Action: Examine the accompanying error messages for details."}
                                              },
                                              {
                                               PrCgMsgID.ACFS_CHECK_FAILED_GHC.ID,
                                               new String []  {"Failed to determine whether ACFS is configured on Rapid Home Provisioning Client",
                                                               "*Cause: An attempt to verify that ACFS was configured on Rapid Home Provisioning Client failed.",
                                                               "*Action: Examine the accompanying error messages for details."}
                                              },
                                              {
                                               PrCgMsgID.ACFS_NOT_CONFIGURED_GHS.ID,
                                               new String []  {"ACFS is not configured on Rapid Home Provisioning Server",
                                                               "*Cause: ACFS was not configured on Rapid Home Provisioning Server.",
                                                               "*Action: Configure ACFS on Rapid Home Provisioning Server."}
                                              },
                                              {
                                               PrCgMsgID.ACFS_NOT_CONFIGURED_GHC.ID,
                                               new String []  {"ACFS is not configured on Rapid Home Provisioning Client",
                                                               "*Cause: Either storage base path or diskgroup was supplied, but ACFS was not configured on Rapid Home Provisioning Client.",
                                                               "*Action: Either configure ACFS on Rapid Home Provisioning Client or run the command 'srvctl add rhpclient' without the '-storage' and '-diskgroup' options."}
                                              },
                                              {
                                               PrCgMsgID.GET_STORAGE_PATH_FAILED_GHC.ID,
                                               new String []  {"Failed to retrieve storage base path for Rapid Home Provisioning Client",
                                                               "*Cause: An attempt to retrieve the STORAGE_BASE_PATH attribute of the Rapid Home Provisioning Client failed.",
                                                               "*Action: Examine the accompanying error messages for details."}
                                              },
                                              {
                                               PrCgMsgID.SET_STORAGE_PATH_FAILED_GHC.ID,
                                               new String []  {"Failed to update the storage base path to {0} for Rapid Home Provisioning Client",
                                                               "*Cause: An attempt to update the storage base path for the Rapid Home Provisioning Client failed.",
                                                               "*Action: Examine the accompanying error messages for details."}
                                              },
                                              {
                                               PrCgMsgID.GET_DISKGROUP_FAILED_GHC.ID,
                                               new String []  {"Failed to retrieve disk group list for Rapid Home Provisioning Client",
                                                               "*Cause: Failed to retrieve the diskgroups from the start dependencies of the Rapid Home Provisioning Client.",
                                                               "*Action: Examine the accompanying error messages for details."}
                                              },
                                              {
                                               PrCgMsgID.GET_GHS_RES_FAILED.ID,
                                               new String []  {"Failed to check for existence of Rapid Home Provisioning Server",
                                                               "*Cause: An attempt to find the Rapid Home Provisioning Server resource failed.",
                                                               "*Action: Examine the accompanying error messages for details."}
                                              },
                                              {
                                               PrCgMsgID.GET_GHC_RES_FAILED.ID,
                                               new String []  {"Failed to check for existence of Rapid Home Provisioning Client",
                                                               "*Cause: An attempt to find the Rapid Home Provisioning Client resource failed.",
                                                               "*Action: Examine the accompanying error messages for details."}
                                              },
                                              {
                                               PrCgMsgID.GET_DBSCHEMA_FAILED.ID,
                                               new String []  {"Failed to retrieve database schema for Rapid Home Provisioning Server",
                                                               "*Cause: An attempt to retrieve the DB_SCHEMA attribute of the Rapid Home Provisioning Server failed.",
                                                               "*Action: Examine the accompanying error messages for details."}
                                              },
                                              {
                                               PrCgMsgID.INVALID_OPTION.ID,
                                               new String []  {"Invalid option {0} for the Rapid Home Provisioning action",
                                                               "*Cause: The option supplied was not a valid option name.",
                                                               "*Action: Supply a valid option."}
                                              },
                                              {
                                               PrCgMsgID.INVALID_ACTION_STATUS.ID,
                                               new String []  {"Invalid return status {0} for the Rapid Home Provisioning action",
                                                               "*Cause: An unexpected return status occurred.",
                                                               "*Action: Contact Oracle Support Services."}
                                              },
                                              {
                                               PrCgMsgID.OC4J_CONNECT_FAILED.ID,
                                               new String []  {"Failed to connect to OC4J for cluster {0}",
                                                               "*Cause: An attempt to connect to the OC4J container failed for this cluster.",
                                                               "*Action: Examine the accompanying error messages for details."}
                                              },
                                              {
                                               PrCgMsgID.GH_START_FAILED.ID,
                                               new String []  {"Failed to start Rapid Home Provisioning instance",
                                                               "*Cause: An attempt to start the Rapid Home Provisioning instance failed.",
                                                               "*Action: Examine the accompanying error messages for details."}
                                              },
                                              {
                                               PrCgMsgID.GH_DESTROY_FAILED.ID,
                                               new String []  {"Failed to destroy Rapid Home Provisioning instance",
                                                               "*Cause: An attempt to destroy the Rapid Home Provisioning instance failed.",
                                                               "*Action: Examine the accompanying error messages for details."}
                                              },
                                              {
                                               PrCgMsgID.GH_STOP_FAILED.ID,
                                               new String []  {"Failed to stop Rapid Home Provisioning instance",
                                                               "*Cause: An attempt to stop the Rapid Home Provisioning instance failed.",
                                                               "*Action: Examine the accompanying error messages for details."}
                                              },
                                              {
                                               PrCgMsgID.GH_GET_VERSION_FAILED.ID,
                                               new String []  {"Failed to retrieve the Rapid Home Provisioning version",
                                                               "*Cause: An attempt to retrive the version of the Rapid Home Provisioning instance failed.",
                                                               "*Action: Examine the accompanying error messages for details."}
                                              },
                                              {
                                               PrCgMsgID.USAGE_VERB_ERROR.ID,
                                               new String []  {"Invalid command specified : {0}",
                                                               "*Cause: The command keyword specified on the command line was not recognized.",
                                                               "*Action: Valid commands are add|allow|query|delete|deleteimage|disallow|\n" +
                                                               "         export|grant|import|insertimage|modify|promote|revoke.\n" +
                                                               "         Usage of rhpctl is printed with this error.\n" +
                                                               "         Check the rhpctl usage printed along with this error and specify a valid command."}
                                              },
                                              {
                                               PrCgMsgID.USAGE_NOUN_ERROR.ID,
                                               new String []  {"Invalid object specified : {0}",
                                                               "*Cause: The object keyword specified on the command line was not recognized.",
                                                               "*Action: Check the rhpctl usage printed along with the error message and\n"+
                                                               "         specify a valid object."}
                                              },
                                              {
                                               PrCgMsgID.INVALID_VALUE_4_OPTION.ID,
                                               new String []  {"Invalid value {0} for command-line option -{1}",
                                                               "*Cause: An invalid value was specified for the command-line option.",
                                                               "*Action: Check the value printed and specify the correct value."}
                                              },
                                              {
                                               PrCgMsgID.MISSING_MANDATORY_OPTION.ID,
                                               new String []  {"Missing mandatory option -{0}",
                                                               "*Cause: An option required by the specified command was missing.",
                                                               "*Action: Issue ''rhpctl <command> <object> -help'' to display option details\n" +
                                                               "         for the command and make sure that all the mandatory\n" +
                                                               "         options are specified."}
                                              },
                                              {
                                               PrCgMsgID.INVALID_OPTION_COMBINATION.ID,
                                               new String []  {"Invalid command-line options for command: {0} and object: {1}. {2} can not be specified with {3}.",
                                                               "*Cause: A command was specified with conflicting or incomplete options,\n" +
                                                               "         some options in one set are missing or the options from both\n" +
                                                               "         sets were specified.",
                                                               "*Action: Check the command-line options entered and make sure that all\n" +
                                                               "         the options in one set are specified."}
                                              },
                                              {
                                               PrCgMsgID.VALUED_OPTION_VALUE_MISSING.ID,
                                               new String []  {"Command line option {0} must be followed by a value.",
                                                               "*Cause: A command-line option that requires a value was specified without one.",
                                                               "*Action: Look at the usage and of the command and specify an appropriate value."}
                                              },
                                              {
                                               PrCgMsgID.INVALID_OPTION_NAME.ID,
                                               new String []  {"Invalid command-line option: -{0}",
                                                               "*Cause: An invalid command-line option was specified.",
                                                               "*Action: Look at the usage of the command and specify the correct option."}
                                              },
                                              {
                                               PrCgMsgID.NO_OPTION_SPECIFIED.ID,
                                               new String []  {"No option was specified for command : {0} and object: {1} combination. {2} options should be specified.",
                                                               "*Cause: Required options were omitted from a command.",
                                                               "*Action: Look at the usage of the command and specify required options."}
                                              },
                                              {
                                               PrCgMsgID.INVALID_COMBINATION_OR_MISSING_OPTION.ID,
                                               new String []  {"Invalid syntax or missing required option: {0} in the specified command.",
                                                               "*Cause: A required option was not specified for the command or an invalid\n" +
                                                               "         combination of options was specified.",
                                                               "*Action: Specify required options or check the command-line options entered\n" +
                                                               "         and make sure that all the options in one set are specified."}
                                              },
                                              {
                                               PrCgMsgID.INTERNAL_ERROR.ID,
                                               new String []  {"Internal error.",
                                                               "*Cause: An internal error occurred.",
                                                               "*Action: Contact Oracle Support Services."}
                                              },
                                              {
                                               PrCgMsgID.SET_GHS_CLUSTERNAME_FAILED.ID,
                                               new String []  {"Failed to update the Rapid Home Provisioning Server''s cluster name {0} for Rapid Home Provisioning Client",
                                                               "*Cause: An attempt to update the GHS_CLUSTERNAME attribute for the Rapid Home Provisioning Client failed.",
                                                               "*Action: Examine the accompanying error messages for details."}
                                              },
                                              {
                                               PrCgMsgID.GET_GHS_CLUSTERNAME_FAILED.ID,
                                               new String []  {"Failed to retrieve the Rapid Home Provisioning Server's cluster name for Rapid Home Provisioning Client",
                                                               "*Cause: An attempt to retrieve the GHS_CLUSTERNAME attribute for the Rapid Home Provisioning Client failed.",
                                                               "*Action: Examine the accompanying error messages for details."}
                                              },
                                              {
                                               PrCgMsgID.SET_GNS_STRING_FAILED.ID,
                                               new String []  {"Failed to update the GNS discovery string {0} for Rapid Home Provisioning Client",
                                                               "*Cause: An attempt to update the GNS_DISCOVERY_STRING attribute for the Rapid Home Provisioning Client failed.",
                                                               "*Action: Examine the accompanying error messages for details."}
                                              },
                                              {
                                               PrCgMsgID.GET_GNS_STRING_FAILED.ID,
                                               new String []  {"Failed to retrieve the GNS discovery string for Rapid Home Provisioning Client",
                                                               "*Cause: An attempt to retrieve the GNS_DISCOVERY_STRING attribute for the Rapid Home Provisioning Client failed.",
                                                               "*Action: Examine the accompanying error messages for details."}
                                              },
                                              {
                                               PrCgMsgID.INVALID_INTERNAL_PARAM.ID,
                                               new String []  {"Invalid internal parameter {0}",
                                                               "*Cause: The internal parameter supplied was not a valid parameter.",
                                                               "*Action: Contact Oracle Support Services."}
                                              },
                                              {
                                               PrCgMsgID.GET_DB_PASSWORD.ID,
                                               new String []  {"Password : ",
                                                               "*Cause: Status message",
                                                               "*Action: Not an error"}
                                              },
                                              {
                                               PrCgMsgID.SET_GHS_PORT_FAILED.ID,
                                               new String []  {"Failed to modify Rapid Home Provisioning Server''s listening port to {0}",
                                                               "*Cause: An attempt to modify the Rapid Home Provisioning Server''s listening port failed.",
                                                               "*Action: Ensure that the Oracle Clusterware stack is up and that the specified IP port is not in use by another program."}
                                              },
                                               {
                                              PrCgMsgID.SET_GHC_PORT_FAILED.ID,
                                              new String []  {"Failed to modify Rapid Home Provisioning Client''s listening port to {0}",
                                                              "*Cause: An attempt to modify the Rapid Home Provisioning Client''s listening port failed.",
                                                              "*Action: Ensure that the Oracle Clusterware stack is up and that the specified IP port is not in use by another program."}
                                              },
                                              {
                                               PrCgMsgID.INVLID_TOCLIENTDATA_PATH.ID,
                                               new String []  {"The specified '-toclientdata' path does not exist",
                                                               "*Cause: The '-toclientdata <path>' option value was not an existing file system path.",
                                                               "*Action: Ensure that the '-toclientdata <path>' option value corresponds to an existing file system path."}
                                               },
                                               {
                                               PrCgMsgID.INVALID_SYNTAX_OR_MAND_GRANT_REVOKE_ROLE.ID,
                                               new String []  {"Missing mandatory options, either -role or -maproles required.",
                                                               "*Cause: The command requires exactly one set of mandatory command-line options.",
                                                               "*Action: Check the command-line options entered and make sure that all the mandatory options in one set are specified."}
                                               },
                                               {
                                               PrCgMsgID.INVALID_SYNTAX_OR_MAND.ID,
                                               new String []  {"Invalid command line syntax or missing mandatory options.",
                                                               "*Cause: The command requires exactly one set of mandatory command-line options. But either some options in one set were missing or the options from both sets were specified.",
                                                               "*Action: Check the command-line options entered and make sure that all the mandatory options in one set are specified."}
                                               },
                                               {
                                               PrCgMsgID.IMPORT_CLIENTDATA_FAILED.ID,
                                               new String []  {"Failed to import client data from file {0} for Rapid Home Provisioning Client",
                                                               "*Cause: An attempt to import client data for the Rapid Home Provisioning Client failed.",
                                                               "*Action: Examine the accompanying error messages for details."}
                                               },
                                               {
                                               PrCgMsgID.INVALID_STORAGE_PATH.ID,
                                               new String []  {"Storage base path \"{0}\" is not an absolute path",
                                                               "*Cause: The storage base path value was not an absolute path.",
                                                               "*Action: Specify an absolute path in the ''-storage'' argument."}
                                               },
                                               {
                                               PrCgMsgID.GHS_NOT_RUNNING.ID,
                                               new String []  {"Rapid Home Provisioning Server is not running.",
                                                               "*Cause: The requested operation failed because the Rapid Home Provisioning Server is not started",
                                                               "*Action: Start the Rapid Home Provisioning Server uisng the command 'srvctl start rhpserver' and retry the operation."}
                                               },
                                               {
                                               PrCgMsgID.GHC_NOT_RUNNING.ID,
                                               new String []  {"Rapid Home Provisioning Client is not running.",
                                                               "*Cause: The requested operation failed because the Rapid Home Provisioning Client is not started",
                                                               "*Action: Start the Rapid Home Provisioning Client uisng the command 'srvctl start rhpclient' and retry the operation."}
                                               },
                                               {
                                               PrCgMsgID.BLOBFILE_ALREADY_EXISTS.ID,
                                               new String []  {"The client data file {0} already exists in the specified ''-toclientdata'' path",
                                                               "*Cause: While generating client data, the specified file was found.",
                                                               "*Action: Delete the existing file and retry the command."}
                                               },
                                               {
                                               PrCgMsgID.INVALID_MOUNT_PATH.ID,
                                               new String []  {"The specified path \"{0}\" does not exist on nodes {1}",
                                                               "*Cause: The mountpath specified  was not an existing directory on all cluster nodes.",
                                                               "*Action: Ensure that the path  corresponds to an existing directory on all cluster nodes."}
                                               },
                                               {
                                               PrCgMsgID.MISSING_REQUIRED_OPTIONS.ID,
                                               new String []  {"The \"-{0}\" option requires the specification of {1} option.",
                                                               "*Cause: Required options were omitted from a command.",
                                                               "*Action: Look at the usage of the command and specify required options."}
                                               },
                                               {
                                               PrCgMsgID.EITHER_OPTION_NOT_SPECIFIED.ID,
                                               new String []  {"The options \"-{0}\" and  \"-{1}\" can not be specified together.",
                                                               "*Cause: An invalid combination of options was specified together.",
                                                               "*Action: Specify only valid combination of options and retry the command."}
                                               },
                                               {
                                               PrCgMsgID.ADD_WC_BOTH_OPTIONS_NOT_ALLOWED.ID,
                                               new String []  {"Both \"-{0}\" and \"-{1}\" options can not be specified with the \"-dbname\" option.",
                                                               "*Cause: An invalid combination of options was specified.",
                                                               "*Action: Specify only one of the other possible options."}
                                               },
                                               {
                                               PrCgMsgID.INVLID_IMPORT_IMG_PATH.ID,
                                               new String []  {"The specified path \"{0}\" does not exist",
                                                               "*Cause: The path specified was not an existing directory.",
                                                               "*Action: Ensure that the path corresponds to an existing directory."}
                                               },
                                               {
                                               PrCgMsgID.INVALID_DB_HOME_PATH.ID,
                                               new String []  {"The specified path {0} is not an Oracle Database Home",
                                                               "*Cause: The specified home path does not contain the ''oracle'' binary or it is an Oracle Grid Infrastructure home.",
                                                               "*Action: Make sure that the home path is an Oracle database home path."}
                                               },
                                               {
                                               PrCgMsgID.ATTRIBUTE_NOT_EXISTS.ID,
                                               new String []  {"Attribute {0} does not exist in the credential file {1}",
                                                               "*Cause: An attempt to add Rapid Home Provisioning Client failed bacause a required attribute does not exist in the credential file.",
                                                               "*Action: Ensure that a valid credential file is supplied and retry the command."}
                                               },
                                               {
                                               PrCgMsgID.BAD_XMLFILE.ID,
                                               new String []  {"The provided credential file {0} does not conform to XML standards",
                                                               "*Cause: An attempt to add Rapid Home Provisioning Client failed bacause an invalid credential file was supplied.",
                                                               "*Action: Ensure that a valid credential file is supplied and retry the command."}
                                               },
                                               {
                                               PrCgMsgID.GET_GNS_SUBDOMAIN_STRING_FAILED.ID,
                                               new String []  {"Failed to retrieve the GNS SUBDOMAIN string for Rapid Home Provisioning Client",
                                                               "*Cause: An attempt to retrieve the GNS_SUBDOMAIN_STRING attribute for the Rapid Home Provisioning Client failed.",
                                                               "*Action: Examine the accompanying error messages for details."}
                                               },
                                               {
                                               PrCgMsgID.SET_GNS_SUBDOMAIN_STRING_FAILED.ID,
                                               new String []  {"Failed to update the GNS SUBDOMAIN string {0} for Rapid Home Provisioning Client",
                                                               "*Cause: An attempt to update the GNS_SUBDOMAIN_STRING attribute for the Rapid Home Provisioning Client failed.",
                                                               "*Action: Examine the accompanying error messages for details."}
                                               },
                                               {
                                               PrCgMsgID.INVALID_OPTION_VAL.ID,
                                               new String []  {"Invalid command-line option value for option -{0} ",
                                                               "*Cause: The value specified for a command-line option was an empty string.",
                                                               "*Action: Specify a value for the option."}
                                               },
                                               {
                                               PrCgMsgID.GHS_IS_RUNNING.ID,
                                               new String []  {"An attempt to remove the Rapid Home Provisioning Server configuration failed because the Rapid Home Provisioning Server is running",
                                                               "*Cause: A request to remove the Rapid Home Provisioning Server configuration was rejected because such removal requires Rapid Home Provisioning Server to be stopped.",
                                                               "*Action: Use the command 'srvctl stop rhpserver' or, if necessary, use the command 'srvctl stop rhpserver -force' to stop the Rapid Home Provisioning Server and then retry removing the Rapid Home Provisioning Server configuration."}
                                               },
                                               {
                                               PrCgMsgID.INVALID_SYNTAX.ID,
                                               new String []  {"Syntax error: expected an option keyword but found {0}",
                                                               "*Cause: The command line parser found non-option text where an option with leading dash was expected.",
                                                               "*Action: Review the command inline help and formulate the command with valid options."}
                                               },
                                               {
                                               PrCgMsgID.GHS_OR_GHC_NOT_CONFIGURED.ID,
                                               new String []  {"Rapid Home Provisioning Server or Rapid Home Provisioning Client not configured on this cluster",
                                                               "*Cause: The requested operation was rejected because the Rapid Home Provisioning Server or Rapid Home Provisioning Client was not configured.",
                                                               "*Action: Add the Rapid Home Provisioning Server or Rapid Home Provisioning Client using the command 'srvctl add rhpserver' or 'srvctl add rhpclient' and retry the operation."}
                                               },
                                               {
                                               PrCgMsgID.PRIV_USER.ID,
                                               new String []  {"The requested operation cannot be executed by user \"root\"",
                                                               "*Cause: The requested operation was rejected because it was attempted as a root user.",
                                                               "*Action: Log on as a user other than 'root' to perform this operation."}
                                               },
                                               {
                                               PrCgMsgID.INVALID_NUMBER_4_OPTION.ID,
                                               new String []  {"Non-numeric value {0} specified for command-line option {1}",
                                                               "*Cause: An invalid value was specified for a command-line option that requires a number.",
                                                               "*Action: Check the value printed and specify a number."}
                                               },
                                               {
                                               PrCgMsgID.GHC_IS_RUNNING.ID,
                                               new String []  {"An attempt to remove the Rapid Home Provisioning Client configuration failed because the Rapid Home Provisioning Client is running",
                                                               "*Cause: A request to remove the Rapid Home Provisioning Client configuration was rejected because such removal requires Rapid Home Provisioning Client to be stopped.",
                                                               "*Action: Use the command 'srvctl stop rhpclient' or, if necessary, use the command 'srvctl stop rhpclient -force' to stop the Rapid Home Provisioning Client and then retry removing the  Rapid Home Provisioning Client configuration."}
                                               },
                                               {
                                                PrCgMsgID.MOUNTPOINT_PATH.ID,
                                                new String []  {"Mount point path: {0}",
                                                                "*Cause:",
                                                                "*Action:"}
                                               },
                                               {
                                                PrCgMsgID.MOUNT_OPTIONS.ID,
                                                new String []  {"Mount options: {0}",
                                                                "*Cause:",
                                                                "*Action:"}
                                               },
                                               {
                                                PrCgMsgID.EXPORT_SERVER.ID,
                                                new String []  {"Export server: {0}",
                                                                "*Cause:",
                                                                "*Action:"}
                                               },
                                               {
                                                PrCgMsgID.EXPORT_PATH.ID,
                                                new String []  {"Export path: {0}",
                                                                "*Cause:",
                                                                "*Action:"}
                                               },
                                               {
                                                PrCgMsgID.NFS_ENABLED.ID,
                                                new String []  {"Network file system {0} is enabled on all nodes",
                                                                "*Cause: Status message",
                                                                "*Action: Not an error"}
                                               },
                                               {
                                                PrCgMsgID.NFS_DISABLED.ID,
                                                new String []  {"Network file system {0} is disabled on all nodes",
                                                                "*Cause: Status message",
                                                                "*Action: Not an error"}
                                               },
                                               {
                                                PrCgMsgID.NFS_RUNNING.ID,
                                                new String []  {"Network file system {0} is mounted on nodes {1}",
                                                                "*Cause: Status message",
                                                                "*Action: Not an error"}
                                               },
                                               {
                                                PrCgMsgID.NFS_NOT_RUNNING.ID,
                                                new String []  {"Network file system {0} is not mounted",
                                                                "*Cause: Status message",
                                                                "*Action: Not an error"}
                                               },
                                               {
                                                PrCgMsgID.NFS_ONE_OPTION_REQUIRED.ID,
                                                new String []  {"At least one of -{0}, -{1} or -{2} options required",
                                                                "*Cause: An attempt to modify NFS home failed because a mandatory option was not specified.",
                                                                "*Action: Specify at least one of the required options."}
                                               },
                                               {
                                                PrCgMsgID.UNEXPECTED_INTERNAL_ERROR.ID,
                                                new String []  {"Internal error: {0}",
                                                                "*Cause: An internal error occurred. The included value is an internal identifier.",
                                                                "*Action: Contact Oracle Support Services."}
                                               },
                                               {
                                                PrCgMsgID.INVALID_NODENAME.ID,
                                                new String []  {"Specified name \"{0}\" is not a valid node.",
                                                                "*Cause: The specified node name was not resolved to a registered node in the cluster.",
                                                                "*Action: Specify a valid node name."}
                                               },
                                               {
                                                PrCgMsgID.UNSUPPORTED_VERB_NOUN_COMB.ID,
                                                new String []  {"Command \"{0}\" is not supported for object \"{1}\"",
                                                                "*Cause: An unsupported command and object combination was specified.",
                                                                "*Action: Use the command ''rhpctl -h'' to identify valid combinations and re-issue the command."}
                                               },
                                               {
                                                PrCgMsgID.NON_WRITABLE_PATH.ID,
                                                new String []  {"No permission to write to the specified path, \"{0}\"",
                                                                "*Cause: The user did not have permission to write to the specified path.",
                                                                "*Action: Specify a path to which write permission is granted and retry the command."}
                                                },
                                               {
                                                PrCgMsgID.WRONG_CRED_FILE.ID,
                                                new String []  {"The credentials file provided is for cluster {0}, not for this cluster {1}.",
                                                                "*Cause: The credentials file provided did not correspond to the name of this cluster.",
                                                                "*Action: Provide the credentials file generated for this cluster and retry. To generate the credentials file, run the command ''rhpctl export client'' on the Rapid Home Provisioning Server cluster, specifying the name of this cluster in the ''-client'' option."}
                                               },
                                               {
                                                PrCgMsgID.GET_HASH_CODE_FAILED.ID,
                                                new String []  {"Failed to get hash code of given string",
                                                                "*Cause: An internal error occurred.",
                                                                "*Action: Contact Oracle Support Services."}
                                               },
                                               {
                                                PrCgMsgID.ENCRYPTION_FAILED.ID,
                                                new String []  {"Failed to encrypt the given string",
                                                                "*Cause: An internal error occurred.",
                                                                "*Action: Contact Oracle Support Services."}
                                               },
                                               {
                                                PrCgMsgID.DECRYPTION_FAILED.ID,
                                                new String []  {"Failed to decrypt the given string",
                                                                "*Cause: An internal error occurred.",
                                                                "*Action: Contact Oracle Support Services."}
                                               },
                                               {
                                                PrCgMsgID.GHS_GET_CRYPTO_ALGO_FAILED.ID,
                                                new String []  {"Failed to retrieve security algorithm used for Rapid Home Provisioning Server",
                                                                "*Cause: An attempt to retrieve the CRYPTO_ALGORITHM attribute of the Rapid Home Provisioning Server failed.",
                                                                "*Action: Examine the accompanying error messages for details."}
                                               },
                                               {
                                                PrCgMsgID.GHS_SET_CRYPTO_ALGO_FAILED.ID,
                                                new String []  {"Failed to update the security algorithm to {0} for Rapid Home Provisioning Server",
                                                                "*Cause: An attempt to update the security algorithm for the Rapid Home Provisioning Server failed.",
                                                                "*Action: Examine the accompanying error messages for details."}
                                               },
                                               {
                                                PrCgMsgID.GHC_GET_CRYPTO_ALGO_FAILED.ID,
                                                new String []  {"Failed to retrieve security algorithm used for Rapid Home Provisioning Client",
                                                                "*Cause: An attempt to retrieve the CRYPTO_ALGORITHM attribute of the Rapid Home Provisioning Client failed.",
                                                                "*Action: Examine the accompanying error messages for details."}
                                               },
                                               {
                                                PrCgMsgID.GHC_SET_CRYPTO_ALGO_FAILED.ID,
                                                new String []  {"Failed to update the security algorithm to {0} for Rapid Home Provisioning Client",
                                                                "*Cause: An attempt to update the security algorithm for the Rapid Home Provisioning Client failed.",
                                                                "*Action: Examine the accompanying error messages for details."}
                                               },
                                               {
                                                PrCgMsgID.USERNAME_CONTAINS_AT.ID,
                                                new String []  {"The -user option value can not contain \"@\"",
                                                                "*Cause: The requested operation failed because the user name contained a \"@\" character.",
                                                                "*Action: Specify the user name without a \"@\" character and retry the command."}
                                               },
                                               {
                                                PrCgMsgID.INVALID_SINGLE_VALUE.ID,
                                                new String []  {"Invalid value list for option -{0}",
                                                                "*Cause: A comma-separated list of values was supplied for an option that takes a single value.",
                                                                "*Action: Specify single value without commas and retry the command."}
                                               },
                                               {
                                                PrCgMsgID.GET_CLIENT_SECRET_FAILED.ID,
                                                new String []  {"Failed to get Rapid Home Provisioning Client (RHPC) credential from credential storage for cluster: {0}",
                                                                "*Cause: The requested operation failed because an error occured while accessing the credential storage.",
                                                                "*Action: Examine the accompanying error messages for details."}
                                               },
                                               {
                                                PrCgMsgID.INVALID_CLIENTDATA_PATH.ID,
                                                new String []  {"The -clientdata option value {0} is a directory, not a file",
                                                                "*Cause: A ''rhpctl export client'' operation failed because the ''-clientdata'' option specified a directory.",
                                                                "*Action: Ensure that the ''-clientdata <path>'' option value corresponds to a file path."}
                                               },
                                               {
                                                PrCgMsgID.CLIENTDATAFILE_ALREADY_EXISTS.ID,
                                                new String []  {"The client data file {0} already exists in the specified ''-clientdata'' path",
                                                                "*Cause: A request to export client data found the specified output file already exists.",
                                                                "*Action: Delete or rename the existing file or choose a different file name."}
                                               },
                                               {
                                                PrCgMsgID.INVALID_OWNER.ID,
                                                new String []  {"The specified owner {0} is not a valid OS user",
                                                                "*Cause: The specified owner was not a valid OS user.",
                                                                "*Action: Ensure that the ''-pathowner <username>'' option value corresponds to the name of an existing OS user."}
                                               },
                                               {
                                                PrCgMsgID.OWNER_FOR_DBIMAGE.ID,
                                                new String []  {"Option '-pathowner' cannot be specified for image type ORACLEDBSOFTWARE",
                                                                "*Cause: A request to import an image was rejected because the '-pathowner' option was specified for importing the Oracle Database home.",
                                                                "*Action: Omit the '-pathowner' option."}
                                               },
                                               {
                                                PrCgMsgID.GHS_CREATE_WALLET_FAILED.ID,
                                                new String [] {"Failed to create Administrator Credentials for Rapid Home Provisioning Server",
                                                                "*Cause: An attempt to create Administrator Credentials for Rapid Home Provisioning Server failed.",
                                                                "*Action: Examine the accompanying error messages for details."}
                                               },
                                               {
                                                PrCgMsgID.GHC_CREATE_WALLET_FAILED.ID,
                                                new String [] {"Failed to create Administrator Credentials for Rapid Home Provisioning Client",
                                                                "*Cause: An attempt to create Administrator Credentials for Rapid Home Provisioning Client failed.",
                                                                "*Action: Examine the accompanying error messages for details."}
                                               },
                                               {
                                                PrCgMsgID.OC4J_CONNECT_LOST.ID,
                                                new String []  {"The connection to the Rapid Home Provisioning daemon process was lost.",
                                                                "*Cause: The requested operation failed because the connection to the Rapid Home Provisioning daemon process for this cluster was lost.",
                                                                "*Action: Examine the accompanying error messages for details and take appropiate corrective action."}
                                               },
                                               {
                                                PrCgMsgID.GHS_NOTEXISTS_GET_DATABASE_FAILED.ID,
                                                new String []  {"Grid Infrastructure Management Repository resource has not been configured",
                                                                "*Cause: A Rapid Home Provisioning Server add request failed because the Grid Infrastructure Management Repository resource was not configured.",
                                                                "*Action: If the Grid Infrastructure Management Repository was not configured while installing Grid Infrastructure, then reinstall Grid Infrastructure selecting the option to configure the Grid Infrastructure Management Repository."}
                                               },
                                               {
                                                PrCgMsgID.INVALID_TEMPLATENAME.ID,
                                                new String []  {"Specified file name \"{0}\" is not valid for a template.",
                                                                "*Cause: The specified template name did not end with a valid file extension.",
                                                                "*Action: Specify a template file name which ends with .dbt or .dbc."}
                                               },
                                               {
                                                PrCgMsgID.GHS_DG_ADVMCOMPAT_FAILED.ID,
                                                new String []  {"The Oracle ASM Dynamic Volume Manager compatibility attribute ({0}) is less than 12.1.0.0.0 for disk group {1}.",
                                                                "*Cause: The Oracle ADVM compatibility attribute for the specified disk group was not set to version 12.1.0.0.0 or higher.",
                                                                "*Action: Use the Oracle ASM Configuration Assistant (ASMCA) tool or the SQL statement ALTER DISKGROUP to upgrade the ''compatible.advm'' attribute."}
                                               },
                                               {
                                                PrCgMsgID.CTRL_C_INTERRUPT.ID,
                                                new String []  {"User terminated the command. The command operation is not cancelled by this interruption, and may continue to be processed on the server.",
                                                                "*Cause: An 'rhpctl' command execution was interrupted by typing Control-C or by other means.",
                                                                "*Action: Verify the completion of this command by executing a 'config' or some other command that would display the results of this interrupted command."}
                                               },
                                               {
                                                PrCgMsgID.GNS_NOT_CONFIGURED_GHS.ID,
                                                new String []  {"unable to configure Rapid Home Provisioning Server because neither GNS server nor GNS client are configured on this cluster",
                                                                "*Cause: An attempt to configure Rapid Home Provisioning Server was rejected because neither GNS server nor GNS client were configured.",
                                                                "*Action: Configure either GNS server or GNS client using the command 'srvctl add gns' and then retry adding Rapid Home Provisioning Server."}
                                               },
                                               {
                                                PrCgMsgID.GNS_CHECK_FAILED_GHS.ID,
                                                new String []  {"failed to determine whether GNS is configured on Rapid Home Provisioning Server",
                                                                "*Cause: An attempt to verify the GNS configuration on the Rapid Home Provisioning Server failed. The accompanying messages provide details.",
                                                                "*Action: Examine the accompanying error messages for details. Address issues reported and retry the command."}
                                               },
                                               {
                                                PrCgMsgID.DELETE_CLIENT_CREDENTIALS_FAILED.ID,
                                                new String []  {"failed to delete Rapid Home Provisioning Client (RHPC) credential from credential storage for cluster {0}",
                                                                "*Cause: The requested operation failed because an error occured while accessing the credential storage.",
                                                                "*Action: Examine the accompanying error messages for details. Address issues reported and retry the command."}
                                               },
                                               {
                                                PrCgMsgID.GHS_GHC_NOT_EXISTS.ID,
                                                new String []  {"Rapid Home Provisioning Server or Client is not configured",
                                                                "*Cause: An attempt was made to operate on a resource that does not exist.",
                                                                "*Action: Check for the configured resource using 'srvctl config rhpserver' and/or 'srvctl config rhpclient'. If neither Rapid Home Provisioning resource exists, create the appropriate one using the command 'srvctl add {rhpserver|rhpclient}'."}
                                               },
                                               {
                                                PrCgMsgID.REPEATED_OPTION.ID,
                                                new String []  {"Repetition of command-line option: -{0}",
                                                                "*Cause: Execution of the command was rejected because the command-line option displayed with the error message was repeated.",
                                                                "*Action: Retry the command specifying the command-line option only once."}
                                               },
                                               {
                                                PrCgMsgID.DG_ALREADY_CONFIGURED.ID,
                                                new String []  {"failed to modify Rapid Home Provisioning Client with disk group {0}",
                                                                "*Cause: An attempt to configure the Rapid Home Provisioning Client with the cited disk group failed because there was already a disk group configured for the Rapid Home Provisioning",
                                                                "*Action: Remove the Rapid Home Provisioning Client configuration and run ''srvctl add rhpclient'' command."}
                                               },
                                               {
                                                PrCgMsgID.STORAGE_PATH_ALREADY_CONFIGURED.ID,
                                                new String []  {"failed to update the storage base path to {0} for Rapid Home Provisioning Client",
                                                                "*Cause: An attempt to update the storage base path for the Rapid Home Provisioning Client",
                                                                "*Action: Remove the Rapid Home Provisioning Client configuration and run ''srvctl add rhpclient'' command."}
                                               },
                                               {
                                                PrCgMsgID.GET_GHC_STORAGE_PATH_FAILED.ID,
                                                new String []  {"failed to retrieve storage base path attribute for Rapid Home Provisioning Client",
                                                                "*Cause: An attempt to retrieve the STORAGE_BASE_PATH attribute of the Rapid Home Provisioning Client failed.",
                                                                "*Action: Examine the accompanying error messages for details. Address issues reported and retry the command."}
                                               },
                                               {
                                                PrCgMsgID.SET_GHC_STORAGE_PATH_FAILED.ID,
                                                new String []  {"failed to update the storage base path to {0} for Rapid Home Provisioning Client",
                                                                "*Cause: An attempt to set the STORAGE_BASE_PATH attribute for the Rapid Home Provisioning Client failed.",
                                                                "*Action: Examine the accompanying error messages for details."}
                                               },
                                               {
                                                PrCgMsgID.MODIFY_STORAGE_NO_DG_FAILED.ID,
                                                new String []  {"failed to update the storage base path to {0} for Rapid Home Provisioning Client because no disk group was configured",
                                                                "*Cause: An attempt to update the storage base path for the Rapid Home Provisioning Client failed because there was no disk group configured for the Rapid Home Provisioning Client.",
                                                                "*Action: Run srvctl to configure diskgroup, then rety."}
                                               },
                                               {
                                                PrCgMsgID.DG_NOT_CONFIGURED.ID,
                                                new String []  {"Disk group is not configured on Rapid Home Provisioning Client.",
                                                                "*Cause: An attempt to retrieve disk group information for the Rapid Home Provisioning Client failed because there was no disk group configured for it.",
                                                                "*Action: Run 'srvctl modify rhpclient' command to configure the disk group."}
                                               },
                                               {
                                                PrCgMsgID.MAX_MNT_PATH_GEN_TRIES.ID,
                                                new String []  {"Unable to create mount path because the generated mount path name already exists",
                                                                "*Cause: An attempt to create a mount path failed because the number of tries attempted for generating the mount path was exhausted.",
                                                                "*Action: Retry the command."}
                                               },
                                               {
                                                PrCgMsgID.INVALID_WORKINGCOPY_NAME.ID,
                                                new String []  {"Working copy name \"{0}\" is too long or contains characters other than alphanumeric and underscore.",
                                                                "*Cause: The workingcopy name was not valid.",
                                                                "*Action: Specify a valid workingcopy name."}
                                               },
                                               {
                                                PrCgMsgID.INVALID_IMAGE_NAME.ID,
                                                new String []  {"Specified image name \"{0}\" contains invalid characters.",
                                                                "*Cause:  The image name was not valid. Image names must not contain the following characters:  $@\"''>();*? ." ,
                                                                "*Action: Specify a valid image name."}
                                               },
                                               {
                                                PrCgMsgID.PATH_NOT_ALLOWED_STORAGE_TYPE_NONE.ID,
                                                new String []  {"The -path option is not allowed when storage type is not LOCAL on Rapid Home Provisioning Server (RHPS).",
                                                                "*Cause: An attempt to add working copy on RHPS was rejected because the '-path' option was specified when storage type was not LOCAL.",
                                                                "*Action: Omit the '-path' option or specify storage type option value as LOCAL."}
                                               },
                                               {
                                                PrCgMsgID.OUT_RANGE_PDBCOUNT.ID,
                                                new String []  {"The value {0} exceeds the maximum value of {1} for command line option ''-numberOfPDBs''.",
                                                                "*Cause: The supplied value exceeded the maximum value for command line option ''-numberOfPDBs''.",
                                                                "*Action: Specify an integer value within the range given in the error message."}
                                               },
                                               {
                                                PrCgMsgID.INVALID_PDBPREFIX.ID,
                                                new String []  {"The PDB prefix \"{0}\" contains invalid characters.",
                                                                "*Cause:  The supplied pluggable database (PDB) prefix contained invalid characters.",
                                                                "*Action:  Supply a valid PDB prefix. A PDB prefix must start with an alphabetic character and may include only characters from a-z, A-Z, 0-9, $, # and _."}
                                               },
                                               {
                                                PrCgMsgID.MISSING_DBFILE_OPTION.ID,
                                                new String []  {"The -datafileDestination option was not specified, when -dbtype was not SINGLE.",
                                                                "*Cause: A request to create a RAC or RAC One Node database was rejected because the data file location was not specified using the '-datafileDestination' option.",
                                                                "*Action: Reissue the command specifying the -datafileDestination option."}
                                               },
                                               {
                                                PrCgMsgID.CREATE_CLIENT_DATA_FAILED.ID,
                                                new String []  {"failed to create Rapid Home Provisioning Client (RHPC) credential in credential storage for cluster {0}",
                                                                "*Cause: The requested operation failed because an error occurred while creating the credential in the credential storage.",
                                                                "*Action: Examine the accompanying error messages for details. Address the issues reported and retry the command."}
                                               },
                                               {
                                                PrCgMsgID.EXPORT_CLIENT_DATA_FAILED.ID,
                                                new String []  {"failed to export Rapid Home Provisioning Client (RHPC) credential from credential storage for cluster {0} to file {1}",
                                                                "*Cause: The requested operation failed because an error occurred while exporting the credential from the credential storage.",
                                                                "*Action: Examine the accompanying error messages for details. Address the issues reported and retry the command."}
                                               },
                                               {
                                                PrCgMsgID.IMPORT_CLIENT_DATA_FAILED.ID,
                                                new String []  {"failed to import Rapid Home Provisioning Client (RHPC) credential from file {0} into credential storage for cluster {1}",
                                                                "*Cause: The requested operation failed because an error occurred while importing the credential from the specified file into the credential storage.",
                                                                "*Action: Examine the accompanying error messages for details. Address the issues reported and retry the command."}
                                               },
                                               {
                                                PrCgMsgID.EXPORT_CLIENT_DATA_BUF_FAILED.ID,
                                                new String []  {"failed to export Rapid Home Provisioning Client (RHPC) credential from credential storage for cluster {0}",
                                                                "*Cause: The requested operation failed because an error occurred while exporting the credential from the credential storage.",
                                                                "*Action: Examine the accompanying error messages for details. Address the issues reported and retry the command."}
                                               },
                                               {
                                                PrCgMsgID.SP_NOT_ALLOWED_SINGLE_DB.ID,
                                                new String []  {"Server pool cannot be specified for single instance database.",
                                                                "*Cause: An attempt to add a single instance database was rejected because a server pool was specified.",
                                                                "*Action: Use the '-node' option instead of the '-serverpool' or '-newpool' options when specifying SINGLE for the '-dbtype' option."}
                                               },
                                               {
                                                PrCgMsgID.VER_NOT_ALLOWED.ID,
                                                new String []  {"Improper '-dbversion' option specified for image type SOFTWARE.",
                                                                "*Cause: An attempt to query images was rejected because the '-dbversion' option was specified together with a value of SOFTWARE for '-imagetype'.",
                                                                "*Action: Either remove the '-dbversion' option or specify ORACLEDBSOFTWARE for '-imagetype' and retry the command."}
                                               },
                                               {
                                                PrCgMsgID.INVALID_DBVERSION.ID,
                                                new String []  {"The DB version supplied \"{0}\" is invalid.",
                                                                "*Cause: The DB version supplied did not exist or was an unsupported version.",
                                                                "*Action: Supply a valid DB version and retry the command."}
                                               },
                                               {
                                                PrCgMsgID.SET_IS_GHC_EXISTS_FAILED.ID,
                                                new String []  {"failed to update Rapid Home Provisioning Client registration in Rapid Home Provisioning Server",
                                                                "*Cause: An attempt to update the Rapid Home Provisioning Client registration with the Rapid Home Provisioning Server failed.",
                                                                "*Action: Examine the accompanying error messages for details."}
                                               },
                                               {
                                                PrCgMsgID.GET_IS_GHC_EXISTS_FAILED.ID,
                                                new String []  {"failed to determine whether this Rapid Home Provisioning Server has any Rapid Home Provisioning Clients registered",
                                                                "*Cause: An attempt to determine whether this Rapid Home Provisioning Server has any registered Rapid Home Provisioning Clients failed.",
                                                                "*Action: Examine the accompanying error messages for details."}
                                               },
                                               {
                                                PrCgMsgID.DELETE_GHS_FAILED_GHCS_EXIST.ID,
                                                new String []  {"unable to delete Rapid Home Provisioning Server because it contains one or more registered Rapid Home Provisioning Clients",
                                                                "*Cause: An attempt to delete the Rapid Home Provisioning Server was rejected because one or more Rapid Home Provisioning Clients registered with it.",
                                                                "*Action: \"Either reissue the command with the '-force' option, or first delete all the registered Rapid Home Provisioning Clients using the command 'rhpctl delete client'.\""}
                                               },
                                               {
                                                PrCgMsgID.NFS_NOT_SUPPORT_ON_RHPS.ID,
                                                new String []  {"Storage type NFS is not allowed on Rapid Home Provisioning Server.",
                                                                "*Cause: An attempt to add a workingcopy on the Rapid Home Provisioning Server with NFS storage type was rejected because NFS is not a supported storage type on the server.",
                                                                "*Action: Specify either RHP_MANAGED or LOCAL for the storage type."}
                                               },               {
                                                PrCgMsgID.USAGE_GHCTL.ID,
                                                new String []  {"Usage: rhpctl <command> <object> [<options>]",
                                                                "*Cause: Status message",
                                                                "*Action: Not an error"}
                                               },
                                               {
                                                PrCgMsgID.USAGE_GHCTL_VERB.ID,
                                                new String []  {"    commands: add|allow|query|delete|deleteimage|disallow|export|grant|import|insertimage|modify|promote|revoke",
                                                                "*Cause: Status message",
                                                                "*Action: Not an error"}
                                               },
                                               {
                                                PrCgMsgID.USAGE_GHCTL_NOUN.ID,
                                                new String []  {"    objects: client|database|diskgroup|image|role|server|series|site|user|workingcopy",
                                                                "*Cause: Status message",
                                                                "*Action: Not an error"}
                                               },
                                               {
                                                PrCgMsgID.USAGE_GHCTL_DETAIL.ID,
                                                new String []  {"For detailed help on each command and object and its options use:",
                                                                "*Cause: Status message",
                                                                "*Action: Not an error"}
                                               },
                                               {
                                                PrCgMsgID.USAGE_GHCTL_HELPER.ID,
                                                new String []  {"  rhpctl <command> <object> -help",
                                                                "*Cause: Status message",
                                                                "*Action: Not an error"}
                                               },
                                               {
                                                PrCgMsgID.USAGE_DISKGROUP_ADD.ID,
                                                new String []  {"Usage: rhpctl add diskgroup -diskgroup <diskgroup_name>",
                                                                "*Cause: Status message",
                                                                "*Action: Not an error"}
                                               },
                                               {
                                                PrCgMsgID.ADD_DISKGROUP_PURPOSE.ID,
                                                new String []  {"\nAdds diskgroup to the list of diskgroups available for use by the Rapid Home Provisioning Server.\n",
                                                                "*Cause:    Status message",
                                                                "*Action:   Not an error"}
                                               },
                                               {
                                                PrCgMsgID.ADD_CLIENT_PURPOSE.ID,
                                                new String []  {"\nAdds a Rapid Home Provisioning Client to the Rapid Home Provisioning Server configuration.\n",
                                                                "*Cause:    Status message",
                                                                "*Action:   Not an error"}
                                               },
                                               {
                                                PrCgMsgID.USAGE_CLIENT_ADD.ID,
                                                new String []  {"Usage: rhpctl add client -client <cluster_name> -toclientdata <path> [-maproles <role>=<username>[+<username>...][,<role>=<username>[+<username>...]...]]",
                                                                "*Cause: Status message",
                                                                "*Action: Not an error"}
                                               },
                                               {
                                                PrCgMsgID.ADD_ROLE_PURPOSE.ID,
                                                new String []  {"\nAdds a new role to list of existing roles on the Rapid Home Provisioning Server configuration.\n",
                                                                "*Cause:    Status message",
                                                                "*Action:   Not an error"}
                                               },
                                               {
                                                PrCgMsgID.USAGE_ROLE_ADD.ID,
                                                new String []  {"Usage: rhpctl add role -role <role_name> -hasRoles <roles>",
                                                                "*Cause: Status message",
                                                                "*Action: Not an error"}
                                               },
                                               {
                                                PrCgMsgID.ADD_IMAGE_PURPOSE.ID,
                                                new String []  {"\nCreates a new image from an existing working copy.\n",
                                                                "*Cause:    Status message",
                                                                "*Action:   Not an error"}
                                               },
                                               {
                                                PrCgMsgID.USAGE_IMAGE_ADD.ID,
                                                new String []  {"Usage: rhpctl add image -image <image_name> -workingcopy <workingcopy_name> [-series <series_name>] [-state {TESTABLE|RESTRICTED|PUBLISHED}]",
                                                                "*Cause: Status message",
                                                                "*Action: Not an error"}
                                               },
                                               {
                                                PrCgMsgID.ADD_SERIES_PURPOSE.ID,
                                                new String []  {"\nAdds a series.\n",
                                                                "*Cause:    Status message",
                                                                "*Action:   Not an error"}
                                               },
                                               {
                                                PrCgMsgID.USAGE_SERIES_ADD.ID,
                                                new String []  {"Usage: rhpctl add series -series <series_name> [-image <image_name>]",
                                                                "*Cause: Status message",
                                                                "*Action: Not an error"}
                                               },
                                               {
                                                PrCgMsgID.ADD_WORKINGCOPY_PURPOSE.ID,
                                                new String []  {"\nAdds a working copy.\n",
                                                                "*Cause:    Status message",
                                                                "*Action:   Not an error"}
                                               },
                                               {
                                                PrCgMsgID.USAGE_WORKINGCOPY_ADD.ID,
                                                new String []  {"Usage: rhpctl add workingcopy -workingcopy <workingcopy_name> -image <image_name> [-oraclebase <oraclebase_path>] [-path <where_path>] [-storagetype {NFS | LOCAL | RHP_MANAGED}] [-user <user_name>] [-dbname <unique_db_name> [-dbtype {RACONENODE | RAC | SINGLE}] [-datafileDestination <datafileDestination_path>] [-dbtemplate <file_path> | <image_name>:<relative_file_path>] {-node <node_list> | -serverpool <pool_name> [-pqpool <pool_name> | -newpqpool <pool_name> -pqcardinality <cardinality>] | -newpool <pool_name> -cardinality <cardinality> [-pqpool <pool_name> | -newpqpool <pool_name> -pqcardinality <cardinality>]} [-cdb] [-pdbName <pdb_prefix> [-numberOfPDBs <pdb_count>]]] [-client <cluster_name>] [-ignoreprereq]",
                                                                "*Cause: Status message",
                                                                "*Action: Not an error"}
                                               },
                                               {
                                                PrCgMsgID.QUERY_CLIENT_PURPOSE.ID,
                                                new String []  {"\nPrints the configuration of a client.\n",
                                                                "*Cause:    Status message",
                                                                "*Action:   Not an error"}
                                               },
                                               {
                                                PrCgMsgID.CONFIG_CLIENT_PURPOSE.ID,
                                                new String []  {"\nPrints the configuration of a client.\n",
                                                                "*Cause:    Status message",
                                                                "*Action:   Not an error"}
                                               },
                                               {
                                                PrCgMsgID.USAGE_CLIENT_QUERY.ID,
                                                new String []  {"Usage: rhpctl query client [-client <cluster_name>]",
                                                                "*Cause: Status message",
                                                                "*Action: Not an error"}
                                               },
                                               {
                                                PrCgMsgID.USAGE_CLIENT_CONFIG.ID,
                                                new String []  {"Usage: rhpctl config client [-client <cluster_name>]",
                                                                "*Cause: Status message",
                                                                "*Action: Not an error"}
                                               },
                                               {
                                                PrCgMsgID.QUERY_ROLE_PURPOSE.ID,
                                                new String []  {"\nList the details of a role.\n",
                                                                "*Cause:    Status message",
                                                                "*Action:   Not an error"}
                                               },
                                               {
                                                PrCgMsgID.CONFIG_ROLE_PURPOSE.ID,
                                                new String []  {"\nList the details of a role.\n",
                                                                "*Cause:    Status message",
                                                                "*Action:   Not an error"}
                                               },
                                               {
                                                PrCgMsgID.USAGE_ROLE_QUERY.ID,
                                                new String []  {"Usage: rhpctl query role [-role <rolename>]",
                                                                "*Cause: Status message",
                                                                "*Action: Not an error"}
                                               },
                                               {
                                                PrCgMsgID.USAGE_ROLE_CONFIG.ID,
                                                new String []  {"Usage: rhpctl config role [-role <rolename>]",
                                                                "*Cause: Status message",
                                                                "*Action: Not an error"}
                                               },
                                               {
                                                PrCgMsgID.QUERY_SERVER_PURPOSE.ID,
                                                new String []  {"\nDisplay the configuration of the server.\n",
                                                                "*Cause:    Status message",
                                                                "*Action:   Not an error"}
                                               },
                                               {
                                                PrCgMsgID.CONFIG_SERVER_PURPOSE.ID,
                                                new String []  {"\nDisplay the configuration of the server.\n",
                                                                "*Cause:    Status message",
                                                                "*Action:   Not an error"}
                                               },
                                               {
                                                PrCgMsgID.USAGE_SERVER_QUERY.ID,
                                                new String []  {"Usage: rhpctl query server",
                                                                "*Cause: Status message",
                                                                "*Action: Not an error"}
                                               },
                                               {
                                                PrCgMsgID.USAGE_SERVER_CONFIG.ID,
                                                new String []  {"Usage: rhpctl config server",
                                                                "*Cause: Status message",
                                                                "*Action: Not an error"}
                                               },
                                               {
                                                PrCgMsgID.QUERY_IMAGE_PURPOSE.ID,
                                                new String []  {"\nDisplay the configuration of an existing image.\n",
                                                                "*Cause:    Status message",
                                                                "*Action:   Not an error"}
                                               },
                                               {
                                                PrCgMsgID.CONFIG_IMAGE_PURPOSE.ID,
                                                new String []  {"\nDisplay the configuration of an existing image.\n",
                                                                "*Cause:    Status message",
                                                                "*Action:   Not an error"}
                                               },
                                               {
                                                PrCgMsgID.USAGE_IMAGE_QUERY.ID,
                                                new String []  {"Usage: rhpctl query image [[-image <image_name> [-dbtemplate]] | [-imagetype <ORACLEDBSOFTWARE | SOFTWARE> [-dbversion <version>]] [-platform <platform>]]",
                                                                "*Cause: Status message",
                                                                "*Action: Not an error"}
                                               },
                                               {
                                                PrCgMsgID.USAGE_IMAGE_CONFIG.ID,
                                                new String []  {"Usage: rhpctl config image [-image <image_name> [-privs] [-dbtemplate]]",
                                                                "*Cause: Status message",
                                                                "*Action: Not an error"}
                                               },
                                               {
                                                PrCgMsgID.QUERY_SERIES_PURPOSE.ID,
                                                new String []  {"\nDisplay the configuration of a series.\n",
                                                                "*Cause:    Status message",
                                                                "*Action:   Not an error"}
                                               },
                                               {
                                                PrCgMsgID.CONFIG_SERIES_PURPOSE.ID,
                                                new String []  {"\nDisplay the configuration of a series.\n",
                                                                "*Cause:    Status message",
                                                                "*Action:   Not an error"}
                                               },
                                               {
                                                PrCgMsgID.USAGE_SERIES_QUERY.ID,
                                                new String []  {"Usage: rhpctl query series [-series <series_name> | -image <image_name>]",
                                                                "*Cause: Status message",
                                                                "*Action: Not an error"}
                                               },
                                               {
                                                PrCgMsgID.USAGE_SERIES_CONFIG.ID,
                                                new String []  {"Usage: rhpctl config series [-series <series_name> | -image <image_name>]",
                                                                "*Cause: Status message",
                                                                "*Action: Not an error"}
                                               },
                                               {
                                                PrCgMsgID.QUERY_WORKINGCOPY_PURPOSE.ID,
                                                new String []  {"\nDisplay the configuration of a working copy.\n",
                                                                "*Cause:    Status message",
                                                                "*Action:   Not an error"}
                                               },
                                               {
                                                PrCgMsgID.CONFIG_WORKINGCOPY_PURPOSE.ID,
                                                new String []  {"\nDisplay the configuration of a working copy.\n",
                                                                "*Cause:    Status message",
                                                                "*Action:   Not an error"}
                                               },
                                               {
                                                PrCgMsgID.USAGE_WORKINGCOPY_QUERY.ID,
                                                new String []  {"Usage: rhpctl query workingcopy [-workingcopy <workingcopy_name> | [-image <image_name>] [-client <cluster_name>]]",
                                                                "*Cause: Status message",
                                                                "*Action: Not an error"}
                                               },
                                               {
                                                PrCgMsgID.USAGE_WORKINGCOPY_CONFIG.ID,
                                                new String []  {"Usage: rhpctl config workingcopy [-workingcopy <workingcopy_name> [-privs] | -image <image_name>]",
                                                                "*Cause: Status message",
                                                                "*Action: Not an error"}
                                               },
                                               {
                                                PrCgMsgID.MIGRATE_DISKGROUP_PURPOSE.ID,
                                                new String []  {"\nMigrate data from old diskgroup to new diskgroup.\n",
                                                               "*Cause:    Status message",
                                                               "*Action:   Not an error"}
                                               },
                                               {
                                                PrCgMsgID.USAGE_DISKGROUP_MIGRATE.ID,
                                                new String []  {"Usage: rhpctl migrate diskgroup -olddiskgroup <old_diskgroup_name> -newdiskgroup <new_diskgroup_name>",
                                                               "*Cause: Status message",
                                                               "*Action: Not an error"}
                                               },
                                               {
                                                PrCgMsgID.IMPORT_CLIENT_PURPOSE.ID,
                                                new String []  {"\nImport data from client data file to repository.\n",
                                                               "*Cause:    Status message",
                                                               "*Action:   Not an error"}
                                               },
                                               {
                                                PrCgMsgID.USAGE_CLIENT_IMPORT.ID,
                                                new String []  {"Usage: rhpctl import client -clientdata <file_path>",
                                                               "*Cause: Status message",
                                                               "*Action: Not an error"}
                                               },
                                               {
                                                PrCgMsgID.IMPORT_IMAGE_PURPOSE.ID,
                                                new String []  {"\nCreate a new image from the specified path.\n",
                                                               "*Cause:    Status message",
                                                               "*Action:   Not an error"}
                                               },
                                               {
                                                PrCgMsgID.USAGE_IMAGE_IMPORT.ID,
                                                new String []  {"Usage: rhpctl import image -image <image_name> -path <path> [-imagetype <ORACLEDBSOFTWARE | SOFTWARE>] [-pathowner <username>] [-state {TESTABLE|RESTRICTED|PUBLISHED}]",
                                                               "*Cause: Status message",
                                                               "*Action: Not an error"}
                                               },
                                               {
                                                PrCgMsgID.EXPORT_CLIENT_PURPOSE.ID,
                                                new String []  {"\nExport data from repository to client data file.\n",
                                                               "*Cause:    Status message",
                                                               "*Action:   Not an error"}
                                               },
                                               {
                                                PrCgMsgID.USAGE_CLIENT_EXPORT.ID,
                                                new String []  {"Usage: rhpctl export client -client <cluster_name> -clientdata <file_path>",
                                                               "*Cause: Status message",
                                                               "*Action: Not an error"}
                                               },
                                               {
                                                PrCgMsgID.EXPORT_IMAGE_PURPOSE.ID,
                                                new String []  {"\nExport image data to the specified path.\n",
                                                               "*Cause:    Status message",
                                                               "*Action:   Not an error"}
                                               },
                                               {
                                                PrCgMsgID.USAGE_IMAGE_EXPORT.ID,
                                                new String []  {"Usage: rhpctl export image -image <image_name> -path <path>",
                                                               "*Cause: Status message",
                                                               "*Action: Not an error"}
                                               },
                                               {
                                                PrCgMsgID.EXPORT_WORKINGCOPY_PURPOSE.ID,
                                                new String []  {"\nExport working copy data to the specified destination path.\n",
                                                               "*Cause:    Status message",
                                                               "*Action:   Not an error"}
                                               },
                                               {
                                                PrCgMsgID.USAGE_WORKINGCOPY_EXPORT.ID,
                                                new String []  {"Usage: rhpctl export workingcopy -workingcopy <workingcopy_name> -path <path>",
                                                               "*Cause: Status message",
                                                               "*Action: Not an error"}
                                               },
                                               {
                                                PrCgMsgID.DELETE_CLIENT_PURPOSE.ID,
                                                new String []  {"\nDelete a specified client.\n",
                                                               "*Cause:    Status message",
                                                               "*Action:   Not an error"}
                                               },
                                               {
                                                PrCgMsgID.USAGE_CLIENT_DELETE.ID,
                                                new String []  {"Usage: rhpctl delete client -client <cluster_name> [-force]",
                                                               "*Cause: Status message",
                                                               "*Action: Not an error"}
                                               },
                                               {
                                                PrCgMsgID.DELETE_ROLE_PURPOSE.ID,
                                                new String []  {"\nDelete a specified role.\n",
                                                               "*Cause:    Status message",
                                                               "*Action:   Not an error"}
                                               },
                                               {
                                                PrCgMsgID.USAGE_ROLE_DELETE.ID,
                                                new String []  {"Usage: rhpctl delete role -role <role_name>",
                                                               "*Cause: Status message",
                                                               "*Action: Not an error"}
                                               },
                                               {
                                                PrCgMsgID.DELETE_IMAGE_PURPOSE.ID,
                                                new String []  {"\nDelete an existing image.\n",
                                                               "*Cause:    Status message",
                                                               "*Action:   Not an error"}
                                               },
                                               {
                                                PrCgMsgID.USAGE_IMAGE_DELETE.ID,
                                                new String []  {"Usage: rhpctl delete image -image <imagename>",
                                                               "*Cause: Status message",
                                                               "*Action: Not an error"}
                                               },
                                               {
                                                PrCgMsgID.DELETE_SERIES_PURPOSE.ID,
                                                new String []  {"\nDelete a series.\n",
                                                               "*Cause:    Status message",
                                                               "*Action:   Not an error"}
                                               },
                                               {
                                                PrCgMsgID.USAGE_SERIES_DELETE.ID,
                                                new String []  {"Usage: rhpctl delete series -series <series_name> [-force]",
                                                               "*Cause: Status message",
                                                               "*Action: Not an error"}
                                               },
                                               {
                                                PrCgMsgID.DELETE_WORKINGCOPY_PURPOSE.ID,
                                                new String []  {"\nDelete a working copy.\n",
                                                               "*Cause:    Status message",
                                                               "*Action:   Not an error"}
                                               },
                                               {
                                                PrCgMsgID.USAGE_WORKINGCOPY_DELETE.ID,
                                                new String []  {"Usage: rhpctl delete workingcopy -workingcopy <workingcopy_name> [-force]",
                                                               "*Cause: Status message",
                                                               "*Action: Not an error"}
                                               },
                                               {
                                                PrCgMsgID.MOVE_WORKINGCOPY_PURPOSE.ID,
                                                new String []  {"\nMove old working copy to new working copy.\n",
                                                               "*Cause:    Status message",
                                                               "*Action:   Not an error"}
                                               },
                                               {
                                                PrCgMsgID.USAGE_WORKINGCOPY_MOVE.ID,
                                                new String []  {"Usage: rhpctl move workingcopy -workingcopy <workingcopy_name> -newworkingcopy <workingcopy_name>",
                                                               "*Cause: Status message",
                                                               "*Action: Not an error"}
                                               },
                                               {
                                                PrCgMsgID.PROMOTE_WORKINGCOPY_PURPOSE.ID,
                                                new String []  {"\nPromote a working copy.\n",
                                                               "*Cause:    Status message",
                                                               "*Action:   Not an error"}
                                               },
                                               {
                                                PrCgMsgID.USAGE_WORKINGCOPY_PROMOTE.ID,
                                                new String []  {"Usage: rhpctl promote workingcopy -workingcopy <workingcopy_name> -state {TESTABLE|RESTRICTED|PUBLISHED}",
                                                               "*Cause: Status message",
                                                               "*Action: Not an error"}
                                               },
                                               {
                                                PrCgMsgID.PROMOTE_IMAGE_PURPOSE.ID,
                                                new String []  {"\nPromote an image.\n",
                                                               "*Cause:    Status message",
                                                               "*Action:   Not an error"}
                                               },
                                               {
                                                PrCgMsgID.USAGE_IMAGE_PROMOTE.ID,
                                                new String []  {"Usage: rhpctl promote image -image <image_name> -state {TESTABLE|RESTRICTED|PUBLISHED}",
                                                               "*Cause: Status message",
                                                               "*Action: Not an error"}
                                               },
                                               {
                                                PrCgMsgID.INSERTIMAGE_SERIES_PURPOSE.ID,
                                                new String []  {"\nInsert a new image into a series.\n",
                                                               "*Cause:    Status message",
                                                               "*Action:   Not an error"}
                                               },
                                               {
                                                PrCgMsgID.USAGE_SERIES_INSERTIMAGE.ID,
                                                new String []  {"Usage: rhpctl insertimage series -series <series_name> -image <image_name> [-before <image_name>]",
                                                               "*Cause: Status message",
                                                               "*Action: Not an error"}
                                               },
                                               {
                                                PrCgMsgID.DELETEIMAGE_SERIES_PURPOSE.ID,
                                                new String []  {"\nDelete an image from a series.\n",
                                                               "*Cause:    Status message",
                                                               "*Action:   Not an error"}
                                               },
                                               {
                                                PrCgMsgID.USAGE_SERIES_DELETEIMAGE.ID,
                                                new String []  {"Usage: rhpctl deleteimage series -series <series_name> -image <image_name>",
                                                               "*Cause: Status message",
                                                               "*Action: Not an error"}
                                               },
                                               {
                                                PrCgMsgID.SUBSCRIBE_SERIES_PURPOSE.ID,
                                                new String []  {"\nSubscribe a client to a series.\n",
                                                               "*Cause:    Status message",
                                                               "*Action:   Not an error"}
                                               },
                                               {
                                                PrCgMsgID.USAGE_SERIES_SUBSCRIBE.ID,
                                                new String []  {"Usage: rhpctl subscribe series -series <series_name> -client <cluster_name>",
                                                               "*Cause: Status message",
                                                               "*Action: Not an error"}
                                               },
                                               {
                                                PrCgMsgID.UNSUBSCRIBE_SERIES_PURPOSE.ID,
                                                new String []  {"\nUnsubscribe a client from a series.\n",
                                                               "*Cause:    Status message",
                                                               "*Action:   Not an error"}
                                               },
                                               {
                                                PrCgMsgID.USAGE_SERIES_UNSUBSCRIBE.ID,
                                                new String []  {"Usage: rhpctl unsubscribe series -series <series_name> -client <cluster_name>",
                                                               "*Cause: Status message",
                                                               "*Action: Not an error"}
                                               },
                                               {
                                                PrCgMsgID.SCRAPE_IMAGE_PURPOSE.ID,
                                                new String []  {"\nCreate a gold image from the specified working copy.\n",
                                                               "*Cause:    Status message",
                                                               "*Action:   Not an error"}
                                               },
                                               {
                                                PrCgMsgID.USAGE_IMAGE_SCRAPE.ID,
                                                new String []  {"Usage: rhpctl scrape image -image <image_name> -workingcopy <workingcopy_name>",
                                                               "*Cause: Status message",
                                                               "*Action: Not an error"}
                                               },
                                               {
                                                PrCgMsgID.ALLOW_IMAGE_PURPOSE.ID,
                                                new String []  {"\nAllows access to the image for the user or the role.\n",
                                                               "*Cause:    Status message",
                                                               "*Action:   Not an error"}
                                               },
                                               {
                                                PrCgMsgID.USAGE_IMAGE_ALLOW.ID,
                                                new String []  {"Usage: rhpctl allow image -image <image_name> {-user <username> [-client <cluster_name>] | -role <rolename>}",
                                                               "*Cause: Status message",
                                                               "*Action: Not an error"}
                                               },
                                               {
                                                PrCgMsgID.DISALLOW_IMAGE_PURPOSE.ID,
                                                new String []  {"\nDisallows access to the image for the user or the role.\n",
                                                               "*Cause:    Status message",
                                                               "*Action:   Not an error"}
                                               },
                                               {
                                                PrCgMsgID.USAGE_IMAGE_DISALLOW.ID,
                                                new String []  {"Usage: rhpctl disallow image -image <image_name> {-user <username> [-client <cluster_name>] | -role <rolename>}",
                                                               "*Cause: Status message",
                                                               "*Action: Not an error"}
                                               },
                                               {
                                                PrCgMsgID.MODIFY_IMAGE_PURPOSE.ID,
                                                new String []  {"\nModify the state of an image.\n",
                                                               "*Cause:    Status message",
                                                               "*Action:   Not an error"}
                                               },
                                               {
                                                PrCgMsgID.USAGE_IMAGE_MODIFY.ID,
                                                new String []  {"Usage: rhpctl modify image -image <image_name> -state {TESTABLE|RESTRICTED|PUBLISHED}",
                                                               "*Cause: Status message",
                                                               "*Action: Not an error"}
                                               },
                                               {
                                                PrCgMsgID.GRANT_ROLE_PURPOSE.ID,
                                                new String []  {"\nGrant a role to a client user.\n",
                                                               "*Cause:    Status message",
                                                               "*Action:   Not an error"}
                                               },
                                               {
                                                PrCgMsgID.USAGE_ROLE_GRANT.ID,
                                                new String []  {"Usage: rhpctl grant role {-role <role_name> { -user <user_name> [-client <cluster_name>] | -grantee <role_name>}} | {[-client <cluster_name>] -maproles <role>=<username>[+<username>...][,<role>=<username>[+<username>...]...]}",
                                                               "*Cause: Status message",
                                                               "*Action: Not an error"}
                                               },
                                               {
                                                PrCgMsgID.REVOKE_ROLE_PURPOSE.ID,
                                                new String []  {"\nRevoke a role of a client user.\n",
                                                               "*Cause:    Status message",
                                                               "*Action:   Not an error"}
                                               },
                                               {
                                                PrCgMsgID.USAGE_ROLE_REVOKE.ID,
                                                new String []  {"Usage: rhpctl revoke role {-role <role_name> { -user <user_name> [-client <cluster_name>] | -grantee <role_name>}} | {[-client <cluster_name>] -maproles <role>=<username>[+<username>...][,<role>=<username>[+<username>...]...]}",
                                                               "*Cause: Status message",
                                                               "*Action: Not an error"}
                                               },
                                               {
                                                PrCgMsgID.MODIFY_CLIENT_PURPOSE.ID,
                                                new String []  {"\nModify a client.\n",
                                                               "*Cause:    Status message",
                                                               "*Action:   Not an error"}
                                               },
                                               {
                                                PrCgMsgID.USAGE_CLIENT_MODIFY.ID,
                                                new String []  {"Usage: rhpctl modify client -client <cluster_name> [-enabled {TRUE|FALSE}] [-maproles <role>=<username>[+<username>...][,<role>=<username>[+<username>...]...]] [-password]",
                                                               "*Cause: Status message",
                                                               "*Action: Not an error"}
                                               },
                                               {
                                                PrCgMsgID.QUERY_USER_PURPOSE.ID,
                                                new String []  {"\nDisplay the configuration of user.\n",
                                                               "*Cause:    Status message",
                                                               "*Action:   Not an error"}
                                               },
                                               {
                                                PrCgMsgID.CONFIG_USER_PURPOSE.ID,
                                                new String []  {"\nDisplay the configuration of user.\n",
                                                               "*Cause:    Status message",
                                                               "*Action:   Not an error"}
                                               },
                                               {
                                                PrCgMsgID.USAGE_QUERY_USER.ID,
                                                new String []  {"Usage: rhpctl query user {[-user <user_name>] [-client <cluster_name>] | [-role <role_name>]}",
                                                               "*Cause: Status message",
                                                               "*Action: Not an error"}
                                               },
                                               {
                                                PrCgMsgID.USAGE_CONFIG_USER.ID,
                                                new String []  {"Usage: rhpctl config user {[-user <user_name>] [-client <cluster_name>] | [-role <role_name>]}",
                                                               "*Cause: Status message",
                                                               "*Action: Not an error"}
                                               },
                                               {
                                                PrCgMsgID.USAGE_DISKGROUP_REMOVE.ID,
                                                new String []  {"Usage: rhpctl remove diskgroup -diskgroup <diskgroup_name>",
                                                               "*Cause: Status message",
                                                               "*Action: Not an error"}
                                               },
                                               {
                                                PrCgMsgID.PATCH_WORKINGCOPY_PURPOSE.ID,
                                                new String []  {"\nAdds a new working copy and moves the database from the old working copy to the new working copy.",
                                                               "*Cause:    Status message",
                                                               "*Action:   Not an error"}
                                               },
                                               {
                                                PrCgMsgID.USAGE_WORKINGCOPY_PATCH.ID,
                                                new String []  {"Usage: rhpctl patch workingcopy -workingcopy <workingcopy_name> -oldworkingcopy <oldworkingcopy_name> -image <image_name> [-oraclebase <oraclebase_path>] [-path <where_path>] -dbname <unique_db_name>  [-client <cluster_name>]",
                                                               "*Cause: Status message",
                                                               "*Action: Not an error"}
                                               },
                                               {
                                                PrCgMsgID.MOVE_DATABASE_PURPOSE.ID,
                                                new String []  {"\nmoves a database from source working copy to the patched working copy.\n",
                                                               "*Cause:    Status message",
                                                               "*Action:   Not an error"}
                                               },
                                               {
                                                PrCgMsgID.USAGE_MOVE_DATABASE.ID,
                                                new String []  {"Usage: rhpctl move database {-sourcewc <workingcopy_name> | -sourcehome <oracle_home_path> [-oraclebase <oraclebase_path>] [-client <cluster_name>]} -patchedwc <workingcopy_name> [-dbname <unique_db_name>]  [-nonrolling] [-image <image_name>] [-path <where_path>]",
                                                               "*Cause: Status message",
                                                               "*Action: Not an error"}
                                               },
                                               {
                                                PrCgMsgID.MODIFY_FILESYSTEM_PURPOSE.ID,
                                                new String []  {"\nModifies network file system.\n",
                                                               "*Cause:    Status message",
                                                               "*Action:   Not an error"}
                                               },
                                               {
                                                PrCgMsgID.USAGE_FILESYSTEM_MODIFY.ID,
                                                new String []  {"Usage: rhpctl modify nfshome -mountpointpath <mount_path> [-exportserver <server_name>] [-exportpath <path>] [-mountoptions <mount_options>]",
                                                               "*Cause: Status message",
                                                               "*Action: Not an error"}
                                               },
                                               {
                                                PrCgMsgID.START_FILESYSTEM_PURPOSE.ID,
                                                new String []  {"\nMount the network file system.\n",
                                                               "*Cause:    Status message",
                                                               "*Action:   Not an error"}
                                               },
                                               {
                                                PrCgMsgID.USAGE_FILESYSTEM_START.ID,
                                                new String []  {"Usage: rhpctl start nfshome -mountpointpath <mount_path> [-node <node_list>]",
                                                               "*Cause: Status message",
                                                               "*Action: Not an error"}
                                               },
                                               {
                                                PrCgMsgID.STOP_FILESYSTEM_PURPOSE.ID,
                                                new String []  {"\nDismount the network file system.\n",
                                                               "*Cause:    Status message",
                                                               "*Action:   Not an error"}
                                               },
                                               {
                                                PrCgMsgID.USAGE_FILESYSTEM_STOP.ID,
                                                new String []  {"Usage: rhpctl stop nfshome -mountpointpath <mount_path> [-node <node_list>] [-force]",
                                                               "*Cause: Status message",
                                                               "*Action: Not an error"}
                                               },
                                               {
                                                PrCgMsgID.REMOVE_FILESYSTEM_PURPOSE.ID,
                                                new String []  {"\nRemove the network file system.\n",
                                                               "*Cause:    Status message",
                                                               "*Action:   Not an error"}
                                               },
                                               {
                                                PrCgMsgID.USAGE_FILESYSTEM_REMOVE.ID,
                                                new String []  {"Usage: rhpctl remove nfshome -mountpointpath <mount_path> [-force]",
                                                               "*Cause: Status message",
                                                               "*Action: Not an error"}
                                               },
                                               {
                                                PrCgMsgID.QUERY_FILESYSTEM_PURPOSE.ID,
                                                new String []  {"\nDisplay configuration of the network file system.\n",
                                                               "*Cause:    Status message",
                                                               "*Action:   Not an error"}
                                               },
                                               {
                                                PrCgMsgID.CONFIG_FILESYSTEM_PURPOSE.ID,
                                                new String []  {"\nDisplay configuration of the network file system.\n",
                                                               "*Cause:    Status message",
                                                               "*Action:   Not an error"}
                                               },
                                               {
                                                PrCgMsgID.USAGE_FILESYSTEM_QUERY.ID,
                                                new String []  {"Usage: rhpctl query nfshome [-mountpointpath <mount_path>]",
                                                               "*Cause: Status message",
                                                               "*Action: Not an error"}
                                               },
                                               {
                                                PrCgMsgID.USAGE_FILESYSTEM_CONFIG.ID,
                                                new String []  {"Usage: rhpctl config nfshome [-mountpointpath <mount_path>]",
                                                               "*Cause: Status message",
                                                               "*Action: Not an error"}
                                               },
                                               {
                                                PrCgMsgID.STATUS_FILESYSTEM_PURPOSE.ID,
                                                new String []  {"\nDisplay status of the network file system.\n",
                                                               "*Cause:    Status message",
                                                               "*Action:   Not an error"}
                                               },
                                               {
                                                PrCgMsgID.USAGE_FILESYSTEM_STATUS.ID,
                                                new String []  {"Usage: rhpctl status nfshome -mountpointpath <mount_path>",
                                                               "*Cause: Status message",
                                                               "*Action: Not an error"}
                                               },
                                               {
                                                PrCgMsgID.ADD_DATABASE_PURPOSE.ID,
                                                new String []  {"\nCreates a database using the specified working copy.\n",
                                                               "*Cause:    Status message",
                                                               "*Action:   Not an error"}
                                               },
                                               {
                                                PrCgMsgID.USAGE_DATABASE_ADD.ID,
                                                new String []  {"Usage: rhpctl add database -workingcopy <workingcopy_name> -dbname <unique_db_name> [-datafileDestination <datafileDestination_path>] {-node <node_list> | -serverpool <pool_name> [-pqpool <pool_name> | -newpqpool <pool_name> -pqcardinality <cardinality>] | -newpool <pool_name> -cardinality <cardinality> [-pqpool <pool_name> | -newpqpool <pool_name> -pqcardinality <cardinality>]} [-dbtype {RACONENODE | RAC | SINGLE}] [-dbtemplate <file_path> | <image_name>:<relative_file_path>] [-cdb] [-pdbName <pdb_prefix> [-numberOfPDBs <pdb_count>]]",
                                                               "*Cause: Status message",
                                                               "*Action: Not an error"}
                                               },
                                               {
                                                PrCgMsgID.DELETE_DATABASE_PURPOSE.ID,
                                                new String []  {"\nRemoves the database that was created from a specified working copy\n",
                                                               "*Cause:    Status message",
                                                               "*Action:   Not an error"}
                                               },
                                               {
                                                PrCgMsgID.USAGE_DATABASE_DELETE.ID,
                                                new String []  {"Usage: rhpctl delete database -workingcopy <workingcopy_name> -dbname <unique_db_name>",
                                                               "*Cause: Status message",
                                                               "*Action: Not an error"}
                                               },
                                               {
                                                PrCgMsgID.REMOVE_DISKGROUP_PURPOSE.ID,
                                                new String []  {"\nRemove disk group from the disk group list.\n",
                                                               "*Cause:    Status message",
                                                               "*Action:   Not an error"}
                                               },
                                               {
                                                PrCgMsgID.USAGE_USER_DELETE.ID,
                                                new String []  {"Usage: rhpctl delete user -user <user_name> [-client <cluster_name>]",
                                                               "*Cause: Status message",
                                                               "*Action: Not an error"}
                                               },
                                               {
                                                PrCgMsgID.DELETE_USER_PURPOSE.ID,
                                                new String []  {"\nDelete a specified user from the Rapid Home Provisioning Server repository.\n",
                                                               "*Cause:    Status message",
                                                               "*Action:   Not an error"}
                                               },
                                               {
                                                PrCgMsgID.DEFINE_DISKGROUP_NAME.ID,
                                                new String []  {"    -diskgroup <diskgroup_name>           Diskgroup name",
                                                               "*Cause: Status message",
                                                               "*Action: Not an error"}
                                               },
                                               {
                                                PrCgMsgID.DEFINE_CLIENT_NAME.ID,
                                                new String []  {"    -client <cluster_name>            Client cluster name",
                                                               "*Cause: Status message",
                                                               "*Action: Not an error"}
                                               },
                                               {
                                                PrCgMsgID.DEFINE_CLIENT_TOBLOB.ID,
                                                new String []  {"    -toclientdata <path>           Path where the client data file is to be created",
                                                               "*Cause: Status message",
                                                               "*Action: Not an error"}
                                               },
                                               {
                                                PrCgMsgID.DEFINE_CLIENT_MAPROLES.ID,
                                                new String []  {"    -maproles <role>=<username>[+<username>...][,<role>=<username>[+<username>...]...]           The role can be either built-in roles or defined roles",
                                                               "*Cause: Status message",
                                                               "*Action: Not an error"}
                                               },
                                               {
                                                PrCgMsgID.DEFINE_CLIENT_ROLE.ID,
                                                new String []  {"    <role>={role defs}           The role can be either built-in roles or defined roles",
                                                               "*Cause: Status message",
                                                               "*Action: Not an error"}
                                               },
                                               {
                                                PrCgMsgID.DEFINE_CLIENT_CLONECLIENT.ID,
                                                new String []  {"    -cloneclient <cluster_name>     Specified client cluster name",
                                                               "*Cause: Status message",
                                                               "*Action: Not an error"}
                                               },
                                               {
                                                PrCgMsgID.DEFINE_ROLE_NAME.ID,
                                                new String []  {"    -role <role_name>         Name of the role",
                                                               "*Cause: Status message",
                                                               "*Action: Not an error"}
                                               },
                                               {
                                                PrCgMsgID.DEFINE_ROLE_HASROLES.ID,
                                                new String []  {"    -hasRoles <roles>         Comma-separated list of associated roles",
                                                               "*Cause: Status message",
                                                               "*Action: Not an error"}
                                               },
                                               {
                                                PrCgMsgID.DEFINE_IMAGE_NAME.ID,
                                                new String []  {"    -image <image_name>            Name of the image",
                                                               "*Cause: Status message",
                                                               "*Action: Not an error"}
                                               },
                                               {
                                                PrCgMsgID.DEFINE_SERIES_NAME.ID,
                                                new String []  {"    -series <series_name>          Name of the series",
                                                               "*Cause: Status message",
                                                               "*Action: Not an error"}
                                               },
                                               {
                                                PrCgMsgID.DEFINE_USER_NAME.ID,
                                                new String []  {"    -user <user_name>          Name of the user for whom the software home is being provisioned",
                                                               "*Cause: Status message",
                                                               "*Action: Not an error"}
                                               },
                                               {
                                                PrCgMsgID.DEFINE_WORKINGCOPY_NAME.ID,
                                                new String []  {"    -workingcopy <workingcopy_name>         Name of the working copy",
                                                               "*Cause: Status message",
                                                               "*Action: Not an error"}
                                               },
                                               {
                                                PrCgMsgID.DEFINE_PATH_LOCATION.ID,
                                                new String []  {"    -path <path>         Path location",
                                                               "*Cause: Status message",
                                                               "*Action: Not an error"}
                                               },
                                               {
                                                PrCgMsgID.DEFINE_OLD_DISKGROUP_NAME.ID,
                                                new String []  {"    -olddiskgroup <old_diskgroup_name>          Old diskgroup name",
                                                               "*Cause: Status message",
                                                               "*Action: Not an error"}
                                               },
                                               {
                                                PrCgMsgID.DEFINE_NEW_DISKGROUP_NAME.ID,
                                                new String []  {"    -newdiskgroup <new_diskgroup_name>          New diskgroup name",
                                                               "*Cause: Status message",
                                                               "*Action: Not an error"}
                                               },
                                               {
                                                PrCgMsgID.DEFINE_IMPORT_CLIENTDATA.ID,
                                                new String []  {"    -clientdata <file_path>            File that represents the client data",
                                                               "*Cause: Status message",
                                                               "*Action: Not an error"}
                                               },
                                               {
                                                PrCgMsgID.DEFINE_IMAGE_IMPORT_PATH_LOCATION.ID,
                                                new String []  {"    -path <path>         Absolute path location of the software home to be imported (For database images, this will be the ORACLE_HOME)",
                                                               "*Cause: Status message",
                                                               "*Action: Not an error"}
                                               },
                                               {
                                                PrCgMsgID.DEFINE_WORKINGCOPY_PATH_LOCATION.ID,
                                                new String []  {"    -path <path>         Destination path location",
                                                               "*Cause: Status message",
                                                               "*Action: Not an error"}
                                               },
                                               {
                                                PrCgMsgID.DEFINE_FORCE_OPTION.ID,
                                                new String []  {"    -force          To remove forcibily ",
                                                               "*Cause: Status message",
                                                               "*Action: Not an error"}
                                               },
                                               {
                                                PrCgMsgID.DEFINE_NEW_WORKINGCOPY_NAME.ID,
                                                new String []  {"    -newworkingcopy <workingcopy_name>         Name of the new working copy",
                                                               "*Cause: Status message",
                                                               "*Action: Not an error"}
                                               },
                                               {
                                                PrCgMsgID.DEFINE_STATE_NAME.ID,
                                                new String []  {"    -state {TESTABLE|RESTRICTED|PUBLISHED}                  State name",
                                                               "*Cause: Status message",
                                                               "*Action: Not an error"}
                                               },
                                               {
                                                PrCgMsgID.DEFINE_BEFORE_IMAGE_NAME.ID,
                                                new String []  {"    -before <image_name>            Name of the image before which new image will inserted",
                                                               "*Cause: Status message",
                                                               "*Action: Not an error"}
                                               },
                                               {
                                                PrCgMsgID.DEFINE_IDENTITY_OPTION.ID,
                                                new String []  {"    -identity <cuser>              Identity of the user",
                                                               "*Cause: Status message",
                                                               "*Action: Not an error"}
                                               },
                                               {
                                                PrCgMsgID.DEFINE_CLIENT_USER.ID,
                                                new String []  {"    -clientuser <cuser>              Client user name",
                                                               "*Cause: Status message",
                                                               "*Action: Not an error"}
                                               },
                                               {
                                                PrCgMsgID.DEFINE_GRANTEE_OPTION.ID,
                                                new String []  {"    -grantee <role_name>              Grantee role name",
                                                               "*Cause: Status message",
                                                               "*Action: Not an error"}
                                               },
                                               {
                                                PrCgMsgID.DEFINE_ENABLED_OPTION.ID,
                                                new String []  {"    -enabled {TRUE|FALSE}              Enabled Option",
                                                               "*Cause: Status message",
                                                               "*Action: Not an error"}
                                               },
                                               {
                                                PrCgMsgID.DEFINE_PERMS_OPTION.ID,
                                                new String []  {"    -perms <permdescription>[,...]               Permission description",
                                                               "*Cause: Status message",
                                                               "*Action: Not an error"}
                                               },
                                               {
                                                PrCgMsgID.DEFINE_CLONEPERMS_OPTION.ID,
                                                new String []  {"    -cloneperm <cname>               Clone permission",
                                                               "*Cause: Status message",
                                                               "*Action: Not an error"}
                                               },
                                               {
                                                PrCgMsgID.DEFINE_ADDCREDENTIAL_OPTION.ID,
                                                new String []  {"    -addcredential                 Add the credential",
                                                               "*Cause: Status message",
                                                               "*Action: Not an error"}
                                               },
                                               {
                                                PrCgMsgID.DEFINE_DELETECREDENTIAL_OPTION.ID,
                                                new String []  {"    -deletecredential                 Delete the credential",
                                                               "*Cause: Status message",
                                                               "*Action: Not an error"}
                                               },
                                               {
                                                PrCgMsgID.DEFINE_ORACLEBASE_OPTION.ID,
                                                new String []  {"    -oraclebase <oraclebase_path>         ORACLE_BASE path for provisioning Oracle database home (Required only for ORACLEDBSOFTWARE image type)",
                                                               "*Cause: Status message",
                                                               "*Action: Not an error"}
                                               },
                                               {
                                                PrCgMsgID.DEFINE_DBNAME_OPTION.ID,
                                                new String []  {"    -dbname <unique_db_name>                Name of database (DB_UNIQUE_NAME) to be provisioned",
                                                               "*Cause: Status message",
                                                               "*Action: Not an error"}
                                               },
                                               {
                                                PrCgMsgID.DEFINE_HOME_TYPE.ID,
                                                new String []  {"    -imagetype {ORACLEDBSOFTWARE|SOFTWARE}        The software type. (For Oracle database software, use 'ORACLEDBSOFTWARE' (default). For other software, use 'SOFTWARE')",
                                                               "*Cause: Status message",
                                                               "*Action: Not an error"}
                                               },
                                               {
                                                PrCgMsgID.DEFINE_ADD_WCOPY_NODE.ID,
                                                new String []  {"    -node <node_list>                 Comma-separated list of nodes on which database will be created",
                                                               "*Cause: Status message",
                                                               "*Action: Not an error"}
                                               },
                                               {
                                                PrCgMsgID.DEFINE_ADD_WCOPY_SRVPOOL.ID,
                                                new String []  {"    -serverpool <pool_name>                 Existing server pool name",
                                                               "*Cause: Status message",
                                                               "*Action: Not an error"}
                                               },
                                               {
                                                PrCgMsgID.DEFINE_ADD_WCOPY_NEWPOOL.ID,
                                                new String []  {"    -newpool <pool_name>                 Server pool name for pool to be created",
                                                               "*Cause: Status message",
                                                               "*Action: Not an error"}
                                               },
                                               {
                                                PrCgMsgID.DEFINE_ADD_WCOPY_CARDINALITY.ID,
                                                new String []  {"    -cardinality <integer>                 Cardinality for new server pool",
                                                               "*Cause: Status message",
                                                               "*Action: Not an error"}
                                               },
                                               {
                                                PrCgMsgID.DEFINE_ADD_WCOPY_STORAGE.ID,
                                                new String []  {"    -datafileDestination <datafileDestination_path>                 Data file destination location or ASM disk group name",
                                                               "*Cause: Status message",
                                                               "*Action: Not an error"}
                                               },
                                               {
                                                PrCgMsgID.DEFINE_WC_IMAGE_NAME.ID,
                                                new String []  {"    -image <image_name>               Image name from the configured images",
                                                               "*Cause: Status message",
                                                               "*Action: Not an error"}
                                               },
                                               {
                                                PrCgMsgID.DEFINE_WC_PATH_LOCATION.ID,
                                                new String []  {"    -path <path>              The absolute path for provisioning software home (For database images, this will be the ORACLE_HOME)",
                                                               "*Cause: Status message",
                                                               "*Action: Not an error"}
                                               },
                                               {
                                                PrCgMsgID.DEFINE_WC_WORKINGCOPY_NAME.ID,
                                                new String []  {"    -workingcopy <workingcopy_name>      Name of the working copy to be created",
                                                               "*Cause: Status message",
                                                               "*Action: Not an error"}
                                               },
                                               {
                                                PrCgMsgID.DEFINE_IMAGE_MOUNTPATH_LOCATION.ID,
                                                new String []  {"    -mountpath <path>              (Rapid Home Provisioning Client only) The temporary mount point absolute path for importing image home from the client side",
                                                               "*Cause: Status message",
                                                               "*Action: Not an error"}
                                               },
                                               {
                                                PrCgMsgID.DEFINE_ADD_WCOPY_PQPOOL.ID,
                                                new String []  {"    -pqpool <pool_name>           Existing PQ pool name",
                                                               "*Cause: Status message",
                                                               "*Action: Not an error"}
                                               },
                                               {
                                                PrCgMsgID.DEFINE_ADD_WCOPY_NEWPQPOOL.ID,
                                                new String []  {"    -newpqpool <pool_name>                PQ pool name for pool to be created",
                                                               "*Cause: Status message",
                                                               "*Action: Not an error"}
                                               },
                                               {
                                                PrCgMsgID.DEFINE_ADD_WCOPY_PQCARDINALITY.ID,
                                                new String []  {"    -pqcardinality <integer>            Cardinality for new PQ pool",
                                                               "*Cause: Status message",
                                                               "*Action: Not an error"}
                                               },
                                               {
                                                PrCgMsgID.DEFINE_ADD_WCOPY_TEMPLATE.ID,
                                                new String []  {"    -dbtemplate <filepath> | <image_name>:<relative_file_path>        Absolute file path for the template file or relative path to the image home directory on Rapid Home Provisioning Server",
                                                               "*Cause: Status message",
                                                               "*Action: Not an error"}
                                               },
                                               {
                                                PrCgMsgID.DEFINE_USERNAME.ID,
                                                new String []  {"    -user <username>          OS user name",
                                                               "*Cause: Status message",
                                                               "*Action: Not an error"}
                                               },
                                               {
                                                PrCgMsgID.DEFINE_WC_OLDWORKINGCOPY_NAME.ID,
                                                new String []  {"    -sourcewc <workingcopy_name>      Name of the old working copy from which the database needs to be moved",
                                                               "*Cause: Status message",
                                                               "*Action: Not an error"}
                                               },
                                               {
                                                PrCgMsgID.DEFINE_WC_NEWWORKINGCOPY_NAME.ID,
                                                new String []  {"    -patchedwc <workingcopy_name>      Name of the new working copy to which the database needs to be moved",
                                                               "*Cause: Status message",
                                                               "*Action: Not an error"}
                                               },
                                               {
                                                PrCgMsgID.DEFINE_MOUNTPOINT_PATH.ID,
                                                new String []  {"    -mountpointpath <mount_path>          Mount path of network file system",
                                                               "*Cause: Status message",
                                                               "*Action: Not an error"}
                                               },
                                               {
                                                PrCgMsgID.DEFINE_EXPORT_SERVER.ID,
                                                new String []  {"    -exportserver <server_name>          Export server name",
                                                               "*Cause: Status message",
                                                               "*Action: Not an error"}
                                               },
                                               {
                                                PrCgMsgID.DEFINE_EXPORT_PATH.ID,
                                                new String []  {"    -exportpath <path_name>          Export file path",
                                                               "*Cause: Status message",
                                                               "*Action: Not an error"}
                                               },
                                               {
                                                PrCgMsgID.DEFINE_MOUNTOPTIONS.ID,
                                                new String []  {"    -mountoptions <mount_options>          Mount options for the network file system",
                                                               "*Cause: Status message",
                                                               "*Action: Not an error"}
                                               },
                                               {
                                                PrCgMsgID.DEFINE_FS_STOP_NODE.ID,
                                                new String []  {"    -node <node_list>                 Nodes on which network filesystem will be dismounted",
                                                               "*Cause: Status message",
                                                               "*Action: Not an error"}
                                               },
                                               {
                                                PrCgMsgID.DEFINE_STOP_FORCE_OPTION.ID,
                                                new String []  {"    -force          To stop the NFS home and any associated resources forcibly",
                                                               "*Cause: Status message",
                                                               "*Action: Not an error"}
                                               },
                                               {
                                                PrCgMsgID.DEFINE_FS_START_NODE.ID,
                                                new String []  {"    -node <node_name>                 Comma-separated list of nodes on which network file system will be mounted",
                                                               "*Cause: Status message",
                                                               "*Action: Not an error"}
                                               },
                                               {
                                                PrCgMsgID.DEFINE_PRIVS_OPTION.ID,
                                                new String []  {"    -privs          Display privileges",
                                                               "*Cause: Status message",
                                                               "*Action: Not an error"}
                                               },
                                               {
                                                PrCgMsgID.DEFINE_NONROLLING_OPTION.ID,
                                                new String []  {"    -nonrolling          To move the database in a nonrolling mode",
                                                               "*Cause: Status message",
                                                               "*Action: Not an error"}
                                               },
                                               {
                                                PrCgMsgID.DEFINE_DBTYPE_OPTION.ID,
                                                new String []  {"    -dbtype {RACONENODE | RAC | SINGLE}    Type of database: RAC One Node or RAC or Single Instance",
                                                               "*Cause: Status message",
                                                               "*Action: Not an error"}
                                               },
                                               {
                                                PrCgMsgID.DEFINE_DBNAME_DEL_OPT.ID,
                                                new String []  {"    -dbname <database_name>                 Name of database (DB_UNIQUE_NAME) to be deleted",
                                                               "*Cause: Status message",
                                                               "*Action: Not an error"}
                                               },
                                               {
                                                PrCgMsgID.DEFINE_OWNER_OPTION.ID,
                                                new String []  {"    -pathowner <username>         User with read access to files under the specified path.",
                                                               "*Cause: Status message",
                                                               "*Action: Not an error"}
                                               },
                                               {
                                                PrCgMsgID.DEFINE_PASSWORD_OPTION.ID,
                                                new String []  {"    -password          To re-create Rapid Home Provisioning Client credentials",
                                                               "*Cause: Status message",
                                                               "*Action: Not an error"}
                                               },
                                               {
                                                PrCgMsgID.DEFINE_IMAGE_DBTEMPLATE_OPTION.ID,
                                                new String []  {"    -dbtemplate          Displays template file names in the default template directory",
                                                               "*Cause: Status message",
                                                               "*Action: Not an error"}
                                               },
                                               {
                                                PrCgMsgID.DEFINE_PATCHED_WC_PATH_LOCATION.ID,
                                                new String []  {"    -path <where_path>        The absolute path for the patched working copy",
                                                               "*Cause: Status message",
                                                               "*Action: Not an error"}
                                               },
                                               {
                                                PrCgMsgID.DEFINE_REMOVE_DB_FORCE_OPTION.ID,
                                                new String []  {"    -force          To forcibly delete the working copy",
                                                               "*Cause: Status message",
                                                               "*Action: Not an error"}
                                               },
                                               {
                                                PrCgMsgID.DEFINE_STORAGE_TYPE.ID,
                                                new String []  {"    -storagetype {NFS | LOCAL | RHP_MANAGED}      Type of storage for the home",
                                                               "*Cause: Status message",
                                                               "*Action: Not an error"}
                                               },
                                               {
                                                PrCgMsgID.DEFINE_IGNORE_OPTION.ID,
                                                new String []  {"    -ignoreprereq          To ignore the CVU pre-requisite checks",
                                                               "*Cause: Status message",
                                                               "*Action: Not an error"}
                                               },
                                               {
                                                PrCgMsgID.DEFINE_REMOVE_CLIENT_FORCE_OPTION.ID,
                                                new String []  {"    -force          delete the client ignoring the Rapid Home Provisioning Client state",
                                                               "*Cause: Status message",
                                                               "*Action: Not an error"}
                                               },
                                               {
                                                PrCgMsgID.DEFINE_CONTAINER_DB_OPTION.ID,
                                                new String []  {"    -cdb          To create database as container database",
                                                               "*Cause: Status message",
                                                               "*Action: Not an error"}
                                               },
                                               {
                                                PrCgMsgID.DEFINE_PDB_PREFIX_OPTION.ID,
                                                new String []  {"    -pdbName <pdb_prefix>         The pdbName prefix if one or more PDBs need to be created",
                                                               "*Cause: Status message",
                                                               "*Action: Not an error"}
                                               },
                                               {
                                                PrCgMsgID.DEFINE_PDB_COUNT_OPTION.ID,
                                                new String []  {"    -numberOfPDBs <pdb_count>         Number of PDBs to be created",
                                                               "*Cause: Status message",
                                                               "*Action: Not an error"}
                                               },
                                               {
                                                PrCgMsgID.DEFINE_USERNAME_QUERY.ID,
                                                new String []  {"    -user <user_name>          Name of the user to be queried",
                                                               "*Cause: Status message",
                                                               "*Action: Not an error"}
                                               },
                                               {
                                                PrCgMsgID.DEFINE_MOVDB_SOURCEHOME_PATH.ID,
                                                new String []  {"    -sourcehome <oracle_home_path>     Source Oracle home path",
                                                               "*Cause: Status message",
                                                               "*Action: Not an error"}
                                               },
                                               {
                                                PrCgMsgID.DEFINE_PLATFORM.ID,
                                                new String []  {"    -platform <platform>          The OS platform to which the images correspond",
                                                               "*Cause: Status message",
                                                               "*Action: Not an error"}
                                               },
                                               {
                                                PrCgMsgID.DEFINE_DBVERSION.ID,
                                                new String []  {"    -dbversion <version>          The database version of the images",
                                                               "*Cause: Status message",
                                                               "*Action: Not an error"}
                                               },
                                               {
                                               PrCgMsgID.DUMMY.name(),
                                               new String []  {"Dummy message",
                                                               "Cause",
                                                               "Action"}
                                               }
  };
}
