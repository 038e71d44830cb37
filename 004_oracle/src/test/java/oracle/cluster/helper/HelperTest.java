/*
 * Calls Helper.processCommandLine with the argument arrays of three commands and checks their
 * effects on disk and in the store. In each array the first element repeats the command name, and
 * a return code of 0 means the command succeeded.
 */
package oracle.cluster.helper;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;

import oracle.cluster.hanfs.HANFSFactory;
import oracle.cluster.hanfs.MountFS;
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
    // Neither a nor b exists under the new temporary directory, so success shows that missing
    // parent directories are created too.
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
      new String[] { "addnfs", "/mnt/nfs1", "nfs1", "server1", "/export/a", "-fsoptions", "rw,hard", "oracle" });
    assertEquals(0, rc);
    MountFS mfs = HANFSFactory.getInstance().getMountFSbyName("ora.nfs1.mountfs");
    assertEquals("rw,hard", mfs.getMountOptions());
    // The user given last gets read and execute permission on the mount resource.
    assertTrue(mfs.crsResource().getPermissions().toString().contains("user:oracle:r-x"));
  }

  @Test
  void mergeTnsnamesKeepsEveryEntryWhole() throws Exception
  {
    File dir = Files.createTempDirectory("merge").toFile();
    String n = System.lineSeparator();
    String hr = "HR = (DESCRIPTION = (ADDRESS = (PROTOCOL = TCP)(HOST = h1)(PORT = 1521)))";
    // SALES spans four lines, so a merge that split it line by line would break the entry.
    String sales = "SALES =" + n + "  (DESCRIPTION =" + n + "    (ADDRESS = (PROTOCOL = TCP)(HOST = h2)(PORT = 1521))" + n + "  )";
    String orcl = "ORCL = (DESCRIPTION = (ADDRESS = (PROTOCOL = TCP)(HOST = h3)(PORT = 1521)))";
    File src = new File(dir, "src.ora");
    File tgt = new File(dir, "tnsnames.ora");
    // The source holds SALES and ORCL separated by a blank line; the target holds only HR.
    Files.write(src.toPath(), (sales + n + n + orcl + n).getBytes());
    Files.write(tgt.toPath(), (hr + n).getBytes());
    int rc = new Helper().processCommandLine(Helper.class.getName(), "mergeTnsnames",
                                             new String[] { "mergeTnsnames", src.getPath(), tgt.getPath() });
    assertEquals(0, rc);
    // The expected file keeps HR first, then a blank line, then SALES and ORCL exactly as they
    // stood in the source.
    assertEquals(hr + n + n + sales + n + n + orcl + n, new String(Files.readAllBytes(tgt.toPath())));
  }
}
