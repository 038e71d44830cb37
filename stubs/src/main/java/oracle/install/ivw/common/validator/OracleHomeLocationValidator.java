// Stand-in for the installer framework's common software location check: the Oracle home must be
// given and must not be a file.
package oracle.install.ivw.common.validator;

import java.io.File;

import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.Validator;
import oracle.install.ivw.common.bean.InstallSettings;
import oracle.install.ivw.common.resource.CommonErrorCode;
import oracle.install.library.util.GenericValidation;

public class OracleHomeLocationValidator implements Validator
{
  public void validate(FlowContext flowContext) throws ValidationException
  {
    InstallSettings settings = (InstallSettings)flowContext.getBean(InstallSettings.class);
    String home = settings == null ? null : settings.getOracleHome();
    if (GenericValidation.isEmpty(home))
      throw new ValidationException(CommonErrorCode.ORACLE_HOME_EMPTY);
    if (new File(home).isFile())
      throw new ValidationException(CommonErrorCode.ORACLE_HOME_NOT_DIRECTORY, home);
  }
}
