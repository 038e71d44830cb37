// Stand-in for the installer framework's validation status message: an error code, its arguments and its severity.
package oracle.install.commons.flow.validation;

import oracle.install.commons.util.exception.ErrorCode;
import oracle.install.commons.util.exception.ErrorInfo;
import oracle.install.commons.util.exception.Severity;
import oracle.install.commons.util.exception.annotation.ErrorCodeDef;

public class ValidationStatusMessage
{
  private ErrorInfo m_info;

  public ValidationStatusMessage(ErrorCode code, Object... args)
  {
    m_info = new ErrorInfo(code, args);
  }

  public ErrorInfo getErrorInfo()
  {
    return m_info;
  }

  /** The severity of the code's @ErrorCodeDef (ERROR when it has none). */
  public Severity getSeverity()
  {
    ErrorCode code = m_info.getErrorCode();
    if (code instanceof Enum)
    {
      try
      {
        ErrorCodeDef def = code.getClass().getField(((Enum<?>)code).name()).getAnnotation(ErrorCodeDef.class);
        if (def != null)
          return def.severity();
      }
      catch (NoSuchFieldException e)
      {
        // falls through
      }
    }
    return Severity.ERROR;
  }

  public String getMessage()
  {
    return m_info.getFullMessage();
  }

  public String toString()
  {
    return getSeverity() + ": " + getMessage();
  }
}
