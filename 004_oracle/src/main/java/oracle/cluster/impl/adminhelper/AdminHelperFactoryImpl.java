/*
 * Registers and looks up the cluster's admin helper resource in CRS through CRSFactoryImpl. It is
 * a lazily created singleton. Creation fills the admin helper type's profile attributes, sets the
 * fixed name and the given version, and registers the resource. Lookup finds the resource by that
 * same name. Both calls wrap the resulting CRSResourceImpl in an AdminHelperImpl, and both turn
 * any CRSException into an AdminHelperException.
 */
package oracle.cluster.impl.adminhelper;

import java.util.List;

import oracle.cluster.adminhelper.AdminHelper;
import oracle.cluster.adminhelper.AdminHelperException;
import oracle.cluster.crs.CRSException;
import oracle.cluster.impl.crs.CRSEntity;
import oracle.cluster.impl.crs.CRSFactoryImpl;
import oracle.cluster.impl.crs.CRSResourceImpl;
import oracle.cluster.impl.crs.ResourceAttribute;
import oracle.cluster.impl.crs.ResourceType;
import oracle.cluster.resources.PrCrMsgID;
import oracle.cluster.util.AlreadyExistsException;
import oracle.cluster.util.NotExistsException;
import oracle.ops.mgmt.cluster.Version;
import oracle.ops.mgmt.trace.Trace;

/**
 * Creates and finds the cluster's one admin helper resource.
 */
public class AdminHelperFactoryImpl
{
  /**
   * Creation and lookup both use this one name, so there is at most one admin helper per cluster.
   */
  private static final String RES_NAME = "ora.adminhelper";

  private static AdminHelperFactoryImpl s_instance = null;

  private AdminHelperFactoryImpl()
  {
  }

  /**
   * Synchronized so that concurrent first calls build only one instance.
   */
  public static synchronized AdminHelperFactoryImpl getInstance()
  {
    if (null == s_instance)
    {
      s_instance = new AdminHelperFactoryImpl();
    }
    return s_instance;
  }

  /**
   * Registers the admin helper resource.
   *
   * @throws AlreadyExistsException if it is registered already
   */
  public AdminHelper createAdminHelper(Version version)
    throws AlreadyExistsException, AdminHelperException
  {
    try
    {
      CRSFactoryImpl crsFactory = CRSFactoryImpl.getInstance();
      // Builds an attribute holding the type's name, to look up the type entity whose attributes
      // become the profile.
      ResourceAttribute typeAttr = crsFactory.create(ResourceType.ADMINHELPER.NAME.name(),
        ResourceType.ADMINHELPER.NAME.toString());
      List<ResourceAttribute> attrList =
        ResourceType.getProfile(crsFactory.getResourceTypeEntity(typeAttr).getAttributes());
      // Only the NAME attribute is replaced, and it becomes RES_NAME; every other attribute keeps
      // the value the profile gives it.
      for (ResourceAttribute attr : attrList)
      {
        if (attr.getName().equals(ResourceType.ADMINHELPER.NAME.name()))
        {
          attr.setValue(RES_NAME);
        }
      }
      // The version is added as a VERSION attribute in its toString form.
      attrList.add(crsFactory.create(ResourceType.ClusterResource.VERSION.name(), version.toString()));
      Trace.out("Creating admin helper resource " + RES_NAME);
      CRSResourceImpl res = (CRSResourceImpl) crsFactory.create(CRSEntity.Type.Resource, attrList);
      return new AdminHelperImpl(RES_NAME, res);
    }
    catch (CRSException e)
    {
      // RES_NAME is passed twice, filling both arguments of the message.
      throw new AdminHelperException(PrCrMsgID.RES_ADD_FAILED, e, RES_NAME, RES_NAME);
    }
  }

  /**
   * @throws NotExistsException if no admin helper resource is registered
   */
  public AdminHelper getAdminHelper() throws NotExistsException, AdminHelperException
  {
    try
    {
      CRSFactoryImpl crsFactory = CRSFactoryImpl.getInstance();
      // Looks the resource up by a NAME attribute equal to RES_NAME.
      CRSResourceImpl res = crsFactory.get(crsFactory.create(ResourceType.ADMINHELPER.NAME.name(), RES_NAME));
      return new AdminHelperImpl(RES_NAME, res);
    }
    catch (CRSException e)
    {
      throw new AdminHelperException(PrCrMsgID.RES_LOOKUP_FAILED, e, RES_NAME);
    }
  }
}
