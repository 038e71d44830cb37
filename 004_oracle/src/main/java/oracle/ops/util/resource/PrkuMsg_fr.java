/*
 * Supplies the French texts of a set of numbered tool messages as a ListResourceBundle, keyed by
 * message-number strings. Each value is a three-string array holding the message pattern, its
 * cause line and its action line. getContents hands the static table to the ListResourceBundle
 * base class, which turns it into its key lookup, so getObject("1001") yields the String[] for
 * that number. The messages cover command-line argument errors, prompts and outcomes of cluster
 * stack deconfiguration, option help for a checkpoint (CKPT) tool, and root script and deinstall
 * notices.
 */
package oracle.ops.util.resource;

import java.util.ListResourceBundle;

/**
 * Under ResourceBundle.getBundle's naming rule, a class whose name ends in _fr is the candidate
 * chosen for a French locale. Because every value is a String[] rather than a String, readers must
 * use getObject or getStringArray: ResourceBundle.getString casts the value to String and would
 * throw ClassCastException for any key here. Only the message pattern at index 0 is translated.
 * The cause and action lines at indexes 1 and 2 are English.
 */
public class PrkuMsg_fr extends ListResourceBundle
        implements PrkuMsgID {
    /**
     * ListResourceBundle calls getContents when it first needs its lookup, on the first object or
     * key query, and copies the pairs into its own map. So the method is not called once per
     * lookup. While that map is built, every pair must have a String key and neither key nor value
     * may be null, or loading fails with an exception.
     */
    @Override
    public Object[][] getContents() {
        // The same static array object is returned on every call. Nothing is copied here, and the
        // base class reads it when it builds its lookup.
        return contents;
    }

    /**
     * Each row is {key, String[3]}: index 0 is the message pattern, index 1 the cause and index 2
     * the action. Entries with no cause or action text still carry the bare "*Cause:" and
     * "*Action:" labels, so every array keeps three elements. The trailing comma after the last
     * string in many rows is legal Java and adds no fourth element; "1010", for instance, still
     * has length three. Keys run 1000 to 1003 and 1010 to 1061, followed by "Prku" and "99999".
     * Keys 1004 to 1009 are absent, so looking one of them up here finds nothing.
     */
    private static final Object contents[][] = { 

    {"1000", new String[] {
    "Exception provoquée par : ",
    "*Cause:",
    "*Action:"
    }},
    { "1001" , new String[] {
    "Argument {0} inattendu.",
    "*Cause: The command line argument reported in above error message is not expected the by tool",
    "*Action: Refer to the tool''s inline help display or to the product documentation of the command line tool for valid options and arguments, and then rerun the tool."
    }},
    { "1002", new String[]{
    "L''option {0} est obligatoire.",
    "*Cause: The command line option reported by the above error message is a mandatory option required by the tool",
    "*Action: Review the tool''s inline help display or to the product documentation of the command line tool for type of value required for this option. And then rerun the command specifying the above option in command line options."
    }},

    { "1003" , new String[] {
    "Le paramètre {0} requiert un argument.",
    "*Cause: The command line parameter reported in error message needs a value.",
    "*Action: Review the tool''s inline help display or to the product documentation of the command line tool for type of value required for this option. And then rerun the command specifying the above option in command line options."
    }},

    {"1010", new String [] {
    "Entrez une adresse ou le nom de l''adresse IP virtuelle utilisée sur le noeud \"{0}\"",
    "*Cause:",
    "*Action:",
    }},
    {"1011", new String [] {
    "Entrez le masque réseau de l''adresse IP virtuelle \"{0}\" sur le noeud \"{1}\"",
    "*Cause:",
    "*Action:",
    }},
    {"1012", new String [] {
    "Entrez le nom de l''interface réseau sur laquelle l''adresse IP virtuelle \"{0}\" est active",
    "*Cause:",
    "*Action:",
    }},

    {"1013", new String [] {
    "L''adresse IP \"{0}\" n''est pas active. Elle est peut-être inaccessible. N''entrez l''adresse IP que si elle est active et si vous devez l''arrêter. Sinon, appuyez sur Entrée",
    "*Cause:",
    "*Action:",
    }},
    {"1014", new String [] {
    "Exécutez la commande suivante en tant qu''utilisateur root ou administrateur sur le noeud \"{0}\".",
    "*Cause:",
    "*Action:",
    }},
    {"1015", new String [] {
    "Oracle Clusterware n''est pas correctement arrêté et déconfiguré sur le noeud \"{0}\". Les fichiers \"{1}\" existent et sont configurés.",
    "*Cause: The files init.ohasd, or ocr.loc and/or directory scls_scr still exists on this node which makes the tool believe that the clusterware stack is not shutdown properly",
    "*Action: Run the Oracle clusterware deconfiguration utility to completely cleanup the configuration. The Clusterware deconfiguration tool is available in Oracle clusterware home and also on Oracle OTN (Technology Network) page.",
    }},
    {"1016", new String [] {
    "Echec de l''arrêt d''Oracle Clusterware sur les noeuds \"{0}\". Exécutez la commande \"{1}\" une fois le problème corrigé.",
    "*Cause: The clusterware deconfiguration tool has failed to stop Oracle clusterware stack. The reason for failure can be found browsing through clusterware alert logs found in log/<hostname>/alert<hostname>.log directory under Oracle clusterware.",
    "*Action: You should browse through deamon logs in log/<hostname> under Oracle clustereware home and manually correct the problem to stop clusterware stack. And then rerun the command specified in above error message.",
    }},
    {"1017", new String [] {
    "Oracle Clusterware a été arrêté et déconfiguré.",
    "*Cause:",
    "*Action:",
    }},
    {"1018", new String [] {
    "Exécutez la commande suivante en tant qu''utilisateur root sur le noeud \"{0}\".",
    "*Cause: The clusterware deconfiguration that is run as non-root user cannot automatically run the command specified in above message.",
    "*Action: You should login to another session as a privileged user and run the command specified in above message",
    }},

    {"1019", new String [] {
    "Exécutez la commande suivante en tant qu'administrateur.",
    "*Cause: The clusterware deconfiguration which is run as non-root user cannot automatically run the command specified in above message.",
    "*Action: You should login to another session as a privileged user and run the command specified in above message",
    }},

    {"1020", new String [] {
    "Configuration VIP sur {0} : adresse IP = \"{1}\", interface = \"{2}\", masque réseau = \"{3}\"",
    "*Cause:",
    "*Action:",
    }},

    {"1021", new String [] {
    "En tant qu''utilisateur doté de privilèges, exécutez \"{0}\" sur tous les noeuds de ce cluster, à l''exception de celui-ci, puis exécutez \"{1}\" sur ce noeud pour enlever la configuration d''Oracle Clusterware et enlever complètement le logiciel Oracle",
    "*Cause: This is the message reported by Oracle clusterware deconfiguration tool when it is run in non-interactive (or silent) mode.",
    "*Action: Execute the identified scripts as described.  Deconfiguring Oracle Clusterware in silent mode requires one set of operations on all nodes but the last followed by a special set of operations on the last node.",
    }},
    {"1022", new String [] {
    "Oracle Clusterware a été correctement arrêté et déconfiguré sur le noeud \"{0}\"",
    "*Cause:",
    "*Action:",
    }},
    {"1023", new String [] {
    "Oracle Clusterware n''a pas été arrêté et déconfiguré sur le noeud \"{0}\" en raison de l''erreur \"{1}\"",
    "*Cause: The tool failed to deconfigure Oracle clusterware stack on the node because of errors reported in the above message",
    "*Action: You should review the error messages reported in above message to perform corrective actions and then rerun the tool",
    }},
    {"1024", new String [] {
    "Echec de l'arrêt et de la déconfiguration d'Oracle Clusterware sur certains noeuds. Corrigez le problème et réexécutez cet outil pour enlever complètement la configuration d'Oracle Clusterware et le logiciel",
    "*Cause: This is a message reported by the tool to inform you that the Oracle clusterware deconfiguration did not happen on some of the nodes in the cluster.",
    "*Action: You should review the error messages reported by the tool for failing to deconfigure clusterware stack on each node, perform corrective actions after reviewing the error messages, and rerun the tool to completely deconfigure Oracle clusterware stack",
    }},
    {"1025", new String [] {
        "Vous devez supprimer les bases de données Oracle gérées par le clusterware ou revenir à la version antérieure, puis désinstaller les répertoires de base Oracle gérés par le clusterware avant de tenter d'enlever les répertoires de base Oracle Clusterware.",
        "*Cause: An attempt was made to deconfigure the Oracle Clusterware when one or more Clusterware-managed Oracle databases still exist.",
        "*Action: Run the Oracle Clusterware deconfiguration tool from Clusterware-managed Oracle homes to delete, deconfigure or downgrade Oracle database and then run the same tool from Oracle Clusterware home to deconfigure Clusterware.",
    }},
    {"1026", new String [] {
    "Le contenu Oracle Cluster Registry (OCR) a été enlevé.",
    "*Cause:",
    "*Action:",
    }},
    {"1027", new String [] {
    "Oracle Clusterware a déjà été arrêté et déconfiguré sur le noeud \"{0}\"",
    "*Cause:",
    "*Action:",
    }},
    {"1028", new String [] {
    "Appuyez sur Entrée après avoir exécuté les commandes ci-dessus",
    "*Cause:",
    "*Action:",
    }},

    {"1029", new String [] {
    "Le noeud \"{0}\" ne répond pas pour l''instant.",
    "*Cause: The host reported in the above message may have rebooted or hung",
    "*Action: Login to the host if possible and review system logs, correct the problem",
    }},

    {"1030", new String [] {
    "Appuyez sur Entrée après avoir exécuté la commande ci-dessus",
    "*Cause:",
    "*Action:",
    }},

    {"1031", new String [] {
    "Les informations suivantes peuvent être collectées en exécutant \"{0}\" sur le noeud \"{1}\"",
    "*Cause:",
    "*Action:",
    }},
    {"1032", new String [] {
    "Entrez une adresse ou le nom de l'adresse IP virtuelle",
    "*Cause:",
    "*Action:",
    }},
    {"1033", new String [] {
    "Entrez le masque réseau de l''adresse IP virtuelle \"{0}\"",
    "*Cause:",
    "*Action:",
    }},

    {"1034", new String [] {
    "Oracle Restart a déjà été arrêté et sa configuration a été annulée sur le noeud \"{0}\"",
    "*Cause:",
    "*Action:",
    }},

    {"1035", new String [] {
        "Echec de l'arrêt et de l'annulation de la configuration d'Oracle Restart. Corrigez le problème et réexécutez cet outil pour enlever complètement la configuration d'Oracle Restart et le logiciel",
        "*Cause: The Oracle Restart stack couldn't be  stopped cleanly before de-configuring.",
        "*Action: Review the error messages reported by the tool for failing to deconfigure Oracle Restart stack, perform corrective actions after reviewing the error messages, and rerun the tool to completely deconfigure Oracle Restart stack.",
    }},
    {"1036", new String [] {
        "L''outil de désinstallation n''a pas pu créer le fichier de script \"{0}\" devant être exécuté en mode automatique, en raison de l''erreur \"{1}\"",
        "*Cause: The tool failed to create silent mode script file because of errors reported in the above message.",
        "*Action: You should review the error messages reported in above message to perform corrective actions and then rerun the tool.",
    }},
    {"1037", new String [] {
        "En tant qu''utilisateur doté de privilèges, exécutez \"{0}\" sur ce noeud pour enlever la configuration d''Oracle Restart et enlever complètement le logiciel Oracle",
        "*Cause: This is the message reported by Oracle Restart deconfiguration tool when it is run in non-interactive (or silent) mode.",
        "*Action: Execute the identified scripts as described.",
    }},

    {"1038", new String [] {
        "Oracle Restart a été arrêté et déconfiguré.",
        "*Cause:",
        "*Action:",
    }},

    {"1039", new String [] {
        "Pour pouvoir déconfigurer Oracle Restart, vous devez enlever les bases de données Oracle gérées ou les faire revenir à la version antérieure.",
        "*Cause: A request to deconfigure Oracle Restart found one or more managed Oracle database homes, so the request was rejected.",
        "*Action: Run the Oracle deconfiguration tool from Oracle database homes to delete, deconfigure or downgrade Oracle database and then run the same tool from Oracle Restart home to deconfigure the Oracle Restart stack.",
    }},

    {"1040", new String [] {
        "Le nom de point de reprise (CKPT) saisi n'est pas valide",
        "*Cause:",
        "*Action: Enter a non-empty or valid input string"
    }},
    {"1041", new String [] {
        "Le chemin de fichier saisi n'est pas valide",
        "*Cause:",
        "*Action: Enter an absolute path of a valid file"
    }},

    {"1042", new String [] {
        "Pour imprimer cette syntaxe",
        "*Cause:",
        "*Action:",
    }},

    {"1043", new String [] {
        "Chemin absolu du répertoire Oracle Base pour enregistrer les points de reprise (CKPT)",
        "*Cause:",
        "*Action:",
    }},

    {"1044", new String [] {
        "Liste des noeuds pour copier et synchroniser les données de point de reprise (CKPT)",
        "*Cause:",
        "*Action:",
    }},

    {"1045", new String [] {
        "Pour vérifier l'état d'un point de reprise (CKPT) enregistré",
        "*Cause:",
        "*Action:",
    }},

    {"1046", new String [] {
        "Pour écrire (ou enregistrer) des données de point de reprise (CKPT)",
        "*Cause:",
        "*Action:",
    }},

    {"1047", new String [] {
        "Pour énumérer les détails des données de point de reprise (CKPT) enregistrées",
        "*Cause:",
        "*Action:",
    }},

    {"1048", new String [] {
        "nom de point de reprise (CKPT)",
        "*Cause:",
        "*Action:",
    }},

    {"1049", new String [] {
        "description du point de reprise (CKPT) (valeur par défaut : nom du point de reprise)",
        "*Cause:",
        "*Action:",
    }},

    {"1050", new String [] {
        "niveau de point de reprise (CKPT) (valeurs : \"{0}\") (valeur par défaut : \"{1}\")",
        "*Cause:",
        "*Action:",
    }},

    {"1051", new String [] {
        "état du point de reprise (CKPT) (valeurs : \"{0}\") (valeur par défaut : \"{1}\")",
        "*Cause:",
        "*Action:",
    }},

    {"1052", new String [] {
        "nom de propriété du point de reprise (CKPT)",
        "*Cause:",
        "*Action:",
    }},

    {"1053", new String [] {
        "Valeur de la propriété de point de reprise (valeur par défaut : chaîne vide)",
        "*Cause:",
        "*Action:",
    }},

    {"1054", new String [] {
        "vérifier le statut d'un point de reprise (CKPT)",
        "*Cause:",
        "*Action:",
    }},

    {"1055", new String [] {
        "fichier de propriétés pour lire et enregistrer les données de propriété dans les points de reprise (CKPT)",
        "*Cause:",
        "*Action:",
    }},

    {"1056", new String [] {
        "La commande deconfig ci-dessous peut être exécutée en parallèle sur tous les noeuds distants. Exécutez la commande sur le noeud local une fois que l'exécution est terminée sur tous les noeuds distants.",
        "*Cause:",
        "*Action:",
    }},

    {"1057", new String [] {
        "Le répertoire de base en cours de déconfiguration n''est PAS un répertoire de base configuré pour Grid Infrastructure ({0})",
        "*Cause: The home that was deconfigured has a different path from the configured Infrastructure home.",
        "*Action: If it is required to deconfigure the  active CRS home, specify the configured CRS home in the deinstall command argument, or run deinstall from the configured CRS home.",

    }},

    {"1058", new String [] {
        "Exécution du script root en cours sur les noeuds {0}",
        "*Cause:",
        "*Action:",
    }},

    {"1059", new String [] {
        "Echec de l''exécution du script root sur les noeuds {0}",
        "*Cause: Root script execution failed on one or more nodes.",
        "*Action: Examine the accompanying output messages from the root script and\n         correct the issue reported, if possible.  Otherwise, contact Oracle\n         Support Services.",
    }},

    {"1060", new String [] {
        "La suppression du dernier noeud d'un cluster à l'aide de 'deinstall -local' n'est pas autorisée. Réexécutez la commande deinstall sans l'indicateur '-local'.",
        "*Cause: The '-local' flag was specified with the 'deinstall' command on the last node.",
        "*Action: Rerun deinstall without the '-local' flag."
    }},

    {"1061", new String [] {
    "En tant qu''utilisateur doté de privilèges, exécutez \"{1}\" sur ce noeud pour enlever la configuration d''Oracle Clusterware et enlever complètement le logiciel Oracle",
    "*Cause:",
    "*Action:",
    }},
    {"Prku", new String [] {
    "Ligne de message dummy",
    "*Cause:",
    "*Action:",
    }},
    {"99999", new String [] {
     "Message dummy",
     "Cause",
     "Action"
     }}
    }; 
}
