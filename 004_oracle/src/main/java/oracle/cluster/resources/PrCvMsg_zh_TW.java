/*
 * Supplies Traditional Chinese (Taiwan) texts for VM resource error and warning messages, keyed by
 * message identifiers taken from PrCvMsgID. The standard ResourceBundle lookup picks this class
 * for the zh_TW locale by its name suffix and reads the entries through getContents. Keys not
 * listed here fall back to the parent bundle in that lookup chain. Each value is a three-element
 * String array: a localized message that may carry numbered placeholders, then a Cause text and an
 * Action text that stay in English. The one static table is the only state; it is built once at
 * class initialization and the shown code never changes it afterwards.
 */
package oracle.cluster.resources;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle subclass, the only duty is to hand back key/value pairs whose keys are
 * non-null Strings. ListResourceBundle turns the array into a hash map on the first lookup. If two
 * rows share a key, only the later row's value survives, and a null key makes that first load
 * throw NullPointerException. Every PrCvMsgID identifier used below must therefore resolve to a
 * distinct, non-null String.
 */
public class PrCvMsg_zh_TW extends ListResourceBundle
{
	/**
	 * Declared public although the inherited abstract method is protected; Java allows an override
	 * to widen access, so any caller can reach the table directly rather than only through bundle
	 * lookups.
	 */
	public Object[][] getContents()
	{
		// Returns the shared static array itself, not a copy, so a caller that writes into the
		// returned rows or inner String arrays alters what every later call of this method sees.
		// ListResourceBundle calls this when it first builds its lookup map and caches that map. A
		// change made after the first lookup would therefore not show through getObject on an
		// already loaded bundle instance.
		return contents;
	}

	private static final Object[][] contents = {
			{ PrCvMsgID.VM_ALREADY_EXISTS.ID, new String[] { "無法建立 VM 資源, 因為已有同名的資源存在",
					"*Cause: An attempt to add a VM resource failed because a resource with the same name "
							+ "already existed.",
					"*Action: Supply a different name to create a different VM resource." } },
			{ PrCvMsgID.VM_CREATE_FAILED.ID,
					new String[] { "無法建立 VM 資源 \"{0}\"",
							"*Cause: An attempt to create a VM resource failed.",
							"*Action: Examine the accompanying error messages for details." } },
			{ PrCvMsgID.GET_VMLIST_FAILED.ID,
					new String[] {
							"無法在 VM 資源 \"{0}\" 的 VM 資源建立期間擷取提供的虛擬機名稱或 ID 清單",
							"*Cause: The virtual machine names or IDs supplied during VM resource creation could "
									+ "not be retrieved. Details are provided in the accompanying error messages.",
							"*Action: Examine the accompanying error messages and resolve the problems reported." } },
			{ PrCvMsgID.GET_STOPTIMEOUT_FAILED.ID,
					new String[] {
							"無法擷取 VM 資源 \"{0}\" 的停止逾時",
							"*Cause: The stop timeout of the specified VM resource could not be retrieved. "
									+ "Details are provided in the accompanying error messages.",
							"*Action: Examine the accompanying error messages and resolve the problems reported." } },
			{ PrCvMsgID.GET_INTERVAL_FAILED.ID,
					new String[] {
							"無法擷取 VM 資源 \"{0}\" 的檢查間隔",
							"*Cause: The interval between checks for the specified VM resource could not be "
									+ "retrieved. Details are provided in the accompanying error messages.",
							"*Action: Examine the accompanying error messages and resolve the problems reported." } },
			{ PrCvMsgID.GET_SERVERPOOL_FAILED.ID,
					new String[] {
							"無法擷取 VM 資源 \"{0}\" 設為執行的伺服器集區名稱",
							"*Cause: The server pool on which the specified VM resource was configured to run "
									+ "could not be retrieved. Details are provided in the accompanying error messages.",
							"*Action: Examine the accompanying error messages and resolve the problems reported." } },
			{ PrCvMsgID.GET_CATEGORY_FAILED.ID,
					new String[] {
							"無法擷取 VM 資源 \"{0}\" 設為執行的伺服器類別",
							"*Cause: The server category on which the specified VM resource was configured to "
									+ "run could not be retrieved. Details are provided in the accompanying error messages.",
							"*Action: Examine the accompanying error messages and resolve the problems reported." } },
			{ PrCvMsgID.GET_NODES_FAILED.ID,
					new String[] {
							"無法識別 VM 資源 \"{0}\" 設為執行的節點",
							"*Cause: The list of nodes on which the specified VM resource was configured to run "
									+ "could not be retrieved. Details are provided in the accompanying error messages.",
							"*Action: Examine the accompanying error messages and resolve the problems reported." } },
			{ PrCvMsgID.SET_VMLIST_FAILED.ID,
					new String[] {
							"無法設定 VM 資源 \"{0}\" 的虛擬機器名稱或 ID 清單",
							"*Cause: The virtual machine names or IDs of the specified VM resource could "
									+ "not be set. Details are provided in the accompanying error messages.",
							"*Action: Examine the accompanying error messages and resolve the problems reported." } },
			{ PrCvMsgID.SET_STOPTIMEOUT_FAILED.ID,
					new String[] {
							"無法設定 VM 資源 \"{0}\" 的停止逾時",
							"*Cause: The stop timeout of the specified VM resource could not be set. Details"
									+ " are provided in the accompanying error messages.",
							"*Action: Examine the accompanying error messages and resolve the problems reported." } },
			{ PrCvMsgID.SET_INTERVAL_FAILED.ID,
					new String[] {
							"無法設定 VM 資源 \"{0}\" 的檢查間隔",
							"*Cause: The interval between checks for the specified VM resource could not "
									+ "be set. Details are provided in the accompanying error messages.",
							"*Action: Examine the accompanying error messages and resolve the problems reported." } },
			{ PrCvMsgID.SET_SERVERPOOL_FAILED.ID,
					new String[] {
							"無法設定 VM 資源 \"{0}\" 的伺服器集區",
							"*Cause: The server pool on which the specified VM resource was to run could "
									+ "not be set. Details are provided in the accompanying error messages.",
							"*Action: Examine the accompanying error messages and resolve the problems reported." } },
			{ PrCvMsgID.SET_CATEGORY_FAILED.ID,
					new String[] {
							"無法設定 VM 資源 \"{0}\" 的伺服器類別",
							"*Cause: The server category on which the specified VM resource was to run could "
									+ "not be set. Details are provided in the accompanying error messages.",
							"*Action: Examine the accompanying error messages and resolve the problems reported." } },
			{ PrCvMsgID.SET_NODES_FAILED.ID,
					new String[] {
							"無法設定 VM 資源 \"{0}\" 的節點",
							"*Cause: The nodes on which the specified VM resource was to run could not be set.",
							"*Action: Examine the accompanying error messages and resolve the problems reported. "
									+ "Details are provided in the accompanying error messages." } },
			{ PrCvMsgID.PERX_CARDINALITY_FAILED.ID,
					new String[] {
							"無法擷取在 VM 資源 \"{1}\" 基數 {0} 上指定之執行處理的虛擬機器名稱或 ID",
							"*Cause: An attempt to retrieve the virtual machine name or ID for the specified instance of the VM resource\n"
									+ "         failed because it did not exist for the specified instance.",
							"*Action: Contact Oracle Support Services." } },
			{ PrCvMsgID.ADD_VM_FAILED.ID,
					new String[] {
							"無法將虛擬機器新增至 VM 資源 \"{0}\"",
							"*Cause: An attempt to add the virtual machines to the specified VM resource failed. This could have occurred because the CRS stack was unavailable\n"
									+ "         or the resource had not been created.",
							"*Action: Verify that the CRS stack is available and that the resource exists and retry the operation." } },
			{ PrCvMsgID.REMOVE_VM_FAILED.ID,
					new String[] {
							"無法從 VM 資源 \"{0}\" 移除虛擬機器",
							"*Cause: An attempt to remove the virtual machines from the specified VM resource failed. This could have occurred because the CRS stack was unavailable\n"
									+ "         or the resource had not been created.",
							"*Action: Verify that the CRS stack is available and that the resource exists and retry the operation." } },
			{
					PrCvMsgID.INSUFFICIENT_NODES_FAILED.ID,
					new String[] {
							"無法設定 VM 資源, 因為指定的節點數 {0} 小於虛擬機器執行處理數 {1}",
							"*Cause: An attempt to configure a VM resource failed because fewer hosting members"
									+ " were specified than the number of virtual machine\n         instances to be run.",
							"*Action: Retry the configuration specifying the requisite number of "
									+ "hosting members for the VM resource." } },
			{ PrCvMsgID.DUPLICATE_VM_FAILED.ID,
					new String[] {
							"指定了重複的虛擬機器執行處理 \"{0}\", 因此無法建立或修改 VM 資源",
							"*Cause: An attempt to create or modify the configuration of the VM resource "
									+ "failed because duplicate virtual machine instances were specified.",
							"*Action: Retry the operation being careful to specify distinct instances." } },
			{ PrCvMsgID.INVALID_VM_REMOVE_FAILED.ID,
					new String[] {
							"虛擬機器 \"{0}\" 不在 VM 資源 \"{1}\" 中, 因此移除虛擬機器失敗",
							"*Cause: An attempt to remove the specified virtual machines from the specified"
									+ " VM resource was rejected because "
									+ "at least one of the virtual machines specified was not part of the resource.",
							"*Action: Retry the operation specifying only virtual machines that are in the VM resource." } },
			{
					PrCvMsgID.INVALID_VM_ADD_FAILED.ID,
					new String[] { "虛擬機器 \"{0}\" 已在 VM 資源 \"{1}\" 中, 因此無法新增虛擬機器",
							"*Cause: An attempt to add the specified virtual machines to the specified VM "
									+ "resource was rejected because at least one of the virtual machines specified was already part of the resource.",
							"*Action: Retry the operation specifying virtual machines that are not already"
									+ " in the VM resource." } },
			{ PrCvMsgID.VM_NOT_FOUND.ID,
					new String[] {
							"在 VM 資源 \"{0}\" 中找不到指定的虛擬機器名稱或 ID, 因此作業失敗.",
							"*Cause: The operation failed because the virtual machine name or ID was not found. The virtual machine name "
									+ "or ID was specified incorrectly or was never added to the\n        "
									+ " VM resource." ,
							"*Action: Correct the virtual machine name or ID specified or add the virtual machine to the VM resource and retry the operation."} },
			{ PrCvMsgID.INVALID_STOPTIMEOUT_FAILED.ID,
					new String[] {
							"替停止逾時指定的值 {0} 無效, 因此作業失敗.",
							"*Cause: The operation was rejected because the value specified for stop timeout was not "
									+ "a positive integer.",
							"*Action: Change the value of stop timeout to a positive integer and retry the same operation." } },
			{ PrCvMsgID.INVALID_INTERVAL_FAILED.ID,
					new String[] {
							"替檢查間隔指定的值 {0} 無效, 因此作業失敗.",
							"*Cause: The operation was rejected because the value specified for check interval "
									+ "was not a positive integer.",
							"*Action: Change the value of check interval to a positive integer and retry the same operation." } },
			{ PrCvMsgID.VM_START_FAILED.ID,
					new String[] {
							"無法啟動 VM 資源 \"{0}\"",
							"*Cause: The attempt to start the VM resource failed for the reasons provided in the accompanying error messages.",
							"*Action: See the accompanying error messages, address the issues described, and then try to start the VM resource." } },
			{ PrCvMsgID.VM_STOP_FAILED.ID,
					new String[] {
							"無法停止 VM 資源 \"{0}\"",
							"*Cause: The attempt to stop the VM resource failed for the reasons provided"
									+ " in the accompanying error messages.",
							"*Action: See the accompanying error messages, address the issues described, "
									+ "and then try to stop the VM resource." } },
			{ PrCvMsgID.ERROR_VM_SEARCH.ID, new String[] { "查詢 VM 資源時發生錯誤",
					"*Cause: The query for VM resources in Oracle Clusterware failed.",
					"*Action: See the accompanying error messages, address the issues described, and "
							+ "retry the operation." } },
			{ PrCvMsgID.INSUFFICIENT_SERVERS_WARNING.ID,
					new String[] {
							"警告: 伺服器集區中的伺服器不足, 無法執行所有虛擬機器執行處理",
							"*Cause: A warning was generated while adding or checking the configuration of a"
									+ " VM resource because there were fewer servers in the server pool for the\n"
									+ "         VM resource than virtual machine instances to be run.",
							"*Action: Add additional servers to the server pool to match the number of "
									+ "servers to the number of virtual machines." } },
			{ PrCvMsgID.VM_RES_NOT_FOUND.ID,
					new String[] { "找不到 VM 資源 \"{0}\"",
							"*Cause: The VM resource with the specified name could not be found. Either the"
									+ " VM resource name was misspelled or the VM resource had not been created.",
							"*Action: Correct the spelling of the VM resource name or specify an existing VM resource." } },
			{ PrCvMsgID.REMOVEVM_RUNNING_FAIL.ID,
					new String[] {
							"VM 資源 \"{0}\" 已在執行中, 因此無法移除虛擬機器執行處理",
							"*Cause: The operation was rejected because virtual machine instances cannot be"
									+ " removed from the VM resource while the VM resource is still running.",
							"*Action: Stop the VM resource before attempting to remove virtual machine instances." } },
			{ PrCvMsgID.RES_ALREADY_ENABLED_VM.ID,
					new String[] { "VM 資源 \"{1}\" 的虛擬機器 \"{0}\" 已啟用.",
							"*Cause: An attempt to enable the specified virtual machine was rejected because "
									+ "the virtual machine was already enabled.",
							"*Action: No action is needed." } },
			{ PrCvMsgID.RES_ALREADY_DISABLED_VM.ID,
					new String[] { "VM 資源 \"{1}\" 的虛擬機器 \"{0}\" 已停用.",
							"*Cause: An attempt to disable the specified virtual machine was rejected because "
									+ "the virtual machine was already disabled.",
							"*Action: No action is needed." } },
			{ PrCvMsgID.DUMMY.name(), new String[] { "虛擬訊息", "原因", "動作" } } };

}
