package oracle.cluster.helper;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;

import oracle.cluster.hanfs.HANFSFactory;
import oracle.cluster.impl.crs.CRSStore;
import org.junit.jupiter.api.Test;

/**
 * srvmhelper commands run through the helper's command dispatch.
 */
class HelperTest
{
  @Test
  void makeDirCreatesTheDirectoryOnTheLocalNode() throws Exception
  {
    File dir = new File(Files.createTempDirectory("helper").toFile(), "a/b");
    Helper helper = new Helper();
    int rc = helper.processCommandLine(Helper.class.getName(), "makeDir",
                                       new String[] { "makeDir", CRSStore.getLocalNode(), dir.getPath() });
    assertEquals(0, rc);
    assertTrue(dir.isDirectory());
  }

  @Test
  void addnfsTakesOptionsAndUserFromTheLastTwoArguments() throws Exception
  {
    Helper helper = new Helper();
    int rc = helper.processCommandLine(Helper.class.getName(), "addnfs",
      new String[] { "addnfs", "/mnt/nfs1", "nfs1", "server1", "/export/a", "rw,hard", "oracle" });
    assertEquals(0, rc);
    assertEquals("rw,hard", HANFSFactory.getInstance().getMountFSbyName("ora.nfs1.mountfs").getMountOptions());
  }
}
