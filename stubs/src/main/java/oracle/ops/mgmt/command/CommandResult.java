// Stand-in for the host's command result: status, output and error of a command run by the node
// layer stand-ins on one node.
package oracle.ops.mgmt.command;

public class CommandResult
{
  private boolean m_status = false;
  private boolean m_booleanResult = false;
  private String[] m_resultString = new String[0];
  private String[] m_outputString = new String[0];
  private String m_errorString = null;
  private String m_nodeName = null;
  private Exception m_exception = null;
  private int m_opsmErrCode = 0;
  private int m_osErrCode = 0;

  public CommandResult()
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

  public boolean getBooleanResult()
  {
    return m_booleanResult;
  }

  public void setBooleanResult(boolean result)
  {
    m_booleanResult = result;
  }

  public String[] getResultString()
  {
    return m_resultString;
  }

  public void setResultString(String[] result)
  {
    m_resultString = result == null ? new String[0] : result;
  }

  public String[] getOutputString()
  {
    return m_outputString;
  }

  public void setOutputString(String[] output)
  {
    m_outputString = output;
  }

  public String getErrorString()
  {
    return m_errorString;
  }

  public void setErrorString(String error)
  {
    m_errorString = error;
  }

  public void setNodeName(String nodeName)
  {
    m_nodeName = nodeName;
  }

  public void setException(Exception e)
  {
    m_exception = e;
  }

  public void setOPSMErrCode(int code)
  {
    m_opsmErrCode = code;
  }

  public void setOSErrCode(int code)
  {
    m_osErrCode = code;
  }

  /**
   * @return the operating system's error code and text
   */
  public String getOSString()
  {
    return "OS error " + m_osErrCode + (m_errorString == null ? "" : ": " + m_errorString);
  }

  /**
   * @return the outcome as the node layer reports it
   */
  public String getNativeResultString()
  {
    return "status " + m_status + ", code " + m_opsmErrCode
        + (m_exception == null ? "" : ", " + m_exception.getMessage());
  }
}
