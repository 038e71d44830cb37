/*
 * Implements a command-line checkpoint tool that keeps each checkpoint as a java.util.Properties
 * file. executeCkpt parses the arguments with CmdLineParser, checks that -oraclebase is absolute
 * and -name is not blank, and derives the file path. It then runs the first action found in the
 * order write, list, check. Fixed keys are stored upper-cased (NAME, DESC, LEVEL, STATE) and user
 * properties under a PROPERTY. prefix. A write merges into any existing file and, with -nodelist,
 * copies the result to those nodes. Reads go through load into a TreeMap, so listings come out
 * sorted by key.
 */
package oracle.ops.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;

import oracle.ops.mgmt.cluster.ClusterCmd;
import oracle.ops.mgmt.cluster.ClusterException;
import oracle.ops.mgmt.nls.MessageBundle;
import oracle.ops.mgmt.trace.Trace;
import oracle.ops.util.resource.PrkuMsgID;

/**
 * cluutil -ckpt: checkpoints of the clusterware configuration steps. A checkpoint has a name, a
 * description, a level, a state and named properties; it is kept in
 * <oraclebase>/checkpoints/<name>.ckpt and, when nodes are given, copied to them.
 */
public class ClusterwareCkpt
{
    /**
     * OPT is the prefix that CmdLineParser strips; the other names are matched without it. NAME,
     * DESC, LEVEL and STATE also become file keys once upper-cased.
     */
    public static final String OPT       = "-";
    public static final String CKPT      = "ckpt";
    public static final String HELP      = "help";
    public static final String OBASE     = "oraclebase";
    public static final String NODELIST  = "nodelist";
    public static final String CHECK     = "chkckpt";
    public static final String WRITE     = "writeckpt";
    public static final String LIST      = "listckpt";
    public static final String NAME      = "name";
    public static final String DESC      = "desc";
    public static final String LEVEL     = "level";
    public static final String STATE     = "state";
    public static final String PNAME     = "pname";
    public static final String PVALUE    = "pvalue";
    public static final String STATUS    = "status";
    public static final String PFILE     = "pfile";

    /**
     * Index 0 of each array is the default that writeCkpt uses for a new file and that showUsage
     * prints; checkValue returns these exact spellings.
     */
    static final String[] LEVELS = { "LOCAL", "GLOBAL" };
    static final String[] STATES = { "START", "SUCCESS", "FAIL" };

    /**
     * Flags take no value; every other known option consumes the next argument. PARAMS is empty,
     * so the parser never reports a missing option, and the required -oraclebase and -name are
     * checked by hand below.
     */
    private static final String[] FLAGS    = { CKPT, HELP, CHECK, WRITE, LIST, STATUS };
    private static final String[] PARAMS   = {};
    /**
     * The parser only recognizes options listed as params or optional, so each flag must also
     * appear here or it is refused as unexpected.
     */
    private static final String[] OPTIONAL = { CKPT, HELP, OBASE, NODELIST, CHECK, WRITE, LIST,
                                               NAME, DESC, LEVEL, STATE, PNAME, PVALUE, STATUS,
                                               PFILE };
    private static final String CKPT_DIR  = "checkpoints";
    private static final String CKPT_EXT  = ".ckpt";
    /**
     * The prefix keeps user properties apart from the fixed keys: -pname STATE is stored as
     * PROPERTY.STATE and cannot overwrite the checkpoint state.
     */
    private static final String PROP_PREFIX = "PROPERTY.";

    /**
     * Runs the checkpoint command. Returns 0 when done; for -chkckpt 0 also means the checkpoint
     * exists (and TRUE or FALSE is printed).
     */
    public int executeCkpt(String[] args) throws ClusterwareCkptException
    {
        CmdLineParser parser = new CmdLineParser(OPT, FLAGS, PARAMS, OPTIONAL);
        try
        {
            // parse stops at the first unknown argument or at an option that lacks its value.
            parser.parse(args);
        }
        catch (MissingArgumentException | ParamMissingArgumentException
               | UnexpectedArgumentException e)
        {
            // Parse errors return 1 after printing the usage; they are not thrown like the
            // validation errors below.
            System.out.println(e.getMessage());
            showUsage();
            return 1;
        }
        if (parser.getFlag(HELP))
        {
            showUsage();
            return 0;
        }
        String obase = parser.getParam(OBASE);
        // A relative path is refused with the same key as a missing one.
        if (obase == null || !new File(obase).isAbsolute())
        {
            throw new ClusterwareCkptException(new PrkuKey("NULL_FILE_PATH", PrkuMsgID.NULL_FILE_PATH));
        }
        String name = parser.getParam(NAME);
        if (name == null || name.trim().length() == 0)
        {
            throw new ClusterwareCkptException(new PrkuKey("CKPT_NAME_IS_NULL",
                                                           PrkuMsgID.CKPT_NAME_IS_NULL));
        }
        // Example: -oraclebase /u01/base -name step1 gives /u01/base/checkpoints/step1.ckpt.
        File ckptFile = new File(new File(obase, CKPT_DIR), name + CKPT_EXT);
        Trace.out("checkpoint file " + ckptFile);

        // When several action flags are given, -writeckpt wins, then -listckpt, then -chkckpt.
        if (parser.getFlag(WRITE))
        {
            writeCkpt(parser, ckptFile, name);
            return 0;
        }
        if (parser.getFlag(LIST))
        {
            // Unlike -chkckpt, listing a missing file throws CKPT_FILE_NOT_EXIST. Keys print in
            // TreeMap order, e.g. DESC, LEVEL, NAME, PROPERTY.x, STATE.
            for (Map.Entry<String, String> e : readCkpt(ckptFile).entrySet())
            {
                System.out.println(e.getKey() + "=" + e.getValue());
            }
            return 0;
        }
        if (parser.getFlag(CHECK))
        {
            // A missing checkpoint is not an error here: FALSE is printed and 0 returned, so
            // callers must read the output rather than the exit code.
            if (!ckptFile.exists())
            {
                System.out.println("FALSE");
                return 0;
            }
            Map<String, String> ckpt = readCkpt(ckptFile);
            if (parser.getFlag(STATUS))
            {
                // -status takes precedence over -pname. It prints the STATE key written by putOpt,
                // and println shows null for a file that lacks it.
                System.out.println(ckpt.get(STATE.toUpperCase()));
            }
            else if (parser.getParam(PNAME) != null)
            {
                String value = ckpt.get(PROP_PREFIX + parser.getParam(PNAME));
                // An unknown property prints an empty line.
                System.out.println(value == null ? "" : value);
            }
            else
            {
                System.out.println("TRUE");
            }
            return 0;
        }
        // No action flag was given.
        showUsage();
        return 1;
    }

    private void writeCkpt(CmdLineParser parser, File ckptFile, String name)
        throws ClusterwareCkptException
    {
        // The existing file is read first, so a rewrite with only -state SUCCESS changes the state
        // and keeps the description, level and properties.
        Map<String, String> ckpt = ckptFile.exists() ? readCkpt(ckptFile)
                                                     : new TreeMap<String, String>();
        // NAME is always reset to the current name.
        ckpt.put(NAME.toUpperCase(), name);
        // A new checkpoint without -desc uses its own name as the description.
        putOpt(ckpt, DESC, parser.getParam(DESC), name);
        // checkValue runs before anything is stored, so an invalid level or state throws before
        // the file is touched; -level global is stored as GLOBAL.
        putOpt(ckpt, LEVEL, checkValue(parser.getParam(LEVEL), LEVELS), LEVELS[0]);
        putOpt(ckpt, STATE, checkValue(parser.getParam(STATE), STATES), STATES[0]);
        String pname = parser.getParam(PNAME);
        if (pname != null)
        {
            String pvalue = parser.getParam(PVALUE);
            // -pvalue without -pname is ignored; -pname without -pvalue stores an empty string.
            ckpt.put(PROP_PREFIX + pname, pvalue == null ? "" : pvalue);
        }
        String pfile = parser.getParam(PFILE);
        if (pfile != null)
        {
            // Each key of the -pfile properties file is stored as PROPERTY.key. This runs after
            // -pname, so the same key in the file wins.
            for (Map.Entry<String, String> e : load(new File(pfile)).entrySet())
            {
                ckpt.put(PROP_PREFIX + e.getKey(), e.getValue());
            }
        }
        // Properties.store writes a date comment line and escapes special characters; its key
        // order is not sorted, which is why readers sort through a TreeMap.
        Properties props = new Properties();
        props.putAll(ckpt);
        // The return of mkdirs is not checked; if the directory is missing, the FileOutputStream
        // below fails and that IOException's message is thrown.
        ckptFile.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(ckptFile))
        {
            props.store(out, null);
        }
        catch (IOException ioe)
        {
            throw new ClusterwareCkptException(ioe.getMessage());
        }
        // Copying happens only after the local write succeeded, and the same absolute path is used
        // on every node.
        String nodes = parser.getParam(NODELIST);
        if (nodes != null)
        {
            try
            {
                new ClusterCmd().copyFileToNodes(ckptFile.getPath(),
                                                 ClusterUtil.getNodeListArray(nodes),
                                                 ckptFile.getPath());
            }
            catch (ClusterException ce)
            {
                throw new ClusterwareCkptException(ce.getMessage());
            }
        }
    }

    /**
     * Keeps the value given, else the value already kept, else the default.
     */
    private static void putOpt(Map<String, String> ckpt, String key, String value, String dflt)
    {
        // Example: "desc" becomes the key DESC.
        key = key.toUpperCase();
        // Example: an existing file has LEVEL=GLOBAL and no -level is given, so GLOBAL stays; a
        // new file gets LOCAL instead.
        if (value != null)
        {
            ckpt.put(key, value);
        }
        else if (!ckpt.containsKey(key))
        {
            ckpt.put(key, dflt);
        }
    }

    /**
     * Null passes through so that putOpt can apply its keep-or-default rule. Matching ignores
     * case, and the canonical spelling is returned. Any other value throws INVALID_ARGUMENT naming
     * the value.
     */
    private static String checkValue(String value, String[] allowed)
        throws ClusterwareCkptException
    {
        if (value == null)
        {
            return null;
        }
        for (String a : allowed)
        {
            if (a.equalsIgnoreCase(value))
            {
                return a;
            }
        }
        throw new ClusterwareCkptException(new PrkuKey("INVALID_ARGUMENT",
                                                       PrkuMsgID.INVALID_ARGUMENT), value);
    }

    /**
     * Turns a missing file into a keyed exception that names the path, instead of the
     * FileNotFoundException message that load would give.
     */
    private static Map<String, String> readCkpt(File ckptFile) throws ClusterwareCkptException
    {
        if (!ckptFile.exists())
        {
            throw new ClusterwareCkptException(new PrkuKey("CKPT_FILE_NOT_EXIST",
                                                           PrkuMsgID.CKPT_FILE_NOT_EXIST),
                                               ckptFile.getPath());
        }
        return load(ckptFile);
    }

    /**
     * Serves both checkpoint files and -pfile files. stringPropertyNames keeps only string
     * entries, and the TreeMap sorts them by key.
     */
    private static Map<String, String> load(File file) throws ClusterwareCkptException
    {
        Properties props = new Properties();
        try (InputStream in = new FileInputStream(file))
        {
            props.load(in);
        }
        catch (IOException ioe)
        {
            throw new ClusterwareCkptException(ioe.getMessage());
        }
        Map<String, String> map = new TreeMap<String, String>();
        for (String key : props.stringPropertyNames())
        {
            map.put(key, props.getProperty(key));
        }
        return map;
    }

    /**
     * Fetches the text of a Prku message key; args are passed on to MessageBundle with the key.
     */
    private static String note(String name, String id, Object... args)
    {
        return MessageBundle.getMessage(new PrkuKey(name, id), false, args);
    }

    /**
     * Prints one line per option. The level and state lines receive their allowed values joined
     * with "|" (LOCAL|GLOBAL, START|SUCCESS|FAIL) and their defaults.
     */
    public static void showUsage()
    {
        System.out.println("usage: cluutil -ckpt -oraclebase <oracle base> "
                           + "{-writeckpt | -chkckpt | -listckpt} -name <name> [options]");
        System.out.println("  -help        " + note("CKPT_HELP_NOTE", PrkuMsgID.CKPT_HELP_NOTE));
        System.out.println("  -oraclebase  " + note("CKPT_OBASE_NOTE", PrkuMsgID.CKPT_OBASE_NOTE));
        System.out.println("  -nodelist    " + note("CKPT_NODELIST_NOTE", PrkuMsgID.CKPT_NODELIST_NOTE));
        System.out.println("  -chkckpt     " + note("CKPT_CHECK_NOTE", PrkuMsgID.CKPT_CHECK_NOTE));
        System.out.println("  -writeckpt   " + note("CKPT_WRITE_NOTE", PrkuMsgID.CKPT_WRITE_NOTE));
        System.out.println("  -listckpt    " + note("CKPT_LIST_NOTE", PrkuMsgID.CKPT_LIST_NOTE));
        System.out.println("  -name        " + note("CKPT_NAME_NOTE", PrkuMsgID.CKPT_NAME_NOTE));
        System.out.println("  -desc        " + note("CKPT_DESC_NOTE", PrkuMsgID.CKPT_DESC_NOTE));
        System.out.println("  -level       " + note("CKPT_LEVEL_NOTE", PrkuMsgID.CKPT_LEVEL_NOTE,
                                                    String.join("|", LEVELS), LEVELS[0]));
        System.out.println("  -state       " + note("CKPT_STATE_NOTE", PrkuMsgID.CKPT_STATE_NOTE,
                                                    String.join("|", STATES), STATES[0]));
        System.out.println("  -pname       " + note("CKPT_PNAME_NOTE", PrkuMsgID.CKPT_PNAME_NOTE));
        System.out.println("  -pvalue      " + note("CKPT_PVALUE_NOTE", PrkuMsgID.CKPT_PVALUE_NOTE));
        System.out.println("  -status      " + note("CKPT_STATUS_NOTE", PrkuMsgID.CKPT_STATUS_NOTE));
        System.out.println("  -pfile       " + note("CKPT_PFILE_NOTE", PrkuMsgID.CKPT_PFILE_NOTE));
    }
}
