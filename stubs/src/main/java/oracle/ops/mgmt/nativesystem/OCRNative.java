// Stand-in for the host's native registry calls: keeps the clusterware startup dependencies of
// the ASM mode as an OCR key of CRSStore.
package oracle.ops.mgmt.nativesystem;

import oracle.cluster.impl.crs.CRSStore;
import oracle.ops.mgmt.rawdevice.OCRResult;

public class OCRNative
{
  private OCRNative()
  {
  }

  /**
   * Records the ASM mode the startup dependencies are set up for.
   */
  public static void setOHASDDependencies(int mode, OCRResult result)
  {
    CRSStore.getInstance().setOCRValue("SYSTEM.OHASD.ASM_MODE", String.valueOf(mode));
    result.setStatus(true);
  }
}
