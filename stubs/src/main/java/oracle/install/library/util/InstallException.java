// Stand-in for the installer library's checked exception: carries the error code and its arguments.
package oracle.install.library.util;

import oracle.install.commons.util.exception.ErrorCode;
import oracle.install.commons.util.exception.ErrorInfo;

public class InstallException extends Exception
{
  private ErrorInfo m_errorInfo;

  public InstallException(ErrorCode code, Object... args)
  {
    this(new ErrorInfo(code, args));
  }

  public InstallException(ErrorInfo errorInfo)
  {
    super(errorInfo.getMessage());
    m_errorInfo = errorInfo;
  }

  public InstallException(Throwable cause, ErrorCode code, Object... args)
  {
    this(code, args);
    initCause(cause);
  }

  public ErrorInfo getErrorInfo()
  {
    return m_errorInfo;
  }
}
