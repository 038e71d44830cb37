// Stand-in for the host's command base: a command for one node with its result.
package oracle.ops.mgmt.command;

import oracle.ops.mgmt.cluster.ClusterException;

public abstract class Command
{
  protected String m_node;

  protected CommandResult commandResult;

  protected Command()
  {
  }

  /**
   * Runs the command.
   *
   * @return true if it succeeded
   */
  public abstract boolean execute();

  public CommandResult getCommandResult()
  {
    return commandResult;
  }
}
