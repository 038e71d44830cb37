package oracle.cluster.cmdtools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;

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
        assertEquals("12.1.0.2.0", kfod.getASMActiveVersion("node1"));
        assertTrue(kfod.getASMInstanceType());
        assertEquals(Arrays.asList("DATA", "FRA"), kfod.getDiskGroupNames("node1"));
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
        assertEquals("cluster1", olsnodes.getClusterName());
        assertEquals(Arrays.asList("node1"), olsnodes.getActiveClusterNodes());
        assertEquals(Arrays.asList("node2"), olsnodes.getInactiveClusterNodes());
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
        assertEquals(Arrays.asList("111", "222"), opatch.getIDPatchesLspatches(home.toString()));
        assertEquals(Arrays.asList("501", "502", "503"),
                     opatch.getBugNumbersLspatches(home.toString()));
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
