package oracle.cluster.hanfs;

/**
 * The settings of an NFS export to change: each is null where the caller leaves it as it is.
 */
public class ExportFSArgs
{
  /**
   * All three start null, so a field never set leaves that export setting unchanged.
   */
  private String m_exportPath;
  private String m_exportOptions;
  private String m_exportClients;

  public String getExportPath()
  {
    return m_exportPath;
  }

  public void setExportPath(String exportPath)
  {
    m_exportPath = exportPath;
  }

  public String getExportOptions()
  {
    return m_exportOptions;
  }

  public void setExportOptions(String exportOptions)
  {
    m_exportOptions = exportOptions;
  }

  public String getExportClients()
  {
    return m_exportClients;
  }

  public void setExportClients(String exportClients)
  {
    m_exportClients = exportClients;
  }
}
