package oracle.cluster.crs;

/**
 * A message a resource's action sends back while it runs.
 */
public class ActionMessage
{
  /**
   * The kind of a message.
   */
  public enum Type
  {
    ACTION_MESSAGE_INFO,
    ACTION_MESSAGE_WARNING,
    ACTION_MESSAGE_ERROR;
  }

  private Type m_type;
  private String m_message;

  /**
   * Type and text are stored as given, and null is rejected for neither.
   */
  public ActionMessage(Type type, String message)
  {
    m_type = type;
    m_message = message;
  }

  public Type getType()
  {
    return m_type;
  }

  public String getMessage()
  {
    return m_message;
  }
}
