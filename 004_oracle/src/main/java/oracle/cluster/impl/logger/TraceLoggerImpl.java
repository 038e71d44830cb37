/*
 * Keeps process-wide trace switches in static flags, reads the initial ones from system properties
 * when the class loads, and can turn CSS native tracing on or off by loading the native library
 * before calling ClusterNative. write(Level, String) builds a prefix with the thread name, a
 * timestamp and the caller's class, method and line, found by walking a fresh stack trace, and
 * then hands the text to SRVLoggerImpl. The two level converters map SRVLevel values to integer
 * trace levels and back, so setLevel keeps this logger and Trace in step.
 */
package oracle.cluster.impl.logger;

import java.lang.management.ManagementFactory;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.StringTokenizer;
import java.util.logging.Level;

import oracle.cluster.impl.common.cnative.ClusterNative;
import oracle.cluster.logger.SRVLevel;
import oracle.cluster.logger.TraceLogger;
import oracle.ops.mgmt.nativesystem.NativeException;
import oracle.ops.mgmt.nativesystem.NativeSystem;
import oracle.ops.mgmt.nativesystem.SystemFactory;
import oracle.ops.mgmt.trace.Trace;

/**
 * Trace Logger implementation class. The class extends SRVLoggerImpl
 * This class implements the interface of Trace Logger.
 * Tracing of JNI and Native is also controlled here.
 */
public class TraceLoggerImpl extends SRVLoggerImpl implements TraceLogger
{

    /**
     * Filled with a new Throwable on every prefixed write to capture the caller's stack; because
     * it is static, each call overwrites the previous value.
     */
    private static Throwable  s_thTrace            = null;

    private static String     s_currentProcessID   = ManagementFactory
                                                        .getRuntimeMXBean()
                                                        .getName();

    /**
     * These flags are static, so every instance and every caller in the process shares one set of
     * switches.
     */
    private static boolean    s_bTraceEnabled      = false;

    private static boolean    s_bNativeTraceEnabled = false;

    private static boolean    s_bJNITraceEnabled = false;

    private static boolean    s_bNativeCSSTraceEnabled = false;

    private static boolean    s_bNativeOCRTraceEnabled = false;

    private static boolean    s_bNativeCRSTraceEnabled = false;

    /**
     * Boolean.getBoolean is true only when the named system property equals "true", ignoring case.
     * Native tracing starts here only if general tracing is also on, while the JNI flag is read on
     * its own.
     */
    static
    {
        s_bTraceEnabled = Boolean
                .getBoolean("TRACING.ENABLED");

        s_bNativeTraceEnabled = Boolean
                .getBoolean("NATIVETRACING.ENABLED");

        s_bJNITraceEnabled = Boolean
                .getBoolean("JNITRACING.ENABLED");
        if (s_bTraceEnabled)
        {
            // Setting the trace provider in the runtime
            Trace.setTraceLogger();

            if(s_bNativeTraceEnabled)
            {
                // Also forces the JNI flag to true, whatever JNITRACING.ENABLED held.
                enableNativeTrace();
            }
        }
    }

    /**
     * The constructor which registers the current instance with the Trace
     * as its trace logger
     *
     */
    public TraceLoggerImpl()
    {
        super();
        Trace.setTraceLogger(this);
    }


    @Override
    public boolean isTraceEnabled()
    {
        return s_bTraceEnabled;
    }
    @Override
    public boolean isNativeTraceEnabled()
    {
        return s_bNativeTraceEnabled;
    }

    @Override
    public boolean isJNITraceEnabled()
    {
        return s_bJNITraceEnabled;
    }

    @Override
    public boolean isCRSNativeTraceEnabled()
    {
        return s_bNativeCRSTraceEnabled;
    }

    @Override
    public void traceEnabled(boolean bState)
    {
        s_bTraceEnabled = bState;

        // The level is set to 5 whether tracing is being turned on or off; 5 is what
        // convertToTraceLevel gives for DEBUG_LEVEL.
        Trace.internalTraceEnabled(bState);
        Trace.internalSetTraceLevel(5);

        if(bState)
        {
            // setting the provider
            Trace.setTraceLogger();
        }
    }
    @Override
    public void nativeTraceEnabled(boolean bState)
    {
        // Returning early when nothing changes keeps enableNativeTrace from loading the library
        // and setting up CSS tracing again.
        if(s_bNativeTraceEnabled == bState)
        {
            // Trace status is unchanged
            return;
        }
        s_bNativeTraceEnabled = bState;
        if(bState)
        {
            enableNativeTrace();
        }
        else
        {
            // Turning native tracing off clears only the CRS and JNI flags; the CSS and OCR flags
            // keep their values and no native unset call is made.
            s_bNativeCRSTraceEnabled = false;
            s_bJNITraceEnabled =false;
        }
    }

    @Override
    public void JNITraceEnabled(boolean bState)
    {
        if(s_bJNITraceEnabled == bState)
        {
            // Trace status is unchanged
            return;
        }
        s_bJNITraceEnabled = bState;
    }

    @Override
    public void CSSTraceEnabled(boolean bState)
    {
        // Enabling forces the native and JNI flags on before the unchanged check, so they are set
        // even when CSS tracing was already on.
        if(bState)
        {
            s_bNativeTraceEnabled = true;
            s_bJNITraceEnabled = true;
        }

        if(s_bNativeCSSTraceEnabled == bState)
        {
            // Trace status is unchanged
            return;
        }
        // The flag is stored before the library load, so if loading fails the flag stays changed
        // even though no native setup or unset call ran.
        s_bNativeCSSTraceEnabled = bState;

        // Unless we load the library we cant set or
        // unset the trace
        NativeSystem ns = new SystemFactory().CreateSystem();
        try
        {
            // Load the native library
            ns.loadSRVMHASNativeLibrary();
        }
        catch (NativeException ne)
        {
            return;
        }

        if(bState)
        {
            ClusterNative.setupCSSNativeTrace();
        }
        else
        {
            ClusterNative.unsetupCSSNativeTrace();
        }
    }

    @Override
    public void CRSTraceEnabled(boolean bState)
    {
        // Like CSSTraceEnabled, enabling turns on the native and JNI flags first, but here only
        // the CRS flag is recorded and no native call is made.
        if(bState)
        {
            s_bNativeTraceEnabled = true;
            s_bJNITraceEnabled = true;
        }

        if(s_bNativeCRSTraceEnabled == bState)
        {
            // Trace status is unchanged
            return;
        }
        s_bNativeCRSTraceEnabled = bState;
    }

    @Override
    public void OCRTraceEnabled(boolean bState) throws Exception
    {
        // OCR tracing cannot be toggled; every call throws.
        throw new Exception("Not Implemented");
    }

    private static void enableNativeTrace()
    {
        // All four sub-flags are set before the library load, so they stay true even when the load
        // throws and CSS setup is skipped.
        s_bNativeCSSTraceEnabled = true;
        s_bNativeCRSTraceEnabled = true;
        s_bNativeOCRTraceEnabled = true;
        s_bJNITraceEnabled = true;

        // Unless we load the library we cant set or
        // unset the trace
        NativeSystem ns = new SystemFactory().CreateSystem();
        try
        {
            // Load the native library
            ns.loadSRVMHASNativeLibrary();
            // Only CSS tracing gets a native setup call; the CRS and OCR flags are recorded in
            // Java only.
            ClusterNative.setupCSSNativeTrace();
        }
        catch(NativeException ne)
        {
            return;
        }
    }

    @Override
    public void traceLoggerEnabled(boolean bState)
    {
        s_bTraceEnabled = bState;
    }

    @Override
    public void write(String msg)
    {
        if(s_bTraceEnabled)
        {
            // This is a non SRVLevel message
            write(SRVLevel.DEBUG_LEVEL,msg);
        }
    }

    @Override
    public void write(Exception exp)
    {
        if(s_bTraceEnabled)
        {
            // This is a non SRVLevel message
            super.write(exp);
        }
    }
    @Override
    public void write(Level level,String msg)
    {
        if(s_bTraceEnabled)
        {
            final StringBuilder tracePrefix = new StringBuilder();
            // A new formatter on each call means no SimpleDateFormat, which is not thread-safe, is
            // shared between threads.
            final DateFormat sdf = new SimpleDateFormat(
                    " yyyy-MM-dd HH:mm:ss.SSS z ");
            tracePrefix.append("[" + Thread.currentThread().getName() + "] ["
                    + sdf.format(new Date()) + "] ");

            s_thTrace = new Throwable();
            StackTraceElement[] elements = s_thTrace.getStackTrace();
            if (elements.length == 0)
            {
                return;
            }

            // Frames whose class names end with Trace, TraceLoggerImpl or SRVLoggerImpl belong to
            // the logging path, so the first frame after them is the caller. Any caller class
            // whose name ends with "Trace" is skipped as well.
            int numFramesToSkip = 0;

            // Skip all the frames that belong to SRVM or Trace related
            while (numFramesToSkip < elements.length
                    && (elements[numFramesToSkip].getClassName()
                            .endsWith("Trace")
                            || elements[numFramesToSkip].getClassName()
                                    .endsWith("TraceLoggerImpl")
                            || elements[numFramesToSkip].getClassName()
                            .endsWith("SRVLoggerImpl")
                        ))
            {
                ++numFramesToSkip;
            }

            // If every frame was skipped, the last frame is used so the index stays inside the
            // array.
            if (numFramesToSkip == elements.length)
            {
                --numFramesToSkip;
            }

            final StackTraceElement stElem = elements[numFramesToSkip];
            String trace_info_line = stElem.toString().toString();
            // For "a.b.c.D.m(D.java:12)" this gives "a.b.c", so the class name "a.b.c.D" is cut
            // after "a.b.c." to "D" and the prefix becomes "[D.m:12]  ".
            final String packageName = extractPackageName(trace_info_line);
            final String className = stElem.getClassName();

            // If the class name is not longer than the extracted package, the full class name is
            // printed instead of a substring.
            tracePrefix.append("["
                    + (className.length() > packageName.length() ? className
                            .substring(packageName.length() + 1) : className)
                    + "."
                    + (stElem.isNativeMethod() ? "Native"
                            : stElem.getMethodName() + ":"
                                    + stElem.getLineNumber()) + "]  ");

            msg = tracePrefix.append(msg).toString();
            super.write(level,msg);
        }

    }

    private static String extractPackageName(final String name)
    {
        StringTokenizer st = new StringTokenizer(name, ".");
        int count = st.countTokens();
        StringBuffer buf = new StringBuffer();
        // strip out the Helper classes and get the package name
        String packagename = null;
        // Splitting on dots, the loop keeps all but the last four tokens and then one more. This
        // drops the class name, the method with the file name, and the file extension with the
        // line number: 6 tokens gives two loop passes and then "c".
        for(int i = 0; i < count - 4; i++)
        {
            String newtoken = st.nextToken();
            buf.append(newtoken + ".");
        }
        buf.append(st.nextToken());
        packagename = buf.toString();
        return packagename;
    }

    @Override
    public int convertToTraceLevel(SRVLevel loggerLevel)
    {
        // Any SRVLevel not listed below maps to 5, the same value as DEBUG_LEVEL. The mapping is
        // CODE_TRACE 1, ENTRY_EXIT 2, DEVELOPER 3, ADMIN 4, DEBUG 5, INFORMATION 8, WARNING 12,
        // ERROR 15 and CRITICAL 16.
        int level = 5;
        final int intValue = loggerLevel.intValue();


        // Lookup the level that corresponds to the specific
        // SRVLevel
        if (intValue == SRVLevel.CODE_TRACE.intValue())
        {
            level = 1;
        }
        else if (intValue == SRVLevel.ENTRY_EXIT.intValue())
        { 
            level = 2;
        }
        else if (intValue == SRVLevel.DEVELOPER_LEVEL.intValue())
        {
            level = 3;
        }
        else if (intValue == SRVLevel.ADMIN_LEVEL.intValue())
        {
            level = 4;
        }
        else if (intValue == SRVLevel.DEBUG_LEVEL.intValue())
        {
            level = 5;
        }
        else if (intValue == SRVLevel.INFORMATION_LEVEL.intValue())
        {
            level = 8;
        }
        else if (intValue == SRVLevel.WARNING_LEVEL.intValue())
        {
            level = 12;
        }
        else if (intValue == SRVLevel.ERROR_LEVEL.intValue())
        {
            level = 15;
        }
        else if (intValue == SRVLevel.CRITICAL_LEVEL.intValue())
        {
            level = 16;
        }
        return level;
    }

    /**
     * Convert to SRV Logger Level
     *
     * @param level Trace level
     * @return Logger level
     */
    private SRVLevel convertToSRVLevel(
            int level)
    {
        // Default level is DEBUG
        if (level == 1)
        {
            // This is the inverse of convertToTraceLevel for the nine numbers it produces.
            return SRVLevel.CODE_TRACE;
        }
        else if (level == 2)
        {
            return SRVLevel.ENTRY_EXIT;
        }
        else if (level == 3)
        {
            return SRVLevel.DEVELOPER_LEVEL;
        }
        else if (level == 4)
        {
            return SRVLevel.ADMIN_LEVEL;
        }
        else if (level == 5)
        {
            return SRVLevel.DEBUG_LEVEL;
        }
        else if (level == 8)
        {
            return SRVLevel.INFORMATION_LEVEL;
        }
        else if (level == 12)
        {
            return SRVLevel.WARNING_LEVEL;
        }
        else if (level == 15)
        {
            return SRVLevel.ERROR_LEVEL;
        }
        else if (level == 16)
        {
            return SRVLevel.CRITICAL_LEVEL;
        }
        // Numbers outside the table, such as 6, 10 or 0, fall back to DEBUG_LEVEL.
        return SRVLevel.DEBUG_LEVEL;
    }

    /**
     * setLevel(7) becomes DEBUG_LEVEL, which then sets Trace's internal level to 5, so unmapped
     * numbers end up as level 5.
     */
    @Override
    public void setLevel(int level)
    {
        // Based on the level number we need to set
        // the level
        setLevel(convertToSRVLevel(level));
    }
    /**
     * Both this logger's level and Trace's internal level change, so the two filter messages the
     * same way.
     */
    @Override
    public void setLevel(SRVLevel level)
    {
        // First set the level on this instance
        super.setLevel(level);

        // Translate to the matching trace level so that
        // the right level messages are filtered
        Trace.internalSetTraceLevel(convertToTraceLevel(level));
    }

    @Override
    public void traceLoggerSetLevel(SRVLevel level)
    {
        // Only this logger's level changes; Trace's internal trace level is left as it was.
        super.setLevel(level);
    }
}
