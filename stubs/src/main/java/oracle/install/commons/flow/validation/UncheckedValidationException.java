// Stand-in for the installer framework's validation error thrown where no checked exception may be (a view's processInput).
package oracle.install.commons.flow.validation;

import oracle.install.commons.util.exception.ErrorCode;
import oracle.install.commons.util.exception.ErrorInfo;

public class UncheckedValidationException extends RuntimeException
{
  private ErrorInfo m_info;

  public UncheckedValidationException(ErrorCode code, Object[] args)
  {
    this(new ErrorInfo(code, args));
  }

  private UncheckedValidationException(ErrorInfo info)
  {
    super(info.getFullMessage());
    m_info = info;
  }

  public ErrorInfo getErrorInfo()
  {
    return m_info;
  }
}
