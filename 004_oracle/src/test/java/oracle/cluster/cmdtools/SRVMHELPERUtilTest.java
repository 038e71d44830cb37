/*
 * Checks that SRVMHELPERUtil.getAdminDBConfiguredNodes reports the nodes of a RAC database created
 * on two servers: the local node and node2. The store file, extra node and home are set inside the
 * test, so the store file sits in this test's temporary directory.
 */
package oracle.cluster.cmdtools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assumptions.assumeTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;

import oracle.cluster.database.DatabaseType;
import oracle.cluster.impl.crs.CRSStore;
import oracle.cluster.impl.database.DatabaseFactoryImpl;
import oracle.cluster.server.Server;
import oracle.cluster.server.ServerFactory;
import oracle.ops.mgmt.cluster.Version;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Runs SRVMHELPERUtil on the srvmhelper launcher of the clusterware home stubs/crshome, whose
 * helper (another JVM) reads the database from the clusterware stand-in's store file.
 */
class SRVMHELPERUtilTest
{
    private static final String CRS_HOME = "stubs/crshome";

    @TempDir
    Path dir;

    @Test
    void srvmhelperGivesTheNodesOfAnAdminManagedDatabase() throws Exception
    {
        // Skips before any system property is changed.
        assumeTrue(File.separatorChar == '/');
        System.setProperty("oracle.cluster.store", dir.resolve("cluster.properties").toString());
        System.setProperty("oracle.cluster.nodes", "node2");
        System.setProperty("oracle.cluster.crshome", CRS_HOME);
        Path home = Files.createDirectories(dir.resolve("dbhome"));
        // The database home gets a version.txt holding the current Version's text.
        Files.write(home.resolve("version.txt"), Arrays.asList(new Version().toString()));
        // on servers of its own: an admin-managed database
        ServerFactory sf = ServerFactory.getInstance();
        String local = CRSStore.getLocalNode();
        // Placing the database on named servers is what makes it admin-managed.
        Server[] servers = { sf.getNode(local).server(), sf.getNode("node2").server() };
        DatabaseFactoryImpl.getInstance().createDatabase("db1", DatabaseType.RAC, servers,
                                                         home.toString(), null, new Version());

        // The expected order is the local node, then node2.
        assertEquals(Arrays.asList(local, "node2"),
                     new SRVMHELPERUtil(CRS_HOME).getAdminDBConfiguredNodes("db1"));
    }
}
