/*
 * Puts a clusterware resource named by m_name behind the software-module operations: status
 * checks, start, stop, remove, enable and disable. Each operation that acts on the resource first
 * calls resource(). That method keeps the cached m_crsResource while it is still registered and
 * otherwise looks it up again by its NAME attribute, so a subclass needs to set only m_name.
 * Clusterware failures are rethrown as SoftwareModuleException, carrying a message id for the
 * operation and the resource name. Except in crsResource, which passes it on, a NotExistsException
 * from the lookup is wrapped without a message id. Equality and hashing depend only on the
 * concrete class and m_name.
 */
package oracle.cluster.impl.common;

import java.util.List;

import oracle.cluster.common.SoftwareModule;
import oracle.cluster.common.SoftwareModuleException;
import oracle.cluster.crs.CRSException;
import oracle.cluster.crs.CRSResource;
import oracle.cluster.impl.crs.CRSFactoryImpl;
import oracle.cluster.impl.crs.CRSResourceImpl;
import oracle.cluster.impl.crs.ResourceAttribute;
import oracle.cluster.resources.PrCrMsgID;
import oracle.cluster.server.Node;
import oracle.cluster.util.AlreadyDisabledException;
import oracle.cluster.util.AlreadyEnabledException;
import oracle.cluster.util.AlreadyRunningException;
import oracle.cluster.util.AlreadyStoppedException;
import oracle.cluster.util.CompositeOperationException;
import oracle.cluster.util.NotExistsException;
import oracle.ops.mgmt.trace.Trace;
import oracle.ops.mgmt.nodeapps.NodeException;

/**
 * Base of the classes of software modules managed as a clusterware resource. A subclass sets
 * m_name (the resource name), m_displayName (the name the user gave) and, once the resource is
 * registered, m_crsResource.
 */
public abstract class SoftwareModuleImpl implements SoftwareModule
{
  protected String m_name;

  protected String m_displayName;

  /**
   * Cache of the looked-up resource. resource() replaces it when it is null or no longer
   * registered.
   */
  protected CRSResourceImpl m_crsResource;

  protected SoftwareModuleImpl()
  {
  }

  public String getName()
  {
    return m_name;
  }

  public String getUserAssignedName()
  {
    return m_displayName;
  }

  /**
   * @return true if the resource is registered
   */
  public boolean isConfigured() throws SoftwareModuleException
  {
    try
    {
      // Asks the registry by name alone and neither reads nor changes the cached m_crsResource.
      return CRSFactoryImpl.getInstance().isRegistered(m_name,
          oracle.cluster.impl.crs.CRSEntity.Type.Resource);
    }
    catch (CRSException e)
    {
      throw new SoftwareModuleException(PrCrMsgID.RES_LOOKUP_FAILED, e, m_name);
    }
  }

  /**
   * @return the registered resource
   * @throws NotExistsException if it is not registered
   */
  public CRSResource crsResource() throws NotExistsException, SoftwareModuleException
  {
    return resource();
  }

  private CRSResourceImpl resource() throws NotExistsException, SoftwareModuleException
  {
    try
    {
      // isRegistered is checked on every call, so a cached object whose resource was removed is
      // replaced by a fresh lookup. When no resource has that name, the lookup's
      // NotExistsException goes to the caller.
      if (m_crsResource == null || !m_crsResource.isRegistered())
      {
        m_crsResource = CRSFactoryImpl.getInstance().get(new ResourceAttribute("NAME", m_name));
      }
      return m_crsResource;
    }
    catch (CRSException e)
    {
      throw new SoftwareModuleException(PrCrMsgID.RES_LOOKUP_FAILED, e, m_name);
    }
  }

  /**
   * @return true if the resource runs on some node
   */
  public boolean isRunning() throws SoftwareModuleException
  {
    try
    {
      return resource().isRunning();
    }
    catch (NotExistsException e)
    {
      throw new SoftwareModuleException(e);
    }
    catch (CRSException e)
    {
      throw new SoftwareModuleException(PrCrMsgID.RES_STAT_FAILED, e, m_name);
    }
  }

  public void start() throws AlreadyRunningException, SoftwareModuleException
  {
    try
    {
      resource().start();
    }
    catch (NotExistsException e)
    {
      throw new SoftwareModuleException(e);
    }
    catch (CRSException e)
    {
      throw new SoftwareModuleException(PrCrMsgID.RES_START_FAILED, e, m_name);
    }
  }

  public void start(Node node) throws AlreadyRunningException, SoftwareModuleException
  {
    try
    {
      resource().start(node);
    }
    catch (NotExistsException e)
    {
      throw new SoftwareModuleException(e);
    }
    catch (NodeException e)
    {
      // A NodeException from the node-specific start is wrapped without a message id, unlike
      // clusterware failures, which get RES_START_FAILED.
      throw new SoftwareModuleException(e);
    }
    catch (CRSException e)
    {
      throw new SoftwareModuleException(PrCrMsgID.RES_START_FAILED, e, m_name);
    }
  }

  public void stop(boolean force) throws AlreadyStoppedException, SoftwareModuleException
  {
    try
    {
      resource().stop(force);
    }
    catch (NotExistsException e)
    {
      throw new SoftwareModuleException(e);
    }
    catch (CRSException e)
    {
      throw new SoftwareModuleException(PrCrMsgID.RES_STOP_FAILED, e, m_name);
    }
  }

  public void stop(Node node, boolean force) throws AlreadyStoppedException, SoftwareModuleException
  {
    try
    {
      resource().stop(node, force);
    }
    catch (NotExistsException e)
    {
      throw new SoftwareModuleException(e);
    }
    catch (CRSException e)
    {
      throw new SoftwareModuleException(PrCrMsgID.RES_STOP_FAILED, e, m_name);
    }
  }

  /**
   * Removes the resource; without force a running one is not removed.
   */
  public void remove(boolean force) throws AlreadyRunningException, SoftwareModuleException
  {
    try
    {
      CRSResourceImpl res = resource();
      // Without force, a running resource ends the call here with AlreadyRunningException and
      // res.remove is never reached. With force, the running check is skipped and force is passed
      // on to the resource.
      if (!force && res.isRunning())
      {
        throw new AlreadyRunningException(PrCrMsgID.RES_STILL_RUNNING, m_name);
      }
      res.remove(force);
      Trace.out("Removed resource " + m_name);
    }
    catch (NotExistsException e)
    {
      throw new SoftwareModuleException(e);
    }
    catch (CRSException e)
    {
      throw new SoftwareModuleException(PrCrMsgID.RES_REMOVE_FAILED, e, m_name);
    }
  }

  /**
   * Enables the resource. The clusterware here keeps one enabled state for all nodes, so the
   * nodes only name where the caller wants it enabled.
   */
  public void enable(List<Node> nodes)
    throws AlreadyEnabledException, CompositeOperationException, SoftwareModuleException
  {
    try
    {
      CRSResourceImpl res = resource();
      // The current state is read first, so a resource that is already enabled gets
      // AlreadyEnabledException and res.enable is not called.
      if (res.isEnabled())
      {
        throw new AlreadyEnabledException(PrCrMsgID.RES_ALREADY_ENABLED, m_name);
      }
      res.enable();
    }
    catch (NotExistsException e)
    {
      throw new SoftwareModuleException(e);
    }
    catch (CRSException e)
    {
      throw new SoftwareModuleException(PrCrMsgID.RES_ENABLE_FAILED, e, m_name);
    }
  }

  /**
   * Disables the resource (for all nodes, as enable).
   */
  public void disable(List<Node> nodes)
    throws AlreadyDisabledException, CompositeOperationException, SoftwareModuleException
  {
    try
    {
      CRSResourceImpl res = resource();
      // The mirror of enable: a resource that is already disabled gets AlreadyDisabledException
      // before res.disable is called.
      if (!res.isEnabled())
      {
        throw new AlreadyDisabledException(PrCrMsgID.RES_ALREADY_DISABLED, m_name);
      }
      res.disable();
    }
    catch (NotExistsException e)
    {
      throw new SoftwareModuleException(e);
    }
    catch (CRSException e)
    {
      throw new SoftwareModuleException(PrCrMsgID.RES_DISABLE_FAILED, e, m_name);
    }
  }

  @Override
  public boolean equals(Object other)
  {
    // Because getClass is compared, two different subclasses with the same m_name are unequal. A
    // null m_name makes equals return false for every argument.
    return other != null && other.getClass() == getClass()
        && m_name != null && m_name.equals(((SoftwareModuleImpl) other).m_name);
  }

  @Override
  public int hashCode()
  {
    // Matches equals: objects that are equal share their name's hash, and a null name hashes to 0.
    return m_name == null ? 0 : m_name.hashCode();
  }
}
