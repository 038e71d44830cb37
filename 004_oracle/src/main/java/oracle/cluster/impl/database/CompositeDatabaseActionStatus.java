/*
 * Collects one DatabaseActionStatus per node and derives the overall result of a cluster action
 * from them. A listener fills in entries as per-node messages arrive. The caller then asks
 * isSuccess, isWarning and isError, and builds per-node warning or error text. The map is a
 * HashMap, so messages come out in hash order, not node-list order.
 */
package oracle.cluster.impl.database;

import java.util.HashMap;
import java.util.Map;

import oracle.cluster.server.Node;
import oracle.ops.mgmt.nodeapps.NodeException;
import oracle.ops.mgmt.trace.Trace;

public class CompositeDatabaseActionStatus {

  /**
   * Ends each node's line in the built messages.
   */
  private static final String LSEP = System.getProperty("line.separator");

  /**
   * Keyed by Node. Putting the same node again replaces its earlier status.
   */
  private Map<Node, DatabaseActionStatus> m_statMap =
                                          new HashMap<Node, DatabaseActionStatus>();

  CompositeDatabaseActionStatus() {
  }

  CompositeDatabaseActionStatus(Node[] nodes) {
    setNodes(nodes);
  }

  /**
   * Gives each node a fresh, empty status. A null array leaves the map unchanged.
   */
  public void setNodes(Node[] nodes) {
    if (null != nodes) {
      for (Node node : nodes) {
        m_statMap.put(node, new DatabaseActionStatus());
      }
    }
  }

  public DatabaseActionStatus getDatabaseActionStatus(Node node) {
    return (m_statMap.get(node));
  }

  public Map<Node, DatabaseActionStatus> getAllDatabaseActionStatus() {
    // Returns the map itself, so changes made by the caller show up in this object.
    return m_statMap;
  }

  void addDatabaseActionStatus( Node aNodeName, DatabaseActionStatus aDasObj )
  {
    m_statMap.put( aNodeName, aDasObj );
  }

  /**
   * True when at least one node recorded an error. An empty map gives false.
   */
  public boolean isError() {
    for (Node node : m_statMap.keySet()) {
      DatabaseActionStatus das = getDatabaseActionStatus(node);
      if (das.isError()) {
        return true;
      }
    }
    return false;
  }

  /**
   * True when no node has an error and at least one node has neither a warning nor an error. For
   * example, {A clean, B warning} gives true, {A clean, B error} gives false, and an empty map
   * gives false.
   */
  public boolean isSuccess() {
    boolean anySuccess = false;
    boolean anyError = false;
    for (Node node : m_statMap.keySet()) {
      DatabaseActionStatus das = getDatabaseActionStatus(node);
      if (!das.isWarning() && !das.isError()) {
        // it is success if we have no warning and no error & at the
        //least there is one node's status reporting as SUCCESS.
        anySuccess = true;
        continue;
      } else if (das.isError()) {
        anyError = true;
      }
    }
    // Traces the result before returning it.
    Trace.out(String.valueOf(!anyError && anySuccess));
    return !anyError && anySuccess;
  }

  /**
   * True only when every node has a warning and no error. It returns false at the first error or
   * clean node, so {A warning, B clean} gives false. An empty map also gives false.
   */
  public boolean isWarning() {
    boolean isWarn = false;
    for (Node node : m_statMap.keySet()) {
      DatabaseActionStatus das = getDatabaseActionStatus(node);
      if (das.isError()) {
        return false;
      } else if (das.isWarning()) {
        isWarn = true;
        continue;
      } else {
        //There is atleast one node that had completed successfully
        return false;
      }
    }
    return isWarn;
  }

  public boolean isError(int errorID) {
    for (Node node : m_statMap.keySet()) {
      DatabaseActionStatus das = getDatabaseActionStatus(node);
      if (das.isError(errorID)) {
        return true;
      }
    }
    return false;
  }

  String getWarningMessage() {
    // Gives an empty string unless every node warned, the same rule isWarning uses.
    if (!isWarning()) {
      return "";
    }

    StringBuilder warnMsg = new StringBuilder();
    for (Node node : m_statMap.keySet()) {
      try {
        DatabaseActionStatus das = getDatabaseActionStatus(node);
        if (das.isWarning()) {
          // Formats each warned node as "name : message". A node whose name lookup fails is left
          // out and only traced.
          String nodeName = node.getName();
          warnMsg.append(nodeName);
          warnMsg.append(" : ");
          warnMsg.append(das.getWarningMessage());
          warnMsg.append(LSEP);
        }
      } catch (NodeException e) {
        Trace.out("WARNING: node name could not be found.");
      }
    }
    return warnMsg.toString();
  }

  /**
   * Formats each node that has this error ID as "name:message". It gives an empty string when no
   * node has that ID.
   */
  String getErrorMessage(int errorID) {
    StringBuilder failedMsg = new StringBuilder();
    for (Node node : m_statMap.keySet()) {
      try {
        DatabaseActionStatus das = getDatabaseActionStatus(node);
        if (das.isError(errorID)) {
          String nodeName = node.getName();
          failedMsg.append(nodeName);
          failedMsg.append(":");
          failedMsg.append(das.getErrorMessage(errorID));
          failedMsg.append(LSEP);
        }
      } catch (NodeException e) {
        Trace.out("WARNING: node name could not be found.");
      }
    }
    return failedMsg.toString();
  }

}
