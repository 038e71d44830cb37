package oracle.cluster.gridhome;

import oracle.cluster.asm.DiskGroup;

/**
 * The optional settings of a grid home client: each is null where the caller leaves it as it is.
 */
public class GridHomeClientArgs
{
  /**
   * All fields start null; only the ones set are meant to change.
   */
  private String m_clientData;
  private DiskGroup m_diskGroup;
  /**
   * Integer rather than int so that null can mean the port is left unchanged.
   */
  private Integer m_port;
  private String m_storagePath;

  public String getClientData()
  {
    return m_clientData;
  }

  public void setClientData(String clientData)
  {
    m_clientData = clientData;
  }

  public DiskGroup getDiskGroup()
  {
    return m_diskGroup;
  }

  public void setDiskGroup(DiskGroup diskGroup)
  {
    m_diskGroup = diskGroup;
  }

  public Integer getPort()
  {
    return m_port;
  }

  public void setPort(Integer port)
  {
    m_port = port;
  }

  public String getStoragePath()
  {
    return m_storagePath;
  }

  public void setStoragePath(String storagePath)
  {
    m_storagePath = storagePath;
  }
}
