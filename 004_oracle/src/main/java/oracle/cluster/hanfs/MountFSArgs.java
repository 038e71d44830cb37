package oracle.cluster.hanfs;

/**
 * The settings of an NFS mount: its name, where it is mounted, the server and path it mounts,
 * and the mount options.
 */
public class MountFSArgs
{
  private String m_name;
  private String m_mountPointPath;
  private String m_exportServer;
  private String m_exportPath;
  private String m_mountOptions;

  /**
   * Values are stored as given, without checks; there are no setters, so they never change
   * afterwards.
   */
  public MountFSArgs(String name, String mountPointPath, String exportServer, String exportPath,
                     String mountOptions)
  {
    m_name = name;
    m_mountPointPath = mountPointPath;
    m_exportServer = exportServer;
    m_exportPath = exportPath;
    m_mountOptions = mountOptions;
  }

  public String getName()
  {
    return m_name;
  }

  public String getMountPointPath()
  {
    return m_mountPointPath;
  }

  public String getExportServer()
  {
    return m_exportServer;
  }

  public String getExportPath()
  {
    return m_exportPath;
  }

  public String getMountOptions()
  {
    return m_mountOptions;
  }
}
