/*
 * Supplies Brazilian Portuguese display text for an installer's wizard pages, dialogs, summary
 * screen and title bar, packaged as a ListResourceBundle. By Java's bundle naming rule,
 * ResourceBundle.getBundle with the base name ClientDialogLabelResID and the pt_BR locale can
 * resolve to this class. A key missing here falls back to the parent bundles in the locale chain.
 * The only state is one static two-column table, which getContents hands to the superclass;
 * ListResourceBundle turns it into its own lookup map on first use, and getString then answers
 * from that map. Some values carry {0} or {1} placeholders, and many labels embed an ampersand
 * before one letter. Both are stored verbatim, so the code that displays them decides what they
 * mean.
 */
package oracle.install.ivw.odac.resource;

import java.util.ListResourceBundle;

/**
 * Declares no lookup logic of its own. ListResourceBundle implements handleGetObject and getKeys
 * over the rows returned by getContents, so adding or renaming text only means editing the table.
 * Because lookups go through the inherited map, a key asked for but absent from both this table
 * and every parent bundle makes getString throw MissingResourceException rather than return null.
 */
public class ClientDialogLabelResID_pt_BR
  extends ListResourceBundle
{
  static final Object[][] mesgKey = {
    {"application.name", "ODAC 12c Release 3 (12.1.0.2) Installer"},
    {"oracle.network.cman.CMAN", "Serviços do Oracle Connection Manager"},
    {"oracle.rdbms.scheduler.SchedulerAgent", "Oracle Services para Agente Programador"}, 
    {"application.logo", "/oracle/install/ivw/client/resource/image/logo.png"}, 
    {"application.splash", "/oracle/install/ivw/client/resource/image/splash.gif"}, 
    {"inventoryPage.name", "Criar Inventário"},
    {"getOracleHome.name", "Especificar a Localização da Instalação"}, 
    {"clientInstallType.name", "Selecionar Tipo de Instalação"}, 
    {"clientInstallType.accessibleDescription", "Que tipo de Instalação você deseja?"}, 
    {"clientInstallMode.name", "Selecionar o Modo de Instalação"},
    {"checkPrereqs.name", "Executar Verificações de Pré-Requisitos"}, 
    {"summary.name", "Resumo"},
    {"clientCustomInstall.name", "Componentes de Produto Disponíveis"}, 
    {"mtsDialog.name", "Oracle Services para Microsoft Transaction Services"}, 
    {"mtsDialog.tag", "Oracle Services para MTS"},
    {"schedulerAgent.name", "Oracle Database Scheduler Agent"},
    {"schedulerAgent.tag", "Scheduler Agent"},
    {"setup.name", "Instalar Produto "},
    {"finish.name", "Finalizar"},
    {"finishupdates.name", "Finalizar Atualizações"},
    {"recordingFinished.name", "Final da Gravação"},
    {"setup.description", "Oracle Client Installation"},
    {"configJob.description", "Oracle Client Configuration"},
    {"wizard.titleBar.wizardName", 
    "Instalador do Oracle Database Client 12c Release 1"},
    {"getWindowsSecureOptionDetails.name", 
    "Especificar Usuário do Oracle Home"},
    {"getWindowsSecureOptionDetails.tag", 
    "Seleção de Usuário do Oracle Home"},
    {"Odt.name", 
    "ODT (Oracle Developer Tools para Visual Studio)"},
    {"Odt.tag", 
    "ODT (Oracle Developer Tools para Visual Studio)"},
    {"Odp.name", "ODP.NET (Oracle Data Provider " +
    "para .NET)"},
    {"Odp.tag", "ODP.NET (Oracle Data Provider " +
    "para .NET)"},
    {"Tns.name", "Configuração da Conexão do BD"},
    {"Tns.tag", "Configuração da Conexão do BD"},
    {"productLanguage.name", "Selecionar Idiomas do Produto"},
    {"AutoUpdatesOptionsUI.name", 
    "Fazer Download de Atualizações do Software"},
    {"AutoUpdatesOptionsUI.tag", 
    "Atualizações de Software"},
    {"UpdatesListUI.name", 
    "Aplicar Atualizações de Software"},
    {"INSTALL_CLIENT_INSTALL_TYPE_DLG_PROMPT", "Que tipo de Instalação você deseja?"},
    {"INSTALL_CLIENT_INSTALL_TYPE_DLG_INSTANTCLIENT_LABEL", "In&stantClient ({0})"}, 
    {"INSTALL_CLIENT_INSTALL_TYPE_DLG_INSTANTCLIENT_PROMPT", "Instala o Software Instant Client"},  
    {"INSTALL_CLIENT_INSTALL_TYPE_DLG_ADMINISTRATOR_LABEL", "&Administrador ({0})"},
    {"INSTALL_CLIENT_INSTALL_TYPE_DLG_ADMINISTRATOR_PROMPT", "Instala a console de gerenciamento, ferramentas de gerenciamento, serviços de rede, utilitários e software cliente básico."},
    {"INSTALL_CLIENT_INSTALL_TYPE_DLG_RUNTIME_LABEL", "&Runtime ({0})"},
    {"INSTALL_CLIENT_INSTALL_TYPE_DLG_RUNTIME_PROMPT", "Instala ferramentas para desenvolver aplicações, serviços de rede e software cliente básico."},
    {"INSTALL_CLIENT_INSTALL_TYPE_DLG_CUSTOM_LABEL", "&Personalizado"},   
    {"INSTALL_CLIENT_INSTALL_TYPE_DLG_CUSTOM_PROMPT", "Permite selecionar componentes individuais para instalação."},
    {"INSTALL_CLIENT_INSTALL_TYPE_DLG_UPGRADE_LABEL", "&Upgrade"},
    {"INSTALL_CLIENT_INSTALL_TYPE_DLG_UPGRADE_PROMPT", "Atualiza o software cliente existente com a versão atual."},   
    {"INSTALL_CLIENT_INSTALL_MODE_PROMPT", "Escolha um modo de instalação."},
    {"INSTALL_CLIENT_INSTALL_MODE_NEWINSTALL_LABEL", "Nova &Instalação"},
    {"INSTALL_CLIENT_INSTALL_MODE_NEWINSTALL_PROMPT", "Instala o software cliente em uma nova localização."},   
    {"INSTALL_CLIENT_INSTALL_MODE_UPGRADE_LABEL", "&Upgrade"},
    {"INSTALL_CLIENT_INSTALL_MODE_UPGRADE_PROMPT", "Atualiza o software cliente existente com a versão atual."},
    {"INSTALL_CLIENT_SUMMARY_GLOBAL_SETTING_CATEGORY", "Definições Globais"},
    {"INSTALL_CLIENT_SUMMARY_USER_DETAIL_CATEGORY", "Informações do Usuário e do Grupo"},
    {"INSTALL_CLIENT_SUMMARY_INVENTORY_CATEGORY", "Informações do inventário"},
    {"INSTALL_CLIENT_SUMMARY_INVENTORY_LOCATION", "Localização do inventário."},
    {"INSTALL_CLIENT_SUMMARY_TITLE_ORACLE_BASE", "Oracle Base"},
    {"INSTALL_CLIENT_SUMMARY_TITLE_ORACLE_HOME", "Localização do Oracle Home"},
    {"INSTALL_CLIENT_SUMMARY_TITLE_ORACLE_HOME_NAME", "Nome do Oracle Home"},   
    {"INSTALL_CLIENT_SUMMARY_TITLE_SOURCE_LOC", "Localização de Origem"},       
    {"INSTALL_CLIENT_SUMMARY_INSTALL_USER", "Nome do Usuário:"},               
    {"INSTALL_CLIENT_SUMMARY_OPER_GROUP", "Grupo oraInventory"}, 
    {"INSTALL_CLIENT_SUMMARY_INSTALL_METHOD", "Método de Instalação"}, 
    {"INSTALL_CLIENT_SUMMARY_TYPE_LABEL", "Tipo de Instalação"},
    {"INSTALL_CLIENT_SUMMARY_TYPE_INSTANTCLIENT_LABEL", "InstantClient"},
    {"INSTALL_CLIENT_SUMMARY_TYPE_ADMINISTRATOR_LABEL", "Administrador"},
    {"INSTALL_CLIENT_SUMMARY_TYPE_RUNTIME_LABEL", "Runtime"},
    {"INSTALL_CLIENT_SUMMARY_TYPE_CUSTOM_LABEL", "Personalizar"},
    {"INSTALL_CLIENT_SUMMARY_TYPE_UPGRADE_LABEL", "Upgrade"},                   
    {"INSTALL_CLIENT_SUMMARY_DISK_SPACE", "Espaço em Disco"},
    {"INSTALL_CLIENT_SUMMARY_DISK_SPACE_REQUIRED", "Necessário {0} disponível {1}"},
    {"INSTALL_CLIENT_LOCATION_DLG_LABEL_ORAHOME_DESC", "Especifique um local para armazenar os arquivos de software Oracle. Este local é o diretório do Oracle home."},
    {"INSTALL_CLIENT_LOCATION_DLG_LABEL_ORACLE_BASE", "Oracle base:"},
    {"INSTALL_CLIENT_LOCATION_DLG_LABEL_ORABASE_DESC", "Especifique um caminho do Oracle base para colocar todos os arquivos relativos ao software e à configuração do Oracle. Este local é o diretório do Oracle base."},
    {"INSTALL_CLIENT_FINISH_DLG_SUCCESS_PROMPT", "A instalação do Oracle Client foi bem-sucedida."},
    {"INSTALL_CLIENT_FINISH_DLG_DESC", "Oracle Client "},
    {"ORAMTS_DIALOG_DESC", "O Oracle MTS Recovery " +
    "Service é automaticamente instalado com o Oracle " +
    "Services for Microsoft Transaction Server. O " +
    "Oracle MTS Recovery Service aceita solicitações " +
    "para resolver transações duvidosas coordenadas " +
    "pelo MS DTC iniciadas neste computador. Informe o " +
    "número da porta na qual o Oracle MTS Recovery " +
    "Service atenderá a solicitações neste computador."},
    {"PORT_NUMBER_LABEL", 
    "&Especifique o número da porta: "},
    {"SCH_AGT_DIALOG_DESC", "Forneça os detalhes de " +
    "instalação a seguir para o Oracle Database " +
    "Scheduler Agent."},
    {"SCH_AGT_HOSTNAME_LABEL", 
    "Nome do Host do &Scheduler Agent: "},
    {"SCH_AGT_PORT_NUM_LABEL", 
    "Número da Porta do Scheduler &Agent: "},
    {"MTS_PORT_DESC", "Número da Porta OraMTS"},
    {"ORACLE_SERVICE_USER", "Seleção de Usuário do " +
    "Oracle Home"},
    {"WindowsSecureOptionPane.lblPageDesc.text", 
    "Use uma Conta Incorporada do Windows " +
    "ou especifique uma Conta de Usuário " +
    "do Windows padrão (não uma conta de " +
    "Administrador) para instalar e configurar " +
    "o Oracle Home. Essa conta é usada " +
    "para executar o Windows Services para " +
    "o Oracle Home. Não efetue log-in usando " +
    "esta conta para desempenhar tarefas " +
    "administrativas."},
    {"INSTALL_ODAC_INSTALL_MODE_PROMPT", "Escolha um modo de instalação."},
    {"INSTALL_ODAC_INSTALL_MODE_CLIENT_LABEL", "Oracle Data Access Components para Oracle &Client"},
    {"INSTALL_ODAC_INSTALL_MODE_CLIENT_PROMPT", "Instala o Oracle Data Provider para .NET, Oracle Providers para ASP.NET, Oracle Provider para OLE DB, Oracle Services para Microsoft Transaction Server e Oracle Instant Client."},   
    {"INSTALL_ODAC_INSTALL_MODE_SERVER_LABEL", "Oracle Data Access Components para Oracle &Server"},
    {"INSTALL_ODAC_INSTALL_MODE_SERVER_PROMPT", "Instala o Oracle Database Extensions para .NET, " +
    "o Oracle Data Provider para .NET, " +
    "o Oracle Providers para ASP.NET, " +
    "o Oracle Provider para OLE DB e o " +
    "Oracle Services para Microsoft " +
    "Transaction Server. Esses produtos " +
    "só podem ser instalados em um Oracle " +
    "Home existente com o Oracle Server instalado. " +
    "A instalação do produto Oracle Database " +
    "Extensions para .NET requer que o " +
    "Oracle Database Extensions para .NET {0} " +
    "já esteja instalado e configurado no Oracle Home."},
    {"TNS_DIALOG_DESC1", 
    "Para ser possível conectar-se com um Oracle Database, um alias de conexão deve ser criado dentro de"},
    {"TNS_DIALOG_DESC2",
    "Esta caixa de diálogo ajudará você a criar este arquivo TNSNAMES.ORA.  \r\nInsira suas informações de conexão com o banco de dados nos campos abaixo. Se qualquer campo for deixado em branco, o arquivo TNSNAMES.ORA não será criado. A maioria dos bancos de dados usa a porta 1521. O Nome do Serviço para o Oracle Database Express Edition é definido como default para \"XE\"."},
    {"TNS_ALIAS_LABEL", 
    "Alias de &Conexão (por exemplo, MyDB)"}, 
    {"TNS_PORT_NUM_LABEL", 
    "Número da &Porta"},
    {"DATABASE_HOST_NAME_LABEL", 
    "Nome de Host do Banco de &Dados"},
    {"DATABASE_SERVICE_NAME_LABEL", 
    "Nome do &Serviço de Banco de Dados (por exemplo, ORCL)"},
    {"ODT_DIALOG_DESC",
    "As versões do Visual Studio a seguir foram detectadas nesta máquina. Escolha uma ou mais versões para as quais você gostaria de configurar o Oracle Developer Tools para Visual Studio."
    },
    {"ODT_CHKBOX_VS2010",
     "Visual Studio 201&0"},
    {"ODT_CHKBOX_VS2012",
     "Visual Studio 201&2"},
    {"ODT_CHKBOX_VS2013",
     "Visual Studio 201&3"}, 
    {"ODP_DIALOG_DESC",
     "Escolha como configurar o ODP.NET."},
    {"ODP_DIALOG_DESC2",
     "A configuração no nível da máquina inclui colocar a montagem do provedor no GAC e atualizar o arquivo machine.config com o handler da seção de configuração e informações de DbProviderFactory. Se a configuração no nível da máquina não for selecionada, o arquivo application/web.config poderá requerer configuração adicional na ausência da configuração do arquivo machine.config. \r\r\n\r\nPor exemplo, a adição de ODP.NET ao GAC faz upgrade de todas as aplicações ODP.NET da máquina para usar a versão mais recente, desde que nenhum arquivo de políticas específico da aplicação indique em contrário. Se o ODP.NET não for configurado no nível da máquina, as aplicações ODP.NET existentes não usarão a versão recém-instalada do ODP.NET após a instalação.  \r\nHistoricamente, o instalador do Oracle configurou o ODP.NET no nível da máquina. \r\r\n\r\nO Oracle Developer Tools para Visual Studio é totalmente funcional e compatível com o ODP.NET, quer ele seja ou não instalado no nível da máquina."},  
    {"ODP_CHKBOX_ODPU",
     "Configurar o ODP.NET no nível da máquina"}
  };
  
  /**
   * Returns the shared static table itself, not a copy, so every call and every instance of this
   * class yield the same array object. The superclass calls this when it first needs its lookup
   * map and keeps the map it builds, so the method's result only matters at that moment.
   */
  public Object[][] getContents()
  {
    // Keys in mesgKey must match, character for character and with the same case, the keys that
    // callers pass to getString. A key that differs in case falls through to the parent bundles,
    // so a misspelled key shows base-bundle text or throws instead of showing the Portuguese
    // value.
    return mesgKey;
  }
}
