// Stand-in for the installer framework's validation error: its text comes from the error code's @ErrorCodeCategory bundle.
package oracle.install.commons.flow.validation;

import oracle.install.commons.util.exception.ErrorCode;
import oracle.install.commons.util.exception.ErrorInfo;

public class ValidationException extends Exception
{
  private ErrorInfo m_info;

  public ValidationException(ErrorCode code)
  {
    this(code, new Object[0]);
  }

  public ValidationException(ErrorCode code, Object... args)
  {
    this(new ErrorInfo(code, args));
  }

  public ValidationException(Throwable cause, ErrorInfo info)
  {
    super(info == null ? String.valueOf(cause) : info.getFullMessage(), cause);
    m_info = info;
  }

  private ValidationException(ErrorInfo info)
  {
    super(info.getFullMessage());
    m_info = info;
  }

  public ErrorInfo getErrorInfo()
  {
    return m_info;
  }
}
