// Stand-in for the clusterware's parallel command runner: runs a set of commands (here the
// home-transfer commands) at the same time, one thread each, and waits until all have ended.
package oracle.cluster.concurrency;

import java.util.ArrayList;
import java.util.List;

import oracle.cluster.util.CompositeOperationException;
import oracle.cluster.util.ConcurrencyException;
import oracle.ops.mgmt.trace.Trace;

public class ParallelCommand
{
  private Runnable[] m_commands;

  ParallelCommand(Runnable[] commands)
  {
    m_commands = commands;
  }

  /**
   * Runs every command in its own thread and waits for all. A command records its own outcome; a
   * command that ends with an unchecked exception, or an interrupted wait, is a
   * ConcurrencyException.
   */
  public void submit() throws CompositeOperationException, ConcurrencyException
  {
    final List<Throwable> failures = new ArrayList<Throwable>();
    List<Thread> threads = new ArrayList<Thread>();
    for (int i = 0; i < m_commands.length; i++)
    {
      final Runnable cmd = m_commands[i];
      Thread t = new Thread(new Runnable()
      {
        public void run()
        {
          try
          {
            cmd.run();
          }
          catch (RuntimeException re)
          {
            synchronized (failures)
            {
              failures.add(re);
            }
          }
        }
      }, "ParallelCommand-" + i);
      threads.add(t);
      t.start();
    }
    try
    {
      for (Thread t : threads)
      {
        t.join();
      }
    }
    catch (InterruptedException ie)
    {
      throw new ConcurrencyException(ie);
    }
    if (!failures.isEmpty())
    {
      Trace.out(failures.get(0));
      throw new ConcurrencyException(failures.get(0));
    }
  }
}
