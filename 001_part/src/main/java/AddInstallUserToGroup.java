/*
 * Adds the account running the installer to a named Windows group, either on the local machine or,
 * through clusterInstallAction, on a list of remote nodes. Both paths build the member name from
 * the USERDOMAIN and USERNAME environment variables and look the account up through a
 * WinSecurityFactory set up for "OracleHomeBin". They then fetch the group named by
 * "parentGroupName" and add the member in either domain-qualified or bare form. Failures become
 * OiilActionException, with a message filled in from a resource template naming the account and
 * the group. cloneAction repeats installAction, and the remaining framework callbacks do nothing.
 */
import java.net.InetAddress;
import java.util.Vector;

import oracle.cluster.util.CompositeOperationException;
import oracle.cluster.winsecurity.Credentials;
import oracle.cluster.winsecurity.Group;
import oracle.cluster.winsecurity.User;
import oracle.cluster.winsecurity.WinSecurityFactory;
import oracle.cluster.winsecurity.WindowsSecurityException;
import oracle.ops.mgmt.cluster.Version;
import oracle.sysman.oii.oiil.OiilAction;
import oracle.sysman.oii.oiil.OiilActionCloneCapable;
import oracle.sysman.oii.oiil.OiilActionClusterOps;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilCommitException;
import oracle.sysman.oii.oiil.OiilDeinstallException;
import oracle.sysman.oii.oiil.OiilUndoException;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixInstantiateString;
import oracle.sysman.oii.oiix.OiixVectorOps;

/**
 * The class has no fields; each callback works only from its input vector and the process
 * environment.
 */
public class AddInstallUserToGroup implements OiilAction, OiilActionCloneCapable, OiilActionClusterOps {



    /**
     * Returns the payload of the input element found by name, or null when vectIndexOf reports -1;
     * the caller casts the result.
     */
    private Object retItem(Vector inputs, String param) {
        int pos;
        pos = OiixVectorOps.vectIndexOf(inputs, param);
        if (pos == -1) return null;

        OiilActionInputElement aie = (OiilActionInputElement) inputs.elementAt(pos);

        return aie.getObject();
    }

    /* ================================================================ */

    ///////////////////////////////
    ////// method overrides ///////
    ///////////////////////////////

    public void installAction(Vector inputs,
                              Vector outLogObjects) throws OiilActionException {

        String userDomain = System.getenv("USERDOMAIN");
        String userNameWithoutDomain = System.getenv("USERNAME");
        String childGroupName =  userDomain +  "\\" + userNameWithoutDomain ;
        String parentGroupName  = (String) retItem(inputs,"parentGroupName");
        String oracleHomeBin = (String) retItem(inputs, "OracleHomeBin");

        try {
            Version    m_version    = new Version() ;
            Credentials credentials = null;

            credentials = new Credentials(childGroupName);

            WinSecurityFactory m_winSecFactory;
            m_winSecFactory = WinSecurityFactory.getInstance(oracleHomeBin, null) ;


            User user = m_winSecFactory.getUser(credentials, m_version);
            Group parent_group = m_winSecFactory.getGroup(parentGroupName, m_version);

            if(user.isUserDomainUser() )
            {
                parent_group.addMember(childGroupName);
            }
            else
            {
                parent_group.addMember(userNameWithoutDomain);
            }


        } catch (WindowsSecurityException we) {

            String [] variables,values;
            variables = new String[2];
            values =new String[2];

            // The resource template gets %1% as the qualified member name and %2% as the group
            // name, even when the bare name was the one being added.
            variables[0] ="%1%";
            values[0]=new String(childGroupName);

            variables[1]="%2%";
            values[1]=new String(parentGroupName);


            String exName =  "WindowsSecurityException";
            String errString = OiActionIniRes.getString("AddInstallUserToGroupException_desc");
            String exString = OiixInstantiateString.processString(errString,variables,values);

            throw new OiilActionException(exName, exString);
        }
        catch (Exception e) {
            // Other failures use the "Exception_desc" text as the exception name and the original
            // message as the description, which is null if the exception carried no message.
            String ExcepStr = OiActionIniRes.getString("Exception_desc");
            throw new OiilActionException(ExcepStr,
                e.getMessage());
        }


    }


    public void clusterInstallAction(Vector inputs,
                                     Vector inLogObjects) throws OiilActionException {
        // machineName stays "" if the host name lookup fails; the message is printed and the
        // remote add still goes ahead with the empty name.
        String machineName = new String();
        try {
            machineName = InetAddress.getLocalHost().getHostName();
        } catch (Exception e) {
            System.out.println(e.getMessage());
        }
        String[] remoteNodes = (String[]) retItem(inputs, "remoteNodes");

        // With null or no remote nodes the method does nothing, and it makes no local change
        // either.
        if ((remoteNodes != null) && (remoteNodes.length > 0) ) {
            if(OiiolTextLogger.getLogLevel() >= OiiolTextLogger.LOG_DETAILED)
                OiiolTextLogger.appendText("***Adding  OS Group on  nodes:" + OiixFunctionOps.implodeList(remoteNodes, ","));

            // The member name and input lookups repeat installAction; keep both in step when
            // changing either.
            String userDomain = System.getenv("USERDOMAIN");
            String userNameWithoutDomain = System.getenv("USERNAME");
            String childGroupName = userDomain + "\\" + userNameWithoutDomain;

            String parentGroupName = (String) retItem(inputs, "parentGroupName");
            String oracleHomeBin = (String) retItem(inputs, "OracleHomeBin");

            try {
                Version m_version = new Version();
                Credentials credentials = null;

                credentials = new Credentials(childGroupName);

                WinSecurityFactory m_winSecFactory;
                m_winSecFactory = WinSecurityFactory.getInstance(oracleHomeBin, null);


                User user = m_winSecFactory.getUser(credentials, m_version);
                Group parent_group = m_winSecFactory.getGroup(parentGroupName, m_version);

                if (user.isUserDomainUser()) {
                    // The node-aware addMember overload takes the local machine name and the
                    // remote node list after the member name.
                    parent_group.addMember(childGroupName, machineName, remoteNodes);
                } else {
                    parent_group.addMember(userNameWithoutDomain, machineName, remoteNodes);
                }
            } catch (CompositeOperationException ce) {
                // A CompositeOperationException gets its own exception name but the same filled-in
                // template as the WindowsSecurityException branch below. That branch is named
                // "AddInstallUserToGroupException" here, not "WindowsSecurityException" as in
                // installAction.
                String[] variables, values;
                variables = new String[2];
                values = new String[2];

                variables[0] = "%1%";
                values[0] = new String(childGroupName);

                variables[1] = "%2%";
                values[1] = new String(parentGroupName);


                String exName = "CompositeOperationException";
                String errString = OiActionIniRes.getString("AddInstallUserToGroupException_desc");
                String exString = OiixInstantiateString.processString(errString, variables, values);

                throw new OiilActionException(exName, exString);
            } catch (WindowsSecurityException we) {

                String[] variables, values;
                variables = new String[2];
                values = new String[2];

                variables[0] = "%1%";
                values[0] = new String(childGroupName);

                variables[1] = "%2%";
                values[1] = new String(parentGroupName);


                String exName = "AddInstallUserToGroupException";
                String errString = OiActionIniRes.getString("AddInstallUserToGroupException_desc");
                String exString = OiixInstantiateString.processString(errString, variables, values);

                throw new OiilActionException(exName, exString);
            } catch (Exception e) {
                String ExcepStr = OiActionIniRes.getString("Exception_desc");
                throw new OiilActionException(ExcepStr,
                        e.getMessage());
            }
        }
    }


    /* ================================================================ */

    public void cloneAction(Vector inputs,
                            Vector outLogObjects) throws OiilActionException {
        // Cloning adds the member on the local machine only, from the same inputs.
        installAction(inputs, outLogObjects);
    }

    /* ================================================================ */

    public String getDescription(Vector inputs) {
        // No description text is supplied to the framework.
        return null;
    }

    /* ================================================================ */

    public void saveAndInstallAction(Vector inputs,
                                     Vector outLogObjects,
                                     Vector inLogObjects) throws OiilActionException {
    }

    /* ================================================================ */


    public void deinstallAction(Vector inputs,
                                Vector outLogObjects) throws OiilDeinstallException {
    }

     /**
      * The deinstall, undo, commit and save callbacks are empty, so the membership added above
      * stays in place through those phases.
      */
     public void clusterDeinstallAction(Vector inputs,
                                       Vector inLogObjects) throws OiilDeinstallException {
    }

    /* ================================================================ */

    public void saveAndDeinstallAction(Vector inputs,
                                       Vector outLogObjects,
                                       Vector inLogObjects,
                                       Vector extraObjects) throws OiilDeinstallException {
    }


    /* ================================================================ */

    public void undoInstallAction(Vector inputs,
                                  Vector outLogObjects,
                                  Vector inLogObjects) throws OiilUndoException {
    }

    /* ================================================================ */

    public void undoDeinstallAction(Vector inputs,
                                    Vector outLogObjects,
                                    Vector inLogObjects,
                                    Vector extraObjects) throws OiilUndoException {
    }

    /* ================================================================ */

    public void commitInstallAction(Vector inputs,
                                    Vector outLogObjects,
                                    Vector inLogObjects,
                                    Vector extraObjects) throws OiilCommitException {
    }

    /* ================================================================ */

    public void commitDeinstallAction(Vector inputs,
                                      Vector outLogObjects,
                                      Vector inLogObjects) throws OiilCommitException {
    }

    /* ================================================================ */

    public static void main(String args[]) {
        // Runs installAction with a fixed group name and bin directory; the member added still
        // comes from USERDOMAIN and USERNAME, because installAction reads no account name from the
        // inputs, and a failure prints only the exception name.
        AddInstallUserToGroup atodg = new AddInstallUserToGroup();

        Vector i = new Vector();
        Vector olo = new Vector();
        i.addElement(new OiilActionInputElement("userOrGroupname", "jdoe11"));
        i.addElement(new OiilActionInputElement("parentGroupName", "ORA_INSTALL"));
        i.addElement(new OiilActionInputElement("OracleHomeBin", "C:\\ADE\\jdoe_instcomp\\oracle\\bin"));



        try {
            atodg.installAction(i, olo);

        } catch (OiilActionException ne) {
            System.out.println(ne.getExceptionName());
        }
    }
}
