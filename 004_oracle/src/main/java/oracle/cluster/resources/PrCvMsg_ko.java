/*
 * Supplies Korean message texts for VM resource errors and warnings through the standard Java
 * resource bundle lookup, where the _ko suffix makes this bundle resolve for a Korean locale. The
 * getContents method hands ListResourceBundle one static table, and the base class builds its key
 * lookup from that table. Each key is taken from a PrCvMsgID constant. Each value is a
 * three-string array: a Korean message followed by English Cause and Action lines. Numbered
 * placeholders in the message are filled in by the caller that formats it.
 */
package oracle.cluster.resources;

import java.util.ListResourceBundle;

/**
 * Provides Korean language messages for VM resource warnings and errors
 */
public class PrCvMsg_ko extends ListResourceBundle {
  /**
   * Returns messages keyed on IDs
   *
   * @return  Java messages keyed on IDs
   */
  @Override
  public Object[][] getContents() {
    // The same static table is returned on every call rather than a new one. ListResourceBundle
    // reads these pairs to answer lookups, so each row must be a two-element pair of a String key
    // and a non-null value. A message is found only if its key string exactly matches the ID a
    // caller asks for.
    return contents;
  }

  /**
   * Rows are key/value pairs, and each value is always a String array of exactly three strings:
   * the message, then a "*Cause:" line, then an "*Action:" line. In several messages the
   * placeholders are reordered for Korean word order. For example, with arguments ("3", "vmres")
   * the cardinality message reads VM 리소스 "vmres"의 기수 3에서…, because {1} appears before {0}. Some
   * Cause texts join a newline and indenting spaces with "+", so they print on two lines. Unlike
   * the other rows, the last row takes its key from the constant's name() rather than its ID
   * field, and its three strings are placeholder words.
   */
  private static final Object[][] contents = {
    { PrCvMsgID.VM_ALREADY_EXISTS.ID,
      new String[] { "동일한 이름의 리소스가 존재하므로 VM 리소스 생성을 실패했습니다.",
                     "*Cause: An attempt to add a VM resource failed because a resource with the same name already existed.",
                     "*Action: Supply a different name to create a different VM resource." } },
    { PrCvMsgID.VM_CREATE_FAILED.ID,
      new String[] { "VM 리소스 \"{0}\" 생성을 실패했습니다.",
                     "*Cause: An attempt to create a VM resource failed.",
                     "*Action: Examine the accompanying error messages for details." } },
    { PrCvMsgID.GET_VMLIST_FAILED.ID,
      new String[] { "VM 리소스 \"{0}\"의 VM 리소스 생성 중 제공된 가상 시스템 이름 또는 ID의 목록을 검색할 수 없습니다.",
                     "*Cause: The virtual machine names or IDs supplied during VM resource creation could not be retrieved. Details are provided in the accompanying error messages.",
                     "*Action: Examine the accompanying error messages and resolve the problems reported." } },
    { PrCvMsgID.GET_STOPTIMEOUT_FAILED.ID,
      new String[] { "VM 리소스 \"{0}\"의 정지 시간 초과를 검색할 수 없습니다.",
                     "*Cause: The stop timeout of the specified VM resource could not be retrieved. Details are provided in the accompanying error messages.",
                     "*Action: Examine the accompanying error messages and resolve the problems reported." } },
    { PrCvMsgID.GET_INTERVAL_FAILED.ID,
      new String[] { "VM 리소스 \"{0}\"의 확인 간격을 검색할 수 없습니다.",
                     "*Cause: The interval between checks for the specified VM resource could not be retrieved. Details are provided in the accompanying error messages.",
                     "*Action: Examine the accompanying error messages and resolve the problems reported." } },
    { PrCvMsgID.GET_SERVERPOOL_FAILED.ID,
      new String[] { "VM 리소스 \"{0}\"이(가) 실행하도록 구성된 서버 풀의 이름을 검색할 수 없습니다.",
                     "*Cause: The server pool on which the specified VM resource was configured to run could not be retrieved. Details are provided in the accompanying error messages.",
                     "*Action: Examine the accompanying error messages and resolve the problems reported." } },
    { PrCvMsgID.GET_CATEGORY_FAILED.ID,
      new String[] { "VM 리소스 \"{0}\"이(가) 실행하도록 구성된 서버 범주를 검색할 수 없습니다.",
                     "*Cause: The server category on which the specified VM resource was configured to run could not be retrieved. Details are provided in the accompanying error messages.",
                     "*Action: Examine the accompanying error messages and resolve the problems reported." } },
    { PrCvMsgID.GET_NODES_FAILED.ID,
      new String[] { "VM 리소스 \"{0}\"이(가) 실행하도록 구성된 노드를 식별할 수 없습니다.",
                     "*Cause: The list of nodes on which the specified VM resource was configured to run could not be retrieved. Details are provided in the accompanying error messages.",
                     "*Action: Examine the accompanying error messages and resolve the problems reported." }  },
    { PrCvMsgID.SET_VMLIST_FAILED.ID,
      new String[] { "VM 리소스 \"{0}\"에 대한 가상 시스템 이름 또는 ID의 목록을 설정할 수 없습니다.",
                     "*Cause: The virtual machine names or IDs of the specified VM resource could not be set. Details are provided in the accompanying error messages.",
                     "*Action: Examine the accompanying error messages and resolve the problems reported." }  },
    { PrCvMsgID.SET_STOPTIMEOUT_FAILED.ID,
      new String[] { "VM 리소스 \"{0}\"에 대한 정지 시간 초과를 설정할 수 없습니다.",
                     "*Cause: The stop timeout of the specified VM resource could not be set. Details are provided in the accompanying error messages.",
                     "*Action: Examine the accompanying error messages and resolve the problems reported." }  },
    { PrCvMsgID.SET_INTERVAL_FAILED.ID,
      new String[] { "VM 리소스 \"{0}\"에 대한 확인 간격을 설정할 수 없습니다.",
                     "*Cause: The interval between checks for the specified VM resource could not be set. Details are provided in the accompanying error messages.",
                     "*Action: Examine the accompanying error messages and resolve the problems reported." }  },
    { PrCvMsgID.SET_SERVERPOOL_FAILED.ID,
      new String[] { "VM 리소스 \"{0}\"에 대한 서버 풀을 설정할 수 없습니다.",
                     "*Cause: The server pool on which the specified VM resource was to run could not be set. Details are provided in the accompanying error messages.",
                     "*Action: Examine the accompanying error messages and resolve the problems reported." }  },
    { PrCvMsgID.SET_CATEGORY_FAILED.ID,
      new String[] { "VM 리소스 \"{0}\"에 대한 서버 범주를 설정할 수 없습니다.",
                     "*Cause: The server category on which the specified VM resource was to run could not be set. Details are provided in the accompanying error messages.",
                     "*Action: Examine the accompanying error messages and resolve the problems reported." }  },
    { PrCvMsgID.SET_NODES_FAILED.ID,
      new String[] { "VM 리소스 \"{0}\"에 대한 노드를 설정할 수 없습니다.",
                     "*Cause: The nodes on which the specified VM resource was to run could not be set.",
                     "*Action: Examine the accompanying error messages and resolve the problems reported. Details are provided in the accompanying error messages." }  },
    { PrCvMsgID.PERX_CARDINALITY_FAILED.ID,
      new String[] { "VM 리소스 \"{1}\"의 기수 {0}에서 지정된 인스턴스에 대한 가상 시스템 이름 또는 ID를 검색할 수 없습니다.",
                     "*Cause: An attempt to retrieve the virtual machine name or ID for the specified instance of the VM resource\n" +
                     "         failed because it did not exist for the specified instance.",
                     "*Action: Contact Oracle Support Services." } },
    { PrCvMsgID.ADD_VM_FAILED.ID,
      new String[] { "VM 리소스 \"{0}\"에 가상 시스템을 추가할 수 없습니다.",
                     "*Cause: An attempt to add the virtual machines to the specified VM resource failed. This could have occurred because the CRS stack was unavailable\n" +
                     "         or the resource had not been created.",
                     "*Action: Verify that the CRS stack is available and that the resource exists and retry the operation." } },
    { PrCvMsgID.REMOVE_VM_FAILED.ID,
      new String[] { "VM 리소스 \"{0}\"에서 가상 시스템을 제거할 수 없습니다.",
                     "*Cause: An attempt to remove the virtual machines from the specified VM resource failed. This could have occurred because the CRS stack was unavailable\n" +
                     "         or the resource had not been created.",
                     "*Action: Verify that the CRS stack is available and that the resource exists and retry the operation." } },
    { PrCvMsgID.INSUFFICIENT_NODES_FAILED.ID,
      new String[] { "지정된 노드의 수 {0}이(가) 가상 시스템 인스턴스의 수 {1}보다 작으므로 VM 리소스 구성을 실패했습니다.",
                     "*Cause: An attempt to configure a VM resource failed because fewer hosting members were specified than the number of virtual machine\n" +
                     "         instances to be run.",
                     "*Action: Retry the configuration specifying the requisite number of hosting members for the VM resource." } },
    { PrCvMsgID.DUPLICATE_VM_FAILED.ID,
      new String[] { "중복된 가상 시스템 인스턴스 \"{0}\"이(가) 지정되었으므로 VM 리소스 생성 또는 수정을 실패했습니다.",
                     "*Cause: An attempt to create or modify the configuration of the VM resource failed because duplicate virtual machine instances were specified.",
                     "*Action: Retry the operation being careful to specify distinct instances." } },
    { PrCvMsgID.INVALID_VM_REMOVE_FAILED.ID,
      new String[] { "가상 시스템 \"{0}\"이(가) VM 리소스 \"{1}\"에 있지 않으므로 가상 시스템 제거를 실패했습니다.",
                     "*Cause: An attempt to remove the specified virtual machines from the specified VM resource was rejected because at least one of the virtual machines specified was not part of the resource.",
                     "*Action: Retry the operation specifying only virtual machines that are in the VM resource." } },
    { PrCvMsgID.INVALID_VM_ADD_FAILED.ID,
      new String[] { "가상 시스템 \"{0}\"이(가) VM 리소스 \"{1}\"에 있으므로 가상 시스템 추가를 실패했습니다.",
                     "*Cause: An attempt to add the specified virtual machines to the specified VM resource was rejected because at least one of the virtual machines specified was already part of the resource.",
                     "*Action: Retry the operation specifying virtual machines that are not already in the VM resource." } },                     
    { PrCvMsgID.VM_NOT_FOUND.ID,
      new String[] { "지정된 가상 시스템 이름 또는 ID를 VM 리소스 \"{0}\"에서 찾을 수 없으므로 작업을 실패했습니다.",
                     "*Cause: The operation failed because the virtual machine name or ID was not found. The virtual machine name or ID was specified incorrectly or was never added to the\n" +
                     "         VM resource.",
                     "*Action: Correct the virtual machine name or ID specified or add the virtual machine to the VM resource and retry the operation." } },
    { PrCvMsgID.INVALID_STOPTIMEOUT_FAILED.ID,
      new String[] { "정지 시간 초과에 대해 지정된 {0} 값이 부적합하므로 작업을 실패했습니다.",
                     "*Cause: The operation was rejected because the value specified for stop timeout was not a positive integer.",
                     "*Action: Change the value of stop timeout to a positive integer and retry the same operation." } },
    { PrCvMsgID.INVALID_INTERVAL_FAILED.ID,
      new String[] { "확인 간격에 대해 지정된 {0} 값이 부적합하므로 작업을 실패했습니다.",
                     "*Cause: The operation was rejected because the value specified for check interval was not a positive integer.",
                     "*Action: Change the value of check interval to a positive integer and retry the same operation." } },
    { PrCvMsgID.VM_START_FAILED.ID,
      new String[] { "VM 리소스 \"{0}\" 시작을 실패했습니다.",
                     "*Cause: The attempt to start the VM resource failed for the reasons provided in the accompanying error messages.",
                     "*Action: See the accompanying error messages, address the issues described, and then try to start the VM resource." } },
    { PrCvMsgID.VM_STOP_FAILED.ID,
      new String[] { "VM 리소스 \"{0}\" 정지를 실패했습니다.",
                     "*Cause: The attempt to stop the VM resource failed for the reasons provided in the accompanying error messages.",
                     "*Action: See the accompanying error messages, address the issues described, and then try to stop the VM resource." } },
    { PrCvMsgID.ERROR_VM_SEARCH.ID,
      new String[] { "VM 리소스를 질의하는 중 오류가 발생했습니다.",
                     "*Cause: The query for VM resources in Oracle Clusterware failed.",
                     "*Action: See the accompanying error messages, address the issues described, and retry the operation." } },                             
    { PrCvMsgID.INSUFFICIENT_SERVERS_WARNING.ID,
      new String[] { "경고: 모든 가상 시스템 인스턴스를 실행하기에는 서버 풀의 서버가 부족합니다.",
                     "*Cause: A warning was generated while adding or checking the configuration of a VM resource because there were fewer servers in the server pool for the\n" +
                     "         VM resource than virtual machine instances to be run.",
                     "*Action: Add additional servers to the server pool to match the number of servers to the number of virtual machines." } },                     
    { PrCvMsgID.VM_RES_NOT_FOUND.ID,
      new String[] { "VM 리소스 \"{0}\"을(를) 찾을 수 없습니다.",
                     "*Cause: The VM resource with the specified name could not be found. Either the VM resource name was misspelled or the VM resource had not been created.",
                     "*Action: Correct the spelling of the VM resource name or specify an existing VM resource." } },
    { PrCvMsgID.REMOVEVM_RUNNING_FAIL.ID,
      new String[] { "VM 리소스 \"{0}\"이(가) 실행 중이므로 가상 시스템 인스턴스 제거를 실패했습니다.",
                     "*Cause: The operation was rejected because virtual machine instances cannot be removed from the VM resource while the VM resource is still running.",
                     "*Action: Stop the VM resource before attempting to remove virtual machine instances." } },
    { PrCvMsgID.RES_ALREADY_ENABLED_VM.ID,
      new String[] { "VM 리소스 \"{1}\"의 가상 시스템 \"{0}\"이(가) 이미 사용으로 설정되었습니다.",
                     "*Cause: An attempt to enable the specified virtual machine was rejected because the virtual machine was already enabled.",
                     "*Action: No action is needed."} },
    { PrCvMsgID.RES_ALREADY_DISABLED_VM.ID,
      new String[] { "VM 리소스 \"{1}\"의 가상 시스템 \"{0}\"이(가) 이미 사용 안함으로 설정되었습니다.",
                     "*Cause: An attempt to disable the specified virtual machine was rejected because the virtual machine was already disabled.",
                     "*Action: No action is needed."} },
    { PrCvMsgID.DUMMY.name(),
      new String[] { "더미 메시지", "원인", "조치" } }
                                 
  };
}
