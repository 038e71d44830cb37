// Stand-in for the clusterware's cluster resource handle: a resource that runs on a number of
// nodes (its cardinality), started, stopped and relocated as a count of instances.
package oracle.cluster.impl.crs;

import java.util.ArrayList;
import java.util.List;

import oracle.cluster.crs.CRSException;
import oracle.cluster.crs.CardinalityException;
import oracle.cluster.crs.RelocateException;
import oracle.cluster.impl.server.NodeImpl;
import oracle.cluster.resources.PrCrMsgID;
import oracle.cluster.server.Node;
import oracle.cluster.util.AlreadyRunningException;
import oracle.cluster.util.AlreadyStoppedException;
import oracle.cluster.util.CompositeOperationException;
import oracle.cluster.util.NotRunningException;

public class ClusterResourceImpl extends CRSResourceImpl
{
  public ClusterResourceImpl(String name)
  {
    super(name);
  }

  /**
   * @return the number of nodes the resource is to run on
   */
  public int getCardinality() throws CardinalityException
  {
    try
    {
      return Integer.parseInt(getAttribute("CARDINALITY").getValue());
    }
    catch (NumberFormatException nfe)
    {
      return 1;
    }
    catch (CRSException e)
    {
      throw new CardinalityException(e);
    }
  }

  /**
   * @return the most nodes the resource can run on: the nodes of the cluster
   */
  public int getMaxCardinality()
  {
    return CRSStore.getNodes().size();
  }

  /**
   * Starts count more instances, on nodes it does not run on yet.
   */
  public void start(int count, ResourceAttribute... options)
    throws AlreadyRunningException, CompositeOperationException, CardinalityException
  {
    try
    {
      List<Node> free = new ArrayList<Node>();
      for (String n : CRSStore.getNodes())
      {
        if (!isRunning(n) && free.size() < count)
        {
          free.add(new NodeImpl(n));
        }
      }
      if (free.size() < count)
      {
        throw new CardinalityException(PrCrMsgID.CRS_JNI_START_COUNT_FAILED_CARD, m_entityName, count);
      }
      start(free, options);
    }
    catch (CRSException e)
    {
      throw new CardinalityException(e);
    }
  }

  /**
   * Stops count of its running instances.
   */
  public void stop(int count, boolean force)
    throws AlreadyStoppedException, CompositeOperationException, CardinalityException
  {
    try
    {
      List<Node> running = fetchRunningNodes();
      if (running.size() < count)
      {
        throw new CardinalityException(PrCrMsgID.CRS_JNI_STOP_COUNT_FAILED, m_entityName, count);
      }
      stop(running.subList(running.size() - count, running.size()), force);
    }
    catch (CRSException e)
    {
      throw new CardinalityException(e);
    }
  }

  /**
   * Lowers the cardinality by count, stopping instances beyond it.
   */
  public void remove(int count, boolean force)
    throws AlreadyRunningException, CompositeOperationException, CardinalityException
  {
    int card = getCardinality();
    if (count > card)
    {
      throw new CardinalityException(PrCrMsgID.RES_SET_CARD_FAILED, m_entityName, card - count);
    }
    try
    {
      int excess = fetchRunningNodes().size() - (card - count);
      if (excess > 0)
      {
        stop(excess, force);
      }
      update(new ResourceAttribute("CARDINALITY", String.valueOf(card - count)));
    }
    catch (AlreadyStoppedException e)
    {
      throw new CardinalityException(e);
    }
    catch (CRSException e)
    {
      throw new CardinalityException(e);
    }
  }

  /**
   * Moves the instance from node "from" (the only running one when null) to node "to" (the first
   * node it does not run on when null).
   */
  public void relocate(Node from, Node to) throws NotRunningException, RelocateException
  {
    try
    {
      List<Node> running = fetchRunningNodes();
      if (running.isEmpty())
      {
        throw new NotRunningException(PrCrMsgID.RES_NOT_RUNNING, m_entityName);
      }
      if (from == null)
      {
        if (running.size() > 1)
        {
          throw new RelocateException(PrCrMsgID.CRS_RELOCATE_NOT_SINGLETON, m_entityName);
        }
        from = running.get(0);
      }
      else if (!running.contains(from))
      {
        throw new RelocateException(PrCrMsgID.CRS_RELOCATE_NOT_RUNNING_ON_NODE, m_entityName,
                                    NodeImpl.nameOf(from));
      }
      if (to == null)
      {
        for (String n : CRSStore.getNodes())
        {
          if (to == null && !isRunning(n))
          {
            to = new NodeImpl(n);
          }
        }
        if (to == null)
        {
          throw new RelocateException(PrCrMsgID.CRS_RELOCATE_FAILED, m_entityName);
        }
      }
      else if (to.equals(from))
      {
        throw new RelocateException(PrCrMsgID.CRS_RELOCATE_SAME_NODE, m_entityName, NodeImpl.nameOf(to));
      }
      m_store.stop(m_entityName, names(nodeList(from)), true);
      m_store.start(m_entityName, names(nodeList(to)));
    }
    catch (CRSException e)
    {
      throw new RelocateException(e);
    }
  }

  /**
   * Relocates; the options (FORCE) do not change how the stand-in moves the resource.
   */
  public void relocate(Node from, Node to, Enum<?>... options) throws NotRunningException, RelocateException
  {
    relocate(from, to);
  }

  public void relocate(Enum<?>... options) throws NotRunningException, RelocateException
  {
    relocate((Node) null, (Node) null);
  }

  public void relocate(Node from, Enum<?>... options) throws NotRunningException, RelocateException
  {
    relocate(from, (Node) null);
  }

  public void relocateTo(Node to, Enum<?>... options) throws NotRunningException, RelocateException
  {
    relocate((Node) null, to);
  }

  public void relocate() throws NotRunningException, RelocateException
  {
    relocate((Node) null, (Node) null);
  }

  public void relocate(Node from) throws NotRunningException, RelocateException
  {
    relocate(from, (Node) null);
  }

  public void relocateTo(Node to) throws NotRunningException, RelocateException
  {
    relocate((Node) null, to);
  }
}
