/*
 * Supplies the Spanish text for the ODAC installer's window titles, page names and tags, install
 * type and mode choices, summary labels, location and finish prompts, and the MTS, scheduler
 * agent, Windows user, TNS, ODT and ODP.NET dialogs, plus two image paths for the logo and splash.
 * It does this as a java.util.ListResourceBundle whose only logic is getContents handing back the
 * static mesgKey table of key/value rows. By the standard ResourceBundle naming rule, the _es
 * suffix makes this class the candidate for Spanish locales. Keys not found here are then looked
 * up in the parent bundle.
 */
package oracle.install.ivw.odac.resource;

import java.util.ListResourceBundle;

/**
 * OracleClient specific Dialog Lables.
 * 
 * Thread Safety: Immutable - thread-safe Internationalized: The class from
 * which all NLS support data classes are extends. Extending classes should
 * implement getContents method to provide localized resources.
 */

public class ClientDialogLabelResID_es extends ListResourceBundle
{

  /**
   * Message Key.
   */

  static final Object[][] mesgKey = {
      {
          "application.name",
          "ODAC 12c Release 3 (12.1.0.2) Installer" },
      { "oracle.network.cman.CMAN", "Servicios para Oracle Connection Manager" },
      { "oracle.rdbms.scheduler.SchedulerAgent",
          "Oracle Services para Agente de Programador" },
      { "application.logo",
          "/oracle/install/ivw/client/resource/image/logo.png" },
      { "application.splash",
          "/oracle/install/ivw/client/resource/image/splash.gif" },

      /**
       * *************INSTALLER UI SPECIFIC TEXT**************************
       */

      /**
       * ******************************************************************
       * Specific to files/pages for Installer UI
       * ******************************************************************
       */

      { "inventoryPage.name", "Crear Inventario" },
      { "getOracleHome.name", "Especificar Ubicaci\u00f3n de Instalaci\u00f3n" },
      { "clientInstallType.name", "Seleccionar Tipo de Instalaci\u00f3n" },
      {
          "clientInstallType.accessibleDescription",
          "\u00BFQu\u00e9 tipo de instalaci\u00f3n desea realizar?" },
      { "clientInstallMode.name", "Seleccionar Modo de Instalaci\u00f3n" },
      { "checkPrereqs.name", "Realizar Comprobaciones de Requisitos" },
      { "summary.name", "Resumen" },
      { "clientCustomInstall.name",
          "Componentes Disponibles del Producto" },
      { "mtsDialog.name",
          "Oracle Services para Microsoft Transaction Services" },
      { "mtsDialog.tag", "Oracle Services para MTS" },
      { "schedulerAgent.name", "Agente del Planificador de Oracle Database" },
      { "schedulerAgent.tag", "Agente del Planificador" },
      { "setup.name", "Instalar Producto" },
      { "finish.name", "Terminar" },
      { "finishupdates.name", "Finalizar Actualizaciones" },
      { "recordingFinished.name", "Grabaci\u00f3n Terminada" },
      {
          "setup.description",
          "Instalaci\u00f3n de Oracle Client" },
      {
          "configJob.description",
          "Configuraci\u00f3n de Oracle Client" },

      {
          "wizard.titleBar.wizardName",
          "Installer del Cliente de Oracle Database 12c, Versi\u00f3n 1" },
      {
          "getWindowsSecureOptionDetails.name",
          "Especificar Usuario del Directorio Ra\u00edz de Oracle" },
      {
          "getWindowsSecureOptionDetails.tag",
          "Selecci\u00f3n de Usuario de Directorio Ra\u00edz de Oracle" },
      { "Odt.name", "ODT (Oracle Developer Tools for Visual Studio)" },
      { "Odt.tag", "ODT (Oracle Developer Tools for Visual Studio)" },
      { "Odp.name", "ODP.NET (Oracle Data Provider for .NET)" },
      { "Odp.tag", "ODP.NET (Oracle Data Provider for .NET)" },
      {
          "Tns.name",
          "Configuraci\u00f3n de Conexi\u00f3n de Base de Datos" },
      {
          "Tns.tag",
          "Configuraci\u00f3n de Conexi\u00f3n de Base de Datos" },
      { "productLanguage.name",
          "Seleccionar Idiomas del Producto" },
      {
          "AutoUpdatesOptionsUI.name",
          "Descargar Actualizaciones de Software" },
      { "AutoUpdatesOptionsUI.tag", "Actualizaciones de Software" },
      { "UpdatesListUI.name", "Aplicar Actualizaciones de Software" },

      /**
       * ******************************************************************
       * It contains key/value pair for install ui labels
       * ******************************************************************
       */

      { "INSTALL_CLIENT_INSTALL_TYPE_DLG_PROMPT",
          "\u00BFQu\u00e9 tipo de instalaci\u00f3n desea realizar?" },
      { "INSTALL_CLIENT_INSTALL_TYPE_DLG_INSTANTCLIENT_LABEL",
          "In&stantClient ({0})" },
      { "INSTALL_CLIENT_INSTALL_TYPE_DLG_INSTANTCLIENT_PROMPT",
          "Instala el software de Instant Client" },
      { "INSTALL_CLIENT_INSTALL_TYPE_DLG_ADMINISTRATOR_LABEL",
          "&Administrador ({0})" },
      { "INSTALL_CLIENT_INSTALL_TYPE_DLG_ADMINISTRATOR_PROMPT",
          "Instala la consola de gesti\u00f3n, las herramientas de "
              + "gesti\u00f3n, los servicios de red, las utilidades y el "
              + "software b\u00e1sico de cliente." },
      { "INSTALL_CLIENT_INSTALL_TYPE_DLG_RUNTIME_LABEL",
          "&Tiempo de Ejecuci\u00f3n ({0})" },
      { "INSTALL_CLIENT_INSTALL_TYPE_DLG_RUNTIME_PROMPT",
          "Instala las herramientas de desarrollo de aplicaciones, los "
              + "servicios de red y el software b\u00e1sico del cliente." },
      { "INSTALL_CLIENT_INSTALL_TYPE_DLG_CUSTOM_LABEL",
          "&Personalizada" },
      { "INSTALL_CLIENT_INSTALL_TYPE_DLG_CUSTOM_PROMPT",
          "Permite seleccionar los componentes concretos que desea "
              + "instalar." },

      { "INSTALL_CLIENT_INSTALL_TYPE_DLG_UPGRADE_LABEL",
          "Actuali&zar" },
      { "INSTALL_CLIENT_INSTALL_TYPE_DLG_UPGRADE_PROMPT",
          "Actualiza el software del cliente existente a la versi\u00f3n actual." },
      { "INSTALL_CLIENT_INSTALL_MODE_PROMPT",
          "Seleccione un modo de instalaci\u00f3n." },

      { "INSTALL_CLIENT_INSTALL_MODE_NEWINSTALL_LABEL",
          "Nueva &Instalaci\u00f3n" },
      { "INSTALL_CLIENT_INSTALL_MODE_NEWINSTALL_PROMPT",
          "Instala el software del cliente en una ubicaci\u00f3n nueva." },

      { "INSTALL_CLIENT_INSTALL_MODE_UPGRADE_LABEL",
          "Actuali&zar" },
      { "INSTALL_CLIENT_INSTALL_MODE_UPGRADE_PROMPT",
          "Actualiza el software del cliente existente a la versi\u00f3n actual." },

      /**
       * ******************************************************************
       * Specific to files/pages for Client Installer
       * ******************************************************************
       */

      { "INSTALL_CLIENT_SUMMARY_GLOBAL_SETTING_CATEGORY",
          "Valores Globales" },
      {
          "INSTALL_CLIENT_SUMMARY_USER_DETAIL_CATEGORY",
          "Informaci\u00f3n de grupo y usuario" },
      { "INSTALL_CLIENT_SUMMARY_INVENTORY_CATEGORY",
          "Informaci\u00f3n de Inventario" },
      { "INSTALL_CLIENT_SUMMARY_INVENTORY_LOCATION",
          "Ubicaci\u00f3n de Inventario." },
      { "INSTALL_CLIENT_SUMMARY_TITLE_ORACLE_BASE",
          "Directorio Base de Oracle" },
      {
          "INSTALL_CLIENT_SUMMARY_TITLE_ORACLE_HOME",
          "Ubicaci\u00f3n del Directorio Ra\u00edz de Oracle" },
      { "INSTALL_CLIENT_SUMMARY_TITLE_ORACLE_HOME_NAME",
          "Nombre del Directorio Ra\u00edz de Oracle" },
      {
          "INSTALL_CLIENT_SUMMARY_TITLE_SOURCE_LOC",
          "Ubicaci\u00f3n de Origen" },
      {
          "INSTALL_CLIENT_SUMMARY_INSTALL_USER",
          "Usuario:" },
      {
          "INSTALL_CLIENT_SUMMARY_OPER_GROUP",
          "Grupo de oraInventory" },
      { "INSTALL_CLIENT_SUMMARY_INSTALL_METHOD",
          "M\u00e9todo de Instalaci\u00f3n" },
      { "INSTALL_CLIENT_SUMMARY_TYPE_LABEL",
          "Tipo de Instalaci\u00f3n" },
      {
          "INSTALL_CLIENT_SUMMARY_TYPE_INSTANTCLIENT_LABEL",
          "Instant Client" },
      {
          "INSTALL_CLIENT_SUMMARY_TYPE_ADMINISTRATOR_LABEL",
          "Administrador" },

      { "INSTALL_CLIENT_SUMMARY_TYPE_RUNTIME_LABEL",
          "Runtime" },
      { "INSTALL_CLIENT_SUMMARY_TYPE_CUSTOM_LABEL",
          "Personalizado" },

      { "INSTALL_CLIENT_SUMMARY_TYPE_UPGRADE_LABEL",
          "Actualizar" },

      /**
       * Installer specific message key
       */
      { "INSTALL_CLIENT_SUMMARY_DISK_SPACE", "Espacio en Disco" },
      {
          "INSTALL_CLIENT_SUMMARY_DISK_SPACE_REQUIRED",
          "necesario {0} disponible {1}" },

      /**
       * Install Client Locatiom Dialog(OracleHome)
       */

      {
          "INSTALL_CLIENT_LOCATION_DLG_LABEL_ORAHOME_DESC",
          "Especifique una ubicaci\u00f3n para almacenar los archivos de "
              + "software de Oracle. Esta ubicaci\u00f3n es un directorio "
              + "ra\u00edz de Oracle." },
      {           
          "INSTALL_CLIENT_LOCATION_DLG_LABEL_ORACLE_BASE",
          "Directorio base de Oracle:" },
      {           
          "INSTALL_CLIENT_LOCATION_DLG_LABEL_ORABASE_DESC",
          "Especifique una ruta de acceso al directorio base de Oracle para "
        + "colocar todos los archivos de software de Oracle y relacionados "
        + "con la configuraci\u00f3n. Esta ubicaci\u00f3n es el directorio "
        + "base de Oracle."},
         
      /**
       * Install Client Finish Dialog (Finish)
       */

      {           
          "INSTALL_CLIENT_FINISH_DLG_SUCCESS_PROMPT",
          "La instalaci\u00f3n de Oracle Client ha sido correcta."},
      
      { "INSTALL_CLIENT_FINISH_DLG_DESC",

          "Oracle Client " },
      {
          "ORAMTS_DIALOG_DESC",
          "Oracle MTS Recovery Service se instala autom\u00e1ticamente "
              + "con Oracle Services para Microsoft Transaction Server. "
              + "Oracle MTS Recovery Service acepta solicitudes para "
              + "resolver las transacciones dudosas coordinadas por MS DTC "
              + "iniciadas en esta computadora. Introduzca el n\u00famero "
              + "de puerto en el que Oracle MTS Recovery Service recibir\u00e1 "
              + "las solicitudes en esta computadora." },

      {
          "PORT_NUMBER_LABEL",
          "E&specificar N\u00famero de Puerto: " },
      {
          "SCH_AGT_DIALOG_DESC",
          "Proporcione los siguientes detalles de instalaci\u00f3n "
              + "para el agente del planificador de Oracle Database." },
      {
          "SCH_AGT_HOSTNAME_LABEL",
          "Nombre de Ho&st del Agente del Planificador: " },
      {
          "SCH_AGT_PORT_NUM_LABEL",
          "N\u00famero de Puerto del &Agente del Planificador: " },
      { "MTS_PORT_DESC",
          "N\u00famero de Puerto OraMTS" },
      {
          "ORACLE_SERVICE_USER",
          "Selecci\u00f3n de Usuario de Directorio Ra\u00edz de Oracle" },
      {
          "WindowsSecureOptionPane.lblPageDesc.text",
          "Utilice una cuenta incorporada de Windows o especifique una "
              + "cuenta de usuario de Windows est\u00e1ndar (no una cuenta "
              + "de administrador) para instalar y configurar el directorio "
              + "ra\u00edz de Oracle para mejorar la seguridad. Esta cuenta "
              + "se utiliza para ejecutar los servicios de Windows para el "
              + "repositorio de gesti\u00f3n de infraestructura de Grid. "
              + "No se conecte con esta cuenta para realizar tareas "
              + "administrativas." },

      /**
       * ******************************************************************** 
       * Specific to files/pages for ODAC Installer (OracleDatabaseClient)
       * ********************************************************************
       */

      { "INSTALL_ODAC_INSTALL_MODE_PROMPT",
          "Seleccione un modo de instalaci\u00f3n." },
      {
          "INSTALL_ODAC_INSTALL_MODE_CLIENT_LABEL",
          "Oracle Data Access Components para Oracle &Client" },
      {
          "INSTALL_ODAC_INSTALL_MODE_CLIENT_PROMPT",
          "Instala Oracle Data Provider for .NET, Oracle Providers for "
              + "ASP.NET, Oracle Provider for OLE DB, "
              + "Oracle Services for Microsoft Transaction Server y "
              + "Oracle Instant Client." },

      {
          "INSTALL_ODAC_INSTALL_MODE_SERVER_LABEL",
          "Oracle Data Access Components para Oracle &Server" },
      {
          "INSTALL_ODAC_INSTALL_MODE_SERVER_PROMPT",
          "Instala Oracle Database Extensions for .NET, Oracle Data Provider "
              + "for .NET, Oracle Providers for ASP.NET, Oracle Provider for "
              + "OLE DB y Oracle Services for Microsoft Transaction Server. "
              + "Estos productos solo se pueden instalar en un directorio ra\u00edz de "
              + "Oracle existente con Oracle Server instalado. "
              + "Para la instalaci\u00f3n del producto Oracle Database Extensions for .NET, "
              + "es necesario que Oracle Database Extensions for .NET {0} "
              + "ya est\u00e9 instalado y configurado "
              + "en el directorio ra\u00edz de Oracle." },
              
      {"TNS_DIALOG_DESC1",
          "Para poder conectar a una base de datos Oracle, se debe crear "
              + "un alias de conexi\u00f3n en" },
      {
          "TNS_DIALOG_DESC2",
          "Este cuadro de di\u00e1logo le ayudar\u00e1 a crear este "
              + "archivo TNSNAMES.ORA.  \r\nIntroduzca la informaci\u00f3n de "
              + "conexi\u00f3n de base de datos en los siguientes campos. "
              + "Si se deja alg\u00fan campo en blanco, no se crear\u00e1 el "
              + "archivo TNSNAMES.ORA. La mayor\u00eda de bases de datos utilizan "
              + "el puerto 1521. El nombre de servicio por defecto de Oracle "
              + "Database Express Edition es \"XE\"." },
              
      {
          "TNS_ALIAS_LABEL",
          "Alias de &Conexi\u00f3n (por ejemplo, MyDB)" },

      { "TNS_PORT_NUM_LABEL", "N\u00famero de &Puerto" },

      { "DATABASE_HOST_NAME_LABEL", "Nombre de Host de la Base de &Datos" },

      {
          "DATABASE_SERVICE_NAME_LABEL",
          "Nombre del &Servicio de la Base de Datos (por ejemplo, ORCL)" },

      { "ODT_DIALOG_DESC",
          "Se han detectado en esta m\u00e1quina las siguientes versiones de Visual Studio. "
              + "Seleccione una o varias versiones para las que desea configurar Oracle Developer Tools for Visual Studio." },

      { "ODT_CHKBOX_VS2010", "Visual Studio 201&0" },
      
      { "ODT_CHKBOX_VS2012", "Visual Studio 201&2" },

      { "ODT_CHKBOX_VS2013", "Visual Studio 201&3" },
      
      { "ODP_DIALOG_DESC",
          "Seleccione el modo de configuraci\u00f3n de ODP.NET." },
      { "ODP_DIALOG_DESC2",
          "La configuraci\u00f3n de toda la m\u00e1quina incluye la colocaci\u00f3n "
              + "del ensamblaje del proveedor en GAC y la actualizaci\u00f3n de machine.config "
              + "con el manejador de la secci\u00f3n de configuraci\u00f3n y la informaci\u00f3n "
              + "de DbProviderFactory. Si no se selecciona la configuraci\u00f3n de toda la m\u00e1quina, "
              + "puede que application/web.config necesite configuraci\u00f3n adicional "
              + "en ausencia de la configuraci\u00f3n de machine.config.  \r\n"
              + "Por ejemplo, la adici\u00f3n de ODP.NET a GAC actualiza todas las aplicaciones "
              + "de ODP.NET de la m\u00e1quina para utilizar la versi\u00f3n m\u00e1s reciente, "
              + "siempre que un archivo de pol\u00edtica espec\u00edfico de la aplicaci\u00f3n "
              + "no indique lo contrario. Si ODP.NET no est\u00e1 configurado a nivel de la m\u00e1quina, "
              + "las aplicaciones ODP.NET existentes no utilizar\u00e1n la versi\u00f3n de ODP.NET "
              + "reci\u00e9n instalada tras la instalaci\u00f3n. \r\r\n"
              + "\r\nHist\u00f3ricamente, el Installer de Oracle configuraba ODP.NET a nivel de toda la m\u00e1quina.  \r\n"
              + "Oracle Developer Tools for Visual Studio es totalmente funcional y compatible con ODP.NET, "
              + "independientemente de si est\u00e1 configurado a nivel de toda la m\u00e1quina o no." },
                            
      { "ODP_CHKBOX_ODPU",
          "Configure ODP.NET a nivel de toda la m\u00e1quina" },

      

  };

  /**
   * Returns contents.
   * 
   * @return Object[][]
   */

  @Override
  public Object[][] getContents()
  {
    // ListResourceBundle calls this when it first needs a key and copies each {key, value} row of
    // mesgKey into its own lookup map. Every row must therefore hold a String key first and a
    // non-null value second; a null key or value raises NullPointerException during that load. If
    // two rows shared a key, the later row would replace the earlier, so otherwise row order does
    // not matter. The same static array is returned on every call rather than a fresh one.
    return mesgKey;
  }
}
