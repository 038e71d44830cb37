// Stand-in for the installer framework's apply-updates job: copies each patch folder's files into
// the Oracle home of the session.
package oracle.install.ivw.common.util.autoupdates;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Map;
import java.util.logging.Logger;
import java.util.stream.Stream;

import oracle.install.commons.util.progress.Job;

public class ApplyUpdatesJob extends Job
{
  private static final Logger logger = Logger.getLogger(ApplyUpdatesJob.class.getName());

  private ArrayList m_patches;
  private Map m_variables;
  private boolean m_retryEnabled;
  private String m_downloadLoc;

  public ApplyUpdatesJob(ArrayList patches, Map variables)
  {
    super("ApplyUpdates", "Apply software updates", 0.1f);
    m_patches = patches;
    m_variables = variables;
  }

  public void setRetryEnabled(boolean retry)
  {
    m_retryEnabled = retry;
  }

  public void setDownloadLoc(String location)
  {
    m_downloadLoc = location;
  }

  public void execute() throws Exception
  {
    Path home = new File(String.valueOf(m_variables.get("ORACLE_HOME"))).toPath();
    for (Object p : m_patches)
    {
      Path files = new File((File)p, "files").toPath();
      logger.info("Applying update " + ((File)p).getName() + " to " + home);
      if (!Files.isDirectory(files))
        continue;
      try (Stream<Path> walk = Files.walk(files))
      {
        for (Path src : (Iterable<Path>)walk::iterator)
        {
          Path dst = home.resolve(files.relativize(src).toString());
          if (Files.isDirectory(src))
            Files.createDirectories(dst);
          else
            Files.copy(src, dst, StandardCopyOption.REPLACE_EXISTING);
        }
      }
      catch (IOException e)
      {
        if (!m_retryEnabled)
          throw e;
        logger.warning("Update " + ((File)p).getName() + " failed: " + e + "; continuing");
      }
    }
  }
}
