/*
 * Supplies the Brazilian Portuguese set of messages for the oracle.ops.util.resource package as a
 * java.util.ListResourceBundle. Each entry pairs a string key, mostly a four-digit number such as
 * "1001", with a three-element String array. Index 0 is the translated message, index 1 a
 * "*Cause:" line and index 2 an "*Action:" line, and those last two stay in English.
 * ResourceBundle.getBundle reaches this class by its _pt_BR name suffix for that locale, calls
 * getContents and builds its key lookup from the returned table.
 */
package oracle.ops.util.resource;

import java.util.ListResourceBundle;

/**
 * Only the contents table and its accessor are shown here. Lookups go through the methods
 * inherited from ListResourceBundle, so handleGetObject("1001") returns the whole three-string
 * array, not a single string. A caller must cast the result to String[] and pick an index. Calling
 * getString on any key here fails with a ClassCastException, because every value is an array.
 */
public class PrkuMsg_pt_BR extends ListResourceBundle implements PrkuMsgID
{
	/**
	 * Returns the resource bundle's content.
	 *
	 * @return  The two-dimensional array of messages.
	 */
	public Object[][] getContents()
	{
		// Returns the static table itself, with no copy, so any change a caller makes to an
		// element would be seen by every later caller. ListResourceBundle calls this once, when it
		// first builds its lookup map, and caches the map. Changing the array after that first
		// lookup does not change what the bundle returns.
		return contents;
	}

	/**
	 * Rows are {key, String[]{message, cause, action}}. ListResourceBundle throws a
	 * NullPointerException while it loads a row whose key or value is null, and a repeated key
	 * keeps only its later row. The message text uses java.text.MessageFormat style: {0}, {1} and
	 * so on are argument slots. For example, formatting row "1001" with the argument "-x" gives
	 * "Argumento inesperado -x.". In that syntax, '' yields a single apostrophe, as in
	 * "''Enter''". Many rows carry only the bare "*Cause:" and "*Action:" labels, with no further
	 * text. The "Prku" and "99999" rows at the end are marked as dummies, and the "99999" row uses
	 * "Causa" and "Ação" in place of the labelled forms.
	 */
	private static final Object[][]  contents =
	{
		{"1000", new String[]{"Exceção Causada por: ", "*Cause:", "*Action:"} },
		{"1001", new String[] {"Argumento inesperado {0}.", "*Cause: The command line argument reported in above error message is not expected the by tool", "*Action: Refer to the tool''s inline help display or to the product documentation of the command line tool for valid options and arguments, and then rerun the tool."}},
		{"1002", new String[] {"A opção {0} é necessária.", "*Cause: The command line option reported by the above error message is a mandatory option required by the tool", "*Action: Review the tool''s inline help display or to the product documentation of the command line tool for type of value required for this option. And then rerun the command specifying the above option in command line options."}},
		{"1003", new String[] {"O parâmetro {0} requer um argumento.", "*Cause: The command line parameter reported in error message needs a value.", "*Action: Review the tool''s inline help display or to the product documentation of the command line tool for type of value required for this option. And then rerun the command specifying the above option in command line options."}},
		{"1010", new String[] {"Informe um endereço ou o nome do IP virtual usado no nó \"{0}\"", "*Cause:", "*Action:"}},
		{"1011", new String[] {"Informe a máscara de rede IP do IP Virtual \"{0}\" no nó \"{1}\"", "*Cause:", "*Action:"}},
		{"1012", new String[] {"Informe o nome da interface de rede na qual o endereço IP virtual \"{0}\" está ativo", "*Cause:", "*Action:"}},
		{"1013", new String[] {"O Endereço IP \"{0}\" não está ativo. O endereço IP Virtual pode estar inacessível. Informe o endereço IP somente se ele estiver ativo e você precisar interrompê-lo. Caso contrário, pressione ''Enter''", "*Cause:", "*Action:"}},
		{"1014", new String[] {"Execute o seguinte comando como o usuário raiz ou administrador no nó \"{0}\".", "*Cause:", "*Action:"}},
		{"1015", new String[] {"O Oracle Clusterware não está devidamente interrompido e desconfigurado no nó \"{0}\". Os arquivos \"{1}\" existem conforme configurado.", "*Cause: The files init.ohasd, or ocr.loc and/or directory scls_scr still exists on this node which makes the tool believe that the clusterware stack is not shutdown properly", "*Action: Run the Oracle clusterware deconfiguration utility to completely cleanup the configuration. The Clusterware deconfiguration tool is available in Oracle clusterware home and also on Oracle OTN (Technology Network) page."}},
		{"1016", new String[] {"Falha ao interromper o Oracle Clusterware nos nós \"{0}\". Execute o comando \"{1}\" depois de corrigir o problema.", "*Cause: The clusterware deconfiguration tool has failed to stop Oracle clusterware stack. The reason for failure can be found browsing through clusterware alert logs found in log/<hostname>/alert<hostname>.log directory under Oracle clusterware.", "*Action: You should browse through deamon logs in log/<hostname> under Oracle clustereware home and manually correct the problem to stop clusterware stack. And then rerun the command specified in above error message."}},
		{"1017", new String[] {"O Oracle Clusterware foi interrompido e desconfigurado com sucesso.", "*Cause:", "*Action:"}},
		{"1018", new String[] {"Execute o seguinte comando como o usuário raiz no nó \"{0}\".", "*Cause: The clusterware deconfiguration that is run as non-root user cannot automatically run the command specified in above message.", "*Action: You should login to another session as a privileged user and run the command specified in above message"}},
		{"1019", new String[] {"Execute o seguinte comando como administrador.", "*Cause: The clusterware deconfiguration which is run as non-root user cannot automatically run the command specified in above message.", "*Action: You should login to another session as a privileged user and run the command specified in above message"}},
		{"1020", new String[] {"Configuração de VIP {0}: endereço IP=\"{1}\" Interface=\"{2}\", Máscara de rede=\"{3}\"", "*Cause:", "*Action:"}},
		{"1021", new String[] {"Como usuário privilegiado, execute  \"{0}\" em todos os nós deste cluster exceto neste nó e, em seguida, execute \"{1}\" neste nó para remover a configuração do Oracle Clusterware e para remover completamente o software Oracle", "*Cause: This is the message reported by Oracle clusterware deconfiguration tool when it is run in non-interactive (or silent) mode.", "*Action: Execute the identified scripts as described.  Deconfiguring Oracle Clusterware in silent mode requires one set of operations on all nodes but the last followed by a special set of operations on the last node."}},
		{"1022", new String[] {"O Oracle Clusterware está interrompido e desconfigurado com sucesso no nó \"{0}\"", "*Cause:", "*Action:"}},
		{"1023", new String[] {"O Oracle Clusterware não está interrompido e desconfigurado no nó \"{0}\" devido ao erro \"{1}\"", "*Cause: The tool failed to deconfigure Oracle clusterware stack on the node because of errors reported in the above message", "*Action: You should review the error messages reported in above message to perform corrective actions and then rerun the tool"}},
		{"1024", new String[] {"A interrupção e desconfiguração do Oracle Clusterware falhou em alguns nós. Corrija o problema e execute esta ferramenta novamente para remover a configuração do Oracle Clusterware e o software", "*Cause: This is a message reported by the tool to inform you that the Oracle clusterware deconfiguration did not happen on some of the nodes in the cluster.", "*Action: You should review the error messages reported by the tool for failing to deconfigure clusterware stack on each node, perform corrective actions after reviewing the error messages, and rerun the tool to completely deconfigure Oracle clusterware stack"}},
		{"1025", new String[] {"Você deve excluir ou fazer downgrade dos bancos de dados Oracle gerenciados pelo Clusterware e desinstalar os Oracle homes gerenciados pelo Clusterware antes de tentar remover o home do Oracle Clusterware.", "*Cause: An attempt was made to deconfigure the Oracle Clusterware when one or more Clusterware-managed Oracle databases still exist.", "*Action: Run the Oracle Clusterware deconfiguration tool from Clusterware-managed Oracle homes to delete, deconfigure or downgrade Oracle database and then run the same tool from Oracle Clusterware home to deconfigure Clusterware."}},
		{"1026", new String[] {"A remoção do conteúdo do Oracle Cluster Registry (OCR) foi bem-sucedida.", "*Cause:", "*Action:"}},
		{"1027", new String[] {"O Oracle Clusterware já foi interrompido e desconfigurado no nó \"{0}\"", "*Cause:", "*Action:"}},
		{"1028", new String[] {"Pressione Enter depois de executar os comandos acima", "*Cause:", "*Action:"}},
		{"1029", new String[] {"O nó \"{0}\" não está respondendo no momento.", "*Cause: The host reported in the above message may have rebooted or hung", "*Action: Login to the host if possible and review system logs, correct the problem"}},
		{"1030", new String[] {"Pressione Enter depois de executar o comando acima", "*Cause:", "*Action:"}},
		{"1031", new String[] {"As informações a seguir podem ser coletadas executando \"{0}\" no nó \"{1}\"", "*Cause:", "*Action:"}},
		{"1032", new String[] {"Informe um endereço ou o nome do IP virtual", "*Cause:", "*Action:"}},
		{"1033", new String[] {"Informe a máscara de rede IP do IP Virtual \"{0}\"", "*Cause:", "*Action:"}},
		{"1034", new String[] {"O Oracle Restart já foi interrompido e desconfigurado no nó \"{0}\"", "*Cause:", "*Action:"}},
		{"1035", new String[] {"A interrupção e desconfiguração do Oracle Restart falhou.  Corrija o problema e execute esta ferramenta novamente para remover completamente a configuração do Oracle Restart e o software", "*Cause: The Oracle Restart stack couldn't be  stopped cleanly before de-configuring.", "*Action: Review the error messages reported by the tool for failing to deconfigure Oracle Restart stack, perform corrective actions after reviewing the error messages, and rerun the tool to completely deconfigure Oracle Restart stack."}},
		{"1036", new String[] {"A ferramenta de desinstalação falhou ao criar o arquivo de script \"{0}\", que precisa ser executado no modo silencioso devido ao erro \"{1}\"", "*Cause: The tool failed to create silent mode script file because of errors reported in the above message.", "*Action: You should review the error messages reported in above message to perform corrective actions and then rerun the tool."}},
		{"1037", new String[] {"Como usuário privilegiado, execute \"{0}\" neste nó para remover a configuração do Oracle Restart e para remover completamente o software Oracle", "*Cause: This is the message reported by Oracle Restart deconfiguration tool when it is run in non-interactive (or silent) mode.", "*Action: Execute the identified scripts as described."}},
		{"1038", new String[] {"O Oracle Restart foi interrompido e desconfigurado com sucesso.", "*Cause:", "*Action:"}},
		{"1039", new String[] {"Não é possível desconfigurar o Oracle Restart antes de remover ou fazer downgrade dos bancos de dados Oracle gerenciados.", "*Cause: A request to deconfigure Oracle Restart found one or more managed Oracle database homes, so the request was rejected.", "*Action: Run the Oracle deconfiguration tool from Oracle database homes to delete, deconfigure or downgrade Oracle database and then run the same tool from Oracle Restart home to deconfigure the Oracle Restart stack."}},
		{"1040", new String[] {"O nome do ponto de verificação informado não é válido", "*Cause:", "*Action: Enter a non-empty or valid input string"}},
		{"1041", new String[] {"O caminho do arquivo informado não é válido", "*Cause:", "*Action: Enter an absolute path of a valid file"}},
		{"1042", new String[] {"Para imprimir este uso", "*Cause:", "*Action:"}},
		{"1043", new String[] {"O caminho absoluto do diretório-base da Oracle para salvar pontos de verificação", "*Cause:", "*Action:"}},
		{"1044", new String[] {"Lista de nós a serem copiados e sincronizar os dados dos pontos de verificação", "*Cause:", "*Action:"}},
		{"1045", new String[] {"Para verificar o estado de um ponto de verificação salvo", "*Cause:", "*Action:"}},
		{"1046", new String[] {"Para gravar (ou salvar)  dados do ponto de verificação", "*Cause:", "*Action:"}},
		{"1047", new String[] {"Para listar os detalhes de dados do ponto de verificação salvo", "*Cause:", "*Action:"}},
		{"1048", new String[] {"nome do ponto de verificação", "*Cause:", "*Action:"}},
		{"1049", new String[] {"descrição do ponto de verificação (Padrão: nome do ponto de verificação)", "*Cause:", "*Action:"}},
		{"1050", new String[] {"nível do ponto de verificação (Valores: \"{0}\") (Padrão: \"{1}\")", "*Cause:", "*Action:"}},
		{"1051", new String[] {"estado do ponto de verificação (Valores: \"{0}\") (Padrão: \"{1}\")", "*Cause:", "*Action:"}},
		{"1052", new String[] {"nome da propriedade do ponto de verificação", "*Cause:", "*Action:"}},
		{"1053", new String[] {"Valor para a propriedade do ponto de verificação (Padrão: string vazia)", "*Cause:", "*Action:"}},
		{"1054", new String[] {"verificar o status de um ponto de verificação", "*Cause:", "*Action:"}},
		{"1055", new String[] {"arquivo de propriedade para ler e salvar dados de propriedades em pontos de verificação", "*Cause:", "*Action:"}},
		{"1056", new String[] {"O comando deconfig abaixo pode ser executado em paralelo em todos os nós remotos. Execute o comando no nó local após a execução ser concluída em todos os nós remotos.", "*Cause:", "*Action:"}},
		{"1057", new String[] {"O home que está sendo desconfigurado NÃO é um home configurado da Grid Infrastructure ({0})", "*Cause: The home that was deconfigured has a different path from the configured Infrastructure home.", "*Action: If it is required to deconfigure the  active CRS home, specify the configured CRS home in the deinstall command argument, or run deinstall from the configured CRS home."}},
		{"1058", new String[] {"Execução de script raiz em andamento nos nós {0}", "*Cause:", "*Action:"}},
		{"1059", new String[] {"Falha de execução de script raiz nos nós {0}", "*Cause: Root script execution failed on one or more nodes.", "*Action: Examine the accompanying output messages from the root script and\n         correct the issue reported, if possible.  Otherwise, contact Oracle\n         Support Services."}},
		{"1060", new String[] {"Não é permitido excluir o último nó de um cluster usando 'deinstall -local'. Execute novamente a desinstalação se o flag '-local'.", "*Cause: The '-local' flag was specified with the 'deinstall' command on the last node.", "*Action: Rerun deinstall without the '-local' flag."}},
		{"1061", new String[] {"Como usuário privilegiado, execute \"{1}\" neste nó para remover a configuração do Oracle Clusterware e para remover completamente o software Oracle", "*Cause:", "*Action:"}},

		// Dummy messages
		{"Prku", new String[] {"Linha da mensagem fictícia", "*Cause:", "*Action:"}},
		{"99999", new String[] { "Mensagem fictícia", "Causa", "Ação" } }
	};
}
