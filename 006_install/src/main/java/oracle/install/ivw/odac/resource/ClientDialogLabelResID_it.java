/*
 * Supplies Italian text for an installer's dialogs through Java's ResourceBundle mechanism, so
 * that ResourceBundle.getBundle selects this class when the requested locale is Italian. The class
 * holds one static table of key and value pairs and hands it to ListResourceBundle through
 * getContents(). ListResourceBundle builds its lookup map from that table the first time a key is
 * requested. Later getString or getObject calls read from that map, and a key that is absent here
 * is then sought in the parent bundle if one has been set. The values are page names, tags,
 * labels, prompts, descriptions and two image resource paths.
 */
package oracle.install.ivw.odac.resource;

import java.util.ListResourceBundle;

/**
 * Italian labels
 */
public class ClientDialogLabelResID_it extends ListResourceBundle
{
  /**
   * Each row is a two-element array: a key first, then its Italian value, and ListResourceBundle
   * requires both to be non-null. Values containing {0} or {1} are MessageFormat-style patterns:
   * "richiesto {0}, disponibile {1}" takes two arguments, the required and available disk space.
   * In the server install-mode prompt, the doubled quote in l''installazione becomes one
   * apostrophe once the pattern is formatted. Values written as several literals joined with + are
   * compile-time constants, so each becomes a single string with its embedded \r and \n characters
   * kept as typed. The two application image entries are classpath-style paths rather than display
   * text.
   */
  static final Object [][] mesgKey = {
    // General Strings

    {"application.name", "ODAC 12c Release 3 (12.1.0.2) Installer"},
    {"oracle.network.cman.CMAN", "Servizi per Oracle Connection Manager"},
    {"oracle.rdbms.scheduler.SchedulerAgent", "Oracle Services per Scheduler Agent"},
    {"application.logo","/oracle/install/ivw/client/resource/image/logo.png"},
    {"application.splash", "/oracle/install/ivw/client/resource/image/splash.gif"},

    {"inventoryPage.name", "Creare inventario"},

    {"getOracleHome.name", "Specificare la posizione di installazione"},

    {"clientInstallType.name", "Selezionare il tipo di installazione"},
    {"clientInstallType.accessibleDescription", "Selezionare il tipo di installazione desiderato."},

    {"clientInstallMode.name", "Seleziona modalità di installazione"},

    {"checkPrereqs.name", "Eseguire i controlli dei prerequisiti"},
    {"summary.name", "Riepilogo"},
    {"clientCustomInstall.name", "Componenti disponibili del prodotto"},

    {"mtsDialog.name", "Oracle Services for Microsoft Transaction Services"},
    {"mtsDialog.tag", "Oracle Services for MTS"},
 
    {"schedulerAgent.name", "Database Oracle Scheduler Agent"},
    {"schedulerAgent.tag", "Scheduler Agent"},
 
    {"setup.name","Installa prodotto"},
    {"finish.name", "Fine"},
    {"finishupdates.name", "Termina aggiornamenti"},
    {"recordingFinished.name", "Fine della registrazione"},
 
     // Panel descriptions

    {"setup.description","Installazione di Oracle Client"},
    {"configJob.description", "Configurazione di Oracle Client"}, 
    {"wizard.titleBar.wizardName", "Installer di Oracle Database Client 12c Release 1"},

    // Oracle home user page names and tags
     {"getWindowsSecureOptionDetails.name", "Specifica utente Oracle home"},
     {"getWindowsSecureOptionDetails.tag", "Selezione utente Oracle home"},

    // Wizard pluggable task names and tags

    {"Odt.name", "ODT (Oracle Developer Tools for Visual Studio)"},
    {"Odt.tag", "ODT (Oracle Developer Tools for Visual Studio)"},
    {"Odp.name", "ODP.NET (Oracle Data Provider for .NET)"},
    {"Odp.tag", "ODP.NET (Oracle Data Provider for .NET)"},
 
    {"Tns.name", "Configurazione della connessione al database"},
    {"Tns.tag", "Configurazione della connessione al database"},
 
    {"productLanguage.name","Selezionare le lingue del prodotto"},
    {"AutoUpdatesOptionsUI.name","Scarica aggiornamenti software"},
    {"AutoUpdatesOptionsUI.tag","Aggiornamenti software"},
    {"UpdatesListUI.name","Applica aggiornamenti software"},

    // InstallClientInstallType

    {"INSTALL_CLIENT_INSTALL_TYPE_DLG_PROMPT","Selezionare il tipo di installazione desiderato."},
    {"INSTALL_CLIENT_INSTALL_TYPE_DLG_INSTANTCLIENT_LABEL","In&stantClient ({0})"},
    {"INSTALL_CLIENT_INSTALL_TYPE_DLG_INSTANTCLIENT_PROMPT","Installa il software Instant Client"},
    {"INSTALL_CLIENT_INSTALL_TYPE_DLG_ADMINISTRATOR_LABEL","&Amministratore ({0})"},
    {"INSTALL_CLIENT_INSTALL_TYPE_DLG_ADMINISTRATOR_PROMPT","Installa la console di gestione, gli strumenti di gestione, i servizi di rete, le utility e il software client di base."},
    {"INSTALL_CLIENT_INSTALL_TYPE_DLG_RUNTIME_LABEL","&Runtime ({0})"},
    {"INSTALL_CLIENT_INSTALL_TYPE_DLG_RUNTIME_PROMPT","Installa gli strumenti per lo sviluppo di applicazioni, i servizi di rete e il software di base del client."},
    {"INSTALL_CLIENT_INSTALL_TYPE_DLG_CUSTOM_LABEL","&Personalizzato"},
    {"INSTALL_CLIENT_INSTALL_TYPE_DLG_CUSTOM_PROMPT","Consente di scegliere i singoli componenti da installare."},
    {"INSTALL_CLIENT_INSTALL_TYPE_DLG_UPGRADE_LABEL","A&ggiorna"},
    {"INSTALL_CLIENT_INSTALL_TYPE_DLG_UPGRADE_PROMPT","Aggiorna il software client alla versione corrente."},

    // INSTALL MODE
    {"INSTALL_CLIENT_INSTALL_MODE_PROMPT","Scegliere la modalità di installazione."},
    {"INSTALL_CLIENT_INSTALL_MODE_NEWINSTALL_LABEL","Nuova &installazione"},
    {"INSTALL_CLIENT_INSTALL_MODE_NEWINSTALL_PROMPT","Installa il software client in una nuova posizione."},
    {"INSTALL_CLIENT_INSTALL_MODE_UPGRADE_LABEL","A&ggiorna"},
    {"INSTALL_CLIENT_INSTALL_MODE_UPGRADE_PROMPT","Aggiorna il software client alla versione corrente."},

    // Configuration summary
     {"INSTALL_CLIENT_SUMMARY_GLOBAL_SETTING_CATEGORY", "Impostazioni globali"},
    {"INSTALL_CLIENT_SUMMARY_USER_DETAIL_CATEGORY", "Informazioni su utenti e gruppi"},
     {"INSTALL_CLIENT_SUMMARY_INVENTORY_CATEGORY", "Informazioni sull'inventario"},
     {"INSTALL_CLIENT_SUMMARY_INVENTORY_LOCATION", "Posizione inventario"},
     {"INSTALL_CLIENT_SUMMARY_TITLE_ORACLE_BASE", "Oracle Base"},
    {"INSTALL_CLIENT_SUMMARY_TITLE_ORACLE_HOME", "Posizione della Oracle home"},
    {"INSTALL_CLIENT_SUMMARY_TITLE_ORACLE_HOME_NAME", "Nome Oracle home"},
    {"INSTALL_CLIENT_SUMMARY_TITLE_SOURCE_LOC", "Posizione di origine"},
    {"INSTALL_CLIENT_SUMMARY_INSTALL_USER", "Nome utente:"},
    {"INSTALL_CLIENT_SUMMARY_OPER_GROUP", "Gruppo oraInventory"},
    {"INSTALL_CLIENT_SUMMARY_INSTALL_METHOD", "Metodo di installazione"},
    {"INSTALL_CLIENT_SUMMARY_TYPE_LABEL", "Tipo di installazione"},
    {"INSTALL_CLIENT_SUMMARY_TYPE_INSTANTCLIENT_LABEL", "InstantClient"},
    {"INSTALL_CLIENT_SUMMARY_TYPE_ADMINISTRATOR_LABEL", "Amministratore"},
    {"INSTALL_CLIENT_SUMMARY_TYPE_RUNTIME_LABEL", "Runtime"},
    {"INSTALL_CLIENT_SUMMARY_TYPE_CUSTOM_LABEL", "Personalizzata"},
    {"INSTALL_CLIENT_SUMMARY_TYPE_UPGRADE_LABEL", "Aggiorna"},
    {"INSTALL_CLIENT_SUMMARY_DISK_SPACE","Spazio su disco"},     
    {"INSTALL_CLIENT_SUMMARY_DISK_SPACE_REQUIRED", "richiesto {0}, disponibile {1}"},
     // client dialog
    {"INSTALL_CLIENT_LOCATION_DLG_LABEL_ORAHOME_DESC","Specificare una posizione in cui memorizzare i file del software Oracle. Questa è la directory della Oracle home."},
    {"INSTALL_CLIENT_LOCATION_DLG_LABEL_ORACLE_BASE","Oracle Base:"},
    {"INSTALL_CLIENT_LOCATION_DLG_LABEL_ORABASE_DESC","Specificare il percorso della Oracle Base in cui inserire tutti i file per il software Oracle e relativi alla configurazione. Questa posizione è la directory Oracle Base."},
     // Finish Dialog
    {"INSTALL_CLIENT_FINISH_DLG_SUCCESS_PROMPT","Installazione di Oracle Client riuscita."},
    {"INSTALL_CLIENT_FINISH_DLG_DESC","Oracle Client "},     
    {"ORAMTS_DIALOG_DESC", "Oracle MTS Recovery Service viene installato automaticamente con Oracle Services for Microsoft Transaction Server. Oracle MTS Recovery Service accetta le richieste di risoluzione delle transazioni equivoche coordinate tramite MS DTC avviate sul computer. Immettere il numero della porta su cui Oracle MTS Recovery Service eseguirà le operazioni di ascolto per le richieste su questo computer."},
    {"PORT_NUMBER_LABEL", "&Specificare il numero di porta: "},
    {"SCH_AGT_DIALOG_DESC", "Fornire i seguenti dettagli di installazione per il database Oracle Scheduler Agent."},
    {"SCH_AGT_HOSTNAME_LABEL", "Nome host &Scheduler Agent: "},
    {"SCH_AGT_PORT_NUM_LABEL", "Numero porta Scheduler &Agent: "},
    {"MTS_PORT_DESC", "Numero di porta OraMTS"},
    {"ORACLE_SERVICE_USER", "Selezione utente Oracle home"},
    {"WindowsSecureOptionPane.lblPageDesc.text","Usare un account built-in Windows o specificare un account utente del dominio Windows standard (non un " +
                                                "utente Amministratore) per installare e configurare la Oracle home. Tale account viene utilizzato per eseguire "+
                                                "i servizi Windows per la Oracle home. Non collegarsi con questo account per eseguire task amministrativi."},


    // Install ODAC Mode

    {"INSTALL_ODAC_INSTALL_MODE_PROMPT","Scegliere la modalità di installazione."},
    {"INSTALL_ODAC_INSTALL_MODE_CLIENT_LABEL","Componenti Oracle Data Access per Oracle &Client"},
    {"INSTALL_ODAC_INSTALL_MODE_CLIENT_PROMPT","Installa Oracle Data Provider for .NET, Oracle Providers for ASP.NET, Oracle Provider for OLE DB, Oracle Services for Microsoft Transaction Server e Oracle Instant Client."},
    {"INSTALL_ODAC_INSTALL_MODE_SERVER_LABEL","Componenti Oracle Data Access per Oracle &Server"},
    {"INSTALL_ODAC_INSTALL_MODE_SERVER_PROMPT","Installa Oracle Database Extensions for .NET, Oracle Data Provider for .NET, Oracle Providers for ASP.NET, Oracle Provider for OLE DB e Oracle Services for Microsoft Transaction Server. Questi prodotti possono essere installati solo in una Oracle home esistente in cui è installato Oracle Server. Come requisito per l''installazione del prodotto Oracle Database Extensions for .NET è necessario che Oracle Database Extensions for .NET {0} sia già installato e configurato nella Oracle home."},
    
    {"TNS_DIALOG_DESC1", "Per poter connettersi a un database Oracle, è necessario creare un alias di connessione in" },
    {"TNS_DIALOG_DESC2", "Questa finestra di dialogo assisterà l'utente durante la creazione di questo file TNSNAMES.ORA. \r" +
                        "\r\n" +
                        "\r\n" +
                        "Immettere le informazioni di connessione al database nei campi riportati di seguito. " +
                        "Se un campo viene lasciato vuoto, il file TNSNAMES.ORA non verrà creato. La maggior " +
                        "parte dei database usa la porta 1521. Per impostazione predefinita, il nome di " +
                        "servizio per Oracle Database Express Edition viene impostato su \"XE\"."},
    {"TNS_ALIAS_LABEL", "Alias &connessione (ad esempio MyDB)"},
    {"TNS_PORT_NUM_LABEL", "&Numero porta"},
    {"DATABASE_HOST_NAME_LABEL", "Nome host &database"},
    {"DATABASE_SERVICE_NAME_LABEL", "Nome &servizio database (ad esempio ORCL)"},
    {"ODT_DIALOG_DESC", "In questo computer sono state rilevate le versioni di Visual Studio riportate di seguito. Scegliere la versione "
                        + "o le versioni per le quali si desidera configurare Oracle Developer Tools for Visual Studio."},
    {"ODT_CHKBOX_VS2010", "Visual Studio 201&0"},
    {"ODT_CHKBOX_VS2012", "Visual Studio 201&2"},
    {"ODT_CHKBOX_VS2013", "Visual Studio 201&3"},
    {"ODP_DIALOG_DESC", "Scegliere le modalità di configurazione di ODP.NET."},
    {"ODP_DIALOG_DESC2", "La configurazione a livello di computer comprende l'inserimento dell'assembly " + 
                       "del provider nella cache di assembly globale e l'aggiornamento del file machine.config " + 
                       "con l'handler della sezione di configurazione e le informazioni DbProviderFactory. Se la " +
                       "configurazione a livello di computer non viene selezionata, potrebbero essere " +
                       "necessarie operazioni di configurazione aggiuntive per app.config o web.config " +
                       "in assenza della configurazione machine.config. " +  
                       " "+
                       "\r\n" +
                       "Ad esempio, l'aggiunta di ODP.NET alla GAC comporta l'aggiornamento di tutte le applicazioni ODP.NET del computer" +
                       " per l'uso della versione più recente, a meno che un file di criteri specifico dell'applicazione non indichi un altro funzionamento." +
                       " Se ODP.NET non è configurato a livello di computer, le applicazioni ODP.NET esistenti non utilizzeranno la versione di ODP.NET appena installata." +
                       " \r"+
                       "\r\n" +
                       "\r\n" +
                       "In passato, Oracle Installer configurava ODP.NET a livello di computer." +
                       " \r"+
                       "\r\n" +
                       "\r\n" +
                       "Oracle Developer Tools for Visual Studio è completamente funzionale e compatibile con ODP.NET, indipendentemente dal fatto" +
                       " che sia configurato o meno a livello di computer." 
                       },
    {"ODP_CHKBOX_ODPU", "Configura ODP.NET a livello di computer" },
  } ; 

  // Overrides ListResourceBundle.getContents()
  @Override
  public Object[][] getContents() { return mesgKey; }

}
