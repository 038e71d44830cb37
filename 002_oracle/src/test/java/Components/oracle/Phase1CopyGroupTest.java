/*
 * Installs four components through OiisInstallEngine with an empty variable map, after laying out
 * a stage tree under a per-test directory. It then checks the files that reach the home's bin
 * directory and the failures the copy handlers absorbed. The stage and inventory locations reach
 * the engine through system properties that are set for each test and cleared after it.
 */
package Components.oracle;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.PosixFilePermissions;
import java.util.HashMap;
import java.util.List;

import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiis.OiisCompInstall;
import oracle.sysman.oii.oiis.OiisInstallEngine;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The phase 1 scripts copy their components' file groups from a fresh stage into a fresh home. */
class Phase1CopyGroupTest {
  @TempDir
  Path m_dir;

  private File m_home;

  @BeforeEach
  void setUp() {
    System.setProperty("oracle.installer.stage", m_dir.resolve("stage").toString());
    System.setProperty("oracle.installer.inventory", m_dir.resolve("inventory.properties").toString());
    m_home = m_dir.resolve("home").toFile();
  }

  @AfterEach
  void tearDown() {
    System.clearProperty("oracle.installer.stage");
    System.clearProperty("oracle.installer.inventory");
  }

  private void stage(String comp, String... groups) throws Exception {
    for (String g : groups) {
      // Each group is staged at Components/<comp>/12.1.0.2.0/<group>/bin/<comp>.<group>, holding
      // the group's name as text, so every copied file lands in the home's bin under a distinct
      // name.
      Path dir = Files.createDirectories(m_dir.resolve("stage/Components/" + comp + "/12.1.0.2.0/" + g + "/bin"));
      Files.write(dir.resolve(comp + "." + g), g.getBytes());
    }
  }

  private OiisCompInstall install(String comp) throws OiilActionException {
    return OiisInstallEngine.install(comp, "12.1.0.2.0", new HashMap<String, String>(), m_home);
  }

  @Test
  void componentsCopyTheirFileGroups() throws Exception {
    stage("oracle.ons.ic", "filegroup1");
    stage("oracle.sqlplus.ic", "filegroup1", "filegroup2", "filegroup3");
    stage("oracle.swd.oui.core.min", "filegroup1", "filegroup2");
    stage("oracle.p2k.odt", "filegroup1");
    for (String comp : List.of("oracle.ons.ic", "oracle.sqlplus.ic", "oracle.swd.oui.core.min", "oracle.p2k.odt"))
      assertEquals(List.of(), install(comp).getFailuresHandled());
    Path bin = m_home.toPath().resolve("bin");
    // Seven files: the four components stage one, three, two and one groups, e.g. sqlplus.ic
    // contributes filegroup1 to filegroup3.
    assertEquals(7, bin.toFile().list().length);
    assertEquals("rwxr-xr-x", PosixFilePermissions.toString(Files.getPosixFilePermissions(bin.resolve("oracle.sqlplus.ic.filegroup2"))));
    assertEquals("rw-r-----", PosixFilePermissions.toString(Files.getPosixFilePermissions(bin.resolve("oracle.swd.oui.core.min.filegroup1"))));
  }

  @Test
  void aFileGroupMissingFromTheStageGoesThroughItsHandler() throws Exception {
    stage("oracle.sqlplus.ic", "filegroup1", "filegroup3");
    OiisCompInstall ci = install("oracle.sqlplus.ic");
    // filegroup2 is not staged, so its copy fails and is recorded as a handled
    // FileNotFoundException; the next assertion shows filegroup3 is still copied after it.
    assertEquals(List.of("fileActions.copyGroup:FileNotFoundException"), ci.getFailuresHandled());
    assertTrue(new File(m_home, "bin/oracle.sqlplus.ic.filegroup3").isFile());
  }
}
