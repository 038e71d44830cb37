// Stand-in for the host's cluster state queries: cluster name, mode, active nodes and ASM mode,
// read from the OCR keys of CRSStore (SYSTEM.css.clustername, SYSTEM.ASM.mode) and from the nodes
// CRSStore knows.
package oracle.ops.mgmt.has;

import java.util.ArrayList;
import java.util.List;

import oracle.cluster.asm.ASMMode;
import oracle.cluster.common.CSSMode;
import oracle.cluster.impl.crs.CRSStore;
import oracle.cluster.util.EnumConstNotFoundException;
import oracle.ops.mgmt.cluster.ClusterCmd;
import oracle.ops.mgmt.cluster.ClusterException;

public class ClusterUtil
{
  static final String CLUSTER_NAME_KEY = "SYSTEM.css.clustername";
  static final String ASM_MODE_KEY = "SYSTEM.ASM.mode";

  public ClusterUtil()
  {
  }

  /**
   * @return the cluster's name
   * @throws ClusterUtilException if none is recorded
   */
  public String getClusterName() throws ClusterUtilException
  {
    String name = CRSStore.getInstance().getOCRValue(CLUSTER_NAME_KEY);
    if (name == null || name.length() == 0)
    {
      throw new ClusterUtilException("No cluster name in " + CLUSTER_NAME_KEY);
    }
    return name;
  }

  /**
   * @return clustered mode where a clusterware home is set, local mode otherwise
   */
  public CSSMode getCSSMode() throws ClusterUtilException
  {
    try
    {
      new Util().getCRSHome();
      return CSSMode.cssBCCLUSTERED;
    }
    catch (UtilException ue)
    {
      return CSSMode.cssBCLOCAL;
    }
  }

  /**
   * @return the nodes that answer
   */
  public String[] getActiveNodes() throws ClusterUtilException
  {
    List<String> active = new ArrayList<String>();
    ClusterCmd cmd = new ClusterCmd();
    for (String n : CRSStore.getNodes())
    {
      try
      {
        if (cmd.isNodeAlive(n, 10))
        {
          active.add(n);
        }
      }
      catch (ClusterException ce)
      {
        throw new ClusterUtilException(ce.getMessage(), ce);
      }
    }
    return active.toArray(new String[active.size()]);
  }

  /**
   * @return the ASM mode recorded in SYSTEM.ASM.mode (its number), local mode if none is
   */
  public ASMMode getASMMode() throws ClusterUtilException
  {
    String mode = CRSStore.getInstance().getOCRValue(ASM_MODE_KEY);
    if (mode == null || mode.length() == 0)
    {
      return ASMMode.LOCAL;
    }
    try
    {
      return ASMMode.getEnumMember(Integer.parseInt(mode.trim()));
    }
    catch (NumberFormatException | EnumConstNotFoundException e)
    {
      throw new ClusterUtilException("Invalid ASM mode " + mode + " in " + ASM_MODE_KEY, e);
    }
  }
}
