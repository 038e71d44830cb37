/*
 * Implements an installer action that grants Windows user privileges for a home type to an
 * account. It does this on this machine through installAction and cloneAction, and on remote
 * cluster nodes through clusterInstallAction. Each path reads its inputs from the Vector by name
 * with retItem, turns the account name into Credentials, gets a UserPrivilege from a
 * WinSecurityFactory built for OracleHomeBin, and calls grant. Security failures are rethrown as
 * OiilActionException with a message taken from OiActionIniRes. The deinstall, undo, commit and
 * save callbacks are empty, so nothing here revokes a grant.
 */
import java.net.InetAddress;
import java.util.Vector;

import oracle.cluster.util.CompositeOperationException;
import oracle.cluster.winsecurity.Credentials;
import oracle.cluster.winsecurity.OracleHomeType;
import oracle.cluster.winsecurity.UserPrivilege;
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
 * Holds no fields, so each call works only from the inputs Vector it is handed.
 */
public class GrantPrivelegeToUser implements OiilAction, OiilActionCloneCapable, OiilActionClusterOps
{

		/**
		 * Returns the object held by the OiilActionInputElement at the index
		 * OiixVectorOps.vectIndexOf finds for param, or null when that index is -1. A missing
		 * Boolean input therefore reaches the callers as null and fails when it is unboxed.
		 */
		private Object retItem(Vector inputs, String param){
			int pos = OiixVectorOps.vectIndexOf(inputs, param);
			if(pos == -1) return null;
			OiilActionInputElement aie = (OiilActionInputElement)inputs.elementAt(pos);
			return aie.getObject();
		}
		   /**
		    * Grants the privileges on this machine only. isBuildInAccount is unboxed before the
		    * try block, so if it is absent a NullPointerException escapes instead of an
		    * OiilActionException.
		    */
		   public void installAction(Vector inputs, Vector outLogObjects) throws OiilActionException
		   {

		         String  userName = (String)retItem(inputs, "userName");
		         String oracleHomeType = (String)retItem(inputs, "oracleHomeType");
		         String OracleHomeBin = (String)retItem(inputs, "OracleHomeBin");
		         boolean isBuildInAccount = ((Boolean)retItem(inputs, "isBuildInAccount")).booleanValue();
		         UserPrivilege m_userPriv = null;

		         try
		         {
		             Version m_version = new Version();
		             Credentials m_cred;
		             // A regular account is identified by its name. A built-in account is mapped
		             // to one of three BuiltinUser constants by comparing userName with their
		             // string forms.
		             if(!isBuildInAccount)
		              m_cred = new Credentials(userName);
		             else
		             {
		        	     // LOCALSYSTEM is the fallback: with isBuildInAccount true and userName
		        	     // "foo", none of the three checks below match and LOCALSYSTEM is kept. A
		        	     // null userName throws NullPointerException here, which the generic catch
		        	     // turns into an OiilActionException.
		        	     m_cred = new Credentials(Credentials.BuiltinUser.LOCALSYSTEM);
		                 if(userName.equals(Credentials.BuiltinUser.LOCALSYSTEM.toString()))
		                     m_cred = new Credentials(Credentials.BuiltinUser.LOCALSYSTEM);
		                 if(userName.equals(Credentials.BuiltinUser.LOCALSERVICE.toString()))
		                     m_cred = new Credentials(Credentials.BuiltinUser.LOCALSERVICE);
		                 if(userName.equals(Credentials.BuiltinUser.NETWORKSERVICE.toString()))
		                     m_cred = new Credentials(Credentials.BuiltinUser.NETWORKSERVICE);
		             }

		             // The home type text is parsed by OracleHomeType.fromString. The factory is
		             // bound to the OracleHomeBin directory, and its second argument is passed as
		             // null.
		             OracleHomeType m_oracleHomeType = OracleHomeType.fromString(oracleHomeType);
		             WinSecurityFactory m_winSecFactory =  WinSecurityFactory.getInstance(OracleHomeBin, null);
		             // getUserPrivilege pairs the credentials with the current Version, and grant
		             // then applies the privileges for the parsed home type.
		             m_userPriv = m_winSecFactory.getUserPrivilege(m_cred, m_version);
		             
		             
		             m_userPriv.grant(m_oracleHomeType);

		           
		         }
		         catch(WindowsSecurityException we)
		         {
		             // Builds the error text by handing processString the string stored under
		             // GrantPrivelegeToUserException_desc, with the placeholder %1% paired to the
		             // raw oracleHomeType input; for example, input "1" is paired with %1%. The
		             // caught exception's own message is not carried forward.
		             String[] variables = new String[1];
			  	     String[] values = new String[1];
					 variables[0] = new String ("%1%");
				     values[0] = new String (oracleHomeType);

				     String exName = "WindowsSecurityException";
				     String errString = OiActionIniRes.getString("GrantPrivelegeToUserException_desc");
				     String exString = OiixInstantiateString.processString(errString, variables, values);
				     throw new OiilActionException (exName,  exString);
		         }

		         catch(Exception e)
		         {
					// Any other failure, including one from fromString or from a null userName, is
					// wrapped under the name Exception with the original message, which may be
					// null.
					String exName = "Exception";
					throw new OiilActionException (exName, e.getMessage());
		         }
		         
		         

		      }

		   /**
		    * Grants the same privileges on the nodes in the remoteNodes input and passes along
		    * this host's name. With remoteNodes null or an empty array, the method returns without
		    * doing anything.
		    */
		   public void clusterInstallAction(Vector inputs, Vector inLogObjects)
		                                                  throws OiilActionException
		   {
			  	String machineName = new String();

				// If the host name lookup fails, the message is printed and machineName stays the
				// empty string, and the grant still proceeds with it.
				try{
				machineName =   java.net.InetAddress.getLocalHost().getHostName();
						}
				catch(Exception e){
				       System.out.println(e.getMessage());
				   }

		        String[] remoteNodes = (String[])retItem(inputs, "remoteNodes");

				if (remoteNodes != null && remoteNodes.length > 0)  {
				// The node list is logged only at LOG_DETAILED or higher.
				if (OiiolTextLogger.getLogLevel() >= OiiolTextLogger.LOG_DETAILED){
					OiiolTextLogger.appendText("***Grant Priveleges on  nodes:" + OiixFunctionOps.implodeList(remoteNodes,","));
				   }

		        String  userName = (String)retItem(inputs, "userName");
		        String oracleHomeType = (String)retItem(inputs, "oracleHomeType");
		        String OracleHomeBin = (String)retItem(inputs, "OracleHomeBin");

		        // This unboxing happens only after remoteNodes is known to be non-empty, so a
		        // missing isBuildInAccount matters only when there are nodes to act on.
		        boolean isBuildInAccount = ((Boolean)retItem(inputs, "isBuildInAccount")).booleanValue();
		        UserPrivilege m_userPriv = null;

		        try
		        {
		            Version m_version = new Version();
		            Credentials m_cred;
		            if(!isBuildInAccount)
		             m_cred = new Credentials(userName);
		            else
		            {
		                // Same account mapping as installAction, keeping LOCALSYSTEM when no
		                // built-in name matches.
		                m_cred = new Credentials(Credentials.BuiltinUser.LOCALSYSTEM);
		                if(userName.equals(Credentials.BuiltinUser.LOCALSYSTEM.toString()))
		                    m_cred = new Credentials(Credentials.BuiltinUser.LOCALSYSTEM);
		                if(userName.equals(Credentials.BuiltinUser.LOCALSERVICE.toString()))
		                    m_cred = new Credentials(Credentials.BuiltinUser.LOCALSERVICE);
		                if(userName.equals(Credentials.BuiltinUser.NETWORKSERVICE.toString()))
		                   m_cred = new Credentials(Credentials.BuiltinUser.NETWORKSERVICE);
		            }
		          OracleHomeType m_oracleHomeType = OracleHomeType.fromString(oracleHomeType);
		          WinSecurityFactory m_winSecFactory =  WinSecurityFactory.getInstance(OracleHomeBin, null);
		          m_userPriv = m_winSecFactory.getUserPrivilege(m_cred, m_version);
		          
		          // This grant overload takes the local host name and the remote node list as well
		          // as the home type.
		          m_userPriv.grant(m_oracleHomeType,machineName, remoteNodes);
		       
		        }

		        catch(CompositeOperationException ce)
		        {
		            // CompositeOperationException and WindowsSecurityException get the same
		            // message built from GrantPrivelegeToUserException_desc with %1% paired to the
		            // home type. Only the exception name passed to OiilActionException differs.
		            String[] variables = new String[1];
				  	String[] values = new String[1];
					variables[0] = new String ("%1%");
				    values[0] = new String (oracleHomeType);

				    String exName = "CompositeOperationException";
				    String errString = OiActionIniRes.getString("GrantPrivelegeToUserException_desc");
				    String exString = OiixInstantiateString.processString(errString, variables, values);
				    throw new OiilActionException (exName,  exString);
		          }
		        catch(WindowsSecurityException we)
		        {
		                  String[] variables = new String[1];
		    			String[] values = new String[1];
		    			variables[0] = new String ("%1%");
		    		    values[0] = new String (oracleHomeType);
		    		    String exName = "WindowsSecurityException";
		    		    String errString = OiActionIniRes.getString("GrantPrivelegeToUserException_desc");
		    		    String exString = OiixInstantiateString.processString(errString, variables, values);
		    		    throw new OiilActionException (exName,  exString);
		           }


		        catch(Exception e)
		        {
		    	   // Any other exception is wrapped with its own message, as in installAction.
		    	   String exName = "Exception";
		    	   throw new OiilActionException (exName, e.getMessage());
		        }
				}
		         
		     }



		      /**
		       * Cloning repeats the local grant through installAction; remote nodes are not
		       * touched.
		       */
		      public void cloneAction(Vector inputs, Vector outLogObjects)
		                                         throws OiilActionException
		      {
		         installAction(inputs, outLogObjects);
		      }


		      /**
		       * No description is supplied; the method always returns null.
		       */
		      public String getDescription(Vector inputs)
		      {
		         return null;
		      }

		      /**
		       * This and the following callbacks are empty, so saving, deinstalling, undoing and
		       * committing do no work, and granted privileges remain after deinstall.
		       */
		      public void saveAndInstallAction(Vector inputs, Vector outLogObjects, Vector inLogObjects)
		                                                   throws OiilActionException
		      {
		      }


		      public void deinstallAction(Vector inputs, Vector outLogObjects)
		                                             throws OiilDeinstallException
		      {
		      }

		      public void clusterDeinstallAction(Vector inputs, Vector outLogObjects)
		                                                    throws OiilDeinstallException
		      {
		      }


		      public void saveAndDeinstallAction(Vector inputs, Vector outLogObjects, Vector inLogObjects, Vector deinstallObjects)
		                                                       throws OiilDeinstallException
		      {
		      }


		      public void undoInstallAction (Vector inputs, Vector outLogObjects, Vector inLogObjects)
		                                                   throws OiilUndoException
		      {
		      }

		      public void undoDeinstallAction(Vector inputs, Vector outLogObjects, Vector inLogObjects, Vector deinstallObjects)
		                                                    throws OiilUndoException
		      {
		      }

		      public void commitInstallAction(Vector inputs, Vector outLogObjects, Vector inLogObjects, Vector deinstallObjects)
		                                                     throws OiilCommitException
		      {
		      }

		      public void commitDeinstallAction(Vector inputs, Vector outLogObjects, Vector inLogObjects)
		                                                    throws OiilCommitException
		      {
		      }

		   /**
		    * Manual test driver.
		    */
		   public static void main(String args[])
		   {
			   // Runs installAction with a fixed regular account, home type and bin path, and
			   // prints only the exception name if it fails.
			   GrantPrivelegeToUser atodg =  new GrantPrivelegeToUser();

		      Vector i = new Vector();
		      Vector olo = new Vector();


		     i.addElement(new OiilActionInputElement ("userName","testuser"));
		     i.addElement(new OiilActionInputElement ("oracleHomeType","1"));
		     i.addElement(new OiilActionInputElement("OracleHomeBin","C:\\eu1\\product\\12.1.0\\dbhome_1\\bin"));
		     i.addElement(new OiilActionInputElement("isBuildInAccount", new Boolean(false)));

		     try{
		     atodg.installAction( i, olo);
		     }
		     catch (OiilActionException ne){
		    	    System.out.println(ne.getExceptionName());
		    	   }

		   }
}
