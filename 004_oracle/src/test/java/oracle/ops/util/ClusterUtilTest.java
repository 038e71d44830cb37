/*
 * Runs cluutil commands in the process and checks their exit values and printed output. One test
 * copies a file to two nodes whose files resolve under a temporary root. Another checks that a
 * copy without -destfile is refused. A third creates an OCR key, sets its value and reads it back.
 */
package oracle.ops.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;

import oracle.ops.mgmt.cluster.ClusterCmd;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ClusterUtilTest
{
    @TempDir
    Path tmp;

    /** runs cluutil with the arguments and returns what it printed and its result */
    private String run(String... args) throws Exception
    {
        // Keeps the console stream so the finally block can restore it even when parseArgs or
        // execute throws.
        PrintStream out = System.out;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buf, true));
        try
        {
            ClusterUtil cluutil = new ClusterUtil();
            cluutil.parseArgs(args);
            // The exit value and the trimmed output are joined by a colon, so "0:" means success
            // with nothing printed.
            return cluutil.execute(args) + ":" + buf.toString().trim();
        }
        finally
        {
            System.setOut(out);
        }
    }

    @Test
    void copyCopiesAFileToTwoNodes() throws Exception
    {
        Path src = Files.write(tmp.resolve("src.txt"), "payload".getBytes());
        // Node files resolve under tmp/nodes, so each node's copy lands in its own directory; the
        // parent directories are created first.
        System.setProperty(ClusterCmd.NODES_ROOT_PROPERTY, tmp.resolve("nodes").toString());
        String dest = tmp.resolve("dst.txt").toString();
        for (String node : new String[] { "node1", "node2" })
        {
            Files.createDirectories(ClusterCmd.getNodeFile(node, dest).getParentFile().toPath());
        }

        assertEquals("0:", run("-copy", "-sourcefile", src.toString(), "-destfile", dest,
                               "-nodelist", "node1,node2"));
        for (String node : new String[] { "node1", "node2" })
        {
            assertEquals("payload", new String(Files.readAllBytes(
                ClusterCmd.getNodeFile(node, dest).toPath())));
        }
    }

    @Test
    void copyRefusesAMissingDestfile() throws Exception
    {
        String result = run("-copy", "-sourcefile", "/etc/hosts", "-nodelist", "node1");
        // Without -destfile the run must end with exit value 1 and a message naming the missing
        // option.
        assertTrue(result.startsWith("1:") && result.contains("-destfile"), result);
    }

    @Test
    void execSetsAndReadsBackAnOcrKey() throws Exception
    {
        assertEquals("0:", run("-exec", "-ocrcreate", "-key", "testkey"));
        assertEquals("0:", run("-exec", "-ocrsetval", "-key", "testkey", "-value", "v1"));
        // ocrgetval prints the stored value, so v1 follows the colon.
        assertEquals("0:v1", run("-exec", "-ocrgetval", "-key", "testkey"));
    }
}
