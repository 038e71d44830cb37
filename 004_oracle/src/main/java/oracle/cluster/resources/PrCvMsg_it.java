/*
 * Supplies Italian text for a set of error and warning messages about VM resources, keyed by
 * message identifier, to Java's ResourceBundle lookup. Each row pairs a key taken from a PrCvMsgID
 * constant with a three-string array: the localized message pattern first, then a cause line and
 * an action line, which in most rows are English text starting with *Cause: and *Action:.
 * ResourceBundle selects this class through the _it suffix when the requested locale is Italian
 * and calls getContents to build its key table. Callers then fetch an array by key and use the
 * part they need. The table is one static final array shared by every instance.
 */
package oracle.cluster.resources;

import java.util.ListResourceBundle;

/**
 * Subclassing ListResourceBundle means getContents is the only method this class must supply, and
 * it adds no per-instance state. A key missing from this table is looked up in the parent bundle
 * of the resource bundle chain, so a message not yet translated here still resolves there. Every
 * value is a String array, so getString on a key would fail with a ClassCastException. Callers
 * must use getObject or getStringArray and then index into the result.
 */
public class PrCvMsg_it extends ListResourceBundle {

    /**
     * ListResourceBundle calls this method to get the key and value pairs it turns into its lookup
     * table. Each row must hold a non-null key and a non-null value, because the base class
     * rejects null entries when it reads the table. Rows with the same key would also collide in
     * that lookup, so every key here is expected to be distinct.
     */
    public Object[][] getContents() {
        // The static array itself is handed back, not a copy. Code that writes into the returned
        // rows or strings arrays would therefore change the messages for every user of this class
        // in the same class loader.
        return contents;
    }

    /**
     * Each row is {key, String[3]}. Most keys come from a constant's ID field, while the final row
     * takes its key from the constant's name(). The patterns use MessageFormat-style placeholders
     * that callers fill in argument order. For example, INSUFFICIENT_NODES_FAILED takes the node
     * count as {0} and the instance count as {1}, so arguments 2 and 3 yield "…il numero dei nodi
     * 2 specificato era minore del numero di istanze di virtual machine 3". In rows with
     * placeholders, apostrophes are written doubled, as in l''intervallo, because that pattern
     * syntax turns a single quote into a quoting mark. An embedded \n followed by spaces continues
     * a long cause on an indented line.
     */
    private static final Object[][] contents = 
    {
        {PrCvMsgID.VM_ALREADY_EXISTS.ID,
              new String[]{
              "creazione della risorsa VM non riuscita poiché esiste già una risorsa con lo stesso nome",
              "*Cause: An attempt to add a VM resource failed because a resource with the same name already existed.",
              "*Action: Supply a different name to create a different VM resource."}},

        {PrCvMsgID.VM_CREATE_FAILED.ID,
              new String[]{
              "creazione della risorsa VM \"{0}\" non riuscita",
              "*Cause: An attempt to create a VM resource failed.",
              "*Action: Examine the accompanying error messages for details."}},

        {PrCvMsgID.GET_VMLIST_FAILED.ID,
              new String[]{ 
              "impossibile recuperare la lista dei nomi o degli ID delle virtual machine fornita durante la creazione della risorsa VM \"{0}\"",
              "*Cause: The virtual machine names or IDs supplied during VM resource creation could not be retrieved. Details are provided in the accompanying error messages.",
              "*Action: Examine the accompanying error messages and resolve the problems reported."}},

        {PrCvMsgID.GET_STOPTIMEOUT_FAILED.ID,
              new String[]{
              "impossibile recuperare il timeout di arresto della risorsa VM \"{0}\"",
              "*Cause: The stop timeout of the specified VM resource could not be retrieved. Details are provided in the accompanying error messages.",
              "*Action: Examine the accompanying error messages and resolve the problems reported."}},

        {PrCvMsgID.GET_INTERVAL_FAILED.ID,
              new String[]{
              "impossibile recuperare l''intervallo di controllo della risorsa VM \"{0}\"",
              "*Cause: The interval between checks for the specified VM resource could not be retrieved. Details are provided in the accompanying error messages.",
              "*Action: Examine the accompanying error messages and resolve the problems reported."}},

        {PrCvMsgID.GET_SERVERPOOL_FAILED.ID,
              new String[]{
              "impossibile recuperare il nome del pool di server in cui la risorsa VM \"{0}\" è stata configurata per l''esecuzione",
              "*Cause: The server pool on which the specified VM resource was configured to run could not be retrieved. Details are provided in the accompanying error messages.",
              "*Action: Examine the accompanying error messages and resolve the problems reported."}},

        {PrCvMsgID.GET_CATEGORY_FAILED.ID,
              new String[]{
              "impossibile recuperare la categoria server in cui la risorsa VM \"{0}\" è stata configurata per l''esecuzione",
              "*Cause: The server category on which the specified VM resource was configured to run could not be retrieved. Details are provided in the accompanying error messages.",
              "*Action: Examine the accompanying error messages and resolve the problems reported."}},

        {PrCvMsgID.GET_NODES_FAILED.ID,
              new String[]{
              "impossibile identificare i nodi in cui la risorsa VM \"{0}\" è stata configurata per l''esecuzione",
              "*Cause: The list of nodes on which the specified VM resource was configured to run could not be retrieved. Details are provided in the accompanying error messages.",
              "*Action: Examine the accompanying error messages and resolve the problems reported."}},

        {PrCvMsgID.SET_VMLIST_FAILED.ID,
              new String[]{
              "impossibile impostare la lista dei nomi o degli ID delle virtual machine per la risorsa VM \"{0}\"",
              "*Cause: The virtual machine names or IDs of the specified VM resource could not be set. Details are provided in the accompanying error messages.",
              "*Action: Examine the accompanying error messages and resolve the problems reported."}},

        {PrCvMsgID.SET_STOPTIMEOUT_FAILED.ID,
              new String[]{
              "impossibile impostare il timeout di arresto per la risorsa VM \"{0}\"",
              "*Cause: The stop timeout of the specified VM resource could not be set. Details are provided in the accompanying error messages.",
              "*Action: Examine the accompanying error messages and resolve the problems reported."}},

        {PrCvMsgID.SET_INTERVAL_FAILED.ID,
              new String[]{
              "impossibile impostare l''intervallo di controllo per la risorsa VM \"{0}\"",
              "*Cause: The interval between checks for the specified VM resource could not be set. Details are provided in the accompanying error messages.",
              "*Action: Examine the accompanying error messages and resolve the problems reported."}},

        {PrCvMsgID.SET_SERVERPOOL_FAILED.ID,
              new String[]{
              "impossibile impostare il pool di server per la risorsa VM \"{0}\"",
              "*Cause: The server pool on which the specified VM resource was to run could not be set. Details are provided in the accompanying error messages.",
              "*Action: Examine the accompanying error messages and resolve the problems reported."}},

        {PrCvMsgID.SET_CATEGORY_FAILED.ID,
              new String[]{
              "impossibile impostare la categoria server per la risorsa VM \"{0}\"",
              "*Cause: The server category on which the specified VM resource was to run could not be set. Details are provided in the accompanying error messages.",
              "*Action: Examine the accompanying error messages and resolve the problems reported."}},

        {PrCvMsgID.SET_NODES_FAILED.ID,
              new String[]{
              "impossibile impostare i nodi per la risorsa VM \"{0}\"",
              "*Cause: The nodes on which the specified VM resource was to run could not be set.",
              "*Action: Examine the accompanying error messages and resolve the problems reported. Details are provided in the accompanying error messages."}},

        {PrCvMsgID.PERX_CARDINALITY_FAILED.ID,
              new String[]{
              "impossibile recuperare il nome o l''ID della virtual machine per l''istanza specificata nella cardinalità {0} della risorsa VM \"{1}\"",
              "*Cause: An attempt to retrieve the virtual machine name or ID for the specified instance of the VM resource\n         failed because it did not exist for the specified instance.",
              "*Action: Contact Oracle Support Services."}},

        {PrCvMsgID.ADD_VM_FAILED.ID,
              new String[]{  
              "impossibile aggiungere le virtual machine alla risorsa VM \"{0}\"",
             "*Cause: An attempt to add the virtual machines to the specified VM resource failed. This could have occurred because the CRS stack was unavailable\n         or the resource had not been created.",
             "*Action: Verify that the CRS stack is available and that the resource exists and retry the operation."}},

           {PrCvMsgID.REMOVE_VM_FAILED.ID,
              new String[]{  
              "impossibile rimuovere le virtual machine dalla risorsa VM \"{0}\"",
             "*Cause: An attempt to remove the virtual machines from the specified VM resource failed. This could have occurred because the CRS stack was unavailable\n         or the resource had not been created.",
             "*Action: Verify that the CRS stack is available and that the resource exists and retry the operation."}},

           {PrCvMsgID.INSUFFICIENT_NODES_FAILED.ID,
              new String[]{  
              "configurazione della risorsa VM non riuscita poiché il numero dei nodi {0} specificato era minore del numero di istanze di virtual machine {1}",
             "*Cause: An attempt to configure a VM resource failed because fewer hosting members were specified than the number of virtual machine\n         instances to be run.",
             "*Action: Retry the configuration specifying the requisite number of hosting members for the VM resource."}},

           {PrCvMsgID.DUPLICATE_VM_FAILED.ID,
              new String[]{  
              "creazione o modifica della risorsa VM non riuscita poiché sono state specificate istanze di virtual machine \"{0}\" duplicate",
             "*Cause: An attempt to create or modify the configuration of the VM resource failed because duplicate virtual machine instances were specified.",
             "*Action: Retry the operation being careful to specify distinct instances."}},

           {PrCvMsgID.INVALID_VM_REMOVE_FAILED.ID,
              new String[]{  
         "rimozione delle virtual machine non riuscita poiché la virtual machine \"{0}\" non è una risorsa VM \"{1}\"",
            "*Cause: An attempt to remove the specified virtual machines from the specified VM resource was rejected because at least one of the virtual machines specified was not part of the resource.",
            "*Action: Retry the operation specifying only virtual machines that are in the VM resource."}},

           {PrCvMsgID.INVALID_VM_ADD_FAILED.ID,
              new String[]{  
         "aggiunta delle virtual machine non riuscita poiché la virtual machine \"{0}\" appartiene già alla risorsa \"{1}\"",
            "*Cause: An attempt to add the specified virtual machines to the specified VM resource was rejected because at least one of the virtual machines specified was already part of the resource.",
            "*Action: Retry the operation specifying virtual machines that are not already in the VM resource."}},

           {PrCvMsgID.VM_NOT_FOUND.ID,
              new String[]{
         "Operazione non riuscita poiché il nome o l''ID di virtual machine specificato non è stato trovato nella risorsa \"{0}\".",
            "*Cause: The operation failed because the virtual machine name or ID was not found. The virtual machine name or ID was specified incorrectly or was never added to the\n         VM resource.",
            "*Action: Correct the virtual machine name or ID specified or add the virtual machine to the VM resource and retry the operation."}},

           {PrCvMsgID.INVALID_STOPTIMEOUT_FAILED.ID,
              new String[]{
            "Operazione non riuscita poiché il valore {0} specificato per il timeout di arresto non è valido.",
            "*Cause: The operation was rejected because the value specified for stop timeout was not a positive integer.",
            "*Action: Change the value of stop timeout to a positive integer and retry the same operation."}},

           {PrCvMsgID.INVALID_INTERVAL_FAILED.ID,
              new String[]{
            "Operazione non riuscita poiché il valore {0} specificato per l''intervallo di controllo non è valido.",
            "*Cause: The operation was rejected because the value specified for check interval was not a positive integer.",
            "*Action: Change the value of check interval to a positive integer and retry the same operation."}},

           {PrCvMsgID.VM_START_FAILED.ID,
              new String[]{
            "avvio della risorsa VM \"{0}\" non riuscito",
            "*Cause: The attempt to start the VM resource failed for the reasons provided in the accompanying error messages.",
            "*Action: See the accompanying error messages, address the issues described, and then try to start the VM resource."}},

           {PrCvMsgID.VM_STOP_FAILED.ID,
              new String[]{
            "arresto della risorsa VM \"{0}\" non riuscito",
            "*Cause: The attempt to stop the VM resource failed for the reasons provided in the accompanying error messages.",
            "*Action: See the accompanying error messages, address the issues described, and then try to stop the VM resource."}},

           {PrCvMsgID.ERROR_VM_SEARCH.ID,
              new String[]{
         "errore durante l'esecuzione della query per le risorse VM",
            "*Cause: The query for VM resources in Oracle Clusterware failed.",
            "*Action: See the accompanying error messages, address the issues described, and retry the operation."}},

           {PrCvMsgID.INSUFFICIENT_SERVERS_WARNING.ID,
              new String[]{
         "AVVERTENZA: il numero dei server nel pool di server non è sufficiente per l'esecuzione di tutte le istanze di virtual machine",
            "*Cause: A warning was generated while adding or checking the configuration of a VM resource because there were fewer servers in the server pool for the\n         VM resource than virtual machine instances to be run.",
            "*Action: Add additional servers to the server pool to match the number of servers to the number of virtual machines."}},

           {PrCvMsgID.VM_RES_NOT_FOUND.ID,
              new String[]{
         "impossibile trovare la risorsa VM \"{0}\"",
            "*Cause: The VM resource with the specified name could not be found. Either the VM resource name was misspelled or the VM resource had not been created.",
            "*Action: Correct the spelling of the VM resource name or specify an existing VM resource."}},

           {PrCvMsgID.REMOVEVM_RUNNING_FAIL.ID,
              new String[]{  
         "rimozione delle istanze delle virtual machine non riuscita poiché la risorsa VM \"{0}\" era in esecuzione",
        "*Cause: The operation was rejected because virtual machine instances cannot be removed from the VM resource while the VM resource is still running.",
        "*Action: Stop the VM resource before attempting to remove virtual machine instances."}},
        
           {PrCvMsgID.RES_ALREADY_ENABLED_VM.ID,
              new String[]{
        "La virtual machine \"{0}\" della risorsa VM \"{1}\" è già abilitata.",
        "*Cause: An attempt to enable the specified virtual machine was rejected because the virtual machine was already enabled.",
        "*Action: No action is needed."}},

           {PrCvMsgID.RES_ALREADY_DISABLED_VM.ID,
              new String[]{
        "La virtual machine \"{0}\" della risorsa VM \"{1}\" è già disabilitata.",
        "*Cause: An attempt to disable the specified virtual machine was rejected because the virtual machine was already disabled.",
        "*Action: No action is needed."}},

          {PrCvMsgID.DUMMY.name(),
             new String[]{
              "Messaggio fittizio",
              "Causa",
              "Azione"}}
    };
}
