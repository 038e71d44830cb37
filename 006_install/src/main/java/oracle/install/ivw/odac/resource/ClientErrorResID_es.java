/*
 * Holds the Spanish strings for the ClientErrorCode keys, in the same two-column layout and row
 * order as the English ClientErrorResID table. Each row pairs an enum constant, or a
 * ResourceKey.action or ResourceKey.cause wrapper around one, with its translated text. getData
 * returns the table to the ApplicationResourceBundle base. Because the keys match the English
 * table row for row, a new code needs a row here as well before it has Spanish text.
 */
package oracle.install.ivw.odac.resource;

import oracle.install.commons.util.ApplicationResourceBundle;
import oracle.install.commons.util.ResourceKey;

/**
 * Resource IDs for client errors.
 */
public class ClientErrorResID_es extends ApplicationResourceBundle{
  
  /**
   * Placeholders follow the English entries one for one. {0} is the entered port in the two port
   * messages, {0} and {1} appear in the server prerequisite message, and {0} through {3} in the
   * server-home message, so the arguments land in the same slots. The three ODAC home messages are
   * built from several literals joined with +, which form one compile-time constant. Each piece
   * ends in a space, as in "cliente ", "servidor " and "nuevo ", so that words do not fuse. The
   * \r\n in both Visual Studio messages splits each into two lines.
   */
  static final Object[][] content =
  {
    {
      ClientErrorCode.LOCALHOST_LOOPBACK_IP_INVALID_INPUT,
      "\"localhost\" y \"127.0.0.1\" son entradas no válidas para el nombre de host del agente del programador."},
    {
      ResourceKey.action(ClientErrorCode.LOCALHOST_LOOPBACK_IP_INVALID_INPUT),
      "Introduzca un nombre de host que los demás hosts de la red puedan reconocer."},
    {
      ClientErrorCode.BAD_CHARS_IN_HOSTNAME, 
      "Se han encontrado caracteres no válidos en el nombre de host del agente del programador."},
    {
      ResourceKey.action(ClientErrorCode.BAD_CHARS_IN_HOSTNAME), 
      "Asegúrese de que el nombre de host contiene caracteres válidos. Los caracteres válidos para el nombre de host pueden ser cualquier combinación de caracteres alfanuméricos en minúscula y mayúscula (a - z, A - Z, 0 - 9) y el guión (-)."},
    {
      ClientErrorCode.HOST_NAME_DOES_NOT_MATCH,
      "El nombre de host del agente del programador no coincide con el nombre de host local."},
    {
      ResourceKey.action(ClientErrorCode.HOST_NAME_DOES_NOT_MATCH),
      "El nombre de host del agente del programador debe ser un nombre de host local."},
    {
      ClientErrorCode.SCH_AGT_HOST_NOT_REACHABLE,
      "No se ha podido resolver el nombre de host del agente del programador especificado."},
    {
      ResourceKey.action(ClientErrorCode.SCH_AGT_HOST_NOT_REACHABLE),
      "Proporcione un nombre de host local válido."},
    {
      ClientErrorCode.INVALID_SCH_AGT_HOST,
      "El nombre de host del agente del programador de Oracle Database no puede estar vacío."},
    {
      ResourceKey.action(ClientErrorCode.INVALID_SCH_AGT_HOST),
      "Proporcione texto válido en el campo de nombre de host del agente del programador."},
    {
      ClientErrorCode.INVALID_SCH_AGT_PORT,
      "El puerto del agente del planificador de Oracle Database está en blanco o contiene caracteres no numéricos."},
    {
      ResourceKey.action(ClientErrorCode.INVALID_SCH_AGT_PORT),
      "Proporcione un valor válido para el puerto del agente del planificador."},
    {
      ClientErrorCode.SCH_AGT_PORT_NOT_AVAILABLE,
      "El valor introducido para el puerto del agente del planificador de Oracle Database, {0}, ya está en uso."},
    {
      ResourceKey.action(ClientErrorCode.SCH_AGT_PORT_NOT_AVAILABLE),
      "Especifique un número de puerto válido."},
    {
      ClientErrorCode.OUT_OF_RANGE_SCH_AGT_PORT,
      "El valor especificado para el número de puerto del agente del planificador de Oracle Database, {0}, está fuera del rango válido."},
    {
      ResourceKey.action(ClientErrorCode.OUT_OF_RANGE_SCH_AGT_PORT),
      "Introduzca un número de puerto entre 1024 y 65535."},
    {
      ClientErrorCode.EMPTY_COMPONENTS_LIST,
      "No se ha seleccionado ningún componente para la instalación."},
    {
      ResourceKey.action(ClientErrorCode.EMPTY_COMPONENTS_LIST), 
      "Seleccione al menos un componente para la instalación."},
    {
      ClientErrorCode.INVALID_HOME_FOR_UPGRADE,
      "No se puede actualizar la ubicación de software seleccionada actualmente."},
    {
      ResourceKey.cause(ClientErrorCode.INVALID_HOME_FOR_UPGRADE),
      "La ubicación de software seleccionada no cumple los criterios para realizar una actualización del cliente."},
    {
      ResourceKey.action(ClientErrorCode.INVALID_HOME_FOR_UPGRADE), 
      "Solo es posible la actualización de directorios raíz cliente con la versión 12.1.0.1.0 o superior que contengan únicamente software cliente."},
    {
      ClientErrorCode.ODAC_VISUAL_STUDIO_NOT_FOUND,
      "Error de Oracle Developer Tools for Visual Studio .NET.\r\nInstale Visual Studio antes de continuar con la instalación."},
    {
      ClientErrorCode.ODAC_SERVER_COMPONENT_PREREQ_ERROR,
      "Oracle Data Access Components para el servidor Oracle {0} solo se puede instalar sobre el servidor de Oracle Database {1} existente"
    },
    {
      ClientErrorCode.ODAC_CLIENT_COMPONENT_PREREQ_INSTALLING_IN_SERVER_HOME_ERROR,
      "Oracle Data Access Components para el cliente Oracle {0} solo se puede instalar sobre un directorio raíz del cliente " +
      "Oracle {1} existente. Utilice Oracle Data Access Components para el servidor de Oracle {2} con el fin de instalar en el directorio raíz del servidor " +
      "de Oracle {3}."
    },
    {
      ClientErrorCode.ODAC_CLIENT_COMPONENT_PREREQ_INSTALLING_IN_RDBMSIC_HOME_ERROR,
      "Realice la instalación en un directorio raíz de cliente regular, un nuevo directorio raíz de Oracle o un directorio " +
          "raíz de ODAC existente."
    },
    {
      ClientErrorCode.ODAC_CLIENT_COMPONENT_PREREQ_NOT_INSTALLING_IN_NEW_OR_EXISTING_CLIENT_HOME_ERROR,
      "Sólo se puede instalar Oracle Data Access Components para el cliente de Oracle {0} en un nuevo " +
      "directorio raíz de Oracle o sobre un directorio raíz de un cliente regular {1}"
    },
    {
      ClientErrorCode.ODAC_VISUAL_STUDIO_NOT_SELECTED,
      "Error de Oracle Developer Tools for Visual Studio .NET.\r\nSeleccione al menos una versión de Visual Studio."}
  };

  /**
   * Returns the static array directly rather than a copy, so all callers share one Spanish table,
   * and any write into it would show in every later lookup.
   */
  @Override
  protected Object[][] getData() {
    return content;
  }
}
