// Stand-in for the host's native-call result of the clusterware node layer: the outcome of an
// operation on one node (status, operating-system text, node name), filled by the stand-ins that
// run the operation.
package oracle.ops.mgmt.nativesystem;

public class NativeResult
{
  private boolean m_status = false;
  private String m_osString = "";
  private String m_nodeName = null;

  public NativeResult()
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

  public String getOSString()
  {
    return m_osString;
  }

  public void setOSString(String osString)
  {
    m_osString = osString;
  }

  public String getNodeName()
  {
    return m_nodeName;
  }

  public void setNodeName(String nodeName)
  {
    m_nodeName = nodeName;
  }
}
