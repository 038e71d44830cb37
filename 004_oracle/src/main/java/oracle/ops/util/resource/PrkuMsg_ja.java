/*
 * Supplies Japanese text for the Prku messages as a ListResourceBundle. A static two-dimensional
 * table pairs each string key with a three-element String array: the message text, then its cause
 * line, then its action line. The _ja suffix on the class name lets ResourceBundle.getBundle
 * choose this class for Japanese locales. The inherited lookup reads the table only through
 * getContents, so the class holds no other state and needs no call order. In most entries only the
 * message text is Japanese, while the cause and action lines stay in English.
 */
package oracle.ops.util.resource;

import java.util.ListResourceBundle;

/**
 * Japanese message bundle. Each entry maps a message ID to its message
 * text, cause and action.
 */

public class PrkuMsg_ja extends ListResourceBundle implements PrkuMsgID
{
	private static final Object contents[][] = {
		{
			"1000",
			new String[] {
				"次の原因による例外: ",
					"*Cause:",
					"*Action:"
			}
		},

		// Command line parse messages
		{
			"1001",
			new String[] {
				"予期しない引数{0}です。",
				"*Cause: The command line argument reported in above error message is not expected the by tool",
				"*Action: Refer to the tool''s inline help display or to the product documentation "+
				"of the command line tool for valid options and arguments, and then rerun the tool."	
			}
		},
		{
			"1002",
			new String[] {
				"オプション{0}は必須です。",
				"*Cause: The command line option reported by the above error message is a mandatory option required "+
                "by the tool",
					"*Action: Review the tool''s inline help display or to the product documentation of "+
					"the command line tool for type of value required for this option. "+
					"And then rerun the command specifying the above option in command line options."
			}
		},
		{
			"1003",
			new String[] {
				"パラメータ{0}では、引数が必要です。",
				"*Cause: The command line parameter reported in error message needs a value.",
				"*Action: Review the tool''s inline help display or to the product documentation of the command line tool "+
						"for type of value required for this option. And then rerun the command specifying the above option"+
					" in command line options."
					
			}
		},

		{
			"1010",
			new String[] {
				"ノード\"{0}\"で使用されているアドレスまたは仮想IP名を入力します",
				"*Cause:",
				"*Action:"
			} 
		},
		{
			"1011",
			new String[] {
				"ノード\"{1}\"の仮想IP\"{0}\"のIPネットマスクを入力します",
				"*Cause:",
				"*Action:"
			}
		},
		{
			"1012",
			new String[] {
				"仮想IPアドレス\"{0}\"がアクティブなネットワーク・インタフェース名を入力します",
				"*Cause:",
				"*Action:"
			}
		},
		{
			"1013",
				new String[] {
					"IPアドレス\"{0}\"がアクティブではありません。仮想IPアドレスが使用不可である可能性があります。"+
					"IPアドレスがアクティブで、それを停止する必要がある場合のみ、IPアドレスを入力します。"+	
					"それ以外の場合、[Enter]を押します",
					"*Cause:",
					"*Action:"
				}
		},
		{
			"1014",
			new String[] {
					"ノード\"{0}\"のrootユーザーまたは管理者として次のコマンドを実行します。",
				"*Cause:",
				"*Action:"
			}
		},
		
		{
			"1015",
			new String[] {
				"Oracle Clusterwareはノード\"{0}\"で正しく停止および構成解除されていません。ファイル\"{1}\"が構成済の状態で存在しています。",
				"*Cause: The files init.ohasd, or ocr.loc and/or directory scls_scr still exists on this node which makes "+
						"the tool believe that the clusterware stack is not shutdown properly",
				"*Action: Run the Oracle clusterware deconfiguration utility to completely cleanup the "+
						"configuration. The Clusterware deconfiguration tool is available in Oracle clusterware home and "+
						"also on Oracle OTN (Technology Network) page."
			}
		},
		{
			"1016",
			new String[] {
				"ノード\"{0}\"でOracle Clusterwareの停止に失敗しました。問題を修正してからコマンド\"{1}\"を実行してください。",
				"*Cause: The clusterware deconfiguration tool has failed to stop Oracle clusterware stack. The reason for "+
						"failure can be found browsing through clusterware alert logs found in log/<hostname>/alert<hostname>.log "+
						"directory under Oracle clusterware.",
				"*Action: You should browse through deamon logs in log/<hostname> under Oracle clustereware home and "+
						"manually correct the problem to stop clusterware stack. And then rerun the command specified in above error message."
			}
		},
		{
			"1017",
			new String[] {
				"Oracle Clusterwareは正常に停止および構成解除されています。",
				"*Cause:",
				"*Action:"
			}
		},
		{
			"1018",
			new String[] {
					"ノード\"{0}\"のrootユーザーとして次のコマンドを実行します。",
					"*Cause: The clusterware deconfiguration that is run as non-root user cannot automatically run "+
							"the command specified in above message.",
					"*Action: You should login to another session as a privileged user and run the command specified "+
							"in above message"
			}
		},
		{
			"1019",
			new String[] {
					"管理者として次のコマンドを実行します。",
					"*Cause: The clusterware deconfiguration which is run as non-root user cannot automatically run the "+
							"command specified in above message.",
					"*Action: You should login to another session as a privileged user and run the command specified "+
							"in above message"
			}
		},
		{			
			"1020",
			new String[] { 
						"{0}のVIP構成: IPアドレス=\"{1}\"、インタフェース=\"{2}\"、ネットマスク=\"{3}\"" ,
						"*Cause:" ,
						"*Action:"
			}
		},
		{
			"1021",
			new String[] { 
					"権限のあるユーザーとして、このクラスタ内のこのノードを除く各ノードに対して\"{0}\"を実行し、"+
					"このノードに対して\"{1}\"を実行してOracle Clusterwareの構成を削除し、Oracleソフトウェアを完全に削除します",
					"*Cause: This is the message reported by Oracle clusterware deconfiguration tool when it is run in "+
							"non-interactive (or silent) mode.",
					"*Action: Execute the identified scripts as described.  Deconfiguring Oracle Clusterware in silent "+
							"mode requires one set of operations on all nodes but the last followed by a special set of "+
							"operations on the last node."
			}
		},
		{
			"1022",
				new String[] {
						"Oracle Clusterwareはノード\"{0}\"で停止され、正常に構成解除されています",
						"*Cause:",
						"*Action:"
				}
		},
		{
			"1023",
				new String[] {
						"エラー\"{1}\"のため、Oracle Clusterwareはノード\"{0}\"で停止および構成解除されていません",
						"*Cause: The tool failed to deconfigure Oracle clusterware stack on the node because of errors "+
								"reported in the above message",
						"*Action: You should review the error messages reported in above message to perform corrective "+
								"actions and then rerun the tool"
				}
		},
		{
			"1024",
				new String[] {
						"Oracle Clusterwareの停止および構成解除が一部のノードで失敗しました。"+
						"問題を修正し、このツールを再実行して、Oracle Clusterwareの構成とソフトウェアを完全に削除してください",
						"*Cause: This is a message reported by the tool to inform you that the Oracle clusterware deconfiguration did "+
								"not happen on some of the nodes in the cluster.",
						"*Action: You should review the error messages reported by the tool for failing to deconfigure "+
								"clusterware stack on each node, perform corrective actions after reviewing the error messages, "+
								"and rerun the tool to completely deconfigure Oracle clusterware stack"
				}
		},
		{
			"1025",
			new String[] {
					"Oracle Clusterwareホームの削除を試行する前に、クラスタウェア管理Oracleデータベースを削除またはダウングレード"+
					"し、クラスタウェア管理Oracleホームをアンインストールする必要があります。",
					"*Cause: An attempt was made to deconfigure the Oracle Clusterware when one or more Clusterware-managed "+
							"Oracle databases still exist.",
					"*Action: Run the Oracle Clusterware deconfiguration tool from Clusterware-managed Oracle homes to delete, "+
							"deconfigure or downgrade Oracle database and then run the same tool from Oracle Clusterware home "+
							"to deconfigure Clusterware."
			}
		},
		{
			"1026",
			new String[] {
					"Oracle Cluster Registry (OCR)の内容は正常に削除されました。",
					"*Cause:",	
					"*Action:"
			}
		},
		{
			"1027",
			new String[] {
					"Oracle Clusterwareはノード\"{0}\"ですでに停止および構成解除されています",	
					"*Cause:",
					"*Action:"
			}
		},
		{
			"1028",
			new String[] {
					"前述のコマンドを実行した後、[Enter]を押します",	
					"*Cause:",
					"*Action:" 
			}
		},
		{
			"1029",
			new String[] {
				"ノード\"{0}\"は現在応答していません。",
					"*Cause: The host reported in the above message may have rebooted or hung",
					"*Action: Login to the host if possible and review system logs, correct the problem"
			}
		},
		{
			"1030",
			new String[] {	
					"前述のコマンドを実行した後、[Enter]を押します",	
					"*Cause:",
					"*Action:"
			}
		},
		{
			"1031",
			new String[] {	
					"次の情報は、ノード\"{1}\"で\"{0}\"を実行することにより収集できます",	
					"*Cause:",
					"*Action:" 
			}
		},
		{
			"1032",
			new String[] {	
					"アドレスまたは仮想IP名を入力します",	
					"*Cause:", 
					"*Action:" 
			}
		},
		{
			"1033",
			new String[] {	
					"仮想IP\"{0}\"のIPネットマスクを入力します",	
					"*Cause:",
					"*Action:"
			}
		},   
		{
			"1034",
			new String[] {	
					"Oracle Restartはノード\"{0}\"ですでに停止および構成解除されています",	
					"*Cause:",
					"*Action:"
			}
		},
		{
			"1035",
			new String[] {	
					"Oracle Restartの停止および構成解除が失敗しました。問題を修正し、このツールを再実行して、Oracle Restartの構成とソフトウェアを完全に削除してください",	
					"*Cause: The Oracle Restart stack couldn't be  stopped cleanly before de-configuring.",
					"*Action: Review the error messages reported by the tool for failing to deconfigure Oracle Restart stack, "+
							"perform corrective actions after reviewing the error messages, and rerun the tool to completely "+
							"deconfigure Oracle Restart stack."
			}
		},   
		{
			"1036",
			new String[] {	
					"削除ツールは、エラー\"{1}\"のため、サイレント・モードで実行する必要のあるスクリプト・ファイル\"{0}\"の作成に失敗しました",	
					"*Cause: The tool failed to create silent mode script file because of errors reported in the above message.",
					"*Action: You should review the error messages reported in above message to perform corrective actions and then rerun the tool."
					
			}
		},
		{
			"1037",
			new String[] {	
					"権限のあるユーザーとして、このノードで\"{0}\"を実行し、Oracle Restartの構成を削除し、Oracleソフトウェアを完全に削除します",	
					"*Cause: This is the message reported by Oracle Restart deconfiguration tool when it is run in non-interactive (or silent) mode.",
					"*Action: Execute the identified scripts as described."
			}
		},
		{
			"1038",
			new String[] {	
					"Oracle Restartは正常に停止および構成解除されています。",	
					"*Cause:",
					"*Action:"
			}
		},   
		{
			"1039",
			new String[] {	
					"管理対象のOracleデータベースを削除またはダウングレードする前に、Oracle Restartを構成解除できません。",	
					"*Cause: A request to deconfigure Oracle Restart found one or more managed Oracle database homes, so the request was rejected.",
					"*Action: Run the Oracle deconfiguration tool from Oracle database homes to delete, deconfigure or downgrade Oracle database "+
						"and then run the same tool from Oracle Restart home to deconfigure the Oracle Restart stack."
			}
		},
		{
			"1040",
			new String[] {	
					"入力したチェックポイント名は有効ではありません",	
					"*Cause:",
					"*Action: Enter a non-empty or valid input string"
			}
		},
		{
			"1041",
			new String[] {	
					"入力したファイル・パスは有効ではありません",
					"*Cause:",
					"*Action: Enter an absolute path of a valid file"
			}
		},
		{
			"1042",
			new String[] {	
					"この使用方法を出力するには",
					"*Cause:",
					"*Action:"
			}
		},
		{
			"1043",
			new String[] {	
					"チェックポイントを保存するためのOracleベース・ディレクトリの絶対パス",
					"*Cause:",
					"*Action:"
			}
		},
		{
			"1044",
			new String[] {	
					"チェックポイント・データをコピーおよび同期するノードのリスト",
					"*Cause:",
					"*Action:"
			}
		},
		{
			"1045",
			new String[] {	
					"保存したチェックポイントの状態を確認するには",
					"*Cause:",
					"*Action:"
			}
		},
		{
			"1046",
			new String[] {	
					"チェックポイント・データを書き込む(または保存する)には",
					"*Cause:",
					"*Action:"
			}
		},
		{
			"1047",
			new String[] {	
					"保存したチェックポイント・データの詳細をリストするには",
					"*Cause:",
					"*Action:"
			}
		},
		{
			"1048",
			new String[] {	
					"チェックポイント名",
					"*Cause:",
					"*Action:"
			}
		},
		{
			"1049",
			new String[] {	
					"チェックポイントの説明(デフォルト: チェックポイント名)",
					"*Cause:",
					"*Action:"
			}
		},
		{
			"1050",
			new String[] {
					"チェックポイント・レベル(値: \"{0}\") (デフォルト: \"{1}\")",
					"*Cause:",
					"*Action:"
			}
		},
		{
			"1051",
			new String[] {
					"チェックポイントの状態(値: \"{0}\") (デフォルト: \"{1}\")",
					"*Cause:",
					"*Action:"
			}
		},
		{
			"1052",
			new String[] {	
					"チェックポイント・プロパティ名",
					"*Cause:",
					"*Action:"
			}
		},
		{
			"1053",
			new String[] {	
					"チェックポイント・プロパティへの値(デフォルト: <空の文字列>)",
					"*Cause:",
					"*Action:"
			}
		},
		{
			"1054",
			new String[] {	
					"チェック・ポイントのステータスをチェックします",
					"*Cause:",
					"*Action:"
			}
		},
		{
			"1055",
			new String[] {	
					"チェックポイントのプロパティ・データを読み取って保存するプロパティ・ファイル",
					"*Cause:",
					"*Action:"
			}
		},
		{
			"1056",
			new String[] {	
					"下のdeconfigコマンドは、すべてのリモート・ノードでパラレルで実行できます。すべてのリモート・ノードで実行が完了した後に、"+
					"ローカル・ノードでコマンドを実行します。",
					"*Cause:",
					"*Action:"
			}
		},
		{
			"1057",
			new String[] {	
					"構成を解除しようとしているホームは構成済のグリッド・インフラストラクチャ・ホーム({0})ではありません",
					"*Cause: The home that was deconfigured has a different path from the configured Infrastructure home.",
					"*Action: If it is required to deconfigure the  active CRS home, "+
					"specify the configured CRS home in the deinstall command argument, "+
					"or run deinstall from the configured CRS home."
			}
		},
		{
			"1058",
			new String[] {	
					"ノード{0}でrootスクリプトの実行が進行中です",
					"*Cause:",
					"*Action:"
			}
		},
		{
			"1059",
			new String[] {	
					"ノード{0}でrootスクリプトの実行が失敗しました",
					"*Cause: Root script execution failed on one or more nodes.",
					"*Action: Examine the accompanying output messages from the root script and\n"+ 
					"         correct the issue reported, if possible.  Otherwise, contact Oracle\n"+
					"         Support Services."
			}
		},
		{
			"1060",
			new String[] {	
					"'deinstall -local'を使用したクラスタの最後のノードの削除は許可されていません。'-local'フラグを使用せずに削除を再実行します。",
					"*Cause: The '-local' flag was specified with the 'deinstall' command on the last node.",
					"*Action: Rerun deinstall without the '-local' flag."
			}
		},
		{
			"1061",
			new String[] {
					"権限のあるユーザーとして、このノードで\"{1}\"を実行し、Oracle Clusterwareの構成を削除し、Oracleソフトウェアを完全に削除します",		
					"*Cause:",	
					"*Action:"
			}
		},
		// Dummy message line
		{
			"Prku",
			new String[] {	
					"ダミー・メッセージ行",	
					"*Cause:",
					"*Action:"
			}
		},
		// Dummy message
		{
			"99999",
				new String[] {
						"ダミー・メッセージ",
						"原因",
						"処置"
				}
		}
	};
	
	/**
	 * ResourceBundle.getBundle creates bundle classes by reflection through a public no-argument
	 * constructor. If this constructor were removed, made non-public or given parameters, the
	 * loader could not create the bundle, and lookups for a Japanese locale would fall back to a
	 * parent bundle or fail.
	 */
	public PrkuMsg_ja()
	{
		// Calls the ListResourceBundle constructor, which is the same as the implicit call. The
		// lookup map is not built here. ListResourceBundle builds it from getContents on first
		// lookup, so building an instance costs nothing until a key is requested.
		super();
	}
	
	/**
	 * Returns the lookup table.
	 * 
	 * @return
	 * 		The lookup table which is used to get the formatted strings.
	 */
	@Override
	public Object[][] getContents()
	{
		// Returns the one static array that every instance shares, not a copy. ListResourceBundle
		// reads it once when it builds its lookup map and then looks keys up in that map, not in
		// the array. Changes made to the returned array after that first lookup are therefore not
		// seen by that bundle instance, but they are seen by any instance that has not yet built
		// its map.
		return contents;
	}
}
