/*
 * Supplies the Italian texts for a family of cluster-tooling messages through the standard
 * ListResourceBundle mechanism. The single static table pairs each message key with a
 * three-element String array: the localized message text, then a "*Cause:" line and an "*Action:"
 * line, which stay in English. Texts carry numbered {n} placeholders for arguments supplied by the
 * caller. Most entries are error and status messages; the rest are the usage, purpose and
 * per-option help lines of the rhpctl command. Nothing here runs except getContents, which hands
 * the table to ListResourceBundle when the bundle loads.
 */
package oracle.cluster.resources;

import java.util.ListResourceBundle;

/**
 * Picked by ResourceBundle.getBundle for Italian locales because of the "_it" suffix on the family
 * name. Because every value is a String[] rather than a String, lookups must go through getObject
 * or getStringArray; getString on these keys would fail with a ClassCastException from the bundle
 * machinery.
 */
public class PrCgMsg_it extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this when it first needs a key and builds its own lookup map from the
   * returned pairs. Each row must hold a String key and a non-null value, otherwise loading fails
   * with a ClassCastException or NullPointerException. If two rows share a key, the later row
   * replaces the earlier one in that map.
   */
  @Override
  public Object[][] getContents()
  {
    // Hands back the shared static array itself, not a copy; the bundle reads it once into its
    // map, so the row order here has no effect on lookup.
    return contents;
  }

  /**
   * Each row is {key, String[]{text, cause, action}}; every key except the last comes from the ID
   * member of a PrCgMsgID constant, and the last uses DUMMY.name() and has bare "Causa"/"Azione"
   * in place of the usual prefixes. The {0}, {1} placeholders and the doubled '' follow
   * java.text.MessageFormat syntax, where '' prints one apostrophe and a lone ' opens a quoted
   * run. In the image-name row, the char literals are joined onto a String operand, so they are
   * appended as characters rather than added as numbers. The "\n" plus spaces inside some cause
   * and action texts indent their continuation lines.
   */
  private static final Object[][] contents =
  {
      {
       PrCgMsgID.CREATE_GHS_FAILED.ID,
       new String[] {
         "Creazione della configurazione del server Rapid Home Provisioning non riuscita",
         "*Cause: An attempt to create configuration for the Rapid Home Provisioning Server failed. Either the request was not issued by an account with administrative access (root, Administrator, etc) or a problem was detected inside Oracle Clusterware.",
         "*Action: Examine the accompanying error messages for details. Make sure that the user is running with administrative access."
      }},
      {
       PrCgMsgID.ADD_GHS_WITH_GHC_PRESENT.ID,
       new String[] {
         "Creazione della configurazione del server Rapid Home Provisioning non riuscita poich\u00E9 esiste un client Rapid Home Provisioning configurato nel server",
         "*Cause: An attempt to create configuration for the Rapid Home Provisioning Server failed because there was a Rapid Home Provisioning Client configured on the cluster.",
         "*Action: Either configure the Rapid Home Provisioning Server on another cluster or remove the existing Rapid Home Provisioning Client configuration."
      }},
      {
       PrCgMsgID.GHS_GET_DATABASE_FAILED.ID,
       new String[] {
         "Ricerca della risorsa di database di gestione non riuscita",
         "*Cause: An attempt to find the management database resource used for the Rapid Home Provisioning Server failed because the Clusterware stack encountered errors.",
         "*Action: Examine the accompanying error messages for details."
      }},
      {
       PrCgMsgID.CREATE_GHC_FAILED.ID,
       new String[] {
         "Creazione della configurazione del client Rapid Home Provisioning non riuscita",
         "*Cause: An attempt to create the configuration for the Rapid Home Provisioning Client failed. Either the request was not issued by an account with administrative access (root, Administrator, etc) or a problem was detected inside Oracle Clusterware.",
         "*Action: Examine the accompanying error messages for details. Make sure that the user is running with administrative access."
      }},
      {
       PrCgMsgID.GET_STORAGE_PATH_FAILED.ID,
       new String[] {
         "Recupero dell\'attributo percorso base di memorizzazione non riuscito per il server Rapid Home Provisioning",
         "*Cause: An attempt to retrieve the STORAGE_BASE_PATH attribute of the Rapid Home Provisioning Server failed.",
         "*Action: Examine the accompanying error messages for details."
      }},
      {
       PrCgMsgID.SET_STORAGE_PATH_FAILED.ID,
       new String[] {
         "Aggiornamento del percorso base di memorizzazione a {0} non riuscito per il server Rapid Home Provisioning",
         "*Cause: An attempt to update the storage base path for the Rapid Home Provisioning Server failed.",
         "*Action: Examine the accompanying error messages for details."
      }},
      {
       PrCgMsgID.GET_DISKGROUP_FAILED.ID,
       new String[] {
         "Recupero della lista dei gruppi di dischi non riuscito per il server Rapid Home Provisioning",
         "*Cause: An attempt to retrieve the diskgroups from the start dependencies of the Rapid Home Provisioning Server failed.",
         "*Action: Examine the accompanying error messages for details."
      }},
      {
       PrCgMsgID.CLIENT_DATA_NOT_EXIST.ID,
       new String[] {
         "Il file di dati client {0} non esiste per il client Rapid Home Provisioning",
         "*Cause: An attempt to locate the specified client data file failed.",
         "*Action: Make sure that the path and name of the client data file were entered correctly and the absolute path of the client data file exists."
      }},
      {
       PrCgMsgID.CLIENT_DATA_NOT_FILE.ID,
       new String[] {
         "Il file di dati client {0} non \u00E8 un file",
         "*Cause: Specified client data file was a directory.",
         "*Action: Make sure that to specify the absolute file path of the client data file."
      }},
      {
       PrCgMsgID.ADD_GHC_WITH_GHS_PRESENT.ID,
       new String[] {
         "Creazione del client Rapid Home Provisioning non riuscita poich\u00E9 esiste un server Rapid Home Provisioning configurato nel server",
         "*Cause: An attempt to create Clusterware resource for the Rapid Home Provisioning Client failed because there was a Rapid Home Provisioning Server configured on the cluster.",
         "*Action: Either configure the Rapid Home Provisioning Client on another cluster or remove the existing Rapid Home Provisioning Server configuration."
      }},
      {
       PrCgMsgID.ACFS_CHECK_FAILED_GHS.ID,
       new String[] {
         "Tentativo di determinare se ACFS \u00E8 configurato nel server Rapid Home Provisioning non riuscito",
         "*Cause: An attempt to verify that ACFS was configured on Rapid Home Provisioning Server failed.",
         "*Action: Examine the accompanying error messages for details."
      }},
      {
       PrCgMsgID.ACFS_CHECK_FAILED_GHC.ID,
       new String[] {
         "Tentativo di determinare se ACFS \u00E8 configurato nel client Rapid Home Provisioning non riuscito",
         "*Cause: An attempt to verify that ACFS was configured on Rapid Home Provisioning Client failed.",
         "*Action: Examine the accompanying error messages for details."
      }},
      {
       PrCgMsgID.ACFS_NOT_CONFIGURED_GHS.ID,
       new String[] {
         "ACFS non \u00E8 configurato nel server Rapid Home Provisioning",
         "*Cause: ACFS was not configured on Rapid Home Provisioning Server.",
         "*Action: Configure ACFS on Rapid Home Provisioning Server."
      }},
      {
       PrCgMsgID.ACFS_NOT_CONFIGURED_GHC.ID,
       new String[] {
         "ACFS non \u00E8 configurato nel client Rapid Home Provisioning",
         "*Cause: Either storage base path or diskgroup was supplied, but ACFS was not configured on Rapid Home Provisioning Client.",
         "*Action: Either configure ACFS on Rapid Home Provisioning Client or run the command \'srvctl add rhpclient\' without the \'-storage\' and \'-diskgroup\' options."
      }},
      {
       PrCgMsgID.GET_STORAGE_PATH_FAILED_GHC.ID,
       new String[] {
         "Recupero del percorso base di memorizzazione non riuscito per il client Rapid Home Provisioning",
         "*Cause: An attempt to retrieve the STORAGE_BASE_PATH attribute of the Rapid Home Provisioning Client failed.",
         "*Action: Examine the accompanying error messages for details."
      }},
      {
       PrCgMsgID.SET_STORAGE_PATH_FAILED_GHC.ID,
       new String[] {
         "Aggiornamento del percorso base di memorizzazione a {0} non riuscito per il client Rapid Home Provisioning",
         "*Cause: An attempt to update the storage base path for the Rapid Home Provisioning Client failed.",
         "*Action: Examine the accompanying error messages for details."
      }},
      {
       PrCgMsgID.GET_DISKGROUP_FAILED_GHC.ID,
       new String[] {
         "Recupero della lista dei gruppi di dischi non riuscito per il client Rapid Home Provisioning",
         "*Cause: Failed to retrieve the diskgroups from the start dependencies of the Rapid Home Provisioning Client.",
         "*Action: Examine the accompanying error messages for details."
      }},
      {
       PrCgMsgID.GET_GHS_RES_FAILED.ID,
       new String[] {
         "Controllo dell\'esistenza del server Rapid Home Provisioning non riuscito",
         "*Cause: An attempt to find the Rapid Home Provisioning Server resource failed.",
         "*Action: Examine the accompanying error messages for details."
      }},
      {
       PrCgMsgID.GET_GHC_RES_FAILED.ID,
       new String[] {
         "Controllo dell\'esistenza del client Rapid Home Provisioning non riuscito",
         "*Cause: An attempt to find the Rapid Home Provisioning Client resource failed.",
         "*Action: Examine the accompanying error messages for details."
      }},
      {
       PrCgMsgID.GET_DBSCHEMA_FAILED.ID,
       new String[] {
         "Recupero della schema di database non riuscito per il server Rapid Home Provisioning",
         "*Cause: An attempt to retrieve the DB_SCHEMA attribute of the Rapid Home Provisioning Server failed.",
         "*Action: Examine the accompanying error messages for details."
      }},
      {
       PrCgMsgID.INVALID_OPTION.ID,
       new String[] {
         "Opzione {0} non valida per l\'\'azione Rapid Home Provisioning",
         "*Cause: The option supplied was not a valid option name.",
         "*Action: Supply a valid option."
      }},
      {
       PrCgMsgID.INVALID_ACTION_STATUS.ID,
       new String[] {
         "Stato restituito {0} non valido per l\'\'azione Rapid Home Provisioning",
         "*Cause: An unexpected return status occurred.",
         "*Action: Contact Oracle Support Services."
      }},
      {
       PrCgMsgID.OC4J_CONNECT_FAILED.ID,
       new String[] {
         "Connessione a OC4J non riuscita per il cluster {0}",
         "*Cause: An attempt to connect to the OC4J container failed for this cluster.",
         "*Action: Examine the accompanying error messages for details."
      }},
      {
       PrCgMsgID.GH_START_FAILED.ID,
       new String[] {
         "Avvio dell\'istanza di Rapid Home Provisioning non riuscito",
         "*Cause: An attempt to start the Rapid Home Provisioning instance failed.",
         "*Action: Examine the accompanying error messages for details."
      }},
      {
       PrCgMsgID.GH_DESTROY_FAILED.ID,
       new String[] {
         "Eliminazione dell\'istanza di Rapid Home Provisioning non riuscita",
         "*Cause: An attempt to destroy the Rapid Home Provisioning instance failed.",
         "*Action: Examine the accompanying error messages for details."
      }},
      {
       PrCgMsgID.GH_STOP_FAILED.ID,
       new String[] {
         "Arresto dell\'istanza di Rapid Home Provisioning non riuscito",
         "*Cause: An attempt to stop the Rapid Home Provisioning instance failed.",
         "*Action: Examine the accompanying error messages for details."
      }},
      {
       PrCgMsgID.GH_GET_VERSION_FAILED.ID,
       new String[] {
        "Recupero della versione di Rapid Home Provisioning non riuscito",
        "*Cause: An attempt to retrive the version of the Rapid Home Provisioning instance failed.",
        "*Action: Examine the accompanying error messages for details."
      }},
      {
       PrCgMsgID.USAGE_VERB_ERROR.ID,
       new String[] {
         "Specificato comando non valido: {0}",
         "*Cause: The command keyword specified on the command line was not recognized.",
         "*Action: Valid commands are add|allow|query|delete|deleteimage|disallow|\n         export|grant|import|insertimage|modify|promote|revoke.\n         Usage of rhpctl is printed with this error.\n         Check the rhpctl usage printed along with this error and specify a valid command."
      }},
      {
       PrCgMsgID.USAGE_NOUN_ERROR.ID,
       new String[] {
         "Specificato oggetto non valido: {0}",
         "*Cause: The object keyword specified on the command line was not recognized.",
         "*Action: Check the rhpctl usage printed along with the error message and\n         specify a valid object."
      }},
      {
       PrCgMsgID.INVALID_VALUE_4_OPTION.ID,
       new String[] {
         "Valore {0} non valido per l\'\'opzione della riga di comando -{1}",
         "*Cause: An invalid value was specified for the command-line option.",
         "*Action: Check the value printed and specify the correct value."
      }},
      {
       PrCgMsgID.MISSING_MANDATORY_OPTION.ID,
       new String[] {
         "Opzione -{0} obbligatoria mancante",
         "*Cause: An option required by the specified command was missing.",
         "*Action: Issue \'\'rhpctl <command> <object> -help\'\' to display option details\n         for the command and make sure that all the mandatory\n         options are specified."
      }},
      {
       PrCgMsgID.INVALID_OPTION_COMBINATION.ID,
       new String[] {
         "Opzioni della riga di comando non valide per il comando {0} e l\'\'oggetto {1}. Impossibile specificare {2} con {3}.",
         "*Cause: A command was specified with conflicting or incomplete options,\n         some options in one set are missing or the options from both\n         sets were specified.",
         "*Action: Check the command-line options entered and make sure that all\n         the options in one set are specified."
      }},
      {
       PrCgMsgID.VALUED_OPTION_VALUE_MISSING.ID,
       new String[] {
         "L\'\'opzione {0} della riga di comando deve essere seguita da un valore.",
         "*Cause: A command-line option that requires a value was specified without one.",
         "*Action: Look at the usage and of the command and specify an appropriate value."
      }},
      {
       PrCgMsgID.INVALID_OPTION_NAME.ID,
       new String[] {
         "Opzione della riga di comando non valida: -{0}",
         "*Cause: An invalid command-line option was specified.",
         "*Action: Look at the usage of the command and specify the correct option."
      }},
      {
       PrCgMsgID.NO_OPTION_SPECIFIED.ID,
       new String[] {
         "Non sono state specificate opzioni per la combinazione del comando {0} e l\'\'oggetto {1}. \u00C8 necessario specificare {2} opzioni.",
         "*Cause: Required options were omitted from a command.",
         "*Action: Look at the usage of the command and specify required options."
      }},
      {
       PrCgMsgID.INVALID_COMBINATION_OR_MISSING_OPTION.ID,
       new String[] {
         "Sintassi non valida o opzione obbligatoria {0} mancante nel comando specificato.",
         "*Cause: A required option was not specified for the command or an invalid\n         combination of options was specified.",
         "*Action: Specify required options or check the command-line options entered\n         and make sure that all the options in one set are specified."
      }},
      {
       PrCgMsgID.INTERNAL_ERROR.ID,
       new String[] {
         "Errore interno.",
         "*Cause: An internal error occurred.",
         "*Action: Contact Oracle Support Services."
      }},
      {
       PrCgMsgID.SET_GHS_CLUSTERNAME_FAILED.ID,
       new String[] {
         "Aggiornamento del nome cluster {0} del server Rapid Home Provisioning non riuscito per il client Rapid Home Provisioning",
         "*Cause: An attempt to update the GHS_CLUSTERNAME attribute for the Rapid Home Provisioning Client failed.",
         "*Action: Examine the accompanying error messages for details."
      }},
      {
       PrCgMsgID.GET_GHS_CLUSTERNAME_FAILED.ID,
       new String[] {
         "Recupero del nome cluster del server Rapid Home Provisioning non riuscito per il client Rapid Home Provisioning",
         "*Cause: An attempt to retrieve the GHS_CLUSTERNAME attribute for the Rapid Home Provisioning Client failed.",
         "*Action: Examine the accompanying error messages for details."
      }},
      {
       PrCgMsgID.SET_GNS_STRING_FAILED.ID,
       new String[] {
         "Aggiornamento della stringa di ricerca automatica {0} GNS non riuscito per il client Rapid Home Provisioning",
         "*Cause: An attempt to update the GNS_DISCOVERY_STRING attribute for the Rapid Home Provisioning Client failed.",
         "*Action: Examine the accompanying error messages for details."
      }},
      {
       PrCgMsgID.GET_GNS_STRING_FAILED.ID,
       new String[] {
         "Recupero della stringa di ricerca automatica GNS non riuscito per il client Rapid Home Provisioning",
         "*Cause: An attempt to retrieve the GNS_DISCOVERY_STRING attribute for the Rapid Home Provisioning Client failed.",
         "*Action: Examine the accompanying error messages for details."
      }},
      {
       PrCgMsgID.INVALID_INTERNAL_PARAM.ID,
       new String[] {
         "Parametro interno {0} non valido",
         "*Cause: The internal parameter supplied was not a valid parameter.",
         "*Action: Contact Oracle Support Services."
      }},
      {
       PrCgMsgID.GET_DB_PASSWORD.ID,
       new String[] {
         "Password: ",
         "*Cause: Status message",
         "*Action: Not an error"
      }},
      {
       PrCgMsgID.SET_GHS_PORT_FAILED.ID,
       new String[] {
         "Modifica della porta di ascolto del server Rapid Home Provisioning in {0} non riuscita",
         "*Cause: An attempt to modify the Rapid Home Provisioning Server\'\'s listening port failed.",
         "*Action: Ensure that the Oracle Clusterware stack is up and that the specified IP port is not in use by another program."
      }},
      {
       PrCgMsgID.SET_GHC_PORT_FAILED.ID,
       new String[] {
         "Modifica della porta di ascolto del client Rapid Home Provisioning in {0} non riuscita",
         "*Cause: An attempt to modify the Rapid Home Provisioning Client\'\'s listening port failed.",
         "*Action: Ensure that the Oracle Clusterware stack is up and that the specified IP port is not in use by another program."
      }},
      {
       PrCgMsgID.INVLID_TOCLIENTDATA_PATH.ID,
       new String[] {
         "Il percorso \'-toclientdata\' specificato non esiste",
         "*Cause: The \'-toclientdata <path>\' option value was not an existing file system path.",
         "*Action: Ensure that the \'-toclientdata <path>\' option value corresponds to an existing file system path."
      }},
      {
       PrCgMsgID.INVALID_SYNTAX_OR_MAND_GRANT_REVOKE_ROLE.ID,
       new String[] {
         "Opzioni obbligatorie mancanti, \u00E8 richiesta l'opzione -role o -maproles.",
         "*Cause: The command requires exactly one set of mandatory command-line options.",
         "*Action: Check the command-line options entered and make sure that all the mandatory options in one set are specified."
      }},
      {
       PrCgMsgID.INVALID_SYNTAX_OR_MAND.ID,
       new String[] {
         "Sintassi della riga di comando non valida o opzioni obbligatorie mancanti.",
         "*Cause: The command requires exactly one set of mandatory command-line options. But either some options in one set were missing or the options from both sets were specified.",
         "*Action: Check the command-line options entered and make sure that all the mandatory options in one set are specified."
      }},
      {
       PrCgMsgID.IMPORT_CLIENTDATA_FAILED.ID,
       new String[] {
         "Importazione dei dati client dal file {0} non riuscita per il client Rapid Home Provisioning",
         "*Cause: An attempt to import client data for the Rapid Home Provisioning Client failed.",
         "*Action: Examine the accompanying error messages for details."
      }},
      {
       PrCgMsgID.INVALID_STORAGE_PATH.ID,
       new String[] {
         "Il percorso base di memorizzazione \"{0}\" non \u00E8 assoluto",
         "*Cause: The storage base path value was not an absolute path.",
         "*Action: Specify an absolute path in the \'\'-storage\'\' argument."
      }},
      {
       PrCgMsgID.GHS_NOT_RUNNING.ID,
       new String[] {
         "Il server Rapid Home Provisioning non \u00E8 in esecuzione.",
         "*Cause: The requested operation failed because the Rapid Home Provisioning Server is not started",
         "*Action: Start the Rapid Home Provisioning Server uisng the command \'srvctl start rhpserver\' and retry the operation."
      }},
      {
       PrCgMsgID.GHC_NOT_RUNNING.ID,
       new String[] {
         "Il client Rapid Home Provisioning non \u00E8 in esecuzione.",
         "*Cause: The requested operation failed because the Rapid Home Provisioning Client is not started",
         "*Action: Start the Rapid Home Provisioning Client uisng the command \'srvctl start rhpclient\' and retry the operation."
      }},
      {
       PrCgMsgID.BLOBFILE_ALREADY_EXISTS.ID,
       new String[] {
         "Il file di dati client {0} esiste gi\u00E0 nel percorso \'\'-toclientdata\'\' specificato",
         "*Cause: While generating client data, the specified file was found.",
         "*Action: Delete the existing file and retry the command."
      }},
      {
       PrCgMsgID.INVALID_MOUNT_PATH.ID,
       new String[] {
         "Il percorso specificato \"{0}\" non esiste sui nodi {1}",
         "*Cause: The mountpath specified  was not an existing directory on all cluster nodes.",
         "*Action: Ensure that the path  corresponds to an existing directory on all cluster nodes."
      }},
      {
       PrCgMsgID.MISSING_REQUIRED_OPTIONS.ID,
       new String[] {
         "Per l\'\'opzione \"-{0}\" occorre specificare l\'\'opzione -{1}.",
         "*Cause: Required options were omitted from a command.",
         "*Action: Look at the usage of the command and specify required options."
      }},
      {
       PrCgMsgID.EITHER_OPTION_NOT_SPECIFIED.ID,
       new String[] {
         "Impossibile specificare insieme le opzioni \"-{0}\" e \"-{1}\".",
         "*Cause: An invalid combination of options was specified together.",
         "*Action: Specify only valid combination of options and retry the command."
      }},
      {
       PrCgMsgID.ADD_WC_BOTH_OPTIONS_NOT_ALLOWED.ID,
       new String[] {
         "Impossibile specificare insieme le opzioni \"-{0}\" e \"-{1}\" con l\'\'opzione \"-dbname\".",
         "*Cause: An invalid combination of options was specified.",
         "*Action: Specify only one of the other possible options."
      }},
      {
       PrCgMsgID.INVLID_IMPORT_IMG_PATH.ID,
       new String[] {
         "Il percorso specificato \"{0}\" non esiste",
         "*Cause: The path specified was not an existing directory.",
         "*Action: Ensure that the path corresponds to an existing directory."
      }},
      {
       PrCgMsgID.INVALID_DB_HOME_PATH.ID,
       new String[] {
         "Il percorso specificato {0} non \u00E8 una home del database Oracle",
         "*Cause: The specified home path does not contain the \'\'oracle\'\' binary or it is an Oracle Grid Infrastructure home.",
         "*Action: Make sure that the home path is an Oracle database home path."
      }},
      {
       PrCgMsgID.ATTRIBUTE_NOT_EXISTS.ID,
       new String[] {
         "L\'\'attributo {0} non esiste nel file delle credenziali {1}",
         "*Cause: An attempt to add Rapid Home Provisioning Client failed bacause a required attribute does not exist in the credential file.",
         "*Action: Ensure that a valid credential file is supplied and retry the command."
      }},
      {
       PrCgMsgID.BAD_XMLFILE.ID,
       new String[] {
         "Il file delle credenziali fornito {0} non \u00E8 conforme agli standard XML",
         "*Cause: An attempt to add Rapid Home Provisioning Client failed bacause an invalid credential file was supplied.",
         "*Action: Ensure that a valid credential file is supplied and retry the command."
      }},
      {
       PrCgMsgID.GET_GNS_SUBDOMAIN_STRING_FAILED.ID,
       new String[] {
         "Recupero della stringa GNS SUBDOMAIN per il client Rapid Home Provisioning non riuscito",
         "*Cause: An attempt to retrieve the GNS_SUBDOMAIN_STRING attribute for the Rapid Home Provisioning Client failed.",
         "*Action: Examine the accompanying error messages for details."
      }},
      {
       PrCgMsgID.SET_GNS_SUBDOMAIN_STRING_FAILED.ID,
       new String[] {
         "Aggiornamento della stringa GNS SUBDOMAIN {0} per il client Rapid Home Provisioning non riuscito",
         "*Cause: An attempt to update the GNS_SUBDOMAIN_STRING attribute for the Rapid Home Provisioning Client failed.",
         "*Action: Examine the accompanying error messages for details."
      }},
      {
       PrCgMsgID.INVALID_OPTION_VAL.ID,
       new String[] {
         "Valore non valido per l\'\'opzione della riga di comando -{0} ",
         "*Cause: The value specified for a command-line option was an empty string.",
         "*Action: Specify a value for the option."
      }},
      {
       PrCgMsgID.GHS_IS_RUNNING.ID,
       new String[] {
         "Il tentativo di rimozione della configurazione del server Rapid Home Provisioning non \u00E8 riuscito perch\u00E9 il server Rapid Home Provisioning \u00E8 in esecuzione.",
         "*Cause: A request to remove the Rapid Home Provisioning Server configuration was rejected because such removal requires Rapid Home Provisioning Server to be stopped.",
         "*Action: Use the command \'srvctl stop rhpserver\' or, if necessary, use the command \'srvctl stop rhpserver -force\' to stop the Rapid Home Provisioning Server and then retry removing the Rapid Home Provisioning Server configuration."
      }},
      {
       PrCgMsgID.INVALID_SYNTAX.ID,
       new String[] {
         "Errore di sintassi: prevista una parola chiave dell\'\'opzione, trovato invece {0}",
         "*Cause: The command line parser found non-option text where an option with leading dash was expected.",
         "*Action: Review the command inline help and formulate the command with valid options."
      }},
      {
       PrCgMsgID.GHS_OR_GHC_NOT_CONFIGURED.ID,
       new String[] {
         "Server Rapid Home Provisioning o client Rapid Home Provisioning non configurato in questo cluster",
         "*Cause: The requested operation was rejected because the Rapid Home Provisioning Server or Rapid Home Provisioning Client was not configured.",
         "*Action: Add the Rapid Home Provisioning Server or Rapid Home Provisioning Client using the command \'srvctl add rhpserver\' or \'srvctl add rhpclient\' and retry the operation."
      }},
      {
       PrCgMsgID.PRIV_USER.ID,
       new String[] {
         "L\'operazione richiesta non pu\u00F2 essere eseguita dall\'utente \"root\"",
         "*Cause: The requested operation was rejected because it was attempted as a root user.",
         "*Action: Log on as a user other than \'root\' to perform this operation."
      }},
      {
       PrCgMsgID.INVALID_NUMBER_4_OPTION.ID,
       new String[] {
         "Valore non numerico {0} specificato per l\'\'opzione della riga di comando {1}",
         "*Cause: An invalid value was specified for a command-line option that requires a number.",
         "*Action: Check the value printed and specify a number."
      }},
      {
       PrCgMsgID.GHC_IS_RUNNING.ID,
       new String[] {
         "Il tentativo di rimozione della configurazione del client Rapid Home Provisioning non \u00E8 riuscito perch\u00E9 il client Rapid Home Provisioning \u00E8 in esecuzione.",
         "*Cause: A request to remove the Rapid Home Provisioning Client configuration was rejected because such removal requires Rapid Home Provisioning Client to be stopped.",
         "*Action: Use the command \'srvctl stop rhpclient\' or, if necessary, use the command \'srvctl stop rhpclient -force\' to stop the Rapid Home Provisioning Client and then retry removing the  Rapid Home Provisioning Client configuration."
      }},
      {
       PrCgMsgID.MOUNTPOINT_PATH.ID,
       new String[] {
         "Percorso del punto di accesso: {0}",
         "*Cause:",
         "*Action:"
      }},
      {
       PrCgMsgID.MOUNT_OPTIONS.ID,
       new String[] {
         "Opzioni di MOUNT: {0}",
         "*Cause:",
         "*Action:"
      }},
      {
       PrCgMsgID.EXPORT_SERVER.ID,
       new String[] {
         "Server di esportazione: {0}",
         "*Cause:",
         "*Action:"
      }},
      {
       PrCgMsgID.EXPORT_PATH.ID,
       new String[] {
         "Percorso di esportazione: {0}",
         "*Cause:",
         "*Action:"
      }},
      {
       PrCgMsgID.NFS_ENABLED.ID,
       new String[] {
         "Il file system di rete {0} \u00E8 abilitato su tutti i nodi",
         "*Cause: Status message",
         "*Action: Not an error"
      }},
      {
       PrCgMsgID.NFS_DISABLED.ID,
       new String[] {
         "Il file system di rete {0} \u00E8 disabilitato su tutti i nodi",
         "*Cause: Status message",
         "*Action: Not an error"
      }},
      {
       PrCgMsgID.NFS_RUNNING.ID,
       new String[] {
         "\u00C8 stato eseguito il MOUNT del file system di rete {0} sui nodi {1}",
         "*Cause: Status message",
         "*Action: Not an error"
      }},
      {
       PrCgMsgID.NFS_NOT_RUNNING.ID,
       new String[] {
         "Non \u00E8 stato eseguito il MOUNT del file system di rete {0}",
         "*Cause: Status message",
         "*Action: Not an error"
      }},
      {
       PrCgMsgID.NFS_ONE_OPTION_REQUIRED.ID,
       new String[] {
         "Almeno una delle opzioni -{0}, -{1} o -{2} \u00E8 obbligatoria",
         "*Cause: An attempt to modify NFS home failed because a mandatory option was not specified.",
         "*Action: Specify at least one of the required options."
      }},
      {
       PrCgMsgID.UNEXPECTED_INTERNAL_ERROR.ID,
       new String[] {
         "Errore interno: {0}",
         "*Cause: An internal error occurred. The included value is an internal identifier.",
         "*Action: Contact Oracle Support Services."
      }},
      {
       PrCgMsgID.INVALID_NODENAME.ID,
       new String[] {
         "Il nome specificato \"{0}\" non \u00E8 un nodo valido.",
         "*Cause: The specified node name was not resolved to a registered node in the cluster.",
         "*Action: Specify a valid node name."
      }},
      {
       PrCgMsgID.UNSUPPORTED_VERB_NOUN_COMB.ID,
       new String[] {
         "Comando \"{0}\" non supportato per l\'\'oggetto \"{1}\"",
         "*Cause: An unsupported command and object combination was specified.",
         "*Action: Use the command \'\'rhpctl -h\'\' to identify valid combinations and re-issue the command."
      }},
      {
       PrCgMsgID.NON_WRITABLE_PATH.ID,
       new String[] {
         "Nessuna autorizzazione di scrittura sul percorso specificato \"{0}\"",
         "*Cause: The user did not have permission to write to the specified path.",
         "*Action: Specify a path to which write permission is granted and retry the command."
      }},
      {
       PrCgMsgID.WRONG_CRED_FILE.ID,
       new String[] {
         "Il file delle credenziali fornito \u00E8 per il cluster {0}, non per questo cluster {1}.",
         "*Cause: The credentials file provided did not correspond to the name of this cluster.",
         "*Action: Provide the credentials file generated for this cluster and retry. To generate the credentials file, run the command \'\'rhpctl export client\'\' on the Rapid Home Provisioning Server cluster, specifying the name of this cluster in the \'\'-client\'\' option."
      }},
      {
       PrCgMsgID.GET_HASH_CODE_FAILED.ID,
       new String[] {
         "Recupero dell\'hashcode della stringa specificata non riuscito",
         "*Cause: An internal error occurred.",
         "*Action: Contact Oracle Support Services."
      }},
      {
       PrCgMsgID.ENCRYPTION_FAILED.ID,
       new String[] {
         "Cifratura della stringa specificata non riuscita",
         "*Cause: An internal error occurred.",
         "*Action: Contact Oracle Support Services."
      }},
      {
       PrCgMsgID.DECRYPTION_FAILED.ID,
       new String[] {
         "Decifrazione della stringa specificata non riuscita",
         "*Cause: An internal error occurred.",
         "*Action: Contact Oracle Support Services."
      }},
      {
       PrCgMsgID.GHS_GET_CRYPTO_ALGO_FAILED.ID,
       new String[] {
         "Recupero dell\'algoritmo di sicurezza utilizzato per il server Rapid Home Provisioning non riuscito",
         "*Cause: An attempt to retrieve the CRYPTO_ALGORITHM attribute of the Rapid Home Provisioning Server failed.",
         "*Action: Examine the accompanying error messages for details."
      }},
      {
       PrCgMsgID.GHS_SET_CRYPTO_ALGO_FAILED.ID,
       new String[] {
         "Aggiornamento dell\'\'algoritmo di sicurezza a {0} per il server Rapid Home Provisioning non riuscito",
         "*Cause: An attempt to update the security algorithm for the Rapid Home Provisioning Server failed.",
         "*Action: Examine the accompanying error messages for details."
      }},
      {
       PrCgMsgID.GHC_GET_CRYPTO_ALGO_FAILED.ID,
       new String[] {
         "Recupero dell\'algoritmo di sicurezza utilizzato per il client Rapid Home Provisioning non riuscito",
         "*Cause: An attempt to retrieve the CRYPTO_ALGORITHM attribute of the Rapid Home Provisioning Client failed.",
         "*Action: Examine the accompanying error messages for details."
      }},
      {
       PrCgMsgID.GHC_SET_CRYPTO_ALGO_FAILED.ID,
       new String[] {
         "Aggiornamento dell\'\'algoritmo di sicurezza a {0} per il client Rapid Home Provisioning non riuscito",
         "*Cause: An attempt to update the security algorithm for the Rapid Home Provisioning Client failed.",
         "*Action: Examine the accompanying error messages for details."
      }},
      {
       PrCgMsgID.USERNAME_CONTAINS_AT.ID,
       new String[] {
         "Il valore dell\'opzione -user non pu\u00F2 contenere \"@\"",
         "*Cause: The requested operation failed because the user name contained a \"@\" character.",
         "*Action: Specify the user name without a \"@\" character and retry the command."
      }},
      {
       PrCgMsgID.INVALID_SINGLE_VALUE.ID,
       new String[] {
         "Lista di valori non valida per l\'\'opzione -{0}",
         "*Cause: A comma-separated list of values was supplied for an option that takes a single value.",
         "*Action: Specify single value without commas and retry the command."
      }},
      {
       PrCgMsgID.GET_CLIENT_SECRET_FAILED.ID,
       new String[] {
         "Recupero delle credenziali del client Rapid Home Provisioning (RHPC) dall\'\'area di memorizzazione delle credenziali non riuscito per il cluster: {0}",
         "*Cause: The requested operation failed because an error occured while accessing the credential storage.",
         "*Action: Examine the accompanying error messages for details."
      }},
      {
       PrCgMsgID.INVALID_CLIENTDATA_PATH.ID,
       new String[] {
         "Il valore {0} dell\'\'opzione -clientdata \u00E8 una directory, non un file",
         "*Cause: A \'\'rhpctl export client\'\' operation failed because the \'\'-clientdata\'\' option specified a directory.",
         "*Action: Ensure that the \'\'-clientdata <path>\'\' option value corresponds to a file path."
      }},
      {
       PrCgMsgID.CLIENTDATAFILE_ALREADY_EXISTS.ID,
       new String[] {
         "Il file di dati client {0} esiste gi\u00E0 nel percorso \'\'-clientdata\'\' specificato",
         "*Cause: A request to export client data found the specified output file already exists.",
         "*Action: Delete or rename the existing file or choose a different file name."
      }},
      {
       PrCgMsgID.INVALID_OWNER.ID,
       new String[] {
         "L\'\'utente specificato {0} non \u00E8 un utente di sistema operativo valido",
         "*Cause: The specified owner was not a valid OS user.",
         "*Action: Ensure that the \'\'-pathowner <username>\'\' option value corresponds to the name of an existing OS user."
      }},
      {
       PrCgMsgID.OWNER_FOR_DBIMAGE.ID,
       new String[] {
         "Impossibile specificare l\'opzione \'-pathowner\' per il tipo di immagine ORACLEDBSOFTWARE",
         "*Cause: A request to import an image was rejected because the \'-pathowner\' option was specified for importing the Oracle Database home.",
         "*Action: Omit the \'-pathowner\' option."
      }},
      {
       PrCgMsgID.GHS_CREATE_WALLET_FAILED.ID,
       new String[] {
         "Creazione delle credenziali amministratore per il server Rapid Home Provisioning non riuscita",
         "*Cause: An attempt to create Administrator Credentials for Rapid Home Provisioning Server failed.",
         "*Action: Examine the accompanying error messages for details."
      }},
      {
       PrCgMsgID.GHC_CREATE_WALLET_FAILED.ID,
       new String[] {
         "Creazione delle credenziali amministratore per il client Rapid Home Provisioning non riuscita",
         "*Cause: An attempt to create Administrator Credentials for Rapid Home Provisioning Client failed.",
         "*Action: Examine the accompanying error messages for details."
      }},
      {
       PrCgMsgID.OC4J_CONNECT_LOST.ID,
       new String[] {
         "Connessione al processo daemon Rapid Home Provisioning perduta.",
         "*Cause: The requested operation failed because the connection to the Rapid Home Provisioning daemon process for this cluster was lost.",
         "*Action: Examine the accompanying error messages for details and take appropiate corrective action."
      }},
      {
       PrCgMsgID.GHS_NOTEXISTS_GET_DATABASE_FAILED.ID,
       new String[] {
         "La risorsa repository di gestione di Grid Infrastructure non \u00E8 stata configurata",
         "*Cause: A Rapid Home Provisioning Server add request failed because the Grid Infrastructure Management Repository resource was not configured.",
         "*Action: If the Grid Infrastructure Management Repository was not configured while installing Grid Infrastructure, then reinstall Grid Infrastructure selecting the option to configure the Grid Infrastructure Management Repository."
      }},
      {
       PrCgMsgID.INVALID_TEMPLATENAME.ID,
       new String[] {
         "Il nome file \"{0}\" specificato non \u00E8 valido per un modello.",
         "*Cause: The specified template name did not end with a valid file extension.",
         "*Action: Specify a template file name which ends with .dbt or .dbc."
      }},
      {
       PrCgMsgID.GHS_DG_ADVMCOMPAT_FAILED.ID,
       new String[] {
         "L\'\'attributo di compatibilit\u00E0 ({0}) di Oracle ASM Dynamic Volume Manager \u00E8 minore di 12.1.0.0.0 per il gruppo di dischi {1}.",
         "*Cause: The Oracle ADVM compatibility attribute for the specified disk group was not set to version 12.1.0.0.0 or higher.",
         "*Action: Use the Oracle ASM Configuration Assistant (ASMCA) tool or the SQL statement ALTER DISKGROUP to upgrade the \'\'compatible.advm\'\' attribute."
      }},
      {
       PrCgMsgID.CTRL_C_INTERRUPT.ID,
       new String[] {
         "L\'utente ha interrotto il comando. L\'esecuzione del comando non \u00E8 stata annullata da questa interruzione ed \u00E8 possibile che l\'elaborazione continui nel server.",
         "*Cause: An \'rhpctl\' command execution was interrupted by typing Control-C or by other means.",
         "*Action: Verify the completion of this command by executing a \'config\' or some other command that would display the results of this interrupted command."
      }},
      {
       PrCgMsgID.GNS_NOT_CONFIGURED_GHS.ID,
       new String[] {
         "Impossibile configurare il server Rapid Home Provisioning poich\u00E9 il server e il client GNS non sono configurati su questo cluster",
         "*Cause: An attempt to configure Rapid Home Provisioning Server was rejected because neither GNS server nor GNS client were configured.",
         "*Action: Configure either GNS server or GNS client using the command \'srvctl add gns\' and then retry adding Rapid Home Provisioning Server."
      }},
      {
       PrCgMsgID.GNS_CHECK_FAILED_GHS.ID,
       new String[] {
         "Tentativo di determinare se GNS \u00E8 configurato nel server Rapid Home Provisioning non riuscito",
         "*Cause: An attempt to verify the GNS configuration on the Rapid Home Provisioning Server failed. The accompanying messages provide details.",
         "*Action: Examine the accompanying error messages for details. Address issues reported and retry the command."
      }},
      {
       PrCgMsgID.DELETE_CLIENT_CREDENTIALS_FAILED.ID,
       new String[] {
         "Eliminazione delle credenziali del client Rapid Home Provisioning (RHPC) dall\'\'area di memorizzazione delle credenziali non riuscita per il cluster: {0}",
         "*Cause: The requested operation failed because an error occured while accessing the credential storage.",
         "*Action: Examine the accompanying error messages for details. Address issues reported and retry the command."
      }},
      {
       PrCgMsgID.GHS_GHC_NOT_EXISTS.ID,
       new String[] {
         "Server o client Rapid Home Provisioning non configurato",
         "*Cause: An attempt was made to operate on a resource that does not exist.",
         "*Action: Check for the configured resource using \'srvctl config rhpserver\' and/or \'srvctl config rhpclient\'. If neither Rapid Home Provisioning resource exists, create the appropriate one using the command \'srvctl add {rhpserver|rhpclient}\'."
      }},
      {
       PrCgMsgID.REPEATED_OPTION.ID,
       new String[] {
         "Ripetizione dell\'\'opzione della riga di comando: -{0}",
         "*Cause: Execution of the command was rejected because the command-line option displayed with the error message was repeated.",
         "*Action: Retry the command specifying the command-line option only once."
      }},
      {
       PrCgMsgID.DG_ALREADY_CONFIGURED.ID,
       new String[] {
         "Modifica del client Rapid Home Provisioning con il gruppo di dischi {0} non riuscita",
         "*Cause: An attempt to configure the Rapid Home Provisioning Client with the cited disk group failed because there was already a disk group configured for the Rapid Home Provisioning",
         "*Action: Remove the Rapid Home Provisioning Client configuration and run \'\'srvctl add rhpclient\'\' command."
      }},
      {
       PrCgMsgID.STORAGE_PATH_ALREADY_CONFIGURED.ID,
       new String[] {
         "Aggiornamento del percorso base di memorizzazione a {0} non riuscito per il client Rapid Home Provisioning",
         "*Cause: An attempt to update the storage base path for the Rapid Home Provisioning Client",
         "*Action: Remove the Rapid Home Provisioning Client configuration and run \'\'srvctl add rhpclient\'\' command."
      }},
      {
       PrCgMsgID.GET_GHC_STORAGE_PATH_FAILED.ID,
       new String[] {
         "Recupero dell\'attributo percorso base di memorizzazione non riuscito per il client Rapid Home Provisioning",
         "*Cause: An attempt to retrieve the STORAGE_BASE_PATH attribute of the Rapid Home Provisioning Client failed.",
         "*Action: Examine the accompanying error messages for details. Address issues reported and retry the command."
      }},
      {
       PrCgMsgID.SET_GHC_STORAGE_PATH_FAILED.ID,
       new String[] {
         "Aggiornamento del percorso base di memorizzazione a {0} non riuscito per il client Rapid Home Provisioning",
         "*Cause: An attempt to set the STORAGE_BASE_PATH attribute for the Rapid Home Provisioning Client failed.",
         "*Action: Examine the accompanying error messages for details."
      }},
      {
       PrCgMsgID.MODIFY_STORAGE_NO_DG_FAILED.ID,
       new String[] {
         "Aggiornamento del percorso base di memorizzazione a {0} non riuscito per il client Rapid Home Provisioning poich\u00E9 non \u00E8 stato configurato alcun gruppo di dischi",
         "*Cause: An attempt to update the storage base path for the Rapid Home Provisioning Client failed because there was no disk group configured for the Rapid Home Provisioning Client.",
         "*Action: Run srvctl to configure diskgroup, then rety."
      }},
      {
       PrCgMsgID.DG_NOT_CONFIGURED.ID,
       new String[] {
         "Il gruppo di dischi non \u00E8 configurato nel client Rapid Home Provisioning.",
         "*Cause: An attempt to retrieve disk group information for the Rapid Home Provisioning Client failed because there was no disk group configured for it.",
         "*Action: Run \'srvctl modify rhpclient\' command to configure the disk group."
      }},
      {
       PrCgMsgID.MAX_MNT_PATH_GEN_TRIES.ID,
       new String[] {
         "Impossibile creare il percorso di accesso poich\u00E9 il nome di percorso di accesso generato esiste gi\u00E0",
         "*Cause: An attempt to create a mount path failed because the number of tries attempted for generating the mount path was exhausted.",
         "*Action: Retry the command."
      }},
      {
       PrCgMsgID.INVALID_WORKINGCOPY_NAME.ID,
       new String[] {
         "Il nome della copia di lavoro \"{0}\" \u00E8 troppo lungo o contiene caratteri non alfanumerici o di sottolineatura.",
         "*Cause: The workingcopy name was not valid.",
         "*Action: Specify a valid workingcopy name."
      }},
      {
       PrCgMsgID.INVALID_IMAGE_NAME.ID,
       new String[] {
         "Il nome immagine specificato \"{0}\" contiene caratteri non validi.",
         "*Cause:  The image name was not valid. Image names must not contain the following characters: " + " " + '$' + '@' + '\"' + '\'' + '\'' + '>' + '(' + ')' + ';' + '*' + '?' + ' ' + ".",
         "*Action: Specify a valid image name."
      }},
      {
       PrCgMsgID.PATH_NOT_ALLOWED_STORAGE_TYPE_NONE.ID,
       new String[] {
         "L\'opzione -path non \u00E8 consentita quando il tipo di memorizzazione non \u00E8 LOCAL nel server Rapid Home Provisioning (RHPS).",
         "*Cause: An attempt to add working copy on RHPS was rejected because the \'-path\' option was specified when storage type was not LOCAL.",
         "*Action: Omit the \'-path\' option or specify storage type option value as LOCAL."
      }},
      {
       PrCgMsgID.OUT_RANGE_PDBCOUNT.ID,
       new String[] {
         "Il valore {0} supera il valore massimo {1} per l\'\'opzione della riga di comando \'\'-numberOfPDBs\'\'.",
         "*Cause: The supplied value exceeded the maximum value for command line option \'\'-numberOfPDBs\'\'.",
         "*Action: Specify an integer value within the range given in the error message."
      }},
      {
       PrCgMsgID.INVALID_PDBPREFIX.ID,
       new String[] {
         "Il prefisso PDB \"{0}\" contiene caratteri non validi.",
         "*Cause:  The supplied pluggable database (PDB) prefix contained invalid characters.",
         "*Action:  Supply a valid PDB prefix. A PDB prefix must start with an alphabetic character and may include only characters from a-z, A-Z, 0-9, $, # and _."
      }},
      {
       PrCgMsgID.MISSING_DBFILE_OPTION.ID,
       new String[] {
         "L\'opzione -datafileDestination non \u00E8 stata specificata quando l\'opzione -dbtype non era impostata su SINGLE.",
         "*Cause: A request to create a RAC or RAC One Node database was rejected because the data file location was not specified using the \'-datafileDestination\' option.",
         "*Action: Reissue the command specifying the -datafileDestination option."
      }},
      {
       PrCgMsgID.CREATE_CLIENT_DATA_FAILED.ID,
       new String[] {
         "Creazione delle credenziali del client Rapid Home Provisioning (RHPC) nell\'\'area di memorizzazione delle credenziali non riuscita per il cluster: {0}",
         "*Cause: The requested operation failed because an error occurred while creating the credential in the credential storage.",
         "*Action: Examine the accompanying error messages for details. Address the issues reported and retry the command."
      }},
      {
       PrCgMsgID.EXPORT_CLIENT_DATA_FAILED.ID,
       new String[] {
         "Esportazione delle credenziali del client Rapid Home Provisioning (RHPC) dall\'\'area di memorizzazione delle credenziali al file {1} non riuscita per il cluster {0}",
         "*Cause: The requested operation failed because an error occurred while exporting the credential from the credential storage.",
         "*Action: Examine the accompanying error messages for details. Address the issues reported and retry the command."
      }},
      {
       PrCgMsgID.IMPORT_CLIENT_DATA_FAILED.ID,
       new String[] {
         "Importazione delle credenziali del client Rapid Home Provisioning (RHPC) dal file {0} nell\'\'area di memorizzazione delle credenziali non riuscita per il cluster {1}",
         "*Cause: The requested operation failed because an error occurred while importing the credential from the specified file into the credential storage.",
         "*Action: Examine the accompanying error messages for details. Address the issues reported and retry the command."
      }},
      {
       PrCgMsgID.EXPORT_CLIENT_DATA_BUF_FAILED.ID,
       new String[] {
         "Esportazione delle credenziali del client Rapid Home Provisioning (RHPC) dall\'\'area di memorizzazione delle credenziali non riuscita per il cluster {0}",
         "*Cause: The requested operation failed because an error occurred while exporting the credential from the credential storage.",
         "*Action: Examine the accompanying error messages for details. Address the issues reported and retry the command."
      }},
      {
       PrCgMsgID.SP_NOT_ALLOWED_SINGLE_DB.ID,
       new String[] {
         "Impossibile specificare un pool di server per un database a istanza singola.",
         "*Cause: An attempt to add a single instance database was rejected because a server pool was specified.",
         "*Action: Use the \'-node\' option instead of the \'-serverpool\' or \'-newpool\' options when specifying SINGLE for the \'-dbtype\' option."
      }},
      {
        PrCgMsgID.USAGE_GHCTL.ID,
        new String[]{
          "Uso: rhpctl <comando> <oggetto> [<opzioni>]",
          "*Cause: Status message",
          "*Action: Not an error"
      }},
      {
        PrCgMsgID.USAGE_GHCTL_VERB.ID,
        new String[]{
          "    comandi: add|allow|query|delete|deleteimage|disallow|export|grant|import|insertimage|modify|promote|revoke",
          "*Cause: Status message",
          "*Action: Not an error"
      }},
      {
        PrCgMsgID.USAGE_GHCTL_NOUN.ID,
        new String[]{
          "    oggetti: client|database|diskgroup|image|role|server|series|site|user|workingcopy",
          "*Cause: Status message",
          "*Action: Not an error"
      }},
      {
        PrCgMsgID.USAGE_GHCTL_DETAIL.ID,
        new String[]{
          "Per ulteriori informazioni su ciascun comando e oggetto con le relative opzioni, utilizzare:",
          "*Cause: Status message",
          "*Action: Not an error"
      }},
      {
        PrCgMsgID.USAGE_GHCTL_HELPER.ID,
        new String[]{
          "  rhpctl <comando> <oggetto> -help",
          "*Cause: Status message",
          "*Action: Not an error"
      }},
      {
        PrCgMsgID.USAGE_DISKGROUP_ADD.ID,
        new String[]{
          "Uso: rhpctl add diskgroup -diskgroup <nome_gd>",
          "*Cause: Status message",
          "*Action: Not an error"
      }},
      {
        PrCgMsgID.ADD_DISKGROUP_PURPOSE.ID,
        new String[]{
          "\nAggiunge un gruppo di dischi alla lista dei gruppi di dischi disponibili per l\'uso da parte del server Rapid Home Provisioning.\n",
          "*Cause:    Status message",
          "*Action:   Not an error"
      }},
      {
        PrCgMsgID.ADD_CLIENT_PURPOSE.ID,
        new String[]{
          "\nAggiunge un client Rapid Home Provisioning alla configurazione del server Rapid Home Provisioning.\n",
          "*Cause:    Status message",
          "*Action:   Not an error"
      }},
      {
        PrCgMsgID.USAGE_CLIENT_ADD.ID,
        new String[]{
          "Uso: rhpctl add client -client <nome_cluster> -toclientdata <percorso> [-maproles <ruolo>=<nome utente>[+<nome utente>...][,<ruolo>=<nome utente>[+<nome utente>...]...]]",
          "*Cause: Status message",
          "*Action: Not an error"
      }},
      {
        PrCgMsgID.ADD_ROLE_PURPOSE.ID,
        new String[]{
          "\nAggiunge un nuovo ruolo alla lista dei ruoli esistenti nella configurazione del server Rapid Home Provisioning.\n",
          "*Cause:    Status message",
          "*Action:   Not an error"
      }},
      {
        PrCgMsgID.USAGE_ROLE_ADD.ID,
        new String[]{
          "Uso: rhpctl add role -role <nome_ruolo> -hasRoles <ruoli>",
          "*Cause: Status message",
          "*Action: Not an error"
      }},
      {
        PrCgMsgID.ADD_IMAGE_PURPOSE.ID,
        new String[]{
          "\nCrea una nuova immagine da una copia di lavoro esistente.\n",
          "*Cause:    Status message",
          "*Action:   Not an error"
      }},
      {
        PrCgMsgID.USAGE_IMAGE_ADD.ID,
        new String[]{
          "Uso: rhpctl add image -image <nome_immagine> -workingcopy <nome_copia_lavoro> [-series <nome_serie>] [-state {TESTABLE|RESTRICTED|PUBLISHED}]",
          "*Cause: Status message",
          "*Action: Not an error"
      }},
      {
        PrCgMsgID.ADD_SERIES_PURPOSE.ID,
        new String[]{
          "\nAggiunge una serie.\n",
          "*Cause:    Status message",
          "*Action:   Not an error"
      }},
      {
        PrCgMsgID.USAGE_SERIES_ADD.ID,
        new String[]{
          "Uso: rhpctl add series -series <nome_serie> [-image <nome_immagine>]",
          "*Cause: Status message",
          "*Action: Not an error"
      }},
      {
        PrCgMsgID.ADD_WORKINGCOPY_PURPOSE.ID,
        new String[]{
          "\nAggiunge una copia di lavoro.\n",
          "*Cause:    Status message",
          "*Action:   Not an error"
      }},
      {
        PrCgMsgID.USAGE_WORKINGCOPY_ADD.ID,
        new String[]{
          "Uso: rhpctl add workingcopy -workingcopy <nome_copia_lavoro> -image <nome_immagine> [-oraclebase <percorso_oraclebase>] [-path <posizione_percorso>] [-storagetype {NFS | LOCAL}] [-user <nome_utente>] [-dbname <nome_univoco_db> [-dbtype {RACONENODE | RAC | SINGLE}] [-datafileDestination <percorso_destinazione_file_di_dati>] [-dbtemplate <percorso_file> | <nome_immagine>:<percorso_file_relativo>] {-node <lista_nodi> | -serverpool <nome_pool> [-pqpool <nome_pool> | -newpqpool <nome_pool> -pqcardinality <cardinalit\u00e0>] | -newpool <nome_pool> -cardinality <cardinalit\u00e0> [-pqpool <nome_pool> | -newpqpool <nome_pool> -pqcardinality <cardinalit\u00e0>]} [-cdb] [-pdbName <prefisso_PDB> [-numberOfPDBs <numero_PDB>]]] [-client <nome_cluster>] [-ignoreprereq]",
          "*Cause: Status message",
          "*Action: Not an error"
      }},
      {
        PrCgMsgID.QUERY_CLIENT_PURPOSE.ID,
        new String[]{
          "\nVisualizza la configurazione di un client.\n",
          "*Cause:    Status message",
          "*Action:   Not an error"
      }},
      {
        PrCgMsgID.CONFIG_CLIENT_PURPOSE.ID,
        new String[]{
          "\nVisualizza la configurazione di un client.\n",
          "*Cause:    Status message",
          "*Action:   Not an error"
      }},
      {
        PrCgMsgID.USAGE_CLIENT_QUERY.ID,
        new String[]{
          "Uso: rhpctl query client [-client <nome_cluster>]",
          "*Cause: Status message",
          "*Action: Not an error"
      }},
      {
        PrCgMsgID.USAGE_CLIENT_CONFIG.ID,
        new String[]{
          "Uso: rhpctl config client [-client <nome_cluster>]",
          "*Cause: Status message",
          "*Action: Not an error"
      }},
      {
        PrCgMsgID.QUERY_ROLE_PURPOSE.ID,
        new String[]{
          "\nElenca i dettagli di un ruolo.\n",
          "*Cause:    Status message",
          "*Action:   Not an error"
      }},
      {
        PrCgMsgID.CONFIG_ROLE_PURPOSE.ID,
        new String[]{
          "\nElenca i dettagli di un ruolo.\n",
          "*Cause:    Status message",
          "*Action:   Not an error"
      }},
      {
        PrCgMsgID.USAGE_ROLE_QUERY.ID,
        new String[]{
          "Uso: rhpctl query role [-role <nome_ruolo>]",
          "*Cause: Status message",
          "*Action: Not an error"
      }},
      {
        PrCgMsgID.USAGE_ROLE_CONFIG.ID,
        new String[]{
          "Uso: rhpctl config role [-role <nome_ruolo>]",
          "*Cause: Status message",
          "*Action: Not an error"
      }},
      {
        PrCgMsgID.QUERY_SERVER_PURPOSE.ID,
        new String[]{
          "\nVisualizza la configurazione del server.\n",
          "*Cause:    Status message",
          "*Action:   Not an error"
      }},
      {
        PrCgMsgID.CONFIG_SERVER_PURPOSE.ID,
        new String[]{
          "\nVisualizza la configurazione del server.\n",
          "*Cause:    Status message",
          "*Action:   Not an error"
      }},
      {
        PrCgMsgID.USAGE_SERVER_QUERY.ID,
        new String[]{
          "Uso: rhpctl query server",
          "*Cause: Status message",
          "*Action: Not an error"
      }},
      {
        PrCgMsgID.USAGE_SERVER_CONFIG.ID,
        new String[]{
          "Uso: rhpctl config server",
          "*Cause: Status message",
          "*Action: Not an error"
      }},
      {
        PrCgMsgID.QUERY_IMAGE_PURPOSE.ID,
        new String[]{
          "\nVisualizza la configurazione di un\'immagine esistente.\n",
          "*Cause:    Status message",
          "*Action:   Not an error"
      }},
      {
        PrCgMsgID.CONFIG_IMAGE_PURPOSE.ID,
        new String[]{
          "\nVisualizza la configurazione di un\'immagine esistente.\n",
          "*Cause:    Status message",
          "*Action:   Not an error"
      }},
      {
        PrCgMsgID.USAGE_IMAGE_QUERY.ID,
        new String[]{
          "Uso: rhpctl query image [-image <nome_immagine> [-dbtemplate]]",
          "*Cause: Status message",
          "*Action: Not an error"
      }},
      {
        PrCgMsgID.USAGE_IMAGE_CONFIG.ID,
        new String[]{
          "Uso: rhpctl config image [-image <nome_immagine> [-privs] [-dbtemplate]]",
          "*Cause: Status message",
          "*Action: Not an error"
      }},
      {
        PrCgMsgID.QUERY_SERIES_PURPOSE.ID,
        new String[]{
          "\nVisualizza la configurazione di una serie.\n",
          "*Cause:    Status message",
          "*Action:   Not an error"
      }},
      {
        PrCgMsgID.CONFIG_SERIES_PURPOSE.ID,
        new String[]{
          "\nVisualizza la configurazione di una serie.\n",
          "*Cause:    Status message",
          "*Action:   Not an error"
      }},
      {
        PrCgMsgID.USAGE_SERIES_QUERY.ID,
        new String[]{
          "Uso: rhpctl query series [-series <nome_serie>] [-image <nome_immagine>]",
          "*Cause: Status message",
          "*Action: Not an error"
      }},
      {
        PrCgMsgID.USAGE_SERIES_CONFIG.ID,
        new String[]{
          "Uso: rhpctl config series [-series <nome_serie>] [-image <nome_immagine>]",
          "*Cause: Status message",
          "*Action: Not an error"
      }},
      {
        PrCgMsgID.QUERY_WORKINGCOPY_PURPOSE.ID,
        new String[]{
          "\nVisualizza la configurazione di una copia di lavoro.\n",
          "*Cause:    Status message",
          "*Action:   Not an error"
      }},
      {
        PrCgMsgID.CONFIG_WORKINGCOPY_PURPOSE.ID,
        new String[]{
          "\nVisualizza la configurazione di una copia di lavoro.\n",
          "*Cause:    Status message",
          "*Action:   Not an error"
      }},
      {
        PrCgMsgID.USAGE_WORKINGCOPY_QUERY.ID,
        new String[]{
          "Uso: rhpctl query workingcopy [-workingcopy <nome_copia_lavoro> | [-image <nome_immagine>] [-client <nome_cluster>]]",
          "*Cause: Status message",
          "*Action: Not an error"
      }},
      {
        PrCgMsgID.USAGE_WORKINGCOPY_CONFIG.ID,
        new String[]{
          "Uso: rhpctl config workingcopy [-workingcopy <nome_copia_lavoro> [-privs] | -image <nome_immagine>]",
          "*Cause: Status message",
          "*Action: Not an error"
      }},
      {
        PrCgMsgID.MIGRATE_DISKGROUP_PURPOSE.ID,
        new String[]{
          "\nEsegue la migrazione dei dati dal vecchio gruppo di dischi al nuovo gruppo di dischi.\n",
          "*Cause:    Status message",
          "*Action:   Not an error"
      }},
      {
        PrCgMsgID.USAGE_DISKGROUP_MIGRATE.ID,
        new String[]{
          "Uso: rhpctl migrate diskgroup -olddiskgroup <nome_vecchio_gd> -newdiskgroup <nome_nuovo_gd>",
          "*Cause: Status message",
          "*Action: Not an error"
      }},
      {
        PrCgMsgID.IMPORT_CLIENT_PURPOSE.ID,
        new String[]{
          "\nImporta i dati dal file di dati client al repository.\n",
          "*Cause:    Status message",
          "*Action:   Not an error"
      }},
      {
        PrCgMsgID.USAGE_CLIENT_IMPORT.ID,
        new String[]{
          "Uso: rhpctl import client -clientdata <percorso_file>",
          "*Cause: Status message",
          "*Action: Not an error"
      }},
      {
        PrCgMsgID.IMPORT_IMAGE_PURPOSE.ID,
        new String[]{
          "\nCrea una nuova immagine dal percorso specificato.\n",
          "*Cause:    Status message",
          "*Action:   Not an error"
      }},
      {
        PrCgMsgID.USAGE_IMAGE_IMPORT.ID,
        new String[]{
          "Uso: rhpctl import image -image <nome_immagine> -path <percorso> [-imagetype <ORACLEDBSOFTWARE | SOFTWARE>] [-pathowner <nome_utente>] [-state {TESTABLE|RESTRICTED|PUBLISHED}]",
          "*Cause: Status message",
          "*Action: Not an error"
      }},
      {
        PrCgMsgID.EXPORT_CLIENT_PURPOSE.ID,
        new String[]{
          "\nEsporta i dati dal repository al file di dati client.\n",
          "*Cause:    Status message",
          "*Action:   Not an error"
      }},
      {
        PrCgMsgID.USAGE_CLIENT_EXPORT.ID,
        new String[]{
          "Uso: rhpctl export client -client <nome_cluster> -clientdata <percorso_file>",
          "*Cause: Status message",
          "*Action: Not an error"
      }},
      {
        PrCgMsgID.EXPORT_IMAGE_PURPOSE.ID,
        new String[]{
          "\nEsporta i dati dell\'immagine nel percorso specificato.\n",
          "*Cause:    Status message",
          "*Action:   Not an error"
      }},
      {
        PrCgMsgID.USAGE_IMAGE_EXPORT.ID,
        new String[]{
          "Uso: rhpctl export image -image <nome_immagine> -path <percorso>",
          "*Cause: Status message",
          "*Action: Not an error"
      }},
      {
        PrCgMsgID.EXPORT_WORKINGCOPY_PURPOSE.ID,
        new String[]{
          "\nEsporta i dati della copia di lavoro nel percorso di destinazione specificato.\n",
          "*Cause:    Status message",
          "*Action:   Not an error"
      }},
      {
        PrCgMsgID.USAGE_WORKINGCOPY_EXPORT.ID,
        new String[]{
          "Uso: rhpctl export workingcopy -workingcopy <nome_copia_lavoro> -path <percorso>",
          "*Cause: Status message",
          "*Action: Not an error"
      }},
      {
        PrCgMsgID.DELETE_CLIENT_PURPOSE.ID,
        new String[]{
          "\nElimina il client specificato.\n",
          "*Cause:    Status message",
          "*Action:   Not an error"
      }},
      {
        PrCgMsgID.USAGE_CLIENT_DELETE.ID,
        new String[]{
          "Uso: rhpctl delete client -client <nome_cluster> [-force]",
          "*Cause: Status message",
          "*Action: Not an error"
      }},
      {
        PrCgMsgID.DELETE_ROLE_PURPOSE.ID,
        new String[]{
          "\nElimina il ruolo specificato.\n",
          "*Cause:    Status message",
          "*Action:   Not an error"
      }},
      {
        PrCgMsgID.USAGE_ROLE_DELETE.ID,
        new String[]{
          "Uso: rhpctl delete role -role <nome_ruolo>",
          "*Cause: Status message",
          "*Action: Not an error"
      }},
      {
        PrCgMsgID.DELETE_IMAGE_PURPOSE.ID,
        new String[]{
          "\nElimina un\'immagine esistente.\n",
          "*Cause:    Status message",
          "*Action:   Not an error"
      }},
      {
        PrCgMsgID.USAGE_IMAGE_DELETE.ID,
        new String[]{
          "Uso: rhpctl delete image -image <nome_immagine>",
          "*Cause: Status message",
          "*Action: Not an error"
      }},
      {
        PrCgMsgID.DELETE_SERIES_PURPOSE.ID,
        new String[]{
          "\nElimina una serie.\n",
          "*Cause:    Status message",
          "*Action:   Not an error"
      }},
      {
        PrCgMsgID.USAGE_SERIES_DELETE.ID,
        new String[]{
          "Uso: rhpctl delete series -series <nome_serie> [-force]",
          "*Cause: Status message",
          "*Action: Not an error"
      }},
      {
        PrCgMsgID.DELETE_WORKINGCOPY_PURPOSE.ID,
        new String[]{
          "\nElimina una copia di lavoro.\n",
          "*Cause:    Status message",
          "*Action:   Not an error"
      }},
      {
        PrCgMsgID.USAGE_WORKINGCOPY_DELETE.ID,
        new String[]{
          "Uso: rhpctl delete workingcopy -workingcopy <nome_copia_lavoro> [-force]",
          "*Cause: Status message",
          "*Action: Not an error"
      }},
      {
        PrCgMsgID.MOVE_WORKINGCOPY_PURPOSE.ID,
        new String[]{
          "\nSposta la vecchia copia di lavoro nella nuova copia di lavoro.\n",
          "*Cause:    Status message",
          "*Action:   Not an error"
      }},
      {
        PrCgMsgID.USAGE_WORKINGCOPY_MOVE.ID,
        new String[]{
          "Uso: rhpctl move workingcopy -workingcopy <nome_copia_lavoro> -newworkingcopy <nome_copia_lavoro>",
          "*Cause: Status message",
          "*Action: Not an error"
      }},
      {
        PrCgMsgID.PROMOTE_WORKINGCOPY_PURPOSE.ID,
        new String[]{
          "\nConsente di avanzare una copia di lavoro.\n",
          "*Cause:    Status message",
          "*Action:   Not an error"
      }},
      {
        PrCgMsgID.USAGE_WORKINGCOPY_PROMOTE.ID,
        new String[]{
          "Uso: rhpctl promote workingcopy -workingcopy <nome_copia_lavoro> -state {TESTABLE|RESTRICTED|PUBLISHED}",
          "*Cause: Status message",
          "*Action: Not an error"
      }},
      {
        PrCgMsgID.PROMOTE_IMAGE_PURPOSE.ID,
        new String[]{
          "\nConsente di avanzare un\'immagine.\n",
          "*Cause:    Status message",
          "*Action:   Not an error"
      }},
      {
        PrCgMsgID.USAGE_IMAGE_PROMOTE.ID,
        new String[]{
          "Uso: rhpctl promote image -image <nome_immagine> -state {TESTABLE|RESTRICTED|PUBLISHED}",
          "*Cause: Status message",
          "*Action: Not an error"
      }},
      {
        PrCgMsgID.INSERTIMAGE_SERIES_PURPOSE.ID,
        new String[]{
          "\nInserisce una nuova immagine in una serie.\n",
          "*Cause:    Status message",
          "*Action:   Not an error"
      }},
      {
        PrCgMsgID.USAGE_SERIES_INSERTIMAGE.ID,
        new String[]{
          "Uso: rhpctl insertimage series -series <nome_serie> -image <nome_immagine> [-before <nome_immagine>]",
          "*Cause: Status message",
          "*Action: Not an error"
      }},
      {
        PrCgMsgID.DELETEIMAGE_SERIES_PURPOSE.ID,
        new String[]{
          "\nElimina un\'immagine da una serie.\n",
          "*Cause:    Status message",
          "*Action:   Not an error"
      }},
      {
        PrCgMsgID.USAGE_SERIES_DELETEIMAGE.ID,
        new String[]{
          "Uso: rhpctl deleteimage series -series <nome_serie> -image <nome_immagine>",
          "*Cause: Status message",
          "*Action: Not an error"
      }},
      {
        PrCgMsgID.SUBSCRIBE_SERIES_PURPOSE.ID,
        new String[]{
          "\nSottoscrive un client a una serie.\n",
          "*Cause:    Status message",
          "*Action:   Not an error"
      }},
      {
        PrCgMsgID.USAGE_SERIES_SUBSCRIBE.ID,
        new String[]{
          "Uso: rhpctl subscribe series -series <nome_serie> -client <nome_cluster>",
          "*Cause: Status message",
          "*Action: Not an error"
      }},
      {
        PrCgMsgID.UNSUBSCRIBE_SERIES_PURPOSE.ID,
        new String[]{
          "\nAnnulla la sottoscrizione di un client a una serie.\n",
          "*Cause:    Status message",
          "*Action:   Not an error"
      }},
      {
        PrCgMsgID.USAGE_SERIES_UNSUBSCRIBE.ID,
        new String[]{
          "Uso: rhpctl unsubscribe series -series <nome_serie> -client <nome_cluster>",
          "*Cause: Status message",
          "*Action: Not an error"
      }},
      {
        PrCgMsgID.SCRAPE_IMAGE_PURPOSE.ID,
        new String[]{
          "\nCrea un\'immagine finale dalla copia di lavoro specificata.\n",
          "*Cause:    Status message",
          "*Action:   Not an error"
      }},
      {
        PrCgMsgID.USAGE_IMAGE_SCRAPE.ID,
        new String[]{
          "Uso: rhpctl scrape image -image <nome_immagine> -workingcopy <nome_copia_lavoro>",
          "*Cause: Status message",
          "*Action: Not an error"
      }},
      {
        PrCgMsgID.ALLOW_IMAGE_PURPOSE.ID,
        new String[]{
          "\nConsente di accedere all\'immagine per l\'utente o il ruolo.\n",
          "*Cause:    Status message",
          "*Action:   Not an error"
      }},
      {
        PrCgMsgID.USAGE_IMAGE_ALLOW.ID,
        new String[]{
          "Uso: rhpctl allow image -image <nome_immagine> {-user <nome_utente> [-client <nome_cluster>] | -role <nome_ruolo>}",
          "*Cause: Status message",
          "*Action: Not an error"
      }},
      {
        PrCgMsgID.DISALLOW_IMAGE_PURPOSE.ID,
        new String[]{
          "\nNon consente di accedere all\'immagine per l\'utente o il ruolo.\n",
          "*Cause:    Status message",
          "*Action:   Not an error"
      }},
      {
        PrCgMsgID.USAGE_IMAGE_DISALLOW.ID,
        new String[]{
          "Uso: rhpctl disallow image -image <nome_immagine> {-user <nome_utente> [-client <nome_cluster>] | -role <nome_ruolo>}",
          "*Cause: Status message",
          "*Action: Not an error"
      }},
      {
        PrCgMsgID.MODIFY_IMAGE_PURPOSE.ID,
        new String[]{
          "\nModifica lo stato di un\'immagine.\n",
          "*Cause:    Status message",
          "*Action:   Not an error"
      }},
      {
        PrCgMsgID.USAGE_IMAGE_MODIFY.ID,
        new String[]{
          "Uso: rhpctl modify image -image <nome_immagine> -state {TESTABLE|RESTRICTED|PUBLISHED}",
          "*Cause: Status message",
          "*Action: Not an error"
      }},
      {
        PrCgMsgID.GRANT_ROLE_PURPOSE.ID,
        new String[]{
          "\nConcede un ruolo a un utente client.\n",
          "*Cause:    Status message",
          "*Action:   Not an error"
      }},
      {
        PrCgMsgID.USAGE_ROLE_GRANT.ID,
        new String[]{
          "Uso: rhpctl grant role {-role <nome_ruolo> { -user <nome_utente> [-client <nome_cluster>] | -grantee <nome_ruolo>}} | {[-client <nome_cluster>] -maproles <ruolo>=<nome_utente>[+<nome_utente>...][,<ruolo>=<nome_utente>[+<nome_utente>...]...]}",
          "*Cause: Status message",
          "*Action: Not an error"
      }},
      {
        PrCgMsgID.REVOKE_ROLE_PURPOSE.ID,
        new String[]{
          "\nRevoca un ruolo a un utente client.\n",
          "*Cause:    Status message",
          "*Action:   Not an error"
      }},
      {
        PrCgMsgID.USAGE_ROLE_REVOKE.ID,
        new String[]{
          "Uso: rhpctl revoke role {-role <nome_ruolo> { -user <nome_utente> [-client <nome_cluster>] | -grantee <nome_ruolo>}} | {[-client <nome_cluster>] -maproles <ruolo>=<nome_utente>[+<nome_utente>...][,<ruolo>=<nome_utente>[+<nome_utente>...]...]}",
          "*Cause: Status message",
          "*Action: Not an error"
      }},
      {
        PrCgMsgID.MODIFY_CLIENT_PURPOSE.ID,
        new String[]{
          "\nModifica un client.\n",
          "*Cause:    Status message",
          "*Action:   Not an error"
      }},
      {
        PrCgMsgID.USAGE_CLIENT_MODIFY.ID,
        new String[]{
          "Uso: rhpctl modify client -client <nome_cluster> [-enabled {TRUE|FALSE}] [-maproles <ruolo>=<nome_utente>[+<nome_utente>...][,<ruolo>=<nome_utente>[+<nome_utente>...]...]] [-password]",
          "*Cause: Status message",
          "*Action: Not an error"
      }},
      {
        PrCgMsgID.QUERY_USER_PURPOSE.ID,
        new String[]{
          "\nVisualizza la configurazione dell\'utente.\n",
          "*Cause:    Status message",
          "*Action:   Not an error"
      }},
      {
        PrCgMsgID.CONFIG_USER_PURPOSE.ID,
        new String[]{
          "\nVisualizza la configurazione dell\'utente.\n",
          "*Cause:    Status message",
          "*Action:   Not an error"
      }},
      {
        PrCgMsgID.USAGE_QUERY_USER.ID,
        new String[]{
          "Uso: rhpctl query user {[-user <nome_utente>] [-client <nome_cluster>] | [-role <nome_ruolo>]}",
          "*Cause: Status message",
          "*Action: Not an error"
      }},
      {
        PrCgMsgID.USAGE_CONFIG_USER.ID,
        new String[]{
          "Uso: rhpctl config user {[-user <nome_utente>] [-client <nome_cluster>] | [-role <nome_ruolo>]}",
          "*Cause: Status message",
          "*Action: Not an error"
      }},
      {
        PrCgMsgID.USAGE_DISKGROUP_REMOVE.ID,
        new String[]{
          "Uso: rhpctl remove diskgroup -diskgroup <nome_gd>",
          "*Cause: Status message",
          "*Action: Not an error"
      }},
      {
        PrCgMsgID.PATCH_WORKINGCOPY_PURPOSE.ID,
        new String[]{
          "\nAggiunge una nuova copia di lavoro e sposta il database dalla vecchia copia di lavoro alla nuova copia di lavoro.",
          "*Cause:    Status message",
          "*Action:   Not an error"
      }},
      {
        PrCgMsgID.USAGE_WORKINGCOPY_PATCH.ID,
        new String[]{
          "Uso: rhpctl patch workingcopy -workingcopy <nome_copia_lavoro> -oldworkingcopy <nome_vecchia_copia_lavoro> -image <nome_immagine> [-oraclebase <percorso_oraclebase>] [-path <posizione_percorso>] -dbname <nome_univoco_db> [-client <nome_cluster>]",
          "*Cause: Status message",
          "*Action: Not an error"
      }},
      {
        PrCgMsgID.MOVE_DATABASE_PURPOSE.ID,
        new String[]{
          "\nSposta un database dalla copia di lavoro di origine alla copia di lavoro a cui sono state applicate le patch.\n",
          "*Cause:    Status message",
          "*Action:   Not an error"
      }},
      {
        PrCgMsgID.USAGE_MOVE_DATABASE.ID,
        new String[]{
          "Uso: rhpctl move database -sourcewc <nome_copia_lavoro> -patchedwc <nome_copia_lavoro> [-dbname <nome_univoco_db>] [-nonrolling] [-image <nome_immagine>] [-path <posizione_percorso>]",
          "*Cause: Status message",
          "*Action: Not an error"
      }},
      {
        PrCgMsgID.MODIFY_FILESYSTEM_PURPOSE.ID,
        new String[]{
          "\nModifica il file system di rete.\n",
          "*Cause:    Status message",
          "*Action:   Not an error"
      }},
      {
        PrCgMsgID.USAGE_FILESYSTEM_MODIFY.ID,
        new String[]{
          "Uso: rhpctl modify nfshome -mountpointpath <percorso_accesso> [-exportserver <nome_server>] [-exportpath <percorso>] [-mountoptions <opzioni_accesso>]",
          "*Cause: Status message",
          "*Action: Not an error"
      }},
      {
        PrCgMsgID.START_FILESYSTEM_PURPOSE.ID,
        new String[]{
          "\nEsegue il MOUNT del file system di rete.\n",
          "*Cause:    Status message",
          "*Action:   Not an error"
      }},
      {
        PrCgMsgID.USAGE_FILESYSTEM_START.ID,
        new String[]{
          "Uso: rhpctl start nfshome -mountpointpath <percorso_accesso> [-node <lista_nodi>]",
          "*Cause: Status message",
          "*Action: Not an error"
      }},
      {
        PrCgMsgID.STOP_FILESYSTEM_PURPOSE.ID,
        new String[]{
          "\nEsegue il NOMOUNT del file system di rete.\n",
          "*Cause:    Status message",
          "*Action:   Not an error"
      }},
      {
        PrCgMsgID.USAGE_FILESYSTEM_STOP.ID,
        new String[]{
          "Uso: rhpctl stop nfshome -mountpointpath <percorso_accesso> [-node <lista_nodi>] [-force]",
          "*Cause: Status message",
          "*Action: Not an error"
      }},
      {
        PrCgMsgID.REMOVE_FILESYSTEM_PURPOSE.ID,
        new String[]{
          "\nRimuove il file system di rete.\n",
          "*Cause:    Status message",
          "*Action:   Not an error"
      }},
      {
        PrCgMsgID.USAGE_FILESYSTEM_REMOVE.ID,
        new String[]{
          "Uso: rhpctl remove nfshome -mountpointpath <percorso_accesso> [-force]",
          "*Cause: Status message",
          "*Action: Not an error"
      }},
      {
        PrCgMsgID.QUERY_FILESYSTEM_PURPOSE.ID,
        new String[]{
          "\nVisualizza la configurazione del file system di rete.\n",
          "*Cause:    Status message",
          "*Action:   Not an error"
      }},
      {
        PrCgMsgID.CONFIG_FILESYSTEM_PURPOSE.ID,
        new String[]{
          "\nVisualizza la configurazione del file system di rete.\n",
          "*Cause:    Status message",
          "*Action:   Not an error"
      }},
      {
        PrCgMsgID.USAGE_FILESYSTEM_QUERY.ID,
        new String[]{
          "Uso: rhpctl query nfshome [-mountpointpath <percorso_accesso>]",
          "*Cause: Status message",
          "*Action: Not an error"
      }},
      {
        PrCgMsgID.USAGE_FILESYSTEM_CONFIG.ID,
        new String[]{
          "Uso: rhpctl config nfshome [-mountpointpath <percorso_accesso>]",
          "*Cause: Status message",
          "*Action: Not an error"
      }},
      {
        PrCgMsgID.STATUS_FILESYSTEM_PURPOSE.ID,
        new String[]{
          "\nVisualizza lo stato del file system di rete.\n",
          "*Cause:    Status message",
          "*Action:   Not an error"
      }},
      {
        PrCgMsgID.USAGE_FILESYSTEM_STATUS.ID,
        new String[]{
          "Uso: rhpctl status nfshome -mountpointpath <percorso_accesso>",
          "*Cause: Status message",
          "*Action: Not an error"
      }},
      {
        PrCgMsgID.ADD_DATABASE_PURPOSE.ID,
        new String[]{
          "\nCrea un database utilizzando la copia di lavoro specificata.\n",
          "*Cause:    Status message",
          "*Action:   Not an error"
      }},
      {
        PrCgMsgID.USAGE_DATABASE_ADD.ID,
        new String[]{
          "Uso: rhpctl add database -workingcopy <nome_copia_lavoro> -dbname <nome_univoco_db> [-datafileDestination <percorso_destinazione_file_di_dati>] {-node <lista_nodi> | -serverpool <nome_pool> [-pqpool <nome_pool> | -newpqpool <nome_pool> -pqcardinality <cardinalit\u00e0>] | -newpool <nome_pool> -cardinality <cardinalit\u00e0> [-pqpool <nome_pool> | -newpqpool <nome_pool> -pqcardinality <cardinalit\u00e0>]} [-dbtype {RACONENODE | RAC | SINGLE}] [-dbtemplate <percorso_file> | <nome_immagine>:<percorso_file_relativo>] [-cdb] [-pdbName <prefisso_PDB> [-numberOfPDBs <numero_PDB>]]",
          "*Cause: Status message",
          "*Action: Not an error"
      }},
      {
        PrCgMsgID.DELETE_DATABASE_PURPOSE.ID,
        new String[]{
          "\nRimuove il database creato dalla copia di lavoro specificata.\n",
          "*Cause:    Status message",
          "*Action:   Not an error"
      }},
      {
        PrCgMsgID.USAGE_DATABASE_DELETE.ID,
        new String[]{
          "Uso: rhpctl delete database -workingcopy <nome_copia_lavoro> -dbname <nome_univoco_db>",
          "*Cause: Status message",
          "*Action: Not an error"
      }},
      {
        PrCgMsgID.REMOVE_DISKGROUP_PURPOSE.ID,
        new String[]{
          "\nRimuove un gruppo di dischi dalla lista dei gruppi di dischi.\n",
          "*Cause:    Status message",
          "*Action:   Not an error"
      }},
      {
        PrCgMsgID.USAGE_USER_DELETE.ID,
        new String[]{
          "Uso: rhpctl delete user -user <nome_utente> [-client <nome_cluster>]",
          "*Cause: Status message",
          "*Action: Not an error"
      }},
      {
        PrCgMsgID.DELETE_USER_PURPOSE.ID,
        new String[]{
          "\nElimina l\'utente specificato dal repository del server Rapid Home Provisioning.\n",
          "*Cause:    Status message",
          "*Action:   Not an error"
      }},
      {
        PrCgMsgID.DEFINE_DISKGROUP_NAME.ID,
        new String[]{
          "    -diskgroup <nome_gd>           Nome del gruppo di dischi",
          "*Cause: Status message",
          "*Action: Not an error"
      }},
      {
        PrCgMsgID.DEFINE_CLIENT_NAME.ID,
        new String[]{
          "    -client <nome_cluster>            Nome cluster client",
          "*Cause: Status message",
          "*Action: Not an error"
      }},
      {
        PrCgMsgID.DEFINE_CLIENT_TOBLOB.ID,
        new String[]{
          "    -toclientdata <percorso>           Percorso in cui deve essere creato il file di dati del client",
          "*Cause: Status message",
          "*Action: Not an error"
      }},
      {
        PrCgMsgID.DEFINE_CLIENT_MAPROLES.ID,
        new String[]{
          "    -maproles <ruolo>=<nomeutente>[+<nomeutente>...][,<ruolo>=<nomeutente>[+<nomeutente>...]...]   Il ruolo pu\u00F2 essere rappresentato da ruoli built-in o definiti",
          "*Cause: Status message",
          "*Action: Not an error"
      }},
      {
        PrCgMsgID.DEFINE_CLIENT_ROLE.ID,
        new String[]{
          "    <ruolo>={definizioni ruolo}           Il ruolo pu\u00F2 essere rappresentato da ruoli built-in o definiti",
          "*Cause: Status message",
          "*Action: Not an error"
      }},
      {
        PrCgMsgID.DEFINE_CLIENT_CLONECLIENT.ID,
        new String[]{
          "    -cloneclient <nome_cluster>     Nome cluster client specificato",
          "*Cause: Status message",
          "*Action: Not an error"
      }},
      {
        PrCgMsgID.DEFINE_ROLE_NAME.ID,
        new String[]{
          "    -role <nome_ruolo>         Nome del ruolo",
          "*Cause: Status message",
          "*Action: Not an error"
      }},
      {
        PrCgMsgID.DEFINE_ROLE_HASROLES.ID,
        new String[]{
          "    -hasRoles <ruoli>         Lista separata da virgole di ruoli associati",
          "*Cause: Status message",
          "*Action: Not an error"
      }},
      {
        PrCgMsgID.DEFINE_IMAGE_NAME.ID,
        new String[]{
          "    -image <nome_immagine>            Nome dell\'immagine",
          "*Cause: Status message",
          "*Action: Not an error"
      }},
      {
        PrCgMsgID.DEFINE_SERIES_NAME.ID,
        new String[]{
          "    -series <nome_serie>          Nome della serie",
          "*Cause: Status message",
          "*Action: Not an error"
      }},
      {
        PrCgMsgID.DEFINE_USER_NAME.ID,
        new String[]{
          "    -user <nome_utente>          Nome dell\'utente per il quale viene eseguito il provisioning della home software",
          "*Cause: Status message",
          "*Action: Not an error"
      }},
      {
        PrCgMsgID.DEFINE_WORKINGCOPY_NAME.ID,
        new String[]{
          "    -workingcopy <nome_copia_lavoro>         Nome della copia di lavoro",
          "*Cause: Status message",
          "*Action: Not an error"
      }},
      {
        PrCgMsgID.DEFINE_PATH_LOCATION.ID,
        new String[]{
          "    -path <percorso>         Posizione del percorso",
          "*Cause: Status message",
          "*Action: Not an error"
      }},
      {
        PrCgMsgID.DEFINE_OLD_DISKGROUP_NAME.ID,
        new String[]{
          "    -olddiskgroup <nome_vecchio_gd>          Nome del vecchio gruppo di dischi",
          "*Cause: Status message",
          "*Action: Not an error"
      }},
      {
        PrCgMsgID.DEFINE_NEW_DISKGROUP_NAME.ID,
        new String[]{
          "    -newdiskgroup <nome_nuovo_gd>          Nome del nuovo gruppo di dischi",
          "*Cause: Status message",
          "*Action: Not an error"
      }},
      {
        PrCgMsgID.DEFINE_IMPORT_CLIENTDATA.ID,
        new String[]{
          "    -clientdata <percorso_file>            File che rappresenta i dati del client",
          "*Cause: Status message",
          "*Action: Not an error"
      }},
      {
        PrCgMsgID.DEFINE_IMAGE_IMPORT_PATH_LOCATION.ID,
        new String[]{
          "    -path <percorso>         Posizione del percorso assoluto della home software da importare (per le immagini di database, sar\u00E0 la ORACLE_HOME)",
          "*Cause: Status message",
          "*Action: Not an error"
      }},
      {
        PrCgMsgID.DEFINE_WORKINGCOPY_PATH_LOCATION.ID,
        new String[]{
          "    -path <percorso>         Posizione del percorso di destinazione",
          "*Cause: Status message",
          "*Action: Not an error"
      }},
      {
        PrCgMsgID.DEFINE_FORCE_OPTION.ID,
        new String[]{
          "    -force          Consente la rimozione forzata dell\'elemento ",
          "*Cause: Status message",
          "*Action: Not an error"
      }},
      {
        PrCgMsgID.DEFINE_NEW_WORKINGCOPY_NAME.ID,
        new String[]{
          "    -newworkingcopy <nome_copia_lavoro>         Nome della nuova copia di lavoro",
          "*Cause: Status message",
          "*Action: Not an error"
      }},
      {
        PrCgMsgID.DEFINE_STATE_NAME.ID,
        new String[]{
          "    -state {TESTABLE|RESTRICTED|PUBLISHED}                  Nome di stato",
          "*Cause: Status message",
          "*Action: Not an error"
      }},
      {
        PrCgMsgID.DEFINE_BEFORE_IMAGE_NAME.ID,
        new String[]{
          "    -before <nome_immagine>            Nome dell\'immagine prima della quale verr\u00E0 inserita la nuova immagine",
          "*Cause: Status message",
          "*Action: Not an error"
      }},
      {
        PrCgMsgID.DEFINE_IDENTITY_OPTION.ID,
        new String[]{
          "    -identity <utente_c>              Identit\u00E0 dell\'utente",
          "*Cause: Status message",
          "*Action: Not an error"
      }},
      {
        PrCgMsgID.DEFINE_CLIENT_USER.ID,
        new String[]{
          "    -clientuser <utente_c>              Nome utente client",
          "*Cause: Status message",
          "*Action: Not an error"
      }},
      {
        PrCgMsgID.DEFINE_GRANTEE_OPTION.ID,
        new String[]{
          "    -grantee <nome_ruolo>              Nome del ruolo dell\'assegnatario",
          "*Cause: Status message",
          "*Action: Not an error"
      }},
      {
        PrCgMsgID.DEFINE_ENABLED_OPTION.ID,
        new String[]{
          "    -enabled {TRUE|FALSE}              Opzione di abilitazione",
          "*Cause: Status message",
          "*Action: Not an error"
      }},
      {
        PrCgMsgID.DEFINE_PERMS_OPTION.ID,
        new String[]{
          "    -perms <descrizione_autorizzazione>[,...]               Descrizione dell\'autorizzazione",
          "*Cause: Status message",
          "*Action: Not an error"
      }},
      {
        PrCgMsgID.DEFINE_CLONEPERMS_OPTION.ID,
        new String[]{
          "    -cloneperm <nome_c>               Autorizzazione di duplicazione",
          "*Cause: Status message",
          "*Action: Not an error"
      }},
      {
        PrCgMsgID.DEFINE_ADDCREDENTIAL_OPTION.ID,
        new String[]{
          "    -addcredential                 Aggiunge la credenziale",
          "*Cause: Status message",
          "*Action: Not an error"
      }},
      {
        PrCgMsgID.DEFINE_DELETECREDENTIAL_OPTION.ID,
        new String[]{
          "    -deletecredential                 Elimina la credenziale",
          "*Cause: Status message",
          "*Action: Not an error"
      }},
      {
        PrCgMsgID.DEFINE_ORACLEBASE_OPTION.ID,
        new String[]{
          "    -oraclebase <percorso_oraclebase>         Percorso della ORACLE_BASE per eseguire il provisioning della home del database Oracle (richiesto solo per il tipo di immagine ORACLEDBSOFTWARE)",
          "*Cause: Status message",
          "*Action: Not an error"
      }},
      {
        PrCgMsgID.DEFINE_DBNAME_OPTION.ID,
        new String[]{
          "    -dbname <nome_univoco_db>                Nome del database (DB_UNIQUE_NAME) di cui eseguire il provisioning",
          "*Cause: Status message",
          "*Action: Not an error"
      }},
      {
        PrCgMsgID.DEFINE_HOME_TYPE.ID,
        new String[]{
          "    -imagetype {ORACLEDBSOFTWARE|SOFTWARE}        Il tipo di software. Per il software di un database Oracle, usare \'ORACLEDBSOFTWARE\' (valore predefinito). Per gli altri tipi di software, utilizzare \'SOFTWARE\'.",
          "*Cause: Status message",
          "*Action: Not an error"
      }},
      {
        PrCgMsgID.DEFINE_ADD_WCOPY_NODE.ID,
        new String[]{
          "    -node <lista_nodi>                 Lista separata da virgole dei nodi su cui verr\u00E0 creato il database.",
          "*Cause: Status message",
          "*Action: Not an error"
      }},
      {
        PrCgMsgID.DEFINE_ADD_WCOPY_SRVPOOL.ID,
        new String[]{
          "    -serverpool <nome_pool>                 Nome del pool di server esistente",
          "*Cause: Status message",
          "*Action: Not an error"
      }},
      {
        PrCgMsgID.DEFINE_ADD_WCOPY_NEWPOOL.ID,
        new String[]{
          "    -newpool <nome_pool>                 Nome pool di server per il pool da creare",
          "*Cause: Status message",
          "*Action: Not an error"
      }},
      {
        PrCgMsgID.DEFINE_ADD_WCOPY_CARDINALITY.ID,
        new String[]{
          "    -cardinality <numero_intero>                 Cardinalit\u00E0 del nuovo pool di server",
          "*Cause: Status message",
          "*Action: Not an error"
      }},
      {
        PrCgMsgID.DEFINE_ADD_WCOPY_STORAGE.ID,
        new String[]{
          "    -datafileDestination <percorso_destinazione_file_di_dati>                 Posizione di destinazione del file di dati o nome di un gruppo di dischi ASM",
          "*Cause: Status message",
          "*Action: Not an error"
      }},
      {
        PrCgMsgID.DEFINE_WC_IMAGE_NAME.ID,
        new String[]{
          "    -image <nome_immagine>               Nome immagine delle immagini configurate",
          "*Cause: Status message",
          "*Action: Not an error"
      }},
      {
        PrCgMsgID.DEFINE_WC_PATH_LOCATION.ID,
        new String[]{
          "    -path <percorso>              Il percorso assoluto per eseguire il provisioning della home software (per le immagini di database, sar\u00E0 ORACLE_HOME)",
          "*Cause: Status message",
          "*Action: Not an error"
      }},
      {
        PrCgMsgID.DEFINE_WC_WORKINGCOPY_NAME.ID,
        new String[]{
          "    -workingcopy <nome_copia_lavoro>         Nome della copia di lavoro da creare",
          "*Cause: Status message",
          "*Action: Not an error"
      }},
      {
        PrCgMsgID.DEFINE_IMAGE_MOUNTPATH_LOCATION.ID,
        new String[]{
          "    -mountpath <percorso>          (solo per il client Rapid Home Provisioning) Il percorso assoluto del punto di accesso temporaneo per importare la home delle immagini dal lato client",
          "*Cause: Status message",
          "*Action: Not an error"
      }},
      {
        PrCgMsgID.DEFINE_ADD_WCOPY_PQPOOL.ID,
        new String[]{
          "    -pqpool <nome_pool>   Nome del pool PQ esistente",
          "*Cause: Status message",
          "*Action: Not an error"
      }},
      {
        PrCgMsgID.DEFINE_ADD_WCOPY_NEWPQPOOL.ID,
        new String[]{
          "    -newpqpool <nome_pool>   Nome del pool PQ per il pool da creare",
          "*Cause: Status message",
          "*Action: Not an error"
      }},
      {
        PrCgMsgID.DEFINE_ADD_WCOPY_PQCARDINALITY.ID,
        new String[]{
          "    -pqcardinality <numero_intero>   Cardinalit\u00E0 per il nuovo pool PQ",
          "*Cause: Status message",
          "*Action: Not an error"
      }},
      {
        PrCgMsgID.DEFINE_ADD_WCOPY_TEMPLATE.ID,
        new String[]{
          "    -dbtemplate <percorso_file> | <nome_immagine>:<percorso_file_relativo>        Percorso file assoluto del file modello o percorso relativo della directory home dell\'immagine sul server Rapid Home Provisioning",
          "*Cause: Status message",
          "*Action: Not an error"
      }},
      {
        PrCgMsgID.DEFINE_USERNAME.ID,
        new String[]{
          "    -user <nomeutente>   Nome utente sistema operativo",
          "*Cause: Status message",
          "*Action: Not an error"
      }},
      {
        PrCgMsgID.DEFINE_WC_OLDWORKINGCOPY_NAME.ID,
        new String[]{
          "    -sourcewc <nome_copia_lavoro>      Nome della vecchia copia di lavoro da cui deve essere spostato il database",
          "*Cause: Status message",
          "*Action: Not an error"
      }},
      {
        PrCgMsgID.DEFINE_WC_NEWWORKINGCOPY_NAME.ID,
        new String[]{
          "    -patchedwc <nome_copia_lavoro>      Nome della nuova copia di lavoro in cui deve essere spostato il database",
          "*Cause: Status message",
          "*Action: Not an error"
      }},
      {
        PrCgMsgID.DEFINE_MOUNTPOINT_PATH.ID,
        new String[]{
          "    -mountpointpath <percorso_accesso>          Percorso di accesso del file system di rete",
          "*Cause: Status message",
          "*Action: Not an error"
      }},
      {
        PrCgMsgID.DEFINE_EXPORT_SERVER.ID,
        new String[]{
          "    -exportserver <nome_server>          Nome server di esportazione",
          "*Cause: Status message",
          "*Action: Not an error"
      }},
      {
        PrCgMsgID.DEFINE_EXPORT_PATH.ID,
        new String[]{
          "    -exportpath <nome_percorso>          Percorso del file di esportazione",
          "*Cause: Status message",
          "*Action: Not an error"
      }},
      {
        PrCgMsgID.DEFINE_MOUNTOPTIONS.ID,
        new String[]{
          "    -mountoptions <opzioni_accesso>          Opzioni di accesso per il file system di rete",
          "*Cause: Status message",
          "*Action: Not an error"
      }},
      {
        PrCgMsgID.DEFINE_FS_STOP_NODE.ID,
        new String[]{
          "    -node <lista_nodi>                 Nodi su cui verr\u00E0 eseguito il NOMOUNT del file system di rete",
          "*Cause: Status message",
          "*Action: Not an error"
      }},
      {
        PrCgMsgID.DEFINE_STOP_FORCE_OPTION.ID,
        new String[]{
          "    -force          Per forzare l\'arresto della home NFS e delle risorse associate",
          "*Cause: Status message",
          "*Action: Not an error"
      }},
      {
        PrCgMsgID.DEFINE_FS_START_NODE.ID,
        new String[]{
          "    -node <nome_nodo>                 Lista separata da virgole dei nodi su cui verr\u00E0 installato il file system di rete",
          "*Cause: Status message",
          "*Action: Not an error"
      }},
      {
        PrCgMsgID.DEFINE_PRIVS_OPTION.ID,
        new String[]{
          "    -privs          Privilegi di visualizzazione",
          "*Cause: Status message",
          "*Action: Not an error"
      }},
      {
        PrCgMsgID.DEFINE_NONROLLING_OPTION.ID,
        new String[]{
          "    -nonrolling          Consente di spostare il database in modalit\u00E0 non in sequenza",
          "*Cause: Status message",
          "*Action: Not an error"
      }},
      {
        PrCgMsgID.DEFINE_DBTYPE_OPTION.ID,
        new String[]{
          "    -dbtype {RACONENODE | RAC | SINGLE}    Tipo del database: RAC One Node, RAC o a istanza singola",
          "*Cause: Status message",
          "*Action: Not an error"
      }},
      {
        PrCgMsgID.DEFINE_DBNAME_DEL_OPT.ID,
        new String[]{
          "    -dbname <nome_database>                 Nome del database (DB_UNIQUE_NAME) da eliminare",
          "*Cause: Status message",
          "*Action: Not an error"
      }},
      {
        PrCgMsgID.DEFINE_OWNER_OPTION.ID,
        new String[]{
          "    -pathowner <nome utente>         L\'utente che dispone del diritto di accesso in lettura ai fine contenuti nel percorso specificato.",
          "*Cause: Status message",
          "*Action: Not an error"
      }},
      {
        PrCgMsgID.DEFINE_PASSWORD_OPTION.ID,
        new String[]{
          "    -password          Consente di ricreare le credenziali del client Rapid Home Provisioning",
          "*Cause: Status message",
          "*Action: Not an error"
      }},
      {
        PrCgMsgID.DEFINE_IMAGE_DBTEMPLATE_OPTION.ID,
        new String[]{
          "    -dbtemplate          Visualizza i nomi dei file modello nella directory dei modelli predefinita",
          "*Cause: Status message",
          "*Action: Not an error"
      }},
      {
        PrCgMsgID.DEFINE_PATCHED_WC_PATH_LOCATION.ID,
        new String[]{
          "    -path <posizione_percorso>        Il percorso assoluto della copia di lavoro a cui sono state applicate le patch",
          "*Cause: Status message",
          "*Action: Not an error"
      }},
      {
        PrCgMsgID.DEFINE_REMOVE_DB_FORCE_OPTION.ID,
        new String[]{
          "    -force          Consente l\'eliminazione forzata della copia di lavoro",
          "*Cause: Status message",
          "*Action: Not an error"
      }},
      {
        PrCgMsgID.DEFINE_STORAGE_TYPE.ID,
        new String[]{
          "    -storagetype {NFS | LOCAL}      Tipo di memorizzazione per la home",
          "*Cause: Status message",
          "*Action: Not an error"
      }},
      {
        PrCgMsgID.DEFINE_IGNORE_OPTION.ID,
        new String[]{
          "    -ignoreprereq          Consente di ignorare i controlli dei prerequisiti CVU",
          "*Cause: Status message",
          "*Action: Not an error"
      }},
      {
        PrCgMsgID.DEFINE_REMOVE_CLIENT_FORCE_OPTION.ID,
        new String[]{
          "    -force          Elimina il client ignorando lo stato del client Rapid Home Provisioning",
          "*Cause: Status message",
          "*Action: Not an error"
      }},
      {
        PrCgMsgID.DEFINE_CONTAINER_DB_OPTION.ID,
        new String[]{
          "    -cdb          Consente di creare un database come database contenitore",
          "*Cause: Status message",
          "*Action: Not an error"
      }},
      {
        PrCgMsgID.DEFINE_PDB_PREFIX_OPTION.ID,
        new String[]{
          "    -pdbName <prefisso_PDB>         Il prefisso del nome PDB se devono essere creati uno o pi\u00F9 PDB",
          "*Cause: Status message",
          "*Action: Not an error"
      }},
      {
        PrCgMsgID.DEFINE_PDB_COUNT_OPTION.ID,
        new String[]{
          "    -numberOfPDBs <numero_PDB>         Il numero dei PDB da creare",
          "*Cause: Status message",
          "*Action: Not an error"
      }},
      {
        PrCgMsgID.DEFINE_USERNAME_QUERY.ID,
        new String[]{
          "    -user <nome_utente>          Nome dell\'utente su cui eseguire la query",
          "*Cause: Status message",
          "*Action: Not an error"
      }},
      {
       PrCgMsgID.DUMMY.name(),
       new String[] {
         "Messaggio fittizio",
         "Causa",
         "Azione"
      }}
  };

}
