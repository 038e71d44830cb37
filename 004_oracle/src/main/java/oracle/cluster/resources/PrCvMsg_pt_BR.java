/*
 * Supplies the Brazilian Portuguese message table for VM resource operations as a
 * ListResourceBundle. Each entry pairs a message key with a three-string array: the localized
 * message text, then an English "*Cause:" line and an English "*Action:" line. The message texts
 * hold numbered placeholders such as {0} and {1} that callers fill in by position.
 * ResourceBundle.getBundle picks this class for the pt_BR locale from its name suffix and falls
 * back to less specific bundles of the same base name for any key not listed here.
 */
package oracle.cluster.resources;

import java.util.ListResourceBundle;

/** Brazilian Portuguese messages for VM resource operations */
public class PrCvMsg_pt_BR extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this once, on the first key lookup, and loads every row into its own
   * map. So the keys and values in the array must be in place by then, and the array must stay
   * unchanged afterwards. Each value is a String[] rather than a String, so lookups must go
   * through getObject or handleGetObject. getString would throw ClassCastException on these
   * entries.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy. ListResourceBundle reads it only while
    // building its lookup map, and nothing in this class writes to it.
    return contents;
  }

  /**
   * Every row is {key, String[3]}, and ListResourceBundle casts each key to String when it loads
   * the table. A null key or value causes a NullPointerException at load time. If a key appears
   * twice, the later row replaces the earlier one in the lookup map. Some rows end their String[]
   * with a trailing comma; Java array initializers allow this, so those arrays still have exactly
   * three elements. The "\n" + concatenations place real line breaks inside a Cause text, and the
   * indentation spaces after them keep the wrapped lines aligned. Placeholder indices vary by
   * message. In INSUFFICIENT_NODES_FAILED, {0} is the count of nodes specified and {1} the count
   * of virtual machine instances. With arguments 2 and 3 the message reads "...número de nós
   * especificado 2 era menor do que o número de instâncias da máquina virtual 3". The final DUMMY
   * row takes its key from name() where the other rows use .ID.
   */
  static private final Object[][] contents = {
  {
    PrCvMsgID.VM_ALREADY_EXISTS.ID, new String[] {
      "falha ao criar o recurso da VM porque já existe um recurso com o mesmo nome", 
      "*Cause: An attempt to add a VM resource failed because a resource with the same name already existed.", 
      "*Action: Supply a different name to create a different VM resource.",
  }},
  {
    PrCvMsgID.VM_CREATE_FAILED.ID, new String[] {
      "falha ao criar o recurso \"{0}\" da VM",
      "*Cause: An attempt to create a VM resource failed.",
      "*Action: Examine the accompanying error messages for details.",
  }},
  {
    PrCvMsgID.GET_VMLIST_FAILED.ID, new String[] { 
      "não é possível recuperar a lista de nomes ou IDs de máquinas virtuais fornecidos durante a criação do recurso \"{0}\" da VM",
      "*Cause: The virtual machine names or IDs supplied during VM resource creation could not be retrieved. Details are provided in the accompanying error messages.",
      "*Action: Examine the accompanying error messages and resolve the problems reported."}},
  {
    PrCvMsgID.GET_STOPTIMEOUT_FAILED.ID, new String[] { 
      "não é possível recuperar o timeout de interrupção do recurso \"{0}\" da VM",
      "*Cause: The stop timeout of the specified VM resource could not be retrieved. Details are provided in the accompanying error messages.",
      "*Action: Examine the accompanying error messages and resolve the problems reported."}},
  {
    PrCvMsgID.GET_INTERVAL_FAILED.ID, new String[] { 
      "não é possível recuperar o intervalo de verificação do recurso \"{0}\" da VM",
      "*Cause: The interval between checks for the specified VM resource could not be retrieved. Details are provided in the accompanying error messages.",
      "*Action: Examine the accompanying error messages and resolve the problems reported."}},
  {
    PrCvMsgID.GET_SERVERPOOL_FAILED.ID, new String[] { 
      "não é possível recuperar o nome do pool de servidores no qual o recurso \"{0}\" da VM foi configurado para ser executado",
      "*Cause: The server pool on which the specified VM resource was configured to run could not be retrieved. Details are provided in the accompanying error messages.",
      "*Action: Examine the accompanying error messages and resolve the problems reported."}},
  {
    PrCvMsgID.GET_CATEGORY_FAILED.ID, new String[] { 
      "não é possível recuperar a categoria do servidor no qual o recurso \"{0}\" da VM foi configurado para ser executado",
      "*Cause: The server category on which the specified VM resource was configured to run could not be retrieved. Details are provided in the accompanying error messages.",
      "*Action: Examine the accompanying error messages and resolve the problems reported."}},
  {
    PrCvMsgID.GET_NODES_FAILED.ID, new String[] { 
      "não é possível identificar os nós em que o recurso \"{0}\" da VM foi configurado para ser executado",
      "*Cause: The list of nodes on which the specified VM resource was configured to run could not be retrieved. Details are provided in the accompanying error messages.",
      "*Action: Examine the accompanying error messages and resolve the problems reported."}},
  {
    PrCvMsgID.SET_VMLIST_FAILED.ID, new String[] { 
      "não é possível definir a lista de nomes ou IDs de máquina virtuais para o recurso \"{0}\" da VM",
      "*Cause: The virtual machine names or IDs of the specified VM resource could not be set. Details are provided in the accompanying error messages.",
      "*Action: Examine the accompanying error messages and resolve the problems reported."}},
  {
    PrCvMsgID.SET_STOPTIMEOUT_FAILED.ID, new String[] { 
      "não é possível definir o timeout de interrupção do recurso \"{0}\" da VM",
      "*Cause: The stop timeout of the specified VM resource could not be set. Details are provided in the accompanying error messages.",
      "*Action: Examine the accompanying error messages and resolve the problems reported."}},
  {
    PrCvMsgID.SET_INTERVAL_FAILED.ID, new String[] { 
      "não é possível definir o intervalo de verificação do recurso \"{0}\" da VM",
      "*Cause: The interval between checks for the specified VM resource could not be set. Details are provided in the accompanying error messages.",
      "*Action: Examine the accompanying error messages and resolve the problems reported."}},
  {
    PrCvMsgID.SET_SERVERPOOL_FAILED.ID, new String[] { 
      "não é possível definir o pool de servidores do recurso \"{0}\" da VM",
      "*Cause: The server pool on which the specified VM resource was to run could not be set. Details are provided in the accompanying error messages.",
      "*Action: Examine the accompanying error messages and resolve the problems reported."}},
  {
    PrCvMsgID.SET_CATEGORY_FAILED.ID, new String[] { 
      "não é possível definir a categoria do recurso \"{0}\" da VM",
      "*Cause: The server category on which the specified VM resource was to run could not be set. Details are provided in the accompanying error messages.",
      "*Action: Examine the accompanying error messages and resolve the problems reported."}},
  {
    PrCvMsgID.SET_NODES_FAILED.ID, new String[] { 
      "não é possível definir os nós do recurso \"{0}\" da VM",
      "*Cause: The nodes on which the specified VM resource was to run could not be set.",
      "*Action: Examine the accompanying error messages and resolve the problems reported. Details are provided in the accompanying error messages."}},
  {
    PrCvMsgID.PERX_CARDINALITY_FAILED.ID, new String[] { 
      "não é possível recuperar o nome ou ID da máquina virtual para a instância especificada na cardinalidade {0} do recurso \"{1}\" da VM",
      "*Cause: An attempt to retrieve the virtual machine name or ID for the specified instance of the VM resource\n" +
        "         failed because it did not exist for the specified instance.",
      "*Action: Contact Oracle Support Services."}},
  {
    PrCvMsgID.ADD_VM_FAILED.ID, new String[] { 
      "não é possível adicionar as máquinas virtuais ao recurso \"{0}\" da VM",
      "*Cause: An attempt to add the virtual machines to the specified VM resource failed. This could have occurred because the CRS stack was unavailable\n" +
        "         or the resource had not been created.",
      "*Action: Verify that the CRS stack is available and that the resource exists and retry the operation."}},
  {
    PrCvMsgID.REMOVE_VM_FAILED.ID, new String[] { 
      "não é possível remover as máquinas virtuais do recurso \"{0}\" da VM",
      "*Cause: An attempt to remove the virtual machines from the specified VM resource failed. This could have occurred because the CRS stack was unavailable\n" +
        "         or the resource had not been created.",
      "*Action: Verify that the CRS stack is available and that the resource exists and retry the operation."}},
  {
    PrCvMsgID.INSUFFICIENT_NODES_FAILED.ID, new String[] { 
      "falha ao configurar o recurso da VM porque o número de nós especificado {0} era menor do que o número de instâncias da máquina virtual {1}",
      "*Cause: An attempt to configure a VM resource failed because fewer hosting members were specified than the number of virtual machine\n" +
        "         instances to be run.",
      "*Action: Retry the configuration specifying the requisite number of hosting members for the VM resource."}},
  {
    PrCvMsgID.DUPLICATE_VM_FAILED.ID, new String[] { 
      "falha ao criar ou modificar o recurso da VM porque foram especificadas instâncias \"{0}\" duplicadas da máquina virtual",
      "*Cause: An attempt to create or modify the configuration of the VM resource failed because duplicate virtual machine instances were specified.",
      "*Action: Retry the operation being careful to specify distinct instances."}},
  {
    PrCvMsgID.INVALID_VM_REMOVE_FAILED.ID, new String[] { 
      "falha na remoção das máquinas virtuais porque a máquina virtual \"{0}\" não está no recurso \"{1}\" da VM",
      "*Cause: An attempt to remove the specified virtual machines from the specified VM resource was rejected because at least one of the virtual machines specified was not part of the resource.",
      "*Action: Retry the operation specifying only virtual machines that are in the VM resource."}},
  {
    PrCvMsgID.INVALID_VM_ADD_FAILED.ID, new String[] { 
      "falha ao adicionar máquinas virtuais porque a máquina virtual \"{0}\" já existe no recurso \"{1}\" da VM",
      "*Cause: An attempt to add the specified virtual machines to the specified VM resource was rejected because at least one of the virtual machines specified was already part of the resource.",
      "*Action: Retry the operation specifying virtual machines that are not already in the VM resource."}},
  {
    PrCvMsgID.VM_NOT_FOUND.ID, new String[] { 
      "Falha na operação porque o nome ou ID da máquina virtual especificado não foi encontrado no recurso \"{0}\" da VM.",
      "*Cause: The operation failed because the virtual machine name or ID was not found. The virtual machine name or ID was specified incorrectly or was never added to the\n" + 
        "         VM resource.", 
      "*Action: Correct the virtual machine name or ID specified or add the virtual machine to the VM resource and retry the operation."}},
  {
    PrCvMsgID.INVALID_STOPTIMEOUT_FAILED.ID, new String[] { 
      "Falha na operação porque o valor {0} especificado para timeout de interrupção é inválido.",
      "*Cause: The operation was rejected because the value specified for stop timeout was not a positive integer.",
      "*Action: Change the value of stop timeout to a positive integer and retry the same operation."}},
  {
    PrCvMsgID.INVALID_INTERVAL_FAILED.ID, new String[] { 
      "Falha na operação porque o valor {0} especificado para intervalo de verificação é inválido.",
      "*Cause: The operation was rejected because the value specified for check interval was not a positive integer.",
      "*Action: Change the value of check interval to a positive integer and retry the same operation."}},
     {
    PrCvMsgID.VM_START_FAILED.ID, new String[] {
      "falha ao iniciar o recurso \"{0}\" da VM",
      "*Cause: The attempt to start the VM resource failed for the reasons provided in the accompanying error messages.",
      "*Action: See the accompanying error messages, address the issues described, and then try to start the VM resource.",
  }},
  {
    PrCvMsgID.VM_STOP_FAILED.ID, new String[] {
      "falha ao interromper o recurso \"{0}\" da VM",
      "*Cause: The attempt to stop the VM resource failed for the reasons provided in the accompanying error messages.",
      "*Action: See the accompanying error messages, address the issues described, and then try to stop the VM resource.",
  }},
  {
   PrCvMsgID.ERROR_VM_SEARCH.ID, new String[] {
      "erro ao consultar recursos da VM",
      "*Cause: The query for VM resources in Oracle Clusterware failed.",
      "*Action: See the accompanying error messages, address the issues described, and retry the operation.",
  }},
  { PrCvMsgID.INSUFFICIENT_SERVERS_WARNING.ID, new String[] {
      "ADVERTÊNCIA: servidores insuficientes no pool de servidores para executar todas as instâncias da máquina virtual",
      "*Cause: A warning was generated while adding or checking the configuration of a VM resource because there were fewer servers in the server pool for the\n" +
        "         VM resource than virtual machine instances to be run.",
      "*Action: Add additional servers to the server pool to match the number of servers to the number of virtual machines.",
   }},
  {
    PrCvMsgID.VM_RES_NOT_FOUND.ID, new String[] {
      "O recurso \"{0}\" da VM não foi encontrado",
      "*Cause: The VM resource with the specified name could not be found. Either the VM resource name was misspelled or the VM resource had not been created.",
      "*Action: Correct the spelling of the VM resource name or specify an existing VM resource.",
  }},
  {
   PrCvMsgID.REMOVEVM_RUNNING_FAIL.ID, new String[] {
      "falha ao remover instâncias da máquina virtual, pois o recurso \"{0}\" da VM estava em execução",
      "*Cause: The operation was rejected because virtual machine instances cannot be removed from the VM resource while the VM resource is still running.",
      "*Action: Stop the VM resource before attempting to remove virtual machine instances.",
  }},
  {
   PrCvMsgID.RES_ALREADY_ENABLED_VM.ID, new String[] {
      "A máquina virtual \"{0}\" do recurso \"{1}\" da VM já está ativada.",
      "*Cause: An attempt to enable the specified virtual machine was rejected because the virtual machine was already enabled.",
      "*Action: No action is needed.",
  }},
  {
   PrCvMsgID.RES_ALREADY_DISABLED_VM.ID, new String[] {
      "A máquina virtual \"{0}\" do recurso \"{1}\" da VM já está desativada.",
      "*Cause: An attempt to disable the specified virtual machine was rejected because the virtual machine was already disabled.",
      "*Action: No action is needed.",
  }},
  {PrCvMsgID.DUMMY.name(),new String[] { "Mensagem fictícia", "Causa", "Ação" }}
  };

}
