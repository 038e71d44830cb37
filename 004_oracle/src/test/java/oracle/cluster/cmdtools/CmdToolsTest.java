package oracle.cluster.cmdtools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;

import oracle.ops.mgmt.cluster.Version;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Runs each wrapper against a small fake of its tool, written into a temp home, and checks what
 * the wrapper parsed from the fake's output.
 */
class CmdToolsTest
{
    @TempDir
    Path home;

    @BeforeEach
    void unixOnly()
    {
        assumeTrue(File.separatorChar == '/');
    }

    /** writes an executable sh script dir/name with the body */
    private String tool(String dir, String name, String body) throws Exception
    {
        Path d = Files.createDirectories(home.resolve(dir));
        Path f = Files.write(d.resolve(name), ("#!/bin/sh\n" + body + "\n").getBytes());
        f.toFile().setExecutable(true);
        return d.toString();
    }

    @Test
    void kfodParsesVersionAndDiskGroups() throws Exception
    {
        String bin = tool("bin", "kfod",
            "case \"$2\" in\n"
          + "op=version) echo 'ASM YES 12.1.0.2.0';;\n"
          + "op=groups) echo ' 0 6 1 DATA'; echo ' 0 2 1 FRA';;\n"
          + "esac");
        KFODUtil kfod = new KFODUtil(bin);
        String version = kfod.getASMActiveVersion("node1");
        boolean asm = kfod.getASMInstanceType();
        List<String> groups = kfod.getDiskGroupNames("node1");
        System.out.println("kfod: ASM version " + version + ", ASM instance " + asm + ", disk groups " + groups);
        assertEquals("12.1.0.2.0", version);
        assertTrue(asm);
        assertEquals(Arrays.asList("DATA", "FRA"), groups);
    }

    @Test
    void kfodRefusesAnUnknownInstanceType() throws Exception
    {
        String bin = tool("bin", "kfod", "echo 'ASM MAYBE 12.1.0.2.0'");
        assertThrows(CmdToolUtilException.class, () -> new KFODUtil(bin).getASMInstanceType());
    }

    @Test
    void olsnodesParsesClusterNameAndNodeStates() throws Exception
    {
        tool("bin", "olsnodes",
            "case \"$1\" in\n"
          + "-c) echo 'cluster1';;\n"
          + "-s) echo 'node1 Active'; echo 'node2 Inactive';;\n"
          + "esac");
        OLSNODESUtil olsnodes = new OLSNODESUtil(home.toString());
        String cluster = olsnodes.getClusterName();
        List<String> active = olsnodes.getActiveClusterNodes();
        List<String> inactive = olsnodes.getInactiveClusterNodes();
        System.out.println("olsnodes: cluster " + cluster + ", active " + active + ", inactive " + inactive);
        assertEquals("cluster1", cluster);
        assertEquals(Arrays.asList("node1"), active);
        assertEquals(Arrays.asList("node2"), inactive);
    }

    @Test
    void ocrdumpParsesHistoricalNodesOfIndentedLines() throws Exception
    {
        tool("bin", "ocrdump",
            "echo '[SYSTEM.version.hostnames]'\n"
          + "echo '   [SYSTEM.version.hostnames.node1]'\n"
          + "echo '[SYSTEM.version.hostnames.node1.patchlevel]'\n"
          + "echo '[SYSTEM.version.hostnames.node2]'");
        assertEquals(Arrays.asList("node1", "node2"),
                     new OCRDUMPUtil(home.toString()).getHistoricalClusterNodes());
    }

    @Test
    void opatchParsesPatchesAndBugs() throws Exception
    {
        tool("OPatch", "opatch",
            "if [ \"$2\" = -bugs ]; then echo '111;fix one;501, 502'; echo '222;fix two;503';\n"
          + "else echo '111;fix one'; echo '222;fix two'; fi");
        OPATCHUtil opatch = new OPATCHUtil(home.toString());
        List<String> patches = opatch.getIDPatchesLspatches(home.toString());
        List<String> bugs = opatch.getBugNumbersLspatches(home.toString());
        System.out.println("opatch: patches " + patches + ", bugs " + bugs);
        assertEquals(Arrays.asList("111", "222"), patches);
        assertEquals(Arrays.asList("501", "502", "503"), bugs);
    }

    @Test
    void srvctlParsesItsVersion() throws Exception
    {
        tool("bin", "srvctl", "echo 'srvctl version: 12.1.0.2.0'");
        Version v = new SRVCTLUtil(home.toString()).getSRVCTLVersion();
        assertEquals(Version.VersionEnum.getEnumMember("12.1.0.2.0").toVersion(), v);
    }

    @Test
    void mgmtcaFailureIsReported() throws Exception
    {
        tool("bin", "mgmtca", "echo 'wallet locked' >&2; exit 1");
        assertThrows(CmdToolUtilException.class,
                     () -> new MGMTCAUtil(home.toString(), "localnode").setGHSUserPass());
    }

    @Test
    void acfsDriverStateIsMappedFromItsCode() throws Exception
    {
        tool("bin", "acfsdriverstate",
            "if [ \"$3\" = supported ]; then echo 'ACFS-9200: Supported'; else echo 'ACFS-9204: false'; fi");
        USMDriverUtil usm = new USMDriverUtil(home.toString());
        String[] supported = usm.checkACFSSupported(home.toString());
        assertEquals("1", supported[0]);
        assertTrue(!usm.checkACFSState(USMDriverUtil.ACFSDriverState.LOADED, home.toString()));
    }

    @Test
    void acfsutilGivesTheVolumeDeviceOfAMountPoint() throws Exception
    {
        String bin = tool("bin", "acfsutil", "echo '/dev/asm/vol1-123'");
        assertEquals("/dev/asm/vol1-123", new OFSUtil(bin).getVolumeDevice("/acfs/mnt"));
    }
}
