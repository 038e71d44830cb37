/*
 * Tests RapidTransfer.transferDirStructureToNodes copying a directory tree to the local node and
 * to other nodes. Remote nodes are directories under the path in ClusterCmd.NODES_ROOT_PROPERTY,
 * and ClusterCmd.getNodeFile maps a path on a node to a file under its directory. The tests cover
 * the exclude list, empty directories, the final progress message, a missing source directory and
 * a node without a directory.
 */
package oracle.cluster.deployment.ractrans;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import oracle.cluster.common.ProgressListener;
import oracle.ops.mgmt.cluster.ClusterCmd;
import oracle.ops.mgmt.cluster.ClusterException;
import oracle.ops.util.Utils;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class RapidTransferTest
{
   @TempDir
   Path tmp;

   @Test
   void copiesAHomeToTheLocalNodeAndTwoStandInNodes() throws Exception
   {
      // The tree holds one file, an empty directory and a file the exclude list names.
      Path home = Files.createDirectories(tmp.resolve("home/bin"));
      Files.write(home.resolve("tool"), "echo hi\n".getBytes());
      Files.createDirectories(tmp.resolve("home/log/empty"));
      Files.write(tmp.resolve("home/skip.tmp"), "x".getBytes());
      Path exclude = Files.write(tmp.resolve("exclude.lst"), "skip.tmp\n".getBytes());
      // Directories for node1 and node2 exist under the nodes root.
      Files.createDirectories(tmp.resolve("nodes/node1"));
      Files.createDirectories(tmp.resolve("nodes/node2"));
      // The system property stays set for the rest of the JVM.
      System.setProperty(ClusterCmd.NODES_ROOT_PROPERTY, tmp.resolve("nodes").toString());

      String dest = tmp.resolve("dest").toString();
      // The destinations array holds one entry per node, in the same order as the node names.
      new RapidTransfer().transferDirStructureToNodes(null,
         new String[] { Utils.getLocalNodeName(), "node1", "node2" }, tmp.resolve("home").toString(),
         null, false, exclude.toString(), false, tmp.toString(), new String[] { dest, dest, dest });

      assertEquals("echo hi\n", new String(Files.readAllBytes(tmp.resolve("dest/bin/tool"))));
      assertTrue(Files.isDirectory(tmp.resolve("dest/log/empty")));
      // The excluded file must not be copied.
      assertTrue(!Files.exists(tmp.resolve("dest/skip.tmp")));
      for (String node : new String[] { "node1", "node2" })
      {
         // Each node's copy must lie under that node's own directory.
         File onNode = ClusterCmd.getNodeFile(node, dest + "/bin/tool");
         assertTrue(onNode.isFile() && onNode.getPath().startsWith(tmp.resolve("nodes/" + node).toString()));
         assertTrue(ClusterCmd.getNodeFile(node, dest + "/log/empty").isDirectory());
      }
   }

   @Test
   void reportsTheEndOfATransferOfOnlyEmptyDirectories() throws Exception
   {
      Files.createDirectories(tmp.resolve("home/log/empty"));
      String dest = tmp.resolve("dest").toString();
      List<String> messages = new ArrayList<String>();
      // The timeout makes the test fail if a tree of only empty directories never finishes;
      // progress messages are collected through the listener.
      assertTimeoutPreemptively(Duration.ofSeconds(20), () -> new RapidTransfer().transferDirStructureToNodes(
         null, new String[] { Utils.getLocalNodeName() }, tmp.resolve("home").toString(), null, false,
         null, false, tmp.toString(), new String[] { dest },
         Collections.<ProgressListener>singletonList(messages::add)));
      assertTrue(Files.isDirectory(tmp.resolve("dest/log/empty")));
      // The last progress message must contain 100.
      assertTrue(messages.get(messages.size() - 1).contains("100"), messages.toString());
   }

   @Test
   void refusesAMissingTopLevelDirectory()
   {
      String missing = tmp.resolve("nohome").toString();
      // A missing source directory must raise ClusterException.
      assertThrows(ClusterException.class, () -> new RapidTransfer().transferDirStructureToNodes(
         null, new String[] { "node2" }, missing, null, false, null, false, tmp.toString(),
         new String[] { tmp.toString() }));
   }

   @Test
   void reportsANodeThatCannotBeReached() throws Exception
   {
      Files.write(Files.createDirectories(tmp.resolve("home")).resolve("f"), "x".getBytes());
      // No directory is created for nodeX under this root.
      System.setProperty(ClusterCmd.NODES_ROOT_PROPERTY, tmp.resolve("nodes").toString());
      String dest = tmp.resolve("dest").toString();
      RemoteFileOpException e = assertThrows(RemoteFileOpException.class,
         () -> new RapidTransfer().transferDirStructureToNodes(null, new String[] { "nodeX" },
            tmp.resolve("home").toString(), null, false, null, false, tmp.toString(),
            new String[] { dest }));
      // The per-node results must name nodeX as the node that failed.
      assertEquals("nodeX", e.getNativeResults()[0].getNodeName());
   }
}
