// Stand-in for the installer framework's software-updates manager: the updates found in a download
// location (one folder per patch, named by its bug number; a folder "opatch" holds the OPatch update).
package oracle.install.ivw.common.util.autoupdates;

import java.io.File;
import java.util.ArrayList;

public class UpdateManager
{
  private static UpdateManager s_instance = new UpdateManager();

  private File m_location;
  private boolean m_standAloneMode;

  public static UpdateManager getInstance()
  {
    return s_instance;
  }

  /** Points the manager at the folder holding downloaded updates. */
  public void setUpdatesLocation(String location)
  {
    m_location = location == null ? null : new File(location);
  }

  public boolean isStandAloneMode()
  {
    return m_standAloneMode;
  }

  private ArrayList<File> patches(boolean cpu)
  {
    ArrayList<File> list = new ArrayList<File>();
    File[] dirs = m_location == null ? null : m_location.listFiles();
    if (dirs != null)
      for (File d : dirs)
        if (d.isDirectory() && d.getName().matches("\\d+") && new File(d, "CPU").exists() == cpu)
          list.add(d);
    return list;
  }

  /** The one-off patches in the download location. */
  public ArrayList getOneOffList()
  {
    return patches(false);
  }

  /** The critical patch updates (patch folders holding a CPU marker file). */
  public ArrayList getAllCPU()
  {
    return patches(true);
  }

  /** The OPatch update, or null when the location holds none. */
  public OPatchUpdate getOPatchUpdate()
  {
    File d = m_location == null ? null : new File(m_location, "opatch");
    return d != null && d.isDirectory() ? new OPatchUpdate(d) : null;
  }

  public static class OPatchUpdate
  {
    private File m_dir;

    OPatchUpdate(File dir)
    {
      m_dir = dir;
    }

    /** The bug number in the folder's "bug" file, or -1 when it has none. */
    public int getPatchBugNumber()
    {
      try
      {
        return Integer.parseInt(new String(java.nio.file.Files.readAllBytes(new File(m_dir, "bug").toPath())).trim());
      }
      catch (Exception e)
      {
        return -1;
      }
    }
  }
}
