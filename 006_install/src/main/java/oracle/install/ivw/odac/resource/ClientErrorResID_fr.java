/*
 * Maps the installer's client error codes to French text for the Scheduler agent host and port
 * fields, component selection, client home upgrade and ODAC prerequisite checks, and hands the
 * table out through the getData override of ApplicationResourceBundle. Each row is a key and its
 * string. A bare ClientErrorCode key holds the message itself, ResourceKey.action of the same code
 * holds the advice shown with it, and ResourceKey.cause adds an explanation, which only
 * INVALID_HOME_FOR_UPGRADE has. The six ODAC entries at the end carry a message with no action or
 * cause row, and the two Visual Studio messages split their text over two lines with \r\n.
 */
package oracle.install.ivw.odac.resource;

import oracle.install.commons.util.ApplicationResourceBundle;
import oracle.install.commons.util.ResourceKey;

/**
 * Resource bundle which stores the client error messages in french language.
 */
public class ClientErrorResID_fr extends ApplicationResourceBundle {

  /**
   * {@inheritDoc}
   */
  @Override
  protected Object[][] getData() {
    // Returns the shared static array itself, not a copy, so anything written into its rows would
    // change the text for every later caller. When editing, keep the quoting split the table
    // follows: every entry with a {n} placeholder writes an apostrophe as two quotes, as a
    // java.text.MessageFormat pattern requires, while entries without placeholders use one. For
    // example, OUT_OF_RANGE_SCH_AGT_PORT formatted by MessageFormat with the argument 80 reads
    // "... port de l'agent Oracle Database Scheduler, 80, n'est pas comprise ...". A single quote
    // added to a placeholder entry would instead start a quoted run and hide the placeholders
    // after it. A translated row should keep the same key as its counterpart in the other language
    // tables.
    return content;
  }

  /**
   * An array of error code versus the error messages in French language
   */
  static final Object[][] content = new Object[][] {
      { ClientErrorCode.LOCALHOST_LOOPBACK_IP_INVALID_INPUT,
          "\"localhost\" et \"127.0.0.1\" sont des entrées non valides pour le nom d'hôte de l'agent Scheduler." },
      { ResourceKey.action(ClientErrorCode.LOCALHOST_LOOPBACK_IP_INVALID_INPUT),
          "Entrez un nom d'hôte pouvant être reconnu par d'autres hôtes sur le réseau." },
      { ClientErrorCode.BAD_CHARS_IN_HOSTNAME,
          "Des caractères non valides ont été trouvés dans le nom d'hôte de l'agent Scheduler." },
      { ResourceKey.action(ClientErrorCode.BAD_CHARS_IN_HOSTNAME),
          "Assurez-vous que le nom d'hôte comporte des caractères valides. Les caractères valides pour les noms d'hôte peuvent combiner des caractères alphanumériques majuscules et minuscules (a - z, A - Z, 0 - 9) et des traits d'union (-)." },
      { ClientErrorCode.HOST_NAME_DOES_NOT_MATCH,
          "Le nom d'hôte de l'agent Scheduler indiqué ne correspond pas au nom de l'hôte local." },
      { ResourceKey.action(ClientErrorCode.HOST_NAME_DOES_NOT_MATCH),
          "Le nom d'hôte de l'agent Scheduler doit être un nom d'hôte local." },
      { ClientErrorCode.SCH_AGT_HOST_NOT_REACHABLE,
          "Impossible de résoudre le nom d'hôte de l'agent Scheduler indiqué." },
      { ResourceKey.action(ClientErrorCode.SCH_AGT_HOST_NOT_REACHABLE),
          "Indiquez un nom d'hôte local valide." },
      { ClientErrorCode.INVALID_SCH_AGT_HOST,
          "Le nom d'hôte de l'agent Oracle Database Scheduler ne peut pas être vide." },
      {
          ResourceKey.action(ClientErrorCode.INVALID_SCH_AGT_HOST),
          "Indiquez un texte valide dans le champ Nom d'hôte de l'agent Scheduler." },
      { ClientErrorCode.INVALID_SCH_AGT_PORT,
          "Le port de l'agent Oracle Database Scheduler est vide ou contient un caractère non numérique." },
      {
          ResourceKey.action(ClientErrorCode.INVALID_SCH_AGT_PORT),
          "Indiquez une valeur valide pour le port de l'agent Scheduler." },
      { ClientErrorCode.SCH_AGT_PORT_NOT_AVAILABLE,
          "La valeur saisie pour le port de l''agent Oracle Database Scheduler, {0}, est déjà utilisée." },
      { ResourceKey.action(ClientErrorCode.SCH_AGT_PORT_NOT_AVAILABLE),
          "Indiquez un numéro de port valide." },
      { ClientErrorCode.OUT_OF_RANGE_SCH_AGT_PORT,
          "La valeur indiquée pour le numéro de port de l''agent Oracle Database Scheduler, {0}, n''est pas comprise dans la plage valide." },
      {
          ResourceKey.action(ClientErrorCode.OUT_OF_RANGE_SCH_AGT_PORT),
          "Entrez un numéro de port compris entre 1 024 et 65 535." },
      { ClientErrorCode.EMPTY_COMPONENTS_LIST,
          "Aucun composant sélectionné pour l'installation." },
      { ResourceKey.action(ClientErrorCode.EMPTY_COMPONENTS_LIST),
          "Sélectionnez au moins un composant pour l'installation." },
      { ClientErrorCode.INVALID_HOME_FOR_UPGRADE,
          "Impossible de mettre à niveau l'emplacement de logiciel sélectionné." },
      {
          ResourceKey.cause(ClientErrorCode.INVALID_HOME_FOR_UPGRADE),
          "L'emplacement de logiciel sélectionné ne répond pas aux critères d'une mise à niveau client." },
      {
          ResourceKey.action(ClientErrorCode.INVALID_HOME_FOR_UPGRADE),
          "Vous ne pouvez mettre à niveau que les répertoires d'origine Oracle Home client de version 12.1.0.1.0 ou supérieure contenant uniquement un logiciel client." },
          
      { ClientErrorCode.ODAC_VISUAL_STUDIO_NOT_FOUND,
          "Erreur Oracle Developer Tools for Visual Studio .NET.\r\n" +
          "Installez Visual Studio avant de poursuivre l'installation." },
      
      /**
       * ODAC component prerequisite checks
       */
      { ClientErrorCode.ODAC_SERVER_COMPONENT_PREREQ_ERROR,
          "Oracle Data Access Components for Oracle Server {0} ne peut être installé que sur un serveur Oracle Database Server {1} existant." },

      { ClientErrorCode.ODAC_CLIENT_COMPONENT_PREREQ_INSTALLING_IN_SERVER_HOME_ERROR,
          "Oracle Data Access Components for Oracle Client {0} ne peut être installé que sur un répertoire d''origine Oracle Home Oracle Client {1} existant. Utilisez Oracle Data Access Components for Oracle Server {2} pour installer dans un répertoire d''origine Oracle Home Oracle Server {3}." },

      { ClientErrorCode.ODAC_CLIENT_COMPONENT_PREREQ_INSTALLING_IN_RDBMSIC_HOME_ERROR,
          "Installez un répertoire d'origine Oracle Home Regular Client, un nouveau répertoire d'origine Oracle Home ou un répertoire d'origine Oracle Home ODAC existant." },

      { ClientErrorCode.ODAC_CLIENT_COMPONENT_PREREQ_NOT_INSTALLING_IN_NEW_OR_EXISTING_CLIENT_HOME_ERROR,
          "Oracle Data Access Components for Oracle Client {0} peut uniquement être installé dans un nouveau répertoire d''origine Oracle Home ou au-dessus d''un répertoire d''origine Oracle Home Regular Client {1} existant." },
      
      { ClientErrorCode.ODAC_VISUAL_STUDIO_NOT_SELECTED,
          "Erreur Oracle Developer Tools for Visual Studio .NET.\r\n" +
          "Sélectionnez au moins une version de Visual Studio." }
  };

}
