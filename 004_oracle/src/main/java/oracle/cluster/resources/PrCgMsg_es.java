/*
 * Supplies Spanish-locale text for the cluster provisioning messages, keyed by the message
 * identifiers defined on PrCgMsgID. The class name follows the ResourceBundle
 * base-name-plus-locale convention, so a ResourceBundle.getBundle lookup for a Spanish locale can
 * select it. ListResourceBundle calls getContents to build its key-to-value table, and callers
 * then fetch a message by its identifier. Each value is a three-element String array: the
 * localized message text, a "*Cause:" line and a "*Action:" line. In most entries only the first
 * element is in Spanish, while the cause and action lines stay in English.
 */
package oracle.cluster.resources;

import java.util.ListResourceBundle;

/**
 * Holds no instance state beyond what ListResourceBundle keeps. Lookups, key enumeration and
 * parent-bundle fallback all come from the superclass and work from the array this class returns.
 * Because every value is a String[] rather than a String, callers must read entries with getObject
 * or getStringArray. Calling getString on one of these keys would fail with a ClassCastException
 * from the superclass cast.
 */
public class PrCgMsg_es extends ListResourceBundle
{
  /**
   * This is the one hook ListResourceBundle needs from a subclass. The superclass turns the
   * returned pairs into its lookup table the first time a key is requested. If two rows carried
   * the same key, the later row would replace the earlier one in that table.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself on every call, not a copy. Any change a caller made
    // to the rows would therefore be visible to later callers of getContents.
    return contents;
  }

  /**
   * Each row pairs a String key with a String[] of message, cause and action. Most keys come from
   * a constant's ID field, but the final row uses the constant's name() instead, so its key is the
   * enum constant name. Message texts carry numbered placeholders such as {0} and {1}, and some
   * use doubled apostrophes. If a text is passed through java.text.MessageFormat, those
   * placeholders take the argument values in order and each doubled apostrophe prints as a single
   * quote. Usage and option-help rows mark themselves "Status message" / "Not an error". Several
   * usage texts embed "\n" line breaks and leading spaces for column layout. A few rows leave the
   * cause and action labels empty.
   */
  private static final Object[][] contents =
    new Object[][]{
    { PrCgMsgID.CREATE_GHS_FAILED.ID, new String[]{ 
      "Fallo al crear la configuración de servidor de provisionamiento de directorio raíz de Rapid",
      "*Cause: An attempt to create configuration for the Rapid Home Provisioning Server failed. " +
      "Either the request was not issued by an account with administrative access (root, Administrator, etc) " +
      "or a problem was detected inside Oracle Clusterware.",
      "*Action: Examine the accompanying error messages for details. Make sure that the user is running with administrative access."
    }},
    { PrCgMsgID.ADD_GHS_WITH_GHC_PRESENT.ID, new String[]{ 
      "Fallo al crear la configuración de servidor de provisionamiento de directorio raíz de Rapid, " +
      "porque hay un cliente de provisionamiento de directorio raíz de Rapid existente configurado en el cluster",
      "*Cause: An attempt to create configuration for the Rapid Home Provisioning Server failed because " +
      "there was a Rapid Home Provisioning Client configured on the cluster.",
      "*Action: Either configure the Rapid Home Provisioning Server on another cluster or remove the existing" +
      " Rapid Home Provisioning Client configuration."
    }},
    { PrCgMsgID.GHS_GET_DATABASE_FAILED.ID, new String[]{ 
      "No se ha encontrado el recurso de la base de datos de gestión",
      "*Cause: An attempt to find the management database resource used for the Rapid Home Provisioning Server failed because "  +
      "the Clusterware stack encountered errors.",
      "*Action: Examine the accompanying error messages for details."
    }},
    { PrCgMsgID.CREATE_GHC_FAILED.ID, new String[]{ 
      "Fallo al crear la configuración del cliente de provisionamiento de directorio raíz de Rapid",
      "*Cause: An attempt to create the configuration for the Rapid Home Provisioning Client failed. " +
      "Either the request was not issued by an account with administrative access (root, Administrator, etc) " +
      "or a problem was detected inside Oracle Clusterware.",
      "*Action: Examine the accompanying error messages for details. " +
      "Make sure that the user is running with administrative access."
    }},
    { PrCgMsgID.GET_STORAGE_PATH_FAILED.ID, new String[]{ 
      "Fallo al recuperar el atributo de ruta de acceso base de almacenamiento para el servidor de provisionamiento de directorio raíz de Rapid",
      "*Cause: An attempt to retrieve the STORAGE_BASE_PATH attribute of the Rapid Home Provisioning Server failed.",
      "*Action: Examine the accompanying error messages for details."
    }},
    { PrCgMsgID.SET_STORAGE_PATH_FAILED.ID, new String[]{ 
      "Fallo al actualizar la ruta de acceso base de almacenamiento a {0} para el servidor de provisionamiento de directorio raíz de Rapid",
      "*Cause: An attempt to update the storage base path for the Rapid Home Provisioning Server failed.",
      "*Action: Examine the accompanying error messages for details."
    }},
    { PrCgMsgID.GET_DISKGROUP_FAILED.ID, new String[]{ 
      "Fallo al recuperar la lista de grupos de discos para el servidor de provisionamiento de directorio raíz de Rapid",
      "*Cause: An attempt to retrieve the diskgroups from the start dependencies of the Rapid Home Provisioning Server failed.",
      "*Action: Examine the accompanying error messages for details."
    }},
    { PrCgMsgID.CLIENT_DATA_NOT_EXIST.ID, new String[]{ 
      "El archivo de datos del cliente {0} no existe para el cliente de provisionamiento de directorio raíz de Rapid",
      "*Cause: An attempt to locate the specified client data file failed.",
      "*Action: Make sure that the path and name of the client data file were" +
      " entered correctly and the absolute path of the client data file exists."
    }},
    { PrCgMsgID.CLIENT_DATA_NOT_FILE.ID, new String[]{ 
      "El archivo de datos del cliente {0} no es un archivo",
      "*Cause: Specified client data file was a directory.",
      "*Action: Make sure that to specify the absolute file path of the client data file."
    }},
    { PrCgMsgID.ADD_GHC_WITH_GHS_PRESENT.ID, new String[]{ 
      "Fallo al crear el cliente de provisionamiento de directorio raíz de Rapid, " +
      "porque hay un servidor de provisionamiento de directorio raíz de Rapid existente " +
      "configurado en el cluster",
      "*Cause: An attempt to create Clusterware resource for the Rapid Home Provisioning Client failed " +
      "because there was a Rapid Home Provisioning Server configured on the cluster.",
      "*Action: Either configure the Rapid Home Provisioning Client on another cluster " +
      "or remove the existing Rapid Home Provisioning Server configuration."
    }},
    { PrCgMsgID.ACFS_CHECK_FAILED_GHS.ID, new String[]{ 
      "Fallo al determinar si ACFS está configurado en el servidor de provisionamiento de directorio raíz de Rapid",
      "*Cause: An attempt to verify that ACFS was configured on Rapid Home Provisioning Server failed.",
      "*Action: Examine the accompanying error messages for details."
    }},
    { PrCgMsgID.ACFS_CHECK_FAILED_GHC.ID, new String[]{ 
      "Fallo al determinar si ACFS está configurado en el cliente de provisionamiento de directorio raíz de Rapid",
      "*Cause: An attempt to verify that ACFS was configured on Rapid Home Provisioning Client failed.",
      "*Action: Examine the accompanying error messages for details."
    }},
    { PrCgMsgID.ACFS_NOT_CONFIGURED_GHS.ID, new String[]{ 
      "ACFS no está configurado en el servidor de provisionamiento de directorio raíz de Rapid",
      "*Cause: ACFS was not configured on Rapid Home Provisioning Server.",
      "*Action: Configure ACFS on Rapid Home Provisioning Server."
    }},
    { PrCgMsgID.ACFS_NOT_CONFIGURED_GHC.ID, new String[]{ 
      "ACFS no está configurado en el cliente de provisionamiento de directorio raíz de Rapid",
      "*Cause: Either storage base path or diskgroup was supplied, but ACFS was not" +
      " configured on Rapid Home Provisioning Client.",
      "*Action: Either configure ACFS on Rapid Home Provisioning Client or run the command 'srvctl add rhpclient' without the '-storage' and '-diskgroup' options."
    }},
    { PrCgMsgID.GET_STORAGE_PATH_FAILED_GHC.ID, new String[]{ 
      "Fallo al recuperar la ruta de acceso base de almacenamiento para el cliente de provisionamiento de directorio raíz de Rapid",
      "*Cause: An attempt to retrieve the STORAGE_BASE_PATH attribute of the Rapid Home Provisioning Client failed.",
      "*Action: Examine the accompanying error messages for details."
    }},
    { PrCgMsgID.SET_STORAGE_PATH_FAILED_GHC.ID, new String[]{ 
      "Fallo al actualizar la ruta de acceso base de almacenamiento a {0} para el cliente de provisionamiento de directorio raíz de Rapid",
      "*Cause: An attempt to update the storage base path for the Rapid Home Provisioning Client failed.",
      "*Action: Examine the accompanying error messages for details."
    }},
    { PrCgMsgID.GET_DISKGROUP_FAILED_GHC.ID, new String[]{ 
      "Fallo al recuperar la lista de grupos de discos para el cliente de provisonamiento de directorio raíz de Rapid",
      "*Cause: Failed to retrieve the diskgroups from the start dependencies" +
      " of the Rapid Home Provisioning Client.",
      "*Action: Examine the accompanying error messages for details."
    }},
    { PrCgMsgID.GET_GHS_RES_FAILED.ID, new String[]{ 
      "Fallo al comprobar la existencia del servidor de provisionamiento de directorio raíz de Rapid",
      "*Cause: An attempt to find the Rapid Home Provisioning Server resource failed.",
      "*Action: Examine the accompanying error messages for details."
    }},
    { PrCgMsgID.GET_GHC_RES_FAILED.ID, new String[]{ 
      "Fallo al comprobar la existencia del cliente de provisionamiento de directorio raíz de Rapid",
      "*Cause: An attempt to find the Rapid Home Provisioning Client resource failed.",
      "*Action: Examine the accompanying error messages for details."
    }},
    { PrCgMsgID.GET_DBSCHEMA_FAILED.ID, new String[]{ 
      "Fallo al recuperar el esquema de base de datos para el servidor de provisionamiento de directorio raíz de Rapid",
      "*Cause: An attempt to retrieve the DB_SCHEMA attribute of the Rapid Home Provisioning Server failed.",
      "*Action: Examine the accompanying error messages for details."
    }},
    { PrCgMsgID.INVALID_OPTION.ID, new String[]{ 
      "Opción no válida {0} para la acción de provisonamiento de directorio raíz de Rapid",
      "*Cause: The option supplied was not a valid option name.",
      "*Action: Supply a valid option."
    }},
    { PrCgMsgID.INVALID_ACTION_STATUS.ID, new String[]{ 
      "Estado devuelto no válido {0} para la acción de provisonamiento de directorio raíz de Rapid",
      "*Cause: An unexpected return status occurred.",
      "*Action: Contact Oracle Support Services."
    }},
    { PrCgMsgID.OC4J_CONNECT_FAILED.ID, new String[]{ 
      "Fallo al conectar con OC4J para el cluster {0}",
      "*Cause: An attempt to connect to the OC4J container failed for this cluster.",
      "*Action: Examine the accompanying error messages for details."
    }},    
    { PrCgMsgID.GH_START_FAILED.ID, new String[]{ 
      "Fallo al iniciar la instancia de provisionamiento de directorio raíz de Rapid",
      "*Cause: An attempt to start the Rapid Home Provisioning instance failed.",
      "*Action: Examine the accompanying error messages for details."
    }},
    { PrCgMsgID.GH_DESTROY_FAILED.ID, new String[]{ 
      "Fallo al destruir la instancia de provisionamiento de directorio raíz de Rapid",
      "*Cause: An attempt to destroy the Rapid Home Provisioning instance failed.",
      "*Action: Examine the accompanying error messages for details."
    }},
    { PrCgMsgID.GH_STOP_FAILED.ID, new String[]{ 
      "Fallo al parar la instancia de provisionamiento de directorio raíz de Rapid",
      "*Cause: An attempt to stop the Rapid Home Provisioning instance failed.",
      "*Action: Examine the accompanying error messages for details."
    }},
    { PrCgMsgID.GH_GET_VERSION_FAILED.ID, new String[]{ 
      "Fallo al recuperar la versión de provisionamiento de directorio raíz de Rapid",
      "*Cause: An attempt to retrive the version of the Rapid Home Provisioning instance failed.",
      "*Action: Examine the accompanying error messages for details."
    }},
    { PrCgMsgID.USAGE_VERB_ERROR.ID, new String[]{ 
      "Comando no válido especificado: {0}",
      "*Cause: The command keyword specified on the command line was not recognized.",
      "*Action: Valid commands are add|allow|query|delete|deleteimage|disallow|\n" + 
      "         export|grant|import|insertimage|modify|promote|revoke.\n" + 
      "         Usage of rhpctl is printed with this error.\n" + 
      "         Check the rhpctl usage printed along with this error and specify a valid command."
    }},
    { PrCgMsgID.USAGE_NOUN_ERROR.ID, new String[]{ 
      "Objeto no válido especificado: {0}",
      "*Cause: The object keyword specified on the command line was not recognized.",
      "*Action: Check the rhpctl usage printed along with the error message and\n" + 
      "         specify a valid object."
    }},
    { PrCgMsgID.INVALID_VALUE_4_OPTION.ID, new String[]{ 
      "Valor no válido {0} para la opción de la línea de comandos -{1}",
      "*Cause: An invalid value was specified for the command-line option.",
      "*Action: Check the value printed and specify the correct value."
    }},
    { PrCgMsgID.MISSING_MANDATORY_OPTION.ID, new String[]{ 
      "Falta la opción obligatoria -{0}",
      "*Cause: An option required by the specified command was missing.",
      "*Action: Issue ''rhpctl <command> <object> -help'' to display option details\n" +
      "         for the command and make sure that all the mandatory\n" +
      "         options are specified."
    }},
    { PrCgMsgID.INVALID_OPTION_COMBINATION.ID, new String[]{ 
      "Opciones de línea de comandos no válidas para el comando: {0} y el objeto: {1}. {2} no se puede especificar con {3}.",
      "*Cause: A command was specified with conflicting or incomplete options,\n" +
      "         some options in one set are missing or the options from both\n" +
      "         sets were specified.",
      "*Action: Check the command-line options entered and make sure that all\n" +
      "         the options in one set are specified."
    }},
    { PrCgMsgID.VALUED_OPTION_VALUE_MISSING.ID, new String[]{ 
      "La opción de la línea de comandos {0} debe estar seguida por un valor.",
      "*Cause: A command-line option that requires a value was specified without one.",
      "*Action: Look at the usage and of the command and specify an appropriate value."
    }},
    { PrCgMsgID.INVALID_OPTION_NAME.ID, new String[]{ 
      "Opción de la línea de comandos no válida: -{0}",
      "*Cause: An invalid command-line option was specified.",
      "*Action: Look at the usage of the command and specify the correct option."
    }},
    { PrCgMsgID.NO_OPTION_SPECIFIED.ID, new String[]{ 
      "No se ha especificado ninguna opción para la combinación de comando: {0} y objeto: {1}. Se deben especificar las opciones de {2}.",
      "*Cause: Required options were omitted from a command.",
      "*Action: Look at the usage of the command and specify required options."
    }},
    { PrCgMsgID.INVALID_COMBINATION_OR_MISSING_OPTION.ID, new String[]{ 
      "Sintaxis no válida o falta la opción necesaria: {0} en el comando especificado.",
      "*Cause: A required option was not specified for the command or an invalid\n" +
      "         combination of options was specified.",
      "*Action: Specify required options or check the command-line options entered\n" + 
      "         and make sure that all the options in one set are specified."
    }},
    { PrCgMsgID.INTERNAL_ERROR.ID, new String[]{ 
      "Error interno.",
      "*Cause: An internal error occurred.",
      "*Action: Contact Oracle Support Services."
    }},
    { PrCgMsgID.SET_GHS_CLUSTERNAME_FAILED.ID, new String[]{ 
      "Fallo al actualizar el nombre de cluster del servidor de provisionamiento de directorio raíz de Rapid {0} para el cliente de provisionamiento de directorio raíz de Rapid",
      "*Cause: An attempt to update the GHS_CLUSTERNAME attribute for the Rapid Home Provisioning Client failed.",
      "*Action: Examine the accompanying error messages for details."
    }},
    { PrCgMsgID.GET_GHS_CLUSTERNAME_FAILED.ID, new String[]{ 
      "Fallo al recuperar el nombre de cluster del servidor de provisionamiento de directorio raíz de Rapid para el cliente de provisionamiento de directorio raíz de Rapid",
      "*Cause: An attempt to retrieve the GHS_CLUSTERNAME attribute for the Rapid Home Provisioning Client failed.",
      "*Action: Examine the accompanying error messages for details."
    }},
    { PrCgMsgID.SET_GNS_STRING_FAILED.ID, new String[]{ 
      "Fallo al actualizar la cadena de detección de GNS {0} para el cliente de provisionamiento de directorio raíz de Rapid",
      "*Cause: An attempt to update the GNS_DISCOVERY_STRING attribute for the Rapid Home Provisioning Client failed.",
      "*Action: Examine the accompanying error messages for details."
    }},
    { PrCgMsgID.GET_GNS_STRING_FAILED.ID, new String[]{ 
      "Fallo al recuperar la cadena de detección de GNS para el cliente de provisionamiento de directorio raíz de Rapid",
      "*Cause: An attempt to retrieve the GNS_DISCOVERY_STRING attribute for the Rapid Home Provisioning Client failed.",
      "*Action: Examine the accompanying error messages for details."
    }},
    { PrCgMsgID.INVALID_INTERNAL_PARAM.ID, new String[]{ 
      "Parámetro interno no válido {0}",
      "*Cause: The internal parameter supplied was not a valid parameter.",
      "*Action: Contact Oracle Support Services."
    }},
    { PrCgMsgID.GET_DB_PASSWORD.ID, new String[]{ 
      "Contraseña: ",
      "*Cause: Status message",
      "*Action: Not an error"
    }},
    { PrCgMsgID.SET_GHS_PORT_FAILED.ID, new String[]{
      "Fallo al modificar el puerto de recepción del servidor de provisionamiento de directorio raíz de Rapid a {0}",
      "*Cause: An attempt to modify the Rapid Home Provisioning Server''s listening port failed.",
      "*Action: Ensure that the Oracle Clusterware stack is up and that the specified " +
      "IP port is not in use by another program."
    }},
    { PrCgMsgID.SET_GHC_PORT_FAILED.ID, new String[]{
      "Fallo al modificar el puerto de recepción del cliente de provisionamiento de directorio raíz de Rapid a {0}",
      "*Cause: An attempt to modify the Rapid Home Provisioning Client''s listening port failed.",
      "*Action: Ensure that the Oracle Clusterware stack is up and that the specified " +
      "IP port is not in use by another program."
    }},
    { PrCgMsgID.INVLID_TOCLIENTDATA_PATH.ID, new String[]{
      "No existe la ruta de acceso de '-toclientdata' especificada",
      "*Cause: The '-toclientdata <path>' option value was not an existing file system path.",
      "*Action: Ensure that the '-toclientdata <path>' option value " +
      "corresponds to an existing file system path."
    }},
    { PrCgMsgID.INVALID_SYNTAX_OR_MAND_GRANT_REVOKE_ROLE.ID, new String[]{ 
      "Faltan las opciones obligatorias, -role o -maproles, necesarias.",
      "*Cause: The command requires exactly one set of mandatory command-line options.",
      "*Action: Check the command-line options entered and make sure that all " +
      "the mandatory options in one set are specified."
    }},
    { PrCgMsgID.INVALID_SYNTAX_OR_MAND.ID, new String[]{ 
      "Sintaxis de línea de comandos no válida o faltan opciones obligatorias.",
      "*Cause: The command requires exactly one set of mandatory command-line options. " +
      "But either some options in one set were missing or the options from both sets were specified.",
      "*Action: Check the command-line options entered and make sure that " +
      "all the mandatory options in one set are specified."
    }},
    { PrCgMsgID.IMPORT_CLIENTDATA_FAILED.ID, new String[]{ 
      "Fallo al importar datos del cliente del archivo {0} para el cliente de provisionamiento de directorio raíz de Rapid",
      "*Cause: An attempt to import client data for the Rapid Home Provisioning Client failed.",
      "*Action: Examine the accompanying error messages for details."
    }},
    { PrCgMsgID.INVALID_STORAGE_PATH.ID, new String[]{ 
      "La ruta de acceso base de almacenamiento \"{0}\" no es una ruta de acceso absoluta",
      "*Cause: The storage base path value was not an absolute path.",
      "*Action: Specify an absolute path in the ''-storage'' argument."
    }},
    { PrCgMsgID.GHS_NOT_RUNNING.ID, new String[]{ 
      "El servidor de provisionamiento de directorio raíz de Rapid no se está ejecutando.",
      "*Cause: The requested operation failed because the Rapid Home Provisioning Server is not started",
      "*Action: Start the Rapid Home Provisioning Server uisng the command 'srvctl start rhpserver' and retry the operation."
    }},
    { PrCgMsgID.GHC_NOT_RUNNING.ID, new String[]{ 
      "El cliente de provisionamiento de directorio raíz de Rapid no se está ejecutando.",
      "*Cause: The requested operation failed because the Rapid Home Provisioning Client is not started",
      "*Action: Start the Rapid Home Provisioning Client uisng the command 'srvctl start rhpclient' and retry the operation."
    }},
    { PrCgMsgID.BLOBFILE_ALREADY_EXISTS.ID, new String[]{ 
      "El archivo de datos del cliente {0} ya existe en la ruta de acceso ''-toclientdata'' especificada",
      "*Cause: While generating client data, the specified file was found.",
      "*Action: Delete the existing file and retry the command."
    }},
    { PrCgMsgID.INVALID_MOUNT_PATH.ID, new String[]{ 
      "La ruta de acceso especificada \"{0}\" no existe en los nodos {1}",
      "*Cause: The mountpath specified  was not an existing directory on all cluster nodes.",
      "*Action: Ensure that the path  corresponds to an existing directory on all cluster nodes."
    }},
    { PrCgMsgID.MISSING_REQUIRED_OPTIONS.ID, new String[]{ 
      "La opción \"-{0}\" necesita la especificación de la opción {1}.",
      "*Cause: Required options were omitted from a command.",
      "*Action: Look at the usage of the command and specify required options."
    }},
    { PrCgMsgID.EITHER_OPTION_NOT_SPECIFIED.ID, new String[]{ 
      "Las opciones \"-{0}\" y \"-{1}\" no pueden especificarse juntas.",
      "*Cause: An invalid combination of options was specified together.",
      "*Action: Specify only valid combination of options and retry the command."
    }},
    { PrCgMsgID.ADD_WC_BOTH_OPTIONS_NOT_ALLOWED.ID, new String[]{ 
      "Las opciones \"-{0}\" y \"-{1}\" no pueden especificarse con la opción \"-dbname\".",
      "*Cause: An invalid combination of options was specified.",
      "*Action: Specify only one of the other possible options."
    }},
    { PrCgMsgID.INVLID_IMPORT_IMG_PATH.ID, new String[]{ 
      "La ruta de acceso \"{0}\" especificada no existe",
      "*Cause: The path specified was not an existing directory.",
      "*Action: Ensure that the path corresponds to an existing directory."
    }},
    { PrCgMsgID.INVALID_DB_HOME_PATH.ID, new String[]{ 
      "La ruta de acceso especificada {0} no es un directorio raíz de la base de datos Oracle",
      "*Cause: The specified home path does not contain the ''oracle'' binary or it is an Oracle Grid Infrastructure home.",
      "*Action: Make sure that the home path is an Oracle database home path."
    }},
    { PrCgMsgID.ATTRIBUTE_NOT_EXISTS.ID, new String[]{
      "El atributo {0} no existe en el archivo de credenciales {1}",
      "*Cause: An attempt to add Rapid Home Provisioning Client failed bacause a required attribute does not exist " +
      "in the credential file.",
      "*Action: Ensure that a valid credential file is supplied and retry the command."
    }},
    { PrCgMsgID.BAD_XMLFILE.ID, new String[]{ 
      "El archivo de credenciales proporcionado {0} no cumple los estándares de XML",
      "*Cause: An attempt to add Rapid Home Provisioning Client failed bacause an invalid " +
      "credential file was supplied.",
      "*Action: Ensure that a valid credential file is supplied and retry the command."
    }},
    { PrCgMsgID.GET_GNS_SUBDOMAIN_STRING_FAILED.ID, new String[]{ 
      "Fallo al recuperar la cadena SUBDOMAIN de GNS para el cliente de provisionamiento de directorio raíz de Rapid",
      "*Cause: An attempt to retrieve the GNS_SUBDOMAIN_STRING attribute for the Rapid Home Provisioning Client failed.",
      "*Action: Examine the accompanying error messages for details."
    }},
    { PrCgMsgID.SET_GNS_SUBDOMAIN_STRING_FAILED.ID, new String[]{ 
      "Fallo al actualizar la cadena SUBDOMAIN de GNS {0} para el cliente de provisionamiento de directorio raíz de Rapid",
      "*Cause: An attempt to update the GNS_SUBDOMAIN_STRING attribute for the Rapid Home Provisioning Client failed.",
      "*Action: Examine the accompanying error messages for details."
    }},
    { PrCgMsgID.INVALID_OPTION_VAL.ID, new String[]{
      "Valor de opción de línea de comandos no válido para la opción -{0} ",
      "*Cause: The value specified for a command-line option was an empty string.",
      "*Action: Specify a value for the option."
    }},
    { PrCgMsgID.GHS_IS_RUNNING.ID, new String[]{
      "Fallo al intentar eliminar la configuración del servidor de provisionamiento de directorio raíz " +
      "de Rapid, porque el servidor de provisionamiento de directorio raíz de Rapid está en ejecución",
      "*Cause: A request to remove the Rapid Home Provisioning Server configuration was " +
      "rejected because such removal requires Rapid Home Provisioning Server to be stopped.",
      "*Action: Use the command 'srvctl stop rhpserver' or, if necessary, use the command " +
      "'srvctl stop rhpserver -force' to stop the Rapid Home Provisioning Server and then " +
      "retry removing the Rapid Home Provisioning Server configuration."
    }},
    { PrCgMsgID.INVALID_SYNTAX.ID, new String[]{ 
      "Error de sintaxis: se esperaba una palabra clave de opción pero se ha encontrado {0}",
      "*Cause: The command line parser found non-option text where an option with leading dash was expected.",
      "*Action: Review the command inline help and formulate the command with valid options."
    }},
    { PrCgMsgID.GHS_OR_GHC_NOT_CONFIGURED.ID, new String[]{
      "Servidor de provisionamiento de directorio raíz de Rapid o cliente de provisionamiento de directorio raíz de Rapid no configurados en este cluster",
      "*Cause: The requested operation was rejected because the Rapid Home Provisioning Server or Rapid Home Provisioning Client was not configured.",
      "*Action: Add the Rapid Home Provisioning Server or Rapid Home Provisioning Client using the command 'srvctl add rhpserver' or 'srvctl add rhpclient' and retry the operation."
    }},
    { PrCgMsgID.PRIV_USER.ID, new String[]{ 
      "El usuario \"root\" no puede ejecutar la operación solicitada",
      "*Cause: The requested operation was rejected because it was attempted as a root user.",
      "*Action: Log on as a user other than 'root' to perform this operation."
    }},
    { PrCgMsgID.INVALID_NUMBER_4_OPTION.ID, new String[]{ 
      "Se ha especificado un valor no numérico {0} para la opción de la línea de comandos {1}",
      "*Cause: An invalid value was specified for a command-line option that requires a number.",
      "*Action: Check the value printed and specify a number."
    }},
    { PrCgMsgID.GHC_IS_RUNNING.ID, new String[]{
      "Fallo al intentar eliminar la configuración del cliente de provisionamiento de directorio raíz " +
      "de Rapid, porque el cliente de provisionamiento de directorio raíz de Rapid está en ejecución",
      "*Cause: A request to remove the Rapid Home Provisioning Client configuration was " +
      "rejected because such removal requires Rapid Home Provisioning Client to be stopped.",
      "*Action: Use the command 'srvctl stop rhpclient' or, if necessary, use the command " +
      "'srvctl stop rhpclient -force' to stop the Rapid Home Provisioning Client and then " +
      "retry removing the  Rapid Home Provisioning Client configuration."
    }},
    { PrCgMsgID.MOUNTPOINT_PATH.ID, new String[]{
      "Ruta de acceso del punto de montaje: {0}",
      "*Cause:",
      "*Action:"
    }},
    { PrCgMsgID.MOUNT_OPTIONS.ID, new String[]{
      "Opciones de montaje: {0}",
      "*Cause:",
      "*Action:"
    }},
    { PrCgMsgID.EXPORT_SERVER.ID, new String[]{
      "Servidor de exportación: {0}",
      "*Cause:",
      "*Action:"
    }},
    { PrCgMsgID.EXPORT_PATH.ID, new String[]{
      "Ruta de acceso de exportación: {0}",
      "*Cause:",
      "*Action:"
    }},
    { PrCgMsgID.NFS_ENABLED.ID, new String[]{
      "El sistema de archivos de red {0} está activado en todos los nodos",
      "*Cause: Status message",
      "*Action: Not an error"
    }},
    { PrCgMsgID.NFS_DISABLED.ID, new String[]{
      "El sistema de archivos de red {0} está desactivado en todos los nodos",
      "*Cause: Status message",
      "*Action: Not an error"
    }},
    { PrCgMsgID.NFS_RUNNING.ID, new String[]{ 
      "El sistema de archivos de red {0} está montado en los nodos {1}",
      "*Cause: Status message",
      "*Action: Not an error"
    }},
    { PrCgMsgID.NFS_NOT_RUNNING.ID, new String[]{ 
      "El sistema de archivos de red {0} no está montado",
      "*Cause: Status message",
      "*Action: Not an error"
    }},
    { PrCgMsgID.NFS_ONE_OPTION_REQUIRED.ID, new String[]{
      "Se necesita al menos una de las opciones -{0}, -{1} o -{2}",
      "*Cause: An attempt to modify NFS home failed because a mandatory option was not specified.",
      "*Action: Specify at least one of the required options."
    }},
    { PrCgMsgID.UNEXPECTED_INTERNAL_ERROR.ID, new String[]{
      "Error interno: {0}",
      "*Cause: An internal error occurred. The included value is an internal identifier.",
      "*Action: Contact Oracle Support Services."
    }},
    { PrCgMsgID.INVALID_NODENAME.ID, new String[]{
      "El nombre especificado \"{0}\" no es un nodo válido.",
      "*Cause: The specified node name was not resolved to a registered node in the cluster.",
      "*Action: Specify a valid node name."
    }},
    { PrCgMsgID.UNSUPPORTED_VERB_NOUN_COMB.ID, new String[]{
      "El comando \"{0}\" no está soportado para el objeto \"{1}\"",
      "*Cause: An unsupported command and object combination was specified.",
      "*Action: Use the command ''rhpctl -h'' to identify valid combinations and re-issue the command."
    }},
    { PrCgMsgID.NON_WRITABLE_PATH.ID, new String[]{
      "No tiene permiso para escribir en la ruta de acceso especificada \"{0}\"",
      "*Cause: The user did not have permission to write to the specified path.",
      "*Action: Specify a path to which write permission is granted and retry the command."
    }},
    { PrCgMsgID.WRONG_CRED_FILE.ID, new String[]{
      "El archivo de credenciales proporcionado es para el cluster {0}, no para este cluster {1}",
      "*Cause: The credentials file provided did not correspond to the name of this cluster.",
      "*Action: Provide the credentials file generated for this cluster and retry. " +
      "To generate the credentials file, run the command ''rhpctl export client'' " +
      "on the Rapid Home Provisioning Server cluster, specifying the name of this " +
      "cluster in the ''-client'' option."
    }},
    { PrCgMsgID.GET_HASH_CODE_FAILED.ID, new String[]{
      "Fallo al obtener el código hash de la cadena proporcionada",
      "*Cause: An internal error occurred.",
      "*Action: Contact Oracle Support Services."
    }},
    { PrCgMsgID.ENCRYPTION_FAILED.ID, new String[]{
      "Fallo al cifrar la cadena especificada",
      "*Cause: An internal error occurred.",
      "*Action: Contact Oracle Support Services."
    }},
    { PrCgMsgID.DECRYPTION_FAILED.ID, new String[]{
      "Fallo al descifrar la cadena proporcionada",
      "*Cause: An internal error occurred.",
      "*Action: Contact Oracle Support Services."
    }},
    { PrCgMsgID.GHS_GET_CRYPTO_ALGO_FAILED.ID, new String[]{
      "Fallo al recuperar el algoritmo de seguridad utilizado para el servidor de provisionamiento de directorio raíz de Rapid",
      "*Cause: An attempt to retrieve the CRYPTO_ALGORITHM attribute of the Rapid Home Provisioning Server failed.",
      "*Action: Examine the accompanying error messages for details."
    }},
    { PrCgMsgID.GHS_SET_CRYPTO_ALGO_FAILED.ID, new String[]{
      "Fallo al actualizar el algoritmo de seguridad a {0} para el servidor de provisionamiento de directorio raíz de Rapid",
      "*Cause: An attempt to update the security algorithm for the Rapid Home Provisioning Server failed.",
      "*Action: Examine the accompanying error messages for details."
    }},
    { PrCgMsgID.GHC_GET_CRYPTO_ALGO_FAILED.ID, new String[]{
      "Fallo al recuperar el algoritmo de seguridad utilizado para el cliente de provisionamiento de directorio raíz de Rapid",
      "*Cause: An attempt to retrieve the CRYPTO_ALGORITHM attribute of the Rapid Home Provisioning Client failed.",
      "*Action: Examine the accompanying error messages for details."
    }},
    { PrCgMsgID.GHC_SET_CRYPTO_ALGO_FAILED.ID, new String[]{
      "Fallo al actualizar el algoritmo de seguridad a {0} para el cliente de provisionamiento de directorio raíz de Rapid",
      "*Cause: An attempt to update the security algorithm for the Rapid Home Provisioning Client failed.",
      "*Action: Examine the accompanying error messages for details."
    }},
    { PrCgMsgID.USERNAME_CONTAINS_AT.ID, new String[]{
      "El valor de la opción -user no puede contener \"@\"",
      "*Cause: The requested operation failed because the user name contained a \"@\" character.",
      "*Action: Specify the user name without a \"@\" character and retry the command."
    }},
    { PrCgMsgID.INVALID_SINGLE_VALUE.ID, new String[]{
      "Lista de valores no válidos para la opción -{0}",
      "*Cause: A comma-separated list of values was supplied for an option that takes a single value.",
      "*Action: Specify single value without commas and retry the command."
    }},
    { PrCgMsgID.GET_CLIENT_SECRET_FAILED.ID, new String[]{
      "Fallo al obtener la credencial del cliente de provisionamiento de directorio raíz de Rapid (RHPC) del almacenamiento de credenciales para el cluster: {0}",
      "*Cause: The requested operation failed because an error occured while accessing the credential storage.",
      "*Action: Examine the accompanying error messages for details."
    }},
    { PrCgMsgID.INVALID_CLIENTDATA_PATH.ID, new String[]{ 
      "El valor de la opción -clientdata {0} es un directorio y no un archivo",
      "*Cause: A ''rhpctl export client'' operation failed because the ''-clientdata'' option specified a directory.",
      "*Action: Ensure that the ''-clientdata <path>'' option value corresponds to a file path."
    }},
    { PrCgMsgID.CLIENTDATAFILE_ALREADY_EXISTS.ID, new String[]{ 
      "El archivo de datos del cliente {0} ya existe en la ruta de acceso ''-clientdata'' especificada",
      "*Cause: A request to export client data found the specified output file already exists.",
      "*Action: Delete or rename the existing file or choose a different file name."
    }},
    { PrCgMsgID.INVALID_OWNER.ID, new String[]{ 
      "El propietario especificado {0} no es un usuario del sistema operativo válido",
      "*Cause: The specified owner was not a valid OS user.",
      "*Action: Ensure that the ''-pathowner <username>'' option value corresponds to the name of an existing OS user."
    }},
    { PrCgMsgID.OWNER_FOR_DBIMAGE.ID, new String[]{ 
      "La opción '-pathowner' no se puede especificar para el tipo de imagen ORACLEDBSOFTWARE",
      "*Cause: A request to import an image was rejected because the '-pathowner' option was specified for importing the Oracle Database home.",
      "*Action: Omit the '-pathowner' option."
    }},
    { PrCgMsgID.GHS_CREATE_WALLET_FAILED.ID, new String[]{ 
      "Fallo al crear las credenciales de administrador para el servidor de provisonamiento de directorio de raíz de Rapid",
      "*Cause: An attempt to create Administrator Credentials for Rapid Home Provisioning Server failed.",
      "*Action: Examine the accompanying error messages for details."
    }},
    { PrCgMsgID.GHC_CREATE_WALLET_FAILED.ID, new String[]{ 
      "Fallo al crear las credenciales de administrador para el cliente de provisonamiento de directorio de raíz de Rapid",
      "*Cause: An attempt to create Administrator Credentials for Rapid Home Provisioning Client failed.",
      "*Action: Examine the accompanying error messages for details."
    }},
    { PrCgMsgID.OC4J_CONNECT_LOST.ID, new String[]{
      "Se ha perdido la conexión al proceso del daemon de provisionamiento de directorio raíz de Rapid.",
      "*Cause: The requested operation failed because the connection to the Rapid Home Provisioning daemon process for this cluster was lost.",
      "*Action: Examine the accompanying error messages for details and take appropiate corrective action."
    }},
    { PrCgMsgID.GHS_NOTEXISTS_GET_DATABASE_FAILED.ID, new String[]{
      "El recurso Repositorio de Gestión de Infraestructura de Grid no se ha configurado",
      "*Cause: A Rapid Home Provisioning Server add request failed because the Grid Infrastructure Management Repository resource was not configured.",
      "*Action: If the Grid Infrastructure Management Repository was not configured while installing Grid Infrastructure, then reinstall Grid Infrastructure selecting the option to configure the Grid Infrastructure Management Repository."
    }},
    { PrCgMsgID.INVALID_TEMPLATENAME.ID, new String[]{
      "El nombre de archivo especificado, \"{0}\", no es válido para una plantilla.",
      "*Cause: The specified template name did not end with a valid file extension.",
      "*Action: Specify a template file name which ends with .dbt or .dbc."
    }},
    { PrCgMsgID.GHS_DG_ADVMCOMPAT_FAILED.ID, new String[]{
      "El atributo de compatibilidad de Oracle ASM Dynamic Volume Manager ({0}) es inferior a 12.1.0.0.0 para el grupo de discos {1}.",
      "*Cause: The Oracle ADVM compatibility attribute for the specified disk group was not set to version 12.1.0.0.0 or higher.",
      "*Action: Use the Oracle ASM Configuration Assistant (ASMCA) tool or the SQL statement ALTER DISKGROUP to upgrade the ''compatible.advm'' attribute."
    }},
    { PrCgMsgID.CTRL_C_INTERRUPT.ID, new String[]{
      "El usuario ha terminado el comando. La operación del comando no se cancela con esta " +
      "interrupción y se puede seguir procesando en el servidor.",
      "*Cause: An 'rhpctl' command execution was interrupted by typing Control-C or by other means.",
      "*Action: Verify the completion of this command by executing a 'config' or some other command" + 
      " that would display the results of this interrupted command."
    }},
    { PrCgMsgID.GNS_NOT_CONFIGURED_GHS.ID, new String[] {
      "no se ha podido configurar el servidor de provisionamiento del directorio raíz de Rapid, " +
      "porque ni el servidor de GNS ni el cliente de GNS están configurados en este cluster",
      "*Cause: An attempt to configure Rapid Home Provisioning Server was rejected because neither " +
      "GNS server nor GNS client were configured.",
      "*Action: Configure either GNS server or GNS client using the command 'srvctl add gns' and " +
      "then retry adding Rapid Home Provisioning Server."
      }},
    { PrCgMsgID.GNS_CHECK_FAILED_GHS.ID, new String[] {
      "fallo al determinar si GNS está configurado en el servidor de provisionamiento de directorio raíz de Rapid",
      "*Cause: An attempt to verify the GNS configuration on the Rapid Home Provisioning Server failed. The accompanying messages provide details.",
      "*Action: Examine the accompanying error messages for details. Address issues reported and retry the command."
      }},
    { PrCgMsgID.DELETE_CLIENT_CREDENTIALS_FAILED.ID, new String[] {
      "fallo al suprimir la credencial del cliente de provisionamiento de directorio raíz de Rapid (RHPC) del almacenamiento de credenciales para el cluster {0}",
      "*Cause: The requested operation failed because an error occured while accessing the credential storage.",
      "*Action: Examine the accompanying error messages for details. Address issues reported and retry the command."
      }},
    { PrCgMsgID.GHS_GHC_NOT_EXISTS.ID, new String[] {
      "El cliente o el servidor de provisionamiento de directorio raíz de Rapid no están configurados",
      "*Cause: An attempt was made to operate on a resource that does not exist.",
      "*Action: Check for the configured resource using 'srvctl config rhpserver' " +
      "and/or 'srvctl config rhpclient'. If neither Rapid Home Provisioning resource exists, " +
      "create the appropriate one using the command 'srvctl add {rhpserver|rhpclient}'."
      }},
    { PrCgMsgID.REPEATED_OPTION.ID, new String[]{
      "Repetición de la opción de línea de comandos: -{0}",
      "*Cause: Execution of the command was rejected because the command-line option displayed with the error message was repeated.",
      "*Action: Retry the command specifying the command-line option only once."
    }},
    { PrCgMsgID.DG_ALREADY_CONFIGURED.ID, new String[] {
      "fallo al modificar el cliente de provisionamiento de directorio raíz de Rapid con el grupo de discos {0}",
      "*Cause: An attempt to configure the Rapid Home Provisioning Client with the cited disk group failed because " +
      "there was already a disk group configured for the Rapid Home Provisioning",
      "*Action: Remove the Rapid Home Provisioning Client configuration and run ''srvctl add rhpclient'' command."
    }},
    { PrCgMsgID.STORAGE_PATH_ALREADY_CONFIGURED.ID, new String[] {
      "fallo al actualizar la ruta de acceso base de almacenamiento a {0} para el cliente de provisionamiento de directorio raíz de Rapid",
      "*Cause: An attempt to update the storage base path for the Rapid Home Provisioning Client",
      "*Action: Remove the Rapid Home Provisioning Client configuration and run ''srvctl add rhpclient'' command."
    }},
    { PrCgMsgID.GET_GHC_STORAGE_PATH_FAILED.ID, new String[] {
      "fallo al recuperar el atributo de ruta de acceso base de almacenamiento para el cliente de provisionamiento de directorio raíz de Rapid",
      "*Cause: An attempt to retrieve the STORAGE_BASE_PATH attribute of the Rapid Home Provisioning Client failed.",
      "*Action: Examine the accompanying error messages for details. Address issues reported and retry the command."
    }},
    { PrCgMsgID.SET_GHC_STORAGE_PATH_FAILED.ID, new String[]{ 
      "fallo al actualizar la ruta de acceso base de almacenamiento a {0} para el cliente de provisionamiento de directorio raíz de Rapid",
      "*Cause: An attempt to set the STORAGE_BASE_PATH attribute for the Rapid Home Provisioning Client failed.",
      "*Action: Examine the accompanying error messages for details."
    }},
    { PrCgMsgID.MODIFY_STORAGE_NO_DG_FAILED.ID, new String[]{ 
      "fallo al actualizar la ruta de acceso base de almacenamiento a {0} para el cliente de provisionamiento de directorio raíz de Rapid porque no se ha configurado ningún grupo de discos",
      "*Cause: An attempt to update the storage base path for the Rapid Home Provisioning Client failed " +
      "because there was no disk group configured for the Rapid Home Provisioning Client.",
      "*Action: Run srvctl to configure diskgroup, then rety."
    }},
    { PrCgMsgID.DG_NOT_CONFIGURED.ID, new String[]{ 
      "El grupo de discos no está configurado en el cliente de provisionamiento de directorio raíz de Rapid.",
      "*Cause: An attempt to retrieve disk group information for the Rapid Home Provisioning Client failed " +
      "because there was no disk group configured for it.",
      "*Action: Run 'srvctl modify rhpclient' command to configure the disk group."
    }},
    { PrCgMsgID.MAX_MNT_PATH_GEN_TRIES.ID, new String[]{ 
      "No se ha podido crear la ruta de acceso de montaje debido a que ya existe el nombre de ruta de acceso de montaje generada",
      "*Cause: An attempt to create a mount path failed because the number of tries attempted for generating" +
      " the mount path was exhausted.",
      "*Action: Retry the command."
    }},
    { PrCgMsgID.INVALID_WORKINGCOPY_NAME.ID, new String[]{ 
      "El nombre de la copia de trabajo, \"{0}\", es demasiado largo o contiene caracteres que no son alfanuméricos y de subrayado.",
      "*Cause: The workingcopy name was not valid.",
      "*Action: Specify a valid workingcopy name."
    }},
    { PrCgMsgID.INVALID_IMAGE_NAME.ID, new String[]{ 
      "El nombre de imagen especificado, \"{0}\", contiene caracteres no válidos.",
      "*Cause:  The image name was not valid. Image names must not contain the following characters:  $@\"''>();*? .",
      "*Action: Specify a valid image name."
    }},
    { PrCgMsgID.PATH_NOT_ALLOWED_STORAGE_TYPE_NONE.ID, new String[]{ 
      "La opción -path no está permitida cuando el tipo de almacenamiento no es LOCAL en el servidor de provisionamiento de directorio raíz de Rapid (RHPS).",
      "*Cause: An attempt to add working copy on RHPS was rejected because the '-path' option was specified when storage type was not LOCAL.",
      "*Action: Omit the '-path' option or specify storage type option value as LOCAL."
    }},
    { PrCgMsgID.OUT_RANGE_PDBCOUNT.ID, new String[]{ 
      "El valor {0} excede el valor máximo de {1} para la opción de la línea de comandos ''-numberOfPDBs''.",
      "*Cause: The supplied value exceeded the maximum value for command line option ''-numberOfPDBs''.",
      "*Action: Specify an integer value within the range given in the error message."
    }},
    { PrCgMsgID.INVALID_PDBPREFIX.ID, new String[]{ 
      "El prefijo de PDB \"{0}\" contiene caracteres no válidos.",
      "*Cause:  The supplied pluggable database (PDB) prefix contained invalid characters.",
      "*Action:  Supply a valid PDB prefix. A PDB prefix must start with an alphabetic character and may include only characters from a-z, A-Z, 0-9, $, # and _."
    }},
    { PrCgMsgID.MISSING_DBFILE_OPTION.ID, new String[]{
      "No se ha especificado la opción -datafileDestination cuando -dbtype no es SINGLE.",
      "*Cause: A request to create a RAC or RAC One Node database was rejected " + 
      "because the data file location was not specified using the '-datafileDestination' option.",
      "*Action: Reissue the command specifying the -datafileDestination option."
    }},
    { PrCgMsgID.CREATE_CLIENT_DATA_FAILED.ID, new String[] {
      "fallo al crear la credencial del cliente de provisionamiento de directorio raíz de Rapid (RHPC) en el almacenamiento de credenciales para el cluster {0}",
      "*Cause: The requested operation failed because an error occurred while creating the credential in the credential storage.",
      "*Action: Examine the accompanying error messages for details. Address the issues reported and retry the command."
      }},
    { PrCgMsgID.EXPORT_CLIENT_DATA_FAILED.ID, new String[] {
      "fallo al exportar la credencial del cliente de provisionamiento de directorio raíz de Rapid (RHPC) del almacenamiento de credenciales para el cluster {0} en el archivo {1}",
      "*Cause: The requested operation failed because an error occurred while exporting the credential from the credential storage.",
      "*Action: Examine the accompanying error messages for details. Address the issues reported and retry the command."
      }},
    { PrCgMsgID.IMPORT_CLIENT_DATA_FAILED.ID, new String[] {
      "fallo al importar la credencial del cliente de provisonamiento de directorio raíz de Rapid (RHPC) del archivo {0} en el almacenamiento de credenciales para el cluster {1}",
      "*Cause: The requested operation failed because an error occurred while importing the credential from the specified file into the credential storage.",
      "*Action: Examine the accompanying error messages for details. Address the issues reported and retry the command."
      }},
    { PrCgMsgID.EXPORT_CLIENT_DATA_BUF_FAILED.ID, new String[] {
      "fallo al exportar la credencial del cliente de provisionamiento de directorio raíz de Rapid (RHPC) del almacenamiento de credenciales para el cluster {0}",
      "*Cause: The requested operation failed because an error occurred while exporting the credential from the credential storage.",
      "*Action: Examine the accompanying error messages for details. Address the issues reported and retry the command."
      }},
    { PrCgMsgID.SP_NOT_ALLOWED_SINGLE_DB.ID, new String[]{
      "No se puede especificar el pool de servidores para la base de datos de instancia única.",
      "*Cause: An attempt to add a single instance database was rejected because a server pool was specified.",
      "*Action: Use the '-node' option instead of the '-serverpool' or '-newpool' " +
      "options when specifying SINGLE for the '-dbtype' option."
    }},
    { PrCgMsgID.USAGE_GHCTL.ID, new String[] {
      "Sintaxis: rhpctl <comando> <objeto> [<opciones>]",
      "*Cause: Status message",
      "*Action: Not an error"
      }},
    { PrCgMsgID.USAGE_GHCTL_VERB.ID, new String[] {
      "    comandos: add|allow|query|delete|deleteimage|disallow|export|grant|import|insertimage|modify|promote|revoke",
      "*Cause: Status message",
      "*Action: Not an error"
      }},
    { PrCgMsgID.USAGE_GHCTL_NOUN.ID, new String[] {
      "    objetos: client|database|diskgroup|image|role|server|series|site|user|workingcopy",
      "*Cause: Status message",
      "*Action: Not an error"
      }},
    { PrCgMsgID.USAGE_GHCTL_DETAIL.ID, new String[] {
      "Para obtener información detallada sobre cada comando y objeto y sus opciones, utilice:",
      "*Cause: Status message",
      "*Action: Not an error"
      }},
    { PrCgMsgID.USAGE_GHCTL_HELPER.ID, new String[] {
      "  rhpctl <comando> <objeto> -help",
      "*Cause: Status message",
      "*Action: Not an error"
      }},
    { PrCgMsgID.USAGE_DISKGROUP_ADD.ID, new String[] {
      "Sintaxis: rhpctl add diskgroup -diskgroup <nombre_grupo_discos>",
      "*Cause: Status message",
      "*Action: Not an error"
      }},
    { PrCgMsgID.ADD_DISKGROUP_PURPOSE.ID, new String[] {
        "\nAgrega el grupo de discos a la lista de grupos de discos disponibles para que los utilice el servidor de provisionamiento de directorio raíz de Rapid.\n",
        "*Cause:    Status message",
        "*Action:   Not an error"
      }},
    { PrCgMsgID.ADD_CLIENT_PURPOSE.ID, new String[] {
        "\nAgrega un cliente de provisionamiento de directorio raíz de Rapid a la configuración del servidor de provisionamiento de directorio raíz de Rapid.\n",
        "*Cause:    Status message",
        "*Action:   Not an error"
      }},
    { PrCgMsgID.USAGE_CLIENT_ADD.ID, new String[] {
      "Sintaxis: rhpctl add client -client <nombre_cluster> -toclientdata <ruta_acceso> [-maproles <rol>=<nombre_usuario>[+<nombre_usuario>...][,<rol>=<nombre_usuario>[+<nombre_usuario>...]...]]",
      "*Cause: Status message",
      "*Action: Not an error"
      }},
    { PrCgMsgID.ADD_ROLE_PURPOSE.ID, new String[] {
      "\nAgrega un rol nuevo a la lista de roles existentes en la configuración de servidor de provisionamiento de directorio raíz de Rapid.\n",
      "*Cause:    Status message",
      "*Action:   Not an error"
      }},
    { PrCgMsgID.USAGE_ROLE_ADD.ID, new String[] {
        "Sintaxis: rhpctl add role -role <nombre_rol> -hasRoles <roles>",
        "*Cause: Status message",
        "*Action: Not an error"
      }},
    { PrCgMsgID.ADD_IMAGE_PURPOSE.ID, new String[] {
        "\nCrea una nueva imagen desde una copia de trabajo existente.\n",
        "*Cause:    Status message",
        "*Action:   Not an error"
      }},
    { PrCgMsgID.USAGE_IMAGE_ADD.ID, new String[] {
        "Sintaxis: rhpctl add image -image <nombre_imagen> -workingcopy <nombre_copia_trabajo> [-series <nombre_serie>] [-state {TESTABLE|RESTRICTED|PUBLISHED}]",
        "*Cause: Status message",
        "*Action: Not an error"
      }},
    { PrCgMsgID.ADD_SERIES_PURPOSE.ID, new String[] {
        "\nAgrega una serie.\n",
        "*Cause:    Status message",
        "*Action:   Not an error"
      }},
    { PrCgMsgID.USAGE_SERIES_ADD.ID, new String[] {
        "Sintaxis: rhpctl add series -series <nombre_serie> [-image <nombre_imagen>]",
        "*Cause: Status message",
        "*Action: Not an error"
      }},
    { PrCgMsgID.ADD_WORKINGCOPY_PURPOSE.ID, new String[] {
        "\nAgrega una copia de trabajo.\n",
        "*Cause:    Status message",
        "*Action:   Not an error"
      }},
    { PrCgMsgID.USAGE_WORKINGCOPY_ADD.ID, new String[] {
        "Sintaxis: rhpctl add workingcopy -workingcopy <nombre_copia_trabajo> -image <nombre_imagen> [-oraclebase <ruta_acceso_oraclebase>] [-path <ubicación_ruta_acceso>] [-storagetype {NFS | LOCAL}] [-user <nombre_usuario>] " +
        "[-dbname <nombre_único_base_datos> [-dbtype {RACONENODE | RAC | SINGLE}] " +
        "[-datafileDestination <ruta_acceso_destino_archivo_datos>] " +
        "[-dbtemplate <ruta_acceso_archivo> | <nombre_imagen>:<ruta_acceso_archivo_relativa>] " +
        "{-node <lista_nodos> | -serverpool <nombre_pool> [-pqpool <nombre_pool> | -newpqpool <nombre_pool> " +
        "-pqcardinality <cardinalidad>] | -newpool <nombre_pool> -cardinality <cardinalidad> [-pqpool <nombre_pool> | -newpqpool <nombre_pool> " +
        "-pqcardinality <cardinalidad>]} [-cdb] [-pdbName <prefijo_pdb> [-numberOfPDBs <recuento_pdb>]]] " +
        "[-client <nombre_cluster>] [-ignoreprereq]",
        "*Cause: Status message",
        "*Action: Not an error"
      }},
    { PrCgMsgID.QUERY_CLIENT_PURPOSE.ID, new String[] {
        "\nImprime la configuración de un cliente.\n",
        "*Cause:    Status message",
        "*Action:   Not an error"
      }},
    { PrCgMsgID.CONFIG_CLIENT_PURPOSE.ID, new String[] {
        "\nImprime la configuración de un cliente.\n",
        "*Cause:    Status message",
        "*Action:   Not an error"
      }},
    { PrCgMsgID.USAGE_CLIENT_QUERY.ID, new String[] {
        "Sintaxis: rhpctl query client [-client <nombre_cluster>]",
        "*Cause: Status message",
        "*Action: Not an error"
      }},
    { PrCgMsgID.USAGE_CLIENT_CONFIG.ID, new String[] {
        "Sintaxis: rhpctl config client [-client <nombre_cluster>]",
        "*Cause: Status message",
        "*Action: Not an error"
      }},
    { PrCgMsgID.QUERY_ROLE_PURPOSE.ID, new String[] {
        "\nMuestra los detalles de un rol.\n",
        "*Cause:    Status message",
        "*Action:   Not an error"
      }},
    { PrCgMsgID.CONFIG_ROLE_PURPOSE.ID, new String[] {
        "\nMuestra los detalles de un rol.\n",
        "*Cause:    Status message",
        "*Action:   Not an error"
      }},
    { PrCgMsgID.USAGE_ROLE_QUERY.ID, new String[] {
        "Sintaxis: rhpctl query role [-role <nombre_rol>]",
        "*Cause: Status message",
        "*Action: Not an error"
      }},
    { PrCgMsgID.USAGE_ROLE_CONFIG.ID, new String[] {
        "Sintaxis: rhpctl config role [-role <nombre_rol>]",
        "*Cause: Status message",
        "*Action: Not an error"
      }},
    { PrCgMsgID.QUERY_SERVER_PURPOSE.ID, new String[] {
        "\nMuestra la configuración del servidor.\n",
        "*Cause:    Status message",
        "*Action:   Not an error"
      }},
    { PrCgMsgID.CONFIG_SERVER_PURPOSE.ID, new String[] {
        "\nMuestra la configuración del servidor.\n",
        "*Cause:    Status message",
        "*Action:   Not an error"
      }},
    { PrCgMsgID.USAGE_SERVER_QUERY.ID, new String[] {
        "Sintaxis: rhpctl query server",
        "*Cause: Status message",
        "*Action: Not an error"
      }},
    { PrCgMsgID.USAGE_SERVER_CONFIG.ID, new String[] {
        "Sintaxis: rhpctl config server",
        "*Cause: Status message",
        "*Action: Not an error"
      }},
    { PrCgMsgID.QUERY_IMAGE_PURPOSE.ID, new String[] {
        "\nMuestra la configuración de una imagen existente.\n",
        "*Cause:    Status message",
        "*Action:   Not an error"
      }},
    { PrCgMsgID.CONFIG_IMAGE_PURPOSE.ID, new String[] {
        "\nMuestra la configuración de una imagen existente.\n",
        "*Cause:    Status message",
        "*Action:   Not an error"
      }},
    { PrCgMsgID.USAGE_IMAGE_QUERY.ID, new String[] {
        "Sintaxis: rhpctl query image [-image <nombre_imagen> [-dbtemplate]]",
        "*Cause: Status message",
        "*Action: Not an error"
      }},
    { PrCgMsgID.USAGE_IMAGE_CONFIG.ID, new String[] {
        "Sintaxis: rhpctl config image [-image <nombre_imagen> [-privs] [-dbtemplate]]",
        "*Cause: Status message",
        "*Action: Not an error"
      }},
    { PrCgMsgID.QUERY_SERIES_PURPOSE.ID, new String[] {
        "\nMuestra la configuración de una serie.\n",
        "*Cause:    Status message",
        "*Action:   Not an error"
      }},
    { PrCgMsgID.CONFIG_SERIES_PURPOSE.ID, new String[] {
        "\nMuestra la configuración de una serie.\n",
        "*Cause:    Status message",
        "*Action:   Not an error"
      }},
    { PrCgMsgID.USAGE_SERIES_QUERY.ID, new String[] {
        "Sintaxis: rhpctl query series [-series <nombre_serie> | -image <nombre_imagen>]",
        "*Cause: Status message",
        "*Action: Not an error"
      }},
    { PrCgMsgID.USAGE_SERIES_CONFIG.ID, new String[] {
        "Sintaxis: rhpctl config series [-series <nombre_serie> | -image <nombre_imagen>]",
        "*Cause: Status message",
        "*Action: Not an error"
      }},
    { PrCgMsgID.QUERY_WORKINGCOPY_PURPOSE.ID, new String[] {
        "\nMuestra la configuración de una copia de trabajo.\n",
        "*Cause:    Status message",
        "*Action:   Not an error"
      }},
    { PrCgMsgID.CONFIG_WORKINGCOPY_PURPOSE.ID, new String[] {
        "\nMuestra la configuración de una copia de trabajo.\n",
        "*Cause:    Status message",
        "*Action:   Not an error"
      }},
    { PrCgMsgID.USAGE_WORKINGCOPY_QUERY.ID, new String[] {
        "Sintaxis: rhpctl query workingcopy [-workingcopy <nombre_copia_trabajo> | [-image <nombre_imagen>] [-client <nombre_cluster>]]",
        "*Cause: Status message",
        "*Action: Not an error"
      }},
    { PrCgMsgID.USAGE_WORKINGCOPY_CONFIG.ID, new String[] {
        "Sintaxis: rhpctl config workingcopy [-workingcopy <nombre_copia_trabajo> [-privs] | -image <nombre_imagen>]",
        "*Cause: Status message",
        "*Action: Not an error"
      }},
    { PrCgMsgID.MIGRATE_DISKGROUP_PURPOSE.ID, new String[] {
        "\nMigra datos de un grupo de discos antiguo a uno nuevo.\n",
        "*Cause:    Status message",
        "*Action:   Not an error"
      }},
    { PrCgMsgID.USAGE_DISKGROUP_MIGRATE.ID, new String[] {
        "Sintaxis: rhpctl migrate diskgroup -olddiskgroup <nombre_grupo_discos_antiguo> -newdiskgroup <nombre_grupo_discos_nuevo>",
        "*Cause: Status message",
        "*Action: Not an error"
      }},
    { PrCgMsgID.IMPORT_CLIENT_PURPOSE.ID, new String[] {
        "\nImporte los datos desde el archivo de datos del cliente al repositorio.\n",
        "*Cause:    Status message",
        "*Action:   Not an error"
      }},
    { PrCgMsgID.USAGE_CLIENT_IMPORT.ID, new String[] {
        "Sintaxis: rhpctl import client -clientdata <ruta_acceso_archivo>",
        "*Cause: Status message",
        "*Action: Not an error"
      }},
      { PrCgMsgID.IMPORT_IMAGE_PURPOSE.ID, new String[] {
        "\nCree un nueva imagen desde la ruta de acceso especificada.\n",
        "*Cause:    Status message",
        "*Action:   Not an error"
      }},
    { PrCgMsgID.USAGE_IMAGE_IMPORT.ID, new String[] {
        "Sintaxis: rhpctl import image -image <nombre_imagen> -path <ruta_acceso> [-imagetype <ORACLEDBSOFTWARE | SOFTWARE>] [-pathowner <nombre_usuario>] [-state {TESTABLE|RESTRICTED|PUBLISHED}]",
        "*Cause: Status message",
        "*Action: Not an error"
      }},
    { PrCgMsgID.EXPORT_CLIENT_PURPOSE.ID, new String[] {
        "\nExporte los datos desde el repositorio al archivo de datos del cliente.\n",
        "*Cause:    Status message",
        "*Action:   Not an error"
      }},
    { PrCgMsgID.USAGE_CLIENT_EXPORT.ID, new String[] {
        "Sintaxis: rhpctl export client -client <nombre_cluster> -clientdata <ruta_acceso_archivo>",
        "*Cause: Status message",
        "*Action: Not an error"
      }},
    { PrCgMsgID.EXPORT_IMAGE_PURPOSE.ID, new String[] {
        "\nExporta datos de imagen a la ruta de acceso especificada.\n",
        "*Cause:    Status message",
        "*Action:   Not an error"
      }},
    { PrCgMsgID.USAGE_IMAGE_EXPORT.ID, new String[] {
        "Sintaxis: rhpctl export image -image <nombre_imagen> -path <ruta_acceso>",
        "*Cause: Status message",
        "*Action: Not an error"
      }},
      { PrCgMsgID.EXPORT_WORKINGCOPY_PURPOSE.ID, new String[] {
        "\nExporta datos de copia de trabajo a la ruta de destino especificada.\n",
        "*Cause:    Status message",
        "*Action:   Not an error"
      }},
    { PrCgMsgID.USAGE_WORKINGCOPY_EXPORT.ID, new String[] {
        "Sintaxis: rhpctl export workingcopy -workingcopy <nombre_copia_trabajo> -path <ruta_acceso>",
        "*Cause: Status message",
        "*Action: Not an error"
      }},
    { PrCgMsgID.DELETE_CLIENT_PURPOSE.ID, new String[] {
        "\nSuprime un cliente especificado.\n",
        "*Cause:    Status message",
        "*Action:   Not an error"
      }},
    { PrCgMsgID.USAGE_CLIENT_DELETE.ID, new String[] {
        "Sintaxis: rhpctl delete client -client <nombre_cluster> [-force]",
        "*Cause: Status message",
        "*Action: Not an error"
      }},
    { PrCgMsgID.DELETE_ROLE_PURPOSE.ID, new String[] {
        "\nSuprime un rol especificado.\n",
        "*Cause:    Status message",
        "*Action:   Not an error"
      }},
    { PrCgMsgID.USAGE_ROLE_DELETE.ID, new String[] {
        "Sintaxis: rhpctl delete role -role <nombre_rol>",
        "*Cause: Status message",
        "*Action: Not an error"
      }},
    { PrCgMsgID.DELETE_IMAGE_PURPOSE.ID, new String[] {
        "\nSuprima una imagen existente.\n",
        "*Cause:    Status message",
        "*Action:   Not an error"
      }},
    { PrCgMsgID.USAGE_IMAGE_DELETE.ID, new String[] {
        "Sintaxis: rhpctl delete image -image <nombre_imagen>",
        "*Cause: Status message",
        "*Action: Not an error"
      }},
    { PrCgMsgID.DELETE_SERIES_PURPOSE.ID, new String[] {
        "\nSuprime una serie.\n",
        "*Cause:    Status message",
        "*Action:   Not an error"
      }},
    { PrCgMsgID.USAGE_SERIES_DELETE.ID, new String[] {
        "Sintaxis: rhpctl delete series -series <nombre_serie> [-force]",
        "*Cause: Status message",
        "*Action: Not an error"
      }},
    { PrCgMsgID.DELETE_WORKINGCOPY_PURPOSE.ID, new String[] {
        "\nSuprime una copia de trabajo.\n",
        "*Cause:    Status message",
        "*Action:   Not an error"
      }},
    { PrCgMsgID.USAGE_WORKINGCOPY_DELETE.ID, new String[] {
        "Sintaxis: rhpctl delete workingcopy -workingcopy <nombre_copia_trabajo> [-force]",
        "*Cause: Status message",
        "*Action: Not an error"
      }},
    { PrCgMsgID.MOVE_WORKINGCOPY_PURPOSE.ID, new String[] {
        "\nMueve la copia de trabajo antigua a una copia de trabajo nueva.\n",
        "*Cause:    Status message",
        "*Action:   Not an error"
      }},
    { PrCgMsgID.USAGE_WORKINGCOPY_MOVE.ID, new String[] {
        "Sintaxis: rhpctl move workingcopy -workingcopy <nombre_copia_trabajo> -newworkingcopy <nombre_copia_trabajo>",
        "*Cause: Status message",
        "*Action: Not an error"
      }},
    { PrCgMsgID.PROMOTE_WORKINGCOPY_PURPOSE.ID, new String[] {
        "\nPromueve una copia de trabajo.\n",
        "*Cause:    Status message",
        "*Action:   Not an error"
      }},
    { PrCgMsgID.USAGE_WORKINGCOPY_PROMOTE.ID, new String[] {
        "Sintaxis: rhpctl promote workingcopy -workingcopy <nombre_copia_trabajo> -state {TESTABLE|RESTRICTED|PUBLISHED}",
        "*Cause: Status message",
        "*Action: Not an error"
      }},
    { PrCgMsgID.PROMOTE_IMAGE_PURPOSE.ID, new String[] {
        "\nPromueve una imagen.\n",
        "*Cause:    Status message",
        "*Action:   Not an error"
      }},
    { PrCgMsgID.USAGE_IMAGE_PROMOTE.ID, new String[] {
        "Sintaxis: rhpctl promote image -image <nombre_imagen> -state {TESTABLE|RESTRICTED|PUBLISHED}",
        "*Cause: Status message",
        "*Action: Not an error"
      }},
    { PrCgMsgID.INSERTIMAGE_SERIES_PURPOSE.ID, new String[] {
        "\nInserta una imagen nueva en una serie.\n",
        "*Cause:    Status message",
        "*Action:   Not an error"
      }},
    { PrCgMsgID.USAGE_SERIES_INSERTIMAGE.ID, new String[] {
        "Sintaxis: rhpctl insertimage series -series <nombre_serie> -image <nombre_imagen> [-before <nombre_imagen>]",
        "*Cause: Status message",
        "*Action: Not an error"
      }},
      { PrCgMsgID.DELETEIMAGE_SERIES_PURPOSE.ID, new String[] {
          "\nSuprime una imagen de una serie.\n",
          "*Cause:    Status message",
          "*Action:   Not an error"
      }},
    { PrCgMsgID.USAGE_SERIES_DELETEIMAGE.ID, new String[] {
          "Sintaxis: rhpctl deleteimage series -series <nombre_serie> -image <nombre_imagen>",
          "*Cause: Status message",
          "*Action: Not an error"
      }},
    { PrCgMsgID.SUBSCRIBE_SERIES_PURPOSE.ID, new String[] {
          "\nSuscribe un cliente a una serie.\n",
          "*Cause:    Status message",
          "*Action:   Not an error"
      }},
    { PrCgMsgID.USAGE_SERIES_SUBSCRIBE.ID, new String[] {
          "Sintaxis: rhpctl subscribe series -series <nombre_serie> -client <nombre_cluster>",
          "*Cause: Status message",
          "*Action: Not an error"
      }},
    { PrCgMsgID.UNSUBSCRIBE_SERIES_PURPOSE.ID, new String[] {
          "\nAnula la suscripción de un cliente a una serie.\n",
          "*Cause:    Status message",
          "*Action:   Not an error"
      }},
    { PrCgMsgID.USAGE_SERIES_UNSUBSCRIBE.ID, new String[] {
          "Sintaxis: rhpctl unsubscribe series -series <nombre_serie> -client <nombre_cluster>",
          "*Cause: Status message",
          "*Action: Not an error"
      }},
    { PrCgMsgID.SCRAPE_IMAGE_PURPOSE.ID, new String[] {
        "\nCrea una imagen principal a partir de la copia de trabajo especificada.\n",
        "*Cause:    Status message",
        "*Action:   Not an error"
      }},
    { PrCgMsgID.USAGE_IMAGE_SCRAPE.ID, new String[] {
        "Sintaxis: rhpctl scrape image -image <nombre_imagen> -workingcopy <nombre_copia_trabajo>",
        "*Cause: Status message",
        "*Action: Not an error"
      }},
    { PrCgMsgID.ALLOW_IMAGE_PURPOSE.ID, new String[] {
        "\nPermite el acceso a la imagen al usuario o al rol.\n",
        "*Cause:    Status message",
        "*Action:   Not an error"
      }},
    { PrCgMsgID.USAGE_IMAGE_ALLOW.ID, new String[] {
        "Sintaxis: rhpctl allow image -image <nombre_imagen> " +
        "{-user <nombre_usuario> [-client <nombre_cluster>] | -role <nombre_rol>}",
        "*Cause: Status message",
        "*Action: Not an error"
      }},
    { PrCgMsgID.DISALLOW_IMAGE_PURPOSE.ID, new String[] {
        "\nNo permite el acceso a la imagen al usuario o al rol.\n",
        "*Cause:    Status message",
        "*Action:   Not an error"
      }},
    { PrCgMsgID.USAGE_IMAGE_DISALLOW.ID, new String[] {
        "Sintaxis: rhpctl disallow image -image <nombre_imagen> " +
        "{-user <nombre_usuario> [-client <nombre_cluster>] | -role <nombre_rol>}",
        "*Cause: Status message",
        "*Action: Not an error"
      }},
    { PrCgMsgID.MODIFY_IMAGE_PURPOSE.ID, new String[] {
        "\nModifica el estado de una imagen.\n",
        "*Cause:    Status message",
        "*Action:   Not an error"
      }},
    { PrCgMsgID.USAGE_IMAGE_MODIFY.ID, new String[] {
        "Sintaxis: rhpctl modify image -image <nombre_imagen> -state {TESTABLE|RESTRICTED|PUBLISHED}",
        "*Cause: Status message",
        "*Action: Not an error"
      }},
    { PrCgMsgID.GRANT_ROLE_PURPOSE.ID, new String[] {
        "\nOtorga un rol a un usuario cliente.\n",
        "*Cause:    Status message",
        "*Action:   Not an error"
      }},
    { PrCgMsgID.USAGE_ROLE_GRANT.ID, new String[] {
        "Sintaxis: rhpctl grant role {-role <nombre_rol> { -user <nombre_usuario> [-client <nombre_cluster>] | -grantee <nombre_rol>}} | {[-client <nombre_cluster>] -maproles <rol>=<nombre_usuario>[+<nombre_usuario>...][,<rol>=<nombre_usuario>[+<nombre_usuario>...]...]}",
        "*Cause: Status message",
        "*Action: Not an error"
      }},
    { PrCgMsgID.REVOKE_ROLE_PURPOSE.ID, new String[] {
        "\nRevoca un rol de un usuario cliente.\n",
        "*Cause:    Status message",
        "*Action:   Not an error"
      }},
    { PrCgMsgID.USAGE_ROLE_REVOKE.ID, new String[] {
        "Sintaxis: rhpctl revoke role {-role <nombre_rol> { -user <nombre_usuario> [-client <nombre_cluster>] | -grantee <nombre_rol>}} | {[-client <nombre_cluster>] -maproles <rol>=<nombre_usuario>[+<nombre_usuario>...][,<rol>=<nombre_usuario>[+<nombre_usuario>...]...]}",
        "*Cause: Status message",
        "*Action: Not an error"
      }},
    { PrCgMsgID.MODIFY_CLIENT_PURPOSE.ID, new String[] {
        "\nModifica un cliente.\n",
        "*Cause:    Status message",
        "*Action:   Not an error"
      }},
    { PrCgMsgID.USAGE_CLIENT_MODIFY.ID, new String[] {
        "Sintaxis: rhpctl modify client -client <nombre_cluster> [-enabled {TRUE|FALSE}] [-maproles <rol>=<nombre_usuario>[+<nombre_usuario>...][,<rol>=<nombre_usuario>[+<nombre_usuario>...]...]] [-password]",
        "*Cause: Status message",
        "*Action: Not an error"
      }},
    { PrCgMsgID.QUERY_USER_PURPOSE.ID, new String[] {
        "\nMuestra la configuración del usuario.\n",
        "*Cause:    Status message",
        "*Action:   Not an error"
      }},
    { PrCgMsgID.CONFIG_USER_PURPOSE.ID, new String[] {
        "\nMuestra la configuración del usuario.\n",
        "*Cause:    Status message",
        "*Action:   Not an error"
      }},
    { PrCgMsgID.USAGE_QUERY_USER.ID, new String[] {
        "Sintaxis: rhpctl query user {[-user <nombre_usuario>] [-client <nombre_cluster>] | [-role <nombre_rol>]}",
        "*Cause: Status message",
        "*Action: Not an error"
      }},
    { PrCgMsgID.USAGE_CONFIG_USER.ID, new String[] {
        "Sintaxis: rhpctl config user {[-user <nombre_usuario>] [-client <nombre_cluster>] | [-role <nombre_rol>]}",
        "*Cause: Status message",
        "*Action: Not an error"
      }},
    { PrCgMsgID.USAGE_DISKGROUP_REMOVE.ID, new String[] {
        "Sintaxis: rhpctl remove diskgroup -diskgroup <nombre_grupo_discos>",
        "*Cause: Status message",
        "*Action: Not an error"
      }},
    { PrCgMsgID.PATCH_WORKINGCOPY_PURPOSE.ID, new String[] {
        "\nAgrega una nueva copia de trabajo y mueve la base de datos de la copia de trabajo antigua a la copia de trabajo nueva.",
        "*Cause:    Status message",
        "*Action:   Not an error"
      }},
    { PrCgMsgID.USAGE_WORKINGCOPY_PATCH.ID, new String[] {
        "Sintaxis: rhpctl patch workingcopy -workingcopy <nombre_copia_trabajo> " +
        "-oldworkingcopy <nombre_copia_trabajo_antigua> -image <nombre_imagen> [-oraclebase <ruta_acceso_oraclebase>] " +
        "[-path <ubicación_ruta_acceso>] -dbname <nombre_único_base_datos>  [-client <nombre_cluster>]",
        "*Cause: Status message",
        "*Action: Not an error"
      }},
    { PrCgMsgID.MOVE_DATABASE_PURPOSE.ID, new String[] {
        "\nmueve una base de datos de la copia de trabajo de origen a la copia de trabajo con parches.\n",
        "*Cause:    Status message",
        "*Action:   Not an error"
      }},
    { PrCgMsgID.USAGE_MOVE_DATABASE.ID, new String[] {
        "Sintaxis: rhpctl move database -sourcewc <nombre_copia_trabajo> -patchedwc <nombre_copia_trabajo> " +
        "[-dbname <nombre_único_base_datos>]  [-nonrolling] [-image <nombre_imagen>] [-path <ubicación_ruta_acceso>]",
        "*Cause: Status message",
        "*Action: Not an error"
      }},
    { PrCgMsgID.MODIFY_FILESYSTEM_PURPOSE.ID, new String[] {
        "\nModifica el sistema de archivos de red.\n",
        "*Cause:    Status message",
        "*Action:   Not an error"
      }},
    { PrCgMsgID.USAGE_FILESYSTEM_MODIFY.ID, new String[] {
        "Sintaxis: rhpctl modify nfshome -mountpointpath <ruta_acceso_montaje> [-exportserver <nombre_servidor>] [-exportpath <ruta_acceso>] [-mountoptions <opciones_montaje>]",
        "*Cause: Status message",
        "*Action: Not an error"
      }},
    { PrCgMsgID.START_FILESYSTEM_PURPOSE.ID, new String[] {
        "\nMonta el sistema de archivos de red.\n",
        "*Cause:    Status message",
        "*Action:   Not an error"
      }},
    { PrCgMsgID.USAGE_FILESYSTEM_START.ID, new String[] {
        "Sintaxis: rhpctl start nfshome -mountpointpath <ruta_acceso_montaje> [-node <lista_nodos>]",
        "*Cause: Status message",
        "*Action: Not an error"
      }},
    { PrCgMsgID.STOP_FILESYSTEM_PURPOSE.ID, new String[] {
        "\nDesmonta el sistema de archivos de red.\n",
        "*Cause:    Status message",
        "*Action:   Not an error"
      }},
    { PrCgMsgID.USAGE_FILESYSTEM_STOP.ID, new String[] {
        "Sintaxis: rhpctl stop nfshome -mountpointpath <ruta_acceso_montaje> [-node <lista_nodos>] [-force]",
        "*Cause: Status message",
        "*Action: Not an error"
      }},
    { PrCgMsgID.REMOVE_FILESYSTEM_PURPOSE.ID, new String[] {
        "\nElimina el sistema de archivos de red.\n",
        "*Cause:    Status message",
        "*Action:   Not an error"
      }},
    { PrCgMsgID.USAGE_FILESYSTEM_REMOVE.ID, new String[] {
        "Sintaxis: rhpctl remove nfshome -mountpointpath <ruta_acceso_montaje> [-force]",
        "*Cause: Status message",
        "*Action: Not an error"
      }},
    { PrCgMsgID.QUERY_FILESYSTEM_PURPOSE.ID, new String[] {
        "\nMuestra la configuración del sistema de archivos de red.\n",
        "*Cause:    Status message",
        "*Action:   Not an error"
      }},
    { PrCgMsgID.CONFIG_FILESYSTEM_PURPOSE.ID, new String[] {
        "\nMuestra la configuración del sistema de archivos de red.\n",
        "*Cause:    Status message",
        "*Action:   Not an error"
      }},
    { PrCgMsgID.USAGE_FILESYSTEM_QUERY.ID, new String[] {
        "Sintaxis: rhpctl query nfshome [-mountpointpath <ruta_acceso_montaje>]",
        "*Cause: Status message",
        "*Action: Not an error"
      }},
    { PrCgMsgID.USAGE_FILESYSTEM_CONFIG.ID, new String[] {
        "Sintaxis: rhpctl config nfshome [-mountpointpath <ruta_acceso_montaje>]",
        "*Cause: Status message",
        "*Action: Not an error"
      }},
    { PrCgMsgID.STATUS_FILESYSTEM_PURPOSE.ID, new String[] {
        "\nMuestra el estado del sistema de archivos de red.\n",
        "*Cause:    Status message",
        "*Action:   Not an error"
      }},
    { PrCgMsgID.USAGE_FILESYSTEM_STATUS.ID, new String[] {
        "Sintaxis: rhpctl status nfshome -mountpointpath <ruta_acceso_montaje>",
        "*Cause: Status message",
        "*Action: Not an error"
      }},
    { PrCgMsgID.ADD_DATABASE_PURPOSE.ID, new String[] {
        "\nCrea una base de datos con la copia de trabajo especificada.\n",
        "*Cause:    Status message",
        "*Action:   Not an error"
      }},
    { PrCgMsgID.USAGE_DATABASE_ADD.ID, new String[] {
        "Sintaxis: rhpctl add database -workingcopy <nombre_copia_trabajo> -dbname <nombre_único_base_datos> " +
        "[-datafileDestination <ruta_acceso_destino_archivo_datos>] " +
        "{-node <lista_nodos> | -serverpool <nombre_pool> " +
        "[-pqpool <nombre_pool> | -newpqpool <nombre_pool> " +
        "-pqcardinality <cardinalidad>] | " +
        "-newpool <nombre_pool> -cardinality <cardinalidad> " +
        "[-pqpool <nombre_pool> | -newpqpool <nombre_pool> " +
        "-pqcardinality <cardinalidad>]} [-dbtype {RACONENODE | RAC | SINGLE}] " +
        "[-dbtemplate <ruta_acceso_archivo> | <nombre_imagen>:<ruta_acceso_archivo_relativa>] " +
        "[-cdb] [-pdbName <prefijo_pdb> [-numberOfPDBs <recuento_pdb>]]",
        "*Cause: Status message",
        "*Action: Not an error"
      }},
    { PrCgMsgID.DELETE_DATABASE_PURPOSE.ID, new String[] {
        "\nElimina la base de datos que se ha creado a partir de una copia de trabajo especificada\n",
        "*Cause:    Status message",
        "*Action:   Not an error"
      }},
    { PrCgMsgID.USAGE_DATABASE_DELETE.ID, new String[] {
        "Sintaxis: rhpctl delete database -workingcopy <nombre_copia_trabajo> -dbname <nombre_único_base_datos>",
        "*Cause: Status message",
        "*Action: Not an error"
      }},
    { PrCgMsgID.REMOVE_DISKGROUP_PURPOSE.ID, new String[] {
        "\nElimina el grupo de discos de la lista de grupos de discos.\n",
        "*Cause:    Status message",
        "*Action:   Not an error"
      }},
      { PrCgMsgID.USAGE_USER_DELETE.ID, new String[] {
          "Sintaxis: rhpctl delete user -user <nombre_usuario> [-client <nombre_cluster>]",
          "*Cause: Status message",
          "*Action: Not an error"
      }},
      { PrCgMsgID.DELETE_USER_PURPOSE.ID, new String[] {
          "\nSuprime un usuario especificado del repositorio del servidor de provisionamiento de directorio raíz de Rapid.\n",
          "*Cause:    Status message",
          "*Action:   Not an error"
      }},
    { PrCgMsgID.DEFINE_DISKGROUP_NAME.ID, new String[] {
        "    -diskgroup <nombre_grupo_discos>           Nombre de grupo de discos",
        "*Cause: Status message",
        "*Action: Not an error"
      }},
    { PrCgMsgID.DEFINE_CLIENT_NAME.ID, new String[] {
        "    -client <nombre_cluster>            Nombre de cluster de cliente",
        "*Cause: Status message",
        "*Action: Not an error"
      }},
    { PrCgMsgID.DEFINE_CLIENT_TOBLOB.ID, new String[] {
        "    -toclientdata <ruta_acceso>           Ruta de acceso en la que desea crear el archivo de datos del cliente",
        "*Cause: Status message",
        "*Action: Not an error"
      }},
    { PrCgMsgID.DEFINE_CLIENT_MAPROLES.ID, new String[] {
        "    -maproles <rol>=<nombre_usuario>[+<nombre_usuario>...][,<rol>=<nombre_usuario>[+<nombre_usuario>...]...]           El rol pueden ser roles incorporados o definidos",
        "*Cause: Status message",
        "*Action: Not an error"
      }},
    { PrCgMsgID.DEFINE_CLIENT_ROLE.ID, new String[] {
        "    <rol>={role defs}           El rol pueden ser roles integrados o definidos",
        "*Cause: Status message",
        "*Action: Not an error"
      }},
    { PrCgMsgID.DEFINE_CLIENT_CLONECLIENT.ID, new String[] {
        "    -cloneclient <nombre_cluster>     Nombre de cluster de cliente especificado",
        "*Cause: Status message",
        "*Action: Not an error"
      }},
    { PrCgMsgID.DEFINE_ROLE_NAME.ID, new String[] {
        "    -role <nombre_rol>         Nombre del rol",
        "*Cause: Status message",
        "*Action: Not an error"
      }},
    { PrCgMsgID.DEFINE_ROLE_HASROLES.ID, new String[] {
        "    -hasRoles <roles>         Lista separada por comas de roles asociados",
        "*Cause: Status message",
        "*Action: Not an error"
      }},
    { PrCgMsgID.DEFINE_IMAGE_NAME.ID, new String[] {
        "    -image <nombre_imagen>            Nombre de la imagen",
        "*Cause: Status message",
        "*Action: Not an error"
      }},
    { PrCgMsgID.DEFINE_SERIES_NAME.ID, new String[] {
        "    -series <nombre_serie>          Nombre de la serie",
        "*Cause: Status message",
        "*Action: Not an error"
      }},
    { PrCgMsgID.DEFINE_USER_NAME.ID, new String[] {
        "    -user <nombre_usuario>          Nombre del usuario para el que se va a provisionar el directorio raíz de software",
        "*Cause: Status message",
        "*Action: Not an error"
      }},
    { PrCgMsgID.DEFINE_WORKINGCOPY_NAME.ID, new String[] {
        "    -workingcopy <nombre_copia_trabajo>         Nombre de la copia de trabajo",
        "*Cause: Status message",
        "*Action: Not an error"
      }},
    { PrCgMsgID.DEFINE_PATH_LOCATION.ID, new String[] {
        "    -path <ruta_acceso>         Ubicación de la ruta de acceso",
        "*Cause: Status message",
        "*Action: Not an error"
      }},
      { PrCgMsgID.DEFINE_OLD_DISKGROUP_NAME.ID, new String[] {
          "    -olddiskgroup <nombre_grupo_discos_antiguo>          Nombre antiguo del grupo de discos",
          "*Cause: Status message",
          "*Action: Not an error"
      }},
    { PrCgMsgID.DEFINE_NEW_DISKGROUP_NAME.ID, new String[] {
        "    -newdiskgroup <nombre_grupo_discos_nuevo>          Nombre nuevo del grupo de discos",
        "*Cause: Status message",
        "*Action: Not an error"
      }},
    { PrCgMsgID.DEFINE_IMPORT_CLIENTDATA.ID, new String[] {
        "    -clientdata <ruta_archivo_destino>            Archivo que representa los datos del cliente",
        "*Cause: Status message",
        "*Action: Not an error"
      }},
    { PrCgMsgID.DEFINE_IMAGE_IMPORT_PATH_LOCATION.ID, new String[] {
        "    -path <ruta_acceso>         Ubicación de ruta de acceso absoluta del directorio raíz de software que se importará (para las imágenes de la base de datos, será ORACLE_HOME)",
        "*Cause: Status message",
        "*Action: Not an error"
      }},
    { PrCgMsgID.DEFINE_WORKINGCOPY_PATH_LOCATION.ID, new String[] {
        "    -path <ruta_acceso>         Ubicación de ruta de acceso de destino",
        "*Cause: Status message",
        "*Action: Not an error"
      }},
    { PrCgMsgID.DEFINE_FORCE_OPTION.ID, new String[] {
        "    -force          Forzar la eliminación ",
        "*Cause: Status message",
        "*Action: Not an error"
      }},
    { PrCgMsgID.DEFINE_NEW_WORKINGCOPY_NAME.ID, new String[] {
        "    -newworkingcopy <nombre_copia_trabajo>         Nombre de la copia de trabajo nueva",
        "*Cause: Status message",
        "*Action: Not an error"
      }},
    { PrCgMsgID.DEFINE_STATE_NAME.ID, new String[] {
        "    -state {TESTABLE|RESTRICTED|PUBLISHED}                  Nombre de estado",
        "*Cause: Status message",
        "*Action: Not an error"
      }},
      { PrCgMsgID.DEFINE_BEFORE_IMAGE_NAME.ID, new String[] {
          "    -before <nombre_imagen>            Nombre de la imagen antes de la que se insertará la imagen nueva",
          "*Cause: Status message",
          "*Action: Not an error"
      }},
    { PrCgMsgID.DEFINE_IDENTITY_OPTION.ID, new String[] {
        "    -identity <usuarioc>              Identidad del usuario",
        "*Cause: Status message",
        "*Action: Not an error"
      }},
    { PrCgMsgID.DEFINE_CLIENT_USER.ID, new String[] {
        "    -clientuser <usuarioc>              Nombre de usuario del cliente",
        "*Cause: Status message",
        "*Action: Not an error"
      }},
    { PrCgMsgID.DEFINE_GRANTEE_OPTION.ID, new String[] {
        "    -grantee <nombre_rol>              Nombre de rol con privilegios",
        "*Cause: Status message",
        "*Action: Not an error"
      }},
    { PrCgMsgID.DEFINE_ENABLED_OPTION.ID, new String[] {
        "    -enabled {TRUE|FALSE}              Opción activada",
        "*Cause: Status message",
        "*Action: Not an error"
      }},
      { PrCgMsgID.DEFINE_PERMS_OPTION.ID, new String[] {
          "    -perms <permdescription>[,...]               Descripción del permiso",
          "*Cause: Status message",
          "*Action: Not an error"
      }},
      { PrCgMsgID.DEFINE_CLONEPERMS_OPTION.ID, new String[] {
          "    -cloneperm <nombrec>               Clonar permiso",
          "*Cause: Status message",
          "*Action: Not an error"
      }},
      { PrCgMsgID.DEFINE_ADDCREDENTIAL_OPTION.ID, new String[] {
          "    -addcredential                 Agregar la credencial",
          "*Cause: Status message",
          "*Action: Not an error"
      }},
      { PrCgMsgID.DEFINE_DELETECREDENTIAL_OPTION.ID, new String[] {
          "    -deletecredential                 Suprimir la credencial",
            "*Cause: Status message",
            "*Action: Not an error"
      }},
      { PrCgMsgID.DEFINE_ORACLEBASE_OPTION.ID, new String[] {
          "    -oraclebase <ruta_acceso_baseoracle>         Ruta de acceso a ORACLE_BASE para aprovisionar el directorio raíz de base de datos Oracle (necesario sólo para el tipo de imagen ORACLEDBSOFTWARE)",
          "*Cause: Status message",
          "*Action: Not an error"
      }},
      { PrCgMsgID.DEFINE_DBNAME_OPTION.ID, new String[] {
          "    -dbname <nombre_único_base_datos>                 Nombre de la base de datos (DB_UNIQUE_NAME) que se va a provisionar",
          "*Cause: Status message",
          "*Action: Not an error"
      }},
      { PrCgMsgID.DEFINE_HOME_TYPE.ID, new String[] {
          "    -imagetype {ORACLEDBSOFTWARE|SOFTWARE}        Tipo de software. (Para el software de Oracle Database, utilice 'ORACLEDBSOFTWARE' (por defecto). Para otro software, utilice 'SOFTWARE')",
          "*Cause: Status message",
          "*Action: Not an error"
      }},
      { PrCgMsgID.DEFINE_ADD_WCOPY_NODE.ID, new String[] {
          "    -node <lista_nodos>                 Lista separada por comas de nodos en los que se va a crear la base de datos",
          "*Cause: Status message",
          "*Action: Not an error"
      }},
      { PrCgMsgID.DEFINE_ADD_WCOPY_SRVPOOL.ID, new String[] {
          "    -serverpool <nombre_pool>                 Nombre de pool de servidores existente",
          "*Cause: Status message",
          "*Action: Not an error"
      }},
      { PrCgMsgID.DEFINE_ADD_WCOPY_NEWPOOL.ID, new String[] {
          "    -newpool <nombre_pool>                 Nombre de pool de servidores para el pool que se va a crear",
          "*Cause: Status message",
          "*Action: Not an error"
      }},
      { PrCgMsgID.DEFINE_ADD_WCOPY_CARDINALITY.ID, new String[] {
          "    -cardinality <entero>                 Cardinalidad del nuevo pool de servidores",
          "*Cause: Status message",
          "*Action: Not an error"
      }},
      { PrCgMsgID.DEFINE_ADD_WCOPY_STORAGE.ID, new String[] {
          "    -datafileDestination <ruta_acceso_destino_archivo_datos>                 Ubicación de destino del archivo de datos o nombre del grupo de discos de ASM",
          "*Cause: Status message",
          "*Action: Not an error"
      }},
      { PrCgMsgID.DEFINE_WC_IMAGE_NAME.ID, new String[] {
          "    -image <nombre_imagen>               Nombre de imagen de las imágenes configuradas",
          "*Cause: Status message",
          "*Action: Not an error"
      }},
      { PrCgMsgID.DEFINE_WC_PATH_LOCATION.ID, new String[] {
          "    -path <ruta_acceso>              Ruta de acceso absoluta para el provisionamiento del directorio raíz de software (para las imágenes de la base de datos será ORACLE_HOME)",
          "*Cause: Status message",
          "*Action: Not an error"
      }},
      { PrCgMsgID.DEFINE_WC_WORKINGCOPY_NAME.ID, new String[] {
          "    -workingcopy <nombre_copia_trabajo>         Nombre de la copia de trabajo que se creará",
          "*Cause: Status message",
          "*Action: Not an error"
      }},
      { PrCgMsgID.DEFINE_IMAGE_MOUNTPATH_LOCATION.ID, new String[] {
        "    -mountpath <ruta_acceso>              (Solo cliente de provisionamiento de directorio raíz de Rapid) Ruta de acceso absoluta del punto de montaje temporal para importar el directorio raíz de las imágenes desde el cliente",
          "*Cause: Status message",
          "*Action: Not an error"
      }},
      { PrCgMsgID.DEFINE_ADD_WCOPY_PQPOOL.ID, new String[] {
          "    -pqpool <nombre_pool>           Nombre de pool de PQ existente",
          "*Cause: Status message",
          "*Action: Not an error"
      }},
      { PrCgMsgID.DEFINE_ADD_WCOPY_NEWPQPOOL.ID, new String[] {
          "    -newpqpool <nombre_pool>                Nombre de pool de PQ para el pool que se va a crear",
          "*Cause: Status message",
          "*Action: Not an error"
      }},
      { PrCgMsgID.DEFINE_ADD_WCOPY_PQCARDINALITY.ID, new String[] {
          "    -pqcardinality <entero>            Cardinalidad del nuevo pool de PQ",
          "*Cause: Status message",
          "*Action: Not an error"
      }},
      { PrCgMsgID.DEFINE_ADD_WCOPY_TEMPLATE.ID, new String[] {
        "    -dbtemplate <ruta_acceso_archivo> | <nombre_imagen>:<ruta_acceso_archivo_relativa>        Ruta de acceso absoluta del archivo para el archivo de plantilla o ruta de acceso relativa al directorio de inicio de imágenes en el servidor de provisonamiento del directorio raíz de Rapid",
          "*Cause: Status message",
          "*Action: Not an error"
      }},
      { PrCgMsgID.DEFINE_USERNAME.ID, new String[] {
          "    -user <nombre_usuario>          Nombre de usuario del sistema operativo",
          "*Cause: Status message",
          "*Action: Not an error"
      }},
      { PrCgMsgID.DEFINE_WC_OLDWORKINGCOPY_NAME.ID, new String[] {
          "    -sourcewc <nombre_copia_trabajo>      Nombre de la copia de trabajo antigua desde la que se debe mover la base de datos",
          "*Cause: Status message",
          "*Action: Not an error"
      }},
      { PrCgMsgID.DEFINE_WC_NEWWORKINGCOPY_NAME.ID, new String[] {
          "    -patchedwc <nombre_copia_trabajo>      Nombre de la copia de trabajo nueva a la que se debe mover la base de datos",
          "*Cause: Status message",
          "*Action: Not an error"
      }},
      { PrCgMsgID.DEFINE_MOUNTPOINT_PATH.ID, new String[] {
          "    -mountpointpath <ruta_acceso_montaje>          Ruta de acceso de montaje del sistema de archivos de red",
          "*Cause: Status message",
          "*Action: Not an error"
      }},
      { PrCgMsgID.DEFINE_EXPORT_SERVER.ID, new String[] {
          "    -exportserver <nombre_servidor>          Nombre del servidor de exportación",
          "*Cause: Status message",
          "*Action: Not an error"
      }},
      { PrCgMsgID.DEFINE_EXPORT_PATH.ID, new String[] {
          "    -exportpath <nombre_ruta_acceso>          Ruta de acceso al archivo de exportación",
          "*Cause: Status message",
          "*Action: Not an error"
      }},
      { PrCgMsgID.DEFINE_MOUNTOPTIONS.ID, new String[] {
          "    -mountoptions <opciones_montaje>          Opciones de montaje del sistema de archivos de red",
          "*Cause: Status message",
          "*Action: Not an error"
      }},
      { PrCgMsgID.DEFINE_FS_STOP_NODE.ID, new String[] {
          "    -node <lista_nodos>                 Nodos en los que se desmontará el sistema de archivos de red",
          "*Cause: Status message",
          "*Action: Not an error"
      }},
      { PrCgMsgID.DEFINE_STOP_FORCE_OPTION.ID, new String[] {
          "    -force          Para forzar la parada del directorio raíz de NFS y de cualquier recurso asociado",
          "*Cause: Status message",
          "*Action: Not an error"
      }},
      { PrCgMsgID.DEFINE_FS_START_NODE.ID, new String[] {
          "    -node <nombre_nodo>                 Lista separada por comas de nodos en los que se va a montar el sistema de archivos de red",
          "*Cause: Status message",
          "*Action: Not an error"
      }},
      { PrCgMsgID.DEFINE_PRIVS_OPTION.ID, new String[] {
          "    -privs          Mostrar privilegios",
          "*Cause: Status message",
          "*Action: Not an error"
      }},
      { PrCgMsgID.DEFINE_NONROLLING_OPTION.ID, new String[] {
          "    -nonrolling          Para mover la base de datos en un modo no sucesivo",
          "*Cause: Status message",
          "*Action: Not an error"
      }},
      { PrCgMsgID.DEFINE_DBTYPE_OPTION.ID, new String[] {
          "    -dbtype {RACONENODE | RAC | SINGLE}    Tipo de base de datos: RAC One Node, RAC o de instancia única",
          "*Cause: Status message",
          "*Action: Not an error"
      }},
      { PrCgMsgID.DEFINE_DBNAME_DEL_OPT.ID, new String[] {
          "    -dbname <nombre_base_datos>                 Nombre de la base de datos (DB_UNIQUE_NAME) que se va a suprimir",
          "*Cause: Status message",
          "*Action: Not an error"
      }},
      { PrCgMsgID.DEFINE_OWNER_OPTION.ID, new String[] {
        "    -pathowner <nombre_usuario>         Usuario con acceso de lectura a los archivos en la ruta de acceso especificada.",
          "*Cause: Status message",
          "*Action: Not an error"
      }},
      { PrCgMsgID.DEFINE_PASSWORD_OPTION.ID, new String[] {
          "    -password          Para volver a crear las credenciales del cliente de provisionamiento de directorio raíz de Rapid",
          "*Cause: Status message",
          "*Action: Not an error"
      }},
      { PrCgMsgID.DEFINE_IMAGE_DBTEMPLATE_OPTION.ID, new String[] {
          "    -dbtemplate          Muestra los nombres del archivo de plantilla en el directorio de plantillas por defecto",
          "*Cause: Status message",
          "*Action: Not an error"
      }},
      { PrCgMsgID.DEFINE_PATCHED_WC_PATH_LOCATION.ID, new String[] {
          "    -path <ubicación_ruta_acceso>        Ruta de acceso absoluta para la copia de trabajo con parches",
          "*Cause: Status message",
          "*Action: Not an error"
      }},
      { PrCgMsgID.DEFINE_REMOVE_DB_FORCE_OPTION.ID, new String[] {
          "    -force          Para forzar la supresión de la copia de trabajo",
          "*Cause: Status message",
          "*Action: Not an error"
      }},
      { PrCgMsgID.DEFINE_STORAGE_TYPE.ID, new String[] {
          "    -storagetype {NFS | LOCAL}      Tipo de almacenamiento para el directorio de inicio",
          "*Cause: Status message",
          "*Action: Not an error"
      }},
      { PrCgMsgID.DEFINE_IGNORE_OPTION.ID, new String[] {
          "    -ignoreprereq          Para ignorar las comprobaciones de requisitos de CVU",
          "*Cause: Status message",
          "*Action: Not an error"
      }},
      { PrCgMsgID.DEFINE_REMOVE_CLIENT_FORCE_OPTION.ID, new String[] {
          "    -force          suprimir el cliente que ignora el estado del cliente de provisionamiento de directorio raíz de Rapid",
          "*Cause: Status message",
          "*Action: Not an error"
      }},
      { PrCgMsgID.DEFINE_CONTAINER_DB_OPTION.ID, new String[] {
          "    -cdb          Crear una base de datos como base de datos de contenedor",
          "*Cause: Status message",
          "*Action: Not an error"
      }},
      { PrCgMsgID.DEFINE_PDB_PREFIX_OPTION.ID, new String[] {
          "    -pdbName <prefijo_pdb>         Prefijo de pdbName si es necesario crear una o más PDB",
          "*Cause: Status message",
          "*Action: Not an error"
      }},
      { PrCgMsgID.DEFINE_PDB_COUNT_OPTION.ID, new String[] {
          "    -numberOfPDBs <recuento_pdb>         Número de PDB que se van a crear",
          "*Cause: Status message",
          "*Action: Not an error"
      }},
      { PrCgMsgID.DEFINE_USERNAME_QUERY.ID, new String[] {
          "    -user <nombre_usuario>          Nombre del usuario que se va a consultar",
          "*Cause: Status message",
          "*Action: Not an error"
      }},
      { PrCgMsgID.DUMMY.name(), new String[]{
     	"Mensaje ficticio",
        "Causa",
        "Acción"
      }}
    };
}
