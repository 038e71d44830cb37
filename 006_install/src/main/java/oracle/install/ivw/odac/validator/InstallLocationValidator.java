package oracle.install.ivw.odac.validator;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.cluster.winsecurity.Credentials;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.util.StatusMessages;
import oracle.install.ivw.common.bean.InstallSettings;
import oracle.install.ivw.common.bean.WindowsSecureOptionSettings;
import oracle.install.ivw.common.resource.CommonErrorCode;
import oracle.install.ivw.common.validator.BaseInstallLocationValidator;
import oracle.install.ivw.odac.bean.ODACInstallSettings;
import oracle.install.ivw.odac.resource.ClientErrorCode;
import oracle.install.library.processes.RunningProcessInfoUnix;
import oracle.install.library.util.FileParser;
import oracle.install.library.util.GenericValidation;
import oracle.install.library.util.InstallException;
import oracle.install.library.util.InventoryInfo;
import oracle.install.library.util.NTServiceInfo;
import oracle.install.library.util.PlatformInfo;
import oracle.install.library.util.StageSizeInfo;
import oracle.install.library.util.WinHelper;
import oracle.sysman.oii.oiix.OiixAreasQueries;

/**
 * This class performs the validation of the ODAC install location.
 * 
 */
public class InstallLocationValidator extends BaseInstallLocationValidator
{
    public static Logger logger = Logger.getLogger(InstallLocationValidator.class.getName());

	/**
	 * Constructor
	 */
	public InstallLocationValidator() {
        super();
}

	/**
	 * Performs the ODAC specific checks on the install location.
	 */
	public void validate(FlowContext flowCnxt) throws ValidationException {
                
		boolean bExpectedOracleRDBMSVersion = false;
		boolean bIsODEInstalledInRDBMSHome = false;		
		boolean bIsOracleRDBMSHome = false;
		boolean validateOracleBase = true;
                boolean b_Any_Version_Of_Server_Installed = false; 
                boolean b_ISoraocieiDLLinOracleHome = false; 
                boolean b_Any_Version_Of_ODACClient_Installed = false;
                boolean b_Any_Version_Of_Client_Installed = false;
                boolean b_Any_Version_Of_IC_Client_Installed = false;
                boolean b_Supported_IC_Home = false;
                boolean b_Supported_RegularClient = false;
                boolean b_Supported_IC_Client = false;
                boolean b_ServerHome = false;
		
		
		ODACInstallSettings installSettings = (ODACInstallSettings)flowCnxt.getBean(ODACInstallSettings.class);
		// The type name is changed for upgrades, but it is not read again in this method.
		String iType = installSettings.getInstallType().name();
		String s_pathFromOHName = installSettings.getOracleHome(); 
                String cs_odac_version="12.1.0.2.0";
                String cs_rdbms_client_home = "12.1.0.2.0";
                String cs_rdbms_server_version="12.1.0.2.0";

		String[] sl_AllOracleHomeNames = null;
		
		// an upgrade is treated as a Custom install
		if (installSettings.isUpgrading()) {
			iType =  ODACInstallSettings.InstallType.Custom.name();
			validateOracleBase= false;
		} 

		// Soft errors are added to the inherited message list, while hard errors are thrown at
		// once.
		StatusMessages<ValidationStatusMessage> errorMessages = super.getValidationStatusMessages();
		try
		{
			// If the inventory cannot be read, the stack trace is printed and all home-content
			// checks below are skipped.
			sl_AllOracleHomeNames = InventoryInfo.getInstance().getAllHomes();
		}
		catch (InstallException e)
		{
			e.printStackTrace();
		}
                
		if (sl_AllOracleHomeNames != null)
		{
                        // Any RDBMS version from 9.1 through 20 marks the target as a server home.
                        bIsOracleRDBMSHome = OiixAreasQueries.isProductInstalled(s_pathFromOHName,"oracle.rdbms","9.1.0.0.0","20.0.0.0.0",0,0,false,false);
                        
                        if(bIsOracleRDBMSHome)
                        {
                            logger.log(Level.INFO,"ODAC bIsOracleRDBMSHome : true" );
                            installSettings.setIsServerHome(true);
                            //Validate whether oracle RDBMS is of the expected version or not
                            bExpectedOracleRDBMSVersion = OiixAreasQueries.isProductInstalled(s_pathFromOHName,"oracle.rdbms","12.1.0.2.0","12.1.9.9.9", 0,0,false,false);
                            logger.log(Level.INFO, "ODAC line 142 bExpectedOracleRDBMSVersion : " + bExpectedOracleRDBMSVersion);
                            if(!bExpectedOracleRDBMSVersion)
                            {
                                throw new ValidationException(ClientErrorCode.ODAC_SERVER_COMPONENT_PREREQ_ERROR,cs_odac_version,cs_rdbms_server_version);
                            }
                            else
                            {
                                // Expected version of RDBMS is installed
                                bIsODEInstalledInRDBMSHome = OiixAreasQueries.isProductInstalled(s_pathFromOHName,"oracle.clrintg.ode_net_2","12.1.0.2.0","12.1.9.9.9", 0,0,false,false);
                                logger.log(Level.INFO, "ODAC line 151 bExpectedOracleRDBMSVersion : " + bExpectedOracleRDBMSVersion);
                                logger.log(Level.INFO, "ODAC bIsODEInstalledInRDBMSHome : " + bIsODEInstalledInRDBMSHome);
                                // remember whether ODE is installed in the database home
                                if(bIsODEInstalledInRDBMSHome)
                                {
                                    installSettings.setODEInstalled(true);
                                }
                            }
                        }
                        else
                        {
                            /*
                                Since tis a client component installer
                                if oracle.rdbms is not installed, perform the steps below
                                Allow installation of client components in the case below
                                    a) oracleHome where JDBC is not installed and the following conditions are true
                                        1) No version of ODAC client is installed in this home and
                                        2) No version of Oracle Client Home is installed
                                    b) oracleHome where "oracle.client" of any version has been installed and
                                        1) ODAC client of any version is installed in this home
                                    c) oracleHome where "oracle.rdbms.ic" of any version has been installed and
                                        1) ODAC client of any version is installed in this home
                                    d) oracleHome where "oracle.client" of "12.1.0.2.0" version is installed and above is not true
                                Block the install for the case below
                                    e) oracleHome where "oracle.rdbms.ic" not installed and "oracle.client" version is not "12.1.0.2.0"
                                    
                            */
                            logger.log(Level.INFO,"ODAC client components : true" );
                            // The presence of this DLL is used as the marker for an Instant Client
                            // home.
                            if(new File(s_pathFromOHName + "\\oraociei12.dll").exists())
                            {
                                b_ISoraocieiDLLinOracleHome = true;
                            }
                            
                            b_Any_Version_Of_ODACClient_Installed = OiixAreasQueries.isProductInstalled(s_pathFromOHName,"oracle.odac.client","8.1.0.0.0","20.1.0.0.0",0,0,false,false);
                            b_Any_Version_Of_Client_Installed = OiixAreasQueries.isProductInstalled(s_pathFromOHName,"oracle.client","8.1.0.0.0","20.1.0.0.0",0,0,false,false);
                            b_Any_Version_Of_IC_Client_Installed = OiixAreasQueries.isProductInstalled(s_pathFromOHName,"oracle.rdbms.ic","8.1.0.0.0","20.1.0.0.0",0,0,false,false);
                            
                            // A home with no client and no IC product is allowed through without
                            // any version check, which is case a).
                            if(b_Any_Version_Of_Client_Installed || b_Any_Version_Of_IC_Client_Installed) 
                            { 
                                    // Check for b) and c) mentioned above 
                                    if(b_Any_Version_Of_Client_Installed && b_ISoraocieiDLLinOracleHome && !b_Any_Version_Of_ODACClient_Installed) 
                                    { 
                                            throw new ValidationException(
                                                            ClientErrorCode.
                                                                            ODAC_CLIENT_COMPONENT_PREREQ_INSTALLING_IN_RDBMSIC_HOME_ERROR); 
                                    } 
                                    b_Supported_RegularClient = OiixAreasQueries.isProductInstalled(s_pathFromOHName,"oracle.client","12.1.0.2.0","12.1.9.9.9",0,0,false,false);
                                    b_Supported_IC_Client = OiixAreasQueries.isProductInstalled(s_pathFromOHName,"oracle.rdbms.ic","12.1.0.1.0","12.1.9.9.9",0,0,false,false);
                                    // An IC home is supported only when both the 12.1 IC product
                                    // and the DLL are present.
                                    if(b_Supported_IC_Client && b_ISoraocieiDLLinOracleHome)
                                    {
                                        b_Supported_IC_Home = true;
                                    }
                                    // IC is present, validate that its of the right version
                                    if(b_ISoraocieiDLLinOracleHome) 
                                    { 
                                            if(!b_Supported_IC_Home) 
                                            throw new ValidationException( 
                                                            ClientErrorCode. 
                                                                            ODAC_CLIENT_COMPONENT_PREREQ_NOT_INSTALLING_IN_NEW_OR_EXISTING_CLIENT_HOME_ERROR,  
                                                            cs_odac_version,cs_rdbms_client_home); 
                                    } 
                                    else 
                                    { 
                                            if(!b_Supported_RegularClient) 
                                            throw new ValidationException( 
                                                            ClientErrorCode. 
                                                                            ODAC_CLIENT_COMPONENT_PREREQ_NOT_INSTALLING_IN_NEW_OR_EXISTING_CLIENT_HOME_ERROR, 
																			cs_odac_version,cs_rdbms_client_home); 
                                    }   
                            }
                        }
                }

		String oracleHome = installSettings.getOracleHome();
		String oracleBase = installSettings.getOracleBase();
                
		// Without an Oracle home, the disk space, ownership and upgrade checks are all skipped;
		// the home checks above still ran.
		if(oracleHome == null || oracleHome.length() == 0)
		{
		    return;
		}
		
		try 
		{

		    // Check for free disk space requirements
		    long spaceRequired = 0l;
		    boolean considerOracleHomeOffset = false;

			// Custom installs are sized as Administrator installs.
			if (installSettings.getInstallType() == ODACInstallSettings.InstallType.Custom)
			{
				// Customers should not get the option to choose Custom today.Hence adminSize = customSize till
				// the option is enabled to they choose individual components.
				spaceRequired = StageSizeInfo.getSize(ODACInstallSettings.InstallType.Administrator.toString(),considerOracleHomeOffset);
						
			}
			else
			{
				spaceRequired = StageSizeInfo.getSize(installSettings.getInstallType().toString(),considerOracleHomeOffset);
			}
			
			// A negative result means the free space is short; this is recorded as a message and
			// does not stop the remaining checks.
			if (GenericValidation.validateForFreeSpace(spaceRequired,installSettings.getOracleHome()) < 0)
			{
				errorMessages.add(new ValidationStatusMessage(CommonErrorCode.INSTALL_COMMON_MIN_FREE_DISK_SPACE_ERR, spaceRequired));
			
			}

			if(PlatformInfo.getInstance().isWindows()){
				// check that the Windows home user matches the owner of an existing home
				// and owns the specified Oracle base.
				boolean b_clientOnTopOfDB = false;
				WindowsSecureOptionSettings  secureBean = (WindowsSecureOptionSettings)flowCnxt.getBean(WindowsSecureOptionSettings.class);
				
				String userName = null;
				// Only a home already in the inventory has an owner to compare against; that case
				// is also treated as client-on-top-of-DB for the base ownership check.
				if(InventoryInfo.getInstance().isHomeWithLocationExist(installSettings.getOracleHome()))
				{
					userName = WinHelper.getOracleHomeUser(installSettings.getOracleHome());
					b_clientOnTopOfDB=true;
				}
				if( userName != null)
				{
					// For a named owner, the entered user must match; a built-in LocalSystem or
					// LocalService owner instead requires the decline option.
					if((!userName.equals(Credentials.BuiltinUser.LOCALSYSTEM.toString()) && !userName.equals(Credentials.BuiltinUser.LOCALSERVICE.toString()))) 
					{
						if( !( userName.equals( secureBean.getUserName() ) ) ) 
						{
							throw new ValidationException(CommonErrorCode.INSTALL_COMMON_EXISTING_HOME_USER_NOT_MATCHING, userName);
						}
					}
					else if(!secureBean.isDeclineOption()) //if home user is LocalX then he needs to use the DenyoptionalUser options
						throw new ValidationException(CommonErrorCode.INSTALL_COMMON_EXISTING_HOME_USER_NOT_MATCHING, userName);
				}

				// When the decline option is chosen, base ownership is checked against
				// LocalService.
				if(!secureBean.isDeclineOption() )
					userName = secureBean.getUserName();
				else
					userName =  Credentials.BuiltinUser.LOCALSERVICE.toString();

				WinHelper winhelper = new WinHelper();
				if(!WinHelper.userOwnsSpecifiedBase(userName,installSettings.getOracleBase(),b_clientOnTopOfDB))
					throw new ValidationException(CommonErrorCode.INSTALL_COMMON_HOME_USER_NOT_OWNER_OF_SPECIFIED_OB);
			}
			
			if(installSettings.isUpgrading()) 
			{
				// check valid oracle home
				// get the oracle home from the bean
				String oraHome = installSettings.getOracleHome();
		
				// The upgrade home must exactly match one of the upgradable homes; the comparison
				// is case-sensitive and does not normalize paths.
				String[] validHomes = installSettings.getUpgradableHomes();
				boolean validHome = false;
				for (int i=0; i<validHomes.length; i++)
				{
					if( validHomes[i].equals(oraHome) )
					{
						validHome = true;
						break;
					}
				}
				if (validHome == false)
				{
					errorMessages.add(new ValidationStatusMessage(ClientErrorCode.INVALID_HOME_FOR_UPGRADE));
				}
				
				// check that no applications are running from this home
				//
				// try to read the list of processes from the FILES_TO_CHECK entry of the properties file.
				// Note that '\' characters in the folder names are represented with '\\'.
				//
				// we will substitute the path to the oraHome (%ORACLE_HOME%) in this line of text and tokenize to get a list of files to check.
				//
				java.io.File processesFile = null;
				// The file location is resolved relative to the installer startup directory; a
				// missing file leaves the process list null.
				String processesFilename = System.getProperty("oracle.installer.startup_location") + "/../stage/processes.properties";
				// the file may not exist, so check for it first.
				processesFile = new File(processesFilename);
				// read through the file looking for the expected line of text
				String [] processesList = null;
				List<String> existingFileList = new ArrayList<String>();
				
				if (processesFile.canRead() && processesFile.isFile()) 
				{
					String processesLine = FileParser.getPropertyFromTextFile(processesFile, "FILES_TO_CHECK");
								
						// convert the path separator in the oraHome
					String tmpOraHome = oraHome.replaceAll("\\\\", "\\\\\\\\");   // 1st & 2nd \\ is for Java regex engine which then gets passed to Matcher
                                                                                       // where the 3rd & 4th \\ translates to the escaped single backslash char.
					String instantiatedLine= processesLine.replaceAll("%ORACLE_HOME%",tmpOraHome);
					// FILES_TO_CHECK is a comma-separated list with %ORACLE_HOME% placeholders.
					processesList  = instantiatedLine.split(",");						
				}				
				
				// Get rid of the items in this list that do not exist.
				if (processesList != null)
				{
					for(int i=0; i< processesList.length;i++)
					{
		                File file = new File(processesList[i]);
		                if (file.exists())
		                {
		                	logger.log(Level.FINE, "File Name::" + processesList[i]);
		                	existingFileList.add(processesList[i]);
		                	// The array entry itself is replaced with the suffix-free name, so the
		                	// Unix call below would see the changed names; this branch runs only
		                	// on Windows.
		                	if(processesList[i].contains("tnslsnr") && PlatformInfo.getInstance().isWindows() && (processesList[i].indexOf(".exe")>-1))
		                	{		                		                		
		                		processesList[i] =  processesList[i].substring(0, processesList[i].indexOf(".exe"));
		                		existingFileList.add(processesList[i]);
		                	}
		                }						
					}
				}
				
				if( PlatformInfo.getInstance().isWindows() )
				{
		            String serviceList = new String();
		            serviceList = NTServiceInfo.getRunningServices(existingFileList.toArray(new String[0]));
		            if (serviceList.length() > 0)
		            {
		                if (serviceList.contains(","))
		                {
		                    serviceList = serviceList.substring(0, serviceList.lastIndexOf(","));
		                }        
		                throw new ValidationException(oracle.install.library.resource.CommonErrorCode.RUNNING_PROCESSES_SERVICES_FOUND, serviceList);
		            }
				}
				else
				{
					// On Unix, the full list is passed, including files that do not exist, and the
					// list may be null.
					RunningProcessInfoUnix.getInstance().getRunningProcesses(processesList);
				}
			} // end if(installSettings.isUpgrading())
			
		} 
		catch (InstallException installEx) 
		{
		    throw new ValidationException(installEx, installEx.getErrorInfo()); 
		}
	}
		
	 public InstallSettings getInstallSettings(FlowContext flowCxt){
	 	// The base class uses this method to read the ODAC settings bean as generic install
	 	// settings.
	 	InstallSettings installSettings = (InstallSettings)flowCxt.getBean(ODACInstallSettings.class);
	 	return installSettings;
	 }
}
