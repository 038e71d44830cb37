/*
 * Supplies Simplified Chinese text for the error and warning messages about VM resources, as a
 * ListResourceBundle that ResourceBundle can load for the zh_CN locale. A single static table
 * pairs each message key, taken from a PrCvMsgID constant, with a three-string array. The array
 * holds the localized message, then an English cause line, then an English action line.
 * ListResourceBundle calls getContents when it first needs a lookup and builds its key map from
 * those pairs, so the table is the only state and no setup call is needed first.
 */
package oracle.cluster.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle finds this bundle through the _zh_CN suffix on its class name. A lookup for a
 * zh_CN locale can therefore land here and fall back along the usual parent chain for keys it
 * lacks. Every value is a String[] rather than a String, so these entries are read with
 * getStringArray or a cast. Calling getString on one of them throws ClassCastException.
 */
public class PrCvMsg_zh_CN
extends ListResourceBundle
{
  /**
   * This is the hook ListResourceBundle uses to get its key/value pairs. The inherited lookup code
   * indexes the returned rows into a map on first use, so later calls from that code do not
   * rebuild anything. A key that is not in the table makes the lookup move on to any parent
   * bundle, and then throws MissingResourceException.
   */
  public Object[][] getContents()
  {
    // Returns the static array itself, not a copy, so every call sees the same row objects. The
    // array is filled once, when the class is initialized, and nothing in this class changes it
    // afterwards.
    return contents;
  }
  
  /**
   * Each row is {key, String[] {message, cause, action}}. The key must be a non-null String and
   * the value non-null, or ListResourceBundle throws NullPointerException while building its map.
   * If two rows share a key, the later row wins, because the map is filled in array order. The
   * numbered markers pick arguments by index, not by where they appear in the text. For example,
   * in the instance-count message, {0} takes the count and {1} takes the resource name. In the
   * insufficient-nodes message, passing 2 and 3 reports 2 nodes against 3 instances. The embedded
   * \n followed by spaces in some cause lines is kept as a line break and indent when printed. The
   * last row is keyed by the DUMMY constant's name() rather than by an ID field, and it holds
   * short placeholder words for message, cause and action.
   */
  private static final Object[][] contents = {
    { PrCvMsgID.VM_ALREADY_EXISTS.ID, new String[] {
      "由于已存在具有相同名称的资源, 因此无法创建该 VM 资源",
      "*Cause: An attempt to add a VM resource failed because a resource with the same name already existed.",
      "*Action: Supply a different name to create a different VM resource." }},
    { PrCvMsgID.VM_CREATE_FAILED.ID, new String[] {
      "无法创建 VM 资源 \"{0}\"",
      "*Cause: An attempt to create a VM resource failed.",
      "*Action: Examine the accompanying error messages for details." }},
    { PrCvMsgID.GET_VMLIST_FAILED.ID, new String[] {
      "无法在 VM 资源 \"{0}\" 的 VM 资源创建过程中检索提供的虚拟机名称或 ID 列表",
      "*Cause: The virtual machine names or IDs supplied during VM resource creation could not be retrieved. Details are provided in the accompanying error messages.",
      "*Action: Examine the accompanying error messages and resolve the problems reported." }},
    { PrCvMsgID.GET_STOPTIMEOUT_FAILED.ID, new String[] {
      "无法检索 VM 资源 \"{0}\" 的停止超时",
      "*Cause: The stop timeout of the specified VM resource could not be retrieved. Details are provided in the accompanying error messages.",
      "*Action: Examine the accompanying error messages and resolve the problems reported." }},
    { PrCvMsgID.GET_INTERVAL_FAILED.ID, new String[] {
      "无法检索 VM 资源 \"{0}\" 的检查时间间隔",
      "*Cause: The interval between checks for the specified VM resource could not be retrieved. Details are provided in the accompanying error messages.",
      "*Action: Examine the accompanying error messages and resolve the problems reported." }},
    { PrCvMsgID.GET_SERVERPOOL_FAILED.ID, new String[] {
      "无法检索配置为要在其上运行 VM 资源 \"{0}\" 的服务器池名称",
      "*Cause: The server pool on which the specified VM resource was configured to run could not be retrieved. Details are provided in the accompanying error messages.",
      "*Action: Examine the accompanying error messages and resolve the problems reported." }},
    { PrCvMsgID.GET_CATEGORY_FAILED.ID, new String[] {
      "无法检索配置为要在其上运行 VM 资源 \"{0}\" 的服务器类别",
      "*Cause: The server category on which the specified VM resource was configured to run could not be retrieved. Details are provided in the accompanying error messages.",
      "*Action: Examine the accompanying error messages and resolve the problems reported." }},
    { PrCvMsgID.GET_NODES_FAILED.ID, new String[] {
      "无法标识配置为要在其上运行 VM 资源 \"{0}\" 的节点",
      "*Cause: The list of nodes on which the specified VM resource was configured to run could not be retrieved. Details are provided in the accompanying error messages.",
      "*Action: Examine the accompanying error messages and resolve the problems reported." }},
    { PrCvMsgID.SET_VMLIST_FAILED.ID, new String[] {
      "无法设置 VM 资源 \"{0}\" 的虚拟机名称或 ID 列表",
      "*Cause: The virtual machine names or IDs of the specified VM resource could not be set. Details are provided in the accompanying error messages.",
      "*Action: Examine the accompanying error messages and resolve the problems reported." }},
    { PrCvMsgID.SET_STOPTIMEOUT_FAILED.ID, new String[] {
      "无法设置 VM 资源 \"{0}\" 的停止超时",
      "*Cause: The stop timeout of the specified VM resource could not be set. Details are provided in the accompanying error messages.",
      "*Action: Examine the accompanying error messages and resolve the problems reported." }},
    { PrCvMsgID.SET_INTERVAL_FAILED.ID, new String[] {
      "无法设置 VM 资源 \"{0}\" 的检查时间间隔",
      "*Cause: The interval between checks for the specified VM resource could not be set. Details are provided in the accompanying error messages.",
      "*Action: Examine the accompanying error messages and resolve the problems reported." }},
    { PrCvMsgID.SET_SERVERPOOL_FAILED.ID, new String[] {
      "无法设置 VM 资源 \"{0}\" 的服务器池",
      "*Cause: The server pool on which the specified VM resource was to run could not be set. Details are provided in the accompanying error messages.",
      "*Action: Examine the accompanying error messages and resolve the problems reported." }},
    { PrCvMsgID.SET_CATEGORY_FAILED.ID, new String[] {
      "无法设置 VM 资源 \"{0}\" 的服务器类别",
      "*Cause: The server category on which the specified VM resource was to run could not be set. Details are provided in the accompanying error messages.",
      "*Action: Examine the accompanying error messages and resolve the problems reported." }},
    { PrCvMsgID.SET_NODES_FAILED.ID, new String[] {
      "无法设置 VM 资源 \"{0}\" 的节点",
      "*Cause: The nodes on which the specified VM resource was to run could not be set.",
      "*Action: Examine the accompanying error messages and resolve the problems reported. Details are provided in the accompanying error messages." }},
    { PrCvMsgID.PERX_CARDINALITY_FAILED.ID, new String[] {
      "无法在 VM 资源 \"{1}\" 的基数 {0} 中检索指定实例的虚拟机名称或 ID",
      "*Cause: An attempt to retrieve the virtual machine name or ID for the specified instance of the VM resource\n         failed because it did not exist for the specified instance.",
      "*Action: Contact Oracle Support Services." }},
    { PrCvMsgID.ADD_VM_FAILED.ID, new String[] {
      "无法将虚拟机添加到 VM 资源 \"{0}\"",
      "*Cause: An attempt to add the virtual machines to the specified VM resource failed. This could have occurred because the CRS stack was unavailable\n         or the resource had not been created.",
      "*Action: Verify that the CRS stack is available and that the resource exists and retry the operation." }},
    { PrCvMsgID.REMOVE_VM_FAILED.ID, new String[] {
      "无法从 VM 资源 \"{0}\" 删除虚拟机",
      "*Cause: An attempt to remove the virtual machines from the specified VM resource failed. This could have occurred because the CRS stack was unavailable\n         or the resource had not been created.",
      "*Action: Verify that the CRS stack is available and that the resource exists and retry the operation." }},
    { PrCvMsgID.INSUFFICIENT_NODES_FAILED.ID, new String[] {
      "由于指定节点数 {0} 小于虚拟机实例数 {1}, 因此无法配置 VM 资源",
      "*Cause: An attempt to configure a VM resource failed because fewer hosting members were specified than the number of virtual machine\n         instances to be run.",
      "*Action: Retry the configuration specifying the requisite number of hosting members for the VM resource." }},
    { PrCvMsgID.DUPLICATE_VM_FAILED.ID, new String[] {
      "由于指定了重复的虚拟机实例 \"{0}\", 因此无法创建或修改 VM 资源",
      "*Cause: An attempt to create or modify the configuration of the VM resource failed because duplicate virtual machine instances were specified.",
      "*Action: Retry the operation being careful to specify distinct instances." }},
    { PrCvMsgID.INVALID_VM_REMOVE_FAILED.ID, new String[] {
      "由于虚拟机 \"{0}\" 不在 VM 资源 \"{1}\" 中, 因此未能删除虚拟机",
      "*Cause: An attempt to remove the specified virtual machines from the specified VM resource was rejected because at least one of the virtual machines specified was not part of the resource.",
      "*Action: Retry the operation specifying only virtual machines that are in the VM resource." }},
    { PrCvMsgID.INVALID_VM_ADD_FAILED.ID, new String[] {
      "由于虚拟机 \"{0}\" 已在 VM 资源 \"{1}\" 中, 因此无法添加虚拟机",
      "*Cause: An attempt to add the specified virtual machines to the specified VM resource was rejected because at least one of the virtual machines specified was already part of the resource.",
      "*Action: Retry the operation specifying virtual machines that are not already in the VM resource." }},
    { PrCvMsgID.VM_NOT_FOUND.ID, new String[] {
      "由于在 VM 资源 \"{0}\" 中找不到指定虚拟机名称或 ID, 因此该操作失败。",
      "*Cause: The operation failed because the virtual machine name or ID was not found. The virtual machine name or ID was specified incorrectly or was never added to the\n         VM resource.",
      "*Action: Correct the virtual machine name or ID specified or add the virtual machine to the VM resource and retry the operation." }},
    { PrCvMsgID.INVALID_STOPTIMEOUT_FAILED.ID, new String[] {
      "由于为停止超时指定的值{0}无效, 因此该操作失败。",
      "*Cause: The operation was rejected because the value specified for stop timeout was not a positive integer.",
      "*Action: Change the value of stop timeout to a positive integer and retry the same operation." }},
    { PrCvMsgID.INVALID_INTERVAL_FAILED.ID, new String[] {
      "由于为检查时间间隔指定的值{0}无效, 因此该操作失败。",
      "*Cause: The operation was rejected because the value specified for check interval was not a positive integer.",
      "*Action: Change the value of check interval to a positive integer and retry the same operation." }},
    { PrCvMsgID.VM_START_FAILED.ID, new String[] {
      "无法启动 VM 资源 \"{0}\"",
      "*Cause: The attempt to start the VM resource failed for the reasons provided in the accompanying error messages.",
      "*Action: See the accompanying error messages, address the issues described, and then try to start the VM resource." }},
    { PrCvMsgID.VM_STOP_FAILED.ID, new String[] {
      "无法停止 VM 资源 \"{0}\"",
      "*Cause: The attempt to stop the VM resource failed for the reasons provided in the accompanying error messages.",
      "*Action: See the accompanying error messages, address the issues described, and then try to stop the VM resource." }},
    { PrCvMsgID.ERROR_VM_SEARCH.ID, new String[] {
      "查询 VM 资源时出错",
      "*Cause: The query for VM resources in Oracle Clusterware failed.",
      "*Action: See the accompanying error messages, address the issues described, and retry the operation." }},
    { PrCvMsgID.INSUFFICIENT_SERVERS_WARNING.ID, new String[] {
      "警告: 服务器池中的服务器不足, 无法用于运行所有虚拟机实例",
      "*Cause: A warning was generated while adding or checking the configuration of a VM resource because there were fewer servers in the server pool for the\n         VM resource than virtual machine instances to be run.",
      "*Action: Add additional servers to the server pool to match the number of servers to the number of virtual machines." }},
    { PrCvMsgID.VM_RES_NOT_FOUND.ID, new String[] {
      "找不到 VM 资源 \"{0}\"",
      "*Cause: The VM resource with the specified name could not be found. Either the VM resource name was misspelled or the VM resource had not been created.",
      "*Action: Correct the spelling of the VM resource name or specify an existing VM resource." }},
    { PrCvMsgID.REMOVEVM_RUNNING_FAIL.ID, new String[] {
      "由于 VM 资源 \"{0}\" 正在运行, 因此无法删除虚拟机实例",
      "*Cause: The operation was rejected because virtual machine instances cannot be removed from the VM resource while the VM resource is still running.",
      "*Action: Stop the VM resource before attempting to remove virtual machine instances." }},
    { PrCvMsgID.RES_ALREADY_ENABLED_VM.ID, new String[] {
      "已启用 VM 资源 \"{1}\" 的虚拟机 \"{0}\"。",
      "*Cause: An attempt to enable the specified virtual machine was rejected because the virtual machine was already enabled.",
      "*Action: No action is needed." }},
    { PrCvMsgID.RES_ALREADY_DISABLED_VM.ID, new String[] {
      "已禁用 VM 资源 \"{1}\" 的虚拟机 \"{0}\"。",
      "*Cause: An attempt to disable the specified virtual machine was rejected because the virtual machine was already disabled.",
      "*Action: No action is needed." }},
    { PrCvMsgID.DUMMY.name(), new String[] {"伪消息","原因","操作"} }
  };
}
