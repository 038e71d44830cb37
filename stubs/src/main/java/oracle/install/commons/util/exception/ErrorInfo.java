// Stand-in for the installer framework's error information: an error code with its arguments, and
// its text, cause and action read from the code's @ErrorCodeCategory bundle.
package oracle.install.commons.util.exception;

import java.text.MessageFormat;

import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.commons.util.ResourceKey;
import oracle.install.commons.util.exception.annotation.ErrorCodeCategory;
import oracle.install.commons.util.exception.annotation.ErrorCodeDef;

public class ErrorInfo
{
  private ErrorCode m_code;
  private Object[] m_args;

  public ErrorInfo(ErrorCode code, Object... args)
  {
    m_code = code;
    m_args = args == null ? new Object[0] : args;
  }

  public ErrorCode getErrorCode()
  {
    return m_code;
  }

  private ErrorCodeCategory category()
  {
    return m_code == null ? null : m_code.getClass().getAnnotation(ErrorCodeCategory.class) != null
        ? m_code.getClass().getAnnotation(ErrorCodeCategory.class)
        : m_code.getClass().getDeclaringClass() == null ? null
        : m_code.getClass().getDeclaringClass().getAnnotation(ErrorCodeCategory.class);
  }

  /** The code's id with its category type, such as INS-50000. */
  public String getId()
  {
    ErrorCodeCategory cat = category();
    String id = String.valueOf(m_code);
    if (m_code instanceof Enum)
    {
      try
      {
        ErrorCodeDef def = m_code.getClass().getField(((Enum<?>)m_code).name()).getAnnotation(ErrorCodeDef.class);
        if (def != null)
          id = def.id();
      }
      catch (NoSuchFieldException e)
      {
        // keeps the code's name
      }
    }
    return cat == null ? id : cat.type() + "-" + id;
  }

  private String text(String key)
  {
    ErrorCodeCategory cat = category();
    if (cat == null)
      return null;
    Resource res = Application.getInstance().getResource(cat.resourceBundle());
    String text = res.getString(key, null);
    if (text == null || m_args.length == 0)
      return text;
    return MessageFormat.format(text.replace("'", "''"), m_args);
  }

  public String getMessage()
  {
    String text = text(ResourceKey.valueOf(m_code));
    return text != null ? text : String.valueOf(m_code) + (m_args.length == 0 ? "" : " " + java.util.Arrays.toString(m_args));
  }

  public String getCause()
  {
    return text(ResourceKey.cause(m_code));
  }

  public String getAction()
  {
    return text(ResourceKey.action(m_code));
  }

  /** Id, message, cause and action as one text, as shown to the user. */
  public String getFullMessage()
  {
    StringBuilder sb = new StringBuilder("[" + getId() + "] " + getMessage());
    if (getCause() != null)
      sb.append("\n   Cause - ").append(getCause());
    if (getAction() != null)
      sb.append("\n   Action - ").append(getAction());
    return sb.toString();
  }
}
