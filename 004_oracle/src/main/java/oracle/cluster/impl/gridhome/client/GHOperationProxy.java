package oracle.cluster.impl.gridhome.client;

import java.io.IOException;
import java.util.HashMap;

import javax.management.InstanceNotFoundException;
import javax.management.MBeanException;
import javax.management.MBeanServerConnection;
import javax.management.ObjectName;
import javax.management.ReflectionException;

import oracle.cluster.resources.PrCgMsgID;
import oracle.ops.mgmt.trace.Trace;

/**
 * The GHOperationProxy is a proxy for operation on
 * the Grid home MBean. It hides details of the mbean from
 * the client while other than creation and invoking operation
 */

public class GHOperationProxy {
    private MBeanServerConnection m_mbsc;
    private String m_systemID;
    private ObjectName m_ghMBeanObjName;

    /**
     * Stores the arguments as given. Only newInstance checks them, and it checks only mbsc, so
     * systemID and objName may be null.
     */
    private GHOperationProxy(MBeanServerConnection mbsc, String systemID, ObjectName objName) throws GHLibException {
        m_mbsc = mbsc;
        m_ghMBeanObjName = objName;
        m_systemID = systemID;
    }

    /**
     * Returns an instance of GHOperationProxy.
     * @param mbsc The MBeanServerConnection object
     * @param systemID The system ID
     * @param on The MBeanObjectName
     * @throws GHLibException If creation fails
     */
    public static GHOperationProxy newInstance(MBeanServerConnection mbsc, String systemID, ObjectName on) throws GHLibException {
        GHOperationProxy proxy = null;
        // A null connection is rejected here so that invoke never meets a null m_mbsc later.
        if (mbsc == null) {
            throw new GHLibException("Null parameter for mbsc");
        }
        proxy = new GHOperationProxy(mbsc, systemID, on);
        return proxy;
    }

    /**
     * Invokes the server version
     * @throws GHLibException
     */
    public String serverVersion() throws GHLibException {
        String method = "serverVersion";
        // Null params and signature make this an invocation of a no-argument MBean operation named
        // "serverVersion".
        return(invoke(method, null, null));
    }

    /**
     * Each map is flattened with HashMap.toString, so the operation gets two String arguments.
     * Entry order inside each string is not guaranteed, and null maps throw NullPointerException
     * before anything is sent.
     */
    public String invokeAction(String methodName, HashMap<String, String> params, HashMap<String, String> options) throws GHLibException {
        String paramArgs = params.toString();
        Trace.out("parameters = " + paramArgs);
        String optArgs = options.toString();
        Trace.out("options = " + optArgs);
        // The signature array must match the argument array in length and order, or the server
        // cannot resolve the operation.
        return(invoke(methodName, new Object[]{paramArgs, optArgs}, new String[]{"java.lang.String", "java.lang.String"}));
    }

    /**
     * A generic invocation method. It invokes the MBeanServerConnection
     * and returns the result as a string.
     * @throws GHLibException
     */
    private String invoke(String method, Object[] objs, String[] objTypes) throws GHLibException {
        String retVal = null;
        try {
            // The cast assumes the operation returns a String. Any other return type raises
            // ClassCastException, which no catch clause below handles.
            retVal = (String) m_mbsc.invoke(m_ghMBeanObjName, method, objs, objTypes);
        } catch (MBeanException e) {
            Trace.out("MBeanException enountered: " + e.getMessage());
            throw new GHLibException(method + ": " + e.getMessage(), e);
        } catch (IOException e) {
            Trace.out("IOException enountered: " + e.getMessage());
            // A lost connection is reported through a fixed message id without the cause. The
            // other failures keep the method name and the original exception.
            throw new GHLibException(PrCgMsgID.OC4J_CONNECT_LOST);
        } catch (InstanceNotFoundException e) {
            Trace.out("InstanceNotFoundException enountered: " + e.getMessage());
            throw new GHLibException(method + ": " + e.getMessage(), e);
        } catch (ReflectionException e) {
            Trace.out("ReflectionException enountered: " + e.getMessage());
            throw new GHLibException(method + ": " + e.getMessage(), e);
        }
        // Can be null when the MBean operation itself returns null.
        return retVal;
    }
}
