// Stand-in for the clusterware's resource naming rules: the names of the resources of file
// systems and exports, "ora.<diskgroup>.<volume>.acfs", "ora.<diskgroup>.<volume>.fs",
// "ora.<export>.exportfs".
package oracle.cluster.impl.crs;

public class ResourceNames
{
  private ResourceNames()
  {
  }

  public static String getACFSResourceName(String diskGroup, String volume)
  {
    return "ora." + diskGroup + "." + volume
        + "." + ResourceLiterals.ACFS;
  }

  public static String getFSResourceName(String diskGroup, String volume)
  {
    return "ora." + diskGroup + "." + volume
        + "." + ResourceLiterals.FS;
  }

  public static String getExportFSResourceName(String exportName)
  {
    return "ora." + exportName + "." + ResourceLiterals.EXPORTFS;
  }
}
