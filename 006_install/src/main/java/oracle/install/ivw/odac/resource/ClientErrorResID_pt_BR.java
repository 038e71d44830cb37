/*
 * Supplies Brazilian Portuguese text for the same client error codes, using the same row layout as
 * the other language tables. Each row pairs a key with its text. A plain ClientErrorCode key holds
 * the error message. A key built by ResourceKey.action or ResourceKey.cause holds the advice or
 * the cause for that code. The table is handed to the ApplicationResourceBundle base class through
 * getData.
 */
package oracle.install.ivw.odac.resource;

import oracle.install.commons.util.ApplicationResourceBundle;
import oracle.install.commons.util.ResourceKey;

/**
 * The _pt_BR suffix marks the language and country variant, following the usual Java resource
 * bundle naming. The class only overrides getData to supply its table.
 */
public class ClientErrorResID_pt_BR extends ApplicationResourceBundle {

	/**
	 * The rows follow the same key order as the Korean table. The message and action pairs for the
	 * Scheduler Agent host and port checks come first. They are followed by the component list,
	 * the upgrade rows with their extra cause entry, and the ODAC rows, which have a message but
	 * no action. In INSTALLING_IN_SERVER_HOME_ERROR the placeholders run {0}, {1}, {2}, {3} in
	 * order. The port range in the action text is written with Portuguese digit grouping, so 1024
	 * appears as 1.024 and 65535 as 65.535. This is literal text, not a formatted number.
	 */
	static final Object[][] content = { 
	
		{ ClientErrorCode.LOCALHOST_LOOPBACK_IP_INVALID_INPUT, "\"localhost\" e \"127.0.0.1\" são entradas inválidas para o Nome do Host do Agente do Scheduler." },
		{ ResourceKey.action(ClientErrorCode.LOCALHOST_LOOPBACK_IP_INVALID_INPUT), "Informe o nome do host que pode ser reconhecido por outros hosts da rede." },

		{ ClientErrorCode.BAD_CHARS_IN_HOSTNAME, "Foram encontrados caracteres inválidos no nome do host do Scheduler Agent." },
		{ ResourceKey.action(ClientErrorCode.BAD_CHARS_IN_HOSTNAME), "Verifique se o nome do host contém caracteres válidos. Os caracteres válidos para nomes de host podem ser qualquer combinação de caracteres alfanuméricos maiúsculos ou minúsculos (a - z, A - Z, 0 - 9) e hífen (-)." },

		{ ClientErrorCode.HOST_NAME_DOES_NOT_MATCH, "O nome do host do Scheduler Agent especificado não corresponde ao nome do host local." },
		{ ResourceKey.action(ClientErrorCode.HOST_NAME_DOES_NOT_MATCH), "O nome do host do Scheduler Agent deve ser um nome de host local." },

		{ ClientErrorCode.SCH_AGT_HOST_NOT_REACHABLE, "Não foi possível resolver o nome do host do Scheduler Agent especificado." },
		{ ResourceKey.action(ClientErrorCode.SCH_AGT_HOST_NOT_REACHABLE), "Forneça um nome de host local válido." },

		{ ClientErrorCode.INVALID_SCH_AGT_HOST, "O nome do host do Oracle Database Scheduler Agent não pode ficar vazio." },
		{ ResourceKey.action(ClientErrorCode.INVALID_SCH_AGT_HOST), "Forneça um texto válido no campo do nome do host do Scheduler Agent." },

		{ ClientErrorCode.INVALID_SCH_AGT_PORT, "A porta do Oracle Database Scheduler Agent está em branco ou contém caracteres não numéricos." },
		{ ResourceKey.action(ClientErrorCode.INVALID_SCH_AGT_PORT), "Forneça um valor válido para a porta do Scheduler Agent." },

		{ ClientErrorCode.SCH_AGT_PORT_NOT_AVAILABLE, "O valor informado para a porta do Oracle Database Scheduler Agent, {0}, já está em uso." },
		{ ResourceKey.action(ClientErrorCode.SCH_AGT_PORT_NOT_AVAILABLE), "Especifique um número de porta válido." },

		{ ClientErrorCode.OUT_OF_RANGE_SCH_AGT_PORT, "O valor especificado para o número da porta do Oracle Database Scheduler Agent, {0}, está fora da faixa válida." },
		{ ResourceKey.action(ClientErrorCode.OUT_OF_RANGE_SCH_AGT_PORT), "Informe um número de porta entre 1.024 e 65.535." },
	
		{ ClientErrorCode.EMPTY_COMPONENTS_LIST, "Não há componente selecionado para instalação." },
		{ ResourceKey.action(ClientErrorCode.EMPTY_COMPONENTS_LIST), "Selecione pelo menos um componente para instalação." },

		{ ClientErrorCode.INVALID_HOME_FOR_UPGRADE, "Não é possível fazer o upgrade da localização do software selecionado no momento." },
		{ ResourceKey.cause(ClientErrorCode.INVALID_HOME_FOR_UPGRADE), "A localização do software selecionado não atende aos critérios para um upgrade do cliente." },
		{ ResourceKey.action(ClientErrorCode.INVALID_HOME_FOR_UPGRADE), "Só é possível fazer upgrade de homes de clientes da versão 12.1.0.1.0 ou superior que contenham um software cliente." },

		{ ClientErrorCode.ODAC_VISUAL_STUDIO_NOT_FOUND, "Erro no Oracle Developer Tools para Visual Studio .NET.\r\nInstale o Visual Studio antes de prosseguir com esta instalação." },

		{ ClientErrorCode.ODAC_SERVER_COMPONENT_PREREQ_ERROR, "Os Componentes do Oracle Data Access para o Oracle Server {0} só podem ser instalados sobre um Oracle Database Server {1} existente" },

		{ ClientErrorCode.ODAC_CLIENT_COMPONENT_PREREQ_INSTALLING_IN_SERVER_HOME_ERROR, "Os Componentes do Oracle Data Access para o Oracle Client {0} só podem ser instalados sobre um Home do Oracle Client {1} existente. Use os Componentes do Oracle Data Access para o Oracle Server {2} para instalar no Home do Oracle Server {3}." },

		{ ClientErrorCode.ODAC_CLIENT_COMPONENT_PREREQ_INSTALLING_IN_RDBMSIC_HOME_ERROR, "Instale em um Home Cliente Regular, em um novo Oracle Home ou em um Home do ODAC existente." },

		{ ClientErrorCode.ODAC_CLIENT_COMPONENT_PREREQ_NOT_INSTALLING_IN_NEW_OR_EXISTING_CLIENT_HOME_ERROR, "O Oracle Data Access Components para o Oracle Client {0} só pode ser instalado em um Novo Oracle Home ou sobre um Home Cliente Regular existente do {1}" },

		{ ClientErrorCode.ODAC_VISUAL_STUDIO_NOT_SELECTED, "Erro no Oracle Developer Tools para Visual Studio .NET.\r\nEscolha pelo menos uma versão do Visual Studio." },
	};
	
	/**
	 * Hands back the shared static array directly. A lookup through any instance therefore sees
	 * exactly the rows declared above, and no per-instance table is built.
	 */
	protected Object[][] getData() {
		return content;
	}
}
