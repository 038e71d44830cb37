package oracle.ops.util;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.ops.mgmt.trace.Trace;

/**
 * Parses "-name [value]" command lines. An option is known if it is one of the params (mandatory)
 * or of the optional names; a known option that is also a flag takes no value, every other one
 * takes the next argument as its value.
 */
public class CmdLineParser
{
    private String m_opt;
    private Set<String> m_flags;
    private List<String> m_params;
    /**
     * Names are kept without the prefix.
     */
    private Set<String> m_known = new HashSet<String>();
    private Map<String, String> m_values = new HashMap<String, String>();
    private Set<String> m_flagsSet = new HashSet<String>();

    /**
     * @param opt the prefix of an option name, e.g. "-"
     * @param flags the options that take no value
     * @param params the mandatory options
     * @param optional the options that may be given
     */
    public CmdLineParser(String opt, String[] flags, String[] params, String[] optional)
    {
        m_opt = opt;
        // A flag that is in neither params nor optional is never accepted.
        m_flags = new HashSet<String>(Arrays.asList(flags));
        m_params = Arrays.asList(params);
        m_known.addAll(m_params);
        m_known.addAll(Arrays.asList(optional));
    }

    /**
     * Parses the arguments; the first unknown argument is refused, and so is a missing mandatory
     * option or a missing value.
     */
    public void parse(String[] args)
        throws MissingArgumentException, ParamMissingArgumentException,
               UnexpectedArgumentException
    {
        parseAllArgs(args, false);
    }

    /**
     * Parses the arguments. With bReadAll, unknown arguments are skipped and the whole command
     * line is read before the first of them is reported, so the known options are all set even
     * when an UnexpectedArgumentException is thrown.
     */
    public void parseAllArgs(String[] args, boolean bReadAll)
        throws MissingArgumentException, ParamMissingArgumentException,
               UnexpectedArgumentException
    {
        // Cleared so that one parser can parse several command lines.
        m_values.clear();
        m_flagsSet.clear();
        String unexpected = null;
        for (int i = 0; i < args.length; i++)
        {
            String arg = args[i];
            // An argument without the prefix, e.g. a stray value, counts as unexpected.
            String name = arg.startsWith(m_opt) ? arg.substring(m_opt.length()) : null;
            if (name == null || !m_known.contains(name))
            {
                Trace.out("unexpected argument " + arg);
                if (!bReadAll)
                {
                    throw new UnexpectedArgumentException(arg);
                }
                if (unexpected == null)
                {
                    unexpected = arg;
                }
                continue;
            }
            if (m_flags.contains(name))
            {
                m_flagsSet.add(name);
                continue;
            }
            // A value may not start with the prefix, so "-name -x" or a value like "-1" throws for
            // the option before it, even with bReadAll.
            if (i + 1 >= args.length || args[i + 1].startsWith(m_opt))
            {
                throw new ParamMissingArgumentException(arg);
            }
            // If an option is repeated, its last value wins.
            m_values.put(name, args[++i]);
        }
        // Runs after the whole loop, so a missing mandatory option is reported before an
        // unexpected argument.
        for (String param : m_params)
        {
            if (!m_values.containsKey(param) && !m_flagsSet.contains(param))
            {
                throw new MissingArgumentException(m_opt + param);
            }
        }
        if (unexpected != null)
        {
            throw new UnexpectedArgumentException(unexpected);
        }
    }

    /**
     * @return true if the flag was given
     */
    public boolean getFlag(String name)
    {
        return m_flagsSet.contains(name);
    }

    /**
     * @return the value of the option, or null if it was not given
     */
    public String getParam(String name)
    {
        return m_values.get(name);
    }
}
