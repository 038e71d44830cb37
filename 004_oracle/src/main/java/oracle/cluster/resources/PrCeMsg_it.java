/*
 * Supplies the Italian-locale texts for the PrCE cluster messages that cover export file systems,
 * HAVIP resources, ACFS paths and NAS resources, as a java.util.ListResourceBundle. By the
 * standard bundle naming rule, ResourceBundle.getBundle picks this class for an Italian locale
 * when the base name is oracle.cluster.resources.PrCeMsg. Lookups go through the inherited
 * getObject, which reads the table from getContents and returns the value for a key. Each value is
 * a three-string array holding the message, the cause and the action. Only the first string of
 * each entry is in Italian; the cause and action texts are kept in English.
 */
package oracle.cluster.resources;

import java.util.ListResourceBundle;

/**
 * Italian text for each PrCE message. Each entry maps an id from
 * {@link oracle.cluster.resources.PrCeMsgID} to:
 * <pre>
 * new String[] {
 *     "<i>-text message-</i>",
 *     "<i>-cause section of the message-</i>",
 *     "<i>-action section of the message-</i>"
 * }
 * </pre>
 */

public class PrCeMsg_it extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this on the first lookup and copies the pairs into its own lookup
   * table, so the order of the rows does not affect which value a key finds. The base class throws
   * NullPointerException if any key or value in the returned array is null. If two rows share a
   * key, the row read later replaces the earlier one in that table. Any edit to the table must
   * keep each row a key string followed by a non-null value.
   */
  public Object[][] getContents() {return contents;}

  /**
   * Each row pairs a key with a String array in the fixed order message, cause, action, so code
   * that indexes the array depends on that order. Most keys come from an ID field of a PrCeMsgID
   * constant, but the last row uses name() instead. The numbered placeholders follow
   * java.text.MessageFormat syntax, where a doubled apostrophe prints as a single one. For
   * example, formatting the EXPORTFS_ALREADY_EXISTS text with the argument "/exp" fills {0} and
   * gives the message with "/exp" at the end. Entries whose texts use {1}, {2} or {3} need that
   * many arguments at format time.
   */
  private static final Object[][] contents =
  {    
    {PrCeMsgID.EXPORTFS_CREATE_FAILED.ID, new String[]
     {
       "Creazione della risorsa file system di esportazione {0} non riuscita",
       "*Cause: The export file system resource for the specified export path\n" +
       "         could not be created.\n"+
       "         Possible causes:\n"+
       "         1) CRS stack was not available.\n"+
       "         2) ASM instance was not running.\n"+
       "         3) User was not running with an account with administrative access.  (root, Administrator, etc)\n"+
       "         4) Was unable to identify the export path that the user requested the resource to use.",
       "*Action:\n" +
       "         1) Verify that the CRS stack is available. ( ''crsctl check crs'' )\n" +
       "         2) Verify that ASM is running. (srvctl status asm)\n" +
       "         3) Verify that the user is running with administrative access.\n" +
       "         4) Verify that the export path given to the create resource command exists."
     }, 
    },

    {PrCeMsgID.EXPORTFS_ALREADY_EXISTS.ID, new String[]
     {
       "La risorsa file system di esportazione {0} esiste già",
       "*Cause: An attempt to create the export file system resource for the specified path found that " +
       " one already exists..",
       "*Action: Supply a different export path or remove the previous resource and retry."
     },
    },

    {PrCeMsgID.EXPORTFS_RES_ADD_FAILED.ID, new String[]
     {  "Impossibile aggiungere la risorsa file system di esportazione {0}",
        "*Cause: The export file system resource for the specified export path\n"+
        "         could not be added.\n"+
        "         Possible causes:\n"+
        "         1) CRS stack was not available.\n"+
        "         2) ASM instance was not running.\n"+
        "         3) User was not running with an account with administrative access.  (root, Administrator, etc)\n"+
        "         4) Was unable to identify the export path that the user requested the resource to use.",
   "*Action:\n" +
   "         1) Verify that the CRS stack is available. ( ''crsctl check crs'' )\n" +
   "         2) Verify that ASM is running. ( ''srvctl status asm'' )\n" +
   "         3) Verify that the user is running with administrative access.\n" +
   "         4) Verify that the export path given to the create resource command exists."
     },
   },

   {PrCeMsgID.GET_EXPORTPATH_FAILED.ID, new String[]
     {  "Impossibile recuperare il percorso di esportazione per la risorsa file system di esportazione {0}",
        "*Cause: The export path for the specified export file system resource\n" +
        "         could not be retrieved.\n" +
        "         Possible causes:\n" +
        "         1) CRS stack was not available.\n" +
        "         2) User was not running with an account with administrative access.  (root, Administrator, etc)",
        "*Action:\n" +
        "         1) Verify that the CRS stack is available. ( ''crsctl check crs'' )\n" +
        "         2) Verify that the user is running with administrative access."
     },
   },

   {PrCeMsgID.EXPORTFS_REMOVE_FAILED.ID, new String[]
     {  "Rimozione della configurazione del file system di esportazione non riuscita per la risorsa file system di esportazione {0}",
        "*Cause: Cannot remove the export file system configuration for the specified disk group and volume.",

    "*Action:\n" +
    "         1) Verify that the CRS stack is available. ( ''crsctl check crs'' )\n" +
    "         2) Verify that the user is running with administrative access."
     },
   },

   {PrCeMsgID.ACFS_NOT_EXIST.ID, new String[]
    {  "La risorsa del file system ACFS non esiste per il percorso di esportazione {0}",
       "*Cause: The ACFS file system resource with the specified export path was not registered with the Oracle Clusterware.",
       "*Action: Use the command ''srvctl add filesystem'' to create an ACFS file system resource."
    },
   },

   {PrCeMsgID.HAVIP_RES_NOT_EXIST.ID, new String[]
     {  "La risorsa HAVIP non esiste in Oracle Clusterware",
        "*Cause: No HA VIP resource was registered with Oracle Clusterware.",
        "*Action: Use the command 'srvctl add havip' to create a HA VIP resource."
     },
   },

   {PrCeMsgID.SET_EXPORTPATH_FAILED.ID, new String[]
     {  "Aggiornamento del percorso di esportazione a {0} non riuscito per il file system di esportazione {1}",
        "*Cause: An attempt to update the export path for the export file system failed.",
        "*Action: Examine the accompanying error messages for details."
     },
   },

   {PrCeMsgID.SET_EXPORTOPTIONS_FAILED.ID, new String[]
     {  "Aggiornamento delle opzioni di esportazione a {0} non riuscito per il file system di esportazione {1}",
        "*Cause: An attempt to update the export options for the export file system failed.",
        "*Action: Examine the accompanying error messages for details."
     },
   },

   {PrCeMsgID.SET_EXPORTCLIENTS_FAILED.ID, new String[]
     {
       "Aggiornamento dei client di esportazione a {0} non riuscito per il file system di esportazione {1}",
       "*Cause: An attempt to update the export clients for the export file system failed.",
       "*Action: Examine the accompanying error messages for details."
     },
   },

   {PrCeMsgID.GET_EXPORTOPTIONS_FAILED.ID, new String[]
     {  "Recupero delle opzioni di esportazione non riuscito per il file system di esportazione {0}",
        "*Cause: An attempt to get the export options for the export file system failed.",
        "*Action: Examine the accompanying error messages for details."
     },
   },

   {PrCeMsgID.GET_EXPORTCLIENTS_FAILED.ID, new String[]
     {  "Recupero dei client di esportazione non riuscito per il file system di esportazione {0}",
        "*Cause: An attempt to get the export clients for the export file system failed.",
        "*Action: Examine the accompanying error messages for details."
     },
   },

   {PrCeMsgID.EXPORTFS_RES_NOT_EXIST.ID, new String[]
     {  "La risorsa file system di esportazione non esiste in Oracle Clusterware",
        "*Cause: No export file system resource was registered with Oracle Clusterware.",
        "*Action: Use the command 'srvctl add exportfs' to create an export file system resource."
     },
   },

   {PrCeMsgID.INVALID_EXPORT_PATH.ID, new String[]
     {  "il percorso di esportazione \"{0}\" non è assoluto",
        "*Cause: The export path value was not an absolute path.",
        "*Action: Specify an absolute path in the ''-path'' argument."
     },
   },

   {PrCeMsgID.GET_EXPORTFS_HAVIP_FAILED.ID, new String[]
     {  "Recupero delle risorse file system di esportazione per l''HAVIP {0} non riuscito",
        "*Cause: An attempt to get export file system resources for the specified HAVIP failed.",
        "*Action: Examine the accompanying error messages for details."
     },
   },

   {PrCeMsgID.EXPORTFS_RES_HAVIP_NOT_EXIST.ID, new String[]
     {  "Non esiste alcuna risorsa file system di esportazione per l''HAVIP {0} in Oracle Clusterware",
        "*Cause: No export file system resource for the specified HAVIP was registered with Oracle Clusterware.",
        "*Action: Use the command ''srvctl add exportfs'' to create an export file system " +
        "resource with the specified HAVIP."
     },
   },

   {PrCeMsgID.EXPORTFS_PATH_CONFIGURED.ID, new String[]
     {  "Percorso \"{0}\" già configurato senza opzioni di esportazione per il file system di esportazione {1}",
        "*Cause: The Export file system path was already configured with no export options provided.",
        "*Action: If you are adding a new client, modify the Export file system and add the " +
        "new client."
     },
   },

   {PrCeMsgID.EXPORTFS_PATH_CONFIGURED_OPTIONS.ID, new String[]
     {  "Percorso \"{0}\" già configurato con le opzioni di esportazione \"{1}\" per il file system di esportazione {2}",
        "*Cause: The Export file system path was already configured with the export options provided.",
        "*Action: If you are adding a new client, modify the Export file system and add the " +
        "new client."
     },
   },

   {PrCeMsgID.HAVIP_DESCRIPTION_MAX_LENGTH_EXCEEDED.ID, new String[]
     {  "È stata superata la lunghezza massima dei caratteri ({0}) per la descrizione dell''HAVIP: {1}",
        "*Cause: The user entered more characters than the maximum length permitted for HAVIP description.",
        "*Action: Provide a value with no more characters than the maximum limit."
     },
   },

   {PrCeMsgID.HAVIP_SUBNET_VALIDATION_ERROR.ID, new String[]
     {  "L''indirizzo HAVIP {0} non è nella subnet {1} della risorsa di rete {2}",
        "*Cause: The subnet of the high availability virtual IP (HAVIP) did not match the " +
        "subnet of the network resource.",
        "*Action: Retry SRVCTL command with a combination of VIP address and network whose subnet matches."
     },
   },

   {PrCeMsgID.HAVIP_INVALID_VIPADDRESS.ID, new String[]
     {  "L'indirizzo VIP non può essere nullo",
        "*Cause: A null value was supplied as Virtual Internet Protocol (VIP) address " +
        "parameter to this API.",
        "*Action: This is an internal error. Contact Oracle Support Services."
     },
    },

    {PrCeMsgID.HAVIP_INVALID_NETWORK.ID, new String[]
     { "La rete non può essere nulla",
       "*Cause: A null value was supplied as network parameter to this API.",
       "*Action: This is an internal error. Contact Oracle Support Services."
     },
    },

    {PrCeMsgID.HAVIP_INVALID_DESCRIPTION.ID, new String[]
     { "La descrizione non può essere nulla",
       "*Cause: A null value was supplied as description parameter to this API.",
       "*Action: This is an internal error. Contact Oracle Support Services."
     },
    },

    {PrCeMsgID.EXPORTFS_INVALID_ACFS.ID, new String[]
     { "Il percorso di esportazione \"{0}\" non può essere una risorsa file system ACFS a nodo singolo",
       "*Cause: An attempt to add an export file system failed because the path provided is " +
       "a single-node ACFS file system resource.",
       "*Action: Provide a path of a clusterwide ACFS file system resource."
     },
    },

    {PrCeMsgID.HAVIP_ADDRESS_NOT_EXIST.ID, new String[]
     { "La risorsa HAVIP per l''indirizzo o il nome VIP \"{0}\" specificato non esiste in Oracle Clusterware",
       "*Cause: No HA VIP resource with the given address or VIP name was found in the " +
       "Oracle Clusterware.",
       "*Action: Use the command ''srvctl config havip'' to obtain a list of registered HA VIPs."
     },
    },

    {PrCeMsgID.HAVIP_HOSTNAME_DOES_NOT_RESOLVE_TO_BOTH.ID, new String[]
     { "Il nome VIP specificato \"{0}\" non viene risolto in indirizzi IPv4 e IPv6 che coincidono " +
       "con le subnet IPv4 e IPv6 della rete \"{1}\"",
       "*Cause: The specified VIP name did not resolve to both IPv4 and IPv6 addresses that " +
       "match the IPv4 and IPv6 subnets of the network resource.",
       "*Action: Ensure that the specifed VIP name resolves to both IPv4 and IPv6 addresses that "+
       "match the subnets of the network resource. Use ''nslookup <vipname>'' to display the " +
       "addresses to which the VIP name resolves. Use the command ''srvctl config network'' to " +
       "display the subnets of the network resource."
     },
    },

    {PrCeMsgID.HAVIP_START_ERROR.ID, new String[]
     { "Impossibile avviare la risorsa HAVIP senza una risorsa file system di esportazione.",
       "*Cause: The specified HAVIP resource could not be started because there was no Export " +
       "FS registered in the Oracle Clusterware.",
       "*Action: Add an Export FS using the 'srvctl add exportfs' command.",
     },
    },

    {PrCeMsgID.EXPORTFS_PATH_CONFIGURED_HAVIP.ID, new String[]
     { "Convalida del file system di esportazione {0} non riuscita. Il percorso di esportazione \"{1}\" " +
       "è stato già configurato nel file system di esportazione {2} che utilizza la risorsa HAVIP {3} con le stesse opzioni di esportazione e lo stesso nodo home",
       "*Cause: Another export file system was already configured with the same export " +
       "options, path and HAVIP home node.",
       "*Action: Modify the export file system or the home node of the HAVIP."
     },
    },

    {PrCeMsgID.INVALID_CANONICAL_PATH.ID, new String[]
     { "Tentativo di recupero percorso canonico del percorso \"{0}\" non riuscito.",
       "*Cause: An attempt to get the canonical path of the path provided failed, " +
       "this typically involves removing redundant names such as \".\" and \"..\" from " +
       "the pathname, resolving symbolic links (on UNIX platforms), and converting " +
       "drive letters to a standard case (on Microsoft Windows platforms).",
       "*Action: Examine the accompanying error messages for details."
     },
    },

    {PrCeMsgID.EXPORTFS_NESTED.ID, new String[]
     {  "Il percorso di esportazione \"{0}\" specifica una sottodirectory del file system esportato {1}.",
        "*Cause: An attempt to export a file system using the indicated path name was " +
        "rejected because the target of the path name was a subdirectory of the file system " +
        "that was already being exported.",
        "*Action: Provide an export path that is not a subdirectory of an exported path or use " +
        "the export file system already configured."
     },
    },

    {PrCeMsgID.EXPORTFS_PARENT.ID, new String[]
     {  "Il percorso di esportazione \"{0}\" specifica una directory padre del file system esportato {1}.",
        "*Cause: An attempt to export a file system using the indicated path name was " +
        "rejected because the target of the path name was a parent directory of the file " +
        "system that was already being exported.",
        "*Action: Provide an export path that is not a parent directory of an exported path "+
        "or modify the export file system already configured."
     },
    },

    {PrCeMsgID.MOUNTFS_MODIFY_RUNNING.ID, new String[]
     {  "Modifica della risorsa NAS (Network Attached Storage) non riuscita poiché la risorsa è in esecuzione",
        "*Cause: An attempt to modify the configuration of the specified Network Attached Storage (NAS) " +
        "failed because the resource was running.",
        "*Action: Stop the specified Network Attached Storage (NAS) resource and retry the operation."
     },
    },

    {PrCeMsgID.DUMMY.name(), new String[]
     {  "Messaggio fittizio",
        "Causa",
        "Azione"
     },
    },
  };
}
