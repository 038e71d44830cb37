// Stand-in for the host's cluster configuration query: the locations of the cluster registry,
// kept as the OCR key SYSTEM.ocr.locations (comma separated) of CRSStore.
package oracle.ops.mgmt.cluster;

import oracle.cluster.impl.crs.CRSStore;

public class ClusterInfo
{
  static final String OCR_LOCATIONS_KEY = "SYSTEM.ocr.locations";

  private ClusterInfo()
  {
  }

  /**
   * @throws ClusterInfoException if no locations are recorded
   */
  public static OCRInfo getOCRLocations(Version version) throws ClusterInfoException
  {
    String locs = CRSStore.getInstance().getOCRValue(OCR_LOCATIONS_KEY);
    if (locs == null || locs.length() == 0)
    {
      throw new ClusterInfoException("No registry locations in " + OCR_LOCATIONS_KEY);
    }
    return new OCRInfo(locs.split(","));
  }
}
