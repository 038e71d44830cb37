/*
 * Supplies the German text for the VM-resource messages as a class-based ResourceBundle, so that a
 * ResourceBundle.getBundle lookup for a German locale can pick this class through the _de suffix
 * naming rule. The one static table maps each message key to a three-element String array: a
 * German message line, then a Cause line and an Action line. ListResourceBundle calls getContents
 * when it first needs a key and builds its lookup map from the rows. Keys missing from this table
 * are looked up in the parent bundle that getBundle chains in. Values are arrays, not Strings, so
 * callers must read them with getObject or getStringArray.
 */
package oracle.cluster.resources;

import java.util.ListResourceBundle;

/**
 * German resource bundle for the PrCv messages.
 */
public class PrCvMsg_de extends ListResourceBundle
{
  /**
   * Create a new instance of the <code>PrCvMsg_de</code>
   */
  public PrCvMsg_de()
  {
    // ResourceBundle.getBundle creates class-based bundles by reflection, which needs a public
    // no-argument constructor, while ListResourceBundle's own constructor is protected. The body
    // only chains to that constructor, so the instance holds no state of its own, and every
    // instance reads the same static table. Removing this constructor or making it non-public
    // would stop getBundle from loading the class, and lookups would fall back to another bundle.
    super();
  }


  /**
   * {@inheritDoc}
   */
  @Override
  public Object[][] getContents()
  {
    // The shared static array is returned directly, so all instances see one table and a caller
    // that changed a row would change it for every later lookup. ListResourceBundle casts each key
    // to String when it builds its map from this array and throws NullPointerException if a key or
    // a value is null. Where two rows share a key, the later row replaces the earlier one in the
    // map, because the rows are inserted in array order. As a result, a copy-pasted duplicate ID
    // would silently hide the first message.
    return contents;
  }

  /**
   * Each row is {key, String[3]}. Only the first element of each array is translated, and the
   * Cause and Action lines stay in English, except in the last row. Placeholders are numbered, and
   * callers must pass arguments in that order. For example, INVALID_VM_REMOVE_FAILED puts the
   * virtual machine in {0} and the resource in {1}, and INSUFFICIENT_NODES_FAILED puts the node
   * count in {0} and the instance count in {1}. Several Cause strings are joined with + around an
   * embedded \n followed by spaces, so the stored text holds a line break and an indent. Because
   * the field is static, it is filled when the class initializes, before any instance exists, even
   * though it is declared after getContents.
   */
  private static final Object[][] contents =
  {
      {PrCvMsgID.VM_ALREADY_EXISTS.ID,
        new String[]{
          "VM-Ressource konnte nicht erstellt werden, da bereits eine Ressource mit demselben Namen vorhanden ist",
          "*Cause: An attempt to add a VM resource failed because a resource with the same name already existed.",
          "*Action: Supply a different name to create a different VM resource."}},
      {PrCvMsgID.VM_CREATE_FAILED.ID,
        new String[]{
          "VM-Ressource \"{0}\" konnte nicht erstellt werden",
          "*Cause: An attempt to create a VM resource failed.",
          "*Action: Examine the accompanying error messages for details."}},
      {PrCvMsgID.GET_VMLIST_FAILED.ID,
        new String[]{
          "Liste der Namen oder IDs von virtuellen Maschinen, die bei der VM-Ressourcenerstellung von VM-Ressource \"{0}\" angegeben wurden, kann nicht abgerufen werden",
          "*Cause: The virtual machine names or IDs supplied during VM resource creation could not be retrieved. Details are provided in the accompanying error messages.",
          "*Action: Examine the accompanying error messages and resolve the problems reported."}},
      {PrCvMsgID.GET_STOPTIMEOUT_FAILED.ID,
        new String[]{
          "Stop-Timeout der VM-Ressource \"{0}\" kann nicht abgerufen werden",
          "*Cause: The stop timeout of the specified VM resource could not be retrieved. Details are provided in the accompanying error messages.",
          "*Action: Examine the accompanying error messages and resolve the problems reported."}},
      {PrCvMsgID.GET_INTERVAL_FAILED.ID,
        new String[]{
          "Prüfungsintervall der VM-Ressource \"{0}\" kann nicht abgerufen werden",
          "*Cause: The interval between checks for the specified VM resource could not be retrieved. Details are provided in the accompanying error messages.",
          "*Action: Examine the accompanying error messages and resolve the problems reported."}},
      {PrCvMsgID.GET_SERVERPOOL_FAILED.ID,
        new String[]{
          "Name des Serverpools, in dem die VM-Ressource \"{0}\" gemäß Konfiguration ausgeführt werden soll, kann nicht abgerufen werden",
          "*Cause: The server pool on which the specified VM resource was configured to run could not be retrieved. Details are provided in the accompanying error messages.",
          "*Action: Examine the accompanying error messages and resolve the problems reported."}},
      {PrCvMsgID.GET_CATEGORY_FAILED.ID,
        new String[]{
          "Serverkategorie, in der die VM-Ressource \"{0}\" gemäß Konfiguration ausgeführt werden soll, kann nicht abgerufen werden",
          "*Cause: The server category on which the specified VM resource was configured to run could not be retrieved. Details are provided in the accompanying error messages.",
          "*Action: Examine the accompanying error messages and resolve the problems reported."}},
      {PrCvMsgID.GET_NODES_FAILED.ID,
        new String[]{
          "Die Knoten, in denen die VM-Ressource \"{0}\" gemäß Konfiguration ausgeführt werden soll, können nicht identifiziert werden",
          "*Cause: The list of nodes on which the specified VM resource was configured to run could not be retrieved. Details are provided in the accompanying error messages.",
          "*Action: Examine the accompanying error messages and resolve the problems reported."}},
      {PrCvMsgID.SET_VMLIST_FAILED.ID,
        new String[]{
          "Liste der Namen oder IDs von virtuellen Maschinen für VM-Ressource \"{0}\" kann nicht festgelegt werden",
          "*Cause: The virtual machine names or IDs of the specified VM resource could not be set. Details are provided in the accompanying error messages.",
          "*Action: Examine the accompanying error messages and resolve the problems reported."}},
      {PrCvMsgID.SET_STOPTIMEOUT_FAILED.ID,
        new String[]{
          "Stop-Timeout für VM-Ressource \"{0}\" kann nicht festgelegt werden",
          "*Cause: The stop timeout of the specified VM resource could not be set. Details are provided in the accompanying error messages.",
          "*Action: Examine the accompanying error messages and resolve the problems reported."}},
      {PrCvMsgID.SET_INTERVAL_FAILED.ID,
        new String[]{
          "Prüfungsintervall für VM-Ressource \"{0}\" kann nicht festgelegt werden",
          "*Cause: The interval between checks for the specified VM resource could not be set. Details are provided in the accompanying error messages.",
          "*Action: Examine the accompanying error messages and resolve the problems reported."}},
      {PrCvMsgID.SET_SERVERPOOL_FAILED.ID,
        new String[]{
          "Serverpool für VM-Ressource \"{0}\" kann nicht festgelegt werden",
          "*Cause: The server pool on which the specified VM resource was to run could not be set. Details are provided in the accompanying error messages.",
          "*Action: Examine the accompanying error messages and resolve the problems reported."}},
      {PrCvMsgID.SET_CATEGORY_FAILED.ID,
        new String[]{
          "Serverkategorie für VM-Ressource \"{0}\" kann nicht festgelegt werden",
          "*Cause: The server category on which the specified VM resource was to run could not be set. Details are provided in the accompanying error messages.",
          "*Action: Examine the accompanying error messages and resolve the problems reported."}},
      {PrCvMsgID.SET_NODES_FAILED.ID,
        new String[]{
          "Knoten für VM-Ressource \"{0}\" können nicht festgelegt werden",
          "*Cause: The nodes on which the specified VM resource was to run could not be set.",
          "*Action: Examine the accompanying error messages and resolve the problems reported. Details are provided in the accompanying error messages."}},
      {PrCvMsgID.PERX_CARDINALITY_FAILED.ID,
        new String[]{
          "Name oder ID der virtuellen Maschine für die angegebene Instanz bei Kardinalität {0} der VM-Ressource \"{1}\" kann nicht abgerufen werden",
          "*Cause: An attempt to retrieve the virtual machine name or ID for the specified instance of the VM resource\n" +
              "         failed because it did not exist for the specified instance.",
          "*Action: Contact Oracle Support Services."}},
      {PrCvMsgID.ADD_VM_FAILED.ID,
        new String[]{
          "Die virtuellen Maschinen können der VM-Ressource \"{0}\" nicht hinzugefügt werden",
          "*Cause: An attempt to add the virtual machines to the specified VM resource failed. This could have occurred because the CRS stack was unavailable\n" +
              "         or the resource had not been created.",
          "*Action: Verify that the CRS stack is available and that the resource exists and retry the operation."}},
      {PrCvMsgID.REMOVE_VM_FAILED.ID,
        new String[]{
          "Die virtuellen Maschinen können nicht aus der VM-Ressource \"{0}\" entfernt werden",
          "*Cause: An attempt to remove the virtual machines from the specified VM resource failed. This could have occurred because the CRS stack was unavailable\n" +
              "         or the resource had not been created.",
          "*Action: Verify that the CRS stack is available and that the resource exists and retry the operation."}},
      {PrCvMsgID.INSUFFICIENT_NODES_FAILED.ID,
        new String[]{
          "VM-Ressource konnte nicht konfiguriert werden, da die Anzahl der angegebenen Knoten {0} kleiner als die Anzahl der Instanzen virtueller Maschinen {1} war",
          "*Cause: An attempt to configure a VM resource failed because fewer hosting members were specified than the number of virtual machine\n" +
              "         instances to be run.",
          "*Action: Retry the configuration specifying the requisite number of hosting members for the VM resource."}},
      {PrCvMsgID.DUPLICATE_VM_FAILED.ID,
        new String[]{
          "VM-Ressource konnte nicht erstellt oder geändert werden, da doppelte Instanzen virtueller Maschinen \"{0}\" angegeben waren",
          "*Cause: An attempt to create or modify the configuration of the VM resource failed because duplicate virtual machine instances were specified.",
          "*Action: Retry the operation being careful to specify distinct instances."}},
      {PrCvMsgID.INVALID_VM_REMOVE_FAILED.ID,
        new String[]{
          "Virtuelle Maschinen konnten nicht entfernt werden, da die virtuelle Maschine \"{0}\" nicht in der VM -Ressource \"{1}\" enthalten ist",
          "*Cause: An attempt to remove the specified virtual machines from the specified VM resource was rejected because at least one of the virtual machines specified was not part of the resource.",
          "*Action: Retry the operation specifying only virtual machines that are in the VM resource."}},
      {PrCvMsgID.INVALID_VM_ADD_FAILED.ID,
        new String[]{
          "Virtuelle Maschinen konnten nicht hinzugefügt werden, da die virtuelle Maschine \"{0}\" bereits in der VM -Ressource \"{1}\" enthalten ist",
          "*Cause: An attempt to add the specified virtual machines to the specified VM resource was rejected because at least one of the virtual machines specified was already part of the resource.",
          "*Action: Retry the operation specifying virtual machines that are not already in the VM resource."}},
      {PrCvMsgID.VM_NOT_FOUND.ID,
        new String[]{
          "Der Vorgang war nicht erfolgreich, da der Name oder die ID der angegebenen virtuellen Maschine nicht in der VM-Ressource \"{0}\" gefunden wurde.",
          "*Cause: The operation failed because the virtual machine name or ID was not found. The virtual machine name or ID was specified incorrectly or was never added to the\n" +
              "         VM resource.",
          "*Action: Correct the virtual machine name or ID specified or add the virtual machine to the VM resource and retry the operation."}},
      {PrCvMsgID.INVALID_STOPTIMEOUT_FAILED.ID,
        new String[]{
          "Der Vorgang war nicht erfolgreich, da der für das Stop-Timeout angegebene Wert {0} ungültig ist.",
          "*Cause: The operation was rejected because the value specified for stop timeout was not a positive integer.",
          "*Action: Change the value of stop timeout to a positive integer and retry the same operation."}},
      {PrCvMsgID.INVALID_INTERVAL_FAILED.ID,
        new String[]{
          "Der Vorgang war nicht erfolgreich, da der für das Prüfungsintervall angegebene Wert {0} ungültig ist.",
          "*Cause: The operation was rejected because the value specified for check interval was not a positive integer.",
          "*Action: Change the value of check interval to a positive integer and retry the same operation."}},
      {PrCvMsgID.VM_START_FAILED.ID,
        new String[]{
          "VM-Ressource \"{0}\" konnte nicht gestartet werden",
          "*Cause: The attempt to start the VM resource failed for the reasons provided in the accompanying error messages.",
          "*Action: See the accompanying error messages, address the issues described, and then try to start the VM resource."}},
      {PrCvMsgID.VM_STOP_FAILED.ID,
        new String[]{
          "VM-Ressource \"{0}\" konnte nicht gestoppt werden",
          "*Cause: The attempt to stop the VM resource failed for the reasons provided in the accompanying error messages.",
          "*Action: See the accompanying error messages, address the issues described, and then try to stop the VM resource."}},
      {PrCvMsgID.ERROR_VM_SEARCH.ID,
        new String[]{
          "Fehler beim Abfragen der VM-Ressourcen",
          "*Cause: The query for VM resources in Oracle Clusterware failed.",
          "*Action: See the accompanying error messages, address the issues described, and retry the operation."}},

      {PrCvMsgID.INSUFFICIENT_SERVERS_WARNING.ID,
        new String[]{
          "WARNING: Unzureichende Server im Serverpool, um alle Instanzen virtueller Maschinen auszuführen",
          "*Cause: A warning was generated while adding or checking the configuration of a VM resource because there were fewer servers in the server pool for the\n" +
              "         VM resource than virtual machine instances to be run.",
          "*Action: Add additional servers to the server pool to match the number of servers to the number of virtual machines."}},

      {PrCvMsgID.VM_RES_NOT_FOUND.ID,
        new String[]{
          "VM-Ressource \"{0}\" konnte nicht gefunden werden",
          "*Cause: The VM resource with the specified name could not be found. Either the VM resource name was misspelled or the VM resource had not been created.",
          "*Action: Correct the spelling of the VM resource name or specify an existing VM resource."}},
      {PrCvMsgID.REMOVEVM_RUNNING_FAIL.ID,
        new String[]{
          "Instanzen virtueller Maschinen konnten nicht entfernt werden, da die VM-Ressource \"{0}\" ausgeführt wurde",
          "*Cause: The operation was rejected because virtual machine instances cannot be removed from the VM resource while the VM resource is still running.",
          "*Action: Stop the VM resource before attempting to remove virtual machine instances."}},
      {PrCvMsgID.RES_ALREADY_ENABLED_VM.ID,
        new String[]{
          "Virtuelle Maschine \"{0}\" der VM-Ressource \"{1}\" ist bereits aktiviert.",
          "*Cause: An attempt to enable the specified virtual machine was rejected because the virtual machine was already enabled.",
          "*Action: No action is needed."}},
      {PrCvMsgID.RES_ALREADY_DISABLED_VM.ID,
        new String[]{
          "Virtuelle Maschine \"{0}\" der VM-Ressource \"{1}\" ist bereits deaktiviert.",
          "*Cause: An attempt to disable the specified virtual machine was rejected because the virtual machine was already disabled.",
          "*Action: No action is needed."}},

      // Keyed by the enum constant name rather than by an ID
      {PrCvMsgID.DUMMY.name(),
       new String [] {"Dummymeldung",
                      "Ursache",
                      "Maßnahme"}},
  };
}
