/*
 * Supplies French display strings for an installer's dialogs as a table of key and value pairs
 * that Java's ResourceBundle machinery reads. The static two-column array holds every entry.
 * getContents hands that array to ListResourceBundle, which copies it into a lookup map the first
 * time any key is requested and answers later getString or getObject calls from that map. Callers
 * obtain the class through ResourceBundle.getBundle with a base name ending in
 * ClientDialogLabelResID and a French locale; the _fr suffix is what makes that lookup pick this
 * class.
 */
package oracle.install.ivw.odac.resource;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written, since key enumeration,
 * lookup and the handleGetObject contract come from the library. A key not found in this table is
 * passed on to the parent bundle that getBundle links in, if such a parent exists.
 * MissingResourceException is thrown only after the whole chain misses. Because the locale is
 * taken from the class name, renaming the class or moving its package makes getBundle fall back to
 * another locale instead of failing.
 */
public class ClientDialogLabelResID_fr extends ListResourceBundle {

  final static Object mesgKey[][] =
  {
   {"application.name", "ODAC 12c Release 3 (12.1.0.2) Installer"},
   {"oracle.network.cman.CMAN","Services pour Oracle Connection Manager"},
   {"oracle.rdbms.scheduler.SchedulerAgent","Oracle Services For Scheduler Agent"},
   {"application.logo", "/oracle/install/ivw/client/resource/image/logo.png"},
   {"application.splash", "/oracle/install/ivw/client/resource/image/splash.gif"},
   {"inventoryPage.name", "Cr\u00e9er un inventaire"},
   {"getOracleHome.name", "Indiquer l'emplacement d'installation"},
   {"clientInstallType.name", "S\u00e9lectionner un type d'installation"},
   {"clientInstallType.accessibleDescription", "Quel type d'installation choisissez-vous ?"},
   {"clientInstallMode.name", "S\u00e9lectionner un mode d'installation"},
   {"checkPrereqs.name", "Effectuer les v\u00e9rifications de pr\u00e9requis"},
   {"summary.name", "R\u00e9capitulatif"},
   {"clientCustomInstall.name", "Composants disponibles pour ce produit"},
   {"mtsDialog.name", "Services Oracle pour Microsoft Transaction Services"},
   {"mtsDialog.tag", "Services Oracle pour MTS"},
   {"schedulerAgent.name","Agent Oracle Database Scheduler"},
   {"schedulerAgent.tag","Agent Scheduler"},
   {"setup.name", "Installer le produit"},
   {"finish.name", "Terminer"},
   {"finishupdates.name", "Terminer les mises \u00e0 jour"},
   {"recordingFinished.name", "Enregistrement termin\u00e9"},
   {"setup.description", "Installation d'Oracle Client"},
   {"configJob.description", "Configuration d'Oracle Client"},
   {"wizard.titleBar.wizardName","Programme d'installation du client Oracle Database 12c version 1"},
   {"getWindowsSecureOptionDetails.name", "Indiquer l\'utilisateur du r\u00e9pertoire d\'origine Oracle Home"},
   {"getWindowsSecureOptionDetails.tag", "S\u00e9lection des utilisateurs du r\u00e9pertoire d\'origine Oracle Home"},
   {"Odt.name","ODT (Oracle Developer Tools for Visual Studio)"},
   {"Odt.tag","ODT (Oracle Developer Tools for Visual Studio)"},
   {"Odp.name","ODP.NET (Oracle Data Provider for .NET)"},
   {"Odp.tag","ODP.NET (Oracle Data Provider for .NET)"},
   {"Tns.name","Configuration de la connexion de la BdD"},
   {"Tns.tag","Configuration de la connexion de la BdD"},
   {"productLanguage.name", "S\u00e9lectionner les langues du produit"},
   {"AutoUpdatesOptionsUI.name", "T\u00e9l\u00e9charger les mises \u00e0 jour logicielles"},
   {"AutoUpdatesOptionsUI.tag", "Mises \u00e0 jour logicielles"},
   {"UpdatesListUI.name", "Appliquer les mises \u00e0 jour logicielles"},
   {"INSTALL_CLIENT_INSTALL_TYPE_DLG_PROMPT", "Quel type d\'installation choisissez-vous ?"},
   {"INSTALL_CLIENT_INSTALL_TYPE_DLG_INSTANTCLIENT_LABEL","In&stantClient ({0})"},
   {"INSTALL_CLIENT_INSTALL_TYPE_DLG_INSTANTCLIENT_PROMPT","Installe le logiciel Instant Client"},
   {"INSTALL_CLIENT_INSTALL_TYPE_DLG_ADMINISTRATOR_LABEL", "&Administrateur ({0})"},
   {"INSTALL_CLIENT_INSTALL_TYPE_DLG_ADMINISTRATOR_PROMPT", "Installe la console de gestion, les outils de gestion, les services r\u00e9seau, les utilitaires et le logiciel client de base."},
   {"INSTALL_CLIENT_INSTALL_TYPE_DLG_RUNTIME_LABEL", "E&x\u00e9cution ({0})"},
   {"INSTALL_CLIENT_INSTALL_TYPE_DLG_RUNTIME_PROMPT", "Permet d\'installer les outils de d\u00e9veloppement d\'applications, les services r\u00e9seau et le logiciel client de base."},
   {"INSTALL_CLIENT_INSTALL_TYPE_DLG_CUSTOM_LABEL", "&Personnalis\u00e9"},
   {"INSTALL_CLIENT_INSTALL_TYPE_DLG_CUSTOM_PROMPT", "Permet de s\u00e9lectionner chacun des composants \u00e0 installer."},
   {"INSTALL_CLIENT_INSTALL_TYPE_DLG_UPGRADE_LABEL", "Mettre \u00e0 nivea&u"},
   {"INSTALL_CLIENT_INSTALL_TYPE_DLG_UPGRADE_PROMPT", "Met \u00e0 jour le logiciel client existant avec la version en cours."},
   {"INSTALL_CLIENT_INSTALL_MODE_PROMPT", "Choisissez un mode d\'installation."},
   {"INSTALL_CLIENT_INSTALL_MODE_NEWINSTALL_LABEL", "Nouvelle i&nstallation"},
   {"INSTALL_CLIENT_INSTALL_MODE_NEWINSTALL_PROMPT", "Installe le logiciel client \u00e0 un nouvel emplacement."},
   {"INSTALL_CLIENT_INSTALL_MODE_UPGRADE_LABEL", "Mettre \u00e0 nivea&u"},
   {"INSTALL_CLIENT_INSTALL_MODE_UPGRADE_PROMPT", "Met \u00e0 jour le logiciel client existant avec la version en cours."},
   {"INSTALL_CLIENT_SUMMARY_GLOBAL_SETTING_CATEGORY", "Param\u00e8tres globaux"},
   {"INSTALL_CLIENT_SUMMARY_USER_DETAIL_CATEGORY", "Informations sur les utilisateurs et les groupes"},
   {"INSTALL_CLIENT_SUMMARY_INVENTORY_CATEGORY", "Informations sur l\'inventaire"},
   {"INSTALL_CLIENT_SUMMARY_INVENTORY_LOCATION", "Emplacement de l\'inventaire."},
   {"INSTALL_CLIENT_SUMMARY_TITLE_ORACLE_BASE", "R\u00e9pertoire de base Oracle Base"},
   {"INSTALL_CLIENT_SUMMARY_TITLE_ORACLE_HOME", "Emplacement du r\u00e9pertoire d'origine Oracle Home"},
   {"INSTALL_CLIENT_SUMMARY_TITLE_ORACLE_HOME_NAME", "Nom du r\u00e9pertoire d'origine Oracle Home"},
   {"INSTALL_CLIENT_SUMMARY_TITLE_SOURCE_LOC", "Emplacement source"},
   {"INSTALL_CLIENT_SUMMARY_INSTALL_USER", "Nom utilisateur :"},
   {"INSTALL_CLIENT_SUMMARY_OPER_GROUP", "Groupe oraInventory"},
   {"INSTALL_CLIENT_SUMMARY_INSTALL_METHOD", "M\u00e9thode d\'installation"},
   {"INSTALL_CLIENT_SUMMARY_TYPE_LABEL", "Type d\'installation"},
   {"INSTALL_CLIENT_SUMMARY_TYPE_INSTANTCLIENT_LABEL", "InstantClient"},
   {"INSTALL_CLIENT_SUMMARY_TYPE_ADMINISTRATOR_LABEL", "Administrateur"},
   {"INSTALL_CLIENT_SUMMARY_TYPE_RUNTIME_LABEL", "Runtime"},
   {"INSTALL_CLIENT_SUMMARY_TYPE_CUSTOM_LABEL", "Personnalis\u00e9e"},
   {"INSTALL_CLIENT_SUMMARY_TYPE_UPGRADE_LABEL", "Mettre \u00e0 niveau"},
   {"INSTALL_CLIENT_SUMMARY_DISK_SPACE", "Espace disque"},
   {"INSTALL_CLIENT_SUMMARY_DISK_SPACE_REQUIRED", "requis : {0} ; disponible : {1}"},
   {"INSTALL_CLIENT_LOCATION_DLG_LABEL_ORAHOME_DESC", "Indiquez l'emplacement de stockage des fichiers du logiciel Oracle. Cet emplacement est appel\u00e9 r\u00e9pertoire d'origine Oracle Home."},
   {"INSTALL_CLIENT_LOCATION_DLG_LABEL_ORACLE_BASE", "R\u00e9pertoire de base Oracle Base :"},
   {"INSTALL_CLIENT_LOCATION_DLG_LABEL_ORABASE_DESC", "Sp\u00e9cifiez un chemin de base Oracle pour stocker tous les fichiers de configuration et les fichiers du logiciel Oracle. Ce r\u00e9pertoire est appel\u00e9 r\u00e9pertoire de base Oracle Base."},
   {"INSTALL_CLIENT_FINISH_DLG_SUCCESS_PROMPT", "Oracle Client a \u00e9t\u00e9 install\u00e9."},
   {"INSTALL_CLIENT_FINISH_DLG_DESC", "Oracle Client "},
   {"ORAMTS_DIALOG_DESC", "Oracle MTS Recovery Service est install\u00e9 automatiquement avec Oracle Services pour Microsoft Transaction Server. Il accepte les demandes de r\u00e9solution de transactions coordonn\u00e9es MS DTC \u00e9quivoques, lanc\u00e9es sur cet ordinateur. Saisissez le num\u00e9ro de port sur lequel Oracle MTS Recovery Service recevra les demandes sur cet ordinateur."},
   {"PORT_NUMBER_LABEL", "&Indiquer le num\u00e9ro de port : "},
   {"SCH_AGT_DIALOG_DESC", "Indiquez les d\u00e9tails d'installation suivants pour l'agent Oracle Database Scheduler."},
   {"SCH_AGT_HOSTNAME_LABEL", "Nom d'h\u00f4te de l'agent &Scheduler : "},
   {"SCH_AGT_PORT_NUM_LABEL", "Num\u00e9ro de port de l'&agent Scheduler : "},
   {"MTS_PORT_DESC", "Num\u00e9ro de port OraMTS"},
   {"ORACLE_SERVICE_USER", "S\u00e9lection des utilisateurs du r\u00e9pertoire d\'origine Oracle Home"},
   {"WindowsSecureOptionPane.lblPageDesc.text","Utilisez le compte int\u00e9gr\u00e9 Windows ou sp\u00e9cifiez un compte d\'utilisateur Windows standard (pas un compte d\'administrateur) pour installer et configurer le r\u00e9pertoire d\'origine Oracle Home. Ce compte est utilis\u00e9 pour ex\u00e9cuter les services Windows pour le r\u00e9pertoire d\'origine Oracle Home. Ne vous connectez pas \u00e0 l\'aide de ce compte pour effectuer des t\u00e2ches d\'administration."},
   {"INSTALL_ODAC_INSTALL_MODE_PROMPT", "Choisissez un mode d\'installation."},
   {"INSTALL_ODAC_INSTALL_MODE_CLIENT_LABEL", "Oracle Data Access Components for Oracle &Client"},
   {"INSTALL_ODAC_INSTALL_MODE_CLIENT_PROMPT", "Installe Oracle Data Provider for .NET, Oracle Providers for ASP.NET, Oracle Provider for OLE DB, Oracle Services for Microsoft Transaction Server et Oracle Instant Client."},
   {"INSTALL_ODAC_INSTALL_MODE_SERVER_LABEL", "Oracle Data Access Components for Oracle &Server"},
   {"INSTALL_ODAC_INSTALL_MODE_SERVER_PROMPT", "Installe Oracle Database Extensions for .NET, Oracle Data Provider for .NET, Oracle Providers for ASP.NET, Oracle Provider for OLE DB et Oracle Services for Microsoft Transaction Server. Ces produits ne peuvent \u00eatre install\u00e9s que dans un r\u00e9pertoire de base Oracle sur lequel un serveur Oracle est install\u00e9. Pour installer le produit Oracle Database Extensions for .NET, Oracle Database Extensions for .NET {0} doit d\u00e9j\u00e0 \u00eatre install\u00e9 et configur\u00e9 dans le r\u00e9pertoire de base Oracle."},
   {"TNS_DIALOG_DESC1", "Pour pouvoir vous connecter \u00e0 une base de donn\u00e9es Oracle, un alias de connexion doit \u00eatre cr\u00e9\u00e9 dans"},
   {"TNS_DIALOG_DESC2", "Cette bo\u00eete de dialogue vous aidera \u00e0 cr\u00e9er ce fichier TNSNAMES.ORA. \r\r\n\r\nEntrez vos informations de connexion \u00e0 la base de donn\u00e9es dans les champs ci-dessous. Si un champ est laiss\u00e9 vide, le fichier TNSNAMES.ORA ne sera pas cr\u00e9\u00e9. La plupart des bases de donn\u00e9es utilisent le port 1521. Le nom de service d\'Oracle Database Express Edition par d\u00e9faut est \"XE\"."},
   {"TNS_ALIAS_LABEL", "Alias de &connexion (par exemple : MyDB)"},
   {"TNS_PORT_NUM_LABEL", "Num\u00e9ro de &port"},
   {"DATABASE_HOST_NAME_LABEL", "Nom &d\'h\u00f4te de base de donn\u00e9es"},
   {"DATABASE_SERVICE_NAME_LABEL", "Nom de &service de base de donn\u00e9es (par exemple : ORCL)"},
   {"ODT_DIALOG_DESC", "Les versions suivantes de Visual Studio ont \u00e9t\u00e9 d\u00e9tect\u00e9es sur cet ordinateur. Choisissez les versions pour lesquelles vous souhaitez configurer Oracle Developer Tools for Visual Studio."},
   {"ODT_CHKBOX_VS2010", "Visual Studio 201&0"},
   {"ODT_CHKBOX_VS2012", "Visual Studio 201&2"},
   {"ODT_CHKBOX_VS2013", "Visual Studio 201&3"},
   {"ODP_DIALOG_DESC", "S\u00e9lectionnez le mode de configuration d'ODP.NET."},
   {"ODP_DIALOG_DESC2", "La configuration \u00e0 l\'\u00e9chelle de l\'ordinateur consiste \u00e0 placer l\'assembly du fournisseur dans le GAC et \u00e0 mettre \u00e0 jour le fichier machine.config \u00e0 l\'aide du gestionnaire de section de configuration et des informations DbProviderFactory. Si vous ne choisissez pas la configuration \u00e0 l\'\u00e9chelle de l\'ordinateur, l\'application et le fichier web.config peuvent exiger une configuration suppl\u00e9mentaire \u00e9tant donn\u00e9 que le fichier machine.config n\'a pas \u00e9t\u00e9 configur\u00e9. \r\r\n\r\nPar exemple, l\'ajout d\'ODP.NET au GAC met \u00e0 niveau toutes les applications ODP.NET de l\'ordinateur pour qu\'elles utilisent la version la plus r\u00e9cente, sauf si un fichier de r\u00e8gle propre \u00e0 une application indique le contraire. Si ODP.NET n\'est pas configur\u00e9 \u00e0 l\'\u00e9chelle de l\'ordinateur, les applications ODP.NET existantes n\'utiliseront pas la nouvelle version d\'ODP.NET apr\u00e8s son installation. \r\r\n\r\nHistoriquement, le programme d\'installation Oracle configure ODP.NET \u00e0 l\'\u00e9chelle de l\'ordinateur. \r\r\n\r\nOracle Developer Tools for Visual Studio est enti\u00e8rement fonctionnel et compatible avec ODP.NET, qu\'il soit configur\u00e9 \u00e0 l\'\u00e9chelle de l\'ordinateur ou non."},
   {"ODP_CHKBOX_ODPU", "Configurer ODP.NET \u00e0 l\'\u00e9chelle de l\'ordinateur"},
  };

  /**
   * The library calls this override, not installer code, and it runs once per loaded bundle
   * instance, when the lookup map is first needed. The getBundle cache normally keeps that
   * instance, so changing the array afterwards does not alter strings already being served. Adding
   * a new key means adding a row here; no other method needs to change for it to become visible
   * through getString and getKeys.
   */
  @Override
  public Object[][] getContents() {
    // Returns the field itself, which the library only reads while filling its map. Values with
    // numbered slots such as {0} and {1} come back unformatted, and filling them is left to the
    // caller. For example, passing INSTALL_CLIENT_SUMMARY_DISK_SPACE_REQUIRED to
    // MessageFormat.format with 500 MB and 2 GB gives requis : 500 MB ; disponible : 2 GB. The
    // Administrateur, Instant Client and Execution labels each have a single slot for one
    // argument.
    return mesgKey;
  }


}
