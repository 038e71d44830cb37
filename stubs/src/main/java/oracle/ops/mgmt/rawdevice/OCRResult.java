// Stand-in for the host's registry call result: the status and message of a registry call.
package oracle.ops.mgmt.rawdevice;

public class OCRResult
{
  private boolean m_status = false;
  private String m_message = "";

  public OCRResult()
  {
  }

  public boolean getStatus()
  {
    return m_status;
  }

  public void setStatus(boolean status)
  {
    m_status = status;
  }

  public String getNativeResultString()
  {
    return m_message;
  }
}
