/*
 * Provides the Brazilian Portuguese strings for the installer: errors about where the ODAC client
 * may be installed, the TNSNAMES.ORA connection dialog with its field labels, and notes about
 * copied network configuration files. getBundle selects this class for the pt_BR locale and
 * creates it with the no-argument constructor. ListResourceBundle then turns what getContents
 * returns into a key map on the first lookup. Lookups for keys not listed fall through to any
 * parent bundle before failing with MissingResourceException.
 */
package Components.oracle.odac.client.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * Declares no fields or logic beyond the table, and the superclass answers getString and getKeys.
 * Adding a message therefore means only adding a row here under the exact, case-sensitive key the
 * caller uses.
 */
public class CompRes_pt_BR extends ListResourceBundle {

    /**
     * All 31 rows use the same keys, in the same order, as the Korean table. A key added for one
     * language needs a row here too, or its lookup falls back to a parent bundle. Placeholders are
     * numbered slots that the caller fills. In cs_UseODACServerComp_Err_Msg_ALL they appear in the
     * order {0}, {1}, {2}, {3}, while the Korean text places {3} before {2}. The TNS prompt text
     * embeds \r\n breaks that reach the dialog unchanged.
     */
    static final Object[][] contents = {
        {"cs_requiredOHMsg_ALL", 
         "Instale em um Home Cliente Regular, em um novo Oracle Home ou em um Home do ODAC existente."},
        {"cs_DBorClientNoICPreReqErrMsg_ALL", 
         "O Oracle Data Access Components para o Oracle Client {0} só pode ser instalado em um Novo Oracle Home ou sobre um Home Cliente Regular existente do {1}"},
                {"cs_Deinstall_112_Beta_Msg_ALL", "Desinstale o ODAC 11.2 Beta antes de continuar com essa instalação"},
        {"cs_TNSPromptString3_ALL", 
         "Um arquivo TNSNAMES.ORA que contém seu alias de conexão foi criado em"},
        {"cs_TNSPromptString2_ALL", 
         "Esta caixa de diálogo ajudará você a criar este arquivo TNSNAMES.ORA.  \r\nInsira suas informações de conexão com o banco de dados nos campos abaixo. Se qualquer campo for deixado em branco, o arquivo TNSNAMES.ORA não será criado. A maioria dos bancos de dados usa a porta 1521. O Nome do Serviço para o Oracle Database Express Edition é definido como default para \"XE\"."},
        {"cs_TNSPromptString1_ALL", 
         "Para ser possível conectar-se com um Oracle Database, um alias de conexão deve ser criado dentro de"},
        {"cs_10gR2DBorClientPreReqErrMsg_ALL", 
         "O Oracle Data Access Components 2007 Release só poderá ser instalado em um novo Oracle Home ou sobre um Oracle Home existente com o 11g Oracle Instant Client"},
        {"group2_ALL", "Oracle Client Dependency"}, 
        {"group1_ALL", "Obrigatório"},
        {"cs_NonBuiltInUserHomeMsg_ALL", 
         "Não há suporte para a instalação em um novo Oracle Home de um Oracle Base existente que tenha um usuário do Oracle Home não interno."},
        {"COMPONENT_DESC_ALL", 
         "Instala o Oracle Data Provider para .NET, Oracle Providers para ASP.NET, Oracle Developer Tools para Visual Studio, Oracle Provider para OLE DB, Oracle Services para Microsoft Transaction Server e Oracle Instant Client."},
        {"cs_tns6_ALL", 
         "Você também pode pesquisar em sua máquina instâncias adicionais de TNSNAMES.ORA que não foram encontrados pelo instalador."},
        {"cs_tns5_ALL", 
         "Esses arquivos podem ser copiados manualmente, se desejado."},
        {"cs_tns4_ALL", 
         "Eis os locais dos arquivos de configuração de rede adicionais de outros Oracle Homes baseados no Oracle Universal Installer:"},
                {"cs_tns3_ALL", 
                 "Esses arquivos contêm aliases de conexão e definições de rede do Oracle e podem ser personalizados, se desejado."},
        {"cs_tns2_ALL", "foram copiados para o Oracle Home recém-instalado em"},
        {"cs_tns1_ALL", 
         "Os arquivos de configuração de rede do Oracle (tnsnames.ora e/ou sqlnet.ora), localizados em"},
                {"s_TNSPromptString_DESC_ALL", "desc para a caixa de diálogo de prompt do TNS"},
        {"cs_DBorClientPreReqErrMsg_ALL", 
         "Os Componentes do Oracle Data Access para o Oracle Client {0} só podem ser instalados em um novo Oracle Home ou sobre um Oracle Home do {1} Regular Client ou do Instant Client existente."},
        {"cs_SpaceinOHNotSupportedMsg_ALL", 
         "Não há suporte para um caractere de espaço na localização do Oracle Home. Remova os espaços da localização do Oracle Home."},
        {"cs_EarlierHome_ALL", 
         "Não há suporte para a instalação em um Oracle Base existente com Oracle Homes da versão {0} ou anteriores."},
                {"s_str4_ALL", "Nome do Serviço de Banco de Dados"}, 
                {"s_str3_ALL", "Número da Porta"},
                {"s_str2_ALL", "Nome do Host do Banco de Dados"},
                {"s_str1_ALL", "Apelido da Conexão"},
        {"Custom_ALL", "Personalizar"},
        {"cs_TNSDialogTitle_ALL", "Configuração da Conexão com o Banco de Dados"},
        {"cs_UseODACServerComp_Err_Msg_ALL", 
         "Os Componentes do Oracle Data Access para o Oracle Client {0} só podem ser instalados sobre um Home do Oracle Client {1} existente. Use os Componentes do Oracle Data Access para o Oracle Server {2} para instalar no Home do Oracle Server {3}."},
        {"cs_runSelectHome_ALL", 
         "Você precisa executar o <Oracle Home>\\bin\\SelectHome.bat em nós remotos para ativar os seguintes produtos:\n" +
         "Oracle Data Provider for .NET\n" +
         "Oracle Provider for OLE DB\n" +
         "Oracle Objects for OLE\n" +
         "Oracle"},
        {"Custom_DESC_ALL", ""}, 
        {"Optional_ALL", "Dependências Opcionais"}
    };

    /**
     * Kept public with no parameters because getBundle instantiates bundle classes reflectively.
     * The super() call only runs ResourceBundle's default setup, and the parent stays unset until
     * getBundle links it.
     */
    public CompRes_pt_BR() {
        super();
    }

    /**
     * Hands back the shared static array itself, so nothing is allocated per call, and
     * ListResourceBundle reads it once when it first builds its lookup map.
     */
    @Override
    public Object[][] getContents() {
        // A null return here would make that first lookup fail with a NullPointerException inside
        // the superclass.
        return contents;
    }
}
