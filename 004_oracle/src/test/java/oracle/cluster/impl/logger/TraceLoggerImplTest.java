/*
 * Checks the trace logger's level filter and the caller prefix on written lines. A handler on the
 * oracle.cluster java.util.logging logger collects the records. The logger is then enabled at
 * warning level, and of a write with no level and an error write, only the error write may arrive,
 * and its message must name this class and method.
 */
package oracle.cluster.impl.logger;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import oracle.cluster.logger.SRVLevel;
import org.junit.jupiter.api.Test;

/**
 * The trace logger: levels and the caller's prefix of written lines.
 */
class TraceLoggerImplTest
{
  @Test
  void linesBelowTheLevelAreDroppedAndOthersNameTheirCaller()
  {
    List<LogRecord> records = new ArrayList<LogRecord>();
    // Records logged on child loggers reach this handler because parent handlers are used by
    // default.
    Logger.getLogger("oracle.cluster").addHandler(new Handler()
    {
      public void publish(LogRecord r) { records.add(r); }
      public void flush() { }
      public void close() { }
    });
    TraceLoggerImpl logger = new TraceLoggerImpl();
    logger.traceLoggerEnabled(true);
    logger.setLevel(SRVLevel.WARNING_LEVEL);
    assertEquals(12, logger.convertToTraceLevel(SRVLevel.WARNING_LEVEL));
    // Is expected to be dropped at warning level, which is why exactly one record is counted
    // below.
    logger.write("debug line");
    logger.write(SRVLevel.ERROR_LEVEL, "error line");
    assertEquals(1, records.size());
    assertTrue(records.get(0).getMessage().contains("[TraceLoggerImplTest.linesBelowTheLevelAreDroppedAndOthersNameTheirCaller:"),
               records.get(0).getMessage());
  }
}
