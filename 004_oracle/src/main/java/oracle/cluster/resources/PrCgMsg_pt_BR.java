/*
 * Supplies the Brazilian Portuguese (pt_BR) texts for the PrCg message keys through the standard
 * java.util.ResourceBundle lookup, which picks this class by its locale suffix when a bundle is
 * requested for that locale. The only data is a static table of key/value rows, which
 * ListResourceBundle reads through getContents to build its lookup. Each value is a String array:
 * the translated message first, then an English "*Cause:" line and an English "*Action:" line.
 * Keys not found here resolve through the normal parent-bundle chain. Because values are arrays,
 * callers need getObject or getStringArray, since getString would throw ClassCastException.
 */
package oracle.cluster.resources;

import java.util.ListResourceBundle;

/**
 * Message class
 */

public class PrCgMsg_pt_BR extends ListResourceBundle
{

    /**
     * Method invoked to retrieve the messages in this bundle
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static array itself rather than a copy, so every caller and the
        // lookup map built by ListResourceBundle work from the same rows. ListResourceBundle reads
        // this array when it first builds its lookup table and answers later lookups from that
        // table, so editing the array afterwards has no effect on lookups already served.
        return contents;
    }

    /**
     * Each row pairs a key with a three-element String array. Index 0 is the user-facing text,
     * where {0}, {1} and so on mark argument slots to be filled in order, for example "-{0}" with
     * "role" gives "-role". Index 1 holds the cause line and index 2 the action line. Rows whose
     * cause and action are "Status message" and "Not an error", or are empty, carry usage, help or
     * status text rather than errors. Most keys come from a PrCgMsgID constant's ID field, but the
     * last row's key is the constant's name(). A null key or value makes ListResourceBundle throw
     * NullPointerException when it builds its lookup.
     */
    static private final Object[][] contents = new Object[][]
    {

      {PrCgMsgID.CREATE_GHS_FAILED.ID, new String[]
       {"Falha ao criar a configuração do Rapid Home Provisioning Server",
        "*Cause: An attempt to create configuration for the Rapid Home Provisioning Server failed. Either the request was not issued by an account with administrative access (root, Administrator, etc) or a problem was detected inside Oracle Clusterware.",
        "*Action: Examine the accompanying error messages for details. Make sure that the user is running with administrative access.",
       } },

      {PrCgMsgID.ADD_GHS_WITH_GHC_PRESENT.ID, new String[]
       {"Falha ao criar a configuração do Rapid Home Provisioning Server porque há um Rapid Home Provisioning Client existente configurado no cluster",
        "*Cause: An attempt to create configuration for the Rapid Home Provisioning Server failed because there was a Rapid Home Provisioning Client configured on the cluster.",
        "*Action: Either configure the Rapid Home Provisioning Server on another cluster or remove the existing Rapid Home Provisioning Client configuration.",
       } },

      {PrCgMsgID.GHS_GET_DATABASE_FAILED.ID, new String[]
       {"Falha ao localizar o recurso de banco de dados de gerenciamento",
        "*Cause: An attempt to find the management database resource used for the Rapid Home Provisioning Server failed because the Clusterware stack encountered errors.",
        "*Action: Examine the accompanying error messages for details.",
       } },

      {PrCgMsgID.CREATE_GHC_FAILED.ID, new String[]
       {"Falha ao criar a configuração do Rapid Home Provisioning Client",
        "*Cause: An attempt to create the configuration for the Rapid Home Provisioning Client failed. Either the request was not issued by an account with administrative access (root, Administrator, etc) or a problem was detected inside Oracle Clusterware.",
        "*Action: Examine the accompanying error messages for details. Make sure that the user is running with administrative access.",
       } },

      {PrCgMsgID.GET_STORAGE_PATH_FAILED.ID, new String[]
       {"Falha ao recuperar o atributo do caminho da base de armazenamento do Rapid Home Provisioning Server",
        "*Cause: An attempt to retrieve the STORAGE_BASE_PATH attribute of the Rapid Home Provisioning Server failed.",
        "*Action: Examine the accompanying error messages for details.",
       } },

      {PrCgMsgID.SET_STORAGE_PATH_FAILED.ID, new String[]
       {"Falha ao atualizar o caminho da base de armazenamento para {0} do Rapid Home Provisioning Server",
        "*Cause: An attempt to update the storage base path for the Rapid Home Provisioning Server failed.",
        "*Action: Examine the accompanying error messages for details.",
       } },

      {PrCgMsgID.GET_DISKGROUP_FAILED.ID, new String[]
       {"Falha ao recuperar a lista de grupos de disco do Rapid Home Provisioning Server",
        "*Cause: An attempt to retrieve the diskgroups from the start dependencies of the Rapid Home Provisioning Server failed.",
        "*Action: Examine the accompanying error messages for details.",
       } },

      {PrCgMsgID.CLIENT_DATA_NOT_EXIST.ID, new String[]
       {"O arquivo {0} de dados do cliente não existe para o Rapid Home Provisioning Client",
        "*Cause: An attempt to locate the specified client data file failed.",
        "*Action: Make sure that the path and name of the client data file were entered correctly and the absolute path of the client data file exists.",
       } },

      {PrCgMsgID.CLIENT_DATA_NOT_FILE.ID, new String[]
       {"O arquivo de dados do cliente {0} não é um arquivo",
        "*Cause: Specified client data file was a directory.",
        "*Action: Make sure that to specify the absolute file path of the client data file.",
       } },

      {PrCgMsgID.ADD_GHC_WITH_GHS_PRESENT.ID, new String[]
       {"Falha ao criar a configuração do Rapid Home Provisioning Client porque há um Rapid Home Provisioning Server existente configurado no cluster",
        "*Cause: An attempt to create Clusterware resource for the Rapid Home Provisioning Client failed because there was a Rapid Home Provisioning Server configured on the cluster.",
        "*Action: Either configure the Rapid Home Provisioning Client on another cluster or remove the existing Rapid Home Provisioning Server configuration.",
       } },

      {PrCgMsgID.ACFS_CHECK_FAILED_GHS.ID, new String[]
       {"Falha ao determinar se o ACFS está configurado no Rapid Home Provisioning Server",
        "*Cause: An attempt to verify that ACFS was configured on Rapid Home Provisioning Server failed.",
        "*Action: Examine the accompanying error messages for details.",
       } },

      {PrCgMsgID.ACFS_CHECK_FAILED_GHC.ID, new String[]
       {"Falha ao determinar se o ACFS está configurado no Rapid Home Provisioning Client",
        "*Cause: An attempt to verify that ACFS was configured on Rapid Home Provisioning Client failed.",
        "*Action: Examine the accompanying error messages for details.",
       } },

      {PrCgMsgID.ACFS_NOT_CONFIGURED_GHS.ID, new String[]
       {"O ACFS não está configurado no Rapid Home Provisioning Server",
        "*Cause: ACFS was not configured on Rapid Home Provisioning Server.",
        "*Action: Configure ACFS on Rapid Home Provisioning Server.",
       } },

      {PrCgMsgID.ACFS_NOT_CONFIGURED_GHC.ID, new String[]
       {"O ACFS não está configurado no Rapid Home Provisioning Client",
        "*Cause: Either storage base path or diskgroup was supplied, but ACFS was not configured on Rapid Home Provisioning Client.",
        "*Action: Either configure ACFS on Rapid Home Provisioning Client or run the command 'srvctl add rhpclient' without the '-storage' and '-diskgroup' options.",
       } },

      {PrCgMsgID.GET_STORAGE_PATH_FAILED_GHC.ID, new String[]
       {"Falha ao recuperar o caminho da base de armazenamento do Rapid Home Provisioning Client",
        "*Cause: An attempt to retrieve the STORAGE_BASE_PATH attribute of the Rapid Home Provisioning Client failed.",
        "*Action: Examine the accompanying error messages for details.",
       } },

      {PrCgMsgID.SET_STORAGE_PATH_FAILED_GHC.ID, new String[]
       {"Falha ao atualizar o caminho da base de armazenamento para {0} do Rapid Home Provisioning Client",
        "*Cause: An attempt to update the storage base path for the Rapid Home Provisioning Client failed.",
        "*Action: Examine the accompanying error messages for details.",
       } },

      {PrCgMsgID.GET_DISKGROUP_FAILED_GHC.ID, new String[]
       {"Falha ao recuperar a lista de grupos de discos do Rapid Home Provisioning Client",
        "*Cause: Failed to retrieve the diskgroups from the start dependencies of the Rapid Home Provisioning Client.",
        "*Action: Examine the accompanying error messages for details.",
       } },

      {PrCgMsgID.GET_GHS_RES_FAILED.ID, new String[]
       {"Falha ao verificar a existência do Rapid Home Provisioning Server",
        "*Cause: An attempt to find the Rapid Home Provisioning Server resource failed.",
        "*Action: Examine the accompanying error messages for details.",
       } },

      {PrCgMsgID.GET_GHC_RES_FAILED.ID, new String[]
       {"Falha ao verificar a existência do Rapid Home Provisioning Client",
        "*Cause: An attempt to find the Rapid Home Provisioning Client resource failed.",
        "*Action: Examine the accompanying error messages for details.",
       } },

      {PrCgMsgID.GET_DBSCHEMA_FAILED.ID, new String[]
       {"Falha ao recuperar o esquema do banco de dados do Rapid Home Provisioning Server",
        "*Cause: An attempt to retrieve the DB_SCHEMA attribute of the Rapid Home Provisioning Server failed.",
        "*Action: Examine the accompanying error messages for details.",
       } },

      {PrCgMsgID.INVALID_OPTION.ID, new String[]
       {"Opção {0} inválida para a ação do Rapid Home Provisioning",
        "*Cause: The option supplied was not a valid option name.",
        "*Action: Supply a valid option.",
       } },

      {PrCgMsgID.INVALID_ACTION_STATUS.ID, new String[]
       {"Status {0} de retorno inválido para a ação do Rapid Home Provisioning",
        "*Cause: An unexpected return status occurred.",
        "*Action: Contact Oracle Support Services.",
       } },

      {PrCgMsgID.OC4J_CONNECT_FAILED.ID, new String[]
       {"Falha ao estabelecer conexão com o OC4J do cluster {0}",
        "*Cause: An attempt to connect to the OC4J container failed for this cluster.",
        "*Action: Examine the accompanying error messages for details.",
       } },

      {PrCgMsgID.GH_START_FAILED.ID, new String[]
       {"Falha ao iniciar a instância do Rapid Home Provisioning",
        "*Cause: An attempt to start the Rapid Home Provisioning instance failed.",
        "*Action: Examine the accompanying error messages for details.",
       } },

      {PrCgMsgID.GH_DESTROY_FAILED.ID, new String[]
       {"Falha ao destruir a instância do Rapid Home Provisioning",
        "*Cause: An attempt to destroy the Rapid Home Provisioning instance failed.",
        "*Action: Examine the accompanying error messages for details.",
       } },

      {PrCgMsgID.GH_STOP_FAILED.ID, new String[]
       {"Falha ao interromper a instância do Rapid Home Provisioning",
        "*Cause: An attempt to stop the Rapid Home Provisioning instance failed.",
        "*Action: Examine the accompanying error messages for details.",
       } },

      {PrCgMsgID.GH_GET_VERSION_FAILED.ID, new String[]
       {"Falha ao recuperar a versão do Rapid Home Provisioning",
        "*Cause: An attempt to retrive the version of the Rapid Home Provisioning instance failed.",
        "*Action: Examine the accompanying error messages for details.",
       } },

      {PrCgMsgID.USAGE_VERB_ERROR.ID, new String[]
       {"Comando: {0} inválido especificado",
        "*Cause: The command keyword specified on the command line was not recognized.",
        "*Action: Valid commands are add|allow|query|delete|deleteimage|disallow|\n         export|grant|import|insertimage|modify|promote|revoke.\n         Usage of rhpctl is printed with this error.\n         Check the rhpctl usage printed along with this error and specify a valid command.",
       } },

      {PrCgMsgID.USAGE_NOUN_ERROR.ID, new String[]
       {"Objeto : {0} inválido especificado",
        "*Cause: The object keyword specified on the command line was not recognized.",
        "*Action: Check the rhpctl usage printed along with the error message and\n         specify a valid object.",
       } },

      {PrCgMsgID.INVALID_VALUE_4_OPTION.ID, new String[]
       {"Valor inválido {0} para a opção da linha de comando -{1}",
        "*Cause: An invalid value was specified for the command-line option.",
        "*Action: Check the value printed and specify the correct value.",
       } },

      {PrCgMsgID.MISSING_MANDATORY_OPTION.ID, new String[]
       {"A opção obrigatória -{0} está ausente",
        "*Cause: An option required by the specified command was missing.",
        "*Action: Issue ''rhpctl <command> <object> -help'' to display option details\n         for the command and make sure that all the mandatory\n         options are specified.",
       } },

      {PrCgMsgID.INVALID_OPTION_COMBINATION.ID, new String[]
       {"Opções da linha de comando inválidas para o comando: {0} e objeto: {1}. {2} não podem ser especificadas com {3}.",
        "*Cause: A command was specified with conflicting or incomplete options,\n         some options in one set are missing or the options from both\n         sets were specified.",
        "*Action: Check the command-line options entered and make sure that all\n         the options in one set are specified.",
       } },

      {PrCgMsgID.VALUED_OPTION_VALUE_MISSING.ID, new String[]
       {"A opção da linha de comando {0} deve ser seguida por um valor.",
        "*Cause: A command-line option that requires a value was specified without one.",
        "*Action: Look at the usage and of the command and specify an appropriate value.",
       } },

      {PrCgMsgID.INVALID_OPTION_NAME.ID, new String[]
       {"Opção da linha de comando inválida: -{0}",
        "*Cause: An invalid command-line option was specified.",
        "*Action: Look at the usage of the command and specify the correct option.",
       } },

      {PrCgMsgID.NO_OPTION_SPECIFIED.ID, new String[]
       {"Nenhuma opção foi especificada para o comando: {0} e combinação do objeto: {1}. As opções {2} devem ser especificadas.",
        "*Cause: Required options were omitted from a command.",
        "*Action: Look at the usage of the command and specify required options.",
       } },

      {PrCgMsgID.INVALID_COMBINATION_OR_MISSING_OPTION.ID, new String[]
       {"Sintaxe inválida ou opção: {0} obrigatória não encontrada no comando especificado.",
        "*Cause: A required option was not specified for the command or an invalid\n         combination of options was specified.",
        "*Action: Specify required options or check the command-line options entered\n         and make sure that all the options in one set are specified.",
       } },

      {PrCgMsgID.INTERNAL_ERROR.ID, new String[]
       {"Erro interno.",
        "*Cause: An internal error occurred.",
        "*Action: Contact Oracle Support Services.",
       } },

      {PrCgMsgID.SET_GHS_CLUSTERNAME_FAILED.ID, new String[]
       {"Falha ao atualizar o nome do cluster {0} do Rapid Home Provisioning Server para Rapid Home Provisioning Client",
        "*Cause: An attempt to update the GHS_CLUSTERNAME attribute for the Rapid Home Provisioning Client failed.",
        "*Action: Examine the accompanying error messages for details.",
       } },

      {PrCgMsgID.GET_GHS_CLUSTERNAME_FAILED.ID, new String[]
       {"Falha ao recuperar o nome do cluster do Rapid Home Provisioning Server para Rapid Home Provisioning Client",
        "*Cause: An attempt to retrieve the GHS_CLUSTERNAME attribute for the Rapid Home Provisioning Client failed.",
        "*Action: Examine the accompanying error messages for details.",
       } },

      {PrCgMsgID.SET_GNS_STRING_FAILED.ID, new String[]
       {"Falha ao atualizar a string {0} de descoberta do GNS do Rapid Home Provisioning Client",
        "*Cause: An attempt to update the GNS_DISCOVERY_STRING attribute for the Rapid Home Provisioning Client failed.",
        "*Action: Examine the accompanying error messages for details.",
       } },

      {PrCgMsgID.GET_GNS_STRING_FAILED.ID, new String[]
       {"Falha ao recuperar a string de descoberta do GNS do Rapid Home Provisioning Client",
        "*Cause: An attempt to retrieve the GNS_DISCOVERY_STRING attribute for the Rapid Home Provisioning Client failed.",
        "*Action: Examine the accompanying error messages for details.",
       } },

      {PrCgMsgID.INVALID_INTERNAL_PARAM.ID, new String[]
       {"Parâmetro {0} interno inválido",
        "*Cause: The internal parameter supplied was not a valid parameter.",
        "*Action: Contact Oracle Support Services.",
       } },

      {PrCgMsgID.GET_DB_PASSWORD.ID, new String[]
       {"Senha : ",
        "*Cause: Status message",
        "*Action: Not an error",
       } },

      {PrCgMsgID.SET_GHS_PORT_FAILED.ID, new String[]
       {"Falha ao modificar a porta de listening do Rapid Home Provisioning Server para {0}",
        "*Cause: An attempt to modify the Rapid Home Provisioning Server''s listening port failed.",
        "*Action: Ensure that the Oracle Clusterware stack is up and that the specified IP port is not in use by another program.",
       } },

      {PrCgMsgID.SET_GHC_PORT_FAILED.ID, new String[]
       {"Falha ao modificar a porta de listening do Rapid Home Provisioning Client para {0}",
        "*Cause: An attempt to modify the Rapid Home Provisioning Client''s listening port failed.",
        "*Action: Ensure that the Oracle Clusterware stack is up and that the specified IP port is not in use by another program.",
       } },

      {PrCgMsgID.INVLID_TOCLIENTDATA_PATH.ID, new String[]
       {"O caminho '-toclientdata' especificado não existe",
        "*Cause: The '-toclientdata <path>' option value was not an existing file system path.",
        "*Action: Ensure that the '-toclientdata <path>' option value corresponds to an existing file system path.",
       } },

      {PrCgMsgID.INVALID_SYNTAX_OR_MAND_GRANT_REVOKE_ROLE.ID, new String[]
       {"Opções obrigatórias não encontradas -role ou -maproles necessárias.",
        "*Cause: The command requires exactly one set of mandatory command-line options.",
        "*Action: Check the command-line options entered and make sure that all the mandatory options in one set are specified.",
       } },

      {PrCgMsgID.INVALID_SYNTAX_OR_MAND.ID, new String[]
       {"Sintaxe da linha de comando inválida ou opções obrigatórios não encontradas.",
        "*Cause: The command requires exactly one set of mandatory command-line options. But either some options in one set were missing or the options from both sets were specified.",
        "*Action: Check the command-line options entered and make sure that all the mandatory options in one set are specified.",
       } },

      {PrCgMsgID.IMPORT_CLIENTDATA_FAILED.ID, new String[]
       {"Falha ao importar os dados do cliente do arquivo {0} para o Rapid Home Provisioning Client",
        "*Cause: An attempt to import client data for the Rapid Home Provisioning Client failed.",
        "*Action: Examine the accompanying error messages for details.",
       } },

      {PrCgMsgID.INVALID_STORAGE_PATH.ID, new String[]
       {"o caminho de exportação de armazenamento \"{0}\" não é um caminho absoluto",
        "*Cause: The storage base path value was not an absolute path.",
        "*Action: Specify an absolute path in the ''-storage'' argument.",
       } },

      {PrCgMsgID.GHS_NOT_RUNNING.ID, new String[]
       {"O Rapid Home Provisioning Server não está em execução.",
        "*Cause: The requested operation failed because the Rapid Home Provisioning Server is not started",
        "*Action: Start the Rapid Home Provisioning Server uisng the command 'srvctl start rhpserver' and retry the operation.",
       } },

      {PrCgMsgID.GHC_NOT_RUNNING.ID, new String[]
       {"O Rapid Home Provisioning Client não está em execução.",
        "*Cause: The requested operation failed because the Rapid Home Provisioning Client is not started",
        "*Action: Start the Rapid Home Provisioning Client uisng the command 'srvctl start rhpclient' and retry the operation.",
       } },

      {PrCgMsgID.BLOBFILE_ALREADY_EXISTS.ID, new String[]
       {"O arquivo de dados do cliente {0} já existe no caminho ''-toclientdata'' especificado",
        "*Cause: While generating client data, the specified file was found.",
        "*Action: Delete the existing file and retry the command.",
       } },

      {PrCgMsgID.INVALID_MOUNT_PATH.ID, new String[]
       {"O arquivo especificado \"{0}\" não existe nos nós {1}",
        "*Cause: The mountpath specified  was not an existing directory on all cluster nodes.",
        "*Action: Ensure that the path  corresponds to an existing directory on all cluster nodes.",
       } },

      {PrCgMsgID.MISSING_REQUIRED_OPTIONS.ID, new String[]
       {"A opção \"-{0}\" requer a especificação da opção {1}.",
        "*Cause: Required options were omitted from a command.",
        "*Action: Look at the usage of the command and specify required options.",
       } },

      {PrCgMsgID.EITHER_OPTION_NOT_SPECIFIED.ID, new String[]
       {"As opções \"-{0}\" e  \"-{1}\" não podem ser especificadas ao mesmo tempo.",
        "*Cause: An invalid combination of options was specified together.",
        "*Action: Specify only valid combination of options and retry the command.",
       } },


      {PrCgMsgID.ADD_WC_BOTH_OPTIONS_NOT_ALLOWED.ID, new String[]
       {"As opções \"-{0}\" e \"-{1}\" não podem ser especificadas com a opção \"-dbname\".",
        "*Cause: An invalid combination of options was specified.",
        "*Action: Specify only one of the other possible options."
       } },

      {PrCgMsgID.INVLID_IMPORT_IMG_PATH.ID, new String[]
       {"O caminho especificado \"{0}\" não existe",
        "*Cause: The path specified was not an existing directory.",
        "*Action: Ensure that the path corresponds to an existing directory.",
       } },

      {PrCgMsgID.INVALID_DB_HOME_PATH.ID, new String[]
       {"O arquivo especificado {0} não é um Oracle Database Home",
        "*Cause: The specified home path does not contain the ''oracle'' binary or it is an Oracle Grid Infrastructure home.",
        "*Action: Make sure that the home path is an Oracle database home path.",
       } },

      {PrCgMsgID.ATTRIBUTE_NOT_EXISTS.ID, new String[]
       {"O atributo {0} não existe no arquivo de credenciais {1}",
        "*Cause: An attempt to add Rapid Home Provisioning Client failed bacause a required attribute does not exist in the credential file.",
        "*Action: Ensure that a valid credential file is supplied and retry the command.",
       } },

      {PrCgMsgID.BAD_XMLFILE.ID, new String[]
       {"O arquivo de credenciais especificado {0} não está em conformidade com padrões XML",
        "*Cause: An attempt to add Rapid Home Provisioning Client failed bacause an invalid credential file was supplied.",
        "*Action: Ensure that a valid credential file is supplied and retry the command.",
       } },

      {PrCgMsgID.GET_GNS_SUBDOMAIN_STRING_FAILED.ID, new String[]
       {"Falha ao recuperar a string SUBDOMAIN do GNS do Rapid Home Provisioning Client",
        "*Cause: An attempt to retrieve the GNS_SUBDOMAIN_STRING attribute for the Rapid Home Provisioning Client failed.",
        "*Action: Examine the accompanying error messages for details.",
       } },

      {PrCgMsgID.SET_GNS_SUBDOMAIN_STRING_FAILED.ID, new String[]
       {"Falha ao atualizar a string {0} SUBDOMAIN de descoberta do GNS do Rapid Home Provisioning Client",
        "*Cause: An attempt to update the GNS_SUBDOMAIN_STRING attribute for the Rapid Home Provisioning Client failed.",
        "*Action: Examine the accompanying error messages for details.",
       } },

      {PrCgMsgID.INVALID_OPTION_VAL.ID, new String[]
       {"O valor da opção da linha de comando é invalido para a opção -{0} ",
        "*Cause: The value specified for a command-line option was an empty string.",
        "*Action: Specify a value for the option.",
       } },

      {PrCgMsgID.GHS_IS_RUNNING.ID, new String[]
       {"Falha na tentativa de remover a configuração do Rapid Home Provisioning Server porque ele está em execução",
        "*Cause: A request to remove the Rapid Home Provisioning Server configuration was rejected because such removal requires Rapid Home Provisioning Server to be stopped.",
        "*Action: Use the command 'srvctl stop rhpserver' or, if necessary, use the command 'srvctl stop rhpserver -force' to stop the Rapid Home Provisioning Server and then retry removing the Rapid Home Provisioning Server configuration.",
       } },

      {PrCgMsgID.INVALID_SYNTAX.ID, new String[]
       {"Erro de sintaxe: a palavra-chave com opção esperada não foi encontrada {0}",
        "*Cause: The command line parser found non-option text where an option with leading dash was expected.",
        "*Action: Review the command inline help and formulate the command with valid options.",
       } },

      {PrCgMsgID.GHS_OR_GHC_NOT_CONFIGURED.ID, new String[]
       {"Rapid Home Provisioning Server ou Rapid Home Provisioning Client não configurado neste cluster",
        "*Cause: The requested operation was rejected because the Rapid Home Provisioning Server or Rapid Home Provisioning Client was not configured.",
        "*Action: Add the Rapid Home Provisioning Server or Rapid Home Provisioning Client using the command 'srvctl add rhpserver' or 'srvctl add rhpclient' and retry the operation.",
       } },

      {PrCgMsgID.PRIV_USER.ID, new String[]
       {"A operação de solicitação não pode ser executada pelo usuário \"root\"",
        "*Cause: The requested operation was rejected because it was attempted as a root user.",
        "*Action: Log on as a user other than 'root' to perform this operation.",
       } },

      {PrCgMsgID.INVALID_NUMBER_4_OPTION.ID, new String[]
       {"Valor não numérico {0} especificado para a opção {1} da linha de comando",
        "*Cause: An invalid value was specified for a command-line option that requires a number.",
        "*Action: Check the value printed and specify a number.",
       } },

      {PrCgMsgID.GHC_IS_RUNNING.ID, new String[]
       {"Falha na tentativa de remover a configuração do Rapid Home Provisioning Client porque o Rapid Home Provisioning Client está em execução",
        "*Cause: A request to remove the Rapid Home Provisioning Client configuration was rejected because such removal requires Rapid Home Provisioning Client to be stopped.",
        "*Action: Use the command 'srvctl stop rhpclient' or, if necessary, use the command 'srvctl stop rhpclient -force' to stop the Rapid Home Provisioning Client and then retry removing the  Rapid Home Provisioning Client configuration.",
       } },

      {PrCgMsgID.MOUNTPOINT_PATH.ID, new String[]
       {"Caminho do ponto de montagem: {0}",
        "*Cause:",
        "*Action:",
       } },

      {PrCgMsgID.MOUNT_OPTIONS.ID, new String[]
       {"Opções de montagem: {0}",
        "*Cause:",
        "*Action:",
       } },

      {PrCgMsgID.EXPORT_SERVER.ID, new String[]
       {"Servidor de exportação: {0}",
        "*Cause:",
        "*Action:",
       } },

      {PrCgMsgID.EXPORT_PATH.ID, new String[]
       {"Caminho da exportação: {0}",
        "*Cause:",
        "*Action:",
       } },

      {PrCgMsgID.NFS_ENABLED.ID, new String[]
       {"O sistema de arquivos da rede {0} está ativado em todos os nós",
        "*Cause: Status message",
        "*Action: Not an error",
       } },

      {PrCgMsgID.NFS_DISABLED.ID, new String[]
       {"O sistema de arquivos da rede {0} está desativado em todos os nós",
        "*Cause: Status message",
        "*Action: Not an error",
       } },

      {PrCgMsgID.NFS_RUNNING.ID, new String[]
       {"O sistema de arquivos de rede {0} está montado nos nós {1}",
        "*Cause: Status message",
        "*Action: Not an error",
       } },

      {PrCgMsgID.NFS_NOT_RUNNING.ID, new String[]
       {"O sistema de arquivos de rede {0} não está montado",
        "*Cause: Status message",
        "*Action: Not an error",
       } },

      {PrCgMsgID.NFS_ONE_OPTION_REQUIRED.ID, new String[]
       {"Pelo menos uma de -{0}, -{1} ou -{2} opções obrigatórias",
        "*Cause: An attempt to modify NFS home failed because a mandatory option was not specified.",
        "*Action: Specify at least one of the required options.",
       } },

      {PrCgMsgID.UNEXPECTED_INTERNAL_ERROR.ID, new String[]
       {"Erro interno: {0}",
        "*Cause: An internal error occurred. The included value is an internal identifier.",
        "*Action: Contact Oracle Support Services.",
       } },

      {PrCgMsgID.INVALID_NODENAME.ID, new String[]
       {"O nome especificado \"{0}\" não é um nó válido.",
        "*Cause: The specified node name was not resolved to a registered node in the cluster.",
        "*Action: Specify a valid node name.",
       } },

      {PrCgMsgID.UNSUPPORTED_VERB_NOUN_COMB.ID, new String[]
       {"O comando \"{0}\" não é suportado para o objeto \"{1}\"",
        "*Cause: An unsupported command and object combination was specified.",
        "*Action: Use the command ''rhpctl -h'' to identify valid combinations and re-issue the command.",
       } },

      {PrCgMsgID.NON_WRITABLE_PATH.ID, new String[]
       { "Nenhuma permissão para gravar no caminho especificado, \"{0}\"",
         "*Cause: The user did not have permission to write to the specified path.",
         "*Action: Specify a path to which write permission is granted and retry the command.",
       } },

      {PrCgMsgID.WRONG_CRED_FILE.ID, new String[]
       { "O arquivo de credenciais fornecido é para o cluster {0}, não para este cluster {1}.",
         "*Cause: The credentials file provided did not correspond to the name of this cluster.",
         "*Action: Provide the credentials file generated for this cluster and retry. To generate the credentials file, run the command ''rhpctl export client'' on the Rapid Home Provisioning Server cluster, specifying the name of this cluster in the ''-client'' option.",
       } },

      {PrCgMsgID.GET_HASH_CODE_FAILED.ID, new String[]
       { "Falha ao obter o código hash da string especificada",
         "*Cause: An internal error occurred.",
         "*Action: Contact Oracle Support Services.",
       } },

      {PrCgMsgID.ENCRYPTION_FAILED.ID, new String[]
       { "Falha ao criptografar a string especificada",
         "*Cause: An internal error occurred.",
         "*Action: Contact Oracle Support Services.",
       } },

      {PrCgMsgID.DECRYPTION_FAILED.ID, new String[]
       { "Falha ao descriptografar a string especificada",
         "*Cause: An internal error occurred.",
         "*Action: Contact Oracle Support Services.",
       } },

      {PrCgMsgID.GHS_GET_CRYPTO_ALGO_FAILED.ID, new String[]
       {"Falha ao recuperar o algoritmo de segurança usado para o Rapid Home Provisioning Server",
        "*Cause: An attempt to retrieve the CRYPTO_ALGORITHM attribute of the Rapid Home Provisioning Server failed.",
        "*Action: Examine the accompanying error messages for details.",
       } },

      {PrCgMsgID.GHS_SET_CRYPTO_ALGO_FAILED.ID, new String[]
       {"Falha ao atualizar o algoritmo de segurança para {0} para o Rapid Home Provisioning Server",
        "*Cause: An attempt to update the security algorithm for the Rapid Home Provisioning Server failed.",
        "*Action: Examine the accompanying error messages for details.",
       } },

      {PrCgMsgID.GHC_GET_CRYPTO_ALGO_FAILED.ID, new String[]
       {"Falha ao recuperar o algoritmo de segurança usado para o Rapid Home Provisioning Client",
        "*Cause: An attempt to retrieve the CRYPTO_ALGORITHM attribute of the Rapid Home Provisioning Client failed.",
        "*Action: Examine the accompanying error messages for details.",
       } },

      {PrCgMsgID.GHC_SET_CRYPTO_ALGO_FAILED.ID, new String[]
       {"Falha ao atualizar o algoritmo de segurança para {0} para o Rapid Home Provisioning Client",
        "*Cause: An attempt to update the security algorithm for the Rapid Home Provisioning Client failed.",
        "*Action: Examine the accompanying error messages for details.",
       } },

      {PrCgMsgID.USERNAME_CONTAINS_AT.ID, new String[]
       {"O valor da opção -user não pode conter \"@\"",
        "*Cause: The requested operation failed because the user name contained a \"@\" character.",
        "*Action: Specify the user name without a \"@\" character and retry the command.",
       } },

      {PrCgMsgID.INVALID_SINGLE_VALUE.ID, new String[]
       {"A lista de valores é inválida para a opção -{0}",
        "*Cause: A comma-separated list of values was supplied for an option that takes a single value.",
        "*Action: Specify single value without commas and retry the command.",
       } },

      {PrCgMsgID.GET_CLIENT_SECRET_FAILED.ID, new String[]
       {"Falha ao obter a credencial do Rapid Home Provisioning Client (RHPC) do armazenamento de credenciais para o cluster: {0}",
        "*Cause: The requested operation failed because an error occured while accessing the credential storage.",
        "*Action: Examine the accompanying error messages for details.",
       } },

      {PrCgMsgID.INVALID_CLIENTDATA_PATH.ID, new String[]
       {"O valor da opção -clientdata {0} é um diretório, não um arquivo",
        "*Cause: A ''rhpctl export client'' operation failed because the ''-clientdata'' option specified a directory.",
        "*Action: Ensure that the ''-clientdata <path>'' option value corresponds to a file path.",
       } },

      {PrCgMsgID.CLIENTDATAFILE_ALREADY_EXISTS.ID, new String[]
       {"O arquivo de dados {0} do cliente já existe no caminho ''-clientdata'' especificado",
        "*Cause: A request to export client data found the specified output file already exists.",
        "*Action: Delete or rename the existing file or choose a different file name.",
       } },

      {PrCgMsgID.INVALID_OWNER.ID, new String[]
       {"O proprietário especificado {0} não é um usuário do SO válido",
        "*Cause: The specified owner was not a valid OS user.",
        "*Action: Ensure that the ''-pathowner <username>'' option value corresponds to the name of an existing OS user.",
       } },

      {PrCgMsgID.OWNER_FOR_DBIMAGE.ID, new String[]
       {"A opção '-pathowner' não pode ser especificada para o tipo de imagem ORACLEDBSOFTWARE",
        "*Cause: A request to import an image was rejected because the '-pathowner' option was specified for importing the Oracle Database home.",
        "*Action: Omit the '-pathowner' option.",
       } },

      {PrCgMsgID.GHS_CREATE_WALLET_FAILED.ID, new String[]
       {"Falha ao criar as Credenciais do Administrador para o Rapid Home Provisioning Server",
        "*Cause: An attempt to create Administrator Credentials for Rapid Home Provisioning Server failed.",
        "*Action: Examine the accompanying error messages for details.",
       } },

      {PrCgMsgID.GHC_CREATE_WALLET_FAILED.ID, new String[]
       {"Falha ao criar as Credenciais do Administrador para o Rapid Home Provisioning Client",
        "*Cause: An attempt to create Administrator Credentials for Rapid Home Provisioning Client failed.",
        "*Action: Examine the accompanying error messages for details.",
       } },

      {PrCgMsgID.OC4J_CONNECT_LOST.ID, new String[]
       {"A conexão com o processo daemon do Rapid Home Provisioning foi perdida.",
        "*Cause: The requested operation failed because the connection to the Rapid Home Provisioning daemon process for this cluster was lost.",
        "*Action: Examine the accompanying error messages for details and take appropiate corrective action.",
       } },

      {PrCgMsgID.GHS_NOTEXISTS_GET_DATABASE_FAILED.ID, new String[]
       {"O recurso do Repositório de Gerenciamento do Grid Infrastructure não foi configurado",
        "*Cause: A Rapid Home Provisioning Server add request failed because the Grid Infrastructure Management Repository resource was not configured.",
        "*Action: If the Grid Infrastructure Management Repository was not configured while installing Grid Infrastructure, then reinstall Grid Infrastructure selecting the option to configure the Grid Infrastructure Management Repository.",
       } },

      {PrCgMsgID.INVALID_TEMPLATENAME.ID, new String[]
       {"O nome do arquivo especificado \"{0}\" é inválido para um modelo.",
        "*Cause: The specified template name did not end with a valid file extension.",
        "*Action: Specify a template file name which ends with .dbt or .dbc.",
       } },

      {PrCgMsgID.GHS_DG_ADVMCOMPAT_FAILED.ID, new String[]
       {"O atributo de compatibilidade ({0}) do Oracle ASM Dynamic Volume Manager é menor que 12.1.0.0.0 para o grupo de discos {1}.",
        "*Cause: The Oracle ADVM compatibility attribute for the specified disk group was not set to version 12.1.0.0.0 or higher.",
        "*Action: Use the Oracle ASM Configuration Assistant (ASMCA) tool or the SQL statement ALTER DISKGROUP to upgrade the ''compatible.advm'' attribute.",
       } },

      {PrCgMsgID.CTRL_C_INTERRUPT.ID, new String[]
       {"O usuário encerrou o comando. A operação de comando não está cancelada por essa interrupção e pode continuar a ser processada no servidor.",
        "*Cause: An 'rhpctl' command execution was interrupted by typing Control-C or by other means.",
        "*Action: Verify the completion of this command by executing a 'config' or some other command that would display the results of this interrupted command.",
       } },

      {PrCgMsgID.GNS_NOT_CONFIGURED_GHS.ID, new String[]
       {"não é possível configurar o Rapid Home Provisioning Server, pois nem o servidor GNS nem o cliente GNS estão configurados neste cluster",
        "*Cause: An attempt to configure Rapid Home Provisioning Server was rejected because neither GNS server nor GNS client were configured.",
        "*Action: Configure either GNS server or GNS client using the command 'srvctl add gns' and then retry adding Rapid Home Provisioning Server.",
       } },

      {PrCgMsgID.GNS_CHECK_FAILED_GHS.ID, new String[]
       { "falha ao determinar se o GNS está configurado no Rapid Home Provisioning Server",
         "*Cause: An attempt to verify the GNS configuration on the Rapid Home Provisioning Server failed. The accompanying messages provide details.",
         "*Action: Examine the accompanying error messages for details. Address issues reported and retry the command.",
       } },

      {PrCgMsgID.DELETE_CLIENT_CREDENTIALS_FAILED.ID, new String[]
       {"falha ao excluir a credencial do Rapid Home Provisioning Client (RHPC) do armazenamento de credenciais para o cluster {0}",
        "*Cause: The requested operation failed because an error occured while accessing the credential storage.",
        "*Action: Examine the accompanying error messages for details. Address issues reported and retry the command.",
       } },

      {PrCgMsgID.GHS_GHC_NOT_EXISTS.ID, new String[]
       { "O Rapid Home Provisioning Server ou Client não está configurado",
         "*Cause: An attempt was made to operate on a resource that does not exist.",
         "*Action: Check for the configured resource using 'srvctl config rhpserver' and/or 'srvctl config rhpclient'. If neither Rapid Home Provisioning resource exists, create the appropriate one using the command 'srvctl add {rhpserver|rhpclient}'.",
       } },

      {PrCgMsgID.REPEATED_OPTION.ID, new String[]
       {"repetição da opção de linha de comando inválida: -{0}",
        "*Cause: Execution of the command was rejected because the command-line option displayed with the error message was repeated.",
        "*Action: Retry the command specifying the command-line option only once.",
       } },

      {PrCgMsgID.DG_ALREADY_CONFIGURED.ID, new String[]
       { "falha ao modificar o Rapid Home Provisioning Client com o grupo de discos {0}",
         "*Cause: An attempt to configure the Rapid Home Provisioning Client with the cited disk group failed because there was already a disk group configured for the Rapid Home Provisioning",
         "*Action: Remove the Rapid Home Provisioning Client configuration and run ''srvctl add rhpclient'' command.",
       } },

      {PrCgMsgID.STORAGE_PATH_ALREADY_CONFIGURED.ID, new String[]
       { "falha ao atualizar o caminho da base de armazenamento para {0} do Rapid Home Provisioning Client",
         "*Cause: An attempt to update the storage base path for the Rapid Home Provisioning Client",
         "*Action: Remove the Rapid Home Provisioning Client configuration and run ''srvctl add rhpclient'' command.",
       } },

      {PrCgMsgID.GET_GHC_STORAGE_PATH_FAILED.ID, new String[]
       { "falha ao recuperar o atributo do caminho da base de armazenamento do Rapid Home Provisioning Client",
         "*Cause: An attempt to retrieve the STORAGE_BASE_PATH attribute of the Rapid Home Provisioning Client failed.",
         "*Action: Examine the accompanying error messages for details. Address issues reported and retry the command.",
       } },

      {PrCgMsgID.SET_GHC_STORAGE_PATH_FAILED.ID, new String[]
       { "falha ao atualizar o caminho da base de armazenamento para {0} do Rapid Home Provisioning Client",
         "*Cause: An attempt to set the STORAGE_BASE_PATH attribute for the Rapid Home Provisioning Client failed.",
         "*Action: Examine the accompanying error messages for details.",
       } },

      {PrCgMsgID.MODIFY_STORAGE_NO_DG_FAILED.ID, new String[]
       { "falha ao atualizar o caminho da base de armazenamento para {0} para o Rapid Home Provisioning Client, pois nenhum grupo de discos foi configurado",
         "*Cause: An attempt to update the storage base path for the Rapid Home Provisioning Client failed because there was no disk group configured for the Rapid Home Provisioning Client.",
         "*Action: Run srvctl to configure diskgroup, then rety.",
       } },

      {PrCgMsgID.DG_NOT_CONFIGURED.ID, new String[]
       { "O grupo de discos não está configurado no Rapid Home Provisioning Client.",
         "*Cause: An attempt to retrieve disk group information for the Rapid Home Provisioning Client failed because there was no disk group configured for it.",
         "*Action: Run 'srvctl modify rhpclient' command to configure the disk group.",
       } },

      {PrCgMsgID.MAX_MNT_PATH_GEN_TRIES.ID, new String[]
       { "Não é possível criar o caminho de montagem, pois o nome do caminho de montagem gerado já existe",
         "*Cause: An attempt to create a mount path failed because the number of tries attempted for generating the mount path was exhausted.",
         "*Action: Retry the command.",
       } },

      {PrCgMsgID.INVALID_WORKINGCOPY_NAME.ID, new String[]
       {"O nome da cópia de trabalho \"{0}\" é muito longo ou contém caracteres que não são alfanuméricos e sublinhado.",
        "*Cause: The workingcopy name was not valid.",
        "*Action: Specify a valid workingcopy name.",
       } },

      {PrCgMsgID.INVALID_IMAGE_NAME.ID, new String[]
       {"O nome da imagem \"{0}\" especificada contém caracteres inválidos.",
        "*Cause:  The image name was not valid. Image names must not contain the following characters:  $@\"''>();*? .",
        "*Action: Specify a valid image name.",
       } },

      {PrCgMsgID.PATH_NOT_ALLOWED_STORAGE_TYPE_NONE.ID, new String[]
       {"A opção -path não é permitida quando o tipo de armazenamento não é LOCAL no Rapid Home Provisioning Server (RHPS).",
        "*Cause: An attempt to add working copy on RHPS was rejected because the '-path' option was specified when storage type was not LOCAL.",
        "*Action: Omit the '-path' option or specify storage type option value as LOCAL."
       } },

      {PrCgMsgID.OUT_RANGE_PDBCOUNT.ID, new String[]
       {"O valor {0} excede o valor máximo {1} para a opção de linha de comandos ''-numberOfPDBs''.",
        "*Cause: The supplied value exceeded the maximum value for command line option ''-numberOfPDBs''.",
        "*Action: Specify an integer value within the range given in the error message."
       } },

      {PrCgMsgID.INVALID_PDBPREFIX.ID, new String[]
       {"O prefixo PDB \"{0}\" contém caracteres inválidos.",
        "*Cause:  The supplied pluggable database (PDB) prefix contained invalid characters.",
        "*Action:  Supply a valid PDB prefix. A PDB prefix must start with an alphabetic character and may include only characters from a-z, A-Z, 0-9, $, # and _." }
      },

      {PrCgMsgID.MISSING_DBFILE_OPTION.ID, new String[]
       {"A opção -datafileDestination não foi especificada quando -dbtype não era SINGLE.",
        "*Cause: A request to create a RAC or RAC One Node database was rejected because the data file location was not specified using the '-datafileDestination' option.",
        "*Action: Reissue the command specifying the -datafileDestination option." }
      },

      {PrCgMsgID.CREATE_CLIENT_DATA_FAILED.ID, new String[]
       { "falha ao criar a credencial do Rapid Home Provisioning Client (RHPC) no armazenamento de credenciais para o cluster {0}",
         "*Cause: The requested operation failed because an error occurred while creating the credential in the credential storage.",
         "*Action: Examine the accompanying error messages for details. Address the issues reported and retry the command.",
       } },

      {PrCgMsgID.EXPORT_CLIENT_DATA_FAILED.ID, new String[]
       { "falha ao exportar a credencial do Rapid Home Provisioning Client (RHPC) do armazenamento de credenciais do cluster {0} para o arquivo {1}",
         "*Cause: The requested operation failed because an error occurred while exporting the credential from the credential storage.",
         "*Action: Examine the accompanying error messages for details. Address the issues reported and retry the command.",
       } },

      {PrCgMsgID.IMPORT_CLIENT_DATA_FAILED.ID, new String[]
       { "falha ao importar a credencial do Rapid Home Provisioning Client (RHPC) do arquivo {0} para o armazenamento de credenciais do cluster {1}",
         "*Cause: The requested operation failed because an error occurred while importing the credential from the specified file into the credential storage.",
         "*Action: Examine the accompanying error messages for details. Address the issues reported and retry the command.",
       } },

      {PrCgMsgID.EXPORT_CLIENT_DATA_BUF_FAILED.ID, new String[]
       { "falha ao exportar a credencial do Rapid Home Provisioning Client (RHPC) do armazenamento de credenciais para o cluster {0}",
         "*Cause: The requested operation failed because an error occurred while exporting the credential from the credential storage.",
         "*Action: Examine the accompanying error messages for details. Address the issues reported and retry the command.",
       } },

      {PrCgMsgID.SP_NOT_ALLOWED_SINGLE_DB.ID, new String[]
       {"O pool de servidores não pode ser especificado para o banco de dados de instância única.",
        "*Cause: An attempt to add a single instance database was rejected because a server pool was specified.",
        "*Action: Use the '-node' option instead of the '-serverpool' or '-newpool' options when specifying SINGLE for the '-dbtype' option."
       } },

      {PrCgMsgID.USAGE_GHCTL.ID, new String[]
       {"Uso: rhpctl <command> <object> [<options>]",
        "*Cause: Status message",
        "*Action: Not an error",
       } },

      {PrCgMsgID.USAGE_GHCTL_VERB.ID, new String[]
       {"    comandos: add|allow|query|delete|deleteimage|disallow|export|grant|import|insertimage|modify|promote|revoke",
        "*Cause: Status message",
        "*Action: Not an error",
       } },

      {PrCgMsgID.USAGE_GHCTL_NOUN.ID, new String[]
       {"    objetos: client|database|diskgroup|image|role|server|series|site|user|workingcopy",
        "*Cause: Status message",
        "*Action: Not an error",
       } },

      {PrCgMsgID.USAGE_GHCTL_DETAIL.ID, new String[]
       {"Para obter ajuda detalhada sobre comandos e objetos e o uso de suas opções:",
        "*Cause: Status message",
        "*Action: Not an error",
       } },

      {PrCgMsgID.USAGE_GHCTL_HELPER.ID, new String[]
       {"  rhpctl <command> <object> -help",
        "*Cause: Status message",
        "*Action: Not an error",
       } },

      {PrCgMsgID.USAGE_DISKGROUP_ADD.ID, new String[]
       {"Uso: rhpctl add diskgroup -diskgroup <diskgroup_name>",
        "*Cause: Status message",
        "*Action: Not an error",
       } },

      {PrCgMsgID.ADD_DISKGROUP_PURPOSE.ID, new String[]
       {"\nAdiciona um grupo de discos à lista de grupos de discos disponível para uso pelo Rapid Home Provisioning Server.\n",
        "*Cause:    Status message",
        "*Action:   Not an error"
       } },

      {PrCgMsgID.ADD_CLIENT_PURPOSE.ID, new String[]
       {"\nAdiciona um Rapid Home Provisioning Client à configuração do Rapid Home Provisioning Server.\n",
        "*Cause:    Status message",
        "*Action:   Not an error",
       } },

      {PrCgMsgID.USAGE_CLIENT_ADD.ID, new String[]
       {"Uso: rhpctl add client -client <cluster_name> -toclientdata <path> [-maproles <role>=<username>[+<username>...][,<role>=<username>[+<username>...]...]]",
        "*Cause: Status message",
        "*Action: Not an error",
       } },

      {PrCgMsgID.ADD_ROLE_PURPOSE.ID, new String[]
       {"\nAdiciona uma nova atribuição à lista de atribuições existentes na configuração do Rapid Home Provisioning Server.\n",
        "*Cause:    Status message",
        "*Action:   Not an error",
       } },

      {PrCgMsgID.USAGE_ROLE_ADD.ID, new String[]
       {"Uso: rhpctl add role -role <role_name> -hasRoles <roles>",
        "*Cause: Status message",
        "*Action: Not an error",
       } },

      {PrCgMsgID.ADD_IMAGE_PURPOSE.ID, new String[]
       {"\nCria uma nova imagem de uma cópia de trabalho existente.\n",
        "*Cause:    Status message",
        "*Action:   Not an error",
       } },

      {PrCgMsgID.USAGE_IMAGE_ADD.ID, new String[]
       {"Uso: rhpctl add image -image <image_name> -workingcopy <workingcopy_name> [-series <series_name>] [-state {TESTABLE|RESTRICTED|PUBLISHED}]",
        "*Cause: Status message",
        "*Action: Not an error",
       } },

      {PrCgMsgID.ADD_SERIES_PURPOSE.ID, new String[]
       {"\nAdiciona uma série.\n",
        "*Cause:    Status message",
        "*Action:   Not an error",
       } },

      {PrCgMsgID.USAGE_SERIES_ADD.ID, new String[]
       {"Uso: rhpctl add series -series <series_name> [-image <image_name>]",
        "*Cause: Status message",
        "*Action: Not an error",
       } },

      {PrCgMsgID.ADD_WORKINGCOPY_PURPOSE.ID, new String[]
       {"\nAdiciona uma cópia de trabalho.\n",
        "*Cause:    Status message",
        "*Action:   Not an error",
       } },

      {PrCgMsgID.USAGE_WORKINGCOPY_ADD.ID, new String[]
       {"Uso: rhpctl add workingcopy -workingcopy <workingcopy_name> -image <image_name> [-oraclebase <oraclebase_path>] [-path <where_path>] [-storagetype {NFS | LOCAL}] [-user <user_name>] [-dbname <unique_db_name> [-dbtype {RACONENODE | RAC | SINGLE}] [-datafileDestination <datafileDestination_path>] [-dbtemplate <file_path> | <image_name>:<relative_file_path>] {-node <node_list> | -serverpool <pool_name> [-pqpool <pool_name> | -newpqpool <pool_name> -pqcardinality <cardinality>] | -newpool <pool_name> -cardinality <cardinality> [-pqpool <pool_name> | -newpqpool <pool_name> -pqcardinality <cardinality>]} [-cdb] [-pdbName <pdb_prefix> [-numberOfPDBs <pdb_count>]]] [-client <cluster_name>] [-ignoreprereq]",
        "*Cause: Status message",
        "*Action: Not an error",
       } },

      { PrCgMsgID.QUERY_CLIENT_PURPOSE.ID, new String[]
       {"\nImprime a configuração de um cliente.\n",
        "*Cause:    Status message",
        "*Action:   Not an error",
       } },

      { PrCgMsgID.CONFIG_CLIENT_PURPOSE.ID, new String[]
       {"\nImprime a configuração de um cliente.\n",
        "*Cause:    Status message",
        "*Action:   Not an error",
       } },

      {PrCgMsgID.USAGE_CLIENT_QUERY.ID, new String[]
       {"Uso: rhpctl query client [-client <cluster_name>]",
        "*Cause: Status message",
        "*Action: Not an error",
       } },

      {PrCgMsgID.USAGE_CLIENT_CONFIG.ID, new String[]
       {"Uso: rhpctl config client [-client <cluster_name>]",
        "*Cause: Status message",
        "*Action: Not an error",
       } },

      { PrCgMsgID.QUERY_ROLE_PURPOSE.ID, new String[]
       {"\nLista os detalhes de uma atribuição.\n",
        "*Cause:    Status message",
        "*Action:   Not an error",
       } },

      { PrCgMsgID.CONFIG_ROLE_PURPOSE.ID, new String[]
       {"\nLista os detalhes de uma atribuição.\n",
        "*Cause:    Status message",
        "*Action:   Not an error",
       } },

      {PrCgMsgID.USAGE_ROLE_QUERY.ID, new String[]
       {"Uso: rhpctl query role [-role <rolename>]",
        "*Cause: Status message",
        "*Action: Not an error",
       } },

      {PrCgMsgID.USAGE_ROLE_CONFIG.ID, new String[]
       {"Uso: rhpctl config role [-role <rolename>]",
        "*Cause: Status message",
        "*Action: Not an error",
       } },

      { PrCgMsgID.QUERY_SERVER_PURPOSE.ID, new String[]
       {"\nExibe a configuração do servidor.\n",
        "*Cause:    Status message",
        "*Action:   Not an error",
       } },

      { PrCgMsgID.CONFIG_SERVER_PURPOSE.ID, new String[]
       {"\nExibe a configuração do servidor.\n",
        "*Cause:    Status message",
        "*Action:   Not an error",
       } },

      {PrCgMsgID.USAGE_SERVER_QUERY.ID, new String[]
       {"Uso: rhpctl query server",
        "*Cause: Status message",
        "*Action: Not an error",
       } },

      {PrCgMsgID.USAGE_SERVER_CONFIG.ID, new String[]
       {"Uso: rhpctl config server",
        "*Cause: Status message",
        "*Action: Not an error",
       } },

      { PrCgMsgID.QUERY_IMAGE_PURPOSE.ID, new String[]
       {"\nExibe a configuração de uma imagem existente.\n",
        "*Cause:    Status message",
        "*Action:   Not an error",
       } },

      { PrCgMsgID.CONFIG_IMAGE_PURPOSE.ID, new String[]
       {"\nExibe a configuração de uma imagem existente.\n",
        "*Cause:    Status message",
        "*Action:   Not an error",
       } },

      {PrCgMsgID.USAGE_IMAGE_QUERY.ID, new String[]
       {"Uso: rhpctl query image [-image <image_name> [-dbtemplate]]",
        "*Cause: Status message",
        "*Action: Not an error",
       } },

      {PrCgMsgID.USAGE_IMAGE_CONFIG.ID, new String[]
       {"Uso: rhpctl config image [-image <image_name> [-privs] [-dbtemplate]]",
        "*Cause: Status message",
        "*Action: Not an error",
       } },

      { PrCgMsgID.QUERY_SERIES_PURPOSE.ID, new String[]
       {"\nExibe a configuração de uma série.\n",
        "*Cause:    Status message",
        "*Action:   Not an error",
       } },

      { PrCgMsgID.CONFIG_SERIES_PURPOSE.ID, new String[]
       {"\nExibe a configuração de uma série.\n",
        "*Cause:    Status message",
        "*Action:   Not an error",
       } },

      {PrCgMsgID.USAGE_SERIES_QUERY.ID, new String[]
       {"Uso: rhpctl query series [-series <series_name> | -image <image_name>]",
        "*Cause: Status message",
        "*Action: Not an error",
       } },

      {PrCgMsgID.USAGE_SERIES_CONFIG.ID, new String[]
       {"Uso: rhpctl config series [-series <series_name> | -image <image_name>]",
        "*Cause: Status message",
        "*Action: Not an error",
       } },

      { PrCgMsgID.QUERY_WORKINGCOPY_PURPOSE.ID, new String[]
       {"\nExibe a configuração de uma cópia de trabalho.\n",
        "*Cause:    Status message",
        "*Action:   Not an error",
       } },

      { PrCgMsgID.CONFIG_WORKINGCOPY_PURPOSE.ID, new String[]
       {"\nExibe a configuração de uma cópia de trabalho.\n",
        "*Cause:    Status message",
        "*Action:   Not an error",
       } },

      {PrCgMsgID.USAGE_WORKINGCOPY_QUERY.ID, new String[]
       {"Uso: rhpctl query workingcopy [-workingcopy <workingcopy_name> | [-image <image_name>] [-client <cluster_name>]]",
        "*Cause: Status message",
        "*Action: Not an error",
       } },

      {PrCgMsgID.USAGE_WORKINGCOPY_CONFIG.ID, new String[]
       {"Uso: rhpctl config workingcopy [-workingcopy <workingcopy_name> [-privs] | -image <image_name>]",
        "*Cause: Status message",
        "*Action: Not an error",
       } },

      { PrCgMsgID.MIGRATE_DISKGROUP_PURPOSE.ID, new String[]
       {"\nMigra dados de um grupo de discos antigo para um novo grupo de discos.\n",
        "*Cause:    Status message",
        "*Action:   Not an error",
       } },

      {PrCgMsgID.USAGE_DISKGROUP_MIGRATE.ID, new String[]
       {"Uso: rhpctl migrate diskgroup -olddiskgroup <old_diskgroup_name> -newdiskgroup <new_diskgroup_name>",
        "*Cause: Status message",
        "*Action: Not an error",
       } },

      { PrCgMsgID.IMPORT_CLIENT_PURPOSE.ID, new String[]
       {"\nImporta dados do arquivo de dados do cliente para o repositório.\n",
        "*Cause:    Status message",
        "*Action:   Not an error",
       } },

      {PrCgMsgID.USAGE_CLIENT_IMPORT.ID, new String[]
       {"Uso: rhpctl import client -clientdata <file_path>",
        "*Cause: Status message",
        "*Action: Not an error",
       } },

      {PrCgMsgID.IMPORT_IMAGE_PURPOSE.ID, new String[]
       {"\nCria uma nova imagem de um caminho especificado.\n",
        "*Cause:    Status message",
        "*Action:   Not an error",
       } },

      {PrCgMsgID.USAGE_IMAGE_IMPORT.ID, new String[]
       {"Uso: rhpctl import image -image <image_name> -path <path> [-imagetype <ORACLEDBSOFTWARE | SOFTWARE>] [-pathowner <username>] [-state {TESTABLE|RESTRICTED|PUBLISHED}]",
        "*Cause: Status message",
        "*Action: Not an error",
       } },

      { PrCgMsgID.EXPORT_CLIENT_PURPOSE.ID, new String[]
       {"\nExporta dados do repositório para o arquivo de dados do cliente.\n",
        "*Cause:    Status message",
        "*Action:   Not an error",
       } },

      {PrCgMsgID.USAGE_CLIENT_EXPORT.ID, new String[]
       {"Uso: rhpctl export client -client <cluster_name> -clientdata <file_path>",
        "*Cause: Status message",
        "*Action: Not an error",
       } },

      { PrCgMsgID.EXPORT_IMAGE_PURPOSE.ID, new String[]
       {"\nExporta dados da imagem para o caminho especificado.\n",
        "*Cause:    Status message",
        "*Action:   Not an error",
       } },

      {PrCgMsgID.USAGE_IMAGE_EXPORT.ID, new String[]
       {"Uso: rhpctl export image -image <image_name> -path <path>",
        "*Cause: Status message",
        "*Action: Not an error",
       } },

      { PrCgMsgID.EXPORT_WORKINGCOPY_PURPOSE.ID, new String[]
       {"\nExporta a cópia de trabalho para o caminho de destino especificado.\n",
        "*Cause:    Status message",
        "*Action:   Not an error",
       } },

      {PrCgMsgID.USAGE_WORKINGCOPY_EXPORT.ID, new String[]
       {"Uso: rhpctl export workingcopy -workingcopy <workingcopy_name> -path <path>",
        "*Cause: Status message",
        "*Action: Not an error",
       } },

      { PrCgMsgID.DELETE_CLIENT_PURPOSE.ID, new String[]
       {"\nDeleta um cliente especificado.\n",
        "*Cause:    Status message",
        "*Action:   Not an error",
       } },

      {PrCgMsgID.USAGE_CLIENT_DELETE.ID, new String[]
       {"Uso: rhpctl delete client -client <cluster_name> [-force]",
        "*Cause: Status message",
        "*Action: Not an error",
       } },

      { PrCgMsgID.DELETE_ROLE_PURPOSE.ID, new String[]
       {"\nDeleta uma atribuição especificada.\n",
        "*Cause:    Status message",
        "*Action:   Not an error",
       } },

      {PrCgMsgID.USAGE_ROLE_DELETE.ID, new String[]
       {"Uso: rhpctl delete role -role <role_name>",
        "*Cause: Status message",
        "*Action: Not an error",
       } },

      { PrCgMsgID.DELETE_IMAGE_PURPOSE.ID, new String[]
       {"\nDeleta uma imagem existente.\n",
        "*Cause:    Status message",
        "*Action:   Not an error",
       } },

      {PrCgMsgID.USAGE_IMAGE_DELETE.ID, new String[]
       {"Uso: rhpctl delete image -image <imagename>",
        "*Cause: Status message",
        "*Action: Not an error",
       } },

      { PrCgMsgID.DELETE_SERIES_PURPOSE.ID, new String[]
       {"\nDeleta uma série.\n",
        "*Cause:    Status message",
        "*Action:   Not an error",
       } },

      {PrCgMsgID.USAGE_SERIES_DELETE.ID, new String[]
       {"Uso: rhpctl delete series -series <series_name> [-force]",
        "*Cause: Status message",
        "*Action: Not an error",
       } },

      { PrCgMsgID.DELETE_WORKINGCOPY_PURPOSE.ID, new String[]
       {"\nDeleta uma cópia de trabalho.\n",
        "*Cause:    Status message",
        "*Action:   Not an error",
       } },

      {PrCgMsgID.USAGE_WORKINGCOPY_DELETE.ID, new String[]
       {"Uso: rhpctl delete workingcopy -workingcopy <workingcopy_name> [-force]",
        "*Cause: Status message",
        "*Action: Not an error",
       } },

      { PrCgMsgID.MOVE_WORKINGCOPY_PURPOSE.ID, new String[]
       {"\nMove a cópia de trabalho antiga para a nova cópia de trabalho.\n",
        "*Cause:    Status message",
        "*Action:   Not an error",
       } },

      {PrCgMsgID.USAGE_WORKINGCOPY_MOVE.ID, new String[]
       {"Uso: rhpctl move workingcopy -workingcopy <workingcopy_name> -newworkingcopy <workingcopy_name>",
        "*Cause: Status message",
        "*Action: Not an error",
       } },

      { PrCgMsgID.PROMOTE_WORKINGCOPY_PURPOSE.ID, new String[]
       {"\nPromove uma cópia de trabalho.\n",
        "*Cause:    Status message",
        "*Action:   Not an error",
       } },

      {PrCgMsgID.USAGE_WORKINGCOPY_PROMOTE.ID, new String[]
       {"Uso: rhpctl promote workingcopy -workingcopy <workingcopy_name> -state {TESTABLE|RESTRICTED|PUBLISHED}",
        "*Cause: Status message",
        "*Action: Not an error",
       } },

      { PrCgMsgID.PROMOTE_IMAGE_PURPOSE.ID, new String[]
       {"\nPromove uma imagem.\n",
        "*Cause:    Status message",
        "*Action:   Not an error",
       } },

      {PrCgMsgID.USAGE_IMAGE_PROMOTE.ID, new String[]
       {"Uso: rhpctl promote image -image <image_name> -state {TESTABLE|RESTRICTED|PUBLISHED}",
        "*Cause: Status message",
        "*Action: Not an error",
       } },

      { PrCgMsgID.INSERTIMAGE_SERIES_PURPOSE.ID, new String[]
       {"\nInsere uma nova imagem em uma série.\n",
        "*Cause:    Status message",
        "*Action:   Not an error",
       } },

      {PrCgMsgID.USAGE_SERIES_INSERTIMAGE.ID, new String[]
       {"Uso: rhpctl insertimage series -series <series_name> -image <image_name> [-before <image_name>]",
        "*Cause: Status message",
        "*Action: Not an error",
       } },

      { PrCgMsgID.DELETEIMAGE_SERIES_PURPOSE.ID, new String[]
       {"\nDeleta uma imagem de uma série.\n",
        "*Cause:    Status message",
        "*Action:   Not an error",
       } },

      {PrCgMsgID.USAGE_SERIES_DELETEIMAGE.ID, new String[]
       {"Uso: rhpctl deleteimage series -series <series_name> -image <image_name>",
        "*Cause: Status message",
        "*Action: Not an error",
       } },

      { PrCgMsgID.SUBSCRIBE_SERIES_PURPOSE.ID, new String[]
       {"\nInscreve um cliente em uma série.\n",
        "*Cause:    Status message",
        "*Action:   Not an error",
       } },

      {PrCgMsgID.USAGE_SERIES_SUBSCRIBE.ID, new String[]
       {"Uso: rhpctl subscribe series -series <series_name> -client <cluster_name>",
        "*Cause: Status message",
        "*Action: Not an error",
       } },

      { PrCgMsgID.UNSUBSCRIBE_SERIES_PURPOSE.ID, new String[]
       {"\nCancela a inscrição de um cliente de uma série.\n",
        "*Cause:    Status message",
        "*Action:   Not an error",
       } },

      {PrCgMsgID.USAGE_SERIES_UNSUBSCRIBE.ID, new String[]
       {"Uso: rhpctl unsubscribe series -series <series_name> -client <cluster_name>",
        "*Cause: Status message",
        "*Action: Not an error",
       } },

      { PrCgMsgID.SCRAPE_IMAGE_PURPOSE.ID, new String[]
       {"\nCriar uma gold image da cópia de trabalho especificada.\n",
        "*Cause:    Status message",
        "*Action:   Not an error",
       } },

      {PrCgMsgID.USAGE_IMAGE_SCRAPE.ID, new String[]
       {"Uso: rhpctl scrape image -image <image_name> -workingcopy <workingcopy_name>",
        "*Cause: Status message",
        "*Action: Not an error",
       } },

      { PrCgMsgID.ALLOW_IMAGE_PURPOSE.ID, new String[]
       {"\nPermite o acesso do usuário ou da função à imagem.\n",
        "*Cause:    Status message",
        "*Action:   Not an error",
       } },

      {PrCgMsgID.USAGE_IMAGE_ALLOW.ID, new String[]
       {"Uso: rhpctl allow image -image <image_name> {-user <username> [-client <cluster_name>] | -role <rolename>}",
        "*Cause: Status message",
        "*Action: Not an error",
       } },

      { PrCgMsgID.DISALLOW_IMAGE_PURPOSE.ID, new String[]
       {"\nNão permite o acesso do usuário e da função à imagem.\n",
        "*Cause:    Status message",
        "*Action:   Not an error",
       } },

      {PrCgMsgID.USAGE_IMAGE_DISALLOW.ID, new String[]
       {"Uso: rhpctl disallow image -image <image_name> {-user <username> [-client <cluster_name>] | -role <rolename>}",
        "*Cause: Status message",
        "*Action: Not an error",
       } },

      { PrCgMsgID.MODIFY_IMAGE_PURPOSE.ID, new String[]
       {"\nModifica o estado de uma imagem.\n",
        "*Cause:    Status message",
        "*Action:   Not an error",
       } },

      {PrCgMsgID.USAGE_IMAGE_MODIFY.ID, new String[]
       {"Uso: rhpctl modify image -image <image_name> -state {TESTABLE|RESTRICTED|PUBLISHED}",
        "*Cause: Status message",
        "*Action: Not an error",
       } },

      { PrCgMsgID.GRANT_ROLE_PURPOSE.ID, new String[]
       {"\nConcede uma atribuição a um usuário do cliente.\n",
        "*Cause:    Status message",
        "*Action:   Not an error",
       } },

      {PrCgMsgID.USAGE_ROLE_GRANT.ID, new String[]
       {"Uso: rhpctl grant role {-role <role_name> { -user <user_name> [-client <cluster_name>] | -grantee <role_name>}} | {[-client <cluster_name>] -maproles <role>=<username>[+<username>...][,<role>=<username>[+<username>...]...]}",
        "*Cause: Status message",
        "*Action: Not an error",
       } },

      { PrCgMsgID.REVOKE_ROLE_PURPOSE.ID, new String[]
       {"\nRevoga uma atribuição de um usuário do cliente.\n",
        "*Cause:    Status message",
        "*Action:   Not an error",
       } },

      {PrCgMsgID.USAGE_ROLE_REVOKE.ID, new String[]
       {"Uso: rhpctl revoke role {-role <role_name> { -user <user_name> [-client <cluster_name>] | -grantee <role_name>}} | {[-client <cluster_name>] -maproles <role>=<username>[+<username>...][,<role>=<username>[+<username>...]...]}",
        "*Cause: Status message",
        "*Action: Not an error",
       } },

      { PrCgMsgID.MODIFY_CLIENT_PURPOSE.ID, new String[]
       {"\nModifica um cliente.\n",
        "*Cause:    Status message",
        "*Action:   Not an error",
       } },

      { PrCgMsgID.USAGE_CLIENT_MODIFY.ID, new String[]
       {"Uso: rhpctl modify client -client <cluster_name> [-enabled {TRUE|FALSE}] [-maproles <role>=<username>[+<username>...][,<role>=<username>[+<username>...]...]] [-password]",
        "*Cause: Status message",
        "*Action: Not an error",
       } },

      { PrCgMsgID.QUERY_USER_PURPOSE.ID, new String[]
       {"\nExibe a configuração do usuário.\n",
        "*Cause:    Status message",
        "*Action:   Not an error",
       } },

      { PrCgMsgID.CONFIG_USER_PURPOSE.ID, new String[]
       {"\nExibe a configuração do usuário.\n",
        "*Cause:    Status message",
        "*Action:   Not an error",
       } },

      {PrCgMsgID.USAGE_QUERY_USER.ID, new String[]
       {"Uso: rhpctl query user {[-user <user_name>] [-client <cluster_name>] | [-role <role_name>]}",
        "*Cause: Status message",
        "*Action: Not an error",
       } },

      {PrCgMsgID.USAGE_CONFIG_USER.ID, new String[]
       {"Uso: rhpctl config user {[-user <user_name>] [-client <cluster_name>] | [-role <role_name>]}",
        "*Cause: Status message",
        "*Action: Not an error",
       } },

      {PrCgMsgID.USAGE_DISKGROUP_REMOVE.ID, new String[]
       {"Uso: rhpctl remove diskgroup -diskgroup <diskgroup_name>",
        "*Cause: Status message",
        "*Action: Not an error",
       } },

      { PrCgMsgID.PATCH_WORKINGCOPY_PURPOSE.ID, new String[]
       {"\nAdiciona uma nova cópia de trabalho e move o banco de dados da antiga cópia de trabalho para a nova cópia de trabalho.",
        "*Cause:    Status message",
        "*Action:   Not an error",
       } },

      {PrCgMsgID.USAGE_WORKINGCOPY_PATCH.ID, new String[]
       {"Uso: rhpctl patch workingcopy -workingcopy <workingcopy_name> -oldworkingcopy <oldworkingcopy_name> -image <image_name> [-oraclebase <oraclebase_path>] [-path <where_path>] -dbname <unique_db_name>  [-client <cluster_name>]",
        "*Cause: Status message",
        "*Action: Not an error",
       } },

      {PrCgMsgID.MOVE_DATABASE_PURPOSE.ID, new String[]
       {"\nmove um banco de dados da cópia de trabalho de origem para a cópia de trabalho submetida a patch.\n",
        "*Cause:    Status message",
        "*Action:   Not an error",
       } },

      {PrCgMsgID.USAGE_MOVE_DATABASE.ID, new String[]
       {"Uso: rhpctl move database -sourcewc <workingcopy_name> -patchedwc <workingcopy_name> [-dbname <unique_db_name>]  [-nonrolling] [-image <image_name>] [-path <where_path>]",
        "*Cause: Status message",
        "*Action: Not an error",
       } },

      { PrCgMsgID.MODIFY_FILESYSTEM_PURPOSE.ID, new String[]
       {"\nModifica o sistema de arquivos de rede.\n",
        "*Cause:    Status message",
        "*Action:   Not an error",
       } },

      {PrCgMsgID.USAGE_FILESYSTEM_MODIFY.ID, new String[]
       {"Uso: rhpctl modify nfshome -mountpointpath <mount_path> [-exportserver <server_name>] [-exportpath <path>] [-mountoptions <mount_options>]",
        "*Cause: Status message",
        "*Action: Not an error",
       } },

      { PrCgMsgID.START_FILESYSTEM_PURPOSE.ID, new String[]
       {"\nMonta o sistema de arquivos de rede.\n",
        "*Cause:    Status message",
        "*Action:   Not an error",
       } },

      {PrCgMsgID.USAGE_FILESYSTEM_START.ID, new String[]
       {"Uso: rhpctl start nfshome -mountpointpath <mount_path> [-node <node_list>]",
        "*Cause: Status message",
        "*Action: Not an error",
       } },

      { PrCgMsgID.STOP_FILESYSTEM_PURPOSE.ID, new String[]
       {"\nDesmonta o sistema de arquivos de rede.\n",
        "*Cause:    Status message",
        "*Action:   Not an error",
       } },

      {PrCgMsgID.USAGE_FILESYSTEM_STOP.ID, new String[]
       {"Uso: rhpctl stop nfshome -mountpointpath <mount_path> [-node <node_list>] [-force]",
        "*Cause: Status message",
        "*Action: Not an error",
       } },

      { PrCgMsgID.REMOVE_FILESYSTEM_PURPOSE.ID, new String[]
       {"\nRemove o sistema de arquivo de redes.\n",
        "*Cause:    Status message",
        "*Action:   Not an error",
       } },

      {PrCgMsgID.USAGE_FILESYSTEM_REMOVE.ID, new String[]
       {"Uso: rhpctl remove nfshome -mountpointpath <mount_path> [-force]",
        "*Cause: Status message",
        "*Action: Not an error",
       } },

      { PrCgMsgID.QUERY_FILESYSTEM_PURPOSE.ID, new String[]
       {"\nExibe a configuração do sistema de arquivos de rede.\n",
        "*Cause:    Status message",
        "*Action:   Not an error",
       } },

      { PrCgMsgID.CONFIG_FILESYSTEM_PURPOSE.ID, new String[]
       {"\nExibe a configuração do sistema de arquivos de rede.\n",
        "*Cause:    Status message",
        "*Action:   Not an error",
       } },

      {PrCgMsgID.USAGE_FILESYSTEM_QUERY.ID, new String[]
       {"Uso: rhpctl query nfshome [-mountpointpath <mount_path>]",
        "*Cause: Status message",
        "*Action: Not an error",
       } },

      {PrCgMsgID.USAGE_FILESYSTEM_CONFIG.ID, new String[]
       {"Uso: rhpctl config nfshome [-mountpointpath <mount_path>]",
        "*Cause: Status message",
        "*Action: Not an error",
       } },

      { PrCgMsgID.STATUS_FILESYSTEM_PURPOSE.ID, new String[]
       {"\nExibe o status do sistema de arquivos de rede.\n",
        "*Cause:    Status message",
        "*Action:   Not an error",
       } },

      {PrCgMsgID.USAGE_FILESYSTEM_STATUS.ID, new String[]
       {"Uso: rhpctl status nfshome -mountpointpath <mount_path>",
        "*Cause: Status message",
        "*Action: Not an error",
       } },

      { PrCgMsgID.ADD_DATABASE_PURPOSE.ID, new String[]
       {"\nCria um banco de dados usando a cópia de trabalho especificada.\n",
        "*Cause:    Status message",
        "*Action:   Not an error",
       } },

      {PrCgMsgID.USAGE_DATABASE_ADD.ID, new String[]
       {"Uso: rhpctl add database -workingcopy <workingcopy_name> -dbname <unique_db_name> [-datafileDestination <datafileDestination_path>] {-node <node_list> | -serverpool <pool_name> [-pqpool <pool_name> | -newpqpool <pool_name> -pqcardinality <cardinality>] | -newpool <pool_name> -cardinality <cardinality> [-pqpool <pool_name> | -newpqpool <pool_name> -pqcardinality <cardinality>]} [-dbtype {RACONENODE | RAC | SINGLE}] [-dbtemplate <file_path> | <image_name>:<relative_file_path>] [-cdb] [-pdbName <pdb_prefix> [-numberOfPDBs <pdb_count>]]",
        "*Cause: Status message",
        "*Action: Not an error",
       } },

      { PrCgMsgID.DELETE_DATABASE_PURPOSE.ID, new String[]
       {"\nRemove o banco de dados criada de uma cópia de trabalho especificada\n",
        "*Cause:    Status message",
        "*Action:   Not an error",
       } },

      {PrCgMsgID.USAGE_DATABASE_DELETE.ID, new String[]
       {"Uso: rhpctl delete database -workingcopy <workingcopy_name> -dbname <unique_db_name>",
        "*Cause: Status message",
        "*Action: Not an error",
       } },

      { PrCgMsgID.REMOVE_DISKGROUP_PURPOSE.ID, new String[]
       {"\nRemove o grupo de discos da lista de grupo de discos.\n",
        "*Cause:    Status message",
        "*Action:   Not an error",
       } },

      {PrCgMsgID.USAGE_USER_DELETE.ID, new String[]
       {"Uso: rhpctl delete user -user <user_name> [-client <cluster_name>]",
        "*Cause: Status message",
        "*Action: Not an error",
       } },


      { PrCgMsgID.DELETE_USER_PURPOSE.ID, new String[]
       {"\nExclui um usuário especificado do repositório do Rapid Home Provisioning Server.\n",
        "*Cause:    Status message",
        "*Action:   Not an error",
       } },

      {PrCgMsgID.DEFINE_DISKGROUP_NAME.ID, new String[]
       {"    -diskgroup <diskgroup_name>           Nome do grupo de discos",
        "*Cause: Status message",
        "*Action: Not an error",
       } },

      {PrCgMsgID.DEFINE_CLIENT_NAME.ID, new String[]
       {"    -client <cluster_name>            Nome do cluster do cliente",
        "*Cause: Status message",
        "*Action: Not an error",
       } },

      {PrCgMsgID.DEFINE_CLIENT_TOBLOB.ID, new String[]
       {"    -toclientdata <path>           Caminho em que o arquivo de dados do cliente será criado",
        "*Cause: Status message",
        "*Action: Not an error",
       } },

      {PrCgMsgID.DEFINE_CLIENT_MAPROLES.ID, new String[]
       {"    -maproles <role>=<username>[+<username>...][,<role>=<username>[+<username>...]...]           A atribuição pode ser incorporada ou definida",
        "*Cause: Status message",
        "*Action: Not an error",
       } },

      {PrCgMsgID.DEFINE_CLIENT_ROLE.ID, new String[]
       {"    <role>={role defs}           A atribuição pode ser atribuições incorporadas ou definidas",
        "*Cause: Status message",
        "*Action: Not an error",
       } },

      {PrCgMsgID.DEFINE_CLIENT_CLONECLIENT.ID, new String[]
       {"    -cloneclient <cluster_name>     Nome do cluster do cliente especificado",
        "*Cause: Status message",
        "*Action: Not an error",
       } },

      {PrCgMsgID.DEFINE_ROLE_NAME.ID, new String[]
       {"    -role <role_name>         Nome da atribuição",
        "*Cause: Status message",
        "*Action: Not an error",
       } },

      {PrCgMsgID.DEFINE_ROLE_HASROLES.ID, new String[]
       {"    -hasRoles <roles>         Lista separada por vírgulas de atribuições associadas",
        "*Cause: Status message",
        "*Action: Not an error",
       } },

      {PrCgMsgID.DEFINE_IMAGE_NAME.ID, new String[]
       {"    -image <image_name>            Nome da imagem",
        "*Cause: Status message",
        "*Action: Not an error",
       } },

      {PrCgMsgID.DEFINE_SERIES_NAME.ID, new String[]
       {"    -series <series_name>          Nome da série",
        "*Cause: Status message",
        "*Action: Not an error",
       } },

      {PrCgMsgID.DEFINE_USER_NAME.ID, new String[]
       {"    -user <user_name>          Nome do usuário para o qual o home do software está sendo provisionado",
        "*Cause: Status message",
        "*Action: Not an error",
       } },

      {PrCgMsgID.DEFINE_WORKINGCOPY_NAME.ID, new String[]
       {"    -workingcopy <workingcopy_name>         Nome da cópia de trabalho",
        "*Cause: Status message",
        "*Action: Not an error",
       } },

      {PrCgMsgID.DEFINE_PATH_LOCATION.ID, new String[]
       {"    -path <path>         Local do caminho",
        "*Cause: Status message",
        "*Action: Not an error",
       } },

      {PrCgMsgID.DEFINE_OLD_DISKGROUP_NAME.ID, new String[]
       {"    -olddiskgroup <old_diskgroup_name>          Nome do grupo de discos antigo",
        "*Cause: Status message",
        "*Action: Not an error",
       } },

      {PrCgMsgID.DEFINE_NEW_DISKGROUP_NAME.ID, new String[]
       {"    -newdiskgroup <new_diskgroup_name>          Novo nome do grupo de discos",
        "*Cause: Status message",
        "*Action: Not an error",
       } },

      {PrCgMsgID.DEFINE_IMPORT_CLIENTDATA.ID, new String[]
       {"    -clientdata <file_path>            Arquivo que representa os dados do cliente",
        "*Cause: Status message",
        "*Action: Not an error",
       } },

      {PrCgMsgID.DEFINE_IMAGE_IMPORT_PATH_LOCATION.ID, new String[]
       {"    -path <path>         Local do caminho absoluto do home do software a ser importado (Para imagens de banco de dados, será o ORACLE_HOME)",
        "*Cause: Status message",
        "*Action: Not an error",
       } },

      {PrCgMsgID.DEFINE_WORKINGCOPY_PATH_LOCATION.ID, new String[]
       {"    -path <path>         Local do caminho de destino",
        "*Cause: Status message",
        "*Action: Not an error",
       } },

      {PrCgMsgID.DEFINE_FORCE_OPTION.ID, new String[]
       {"    -force          Para remover por imposição ",
        "*Cause: Status message",
        "*Action: Not an error",
       } },

      {PrCgMsgID.DEFINE_NEW_WORKINGCOPY_NAME.ID, new String[]
       {"    -newworkingcopy <workingcopy_name>         Nome da nova cópia de trabalho",
        "*Cause: Status message",
        "*Action: Not an error",
       } },

      {PrCgMsgID.DEFINE_STATE_NAME.ID, new String[]
       {"    -state {TESTABLE|RESTRICTED|PUBLISHED}                  Nome do estado",
        "*Cause: Status message",
        "*Action: Not an error",
       } },

      {PrCgMsgID.DEFINE_BEFORE_IMAGE_NAME.ID, new String[]
       {"    -before <image_name>            Nome da imagem antes da qual a nova imagem será inserida",
        "*Cause: Status message",
        "*Action: Not an error",
       } },

      {PrCgMsgID.DEFINE_IDENTITY_OPTION.ID, new String[]
       {"    -identity <cuser>              Identificação do usuário",
        "*Cause: Status message",
        "*Action: Not an error",
       } },

      {PrCgMsgID.DEFINE_CLIENT_USER.ID, new String[]
       {"    -clientuser <cuser>              Nome do usuário do cliente",
        "*Cause: Status message",
        "*Action: Not an error",
       } },

      {PrCgMsgID.DEFINE_GRANTEE_OPTION.ID, new String[]
       {"    -grantee <role_name>              Nome da atribuição do favorecido",
        "*Cause: Status message",
        "*Action: Not an error",
       } },

      {PrCgMsgID.DEFINE_ENABLED_OPTION.ID, new String[]
       {"    -enabled {TRUE|FALSE}              Opção Ativada",
        "*Cause: Status message",
        "*Action: Not an error",
       } },

      {PrCgMsgID.DEFINE_PERMS_OPTION.ID, new String[]
       {"    -perms <permdescription>[,...]               Descrição da permissão",
        "*Cause: Status message",
        "*Action: Not an error",
       } },

      {PrCgMsgID.DEFINE_CLONEPERMS_OPTION.ID, new String[]
       {"    -cloneperm <cname>               Permissão de clonagem",
        "*Cause: Status message",
        "*Action: Not an error",
       } },

      {PrCgMsgID.DEFINE_ADDCREDENTIAL_OPTION.ID, new String[]
       {"    -addcredential                 Adiciona a credencial",
        "*Cause: Status message",
        "*Action: Not an error",
       } },

      {PrCgMsgID.DEFINE_DELETECREDENTIAL_OPTION.ID, new String[]
       {"    -deletecredential                 Deleta a credencial",
        "*Cause: Status message",
        "*Action: Not an error",
       } },

      {PrCgMsgID.DEFINE_ORACLEBASE_OPTION.ID, new String[]
       {"    -oraclebase <oraclebase_path>         O caminho ORACLE_BASE para provisionamento do home do banco de dados da Oracle (Solicitado somente para o tipo de imagem ORACLEDBSOFTWARE)",
        "*Cause: Status message",
        "*Action: Not an error",
       } },

      {PrCgMsgID.DEFINE_DBNAME_OPTION.ID, new String[]
       {"    -dbname <unique_db_name>                Nome do banco de dados (DB_UNIQUE_NAME) a ser provisionado",
        "*Cause: Status message",
        "*Action: Not an error",
       } },

      {PrCgMsgID.DEFINE_HOME_TYPE.ID, new String[]
       {"    -imagetype {ORACLEDBSOFTWARE|SOFTWARE}        O tipo de software. (Para o software do banco de dados doa Oracle, use 'ORACLEDBSOFTWARE' (padrão). Para outros softwares, use 'SOFTWARE')",
        "*Cause: Status message",
        "*Action: Not an error",
       } },

      {PrCgMsgID.DEFINE_ADD_WCOPY_NODE.ID, new String[]
       {"    -node <node_list>                 Lista de nós separada por vírgulas na qual o banco de dados será criado",
        "*Cause: Status message",
        "*Action: Not an error",
       } },

      {PrCgMsgID.DEFINE_ADD_WCOPY_SRVPOOL.ID, new String[]
       {"    -serverpool <pool_name>                 Nome do pool de servidores existente",
        "*Cause: Status message",
        "*Action: Not an error",
       } },

      {PrCgMsgID.DEFINE_ADD_WCOPY_NEWPOOL.ID, new String[]
       {"    -newpool <pool_name>                 Nome do pool de servidores do pool a ser criado",
        "*Cause: Status message",
        "*Action: Not an error",
       } },

      {PrCgMsgID.DEFINE_ADD_WCOPY_CARDINALITY.ID, new String[]
       {"    -cardinality <integer>                 Cardinalidade do novo pool de servidores",
        "*Cause: Status message",
        "*Action: Not an error",
       } },

      {PrCgMsgID.DEFINE_ADD_WCOPY_STORAGE.ID, new String[]
       {"    -datafileDestination <datafileDestination_path>                 Local de destino do arquivo de dados ou o nome do grupo de discos ASM",
        "*Cause: Status message",
        "*Action: Not an error",
       } },

      {PrCgMsgID.DEFINE_WC_IMAGE_NAME.ID, new String[]
       {"    -image <image_name>               Nome da imagem das imagens configuradas",
        "*Cause: Status message",
        "*Action: Not an error",
       } },

      {PrCgMsgID.DEFINE_WC_PATH_LOCATION.ID, new String[]
       {"    -path <path>              O caminho absoluto para provisionar o home do software (Para imagens do banco de dados, será o ORACLE_HOME)",
        "*Cause: Status message",
        "*Action: Not an error",
       } },

      {PrCgMsgID.DEFINE_WC_WORKINGCOPY_NAME.ID, new String[]
       {"    -workingcopy <workingcopy_name>      Nome da cópia de trabalho a ser criada",
        "*Cause: Status message",
        "*Action: Not an error",
       } },

      {PrCgMsgID.DEFINE_IMAGE_MOUNTPATH_LOCATION.ID, new String[]
       {"    -mountpath <path>              (só o Rapid Home Provisioning Client) O caminho absoluto do ponto de montagem temporário para importar o home da imagem do lado do cliente",
        "*Cause: Status message",
        "*Action: Not an error",
       } },


      {PrCgMsgID.DEFINE_ADD_WCOPY_PQPOOL.ID, new String[]
       {"    -pqpool <pool_name>           Nome do pool de PQ existente",
        "*Cause: Status message",
        "*Action: Not an error",
       } },

      {PrCgMsgID.DEFINE_ADD_WCOPY_NEWPQPOOL.ID, new String[]
       {"    -newpqpool <pool_name>                Nome do pool de PQ para o pool a ser criado",
        "*Cause: Status message",
        "*Action: Not an error",
       } },

      {PrCgMsgID.DEFINE_ADD_WCOPY_PQCARDINALITY.ID, new String[]
       {"    -pqcardinality <integer>            Cardinalidade do novo pool de PQ",
        "*Cause: Status message",
        "*Action: Not an error",
       } },

      {PrCgMsgID.DEFINE_ADD_WCOPY_TEMPLATE.ID, new String[]
       {"    -dbtemplate <filepath> | <image_name>:<relative_file_path>        O caminho do arquivo absoluto para o arquivo modelo ou o caminho relativo para o diretório do home da imagem no Rapid Home Provisioning Server",
        "*Cause: Status message",
        "*Action: Not an error",
       } },


      {PrCgMsgID.DEFINE_USERNAME.ID, new String[]
       {"    -user <username>          Nome do usuário do SO",
        "*Cause: Status message",
        "*Action: Not an error",
       } },

      {PrCgMsgID.DEFINE_WC_OLDWORKINGCOPY_NAME.ID, new String[]
       {"    -sourcewc <workingcopy_name>      Nome da cópia de trabalho antiga da qual o banco de dados precisa ser movido",
        "*Cause: Status message",
        "*Action: Not an error",
       } },


      {PrCgMsgID.DEFINE_WC_NEWWORKINGCOPY_NAME.ID, new String[]
       {"    -patchedwc <workingcopy_name>      Nome da nova cópia de trabalho para a qual o banco de dados precisa ser movido",
        "*Cause: Status message",
        "*Action: Not an error",
       } },

      {PrCgMsgID.DEFINE_MOUNTPOINT_PATH.ID, new String[]
       {"    -mountpointpath <mount_path>          O caminho da montagem do sistema de arquivos da rede",
        "*Cause: Status message",
        "*Action: Not an error",
       } },

      {PrCgMsgID.DEFINE_EXPORT_SERVER.ID, new String[]
       {"    -exportserver <server_name>          nome do servidor de exportação",
        "*Cause: Status message",
        "*Action: Not an error",
       } },

      {PrCgMsgID.DEFINE_EXPORT_PATH.ID, new String[]
       {"    -exportpath <path_name>          Caminho do arquivo de exportação",
        "*Cause: Status message",
        "*Action: Not an error",
       } },

      {PrCgMsgID.DEFINE_MOUNTOPTIONS.ID, new String[]
       {"    -mountoptions <mount_options>          Opções de montagem do sistema de arquivos da rede",
        "*Cause: Status message",
        "*Action: Not an error",
       } },

      {PrCgMsgID.DEFINE_FS_STOP_NODE.ID, new String[]
       {"    -node <node_list>                 Os nós em que o sistema de arquivos da rede será desmontado",
        "*Cause: Status message",
        "*Action: Not an error",
       } },

      {PrCgMsgID.DEFINE_STOP_FORCE_OPTION.ID, new String[]
       {"    -force          Para interromper o home NFS e os recursos associados à força",
        "*Cause: Status message",
        "*Action: Not an error",
       } },

      {PrCgMsgID.DEFINE_FS_START_NODE.ID, new String[]
       {"    -node <node_name>                 Lista de nós separada por vírgula na qual o sistema de arquivos de rede será montado",
        "*Cause: Status message",
        "*Action: Not an error",
       } },

      {PrCgMsgID.DEFINE_PRIVS_OPTION.ID, new String[]
       {"    -privs          Exibe privilégios",
        "*Cause: Status message",
        "*Action: Not an error",
       } },

      {PrCgMsgID.DEFINE_NONROLLING_OPTION.ID, new String[]
       {"    -nonrolling          Para mover o banco de dados em um modo não incremental",
        "*Cause: Status message",
        "*Action: Not an error",
       } },

      {PrCgMsgID.DEFINE_DBTYPE_OPTION.ID, new String[]
       {"    -dbtype {RACONENODE | RAC | SINGLE}    Tipo de banco de dados: RAC One Node, RAC ou Instância Única",
        "*Cause: Status message",
        "*Action: Not an error",
       } },

      {PrCgMsgID.DEFINE_DBNAME_DEL_OPT.ID, new String[]
       {"    -dbname <database_name>                 Nome do banco de dados (DB_UNIQUE_NAME) a ser excluído",
        "*Cause: Status message",
        "*Action: Not an error",
       } },

      {PrCgMsgID.DEFINE_OWNER_OPTION.ID, new String[]
       {"    -pathowner <username>         Usuário com acesso de leitura a arquivos no caminho especificado.",
        "*Cause: Status message",
        "*Action: Not an error",
       } },

      {PrCgMsgID.DEFINE_PASSWORD_OPTION.ID, new String[]
       {"    -password          Para recriar as credenciais do Rapid Home Provisioning Client",
        "*Cause: Status message",
        "*Action: Not an error",
       } },


      {PrCgMsgID.DEFINE_IMAGE_DBTEMPLATE_OPTION.ID, new String[]
       {"    -dbtemplate          Exibe os nomes de arquivos de modelo no diretório de modelo padrão",
        "*Cause: Status message",
        "*Action: Not an error",
       } },

      {PrCgMsgID.DEFINE_PATCHED_WC_PATH_LOCATION.ID, new String[]
       {"    -path <where_path>        O caminho absoluto para a cópia de trabalho submetida a patch",
        "*Cause: Status message",
        "*Action: Not an error",
       } },

      {PrCgMsgID.DEFINE_REMOVE_DB_FORCE_OPTION.ID,  new String[]
       {"    -force          Para excluir a cópia de trabalho à força",
        "*Cause: Status message",
        "*Action: Not an error",
       } },


      {PrCgMsgID.DEFINE_STORAGE_TYPE.ID, new String[]
       {"    -storagetype {NFS | LOCAL}      Tipo de armazenamento do home",
        "*Cause: Status message",
        "*Action: Not an error",
       } },

      {PrCgMsgID.DEFINE_IGNORE_OPTION.ID, new String[]
       {"    -ignoreprereq          Para ignorar as verificações de pré-requisito CVU",
        "*Cause: Status message",
        "*Action: Not an error",
       } },


      {PrCgMsgID.DEFINE_REMOVE_CLIENT_FORCE_OPTION.ID,  new String[]
       {"    -force          exclui o cliente ignorando o estado do Rapid Home Provisioning Client",
        "*Cause: Status message",
        "*Action: Not an error",
       } },

      {PrCgMsgID.DEFINE_CONTAINER_DB_OPTION.ID,  new String[]
       {"    -cdb          Para criar um banco de dados como banco de dados de container",
        "*Cause: Status message",
        "*Action: Not an error",
       } },

      {PrCgMsgID.DEFINE_PDB_PREFIX_OPTION.ID,  new String[]
       {"    -pdbName <pdb_prefix>         O prefixo pdbName se for necessário criar um ou mais PDBs",
        "*Cause: Status message",
        "*Action: Not an error",
       } },

      {PrCgMsgID.DEFINE_PDB_COUNT_OPTION.ID,  new String[]
       {"    -numberOfPDBs <pdb_count>         Número de PDBs a serem criados",
        "*Cause: Status message",
        "*Action: Not an error",
       } },

      {PrCgMsgID.DEFINE_USERNAME_QUERY.ID,  new String[]
       {"    -user <user_name>          Nome de usuário a ser consultado",
        "*Cause: Status message",
        "*Action: Not an error",
       } },

      {PrCgMsgID.DUMMY.name(), new String[]
       {"Mensagem fictícia",
        "Causa",
        "Ação"
       } },

    };
}
