/*
 * Supplies German message texts for cluster provisioning errors, status lines and `rhpctl` help
 * output, packaged as a `java.util.ListResourceBundle`. `getContents` hands the standard bundle
 * machinery one static table of key/value rows. On the first lookup, `ListResourceBundle` copies
 * that table into its own map, and later `getObject` or `getStringArray` calls read from that map.
 * Every value is a three-element `String[]`: a German message, then a `*Cause` text and an
 * `*Action` text, with `{n}` placeholders left for the caller to fill. Keys not found here fall
 * back to any parent bundle that `ResourceBundle.getBundle` chains in.
 */
package oracle.cluster.resources;

import java.util.ListResourceBundle;

/**
 * The `_de` suffix on the class name is what lets `ResourceBundle.getBundle` pick this bundle when
 * the German locale is requested for the base name without the suffix. The class keeps no instance
 * state, so every instance serves the same shared table.
 */
public class PrCgMsg_de extends ListResourceBundle{
  
  /**
   * `ListResourceBundle` calls this once per bundle instance, when the first key is looked up, to
   * build its lookup map. A row with a null key or null value makes that load throw
   * `NullPointerException`. A key that is not a `String` makes the cast in the load fail. If a key
   * appears twice, the row later in the array overwrites the earlier one.
   */
  @Override
  public java.lang.Object[][] getContents()
  {
    // Returns the static array itself, not a copy, so any change made to it by a caller before the
    // bundle's first lookup would become part of the loaded messages.
    return contents;
  }
 
  /**
   * Each row pairs a key with a `String[]` of exactly three entries. Index 0 is the displayed
   * text, and indexes 1 and 2 hold the cause and action. For example, looking up
   * `PrCgMsgID.USAGE_GHCTL.ID` with `getStringArray` returns an array whose element 0 is
   * `Verwendung: rhpctl <command> <object> [<options>]`. Calling `getString` on that key throws
   * `ClassCastException`, because the stored value is an array. Help and usage rows carry `Status
   * message` and `Not an error` as cause and action. A few rows leave cause and action as bare
   * labels. The final row is keyed by `DUMMY.name()` rather than an `ID` field and has German
   * cause and action words.
   */
  private static final Object[][] contents = 
  {
    {
      PrCgMsgID.CREATE_GHS_FAILED.ID,
      new String[]{"Rapid Home Provisioning-Serverkonfiguration konnte nicht erstellt werden", 
      "*Cause: An attempt to create configuration for the Rapid Home Provisioning Server failed. "
        + "Either the request was not issued by an account with administrative access (root, "
        + "Administrator, etc) or a problem was detected inside Oracle Clusterware.", 
      "*Action: Examine the accompanying error messages for details. "
        + "Make sure that the user is running with administrative access."}
    },
    {
      PrCgMsgID.ADD_GHS_WITH_GHC_PRESENT.ID,
      new String[]{"Rapid Home Provisioning-Serverkonfiguration konnte nicht erstellt werden, da ein vorhandener Rapid Home Provisioning-Client im Cluster konfiguriert ist", 
      "*Cause: An attempt to create configuration for the Rapid Home Provisioning Server failed "
        + "because there was a Rapid Home Provisioning Client configured on the cluster.", 
      "*Action: Either configure the Rapid Home Provisioning Server on another cluster or remove "
        + "the existing Rapid Home Provisioning Client configuration."}
    },
    {
      PrCgMsgID.GHS_GET_DATABASE_FAILED.ID,
      new String[]{"Die Managementdatenbankressource konnte nicht gefunden werden", 
      "*Cause: An attempt to find the management database resource used for the Rapid "
        + "Home Provisioning Server failed because the Clusterware stack encountered "
        + "errors.", 
      "*Action: Examine the accompanying error messages for details."}
    },
    {
      PrCgMsgID.CREATE_GHC_FAILED.ID,
      new String[]{"Die Rapid Home Provisioning-Clientkonfiguration konnte nicht erstellt werden", 
      "*Cause: An attempt to create the configuration for the Rapid Home Provisioning "
        + "Client failed. Either the request was not issued by an account with "
        + "administrative access (root, Administrator, etc) or a problem was "
        + "detected inside Oracle Clusterware.", 
      "*Action: Examine the accompanying error messages for details. "
        + "Make sure that the user is running with administrative access."}
    },
    {
      PrCgMsgID.GET_STORAGE_PATH_FAILED.ID,
      new String[]{"Attribut für Speicherungsbasispfad für Rapid Home Provisioning-Server konnte nicht abgerufen werden", 
      "*Cause: An attempt to retrieve the STORAGE_BASE_PATH attribute of the Rapid "
        + "Home Provisioning Server failed.", 
      "*Action: Examine the accompanying error messages for details."}
    },
    {
      PrCgMsgID.SET_STORAGE_PATH_FAILED.ID,
      new String[]{"Der Speicherungsbasispfad konnte für Rapid Home Provisioning-Server nicht auf {0} aktualisiert werden", 
      "*Cause: An attempt to update the storage base path for the Rapid Home "
        + "Provisioning Server failed.", 
      "*Action: Examine the accompanying error messages for details."}
    },
    {
      PrCgMsgID.GET_DISKGROUP_FAILED.ID,
      new String[]{"Datenträgergruppenliste für Rapid Home Provisioning-Server konnte nicht abgerufen werden", 
      "*Cause: An attempt to retrieve the diskgroups from the start dependencies of the "
        + "Rapid Home Provisioning Server failed.", 
      "*Action: Examine the accompanying error messages for details."}
    },
    {
      PrCgMsgID.CLIENT_DATA_NOT_EXIST.ID,
      new String[]{"Clientdatendatei {0} ist für Rapid Home Provisioning-Client nicht vorhanden", 
      "*Cause: An attempt to locate the specified client data file failed.", 
      "*Action: Make sure that the path and name of the client data file were entered correctly "
       + "and the absolute path of the client data file exists."}
    },
    {
      PrCgMsgID.CLIENT_DATA_NOT_FILE.ID,
      new String[]{"Clientdatendatei {0} ist keine Datei", 
      "*Cause: Specified client data file was a directory.", 
      "*Action: Make sure that to specify the absolute file path of the client data file."}
    },
    {
      PrCgMsgID.ADD_GHC_WITH_GHS_PRESENT.ID,
      new String[]{"Rapid Home Provisioning-Client konnte nicht erstellt werden, da ein vorhandener Rapid Home Provisioning-Server im Cluster konfiguriert ist", 
      "*Cause: An attempt to create Clusterware resource for the Rapid Home Provisioning Client "
        + "failed because there was a Rapid Home Provisioning Server configured on the cluster.", 
      "*Action: Either configure the Rapid Home Provisioning Client on another cluster or remove "
        + "the existing Rapid Home Provisioning Server configuration."}
    },
    {
      PrCgMsgID.ACFS_CHECK_FAILED_GHS.ID,
      new String[]{"Es konnte nicht bestimmt werden, ob ACFS auf dem Rapid Home Provisioning-Server konfiguriert ist", 
      "*Cause: An attempt to verify that ACFS was configured on Rapid Home Provisioning Server "
        + "failed.", 
      "*Action: Examine the accompanying error messages for details."}
    },
    {
      PrCgMsgID.ACFS_CHECK_FAILED_GHC.ID,
      new String[]{"Es konnte nicht bestimmt werden, ob ACFS im Rapid Home Provisioning-Client konfiguriert ist", 
      "*Cause: An attempt to verify that ACFS was configured on Rapid Home Provisioning "
        + "Client failed.", 
      "*Action: Examine the accompanying error messages for details."}
    },
    {
      PrCgMsgID.ACFS_NOT_CONFIGURED_GHS.ID,
      new String[]{"ACFS ist nicht auf dem Rapid Home Provisioning-Server konfiguriert", 
      "*Cause: ACFS was not configured on Rapid Home Provisioning Server.", 
      "*Action: Configure ACFS on Rapid Home Provisioning Server."}
    },
    {
      PrCgMsgID.ACFS_NOT_CONFIGURED_GHC.ID,
      new String[]{"ACFS ist nicht im Rapid Home Provisioning-Client konfiguriert", 
      "*Cause: Either storage base path or diskgroup was supplied, but ACFS was not configured "
        + "on Rapid Home Provisioning Client.", 
      "*Action: Either configure ACFS on Rapid Home Provisioning Client or run the command "
        + "'srvctl add rhpclient' without the '-storage' and '-diskgroup' options."}
    },
    {
      PrCgMsgID.GET_STORAGE_PATH_FAILED_GHC.ID,
      new String[]{"Speicherungsbasispfad für Rapid Home Provisioning-Client konnte nicht abgerufen werden", 
      "*Cause: An attempt to retrieve the STORAGE_BASE_PATH attribute of the Rapid Home "
        + "Provisioning Client failed.", 
      "*Action: Examine the accompanying error messages for details."}
    },
    {
      PrCgMsgID.SET_STORAGE_PATH_FAILED_GHC.ID,
      new String[]{"Der Speicherungsbasispfad konnte für Rapid Home Provisioning-Client nicht auf {0} aktualisiert werden", 
      "*Cause: An attempt to update the storage base path for the Rapid Home "
        + "Provisioning Client failed.", 
      "*Action: Examine the accompanying error messages for details."}
    },
    {
      PrCgMsgID.GET_DISKGROUP_FAILED_GHC.ID,
      new String[]{"Datenträgergruppenliste für Rapid Home Provisioning-Client konnte nicht abgerufen werden", 
      "*Cause: Failed to retrieve the diskgroups from the start dependencies of the Rapid Home "
        + "Provisioning Client.", 
      "*Action: Examine the accompanying error messages for details."}
    },
    {
      PrCgMsgID.GET_GHS_RES_FAILED.ID,
      new String[]{"Es konnte nicht geprüft werden, ob ein Rapid Home Provisioning-Server vorhanden ist", 
      "*Cause: An attempt to find the Rapid Home Provisioning Server resource failed.", 
      "*Action: Examine the accompanying error messages for details."}
    },
    {
      PrCgMsgID.GET_GHC_RES_FAILED.ID,
      new String[]{"Es konnte nicht geprüft werden, ob ein Rapid Home Provisioning-Client vorhanden ist", 
      "*Cause: An attempt to find the Rapid Home Provisioning Client resource failed.", 
      "*Action: Examine the accompanying error messages for details."}
    },
    {
      PrCgMsgID.GET_DBSCHEMA_FAILED.ID,
      new String[]{"Datenbankschema für Rapid Home Provisioning-Server konnte nicht abgerufen werden", 
      "*Cause: An attempt to retrieve the DB_SCHEMA attribute of the Rapid Home Provisioning "
        + "Server failed.", 
      "*Action: Examine the accompanying error messages for details."}
    },
    {
      PrCgMsgID.INVALID_OPTION.ID,
      new String[]{"Ungültige Option {0} für die Rapid Home Provisioning-Aktion", 
      "*Cause: The option supplied was not a valid option name.", 
      "*Action: Supply a valid option."}
    },
    {
      PrCgMsgID.INVALID_ACTION_STATUS.ID,
      new String[]{"Ungültiger Rückgabestatus {0} für die Rapid Home Provisioning-Aktion", 
      "*Cause: An unexpected return status occurred.", 
      "*Action: Contact Oracle Support Services."}
    },
    {
      PrCgMsgID.OC4J_CONNECT_FAILED.ID,
      new String[]{"Verbindung zu OC4J für Cluster {0} war nicht erfolgreich", 
      "*Cause: An attempt to connect to the OC4J container failed for this cluster.", 
      "*Action: Examine the accompanying error messages for details."}
    },
    {
      PrCgMsgID.GH_START_FAILED.ID,
      new String[]{"Rapid Home Provisioning-Instanz konnte nicht gestartet werden", 
      "*Cause: An attempt to start the Rapid Home Provisioning instance failed.", 
      "*Action: Examine the accompanying error messages for details."}
    },
    {
      PrCgMsgID.GH_DESTROY_FAILED.ID,
      new String[]{"Rapid Home Provisioning-Instanz konnte nicht zerstört werden", 
      "*Cause: An attempt to destroy the Rapid Home Provisioning instance failed.", 
      "*Action: Examine the accompanying error messages for details."}
    },
    {
      PrCgMsgID.GH_STOP_FAILED.ID,
      new String[]{"Rapid Home Provisioning-Instanz konnte nicht gestoppt werden", 
      "*Cause: An attempt to stop the Rapid Home Provisioning instance failed.", 
      "*Action: Examine the accompanying error messages for details."}
    },
    {
      PrCgMsgID.GH_GET_VERSION_FAILED.ID,
      new String[]{"Die Rapid Home Provisioning-Version konnte nicht abgerufen werden", 
      "*Cause: An attempt to retrive the version of the Rapid Home Provisioning instance failed.", 
      "*Action: Examine the accompanying error messages for details."}
    },
    {
      PrCgMsgID.USAGE_VERB_ERROR.ID,
      new String[]{"Ungültiger Befehl angegeben: {0}", 
      "*Cause: The command keyword specified on the command line was not recognized.", 
      "*Action: Valid commands are add|allow|query|delete|deleteimage|disallow|\n"
        + "         export|grant|import|insertimage|modify|promote|revoke.\n"
        + "         Usage of rhpctl is printed with this error.\n"
        + "         Check the rhpctl usage printed along with this error and specify a valid command."}
    },
    {
      PrCgMsgID.USAGE_NOUN_ERROR.ID,
      new String[]{"Ungültiges Objekt angegeben: {0}", 
      "*Cause: The object keyword specified on the command line was not recognized.", 
      "*Action: Check the rhpctl usage printed along with the error message and\n"
        + "         specify a valid object."}
    },
    {
      PrCgMsgID.INVALID_VALUE_4_OPTION.ID,
      new String[]{"Ungültiger Wert {0} für Befehlszeilenoption -{1}", 
      "*Cause: An invalid value was specified for the command-line option.", 
      "*Action: Check the value printed and specify the correct value."}
    },
    {
      PrCgMsgID.MISSING_MANDATORY_OPTION.ID,
      new String[]{"Fehlende obligatorische Option -{0}", 
      "*Cause: An option required by the specified command was missing.", 
      "*Action: Issue ''rhpctl <command> <object> -help'' to display option details\n"
        + "         for the command and make sure that all the mandatory\n"
        + "         options are specified."}
    },
    {
      PrCgMsgID.INVALID_OPTION_COMBINATION.ID,
      new String[]{"Ungültige Befehlszeilenoptionen für Befehl {0} und Objekt: {1}. {2} kann nicht mit {3} angegeben werden.", 
      "*Cause: A command was specified with conflicting or incomplete options,\n"
        + "         some options in one set are missing or the options from both\n"
        + "         sets were specified.", 
      "*Action: Check the command-line options entered and make sure that all\n"
        + "         the options in one set are specified."}
    },
    {
      PrCgMsgID.VALUED_OPTION_VALUE_MISSING.ID,
      new String[]{"Auf Befehlszeilenoption {0} muss ein Wert folgen", 
      "*Cause: A command-line option that requires a value was specified without one.", 
      "*Action: Look at the usage and of the command and specify an appropriate value."}
    },
    {
      PrCgMsgID.INVALID_OPTION_NAME.ID,
      new String[]{"Ungültige Befehlszeilenoption: -{0}", 
      "*Cause: An invalid command-line option was specified.", 
      "*Action: Look at the usage of the command and specify the correct option."}
    },
    {
      PrCgMsgID.NO_OPTION_SPECIFIED.ID,
      new String[]{"Für die Kombination Befehl {0} und Objekt {1} wurde keine Option angegeben. {2} Optionen müssen angegeben werden.", 
      "*Cause: Required options were omitted from a command.", 
      "*Action: Look at the usage of the command and specify required options."}
    },
    {
      PrCgMsgID.INVALID_COMBINATION_OR_MISSING_OPTION.ID,
      new String[]{"Ungültige Syntax oder erforderliche Option {0} fehlt im angegebenen Befehl.", 
      "*Cause: A required option was not specified for the command or an invalid\n"
        + "         combination of options was specified.", 
      "*Action: Specify required options or check the command-line options entered\n"
        + "         and make sure that all the options in one set are specified."}
    },
    {
      PrCgMsgID.INTERNAL_ERROR.ID,
      new String[]{"Interner Fehler.", 
      "*Cause: An internal error occurred.", 
      "*Action: Contact Oracle Support Services."}
    },
    {
      PrCgMsgID.SET_GHS_CLUSTERNAME_FAILED.ID,
      new String[]{"Clustername {0} von Rapid Home Provisioning-Server konnte für Rapid Home Provisioning-Client nicht aktualisiert werden", 
      "*Cause: An attempt to update the GHS_CLUSTERNAME attribute for the "
        + "Rapid Home Provisioning Client failed.", 
      "*Action: Examine the accompanying error messages for details."}
    },
    {
      PrCgMsgID.GET_GHS_CLUSTERNAME_FAILED.ID,
      new String[]{"Clustername von Rapid Home Provisioning-Server konnte für Rapid Home Provisioning-Client nicht abgerufen werden", 
      "*Cause: An attempt to retrieve the GHS_CLUSTERNAME attribute for the "
        + "Rapid Home Provisioning Client failed.", 
      "*Action: Examine the accompanying error messages for details."}
    },
    {
      PrCgMsgID.SET_GNS_STRING_FAILED.ID,
      new String[]{"Die GNS-Discovery-Zeichenfolge {0} konnte für Rapid Home Provisioning-Client nicht aktualisiert werden", 
      "*Cause: An attempt to update the GNS_DISCOVERY_STRING attribute for the "
        + "Rapid Home Provisioning Client failed.", 
      "*Action: Examine the accompanying error messages for details."}
    },
    {
      PrCgMsgID.GET_GNS_STRING_FAILED.ID,
      new String[]{"Die GNS-Discovery-Zeichenfolge konnte für Rapid Home Provisioning-Client nicht abgerufen werden", 
      "*Cause: An attempt to retrieve the GNS_DISCOVERY_STRING attribute for the "
        + "Rapid Home Provisioning Client failed.", 
      "*Action: Examine the accompanying error messages for details."}
    },
    {
      PrCgMsgID.INVALID_INTERNAL_PARAM.ID,
      new String[]{"Ungültiger interner Parameter {0}", 
      "*Cause: The internal parameter supplied was not a valid parameter.", 
      "*Action: Contact Oracle Support Services."}
    },
    {
      PrCgMsgID.GET_DB_PASSWORD.ID,
      new String[]{"Kennwort:", 
      "*Cause: Status message", 
      "*Action: Not an error"}
    },
    {
      PrCgMsgID.SET_GHS_PORT_FAILED.ID,
      new String[]{"Listening-Port des Rapid Home Provisioning-Servers konnte nicht in {0} geändert werden",
      "*Cause: An attempt to modify the Rapid Home Provisioning Server''s listening port failed.",
      "*Action: Ensure that the Oracle Clusterware stack is up and that the specified IP port is not in use by another program."}
    },
    {
    PrCgMsgID.SET_GHC_PORT_FAILED.ID,
    new String[]{"Listening-Port des Rapid Home Provisioning-Clients konnte nicht in {0} geändert werden",
      "*Cause: An attempt to modify the Rapid Home Provisioning Client''s listening port failed.",
      "*Action: Ensure that the Oracle Clusterware stack is up and that the specified IP port is not in use by another program."}
    },
    {
    PrCgMsgID.INVLID_TOCLIENTDATA_PATH.ID,
    new String[]{"Der angegebene Pfad '-toclientdata' ist nicht vorhanden",
      "*Cause: The '-toclientdata <path>' option value was not an existing file system path.",
      "*Action: Ensure that the '-toclientdata <path>' option value corresponds to an existing file system path."}
    },
    {
    PrCgMsgID.INVALID_SYNTAX_OR_MAND_GRANT_REVOKE_ROLE.ID,
    new String[]{"Obligatorische Optionen fehlen, -role oder -maproles ist erforderlich.",
      "*Cause: The command requires exactly one set of mandatory command-line options.",
      "*Action: Check the command-line options entered and make sure that all the mandatory options in one set are specified."}
    },
    {
    PrCgMsgID.INVALID_SYNTAX_OR_MAND.ID,
    new String[]{"Ungültige Befehlszeilensyntax oder fehlender obligatorische Optionen.",
      "*Cause: The command requires exactly one set of mandatory command-line options. But either some options in one set were missing or the options from both sets were specified.",
      "*Action: Check the command-line options entered and make sure that all the mandatory options in one set are specified."}
    },
    {
    PrCgMsgID.IMPORT_CLIENTDATA_FAILED.ID,
    new String[]{"Clientdaten konnten nicht aus Datei {0} für Rapid Home Provisioning-Client importiert werden",
      "*Cause: An attempt to import client data for the Rapid Home Provisioning Client failed.",
      "*Action: Examine the accompanying error messages for details."}
    },
    {
    PrCgMsgID.INVALID_STORAGE_PATH.ID,
    new String[]{"Der Speicherungsbasispfad \"{0}\" ist kein absoluter Pfad",
      "*Cause: The storage base path value was not an absolute path.",
      "*Action: Specify an absolute path in the ''-storage'' argument."}
    },
    {
    PrCgMsgID.GHS_NOT_RUNNING.ID,
    new String[]{"Rapid Home Provisioning-Server wird nicht ausgeführt.",
      "*Cause: The requested operation failed because the Rapid Home Provisioning Server is not started",
      "*Action: Start the Rapid Home Provisioning Server uisng the command 'srvctl start rhpserver' and retry the operation."}
    },
    {
    PrCgMsgID.GHC_NOT_RUNNING.ID,
    new String[]{"Rapid Home Provisioning-Client wird nicht ausgeführt.",
      "*Cause: The requested operation failed because the Rapid Home Provisioning Client is not started",
      "*Action: Start the Rapid Home Provisioning Client uisng the command 'srvctl start rhpclient' and retry the operation."}
    },
    {
    PrCgMsgID.BLOBFILE_ALREADY_EXISTS.ID,
    new String[]{"Die Clientdatendatei {0} ist in dem angegebenen Pfad ''-toclientdata'' bereits vorhanden",
      "*Cause: While generating client data, the specified file was found.",
      "*Action: Delete the existing file and retry the command."}
    },
    {
    PrCgMsgID.INVALID_MOUNT_PATH.ID,
    new String[]{"Der angegebene Pfad \"{0}\" ist auf den Knoten {1} nicht vorhanden",
      "*Cause: The mountpath specified  was not an existing directory on all cluster nodes.",
      "*Action: Ensure that the path  corresponds to an existing directory on all cluster nodes."}
    },
    {
    PrCgMsgID.MISSING_REQUIRED_OPTIONS.ID,
    new String[]{"Die Option \"-{0}\" setzt voraus, dass die Option {1} angegeben wird.",
      "*Cause: Required options were omitted from a command.",
      "*Action: Look at the usage of the command and specify required options."}
    },
    {
    PrCgMsgID.EITHER_OPTION_NOT_SPECIFIED.ID,
    new String[]{"Die Optionen \"-{0}\" und \"-{1}\" können nicht gemeinsam angegeben werden.",
      "*Cause: An invalid combination of options was specified together.",
      "*Action: Specify only valid combination of options and retry the command."}
    },
    {
    PrCgMsgID.ADD_WC_BOTH_OPTIONS_NOT_ALLOWED.ID,
    new String[]{"Die Optionen \"-{0}\" und \"-{1}\" können nicht mit der Option \"-dbname\" angegeben werden.",
      "*Cause: An invalid combination of options was specified.",
      "*Action: Specify only one of the other possible options."}
    },
    {
    PrCgMsgID.INVLID_IMPORT_IMG_PATH.ID,
    new String[]{"Der angegebene Pfad \"{0}\" ist nicht vorhanden",
      "*Cause: The path specified was not an existing directory.",
      "*Action: Ensure that the path corresponds to an existing directory."}
    },
    {
    PrCgMsgID.INVALID_DB_HOME_PATH.ID,
    new String[]{"Der angegebene Pfad {0} ist kein Oracle Database-Home",
      "*Cause: The specified home path does not contain the ''oracle'' binary or it is an Oracle Grid Infrastructure home.",
      "*Action: Make sure that the home path is an Oracle database home path."}
    },
    {
    PrCgMsgID.ATTRIBUTE_NOT_EXISTS.ID,
    new String[]{"Attribut {0} ist in der Zugangsdatendatei {1} nicht vorhanden",
      "*Cause: An attempt to add Rapid Home Provisioning Client failed bacause a required attribute does not exist in the credential file.",
      "*Action: Ensure that a valid credential file is supplied and retry the command."}
    },
    {
    PrCgMsgID.BAD_XMLFILE.ID,
    new String[]{"Die bereitgestellte Zugangsdatendatei {0} entspricht nicht den XML-Standards",
      "*Cause: An attempt to add Rapid Home Provisioning Client failed bacause an invalid credential file was supplied.",
      "*Action: Ensure that a valid credential file is supplied and retry the command."}
    },
    {
    PrCgMsgID.GET_GNS_SUBDOMAIN_STRING_FAILED.ID,
    new String[]{"Die GNS SUBDOMAIN-Zeichenfolge konnte für Rapid Home Provisioning-Client nicht abgerufen werden",
      "*Cause: An attempt to retrieve the GNS_SUBDOMAIN_STRING attribute for the Rapid Home Provisioning Client failed.",
      "*Action: Examine the accompanying error messages for details."}
    },
    {
    PrCgMsgID.SET_GNS_SUBDOMAIN_STRING_FAILED.ID,
    new String[]{"Die GNS SUBDOMAIN-Zeichenfolge {0} konnte für Rapid Home Provisioning-Client nicht aktualisiert werden",
      "*Cause: An attempt to update the GNS_SUBDOMAIN_STRING attribute for the Rapid Home Provisioning Client failed.",
      "*Action: Examine the accompanying error messages for details."}
    },
    {
    PrCgMsgID.INVALID_OPTION_VAL.ID,
    new String[]{"Ungültiger Wert für Befehlszeilenoption -{0} ",
      "*Cause: The value specified for a command-line option was an empty string.",
      "*Action: Specify a value for the option."}
    },
    {
    PrCgMsgID.GHS_IS_RUNNING.ID,
    new String[]{"Ein Versuch, die Rapid Home Provisioning-Serverkonfiguration zu entfernen, war nicht erfolgreich, da der Rapid Home Provisioning-Server gerade ausgeführt wird",
      "*Cause: A request to remove the Rapid Home Provisioning Server configuration was rejected because such removal requires Rapid Home Provisioning Server to be stopped.",
      "*Action: Use the command 'srvctl stop rhpserver' or, if necessary, use the command 'srvctl stop rhpserver -force' to stop the Rapid Home Provisioning Server and then retry removing the Rapid Home Provisioning Server configuration."}
    },
    {
    PrCgMsgID.INVALID_SYNTAX.ID,
    new String[]{"Syntaxfehler: Optionsschlüsselwort erwartet, jedoch {0} gefunden",
      "*Cause: The command line parser found non-option text where an option with leading dash was expected.",
      "*Action: Review the command inline help and formulate the command with valid options."}
    },
    {
    PrCgMsgID.GHS_OR_GHC_NOT_CONFIGURED.ID,
    new String[]{"Rapid Home Provisioning-Server oder Rapid Home Provisioning-Client in diesem Cluster nicht konfiguriert",
      "*Cause: The requested operation was rejected because the Rapid Home Provisioning Server or Rapid Home Provisioning Client was not configured.",
      "*Action: Add the Rapid Home Provisioning Server or Rapid Home Provisioning Client using the command 'srvctl add rhpserver' or 'srvctl add rhpclient' and retry the operation."}
    },
    {
    PrCgMsgID.PRIV_USER.ID,
    new String[]{"Der angeforderte Vorgang kann von Benutzer \"root\" nicht ausgeführt werden",
      "*Cause: The requested operation was rejected because it was attempted as a root user.",
      "*Action: Log on as a user other than 'root' to perform this operation."}
    },
    {
    PrCgMsgID.INVALID_NUMBER_4_OPTION.ID,
    new String[]{"Nicht numerischer Wert {0} für Befehlszeilenoption {1} angegeben",
      "*Cause: An invalid value was specified for a command-line option that requires a number.",
      "*Action: Check the value printed and specify a number."}
    },
    {
    PrCgMsgID.GHC_IS_RUNNING.ID,
    new String[]{"Ein Versuch, die Rapid Home Provisioning-Clientkonfiguration zu entfernen, war nicht erfolgreich, da der Rapid Home Provisioning-Client gerade ausgeführt wird",
      "*Cause: A request to remove the Rapid Home Provisioning Client configuration was rejected because such removal requires Rapid Home Provisioning Client to be stopped.",
      "*Action: Use the command 'srvctl stop rhpclient' or, if necessary, use the command 'srvctl stop rhpclient -force' to stop the Rapid Home Provisioning Client and then retry removing the  Rapid Home Provisioning Client configuration."}
    },
    {
    PrCgMsgID.MOUNTPOINT_PATH.ID,
    new String[]{"Mount Point-Pfad: {0}",
      "*Cause:",
      "*Action:"}
    },
    {
    PrCgMsgID.MOUNT_OPTIONS.ID,
    new String[]{"Mount-Optionen: {0}",
      "*Cause:",
      "*Action:"}
    },
    {
    PrCgMsgID.EXPORT_SERVER.ID,
    new String[]{"Exportserver: {0}",
      "*Cause:",
      "*Action:"}
    },
    {
    PrCgMsgID.EXPORT_PATH.ID,
    new String[]{"Exportpfad: {0}",
      "*Cause:",
      "*Action:"}
    },
    {
    PrCgMsgID.NFS_ENABLED.ID,
    new String[]{"Netzwerkdateisystem {0} ist auf allen Knoten aktiviert",
      "*Cause: Status message",
      "*Action: Not an error"}
    },
    {
    PrCgMsgID.NFS_DISABLED.ID,
    new String[]{"Netzwerkdateisystem {0} ist auf allen Knoten deaktiviert",
      "*Cause: Status message",
      "*Action: Not an error"}
    },
    {
    PrCgMsgID.NFS_RUNNING.ID,
    new String[]{"Netzwerkdateisystem {0} ist auf Knoten {1} gemountet",
      "*Cause: Status message",
      "*Action: Not an error"}
    },
    {
    PrCgMsgID.NFS_NOT_RUNNING.ID,
    new String[]{"Netzwerkdateisystem {0} ist nicht gemountet",
      "*Cause: Status message",
      "*Action: Not an error"}
    },
    {
    PrCgMsgID.NFS_ONE_OPTION_REQUIRED.ID,
    new String[]{"Es ist mindestens eine der Optionen -{0}, -{1} oder -{2} erforderlich",
      "*Cause: An attempt to modify NFS home failed because a mandatory option was not specified.",
      "*Action: Specify at least one of the required options."}
    },
    {
    PrCgMsgID.UNEXPECTED_INTERNAL_ERROR.ID,
    new String[]{"Interner Fehler: {0}",
      "*Cause: An internal error occurred. The included value is an internal identifier.",
      "*Action: Contact Oracle Support Services."}
    },
    {
    PrCgMsgID.INVALID_NODENAME.ID,
    new String[]{"Der angegebene Name \"{0}\" ist kein gültiger Knoten.",
      "*Cause: The specified node name was not resolved to a registered node in the cluster.",
      "*Action: Specify a valid node name."}
    },
    {
    PrCgMsgID.UNSUPPORTED_VERB_NOUN_COMB.ID,
    new String[]{"Der Befehl \"{0}\" wird für Objekt \"{1}\" nicht unterstützt",
      "*Cause: An unsupported command and object combination was specified.",
      "*Action: Use the command ''rhpctl -h'' to identify valid combinations and re-issue the command."}
    },
    {
    PrCgMsgID.NON_WRITABLE_PATH.ID,
    new String[]{"Keine Berechtigung zum Schreiben in den angegebenen Pfad \"{0}\"",
      "*Cause: The user did not have permission to write to the specified path.",
      "*Action: Specify a path to which write permission is granted and retry the command."}
    },
    {
    PrCgMsgID.WRONG_CRED_FILE.ID,
    new String[]{"Die angegebene Zugangsdatendatei gilt für Cluster {0}, nicht jedoch für dieses Cluster {1}",
      "*Cause: The credentials file provided did not correspond to the name of this cluster.",
      "*Action: Provide the credentials file generated for this cluster and retry. To generate the credentials file, run the command ''rhpctl export client'' on the Rapid Home Provisioning Server cluster, specifying the name of this cluster in the ''-client'' option."}
    },
    {
    PrCgMsgID.GET_HASH_CODE_FAILED.ID,
    new String[]{"Hash-Code der angegebenen Zeichenfolge konnte nicht abgerufen werden",
      "*Cause: An internal error occurred.",
      "*Action: Contact Oracle Support Services."}
    },
    {
    PrCgMsgID.ENCRYPTION_FAILED.ID,
    new String[]{"Angegebene Zeichenfolge konnte nicht verschlüsselt werden",
      "*Cause: An internal error occurred.",
      "*Action: Contact Oracle Support Services."}
    },
    {
    PrCgMsgID.DECRYPTION_FAILED.ID,
    new String[]{"Angegebene Zeichenfolge konnte nicht entschlüsselt werden",
      "*Cause: An internal error occurred.",
      "*Action: Contact Oracle Support Services."}
    },
    {
    PrCgMsgID.GHS_GET_CRYPTO_ALGO_FAILED.ID,
    new String[]{"Sicherheitsalgorithmus für Rapid Home Provisioning-Server konnte nicht abgerufen werden",
      "*Cause: An attempt to retrieve the CRYPTO_ALGORITHM attribute of the Rapid Home Provisioning Server failed.",
      "*Action: Examine the accompanying error messages for details."}
    },
    {
    PrCgMsgID.GHS_SET_CRYPTO_ALGO_FAILED.ID,
    new String[]{"Der Sicherheitsalgorithmus konnte für Rapid Home Provisioning-Server nicht auf {0} aktualisiert werden",
      "*Cause: An attempt to update the security algorithm for the Rapid Home Provisioning Server failed.",
      "*Action: Examine the accompanying error messages for details."}
    },
    {
    PrCgMsgID.GHC_GET_CRYPTO_ALGO_FAILED.ID,
    new String[]{"Sicherheitsalgorithmus für Rapid Home Provisioning-Client konnte nicht abgerufen werden",
      "*Cause: An attempt to retrieve the CRYPTO_ALGORITHM attribute of the Rapid Home Provisioning Client failed.",
      "*Action: Examine the accompanying error messages for details."}
    },
    {
    PrCgMsgID.GHC_SET_CRYPTO_ALGO_FAILED.ID,
    new String[]{"Der Sicherheitsalgorithmus konnte für Rapid Home Provisioning-Client nicht auf {0} aktualisiert werden",
      "*Cause: An attempt to update the security algorithm for the Rapid Home Provisioning Client failed.",
      "*Action: Examine the accompanying error messages for details."}
    },
    
    {
    PrCgMsgID.USERNAME_CONTAINS_AT.ID,
    new String[]{"Der Wert der Option \" -user\" darf \"@\" nicht enthalten",
      "*Cause: The requested operation failed because the user name contained a \"@\" character.",
      "*Action: Specify the user name without a \"@\" character and retry the command."}
    },
    {
    PrCgMsgID.INVALID_SINGLE_VALUE.ID,
    new String[]{"Ungültige Werteliste für Option -{0}",
      "*Cause: A comma-separated list of values was supplied for an option that takes a single value.",
      "*Action: Specify single value without commas and retry the command."}
    },
    
    {
    PrCgMsgID.GET_CLIENT_SECRET_FAILED.ID,
    new String[]{"Zugangsdaten für Rapid Home Provisioning-Client (RHPC) konnten nicht aus Zugangsdatenspeicher für Cluster abgerufen werden: {0}",
      "*Cause: The requested operation failed because an error occured while accessing the credential storage.",
      "*Action: Examine the accompanying error messages for details."}
    },
    {
    PrCgMsgID.INVALID_CLIENTDATA_PATH.ID,
    new String[]{"Der Wert der Option -clientdata {0} ist ein Verzeichnis, keine Datei",
      "*Cause: A ''rhpctl export client'' operation failed because the ''-clientdata'' option specified a directory.",
      "*Action: Ensure that the ''-clientdata <path>'' option value corresponds to a file path."}
    },
    {
    PrCgMsgID.CLIENTDATAFILE_ALREADY_EXISTS.ID,
    new String[]{"Die Clientdatendatei {0} ist in dem angegebenen Pfad \"-clientdata\" bereits vorhanden",
      "*Cause: A request to export client data found the specified output file already exists.",
      "*Action: Delete or rename the existing file or choose a different file name."}
    },
    {
    PrCgMsgID.INVALID_OWNER.ID,
    new String[]{"Der angegebene Eigentümer {0} ist kein gültiger BS-Benutzer",
      "*Cause: The specified owner was not a valid OS user.",
      "*Action: Ensure that the ''-pathowner <username>'' option value corresponds to the name of an existing OS user."}
    },
    {
    PrCgMsgID.OWNER_FOR_DBIMAGE.ID,
    new String[]{"Option '-pathowner' kann für Imagetyp ORACLEDBSOFTWARE nicht angegeben werden",
      "*Cause: A request to import an image was rejected because the '-pathowner' option was specified for importing the Oracle Database home.",
      "*Action: Omit the '-pathowner' option."}
    },
    {
    PrCgMsgID.GHS_CREATE_WALLET_FAILED.ID,
    new String[]{"Administratorzugangsdaten für Rapid Home Provisioning-Server konnten nicht erstellt werden",
      "*Cause: An attempt to create Administrator Credentials for Rapid Home Provisioning Server failed.",
      "*Action: Examine the accompanying error messages for details."}
    },
    {
    PrCgMsgID.GHC_CREATE_WALLET_FAILED.ID,
    new String[]{"Administratorzugangsdaten für Rapid Home Provisioning-Client konnten nicht erstellt werden",
      "*Cause: An attempt to create Administrator Credentials for Rapid Home Provisioning Client failed.",
      "*Action: Examine the accompanying error messages for details."}
    },
    {
    PrCgMsgID.OC4J_CONNECT_LOST.ID,
    new String[]{"Die Verbindung zum Rapid Home Provisioning Daemon-Prozess wurde unterbrochen.",
      "*Cause: The requested operation failed because the connection to the Rapid Home Provisioning daemon process for this cluster was lost.",
      "*Action: Examine the accompanying error messages for details and take appropiate corrective action."}
    },
    {
    PrCgMsgID.GHS_NOTEXISTS_GET_DATABASE_FAILED.ID,
    new String[]{"Grid Infrastructure-Management-Repository-Ressource wurde nicht konfiguriert",
      "*Cause: A Rapid Home Provisioning Server add request failed because the Grid Infrastructure Management Repository resource was not configured.",
      "*Action: If the Grid Infrastructure Management Repository was not configured while installing Grid Infrastructure, then reinstall Grid Infrastructure selecting the option to configure the Grid Infrastructure Management Repository."}
    },
    {
    PrCgMsgID.INVALID_TEMPLATENAME.ID,
    new String[]{"Angegebener Dateiname \"{0}\" ist für eine Vorlage nicht gültig.",
      "*Cause: The specified template name did not end with a valid file extension.",
      "*Action: Specify a template file name which ends with .dbt or .dbc."}
    },
    {
    PrCgMsgID.GHS_DG_ADVMCOMPAT_FAILED.ID,
    new String[]{"Das Compatibility-Attribut ({0}) von Oracle ASM Dynamic Volume Manager ist niedriger als 12.1.0.0.0 für Datenträgergruppe {1}.",
       "*Cause: The Oracle ADVM compatibility attribute for the specified disk group was not set to version 12.1.0.0.0 or higher.",
       "*Action: Use the Oracle ASM Configuration Assistant (ASMCA) tool or the SQL statement ALTER DISKGROUP to upgrade the ''compatible.advm'' attribute."}
    },
    {
    PrCgMsgID.CTRL_C_INTERRUPT.ID,
    new String[]{"Benutzer hat den Befehl beendet. Der Befehlsvorgang wird durch diese Unterbrechung nicht abgebrochen und kann auf dem Server fortgesetzt werden.",
       "*Cause: An 'rhpctl' command execution was interrupted by typing Control-C or by other means.",
       "*Action: Verify the completion of this command by executing a 'config' or some other command that would display the results of this interrupted command."}
    },
    {
    PrCgMsgID.GNS_NOT_CONFIGURED_GHS.ID,
    new String[]{"Rapid Home Provisioning-Server kann nicht konfiguriert werden, da weder der GNS-Server noch der GNS-Client in diesem Cluster konfiguriert ist",
       "*Cause: An attempt to configure Rapid Home Provisioning Server was rejected because neither GNS server nor GNS client were configured.",
       "*Action: Configure either GNS server or GNS client using the command 'srvctl add gns' and then retry adding Rapid Home Provisioning Server."}
    },
    {
    PrCgMsgID.GNS_CHECK_FAILED_GHS.ID,
    new String[]{"Es konnte nicht bestimmt werden, ob GNS auf dem Rapid Home Provisioning-Server konfiguriert ist",
       "*Cause: An attempt to verify the GNS configuration on the Rapid Home Provisioning Server failed. The accompanying messages provide details.",
       "*Action: Examine the accompanying error messages for details. Address issues reported and retry the command."}
    },
    {
    PrCgMsgID.DELETE_CLIENT_CREDENTIALS_FAILED.ID,
    new String[]{"Zugangsdaten für Rapid Home Provisioning-Client (RHPC) konnten nicht aus Zugangsdatenspeicher für Cluster {0} gelöscht werden",
       "*Cause: The requested operation failed because an error occured while accessing the credential storage.",
       "*Action: Examine the accompanying error messages for details. Address issues reported and retry the command."}
    },
    {
    PrCgMsgID.GHS_GHC_NOT_EXISTS.ID,
    new String[]{"Rapid Home Provisioning-Server oder -Client ist nicht konfiguriert",
       "*Cause: An attempt was made to operate on a resource that does not exist.",
       "*Action: Check for the configured resource using 'srvctl config rhpserver' and/or 'srvctl config rhpclient'. If neither Rapid Home Provisioning resource exists, create the appropriate one using the command 'srvctl add {rhpserver|rhpclient}'."}
    },
    {
    PrCgMsgID.REPEATED_OPTION.ID,
    new String[]{"Wiederholung der Befehlszeilenoption: -{0}",
       "*Cause: Execution of the command was rejected because the command-line option displayed with the error message was repeated.",
       "*Action: Retry the command specifying the command-line option only once."}
    },
    {
    PrCgMsgID.DG_ALREADY_CONFIGURED.ID,
    new String[]{"Rapid Home Provisioning-Client mit Datenträgergruppe {0} konnte nicht geändert werden",
       "*Cause: An attempt to configure the Rapid Home Provisioning Client with the cited disk group failed because there was already a disk group configured for the Rapid Home Provisioning",
       "*Action: Remove the Rapid Home Provisioning Client configuration and run ''srvctl add rhpclient'' command."}
    },
    {
    PrCgMsgID.STORAGE_PATH_ALREADY_CONFIGURED.ID,
    new String[]{"Der Speicherungsbasispfad konnte für Rapid Home Provisioning-Client nicht auf {0} aktualisiert werden",
      "*Cause: An attempt to update the storage base path for the Rapid Home Provisioning Client",
      "*Action: Remove the Rapid Home Provisioning Client configuration and run ''srvctl add rhpclient'' command."}
    },
    {
    PrCgMsgID.GET_GHC_STORAGE_PATH_FAILED.ID,
    new String[]{"Attribut für Speicherungsbasispfad für Rapid Home Provisioning-Client konnte nicht abgerufen werden",
      "*Cause: An attempt to retrieve the STORAGE_BASE_PATH attribute of the Rapid Home Provisioning Client failed.",
      "*Action: Examine the accompanying error messages for details. Address issues reported and retry the command."}
    },
    {
    PrCgMsgID.SET_GHC_STORAGE_PATH_FAILED.ID,
    new String[]{"Der Speicherungsbasispfad konnte für Rapid Home Provisioning-Client nicht auf {0} aktualisiert werden",
      "*Cause: An attempt to set the STORAGE_BASE_PATH attribute for the Rapid Home Provisioning Client failed.",
      "*Action: Examine the accompanying error messages for details."}
    },
    {
    PrCgMsgID.MODIFY_STORAGE_NO_DG_FAILED.ID,
    new String[]{"Speicherungsbasispfad zu {0} für Rapid Home Provisioning-Client konnte nicht aktualisiert werden, da keine Datenträgergruppe konfiguriert war",
      "*Cause: An attempt to update the storage base path for the Rapid Home Provisioning Client failed because there was no disk group configured for the Rapid Home Provisioning Client.",
      "*Action: Run srvctl to configure diskgroup, then rety."}
    },
    {
    PrCgMsgID.DG_NOT_CONFIGURED.ID,
    new String[]{"Datenträgergruppe ist nicht im Rapid Home Provisioning-Client konfiguriert.",
      "*Cause: An attempt to retrieve disk group information for the Rapid Home Provisioning Client failed because there was no disk group configured for it.",
      "*Action: Run 'srvctl modify rhpclient' command to configure the disk group."}
    },
    {
    PrCgMsgID.MAX_MNT_PATH_GEN_TRIES.ID,
    new String[]{"Mount-Pfad kann nicht erstellt werden, weil der generierte Mount-Pfadname bereits vorhanden ist.",
      "*Cause: An attempt to create a mount path failed because the number of tries attempted for generating the mount path was exhausted.",
      "*Action: Retry the command."}
    },
    {
    PrCgMsgID.INVALID_WORKINGCOPY_NAME.ID,
    new String[]{"Arbeitskopiename \"{0}\" ist zu lang oder enthält andere Zeichen als alphanumerische Zeichen und Unterstriche.",
      "*Cause: The workingcopy name was not valid.",
      "*Action: Specify a valid workingcopy name."}
    },
    {
    PrCgMsgID.INVALID_IMAGE_NAME.ID,
    new String[]{"Angegebener Imagename \"{0}\" enthält ungültige Zeichen.",
      "*Cause:  The image name was not valid. Image names must not contain the following characters:  $@\"''>();*? .",
      "*Action: Specify a valid image name."}
    },
    {
    PrCgMsgID.PATH_NOT_ALLOWED_STORAGE_TYPE_NONE.ID,
    new String[]{"Die Option -path ist nicht zulässig, wenn der Speicherungstyp nicht LOCAL auf Rapid Home Provisioning-Server (RHPS) ist.",
      "*Cause: An attempt to add working copy on RHPS was rejected because the '-path' option was specified when storage type was not LOCAL.",
      "*Action: Omit the '-path' option or specify storage type option value as LOCAL."}
    },
    {
    PrCgMsgID.OUT_RANGE_PDBCOUNT.ID,
    new String[]{"Der Wert {0} überschreitet den Höchstwert von {1} für die Befehlszeilenoption \"-numberOfPDBs\".",
      "*Cause: The supplied value exceeded the maximum value for command line option ''-numberOfPDBs''.",
      "*Action: Specify an integer value within the range given in the error message."}
    },
    {
    PrCgMsgID.INVALID_PDBPREFIX.ID,
    new String[]{"Das PDB-Präfix \"{0}\" enthält ungültige Zeichen.",
      "*Cause:  The supplied pluggable database (PDB) prefix contained invalid characters.",
      "*Action:  Supply a valid PDB prefix. A PDB prefix must start with an alphabetic character and may include only characters from a-z, A-Z, 0-9, $, # and _."}
    },
    {
    PrCgMsgID.MISSING_DBFILE_OPTION.ID,
    new String[]{"Die Option \"-datafileDestination\" wurde nicht angegeben, als -dbtype nicht SINGLE war.",
      "*Cause: A request to create a RAC or RAC One Node database was rejected because the data file location was not specified using the '-datafileDestination' option.",
      "*Action: Reissue the command specifying the -datafileDestination option."}
    },
    {
    PrCgMsgID.CREATE_CLIENT_DATA_FAILED.ID,
    new String[]{"Zugangsdaten für Rapid Home Provisioning-Client (RHPC) konnten nicht in Zugangsdatenspeicher für Cluster {0} erstellt werden",
      "*Cause: The requested operation failed because an error occurred while creating the credential in the credential storage.",
      "*Action: Examine the accompanying error messages for details. Address the issues reported and retry the command."}
    },
    {
    PrCgMsgID.EXPORT_CLIENT_DATA_FAILED.ID,
    new String[]{"Zugangsdaten für Rapid Home Provisioning-Client (RHPC) konnten nicht aus Zugangsdatenspeicher für Cluster {0} in Datei {1} exportiert werden",
      "*Cause: The requested operation failed because an error occurred while exporting the credential from the credential storage.",
      "*Action: Examine the accompanying error messages for details. Address the issues reported and retry the command."}
    },
    {
    PrCgMsgID.IMPORT_CLIENT_DATA_FAILED.ID,
    new String[]{"Zugangsdaten für Rapid Home Provisioning-Client (RHPC) konnten nicht aus Datei {0} in Zugangsdatenspeicher für Cluster {1} importiert werden",
      "*Cause: The requested operation failed because an error occurred while importing the credential from the specified file into the credential storage.",
      "*Action: Examine the accompanying error messages for details. Address the issues reported and retry the command."}
    },
    {
    PrCgMsgID.EXPORT_CLIENT_DATA_BUF_FAILED.ID,
    new String[]{"Zugangsdaten für Rapid Home Provisioning-Client (RHPC) konnten nicht aus Zugangsdatenspeicher für Cluster {0} exportiert werden",
      "*Cause: The requested operation failed because an error occurred while exporting the credential from the credential storage.",
      "*Action: Examine the accompanying error messages for details. Address the issues reported and retry the command."}
    },
    {
    PrCgMsgID.SP_NOT_ALLOWED_SINGLE_DB.ID,
    new String[]{"Serverpool kann nicht für Einzelinstanzdatenbank angegeben werden.",
      "*Cause: An attempt to add a single instance database was rejected because a server pool was specified.",
      "*Action: Use the '-node' option instead of the '-serverpool' or '-newpool' options when specifying SINGLE for the '-dbtype' option."}
    },
    {
    PrCgMsgID.USAGE_GHCTL.ID,
    new String[]{"Verwendung: rhpctl <command> <object> [<options>]",
      "*Cause: Status message",
      "*Action: Not an error"}
    },
    {
    PrCgMsgID.USAGE_GHCTL_VERB.ID,
    new String[]{"    Befehle: add|allow|query|delete|deleteimage|disallow|export|grant|import|insertimage|modify|promote|revoke",
      "*Cause: Status message",
      "*Action: Not an error"}
    },
     {
     PrCgMsgID.USAGE_GHCTL_NOUN.ID,
     new String[]{"    Objekte: client|database|diskgroup|image|role|server|series|site|user|workingcopy",
       "*Cause: Status message",
       "*Action: Not an error"}
     },
     {
     PrCgMsgID.USAGE_GHCTL_DETAIL.ID,
     new String[]{"Für detaillierte Hilfe zu jedem Befehl und Objekt und dessen Optionen verwenden Sie:",
       "*Cause: Status message",
       "*Action: Not an error"}
     },
     {
     PrCgMsgID.USAGE_GHCTL_HELPER.ID,
     new String[]{"  rhpctl <command> <object> -help",
      "*Cause: Status message",
      "*Action: Not an error"}
     },
     {
     PrCgMsgID.USAGE_DISKGROUP_ADD.ID,
     new String[]{"Verwendung: rhpctl add diskgroup -diskgroup <diskgroup_name>",
       "*Cause: Status message",
       "*Action: Not an error"}
     },
     {
     PrCgMsgID.ADD_DISKGROUP_PURPOSE.ID,
     new String[]{
       "\nFügt Datenträgergruppe der Liste mit Datenträgergruppen hinzu, die zur Verwendung durch den Rapid Home Provisioning-Server verfügbar sind.\n",
       "*Cause:    Status message",
       "*Action:   Not an error"}
     },
     {
     PrCgMsgID.ADD_CLIENT_PURPOSE.ID,
     new String[]{
       "\nFügt einen Rapid Home Provisioning-Client zur Rapid Home Provisioning-Serverkonfiguration hinzu.\n",
       "*Cause:    Status message",
       "*Action:   Not an error"}
     },
     {
     PrCgMsgID.USAGE_CLIENT_ADD.ID,
     new String[]{"Verwendung: rhpctl add client -client <cluster_name> -toclientdata <path> [-maproles <role>=<username>[+<username>...][,<role>=<username>[+<username>...]...]]",
       "*Cause: Status message",
       "*Action: Not an error"}
     },
     {
     PrCgMsgID.ADD_ROLE_PURPOSE.ID,
     new String[]{
       "\nFügt der Liste der vorhandenen Rollen in der Rapid Home Provisioning-Serverkonfiguration eine neue Rolle hinzu.\n",
       "*Cause:    Status message",
       "*Action:   Not an error"}
     },
     {
     PrCgMsgID.USAGE_ROLE_ADD.ID,
     new String[]{"Verwendung: rhpctl add role -role <role_name> -hasRoles <roles>",
       "*Cause: Status message",
       "*Action: Not an error"}
     },
     {
     PrCgMsgID.ADD_IMAGE_PURPOSE.ID,
     new String[]{
       "\nErstellt ein neues Image aus einer bestehenden Arbeitskopie.\n", "*Cause:    Status message",
       "*Action:   Not an error"}
     },
     {
      PrCgMsgID.USAGE_IMAGE_ADD.ID,
      new String[]{"Verwendung: rhpctl add image -image <image_name> -workingcopy <workingcopy_name> [-series <series_name>] [-state {TESTABLE|RESTRICTED|PUBLISHED}]",
        "*Cause: Status message",
        "*Action: Not an error"}
      },
     {
      PrCgMsgID.ADD_SERIES_PURPOSE.ID,
      new String[]{
        "\nFügt eine Reihe hinzu.\n",
        "*Cause:    Status message",
        "*Action:   Not an error"}
      },
     {
      PrCgMsgID.USAGE_SERIES_ADD.ID,
      new String[]{"Verwendung: rhpctl add series -series <series_name> [-image <image_name>]",
        "*Cause: Status message",
        "*Action: Not an error"}
      },
    {
    PrCgMsgID.ADD_WORKINGCOPY_PURPOSE.ID,
    new String[]{
        "\nFügt eine Arbeitskopie hinzu.\n", "*Cause:    Status message",
        "*Action:   Not an error"}
    },
      {
      PrCgMsgID.USAGE_WORKINGCOPY_ADD.ID,
      new String[]{"Verwendung: rhpctl add workingcopy -workingcopy <workingcopy_name> -image <image_name>"
              + " [-oraclebase <oraclebase_path>]"
              + " [-path <where_path>]"
              + " [-storagetype {NFS | LOCAL}]"
              + " [-user <user_name>]"
              + " [-dbname <unique_db_name> [-dbtype {RACONENODE | RAC | SINGLE}] [-datafileDestination <datafileDestination_path>] [-dbtemplate <file_path> | <image_name>:<relative_file_path>] {-node <node_list> | -serverpool <pool_name> [-pqpool <pool_name> | -newpqpool <pool_name> -pqcardinality <cardinality>]"
              +                                                                                                                     " | -newpool <pool_name> -cardinality <cardinality> [-pqpool <pool_name> | -newpqpool <pool_name> -pqcardinality <cardinality>]}"
              + " [-cdb] [-pdbName <pdb_prefix> [-numberOfPDBs <pdb_count>]]]"
              + " [-client <cluster_name>]"
              + " [-ignoreprereq]",
        "*Cause: Status message",
        "*Action: Not an error"}
      },
    {
        PrCgMsgID.QUERY_CLIENT_PURPOSE.ID,
        new String[]{
                "\nDruckt die Konfiguration eines Client aus.\n",
                "*Cause:    Status message",
                "*Action:   Not an error"}
        },
    {
        PrCgMsgID.CONFIG_CLIENT_PURPOSE.ID,
        new String[]{
                "\nDruckt die Konfiguration eines Client aus.\n",
                "*Cause:    Status message",
                "*Action:   Not an error"}
        },
    {
        PrCgMsgID.USAGE_CLIENT_QUERY.ID,
        new String[]{"Verwendung: rhpctl query client [-client <cluster_name>]",
                "*Cause: Status message",
                "*Action: Not an error"}
        },
    {
        PrCgMsgID.USAGE_CLIENT_CONFIG.ID,
        new String[]{"Verwendung: rhpctl config client [-client <cluster_name>]",
                "*Cause: Status message",
                "*Action: Not an error"}
        },
    {
        PrCgMsgID.QUERY_ROLE_PURPOSE.ID,
        new String[]{
                "\nListet die Details einer Rolle auf.\n",
                "*Cause:    Status message",
                "*Action:   Not an error"}
        },
    {
        PrCgMsgID.CONFIG_ROLE_PURPOSE.ID,
        new String[]{
                "\nListet die Details einer Rolle auf.\n",
                "*Cause:    Status message",
                "*Action:   Not an error"}
        },
    {
        PrCgMsgID.USAGE_ROLE_QUERY.ID,
        new String[]{"Verwendung: rhpctl query role [-role <rolename>]",
                "*Cause: Status message",
                "*Action: Not an error"}
        },
    {

        PrCgMsgID.USAGE_ROLE_CONFIG.ID,
        new String[]{"Verwendung: rhpctl config role [-role <rolename>]",
                "*Cause: Status message",
                "*Action: Not an error"}
        },
    {
        PrCgMsgID.QUERY_SERVER_PURPOSE.ID,
        new String[]{
                "\nZeigt die Konfiguration des Servers an.\n",
                "*Cause:    Status message",
                "*Action:   Not an error"}
        },
    {

        PrCgMsgID.CONFIG_SERVER_PURPOSE.ID,
        new String[]{
                "\nZeigt die Konfiguration des Servers an.\n",
                "*Cause:    Status message",
                "*Action:   Not an error"}
        },
    {

        PrCgMsgID.USAGE_SERVER_QUERY.ID,
        new String[]{"Verwendung: rhpctl query server",
                "*Cause: Status message",
                "*Action: Not an error"}
        },
    {
        PrCgMsgID.USAGE_SERVER_CONFIG.ID,
        new String[]{"Verwendung: rhpctl config server",
                "*Cause: Status message",
                "*Action: Not an error"}
        },
    {
        PrCgMsgID.QUERY_IMAGE_PURPOSE.ID,
        new String[]{
                "\nZeigt die Konfiguration eines bestehenden Image an.\n",
                "*Cause:    Status message",
                "*Action:   Not an error"}
        },
    {
        PrCgMsgID.CONFIG_IMAGE_PURPOSE.ID,
        new String[]{
                "\nZeigt die Konfiguration eines bestehenden Image an.\n",
                "*Cause:    Status message",
                "*Action:   Not an error"}
        },
    {
        PrCgMsgID.USAGE_IMAGE_QUERY.ID,
        new String[]{"Verwendung: rhpctl query image [-image <image_name> [-dbtemplate]]",
                "*Cause: Status message",
                "*Action: Not an error"}
        },
    {
        PrCgMsgID.USAGE_IMAGE_CONFIG.ID,
        new String[]{"Verwendung: rhpctl config image [-image <image_name> [-privs] [-dbtemplate]]",
                "*Cause: Status message",
                "*Action: Not an error"}
        },
    {
        PrCgMsgID.QUERY_SERIES_PURPOSE.ID,
        new String[]{
                "\nZeigt die Konfiguration einer Reihe an.\n",
                "*Cause:    Status message",
                "*Action:   Not an error"}
        },
    {
        PrCgMsgID.CONFIG_SERIES_PURPOSE.ID,
        new String[]{
                "\nZeigt die Konfiguration einer Reihe an.\n",
                "*Cause:    Status message",
                "*Action:   Not an error"}
        },
    {
        PrCgMsgID.USAGE_SERIES_QUERY.ID,
        new String[]{"Verwendung: rhpctl query series [-series <series_name> | -image <image_name>]",
                "*Cause: Status message",
                "*Action: Not an error"}
        },
  
    {
        PrCgMsgID.USAGE_SERIES_CONFIG.ID,
        new String[]{"Verwendung: rhpctl config series [-series <series_name> | -image <image_name>]",
                "*Cause: Status message",
                "*Action: Not an error"}
        },  
    {
        PrCgMsgID.QUERY_WORKINGCOPY_PURPOSE.ID,
        new String[]{
                "\nZeigt die Konfiguration einer Arbeitskopie an.\n",
                "*Cause:    Status message",
                "*Action:   Not an error"}
        },
    {
        PrCgMsgID.CONFIG_WORKINGCOPY_PURPOSE.ID,
        new String[]{
                "\nZeigt die Konfiguration einer Arbeitskopie an.\n",
                "*Cause:    Status message",
                "*Action:   Not an error"}
        },
  
    {
        PrCgMsgID.USAGE_WORKINGCOPY_QUERY.ID,
        new String[]{"Verwendung: rhpctl query workingcopy [-workingcopy <workingcopy_name> | [-image <image_name>] [-client <cluster_name>]]",
                "*Cause: Status message",
                "*Action: Not an error"}
        },
  
    {
        PrCgMsgID.USAGE_WORKINGCOPY_CONFIG.ID,
        new String[]{"Verwendung: rhpctl config workingcopy [-workingcopy <workingcopy_name> [-privs] | -image <image_name>]",
                "*Cause: Status message",
                "*Action: Not an error"}
        },  
      {
       PrCgMsgID.MIGRATE_DISKGROUP_PURPOSE.ID,
       new String[]{
        "\nMigriert Daten von einer alten Datenträgergruppe zu einer neuen Datenträgergruppe.\n",
        "*Cause:    Status message",
        "*Action:   Not an error"}
       },
      {
      PrCgMsgID.USAGE_DISKGROUP_MIGRATE.ID,
      new String[]{"Verwendung: rhpctl migrate diskgroup -olddiskgroup <old_diskgroup_name> -newdiskgroup <new_diskgroup_name>",
      "*Cause: Status message",
      "*Action: Not an error"}
      },
      
      {
       PrCgMsgID.IMPORT_CLIENT_PURPOSE.ID,
       new String[]{
        "\nImportiert Daten aus einer Clientdatendatei in das Repository.\n",
        "*Cause:    Status message",
        "*Action:   Not an error"}
       },
      {
      PrCgMsgID.USAGE_CLIENT_IMPORT.ID,
      new String[]{"Verwendung: rhpctl import client -clientdata <file_path>",
      "*Cause: Status message",
      "*Action: Not an error"}
      },
      
      {
       PrCgMsgID.IMPORT_IMAGE_PURPOSE.ID,
       new String[]{
        "\nErstellt ein neues Image aus dem angegebenen Pfad.\n",
        "*Cause:    Status message",
        "*Action:   Not an error"}
       },
      {
      PrCgMsgID.USAGE_IMAGE_IMPORT.ID,
      new String[]{"Verwendung: rhpctl import image -image <image_name> -path <path> [-imagetype <ORACLEDBSOFTWARE | SOFTWARE>] [-pathowner <username>] [-state {TESTABLE|RESTRICTED|PUBLISHED}]",
      "*Cause: Status message",
      "*Action: Not an error"}
      },    
      {
       PrCgMsgID.EXPORT_CLIENT_PURPOSE.ID,
       new String[]{
        "\nExportiert Daten aus dem Repository in eine Clientdatendatei.\n",
        "*Cause:    Status message",
        "*Action:   Not an error"}
       },
      {
      PrCgMsgID.USAGE_CLIENT_EXPORT.ID,
      new String[]{"Verwendung: rhpctl export client -client <cluster_name> -clientdata <file_path>",
      "*Cause: Status message",
      "*Action: Not an error"}
      },
      
      {
       PrCgMsgID.EXPORT_IMAGE_PURPOSE.ID,
       new String[]{
        "\nExportiert Imagedaten in den angegebenen Pfad.\n",
        "*Cause:    Status message",
        "*Action:   Not an error"}
       },        
      {
      PrCgMsgID.USAGE_IMAGE_EXPORT.ID,
      new String[]{"Verwendung: rhpctl export image -image <image_name> -path <path>",
      "*Cause: Status message",
      "*Action: Not an error"}
      },   
      {
       PrCgMsgID.EXPORT_WORKINGCOPY_PURPOSE.ID,
       new String[]{
        "\nExportiert Daten der Arbeitskopie in den angegebenen Zielpfad.\n",
        "*Cause:    Status message",
        "*Action:   Not an error"}
       },        
      {
      PrCgMsgID.USAGE_WORKINGCOPY_EXPORT.ID,
      new String[]{"Verwendung: rhpctl export workingcopy -workingcopy <workingcopy_name> -path <path>",
      "*Cause: Status message",
      "*Action: Not an error"}
      },      
      {
       PrCgMsgID.DELETE_CLIENT_PURPOSE.ID,
       new String[]{
        "\nLöscht einen angegebenen Client.\n",
        "*Cause:    Status message",
        "*Action:   Not an error"}
       },
      {
      PrCgMsgID.USAGE_CLIENT_DELETE.ID,
      new String[]{"Verwendung: rhpctl delete client -client <cluster_name> [-force]",
      "*Cause: Status message",
      "*Action: Not an error"}
      },
      {
       PrCgMsgID.DELETE_ROLE_PURPOSE.ID,
       new String[]{
        "\nLöscht eine angegebene Rolle.\n",
        "*Cause:    Status message",
        "*Action:   Not an error"}
       },
      {
      PrCgMsgID.USAGE_ROLE_DELETE.ID,
      new String[]{"Verwendung: rhpctl delete role -role <role_name>",
      "*Cause: Status message",
      "*Action: Not an error"}
      },    
      
      {
       PrCgMsgID.DELETE_IMAGE_PURPOSE.ID,
       new String[]{
        "\nLöscht ein vorhandenes Image.\n",
        "*Cause:    Status message",
        "*Action:   Not an error"}
       },
      {
      PrCgMsgID.USAGE_IMAGE_DELETE.ID,
      new String[]{"Verwendung: rhpctl delete image -image <imagename>",
      "*Cause: Status message",
      "*Action: Not an error"}
      },   
      {
       PrCgMsgID.DELETE_SERIES_PURPOSE.ID,
       new String[]{
        "\nLöscht eine Reihe.\n",
        "*Cause:    Status message",
        "*Action:   Not an error"}
       },
      {
      PrCgMsgID.USAGE_SERIES_DELETE.ID,
      new String[]{"Verwendung: rhpctl delete series -series <series_name> [-force]",
      "*Cause: Status message",
      "*Action: Not an error"}
      },   
      {
       PrCgMsgID.DELETE_WORKINGCOPY_PURPOSE.ID,
       new String[]{
        "\nLöscht eine Arbeitskopie.\n",
        "*Cause:    Status message",
        "*Action:   Not an error"}
       },
      {
      PrCgMsgID.USAGE_WORKINGCOPY_DELETE.ID,
      new String[]{"Verwendung: rhpctl delete workingcopy -workingcopy <workingcopy_name> [-force]",
      "*Cause: Status message",
      "*Action: Not an error"}
      },        
      {
       PrCgMsgID.MOVE_WORKINGCOPY_PURPOSE.ID,
       new String[]{
        "\nVerschiebt die alte Arbeitskopie in die neue Arbeitskopie.\n",
        "*Cause:    Status message",
        "*Action:   Not an error"}
       },
      {
      PrCgMsgID.USAGE_WORKINGCOPY_MOVE.ID,
      new String[]{"Verwendung: rhpctl move workingcopy -workingcopy <workingcopy_name> -newworkingcopy <workingcopy_name>",
      "*Cause: Status message",
      "*Action: Not an error"}
      },        
      {
       PrCgMsgID.PROMOTE_WORKINGCOPY_PURPOSE.ID,
       new String[]{
        "\nStuft eine Arbeitskopie hoch.\n",
        "*Cause:    Status message",
        "*Action:   Not an error"}
       },
      {
      PrCgMsgID.USAGE_WORKINGCOPY_PROMOTE.ID,
      new String[]{"Verwendung: rhpctl promote workingcopy -workingcopy <workingcopy_name> -state {TESTABLE|RESTRICTED|PUBLISHED}",
      "*Cause: Status message",
      "*Action: Not an error"}
      },
      {
       PrCgMsgID.PROMOTE_IMAGE_PURPOSE.ID,
       new String[]{
        "\nStuft ein Image hoch.\n",
        "*Cause:    Status message",
        "*Action:   Not an error"}
       },
      {
      PrCgMsgID.USAGE_IMAGE_PROMOTE.ID,
      new String[]{"Verwendung: rhpctl promote image -image <image_name> -state {TESTABLE|RESTRICTED|PUBLISHED}",
      "*Cause: Status message",
      "*Action: Not an error"}
      },
      {
       PrCgMsgID.INSERTIMAGE_SERIES_PURPOSE.ID,
       new String[]{
        "\nFügt ein neues Image in eine Reihe ein.\n",
        "*Cause:    Status message",
        "*Action:   Not an error"}
       },
      {
      PrCgMsgID.USAGE_SERIES_INSERTIMAGE.ID,
      new String[]{"Verwendung: rhpctl insertimage series -series <series_name> -image <image_name> [-before <image_name>]",
      "*Cause: Status message",
      "*Action: Not an error"}
      },        
      {
       PrCgMsgID.DELETEIMAGE_SERIES_PURPOSE.ID,
       new String[]{
        "\nLöscht ein Image aus einer Reihe.\n",
        "*Cause:    Status message",
        "*Action:   Not an error"}
       },
      {
      PrCgMsgID.USAGE_SERIES_DELETEIMAGE.ID,
      new String[]{"Verwendung: rhpctl deleteimage series -series <series_name> -image <image_name>",
      "*Cause: Status message",
      "*Action: Not an error"}
      },  
      {
       PrCgMsgID.SUBSCRIBE_SERIES_PURPOSE.ID,
       new String[]{
        "\nAbonniert einen Client bei einer Reihe.\n",
        "*Cause:    Status message",
        "*Action:   Not an error"}
       },
      {
      PrCgMsgID.USAGE_SERIES_SUBSCRIBE.ID,
      new String[]{"Verwendung: rhpctl subscribe series -series <series_name> -client <cluster_name>",
      "*Cause: Status message",
      "*Action: Not an error"}
      },        
      {
       PrCgMsgID.UNSUBSCRIBE_SERIES_PURPOSE.ID,
       new String[]{
        "\nKündigt das Abonnement eines Clients bei einer Reihe.\n",
        "*Cause:    Status message",
        "*Action:   Not an error"}
       },
      {
      PrCgMsgID.USAGE_SERIES_UNSUBSCRIBE.ID,
      new String[]{"Verwendung: rhpctl unsubscribe series -series <series_name> -client <cluster_name>",
      "*Cause: Status message",
      "*Action: Not an error"}
      },      
      {
       PrCgMsgID.SCRAPE_IMAGE_PURPOSE.ID,
       new String[]{
        "\nErstellt ein Gold Image aus der angegebenen Arbeitskopie.\n",
        "*Cause:    Status message",
        "*Action:   Not an error"}
       },
      {
      PrCgMsgID.USAGE_IMAGE_SCRAPE.ID,
      new String[]{"Verwendung: rhpctl scrape image -image <image_name> -workingcopy <workingcopy_name>",
      "*Cause: Status message",
      "*Action: Not an error"}
      },        
      {
       PrCgMsgID.ALLOW_IMAGE_PURPOSE.ID,
       new String[]{
        "\nErlaubt einem Benutzer oder einer Rolle den Zugriff auf das Image.\n",
        "*Cause:    Status message",
        "*Action:   Not an error"}
       },
      {
      PrCgMsgID.USAGE_IMAGE_ALLOW.ID,
      new String[]{"Verwendung: rhpctl allow image -image <image_name> {-user <username> [-client <cluster_name>] | -role <rolename>}",
      "*Cause: Status message",
      "*Action: Not an error"}
      },
      {
       PrCgMsgID.DISALLOW_IMAGE_PURPOSE.ID,
       new String[]{
        "\nVerweigert einem Benutzer oder einer Rolle den Zugriff auf das Image.\n",
        "*Cause:    Status message",
        "*Action:   Not an error"}
       },
      {
      PrCgMsgID.USAGE_IMAGE_DISALLOW.ID,
      new String[]{"Verwendung: rhpctl disallow image -image <image_name> {-user <username> [-client <cluster_name>] | -role <rolename>}",
      "*Cause: Status message",
      "*Action: Not an error"}
      },        
      {
       PrCgMsgID.MODIFY_IMAGE_PURPOSE.ID,
       new String[]{
        "\nÄndert den Status eines Images.\n",
        "*Cause:    Status message",
        "*Action:   Not an error"}
       },
      {
      PrCgMsgID.USAGE_IMAGE_MODIFY.ID,
      new String[]{"Verwendung: rhpctl modify image -image <image_name> -state {TESTABLE|RESTRICTED|PUBLISHED}",
      "*Cause: Status message",
      "*Action: Not an error"}
      },        
      {
       PrCgMsgID.GRANT_ROLE_PURPOSE.ID,
       new String[]{
        "\nErteilt einem Clientbenutzer eine Rolle.\n",
        "*Cause:    Status message",
        "*Action:   Not an error"}
       },
      {
      PrCgMsgID.USAGE_ROLE_GRANT.ID,
      new String[]{"Verwendung: rhpctl grant role {-role <role_name> { -user <user_name> [-client <cluster_name>] | -grantee <role_name>}}"
           + " | {[-client <cluster_name>] -maproles <role>=<username>[+<username>...][,<role>=<username>[+<username>...]...]}",
      "*Cause: Status message",
      "*Action: Not an error"}
      },      
      {
       PrCgMsgID.REVOKE_ROLE_PURPOSE.ID,
       new String[]{
        "\nEntzieht einem Clientbenutzer eine Rolle.\n",
        "*Cause:    Status message",
        "*Action:   Not an error"}
       },
      {
      PrCgMsgID.USAGE_ROLE_REVOKE.ID,
      new String[]{"Verwendung: rhpctl revoke role {-role <role_name> { -user <user_name> [-client <cluster_name>] | -grantee <role_name>}} | {[-client <cluster_name>] -maproles <role>=<username>[+<username>...][,<role>=<username>[+<username>...]...]}",
      "*Cause: Status message",
      "*Action: Not an error"}
      },
      {
       PrCgMsgID.MODIFY_CLIENT_PURPOSE.ID,
       new String[]{
        "\nÄndert einen Client.\n",
        "*Cause:    Status message",
        "*Action:   Not an error"}
       },
      {
      PrCgMsgID.USAGE_CLIENT_MODIFY.ID,
      new String[]{"Verwendung: rhpctl modify client -client <cluster_name> [-enabled {TRUE|FALSE}] [-maproles <role>=<username>[+<username>...][,<role>=<username>[+<username>...]...]] [-password]",
      "*Cause: Status message",
      "*Action: Not an error"}
      },                
      {
       PrCgMsgID.QUERY_USER_PURPOSE.ID,
       new String[]{
        "\nZeigt die Konfiguration des Benutzers an.\n",
        "*Cause:    Status message",
        "*Action:   Not an error"}
       },
      {
       PrCgMsgID.CONFIG_USER_PURPOSE.ID,
       new String[]{
        "\nZeigt die Konfiguration des Benutzers an.\n",
        "*Cause:    Status message",
        "*Action:   Not an error"}
       },
      {
      PrCgMsgID.USAGE_QUERY_USER.ID,
      new String[]{"Verwendung: rhpctl query user {[-user <user_name>] [-client <cluster_name>] | [-role <role_name>]}",
      "*Cause: Status message",
      "*Action: Not an error"}
      },
      {
       PrCgMsgID.USAGE_CONFIG_USER.ID,
       new String[]{"Verwendung: rhpctl config user {[-user <user_name>] [-client <cluster_name>] | [-role <role_name>]}",
       "*Cause: Status message",
       "*Action: Not an error"}
       },
     {
     PrCgMsgID.USAGE_DISKGROUP_REMOVE.ID,
     new String[]{"Verwendung: rhpctl remove diskgroup -diskgroup <diskgroup_name>",
       "*Cause: Status message",
       "*Action: Not an error"}
     },
    {
    PrCgMsgID.PATCH_WORKINGCOPY_PURPOSE.ID,
    new String[]{
      "\nFügt eine neue Arbeitskopie hinzu und verschiebt die Datenbank aus der alten Arbeitskopie in die neue Arbeitskopie."
      , "*Cause:    Status message",
      "*Action:   Not an error"}
    },
    {

      PrCgMsgID.USAGE_WORKINGCOPY_PATCH.ID,
      new String[]{"Verwendung: rhpctl patch workingcopy -workingcopy <workingcopy_name> -oldworkingcopy <oldworkingcopy_name> -image <image_name>"
          + " [-oraclebase <oraclebase_path>]"
          + " [-path <where_path>]"
          + " -dbname <unique_db_name> "
          + " [-client <cluster_name>]",
          "*Cause: Status message",
      "*Action: Not an error"}
      },

    {
      PrCgMsgID.MOVE_DATABASE_PURPOSE.ID,
      new String[]{
        "\nVerschiebt eine Datenbank aus der Quellarbeitskopie in die gepatchte Arbeitskopie.\n",
        "*Cause:    Status message",
        "*Action:   Not an error"}
    },
    {
      PrCgMsgID.USAGE_MOVE_DATABASE.ID,
      new String[]{"Verwendung: rhpctl move database -sourcewc <workingcopy_name> -patchedwc <workingcopy_name> [-dbname <unique_db_name>]  [-nonrolling] [-image <image_name>] [-path <where_path>]",
          "*Cause: Status message",
          "*Action: Not an error"}
    },  

    {
      PrCgMsgID.MODIFY_FILESYSTEM_PURPOSE.ID,
      new String[]{
        "\nÄndert das Netzwerkdateisystem.\n",
        "*Cause:    Status message",
        "*Action:   Not an error"}
    },
    {
      PrCgMsgID.USAGE_FILESYSTEM_MODIFY.ID,
      new String[]{"Verwendung: rhpctl modify nfshome -mountpointpath <mount_path> [-exportserver <server_name>] [-exportpath <path>] [-mountoptions <mount_options>]",
          "*Cause: Status message",
          "*Action: Not an error"}
      },
      {
      PrCgMsgID.START_FILESYSTEM_PURPOSE.ID,
        new String[]{
          "\nMountet das Netzwerkdateisystem.\n",
          "*Cause:    Status message",
          "*Action:   Not an error"}
      },
      {
        PrCgMsgID.USAGE_FILESYSTEM_START.ID,
        new String[]{"Verwendung: rhpctl start nfshome -mountpointpath <mount_path> [-node <node_list>]",
            "*Cause: Status message",
            "*Action: Not an error"}
        },
      {
        PrCgMsgID.STOP_FILESYSTEM_PURPOSE.ID,
        new String[]{
          "\nDismountet das Netzwerkdateisystem.\n",
          "*Cause:    Status message",
          "*Action:   Not an error"}
      },
      {
        PrCgMsgID.USAGE_FILESYSTEM_STOP.ID,
        new String[]{"Verwendung: rhpctl stop nfshome -mountpointpath <mount_path> [-node <node_list>] [-force]",
            "*Cause: Status message",
            "*Action: Not an error"}
        },
      {
      PrCgMsgID.REMOVE_FILESYSTEM_PURPOSE.ID,
      new String[]{
        "\nEntfernt das Netzwerkdateisystem.\n",
        "*Cause:    Status message",
        "*Action:   Not an error"}
      },

      {
       PrCgMsgID.USAGE_FILESYSTEM_REMOVE.ID,
       new String[]{"Verwendung: rhpctl remove nfshome -mountpointpath <mount_path> [-force]",
        "*Cause: Status message",
        "*Action: Not an error"}
      },
      {
       PrCgMsgID.QUERY_FILESYSTEM_PURPOSE.ID,
       new String[]{
        "\nZeigt die Konfiguration des Netzwerkdateisystems an.\n",
        "*Cause:    Status message",
        "*Action:   Not an error"}
      },
      {
        PrCgMsgID.CONFIG_FILESYSTEM_PURPOSE.ID,
        new String[]{
         "\nZeigt die Konfiguration des Netzwerkdateisystems an.\n",
         "*Cause:    Status message",
         "*Action:   Not an error"}
       },  
      {
       PrCgMsgID.USAGE_FILESYSTEM_QUERY.ID,
       new String[]{"Verwendung: rhpctl query nfshome [-mountpointpath <mount_path>]",
       "*Cause: Status message",
       "*Action: Not an error"}
      },
      {
       PrCgMsgID.USAGE_FILESYSTEM_CONFIG.ID,
       new String[]{"Verwendung: rhpctl config nfshome [-mountpointpath <mount_path>]",
       "*Cause: Status message",
       "*Action: Not an error"}
      },
      {
       PrCgMsgID.STATUS_FILESYSTEM_PURPOSE.ID,
       new String[]{
       "\nZeigt den Status des Netzwerkdateisystems an.\n",
       "*Cause:    Status message",
       "*Action:   Not an error"}
      },
      {
       PrCgMsgID.USAGE_FILESYSTEM_STATUS.ID,
       new String[]{"Verwendung: rhpctl status nfshome -mountpointpath <mount_path>",
       "*Cause: Status message",
       "*Action: Not an error"}
      },

      {
        PrCgMsgID.ADD_DATABASE_PURPOSE.ID,
        new String[]{
          "\nErstellt eine Datenbank mit der angegebenen Arbeitskopie.\n",
          "*Cause:    Status message",
          "*Action:   Not an error"}
        },
      {
       PrCgMsgID.USAGE_DATABASE_ADD.ID,
       new String[]{"Verwendung: rhpctl add database -workingcopy <workingcopy_name> -dbname <unique_db_name>"
               + " [-datafileDestination <datafileDestination_path>]"
               + " {-node <node_list> | -serverpool <pool_name> [-pqpool <pool_name> | -newpqpool <pool_name> -pqcardinality <cardinality>]"
               + " | -newpool <pool_name> -cardinality <cardinality> [-pqpool <pool_name> | -newpqpool <pool_name> -pqcardinality <cardinality>]}"
               + " [-dbtype {RACONENODE | RAC | SINGLE}]"
               + " [-dbtemplate <file_path> | <image_name>:<relative_file_path>]"
               + " [-cdb] [-pdbName <pdb_prefix> [-numberOfPDBs <pdb_count>]]",
               "*Cause: Status message",
               "*Action: Not an error"}
       },
      {
       PrCgMsgID.DELETE_DATABASE_PURPOSE.ID,
       new String[]{
         "\nEntfernt die Datenbank, die aus einer angegebenen Arbeitskopie erstellt wurde\n",
         "*Cause:    Status message",
         "*Action:   Not an error"}
        },
      {
      PrCgMsgID.USAGE_DATABASE_DELETE.ID,
      new String[]{"Verwendung: rhpctl delete database -workingcopy <workingcopy_name> -dbname <unique_db_name>",
      "*Cause: Status message",
      "*Action: Not an error"}
      },
    {
    PrCgMsgID.REMOVE_DISKGROUP_PURPOSE.ID,
    new String[]{"\nEntfernt die Datenträgergruppe aus der Liste der Datenträgergruppen.\n",
    "*Cause:    Status message",
    "*Action:   Not an error"}
   },
    {
    PrCgMsgID.USAGE_USER_DELETE.ID,
    new String[]{"Verwendung: rhpctl delete user -user <user_name> [-client <cluster_name>]",
    "*Cause: Status message",
    "*Action: Not an error"},
    },
    {
    PrCgMsgID.DELETE_USER_PURPOSE.ID,
    new String[]{
    "\nLöscht einen angegebenen Benutzer aus dem Rapid Home Provisioning-Server-Repository.\n",
    "*Cause:    Status message",
    "*Action:   Not an error"}
    },

    {PrCgMsgID.DEFINE_DISKGROUP_NAME.ID,
    new String[]{"    -diskgroup <diskgroup_name>           Datenträgergruppenname",
      "*Cause: Status message",
      "*Action: Not an error"}           
    },
    {PrCgMsgID.DEFINE_CLIENT_NAME.ID,
    new String[]{"    -client <cluster_name>            Clientclustername",
      "*Cause: Status message",
      "*Action: Not an error"}          
    },
    {PrCgMsgID.DEFINE_CLIENT_TOBLOB.ID,
    new String[]{"    -toclientdata <path>           Pfad, in dem die Clientdatendatei erstellt werden soll",
      "*Cause: Status message",
      "*Action: Not an error"}            
    },
    {PrCgMsgID.DEFINE_CLIENT_MAPROLES.ID,
    new String[]{"    -maproles <role>=<username>[+<username>...][,<role>=<username>[+<username>...]...]           Die Rolle kann entweder zu den integrierten oder zu den definierten Rollen gehören",
    "*Cause: Status message",
    "*Action: Not an error"}           
    },
    {PrCgMsgID.DEFINE_CLIENT_ROLE.ID,
    new String[]{"    <role>={role defs}           Die Rolle kann entweder eine integrierte oder eine definierte Rolle sein",
    "*Cause: Status message",
    "*Action: Not an error"}          
    },
    {PrCgMsgID.DEFINE_CLIENT_CLONECLIENT.ID,
    new String[]{"    -cloneclient <cluster_name>     Angegebener Clientclustername",
      "*Cause: Status message",
      "*Action: Not an error"}          
    },
    {PrCgMsgID.DEFINE_ROLE_NAME.ID,
    new String[]{"    -role <role_name>         Name der Rolle",
    "*Cause: Status message",
    "*Action: Not an error"}            
    },
    {PrCgMsgID.DEFINE_ROLE_HASROLES.ID,
    new String[]{"    -hasRoles <roles>         Eine durch Kommas getrennte Liste der zugewiesenen Rollen",
    "*Cause: Status message",
    "*Action: Not an error"}          
    },
    {PrCgMsgID.DEFINE_IMAGE_NAME.ID,
    new String[]{"    -image <image_name>            Name des Images",
      "*Cause: Status message",
      "*Action: Not an error"}            
    },
      {PrCgMsgID.DEFINE_SERIES_NAME.ID,
      new String[]{"    -series <series_name>          Name der Reihe",
        "*Cause: Status message",
        "*Action: Not an error"}           
      },
    {PrCgMsgID.DEFINE_USER_NAME.ID,
    new String[]{"    -user <user_name>          Name des Benutzers, für den das Software-Home bereitgestellt wird",
      "*Cause: Status message",
      "*Action: Not an error"}           
    },
      {PrCgMsgID.DEFINE_WORKINGCOPY_NAME.ID,
      new String[]{"    -workingcopy <workingcopy_name>         Name der Arbeitskopie",
        "*Cause: Status message",
        "*Action: Not an error"}            
      },
    {PrCgMsgID.DEFINE_PATH_LOCATION.ID,
    new String[]{"    -path <path>         Pfadverzeichnis",
    "*Cause: Status message",
    "*Action: Not an error"}  
    },
    {PrCgMsgID.DEFINE_OLD_DISKGROUP_NAME.ID,
    new String[]{"    -olddiskgroup <old_diskgroup_name>          Alter Datenträgergruppenname",
      "*Cause: Status message",
      "*Action: Not an error"}           
    },
      {PrCgMsgID.DEFINE_NEW_DISKGROUP_NAME.ID,
      new String[]{"    -newdiskgroup <new_diskgroup_name>          Neuer Datenträgergruppenname",
        "*Cause: Status message",
        "*Action: Not an error"}            
      },
      {PrCgMsgID.DEFINE_IMPORT_CLIENTDATA.ID,
      new String[]{"    -clientdata <file_path>            Datei, die die Clientdaten darstellt",
        "*Cause: Status message",
        "*Action: Not an error"}           
      },
  {PrCgMsgID.DEFINE_IMAGE_IMPORT_PATH_LOCATION.ID,
  new String[]{"    -path <path>         Absoluter Pfad zum zu importierenden Software-Home (Bei Datenbankimages ist dies ORACLE_HOME)",
          "*Cause: Status message",
          "*Action: Not an error"}
  },    
  {PrCgMsgID.DEFINE_WORKINGCOPY_PATH_LOCATION.ID,
  new String[]{"    -path <path>         Zielpfadverzeichnis",
          "*Cause: Status message",
          "*Action: Not an error"}
  },
  {PrCgMsgID.DEFINE_FORCE_OPTION.ID,
  new String[]{"    -force          Zwangsweise entfernen ",
          "*Cause: Status message",
          "*Action: Not an error"}
  },
  {PrCgMsgID.DEFINE_NEW_WORKINGCOPY_NAME.ID,
  new String[]{"    -newworkingcopy <workingcopy_name>         Name der neuen Arbeitskopie",
    "*Cause: Status message",
    "*Action: Not an error"}            
   },
   {PrCgMsgID.DEFINE_STATE_NAME.ID,
   new String[]{"    -state {TESTABLE|RESTRICTED|PUBLISHED}                  Statusname",
     "*Cause: Status message",
     "*Action: Not an error"}            
   },
   {PrCgMsgID.DEFINE_BEFORE_IMAGE_NAME.ID,
   new String[]{"    -before <image_name>            Name des Images, bevor das neuen Image eingefügt wird",
     "*Cause: Status message",
     "*Action: Not an error"}            
   },
   {PrCgMsgID.DEFINE_IDENTITY_OPTION.ID,
   new String[]{"    -identity <cuser>              Identität des Benutzers",
     "*Cause: Status message",
     "*Action: Not an error"}            
   },
   {PrCgMsgID.DEFINE_CLIENT_USER.ID,
   new String[]{"    -clientuser <cuser>              Clientbenutzername",
     "*Cause: Status message",
     "*Action: Not an error"}            
   },
   {PrCgMsgID.DEFINE_GRANTEE_OPTION.ID,
   new String[]{"    -grantee <role_name>              Rollenname des Berechtigungsempfängers",
     "*Cause: Status message",
     "*Action: Not an error"}           
   },
   {PrCgMsgID.DEFINE_ENABLED_OPTION.ID,
   new String[]{"    -enabled {TRUE|FALSE}              Option \"Aktiviert\"",
     "*Cause: Status message",
     "*Action: Not an error"}           
   },
   {PrCgMsgID.DEFINE_PERMS_OPTION.ID,
   new String[]{"    -perms <permdescription>[,...]               Berechtigungsbeschreibung",
     "*Cause: Status message",
     "*Action: Not an error"}            
   },
   {PrCgMsgID.DEFINE_CLONEPERMS_OPTION.ID,
   new String[]{"    -cloneperm <cname>               Clone-Berechtigung",
     "*Cause: Status message",
     "*Action: Not an error"}           
   },
   {PrCgMsgID.DEFINE_ADDCREDENTIAL_OPTION.ID,
   new String[]{"    -addcredential                 Zugangsdaten hinzufügen",
     "*Cause: Status message",
     "*Action: Not an error"}           
   },
   {PrCgMsgID.DEFINE_DELETECREDENTIAL_OPTION.ID,
   new String[]{"    -deletecredential                 Zugangsdaten löschen",
     "*Cause: Status message",
     "*Action: Not an error"}           
   },
   {PrCgMsgID.DEFINE_ORACLEBASE_OPTION.ID,
   new String[]{"    -oraclebase <oraclebase_path>         ORACLE_BASE-Pfad zur Bereitstellung von Oracle Database-Home (Nur für Images vom Typ ORACLEDBSOFTWARE erforderlich)",
     "*Cause: Status message",
     "*Action: Not an error"}           
   },
   {PrCgMsgID.DEFINE_DBNAME_OPTION.ID,
   new String[]{"    -dbname <unique_db_name>                 Name der bereitzustellenden Datenbank (DB_UNIQUE_NAME)",
     "*Cause: Status message",
     "*Action: Not an error"}           
   },
   {PrCgMsgID.DEFINE_HOME_TYPE.ID,
   new String[]{"    -imagetype {ORACLEDBSOFTWARE|SOFTWARE}        Der Softwaretyp. (Verwenden Sie für Oracle Database-Software \"ORACLEDBSOFTWARE\" (Standardeinstellung) und für andere Software \"SOFTWARE\")",
     "*Cause: Status message",
     "*Action: Not an error"}           
   },
   {PrCgMsgID.DEFINE_ADD_WCOPY_NODE.ID,
   new String[]{"    -node <node_list>                 Durch Komma getrennte Liste der Knoten, auf denen die Datenbank erstellt wird",
     "*Cause: Status message",
     "*Action: Not an error"}           
   },
   {PrCgMsgID.DEFINE_ADD_WCOPY_SRVPOOL.ID,
   new String[]{"    -serverpool <pool_name>                 Vorhandener Serverpoolname",
     "*Cause: Status message",
     "*Action: Not an error"}          
   },
   {PrCgMsgID.DEFINE_ADD_WCOPY_NEWPOOL.ID,
   new String[]{"    -newpool <pool_name>                 Serverpoolname für den zu erstellenden Pool",
     "*Cause: Status message",
     "*Action: Not an error"}           
   },
   {PrCgMsgID.DEFINE_ADD_WCOPY_CARDINALITY.ID,
   new String[]{"    -cardinality <integer>                 Kardinalität für den neuen Serverpool",
     "*Cause: Status message",
     "*Action: Not an error"}           
   },
   {PrCgMsgID.DEFINE_ADD_WCOPY_STORAGE.ID,
   new String[]{"    -datafileDestination <datafileDestination_path>                 Zielverzeichnis der Datendatei oder Name der ASM-Datenträgergruppe",
     "*Cause: Status message",
     "*Action: Not an error"}           
   },
   {PrCgMsgID.DEFINE_WC_IMAGE_NAME.ID,
   new String[]{"    -image <image_name>               Imagename von den konfigurierten Images",
     "*Cause: Status message",
     "*Action: Not an error"}           
   },
    {PrCgMsgID.DEFINE_WC_PATH_LOCATION.ID, 
    new String[]{"    -path <path>         Absoluter Pfad für Provisioning des Software-Homes (Bei Datenbankimages ist dies ORACLE_HOME)",
            "*Cause: Status message",
            "*Action: Not an error"}
    },
    {PrCgMsgID.DEFINE_WC_WORKINGCOPY_NAME.ID, 
    new String[]{"    -workingcopy <workingcopy_name>         Name der zu erstellenden Arbeitskopie",
      "*Cause: Status message",
      "*Action: Not an error"}
    },
    {PrCgMsgID.DEFINE_IMAGE_MOUNTPATH_LOCATION.ID, 
    new String[]{"    -mountpath <path>              (Nur Rapid Home Provisioning-Client) Absoluter Pfad des temporären Mount Points zum clientseitigen Import des Image-Homes",
            "*Cause: Status message",
            "*Action: Not an error"}
    },
  {PrCgMsgID.DEFINE_ADD_WCOPY_PQPOOL.ID, 
  new String[]{"    -pqpool <pool_name>           Vorhandener PQ-Poolname",
          "*Cause: Status message",
          "*Action: Not an error"}
  },
  {PrCgMsgID.DEFINE_ADD_WCOPY_NEWPQPOOL.ID, 
  new String[]{"    -newpqpool <pool_name>                PQ-Poolname für den zu erstellenden Pool",
          "*Cause: Status message",
          "*Action: Not an error"}
  },
  {PrCgMsgID.DEFINE_ADD_WCOPY_PQCARDINALITY.ID, 
  new String[]{"    -pqcardinality <integer>            Kardinalität für neuen PQ-Pool",
          "*Cause: Status message",
          "*Action: Not an error"}
  },
  {PrCgMsgID.DEFINE_ADD_WCOPY_TEMPLATE.ID, 
  new String[]{"    -dbtemplate <filepath> | <image_name>:<relative_file_path>        Absoluter Dateipfad für die Vorlagendatei oder relativer Pfad zum Image-Home-Verzeichnis auf Rapid Home Provisioning-Server",
            "*Cause: Status message",
            "*Action: Not an error"}
  },
  {PrCgMsgID.DEFINE_USERNAME.ID, 
  new String[]{"    -user <username>          BS-Benutzername",
    "*Cause: Status message",
    "*Action: Not an error"}           
 },
 {PrCgMsgID.DEFINE_WC_OLDWORKINGCOPY_NAME.ID, 
 new String[]{"    -sourcewc <workingcopy_name>      Name der alten Arbeitskopie, aus der die Datenbank entfernt werden muss",
   "*Cause: Status message",
   "*Action: Not an error"}
 },
 {PrCgMsgID.DEFINE_WC_NEWWORKINGCOPY_NAME.ID, 
 new String[]{"    -patchedwc <workingcopy_name>      Name der neuen Arbeitskopie, in die die Datenbank verschoben werden muss",
   "*Cause: Status message",
   "*Action: Not an error"}
 },
  {PrCgMsgID.DEFINE_MOUNTPOINT_PATH.ID,
  new String[]{"    -mountpointpath <mount_path>          Mount-Pfad des Netzwerkdateisystems",
    "*Cause: Status message",
    "*Action: Not an error"}
  },
    {PrCgMsgID.DEFINE_EXPORT_SERVER.ID,
    new String[]{"    -exportserver <server_name>          Exportservername",
      "*Cause: Status message",
      "*Action: Not an error"}
    },
      {PrCgMsgID.DEFINE_EXPORT_PATH.ID,
      new String[]{"    -exportpath <path_name>          Exportdateipfad",
        "*Cause: Status message",
        "*Action: Not an error"}
      },
    {PrCgMsgID.DEFINE_MOUNTOPTIONS.ID,
    new String[]{"    -mountoptions <mount_options>          Mount-Optionen für das Netzwerkdateisystem",
      "*Cause: Status message",
      "*Action: Not an error"}
    },
    {PrCgMsgID.DEFINE_FS_STOP_NODE.ID, 
    new String[]{"    -node <node_list>                 Knoten, auf denen das Netzwerkdateisystem dismountet wird",
      "*Cause: Status message",
      "*Action: Not an error"}
    },
    {PrCgMsgID.DEFINE_STOP_FORCE_OPTION.ID, 
    new String[]{"    -force          Erzwingt den Stopp des NFS Homes und aller verknüpften Ressourcen",
            "*Cause: Status message",
            "*Action: Not an error"}
    },
    {PrCgMsgID.DEFINE_FS_START_NODE.ID, 
    new String[]{"    -node <node_name>                 Durch Komma getrennte Liste der Knoten, auf denen das Netzwerkdateisystem gemountet wird",
     "*Cause: Status message",
     "*Action: Not an error"}
    },
    {PrCgMsgID.DEFINE_PRIVS_OPTION.ID, 
    new String[]{"    -privs          Zeigt Berechtigungen an",
            "*Cause: Status message",
            "*Action: Not an error"}
    },
    {PrCgMsgID.DEFINE_NONROLLING_OPTION.ID, 
    new String[]{"    -nonrolling          Verschiebt die Datenbank im Non-Rolling-Modus",
            "*Cause: Status message",
            "*Action: Not an error"}
    },
    {PrCgMsgID.DEFINE_DBTYPE_OPTION.ID,
    new String[]{"    -dbtype {RACONENODE | RAC | SINGLE}    Typ der Datenbank: RAC One Node, RAC oder Einzelinstanz",
      "*Cause: Status message",
      "*Action: Not an error"}
    },
      {PrCgMsgID.DEFINE_DBNAME_DEL_OPT.ID,
      new String[]{"    -dbname <database_name>                 Name der zu löschenden Datenbank (DB_UNIQUE_NAME)",
        "*Cause: Status message",
        "*Action: Not an error"}
      },
      {PrCgMsgID.DEFINE_OWNER_OPTION.ID,
      new String[]{"    -pathowner <username>         Benutzer mit Lesezugriff auf Dateien unter dem angegebenen Pfad.",
        "*Cause: Status message",
        "*Action: Not an error"}
      },
      {PrCgMsgID.DEFINE_PASSWORD_OPTION.ID,
      new String[]{"    -password          Zum erneuten Erstellen von Rapid Home Provisioning-Clientzugangsdaten",
        "*Cause: Status message",
        "*Action: Not an error"}
      },
      {PrCgMsgID.DEFINE_IMAGE_DBTEMPLATE_OPTION.ID,
      new String[]{"    -dbtemplate          Zeigt Vorlagendateinamen im Standardvorlagenverzeichnis an",
       "*Cause: Status message",
       "*Action: Not an error"}
      },
      {PrCgMsgID.DEFINE_PATCHED_WC_PATH_LOCATION.ID,
      new String[]{"    -path <where_path>        Der absolute Pfad für die gepatchte Arbeitskopie",
       "*Cause: Status message",
       "*Action: Not an error"}
      },
      {PrCgMsgID.DEFINE_REMOVE_DB_FORCE_OPTION.ID,
      new String[]{"    -force          Löscht die Arbeitskopie zwangsweise",
       "*Cause: Status message",
       "*Action: Not an error"}
      },    
      {PrCgMsgID.DEFINE_STORAGE_TYPE.ID,
      new String[]{"    -storagetype {NFS | LOCAL}      Speicherungstyp für das Home",
       "*Cause: Status message",
       "*Action: Not an error"}
      },
      {PrCgMsgID.DEFINE_IGNORE_OPTION.ID,
      new String[]{"    -ignoreprereq          Ignoriert die CVU-Voraussetzungsprüfungen",
       "*Cause: Status message",
       "*Action: Not an error"}
      },
      {PrCgMsgID.DEFINE_REMOVE_CLIENT_FORCE_OPTION.ID,
      new String[]{"    -force          Löscht den Client, wobei der Rapid Home Provisioning-Clientstatus ignoriert wird",
       "*Cause: Status message",
       "*Action: Not an error"}
      },
      {PrCgMsgID.DEFINE_CONTAINER_DB_OPTION.ID,
      new String[]{"    -cdb          Erstellt die Datenbank als Containerdatenbank",
       "*Cause: Status message",
       "*Action: Not an error"}
      },    
      {PrCgMsgID.DEFINE_PDB_PREFIX_OPTION.ID,
      new String[]{"    -pdbName <pdb_prefix>         Das pdbName-Präfix, wenn mindestens eine PDB erstellt werden muss",
       "*Cause: Status message",
       "*Action: Not an error"}
      },
      {PrCgMsgID.DEFINE_PDB_COUNT_OPTION.ID,
      new String[]{"    -numberOfPDBs <pdb_count>         Anzahl der zu erstellenden PDBs",
       "*Cause: Status message",
       "*Action: Not an error"}
      },    
      {PrCgMsgID.DEFINE_USERNAME_QUERY.ID,
      new String[]{"    -user <user_name>          Name des abzufragenden Benutzers",
        "*Cause: Status message",
        "*Action: Not an error"}           
      },
    {
      PrCgMsgID.DUMMY.name(),
      new String[]
      {
        "Dummy-Meldung",
        "Ursache",
        "Maßnahme"
      }
    }

  };
  
}
