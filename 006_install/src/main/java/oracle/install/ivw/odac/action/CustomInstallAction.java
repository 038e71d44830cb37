/*
 * Drives the Custom Install step of the ODAC installer flow. execute loads the component schema
 * chosen by getComponentBean and marks the IDs held in ODACInstallSettings as selected. transition
 * then inspects those selections, the Windows registry, the inventory and the file system, records
 * what it finds on the same settings bean and returns the next Route. When the target home has no
 * Client or Instant Client and this is not an upgrade, setTNSandLDAPadmin checks the TNS_ADMIN and
 * LDAP_ADMIN folders first. Only if that yields nothing does TNSLookup rank every Oracle home's
 * naming files, with TNSLookupActiveHome putting the home found first on PATH in front.
 */
package oracle.install.ivw.odac.action;

import java.io.File;
import java.net.URL;
import java.util.Map;
import java.util.StringTokenizer;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.commons.base.driver.common.SetupDriver;
import oracle.install.commons.base.util.ComponentConfig;
import oracle.install.commons.base.util.ComponentConfigBuilder;
import oracle.install.commons.flow.Action;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.Route;
import oracle.install.commons.flow.annotation.UIRef;
import oracle.install.commons.util.Version;
import oracle.install.ivw.odac.bean.ODACInstallSettings;
import oracle.install.ivw.odac.bean.ODACSetupBean;
import oracle.install.ivw.odac.driver.ODACSetupDriver;
import oracle.install.library.util.InstallException;
import oracle.install.library.util.InventoryInfo;
import oracle.sysman.oii.oiip.oiipg.OiipgEnvironment;
import oracle.sysman.oii.oiip.oiipg.OiipgFileSystem;
import oracle.sysman.oii.oiip.oiipg.OiipgOracleHomes;
import oracle.sysman.oii.oiix.OiixAreasQueries;
import oracle.sysman.oii.oiix.OiixRegistryOps;

/*
 * The Action implementation to process the ODAC component schema. A ComponentConfig
 * bean is constructed for the custom components XML and used to select the controls
 * for the different groups of ODAC components on the Custom Install screen.
 */
@UIRef("CustomInstallUI")
public class CustomInstallAction implements Action {
	private Logger logger = Logger.getLogger(CustomInstallAction.class.getName());
	/**
	 * Classpath resource for the component schema. getComponentBean overwrites it on every call
	 * with the server or client variant, so this initial value only stands until the first call.
	 */
	private String COMPONENT_XML = "/oracle/install/ivw/odac/resource/custom_components.xml";
        /**
         * Set by transition when the matching Visual Studio registry key has an InstallDir value.
         * These instance fields are only ever set to true in this class, and they decide which
         * single Visual Studio checkbox gets preselected.
         */
        boolean bVS2010Found = false;
        boolean bVS2012Found = false;
        boolean bVS2013Found = false;
	/**
	 * Separator used to split the PATH variable into its entries in TNSLookupActiveHome, which is
	 * ';' on Windows.
	 */
	private static String PATH_SEP = System.getProperty("path.separator");

	/**
	 * Joined with S_BIN_DIR to build '<home>\bin' when PATH entries are matched against Oracle
	 * homes.
	 */
	private static String FILE_SEP = System.getProperty("file.separator");

	/**
	 * Folder name appended to each home path, so a PATH entry that points at '<home>\bin' counts
	 * as that home being active.
	 */
	private static String S_BIN_DIR = "bin";   
        
	/**
	 * Runs before the screen is shown. If the schema loads, the component IDs already chosen are
	 * marked as selected in it. If getComponentBean returns null, the step does nothing.
	 */
	@Override
	public final void execute(final FlowContext flowContext)
	{
		//The base will bind the selected components into a data bean.
		//We use this to construct a ComponentConfig bean to pass into the UI
		ComponentConfig bean = getComponentBean();
		if(bean!=null)
		{
			// get the bean holding the selected custom components from radio button selection			 
    	    ODACInstallSettings setup = (ODACInstallSettings) flowContext.getBean(ODACInstallSettings.class);
    	    // Holds the IDs chosen with the radio selection. execute and transition both read the
    	    // same array from the bean.
    	    String[] componentIDs = setup.getCustomComponents();
			ComponentConfigBuilder builder = ComponentConfigBuilder.getInstance();
			// selectForInstall marks each matching component in the freshly built ComponentConfig,
			// so the Custom Install screen starts from the earlier choice.
			builder.selectForInstall(bean, componentIDs);
		}
	}


	/**
	 * Decides the next screen after Custom Install and fills the settings bean along the way.
	 * Routes are chosen in this priority: more than one Visual Studio version found gives TO_ODT,
	 * otherwise a selected ODP.NET component gives TO_ODP, otherwise a needed TNS page gives
	 * TO_TNS, and otherwise TO_ENDCUSTOM. For example, ODT with both VS2012 and VS2013 present
	 * goes to TO_ODT even when ODP.NET is also selected.
	 */
	public Route transition(final FlowContext flowContext) {
		ODACInstallSettings setup = (ODACInstallSettings) flowContext.getBean(ODACInstallSettings.class);
		String[] componentIDs = setup.getCustomComponents();
              String[] sl_AllOracleHomeNames = null;
              // Component-name prefixes compared with each selected ID. The ODT name triggers the
              // Visual Studio probe, and the ODP.NET name triggers the machine-wide configuration
              // check and the ODP page.
              String odacODT = "oracle.p2k.odt";
              String odacODP = "oracle.ntoledb.odp_net_2";
              // Install location of the target home. It is used both to resolve the home's
              // registry name and to ask which products the home already holds.
              String s_pathFromOHName = setup.getOracleHome();        

   	      //Check Client/IC and Version info
        boolean bSetTnsAndLDAP = false;
        boolean bTnsLookup = false;                
        boolean bDisplayTNSDialog = false; 
        boolean bDisplayODPDialog = false;                     
        boolean b_Any_Version_Of_Client_Installed = false;
        boolean b_Any_Version_Of_IC_Client_Installed = false;
        // Counts the Visual Studio versions found. It stays 0 unless the ODT component is
        // selected, and its value drives both checkbox preselection and the TO_ODT route.
        Integer VSVersionsInstalled = 0;
        String key = "HKEY_LOCAL_MACHINE";
        // Each Visual Studio version is detected by an InstallDir value under its own HKLM key,
        // version 10.0, 11.0 or 12.0.
        String subKeyVS2010 = "software\\Microsoft\\VisualStudio\\10.0";
        String subKeyVS2012 = "software\\Microsoft\\VisualStudio\\11.0";
        String subKeyVS2013 = "software\\Microsoft\\VisualStudio\\12.0";  
        // Starts empty, so if the registry value is missing or unreadable the comparison with "0"
        // below is false and the bean's global ODP setting is left as it was.
        String s_machine_wide_config = "";

        String s_CurrentOHName = "";               
        //Initialize the ODP page display flag
        setup.setDisplayOdpPage(false);
	 
        logger.log(Level.INFO, "ODAC s_pathFromOHName : " + s_pathFromOHName);
        // If the name lookup throws, s_CurrentOHName stays empty and the registry key below is
        // built as 'KEY_' with no home name.
        try {
             // Get the current oracle home name
            s_CurrentOHName = OiixAreasQueries.getHomeName(s_pathFromOHName);
            logger.log(Level.INFO, "ODAC s_CurrentOHName : " + s_CurrentOHName);
        }
        catch (Exception e)
        {
            logger.log(Level.WARNING, "ODACLog Exception from calling getHomeName");
        }	

        // Per-home registry key under HKEY_LOCAL_MACHINE that is read for the
        // ODPM_Machine_Wide_Configuration value.
        String subKeyOHKey = "software\\Oracle\\KEY_" + s_CurrentOHName;
        logger.log(Level.INFO, "ODAC subKeyOHKey : " + subKeyOHKey);

                for(String component : componentIDs)         //Check if VS versions or/and Oracle Data Provider for .NET is selected.
                {
                    // IDs have the form name:suffix, and only the part before the first colon is
                    // compared. An ID without a colon makes indexOf return -1, and substring(0,
                    // -1) then throws StringIndexOutOfBoundsException.
                    int separator = component.indexOf(":");
        		 String currentCompName = component.substring(0, separator);
		        if (currentCompName.equals(odacODP))
		        {
		          bDisplayODPDialog = true;
                             // Selecting ODP.NET always requests the ODP page, whatever the
                             // registry read below returns.
                             setup.setDisplayOdpPage(true);
		          try {
    				    // Registry errors are logged and ignored. The value test below then sees
    				    // the empty default, which leaves setConfigODPGlobal uncalled.
    				    if (OiixRegistryOps.RegValueExists(key, subKeyOHKey, "ODPM_Machine_Wide_Configuration")) {
		              logger.log(Level.INFO, "ODAC RegValueExists ODPM_Machine_Wide_Configuration : ");
                        	       s_machine_wide_config = OiixRegistryOps.RegGetValue(key, subKeyOHKey, "ODPM_Machine_Wide_Configuration");            
                        	       logger.log(Level.INFO, "ODAC s_machine_wide_config : " + s_machine_wide_config);
		            }
		          } catch (Exception e) {
                        	   logger.log(Level.WARNING, "Could not read the ODPM_Machine_Wide_Configuration registry value properly");
		          }
                                    // "0" turns off the machine wide ODP configuration
  		          if (s_machine_wide_config.equals("0"))
                             {
		              logger.log(Level.INFO, "ODAC setConfigODPGlobal false : ");
                               setup.setConfigODPGlobal(false);
		          }
		        }
		  // The Visual Studio probe only runs when ODT is selected. Each version found is flagged
		  // on the bean and increments the counter; a registry exception skips the versions not
		  // yet checked.
		  if (currentCompName.equals(odacODT))
		  {		                  
                             // Check on Visual Studio version installed
                             try {
                                //Check VS2010          	
                               if (OiixRegistryOps.RegValueExists(key, subKeyVS2010, "InstallDir")) {
                                      logger.log(Level.INFO, "ODAC bVS2010Found : " + bVS2010Found);
                                      logger.log(Level.INFO, "ODAC subKeyVS2010 : " + subKeyVS2010);

                                      bVS2010Found = true;
                                      logger.log(Level.INFO, "ODAC bVS2010Found : " + bVS2010Found);
                                      setup.setVS2010Installed(true);
                                      VSVersionsInstalled++;
                                }
                                //Check VS2012
                               if (OiixRegistryOps.RegValueExists(key, subKeyVS2012, "InstallDir")) {
                                      bVS2012Found = true;
                                      setup.setVS2012Installed(true);
                                      VSVersionsInstalled++;
                                }
                                //Check VS2013
                               if (OiixRegistryOps.RegValueExists(key, subKeyVS2013, "InstallDir")) {
                                      bVS2013Found = true;
                                      setup.setVS2013Installed(true);
                                      VSVersionsInstalled++;
                                }
                              } catch (Exception e) {
                                logger.log(Level.WARNING, "Could not read the Visual Studio registry key properly");
                              }

                               // With exactly one version found, its checkbox is preselected. With
                               // two or more, nothing is preselected here and transition returns
                               // TO_ODT. With none, nothing is ticked.
                               if (VSVersionsInstalled == 1)
                               {
                                if (bVS2010Found)
									{
										setup.setCbxVS2010(true);
									}
									if (bVS2012Found)
									{
										setup.setCbxVS2012(true);
									}
									if (bVS2013Found)
									{
										setup.setCbxVS2013(true);                                    	
									}
                               }
		  	}
                }

	   
	  //get a reference to the setup bean
	  ODACSetupDriver driver = (ODACSetupDriver) SetupDriver.getInstance();
	  ODACSetupBean setupBean = driver.getSetupBean();

          // Upgrades skip the whole TNS and LDAP search, so bDisplayTNSDialog stays false and
          // TO_TNS cannot be returned.
          if (!setupBean.getODACInstallSettings().isUpgrading())
          {

	  // The inventory home list only serves as a gate. If it cannot be read, the stack trace is
	  // printed, both product flags stay false, and the flow falls through to the TNS search
	  // below.
	  try
	  {
		//Get the list of all Oracle Home names in the Inventory
		sl_AllOracleHomeNames = InventoryInfo.getInstance().getAllHomes();		
	  } catch (InstallException e)
	  {
		e.printStackTrace();
	  }
	  if(sl_AllOracleHomeNames != null)
	  {

		// Looks only in the target home for a Client or Instant Client between versions 8.1.0.0.0
		// and 20.1.0.0.0. If either is present, no naming configuration is searched for.
		b_Any_Version_Of_Client_Installed = OiixAreasQueries.isProductInstalled(s_pathFromOHName,
				"oracle.client", "8.1.0.0.0" ,
				"20.1.0.0.0", 0, 0, false, false);
		b_Any_Version_Of_IC_Client_Installed = OiixAreasQueries.isProductInstalled(s_pathFromOHName,
				"oracle.rdbms.ic", "8.1.0.0.0" ,
				"20.1.0.0.0", 0, 0, false, false);
	  }


	  //Check if there is the Client/Instant Client installation
	  if(b_Any_Version_Of_Client_Installed || b_Any_Version_Of_IC_Client_Installed)
	  {

		//There is a Client/IC installed, no TNS lookup is needed here.
		
	  }
	  else //There is no Client/IC installation present. We will check for tnsnames.ora in all installed Oracle Homes.
	  {
                             //Check TNS and LDAP admin
		bSetTnsAndLDAP = setTNSandLDAPadmin(flowContext);
		// Environment variables take precedence. The registry and home search in TNSLookup only
		// runs when TNS_ADMIN and LDAP_ADMIN gave no file that must go into the configuration.
		if(!bSetTnsAndLDAP) {
			bTnsLookup = TNSLookup(flowContext);
		}

		// The TNS page is requested only when neither the environment nor the home search produced
		// a folder.
		if(!bTnsLookup && (!bSetTnsAndLDAP )) {
			bDisplayTNSDialog = true;
                             setup.setDisplayTnsPage(true);
		}
	  }
	}

  	// The order of these tests sets the route priority: the Visual Studio check comes first, then
  	// ODP, then TNS.
  	if(VSVersionsInstalled > 1)
  	{
		return new Route("TO_ODT");
  	}
  	else
      {
      		if (bDisplayODPDialog)
      		{
			return new Route("TO_ODP");
	   	}else if(bDisplayTNSDialog)
	   	{
			 return new Route("TO_TNS");
	   	}else{
			return new Route("TO_ENDCUSTOM");
	  	}
      }
}
	
	/**
	 * Chooses the server schema when ODE is already installed and the client schema otherwise,
	 * then parses it with ComponentConfigBuilder. Any exception is printed and null is returned,
	 * which execute treats as nothing to select.
	 */
	private ComponentConfig getComponentBean() {
    ComponentConfig bean = null;
    
    // pick the component schema depending on whether ODE is installed
    ODACSetupDriver setupDriver = (ODACSetupDriver) SetupDriver.getInstance();
    ODACSetupBean setupBean = setupDriver.getSetupBean();    
    if(setupBean.getODACInstallSettings().getODEInstalled() == true)
    {
      	COMPONENT_XML = "/oracle/install/ivw/odac/resource/custom_components_server.xml";    	
    }
    else
    {
	COMPONENT_XML = "/oracle/install/ivw/odac/resource/custom_components.xml";    		
    }
	   
    try {
      // The path starts with '/', so Class.getResource resolves it from the classpath root rather
      // than from this class's package.
      URL url = CustomInstallAction.class.getResource(COMPONENT_XML);
      ComponentConfigBuilder builder = ComponentConfigBuilder.getInstance();
    	  bean = builder.getComponentBean(url);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return bean;
  }
	
	/**
	 * Helper method to display the custom components map.
	 * @param map Map<String, String[]>
	 */
	private void displayCustomComponents(Map<String, String[]> map){
		logger.info("Custom Components:");
		  // Each value goes to its own log record, so one entry spans several records: 'key={',
		  // then one record per value, then '}'.
		  for (Map.Entry<String, String[]> entry : map.entrySet())
		  {
			    logger.info("\n"+entry.getKey() + "={");
			    for(String comp: entry.getValue())
			    	logger.info(comp + ",");
			    logger.info("}");
		  }
	}

	 
	/**
	 * Reads the installer process's TNS_ADMIN and LDAP_ADMIN variables, stores their values on the
	 * bean and sets which entries the generated configuration must carry. Returns true when the
	 * bean's TNS_ADMIN or LDAP_ADMIN config flag is set. The result is read back from the bean,
	 * not from the local booleans.
	 */
	private boolean setTNSandLDAPadmin(FlowContext flowContext)
	{
	        // get the bean holding the selected custom components from radio button selection			 
    	    ODACInstallSettings setup = (ODACInstallSettings) flowContext.getBean(ODACInstallSettings.class);
  	    // System.getenv returns null for an unset variable, which skips that variable's file
  	    // checks entirely.
  	    String s_tns_admin_env_value = System.getenv("TNS_ADMIN");
  	    String s_ldap_admin_env_value = System.getenv("LDAP_ADMIN");
  	    boolean b_tnsnames_ora_exists_at_tns_admin = false;
          boolean b_ldap_ora_exists_at_tns_admin = false;
          boolean b_sqlnet_ora_exists_at_tns_admin = false;
  	    boolean b_ldap_ora_exists_at_ldap_admin = false;


	    if(s_tns_admin_env_value != null)
	    {
			// Stored on the bean whether or not any file is found in that folder.
			setup.setTnsAdminEnvValue(s_tns_admin_env_value);
                 // File names are joined with a backslash, so these checks expect Windows paths.
                 File f_tnsnamesOra = new File(s_tns_admin_env_value + "\\tnsnames.ora");
                 if(f_tnsnamesOra.exists())
                 {
		           b_tnsnames_ora_exists_at_tns_admin = true;
                 }

    	           File f_ldapOra = new File(s_tns_admin_env_value + "\\ldap.ora");
                 if(f_ldapOra.exists())
                 {
		           b_ldap_ora_exists_at_tns_admin = true;
                 }
	
                 File f_sqlnetOra = new File(s_tns_admin_env_value + "\\sqlnet.ora");
                 if(f_sqlnetOra.exists())
                 {
		           b_sqlnet_ora_exists_at_tns_admin = true;
                 }
	    }

	    if(s_ldap_admin_env_value != null)
	    {
			// As with TNS_ADMIN, the value is stored even when ldap.ora is absent there.
			setup.setLdapAdminEnvValue(s_ldap_admin_env_value);
    	           File f_ldapOraFile = new File(s_ldap_admin_env_value + "\\ldap.ora");
                 if(f_ldapOraFile.exists())
                 {
		           b_ldap_ora_exists_at_ldap_admin = true;
                }
	    }


    	   // tnsnames.ora or ldap.ora under TNS_ADMIN requires TNS_ADMIN in the config. sqlnet.ora
    	   // under TNS_ADMIN together with ldap.ora under LDAP_ADMIN requires both. ldap.ora under
    	   // LDAP_ADMIN alone requires LDAP_ADMIN. For example, a lone sqlnet.ora under TNS_ADMIN
    	   // sets no flag, and the method returns false.
    	   if(b_tnsnames_ora_exists_at_tns_admin)
   	   {
			setup.setNeedToSetTNSAdminInConfigFile(true);
		} 
    	   if(b_ldap_ora_exists_at_tns_admin)
   	   {
			setup.setNeedToSetTNSAdminInConfigFile(true);
		} 
    	   if(b_sqlnet_ora_exists_at_tns_admin && b_ldap_ora_exists_at_ldap_admin)
   	   {
			setup.setNeedToSetTNSAdminInConfigFile(true);
			setup.setNeedToSetLDAPAdminInConfigFile(true);
                }
    	   if(b_ldap_ora_exists_at_ldap_admin)
   	   {
			setup.setNeedToSetLDAPAdminInConfigFile(true);
		} 
    	   // A names directory path is requested when ldap.ora exists in either folder but
    	   // TNS_ADMIN has no sqlnet.ora. This flag on its own does not make the method return
    	   // true.
    	   if (!(b_sqlnet_ora_exists_at_tns_admin))
    	   {
                   if(b_ldap_ora_exists_at_tns_admin || b_ldap_ora_exists_at_ldap_admin)
                   {
			setup.setNeedToSetNamesDirPathInConfigFile(true);
                   }
    	   }

	    if((setup.getNeedToSetTNSAdminInConfigFile() || setup.getNeedToSetLDAPAdminInConfigFile()))
	    {
		return true;
	    }
	    else
	    {
		return false;
	    }
	}

        /**
         * Treats the Oracle home whose folder, or bin folder, is the earliest PATH entry as the
         * active home. Returns the folder holding its tnsnames.ora or ldap.ora: the home's
         * registry TNS_ADMIN folder if either file is there, otherwise '<home>\network\admin'.
         * Returns an empty string when no home is on PATH or neither file is found.
         */
        private String TNSLookupActiveHome()
        {
               Object[] aPath = null;
               boolean b_ActiveOHNameKeyExists = false;
               boolean b_ActiveOHTNSADMINRegValueExists = false;
               boolean bTNSNAMESOraExists = false;
	       boolean bLDAPOraExists = false;
                int _rows = 0;        

               String sCurPath = null;
               String m_sEnvPath = null;
               String s_ActiveOHName = null;
               String s_pathToTNS = "";
               String s_TNSCopyPathTmp = "";
               String s_pathFromOHName = "";
               String key = "HKEY_LOCAL_MACHINE";               
        	    OiipgFileSystem fileSys = new OiipgFileSystem();
        	    m_sEnvPath = OiipgEnvironment.getSystemEnvironment("PATH");
                // Tokens come in PATH order, so the earliest matching entry decides the active
                // home.
                StringTokenizer st = new StringTokenizer(m_sEnvPath, PATH_SEP);
		// If the home list cannot be read, the exception is swallowed, _rows stays 0 and no PATH
		// entry can match, which gives an empty result.
		try
  		{
			//Get the list of all Oracle Home for searching the path
  			aPath = OiipgOracleHomes.getAllOracleHomes();
  			_rows = aPath.length;
             logger.log(Level.INFO, "ODAC total home OHs : " + _rows);
  		}

  		catch (Exception e)
  		{
  		}    
/*           Finds the ORACLE HOME in the PATH (the home itself or its bin directory).
 *           Get the Active Oracle Home TNS_ADMIN using the RegistryAPI.
 *           Check whether tnsnames.ora or ldap.ora exist there, else in the home's network\admin.
 *           If one of them exists, get the path
 */

        boolean found = false;        
        // The labelled loop lets a match in the inner loop leave both loops at once. For example,
        // with PATH 'C:\x;C:\app\client\bin' and a home 'C:\app\client', the second entry matches
        // through the bin form.
        searchPath:
        while(st.hasMoreTokens())
        {
            sCurPath = st.nextToken();
            for(int i = 0; i < _rows; i++)
            {
                    if(fileSys.areLocsSame(aPath[i].toString() + FILE_SEP + S_BIN_DIR, sCurPath)
                            || fileSys.areLocsSame(aPath[i].toString(), sCurPath))
                    {
                        found = true;
                        s_pathFromOHName = aPath[i].toString();
                        logger.log(Level.INFO, "ODAC active home path: " + sCurPath);
                        break searchPath;
                    }
            }
        }
            logger.log(Level.INFO, "ODAC active home path after break: " + sCurPath);            
        if(found){
                try {
                     // Get the active oracle home name
                    s_ActiveOHName = OiixAreasQueries.getHomeName(s_pathFromOHName);
                }
                catch (Exception e)
                {
                    logger.log(Level.WARNING, "ODACLog Exception from calling getHomePath");
                }

		 //Search Active Home for TNS_ADMIN Environment Variable

	    	   try {
    		        // Registry lookups use the key SOFTWARE\Oracle\key_<name>. Each step runs only
    		        // if the previous one succeeded, and a failure is logged and leaves the
    		        // following flags false.
    		        b_ActiveOHNameKeyExists = OiixRegistryOps.RegKeyExists(key, "SOFTWARE\\Oracle\\key_" + s_ActiveOHName);
	         } catch (Exception e) {
                    logger.log(Level.WARNING, "ODACLog Could not read the Active Oracle Home Name registry key properly calling RegKeyExists");
                 }
	         if(b_ActiveOHNameKeyExists)
	         {
	        	//Search for Active Oracle Home TNS_ADMIN Environment Variable		          	
	    	   try {
    		        b_ActiveOHTNSADMINRegValueExists = OiixRegistryOps.RegValueExists(key, "SOFTWARE\\Oracle\\key_" + s_ActiveOHName, "TNS_ADMIN");
	         } catch (Exception e) {
                    logger.log(Level.WARNING, "ODACLog Could not check if the Active TNS_ADMIN registry value exists when calling RegValueExists");
                 }

	         }

        	  //If the TNS_ADMIN registry value exists, get the file path out of it
    	          if(b_ActiveOHTNSADMINRegValueExists)
    	         {
		    try {
                        // The value read becomes the candidate folder. If the read fails, the
                        // empty default keeps the file checks below from running.
                        s_TNSCopyPathTmp = OiixRegistryOps.RegGetValue(key, "SOFTWARE\\Oracle\\key_" + s_ActiveOHName, "TNS_ADMIN");            
                    } catch (Exception e) {
                        logger.log(Level.WARNING, "ODACLog Could not get the Active TNS_ADMIN registry value properly calling RegGetValue");
                    }

    		  }

                    //Check if the tnsnames.ora file exists in copied TNS_ADMIN pathway    		  	 	  	 
	    	 if(s_TNSCopyPathTmp != null && s_TNSCopyPathTmp.length() > 0)
	    	 {
		        // The registry TNS_ADMIN folder is preferred, and the home's own network\admin is
		        // only examined when neither file was found there. If both files exist, the same
		        // folder is returned either way.
		        if (new File(s_TNSCopyPathTmp + "\\tnsnames.ora").exists())
    		        {
           	           bTNSNAMESOraExists = true;
                          s_pathToTNS = s_TNSCopyPathTmp;
    		        }

		        if (new File(s_TNSCopyPathTmp + "\\ldap.ora").exists())
    		        {
           	           bLDAPOraExists = true;
                          s_pathToTNS = s_TNSCopyPathTmp;
    		        }                        
	    	 }

    		    //Check if the tnsnames.ora file exists in Active Oracle Home
    		       if(!bTNSNAMESOraExists && !bLDAPOraExists)
                {
                    if (new File(s_pathFromOHName + "\\network\\admin\\tnsnames.ora").exists())
    		        {
           	           bTNSNAMESOraExists = true;
                           s_pathToTNS = s_pathFromOHName + "\\network\\admin";
                    }

                    if (new File(s_pathFromOHName + "\\network\\admin\\ldap.ora").exists())
    		        {
           	           bLDAPOraExists = true;
                           s_pathToTNS = s_pathFromOHName + "\\network\\admin";
                    }                    
                }
            }
           return s_pathToTNS;
        }

	 
        //Distinguish if Server or Client
	private boolean TNSLookup(FlowContext flowContext)
	{
	 // get the bean holding the selected custom components from radio button selection
          ODACInstallSettings setup = (ODACInstallSettings) flowContext.getBean(ODACInstallSettings.class);
	  // Scores every inventory home that has naming files and keeps the best three folders in OH1
	  // to OH3, then lets the active home from TNSLookupActiveHome take first place. A home's
	  // folder is its registry TNS_ADMIN value when that folder holds tnsnames.ora, ldap.ora or
	  // sqlnet.ora, otherwise '<home>\network\admin'. Returns true when the bean's OH1 path is
	  // non-empty.
	  String s_pathFromOHName = "";
	 // All values are in registry.
	 String key = "HKEY_LOCAL_MACHINE";
	 String s_TNSCopyPathTmp = "";
        String s_pathToTNS = "";
        String s_pathToSelActiveTNS = "";        
        String s_OHVersion = "";
        String s_OH1Path = "";
        String s_OH1TNSPath = "";
        String s_OH1Version = "";
        String s_OH2Path = "";
        String s_OH2TNSPath = "";
        String s_OH2Version = "";
        String s_OH3Path = "";
        String s_OH3TNSPath = "";
        String s_OH3Version = "";
        String s_pointsTotal = "";
	 String[] sl_AllOracleHomeNames = null;
	 int i = 0;
	 int count = 0;
        // Weights what a home offers: Client or Instant Client 4, tnsnames.ora 8, ldap.ora 2,
        // sqlnet.ora 1. A server home gets no product points but supplies its oracle.server
        // version.
        int pointsTotal = 0;
        int OHVersion = 0;
        // Numeric form of the OH1 version with the dots removed. It is 0 until a first home is
        // ranked, so any parsed version beats it.
        int OH1Version = 0; //1st choice Oracle Home version
        int OH1Points = 0;
        int OH2Points = 0;
        int OH3Points = 0;
        //Server Install
        boolean b_Server_Installed = false;
	 //Check Client, Instant Client
        boolean b_Client_Installed = false;
        boolean b_ic_Installed = false;
        //Copy TNS_ADMIN value at registry
        boolean b_OHNameKeyExists = false;
        boolean b_TNSADMINRegValueExists = false;
	 //Check files
        boolean bTNSNAMESOraExists = false;
	 boolean bLDAPOraExists = false;
        boolean bSQLNetOraExists = false;

          try
          {
                //Get the list of all Oracle Home names using OII API
                sl_AllOracleHomeNames =   OiixAreasQueries.getAllOracleHomeNames();          
          }
          catch (Exception e)
          {
              logger.log(Level.WARNING, "ODACLog Exception from calling getAllOracleHomeNames");
          }

                //Get TNS_ADMIN in all installed Oracle Homes
                if(sl_AllOracleHomeNames != null)
	  {
		// If the home names could not be read, count stays 0, no home is ranked, and only the
		// active-home result can fill OH1.
		count = sl_AllOracleHomeNames.length;
	  }

	  for (i = 0; i < count; i++)
	  {
		//Get the current oracle home pathways
          	try
          	{
                    // A failed path lookup leaves s_pathFromOHName at its reset value, the empty
                    // string.
                    s_pathFromOHName =   OiixAreasQueries.getHomePath(sl_AllOracleHomeNames[i]);
          	}
          	catch (Exception e)
          	{
                    logger.log(Level.WARNING, "ODACLog Exception from calling getHomePath");
          	}			

		//Search for Oracle Home TNS_ADMIN Environment Variable
    	   try {
    		        // The TNS_ADMIN value is read only when the home's registry key exists and
    		        // holds that value.
    		        b_OHNameKeyExists = OiixRegistryOps.RegKeyExists(key, "SOFTWARE\\Oracle\\key_" + sl_AllOracleHomeNames[i]);
	         } catch (Exception e) {
                    logger.log(Level.WARNING, "ODACLog Could not read the Oracle Home Name registry key properly calling RegKeyExists");
                 }
	         if(b_OHNameKeyExists)
	         {
	        	//Search for Oracle Home TNS_ADMIN Environment Variable		          	
	    	   try {
    		        b_TNSADMINRegValueExists = OiixRegistryOps.RegValueExists(key, "SOFTWARE\\Oracle\\key_" + sl_AllOracleHomeNames[i], "TNS_ADMIN");
	         } catch (Exception e) {
                    logger.log(Level.WARNING, "ODACLog Could not check if the TNS_ADMIN registry value exists when calling RegValueExists");
                 }

        	  //If the TNS_ADMIN registry value exists, get the file path out of it
    	          if(b_TNSADMINRegValueExists)
    	         {
		    try {
                        s_TNSCopyPathTmp = OiixRegistryOps.RegGetValue(key, "SOFTWARE\\Oracle\\key_" + sl_AllOracleHomeNames[i], "TNS_ADMIN");            
                    } catch (Exception e) {
                        logger.log(Level.WARNING, "ODACLog Could not get the TNS_ADMIN registry value properly calling RegGetValue");
                    }

    		  }

               //Check if the tnsnames.ora, ldap.ora and sqlnet.ora files exist in copied TNS_ADMIN pathway    		  	 	  	 
	    	 if(s_TNSCopyPathTmp != null && s_TNSCopyPathTmp.length() > 0)
	    	 {
		        // Each file found in the TNS_ADMIN folder points s_pathToTNS at that folder.
		        if (new File(s_TNSCopyPathTmp + "\\tnsnames.ora").exists())
    		        {
           	           bTNSNAMESOraExists = true;
                        s_pathToTNS = s_TNSCopyPathTmp;
    		        }

		        if (new File(s_TNSCopyPathTmp + "\\ldap.ora").exists())
    		        {
           	           bLDAPOraExists = true;
                        s_pathToTNS = s_TNSCopyPathTmp;
    		        }                        

    		        if (new File(s_TNSCopyPathTmp + "\\sqlnet.ora").exists())
    		        {
           	           bSQLNetOraExists = true;
                        s_pathToTNS = s_TNSCopyPathTmp;
                        }
	    	 }                

    		    //Check if the tnsnames.ora, ldap.ora and sqlnet.ora files exist in current oracle Home
               if(!bTNSNAMESOraExists && !bLDAPOraExists && !bSQLNetOraExists)
                {
                    // Falls back to the home's own network\admin only when the TNS_ADMIN folder
                    // held none of the three files.
                    if (new File(s_pathFromOHName + "\\network\\admin\\tnsnames.ora").exists())
    		        {
           	           bTNSNAMESOraExists = true;
                        s_pathToTNS = s_pathFromOHName + "\\network\\admin";
                    }

                    if (new File(s_pathFromOHName + "\\network\\admin\\ldap.ora").exists())
    		        {
           	           bLDAPOraExists = true;
                          s_pathToTNS = s_pathFromOHName + "\\network\\admin";
                    }                    
                    if (new File(s_pathFromOHName + "\\network\\admin\\sqlnet.ora").exists())
    		        {
           	           bSQLNetOraExists = true;
                        s_pathToTNS = s_pathFromOHName + "\\network\\admin";
                        }
                }

        	 //If s_pathToTNS has values
	         if(bTNSNAMESOraExists || bLDAPOraExists || bSQLNetOraExists)
        	 {
        		 //check for server. If server exists, bypass all IC/Client info.
        		 //check for Client
                  if(OiixAreasQueries.isProductInstalled(s_pathFromOHName, "oracle.server", "9.1.0.0.0" , "20.0.0.0.0", 0, 0, false, false))
        		 {
        			 // A server install between 9.1.0.0.0 and 20.0.0.0.0 takes precedence over
        			 // Client or IC. Its version is recorded, but no product points are added.
        			 b_Server_Installed = true;
                          //if found, get the Oracle Home version info
                          Version version = InventoryInfo.getInstance().getCompVersion("oracle.server", s_pathFromOHName);
                          s_OHVersion = version.toString();
        		 }
        		 else //Check Client/IC
        		 {
                     // Client is checked before Instant Client. Either one adds 4 points and
                     // supplies the version, and when both are present the Client version is used.
                     b_Client_Installed = OiixAreasQueries.isProductInstalled(s_pathFromOHName, "oracle.client", "9.1.0.0.0" ,"20.0.0.0.0", 0, 0, false, false);
                     b_ic_Installed = OiixAreasQueries.isProductInstalled(s_pathFromOHName, "oracle.rdbms.ic", "9.1.0.0.0" ,"20.0.0.0.0", 0, 0, false, false);
		    	         if (b_Client_Installed)
		    	         {
				     pointsTotal = pointsTotal + 4;                            
                             //if found, get the Oracle Home version info
                           Version version = InventoryInfo.getInstance().getCompVersion("oracle.client", s_pathFromOHName);
                            s_OHVersion = version.toString();
		    	         }
				else if (b_ic_Installed)
    		    	         {
					     pointsTotal = pointsTotal + 4;    		    	         	
                           Version version = InventoryInfo.getInstance().getCompVersion("oracle.rdbms.ic", s_pathFromOHName);
                            s_OHVersion = version.toString();
    		    	         }
        		 }

	    	        if(bTNSNAMESOraExists)
    		        {
           	           pointsTotal = pointsTotal + 8;
                    }

	    	        if(bLDAPOraExists)
			{
      					 pointsTotal = pointsTotal + 2;                 
                    }                

	    	        if(bSQLNetOraExists)
    		        {
           	           pointsTotal = pointsTotal + 1;
                    }

	    	       // Totals 0, 1, 4 and 5 are exactly the sums without tnsnames.ora (8) or
	    	       // ldap.ora (2), so a home needs one of those two files to be ranked. A
	    	       // non-empty version means a server, Client or IC was found. For example, Client
	    	       // plus tnsnames.ora plus sqlnet.ora is 4+8+1 = 13 and qualifies, while Client
	    	       // plus sqlnet.ora is 5 and does not.
	    	       if(pointsTotal != 0 && pointsTotal != 1 && pointsTotal != 4 && pointsTotal != 5 && s_OHVersion.length() > 0)
	    	    	{
	    	    				// Versions are compared as integers after the dots are removed.
	    	    				// For example, '11.2.0.4.0' becomes 112040 and '12.1.0.2.0'
	    	    				// becomes 121020, so the 12.1 home ranks higher.
	    	    				s_OHVersion = s_OHVersion.replace(".", "");
	    	    				OHVersion = Integer.parseInt(s_OHVersion);

	    	    				// s_OH1Version is stored already without dots, so this replace
	    	    				// leaves it unchanged. OH1Version keeps its last parsed value
	    	    				// between homes.
	    	    				if(s_OH1Version.length() > 0)
	    	    				{
	    	    					s_OH1Version = s_OH1Version.replace(".", "");	    	    					
	    	    					OH1Version = Integer.parseInt(s_OH1Version);
	    	    				}
	    		    			//To order OH matrix
	    		    			//1. by version: higher, higher securing position
	    		    			//2. by points if version is the same

						if(OHVersion > OH1Version)
						{
	    		    				// A newer version takes OH1 and clears OH2 and OH3, so only
	    		    				// homes of the top version stay ranked. Homes with a lower
	    		    				// version than OH1 are dropped.
	    		    				s_OH1Path = s_pathFromOHName;
                                                    s_OH1TNSPath = s_pathToTNS;    		    				
	    		    				s_OH1Version = s_OHVersion;
	    		    				OH1Points = pointsTotal;
	    		    				s_OH2Path = ""; 
                                                    s_OH2TNSPath = "";                                                     
	    		    				s_OH2Version = "";
	    		    				OH2Points = 0;                             
	    		    				s_OH3Path = "";    		    				
	    		    				s_OH3TNSPath = "";
	    		    				s_OH3Version = "";
	    		    				OH3Points = 0;    					
						}    		    			
						else if (OHVersion == OH1Version)
						{
							// For the same version, the home is inserted by points and lower
							// entries shift down one slot, dropping the old OH3. Equal points
							// never displace an existing entry. For example, OH1 at 13 points and
							// a new home at 15 make the new home OH1, the old OH1 becomes OH2 and
							// the old OH2 becomes OH3.
							if(pointsTotal > OH1Points)
							{
	    		    				s_OH3Path = s_OH2Path;
                                                      s_OH3TNSPath = s_OH2TNSPath;    		    				
	    		    				s_OH3Version = s_OH2Version;
	    		    				OH3Points = OH2Points;                             

	    		    				s_OH2Path = s_OH1Path;
                                                    s_OH2TNSPath = s_OH1TNSPath;    		    				                                                    
	    		    				s_OH2Version = s_OH1Version;
	    		    				OH2Points = OH1Points;
	    		    				s_OH1Path = s_pathFromOHName;                               
                                                    s_OH1TNSPath = s_pathToTNS;    		    				                                                    
	    		    				s_OH1Version = s_OHVersion;
	    		    				OH1Points = pointsTotal;
							}
							else if(pointsTotal > OH2Points)
							{
	    		    				s_OH3Path = s_OH2Path;
                                                      s_OH3TNSPath = s_OH2TNSPath;    		    				                                                      
	    		    				s_OH3Version = s_OH2Version;
	    		    				OH3Points = OH2Points;                             
	    		    				s_OH2Path = s_pathFromOHName;
                                                    s_OH2TNSPath = s_pathToTNS;    		    				                                                    
	    		    				s_OH2Version = s_OHVersion;
	    		    				OH2Points = pointsTotal;
							}
							else if(pointsTotal > OH3Points)
							{
	    		    				s_OH3Path = s_pathFromOHName;    		    				
                                                    s_OH3TNSPath = s_pathToTNS;    		    				                                                    
	    		    				s_OH3Version = s_OHVersion;
	    		    				OH3Points = pointsTotal;                             
							}
						}    		    			
	    	    	}

	         }
	         }

           //Reset
           s_pathFromOHName = "";
           // Per-home state is cleared so the next iteration starts without the previous home's
           // folder, files, points or version.
           s_TNSCopyPathTmp = "";
           b_OHNameKeyExists = false;
           bTNSNAMESOraExists = false;
	    bLDAPOraExists = false;
           bSQLNetOraExists = false;
           pointsTotal = 0;
           s_pointsTotal = "";
           s_OHVersion = "";
	   }//search through all OH

        //Call TNSLookupActiveHome()
        s_pathToSelActiveTNS = TNSLookupActiveHome();
        //compare against s_OH1TNSPath
        if(s_pathToSelActiveTNS != null && s_pathToSelActiveTNS.length() > 0)
        {
            // When the active home's folder differs from the best-ranked one, it is placed first
            // and the others shift down one slot, dropping the old OH3. If it is already OH1,
            // nothing moves, and an empty active result leaves the ranking as it is.
            if(!(s_OH1TNSPath.equalsIgnoreCase(s_pathToSelActiveTNS)))
            {
                //move all down, OH1 = active tns if found
                if(s_OH2TNSPath != null && s_OH2TNSPath.length() > 0)
                {
                    s_OH3TNSPath = s_OH2TNSPath;
                }
                if(s_OH1TNSPath != null && s_OH1TNSPath.length() > 0)
                {
                    s_OH2TNSPath = s_OH1TNSPath;
                }
                s_OH1TNSPath = s_pathToSelActiveTNS;
            }
        }

        //Set bean paths with input from TNSLookupActiveHome() and TNSLookup()        
        if(s_OH1TNSPath != null && s_OH1TNSPath.length() > 0)
        {
		// Only non-empty slots are written, so a bean slot not written here keeps whatever value
		// it already had.
		setup.setOH1TnsPathValue(s_OH1TNSPath);
        }
        if(s_OH2TNSPath != null && s_OH2TNSPath.length() > 0)
        {
		setup.setOH2TnsPathValue(s_OH2TNSPath);
        }
        if(s_OH3TNSPath != null && s_OH3TNSPath.length() > 0)
        {
		setup.setOH3TnsPathValue(s_OH3TNSPath);
        }

        // Success is judged from the bean, which holds OH1 after the writes above whenever the
        // ranking or the active home produced a folder.
        if(setup.getOH1TnsPathValue() != null && setup.getOH1TnsPathValue().length() > 0)
        {
            return true;
        }
        else
        {
            return false;
        }

    }//End TNSLookup();
  
    
	//Distinguish if Server or Client
	private boolean TNSLookupOld(FlowContext flowContext)
	{
	 // get the bean holding the selected custom components from radio button selection
          ODACInstallSettings setup = (ODACInstallSettings) flowContext.getBean(ODACInstallSettings.class);
	 // Walks the inventory homes in order and fills OH1, OH2 and OH3 with the first three folders
	 // that hold tnsnames.ora, with no ranking. It uses the registry TNS_ADMIN folder when that
	 // folder has the file, otherwise '<home>\network\admin'. Returns true when the bean's OH1
	 // path is non-empty.
	 int i = 0;
	 int count = 0;
	  int tnsmaxcnt = 0;
	 boolean bTNSExistsTmp = false;
	 boolean b_FileAtTNSADMINExist = false;
	 boolean b_TNSADMINRegValueExists = false;
	 boolean bSQLNetOraExists = false;
	 boolean b_OHNameKeyExists = false;
	 String s_TNSCopyPathTmp = null;
	 String s_pathFromOHName = null;
	 // All values are in registry.
	 String key = "HKEY_LOCAL_MACHINE";
	 String[] sl_AllOracleHomeNames = null;

	  try
	  {
		//Get the list of all Oracle Home names using OII API
		sl_AllOracleHomeNames = OiixAreasQueries.getAllOracleHomeNames();
	  } catch (Exception e)
	  {
		logger.log(Level.WARNING, "Exception from calling getAllOracleHomeNames");
	  }   

	  if(sl_AllOracleHomeNames != null)
	  {
		count = sl_AllOracleHomeNames.length;
	  }

	  for (i = 0; i < count; i++)
	  {
		//Get the current oracle home pathways
          	try
          	{
                    s_pathFromOHName =   OiixAreasQueries.getHomePath(sl_AllOracleHomeNames[i]);
          	}
          	catch (Exception e)
          	{
                    logger.log(Level.WARNING, "Exception from calling getHomePath");
          	}			

		//Search for Oracle Home TNS_ADMIN Environment Variable
    	   try {
    		        b_OHNameKeyExists = OiixRegistryOps.RegKeyExists(key, "SOFTWARE\\Oracle\\key_" + sl_AllOracleHomeNames[i]);
	         } catch (Exception e) {
                    logger.log(Level.WARNING, "Could not read the Oracle Home Name registry key properly calling RegKeyExists");
                 }
	         if(b_OHNameKeyExists)
	         {
	        	//Search for Oracle Home TNS_ADMIN Environment Variable		          	
	    	   try {
    		        b_TNSADMINRegValueExists = OiixRegistryOps.RegValueExists(key, "SOFTWARE\\Oracle\\key_" + sl_AllOracleHomeNames[i], "TNS_ADMIN");
	         } catch (Exception e) {
                    logger.log(Level.WARNING, "Could not check if the TNS_ADMIN registry value exists when calling RegValueExists");
                 }

        	  //If the TNS_ADMIN registry value exists, get the file path out of it
    	          if(b_TNSADMINRegValueExists)
    	         {
		    try {
                        s_TNSCopyPathTmp = OiixRegistryOps.RegGetValue(key, "SOFTWARE\\Oracle\\key_" + sl_AllOracleHomeNames[i], "TNS_ADMIN");            
                    } catch (Exception e) {
                        logger.log(Level.WARNING, "Could not get the TNS_ADMIN registry value properly calling RegGetValue");
                    }

    		  }
	         }

    		    //Check if the tnsnames.ora file exists in copied TNS_ADMIN pathway    		  	 	  	 

	    	 if(s_TNSCopyPathTmp != null && s_TNSCopyPathTmp.length() > 0)
	    	 {
		        if (new File(s_TNSCopyPathTmp + "\\tnsnames.ora").exists())
    		        {
    			 	b_FileAtTNSADMINExist = true;
    			 	bTNSExistsTmp = true;
                            // The home-path variable is reused to carry the chosen folder, so from
                            // here on it holds the TNS_ADMIN folder, not the home.
                            s_pathFromOHName = s_TNSCopyPathTmp;
    	    		     if (new File(s_TNSCopyPathTmp + "\\sqlnet.ora").exists())
    		            {
           	               bSQLNetOraExists = true;
                            }
    		        }
	    	 }                

    		    //Check if the tnsnames.ora file exists in current one
    		   if(!b_FileAtTNSADMINExist)
    	         {
                        // Reached only when the TNS_ADMIN folder had no tnsnames.ora. When the
                        // file is found here, the variable is extended to the network\admin
                        // folder.
                        if (new File(s_pathFromOHName + "\\network\\admin\\tnsnames.ora").exists())
    		        {
    			 	bTNSExistsTmp = true;
	    	            if (new File(s_pathFromOHName + "\\network\\admin\\sqlnet.ora").exists())
    		            {
           	               bSQLNetOraExists = true;
                        }
                        s_pathFromOHName = s_pathFromOHName + "\\network\\admin";
    		         }
    		   }
                    //If tnsnames.ora exists, store the path in the next free slot (up to 3). Else proceed to next Oracle Home
    		   if(bTNSExistsTmp)
    		   {
                     // Slots fill in order of hits, not of home index. For example, hits in the
                     // first, third and fourth homes go to OH1, OH2 and OH3, and a further hit
                     // ends the loop without being stored.
                     if (tnsmaxcnt == 3)
                     {
                        break;
                     }
                      else
                     {
                        tnsmaxcnt++;
                       if(tnsmaxcnt == 1)
                       {
                              setup.setOH1TnsPathValue(s_pathFromOHName);
                       }
                       if(tnsmaxcnt == 2)
                       {
                            setup.setOH2TnsPathValue(s_pathFromOHName);
                       }
                       if(tnsmaxcnt > 2)
                       {
                            setup.setOH3TnsPathValue(s_pathFromOHName);
                       }                        

                     }
       		   }
		  //Reset
    		  bTNSExistsTmp = false;
    		  // Cleared so that a TNS_ADMIN hit in one home does not suppress the network\admin
    		  // check for the next home.
    		  b_FileAtTNSADMINExist = false;
		  s_pathFromOHName = "";
		  s_TNSCopyPathTmp = "";

	      }//search through all OH

        if(setup.getOH1TnsPathValue() != null && setup.getOH1TnsPathValue().length() > 0)
        {
            return true;
        }
        else
        {
            return false;
        }

   }

}
