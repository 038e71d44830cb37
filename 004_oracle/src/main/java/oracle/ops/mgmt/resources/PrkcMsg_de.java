/*
 * Supplies the German-locale message table for the cluster-management error messages. The table is
 * a resource bundle keyed by message number. Each key maps to a three-element String array: the
 * German message text, an English "*Cause:" line and an English "*Action:" line. The
 * ResourceBundle machinery calls getContents to build its key lookup. Callers then fetch an entry
 * by number and read the three parts by position. Many entries carry only the bare "*Cause:" and
 * "*Action:" labels, so callers get a German summary with empty explanation text for those
 * numbers.
 */
package oracle.ops.mgmt.resources;

import java.util.ListResourceBundle;

/**
 * Because of the "_de" suffix, ResourceBundle.getBundle selects this class for German locales
 * under its base bundle name. If a key is absent here, lookup continues in the parent bundle,
 * provided the loading mechanism has set one. Every value is a String[] rather than a String, so
 * getString on one of these keys throws ClassCastException. Callers must use getStringArray or
 * getObject and then index the result: 0 is the message, 1 is the cause and 2 is the action.
 */
public class PrkcMsg_de extends ListResourceBundle implements PrkcMsgID
{ 
  /**
   * ListResourceBundle calls this once, lazily, and copies each key/value pair into a hash map
   * that later lookups read. The shared static array itself is returned, not a copy, so any change
   * a caller makes to the returned rows or inner arrays affects every later lookup that has not
   * yet been cached. A null key or null value in any row makes building the lookup throw
   * NullPointerException.
   */
  public Object[][] getContents() { return contents; }
  /**
   * Each row is a pair {String key, String[] {message, cause, action}}, and the keys are decimal
   * message numbers running from "1000" upward, plus a final "99999" entry. A key must appear
   * once: when the lookup map is built, a later row with the same key silently replaces the
   * earlier one. Placeholders such as {0}, {1} and {2} are positional arguments filled by the
   * caller. For example, "1063" expects three values: a node list, its node count and the required
   * minimum. With MessageFormat-style formatting, a doubled apostrophe as in "1019" renders as one
   * apostrophe. Embedded "\n" plus indentation lay out multi-line cause and action lists.
   */
  private static final Object[][] contents =
  {
//Page: Prkc Messages---------------------------------------------------------------------------------------
    {"1000", new String[] {
      "Keine aktiven Knoten in dem Cluster ermittelt",
      "*Cause: The active node list of the cluster could not be retrieved." +
      " This could occur if the operating system dependent clusterware was" +
      " not functioning properly in one or more nodes in the cluster, or" +
      " because there was no clusterware installed on the system.",
      "*Action: Check the state of the cluster by running 'lsnodes' binary" +
      " from your ORACLE_HOME/bin and see if it prints the node list correctly."
    }},
    {"1001", new String[] {
      "Fehler beim Weiterleiten von Befehlen in den Puffer",
      "*Cause: This is an internal error.",
      "*Action: Contact Oracle Support Services."
    }},
    {"1002", new String[] {
      "Nicht alle weitergeleiteten Befehle wurden erfolgreich abgeschlossen.",
      "*Cause: Some of the submitted commands failed to complete on the nodes specified" +
      " either because the node in question failed or because" +
      " communication between the nodes was disrupted.",
      "*Action: Check that all the specified nodes are up and running or check" +
      " the details of the failures on the given nodes."
    }},
    {"1003", new String[] {
      "Unterbrochen w\u00e4hrend blockiert",
      "*Cause:",
      "*Action:"
    }},
    {"1004", new String[] {
      "Problem beim Kopieren von Datei in Knoten",
      "*Cause: Attempted file copy operation(s) from the local node to one or more nodes" +
      " in the cluster and one or multiple of those copy file operations failed." +
      " Possible causes:\n" +
      "         1) One or more file copy operations to nodes in the cluster failed.\n" +
      "         2) The destination directory did not have write permission for the" +
      " user on one or more of the nodes .the source file did not exist.\n" +
      "         3) The 'rcp' command to one or more nodes failed on UNIX platforms.",
      "*Action:\n" +
      "         1) Check that the source file exists.\n" +
      "         2) Check that all nodes in the cluster are up.\n" +
      "         3) Check that destination directory has write permission for the user.\n" +
      "         4) On UNIX based platforms check that user can do 'rcp' to all the nodes."
    }},
    {"1005", new String[] {
      "Problem beim Entfernen von Datei aus Knoten",
      "*Cause: Attempted file remove operation(s) from the local node to one or more nodes" +
      " in the cluster and one or multiple of those file remove operations failed." +
      " Possible causes:\n" +
      "         1) One or more nodes failed during the operation.\n" +
      "         2) The destination directory did not have write permission for the" +
      " user on one or more of the nodes.\n" +
      "         3) The source file did not exist.\n" +
      "         4) The 'rcp' command to one or more nodes failed on UNIX platforms.",
      "*Action: Check the accompanying error messages for details."
    }},
    {"1006", new String[] {
      "Problem beim Verschieben von Datei in Knoten",
      "*Cause: Attempted file move operation(s) from the local node to one or more nodes" +
      " in the cluster and one or multiple of those move file operations failed." +
      " Possible causes:\n" +
      "         1)  One or more nodes failed during the operation.\n" +
      "         2)  The destination directory did not have write permission for" +
      " the user on one or more of the nodes.\n" +
      "         3)  The source file did not exist.\n" +
      "         4)  The 'rcp' command to one or more nodes failed on UNIX platforms.",
      "*Action: Check the accompanying error messages for details."
    }},
    {"1007", new String[] {
      "Problem beim Erstellen von Verzeichnissen auf den Knoten",
      "*Cause:  Attempted directory create operation(s) from the local node to one" +
      " or more nodes in the cluster and one or multiple of those directory create" +
      " operations failed. Possible causes:\n" +
      "         1) One or more nodes failed during the operation.\n" +
      "         2) The destination directory did not have write permission for the" +
      " user on one or more of the nodes.\n" +
      "         3)  The 'rcp' command to one or more nodes failed on UNIX platforms.",
      "*Action: Check the accompanying error messages for details."
    }},
    {"1008", new String[] {
      "Problem beim Entfernen von Verzeichnissen aus den Knoten",
      "*Cause:",
      "*Action:"
    }},
    {"1009", new String[] {
      "Der Service konnte nicht auf allen Knoten gestartet werden",
      "*Cause: The service failed to start on one or more nodes of the cluster.",
      "*Action: Check if all the nodes in cluster are up and look in the clusterware alert log."
    }},
    {"1010", new String[] {
      "Der Service konnte nicht auf allen Knoten gestoppt werden",
      "*Cause: The service failed to stop on one or more nodes of the cluster.",
      "*Action: Check if all the nodes in cluster are up and service is still" +
      " up on failed nodes. Look in the clusterware alert log."
    }},
    {"1011", new String[] {
      "Der Service konnte nicht aus allen Knoten gel\u00f6scht werden",
      "*Cause: The service failed to be deleted on one or more nodes of the cluster.",
      "*Action: Check if all the nodes in cluster are up and service is still" +
      " registered. Look in the clusterware alert log."
    }},
    {"1012", new String[] {
      "Service konnte nicht auf allen Knoten erstellt werden",
      "*Cause: The service failed to be created on one or more nodes of the cluster.",
      "*Action: Check if all the nodes in cluster are up. Look in the clusterware alert log."
    }},
    {"1013", new String[] {
      "Vorbereitung von Transaktionsphase nicht erfolgreich...Transaktion zur\u00fcckgerollt",
      "*Cause:",
      "*Action:"
    }},
    {"1014", new String[] {
      "Zweite Transaktionsphase nicht erfolgreich...mit manuellen" +
      " Prozeduren aufr\u00e4umen",
      "*Cause:",
      "*Action:"
    }},
    {"1015", new String[] {
      "Problem beim Erstellen von symbolischen Links zwischen Dateien",
      "*Cause:",
      "*Action:"
    }},
    {"1016", new String[] {
      "Wert der Umgebungsvariable \"{0}\" konnte nicht abgerufen werden, {1}",
      "*Cause: A required environment variable was not defined.",
      "*Action: Define the environment variable."
    }},
    {"1017", new String[] {
      "Problem beim Neustarten von GSD",
      "*Cause: GSD (Global Services Daemon) could not be started on the local node." +
      " This could occur if the operating system dependent clusterware was not" +
      " functioning properly or there is already a running GSD.",
      "*Action: Check the state of your clusterware by running 'lsnodes' from" +
      " ORACLE_HOME/bin. It should list the nodes in the cluster. Try 'gsdctl stop'" +
      " and then 'gsdctl start' again."
    }},
    {"1018", new String[] {
      "Fehler beim Abrufen von Koordinatorknoten",
      "*Cause: This could occur if the operating system dependent clusterware" +
      " was not functioning properly.",
      "*Action: Use 'gsdctl stop' on each node to stop the GSDs." +
      " Use 'gsdctl start' on each node in the cluster."
    }},
    {"1019", new String[] {
      "Fehler beim Erstellen von Handle f\u00fcr GSD Daemon auf dem Knoten {0}",
      "*Cause: Global Services Daemon was not running on the node.",
      "*Action: Use ''gsdctl stat'' to check the status of the daemon." +
      " Use ''gsdctl start'' to start it."
    }},
    {"1020", new String[] {
      "Fehler beim Ausf\u00fchren des Vorgangs auf dem remoten Knoten {0}",
      "*Cause: Attempted to execute an operation on the remote node when the" +
      " Global Services Daemon was not up on the remote node {0}.",
      "*Action: Start the Global Services Daemon on the remote node using" +
      " ''gsdctl start''."
    }},
    {"1021", new String[] {
      "Problem in der Clusterware",
      "*Cause: The operating system dependent clusterware could not be contacted." +
      " This could occur because the operating system dependent clusterware was not" +
      " functioning properly.",
      "*Action: Check the state of the operating system dependent clusterware."
    }},
    {"1022", new String[] {
      "Knotenname f\u00fcr Knoten {0} in {1} konnte nicht abgerufen werden",
      "*Cause: The operating system dependent clusterware could not be contacted." +
      " This could occur because the operating system dependent clusterware was not" +
      " functioning properly.",
      "*Action:  Check the state of the operating system dependent clusterware using" +
      " ''lsnodes -n''."
    }},
    {"1023", new String[] {
      "Ung\u00fcltiges IP-Adressformat: {0}",
      "*Cause: The provided IP address was neither an IPv4 nor an IPv6 valid address.",
      "*Action: Make sure that the IP address is a valid IPv4 or IPv6 address."
    }},
    {"1024", new String[] {
      "Ung\u00fcltige Netzwerkmaske: {0}",
      "*Cause:",
      "*Action:"
    }},
    {"1025", new String[] {
      "Datei in Dateipfad {0} konnte nicht erstellt werden," +
      " da der Dateipfad nicht ausf\u00fchrbar oder beschreibbar ist",
      "*Cause: The directory of the specified filepath did not have execute or write" +
      " permission. So the temporary file could not be created to test" +
      " whether the filepath was shared among nodes.",
      "*Action: Make the directory of the specified filepath executable and writable."
    }},
    {"1026", new String[] {
      "I/O bei Datei {0} nicht erfolgreich",
      "*Cause:",
      "*Action:"
    }},
    {"1027", new String[] {
      "Fehler beim Pr\u00fcfen auf Vorhandensein von Datei {0} in {1}",
      "*Cause:",
      "*Action:"
    }},
    {"1028", new String[] {
      "Fehler beim Pr\u00fcfen von Schreibberechtigung f\u00fcr Verzeichnis {0} in {1}",
      "*Cause:",
      "*Action:"
    }},
    {"1029", new String[] {
      "\u00c4nderungszeit f\u00fcr Datei {0} auf Knoten {1} konnte nicht abgerufen werden, [{2}]",
      "*Cause:",
      "*Action:"
    }},
    {"1030", new String[] {
      "Fehler beim Pr\u00fcfen von Zug\u00e4nglichkeit f\u00fcr Knoten {0}, {1}",
      "*Cause:",
      "*Action:"
    }},
    {"1031", new String[] {
      "Fehler beim Pr\u00fcfen auf freien Platz f\u00fcr {0} in {1}",
      "*Cause:",
      "*Action:"
    }},
    {"1032", new String[] {
      "Verzeichnis {0} ist nicht vorhanden",
      "*Cause:",
      "*Action:"
    }},
    {"1033", new String[] {
      "Ausf\u00fchrbare Datei {0} ist nicht vorhanden",
      "*Cause:",
      "*Action:"
    }},
    {"1034", new String[] {
      "Kein lokaler Knotenname f\u00fcr Host {0} gefunden",
      "*Cause:",
      "*Action:"
    }},
    {"1035", new String[] {
      "Knotennamen f\u00fcr dieses Cluster konnten nicht abgerufen werden",
      "*Cause:",
      "*Action:"
    }},
    {"1036", new String[] {
      "An die Methode \u00fcbergebener CRS_HOME-Name war null",
      "*Cause:",
      "*Action:"
    }},
    {"1037", new String[] {
      "Fehler beim Entfernen von Dateien, die in {0} aufgef\u00fchrt werden, aus Knoten {1}",
      "*Cause:",
      "*Action:"
    }},
    {"1038", new String[] {
      "Fehler beim Kopieren von Dateien, die in {0} aufgef\u00fchrt werden, in Knoten {1}",
      "*Cause:",
      "*Action:"
    }},
    {"1039", new String[] {
      "Fehler beim Erstellen von Verzeichnissen, die in {0} aufgef\u00fchrt werden, in Knoten {1}",
      "*Cause:",
      "*Action:"
    }},
    {"1040", new String[] {
      "Remote-Shell ist noch nicht bekannt.",
      "*Cause:",
      "*Action:"
    }},
    {"1041", new String[] {
      "Befehl Remote Copy ist noch nicht bekannt.",
      "*Cause:",
      "*Action:"
    }},
    {"1042", new String[] {
      "Der Remote-Shell {0}, der vom Client angefordert wurde, wird nicht erkannt ",
      "*Cause:",
      "*Action:"
    }},
    {"1043", new String[] {
      "Der Befehl Remote Copy {0}, der vom Client angefordert wird, wird nicht erkannt",
      "*Cause:",
      "*Action:"
    }},
    {"1044", new String[] {
      "Setup von Ausf\u00fchrung des Remote-Befehls f\u00fcr Knoten {0} mit Shells {1} und {2} konnte nicht gepr\u00fcft werden",
      "*Cause:",
      "*Action:"
    }},
    {"1045", new String[] {
      "Knotenname ist leer",
      "*Cause:",
      "*Action:"
    }},
    {"1046", new String[] {
      "An die Methode \u00fcbergebene Dateiliste war null",
      "*Cause:",
      "*Action:"
    }},
    {"1047", new String[] {
      "An die Methode \u00fcbergebene Verzeichnisliste war null",
      "*Cause:",
      "*Action:"
    }},
    {"1048", new String[] {
      "{0} wird auf der Windows-Plattform nicht unterst\u00fctzt",
      "*Cause:",
      "*Action:"
    }},
    {"1049", new String[] {
      "CRS wird in Version {0} nicht unterst\u00fctzt. Wird erst ab Version {1} unterst\u00fctzt.",
      "*Cause:",
      "*Action:"
    }},
    {"1050", new String[] {
      "EVM wird in Version {0} nicht unterst\u00fctzt. Wird erst ab Version {1} unterst\u00fctzt.",
      "*Cause:",
      "*Action:"
    }},
    {"1051", new String[] {
      "Ung\u00fcltige Daten f\u00fcr Registrierungsschl\u00fcssel {0}.",
      "*Cause:",
      "*Action:"
    }},
    {"1052", new String[] {
      "Ung\u00fcltiger Datentyp f\u00fcr Registrierungsschl\u00fcssel {0}.",
      "*Cause:",
      "*Action:"
    }},
    {"1053", new String[] {
      "Fehler, der aus Knoten {0} zur\u00fcckgegeben wird, ist \"{1}\"",
      "*Cause:",
      "*Action:"
    }},
    {"1054", new String[] {
      "Auf Knoten {0} kann nicht zugegriffen werden",
      "*Cause:",
      "*Action:"
    }},
    {"1055", new String[] {
      "\u00dcbergebener Verzeichnisname war Null",
      "*Cause:",
      "*Action:"
    }},
    {"1056", new String[] {
      "Der Hostname f\u00fcr Knoten {0} konnte nicht abgerufen werden",
      "*Cause:",
      "*Action:"
    }},
    {"1057", new String[] {
      "Rechnername und Hostname stimmen bei Knoten {0} nicht \u00fcberein. " +
      "Stellen Sie sicher, dass die Namen \u00fcbereinstimmen.",
      "*Cause:",
      "*Action:"
    }},
    {"1058", new String[] {
      "Der Registrierungsschl\u00fcssel {0} von Hostname hat einen leeren Wert auf Knoten {1}",
      "*Cause:",
      "*Action:"
    }},
    {"1059", new String[] {
      "Der Registrierungsschl\u00fcssel {0} von Rechnername hat einen leeren Wert auf Knoten {1}",
      "*Cause:",
      "*Action:"
    }},
    {"1060", new String[] {
      "Falsche Konfiguration von Cluster auf Knoten \"{0}\", \"{1}\" Eigenschaft in {2}" +
      " stimmt nicht mit konfigurierten Daten in Oracle Cluster-Registrierung \u00fcberein",
      "*Cause:",
      "*Action:"
    }},
    {"1061", new String[] {
      "Inhalt des Verzeichnisses {0} konnte nicht aufgelistet werden",
      "*Cause:",
      "*Action:"
    }},
    {"1062", new String[] {
      "Knotenliste ist leer",
      "*Cause:",
      "*Action:"
    }},
    {"1063", new String[] {
      "Knotenliste {0} enthielt {1} Knoten, erforderliche Mindestanzahl von " +
      "Knoten ist {2}",
      "*Cause:",
      "*Action:"
    }},
    {"1064", new String[] {
      "Knotenliste {0} enthielt {1} Knoten, w\u00e4hrend das Cluster {2} Knoten hat",
      "*Cause:",
      "*Action:"
    }},
    {"1065", new String[] {
      "Knoten {0} geh\u00f6ren nicht zu diesem Cluster",
      "*Cause:",
      "*Action:"
    }},
    {"1066", new String[] {
      "Knotennummer f\u00fcr Knoten \"{0}\" konnte nicht abgerufen werden",
      "*Cause:",
      "*Action:"
    }},
    {"1067", new String[] {
      "Dateiname ist leer",
      "*Cause:",
      "*Action:"
    }},
    {"1068", new String[] {
      "Privater Interconnect-Knotenname f\u00fcr Knoten {0} konnte nicht abgerufen werden, {1}",
      "*Cause:",
      "*Action:"
    }},
    {"1069", new String[] {
      "Unterschl\u00fcssel von \"{0}\" Registrierungsschl\u00fcssel konnten nicht abgerufen werden, {1}",
      "*Cause:",
      "*Action:"
    }},
    {"1070", new String[] {
      "Unterschl\u00fcssel von \"{0}\" Registrierungsschl\u00fcssel konnten auf Knoten \"{1}\" nicht abgerufen werden, {2}",
      "*Cause:",
      "*Action:"
    }},
    {"1071", new String[] {
      "Knoten \"{0}\" haben nicht auf Ping in \"{1}\" Sekunden reagiert, {2}",
      "*Cause:",
      "*Action:"
    }},
    {"1072", new String[] {
      "Ung\u00fcltiger Knoten \"{0}\" f\u00fcr \u00dcberpr\u00fcfung des Ergebnisses des Vorgangs angegeben.",
      "*Cause:",
      "*Action:"
    }},
    {"1073", new String[] {
      "Verzeichnis \"{0}\" konnte nicht auf einen der angegebenen Knoten \"{1}\" " +
      "\u00fcbertragen werden. {2}",
      "*Cause:",
      "*Action:"
    }},
    {"1074", new String[] {
      "Fehler auf Knoten {0}:{1}",
      "*Cause:",
      "*Action:"
    }},
    {"1075", new String[] {
      "Benutzer-\u00c4quivalenz bei Knoten \"{0}\", {1} nicht vorhanden",
      "*Cause:",
      "*Action:"
    }},
    {"1076", new String[] {
      "Oracle-Standardverzeichnis ist leer",
      "*Cause:",
      "*Action:"
    }},
    {"1077", new String[] {
      "Listendatei {0} enth\u00e4lt die folgenden ung\u00fcltigen Dateien: {1}",
      "*Cause:",
      "*Action:"
    }},
    {"1078", new String[] {
      "Verzeichnisse, die in \"{0}\" aufgef\u00fchrt werden, konnten nicht in einen " +
      "der angegebenen Knoten \"{1}\" \u00fcbertragen werden: {2}",
      "*Cause:",
      "*Action:"
    }},
    {"1079", new String[] {
      "{0} ist nicht in einem Oracle-Standardverzeichnis enthalten",
      "*Cause:",
      "*Action:"
    }},
    {"1080", new String[] {
      "Datei \"{0}\" konnte nicht in einen der angegebenen Knoten \"{1}\" \u00fcbertragen werden. {2}",
      "*Cause:",
      "*Action:"
    }},
    {"1081", new String[] {
      "Dateien, die in \"{0}\" aufgef\u00fchrt werden, konnten nicht in einen der " +
      "angegebenen Knoten \"{1}\" \u00fcbertragen werden. {2}",
      "*Cause:",
      "*Action:"
    }},
    {"1082", new String[] {
      "Das Verzeichnis, das in \"{0}\" aufgef\u00fchrt wird, konnte nicht in einem der " +
      "angegebenen Knoten \"{1}\" erstellt werden. {2}",
      "*Cause:",
      "*Action:"
    }},
    {"1083", new String[] {
      "Das Verzeichnis, das in \"{0}\" aufgef\u00fchrt wird, konnte nicht in einem der " +
      "angegebenen Knoten \"{1}\" entfernt werden. {2}",
      "*Cause:",
      "*Action:"
    }},
    {"1084", new String[] {
      "Pfad \"{0}\" konnte in keinem der angegebenen Knoten \"{1}\" erstellt werden. {2}",
      "*Cause:",
      "*Action:"
    }},
    {"1085", new String[] {
      "Privater Oracle-Name f\u00fcr Knoten \"{0}\" konnte nicht abgerufen werden",
      "*Cause:",
      "*Action:"
    }},
    {"1086", new String[] {
      "Unbekannter Pfadtyp \"{0}\" bei Pr\u00fcfung auf Vorhandensein von Pfad \"{1}\" angegeben",
      "*Cause:",
      "*Action:"
    }},
    {"1087", new String[] {
      "Virtuelle IP f\u00fcr Knoten \"{0}\" konnte nicht abgerufen werden",
      "*Cause:",
      "*Action:"
    }},
    {"1088", new String[] {
      "Dateien konnten aus den Verzeichnissen nicht rekursiv aufgelistet werden, die in " +
      "folgender Datei angegeben werden: {0}",
      "*Cause:",
      "*Action:"
    }},
    {"1089", new String[] {
      "Listendatei {0} ist leer.",
      "*Cause:",
      "*Action:"
    }},
    {"1090", new String[] {
      "Umgebung auf Knoten \"{0}\" konnte nicht aktualisiert werden, {1}",
      "*Cause:",
      "*Action:"
    }},
    {"1091", new String[] {
      "Die \u00fcbergebene Include-Listendatei ist leer",
      "*Cause:",
      "*Action:"
    }},
    {"1092", new String[] {
      "Speicherort von Votedisks konnte nicht abgerufen werden: {0}",
      "*Cause:",
      "*Action:"
    }},
    {"1093", new String[] {
      "Die Version der CRS-Software auf dem Knoten \"{0}\" konnte nicht " +
      "abgerufen werden: {1}",
      "*Cause:",
      "*Action:"
    }},
    {"1094", new String[] {
      "Die aktive Version von CRS konnte nicht abgerufen werden: {0}",
      "*Cause:",
      "*Action:"
    }},
    {"1095", new String[] {
      "OLE-Initialisierungsfehler oder OCX-Ladefehler beim Registrieren von OCX " +
      "Library auf Knoten \"{0}\", {1}",
      "*Cause:",
      "*Action:"
    }},
    {"1096", new String[] {
      "Knoten-Reboot auf Knoten \"{0}\" nicht m\u00f6glich, {1}",
      "*Cause:",
      "*Action:"
    }},
    {"1097", new String[] {
      "Die Datei \"{0}\" ist keine OCX-Datei",
      "*Cause:",
      "*Action:"
    }},
    {"1098", new String[] {
      "Die neue Listendatei konnte nicht mit dem richtigen UNC-Pfad aus dem " +
      "Pfad erstellt werden, der in Datei {0} angegeben wird.",
      "*Cause:",
      "*Action:"
    }},
    {"1099", new String[] {
      "Die als Argument \u00fcbergebenen Hostnamen oder IP-Adressen sind leer.",
      "*Cause:",
      "*Action:"
    }},
    {"1100", new String[] {
      "Der Netzwerk-Port {0} wird schon benutzt.",
      "*Cause:",
      "*Action:"
    }},
    {"1101", new String[] {
      "Der Netzwerk-Port {0} ist nicht zur Benutzung verf\u00fcgbar.",
      "*Cause:",
      "*Action:"
    }},
    {"1102", new String[] {
      "CSS ist nicht mit nur lokalem OCR auf Knoten \"{0}\" konfiguriert",
      "*Cause:",
      "*Action:"
    }},
    {"1103", new String[] {
      "CSS-Status konnte f\u00fcr keinen der angegebenen Knoten \"{0}\" gepr\u00fcft werden, {1} ",
      "*Cause:",
      "*Action:"
    }},
    {"1104", new String[] {
      "Eigenschaft \"{0}\" in Datei \"{1}\" nicht gefunden",
      "*Cause:",
      "*Action:"
    }},
    {"1105", new String[] {
      "Lokales CSS-Standardverzeichnis f\u00fcr Knoten \"{0}\" konnte nicht abgerufen werden",
      "*Cause:",
      "*Action:"
    }},
    {"1106", new String[] {
      "Datei \"{0}\" auf Knoten \"{1}\" konnte nicht entfernt werden, {2} ",
      "*Cause:",
      "*Action:"
    }},
    {"1107", new String[] {
      "Symbolischer Link von Datei \"{0}\" zu \"{1}\" auf Knoten \"{2}\" " +
      "konnte nicht erstellt werden, {3}",
      "*Cause:",
      "*Action:"
    }},
    {"1108", new String[] {
      "Datei \"{0}\" auf Knoten \"{1}\" konnte nicht in Datei \"{2}\" auf Knoten " +
      "kopiert werden \"{3}\", {4}",
      "*Cause:",
      "*Action:"
    }},
    {"1109", new String[] {
      "Datei \"{0}\" konnte nicht in Datei \"{1}\" auf Knoten \"{2}\" " +
      "verschoben werden, {3}",
      "*Cause:",
      "*Action:"
    }},
    {"1110", new String[] {
      "Verzeichnis \"{0}\" auf Knoten \"{1}\" konnte nicht erstellt werden, {2}",
      "*Cause:",
      "*Action:"
    }},
    {"1111", new String[] {
      "Verzeichnis \"{0}\" auf Knoten \"{1}\" konnte nicht entfernt werden, {2}",
      "*Cause:",
      "*Action:"
    }},
    {"1112", new String[] {
      "Inhalt von Verzeichnis \"{0}\" auf Knoten \"{1}\" konnte nicht aufgelistet " +
      "werden, {2}",
      "*Cause:",
      "*Action:"
    }},
    {"1113", new String[] {
      "Verzeichnis \"{0}\" ist auf Knoten \"{1}\" nicht vorhanden",
      "*Cause:",
      "*Action:"
    }},
    {"1114", new String[] {
      "Name von Registrierungsschl\u00fcssel ist leer",
      "*Cause:",
      "*Action:"
    }},
    {"1115", new String[] {
      "Name von Registrierungsunterschl\u00fcssel ist leer",
      "*Cause:",
      "*Action:"
    }},
    {"1116", new String[] {
      "Registrierungsunterschl\u00fcssel \"{0}\" konnte unter Schl\u00fcssel \"{1}\" auf Knoten \"{2}\" " +
      "nicht erstellt werden, [{3}]",
      "*Cause:",
      "*Action:"
    }},
    {"1117", new String[] {
      "Registrierungsunterschl\u00fcssel \"{0}\" konnte unter Schl\u00fcssel \"{1}\" auf Knoten \"{2}\" " +
      "nicht gel\u00f6scht werden, [{3}]",
      "*Cause:",
      "*Action:"
    }},
    {"1118", new String[] {
      "Vorhandensein von Registrierungsschl\u00fcssel \"{0}\" auf Knoten \"{1}\" " +
      "konnte nicht gepr\u00fcft werden, [{2}]",
      "*Cause:",
      "*Action:"
    }},
    {"1119", new String[] {
      "Daten f\u00fcr Wert \"{0}\" von Registrierungsschl\u00fcssel \"{1}\" konnten auf " +
      "Knoten \"{2}\" nicht festgelegt werden, [{3}]",
      "*Cause:",
      "*Action:"
    }},
    {"1120", new String[] {
      "Daten f\u00fcr Wert \"{0}\" von Registrierungsschl\u00fcssel \"{1}\" konnten auf " +
      "Knoten \"{2}\" nicht abgerufen werden, [{3}]",
      "*Cause:",
      "*Action:"
    }},
    {"1121", new String[] {
      "Wert \"{0}\" von Registrierungsschl\u00fcssel \"{1}\" konnte auf Knoten \"{2}\" " +
      "nicht gel\u00f6scht werden, [{3}]",
      "*Cause:",
      "*Action:"
    }},
    {"1122", new String[] {
      "Service-Name ist leer.",
      "*Cause:",
      "*Action:"
    }},
    {"1123", new String[] {
      "Service \"{0}\" konnte auf Knoten \"{1}\" nicht erstellt werden, [{2}]",
      "*Cause:",
      "*Action:"
    }},
    {"1124", new String[] {
      "Service-Abh\u00e4ngigkeit zwischen Services \"{0}\" und \"{1}\" konnte " +
      "auf Knoten \"{2}\" nicht erstellt werden, [{3}]",
      "*Cause:",
      "*Action:"
    }},
    {"1125", new String[] {
      "Service \"{0}\" konnte auf Knoten \"{1}\" nicht gestartet werden, [{2}]",
      "*Cause:",
      "*Action:"
    }},
    {"1126", new String[] {
      "Service \"{0}\" konnte auf Knoten \"{1}\" nicht gestoppt werden, [{2}]",
      "*Cause:",
      "*Action:"
    }},
    {"1127", new String[] {
      "Service \"{0}\" konnte auf Knoten \"{1}\" nicht gel\u00f6scht werden, [{2}]",
      "*Cause:",
      "*Action:"
    }},
    {"1128", new String[] {
      "Ung\u00fcltiger Interface-Typ {0} ist als Argument angegeben.",
      "*Cause:",
      "*Action:"
    }},
    {"1129", new String[] {
      "Ung\u00fcltiger IP-Adresstyp {0} ist als Argument angegeben.",
      "*Cause:",
      "*Action:"
    }},
    {"1130", new String[] {
      "Versions-Argument ist leer.",
      "*Cause:",
      "*Action:"
    }},
    {"1131", new String[] {
      "Benutzerberechtigungen konnten auf Pfad {0} auf Knoten {1} nicht " +
      "festgelegt werden, [{2}]",
      "*Cause:",
      "*Action:"
    }},
    {"1132", new String[] {
      "Administratorberechtigungen konnten auf Pfad {0} auf Knoten {1} nicht " +
      "festgelegt werden, [{2}]",
      "*Cause:",
      "*Action:"
    }},
    {"1133", new String[] {
      "Die Liste der Services, von denen der Service \"{0}\" abh\u00e4ngig ist, " +
      "ist leer.",
      "*Cause:",
      "*Action:"
    }},
    {"1134", new String[] {
      "Service-Abh\u00e4ngigkeit zwischen Services \"{0}\" und \"{1}\" auf Knoten " +
      "\"{2}\" konnte nicht entfernt werden, [{3}]",
      "*Cause:",
      "*Action:"
    }},
    {"1135", new String[] {
      "Name von Registrierungsschl\u00fcssel {0} ist nicht g\u00fcltig. Er muss einem " +
      "vollst\u00e4ndig definierten Pfad f\u00fcr den Registrierungsschl\u00fcssel entsprechen.",
      "*Cause:",
      "*Action:"
    }},
    {"1136", new String[] {
      "Version f\u00fcr Datenbank mit Name {0} kann nicht gefunden werden ",
      "*Cause:",
      "*Action:"
    }},
    {"1137", new String[] {
      "Versionsobjekt mit Zeichenfolgenwert {0} kann nicht gefunden werden",
      "*Cause:",
      "*Action:"
    }},
    {"1138", new String[] {
      "Der Status des Services \"{0}\" auf Knoten \"{1}\" konnte nicht gepr\u00fcft " +
      "werden, [{2}]",
      "*Cause:",
      "*Action:"
    }},
    {"1139", new String[] {
      "Der Status der OCR-Konfiguration auf Knoten \"{0}\" konnte nicht gepr\u00fcft " +
      "werden",
      "*Cause:",
      "*Action:"
    }},
    {"1140", new String[] {
      "Der Status der OLR-Konfiguration auf Knoten \"{0}\" konnte nicht gepr\u00fcft " +
      "werden",
      "*Cause:",
      "*Action:"
    }},
    {"1141", new String[] {
      "Oracle Restart wird in Version {0} nicht unterst\u00fctzt. Eine " +
      "Unterst\u00fctzung ist erst ab Version {1} m\u00f6glich",
      "*Cause: This is an internal error.",
      "*Action: Contact Oracle Support Services."
    }},
    {"1142", new String[] {
      "Benutzername ist null",
      "*Cause:",
      "*Action:"
    }},
    {"1143", new String[] {
      "Domainname ist null",
      "*Cause:",
      "*Action:"
    }},
    {"1144", new String[] {
      "Datei \"{0}\" nicht gefunden.",
      "*Cause: The file was not found in the file system.",
      "*Action: Make sure that the file exists in the file system."
    }},
    {"1145", new String[] {
      "Befehl \"umask: {0}\" konnte nicht ausgef\u00fchrt werden",
      "*Cause:",
      "*Action:"
    }},
    {"1146", new String[] {
      "Ung\u00fcltige Berechtigungen",
      "*Cause:",
      "*Action:"
    }},
    {"1147", new String[] {
      "Fetch-Anforderung f\u00fcr ung\u00fcltigen Gruppentyp \"{0}\"",
      "*Cause:",
      "*Action:"
    }},

    {"1148", new String[] {
      "Hostname f\u00fcr den lokalen Rechner konnte nicht abgerufen werden",
      "*Cause: An error occurred while attempting to retrieve the TCP/IP host name",
      "*Action: Correct the problem indicated by the accompanying error messages."
    }},
    {"1149", new String[] {
      "OCR-Speicherorte konnten nicht abgerufen werden",
      "*Cause: An error occurred while attempting to retrieve the OCR locations," +
      " possibly due to missing or incorrrect OCR locations file," +
      " or incomplete OCR configuration, or due to missing or" +
      " incorrect SRVM shared libraries.",
      "*Action: Verify that the Clusterware has been correctly installed and" +
      " configured. Verify that the ocr.loc file is present and readable" +
      " in the appropriate location for your platform."
    }},
    {"1150", new String[] {
      "Es konnten keine Laufwerksbuchstaben abgerufen werden, die auf" +
      " folgenden Knoten verwendet werden: \"{0}\" ",
      "*Cause: An error occurred while attempting to retrieve used drive letters on" +
      " one or more nodes.",
      "*Action: Look at the accompanying messages and fix the error(s)." +
      " The messages typically relate to a node not being reachable," +
      " or the remote execution service not running on the node," +
      " or some permissions issue when attempting to use the remote" +
      " execution service on the remote node."
    }},

    {"1151", new String[] {
      "Der angegebene Dateipfad \"{0}\" ist nicht vorhanden",
      "*Cause: The specified path may not have been created or an incorrect path" +
      " has been specified.",
      "*Action: Make sure that the given path exists by specifying a correct existing path."
    }},
    {"1152", new String[] {
      "Der angegebene Pfad \"{0}\" ist kein Verzeichnis",
      "*Cause: The specified path may be a file, not a directory," +
      " or an incorrect path may have been specified.",
      "*Action: Make sure to specify a path that is a valid directory path."
    }},
    {"1153", new String[] {
      "Auf dem Remote-Knoten \"{0}\" ist kein Verzeichnis verf\u00fcgbar, um die bin\u00e4re RemoteExecService.exe zu kopieren",
      "*Cause: Either the path defined by value of registry key HKEY_LOCAL_MACHINE/System/CurrentControlSet/Services/OracleRemExecService" +
      " is not available on the remote node, or the c:/temp/ directory is not available or not accessible on the specified remote node.",
      "*Action: Make sure that the required path is available on the remote node."
    }},
    {"1154", new String[] {
      "Die Version der SIHA-Software auf dem Knoten \"{0}\" konnte nicht abgerufen werden: {1}",
      "*Cause:",
      "*Action:"
    }},
    {"1155", new String[]
      {"Die angegebene Knotenliste hatte nur einen Eintrag oder hatte mehrere Eintr\u00e4ge, " +
       "bei denen es sich um Duplikate eines einzelnen Knotennameneintrags handelte.",
       "*Cause: The list of nodes provided for the shared path check was" +
       " either only one node, or the list included entries that were duplicates of the same single node.",
       "*Action: Please provide the correct nodelist for the cluster on which the check is being called," +
       " making sure that there are at least two distinct entries."
      }
    },
    {"1156", new String[]
      {"Raw Device \"{0}\" konnte nicht validiert werden -- Details: {1}",
         "*Cause: The raw device was not an existing device that could be opened and recognized by the OS" +
         " as a \"raw/character\" device type.",
         "*Action: Make sure the supplied value identifies a valid raw device that can be opened as a \"raw/character\" device type."
      }
    },
    {"1157", new String[]
      {"Raw Device \"{0}\" konnte nicht validiert werden",
         "*Cause: The raw device was not an existing device that could be opened and recognized by the OS" +
         " as a \"raw/character\" device type.",
         "*Action: Make sure the supplied value identifies a valid raw device that can be opened as a \"raw/character\" device type."
      }
    },
    {"1158", new String[]
      {"Raw Device \"{0}\" konnte nicht validiert werden -- Details: {1}",
         "*Cause: The device was not an existing device that could be opened and recognized by the OS" +
         " as either \"raw/character\" or a \"block\" device type.",
         "*Action: Make sure the supplied value identifies a valid device that can be opened as a \"raw/character\" or \"block\" device type."
      }
    },
    {"1159", new String[]
      {"Device \"{0}\" konnte nicht validiert werden",
         "*Cause: The device was not an existing device that could be opened and recognized by the OS" +
         " as either \"raw/character\" or a \"block\" device type.",
         "*Action: Make sure the supplied value identifies a valid device that can be opened as a \"raw/character\" or \"block\" device type."
      }
    },
    {"1160", new String[] {
      "Der Wert der Umgebungsvariablen \"{0}\" konnte auf den folgenden Knoten nicht abgerufen werden: \"{1}\", [{2}]",
      "*Cause: An error occurred while attempting to retrieve value of environment variable on one or more nodes due to the node not being reachable, or the remote execution service not running on the node,\n" +
      "         or some permissions issue when attempting to use the remote execution service on the remote node.",
      "*Action: Look at the accompanying messages and respond accordingly."
    }},
    {"1161", new String[] {
      "Die Windows-Domain konnte auf den folgenden Knoten nicht abgerufen werden: \"{0}\"",
      "*Cause: An error occurred while attempting to retrieve the Windows domain on one or more nodes. The possible causes " +
      "include:\"\n" +
      "         - A node is not reachable.\n" +
      "         - Remote execution service is not running on the node.\n" +
      "         - Permissions problems prevented use of remote execution service on a node.",
      "*Action: Look at the accompanying messages and respond accordingly."
    }},
    {"1162", new String[] {
      "\"{0}\" ist keine Datei",
      "*Cause: The indicated object was expected to be a file, but it was not.",
      "*Action: Make sure that the indicated object is a file and not a directory."
    }},
    {"1163", new String[] {
      "{0} Exception beim Bestimmen der G\u00fcltigkeit des Speichertyps aufgetreten.",
      "*Cause: An error occurred while getting storage type of the given path. Null arguments might have been passed.",
      "*Action: Make sure that the native api is passing non null arguments."
    }},
    {"1164", new String[] {
      "Befehl oder Argumente ung\u00fcltig",
      "*Cause: This is an internal error.",
      "*Action: Contact Oracle Support Services."
    }},
    {"1165", new String[] {
      "Windows-Dienst OracleRemoteExecService konnte auf Knoten ''{0}'' nicht eingerichtet werden",
      "*Cause: An error occurred while setting up OracleRemExecService on the specified nodes.\"",
      "*Action: Look at the accompanying messages and respond accordingly."
    }},
    {"1166", new String[] {
      "Speicher wird teilweise gemeinsam verwendet. Details: {0}",
      "*Cause: A subset of the nodes provided shared the given filesystem path with the local node.",
      "*Action: Mount the NFS filesystem on the node(s) that do not share the filesystem path."
    }},
    {"1167", new String[] {
      "Zuordnen des angegebenen Pfads \"{0}\" zu seinem physischen Pfad auf folgenden Knoten nicht erfolgreich: \"{1}\", [{2}]",
      "*Cause: An error occurred while attempting to resolve the path on one or more nodes due to the node not being reachable," +
      " the remote execution service not running on the node,\n" +
      "         or some permissions issue when attempting to use the remote execution service on the remote node.",
      "*Action: Look at the accompanying messages and respond accordingly."
    }},
    {"1168", new String[] {
      "Die angegebene IP-Adresse \"{0}\" ist ung\u00fcltig oder gibt einen unbekannten Hostnamen an",
      "*Cause: The provided string had an invalid IP address format or could not be resolved to a known host name.",
      "*Action: Make sure that the IP address has a valid IPv4 or IPv6 address format" +
      " or that it resolves to a known host name."
    }},
    {"1169", new String[] {
      "Die angegebene IPv6-Adresse \"{0}\" ist ung\u00fcltig",
      "*Cause: The provided string had not the correct IPv6 address format.",
      "*Action: Make sure that the IP address has a valid IPv6 address format."
    }},
    {"1170", new String[] {
      "Die IPv6-Pr\u00e4fixl\u00e4nge \"{0}\" liegt au\u00dferhalb des zul\u00e4ssigen Bereichs von 0 bis 128",
      "*Cause:The specified IPv6 prefix length was out of the allowed range.", "*Action: Make sure that the IPv6 prefix length is an integer from 0 to 128."
    }},
    {"1171", new String[] {
      "Interner Fehler: {0}",
      "*Cause: An internal error occurred. The included value is an internal identifier.", "*Action: Oracle internal error. Contact Oracle Support Services."
    }},
    {"1172", new String[] {
      "Die angegebene IPv6-Pr\u00e4fixl\u00e4nge \"{0}\" ist keine Ganzzahl",
      "*Cause: The provided string for the IPv6 prefix length was not an integer.", "*Action: Make sure that the IPv6 prefix length is an integer from 0 to 128."
    }},
    {"1173", new String[] {
      "Der VIP-Name \"{0}\" l\u00f6st sich nicht zu einer {1}-Adresse auf, die der L\u00e4nge der Netzwerkmaske oder des Pr\u00e4fix {2} entspricht",
      "*Cause: The VIP name did not resolve to the IP address type specified by the netmask or prefix lengths.",
      "*Action: Make sure that the VIP name resolves to the IP address type which is indirectly specified by the netmask or prefix length."
    }},
    {"1174", new String[] {
      "Es konnte nicht gepr\u00fcft werden, ob die folgenden IP-Adressen zug\u00e4nglich sind: {0}",
      "*Cause: A network error occurred while attempting to reach the specified IP addresses.", "*Action: Use an Operating System command" +
      " such as ''ping'' or ''traceroute'' to determine accessibility of the IP address."
    }},
    {"1175", new String[] {
      "Verzeichnisse \"{0}\" konnten nicht in mindestens einen Knoten kopiert werden",
      "*Cause:  An attempt to copy file system directories from the local node" +
      " to one or more nodes in the cluster failed." +
      " Possible causes:\n" +
      "         1) One or more nodes failed during the copy operation.\n" +
      "         2) The user does not have write permission for a given" +
      " destination directory on one or more of the nodes.\n" +
      "         3) The user does not have read access to files or directories" +
      " being copied.\n" +
      "         4) On UNIX or Linux platforms, the ''scp'' command failed.",
      "*Action: Check the accompanying error messages for details."
    }},
    {"1176", new String[] {
      "Inhalt von Verzeichnis \"{0}\" auf Knoten \"{1}\" konnte nicht aufgelistet" +
      " werden",
      "*Cause: An attempt to list the contents of the indicated directory failed." +
      " Possbile causes:\n" +
      "         1)  The specified directory does not exist.\n" +
      "         2)  One or more nodes failed during the operation.",
      "*Action: Check the accompanying error messages for details."
    }},
    {"1177", new String[] {
      "Das Format der angegebenen Version \"{0}\" ist ung\u00fcltig.",
      "*Cause: An attempt to compare the target version against the software version" +
      " failed because the specified version was not valid.",
      "*Action: Specify a version number that is one to five sequences" +
      " of decimal digits separated by periods."
    }},
    { "99999", new String[] {
      "Dummy-Meldung", "Ursache", "Ma\u00dfnahme"}
    }

  };
}
