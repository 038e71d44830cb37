/*
 * Supplies German-locale message entries for cluster export file system, HA VIP, ACFS and network
 * attached storage errors, as a ListResourceBundle that ResourceBundle.getBundle can select by its
 * _de suffix. The static contents table pairs each message key with a three-string array: the
 * German message text, an English cause and an English action. The DUMMY entry is the exception,
 * with a German cause and action. getContents hands that table to the ListResourceBundle
 * machinery, which builds its key lookup from it. The code itself holds no other state and
 * enforces no call order.
 */
package oracle.cluster.resources;

import java.util.ListResourceBundle;

/**
 * Each lookup resolves against the pairs from getContents, and keys not found here go to any
 * parent bundle that getBundle linked. Every value is a String array, not a String.
 * ResourceBundle.getString would therefore fail its cast with a ClassCastException. Callers must
 * use getObject or getStringArray and then pick element zero for the message, one for the cause
 * and two for the action.
 */
public class PrCeMsg_de extends ListResourceBundle {
  /**
   * ListResourceBundle calls this when it first needs its lookup table, and it turns the rows into
   * a key-to-value map. A row with a null key or null value makes that load throw a
   * NullPointerException. If two rows share a key, the map keeps whichever row it stores last, so
   * keys should stay unique.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static table itself rather than building a new array on each call. Every
    // instance of this bundle therefore reads the same rows. The lookup map copies only references
    // to those rows, so its entries point at the same String arrays held here.
    return contents;
  }

  private static final Object[][] contents = {

    { PrCeMsgID.EXPORTFS_CREATE_FAILED.ID, new String[] {
      "Exportdateisystemressource {0} konnte nicht erstellt werden",
      "*Cause: The export file system resource for the specified export path\n" 
      + "         could not be created.\n"
      + "         Possible causes:\n"
      + "         1) CRS stack was not available.\n"
      + "         2) ASM instance was not running.\n"
      + "         3) User was not running with an account with administrative access.  (root, Administrator, etc)\n"
      + "         4) Was unable to identify the export path that the user requested the resource to use.",
      "*Action:\n"
      + "         1) Verify that the CRS stack is available. ( ''crsctl check crs'' )\n"
      + "         2) Verify that ASM is running. (srvctl status asm)\n"
      + "         3) Verify that the user is running with administrative access.\n"
      + "         4) Verify that the export path given to the create resource command exists."
    } },

    { PrCeMsgID.EXPORTFS_ALREADY_EXISTS.ID, new String[] {
      "Exportdateisystemressource {0} ist bereits vorhanden",
      "*Cause: An attempt to create the export file system resource for the specified path found that  one already exists..",
      "*Action: Supply a different export path or remove the previous resource and retry."
    } },

    { PrCeMsgID.EXPORTFS_RES_ADD_FAILED.ID, new String[] {
      "Die Exportdateisystemressource {0} kann nicht hinzugef\u00fcgt werden",
      "*Cause: The export file system resource for the specified export path\n"
      + "         could not be added.\n"
      + "         Possible causes:\n"
      + "         1) CRS stack was not available.\n"
      + "         2) ASM instance was not running.\n"
      + "         3) User was not running with an account with administrative access.  (root, Administrator, etc)\n"
      + "         4) Was unable to identify the export path that the user requested the resource to use.",
      "*Action:\n"
      + "         1) Verify that the CRS stack is available. ( ''crsctl check crs'' )\n"
      + "         2) Verify that ASM is running. ( ''srvctl status asm'' )\n"
      + "         3) Verify that the user is running with administrative access.\n"
      + "         4) Verify that the export path given to the create resource command exists."
    } },

    { PrCeMsgID.GET_EXPORTPATH_FAILED.ID, new String[] {
      "Der Exportpfad f\u00fcr die Exportdateisystemressource {0} kann nicht " +
      "abgerufen werden",
      "*Cause: The export path for the specified export file system resource\n"
      + "         could not be retrieved.\n"
      + "         Possible causes:\n"
      + "         1) CRS stack was not available.\n"
      + "         2) User was not running with an account with administrative"
      + " access.  (root, Administrator, etc)",
      "*Action:\n"
      + "         1) Verify that the CRS stack is available."
      + " ( ''crsctl check crs'' )\n"
      + "         2) Verify that the user is running with administrative access."
    } },

    { PrCeMsgID.EXPORTFS_REMOVE_FAILED.ID, new String[] { 
      "Exportdateisystemkonfiguration f\u00fcr Exportdateisystemressource {0} konnte nicht entfernt werden",
      "*Cause: Cannot remove the export file system configuration for the specified disk group and volume.",
      "*Action:\n"
      + "         1) Verify that the CRS stack is available."
      + " ( ''crsctl check crs'' )\n"
      + "         2) Verify that the user is running with administrative access."
    } },

    { PrCeMsgID.ACFS_NOT_EXIST.ID, new String[] {
      "ACFS-Dateisystemressource ist f\u00fcr Exportpfad {0} nicht vorhanden",
      "*Cause: The ACFS file system resource with the specified export path "
      + "was not registered with the Oracle Clusterware.",
      "*Action: Use the command ''srvctl add filesystem'' to create an ACFS "
      + "file system resource."
    } },

    { PrCeMsgID.HAVIP_RES_NOT_EXIST.ID, new String[] {
      "HA VIP-Ressource ist nicht in Oracle Clusterware vorhanden",
      "*Cause: No HA VIP resource was registered with Oracle Clusterware.",
      "*Action: Use the command 'srvctl add havip' to create a HA VIP resource."
    } },

    { PrCeMsgID.SET_EXPORTPATH_FAILED.ID, new String[] {
      "Der Exportpfad konnte nicht auf {0} f\u00fcr Exportdateisystem {1} aktualisiert werden",
      "*Cause: An attempt to update the export path for the export file "
      + "system failed.",
      "*Action: Examine the accompanying error messages for details."
    } },

    { PrCeMsgID.SET_EXPORTOPTIONS_FAILED.ID, new String[] {
      "Die Exportoptionen konnten nicht auf {0} f\u00fcr Exportdateisystem {1} aktualisiert werden",
      "*Cause: An attempt to update the export options for the export file "
      + "system failed.",
      "*Action: Examine the accompanying error messages for details."
    } },

    { PrCeMsgID.SET_EXPORTCLIENTS_FAILED.ID, new String[] {
      "Die Exportclients konnten nicht auf {0} f\u00fcr Exportdateisystem {1} aktualisiert werden",
      "*Cause: An attempt to update the export clients for the export file "
      + "system failed.",
      "*Action: Examine the accompanying error messages for details."
    } },


    { PrCeMsgID.GET_EXPORTOPTIONS_FAILED.ID, new String[] {
      "Die Exportoptionen f\u00fcr das Exportdateisystem {0} konnten nicht " +
      "abgerufen werden",
      "*Cause: An attempt to get the export options for the export file "
      + "system failed.",
      "*Action: Examine the accompanying error messages for details."
    } },

    { PrCeMsgID.GET_EXPORTCLIENTS_FAILED.ID, new String[] {
      "Die Exportclients f\u00fcr das Exportdateisystem {0} konnten nicht " +
      "abgerufen werden",
      "*Cause: An attempt to get the export clients for the export file "
      + "system failed.",
      "*Action: Examine the accompanying error messages for details."
    } },

    { PrCeMsgID.EXPORTFS_RES_NOT_EXIST.ID, new String[] {
      "Exportdateisystemressource ist nicht in Oracle Clusterware vorhanden",
      "*Cause: No export file system resource was registered with Oracle "
      + "Clusterware.",
      "*Action: Use the command 'srvctl add exportfs' to create an export file "
      + "system resource."
    } },

    { PrCeMsgID.INVALID_EXPORT_PATH.ID, new String[] {
      "Exportpfad \"{0}\" ist kein absoluter Pfad",
      "*Cause: The export path value was not an absolute path.",
      "*Action: Specify an absolute path in the ''-path'' argument."
    } },

    { PrCeMsgID.GET_EXPORTFS_HAVIP_FAILED.ID, new String[] {
      "Die Exportdateisystem-Ressourcen f\u00fcr HAVIP {0} konnten nicht abgerufen " +
      "werden",
      "*Cause: An attempt to get export file system resources for the specified "
      + "HAVIP failed.",
      "*Action: Examine the accompanying error messages for details."
    } },

    { PrCeMsgID.EXPORTFS_RES_HAVIP_NOT_EXIST.ID, new String[] {
      "F\u00fcr HAVIP {0} ist keine Exportdateisystem-Ressource in Oracle Clusterware vorhanden",
      "*Cause: No export file system resource for the specified HAVIP was "
      + "registered with Oracle Clusterware.",
      "*Action: Use the command ''srvctl add exportfs'' to create an export file "
      + "system resource with the specified HAVIP."
    } },

    { PrCeMsgID.EXPORTFS_PATH_CONFIGURED.ID, new String[] {
      "Der Pfad \"{0}\" wurde f\u00fcr das Exportdateisystem {1} bereits ohne Exportoptionen " +
      "konfiguriert",
      "*Cause: The Export file system path was already configured with no "
      + "export options provided.",
      "*Action: If you are adding a new client, modify the Export file "
      + "system and add the new client."
    } },

    { PrCeMsgID.EXPORTFS_PATH_CONFIGURED_OPTIONS.ID, new String[] {
      "Der Pfad \"{0}\" wurde f\u00fcr das Exportdateisystem \"{2}\" bereits mit den " +
      "Exportoptionen {1} konfiguriert",
      "*Cause: The Export file system path was already configured with the "
      + "export options provided.",
      "*Action: If you are adding a new client, modify the Export file "
      + "system and add the new client."
    } },

    { PrCeMsgID.HAVIP_DESCRIPTION_MAX_LENGTH_EXCEEDED.ID, new String[] {
      "Maximal zul\u00e4ssige Zeichenl\u00e4nge ({0}) f\u00fcr HAVIP-Beschreibung {1} \u00fcberschritten",
      "*Cause: The user entered more characters than the maximum length "
      + "permitted for HAVIP description.",
      "*Action: Provide a value with no more characters than the maximum limit."
    } },

    { PrCeMsgID.HAVIP_SUBNET_VALIDATION_ERROR.ID, new String[] {
      "HAVIP-Adresse {0} liegt nicht im Subnet {1} der Netzwerkressource {2}",
      "*Cause: The subnet of the high availability virtual IP (HAVIP) did not "
      + "match the subnet of the network resource.",
      "*Action: Retry SRVCTL command with a combination of VIP address and "
      + "network whose subnet matches."
    } },

    { PrCeMsgID.HAVIP_INVALID_VIPADDRESS.ID, new String[] {
      "VIP-Adresse darf nicht null sein",
      "*Cause: A null value was supplied as Virtual Internet Protocol (VIP) "
      + "address parameter to this API.",
      "*Action: This is an internal error. Contact Oracle Support Services."
    } },

    { PrCeMsgID.HAVIP_INVALID_NETWORK.ID, new String[] {
      "Netzwerk darf nicht null sein",
      "*Cause: A null value was supplied as network parameter to this API.",
      "*Action: This is an internal error. Contact Oracle Support Services."
    } },

    { PrCeMsgID.HAVIP_INVALID_DESCRIPTION.ID, new String[] {
      "Beschreibung darf nicht null sein",
      "*Cause: A null value was supplied as description parameter to this API.",
      "*Action: This is an internal error. Contact Oracle Support Services."
    } },

    { PrCeMsgID.EXPORTFS_INVALID_ACFS.ID, new String[] {
      "Exportpfad \"{0}\" darf keine Einzelknoten-ACFS-Dateisystemressource sein",
      "*Cause: An attempt to add an export file system failed because the "
      + "path provided is a single-node ACFS file system resource.",
      "*Action: Provide a path of a clusterwide ACFS file system resource."
    } },

    { PrCeMsgID.HAVIP_ADDRESS_NOT_EXIST.ID, new String[] {
      "HA-VIP-Ressource f\u00fcr die angegebene Adresse oder VIP-Name \"{0}\" ist in " +
      "Oracle" + " Clusterware nicht vorhanden",
      "*Cause: No HA VIP resource with the given address or VIP name was found "
      + "in the Oracle Clusterware.",
      "*Action: Use the command ''srvctl config havip'' to obtain a list of "
      + "registered HA VIPs."
    } },

    { PrCeMsgID.HAVIP_HOSTNAME_DOES_NOT_RESOLVE_TO_BOTH.ID, new String[] {
      "Der angegebene VIP-Name \"{0}\" ist keinen IPv4- und IPv6-Adressen zugeordnet, " +
      "die mit IPv4- und IPv6-Subnets des Netzwerks \"{1}\" \u00fcbereinstimmen",
      "*Cause: The specified VIP name did not resolve to both IPv4 and IPv6 "
      + "addresses that match the IPv4 and IPv6 subnets of the network resource.",
      "*Action: Ensure that the specifed VIP name resolves to both IPv4 and "
      + "IPv6 addresses that match the subnets of the network resource. Use "
      + "''nslookup <vipname>'' to display the addresses to which the VIP name "
      + "resolves. Use the command ''srvctl config network'' to display the "
      + "subnets of the network resource."
    } },

    { PrCeMsgID.HAVIP_START_ERROR.ID, new String[] {
      "HAVIP-Ressource kann nicht ohne eine Export-FS-Ressource gestartet werden.",
      "*Cause: The specified HAVIP resource could not be started because there "
      + "was no Export FS registered in the Oracle Clusterware.",
      "*Action: Add an Export FS using the 'srvctl add exportfs' command."
    } },

    { PrCeMsgID.EXPORTFS_PATH_CONFIGURED_HAVIP.ID, new String[] {
      "Validierung f\u00fcr Exportdateisystem {0} war nicht erfolgreich. Der Exportpfad \"{1}\" " +
      "ist bereits im Exportdateisystem {2} konfiguriert, das das HAVIP {3} mit denselben " +
      "Exportoptionen und demselben Home-Knoten verwendet",
      "*Cause: Another export file system was already configured with the "
      + "same export options, path and HAVIP home node.",
      "*Action: Modify the export file system or the home node of the HAVIP."
    } },

    { PrCeMsgID.INVALID_CANONICAL_PATH.ID, new String[] {
      "Ein Versuch, den kanonischen Pfad des Pfads \"{0}\" abzurufen, war nicht erfolgreich.",
      "*Cause: An attempt to get the canonical path of the path provided "
      + "failed, this typically involves removing redundant names such as \".\" "
      + "and \"..\" from the pathname, resolving symbolic links (on UNIX "
      + "platforms), and converting drive letters to a standard case (on "
      + "Microsoft Windows platforms).",
      "*Action: Examine the accompanying error messages for details."
    } },

    { PrCeMsgID.EXPORTFS_NESTED.ID, new String[] {
      "Der Exportpfad \"{0}\" gibt ein Unterverzeichnis des exportierten Dateisystems {1} an.",
      "*Cause: An attempt to export a file system using the indicated path "
      + "name was rejected because the target of the path name was a "
      + "subdirectory of the file system that was already being exported.",
      "*Action: Provide an export path that is not a subdirectory of an "
      + "exported path or use the export file system already configured."
    } },

    { PrCeMsgID.EXPORTFS_PARENT.ID, new String[] {
      "Der Exportpfad \"{0}\" gibt ein \u00fcbergeordnetes Verzeichnis des " +
      "exportierten Dateisystems {1} an.",
      "*Cause: An attempt to export a file system using the indicated path "
      + "name was rejected because the target of the path name was a parent "
      + "directory of the file system that was already being exported.",
      "*Action: Provide an export path that is not a parent directory of an "
      + "exported path or modify the export file system already configured."
    } },

    { PrCeMsgID.MOUNTFS_MODIFY_RUNNING.ID, new String[] {
      "Die Network Attached Storage-(NAS-)Ressource konnte nicht ge\u00e4ndert " +
      "werden, w\u00e4hrend sie ausgef\u00fchrt wurde",
      "*Cause: An attempt to modify the configuration of the specified "
      + "Network Attached Storage (NAS) failed because the resource was "
      + "running.",
      "*Action: Stop the specified Network Attached Storage (NAS) resource "
      + "and retry the operation."
    } },
    
    { PrCeMsgID.DUMMY.name(), new String[] {
      "Dummy-Meldung",
      "Ursache",
      "Ma\u00dfnahme"
    } },

  };
}
