/*
 * German-language text table for the ODAC installer's dialogs, loaded through Java's standard
 * ResourceBundle lookup. The class holds one static two-column array that pairs lookup keys with
 * display strings, and getContents hands that array to ListResourceBundle, which does all the
 * loading, caching and key lookup. Keys come in two styles: dotted keys such as "summary.name" or
 * "Odt.tag", and upper-case keys such as "TNS_PORT_NUM_LABEL". Values are returned exactly as
 * written, including ampersands, {0}-style placeholders, embedded \r\n line breaks and trailing
 * spaces.
 */
package oracle.install.ivw.odac.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class when asked for the base name
 * oracle.install.ivw.odac.resource.ClientDialogLabelResID with a German locale, because the class
 * name is that base name plus the _de suffix in the same package. Renaming the class, changing the
 * suffix or moving the package breaks that match. getBundle also builds the bundle through the
 * implicit public no-argument constructor, so adding a constructor that takes arguments, without
 * keeping a no-argument one, would stop it from loading.
 */
public class ClientDialogLabelResID_de extends ListResourceBundle {
    /**
     * Each row must have exactly two elements: a String key first and its value second. When
     * ListResourceBundle loads the array it casts each key to String and throws
     * NullPointerException if a key or value is null. It puts rows into a map in array order, so
     * if a key appeared twice the later row would win. Every value here is a String, so both
     * getString and getObject work for these keys. Text is stored verbatim. For example,
     * "INSTALL_CLIENT_FINISH_DLG_DESC" keeps its trailing space, and "TNS_DIALOG_DESC2" keeps its
     * \r\r\n and \r\n breaks.
     */
    static final Object[][] mesgKey = {
         {"application.name", "ODAC 12c Release 3 (12.1.0.2) Installer"},
         {"oracle.network.cman.CMAN", "Services für Oracle Connection Manager"},
         {"oracle.rdbms.scheduler.SchedulerAgent", "Oracle Services For Scheduler Agent"},
         {"application.logo", "/oracle/install/ivw/client/resource/image/logo.png"},
         {"application.splash", "/oracle/install/ivw/client/resource/image/splash.gif"},
         {"inventoryPage.name", "Bestandsverzeichnis erstellen"},
         {"getOracleHome.name", "Installationsverzeichnis angeben"},
         {"clientInstallType.name", "Installationsart auswählen"},
         {"clientInstallType.accessibleDescription", "Welche Installationsart möchten Sie durchführen?"},
         {"clientInstallMode.name", "Installationsmodus wählen"},
         {"checkPrereqs.name", "Voraussetzungsprüfungen ausführen"},
         {"summary.name", "Überblick"},
         {"clientCustomInstall.name", "Verfügbare Produktkomponenten"},
         {"mtsDialog.name", "Oracle Services for Microsoft Transaction Services"},
         {"mtsDialog.tag", "Oracle Services for MTS"},
         {"schedulerAgent.name", "Oracle Database Scheduler Agent"},
         {"schedulerAgent.tag", "Scheduler Agent"},
         {"setup.name", "Produkt installieren"},
         {"finish.name", "Beenden"},
         {"finishupdates.name", "Updates abschließen"},
         {"recordingFinished.name", "Aufzeichnung beenden"},
         {"setup.description", "Oracle Client-Installation"},
         {"configJob.description", "Oracle Client-Konfiguration"},
         {"wizard.titleBar.wizardName", "Installationsprogramm von Oracle Database Client 12c Release 1"},
         {"getWindowsSecureOptionDetails.name", "Oracle Home-Benutzer angeben"},
         {"getWindowsSecureOptionDetails.tag", "Oracle Home-Benutzerauswahl"},
         {"Odt.name", "ODT (Oracle Developer Tools for Visual Studio)"},
         {"Odt.tag", "ODT (Oracle Developer Tools for Visual Studio)"},
         {"Odp.name", "ODP.NET (Oracle Data Provider for .NET)"},
         {"Odp.tag", "ODP.NET (Oracle Data Provider for .NET)"},
         {"Tns.name", "DB-Verbindungskonfiguration"},
         {"Tns.tag", "DB-Verbindungskonfiguration"},
         {"productLanguage.name", "Produktsprachen wählen"},
         {"AutoUpdatesOptionsUI.name", "Softwareupdates herunterladen"},
         {"AutoUpdatesOptionsUI.tag", "Softwareupdates"},
         {"UpdatesListUI.name", "Softwareupdates einspielen"},

         {"INSTALL_CLIENT_INSTALL_TYPE_DLG_PROMPT", "Welche Installationsart möchten Sie durchführen?"},
         {"INSTALL_CLIENT_INSTALL_TYPE_DLG_INSTANTCLIENT_LABEL", "In&stantClient ({0})"},
         {"INSTALL_CLIENT_INSTALL_TYPE_DLG_INSTANTCLIENT_PROMPT", "Installiert die Instant Client-Software"},
         {"INSTALL_CLIENT_INSTALL_TYPE_DLG_ADMINISTRATOR_LABEL", "&Administrator ({0})"},
         {"INSTALL_CLIENT_INSTALL_TYPE_DLG_ADMINISTRATOR_PROMPT", "Installiert die Managementkonsole, Verwaltungs-Tools, Netzwerk-Services, Utilitys and die Basis-Clientsoftware."},
         {"INSTALL_CLIENT_INSTALL_TYPE_DLG_RUNTIME_LABEL", "&Runtime ({0})"},
         {"INSTALL_CLIENT_INSTALL_TYPE_DLG_RUNTIME_PROMPT", "Installiert Werkzeuge für die Entwicklung von Anwendungen, Networking-Dienste und Basis-Client-Software. "},
         {"INSTALL_CLIENT_INSTALL_TYPE_DLG_CUSTOM_LABEL", "&Benutzerdefiniert"},
         {"INSTALL_CLIENT_INSTALL_TYPE_DLG_CUSTOM_PROMPT", "Ermöglicht die Auswahl von einzelnen Komponenten zur Installation."},
         {"INSTALL_CLIENT_INSTALL_TYPE_DLG_UPGRADE_LABEL", "&Upgrade ausführen"},
         {"INSTALL_CLIENT_INSTALL_TYPE_DLG_UPGRADE_PROMPT", "Aktualisiert vorhandene Clientsoftware auf die aktuelle Version."},
         {"INSTALL_CLIENT_INSTALL_MODE_PROMPT", "Wählen Sie einen Installationsmodus."},
         {"INSTALL_CLIENT_INSTALL_MODE_NEWINSTALL_LABEL", "Neue &Installation"},
         {"INSTALL_CLIENT_INSTALL_MODE_NEWINSTALL_PROMPT", "Installiert Clientsoftware in einem neuen Verzeichnis."},
         {"INSTALL_CLIENT_INSTALL_MODE_UPGRADE_LABEL", "&Upgrade ausführen"},
         {"INSTALL_CLIENT_INSTALL_MODE_UPGRADE_PROMPT", "Aktualisiert vorhandene Clientsoftware auf die aktuelle Version."},
         {"INSTALL_CLIENT_SUMMARY_GLOBAL_SETTING_CATEGORY", "Globale Einstellungen"},
         {"INSTALL_CLIENT_SUMMARY_USER_DETAIL_CATEGORY", "Benutzer- und Gruppeninformationen"},
         {"INSTALL_CLIENT_SUMMARY_INVENTORY_CATEGORY", "Bestandsinformationen"},
         {"INSTALL_CLIENT_SUMMARY_INVENTORY_LOCATION", "Bestandsverzeichnis"},
         {"INSTALL_CLIENT_SUMMARY_TITLE_ORACLE_BASE", "Oracle Base"},
         {"INSTALL_CLIENT_SUMMARY_TITLE_ORACLE_HOME", "Oracle Home-Verzeichnis"},
         {"INSTALL_CLIENT_SUMMARY_TITLE_ORACLE_HOME_NAME", "Name des Oracle-Standardverzeichnisses"},
         {"INSTALL_CLIENT_SUMMARY_TITLE_SOURCE_LOC", "Quellspeicherort"},
         {"INSTALL_CLIENT_SUMMARY_INSTALL_USER", "Benutzername:"},
         {"INSTALL_CLIENT_SUMMARY_OPER_GROUP", "oraInventory-Gruppe"},
         {"INSTALL_CLIENT_SUMMARY_INSTALL_METHOD", "Installationsart"},
         {"INSTALL_CLIENT_SUMMARY_TYPE_LABEL", "Installationstyp"},
         {"INSTALL_CLIENT_SUMMARY_TYPE_INSTANTCLIENT_LABEL", "InstantClient"},
         {"INSTALL_CLIENT_SUMMARY_TYPE_ADMINISTRATOR_LABEL", "Administrator"},
         {"INSTALL_CLIENT_SUMMARY_TYPE_RUNTIME_LABEL", "Laufzeit"},
         {"INSTALL_CLIENT_SUMMARY_TYPE_CUSTOM_LABEL", "Benutzerdefiniert"},
         {"INSTALL_CLIENT_SUMMARY_TYPE_UPGRADE_LABEL", "Upgrade"},
         {"INSTALL_CLIENT_SUMMARY_DISK_SPACE", "Speicherplatz"},
         {"INSTALL_CLIENT_SUMMARY_DISK_SPACE_REQUIRED", "{0} erforderlich, {1} verfügbar"},

         {"INSTALL_CLIENT_LOCATION_DLG_LABEL_ORAHOME_DESC", "Geben Sie einen Speicherort zur Speicherung von Oracle-Softwaredateien an. Dieser Speicherort ist das Oracle-Standardverzeichnis."},
        
         {"INSTALL_CLIENT_LOCATION_DLG_LABEL_ORACLE_BASE", "Oracle Base:"},
         {"INSTALL_CLIENT_LOCATION_DLG_LABEL_ORABASE_DESC", "Geben Sie einen Oracle Base-Verzeichnispfad an, in den alle Oracle-Softwaredateien und konfigurationsbezogenen Dateien gespeichert werden. Dieser Speicherort ist das Oracle Base-Verzeichnis."},

         {"INSTALL_CLIENT_FINISH_DLG_SUCCESS_PROMPT", "Die Installation von Oracle Client war erfolgreich."},
 
         {"INSTALL_CLIENT_FINISH_DLG_DESC", "Oracle Client "},
         {"ORAMTS_DIALOG_DESC", "Oracle MTS Recovery Service wird automatisch mit Oracle Services for Microsoft Transaction Server installiert. Oracle MTS Recovery Service akzeptiert Anforderungen zur Auflösung von offenen verteilten DTC-koordinierten MS-Transaktionen, die auf diesem Rechner gestartet wurden. Geben Sie die Port-Nummer ein, über die Oracle MTS Recovery Service auf Anforderungen auf diesem Rechner hört."},
         {"PORT_NUMBER_LABEL", "&Geben Sie die Port-Nummer an:"},         
         {"SCH_AGT_DIALOG_DESC", "Geben Sie die folgenden Informationen über den Oracle Database Scheduler Agent ein."},
         {"SCH_AGT_HOSTNAME_LABEL", "&Scheduler Agent-Hostname: "},
         {"SCH_AGT_PORT_NUM_LABEL", "Scheduler &Agent-Port-Nummer: "},         
         {"MTS_PORT_DESC", "OraMTS-Portnummer"},

         // Secureoption User
         {"ORACLE_SERVICE_USER", "Oracle Home-Benutzerauswahl"},
         {"WindowsSecureOptionPane.lblPageDesc.text", "Verwenden Sie einen vordefinierten Windows-Account oder geben Sie einen standardmäßigen Windows-Benutzeraccount (keinen Administratoraccount) für die Installation und Konfiguration des Oracle Homes an. Dieser Account wird zum Ausführen der Windows-Dienste für das Oracle Home verwendet. Melden Sie sich nicht über diesen Account an, um Administratoraufgaben auszuführen."},

         //ODAC
         {"INSTALL_ODAC_INSTALL_MODE_PROMPT", "Wählen Sie einen Installationsmodus."},
         {"INSTALL_ODAC_INSTALL_MODE_CLIENT_LABEL", "Oracle Data Access Components for Oracle &Client"},
         {"INSTALL_ODAC_INSTALL_MODE_CLIENT_PROMPT", "Installiert Oracle Data Provider for .NET, Oracle Providers for ASP.NET, Oracle Provider for OLE DB, Oracle Services for Microsoft Transaction Server und Oracle Instant Client."},
         {"INSTALL_ODAC_INSTALL_MODE_SERVER_LABEL", "Oracle Data Access Components for Oracle &Server"},
         {"INSTALL_ODAC_INSTALL_MODE_SERVER_PROMPT", "Installiert Oracle Database Extensions for .NET, Oracle Data Provider for .NET, Oracle Providers for ASP.NET, Oracle Provider for OLE DB und Oracle Services for Microsoft Transaction Server. Diese Produkte können nur in einem vorhandenen Oracle Home mit installiertem Oracle Server installiert werden. Für die Produktinstallation von Oracle Database Extensions for .NET muss Oracle Database Extensions for .NET {0} bereits im Oracle Home installiert und konfiguriert sein."},

         {"TNS_DIALOG_DESC1", "Um eine Verbindung zu einer Oracle-Datenbank herzustellen, muss ein Verbindungsalias erstellt werden in"},
		 {"TNS_DIALOG_DESC2", "Mithilfe dieses Dialogfeldes können Sie die TNSNAMES.ORA-Datei erstellen. \r\r\n\r\nGeben Sie in die Felder unten die Informationen zu Ihrer Datenbankverbindung ein. Wenn eines der Felder leer bleibt, kann die TNSNAMES.ORA-Datei nicht erstellt werden. Die meisten Datenbanken verwenden Port 1521. Der Servicename für die Oracle Database Express Edition lautet standardmäßig \"XE\"."},
		 {"TNS_ALIAS_LABEL", "&Verbindungsalias (z.B. MyDB)"},  
         {"TNS_PORT_NUM_LABEL", "&Portnummer"},         
         {"DATABASE_HOST_NAME_LABEL", "&Datenbank-Hostname"},
         {"DATABASE_SERVICE_NAME_LABEL", "Datenbank-&Servicename (z.B. ORCL)"},

        {"ODT_DIALOG_DESC", "Die folgenden Visual Studio-Versionen werden auf diesem Rechner erkannt. Wählen Sie die Versionen, für die Sie Oracle Developer Tools for Visual Studio konfigurieren möchten."},
        {"ODT_CHKBOX_VS2010", "Visual Studio 201&0"},
        {"ODT_CHKBOX_VS2012", "Visual Studio 201&2"},
        {"ODT_CHKBOX_VS2013", "Visual Studio 201&3"},
        {"ODP_DIALOG_DESC", "Wählen Sie die Konfigurationsart für ODP.NET."},
        {"ODP_DIALOG_DESC2", "Zur rechnerweiten Konfiguration gehören das Platzieren der Providerassemblierung im GAC und das Aktualisieren der Datei machine.config mit dem Konfigurationsabschnitts-Handler und DbProviderFactory-Informationen. Wenn die rechnerweite Konfiguration nicht gewählt wird, kann eine zusätzliche Konfiguration für application/web.config erforderlich sein, weil die Konfiguration von machine.config fehlt.  \r\nBeispiel: Wenn Sie ODP.NET zum GAC hinzufügen, werden alle ODP.NET-Anwendungen des Rechners auf die aktuellste Version upgegradet, solange keine anwendungsspezifische Policy-Datei etwas anderes angibt. Wenn ODP.NET nicht auf Rechnerebene konfiguriert ist, wird die neu installierte ODP.NET-Version nach der Installation nicht von vorhandenen ODP.NET-Anwendungen verwendet.  \r\nZuvor wurde ODP.NET vom Oracle-Installationsprogramm auf rechnerweiter Ebene konfiguriert.  \r\nOracle Developer Tools for Visual Studio ist voll funktionsfähig und mit ODP.NET kompatibel, unabhängig davon, ob die Konfiguration rechnerweit ist oder nicht."},
        {"ODP_CHKBOX_ODPU", "Konfigurieren Sie ODP.NET auf rechnerweiter Ebene"}

    };

   /**
    * ListResourceBundle calls this method lazily, on the first key lookup. It then copies the rows
    * into its own internal map and answers every later lookup from that map. For example,
    * getString("summary.name") on this bundle returns "Überblick", and getString("Tns.tag")
    * returns "DB-Verbindungskonfiguration". Because the map is filled only once, later edits to
    * the array contents are not seen by a bundle instance that has already done a lookup.
    */
   @Override
   public Object[][] getContents() {
      // Returns the static array itself rather than a copy, so every caller of getContents sees
      // the same rows. Placeholders are not filled here.
      // getString("INSTALL_CLIENT_SUMMARY_DISK_SPACE_REQUIRED") returns "{0} erforderlich, {1}
      // verfügbar" with both slots untouched, so whatever reads it must insert the two values. A
      // key absent from this array is looked up in the parent bundle, if one is set. Otherwise
      // getString throws MissingResourceException.
      return mesgKey;
   }
}
