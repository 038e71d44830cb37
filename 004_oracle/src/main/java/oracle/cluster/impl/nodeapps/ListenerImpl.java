/*
 * Reads a listener resource's ENDPOINTS attribute and turns it into TNS address text or an
 * Endpoints value. getTNSAddressList pairs each TCP port with every node the resource runs on, and
 * fails when no address results.
 */
package oracle.cluster.impl.nodeapps;

import java.util.List;

import oracle.cluster.crs.CRSException;
import oracle.cluster.impl.crs.CRSResourceImpl;
import oracle.cluster.impl.crs.CRSStore;
import oracle.cluster.nodeapps.Endpoints;
import oracle.cluster.nodeapps.Listener;
import oracle.cluster.nodeapps.ListenerException;
import oracle.cluster.resources.PrCrMsgID;
import oracle.cluster.server.Node;
import oracle.ops.mgmt.nodeapps.NodeException;

/**
 * A listener resource. Its ENDPOINTS attribute lists "protocol:port" pairs, e.g. "TCP:1521";
 * it listens on the nodes it runs on (the local node when it runs nowhere).
 *
 * @see oracle.cluster.nodeapps.Listener
 */
public class ListenerImpl implements Listener
{
  static final String ENDPOINTS = "ENDPOINTS";

  private CRSResourceImpl m_crsResource;

  ListenerImpl(CRSResourceImpl crsResource)
  {
    m_crsResource = crsResource;
  }

  public String getName()
  {
    return m_crsResource.getName();
  }

  public String getTNSAddressList() throws ListenerException
  {
    try
    {
      String endpoints = m_crsResource.getAttribute(ENDPOINTS).getValue();
      List<Node> nodes = m_crsResource.fetchRunningNodes();
      StringBuilder sb = new StringBuilder("(ADDRESS_LIST=");
      int count = 0;
      // For example, "TCP:1521 TCPS:2484" on running nodes node1 and node2 gives two addresses,
      // node1 and node2 on port 1521, and the TCPS entry is skipped. Addresses are ordered by
      // endpoint, then by node.
      for (String ep : endpoints.trim().split("\\s+"))
      {
        String[] parts = ep.split(":");
        // The port text is copied as it stands, without a check that it is a number.
        if (parts.length != 2 || !parts[0].equalsIgnoreCase("TCP"))
        {
          continue;
        }
        // With no running node, the local node stands in, once per TCP port.
        if (nodes.isEmpty())
        {
          sb.append(address(CRSStore.getLocalNode(), parts[1]));
          count++;
        }
        for (Node n : nodes)
        {
          sb.append(address(n.getName(), parts[1]));
          count++;
        }
      }
      // Also reached when ENDPOINTS is empty or holds only non-TCP entries, so an empty
      // ADDRESS_LIST is never returned.
      if (count == 0)
      {
        throw new ListenerException(PrCrMsgID.CRS_ATTRIBUTE_NOT_FOUND, ENDPOINTS, getName());
      }
      return sb.append(")").toString();
    }
    catch (CRSException e)
    {
      throw new ListenerException(e);
    }
    catch (NodeException e)
    {
      throw new ListenerException(e);
    }
  }

  private static String address(String host, String port)
  {
    return "(ADDRESS=(PROTOCOL=TCP)(HOST=" + host + ")(PORT=" + port + "))";
  }

  public Endpoints getEndpoints() throws ListenerException
  {
    try
    {
      return new Endpoints(m_crsResource.getAttribute(ENDPOINTS).getValue());
    }
    catch (CRSException e)
    {
      throw new ListenerException(e);
    }
  }
}
