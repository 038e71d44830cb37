// Stand-in for the clusterware's node handle: a node of the cluster CRSStore knows (this machine
// and the nodes of the setting oracle.cluster.nodes), a hub server.
package oracle.cluster.impl.server;

import oracle.cluster.server.Node;
import oracle.cluster.server.Server;
import oracle.ops.mgmt.nodeapps.NodeException;

public class NodeImpl implements Node, Server
{
  private String m_name;

  public NodeImpl(String name)
  {
    m_name = name;
  }

  public String getName()
  {
    return m_name;
  }

  public Server server()
  {
    return this;
  }

  public Node node()
  {
    return this;
  }

  public Server.ServerRole role()
  {
    return Server.ServerRole.HUB;
  }

  /**
   * @return the name of a node of the stand-in (whose names are always known)
   */
  public static String nameOf(Node node)
  {
    try
    {
      return node.getName();
    }
    catch (NodeException e)
    {
      throw new IllegalArgumentException(e.getMessage(), e);
    }
  }

  @Override
  public boolean equals(Object other)
  {
    return other instanceof Node && m_name.equalsIgnoreCase(nameOf((Node) other));
  }

  @Override
  public int hashCode()
  {
    return m_name.toLowerCase().hashCode();
  }

  @Override
  public String toString()
  {
    return m_name;
  }
}
