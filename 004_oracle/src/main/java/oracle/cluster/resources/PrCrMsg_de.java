/*
 * Supplies the German texts for the PrCr message catalogue to Java's ResourceBundle lookup by
 * extending ListResourceBundle. The class holds a single static table in which each row pairs a
 * message key with a three-element String array. The first element is the German message text, and
 * the cause and action texts stay in English. ResourceBundle calls getContents, builds its
 * key-to-value lookup from the rows, and then answers getObject or getStringArray queries against
 * that lookup. Under the standard ResourceBundle rules, any key not listed here is looked up in
 * the parent bundle, if there is one, for the wider locale.
 */
package oracle.cluster.resources;

import java.util.ListResourceBundle;

/**
 * User visible messages for PrCr layer in German.
 */

public class PrCrMsg_de extends ListResourceBundle
{
  /**
   * Hands the whole table to ListResourceBundle, which reads it when it builds its lookup map.
   * While building that map, ListResourceBundle casts each key to String, so every row's first
   * element must be a String or the load fails with a ClassCastException. A null key or a null
   * value makes it throw NullPointerException. If two rows share a key, the later row replaces the
   * earlier one in the map, so a duplicate ID silently loses the first entry's texts.
   */
  public Object[][] getContents()
    {
      // Returns the shared static array itself rather than a copy, so any caller that writes into
      // the returned rows changes what this class returns from then on. ListResourceBundle takes
      // its own map of the entries when it first loads, so once that lookup has been built, such
      // writes do not reach getObject results for this bundle instance.
      return contents;
    }

  private static final Object[][] contents =
  { //        messageID,   { messageText, cause, action }
    // Resources Level Errors
    {PrCrMsgID.RES_ALREADY_EXISTS.ID,
     new String[] {
       "Ressource {0} ist bereits vorhanden",
       "*Cause: An attempt was made to create a resource that already exists.",
       "*Action: Check the resource using the command ''srvctl config <object>''"+
       " and if the resource should not exist then remove it "+
       "using the command ''srvctl remove <object>''."}},
    {PrCrMsgID.RES_NOT_EXISTS.ID,
     new String[] {
       "Ressource {0} ist nicht vorhanden",
       "*Cause: An attempt was made to operate on a resource that does not exist.",
       "*Action: Check the resource using the command ''srvctl config <object>'' "+
       "and if the resource does not exist, then create it using the command "+
       "''srvctl add <object>''."}},
    {PrCrMsgID.RES_ALREADY_ENABLED.ID,
     new String[] {
       "Ressource {0} ist bereits aktiviert",
       "*Cause: An attempt was made to enable a resource that is already enabled.",
       "*Action: If the resource is already enabled then no action is needed. "+
       "Use the command ''srvctl status <object>'' to determine whether it is enabled."}},
    {PrCrMsgID.RES_ALREADY_DISABLED.ID,
     new String[] {
       "Ressource {0} ist bereits deaktiviert",
       "*Cause: An attempt was made to disable a resource that is already disabled.",
       "*Action: If the resource is already disabled then no action is needed. "+
       "Use the command ''srvctl status <object>'' to determine whether it is disabled."}},
    {PrCrMsgID.RES_ALREADY_RUNNING.ID,
     new String[] {
       "Ressource {0} ist bereits gestartet",
       "*Cause: An attempt was made to start a resource that is already running.",
       "*Action: If the resource is already running then no action is needed. "+
       "Use the command ''srvctl status <object>'' to determine whether it is running."}},
    {PrCrMsgID.RES_ALREADY_STOPPED.ID,
     new String[] {
       "Ressource {0} ist bereits gestoppt",
       "*Cause: An attempt was made to stop a resource that is already stopped.",
       "*Action: If the resource is already stopped then no action is needed. "+
       "Use the command ''srvctl status <object>'' to determine whether it is "+
       "stopped."}},
    {PrCrMsgID.RES_ADD_FAILED.ID,
     new String[] {
       "Ressource {0} f\u00fcr {1} konnte nicht hinzugef\u00fcgt werden",
       "*Cause: An attempt to add the specified resource failed.",
       "*Action: Examine the accompanying error messages for details."}},
    {PrCrMsgID.RES_STAT_FAILED.ID,
     new String[] {
       "Status der Ressource {0} konnte nicht gepr\u00fcft werden",
       "*Cause: An attempt to check status of specified resource has failed.",
       "*Action: Check the help for the underlying exception."}},
    {PrCrMsgID.RES_GETVERSION_FAILED.ID,
     new String[] {
       "Version von Ressource {0} konnte nicht abgerufen werden",
       "*Cause: An attempt to  retrieve version of the specified resource has failed.",
       "*Action: Check the help for the underlying exception."}},
    {PrCrMsgID.RES_GETPERM_FAILED.ID,
     new String[] {
       "Berechtigungen von Ressource {0}, ACL {1} konnten nicht abgerufen werden",
       "*Cause: Internal error.",
       "*Action: Contact Oracle Support Services."}},
    {PrCrMsgID.RES_SETPERM_FAILED.ID,
     new String[] {
       "Berechtigungen von Ressource {0} konnten nicht upgedatet werden",
       "*Cause: An attempt to update permissions of specified resource has failed.",
       "*Action: Check the help for the underlying exception."}},
    {PrCrMsgID.RES_ENABLE_FAILED.ID,
     new String[] {
       "Ressource {0} konnte nicht aktiviert werden",
       "*Cause: An attempt to enable specified resource has failed.",
       "*Action: Check the help for the underlying exception."}},
    {PrCrMsgID.RES_DISABLE_FAILED.ID,
     new String[] {
       "Ressource {0} konnte nicht deaktiviert werden",
       "*Cause: An attempt to disable specified resource has failed.",
       "*Action: Check the help for the underlying exception."}},
    {PrCrMsgID.RES_START_FAILED.ID,
     new String[] {
       "Ressource {0} konnte nicht gestartet werden",
       "*Cause: An attempt to start specified resource on several nodes failed.",
       "*Action: Check the help for the underlying exception."}},
    {PrCrMsgID.RES_STOP_FAILED.ID,
     new String[] {
       "Ressource {0} konnte nicht gestoppt werden",
       "*Cause: An attempt to stop specified resource on several nodes failed.",
       "*Action: Check the help for the underlying exception."}},
    {PrCrMsgID.RES_RELOCATE_FAILED.ID,
     new String[] {
       "Ressource {0} konnte nicht umgespeichert werden",
       "*Cause:An attempt to relocate specified resource has failed.",
       "*Action: Check the help for the underlying exception."}},
    {PrCrMsgID.RES_MODIFY_FAILED.ID,
     new String[] {
       "Ressource {0} konnte nicht ge\u00e4ndert werden",
       "*Cause: An attempt to modify specified resource has failed.",
       "*Action: Check the help for the underlying exception."}},
    {PrCrMsgID.RES_STAT_PERX_FAILED.ID,
     new String[] {
       "Dummy-Meldung: Der Status der Ressource {0} auf Knoten {1} konnte "+
       "nicht gepr\u00fcft werden",
       "*Cause: Dummy message line",
       "*Action:"}},
    {PrCrMsgID.RES_ENABLE_PERX_FAILED.ID,
     new String[] {
       "Dummy-Meldung: Ressource {0} auf Knoten {1} konnte nicht aktiviert werden",
       "*Cause: Dummy message line",
       "*Action:"}},
    {PrCrMsgID.RES_DISABLE_PERX_FAILED.ID,
     new String[] {
       "Dummy-Meldung: Ressource {0} auf Knoten {1} konnte nicht deaktiviert werden",
       "*Cause: Dummy message line",
       "*Action:"}},
    {PrCrMsgID.RES_START_PERX_FAILED.ID,
     new String[] {
       "Dummy-Meldung: Ressource {0} auf Knoten {1} konnte nicht gestartet werden",
       "*Cause: Dummy message line",
       "*Action:"}},
    {PrCrMsgID.RES_STOP_PERX_FAILED.ID,
     new String[] {
       "Dummy-Meldung: Ressource {0} auf Knoten {1} konnte nicht gestoppt werden",
       "*Cause: Dummy message line",
       "*Action:"}},
    {PrCrMsgID.RES_MODIFY_PERX_FAILED.ID,
     new String[] {
       "Dummy-Meldung: Ressource {0} auf Knoten {1} konnte nicht ge\u00e4ndert werden",
       "*Cause: Dummy message line",
       "*Action:"}},
    {PrCrMsgID.RES_RELOCATE_PERX_FAILED.ID,
     new String[] {
       "Dummy-Meldung: Ressource {0} konnte nicht von Knoten {1} auf Knoten {2} "+
       "umgespeichert werden",
       "*Cause: Dummy message line",
       "*Action:"}},
    {PrCrMsgID.RES_REMOVE_PERX_FAILED.ID,
     new String[] {
       "Ressource {0} konnte auf Knoten {1} nicht entfernt werden",
       "*Cause: An attempt to remove the resource on the specified nodes failed.",
       "*Action: Check the accompanying error messages for details."}},
    {PrCrMsgID.RES_STILL_RUNNING.ID,
     new String[] {
       "Ressource {0} ist noch gestartet",
       "*Cause: The specified resource is not stopped.",
       "*Action: Check the accompanying error messages to decide whether to stop "+
       "the specified resource."}},
    {PrCrMsgID.RES_NOT_RUNNING.ID,
     new String[] {
       "Ressource {0} ist nicht gestartet",
       "*Cause: The specified resource is not started.",
       "*Action: Check the accompanying error messages to decide whether to start "+
       "the specified resource."}},
    {PrCrMsgID.RES_PERX_NOT_RUNNING.ID,
     new String[] {
       "Dummy-Meldung: Instanz von Ressource {0} auf Knoten {1} ist nicht gestartet",
       "*Cause: Dummy message line",
       "*Action:"}},
    {PrCrMsgID.RES_REMOVE_FAILED.ID,
     new String[] {
       "Ressource {0} konnte nicht entfernt werden",
       "*Cause: An attempt to remove specified resource failed.",
       "*Action: Check the help for the underlying CRSException."}},
    {PrCrMsgID.RES_ATTR_NOT_EXISTS.ID,
     new String[] {
       "Attribut {0} ist in Definition der Ressource {1} nicht vorhanden",
       "*Cause: An attempt was made to get an attribute which is not defined for that resource type.",
       "*Action: Make sure that the attribute exists in the resource definition."}},
    {PrCrMsgID.RES_ATTR_NAME_INVALID.ID,
     new String[] {
       "Name des Ressourcenattributs {0} ist ung\u00fcltig",
       "*Cause: Internal error.",
       "*Action: Contact Oracle Support Services."}},
    {PrCrMsgID.RES_ATTR_VALUE_INVALID.ID,
     new String[] {
       "Ressourcenattribut {0} mit Wert {1} ist ung\u00fcltig",
       "*Cause: Specified resource attribute value is not valid.",
       "*Action: Try recreating the resource attribute value using srvm APIs or "+
       "recreating the resource using srvctl commands."}},
    {PrCrMsgID.RES_STATE_INVALID.ID,
     new String[] {
       "Aktueller Status der Ressource {0} ist nicht g\u00fcltig",
       "*Cause: Internal error.",
       "*Action: Contact Oracle Support Services."}},
    {PrCrMsgID.RES_TYPE_NOT_EXISTS.ID,
     new String[] {
       "Ressourcentyp {0} ist nicht vorhanden",
       "*Cause: An attempt to retrieve the type has failed.",
       "*Action: Make sure that the type exists."}},
    {PrCrMsgID.RES_TYPE_ADD_FAILED.ID,
     new String[] {
       "Dummy-Meldung: Ressourcentyp {0} konnte nicht hinzugef\u00fcgt werden",
       "*Cause: Dummy message line",
       "*Action:"}},
    {PrCrMsgID.RES_LOOKUP_FAILED.ID,
     new String[] {
       "CRS-Ressource {0} f\u00fcr {1} konnte nicht gesucht werden",
       "*Cause: An attempt to access the specified resource failed because it did not exist.",
       "*Action: Check that the specified name and resource type are correct."}},
    {PrCrMsgID.RES_GET_CARD_FAILED.ID,
     new String[] {
       "Kardinalit\u00e4t der Ressource {0} konnte nicht abgerufen werden",
       "*Cause: An attempt to retrieve cardinality of resource has failed.",
       "*Action: Examine the accompanying error messages to determine how to respond."}},
    {PrCrMsgID.RES_SET_CARD_FAILED.ID,
     new String[] {
       "Kardinalit\u00e4t der Ressource {0} konnte nicht auf {1} upgedatet werden",
       "*Cause: An attempt to set cardinality of the resource has failed.",
       "*Action: Examine the accompanying error messages to determine how to respond."}},
    {PrCrMsgID.RES_UNSUPPORTED_OP.ID,
     new String[] {
       "Dummy-Meldung: {0} wird f\u00fcr Ressource {1} nicht unterst\u00fctzt",
       "*Cause: Dummy message line",
       "*Action:"}},
    {PrCrMsgID.SERVER_POOL_NOT_EXISTS.ID,
     new String[] {
       "Server-Pool {0} ist nicht vorhanden",
       "*Cause: An attempt was made to retrieve the server pool which does not exists.",
       "*Action: Make sure that requested server pool exists."}},
    {PrCrMsgID.RES_ALREADY_ENABLED_ON_NODES.ID,
     new String[] {
       "Ressource {0} ist bereits auf Knoten {1} aktiviert",
       "*Cause: An attempt was made to enable a resource that is already enable on nodes.",
       "*Action: The status of a resource can be checked by using the command ''srvctl status <object>''."}},
    {PrCrMsgID.RES_ALREADY_DISABLED_ON_NODES.ID,
     new String[] {
       "Ressource {0} ist bereits auf Knoten {1} deaktiviert",
       "*Cause: An attempt was made to disable a resource that is already disabled on nodes.",
       "*Action: The status of a resource can be checked by using the command ''srvctl status <object>''."}},
    {PrCrMsgID.RES_GET_DEP_RES_FAILED.ID,
     new String[] {
       "Abh\u00e4ngige Ressourcen {0} von Ressource {1} konnten nicht abgerufen werden: {2}",
       "*Cause: Failed to retrieve dependent resources of the given resource.",
       "*Action: Examine the accompanying error messages to determine how to respond."}},
    {PrCrMsgID.RES_SET_DEP_RES_FAILED.ID,
     new String[] {
       "Abh\u00e4ngige Ressourcen {0} von Ressource {1} konnten nicht auf Ressource "+
       "{2} upgedatet werden",
       "*Cause: Failed to update dependent resources of the given resource.",
       "*Action: Examine the accompanying error messages to determine how to respond."}},
    {PrCrMsgID.NOT_ORCL_CLUSTER.ID,
     new String[] {
       "Ressource {0} ist in Oracle Cluster-Umgebung nicht konfiguriert",
       "*Cause: The environment for the specified resource is not Oracle Clusterware.",
       "*Action: The specified commands or APIs can only be used when Oracle "+
       "Clusterware is running. If the environment is configured as Oracle "+
       "Restart, use the correspond commands and APIs for Oracle Restart."}},

   // Cluster Level Errors
    {PrCrMsgID.CLU_ORACM_NOT_FOUND.ID,
     new String[] {
       "OracleCM Cluster wird auf Knoten {0} nicht gefunden",
       "*Cause: The OracleCM Cluster was not found on the specified node because the library for OracleCM Cluster was not found.",
       "*Action: Install OracleCM Cluster on the specified node."}},
    {PrCrMsgID.CLU_ORACM_LIB_CHECK_FAILED.ID,
     new String[] {
       "OracleCM Cluster Library kann auf Knoten {0} nicht gefunden werden",
       "*Cause: Failed to check OracleCM Cluster because of the error in executing"+
       "the command to find the file /etc/ORCLcluster/oracm/lib/libskgxn2.so.",
       "*Action: Make sure that the caller has the read and execute permission for the library file."}},
    {PrCrMsgID.CLU_VENDOR_NOT_FOUND.ID,
     new String[] {
       "Hersteller-Cluster auf Knoten {0} nicht gefunden",
       "*Cause: The Vendor Cluster was not installed and configured on the specified node.",
       "*Action: Install and configure the Vendor Cluster on the specified node."}},
    {PrCrMsgID.CLU_VENDOR_LIB_CHECK_FAILED.ID,
     new String[] {
       "Hersteller-Cluster Library konnte auf Knoten {0} nicht gefunden werden",
       "*Cause: Failed to check OracleCM Cluster because of the error in executing"+
       " the command to find the file /etc/ORCLcluster/lib/libskgxn2.so.",
       "*Action: Make sure that the caller has the read and execute permission for the library file."}},
    {PrCrMsgID.CLU_MBR_CHECK_FAILED.ID,
     new String[] {
       "Cluster-Zugeh\u00f6rigkeitspr\u00fcfung f\u00fcr Knoten {0} nicht erfolgreich",
       "*Cause: The specified node does not belong to the cluster.",
       "*Action: Check whether the node name is correct."}},

   // JNI Layer Errors
    {PrCrMsgID.CRS_JNI_PERMISSIONS_FAILURE.ID,
     new String[] {
       "Benutzerberechtigungen sind nicht ausreichend",
       "*Cause: User permissions are insufficient to register resource/type.",
       "*Action: Make sure the user is crs-user or root."}},
    {PrCrMsgID.CRS_JNI_RESOURCE_GET_ATTRS_FAILED.ID,
     new String[] {
       "Attribute von Ressource {0} auf Knoten {1} konnten nicht abgerufen werden",
       "*Cause: An attempt to retrieve attributes of the resource has failed.",
       "*Action: Make sure that resource exists."}},
    {PrCrMsgID.CRS_JNI_CREATE_CTX_FAILED.ID,
     new String[] {
       "Kontext konnte nicht erstellt werden",
       "*Cause: Internal error.",
       "*Action: Contact Oracle Support Services."}},
    {PrCrMsgID.CRS_JNI_RESOURCE_START_FAILED.ID,
     new String[] {
       "Ressource {0} konnte auf Knoten {1} nicht gestartet werden",
       "*Cause: An attempt to start the resource has failed.",
       "*Action: Make sure that resource is ready to start on the node before starting it."}},
    {PrCrMsgID.CRS_JNI_RESOURCE_STOP_FAILED.ID,
     new String[] {
       "Ressource {0} konnte nicht gestoppt werden",
       "*Cause: An attempt to stop the resource failed because the resource wasn''t running or the running resource had dependent resources also running.",
       "*Action:  Check the accompanying messages to identify dependent resources and stop them. Make sure that resource is running before stopping it."}},
    {PrCrMsgID.CRS_FILTER_CREATE_FAILED.ID,
     new String[] {
       "Filter konnte nicht erstellt werden",
       "*Cause: An attempt to create a filter has failed.",
       "*Action: Check the help for the underlying exception."}},
    {PrCrMsgID.CRS_JNI_QUERY_RESOURCES_FAILED.ID,
     new String[] {
       "Ressourcen konnten nicht abgefragt werden",
       "*Cause: An attempt to query the resource failed.",
       "*Action: Check the help for the underlying exception."}},
    {PrCrMsgID.CRS_JNI_ATTR_NOT_FOUND.ID,
     new String[] {
       "Attribut {0} von {1} {2} nicht gefunden",
       "*Cause: Internal error.",
       "*Action: Contact Oracle Support Services."}},
    {PrCrMsgID.CRS_JNI_IS_ENT_REGISTERED_FAILED.ID,
     new String[] {
       "Es konnte nicht gepr\u00fcft werden, ob {0} {1} registriert ist",
       "*Cause: Failed to check if resource is registered.",
       "*Action: Check the help for the underlying exception."}},
    {PrCrMsgID.CRS_JNI_REGISTER_ENT_FAILED.ID,
     new String[] {
       "{0} {1} konnte nicht registriert oder upgedatet werden",
       "*Cause: An attempt to register or update the resource failed.",
       "*Action: Check the help for the underlying exception."}},
    {PrCrMsgID.CRS_JNI_UNREGISTER_ENT_FAILED.ID,
     new String[] {
       "Registrierung von {0} {1} konnte nicht aufgehoben werden",
       "*Cause: An attempt to unregister specified Oracle clusterware entity failed.",
       "*Action: Check the help for the underlying exception."}},
    {PrCrMsgID.CRS_JNI_ENT_STAT_FAILED.ID,
     new String[] {
       "Attribute f\u00fcr {0} {1} konnten nicht abgerufen werden",
       "*Cause: Failed to retrieve attributes for specified resource.",
       "*Action: Check the help for the underlying exception."}},
    {PrCrMsgID.CRS_JNI_STATUS_FAILED.ID,
     new String[] {
       "Status f\u00fcr Ressource {0} konnte nicht abgerufen werden",
       "*Cause: Failed to retrieve status for specified resource.",
       "*Action: Check the help for the underlying exception."}},
    {PrCrMsgID.CRS_JNI_STATUS_FIELD_MISSED.ID,
     new String[] {
       "Status f\u00fcr Ressource {0} konnte nicht abgerufen werden: {1} fehlt",
       "*Cause: Internal error.",
       "*Action: Contact Oracle Support Services."}},
    {PrCrMsgID.CRS_JNI_STATUS_UNKNOWN.ID,
     new String[] {
       "Status f\u00fcr Ressource {0} konnte nicht berechnet werden: {1}/{2}",
       "*Cause: Internal error.",
       "*Action: Contact Oracle Support Services."}},
    {PrCrMsgID.CRS_JNI_RESOURCE_GET_ATTRS_FAILED_NO_HOST.ID,
     new String[] {
       "Attribute von Ressource {0} konnten nicht abgerufen werden",
       "*Cause: An attempt to retrieve attributes of the resource has failed.",
       "*Action: Make sure that resource exists."}},
    {PrCrMsgID.CRS_JNI_RESOURCE_START_FAILED_NO_HOST.ID,
     new String[] {
       "Ressource {0} konnte nicht gestartet werden",
       "*Cause: An attempt to start the resource has failed.",
       "*Action: Make sure that resource is ready to start before starting it."}},

   // Cluster Class/Interface messages
    {PrCrMsgID.CRS_ENT_RESOURCE.ID,
     new String[] {
       "Ressource",
       "*Cause: Status message",
       "*Action: Not an error"}},
    {PrCrMsgID.CRS_ENT_RESOURCE_TYPE.ID,
     new String[] {
       "Ressourcentyp",
       "*Cause: Status message",
       "*Action: Not an error"}},
    {PrCrMsgID.CRS_ENT_SERVER_POOL.ID,
     new String[] {
       "Server-Pool",
       "*Cause: Status message",
       "*Action: Not an error"}},
    {PrCrMsgID.CRS_ENT_SERVER.ID,
     new String[] {
       "Server",
       "*Cause: Status message",
       "*Action: Not an error"}},
    {PrCrMsgID.CRS_ENT_RESOURCE_INSTANCE.ID,
     new String[] {
       "Ressourceninstanz",
       "*Cause: Status message",
       "*Action: Not an error"}},
    {PrCrMsgID.CRS_ENT_UNKNOWN_TYPESTRING.ID,
     new String[] {
       "Unbekannte typeAsString: {0}",
       "*Cause: Internal error.",
       "*Action: Contact Oracle Support Services."}},
    {PrCrMsgID.CRS_ENT_ALREADY_REGISTERED.ID,
     new String[] {
       "{0} {1} ist bereits registriert",
       "*Cause: An attempt to register specified resource failed.",
       "*Action: Make sure that a resource is not registered before register it."}},
    {PrCrMsgID.CRS_RI_GET_FAILED.ID,
     new String[] {
       "Instanzen von Ressource {0} konnte nicht abgerufen werden",
       "*Cause: Internal error.",
       "*Action: Contact Oracle Support Services."}},
    {PrCrMsgID.CRS_RI_STOP_FAILED.ID,
     new String[] {
       "Ressource {0} konnte nicht gestoppt werden: sie war auf Knoten {1} nicht gestartet",
       "*Cause: The resource was not started on the node..",
       "*Action: Make sure that resource was started before stopping it."}},
    {PrCrMsgID.CRS_RELOCATE_FAILED.ID,
     new String[] {
       "Ressource {0} konnte nicht umgespeichert werden",
       "*Cause: An attempt to relocate specified resource failed.",
       "*Action: Check the help for the underlying exception."}},
    {PrCrMsgID.CRS_RELOCATE_NOT_RUNNING.ID,
     new String[] {
       "Ressource {0} konnte nicht umgespeichert werden. Sie ist nicht gestartet.",
       "*Cause: The resource was not started.",
       "*Action: Make sure that resource was started before relocating it."}},
    {PrCrMsgID.CRS_RELOCATE_NOT_RUNNING_ON_NODE.ID,
     new String[] {
       "Ressource {0} konnte nicht umgespeichert werden. Sie ist auf Knoten {1} nicht gestartet.",
       "*Cause: The resource was not started on the node.",
       "*Action: Make sure that resource was started before relocating it."}},
    {PrCrMsgID.CRS_RELOCATE_NOT_SINGLETON.ID,
     new String[] {
       "Ressource {0} konnte nicht umgespeichert werden. Sie ist auf mehr als einem Knoten gestartet",
       "*Cause: The resource was started on more than one node.",
       "*Action: Make sure that resource is running on one node only before relocating it."}},
    {PrCrMsgID.CRS_RELOCATE_SAME_NODE.ID,
     new String[] {
       "Ressource {0} konnte nicht umgespeichert werden. Sie ist bereits auf Knoten {1} gestartet.",
       "*Cause: The resource is running that node.",
       "*Action: Make sure that resource is not running on a node before relocating it."}},
    {PrCrMsgID.CRS_START_FAILED_FILTER.ID,
     new String[] {
       "Ressourcen auf Knoten {0} konnten nicht gestartet werden: {1}",
       "*Cause: Resources defined by filter cannot be started on the node.",
       "*Action: Make sure that resources are not running and ready to run before "+
       "starting them. Make sure that the node is online."}},
    {PrCrMsgID.CRS_START_FAILED_FILTER_NOHOST.ID,
     new String[] {
       "Ressourcen konnten mit Filter {0} nicht gestartet werden",
       "*Cause: Resources defined by filter cannot be started.",
       "*Action: Make sure that resources are not running and ready to run before starting them."}},
    {PrCrMsgID.CRS_JNI_FILTER_IS_NULL.ID,
     new String[] {
       "Filter darf nicht Null sein",
       "*Cause: An attempt to use filter has failed.",
       "*Action: Make sure that a filter is provided."}},
    {PrCrMsgID.CRS_ATTRIBUTE_NOT_FOUND.ID,
     new String[] {
       "Ressourcenattribut nicht gefunden: {0}",
       "*Cause: Requested resource attribute not found.",
       "*Action: Make sure that resource has requested attribute."}},
    {PrCrMsgID.UPGRADE_MODE_FAILED.ID,
     new String[] {
       "Rolling-Upgrademodus {0} konnte nicht festgelegt werden",
       "*Cause: An attempt to start the resource in rolling upgrade mode has failed.",
       "*Action: Make sure that the correct LD_LIBRARY_PATH is set and all shared libraries are present."}},
    {PrCrMsgID.CRS_JNI_START_COUNT_FAILED.ID,
     new String[] {
       "Ressource {0} kann auf {1} zus\u00e4tzlichen Knoten nicht gestartet werden, "+
       "weil dies die Ressourcenkardinalit\u00e4t {2} \u00fcberschreiten w\u00fcrde. "+
       "Die Ressource ist bereits auf {3} Knoten gestartet ",
       "*Cause: Resource cannot be started because of its cardinality restriction.",
       "*Action: Make sure that number of additional nodes does not exceed the resource cardinality."}},
    {PrCrMsgID.CRS_JNI_START_COUNT_FAILED_CARD.ID,
     new String[] {
       "Ressource {0} kann auf {1} Knoten nicht gestartet werden, weil dies die "+
       "Ressourcenkardinalit\u00e4t {2} \u00fcberschreiten w\u00fcrde",
       "*Cause: Resource cannot be started because of its cardinality restriction.",
       "*Action: Make sure that number of nodes does not exceed the resource cardinality."}},
    {PrCrMsgID.CRS_JNI_STOP_COUNT_FAILED.ID,
     new String[] {
       "Ressource {0} kann auf {1} Knoten nicht gestoppt werden, sie ist auf {2} Knoten gestartet.",
       "*Cause: The resource does not have enough running instances to stop.",
       "*Action: Make sure that resource has enough running instances to stop."}},
    {PrCrMsgID.CRS_JNI_CRS_ADMIN_FAILED.ID,
     new String[] {
       "Es konnte nicht gepr\u00fcft werden, ob Benutzer {0} die CRS-Administratorrolle hat",
       "*Cause: Failed to verify if the user has CRS administrator role.",
       "*Action: Resolve the reported error message and retry."}},

   // Exception messages
    {PrCrMsgID.UNSUPPORTED_RELOCATE_OPTION.ID,
     new String[] {
       "Nicht unterst\u00fctzte Umspeichernoption {0}",
       "*Cause: Internal error.",
       "*Action: Contact Oracle Support Services."}},
    {PrCrMsgID.RES_RELOCATE_FAILED_NODE.ID,
     new String[] {
       "Ressource {0} konnte nicht auf Knoten {1} umgespeichert werden",
       "*Cause: An attempt to relocate the resource to the specified node has failed.",
       "*Action: Examine accompanying message(s) that provide details of the error, and respond accordingly."}},
    {PrCrMsgID.RES_RELOCATE_FAILED_NODE_NODE.ID,
     new String[] {
       "Ressource {0} konnte nicht von Knoten {1} in Knoten {2} umgespeichert werden",
       "*Cause: An attempt to relocate the resource from the specified node to another has failed.",
       "*Action: Check the help for the underlying exception."}},
    {PrCrMsgID.DEP_RES_ATTR_ERR.ID,
     new String[] {
       "Fehler beim Versuch, das Standardnetzwerk als abh\u00e4ngige Ressource f\u00fcr {0} festzulegen",
       "*Cause: An attempt to set default network dependency for the specified resource failed.",
       "*Action: Examine the accompanying error message(s) for details."}},
    {PrCrMsgID.ONS_NETWORK_RES_NOT_EXISTS.ID,
     new String[] {
       "ONS kann nicht erstellt werden, weil das Standardnetzwerk nicht konfiguriert ist.",
       "*Cause: An attempt was made to create ONS resource with out creating the dependent default network resource.",
       "*Action: Network resource can be created using the command 'srvctl add nodeapps'. Create the network resource and try this command again."}},
    {PrCrMsgID.PURGE_PERX_FAILED.ID,
     new String[] {
       "Attribute \"{1}\" konnten nicht aus Ressource {0} entfernt werden",
       "*Cause:  Possible reasons: Oracle Clusterware stack might not be active, CRS resource may not exist, or the CRS resource may not have given attributes set.",
       "*Action:  Make sure that Oracle Clusterware is active, the CRS resource exists and has given attributes set."}},
    {PrCrMsgID.CRS_JNI_PROCESSED_ATTRS_FAILED.ID,
     new String[] {
       "Die verarbeiteten Attribute der Ressource {0} f\u00fcr Knoten {1} konnten nicht "+
       "abgerufen werden",
       "*Cause: Oracle Clusterware stack was not active or CRS resource did not not exist.",
       "*Action: Make sure that Oracle Clusterware is active, the CRS resource "+
       "exists."}},
    {PrCrMsgID.CRS_JNI_PROCESSED_ATTRS_NO_RI.ID,
     new String[] {
       "Die verarbeiteten Attribute der Ressource {0} f\u00fcr Knoten {1} konnten nicht "+
       "abgerufen werden",
       "*Cause: requested CRS resource did not exist.",
       "*Action: Make sure that the CRS resource exists."}},
    {PrCrMsgID.CRS_JNI_GET_SEQN_FAILED.ID,
     new String[] {
       "Die aktuelle Ereignisfolgenummer konnte nicht abgerufen werden",
       "*Cause: Oracle Clusterware stack was not active.",
       "*Action: Make sure that Oracle Clusterware is active."}},
    {PrCrMsgID.CRS_JNI_NO_MESSAGE.ID,
     new String[] {
       "Detaillierte Fehlermeldung konnte nicht erstellt werden, rc = {0}",
       "*Cause: Internal error",
       "*Action: Contact Oracle Support Services."}},
    {PrCrMsgID.CRS_RELOCATE_SERVERS_FAILED.ID,
     new String[] {
       "Server {0} konnten nicht in Server-Pool {1} umgespeichert werden",
       "*Cause: Failed to relocate servers into the given server pool. This message "+
       "may be accompanied by others providing additional details. A likely cause "+
       "is violation of defined configuration attributes such as pool MIN_SIZE, "+
       "SERVER_NAMES etc.",
       "*Action: If the problem stems from violating configuration attributes, "+
       "either modify the attributes or reformulate the request. Otherwise, contact "+
       "Oracle Support Services."}},
    {PrCrMsgID.CRS_ENTITIES_GET_FAILED.ID,
     new String[] {
       "Entitys vom Typ {0}, die mit Filtern {1} \u00fcbereinstimmen und Attribute {2} "+
       "enthalten, konnten nicht gefunden werden",
       "*Cause: Failed to look up entitites of given type that match given filters. "+
       "This message may be accompanied by others providing additional details. A "+
       "likely cause is that current user does not have permissions to read "+
       "attributes of entities of given type.",
       "*Action: If lack of permissions is the cause of this failure, then use "+
       "the command ''srvctl config <object> -a'' to find the current owner of the "+
       "entity and retry the query as that owner user. Otherwise, contact Oracle "+
       "Support Services."}},
    {PrCrMsgID.CRS_JNI_EVAL_REGISTER_FAILED.ID,
     new String[] {
       "{0} {1} kann jetzt nicht erstellt und registriert werden",
       "*Cause:  Oracle Clusterware stack could not create and register an object.",
       "*Action: Check the help for the underlying exception."}},
    {PrCrMsgID.CRS_JNI_STOP_RESOURCES_FAILED.ID,
     new String[] {
       "Ressourcen konnten mit Filter {0} nicht gestoppt werden",
       "*Cause: An attempt to stop resources using specified filter failed.",
       "*Action: Respond based on the accompanying exception message."}},
    {PrCrMsgID.CREATE_RESOURCE_PERM_FAILED.ID,
     new String[] { 
       "Ressourcenberechtigungen f\u00fcr die Ressource konnten nicht generiert werden",
       "*Cause: Creation of the Access Control List (permission) structures for the "+
       "resource failed. This message is accompanied by others providing details of "+ 
       "the error.",
       "*Action: Respond based on the accompanying exception message(s)."}},
    {PrCrMsgID.RESTYPE_LOOKUP_FAILED.ID,
     new String[] {
       "CRS-Ressource des Typs {0} konnte nicht gesucht werden",
       "*Cause: An attempt to find the resource for the specified resource type "+
       "failed because it did not exist.",
       "*Action: Create a resource of the type."}},
    {PrCrMsgID.RESOURCES_ALREADY_RUNNING.ID,
     new String[] {
       "Ressourcen werden bereits ausgef\u00fchrt: {0}",
       "*Cause: An attempt to start resources failed because they are already "+
       "running. For detailed information about resources review the accompanying "+
       "error messages.",
       "*Action: None."}},
    {PrCrMsgID.INVALID_PARAM_VALUE.ID,
     new String[] {
       "Der Wert des Parameters \"{0}\" darf nicht null oder leer sein",
       "*Cause: An attempt to construct ACFS resource name failed due to "+
       "null or empty value for the indicated parameter.",
       "*Action: This is an internal error. Contact Oracle Support Services."}},
    {PrCrMsgID.CRS_RTYPE_NOT_FOUND.ID,
     new String[] {
       "Ressourcentyp {0} ist nicht mit Oracle Clusterware registriert.",
       "*Cause: Given resource type was not registered.",
       "*Action: Make sure that required resource type is registered."}},
    {PrCrMsgID.CRS_RTYPE_NAME_UPDATE_FAIL.ID,
     new String[] {
       "Ressourcentyp {0} konnte nicht umbenannt werden",
       "*Cause: An attempt was made to change name of the given resource type. "+
       "Resource types cannot be renamed.",
       "*Action: None."}},
    {PrCrMsgID.CRS_JNI_RESOURCE_CHECK_FAILED.ID,
     new String[] {
       "Ressource {0} konnte nicht gepr\u00fcft werden",
       "*Cause: An attempt to check the resource failed.",
       "*Action: Correct any problems reported in accompanying messages. Make "+
       "sure that resource is registered with Oracle Clusterware."}},
    {PrCrMsgID.CRS_JNI_RESOURCE_CHECK_FAILED2.ID,
     new String[] {
       "Ressource {0} konnte auf Knoten {1} nicht gepr\u00fcft werden",
       "*Cause: An attempt to check the resource on specified node failed.",
       "*Action: Correct any problems reported in accompanying messages. Make sure "+
       "that resource is registered with Oracle Clusterware."}},
    {PrCrMsgID.RES_RELOCATE_FAILED_FROM_NODE.ID,
     new String[] {
       "Ressource {0} konnte nicht von Knoten {1} umgespeichert werden",
       "*Cause: An attempt to relocate the resource from the specified node has "+
       "failed.",
       "*Action: Examine the accompanying error messages and respond accordingly."}},
    {PrCrMsgID.PURGE_PERX_NOT_EXISTS.ID,
     new String[] {
       "Ressource {0} hat keine Attribute {1} pro Knoten",
       "*Cause: An attempt to remove given attributes failed because these "+
       "attributes do not exist on per node basis.",
       "*Action: Retry after supplying attributes that exist on per node basis."}},
    {PrCrMsgID.PURGE_NODE_PERX_NOT_EXISTS.ID,
     new String[] {
       "Ressource {0} hat keine Attribute {1} auf Knoten {2}",
       "*Cause: An attempt to remove given attributes failed because these "+
       "attributes do not exist on the given node.",
       "*Action: Retry after supplying attributes that exist on the node."}},
    {PrCrMsgID.FAILED_UPGRADE_TYPE.ID,
     new String[] {
       "Ressourcentyp {0} konnte nicht upgegradet werden",
       "*Cause: An attempt to upgrade specified resource type failed.",
       "*Action: Examine the accompanying error message(s) and respond accordingly."}},
    {PrCrMsgID.FAILED_GET_TYPE_NAME.ID,
     new String[] {
       "Der Name f\u00fcr den Ressourcentyp {0} konnte nicht aus der Enum-Klasse "+
       "f\u00fcr den Ressourcentyp abgerufen werden",
       "*Cause: An attempt to get the name of the resource type for the given "+
       "resource type enum class.",
       "*Action: Ensure that the resource type enum class contains the proper "+
       "resource type name."}},
    {PrCrMsgID.CVU_NETWORK_RES_NOT_EXISTS.ID,
     new String[] {
       "CVU-Ressource kann nicht erstellt werden, weil das Standardnetzwerk nicht "+
       "konfiguriert ist.",
       "*Cause: An attempt was made to create CVU resource without creating the "+
       "dependent default network resource.",
       "*Action: Network resource can be created using the command 'srvctl add "+
       "nodeapps'. Create the network resource and try this command again."}},
    {PrCrMsgID.CRS_JNI_RESOURCES_STOP_FAILED.ID,
     new String[] {
       "Ressourcen konnten mit einem Filter nicht gestoppt werden",
       "*Cause: An attempt to stop resources failed because resources were not "+
       "running or running resources had dependent resources also running.",
       "*Action:  Check the accompanying messages to identify dependent resources "+
       "and stop them. Make sure that resources are running before stopping them."}},
    {PrCrMsgID.DB_AND_SERV_STOP_FAILED.ID,
     new String[] {
       "Datenbank {0} und die gestarteten Services konnten nicht gestoppt werden",
       "*Cause: An attempt to stop given database and its running services failed.",
       "*Action:  Correct any problems reported in accompanying messages."}},
    {PrCrMsgID.DB_AND_SERV_STOP_ON_NODE_FAILED.ID,
     new String[] {
       "Datenbank {0} und die gestarteten Services konnten auf Knoten {1} nicht "+
       "gestoppt werden",
       "*Cause: An attempt to stop the given database and its running services "+
       "failed on the specified nodes.",
       "*Action:  Correct any problems reported in accompanying messages."}},
    {PrCrMsgID.NODE_NUM0_CHECK_FAILED.ID,
     new String[] {
       "Es konnte nicht gepr\u00fcft werden, ob der Knoten mit Knotennummer 0 vorhanden ist",
       "*Cause: An attempt failed to determine whether a node numbered 0 exists.",
       "*Action: Follow action specified for accompanying message."}},
    {PrCrMsgID.SNAPSHOT_ACTION_REQ.ID,
     new String[] {
       "Aktion {0} ist bei Snapshot-Entitys nicht zul\u00e4ssig",
       "*Cause: Internal error.",
       "*Action: Contact Oracle Support Services."}},
    {PrCrMsgID.LOCALOBJ_ACTION_REQ.ID,
     new String[] {
       "Aktion {0} ist bei den lokalen CRS-Entitys nicht zul\u00e4ssig",
       "*Cause: Internal error.",
       "*Action: Contact Oracle Support Services."}},
    {PrCrMsgID.CACHEOBJ_STAT_HOST.ID,
     new String[] {
       "Gecachte Attribute f\u00fcr Entity {0} konnten auf Knoten {1} nicht abgerufen werden",
       "*Cause: Internal error.",
       "*Action: Contact Oracle Support Services."}},
    {PrCrMsgID.SNAPSHOT_NOT_READY_CACHE.ID,
     new String[] {
       "Cache ist nicht zur Generierung eines Snapshots bereit",
       "*Cause: Internal error.",
       "*Action: Contact Oracle Support Services."}},
    {PrCrMsgID.SNAPSHOT_WRONG_SEQNUMBER.ID,
     new String[] {
       "Falsche Sequenznummer {0}, {1} oder h\u00f6her erwartet",
       "*Cause: Internal error.",
       "*Action: Contact Oracle Support Services."}},
    {PrCrMsgID.LOCALOBJ_ATTR_NOTSET.ID,
     new String[] {
       "Attribut {0} ist nicht f\u00fcr lokale Entity {1} festgelegt",
       "*Cause: Internal error.",
       "*Action: Contact Oracle Support Services."}},
    {PrCrMsgID.SNAPSHOT_BUILD_FAILED.ID,
     new String[] {
       "Snapshot konnte nicht erstellt werden",
       "*Cause: Internal error.",
       "*Action: Contact Oracle Support Services."}},
    {PrCrMsgID.SNAP_DB_NOT_EXISTS.ID,
     new String[] {
       "Snapshot enth\u00e4lt keine Informationen \u00fcber Datenbank {0}",
       "*Cause: Internal Error: An attempt was made to operate on a database "+
       "that does not exist in a snapshot.",
       "*Action: Contact Oracle Support Services."}},
    {PrCrMsgID.WHATIF_FAILED.ID,
     new String[] {
       "Die Auswirkungen der vorgeschlagenen Anforderung konnten nicht ausgewertet werden \n{0}",
       "*Cause: An error occurred during processing of the proposed request.",
       "*Action: Examine the accompanying error messages for details."}},
    {PrCrMsgID.WHATIF_RETURNED_ERROR.ID,
     new String[] {
       "Der vorgeschlagene Vorgang, der ausgewertet wird, w\u00fcrde zu einem Fehler f\u00fchren \n{0}",
       "*Cause: The effect of the proposed WhatIf request resulted in an error.",
       "*Action: Examine the accompanying error messages for details of the error "+
       "that would result from the proposed operation."}},
    {PrCrMsgID.WRONG_ACTIVE_VERSION.ID,
     new String[] {
       "Die aktive Clusterversion l\u00e4sst die angeforderte Aktion nicht zu.",
       "*Cause: CRS failed to perform a request because the cluster upgrade is not "+
       "completed.",
       "*Action: Complete the cluster upgrade and retry the request."}},
    {PrCrMsgID.SNAP_INTERRUPTED.ID,
     new String[] {
       "Snapshot-Unterst\u00fctzung wurde unterbrochen",
       "*Cause: Internal error.",
       "*Action: Contact Oracle Support Services."}},
    {PrCrMsgID.CRS_ENT_SERVER_CATEGORY.ID,
     new String[] {
       "Serverkategorie",
       "*Cause: Status message",
       "*Action: Not an error"}},
    {PrCrMsgID.SNAP_INIT_FAILED.ID,
     new String[] {
       "Snapshot-Subsystem konnte nicht initialisiert werden",
       "*Cause: An attempt to initialize snapshot subsystem failed.",
       "*Action: Check the accompanying messages. Make sure that Oracle Clusterware is active."}},
    {PrCrMsgID.SNAP_NOT_RUNNING.ID,
     new String[] {
       "Snapshot-Subsystem war nicht initialisiert",
       "*Cause: An attempt was made to create a snapshot but snapshot subsystem is not initialized.",
       "*Action: Check the accompanying messages. Make sure that Oracle Clusterware is active."}},
    {PrCrMsgID.SNAP_SERVER_NOT_EXISTS.ID,
     new String[] {
       "Snapshot enth\u00e4lt keine Informationen zum Server {0}",
       "*Cause: An attempt was made to operate on a server that does not exist "+
       "in a snapshot. Either the server name was misspelled or the server has "+
       "not been registered at the time of snapshot creation.",
       "*Action: Make sure that the server name spelling is correct. Review the "+
       "accompanying error messages for details about the failure. Retry after "+
       "resolving those issues."}},
    {PrCrMsgID.CRSCACHE_WRONG_MODE.ID,
     new String[] {
       "Ung\u00fcltiger CRS-Cachemodus: {0}",
       "*Cause: CRS cache does not support requested mode.",
       "*Action: Retry after supplying correct value for CRS Cache mode."}},
    {PrCrMsgID.SNAP_INTERNAL_ERROR.ID,
     new String[] {
       "Interner Snapshot-Fehler: {0}",
       "*Cause: Internal error.",
       "*Action: Contact Oracle Support Services."}},
    {PrCrMsgID.FILEOUTPUT_CREATION_FAILED_IOERROR.ID,
     new String[] {
       "Datei-Output Stream mit Dateiname {0} konnte nicht erstellt werden",
       "*Cause: An attempt to create file output failed because of IO problems opening the file.",
       "*Action: Contact Oracle Support Services."}},
    {PrCrMsgID.FILEOUTPUT_CREATION_FAILED_SECURITYERROR.ID,
     new String[] {
       "Der Datei-Output Stream mit Dateiname {0} konnte nicht erstellt werden, "+
       "weil der Sicherheitsmanager den Vorgang nicht zul\u00e4sst.",
       "*Cause: An attempt to create file output failed due to security manager does not allowed to permit the operation.",
       "*Action: Run as different user or modify the security permissions or controls."}},
    {PrCrMsgID.FILEOUTPUT_CREATION_FAILED_ILLEGALARGUMENT.ID,
     new String[] {
       "Datei-Output Stream mit Dateiname {0} konnte nicht erstellt werden, "+
       "weil ''count'' oder ''limit'' ung\u00fcltig ist",
       "*Cause: An attempt to create file output failed because of illegal arguments ''count'' < 1 or ''limit'' < 0.",
       "*Action: Retry with proper arguments ''limit'' >= 0 or ''count'' >= 1."}},
    {PrCrMsgID.FILEOUTPUT_CLOSE_FAILED.ID,
     new String[] {
       "Der Datei-Output Stream mit Dateiname {0} konnte nicht geschlossen "+
       "werden, weil der Sicherheitsmanager das Schlie\u00dfen nicht zul\u00e4sst.",
       "*Cause: An attempt to create file output failed due to security manager does not permit the operation.",
       "*Action: Run as different user or modify the security permissions or controls."}},
    {PrCrMsgID.DIRECTORY_NOT_EXIST.ID,
     new String[] {
       "Verzeichnis {0} in Dateipfad ist nicht vorhanden",
       "*Cause: An attempt was made to operate on a directory that does not exist.",
       "*Action: Retry with valid directory."}},
    {PrCrMsgID.FILENAME_EMPTY.ID,
     new String[] {
       "Datei-Output Stream konnte wegen leeren Dateinamens nicht erstellt werden",
       "*Cause: An attempt to create file output stream failed because of empty file name.",
       "*Action: Specify valid file name."}},
    {PrCrMsgID.OUTPUTSTREAM_NOT_EXIST.ID,
     new String[] {
       "Output Stream ist nicht vorhanden",
       "*Cause: An attempt was made to operate on an output stream that does not exist.",
       "*Action: Contact Oracle Support Services."}},
    {PrCrMsgID.WRITE_FAILURE.ID,
     new String[] {
       "In Output-Stream konnte nicht geschrieben werden",
       "*Cause: An attempt to write to an output stream failed.",
       "*Action: Check if file system runs out of space otherwise contact Oracle Support Services."}},
    {PrCrMsgID.FORMAT_FAILURE.ID,
     new String[] {
       "Eine Meldung konnte nicht formatiert werden",
       "*Cause: An attempt to format a log message failed.",
       "*Action: Contact Oracle Support Services."}},
    {PrCrMsgID.OPEN_FAILURE.ID,
     new String[] {
       "Der Output Stream mit Dateiname {0} konnte nicht ge\u00f6ffnet oder erstellt werden",
       "*Cause: An attempt to open or create an output file failed.",
       "*Action: Check if file system runs out of space otherwise contact Oracle Support Services."}},
    {PrCrMsgID.FLUSH_FAILURE.ID,
     new String[] {
       "Ein Output Stream konnte nicht weggeschrieben werden",
       "*Cause: An attempt to flush a log output stream failed.",
       "*Action: Contact Oracle Support Services."}},
    {PrCrMsgID.CLOSE_FAILURE.ID,
     new String[] {
       "Der Output Stream konnte nicht geschlossen werden",
       "*Cause: An attempt to close a log file failed.",
       "*Action: Contact Oracle Support Services."}},
    {PrCrMsgID.GENERIC_FAILURE.ID,
     new String[] {
       "Ein Vorgang mit einem Output Stream war nicht erfolgreich",
       "*Cause: An operation on output stream failed.",
       "*Action: Contact Oracle Support Services."}},
    {PrCrMsgID.CRS_ENT_CONFIG_POLICY.ID,
     new String[] {
       "Konfigurations-Policy",
       "*Cause: Status message",
       "*Action: Not an error"}},
    {PrCrMsgID.CRS_ENT_CONFIG_POLICY_SET.ID,
     new String[] {
       "Konfigurations-Policy-Set",
       "*Cause: Status message",
       "*Action: Not an error"}},
    {PrCrMsgID.MISMATCH_BETWEEN_ATTR_NAMES_AND_VALUES.ID,
     new String[] {
       "Die Anzahl von Attributnamen ({0}) und die Anzahl der entsprechenden Attributwerte ({1}) stimmen nicht \u00fcberein",
       "*Cause: Internal error.",
       "*Action: Contact Oracle Support Services."}},

    {PrCrMsgID.RESOURCE_ADD_FAILED.ID,
     new String[] {
       "Ressource {0} konnte nicht hinzugef\u00fcgt werden",
       "*Cause: An attempt to add the specified resource failed.",
       "*Action: Examine the accompanying error messages for details."}},
    {PrCrMsgID.HELPER_INSUFFICIENT_ARGUMENTS.ID,
     new String[] {
       "Unzureichende Anzahl an Argumenten beim Ausf\u00fchren von \"{0}\"",
       "*Cause: An attempt was made to execute the specified script with insufficient number of arguments.",
       "*Action: This is an internal error. Contact Oracle Support Services."}},
    {PrCrMsgID.SRVMHELPER_EXECUTION_FAILED.ID,
     new String[] {
       "\"srvmhelper\" konnte f\u00fcr {0} nicht ausgef\u00fchrt werden.",
       "*Cause: Failed to execute srvmhelper for the specified API.",
       "*Action: This is an internal error. Contact Oracle Support Services."}},
    {PrCrMsgID.RES_LOOKUP_FAILED_TYPE.ID,
     new String[] {
       "CRS-Ressource f\u00fcr Typ {0} konnte nicht gefunden werden",
       "*Cause: An attempt to search for resource of the specified type failed.",
       "*Action: Check that at least one of the specified type exists. Examine the accompanying error messages for details."}},
    {PrCrMsgID.CRS_RES_NOT_RUNNING_NODE.ID,
     new String[] {
       "Ressource {0} ist auf Knoten {1} nicht gestartet",
       "*Cause: The specified resource is not started or not running on the specified node.",
       "*Action: Check that specified resource is running on the specified node."}},
    {PrCrMsgID.DEPENDENCY_RES_NOT_EXISTS.ID,
     new String[] {
        "Der ASM-Listener \"{0}\" konnte nicht hinzugef\u00fcgt werden, da eine abh\u00e4ngige Ressource nicht vorhanden ist.",
        "*Cause: During creation of an ASM listener resource, internal updates to associated ASM or IOServer resources could not be made because the resource(s) did not exist.",
        "*Action: Review the accompanying messages for more details."
     }
    },
    {PrCrMsgID.SOFTWARE_EXCEPTION.ID,
     new String[] {
        "Es ist eine Software-Exception aufgetreten.",
        "*Cause: An internal exception occurred while attempting to update resource dependencies during creation of an ASM Listener configuration.",
        "*Action: Contact Oracle Support Services."
     }
    },
    {PrCrMsgID.DEPENDENCY_UPDATE_FAILED.ID,
     new String[] {
        "Die Abh\u00e4ngigkeit von verwandten Ressourcen konnten beim Hinzuf\u00fcgen des ASM-Listeners \"{0}\" nicht aktualisiert werden",
        "*Cause: During creation of an ASM listener resource, updates to associated ASM or IOServer resources failed.",
        "*Action: Review the accompanying messages for more details."
     }
    },
    {PrCrMsgID.EXEC_ROOTCMD_FAILED.ID,
     new String[] {
        "Ausf\u00fchrung des Befehls war f\u00fcr einen oder mehr Knoten nicht m\u00f6glich",
        "*Cause: Execution of a command through the administrator helper resource failed.",
        "*Action: Examine the accompanying error messages that provide the details of why and where command execution failed . Resolve the reported problem and retry."
     }
    },
    {PrCrMsgID.GET_NODES_ADMIN_DB_FAILED.ID,
     new String[] {
        "Es konnten keine geeigneten Knoten zum Konfigurieren einer administratorverwalteten Datenbank abgerufen werden",
        "*Cause: An attempt to execute the command 'olsnodes -a' has failed.",
        "*Action: Ensure that the clusterware stack is up. If it is, and the errors reported by olsnodes cannot be resolved, contact Oracle Support Services."
     }
    },
    {PrCrMsgID.NO_RESPONSE.ID,
     new String[] {
        "Keine Antwort erhalten",
        "*Cause: A response was not received while executing the command through the administrator helper resource.",
        "*Action: Ensure that the node specified is reachable and responsive. If the problem persists, Contact Oracle Support Services."
     }
    },
    {PrCrMsgID.CRS_JNI_RESOURCE_REQUEST_ACTION_FAILED.ID,
     new String[] {
        "Ma\u00dfnahme {0} auf Ressource {1} kann nicht angefordert werden",
        "*Cause: An attempt to request the action on the resource failed.",
        "*Action:  Make sure that the resource is running."
     }
    },
    {PrCrMsgID.CRS_JNI_RESOURCE_REQUEST_ACTION_FAILED_ON_NODES.ID,
     new String[] {
        "Ma\u00dfnahme {0} auf Ressource {1} auf Knoten {2} kann nicht angefordert werden",
        "*Cause: An attempt to request the action on the resource failed on the specified nodes.",
        "*Action:  Make sure that the resource is running on the specified nodes."
     }
    },
    {PrCrMsgID.CRS_JNI_RESOURCE_REQUEST_ACTION_FAILED_ON_MULTIPLE_RESOURCES.ID,
     new String[] {
        "Ma\u00dfnahme {0} kann nicht auf mehreren Ressourcen angefordert werden",
        "*Cause: An attempt to request the action on multiple resources failed.",
        "*Action:  Make sure that the resources are running."
     }
    },
    {PrCrMsgID.CRS_JNI_RESOURCE_REQUEST_ACTION_CALLBACK_ERROR.ID,
     new String[] {
        "Antwort von der Ressource, auf der die Ma\u00dfnahme angefordert wurde, hatte nicht das richtige Format",
        "*Cause: An internal error occurred. The callback message for the requested action was not in the correct format during an attempt to request the action.",
        "*Action:  Contact Oracle Support Services."
     }
    },
    {PrCrMsgID.SRVMHELPER_EXECUTION_FAILED_EXCEPTION.ID,
      new String[] {
        "\"srvmhelper\" konnte f\u00fcr Befehl \"{0}\" nicht ausgef\u00fchrt werden. Fehlermeldungen:\n{1}",
        "*Cause: An attempt to execute the command has failed.",
        "*Action: Examine the accompanying error messages that provide the details "+
                  "of why and where command execution failed.\n"+
                  "         Resolve the reported problem and retry."
     }
    },
    {PrCrMsgID.CRS_JNI_RESOURCE_REQUEST_ACTION_MULTIPLE_FINAL_MSGS.ID,
      new String[] {
        "Mehrere abschlie\u00dfende Meldungen f\u00fcr die angeforderte Ma\u00dfnahme wurden f\u00fcr Knoten {0} empfangen",
        "*Cause: An internal error occurred. Multiple final messages for the "+
                 "requested action were received during an attempt to request the action.",
        "*Action:  Contact Oracle Support Services."
      }
    },
    {PrCrMsgID.CRS_JNI_RESOURCE_REQUEST_ACTION_NO_FINAL_MSG.ID,
      new String[] {
        "Es wurde keine abschlie\u00dfende Meldung f\u00fcr die angeforderte Ma\u00dfnahme empfangen.",
        "*Cause: An internal error occurred. No final message for the requested "+
                 "action was received during an attempt to request the action.",
        "*Action:  Contact Oracle Support Services."
      }
    },
    {PrCrMsgID.CRS_JNI_RESOURCE_REQUEST_ACTION_NO_RES_AVAIL.ID,
      new String[] {
        "Die angeforderte Ma\u00dfnahme kann nicht ausgef\u00fchrt werden, weil keine Ressourceninstanz vorhanden ist.",
        "*Cause: The resource has no instance on the specified nodes or, if nodes "+
                 "were not specified, in the cluster.",
        "*Action: Make sure that at least one resource instance exists on the "+
                  "specified nodes or, if nodes were not specified, in the cluster."
      }
    },
    {PrCrMsgID.INSUFFICIENT_USER_PRIVILEGE_ERROR_ON_ACFS.ID,
      new String[] {
        "Der Benutzer {1} hat keine Lese- und Ausf\u00fchrungsberechtigungen f\u00fcr die "+
           "ACFS-Dateisystemressource, die mit Pfad {0} verkn\u00fcpft ist.",
        "*Cause: A check on the permissions for the ACFS file system resource "+
                 "associated with the indicated path failed because the user "+
                 "indicated in the message did not have read and execute permissions "+
                 "for the resource.",
        "*Action: Verify that the specified user has read and execute permissions "+
                 "on the ACFS file system resource using ''srvctl config filesystem''. "+
                 "To change permissions use ''srvctl modify filesystem''."
      }
    },
    {PrCrMsgID.GNS_VIPNAME_ERROR.ID,
      new String[] {
        "Der angegebene VIP-Name {0} wird in mehrere {1}-Adressen aufgel\u00f6st.",
        "*Cause: The specified VIP name did not resolve to a single IPv4 or IPv6 "+
                 "address.",
        "*Action: Specify a numeric GNS VIP address or ensure that the specifed "+
                 "VIP name resolves to a single IPv4 or IPv6 address. "+
                 "Use ''nslookup <vipname>'' to display the addresses to which the "+
                 "VIP name resolves."
      }
    },
    {PrCrMsgID.CRS_NO_RES_RUNNING_ON_NODE.ID,
      new String[] {
        "Die Stoppanforderung war nicht erfolgreich, weil die Ressource auf "+
               "Knoten {0} nicht ausgef\u00fchrt wird.",
        "*Cause: A request to stop a resource was rejected because the "+
               "resource did not have a running instance on the specified nodes.",
        "*Action: Specify nodes where the resource is running."
      }
    },
    {PrCrMsgID.RES_ALREADY_ENABLED_PERX.ID,
      new String[] {
        "Die angegebene Instanz f\u00fcr Kardinalit\u00e4ts-ID {0} von "+
              "Ressource {1} ist bereits aktiviert.",
        "*Cause: An attempt to enable the specified resource instance was "+
              "rejected because the resource instance was already enabled.",
        "*Action: No action is needed."
      }
    },
    {PrCrMsgID.RES_ALREADY_DISABLED_PERX.ID,
      new String[] {
        "Die angegebene Instanz f\u00fcr Kardinalit\u00e4ts-ID {0} von "+
            "Ressource {1} ist bereits deaktiviert.",
        "*Cause: An attempt to disable the specified resource instance was "+
            "rejected because the resource instance was already disabled.",
        "*Action: No action is needed."
      }
    },
    {PrCrMsgID.PURGE_CARDINALITY_PERX_NOT_EXISTS.ID,
      new String[] {
        "Ressource {0} hat keine Attribute {1} bei Kardinalit\u00e4ts-ID {2}.",
        "*Cause: An attempt to remove the specified attributes failed because "+
            "these attributes did not exist on the specified cardinality.",
        "*Action: Retry after specifying attributes that exist on the "+
            "cardinality."
      }
    },
    // Dummy Placeholder.
    // Add new messages here.
    {PrCrMsgID.DUMMY.name(),
     new String[] {
       "Dummy-Meldung",
       "Ursache",
       "Ma\u00dfnahme"}
    }
  };
}
