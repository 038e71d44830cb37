/*
 * Provides the German texts for the cluster messages whose IDs are defined in PrCzMsgID, as a
 * ListResourceBundle. ResourceBundle.getBundle picks this class for German locales because of the
 * _de suffix on the class name. It then calls getContents once to build its key table. Each key is
 * a message ID and each value is a three-element String array. Index 0 holds the German message,
 * which may contain {0}-style placeholders and doubled apostrophes in the style of
 * java.text.MessageFormat. Index 1 holds the English "*Cause:" text and index 2 the English
 * "*Action:" text. Callers read a row with getObject or getStringArray and pick the element they
 * need.
 */
package oracle.cluster.resources;

import java.util.ListResourceBundle;

/**
 * The class holds no instance state: every lookup is served from the single static table below, so
 * a loaded bundle instance behaves the same wherever it is shared. Adding a message means adding
 * one row to that table under the matching PrCzMsgID key. No method here needs to change.
 */
public class PrCzMsg_de extends ListResourceBundle
{
        /**
         * ListResourceBundle calls this method when the bundle is first loaded and copies each
         * key/value pair into its own lookup map. A duplicate key therefore keeps only the later
         * row. A null key or value in any row makes that loading fail with a NullPointerException
         * rather than being skipped.
         */
        public Object[][] getContents()
        {
                // Returns the same static array on every call, not a fresh copy, so the table's
                // contents are fixed once class initialisation has run.
                return contents;
        }

        /**
         * Each row pairs a String key with a String[] of exactly three entries: German message,
         * "*Cause:" line, "*Action:" line, in that order. Callers that index into the array rely
         * on that order. Placeholders are numbered per message, and the order of arguments follows
         * the numbers, not the word order. For example, UPDATE_SERVICE_PATH_FAILED shows {1}
         * before {0} in German, yet the caller still passes the service name as argument 0 and the
         * file as argument 1. Every row except the last is keyed by the ID field; the final row
         * uses DUMMY.name(), so a lookup for it needs that exact string.
         */
        private static final Object[][] contents =
        {
        {PrCzMsgID.INVALID_USERNAME.ID, new String[] {
                                  "Der Benutzername darf nicht null oder leer sein",
                                  "*Cause: An invalid value was supplied as user name.",
                                  "*Action: This is an internal error. Contact Oracle Support Services."
        }
        },
        {PrCzMsgID.INVALID_PASSWORD.ID, new String[] {
                                  "Kennwort darf nicht leer sein",
                                  "*Cause: A null value was supplied as password parameter to this API.",
                                  "*Action: This is an internal error. Contact Oracle Support Services."
        }
        },
        {PrCzMsgID.INVALID_LOCAL_NODENAME.ID, new String[] {
                                  "Lokaler Knotenname darf nicht null oder leer sein",
                                  "*Cause: An invalid value was supplied as local node name parameter to this API.",
                                  "*Action: This is an internal error. Contact Oracle Support Services."
        }
        },
        {PrCzMsgID.INVALID_REMOTE_NODENAMES.ID, new String[] {
                                  "Remote-Knotenname darf nicht null sein",
                                  "*Cause: An invalid value was supplied as remote node names parameter to this API.",
                                  "*Action: This is an internal error. Contact Oracle Support Services."
        }
        },
        {PrCzMsgID.NOT_DOMAIN_USER_FORMAT.ID, new String[] {
                                  "Benutzername \"{0}\" enth\u00e4lt keinen Domainnamen",
                                  "*Cause: User name that was supplied was not in DOMAINNAME\\USERNAME format.",
                                  "*Action: User name needs to be supplied in DOMAINNAME\\USERNAME format."
        }
        },
        {PrCzMsgID.INVALID_REMOTE_NODENAMES_ARRAY.ID, new String[] {
                                  "Die Liste der Remote-Knotennamen enth\u00e4lt null oder leere Knotennamen",
                                  "*Cause: An invalid value was contained in remote node names list.",
                                  "*Action: This is an internal error. Contact Oracle Support Services."
        }
        },
        {PrCzMsgID.INVALID_PARAMETER_VALUE.ID, new String[] {
                                  "Wert von Parameter {0} ist nicht g\u00fcltig",
                                  "*Cause: This is an internal error. The value for the specified parameter is null or empty string.",
                                  "*Action: Contact Oracle Support Services."
        }
        },
        {PrCzMsgID.IS_ADMIN_FAILED.ID, new String[] {
                                  "Es kann nicht bestimmt werden, ob Benutzer \"{0}\" Windows-Administratorberechtigungen hat.",
                                  "*Cause: An attempt to determine if user specified has Windows administrator authority failed.",
                                  "*Action: Examine the accompanying error messages for details."
        }
        },
        {PrCzMsgID.IS_ADMIN_FAILED_NODE.ID, new String[] {
                                  "Es kann nicht bestimmt werden, ob Benutzer \"{0}\" Windows-Administratorberechtigungen auf Knoten \"{1}\" hat.",
                                  "*Cause: An attempt to determine if user specified has Windows administrator authority on specified nodes failed.",
                                  "*Action: Examine the accompanying error messages for details."
        }
        },
        {PrCzMsgID.INVALID_PLATFORM.ID, new String[] {
                                  "Es kann keine Instanz der Windows-Sicherheitsdienste auf dieser Plattform erstellt werden",
                                  "*Cause: An attempt was made to create an instance of Winoows Security Services on a non-Microsoft Windows platforms.",
                                  "*Action: This is an internal error. Contact Oracle Support Services."
        }
        },
        {PrCzMsgID.IS_DOMAIN_USER_FAILED.ID, new String[] {
                                  "Es kann nicht bestimmt werden, ob Benutzer \"{0}\" ein Windows-Domainbenutzer ist",
                                  "*Cause: An attempt to determine if user specified is a Windows domain user failed.",
                                  "*Action: Examine the accompanying error messages for details."
        }
        },
        {PrCzMsgID.IS_VALID_USER_FAILED.ID, new String[] {
                                  "Es kann nicht bestimmt werden, ob Benutzer \"{0}\" ein g\u00fcltiger Windows-Benutzer ist",
                                  "*Cause: An attempt to determine if user name and password for user specified are valid failed.",
                                  "*Action: Examine the accompanying error messages for details."
        }
        },
        {PrCzMsgID.IS_MSA_USER_FAILED.ID, new String[] {
                                  "Es kann nicht bestimmt werden, ob Benutzer \"{0}\" ein verwalteter Windows-Dienstkontobenutzer ist",
                                  "*Cause: An attempt to determine if user name specified is a Windows managed service account user failed.",
                                  "*Action: Examine the accompanying error messages for details."
        }
        },
        {PrCzMsgID.CREATE_USER_FAILED.ID, new String[] {
                                  "Windows-Benutzer \"{0}\" konnte nicht erstellt werden",
                                  "*Cause: An attempt to create the specified Windows user failed.",
                                  "*Action: Examine the accompanying error messages for details."
        }
        },
        {PrCzMsgID.DOMAIN_USER_CANNOT_BE_CREATED.ID, new String[] {
                                  "Windows-Benutzer \"{0}\" konnte nicht erstellt werden, weil der Benutzername ein Domainbenutzer ist",
                                  "*Cause: The user name was in DOMAINNAME\\USERNAME format.",
                                  "*Action: If a domain user should own the Oracle home make sure that the domain administrator has created the user. If a new user should be created specify the user name without the domain name."
        }
        },
        {PrCzMsgID.DELETE_USER_FAILED.ID, new String[] {
                                  "Windows-Benutzer \"{0}\" konnte nicht gel\u00f6scht werden",
                                  "*Cause: An attempt to delete the specified Windows user failed.",
                                  "*Action: Examine the accompanying error messages for details."
        }
        },
        {PrCzMsgID.DOMAIN_USER_CANNOT_BE_DELETED.ID, new String[] {
                                  "Windows-Benutzer \"{0}\" konnte nicht gel\u00f6scht werden, weil der Benutzername ein Domainbenutzer ist",
                                  "*Cause: The user name was in DOMAINNAME\\USERNAME format.",
                                  "*Action: Only the domain administrator can delete a domain user. Specify a user name without the domain name and the user will be deleted from the local machine."
        }
        },
        {PrCzMsgID.SET_SERVICE_USER_FAILED.ID, new String[] {
                                  "Benutzer \"{0}\" konnte nicht als Oracle Home-Servicebenutzer f\u00fcr Home \"{1}\" festgelegt werden",
                                  "*Cause: An attempt to set specified user as the Oracle home service user for specified home failed.",
                                  "*Action: Examine the accompanying error messages for details."
        }
        },
        {PrCzMsgID.SET_SERVICE_USER_FAILED_NODE.ID, new String[] {
                                  "Benutzer \"{0}\" konnte nicht als Oracle Home-Servicebenutzer f\u00fcr das Standardverzeichnis \"{1}\" auf Knoten \"{2}\" festgelegt werden",
                                  "*Cause: An attempt to set specified user as the Oracle home service user for specified home on the specified nodes failed.",
                                  "*Action: Examine the accompanying error messages for details."
        }
        },
        {PrCzMsgID.GET_SERVICE_USER_FOR_OHOME_FAILED.ID, new String[] {
                                  "Der Oracle Home-Servicebenutzer konnte nicht abgerufen werden",
                                  "*Cause: An attempt to get the Oracle home service user for current Oracle home failed.",
                                  "*Action: Examine the accompanying error messages for details."
        }
        },
        {PrCzMsgID.GET_SERVICE_USER_FOR_PATH_FAILED.ID, new String[] {
                                  "Der Oracle Home-Servicebenutzer f\u00fcr Oracle Home \"{0}\" konnte nicht abgerufen werden",
                                  "*Cause: An attempt to get the Oracle home service user for Oracle home at the path specified failed.",
                                  "*Action: Examine the accompanying error messages for details."
        }
        },
        {PrCzMsgID.GET_SERVICE_USER_FOR_PATH_FAILED_NODE.ID, new String[] {
                                  "Der Oracle Home-Servicebenutzer f\u00fcr Oracle Home \"{0}\" auf den Knoten \"{1}\" konnte nicht abgerufen werden",
                                  "*Cause: An attempt to get the Oracle home service user for Oracle home at the path specified on the nodes specified failed.",
                                  "*Action: Examine the accompanying error messages for details."
        }
        },
        {PrCzMsgID.INVALID_HOME_PATH_VALUE.ID, new String[] {
                                  "Der Oracle Home-Pfad \"{0}\" ist ung\u00fcltig",
                                  "*Cause: An invalid value was supplied as Oracle home path.",
                                  "*Action: The path of Oracle home must be between 0 and 260 characters long and the directory must exist. The path must not contain wild card characters."
        }
        },
        {PrCzMsgID.IS_SERVICE_USER_MSA_FAILED.ID, new String[] {
                                  "Es konnte nicht bestimmt werden, ob der Oracle Home-Servicebenutzer f\u00fcr Oracle Home \"{0}\" ein verwalteter Windows-Dienstkontobenutzer ist",
                                  "*Cause: An attempt to determine if the Oracle home service user for the Oracle home specified is a Windows managed service account user failed.",
                                  "*Action: Examine the accompanying error messages for details."
        }
        },
        {PrCzMsgID.IS_SERVICE_USER_LSA_FAILED.ID, new String[] {
                                  "Es konnte nicht bestimmt werden, ob der Oracle Home-Servicebenutzer f\u00fcr Oracle Home \"{0}\" das integrierte Konto \"LocalSystem\" ist",
                                  "*Cause: An attempt to determine if the Oracle home service user for the Oracle home specified is the built in LocalSystem account failed.",
                                  "*Action: Examine the accompanying error messages for details."
        }
        },
        {PrCzMsgID.IS_SERVICE_USER_LSERVICE_FAILED.ID, new String[] {
                                  "Es konnte nicht bestimmt werden, ob der Oracle Home-Servicebenutzer f\u00fcr Oracle Home \"{0}\" das integrierte Konto \"LocalService\" ist",
                                  "*Cause: An attempt to determine if the Oracle home service user for the Oracle home specified is the built in LocalService account failed.",
                                  "*Action: Examine the accompanying error messages for details."
        }
        },
        {PrCzMsgID.IS_SERVICE_USER_PASSWORD_FAILED.ID, new String[] {
                                  "Es kann nicht bestimmt werden, ob der Oracle Home-Servicebenutzer f\u00fcr Oracle Home \"{0}\" ein integrierter Windows-Benutzer oder verwalteter Windows-Dienstkontobenutzer ist",
                                  "*Cause: An attempt to determine if user specified is a Windows built in user or managed service account user failed.",
                                  "*Action: Examine the accompanying error messages for details."
        }
        },
        {PrCzMsgID.IS_SERVICE_USER_PASSWORD_FAILED_NODE.ID, new String[] {
                                  "Es kann nicht bestimmt werden, ob der Oracle Home-Servicebenutzer f\u00fcr Oracle Home \"{0}\" ein integrierter Windows-Benutzer oder verwalteter Windows-Dienstkontobenutzer auf Knoten \"{1}\" ist",
                                  "*Cause: An attempt to determine if user specified is a Windows built in user or managed service account user on nodes specified failed.",
                                  "*Action: Examine the accompanying error messages for details."
        }
        },
        {PrCzMsgID.SET_HOME_TYPE_FAILED.ID, new String[] {
                                  "Der Oracle Home-Typ konnte nicht als \"{0}\" f\u00fcr Oracle Home \"{1}\" festgelegt werden",
                                  "*Cause: An attempt to set specified type as the Oracle home type for specified Oracle home failed.",
                                  "*Action: Examine the accompanying error messages for details."
        }
        },
        {PrCzMsgID.SET_HOME_TYPE_FAILED_NODE.ID, new String[] {
                                  "Der Oracle Home-Typ konnte nicht als \"{0}\" f\u00fcr Oracle Home \"{1}\" auf Knoten \"{2}\" festgelegt werden",
                                  "*Cause: An attempt to set specified type as the Oracle home type for specified home on the specified nodes failed.",
                                  "*Action: Examine the accompanying error messages for details."
        }
        },
        {PrCzMsgID.GET_HOME_TYPE_FAILED.ID, new String[] {
                                  "Der Oracle Home-Typ f\u00fcr Oracle Home \"{0}\" konnte nicht abgerufen werden",
                                  "*Cause: An attempt to get the Oracle home type for Oracle home at the path specified failed.",
                                  "*Action: Examine the accompanying error messages for details."
        }
        },
        {PrCzMsgID.GET_HOME_TYPE_FAILED_NODE.ID, new String[] {
                                  "Der Oracle Home-Typ f\u00fcr Oracle Home \"{0}\" auf den Knoten \"{1}\" konnte nicht abgerufen werden",
                                  "*Cause: An attempt to get the Oracle home type for Oracle home at the path specified on the nodes specified failed.",
                                  "*Action: Examine the accompanying error messages for details."
        }
        },
        {PrCzMsgID.GET_SERVICE_USER_FOR_OHOME_FAILED_NODE.ID, new String[] {
                                  "Der Oracle Home-Servicebenutzer auf Knoten \"{0}\" konnte nicht abgerufen werden",
                                  "*Cause: An attempt to get the Oracle home service user for current Oracle home on the node specified failed.",
                                  "*Action: Examine the accompanying error messages for details."
        }
        },
        {PrCzMsgID.IS_SERVICE_USER_LSA_FAILED_NODE.ID, new String[] {
                                  "Es konnte nicht bestimmt werden, ob der Oracle Home-Servicebenutzer f\u00fcr Oracle Home \"{0}\" das integrierte Konto \"LocalSystem\" auf Knoten \"{1}\" ist",
                                  "*Cause: An attempt to determine if the Oracle home service user for the Oracle home specified on the nodes specified is the built in LocalSystem account failed.",
                                  "*Action: Examine the accompanying error messages for details."
        }
        },
        {PrCzMsgID.ORACLE_HOME_ENV_ERROR.ID, new String[] {
                                  "Oracle Home konnte nicht gefunden werden",
                                  "*Cause: An error occurred while attempting to retrieve value of environment variable ORACLE_HOME.",
                                  "*Action: Set ORACLE_HOME environment variable to point to current Oracle home path."
        }
        },
        {PrCzMsgID.CHECK_USER_PRIVILEGE_FAILED.ID, new String[] {
                                  "Die Betriebssystemberechtigungen, die dem Windows-Benutzer \"{0}\" erteilt wurden, konnten nicht bestimmt werden.",
                                  "*Cause: An attempt to determine the operating system privileges granted to Windows user specified failed.",
                                  "*Action: Examine the accompanying error messages for details."
        }
        },
        {PrCzMsgID.CHECK_USER_PRIVILEGE_FAILED_NODE.ID, new String[] {
                                  "Die Betriebssystemberechtigungen, die dem Windows-Benutzer \"{0}\" auf Knoten \"{1}\" erteilt wurden, konnten nicht bestimmt werden.",
                                  "*Cause: An attempt to determine the operating system privileges granted to Windows user specified on nodes specified failed.",
                                  "*Action: Examine the accompanying error messages for details."
        }
        },
        {PrCzMsgID.GRANT_USER_PRIVILEGE_FAILED.ID, new String[] {
                                  "Dem Windows-Benutzer \"{0}\" konnten die Betriebssystemberechtigungen nicht erteilt werden, die f\u00fcr Oracle Home-Typ \"{1}\" erforderlich sind",
                                  "*Cause: An attempt to grant the required operating system privileges for specified Oracle home type to specified Windows user failed.",
                                  "*Action: Examine the accompanying error messages for details."
        }
        },
        {PrCzMsgID.GRANT_USER_PRIVILEGE_FAILED_NODE.ID, new String[] {
                                  "Dem Windows-Benutzer \"{0}\" konnten die Betriebssystemberechtigungen nicht erteilt werden, die f\u00fcr Oracle Home-Typ \"{1}\" auf Knoten \"{2}\" erforderlich sind",
                                  "*Cause: An attempt to grant the required operating system privileges for specified Oracle home type to specified Windows user on nodes specified failed.",
                                  "*Action: Examine the accompanying error messages for details."
        }
        },
        {PrCzMsgID.REVOKE_USER_PRIVILEGE_FAILED.ID, new String[] {
                                  "Die Betriebssystemberechtigungen des Windows-Benutzers \"{0}\", die f\u00fcr den Eigent\u00fcmer des Oracle Home-Typs \"{1}\" erteilt wurden, konnten nicht entzogen werden.",
                                  "*Cause: An attempt to revoke operating system privileges granted to specified Windows user for owning specified Oracle home type failed.",
                                  "*Action: Examine the accompanying error messages for details."
        }
        },
        {PrCzMsgID.REVOKE_USER_PRIVILEGE_FAILED_NODE.ID, new String[] {
                                  "Die Betriebssystemberechtigungen des Windows-Benutzers \"{0}\", die f\u00fcr den Oracle Home-Typ \"{1}\" auf Knoten \"{2}\" erteilt wurden, konnten nicht entzogen werden.",
                                  "*Cause: An attempt to revoke operating system privileges granted to specified Windows user for owning specified Oracle home type on nodes specified failed.",
                                  "*Action: Examine the accompanying error messages for details."
        }
        },
        {PrCzMsgID.SET_ACL_FOR_USER_FAILED.ID, new String[] {
                                  "Der Windows Access Control-Listen-(ACL-)Eintrag f\u00fcr Benutzer \"{0}\" f\u00fcr Pfad \"{1}\" konnte nicht hinzugef\u00fcgt werden.",
                                  "*Cause: An attempt to add Windows access control list entry for user specified to the path specified failed.",
                                  "*Action: Examine the accompanying error messages for details."
        }
        },
        {PrCzMsgID.SET_ACL_FOR_USER_FAILED_NODE.ID, new String[] {
                                  "Der Windows Access Control-Listen-(ACL-)Eintrag f\u00fcr Benutzer \"{0}\" f\u00fcr Pfad \"{1}\" auf Knoten \"{2}\" konnte nicht hinzugef\u00fcgt werden.",
                                  "*Cause: An attempt to add Windows access control list entry for user specified to the path specified failed on nodes specified.",
                                  "*Action: Examine the accompanying error messages for details."
        }
        },
        {PrCzMsgID.REVOKE_ACL_FOR_USER_FAILED.ID, new String[] {
                                  "Der Windows Access Control-Listen-(ACL-)Eintrag f\u00fcr Benutzer \"{0}\" f\u00fcr Pfad \"{1}\" konnte nicht entfernt werden.",
                                  "*Cause: An attempt to remove Windows access control list entry for user specified from the path specified failed.",
                                  "*Action: Examine the accompanying error messages for details."
        }
        },
        {PrCzMsgID.REVOKE_ACL_FOR_USER_FAILED_NODE.ID, new String[] {
                                  "Der Windows Access Control-Listen-(ACL-)Eintrag f\u00fcr Benutzer \"{0}\" f\u00fcr Pfad \"{1}\" auf Knoten \"{2}\" konnte nicht entfernt werden.",
                                  "*Cause: An attempt to remove Windows access control list entry for user specified from the path specified failed on nodes specified.",
                                  "*Action: Examine the accompanying error messages for details."
        }
        },
        {PrCzMsgID.CHECK_ACL_FOR_USER_FAILED.ID, new String[] {
                                  "Es konnte nicht gepr\u00fcft werden, ob der  Windows Access Control-Listen-(ACL-)Eintrag f\u00fcr Benutzer \"{0}\" f\u00fcr Pfad \"{1}\" vorhanden ist.",
                                  "*Cause: An attempt to verify if Windows access control list entry exists for user specified for the path specified failed.",
                                  "*Action: Examine the accompanying error messages for details."
        }
        },
        {PrCzMsgID.CHECK_ACL_FOR_USER_FAILED_NODE.ID, new String[] {
                                  "Es konnte nicht gepr\u00fcft werden, ob der  Windows Access Control-Listen-(ACL-)Eintrag f\u00fcr Benutzer \"{0}\" f\u00fcr Pfad \"{1}\" auf Knoten \"{2}\" vorhanden ist.",
                                  "*Cause: An attempt to verify if Windows access control list entry exists for user specified for the path specified failed on nodes specified.",
                                  "*Action: Examine the accompanying error messages for details."
        }
        },
        {PrCzMsgID.MISSING_PRIVILEGE.ID, new String[] {
                                  "Windows-Benutzer \"{0}\" hat nicht die erforderlichen Berechtigungen \"{1}\" als Eigent\u00fcmer von Oracle Home \"{2}\"",
                                  "*Cause: An attempt to verify if the specified Windows user has all privileges required for owning Oracle home type specified found that user did not have some of the privileges required.",
                                  "*Action: Grant the privileges specified to the user."
        }
        },
        {PrCzMsgID.MISSING_PRIVILEGE_NODE.ID, new String[] {
                                  "Windows-Benutzer \"{0}\" hat nicht die erforderlichen Berechtigungen \"{1}\" als Eigent\u00fcmer von Oracle Home \"{2}\" auf Knoten \"{3}\"",
                                  "*Cause: An attempt to verify if the specified Windows user has all privileges required for owning Oracle home type specified on node specified found that user did not have some of the privileges required.",
                                  "*Action: Grant the privileges specified to the user."
        }
        },
        {PrCzMsgID.INVALID_SERVICE_PATH.ID, new String[] {
                                  "Der Pfad \"{0}\", der f\u00fcr die ausf\u00fchrbare Windows-Dienstdatei f\u00fcr Windows-Dienst \"{1}\" angegeben wurde, ist ung\u00fcltig",
                                  "*Cause: An invalid value was supplied as Windows service executable file for the specified Windows service.",
                                  "*Action: Specify the full file system path to a valid executable file, without wild card characters and not exceeding 260 characters long."
        }
        },
        {PrCzMsgID.UPDATE_SERVICE_PATH_FAILED.ID, new String[] {
                                  "Die ausf\u00fchrbare Datei konnte nicht auf \"{1}\" f\u00fcr den Windows-Dienst \"{0}\" aktualisiert werden",
                                  "*Cause: An attempt to update the file from which specified Windows service runs to specified file failed.",
                                  "*Action: Examine the accompanying error messages for details."
        }
        },
        {PrCzMsgID.UPDATE_SERVICE_PATH_FAILED_NODE.ID, new String[] {
                                  "Die ausf\u00fchrbare Datei konnte nicht auf \"{1}\" f\u00fcr den Windows-Dienst \"{0}\" auf Knoten \"{2}\" aktualisiert werden",
                                  "*Cause: An attempt to update the file from which specified Windows service runs to specified file on the nodes specified failed.",
                                  "*Action: Examine the accompanying error messages for details."
        }
        },
        {PrCzMsgID.UPDATE_SERVICE_PASSWD_FAILED.ID, new String[] {
                                  "Das Benutzerkennwort f\u00fcr den Windows-Dienst \"{0}\" konnte f\u00fcr Windows-Benutzer \"{1}\" nicht aktualisiert werden",
                                  "*Cause: An attempt to update the password for specified Windows user in the specified Windows service failed.",
                                  "*Action: Examine the accompanying error messages for details."
        }
        },
        {PrCzMsgID.UPDATE_SERVICE_PASSWD_FAILED_NODE.ID, new String[] {
                                  "Das Benutzerkennwort f\u00fcr den Windows-Dienst \"{0}\" konnte f\u00fcr Windows-Benutzer \"{1}\" auf Knoten \"{2}\" nicht aktualisiert werden",
                                  "*Cause: An attempt to update the password for specified Windows user in the specified Windows service on the nodes specified failed.",
                                  "*Action: Examine the accompanying error messages for details."
        }
        },
        {PrCzMsgID.UPDATE_SERVICE_BOTH_FAILED.ID, new String[] {
                                  "Die ausf\u00fchrbare Datei konnte nicht auf \"{2}\" aktualisiert werden. Au\u00dferdem konnten Benutzername und Kennwort f\u00fcr Windows-Benutzer \"{1}\" f\u00fcr den Windows-Dienst \"{0}\" nicht aktualisiert werden",
                                  "*Cause: An attempt to update the executable file, username and password to specified values for specified Windows service failed.",
                                  "*Action: Examine the accompanying error messages for details."
        }
        },
        {PrCzMsgID.UPDATE_SERVICE_BOTH_FAILED_NODE.ID, new String[] {
                                  "Die ausf\u00fchrbare Datei konnte nicht auf \"{2}\" aktualisiert werden, und Benutzername und Kennwort f\u00fcr Windows-Benutzer \"{1}\" f\u00fcr den Windows-Dienst \"{0}\" auf Knoten \"{3}\" konnten nicht aktualisiert werden",
                                  "*Cause: An attempt to update the executable file, username and password to specified values for specified Windows service on specified nodes failed.",
                                  "*Action: Examine the accompanying error messages for details."
        }
        },
        {PrCzMsgID.INVALID_SERVICE_ACCESS.ID, new String[] {
                                  "Ung\u00fcltiger Wert {0} f\u00fcr Parameter des Windows-Dienstzugriffstyps bei der Erstellung des Dienstes \"{1}\" angegeben",
                                  "*Cause: An invalid value was supplied for Windows service access type parameter while creating specified Windows service.",
                                  "*Action: This is an internal error. Contact Oracle Support Services."
        }
        },
        {PrCzMsgID.INVALID_SERVICE_DEPENDENCY.ID, new String[] {
                                  "Dienstabh\u00e4ngigkeitsliste enth\u00e4lt null oder leere Windows-Dienstnamen bei der Erstellung des Windows-Dienstes \"{0}\"",
                                  "*Cause: An invalid value was contained in service dependency list supplied while creating the specified Windows service.",
                                  "*Action: This is an internal error. Contact Oracle Support Services."
        }
        },
        {PrCzMsgID.CREATE_SERVICE_FAILED.ID, new String[] {
                                  "Windows-Dienst \"{0}\" konnte nicht erstellt werden",
                                  "*Cause: An attempt to create specified Windows service failed.",
                                  "*Action: Examine the accompanying error messages for details."
        }
        },
        {PrCzMsgID.CREATE_SERVICE_FAILED_NODE.ID, new String[] {
                                  "Windows-Dienst \"{0}\" konnte auf Knoten \"{1}\" nicht erstellt werden",
                                  "*Cause: An attempt to create specified Windows service on nodes specified failed.",
                                  "*Action: Examine the accompanying error messages for details."
        }
        },
        {PrCzMsgID.DELETE_SERVICE_FAILED.ID, new String[] {
                                  "Windows-Dienst \"{0}\" konnte nicht gel\u00f6scht werden",
                                  "*Cause: An attempt to delete specified Windows service failed.",
                                  "*Action: Examine the accompanying error messages for details."
        }
        },
        {PrCzMsgID.DELETE_SERVICE_FAILED_NODE.ID, new String[] {
                                  "Windows-Dienst \"{0}\" konnte auf Knoten \"{1}\" nicht gel\u00f6scht werden",
                                  "*Cause: An attempt to delete specified Windows service on nodes specified failed.",
                                  "*Action: Examine the accompanying error messages for details."
        }
        },
        {PrCzMsgID.IS_SERVICE_LSA.ID, new String[] {
                                  "Es konnte nicht bestimmt werden, ob der Windows-Dienst \"{0}\" als integriertes Konto \"LocalSystem\" ausgef\u00fchrt wird",
                                  "*Cause: An attempt to determine if the specified Windows service will run as the built in LocalSystem account failed.",
                                  "*Action: Examine the accompanying error messages for details."
        }
        },
        {PrCzMsgID.IS_SERVICE_LSA_NODE.ID, new String[] {
                                  "Es konnte nicht bestimmt werden, ob der Windows-Dienst \"{0}\" als integriertes Konto \"LocalSystem\" auf Knoten \"{1}\" ausgef\u00fchrt wird",
                                  "*Cause: An attempt to determine if the specified Windows service on the nodes specified will run as the built in LocalSystem account failed.",
                                  "*Action: Examine the accompanying error messages for details."
        }
        },
        {PrCzMsgID.GET_SERVICE_USER_FAILED.ID, new String[] {
                                  "Das Benutzerkonto f\u00fcr den Windows-Dienst \"{0}\" konnte nicht abgerufen werden",
                                  "*Cause: An attempt to get the user account the specified Windows service runs as failed.",
                                  "*Action: Examine the accompanying error messages for details."
        }
        },
        {PrCzMsgID.GET_SERVICE_USER_FAILED_NODE.ID, new String[] {
                                  "Das Benutzerkonto f\u00fcr den Windows-Dienst \"{0}\" auf Knoten \"{1}\" konnte nicht abgerufen werden",
                                  "*Cause: An attempt to get the user account the specified Windows service runs as on specified nodes failed.",
                                  "*Action: Examine the accompanying error messages for details."
        }
        },
        {PrCzMsgID.GET_ALL_SERVICE_FOR_HOME_FAILED.ID, new String[] {
                                  "Eine Liste aller Windows-Dienste, die als Windows-Benutzer \"{0}\" aus Oracle Home \"{1}\" ausgef\u00fchrt werden, konnte nicht abgerufen werden.",
                                  "*Cause: An attempt to get a list of all Windows services that run as specified Windows user from specified Oracle home failed.",
                                  "*Action: Examine the accompanying error messages for details."
        }
        },
        {PrCzMsgID.GET_ALL_SERVICE_FOR_HOME_FAILED_NODE.ID, new String[] {
                                  "Eine Liste aller Windows-Dienste, die als Windows-Benutzer \"{0}\" aus Oracle Home \"{1}\" auf Knoten \"{2}\"ausgef\u00fchrt werden, konnte nicht abgerufen werden.",
                                  "*Cause: An attempt to get a list of all Windows services that run as specified Windows user from specified Oracle home on nodes specified failed.",
                                  "*Action: Examine the accompanying error messages for details."
        }
        },
        {PrCzMsgID.UPDATE_SERVICE_PASSWD_FOR_HOME_FAILED.ID, new String[] {
                                  "Das Kennwort der Windows-Benutzer aller Windows-Dienste, die als Windows-Benutzer \"{0}\" aus Oracle Home \"{1}\" ausgef\u00fchrt werden, konnte nicht aktualisiert werden.",
                                  "*Cause: An attempt to update Windows user''s password of all Windows services that run as specified Windows user from specified Oracle home failed.",
                                  "*Action: Examine the accompanying error messages for details."
        }
        },
        {PrCzMsgID.UPDATE_SERVICE_PASSWD_FOR_HOME_FAILED_NODE.ID, new String[] {
                                  "Das Kennwort der Windows-Benutzer aller Windows-Dienste, die als Windows-Benutzer \"{0}\" aus Oracle Home \"{1}\" auf Knoten \"{2}\" ausgef\u00fchrt werden, konnte nicht aktualisiert werden.",
                                  "*Cause: An attempt to update Windows user''s password of all Windows services that run as specified Windows user from specified Oracle home on nodes specified failed.",
                                  "*Action: Examine the accompanying error messages for details."
        }
        },
        {PrCzMsgID.INVALID_CREDENTIALS_FOR_SERVICE.ID, new String[] {
                                  "Der Benutzername des Windows-Dienstes \"{0}\" konnte nicht auf \"{1}\" aktualisiert werden, weil er nicht identisch mit dem Oracle Home-Benutzer \"{2}\" ist",
                                  "*Cause: An attempt to update the Windows service execution user account failed because the specified user is not the Oracle home service user.",
                                  "*Action: All services from a home will run as the Oracle home service user."
        }
        },
        {PrCzMsgID.GET_ALL_SERVICE_FOR_USER_FAILED.ID, new String[] {
                                  "Eine Liste aller Windows-Dienste, die als Windows-Benutzer \"{0}\" ausgef\u00fchrt werden, konnte nicht abgerufen werden.",
                                  "*Cause: An attempt to obtain a list of all Windows services that run as specified Windows user failed.",
                                  "*Action: Examine the accompanying error messages for details."
        }
        },
        {PrCzMsgID.GET_ALL_SERVICE_FOR_USER_FAILED_NODE.ID, new String[] {
                                  "Eine Liste aller Windows-Dienste, die als Windows-Benutzer \"{0}\" auf Knoten \"{1}\" ausgef\u00fchrt werden, konnte nicht abgerufen werden.",
                                  "*Cause: An attempt to get a list of all Windows services that run as specified Windows user on nodes specified failed.",
                                  "*Action: Examine the accompanying error messages for details."
        }
        },
        {PrCzMsgID.UPDATE_SERVICE_PASSWD_FOR_USER_FAILED.ID, new String[] {
                                  "Das Kennwort der Windows-Benutzer f\u00fcr alle Windows-Dienste, die als Windows-Benutzer \"{0}\" ausgef\u00fchrt werden, konnte nicht aktualisiert werden.",
                                  "*Cause: An attempt to update Windows user''s password for all Windows services that run as specified Windows user from specified Oracle home failed.",
                                  "*Action: Examine the accompanying error messages for details."
        }
        },
        {PrCzMsgID.UPDATE_SERVICE_PASSWD_FOR_USER_FAILED_NODE.ID, new String[] {
                                  "Das Kennwort der Windows-Benutzer f\u00fcr alle Windows-Dienste, die als Windows-Benutzer \"{0}\" auf Knoten \"{1}\" ausgef\u00fchrt werden, konnte nicht aktualisiert werden.",
                                  "*Cause: An attempt to update Windows user''s password for all Windows services that run as specified Windows user from specified Oracle home on nodes specified failed.",
                                  "*Action: Examine the accompanying error messages for details."
        }
        },
        {PrCzMsgID.CREATE_GROUP_FAILED.ID, new String[] {
                                  "Windows-Gruppe \"{0}\" konnte nicht erstellt werden",
                                  "*Cause: An attempt to create the specified Windows group failed.",
                                  "*Action: Examine the accompanying error messages for details."
        }
        },
        {PrCzMsgID.CREATE_GROUP_FAILED_NODE.ID, new String[] {
                                  "Windows-Benutzer \"{0}\" konnte auf Knoten \"{1}\" nicht erstellt werden",
                                  "*Cause: An attempt to create the specified Windows group on the nodes specified failed.",
                                  "*Action: Examine the accompanying error messages for details."
        }
        },
        {PrCzMsgID.DELETE_GROUP_FAILED.ID, new String[] {
                                  "Windows-Gruppe \"{0}\" konnte nicht entfernt werden",
                                  "*Cause: An attempt to remove the specified Windows group failed.",
                                  "*Action: Examine the accompanying error messages for details."
        }
        },
        {PrCzMsgID.DELETE_GROUP_FAILED_NODE.ID, new String[] {
                                  "Windows-Gruppe \"{0}\" konnte auf Knoten \"{1}\" nicht entfernt werden",
                                  "*Cause: An attempt to remove the specified Windows group on the nodes specified failed.",
                                  "*Action: Examine the accompanying error messages for details."
        }
        },
        {PrCzMsgID.IS_GROUP_EXISTS_FAILED.ID, new String[] {
                                  "Es kann nicht bestimmt werden, ob die Windows-Gruppe \"{0}\" vorhanden ist",
                                  "*Cause: An attempt to determine if the specified Windows group exists failed.",
                                  "*Action: Examine the accompanying error messages for details."
        }
        },
        {PrCzMsgID.IS_GROUP_EXISTS_FAILED_NODE.ID, new String[] {
                                  "Es kann nicht bestimmt werden, ob die Windows-Gruppe \"{0}\" auf Knoten \"{1}\" vorhanden ist",
                                  "*Cause: An attempt to determine if the specified Windows group exists on the nodes specified failed.",
                                  "*Action: Examine the accompanying error messages for details."
        }
        },
        {PrCzMsgID.ADD_MEMBER_TO_GROUP_FAILED.ID, new String[] {
                                  "Windows-Benutzer oder Windows-Gruppe \"{1}\" konnte nicht zu Windows-Gruppe \"{0}\" hinzugef\u00fcgt werden",
                                  "*Cause: An attempt to add the specified Windows user or Windows group as member of the specified Windows group failed.",
                                  "*Action: Examine the accompanying error messages for details."
        }
        },
        {PrCzMsgID.ADD_MEMBER_TO_GROUP_FAILED_NODE.ID, new String[] {
                                  "Windows-Benutzer oder Windows-Gruppe \"{1}\" konnte nicht zu Windows-Gruppe \"{0}\" auf Knoten \"{2}\" hinzugef\u00fcgt werden",
                                  "*Cause: An attempt to add the specified Windows user or Windows group as a member of the specified Windows group on the nodes specified failed.",
                                  "*Action: Examine the accompanying error messages for details."
        }
        },
        {PrCzMsgID.REMOVE_MEMBER_FROM_GROUP_FAILED.ID, new String[] {
                                  "Windows-Benutzer oder Windows-Gruppe \"{1}\" konnte nicht aus Windows-Gruppe \"{0}\" entfernt werden",
                                  "*Cause: An attempt to remove the specified Windows user or Windows group from the specified Windows group failed.",
                                  "*Action: Examine the accompanying error messages for details."
        }
        },
        {PrCzMsgID.REMOVE_MEMBER_FROM_GROUP_FAILED_NODE.ID, new String[] {
                                  "Windows-Benutzer oder Windows-Gruppe \"{1}\" konnte nicht aus Windows-Gruppe \"{0}\" auf Knoten \"{2}\" entfernt werden",
                                  "*Cause: An attempt to remove the specified Windows user or Windows group from the specified Windows group on the nodes specified failed.",
                                  "*Action: Examine the accompanying error messages for details."
        }
        },
        {PrCzMsgID.IS_MEMBER_OF_GROUP_FAILED.ID, new String[] {
                                  "Es kann nicht bestimmt werden, ob Windows-Benutzer oder Windows-Gruppe \"{1}\" Mitglied der Windows-Gruppe \"{0}\" ist",
                                  "*Cause: An attempt to determine if the specified Windows user or Windows group is a member of the specified Windows group failed.",
                                  "*Action: Examine the accompanying error messages for details."
        }
        },
        {PrCzMsgID.IS_MEMBER_OF_GROUP_FAILED_NODE.ID, new String[] {
                                  "Es kann nicht bestimmt werden, ob Windows-Benutzer oder Windows-Gruppe \"{1}\" Mitglied der Windows-Gruppe \"{0}\"auf Knoten \"{1}\" ist",
                                  "*Cause: An attempt to determine if the specified Windows user or Windows group is a member of the specified Windows group on the nodes specified failed.",
                                  "*Action: Examine the accompanying error messages for details."
        }
        },
        {PrCzMsgID.INVALID_GROUP_NAME.ID, new String[] {
                                  "Der Windows-Gruppenname \"{0}\" ist ung\u00fcltig",
                                  "*Cause: An invalid value was supplied as Windows group name.",
                                  "*Action: The Windows group name must be between 0 and 256 characters long."
        }
        },
        {PrCzMsgID.INVALID_GROUP_DESCRIPTION.ID, new String[] {
                                  "Der Beschreibungstext \"{0}\" f\u00fcr Windows-Gruppe \"{1}\" ist ung\u00fcltig",
                                  "*Cause: An invalid value was supplied as description text for specified Windows group name.",
                                  "*Action: The description text supplied must be between 0 and 256 characters long."
        }
        },
        {PrCzMsgID.INVALID_ELEMENT_REMOTE_NODENAMES.ID, new String[] {
                                  "{0}-Element in Remote-Knotennamenliste enth\u00e4lt null oder leeren Knotennamen",
                                  "*Cause: An invalid value was contained in remote node names list.",
                                  "*Action: This is an internal error. Contact Oracle Support Services."
        }
        },
        {PrCzMsgID.CHECK_USER_TYPE_FAILED.ID, new String[] {
                                  "Es konnte nicht gepr\u00fcft werden, ob Benutzername \"{0}\" ein g\u00fcltiger Windows-Benutzer ist",
                                  "*Cause: An attempt to verify if the specified user name is a valid Windows user failed.",
                                  "*Action: Examine the accompanying error messages for details."
        }
        },
        {PrCzMsgID.USER_NOT_EXISTS.ID, new String[] {
                                  "Der Benutzername \"{0}\" ist nicht als Windows-Benutzer vorhanden",
                                  "*Cause: The specified user name was not a valid Windows user name.",
                                  "*Action: Specify a valid Windows user name."
        }
        },
        {PrCzMsgID.CONVERT_SID_TO_USERNAME_FAILED.ID, new String[] {
                                  "Windows-Sicherheits-ID \"{0}\" konnte nicht in einen Windows-Benutzernamen konvertiert werden",
                                  "*Cause: An attempt to convert the specified Windows security identifier to a Windows user name failed.",
                                  "*Action: Examine the accompanying error messages for details."
        }
        },
        {PrCzMsgID.ADD_ACL_FOR_USER_FAILED.ID, new String[] {
                                  "Ein Windows Access Control-Eintrag f\u00fcr Benutzer \"{0}\" konnte der Windows Access Control-Liste f\u00fcr Pfad \"{1}\" nicht hinzugef\u00fcgt werden",
                                  "*Cause: An attempt to add Windows access control list entry the specified user and path failed.",
                                  "*Action: Examine the accompanying error messages for details."
        }
        },
        {PrCzMsgID.ADD_ACL_FOR_USER_FAILED_NODE.ID, new String[] {
                                  "Ein Windows Access Control-Eintrag f\u00fcr Benutzer \"{0}\" konnte der Windows Access Control-Liste f\u00fcr Pfad \"{1}\" auf Knoten \"{2}\" nicht hinzugef\u00fcgt werden",
                                  "*Cause: An attempt to add Windows access control list entry for the specified user and path failed on nodes specified.",
                                  "*Action: Examine the accompanying error messages for details."
        }
        },
        {PrCzMsgID.IS_VALID_PASSWORD_FAILED.ID, new String[] {
                                  "Es kann nicht bestimmt werden, ob das Kennwort die Anforderungen der Kennwort-Policy erf\u00fcllt",
                                  "*Cause: An attempt to determine if password meets the policy has failed.",
                                  "*Action: Examine the accompanying error messages for details."
        }
        },
        {PrCzMsgID.IS_EXISTS_LOCAL_ACCOUNT_ON_NODE_FAILED.ID, new String[] {
                                  "Es kann nicht bestimmt werden, ob ein lokaler Account f\u00fcr Benutzer \"{0}\" auf Knoten \"{1}\" vorhanden ist",
                                  "*Cause: An attempt to determine if the indicated local user account exists on the identified node has failed.",
                                  "*Action: Examine the accompanying error messages for details."
        }
        },
        {PrCzMsgID.GET_USER_DOMAIN_NAME_FAILED.ID, new String[] {
                                  "Der Windows-Domainname f\u00fcr Benutzer \"{0}\" kann nicht bestimmt werden",
                                  "*Cause: An attempt to determine the Windows domain name of indicated user account has failed.",
                                  "*Action: Examine the accompanying error messages for details."
        }
        },
        {PrCzMsgID.MIGRATE_DB_SIDS_UPGRADE_FAILED.ID, new String[] {
                                  "Datenbankservices konnten von Windows-Gruppe \"ORA_ASMDBA\" nicht zu Windows-Gruppe \"ORA_ASMADMIN\" migriert werden",
                                  "*Cause: During the Oracle Clusterware upgrade, an attempt to migrate\n         database services from Windows group \'ORA_ASMDBA\' to Windows group\n         \'ORA_ASMADMIN\' failed.",
                                  "*Action: Examine the accompanying error messages for details."
        }
        },
        {PrCzMsgID.MIGRATE_DB_SIDS_DOWNGRADE_FAILED.ID, new String[] {
                                  "Datenbankservices konnten von Windows-Gruppe \"ORA_ASMADMIN\" nicht zu Windows-Gruppe \"ORA_ASMDBA\" migriert werden",
                                  "*Cause: During the Oracle Clusterware downgrade, an attempt to migrate\n         database services from Windows group \'ORA_ASMADMIN\' to Windows\n         group \'ORA_ASMDBA\' failed.",
                                  "*Action: Examine the accompanying error messages for details."
        }
        },
        {PrCzMsgID.ROOT_PASSWORD_NOT_VERIFIED_NODE.ID, new String[] {
                                  "Das Kennwort f\u00fcr Benutzer \"{0}\" auf Knoten \"{1}\" konnte nicht gepr\u00fcft werden",
                                  "*Cause: An attempt to verify the specified user''s password on nodes specified failed.",
                                  "*Action: Make sure that the password specified is correct and is same across all nodes\n         of the cluster. Examine the accompanying error messages for details."
        }
        },
        {PrCzMsgID.SUDO_PBRUN_EXISTENCE_NOT_VERIFIED_NODE.ID, new String[] {
                                  "Datei \"{0}\" wurde auf Knoten \"{1}\" nicht gefunden",
                                  "*Cause: An attempt to verify that the specified file exists failed on the nodes specified.",
                                  "*Action: Make sure that the path to the specified file exists on all nodes.\n         Make sure that the currently logged in user has read and execute\n         permission on the file specified on nodes specified.\n         Also look at the accompanying error messages for details."
        }
        },
        {PrCzMsgID.SUDO_EXECUTION_NOT_VERIFIED_NODE.ID, new String[] {
                                  "Der Befehl \"{0}\" konnte nicht mit ''sudo'' aus Pfad \"{1}\" als Benutzer \"{2}\" auf Knoten \"{3}\" ausgef\u00fchrt werden",
                                  "*Cause: An attempt to run the specified command as using ''sudo'' from\n         directory specified using the specified username and password on specfied nodes failed.",
                                  "*Action: Make sure that the path specified for the sudo command exists on all nodes.\n         Make sure that the specified user has permission to run the sudo command on all nodes.\n         Make sure that the command specified exists on all nodes.\n         Make sure that the correct password was specified for the specified user.\n         Make sure that the specified user has sudo privileges granted on all nodes.\n         Also look at the accompanying error messages for details."
        }
        },
        {PrCzMsgID.ROOT_PASSWORD_NOT_VERIFIED.ID, new String[] {
                                  "Das Kennwort f\u00fcr Benutzer \"{0}\" konnte nicht gepr\u00fcft werden",
                                  "*Cause: An attempt to verify specified user''s password failed.",
                                  "*Action: Make sure that the password specified is correct and is same across all nodes\n         of the cluster. Examine the accompanying error messages for details."
        }
        },
        {PrCzMsgID.SUDO_PBRUN_EXISTENCE_NOT_VERIFIED.ID, new String[] {
                                  "Datei \"{0}\" nicht gefunden",
                                  "*Cause: An attempt to verify that the specified file exists failed.",
                                  "*Action: Make sure that the path to the specified file exists.\n         Make sure that the currently logged in user has read and execute\n         permissions on the file specified.\n         Also look at the accompanying error messages for details."
        }
        },
        {PrCzMsgID.SUDO_EXECUTION_NOT_VERIFIED.ID, new String[] {
                                  "Der Befehl \"{0}\" konnte nicht mit ''sudo'' aus Pfad \"{1}\" als Benutzer \"{2}\" ausgef\u00fchrt werden",
                                  "*Cause: An attempt to run the specified command as using ''sudo'' from\n         the path specified using the specified username failed.",
                                  "*Action: Make sure that the path specified for the sudo command exists.\n         Make sure that the specified user has permission to run the sudo command.\n         Make sure that the command specified exists.\n         Make sure that the correct password was specified for the specified user.\n         Also look at the accompanying error messages for details."
        }
        },
        {PrCzMsgID.CHANNEL_FAILED.ID, new String[] {
                                  "SSH-Verbindung zu Knoten \"{0}\" zur Ausf\u00fchrung des Befehls \"{1}\" kann nicht hergestellt werden",
                                  "*Cause: An attempt to connect to specified node to execute specified command using SSH failed.",
                                  "*Action: Make sure that the specified node is reachable.\n         Make sure that SSH daemon on the specified node is alive.\n         Also look at the accompanying error messages for details."
        }
        },
        {PrCzMsgID.SUDO_EXISTENCE_RUN_FAILED.ID, new String[] {
                                  "Der Befehl \"{0}\" konnte nicht ausgef\u00fchrt werden.",
                                  "*Cause: An attempt to execute the specified command failed.",
                                  "*Action: Make sure that the path to the specified command exists.\n         Make sure that the currently logged in user has read and execute\n         permissions on the file specified on nodes specified.\n         Also look at the accompanying error messages for details."
        }
        },
        {PrCzMsgID.SUDO_EXISTENCE_RUN_FAILED_NODE.ID, new String[] {
                                  "Der Befehl \"{0}\" konnte auf Knoten \"{1}\" nicht ausgef\u00fchrt werden",
                                  "*Cause: An attempt to execute the specified command failed on the nodes specified.",
                                  "*Action: Make sure that the path to the specified command exists on all nodes.\n         Make sure that the currently logged in user has read and execute\n         permissions on the file specified on nodes specified.\n         Also look at the accompanying error messages for details."
        }
        },
        {PrCzMsgID.ROOT_COMMAND_EXECUTION_FAILED.ID, new String[] {
                                  "Der Befehl\"{0}\" konnte nicht als Root innerhalb von {1} Sekunden auf Knoten \"{2}\" ausgef\u00fchrt werden",
                                  "*Cause: An attempt to run the specified command within the specified time on the nodes specified failed.",
                                  "*Action: Make sure that the specified command exists on all nodes.\n         Make sure that the specified command has execute permission on all nodes.\n         Make sure that the root user password specified is correct.\n         Also look at the accompanying error messages for details."
        }
        },
        {PrCzMsgID.SUDO_COMMAND_EXECUTION_FAILED.ID, new String[] {
                                  "Der Befehl \"{0}\" konnte nicht mit ''sudo'' aus Verzeichnis \"{1}\" als Benutzer \"{2}\" innerhalb von {3} Sekunden auf Knoten \"{4}\" ausgef\u00fchrt werden",
                                  "*Cause: An attempt to run the specified command using ''sudo'' from location specified\n         as specified user within the specified time on the nodes specified failed.",
                                  "*Action: Make sure that the specified command exists on all nodes.\n         Make sure that the specified command has execute permission on all nodes.\n         Make sure that the location specified for sudo is correct.\n         Make sure that the user specified has sudo privileges.\n         Make sure that the correct password was specified for the user.\n         Also look at the accompanying error messages for details."
        }
        },
        {PrCzMsgID.PBRUN_COMMAND_EXECUTION_FAILED.ID, new String[] {
                                  "Der Befehl \"{0}\" konnte nicht mit ''pbrun'' aus Verzeichnis \"{1}\" als Benutzer \"{2}\" innerhalb von {3} Sekunden auf Knoten \"{4}\" ausgef\u00fchrt werden",
                                  "*Cause: An attempt to run the specified command using ''pbrun'' from location specified\n         as specified user within the specified time on the nodes specified failed.",
                                  "*Action: Make sure that the specified command exists on all nodes.\n         Make sure that the specified command has execute permission on all nodes.\n         Make sure that the location specified for pbrun is correct.\n         Make sure that the user specified has pbrun privileges.\n         Make sure that the correct password was specified for the user.\n         Also look at the accompanying error messages for details."
        }
        },
        {PrCzMsgID.EXEC_START.ID, new String[] {
                                  "{0}-Konfiguration gestartet",
                                  "*Cause:",
                                  "*Action:"
        }
        },
        {PrCzMsgID.EXEC_STOP.ID, new String[] {
                                  "{0}-Konfiguration beendet",
                                  "*Cause:",
                                  "*Action:"
        }
        },
        {PrCzMsgID.SCRIPT_EXECUTION_FAILED.ID, new String[] {
                                  "Befehl \"{0}\" konnte auf den Knoten \"{1}\" nicht ausgef\u00fchrt werden",
                                  "*Cause: An attempt to run the specified command on the nodes specified failed.",
                                  "*Action: Examine the accompanying error messages for details.  Ensure that the command\n         exists and is executable on the indicated nodes."
        }
        },
        {PrCzMsgID.UPGRADE_PENDING_ON_NODES.ID, new String[] {
                                  "Upgrade steht auf folgenden aktiven Knoten \"{0}\" aus",
                                  "*Cause: An attempt to forcibly complete the upgrade was rejected because some nodes\n         are active and have not yet been upgraded.",
                                  "*Action: Upgrade the active nodes."
        }
        },
        {PrCzMsgID.CRED_DOMAIN_NOT_FOUND.ID, new String[] {
                                  "es konnte nicht zu Domain {0} navigiert werden, R\u00fcckgabezeichenfolge der CLS-Zugangsdaten: {1}, Fehlerdetails: {2}",
                                  "*Cause: An error was encountered when looking for the specified domain of a credentials set.",
                                  "*Action: Ensure that an existing domain is being specified."
        }
        },
        {PrCzMsgID.CRED_INIT_FAILED.ID, new String[] {
                                  "Root-Zugangsdatendomain konnte nicht abgerufen werden, R\u00fcckgabezeichenfolge von CLS-Zugangsdaten: {0}, Fehlerdetails: {1}",
                                  "*Cause: An error was encountered when initializing credentials root domain.  The root domain is part of the OCR within which all credentials domains are stored.  A domain is part of the OCR tree used to store credentials.",
                                  "*Action: Check the included error details."
        }
        },
        {PrCzMsgID.CRED_DELETION_FAILED.ID, new String[] {
                                  "Zugangsdatenset konnte nicht gel\u00f6scht werden, R\u00fcckgabezeichenfolge von CLS-Zugangsdaten: {0}, Fehlerdetails: {1}",
                                  "*Cause: An error was encountered when deleting a credentials set.",
                                  "*Action: Check the included error details."
        }
        },
        {PrCzMsgID.CREDSET_NOT_FOUND.ID, new String[] {
                                  "Zugangsdatenset wurde in Domain {0} nicht gefunden.\n R\u00fcckgabezeichenfolge: {1}, Fehlerdetails: {2}",
                                  "*Cause: Could not find the credentials set within the specified domain.",
                                  "*Action: Ensure that an existing domain is being specified, or insert appropriate credentials into the specified domain."
        }
        },
        {PrCzMsgID.CRED_DOMAIN_CREATION_FAILED.ID, new String[] {
                                  "Domain {0} konnte nicht erstellt werden, R\u00fcckgabezeichenfolge von CLS-Zugangsdaten: {1}, Fehlerdetails: {2}",
                                  "*Cause: An error occurred while creating the credentials domain.",
                                  "*Action: Check the included error details."
        }
        },
        {PrCzMsgID.CREDSET_CREATION_FAILED.ID, new String[] {
                                  "Zugangsdatenset konnte nicht erstellt werden, R\u00fcckgabezeichenfolge von CLS-Zugangsdaten: {0}, Fehlerdetails: {1}",
                                  "*Cause: An error occurred while creating the credentials set.",
                                  "*Action: Check the included error details."
        }
        },
        {PrCzMsgID.CRED_IMPORT_WALLET_FAILED.ID, new String[] {
                                  "Wallet konnte nicht in Datei {0} importiert werden, R\u00fcckgabezeichenfolge von CLS-Zugangsdaten: {1}, Fehlerdetails: {2}",
                                  "*Cause: An error occurred while importing the wallet.  The wallet must be stored in an auto-login wallet file.",
                                  "*Action: Check the wallet specified exists and that it is an auto-login wallet file with read permission on the file system."
        }
        },
        {PrCzMsgID.OCR_INIT_FAILED.ID, new String[] {
                                  "OCR-Kontext konnte nicht initialisiert werden, Fehlerdetails: {0}",
                                  "*Cause: An error occurred when initializing the OCR context",
                                  "*Action: Check the included error details."
        }
        },
        {PrCzMsgID.CREDMEMBER_DELETION_FAILED.ID, new String[] {
                                  "Zugangsdatenset-Member in Domain {0} konnte nicht gel\u00f6scht werden, R\u00fcckgabezeichenfolge von CLS-Zugangsdaten: {1}, Fehlerdetails: {2}",
                                  "*Cause: An error occurred while deleting a credentials set member.",
                                  "*Action: Ensure the domain being specified exists and that the credentials set member was previously imported into the OCR."
        }
        },
        {PrCzMsgID.SUDO_INVALIDATE_CACHE_FAILED.ID, new String[] {
                                  "Der ''sudo''-Zugangsdatencache konnte mit dem Befehl \"{0}\" nicht invalidiert werden.",
                                  "*Cause: An attempt to invalidate the ''sudo'' credentials cache using the\n         specified command failed.",
                                  "*Action: Make sure that the path to the specified command exists.\n         Make sure that the user currently logged in has read and execute\n         permissions on the file specified.\n         Also, look at the accompanying error messages for details."
        }
        },
        {PrCzMsgID.SUDO_INVALIDATE_CACHE_FAILED_NODE.ID, new String[] {
                                  "Der ''sudo''-Zugangsdatencache konnte mit dem Befehl \"{0}\" auf Knoten \"{1}\"nicht invalidiert werden.",
                                  "*Cause: An attempt to invalidate the ''sudo'' credentials cache using the\n         specified command failed on the nodes specified.",
                                  "*Action: Make sure that the path to the specified command exists.\n         Make sure that the currently logged in user has read and execute\n         permissions on the file specified on the nodes specified.\n         Also, look at the accompanying error messages for details."
        }
        },
        {PrCzMsgID.GET_CONNECTION_INFO_OTHER.ID, new String[] {
                                  "Verbindungsinformationen konnten nicht abgerufen werden",
                                  "*Cause: An error occurred while retrieving the connection information.",
                                  "*Action: This is an internal error. Contact Oracle Support Services."
        }
        },
        {PrCzMsgID.GET_CONNECTION_INFO_NONE.ID, new String[] {
                                  "Es sind keine Verbindungsinformationen vorhanden.",
                                  "*Cause: An error occurred while retrieving the connection information because the connection information does not exist.",
                                  "*Action:  Use \'crsctl check crs\' to make sure that the CRS stack is up; use the command \'srvctl status asm\' to make sure that the ASM resource is running."
        }
        },
        {PrCzMsgID.GET_CONNECTION_INFO_OVERFLOW.ID, new String[] {
                                  "Verbindungsinformationen konnten nicht abgerufen werden, weil deren Abruf den Puffer \u00fcberschreiten w\u00fcrde",
                                  "*Cause: An internal error occurred.",
                                  "*Action: Contact Oracle Support Services."
        }
        },
        {PrCzMsgID.IS_USER_EXIST_FAILED.ID, new String[] {
                                  "Es konnte nicht bestimmt werden, ob der Betriebssystembenutzeraccount \"{0}\" vorhanden ist",
                                  "*Cause: An attempt to determine existence of the indicated operating system user account failed.",
                                  "*Action: Examine the accompanying error messages for details."
        }
        },
        {PrCzMsgID.IS_USER_EXIST_FAILED_NODE.ID, new String[] {
                                  "Es konnte nicht bestimmt werden, ob der Betriebssystembenutzeraccount \"{0}\" auf Knoten \"{1}\" vorhanden ist",
                                  "*Cause: An attempt to determine if the indicated operating system user account exist on the identified nodes failed.",
                                  "*Action: Examine the accompanying error messages for details."
        }
        },
        {PrCzMsgID.CRED_DOMAIN_DELETION_FAILED.ID, new String[] {
                                  "Zugangsdatendomain {0} konnte nicht gel\u00f6scht werden. Fehlerdetails:\n{1}",
                                  "*Cause: An error occurred while deleting the credentials domain.",
                                  "*Action: Respond based on the accompanying messages."
        }
        },
        {PrCzMsgID.CRED_DOMAIN_SET_ATTR_FAILED.ID, new String[] {
                                  "Attribute der Zugangsdatendomain {0} konnten nicht festgelegt werden. Fehlerdetails:\n{1}",
                                  "*Cause: An error occurred while setting attributes of the credentials domain.",
                                  "*Action: Respond based on the accompanying messages."
        }
        },
        {PrCzMsgID.CRED_DOMAIN_GET_ATTR_FAILED.ID, new String[] {
                                  "Attribute der Zugangsdatendomain {0} konnten nicht abgerufen werden. Fehlerdetails:\n{1}",
                                  "*Cause: An error occurred while getting attributes of the credentials domain.",
                                  "*Action: Respond based on the accompanying messages."
        }
        },
        {PrCzMsgID.CREDSET_ADD_USERPASS_FAILED.ID, new String[] {
                                  "Benutzername und Kennwort f\u00fcr Zugangsdaten f\u00fcr Benutzer {0} konnten nicht festgelegt werden. Fehlerdetails:\n{1}",
                                  "*Cause: An error occurred while setting user name and password credentials.",
                                  "*Action: Respond based on the accompanying messages."
        }
        },
        {PrCzMsgID.CREDSET_IMPORT_FROM_WALLET_FAILED.ID, new String[] {
                                  "Zugangsdaten konnten nicht aus Wallet-Pfad {0} importiert werden. Fehlerdetails:\n{1}",
                                  "*Cause: An error occurred while importing credentials from the specified wallet path.",
                                  "*Action: Respond based on the accompanying messages."
        }
        },
        {PrCzMsgID.CRED_DOMAIN_SET_OWNER_FAILED.ID, new String[] {
                                  "Benutzer {0} konnte nicht als Eigent\u00fcmer der Zugangsdatendomain {1} festgelegt werden. Fehlerdetails:\n{2}",
                                  "*Cause: An error occurred while setting the specified user as the owner of the credentials domain.",
                                  "*Action: Respond based on the accompanying messages."
        }
        },
        {PrCzMsgID.DUMMY.name(), new String[] {
                                  "Dummy-Meldung",
                                  "Ursache",
                                  "Ma\u00dfnahme"
        }
        }
        };

}
