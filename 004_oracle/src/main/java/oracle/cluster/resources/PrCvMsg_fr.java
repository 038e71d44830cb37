/*
 * Provides the French texts for the virtual machine resource error messages as a Java resource
 * bundle, which ResourceBundle.getBundle can select for a French locale through the _fr suffix on
 * the class name. Each entry maps a key taken from a PrCvMsgID constant to a three-string array.
 * The first string is the French message, and the second and third are the Cause and Action notes,
 * which stay in English. A caller fetches the array by key, picks the first element and fills its
 * numbered placeholders with a formatter such as java.text.MessageFormat.
 */
package oracle.cluster.resources;

import java.util.ListResourceBundle;

/**
 * French translation for VM resource messages.
 */
public class PrCvMsg_fr extends ListResourceBundle 
{
  /**
   * Returns the shared static table itself, not a copy, so every call gives the same array object.
   * ListResourceBundle reads this table on the first lookup to build its key index, so later
   * changes to the array may not be seen by lookups. Under the ListResourceBundle contract, a null
   * key or a null value in any row raises NullPointerException when that index is built.
   */
  @Override
public Object[][] getContents() 
    { return contents;}
  
   /**
    * Each row is a pair of a key and a String array in the fixed order message, Cause, Action, so
    * a caller can read the French message at index zero. Placeholders are numbered from zero. Most
    * messages take the resource name as {0}, but some take two arguments. PERX_CARDINALITY_FAILED
    * takes the cardinality as {0} and the resource name as {1}. INSUFFICIENT_NODES_FAILED takes
    * the node count as {0} and the instance count as {1}. A doubled apostrophe is a MessageFormat
    * escape for a single one. For example, formatting the VM_CREATE_FAILED message with the
    * argument vm1 yields the creation-failure text ending in "vm1" in quotes. A row's arguments
    * must match the argument order the calling code passes for that key.
    */
   private static final Object[][] contents = 
  { 
    {
      PrCvMsgID.VM_ALREADY_EXISTS.ID, 
      new String[] 
      {
        "échec de la création de la ressource de machine virtuelle, car il existe déjà une ressource portant le même nom",
        "*Cause: An attempt to add a VM resource failed because a resource with the same name already existed.",
        "*Action: Supply a different name to create a different VM resource."
      } 
    },
    {
      PrCvMsgID.VM_CREATE_FAILED.ID, 
      new String[] 
      {
        "échec de la création de la ressource de machine virtuelle \"{0}\"",
        "*Cause: An attempt to create a VM resource failed.",
        "*Action: Examine the accompanying error messages for details."
      } 
    },
    {
      PrCvMsgID.GET_VMLIST_FAILED.ID, 
      new String[] 
      {
        "impossible d''extraire la liste des ID ou des noms des machines virtuelles indiqués lors de la création de la ressource de machine virtuelle \"{0}\"",
        "*Cause: The virtual machine names or IDs supplied during VM resource creation could not be retrieved. Details are provided in the accompanying error messages.",
        "*Action: Examine the accompanying error messages and resolve the problems reported."      } 
    },
    {
      PrCvMsgID.GET_STOPTIMEOUT_FAILED.ID, 
      new String[] 
      {
        "impossible d''extraire le délai d''expiration de l''arrêt de la ressource de machine virtuelle \"{0}\"",
        "*Cause: The stop timeout of the specified VM resource could not be retrieved. Details are provided in the accompanying error messages.",
        "*Action: Examine the accompanying error messages and resolve the problems reported."
      } 
    },
    {
      PrCvMsgID.GET_INTERVAL_FAILED.ID, 
      new String[] 
      {
        "impossible d''extraire l''intervalle de vérification de la ressource de machine virtuelle \"{0}\"",
        "*Cause: The interval between checks for the specified VM resource could not be retrieved. Details are provided in the accompanying error messages.",
        "*Action: Examine the accompanying error messages and resolve the problems reported."
      } 
    },
    {
      PrCvMsgID.GET_SERVERPOOL_FAILED.ID, 
      new String[] 
      {
        "impossible d''extraire le nom du pool de serveurs sur lequel la ressource de machine virtuelle \"{0}\" a été configurée pour être exécutée",
        "*Cause: The server pool on which the specified VM resource was configured to run could not be retrieved. Details are provided in the accompanying error messages.",
        "*Action: Examine the accompanying error messages and resolve the problems reported."
      } 
    },
    {
      PrCvMsgID.GET_CATEGORY_FAILED.ID, 
      new String[] 
      {
        "impossible d''extraire la catégorie de serveur sur laquelle la ressource de machine virtuelle \"{0}\" a été configurée pour être exécutée",
        "*Cause: The server category on which the specified VM resource was configured to run could not be retrieved. Details are provided in the accompanying error messages.",
        "*Action: Examine the accompanying error messages and resolve the problems reported."
      } 
    },
    {
      PrCvMsgID.GET_NODES_FAILED.ID, 
      new String[] 
      {
        "impossible d''identifier les noeuds sur lesquels la ressource de machine virtuelle \"{0}\" a été configurée pour être exécutée",
        "*Cause: The list of nodes on which the specified VM resource was configured to run could not be retrieved. Details are provided in the accompanying error messages.",
        "*Action: Examine the accompanying error messages and resolve the problems reported."
      } 
    },
    {
      PrCvMsgID.SET_VMLIST_FAILED.ID, 
      new String[] 
      {
        "impossible de définir la liste des ID ou des noms des machines virtuelles indiqués pour la ressource de machine virtuelle \"{0}\"",
        "*Cause: The virtual machine names or IDs of the specified VM resource could not be set. Details are provided in the accompanying error messages.",
        "*Action: Examine the accompanying error messages and resolve the problems reported."
      } 
    },
    {
      PrCvMsgID.SET_STOPTIMEOUT_FAILED.ID, 
      new String[] 
      {
        "impossible de définir le délai d''expiration de l''arrêt pour la ressource de machine virtuelle \"{0}\"",
        "*Cause: The stop timeout of the specified VM resource could not be set. Details are provided in the accompanying error messages.",
        "*Action: Examine the accompanying error messages and resolve the problems reported."
      } 
    },
    {
      PrCvMsgID.SET_INTERVAL_FAILED.ID, 
      new String[] 
      {
        "impossible de définir l''intervalle de vérification pour la ressource de machine virtuelle \"{0}\"",
        "*Cause: The interval between checks for the specified VM resource could not be set. Details are provided in the accompanying error messages.",
        "*Action: Examine the accompanying error messages and resolve the problems reported."
      } 
    },
    {
      PrCvMsgID.SET_SERVERPOOL_FAILED.ID, 
      new String[] 
      {
        "impossible de définir le pool de serveurs pour la ressource de machine virtuelle \"{0}\"",
        "*Cause: The server pool on which the specified VM resource was to run could not be set. Details are provided in the accompanying error messages.",
        "*Action: Examine the accompanying error messages and resolve the problems reported."
      } 
    },
    {
      PrCvMsgID.SET_CATEGORY_FAILED.ID, 
      new String[] 
      {
        "impossible de définir la catégorie de serveur pour la ressource de machine virtuelle \"{0}\"",
        "*Cause: The server category on which the specified VM resource was to run could not be set. Details are provided in the accompanying error messages.",
        "*Action: Examine the accompanying error messages and resolve the problems reported."
      } 
    },
    {
      PrCvMsgID.SET_NODES_FAILED.ID, 
      new String[] 
      {
        "impossible de définir les noeuds pour la ressource de machine virtuelle \"{0}\"",
        "*Cause: The nodes on which the specified VM resource was to run could not be set.",
        "*Action: Examine the accompanying error messages and resolve the problems reported. Details are provided in the accompanying error messages."
      } 
    },
    {
      PrCvMsgID.PERX_CARDINALITY_FAILED.ID, 
      new String[] 
      {
        "impossible d''extraire l''ID ou le nom de machine virtuelle pour l''instance indiquée pour la cardinalité {0} de la ressource de machine virtuelle \"{1}\"",
        "*Cause: An attempt to retrieve the virtual machine name or ID for the specified instance of the VM resource\n         failed because it did not exist for the specified instance.",
        "*Action: Contact Oracle Support Services."
      } 
    },
    {
      PrCvMsgID.ADD_VM_FAILED.ID, 
      new String[] 
      {
        "impossible d''ajouter les machines virtuelles à la ressource de machine virtuelle \"{0}\"",
        "*Cause: An attempt to add the virtual machines to the specified VM resource failed. This could have occurred because the CRS stack was unavailable\n         or the resource had not been created.",
        "*Action: Verify that the CRS stack is available and that the resource exists and retry the operation."
      } 
    },
    
    {
      PrCvMsgID.REMOVE_VM_FAILED.ID, 
      new String[] 
      {
        "impossible d''enlever les machines virtuelles de la ressource de machine virtuelle \"{0}\"",
        "*Cause: An attempt to remove the virtual machines from the specified VM resource failed. This could have occurred because the CRS stack was unavailable\n         or the resource had not been created.",
        "*Action: Verify that the CRS stack is available and that the resource exists and retry the operation."
      } 
    },
    {
      PrCvMsgID.INSUFFICIENT_NODES_FAILED.ID, 
      new String[] 
      {
        "échec de la configuration de la ressource de machine virtuelle, car le nombre de noeuds indiqués, {0}, est inférieur au nombre d''instances de machine virtuelle, {1}",
        "*Cause: An attempt to configure a VM resource failed because fewer hosting members were specified than the number of virtual machine\n         instances to be run.",
        "*Action: Retry the configuration specifying the requisite number of hosting members for the VM resource."
      } 
    },
    {
      PrCvMsgID.DUPLICATE_VM_FAILED.ID, 
      new String[] 
      {
        "échec de la création ou de la modification de la ressource de machine virtuelle, car des instances de machine virtuelle en double, \"{0}\", ont été indiquées",
        "*Cause: An attempt to create or modify the configuration of the VM resource failed because duplicate virtual machine instances were specified.",
        "*Action: Retry the operation being careful to specify distinct instances."
      } 
    },
    {
      PrCvMsgID.INVALID_VM_REMOVE_FAILED.ID, 
      new String[] 
      {
        "échec de la suppression des machines virtuelles, car la machine virtuelle \"{0}\" ne figure pas dans la ressource de machine virtuelle \"{1}\"",
        "*Cause: An attempt to remove the specified virtual machines from the specified VM resource was rejected because at least one of the virtual machines specified was not part of the resource.",
        "*Action: Retry the operation specifying only virtual machines that are in the VM resource."
      } 
    },
    {
      PrCvMsgID.INVALID_VM_ADD_FAILED.ID, 
      new String[] 
      {
        "échec de l''ajout des machines virtuelles, car la machine virtuelle \"{0}\" figure déjà dans la ressource de machine virtuelle \"{1}\"",
        "*Cause: An attempt to add the specified virtual machines to the specified VM resource was rejected because at least one of the virtual machines specified was already part of the resource.",
        "*Action: Retry the operation specifying virtual machines that are not already in the VM resource."
      } 
    },
    {
      PrCvMsgID.VM_NOT_FOUND.ID, 
      new String[] 
      {
        "Echec de l''opération, car l''ID ou le nom de machine virtuelle indiqué est introuvable dans la ressource de machine virtuelle \"{0}\".",
        "*Cause: The operation failed because the virtual machine name or ID was not found. The virtual machine name or ID was specified incorrectly or was never added to the\n         VM resource.",
        "*Action: Correct the virtual machine name or ID specified or add the virtual machine to the VM resource and retry the operation."
      } 
    },
    {
      PrCvMsgID.INVALID_STOPTIMEOUT_FAILED.ID, 
      new String[] 
      {
        "Echec de l''opération, car la valeur {0} indiquée pour le délai d''expiration de l''arrêt n''est pas valide.",
        "*Cause: The operation was rejected because the value specified for stop timeout was not a positive integer.",
        "*Action: Change the value of stop timeout to a positive integer and retry the same operation."
      } 
    },
    {
      PrCvMsgID.INVALID_INTERVAL_FAILED.ID, 
      new String[] 
      {
        "Echec de l''opération, car la valeur {0} indiquée pour l''intervalle de vérification n''est pas valide.",
        "*Cause: The operation was rejected because the value specified for check interval was not a positive integer.",
        "*Action: Change the value of check interval to a positive integer and retry the same operation."
      } 
    },
    {
      PrCvMsgID.VM_START_FAILED.ID, 
      new String[] 
      {
        "échec du démarrage de la ressource de machine virtuelle \"{0}\"",
        "*Cause: The attempt to start the VM resource failed for the reasons provided in the accompanying error messages.",
        "*Action: See the accompanying error messages, address the issues described, and then try to start the VM resource."
      } 
    },
    {
      PrCvMsgID.VM_STOP_FAILED.ID, 
      new String[] 
      {
        "échec de l''arrêt de la ressource de machine virtuelle \"{0}\"",
        "*Cause: The attempt to stop the VM resource failed for the reasons provided in the accompanying error messages.",
        "*Action: See the accompanying error messages, address the issues described, and then try to stop the VM resource."
      } 
    },
    {
      PrCvMsgID.ERROR_VM_SEARCH.ID, 
      new String[] 
      {
        "erreur lors de l'interrogation des ressources de machine virtuelle",
        "*Cause: The query for VM resources in Oracle Clusterware failed.",
        "*Action: See the accompanying error messages, address the issues described, and retry the operation."
      } 
    },
    {
      PrCvMsgID.INSUFFICIENT_SERVERS_WARNING.ID, 
      new String[] 
      {
        "AVERTISSEMENT : nombre de serveurs insuffisant dans le pool de serveurs pour exécuter toutes les instances de machine virtuelle",
        "*Cause: A warning was generated while adding or checking the configuration of a VM resource because there were fewer servers in the server pool for the\n         VM resource than virtual machine instances to be run.",
        "*Action: Add additional servers to the server pool to match the number of servers to the number of virtual machines."
      } 
    },
    {
      PrCvMsgID.VM_RES_NOT_FOUND.ID, 
      new String[] 
      {
        "Ressource de machine virtuelle \"{0}\" introuvable",
        "*Cause: The VM resource with the specified name could not be found. Either the VM resource name was misspelled or the VM resource had not been created.",
        "*Action: Correct the spelling of the VM resource name or specify an existing VM resource."
      } 
    },
    {
      PrCvMsgID.REMOVEVM_RUNNING_FAIL.ID, 
      new String[] 
      {
        "échec de la suppression des instances de machine virtuelle, car la ressource de machine virtuelle \"{0}\" était en cours d''exécution",
        "*Cause: The operation was rejected because virtual machine instances cannot be removed from the VM resource while the VM resource is still running.",
        "*Action: Stop the VM resource before attempting to remove virtual machine instances."
      } 
    },
    {
      PrCvMsgID.RES_ALREADY_ENABLED_VM.ID, 
      new String[] 
      {
        "La machine virtuelle \"{0}\" de la ressource de machine virtuelle \"{1}\" est déjà activée.",
        "*Cause: An attempt to enable the specified virtual machine was rejected because the virtual machine was already enabled.",
        "*Action: No action is needed."
      } 
    },
    {
      PrCvMsgID.RES_ALREADY_DISABLED_VM.ID, 
      new String[] 
      {
        "La machine virtuelle \"{0}\" de la ressource de machine virtuelle \"{1}\" est déjà désactivée.",
        "*Cause: An attempt to disable the specified virtual machine was rejected because the virtual machine was already disabled.",
        "*Action: No action is needed."
      } 
    },
    {
      PrCvMsgID.DUMMY.name(),
    		new String[] {"Message dummy","Cause","Action"}
    }
  };
}
