/*
 * Holds the German strings for the ClientErrorCode keys, in the same two-column layout and row
 * order as the English ClientErrorResID table, including the same action and cause keys. getData
 * returns this table. Only the second cell of each row differs; the first cells are the same enum
 * constants and ResourceKey wrappers. A code added to the English table therefore has no German
 * text until a matching row is added here.
 */
package oracle.install.ivw.odac.resource;

import oracle.install.commons.util.ApplicationResourceBundle;
import oracle.install.commons.util.ResourceKey;

/**
 * Resource IDs for client errors.
 */
public class ClientErrorResID_de extends ApplicationResourceBundle{
  
  /**
   * Each message keeps the numbered placeholders of its English counterpart, so the same arguments
   * fill the same slots in either language. {0} is the port value in the two port messages, {0}
   * and {1} appear in the server prerequisite message, and {0} through {3} in the server-home
   * message. Long strings are split with the + operator and joined at compile time into one
   * constant. The trailing spaces in "zur " and "oder " keep the halves from running together. As
   * in English, the \r\n in both Visual Studio messages splits each into two lines.
   */
  static final Object[][] content =
  {
    {
        ClientErrorCode.LOCALHOST_LOOPBACK_IP_INVALID_INPUT,
        "\"localhost\" und \"127.0.0.1\" sind ungültige Eingaben für den Hostnamen des Scheduler-Agenten."
    },
    {
        ResourceKey.action(ClientErrorCode.LOCALHOST_LOOPBACK_IP_INVALID_INPUT),
        "Geben Sie einen Hostnamen an, der von anderen Hosts auf dem Netzwerk erkannt werden kann."
    },
     {
         ClientErrorCode.BAD_CHARS_IN_HOSTNAME, "Ungültige Zeichen im Hostname des Scheduler Agent."
    },
      {
        ResourceKey.action(ClientErrorCode.BAD_CHARS_IN_HOSTNAME),
        "Stellen Sie sicher, dass der Hostname gültige Zeichen enthält. Gültige Zeichen für Hostnamen können eine Kombination aus kleinen und großen alphanumerischen Zeichen (a - z, A - Z, 0 - 9) und dem Bindestrich (-) sein."
      },
      {
        ClientErrorCode.HOST_NAME_DOES_NOT_MATCH,
        "Der angegebene Hostname des Scheduler Agent stimmt nicht mit dem lokalen Hostnamen überein."
      },
      {
        ResourceKey.action(ClientErrorCode.HOST_NAME_DOES_NOT_MATCH),
        "Der Hostname des Scheduler Agent muss ein lokaler Hostname sein."
      },
      {
        ClientErrorCode.SCH_AGT_HOST_NOT_REACHABLE,
        "Der angegebene Hostname für den Scheduler Agent konnte nicht aufgelöst werden."
      },
      {
        ResourceKey.action(ClientErrorCode.SCH_AGT_HOST_NOT_REACHABLE),
        "Geben Sie einen gültigen lokalen Hostnamen an."
      },
      {
        ClientErrorCode.INVALID_SCH_AGT_HOST,
        "Der Hostname für Oracle Database Scheduler Agent darf nicht leer sein."
      },
      {
        ResourceKey.action(ClientErrorCode.INVALID_SCH_AGT_HOST),
        "Geben Sie einen gültigen Text in das Hostnamenfeld für Scheduler Agent ein."
      },
      {
        ClientErrorCode.INVALID_SCH_AGT_PORT,
        "Der Oracle Database Scheduler Agent-Port ist leer oder enthält nicht-numerische Zeichen."
      },
      {
        ResourceKey.action(ClientErrorCode.INVALID_SCH_AGT_PORT),
        "Geben Sie einen gültigen Wert für den Scheduler Agent-Port an."
      },
      {
        ClientErrorCode.SCH_AGT_PORT_NOT_AVAILABLE,
        "Der für den Oracle Database Scheduler Agent-Port eingegebene Wert {0} wird bereits verwendet."
      },
      {
        ResourceKey.action(ClientErrorCode.SCH_AGT_PORT_NOT_AVAILABLE),
        "Geben Sie eine gültige Port-Nummer an."
      },
      {
        ClientErrorCode.OUT_OF_RANGE_SCH_AGT_PORT,
        "Der für die Port-Nummer des Oracle Database Scheduler Agent angegebene Wert {0} liegt außerhalb des gültigen Bereichs."
      },
      {
        ResourceKey.action(ClientErrorCode.OUT_OF_RANGE_SCH_AGT_PORT),
        "Geben Sie eine Port-Nummer zwischen 1024 und 65535 ein."
      },
      {
        ClientErrorCode.EMPTY_COMPONENTS_LIST,
        "Es wurde keine Komponente für die Installation ausgewählt."
      },
      {
        ResourceKey.action(ClientErrorCode.EMPTY_COMPONENTS_LIST), 
        "Wählen Sie mindestens eine Komponente für die Installation aus."
      },
      {
        ClientErrorCode.INVALID_HOME_FOR_UPGRADE,
        "Das derzeit ausgewählte Softwareverzeichnis kann nicht aktualisiert werden."
      },
      {
        ResourceKey.cause(ClientErrorCode.INVALID_HOME_FOR_UPGRADE),
        "Das ausgewählte Softwareverzeichnis stimmt nicht mit den Kriterien für eine Clientaktualisierung überein."
      },
      {
        ResourceKey.action(ClientErrorCode.INVALID_HOME_FOR_UPGRADE), 
        "Ein Upgrade kann nur für Client-Homes der Version 12.1.0.1.0 oder höher, die ausschließlich Clientsoftware enthalten, durchgeführt werden."
      },
      {
        ClientErrorCode.ODAC_VISUAL_STUDIO_NOT_FOUND,
        "Fehler mit Oracle Developer Tools for Visual Studio .NET.\r\nInstallieren Sie Visual Studio, bevor Sie mit dieser Installation fortfahren."
      },
      {
        ClientErrorCode.ODAC_SERVER_COMPONENT_PREREQ_ERROR,
        "Oracle Data Access-Komponenten für Oracle Server {0} können nur auf einem vorhandenen Oracle Database Server {1} installiert werden"
      },
      {
        ClientErrorCode.ODAC_CLIENT_COMPONENT_PREREQ_INSTALLING_IN_SERVER_HOME_ERROR,
        "Oracle Data Access-Komponenten für Oracle Client {0} können nur auf einem vorhandenen Oracle Client {1} Home installiert werden. Verwenden Sie die Oracle Data Access-Komponenten für Oracle Server {2} zur "
        + "Installation im Oracle Server {3} Home."
      },
      {
        ClientErrorCode.ODAC_CLIENT_COMPONENT_PREREQ_INSTALLING_IN_RDBMSIC_HOME_ERROR,
        "Führen Sie die Installation in einem Regular Client Home, einem neuen Oracle Home oder einem bereits vorhandenen ODAC Home durch."
      },
      {
        ClientErrorCode.ODAC_CLIENT_COMPONENT_PREREQ_NOT_INSTALLING_IN_NEW_OR_EXISTING_CLIENT_HOME_ERROR,
        "Oracle Data Access Components for Oracle Client {0} kann nur in einem neuen Oracle Home oder " +
        "aufsetzend auf einem bereits vorhandenen {1} Regular Client Home installiert werden"
      },
      {
        ClientErrorCode.ODAC_VISUAL_STUDIO_NOT_SELECTED,
        "Fehler mit Oracle Developer Tools for Visual Studio .NET.\r\nWählen Sie mindestens eine Version von Visual Studio."}

  };

  /**
   * Returns the static array itself, not a copy, so the German table is shared by every caller,
   * and any write into it would change the text everywhere it is read.
   */
  @Override
  protected Object[][] getData() {
    return content;
  }
}
