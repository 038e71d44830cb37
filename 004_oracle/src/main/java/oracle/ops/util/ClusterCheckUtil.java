package oracle.ops.util;

import java.io.File;
import java.io.IOException;

import oracle.ops.mgmt.cluster.ClusterCmd;
import oracle.ops.mgmt.cluster.ClusterException;
import oracle.ops.mgmt.trace.Trace;

/**
 * cluutil -chkshare: tells whether a directory of this node is on storage shared with the given
 * nodes. A marker file is made in the directory and looked for at the same path on each node;
 * prints TRUE if every node sees it, FALSE otherwise.
 */
public class ClusterCheckUtil
{
    public static final String OPT      = "-";
    public static final String CHKSHARE = "chkshare";
    public static final String PATH     = "path";
    public static final String NODELIST = "nodelist";

    private static final String[] FLAGS    = { CHKSHARE };
    private static final String[] PARAMS   = { PATH, NODELIST };
    /**
     * Marks the chkshare flag as optional; path and nodelist are not listed here.
     */
    private static final String[] OPTIONAL = { CHKSHARE };

    /**
     * @return 0 if the check was made (whatever its answer), 1 if it could not be
     */
    public int executechkShare(String[] args)
    {
        CmdLineParser parser = new CmdLineParser(OPT, FLAGS, PARAMS, OPTIONAL);
        String[] nodes;
        try
        {
            parser.parse(args);
            nodes = ClusterUtil.getNodeListArray(parser.getParam(NODELIST));
        }
        catch (MissingArgumentException | ParamMissingArgumentException
               | UnexpectedArgumentException | ClusterException e)
        {
            // Bad arguments print the reason and the usage line, then return 1.
            System.out.println(e.getMessage());
            usage();
            return 1;
        }
        // The marker's path on this node is the path looked for on every other node.
        File dir = new File(parser.getParam(PATH));
        File marker = null;
        try
        {
            // createTempFile picks a name no other file has, so concurrent checks of the same
            // directory do not see each other's markers.
            marker = File.createTempFile(".chkshare", ".tmp", dir);
            ClusterCmd cmd = new ClusterCmd();
            // An empty node list leaves this true, so TRUE is printed.
            boolean shared = true;
            for (String node : nodes)
            {
                boolean seen = cmd.fileExists(node, marker.getPath());
                Trace.out(dir + (seen ? " is shared with " : " is not shared with ") + node);
                // Uses &= instead of stopping early, so every node is still checked and traced
                // after a miss.
                shared &= seen;
            }
            System.out.println(shared ? "TRUE" : "FALSE");
            // Returns 0 for both TRUE and FALSE; only the printed word tells them apart.
            return 0;
        }
        catch (IOException | ClusterException e)
        {
            Trace.out(e);
            System.out.println(e.getMessage());
            return 1;
        }
        finally
        {
            if (marker != null)
            {
                // Deleted in finally, so the marker is removed even when a node check throws.
                marker.delete();
            }
        }
    }

    public static void usage()
    {
        System.out.println("usage: cluutil -chkshare -path <directory> -nodelist node1[,node2,...]");
    }
}
