/*
 * Opens a TCP connection to a progress listener given as "host:port" and sends each message to it
 * as one UTF-8 line, also copying it to the trace. Only the constructor sets up the connection, so
 * write is only usable on an instance whose constructor returned.
 */
package oracle.cluster.impl.common;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.net.Socket;
import java.nio.charset.StandardCharsets;

import oracle.cluster.common.ProgressListener;
import oracle.cluster.common.ProgressListenerException;
import oracle.ops.mgmt.trace.Trace;

/**
 * Sends progress messages, one a line, to the listener at "host:port" that started this
 * operation.
 */
public class ProgressListenerImpl implements ProgressListener
{
  private PrintWriter m_out;

  public ProgressListenerImpl(String hostAndPort) throws ProgressListenerException
  {
    // The split is at the last colon, so "node1:7000" gives host "node1" and port 7000. A null
    // value, a value with no colon or one that starts with a colon gives colon <= 0 and is
    // rejected.
    int colon = hostAndPort == null ? -1 : hostAndPort.lastIndexOf(':');
    try
    {
      if (colon <= 0)
      {
        throw new IllegalArgumentException("not of the form host:port");
      }
      // A port that is not a number makes parseInt throw NumberFormatException, a subclass of
      // IllegalArgumentException, so it also becomes a ProgressListenerException.
      Socket socket = new Socket(hostAndPort.substring(0, colon),
                                 Integer.parseInt(hostAndPort.substring(colon + 1)));
      // Auto-flush makes each println reach the listener at once, not when a buffer fills.
      m_out = new PrintWriter(new OutputStreamWriter(socket.getOutputStream(),
                                                     StandardCharsets.UTF_8), true);
    }
    catch (IOException | IllegalArgumentException e)
    {
      throw new ProgressListenerException("Cannot reach the progress listener " + hostAndPort, e);
    }
  }

  public void write(String msg)
  {
    Trace.out("progress: " + msg);
    m_out.println(msg);
  }
}
