/*
 * Supplies the Spanish text for the VM resource messages. A static table maps each message key to
 * three strings: the message, its cause and its action. getContents hands that table to
 * ListResourceBundle, which builds its key lookup from it. ResourceBundle.getBundle reaches this
 * class through the _es suffix for a Spanish locale, and keys not listed here fall back to the
 * parent bundle. Only the first string of each entry is translated; the cause and action lines
 * stay in English, with their *Cause: and *Action: prefixes kept as written.
 */
package oracle.cluster.resources;

import java.util.ListResourceBundle;

/**
 * The class name, a base name plus the _es locale suffix, is what lets locale-based lookup find
 * this bundle, so renaming the class breaks that lookup for Spanish. ResourceBundle.getBundle
 * creates the class by reflection, which needs the public no-argument constructor that Java
 * supplies by default here. Adding an explicit constructor with parameters would remove that
 * default and make loading fail.
 */
public class PrCvMsg_es extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this when it first needs a key; message code does not call it
   * directly. The pairs are copied into a map, so a null key or value makes that load fail with
   * NullPointerException, and a repeated key keeps only the later value. The values are String
   * arrays, so callers must fetch them with getObject or getStringArray, because getString would
   * throw ClassCastException on them.
   */
  public java.lang.Object[][] getContents()
  {
    // Returns the static array itself rather than a copy, so every call hands out the same rows
    // and the same String arrays.
    return contents;
  }

  /**
   * Each row is a key followed by a String array holding, in order, the message, the *Cause: line
   * and the *Action: line; every row here has exactly those three strings, so code that prints a
   * message can rely on that order and count. Keys come from the ID fields of PrCvMsgID, except
   * the final row, which is keyed by DUMMY.name(). Placeholders follow the MessageFormat style.
   * For example, INSUFFICIENT_NODES_FAILED with arguments 2 and 3 gives "...número de nodos
   * especificado 2 es menor que el número de instancias de máquinas virtuales 3". An embedded
   * newline followed by nine spaces keeps wrapped cause text indented under its first line.
   */
  private static final Object[][] contents =
  {
    {PrCvMsgID.VM_ALREADY_EXISTS.ID,
    new String[] {"fallo al crear el recurso de VM porque ya existe un recurso con el mismo nombre",
                  "*Cause: An attempt to add a VM resource failed because a resource with the same name already existed.",
                  "*Action: Supply a different name to create a different VM resource."}},
    {PrCvMsgID.VM_CREATE_FAILED.ID,
    new String[] {"fallo al crear el recurso de VM \"{0}\"",
                  "*Cause: An attempt to create a VM resource failed.",
                  "*Action: Examine the accompanying error messages for details."}},
    {PrCvMsgID.GET_VMLIST_FAILED.ID,
    new String[] {"no se ha podido recuperar la lista de nombres de máquinas virtuales o de ID suministrados durante la creación de recursos de VM del recurso de VM \"{0}\"",
                  "*Cause: The virtual machine names or IDs supplied during VM resource creation could not be retrieved. " +
                     "Details are provided in the accompanying error messages.",
                  "*Action: Examine the accompanying error messages and resolve the problems reported."}},
    {PrCvMsgID.GET_STOPTIMEOUT_FAILED.ID,
    new String[] {"no se ha podido recuperar el timeout de parada del recurso de VM \"{0}\"",
                  "*Cause: The stop timeout of the specified VM resource could not be retrieved. Details are provided " +
                     "in the accompanying error messages.",
                  "*Action: Examine the accompanying error messages and resolve the problems reported."}},
    {PrCvMsgID.GET_INTERVAL_FAILED.ID,
    new String[] {"no se ha podido recuperar el intervalo de comprobación del recurso de VM \"{0}\"",
                  "*Cause: The interval between checks for the specified VM resource could not be retrieved. Details " +
                    "are provided in the accompanying error messages.",
                  "*Action: Examine the accompanying error messages and resolve the problems reported."}},
    {PrCvMsgID.GET_SERVERPOOL_FAILED.ID,
    new String[] {"no se ha podido recuperar el nombre del pool de servidores en el que se ha configurado el recurso de VM \"{0}\" para ejecutarse",
                  "*Cause: The server pool on which the specified VM resource was configured to run could not be " +
                    "retrieved. Details are provided in the accompanying error messages.",
                  "*Action: Examine the accompanying error messages and resolve the problems reported."}},
    {PrCvMsgID.GET_CATEGORY_FAILED.ID,
    new String[] {"no se ha podido recuperar la categoría del servidor en la que se ha configurado el recurso de VM \"{0}\" para ejecutarse",
                  "*Cause: The server category on which the specified VM resource was configured to run could not be " +
                    "retrieved. Details are provided in the accompanying error messages.",
                  "*Action: Examine the accompanying error messages and resolve the problems reported."}},
    {PrCvMsgID.GET_NODES_FAILED.ID,
    new String[] {"no se han podido identificar los nodos en los que se ha configurado el recurso de VM \"{0}\" para ejecutarse",
                  "*Cause: The list of nodes on which the specified VM resource was configured to run could not be " +
                    "retrieved. Details are provided in the accompanying error messages.",
                  "*Action: Examine the accompanying error messages and resolve the problems reported."}},
    {PrCvMsgID.SET_VMLIST_FAILED.ID,
    new String[] {"no se ha podido definir la lista de nombres de máquinas virtuales o de ID del recurso de VM \"{0}\"",
                  "*Cause: The virtual machine names or IDs of the specified VM resource could not be set. Details " +
                    "are provided in the accompanying error messages.",
                  "*Action: Examine the accompanying error messages and resolve the problems reported."}},
    {PrCvMsgID.SET_STOPTIMEOUT_FAILED.ID,
    new String[] {"no se ha podido definir el timeout de parada para el recurso de VM \"{0}\"",
                  "*Cause: The stop timeout of the specified VM resource could not be set. Details are provided " +
                    "in the accompanying error messages.",
                  "*Action: Examine the accompanying error messages and resolve the problems reported."}},
    {PrCvMsgID.SET_INTERVAL_FAILED.ID,
    new String[] {"no se ha podido definir el intervalo de comprobación para el recurso de VM \"{0}\"",
                  "*Cause: The interval between checks for the specified VM resource could not be set. Details are " +
                    "provided in the accompanying error messages.",
                  "*Action: Examine the accompanying error messages and resolve the problems reported."}},
    {PrCvMsgID.SET_SERVERPOOL_FAILED.ID,
    new String[] {"no se ha podido definir el pool de servidores para el recurso de VM \"{0}\"",
                  "*Cause: The server pool on which the specified VM resource was to run could not be set. Details " +
                    "are provided in the accompanying error messages.",
                  "*Action: Examine the accompanying error messages and resolve the problems reported."}},
    {PrCvMsgID.SET_CATEGORY_FAILED.ID,
    new String[] {"no se ha podido definir la categoría de servidores para el recurso de VM \"{0}\"",
                  "*Cause: The server category on which the specified VM resource was to run could not be set. " +
                    "Details are provided in the accompanying error messages.",
                  "*Action: Examine the accompanying error messages and resolve the problems reported."}},
    {PrCvMsgID.SET_NODES_FAILED.ID,
    new String[] {"no se han podido definir los nodos para el recurso de VM \"{0}\"",
                  "*Cause: The nodes on which the specified VM resource was to run could not be set.",
                  "*Action: Examine the accompanying error messages and resolve the problems reported. Details are provided in the accompanying error messages."}},
    {PrCvMsgID.PERX_CARDINALITY_FAILED.ID,
    new String[] {"no se ha podido recuperar el nombre de máquina virtual o de ID para la instancia especificada en la cardinalidad {0} del recurso de VM \"{1}\"",
                  "*Cause: An attempt to retrieve the virtual machine name or ID for the specified instance of the " +
                    "VM resource\n         failed because it did not exist for the specified instance.",
                  "*Action: Contact Oracle Support Services."}},
    {PrCvMsgID.ADD_VM_FAILED.ID,
    new String[] {"no se han podido agregar las máquinas virtuales al recurso de VM \"{0}\"",
                  "*Cause: An attempt to add the virtual machines to the specified VM resource failed. This could have " +
                    "occurred because the CRS stack was unavailable\n         or the resource had not been created.",
                  "*Action: Verify that the CRS stack is available and that the resource exists and retry the operation."}},
    {PrCvMsgID.REMOVE_VM_FAILED.ID,
    new String[] {"no se han podido eliminar las máquinas virtuales del recurso de VM \"{0}\"",
                  "*Cause: An attempt to remove the virtual machines from the specified VM resource failed. This could " +
                    "have occurred because the CRS stack was unavailable\n         or the resource had not been created.",
                  "*Action: Verify that the CRS stack is available and that the resource exists and retry the operation."}},
    {PrCvMsgID.INSUFFICIENT_NODES_FAILED.ID,
    new String[] {"fallo al configurar el recurso de VM porque el número de nodos especificado {0} es menor que el número de instancias de máquinas virtuales {1}",
                  "*Cause: An attempt to configure a VM resource failed because fewer hosting members were specified " +
                    "than the number of virtual machine\n         instances to be run.",
                  "*Action: Retry the configuration specifying the requisite number of hosting members for the VM resource."}},
    {PrCvMsgID.DUPLICATE_VM_FAILED.ID,
    new String[] {"fallo al crear o modificar el recurso de VM porque se han especificado instancias de máquina virtual duplicadas \"{0}\"",
                  "*Cause: An attempt to create or modify the configuration of the VM resource failed because duplicate " +
                    "virtual machine instances were specified.",
                  "*Action: Retry the operation being careful to specify distinct instances."}},
    {PrCvMsgID.INVALID_VM_REMOVE_FAILED.ID,
    new String[] {"fallo en la eliminación de máquinas virtuales porque la máquina virtual \"{0}\" no está en el recurso de VM \"{1}\"",
                  "*Cause: An attempt to remove the specified virtual machines from the specified VM resource was " +
                    "rejected because at least one of the virtual machines specified was not part of the resource.",
                  "*Action: Retry the operation specifying only virtual machines that are in the VM resource."}},
    {PrCvMsgID.INVALID_VM_ADD_FAILED.ID,
    new String[] {"fallo al agregar las máquinas virtuales porque la máquina virtual \"{0}\" ya está en el recurso de VM \"{1}\"",
                  "*Cause: An attempt to add the specified virtual machines to the specified VM resource was rejected " +
                    "because at least one of the virtual machines specified was already part of the resource.",
                  "*Action: Retry the operation specifying virtual machines that are not already in the VM resource."}},
    {PrCvMsgID.VM_NOT_FOUND.ID,
    new String[] {"Fallo en la operación porque el nombre o el ID de la máquina virtual especificados no se han encontrado en el recurso de VM \"{0}\".",
                  "*Cause: The operation failed because the virtual machine name or ID was not found. The virtual " +
                    "machine name or ID was specified incorrectly or was never added to the\n         VM resource.",
                  "*Action: Correct the virtual machine name or ID specified or add the virtual machine to the VM " +
                    "resource and retry the operation."}},
    {PrCvMsgID.INVALID_STOPTIMEOUT_FAILED.ID,
    new String[] {"Fallo de la operación porque el valor {0} especificado para el timeout de parada no es válido.",
                  "*Cause: The operation was rejected because the value specified for stop timeout was not a positive integer.",
                  "*Action: Change the value of stop timeout to a positive integer and retry the same operation."}},
    {PrCvMsgID.INVALID_INTERVAL_FAILED.ID,
    new String[] {"Fallo de la operación porque el valor {0} especificado para el intervalo de comprobación no es válido.",
                  "*Cause: The operation was rejected because the value specified for check interval was not a " +
                    "positive integer.",
                  "*Action: Change the value of check interval to a positive integer and retry the same operation."}},
    {PrCvMsgID.VM_START_FAILED.ID,
    new String[] {"fallo al iniciar el recurso de VM \"{0}\"",
                  "*Cause: The attempt to start the VM resource failed for the reasons provided in the accompanying error messages.",
                  "*Action: See the accompanying error messages, address the issues described, and then try to start the VM resource."}},
    {PrCvMsgID.VM_STOP_FAILED.ID,
    new String[] {"fallo al parar el recurso de VM \"{0}\"",
                  "*Cause: The attempt to stop the VM resource failed for the reasons provided in the accompanying error messages.",
                  "*Action: See the accompanying error messages, address the issues described, and then try to stop the VM resource."}},
    {PrCvMsgID.ERROR_VM_SEARCH.ID,
    new String[] {"error al consultar recursos de VM",
                  "*Cause: The query for VM resources in Oracle Clusterware failed.",
                  "*Action: See the accompanying error messages, address the issues described, and retry the operation."}},
    {PrCvMsgID.INSUFFICIENT_SERVERS_WARNING.ID,
    new String[] {"ADVERTENCIA: servidores insuficientes en el pool de servidores para ejecutar todas las instancias de máquinas virtuales",
                  "*Cause: A warning was generated while adding or checking the configuration of a VM resource because " +
                    "there were fewer servers in the server pool for the\n         VM resource than virtual machine " +
                    "instances to be run.",
                  "*Action: Add additional servers to the server pool to match the number of servers to the number " +
                    "of virtual machines."}},
    {PrCvMsgID.VM_RES_NOT_FOUND.ID,
    new String[] {"No se ha encontrado el recurso de VM \"{0}\"",
                  "*Cause: The VM resource with the specified name could not be found. Either the VM resource name " +
                    "was misspelled or the VM resource had not been created.",
                  "*Action: Correct the spelling of the VM resource name or specify an existing VM resource."}},
    {PrCvMsgID.REMOVEVM_RUNNING_FAIL.ID,
    new String[] {"fallo al eliminar las instancias de máquina virtual, ya que se está ejecutando el recurso de VM \"{0}\"", 
                  "*Cause: The operation was rejected because virtual machine instances cannot be removed from the " +
                    "VM resource while the VM resource is still running.",
                  "*Action: Stop the VM resource before attempting to remove virtual machine instances."}},
    {PrCvMsgID.RES_ALREADY_ENABLED_VM.ID,
    new String[] {"La máquina virtual \"{0}\" del recurso de VM \"{1}\" ya está activada.",
                  "*Cause: An attempt to enable the specified virtual machine was rejected because the virtual machine " +
                    "was already enabled.",
                  "*Action: No action is needed."}},
    {PrCvMsgID.RES_ALREADY_DISABLED_VM.ID,
    new String[] {"La máquina virtual \"{0}\" del recurso de VM \"{1}\" ya está desactivada.",
                  "*Cause: An attempt to disable the specified virtual machine was rejected because the virtual machine " +
                    "was already disabled.",
                  "*Action: No action is needed."}},
    {PrCvMsgID.DUMMY.name(),
    new String[] {"Mensaje ficticio",
                  "Causa",
                  "Acción"}}
  };
}
