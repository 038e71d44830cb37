package oracle.cluster.cmdtools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assumptions.assumeTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Runs SRVMHELPERUtil against a fake srvmhelper written into a temp home.
 */
class SRVMHELPERUtilTest
{
    @TempDir
    Path home;

    @Test
    void srvmhelperParsesTheAdminDatabaseNodes() throws Exception
    {
        assumeTrue(File.separatorChar == '/');
        Path dir = Files.createDirectories(home.resolve("srvm/admin"));
        Path f = Files.write(dir.resolve("srvmhelper"),
                             "#!/bin/sh\necho 'nodes:'; echo 'node1,node2'\n".getBytes());
        f.toFile().setExecutable(true);
        assertEquals(Arrays.asList("node1", "node2"),
                     new SRVMHELPERUtil(home.toString()).getAdminDBConfiguredNodes("db1"));
    }
}
