/*
 * Supplies Japanese texts for the messages about VM resources, keyed by the ID strings held in
 * PrCvMsgID, through the standard ListResourceBundle mechanism. ResourceBundle loading finds this
 * class by its _ja suffix when a Japanese locale is requested, and keys missing here are looked up
 * in the parent bundle, if one exists. ListResourceBundle calls getContents to build its key
 * lookup, and every later lookup reads that lookup instead of the array. Each value is a String
 * array: the Japanese message text, then English "*Cause:" and "*Action:" lines.
 */
package oracle.cluster.resources;

import java.util.ListResourceBundle;

/**
 * PrCv resource specific message bundle for Japanese language.
 */
public class PrCvMsg_ja extends ListResourceBundle
{
  /**
   * {@inheritDoc}
   */
  @Override
  public Object[][] getContents()
  {
    // Hands back the static table itself, so any caller that writes into the returned array
    // changes the shared data. ListResourceBundle throws a NullPointerException if any key or
    // value in it is null, so each PrCvMsgID constant used here must carry a non-null ID.
    return contents;
  }

  /**
   * Each row is {key, String[] {message, cause, action}}, so the values must be read with
   * getObject or getStringArray; getString would fail with a ClassCastException because the value
   * is not a String. Placeholders are numbered from zero and follow the caller's argument order,
   * not their place in the Japanese sentence. For example, RES_ALREADY_ENABLED_VM with arguments
   * ("vm1", "res1") puts "res1" into {1}, which comes first, and "vm1" into {0}, after it. The
   * cause and action strings may contain "\n" followed by spaces to break a long line. The final
   * DUMMY row is keyed by name() rather than ID and holds placeholder texts.
   */
  private static final Object[][] contents = {
      { PrCvMsgID.VM_ALREADY_EXISTS.ID,
        new String[] { "同じ名前のリソースがすでに存在しているため、VMリソースを作成できませんでした",
            "*Cause: An attempt to add a VM resource failed because a resource with the same name already existed.",
            "*Action: Supply a different name to create a different VM resource." } },

      { PrCvMsgID.VM_CREATE_FAILED.ID, new String[] { "VMリソース\"{0}\"の作成に失敗しました",
          "*Cause: An attempt to create a VM resource failed.",
          "*Action: Examine the accompanying error messages for details." } },

      { PrCvMsgID.GET_VMLIST_FAILED.ID,
          new String[] { "VMリソース\"{0}\"のVMリソース作成中に指定される仮想マシン名またはIDのリストを取得できません",
              "*Cause: The virtual machine names or IDs supplied during VM resource creation could not be retrieved. Details are provided in the accompanying error messages.",
              "*Action: Examine the accompanying error messages and resolve the problems reported." } },

      { PrCvMsgID.GET_STOPTIMEOUT_FAILED.ID,
          new String[] { "VMリソース\"{0}\"の停止タイムアウトを取得できません",
              "*Cause: The stop timeout of the specified VM resource could not be retrieved. Details are provided in the accompanying error messages.",
              "*Action: Examine the accompanying error messages and resolve the problems reported." } },

      { PrCvMsgID.GET_INTERVAL_FAILED.ID,
          new String[] { "VMリソース\"{0}\"のチェック間隔を取得できません",
              "*Cause: The interval between checks for the specified VM resource could not be retrieved. Details are provided in the accompanying error messages.",
              "*Action: Examine the accompanying error messages and resolve the problems reported." } },

      { PrCvMsgID.GET_SERVERPOOL_FAILED.ID,
          new String[] { "VMリソース\"{0}\"が実行するように構成されたサーバー・プールの名前を取得できません",
              "*Cause: The server pool on which the specified VM resource was configured to run could not be retrieved. Details are provided in the accompanying error messages.",
              "*Action: Examine the accompanying error messages and resolve the problems reported." } },

      { PrCvMsgID.GET_CATEGORY_FAILED.ID,
          new String[] { "VMリソース\"{0}\"が実行するように構成されたサーバー・カテゴリを取得できません",
              "*Cause: The server category on which the specified VM resource was configured to run could not be retrieved. Details are provided in the accompanying error messages.",
              "*Action: Examine the accompanying error messages and resolve the problems reported." } },

      { PrCvMsgID.GET_NODES_FAILED.ID,
          new String[] { "VMリソース\"{0}\"が実行するように構成されたノードを識別できません",
              "*Cause: The list of nodes on which the specified VM resource was configured to run could not be retrieved. Details are provided in the accompanying error messages.",
              "*Action: Examine the accompanying error messages and resolve the problems reported." } },

      { PrCvMsgID.SET_VMLIST_FAILED.ID,
          new String[] { "VMリソース\"{0}\"の仮想マシン名またはIDのリストを設定できません",
              "*Cause: The virtual machine names or IDs of the specified VM resource could not be set. Details are provided in the accompanying error messages.",
              "*Action: Examine the accompanying error messages and resolve the problems reported." } },

      { PrCvMsgID.SET_STOPTIMEOUT_FAILED.ID,
          new String[] { "VMリソース\"{0}\"の停止タイムアウトを設定できません",
              "*Cause: The stop timeout of the specified VM resource could not be set. Details are provided in the accompanying error messages.",
              "*Action: Examine the accompanying error messages and resolve the problems reported." } },

      { PrCvMsgID.SET_INTERVAL_FAILED.ID,
          new String[] { "VMリソース\"{0}\"のチェック間隔を設定できません",
              "*Cause: The interval between checks for the specified VM resource could not be set. Details are provided in the accompanying error messages.",
              "*Action: Examine the accompanying error messages and resolve the problems reported." } },

      { PrCvMsgID.SET_SERVERPOOL_FAILED.ID,
          new String[] { "VMリソース\"{0}\"のサーバー・プールを設定できません",
              "*Cause: The server pool on which the specified VM resource was to run could not be set. Details are provided in the accompanying error messages.",
              "*Action: Examine the accompanying error messages and resolve the problems reported." } },

      { PrCvMsgID.SET_CATEGORY_FAILED.ID,
          new String[] { "VMリソース\"{0}\"のサーバー・カテゴリを設定できません",
              "*Cause: The server category on which the specified VM resource was to run could not be set. Details are provided in the accompanying error messages.",
              "*Action: Examine the accompanying error messages and resolve the problems reported." } },

      { PrCvMsgID.SET_NODES_FAILED.ID,
          new String[] { "VMリソース\"{0}\"のノードを設定できません",
              "*Cause: The nodes on which the specified VM resource was to run could not be set.",
              "*Action: Examine the accompanying error messages and resolve the problems reported. Details are provided in the accompanying error messages." } },

      { PrCvMsgID.PERX_CARDINALITY_FAILED.ID,
          new String[] { "VMリソース\"{1}\"のカーディナリティ{0}で指定したインスタンスの仮想マシン名またはIDを取得できません",
              "*Cause: An attempt to retrieve the virtual machine name or ID for the specified instance of the VM resource\n"
                  + "         failed because it did not exist for the specified instance.",
              "*Action: Contact Oracle Support Services." } },

      { PrCvMsgID.ADD_VM_FAILED.ID,
          new String[] { "VMリソース\"{0}\"に仮想マシンを追加できません",
              "*Cause: An attempt to add the virtual machines to the specified VM resource failed. This could have occurred because the CRS stack was unavailable\n"
                  + "         or the resource had not been created.",
              "*Action: Verify that the CRS stack is available and that the resource exists and retry the operation." } },

      { PrCvMsgID.REMOVE_VM_FAILED.ID,
          new String[] { "VMリソース\"{0}\"から仮想マシンを削除できません",
              "*Cause: An attempt to remove the virtual machines from the specified VM resource failed. This could have occurred because the CRS stack was unavailable\n"
                  + "         or the resource had not been created.",
              "*Action: Verify that the CRS stack is available and that the resource exists and retry the operation." } },

      { PrCvMsgID.INSUFFICIENT_NODES_FAILED.ID,
          new String[] { "指定したノードの数{0}が仮想マシン・インスタンスの数{1}よりも少なかったため、VMリソースを構成できませんでした",
              "*Cause: An attempt to configure a VM resource failed because fewer hosting members were specified than the number of virtual machine\n"
                  + "         instances to be run.",
              "*Action: Retry the configuration specifying the requisite number of hosting members for the VM resource." } },

      { PrCvMsgID.DUPLICATE_VM_FAILED.ID,
          new String[] { "重複した仮想マシン・インスタンス\"{0}\"が指定されたため、VMリソースを作成または変更できませんでした",
              "*Cause: An attempt to create or modify the configuration of the VM resource failed because duplicate virtual machine instances were specified.",
              "*Action: Retry the operation being careful to specify distinct instances." } },

      { PrCvMsgID.INVALID_VM_REMOVE_FAILED.ID,
          new String[] { "仮想マシン\"{0}\"がVMリソース\"{1}\"にないため、仮想マシンを削除できませんでした",
              "*Cause: An attempt to remove the specified virtual machines from the specified VM resource was rejected because at least one of the virtual machines specified was not part of the resource.",
              "*Action: Retry the operation specifying only virtual machines that are in the VM resource." } },

      { PrCvMsgID.INVALID_VM_ADD_FAILED.ID,
          new String[] { "仮想マシン\"{0}\"がすでにVMリソース\"{1}\"にあるため、仮想マシンを追加できませんでした",
              "*Cause: An attempt to add the specified virtual machines to the specified VM resource was rejected because at least one of the virtual machines specified was already part of the resource.",
              "*Action: Retry the operation specifying virtual machines that are not already in the VM resource." } },

      { PrCvMsgID.VM_NOT_FOUND.ID,
          new String[] { "指定した仮想マシン名またはIDがVMリソース\"{0}\"になかったため、操作が失敗しました。",
              "*Cause: The operation failed because the virtual machine name or ID was not found. The virtual machine name or ID was specified incorrectly or was never added to the\n"
                  + "         VM resource.",
              "*Action: Correct the virtual machine name or ID specified or add the virtual machine to the VM resource and retry the operation." } },

      { PrCvMsgID.INVALID_STOPTIMEOUT_FAILED.ID,
          new String[] { "停止タイムアウトに指定された値{0}が無効なため、操作が失敗しました。",
              "*Cause: The operation was rejected because the value specified for stop timeout was not a positive integer.",
              "*Action: Change the value of stop timeout to a positive integer and retry the same operation." } },

      { PrCvMsgID.INVALID_INTERVAL_FAILED.ID,
          new String[] { "チェック間隔に指定された値{0}が無効なため、操作が失敗しました。",
              "*Cause: The operation was rejected because the value specified for check interval was not a positive integer.",
              "*Action: Change the value of check interval to a positive integer and retry the same operation." } },

      { PrCvMsgID.VM_START_FAILED.ID,
          new String[] { "VMリソース\"{0}\"の開始に失敗しました",
              "*Cause: The attempt to start the VM resource failed for the reasons provided in the accompanying error messages.",
              "*Action: See the accompanying error messages, address the issues described, and then try to start the VM resource." } },

      { PrCvMsgID.VM_STOP_FAILED.ID,
          new String[] { "VMリソース\"{0}\"の停止に失敗しました",
              "*Cause: The attempt to stop the VM resource failed for the reasons provided in the accompanying error messages.",
              "*Action: See the accompanying error messages, address the issues described, and then try to stop the VM resource." } },

      { PrCvMsgID.ERROR_VM_SEARCH.ID,
          new String[] { "VMリソースの問合せ中にエラーが発生しました",
              "*Cause: The query for VM resources in Oracle Clusterware failed.",
              "*Action: See the accompanying error messages, address the issues described, and retry the operation." } },

      { PrCvMsgID.INSUFFICIENT_SERVERS_WARNING.ID,
          new String[] { "警告: サーバー・プールにすべての仮想マシン・インスタンスを実行するのに十分なサーバーがありません",
              "*Cause: A warning was generated while adding or checking the configuration of a VM resource because there were fewer servers in the server pool for the\n"
                  + "         VM resource than virtual machine instances to be run.",
              "*Action: Add additional servers to the server pool to match the number of servers to the number of virtual machines." } },

      { PrCvMsgID.VM_RES_NOT_FOUND.ID,
          new String[] {
              "VMリソース\"{0}\"が見つかりませんでした",
              "*Cause: The VM resource with the specified name could not be found. Either the VM resource name was misspelled or the VM resource had not been created.",
              "*Action: Correct the spelling of the VM resource name or specify an existing VM resource." } },

      { PrCvMsgID.REMOVEVM_RUNNING_FAIL.ID,
          new String[] { "VMリソース\"{0}\"が実行していたので、仮想マシン・インスタンスを削除できません",
              "*Cause: The operation was rejected because virtual machine instances cannot be removed from the VM resource while the VM resource is still running.",
              "*Action: Stop the VM resource before attempting to remove virtual machine instances." } },

      { PrCvMsgID.RES_ALREADY_ENABLED_VM.ID,
          new String[] { "VMリソース\"{1}\"の仮想マシン\"{0}\"はすでに有効化されています。",
              "*Cause: An attempt to enable the specified virtual machine was rejected because the virtual machine was already enabled.",
              "*Action: No action is needed." } },

      { PrCvMsgID.RES_ALREADY_DISABLED_VM.ID,
          new String[] { "VMリソース\"{1}\"の仮想マシン\"{0}\"はすでに無効化されています。",
              "*Cause: An attempt to disable the specified virtual machine was rejected because the virtual machine was already disabled.",
              "*Action: No action is needed." } },

      { PrCvMsgID.DUMMY.name(), new String[] { "ダミー・メッセージ", "原因", "処置" } } };
}
