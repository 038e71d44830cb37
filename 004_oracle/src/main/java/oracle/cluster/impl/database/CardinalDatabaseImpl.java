package oracle.cluster.impl.database;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import oracle.cluster.common.SoftwareModuleException;
import oracle.cluster.crs.CRSException;
import oracle.cluster.crs.CardinalityException;
import oracle.cluster.crs.RelocateException;
import oracle.cluster.database.CardinalDatabase;
import oracle.cluster.database.DatabaseException;
import oracle.cluster.database.DatabaseInstance;
import oracle.cluster.database.DatabaseOptionalArgs;
import oracle.cluster.database.DatabaseType;
import oracle.cluster.database.InstanceException;
import oracle.cluster.database.ManagementPolicy;
import oracle.cluster.database.RACOneNodeDatabase;
import oracle.cluster.database.Service;
import oracle.cluster.database.ServiceCardinality;
import oracle.cluster.database.ServiceTAF;
import oracle.cluster.database.StartOptions;
import oracle.cluster.database.StopOptions;
import oracle.cluster.impl.crs.CRSFactoryImpl;
import oracle.cluster.impl.crs.CRSResourceImpl;
import oracle.cluster.impl.crs.ClusterResourceImpl;
import oracle.cluster.impl.crs.Filter;
import oracle.cluster.impl.crs.ResourceAttribute;
import oracle.cluster.impl.crs.ResourceDependency;
import oracle.cluster.impl.crs.ResourceLiterals;
import oracle.cluster.impl.crs.ResourceType;
import oracle.cluster.impl.util.Utils;
import oracle.cluster.resources.PrCcMsgID;
import oracle.cluster.resources.PrCdMsgID;
import oracle.cluster.resources.PrCrMsgID;
import oracle.cluster.resources.PrCtMsgID;
import oracle.cluster.server.Node;
import oracle.cluster.server.ServerException;
import oracle.cluster.server.ServerFactory;
import oracle.cluster.server.ServerGroup;
import oracle.cluster.util.AlreadyExistsException;
import oracle.cluster.util.AlreadyRunningException;
import oracle.cluster.util.AlreadyStoppedException;
import oracle.cluster.util.CompositeOperationException;
import oracle.cluster.util.NotExistsException;
import oracle.cluster.util.NotRunningException;
import oracle.ops.mgmt.cluster.Version;
import oracle.ops.mgmt.has.Util;
import oracle.ops.mgmt.has.UtilException;
import oracle.ops.mgmt.nativesystem.SystemFactory;
import oracle.ops.mgmt.nodeapps.NodeException;
import oracle.ops.mgmt.trace.Trace;

public class CardinalDatabaseImpl extends DatabaseImpl implements
        CardinalDatabase {

    protected ClusterResourceImpl m_clusterResource;

    /**
     * The constructor tolerates a missing cluster resource and leaves m_clusterResource null, so
     * the cardinality methods need the resource to exist.
     */
    CardinalDatabaseImpl(ResourceAttribute nameAttr) throws DatabaseException {
        this(nameAttr, new Version());
    }

    CardinalDatabaseImpl(ResourceAttribute nameAttr, Version version) throws DatabaseException {

        super(nameAttr, version);
        try {
            m_clusterResource = (ClusterResourceImpl) (CRSFactoryImpl
                    .getInstance().getClusterResource(m_nameAttr, false));
        } catch (NotExistsException nee) {
            // ignore
        } catch (CRSException e) {
            throw new DatabaseException(e);
        }
    }

    @Override
    void create(String dbUniqueName, List<ServerGroup> serverGroupList,
            boolean isClusterDB, String oracleHome,
            DatabaseOptionalArgs databaseOptions, Version version) throws AlreadyExistsException,
            DatabaseException {
        super.create(dbUniqueName, serverGroupList, isClusterDB, oracleHome,
                databaseOptions, version);
        try {
            // After a successful create the resource must exist, so a missing resource at this
            // point is an error.
            m_clusterResource = (ClusterResourceImpl) (CRSFactoryImpl
                    .getInstance().getClusterResource(m_nameAttr));
        } catch (NotExistsException e) {
            throw new DatabaseException(e);
        } catch (CRSException e) {
            throw new DatabaseException(e);
        }
    }

    @Override
    void create(String dbUniqueName, List<ServerGroup> serverGroupList,
            DatabaseType dbType, String oracleHome,
            DatabaseOptionalArgs databaseOptions, Version version) throws AlreadyExistsException,
            DatabaseException {
        super.create(dbUniqueName, serverGroupList, dbType, oracleHome,
                databaseOptions, version);
        try {
            m_clusterResource = (ClusterResourceImpl) (CRSFactoryImpl
                    .getInstance().getClusterResource(m_nameAttr));
        } catch (NotExistsException e) {
            throw new DatabaseException(e);
        } catch (CRSException e) {
            throw new DatabaseException(e);
        }
    }

    /**
     * This API starts the Oracle database managed by cluster on the nodes
     * passed in nodeList. If the database is already running, it throws an
     * AlreadyRunningException exception.
     *
     * @param nodeList
     *            List of nodes.
     * @param startupOptions
     *            List of StatupOptions for DB
     * @throws AlreadyRunningException
     * @throws CompositeOperationException
     * @throws InstanceException
     */
    @Override
    public void start(List<Node> nodeList, List<StartOptions> startupOptions) throws AlreadyRunningException,
            CompositeOperationException, InstanceException {
        if (nodeList == null || nodeList.size() == 0) {
            throw new InstanceException(PrCcMsgID.INVALID_PARAM_VALUE,
                    "nodeList", nodeList);
        }
        if (startupOptions == null || startupOptions.size() == 0) {
            throw new InstanceException(PrCcMsgID.INVALID_PARAM_VALUE,
                    "startupOptions", startupOptions);
        }
        try {
            ResourceAttribute[] options = new ResourceAttribute[1];
            StartOptions[] soarr = startupOptions.toArray(new StartOptions[startupOptions.size()]);
            // All start options are joined with spaces into a single USR_ORA_OPEN_MODE attribute.
            options[0] = CRSFactoryImpl.getInstance().create(
                    ResourceType.Database.USR_ORA_OPEN_MODE.name(),
                    Utils.getEnumString(soarr, String.valueOf(" ")));
            m_crsResource.start(nodeList, options);
        } catch (CRSException e) {
            throw new InstanceException(e);
        }
    }

    @Override
    public void start(DatabaseInstance instance)
            throws AlreadyRunningException, InstanceException {
        startNamedInstance(instance, DatabaseType.RAC, null);
    }

    /**
     * Starts the DB instance with specified startup options.
     *
     * @param instance
     *            DB instance
     * @param startupOptions
     *            Startup options for DB
     * @throws AlreadyRunningException
     * @throws InstanceException
     */
    @Override
    public void start(DatabaseInstance instance, List<StartOptions> startupOptions)
            throws AlreadyRunningException, InstanceException {
        if (startupOptions == null || startupOptions.size() == 0) {
            throw new InstanceException(PrCcMsgID.INVALID_PARAM_VALUE,
                    "startupOptions", startupOptions);
        }

        try {
            List<ResourceAttribute> options = new ArrayList<ResourceAttribute>();
            StartOptions[] soarr = startupOptions.toArray(new StartOptions[startupOptions.size()]);
            options.add(CRSFactoryImpl.getInstance().create(
                    ResourceType.Database.USR_ORA_OPEN_MODE.name(),
                    Utils.getEnumString(soarr, String.valueOf(" "))));
            startNamedInstance(instance, DatabaseType.RAC, options);
        } catch (CRSException e) {
            throw new InstanceException(PrCdMsgID.START_NAMED_INST_FAILED, e,
                    new Object[] { instance.getUserAssignedName(), getUserAssignedName() });
        }
    }

    /**
     * starts the specified instance. instance should be one of the instances
     * defined in this database.
     *
     * @param instance
     *            DB instance to start
     * @param dbType
     *            Type of the database
     * @param overrideAttrs
     *            Attributes to be overridden for start action
     * @throws AlreadyRunningException
     * @throws InstanceException
     */
    protected void startNamedInstance(DatabaseInstance instance,
            DatabaseType dbType, List<ResourceAttribute> overrideAttrs)
            throws AlreadyRunningException, InstanceException {
        if (instance == null) {
            throw new InstanceException(PrCcMsgID.INVALID_PARAM_VALUE,
                    "instance", instance);
        }
        String instName = instance.getUserAssignedName();
        try {
            // For a RAC database, an instance with the same name already up on a different node is
            // an error. If it is up on the same node, the start continues.
            if (dbType == DatabaseType.RAC) {
                String nodeName = getRunningInstances().get(instName);
                if (nodeName != null) {
                    if (!instance.node().getName().equalsIgnoreCase(nodeName)) {
                        throw new InstanceException(PrCdMsgID.
                                UP_INSTANCE_WITH_SAME_NAME_ALREADY_EXISTS,
                                instName, getUserAssignedName(),
                                nodeName);
                    }
                }
            }
            // The instance name is appended after the caller's overrides, so it is always part of
            // the start attributes.
            List<ResourceAttribute> optionsList = new ArrayList<ResourceAttribute>();
            if (overrideAttrs != null) {
                optionsList.addAll(overrideAttrs);
            }
            optionsList.add(CRSFactoryImpl.getInstance().create(
                    ResourceType.Database.USR_ORA_INST_NAME.name(),
                    instName));
            m_crsResource.start(instance.node(),
                    optionsList.toArray(new ResourceAttribute[optionsList.size()]));

        } catch (CRSException e) {
            throw new InstanceException(PrCdMsgID.START_NAMED_INST_FAILED, e,
                    new Object[] { instName, getUserAssignedName() });
        } catch (NodeException e) {
            throw new InstanceException(PrCdMsgID.START_NAMED_INST_FAILED, e,
                    new Object[] { instName, getUserAssignedName() });
        } catch (DatabaseException e) {
            throw new InstanceException(PrCdMsgID.START_NAMED_INST_FAILED, e,
                    new Object[] { instName, getUserAssignedName() });
        }
    }

    /**
     * Start the listed services on the passed in node.
     *
     * @param services
     *            List of services to start
     * @param node
     *            Node where service is to be started
     * @throws AlreadyRunningException
     * @throws CompositeOperationException
     * @throws DatabaseException
     */
    @Override
    public void startServices(List<Service> services, Node node)
            throws AlreadyRunningException, CompositeOperationException,
            DatabaseException {
        this.startServices(services, node, false);
    }

    /**
     * Start the listed services on the passed in node.
     *
     * @param services
     *            List of services to start
     * @param node
     *            Node where Service is to be started
     * @param global
     *            Service is global or not
     * @throws AlreadyRunningException
     * @throws CompositeOperationException
     * @throws DatabaseException
     */
    @Override
    public void startServices(List<Service> services, Node node, boolean global)
            throws AlreadyRunningException, CompositeOperationException,
            DatabaseException {
        if (services == null || services.size() == 0) {
            throw new DatabaseException(PrCcMsgID.INVALID_PARAM_VALUE,
                    "services", services);
        }
        if (node == null) {
            throw new DatabaseException(PrCcMsgID.INVALID_PARAM_VALUE, "node",
                    node);
        }
        internalStartServices(services, null, node, global);
    }

    /**
     * Start the listed services on the passed in node with the given start
     * options.
     *
     * @param services
     *            List of services to start
     * @param startupOptions
     *            Startup options for DB
     * @param node
     *            Node where service is to be started
     * @throws AlreadyRunningException
     * @throws CompositeOperationException
     * @throws DatabaseException
     */
    @Override
    public void startServices(List<Service> services,
            StartOptions[] startupOptions, Node node)
            throws AlreadyRunningException, CompositeOperationException,
            DatabaseException {
        this.startServices(services, startupOptions, node, false);
    }

    /**
     * Start the listed services on the passed in node with the given start
     * options.
     *
     * @param services
     *            List of services to start
     * @param startupOptions
     *            Startup options for DB
     * @param node
     *            Node where service is to be started
     * @param global
     *            Service is global or not
     * @throws AlreadyRunningException
     * @throws CompositeOperationException
     * @throws DatabaseException
     */
    @Override
    public void startServices(List<Service> services,
            StartOptions[] startupOptions, Node node, boolean global)
            throws AlreadyRunningException, CompositeOperationException,
            DatabaseException {
        if (services == null || services.size() == 0) {
            throw new DatabaseException(PrCcMsgID.INVALID_PARAM_VALUE,
                    "services", services);
        }
        if (startupOptions == null || startupOptions.length == 0) {
            throw new DatabaseException(PrCcMsgID.INVALID_PARAM_VALUE,
                    "startupOptions", startupOptions);
        }

        if (node == null) {
            throw new DatabaseException(PrCcMsgID.INVALID_PARAM_VALUE, "node",
                    node);
        }

        internalStartServices(services, startupOptions, node, global);
    }

    /**
     * This API stops the Oracle database managed by cluster on the nodes passed
     * in nodeList. If the database is already stopped, it throws an
     * AlreadyStoppedException exception.
     *
     * @param nodeList
     *            List of Nodes
     * @param stopOptions
     *            List of options for DB
     * @param force
     *            Boolean flag for stopping DB by force.
     * @throws AlreadyStoppedException
     * @throws CompositeOperationException
     * @throws InstanceException
     */
    @Override
    public void stop(List<Node> nodeList, List<StopOptions> stopOptions,
            boolean force) throws AlreadyStoppedException,
            CompositeOperationException, InstanceException {
        if (nodeList == null || nodeList.size() == 0) {
            throw new InstanceException(PrCcMsgID.INVALID_PARAM_VALUE,
                    "nodeList", nodeList);
        }
        if (stopOptions == null || stopOptions.size() == 0) {
            throw new InstanceException(PrCcMsgID.INVALID_PARAM_VALUE,
                    "stopOptions", stopOptions);
        }
        // A non-forced stop ignores the stop-mode options for the stop itself:
        // stopDbAndServicesOnNodes is called with keepDepTgt true. Only a forced stop sends
        // USR_ORA_STOP_MODE to the resource.
        if (!force) {
            this.stopDbAndServicesOnNodes(nodeList, stopOptions, true);
        } else {
            try {
                ResourceAttribute[] options = new ResourceAttribute[1];
                StopOptions[] soarr = new StopOptions[stopOptions.size()];
                stopOptions.toArray(soarr);
                options[0] = CRSFactoryImpl.getInstance().create(
                        ResourceType.Database.USR_ORA_STOP_MODE.name(),
                        Utils.getEnumString(soarr, String.valueOf(" ")));
                m_crsResource.stop(nodeList, force, options);
            } catch (CRSException e) {
                throw new InstanceException(e);
            }
        }
    }

    /**
     * This API stops the Oracle database managed by cluster on the nodes passed
     * in nodeList. If the database is already stopped, it throws an
     * AlreadyStoppedException exception.
     *
     * @param nodes
     *            List of nodes
     * @param force
     *            Boolean flag for stopping DB forcefully.
     * @throws AlreadyStoppedException
     * @throws CompositeOperationException
     * @throws SoftwareModuleException
     */
    @Override
    public void stop(List<Node> nodes, boolean force)
            throws AlreadyStoppedException, CompositeOperationException,
            SoftwareModuleException {
        // A forced stop goes straight to the base class. A normal stop takes the service-aware
        // path and keeps dependent targets.
        if (force) {// do a normal stop
            super.stop(nodes, force);
        } else { // stop service first
            stopDbAndServicesOnNodes(nodes, null, true);
        }
    }

    /**
     * Purpose: stop Oracle database managed by cluster on the nodes passed in
     * nodes. If the database is already stopped, it throws an
     * AlreadyStoppedException exception.
     *
     * @param nodes
     * @param force
     * @param allowServices2Restart
     * @throws AlreadyStoppedException
     * @throws CompositeOperationException
     * @throws SoftwareModuleException
     */

    @Override
    public void stop(List<Node> nodes, boolean force,
            boolean allowServices2Restart) throws AlreadyStoppedException,
            CompositeOperationException, SoftwareModuleException {
        Trace.out("stop: force %b, allowServices2Restart: %b", force, allowServices2Restart);
        // The base class stop is used only when the stop is forced and services may restart. Every
        // other case goes through the service-aware path.
        if (force && allowServices2Restart) {// do a normal stop
            super.stop(nodes, force);
        } else { // stop service first
            stopDbAndServicesOnNodes(nodes, null, allowServices2Restart);
        }
    }

    /**
     * Stops the Oracle Database managed by cluster on the passed in nodes. If
     * the Oracle Database is already stopped on some of the nodes in the list,
     * those nodes are removed from the list and an AlreadyStoppedException
     * warning for them is added to the composite exception to be thrown.
     *
     * Note: If allowServices2Restart is true, the stop is done with force.
     *
     * @param nodes
     *            List of nodes
     * @param stopOptions
     *            List of options for DB
     * @param force
     *            Boolean flag for stopping DB forcefully.
     * @param allowServices2Restart
     *            if true, services on this instance are allowed to be
     *            restarted.
     * @throws AlreadyStoppedException
     * @throws CompositeOperationException
     * @throws SoftwareModuleException
     */
    @Override
    public void stop(List<Node> nodes, List<StopOptions> stopOptions,
            boolean force, boolean allowServices2Restart)
            throws AlreadyStoppedException, CompositeOperationException,
            SoftwareModuleException {
        StringBuilder nodeNames = new StringBuilder();
        try {

            if (nodes == null || nodes.isEmpty()) {
                throw new SoftwareModuleException(
                        PrCtMsgID.UNEXPECTED_INTERNAL_ERROR,
                        "cardinaldatabaseimpl-stop05");
            }
            // An empty stopOptions list is accepted and means no stop-mode attribute is sent. Only
            // null is rejected.
            if (stopOptions == null) {
                throw new SoftwareModuleException(
                        PrCtMsgID.UNEXPECTED_INTERNAL_ERROR,
                        "cardinaldatabaseimpl-stop05");
            }
            Trace.out("stop: force %b, allowServices2Restart: %b", force, allowServices2Restart);

            List<ResourceAttribute> crsOptions = new ArrayList<ResourceAttribute>();
            if (!stopOptions.isEmpty()) {
                StopOptions[] soarr = new StopOptions[stopOptions.size()];
                stopOptions.toArray(soarr);
                crsOptions.add(CRSFactoryImpl.getInstance().create(
                        ResourceType.Database.USR_ORA_STOP_MODE.name(),
                        Utils.getEnumString(soarr, String.valueOf(" "))));
            }

            ResourceAttribute[] crsOptionsArr = new ResourceAttribute[crsOptions.size()];
            crsOptions.toArray(crsOptionsArr);

            // A forced stop that does not allow services to restart goes through the service-aware
            // path with keepDepTgt false. Every other combination stops the resource directly, and
            // any request that allows services to restart is made forced.
            if (force && !allowServices2Restart) {
                stopDbAndServicesOnNodes(nodes, stopOptions, false);
            } else {
                if (allowServices2Restart) {
                    force = true;
                }
                CompositeOperationException compExcep = new CompositeOperationException();
                // Nodes that are not running are removed from the caller's list through the
                // iterator, so the caller's list is modified. Their names are collected so they
                // can be reported together as a single warning.
                Iterator<Node> node = nodes.iterator();
                while (node.hasNext()) {
                    String nodeName = node.next().getName();
                    if (!m_crsResource.isRunning(nodeName)) {
                        Trace.out("No instance on node " + nodeName);
                        node.remove();
                        if (nodeNames.length() > 0) {
                            nodeNames.append(",");
                        }
                        nodeNames.append(nodeName);
                    }
                }

                if (nodeNames.toString() != null
                        && !nodeNames.toString().trim().isEmpty()) {
                    // passing only warning to composite exception

                    compExcep.addException(new AlreadyStoppedException(
                            PrCrMsgID.CRS_NO_RES_RUNNING_ON_NODE, nodeNames),
                            true);
                }
                try {
                    // If every node was already stopped, the resource stop is skipped entirely.
                    // Only the warning remains, and that warning still reaches the check below.
                    if (!nodes.isEmpty()) {
                        m_crsResource.stop(nodes, force, allowServices2Restart,
                                crsOptionsArr);
                    }
                } catch (CompositeOperationException coe) {
                    compExcep.addException(coe, coe.isWarning());
                }

                String errMsg = compExcep.getMessage();
                // Any message in the composite exception, including a warning on its own, is
                // thrown as a stop failure.
                if (errMsg != null && errMsg.length() > 0) {
                    throw new SoftwareModuleException(
                            PrCdMsgID.STOP_DB_INST_FAILED,
                            compExcep,
                            new Object[] { getUserAssignedName() });
                }
            }

        } catch (CRSException ce) {
            throw new SoftwareModuleException(PrCdMsgID.STOP_DB_INST_FAILED, ce,
                    new Object[] { getUserAssignedName() });
        } catch (NodeException ne) {
            throw new SoftwareModuleException(PrCdMsgID.STOP_DB_INST_FAILED, ne,
                    new Object[] { getUserAssignedName() });
        }
    }

    /**
     * Removes the Oracle database from the node.
     *
     * @param node
     *            Node on which Oracle database is to be removed
     * @param force
     *            Boolean flag for removing forcefully
     * @throws AlreadyRunningException
     * @throws InstanceException
     */
    @Override
    public void remove(Node node, boolean force) throws AlreadyRunningException,
            InstanceException {
        if (node == null) {
            throw new InstanceException(PrCcMsgID.INVALID_PARAM_VALUE, "node",
                    node);
        }
        try {
            // The single node is wrapped in a one-element list because the resource removal API
            // takes a node list.
            List<Node> nodelist = new ArrayList<Node>(1);
            nodelist.add(node);
            // CardinalDatabase has m_crsResource and not Cluster or
            // Relocatable Resource.
            m_crsResource.remove(nodelist, force);
        } catch (CompositeOperationException e) {
            throw new InstanceException(e);
        } catch (CRSException e) {
            throw new InstanceException(e);
        } catch (NotExistsException e) {
            throw new InstanceException(e);
        }
    }

    /**
     * This API returns the target cardinality of the database.
     *
     * @return the cardinality of the cluster resource of the database
     * @throws CardinalityException
     */
    @Override
    public int getCardinality() throws CardinalityException {
        return m_clusterResource.getCardinality();
    }

    @Override
    public int getMaxCardinality() throws CardinalityException {
        return m_clusterResource.getMaxCardinality();
    }

    @Override
    public void setMaxCardinality(int maxCard) throws CardinalityException {
        throw new RuntimeException("FIXME: NOT IMPLEMENTED YET");
    }

    /**
     * This start Oracle database with the specified number of instances.
     *
     * @param count
     *            the number of instances to start.
     * @throws AlreadyRunningException
     * @throws CompositeOperationException
     * @throws CardinalityException
     */
    @Override
    public void start(int count) throws AlreadyRunningException,
            CompositeOperationException, CardinalityException {
        m_clusterResource.start(count);
    }

    /**
     * Start the specified number of database instances with the startup options
     *
     * @param count
     * @param startupOptions
     * @throws AlreadyRunningException
     * @throws CompositeOperationException
     * @throws CardinalityException
     */
    public void start(int count, List<StartOptions> startupOptions) throws AlreadyRunningException,
            CompositeOperationException, CardinalityException {
        if (startupOptions == null || startupOptions.size() == 0) {
            throw new CardinalityException(
                    PrCcMsgID.INVALID_PARAM_VALUE, "startupOptions",
                    startupOptions);
        }
        try {
            ResourceAttribute[] options = new ResourceAttribute[1];
            StartOptions[] soarr = startupOptions.toArray(new StartOptions[startupOptions.size()]);
            options[0] = CRSFactoryImpl.getInstance().create(
                    ResourceType.Database.USR_ORA_OPEN_MODE.name(),
                    Utils.getEnumString(soarr, String.valueOf(" ")));
            m_clusterResource.start(count, options);
        } catch (CRSException e) {
            throw new CardinalityException(e);
        }
    }

    /**
     * This API stops the specified number of instances of the Oracle
     * database.
     *
     * @param count
     *            the number of instances to stop.
     * @param force
     *            true, if the DB is to be stopped forcefully (if true, normal
     *            instance shutdown behavior will not be used).
     * @throws CompositeOperationException
     * @throws CardinalityException
     */
    @Override
    public void stop(int count, boolean force)
            throws CompositeOperationException, CardinalityException {

        try {
            m_clusterResource.stop(count, force);
        } catch (AlreadyStoppedException e) {
            throw new CardinalityException(e);
        }
    }

    /**
     * This API removes the specified number of running instances of the
     * database.
     *
     * @param count
     *            the number of instances of the database to remove.
     * @param force
     *            true, if the DB is to be removed forcefully.
     * @throws AlreadyRunningException
     * @throws CompositeOperationException
     * @throws CardinalityException
     */
    @Override
    public void remove(int count, boolean force)
            throws AlreadyRunningException, CompositeOperationException,
            CardinalityException {
        m_clusterResource.remove(count, force);
    }

    /**
     * Relocate the DB to another available node.
     *
     * @throws RelocateException
     *             if the relocate operation failed
     * @throws NotRunningException
     */
    @Override
    public void relocate() throws NotRunningException, RelocateException {
        try {
            if (isClusterDatabase()) {
                throw new RelocateException(
                        PrCdMsgID.CANNOT_RELOCATE_UNIFORM_DB,
                        getUserAssignedName());
            }
            // Only a database that is not a cluster database may be relocated. A uniform cluster
            // database is rejected before the relocatable resource is fetched.
            CRSFactoryImpl.getInstance().getRelocatable(m_nameAttr).relocate();
        } catch (NotExistsException e) {
            throw new RelocateException(e);
        } catch (CRSException e) {
            throw new RelocateException(e);
        } catch (DatabaseException e) {
            throw new RelocateException(e);
        }
    }

    /**
     * Relocate the DB from the specified source node
     *
     * @param srcNode
     * @throws NotRunningException
     * @throws RelocateException
     */
    @Override
    public void relocate(Node srcNode) throws NotRunningException,
            RelocateException {
        try {
            CRSFactoryImpl.getInstance().getRelocatable(m_nameAttr)
                    .relocate(srcNode);
        } catch (NotExistsException e) {
            throw new RelocateException(e);
        } catch (CRSException e) {
            throw new RelocateException(e);
        }
    }

    /**
     * Relocate the DB to the specified node
     *
     * @param tgtNode
     * @throws NotRunningException
     * @throws RelocateException
     */
    @Override
    public void relocateTo(Node tgtNode) throws NotRunningException,
            RelocateException {
        try {
            if (isClusterDatabase()) {
                throw new RelocateException(
                        PrCdMsgID.CANNOT_RELOCATE_UNIFORM_DB,
                        getUserAssignedName());
            }

            CRSFactoryImpl.getInstance().getRelocatable(m_nameAttr)
                    .relocateTo(tgtNode);
        } catch (NotExistsException e) {
            throw new RelocateException(e);
        } catch (CRSException e) {
            throw new RelocateException(e);
        } catch (DatabaseException e) {
            throw new RelocateException(e);
        }
    }

    /**
     * Relocate the DB from the specified source node to the specified target
     * node
     *
     * @param srcNode
     * @param tgtNode
     * @throws NotRunningException
     * @throws RelocateException
     */
    @Override
    public void relocate(Node srcNode, Node tgtNode) throws NotRunningException,
            RelocateException {
        try {
            CRSFactoryImpl.getInstance().getRelocatable(m_nameAttr)
                    .relocate(srcNode, tgtNode);
        } catch (NotExistsException e) {
            throw new RelocateException(e);
        } catch (CRSException e) {
            throw new RelocateException(e);
        }
    }

    /**
     * Stops the database and its services on the given nodes. A critical
     * instance is never stopped; if it is on one of the given nodes, the
     * request is rejected after the other nodes are handled.
     *
     * @param nodeList
     * @param stopList
     * @param keepDepTgt
     * @throws AlreadyStoppedException
     * @throws CompositeOperationException
     * @throws InstanceException
     */
    private void stopDbAndServicesOnNodes(List<Node> nodeList,
            List<StopOptions> stopList, boolean keepDepTgt)
            throws AlreadyStoppedException, CompositeOperationException,
            InstanceException {

        StringBuilder nodeNames = new StringBuilder();
        try {

            // The names are joined once up front, for example "n1,n2", so every error wrapped
            // below can name the requested nodes.
            for (Node node : nodeList) {
                if (nodeNames.length() > 0) {
                    nodeNames.append(",");
                }
                nodeNames.append(node.getName());
            }

            {
                boolean runningFlag = false;
                // Any running node is enough to go ahead. The whole request fails as already
                // stopped only when no node in the list is running.
                for (Node n : nodeList) {// using for instead of if as
                                         // isRunning throw exception.
                    if (m_crsResource.isRunning(n.getName())) {
                        runningFlag = true;
                        break;
                    }
                }

                if (!runningFlag) // all the nodes' instances are already
                                  // stopped
                {
                    throw new AlreadyStoppedException(
                            PrCrMsgID.CRS_NO_RES_RUNNING_ON_NODE,
                            nodeNames.toString());
                }
            }

            List<DatabaseInstance> instList = getGeneratedInstances();
            DatabaseInstance cInst = getCriticalInstance(instList);
            List<Node> ncNodeList = null;

            Filter theFilter;

            if (cInst != null) { // critical instance exist

                // The critical instance's node is taken out of a copy, so the caller's list is
                // left unchanged. If it was the only node, the filter stays null and nothing is
                // stopped.
                ncNodeList = new ArrayList<Node>(nodeList);
                ncNodeList.remove(cInst.node());
                if (ncNodeList.size() > 0) {
                    theFilter = getStopFilter(ncNodeList);
                } else {
                    theFilter = null;
                }
            } else {
                theFilter = getStopFilter(nodeList);
            }

            if (theFilter != null) {

                ResourceAttribute[] options = null;
                if (stopList != null && stopList.size() > 0) {
                    options = new ResourceAttribute[1];
                    StopOptions[] stopOptions = new StopOptions[stopList
                            .size()];
                    stopOptions = stopList.toArray(stopOptions);

                    options[0] = CRSFactoryImpl.getInstance().create(
                            ResourceType.Database.USR_ORA_STOP_MODE.name(),
                            Utils.getEnumString(stopOptions, String.valueOf(" ")));
                }

                try {
                    CRSFactoryImpl.stopResources(theFilter, false, keepDepTgt,
                            options);
                } catch (CompositeOperationException coe) {
                    // When a critical instance narrowed the node list, the error names only the
                    // nodes that were actually attempted. If building that list fails, the names
                    // gathered so far are used.
                    if (ncNodeList != null && ncNodeList.size() > 0) {
                        StringBuilder nNames = new StringBuilder();
                        try {
                            for (Node n : ncNodeList) {
                                if (nNames.length() > 0) {
                                    nNames.append(',');
                                }
                                nNames.append(n.getName());
                            }
                        } catch (NodeException e) {
                            // if this fails, we continue;
                        }

                        throw new InstanceException(
                                PrCrMsgID.DB_AND_SERV_STOP_ON_NODE_FAILED, coe,
                                new Object[] { getUserAssignedName(),
                                        nNames.toString() });
                    }
                    throw new InstanceException(
                            PrCrMsgID.DB_AND_SERV_STOP_FAILED, coe,
                            new Object[] { getUserAssignedName() });
                }

            }

            // The critical instance's node was never included in the stop filter. If that node was
            // requested, the error is raised only after the other nodes have been stopped, as the
            // header describes.
            if (cInst != null) { // critical instance exist
                if (nodeList.contains(cInst.node())) {
                    // critical instance included in the included node list
                    throw new InstanceException(
                            PrCdMsgID.CRITICAL_INST_STOP_REJECTED,
                            cInst.getUserAssignedName(), getUserAssignedName());
                }
            }
        } catch (CRSException e) {
            throw new InstanceException(PrCdMsgID.STOP_DB_ON_NODES_FAILED, e,
                    new Object[] { getUserAssignedName(), nodeNames.toString() });
        } catch (DatabaseException e) {
            throw new InstanceException(PrCdMsgID.STOP_DB_ON_NODES_FAILED, e,
                    new Object[] { getUserAssignedName(), nodeNames.toString() });
        } catch (NodeException e) {
            throw new InstanceException(PrCdMsgID.STOP_DB_ON_NODES_FAILED, e,
                    new Object[] { getUserAssignedName(), nodeNames.toString() });
        }

    }

    /**
     * Convert this database to a
     * {@link oracle.cluster.database.RACOneNodeDatabase RACOneNodeDatabase}.
     * <br>
     * If it is an <b>Admin managed RAC DB</b>, it must have exactly one
     * configured instance; the instance name from the optional arguments is
     * validated and '_1' is appended unless it already ends with '_1' or
     * '_2'.<br>
     * Otherwise the instance name is formed from the first 12 characters of
     * the database name followed by '_1'.<br>
     * The database must have services, at most one server pool and at most
     * one running node.
     *
     * @param optArgs
     *            Optional arguments for RACOneNode conversion.
     * @return RACOneNodeDatabase object that is converted from original RAC
     *         database.
     * @throws DatabaseException
     *             if conversion fails.
     */
    protected RACOneNodeDatabase convertToRACOneNodeDB(
            DatabaseOptionalArgs optArgs)
            throws DatabaseException {
        DatabaseOptionalArgs dbArgs = optArgs;
        // A null argument object is replaced with defaults, so the instance name and relocation
        // timeout fall back to default values.
        if (dbArgs == null) {
            dbArgs = new DatabaseOptionalArgs();
        }
        try {
            CRSFactoryImpl crsFactory = CRSFactoryImpl.getInstance();
            ServerFactory.getInstance();
            String instName = dbArgs.getInstanceName();

            boolean isAdminMgd = isDBCentric();
            // Validate instance
            if (isAdminMgd) {
                // This checks the Oracle user against the Oracle home before anything is changed.
                // A UtilException here is reported as a conversion failure.
                new Util().checkOracleUser(this.getOracleHome(),
                        new SystemFactory().CreateSystem().isUnixSystem());

                // An admin-managed database must have exactly one configured instance. Zero
                // instances and more than one instance each give their own error.
                int numInsts = configuredInstances().size();
                if (numInsts != 1) {
                    throw new DatabaseException(
                            numInsts > 1 ? PrCdMsgID.RAC2RAC1_CONVERT_ADMIN_NOT_ONE_INST
                                    : PrCdMsgID.RAC2RAC1_CONVERT_ADMIN_NO_INST,
                            getUserAssignedName());
                }

                validateName(instName, true);
                // A name already ending in "_1" or "_2" is kept as it is. Any other name gets "_1"
                // appended, so "db" becomes "db_1".
                if (!(instName.endsWith("_1") || instName.endsWith("_2"))) {
                    instName = instName + "_1";
                }

            } else { // db name + "_1"
                String dbName = getDBName();
                // An empty database name falls back to the user-assigned name.
                if (dbName.length() == 0) {
                    dbName = getUserAssignedName();
                }

                int nameLen = dbName.length();
                // The database name is cut to at most 12 characters before "_1" is added. For
                // example, "salesdatabase01" (15 characters) becomes "salesdatabas_1", while
                // "orcl" becomes "orcl_1".
                instName = dbName.substring(0, nameLen > 12 ? 12 : nameLen) + '_'
                        + "1";
            }

            // check services and server pools
            if (services().size() == 0) {
                throw new DatabaseException(
                        PrCdMsgID.RAC2RAC1_CONVERT_NO_SERVICE,
                        getUserAssignedName());
            }
            List<ServerGroup> sgList = serverGroups();
            if (sgList.size() > 1) {
                throw new DatabaseException(
                        PrCdMsgID.RAC2RAC1_CONVERT_DB_FAILED_GT1_POOLS,
                        getUserAssignedName(), sgList.toString());
            }
            // Only more than one pool is rejected here. An empty pool list makes get(0) throw.
            ServerGroup dbServerPool = sgList.get(0);

            // A database running on more than one node cannot be converted. The conversion is
            // allowed when it is stopped or running on exactly one node.
            List<Node> rnList = m_crsResource.fetchRunningNodes();
            if (rnList.size() > 1) {
                throw new DatabaseException(
                        PrCdMsgID.RAC2RAC1_CONVERT_DB_FAILED_GT1_UP,
                        getUserAssignedName(), rnList.toString());
            }

            List<Service> svcList = services();
            if (svcList.size() > 0) {
                ManagementPolicy mgmtPolicy = ManagementPolicy.AUTOMATIC;
                // At least one service must use the AUTOMATIC management policy. If every service
                // is manual, the conversion is rejected.
                if (getServices(mgmtPolicy).size() == 0) {
                    throw new DatabaseException(
                            PrCdMsgID.RAC2RAC1_CONVERT_DB_FAILED_MANUAL_MGMT,
                            getUserAssignedName(), mgmtPolicy.toString());
                }

                StringBuilder sbTAF = new StringBuilder();
                for (Service svc : svcList) {
                    // PRECONNECT TAF is rejected only for admin-managed databases. All offending
                    // service names are collected, for example "s1,s2", so a single error reports
                    // every one of them.
                    if (isAdminMgd && svc.getTAF() == ServiceTAF.PRECONNECT) {
                        if (sbTAF.length() > 0) {
                            sbTAF.append(",");
                        }
                        sbTAF.append(svc.getUserAssignedName());
                    }
                }
                if (sbTAF.length() > 0) {
                    throw new DatabaseException(
                            PrCdMsgID.RAC2RAC1_CONVERT_DB_FAILED_TAF_PRE,
                            getUserAssignedName(), sbTAF.toString(),
                            ServiceTAF.PRECONNECT.toString());
                }

                ResourceAttribute svcTypeAttr = crsFactory.create(
                        ResourceType.Service.NAME.name(),
                        ResourceType.Service.NAME.toString());
                List<ResourceAttribute> raList = new ArrayList<ResourceAttribute>();
                raList.add(crsFactory.create(
                        ResourceType.ClusterResource.CARDINALITY.name(),
                        ServiceCardinality.SINGLETON.toString()));
                raList.add(crsFactory.create(
                        ResourceType.Service.SERVER_POOLS.name(),
                        dbServerPool.getName()));
                // svcPool is set only for admin-managed databases. The remove below runs only in
                // that same case, so it never sees null.
                ServerGroup svcPool = null;
                // update services for RacOne specific
                for (Service svc : svcList) {
                    if (isAdminMgd) {
                        svcPool = ((ServiceImpl) svc).serverGroup();
                    }

                    CRSResourceImpl crsResource = (CRSResourceImpl) svc.crsResource();
                    List<ResourceAttribute> svcAttrs = new ArrayList<ResourceAttribute>(raList);

                    if (!isAdminMgd) {
                        // add a dispersion dependency on the service type to
                        // the start dependencies
                        ResourceAttribute resAttr = crsResource.getAttributes(
                                ResourceType.LocalResource.START_DEPENDENCIES.name()).get(0);
                        // This adds a dispersion dependency on the service type to this service's
                        // start dependencies. The first START_DEPENDENCIES value is assumed to
                        // exist, because get(0) throws if the list is empty.
                        ResourceDependency.updateDependencyAttrModifier(true,
                                resAttr, svcTypeAttr, ResourceDependency.DepType.DISPERSION_DEP,
                                ResourceDependency.DepModifier.TYPE_MODIFIER_DEP);
                        // raList is built once outside the loop. Each policy-managed service
                        // appends its start dependency to its own copy of it, so each update
                        // carries only that service's dependency attributes.
                        svcAttrs.add(resAttr);
                    }
                    if (svcAttrs.size() > 0) {
                        crsResource
                                .update(svcAttrs);
                    }
                    // For admin-managed databases, each service's own server group is removed once
                    // that service has been updated. A failure to remove it aborts the conversion
                    // partway through, so services earlier in the list are already changed.
                    if (isAdminMgd) {
                        try {
                            svcPool.remove();
                        } catch (CompositeOperationException e) {
                            throw new DatabaseException(
                                    PrCdMsgID.RAC2RAC1_CONVERT_DB_FAILED, e,
                                    new Object[]{getUserAssignedName()});
                        }
                    }
                }
            }

            // update resource attributes for RACOneNode
            ResourceAttribute dbTypeAttr = crsFactory.create(
                    ResourceType.Database.NAME.name(),
                    ResourceType.Database.NAME.toString());
            int timeout = dbArgs.getOnlineRelocationTimeout();
            // A zero or negative relocation timeout becomes 30.
            if (timeout <= 0) {
                timeout = 30;
            }
            List<ResourceAttribute> raList = new ArrayList<ResourceAttribute>();
            raList.add(crsFactory.create(
                    ResourceType.ClusterResource.CARDINALITY.name(),
                    String.valueOf(1)));
            raList.add(crsFactory.create(
                    ResourceType.Database.DATABASE_TYPE.name(),
                    DatabaseType.RACOneNode.toString()));
            raList.add(crsFactory.create(
                    ResourceType.Database.ONLINE_RELOCATION_TIMEOUT.name(),
                    String.valueOf(timeout)));
            raList.add(crsFactory.create(
                    ResourceType.Database.FAILURE_THRESHOLD.name(),
                    String.valueOf(2)));
            raList.add(crsFactory.create(
                    ResourceType.Database.RESTART_ATTEMPTS.name(),
                    ResourceLiterals.RESTART_ATTEMPTS_RACONE.toString()));
            if (!isAdminMgd) {
                // add a dispersion dependency on the database type to the
                // start dependencies
                ResourceAttribute resAttr = m_crsResource.getAttributes(
                        ResourceType.LocalResource.START_DEPENDENCIES.name()).get(0);
                ResourceDependency.updateDependencyAttrModifier(true, resAttr,
                        dbTypeAttr, ResourceDependency.DepType.DISPERSION_DEP,
                        ResourceDependency.DepModifier.TYPE_MODIFIER_DEP);
                raList.add(resAttr);
            }

            raList.add(crsFactory.create(
                    ResourceType.Database.USR_ORA_INST_NAME.name(), instName));
            /* enable instance failover for admin-managed databases */
            if (isAdminMgd) {
                raList.add(crsFactory.create(
                        ResourceType.Database.INSTANCE_FAILOVER.name(),
                        ResourceLiterals.ENABLED_VALUE.toString()));
            }
            // Admin-managed databases get INSTANCE_FAILOVER enabled and keep their server pool
            // dependency; policy-managed ones instead get a dispersion dependency on the database
            // type. Both go out in this single update together with the cardinality of 1, the
            // RACOneNode type, the relocation timeout, the failure threshold of 2 and the restart
            // attempts.
            m_crsResource
                .update(raList.toArray(new ResourceAttribute[raList.size()]));

            // After the update, per-server instance-name values are purged. When the database is
            // not running, the generated instance names are purged as well. When it is running,
            // those generated names are kept. A missing per-server value is only traced, so the
            // conversion still returns a RACOneNode object.
            try {
                if (!isRunning()) {
                    m_crsResource.purgePerX(new String[]{
                        ResourceType.Database.USR_ORA_INST_NAME.name(),
                        ResourceType.Database.GEN_USR_ORA_INST_NAME.name()
                    });
                } else {
                    m_crsResource
                            .purgePerX(new String[]{ResourceType.Database.USR_ORA_INST_NAME
                                .name()});
                }
            } catch (NotExistsException nee) {
                Trace.out("IGNORED:" + nee.getMessage());
            }

            return new RACOneNodeDatabaseImpl(m_nameAttr);
        } catch (UtilException e) {
            throw new DatabaseException(
                    PrCdMsgID.RAC2RAC1_CONVERT_DB_FAILED, e,
                    new Object[]{getUserAssignedName()});
        } catch (ServerException e) {
            throw new DatabaseException(
                    PrCdMsgID.RAC2RAC1_CONVERT_DB_FAILED, e,
                    new Object[]{getUserAssignedName()});
        } catch (CRSException e) {
            throw new DatabaseException(
                    PrCdMsgID.RAC2RAC1_CONVERT_DB_FAILED, e,
                    new Object[]{getUserAssignedName()});
        } catch (NotExistsException e) {
            throw new DatabaseException(
                    PrCdMsgID.RAC2RAC1_CONVERT_DB_FAILED, e,
                    new Object[]{getUserAssignedName()});
        } catch (DatabaseException e) {
            throw e;
        } catch (SoftwareModuleException e) {
            throw new DatabaseException(PrCdMsgID.RAC2RAC1_CONVERT_DB_FAILED, e, new Object[]{getUserAssignedName()});
        } catch(AlreadyExistsException e) {
          throw new DatabaseException(PrCdMsgID.RAC2RAC1_CONVERT_DB_FAILED, e, new Object[]{getUserAssignedName()});
        }
    }

}
