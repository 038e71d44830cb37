// Stand-in for the clusterware's resource naming rules: the names of the resources of file
// systems and exports, "ora.<diskgroup>.<volume>.acfs", "ora.<diskgroup>.<volume>.fs",
// "ora.<export>.exportfs".
package oracle.cluster.impl.crs;

import oracle.cluster.crs.CRSException;
import oracle.cluster.resources.PrCrMsgID;

public class ResourceNames
{
  private ResourceNames()
  {
  }

  /**
   * @throws CRSException if the disk group or volume name is empty
   */
  public static String getACFSResourceName(String diskGroup, String volume) throws CRSException
  {
    checkNames(diskGroup, volume);
    return "ora." + diskGroup + "." + volume
        + "." + ResourceLiterals.ACFS;
  }

  /**
   * @throws CRSException if the disk group or volume name is empty
   */
  public static String getFSResourceName(String diskGroup, String volume) throws CRSException
  {
    checkNames(diskGroup, volume);
    return "ora." + diskGroup + "." + volume
        + "." + ResourceLiterals.FS;
  }

  private static void checkNames(String diskGroup, String volume) throws CRSException
  {
    if (diskGroup == null || diskGroup.trim().length() == 0)
    {
      throw new CRSException(PrCrMsgID.RES_ATTR_NOT_EXISTS, "diskGroup");
    }
    if (volume == null || volume.trim().length() == 0)
    {
      throw new CRSException(PrCrMsgID.RES_ATTR_NOT_EXISTS, "volume");
    }
  }

  public static String getExportFSResourceName(String exportName)
  {
    return "ora." + exportName + "." + ResourceLiterals.EXPORTFS;
  }
}
