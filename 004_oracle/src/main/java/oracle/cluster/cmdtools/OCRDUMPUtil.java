/*
 * Lists the host names recorded in the cluster registry by running the platform's ocrdump
 * executable from <crsHome>/bin on the local node. It dumps only the SYSTEM.version.hostnames key
 * to stdout without a header. Each output line holding a bracketed subkey of that key gives one
 * host name, and the patchlevel entries are skipped.
 */
package oracle.cluster.cmdtools;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import oracle.cluster.resources.PrCiMsgID;
import oracle.ops.mgmt.command.CommandResult;
import oracle.ops.mgmt.nativesystem.NativeSystem;
import oracle.ops.mgmt.nativesystem.SystemFactory;
import oracle.ops.mgmt.nls.MessageBundle;
import oracle.ops.mgmt.trace.Trace;

public class OCRDUMPUtil {
    private CmdToolUtil m_cmdtool;

    private static MessageBundle s_msgBundle = MessageBundle
            .getMessageBundle(PrCiMsgID.facility);
    NativeSystem nativeSystem = (new SystemFactory()).CreateSystem();    
    /**
     * The executable name comes from the native system, so it carries the platform's naming.
     */
    private final String OCRDUMP_CMD = nativeSystem.getExeName("ocrdump");
    
    private static final String OCRDUMP_EXE_LOC = "bin";
    private final String[] OCRDUMP_DEP = { OCRDUMP_CMD };
    private static final String OCRDUMP_ARG_NOHDR = "-noheader";
    private static final String OCRDUMP_ARG_STDOUT = "-stdout";
    private static final String OCRDUMP_ARG_KEYNAME = "-keyname";
    private static final String OCRDUMP_VAL_KEYNAME = "SYSTEM.version.hostnames";
    /**
     * Each host line looks like "[SYSTEM.version.hostnames.<host>]"; the prefix length marks where
     * the host name starts.
     */
    private static final String OCRDUMP_KEY_PREFIX = "[" + OCRDUMP_VAL_KEYNAME
            + ".";
    private static final String OCRDUMP_KEY_SURFIX = "]";
    private static final String OCRDUMP_KEY_PATCHLEVEL = ".patchlevel" + OCRDUMP_KEY_SURFIX;

    public OCRDUMPUtil(String crsHome) throws CmdToolUtilException {
        String location = crsHome + File.separator+OCRDUMP_EXE_LOC;
        // The bin directory must exist as a directory, or construction fails.
        CmdToolUtil.assertDir(location, true);
        m_cmdtool = new CmdToolUtil(OCRDUMP_CMD, location, OCRDUMP_DEP);
    }

    public List<String> getHistoricalClusterNodes()
            throws CmdToolUtilException {
        String[] args = { OCRDUMP_ARG_NOHDR, OCRDUMP_ARG_STDOUT,
                OCRDUMP_ARG_KEYNAME, OCRDUMP_VAL_KEYNAME };
        CommandResult result = null;
        ArrayList<String> hostnames = new ArrayList<String>();

        try {
            result = m_cmdtool.executeLocally(args, null);
            if(!result.getBooleanResult()){
                //Error String
                String[] errorString = result.getResultString();
                if(errorString != null && errorString.length > 0) {
                    Trace.out("m_cmdtool.execute failed ");
                    StringBuilder sb =new StringBuilder("");
                    for (int i = 0; i < errorString.length; i++)
                        sb.append(errorString[i]);
                }
                throw (new CmdToolUtilException(PrCiMsgID.GET_ALL_NODES_FAILED,m_cmdtool.getSourceLocation()));
           }               
        } catch (CmdToolUtilException e) {
            // Every CmdToolUtilException from the run, including the one thrown just above, is
            // wrapped again with the tool's source directory as the message argument.
            throw (new CmdToolUtilException(
                    PrCiMsgID.GET_ALL_NODES_FAILED, e, new Object[] {m_cmdtool.getSourceLocation()}));
        }

        String[] outputs = result.getResultString();
        int prefixlen = OCRDUMP_KEY_PREFIX.length();
        for (String output : outputs) {
            Trace.out("Parse output: " + output);
            int prefixindx = output.indexOf(OCRDUMP_KEY_PREFIX);
            if (prefixindx >= 0) {
                if (output.indexOf(OCRDUMP_KEY_PATCHLEVEL) >= 0) {
                    continue;
                }
                // The host name ends at the first "]" in the line. For
                // "[SYSTEM.version.hostnames.node1]" the prefix is at index 0 and the result is
                // "node1".
                int surfixindx = output.indexOf(OCRDUMP_KEY_SURFIX);
                String hostname = output.substring(prefixindx + prefixlen,
                        surfixindx);
                hostnames.add(hostname);
            }
        }

        // Names are kept in output order with duplicates kept; output with no matching lines gives
        // an empty list.
        return hostnames;
    }
}
