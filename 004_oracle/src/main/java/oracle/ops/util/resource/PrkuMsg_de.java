/*
 * Supplies the German text for the Prku facility as a java.util.ListResourceBundle. Each row pairs
 * a key from PrkuMsgID with a three-string array: the localized message, then a "*Cause:" line and
 * an "*Action:" line, which are mostly still in English. ResourceBundle lookup calls getContents
 * to get this static table and finds a row by exact key match. Placeholders such as {0} and {1}
 * are filled by the caller, and doubled apostrophes become a single one if the text is run through
 * java.text.MessageFormat.
 */
package oracle.ops.util.resource;

import java.util.ListResourceBundle;

/**
 * By ResourceBundle naming rules, the _de suffix lets getBundle choose this class for German
 * locales of the matching base bundle name. Implementing PrkuMsgID only brings the key constants
 * into scope. A key that has no row here is then sought in the parent bundle, and getObject throws
 * MissingResourceException if no bundle in the chain holds it.
 */
public class PrkuMsg_de extends ListResourceBundle implements PrkuMsgID {
    /**
     * Each call returns the same static array, not a new one, so every instance shares one table.
     * The field is set during class initialization, before any instance exists, so declaring it
     * below this method is harmless.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Keys and values must not be null, because ListResourceBundle rejects null entries when it
     * builds its lookup. Each key appears once; a second row with the same key would overwrite the
     * first. A message may use argument indexes it does not start at zero. For example,
     * RUN_CRS_DECONFIG_SILENT_LOCAL uses only {1}, so with arguments ("a","b") the text shows "b"
     * and "a" is dropped, and callers must still pass two arguments. NODE_VIP_DETAILS uses {0}
     * through {3}, so it needs four. The ROOT_SCRIPT_EXEC_FAIL_MESG action text embeds newlines
     * and indentation, which print as written.
     */
    private static final Object[][] contents =
    {
        {EXCEPTION_CAUSED_BY,
         new String[]{"Exception verursacht durch: ", "*Cause:", "*Action:"}},
        {INVALID_ARGUMENT,
         new String[]{ "Unerwartetes Argument {0}.",
                       "*Cause: The command line argument reported in above error message is not expected the by tool",
                       "*Action: Refer to the tool''s inline help display or to the product documentation"+
                                 " of the command line tool for valid options and arguments, and then rerun the tool." }},
        {MISSING_ARGUMENT,
         new String[]{ "Die Option {0} ist erforderlich.",
                       "*Cause: The command line option reported by the above error message is a mandatory"+
                                " option required by the tool",
                       "*Action: Review the tool''s inline help display or to the product documentation"+
                                 " of the command line tool for type of value required for this option. And then"+
                                 " rerun the command specifying the above option in command line options." }},
        {PARAM_MISSING_ARGUMENT,
         new String[]{ "Der Parameter {0} erfordert ein Argument.",
                       "*Cause: The command line parameter reported in error message needs a value.",
                       "*Action: Review the tool''s inline help display or to the product documentation"+
                                 " of the command line tool for type of value required for this option. And then"+
                                 " rerun the command specifying the above option in command line options." }},
        {ENTER_IP_ADDR_USED,
         new String[]{ "Geben Sie eine Adresse oder den Namen des virtuellen IP ein, das auf dem Knoten \"{0}\" benutzt wird",
                       "*Cause:",
                       "*Action:" }},
        {ENTER_NETMASK_OF_IP,
         new String[]{ "Geben Sie die IP-Netzwerkmaske des virtuellen IPs \"{0}\" auf Knoten \"{1}\" ein",
                       "*Cause:",
                       "*Action:" }},
        {ENTER_NET_IF_IP_ACTIVE_ON,
         new String[]{ "Geben Sie den Netzwerkschnittstellennamen ein, auf dem die virtuelle IP-Adresse \"{0}\" aktiv ist",
                       "*Cause:",
                       "*Action:" }},
        {IP_ADDR_INACTIVE_MESG,
         new String[]{ "IP-Adresse \"{0}\" ist nicht aktiv. Auf die virtuelle IP-Adresse kann möglicherweise nicht "+
                       "zugegriffen werden. Geben Sie die IP-Adresse nur ein, wenn sie aktiv ist und Sie sie stoppen müssen. "+
                       "Sonst drücken Sie die Eingabetaste",
                       "*Cause:",
                       "*Action:" }},
        {RUN_SCRIPT_ON_NODE,
         new String[]{ "Führen Sie den folgenden Befehl als Root-Benutzer oder als Administrator auf dem Knoten \"{0}\"aus.",
                       "*Cause:",
                       "*Action:" }},
        {SCRIPT_NOT_RUN,
         new String[]{ "Oracle Clusterware wurde auf Knoten \"{0}\" nicht richtig gestoppt und dekonfiguriert. "+
                       "Die Dateien \"{1}\" sind wie konfiguriert vorhanden.",
                    "*Cause: The files init.ohasd, or ocr.loc and/or directory scls_scr still exists on this node"+
                                " which makes the tool believe that the clusterware stack is not shutdown properly",
                    "*Action: Run the Oracle clusterware deconfiguration utility to completely cleanup the"+
                                " configuration. The Clusterware deconfiguration tool is available in Oracle"+
                                " clusterware home and also on Oracle OTN (Technology Network) page." }},
       {FAILED_TO_STOP_CRS_STACK,
        new String[]{ "Oracle Clusterware konnte auf Knoten \"{0}\" nicht gestoppt werden. "+
                      "Führen Sie den Befehl \"{1}\" aus, nachdem Sie das Problem behoben haben.",
                   "*Cause: The clusterware deconfiguration tool has failed to stop Oracle clusterware stack."+
                               " The reason for failure can be found browsing through clusterware alert logs"+
                               " found in log/<hostname>/alert<hostname>.log directory under Oracle clusterware.",
                   "*Action: You should browse through deamon logs in log/<hostname> under Oracle clustereware"+
                               " home and manually correct the problem to stop clusterware stack. And then rerun"+
                               " the command specified in above error message." }},
        {CRS_DECONFIG_SUCC,
         new String[]{ "Oracle Clusterware wurde erfolgreich gestoppt und dekonfiguriert.",
                       "*Cause:",
                       "*Action:" }},
        {RUN_ON_NODE_AS_ROOT,
         new String[]{ "Führen Sie den folgenden Befehl als Root-Benutzer auf Knoten \"{0}\" aus.",
                       "*Cause: The clusterware deconfiguration that is run as non-root user cannot automatically run"+
                                " the command specified in above message.",
                       "*Action: You should login to another session as a privileged user and run the command specified"+
                                 " in above message" }},
        {RUN_AS_ADMINISTRATOR,
         new String[]{ "Führen Sie den folgenden Befehl als Administrator aus.",
                       "*Cause: The clusterware deconfiguration which is run as non-root user cannot automatically"+
                                " run the command specified in above message.",
                       "*Action: You should login to another session as a privileged user and run the command specified"+
                                 " in above message" }},
        {NODE_VIP_DETAILS,
         new String[]{ "VIP-Konfiguration auf {0}: IP-Adresse=\"{1}\" Schnittstelle=\"{2}\","+
                       " Netzwerkmaske=\"{3}\"",
                       "*Cause:",
                       "*Action:" }},
        {RUN_CRS_DECONFIG_SILENT,
         new String[]{ "Führen Sie \"{0}\" als privilegierter Benutzer auf jedem Knoten in diesem Cluster außer auf"+
                       " diesem Knoten aus. Führen Sie dann \"{1}\" auf diesem Knoten aus, um die Konfiguration von"+
                       " Oracle Clusterware zu entfernen und die Oracle-Software vollständig zu entfernen",
                       "*Cause: This is the message reported by Oracle clusterware deconfiguration tool when it is"+
                                " run in non-interactive (or silent) mode.",
                       "*Action: Execute the identified scripts as described.  Deconfiguring Oracle Clusterware in silent"+
                                 " mode requires one set of operations on all nodes but the last followed by a special set"+
                                 " of operations on the last node." }},
        {CRS_NODE_DECONFIG_SUCC,
         new String[]{ "Oracle Clusterware wurde auf Knoten \"{0}\" gestoppt und erfolgreich dekonfiguriert",
                       "*Cause:",
                       "*Action:" }},
        {CRS_NODE_DECONFIG_FAIL,
         new String[]{ "Oracle Clusterware wurde auf Knoten \"{0}\" wegen Fehler \"{1}\" nicht gestoppt und dekonfiguriert",
                       "*Cause: The tool failed to deconfigure Oracle clusterware stack on the node because"+
                                " of errors reported in the above message",
                       "*Action: You should review the error messages reported in above message to perform"+
                                 " corrective actions and then rerun the tool" }},
        {CRS_DECONFIG_FAIL,
         new String[]{ "Das Stoppen und Dekonfigurieren von Oracle Clusterware war auf einigen Knoten nicht erfolgreich."+
                       " Beheben Sie das Problem, und führen Sie dieses Tool erneut aus, um die Oracle Clusterware-Konfiguration"+
                       " und Software vollständig zu entfernen",
                       "*Cause: This is a message reported by the tool to inform you that the Oracle clusterware deconfiguration"+
                                " did not happen on some of the nodes in the cluster.",
                       "*Action: You should review the error messages reported by the tool for failing to deconfigure clusterware"+
                                 " stack on each node, perform corrective actions after reviewing the error messages, and rerun"+
                                 " the tool to completely deconfigure Oracle clusterware stack" }},
        {RAC_DBS_EXISTS,
         new String[]{ "Sie müssen die clusterware-verwalteten Oracle-Datenbanken löschen oder"+
                       " downgraden und die clusterware-verwalteten Oracle Homes deinstallieren,"+
                       " bevor Sie versuchen, das Oracle Clusterware-Standardverzeichnisse zu entfernen.",
                       "*Cause: An attempt was made to deconfigure the Oracle Clusterware when one"+
                                " or more Clusterware-managed Oracle databases still exist.",
                       "*Action: Run the Oracle Clusterware deconfiguration tool from Clusterware-managed"+
                                 " Oracle homes to delete, deconfigure or downgrade Oracle database and then"+
                                 " run the same tool from Oracle Clusterware home to deconfigure Clusterware." }},
        {OCR_CLEANUP_SUCC,
         new String[]{ "Oracle Cluster Registry-(OCR-)Inhalt wurde erfolgreich entfernt.",
                       "*Cause:",
                       "*Action:" }},
        {CRS_NODE_DECONFIGURED,
         new String[]{ "Oracle Clusterware wurde bereits auf Knoten \"{0}\" gestoppt und dekonfiguriert",
                       "*Cause:",
                       "*Action:" }},
        {PRESS_ENTER,
         new String[]{ "Drücken Sie die Eingabetaste, nachdem Sie die obigen Befehle ausgeführt haben",
                       "*Cause:",
                       "*Action:" }},
        {NODE_NOT_ACTIVE,
         new String[]{ "Der Knoten \"{0}\" reagiert aktuell nicht.",
                       "*Cause: The host reported in the above message may have rebooted or hung",
                       "*Action: Login to the host if possible and review system logs, correct the problem" }},
        {PRESS_ENTER_CMD,
         new String[]{ "Drücken Sie die Eingabetaste, nachdem Sie den obigen Befehl ausgeführt haben",
                       "*Cause:",
                       "*Action:" }},
        {CMD_TO_RUN_FOR_IP,
         new String[]{ "Die folgenden Informationen können erfasst werden, indem \"{0}\" auf Knoten "+
                       "\"{1}\" ausgeführt wird",
                       "*Cause:",
                       "*Action:" }},
        {ENTER_IP,
         new String[]{ "Geben Sie eine Adresse oder den Namen des virtuellen IP ein",
                       "*Cause:",
                       "*Action:" }},
        {ENTER_NETMASK,
         new String[]{ "Geben Sie die IP-Netzwerkmaske des virtuellen IPs \"{0}\" ein",
                       "*Cause:",
                       "*Action:" }},
        {HA_DECONFIGURED,
         new String[]{ "Oracle Restart wurde bereits auf Knoten \"{0}\" gestoppt und dekonfiguriert",
                       "*Cause:",
                       "*Action:" }},
        {HA_DECONFIG_FAIL,
         new String[]{ "Das Stoppen und Dekonfigurieren von Oracle Restart war nicht erfolgreich. Beheben Sie das"+
                       " Problem, und führen Sie dieses Tool erneut aus, um die Oracle Restart-Konfiguration und"+
                       " die Software vollständig zu entfernen",
                       "*Cause: The Oracle Restart stack couldn't be  stopped cleanly before de-configuring.",
                       "*Action: Review the error messages reported by the tool for failing to deconfigure Oracle Restart stack,"+
                                 " perform corrective actions after reviewing the error messages, and rerun"+
                                 " the tool to completely deconfigure Oracle Restart stack." }},
        {SILENT_FILE_CREATE_FAIL,
         new String[]{ "Das Deinstallationstool konnte die Skriptdatei \"{0}\", die im Silent-Modus ausgeführt"+
                       " werden muss, aufgrund von Fehler \"{1}\" nicht erstellen",
                       "*Cause: The tool failed to create silent mode script file because of errors reported in the above message.",
                       "*Action: You should review the error messages reported in above message to perform"+
                                 " corrective actions and then rerun the tool." }},
        {RUN_SIHA_DECONFIG_SILENT,
         new String[]{ "Führen Sie \"{0}\" als privilegierter Benutzer auf diesem Knoten aus, um die"+
                       " Konfiguration von Oracle Restart zu entfernen und die Oracle-Software vollständig"+
                       " zu entfernen",
                       "*Cause: This is the message reported by Oracle Restart deconfiguration tool when it is run in non-interactive (or silent) mode.",
                       "*Action: Execute the identified scripts as described." }},
        {HA_DECONFIG_SUCC,
         new String[]{ "Oracle Restart wurde erfolgreich gestoppt und dekonfiguriert.",
                       "*Cause:",
                       "*Action:" }},
        {HA_DBS_EXISTS,
         new String[]{ "Oracle Restart konnte vor dem Entfernen oder Downgraden von verwalteten Oracle-Datenbanken"+
                       " nicht dekonfiguriert werden.",
                       "*Cause: A request to deconfigure Oracle Restart found one or more managed Oracle database"+
                                " homes, so the request was rejected.",
                       "*Action: Run the Oracle deconfiguration tool from Oracle database homes to delete, deconfigure"+
                                 " or downgrade Oracle database and then run the same tool from Oracle Restart home to"+
                                 " deconfigure the Oracle Restart stack." }},
        {CKPT_NAME_IS_NULL,
         new String[]{ "Der eingegebene Checkpoint-Name ist nicht gültig",
                       "*Cause:",
                       "*Action: Enter a non-empty or valid input string" }},
        {NULL_FILE_PATH,
         new String[]{ "Der eingegebene Pfad ist nicht gültig",
                       "*Cause:",
                       "*Action: Enter an absolute path of a valid file" }},
        {CKPT_HELP_NOTE,
         new String[]{ "Druckt diese Verwendung aus",
                       "*Cause:",
                       "*Action:" }},
        {CKPT_OBASE_NOTE,
         new String[]{ "Der absolute Pfad des Oracle-Hauptverzeichnisses zur Speicherung von"+
                       " Checkpoints",
                       "*Cause:",
                       "*Action:" }},
        {CKPT_NODELIST_NOTE,
         new String[]{ "Liste der Knoten für das Kopieren und Synchronisieren von Checkpoint-Daten",
                       "*Cause:",
                       "*Action:" }},
        {CKPT_CHECK_NOTE,
         new String[]{ "Prüft den Status eines gespeicherten Checkpoints",
                       "*Cause:",
                       "*Action:" }},
        {CKPT_WRITE_NOTE,
         new String[]{ "Schreibt (oder speichert) die Checkpoint-Daten",
                       "*Cause:",
                       "*Action:" }},
        {CKPT_LIST_NOTE,
         new String[]{ "Listet die Details der gespeicherten Checkpoint-Daten auf",
                       "*Cause:",
                       "*Action:" }},
        {CKPT_NAME_NOTE,
         new String[]{ "Checkpoint-Name",
                       "*Cause:",
                       "*Action:" }},
        {CKPT_DESC_NOTE,
         new String[]{ "Checkpoint-Beschreibung (Standard: Checkpoint-Name)",
                       "*Cause:",
                       "*Action:" }},
        {CKPT_LEVEL_NOTE,
         new String[]{ "Checkpoint-Ebene (Werte: \"{0}\") (Standard: \"{1}\")",
                       "*Cause:",
                       "*Action:" }},
        {CKPT_STATE_NOTE,
         new String[]{ "Checkpoint-Status (Werte: \"{0}\") (Standard: \"{1}\")",
                       "*Cause:",
                       "*Action:" }},
        {CKPT_PNAME_NOTE,
         new String[]{ "Checkpoint-Eigenschaftsname",
                       "*Cause:",
                       "*Action:" }},
        {CKPT_PVALUE_NOTE,
         new String[]{ "Wert für Checkpoint-Eigenschaft (Standard: Leere Zeichenfolge)",
                       "*Cause:",
                       "*Action:" }},
        {CKPT_STATUS_NOTE,
         new String[]{ "Prüfen des Status eines Checkpoints",
                       "*Cause:",
                       "*Action:" }},
        {CKPT_PFILE_NOTE,
         new String[]{ "Property-Datei für das Lesen und Speichern von Eigenschaftsdaten in Checkpoints",
                       "*Cause:",
                       "*Action:" }},
        {CRS_DECONFIG_INFO,
         new String[]{ "Der \"deconfig\"-Befehl unten kann parallel auf allen Remote-Knoten ausgeführt "
                     + "werden. Führen Sie den Befehl auf dem lokalen Knoten aus, nachdem die Ausführung auf "
                     + "allen Remote-Knoten abgeschlossen ist. ",
                       "*Cause:",
                       "*Action:" }},
       {NOT_A_CONFIGURED_HOME,
        new String[]{ "Das dekonfigurierte Homeverzeichnis ist KEIN konfiguriertes Grid Infrastructure-Homeverzeichnis ({0})",
                      "*Cause: The home that was deconfigured has a different path from the configured Infrastructure home.",
                      "*Action: If it is required to deconfigure the  active CRS home, specify the configured CRS home"+
                                " in the deinstall command argument, or run deinstall from the configured CRS home."}},
       {ROOT_SCRIPT_EXEC_MESG,
        new String[]{ "Root-Skript wird auf Knoten {0} ausgeführt",
                      "*Cause:",
                      "*Action:" }},
       {ROOT_SCRIPT_EXEC_FAIL_MESG,
        new String[]{ "Root-Skript konnte auf Knoten {0} nicht ausgeführt werden",
                      "*Cause: Root script execution failed on one or more nodes.",
                      "*Action: Examine the accompanying output messages from the root script and\n"
                      + "         correct the issue reported, if possible.  Otherwise, contact Oracle\n"
                      + "         Support Services."
                    }},
       {LOCAL_DELETE_INVALID,
        new String[]{ "Der letzte Knoten eines Clusters darf nicht mit \"deinstall -local\" gelöscht werden. Führen Sie \"deinstall\" erneut ohne das Kennzeichen \"-local\" aus.",
                      "*Cause: The '-local' flag was specified with the 'deinstall' command on the last node.",
                      "*Action: Rerun deinstall without the '-local' flag."}},
        {RUN_CRS_DECONFIG_SILENT_LOCAL,
        new String[]{ "Führen Sie \"{1}\" als privilegierter Benutzer auf diesem Knoten aus, um die Konfiguration von Oracle Clusterware zu entfernen und die Oracle-Software vollständig zu entfernen",
                      "*Cause:",
                      "*Action:"}},
        /*
         * Entry keyed by the facility name.
         */
        {NLS_FACILITY, new String[] {"Dummy-Meldungszeile", "*Cause:", "*Action:" }},
        /*
         * Placeholder message.
         */
        {DUMMY, new String[] {"Dummy-Meldung", "Ursache", "Maßnahme" }}
    };
}
