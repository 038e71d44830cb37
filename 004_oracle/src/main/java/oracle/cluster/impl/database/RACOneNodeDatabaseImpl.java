/*
 * Runs and tracks online relocations of RAC One Node databases. Each database's state is INACTIVE,
 * ACTIVE or FAILED, stored in a static map keyed by resource name that every object of this class
 * in the process shares. All access to the map locks the map itself. omotionDatabase refuses to
 * start while a relocation is active or failed, marks the state ACTIVE, relocates from the running
 * node and then returns to INACTIVE. Cluster-side errors leave the state FAILED, and only
 * abortOmotion sets it back to INACTIVE.
 */
package oracle.cluster.impl.database;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.cluster.crs.CRSException;
import oracle.cluster.crs.RelocateException;
import oracle.cluster.database.DatabaseException;
import oracle.cluster.database.FailedOmotionNotExistException;
import oracle.cluster.database.OmotionAlreadyActiveException;
import oracle.cluster.database.OmotionAlreadyFailedException;
import oracle.cluster.database.OmotionArgs;
import oracle.cluster.database.RACOneNodeDatabase;
import oracle.cluster.impl.crs.CRSFactoryImpl;
import oracle.cluster.impl.crs.ResourceAttribute;
import oracle.cluster.resources.PrCdMsgID;
import oracle.cluster.server.Node;
import oracle.cluster.server.ServerException;
import oracle.cluster.server.ServerFactory;
import oracle.cluster.util.NotExistsException;
import oracle.cluster.util.NotRunningException;
import oracle.ops.mgmt.nodeapps.NodeException;
import oracle.ops.mgmt.trace.Trace;

/**
 * A RAC One Node database: a cluster database with one running instance, moved between nodes by
 * an online relocation (omotion).
 *
 * @see oracle.cluster.database.RACOneNodeDatabase
 */
public class RACOneNodeDatabaseImpl extends CardinalDatabaseImpl implements RACOneNodeDatabase
{
  /**
   * Status of the last online relocation of each database, by resource name
   */
  private static Map<String, OmotionStatus> s_omotionStatus = new HashMap<String, OmotionStatus>();

  RACOneNodeDatabaseImpl(ResourceAttribute nameAttr) throws DatabaseException
  {
    super(nameAttr);
  }

  /**
   * Relocates the running instance online to the target node of the arguments (to another node
   * when there are none).
   */
  void omotionDatabase(OmotionArgs omotionArgs)
    throws OmotionAlreadyActiveException, OmotionAlreadyFailedException, DatabaseException
  {
    OmotionStatus status = getOmotionStatus();
    if (status == OmotionStatus.ACTIVE)
    {
      throw new OmotionAlreadyActiveException(PrCdMsgID.OMOTION_ALREADY_ACTIVE,
                                              getUserAssignedName());
    }
    if (status == OmotionStatus.FAILED)
    {
      throw new OmotionAlreadyFailedException(PrCdMsgID.OMOTION_ALREADY_FAILED,
                                              getUserAssignedName());
    }
    try
    {
      // When no target node is given, null is passed on to relocate unchanged.
      Node target = null;
      if (omotionArgs != null && omotionArgs.getTargetNode() != null)
      {
        // The ServerException and NodeException catches below do not change the status.
        target = ServerFactory.getInstance().getNode(omotionArgs.getTargetNode());
      }
      // Set before the cluster is contacted, so another call for the same database in this process
      // is refused until the state changes.
      setStatus(OmotionStatus.ACTIVE);
      List<Node> running = m_crsResource.fetchRunningNodes();
      if (running.isEmpty())
      {
        // No relocation was attempted, so the state goes back to INACTIVE rather than FAILED, and
        // a later call can run without an abort.
        setStatus(OmotionStatus.INACTIVE);
        throw new DatabaseException(PrCdMsgID.OMOTION_DB_NOT_RUNNING, getUserAssignedName());
      }
      // Moves the database from the first running node, which is its single running instance.
      CRSFactoryImpl.getInstance().getRelocatable(m_nameAttr).relocate(running.get(0), target);
      setStatus(OmotionStatus.INACTIVE);
      // Traced only after the status is back to INACTIVE, that is, after a relocation that
      // succeeded.
      Trace.out("Relocated " + getName() + " online from " + nodeName(running.get(0)));
    }
    catch (ServerException e)
    {
      throw new DatabaseException(PrCdMsgID.START_FAILED_OMOTION_FAILED, e, getUserAssignedName());
    }
    catch (NodeException e)
    {
      throw new DatabaseException(PrCdMsgID.START_FAILED_OMOTION_FAILED, e, getUserAssignedName());
    }
    catch (CRSException e)
    {
      // FAILED blocks any further relocation of this database until abortOmotion clears it.
      setStatus(OmotionStatus.FAILED);
      throw new DatabaseException(PrCdMsgID.START_FAILED_OMOTION_FAILED, e, getUserAssignedName());
    }
    catch (NotExistsException e)
    {
      setStatus(OmotionStatus.FAILED);
      throw new DatabaseException(PrCdMsgID.START_FAILED_OMOTION_FAILED, e, getUserAssignedName());
    }
    catch (NotRunningException e)
    {
      setStatus(OmotionStatus.FAILED);
      throw new DatabaseException(PrCdMsgID.START_FAILED_OMOTION_FAILED, e, getUserAssignedName());
    }
    catch (RelocateException e)
    {
      setStatus(OmotionStatus.FAILED);
      throw new DatabaseException(PrCdMsgID.START_FAILED_OMOTION_FAILED, e, getUserAssignedName());
    }
  }

  /**
   * Clears a failed online relocation, so that a new one may run.
   */
  void abortOmotion(OmotionArgs omotionArgs)
    throws FailedOmotionNotExistException, DatabaseException
  {
    // Only a FAILED state can be cleared; INACTIVE or ACTIVE raises the exception, so a relocation
    // that is still running cannot be reset from here.
    if (getOmotionStatus() != OmotionStatus.FAILED)
    {
      throw new FailedOmotionNotExistException(PrCdMsgID.FAILED_OMOTION_NOT_EXIST,
                                               getUserAssignedName());
    }
    setStatus(OmotionStatus.INACTIVE);
  }

  OmotionStatus getOmotionStatus()
  {
    synchronized (s_omotionStatus)
    {
      OmotionStatus status = s_omotionStatus.get(getName());
      // A database with no entry yet is treated as INACTIVE.
      return status == null ? OmotionStatus.INACTIVE : status;
    }
  }

  private void setStatus(OmotionStatus status)
  {
    synchronized (s_omotionStatus)
    {
      // Replaces any earlier state stored for the same name.
      s_omotionStatus.put(getName(), status);
    }
  }
}
