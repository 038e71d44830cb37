package oracle.cluster.impl.oc4j;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import oracle.cluster.common.SoftwareModuleException;
import oracle.cluster.crs.CRSException;
import oracle.cluster.crs.CRSResource;
import oracle.cluster.crs.RelocateException;
import oracle.cluster.impl.common.SoftwareModuleImpl;
import oracle.cluster.impl.crs.CRSEntity;
import oracle.cluster.impl.crs.CRSFactoryImpl;
import oracle.cluster.impl.crs.CRSResourceImpl;
import oracle.cluster.impl.crs.RelocatableImpl;
import oracle.cluster.impl.crs.ResourceAttribute;
import oracle.cluster.impl.crs.ResourceLiterals;
import oracle.cluster.impl.crs.ResourceType;
import oracle.cluster.impl.nodeapps.NodeAppsFactoryImpl;
import oracle.cluster.impl.util.Utils;
import oracle.cluster.nodeapps.Listener;
import oracle.cluster.nodeapps.ListenerException;
import oracle.cluster.oc4j.OC4J;
import oracle.cluster.oc4j.OC4JException;
import oracle.cluster.resources.PrCnMsgID;
import oracle.cluster.resources.PrCrMsgID;
import oracle.cluster.server.Node;
import oracle.cluster.util.AlreadyDisabledException;
import oracle.cluster.util.AlreadyEnabledException;
import oracle.cluster.util.AlreadyExistsException;
import oracle.cluster.util.AlreadyRunningException;
import oracle.cluster.util.AlreadyStoppedException;
import oracle.cluster.util.CompositeOperationException;
import oracle.cluster.util.NoSuchIdentifierException;
import oracle.cluster.util.NotExistsException;
import oracle.cluster.util.NotRunningException;
import oracle.ops.mgmt.cluster.Cluster;
import oracle.ops.mgmt.cluster.ClusterException;
import oracle.ops.mgmt.cluster.Version;
import oracle.ops.mgmt.trace.Trace;

/**
 *
 * @see oracle.cluster.oc4j.OC4J
 */
public class OC4JImpl extends SoftwareModuleImpl implements OC4J {

    private ResourceAttribute m_nameAttr;

    //package private constructor
    OC4JImpl( ResourceAttribute nameAttr ) throws OC4JException
    {
        try
        {
            // The attribute must be the OC4J NAME attribute
            if( ! nameAttr.getName().equalsIgnoreCase( ResourceType.OC4J.NAME.name() ) )
            {
                throw new OC4JException( PrCrMsgID.RES_ATTR_NAME_INVALID ,
                                         nameAttr.getName(),
                                         ResourceType.OC4J.NAME.name());
            }

            // check for ora.oc4j
            String[] chunks = nameAttr.getValue().split( Pattern.quote(String.valueOf('.')) )  ;

            int numValues = chunks.length;

            // Because of the length check, chunks[numValues - 1] is always chunks[1] here.
            if( numValues != 2 ||
                ! "ora.".equalsIgnoreCase( chunks[0] + String.valueOf('.')) ||
                ! ResourceLiterals.OC4J.toString().equalsIgnoreCase( chunks[numValues - 1])
                )
            {
                throw new OC4JException( PrCrMsgID.RES_ATTR_VALUE_INVALID ,ResourceType.OC4J.NAME.name(), nameAttr.getValue() );
            }

            m_nameAttr = nameAttr;
            m_name = m_nameAttr.getValue();
            // The display name is the part after the "ora." prefix.
            m_displayName = chunks[numValues - 1];

            // A resource that is not registered yet is not an error: the object is still built,
            // with the name fields set, so create can register it later.
            m_crsResource = (CRSResourceImpl) CRSFactoryImpl.getInstance().getClusterResource( m_nameAttr );
        } catch( NotExistsException e )
        {
            // Resource is not registered yet, so leave the resource null
        } catch( CRSException e )
        {
            // Leave m_crsResource null
            throw new OC4JException( e );
        }
    }

    /**
     * Creates an OC4J instance.
     * @param version - oracle.ops.mgmt.cluster.Version
     * @throws AlreadyExistsException - thrown if same OC4J instance exists
     * @throws OC4JException - thrown if creation of OC4J fails
     */
    void create( Version version  ) throws AlreadyExistsException, OC4JException
    {
        try
        {
            CRSFactoryImpl crsFactory = CRSFactoryImpl.getInstance();

            ResourceAttribute oc4jTypeAttr = crsFactory.create( ResourceType.OC4J.NAME.name(),
                                                                ResourceType.OC4J.NAME.toString());

            // The OC4J resource type is registered on demand, so the type's attribute list can be
            // read below.
            if( ! crsFactory.isRegistered( oc4jTypeAttr.getValue(), CRSEntity.Type.ResourceType ) )
            {
                Trace.out("Calling createResourceTypes when creating OC4J");
                crsFactory.createResourceTypes();
            }

            // Populate attribute list
            List<ResourceAttribute> attrList = crsFactory.getResourceTypeEntity( oc4jTypeAttr ).getAttributes();
            // The type attributes are reduced to the resource profile, and only NAME, DESCRIPTION
            // and PORT get values here; the rest keep what the profile returned.
            attrList = ResourceType.getProfile( attrList );

            for( ResourceAttribute attr: attrList )
            {
                if( attr.getName().equalsIgnoreCase(ResourceType.OC4J.NAME.name()) )
                {
                    attr.setValue( getResourceName() );
                }
                else if (attr.getName().equalsIgnoreCase(ResourceType.OC4J.DESCRIPTION.name()) )
                {
                    attr.setValue( ResourceLiterals.OC4J_RES_DESC.toString() );
                }
                else if ( attr.getName().equalsIgnoreCase( ResourceType.OC4J.PORT.name()) )
                {
                    // The RMI port starts from a fixed default literal; the HTTP port is not set
                    // at creation.
                    attr.setValue( ResourceLiterals.OC4J_RMIPORT.toString() );
                }
            }

            // Add version to the attr list. Creates CRS resource after adding
            attrList.add( crsFactory.create( ResourceType.ClusterResource.VERSION.name(), version.toString() ) );

            // On success, m_crsResource refers to the newly registered resource, and port and
            // modify calls then work on it.
            m_crsResource = (CRSResourceImpl)crsFactory.create( CRSEntity.Type.Resource, attrList );
        }catch ( CRSException e)
        {
            throw new OC4JException( PrCrMsgID.RES_ADD_FAILED, e, new Object[]{m_nameAttr.getValue(), getUserAssignedName()} );
        }
    }

    /**
     * @return the RMI port value
     * @throws OC4JException - Throws when getting port fails
     */
    @Override
    public int port() throws OC4JException
    {
        try
        {
            ResourceAttribute attr = m_crsResource.getAttribute( ResourceType.OC4J.PORT.name() );
            // Surrounding whitespace is trimmed before parsing; an empty or non-numeric value is
            // reported as a port lookup failure, the same as a CRS error.
            return Integer.parseInt(attr.getValue().trim());
        } catch (CRSException e)
        {
            throw new OC4JException(PrCnMsgID.GET_PORT_FAILED, e, new Object[]{getUserAssignedName()});
        } catch (NumberFormatException ne) {
            throw new OC4JException(PrCnMsgID.GET_PORT_FAILED, ne, new Object[]{getUserAssignedName()});
        }
    }

    /**
     * Sets RMI port. Fails if OC4J is running.
     * @param port - value
     * @throws OC4JException - Throws when setting RMI port fails
     */
    @Override
    public void setPort(int port) throws OC4JException
    {
        internalModify(port, null, false);
    }

    /**
     * Sets RMI port. If OC4J is running and force is set, it is stopped, modified and started again.
     * @param port - value
     * @param force - if set to true, a running OC4J instance is restarted
     * @throws OC4JException - Throws when setting RMI port fails
     */
    @Override
    public void setPort(int port, boolean force) throws OC4JException
    {
        internalModify(port, null, force);
    }

    /**
     * Modifies OC4J RMI and HTTP ports. Fails if OC4J is running.
     * @param rmiPort value
     * @param httpPort value
     * @throws OC4JException - Throws when setting ports fails
     */
    @Override
    public void modify(int rmiPort, int httpPort) throws OC4JException
    {
        internalModify(rmiPort, httpPort, false);
    }

    /**
     * Modifies OC4J ports. If OC4J is running and force is set, it is stopped, modified and started again.
     * @param rmiPort value
     * @param httpPort value
     * @param force - if set to true, a running OC4J instance is restarted
     * @throws OC4JException - Throws when setting and replacing ports fails
     */
    @Override
    public void modify(int rmiPort, int httpPort, boolean force) throws OC4JException
    {
        internalModify(rmiPort, httpPort, force);
    }

    /**
     * Sets HTTP port. Fails if OC4J is running.
     * @param port - value
     * @throws OC4JException - Throws when setting HTTP port fails
     */
    @Override
    public void setHttpPort(int port) throws OC4JException
    {
        internalModify(null, port,false);
    }

    /**
     * Sets HTTP port. If OC4J is running and force is set, it is stopped, modified and started again.
     * @param port - value
     * @param force - if set to true, a running OC4J instance is restarted
     * @throws OC4JException - Throws when setting HTTP port fails
     */
    @Override
    public void setHttpPort(int port, boolean force) throws OC4JException
    {
        internalModify(null, port, force);
    }

    /**
     * @return the HTTP port value
     * @throws OC4JException - Throws when getting HTTP port fails
     */
    @Override
    public int getHttpPort() throws OC4JException
    {
        try
        {
            ResourceAttribute attr = m_crsResource.getAttribute( ResourceType.OC4J.HTTP_PORT.name() );
            // Parsed the same way as the RMI port; a missing or malformed value gives
            // GET_PORT_FAILED.
            return Integer.parseInt(attr.getValue().trim());
        } catch (CRSException e)
        {
            throw new OC4JException(PrCnMsgID.GET_PORT_FAILED, e, new Object[]{getUserAssignedName()});
        } catch (NumberFormatException ne) {
            throw new OC4JException(PrCnMsgID.GET_PORT_FAILED, ne, new Object[]{getUserAssignedName()});
        }
    }

    /**
     * Null means leave that port unchanged. Force only matters when the instance is running, and
     * then it means stop, update and start again.
     */
    private void internalModify(Integer rmiPort, Integer httpPort, boolean force) throws OC4JException
    {
        try
        {
            boolean restartResource = false;

            // The running check comes first: without force, a running instance fails before any
            // port is validated or changed.
            if ( isRunning() )
            {
                if(!force)
                    throw new OC4JException(PrCnMsgID.OC4J_ALREADY_RUNNING);
                restartResource = true;
            }

            // Collect all valid attributes into the list
            List<ResourceAttribute> attrList = new ArrayList<ResourceAttribute>();

            // Validation runs before any attribute is touched, so a rejected port leaves the
            // registered resource unchanged.
            validatePort(rmiPort, httpPort);

            // A null argument means that port is left as it is; only the non-null ports are
            // written and sent in the update.
            if( null != rmiPort )
            {
                ResourceAttribute attr = m_crsResource.getAttribute( ResourceType.OC4J.PORT.name() );
                attr.setValue(String.valueOf(rmiPort));
                attrList.add(attr);
            }
            if( null != httpPort )
            {
                ResourceAttribute attr = m_crsResource.getAttribute( ResourceType.OC4J.HTTP_PORT.name() );
                attr.setValue(String.valueOf(httpPort));
                attrList.add(attr);
            }
            // Both ports null gives an empty list, in which case nothing is stopped, updated or
            // restarted.
            if( attrList.isEmpty() == false )
            {
                if( restartResource )
                {
                    try
                    {
                        // The resource may have stopped between the isRunning check and this call;
                        // an already-stopped resource still gets its ports updated.
                        stop(true);
                    } catch (AlreadyStoppedException ase)
                    {
                        // Continue setting port
                        Trace.out("Resource already stopped. Continue set port");
                    }
                }
                // The stop, update and start sequence applies only when the resource was running
                // and force was set; the update happens while the resource is down, so the new
                // ports take effect on the restart.
                m_crsResource.update( attrList );
                if( restartResource )
                {
                    try
                    {
                        // If something else started the resource after the update, that is
                        // accepted and not treated as a failure.
                        start();
                    } catch (AlreadyRunningException are)
                    {
                        Trace.out("Resource already running.");
                    }
                }
            }

        } catch (AlreadyExistsException aee)
        {
            throw new OC4JException( aee );
        } catch (CRSException ce) {
            throw new OC4JException( ce );
        } catch (SoftwareModuleException sme) {
            throw new OC4JException( sme );
        }
    }

    /**
     * Checks that the resulting RMI and HTTP ports differ, are not used by any listener, and that
     * each changed port is outside the privileged range and free on every cluster node.
     */
    private void validatePort(Integer rmiPort, Integer httpPort ) throws OC4JException
    {

        int irmiPort;
        int ihttpPort;
        NodeAppsFactoryImpl naf;
        String[] ipOrNodeList = null;
        // Only the ports being changed go in this list; the privileged range and cluster-wide
        // availability are checked for these alone, not for the port that stays as it is.
        ArrayList<Integer> portArrayList = new ArrayList<Integer>();

        // A port that is not being changed takes its current value from the resource, so the
        // same-number check below compares the port that will actually be in effect. Example:
        // setHttpPort(8888) while the RMI port is 8888 is rejected.
        if (rmiPort != null)
        {
            irmiPort = rmiPort;
            portArrayList.add(irmiPort);
        } else
            irmiPort = port();

        if (httpPort != null)
        {
            ihttpPort = httpPort;
            portArrayList.add(ihttpPort);
        }
        else
            ihttpPort = getHttpPort();

        // Checking to see Oracle HTTP Port and OC4j RMI Port are the same number
        if (irmiPort == ihttpPort) {
            throw new OC4JException(PrCnMsgID.OC4J_MODIFY_PORTS_SAME_NUMBER, Integer.valueOf(irmiPort));
        }

        // Validating the ports against the listeners
        try {
            naf = NodeAppsFactoryImpl.getInstance();
        } catch (SoftwareModuleException sfe) {
            Trace.out("This exception should never be encountered:" + sfe.getMessage());
            Trace.out("Checking the availability of port failed.");
            throw new OC4JException(PrCnMsgID.CHECK_PORT_AVAILABILITY_FAILURE, sfe, new Object[0]);
        }

        // Checking across listeners to see if the ports are available
        try
        {
            List<Listener> listeners = naf.getListeners();

            for (Listener listener : listeners)
            {
                // Both the new and the unchanged port are compared with every listener TCP
                // endpoint; the first match throws, and the RMI port is checked before the HTTP
                // port for each endpoint.
                int[] ports = listener.getEndpoints().getTCPPortArr();

                for (int port : ports)
                {
                    if (port == irmiPort)
                    {
                        throw new OC4JException(PrCnMsgID.OC4J_MODIFY_RMIPORT_CONFLICT_LISTENER, Integer.valueOf(port), listener.getName());
                    }
                    if (port == ihttpPort) {
                        throw new OC4JException(PrCnMsgID.OC4J_MODIFY_HTTPPORT_CONFLICT_LISTENER, Integer.valueOf(port), listener.getName());
                    }
                }
            }
        }
        catch (NotExistsException e)
        {
            // Having no listeners at all is a normal state, and the cluster-wide check still runs.
            Trace.out("There is no listener. Not an error.");
        }
        catch (ListenerException e)
        {
            Trace.out("Got ListenerException: " + e.getMessage());
            throw new OC4JException(e);
        }

        // Checking across the cluster to see if the ports are available
        try
        {
            // Getting the node list can fail; that is reported as a node-list failure rather than
            // a port conflict.
            ipOrNodeList = Cluster.getNodes();

            for (Integer integer : portArrayList)
            {
                int port = integer;
                try
                {
                    // A privileged port is rejected before the node check, so it never reaches
                    // checkPorts.
                    if (Utils.isPriviledgedPort(port)) {
                        // Case: INVALID_PORT_PRIVILEGED
                        Trace.out("Port " +  port + " is in privileged port range.");
                        throw new OC4JException(PrCnMsgID.INVALID_PORT_PRIVILEGED, Integer.toString(port));
                    }

                    // Each port is checked on its own, so the failure names the exact port that is
                    // unavailable.
                    int[] portList = {port};      // use just one port
                    naf.checkPorts(ipOrNodeList, portList);

                    Trace.out("Port: " + port + " is available");
                }
                catch (CompositeOperationException coe)
                {
                    String localNodeName = "";
                    Trace.out("Port " + port + " is not available on node " + localNodeName + " (local node)." +
                            "Details: " + coe.getMessage());

                    // Case: PORT_NOT_AVAILABLE_ACROSS_NODES
                    StringBuilder nodeListStrBuilder = new StringBuilder("");
                    // Builds a comma-separated node list for the message, for example "n1, n2,
                    // n3"; an empty node array gives an empty string.
                    for (int i = 0; i < ipOrNodeList.length; i++) {
                        if (i == 0)
                            nodeListStrBuilder.append(ipOrNodeList[i]);
                        else {
                            nodeListStrBuilder.append(", ");
                            nodeListStrBuilder.append(ipOrNodeList[i]);
                        }
                    }

                    Exception nestedException = null;
                    try {
                        // The composite failure is keyed by the port number as a string; when
                        // there is no entry, the exception is raised with a null cause.
                        nestedException = coe.getException(String.valueOf(port));
                    } catch (NoSuchIdentifierException nsie) {
                        // thrown when there is no entry for this port in the CompositeOperationException
                        Trace.out("NoSuchIdentifierException thrown b/c there is no key \"" + String.valueOf(port)
                                + "\" in the map m_resultMap of " + "the CompositeOperationException. " + "Details: "
                                + nsie.getMessage());
                    }

                    throw new OC4JException(PrCnMsgID.PORT_NOT_AVAILABLE_ACROSS_NODES, Integer.valueOf(port), nodeListStrBuilder.toString(), nestedException);
                }
            }
        }
        catch (ClusterException ce)
        {
            // Case: UNABLE_TO_RETRIEVE_LIST_OF_NODES
            Trace.out("Unable to retrieve the list of nodes.");
            throw new OC4JException(PrCnMsgID.UNABLE_TO_RETRIEVE_LIST_OF_NODES);
        }
    }


    /**
     * Removes an OC4J instance.
     * @param force - passed on to the underlying remove
     * @throws AlreadyRunningException - thrown if OC4J is running and is not stopped prior removal
     * @throws OC4JException - thrown when removing OC4J fails
     */
    @Override
    public void remove(boolean force) throws AlreadyRunningException, OC4JException {
        try {
            super.remove(force);
        } catch (SoftwareModuleException e) {
            throw new OC4JException( e );
        }

    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void relocate() throws NotRunningException,
                                   RelocateException {
        try {
            // Relocation goes through the relocatable looked up by resource name; if the resource
            // is not registered, a RelocateException is thrown.
            RelocatableImpl rImpl = (RelocatableImpl)CRSFactoryImpl.getInstance().getRelocatable(m_nameAttr);
            rImpl.relocate();
        }
        catch (NotExistsException e) {throw new RelocateException(e);}
        catch (CRSException e) {throw new RelocateException(e);}
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void relocate(Node sourceNode,
                         Node targetNode) throws NotRunningException,
                                                 RelocateException {
        try {
            CRSFactoryImpl.getInstance().getRelocatable(m_nameAttr).relocate(sourceNode, targetNode);
        }
        catch (NotExistsException e) {throw new RelocateException(e);}
        catch (CRSException e) {throw new RelocateException(e);}
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void relocate(Node sourceNode) throws NotRunningException,
                                                 RelocateException {
        try {
            CRSFactoryImpl.getInstance().getRelocatable(m_nameAttr).relocate(sourceNode);
        }
        catch (NotExistsException e) {throw new RelocateException(e);}
        catch (CRSException e) {throw new RelocateException(e);}
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void relocateTo(Node targetNode) throws NotRunningException,
                                                   RelocateException {
        try {
            RelocatableImpl rImpl = (RelocatableImpl)CRSFactoryImpl.getInstance().getRelocatable(m_nameAttr);
            rImpl.relocateTo(targetNode);
        }
        catch (NotExistsException e) {throw new RelocateException(e);}
        catch (CRSException e) {throw new RelocateException(e);}
    }

    /**
     * Gets name of the OC4J resource.
     * @return The name of the OC4J resource
     */
    static public String getResourceName() {
        // The same name the constructor accepts, so create registers the resource under a name
        // this class can look up again.
        return "ora." + ResourceLiterals.OC4J.toString();
    }

    /**
     * Gets the underlying CRSResource for OC4J.
     * @return CRSResource
     * @throws NotExistsException - If not found
     * @throws OC4JException - If getting CRSResource fails
     */
    @Override
    public CRSResource crsResource() throws NotExistsException, OC4JException {
        
        try {
            return super.crsResource();
        } catch (SoftwareModuleException e) {
            throw new OC4JException( PrCrMsgID.RES_LOOKUP_FAILED, e, new Object[]{m_nameAttr.getValue(), getUserAssignedName()} );
        }
    }

    /**
     * Enables a OC4J instance on the given node
     * @param node - the node on which to enable the OC4J instance
     * @throws OC4JException - If enabling OC4J fails
     */
    @Override
    public void enable(Node node) throws OC4JException {
        setEnableDisable(true,node);
    }

    /**
     * Disables a OC4J instance on the given node
     * @param node - the node on which to disable the OC4J instance
     * @throws OC4JException - If disabling OC4J fails
     */
    @Override
    public void disable(Node node) throws OC4JException {
        setEnableDisable(false,node);
    }

    /**
     * Populates the arraylist of nodes with the given array
     * calls the superclass enable or disable method
     * @param bEnable - True to enable; false to disable
     * @param nodes - List of nodes to enable or disable
     * @throws OC4JException - If enable or disable fails
     */
    private void setEnableDisable(boolean bEnable, Node... nodes)
        throws OC4JException {

        // The varargs nodes are copied into a list because the superclass enable and disable take
        // a List.
        List<Node> nodeList = new ArrayList<Node>(nodes.length);

        for (Node node : nodes) {
            nodeList.add(node);
        }

        try {
            if (bEnable) {
                super.enable(nodeList);
            } else {
                super.disable(nodeList);
            }
        } catch(AlreadyEnabledException e) {
            throw new OC4JException(e);
        } catch (AlreadyDisabledException e) {
            throw new OC4JException(e);
        } catch(CompositeOperationException e) {
            throw new OC4JException(e);
        } catch (SoftwareModuleException e){
           throw new OC4JException(e);
        }
    }

    /**
     * Starts the OC4J instance on the given node
     * @param node - the node on which to start the OC4J instance
     * @throws AlreadyRunningException - Thrown if instance is already up and running
     * @throws OC4JException - If starting fails
     */
    @Override
    public void start(Node node) throws AlreadyRunningException, OC4JException {
        try {
            super.start( node );
        } catch (SoftwareModuleException e) {
            throw new OC4JException( e );
        }
        
    }

}
