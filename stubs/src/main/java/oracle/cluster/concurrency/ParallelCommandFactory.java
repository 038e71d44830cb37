// Stand-in for the clusterware's factory of parallel command runners (see ParallelCommand).
package oracle.cluster.concurrency;

import oracle.ops.mgmt.cluster.Version;

public class ParallelCommandFactory
{
  /**
   * @return a runner of the given commands; the version of the clusterware does not change how
   *         this stand-in runs them
   */
  public static ParallelCommand getParallelCommand(Runnable[] commands, Version version)
  {
    return new ParallelCommand(commands);
  }
}
