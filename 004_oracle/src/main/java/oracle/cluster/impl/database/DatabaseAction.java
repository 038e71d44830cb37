/*
 * Changes a database's start option by sending a "startoption" action to its CRS resource, either
 * for the whole database or for one node. The public overloads find the target node from a name, a
 * Node or an instance name, and all of them lead into innerStartAction. That method resets m_cdas,
 * attaches a DatabaseActionListener that records per-node messages in it, and sends the request.
 * It then turns the recorded outcome into AlreadyInOptionException, IncompatibleOptionException,
 * NotRunningException or DatabaseException. Only the first start option in the array is sent.
 */
package oracle.cluster.impl.database;

import java.util.Iterator;
import java.util.List;

import oracle.cluster.common.SoftwareModuleException;
import oracle.cluster.crs.ActionAttribute;
import oracle.cluster.crs.CRSException;
import oracle.cluster.crs.CompositeActionException;
import oracle.cluster.database.AlreadyInOptionException;
import oracle.cluster.database.Database;
import oracle.cluster.database.DatabaseException;
import oracle.cluster.database.DatabaseInstance;
import oracle.cluster.database.IncompatibleOptionException;
import oracle.cluster.database.InstanceException;
import oracle.cluster.database.StartOptions;
import oracle.cluster.impl.crs.CRSResourceImpl;
import oracle.cluster.impl.crs.ResourceType;
import oracle.cluster.resources.PrCdMsgID;
import oracle.cluster.resources.PrCrMsgID;
import oracle.cluster.resources.PrCtMsgID;
import oracle.cluster.server.Node;
import oracle.cluster.server.ServerException;
import oracle.cluster.server.ServerFactory;
import oracle.cluster.util.NotExistsException;
import oracle.cluster.util.NotRunningException;
import oracle.ops.mgmt.nodeapps.NodeException;
import oracle.ops.mgmt.trace.Trace;

public class DatabaseAction {
  private Database m_db = null;
  private CompositeDatabaseActionStatus m_cdas;
  /**
   * The database name, used as the argument of every error message.
   */
  private String m_resName = "";

  private static final String ACTION_START_OPTION = "startoption";
  private static final String ACTION_START_TARGET = "start_target";
  private static final String TARGET_DATABASE = "database";
  private static final String TARGET_INSTANCE = "instance";
  private static final String TARGET_ALL = "all";

  DatabaseAction(Database db) throws DatabaseException {
    m_db = db;
    m_resName = db.getName();
    // Each start action replaces this status with a fresh one, so results from earlier calls do
    // not affect later outcome checks.
    m_cdas = new CompositeDatabaseActionStatus();
    Trace.out("Created Database Action");
  }

  /**
   * A null node targets the whole database. This signature does not declare NotRunningException,
   * so that failure comes back as a DatabaseException.
   */
  public void startAction(StartOptions[] soArr) throws
                          IncompatibleOptionException,
                          AlreadyInOptionException,
                          DatabaseException {
    try {
      innerStartAction(soArr, null);
    } catch (NotRunningException e) {
      throw new DatabaseException(e);
    }
  }

  public void startAction(String nodeName, StartOptions[] soArr) throws
                          IncompatibleOptionException,
                          AlreadyInOptionException,
                          NotRunningException,
                          DatabaseException {
    Node node = null;
    try {
      // Finds the Node by name. A lookup failure is reported as UPDATE_START_MODE_FAILED for this
      // database.
      node = ServerFactory.getInstance().getNode(nodeName);
    } catch (ServerException e) {
      throw
          new DatabaseException(PrCdMsgID.UPDATE_START_MODE_FAILED,
                                e,
                                new Object[] {m_resName});
    } catch (NodeException e) {
      throw
          new DatabaseException(PrCdMsgID.UPDATE_START_MODE_FAILED,
                                e,
                                new Object[] {m_resName});
    }
    innerStartAction(soArr, node);
  }

  public void startAction(Node node, StartOptions[] soArr) throws
                          IncompatibleOptionException,
                          AlreadyInOptionException,
                          NotRunningException,
                          DatabaseException {
    if (node == null)
    {
        // this is done to ensure that nodelist with null entry doesn't procees further.
        throw (new DatabaseException(PrCtMsgID.UNEXPECTED_INTERNAL_ERROR,"databaseaction-start01"));
    }

    innerStartAction(soArr, node);
  }

  public void startAction(StartOptions[] soArr, String instName)
    throws IncompatibleOptionException, AlreadyInOptionException, DatabaseException
  {
      // A null or blank instance name is rejected before any instance lookup.
      if(instName == null || instName.trim().length() == 0)
       throw (new DatabaseException(PrCtMsgID.UNEXPECTED_INTERNAL_ERROR,"databaseaction-start02"));
      
      try {
          // Compares user-assigned names without regard to case. The first match decides the node,
          // and the method returns right after it. The NO_INSTANCES_FOUND error thrown below, and
          // any DatabaseException from innerStartAction, is caught by this method's own handler
          // and rewrapped as UPDATE_START_MODE_FAILED.
          List<DatabaseInstance> insts = m_db.instances();
          Iterator iter = insts.iterator();
          while (iter.hasNext()) {
              DatabaseInstance inst = (DatabaseInstance)iter.next();
              if (inst.getUserAssignedName().equalsIgnoreCase(instName)) {
                  innerStartAction(soArr, inst.node());
                  return;
              }
          }
          // looks like no instances were found.
          throw (new DatabaseException(PrCdMsgID.NO_INSTANCES_FOUND, m_resName,
                  instName));
      } catch (InstanceException ex) {
          throw new DatabaseException(PrCdMsgID.UPDATE_START_MODE_FAILED,
                  ex, new Object[] { m_resName });
      } catch (NotRunningException ex) {
      	  throw new DatabaseException(ex);
      } catch (DatabaseException ex) {
          throw new DatabaseException(PrCdMsgID.UPDATE_START_MODE_FAILED,
                  ex, new Object[] { m_resName });
      } catch (SoftwareModuleException ex) {
          throw new DatabaseException(PrCdMsgID.UPDATE_START_MODE_FAILED,
                  ex, new Object[] { m_resName });
      }
  }

  /**
   * Needs a non-empty option array. A null node means the whole database, otherwise only that node
   * is targeted.
   */
  private void innerStartAction(StartOptions[] soArr, Node node)
    throws IncompatibleOptionException, AlreadyInOptionException,
      NotRunningException, DatabaseException {

    if (soArr == null || soArr.length == 0) {
      //here just doing a check for non-zero of soArr
      //So, there is no harm in picking the [0] element
      // even if we support multiple start options.
      throw new DatabaseException(PrCtMsgID.UNEXPECTED_INTERNAL_ERROR,
          "databaseaction-start03");
    }

    // A new status object for each call, shared with the listener made below, so the checks after
    // the request read only this call's messages.
    m_cdas = new CompositeDatabaseActionStatus();
    String nodeName = "";
    try {
      String actionName = ACTION_START_OPTION;
      // The attribute name comes from the Database resource type. Its value is
      // soArr[0].toString().
      ActionAttribute attrStartOpt = new ActionAttribute (
          ResourceType.Database.ACTION_START_OPTION.name(),
            soArr[0].toString());
      ActionAttribute[] attrs = {attrStartOpt};

      CRSResourceImpl crsRes = (CRSResourceImpl) m_db.crsResource();
      DatabaseActionListener daLsnr = new DatabaseActionListener(m_cdas);

      // For the whole database, the resource must be running somewhere, or NotRunningException is
      // thrown before any request.
      if (node == null) {
        if (!m_db.isRunning()) {
          throw new NotRunningException(PrCrMsgID.RES_NOT_RUNNING, m_resName);
        }
        crsRes.requestAction(actionName, attrs, daLsnr);
      } else {
        nodeName = node.getName();
        // The node's name is compared without regard to case against the nodes where the resource
        // runs. For example, "Node1" matches a running "node1", and the request is then sent only
        // to the given node.
        List<Node> runningNodes = crsRes.fetchRunningNodes();
        boolean isRunning = false;
        //check do a running nodes check
        for (Node n : runningNodes) {
          if (n.getName().equalsIgnoreCase(nodeName)) {
            Node[] nodes = {node};
            crsRes.requestAction(actionName, attrs, nodes, daLsnr);
            isRunning = true;
          }
        }
        // No match means the resource is not running on that node, so no request was sent.
        if (!isRunning) {
          throw new NotRunningException
              (PrCrMsgID.CRS_RES_NOT_RUNNING_NODE, m_resName, nodeName);
        }
      }

      Trace.out("Start action completed");

      // Outcomes are checked in order: success returns normally. Warnings on every node give
      // AlreadyInOptionException. An incompatible-option error on any node gives
      // IncompatibleOptionException. Anything else gives DatabaseException with the generic error
      // text. For example, one node reporting an incompatible option and another succeeding ends
      // up in the second case.
      if (!m_cdas.isSuccess()) {
        if (m_cdas.isWarning()) {
          throw new AlreadyInOptionException (PrCdMsgID.ALREADY_IN_DESIRED_START_MODE,
                                  m_cdas.getWarningMessage ());

        } else if (m_cdas.isError(DatabaseActionStatus.ERROR_INCOMPATIBLE_OPTION)) {
            throw new IncompatibleOptionException(PrCdMsgID. INCOMPATIBLE_START_OPTION,
                                                  m_cdas.getErrorMessage(DatabaseActionStatus.ERROR_INCOMPATIBLE_OPTION));
        }
        else {
          throw new DatabaseException(PrCdMsgID.UPDATE_START_MODE_FAILED_DETAILS,
                                      m_resName,
                                      m_cdas.getErrorMessage(DatabaseActionStatus.ERROR_GENERIC));
        }
      }

    } catch (NotRunningException ex) {
      // Exceptions thrown in the try block, including the outcome exceptions above, are caught by
      // these handlers. They are rethrown as the same kind with UPDATE_START_MODE_FAILED, and the
      // first exception is kept as the cause.
      throw new NotRunningException(PrCdMsgID.UPDATE_START_MODE_FAILED,
                                  ex,
                                  new Object[] {m_resName});
    } catch (NodeException ex) {
      throw new DatabaseException(PrCdMsgID.UPDATE_START_MODE_FAILED,
                                  ex,
                                  new Object[] {m_resName});
    } catch (NotExistsException ex) {
      throw new DatabaseException(PrCdMsgID.UPDATE_START_MODE_FAILED,
                                  ex,
                                  new Object[] {m_resName});
    } catch (AlreadyInOptionException ex) {
      throw new AlreadyInOptionException(PrCdMsgID.UPDATE_START_MODE_FAILED,
    		  							 ex,
                                         new Object[] {m_resName});
    } catch (IncompatibleOptionException ex) {
      throw new IncompatibleOptionException(PrCdMsgID.UPDATE_START_MODE_FAILED,
            								ex,
                                            new Object[] {m_resName});
    } catch (CRSException ex) {
      throw new DatabaseException(PrCdMsgID.UPDATE_START_MODE_FAILED,
                                            ex,
                                            new Object[] {m_resName});
    } catch (CompositeActionException ex) {
      // Adds the per-node generic error text only when the listener recorded an error.
      if (m_cdas.isError()) {
        // The message arguments are the database name and the per-node text for generic errors.
        throw new DatabaseException(PrCdMsgID.UPDATE_START_MODE_FAILED_DETAILS,
                                    ex,
                                    new Object[] {m_resName, m_cdas.
                                    getErrorMessage(DatabaseActionStatus.ERROR_GENERIC)});
      } else {
        throw new DatabaseException(PrCdMsgID.UPDATE_START_MODE_FAILED,
                                    ex,
                                    new Object[] {m_resName});
      }
      } catch (SoftwareModuleException ex2) {
          throw new DatabaseException(PrCdMsgID.UPDATE_START_MODE_FAILED,
                                      ex2,
                                      new Object[] {m_resName});

      }
  }

}
