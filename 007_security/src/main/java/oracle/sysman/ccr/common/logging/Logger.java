package oracle.sysman.ccr.common.logging;

import java.util.logging.Level;

/**
 * Logger handed to a class: debug messages go to the java.util.logging
 * logger named after the class, at level FINE.
 */
public class Logger {
    private final java.util.logging.Logger m_logger;

    /**
     * Each call makes a new wrapper; java.util.logging returns the same underlying logger for the
     * same name.
     */
    private Logger(Class<?> cls) {
        m_logger = java.util.logging.Logger.getLogger(cls.getName());
    }

    /**
     * Returns the logger for the given class.
     */
    public static Logger getInstance(Class<?> cls) {
        return new Logger(cls);
    }

    /**
     * Tells whether debug messages are logged.
     */
    public boolean isDebugEnabled() {
        // Lets callers skip building a message that level FINE would drop.
        return m_logger.isLoggable(Level.FINE);
    }

    public void debug(String message) {
        m_logger.fine(message);
    }
}
