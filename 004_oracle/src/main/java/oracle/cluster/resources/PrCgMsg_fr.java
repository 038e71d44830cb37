/*
 * Supplies French text for the message keys defined in PrCgMsgID by extending
 * java.util.ListResourceBundle, whose loading code calls getContents and builds a key-to-value map
 * from the rows it returns. Each row pairs a key with a three-element String array: the French
 * message first, then the English "*Cause:" and "*Action:" lines. Placeholders such as {0} and {1}
 * use java.text.MessageFormat syntax, where a doubled apostrophe '' stands for one apostrophe. The
 * error entries come first, followed by usage, purpose and option-help lines that carry the
 * "Status message" / "Not an error" pair. ResourceBundle.getBundle selects this class by its _fr
 * suffix for French locales, and any key missing here is looked up in the parent bundle chain.
 */
package oracle.cluster.resources;

import java.util.ListResourceBundle;

/** Translatable resource bundle for PrCgMsgID
 */
public class PrCgMsg_fr extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this when it first builds its lookup table. Each row's first element
   * is cast to String as the key, and its second element is stored as the value. If either element
   * is null, the load throws NullPointerException. When a key appears twice, the later row
   * replaces the earlier one in the map. Because each value here is a String[], callers read an
   * entry with getObject or getStringArray; getString would fail with ClassCastException.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy, so any change a caller makes to it is
    // visible to every later caller. ListResourceBundle reads the array once to fill its cached
    // map, so a change made after that first lookup has no effect on values already returned by
    // getObject.
    return contents;
  }

  private static final Object[][] contents = {
    { PrCgMsgID.CREATE_GHS_FAILED.ID,
      new String[] {
        "Echec de la cr\u00e9ation de la configuration de serveur Rapid Home Provisioning",
        "*Cause: An attempt to create configuration for the Rapid Home Provisioning Server failed. Either the request was not issued by an account with administrative access (root, Administrator, etc) or a problem was detected inside Oracle Clusterware.",
        "*Action: Examine the accompanying error messages for details. Make sure that the user is running with administrative access."
      }
    },

    { PrCgMsgID.ADD_GHS_WITH_GHC_PRESENT.ID,
      new String[] {
        "Echec de la cr\u00e9ation de la configuration de serveur Rapid Home Provisioning, car un client Rapid Home Provisioning existant a d\u00e9j\u00e0 \u00e9t\u00e9 configur\u00e9 sur le cluster",
        "*Cause: An attempt to create configuration for the Rapid Home Provisioning Server failed because there was a Rapid Home Provisioning Client configured on the cluster.",
        "*Action: Either configure the Rapid Home Provisioning Server on another cluster or remove the existing Rapid Home Provisioning Client configuration."
      }
    },

    { PrCgMsgID.GHS_GET_DATABASE_FAILED.ID,
      new String[] {
        "Echec de la recherche de la ressource de base de donn\u00e9es de gestion",
        "*Cause: An attempt to find the management database resource used for the Rapid Home Provisioning Server failed because the Clusterware stack encountered errors.",
        "*Action: Examine the accompanying error messages for details."
      }
    },

    { PrCgMsgID.CREATE_GHC_FAILED.ID,
      new String[] {
        "Echec de la cr\u00e9ation de la configuration de client Rapid Home Provisioning",
        "*Cause: An attempt to create the configuration for the Rapid Home Provisioning Client failed. Either the request was not issued by an account with administrative access (root, Administrator, etc) or a problem was detected inside Oracle Clusterware.",
        "*Action: Examine the accompanying error messages for details. Make sure that the user is running with administrative access."
      }
    },

    { PrCgMsgID.GET_STORAGE_PATH_FAILED.ID,
      new String[] {
        "Echec de l'extraction de l'attribut de chemin de base de stockage pour le serveur Rapid Home Provisioning",
        "*Cause: An attempt to retrieve the STORAGE_BASE_PATH attribute of the Rapid Home Provisioning Server failed.",
        "*Action: Examine the accompanying error messages for details."
      }
    },

    { PrCgMsgID.SET_STORAGE_PATH_FAILED.ID,
      new String[] {
        "Echec de la mise \u00e0 jour du chemin de base de stockage vers {0} pour le serveur Rapid Home Provisioning",
        "*Cause: An attempt to update the storage base path for the Rapid Home Provisioning Server failed.",
        "*Action: Examine the accompanying error messages for details."
      }
    },

    { PrCgMsgID.GET_DISKGROUP_FAILED.ID,
      new String[] {
        "Echec de l'extraction de la liste de groupes de disques pour le serveur Rapid Home Provisioning",
        "*Cause: An attempt to retrieve the diskgroups from the start dependencies of the Rapid Home Provisioning Server failed.",
        "*Action: Examine the accompanying error messages for details."
      }
    },

    { PrCgMsgID.CLIENT_DATA_NOT_EXIST.ID,
      new String[] {
        "Le fichier de donn\u00e9es client {0} n''existe pas pour le client Rapid Home Provisioning",
        "*Cause: An attempt to locate the specified client data file failed.",
        "*Action: Make sure that the path and name of the client data file were entered correctly and the absolute path of the client data file exists."
      }
    },
    { PrCgMsgID.CLIENT_DATA_NOT_FILE.ID,
      new String[] {
        "Le fichier de donn\u00e9es client {0} n''est pas un fichier",
        "*Cause: Specified client data file was a directory.",
        "*Action: Make sure that to specify the absolute file path of the client data file."
      }
    },

    { PrCgMsgID.ADD_GHC_WITH_GHS_PRESENT.ID,
      new String[] {
        "Echec de la cr\u00e9ation du client Rapid Home Provisioning, car un serveur Rapid Home Provisioning existant a d\u00e9j\u00e0 \u00e9t\u00e9 configur\u00e9 sur le cluster",
        "*Cause: An attempt to create Clusterware resource for the Rapid Home Provisioning Client failed because there was a Rapid Home Provisioning Server configured on the cluster.",
        "*Action: Either configure the Rapid Home Provisioning Client on another cluster or remove the existing Rapid Home Provisioning Server configuration."
      }
    },

    { PrCgMsgID.ACFS_CHECK_FAILED_GHS.ID,
      new String[] {
        "Impossible de d\u00e9terminer si ACFS est configur\u00e9 sur le serveur Rapid Home Provisioning",
        "*Cause: An attempt to verify that ACFS was configured on Rapid Home Provisioning Server failed.",
        "*Action: Examine the accompanying error messages for details."
      }
    },

    { PrCgMsgID.ACFS_CHECK_FAILED_GHC.ID,
      new String[] {
        "Impossible de d\u00e9terminer si ACFS est configur\u00e9 sur le client Rapid Home Provisioning",
        "*Cause: An attempt to verify that ACFS was configured on Rapid Home Provisioning Client failed.",
        "*Action: Examine the accompanying error messages for details."
      }
    },

    { PrCgMsgID.ACFS_NOT_CONFIGURED_GHS.ID,
      new String[] {
        "ACFS n'est pas configur\u00e9 sur le serveur Rapid Home Provisioning",
        "*Cause: ACFS was not configured on Rapid Home Provisioning Server.",
        "*Action: Configure ACFS on Rapid Home Provisioning Server."
      }
    },

    { PrCgMsgID.ACFS_NOT_CONFIGURED_GHC.ID,
      new String[] {
        "ACFS n'est pas configur\u00e9 sur le client Rapid Home Provisioning",
        "*Cause: Either storage base path or diskgroup was supplied, but ACFS was not configured on Rapid Home Provisioning Client.",
        "*Action: Either configure ACFS on Rapid Home Provisioning Client or run the command 'srvctl add rhpclient' without the '-storage' and '-diskgroup' options."
      }
    },

    { PrCgMsgID.GET_STORAGE_PATH_FAILED_GHC.ID,
      new String[] {
        "Echec de l'extraction du chemin de base de stockage pour le client Rapid Home Provisioning",
        "*Cause: An attempt to retrieve the STORAGE_BASE_PATH attribute of the Rapid Home Provisioning Client failed.",
        "*Action: Examine the accompanying error messages for details."
      }
    },

    { PrCgMsgID.SET_STORAGE_PATH_FAILED_GHC.ID,
      new String[] {
        "Echec de la mise \u00e0 jour du chemin de base de stockage vers {0} pour le client Rapid Home Provisioning",
        "*Cause: An attempt to update the storage base path for the Rapid Home Provisioning Client failed.",
        "*Action: Examine the accompanying error messages for details."
      }
    },

    { PrCgMsgID.GET_DISKGROUP_FAILED_GHC.ID,
      new String[] {
        "Echec de l'extraction de la liste de groupes de disques pour le client Rapid Home Provisioning",
        "*Cause: Failed to retrieve the diskgroups from the start dependencies of the Rapid Home Provisioning Client.",
        "*Action: Examine the accompanying error messages for details."
      }
    },

    { PrCgMsgID.GET_GHS_RES_FAILED.ID,
      new String[] {
        "Echec de la v\u00e9rification de l'existence du serveur Rapid Home Provisioning",
        "*Cause: An attempt to find the Rapid Home Provisioning Server resource failed.",
        "*Action: Examine the accompanying error messages for details."
      }
    },

    { PrCgMsgID.GET_GHC_RES_FAILED.ID,
      new String[] {
        "Echec de la v\u00e9rification de l'existence du client Rapid Home Provisioning",
        "*Cause: An attempt to find the Rapid Home Provisioning Client resource failed.",
        "*Action: Examine the accompanying error messages for details."
      }
    },


    { PrCgMsgID.GET_DBSCHEMA_FAILED.ID,
      new String[] {
        "Echec de l'extraction du sch\u00e9ma de base de donn\u00e9es pour le serveur Rapid Home Provisioning",
        "*Cause: An attempt to retrieve the DB_SCHEMA attribute of the Rapid Home Provisioning Server failed.",
        "*Action: Examine the accompanying error messages for details."
      }
    },


    { PrCgMsgID.INVALID_OPTION.ID,
      new String[] {
        "Option {0} non valide pour l''action Rapid Home Provisioning",
        "*Cause: The option supplied was not a valid option name.",
        "*Action: Supply a valid option."
      }
    },

    { PrCgMsgID.INVALID_ACTION_STATUS.ID,
      new String[] {
        "Statut de renvoi {0} non valide pour l''action Rapid Home Provisioning",
        "*Cause: An unexpected return status occurred.",
        "*Action: Contact Oracle Support Services."
      }
    },

    { PrCgMsgID.OC4J_CONNECT_FAILED.ID,
      new String[] {
        "Echec de la connexion \u00e0 OC4J pour le cluster {0}",
        "*Cause: An attempt to connect to the OC4J container failed for this cluster.",
        "*Action: Examine the accompanying error messages for details."
      }
    },

    { PrCgMsgID.GH_START_FAILED.ID,
      new String[] {
        "Echec du d\u00e9marrage de l'instance Rapid Home Provisioning",
        "*Cause: An attempt to start the Rapid Home Provisioning instance failed.",
        "*Action: Examine the accompanying error messages for details."
      }
    },

    { PrCgMsgID.GH_DESTROY_FAILED.ID,
      new String[] {
        "Echec de la destruction de l'instance Rapid Home Provisioning",
        "*Cause: An attempt to destroy the Rapid Home Provisioning instance failed.",
        "*Action: Examine the accompanying error messages for details."
      }
    },

    { PrCgMsgID.GH_STOP_FAILED.ID,
      new String[] {
        "Echec de l'arr\u00eat de l'instance Rapid Home Provisioning",
        "*Cause: An attempt to stop the Rapid Home Provisioning instance failed.",
        "*Action: Examine the accompanying error messages for details."
      }
    },

    { PrCgMsgID.GH_GET_VERSION_FAILED.ID,
      new String[] {
        "Impossible d'extraire la version de l'instance Rapid Home Provisioning",
        "*Cause: An attempt to retrive the version of the Rapid Home Provisioning instance failed.",
        "*Action: Examine the accompanying error messages for details."
      }
    },

    { PrCgMsgID.USAGE_VERB_ERROR.ID,
      new String[] {
        "Commande indiqu\u00e9e non valide : {0}",
        "*Cause: The command keyword specified on the command line was not recognized.",
        "*Action: Valid commands are add|allow|query|delete|deleteimage|disallow|\n         export|grant|import|insertimage|modify|promote|revoke.\n         Usage of rhpctl is printed with this error.\n         Check the rhpctl usage printed along with this error and specify a valid command."
      }
    },

    { PrCgMsgID.USAGE_NOUN_ERROR.ID,
      new String[] {
        "Objet indiqu\u00e9 non valide : {0}",
        "*Cause: The object keyword specified on the command line was not recognized.",
        "*Action: Check the rhpctl usage printed along with the error message and\n         specify a valid object."
      }
    },

    { PrCgMsgID.INVALID_VALUE_4_OPTION.ID,
      new String[] {
        "Valeur {0} non valide pour l''option de ligne de commande -{1}",
        "*Cause: An invalid value was specified for the command-line option.",
        "*Action: Check the value printed and specify the correct value."
      }
    },

    { PrCgMsgID.MISSING_MANDATORY_OPTION.ID,
      new String[] {
        "Option obligatoire -{0} manquante",
        "*Cause: An option required by the specified command was missing.",
        "*Action: Issue ''rhpctl <command> <object> -help'' to display option details\n         for the command and make sure that all the mandatory\n         options are specified."
      }
    },

    { PrCgMsgID.INVALID_OPTION_COMBINATION.ID,
      new String[] {
        "Options de ligne de commande non valides pour la commande {0} et l''objet {1}. Vous ne pouvez pas indiquer {2} avec {3}.",
        "*Cause: A command was specified with conflicting or incomplete options,\n         some options in one set are missing or the options from both\n         sets were specified.",
        "*Action: Check the command-line options entered and make sure that all\n         the options in one set are specified."
      }
    },

    { PrCgMsgID.VALUED_OPTION_VALUE_MISSING.ID,
      new String[] {
        "L''option de ligne de commande {0} doit \u00eatre suivie d''une valeur.",
        "*Cause: A command-line option that requires a value was specified without one.",
        "*Action: Look at the usage and of the command and specify an appropriate value."
      }
    },

    { PrCgMsgID.INVALID_OPTION_NAME.ID,
      new String[] {
        "Option de ligne de commande non valide : -{0}",
        "*Cause: An invalid command-line option was specified.",
        "*Action: Look at the usage of the command and specify the correct option."
      }
    },
    { PrCgMsgID.NO_OPTION_SPECIFIED.ID,
      new String[] {
        "Aucune option n''a \u00e9t\u00e9 indiqu\u00e9e pour la combinaison de la commande {0} et de l''objet {1}. Vous devez indiquer les options {2}.",
        "*Cause: Required options were omitted from a command.",
        "*Action: Look at the usage of the command and specify required options."
      }
    },
    { PrCgMsgID.INVALID_COMBINATION_OR_MISSING_OPTION.ID,
      new String[] {
        "Syntaxe non valide ou option obligatoire {0} manquante dans la commande indiqu\u00e9e.",
        "*Cause: A required option was not specified for the command or an invalid\n         combination of options was specified.",
        "*Action: Specify required options or check the command-line options entered\n         and make sure that all the options in one set are specified."
      }
    },
    { PrCgMsgID.INTERNAL_ERROR.ID,
      new String[] {
        "Erreur interne.",
        "*Cause: An internal error occurred.",
        "*Action: Contact Oracle Support Services."
      }
    },
    { PrCgMsgID.SET_GHS_CLUSTERNAME_FAILED.ID,
      new String[] {
        "Echec de la mise \u00e0 jour du nom de cluster {0} du serveur Rapid Home Provisioning pour le client Rapid Home Provisioning",
        "*Cause: An attempt to update the GHS_CLUSTERNAME attribute for the Rapid Home Provisioning Client failed.",
        "*Action: Examine the accompanying error messages for details."
      }
    },

    { PrCgMsgID.GET_GHS_CLUSTERNAME_FAILED.ID,
      new String[] {
        "Echec de l'extraction du nom de cluster du serveur Rapid Home Provisioning pour le client Rapid Home Provisioning",
        "*Cause: An attempt to retrieve the GHS_CLUSTERNAME attribute for the Rapid Home Provisioning Client failed.",
        "*Action: Examine the accompanying error messages for details."
      }
    },
    { PrCgMsgID.SET_GNS_STRING_FAILED.ID,
      new String[] {
        "Echec de la mise \u00e0 jour de la cha\u00eene de rep\u00e9rage GNS {0} pour le client Rapid Home Provisioning",
        "*Cause: An attempt to update the GNS_DISCOVERY_STRING attribute for the Rapid Home Provisioning Client failed.",
        "*Action: Examine the accompanying error messages for details."
      }
    },

    { PrCgMsgID.GET_GNS_STRING_FAILED.ID,
      new String[] {
        "Echec de l'extraction de la cha\u00eene de rep\u00e9rage GNS pour le client Rapid Home Provisioning",
        "*Cause: An attempt to retrieve the GNS_DISCOVERY_STRING attribute for the Rapid Home Provisioning Client failed.",
        "*Action: Examine the accompanying error messages for details."
      }
    },
    { PrCgMsgID.INVALID_INTERNAL_PARAM.ID,
      new String[] {
        "Param\u00e8tre interne {0} non valide",
        "*Cause: The internal parameter supplied was not a valid parameter.",
        "*Action: Contact Oracle Support Services."
      }
    },
    { PrCgMsgID.GET_DB_PASSWORD.ID,
      new String[] {
        "Mot de passe : ",
        "*Cause: Status message",
        "*Action: Not an error"
      }
    },
    { PrCgMsgID.SET_GHS_PORT_FAILED.ID,
      new String[] {
        "Echec de la modification du port d''\u00e9coute du serveur Rapid Home Provisioning en {0}",
        "*Cause: An attempt to modify the Rapid Home Provisioning Server''s listening port failed.",
        "*Action: Ensure that the Oracle Clusterware stack is up and that the specified IP port is not in use by another program."
      }
    },

    { PrCgMsgID.SET_GHC_PORT_FAILED.ID,
      new String[] {
        "Echec de la modification du port d''\u00e9coute du client Rapid Home Provisioning en {0}",
        "*Cause: An attempt to modify the Rapid Home Provisioning Client''s listening port failed.",
        "*Action: Ensure that the Oracle Clusterware stack is up and that the specified IP port is not in use by another program."
      }
    },
    { PrCgMsgID.INVLID_TOCLIENTDATA_PATH.ID,
      new String[] {
        "Le chemin '-toclientdata' indiqu\u00e9 n'existe pas",
        "*Cause: The '-toclientdata <path>' option value was not an existing file system path.",
        "*Action: Ensure that the '-toclientdata <path>' option value corresponds to an existing file system path."
      }
    },

    { PrCgMsgID.INVALID_SYNTAX_OR_MAND_GRANT_REVOKE_ROLE.ID,
      new String[] {
        "Options obligatoires manquantes : l'option -role ou -maproles est requise.",
        "*Cause: The command requires exactly one set of mandatory command-line options.",
        "*Action: Check the command-line options entered and make sure that all the mandatory options in one set are specified."
      }
    },

    { PrCgMsgID.INVALID_SYNTAX_OR_MAND.ID,
      new String[] {
        "Syntaxe de ligne de commande non valide ou options obligatoires manquantes.",
        "*Cause: The command requires exactly one set of mandatory command-line options. But either some options in one set were missing or the options from both sets were specified.",
        "*Action: Check the command-line options entered and make sure that all the mandatory options in one set are specified."
      }
    },

    { PrCgMsgID.IMPORT_CLIENTDATA_FAILED.ID,
      new String[] {
        "Echec de l''import des donn\u00e9es client \u00e0 partir du fichier {0} pour le client Rapid Home Provisioning",
        "*Cause: An attempt to import client data for the Rapid Home Provisioning Client failed.",
        "*Action: Examine the accompanying error messages for details."
      }
    },

    { PrCgMsgID.INVALID_STORAGE_PATH.ID,
      new String[] {
        "Le chemin de base de stockage {0} n''est pas un chemin absolu",
        "*Cause: The storage base path value was not an absolute path.",
        "*Action: Specify an absolute path in the ''-storage'' argument."
      }
    },

    { PrCgMsgID.GHS_NOT_RUNNING.ID,
      new String[] {
        "Le serveur Rapid Home Provisioning n'est pas en cours d'ex\u00e9cution.",
        "*Cause: The requested operation failed because the Rapid Home Provisioning Server is not started",
        "*Action: Start the Rapid Home Provisioning Server uisng the command 'srvctl start rhpserver' and retry the operation."
      }
    },

    { PrCgMsgID.GHC_NOT_RUNNING.ID,
      new String[] {
        "Le client Rapid Home Provisioning n'est pas en cours d'ex\u00e9cution.",
        "*Cause: The requested operation failed because the Rapid Home Provisioning Client is not started",
        "*Action: Start the Rapid Home Provisioning Client uisng the command 'srvctl start rhpclient' and retry the operation."
      }
    },
    { PrCgMsgID.BLOBFILE_ALREADY_EXISTS.ID,
      new String[] {
        "Le fichier de donn\u00e9es client {0} existe d\u00e9j\u00e0 sur le chemin -toclientdata indiqu\u00e9",
        "*Cause: While generating client data, the specified file was found.",
        "*Action: Delete the existing file and retry the command."
      }
    },

    { PrCgMsgID.INVALID_MOUNT_PATH.ID,
      new String[] {
        "Le chemin sp\u00e9cifi\u00e9 (\"{0}\") n''existe pas sur les noeuds {1}",
        "*Cause: The mountpath specified  was not an existing directory on all cluster nodes.",
        "*Action: Ensure that the path  corresponds to an existing directory on all cluster nodes."
      }
    },
    
    { PrCgMsgID.MISSING_REQUIRED_OPTIONS.ID,
        new String[] {
            "L''option \"-{0}\" exige la sp\u00e9cification de l''option {1}.",
            "*Cause: Required options were omitted from a command.",
            "*Action: Look at the usage of the command and specify required options."
        }
    },

    { PrCgMsgID.EITHER_OPTION_NOT_SPECIFIED.ID,
        new String[] {
            "Les options \"-{0}\" et \"-{1}\" ne peuvent pas \u00eatre indiqu\u00e9es ensemble.",
            "*Cause: An invalid combination of options was specified together.",
            "*Action: Specify only valid combination of options and retry the command."
        }
    },

    { PrCgMsgID.ADD_WC_BOTH_OPTIONS_NOT_ALLOWED.ID,
        new String[] {
            "Les options \"-{0}\" et \"-{1}\" ne peuvent pas \u00eatre indiqu\u00e9es avec l''option \"-dbname\".",
            "*Cause: An invalid combination of options was specified.",
            "*Action: Specify only one of the other possible options."
        }
    },

    { PrCgMsgID.INVLID_IMPORT_IMG_PATH.ID,
        new String[] {
            "Le chemin indiqu\u00e9, \"{0}\", n''existe pas",
            "*Cause: The path specified was not an existing directory.",
            "*Action: Ensure that the path corresponds to an existing directory."
        }
    },
    
    { PrCgMsgID.INVALID_DB_HOME_PATH.ID,
        new String[] {
            "Le chemin indiqu\u00e9 {0} n''est pas un r\u00e9pertoire de base Oracle de base de donn\u00e9es",
            "*Cause: The specified home path does not contain the ''oracle'' binary or it is an Oracle Grid Infrastructure home.",
            "*Action: Make sure that the home path is an Oracle database home path."
        }
    },
    { PrCgMsgID.ATTRIBUTE_NOT_EXISTS.ID,
      new String[] {
        "L''attribut {0} n''existe pas dans le fichier d''informations d''identification {1}",
        "*Cause: An attempt to add Rapid Home Provisioning Client failed bacause a required attribute does not exist in the credential file.",
        "*Action: Ensure that a valid credential file is supplied and retry the command."
      }
    },

    { PrCgMsgID.BAD_XMLFILE.ID,
      new String[] {
        "Le fichier d''informations d''identification indiqu\u00e9 ({0}) n''est pas conforme aux normes XML",
        "*Cause: An attempt to add Rapid Home Provisioning Client failed bacause an invalid credential file was supplied.",
        "*Action: Ensure that a valid credential file is supplied and retry the command."
      }
    },
    
    { PrCgMsgID.GET_GNS_SUBDOMAIN_STRING_FAILED.ID,
      new String[] {
        "Echec de l'extraction de la cha\u00eene SUBDOMAIN GNS pour le client Rapid Home Provisioning",
        "*Cause: An attempt to retrieve the GNS_SUBDOMAIN_STRING attribute for the Rapid Home Provisioning Client failed.",
        "*Action: Examine the accompanying error messages for details."
      }
    },
    
    { PrCgMsgID.SET_GNS_SUBDOMAIN_STRING_FAILED.ID,
      new String[] {
        "Echec de la mise \u00e0 jour de la cha\u00eene SUBDOMAIN GNS {0} pour le client Rapid Home Provisioning",
        "*Cause: An attempt to update the GNS_SUBDOMAIN_STRING attribute for the Rapid Home Provisioning Client failed.",
        "*Action: Examine the accompanying error messages for details."
      }
    },
    { PrCgMsgID.INVALID_OPTION_VAL.ID,
      new String[] {
        "Valeur d''option de ligne de commande non valide pour l''option -{0} ",
        "*Cause: The value specified for a command-line option was an empty string.",
        "*Action: Specify a value for the option."
      }
    },
    
    { PrCgMsgID.GHS_IS_RUNNING.ID,
      new String[] {
        "Echec de la tentative de suppression de la configuration de serveur Rapid Home Provisioning, car celui-ci est en cours d'ex\u00e9cution",
        "*Cause: A request to remove the Rapid Home Provisioning Server configuration was rejected because such removal requires Rapid Home Provisioning Server to be stopped.",
        "*Action: Use the command 'srvctl stop rhpserver' or, if necessary, use the command 'srvctl stop rhpserver -force' to stop the Rapid Home Provisioning Server and then retry removing the Rapid Home Provisioning Server configuration."
      }
    },
    { PrCgMsgID.INVALID_SYNTAX.ID,
      new String[] {
        "Erreur de syntaxe : un mot-cl\u00e9 d''option \u00e9tait attendu, mais {0} d\u00e9tect\u00e9",
        "*Cause: The command line parser found non-option text where an option with leading dash was expected.",
        "*Action: Review the command inline help and formulate the command with valid options."
      }
    },

    { PrCgMsgID.GHS_OR_GHC_NOT_CONFIGURED.ID,
      new String[] {
        "Le serveur Rapid Home Provisioning ou le client Rapid Home Provisioning n'a pas \u00e9t\u00e9 configur\u00e9 sur ce cluster",
        "*Cause: The requested operation was rejected because the Rapid Home Provisioning Server or Rapid Home Provisioning Client was not configured.",
        "*Action: Add the Rapid Home Provisioning Server or Rapid Home Provisioning Client using the command 'srvctl add rhpserver' or 'srvctl add rhpclient' and retry the operation."
      }
    },

    { PrCgMsgID.PRIV_USER.ID,
      new String[] {
        "L'op\u00e9ration demand\u00e9e ne peut pas \u00eatre ex\u00e9cut\u00e9e par l'utilisateur \"root\"",
        "*Cause: The requested operation was rejected because it was attempted as a root user.",
        "*Action: Log on as a user other than 'root' to perform this operation."
      }
    },

    { PrCgMsgID.INVALID_NUMBER_4_OPTION.ID,
      new String[] {
        "Valeur non num\u00e9rique {0} sp\u00e9cifi\u00e9e pour l''option de ligne de commande {1}",
        "*Cause: An invalid value was specified for a command-line option that requires a number.",
        "*Action: Check the value printed and specify a number."
      }
    },
    
    { PrCgMsgID.GHC_IS_RUNNING.ID,
      new String[] {
        "Echec de la tentative de suppression de la configuration de client Rapid Home Provisioning, car celui-ci est en cours d'ex\u00e9cution",
        "*Cause: A request to remove the Rapid Home Provisioning Client configuration was rejected because such removal requires Rapid Home Provisioning Client to be stopped.",
        "*Action: Use the command 'srvctl stop rhpclient' or, if necessary, use the command 'srvctl stop rhpclient -force' to stop the Rapid Home Provisioning Client and then retry removing the  Rapid Home Provisioning Client configuration."
      }
    },
    
    { PrCgMsgID.MOUNTPOINT_PATH.ID,
      new String[] {
        "Chemin de point de montage : {0}",
        "*Cause:",
        "*Action:"
      }
    },
    
    { PrCgMsgID.MOUNT_OPTIONS.ID,
      new String[] {
        "Options de montage : {0}",
        "*Cause:",
        "*Action:"
      }
    },
    
    { PrCgMsgID.EXPORT_SERVER.ID,
      new String[] {
        "Serveur d''export : {0}",
        "*Cause:",
        "*Action:"
      }
    },
    
    { PrCgMsgID.EXPORT_PATH.ID,
      new String[] {
        "Chemin d''export : {0}",
        "*Cause:",
        "*Action:"
      }
    },
    
    { PrCgMsgID.NFS_ENABLED.ID,
      new String[] {
        "NFS {0} est activ\u00e9 sur tous les noeuds",
        "*Cause: Status message",
        "*Action: Not an error"
      }
    },

    { PrCgMsgID.NFS_DISABLED.ID,
      new String[] {
        "NFS {0} est d\u00e9sactiv\u00e9 sur tous les noeuds",
        "*Cause: Status message",
        "*Action: Not an error"
      }
    },
    
    { PrCgMsgID.NFS_RUNNING.ID,
      new String[] {
        "NFS {0} est mont\u00e9 sur les noeuds {1}",
        "*Cause: Status message",
        "*Action: Not an error"
      }
    },
    
    { PrCgMsgID.NFS_NOT_RUNNING.ID,
      new String[] {
        "NFS {0} n''est pas mont\u00e9",
        "*Cause: Status message",
        "*Action: Not an error"
      }
    },

    { PrCgMsgID.NFS_ONE_OPTION_REQUIRED.ID,
      new String[] {
        "Au moins une des options -{0}, -{1} ou -{2} est obligatoire",
        "*Cause: An attempt to modify NFS home failed because a mandatory option was not specified.",
        "*Action: Specify at least one of the required options."
      }
    },

    { PrCgMsgID.UNEXPECTED_INTERNAL_ERROR.ID,
      new String[] {
        "Erreur interne : {0}",
        "*Cause: An internal error occurred. The included value is an internal identifier.",
        "*Action: Contact Oracle Support Services."
      }
    },

    { PrCgMsgID.INVALID_NODENAME.ID,
      new String[] {
        "Le nom sp\u00e9cifi\u00e9 \"{0}\" n''est pas un noeud valide.",
        "*Cause: The specified node name was not resolved to a registered node in the cluster.",
        "*Action: Specify a valid node name."
      }
    },

    { PrCgMsgID.UNSUPPORTED_VERB_NOUN_COMB.ID,
      new String[] {
        "La commande \"{0}\" n''est pas prise en charge pour l''objet \"{1}\"",
        "*Cause: An unsupported command and object combination was specified.",
        "*Action: Use the command ''rhpctl -h'' to identify valid combinations and re-issue the command."
      }
    },

    { PrCgMsgID.NON_WRITABLE_PATH.ID,
      new String[] {
        "Aucun droit d''acc\u00e8s permettant d''\u00e9crire dans le chemin sp\u00e9cifi\u00e9, \"{0}\"",
        "*Cause: The user did not have permission to write to the specified path.",
        "*Action: Specify a path to which write permission is granted and retry the command."
      }
    },

    { PrCgMsgID.WRONG_CRED_FILE.ID,
      new String[] {
        "Le fichier d''informations d''identification indiqu\u00e9 est pour le cluster {0}, et non pour ce cluster, {1}",
        "*Cause: The credentials file provided did not correspond to the name of this cluster.",
        "*Action: Provide the credentials file generated for this cluster and retry. To generate the credentials file, run the command ''rhpctl export client'' on the Rapid Home Provisioning Server cluster, specifying the name of this cluster in the ''-client'' option."
      }
    },

    { PrCgMsgID.GET_HASH_CODE_FAILED.ID,
      new String[] {
        "Echec de l'obtention du code de hachage de la cha\u00eene donn\u00e9e",
        "*Cause: An internal error occurred.",
        "*Action: Contact Oracle Support Services."
      }
    },

    { PrCgMsgID.ENCRYPTION_FAILED.ID,
      new String[] {
        "Echec du cryptage de la cha\u00eene donn\u00e9e",
        "*Cause: An internal error occurred.",
        "*Action: Contact Oracle Support Services."
      }
    },

    { PrCgMsgID.DECRYPTION_FAILED.ID,
      new String[] {
        "Echec du d\u00e9cryptage de la cha\u00eene donn\u00e9e",
        "*Cause: An internal error occurred.",
        "*Action: Contact Oracle Support Services."
      }
    },

    { PrCgMsgID.GHS_GET_CRYPTO_ALGO_FAILED.ID,
      new String[] {
        "Echec de l'extraction de l'algorithme de s\u00e9curit\u00e9 utilis\u00e9 pour le serveur Rapid Home Provisioning",
        "*Cause: An attempt to retrieve the CRYPTO_ALGORITHM attribute of the Rapid Home Provisioning Server failed.",
        "*Action: Examine the accompanying error messages for details."
      }
    },

    { PrCgMsgID.GHS_SET_CRYPTO_ALGO_FAILED.ID,
      new String[] {
        "Echec de la mise \u00e0 jour de l''algorithme de s\u00e9curit\u00e9 vers {0} pour le serveur Rapid Home Provisioning",
        "*Cause: An attempt to update the security algorithm for the Rapid Home Provisioning Server failed.",
        "*Action: Examine the accompanying error messages for details."
      }
    },

    { PrCgMsgID.GHC_GET_CRYPTO_ALGO_FAILED.ID,
      new String[] {
        "Echec de l'extraction de l'algorithme de s\u00e9curit\u00e9 utilis\u00e9 pour le client Rapid Home Provisioning",
        "*Cause: An attempt to retrieve the CRYPTO_ALGORITHM attribute of the Rapid Home Provisioning Client failed.",
        "*Action: Examine the accompanying error messages for details."
      }
    },

    { PrCgMsgID.GHC_SET_CRYPTO_ALGO_FAILED.ID,
      new String[] {
        "Echec de la mise \u00e0 jour de l''algorithme de s\u00e9curit\u00e9 vers {0} pour le client Rapid Home Provisioning",
        "*Cause: An attempt to update the security algorithm for the Rapid Home Provisioning Client failed.",
        "*Action: Examine the accompanying error messages for details."
      }
    },
    { PrCgMsgID.USERNAME_CONTAINS_AT.ID,
      new String[] {
        "La valeur de l'option -user ne peut pas contenir \"@\"",
        "*Cause: The requested operation failed because the user name contained a \"@\" character.",
        "*Action: Specify the user name without a \"@\" character and retry the command."
      }
    },

    { PrCgMsgID.INVALID_SINGLE_VALUE.ID,
      new String[] {
        "Liste de valeurs non valide pour l''option -{0}",
        "*Cause: A comma-separated list of values was supplied for an option that takes a single value.",
        "*Action: Specify single value without commas and retry the command."
      }
    },

    { PrCgMsgID.GET_CLIENT_SECRET_FAILED.ID,
      new String[] {
        "Echec de l''obtention des informations d''identification du client Rapid Home Provisioning (RHPC) \u00e0 partir de la banque d''informations d''identification pour le cluster : {0}",
        "*Cause: The requested operation failed because an error occured while accessing the credential storage.",
        "*Action: Examine the accompanying error messages for details."
      }
    },

    { PrCgMsgID.INVALID_CLIENTDATA_PATH.ID,
      new String[] {
        "La valeur de l''option -clientdata, {0}, est un r\u00e9pertoire, pas un fichier",
        "*Cause: A ''rhpctl export client'' operation failed because the ''-clientdata'' option specified a directory.",
        "*Action: Ensure that the ''-clientdata <path>'' option value corresponds to a file path."
      }
    },

    { PrCgMsgID.CLIENTDATAFILE_ALREADY_EXISTS.ID,
      new String[] {
        "Le fichier de donn\u00e9es client {0} existe d\u00e9j\u00e0 dans le chemin ''-clientdata'' indiqu\u00e9",
        "*Cause: A request to export client data found the specified output file already exists.",
        "*Action: Delete or rename the existing file or choose a different file name."
      }
    },

    { PrCgMsgID.INVALID_OWNER.ID,
      new String[] {
        "Le propri\u00e9taire {0} indiqu\u00e9 n''est pas un utilisateur de syst\u00e8me d''exploitation valide",
        "*Cause: The specified owner was not a valid OS user.",
        "*Action: Ensure that the ''-pathowner <username>'' option value corresponds to the name of an existing OS user."
      }
    },

    { PrCgMsgID.OWNER_FOR_DBIMAGE.ID,
      new String[] {
        "L'option '-pathowner' ne peut pas \u00eatre indiqu\u00e9e pour le type d'image ORACLEDBSOFTWARE",
        "*Cause: A request to import an image was rejected because the '-pathowner' option was specified for importing the Oracle Database home.",
        "*Action: Omit the '-pathowner' option."
      }
    },

    { PrCgMsgID.GHS_CREATE_WALLET_FAILED.ID,
      new String[] {
        "Echec de la cr\u00e9ation des informations d'identification d'administrateur pour le serveur Rapid Home Provisioning",
        "*Cause: An attempt to create Administrator Credentials for Rapid Home Provisioning Server failed.",
        "*Action: Examine the accompanying error messages for details."
      }
    },

    { PrCgMsgID.GHC_CREATE_WALLET_FAILED.ID,
      new String[] {
        "Echec de la cr\u00e9ation des informations d'identification d'administrateur pour le client Rapid Home Provisioning",
        "*Cause: An attempt to create Administrator Credentials for Rapid Home Provisioning Client failed.",
        "*Action: Examine the accompanying error messages for details."
      }
    },

    { PrCgMsgID.OC4J_CONNECT_LOST.ID,
      new String[] {
        "La connexion au processus de d\u00e9mon de l'instance Rapid Home Provisioning a \u00e9t\u00e9 perdue.",
        "*Cause: The requested operation failed because the connection to the Rapid Home Provisioning daemon process for this cluster was lost.",
        "*Action: Examine the accompanying error messages for details and take appropiate corrective action."
      }
    },

    { PrCgMsgID.GHS_NOTEXISTS_GET_DATABASE_FAILED.ID,
      new String[] {
        "La ressource du r\u00e9f\u00e9rentiel de gestion Grid Infrastructure n'a pas \u00e9t\u00e9 configur\u00e9e",
        "*Cause: A Rapid Home Provisioning Server add request failed because the Grid Infrastructure Management Repository resource was not configured.",
        "*Action: If the Grid Infrastructure Management Repository was not configured while installing Grid Infrastructure, then reinstall Grid Infrastructure selecting the option to configure the Grid Infrastructure Management Repository."
      }
    },

    { PrCgMsgID.INVALID_TEMPLATENAME.ID,
      new String[] {
        "Le nom de fichier \"{0}\" indiqu\u00e9 n''est pas valide pour un mod\u00e8le.",
        "*Cause: The specified template name did not end with a valid file extension.",
        "*Action: Specify a template file name which ends with .dbt or .dbc."
      }
    },

    { PrCgMsgID.GHS_DG_ADVMCOMPAT_FAILED.ID,
      new String[] {
        "La version de l''attribut de compatibilit\u00e9 Oracle ASM Dynamic Volume Manager ({0}) est inf\u00e9rieure \u00e0 12.1.0.0.0 pour le groupe de disques {1}.",
        "*Cause: The Oracle ADVM compatibility attribute for the specified disk group was not set to version 12.1.0.0.0 or higher.",
        "*Action: Use the Oracle ASM Configuration Assistant (ASMCA) tool or the SQL statement ALTER DISKGROUP to upgrade the ''compatible.advm'' attribute."
      }
    },
    { PrCgMsgID.CTRL_C_INTERRUPT.ID,
      new String[] {
        "L'utilisateur a interrompu la commande. L'op\u00e9ration de la commande n'est pas annul\u00e9e par cette interruption et peut continuer \u00e0 \u00eatre trait\u00e9e sur le serveur.",
        "*Cause: An 'rhpctl' command execution was interrupted by typing Control-C or by other means.",
        "*Action: Verify the completion of this command by executing a 'config' or some other command that would display the results of this interrupted command."
      }
    },

    { PrCgMsgID.GNS_NOT_CONFIGURED_GHS.ID,
      new String[] {
        "impossible de configurer le serveur Rapid Home Provisioning, car aucun serveur GNS ni client GNS n'est configur\u00e9 sur ce cluster",
        "*Cause: An attempt to configure Rapid Home Provisioning Server was rejected because neither GNS server nor GNS client were configured.",
        "*Action: Configure either GNS server or GNS client using the command 'srvctl add gns' and then retry adding Rapid Home Provisioning Server."
      }
    },

    { PrCgMsgID.GNS_CHECK_FAILED_GHS.ID,
      new String[] {
        "impossible de d\u00e9terminer si GNS est configur\u00e9 sur le serveur Rapid Home Provisioning",
        "*Cause: An attempt to verify the GNS configuration on the Rapid Home Provisioning Server failed. The accompanying messages provide details.",
        "*Action: Examine the accompanying error messages for details. Address issues reported and retry the command."
      }
    },
    { PrCgMsgID.DELETE_CLIENT_CREDENTIALS_FAILED.ID,
      new String[] {
        "\u00e9chec de la suppression des informations d''identification du client Rapid Home Provisioning (RHPC) \u00e0 partir de la banque d''informations d''identification pour le cluster {0}",
        "*Cause: The requested operation failed because an error occured while accessing the credential storage.",
        "*Action: Examine the accompanying error messages for details. Address issues reported and retry the command."
      }
    },
    { PrCgMsgID.GHS_GHC_NOT_EXISTS.ID,
      new String[] {
        "Le client ou le serveur Rapid Home Provisioning n'est pas configur\u00e9",
        "*Cause: An attempt was made to operate on a resource that does not exist.",
        "*Action: Check for the configured resource using 'srvctl config rhpserver' and/or 'srvctl config rhpclient'. If neither Rapid Home Provisioning resource exists, create the appropriate one using the command 'srvctl add {rhpserver|rhpclient}'."
      }
    },

    { PrCgMsgID.REPEATED_OPTION.ID,
      new String[] {
        "R\u00e9p\u00e9tition de l''option de ligne de commande : -{0}",
        "*Cause: Execution of the command was rejected because the command-line option displayed with the error message was repeated.",
        "*Action: Retry the command specifying the command-line option only once."
      }
    },

    { PrCgMsgID.DG_ALREADY_CONFIGURED.ID,
      new String[] {
        "\u00e9chec de la modification du client Rapid Home Provisioning avec le groupe de disques {0}",
        "*Cause: An attempt to configure the Rapid Home Provisioning Client with the cited disk group failed because there was already a disk group configured for the Rapid Home Provisioning",
        "*Action: Remove the Rapid Home Provisioning Client configuration and run ''srvctl add rhpclient'' command."
      }
    },

    { PrCgMsgID.STORAGE_PATH_ALREADY_CONFIGURED.ID,
      new String[] {
        "\u00e9chec de la mise \u00e0 jour du chemin de base de stockage vers {0} pour le client Rapid Home Provisioning",
        "*Cause: An attempt to update the storage base path for the Rapid Home Provisioning Client",
        "*Action: Remove the Rapid Home Provisioning Client configuration and run ''srvctl add rhpclient'' command."
      }
    },

    { PrCgMsgID.GET_GHC_STORAGE_PATH_FAILED.ID,
      new String[] {
        "\u00e9chec de l'extraction de l'attribut de chemin de base de stockage pour le client Rapid Home Provisioning",
        "*Cause: An attempt to retrieve the STORAGE_BASE_PATH attribute of the Rapid Home Provisioning Client failed.",
        "*Action: Examine the accompanying error messages for details. Address issues reported and retry the command."
      }
    },

    { PrCgMsgID.SET_GHC_STORAGE_PATH_FAILED.ID,
      new String[] {
        "\u00e9chec de la mise \u00e0 jour du chemin de base de stockage vers {0} pour le client Rapid Home Provisioning",
        "*Cause: An attempt to set the STORAGE_BASE_PATH attribute for the Rapid Home Provisioning Client failed.",
        "*Action: Examine the accompanying error messages for details."
      }
    },

    { PrCgMsgID.MODIFY_STORAGE_NO_DG_FAILED.ID,
      new String[] {
        "\u00e9chec de la mise \u00e0 jour du chemin de base de stockage vers {0} pour le client Rapid Home Provisioning, car aucun groupe de disques n''a \u00e9t\u00e9 configur\u00e9",
        "*Cause: An attempt to update the storage base path for the Rapid Home Provisioning Client failed because there was no disk group configured for the Rapid Home Provisioning Client.",
        "*Action: Run srvctl to configure diskgroup, then rety."
      }
    },

    { PrCgMsgID.DG_NOT_CONFIGURED.ID,
      new String[] {
        "Le groupe de disques n'est pas configur\u00e9 sur le client Rapid Home Provisioning.",
        "*Cause: An attempt to retrieve disk group information for the Rapid Home Provisioning Client failed because there was no disk group configured for it.",
        "*Action: Run 'srvctl modify rhpclient' command to configure the disk group."
      }
    },

    { PrCgMsgID.MAX_MNT_PATH_GEN_TRIES.ID,
      new String[] {
        "Impossible de cr\u00e9er le chemin de montage car le nom du chemin de montage g\u00e9n\u00e9r\u00e9 existe d\u00e9j\u00e0",
        "*Cause: An attempt to create a mount path failed because the number of tries attempted for generating the mount path was exhausted.",
        "*Action: Retry the command."
      }
    },

    { PrCgMsgID.INVALID_WORKINGCOPY_NAME.ID,
      new String[] {
        "Le nom de la copie de travail \"{0}\" est trop long ou contient des caract\u00e8res autres que des caract\u00e8res alphanum\u00e9riques et des traits de soulignement.",
        "*Cause: The workingcopy name was not valid.",
        "*Action: Specify a valid workingcopy name."
      }
    },

    { PrCgMsgID.INVALID_IMAGE_NAME.ID,
      new String[] {
        "Le nom d''image \"{0}\" indiqu\u00e9 contient des caract\u00e8res non valides.",
        "*Cause:  The image name was not valid. Image names must not contain the following characters:  $@\"''>();*? .",
        "*Action: Specify a valid image name."
      }
    },

    { PrCgMsgID.PATH_NOT_ALLOWED_STORAGE_TYPE_NONE.ID,
      new String[] {
        "L'option -path n'est pas autoris\u00e9e lorsque le type de stockage n'est pas LOCAL sur le serveur Rapid Home Provisioning (RHPS).",
        "*Cause: An attempt to add working copy on RHPS was rejected because the '-path' option was specified when storage type was not LOCAL.",
        "*Action: Omit the '-path' option or specify storage type option value as LOCAL."
      }
    },

    { PrCgMsgID.OUT_RANGE_PDBCOUNT.ID,
      new String[] {
        "La valeur {0} d\u00e9passe la valeur maximale {1} pour l''option de ligne de commande ''-numberOfPDBs''.",
        "*Cause: The supplied value exceeded the maximum value for command line option ''-numberOfPDBs''.",
        "*Action: Specify an integer value within the range given in the error message."
      }
    },
    
    { PrCgMsgID.INVALID_PDBPREFIX.ID,
      new String[] {
        "Le pr\u00e9fixe de base de donn\u00e9es pluggable \"{0}\" contient des caract\u00e8res non valides.",
        "*Cause:  The supplied pluggable database (PDB) prefix contained invalid characters.",
        "*Action:  Supply a valid PDB prefix. A PDB prefix must start with an alphabetic character and may include only characters from a-z, A-Z, 0-9, $, # and _."
      }
    },
    
    { PrCgMsgID.MISSING_DBFILE_OPTION.ID,
      new String[] {
        "L'option -datafileDestination n'a pas \u00e9t\u00e9 sp\u00e9cifi\u00e9e alors que l'option -dbtype n'est pas d\u00e9finie sur SINGLE.",
        "*Cause: A request to create a RAC or RAC One Node database was rejected because the data file location was not specified using the '-datafileDestination' option.",
        "*Action: Reissue the command specifying the -datafileDestination option."
      }
    },
    
    { PrCgMsgID.CREATE_CLIENT_DATA_FAILED.ID,
      new String[] {
        "\u00e9chec de la cr\u00e9ation des informations d''identification du client Rapid Home Provisioning (RHPC) dans la banque d''informations d''identification pour le cluster {0}",
        "*Cause: The requested operation failed because an error occurred while creating the credential in the credential storage.",
        "*Action: Examine the accompanying error messages for details. Address the issues reported and retry the command."
      }
    },

    { PrCgMsgID.EXPORT_CLIENT_DATA_FAILED.ID,
      new String[] {
        "\u00e9chec de l''export des informations d''identification du client Rapid Home Provisioning (RHPC) \u00e0 partir de la banque d''informations d''identification pour le cluster {0} vers le fichier {1}",
        "*Cause: The requested operation failed because an error occurred while exporting the credential from the credential storage.",
        "*Action: Examine the accompanying error messages for details. Address the issues reported and retry the command."
      }
    },

    { PrCgMsgID.IMPORT_CLIENT_DATA_FAILED.ID,
      new String[] {
        "\u00e9chec de l''import des informations d''identification du client Rapid Home Provisioning (RHPC) \u00e0 partir du fichier {0} vers la banque d''informations d''identification pour le cluster {1}",
        "*Cause: The requested operation failed because an error occurred while importing the credential from the specified file into the credential storage.",
        "*Action: Examine the accompanying error messages for details. Address the issues reported and retry the command."
      }
    },

    { PrCgMsgID.EXPORT_CLIENT_DATA_BUF_FAILED.ID,
      new String[] {
        "\u00e9chec de l''export des informations d''identification du client Rapid Home Provisioning (RHPC) \u00e0 partir de la banque d''informations d''identification pour le cluster {0}",
        "*Cause: The requested operation failed because an error occurred while exporting the credential from the credential storage.",
        "*Action: Examine the accompanying error messages for details. Address the issues reported and retry the command."
      }
    },

    { PrCgMsgID.SP_NOT_ALLOWED_SINGLE_DB.ID,
      new String[] {
        "Impossible de sp\u00e9cifier le pool de serveurs pour la base de donn\u00e9es mono-instance.",
        "*Cause: An attempt to add a single instance database was rejected because a server pool was specified.",
        "*Action: Use the '-node' option instead of the '-serverpool' or '-newpool' options when specifying SINGLE for the '-dbtype' option."
      }
    },

    // Usage messages
    {  PrCgMsgID.USAGE_GHCTL.ID,
       new String [] {
       "Syntaxe : rhpctl <command> <object> [<options>]",
       "*Cause: Status message",
       "*Action: Not an error"
     }
    },

    {  PrCgMsgID.USAGE_GHCTL_VERB.ID,
       new String [] {
       "    commandes : add|allow|query|delete|deleteimage|disallow|export|grant|import|insertimage|modify|promote|revoke",
       "*Cause: Status message",
       "*Action: Not an error"
     }
    },

    {  PrCgMsgID.USAGE_GHCTL_NOUN.ID,
       new String [] {
       "    objets : client|database|diskgroup|image|role|server|series|site|user|workingcopy",
       "*Cause: Status message",
       "*Action: Not an error"
     }
    },

    {  PrCgMsgID.USAGE_GHCTL_DETAIL.ID,
       new String [] {
       "Pour obtenir de l'aide d\u00e9taill\u00e9e sur chaque commande (command) et objet (object), et sur les options correspondantes, utilisez :",
       "*Cause: Status message",
       "*Action: Not an error"
     }
    },
    
    {  PrCgMsgID.USAGE_GHCTL_HELPER.ID,
       new String [] {
       "  rhpctl <command> <object> -help",
       "*Cause: Status message",
       "*Action: Not an error"
     }
    },

    {  PrCgMsgID.USAGE_DISKGROUP_ADD.ID,
       new String [] {
       "Syntaxe : rhpctl add diskgroup -diskgroup <diskgroup_name>",
       "*Cause: Status message",
       "*Action: Not an error"
     }
    },

    {  PrCgMsgID.ADD_DISKGROUP_PURPOSE.ID,
       new String [] {
       "\nAjoute un groupe de disques \u00e0 la liste des groupes de disques disponibles pour utilisation par le serveur Rapid Home Provisioning.\n",
       "*Cause:    Status message",
       "*Action:   Not an error"
     }
    },

    {  PrCgMsgID.ADD_CLIENT_PURPOSE.ID,
       new String [] {
       "\nAjoute un client Rapid Home Provisioning \u00e0 la configuration du serveur Rapid Home Provisioning.\n",
       "*Cause:    Status message",
       "*Action:   Not an error"
     }
    },

    {  PrCgMsgID.USAGE_CLIENT_ADD.ID,
       new String [] {
       "Syntaxe : rhpctl add client -client <cluster_name> -toclientdata <path> [-maproles <role>=<username>[+<username>...][,<role>=<username>[+<username>...]...]]",
       "*Cause: Status message",
       "*Action: Not an error"
     }
    },

    {  PrCgMsgID.ADD_ROLE_PURPOSE.ID,
       new String [] {
       "\nAjoute un nouveau r\u00f4le \u00e0 la liste des r\u00f4les existants pour la configuration de serveur Rapid Home Provisioning.\n",
       "*Cause:    Status message",
       "*Action:   Not an error"
     }
    },

    {  PrCgMsgID.USAGE_ROLE_ADD.ID,
       new String [] {
       "Syntaxe : rhpctl add role -role <role_name> -hasRoles <roles>",
       "*Cause: Status message",
       "*Action: Not an error"
     }
    },

    {  PrCgMsgID.ADD_IMAGE_PURPOSE.ID,
       new String [] {
       "\nCr\u00e9er une image \u00e0 partir d'une copie de travail existante.\n",
       "*Cause:    Status message",
       "*Action:   Not an error"
     }
    },

    {  PrCgMsgID.USAGE_IMAGE_ADD.ID,
       new String [] {
       "Syntaxe : rhpctl add image -image <image_name> -workingcopy <workingcopy_name> [-series <series_name>] [-state {TESTABLE|RESTRICTED|PUBLISHED}]",
       "*Cause: Status message",
       "*Action: Not an error"
     }
    },

    {  PrCgMsgID.ADD_SERIES_PURPOSE.ID,
       new String [] {
       "\nAjouter une s\u00e9rie.\n",
       "*Cause:    Status message",
       "*Action:   Not an error"
     }
    },

    {  PrCgMsgID.USAGE_SERIES_ADD.ID,
       new String [] {
       "Syntaxe : rhpctl add series -series <series_name> [-image <image_name>]",
       "*Cause: Status message",
       "*Action: Not an error"
     }
    },

    {  PrCgMsgID.ADD_WORKINGCOPY_PURPOSE.ID,
       new String [] {
       "\nAjouter une copie de travail.\n",
       "*Cause:    Status message",
       "*Action:   Not an error"
     }
    },

    {  PrCgMsgID.USAGE_WORKINGCOPY_ADD.ID,
       new String [] {
       "Syntaxe : rhpctl add workingcopy -workingcopy <workingcopy_name> -image <image_name> [-oraclebase <oraclebase_path>] [-path <where_path>] [-storagetype {NFS | LOCAL}] [-user <user_name>] [-dbname <unique_db_name> [-dbtype {RACONENODE | RAC | SINGLE}] [-datafileDestination <datafileDestination_path>] [-dbtemplate <file_path> | <image_name>:<relative_file_path>] {-node <node_list> | -serverpool <pool_name> [-pqpool <pool_name> | -newpqpool <pool_name> -pqcardinality <cardinality>] | -newpool <pool_name> -cardinality <cardinality> [-pqpool <pool_name> | -newpqpool <pool_name> -pqcardinality <cardinality>]} [-cdb] [-pdbName <pdb_prefix> [-numberOfPDBs <pdb_count>]]] [-client <cluster_name>] [-ignoreprereq]",
       "*Cause: Status message",
       "*Action: Not an error"
     }
    },

    {  PrCgMsgID.QUERY_CLIENT_PURPOSE.ID,
       new String [] {
       "\nImprimer la configuration d'un client.\n",
       "*Cause:    Status message",
       "*Action:   Not an error"
     }
    },

    {  PrCgMsgID.CONFIG_CLIENT_PURPOSE.ID,
       new String [] {
       "\nImprimer la configuration d'un client.\n",
       "*Cause:    Status message",
       "*Action:   Not an error"
     }
    },

    {  PrCgMsgID.USAGE_CLIENT_QUERY.ID,
       new String [] {
       "Syntaxe : rhpctl query client [-client <cluster_name>]",
       "*Cause: Status message",
       "*Action: Not an error"
     }
    },

    {  PrCgMsgID.USAGE_CLIENT_CONFIG.ID,
       new String [] {
       "Syntaxe : rhpctl config client [-client <cluster_name>]",
       "*Cause: Status message",
       "*Action: Not an error"
     }
    },

    {  PrCgMsgID.QUERY_ROLE_PURPOSE.ID,
       new String [] {
       "\nR\u00e9pertorier les d\u00e9tails d'un r\u00f4le.\n",
       "*Cause:    Status message",
       "*Action:   Not an error"
     }
    },

    {  PrCgMsgID.CONFIG_ROLE_PURPOSE.ID,
       new String [] {
       "\nR\u00e9pertorier les d\u00e9tails d'un r\u00f4le.\n",
       "*Cause:    Status message",
       "*Action:   Not an error"
     }
    },

    {  PrCgMsgID.USAGE_ROLE_QUERY.ID,
       new String [] {
       "Syntaxe : rhpctl query role [-role <rolename>]",
       "*Cause: Status message",
       "*Action: Not an error"
     }
    },

    {  PrCgMsgID.USAGE_ROLE_CONFIG.ID,
       new String [] {
       "Syntaxe : rhpctl config role [-role <rolename>]",
       "*Cause: Status message",
       "*Action: Not an error"
     }
    },

    {  PrCgMsgID.QUERY_SERVER_PURPOSE.ID,
       new String [] {
       "\nAfficher la configuration du serveur.\n",
       "*Cause:    Status message",
       "*Action:   Not an error"
     }
    },

    {  PrCgMsgID.CONFIG_SERVER_PURPOSE.ID,
       new String [] {
       "\nAfficher la configuration du serveur.\n",
       "*Cause:    Status message",
       "*Action:   Not an error"
     }
    },

    {  PrCgMsgID.USAGE_SERVER_QUERY.ID,
       new String [] {
       "Syntaxe : rhpctl query server",
       "*Cause: Status message",
       "*Action: Not an error"
     }
    },

    {  PrCgMsgID.USAGE_SERVER_CONFIG.ID,
       new String [] {
       "Syntaxe : rhpctl config server",
       "*Cause: Status message",
       "*Action: Not an error"
     }
    },

    {  PrCgMsgID.QUERY_IMAGE_PURPOSE.ID,
       new String [] {
       "\nAfficher la configuration d'une image existante.\n",
       "*Cause:    Status message",
       "*Action:   Not an error"
     }
    },

    {  PrCgMsgID.CONFIG_IMAGE_PURPOSE.ID,
       new String [] {
       "\nAfficher la configuration d'une image existante.\n",
       "*Cause:    Status message",
       "*Action:   Not an error"
     }
    },


    {  PrCgMsgID.USAGE_IMAGE_QUERY.ID,
       new String [] {
       "Syntaxe : rhpctl query image [-image <image_name> [-dbtemplate]]",
       "*Cause: Status message",
       "*Action: Not an error"
     }
    },

    {  PrCgMsgID.USAGE_IMAGE_CONFIG.ID,
       new String [] {
       "Syntaxe : rhpctl config image [-image <image_name> [-privs] [-dbtemplate]]",
       "*Cause: Status message",
       "*Action: Not an error"
     }
    },

    {  PrCgMsgID.QUERY_SERIES_PURPOSE.ID,
       new String [] {
       "\nAfficher la configuration d'une s\u00e9rie.\n",
       "*Cause:    Status message",
       "*Action:   Not an error"
     }
    },

    {  PrCgMsgID.CONFIG_SERIES_PURPOSE.ID,
       new String [] {
       "\nAfficher la configuration d'une s\u00e9rie.\n",
       "*Cause:    Status message",
       "*Action:   Not an error"
     }
    },

    {  PrCgMsgID.USAGE_SERIES_QUERY.ID,
       new String [] {
       "Syntaxe : rhpctl query series [-series <series_name> | -image <image_name>]",
       "*Cause: Status message",
       "*Action: Not an error"
     }
    },

    {  PrCgMsgID.USAGE_SERIES_CONFIG.ID,
       new String [] {
       "Syntaxe : rhpctl config series [-series <series_name> | -image <image_name>]",
       "*Cause: Status message",
       "*Action: Not an error"
     }
    },

    {  PrCgMsgID.QUERY_WORKINGCOPY_PURPOSE.ID,
       new String [] {
       "\nAfficher la configuration d'une copie de travail.\n",
       "*Cause:    Status message",
       "*Action:   Not an error"
     }
    },

    {  PrCgMsgID.CONFIG_WORKINGCOPY_PURPOSE.ID,
       new String [] {
       "\nAfficher la configuration d'une copie de travail.\n",
       "*Cause:    Status message",
       "*Action:   Not an error"
     }
    },

    {  PrCgMsgID.USAGE_WORKINGCOPY_QUERY.ID,
       new String [] {
       "Syntaxe : rhpctl query workingcopy [-workingcopy <workingcopy_name> | [-image <image_name>] [-client <cluster_name>]]",
       "*Cause: Status message",
       "*Action: Not an error"
     }
    },

    {  PrCgMsgID.USAGE_WORKINGCOPY_CONFIG.ID,
       new String [] {
       "Syntaxe : rhpctl config workingcopy [-workingcopy <workingcopy_name> [-privs] | -image <image_name>]",
       "*Cause: Status message",
       "*Action: Not an error"
     }
    },

    {  PrCgMsgID.MIGRATE_DISKGROUP_PURPOSE.ID,
       new String [] {
       "\nMigrer les donn\u00e9es de l'ancien groupe de disques vers le nouveau.\n",
       "*Cause:    Status message",
       "*Action:   Not an error"
     }
    },

    {  PrCgMsgID.USAGE_DISKGROUP_MIGRATE.ID,
       new String [] {
       "Syntaxe : rhpctl migrate diskgroup -olddiskgroup <old_diskgroup_name> -newdiskgroup <new_diskgroup_name>",
       "*Cause: Status message",
       "*Action: Not an error"
     }
    },

    {  PrCgMsgID.IMPORT_CLIENT_PURPOSE.ID,
     new String [] {
     "\nImporter les donn\u00e9es dans le r\u00e9f\u00e9rentiel \u00e0 partir du fichier de donn\u00e9es client.\n",
     "*Cause:    Status message",
     "*Action:   Not an error"
   }
  },

    {  PrCgMsgID.USAGE_CLIENT_IMPORT.ID,
     new String [] {
     "Syntaxe : rhpctl import client -clientdata <file_path>",
     "*Cause: Status message",
     "*Action: Not an error"
   }
  },

    {  PrCgMsgID.IMPORT_IMAGE_PURPOSE.ID,
     new String [] {
     "\nCr\u00e9er une image \u00e0 partir du chemin indiqu\u00e9.\n",
     "*Cause:    Status message",
     "*Action:   Not an error"
   }
  },
    {  PrCgMsgID.USAGE_IMAGE_IMPORT.ID,
     new String [] {
     "Syntaxe : rhpctl import image -image <image_name> -path <path> [-imagetype <ORACLEDBSOFTWARE | SOFTWARE>] [-pathowner <username>] [-state {TESTABLE|RESTRICTED|PUBLISHED}]",
     "*Cause: Status message",
     "*Action: Not an error"
   }
  },

    {  PrCgMsgID.EXPORT_CLIENT_PURPOSE.ID,
     new String [] {
     "\nExporter les donn\u00e9es \u00e0 partir du r\u00e9f\u00e9rentiel vers le fichier de donn\u00e9es client.\n",
     "*Cause:    Status message",
     "*Action:   Not an error"
   }
  },

    {  PrCgMsgID.USAGE_CLIENT_EXPORT.ID,
     new String [] {
     "Syntaxe : rhpctl export client -client <cluster_name> -clientdata <file_path>",
     "*Cause: Status message",
     "*Action: Not an error"
   }
  },

    {  PrCgMsgID.EXPORT_IMAGE_PURPOSE.ID,
     new String [] {
     "\nExporter les donn\u00e9es d'image vers le chemin indiqu\u00e9.\n",
     "*Cause:    Status message",
     "*Action:   Not an error"
   }
  },

    {  PrCgMsgID.USAGE_IMAGE_EXPORT.ID,
     new String [] {
     "Syntaxe : rhpctl export image -image <image_name> -path <path>",
     "*Cause: Status message",
     "*Action: Not an error"
   }
  },
  {  PrCgMsgID.EXPORT_WORKINGCOPY_PURPOSE.ID,
     new String [] {
     "\nExporter les donn\u00e9es de copie de travail vers le chemin de destination indiqu\u00e9.\n",
     "*Cause:    Status message",
     "*Action:   Not an error"
   }
  },

  {  PrCgMsgID.USAGE_WORKINGCOPY_EXPORT.ID,
   new String [] {
   "Syntaxe : rhpctl export workingcopy -workingcopy <workingcopy_name> -path <path>",
   "*Cause: Status message",
   "*Action: Not an error"
 }
},


    {  PrCgMsgID.DELETE_CLIENT_PURPOSE.ID,
     new String [] {
     "\nSupprimer le client indiqu\u00e9.\n",
     "*Cause:    Status message",
     "*Action:   Not an error"
   }
  },

    {  PrCgMsgID.USAGE_CLIENT_DELETE.ID,
     new String [] {
     "Syntaxe : rhpctl delete client -client <cluster_name> [-force]",
     "*Cause: Status message",
     "*Action: Not an error"
   }
  },

    {  PrCgMsgID.DELETE_ROLE_PURPOSE.ID,
     new String [] {
     "\nSupprimer le r\u00f4le indiqu\u00e9.\n",
     "*Cause:    Status message",
     "*Action:   Not an error"
   }
  },

    {  PrCgMsgID.USAGE_ROLE_DELETE.ID,
     new String [] {
     "Syntaxe : rhpctl delete role -role <role_name>",
     "*Cause: Status message",
     "*Action: Not an error"
   }
  },

    {  PrCgMsgID.DELETE_IMAGE_PURPOSE.ID,
     new String [] {
     "\nSupprimer une image existante.\n",
     "*Cause:    Status message",
     "*Action:   Not an error"
   }
  },

    {  PrCgMsgID.USAGE_IMAGE_DELETE.ID,
     new String [] {
     "Syntaxe : rhpctl delete image -image <imagename>",
     "*Cause: Status message",
     "*Action: Not an error"
   }
  },

    {  PrCgMsgID.DELETE_SERIES_PURPOSE.ID,
     new String [] {
     "\nSupprimer une s\u00e9rie.\n",
     "*Cause:    Status message",
     "*Action:   Not an error"
   }
  },

    {  PrCgMsgID.USAGE_SERIES_DELETE.ID,
     new String [] {
     "Syntaxe : rhpctl delete series -series <series_name> [-force]",
     "*Cause: Status message",
     "*Action: Not an error"
   }
  },

    {  PrCgMsgID.DELETE_WORKINGCOPY_PURPOSE.ID,
     new String [] {
     "\nSupprimer une copie de travail.\n",
     "*Cause:    Status message",
     "*Action:   Not an error"
   }
  },

    {  PrCgMsgID.USAGE_WORKINGCOPY_DELETE.ID,
     new String [] {
     "Syntaxe : rhpctl delete workingcopy -workingcopy <workingcopy_name> [-force]",
     "*Cause: Status message",
     "*Action: Not an error"
   }
  },

    {  PrCgMsgID.MOVE_WORKINGCOPY_PURPOSE.ID,
     new String [] {
     "\nD\u00e9placer l'ancienne copie de travail vers la nouvelle.\n",
     "*Cause:    Status message",
     "*Action:   Not an error"
   }
  },

    {  PrCgMsgID.USAGE_WORKINGCOPY_MOVE.ID,
     new String [] {
     "Syntaxe : rhpctl move workingcopy -workingcopy <workingcopy_name> -newworkingcopy <workingcopy_name>",
     "*Cause: Status message",
     "*Action: Not an error"
   }
  },

    {  PrCgMsgID.PROMOTE_WORKINGCOPY_PURPOSE.ID,
     new String [] {
     "\nPromouvoir une copie de travail.\n",
     "*Cause:    Status message",
     "*Action:   Not an error"
   }
  },

    {  PrCgMsgID.USAGE_WORKINGCOPY_PROMOTE.ID,
     new String [] {
     "Syntaxe : rhpctl promote workingcopy -workingcopy <workingcopy_name> -state {TESTABLE|RESTRICTED|PUBLISHED}",
     "*Cause: Status message",
     "*Action: Not an error"
   }
  },

    {  PrCgMsgID.PROMOTE_IMAGE_PURPOSE.ID,
     new String [] {
     "\nPromouvoir une image.\n",
     "*Cause:    Status message",
     "*Action:   Not an error"
   }
  },

    {  PrCgMsgID.USAGE_IMAGE_PROMOTE.ID,
     new String [] {
     "Syntaxe : rhpctl promote image -image <image_name> -state {TESTABLE|RESTRICTED|PUBLISHED}",
     "*Cause: Status message",
     "*Action: Not an error"
   }
  },

    {  PrCgMsgID.INSERTIMAGE_SERIES_PURPOSE.ID,
     new String [] {
     "\nIns\u00e9rer une nouvelle image dans une s\u00e9rie.\n",
     "*Cause:    Status message",
     "*Action:   Not an error"
   }
  },

    {  PrCgMsgID.USAGE_SERIES_INSERTIMAGE.ID,
     new String [] {
     "Syntaxe : rhpctl insertimage series -series <series_name> -image <image_name> [-before <image_name>]",
     "*Cause: Status message",
     "*Action: Not an error"
   }
  },

    {  PrCgMsgID.DELETEIMAGE_SERIES_PURPOSE.ID,
     new String [] {
     "\nSupprimer une image d'une s\u00e9rie.\n",
     "*Cause:    Status message",
     "*Action:   Not an error"
   }
  },

    {  PrCgMsgID.USAGE_SERIES_DELETEIMAGE.ID,
     new String [] {
     "Syntaxe : rhpctl deleteimage series -series <series_name> -image <image_name>",
     "*Cause: Status message",
     "*Action: Not an error"
   }
  },

    {  PrCgMsgID.SUBSCRIBE_SERIES_PURPOSE.ID,
     new String [] {
     "\nInscrire un client \u00e0 une s\u00e9rie.\n",
     "*Cause:    Status message",
     "*Action:   Not an error"
   }
  },

    {  PrCgMsgID.USAGE_SERIES_SUBSCRIBE.ID,
     new String [] {
     "Syntaxe : rhpctl subscribe series -series <series_name> -client <cluster_name>",
     "*Cause: Status message",
     "*Action: Not an error"
   }
  },

  {  PrCgMsgID.UNSUBSCRIBE_SERIES_PURPOSE.ID,
     new String [] {
     "\nD\u00e9sinscrire un client d'une s\u00e9rie.\n",
     "*Cause:    Status message",
     "*Action:   Not an error"
   }
  },

  {  PrCgMsgID.USAGE_SERIES_UNSUBSCRIBE.ID,
     new String [] {
     "Syntaxe : rhpctl unsubscribe series -series <series_name> -client <cluster_name>",
     "*Cause: Status message",
     "*Action: Not an error"
   }
  },


    {  PrCgMsgID.SCRAPE_IMAGE_PURPOSE.ID,
     new String [] {
     "\nCr\u00e9er une image gold \u00e0 partir de la copie de travail indiqu\u00e9e.\n",
     "*Cause:    Status message",
     "*Action:   Not an error"
   }
  },

    {  PrCgMsgID.USAGE_IMAGE_SCRAPE.ID,
     new String [] {
     "Syntaxe : rhpctl scrape image -image <image_name> -workingcopy <workingcopy_name>",
     "*Cause: Status message",
     "*Action: Not an error"
   }
  },

    {  PrCgMsgID.ALLOW_IMAGE_PURPOSE.ID,
     new String [] {
     "\nPermettre \u00e0 l'utilisateur ou au r\u00f4le d'acc\u00e9der \u00e0 l'image.\n",
     "*Cause:    Status message",
     "*Action:   Not an error"
   }
  },

    {  PrCgMsgID.USAGE_IMAGE_ALLOW.ID,
     new String [] {
     "Syntaxe : rhpctl allow image -image <image_name> {-user <username> [-client <cluster_name>] | -role <rolename>}",
     "*Cause: Status message",
     "*Action: Not an error"
   }
  },

    {  PrCgMsgID.DISALLOW_IMAGE_PURPOSE.ID,
     new String [] {
     "\nPermet de ne pas autoriser l'acc\u00e8s \u00e0 l'image pour l'utilisateur ou le r\u00f4le.\n",
     "*Cause:    Status message",
     "*Action:   Not an error"
   }
  },

    {  PrCgMsgID.USAGE_IMAGE_DISALLOW.ID,
     new String [] {
     "Syntaxe : rhpctl disallow image -image <image_name> {-user <username> [-client <cluster_name>] | -role <rolename>}",
     "*Cause: Status message",
     "*Action: Not an error"
   }
  },

    {  PrCgMsgID.MODIFY_IMAGE_PURPOSE.ID,
     new String [] {
     "\nModifier l'\u00e9tat d'une image.\n",
     "*Cause:    Status message",
     "*Action:   Not an error"
   }
  },

    {  PrCgMsgID.USAGE_IMAGE_MODIFY.ID,
     new String [] {
     "Syntaxe : rhpctl modify image -image <image_name> -state {TESTABLE|RESTRICTED|PUBLISHED}",
     "*Cause: Status message",
     "*Action: Not an error"
   }
  },
    {  PrCgMsgID.GRANT_ROLE_PURPOSE.ID,
     new String [] {
     "\nOctroyer un r\u00f4le \u00e0 un utilisateur client.\n",
     "*Cause:    Status message",
     "*Action:   Not an error"
   }
  },

    {  PrCgMsgID.USAGE_ROLE_GRANT.ID,
     new String [] {
     "Syntaxe : rhpctl grant role {-role <role_name> { -user <user_name> [-client <cluster_name>] | -grantee <role_name>}} | {[-client <cluster_name>] -maproles <role>=<username>[+<username>...][,<role>=<username>[+<username>...]...]}",
     "*Cause: Status message",
     "*Action: Not an error"
   }
  },

    {  PrCgMsgID.REVOKE_ROLE_PURPOSE.ID,
     new String [] {
     "\nR\u00e9voquer le r\u00f4le d'un utilisateur client.\n",
     "*Cause:    Status message",
     "*Action:   Not an error"
   }
  },

    {  PrCgMsgID.USAGE_ROLE_REVOKE.ID,
     new String [] {
     "Syntaxe : rhpctl revoke role {-role <role_name> { -user <user_name> [-client <cluster_name>] | -grantee <role_name>}} | {[-client <cluster_name>] -maproles <role>=<username>[+<username>...][,<role>=<username>[+<username>...]...]}",
     "*Cause: Status message",
     "*Action: Not an error"
   }
  },

    {  PrCgMsgID.MODIFY_CLIENT_PURPOSE.ID,
     new String [] {
     "\nModifier un client.\n",
     "*Cause:    Status message",
     "*Action:   Not an error"
   }
  },

    {  PrCgMsgID.USAGE_CLIENT_MODIFY.ID,
     new String [] {
     "Syntaxe : rhpctl modify client -client <cluster_name> [-enabled {TRUE|FALSE}] [-maproles <role>=<username>[+<username>...][,<role>=<username>[+<username>...]...]] [-password]",
     "*Cause: Status message",
     "*Action: Not an error"
   }
  },

    {  PrCgMsgID.QUERY_USER_PURPOSE.ID,
     new String [] {
     "\nAfficher la configuration de l'utilisateur.\n",
     "*Cause:    Status message",
     "*Action:   Not an error"
   }
  },


    {  PrCgMsgID.CONFIG_USER_PURPOSE.ID,
     new String [] {
     "\nAfficher la configuration de l'utilisateur.\n",
     "*Cause:    Status message",
     "*Action:   Not an error"
   }
  },

    {  PrCgMsgID.USAGE_QUERY_USER.ID,
     new String [] {
     "Syntaxe : rhpctl query user {[-user <user_name>] [-client <cluster_name>] | [-role <role_name>]}",
     "*Cause: Status message",
     "*Action: Not an error"
   }
  },

    {  PrCgMsgID.USAGE_CONFIG_USER.ID,
     new String [] {
     "Syntaxe : rhpctl config user {[-user <user_name>] [-client <cluster_name>] | [-role <role_name>]}",
     "*Cause: Status message",
     "*Action: Not an error"
   }
  },
    {  PrCgMsgID.USAGE_DISKGROUP_REMOVE.ID,
     new String [] {
     "Syntaxe : rhpctl remove diskgroup -diskgroup <diskgroup_name>",
     "*Cause: Status message",
     "*Action: Not an error"
   }
  },

    {  PrCgMsgID.PATCH_WORKINGCOPY_PURPOSE.ID,
     new String [] {
     "\nAjoute une nouvelle copie de travail et d\u00e9place la base de donn\u00e9es depuis l'ancienne copie de travail vers la nouvelle copie de travail.",
     "*Cause:    Status message",
     "*Action:   Not an error"
   }
  },

    {  PrCgMsgID.USAGE_WORKINGCOPY_PATCH.ID,
     new String [] {
     "Syntaxe : rhpctl patch workingcopy -workingcopy <workingcopy_name> -oldworkingcopy <oldworkingcopy_name> -image <image_name> [-oraclebase <oraclebase_path>] [-path <where_path>] -dbname <unique_db_name>  [-client <cluster_name>]",
     "*Cause: Status message",
     "*Action: Not an error"
   }
  },


    {  PrCgMsgID.MOVE_DATABASE_PURPOSE.ID,
     new String [] {
     "\nd\u00e9place une base de donn\u00e9es depuis une copie de travail source vers la copie de travail \u00e0 laquelle un patch a \u00e9t\u00e9 appliqu\u00e9.\n",
     "*Cause:    Status message",
     "*Action:   Not an error"
   }
  },


    {  PrCgMsgID.USAGE_MOVE_DATABASE.ID,
     new String [] {
     "Syntaxe : rhpctl move database -sourcewc <workingcopy_name> -patchedwc <workingcopy_name> [-dbname <unique_db_name>]  [-nonrolling] [-image <image_name>] [-path <where_path>]",
     "*Cause: Status message",
     "*Action: Not an error"
   }
  },

    {  PrCgMsgID.MODIFY_FILESYSTEM_PURPOSE.ID,
     new String [] {
     "\nModifier NFS.\n",
     "*Cause:    Status message",
     "*Action:   Not an error"
   }
  },
  
    {  PrCgMsgID.USAGE_FILESYSTEM_MODIFY.ID,
     new String [] {
     "Syntaxe : rhpctl modify nfshome -mountpointpath <mount_path> [-exportserver <server_name>] [-exportpath <path>] [-mountoptions <mount_options>]",
     "*Cause: Status message",
     "*Action: Not an error"
   }
  },

    {  PrCgMsgID.START_FILESYSTEM_PURPOSE.ID,
     new String [] {
     "\nMonter NFS.\n",
     "*Cause:    Status message",
     "*Action:   Not an error"
   }
  },

    {  PrCgMsgID.USAGE_FILESYSTEM_START.ID,
     new String [] {
     "Syntaxe : rhpctl start nfshome -mountpointpath <mount_path> [-node <node_list>]",
     "*Cause: Status message",
     "*Action: Not an error"
   }
  },

    {  PrCgMsgID.STOP_FILESYSTEM_PURPOSE.ID,
     new String [] {
     "\nD\u00e9monter NFS.\n",
     "*Cause:    Status message",
     "*Action:   Not an error"
   }
  },

    {  PrCgMsgID.USAGE_FILESYSTEM_STOP.ID,
     new String [] {
     "Syntaxe : rhpctl stop nfshome -mountpointpath <mount_path> [-node <node_list>] [-force]",
     "*Cause: Status message",
     "*Action: Not an error"
   }
  },

    {  PrCgMsgID.REMOVE_FILESYSTEM_PURPOSE.ID,
     new String [] {
     "\nEnlever NFS.\n",
     "*Cause:    Status message",
     "*Action:   Not an error"
   }
  },

    {  PrCgMsgID.USAGE_FILESYSTEM_REMOVE.ID,
     new String [] {
     "Syntaxe : rhpctl remove nfshome -mountpointpath <mount_path> [-force]",
     "*Cause: Status message",
     "*Action: Not an error"
   }
  },

    {  PrCgMsgID.QUERY_FILESYSTEM_PURPOSE.ID,
     new String [] {
     "\nAfficher la configuration de NFS.\n",
     "*Cause:    Status message",
     "*Action:   Not an error"
   }
  },

    {  PrCgMsgID.CONFIG_FILESYSTEM_PURPOSE.ID,
     new String [] {
     "\nAfficher la configuration de NFS.\n",
     "*Cause:    Status message",
     "*Action:   Not an error"
   }
  },
    {  PrCgMsgID.USAGE_FILESYSTEM_QUERY.ID,
     new String [] {
     "Syntaxe : rhpctl query nfshome [-mountpointpath <mount_path>]",
     "*Cause: Status message",
     "*Action: Not an error"
   }
  },

    {  PrCgMsgID.USAGE_FILESYSTEM_CONFIG.ID,
     new String [] {
     "Syntaxe : rhpctl config nfshome [-mountpointpath <mount_path>]",
     "*Cause: Status message",
     "*Action: Not an error"
   }
  },

    {  PrCgMsgID.STATUS_FILESYSTEM_PURPOSE.ID,
     new String [] {
     "\nAfficher le statut de NFS.\n",
     "*Cause:    Status message",
     "*Action:   Not an error"
   }
  },

    {  PrCgMsgID.USAGE_FILESYSTEM_STATUS.ID,
     new String [] {
     "Syntaxe : rhpctl status nfshome -mountpointpath <mount_path>",
     "*Cause: Status message",
     "*Action: Not an error"
   }
  },

    {  PrCgMsgID.ADD_DATABASE_PURPOSE.ID,
     new String [] {
     "\nCr\u00e9e une base de donn\u00e9es \u00e0 l'aide de la copie de travail indiqu\u00e9e.\n",
     "*Cause:    Status message",
     "*Action:   Not an error"
   }
  },

    {  PrCgMsgID.USAGE_DATABASE_ADD.ID,
     new String [] {
     "Syntaxe : rhpctl add database -workingcopy <workingcopy_name> -dbname <unique_db_name> [-datafileDestination <datafileDestination_path>] {-node <node_list> | -serverpool <pool_name> [-pqpool <pool_name> | -newpqpool <pool_name> -pqcardinality <cardinality>] | -newpool <pool_name> -cardinality <cardinality> [-pqpool <pool_name> | -newpqpool <pool_name> -pqcardinality <cardinality>]} [-dbtype {RACONENODE | RAC | SINGLE}] [-dbtemplate <file_path> | <image_name>:<relative_file_path>] [-cdb] [-pdbName <pdb_prefix> [-numberOfPDBs <pdb_count>]]",
     "*Cause: Status message",
     "*Action: Not an error"
   }
  },

    {  PrCgMsgID.DELETE_DATABASE_PURPOSE.ID,
     new String [] {
     "\nEnl\u00e8ve la base de donn\u00e9es cr\u00e9\u00e9e \u00e0 partir d'une copie de travail indiqu\u00e9e\n",
     "*Cause:    Status message",
     "*Action:   Not an error"
   }
  },

    {  PrCgMsgID.USAGE_DATABASE_DELETE.ID,
     new String [] {
     "Syntaxe : rhpctl delete database -workingcopy <workingcopy_name> -dbname <unique_db_name>",
     "*Cause: Status message",
     "*Action: Not an error"
   }
  },

    {  PrCgMsgID.REMOVE_DISKGROUP_PURPOSE.ID,
     new String [] {
     "\nEnl\u00e8ve un groupe de disques de la liste de groupes de disques.\n",
     "*Cause:    Status message",
     "*Action:   Not an error"
   }
  },

    {  PrCgMsgID.USAGE_USER_DELETE.ID,
       new String [] {
       "Syntaxe : rhpctl delete user -user <user_name> [-client <cluster_name>]",
       "*Cause: Status message",
       "*Action: Not an error"
     }
    },

    {  PrCgMsgID.DELETE_USER_PURPOSE.ID,
     new String [] {
     "\nSupprime l'utilisateur indiqu\u00e9 du r\u00e9f\u00e9rentiel du serveur Rapid Home Provisioning.\n",
     "*Cause:    Status message",
     "*Action:   Not an error"
   }
  },

    {  PrCgMsgID.DEFINE_DISKGROUP_NAME.ID,
       new String [] {
       "    -diskgroup <diskgroup_name>           Nom du groupe de disques",
       "*Cause: Status message",
       "*Action: Not an error"
     }
    },

    {  PrCgMsgID.DEFINE_CLIENT_NAME.ID,
       new String [] {
       "    -client <cluster_name>            Nom de cluster client",
       "*Cause: Status message",
       "*Action: Not an error"
     }
    },

    {  PrCgMsgID.DEFINE_CLIENT_TOBLOB.ID,
       new String [] {
       "    -toclientdata <path>           Chemin o\u00f9 le fichier de donn\u00e9es client doit \u00eatre cr\u00e9\u00e9",
       "*Cause: Status message",
       "*Action: Not an error"
     }
    },

    {  PrCgMsgID.DEFINE_CLIENT_MAPROLES.ID,
       new String [] {
       "    -maproles <role>=<username>[+<username>...][,<role>=<username>[+<username>...]...]           Il peut s'agir de r\u00f4les int\u00e9gr\u00e9s ou de r\u00f4les d\u00e9finis",
       "*Cause: Status message",
       "*Action: Not an error"
     }
    },

    {  PrCgMsgID.DEFINE_CLIENT_ROLE.ID,
       new String [] {
       "    <role>={role defs}           Il peut s'agir de r\u00f4les int\u00e9gr\u00e9s ou de r\u00f4les d\u00e9finis",
       "*Cause: Status message",
       "*Action: Not an error"
     }
    },

    {  PrCgMsgID.DEFINE_CLIENT_CLONECLIENT.ID,
       new String [] {
       "    -cloneclient <cluster_name>     Nom de cluster client sp\u00e9cifi\u00e9",
       "*Cause: Status message",
       "*Action: Not an error"
     }
    },

    {  PrCgMsgID.DEFINE_ROLE_NAME.ID,
       new String [] {
       "    -role <role_name>         Nom du r\u00f4le",
       "*Cause: Status message",
       "*Action: Not an error"
     }
    },

    {  PrCgMsgID.DEFINE_ROLE_HASROLES.ID,
       new String [] {
       "    -hasRoles <roles>         Liste (s\u00e9par\u00e9e par des virgules) des r\u00f4les associ\u00e9s",
       "*Cause: Status message",
       "*Action: Not an error"
     }
    },

    {  PrCgMsgID.DEFINE_IMAGE_NAME.ID,
       new String [] {
       "    -image <image_name>            Nom de l'image",
       "*Cause: Status message",
       "*Action: Not an error"
     }
    },

    {  PrCgMsgID.DEFINE_SERIES_NAME.ID,
       new String [] {
       "    -series <series_name>          Nom de la s\u00e9rie",
       "*Cause: Status message",
       "*Action: Not an error"
     }
    },

    {  PrCgMsgID.DEFINE_USER_NAME.ID,
       new String [] {
       "    -user <user_name>          Nom de l'utilisateur pour lequel les infos de param\u00e9trage doivent \u00eatre fournies pour le r\u00e9pertoire de base logiciel",
       "*Cause: Status message",
       "*Action: Not an error"
     }
    },

    {  PrCgMsgID.DEFINE_WORKINGCOPY_NAME.ID,
       new String [] {
       "    -workingcopy <workingcopy_name>         Nom de la copie de travail",
       "*Cause: Status message",
       "*Action: Not an error"
     }
    },

    {  PrCgMsgID.DEFINE_PATH_LOCATION.ID,
       new String [] {
       "    -path <path>         Emplacement du chemin",
       "*Cause: Status message",
       "*Action: Not an error"
     }
    },

    {  PrCgMsgID.DEFINE_OLD_DISKGROUP_NAME.ID,
       new String [] {
       "    -olddiskgroup <old_diskgroup_name>          Nom de l'ancien groupe de disques",
       "*Cause: Status message",
       "*Action: Not an error"
     }
    },

    {  PrCgMsgID.DEFINE_NEW_DISKGROUP_NAME.ID,
       new String [] {
       "    -newdiskgroup <new_diskgroup_name>          Nom du nouveau groupe de disques",
       "*Cause: Status message",
       "*Action: Not an error"
     }
    },

    {  PrCgMsgID.DEFINE_IMPORT_CLIENTDATA.ID,
       new String [] {
       "    -clientdata <file_path>            Fichier repr\u00e9sentant les donn\u00e9es client",
       "*Cause: Status message",
       "*Action: Not an error"
     }
    },

    {  PrCgMsgID.DEFINE_IMAGE_IMPORT_PATH_LOCATION.ID,
       new String [] {
       "    -path <path>         Chemin absolu du r\u00e9pertoire de base Oracle logiciel \u00e0 importer (pour les images de base de donn\u00e9es, il s'agit d'ORACLE_HOME)",
       "*Cause: Status message",
       "*Action: Not an error"
     }
    },

    {  PrCgMsgID.DEFINE_WORKINGCOPY_PATH_LOCATION.ID,
       new String [] {
       "    -path <path>         Emplacement du chemin de destination",
       "*Cause: Status message",
       "*Action: Not an error"
     }
    },

    {  PrCgMsgID.DEFINE_FORCE_OPTION.ID,
       new String [] {
       "    -force          Forcer la suppression ",
       "*Cause: Status message",
       "*Action: Not an error"
     }
    },

    {  PrCgMsgID.DEFINE_NEW_WORKINGCOPY_NAME.ID,
       new String [] {
       "    -newworkingcopy <workingcopy_name>         Nom de la nouvelle copie de travail",
       "*Cause: Status message",
       "*Action: Not an error"
     }
    },

    {  PrCgMsgID.DEFINE_STATE_NAME.ID,
       new String [] {
       "    -state {TESTABLE|RESTRICTED|PUBLISHED}                  Nom d'\u00e9tat",
       "*Cause: Status message",
       "*Action: Not an error"
     }
    },

    {  PrCgMsgID.DEFINE_BEFORE_IMAGE_NAME.ID,
       new String [] {
       "    -before <image_name>            Nom de l'image avant insertion de la nouvelle image",
       "*Cause: Status message",
       "*Action: Not an error"
     }
    },

    {  PrCgMsgID.DEFINE_IDENTITY_OPTION.ID,
       new String [] {
       "    -identity <cuser>              Identit\u00e9 de l'utilisateur",
       "*Cause: Status message",
       "*Action: Not an error"
     }
    },

    {  PrCgMsgID.DEFINE_CLIENT_USER.ID,
       new String [] {
       "    -clientuser <cuser>              Nom utilisateur client",
       "*Cause: Status message",
       "*Action: Not an error"
     }
    },

    {  PrCgMsgID.DEFINE_GRANTEE_OPTION.ID,
       new String [] {
       "    -grantee <role_name>              Nom de r\u00f4le de b\u00e9n\u00e9ficiaire",
       "*Cause: Status message",
       "*Action: Not an error"
     }
    },
    {  PrCgMsgID.DEFINE_ENABLED_OPTION.ID,
       new String [] {
       "    -enabled {TRUE|FALSE}              Option activ\u00e9e",
       "*Cause: Status message",
       "*Action: Not an error"
     }
    },

    {  PrCgMsgID.DEFINE_PERMS_OPTION.ID,
       new String [] {
       "    -perms <permdescription>[,...]               Description de droit d'acc\u00e8s",
       "*Cause: Status message",
       "*Action: Not an error"
     }
    },

    {  PrCgMsgID.DEFINE_CLONEPERMS_OPTION.ID,
       new String [] {
       "    -cloneperm <cname>               Droit d'acc\u00e8s de clonage",
       "*Cause: Status message",
       "*Action: Not an error"
     }
    },

    {  PrCgMsgID.DEFINE_ADDCREDENTIAL_OPTION.ID,
       new String [] {
       "    -addcredential                 Ajouter les informations d'identification",
       "*Cause: Status message",
       "*Action: Not an error"
     }
    },

    {  PrCgMsgID.DEFINE_DELETECREDENTIAL_OPTION.ID,
       new String [] {
       "    -deletecredential                 Supprimer les informations d'identification",
       "*Cause: Status message",
       "*Action: Not an error"
     }
    },

    {  PrCgMsgID.DEFINE_ORACLEBASE_OPTION.ID,
       new String [] {
       "    -oraclebase <oraclebase_path>         Chemin ORACLE_BASE pour la fourniture d'infos de param\u00e9trage du r\u00e9pertoire de base Oracle de base de donn\u00e9es (obligatoire uniquement pour le type d'image ORACLEDBSOFTWARE)",
       "*Cause: Status message",
       "*Action: Not an error"
     }
    },

    {  PrCgMsgID.DEFINE_DBNAME_OPTION.ID,
       new String [] {
       "    -dbname <unique_db_name>                Nom de la base de donn\u00e9es (DB_UNIQUE_NAME) dont les infos de param\u00e9trage doivent \u00eatre fournies",
       "*Cause: Status message",
       "*Action: Not an error"
     }
    },

    {  PrCgMsgID.DEFINE_HOME_TYPE.ID,
       new String [] {
       "    -imagetype {ORACLEDBSOFTWARE|SOFTWARE}        Type de logiciel. (Pour le logiciel de base de donn\u00e9es Oracle, utilisez 'ORACLEDBSOFTWARE' (par d\u00e9faut). Pour les autres, utilisez 'SOFTWARE'.)",
       "*Cause: Status message",
       "*Action: Not an error"
     }
    },

    {  PrCgMsgID.DEFINE_ADD_WCOPY_NODE.ID,
       new String [] {
       "    -node <node_list>                 Liste des noeuds, s\u00e9par\u00e9s par des virgules, sur lesquels la base de donn\u00e9es sera cr\u00e9\u00e9e",
       "*Cause: Status message",
       "*Action: Not an error"
     }
    },

    {  PrCgMsgID.DEFINE_ADD_WCOPY_SRVPOOL.ID,
       new String [] {
       "    -serverpool <pool_name>                 Nom de pool de serveurs existant",
       "*Cause: Status message",
       "*Action: Not an error"
     }
    },

    {  PrCgMsgID.DEFINE_ADD_WCOPY_NEWPOOL.ID,
       new String [] {
       "    -newpool <pool_name>                 Nom du pool de serveurs pour le pool \u00e0 cr\u00e9er",
       "*Cause: Status message",
       "*Action: Not an error"
     }
    },

    {  PrCgMsgID.DEFINE_ADD_WCOPY_CARDINALITY.ID,
       new String [] {
       "    -cardinality <integer>                 Cardinalit\u00e9 du nouveau pool de serveurs",
       "*Cause: Status message",
       "*Action: Not an error"
     }
    },

    {  PrCgMsgID.DEFINE_ADD_WCOPY_STORAGE.ID,
       new String [] {
       "    -datafileDestination <datafileDestination_path>                 Emplacement de destination du fichier de donn\u00e9es ou nom du groupe de disques ASM",
       "*Cause: Status message",
       "*Action: Not an error"
     }
    },

    {  PrCgMsgID.DEFINE_WC_IMAGE_NAME.ID,
       new String [] {
       "    -image <image_name>               Nom des images configur\u00e9es",
       "*Cause: Status message",
       "*Action: Not an error"
     }
    },

    {  PrCgMsgID.DEFINE_WC_PATH_LOCATION.ID,
       new String [] {
       "    -path <path>              Chemin absolu pour la fourniture d'infos de param\u00e9trage du r\u00e9pertoire de base logiciel (pour les images de base de donn\u00e9es, il s'agit d'ORACLE_HOME)",
       "*Cause: Status message",
       "*Action: Not an error"
     }
    },

    {  PrCgMsgID.DEFINE_WC_WORKINGCOPY_NAME.ID,
       new String [] {
       "    -workingcopy <workingcopy_name>         Nom de la copie de travail \u00e0 cr\u00e9er",
       "*Cause: Status message",
       "*Action: Not an error"
     }
    },

    {  PrCgMsgID.DEFINE_IMAGE_MOUNTPATH_LOCATION.ID,
       new String [] {
       "    -mountpath <path>              (Client Rapid Home Provisioning uniquement) Chemin absolu du point de montage temporaire pour l'import du r\u00e9pertoire de base d'image \u00e0 partir du c\u00f4t\u00e9 client",
       "*Cause: Status message",
       "*Action: Not an error"
     }
    },

    {  PrCgMsgID.DEFINE_ADD_WCOPY_PQPOOL.ID,
       new String [] {
       "    -pqpool <pool_name>           Nom de pool PQ existant",
       "*Cause: Status message",
       "*Action: Not an error"
     }
    },


    {  PrCgMsgID.DEFINE_ADD_WCOPY_NEWPQPOOL.ID,
       new String [] {
       "    -newpqpool <pool_name>                 Nom du pool PQ \u00e0 cr\u00e9er",
       "*Cause: Status message",
       "*Action: Not an error"
     }
    },

    {  PrCgMsgID.DEFINE_ADD_WCOPY_PQCARDINALITY.ID,
       new String [] {
       "    -pqcardinality <integer>            Cardinalit\u00e9 du nouveau pool PQ",
       "*Cause: Status message",
       "*Action: Not an error"
     }
    },

    {  PrCgMsgID.DEFINE_ADD_WCOPY_TEMPLATE.ID,
       new String [] {
       "    -dbtemplate <filepath> | <image_name>:<relative_file_path>        Chemin absolu du fichier de mod\u00e8le ou chemin relatif du r\u00e9pertoire de base d'image sur le serveur Rapid Home Provisioning",
       "*Cause: Status message",
       "*Action: Not an error"
     }
    },

    {  PrCgMsgID.DEFINE_USERNAME.ID,
       new String [] {
       "    -user <username>          nom utilisateur OS",
       "*Cause: Status message",
       "*Action: Not an error"
     }
    },

    {  PrCgMsgID.DEFINE_WC_OLDWORKINGCOPY_NAME.ID,
       new String [] {
       "    -sourcewc <workingcopy_name>      Nom de l'ancienne copie de travail \u00e0 partir de laquelle la base de donn\u00e9es doit \u00eatre d\u00e9plac\u00e9e",
       "*Cause: Status message",
       "*Action: Not an error"
     }
    },

    {  PrCgMsgID.DEFINE_WC_NEWWORKINGCOPY_NAME.ID,
       new String [] {
       "    -patchedwc <workingcopy_name>      Nom de la nouvelle copie de travail vers laquelle la base de donn\u00e9es doit \u00eatre d\u00e9plac\u00e9e",
       "*Cause: Status message",
       "*Action: Not an error"
     }
    },

    {  PrCgMsgID.DEFINE_MOUNTPOINT_PATH.ID,
       new String [] {
       "    -mountpointpath <mount_path>          Chemin de montage de NFS",
       "*Cause: Status message",
       "*Action: Not an error"
     }
    },

    {  PrCgMsgID.DEFINE_EXPORT_SERVER.ID,
       new String [] {
       "    -exportserver <server_name>          Nom de serveur d'export",
       "*Cause: Status message",
       "*Action: Not an error"
     }
    },

    {  PrCgMsgID.DEFINE_EXPORT_PATH.ID,
       new String [] {
       "    -exportpath <path_name>          Chemin de fichier d'export",
       "*Cause: Status message",
       "*Action: Not an error"
     }
    },

    {  PrCgMsgID.DEFINE_MOUNTOPTIONS.ID,
       new String [] {
       "    -mountoptions <mount_options>          Options de montage de NFS",
       "*Cause: Status message",
       "*Action: Not an error"
     }
    },

    {  PrCgMsgID.DEFINE_FS_STOP_NODE.ID,
       new String [] {
       "    -node <node_list>                 Noeuds sur lesquels NFS sera d\u00e9mont\u00e9",
       "*Cause: Status message",
       "*Action: Not an error"
     }
    },

    {  PrCgMsgID.DEFINE_STOP_FORCE_OPTION.ID,
       new String [] {
       "    -force          Permet d'arr\u00eater de force le r\u00e9pertoire de base NFS et toute ressource associ\u00e9e",
       "*Cause: Status message",
       "*Action: Not an error"
     }
    },

    {  PrCgMsgID.DEFINE_FS_START_NODE.ID,
       new String [] {
       "    -node <node_name>                 Liste des noeuds, s\u00e9par\u00e9s par des virgules, sur lesquels NFS sera mont\u00e9",
       "*Cause: Status message",
       "*Action: Not an error"
     }
    },


    {  PrCgMsgID.DEFINE_PRIVS_OPTION.ID,
       new String [] {
       "    -privs          Afficher les privil\u00e8ges",
       "*Cause: Status message",
       "*Action: Not an error"
     }
    },


    {  PrCgMsgID.DEFINE_NONROLLING_OPTION.ID,
       new String [] {
       "    -nonrolling          Permet de d\u00e9placer la base de donn\u00e9es en mode simultan\u00e9",
       "*Cause: Status message",
       "*Action: Not an error"
     }
    },

    {  PrCgMsgID.DEFINE_DBTYPE_OPTION.ID,
       new String [] {
       "    -dbtype {RACONENODE | RAC | SINGLE}    Type de base de donn\u00e9es : RAC One Node, RAC ou mono-instance",
       "*Cause: Status message",
       "*Action: Not an error"
     }
    },

    {  PrCgMsgID.DEFINE_DBNAME_DEL_OPT.ID,
       new String [] {
       "    -dbname <database_name>                 Nom de la base de donn\u00e9es (DB_UNIQUE_NAME) \u00e0 supprimer",
       "*Cause: Status message",
       "*Action: Not an error"
     }
    },

    {  PrCgMsgID.DEFINE_OWNER_OPTION.ID,
       new String [] {
       "    -pathowner <username>         Utilisateur avec acc\u00e8s en lecture aux fichiers situ\u00e9s dans le chemin indiqu\u00e9.",
       "*Cause: Status message",
       "*Action: Not an error"
     }
    },

    {  PrCgMsgID.DEFINE_PASSWORD_OPTION.ID,
       new String [] {
       "    -password          Permet de recr\u00e9er des informations d'identification de client Rapid Home Provisioning",
       "*Cause: Status message",
       "*Action: Not an error"
     }
    },

    {  PrCgMsgID.DEFINE_IMAGE_DBTEMPLATE_OPTION.ID,
       new String [] {
       "    -dbtemplate          Affiche les noms de fichier de mod\u00e8le dans le r\u00e9pertoire de mod\u00e8le par d\u00e9faut",
       "*Cause: Status message",
       "*Action: Not an error"
     }
    },

    {  PrCgMsgID.DEFINE_PATCHED_WC_PATH_LOCATION.ID,
       new String [] {
       "    -path <where_path>        Chemin absolu de la copie de travail \u00e0 laquelle un patch a \u00e9t\u00e9 appliqu\u00e9",
       "*Cause: Status message",
       "*Action: Not an error"
     }
    },

    {  PrCgMsgID.DEFINE_REMOVE_DB_FORCE_OPTION.ID,
       new String [] {
       "    -force          Permet de forcer la suppression de la copie de travail",
       "*Cause: Status message",
       "*Action: Not an error"
     }
    },

    {  PrCgMsgID.DEFINE_STORAGE_TYPE.ID,
       new String [] {
       "    -storagetype {NFS | LOCAL}      Type de stockage du r\u00e9pertoire de base",
       "*Cause: Status message",
       "*Action: Not an error"
     }
    },

    {  PrCgMsgID.DEFINE_REMOVE_CLIENT_FORCE_OPTION.ID,
       new String [] {
       "    -force          Supprime le client sans prendre en compte l'\u00e9tat du client Rapid Home Provisioning",
       "*Cause: Status message",
       "*Action: Not an error"
     }
    },

    {  PrCgMsgID.DEFINE_IGNORE_OPTION.ID,
       new String [] {
       "    -ignoreprereq          Permet d'ignorer les v\u00e9rifications des pr\u00e9requis de l'utilitaire de v\u00e9rification de cluster (CVU)",
       "*Cause: Status message",
       "*Action: Not an error"
     }
    },

    {  PrCgMsgID.DEFINE_CONTAINER_DB_OPTION.ID,
       new String [] {
       "    -cdb          Permet de cr\u00e9er une base de donn\u00e9es en tant que base de donn\u00e9es Conteneur",
       "*Cause: Status message",
       "*Action: Not an error"
     }
    },
    
    {  PrCgMsgID.DEFINE_PDB_PREFIX_OPTION.ID,
       new String [] {
       "    -pdbName <pdb_prefix>         Pr\u00e9fixe pdbName si au moins une base de donn\u00e9es pluggable doit \u00eatre cr\u00e9\u00e9e",
       "*Cause: Status message",
       "*Action: Not an error"
     }
    },
    
    {  PrCgMsgID.DEFINE_PDB_COUNT_OPTION.ID,
       new String [] {
       "    -numberOfPDBs <pdb_count>         Nombre de bases de donn\u00e9es pluggables \u00e0 cr\u00e9er",
       "*Cause: Status message",
       "*Action: Not an error"
     }
    },
    
    {  PrCgMsgID.DEFINE_USERNAME_QUERY.ID,
       new String [] {
       "    -user <user_name>          Nom de l'utilisateur \u00e0 interroger",
       "*Cause: Status message",
       "*Action: Not an error"
     }
    },

    {  PrCgMsgID.DUMMY.name(),
       new String [] {
       "Message dummy",
       "Cause",
       "Action"
     }
    }

  }; // end contents
}
