/*
 * Tests the command-tool wrapper classes by running them against the clusterware home at
 * stubs/crshome, with OFSUtil using stubs/bin instead. Each test first puts data into CRSStore,
 * the ASM or CRS factories, or files in a temporary home, then checks what the wrapper returned.
 * The static block sets the store file, the extra node and the home once per class load, so every
 * test of the class shares one store file. On systems whose file separator is not '/' every test
 * is skipped.
 */
package oracle.cluster.cmdtools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeTrue;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Collections;
import java.util.TreeSet;

import oracle.cluster.impl.asm.ASMFactoryImpl;
import oracle.cluster.impl.asm.DiskGroupImpl;
import oracle.cluster.impl.crs.CRSEntity;
import oracle.cluster.impl.crs.CRSFactoryImpl;
import oracle.cluster.impl.crs.CRSStore;
import oracle.cluster.impl.crs.ResourceAttribute;
import oracle.cluster.impl.crs.ResourceType;
import oracle.ops.mgmt.cluster.Version;
import oracle.ops.util.Utils;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Runs each wrapper on the tool stand-ins of the clusterware home stubs/crshome (acfsutil:
 * stubs/bin), which answer from the clusterware stand-in's store and the homes' files, and checks
 * what the wrapper parsed.
 */
class CmdToolsTest
{
    /**
     * A relative path, resolved against the working directory of the test run.
     */
    private static final String CRS_HOME = "stubs/crshome";

    /**
     * Being static, this runs before JUnit injects fields and before any test, so the properties
     * are set before the first factory or CRSStore call.
     */
    static
    {
        // the tools read the store's file and the further nodes from the settings; ASM needs a
        // clusterware home
        try
        {
            // createTempDirectory is used because the @TempDir field does not exist yet at class
            // load; this directory is not removed by JUnit.
            File dir = Files.createTempDirectory("cmdtools").toFile();
            System.setProperty("oracle.cluster.store", new File(dir, "cluster.properties").getPath());
        }
        catch (IOException e)
        {
            // A failure here becomes a class initialization error, so no test of the class runs.
            throw new IllegalStateException(e);
        }
        // node2 is the one node beyond the local one; the olsnodes test expects exactly these two.
        System.setProperty("oracle.cluster.nodes", "node2");
        System.setProperty("oracle.cluster.crshome", CRS_HOME);
    }

    @TempDir
    Path home;

    @BeforeEach
    void unixOnly()
    {
        // assumeTrue skips a test rather than failing it.
        assumeTrue(File.separatorChar == '/');
    }

    private void registerDiskGroup(String dg) throws Exception
    {
        // The resource's NAME comes from DiskGroupImpl.getResourceName and its TYPE is the disk
        // group type name.
        CRSFactoryImpl.getInstance().create(CRSEntity.Type.Resource, Arrays.asList(
            new ResourceAttribute("NAME", DiskGroupImpl.getResourceName(dg)),
            new ResourceAttribute("TYPE", ResourceType.DiskGroup.NAME.toString())));
    }

    @Test
    void kfodParsesVersionAndDiskGroups() throws Exception
    {
        // The ASM instance is created before the disk groups are registered; the expected version
        // is a fresh Version's text.
        ASMFactoryImpl.getInstance().createASM(new Version());
        registerDiskGroup("DATA");
        registerDiskGroup("FRA");
        KFODUtil kfod = new KFODUtil(CRS_HOME + "/bin");
        String node = Utils.getLocalNodeName();
        assertEquals(new Version().toString(), kfod.getASMActiveVersion(node));
        assertEquals(Arrays.asList("DATA", "FRA"), kfod.getDiskGroupNames(node));
    }

    @Test
    void olsnodesParsesClusterNameAndNodeStates() throws Exception
    {
        CRSStore.getInstance().setOCRValue("SYSTEM.css.clustername", "cluster1");
        OLSNODESUtil olsnodes = new OLSNODESUtil(CRS_HOME);
        assertEquals("cluster1", olsnodes.getClusterName());
        // Compared as TreeSets so order does not matter; the local name is the host name cut at
        // its first dot.
        assertEquals(new TreeSet<String>(Arrays.asList(Utils.getLocalNodeName(), "node2")),
                     new TreeSet<String>(olsnodes.getActiveClusterNodes()));
        assertEquals(Collections.emptyList(), olsnodes.getInactiveClusterNodes());
    }

    @Test
    void ocrdumpGivesHistoricalNodesWithoutPatchLevels() throws Exception
    {
        CRSStore store = CRSStore.getInstance();
        // node1 has both a version key and a .patchlevel key, node2 only a version key, and the
        // expected list is just node1 and node2.
        store.setOCRValue("SYSTEM.version.hostnames.node1", "12.1.0.2.0");
        store.setOCRValue("SYSTEM.version.hostnames.node1.patchlevel", "0");
        store.setOCRValue("SYSTEM.version.hostnames.node2", "12.1.0.2.0");
        assertEquals(Arrays.asList("node1", "node2"), new OCRDUMPUtil(CRS_HOME).getHistoricalClusterNodes());
    }

    @Test
    void opatchParsesPatchesAndBugsOfAHome() throws Exception
    {
        // Each line is id;description;bugs with comma-separated bugs, so "501, 502" must yield 501
        // and 502 without the space.
        Files.write(home.resolve("patches.txt"), Arrays.asList("111;fix one;501, 502", "222;fix two;503"));
        OPATCHUtil opatch = new OPATCHUtil(CRS_HOME);
        assertEquals(Arrays.asList("111", "222"), opatch.getIDPatchesLspatches(home.toString()));
        assertEquals(Arrays.asList("501", "502", "503"), opatch.getBugNumbersLspatches(home.toString()));
    }

    @Test
    void opatchRefusesABugListWithAnExtraField() throws Exception
    {
        // The description holds a ';', which gives four fields instead of three, and the wrapper
        // must throw.
        Files.write(home.resolve("patches.txt"), Arrays.asList("111;fix one; and two;501"));
        assertThrows(CmdToolUtilException.class,
                     () -> new OPATCHUtil(CRS_HOME).getBugNumbersLspatches(home.toString()));
    }

    @Test
    void srvctlGivesTheVersionOfItsHome() throws Exception
    {
        Version v = new SRVCTLUtil(CRS_HOME).getSRVCTLVersion();
        // The expected version is parsed from the first line of stubs/crshome/version.txt.
        assertEquals(Version.getVersion(Files.readAllLines(Paths.get(CRS_HOME, "version.txt")).get(0)), v);
    }

    @Test
    void mgmtcaFailureOnANodeIsReported() throws Exception
    {
        // The run for node2 fails, and the wrapper must report that failure as a
        // CmdToolUtilException.
        assertThrows(CmdToolUtilException.class, () -> new MGMTCAUtil(CRS_HOME, "node2").setGHSUserPass());
    }

    @Test
    void acfsDriverStateIsMappedFromItsCode() throws Exception
    {
        USMDriverUtil usm = new USMDriverUtil(CRS_HOME);
        // The first element of the returned array is "1" for this home.
        assertEquals("1", usm.checkACFSSupported(CRS_HOME)[0]);
        assertTrue(usm.checkACFSState(USMDriverUtil.ACFSDriverState.LOADED, CRS_HOME));
    }

    @Test
    void acfsutilRefusesAPathNoFileSystemIsMountedAt() throws Exception
    {
        // Nothing is mounted at /acfs/mnt, so getVolumeDevice must throw.
        assertThrows(CmdToolUtilException.class, () -> new OFSUtil("stubs/bin").getVolumeDevice("/acfs/mnt"));
    }
}
