/*
 * Supplies Brazilian Portuguese text for a group of cluster error messages about export file
 * systems, high availability virtual IPs and network attached storage, using the standard
 * ListResourceBundle mechanism. ResourceBundle.getBundle finds this class through its _pt_BR
 * suffix when that locale is requested. It then calls getContents to fill its lookup table, and
 * later lookups by key return the stored value. Each key is a string taken from a PrCeMsgID
 * constant, and each value is a three-element String array holding the message, a cause text and
 * an action text. No code here formats, checks or changes the text; callers fetch the array and
 * supply the values for its numbered placeholders.
 */
package oracle.cluster.resources;

import java.util.ListResourceBundle;

/**
 * Because it extends ListResourceBundle, only getContents has to be written. Key lookup, key
 * enumeration and falling back to a parent bundle for keys not listed here all come from the base
 * classes. Every value is a String array rather than a String, so callers must read it with
 * getObject or getStringArray. Calling getString on any of these keys would throw
 * ClassCastException.
 */
public class PrCeMsg_pt_BR extends ListResourceBundle {


    /**
     * Returns the same static array on every call instead of building a new one.
     * ListResourceBundle reads it the first time a key is requested and copies each key and value
     * pair into its own hash map. Because of that, the order of rows does not affect lookup, and a
     * key listed twice keeps only its later value. Every key and every value must be non-null, or
     * the base class throws NullPointerException while loading.
     */
    @Override
    public Object[][] getContents() {
        // The contents field is static and is initialized when the class is initialized, which
        // happens before any instance exists. So even though it is declared below this method, it
        // is never null when this line runs.
        return contents;
    }


    /**
     * Each row pairs a key with an array in a fixed order. Index 0 is the Portuguese message with
     * numbered placeholders, index 1 starts with *Cause: and index 2 starts with *Action:. In all
     * but the last row, the cause and action texts are in English, and longer ones are split into
     * indented lines joined with \n. Placeholder counts vary by row: the null VIP address message
     * has none, while the message about a path already configured under another export file system
     * with the same HAVIP uses four, {0} through {3}. Callers must pass the arguments in that
     * order.
     */
    private static final Object[][] contents = {
        {PrCeMsgID.EXPORTFS_CREATE_FAILED.ID,
         new String[] {  "Falha ao criar o recurso do sistema de arquivos de exportação {0}",
                         "*Cause: The export file system resource for the specified export path\n" +
                         "         could not be created.\n" +
                         "         Possible causes:\n" +
                         "         1) CRS stack was not available.\n" +
                         "         2) ASM instance was not running.\n" +
                         "         3) User was not running with an account with administrative access.  (root, Administrator, etc)\n" +
                         "         4) Was unable to identify the export path that the user requested the resource to use.",
                         "*Action:\n" +
                         "         1) Verify that the CRS stack is available. ( ''crsctl check crs'' )\n" +
                         "         2) Verify that ASM is running. (srvctl status asm)\n" +
                         "         3) Verify that the user is running with administrative access.\n" +
                         "         4) Verify that the export path given to the create resource command exists."
                   }
        },
        {PrCeMsgID.EXPORTFS_ALREADY_EXISTS.ID,
         new String[] {  "o recurso {0} do sistema de arquivos de exportação já existe",
                         "*Cause: An attempt to create the export file system resource for the specified path found that  one already exists..",
                         "*Action: Supply a different export path or remove the previous resource and retry."
                   }
        },
        {PrCeMsgID.EXPORTFS_RES_ADD_FAILED.ID,
         new String[] {  "Não foi possível adicionar o recurso do sistema de arquivos de exportação {0}",
                         "*Cause: The export file system resource for the specified export path\n" +
                         "         could not be added.\n" +
                         "         Possible causes:\n" +
                         "         1) CRS stack was not available.\n" +
                         "         2) ASM instance was not running.\n" +
                         "         3) User was not running with an account with administrative access.  (root, Administrator, etc)\n" +
                         "         4) Was unable to identify the export path that the user requested the resource to use.",
                         "*Action:\n" +
                         "         1) Verify that the CRS stack is available. ( ''crsctl check crs'' )\n" +
                         "         2) Verify that ASM is running. ( ''srvctl status asm'' )\n" +
                         "         3) Verify that the user is running with administrative access.\n" +
                         "         4) Verify that the export path given to the create resource command exists."
                   }
        },
        {PrCeMsgID.GET_EXPORTPATH_FAILED.ID,
         new String[] {  "Não é possível recuperar o caminho de exportação do recurso do sistema de arquivos de exportação {0}",
                         "*Cause: The export path for the specified export file system resource\n" +
                         "         could not be retrieved.\n" +
                         "         Possible causes:\n" +
                         "         1) CRS stack was not available.\n" +
                         "         2) User was not running with an account with administrative access.  (root, Administrator, etc)",
                         "*Action:\n" +
                         "         1) Verify that the CRS stack is available. ( ''crsctl check crs'' )\n" +
                         "         2) Verify that the user is running with administrative access."
                   }
        },
        {PrCeMsgID.EXPORTFS_REMOVE_FAILED.ID,
         new String[] {  "Falha ao remover a configuração do sistema de arquivos de exportação do recurso do sistema de arquivos de exportação {0}",
                         "*Cause: Cannot remove the export file system configuration for the specified disk group and volume.",
                         "*Action:\n" +
                         "         1) Verify that the CRS stack is available. ( ''crsctl check crs'' )\n" +
                         "         2) Verify that the user is running with administrative access."
                   }
        },
        {PrCeMsgID.ACFS_NOT_EXIST.ID,
         new String[] {  "O recurso do sistema de arquivos ACFS não existe para o caminho de exportação {0}",
                         "*Cause: The ACFS file system resource with the specified export path was not registered with the Oracle Clusterware.",
                         "*Action: Use the command ''srvctl add filesystem'' to create an ACFS file system resource."
                   }
        },
        {PrCeMsgID.HAVIP_RES_NOT_EXIST.ID,
         new String[] {  "O recurso HA VIP não existe no Oracle Clusterware",
                         "*Cause: No HA VIP resource was registered with Oracle Clusterware.",
                         "*Action: Use the command 'srvctl add havip' to create a HA VIP resource."
                   }
        },
        {PrCeMsgID.SET_EXPORTPATH_FAILED.ID,
         new String[] {  "Falha ao atualizar o caminho de exportação para {0} do sistema de arquivos de exportação {1}",
                         "*Cause: An attempt to update the export path for the export file system failed.",
                         "*Action: Examine the accompanying error messages for details."
                   }
        },
        {PrCeMsgID.SET_EXPORTOPTIONS_FAILED.ID,
         new String[] {  "Falha ao atualizar as opções de exportação para {0} do sistema de arquivos de exportação {1}",
                         "*Cause: An attempt to update the export options for the export file system failed.",
                         "*Action: Examine the accompanying error messages for details."
                   }
        },
        {PrCeMsgID.SET_EXPORTCLIENTS_FAILED.ID,
         new String[] {  "Falha ao atualizar os clientes de exportação para {0} do sistema de arquivos de exportação {1}",
                         "*Cause: An attempt to update the export clients for the export file system failed.",
                         "*Action: Examine the accompanying error messages for details."
                   }
        },
        {PrCeMsgID.GET_EXPORTOPTIONS_FAILED.ID,
         new String[] {  "Falha ao recuperar as opções de exportação do sistema de arquivos de exportação {0}",
                         "*Cause: An attempt to get the export options for the export file system failed.",
                         "*Action: Examine the accompanying error messages for details."
                   }
        },
        {PrCeMsgID.GET_EXPORTCLIENTS_FAILED.ID,
         new String[] {  "Falha ao recuperar os clientes de exportação do sistema de arquivos de exportação {0}",
                         "*Cause: An attempt to get the export clients for the export file system failed.",
                         "*Action: Examine the accompanying error messages for details."
                   }
        },
        {PrCeMsgID.EXPORTFS_RES_NOT_EXIST.ID,
         new String[] {  "recurso do sistema de arquivos de exportação não existe no Oracle Clusterware",
                         "*Cause: No export file system resource was registered with Oracle Clusterware.",
                         "*Action: Use the command 'srvctl add exportfs' to create an export file system resource."
                   }
        },
        {PrCeMsgID.INVALID_EXPORT_PATH.ID,
         new String[] {  "o caminho de exportação \"{0}\" não é um caminho absoluto",
                         "*Cause: The export path value was not an absolute path.",
                         "*Action: Specify an absolute path in the ''-path'' argument."
                   }
        },
        {PrCeMsgID.GET_EXPORTFS_HAVIP_FAILED.ID,
         new String[] {  "Falha ao recuperar os recursos do sistema do arquivo de exportação para HAVIP {0}",
                         "*Cause: An attempt to get export file system resources for the specified HAVIP failed.",
                         "*Action: Examine the accompanying error messages for details."
                   }
        },
        {PrCeMsgID.EXPORTFS_RES_HAVIP_NOT_EXIST.ID,
         new String[] {  "Nenhum recurso de sistema de arquivo de exportação existe para o HAVIP {0} no Oracle Clusterware",
                         "*Cause: No export file system resource for the specified HAVIP was registered with Oracle Clusterware.",
                         "*Action: Use the command ''srvctl add exportfs'' to create an export file system resource with the specified HAVIP."
                   }
        },
        {PrCeMsgID.EXPORTFS_PATH_CONFIGURED.ID,
         new String[] {  "O caminho \"{0}\" já foi configurado sem opções de exportação para o sistema de arquivos de Exportação {1}",
                         "*Cause: The Export file system path was already configured with no export options provided.",
                         "*Action: If you are adding a new client, modify the Export file system and add the new client."
                   }
        },
        {PrCeMsgID.EXPORTFS_PATH_CONFIGURED_OPTIONS.ID,
         new String[] {  "O caminho \"{0}\" já foi configurado com as opções de exportação \"{1}\" para o sistema de arquivos de Exportação {2}",
                         "*Cause: The Export file system path was already configured with the export options provided.",
                         "*Action: If you are adding a new client, modify the Export file system and add the new client."
                   }
        },
        {PrCeMsgID.HAVIP_DESCRIPTION_MAX_LENGTH_EXCEEDED.ID,
         new String[] {  "O tamanho máximo de caracteres ({0}) foi excedido para a descrição do HAVIP: {1}",
                         "*Cause: The user entered more characters than the maximum length permitted for HAVIP description.",
                         "*Action: Provide a value with no more characters than the maximum limit."
                   }
        },
        {PrCeMsgID.HAVIP_SUBNET_VALIDATION_ERROR.ID,
         new String[] {  "O endereço do HAVIP {0} não está na sub-rede {1} do recurso de rede {2}",
                         "*Cause: The subnet of the high availability virtual IP (HAVIP) did not match the subnet of the network resource.",
                         "*Action: Retry SRVCTL command with a combination of VIP address and network whose subnet matches."
                   }
        },
        {PrCeMsgID.HAVIP_INVALID_VIPADDRESS.ID,
         new String[] {  "O endereço VIP não pode ser nulo",
                         "*Cause: A null value was supplied as Virtual Internet Protocol (VIP) address parameter to this API.",
                         "*Action: This is an internal error. Contact Oracle Support Services."
                   }
        },
        {PrCeMsgID.HAVIP_INVALID_NETWORK.ID,
         new String[] {  "A rede não pode ser nula",
                         "*Cause: A null value was supplied as network parameter to this API.",
                         "*Action: This is an internal error. Contact Oracle Support Services."
                   }
        },
        {PrCeMsgID.HAVIP_INVALID_DESCRIPTION.ID,
         new String[] {  "A descrição não pode ser nula",
                         "*Cause: A null value was supplied as description parameter to this API.",
                         "*Action: This is an internal error. Contact Oracle Support Services."
                   }
        },
        {PrCeMsgID.EXPORTFS_INVALID_ACFS.ID,
         new String[] {  "O caminho de exportação \"{0}\" não pode ser um recurso do sistema de arquivos ACFS de um único nó",
                         "*Cause: An attempt to add an export file system failed because the path provided is a single-node ACFS file system resource.",
                         "*Action: Provide a path of a clusterwide ACFS file system resource."
                   }
        },
        {PrCeMsgID.HAVIP_ADDRESS_NOT_EXIST.ID,
         new String[] {  "O recurso HA VIP para o endereço ou o nome do VIP \"{0}\" especificado não existe no Oracle Clusterware",
                         "*Cause: No HA VIP resource with the given address or VIP name was found in the Oracle Clusterware.",
                         "*Action: Use the command ''srvctl config havip'' to obtain a list of registered HA VIPs."
                   }
        },
        {PrCeMsgID.HAVIP_HOSTNAME_DOES_NOT_RESOLVE_TO_BOTH.ID,
         new String[] {  "O nome do VIP \"{0}\" especificado não resolve para os endereços IPv4 e IPv6 que coincidem com as sub-redes IPv4 e IPv6 da rede \"{1}\"",
                         "*Cause: The specified VIP name did not resolve to both IPv4 and IPv6 addresses that match the IPv4 and IPv6 subnets of the network resource.",
                         "*Action: Ensure that the specifed VIP name resolves to both IPv4 and IPv6 addresses that match the subnets of the network resource. Use ''nslookup <vipname>'' to display the addresses to which the VIP name resolves. Use the command ''srvctl config network'' to display the subnets of the network resource."
                   }
        },
        {PrCeMsgID.HAVIP_START_ERROR.ID,
         new String[] {  "Não é possível iniciar o recurso HAVIP sem um recurso FS de Exportação.",
                         "*Cause: The specified HAVIP resource could not be started because there was no Export FS registered in the Oracle Clusterware.",
                         "*Action: Add an Export FS using the 'srvctl add exportfs' command."
                   }
        },
        {PrCeMsgID.EXPORTFS_PATH_CONFIGURED_HAVIP.ID,
         new String[] {  "Falha na validação do sistema de arquivos {0} de exportação. O caminho de exportação \"{1}\" já está configurado no sistema de arquivos de exportação {2} que usa o HAVIP {3} com as mesmas opções de exportação e nó do home",
                         "*Cause: Another export file system was already configured with the same export options, path and HAVIP home node.",
                         "*Action: Modify the export file system or the home node of the HAVIP."
                   }
        },
        {PrCeMsgID.INVALID_CANONICAL_PATH.ID,
         new String[] {  "Falha na tentativa de obter o caminho canônico do caminho \"{0}\".",
                         "*Cause: An attempt to get the canonical path of the path provided failed, this typically involves removing redundant names such as \".\" and \"..\" from the pathname, resolving symbolic links (on UNIX platforms), and converting drive letters to a standard case (on Microsoft Windows platforms).",
                         "*Action: Examine the accompanying error messages for details."
                   }
        },
        {PrCeMsgID.EXPORTFS_NESTED.ID,
         new String[] {  "O caminho de exportação \"{0}\" especifica um subdiretório do sistema de arquivos exportado {1}.",
                         "*Cause: An attempt to export a file system using the indicated path name was rejected because the target of the path name was a subdirectory of the file system that was already being exported.",
                         "*Action: Provide an export path that is not a subdirectory of an exported path or use the export file system already configured."
                   }
        },
        {PrCeMsgID.EXPORTFS_PARENT.ID,
         new String[] {  "O caminho de exportação \"{0}\" especifica um diretório pai do sistema de arquivos exportado {1}.",
                         "*Cause: An attempt to export a file system using the indicated path name was rejected because the target of the path name was a parent directory of the file system that was already being exported.",
                         "*Action: Provide an export path that is not a parent directory of an exported path or modify the export file system already configured."
                   }
        },
        {PrCeMsgID.MOUNTFS_MODIFY_RUNNING.ID,
         new String[] {  "falha ao modificar o recurso do Network Attached Storage (NAS) durante sua execução",
                         "*Cause: An attempt to modify the configuration of the specified Network Attached Storage (NAS) failed because the resource was running.",
                         "*Action: Stop the specified Network Attached Storage (NAS) resource and retry the operation."
                   }
        },
        {PrCeMsgID.DUMMY.name(),
         new String[] {  "Mensagem fictícia", "Causa", "Ação"}
        }
    };

}
