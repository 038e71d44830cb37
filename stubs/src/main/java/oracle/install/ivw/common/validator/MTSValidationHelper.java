// Stand-in for the installer framework's Oracle Services for MTS port check: a free port of this
// machine in the Windows dynamic port range.
package oracle.install.ivw.common.validator;

import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.ivw.common.resource.CommonErrorCode;
import oracle.install.library.util.InstallConstants;
import oracle.install.library.util.MachineInfo;

public class MTSValidationHelper
{
  public static void validateMTSPort(Integer port) throws ValidationException
  {
    if (port == null || port < InstallConstants.WIN_PORT_NUMBER_RANGE_MIN || port > InstallConstants.WIN_PORT_NUMBER_RANGE_MAX
        || !MachineInfo.getInstance().isLocalPortAvailable(port))
      throw new ValidationException(CommonErrorCode.INVALID_MTS_PORT, port,
                                    InstallConstants.WIN_PORT_NUMBER_RANGE_MIN, InstallConstants.WIN_PORT_NUMBER_RANGE_MAX);
  }
}
