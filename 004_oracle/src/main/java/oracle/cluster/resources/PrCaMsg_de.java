/*
 * German message table for cluster storage errors about ASM disk groups, ASM instances, ACFS and
 * other file systems, volumes, NAS mounts and server pools. Java's ResourceBundle machinery reads
 * it through getContents, which hands back one static array of key/value pairs. Each key comes
 * from a PrCaMsgID constant. Each value is a three-string array: a German message line with
 * numbered {0}, {1} placeholders, then an English "*Cause:" line and an English "*Action:" line.
 * ListResourceBundle loads the pairs into its lookup map on first use. A lookup by the same key
 * then yields the whole three-string array, for example through getStringArray.
 */
package oracle.cluster.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle matches the locale suffix of a subclass name, so this class serves the
 * base name oracle.cluster.resources.PrCaMsg for the German locale. Keys absent here fall back to
 * the parent bundle that getBundle links in. Most keys are the ID field of a PrCaMsgID constant;
 * the final entry uses DUMMY.name() instead. ListResourceBundle throws NullPointerException if any
 * key or value in the table is null. With duplicate keys, the later pair overwrites the earlier
 * one in its map. Multi-line causes and actions embed "\n" plus leading spaces to indent numbered
 * steps.
 */
public class PrCaMsg_de extends ListResourceBundle
{

   /**
    * @return The user messages
    */
      @Override
      public Object[][] getContents()
      {
         // Returns the shared static contents array itself, not a copy, so every call yields the
         // same object. ListResourceBundle reads it when it first builds its lookup map. Each row
         // is {key, String[3]}, for example the DG_NOT_EXIST key mapped to the German "disk group
         // {0} does not exist" text, its cause and its action. Placeholders such as {0} are filled
         // by the caller's formatting. Under java.text.MessageFormat, a doubled quote like
         // ''srvctl start asm'' prints as a single apostrophe.
         return contents;
      }

   /** The user messages. */
      private static final Object[][] contents = {

         // DG Unmanaged and Managed Errors
         {PrCaMsgID.DG_NOT_EXIST.ID,    new String[] {
               "ASM-Datentr\u00e4gergruppe {0} ist nicht vorhanden",
               "*Cause: An attempt failed to retrieve an ASM disk group that was not configured.",
               "*Action: Create the diskgroup using sqlplus if the specified diskgroup does not exist. Mount the diskgroup in ASM which registers the diskgroup with CRS."} },

         {PrCaMsgID.DG_RES_NOT_EXIST.ID,    new String[] {
               "ASM-Datentr\u00e4gergruppe ist nicht vorhanden",
               "*Cause: There was no disk group resource registered with CRS.",
               "*Action: Create the diskgroup using sqlplus and mount the diskgroup in ASM which registers the diskgroup with CRS."} },

         {PrCaMsgID.DG_REMOVE_FAILED.ID,    new String[] {
               "CRS-Ressource {0} f\u00fcr ASM-Datentr\u00e4gergruppe {1} konnte nicht entfernt werden",
               "*Cause: An attempt to remove the CRS resource for the specified ASM Disk Group failed.",
               "*Action: Examine the accompanying error messages for details."} },

         // ASM Unmanaged and Managed Errors

         {PrCaMsgID.ASM_CREATE_FAILED.ID,    new String[] {
               "ASM {0} Ressource {1} konnte nicht erstellt werden",
               "*Cause: An attempt to add the CRS resource for ASM failed.",
               "*Action: Ensure that the CRS stack is running, the user running srvctl add asm is also the owner of the CRS home, and examine the accompanying error message for details."} },

         {PrCaMsgID.SPFILE_NOT_EXISTS.ID,    new String[] {
               "Dummy-Meldung: ASM {0} verwendet das Server Parameter File nicht",
               "*Cause: This message is not used.",
               "*Action:"} },

         {PrCaMsgID.GET_SPFILE_FAILED.ID,    new String[] {
               "Das Server Parameter File von ASM {0} konnte nicht abgerufen werden",
               "*Cause: Cannot retrieve ASM server parameter file.",
               "*Action: Retry the request after ensuring that the CRS stack is running, the ASM resource has been configured, and the user has read permission on the ASM resource."} },

         {PrCaMsgID.SET_SPFILE_FAILED.ID,    new String[] {
               "Server Parameter File {0} von ASM {1} konnte nicht upgedatet werden",
               "*Cause: Unable to update the ASM server parameter file.",
               "*Action: Retry the request after ensuring that the CRS stack is running, the ASM resource has been configured, and the user has update permission on the ASM resource."} },

         {PrCaMsgID.PARAMS_NOT_USED.ID,    new String[] {
               "ASM {0} verwendet keine Initialisierungsparameter: {1}",
               "*Cause: The specified ASM instance does not use the initialization parameters shown.",
               "*Action: Examine the accompanying error messages for details."} },

         {PrCaMsgID.GET_PARAMS_FAILED.ID,    new String[] {
               "Dummy-Meldung: Initialisierungsparameter von ASM {0} konnten nicht abgerufen werden",
               "*Cause: This message is not used.",
               "*Action:"} },

         {PrCaMsgID.SET_PARAMS_FAILED.ID,    new String[] {
               "Dummy-Meldung: Initialisierungsparameter {0} von ASM {1} konnten nicht upgedatet werden",
               "*Cause: This message is not used.",
               "*Action:"} },

         {PrCaMsgID.SPFILE_USED.ID,    new String[] {
               "Dummy-Meldung: ASM {0} verwendet Server Parameter File",
               "*Cause: This message is not used.",
               "*Action:"} },

         {PrCaMsgID.PARAMS_USED.ID,    new String[] {
               "Dummy-Meldung: ASM {0} verwendet Initialisierungsparameter",
               "*Cause: This message is not used.",
               "*Action:"} },

         {PrCaMsgID.ASM_START_FAILED.ID,    new String[] {
               "Dummy-Meldung: ASM konnte nicht gestartet werden",
               "*Cause: This message is not used.",
               "*Action:"} },

         {PrCaMsgID.ASM_STOP_FAILED.ID,    new String[] {
               "Dummy-Meldung: ASM konnte nicht gestoppt werden",
               "*Cause: This message is not used.",
               "*Action:"} },

         {PrCaMsgID.ASM_START_PERX_FAILED.ID,    new String[] {
               "Dummy-Meldung: ASM konnte nicht auf Knoten {0} gestartet werden",
               "*Cause: This message is not used.",
               "*Action:"} },

         {PrCaMsgID.ASM_STOP_PERX_FAILED.ID,    new String[] {
               "Dummy-Meldung: ASM konnte nicht auf Knoten {0} gestoppt werden",
               "*Cause: This message is not used.",
               "*Action:"} },

         {PrCaMsgID.ASM_REMOVE_FAILED.ID,    new String[] {
               "ASM-Ressource {0} f\u00fcr ASM-Instanz {1} konnte nicht entfernt werden",
               "*Cause: An attempt to remove the specified ASM configuration failed.",
               "*Action: Examine the accompanying error message for details."} },

         {PrCaMsgID.ASM_NOT_EXISTS.ID,    new String[] {
               "ASM {0} ist nicht vorhanden",
               "*Cause: ASM is not configured yet.",
               "*Action: Configure ASM and then retry."} },

         {PrCaMsgID.GET_ASMINSTANCE_LIST_FAILED.ID,    new String[] {
               "ASM-Instanzliste f\u00fcr ASM {0} konnte nicht abgerufen werden",
               "*Cause: Failed to retrieve the list of ASM instances.",
               "*Action: Make sure that the crs stack is up and the ASM resource has been configured."} },

         {PrCaMsgID.NO_RUNNING_ASMINSTANCE.ID,    new String[] {
               "ASM {0} ist nicht gestartet",
               "*Cause: The ASM resource does not have any running instances.",
               "*Action: Use ''srvctl start asm'' command to start the asm resource."} },

         {PrCaMsgID.ACFS_CREATE_FAILED.ID,    new String[] {
               "ACFS-Dateisystemressource {0} f\u00fcr Volume Device {1} kann nicht erstellt werden",
               "*Cause: The ACFS file system resource for the specified volume device path\n" +
               "         could not be created.\n" +
               "         Possible causes:\n" +
               "         1) CRS stack was not available.\n" +
               "         2) ASM instance was not running.\n" +
               "         3) User was not running with an account with administrative access.  (root, Administrator, etc)\n" +
               "         4) Was unable to identify the mount point that the user requested the resource to use.",
               "*Action:\n" +
               "         1) Verify that the CRS stack is available. ( ''crsctl check crs'' )\n" +
               "         2) Verify that ASM is running. (srvctl status asm)\n" +
               "         3) Verify that the user is running with administrative access.\n" +
               "         4) Verify that the mount point given to the create resource command exists."} },

         {PrCaMsgID.GET_ACFS_FAILED.ID,    new String[] {
               "ACFS-Dateisystem f\u00fcr das Volume Device {0} kann nicht abgerufen werden",
               "*Cause: The ACFS file system resource for the specified volume device path\n" +
               "         could not be retrieved.\n" +
               "         Possible causes:\n" +
               "         1) CRS stack was not available.\n" +
               "         2) ASM instance was not running.\n" +
               "         3) User was not running with an account with administrative access.  (root, Administrator, etc)\n" +
               "         4) Was unable to identify the mount point that the user requested the resource to use.",
               "*Action:\n" +
               "         1) Verify that the CRS stack is available. ( ''crsctl check crs'' )\n" +
               "         2) Verify that ASM is running. (srvctl status asm)\n" +
               "         3) Verify that the user is running with administrative access.\n" +
               "         4) Verify that the mount point given to the create resource command exists."} },

         {PrCaMsgID.ACFS_ALREADY_EXISTS.ID,    new String[] {
               "ACFS-Dateisystemressource ist bereits f\u00fcr Datentr\u00e4gergruppe {0} und Volume {1} vorhanden",
               "*Cause: The ACFS file system resource had already been created for the specified disk group and volume names.",
               "*Action: Take one of the following actions:\n" +
               "         1) Supply a different volume device path to the ''srvctl add filesystem'' command to create a different ACFS file system resource.\n" +
               "         -or-\n" +
               "         2) Delete the previous resource (''srvctl remove filesystem -device <volume_device>'') and run the command again."} },

         {PrCaMsgID.ACFS_RES_ADD_FAILED.ID,    new String[] {
               "ACFS-Dateisystemressource {0} f\u00fcr Datentr\u00e4gergruppe {1} und Volume {2} kann nicht hinzugef\u00fcgt werden",
               "*Cause: The ACFS file system resource for the specified volume device path\n" +
               "         could not be added.\n" +
               "         Possible causes:\n" +
               "         1) CRS stack was not available.\n" +
               "         2) ASM instance was not running.\n" +
               "         3) User was not running with an account with administrative access.  (root, Administrator, etc)\n" +
               "         4) Was unable to identify the mount point that the user requested the resource to use.",
               "*Action:\n" +
               "         1) Verify that the CRS stack is available. ( ''crsctl check crs'' )\n" +
               "         2) Verify that ASM is running. ( ''srvctl status asm'' )\n" +
               "         3) Verify that the user is running with administrative access.\n" +
               "         4) Verify that the mount point given to the create resource command exists."} },

         {PrCaMsgID.GET_VOLUME_DEVICE_FAILED.ID,    new String[] {
               "Das Volume f\u00fcr Datentr\u00e4gergruppe {0} und Volume {1} konnte nicht abgerufen werden",
               "*Cause: The ACFS file system resource for the specified volume device path\n" +
               "         was unable to be retrieved.\n" +
               "         Possible causes:\n" +
               "         1) CRS stack was not available.\n" +
               "         2) ASM instance was not running.\n" +
               "         3) User was not running with an account with administrative access.  (root, Administrator, etc)",
               "*Action:\n" +
               "         1) Verify that the CRS stack is available. ( ''crsctl check crs'' )\n" +
               "         2) Verify that ASM is running. ( ''srvctl status asm'' )\n" +
               "         3) Verify that the user is running with administrative access."} },

         {PrCaMsgID.GET_MOUNTPOINT_FAILED.ID,    new String[] {
               "Mount Point-Pfad f\u00fcr Datentr\u00e4gergruppe {0} und Volume {1} kann nicht abgerufen werden",
               "*Cause: The ACFS file system resource for the specified volume device path\n" +
               "         was unable to be retrieved.\n" +
               "         Possible causes:\n" +
               "         1) CRS stack was not available.\n" +
               "         2) ASM instance was not running.\n" +
               "         3) User was not running with an account with administrative access.  (root, Administrator, etc)",
               "*Action:\n" +
               "         1) Verify that the CRS stack is available. ( ''crsctl check crs'' )\n" +
               "         2) Verify that ASM is running. ( ''srvctl status asm'' )\n" +
               "         3) Verify that the user is running with administrative access."} },

         {PrCaMsgID.SET_ACFS_USER_FAILED.ID,    new String[] {
               "Der Benutzer des ACFS-Dateisystems f\u00fcr Datentr\u00e4gergruppe {0} und Volume {1} konnte nicht festgelegt werden",
               "*Cause: The user of the ACFS file system resource for the specified disk group and volume was unable to be modified.\n" +
               "         Possible causes:\n" +
               "         1) CRS stack was not available.\n" +
               "         2) ASM instance was not running.\n" +
               "         3) User was not running with an account with administrative access.  (root, Administrator, etc)",
               "*Action:\n" +
               "         1) Verify that the CRS stack is available. ( ''crsctl check crs'' )\n" +
               "         2) Verify that ASM is running. ( ''srvctl status asm'' )\n" +
               "         3) Verify that the user is running with administrative access."} },

         {PrCaMsgID.ACFS_REMOVE_FAILED.ID,    new String[] {
               "ACFS-Dateisystemkonfiguration f\u00fcr Datentr\u00e4gergruppe {0} und Volume {1} konnte nicht entfernt werden",
               "*Cause: Cannot remove the ACFS file system configuration for the specified disk group and volume.",
               "*Action:\n" +
               "         1) Verify that the CRS stack is available. ( ''crsctl check crs'' )\n" +
               "         2) Verify that ASM is running. ( ''srvctl status asm'' )\n" +
               "         3) Verify that the user is running with administrative access."} },

         {PrCaMsgID.GET_ASM_LSNR_FAILED.ID,    new String[] {
               "Der mit ASM {0} verkn\u00fcpfte Listener konnte nicht abgerufen werden ",
               "*Cause: Failed to retrieve listener associated with ASM.",
               "*Action: Ensure that user has read permissions on ASM resource and then retry. Also, ensure that listener specified in ASM resource''s start dependencies exists."} },

         {PrCaMsgID.SET_ASM_LSNR_FAILED.ID,    new String[] {
               "Listener {0} konnte nicht mit ASM {1} verkn\u00fcpft werden",
               "*Cause: Failed to associate given listener with ASM.",
               "*Action: Ensure that user has update permissions on ASM resource and then retry."} },

         {PrCaMsgID.GET_DG_FOR_FS_FAILED.ID,    new String[] {
               "Die mit Volume Device {0} verkn\u00fcpfte Datentr\u00e4gergruppe konnte nicht abgerufen werden",
               "*Cause: Unable to retrieve the diskgroup associated with the given volume device using \"asmcmd volinfo -g <volume_name>\" command.",
               "*Action: Make sure that the asm instance is running; the asmcmd utility exists and the underlying ofs devices are accessible."} },

         {PrCaMsgID.CHECK_DG_EXIST_FOR_FS_FAILED.ID,    new String[] {
               "Die Datentr\u00e4gergruppe {0}, die mit dem Volume Device {1} verkn\u00fcpft ist, kann nicht abgerufen werden",
               "*Cause: The ACFS file system resource for the specified volume device path\n" +
               "         was unable to be retrieved.\n" +
               "         Possible causes:\n" +
               "         1) CRS stack was not available.\n" +
               "         2) ASM instance was not running.\n" +
               "         3) User was not running with an account with administrative access.  (root, Administrator, etc)\n" +
               "         4) Disk group is not mounted.",
               "*Action:\n" +
               "         1) Verify that the CRS stack is available. ( ''crsctl check crs'' )\n" +
               "         2) Verify that ASM is running. ( ''srvctl status asm'' )\n" +
               "         3) Verify that the user is running with administrative access.\n" +
               "         4) Verify that the disk group is mounted."} },

         {PrCaMsgID.ASM_LSNR_NOT_EXIST.ID,    new String[] {
               "ASM-Listener {0} ist nicht vorhanden",
               "*Cause: The ASM listener was not registered with Oracle Clusterware.",
               "*Action: Add the listener with the ''srvctl add listener -listener <lsnr_name> -asmlistener'' command or specify a listener name that is already registered."} },

         {PrCaMsgID.ACFS_RES_NOT_EXIST.ID,    new String[] {
               "ACFS-Dateisystemressource ist f\u00fcr Volume Device {0} nicht vorhanden",
               "*Cause: The ACFS file system resource with the specified volume device was not registered with Oracle Clusterware.",
               "*Action: Use the command ''srvctl add filesystem'' to create an ACFS file system resource."} },

         {PrCaMsgID.ACFS_RES_NOT_EXIST_CLUSTER.ID,    new String[] {
               "ACFS-Dateisystemressource ist nicht in Oracle Clusterware vorhanden",
               "*Cause: No ACFS file system resource was registered with Oracle Clusterware.",
               "*Action: Use the command 'srvctl add filesystem' to create an ACFS file system resource."} },

         {PrCaMsgID.GET_DG_DATABASES_FAILED.ID,    new String[] {
               "Datenbanken, die die Datentr\u00e4gergruppe {0} verwenden, konnten nicht bestimmt werden",
               "*Cause: Unable to retrieve databases that have dependencies on the disk group.",
               "*Action: Make sure that the crs stack is up; the user has read permissions on database CRS resources and then retry."} },

         {PrCaMsgID.API_NOT_SUPPORTED_CLUSTER.ID,    new String[] {
               "Eine f\u00fcr die Oracle Restart-Umgebung spezifische API wurde in einer Oracle Clusterware-Umgebung aufgerufen.",
               "*Cause: Internal error.",
               "*Action: Contact Oracle Support Services."} },

         {PrCaMsgID.GET_DISKSTRING_FAILED.ID,    new String[] {
               "Datentr\u00e4gergruppen-Discovery-Zeichenfolge von ASM {0} konnte nicht abgerufen werden",
               "*Cause: An attempt to retrieve the diskgroup discovery string for ASM failed.",
               "*Action: Retry the request after ensuring that the CRS stack is running, the ASM resource has been configured, and the user has read permission on ASM resource."} },

         {PrCaMsgID.SET_DISKSTRING_FAILED.ID,    new String[] {
               "Datentr\u00e4gergruppen-Discovery-Zeichenfolge {0} von ASM {1} konnte nicht upgedatet werden",
               "*Cause: An attempt to update the diskgroup discovery string for ASM failed.",
               "*Action: Retry the request after ensuring that the CRS stack is running, the ASM resource has been configured, and the user has update permission on ASM resource."} },

         {PrCaMsgID.VOLDEVICE_NOT_EXIST.ID,    new String[] {
               "Volume Device {0} ist nicht vorhanden",
               "*Cause: The supplied volume device does not exist.",
               "*Action: Use asmca to create the volume device and then run ''srvctl add filesystem'' command again."} },

         {PrCaMsgID.VOLDEVICE_CHECK_FAILED.ID,    new String[] {
               "Das Vorhandensein des Volume Device {0} konnte nicht gepr\u00fcft werden",
               "*Cause: Failed to execute acfsutil command to check for the existence of the supplied volume device.",
               "*Action: Review the underlying error messages that provide the details of why acfsutil execution failed. Resolve the reported problem and retry the command."} },

         {PrCaMsgID.DG_CHECK_FAILED.ID,    new String[] {
               "Datentr\u00e4gergruppe {0} von Volume Device {1} konnte nicht validiert werden",
               "*Cause: Failed to execute acfsutil command to validate the disk group of the volume device.",
               "*Action: Review the underlying error messages that provide the details of why acfsutil execution failed. Resolve the reported problem and retry ''srvctl add filesystem'' command."} },

         {PrCaMsgID.INVALID_DISKGROUP.ID,    new String[] {
               "Datentr\u00e4gergruppe {0} ist f\u00fcr Volume Device {1} nicht g\u00fcltig",
               "*Cause: The supplied diskgroup does not match the underlying diskgroup created for the supplied volume device.",
               "*Action: Execute ''srvctl add filesystem'' command with the correct disk group value."} },

         {PrCaMsgID.VOLUME_CHECK_FAILED.ID,    new String[] {
               "Volume {0} von Volume Device {1} konnte nicht validiert werden",
               "*Cause: Failed to execute acfsutil command to validate the volume of the volume device.",
               "*Action: Review the underlying error messages that provide the details of why acfsutil execution failed. Resolve the reported problem and retry ''srvctl add filesystem'' command."} },

         {PrCaMsgID.INVALID_VOLUME.ID,    new String[] {
               "Volume {0} ist f\u00fcr Volume Device {1} nicht g\u00fcltig",
               "*Cause: The supplied volume does not match the underlying volume created for the supplied volume device.",
               "*Action: Execute ''srvctl add filesystem'' command with the correct volume value."} },

         {PrCaMsgID.ACFS_NOT_SUPPORTED_MSG.ID,    new String[] {
               "ACFS wird auf dieser Plattform nicht unterst\u00fctzt",
               "*Cause: A filesystem operation was requested on an unsupported platform.",
               "*Action: Run srvctl filesystem command on a supported platform."} },

         {PrCaMsgID.FILESYSTEM_IN_ACFS_REG.ID,    new String[] {
               "Dateisystem f\u00fcr Volume Device {0} ist in der ACFS-Registry vorhanden",
               "*Cause: File system for the specified volume device was registered in the ACFS registry. File system can either be in the ACFS registry or registered as a CRS resource, but not both.",
               "*Action: Either run the command ''acfsutil registry -d'' to delete the volume device from the ACFS registry or run the command ''srvctl add filesystem'' with a different volume device."} },

         {PrCaMsgID.GET_ACFS_FAILED_CANONICAL_ERR.ID,    new String[] {
               "ACFS-Dateisystemressource f\u00fcr Volume Device {0} konnte nicht gefunden werden. Abrufen der kanonischen Form des Volume Device nicht m\u00f6glich.",
               "*Cause: An internally-issued ''advmutil canonical'' command failed and the volume device recorded in the ACFS file system resource did not match the specified volume device.",
               "*Action: Review the underlying error messages that provide the details of why advmutil execution failed. Resolve the reported problem and retry."} },

         {PrCaMsgID.INVALID_MTPT_PATH_WINDOWS.ID,    new String[] {
               "Ung\u00fcltiger Mount Point-Pfad {0}. Der angegebene Mount Point-Pfad war ein Remote-Pfad",
               "*Cause: The specified mount point path was a remote path.",
               "*Action: Make sure that the mount point path was not a remote path."} },

         {PrCaMsgID.INVALID_USER.ID,    new String[] {
               "Der Benutzer \"{0}\" konnte auf dem Cluster nicht gefunden werden",
               "*Cause: The user specified as the file system owner/user could not be found.",
               "*Action: Enter the name of an existing user or the owner of the specified file system."} },

         {PrCaMsgID.GET_CANONICAL_VOL_DEVICE_FAILED.ID,    new String[] {
               "Abrufen der kanonischen Form des Volume Device f\u00fcr Datentr\u00e4gergruppe {0} und Volume {1} nicht m\u00f6glich",
               "*Cause: The ACFS file system resource for the specified canonical form of the volume device path was not retrieved.",
               "*Action:\n" +
               "         1) Make sure that the CRS stack is available. ( ''crsctl check crs'' )\n" +
               "         2) Review the accompanying error messages for details about the failure. Retry after resolving those issues."} },

         {PrCaMsgID.VOLUME_RES_NOT_EXIST.ID,    new String[] {
               "Es ist keine Volume-Ressource mit CRS f\u00fcr die angegebene Datentr\u00e4gergruppe, den angegebenen Volume-Namen oder das angegebene Volume Device registriert",
               "*Cause: There was no volume resource registered with CRS for specified diskgroup and volume name.",
               "*Action: Create the volume using sqlplus which registers the volumes with CRS."} },

         {PrCaMsgID.VOLUME_ALREADY_EXISTS.ID,    new String[] {
               "Beim Versuch, eine Volume-Ressource in CRS zu erstellen, war die Volume-Ressource bereits f\u00fcr Datentr\u00e4gergruppe {0} und Volume {1} vorhanden",
               "*Cause: The volume resource was already created for the specified disk group and volume names.",
               "*Action: Supply different volume name or diskgroup name to create a different volume resource."} },

         {PrCaMsgID.VOLUME_RES_ADD_FAILED.ID,    new String[] {
               "Volume-Ressource {0} f\u00fcr Datentr\u00e4gergruppe {1} und Volume {2} konnte nicht hinzugef\u00fcgt werden",
               "*Cause: The volume resource for the specified volume device path could not be added.\n" +
               "         Possible causes:\n" +
               "         1) CRS stack was not available.\n" +
               "         2) ASM instance was not running.\n" +
               "         3) User was not running with an account with administrative access.  (root, Administrator, etc)",
               "*Action:\n" +
               "         1) Verify that the CRS stack is available. ( ''crsctl check crs'' )\n" +
               "         2) Verify that ASM is running. ( ''srvctl status asm'' )\n" +
               "         3) Verify that the user is running with administrative access."} },

         {PrCaMsgID.VOLUME_REMOVE_FAILED.ID,    new String[] {
               "Volume-Konfiguration f\u00fcr Datentr\u00e4gergruppe {0} und Volume {1} konnte nicht entfernt werden",
               "*Cause: Cannot remove the volume configuration for the specified disk group and volume.",
               "*Action:\n" +
               "         1) Verify that the CRS stack is available. ( ''crsctl check crs'' )\n" +
               "         2) Verify that ASM is running. ( ''srvctl status asm'' )\n" +
               "         3) Verify that the user is running with administrative access."} },

         {PrCaMsgID.GET_VOLUME_USAGE_FAILED.ID,    new String[] {
               "Volume-Dateisystemtyp f\u00fcr Datentr\u00e4gergruppe {0} und Volume {1} konnte nicht abgerufen werden",
               "*Cause: The usage of the specified volume was unable to be retrieved.\n" +
               "         Possible causes:\n" +
               "         1) CRS stack was not available.\n" +
               "         2) ASM instance was not running.\n" +
               "         3) User was not running with an account with administrative access.  (root, Administrator, etc)",
               "*Action:\n" +
               "         1) Verify that the CRS stack is available. ( ''crsctl check crs'' )\n" +
               "         2) Verify that ASM is running. ( ''srvctl status asm'' )\n" +
               "         3) Verify that the user is running with administrative access."} },

         {PrCaMsgID.ACFS_UPGRADE_FAILED.ID,    new String[] {
               "ACFS konnte nicht von Version {0} auf Version {1} upgegradet werden",
               "*Cause: Failed to upgrade ACFS from one version to another version.",
               "*Action: Review the accompanying error messages for details about the failure. Retry after resolving those issues."} },

         {PrCaMsgID.GET_PWFILE_FAILED.ID,    new String[] {
               "Das Verzeichnis der Kennwortdatei, das von ASM {0} verwendet wird, konnte nicht abgerufen werden",
               "*Cause: An attempt to retrieve the password file attribute of the specified ASM failed.",
               "*Action: Retry the request after ensuring that the CRS stack is running, the ASM resource has been configured, and the user has read permission on the ASM resource."} },

         {PrCaMsgID.SET_PWFILE_FAILED.ID,    new String[] {
               "Verzeichnis der Kennwortdatei {0}, das von ASM {1} verwendet wird, konnte nicht aktualisiert werden",
               "*Cause: An attempt to update the password file attribute of the specified ASM failed.",
               "*Action: Retry the request after ensuring that the CRS stack is running, the ASM resource has been configured, and the user has update permission on the ASM resource."} },

         {PrCaMsgID.INVALID_ASMTYPE.ID,    new String[] {
               "Ung\u00fcltiger ASM-Typ: {0}",
               "*Cause: The ASM type supplied is not valid.",
               "*Action: Supply a valid ASM type."} },

         {PrCaMsgID.INVALID_ASMPRESENCE.ID,    new String[] {
               "Ung\u00fcltige ASM-Pr\u00e4senz: {0}",
               "*Cause: The ASM presence supplied is not valid.",
               "*Action: Supply a valid ASM presence (legacy or remote)."} },

         {PrCaMsgID.IOSERVER_CREATE_FAILED.ID,    new String[] {
               "ASM-I/O-Serverressource {0} konnte nicht erstellt werden",
               "*Cause: An attempt to add the CRS resource for ASM I/O Server failed.",
               "*Action: Ensure that the CRS stack is running, the user running ''srvctl add asm'' is also the owner of the CRS home, and examine the accompanying error message for details."} },

         {PrCaMsgID.CLUSTERASM_CREATE_FAILED.ID,    new String[] {
               "Cluster-ASM-Ressource {0} konnte nicht erstellt werden",
               "*Cause: An attempt to add the CRS resource for cluster ASM failed.",
               "*Action: Ensure that the CRS stack is running, the user running ''srvctl add asm'' is also the owner of the CRS home, and examine the accompanying error message for details."} },

         {PrCaMsgID.PROXYASM_CREATE_FAILED.ID,    new String[] {
               "ADVM-Proxyressource {0} konnte nicht erstellt werden",
               "*Cause: An attempt to add the CRS resource for ADVM proxy failed.",
               "*Action: Ensure that the CRS stack is running, the user running ''srvctl add asm'' is also the owner of the CRS home, and examine the accompanying error message for details."} },

         {PrCaMsgID.RIMASM_CREATE_FAILED.ID,    new String[] {
               "Blatt-ASM-Ressource {0} konnte nicht erstellt werden",
               "*Cause: An attempt to add the CRS resource for leaf ASM failed.",
               "*Action: Ensure that the CRS stack is running, the user running command ''srvctl add asm'' is also the owner of the CRS home, and examine the accompanying error message for details."} },

         {PrCaMsgID.FILESYSTEM_RES_NOT_FOUND.ID,    new String[] {
               "Keine Dateisystemressource in Oracle Clusterware gefunden",
               "*Cause: No ACFS or non-ACFS file system resource was registered with Oracle Clusterware.",
               "*Action: Use the command 'srvctl add filesystem' to create a file system resource."} },

         {PrCaMsgID.FS_ALREADY_EXISTS.ID,    new String[] {
               "Dateisystemressource ist bereits f\u00fcr Datentr\u00e4gergruppe {0} und Volume {1} vorhanden",
               "*Cause: The file system resource was already created for the specified disk group and volume names.",
               "*Action: Take one of the following actions:\n" +
               "         1) Supply a different volume device path to the ''srvctl add filesystem'' command to create a different file system resource.\n" +
               "         -or-\n" +
               "         2) Delete the existing resource (''srvctl remove filesystem -device <volume_device>'') and run the command again."} },

         {PrCaMsgID.FS_RES_ADD_FAILED.ID,    new String[] {
               "Dateisystemressource {0} f\u00fcr Datentr\u00e4gergruppe {1} und Volume {2} kann nicht hinzugef\u00fcgt werden",
               "*Cause: The file system resource for the specified volume device path\n" +
               "         could not be added.\n" +
               "         Possible causes:\n" +
               "         1) CRS stack was not available.\n" +
               "         2) ASM instance was not running.\n" +
               "         3) User was not running with an account with administrative access.  (root, Administrator, etc)\n" +
               "         4) Was unable to resolve the mount point path that the user requested the resource to use.",
               "*Action:\n" +
               "         1) Verify that the CRS stack is available. ( ''crsctl check crs'' )\n" +
               "         2) Verify that ASM is running. ( ''srvctl status asm'' )\n" +
               "         3) Verify that the user is running with administrative access.\n" +
               "         4) Verify that the mount point path given to the create resource command exists."} },

         {PrCaMsgID.FS_REMOVE_FAILED.ID,    new String[] {
               "Dateisystemressource f\u00fcr Datentr\u00e4gergruppe {0} und Volume {1} konnte nicht entfernt werden",
               "*Cause: Failed to remove the file system resource for the specified disk group and volume.",
               "*Action:\n" +
               "         1) Verify that the CRS stack is available. ( ''crsctl check crs'' )\n" +
               "         2) Verify that ASM is running. ( ''srvctl status asm'' )\n" +
               "         3) Verify that the user is running with administrative access."} },

         {PrCaMsgID.SET_FS_USER_FAILED.ID,    new String[] {
               "Der Benutzer der Dateisystemkonfiguration f\u00fcr Datentr\u00e4gergruppe {0} und Volume {1} konnte nicht festgelegt werden",
               "*Cause: The user of the FS file system resource for the specified disk group and volume was unable to be modified.\n" +
               "         Possible causes:\n" +
               "         1) CRS stack was not available.\n" +
               "         2) ASM instance was not running.\n" +
               "         3) User was not running with an account with administrative access.  (root, Administrator, etc)",
               "*Action:\n" +
               "         1) Verify that the CRS stack is available. ( ''crsctl check crs'' )\n" +
               "         2) Verify that ASM is running. ( ''srvctl status asm'' )\n" +
               "         3) Verify that the user is running with administrative access."} },

         {PrCaMsgID.NO_FILESYSTEM_FOUND_FOR_VOLUME_DEVICE.ID,    new String[] {
               "Dateisystemressource ist f\u00fcr Volume Device \"{0}\" nicht vorhanden",
               "*Cause: The file system resource with the specified volume device was not registered with Oracle Clusterware.",
               "*Action: Use the command ''srvctl add filesystem'' to create a file system resource."} },

         {PrCaMsgID.NOT_UNIQUE_FILESYSTEM_FOR_GIVEN_VOLUME_DEVICE.ID,    new String[] {
               "Mehrere Dateisystemressourcen f\u00fcr Volume Device \"{0}\" gefunden",
               "*Cause: More than one file system resources with the specified volume device were found.",
               "*Action: Internal error. Contact Oracle Support Services."} },

         {PrCaMsgID.NOT_SINGLE_VOLUME_ERROR.ID,    new String[] {
               "Es wurden entweder keine oder mehrere Volume-Ressourcen f\u00fcr Datentr\u00e4gergruppe \"{0}\" und Volume \"{1}\" gefunden",
               "*Cause: A single volume was expected to be found for the specified parameters.",
               "*Action: Internal error. Contact Oracle Support Services."} },

         {PrCaMsgID.APPID_RES_FSTYPE_CONFLICT.ID,    new String[] {
               "Eine Ressource f\u00fcr Anwendung mit ID \"{0}\", die ein anderes Dateisystem verwendet als \"{1}\", ist bereits vorhanden",
               "*Cause: A resource with the same application ID was registered for a different file system type.",
               "*Action: Make sure that the file system being added uses the same type as the existing resource for the given application ID."} },

         {PrCaMsgID.MODIFY_FILESYSTEM_FAILED.ID,    new String[] {
               "Die Dateisystemressource {0} f\u00fcr Datentr\u00e4gergruppe {1} und Volume {2} kann nicht ge\u00e4ndert werden",
               "*Cause: The ACFS file system resource for the specified volume device path\n" +
               "         could not modified.\n" +
               "         Possible causes:\n" +
               "         1) CRS stack was not available.\n" +
               "         2) ASM instance was not running.\n" +
               "         3) User was not running with an account with administrative access.  (root, Administrator, etc)",
               "*Action:\n" +
               "         1) Verify that the CRS stack is available. ( ''crsctl check crs'' )\n" +
               "         2) Verify that ASM is running. ( ''srvctl status asm'' )\n" +
               "         3) Verify that the user is running with administrative access."} },

         {PrCaMsgID.MODIFY_HOSTING_MEMBERS_ERROR.ID,    new String[] {
               "Die Dateisystemressource wird auf Knoten (z.B. Knoten \"{0}\") verwendet, die nicht in der Knotenliste enthalten sind",
               "*Cause: The attempt to modify the node list failed as the file system resource was running on one or more nodes of the existing node list that were not included in the new node list.",
               "*Action: Either stop the resource that is running and retry or add the node where the resource is running to the new node list."} },

         {PrCaMsgID.MODIFY_SERVER_POOLS_ERROR.ID,    new String[] {
               "Die Dateisystemressource wird auf Serverpools (z.B. Serverpool \"{0}\") verwendet, die nicht in der Serverpoolliste enthalten sind",
               "*Cause: The attempt to modify the node list failed as the file system resource was running on one or more server pools of the existing server pool list that were not included in the new server pool list.",
               "*Action: Either stop the resource that is running and retry."} },

         {PrCaMsgID.GET_FS_TYPE_FAILED.ID,    new String[] {
               "Dateisystemtyp f\u00fcr Datentr\u00e4gergruppe {0} und Volume {1} kann nicht abgerufen werden",
               "*Cause: The file system resource for the specified volume device path\n" +
               "         was unable to be retrieved.\n" +
               "         Possible causes:\n" +
               "         1) CRS stack was not available.\n" +
               "         2) ASM instance was not running.\n" +
               "         3) User was not running with an account with administrative access.  (root, Administrator, etc)",
               "*Action:\n" +
               "         1) Verify that the CRS stack is available. ( ''crsctl check crs'' )\n" +
               "         2) Verify that ASM is running. ( ''srvctl status asm'' )\n" +
               "         3) Verify that the user is running with administrative access."} },

         {PrCaMsgID.GET_FS_OPTIONS_FAILED.ID,    new String[] {
               "Mount-Optionen des Dateisystems f\u00fcr Datentr\u00e4gergruppe {0} und Volume {1} k\u00f6nnen nicht abgerufen werden",
               "*Cause: The file system resource for the specified volume device path\n" +
               "         was unable to be retrieved.\n" +
               "         Possible causes:\n" +
               "         1) CRS stack was not available.\n" +
               "         2) ASM instance was not running.\n" +
               "         3) User was not running with an account with administrative access.  (root, Administrator, etc)",
               "*Action:\n" +
               "         1) Verify that the CRS stack is available. ( ''crsctl check crs'' )\n" +
               "         2) Verify that ASM is running. ( ''srvctl status asm'' )\n" +
               "         3) Verify that the user is running with administrative access."} },

         {PrCaMsgID.GET_HOSTING_MEMBERS_FAILED.ID,    new String[] {
               "Die Dateisystemknotennamen f\u00fcr Datentr\u00e4gergruppe {0} und Volume {1} k\u00f6nnen nicht abgerufen werden",
               "*Cause: The file system resource for the specified volume device path\n" +
               "         was unable to be retrieved.\n" +
               "         Possible causes:\n" +
               "         1) CRS stack was not available.\n" +
               "         2) ASM instance was not running.\n" +
               "         3) User was not running with an account with administrative access.  (root, Administrator, etc)",
               "*Action:\n" +
               "         1) Verify that the CRS stack is available. ( ''crsctl check crs'' )\n" +
               "         2) Verify that ASM is running. ( ''srvctl status asm'' )\n" +
               "         3) Verify that the user is running with administrative access."} },

         {PrCaMsgID.GET_SERVER_POOLS_FAILED.ID,    new String[] {
               "Die Dateisystemserverpools f\u00fcr Datentr\u00e4gergruppe {0} und Volume {1} k\u00f6nnen nicht abgerufen werden",
               "*Cause: The file system resource for the specified volume device path\n" +
               "         was unable to be retrieved.\n" +
               "         Possible causes:\n" +
               "         1) CRS stack was not available.\n" +
               "         2) ASM instance was not running.\n" +
               "         3) User was not running with an account with administrative access.  (root, Administrator, etc)",
               "*Action:\n" +
               "         1) Verify that the CRS stack is available. ( ''crsctl check crs'' )\n" +
               "         2) Verify that ASM is running. ( ''srvctl status asm'' )\n" +
               "         3) Verify that the user is running with administrative access."} },

         {PrCaMsgID.GET_APPLICATION_ID_FAILED.ID,    new String[] {
               "Die Anwendungs-ID f\u00fcr Datentr\u00e4gergruppe {0} und Volume {1} kann nicht abgerufen werden",
               "*Cause: The file system resource for the specified volume device path\n" +
               "         was unable to be retrieved.\n" +
               "         Possible causes:\n" +
               "         1) CRS stack was not available.\n" +
               "         2) ASM instance was not running.\n" +
               "         3) User was not running with an account with administrative access.  (root, Administrator, etc)",
               "*Action:\n" +
               "         1) Verify that the CRS stack is available. ( ''crsctl check crs'' )\n" +
               "         2) Verify that ASM is running. ( ''srvctl status asm'' )\n" +
               "         3) Verify that the user is running with administrative access."} },

         {PrCaMsgID.GET_TYPE_FAILED.ID,    new String[] {
               "Der Wert f\u00fcr das Attribut ''TYPE'' f\u00fcr die Dateisystemressource mit Datentr\u00e4gergruppe {0} und Volume {1} kann nicht abgerufen werden",
               "*Cause: The file system resource for the specified volume device path\n" +
               "         was unable to be retrieved.\n" +
               "         Possible causes:\n" +
               "         1) CRS stack was not available.\n" +
               "         2) ASM instance was not running.\n" +
               "         3) User was not running with an account with administrative access.  (root, Administrator, etc)",
               "*Action:\n" +
               "         1) Verify that the CRS stack is available. ( ''crsctl check crs'' )\n" +
               "         2) Verify that ASM is running. ( ''srvctl status asm'' )\n" +
               "         3) Verify that the user is running with administrative access."} },

         {PrCaMsgID.INVALID_ASMMODE.ID,    new String[] {
               "Ung\u00fcltiger ASM-Modus: {0}",
               "*Cause: The specified ASM mode was not valid.",
               "*Action: Specify a valid ASM mode LEGACY, REMOTE or CLIENT."} },

         {PrCaMsgID.GET_ASM_MODE_FAILED.ID,    new String[] {
               "ASM-Modus konnte nicht abgerufen werden",
               "*Cause: An attempt to retrieve the configured ASM mode from the ASM resource failed.",
               "*Action: Retry the request after ensuring that the CRS stack is running, the ASM resource has been configured, and the user has read permission on the ASM resource."} },

         {PrCaMsgID.CLUSTERASM_OCRONASM_CHECK_FAIL.ID,    new String[] {
               "Es konnte nicht gepr\u00fcft werden, ob OCR in ASM vorhanden ist, w\u00e4hrend versucht wurde, Ressource {0} zu erstellen",
               "*Cause: An attempt to retrieve the OCR locations and check if any of the locations is on ASM failed.",
               "*Action: Ensure that the CRS stack is running, the user running command ''srvctl add asm'' is also the owner of the CRS home, and examine the accompanying error message for details."} },

         {PrCaMsgID.GET_FS_DESCRIPTION_FAILED.ID,    new String[] {
               "Die Dateisystembeschreibung f\u00fcr Datentr\u00e4gergruppe {0} und Volume {1} kann nicht abgerufen werden",
               "*Cause: The file system resource for the specified volume device path\n" +
               "         was unable to be retrieved. Possible cause: The CRS stack was not available.",
               "*Action: Verify that the CRS stack is available. ( ''crsctl check crs'' )"} },

         {PrCaMsgID.SERVERPOOL_NOT_EXISTS.ID,    new String[] {
               "Serverpool \"{0}\" ist nicht vorhanden",
               "*Cause: No servepool was found for the specified server pool name.",
               "*Action: Make sure that the serverpool exists and retry."} },

         {PrCaMsgID.UNABLE_TO_OBTAIN_SERVERPPOOL_INFO.ID,    new String[] {
               "Informationen \u00fcber Serverpool \"{0}\" k\u00f6nnen nicht abgerufen werden.",
               "*Cause: An error occurred while trying to retrieve information about the specified server pool.",
               "*Action: Examine the accompanying error messages for details."} },

         {PrCaMsgID.GET_VOL_DG_FROM_DEVICE_FAILED.ID,    new String[] {
               "Das Volume und die Datentr\u00e4gergruppe f\u00fcr den Volume Device-Pfad {0} konnten nicht abgerufen werden",
               "*Cause: The volume and disk group resources for the specified volume device path\n" +
               "         could not be retrieved.\n" +
               "         Possible causes:\n" +
               "         1) The CRS stack was not available.\n" +
               "         2) The volume device path does not exist.",
               "*Action:\n" +
               "         1) Verify that the CRS stack is running. ( ''crsctl check crs'' )\n" +
               "         2) Verify that the volume device path was previously created."} },

         {PrCaMsgID.UNABLE_TO_VALIDATE_SERVER_CATEGORY_FOR_SERVER_POOL.ID,    new String[] {
               "Informationen \u00fcber die Serverkategorie des Serverpools \"{0}\" k\u00f6nnen nicht abgerufen werden.",
               "*Cause: An error occurred while trying to retrieve information about the server category for the specified server pool.",
               "*Action: Examine the accompanying error messages for details."} },

         {PrCaMsgID.INVALID_SERVER_CATEGORY_FOR_SERVER_POOL.ID,    new String[] {
               "Die Serverkategorie des Serverpools \"{0}\" ist nicht \"{1}\"",
               "*Cause: The server category for the specified server pool had not the indicated expected value.",
               "*Action: Execute the command ''srvctl modify srvpool'' to set the server category for the specified server pool to the indicated value and retry."} },

         {PrCaMsgID.ASM_CLIENT_CLUSTER.ID,    new String[] {
               "ASM-Ressourceninformationen k\u00f6nnen nicht auf einem ASM-Clientcluster abgerufen werden",
               "*Cause: An attempt was made to get reference to an ASM resource on an ASM client cluster, which is not allowed.",
               "*Action: Perform this action only on an ASM cluster in either the Standard mode or in the Remote mode."} },

         {PrCaMsgID.NO_RUNNING_IOSINSTANCE.ID,    new String[] {
               "ASM-I/O-Server {0} ist nicht gestartet",
               "*Cause: The ASM I/O Server resource did not have any running instances.",
               "*Action: Use the command ''srvctl start ioserver'' to start the ASM I/O Server resource."} },

         {PrCaMsgID.GET_IOSINSTANCE_LIST_FAILED.ID,    new String[] {
               "ASM-I/O-Serverinstanzliste konnte f\u00fcr ASM-I/O-Server {0} nicht abgerufen werden",
               "*Cause: Failed to retrieve the list of ASM I/O Server instances.",
               "*Action: Make sure that the Clusterware stack is up and the ASM I/O Server resource has been configured."} },

         {PrCaMsgID.ASM_ALREADY_EXISTS.ID,    new String[] {
               "Die ASM-Ressource kann nicht erstellt werden, da sie bereits vorhanden ist.",
               "*Cause: An attempt was made to add the ASM resource but the resource already exists.",
               "*Action: Either remove the ASM resource and then add it, or avoid adding an already existing resource."} },

         {PrCaMsgID.NFS_CREATE_FAILED.ID,    new String[] {
               "Die Network Attached Storage-(NAS-)Ressource {0} f\u00fcr Mount Point-Pfad {1} konnte nicht erstellt werden",
               "*Cause: An attempt to create a Network Attached Storage (NAS) resource failed for the specified mount point path.",
               "*Action: Examine the accompanying error messages for details."} },

         {PrCaMsgID.GET_NFS_FAILED.ID,    new String[] {
               "Die Network Attached Storage-(NAS-)Ressource f\u00fcr Mount Point-Pfad {0} konnte nicht abgerufen werden",
               "*Cause: An attempt to retrieve the Network Attached Storage (NAS) resource failed for the specified mount point path.",
               "*Action: Examine the accompanying error messages for details."} },

         {PrCaMsgID.NFS_ALREADY_EXISTS.ID,    new String[] {
               "Es ist bereits eine Network Attached Storage-(NAS-)Ressource f\u00fcr den Mount Point-Pfad {0} vorhanden.",
               "*Cause: An attempt to create a Network Attached Storage (NAS) resource failed because a NAS resource already exists for the specified mount point path.",
               "*Action: Do one of the following:\n" +
               "         - Supply a different mount point path.\n" +
               "         - Delete the previous resource."} },

         {PrCaMsgID.SET_NFS_USER_FAILED.ID,    new String[] {
               "Benutzer des Network Attached Storage (NAS) f\u00fcr Mount Point-Pfad {0} konnte nicht festgelegt werden",
               "*Cause: An attempt to modify the user for the Network Attached Storage (NAS) failed for the specified mount point path.",
               "*Action: Examine the accompanying error messages for details."} },

         {PrCaMsgID.NFS_RES_NOT_EXIST.ID,    new String[] {
               "Die Network Attached Storage-(NAS-)Ressource ist nicht f\u00fcr den Mount Point-Pfad {0} vorhanden.",
               "*Cause: The Network Attached Storage (NAS) resource with the specified mount point path was not registered with Oracle Clusterware.",
               "*Action: Create a Network Attached Storage (NAS) resource with the specified mount point path."} },

         {PrCaMsgID.NFS_MODIFY_FAILED.ID,    new String[] {
               "Die Network Attached Storage-(NAS-)Ressource f\u00fcr Mount Point-Pfad {0} konnte nicht ge\u00e4ndert werden",
               "*Cause: An attempt to modify the Network Attached Storage (NAS) resource failed for the specified mount point path.",
               "*Action: Examine the accompanying error messages for details."} },

         {PrCaMsgID.NFS_MOUNTPOINT_IN_USE.ID,    new String[] {
               "Mount Point-Pfad {0} wird gerade von einer anderen Dateisystemressource verwendet.",
               "*Cause: The supplied mount point path was already used by an existing file system resource.",
               "*Action: Specify a mount point path not in use by ACFS and not in use by Network Attached Storage (NAS) resources."} },

         {PrCaMsgID.EXPORTSERVER_CHECK_FAILED.ID,    new String[] {
               "Exportserver {0} konnte nicht validiert werden",
               "*Cause: An attempt to resolve the export server name failed because the specified server name does not exist in DNS.",
               "*Action: Specify a valid IP address or hostname."} },

         {PrCaMsgID.NFS_REMOVE_FAILED.ID,    new String[] {
               "Network Attached Storage-(NAS-)Ressource f\u00fcr Mount Point-Pfad {0} konnte nicht entfernt werden",
               "*Cause: An attempt to remove the Network Attached Storage (NAS) resource failed for the specified mount point path.",
               "*Action: Examine the accompanying error messages for details."} },

         {PrCaMsgID.NFS_INVALID_MTPOINT.ID,    new String[] {
               "Der Mount Point-Pfad muss angegeben werden, wenn eine Network Attached Storage-(NAS-)Ressource hinzugef\u00fcgt wird.",
               "*Cause: An attempt to create a Network Attached Storage (NAS) resource failed because a value was not specified for the mount point path.",
               "*Action: Specify a valid mount point path."} },

         {PrCaMsgID.FS_MOUNTPOINT_IN_USE.ID,    new String[] {
               "Mount Point-Pfad {0} wird gerade von einer anderen Dateisystemressource verwendet",
               "*Cause: The supplied mount point path was already used by an existing file system resource.",
               "*Action: Specify a mount point path that is not in use by a file system resource."} },

         {PrCaMsgID.NFS_NAME_ALREADY_IN_USE.ID,    new String[] {
               "Es ist bereits eine Network Attached Storage-(NAS-)Ressource mit dem Namen {0} vorhanden.",
               "*Cause: The Network Attached Storage (NAS) resource was already created for the specified name.",
               "*Action: Supply a different name or delete the previous resource."} },

         {PrCaMsgID.INVALID_RELOCATE_FS.ID,    new String[] {
               "Die Dateisystemressource ist kein lokaler Knoten.",
               "*Cause: The attempt to relocate the specified file system failed because the resource is not node local.",
               "*Action: Specify a node local file system resource."} },

         {PrCaMsgID.VOLUME_DG_VOLNAME_NOT_EXIST.ID,    new String[] {
               "Das Volume f\u00fcr die angegebene Datentr\u00e4gergruppe {0} und Volume-Name {1} ist nicht mit CRS registriert.",
               "*Cause: There was no volume resource registered with CRS for the specified disk group and volume name.",
               "*Action: Create the volume for the specified disk group and volume name using SQL*Plus which registers the volumes with CRS."} },

         {PrCaMsgID.VOLUME_DEVICE_NOT_EXIST.ID,    new String[] {
               "Das Volume f\u00fcr den angegebenen Ger\u00e4tepfad {0} ist nicht mit CRS registriert.",
               "*Cause: There was no volume resource registered with CRS for the specified device path.",
               "*Action: Create the volume for the specified device path using SQL*Plus which registers the volumes with CRS."} },

         {PrCaMsgID.NOT_UNIQUE_VOLUME_DEVICE.ID,    new String[] {
               "Mehrere Volume-Ressourcen wurden f\u00fcr Volume Device \"{0}\" gefunden.",
               "*Cause: This is an internal error. More than one volume resource with the specified volume device were found.",
               "*Action: Contact Oracle Support Services."} },

         {PrCaMsgID.FS_MOUNTPOINT_IN_USE_ON_NODE.ID,    new String[] {
               "Mount Point-Pfad {0} wird gerade von einer anderen Dateisystemressource auf Knoten {1} verwendet",
               "*Cause: An attempt to add a file system resource was rejected because the specified mount point path was already used by an existing file system resource on one of the specified nodes.",
               "*Action: Specify a mount point path not in use by a file system resource on any of the supplied nodes."} },

         {PrCaMsgID.VOLUME_UPGRADE_FAILED.ID,    new String[] {
               "Volume-Ressourcen konnten nicht von Version {0} auf Version {1} upgegradet werden",
               "*Cause: An attempt to upgrade volume resources from one version to another version failed.",
               "*Action: Review the accompanying error messages for details about the failure. Retry after resolving those issues."} },

         {PrCaMsgID.EXPORTFS_UPGRADE_FAILED.ID,    new String[] {
               "Exportdateisystemressourcen konnten nicht von Version {0} auf Version {1} upgegradet werden",
               "*Cause: An attempt to upgrade export file system resources from one version to another version failed.",
               "*Action: Review the accompanying error messages for details about the failure. Retry after resolving those issues."} },

         {PrCaMsgID.PRIMARY_VOLUME_IN_AUX_LIST.ID,    new String[] {
               "Volume Device {0} wird sowohl als Prim\u00e4r- als auch als Auxiliary Volume angegeben",
               "*Cause: An attempt to add a file system resource was rejected because the specified auxiliary volume devices included a volume device specified as a primary volume.",
               "*Action: Specify auxiliary volume devices that are not also specified as a primary volume device."} },

         {PrCaMsgID.INVALID_LOCAL_AUX_VOL.ID,    new String[] {
               "Auxiliary Volumes f\u00fcr Nicht-ACFS-Dateisysteme k\u00f6nnen nicht definiert werden",
               "*Cause: An attempt to add a file system resource was rejected because auxiliary volume devices were specified for a non-ACFS file system resource.",
               "*Action: Specify auxiliary volumes for an ACFS file system."} },

         {PrCaMsgID.GET_AUXILIARY_VOLUMES_FAILED.ID,    new String[] {
               "Die Auxiliary Volumes f\u00fcr die Dateisystemressource {0} k\u00f6nnen nicht abgerufen werden",
               "*Cause: An attempt to retrieve the auxiliary volumes for the specified file system resource failed.\n" +
               "         Possible causes:\n" +
               "         1) CRS stack was not available.\n" +
               "         2) ASM instance was not running.",
               "*Action:\n" +
               "         1) Verify that the CRS stack is available. ( ''crsctl check crs'' )\n" +
               "         2) Verify that ASM is running. ( ''srvctl status asm'' )"} },

         {PrCaMsgID.UNSUPPORTED_MULTI_AUX_VOLS.ID,    new String[] {
               "Mehrere Auxiliary Volumes werden nicht unterst\u00fctzt.",
               "*Cause: An attempt to add a file system resource was rejected because multiple auxiliary volume devices were specified for a file system resource.",
               "*Action: Specify only one auxiliary volume."} },

         {PrCaMsgID.GET_FS_USERS_FAILED.ID,    new String[] {
               "Die Benutzer der Dateisystemkonfiguration f\u00fcr Datentr\u00e4gergruppe {0} und Volume {1} k\u00f6nnen nicht abgerufen werden",
               "*Cause:\n" +
               "         1) CRS stack was not running.\n" +
               "         2) User was not running with an account with administrative access.  (root or administrator)",
               "*Action:\n" +
               "         1) Verify that the CRS stack is running. ( ''crsctl check crs'' )\n" +
               "         2) Verify that the user is running with administrative access."} },

         {PrCaMsgID.FS_REMOVE_APPEND_USER_LIST.ID,    new String[] {
               "Pr\u00e4fix f\u00fcr Hinzuf\u00fcgen (/+) oder Entfernen (/-) kann nicht mit einer Liste von Betriebssystembenutzern f\u00fcr das Dateisystem verwendet werden.",
               "*Cause: The modify operation failed because a list of operating system users was specified using the add or remove prefix.",
               "*Action: Specify a single operating system user with the add or remove prefix, or specify a list of operating system users without any prefix to replace it entirely."} },

         {PrCaMsgID.UNSUPPORTED_PLATFORM_FS_TYPE.ID,    new String[] {
               "Der Dateisystemtyp {0} wird f\u00fcr die aktuelle Betriebssystemplattform nicht unterst\u00fctzt.",
               "*Cause: An attempt to add a file system resource was rejected because the specified file system type is not supported for the current operating system platform.",
               "*Action: Specify a valid file system type for the operating system platform in use."} },

         {PrCaMsgID.FS_RUNNING_MOD_MTPT.ID,    new String[] {
               "der Mount Point-Pfad einer gerade ausgef\u00fchrten Dateisystemressource kann nicht ge\u00e4ndert werden",
               "*Cause: An attempt to modify the mount point path of the specified file system was rejected because the file system was mounted.",
               "*Action: Stop the file system resource and retry the operation."} },

         {PrCaMsgID.TOO_SMALL_COUNT_FOR_ASM.ID,    new String[] {
               "Die angegebene ASM-Kardinalit\u00e4t {0} ist kleiner als die Mindestkardinalit\u00e4t von 2.",
               "*Cause: An attempt to set ASM cardinality was rejected because the specified cardinality was less than 2.",
               "*Action: Specify a number that is equal to or larger than 2 for the ''-count'' option."} },

         {PrCaMsgID.TOO_LARGE_COUNT_FOR_ASM.ID,    new String[] {
               "Die angegebene ASM-Kardinalit\u00e4t {0} ist gr\u00f6\u00dfer als die maximale Kardinalit\u00e4t von 1024.",
               "*Cause: An attempt to set ASM cardinality was rejected because the specified cardinality was larger than 1024.",
               "*Action: Specify a number that is equal to or less than 1024 for the ''-count'' option."} },

         {PrCaMsgID.UNSUPPORTED_PLATFORM_AUXVOLS.ID,    new String[] {
               "Die Auxiliary Volumes werden auf diesem Betriebssystem nicht unterst\u00fctzt.",
               "*Cause: An attempt to add a file system resource was rejected because auxiliary volumes are not supported for the current operating system.",
               "*Action: Do not specify auxiliary volumes."} },

         {PrCaMsgID.UNABLE_TO_OBTAIN_SERVERCATEGORY_INFO.ID,    new String[] {
               "Informationen zu Serverkategorie \"{0}\" k\u00f6nnen nicht abgerufen werden",
               "*Cause: An error occurred while trying to retrieve information about the specified server category.",
               "*Action: Examine the accompanying error messages for details."} },

         // Dummy message (Last Message)

         {PrCaMsgID.DUMMY.name(),    new String[] {
               "Dummy-Meldung",
               "Ursache",
               "Ma\u00dfnahme"} } };
}
